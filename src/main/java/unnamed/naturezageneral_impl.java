/*
 * Shows one record, chosen by the short key A296Nat_Id, as a read-only HTML page or as a component
 * embedded under a name prefix held in sPrefix, which is empty for the standalone page. A request
 * runs initweb to route call modes, then pa8L2 to set up controls once and check the encrypted
 * query string. Next, ws8L2 runs the Start routine, reads posted values and dispatches the posted
 * event. Last, we8L2 calls rf8L2, which reads the row through cursor 0 into the H008L2 buffers and
 * writes the HTML. Hosts call componentprepare, componentstart and componentdraw in that order.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;

/**
 * Every phase method shares state through these instance fields, so one instance must see the
 * phases in order: pa8L2, then ws8L2, then we8L2, as getresponse and componentprepare followed by
 * componentstart and componentdraw do. Control names, flags and fetched values set by an earlier
 * phase are read by the later ones.
 */
public final  class naturezageneral_impl extends GXWebComponent
{
   /**
    * Set to 1 by getresponse. While it is 0, initweb and pa8L2 read the first URL parameter
    * themselves for a standalone page.
    */
   private  byte nGotPars ;
   private  byte GxWebError ;
   /**
    * Becomes 1 when initweb serves a dyncomponent call. While it is 1, webExecute neither answers
    * 404 nor throws, and componentprepare skips initweb and only rebuilds control names.
    */
   private  byte nDynComponent ;
   /**
    * Set to 1 by wcstart and to 0 by componentprocess. start8L2 runs strup8L0 for an embedded
    * instance only while it is 1.
    */
   private  byte nDraw ;
   /**
    * Set by strup8L0 after the Start routine, so the Start routine and the read-back of posted
    * values happen once per instance. componentstart, componentdraw, start8L2 and every event
    * branch in evt8L2 test it before starting.
    */
   private  byte nDoneStart ;
   /**
    * Guards pa8L2 so that control setup, including the combo items, runs only on its first call
    * for this instance.
    */
   private  byte nDonePA ;
   private  byte A418Nat_Codigo ;
   /**
    * Set to 1 by getresponse. While it is 0, renderHtmlOpenForm adds a zero-opacity style to the
    * body tag.
    */
   private  byte nGXWrapped ;
   /**
    * Key from the previous render, posted back in the hidden field sPrefix+"wcpOA296Nat_Id".
    * componentprepare compares it with the new key and then overwrites it with the current key.
    */
   private  short wcpOA296Nat_Id ;
   /**
    * Key of the shown record, filled from URL parameters, component parameters or posted fields,
    * and passed to cursor 0, to S112 and to the update and delete links. Every source is narrowed
    * to short, so 40000 would become -25536.
    */
   private  short A296Nat_Id ;
   private  short wbEnd ;
   private  short wbStart ;
   private  short A412NatRev_Id ;
   private  short A413Nat_SerieVinculadaId ;
   private  short Gx_err ;
   private  short A3484Nat_Funcao ;
   private  short gxcookieaux ;
   private  short AV7Nat_Id ;
   private  int bttBtnupdate_Enabled ;
   private  int bttBtndelete_Enabled ;
   private  int edtNat_InterestadualCFOP_Visible ;
   private  int edtNatRev_Id_Visible ;
   private  int edtNatRev_EstadualCFOP_Visible ;
   private  int edtNatRev_InterestadualCFOP_Visible ;
   private  int edtNatRev_Chave_Visible ;
   private  int edtNat_CalculaTributos_Visible ;
   private  int edtNat_SerieVinculadaId_Visible ;
   private  int edtNat_SerieVinculadaChave_Visible ;
   private  int edtNat_SerieVinculada_Visible ;
   private  int edtNat_DevolveVinculo_Visible ;
   private  int edtNat_LancaFinanceiros_Visible ;
   private  int edtNat_Venda_Visible ;
   private  int edtNat_ConsumoFinal_Visible ;
   private  int edtNat_ConsumoLocal_Visible ;
   /**
    * One-based index used by define_styles to walk the form's script list.
    */
   private  int idxLst ;
   /**
    * First URL parameter after decryption. initweb compares it with the routing keywords dyncall,
    * dyncomponent, gxajaxEvt and gxfullajaxEvt.
    */
   private  String gxfirstwebparm ;
   /**
    * Raw copy of the first parameter taken before decryption, so a plain request can put it back.
    */
   private  String gxfirstwebparm_bkp ;
   /**
    * Prefix for every control and hidden-field name. When it is empty, the instance is the
    * standalone page; most methods branch on its length.
    */
   private  String sPrefix ;
   private  String sCompPrefix ;
   private  String sSFPrefix ;
   private  String sDynURL ;
   private  String FormProcess ;
   private  String bodyStyle ;
   /**
    * Session key obtained by decrypting the GX_SESSION_ID cookie with the server key. It encrypts
    * every link and form action built here and decrypts the incoming query string in pa8L2.
    */
   private  String GXKey ;
   /**
    * Plain text of a link's query, before a 6-character checksum of it is appended and the whole
    * is encrypted with GXKey.
    */
   private  String GXEncryptionTmp ;
   private  String GX_FocusControl ;
   private  String TempTags ;
   private  String ClassString ;
   private  String StyleString ;
   private  String bttBtnupdate_Internalname ;
   private  String bttBtnupdate_Jsonclick ;
   private  String bttBtndelete_Internalname ;
   private  String bttBtndelete_Jsonclick ;
   private  String edtNat_InterestadualCFOP_Internalname ;
   private  String edtNat_InterestadualCFOP_Jsonclick ;
   private  String edtNatRev_Id_Internalname ;
   private  String edtNatRev_Id_Jsonclick ;
   private  String edtNatRev_EstadualCFOP_Internalname ;
   private  String edtNatRev_EstadualCFOP_Jsonclick ;
   private  String edtNatRev_InterestadualCFOP_Internalname ;
   private  String edtNatRev_InterestadualCFOP_Jsonclick ;
   private  String edtNatRev_Chave_Internalname ;
   private  String edtNatRev_Chave_Jsonclick ;
   private  String edtNat_CalculaTributos_Internalname ;
   private  String edtNat_CalculaTributos_Jsonclick ;
   private  String edtNat_SerieVinculadaId_Internalname ;
   private  String edtNat_SerieVinculadaId_Jsonclick ;
   private  String edtNat_SerieVinculadaChave_Internalname ;
   private  String edtNat_SerieVinculadaChave_Jsonclick ;
   private  String edtNat_SerieVinculada_Internalname ;
   private  String edtNat_SerieVinculada_Jsonclick ;
   private  String edtNat_DevolveVinculo_Internalname ;
   private  String edtNat_DevolveVinculo_Jsonclick ;
   private  String edtNat_LancaFinanceiros_Internalname ;
   private  String edtNat_LancaFinanceiros_Jsonclick ;
   private  String edtNat_Venda_Internalname ;
   private  String edtNat_Venda_Jsonclick ;
   private  String edtNat_ConsumoFinal_Internalname ;
   private  String edtNat_ConsumoFinal_Jsonclick ;
   private  String edtNat_ConsumoLocal_Internalname ;
   private  String edtNat_ConsumoLocal_Jsonclick ;
   /**
    * Event name read from the posted _EventName field. evt8L2 splits sEvt into a one-character
    * type kept in sEvtType and the remaining name.
    */
   private  String sXEvt ;
   private  String sEvt ;
   private  String EvtGridId ;
   private  String EvtRowId ;
   private  String sEvtType ;
   /**
    * Query string after decryption in pa8L2, still holding the page name prefix and the trailing
    * checksum.
    */
   private  String GXDecQS ;
   /**
    * Program name used for the authorization check, as caller object in the transaction context
    * and inside the not-authorized link.
    */
   private  String AV14Pgmname ;
   private  String scmdbuf ;
   /**
    * The one-element array GXv_char2 carries A2934Nat_CFOP into convertecfop and brings its result
    * back, because Java has no output parameters. GXt_char1 is the temporary copy on either side
    * of the call.
    */
   private  String GXt_char1 ;
   private  String[] GXv_char2 ;
   private  String edtNat_Descricao_Internalname ;
   private  String edtNat_Chave_Internalname ;
   private  String edtNat_InclusaEm_Internalname ;
   private  String edtNat_AlteradaEm_Internalname ;
   private  String edtNat_EstadualCFOP_Internalname ;
   private  String edtNat_Codigo_Internalname ;
   private  String edtNat_NormalCST_Internalname ;
   private  String edtNat_SubstituicaoCST_Internalname ;
   private  String edtNat_Funcao_Internalname ;
   private  String sStyleString ;
   private  String tblTbl2_Internalname ;
   private  String lblTextblocknat_id_Internalname ;
   private  String lblTextblocknat_id_Jsonclick ;
   private  String edtNat_Id_Internalname ;
   private  String edtNat_Id_Jsonclick ;
   private  String lblTextblocknat_descricao_Internalname ;
   private  String lblTextblocknat_descricao_Jsonclick ;
   private  String edtNat_Descricao_Jsonclick ;
   private  String lblTextblocknat_chave_Internalname ;
   private  String lblTextblocknat_chave_Jsonclick ;
   private  String edtNat_Chave_Jsonclick ;
   private  String lblTextblocknat_ativa_Internalname ;
   private  String lblTextblocknat_ativa_Jsonclick ;
   private  String lblTextblocknat_inclusaem_Internalname ;
   private  String lblTextblocknat_inclusaem_Jsonclick ;
   private  String edtNat_InclusaEm_Jsonclick ;
   private  String lblTextblocknat_alteradaem_Internalname ;
   private  String lblTextblocknat_alteradaem_Jsonclick ;
   private  String edtNat_AlteradaEm_Jsonclick ;
   private  String lblTextblocknat_estadualcfop_Internalname ;
   private  String lblTextblocknat_estadualcfop_Jsonclick ;
   private  String edtNat_EstadualCFOP_Jsonclick ;
   private  String lblTextblocknat_codigo_Internalname ;
   private  String lblTextblocknat_codigo_Jsonclick ;
   private  String edtNat_Codigo_Jsonclick ;
   private  String lblTextblocknat_normalcst_Internalname ;
   private  String lblTextblocknat_normalcst_Jsonclick ;
   private  String edtNat_NormalCST_Jsonclick ;
   private  String lblTextblocknat_substituicaocst_Internalname ;
   private  String lblTextblocknat_substituicaocst_Jsonclick ;
   private  String edtNat_SubstituicaoCST_Jsonclick ;
   private  String lblTextblocknat_funcao_Internalname ;
   private  String lblTextblocknat_funcao_Jsonclick ;
   private  String edtNat_Funcao_Jsonclick ;
   private  String lblTextblocknat_preco_Internalname ;
   private  String lblTextblocknat_preco_Jsonclick ;
   private  String lblTextblocknat_cstpis_Internalname ;
   private  String lblTextblocknat_cstpis_Jsonclick ;
   private  String lblTextblocknat_cstcofins_Internalname ;
   private  String lblTextblocknat_cstcofins_Jsonclick ;
   /**
    * Name of a host control that holds the key. When it is set, wcparametersget reads the key from
    * that control instead of from the _PARM hidden field.
    */
   private  String sCtrlA296Nat_Id ;
   private  Date A990Nat_AlteradaEm ;
   private  Date A989Nat_InclusaEm ;
   private  boolean entryPointCalled ;
   private  boolean toggleJsOutput ;
   /**
    * False until the first table render in a pass. Once true, wb8L0 only calls the table methods
    * with false, and they write nothing.
    */
   private  boolean wbLoad ;
   private  boolean A1939Nat_CalculaTributos ;
   private  boolean A1941Nat_DevolveVinculo ;
   private  boolean A1944Nat_LancaFinanceiros ;
   private  boolean A1945Nat_Venda ;
   private  boolean A1946Nat_ConsumoFinal ;
   private  boolean A1947Nat_ConsumoLocal ;
   private  boolean Rfr0gs ;
   private  boolean wbErr ;
   /**
    * Each of these flags is fetched alongside the value with the same number. It is set to false
    * whenever that value is read from the posted form or reset through its combo.
    */
   private  boolean n3487Nat_Preco ;
   private  boolean n3530Nat_CSTPIS ;
   private  boolean n3531Nat_CSTCOFINS ;
   private  boolean n1947Nat_ConsumoLocal ;
   private  boolean n1946Nat_ConsumoFinal ;
   private  boolean n414Nat_SerieVinculada ;
   private  boolean n2772Nat_SerieVinculadaChave ;
   private  boolean n2594NatRev_Chave ;
   private  boolean n2593NatRev_InterestadualCFOP ;
   private  boolean n2592NatRev_EstadualCFOP ;
   private  boolean n412NatRev_Id ;
   private  boolean n1938Nat_InterestadualCFOP ;
   private  boolean n3484Nat_Funcao ;
   private  boolean n1943Nat_SubstituicaoCST ;
   private  boolean n1942Nat_NormalCST ;
   private  boolean n418Nat_Codigo ;
   private  boolean A417Nat_Ativa ;
   private  boolean n1937Nat_EstadualCFOP ;
   /**
    * Tested after e118L2 and S112 to return early from the caller.
    */
   private  boolean returnInSub ;
   private  String A1938Nat_InterestadualCFOP ;
   private  String A2592NatRev_EstadualCFOP ;
   private  String A2593NatRev_InterestadualCFOP ;
   private  String A2594NatRev_Chave ;
   private  String A1940Nat_Tipo ;
   private  String A2772Nat_SerieVinculadaChave ;
   private  String A414Nat_SerieVinculada ;
   private  String A2934Nat_CFOP ;
   private  String A3487Nat_Preco ;
   private  String A3530Nat_CSTPIS ;
   private  String A3531Nat_CSTCOFINS ;
   private  String A1943Nat_SubstituicaoCST ;
   private  String A1942Nat_NormalCST ;
   private  String A415Nat_Chave ;
   private  String A416Nat_Descricao ;
   private  String A1937Nat_EstadualCFOP ;
   /**
    * Page form object that supplies meta tags, the theme class, the script list and the FORM
    * internal name.
    */
   private  GXWebForm Form ;
   /**
    * Component entry points keep the context's message list in BackMsgLst and install LclMsgLst
    * while they work. They then save that list under sPrefix and restore the original.
    */
   private  MsgList BackMsgLst ;
   private  MsgList LclMsgLst ;
   private  HttpRequest AV11HTTPRequest ;
   private  ICheckbox chkNat_Ativa ;
   private  HTMLChoice cmbNat_Preco ;
   private  HTMLChoice cmbNat_CSTPIS ;
   private  HTMLChoice cmbNat_CSTCOFINS ;
   private  HTMLChoice cmbNat_Tipo ;
   private  HTMLChoice cmbNat_CFOP ;
   /**
    * Data store built in initialize. Cursor 0, run with A296Nat_Id, fills the H008L2 buffers.
    */
   private  IDataStoreProvider pr_default ;
   /**
    * One-element receive buffers registered with pr_default in initialize. After execute(0), rf8L2
    * copies element 0 of each into the field of the same name.
    */
   private  short[] H008L2_A296Nat_Id ;
   private  boolean[] H008L2_A1947Nat_ConsumoLocal ;
   private  boolean[] H008L2_n1947Nat_ConsumoLocal ;
   private  boolean[] H008L2_A1946Nat_ConsumoFinal ;
   private  boolean[] H008L2_n1946Nat_ConsumoFinal ;
   private  boolean[] H008L2_A1945Nat_Venda ;
   private  boolean[] H008L2_A1944Nat_LancaFinanceiros ;
   private  boolean[] H008L2_A1941Nat_DevolveVinculo ;
   private  String[] H008L2_A414Nat_SerieVinculada ;
   private  boolean[] H008L2_n414Nat_SerieVinculada ;
   private  String[] H008L2_A2772Nat_SerieVinculadaChave ;
   private  boolean[] H008L2_n2772Nat_SerieVinculadaChave ;
   private  short[] H008L2_A413Nat_SerieVinculadaId ;
   private  String[] H008L2_A1940Nat_Tipo ;
   private  boolean[] H008L2_A1939Nat_CalculaTributos ;
   private  String[] H008L2_A2594NatRev_Chave ;
   private  boolean[] H008L2_n2594NatRev_Chave ;
   private  String[] H008L2_A2593NatRev_InterestadualCFOP ;
   private  boolean[] H008L2_n2593NatRev_InterestadualCFOP ;
   private  String[] H008L2_A2592NatRev_EstadualCFOP ;
   private  boolean[] H008L2_n2592NatRev_EstadualCFOP ;
   private  short[] H008L2_A412NatRev_Id ;
   private  boolean[] H008L2_n412NatRev_Id ;
   private  String[] H008L2_A1938Nat_InterestadualCFOP ;
   private  boolean[] H008L2_n1938Nat_InterestadualCFOP ;
   private  String[] H008L2_A3531Nat_CSTCOFINS ;
   private  boolean[] H008L2_n3531Nat_CSTCOFINS ;
   private  String[] H008L2_A3530Nat_CSTPIS ;
   private  boolean[] H008L2_n3530Nat_CSTPIS ;
   private  String[] H008L2_A3487Nat_Preco ;
   private  boolean[] H008L2_n3487Nat_Preco ;
   private  short[] H008L2_A3484Nat_Funcao ;
   private  boolean[] H008L2_n3484Nat_Funcao ;
   private  String[] H008L2_A1943Nat_SubstituicaoCST ;
   private  boolean[] H008L2_n1943Nat_SubstituicaoCST ;
   private  String[] H008L2_A1942Nat_NormalCST ;
   private  boolean[] H008L2_n1942Nat_NormalCST ;
   private  byte[] H008L2_A418Nat_Codigo ;
   private  boolean[] H008L2_n418Nat_Codigo ;
   private  Date[] H008L2_A990Nat_AlteradaEm ;
   private  Date[] H008L2_A989Nat_InclusaEm ;
   private  boolean[] H008L2_A417Nat_Ativa ;
   private  String[] H008L2_A415Nat_Chave ;
   private  String[] H008L2_A416Nat_Descricao ;
   private  String[] H008L2_A1937Nat_EstadualCFOP ;
   private  boolean[] H008L2_n1937Nat_EstadualCFOP ;
   /**
    * S112 builds the transaction context and its single key attribute here, then stores them as
    * XML in this web session.
    */
   private  WebSession AV10Session ;
   private  SdtTransactionContext AV8TrnContext ;
   private  SdtTransactionContext_Attribute AV9TrnContextAtt ;

