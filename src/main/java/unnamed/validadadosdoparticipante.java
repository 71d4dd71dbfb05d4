/*
 * Checks a participant record and its address before a transaction uses them, and reports the
 * outcome on the caller's transaction object. execute stores the inputs in fields, initialize
 * prepares the work fields, and privateExecute runs a fixed chain of checks in which the first
 * failure writes its message into the transaction's error text and ends the chain. A record that
 * passes the chain then goes through a store-root comparison and a completeness list of missing
 * fields, and either step can turn Ok back off. The transaction travels in the one-element array
 * aP0, is written back to aP0[0] in cleanup, and its log is bracketed by an opening and a closing
 * call to tag.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validadadosdoparticipante extends GXProcedure
{
   public validadadosdoparticipante( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validadadosdoparticipante.class ), "" );
   }

   public validadadosdoparticipante( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point. aP0 must hold at least one element; element 0 is read as the transaction and
    * replaced by the result. aP4 waives the state registration for non-zero person types, and aP5
    * is the store document used in the root comparison.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        SdtSdt_Participante aP2 ,
                        SdtSdt_Endereco aP3 ,
                        boolean aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             SdtSdt_Participante aP2 ,
                             SdtSdt_Endereco aP3 ,
                             boolean aP4 ,
                             String aP5 )
   {
      // Element 0 is read before initialize runs. The array itself is kept so that cleanup can
      // hand the possibly reassigned transaction back to the caller.
      validadadosdoparticipante.this.AV6TRN = aP0[0];
      validadadosdoparticipante.this.aP0 = aP0;
      validadadosdoparticipante.this.AV8ChaveCriptografia = aP1;
      validadadosdoparticipante.this.AV9Participante = aP2;
      validadadosdoparticipante.this.AV10Endereco = aP3;
      validadadosdoparticipante.this.AV25PermiteRevendaSemIE = aP4;
      validadadosdoparticipante.this.AV30CNPJDaLoja = aP5;
      // initialize must run before privateExecute. It allocates ws_param and GXv_SdtSdt_Trn2,
      // which the calls below pass by reference, and it sets the program name given to tag and
      // notif.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Output parameters go through one-element arrays: the log is placed in ws_param, tag may
      // change it, and the result is copied back. Every notif call below uses the same pattern
      // with AV17TempChar.
      ws_param[0] = AV6TRN.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( ws_param, "", AV15PgmName, true, false, "");
      AV6TRN.setgxTv_SdtSdt_Trn_Log( ws_param[0]);
      // The e-mail is checked only when one is given. Its failure is parked in AV28ErroEmail
      // instead of being reported at once, so the ordered checks below take priority and the
      // e-mail error shows only if they all pass.
      if ( GXutil.strcmp("", AV9Participante.getgxTv_SdtSdt_Participante_Par_email()) != 0 )
      {
         GXv_SdtSdt_Trn2[0] = AV6TRN;
         ws_param[0] = AV33Primeiro;
         new validaemails(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV9Participante.getgxTv_SdtSdt_Participante_Par_email(), ws_param);
         AV6TRN = GXv_SdtSdt_Trn2[0];
         AV33Primeiro = ws_param[0];
         if ( ! AV6TRN.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV28ErroEmail = AV6TRN.getgxTv_SdtSdt_Trn_Erros() ;
         }
         // Clears whatever validaemails wrote, so an e-mail error does not remain as the result
         // when a later check fails with its own message.
         AV6TRN.setgxTv_SdtSdt_Trn_Erros( "") ;
      }
      // Ok starts false, and only the innermost branch at the end of the chain sets it true. Any
      // earlier failure therefore leaves Ok false with its message in Erros.
      AV6TRN.setgxTv_SdtSdt_Trn_Ok( false );
      // An id of zero is treated as no participant and is checked first, so the later checks never
      // read a missing record.
      if ( (0==AV9Participante.getgxTv_SdtSdt_Participante_Par_id()) )
      {
         AV17TempChar = "" ;
         ws_param[0] = AV17TempChar;
         new notif(remoteHandle, context).execute( 11331, "L", AV15PgmName, "Cliente", "", ws_param);
         AV17TempChar = ws_param[0];
         AV6TRN.setgxTv_SdtSdt_Trn_Erros( AV17TempChar );
      }
      else
      {
         // Foreign participants skip every address-based check in this chain: the missing address,
         // the inactive address and the CPF and CNPJ tests.
         if ( (0==AV10Endereco.getgxTv_SdtSdt_Endereco_End_id()) && ! AV9Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() )
         {
            AV17TempChar = "" ;
            ws_param[0] = AV17TempChar;
            new notif(remoteHandle, context).execute( 12748, "M", AV15PgmName, "Endereço", "", ws_param);
            AV17TempChar = ws_param[0];
            AV6TRN.setgxTv_SdtSdt_Trn_Erros( AV17TempChar );
         }
         else
         {
            // The SDT's Ok flag is separate from Par_ativo. When it is false, erroassinatura
            // builds the message from the record's Origem, using code 34 here and 21 for the
            // address.
            if ( ! AV9Participante.getgxTv_SdtSdt_Participante_Ok() )
            {
               AV17TempChar = "" ;
               ws_param[0] = AV17TempChar;
               new erroassinatura(remoteHandle, context).execute( (short)(34), AV9Participante.getgxTv_SdtSdt_Participante_Origem(), AV15PgmName, ws_param);
               AV17TempChar = ws_param[0];
               AV6TRN.setgxTv_SdtSdt_Trn_Erros( AV17TempChar );
            }
            else
            {
               if ( ! AV9Participante.getgxTv_SdtSdt_Participante_Par_ativo() )
               {
                  AV17TempChar = "" ;
                  ws_param[0] = AV17TempChar;
                  new notif(remoteHandle, context).execute( 12308, "A", AV15PgmName, "", "", ws_param);
                  AV17TempChar = ws_param[0];
                  AV6TRN.setgxTv_SdtSdt_Trn_Erros( AV17TempChar );
               }
               else
               {
                  if ( ! AV10Endereco.getgxTv_SdtSdt_Endereco_End_ativo() && ! AV9Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() )
                  {
                     AV17TempChar = "" ;
                     ws_param[0] = AV17TempChar;
                     new notif(remoteHandle, context).execute( 12336, "A", AV15PgmName, "", "", ws_param);
                     AV17TempChar = ws_param[0];
                     AV6TRN.setgxTv_SdtSdt_Trn_Erros( AV17TempChar );
                  }
                  else
                  {
                     if ( ! AV10Endereco.getgxTv_SdtSdt_Endereco_Ok() )
                     {
                        AV17TempChar = "" ;
                        ws_param[0] = AV17TempChar;
                        new erroassinatura(remoteHandle, context).execute( (short)(21), AV10Endereco.getgxTv_SdtSdt_Endereco_Origem(), AV15PgmName, ws_param);
                        AV17TempChar = ws_param[0];
                        AV6TRN.setgxTv_SdtSdt_Trn_Erros( AV17TempChar );
                     }
                     else
                     {
                        // Person type 0 has its document checked by cpf_ok and any other type by
                        // cnpj_ok. Both checks read the document from the address, not from the
                        // participant.
                        if ( ( AV9Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 ) && ! AV9Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() && ! new cpf_ok(remoteHandle, context).executeUdp( AV10Endereco.getgxTv_SdtSdt_Endereco_End_documentofiscal()) )
                        {
                           AV17TempChar = "" ;
                           ws_param[0] = AV17TempChar;
                           new notif(remoteHandle, context).execute( 12257, "A", AV15PgmName, "", "", ws_param);
                           AV17TempChar = ws_param[0];
                           AV6TRN.setgxTv_SdtSdt_Trn_Erros( AV17TempChar );
                        }
                        else
                        {
                           if ( ( AV9Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && ! AV9Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() && ! new cnpj_ok(remoteHandle, context).executeUdp( AV10Endereco.getgxTv_SdtSdt_Endereco_End_documentofiscal()) )
                           {
                              AV17TempChar = "" ;
                              ws_param[0] = AV17TempChar;
                              new notif(remoteHandle, context).execute( 12258, "A", AV15PgmName, "", "", ws_param);
                              AV17TempChar = ws_param[0];
                              AV6TRN.setgxTv_SdtSdt_Trn_Erros( AV17TempChar );
                           }
                           else
                           {
                              // This branch is reached only when every check passed. A pending
                              // e-mail error now becomes the only reason for failure; otherwise Ok
                              // turns true.
                              if ( GXutil.strcmp("", AV28ErroEmail) != 0 )
                              {
                                 AV6TRN.setgxTv_SdtSdt_Trn_Erros( AV28ErroEmail );
                              }
                              else
                              {
                                 AV6TRN.setgxTv_SdtSdt_Trn_Ok( true );
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      /* A company customer may not share the CNPJ root (first 8 digits) with the store. */
      if ( ( AV6TRN.getgxTv_SdtSdt_Trn_Ok() ) && ( AV9Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && ! AV9Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() )
      {
         // GXutil.substring is 1-based and takes a length, so ("12345678000199", 1, 8) gives
         // "12345678". Both the address and participant documents are compared with the store, so
         // a match on either one fails the record.
         AV38RadicalEndereco = GXutil.substring( AV10Endereco.getgxTv_SdtSdt_Endereco_End_documentofiscal(), 1, 8) ;
         AV37RadicalCliente = GXutil.substring( AV9Participante.getgxTv_SdtSdt_Participante_Par_documentofiscal(), 1, 8) ;
         AV39RadicalLoja = GXutil.substring( AV30CNPJDaLoja, 1, 8) ;
         if ( ( GXutil.strcmp(AV39RadicalLoja, AV37RadicalCliente) == 0 ) || ( GXutil.strcmp(AV39RadicalLoja, AV38RadicalEndereco) == 0 ) )
         {
            AV17TempChar = "" ;
            ws_param[0] = AV17TempChar;
            new notif(remoteHandle, context).execute( 12758, "A", AV15PgmName, "", "", ws_param);
            AV17TempChar = ws_param[0];
            AV6TRN.setgxTv_SdtSdt_Trn_Erros( AV17TempChar );
            AV6TRN.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      // The completeness check runs only for a record that passed. Each missing item appends its
      // label followed by ", " so the labels can be joined below.
      if ( AV6TRN.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( GXutil.strcmp("", AV9Participante.getgxTv_SdtSdt_Participante_Par_nome()) == 0 )
         {
            AV12Incompleto = AV12Incompleto + "Nome, " ;
         }
         // The phone label is added only when both the mobile and the phone are blank. Person type
         // 0 is told that either one will do.
         if ( GXutil.strcmp("", AV9Participante.getgxTv_SdtSdt_Participante_Par_celular()) == 0 )
         {
            if ( GXutil.strcmp("", AV10Endereco.getgxTv_SdtSdt_Endereco_End_telefone()) == 0 )
            {
               if ( AV9Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 )
               {
                  AV12Incompleto = AV12Incompleto + "Telefone ou celular, " ;
               }
               else
               {
                  AV12Incompleto = AV12Incompleto + "Telefone, " ;
               }
            }
         }
         // A state registration is required only for non-zero person types, and a true aP4 waives
         // it.
         if ( ( AV9Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && ( GXutil.strcmp("", AV10Endereco.getgxTv_SdtSdt_Endereco_End_inscricaoestadual()) == 0 ) && ! AV25PermiteRevendaSemIE )
         {
            AV12Incompleto = AV12Incompleto + "Inscrição Estadual, " ;
         }
         if ( ! AV9Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() )
         {
            // A city, state or address id of 1 is counted the same as zero, that is, as missing.
            if ( ( 0 == AV10Endereco.getgxTv_SdtSdt_Endereco_End_cidid() ) || ( AV10Endereco.getgxTv_SdtSdt_Endereco_End_cidid() == 1 ) || ( 0 == AV10Endereco.getgxTv_SdtSdt_Endereco_End_cidcodigoibge() ) || ( AV10Endereco.getgxTv_SdtSdt_Endereco_End_ufid() == 1 ) || ( GXutil.strcmp("", AV10Endereco.getgxTv_SdtSdt_Endereco_End_uf()) == 0 ) )
            {
               AV12Incompleto = AV12Incompleto + "Cidade, " ;
            }
            if ( ( GXutil.strcmp("", AV10Endereco.getgxTv_SdtSdt_Endereco_End_endereco()) == 0 ) || ( GXutil.strcmp("", AV10Endereco.getgxTv_SdtSdt_Endereco_End_numero()) == 0 ) || ( AV10Endereco.getgxTv_SdtSdt_Endereco_End_id() == 1 ) || ( GXutil.strcmp("", AV10Endereco.getgxTv_SdtSdt_Endereco_End_cep()) == 0 ) || ( GXutil.strcmp("", AV10Endereco.getgxTv_SdtSdt_Endereco_End_logradouro()) == 0 ) )
            {
               AV12Incompleto = AV12Incompleto + "Endereço, " ;
            }
            // A blank district is not reported when End_id is 1, because that case is already
            // reported as an address problem.
            if ( ( GXutil.strcmp("", AV10Endereco.getgxTv_SdtSdt_Endereco_End_bairro()) == 0 ) && ( AV10Endereco.getgxTv_SdtSdt_Endereco_End_id() != 1 ) )
            {
               AV12Incompleto = AV12Incompleto + "Bairro, " ;
            }
         }
      }
      // Example with "Nome, Telefone, Cidade, " (24 chars): dropping the last two characters gives
      // "Nome, Telefone, Cidade". The last comma is at position 15, so the splice gives "Nome,
      // Telefone e Cidade". A single item has no comma and is left as it is.
      if ( ( AV6TRN.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV12Incompleto) != 0 ) )
      {
         AV12Incompleto = GXutil.substring( AV12Incompleto, 1, (GXutil.len( AV12Incompleto)-2)) ;
         // Searches backward from the end and returns a 1-based position, or 0 when there is no
         // comma.
         AV23Virgula = GXutil.strSearchRev( AV12Incompleto, ",", -1) ;
         if ( 0 != AV23Virgula )
         {
            AV12Incompleto = GXutil.substring( AV12Incompleto, 1, (AV23Virgula-1))+" e"+GXutil.substring( AV12Incompleto, (AV23Virgula+1), (GXutil.len( AV12Incompleto)-AV23Virgula)) ;
         }
         AV17TempChar = "" ;
         ws_param[0] = AV17TempChar;
         // The joined list is passed as the fifth argument so the message can name the missing
         // fields; Ok is then forced false.
         new notif(remoteHandle, context).execute( 12046, "A", AV15PgmName, "", AV12Incompleto, ws_param);
         AV17TempChar = ws_param[0];
         AV6TRN.setgxTv_SdtSdt_Trn_Erros( AV17TempChar );
         AV6TRN.setgxTv_SdtSdt_Trn_Ok( false );
      }
      ws_param[0] = AV6TRN.getgxTv_SdtSdt_Trn_Log();
      // Closing tag call, with the two flags reversed from the opening call. It runs on every
      // path, whether the checks passed or failed.
      new tag(remoteHandle, context).execute( ws_param, "", AV15PgmName, false, true, "");
      AV6TRN.setgxTv_SdtSdt_Trn_Log( ws_param[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the possibly reassigned transaction back through the caller's array before the
      // procedure exits.
      this.aP0[0] = validadadosdoparticipante.this.AV6TRN;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the work strings, so that accumulators such as AV12Incompleto and AV28ErroEmail start
    * empty on each run.
    */
   public void initialize( )
   {
      AV15PgmName = "" ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      AV33Primeiro = "" ;
      AV28ErroEmail = "" ;
      AV38RadicalEndereco = "" ;
      AV37RadicalCliente = "" ;
      AV39RadicalLoja = "" ;
      AV12Incompleto = "" ;
      AV17TempChar = "" ;
      ws_param = new String[1] ;
      AV15PgmName = "ValidaDadosDoParticipante" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * 1-based position of the last comma in the missing-field list, or 0 when there is none.
    */
   private short AV23Virgula ;
   private String AV15PgmName ;
   private String AV17TempChar ;
   private boolean AV25PermiteRevendaSemIE ;
   private String AV8ChaveCriptografia ;
   private String AV30CNPJDaLoja ;
   private String AV33Primeiro ;
   /**
    * Holds the e-mail error until the end of the check chain; an empty value means the e-mail
    * passed or was not given.
    */
   private String AV28ErroEmail ;
   private String AV38RadicalEndereco ;
   private String AV37RadicalCliente ;
   private String AV39RadicalLoja ;
   /**
    * Accumulates the missing-field labels, each followed by ", ".
    */
   private String AV12Incompleto ;
   /**
    * Shared one-element buffer for string output parameters of tag, validaemails and notif; each
    * call reads its result out right away.
    */
   private String[] ws_param ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn AV6TRN ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtSdt_Participante AV9Participante ;
   private SdtSdt_Endereco AV10Endereco ;
}
