/*
 * Imports a batch of omnichannel records delivered as JSON in a transfer record, upserting each
 * one by its key into the Omnichannel table and then recomputing and storing the row's signature.
 * The public entry points copy the caller's holder arrays into fields, initialize builds the
 * buffers and the data-store provider, and privateExecute runs the import between calls to
 * iniciaimportacao and fimimportacao. cleanup then writes the three in/out values back into the
 * caller's arrays. Processing stops at the first record with an empty key or whose branch resolves
 * to id 1, marking the transfer as not Ok. After the loop the current branch's pre-sale server
 * setting is read, an update runs with that flag, and one more row is re-signed.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class importaomnichannel extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have none to pass.
    */
   public importaomnichannel( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaomnichannel.class ), "" );
   }

   public importaomnichannel( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Variant that allocates a fresh SdtSdt_Carga instead of taking one from the caller and returns
    * it; aP0 and aP3 must each hold at least one element, and their element 0 is replaced with the
    * updated values when cleanup runs.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaomnichannel.this.AV18Trn = aP0[0];
      this.aP0 = aP0;
      importaomnichannel.this.AV11Control = aP1;
      importaomnichannel.this.AV8AtuEm = aP2;
      importaomnichannel.this.AV12Dado = aP3[0];
      this.aP3 = aP3;
      // The new single-element array lets cleanup write the result back the same way as in
      // execute_int, so the return value is whatever cleanup stored in aP4[0].
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaomnichannel.this.AV9Carga = this.aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Out-parameter form: results come back through aP0[0], aP3[0] and aP4[0] rather than a return
    * value, so every array must have at least one element.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaomnichannel.this.AV18Trn = aP0[0];
      this.aP0 = aP0;
      importaomnichannel.this.AV11Control = aP1;
      importaomnichannel.this.AV8AtuEm = aP2;
      importaomnichannel.this.AV12Dado = aP3[0];
      this.aP3 = aP3;
      // Unlike executeUdp, the caller's own Carga object is used as the starting value here.
      importaomnichannel.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run before privateExecute because it creates the collections, holder
      // arrays and cursor buffers that privateExecute reads and writes.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV18Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV12Dado;
      // Passes the program name, the value 91 (also passed to fimimportacao at the end), and the
      // XML of the SDT_Omnichannel instance freshly created in initialize, serialized under the
      // name SDT_Omnichannel and namespace TotallCheckOut4g.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV22Pgmname, (short)(91), AV14Omnichannel.toxml(false, true, "SDT_Omnichannel", "TotallCheckOut4g"), "", AV11Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV18Trn = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      AV12Dado = GXv_SdtSdt_Trn3[0];
      // When the start step reports the load as not Ok, nothing is imported; cleanup still runs so
      // the caller receives the values iniciaimportacao returned.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The payload travels in the transfer record's Dados text; once parsed, Dados is emptied and
      // Registros reset so Registros can count the records processed in this run.
      AV15Omnichannels.fromJSonString(AV12Dado.getgxTv_SdtSdt_Trn_Dados());
      AV12Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV12Dado.setgxTv_SdtSdt_Trn_Registros(0);
      // The loop counter is 1-based while elementAt is 0-based: with AV23GXV1 = 1 the code reads
      // element 0, and it stops after element size() - 1.
      AV23GXV1 = 1;
      while ( AV23GXV1 <= AV15Omnichannels.size() )
      {
         AV14Omnichannel = (SdtSDT_Omnichannel)AV15Omnichannels.elementAt(-1+AV23GXV1);
         // An empty branch code maps to 0, which is later stored as a null Omni_FilialId; any
         // other code is resolved through idfilial into AV13FilialId.
         if ( GXutil.strcmp("", AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_filial()) == 0 )
         {
            AV13FilialId = 0 ;
         }
         else
         {
            GXv_int5[0] = AV13FilialId;
            new idfilial(remoteHandle, context).execute( AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_filial(), GXv_int5) ;
            AV13FilialId = GXv_int5[0];
         }
         // A record without a key cannot be matched or inserted, so the error text "<transfer
         // name>:<description>" is passed to notif with code 12043, its returned text replaces
         // Erros, Ok becomes false and the loop ends; records before it stay written.
         if ( GXutil.strcmp("", AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_chave()) == 0 )
         {
            AV12Dado.setgxTv_SdtSdt_Trn_Erros(AV12Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_descricao());
            GXv_char7[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", AV22Pgmname, AV12Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char7) ;
            AV12Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char7[0]);
            AV12Dado.setgxTv_SdtSdt_Trn_Ok(false);
            if (true) break;
         }
         else
         {
            // A resolved branch id of 1 is rejected by the else branch; every other value,
            // including 0 for an empty code, is imported.
            if ( AV13FilialId != 1 )
            {
               // Counts each record that reaches the database; with three valid records Registros
               // ends at 3, while a failure at the second record leaves it at 1.
               AV12Dado.setgxTv_SdtSdt_Trn_Registros(AV12Dado.getgxTv_SdtSdt_Trn_Registros()+1);
               // AV24GXLvl30 records whether cursor 0 found an existing row for the key; it stays
               // 0 when none is found, which selects the insert path below.
               AV24GXLvl30 = (byte)(0);
               /* Using cursor P00VU2 */
               pr_default.execute(0, new Object[] {AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_chave()});
               if ( (pr_default.getStatus(0) != 101) )
               {
                  A3427Omni_Chave = P00VU2_A3427Omni_Chave[0];
                  A3434Omni_Descricao = P00VU2_A3434Omni_Descricao[0];
                  A3432Omni_Ativo = P00VU2_A3432Omni_Ativo[0];
                  A3435Omni_ServicoListaDAV = P00VU2_A3435Omni_ServicoListaDAV[0];
                  A3436Omni_ServicoResgateDAV = P00VU2_A3436Omni_ServicoResgateDAV[0];
                  A3437Omni_ServicoConfirmaResgateDAV = P00VU2_A3437Omni_ServicoConfirmaResgateDAV[0];
                  A3428Omni_FilialId = P00VU2_A3428Omni_FilialId[0];
                  n3428Omni_FilialId = P00VU2_n3428Omni_FilialId[0];
                  A3430Omni_AlteradaEm = P00VU2_A3430Omni_AlteradaEm[0];
                  A3426Omni_Id = P00VU2_A3426Omni_Id[0];
                  AV24GXLvl30 = (byte)(1);
                  // Existing row: descriptive and service fields are overwritten from the incoming
                  // record, while the key and Omni_Id keep their stored values and are used to
                  // address the update.
                  A3434Omni_Descricao = AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_descricao();
                  A3432Omni_Ativo = AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_ativo();
                  A3435Omni_ServicoListaDAV = AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicolistadav();
                  A3436Omni_ServicoResgateDAV = AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav();
                  A3437Omni_ServicoConfirmaResgateDAV = AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav();
                  // The null flag is set false and then true, so it ends true for id 0 and the
                  // update writes a null branch instead of 0.
                  if ( 0 == AV13FilialId )
                  {
                     A3428Omni_FilialId = (short)(0) ;
                     n3428Omni_FilialId = false ;
                     n3428Omni_FilialId = true ;
                  }
                  else
                  {
                     // The long branch id is narrowed to short for storage.
                     A3428Omni_FilialId = (short)(AV13FilialId) ;
                     n3428Omni_FilialId = false ;
                  }
                  A3430Omni_AlteradaEm = GXutil.now( ) ;
                  // Cursor 1 performs the update; its parameters end with Omni_Id, which
                  // identifies the row to change.
                  pr_default.execute(1, new Object[] {A3434Omni_Descricao, new Boolean(A3432Omni_Ativo), A3435Omni_ServicoListaDAV, A3436Omni_ServicoResgateDAV, A3437Omni_ServicoConfirmaResgateDAV, new Boolean(n3428Omni_FilialId), new Short(A3428Omni_FilialId), A3430Omni_AlteradaEm, new Short(A3426Omni_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Omnichannel");
               }
               // Cursor 0 is closed whether or not a row was found, before the insert or the
               // signing lookup reuses the provider.
               pr_default.close(0);
               // No row matched the key, so a new row is built from the incoming record with both
               // the creation and change timestamps set to now.
               if ( AV24GXLvl30 == 0 )
               {
                  A3434Omni_Descricao = AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_descricao();
                  A3427Omni_Chave = AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_chave();
                  A3432Omni_Ativo = AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_ativo();
                  A3435Omni_ServicoListaDAV = AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicolistadav();
                  A3436Omni_ServicoResgateDAV = AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav();
                  A3437Omni_ServicoConfirmaResgateDAV = AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav();
                  if ( 0 == AV13FilialId )
                  {
                     A3428Omni_FilialId = (short)(0) ;
                     n3428Omni_FilialId = false ;
                     n3428Omni_FilialId = true ;
                  }
                  else
                  {
                     A3428Omni_FilialId = (short)(AV13FilialId) ;
                     n3428Omni_FilialId = false ;
                  }
                  A3438Omni_InclusaEm = GXutil.now( ) ;
                  A3430Omni_AlteradaEm = GXutil.now( ) ;
                  // Cursor 2 inserts the row; Omni_Id is not among the parameters and is read back
                  // afterwards through cursor 3.
                  pr_default.execute(2, new Object[] {A3427Omni_Chave, A3434Omni_Descricao, new Boolean(A3432Omni_Ativo), A3435Omni_ServicoListaDAV, A3436Omni_ServicoResgateDAV, A3437Omni_ServicoConfirmaResgateDAV, new Boolean(n3428Omni_FilialId), new Short(A3428Omni_FilialId), A3438Omni_InclusaEm, A3430Omni_AlteradaEm});
                  /* Using cursor P00VU5 */
                  pr_default.execute(3);
                  A3426Omni_Id = P00VU5_A3426Omni_Id[0];
                  pr_default.close(3);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Omnichannel");
                  // A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate message;
                  // any other status clears both.
                  if ( (pr_default.getStatus(2) == 1) )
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
               /* Using cursor P00VU6 */
               pr_default.execute(4, new Object[] {AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_chave()});
               if ( (pr_default.getStatus(4) != 101) )
               {
                  A3431Omni_Assinatura = P00VU6_A3431Omni_Assinatura[0];
                  A3430Omni_AlteradaEm = P00VU6_A3430Omni_AlteradaEm[0];
                  A3438Omni_InclusaEm = P00VU6_A3438Omni_InclusaEm[0];
                  A3428Omni_FilialId = P00VU6_A3428Omni_FilialId[0];
                  n3428Omni_FilialId = P00VU6_n3428Omni_FilialId[0];
                  A3437Omni_ServicoConfirmaResgateDAV = P00VU6_A3437Omni_ServicoConfirmaResgateDAV[0];
                  A3436Omni_ServicoResgateDAV = P00VU6_A3436Omni_ServicoResgateDAV[0];
                  A3435Omni_ServicoListaDAV = P00VU6_A3435Omni_ServicoListaDAV[0];
                  A3432Omni_Ativo = P00VU6_A3432Omni_Ativo[0];
                  A3434Omni_Descricao = P00VU6_A3434Omni_Descricao[0];
                  A3427Omni_Chave = P00VU6_A3427Omni_Chave[0];
                  A3426Omni_Id = P00VU6_A3426Omni_Id[0];
                  // The signed text is the concatenation, in this fixed order, of the id padded to
                  // 4 characters, key, description, active flag as text, the three service fields,
                  // the branch id padded to 4 characters and both timestamps; changing the order
                  // or formats changes every signature.
                  A3433Omni_DadosAssinados = GXutil.str( A3426Omni_Id, 4, 0) + A3427Omni_Chave + A3434Omni_Descricao + GXutil.booltostr( A3432Omni_Ativo) + A3435Omni_ServicoListaDAV + A3436Omni_ServicoResgateDAV + A3437Omni_ServicoConfirmaResgateDAV + GXutil.str( A3428Omni_FilialId, 4, 0) + localUtil.ttoc( A3438Omni_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A3430Omni_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
                  GXv_char7[0] = A3431Omni_Assinatura;
                  // assinadados takes the cryptography setting from the control's fiscal printer
                  // data and the concatenated text, and returns the new signature through
                  // GXv_char7.
                  new assinadados(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A3433Omni_DadosAssinados, GXv_char7) ;
                  A3431Omni_Assinatura = GXv_char7[0];
                  // Cursor 5 stores only the signature, addressed by Omni_Id.
                  pr_default.execute(5, new Object[] {A3431Omni_Assinatura, new Short(A3426Omni_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Omnichannel");
               }
               pr_default.close(4);
            }
            else
            {
               // Rejection for branch id 1: unlike the empty-key case, the text goes in notif's
               // fifth argument with an empty fourth, under code 12046, and the loop then stops.
               AV12Dado.setgxTv_SdtSdt_Trn_Erros("Chave da Filial ("+AV14Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_descricao()+")");
               GXv_char7[0] = "";
               new notif(remoteHandle, context).execute( 12046, "A", AV22Pgmname, "", AV12Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char7) ;
               AV12Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char7[0]);
               AV12Dado.setgxTv_SdtSdt_Trn_Ok(false);
               if (true) break;
            }
         }
         AV23GXV1 = AV23GXV1+1;
      }
      // The branch checks run only when the payload contained at least one record; with an empty
      // payload AV17TemPreVenda is not set by this run and stays at its initial false on a fresh
      // instance.
      if ( AV15Omnichannels.size() > 0 )
      {
         /* Using cursor P00VU8 */
         pr_default.execute(6, new Object[] {new Short(AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid())});
         if ( (pr_default.getStatus(6) != 101) )
         {
            A29Fil_Id = P00VU8_A29Fil_Id[0];
            A1885Fil_ServidorPreVenda = P00VU8_A1885Fil_ServidorPreVenda[0];
            n1885Fil_ServidorPreVenda = P00VU8_n1885Fil_ServidorPreVenda[0];
            // A non-empty pre-sale server value for the branch sets AV17TemPreVenda, which is the
            // flag sent to the update at cursor 8.
            if ( GXutil.strcmp("", A1885Fil_ServidorPreVenda) != 0 )
            {
               AV17TemPreVenda = true;
            }
         }
         pr_default.close(6);
         /* Using cursor P00VU9 */
         pr_default.execute(7, new Object[] {new Short(AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid())});
         // Cursor 7 returns several rows, read one by one until status 101; each row found sets
         // AV19TemOmnichanel.
         while ( (pr_default.getStatus(7) != 101) )
         {
            A3428Omni_FilialId = P00VU9_A3428Omni_FilialId[0];
            n3428Omni_FilialId = P00VU9_n3428Omni_FilialId[0];
            A3432Omni_Ativo = P00VU9_A3432Omni_Ativo[0];
            A3426Omni_Id = P00VU9_A3426Omni_Id[0];
            AV19TemOmnichanel = true;
            pr_default.readNext(7);
         }
         pr_default.close(7);
      }
      // Cursor 8 receives the pre-sale flag twice as its two parameters.
      pr_default.execute(8, new Object[] {new Boolean(AV17TemPreVenda), new Boolean(AV17TemPreVenda)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Omnichannel");
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Omnichannel");
      /* Using cursor P00VU11 */
      pr_default.execute(9);
      if ( (pr_default.getStatus(9) != 101) )
      {
         A3431Omni_Assinatura = P00VU11_A3431Omni_Assinatura[0];
         A3430Omni_AlteradaEm = P00VU11_A3430Omni_AlteradaEm[0];
         A3438Omni_InclusaEm = P00VU11_A3438Omni_InclusaEm[0];
         A3428Omni_FilialId = P00VU11_A3428Omni_FilialId[0];
         n3428Omni_FilialId = P00VU11_n3428Omni_FilialId[0];
         A3437Omni_ServicoConfirmaResgateDAV = P00VU11_A3437Omni_ServicoConfirmaResgateDAV[0];
         A3436Omni_ServicoResgateDAV = P00VU11_A3436Omni_ServicoResgateDAV[0];
         A3435Omni_ServicoListaDAV = P00VU11_A3435Omni_ServicoListaDAV[0];
         A3432Omni_Ativo = P00VU11_A3432Omni_Ativo[0];
         A3434Omni_Descricao = P00VU11_A3434Omni_Descricao[0];
         A3427Omni_Chave = P00VU11_A3427Omni_Chave[0];
         A3426Omni_Id = P00VU11_A3426Omni_Id[0];
         A3433Omni_DadosAssinados = GXutil.str( A3426Omni_Id, 4, 0) + A3427Omni_Chave + A3434Omni_Descricao + GXutil.booltostr( A3432Omni_Ativo) + A3435Omni_ServicoListaDAV + A3436Omni_ServicoResgateDAV + A3437Omni_ServicoConfirmaResgateDAV + GXutil.str( A3428Omni_FilialId, 4, 0) + localUtil.ttoc( A3438Omni_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A3430Omni_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
         GXv_char7[0] = A3431Omni_Assinatura;
         new assinadados(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A3433Omni_DadosAssinados, GXv_char7) ;
         A3431Omni_Assinatura = GXv_char7[0];
         pr_default.execute(10, new Object[] {A3431Omni_Assinatura, new Short(A3426Omni_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Omnichannel");
      }
      pr_default.close(9);
      GXv_SdtSdt_Trn3[0] = AV18Trn;
      GXv_SdtSdt_Trn1[0] = AV12Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(91), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV22Pgmname) ;
      AV18Trn = GXv_SdtSdt_Trn3[0];
      AV12Dado = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Runs on both the normal and the early exit; it copies the working values back into the
    * caller's holder arrays before the application exit step.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV18Trn;
      this.aP3[0] = AV12Dado;
      this.aP4[0] = AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Each reading cursor is closed right after use in privateExecute, so nothing is left open for
    * this method to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working values and builds pr_default, whose list of output buffers is indexed by
    * cursor number: groups 0, 3, 4, 6, 7 and 9 receive columns, and the empty groups 1, 2, 5, 8
    * and 10 belong to statements that return none.
    */
   public void initialize( )
   {
      AV22Pgmname = "" ;
      AV14Omnichannel = new SdtSDT_Omnichannel(remoteHandle, context);
      AV15Omnichannels = new GxObjectCollection(SdtSDT_Omnichannel.class, "SDT_Omnichannel", "TotallCheckOut4g", remoteHandle);
      GXv_int5 = new long[1] ;
      scmdbuf = "" ;
      P00VU2_A3427Omni_Chave = new String[] {""} ;
      P00VU2_A3434Omni_Descricao = new String[] {""} ;
      P00VU2_A3432Omni_Ativo = new boolean[] {false} ;
      P00VU2_A3435Omni_ServicoListaDAV = new String[] {""} ;
      P00VU2_A3436Omni_ServicoResgateDAV = new String[] {""} ;
      P00VU2_A3437Omni_ServicoConfirmaResgateDAV = new String[] {""} ;
      P00VU2_A3428Omni_FilialId = new short[1] ;
      P00VU2_n3428Omni_FilialId = new boolean[] {false} ;
      P00VU2_A3430Omni_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00VU2_A3426Omni_Id = new short[1] ;
      A3427Omni_Chave = "" ;
      A3434Omni_Descricao = "" ;
      A3435Omni_ServicoListaDAV = "" ;
      A3436Omni_ServicoResgateDAV = "" ;
      A3437Omni_ServicoConfirmaResgateDAV = "" ;
      A3430Omni_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A3438Omni_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P00VU5_A3426Omni_Id = new short[1] ;
      Gx_emsg = "" ;
      P00VU6_A3431Omni_Assinatura = new String[] {""} ;
      P00VU6_A3430Omni_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00VU6_A3438Omni_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00VU6_A3428Omni_FilialId = new short[1] ;
      P00VU6_n3428Omni_FilialId = new boolean[] {false} ;
      P00VU6_A3437Omni_ServicoConfirmaResgateDAV = new String[] {""} ;
      P00VU6_A3436Omni_ServicoResgateDAV = new String[] {""} ;
      P00VU6_A3435Omni_ServicoListaDAV = new String[] {""} ;
      P00VU6_A3432Omni_Ativo = new boolean[] {false} ;
      P00VU6_A3434Omni_Descricao = new String[] {""} ;
      P00VU6_A3427Omni_Chave = new String[] {""} ;
      P00VU6_A3426Omni_Id = new short[1] ;
      A3431Omni_Assinatura = "" ;
      A3433Omni_DadosAssinados = "" ;
      P00VU8_A29Fil_Id = new short[1] ;
      P00VU8_A1885Fil_ServidorPreVenda = new String[] {""} ;
      P00VU8_n1885Fil_ServidorPreVenda = new boolean[] {false} ;
      A1885Fil_ServidorPreVenda = "" ;
      P00VU9_A3428Omni_FilialId = new short[1] ;
      P00VU9_n3428Omni_FilialId = new boolean[] {false} ;
      P00VU9_A3432Omni_Ativo = new boolean[] {false} ;
      P00VU9_A3426Omni_Id = new short[1] ;
      P00VU11_A3431Omni_Assinatura = new String[] {""} ;
      P00VU11_A3430Omni_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00VU11_A3438Omni_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00VU11_A3428Omni_FilialId = new short[1] ;
      P00VU11_n3428Omni_FilialId = new boolean[] {false} ;
      P00VU11_A3437Omni_ServicoConfirmaResgateDAV = new String[] {""} ;
      P00VU11_A3436Omni_ServicoResgateDAV = new String[] {""} ;
      P00VU11_A3435Omni_ServicoListaDAV = new String[] {""} ;
      P00VU11_A3432Omni_Ativo = new boolean[] {false} ;
      P00VU11_A3434Omni_Descricao = new String[] {""} ;
      P00VU11_A3427Omni_Chave = new String[] {""} ;
      P00VU11_A3426Omni_Id = new short[1] ;
      GXv_char7 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      // The buffer order inside each group must match the column order of its cursor, because the
      // fetched values land in element 0 of these arrays and privateExecute reads them from there.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaomnichannel__default(),
         new Object[] {
             new Object[] {
            P00VU2_A3427Omni_Chave, P00VU2_A3434Omni_Descricao, P00VU2_A3432Omni_Ativo, P00VU2_A3435Omni_ServicoListaDAV, P00VU2_A3436Omni_ServicoResgateDAV, P00VU2_A3437Omni_ServicoConfirmaResgateDAV, P00VU2_A3428Omni_FilialId, P00VU2_n3428Omni_FilialId, P00VU2_A3430Omni_AlteradaEm, P00VU2_A3426Omni_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00VU5_A3426Omni_Id
            }
            , new Object[] {
            P00VU6_A3431Omni_Assinatura, P00VU6_A3430Omni_AlteradaEm, P00VU6_A3438Omni_InclusaEm, P00VU6_A3428Omni_FilialId, P00VU6_n3428Omni_FilialId, P00VU6_A3437Omni_ServicoConfirmaResgateDAV, P00VU6_A3436Omni_ServicoResgateDAV, P00VU6_A3435Omni_ServicoListaDAV, P00VU6_A3432Omni_Ativo, P00VU6_A3434Omni_Descricao,
            P00VU6_A3427Omni_Chave, P00VU6_A3426Omni_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00VU8_A29Fil_Id, P00VU8_A1885Fil_ServidorPreVenda, P00VU8_n1885Fil_ServidorPreVenda
            }
            , new Object[] {
            P00VU9_A3428Omni_FilialId, P00VU9_n3428Omni_FilialId, P00VU9_A3432Omni_Ativo, P00VU9_A3426Omni_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00VU11_A3431Omni_Assinatura, P00VU11_A3430Omni_AlteradaEm, P00VU11_A3438Omni_InclusaEm, P00VU11_A3428Omni_FilialId, P00VU11_n3428Omni_FilialId, P00VU11_A3437Omni_ServicoConfirmaResgateDAV, P00VU11_A3436Omni_ServicoResgateDAV, P00VU11_A3435Omni_ServicoListaDAV, P00VU11_A3432Omni_Ativo, P00VU11_A3434Omni_Descricao,
            P00VU11_A3427Omni_Chave, P00VU11_A3426Omni_Id
            }
            , new Object[] {
            }
         }
      );
      // This name is sent to iniciaimportacao, notif and fimimportacao as the program identifier.
      AV22Pgmname = "ImportaOmnichannel" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 0 or 1: whether cursor 0 found an existing row for the current key.
    */
   private byte AV24GXLvl30 ;
   private short A3428Omni_FilialId ;
   private short A3426Omni_Id ;
   private short Gx_err ;
   private short A29Fil_Id ;
   /**
    * 1-based position of the record being processed in AV15Omnichannels.
    */
   private int AV23GXV1 ;
   private int GX_INS127 ;
   /**
    * Branch id resolved by idfilial for the current record; 0 when its branch code is empty.
    */
   private long AV13FilialId ;
   private long[] GXv_int5 ;
   private String AV22Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String[] GXv_char7 ;
   private java.util.Date A3430Omni_AlteradaEm ;
   private java.util.Date A3438Omni_InclusaEm ;
   private boolean returnInSub ;
   private boolean A3432Omni_Ativo ;
   /**
    * Null indicator for Omni_FilialId: true means the column is written or read as null, and
    * A3428Omni_FilialId is then ignored.
    */
   private boolean n3428Omni_FilialId ;
   private boolean n1885Fil_ServidorPreVenda ;
   /**
    * Set when the control's branch has a non-empty pre-sale server value.
    */
   private boolean AV17TemPreVenda ;
   private boolean AV19TemOmnichanel ;
   private String A3433Omni_DadosAssinados ;
   private String A3427Omni_Chave ;
   private String A3434Omni_Descricao ;
   private String A3435Omni_ServicoListaDAV ;
   private String A3436Omni_ServicoResgateDAV ;
   private String A3437Omni_ServicoConfirmaResgateDAV ;
   private String A3431Omni_Assinatura ;
   private String A1885Fil_ServidorPreVenda ;
   private SdtSDT_Omnichannel AV14Omnichannel ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * The P00VU* arrays are single-element buffers that pr_default fills on each fetch for the
    * cursor named in their prefix.
    */
   private String[] P00VU2_A3427Omni_Chave ;
   private String[] P00VU2_A3434Omni_Descricao ;
   private boolean[] P00VU2_A3432Omni_Ativo ;
   private String[] P00VU2_A3435Omni_ServicoListaDAV ;
   private String[] P00VU2_A3436Omni_ServicoResgateDAV ;
   private String[] P00VU2_A3437Omni_ServicoConfirmaResgateDAV ;
   private short[] P00VU2_A3428Omni_FilialId ;
   private boolean[] P00VU2_n3428Omni_FilialId ;
   private java.util.Date[] P00VU2_A3430Omni_AlteradaEm ;
   private short[] P00VU2_A3426Omni_Id ;
   private short[] P00VU5_A3426Omni_Id ;
   private String[] P00VU6_A3431Omni_Assinatura ;
   private java.util.Date[] P00VU6_A3430Omni_AlteradaEm ;
   private java.util.Date[] P00VU6_A3438Omni_InclusaEm ;
   private short[] P00VU6_A3428Omni_FilialId ;
   private boolean[] P00VU6_n3428Omni_FilialId ;
   private String[] P00VU6_A3437Omni_ServicoConfirmaResgateDAV ;
   private String[] P00VU6_A3436Omni_ServicoResgateDAV ;
   private String[] P00VU6_A3435Omni_ServicoListaDAV ;
   private boolean[] P00VU6_A3432Omni_Ativo ;
   private String[] P00VU6_A3434Omni_Descricao ;
   private String[] P00VU6_A3427Omni_Chave ;
   private short[] P00VU6_A3426Omni_Id ;
   private short[] P00VU8_A29Fil_Id ;
   private String[] P00VU8_A1885Fil_ServidorPreVenda ;
   private boolean[] P00VU8_n1885Fil_ServidorPreVenda ;
   private short[] P00VU9_A3428Omni_FilialId ;
   private boolean[] P00VU9_n3428Omni_FilialId ;
   private boolean[] P00VU9_A3432Omni_Ativo ;
   private short[] P00VU9_A3426Omni_Id ;
   private String[] P00VU11_A3431Omni_Assinatura ;
   private java.util.Date[] P00VU11_A3430Omni_AlteradaEm ;
   private java.util.Date[] P00VU11_A3438Omni_InclusaEm ;
   private short[] P00VU11_A3428Omni_FilialId ;
   private boolean[] P00VU11_n3428Omni_FilialId ;
   private String[] P00VU11_A3437Omni_ServicoConfirmaResgateDAV ;
   private String[] P00VU11_A3436Omni_ServicoResgateDAV ;
   private String[] P00VU11_A3435Omni_ServicoListaDAV ;
   private boolean[] P00VU11_A3432Omni_Ativo ;
   private String[] P00VU11_A3434Omni_Descricao ;
   private String[] P00VU11_A3427Omni_Chave ;
   private short[] P00VU11_A3426Omni_Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV15Omnichannels ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV11Control ;
   private SdtSdt_Trn AV18Trn ;
   /**
    * Transfer record carrying the JSON payload in Dados and receiving the counters, error text and
    * Ok flag of this import.
    */
   private SdtSdt_Trn AV12Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
