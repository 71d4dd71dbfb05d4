/*
 * Runs one pass that collects fiscal settings from a middleware through a chain of remote calls
 * and stores them in the environment record loaded with key 1. The control passed in supplies the
 * printer, connection and tax data; these go through cloneecf and cloneconexao into local objects
 * that the remote calls then update. One result record runs through every step: each step runs
 * only while its Ok flag is true, and its Erros text carries the message forward. The collected
 * values are saved with up to five commit attempts, the formatted CNPJ is merged into the error
 * text, and the control is rewritten and passed to setcontrol only when its connection's Erros
 * reads "ABERTURA".
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.util.Date;

public final  class docfis_dados extends GXProcedure
{
   /**
    * Route code read from the printer's Rota, set to 1, 2 or 3 by the SAT check, then saved to the
    * environment and written back to the control's printer at the end.
    */
   private byte AV23RotaFiscal ;
   private short AV19OldTimeOut ;
   private short AV32Vez ;
   /**
    * Holds the connection's query timeout so it can be put back after the SATAtivo call, which
    * runs with a raised value.
    */
   private short AV27Sleep ;
   /**
    * 1-based position of the first "<EXTRA>" marker in the error text, or 0 when the marker is
    * absent.
    */
   private short AV25Separador ;
   private short AV20Posicao ;
   private short err ;
   private long AV39IdCSRT ;
   private String AV42Pgmname ;
   /**
    * 1-based position of the first space in AV14DataSefaz, which splits the date part from the
    * time part.
    */
   private String[] tmpStringArray ;
   private Date AV8Agora ;
   /**
    * True unless the control's Tipo is "M"; it decides whether a failed CSRT, Token or TokenID
    * call stops the run or is cleared so the run goes on.
    */
   private boolean AV16ExigeDadosSefaz ;
   private boolean AV34BuscaSAT ;
   private boolean AV31TudoOk ;
   private String AV35CSRT ;
   /**
    * Snapshot of Ok taken after every remote step and before the fallback that may reset Ok; it
    * decides whether the final save writes the collected values or only the error text.
    */
   private String AV13Criptografia ;
   /**
    * Attempt counter from 1 to 5, shared by both save loops.
    */
   private String AV33WSVazio ;
   /**
    * Empty string passed as the fourth argument of every middlewareexecucao call.
    */
   private String AV28Token ;
   private String AV29TokenId ;
   private String AV24Senha ;
   private String AV10Certificado ;
   private String AV14DataSefaz ;
   private String AV18MsgCNPJ ;
   private GXFile AV17File ;
   private SdtSdt_Registro AV21Retorno ;
   /**
    * One-element holder; cleanup writes the control into slot 0, which is how the result reaches
    * the caller.
    */
   private SdtControl[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV37Sdt_outCSRT ;
   private SdtAmbiente AV9Ambiente ;
   private SdtDbConexao AV11Conexao ;
   private SdtDbConexao tmpConexao ;
   private SdtDbConexao[] tmpConexaoArray ;
   private SdtControl AV12Control ;
   private SdtSdt_ImpressoraFiscal AV15ECF ;
   private SdtSdt_ImpressoraFiscal[] tmpEcfArray ;
   private SdtSdt_Trn AV30Trn ;
   private SdtSdt_Trn[] tmpTrnArray ;
   private SdtSdt_Registro AV22RetornoCertificado ;
   private SdtSdt_Registro[] tmpRegistroArray ;
   private SdtSdt_InCSRT AV36Sdt_InCSRT ;
   public docfis_dados( int remoteHandle )
   {
      super( true, remoteHandle, new ModelContext(docfis_dados.class), "");
   }

   public docfis_dados( int remoteHandle ,
                        ModelContext context )
   {
      super( true, remoteHandle, context, "");
   }

   /**
    * Reads the control from the current holder, or starts a new control when there is no holder
    * yet, then switches to a fresh one-element holder.
    * Cleanup puts AV12Control into it, so the returned object is the same control that was read.
    */
   public SdtControl executeUdp( )
   {
      AV12Control = (aP0 == null) ? new SdtControl() : aP0[0] ;
      aP0 = new SdtControl[] {new SdtControl()};

      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( SdtControl[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtControl[] aP0 )
   {
      // The caller's array is kept as aP0, so cleanup writes the control back into the caller's
      // own slot 0; the array must be non-null and hold at least one element.
      AV12Control = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log is passed in a one-element array so tag can replace it; the same call with the two
      // flags swapped closes the log at the end of the run.
      tmpStringArray[0] = AV21Retorno.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( tmpStringArray, "", AV42Pgmname, true, false, "") ;
      AV21Retorno.setgxTv_SdtSdt_Registro_Log( tmpStringArray[0] );
      // Starts with Ok true and no errors so that the first step guarded by Ok can run.
      AV21Retorno.setgxTv_SdtSdt_Registro_Ok( true );
      AV21Retorno.setgxTv_SdtSdt_Registro_Erros( "" );
      tmpEcfArray[0] = AV15ECF ;
      // AV15ECF takes whatever cloneecf leaves in slot 0; later steps read the CNPJ and the
      // certificate flag from AV15ECF, and the control's printer is only updated near the end.
      new cloneecf(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf(), tmpEcfArray) ;
      AV15ECF = tmpEcfArray[0] ;
      AV8Agora = GXutil.now(  ) ;
      // Example: Tipo "M" gives false, so a failed CSRT, Token or TokenID call is cleared and the
      // later steps still run.
      AV16ExigeDadosSefaz = GXutil.strcmp(AV12Control.getgxTv_SdtControl_Tipo(), "M") != 0 ;
      tmpConexao = AV11Conexao ;
      tmpConexaoArray[0] = tmpConexao ;
      new cloneconexao(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Conexao(), tmpConexaoArray) ;
      tmpConexao = tmpConexaoArray[0] ;
      AV11Conexao = tmpConexao ;
      AV13Criptografia = "" ;
      AV23RotaFiscal = AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() ;
      // Only Rota 0 or 3 starts the SAT check; with Rota 1 or 2 the whole block is skipped and the
      // route stays as read.
      if ( (0==AV23RotaFiscal) || (3==AV23RotaFiscal) )
      {
         AV34BuscaSAT = true ;
      }
      if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() && AV34BuscaSAT )
      {
         // When docfis_usasat returns false for the tax authentication UF, the route becomes 1
         // without any remote call, but the route save below still runs.
         if ( ! new docfis_usasat(remoteHandle, context).executeUdp(  AV12Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Autenticacaosiglauf()) )
         {
            AV23RotaFiscal = (byte)(1) ;
         }
         else
         {
            AV19OldTimeOut = AV11Conexao.getgxTv_SdtDbConexao_Timeoutconsultas() ;
            // A zero timeout is first replaced by 30 and then multiplied by 4, e.g. 0 becomes 30
            // and then 120, and 15 becomes 60; the saved value is restored after the call whatever
            // its result.
            AV11Conexao.setgxTv_SdtDbConexao_Timeoutconsultas( ((0==AV11Conexao.getgxTv_SdtDbConexao_Timeoutconsultas()) ? 30 : AV11Conexao.getgxTv_SdtDbConexao_Timeoutconsultas()) );
            AV11Conexao.setgxTv_SdtDbConexao_Timeoutconsultas( (short)(AV11Conexao.getgxTv_SdtDbConexao_Timeoutconsultas()*4) );
            tmpRegistroArray[0] = AV21Retorno ;
            tmpConexaoArray[0] = AV11Conexao ;
            new middlewareexecucao(remoteHandle, context).execute( tmpRegistroArray, tmpConexaoArray, "TNFeAPI/SATAtivo", AV33WSVazio, AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false) ;
            AV21Retorno = tmpRegistroArray[0] ;
            AV11Conexao = tmpConexaoArray[0] ;
            AV11Conexao.setgxTv_SdtDbConexao_Timeoutconsultas( AV19OldTimeOut );
            if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
            {
               // The reply is tested against the text GXutil.booltostr gives for true, ignoring
               // case, and against the number 1. Example: Dados "1" gives val 1, so the route is
               // 2; Dados "0" passes both tests, so the route is 3 when the control's connection
               // has a token, else 2.
               if ( ( GXutil.strcmp(GXutil.lower( AV21Retorno.getgxTv_SdtSdt_Registro_Dados()), GXutil.lower( GXutil.booltostr( AV21Retorno.getgxTv_SdtSdt_Registro_Ok()))) != 0 ) && ( GXutil.val( AV21Retorno.getgxTv_SdtSdt_Registro_Dados(), ".") != 1 ) )
               {
                  if ( GXutil.strcmp("", AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Token()) == 0 )
                  {
                     AV23RotaFiscal = (byte)(2) ;
                  }
                  else
                  {
                     AV23RotaFiscal = (byte)(3) ;
                  }
               }
               else
               {
                  AV23RotaFiscal = (byte)(2) ;
               }
            }
            else
            {
               // A failed SATAtivo call does not stop the run: Ok is set back to true, the errors
               // are cleared, and the route depends only on whether the control's connection has a
               // token.
               AV21Retorno.setgxTv_SdtSdt_Registro_Ok( true );
               AV21Retorno.setgxTv_SdtSdt_Registro_Erros( "" );
               if ( GXutil.strcmp("", AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Token()) == 0 )
               {
                  AV23RotaFiscal = (byte)(2) ;
               }
               else
               {
                  AV23RotaFiscal = (byte)(3) ;
               }
            }
         }
         // When the fiscal middleware host equals this literal, the route is not saved here and
         // nothing is committed by this block.
         if ( GXutil.strcmp(AV11Conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal(), "monitor.middleware.example") != 0 )
         {
            /* Save the fiscal route, retrying up to five times */
            AV32Vez = 1 ;
            while ( ( AV32Vez <= 5 ) )
            {
               // Record 1 is reloaded on each attempt, so after a rollback the next attempt starts
               // from the stored row.
               AV9Ambiente.Load((long)(1));
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_rotafiscal( AV23RotaFiscal );
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_middleerrosfiscal( AV21Retorno.getgxTv_SdtSdt_Registro_Erros() );
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_middleidfiscal( AV11Conexao.getgxTv_SdtDbConexao_Middleidfiscal() );
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_middleidbanco( AV11Conexao.getgxTv_SdtDbConexao_Middleidbanco() );
               AV9Ambiente.Save();
               tmpTrnArray[0] = AV30Trn ;
               // validabc turns the Save outcome and messages into AV30Trn; this call and the
               // final save differ only by the "A" or "B" argument.
               new validabc(remoteHandle, context).execute( AV42Pgmname, "A", tmpTrnArray, AV9Ambiente.Success(), AV9Ambiente.GetMessages()) ;
               AV30Trn = tmpTrnArray[0] ;
               // The save outcome replaces Ok and Erros only while the result is still Ok, so an
               // earlier error text is kept.
               if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
               {
                  AV21Retorno.setgxTv_SdtSdt_Registro_Ok( AV30Trn.getgxTv_SdtSdt_Trn_Ok() );
                  AV21Retorno.setgxTv_SdtSdt_Registro_Erros( AV30Trn.getgxTv_SdtSdt_Trn_Erros() );
               }
               // Copies the stored time of the last date query into the connection; the fallback
               // after the remote steps checks this value against the null date.
               AV11Conexao.setgxTv_SdtDbConexao_Ultimaconsultadatasefaz( AV9Ambiente.getgxTv_SdtAmbiente_Amb_consultadatasefaz() );
               // A successful save commits and leaves the loop; otherwise the work is rolled back
               // and retried after a 2-second sleep, and after the fifth failure the loop ends
               // with the failure in the result.
               if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  Application.commit(context, remoteHandle, "DEFAULT", "docfis_dados");
                  break;
               }
               Application.rollback(context, remoteHandle, "DEFAULT", "docfis_dados");
               AV27Sleep = (short)(GXutil.sleep( 2)) ;
               AV32Vez = (short)(AV32Vez+1) ;
            }
         }
      }
      if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The CSRT request carries only the UF from the control's Nomes and is sent as JSON text.
         AV36Sdt_InCSRT = new SdtSdt_InCSRT(remoteHandle, context);
         AV36Sdt_InCSRT.setgxTv_SdtSdt_InCSRT_Uf( AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() );
         tmpRegistroArray[0] = AV21Retorno ;
         tmpConexaoArray[0] = AV11Conexao ;
         new middlewareexecucao(remoteHandle, context).execute( tmpRegistroArray, tmpConexaoArray, "TMiddlewareAPI/CSRT", AV33WSVazio, AV36Sdt_InCSRT.toJSonString(false), true) ;
         AV21Retorno = tmpRegistroArray[0] ;
         AV11Conexao = tmpConexaoArray[0] ;
         if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV37Sdt_outCSRT.fromJSonString(AV21Retorno.getgxTv_SdtSdt_Registro_Dados());
            // Only the first item of the reply list is read, since elementAt(-1+1) is index 0; an
            // empty list leaves AV39IdCSRT and AV35CSRT as they were.
            if ( AV37Sdt_outCSRT.size() > 0 )
            {
               AV39IdCSRT = ((SdtSdt_outCSRT_Sdt_outCSRTItem)AV37Sdt_outCSRT.elementAt(-1+1)).getgxTv_SdtSdt_outCSRT_Sdt_outCSRTItem_Idcsrt() ;
               AV35CSRT = ((SdtSdt_outCSRT_Sdt_outCSRTItem)AV37Sdt_outCSRT.elementAt(-1+1)).getgxTv_SdtSdt_outCSRT_Sdt_outCSRTItem_Csrt() ;
            }
         }
         else if ( AV16ExigeDadosSefaz )
         {
            tmpStringArray[0] = "";
            new notif(remoteHandle, context).execute( 2884, "A", AV42Pgmname, AV21Retorno.getgxTv_SdtSdt_Registro_Erros(), "", tmpStringArray) ;
            AV21Retorno.setgxTv_SdtSdt_Registro_Erros( tmpStringArray[0] );
         }
         else
         {
            // When the data is not required, the failure is cleared and the run goes on without
            // the CSRT values.
            AV21Retorno.setgxTv_SdtSdt_Registro_Erros( "" );
            AV21Retorno.setgxTv_SdtSdt_Registro_Ok( true );
         }
      }
      if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         tmpRegistroArray[0] = AV21Retorno ;
         tmpConexaoArray[0] = AV11Conexao ;
         // Same pattern as the CSRT step: the token is kept on success, a required failure goes
         // through notif with code 12841, and an optional failure is cleared.
         new middlewareexecucao(remoteHandle, context).execute( tmpRegistroArray, tmpConexaoArray, "TNFeAPI/Token", AV33WSVazio, AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false) ;
         AV21Retorno = tmpRegistroArray[0] ;
         AV11Conexao = tmpConexaoArray[0] ;
         if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV28Token = AV21Retorno.getgxTv_SdtSdt_Registro_Dados() ;
         }
         else if ( AV16ExigeDadosSefaz )
         {
            tmpStringArray[0] = "";
            new notif(remoteHandle, context).execute( 12841, "A", AV42Pgmname, AV21Retorno.getgxTv_SdtSdt_Registro_Erros(), "", tmpStringArray) ;
            AV21Retorno.setgxTv_SdtSdt_Registro_Erros( tmpStringArray[0] );
         }
         else
         {
            AV21Retorno.setgxTv_SdtSdt_Registro_Erros( "" );
            AV21Retorno.setgxTv_SdtSdt_Registro_Ok( true );
         }
      }
      if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         tmpRegistroArray[0] = AV21Retorno ;
         tmpConexaoArray[0] = AV11Conexao ;
         // Same pattern again for the token id, with notif code 12842 on a required failure.
         new middlewareexecucao(remoteHandle, context).execute( tmpRegistroArray, tmpConexaoArray, "TNFeAPI/TokenID", AV33WSVazio, AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false) ;
         AV21Retorno = tmpRegistroArray[0] ;
         AV11Conexao = tmpConexaoArray[0] ;
         if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV29TokenId = AV21Retorno.getgxTv_SdtSdt_Registro_Dados() ;
         }
         else if ( AV16ExigeDadosSefaz )
         {
            tmpStringArray[0] = "";
            new notif(remoteHandle, context).execute( 12842, "A", AV42Pgmname, AV21Retorno.getgxTv_SdtSdt_Registro_Erros(), "", tmpStringArray) ;
            AV21Retorno.setgxTv_SdtSdt_Registro_Erros( tmpStringArray[0] );
         }
         else
         {
            AV21Retorno.setgxTv_SdtSdt_Registro_Erros( "" );
            AV21Retorno.setgxTv_SdtSdt_Registro_Ok( true );
         }
      }
      if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         tmpRegistroArray[0] = AV21Retorno ;
         tmpConexaoArray[0] = AV11Conexao ;
         new middlewareexecucao(remoteHandle, context).execute( tmpRegistroArray, tmpConexaoArray, "TNFeAPI/SenhaCertificado", AV33WSVazio, AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false) ;
         AV21Retorno = tmpRegistroArray[0] ;
         AV11Conexao = tmpConexaoArray[0] ;
         // The password is read even when the call failed; the success branch needs both Ok and a
         // non-empty password.
         AV24Senha = AV21Retorno.getgxTv_SdtSdt_Registro_Dados() ;
         if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp("", AV24Senha) != 0 ) )
         {
            // When the printer has no Criptografia value, AV13Criptografia stays "" and the
            // comparison below is made against "".
            if ( GXutil.strcmp("", AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) != 0 )
            {
               tmpStringArray[0] = AV13Criptografia;
               new criptografa(remoteHandle, context).execute( AV24Senha, AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), tmpStringArray) ;
               AV13Criptografia = tmpStringArray[0];
            }
            // When the stored certificate password differs from the new value and the printer is
            // marked as having a certificate, the file named by certificado is deleted and the
            // flag is cleared, so the certificate step below requests it again.
            if ( ( GXutil.strcmp(AV11Conexao.getgxTv_SdtDbConexao_Senhacertificado(), AV13Criptografia) != 0 ) && AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
            {
               tmpStringArray[0] = AV10Certificado;
               new certificado(remoteHandle, context).execute( AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, tmpStringArray) ;
               AV10Certificado = tmpStringArray[0];
               AV17File.setSource( AV10Certificado );
               AV15ECF.setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( false );
               AV17File.delete();
            }
         }
         else
         {
            // Unlike the earlier steps, this failure is reported through notif and forces Ok false
            // whether or not the data is required; an empty password with Ok true also ends up
            // here.
            tmpStringArray[0] = "";
            new notif(remoteHandle, context).execute( 12205, "A", AV42Pgmname, AV21Retorno.getgxTv_SdtSdt_Registro_Erros(), "", tmpStringArray) ;
            AV21Retorno.setgxTv_SdtSdt_Registro_Erros( tmpStringArray[0] );
            AV21Retorno.setgxTv_SdtSdt_Registro_Ok( false );
         }
      }
      if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The timeout is multiplied by 10 for this call and divided back afterwards, e.g. 30
         // becomes 300 and then 30 again.
         AV11Conexao.setgxTv_SdtDbConexao_Timeoutconsultas( (short)(AV11Conexao.getgxTv_SdtDbConexao_Timeoutconsultas()*10) );
         tmpRegistroArray[0] = AV21Retorno ;
         tmpConexaoArray[0] = AV11Conexao ;
         new middlewareexecucao(remoteHandle, context).execute( tmpRegistroArray, tmpConexaoArray, "TNFeAPI/HoraSefazOnline", AV33WSVazio, AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false) ;
         AV21Retorno = tmpRegistroArray[0] ;
         AV11Conexao = tmpConexaoArray[0] ;
         AV11Conexao.setgxTv_SdtDbConexao_Timeoutconsultas( (short)(int)(AV11Conexao.getgxTv_SdtDbConexao_Timeoutconsultas()/ (double) (10)) );
         if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            // The reply text is parsed with ctot format 5; a date before the fixed cutoff built by
            // ymdtod counts as a failure, and the reply text becomes the error when no error text
            // was given.
            AV21Retorno.setgxTv_SdtSdt_Registro_Data( localUtil.ctot( AV21Retorno.getgxTv_SdtSdt_Registro_Dados(), 5) );
            if ( GXutil.resetTime(AV21Retorno.getgxTv_SdtSdt_Registro_Data()).before( localUtil.ymdtod( 2017, 1, 1)) )
            {
               AV21Retorno.setgxTv_SdtSdt_Registro_Ok( false );
               if ( GXutil.strcmp("", AV21Retorno.getgxTv_SdtSdt_Registro_Erros()) == 0 )
               {
                  AV21Retorno.setgxTv_SdtSdt_Registro_Erros( AV21Retorno.getgxTv_SdtSdt_Registro_Dados() );
               }
            }
         }
         if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV14DataSefaz = AV21Retorno.getgxTv_SdtSdt_Registro_Dados() ;
         }
         else
         {
            // A failed date query does not stop the run: Ok is forced back to true and
            // AV14DataSefaz stays empty.
            AV21Retorno.setgxTv_SdtSdt_Registro_Erros( "" );
            AV21Retorno.setgxTv_SdtSdt_Registro_Ok( true );
         }
      }
      // Runs whatever the Ok flag is, whenever the printer has no certificate flag, including
      // after the password step cleared it; it works on a clone of the result, so only a failure
      // changes the main result.
      if ( ! AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
      {
         AV22RetornoCertificado = AV21Retorno.Clone();
         tmpRegistroArray[0] = AV22RetornoCertificado ;
         tmpConexaoArray[0] = AV11Conexao ;
         new middlewareexecucao(remoteHandle, context).execute( tmpRegistroArray, tmpConexaoArray, "TNFeAPI/Certificado", AV33WSVazio, AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false) ;
         AV22RetornoCertificado = tmpRegistroArray[0] ;
         AV11Conexao = tmpConexaoArray[0] ;
         // The printer's certificate flag becomes the outcome of this call and is later copied
         // into the control.
         AV15ECF.setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( AV22RetornoCertificado.getgxTv_SdtSdt_Registro_Ok() );
         if ( ! AV22RetornoCertificado.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV21Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            AV21Retorno.setgxTv_SdtSdt_Registro_Erros( AV22RetornoCertificado.getgxTv_SdtSdt_Registro_Erros() );
         }
      }
      // Taken before the fallback below may turn Ok back to true.
      AV31TudoOk = AV21Retorno.getgxTv_SdtSdt_Registro_Ok() ;
      // When a step failed but the connection has a last date query time that is not the null date
      // and the printer has a certificate, the run is treated as Ok and the error is logged
      // through gravalogdetransacoes with AV30Trn marked as failed.
      if ( ! AV21Retorno.getgxTv_SdtSdt_Registro_Ok() && ! com.genexus.GXutil.dateCompare(GXutil.nullDate(), AV11Conexao.getgxTv_SdtDbConexao_Ultimaconsultadatasefaz()) && AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
      {
         AV21Retorno.setgxTv_SdtSdt_Registro_Ok( true );
         AV30Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV30Trn.setgxTv_SdtSdt_Trn_Erros( AV21Retorno.getgxTv_SdtSdt_Registro_Erros() );
         tmpTrnArray[0] = AV30Trn ;
         new gravalogdetransacoes(remoteHandle, context).execute( tmpTrnArray, (short)(408), (byte)(1)) ;
         AV30Trn = tmpTrnArray[0] ;
      }
      /* Save the collected data, retrying up to five times */
      AV32Vez = 1 ;
      while ( ( AV32Vez <= 5 ) )
      {
         AV9Ambiente.Load((long)(1));
         if ( AV31TudoOk )
         {
            // When the parsed date falls in another month than AV8Agora, its date part is replaced
            // by today's. Example: "D1 T1" with now formatted as "D2 T2" becomes "D2 T1", because
            // the substring taken from the space keeps " T1".
            AV21Retorno.setgxTv_SdtSdt_Registro_Data( localUtil.ctot( AV14DataSefaz, 5) );
            if ( com.genexus.GXutil.month(AV21Retorno.getgxTv_SdtSdt_Registro_Data()) != com.genexus.GXutil.month( AV8Agora) )
            {
               AV25Separador = (short)(GXutil.strSearch( AV14DataSefaz, " ", 1)) ;
               if ( AV25Separador > 0 )
               {
                  AV14DataSefaz = GXutil.substring( localUtil.format( AV8Agora, "99/99/9999 99:99:99"), 1, 10) + GXutil.substring( AV14DataSefaz, AV25Separador, GXutil.len( AV14DataSefaz)) ;
                  AV21Retorno.setgxTv_SdtSdt_Registro_Data( localUtil.ctot( AV14DataSefaz, 5) );
               }
            }
            // The query time and the difference dtdiff gives between the parsed date and AV8Agora
            // are stored only when the months now match.
            if ( com.genexus.GXutil.month(AV21Retorno.getgxTv_SdtSdt_Registro_Data()) == com.genexus.GXutil.month( AV8Agora) )
            {
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_consultadatasefaz( AV8Agora );
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_diferencadatasefaz( GXutil.dtdiff( AV21Retorno.getgxTv_SdtSdt_Registro_Data(), AV8Agora) );
            }
            // Empty token, token id or encrypted password values never overwrite the stored ones.
            if ( GXutil.strcmp("", AV28Token) != 0 )
            {
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_token( AV28Token );
            }
            if ( GXutil.strcmp("", AV29TokenId) != 0 )
            {
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_tokenid( AV29TokenId );
            }
            if ( GXutil.strcmp("", AV13Criptografia) != 0 )
            {
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_senhacertificado( AV13Criptografia );
            }
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_middleidfiscal( AV11Conexao.getgxTv_SdtDbConexao_Middleidfiscal() );
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_middleidbanco( AV11Conexao.getgxTv_SdtDbConexao_Middleidbanco() );
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_rotafiscal( AV23RotaFiscal );
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_idcsrt( AV39IdCSRT );
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_csrt( AV35CSRT );
         }
         // The error text is saved on every attempt, including runs where no collected values are
         // written.
         AV9Ambiente.setgxTv_SdtAmbiente_Amb_middleerrosfiscal( AV21Retorno.getgxTv_SdtSdt_Registro_Erros() );
         AV9Ambiente.Save();
         tmpTrnArray[0] = AV30Trn ;
         new validabc(remoteHandle, context).execute( AV42Pgmname, "B", tmpTrnArray, AV9Ambiente.Success(), AV9Ambiente.GetMessages()) ;
         AV30Trn = tmpTrnArray[0] ;
         if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV21Retorno.setgxTv_SdtSdt_Registro_Ok( AV30Trn.getgxTv_SdtSdt_Trn_Ok() );
            AV21Retorno.setgxTv_SdtSdt_Registro_Erros( AV30Trn.getgxTv_SdtSdt_Trn_Erros() );
         }
         if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "docfis_dados");
            break;
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "docfis_dados");
            AV27Sleep = (short)(GXutil.sleep( 2)) ;
         }
         AV32Vez = (short)(AV32Vez+1) ;
      }
      // The CNPJ is formatted with the mask "99.999.999/9999-99" and trailing blanks are trimmed.
      AV18MsgCNPJ = "CNPJ:" + GXutil.rtrim( localUtil.format( AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), "99.999.999/9999-99")) ;
      AV20Posicao = (short)(GXutil.strSearch( AV21Retorno.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)) ;
      // Without a marker, the marker and the CNPJ text are appended, which also happens when the
      // error text is empty.
      if ( 0 == AV20Posicao )
      {
         AV21Retorno.setgxTv_SdtSdt_Registro_Erros( AV21Retorno.getgxTv_SdtSdt_Registro_Erros() + "<EXTRA>" + AV18MsgCNPJ );
      }
      else
      {
         // The text is inserted right after the first marker. Example: "E<EXTRA>X" gives position
         // 2 and then 9, so the result is "E<EXTRA>" + CNPJ text + "<BR>" + "X".
         AV20Posicao = (short)(AV20Posicao+GXutil.len( "<EXTRA>")) ;
         AV21Retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.substring( AV21Retorno.getgxTv_SdtSdt_Registro_Erros(), 1, AV20Posicao-1) + AV18MsgCNPJ + "<BR>" + GXutil.substring( AV21Retorno.getgxTv_SdtSdt_Registro_Erros(), AV20Posicao, GXutil.len( AV21Retorno.getgxTv_SdtSdt_Registro_Erros()))) ;
      }
      // The control's Trn always receives the final Ok and error text, whether or not the
      // connection is in the "ABERTURA" state.
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() );
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV21Retorno.getgxTv_SdtSdt_Registro_Erros() );
      // Only in this state is the control's connection updated and passed to setcontrol.
      if ( GXutil.strcmp(AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Erros(), "ABERTURA") == 0 )
      {
         if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV11Conexao.setgxTv_SdtDbConexao_Erros( "" );
            AV11Conexao.setgxTv_SdtDbConexao_Diferencadatahorasefaz( AV9Ambiente.getgxTv_SdtAmbiente_Amb_diferencadatasefaz() );
            AV11Conexao.setgxTv_SdtDbConexao_Ultimaconsultadatasefaz( AV8Agora );
            AV11Conexao.setgxTv_SdtDbConexao_Token( AV28Token );
            AV11Conexao.setgxTv_SdtDbConexao_Tokenid( AV29TokenId );
            AV11Conexao.setgxTv_SdtDbConexao_Senhacertificado( AV13Criptografia );
            // A new object filled by cloneconexao goes into the control rather than AV11Conexao
            // itself.
            tmpConexao = new SdtDbConexao();
            tmpConexaoArray[0] = tmpConexao ;
            new cloneconexao(remoteHandle, context).execute( AV11Conexao, tmpConexaoArray) ;
            tmpConexao = tmpConexaoArray[0] ;
            AV12Control.setgxTv_SdtControl_Conexao(tmpConexao );
            AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() );
            AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( AV23RotaFiscal );
         }
         else
         {
            // On failure only the control's own connection Erros changes, replacing "ABERTURA"
            // with the error text, and setcontrol still runs.
            AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Erros( AV21Retorno.getgxTv_SdtSdt_Registro_Erros() );
         }
         new setcontrol(remoteHandle, context).execute( AV12Control, AV42Pgmname) ;
      }
      tmpStringArray[0] = AV21Retorno.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( tmpStringArray, "", AV42Pgmname, false, true, "") ;
      AV21Retorno.setgxTv_SdtSdt_Registro_Log( tmpStringArray[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Puts the control, changed or not, into the holder that executeUdp returns from or that the
      // caller of execute passed in.
      aP0[0] = AV12Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every working object and text is recreated, so each run starts with empty values; AV8Agora
      // starts as the null date and gets the real time when the run begins.
      AV21Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV42Pgmname = "" ;
      AV15ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tmpEcfArray = new SdtSdt_ImpressoraFiscal[1] ;
      AV8Agora = GXutil.resetTime( GXutil.nullDate() );
      AV11Conexao = new SdtDbConexao(remoteHandle, context);
      AV13Criptografia = "" ;
      AV33WSVazio = "" ;
      AV9Ambiente = new SdtAmbiente(remoteHandle);
      AV30Trn = new SdtSdt_Trn(remoteHandle, context);
      AV36Sdt_InCSRT = new SdtSdt_InCSRT(remoteHandle, context);
      AV37Sdt_outCSRT = new GxObjectCollection(SdtSdt_outCSRT_Sdt_outCSRTItem.class, "Sdt_outCSRT.Sdt_outCSRTItem", "TotallCheckOut4g", remoteHandle);
      AV35CSRT = "" ;
      AV28Token = "" ;
      AV29TokenId = "" ;
      AV24Senha = "" ;
      AV10Certificado = "" ;
      AV17File = new GXFile();
      AV14DataSefaz = "" ;
      AV22RetornoCertificado = new SdtSdt_Registro(remoteHandle, context);
      tmpRegistroArray = new SdtSdt_Registro[1] ;
      tmpTrnArray = new SdtSdt_Trn[1] ;
      AV18MsgCNPJ = "" ;
      tmpConexao = new SdtDbConexao(remoteHandle, context);
      tmpConexaoArray = new SdtDbConexao[1] ;
      tmpStringArray = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new docfis_dados__default(), new Object[0]);
      /* GeneXus formulas. */
      AV42Pgmname = "DocFis_Dados" ;
      err = (short)(0) ;
   }
}
