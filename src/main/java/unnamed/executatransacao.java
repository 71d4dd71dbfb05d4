/*
 * Turns one operation code into the caller's next destination. The destination is either a bare
 * step name such as "CAIXA" or "TEF", or an encrypted page link. Along the way the shared
 * SdtControl's transaction status, error text, log and flow sequence are updated. The public entry
 * points copy the parameters into fields, then initialize resets the working values.
 * privateExecute then runs one pass: a single-value database read, an opening log tag, optional
 * preloads, and a long if/else-if chain in which exactly one branch runs. Branches report failure
 * by clearing the transaction Ok flag, and a closing block uses that flag to settle the final link
 * before cleanup writes the control and link back into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All working values live in instance fields rather than locals, and called procedures receive and
 * return values through the one-element GXv_ arrays. execute_int assigns the parameter fields
 * before initialize runs, and initialize leaves those fields alone, so the inputs survive the
 * reset.
 */
public final  class executatransacao extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for a caller that has no context of its own to
    * share.
    */
   public executatransacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( executatransacao.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so every procedure called below runs in that same context.
    */
   public executatransacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that allocates its own output array and returns what cleanup stored in
    * it. The result is a step name, an encrypted page link, or "" when a branch failed after
    * already choosing a link. aP0 must hold at least one element, because element 0 is read as the
    * control and receives the updated one.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 )
   {
      aP4 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      // Read only after execute_int returns, because cleanup fills this element at the very end of
      // the run.
      return aP4[0];
   }

   /**
    * Procedure-style entry in which the caller supplies both arrays. It reads the updated control
    * from aP0[0] and the link from aP4[0] once the call returns, so each array needs at least one
    * element.
    */
   public void execute( SdtControl[] aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Stores the parameters before initialize runs, because initialize resets other fields and
    * would not restore these. aP1 is the requested operation code. aP2 is an id handed to several
    * branches. aP3 is a caller tag that becomes part of the origin string.
    */
   private void execute_int( SdtControl[] aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String[] aP4 )
   {
      // Only element 0 is used; the same object is updated in place during the run and written
      // back to this slot by cleanup.
      executatransacao.this.AV21Control = aP0[0];
      this.aP0 = aP0;
      executatransacao.this.AV29inOpcao = aP1;
      executatransacao.this.AV36OpcaoId = aP2;
      executatransacao.this.AV30inOrigem = aP3;
      executatransacao.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Order matters here. The read, the opening log tag, the Ok reset and the preloads all come
    * before the chain, because branches use their results: the natureza for code 103, the expiry
    * flag, and the read value for code 310. Within the chain the first matching test wins, so a
    * code caught by an earlier test never reaches a later branch that names the same code.
    */
   private void privateExecute( )
   {
      // Cursor 0 fills P00MF3_A40000GXC1, the buffer bound to the data store in initialize. Any
      // status other than 101 takes the fetched value. Status 101 leaves A40000GXC1 at 0, which
      // code 310 then reports as an error when no id was passed.
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A40000GXC1 = P00MF3_A40000GXC1[0] ;
      }
      else
      {
         A40000GXC1 = 0 ;
      }
      // Closed right after the single value is read, so the cursor is not held open while the many
      // procedures below run.
      pr_default.close(0);
      // The log text travels through a one-element slot because tag returns the updated text in
      // that same slot; it is then stored back on the transaction. The two boolean flags are the
      // reverse of the closing tag call at the end of the run.
      GXv_char1[0] = AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV56Pgmname, true, false, "");
      executatransacao.this.AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Every run starts as success. A branch that neither clears this flag nor calls a procedure
      // that clears it therefore ends with Ok true, and the closing block keeps its link.
      AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // Origin string handed to the called procedures. For example, inOrigem "WP" gives
      // "ExecutaTransacao/WP". Some calls append a letter such as "A", "B", "C" or "F" to tell
      // their call sites apart.
      AV37Origem = AV56Pgmname+"/"+AV30inOrigem ;
      // Working copy of the code, which the monitor block below may replace; AV29inOpcao keeps the
      // value as received.
      AV35Opcao = AV29inOpcao ;
      // Key taken from the fiscal printer settings and passed to the dp_ loaders in several
      // branches below.
      AV16ChaveCriptografia = AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // Codes 103 and 107 both load the natureza for OpcaoId before the chain runs. The 103 branch
      // later reads its CFOP and description to build the participant link.
      if ( ( ( AV35Opcao == 103 ) ) || ( ( AV35Opcao == 107 ) ) )
      {
         // Seeded with the current object, because dp_natureza receives the object and returns it
         // through the array slot.
         GXv_SdtSdt_Natureza3[0] = AV34Natureza ;
         new dp_natureza(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV36OpcaoId, AV37Origem, GXv_SdtSdt_Natureza3) ;
         AV34Natureza = GXv_SdtSdt_Natureza3[0] ;
      }
      // A code equal to the monitor's principal code, or 0, is treated as the principal code; for
      // example, principal 100 and input 0 give AV35Opcao 100. This block then refreshes the
      // pending TEF and cash counts and the first flow link, and stores the control and digitacao,
      // all before the chain runs.
      if ( ( AV35Opcao == AV21Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal() ) || ( 0 == AV35Opcao ) )
      {
         AV35Opcao = AV21Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal() ;
         // Reset to 0 before each call that fills it, because the same short slot serves several
         // procedures in turn.
         GXv_int5[0] = (short)(0) ;
         new pendenciasdetef(remoteHandle, context).execute( GXv_int5) ;
         AV21Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias( GXv_int5[0] );
         GXv_int5[0] = (short)(0) ;
         new pendenciasdecaixa(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), GXv_int5) ;
         AV21Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa( GXv_int5[0] );
         // The flow's sequence collection goes in, and whatever primeirolink returns in the slot
         // replaces it on the control.
         GXv_objcol_svchar6[0] = AV21Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
         new primeirolink(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar6) ;
         AV21Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( GXv_objcol_svchar6[0] );
         // Both stores here pass the origin with suffix "A", marking this call site.
         new setcontrol(remoteHandle, context).execute( AV21Control,  AV37Origem+"A") ;
         new setdigitacao(remoteHandle, context).execute( AV26Digitacao,  AV37Origem+"A") ;
         // Expiry is checked only when there is no open transaction (id 0). The flag becomes the
         // negation of the returned registro's Ok flag, so a registro that is not Ok means
         // expired.
         if ( 0 == AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
         {
            GXv_SdtSdt_Registro7[0] = AV40Registro ;
            new caixaexpirado(remoteHandle, context).execute( GXv_SdtSdt_Registro7, AV21Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa()) ;
            AV40Registro = GXv_SdtSdt_Registro7[0] ;
            AV13CaixaExpirado = ! AV40Registro.getgxTv_SdtSdt_Registro_Ok() ;
         }
      }
      // First test in the chain. For code 103 with Usaemissaodenf false, the expiry test and the
      // later 103 branch are both skipped, and the run fails with notif 12852's text as the error.
      if ( ( AV35Opcao == 103 ) && ! AV21Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usaemissaodenf() )
      {
         AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12852, "A", AV56Pgmname, "", "", GXv_char1) ;
         AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( AV13CaixaExpirado )
      {
         // An expired cash session fails the run; the registro's errors followed by the
         // "<FECHASESSAO>" marker become the transaction error text.
         AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV40Registro.getgxTv_SdtSdt_Registro_Erros()+"<FECHASESSAO>" );
      }
      else if ( ( 0 != AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && new transacaoehvenda(remoteHandle, context).executeUdp(  AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(),  true) && ( AV35Opcao == 102 ) )
      {
         // This branch serves an open transaction (id not 0) whose type transacaoehvenda accepts,
         // with code 102. It chooses between "CUPOMFISCAL" and "CAIXA" by the pending-cash state.
         // Types 50 and 60 skip the financial lookup and count as pending 0.
         if ( ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
         {
            GXv_objcol_svchar6[0] = AV27Financeiros ;
            // Loads the transaction's financial records with mode "Q"; when none come back there
            // is nothing to check, so pending stays 0.
            new dp_financeiros(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), false, "Q", AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_objcol_svchar6) ;
            AV27Financeiros = GXv_objcol_svchar6[0] ;
            if ( 0 == AV27Financeiros.size() )
            {
               AV39PendenciaCaixa = (short)(0) ;
            }
            else
            {
               GXv_int5[0] = AV39PendenciaCaixa ;
               GXv_int10[0] = AV28FinId ;
               // pendencianocaixa returns two results through separate slots, the pending code in
               // the short slot and a financial id in the long slot, and both are copied out
               // before use.
               new pendencianocaixa(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), "A", AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), GXv_int5, GXv_int10) ;
               AV39PendenciaCaixa = GXv_int5[0] ;
               AV28FinId = GXv_int10[0] ;
               // When records exist, a returned 0 is raised to 1, so this path cannot reach
               // "CUPOMFISCAL". For example, two records with a returned 0 end in the final else
               // with pending 1 and "CAIXA".
               if ( AV39PendenciaCaixa == 0 )
               {
                  AV39PendenciaCaixa = (short)(1) ;
               }
            }
         }
         else
         {
            AV39PendenciaCaixa = (short)(0) ;
         }
         // Pending 0 goes to "CUPOMFISCAL". Pending 6 or 7 cancels the financial record first. Any
         // other value is stored on the flow together with the fin id and goes to "CAIXA".
         if ( AV39PendenciaCaixa == 0 )
         {
            AV31Link = "CUPOMFISCAL" ;
         }
         else if ( ( AV39PendenciaCaixa == 6 ) || ( AV39PendenciaCaixa == 7 ) )
         {
            GXv_SdtSdt_Trn11[0] = AV21Control.getgxTv_SdtControl_Trn() ;
            // The transaction goes in through the slot and may come back changed, so it is put
            // back on the control before its Ok flag is read.
            new cancelafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn11, AV21Control, AV28FinId, false, (short)(1), AV56Pgmname) ;
            executatransacao.this.AV21Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
            // If the cancel leaves Ok false, the link stays empty, and the closing block sends the
            // caller to wp_cupomfiscal with the error text kept.
            if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               AV31Link = "CAIXA" ;
            }
         }
         else
         {
            AV21Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( AV28FinId );
            AV21Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( AV39PendenciaCaixa );
            // Explicitly marks success, so this path keeps its "CAIXA" link in the closing block
            // even if an earlier call cleared Ok.
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
            AV31Link = "CAIXA" ;
         }
      }
      else if ( AV35Opcao == 807 )
      {
         // Code 807 first refreshes the pending TEF count. Any pending item leads to sitef_msg
         // with code 9090 instead of opening a new transaction.
         GXv_int5[0] = (short)(0) ;
         new pendenciasdetef(remoteHandle, context).execute( GXv_int5) ;
         AV21Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias( GXv_int5[0] );
         if ( 0 != AV21Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Pendencias() )
         {
            GXv_SdtSdt_Trn11[0] = AV21Control.getgxTv_SdtControl_Trn() ;
            new sitef_msg(remoteHandle, context).execute( GXv_SdtSdt_Trn11, (short)(9090), 0, AV37Origem) ;
            executatransacao.this.AV21Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
         }
         else
         {
            // Adds the authorization requested with code 13 to the list that abretransacao
            // receives next.
            AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 13, "", ""), 0);
            GXv_objcol_svchar6[0] = AV8Autorizacoes ;
            GXv_SdtSdt_Trn11[0] = AV21Control.getgxTv_SdtControl_Trn() ;
            // abretransacao returns both the authorization list and the transaction through their
            // slots. Both are stored back before Ok is read.
            new abretransacao(remoteHandle, context).execute( (short)(807), AV21Control.getgxTv_SdtControl_Ids(), AV21Control.getgxTv_SdtControl_Ecf(), AV21Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar6, GXv_SdtSdt_Trn11) ;
            AV8Autorizacoes = GXv_objcol_svchar6[0] ;
            executatransacao.this.AV21Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
            if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               // This session-key step precedes every encrypted link in this method. If the
               // GX_SESSION_ID cookie is empty, a new key is created, encrypted with the server
               // key, and stored in the cookie.
               if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
               {
                  gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
               }
               // Decrypting the cookie value with the server key yields the plain session key that
               // encrypts the query string built next.
               GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
               // The parameter text is the page name followed by its URL-encoded parameters,
               // joined by commas. GXutil.str(0, 9, 0) left-trimmed gives "0", so this text is
               // wp_autorizacao01,0,,TEF,0,TEF.
               GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("01"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim("TEF"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("TEF")) ;
               // A checksum of the parameter text is appended, the result is encrypted with the
               // session key, and the encrypted text follows formatLink's page address and a "?".
               AV31Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            }
         }
      }
      else if ( AV35Opcao == 804 )
      {
         // Code 804 only names the step; nothing is called and Ok stays as set.
         AV31Link = "PENDENCIATEF" ;
      }
      else if ( AV35Opcao == 811 )
      {
         // Code 811 opens the transaction without requesting an authorization first.
         GXv_objcol_svchar6[0] = AV8Autorizacoes ;
         GXv_SdtSdt_Trn11[0] = AV21Control.getgxTv_SdtControl_Trn() ;
         new abretransacao(remoteHandle, context).execute( (short)(811), AV21Control.getgxTv_SdtControl_Ids(), AV21Control.getgxTv_SdtControl_Ecf(), AV21Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar6, GXv_SdtSdt_Trn11) ;
         AV8Autorizacoes = GXv_objcol_svchar6[0] ;
         executatransacao.this.AV21Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
         if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // Builds the wp_lanctoscaixa link first; for example, cash id 15 gives parameter text
            // wp_lanctoscaixa15. That finished link is then carried as a parameter of the
            // wp_autorizacao link built below.
            GXEncryptionTmp = "wp_lanctoscaixa"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), 10, 0))) ;
            AV31Link = formatLink("wp_lanctoscaixa") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            // The cookie check is repeated before the second link; with the cookie already set, it
            // only re-reads the same key.
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // AV31Link still holds the first link at this point and is overwritten only by the
            // next assignment.
            GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("26"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(AV31Link))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("LANCTOSCAIXA")) ;
            AV31Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV35Opcao == 809 )
      {
         // With no RFID connection (0), the run fails with notif 12650. notif is given the type
         // text "891", which is AV45TipoTrn formatted to three digits.
         if ( AV21Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Rfid() == 0 )
         {
            AV45TipoTrn = (short)(891) ;
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12650, "A", AV56Pgmname, "", GXutil.ltrim( GXutil.str( AV45TipoTrn, 3, 0)), GXv_char1) ;
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
         else
         {
            GXv_SdtSdt_Trn11[0] = AV21Control.getgxTv_SdtControl_Trn() ;
            GXv_char1[0] = AV20ConteudoRFID ;
            new leitorarfid(remoteHandle, context).execute( GXv_SdtSdt_Trn11, (short)(9), AV21Control.getgxTv_SdtControl_Conexao(), GXv_char1) ;
            executatransacao.this.AV21Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
            AV20ConteudoRFID = GXv_char1[0] ;
            // A successful read is also turned into a failure carrying notif 12651's text, and a
            // failed read already leaves Ok false. So code 809 always ends with Ok false and an
            // empty link, which the closing block turns into the wp_cupomfiscal fallback.
            if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context).execute( 12651, "A", AV56Pgmname, "", "", GXv_char1) ;
               AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            }
         }
      }
      else if ( ( AV35Opcao == AV21Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal() ) && ( DecimalUtil.compareTo( DecimalUtil.ZERO, AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Troco().getgxTv_SdtSdt_Troco_Total()) != 0 ) )
      {
         // Reached only when no earlier test matched. The principal code with a nonzero change
         // total goes to "TROCO"; a total of 0.00 fails the test and the code falls through to the
         // tests below.
         AV31Link = "TROCO" ;
      }
      else if ( AV35Opcao == 103 )
      {
         // CFOP "929" picks the REIMPRIMEEMNFE object, with its domain description as the action.
         // Any other CFOP uses CUPOMFISCAL, with the natureza's description as the action.
         if ( GXutil.strcmp(AV34Natureza.getgxTv_SdtSdt_Natureza_Nat_cfop(), "929") == 0 )
         {
            AV52Obj = "REIMPRIMEEMNFE" ;
            AV53Acao = gxdomainobjeto.getDescription(httpContext,AV52Obj);
         }
         else
         {
            AV52Obj = "CUPOMFISCAL" ;
            AV53Acao = AV34Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao();
         }
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // Parameters are 1, the object, the action, OpcaoId and an empty string. For example,
         // OpcaoId 25 formatted with str(…, 4, 0) and left-trimmed gives "25".
         GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV52Obj))+","+GXutil.URLEncode(GXutil.rtrim(AV53Acao))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36OpcaoId, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim("")) ;
         AV31Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( AV35Opcao == 107 )
      {
         GXv_SdtControl12[0] = AV21Control ;
         // abredocumento receives the whole control through a slot and may return a different
         // object, so the field is reassigned from the slot.
         new abredocumento(remoteHandle, context).execute(GXv_SdtControl12, AV18Comando.getgxTv_SdtSdt_ComandoVenda_Cliente(), "", AV36OpcaoId, (short)(10), 0, false, false) ;
         executatransacao.this.AV21Control = GXv_SdtControl12[0] ;
         // The link is set whatever abredocumento reported; if it left Ok false, the closing block
         // blanks this link.
         AV31Link = "CUPOMFISCAL" ;
      }
      else if ( AV35Opcao == 399 )
      {
         // With OS use on, AV47Transacao (the object Clone returned) gets type 60 and is given to
         // titulodocaixa. titulodocaixa writes a title into AV31Link, which becomes a parameter of
         // the participant link. With OS use off, the run fails with notif 12155.
         if ( AV21Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Usa() )
         {
            AV47Transacao = AV21Control.getgxTv_SdtControl_Trn().Clone() ;
            AV47Transacao.setgxTv_SdtSdt_Trn_Tipo((short)(60));
            GXv_char1[0] = AV31Link ;
            new titulodocaixa(remoteHandle, context).execute( AV47Transacao, GXv_char1) ;
            AV31Link = GXv_char1[0] ;
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("OS"))+","+GXutil.URLEncode(GXutil.rtrim(AV31Link))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("")) ;
            AV31Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
         else
         {
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12155, "A", AV56Pgmname, "", "", GXv_char1) ;
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
      }
      else if ( new transacaoehvenda(remoteHandle, context).executeUdp(  AV35Opcao,  true) )
      {
         // Any code that transacaoehvenda accepts and no earlier test caught goes straight to
         // "CUPOMFISCAL". Because this test comes first, a code it accepts never reaches a branch
         // below that names it.
         AV31Link = "CUPOMFISCAL" ;
      }
      else if ( AV35Opcao == 202 )
      {
         AV31Link = "PROPAGANDA" ;
      }
      else if ( AV35Opcao == 880 )
      {
         // Code 880 only builds the encrypted wp_alertas link, with false as its single parameter.
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "wp_alertas"+GXutil.URLEncode(GXutil.booltostr(false)) ;
         AV31Link = formatLink("wp_alertas") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( AV35Opcao == 881 )
      {
         // Codes 881, 882 and 883 report a status rather than navigate. The status text plus
         // "<MANTEMSESSAO>" becomes the error text and Ok is set false. With no link chosen, the
         // closing block sends the caller to wp_cupomfiscal carrying that text.
         GXv_SdtSdt_Comunicacao13[0] = AV19Comunicacao ;
         new loadcomunicacao(remoteHandle, context).execute( "ALERTAS", false, GXv_SdtSdt_Comunicacao13) ;
         AV19Comunicacao = GXv_SdtSdt_Comunicacao13[0] ;
         GXv_char1[0] = "" ;
         new statussefaz(remoteHandle, context).execute( AV19Comunicacao.getgxTv_SdtSdt_Comunicacao_Sefaz(), AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota(), GXv_char1) ;
         AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0]+"<MANTEMSESSAO>" );
         AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( AV35Opcao == 882 )
      {
         GXv_SdtSdt_Registro7[0] = AV40Registro ;
         new statusdacomunicacao(remoteHandle, context).execute( false, GXv_SdtSdt_Registro7) ;
         AV40Registro = GXv_SdtSdt_Registro7[0] ;
         AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV40Registro.getgxTv_SdtSdt_Registro_Erros()+"<MANTEMSESSAO>" );
         AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( AV35Opcao == 883 )
      {
         GXv_SdtSdt_Trn11[0] = AV21Control.getgxTv_SdtControl_Trn() ;
         new vestatustef(remoteHandle, context).execute( GXv_SdtSdt_Trn11, AV21Control.getgxTv_SdtControl_Tef()) ;
         executatransacao.this.AV21Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
         // The error text vestatustef left on the transaction is kept, and the marker is appended
         // to it.
         AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()+"<MANTEMSESSAO>" );
         AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( AV35Opcao == 201 )
      {
         // Error text is cleared before fechasessao, so the session close starts from empty error
         // text and the step is "PROPAGANDA".
         AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
         GXv_SdtControl12[0] = AV21Control ;
         new fechasessao(remoteHandle, context).execute(GXv_SdtControl12, false, AV37Origem) ;
         executatransacao.this.AV21Control = GXv_SdtControl12[0] ;
         AV31Link = "PROPAGANDA" ;
      }
      else if ( AV35Opcao == 799 )
      {
         // Loads the sangria/reforco record for OpcaoId. A returned id of 0 fails with the "W"
         // notif 11331, which is given the origin string rather than the program name.
         GXv_SdtSdt_SangriaReforco16[0] = AV41Sangria ;
         new dp_sangriareforco(remoteHandle, context).execute( AV16ChaveCriptografia, AV36OpcaoId, (byte)(0), "", AV37Origem, GXv_SdtSdt_SangriaReforco16) ;
         AV41Sangria = GXv_SdtSdt_SangriaReforco16[0] ;
         if ( 0 == AV41Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_id() )
         {
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 11331, "W", AV37Origem, "", "", GXv_char1) ;
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( ! AV41Sangria.getgxTv_SdtSdt_SangriaReforco_Ok() )
         {
            // A found record whose Ok flag is false is reported through erroassinatura with code
            // 44 and the record's own origin.
            GXv_char1[0] = "" ;
            new erroassinatura(remoteHandle, context).execute( (short)(44), AV41Sangria.getgxTv_SdtSdt_SangriaReforco_Origem(), AV37Origem, GXv_char1) ;
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( AV41Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale() && ( AV41Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_uso() == 0 ) )
         {
            // A record with ressarcimentodevale set and uso 0 goes to wp_ressarcimento. Any other
            // valid record opens wp_sangriareforco with its id and false.
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_ressarcimento"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36OpcaoId, 4, 0))) ;
            AV31Link = formatLink("wp_ressarcimento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
         else
         {
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_sangriareforco"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV36OpcaoId, 4, 0)))+","+GXutil.URLEncode(GXutil.booltostr(false)) ;
            AV31Link = formatLink("wp_sangriareforco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV35Opcao == 700 )
      {
         // Loads every record for code 700. With none, the error text is first set to 700's domain
         // description, handed to notif 12625 as a parameter, then replaced by notif's result.
         GXv_objcol_svchar6[0] = AV42SangriasReforcos ;
         new dp_sangriasreforcos(remoteHandle, context).execute( AV16ChaveCriptografia, AV35Opcao, (short)(0), false, AV37Origem, GXv_objcol_svchar6) ;
         AV42SangriasReforcos = GXv_objcol_svchar6[0] ;
         if ( AV42SangriasReforcos.size() == 0 )
         {
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV35Opcao) );
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12625, "A", AV56Pgmname, "", AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            // Only the first returned record's id is used, formatted to four characters and then
            // left-trimmed.
            GXEncryptionTmp = "wp_sangriareforco"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(((SdtSdt_SangriaReforco)AV42SangriasReforcos.elementAt(0)).getgxTv_SdtSdt_SangriaReforco_Sanref_id(), 4, 0)))+","+GXutil.URLEncode(GXutil.booltostr(false)) ;
            AV31Link = formatLink("wp_sangriareforco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV35Opcao == 407 )
      {
         // Loads the configuration for the printer in the control; its bonus id and bonus value
         // feed the account link.
         GXv_SdtSdt_Configuracao18[0] = AV14Cfg ;
         new loadcfg(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ecf(), false, AV37Origem, GXv_SdtSdt_Configuracao18) ;
         AV14Cfg = GXv_SdtSdt_Configuracao18[0] ;
         // Bonus id 0 or 1 fails the run, but the link below is still built. With Ok false, the
         // closing block then blanks it, so the caller gets "" and notif 12872's text.
         if ( 0 == AV14Cfg.getgxTv_SdtSdt_Configuracao_Cfg_bonusid() || ( AV14Cfg.getgxTv_SdtSdt_Configuracao_Cfg_bonusid() == 1 ) )
         {
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12872, "A", AV56Pgmname, "", "", GXv_char1) ;
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         // A zero bonus value is replaced by 1, so the conversion value passed on is never 0:
         // value 0 gives 1, while value 2.5 stays 2.5.
         if ( DecimalUtil.compareTo( DecimalUtil.ZERO, AV14Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valorbonus()) == 0 )
         {
            AV48ValorConversao = DecimalUtil.doubleToDec(1) ;
         }
         else
         {
            AV48ValorConversao = AV14Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valorbonus() ;
         }
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // Parameters are the code (407), the bonus id, and the conversion value in decToString's
         // text form.
         GXEncryptionTmp = "wp_contacorrente"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV35Opcao, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14Cfg.getgxTv_SdtSdt_Configuracao_Cfg_bonusid(), 4, 0)))+","+GXutil.URLEncode(DecimalUtil.decToString(AV48ValorConversao)) ;
         AV31Link = formatLink("wp_contacorrente") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( ( AV35Opcao == 403 ) || ( AV35Opcao == 402 ) || ( AV35Opcao == 404 ) )
      {
         // Loads the meios for the code with "F", and the count picks the page. With 0 the run
         // fails. With 1 and code 404 the caller goes to the statement page. With 1 otherwise the
         // caller goes to the account page with that meio's tipo id. With more than 1 the caller
         // goes to wp_selecionameio.
         GXv_objcol_svchar6[0] = AV32Meios ;
         new dp_meiosdotipo(remoteHandle, context).execute( AV16ChaveCriptografia, "F", AV35Opcao, AV37Origem, GXv_objcol_svchar6) ;
         AV32Meios = GXv_objcol_svchar6[0] ;
         if ( AV32Meios.size() == 0 )
         {
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12103, "A", AV37Origem, "", "", GXv_char1) ;
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( ( AV32Meios.size() == 1 ) && ( AV35Opcao == 404 ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_extratocontacorrente"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV35Opcao, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(((SdtSdt_Meio)AV32Meios.elementAt(0)).getgxTv_SdtSdt_Meio_Mei_tipoid(), 4, 0))) ;
            AV31Link = formatLink("wp_extratocontacorrente") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
         else if ( AV32Meios.size() == 1 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_contacorrente"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV35Opcao, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(((SdtSdt_Meio)AV32Meios.elementAt(0)).getgxTv_SdtSdt_Meio_Mei_tipoid(), 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) ;
            AV31Link = formatLink("wp_contacorrente") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
         else
         {
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_selecionameio"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV35Opcao, 3, 0))) ;
            AV31Link = formatLink("wp_selecionameio") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV35Opcao == 406 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // Code 406 opens the statement page with its code and 0, with no lookup first.
         GXEncryptionTmp = "wp_extratocontacorrente"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV35Opcao, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) ;
         AV31Link = formatLink("wp_extratocontacorrente") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( ( AV35Opcao == 300 ) || ( AV35Opcao == 390 ) )
      {
         // Codes 300 and 390 share one step name, and nothing is called.
         AV31Link = "CANCELATRANSACAO" ;
      }
      else if ( ( AV35Opcao == 301 ) || ( AV35Opcao == 302 ) )
      {
         // Devolucaocccid must be neither 0 nor 1; otherwise the run fails with notif 12311. Code
         // 301 goes to the document search page. Code 302 opens a transaction and, if that
         // succeeds, goes to wp_tag with 302.
         if ( ( 0 != AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaocccid() ) && ( AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Devolucaocccid() != 1 ) )
         {
            if ( AV35Opcao == 301 )
            {
               if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
               {
                  gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
               }
               GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
               GXEncryptionTmp = "wp_localizadocumento"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV35Opcao, 3, 0)))+","+GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,AV35Opcao)))+","+GXutil.URLEncode(GXutil.rtrim(AV15CFOP))+","+GXutil.URLEncode(GXutil.rtrim("")) ;
               AV31Link = formatLink("wp_localizadocumento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            }
            else
            {
               GXv_objcol_svchar6[0] = AV8Autorizacoes ;
               GXv_SdtSdt_Trn11[0] = AV21Control.getgxTv_SdtControl_Trn() ;
               new abretransacao(remoteHandle, context).execute( (short)(302), AV21Control.getgxTv_SdtControl_Ids(), AV21Control.getgxTv_SdtControl_Ecf(), AV21Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar6, GXv_SdtSdt_Trn11) ;
               AV8Autorizacoes = GXv_objcol_svchar6[0] ;
               executatransacao.this.AV21Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
               if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
                  {
                     gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
                  }
                  GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
                  GXEncryptionTmp = "wp_tag"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(302, 9, 0))) ;
                  AV31Link = formatLink("wp_tag") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
               }
            }
         }
         else
         {
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12311, "A", AV37Origem, "", "", GXv_char1) ;
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      else if ( AV35Opcao == 401 )
      {
         AV31Link = "RECEBIMENTOTERCEIRO" ;
      }
      else if ( AV35Opcao == 405 )
      {
         AV31Link = "RECEBEPENDENCIA" ;
      }
      else if ( AV35Opcao == 400 )
      {
         // The comando's action is set to "02" and stored through setcomando before the link is
         // built. This call passes the program name plus "A", not the origin string.
         AV18Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "02");
         new setcomando(remoteHandle, context).execute( AV18Comando,  AV56Pgmname+"A") ;
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("RECEBIMENTO"))+","+GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,(short)(400))))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("")) ;
         AV31Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( AV35Opcao == 311 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // Same participant page as code 400, with object CONSIGNADOS and the domain description
         // of 311 as the action.
         GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CONSIGNADOS"))+","+GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,(short)(311))))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("")) ;
         AV31Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( AV35Opcao == 312 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "wp_selecionaparticipante"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(1, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("EXTRATOCONSIGNACAO"))+","+GXutil.URLEncode(GXutil.rtrim(gxdomaintipotrn.getDescription(httpContext,(short)(312))))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("")) ;
         AV31Link = formatLink("wp_selecionaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( AV35Opcao == 313 )
      {
         // Code 313 links to wp_selecionatabela with no parameters, so no key or encryption is
         // used.
         AV31Link = formatLink("wp_selecionatabela") ;
      }
      else if ( AV35Opcao == 200 )
      {
         AV31Link = "ABERTURA" ;
      }
      else if ( AV35Opcao == 803 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "wp_trocasenha"+GXutil.URLEncode(GXutil.booltostr(false)) ;
         AV31Link = formatLink("wp_trocasenha") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( ( AV35Opcao == 850 ) || ( AV35Opcao == 998 ) )
      {
         GXv_SdtControl12[0] = AV21Control ;
         // abrecargapinpad may return another control object; "TEF" is set only if it left Ok
         // true.
         new abrecargapinpad(remoteHandle, context).execute(GXv_SdtControl12, AV35Opcao) ;
         executatransacao.this.AV21Control = GXv_SdtControl12[0] ;
         if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV31Link = "TEF" ;
         }
      }
      else if ( ( new transacaocomtef(remoteHandle, context).executeUdp(  AV35Opcao,  true,  false) ) || ( AV35Opcao == 305 ) )
      {
         // Codes that transacaocomtef accepts, plus 305, open a TEF transaction in three guarded
         // steps: the configuration check, abretransacao, then gravatef and sitef_inicializa. Each
         // step runs only while Ok is still true. Code 305 is not in this list, so it skips the
         // configuration check.
         if ( ( AV35Opcao == 314 ) || ( AV35Opcao == 307 ) || ( AV35Opcao == 303 ) || ( AV35Opcao == 304 ) )
         {
            GXv_SdtSdt_Configuracao18[0] = AV14Cfg ;
            new loadcfg(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ecf(), false, AV37Origem, GXv_SdtSdt_Configuracao18) ;
            AV14Cfg = GXv_SdtSdt_Configuracao18[0] ;
            // Code 314 reads recargacelularid, code 307 reads valegasid, and codes 303 and 304
            // read valepresentetefid.
            AV22CorId = (AV35Opcao==314) ? AV14Cfg.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid() : (AV35Opcao==307) ? AV14Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valegasid() : AV14Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefid() ;
            // An id of 0 or 1 fails the run. The domain description is set as the error first so
            // notif 12009 can receive it, and is then replaced by notif's text.
            if ( ( 0 == AV22CorId ) || ( AV22CorId == 1 ) )
            {
               AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV35Opcao) );
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context).execute( 12009, "A", AV37Origem, "", AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
               AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            }
         }
         if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_objcol_svchar6[0] = AV8Autorizacoes ;
            GXv_SdtSdt_Trn11[0] = AV21Control.getgxTv_SdtControl_Trn() ;
            new abretransacao(remoteHandle, context).execute( AV35Opcao, AV21Control.getgxTv_SdtControl_Ids(), AV21Control.getgxTv_SdtControl_Ecf(), AV21Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar6, GXv_SdtSdt_Trn11) ;
            AV8Autorizacoes = GXv_objcol_svchar6[0] ;
            executatransacao.this.AV21Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
         }
         if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // Modality by code: 314 gives 301, 303 gives 269, 304 gives 264, 305 gives 152, and
            // any other code (for example 307) gives 400.
            AV33ModalidadeTEF = (short)((AV35Opcao==314) ? 301 : (AV35Opcao==303) ? 269 : (AV35Opcao==304) ? 264 : (AV35Opcao==305) ? 152 : 400) ;
            GXv_SdtSdt_Trn11[0] = AV21Control.getgxTv_SdtControl_Trn() ;
            GXv_SdtControl12[0] = AV21Control ;
            GXv_int10[0] = AV44TefId ;
            // gravatef receives the transaction and the control and returns the TEF id in the long
            // slot. That id is then passed to sitef_inicializa.
            new gravatef(remoteHandle, context).execute(GXv_SdtSdt_Trn11, GXv_SdtControl12, AV33ModalidadeTEF, (short)(1), AV37Origem+"B", GXv_int10) ;
            executatransacao.this.AV21Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
            executatransacao.this.AV21Control = GXv_SdtControl12[0] ;
            AV44TefId = GXv_int10[0] ;
            if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtControl12[0] = AV21Control ;
               GXv_SdtSdt_DadosTEF19[0] = AV26Digitacao.getgxTv_SdtSdt_Digitacao_Tef() ;
               // sitef_inicializa gets the modality, a zero amount, the transaction date and the
               // TEF id. It returns TEF data, which is put on AV26Digitacao.
               new sitef_inicializa(remoteHandle, context).execute(GXv_SdtControl12, AV33ModalidadeTEF, DecimalUtil.ZERO, AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data(), AV44TefId, true, GXv_SdtSdt_DadosTEF19) ;
               executatransacao.this.AV21Control = GXv_SdtControl12[0] ;
               AV26Digitacao.setgxTv_SdtSdt_Digitacao_Tef(GXv_SdtSdt_DadosTEF19[0]);
            }
            // On success the digitacao is stored and the step is "TEF". On failure the control is
            // stored, the transaction is closed with "C" and 7, and the control is reloaded by
            // loadcontrol, leaving the link empty for the closing block.
            if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               new setdigitacao(remoteHandle, context).execute( AV26Digitacao,  AV37Origem+"B") ;
               AV31Link = "TEF" ;
            }
            else
            {
               new setcontrol(remoteHandle, context).execute( AV21Control,  AV37Origem+"C") ;
               GXv_SdtSdt_Trn11[0] = AV21Control.getgxTv_SdtControl_Trn() ;
               new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn11, "C", (byte)(7)) ;
               executatransacao.this.AV21Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
               GXv_SdtControl12[0] = AV21Control ;
               new loadcontrol(remoteHandle, context).execute(GXv_SdtControl12, AV56Pgmname) ;
               executatransacao.this.AV21Control = GXv_SdtControl12[0] ;
            }
         }
      }
      else if ( AV35Opcao == 380 )
      {
         AV31Link = "COPIAVENDA" ;
      }
      else if ( AV35Opcao == 806 )
      {
         AV31Link = "RELATORIOS" ;
      }
      else if ( AV35Opcao == 899 )
      {
         AV31Link = formatLink("wp_control") ;
      }
      else if ( AV35Opcao == 891 )
      {
         AV31Link = formatLink("wp_inicializa") ;
      }
      else if ( AV35Opcao == 203 )
      {
         // The search filter is cheques of this cash id with situacao "D". Finding none fails with
         // notif 12129, and the two steps below then do not run, since each needs Ok true.
         AV11BuscaCheques = new SdtSdt_FinanceiroCheque(remoteHandle, context);
         AV11BuscaCheques.setgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid( AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() );
         AV11BuscaCheques.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("D", 0);
         GXv_objcol_svchar6[0] = AV17ChequesNoCaixa ;
         new dp_financeirocheques(remoteHandle, context).execute( AV11BuscaCheques, GXv_objcol_svchar6) ;
         AV17ChequesNoCaixa = GXv_objcol_svchar6[0] ;
         if ( AV17ChequesNoCaixa.size() == 0 )
         {
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12129, "A", AV37Origem, "", "", GXv_char1) ;
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
         if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 4034, "", ""), 0);
            GXv_objcol_svchar6[0] = AV8Autorizacoes ;
            GXv_SdtSdt_Trn11[0] = AV21Control.getgxTv_SdtControl_Trn() ;
            new abretransacao(remoteHandle, context).execute( (short)(203), AV21Control.getgxTv_SdtControl_Ids(), AV21Control.getgxTv_SdtControl_Ecf(), AV21Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar6, GXv_SdtSdt_Trn11) ;
            AV8Autorizacoes = GXv_objcol_svchar6[0] ;
            executatransacao.this.AV21Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
         }
         if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("01"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
            AV31Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV35Opcao == 801 )
      {
         // Starts from the domain description of 801 and replaces "DAV" with the name nomedav
         // returns for the printer's regime. For example, a description "Localiza DAV" and a name
         // "PV" give "Localiza PV", which becomes the page parameter.
         AV31Link = gxdomaintipotrn.getDescription(httpContext,(short)(801)) ;
         GXv_char1[0] = AV51DAV ;
         new nomedav(remoteHandle, context).execute( false, AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), "", GXv_char1) ;
         AV51DAV = GXv_char1[0] ;
         AV31Link = GXutil.strReplace( AV31Link, "DAV", AV51DAV);
         if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
         {
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         GXEncryptionTmp = "wp_localizadav"+GXutil.URLEncode(GXutil.rtrim(AV31Link))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) ;
         AV31Link = formatLink("wp_localizadav") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      }
      else if ( AV35Opcao == 802 )
      {
         // ymdtod(0, 0, 0) gives the empty date, so both ends of the search range handed to
         // rq_documento are the empty date with the time reset.
         AV24DataIni = localUtil.ymdtod( 0, 0, 0) ;
         AV23DataFim = localUtil.ymdtod( 0, 0, 0) ;
         // The transaction type is set to 802 before the search; the link below reads it back,
         // giving parameter "802".
         AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo((short)(802));
         AV10Busca.setgxTv_SdtSdt_ChaveDaVenda_Filial( AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
         GXt_dtime20 = GXutil.resetTime( AV24DataIni ) ;
         GXt_dtime21 = GXutil.resetTime( AV23DataFim ) ;
         GXv_SdtSdt_DigitaDocumento22[0] = AV25DAVs ;
         new rq_documento(remoteHandle, context).execute( AV21Control, (short)(533), AV10Busca, (short)(0), GXt_dtime20, GXt_dtime21, "", "", 0, (short)(0), AV56Pgmname, GXv_SdtSdt_DigitaDocumento22) ;
         AV25DAVs = GXv_SdtSdt_DigitaDocumento22[0] ;
         if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Digitacao23[0] = AV26Digitacao ;
            new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao23) ;
            AV26Digitacao = GXv_SdtSdt_Digitacao23[0] ;
            // The found documents are placed in the reloaded digitacao's tmpdocumento and stored
            // with origin suffix "C" before the selection page opens.
            AV26Digitacao.setgxTv_SdtSdt_Digitacao_Tmpdocumento( AV25DAVs );
            new setdigitacao(remoteHandle, context).execute( AV26Digitacao,  AV37Origem+"C") ;
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_selecionadocumento"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), 3, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15CFOP)) ;
            AV31Link = formatLink("wp_selecionadocumento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV35Opcao == 299 )
      {
         // If a closing sangria id is present and no transaction is recorded for it yet,
         // wp_sangriareforco opens for that id; otherwise the step is "CONTAGEMCEDULAS". Both
         // paths set the control type to "C".
         if ( ( 0 != AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() ) && ( 0 == AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid() ) )
         {
            AV21Control.setgxTv_SdtControl_Tipo("C");
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_sangriareforco"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid(), 4, 0)))+","+GXutil.URLEncode(GXutil.booltostr(false)) ;
            AV31Link = formatLink("wp_sangriareforco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
         else
         {
            AV21Control.setgxTv_SdtControl_Tipo("C");
            AV31Link = "CONTAGEMCEDULAS" ;
         }
      }
      else if ( AV35Opcao == 204 )
      {
         // Code 204 requests authorization 1033, opens the transaction, and on success goes to
         // wp_autorizacao with "96" and destination "CUPOMFISCAL".
         AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1033, "", ""), 0);
         GXv_objcol_svchar6[0] = AV8Autorizacoes ;
         GXv_SdtSdt_Trn11[0] = AV21Control.getgxTv_SdtControl_Trn() ;
         new abretransacao(remoteHandle, context).execute( (short)(204), AV21Control.getgxTv_SdtControl_Ids(), AV21Control.getgxTv_SdtControl_Ecf(), AV21Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar6, GXv_SdtSdt_Trn11) ;
         AV8Autorizacoes = GXv_objcol_svchar6[0] ;
         executatransacao.this.AV21Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
         if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("96"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
            AV31Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV35Opcao == 892 )
      {
         // Code 892 requests authorization 11, opens the transaction, and on success goes to
         // wp_autorizacao with "SELECIONAFORMULA" in two parameters.
         AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 11, "", ""), 0);
         GXv_objcol_svchar6[0] = AV8Autorizacoes ;
         GXv_SdtSdt_Trn11[0] = AV21Control.getgxTv_SdtControl_Trn() ;
         new abretransacao(remoteHandle, context).execute( (short)(892), AV21Control.getgxTv_SdtControl_Ids(), AV21Control.getgxTv_SdtControl_Ecf(), AV21Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar6, GXv_SdtSdt_Trn11) ;
         AV8Autorizacoes = GXv_objcol_svchar6[0] ;
         executatransacao.this.AV21Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
         if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("01"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim("SELECIONAFORMULA"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("SELECIONAFORMULA")) ;
            AV31Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV35Opcao == 894 )
      {
         AV31Link = "SINCRONIAMANUAL" ;
      }
      else if ( AV35Opcao == 893 )
      {
         // Code 893 also requests authorization 11, but its success link uses "95" with
         // destination "CUPOMFISCAL".
         AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 11, "", ""), 0);
         GXv_objcol_svchar6[0] = AV8Autorizacoes ;
         GXv_SdtSdt_Trn11[0] = AV21Control.getgxTv_SdtControl_Trn() ;
         new abretransacao(remoteHandle, context).execute( (short)(893), AV21Control.getgxTv_SdtControl_Ids(), AV21Control.getgxTv_SdtControl_Ecf(), AV21Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar6, GXv_SdtSdt_Trn11) ;
         AV8Autorizacoes = GXv_objcol_svchar6[0] ;
         executatransacao.this.AV21Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn11[0]);
         if ( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("95"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
            AV31Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else if ( AV35Opcao == 310 )
      {
         // With OpcaoId 0, the sale id is the value cursor 0 read at the start. Otherwise it is
         // OpcaoId itself, for example 42.
         if ( 0 == AV36OpcaoId )
         {
            AV12CaiId = AV21Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ;
            AV49VendaId = A40000GXC1 ;
         }
         else
         {
            AV49VendaId = AV36OpcaoId ;
         }
         // A sale id of 0 fails with notif 12501. An open transaction also fails; its error is
         // built from both type descriptions and then passed to notif 12608, whose result replaces
         // it.
         if ( 0 == AV49VendaId )
         {
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12501, "A", AV56Pgmname, "", "", GXv_char1) ;
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
         else if ( 0 != AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
         {
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo())+"<0812657548><SEPARADOR><34652222788>"+gxdomaintipotrn.getDescription(httpContext,(short)(310)) );
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12608, "A", AV56Pgmname, "", AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
         else
         {
            GXv_SdtSdt_Trn11[0] = AV47Transacao ;
            // dp_transacao loads the sale, and its name is copied onto the control's transaction
            // participant. The link then carries the sale's id (10 characters), coo (9) and value.
            new dp_transacao(remoteHandle, context).execute( AV49VendaId, GXv_SdtSdt_Trn11) ;
            AV47Transacao = GXv_SdtSdt_Trn11[0] ;
            AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( AV47Transacao.getgxTv_SdtSdt_Trn_Nome() );
            if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "wp_cupomdetroca"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV47Transacao.getgxTv_SdtSdt_Trn_Id(), 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV47Transacao.getgxTv_SdtSdt_Trn_Coo(), 9, 0)))+","+GXutil.URLEncode(DecimalUtil.decToString(AV47Transacao.getgxTv_SdtSdt_Trn_Valor())) ;
            AV31Link = formatLink("wp_cupomdetroca") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      else
      {
         // Any code not matched above fails with notif 12031, which is given the code as text; for
         // example, 555 gives "555".
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12031, "A", AV37Origem, GXutil.trim( GXutil.str( AV35Opcao, 3, 0)), "", GXv_char1) ;
         AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      // On failure with no link chosen, the caller is sent to wp_cupomfiscal, which becomes the
      // only entry of the flow sequence, and the control is stored with suffix "F". On failure
      // after a link was chosen, the link is blanked, so the caller gets "" along with the error
      // text.
      if ( ! AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( GXutil.strcmp(AV31Link, "") == 0 )
         {
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
            AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
            AV31Link = formatLink("wp_cupomfiscal") ;
            // Cleared before the add, so the fallback link ends up as the sequence's sole entry.
            AV21Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
            AV21Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV31Link, 0);
            new setcontrol(remoteHandle, context).execute( AV21Control,  AV37Origem+"F") ;
         }
         else
         {
            AV31Link = "" ;
         }
      }
      // The closing log tag runs on both success and failure, with its flags reversed from the
      // opening call.
      GXv_char1[0] = AV21Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV56Pgmname, false, true, "");
      AV21Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Must run last, because it copies the control and the final link into the caller's arrays.
      cleanup();
   }

   /**
    * Hands the results back through aP0[0] and aP4[0]; both are written before CloseOpenCursors
    * and exitApplication run.
    */
   protected void cleanup( )
   {
      this.aP0[0] = executatransacao.this.AV21Control;
      this.aP4[0] = executatransacao.this.AV31Link;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because the only cursor is already closed right after its single read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives the working strings, objects, collections and out-slot arrays fresh values, binds the
    * data store to the read buffer, and sets the program name. The parameter fields set by
    * execute_int are left untouched.
    */
   public void initialize( )
   {
      AV31Link = "" ;
      scmdbuf = "" ;
      P00MF3_A40000GXC1 = new long[1] ;
      AV56Pgmname = "" ;
      AV37Origem = "" ;
      AV16ChaveCriptografia = "" ;
      AV34Natureza = new SdtSdt_Natureza(remoteHandle, context);
      GXv_SdtSdt_Natureza3 = new SdtSdt_Natureza[1] ;
      AV26Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      AV40Registro = new SdtSdt_Registro(remoteHandle, context);
      AV27Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_int5 = new short[1] ;
      AV8Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV20ConteudoRFID = "" ;
      AV52Obj = "" ;
      AV53Acao = "" ;
      AV18Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV47Transacao = new SdtSdt_Trn(remoteHandle, context);
      AV19Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      GXv_SdtSdt_Comunicacao13 = new SdtSdt_Comunicacao[1] ;
      GXv_SdtSdt_Registro7 = new SdtSdt_Registro[1] ;
      AV41Sangria = new SdtSdt_SangriaReforco(remoteHandle, context);
      GXv_SdtSdt_SangriaReforco16 = new SdtSdt_SangriaReforco[1] ;
      AV42SangriasReforcos = new GxObjectCollection(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
      AV14Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      AV48ValorConversao = DecimalUtil.ZERO ;
      AV32Meios = new GxObjectCollection(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      AV15CFOP = "" ;
      GXv_SdtSdt_Configuracao18 = new SdtSdt_Configuracao[1] ;
      GXv_int10 = new long[1] ;
      GXv_SdtSdt_DadosTEF19 = new SdtSdt_DadosTEF[1] ;
      GXv_SdtControl12 = new SdtControl[1] ;
      AV11BuscaCheques = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      AV17ChequesNoCaixa = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      AV51DAV = "" ;
      AV24DataIni = GXutil.nullDate() ;
      AV23DataFim = GXutil.nullDate() ;
      AV10Busca = new SdtSdt_ChaveDaVenda(remoteHandle, context);
      GXt_dtime20 = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime21 = GXutil.resetTime( GXutil.nullDate() );
      AV25DAVs = new SdtSdt_DigitaDocumento(remoteHandle, context);
      GXv_SdtSdt_DigitaDocumento22 = new SdtSdt_DigitaDocumento[1] ;
      GXv_SdtSdt_Digitacao23 = new SdtSdt_Digitacao[1] ;
      GXv_objcol_svchar6 = new GxObjectCollection[1] ;
      GXv_SdtSdt_Trn11 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      // The buffer passed here is the same P00MF3_A40000GXC1 array that privateExecute reads after
      // execute(0). Replacing either array would separate the read from the value used.
      pr_default = new DataStoreProvider(context, remoteHandle, new executatransacao__default(),
         new Object[] {
             new Object[] {
            P00MF3_A40000GXC1
            }
         }
      );
      // Overrides the earlier "" assignment; privateExecute builds AV37Origem and the notif calls
      // from this name.
      AV56Pgmname = "ExecutaTransacao" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Code as received from the caller; AV35Opcao is the working copy that the monitor block may
    * change.
    */
   private short AV29inOpcao ;
   private short AV36OpcaoId ;
   private short AV35Opcao ;
   /**
    * Result of the code 102 pending-cash check: 0 leads to "CUPOMFISCAL", 6 or 7 to a cancel, and
    * any other value to "CAIXA".
    */
   private short AV39PendenciaCaixa ;
   /**
    * Short out-slot shared by several calls, zeroed before each use that expects a fresh value.
    */
   private short[] GXv_int5 ;
   private short gxcookieaux ;
   private short AV45TipoTrn ;
   private short AV22CorId ;
   private short AV33ModalidadeTEF ;
   private short Gx_err ;
   /**
    * Value read by cursor 0, or 0 when status 101 is returned; it is used only by code 310 when
    * OpcaoId is 0.
    */
   private long A40000GXC1 ;
   private long AV28FinId ;
   private long AV44TefId ;
   private long[] GXv_int10 ;
   private long AV12CaiId ;
   private long AV49VendaId ;
   private java.math.BigDecimal AV48ValorConversao ;
   private String scmdbuf ;
   private String AV56Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String[] GXv_char1 ;
   private java.util.Date GXt_dtime20 ;
   private java.util.Date GXt_dtime21 ;
   private java.util.Date AV24DataIni ;
   private java.util.Date AV23DataFim ;
   /**
    * Set only in the monitor block when there is no open transaction; true when caixaexpirado
    * returned a registro that is not Ok.
    */
   private boolean AV13CaixaExpirado ;
   private String AV20ConteudoRFID ;
   private String AV30inOrigem ;
   /**
    * Result handed to the caller: a step name, an encrypted page link, or "".
    */
   private String AV31Link ;
   private String AV37Origem ;
   private String AV16ChaveCriptografia ;
   private String AV52Obj ;
   private String AV53Acao ;
   private String AV15CFOP ;
   private String AV51DAV ;
   private SdtSdt_ChaveDaVenda AV10Busca ;
   private SdtSdt_ComandoVenda AV18Comando ;
   /**
    * Caller's control array; cleanup writes the updated control into element 0.
    */
   private SdtControl[] aP0 ;
   /**
    * Caller's output array; cleanup writes AV31Link into element 0.
    */
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffer that cursor 0 fills, bound to pr_default in initialize.
    */
   private long[] P00MF3_A40000GXC1 ;
   private GxObjectCollection AV27Financeiros ;
   private GxObjectCollection AV8Autorizacoes ;
   private GxObjectCollection AV42SangriasReforcos ;
   private GxObjectCollection AV32Meios ;
   private GxObjectCollection AV17ChequesNoCaixa ;
   /**
    * Collection out-slot reused by every call that returns a collection; its content is copied to
    * the matching field right after each call.
    */
   private GxObjectCollection[] GXv_objcol_svchar6 ;
   private SdtSdt_FinanceiroCheque AV11BuscaCheques ;
   private SdtSdt_Configuracao AV14Cfg ;
   private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao18 ;
   private SdtSdt_Registro AV40Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro7 ;
   private SdtSdt_Comunicacao AV19Comunicacao ;
   private SdtSdt_Comunicacao[] GXv_SdtSdt_Comunicacao13 ;
   /**
    * Control object shared with the caller; branches update it in place or replace it with what a
    * called procedure returns.
    */
   private SdtControl AV21Control ;
   private SdtControl[] GXv_SdtControl12 ;
   private SdtSdt_Trn AV47Transacao ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn11 ;
   private SdtSdt_DigitaDocumento AV25DAVs ;
   private SdtSdt_DigitaDocumento[] GXv_SdtSdt_DigitaDocumento22 ;
   private SdtSdt_Digitacao AV26Digitacao ;
   private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao23 ;
   private SdtSdt_DadosTEF[] GXv_SdtSdt_DadosTEF19 ;
   private SdtSdt_Natureza AV34Natureza ;
   private SdtSdt_Natureza[] GXv_SdtSdt_Natureza3 ;
   private SdtSdt_SangriaReforco AV41Sangria ;
   private SdtSdt_SangriaReforco[] GXv_SdtSdt_SangriaReforco16 ;
}
