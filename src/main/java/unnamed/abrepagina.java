/*
 * Decides which page the flow opens next and sends the browser there. execute takes the shared
 * SdtControl, a requested link and an origin text; privateExecute turns the link into an
 * upper-case object name, runs a chain of checks on the control's Trn, Fluxo, ECF and TEF data,
 * and then either shows an error through mensagem or records the navigation and sets
 * httpContext.wjLoc. AV30Erro is the shared error channel: an empty string means no error, and
 * nearly every step tests it first. S121, when it runs, must come before S111, because it fills
 * the totals-based flags, authorization list and AV8AcaoComando that S111 reads to pick a
 * redirect; S111 may replace AV41Link and AV46Objeto, and S131 later updates the navigation
 * sequence kept in the control's Fluxo.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One call runs through execute: the three parameters go into fields, initialize resets the
 * working strings and containers, and privateExecute, S111, S121 and S131 then share every field
 * below as common state instead of passing values between them.
 */
public final  class abrepagina extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, so the procedures this object calls get that
    * context rather than the caller's.
    */
   public abrepagina( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( abrepagina.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so every procedure created inside this object with the same
    * context shares it.
    */
   public abrepagina( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * aP0 is the control structure that is read and updated in place; aP1 is the requested link and
    * aP2 the origin text used for logging and for several checks. Nothing is returned: the outcome
    * is the state left in aP0 and either httpContext.wjLoc or the message shown through mensagem.
    */
   public void execute( SdtControl aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      abrepagina.this.AV18Control = aP0;
      this.AV86Url = aP1;
      this.AV51Origem = aP2;
      // initialize does not touch AV18Control, AV86Url or AV51Origem, so storing the parameters
      // before it is safe; it must run before privateExecute because it allocates the collections
      // and one-element arrays that privateExecute uses.
      initialize();
      privateExecute();
      return  ;
   }

   private void privateExecute( )
   {
      // AV41Link starts as the requested URL and is rewritten by later branches; AV82Troco holds
      // the text searched for in the upper-cased link further down.
      AV41Link = AV86Url ;
      AV82Troco = "WP_TROCO" ;
      // Control Tipo "T" or "O" marks the call as transacional; that flag lets the first gate
      // below pass even for cash pages and keeps MENUFISCAL from rebuilding the environment near
      // the end.
      if ( ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) )
      {
         AV77Transacional = true ;
      }
      // strSearch returns a 1-based position or 0 when absent. For Tipo "P", a link such as
      // "wp_abertura?P" becomes "WP_ABERTURA?P" after upper, contains ABERTURA, and is swapped for
      // "PROPAGANDA", which the else branch below turns into "wp_propaganda".
      if ( ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "P") == 0 ) && ( ( GXutil.strSearch( GXutil.upper( AV41Link), "ABERTURA", 1) != 0 ) ) )
      {
         AV41Link = "PROPAGANDA" ;
         AV42Motivo = "A" ;
      }
      // AV52OutOrigem is only the origin text shown in the access log line; this branch strips
      // that marker suffix from it. The middle branch leaves AV52OutOrigem as the empty string set
      // by initialize.
      if ( GXutil.strSearch( AV51Origem, "TotallPOS", 1) > 0 )
      {
         AV52OutOrigem = GXutil.strReplace( AV51Origem, "/TotallPOS", "") ;
      }
      else if ( GXutil.strSearch( GXutil.upper( AV41Link), AV82Troco, 1) > 0 )
      {
         // The one-element array is how primeirolink receives the Fluxo sequence collection and
         // hands one back; the value read from the array after the call is stored back into Fluxo.
         GXv_objcol_svchar1[0] = AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia();
         new primeirolink(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar1) ;
         AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia(GXv_objcol_svchar1[0]);
      }
      else
      {
         AV52OutOrigem = AV51Origem ;
         // When the transaction has no Id yet (0), its Troco is set null.
         if ( 0 == AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
         {
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Troco_SetNull();
         }
      }
      // The comparison is exact and case-sensitive, before any upper-casing. paginaderetorno can
      // change the control, the link and AV61Retorno through the arrays, which are copied back to
      // the fields right after the call.
      if ( GXutil.strcmp(AV41Link, "RETORNO") == 0 )
      {
         GXv_SdtControl2[0] = AV18Control;
         GXv_char3[0] = AV41Link;
         GXv_char4[0] = AV61Retorno;
         new paginaderetorno(remoteHandle, context).execute( GXv_SdtControl2, AV51Origem, GXv_char3, GXv_char4) ;
         abrepagina.this.AV18Control = GXv_SdtControl2[0];
         abrepagina.this.AV41Link = GXv_char3[0];
         abrepagina.this.AV61Retorno = GXv_char4[0];
         // If paginaderetorno leaves no link, the flow falls back to the origin text and records
         // Motivo "B".
         if ( GXutil.strcmp("", AV41Link) == 0 )
         {
            AV41Link = AV51Origem ;
            AV42Motivo = "B" ;
         }
      }
      // Object name derivation: upper-case, remove every "WP_", then cut at the first "?".
      // Example: "wp_caixa?x=1" becomes "WP_CAIXA?X=1", then "CAIXA?X=1"; the "?" is at position
      // 6, so substring(…, 1, 5) gives "CAIXA". Links with "WP_" keep their query string unchanged
      // in AV41Link.
      AV46Objeto = GXutil.upper( AV41Link) ;
      if ( GXutil.strSearch( AV46Objeto, "WP_", 1) > 0 )
      {
         AV46Objeto = GXutil.strReplace( AV46Objeto, "WP_", "") ;
         AV64Separador = (short)(GXutil.strSearch( AV46Objeto, "?", 1)) ;
         AV46Objeto = (AV64Separador==0) ? AV46Objeto : GXutil.substring( AV46Objeto, 1, AV64Separador-1) ;
      }
      else if ( GXutil.strcmp(AV46Objeto, "AUTORIZACAO") == 0 )
      {
         // The query-string key lives in the GX_SESSION_ID cookie, encrypted with the server key.
         // When the cookie is empty a new key is generated, encrypted and set first; the key is
         // then read back from the cookie and decrypted for use.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain text is the page name followed by its URL-encoded, comma-separated
         // parameters; here all of them are fixed values, with "01" first and "CUPOMFISCAL" last.
         GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("01"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
         // The link is the formatted page address plus "?" and the URL-safe encryption, under the
         // session key, of the plain text followed by its checksum. The same build repeats in
         // every branch below that sends parameters.
         AV41Link = formatLink("wp_autorizacao") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp + com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
         AV42Motivo = "C" ;
      }
      else if ( GXutil.strcmp(AV46Objeto, "CAIXA") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "wp_caixa"+GXutil.URLEncode(GXutil.rtrim("Q")) ;
         AV41Link = formatLink("wp_caixa") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp + com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
         AV42Motivo = "D" ;
      }
      else if ( GXutil.strcmp(AV46Objeto, "SELECIONALOTE") == 0 )
      {
         GXv_SdtSdt_ComandoVenda5[0] = AV15Comando;
         new loadcomando(remoteHandle, context).execute( GXv_SdtSdt_ComandoVenda5) ;
         abrepagina.this.AV15Comando = GXv_SdtSdt_ComandoVenda5[0];
         GXv_SdtSdt_Trn7[0] = AV80TrnCopia;
         new clonetrn(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn7) ;
         AV80TrnCopia = GXv_SdtSdt_Trn7[0];
         new importalotedeunicoproduto(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV18Control, AV15Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave()) ;
         AV80TrnCopia = GXv_SdtSdt_Trn7[0];
         // The Ok flag left on the copy becomes the one boolean parameter of the wp_selecionalote
         // link, passed as text through booltostr.
         AV48OnLine = AV80TrnCopia.getgxTv_SdtSdt_Trn_Ok() ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
         }
         GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "wp_selecionalote"+GXutil.URLEncode(GXutil.booltostr(AV48OnLine)) ;
         AV41Link = formatLink("wp_selecionalote") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp + com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
         AV42Motivo = "E" ;
      }
      else
      {
         AV41Link = "WP_" + AV46Objeto ;
         AV41Link = GXutil.lower( AV41Link) ;
         AV42Motivo = "F" ;
      }
      // For MENUFISCAL, a false result from regimeecf for the ECF Regime ends the call with no
      // redirect and no message.
      if ( GXutil.strcmp(AV46Objeto, "MENUFISCAL") == 0 )
      {
         if ( ! new regimeecf(remoteHandle, context).executeUdp( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()) )
         {
            returnInSub = true ;
            cleanup();
            if (true) return;
         }
      }
      // The name before any redirect is kept so the log line can show what was originally
      // requested when S111 or a later branch picks another page.
      AV47ObjetoOriginal = AV46Objeto ;
      GXv_boolean9[0] = AV32EstaEmAuxiliar;
      new emauxiliar(remoteHandle, context).execute( AV46Objeto, GXv_boolean9) ;
      AV32EstaEmAuxiliar = GXv_boolean9[0];
      // From here on, an empty AV30Erro means no error; each check below runs only while it stays
      // empty, and the first error stops the remaining steps.
      AV30Erro = "" ;
      GXv_boolean9[0] = AV76TransacaoEhVenda;
      new transacaoehvenda(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, GXv_boolean9) ;
      AV76TransacaoEhVenda = GXv_boolean9[0];
      // Eleven object names count as cash pages; AV33EstaNoCaixa drives both gates below, the
      // totals step and the cash-redirect rule in S111.
      if ( ( GXutil.strcmp(AV46Objeto, "CAIXA") == 0 ) || ( GXutil.strcmp(AV46Objeto, "CHEQUE") == 0 ) || ( GXutil.strcmp(AV46Objeto, "SELECIONAFINANCEIRO") == 0 ) || ( GXutil.strcmp(AV46Objeto, "SELECIONAPLANO") == 0 ) || ( GXutil.strcmp(AV46Objeto, "RECEBEVALE") == 0 ) || ( GXutil.strcmp(AV46Objeto, "DETALHESPAGAMENTO") == 0 ) || ( GXutil.strcmp(AV46Objeto, "COMPLEMENTO") == 0 ) || ( GXutil.strcmp(AV46Objeto, "SELECIONAINDICADOR") == 0 ) || ( GXutil.strcmp(AV46Objeto, "CARTAOMANUAL") == 0 ) || ( GXutil.strcmp(AV46Objeto, "DADOSCCC") == 0 ) || ( GXutil.strcmp(AV46Objeto, "CMC7") == 0 ) )
      {
         AV33EstaNoCaixa = true ;
      }
      // First gate: continue when the target is not a cash page and not one of ITENSPENDENTES,
      // SELECIONADOCUMENTO, TEF, CANCELATEF or DETALHESPAGAMENTO, or when the call is
      // transacional. Example: Tipo "P" asking for TEF fails both sides and the call ends at the
      // final else with no redirect.
      if ( ( ! AV33EstaNoCaixa && ( GXutil.strcmp(AV46Objeto, "ITENSPENDENTES") != 0 ) && ( GXutil.strcmp(AV46Objeto, "SELECIONADOCUMENTO") != 0 ) && ( GXutil.strcmp(AV46Objeto, "TEF") != 0 ) && ( GXutil.strcmp(AV46Objeto, "CANCELATEF") != 0 ) && ( GXutil.strcmp(AV46Objeto, "DETALHESPAGAMENTO") != 0 ) ) || AV77Transacional )
      {
         // Second gate: continue when the target is neither a cash page nor CONTAGEMCEDULAS,
         // FECHACAIXA or REDUCAOZ, or whenever Tipo is not "P". With Tipo "T" and Objeto CAIXA,
         // the first gate passes through transacional and this one through Tipo.
         if ( ( ! AV33EstaNoCaixa && ( GXutil.strcmp(AV46Objeto, "CONTAGEMCEDULAS") != 0 ) && ( GXutil.strcmp(AV46Objeto, "FECHACAIXA") != 0 ) && ( GXutil.strcmp(AV46Objeto, "REDUCAOZ") != 0 ) ) || ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "P") != 0 ) )
         {
            GXv_boolean9[0] = AV36EstavaNoTEF;
            GXv_int10[0] = AV70SequenciaDeTEF;
            // executando is asked about WP_TEF and then WP_CAIXA against the current Fluxo
            // sequence; each call returns a flag and a short through the arrays, and the same two
            // arrays are reused, which is why each result is copied out before the next call.
            new executando(remoteHandle, context).execute( "WP_TEF", AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), GXv_boolean9, GXv_int10) ;
            AV36EstavaNoTEF = GXv_boolean9[0];
            AV70SequenciaDeTEF = GXv_int10[0];
            GXv_boolean9[0] = AV35EstavaNoCaixa;
            GXv_int10[0] = AV67SequenciaDeCaixa;
            new executando(remoteHandle, context).execute( "WP_CAIXA", AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), GXv_boolean9, GXv_int10) ;
            AV35EstavaNoCaixa = GXv_boolean9[0];
            AV67SequenciaDeCaixa = GXv_int10[0];
            // Leaving the cash pages: the flow was at WP_CAIXA, the target is not a cash page, not
            // auxiliary, not TEF and not GRAVATRANSACAO. The Troco is cleared at once; the flag
            // drives the financial cancellation below.
            if ( ( ! AV33EstaNoCaixa ) && ( ! AV32EstaEmAuxiliar ) && ( GXutil.strcmp(AV46Objeto, "TEF") != 0 ) && ( GXutil.strcmp(AV46Objeto, "GRAVATRANSACAO") != 0 ) && AV35EstavaNoCaixa )
            {
               AV62SaiuDoCaixa = true ;
               AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Troco_SetNull();
            }
            if ( ( GXutil.strcmp(AV46Objeto, "CUPOMFISCAL") == 0 ) && ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), AV46Objeto) != 0 ) )
            {
               AV29EntrouNaVenda = true ;
            }
            // On leaving cash with a saved transaction, except toward ITENSPENDENTES,
            // cancelafinanceiros runs with fixed arguments. On success the cash pending count and
            // Finid go to 0, the DAV is replaced by a clone of the empty DAV, and the control is
            // saved with tag "AbrePaginaA"; on failure the Trn errors become AV30Erro.
            if ( ( AV62SaiuDoCaixa ) && ( 0 != AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( GXutil.strcmp(AV46Objeto, "ITENSPENDENTES") != 0 ) )
            {
               GXv_SdtSdt_Trn7[0] = AV18Control.getgxTv_SdtControl_Trn();
               new cancelafinanceiros(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV18Control, (short)(1), "Q", AV97Pgmname) ;
               AV18Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn7[0]);
               if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( (short)(0) );
                  AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( 0L );
                  AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dav(AV20DAV_Vazia.Clone());
                  new setcontrol(remoteHandle, context).execute( AV18Control, AV97Pgmname+"A") ;
               }
               else
               {
                  AV30Erro = AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
               }
            }
            // RFID reading only applies when entering CUPOMFISCAL with a non-zero Rfid setting on
            // the connection, and only if executando reports WP_TAG for the sequence; a failed
            // read turns the Trn errors into AV30Erro.
            if ( ( GXutil.strcmp("", AV30Erro) == 0 ) && ( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Rfid() != 0 ) && ( GXutil.strcmp(AV46Objeto, "CUPOMFISCAL") == 0 ) )
            {
               GXv_boolean9[0] = AV34EstavaLendoRFID;
               GXv_int10[0] = AV69SequenciaDeRFID;
               new executando(remoteHandle, context).execute( "WP_TAG", AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), GXv_boolean9, GXv_int10) ;
               AV34EstavaLendoRFID = GXv_boolean9[0];
               AV69SequenciaDeRFID = GXv_int10[0];
               if ( AV34EstavaLendoRFID )
               {
                  GXv_SdtSdt_Trn7[0] = AV18Control.getgxTv_SdtControl_Trn();
                  GXv_char4[0] = AV17ConteudoRFID;
                  new leitorarfid(remoteHandle, context).execute( GXv_SdtSdt_Trn7, (short)(9), AV18Control.getgxTv_SdtControl_Conexao(), GXv_char4) ;
                  AV18Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn7[0]);
                  AV17ConteudoRFID = GXv_char4[0];
                  if ( ! AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     AV30Erro = AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
                  }
               }
            }
            // When WP_TEF was flagged and the target is not TEF itself, the Trn goes through
            // clonetrn and sincronizatefs works on that result together with the control's TEF
            // data. A failure is written to the TEF Erro field, not to AV30Erro, so navigation
            // still continues.
            if ( ( GXutil.strcmp("", AV30Erro) == 0 ) && ! AV32EstaEmAuxiliar )
            {
               if ( AV36EstavaNoTEF )
               {
                  if ( ( GXutil.strcmp(AV46Objeto, "TEF") != 0 ) )
                  {
                     GXv_SdtSdt_Trn7[0] = AV80TrnCopia;
                     new clonetrn(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn7) ;
                     AV80TrnCopia = GXv_SdtSdt_Trn7[0];
                     GXv_SdtSdt_ServidorTEF11[0] = AV18Control.getgxTv_SdtControl_Tef();
                     new sincronizatefs(remoteHandle, context).execute( GXv_SdtSdt_Trn7, GXv_SdtSdt_ServidorTEF11, AV18Control, true) ;
                     AV80TrnCopia = GXv_SdtSdt_Trn7[0];
                     AV18Control.setgxTv_SdtControl_Tef(GXv_SdtSdt_ServidorTEF11[0]);
                     if ( ! AV80TrnCopia.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        AV18Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Erro( AV80TrnCopia.getgxTv_SdtSdt_Trn_Erros() );
                     }
                  }
               }
            }
            // Closes a sale that has an Id but no Operacaoid before moving to any page outside the
            // seven listed. The control is saved as "AbrePaginaB", Ok and Erros are reset so only
            // fechatransacao's outcome shows, and the result is put in AV80TrnCopia before
            // loadcontrol replaces AV18Control.
            if ( ( GXutil.strcmp("", AV30Erro) == 0 ) && ( 0 != AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( 0 == AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ) && ( AV76TransacaoEhVenda ) && ( GXutil.strcmp(AV46Objeto, "SELECIONAITEMDEDAV") != 0 ) && ( GXutil.strcmp(AV46Objeto, "SELECIONADOCUMENTOITEM") != 0 ) && ( GXutil.strcmp(AV46Objeto, "SELECIONADOCUMENTO") != 0 ) && ( GXutil.strcmp(AV46Objeto, "MENSAGEM") != 0 ) && ( GXutil.strcmp(AV46Objeto, "AUTORIZACAO") != 0 ) && ( GXutil.strcmp(AV46Objeto, "AGUARDAATUALIZACAO") != 0 ) && ( GXutil.strcmp(AV46Objeto, "CONSULTADOCUMENTO") != 0 ) )
            {
               new setcontrol(remoteHandle, context).execute( AV18Control, AV97Pgmname+"B") ;
               AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
               AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "");
               GXv_SdtSdt_Trn7[0] = AV18Control.getgxTv_SdtControl_Trn();
               new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn7, "C", (byte)(9)) ;
               AV18Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn7[0]);
               GXv_SdtSdt_Trn7[0] = AV80TrnCopia;
               new clonetrn(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn7) ;
               AV80TrnCopia = GXv_SdtSdt_Trn7[0];
               GXv_SdtControl2[0] = AV18Control;
               new loadcontrol(remoteHandle, context).execute( GXv_SdtControl2, AV97Pgmname+"A") ;
               abrepagina.this.AV18Control = GXv_SdtControl2[0];
               // The outcome is read from AV80TrnCopia because AV18Control was replaced by
               // loadcontrol; on failure its Ok and Erros are put back on the reloaded Trn and the
               // message becomes AV30Erro.
               if ( AV80TrnCopia.getgxTv_SdtSdt_Trn_Ok() )
               {
                  GXv_objcol_svchar1[0] = AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia();
                  new primeirolink(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar1) ;
                  AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia(GXv_objcol_svchar1[0]);
               }
               else
               {
                  AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV80TrnCopia.getgxTv_SdtSdt_Trn_Ok() );
                  AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV80TrnCopia.getgxTv_SdtSdt_Trn_Erros() );
                  AV30Erro = AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
               }
            }
            // Pending items are counted only for Tipo "T" or "O" sales with an Id, outside
            // auxiliary pages, not coming from WP_CAIXA and not heading to ITENSPENDENTES or
            // GRAVATRANSACAO. Otherwise AV53Pendencias stays at its default 0.
            if ( ( GXutil.strcmp("", AV30Erro) == 0 ) && ( 0 != AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ! AV32EstaEmAuxiliar && ! AV35EstavaNoCaixa && AV76TransacaoEhVenda && ( GXutil.strcmp(AV46Objeto, "ITENSPENDENTES") != 0 ) && ( GXutil.strcmp(AV46Objeto, "GRAVATRANSACAO") != 0 ) && ( ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) ) )
            {
               GXv_objcol_svchar1[0] = AV40ItensPendentes;
               new dp_itens(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), true, "", (short)(0), (byte)(9), false, GXv_objcol_svchar1) ;
               AV40ItensPendentes = GXv_objcol_svchar1[0];
               AV53Pendencias = (short)(AV40ItensPendentes.size()) ;
            }
            // A stored pending-item list is cleared once the fresh count is zero, unless the
            // target itself shows or depends on it (ITENSPENDENTES, MENSAGEM, AUTORIZACAO).
            if ( ( GXutil.strcmp("", AV30Erro) == 0 ) && ( 0 == AV53Pendencias ) && ( AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes().size() > 0 ) && ( GXutil.strcmp(AV46Objeto, "ITENSPENDENTES") != 0 ) && ( GXutil.strcmp(AV46Objeto, "MENSAGEM") != 0 ) && ( GXutil.strcmp(AV46Objeto, "AUTORIZACAO") != 0 ) )
            {
               AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes().clear();
            }
            // When the Fluxo flag for payment details is set and the target is none of the listed
            // pages, the flag is lowered and the saved Digitacao loses its payment-detail
            // Condicoes before being stored again.
            if ( ( GXutil.strcmp("", AV30Erro) == 0 ) && ( GXutil.strcmp(AV46Objeto, "DETALHESPAGAMENTO") != 0 ) && ( GXutil.strcmp(AV46Objeto, "MENSAGEM") != 0 ) && ( GXutil.strcmp(AV46Objeto, "SELECIONAMOTIVODEPRECO") != 0 ) && ( GXutil.strcmp(AV46Objeto, "SELECIONACONCORRENTE") != 0 ) && ( GXutil.strcmp(AV46Objeto, "TEF") != 0 ) && ! AV32EstaEmAuxiliar )
            {
               if ( AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento() )
               {
                  AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento( false );
                  GXv_SdtSdt_Digitacao13[0] = AV26Digitacao;
                  new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao13) ;
                  AV26Digitacao = GXv_SdtSdt_Digitacao13[0];
                  AV26Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_SetNull();
                  new setdigitacao(remoteHandle, context).execute( AV26Digitacao, AV97Pgmname) ;
               }
            }
            // Cash totals are computed only on cash pages with no pending items. totaisdocaixa
            // fills AV16ConsumidorFinal, AV50Operacoes and AV75Totais, which S121 and S111 both
            // read; if the totals are not Ok, the Trn errors become AV30Erro and S121 is skipped.
            if ( ( GXutil.strcmp("", AV30Erro) == 0 ) && ( 0 == AV53Pendencias ) && ( AV33EstaNoCaixa ) )
            {
               GXv_boolean9[0] = AV16ConsumidorFinal;
               GXv_objcol_svchar1[0] = AV50Operacoes;
               GXv_SdtSdt_TotaisDoCaixa14[0] = AV75Totais;
               new totaisdocaixa(remoteHandle, context).execute( AV18Control, true, GXv_boolean9, GXv_objcol_svchar1, GXv_SdtSdt_TotaisDoCaixa14) ;
               AV16ConsumidorFinal = GXv_boolean9[0];
               AV50Operacoes = GXv_objcol_svchar1[0];
               AV75Totais = GXv_SdtSdt_TotaisDoCaixa14[0];
               if ( AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Ok() )
               {
                  /* Execute user subroutine: S121 */
                  S121 ();
                  // returnInSub forces an early end with cleanup and no redirect.
                  if ( returnInSub )
                  {
                     returnInSub = true ;
                     cleanup();
                     if ( true ) return;
                  }
               }
               else
               {
                  AV30Erro = AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
               }
            }
            // S111 runs only without an error and may redirect: it can replace AV46Objeto, so the
            // checks after it see the redirected object rather than the requested one.
            if ( GXutil.strcmp("", AV30Erro) == 0 )
            {
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true ;
                  cleanup();
                  if ( true ) return;
               }
               // Return handling: for the four return-related pages AV25Devolvendo is true. For
               // other pages except CUPOMFISCAL, it takes executando's flag for
               // WP_SELECIONADOCUMENTOITEM, then goes false when the target also appears in the
               // sequence at a lower position. Example: target at 2 and document item at 5 gives
               // false. CUPOMFISCAL leaves it at its default false.
               if ( ( GXutil.strcmp(AV46Objeto, "SELECIONADOCUMENTOITEM") != 0 ) && ( GXutil.strcmp(AV46Objeto, "SELECIONAMOTIVODEDEVOLUCAO") != 0 ) && ( GXutil.strcmp(AV46Objeto, "DEVOLUCAOCOMPLEMENTO") != 0 ) && ( GXutil.strcmp(AV46Objeto, "TAG") != 0 ) )
               {
                  if ( GXutil.strcmp(AV46Objeto, "CUPOMFISCAL") != 0 )
                  {
                     GXv_boolean9[0] = AV25Devolvendo;
                     GXv_int10[0] = AV68SequenciaDeDevolucao;
                     new executando(remoteHandle, context).execute( "WP_SELECIONADOCUMENTOITEM", AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), GXv_boolean9, GXv_int10) ;
                     AV25Devolvendo = GXv_boolean9[0];
                     AV68SequenciaDeDevolucao = GXv_int10[0];
                     GXv_boolean9[0] = AV73TemAtual;
                     GXv_int10[0] = AV66SequenciaAtual;
                     new executando(remoteHandle, context).execute( "WP_"+AV46Objeto, AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), GXv_boolean9, GXv_int10) ;
                     AV73TemAtual = GXv_boolean9[0];
                     AV66SequenciaAtual = GXv_int10[0];
                     if ( ( AV73TemAtual ) && ( AV66SequenciaAtual < AV68SequenciaDeDevolucao ) )
                     {
                        AV25Devolvendo = false ;
                     }
                  }
               }
               else
               {
                  AV25Devolvendo = true ;
               }
               // AV57Recebendo marks receipt pages; with AV25Devolvendo it decides below whether a
               // non-sale transaction is zeroed instead of closed.
               if ( ( GXutil.strcmp(AV46Objeto, "RECEBIMENTO") == 0 ) || ( GXutil.strcmp(AV46Objeto, "DETALHESRECEBIMENTO") == 0 ) )
               {
                  AV57Recebendo = true ;
               }
               AV88VerificarPendenciaTEF = false ;
               // A TEF pending-count refresh is requested for PENDENCIATEF, or for Trn Tipo 804
               // with any target other than TEF; the refresh itself runs further down even if a
               // later step sets an error.
               if ( GXutil.strcmp(AV46Objeto, "PENDENCIATEF") == 0 )
               {
                  AV88VerificarPendenciaTEF = true ;
               }
               else if ( ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 804 ) && ( GXutil.strcmp(AV46Objeto, "TEF") != 0 ) )
               {
                  AV88VerificarPendenciaTEF = true ;
               }
            }
            // Non-sale transactions with an Id are settled when moving to ordinary pages:
            // ABERTURA, TEF, GRAVATRANSACAO, SELECIONAFORMULA and FORMULA, cash pages and diverted
            // flows are excluded, and auxiliary pages only for MENUFUNCOES. Return or receipt
            // flows just get Valor set to zero.
            if ( ( GXutil.strcmp("", AV30Erro) == 0 ) && ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() > 0 ) && ! AV76TransacaoEhVenda && ( GXutil.strcmp(AV46Objeto, "ABERTURA") != 0 ) && ( GXutil.strcmp(AV46Objeto, "TEF") != 0 ) && ( GXutil.strcmp(AV46Objeto, "GRAVATRANSACAO") != 0 ) && ( GXutil.strcmp(AV46Objeto, "SELECIONAFORMULA") != 0 ) && ( GXutil.strcmp(AV46Objeto, "FORMULA") != 0 ) && ( (!AV32EstaEmAuxiliar) || ( GXutil.strcmp(AV46Objeto, "MENUFUNCOES") == 0 ) ) && ! AV33EstaNoCaixa && ! AV38FluxoDesviado )
            {
               if ( AV25Devolvendo || AV57Recebendo )
               {
                  AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( DecimalUtil.ZERO );
               }
               else
               {
                  // Same close sequence as for sales, with tags "AbrePaginaC" and "AbrePaginaB"
                  // and fixed argument 10; success again runs primeirolink on the sequence, and
                  // failure takes the message from the copy.
                  new setcontrol(remoteHandle, context).execute( AV18Control, AV97Pgmname+"C") ;
                  AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
                  AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "");
                  GXv_SdtSdt_Trn7[0] = AV18Control.getgxTv_SdtControl_Trn();
                  new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn7, "C", (byte)(10)) ;
                  AV18Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn7[0]);
                  GXv_SdtSdt_Trn7[0] = AV80TrnCopia;
                  new clonetrn(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn7) ;
                  AV80TrnCopia = GXv_SdtSdt_Trn7[0];
                  GXv_SdtControl2[0] = AV18Control;
                  new loadcontrol(remoteHandle, context).execute( GXv_SdtControl2, AV97Pgmname+"B") ;
                  AV18Control = GXv_SdtControl2[0];
                  if ( AV80TrnCopia.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     GXv_objcol_svchar1[0] = AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia();
                     new primeirolink(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar1) ;
                     AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia(GXv_objcol_svchar1[0]);
                  }
                  else
                  {
                     AV30Erro = AV80TrnCopia.getgxTv_SdtSdt_Trn_Erros() ;
                  }
               }
            }
            if ( AV88VerificarPendenciaTEF )
            {
               // The array is set to 0 before the call, so that value is stored in the TEF
               // Pendencias field if pendenciasdetef leaves it unchanged.
               GXv_int10[0] = 0;
               new pendenciasdetef(remoteHandle, context).execute( GXv_int10) ;
               AV18Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias( GXv_int10[0] );
            }
            // Java binds && before ||, so this reads ABERTURA or (MENUFISCAL and not
            // transacional); ABERTURA qualifies even when transacional. The ECF part then needs
            // Ecfid 0, an empty Criptografia, or an ECF flagged inactive.
            if ( ( GXutil.strcmp("", AV30Erro) == 0 ) && ! AV38FluxoDesviado && ( ( GXutil.strcmp(AV46Objeto, "ABERTURA") == 0 ) || ( GXutil.strcmp(AV46Objeto, "MENUFISCAL") == 0 ) && ! AV77Transacional ) && ( ( 0 == AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid() ) || ( GXutil.strcmp("", AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) == 0 ) || ( ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && ! AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) ) )
            {
               // Context type for montaambiente: Tipo "O" or "P" is passed as is; otherwise
               // ABERTURA gives "L", an empty Tipo gives "F", and any other Tipo is passed as is.
               // Example: Tipo "" on MENUFISCAL gives "F".
               if ( ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "O") != 0 ) && ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "P") != 0 ) )
               {
                  if ( GXutil.strcmp(AV46Objeto, "ABERTURA") == 0 )
                  {
                     AV74TipoContexto = "L" ;
                  }
                  else if ( GXutil.strcmp("", AV18Control.getgxTv_SdtControl_Tipo()) == 0 )
                  {
                     AV74TipoContexto = "F" ;
                  }
                  else
                  {
                     AV74TipoContexto = AV18Control.getgxTv_SdtControl_Tipo() ;
                  }
               }
               else
               {
                  AV74TipoContexto = AV18Control.getgxTv_SdtControl_Tipo() ;
               }
               GXv_SdtControl2[0] = AV18Control;
               GXv_SdtSdt_Configuracao16[0] = AV14Cfg;
               GXv_SdtSdt_Registro17[0] = AV58Registro;
               new montaambiente(remoteHandle, context).execute( AV74TipoContexto, AV97Pgmname, AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid(), GXv_SdtControl2, GXv_SdtSdt_Configuracao16, GXv_SdtSdt_Registro17) ;
               abrepagina.this.AV18Control = GXv_SdtControl2[0];
               abrepagina.this.AV14Cfg = GXv_SdtSdt_Configuracao16[0];
               abrepagina.this.AV58Registro = GXv_SdtSdt_Registro17[0];
               // montaambiente can replace the control, configuration and registration record; a
               // failed registration is an error only for MENUFISCAL, while ABERTURA continues
               // regardless.
               if ( ( ! AV58Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( GXutil.strcmp(AV46Objeto, "MENUFISCAL") == 0 ) )
               {
                  AV30Erro = AV58Registro.getgxTv_SdtSdt_Registro_Erros() ;
               }
            }
            // DESLIGAMENTO clears the Trn Id, then dispatches ids 1 and 2 through callSubmit to
            // submit below; id 3 follows only when Fontedav is 2 or Omnichannels is non-zero.
            if ( ( GXutil.strcmp("", AV30Erro) == 0 ) && ! AV38FluxoDesviado && ( GXutil.strcmp(AV46Objeto, "DESLIGAMENTO") == 0 ) )
            {
               AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id( 0L );
               callSubmit(1, new Object[] {AV18Control});
               callSubmit(2, new Object[] {AV97Pgmname, AV18Control});
               if ( ( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) || ( 0 != AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Omnichannels() ) )
               {
                  callSubmit(3, new Object[] {AV18Control});
               }
            }
            if ( GXutil.strcmp("", AV30Erro) == 0 )
            {
               // Leaving SELECIONAMOTIVODEPRECO or SELECIONACONCORRENTE for another page resets
               // the sales command: it is loaded, then replaced by a new command with Ok true and
               // stored through setcomando.
               if ( ( GXutil.strcmp(AV46Objeto, "SELECIONAMOTIVODEPRECO") != 0 ) && ( GXutil.strcmp(AV46Objeto, "SELECIONACONCORRENTE") != 0 ) && ( ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), "SELECIONAMOTIVODEPRECO") == 0 ) || ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), "SELECIONACONCORRENTE") == 0 ) ) )
               {
                  GXv_SdtSdt_ComandoVenda5[0] = AV15Comando;
                  new loadcomando(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_ComandoVenda5) ;
                  abrepagina.this.AV15Comando = GXv_SdtSdt_ComandoVenda5[0];
                  AV15Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
                  AV15Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
                  new setcomando(remoteHandle, context.submitCopy()).execute( AV15Comando, AV97Pgmname) ;
               }
            }
            // When a base version is set, the connection Status text is refreshed: empty on
            // success, otherwise the registration errors, so a communication failure is shown but
            // does not stop navigation.
            if ( ( GXutil.strcmp("", AV30Erro) == 0 ) && ( 0 != AV18Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodabase() ) )
            {
               GXv_SdtSdt_Registro17[0] = AV58Registro;
               new statusdacomunicacao(remoteHandle, context.submitCopy()).execute( true, GXv_SdtSdt_Registro17) ;
               AV58Registro = GXv_SdtSdt_Registro17[0];
               if ( AV58Registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Status( "");
               }
               else
               {
                  AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Status( AV58Registro.getgxTv_SdtSdt_Registro_Erros() );
               }
            }
            // Error path: the control is saved as "AbrePaginaD", and the message is shown through
            // mensagem on the copy. Unless the error was flagged non-critical, "<FECHASESSAO>" is
            // appended: error "X" becomes "X<FECHASESSAO>". No wjLoc is set on this path.
            if ( GXutil.strcmp("", AV30Erro) != 0 )
            {
               new setcontrol(remoteHandle, context.submitCopy()).execute( AV18Control, AV97Pgmname+"D") ;
               GXv_SdtSdt_Trn7[0] = AV80TrnCopia;
               new clonetrn(remoteHandle, context.submitCopy()).execute( AV18Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn7) ;
               AV80TrnCopia = GXv_SdtSdt_Trn7[0];
               AV80TrnCopia.setgxTv_SdtSdt_Trn_Erros( AV30Erro+(AV31ErroNaoCritico ? "" : "<FECHASESSAO>"));
               AV80TrnCopia.setgxTv_SdtSdt_Trn_Ok( false );
               new mensagem(remoteHandle, context.submitCopy()).execute( AV80TrnCopia) ;
            }
            else
            {
               // Branches above and S111 can leave a bare name or a full link in AV41Link, so both
               // are normalized again. Example: "Mensagem" keeps Objeto "Mensagem" as written and
               // the link becomes "wp_mensagem"; a "WP_" link is reduced as at the start.
               if ( GXutil.strSearch( GXutil.upper( AV41Link), "WP_", 1) == 0 )
               {
                  AV46Objeto = AV41Link ;
                  AV41Link = "WP_" + AV41Link ;
                  AV41Link = GXutil.lower( AV41Link) ;
               }
               else
               {
                  AV46Objeto = GXutil.upper( AV41Link) ;
                  AV46Objeto = GXutil.strReplace( AV46Objeto, "WP_", "") ;
                  AV64Separador = (short)(GXutil.strSearch( AV46Objeto, "?", 1)) ;
                  AV46Objeto = (AV64Separador==0) ? AV46Objeto : GXutil.substring( AV46Objeto, 1, AV64Separador-1) ;
               }
               AV80TrnCopia.setgxTv_SdtSdt_Trn_Ok( true );
               AV24Desvio = "" ;
               // When the final object differs from the requested one, the log records the detour.
               // Example: CUPOMFISCAL sent to AUTORIZACAO with Motivo "H" adds " tentando acessar
               // CUPOMFISCAL-H".
               if ( GXutil.strcmp(AV46Objeto, AV47ObjetoOriginal) != 0 )
               {
                  AV24Desvio = " tentando acessar " + AV47ObjetoOriginal + "-" + AV42Motivo ;
               }
               // lockid gets the current Lockid in the array and the Trn Id, and the value it
               // leaves in the array becomes the new Lockid.
               GXv_int19[0] = AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Lockid();
               new lockid(remoteHandle, context.submitCopy()).execute( GXv_int19,  AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) ;
               AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Lockid( GXv_int19[0] );
               // Objetoanterior must take Objetoatual before Objetoatual is overwritten with the
               // final target; the reversed order would lose the previous page.
               AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Objetoanterior( AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual() );
               AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Objetoatual( AV46Objeto );
               // The access log is written from a copy of the Trn with Ok true and a message such
               // as "Acessando o objeto : CAIXA (De: CUPOMFISCAL)", so the control's own Trn
               // errors are not changed by the logging.
               GXv_SdtSdt_Trn7[0] = AV80TrnCopia;
               new clonetrn(remoteHandle, context.submitCopy()).execute( AV18Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn7) ;
               AV80TrnCopia = GXv_SdtSdt_Trn7[0];
               AV80TrnCopia.setgxTv_SdtSdt_Trn_Ok( true );
               AV80TrnCopia.setgxTv_SdtSdt_Trn_Erros( "Acessando o objeto : " + AV46Objeto + " (De: " + AV52OutOrigem+AV24Desvio + ")");
               GXv_SdtSdt_Trn7[0] = AV80TrnCopia;
               new gravalogdetransacoes(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn7, (short)(400), (byte)(3)) ;
               AV80TrnCopia = GXv_SdtSdt_Trn7[0];
               /* Execute user subroutine: S131 */
               S131 ();
               // S131 runs only after Objeto and AV41Link are final, so the sequence stores the
               // link the browser is actually sent to.
               if ( returnInSub )
               {
                  returnInSub = true ;
                  cleanup();
                  if ( true ) return;
               }
               if ( GXutil.strcmp(AV46Objeto, "GRAVATRANSACAO") == 0 )
               {
                  AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao( true );
               }
               // Opening CUPOMFISCAL with no transaction gives the control the result of clonetrn
               // on the empty Trn from initialize, with Ok set true.
               if ( ( 0 == AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( GXutil.strcmp(AV46Objeto, "CUPOMFISCAL") == 0 ) )
               {
                  GXv_SdtSdt_Trn7[0] = new SdtSdt_Trn();
                  new clonetrn(remoteHandle, context.submitCopy()).execute( AV81TrnVazia, GXv_SdtSdt_Trn7) ;
                  AV18Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn7[0]);
                  AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
               }
               // tag updates the Trn Log for "WP_" plus the object; the log is then saved with the
               // control as "AbrePaginaE" before the redirect address is set, so the next page
               // reads the updated control.
               GXv_char4[0] = AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
               new tag(remoteHandle, context.submitCopy()).execute( GXv_char4,  "",  "WP_" + AV46Objeto,  true,  true,  "") ;
               AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char4[0] );
               new setcontrol(remoteHandle, context.submitCopy()).execute( AV18Control, AV97Pgmname+"E") ;
               httpContext.wjLoc = formatLink(AV41Link) ;
               httpContext.wjLocDisableFrm = 0;
            }
            // Both the error path and the redirect path end here with cleanup, which closes
            // cursors and exits the application context.
            cleanup();
            if ( true ) return;
         }
         else
         {
            // Second gate failed: the call ends with no redirect and no message.
            returnInSub = true ;
            cleanup();
            if ( true ) return;
         }
      }
      else
      {
         // First gate failed: the call ends the same way.
         returnInSub = true ;
         cleanup();
         if ( true ) return;
      }
   }

   /**
    * Chooses at most one redirect or validation error, in priority order. First it computes the
    * SUFRAMA alert and the returning flag, then, unless the flow is already diverted, walks an
    * else-if chain where the first match wins: GT, pending authorizations, automatic closing, sync
    * error, SUFRAMA alert, cash entry, pending items, then page-specific checks. Each redirect
    * sets AV41Link, a one-letter AV42Motivo and usually AV46Objeto and AV38FluxoDesviado.
    */
   public void S111( )
   {
      AV93AlertarSuframa = false ;
      // The alert needs CUPOMFISCAL, a SUFRAMA flag not yet alerted, an operation outside the
      // state and Tipo other than "O"; the nature is then loaded and the alert stays off when its
      // cfop is "109" or "110".
      if ( ( GXutil.strcmp(AV46Objeto, "CUPOMFISCAL") == 0 ) && AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Temsuframa() && ! AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Alertadosuframa() && ! AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Internoestado() && ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "O") != 0 ) )
      {
         GXv_SdtSdt_Natureza21[0] = AV94Natureza;
         new dp_natureza(remoteHandle, context.submitCopy()).execute( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezaid(), AV97Pgmname, GXv_SdtSdt_Natureza21) ;
         AV94Natureza = GXv_SdtSdt_Natureza21[0];
         if ( ( GXutil.strcmp(AV94Natureza.getgxTv_SdtSdt_Natureza_Nat_cfop(), "109") != 0 ) && ( GXutil.strcmp(AV94Natureza.getgxTv_SdtSdt_Natureza_Nat_cfop(), "110") != 0 ) )
         {
            AV93AlertarSuframa = true ;
         }
      }
      // Returns by ESC or from the master page, and three cash sub-pages, count as returning; that
      // blocks the authorization and automatic-closing redirects so a user stepping back is not
      // sent forward again.
      if ( ( GXutil.strSearch( AV51Origem, ", Retorno com tecla ESC", 1) != 0 ) || ( GXutil.strSearch( AV51Origem, ", Retorno na Master Page, op\u00e7\u00e3o=", 1) != 0 ) || ( GXutil.strcmp(AV46Objeto, "SELECIONAFINANCEIRO") == 0 ) || ( GXutil.strcmp(AV46Objeto, "COMPLEMENTO") == 0 ) || ( GXutil.strcmp(AV46Objeto, "SELECIONAINDICADOR") == 0 ) )
      {
         AV59Retornando = true ;
      }
      if ( ! AV38FluxoDesviado )
      {
         // GT with an ECF reads the totalizer, appends its log to the Trn Log and opens wp_gt with
         // the value as text; without an ECF, notif is called with a fixed code and AV30Erro takes
         // the text it hands back.
         if ( GXutil.strcmp(AV46Objeto, "GT") == 0 )
         {
            if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               GXv_SdtSdt_Registro17[0] = AV58Registro;
               new ecf_gettotalizador(remoteHandle, context.submitCopy()).execute( AV97Pgmname, GXv_SdtSdt_Registro17, AV18Control.getgxTv_SdtControl_Ecf(), (byte)(1)) ;
               AV58Registro = GXv_SdtSdt_Registro17[0];
               AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+AV58Registro.getgxTv_SdtSdt_Registro_Log() );
               if ( AV58Registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                  {
                     gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
                  }
                  GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
                  GXEncryptionTmp = "wp_gt"+GXutil.URLEncode(DecimalUtil.decToString(AV58Registro.getgxTv_SdtSdt_Registro_Valor())) ;
                  AV41Link = formatLink("wp_gt") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp + com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
                  AV42Motivo = "G" ;
               }
               else
               {
                  AV30Erro = AV58Registro.getgxTv_SdtSdt_Registro_Erros() ;
               }
            }
            else
            {
               GXv_char4[0] = AV30Erro;
               new notif(remoteHandle, context.submitCopy()).execute( 11336, "A", AV97Pgmname, "", "", GXv_char4) ;
               AV30Erro = GXv_char4[0] ;
            }
         }
         else if ( AV13AutorizacoesPendentes && ! AV59Retornando )
         {
            AV38FluxoDesviado = true ;
            AV46Objeto = "AUTORIZACAO" ;
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
            }
            GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim(AV8AcaoComando))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(AV86Url))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
            AV41Link = formatLink("wp_autorizacao") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp + com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
            AV42Motivo = "H" ;
         }
         else if ( AV37FechamentoAutomatico && ! AV59Retornando )
         {
            AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Troco(AV83Trocos.Clone());
            new setcontrol(remoteHandle, context.submitCopy()).execute( AV18Control, AV97Pgmname+"F") ;
            AV38FluxoDesviado = true ;
            AV87ValorTitulo = AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Total().add(AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes()).subtract(AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) ;
            AV87ValorTitulo = (DecimalUtil.compareTo(DecimalUtil.ZERO, AV87ValorTitulo)==0) ? AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst()) : AV87ValorTitulo ;
            // Trn Tipo 107 with no manual note number goes to wp_complemento with the title value
            // and amount paid; proximanotamanual then supplies the next manual note number.
            if ( ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 107 ) && ( 0 == AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual() ) )
            {
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
               }
               GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
               GXEncryptionTmp = "wp_complemento"+GXutil.URLEncode(DecimalUtil.decToString(AV87ValorTitulo))+","+GXutil.URLEncode(DecimalUtil.decToString(AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago())) ;
               AV41Link = formatLink("wp_complemento") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp + com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
               AV42Motivo = "S" ;
               AV46Objeto = "COMPLEMENTO" ;
               GXv_int19[0] = 0L;
               new proximanotamanual(remoteHandle, context.submitCopy()).execute( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), GXv_int19) ;
               AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Notamanual( (int)(GXv_int19[0]) );
            }
            else if ( new vendaeletronica(remoteHandle, context.submitCopy()).executeUdp( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) && ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "1") != 0 ) && ( GXutil.strcmp("", AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento()) != 0 ) && ( GXutil.strcmp("", AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Emails()) == 0 ) )
            {
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
               }
               GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
               GXEncryptionTmp = "wp_complemento"+GXutil.URLEncode(DecimalUtil.decToString(AV87ValorTitulo))+","+GXutil.URLEncode(DecimalUtil.decToString(AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago())) ;
               AV41Link = formatLink("wp_complemento") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp + com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
               AV42Motivo = "I" ;
               AV46Objeto = "COMPLEMENTO" ;
               if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 )
               {
                  GXv_int19[0] = 0L;
                  new proximanotamanual(remoteHandle, context.submitCopy()).execute( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), GXv_int19) ;
                  AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Notamanual( (int)(GXv_int19[0]) );
               }
            }
            else if ( ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( 0 == AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Volumes() ) && AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigavolumenfe() && ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipoitens(), "S") != 0 ) )
            {
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
               }
               GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
               GXEncryptionTmp = "wp_complemento"+GXutil.URLEncode(DecimalUtil.decToString(AV87ValorTitulo))+","+GXutil.URLEncode(DecimalUtil.decToString(AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago())) ;
               AV41Link = formatLink("wp_complemento") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp + com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
               AV42Motivo = "J" ;
               AV46Objeto = "COMPLEMENTO" ;
            }
            else if ( ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesobruto()) == 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesoliquido()) == 0 ) ) && AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigapesonfe() && ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Tipoitens(), "S") != 0 ) )
            {
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
               }
               GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
               GXEncryptionTmp = "wp_complemento"+GXutil.URLEncode(DecimalUtil.decToString(AV87ValorTitulo))+","+GXutil.URLEncode(DecimalUtil.decToString(AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago())) ;
               AV41Link = formatLink("wp_complemento") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp + com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
               AV42Motivo = "K" ;
               AV46Objeto = "COMPLEMENTO" ;
            }
            else if ( AV56QtdAutorizadas == AV10Autorizacoes.size() )
            {
               GXv_char4[0] = AV41Link;
               new chamagravatransacao(remoteHandle, context.submitCopy()).execute( AV18Control, "99", "", 0L, (short)(0), false, "", "", (byte)(0), AV51Origem, GXv_char4) ;
               AV41Link = GXv_char4[0] ;
               AV42Motivo = "L" ;
               AV46Objeto = "GRAVATRANSACAO" ;
            }
            else
            {
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
               }
               GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
               GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("99"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
               AV41Link = formatLink("wp_autorizacao") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp + com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
               AV42Motivo = "M" ;
               AV46Objeto = "AUTORIZACAO" ;
            }
         }
         else if ( ( GXutil.strcmp(AV46Objeto, "CUPOMFISCAL") == 0 ) && ( GXutil.strcmp("", AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Errosincronia()) != 0 ) )
         {
            AV38FluxoDesviado = true ;
            AV46Objeto = "AUTORIZACAO" ;
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
            }
            GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("06"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
            AV41Link = formatLink("wp_autorizacao") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp + com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
            AV42Motivo = "N" ;
            AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
            AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV18Control.getgxTv_SdtControl_Tipo())), 0);
         }
         else if ( AV93AlertarSuframa )
         {
            AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Alertadosuframa( true );
            AV31ErroNaoCritico = true ;
            GXv_char4[0] = AV30Erro;
            new notif(remoteHandle, context.submitCopy()).execute( 12765, "A", AV97Pgmname, "", "", GXv_char4) ;
            AV30Erro = GXv_char4[0] ;
         }
         else if ( ! AV35EstavaNoCaixa && AV33EstaNoCaixa && ( GXutil.strcmp(AV46Objeto, "CAIXA") != 0 ) && ( GXutil.strcmp(AV46Objeto, "MENSAGEM") != 0 ) && ( GXutil.strcmp(AV46Objeto, "TEF") != 0 ) && ( GXutil.strcmp(AV46Objeto, "DETALHESPAGAMENTO") != 0 ) && ( GXutil.strcmp(AV51Origem, "CUPOMFISCAL") != 0 ) )
         {
            AV38FluxoDesviado = true ;
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
            }
            GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_caixa"+GXutil.URLEncode(GXutil.rtrim("Q")) ;
            AV41Link = formatLink("wp_caixa") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp + com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
            AV42Motivo = "O" ;
            AV46Objeto = "CAIXA" ;
         }
         else if ( AV53Pendencias > 0 )
         {
            AV38FluxoDesviado = true ;
            AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Itenspendentes(AV40ItensPendentes);
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
            }
            GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_itenspendentes"+GXutil.URLEncode(GXutil.rtrim(AV41Link)) ;
            AV41Link = formatLink("wp_itenspendentes") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp + com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
            AV42Motivo = "P" ;
            AV46Objeto = "ITENSPENDENTES" ;
         }
         else if ( ( GXutil.strcmp(AV46Objeto, "SELECIONAPLANO") != 0 ) && ( GXutil.strcmp(AV46Objeto, "DETALHESPAGAMENTO") != 0 ) )
         {
            if ( GXutil.strcmp(AV46Objeto, "RECEBEVALE") == 0 )
            {
               // RECEBEVALE needs a non-zero Valor and positive Id; a non-sale also needs Tipo 402
               // or 405 or a true transacaocomtef result, otherwise notif supplies the error text.
               if ( ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().doubleValue() == 0 ) || ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() <= 0 ) || ( ! AV76TransacaoEhVenda && ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 402 ) && ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 405 ) && ! new transacaocomtef(remoteHandle, context.submitCopy()).executeUdp( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, false) ) )
               {
                  GXv_char4[0] = AV30Erro;
                  new notif(remoteHandle, context.submitCopy()).execute( 11338, "A", AV97Pgmname, "", "", GXv_char4) ;
                  AV30Erro = GXv_char4[0] ;
               }
            }
            else if ( GXutil.strcmp(AV46Objeto, "CAIXA") == 0 )
            {
               // CAIXA only needs a non-zero Valor and a positive Id.
               if ( ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().doubleValue() == 0 ) || ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() <= 0 ) )
               {
                  GXv_char4[0] = AV30Erro;
                  new notif(remoteHandle, context.submitCopy()).execute( 11339, "A", AV97Pgmname, "", "", GXv_char4) ;
                  AV30Erro = GXv_char4[0] ;
               }
            }
            else if ( ( GXutil.strcmp(AV46Objeto, "CUPOMFISCAL") == 0 ) && ( AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 99 ) && ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) && ( ( 0 == AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) || ! AV76TransacaoEhVenda ) )
            {
               GXv_SdtSdt_Digitacao13[0] = AV26Digitacao;
               new loaddigitacao(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Digitacao13) ;
               AV26Digitacao = GXv_SdtSdt_Digitacao13[0];
               GXv_SdtSdt_Registro17[0] = AV71Status;
               new statusdacomunicacao(remoteHandle, context.submitCopy()).execute( true, GXv_SdtSdt_Registro17) ;
               AV71Status = GXv_SdtSdt_Registro17[0];
               // Communication down: dp_transacoes is tried with short 3, then with 2 if nothing
               // came back. With none, opening step 4 resets the sequence to wp_abertura and
               // autorizaoufecha decides; a returned link with CUPOMFISCAL completes opening, any
               // other link becomes the diverted target.
               if ( ! AV71Status.getgxTv_SdtSdt_Registro_Ok() )
               {
                  GXv_objcol_svchar1[0] = AV78Transacoes;
                  new dp_transacoes(remoteHandle, context.submitCopy()).execute( "F", AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), (short)(3), AV79TransmissaoRetaguarda, true, GXv_objcol_svchar1) ;
                  AV78Transacoes = GXv_objcol_svchar1[0];
                  if ( 0 == AV78Transacoes.size() )
                  {
                     GXv_objcol_svchar1[0] = AV78Transacoes;
                     new dp_transacoes(remoteHandle, context.submitCopy()).execute( "F", AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), (short)(2), AV79TransmissaoRetaguarda, true, GXv_objcol_svchar1) ;
                     AV78Transacoes = GXv_objcol_svchar1[0];
                  }
                  if ( 0 == AV78Transacoes.size() )
                  {
                     AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(4) );
                     AV41Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV18Control.getgxTv_SdtControl_Tipo())) ;
                     AV42Motivo = "Q" ;
                     AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
                     AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV41Link, 0);
                     GXv_SdtControl2[0] = AV18Control;
                     GXv_char4[0] = AV41Link;
                     new autorizaoufecha(remoteHandle, context.submitCopy()).execute( GXv_SdtControl2, AV10Autorizacoes, "98", (short)(0), AV71Status.getgxTv_SdtSdt_Registro_Erros(), false, (short)(0), "CUPOMFISCAL", GXv_char4) ;
                     abrepagina.this.AV18Control = GXv_SdtControl2[0];
                     abrepagina.this.AV41Link = GXv_char4[0];
                     if ( ! AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                     {
                        AV30Erro = AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
                     }
                     else if ( GXutil.strSearch( GXutil.upper( AV41Link), "CUPOMFISCAL", 1) != 0 )
                     {
                        AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(99) );
                        AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( AV63Semacao );
                     }
                     else
                     {
                        AV38FluxoDesviado = true ;
                        AV46Objeto = GXutil.upper( AV41Link) ;
                        AV46Objeto = GXutil.strReplace( AV46Objeto, "WP_", "") ;
                        AV64Separador = (short)(GXutil.strSearch( AV46Objeto, "?", 1)) ;
                        AV46Objeto = (AV64Separador==0) ? AV46Objeto : GXutil.substring( AV46Objeto, 1, AV64Separador-1) ;
                     }
                  }
                  else
                  {
                     AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(99) );
                     AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( AV63Semacao );
                  }
               }
               else if ( ! AV71Status.getgxTv_SdtSdt_Registro_Data().before( AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga() ) && ! GXutil.dateCompare( AV71Status.getgxTv_SdtSdt_Registro_Data(), AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga()) )
               {
                  AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(99) );
                  AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( AV63Semacao );
               }
               else
               {
                  // Otherwise opening step 5 is set with action "98" and the flow waits on
                  // wp_aguardaatualizacao, passing the empty date from initialize.
                  AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(5) );
                  AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( "98" );
                  AV38FluxoDesviado = true ;
                  if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                  {
                     gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
                  }
                  GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
                  GXEncryptionTmp = "wp_aguardaatualizacao"+GXutil.URLEncode(GXutil.formatDateTimeParm(AV19DataVazia)) ;
                  AV41Link = formatLink("wp_aguardaatualizacao") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp + com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6) , GXKey) ;
                  AV42Motivo = "R" ;
                  AV46Objeto = "AGUARDAATUALIZACAO" ;
               }
            }
         }
         else if ( ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().doubleValue() == 0 ) || ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() <= 0 ) || ( ! AV76TransacaoEhVenda && ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 402 ) && ! new transacaocomtef(remoteHandle, context.submitCopy()).executeUdp( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true, true) && ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 405 ) && ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 400 ) ) )
         {
            GXv_char4[0] = AV30Erro;
            new notif(remoteHandle, context.submitCopy()).execute( 11337, "A", AV97Pgmname, "", "", GXv_char4) ;
            AV30Erro = GXv_char4[0] ;
         }
      }
   }

   /**
    * Validates the sale before the cash page and derives the flags S111 uses. Ok and Erros are
    * reset first, so each step's check sees only its own failure; the checking steps run only
    * while Ok stays true, so the first failure skips the rest and its Erros become AV30Erro.
    */
   public void S121( )
   {
      AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "");
      // The document checks run only on first entry to cash (not from WP_CAIXA), outside
      // AUTORIZACAO and with no cash pending.
      if ( ! AV35EstavaNoCaixa && ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), "AUTORIZACAO") != 0 ) )
      {
         if ( AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa() == 0 )
         {
            if ( ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 ) && ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) )
            {
               GXv_SdtSdt_Trn7[0] = AV18Control.getgxTv_SdtControl_Trn();
               new ecf_confereitens(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn7, AV18Control.getgxTv_SdtControl_Ecf(), AV18Control.getgxTv_SdtControl_Tributacao(), DecimalUtil.ZERO, DecimalUtil.ZERO, (short)(0)) ;
               AV18Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn7[0]);
            }
            // Stock or lot validation runs when either setting differs from 1; a failure is
            // flagged non-critical, so its message does not close the session.
            if ( ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( AV76TransacaoEhVenda ) && ( ( AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validaestoque() != 1 ) || ( AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validaestoquedelote() != 1 ) ) )
            {
               GXv_SdtSdt_Trn7[0] = AV18Control.getgxTv_SdtControl_Trn();
               new validaloteeestoque(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn7, AV18Control) ;
               AV18Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn7[0]);
               AV31ErroNaoCritico = ! AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ;
            }
            if ( ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( AV76TransacaoEhVenda ) && ( AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa() == 0 ) )
            {
               GXv_SdtControl2[0] = AV18Control;
               GXv_boolean9[0] = AV31ErroNaoCritico;
               new validadocfiscal(remoteHandle, context.submitCopy()).execute( GXv_SdtControl2, GXv_boolean9, "01") ;
               abrepagina.this.AV18Control = GXv_SdtControl2[0];
               AV31ErroNaoCritico = GXv_boolean9[0];
               AV31ErroNaoCritico = true ;
            }
            if ( ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( AV76TransacaoEhVenda ) )
            {
               GXv_SdtSdt_Trn7[0] = AV18Control.getgxTv_SdtControl_Trn();
               new parcelasmaximas(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn7) ;
               AV18Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn7[0]);
            }
            if ( ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( AV76TransacaoEhVenda ) )
            {
               // Closing promotions apply only for plan id 0 or 1; the discounts they return are
               // stored on the Trn and also passed to preparadocparacaixa.
               if ( ( 0 == AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() ) || ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() == 1 ) )
               {
                  GXv_SdtControl2[0] = AV18Control;
                  GXv_boolean9[0] = AV39FormulaPorPlano;
                  GXv_decimal24[0] = AV22DescontoDosItens;
                  GXv_decimal25[0] = AV21DescontoDaVenda;
                  GXv_objcol_svchar1[0] = AV54PromocoesDosItens;
                  new promocoesfechamento(remoteHandle, context.submitCopy()).execute( GXv_SdtControl2,  (short)(0), GXv_boolean9, GXv_decimal24, GXv_decimal25, GXv_objcol_svchar1) ;
                  abrepagina.this.AV18Control = GXv_SdtControl2[0];
                  AV39FormulaPorPlano = GXv_boolean9[0];
                  AV22DescontoDosItens = GXv_decimal24[0];
                  AV21DescontoDaVenda = GXv_decimal25[0];
                  AV54PromocoesDosItens = GXv_objcol_svchar1[0];
                  if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( AV21DescontoDaVenda );
                     AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporitens( AV22DescontoDosItens );
                  }
               }
               if ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  GXv_SdtSdt_Trn7[0] = AV18Control.getgxTv_SdtControl_Trn();
                  new preparadocparacaixa(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn7, AV22DescontoDosItens, AV21DescontoDaVenda, AV54PromocoesDosItens, AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid()) ;
                  AV18Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn7[0]);
               }
            }
         }
      }
      if ( ! AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         AV30Erro = AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
      }
      // Authorizations are built when payment equals Valor plus Valorst or nothing is paid yet.
      // Example: Valor 90, Valorst 10, Pago 100 gives action "99"; Pago 0 gives "01".
      if ( ( GXutil.strcmp("", AV30Erro) == 0 ) && ( ( DecimalUtil.compareTo(AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), (AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst()))) == 0 ) || ( AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().doubleValue() == 0 ) ) )
      {
         GXv_SdtSdt_Digitacao13[0] = AV26Digitacao;
         new loaddigitacao(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Digitacao13) ;
         AV26Digitacao = GXv_SdtSdt_Digitacao13[0];
         AV11AutorizacoesAnteriores = AV26Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes() ;
         AV8AcaoComando = (DecimalUtil.compareTo(AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), (AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst()))) == 0 ) ? "99" : "01" ;
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "");
         GXv_objcol_svchar1[0] = AV10Autorizacoes;
         GXv_int10[0] = AV55QtdAutomaticas;
         GXv_int27[0] = AV56QtdAutorizadas;
         new montaautorizacoes(remoteHandle, context.submitCopy()).execute( GXv_objcol_svchar1, AV11AutorizacoesAnteriores, AV8AcaoComando, AV18Control, (short)(0), "", (byte)(9), GXv_int10, GXv_int27) ;
         AV10Autorizacoes = GXv_objcol_svchar1[0];
         AV55QtdAutomaticas = GXv_int10[0];
         AV56QtdAutorizadas = GXv_int27[0];
         if ( ! AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV30Erro = AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
         }
         // The loop counter is 1-based and elementAt takes a 0-based index, hence -1+AV98GXV1. Any
         // authorization with authorizer id 0 (outside DADOSCCC) marks authorizations as pending;
         // any credit permission sets the credit flag.
         AV98GXV1 = 1 ;
         while ( AV98GXV1 <= AV10Autorizacoes.size() )
         {
            AV9Autorizacao = (SdtSdt_Autorizacao)AV10Autorizacoes.elementAt(-1+AV98GXV1);
            if ( ( (0==AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid()) ) && ( GXutil.strcmp(AV46Objeto, "DADOSCCC") != 0 ) )
            {
               AV13AutorizacoesPendentes = true ;
            }
            if ( new permissaodecredito(remoteHandle, context.submitCopy()).executeUdp(  AV9Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao()) )
            {
               AV12AutorizacoesDeCredito = true ;
            }
            AV98GXV1 = AV98GXV1+1 ;
         }
      }
      // Customer restrictions are checked only when fully paid with store financing or a
      // current-account amount, no credit authorization, outside auxiliary pages and CHEQUE. Any
      // error text is non-critical; new restrictions make authorizations pending.
      if ( ( GXutil.strcmp("", AV30Erro) == 0 ) && ( DecimalUtil.compareTo(AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), (AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst()))) == 0 ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente()) != 0 ) ) && ! AV12AutorizacoesDeCredito && ! AV32EstaEmAuxiliar && ( GXutil.strcmp(AV46Objeto, "CHEQUE") != 0 ) )
      {
         GXv_SdtSdt_Trn7[0] = AV18Control.getgxTv_SdtControl_Trn();
         GXv_boolean9[0] = AV44NovasRestricoes;
         new restricoesdocliente(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn7, AV18Control, AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja(), AV16ConsumidorFinal, GXv_boolean9) ;
         AV18Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn7[0]);
         AV44NovasRestricoes = GXv_boolean9[0];
         if ( GXutil.strcmp("", AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) != 0 )
         {
            AV30Erro = AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
            AV31ErroNaoCritico = true ;
         }
         if ( AV44NovasRestricoes )
         {
            AV13AutorizacoesPendentes = true ;
         }
      }
      // With pending authorizations on a fully paid sale, S131 records the current link in the
      // sequence before S111 sends the flow to the authorization page.
      if ( ( AV13AutorizacoesPendentes ) && ( GXutil.strcmp(AV8AcaoComando, "99") == 0 ) )
      {
         /* Execute user subroutine: S131 */
         S131 ();
         if (returnInSub) return;
      }
      // Automatic closing is decided only without errors or pending authorizations. A single
      // payment means needs zero withdrawal, zero prize and exactly one operation.
      if ( ( GXutil.strcmp("", AV30Erro) == 0 ) && ! AV13AutorizacoesPendentes )
      {
         AV85UnicoMeio = false ;
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Saque()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Premio()) == 0 ) && ( AV50Operacoes.size() == 1 ) )
         {
            AV85UnicoMeio = true ;
         }
         // Tipo 103 without a financial part always closes automatically.
         if ( ! AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Financeiro() && ( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
         {
            AV37FechamentoAutomatico = true ;
         }
         else if ( ( DecimalUtil.compareTo((AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().subtract(AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco())), (AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Valorst()))) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada()) == 0 ) && ( AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas() <= 99 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago()) != 0 ) )
         {
            if ( ( GXutil.strcmp(AV51Origem, "COMPLEMENTO") == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) == 0 ) )
            {
               AV37FechamentoAutomatico = true ;
            }
            else if ( ( AV85UnicoMeio ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV75Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual()) == 0 ) && ( 0 == GXutil.strSearch( AV51Origem, "COMPLEMENTO", 1) ) && ( 0 == GXutil.strSearch( AV51Origem, "ABERTURA", 1) ) && ( GXutil.strcmp(AV46Objeto, "DADOSCCC") != 0 ) && AV35EstavaNoCaixa )
            {
               AV37FechamentoAutomatico = true ;
            }
         }
      }
   }

   /**
    * AV84UltimoLink starts as "**", so an empty sequence always counts as having a different last
    * link. Nothing changes when the object is not stackable or the last entry already equals
    * AV41Link.
    */
   public void S131( )
   {
      /* Records the link in the navigation sequence when the object is stackable. */
      GXv_int27[0] = AV28Empilhavel;
      new objetoempilhavel(remoteHandle, context.submitCopy()).execute( AV46Objeto, GXv_int27) ;
      AV28Empilhavel = GXv_int27[0];
      AV84UltimoLink = "**" ;
      if ( AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() > 0 )
      {
         AV84UltimoLink = (String)AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size());
      }
      if ( 0 != AV28Empilhavel )
      {
         // ABERTURA starts a new sequence holding only its link.
         if ( ( GXutil.strcmp(AV46Objeto, "ABERTURA") == 0 ) && ( GXutil.strcmp(AV84UltimoLink, AV41Link) != 0 ) )
         {
            AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
            AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV41Link, 0);
         }
         else if ( GXutil.strcmp(AV84UltimoLink, AV41Link) != 0 )
         {
            AV45NovoLink = true ;
            // AV43NovaSequencia is a field reused across calls, so it is cleared before each copy.
            AV43NovaSequencia.clear();
            AV99GXV2 = 1 ;
            while ( AV99GXV2 <= AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() )
            {
               AV65Sequencia = (String)AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV99GXV2);
               AV43NovaSequencia.add(AV65Sequencia, 0);
               if ( GXutil.strcmp(AV41Link, AV65Sequencia) == 0 )
               {
                  AV45NovoLink = false ;
                  if (true) break;
               }
               AV99GXV2 = AV99GXV2+1 ;
            }
            if ( AV45NovoLink )
            {
               AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV41Link, 0);
               return ;
            }
            AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia(AV43NovaSequencia);
            return ;
         }
      }
   }

   /**
    * Called on every exit path of privateExecute; CloseOpenCursors has no body here, so only
    * exitApplication does work.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs the work queued by callSubmit in privateExecute: id 1 passes the control to
    * integratransacoes, id 2 the program name and control to docfis_contigencia, id 3 the control
    * to finalizadavsdaloja. Each runs with a copy of the context and the handle from the user
    * information; any other id does nothing.
    */
   public void submit( int id ,
                       Object[] obj )
   {
      Object[] copy0 = obj;
      int remoteHandleIdx = GXObjectHelper.getUserInformation(context, -1).getHandle();
      switch ( id )
      {
            case 1 :
               new integratransacoes(remoteHandleIdx, context.submitCopy()).execute((SdtControl)copy0[0]);
               try
               {
                  // The handle is disconnected after each job; an exception from the disconnect is
                  // caught and dropped, so it never reaches the caller.
                  Application.getConnectionManager().disconnect(remoteHandleIdx);
               }
               catch (java.lang.Exception e)
               {
               }
               break;
            case 2 :
               new docfis_contigencia(remoteHandleIdx, context.submitCopy()).execute((String)copy0[0], (SdtControl)copy0[1]);
               try
               {
                  Application.getConnectionManager().disconnect(remoteHandleIdx);
               }
               catch (java.lang.Exception e)
               {
               }
               break;
            case 3 :
               new finalizadavsdaloja(remoteHandleIdx, context.submitCopy()).execute((SdtControl)copy0[0]);
               try
               {
                  Application.getConnectionManager().disconnect(remoteHandleIdx);
               }
               catch (java.lang.Exception e)
               {
               }
               break;
      }
   }

   /**
    * Resets strings to "" and allocates every collection, SDT and one-element array used to pass
    * values in and out of called procedures. Boolean flags and short counters are not touched
    * here, so they start at their Java defaults only on a new object.
    */
   public void initialize( )
   {
      AV41Link = "" ;
      AV82Troco = "" ;
      AV42Motivo = "" ;
      AV52OutOrigem = "" ;
      GXv_char3 = new String [1] ;
      AV61Retorno = "" ;
      AV46Objeto = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV15Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV80TrnCopia = new SdtSdt_Trn(remoteHandle, context);
      AV47ObjetoOriginal = "" ;
      AV30Erro = "" ;
      AV97Pgmname = "" ;
      AV20DAV_Vazia = new SdtSdt_DadosDeDAV(remoteHandle, context);
      AV17ConteudoRFID = "" ;
      GXv_SdtSdt_ServidorTEF11 = new SdtSdt_ServidorTEF [1] ;
      AV40ItensPendentes = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      AV26Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      AV50Operacoes = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV75Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      GXv_SdtSdt_TotaisDoCaixa14 = new SdtSdt_TotaisDoCaixa [1] ;
      AV74TipoContexto = "" ;
      AV14Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      GXv_SdtSdt_Configuracao16 = new SdtSdt_Configuracao [1] ;
      AV58Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_ComandoVenda5 = new SdtSdt_ComandoVenda [1] ;
      AV24Desvio = "" ;
      AV81TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      AV94Natureza = new SdtSdt_Natureza(remoteHandle, context);
      GXv_SdtSdt_Natureza21 = new SdtSdt_Natureza [1] ;
      AV8AcaoComando = "" ;
      AV83Trocos = new SdtSdt_Troco(remoteHandle, context);
      AV87ValorTitulo = DecimalUtil.ZERO ;
      GXv_int19 = new long [1] ;
      AV10Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV71Status = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro17 = new SdtSdt_Registro [1] ;
      AV78Transacoes = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      GXv_char4 = new String [1] ;
      AV63Semacao = "" ;
      // An empty date with no time part, passed as the parameter of wp_aguardaatualizacao.
      AV19DataVazia = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtControl2 = new SdtControl [1] ;
      AV22DescontoDosItens = DecimalUtil.ZERO ;
      GXv_decimal24 = new BigDecimal [1] ;
      AV21DescontoDaVenda = DecimalUtil.ZERO ;
      GXv_decimal25 = new BigDecimal [1] ;
      AV54PromocoesDosItens = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
      GXv_SdtSdt_Digitacao13 = new SdtSdt_Digitacao [1] ;
      AV11AutorizacoesAnteriores = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_svchar1 = new GxObjectCollection [1] ;
      GXv_int10 = new short [1] ;
      AV9Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn [1] ;
      GXv_boolean9 = new boolean [1] ;
      GXv_int27 = new short [1] ;
      AV84UltimoLink = "" ;
      AV43NovaSequencia = new GxObjectCollection(String.class, "internal", "");
      AV65Sequencia = "" ;
      // "AbrePagina" is the prefix of the tags given to setcontrol and loadcontrol, such as
      // "AbrePaginaA" through "AbrePaginaF", and the name passed to notif and the logging
      // procedures.
      AV97Pgmname = "AbrePagina" ;
      Gx_err = (short)(0) ;
   }

   private byte AV79TransmissaoRetaguarda ;
   private short AV64Separador ;
   private short gxcookieaux ;
   private short AV70SequenciaDeTEF ;
   private short AV67SequenciaDeCaixa ;
   private short AV69SequenciaDeRFID ;
   private short AV53Pendencias ;
   private short AV68SequenciaDeDevolucao ;
   private short AV66SequenciaAtual ;
   private short AV56QtdAutorizadas ;
   private short AV55QtdAutomaticas ;
   /**
    * Each one-element array is an in/out slot: the field is put in before a call and read back
    * after, and several calls reuse the same slot.
    */
   private short[] GXv_int10 ;
   private short AV28Empilhavel ;
   private short[] GXv_int27 ;
   private short Gx_err ;
   private int AV98GXV1 ;
   private int AV99GXV2 ;
   private long[] GXv_int19 ;
   private BigDecimal AV87ValorTitulo ;
   private BigDecimal AV22DescontoDosItens ;
   private BigDecimal[] GXv_decimal24 ;
   private BigDecimal AV21DescontoDaVenda ;
   private BigDecimal[] GXv_decimal25 ;
   private String[] GXv_char3 ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV97Pgmname ;
   private String[] GXv_char4 ;
   private Date AV19DataVazia ;
   /**
    * Set before every early exit of privateExecute; S121 checks it after calling S131.
    */
   private boolean returnInSub ;
   private boolean AV77Transacional ;
   private boolean AV48OnLine ;
   private boolean AV32EstaEmAuxiliar ;
   private boolean AV76TransacaoEhVenda ;
   private boolean AV33EstaNoCaixa ;
   private boolean AV36EstavaNoTEF ;
   private boolean AV35EstavaNoCaixa ;
   private boolean AV62SaiuDoCaixa ;
   private boolean AV29EntrouNaVenda ;
   private boolean AV34EstavaLendoRFID ;
   private boolean AV16ConsumidorFinal ;
   private boolean AV25Devolvendo ;
   private boolean AV73TemAtual ;
   private boolean AV57Recebendo ;
   private boolean AV88VerificarPendenciaTEF ;
   /**
    * Once true, S111's redirect chain is skipped and the non-sale settling, environment rebuild
    * and shutdown steps are bypassed.
    */
   private boolean AV38FluxoDesviado ;
   /**
    * When true, the error message is shown without the "<FECHASESSAO>" suffix.
    */
   private boolean AV31ErroNaoCritico ;
   private boolean AV93AlertarSuframa ;
   private boolean AV59Retornando ;
   private boolean AV13AutorizacoesPendentes ;
   private boolean AV37FechamentoAutomatico ;
   private boolean AV39FormulaPorPlano ;
   private boolean AV12AutorizacoesDeCredito ;
   private boolean AV44NovasRestricoes ;
   private boolean[] GXv_boolean9 ;
   private boolean AV85UnicoMeio ;
   private boolean AV45NovoLink ;
   /**
    * Empty means no error; the first non-empty value stops the remaining checks and takes the
    * error path at the end.
    */
   private String AV30Erro ;
   private String AV17ConteudoRFID ;
   private String AV86Url ;
   private String AV51Origem ;
   /**
    * Holds the address the browser is finally sent to; it may be a bare name, a "wp_" link or an
    * encrypted link.
    */
   private String AV41Link ;
   private String AV82Troco ;
   /**
    * One-letter code of the branch that chose the link, shown in the log only when the final
    * object differs from the requested one.
    */
   private String AV42Motivo ;
   private String AV52OutOrigem ;
   private String AV61Retorno ;
   /**
    * Upper-case object name derived from AV41Link, without "WP_" or query string; most branch
    * decisions compare against it.
    */
   private String AV46Objeto ;
   private String AV47ObjetoOriginal ;
   private String AV74TipoContexto ;
   private String AV24Desvio ;
   private String AV8AcaoComando ;
   private String AV63Semacao ;
   private String AV84UltimoLink ;
   private String AV65Sequencia ;
   private GxObjectCollection AV10Autorizacoes ;
   private GxObjectCollection AV40ItensPendentes ;
   private GxObjectCollection AV50Operacoes ;
   private GxObjectCollection AV78Transacoes ;
   private GxObjectCollection AV54PromocoesDosItens ;
   private GxObjectCollection AV11AutorizacoesAnteriores ;
   private GxObjectCollection[] GXv_objcol_svchar1 ;
   private GxObjectCollection AV43NovaSequencia ;
   private SdtSdt_Autorizacao AV9Autorizacao ;
   private SdtSdt_DadosDeDAV AV20DAV_Vazia ;
   private SdtSdt_Configuracao AV14Cfg ;
   private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao16 ;
   private SdtSdt_Natureza AV94Natureza ;
   private SdtSdt_Natureza[] GXv_SdtSdt_Natureza21 ;
   private SdtSdt_ComandoVenda AV15Comando ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda5 ;
   private SdtSdt_Registro AV58Registro ;
   private SdtSdt_Registro AV71Status ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro17 ;
   private SdtSdt_Troco AV83Trocos ;
   /**
    * The shared control passed in by the caller; it is updated in place and replaced whenever a
    * called procedure hands back a new one through GXv_SdtControl2.
    */
   private SdtControl AV18Control ;
   private SdtControl[] GXv_SdtControl2 ;
   /**
    * Scratch copy of the Trn used to read outcomes after the control is reloaded and to write log
    * and error messages without changing the control's own Trn.
    */
   private SdtSdt_Trn AV80TrnCopia ;
   private SdtSdt_Trn AV81TrnVazia ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
   private SdtSdt_ServidorTEF[] GXv_SdtSdt_ServidorTEF11 ;
   private SdtSdt_Digitacao AV26Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao13 ;
   private SdtSdt_TotaisDoCaixa AV75Totais ;
   private SdtSdt_TotaisDoCaixa[] GXv_SdtSdt_TotaisDoCaixa14 ;
}
