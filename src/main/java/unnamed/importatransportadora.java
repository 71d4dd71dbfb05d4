/*
 * Imports Transportadora rows from a JSON payload carried in an SdtSdt_Trn, wrapped between calls
 * to iniciaimportacao and fimimportacao. Callers use execute, which writes results back into the
 * one-element arrays they pass, or executeUdp, which returns the SdtSdt_Carga; both copy their
 * arguments into fields, call initialize to build the cursor buffers and data store, then run
 * privateExecute. When the load's Qtdconfiguracao is nonzero, the table is locked and every
 * existing row first gets its Tra_Busca rebuilt and its Tra_Assinatura recomputed. Each incoming
 * entry is then matched to a Par row, its address is resolved, its Transportadora rows are updated
 * or one is inserted, and those rows are re-signed; an unmatched entry ends the loop with an error
 * written on the SdtSdt_Trn.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class importatransportadora extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the other constructor reuses a context the caller
    * already holds.
    */
   public importatransportadora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importatransportadora.class ), "" );
   }

   public importatransportadora( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point that returns the SdtSdt_Carga instead of taking it in. It allocates a new
    * one-element aP4 array holding a new SdtSdt_Carga, so the Qtdconfiguracao test in
    * privateExecute sees that new object's value, not one chosen by the caller. aP0 and aP3 must
    * each have at least one element, because element 0 is read before anything else runs. After
    * cleanup has stored the final objects in aP0[0], aP3[0] and aP4[0], it returns aP4[0].
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importatransportadora.this.AV21Trn = aP0[0];
      this.aP0 = aP0;
      importatransportadora.this.AV13Control = aP1;
      importatransportadora.this.AV8AtuEm = aP2;
      importatransportadora.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      // The output holder has to exist before cleanup runs, because cleanup writes AV10Carga back
      // into aP4[0] on every exit path.
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga ()};
      importatransportadora.this.AV10Carga = aP4[0];
      // initialize must run after the arguments are copied and before privateExecute, because
      // privateExecute relies on the buffers, collections and pr_default that initialize creates.
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Entry point with in/out arrays: after the call, aP0[0], aP3[0] and aP4[0] hold the SdtSdt_Trn
    * and SdtSdt_Carga objects as they stand after the import, including any replacements returned
    * by the called procedures.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      importatransportadora.this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Keeps references to the caller's arrays in aP0, aP3 and aP4 so that cleanup can store the
    * final objects into them; each array must have an element 0.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importatransportadora.this.AV21Trn = aP0[0];
      this.aP0 = aP0;
      importatransportadora.this.AV13Control = aP1;
      importatransportadora.this.AV8AtuEm = aP2;
      importatransportadora.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      importatransportadora.this.AV10Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole import: it prepares the parameter copy, calls iniciaimportacao, optionally
    * rebuilds and re-signs all existing rows, then processes each incoming entry, and finally
    * calls fimimportacao. Every exit goes through cleanup so the caller's arrays receive the
    * current objects.
    */
   private void privateExecute( )
   {
      // Serialising AV8AtuEm to text and parsing it into AV23AtuEm2 gives a separate collection,
      // so the value set on element 0 below changes only AV23AtuEm2 and not the collection the
      // caller passed.
      AV24Json = AV8AtuEm.toJSonString(false) ;
      // GXv_char2 is the single one-element String buffer used for every string out-parameter in
      // this class; it is filled just before each call and read straight after, so its content is
      // never carried from one call to the next.
      GXv_char2[0] = AV22Especiais ;
      new chrespeciais(remoteHandle, context).execute( GXv_char2) ;
      AV22Especiais = GXv_char2[0] ;
      AV23AtuEm2.fromJSonString(AV24Json);
      // This test reads AV10Carga as it was received, before iniciaimportacao can replace it. When
      // nonzero, element 0 of the copied parameter collection must exist, because its Valor is
      // overwritten unconditionally.
      if ( 0 != AV10Carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao() )
      {
         // Builds a midnight timestamp for 1990-01-01 and formats it with the pattern
         // "dd/mm/yyyy-hh:mi:ss" through date2char; the resulting text becomes element 0's Valor.
         GXt_dtime3 = GXutil.resetTime( localUtil.ymdtod( 1990, 1, 1) ) ;
         GXv_char2[0] = "" ;
         new date2char(remoteHandle, context).execute( GXt_dtime3, "dd/mm/yyyy-hh:mi:ss", GXv_char2) ;
         ((SdtDbParametro)AV23AtuEm2.elementAt(0)).setgxTv_SdtDbParametro_Valor( GXv_char2[0] );
      }
      // The SdtSdt_Trn and SdtSdt_Carga objects travel through one-element arrays so that
      // iniciaimportacao can hand back different instances; lines after the call copy them back
      // into the fields.
      GXv_SdtSdt_Trn4[0] = AV21Trn;
      GXv_SdtSdt_Carga5[0] = AV10Carga;
      GXv_SdtSdt_Trn6[0] = AV14Dado;
      // Passes the program name, the constant 48, the XML form of AV19Transportador (still the
      // object created in initialize at this point), the control object and the adjusted parameter
      // copy.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV27Pgmname, (short)(48), AV19Transportador.toxml(false, true, "Sdt_Transportadora", "TotallCheckOut4g"), "", AV13Control, AV23AtuEm2, GXv_SdtSdt_Carga5, GXv_SdtSdt_Trn6) ;
      importatransportadora.this.AV21Trn = GXv_SdtSdt_Trn4[0];
      importatransportadora.this.AV10Carga = GXv_SdtSdt_Carga5[0];
      importatransportadora.this.AV14Dado = GXv_SdtSdt_Trn6[0];
      // When the load is not Ok, processing stops here: cleanup writes back the current objects
      // and fimimportacao is not called.
      if ( ! AV10Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Same nonzero-Qtdconfiguracao test as above, now applied to the SdtSdt_Carga that
      // iniciaimportacao returned.
      if ( 0 != AV10Carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao() )
      {
         // The table lock is issued as direct SQL on the DEFAULT data store before the bulk
         // rewrite loops, so they run while the lock is held.
         cmdBuffer=" LOCK TABLE Transportadora IN EXCLUSIVE MODE ";
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
         // Statement 0 has no output buffers in the list given to the data store in initialize.
         pr_default.execute(0);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Transportadora") ;
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Transportadora") ;
         /* Using cursor P00DF3 */
         pr_default.execute(1);
         // Each pass reads the current row from the P00DF3 buffers, then advances with
         // readNext(1); the loop ends when the cursor status becomes 101.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A328Tra_ParId = P00DF3_A328Tra_ParId[0] ;
            A698Tra_Ativa = P00DF3_A698Tra_Ativa[0] ;
            A3153Tra_InscricaoEstadual = P00DF3_A3153Tra_InscricaoEstadual[0] ;
            n3153Tra_InscricaoEstadual = P00DF3_n3153Tra_InscricaoEstadual[0] ;
            A860Tra_Documento = P00DF3_A860Tra_Documento[0] ;
            n860Tra_Documento = P00DF3_n860Tra_Documento[0] ;
            A859Tra_NomeFantasia = P00DF3_A859Tra_NomeFantasia[0] ;
            n859Tra_NomeFantasia = P00DF3_n859Tra_NomeFantasia[0] ;
            A868Tra_RazaoSocial = P00DF3_A868Tra_RazaoSocial[0] ;
            n868Tra_RazaoSocial = P00DF3_n868Tra_RazaoSocial[0] ;
            A2070Tra_Busca = P00DF3_A2070Tra_Busca[0] ;
            n2070Tra_Busca = P00DF3_n2070Tra_Busca[0] ;
            A286Tra_Id = P00DF3_A286Tra_Id[0] ;
            A3153Tra_InscricaoEstadual = P00DF3_A3153Tra_InscricaoEstadual[0] ;
            n3153Tra_InscricaoEstadual = P00DF3_n3153Tra_InscricaoEstadual[0] ;
            A860Tra_Documento = P00DF3_A860Tra_Documento[0] ;
            n860Tra_Documento = P00DF3_n860Tra_Documento[0] ;
            A859Tra_NomeFantasia = P00DF3_A859Tra_NomeFantasia[0] ;
            n859Tra_NomeFantasia = P00DF3_n859Tra_NomeFantasia[0] ;
            A868Tra_RazaoSocial = P00DF3_A868Tra_RazaoSocial[0] ;
            n868Tra_RazaoSocial = P00DF3_n868Tra_RazaoSocial[0] ;
            // GXv_char2 starts with the row's current Tra_Busca, and montabuscaindicador returns
            // the new value in the same slot, built from the row's names, documents, active flag
            // and the AV22Especiais string.
            GXv_char2[0] = A2070Tra_Busca ;
            new montabuscaindicador(remoteHandle, context).execute( A868Tra_RazaoSocial, A859Tra_NomeFantasia, A860Tra_Documento, A3153Tra_InscricaoEstadual, A698Tra_Ativa, AV22Especiais, GXv_char2) ;
            A2070Tra_Busca = GXv_char2[0] ;
            // The null flag is cleared so statement 2 stores the new text as a value, not as NULL.
            n2070Tra_Busca = false ;
            // Statement 2 writes the null flag and Tra_Busca for the row identified by Tra_Id.
            pr_default.execute(2, new Object[] {new Boolean(n2070Tra_Busca), A2070Tra_Busca, new Long(A286Tra_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Transportadora") ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         /* Using cursor P00DF5 */
         pr_default.execute(3);
         // Second full pass: it re-signs every row after the search texts above were rewritten,
         // because Tra_Busca is part of the signed text.
         while ( (pr_default.getStatus(3) != 101) )
         {
            A2071Tra_Assinatura = P00DF5_A2071Tra_Assinatura[0] ;
            A2070Tra_Busca = P00DF5_A2070Tra_Busca[0] ;
            n2070Tra_Busca = P00DF5_n2070Tra_Busca[0] ;
            A2069Tra_RNTC = P00DF5_A2069Tra_RNTC[0] ;
            n2069Tra_RNTC = P00DF5_n2069Tra_RNTC[0] ;
            A2068Tra_UF = P00DF5_A2068Tra_UF[0] ;
            n2068Tra_UF = P00DF5_n2068Tra_UF[0] ;
            A2067Tra_Cidade = P00DF5_A2067Tra_Cidade[0] ;
            n2067Tra_Cidade = P00DF5_n2067Tra_Cidade[0] ;
            A2066Tra_Logradouro = P00DF5_A2066Tra_Logradouro[0] ;
            n2066Tra_Logradouro = P00DF5_n2066Tra_Logradouro[0] ;
            A700Tra_AlteradaEm = P00DF5_A700Tra_AlteradaEm[0] ;
            A699Tra_InclusaEm = P00DF5_A699Tra_InclusaEm[0] ;
            A698Tra_Ativa = P00DF5_A698Tra_Ativa[0] ;
            A328Tra_ParId = P00DF5_A328Tra_ParId[0] ;
            A286Tra_Id = P00DF5_A286Tra_Id[0] ;
            // The signed text is Tra_Id and Tra_ParId, each formatted to 10 characters with no
            // decimals, then the active flag as text, the inclusion and change timestamps
            // formatted with "/" and ":", then address, city, UF, RNTC and Tra_Busca. Changing the
            // order or format of any part changes every signature this procedure produces.
            A2065Tra_DadosAssinados = GXutil.str( A286Tra_Id, 10, 0) + GXutil.str( A328Tra_ParId, 10, 0) + GXutil.booltostr( A698Tra_Ativa) + localUtil.ttoc( A699Tra_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A700Tra_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + A2066Tra_Logradouro + A2067Tra_Cidade + A2068Tra_UF + A2069Tra_RNTC + A2070Tra_Busca ;
            GXv_char2[0] = A2071Tra_Assinatura ;
            // assinadados receives the criptografia setting from the control object's Ecf and the
            // text, and returns the signature in GXv_char2, which is seeded with the row's current
            // signature.
            new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2065Tra_DadosAssinados, GXv_char2) ;
            A2071Tra_Assinatura = GXv_char2[0] ;
            // Statement 4 stores the new Tra_Assinatura for the row with this Tra_Id.
            pr_default.execute(4, new Object[] {A2071Tra_Assinatura, new Long(A286Tra_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Transportadora") ;
            pr_default.readNext(3);
         }
         pr_default.close(3);
      }
      // The incoming entries are parsed from the Dados JSON text; Dados is then cleared and
      // Registros reset to 0, so that Registros ends up counting the entries that were processed.
      AV20Transportadores.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
      AV14Dado.setgxTv_SdtSdt_Trn_Dados( "");
      AV14Dado.setgxTv_SdtSdt_Trn_Registros( (long)(0) );
      // AV31GXV1 is a 1-based index, so each element is read at index AV31GXV1-1; it is advanced
      // only at the end of a successful iteration.
      AV31GXV1 = 1 ;
      while ( ( AV31GXV1 <= AV20Transportadores.size() ) )
      {
         AV19Transportador = (SdtSdt_Transportadora)AV20Transportadores.elementAt(-1+AV31GXV1);
         // AV32GXLvl35 records whether cursor 5 found a Par row for this entry; it is reset for
         // each entry so that a previous match does not carry over.
         AV32GXLvl35 = (byte)(0) ;
         /* Using cursor P00DF7 */
         pr_default.execute(5, new Object[] {AV19Transportador.getgxTv_SdtSdt_Transportadora_Tra_parchave()});
         if ( (pr_default.getStatus(5) != 101) )
         {
            A258Par_Chave = P00DF7_A258Par_Chave[0] ;
            A249Par_Id = P00DF7_A249Par_Id[0] ;
            A1959Par_EnderecoPrincipalChave = P00DF7_A1959Par_EnderecoPrincipalChave[0] ;
            n1959Par_EnderecoPrincipalChave = P00DF7_n1959Par_EnderecoPrincipalChave[0] ;
            A680Par_Documento2 = P00DF7_A680Par_Documento2[0] ;
            A41Par_Documento = P00DF7_A41Par_Documento[0] ;
            n41Par_Documento = P00DF7_n41Par_Documento[0] ;
            A260Par_NomeFantasia = P00DF7_A260Par_NomeFantasia[0] ;
            A259Par_RazaoSocial = P00DF7_A259Par_RazaoSocial[0] ;
            AV32GXLvl35 = (byte)(1) ;
            AV17ParId = A249Par_Id ;
            AV11ChaveEndereco = A1959Par_EnderecoPrincipalChave ;
            GXv_char2[0] = AV9Busca ;
            // The search text for this entry is built from the Par row's names and both documents,
            // combined with the incoming entry's active flag, not the stored one.
            new montabuscaindicador(remoteHandle, context).execute( A259Par_RazaoSocial, A260Par_NomeFantasia, A41Par_Documento, A680Par_Documento2, AV19Transportador.getgxTv_SdtSdt_Transportadora_Tra_ativa(), AV22Especiais, GXv_char2) ;
            AV9Busca = GXv_char2[0] ;
         }
         pr_default.close(5);
         // With no Par match, AV17ParId is forced to 1, which sends the entry to the error branch
         // below. A Par row whose Par_Id is 1 takes the same branch.
         if ( AV32GXLvl35 == 0 )
         {
            AV17ParId = 1 ;
         }
         if ( AV17ParId != 1 )
         {
            // Registros counts each entry that reaches this branch; an entry that stops the loop
            // is not counted.
            AV14Dado.setgxTv_SdtSdt_Trn_Registros( AV14Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // Address parts are blanked for each entry, so when cursor 6 returns no row the stored
            // address, city and UF become empty strings instead of the previous entry's values.
            AV15Endereco = "" ;
            AV12Cidade = "" ;
            AV18SiglaUF = "" ;
            /* Using cursor P00DF8 */
            pr_default.dynParam(6, new Object[]{ new Object[] {
            AV11ChaveEndereco, A270End_Chave, Boolean.valueOf(A781End_Ativo), new Long(AV17ParId), new Long(A249Par_Id)
            }
            , new int[] {7,7,10,4,4} });
            // Reads one address row for this Par_Id and the Par row's main address key; the
            // dynParam call just before it supplies the parameters the statement is built from.
            pr_default.execute(6, new Object[] {new Long(AV17ParId), AV11ChaveEndereco});
            if ( (pr_default.getStatus(6) != 101) )
            {
               A268End_CidId = P00DF8_A268End_CidId[0] ;
               A781End_Ativo = P00DF8_A781End_Ativo[0] ;
               A270End_Chave = P00DF8_A270End_Chave[0] ;
               A249Par_Id = P00DF8_A249Par_Id[0] ;
               A808End_Numero = P00DF8_A808End_Numero[0] ;
               A800End_Endereco = P00DF8_A800End_Endereco[0] ;
               A807End_TipoLogradouro = P00DF8_A807End_TipoLogradouro[0] ;
               A810End_Cidade = P00DF8_A810End_Cidade[0] ;
               n810End_Cidade = P00DF8_n810End_Cidade[0] ;
               A826End_UFId = P00DF8_A826End_UFId[0] ;
               n826End_UFId = P00DF8_n826End_UFId[0] ;
               A827End_UF = P00DF8_A827End_UF[0] ;
               n827End_UF = P00DF8_n827End_UF[0] ;
               A267End_Id = P00DF8_A267End_Id[0] ;
               A810End_Cidade = P00DF8_A810End_Cidade[0] ;
               n810End_Cidade = P00DF8_n810End_Cidade[0] ;
               A826End_UFId = P00DF8_A826End_UFId[0] ;
               n826End_UFId = P00DF8_n826End_UFId[0] ;
               A827End_UF = P00DF8_A827End_UF[0] ;
               n827End_UF = P00DF8_n827End_UF[0] ;
               // Example: TipoLogradouro "Rua", Endereco "Alfa" and Numero "10" give "Rua Alfa,
               // 10"; when Numero compares equal to "" the result is "Rua Alfa", with no trailing
               // comma.
               AV15Endereco = A807End_TipoLogradouro + " " + A800End_Endereco + (GXutil.strcmp("", A808End_Numero)==0 ? "" : ", " + A808End_Numero) ;
               // When End_UFId is 1, city and UF are both stored as empty strings; otherwise the
               // address row's values are used.
               AV12Cidade = (A826End_UFId==1 ? "" : A810End_Cidade) ;
               AV18SiglaUF = (A826End_UFId==1 ? "" : A827End_UF) ;
            }
            pr_default.close(6);
            // AV34GXLvl63 records whether any Transportadora row already exists for this Par_Id,
            // so that a new row is inserted only when none does.
            AV34GXLvl63 = (byte)(0) ;
            /* Using cursor P00DF9 */
            pr_default.execute(7, new Object[] {new Long(AV17ParId)});
            // Every existing row for the Par_Id is overwritten with the same values from the
            // incoming entry and the resolved address; Tra_AlteradaEm is set to the current time
            // for each row.
            while ( (pr_default.getStatus(7) != 101) )
            {
               A328Tra_ParId = P00DF9_A328Tra_ParId[0] ;
               A698Tra_Ativa = P00DF9_A698Tra_Ativa[0] ;
               A2066Tra_Logradouro = P00DF9_A2066Tra_Logradouro[0] ;
               n2066Tra_Logradouro = P00DF9_n2066Tra_Logradouro[0] ;
               A2067Tra_Cidade = P00DF9_A2067Tra_Cidade[0] ;
               n2067Tra_Cidade = P00DF9_n2067Tra_Cidade[0] ;
               A2068Tra_UF = P00DF9_A2068Tra_UF[0] ;
               n2068Tra_UF = P00DF9_n2068Tra_UF[0] ;
               A2069Tra_RNTC = P00DF9_A2069Tra_RNTC[0] ;
               n2069Tra_RNTC = P00DF9_n2069Tra_RNTC[0] ;
               A2070Tra_Busca = P00DF9_A2070Tra_Busca[0] ;
               n2070Tra_Busca = P00DF9_n2070Tra_Busca[0] ;
               A700Tra_AlteradaEm = P00DF9_A700Tra_AlteradaEm[0] ;
               A286Tra_Id = P00DF9_A286Tra_Id[0] ;
               AV34GXLvl63 = (byte)(1) ;
               A698Tra_Ativa = AV19Transportador.getgxTv_SdtSdt_Transportadora_Tra_ativa() ;
               A2066Tra_Logradouro = AV15Endereco ;
               n2066Tra_Logradouro = false ;
               A2067Tra_Cidade = AV12Cidade ;
               n2067Tra_Cidade = false ;
               A2068Tra_UF = AV18SiglaUF ;
               n2068Tra_UF = false ;
               A2069Tra_RNTC = AV19Transportador.getgxTv_SdtSdt_Transportadora_Tra_rntc() ;
               n2069Tra_RNTC = false ;
               A2070Tra_Busca = AV9Busca ;
               n2070Tra_Busca = false ;
               A700Tra_AlteradaEm = GXutil.now( ) ;
               /*
                  UPDATE TABLE [Transportadora] TRN SET
                  [Tra_Ativa]=[AV19Transportador.Tra_Ativa] ,
                  [Tra_Logradouro]=[AV15Endereco] ,
                  [Tra_Cidade]=[AV12Cidade] ,
                  [Tra_UF]=[AV18SiglaUF] ,
                  [Tra_RNTC]=[AV19Transportador.Tra_Rntc] ,
                  [Tra_Busca]=[AV9Busca] ,
                  [Tra_AlteradaEm]=[now]
                  WHERE [Tra_Id] = [Tra_Id]

               */
               pr_default.execute(8, new Object[] {Boolean.valueOf(A698Tra_Ativa), new Boolean(n2066Tra_Logradouro), A2066Tra_Logradouro, new Boolean(n2067Tra_Cidade), A2067Tra_Cidade, new Boolean(n2068Tra_UF), A2068Tra_UF, new Boolean(n2069Tra_RNTC), A2069Tra_RNTC, new Boolean(n2070Tra_Busca), A2070Tra_Busca, A700Tra_AlteradaEm, new Long(A286Tra_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Transportadora") ;
               pr_default.readNext(7);
            }
            pr_default.close(7);
            // Insert path: used only when the update loop found no row for this Par_Id.
            // Tra_InclusaEm and Tra_AlteradaEm come from two separate now() calls.
            if ( AV34GXLvl63 == 0 )
            {
               A328Tra_ParId = AV17ParId ;
               A698Tra_Ativa = AV19Transportador.getgxTv_SdtSdt_Transportadora_Tra_ativa() ;
               A2066Tra_Logradouro = AV15Endereco ;
               n2066Tra_Logradouro = false ;
               A2067Tra_Cidade = AV12Cidade ;
               n2067Tra_Cidade = false ;
               A2068Tra_UF = AV18SiglaUF ;
               n2068Tra_UF = false ;
               A2069Tra_RNTC = AV19Transportador.getgxTv_SdtSdt_Transportadora_Tra_rntc() ;
               n2069Tra_RNTC = false ;
               A2070Tra_Busca = AV9Busca ;
               n2070Tra_Busca = false ;
               A699Tra_InclusaEm = GXutil.now( ) ;
               A700Tra_AlteradaEm = GXutil.now( ) ;
               /*
                  INSERT RECORD ON TABLE Transportadora

               */
               pr_default.execute(9, new Object[] {new Long(A328Tra_ParId), new Boolean(n2066Tra_Logradouro), A2066Tra_Logradouro, new Boolean(n2067Tra_Cidade), A2067Tra_Cidade, new Boolean(n2068Tra_UF), A2068Tra_UF, new Boolean(n2069Tra_RNTC), A2069Tra_RNTC, Boolean.valueOf(A698Tra_Ativa), new Boolean(n2070Tra_Busca), A2070Tra_Busca, A699Tra_InclusaEm, A700Tra_AlteradaEm});
               /* Using cursor P00DF12 */
               pr_default.execute(10);
               A286Tra_Id = P00DF12_A286Tra_Id[0] ;
               pr_default.close(10);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Transportadora") ;
               // A status of 1 from the insert statement sets Gx_err to 1 with the GXM_noupdate
               // message; any other status clears both.
               if ( (pr_default.getStatus(9) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            /* Using cursor P00DF13 */
            pr_default.execute(11, new Object[] {new Long(AV17ParId)});
            while ( (pr_default.getStatus(11) != 101) )
            {
               A2071Tra_Assinatura = P00DF13_A2071Tra_Assinatura[0] ;
               A2070Tra_Busca = P00DF13_A2070Tra_Busca[0] ;
               n2070Tra_Busca = P00DF13_n2070Tra_Busca[0] ;
               A2069Tra_RNTC = P00DF13_A2069Tra_RNTC[0] ;
               n2069Tra_RNTC = P00DF13_n2069Tra_RNTC[0] ;
               A2068Tra_UF = P00DF13_A2068Tra_UF[0] ;
               n2068Tra_UF = P00DF13_n2068Tra_UF[0] ;
               A2067Tra_Cidade = P00DF13_A2067Tra_Cidade[0] ;
               n2067Tra_Cidade = P00DF13_n2067Tra_Cidade[0] ;
               A2066Tra_Logradouro = P00DF13_A2066Tra_Logradouro[0] ;
               n2066Tra_Logradouro = P00DF13_n2066Tra_Logradouro[0] ;
               A700Tra_AlteradaEm = P00DF13_A700Tra_AlteradaEm[0] ;
               A699Tra_InclusaEm = P00DF13_A699Tra_InclusaEm[0] ;
               A698Tra_Ativa = P00DF13_A698Tra_Ativa[0] ;
               A328Tra_ParId = P00DF13_A328Tra_ParId[0] ;
               A286Tra_Id = P00DF13_A286Tra_Id[0] ;
               // Same signed-text layout as in the full re-sign pass; both places must stay in
               // step or rows signed by one path will not match rows signed by the other.
               A2065Tra_DadosAssinados = GXutil.str( A286Tra_Id, 10, 0) + GXutil.str( A328Tra_ParId, 10, 0) + GXutil.booltostr( A698Tra_Ativa) + localUtil.ttoc( A699Tra_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A700Tra_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + A2066Tra_Logradouro + A2067Tra_Cidade + A2068Tra_UF + A2069Tra_RNTC + A2070Tra_Busca ;
               GXv_char2[0] = A2071Tra_Assinatura ;
               new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2065Tra_DadosAssinados, GXv_char2) ;
               A2071Tra_Assinatura = GXv_char2[0] ;
               pr_default.execute(12, new Object[] {A2071Tra_Assinatura, new Long(A286Tra_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Transportadora") ;
               pr_default.readNext(11);
            }
            pr_default.close(11);
            // The index is advanced only here; the else branch leaves through break, so the loop
            // cannot repeat an entry.
            AV31GXV1 = AV31GXV1+1 ;
         }
         else
         {
            GXv_char2[0] = "" ;
            // notif receives the code 12043, "A", the program name and the SdtSdt_Trn name, and
            // its returned text becomes the Erros of AV14Dado, which is then marked not Ok.
            new notif(remoteHandle, context).execute( 12043, "A", AV27Pgmname, AV14Dado.getgxTv_SdtSdt_Trn_Nome(), "", GXv_char2) ;
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
            AV14Dado.setgxTv_SdtSdt_Trn_Ok( false );
            // Stops processing: entries after the unmatched one are not imported, though the
            // changes already written for earlier entries stay, and fimimportacao is still called.
            if (true) break;
         }
      }
      // The reused buffers swap roles here: GXv_SdtSdt_Trn6 now carries AV21Trn and
      // GXv_SdtSdt_Trn4 carries AV14Dado, the reverse of the iniciaimportacao call.
      GXv_SdtSdt_Trn6[0] = AV21Trn;
      GXv_SdtSdt_Trn4[0] = AV14Dado;
      GXv_SdtSdt_Carga5[0] = AV10Carga;
      // fimimportacao receives both SdtSdt_Trn objects, the SdtSdt_Carga, the constant 48 and the
      // program name, and may return replacement instances through the arrays.
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn6, (short)(48), GXv_SdtSdt_Trn4, GXv_SdtSdt_Carga5, AV27Pgmname) ;
      importatransportadora.this.AV21Trn = GXv_SdtSdt_Trn6[0];
      importatransportadora.this.AV14Dado = GXv_SdtSdt_Trn4[0];
      importatransportadora.this.AV10Carga = GXv_SdtSdt_Carga5[0];
      cleanup();
   }

   /**
    * Shared exit for both the early return and the normal end: it stores the working objects into
    * the caller's arrays, then calls CloseOpenCursors and exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importatransportadora.this.AV21Trn;
      this.aP3[0] = importatransportadora.this.AV14Dado;
      this.aP4[0] = importatransportadora.this.AV10Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every working collection, string, date and one-element cursor buffer, then builds
    * pr_default. It must run before privateExecute because the cursors write their results into
    * the arrays created here.
    */
   public void initialize( )
   {
      AV24Json = "" ;
      AV22Especiais = "" ;
      // AV23AtuEm2 starts as an empty DbParametro collection and is filled only by the JSON parse
      // in privateExecute.
      AV23AtuEm2 = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      GXt_dtime3 = GXutil.resetTime( GXutil.nullDate() );
      AV27Pgmname = "" ;
      AV19Transportador = new SdtSdt_Transportadora(remoteHandle, context);
      cmdBuffer = "" ;
      scmdbuf = "" ;
      // Each P00DF* array has one slot that the data store fills with a column value of the
      // current row; the n-prefixed arrays carry the matching null flags.
      P00DF3_A328Tra_ParId = new long[1] ;
      P00DF3_A698Tra_Ativa = new boolean[] {false} ;
      P00DF3_A3153Tra_InscricaoEstadual = new String[] {""} ;
      P00DF3_n3153Tra_InscricaoEstadual = new boolean[] {false} ;
      P00DF3_A860Tra_Documento = new String[] {""} ;
      P00DF3_n860Tra_Documento = new boolean[] {false} ;
      P00DF3_A859Tra_NomeFantasia = new String[] {""} ;
      P00DF3_n859Tra_NomeFantasia = new boolean[] {false} ;
      P00DF3_A868Tra_RazaoSocial = new String[] {""} ;
      P00DF3_n868Tra_RazaoSocial = new boolean[] {false} ;
      P00DF3_A2070Tra_Busca = new String[] {""} ;
      P00DF3_n2070Tra_Busca = new boolean[] {false} ;
      P00DF3_A286Tra_Id = new long[1] ;
      A3153Tra_InscricaoEstadual = "" ;
      A860Tra_Documento = "" ;
      A859Tra_NomeFantasia = "" ;
      A868Tra_RazaoSocial = "" ;
      A2070Tra_Busca = "" ;
      P00DF5_A2071Tra_Assinatura = new String[] {""} ;
      P00DF5_A2070Tra_Busca = new String[] {""} ;
      P00DF5_n2070Tra_Busca = new boolean[] {false} ;
      P00DF5_A2069Tra_RNTC = new String[] {""} ;
      P00DF5_n2069Tra_RNTC = new boolean[] {false} ;
      P00DF5_A2068Tra_UF = new String[] {""} ;
      P00DF5_n2068Tra_UF = new boolean[] {false} ;
      P00DF5_A2067Tra_Cidade = new String[] {""} ;
      P00DF5_n2067Tra_Cidade = new boolean[] {false} ;
      P00DF5_A2066Tra_Logradouro = new String[] {""} ;
      P00DF5_n2066Tra_Logradouro = new boolean[] {false} ;
      P00DF5_A700Tra_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00DF5_A699Tra_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00DF5_A698Tra_Ativa = new boolean[] {false} ;
      P00DF5_A328Tra_ParId = new long[1] ;
      P00DF5_A286Tra_Id = new long[1] ;
      A2071Tra_Assinatura = "" ;
      A2069Tra_RNTC = "" ;
      A2068Tra_UF = "" ;
      A2067Tra_Cidade = "" ;
      A2066Tra_Logradouro = "" ;
      A700Tra_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A699Tra_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A2065Tra_DadosAssinados = "" ;
      AV20Transportadores = new GxObjectCollection(SdtSdt_Transportadora.class, "Sdt_Transportadora", "TotallCheckOut4g", remoteHandle);
      P00DF7_A258Par_Chave = new String[] {""} ;
      P00DF7_A249Par_Id = new long[1] ;
      P00DF7_A1959Par_EnderecoPrincipalChave = new String[] {""} ;
      P00DF7_n1959Par_EnderecoPrincipalChave = new boolean[] {false} ;
      P00DF7_A680Par_Documento2 = new String[] {""} ;
      P00DF7_A41Par_Documento = new String[] {""} ;
      P00DF7_n41Par_Documento = new boolean[] {false} ;
      P00DF7_A260Par_NomeFantasia = new String[] {""} ;
      P00DF7_A259Par_RazaoSocial = new String[] {""} ;
      A258Par_Chave = "" ;
      A1959Par_EnderecoPrincipalChave = "" ;
      A680Par_Documento2 = "" ;
      A41Par_Documento = "" ;
      A260Par_NomeFantasia = "" ;
      A259Par_RazaoSocial = "" ;
      AV11ChaveEndereco = "" ;
      AV9Busca = "" ;
      A270End_Chave = "" ;
      P00DF8_A268End_CidId = new long[1] ;
      P00DF8_A781End_Ativo = new boolean[] {false} ;
      P00DF8_A270End_Chave = new String[] {""} ;
      P00DF8_A249Par_Id = new long[1] ;
      P00DF8_A808End_Numero = new String[] {""} ;
      P00DF8_A800End_Endereco = new String[] {""} ;
      P00DF8_A807End_TipoLogradouro = new String[] {""} ;
      P00DF8_A810End_Cidade = new String[] {""} ;
      P00DF8_n810End_Cidade = new boolean[] {false} ;
      P00DF8_A826End_UFId = new short[1] ;
      P00DF8_n826End_UFId = new boolean[] {false} ;
      P00DF8_A827End_UF = new String[] {""} ;
      P00DF8_n827End_UF = new boolean[] {false} ;
      P00DF8_A267End_Id = new short[1] ;
      A808End_Numero = "" ;
      A800End_Endereco = "" ;
      A807End_TipoLogradouro = "" ;
      A810End_Cidade = "" ;
      A827End_UF = "" ;
      AV15Endereco = "" ;
      AV12Cidade = "" ;
      AV18SiglaUF = "" ;
      P00DF9_A328Tra_ParId = new long[1] ;
      P00DF9_A698Tra_Ativa = new boolean[] {false} ;
      P00DF9_A2066Tra_Logradouro = new String[] {""} ;
      P00DF9_n2066Tra_Logradouro = new boolean[] {false} ;
      P00DF9_A2067Tra_Cidade = new String[] {""} ;
      P00DF9_n2067Tra_Cidade = new boolean[] {false} ;
      P00DF9_A2068Tra_UF = new String[] {""} ;
      P00DF9_n2068Tra_UF = new boolean[] {false} ;
      P00DF9_A2069Tra_RNTC = new String[] {""} ;
      P00DF9_n2069Tra_RNTC = new boolean[] {false} ;
      P00DF9_A2070Tra_Busca = new String[] {""} ;
      P00DF9_n2070Tra_Busca = new boolean[] {false} ;
      P00DF9_A700Tra_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00DF9_A286Tra_Id = new long[1] ;
      P00DF12_A286Tra_Id = new long[1] ;
      Gx_emsg = "" ;
      P00DF13_A2071Tra_Assinatura = new String[] {""} ;
      P00DF13_A2070Tra_Busca = new String[] {""} ;
      P00DF13_n2070Tra_Busca = new boolean[] {false} ;
      P00DF13_A2069Tra_RNTC = new String[] {""} ;
      P00DF13_n2069Tra_RNTC = new boolean[] {false} ;
      P00DF13_A2068Tra_UF = new String[] {""} ;
      P00DF13_n2068Tra_UF = new boolean[] {false} ;
      P00DF13_A2067Tra_Cidade = new String[] {""} ;
      P00DF13_n2067Tra_Cidade = new boolean[] {false} ;
      P00DF13_A2066Tra_Logradouro = new String[] {""} ;
      P00DF13_n2066Tra_Logradouro = new boolean[] {false} ;
      P00DF13_A700Tra_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00DF13_A699Tra_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00DF13_A698Tra_Ativa = new boolean[] {false} ;
      P00DF13_A328Tra_ParId = new long[1] ;
      P00DF13_A286Tra_Id = new long[1] ;
      GXv_char2 = new String[1] ;
      GXv_SdtSdt_Trn6 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga5 = new SdtSdt_Carga[1] ;
      // The outer Object[] lists the output buffers for statements 0 to 12 in order; statements 0,
      // 2, 4, 8, 9 and 12 have empty lists. The position of each inner list must match the
      // statement index used in privateExecute, or the values would land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new importatransportadora__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00DF3_A328Tra_ParId, P00DF3_A698Tra_Ativa, P00DF3_A3153Tra_InscricaoEstadual, P00DF3_n3153Tra_InscricaoEstadual, P00DF3_A860Tra_Documento, P00DF3_n860Tra_Documento, P00DF3_A859Tra_NomeFantasia, P00DF3_n859Tra_NomeFantasia, P00DF3_A868Tra_RazaoSocial, P00DF3_n868Tra_RazaoSocial,
            P00DF3_A2070Tra_Busca, P00DF3_n2070Tra_Busca, P00DF3_A286Tra_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00DF5_A2071Tra_Assinatura, P00DF5_A2070Tra_Busca, P00DF5_n2070Tra_Busca, P00DF5_A2069Tra_RNTC, P00DF5_n2069Tra_RNTC, P00DF5_A2068Tra_UF, P00DF5_n2068Tra_UF, P00DF5_A2067Tra_Cidade, P00DF5_n2067Tra_Cidade, P00DF5_A2066Tra_Logradouro,
            P00DF5_n2066Tra_Logradouro, P00DF5_A700Tra_AlteradaEm, P00DF5_A699Tra_InclusaEm, P00DF5_A698Tra_Ativa, P00DF5_A328Tra_ParId, P00DF5_A286Tra_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00DF7_A258Par_Chave, P00DF7_A249Par_Id, P00DF7_A1959Par_EnderecoPrincipalChave, P00DF7_n1959Par_EnderecoPrincipalChave, P00DF7_A680Par_Documento2, P00DF7_A41Par_Documento, P00DF7_n41Par_Documento, P00DF7_A260Par_NomeFantasia, P00DF7_A259Par_RazaoSocial
            }
            , new Object[] {
            P00DF8_A268End_CidId, P00DF8_A781End_Ativo, P00DF8_A270End_Chave, P00DF8_A249Par_Id, P00DF8_A808End_Numero, P00DF8_A800End_Endereco, P00DF8_A807End_TipoLogradouro, P00DF8_A810End_Cidade, P00DF8_n810End_Cidade, P00DF8_A826End_UFId,
            P00DF8_n826End_UFId, P00DF8_A827End_UF, P00DF8_n827End_UF, P00DF8_A267End_Id
            }
            , new Object[] {
            P00DF9_A328Tra_ParId, P00DF9_A698Tra_Ativa, P00DF9_A2066Tra_Logradouro, P00DF9_n2066Tra_Logradouro, P00DF9_A2067Tra_Cidade, P00DF9_n2067Tra_Cidade, P00DF9_A2068Tra_UF, P00DF9_n2068Tra_UF, P00DF9_A2069Tra_RNTC, P00DF9_n2069Tra_RNTC,
            P00DF9_A2070Tra_Busca, P00DF9_n2070Tra_Busca, P00DF9_A700Tra_AlteradaEm, P00DF9_A286Tra_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DF12_A286Tra_Id
            }
            , new Object[] {
            P00DF13_A2071Tra_Assinatura, P00DF13_A2070Tra_Busca, P00DF13_n2070Tra_Busca, P00DF13_A2069Tra_RNTC, P00DF13_n2069Tra_RNTC, P00DF13_A2068Tra_UF, P00DF13_n2068Tra_UF, P00DF13_A2067Tra_Cidade, P00DF13_n2067Tra_Cidade, P00DF13_A2066Tra_Logradouro,
            P00DF13_n2066Tra_Logradouro, P00DF13_A700Tra_AlteradaEm, P00DF13_A699Tra_InclusaEm, P00DF13_A698Tra_Ativa, P00DF13_A328Tra_ParId, P00DF13_A286Tra_Id
            }
            , new Object[] {
            }
         }
      );
      // AV27Pgmname is the name passed to iniciaimportacao, notif and fimimportacao.
      AV27Pgmname = "ImportaTransportadora";
      /* GeneXus formulas. */
      AV27Pgmname = "ImportaTransportadora";
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when cursor 5 finds a Par row for the current entry; 0 sends the entry to the error
    * branch.
    */
   private byte AV32GXLvl35 ;
   /**
    * Set to 1 when cursor 7 returns at least one existing row for the Par_Id; 0 triggers the
    * insert.
    */
   private byte AV34GXLvl63 ;
   private short A826End_UFId ;
   private short A267End_Id ;
   private short Gx_err ;
   /**
    * 1-based position in AV20Transportadores of the entry being processed.
    */
   private int AV31GXV1 ;
   private int GX_INS40 ;
   private long A328Tra_ParId ;
   private long A286Tra_Id ;
   private long A249Par_Id ;
   /**
    * Par_Id of the matched Par row, or 1 when no match was found; any value of 1 leads to the
    * error branch.
    */
   private long AV17ParId ;
   private long A268End_CidId ;
   private String AV27Pgmname ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * Shared one-element out-parameter buffer for every called procedure that returns a string.
    */
   private String[] GXv_char2 ;
   private java.util.Date GXt_dtime3 ;
   private java.util.Date A700Tra_AlteradaEm ;
   private java.util.Date A699Tra_InclusaEm ;
   private boolean returnInSub ;
   private boolean A698Tra_Ativa ;
   private boolean n3153Tra_InscricaoEstadual ;
   private boolean n860Tra_Documento ;
   private boolean n859Tra_NomeFantasia ;
   private boolean n868Tra_RazaoSocial ;
   private boolean n2070Tra_Busca ;
   private boolean n2069Tra_RNTC ;
   private boolean n2068Tra_UF ;
   private boolean n2067Tra_Cidade ;
   private boolean n2066Tra_Logradouro ;
   private boolean n1959Par_EnderecoPrincipalChave ;
   private boolean n41Par_Documento ;
   private boolean A781End_Ativo ;
   private boolean n810End_Cidade ;
   private boolean n826End_UFId ;
   private boolean n827End_UF ;
   private String AV24Json ;
   private String A2070Tra_Busca ;
   private String A2065Tra_DadosAssinados ;
   /**
    * Search text built for the current entry from its Par row; it is stored in Tra_Busca on update
    * and insert.
    */
   private String AV9Busca ;
   private String AV22Especiais ;
   private String A3153Tra_InscricaoEstadual ;
   private String A860Tra_Documento ;
   private String A859Tra_NomeFantasia ;
   private String A868Tra_RazaoSocial ;
   private String A2071Tra_Assinatura ;
   private String A2069Tra_RNTC ;
   private String A2068Tra_UF ;
   private String A2067Tra_Cidade ;
   private String A2066Tra_Logradouro ;
   private String A258Par_Chave ;
   private String A1959Par_EnderecoPrincipalChave ;
   private String A680Par_Documento2 ;
   private String A41Par_Documento ;
   private String A260Par_NomeFantasia ;
   private String A259Par_RazaoSocial ;
   private String AV11ChaveEndereco ;
   private String A270End_Chave ;
   private String A808End_Numero ;
   private String A800End_Endereco ;
   private String A807End_TipoLogradouro ;
   private String A810End_Cidade ;
   private String A827End_UF ;
   private String AV15Endereco ;
   private String AV12Cidade ;
   private String AV18SiglaUF ;
   private GxObjectCollection AV8AtuEm ;
   /**
    * Separate copy of the caller's parameter collection; only this copy has element 0's Valor
    * overwritten.
    */
   private GxObjectCollection AV23AtuEm2 ;
   /**
    * Incoming entries parsed from the Dados JSON of AV14Dado.
    */
   private GxObjectCollection AV20Transportadores ;
   private SdtSdt_Carga AV10Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga5 ;
   private SdtControl AV13Control ;
   private SdtSdt_Trn AV21Trn ;
   private SdtSdt_Trn AV14Dado ;
   /**
    * GXv_SdtSdt_Trn4 and GXv_SdtSdt_Trn6 are reused with swapped roles between the two framing
    * calls, so their names do not tell which SdtSdt_Trn they hold.
    */
   private SdtSdt_Trn[] GXv_SdtSdt_Trn6 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private SdtSdt_Transportadora AV19Transportador ;
   private IDataStoreProvider pr_default ;
   private long[] P00DF3_A328Tra_ParId ;
   private boolean[] P00DF3_A698Tra_Ativa ;
   private String[] P00DF3_A3153Tra_InscricaoEstadual ;
   private boolean[] P00DF3_n3153Tra_InscricaoEstadual ;
   private String[] P00DF3_A860Tra_Documento ;
   private boolean[] P00DF3_n860Tra_Documento ;
   private String[] P00DF3_A859Tra_NomeFantasia ;
   private boolean[] P00DF3_n859Tra_NomeFantasia ;
   private String[] P00DF3_A868Tra_RazaoSocial ;
   private boolean[] P00DF3_n868Tra_RazaoSocial ;
   private String[] P00DF3_A2070Tra_Busca ;
   private boolean[] P00DF3_n2070Tra_Busca ;
   private long[] P00DF3_A286Tra_Id ;
   private String[] P00DF5_A2071Tra_Assinatura ;
   private String[] P00DF5_A2070Tra_Busca ;
   private boolean[] P00DF5_n2070Tra_Busca ;
   private String[] P00DF5_A2069Tra_RNTC ;
   private boolean[] P00DF5_n2069Tra_RNTC ;
   private String[] P00DF5_A2068Tra_UF ;
   private boolean[] P00DF5_n2068Tra_UF ;
   private String[] P00DF5_A2067Tra_Cidade ;
   private boolean[] P00DF5_n2067Tra_Cidade ;
   private String[] P00DF5_A2066Tra_Logradouro ;
   private boolean[] P00DF5_n2066Tra_Logradouro ;
   private java.util.Date[] P00DF5_A700Tra_AlteradaEm ;
   private java.util.Date[] P00DF5_A699Tra_InclusaEm ;
   private boolean[] P00DF5_A698Tra_Ativa ;
   private long[] P00DF5_A328Tra_ParId ;
   private long[] P00DF5_A286Tra_Id ;
   private String[] P00DF7_A258Par_Chave ;
   private long[] P00DF7_A249Par_Id ;
   private String[] P00DF7_A1959Par_EnderecoPrincipalChave ;
   private boolean[] P00DF7_n1959Par_EnderecoPrincipalChave ;
   private String[] P00DF7_A680Par_Documento2 ;
   private String[] P00DF7_A41Par_Documento ;
   private boolean[] P00DF7_n41Par_Documento ;
   private String[] P00DF7_A260Par_NomeFantasia ;
   private String[] P00DF7_A259Par_RazaoSocial ;
   private long[] P00DF8_A268End_CidId ;
   private boolean[] P00DF8_A781End_Ativo ;
   private String[] P00DF8_A270End_Chave ;
   private long[] P00DF8_A249Par_Id ;
   private String[] P00DF8_A808End_Numero ;
   private String[] P00DF8_A800End_Endereco ;
   private String[] P00DF8_A807End_TipoLogradouro ;
   private String[] P00DF8_A810End_Cidade ;
   private boolean[] P00DF8_n810End_Cidade ;
   private short[] P00DF8_A826End_UFId ;
   private boolean[] P00DF8_n826End_UFId ;
   private String[] P00DF8_A827End_UF ;
   private boolean[] P00DF8_n827End_UF ;
   private short[] P00DF8_A267End_Id ;
   private long[] P00DF9_A328Tra_ParId ;
   private boolean[] P00DF9_A698Tra_Ativa ;
   private String[] P00DF9_A2066Tra_Logradouro ;
   private boolean[] P00DF9_n2066Tra_Logradouro ;
   private String[] P00DF9_A2067Tra_Cidade ;
   private boolean[] P00DF9_n2067Tra_Cidade ;
   private String[] P00DF9_A2068Tra_UF ;
   private boolean[] P00DF9_n2068Tra_UF ;
   private String[] P00DF9_A2069Tra_RNTC ;
   private boolean[] P00DF9_n2069Tra_RNTC ;
   private String[] P00DF9_A2070Tra_Busca ;
   private boolean[] P00DF9_n2070Tra_Busca ;
   private java.util.Date[] P00DF9_A700Tra_AlteradaEm ;
   private long[] P00DF9_A286Tra_Id ;
   private long[] P00DF12_A286Tra_Id ;
   private String[] P00DF13_A2071Tra_Assinatura ;
   private String[] P00DF13_A2070Tra_Busca ;
   private boolean[] P00DF13_n2070Tra_Busca ;
   private String[] P00DF13_A2069Tra_RNTC ;
   private boolean[] P00DF13_n2069Tra_RNTC ;
   private String[] P00DF13_A2068Tra_UF ;
   private boolean[] P00DF13_n2068Tra_UF ;
   private String[] P00DF13_A2067Tra_Cidade ;
   private boolean[] P00DF13_n2067Tra_Cidade ;
   private String[] P00DF13_A2066Tra_Logradouro ;
   private boolean[] P00DF13_n2066Tra_Logradouro ;
   private java.util.Date[] P00DF13_A700Tra_AlteradaEm ;
   private java.util.Date[] P00DF13_A699Tra_InclusaEm ;
   private boolean[] P00DF13_A698Tra_Ativa ;
   private long[] P00DF13_A328Tra_ParId ;
   private long[] P00DF13_A286Tra_Id ;
   /**
    * The caller's arrays, kept so that cleanup can store the final objects into element 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
}
