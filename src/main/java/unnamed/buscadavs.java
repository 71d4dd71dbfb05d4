/*
 * Looks up sale documents by key for the transaction held in the shared control object, stores
 * them as the current entry and builds an encrypted link to the next selection page. Callers enter
 * through executeUdp or execute, which copy the arguments into fields, reset working state in
 * initialize and run privateExecute; cleanup then writes the control object back into aP0[0] and
 * the link into the output slot. privateExecute first rejects the transaction with a notification
 * message when its type does not pass transacaodoregime's check. Otherwise it resolves the lookup
 * key and asks rq_documento for matching documents. Only if the transaction is still marked Ok
 * does it fill in the entry state, save it and choose the link target by how many documents came
 * back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

public final  class buscadavs extends GXProcedure
{
   public buscadavs( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscadavs.class ), "" );
   }

   public buscadavs( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: it wraps the link result in a fresh one-element array so cleanup has somewhere
    * to write it, then returns that element. aP0 must hold at least one element, whose control
    * object is read here and replaced in cleanup.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 )
   {
      buscadavs.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      buscadavs.this.AV9ChaveDAV = aP1;
      buscadavs.this.AV17Operacao = aP2;
      buscadavs.this.AV15FilialChave = aP3;
      buscadavs.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Procedure form: the caller supplies aP4 and reads the link from aP4[0] once the call returns.
    */
   public void execute( SdtControl[] aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtControl[] aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String[] aP4 )
   {
      buscadavs.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      buscadavs.this.AV9ChaveDAV = aP1;
      buscadavs.this.AV17Operacao = aP2;
      buscadavs.this.AV15FilialChave = aP3;
      buscadavs.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok starts true and is checked again after rq_documento, so the entry and link are built
      // only if nothing in between cleared it.
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // The error path runs only when both hold: transacaoehvenda returns false for the current
      // type, and the transaction already has a non-zero id. A zero id always takes the else
      // branch, where the type gets assigned.
      if ( ! new transacaoehvenda(remoteHandle, context).executeUdp( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), false) && (0!=AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) )
      {
         // transacaodoregime writes through a one-element array seeded with the current
         // AV18TipoTrn; its output is the type the error message names next to the current one.
         GXv_int2[0] = AV18TipoTrn ;
         new transacaodoregime(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), AV10Control.getgxTv_SdtControl_Tipo(), GXv_int2) ;
         AV18TipoTrn = GXv_int2[0] ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         // The error text joins the descriptions of the current type and the derived type around a
         // fixed marker string.
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo())+"<0812657548><SEPARADOR><34652222788>"+gxdomaintipotrn.getDescription(httpContext,AV18TipoTrn) );
         GXv_char10[0] = "" ;
         // notif receives that text and returns the final message in GXv_char10[0], which replaces
         // Trn_Erros.
         new notif(remoteHandle, context).execute( 12608, "A", AV23Pgmname, "", AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char10) ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char10[0] );
      }
      else
      {
         // Both dates come from ymdtod(0, 0, 0) and, after resetTime, form the date range handed
         // to rq_documento.
         AV12DataIni = localUtil.ymdtod( 0, 0, 0) ;
         AV11DataFim = localUtil.ymdtod( 0, 0, 0) ;
         // A transaction with id 0 is given the type that transacaodoregime returns for the
         // printer regime and the control type, before any lookup is done.
         if ( 0 == AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
         {
            GXv_int2[0] = 0 ;
            new transacaodoregime(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), AV10Control.getgxTv_SdtControl_Tipo(), GXv_int2) ;
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( GXv_int2[0] );
         }
         // When Fontedav is not 1 and a key was given, chavededav fills the lookup object from the
         // key. Otherwise the key is used as is, with the filial taken from aP3, or from the
         // control's identification when aP3 is empty.
         if ( ( AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() != 1 ) && ( GXutil.strcmp(AV9ChaveDAV, "") != 0 ) )
         {
            GXv_SdtSdt_ChaveDaVenda4[0] = AV8BuscaDav;
            new chavededav(remoteHandle, context).execute( AV9ChaveDAV, GXv_SdtSdt_ChaveDaVenda4) ;
            AV8BuscaDav = GXv_SdtSdt_ChaveDaVenda4[0];
         }
         else
         {
            AV8BuscaDav.setgxTv_SdtSdt_ChaveDaVenda_Filial( ( GXutil.strcmp("", AV15FilialChave) == 0 ) ? AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() : AV15FilialChave );
            AV8BuscaDav.setgxTv_SdtSdt_ChaveDaVenda_Chave( AV9ChaveDAV );
         }
         GXt_dtime5 = GXutil.resetTime( AV12DataIni );
         GXt_dtime6 = GXutil.resetTime( AV11DataFim );
         GXv_SdtSdt_DigitaDocumento7[0] = AV13DAVs;
         // rq_documento receives the control, the operation, the lookup and the date range, and
         // returns the documents in AV13DAVs; the remaining arguments are fixed zeros and empty
         // strings.
         new rq_documento(remoteHandle, context).execute( AV10Control, AV17Operacao, AV8BuscaDav, (short)(0), GXt_dtime5, GXt_dtime6, "", "", 0, (short)(0), AV23Pgmname, GXv_SdtSdt_DigitaDocumento7) ;
         AV13DAVs = GXv_SdtSdt_DigitaDocumento7[0];
         // If Ok was cleared, no entry is saved and the link stays the empty string set in
         // initialize.
         if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Digitacao8[0] = AV14Digitacao;
            new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao8) ;
            AV14Digitacao = GXv_SdtSdt_Digitacao8[0];
            // A result with no key but at least one item takes the key of its first item.
            if ( ( GXutil.strcmp("", AV13DAVs.getgxTv_SdtSdt_DigitaDocumento_Chave()) == 0 ) && ( AV13DAVs.getgxTv_SdtSdt_DigitaDocumento_Itens().size() > 0 ) )
            {
               AV13DAVs.setgxTv_SdtSdt_DigitaDocumento_Chave( ((SdtSdt_TmpDocumentoItem)AV13DAVs.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(0)).getgxTv_SdtSdt_TmpDocumentoItem_Chave() );
            }
            // An empty order type is filled from one character of the key, starting at position 1,
            // so a key of "A100" gives "A".
            if ( GXutil.strcmp("", AV13DAVs.getgxTv_SdtSdt_DigitaDocumento_Tipopedido()) == 0 )
            {
               AV19Chave = AV13DAVs.getgxTv_SdtSdt_DigitaDocumento_Chave();
               AV13DAVs.setgxTv_SdtSdt_DigitaDocumento_Tipopedido( GXutil.substring( AV19Chave, 1, 1) );
            }
            // The documents are placed in the loaded entry state and saved through setdigitacao
            // before the link is built.
            AV14Digitacao.setgxTv_SdtSdt_Digitacao_Tmpdocumento(AV13DAVs);
            new setdigitacao(remoteHandle, context).execute( AV14Digitacao, AV23Pgmname) ;
            // Exactly one document leads to the item-selection page with parameter 1; any other
            // count, zero included, leads to the document-selection page.
            if ( AV13DAVs.getgxTv_SdtSdt_DigitaDocumento_Qtd().doubleValue() == 1 )
            {
               // A session cookie holding a new key, encrypted with the server key, is created
               // only when it is missing. The key is then decrypted back from the cookie and used
               // to encrypt the link query.
               if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
               }
               GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
               // The query is the page name followed by the URL-encoded parameters and their
               // checksum, all encrypted with the session key.
               GXEncryptionTmp = "wp_selecionaitemdedav" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 1, 9, 0)))  ;
               AV16Link = formatLink("wp_selecionaitemdedav") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            }
            else
            {
               if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
               }
               GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
               // The parameters are the transaction type, an empty string, 0 and AV20CFOP, which
               // initialize leaves empty.
               GXEncryptionTmp = "wp_selecionadocumento" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), 3, 0)))  + "," + GXutil.URLEncode(GXutil.rtrim(""))  + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0)))  + "," + GXutil.URLEncode(GXutil.rtrim(AV20CFOP))  ;
               AV16Link = formatLink("wp_selecionadocumento") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            }
         }
      }
      cleanup();
   }

   /**
    * Both branches of privateExecute end here, so aP0[0] always receives the control object with
    * its updated Ok, type and error fields.
    */
   protected void cleanup( )
   {
      aP0[0] = AV10Control;
      aP4[0] = AV16Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every working field is reset on each call, so one instance can run repeatedly. AV23Pgmname is
    * the name passed to notif, rq_documento and setdigitacao.
    */
   public void initialize( )
   {
      AV16Link = "" ;
      AV12DataIni = GXutil.nullDate() ;
      AV11DataFim = GXutil.nullDate() ;
      AV8BuscaDav = new SdtSdt_ChaveDaVenda(remoteHandle, context);
      GXv_SdtSdt_ChaveDaVenda4 = new SdtSdt_ChaveDaVenda[1] ;
      GXt_dtime5 = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
      AV23Pgmname = "" ;
      AV13DAVs = new SdtSdt_DigitaDocumento(remoteHandle, context);
      GXv_SdtSdt_DigitaDocumento7 = new SdtSdt_DigitaDocumento[1] ;
      AV14Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao8 = new SdtSdt_Digitacao[1] ;
      AV19Chave = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV20CFOP = "" ;
      GXv_int2 = new short[1] ;
      GXv_char10 = new String[1] ;
      /* GeneXus formulas. */
      AV23Pgmname = "BuscaDAVs" ;
      Gx_err = (short)(0) ;
   }

   private short AV17Operacao ;
   private short gxcookieaux ;
   private short AV18TipoTrn ;
   /**
    * The one-element arrays declared here serve as out-parameters; each called procedure writes
    * into slot 0 and the value is copied back after the call.
    */
   private short[] GXv_int2 ;
   private short Gx_err ;
   private String AV23Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GXv_char10[] ;
   private java.util.Date GXt_dtime5 ;
   private java.util.Date GXt_dtime6 ;
   private java.util.Date AV12DataIni ;
   private java.util.Date AV11DataFim ;
   private String AV9ChaveDAV ;
   private String AV15FilialChave ;
   private String AV16Link ;
   private String aP4[] ;
   private SdtControl AV10Control ;
   private SdtControl[] aP0 ;
   private SdtSdt_ChaveDaVenda AV8BuscaDav ;
   private SdtSdt_ChaveDaVenda GXv_SdtSdt_ChaveDaVenda4[] ;
   private SdtSdt_Digitacao AV14Digitacao ;
   private SdtSdt_Digitacao GXv_SdtSdt_Digitacao8[] ;
   private SdtSdt_DigitaDocumento AV13DAVs ;
   private SdtSdt_DigitaDocumento GXv_SdtSdt_DigitaDocumento7[] ;
   private String AV19Chave ;
   private String AV20CFOP ;
}
