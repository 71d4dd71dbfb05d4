/*
 * Decides which page a point-of-sale flow goes to after leaving a screen, and hands back that
 * target link, a one-letter option code and the updated control object. The caller passes the
 * control in a one-element array and an origin string; executeUdp or execute store them,
 * initialize resets working state, and privateExecute picks one case from a chain: advertising
 * type, initialization under way, command 98, password change, authorization or complement inside
 * the cash screen, cancelling a financial entry, or stepping back through the flow's page
 * sequence. Both the origin and the chosen link are reduced by S111 to a bare object name. cleanup
 * copies the control, link and option into the caller's arrays, so outputs appear only once it
 * runs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

import java.util.Date;

public final  class paginaderetorno extends GXProcedure
{
   public paginaderetorno( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paginaderetorno.class ), "" );
   }

   public paginaderetorno( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the option code directly instead of through a fourth array, allocating its own
    * one-element holder so cleanup has somewhere to write it; link and control still come back
    * through aP2[0] and aP0[0].
    */
   public String executeUdp( SdtControl[] aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      // aP0 must hold at least one element; the control read here is changed through its setters
      // and stored back into aP0[0] by cleanup.
      this.AV11Control = aP0[0];
      this.aP0 = aP0;
      this.AV22Origem = aP1;
      this.aP2 = aP2;
      aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( SdtControl[] aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtControl[] aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      this.AV11Control = aP0[0];
      this.aP0 = aP0;
      this.AV22Origem = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log is wrapped by two tag calls under the program name set in initialize, with flags
      // (true, false) here and (false, true) just before cleanup at the end.
      stringTemp[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringTemp, "", AV32Pgmname, true, false, "") ;
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( stringTemp[0] );
      // Either marker in the origin sets AV23Retorno, which later suppresses the access log entry.
      if ( 0 != GXutil.strSearch( AV22Origem, ", Retorno com tecla ESC", 1) )
      {
         AV23Retorno = true ;
      }
      if ( 0 != GXutil.strSearch( AV22Origem, ", Retorno na Master Page, opção=", 1) )
      {
         AV23Retorno = true ;
      }
      // Markers are stripped before S111 so the name can match literals such as CHEQUE, e.g.
      // "wp_cheque, Retorno com tecla ESC" becomes "wp_cheque" and then "CHEQUE".
      AV20Objeto = AV22Origem ;
      AV20Objeto = GXutil.strReplace( AV20Objeto, ", Retorno com tecla ESC", "") ;
      AV20Objeto = GXutil.strReplace( AV20Objeto, ", Retorno na Master Page, opção=", "") ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // Types T and O count as transactional, which later chooses the fiscal receipt over the
      // opening page when the sequence gives no usable target.
      if ( ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) )
      {
         AV27Transacional = true ;
      }
      // One-element arrays act as by-reference parameters: values are copied in, the called
      // procedure may change them, and they are copied back; boolTemp4 is refilled for the next
      // call, so its copy-back must come first.
      boolTemp2[0] = AV9CargaInicial ;
      boolTemp3[0] = AV17Inicializa ;
      boolTemp4[0] = AV8BaseVazia ;
      new inicializacao(remoteHandle, context).execute( AV20Objeto, AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), boolTemp2, boolTemp3, boolTemp4 );
      AV9CargaInicial = boolTemp2[0] ;
      AV17Inicializa = boolTemp3[0] ;
      AV8BaseVazia = boolTemp4[0] ;
      boolTemp4[0] = AV13EstavaNoCaixa ;
      shortTemp[0] = AV26SequenciaDeCaixa ;
      // AV26SequenciaDeCaixa is used below as a 1-based position into the flow sequence, and
      // AV13EstavaNoCaixa gates the authorization and complement cases.
      new executando(remoteHandle, context).execute( "WP_CAIXA", AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), boolTemp4, shortTemp) ;
      AV13EstavaNoCaixa = boolTemp4[0] ;
      AV26SequenciaDeCaixa = shortTemp[0] ;
      AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( (short)(0) );
      // Case order matters: type P wins over everything, and all the other cases apply only when
      // neither Inicializa nor CargaInicial is set; otherwise option B returns the raw origin
      // string as the link.
      if ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Tipo(), "P") == 0 )
      {
         AV21Opcao = "A" ;
         AV19Link = "PROPAGANDA" ;
      }
      else if ( ( ! AV17Inicializa ) && ( ! AV9CargaInicial ) )
      {
         // Command 98 with no transaction id: the command is replaced by AV24SemAcao, and the
         // target is the opening page (C) when coming from authorization, else the fiscal receipt
         // (D).
         if ( ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 ) && ( 0 == AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
         {
            AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando(AV24SemAcao);
            if ( GXutil.strcmp(AV20Objeto, "AUTORIZACAO") == 0 )
            {
               AV21Opcao = "C" ;
               // The control type is passed as the query string, right-trimmed and URL encoded.
               AV19Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV11Control.getgxTv_SdtControl_Tipo())) ;
            }
            else
            {
               AV21Opcao = "D" ;
               AV19Link = formatLink("wp_cupomfiscal") ;
            }
         }
         else if ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Validadedasenha()) ) && ( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Validadedasenha().before( GXutil.dtadd(gxDate,(int)(518400)) ) ) && ( GXutil.strcmp(AV20Objeto, "TROCASENHA") == 0 ) )
         {
            // Reached when the password validity date is set, is earlier than today moved by
            // 518400 through dtadd, and the object left is the password change page.
            AV21Opcao = "E" ;
            AV19Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV11Control.getgxTv_SdtControl_Tipo())) ;
         }
         else if ( ( GXutil.strcmp(AV20Objeto, "AUTORIZACAO") == 0 ) && AV13EstavaNoCaixa )
         {
            AV21Opcao = "F" ;
            // elementAt is 0-based, hence the -1 on the 1-based cash screen position.
            AV19Link = ((String)AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV26SequenciaDeCaixa)) ;
         }
         else if ( ( GXutil.strcmp(AV20Objeto, "COMPLEMENTO") == 0 ) && AV13EstavaNoCaixa )
         {
            AV21Opcao = "G" ;
            AV19Link = ((String)AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV26SequenciaDeCaixa)) ;
         }
         else if ( ( GXutil.strcmp(AV20Objeto, "CHEQUE") == 0 ) || ( GXutil.strcmp(AV20Objeto, "CARTAOMANUAL") == 0 ) || ( GXutil.strcmp(AV20Objeto, "DADOSCCC") == 0 ) )
         {
            // The entry to cancel comes from the flow's Finid. If that is 0, it is the first
            // manual card still waiting for its card data, or for DADOSCCC the first financial
            // entry not completely posted.
            if ( 0 != AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Finid() )
            {
               AV16FinId = AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Finid() ;
            }
            else
            {
               if ( GXutil.strcmp(AV20Objeto, "CARTAOMANUAL") == 0 )
               {
                  colTempArr[0] = AV10Cartoes ;
                  new dp_cartoesmanuais(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), true, colTempArr) ;
                  AV10Cartoes = colTempArr[0] ;
                  // Only the first manual card of the list is used.
                  if ( AV10Cartoes.size() > 0 )
                  {
                     AV16FinId = ((SdtSdt_Id)AV10Cartoes.elementAt(0)).getgxTv_SdtSdt_Id_Id() ;
                  }
               }
               else if ( GXutil.strcmp(AV20Objeto, "DADOSCCC") == 0 )
               {
                  colTempArr[0] = AV15Financeiros ;
                  new dp_financeiros(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 0L, (short)(0), false, "Q", AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), colTempArr) ;
                  AV15Financeiros = colTempArr[0] ;
                  AV7GXV1 = 1 ;
                  // Scans in list order and stops at the first entry whose posting is incomplete;
                  // when all are complete AV16FinId is not assigned here.
                  while ( ( AV7GXV1 <= AV15Financeiros.size() ) )
                  {
                     AV14Financeiro = (SdtSdt_Financeiro)AV15Financeiros.elementAt(-1+AV7GXV1);
                     if ( ! AV14Financeiro.getgxTv_SdtSdt_Financeiro_Lanctocompleto() )
                     {
                        AV16FinId = AV14Financeiro.getgxTv_SdtSdt_Financeiro_Id() ;
                        break;
                     }
                     AV7GXV1 = AV7GXV1+1 ;
                  }
               }
            }
            // With nothing to cancel the transaction is just marked ok, so the success path below
            // runs.
            if ( 0 == AV16FinId )
            {
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
            }
            else
            {
               trnTempArr[0] = AV11Control.getgxTv_SdtControl_Trn() ;
               // The transaction travels through trnTempArr because cancelafinanceiro may put a
               // different object there, which is then stored back into the control.
               new cancelafinanceiro(remoteHandle, context).execute( trnTempArr, AV11Control, AV16FinId, true, (short)(1), AV32Pgmname) ;
               AV11Control.setgxTv_SdtControl_Trn( trnTempArr[0] );
            }
            // Success clears both the pending flag and the flow's Finid; a cash screen position of
            // 0 sends the user to the fiscal receipt (H), any other position back to that sequence
            // entry (I).
            if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( (short)(0) );
               AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( 0L );
               if ( 0 == AV26SequenciaDeCaixa )
               {
                  AV21Opcao = "H" ;
                  AV19Link = formatLink("wp_cupomfiscal") ;
               }
               else
               {
                  AV21Opcao = "I" ;
                  AV19Link = ((String)AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV26SequenciaDeCaixa)) ;
               }
            }
            else
            {
               // On failure tratamensagem fills AV29Trace, which becomes one of the message page's
               // parameters.
               trnTempArr[0] = AV11Control.getgxTv_SdtControl_Trn() ;
               byteTemp[0] = (byte)(1) ;
               stringTemp[0] = AV29Trace ;
               new tratamensagem(remoteHandle, context).execute( trnTempArr, byteTemp, stringTemp) ;
               AV11Control.setgxTv_SdtControl_Trn( trnTempArr[0] );
               AV29Trace = stringTemp[0] ;
               AV21Opcao = "J" ;
               // The encrypted link needs a session key: when the GX_SESSION_ID cookie is absent,
               // a new key encrypted with the server key is stored there, then read back and
               // decrypted.
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
               }
               sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
               // After the page name come the transaction errors, the number 1, an empty field and
               // the trace, each URL encoded and comma separated; a 6-character checksum is
               // appended before the whole string is encrypted with the session key.
               encryptionTmp = "wp_mensagem" + GXutil.URLEncode(GXutil.rtrim(AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros())) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 1L, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV29Trace)) ;
               AV19Link = formatLink("wp_mensagem") + "?" + Encryption.uriencrypt64( encryptionTmp + Encryption.checksum( encryptionTmp, 6), sessionKey) ;
            }
         }
         else
         {
            // Default case: step back through the flow's page sequence, or fall back to fixed
            // pages when it is empty.
            if ( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() > 0 )
            {
               shortTemp[0] = AV12Empilhavel ;
               new objetoempilhavel(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), shortTemp) ;
               AV12Empilhavel = shortTemp[0] ;
               /* Stackable objects go back one more step in the sequence */
               AV18Item = (short)(AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() - ( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() > 1 ? AV12Empilhavel : (short)(0) )) ;
               // Example: with 3 entries and AV12Empilhavel 1, AV18Item is 2 and the link is the
               // second entry; with a single entry the offset is ignored and that entry is used.
               AV19Link = ((String)AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV18Item)) ;
               AV21Opcao = "K" ;
               // A single entry that names the current object or is empty is replaced: fiscal
               // receipt (L) when transactional with a user id, else opening page (M). Only the
               // link is upper-cased, so the search matches only when Objetoatual is stored in
               // upper case.
               if ( ( AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() == 1 ) && ( ( GXutil.strSearch( GXutil.upper( AV19Link), AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), 1) > 0 ) || ( GXutil.strcmp("", AV19Link) == 0 ) ) )
               {
                  if ( AV27Transacional && ( 0 != AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) )
                  {
                     AV19Link = formatLink("wp_cupomfiscal") ;
                     AV21Opcao = "L" ;
                  }
                  else
                  {
                     AV19Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV11Control.getgxTv_SdtControl_Tipo())) ;
                     AV21Opcao = "M" ;
                  }
               }
            }
            else if ( ( 0 != AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) && ( 0 != AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) )
            {
               // Empty sequence with both user and cash register ids: transactional types get the
               // bare name CUPOMFISCAL (O) rather than a formatted link, others the opening page
               // (Z).
               if ( AV27Transacional )
               {
                  AV21Opcao = "O" ;
                  AV19Link = "CUPOMFISCAL" ;
               }
               else
               {
                  AV21Opcao = "Z" ;
                  AV19Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV11Control.getgxTv_SdtControl_Tipo())) ;
               }
            }
            else
            {
               // A missing user or cash register id falls back to the opening page (N).
               AV21Opcao = "N" ;
               AV19Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV11Control.getgxTv_SdtControl_Tipo())) ;
            }
         }
      }
      else
      {
         AV21Opcao = "B" ;
         AV19Link = AV22Origem ;
      }
      // Any target containing ABERTURA, in any case, sets the control's Ecfid to 0.
      if ( 0 != GXutil.strSearch( GXutil.upper( AV19Link), "ABERTURA", 1) )
      {
         AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ecfid( 0L );
      }
      // The link is reduced by S111 only for the log message; AV19Link itself is returned
      // unchanged.
      AV20Objeto = AV19Link ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // The log entry is built in AV28TrnVazia from the control's transaction, with Ok set and
      // Erros naming the target, the origin and the option code, then written with codes 400 and
      // 3.
      if ( ! AV23Retorno )
      {
         trnTempArr[0] = AV28TrnVazia ;
         new clonetrn(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Trn(), trnTempArr) ;
         AV28TrnVazia = trnTempArr[0] ;
         AV28TrnVazia.setgxTv_SdtSdt_Trn_Ok( true );
         AV28TrnVazia.setgxTv_SdtSdt_Trn_Erros( "Acessando o objeto : " + AV20Objeto + " (Retornando de : " + AV22Origem + "-" + AV21Opcao + ")" );
         trnTempArr[0] = AV28TrnVazia ;
         new gravalogdetransacoes(remoteHandle, context).execute( trnTempArr, (short)(400), (byte)(3)) ;
         AV28TrnVazia = trnTempArr[0] ;
      }
      stringTemp[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringTemp, "", AV32Pgmname, false, true, "") ;
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( stringTemp[0] );
      cleanup();
   }

   /**
    * Example: "wp_abertura?T" becomes "ABERTURA?T"; the ? is found at position 9 and substring(1,
    * 8) keeps "ABERTURA". With no ?, strSearch gives 0 and the whole name is kept.
    */
   public void S111( )
   {
      /* Object name in upper case, without the WP_ prefix and the query string */
      AV20Objeto = GXutil.upper( AV20Objeto) ;
      AV20Objeto = GXutil.strReplace( AV20Objeto, "WP_", "") ;
      AV25Separador = (short)(GXutil.strSearch( AV20Objeto, "?", 1)) ;
      AV20Objeto = (AV25Separador==0 ? AV20Objeto : GXutil.substring( AV20Objeto, 1, AV25Separador-1)) ;
   }

   /**
    * Writes the outputs into the caller's arrays; each of the three exits of privateExecute calls
    * it.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV11Control;
      this.aP2[0] = AV19Link;
      this.aP3[0] = AV21Opcao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Blanks outputs and working objects for a call, then sets AV32Pgmname to PaginaDeRetorno and
    * gxDate to today's date, the values privateExecute uses for tagging and the password check.
    */
   public void initialize( )
   {
      AV19Link = "" ;
      AV21Opcao = "" ;
      AV32Pgmname = "" ;
      AV20Objeto = "" ;
      boolTemp2 = new boolean[1] ;
      boolTemp3 = new boolean[1] ;
      boolTemp4 = new boolean[1] ;
      AV24SemAcao = "" ;
      gxDate = GXutil.nullDate() ;
      AV10Cartoes = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      AV15Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      colTempArr = new GxObjectCollection[1] ;
      AV14Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      byteTemp = new byte[1] ;
      AV29Trace = "" ;
      sessionKey = "" ;
      encryptionTmp = "" ;
      shortTemp = new short[1] ;
      AV28TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      trnTempArr = new SdtSdt_Trn[1] ;
      stringTemp = new String[1] ;
      gxDate = GXutil.today() ;
      AV32Pgmname = "PaginaDeRetorno" ;
      gxDate = GXutil.today() ;
      AV32Pgmname = "PaginaDeRetorno" ;
      gxErr = (short)(0) ;
   }

   /**
    * One-element holders shared by all the by-reference calls; each value is copied out right
    * after the call that fills it.
    */
   private byte[] byteTemp ;
   /**
    * 1-based position of the cash screen in the flow sequence; 0 sends a successful cancellation
    * to the fiscal receipt.
    */
   private short AV26SequenciaDeCaixa ;
   private short cookieAux ;
   private short AV12Empilhavel ;
   private short[] shortTemp ;
   private short AV18Item ;
   private short AV25Separador ;
   private short gxErr ;
   private int AV7GXV1 ;
   private long AV16FinId ;
   private String AV32Pgmname ;
   private String sessionKey ;
   private String encryptionTmp ;
   private String[] stringTemp ;
   private Date gxDate ;
   /**
    * Set when the origin carries a return marker; skips the access log entry.
    */
   private boolean AV23Retorno ;
   private boolean returnInSub ;
   private boolean AV27Transacional ;
   private boolean AV9CargaInicial ;
   private boolean[] boolTemp2 ;
   private boolean AV17Inicializa ;
   private boolean[] boolTemp3 ;
   private boolean AV8BaseVazia ;
   private boolean AV13EstavaNoCaixa ;
   private boolean[] boolTemp4 ;
   private String AV29Trace ;
   private String AV22Origem ;
   /**
    * Returned target: a formatted page link, a sequence entry, a bare name or the raw origin,
    * depending on the case chosen.
    */
   private String AV19Link ;
   /**
    * One-letter code of the case chosen, returned to the caller and included in the log message.
    */
   private String AV21Opcao ;
   private String AV20Objeto ;
   private String AV24SemAcao ;
   private String[] aP2 ;
   private SdtControl[] aP0 ;
   private String[] aP3 ;
   private GxObjectCollection AV10Cartoes ;
   private GxObjectCollection AV15Financeiros ;
   private GxObjectCollection[] colTempArr ;
   private SdtControl AV11Control ;
   private SdtSdt_Trn AV28TrnVazia ;
   private SdtSdt_Trn[] trnTempArr ;
   private SdtSdt_Financeiro AV14Financeiro ;
}