   public naturezageneral_impl( HttpContext context )
   {
      super( context );
   }

   public naturezageneral_impl( int remoteHandle )
   {
      // With only a remote handle given, a new ModelContext is created for this class.
      super( remoteHandle , new ModelContext ( naturezageneral_impl.class ));
   }

   public naturezageneral_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Only stores the prefix. Control names are rebuilt from sPrefix by init_default_properties, so
    * they change only when that method runs again.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix;
      return  ;
   }

   /**
    * Creates the checkbox and the five combo objects. init_default_properties, pa8L2 and the
    * render methods call methods on them, so these objects must exist before those run.
    */
   protected void createObjects( )
   {
      chkNat_Ativa = UIFactory.getCheckbox(this);
      cmbNat_Preco = new HTMLChoice();
      cmbNat_CSTPIS = new HTMLChoice();
      cmbNat_CSTCOFINS = new HTMLChoice();
      cmbNat_Tipo = new HTMLChoice();
      cmbNat_CFOP = new HTMLChoice();
      return  ;
   }

   /**
    * Routes the request by its first parameter when this instance is a standalone page that has
    * not been given parameters. Any failed validity check sets GxWebError to 1 and returns at
    * once.
    */
   public void initweb( )
   {
      if ( ( GXutil.len( sPrefix) == 0 )
      )
      {
         httpContext.setDefaultTheme( "TotallPos" );
      }
      // Control names must exist before any branch below renders, pushes or reads a field.
      initialize_properties( ) ;
      // Only a standalone page reads its own URL here. getresponse sets nGotPars to 1, so this
      // whole block is skipped for wrapped output.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 )
      )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the next line overwrites it, and the plain-request branch
         // at the end restores it.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         // A dyncall first parameter switches to ajax call mode. After the ajax validity check,
         // the next parameter goes to dyncall and the method returns before anything else here
         // runs.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // The key text is parsed as a long and narrowed to short. The parsed value is then
            // pushed to the client as trimmed text of width 4.
            A296Nat_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A296Nat_Id", GXutil.ltrim( GXutil.str( A296Nat_Id, 4, 0)));
            // Marking the instance just created makes componentprepare take the key from the
            // parameter array built on the next line. It also makes evt8L2 and strup8L0 skip their
            // postback work.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A296Nat_Id)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // When the browser lacks local storage, the standalone page records its current URL through
      // pushCurrentUrl.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( )
      )
      {
         httpContext.pushCurrentUrl();
      }
      return  ;
   }

   /**
    * Entry point for a direct request. Outside ajax call mode it runs pa8L2, but it never calls
    * ws8L2 or we8L2 itself. A standalone plain request is answered with 404, and an embedded,
    * non-dynamic one without error throws. Ajax requests get either the JSON response or a
    * redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         pa8L2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest( ) ;
         }
         // A standalone request that is neither an ajax call nor a dynamic component is refused
         // with 404, and GxWebError is set so the checks below skip it.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 )
         )
         {
            httpContext.sendError( 404) ;
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // An embedded instance reaching this point without an error, outside ajax mode and not
         // dynamic, throws.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 )
         )
         {
            throw new RuntimeException( "WebComponent is not allowed to run" );
         }
         // For an error-free ajax request, the JSON response is written when no redirect target is
         // pending. Otherwise the headers are rendered, the client is sent to wjLoc and the queued
         // ajax commands are dispatched.
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( )
         )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Reached on every path that does not throw, and closes cursors through cleanup.
      cleanup();
   }

   /**
    * Writes the HTML head with the form's meta and meta-equiv lists.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
      return  ;
   }

   /**
    * For the standalone page, writes the title, an optional base tag, styles, scripts and the body
    * and form tags. For an embedded component, it opens only a themed div.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Natureza General") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only by getresponse. When it is non-empty, relative links resolve
         // against it through the base tag.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20191151518025");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // Standalone, unwrapped pages start with a zero-opacity body. getresponse sets nGXWrapped
         // to 1, so wrapped output omits this style.
         if ( nGXWrapped == 0 )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         // The form action is encrypted with the session key from the cookie, so pa8L2 can decode
         // the query string on the next request only with that same key.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // For key 7 the plain text is naturezageneral7. A 6-character checksum of it is appended
         // before encryption, and pa8L2 checks both the prefix and the checksum on the way back.
         GXEncryptionTmp = "naturezageneral"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A296Nat_Id, 4, 0)));
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("naturezageneral") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
         // Empty hidden fields that a posted event fills in and that evt8L2 reads back as event
         // name, grid id and row id.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      }
      else
      {
         // An embedded component opens only a div with class gxwebcomponent-body followed by the
         // theme class plus -fx. When the form has no theme class, this gives gxwebcomponent-body
         // Form-fx.
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the hidden state the next post needs, then closes what renderHtmlOpenForm opened:
    * form, body and html for the standalone page, or the div for a component.
    */
   public void renderHtmlCloseForm8L2( )
   {
      // strup8L0 and componentprepare read this field back on the next post to see whether the key
      // changed.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA296Nat_Id", GXutil.ltrim( localUtil.ntoc( wcpOA296Nat_Id, (byte)(4), (byte)(0), ",", "")));
      // Hash of the key as rendered, written under the prefixed name gxhash_NAT_ID.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_NAT_ID", GetHash(sPrefix, String.valueOf( A296Nat_Id)));
      // An embedded component rendered by ajax adds its own script here, because the standalone
      // branch below, which calls include_jscripts, does not run for it.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("naturezageneral.js", "?20191151518027");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      // The standalone page sends the encryption key, component objects, server commands and state
      // before it closes form, body and html.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
      else
      {
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
         }
      }
      return  ;
   }

   public String getPgmname( )
   {
      return "NaturezaGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Natureza General" ;
   }

   /**
    * Renders the page once per pass. The first call after start8L2 writes the headers (standalone
    * only), the opening form, the component program field (embedded only), the message list and
    * the table. Later calls write nothing.
    */
   public void wb8L0( )
   {
      // Output is switched off for ajax requests, so only the values pushed through the
      // ajax_rsp_assign calls reach the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // The _CMPPGM hidden field records which component program sits under this prefix.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "naturezageneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_8L2( true) ;
      }
      else
      {
         wb_table1_2_8L2( false) ;
      }
      return  ;
   }

   /**
    * Writes the update and delete buttons, then one edit or combo for each attribute that is not
    * in the table. Each control is written with its Visible or Enabled flag, which e128L2 sets to
    * 0 before each render. wbLoad becomes true whether or not anything was written.
    */
   public void wb_table1_2_8L2e( boolean wbgen )
   {
      if ( wbgen )
      {
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         // A click posts the event E'DOUPDATE'. after the prefix. evt8L2 strips it to 'DOUPDATE'
         // and calls e138L2. The delete button does the same with 'DODELETE' and e148L2.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_NaturezaGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNat_InterestadualCFOP_Internalname, A1938Nat_InterestadualCFOP, GXutil.rtrim( localUtil.format( A1938Nat_InterestadualCFOP, "9.999.99")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_InterestadualCFOP_Jsonclick, 0, "Attribute", "", "", "", edtNat_InterestadualCFOP_Visible, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CFOP_Completa", "left", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNatRev_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A412NatRev_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A412NatRev_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNatRev_Id_Jsonclick, 0, "Attribute", "", "", "", edtNatRev_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNatRev_EstadualCFOP_Internalname, A2592NatRev_EstadualCFOP, GXutil.rtrim( localUtil.format( A2592NatRev_EstadualCFOP, "9.999.99")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNatRev_EstadualCFOP_Jsonclick, 0, "Attribute", "", "", "", edtNatRev_EstadualCFOP_Visible, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CFOP_Completa", "left", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNatRev_InterestadualCFOP_Internalname, A2593NatRev_InterestadualCFOP, GXutil.rtrim( localUtil.format( A2593NatRev_InterestadualCFOP, "9.999.99")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNatRev_InterestadualCFOP_Jsonclick, 0, "Attribute", "", "", "", edtNatRev_InterestadualCFOP_Visible, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CFOP_Completa", "left", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNatRev_Chave_Internalname, A2594NatRev_Chave, GXutil.rtrim( localUtil.format( A2594NatRev_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNatRev_Chave_Jsonclick, 0, "Attribute", "", "", "", edtNatRev_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_NaturezaGeneral.htm");
         // Boolean attributes are shown as the text from booltostr in plain edit fields, not as
         // checkboxes.
         GxWebStd.gx_single_line_edit( httpContext, edtNat_CalculaTributos_Internalname, GXutil.booltostr( A1939Nat_CalculaTributos), GXutil.booltostr( A1939Nat_CalculaTributos), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_CalculaTributos_Jsonclick, 0, "Attribute", "", "", "", edtNat_CalculaTributos_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbNat_Tipo, cmbNat_Tipo.getInternalname(), GXutil.rtrim( A1940Nat_Tipo), 1, cmbNat_Tipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbNat_Tipo.getVisible(), 0, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_NaturezaGeneral.htm");
         // After rendering, the combo's value is set and its item list is pushed to the client, so
         // a later ajax response carries the same choices.
         cmbNat_Tipo.setValue( GXutil.rtrim( A1940Nat_Tipo) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_Tipo.getInternalname(), "Values", cmbNat_Tipo.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtNat_SerieVinculadaId_Internalname, GXutil.ltrim( localUtil.ntoc( A413Nat_SerieVinculadaId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A413Nat_SerieVinculadaId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_SerieVinculadaId_Jsonclick, 0, "Attribute", "", "", "", edtNat_SerieVinculadaId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNat_SerieVinculadaChave_Internalname, A2772Nat_SerieVinculadaChave, GXutil.rtrim( localUtil.format( A2772Nat_SerieVinculadaChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_SerieVinculadaChave_Jsonclick, 0, "Attribute", "", "", "", edtNat_SerieVinculadaChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNat_SerieVinculada_Internalname, A414Nat_SerieVinculada, GXutil.rtrim( localUtil.format( A414Nat_SerieVinculada, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_SerieVinculada_Jsonclick, 0, "Attribute", "", "", "", edtNat_SerieVinculada_Visible, 0, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "SerieNFLista", "left", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNat_DevolveVinculo_Internalname, GXutil.booltostr( A1941Nat_DevolveVinculo), GXutil.booltostr( A1941Nat_DevolveVinculo), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_DevolveVinculo_Jsonclick, 0, "Attribute", "", "", "", edtNat_DevolveVinculo_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbNat_CFOP, cmbNat_CFOP.getInternalname(), GXutil.rtrim( A2934Nat_CFOP), 1, cmbNat_CFOP.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbNat_CFOP.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_NaturezaGeneral.htm");
         cmbNat_CFOP.setValue( GXutil.rtrim( A2934Nat_CFOP) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_CFOP.getInternalname(), "Values", cmbNat_CFOP.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtNat_LancaFinanceiros_Internalname, GXutil.booltostr( A1944Nat_LancaFinanceiros), GXutil.booltostr( A1944Nat_LancaFinanceiros), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_LancaFinanceiros_Jsonclick, 0, "Attribute", "", "", "", edtNat_LancaFinanceiros_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNat_Venda_Internalname, GXutil.booltostr( A1945Nat_Venda), GXutil.booltostr( A1945Nat_Venda), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_Venda_Jsonclick, 0, "Attribute", "", "", "", edtNat_Venda_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNat_ConsumoFinal_Internalname, GXutil.booltostr( A1946Nat_ConsumoFinal), GXutil.booltostr( A1946Nat_ConsumoFinal), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_ConsumoFinal_Jsonclick, 0, "Attribute", "", "", "", edtNat_ConsumoFinal_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtNat_ConsumoLocal_Internalname, GXutil.booltostr( A1947Nat_ConsumoLocal), GXutil.booltostr( A1947Nat_ConsumoLocal), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_ConsumoLocal_Jsonclick, 0, "Attribute", "", "", "", edtNat_ConsumoLocal_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_NaturezaGeneral.htm");
      }
      wbLoad = true ;
      return  ;
   }

   /**
    * Resets render state, reads the event name and runs strup8L0 once. For the standalone page, it
    * also adds meta tags unless the request is an SPA request, and it clears the redirect target
    * and the handled flags.
    */
   public void start8L2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // An embedded instance reads the session key from the cookie again here.
      if ( GXutil.len( sPrefix) != 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Natureza General", (short)(0)) ;
         }
         // wjLoc, nUserReturn and wbHandled are cleared because evt8L2 acts only while wjLoc is
         // empty, nUserReturn is not 1 and wbHandled is 0. rf8L2 checks the first two.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // The Start routine runs here for the standalone page, or for an embedded one while wcstart
      // has set nDraw to 1. componentprocess leaves nDraw at 0, so evt8L2 starts the instance
      // instead.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( ( nDoneStart == 0 ) )
         {
            strup8L0 ();
         }
      }
      return  ;
   }

   /**
    * start8L2 must run before evt8L2 because strup8L0 loads the posted values that the event
    * handlers use.
    */
   public void ws8L2( )
   {
      start8L2( ) ;
      evt8L2( ) ;
   }

   /**
    * Dispatches the posted event. A handler runs only on a POST to an instance that was not just
    * created, with no redirect pending, no error and nothing handled yet. Every branch first
    * starts an embedded instance through strup8L0 if nDoneStart is 0, then rechecks the redirect
    * target.
    */
   public void evt8L2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // An embedded instance handles only an event whose name contains its prefix.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
            {
               if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
               {
                  // The standalone page reads the event from the posted fields. An embedded one
                  // keeps the sEvt stored by componentprocess.
                  if ( GXutil.len( sPrefix) == 0 )
                  {
                     sEvt = httpContext.cgiGet( "_EventName") ;
                     EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                     EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  }
                  // Example: E'DOUPDATE'. gives type E. The remaining text ends in a dot, which is
                  // removed, leaving 'DOUPDATE'. Names that do not start with E or do not end with
                  // a dot match no branch.
                  if ( ( GXutil.len( sEvt) > 0 ) )
                  {
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                           {
                              if ( GXutil.len( sPrefix) != 0 )
                              {
                                 if ( ( nDoneStart == 0 ) )
                                 {
                                    strup8L0 ();
                                 }
                              }
                              // The Start routine may have just set wjLoc, for instance to the
                              // not-authorized link, and that stops the handler.
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    // RFR, ENTER and LSCR call only dynload_actions, which is
                                    // empty. START runs e118L2, LOAD runs e128L2, and the two
                                    // quoted events go to e138L2 and e148L2.
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              if ( GXutil.len( sPrefix) != 0 )
                              {
                                 if ( ( nDoneStart == 0 ) )
                                 {
                                    strup8L0 ();
                                 }
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e118L2 ();
                                 }
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              if ( GXutil.len( sPrefix) != 0 )
                              {
                                 if ( ( nDoneStart == 0 ) )
                                 {
                                    strup8L0 ();
                                 }
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e128L2 ();
                                 }
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 ) )
                           {
                              if ( GXutil.len( sPrefix) != 0 )
                              {
                                 if ( ( nDoneStart == 0 ) )
                                 {
                                    strup8L0 ();
                                 }
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e138L2 ();
                                 }
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 ) )
                           {
                              if ( GXutil.len( sPrefix) != 0 )
                              {
                                 if ( ( nDoneStart == 0 ) )
                                 {
                                    strup8L0 ();
                                 }
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    e148L2 ();
                                 }
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              if ( GXutil.len( sPrefix) != 0 )
                              {
                                 if ( ( nDoneStart == 0 ) )
                                 {
                                    strup8L0 ();
                                 }
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    if ( ! wbErr )
                                    {
                                       Rfr0gs = false ;
                                       if ( ! Rfr0gs )
                                       {
                                       }
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              if ( GXutil.len( sPrefix) != 0 )
                              {
                                 if ( ( nDoneStart == 0 ) )
                                 {
                                    strup8L0 ();
                                 }
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                 }
                              }
                              dynload_actions( ) ;
                           }
                        }
                     }
                     // Any non-empty event name, even one that matched no branch, marks the
                     // request handled.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
      return  ;
   }

   /**
    * Nothing more is written when a redirect is pending. Otherwise rf8L2 reads and renders the
    * record, and the form is closed unless that step produced a redirect.
    */
   public void we8L2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm8L2( ) ;
         }
      }
      return  ;
   }

   /**
    * Runs once per instance. It checks the session cookie and the encrypted query string for the
    * standalone page, then sets up the checkbox and the combos, pushing each combo-backed field to
    * the client.
    */
   public void pa8L2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // The session key is read on every first call, because the query check below and the
         // links built later both depend on it.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // A standalone request without a session cookie is refused with 403.
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403) ;
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // For key 7, decryption gives naturezageneral7 plus a 6-character checksum. The
               // checksum is recomputed over all but the last 6 characters, and the text must
               // start with the 15-character page name. The query string then becomes the
               // remaining 7. Any mismatch answers 403.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "naturezageneral")), "naturezageneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "naturezageneral"))) ;
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403) ;
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // Only a standalone, non-ajax request that getresponse did not supply with parameters
         // reads its first URL parameter here.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 )
         )
         {
            entryPointCalled = false;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         chkNat_Ativa.setName( "NAT_ATIVA");
         chkNat_Ativa.setWebtags( "");
         chkNat_Ativa.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkNat_Ativa.getInternalname(), "TitleCaption", chkNat_Ativa.getCaption());
         chkNat_Ativa.setCheckedValue( "false");
         cmbNat_Preco.setName( "NAT_PRECO");
         cmbNat_Preco.setWebtags( "");
         // Price codes T, R and C. A3487Nat_Preco is replaced by what getValidValue returns for
         // its current value, its flag is cleared and the result is pushed to the client.
         cmbNat_Preco.addItem("T", "Tabela", (short)(0));
         cmbNat_Preco.addItem("R", "Reposicao", (short)(0));
         cmbNat_Preco.addItem("C", "Compra", (short)(0));
         if ( cmbNat_Preco.getItemCount() > 0 )
         {
            A3487Nat_Preco = cmbNat_Preco.getValidValue(A3487Nat_Preco) ;
            n3487Nat_Preco = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3487Nat_Preco", A3487Nat_Preco);
         }
         cmbNat_CSTPIS.setName( "NAT_CSTPIS");
         cmbNat_CSTPIS.setWebtags( "");
         // The PIS and COFINS combos are given the same code list, from 01 to 99, and each resets
         // its field the same way as the price combo.
         cmbNat_CSTPIS.addItem("01", "Tributável (base de cálculo)", (short)(0));
         cmbNat_CSTPIS.addItem("02", "Ope. Trib. Alíq. Diferenciada", (short)(0));
         cmbNat_CSTPIS.addItem("03", "Aliquota Unidade Medida", (short)(0));
         cmbNat_CSTPIS.addItem("04", "Ope. Trib. Monofásica Rev.Alíq", (short)(0));
         cmbNat_CSTPIS.addItem("05", "Ope. Trib. Substituição Trib.", (short)(0));
         cmbNat_CSTPIS.addItem("06", "Tributável (alíquota zero)", (short)(0));
         cmbNat_CSTPIS.addItem("07", "Isenta da Contribuição", (short)(0));
         cmbNat_CSTPIS.addItem("08", "Sem Incidência da Contribuição", (short)(0));
         cmbNat_CSTPIS.addItem("09", "Com Suspensão da Contribuição", (short)(0));
         cmbNat_CSTPIS.addItem("49", "Outras Operações de Saída", (short)(0));
         cmbNat_CSTPIS.addItem("99", "Outras Operações", (short)(0));
         if ( cmbNat_CSTPIS.getItemCount() > 0 )
         {
            A3530Nat_CSTPIS = cmbNat_CSTPIS.getValidValue(A3530Nat_CSTPIS) ;
            n3530Nat_CSTPIS = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3530Nat_CSTPIS", A3530Nat_CSTPIS);
         }
         cmbNat_CSTCOFINS.setName( "NAT_CSTCOFINS");
         cmbNat_CSTCOFINS.setWebtags( "");
         cmbNat_CSTCOFINS.addItem("01", "Tributável (base de cálculo)", (short)(0));
         cmbNat_CSTCOFINS.addItem("02", "Ope. Trib. Alíq. Diferenciada", (short)(0));
         cmbNat_CSTCOFINS.addItem("03", "Aliquota Unidade Medida", (short)(0));
         cmbNat_CSTCOFINS.addItem("04", "Ope. Trib. Monofásica Rev.Alíq", (short)(0));
         cmbNat_CSTCOFINS.addItem("05", "Ope. Trib. Substituição Trib.", (short)(0));
         cmbNat_CSTCOFINS.addItem("06", "Tributável (alíquota zero)", (short)(0));
         cmbNat_CSTCOFINS.addItem("07", "Isenta da Contribuição", (short)(0));
         cmbNat_CSTCOFINS.addItem("08", "Sem Incidência da Contribuição", (short)(0));
         cmbNat_CSTCOFINS.addItem("09", "Com Suspensão da Contribuição", (short)(0));
         cmbNat_CSTCOFINS.addItem("49", "Outras Operações de Saída", (short)(0));
         cmbNat_CSTCOFINS.addItem("99", "Outras Operações", (short)(0));
         if ( cmbNat_CSTCOFINS.getItemCount() > 0 )
         {
            A3531Nat_CSTCOFINS = cmbNat_CSTCOFINS.getValidValue(A3531Nat_CSTCOFINS) ;
            n3531Nat_CSTCOFINS = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3531Nat_CSTCOFINS", A3531Nat_CSTCOFINS);
         }
         cmbNat_Tipo.setName( "NAT_TIPO");
         cmbNat_Tipo.setWebtags( "");
         // A1940Nat_Tipo has no paired flag, so only its value is reset and pushed after the items
         // are added.
         cmbNat_Tipo.addItem("P", "Compra", (short)(0));
         cmbNat_Tipo.addItem("C", "Consumo interno", (short)(0));
         cmbNat_Tipo.addItem("D", "Devolução", (short)(0));
         cmbNat_Tipo.addItem("M", "Devolução de compra", (short)(0));
         cmbNat_Tipo.addItem("E", "Entrada via transferência", (short)(0));
         cmbNat_Tipo.addItem("N", "Não classificado", (short)(0));
         cmbNat_Tipo.addItem("A", "Nota com vínculo anterior", (short)(0));
         cmbNat_Tipo.addItem("F", "Nota com vínculo futuro", (short)(0));
         cmbNat_Tipo.addItem("S", "Saida via transferência", (short)(0));
         cmbNat_Tipo.addItem("V", "Venda", (short)(0));
         cmbNat_Tipo.addItem("R", "Devolução de transferência", (short)(0));
         cmbNat_Tipo.addItem("J", "Complementar Ajuste", (short)(0));
         cmbNat_Tipo.addItem("B", "Estorno", (short)(0));
         cmbNat_Tipo.addItem("O", "Sobra", (short)(0));
         if ( cmbNat_Tipo.getItemCount() > 0 )
         {
            A1940Nat_Tipo = cmbNat_Tipo.getValidValue(A1940Nat_Tipo) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1940Nat_Tipo", A1940Nat_Tipo);
         }
         cmbNat_CFOP.setName( "NAT_CFOP");
         cmbNat_CFOP.setWebtags( "");
         // A2934Nat_CFOP is not fetched. rf8L2 derives it through convertecfop, and this combo
         // shows that value among these three-digit codes.
         cmbNat_CFOP.addItem("102", "Venda ao consumidor", (short)(0));
         cmbNat_CFOP.addItem("929", "Reimpressão em Nota Fiscal", (short)(0));
         cmbNat_CFOP.addItem("202", "Devolução", (short)(0));
         cmbNat_CFOP.addItem("910", "Brinde", (short)(0));
         cmbNat_CFOP.addItem("912", "Consignação", (short)(0));
         cmbNat_CFOP.addItem("913", "Retorno de consignação", (short)(0));
         cmbNat_CFOP.addItem("915", "Remessa Concerto", (short)(0));
         cmbNat_CFOP.addItem("109", "Produção vendida para Zona Franca", (short)(0));
         cmbNat_CFOP.addItem("110", "Produtos de terceiros vendidos para Zona Franca", (short)(0));
         if ( cmbNat_CFOP.getItemCount() > 0 )
         {
            A2934Nat_CFOP = cmbNat_CFOP.getValidValue(A2934Nat_CFOP) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2934Nat_CFOP", A2934Nat_CFOP);
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marked done only after every control has been configured.
         nDonePA = (byte)(1) ;
      }
      return  ;
   }

   /**
    * Empty. Every event branch in evt8L2 still calls it.
    */
   public void dynload_actions( )
   {
      return  ;
   }

   /**
    * Called by we8L2 to read and render the record.
    */
   public void refresh( )
   {
      rf8L2( ) ;
      /* End function Refresh */
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "NaturezaGeneral" ;
      Gx_err = (short)(0) ;
      return  ;
   }

   /**
    * Reads the record for A296Nat_Id and renders the page. A pending redirect or user return skips
    * both the read and the render.
    */
   public void rf8L2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H008L2 */
         pr_default.execute(0, new Object[] {new Short(A296Nat_Id)});
         // Values are copied only when the status after execute is not 101. Otherwise the fields
         // keep what they held, and wb8L0 below still renders them.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Each value goes to its field and to the client, and its flag is copied from the
            // paired buffer.
            A1947Nat_ConsumoLocal = H008L2_A1947Nat_ConsumoLocal[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1947Nat_ConsumoLocal", A1947Nat_ConsumoLocal);
            n1947Nat_ConsumoLocal = H008L2_n1947Nat_ConsumoLocal[0] ;
            A1946Nat_ConsumoFinal = H008L2_A1946Nat_ConsumoFinal[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1946Nat_ConsumoFinal", A1946Nat_ConsumoFinal);
            n1946Nat_ConsumoFinal = H008L2_n1946Nat_ConsumoFinal[0] ;
            A1945Nat_Venda = H008L2_A1945Nat_Venda[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1945Nat_Venda", A1945Nat_Venda);
            A1944Nat_LancaFinanceiros = H008L2_A1944Nat_LancaFinanceiros[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1944Nat_LancaFinanceiros", A1944Nat_LancaFinanceiros);
            A1941Nat_DevolveVinculo = H008L2_A1941Nat_DevolveVinculo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1941Nat_DevolveVinculo", A1941Nat_DevolveVinculo);
            A414Nat_SerieVinculada = H008L2_A414Nat_SerieVinculada[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A414Nat_SerieVinculada", A414Nat_SerieVinculada);
            n414Nat_SerieVinculada = H008L2_n414Nat_SerieVinculada[0] ;
            A2772Nat_SerieVinculadaChave = H008L2_A2772Nat_SerieVinculadaChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2772Nat_SerieVinculadaChave", A2772Nat_SerieVinculadaChave);
            n2772Nat_SerieVinculadaChave = H008L2_n2772Nat_SerieVinculadaChave[0] ;
            A413Nat_SerieVinculadaId = H008L2_A413Nat_SerieVinculadaId[0] ;
            // Short values travel as trimmed text of width 4. For 12, str gives '  12' and ltrim
            // sends 12.
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A413Nat_SerieVinculadaId", GXutil.ltrim( GXutil.str( A413Nat_SerieVinculadaId, 4, 0)));
            A1940Nat_Tipo = H008L2_A1940Nat_Tipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1940Nat_Tipo", A1940Nat_Tipo);
            A1939Nat_CalculaTributos = H008L2_A1939Nat_CalculaTributos[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1939Nat_CalculaTributos", A1939Nat_CalculaTributos);
            A2594NatRev_Chave = H008L2_A2594NatRev_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2594NatRev_Chave", A2594NatRev_Chave);
            n2594NatRev_Chave = H008L2_n2594NatRev_Chave[0] ;
            A2593NatRev_InterestadualCFOP = H008L2_A2593NatRev_InterestadualCFOP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2593NatRev_InterestadualCFOP", A2593NatRev_InterestadualCFOP);
            n2593NatRev_InterestadualCFOP = H008L2_n2593NatRev_InterestadualCFOP[0] ;
            A2592NatRev_EstadualCFOP = H008L2_A2592NatRev_EstadualCFOP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2592NatRev_EstadualCFOP", A2592NatRev_EstadualCFOP);
            n2592NatRev_EstadualCFOP = H008L2_n2592NatRev_EstadualCFOP[0] ;
            A412NatRev_Id = H008L2_A412NatRev_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A412NatRev_Id", GXutil.ltrim( GXutil.str( A412NatRev_Id, 4, 0)));
            n412NatRev_Id = H008L2_n412NatRev_Id[0] ;
            A1938Nat_InterestadualCFOP = H008L2_A1938Nat_InterestadualCFOP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1938Nat_InterestadualCFOP", A1938Nat_InterestadualCFOP);
            n1938Nat_InterestadualCFOP = H008L2_n1938Nat_InterestadualCFOP[0] ;
            A3531Nat_CSTCOFINS = H008L2_A3531Nat_CSTCOFINS[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3531Nat_CSTCOFINS", A3531Nat_CSTCOFINS);
            n3531Nat_CSTCOFINS = H008L2_n3531Nat_CSTCOFINS[0] ;
            A3530Nat_CSTPIS = H008L2_A3530Nat_CSTPIS[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3530Nat_CSTPIS", A3530Nat_CSTPIS);
            n3530Nat_CSTPIS = H008L2_n3530Nat_CSTPIS[0] ;
            A3487Nat_Preco = H008L2_A3487Nat_Preco[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3487Nat_Preco", A3487Nat_Preco);
            n3487Nat_Preco = H008L2_n3487Nat_Preco[0] ;
            A3484Nat_Funcao = H008L2_A3484Nat_Funcao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3484Nat_Funcao", GXutil.ltrim( GXutil.str( A3484Nat_Funcao, 3, 0)));
            n3484Nat_Funcao = H008L2_n3484Nat_Funcao[0] ;
            A1943Nat_SubstituicaoCST = H008L2_A1943Nat_SubstituicaoCST[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1943Nat_SubstituicaoCST", A1943Nat_SubstituicaoCST);
            n1943Nat_SubstituicaoCST = H008L2_n1943Nat_SubstituicaoCST[0] ;
            A1942Nat_NormalCST = H008L2_A1942Nat_NormalCST[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1942Nat_NormalCST", A1942Nat_NormalCST);
            n1942Nat_NormalCST = H008L2_n1942Nat_NormalCST[0] ;
            A418Nat_Codigo = H008L2_A418Nat_Codigo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A418Nat_Codigo", GXutil.ltrim( GXutil.str( A418Nat_Codigo, 2, 0)));
            n418Nat_Codigo = H008L2_n418Nat_Codigo[0] ;
            A990Nat_AlteradaEm = H008L2_A990Nat_AlteradaEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A990Nat_AlteradaEm", localUtil.ttoc( A990Nat_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A989Nat_InclusaEm = H008L2_A989Nat_InclusaEm[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A989Nat_InclusaEm", localUtil.ttoc( A989Nat_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
            A417Nat_Ativa = H008L2_A417Nat_Ativa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A417Nat_Ativa", A417Nat_Ativa);
            A415Nat_Chave = H008L2_A415Nat_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A415Nat_Chave", A415Nat_Chave);
            A416Nat_Descricao = H008L2_A416Nat_Descricao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A416Nat_Descricao", A416Nat_Descricao);
            A1937Nat_EstadualCFOP = H008L2_A1937Nat_EstadualCFOP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1937Nat_EstadualCFOP", A1937Nat_EstadualCFOP);
            n1937Nat_EstadualCFOP = H008L2_n1937Nat_EstadualCFOP[0] ;
            A414Nat_SerieVinculada = H008L2_A414Nat_SerieVinculada[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A414Nat_SerieVinculada", A414Nat_SerieVinculada);
            n414Nat_SerieVinculada = H008L2_n414Nat_SerieVinculada[0] ;
            A2772Nat_SerieVinculadaChave = H008L2_A2772Nat_SerieVinculadaChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2772Nat_SerieVinculadaChave", A2772Nat_SerieVinculadaChave);
            n2772Nat_SerieVinculadaChave = H008L2_n2772Nat_SerieVinculadaChave[0] ;
            A2594NatRev_Chave = H008L2_A2594NatRev_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2594NatRev_Chave", A2594NatRev_Chave);
            n2594NatRev_Chave = H008L2_n2594NatRev_Chave[0] ;
            A2593NatRev_InterestadualCFOP = H008L2_A2593NatRev_InterestadualCFOP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2593NatRev_InterestadualCFOP", A2593NatRev_InterestadualCFOP);
            n2593NatRev_InterestadualCFOP = H008L2_n2593NatRev_InterestadualCFOP[0] ;
            A2592NatRev_EstadualCFOP = H008L2_A2592NatRev_EstadualCFOP[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2592NatRev_EstadualCFOP", A2592NatRev_EstadualCFOP);
            n2592NatRev_EstadualCFOP = H008L2_n2592NatRev_EstadualCFOP[0] ;
            // A2934Nat_CFOP is derived. Characters 2 to 4 of A1937Nat_EstadualCFOP go to
            // convertecfop, with the old value as the slot's starting content, and the result
            // comes back in GXv_char2[0]. For 51020000, it passes 102.
            GXt_char1 = A2934Nat_CFOP ;
            GXv_char2[0] = GXt_char1 ;
            new convertecfop(remoteHandle, context).execute( GXutil.substring( A1937Nat_EstadualCFOP, 2, 3), GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            A2934Nat_CFOP = GXt_char1 ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2934Nat_CFOP", A2934Nat_CFOP);
            /* Execute user event: Load Routine */
            e128L2 ();
         }
         // The cursor is closed whether or not a row came back, and rendering follows in both
         // cases.
         pr_default.close( 0);
         wb8L0( ) ;
      }
      return  ;
   }

   /**
    * Runs the Start routine once, then, on a postback, reads every posted control into its field,
    * so that event handlers and the render see the submitted values. Otherwise it calls the empty
    * dynload_actions.
    */
   public void strup8L0( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "NaturezaGeneral" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while the Start routine runs and 1 afterwards. componentprepare reads
      // it to decide whether the key comes from posted fields.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e118L2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Only a POST to an instance that was not just created carries form values to read back.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The description is upper-cased as it is read.
         A416Nat_Descricao = GXutil.upper( httpContext.cgiGet( edtNat_Descricao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A416Nat_Descricao", A416Nat_Descricao);
         A415Nat_Chave = httpContext.cgiGet( edtNat_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A415Nat_Chave", A415Nat_Chave);
         A417Nat_Ativa = GXutil.strtobool( httpContext.cgiGet( chkNat_Ativa.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A417Nat_Ativa", A417Nat_Ativa);
         A989Nat_InclusaEm = localUtil.ctot( httpContext.cgiGet( edtNat_InclusaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A989Nat_InclusaEm", localUtil.ttoc( A989Nat_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A990Nat_AlteradaEm = localUtil.ctot( httpContext.cgiGet( edtNat_AlteradaEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A990Nat_AlteradaEm", localUtil.ttoc( A990Nat_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
         A1937Nat_EstadualCFOP = httpContext.cgiGet( edtNat_EstadualCFOP_Internalname) ;
         n1937Nat_EstadualCFOP = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1937Nat_EstadualCFOP", A1937Nat_EstadualCFOP);
         // Numeric fields are parsed with ctol and narrowed to their field type, so a posted
         // Código of 200 becomes the byte -56.
         A418Nat_Codigo = (byte)(localUtil.ctol( httpContext.cgiGet( edtNat_Codigo_Internalname), ",", ".")) ;
         n418Nat_Codigo = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A418Nat_Codigo", GXutil.ltrim( GXutil.str( A418Nat_Codigo, 2, 0)));
         A1942Nat_NormalCST = httpContext.cgiGet( edtNat_NormalCST_Internalname) ;
         n1942Nat_NormalCST = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1942Nat_NormalCST", A1942Nat_NormalCST);
         A1943Nat_SubstituicaoCST = httpContext.cgiGet( edtNat_SubstituicaoCST_Internalname) ;
         n1943Nat_SubstituicaoCST = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1943Nat_SubstituicaoCST", A1943Nat_SubstituicaoCST);
         A3484Nat_Funcao = (short)(localUtil.ctol( httpContext.cgiGet( edtNat_Funcao_Internalname), ",", ".")) ;
         n3484Nat_Funcao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3484Nat_Funcao", GXutil.ltrim( GXutil.str( A3484Nat_Funcao, 3, 0)));
         // For a combo, both the control's value and the field are taken from the same posted
         // entry, and the field's flag is cleared.
         cmbNat_Preco.setValue( httpContext.cgiGet( cmbNat_Preco.getInternalname())) ;
         A3487Nat_Preco = httpContext.cgiGet( cmbNat_Preco.getInternalname()) ;
         n3487Nat_Preco = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3487Nat_Preco", A3487Nat_Preco);
         cmbNat_CSTPIS.setValue( httpContext.cgiGet( cmbNat_CSTPIS.getInternalname())) ;
         A3530Nat_CSTPIS = httpContext.cgiGet( cmbNat_CSTPIS.getInternalname()) ;
         n3530Nat_CSTPIS = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3530Nat_CSTPIS", A3530Nat_CSTPIS);
         cmbNat_CSTCOFINS.setValue( httpContext.cgiGet( cmbNat_CSTCOFINS.getInternalname())) ;
         A3531Nat_CSTCOFINS = httpContext.cgiGet( cmbNat_CSTCOFINS.getInternalname()) ;
         n3531Nat_CSTCOFINS = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3531Nat_CSTCOFINS", A3531Nat_CSTCOFINS);
         A1938Nat_InterestadualCFOP = httpContext.cgiGet( edtNat_InterestadualCFOP_Internalname) ;
         n1938Nat_InterestadualCFOP = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1938Nat_InterestadualCFOP", A1938Nat_InterestadualCFOP);
         A412NatRev_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtNatRev_Id_Internalname), ",", ".")) ;
         n412NatRev_Id = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A412NatRev_Id", GXutil.ltrim( GXutil.str( A412NatRev_Id, 4, 0)));
         A2592NatRev_EstadualCFOP = httpContext.cgiGet( edtNatRev_EstadualCFOP_Internalname) ;
         n2592NatRev_EstadualCFOP = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2592NatRev_EstadualCFOP", A2592NatRev_EstadualCFOP);
         A2593NatRev_InterestadualCFOP = httpContext.cgiGet( edtNatRev_InterestadualCFOP_Internalname) ;
         n2593NatRev_InterestadualCFOP = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2593NatRev_InterestadualCFOP", A2593NatRev_InterestadualCFOP);
         A2594NatRev_Chave = httpContext.cgiGet( edtNatRev_Chave_Internalname) ;
         n2594NatRev_Chave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2594NatRev_Chave", A2594NatRev_Chave);
         A1939Nat_CalculaTributos = GXutil.strtobool( httpContext.cgiGet( edtNat_CalculaTributos_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1939Nat_CalculaTributos", A1939Nat_CalculaTributos);
         cmbNat_Tipo.setValue( httpContext.cgiGet( cmbNat_Tipo.getInternalname())) ;
         A1940Nat_Tipo = httpContext.cgiGet( cmbNat_Tipo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1940Nat_Tipo", A1940Nat_Tipo);
         A413Nat_SerieVinculadaId = (short)(localUtil.ctol( httpContext.cgiGet( edtNat_SerieVinculadaId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A413Nat_SerieVinculadaId", GXutil.ltrim( GXutil.str( A413Nat_SerieVinculadaId, 4, 0)));
         A2772Nat_SerieVinculadaChave = httpContext.cgiGet( edtNat_SerieVinculadaChave_Internalname) ;
         n2772Nat_SerieVinculadaChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2772Nat_SerieVinculadaChave", A2772Nat_SerieVinculadaChave);
         A414Nat_SerieVinculada = httpContext.cgiGet( edtNat_SerieVinculada_Internalname) ;
         n414Nat_SerieVinculada = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A414Nat_SerieVinculada", A414Nat_SerieVinculada);
         A1941Nat_DevolveVinculo = GXutil.strtobool( httpContext.cgiGet( edtNat_DevolveVinculo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1941Nat_DevolveVinculo", A1941Nat_DevolveVinculo);
         cmbNat_CFOP.setValue( httpContext.cgiGet( cmbNat_CFOP.getInternalname())) ;
         A2934Nat_CFOP = httpContext.cgiGet( cmbNat_CFOP.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2934Nat_CFOP", A2934Nat_CFOP);
         A1944Nat_LancaFinanceiros = GXutil.strtobool( httpContext.cgiGet( edtNat_LancaFinanceiros_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1944Nat_LancaFinanceiros", A1944Nat_LancaFinanceiros);
         A1945Nat_Venda = GXutil.strtobool( httpContext.cgiGet( edtNat_Venda_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1945Nat_Venda", A1945Nat_Venda);
         A1946Nat_ConsumoFinal = GXutil.strtobool( httpContext.cgiGet( edtNat_ConsumoFinal_Internalname)) ;
         n1946Nat_ConsumoFinal = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1946Nat_ConsumoFinal", A1946Nat_ConsumoFinal);
         A1947Nat_ConsumoLocal = GXutil.strtobool( httpContext.cgiGet( edtNat_ConsumoLocal_Internalname)) ;
         n1947Nat_ConsumoLocal = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1947Nat_ConsumoLocal", A1947Nat_ConsumoLocal);
         // The key from the last render is read back so that a later comparison can detect a
         // changed key.
         wcpOA296Nat_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA296Nat_Id"), ",", ".")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
      return  ;
   }

   /**
    * Runs only the Start routine.
    */
   protected void GXStart( )
   {
      e118L2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. When isauthorized rejects AV14Pgmname, it makes sure a standalone page has a
    * session cookie and points wjLoc at the encrypted not-authorized link, which stops event
    * handling and rendering in this request. S112 runs in both cases.
    */
   public void e118L2( )
   {
      /* Start Routine */
      if ( ! (new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname)) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // Without a cookie there is no key to encrypt the link with, so a new key is created,
            // encrypted with the server key and set as the cookie.
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain text is notauthorized followed by the URL-encoded program name. Its
         // 6-character checksum is appended before encryption with the session key.
         GXEncryptionTmp = "notauthorized"+GXutil.URLEncode( GXutil.rtrim( AV14Pgmname));
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. Sets the Visible flag to 0 for every control written by wb_table1_2_8L2e except
    * the two buttons, which it disables. Each change is also pushed to the client, so an ajax
    * refresh hides the same controls.
    */
   protected void e128L2( )
   {
      /* Load Routine */
      edtNat_InterestadualCFOP_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_InterestadualCFOP_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNat_InterestadualCFOP_Visible, 5, 0)));
      edtNatRev_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNatRev_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNatRev_Id_Visible, 5, 0)));
      edtNatRev_EstadualCFOP_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNatRev_EstadualCFOP_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNatRev_EstadualCFOP_Visible, 5, 0)));
      edtNatRev_InterestadualCFOP_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNatRev_InterestadualCFOP_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNatRev_InterestadualCFOP_Visible, 5, 0)));
      edtNatRev_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNatRev_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNatRev_Chave_Visible, 5, 0)));
      edtNat_CalculaTributos_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_CalculaTributos_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNat_CalculaTributos_Visible, 5, 0)));
      cmbNat_Tipo.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_Tipo.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbNat_Tipo.getVisible(), 5, 0)));
      edtNat_SerieVinculadaId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_SerieVinculadaId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNat_SerieVinculadaId_Visible, 5, 0)));
      edtNat_SerieVinculadaChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_SerieVinculadaChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNat_SerieVinculadaChave_Visible, 5, 0)));
      edtNat_SerieVinculada_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_SerieVinculada_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNat_SerieVinculada_Visible, 5, 0)));
      edtNat_DevolveVinculo_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_DevolveVinculo_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNat_DevolveVinculo_Visible, 5, 0)));
      cmbNat_CFOP.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_CFOP.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbNat_CFOP.getVisible(), 5, 0)));
      edtNat_LancaFinanceiros_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_LancaFinanceiros_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNat_LancaFinanceiros_Visible, 5, 0)));
      edtNat_Venda_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_Venda_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNat_Venda_Visible, 5, 0)));
      edtNat_ConsumoFinal_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_ConsumoFinal_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNat_ConsumoFinal_Visible, 5, 0)));
      edtNat_ConsumoLocal_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtNat_ConsumoLocal_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtNat_ConsumoLocal_Visible, 5, 0)));
      // initialize_properties sets the buttons back to 1, so they stay disabled only until
      // properties are rebuilt.
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * Update routine. It creates the session cookie when the standalone page lacks one and builds
    * the encrypted link to natureza with mode UPD and the key. For key 12, the plain text is
    * naturezaUPD,12 plus its checksum. Setting wjLoc stops rf8L2 from reading or rendering in this
    * request.
    */
   public void e138L2( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "natureza"+GXutil.URLEncode( GXutil.rtrim( "UPD"))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A296Nat_Id, 4, 0)));
      httpContext.wjLoc = formatLink("natureza") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Delete routine. It works like e138L2 with mode DLT, so key 12 gives the plain text
    * naturezaDLT,12 before the checksum and encryption.
    */
   public void e148L2( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "natureza"+GXutil.URLEncode( GXutil.rtrim( "DLT"))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( A296Nat_Id, 4, 0)));
      httpContext.wjLoc = formatLink("natureza") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context naming this program as caller, with caller-on-delete false, the
    * current URL and the transaction Natureza. One attribute, Nat_Id, holds the key. Each change
    * is pushed to the client, and the result is stored in the session under TrnContext.
    */
   public void S112( )
   {
      /* Stores the transaction context in the web session */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the script name and the query string of the current request, joined by a
      // question mark.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Natureza" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Nat_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The value is str(key, 4, 0) without trimming, so key 12 is stored as '  12', padded to 4
      // characters.
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A296Nat_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      // Serialized as XML with TransactionContext as the root name before storage.
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml( false, true, "TransactionContext", "TotallCheckOut4g") );
   }

   /**
    * With wbgen true, writes a two-column table with a label and a read-only control per row, from
    * Id to CSTCOFINS, then calls wb_table1_2_8L2e. With false, it writes nothing here and only
    * lets that method set wbLoad.
    */
   public void wb_table1_2_8L2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", (byte)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_id_Internalname, "Id", "", "", lblTextblocknat_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The key is shown with picture ZZZ9 and class ReadonlyAttribute, like the other controls
         // in this table.
         GxWebStd.gx_single_line_edit( httpContext, edtNat_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A296Nat_Id, 4, 0, ",", "")), localUtil.format( DecimalUtil.doubleToDec(A296Nat_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_descricao_Internalname, "Descrição", "", "", lblTextblocknat_descricao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtNat_Descricao_Internalname, A416Nat_Descricao, GXutil.rtrim( localUtil.format( A416Nat_Descricao, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_Descricao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_chave_Internalname, "Chave", "", "", lblTextblocknat_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtNat_Chave_Internalname, A415Nat_Chave, GXutil.rtrim( localUtil.format( A415Nat_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_ativa_Internalname, "Ativa", "", "", lblTextblocknat_ativa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkNat_Ativa.getInternalname(), GXutil.booltostr( A417Nat_Ativa), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_inclusaem_Internalname, "Inclusa", "", "", lblTextblocknat_inclusaem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Each date-time field sits in a container named after the field, together with a date
         // selector image whose id ends in _dp_trigger.
         httpContext.writeText( "<div id=\""+edtNat_InclusaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtNat_InclusaEm_Internalname, localUtil.format( A989Nat_InclusaEm, "99/99/9999 99:99:99"), localUtil.format( A989Nat_InclusaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_InclusaEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtNat_InclusaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_NaturezaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_alteradaem_Internalname, "Alterada", "", "", lblTextblocknat_alteradaem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtNat_AlteradaEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtNat_AlteradaEm_Internalname, localUtil.format( A990Nat_AlteradaEm, "99/99/9999 99:99:99"), localUtil.format( A990Nat_AlteradaEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_AlteradaEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_NaturezaGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtNat_AlteradaEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (byte)(1), false, false, "HLP_NaturezaGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_estadualcfop_Internalname, "CFOP", "", "", lblTextblocknat_estadualcfop_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtNat_EstadualCFOP_Internalname, A1937Nat_EstadualCFOP, GXutil.rtrim( localUtil.format( A1937Nat_EstadualCFOP, "9.999.99")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_EstadualCFOP_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CFOP_Completa", "left", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_codigo_Internalname, "Código", "", "", lblTextblocknat_codigo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtNat_Codigo_Internalname, GXutil.ltrim( localUtil.ntoc( A418Nat_Codigo, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A418Nat_Codigo), "99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_Codigo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "CodigoMenu", "right", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_normalcst_Internalname, "Normal", "", "", lblTextblocknat_normalcst_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtNat_NormalCST_Internalname, A1942Nat_NormalCST, GXutil.rtrim( localUtil.format( A1942Nat_NormalCST, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_NormalCST_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CFOP_Sufixo", "left", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_substituicaocst_Internalname, "Substituição", "", "", lblTextblocknat_substituicaocst_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtNat_SubstituicaoCST_Internalname, A1943Nat_SubstituicaoCST, GXutil.rtrim( localUtil.format( A1943Nat_SubstituicaoCST, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_SubstituicaoCST_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CFOP_Sufixo", "left", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_funcao_Internalname, "Função", "", "", lblTextblocknat_funcao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtNat_Funcao_Internalname, GXutil.ltrim( localUtil.ntoc( A3484Nat_Funcao, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3484Nat_Funcao), "999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtNat_Funcao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Funcao", "right", "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_preco_Internalname, "Preço", "", "", lblTextblocknat_preco_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Combos render with the field's value, then the value and item list are pushed to the
         // client.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbNat_Preco, cmbNat_Preco.getInternalname(), GXutil.rtrim( A3487Nat_Preco), 1, cmbNat_Preco.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_NaturezaGeneral.htm");
         cmbNat_Preco.setValue( GXutil.rtrim( A3487Nat_Preco) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_Preco.getInternalname(), "Values", cmbNat_Preco.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_cstpis_Internalname, "PIS", "", "", lblTextblocknat_cstpis_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbNat_CSTPIS, cmbNat_CSTPIS.getInternalname(), GXutil.rtrim( A3530Nat_CSTPIS), 1, cmbNat_CSTPIS.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_NaturezaGeneral.htm");
         cmbNat_CSTPIS.setValue( GXutil.rtrim( A3530Nat_CSTPIS) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_CSTPIS.getInternalname(), "Values", cmbNat_CSTPIS.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblocknat_cstcofins_Internalname, "CSTCOFINS", "", "", lblTextblocknat_cstcofins_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_NaturezaGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbNat_CSTCOFINS, cmbNat_CSTCOFINS.getInternalname(), GXutil.rtrim( A3531Nat_CSTCOFINS), 1, cmbNat_CSTCOFINS.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_NaturezaGeneral.htm");
         cmbNat_CSTCOFINS.setValue( GXutil.rtrim( A3531Nat_CSTCOFINS) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbNat_CSTCOFINS.getInternalname(), "Values", cmbNat_CSTCOFINS.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_8L2e( true) ;
      }
      else
      {
         wb_table1_2_8L2e( false) ;
      }
      return  ;
   }

   /**
    * Takes the key from the first parameter, checked as numeric and narrowed to short, and pushes
    * it to the client.
    */
   public void setparameters( Object[] obj )
   {
      A296Nat_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A296Nat_Id", GXutil.ltrim( GXutil.str( A296Nat_Id, 4, 0)));
      return  ;
   }

   /**
    * Renders the component into a string. It sets wrapped mode, swaps in the local message list
    * and runs pa8L2, ws8L2 and we8L2 in order. It then restores the context and returns whatever
    * was written to the output stream.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( ( GXutil.len( sPrefix) == 0 )
      )
      {
         httpContext.setDefaultTheme( "TotallPos" );
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // With nGotPars and nGXWrapped at 1, initweb and pa8L2 do not read URL parameters, and the
      // body is not given the zero-opacity style.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa8L2( ) ;
      ws8L2( ) ;
      we8L2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String responseString = "" ;
      try
      {
         // Output is returned as UTF-8 text. On an encoding error, a warning is logged and an
         // empty string is returned. The stream is closed in every case.
         return (httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
         return responseString;
      }
      finally
      {
         httpContext.closeOutputStream();
      }
   }

   public void responsestatic( String Value )
   {
   }

   /**
    * Unless the component was created from a URL, stores the name of the host control that holds
    * the key, for wcparametersget and wcparametersset.
    */
   public void componentbind( Object[] obj )
   {
      if ( ( IsUrlCreated( ))
      )
      {
         return  ;
      }
      sCtrlA296Nat_Id = (String)getParm(obj,0,7) ;
      return  ;
   }

   /**
    * Rebuilds sPrefix from the context and the given prefix, runs pa8L2 and reloads the key from
    * posted fields.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      sPrefix = cmpCtx + sPPrefix ;
      pa8L2( ) ;
      wcparametersget( ) ;
      return  ;
   }

   /**
    * Prepares an embedded instance. It sets the prefixes, registers the component, builds control
    * names, runs pa8L2 and fixes the key. If the key differs from the one in the posted hidden
    * field, the instance is marked just created.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix;
      httpContext.AddComponentObject(sPrefix, "naturezageneral");
      // First-time, non-dynamic preparation goes through initweb. Otherwise only control names are
      // rebuilt for the new prefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa8L2( ) ;
      // On a postback before any Start routine has run, the key comes from posted fields. On a
      // first render or after Start, it comes from the third parameter.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A296Nat_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A296Nat_Id", GXutil.ltrim( GXutil.str( A296Nat_Id, 4, 0)));
      }
      wcpOA296Nat_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA296Nat_Id"), ",", ".")) ;
      // Example: the hidden field holds 5 and the new key is 8. The instance is marked just
      // created, so strup8L0 and evt8L2 skip postback work for the old record.
      if ( ! GetJustCreated( ) && ( ( A296Nat_Id != wcpOA296Nat_Id ) ) )
      {
         setjustcreated();
      }
      // renderHtmlCloseForm8L2 writes this out for the next comparison.
      wcpOA296Nat_Id = A296Nat_Id ;
      return  ;
   }

   /**
    * Reads the key from a named host control when one was bound. Otherwise it reads the
    * A296Nat_Id_PARM hidden field that wcparametersset writes, in which case the value is not
    * pushed to the client.
    */
   public void wcparametersget( )
   {
      sCtrlA296Nat_Id = httpContext.cgiGet( sPrefix+"A296Nat_Id_CTRL") ;
      if ( ( GXutil.len( sCtrlA296Nat_Id) > 0 ) )
      {
         A296Nat_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA296Nat_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A296Nat_Id", GXutil.ltrim( GXutil.str( A296Nat_Id, 4, 0)));
      }
      else
      {
         A296Nat_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A296Nat_Id_PARM"), ",", ".")) ;
      }
      return  ;
   }

   /**
    * Handles an event posted to this embedded instance. It sets prefixes, swaps in the local
    * message list, routes and sets up through initweb and pa8L2, stores the host's event name,
    * reloads the key and runs ws8L2.
    */
   public void componentprocess( String cmpCtx ,
                                 String sPPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sPPrefix ;
      sPrefix = sCompPrefix+sSFPrefix;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      // nDraw at 0 keeps start8L2 from starting the instance. evt8L2 starts it when an event
      // arrives.
      nDraw = (byte)(0) ;
      pa8L2( ) ;
      // evt8L2 uses this event name whenever the prefix is non-empty, instead of reading
      // _EventName.
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws8L2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the instance only if strup8L0 has not run yet.
    */
   public void componentstart( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
      return  ;
   }

   /**
    * Sets nDraw to 1 so start8L2 runs strup8L0, then runs ws8L2 under the local message list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws8L2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the key and, when bound, the host control name into hidden fields, for wcparametersget
    * to read on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A296Nat_Id_PARM", GXutil.ltrim( localUtil.ntoc( A296Nat_Id, (byte)(4), (byte)(0), ",", "")));
      if ( ( GXutil.len( GXutil.rtrim( sCtrlA296Nat_Id)) > 0 ) )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A296Nat_Id_CTRL", GXutil.rtrim( sCtrlA296Nat_Id));
      }
      return  ;
   }

   /**
    * Starts the instance if needed, writes the parameter fields, then reads and renders through
    * we8L2, all under the local message list.
    */
   public void componentdraw( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we8L2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns a posted value by control name. A leading & is dropped and the rest is upper-cased,
    * so &Abc reads the field sPrefix+"vABC".
    */
   public String componentgetstring( String sCtrlName )
   {
      String attName ;
      if ( ( GXutil.strcmp(GXutil.substring( sCtrlName, 1, 1), "&") == 0 ) )
      {
         attName = GXutil.substring( sCtrlName, 2, GXutil.len( sCtrlName)-1) ;
      }
      else
      {
         attName = sCtrlName ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( attName)) ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
      return  ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
      return  ;
   }

   /**
    * Adds the calendar stylesheet, the theme stylesheet and every script on the form's list,
    * counting from 1 up to the list's count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount( ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20191151518097");
         idxLst = idxLst+1 ;
      }
      return  ;
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("naturezageneral.js", "?20191151518097");
      return  ;
   }

   /**
    * Builds every control name from sPrefix plus a fixed suffix. With prefix W0012, the key edit
    * becomes W0012NAT_ID, so two instances with different prefixes never clash. It must run again
    * whenever sPrefix changes.
    */
   public void init_default_properties( )
   {
      lblTextblocknat_id_Internalname = sPrefix+"TEXTBLOCKNAT_ID" ;
      edtNat_Id_Internalname = sPrefix+"NAT_ID" ;
      lblTextblocknat_descricao_Internalname = sPrefix+"TEXTBLOCKNAT_DESCRICAO" ;
      edtNat_Descricao_Internalname = sPrefix+"NAT_DESCRICAO" ;
      lblTextblocknat_chave_Internalname = sPrefix+"TEXTBLOCKNAT_CHAVE" ;
      edtNat_Chave_Internalname = sPrefix+"NAT_CHAVE" ;
      lblTextblocknat_ativa_Internalname = sPrefix+"TEXTBLOCKNAT_ATIVA" ;
      chkNat_Ativa.setInternalname( sPrefix+"NAT_ATIVA");
      lblTextblocknat_inclusaem_Internalname = sPrefix+"TEXTBLOCKNAT_INCLUSAEM" ;
      edtNat_InclusaEm_Internalname = sPrefix+"NAT_INCLUSAEM" ;
      lblTextblocknat_alteradaem_Internalname = sPrefix+"TEXTBLOCKNAT_ALTERADAEM" ;
      edtNat_AlteradaEm_Internalname = sPrefix+"NAT_ALTERADAEM" ;
      lblTextblocknat_estadualcfop_Internalname = sPrefix+"TEXTBLOCKNAT_ESTADUALCFOP" ;
      edtNat_EstadualCFOP_Internalname = sPrefix+"NAT_ESTADUALCFOP" ;
      lblTextblocknat_codigo_Internalname = sPrefix+"TEXTBLOCKNAT_CODIGO" ;
      edtNat_Codigo_Internalname = sPrefix+"NAT_CODIGO" ;
      lblTextblocknat_normalcst_Internalname = sPrefix+"TEXTBLOCKNAT_NORMALCST" ;
      edtNat_NormalCST_Internalname = sPrefix+"NAT_NORMALCST" ;
      lblTextblocknat_substituicaocst_Internalname = sPrefix+"TEXTBLOCKNAT_SUBSTITUICAOCST" ;
      edtNat_SubstituicaoCST_Internalname = sPrefix+"NAT_SUBSTITUICAOCST" ;
      lblTextblocknat_funcao_Internalname = sPrefix+"TEXTBLOCKNAT_FUNCAO" ;
      edtNat_Funcao_Internalname = sPrefix+"NAT_FUNCAO" ;
      lblTextblocknat_preco_Internalname = sPrefix+"TEXTBLOCKNAT_PRECO" ;
      cmbNat_Preco.setInternalname( sPrefix+"NAT_PRECO");
      lblTextblocknat_cstpis_Internalname = sPrefix+"TEXTBLOCKNAT_CSTPIS" ;
      cmbNat_CSTPIS.setInternalname( sPrefix+"NAT_CSTPIS");
      lblTextblocknat_cstcofins_Internalname = sPrefix+"TEXTBLOCKNAT_CSTCOFINS" ;
      cmbNat_CSTCOFINS.setInternalname( sPrefix+"NAT_CSTCOFINS");
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtNat_InterestadualCFOP_Internalname = sPrefix+"NAT_INTERESTADUALCFOP" ;
      edtNatRev_Id_Internalname = sPrefix+"NATREV_ID" ;
      edtNatRev_EstadualCFOP_Internalname = sPrefix+"NATREV_ESTADUALCFOP" ;
      edtNatRev_InterestadualCFOP_Internalname = sPrefix+"NATREV_INTERESTADUALCFOP" ;
      edtNatRev_Chave_Internalname = sPrefix+"NATREV_CHAVE" ;
      edtNat_CalculaTributos_Internalname = sPrefix+"NAT_CALCULATRIBUTOS" ;
      cmbNat_Tipo.setInternalname( sPrefix+"NAT_TIPO");
      edtNat_SerieVinculadaId_Internalname = sPrefix+"NAT_SERIEVINCULADAID" ;
      edtNat_SerieVinculadaChave_Internalname = sPrefix+"NAT_SERIEVINCULADACHAVE" ;
      edtNat_SerieVinculada_Internalname = sPrefix+"NAT_SERIEVINCULADA" ;
      edtNat_DevolveVinculo_Internalname = sPrefix+"NAT_DEVOLVEVINCULO" ;
      cmbNat_CFOP.setInternalname( sPrefix+"NAT_CFOP");
      edtNat_LancaFinanceiros_Internalname = sPrefix+"NAT_LANCAFINANCEIROS" ;
      edtNat_Venda_Internalname = sPrefix+"NAT_VENDA" ;
      edtNat_ConsumoFinal_Internalname = sPrefix+"NAT_CONSUMOFINAL" ;
      edtNat_ConsumoLocal_Internalname = sPrefix+"NAT_CONSUMOLOCAL" ;
      Form.setInternalname( sPrefix+"FORM");
      return  ;
   }

   /**
    * Rebuilds control names and resets click handlers. It also sets every Visible flag and both
    * Enabled flags to 1, values that e128L2 sets back to 0 on each load.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      cmbNat_CSTCOFINS.setJsonclick( "" );
      cmbNat_CSTPIS.setJsonclick( "" );
      cmbNat_Preco.setJsonclick( "" );
      edtNat_Funcao_Jsonclick = "" ;
      edtNat_SubstituicaoCST_Jsonclick = "" ;
      edtNat_NormalCST_Jsonclick = "" ;
      edtNat_Codigo_Jsonclick = "" ;
      edtNat_EstadualCFOP_Jsonclick = "" ;
      edtNat_AlteradaEm_Jsonclick = "" ;
      edtNat_InclusaEm_Jsonclick = "" ;
      edtNat_Chave_Jsonclick = "" ;
      edtNat_Descricao_Jsonclick = "" ;
      edtNat_Id_Jsonclick = "" ;
      chkNat_Ativa.setCaption( "") ;
      edtNat_ConsumoLocal_Jsonclick = "" ;
      edtNat_ConsumoLocal_Visible = 1 ;
      edtNat_ConsumoFinal_Jsonclick = "" ;
      edtNat_ConsumoFinal_Visible = 1 ;
      edtNat_Venda_Jsonclick = "" ;
      edtNat_Venda_Visible = 1 ;
      edtNat_LancaFinanceiros_Jsonclick = "" ;
      edtNat_LancaFinanceiros_Visible = 1 ;
      cmbNat_CFOP.setJsonclick( "" );
      cmbNat_CFOP.setVisible( 1 );
      edtNat_DevolveVinculo_Jsonclick = "" ;
      edtNat_DevolveVinculo_Visible = 1 ;
      edtNat_SerieVinculada_Jsonclick = "" ;
      edtNat_SerieVinculada_Visible = 1 ;
      edtNat_SerieVinculadaChave_Jsonclick = "" ;
      edtNat_SerieVinculadaChave_Visible = 1 ;
      edtNat_SerieVinculadaId_Jsonclick = "" ;
      edtNat_SerieVinculadaId_Visible = 1 ;
      cmbNat_Tipo.setJsonclick( "" );
      cmbNat_Tipo.setVisible( 1 );
      edtNat_CalculaTributos_Jsonclick = "" ;
      edtNat_CalculaTributos_Visible = 1 ;
      edtNatRev_Chave_Jsonclick = "" ;
      edtNatRev_Chave_Visible = 1 ;
      edtNatRev_InterestadualCFOP_Jsonclick = "" ;
      edtNatRev_InterestadualCFOP_Visible = 1 ;
      edtNatRev_EstadualCFOP_Jsonclick = "" ;
      edtNatRev_EstadualCFOP_Visible = 1 ;
      edtNatRev_Id_Jsonclick = "" ;
      edtNatRev_Id_Visible = 1 ;
      edtNat_InterestadualCFOP_Jsonclick = "" ;
      edtNat_InterestadualCFOP_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      return  ;
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
      return  ;
   }

   /**
    * Integrated security is reported off. The only access check in this class is the isauthorized
    * call in e118L2.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which is empty here because rf8L2 closes cursor
    * 0 itself.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value and creates the form, message lists, session handles and
    * data store. AV14Pgmname and Gx_err are set last.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttBtnupdate_Jsonclick = "" ;
      bttBtndelete_Jsonclick = "" ;
      A1938Nat_InterestadualCFOP = "" ;
      A2592NatRev_EstadualCFOP = "" ;
      A2593NatRev_InterestadualCFOP = "" ;
      A2594NatRev_Chave = "" ;
      A1940Nat_Tipo = "" ;
      A2772Nat_SerieVinculadaChave = "" ;
      A414Nat_SerieVinculada = "" ;
      A2934Nat_CFOP = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A3487Nat_Preco = "" ;
      A3530Nat_CSTPIS = "" ;
      A3531Nat_CSTCOFINS = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each buffer holds one element. rf8L2 reads index 0 of these same arrays after every
      // execute, so they must stay the objects registered with pr_default below.
      H008L2_A296Nat_Id = new short[1] ;
      H008L2_A1947Nat_ConsumoLocal = new boolean[] {false} ;
      H008L2_n1947Nat_ConsumoLocal = new boolean[] {false} ;
      H008L2_A1946Nat_ConsumoFinal = new boolean[] {false} ;
      H008L2_n1946Nat_ConsumoFinal = new boolean[] {false} ;
      H008L2_A1945Nat_Venda = new boolean[] {false} ;
      H008L2_A1944Nat_LancaFinanceiros = new boolean[] {false} ;
      H008L2_A1941Nat_DevolveVinculo = new boolean[] {false} ;
      H008L2_A414Nat_SerieVinculada = new String[] {""} ;
      H008L2_n414Nat_SerieVinculada = new boolean[] {false} ;
      H008L2_A2772Nat_SerieVinculadaChave = new String[] {""} ;
      H008L2_n2772Nat_SerieVinculadaChave = new boolean[] {false} ;
      H008L2_A413Nat_SerieVinculadaId = new short[1] ;
      H008L2_A1940Nat_Tipo = new String[] {""} ;
      H008L2_A1939Nat_CalculaTributos = new boolean[] {false} ;
      H008L2_A2594NatRev_Chave = new String[] {""} ;
      H008L2_n2594NatRev_Chave = new boolean[] {false} ;
      H008L2_A2593NatRev_InterestadualCFOP = new String[] {""} ;
      H008L2_n2593NatRev_InterestadualCFOP = new boolean[] {false} ;
      H008L2_A2592NatRev_EstadualCFOP = new String[] {""} ;
      H008L2_n2592NatRev_EstadualCFOP = new boolean[] {false} ;
      H008L2_A412NatRev_Id = new short[1] ;
      H008L2_n412NatRev_Id = new boolean[] {false} ;
      H008L2_A1938Nat_InterestadualCFOP = new String[] {""} ;
      H008L2_n1938Nat_InterestadualCFOP = new boolean[] {false} ;
      H008L2_A3531Nat_CSTCOFINS = new String[] {""} ;
      H008L2_n3531Nat_CSTCOFINS = new boolean[] {false} ;
      H008L2_A3530Nat_CSTPIS = new String[] {""} ;
      H008L2_n3530Nat_CSTPIS = new boolean[] {false} ;
      H008L2_A3487Nat_Preco = new String[] {""} ;
      H008L2_n3487Nat_Preco = new boolean[] {false} ;
      H008L2_A3484Nat_Funcao = new short[1] ;
      H008L2_n3484Nat_Funcao = new boolean[] {false} ;
      H008L2_A1943Nat_SubstituicaoCST = new String[] {""} ;
      H008L2_n1943Nat_SubstituicaoCST = new boolean[] {false} ;
      H008L2_A1942Nat_NormalCST = new String[] {""} ;
      H008L2_n1942Nat_NormalCST = new boolean[] {false} ;
      H008L2_A418Nat_Codigo = new byte[1] ;
      H008L2_n418Nat_Codigo = new boolean[] {false} ;
      H008L2_A990Nat_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      H008L2_A989Nat_InclusaEm = new Date[] {GXutil.nullDate()} ;
      H008L2_A417Nat_Ativa = new boolean[] {false} ;
      H008L2_A415Nat_Chave = new String[] {""} ;
      H008L2_A416Nat_Descricao = new String[] {""} ;
      H008L2_A1937Nat_EstadualCFOP = new String[] {""} ;
      H008L2_n1937Nat_EstadualCFOP = new boolean[] {false} ;
      A1943Nat_SubstituicaoCST = "" ;
      A1942Nat_NormalCST = "" ;
      // Dates start as the null date with its time reset.
      A990Nat_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A989Nat_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A415Nat_Chave = "" ;
      A416Nat_Descricao = "" ;
      A1937Nat_EstadualCFOP = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      // The request and session handles are taken once here and are used later by S112.
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest();
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblocknat_id_Jsonclick = "" ;
      lblTextblocknat_descricao_Jsonclick = "" ;
      lblTextblocknat_chave_Jsonclick = "" ;
      lblTextblocknat_ativa_Jsonclick = "" ;
      lblTextblocknat_inclusaem_Jsonclick = "" ;
      lblTextblocknat_alteradaem_Jsonclick = "" ;
      lblTextblocknat_estadualcfop_Jsonclick = "" ;
      lblTextblocknat_codigo_Jsonclick = "" ;
      lblTextblocknat_normalcst_Jsonclick = "" ;
      lblTextblocknat_substituicaocst_Jsonclick = "" ;
      lblTextblocknat_funcao_Jsonclick = "" ;
      lblTextblocknat_preco_Jsonclick = "" ;
      lblTextblocknat_cstpis_Jsonclick = "" ;
      lblTextblocknat_cstcofins_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlA296Nat_Id = "" ;
      // The data store receives one array of buffers for cursor 0, in the order listed, together
      // with the cursor definitions from naturezageneral__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new naturezageneral__default(),
         new Object[] {
             new Object[] {
            H008L2_A296Nat_Id, H008L2_A1947Nat_ConsumoLocal, H008L2_n1947Nat_ConsumoLocal, H008L2_A1946Nat_ConsumoFinal, H008L2_n1946Nat_ConsumoFinal, H008L2_A1945Nat_Venda,
            H008L2_A1944Nat_LancaFinanceiros, H008L2_A1941Nat_DevolveVinculo, H008L2_A414Nat_SerieVinculada, H008L2_n414Nat_SerieVinculada, H008L2_A2772Nat_SerieVinculadaChave, H008L2_n2772Nat_SerieVinculadaChave,
            H008L2_A413Nat_SerieVinculadaId, H008L2_A1940Nat_Tipo, H008L2_A1939Nat_CalculaTributos, H008L2_A2594NatRev_Chave, H008L2_n2594NatRev_Chave, H008L2_A2593NatRev_InterestadualCFOP,
            H008L2_n2593NatRev_InterestadualCFOP, H008L2_A2592NatRev_EstadualCFOP, H008L2_n2592NatRev_EstadualCFOP, H008L2_A412NatRev_Id, H008L2_n412NatRev_Id, H008L2_A1938Nat_InterestadualCFOP,
            H008L2_n1938Nat_InterestadualCFOP, H008L2_A3531Nat_CSTCOFINS, H008L2_n3531Nat_CSTCOFINS, H008L2_A3530Nat_CSTPIS, H008L2_n3530Nat_CSTPIS, H008L2_A3487Nat_Preco,
            H008L2_n3487Nat_Preco, H008L2_A3484Nat_Funcao, H008L2_n3484Nat_Funcao, H008L2_A1943Nat_SubstituicaoCST, H008L2_n1943Nat_SubstituicaoCST, H008L2_A1942Nat_NormalCST,
            H008L2_n1942Nat_NormalCST, H008L2_A418Nat_Codigo, H008L2_n418Nat_Codigo, H008L2_A990Nat_AlteradaEm, H008L2_A989Nat_InclusaEm, H008L2_A417Nat_Ativa,
            H008L2_A415Nat_Chave, H008L2_A416Nat_Descricao, H008L2_A1937Nat_EstadualCFOP, H008L2_n1937Nat_EstadualCFOP
            }
         }
      );
      AV14Pgmname = "NaturezaGeneral" ;
      Gx_err = (short)(0) ;
   }
}
