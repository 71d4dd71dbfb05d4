/*
 * Shows one record, keyed by the short id A551Adc_Id, as a read-only form. It runs either embedded
 * as a web component (sPrefix non-empty) or as a top-level page (sPrefix empty). Every entry path
 * (webExecute, getresponse, componentprepare/componentdraw, componentprocess) goes through paC12
 * for one-time setup and query-string checks, then wsC12 (startC12 and strupC10 run the Start
 * event and read posted values, evtC12 dispatches the posted event), then weC12. In weC12, rfC12
 * runs cursor 0 of pr_default, copies the H00C12 buffers into the A fields and calls wbC10 to
 * render. The Start event checks authorization and stores a transaction context in the session.
 * The Load event hides the technical fields and disables the buttons, and DoUpdate/DoDelete
 * redirect to "adicional" with an encrypted, checksummed query string.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.UIFactory;

public final  class adicionalgeneral_impl extends GXWebComponent
{
   /**
    * While 0, initweb and paC12 take the first request parameter themselves through GetNextPar.
    * getresponse sets it to 1 before calling paC12, which skips that parameter parsing for a
    * wrapped call.
    */
   private byte nGotPars;
   /**
    * Becomes 1 when an Ajax call fails IsValidAjaxCall, when the GX_SESSION_ID cookie is empty, or
    * when the decrypted query string fails its checksum or name test. webExecute then neither
    * throws nor writes the Ajax response.
    */
   private byte GxWebError ;
   /**
    * Set to 1 only by the "dyncomponent" branch of initweb. webExecute's 404 and RuntimeException
    * checks both require it to be 0, and componentprepare then uses init_default_properties
    * instead of calling initweb again.
    */
   private byte nDynComponent ;
   /**
    * wcstart sets this to 1 and componentprocess sets it to 0. For an embedded component
    * (non-empty sPrefix), startC12 runs strupC10 only when it is 1, so drawing starts the
    * component and event processing alone does not.
    */
   private byte nDraw ;
   /**
    * Set to 1 at the end of strupC10. Every later caller (the evtC12 branches, componentstart,
    * componentdraw, componentprepare) checks it, so the Start event and the read-back of posted
    * values run once per instance.
    */
   private byte nDoneStart ;
   /**
    * Guards paC12 so its cookie and query-string checks and its control setup run only once per
    * instance, even though getresponse, componentprepare, componentrestorestate and
    * componentprocess all call it.
    */
   private byte nDonePA ;
   /**
    * Held as a byte but shown through cmbAdc_TipoDeValidade, whose item codes are the strings "0"
    * to "3". Code converts it with GXutil.str(x,1,0) and back with lval, so only single-digit
    * values round-trip.
    */
   private byte A2952Adc_TipoDeValidade ;
   private byte nGXWrapped ;
   /**
    * Copy of the id written by renderHtmlCloseFormC12 into the hidden field
    * sPrefix+"wcpOA551Adc_Id" and read back on the next request. componentprepare compares it with
    * A551Adc_Id to decide whether the component counts as newly created.
    */
   private short wcpOA551Adc_Id ;
   /**
    * Key of the displayed record, passed as the parameter of cursor 0. It is set from the
    * dyncomponent request parameter, setparameters, obj[2] in componentprepare, or
    * wcparametersget. A short cast drops any digits beyond the 4-digit "ZZZ9" display.
    */
   private short A551Adc_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A552Adc_CorrespondenteId ;
   private short Gx_err ;
   private short A2959Adc_Validade ;
   private short A2962Adc_DiasParaRestituicao ;
   private short gxcookieaux ;
   private short AV7Adc_Id ;
   /**
    * initialize_properties sets both button flags to 1, and the Load event e12C12 sets them to 0.
    * Because rfC12 runs Load whenever a row is found, a rendered record always shows the buttons
    * disabled.
    */
   private int bttBtnupdate_Enabled ;
   private int bttBtndelete_Enabled ;
   /**
    * Visibility flags for the six technical fields drawn in wb_table1_2_C12e.
    * initialize_properties sets them to 1 and e12C12 sets them to 0, so the controls are still
    * emitted and posted but hidden.
    */
   private int edtAdc_Id_Visible ;
   private int edtAdc_CorrespondenteId_Visible ;
   private int edtAdc_FormatoEmValidacao_Visible ;
   private int edtAdc_FormatoValidacao_Visible ;
   private int edtAdc_FormulaEmValidacao_Visible ;
   private int edtAdc_FormulaValidacao_Visible ;
   /**
    * 1-based index used by define_styles to walk Form.getJscriptsrc(), matching the collection's
    * item(1..count) numbering.
    */
   private int idxLst ;
   private long A2954Adc_NumeroInicial ;
   private java.math.BigDecimal A2958Adc_AcrescimoMaximo ;
   private java.math.BigDecimal A2957Adc_DescontoMaximo ;
   private java.math.BigDecimal A2961Adc_PercentualDeComissao ;
   private java.math.BigDecimal A2971Adc_PercentualDeIOF ;
   private java.math.BigDecimal A2956Adc_ValorAvulso ;
   /**
    * First request parameter after DecryptAjaxCall, compared with the markers "dyncall",
    * "dyncomponent", "gxajaxEvt" and "gxfullajaxEvt". For a plain request, initweb restores the
    * undecrypted copy kept in gxfirstwebparm_bkp.
    */
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a top-level page, otherwise sCompPrefix+sSFPrefix. init_default_properties prepends
    * it to every control's internal name, and the hidden fields and Ajax assignments use it too,
    * so two embedded copies do not clash. After it changes, the names must be rebuilt.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Per-session key, obtained by decrypting the GX_SESSION_ID cookie with the server key. It is
    * the key for every uriencrypt64/uridecrypt64 call here, so links built in one session decrypt
    * only with that session's cookie.
    */
   private String GXKey ;
   /**
    * Plain text of an outgoing link's query: the target object name followed by its parameters. A
    * 6-character checksum is appended before encryption, for example "adicionalUPD,12" for
    * DoUpdate on id 12.
    */
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttBtnupdate_Internalname ;
   private String bttBtnupdate_Jsonclick ;
   private String bttBtndelete_Internalname ;
   private String bttBtndelete_Jsonclick ;
   private String edtAdc_Id_Internalname ;
   private String edtAdc_Id_Jsonclick ;
   private String edtAdc_CorrespondenteId_Internalname ;
   private String edtAdc_CorrespondenteId_Jsonclick ;
   private String edtAdc_FormatoEmValidacao_Internalname ;
   private String edtAdc_FormatoEmValidacao_Jsonclick ;
   private String edtAdc_FormatoValidacao_Internalname ;
   private String edtAdc_FormulaEmValidacao_Internalname ;
   private String edtAdc_FormulaEmValidacao_Jsonclick ;
   private String edtAdc_FormulaValidacao_Internalname ;
   /**
    * Raw event name from the posted "_EventName" hidden field. It is read in startC12, strupC10
    * and evtC12.
    */
   private String sXEvt ;
   /**
    * Event code being dispatched. evtC12 takes the first character as the type, which must be "E",
    * and drops a trailing "." to get the name. For example "E'DOUPDATE'." becomes "'DOUPDATE'.",
    * then "'DOUPDATE'". In component mode, componentprocess supplies it.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Decrypted query string, laid out as "adicionalgeneral" + parameters + 6-character checksum.
    * paC12 checks the checksum and the name before exposing only the parameter part as the query
    * string.
    */
   private String GXDecQS ;
   /**
    * Program name, "AdicionalGeneral". It is passed to isauthorized, embedded in the notauthorized
    * link and stored as the caller object of the transaction context.
    */
   private String AV14Pgmname ;
   private String scmdbuf ;
   private String edtAdc_Chave_Internalname ;
   private String edtAdc_Nome_Internalname ;
   private String edtAdc_ValorAvulso_Internalname ;
   private String edtAdc_PercentualDeIOF_Internalname ;
   private String edtAdc_PercentualDeComissao_Internalname ;
   private String edtAdc_DiasParaRestituicao_Internalname ;
   private String edtAdc_Validade_Internalname ;
   private String edtAdc_NumeroInicial_Internalname ;
   private String edtAdc_FormulaDoNumero_Internalname ;
   private String edtAdc_DescontoMaximo_Internalname ;
   private String edtAdc_AcrescimoMaximo_Internalname ;
   private String edtAdc_FormatoImpressao_Internalname ;
   private String edtAdc_CorrespondenteChave_Internalname ;
   private String edtAdc_InclusoEm_Internalname ;
   private String edtAdc_AlteradoEm_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockadc_chave_Internalname ;
   private String lblTextblockadc_chave_Jsonclick ;
   private String edtAdc_Chave_Jsonclick ;
   private String lblTextblockadc_nome_Internalname ;
   private String lblTextblockadc_nome_Jsonclick ;
   private String edtAdc_Nome_Jsonclick ;
   private String lblTextblockadc_sugere_Internalname ;
   private String lblTextblockadc_sugere_Jsonclick ;
   private String lblTextblockadc_vendaavulsa_Internalname ;
   private String lblTextblockadc_vendaavulsa_Jsonclick ;
   private String lblTextblockadc_valoravulso_Internalname ;
   private String lblTextblockadc_valoravulso_Jsonclick ;
   private String edtAdc_ValorAvulso_Jsonclick ;
   private String lblTextblockadc_percentualdeiof_Internalname ;
   private String lblTextblockadc_percentualdeiof_Jsonclick ;
   private String edtAdc_PercentualDeIOF_Jsonclick ;
   private String lblTextblockadc_percentualdecomissao_Internalname ;
   private String lblTextblockadc_percentualdecomissao_Jsonclick ;
   private String edtAdc_PercentualDeComissao_Jsonclick ;
   private String lblTextblockadc_diaspararestituicao_Internalname ;
   private String lblTextblockadc_diaspararestituicao_Jsonclick ;
   private String edtAdc_DiasParaRestituicao_Jsonclick ;
   private String lblTextblockadc_restricaodepessoa_Internalname ;
   private String lblTextblockadc_restricaodepessoa_Jsonclick ;
   private String lblTextblockadc_imprime_Internalname ;
   private String lblTextblockadc_imprime_Jsonclick ;
   private String lblTextblockadc_tipodevalidade_Internalname ;
   private String lblTextblockadc_tipodevalidade_Jsonclick ;
   private String lblTextblockadc_validade_Internalname ;
   private String lblTextblockadc_validade_Jsonclick ;
   private String edtAdc_Validade_Jsonclick ;
   private String lblTextblockadc_somagarantia_Internalname ;
   private String lblTextblockadc_somagarantia_Jsonclick ;
   private String lblTextblockadc_numeroinicial_Internalname ;
   private String lblTextblockadc_numeroinicial_Jsonclick ;
   private String edtAdc_NumeroInicial_Jsonclick ;
   private String lblTextblockadc_formuladonumero_Internalname ;
   private String lblTextblockadc_formuladonumero_Jsonclick ;
   private String lblTextblockadc_descontomaximo_Internalname ;
   private String lblTextblockadc_descontomaximo_Jsonclick ;
   private String edtAdc_DescontoMaximo_Jsonclick ;
   private String lblTextblockadc_acrescimomaximo_Internalname ;
   private String lblTextblockadc_acrescimomaximo_Jsonclick ;
   private String edtAdc_AcrescimoMaximo_Jsonclick ;
   private String lblTextblockadc_formatoimpressao_Internalname ;
   private String lblTextblockadc_formatoimpressao_Jsonclick ;
   private String lblTextblockadc_correspondentechave_Internalname ;
   private String lblTextblockadc_correspondentechave_Jsonclick ;
   private String edtAdc_CorrespondenteChave_Jsonclick ;
   private String lblTextblockadc_ativo_Internalname ;
   private String lblTextblockadc_ativo_Jsonclick ;
   private String lblTextblockadc_inclusoem_Internalname ;
   private String lblTextblockadc_inclusoem_Jsonclick ;
   private String edtAdc_InclusoEm_Jsonclick ;
   private String lblTextblockadc_alteradoem_Internalname ;
   private String lblTextblockadc_alteradoem_Jsonclick ;
   private String edtAdc_AlteradoEm_Jsonclick ;
   /**
    * Name of another form control whose posted value supplies A551Adc_Id. componentbind takes it
    * from obj[0], wcparametersget reads it from the _CTRL hidden field, and wcparametersset writes
    * it back.
    */
   private String sCtrlA551Adc_Id ;
   private java.util.Date A2947Adc_AlteradoEm ;
   private java.util.Date A2946Adc_InclusoEm ;
   private boolean entryPointCalled ;
   /**
    * Snapshot of httpContext.isJsOutputEnabled(), taken in paC12 and in component mode in
    * renderHtmlOpenForm.
    */
   private boolean toggleJsOutput ;
   /**
    * False until wb_table1_2_C12e has run. wbC10 writes the headers, form opening, message list
    * and table only while it is false, so a second call within the same request emits nothing
    * twice.
    */
   private boolean wbLoad ;
   private boolean A2964Adc_FormatoEmValidacao ;
   private boolean A2966Adc_FormulaEmValidacao ;
   /**
    * weC12 sets it to true before refresh, and the ENTER branch of evtC12 sets it to false.
    */
   private boolean Rfr0gs ;
   /**
    * Reset to false in startC12. Every evtC12 branch runs its handler only while it is false.
    */
   private boolean wbErr ;
   /**
    * Null indicators for the nullable columns, filled from the cursor's n-buffers in rfC12.
    * strupC10 forces them to false after reading posted values, so a posted empty string counts as
    * a value rather than null.
    */
   private boolean n2967Adc_FormulaValidacao ;
   private boolean n2966Adc_FormulaEmValidacao ;
   private boolean n2965Adc_FormatoValidacao ;
   private boolean n2964Adc_FormatoEmValidacao ;
   private boolean A2945Adc_Ativo ;
   private boolean n2969Adc_CorrespondenteChave ;
   private boolean A2953Adc_SomaGarantia ;
   private boolean A2951Adc_Imprime ;
   private boolean A2950Adc_VendaAvulsa ;
   private boolean A2949Adc_Sugere ;
   /**
    * Checked after e11C12 and S112 so a routine can end its caller early.
    */
   private boolean returnInSub ;
   private String A2965Adc_FormatoValidacao ;
   private String A2967Adc_FormulaValidacao ;
   private String A2960Adc_FormatoImpressao ;
   private String A2955Adc_FormulaDoNumero ;
   private String A2963Adc_RestricaoDePessoa ;
   private String A2969Adc_CorrespondenteChave ;
   private String A554Adc_Nome ;
   private String A553Adc_Chave ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * BackMsgLst keeps the context's global message list while LclMsgLst is installed for this
    * component's processing. Every entry point swaps them in, calls SaveComponentMsgList and swaps
    * back, so component messages stay apart.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Request object taken in initialize. S112 builds the caller URL from its script name and query
    * string.
    */
   private com.genexus.internet.HttpRequest AV11HTTPRequest ;
   private com.genexus.webpanels.ICheckbox chkAdc_Sugere ;
   private com.genexus.webpanels.ICheckbox chkAdc_VendaAvulsa ;
   private com.genexus.webpanels.HTMLChoice cmbAdc_RestricaoDePessoa ;
   private com.genexus.webpanels.ICheckbox chkAdc_Imprime ;
   private com.genexus.webpanels.HTMLChoice cmbAdc_TipoDeValidade ;
   private com.genexus.webpanels.ICheckbox chkAdc_SomaGarantia ;
   private com.genexus.webpanels.ICheckbox chkAdc_Ativo ;
   /**
    * Data-store provider created in initialize with adicionalgeneral__default and a single buffer
    * list. Cursor 0 (H00C12) is the only cursor used; rfC12 executes it with A551Adc_Id and closes
    * it before rendering.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers handed to pr_default in initialize. After execute(0), the fetched
    * row sits at index 0, and the matching n-arrays hold the null indicators of the nullable
    * columns.
    */
   private short[] H00C12_A551Adc_Id ;
   private String[] H00C12_A2967Adc_FormulaValidacao ;
   private boolean[] H00C12_n2967Adc_FormulaValidacao ;
   private boolean[] H00C12_A2966Adc_FormulaEmValidacao ;
   private boolean[] H00C12_n2966Adc_FormulaEmValidacao ;
   private String[] H00C12_A2965Adc_FormatoValidacao ;
   private boolean[] H00C12_n2965Adc_FormatoValidacao ;
   private boolean[] H00C12_A2964Adc_FormatoEmValidacao ;
   private boolean[] H00C12_n2964Adc_FormatoEmValidacao ;
   private short[] H00C12_A552Adc_CorrespondenteId ;
   private java.util.Date[] H00C12_A2947Adc_AlteradoEm ;
   private java.util.Date[] H00C12_A2946Adc_InclusoEm ;
   private boolean[] H00C12_A2945Adc_Ativo ;
   private String[] H00C12_A2969Adc_CorrespondenteChave ;
   private boolean[] H00C12_n2969Adc_CorrespondenteChave ;
   private String[] H00C12_A2960Adc_FormatoImpressao ;
   private java.math.BigDecimal[] H00C12_A2958Adc_AcrescimoMaximo ;
   private java.math.BigDecimal[] H00C12_A2957Adc_DescontoMaximo ;
   private String[] H00C12_A2955Adc_FormulaDoNumero ;
   private long[] H00C12_A2954Adc_NumeroInicial ;
   private boolean[] H00C12_A2953Adc_SomaGarantia ;
   private short[] H00C12_A2959Adc_Validade ;
   private byte[] H00C12_A2952Adc_TipoDeValidade ;
   private boolean[] H00C12_A2951Adc_Imprime ;
   private String[] H00C12_A2963Adc_RestricaoDePessoa ;
   private short[] H00C12_A2962Adc_DiasParaRestituicao ;
   private java.math.BigDecimal[] H00C12_A2961Adc_PercentualDeComissao ;
   private java.math.BigDecimal[] H00C12_A2971Adc_PercentualDeIOF ;
   private java.math.BigDecimal[] H00C12_A2956Adc_ValorAvulso ;
   private boolean[] H00C12_A2950Adc_VendaAvulsa ;
   private boolean[] H00C12_A2949Adc_Sugere ;
   private String[] H00C12_A554Adc_Nome ;
   private String[] H00C12_A553Adc_Chave ;
   /**
    * Web session in which S112 stores the transaction context as XML under "TrnContext".
    */
   private com.genexus.webpanels.WebSession AV10Session ;
   private SdtTransactionContext AV8TrnContext ;
   private SdtTransactionContext_Attribute AV9TrnContextAtt ;

   public adicionalgeneral_impl( HttpContext context )
   {
      super( context);
   }

   public adicionalgeneral_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext bound to this class, for callers that supply only a remote
    * handle.
    */
   public adicionalgeneral_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( adicionalgeneral_impl.class ));
   }

   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix ;
   }

   /**
    * Creates the checkbox and combo objects. Checkboxes come from UIFactory, and combos are plain
    * HTMLChoice. This must happen before init_default_properties or paC12, which set their
    * internal names, names and items.
    */
   protected void createObjects( )
   {
      chkAdc_Sugere = UIFactory.getCheckbox(this);
      chkAdc_VendaAvulsa = UIFactory.getCheckbox(this);
      cmbAdc_RestricaoDePessoa = new HTMLChoice();
      chkAdc_Imprime = UIFactory.getCheckbox(this);
      cmbAdc_TipoDeValidade = new HTMLChoice();
      chkAdc_SomaGarantia = UIFactory.getCheckbox(this);
      chkAdc_Ativo = UIFactory.getCheckbox(this);
   }

   /**
    * Front controller for top-level requests. It sets the default theme, builds control names,
    * then inspects the first parameter to route Ajax sub-requests. Those routes either answer
    * completely (dyncall, dyncomponent) or consume the marker and fall through to normal
    * processing.
    */
   public void initweb( )
   {
      // Only a top-level page picks the default theme here. An embedded component keeps its host's
      // theme.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         // Parameters are parsed here only when getresponse has not already claimed them through
         // nGotPars.
         if ( nGotPars == 0 )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            // The undecrypted value is kept so a plain, non-Ajax request can restore it after
            // DecryptAjaxCall, since only Ajax markers are encrypted.
            gxfirstwebparm_bkp = gxfirstwebparm ;
            gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
            // A dyncall request is validated, dispatched with its next parameter and returned
            // from, so nothing else in initweb or webExecute's normal rendering runs.
            if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
            {
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = 1 ;
                  return  ;
               }
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
            {
               httpContext.setAjaxEventMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = 1 ;
                  return  ;
               }
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               // The id arrives as text and goes through lval, then a narrowing cast to short.
               // "15" gives 15, but 40000 would wrap to -25536.
               A551Adc_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A551Adc_Id", GXutil.ltrim( GXutil.str( A551Adc_Id, 4, 0)));
               setjustcreated();
               componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A551Adc_Id)});
               componentstart();
               httpContext.ajax_rspStartCmp(sPrefix);
               componentdraw();
               httpContext.ajax_rspEndCmp();
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
            {
               httpContext.setAjaxEventMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = 1 ;
                  return  ;
               }
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
            {
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = 1 ;
                  return  ;
               }
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1 ;
               return  ;
            }
            else
            {
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
         }
      }
      // Without browser local storage, a top-level page records its URL on the server through
      // pushCurrentUrl.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point when run directly. Outside Ajax call mode it runs paC12 and SPA validation. A
    * top-level non-Ajax request is refused with 404. For Ajax requests without an error, it
    * returns either the queued JSON commands or a redirect to wjLoc. cleanup runs in every case.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         paC12( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            validateSpaRequest();
         }
         // A top-level request that is neither Ajax nor a dynamic component gets a 404. Setting
         // GxWebError also keeps the RuntimeException below from being thrown for that request.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = 1 ;
         }
         // Reached with GxWebError 0 only when paC12 reported no error and the request is not a
         // top-level one. Running the component this way outside Ajax is refused with an
         // exception.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the dynamic commands
            // collected during processing are sent as JSON. Otherwise headers are rendered and the
            // client is redirected.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               /* Send dynamic commands */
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
      // Always reached, including after an early Ajax answer. cleanup also closes open cursors.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv ( )) ;
   }

   /**
    * Opens the page or component wrapper. A top-level page writes the title, optional BASE href,
    * styles, a body hidden by opacity until wrapped, and MAINFORM. A component writes a themed div
    * instead. Scripts are registered in both modes.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Adicional General") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?201911515321673");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         // When rendering is not wrapped by getresponse, the body starts fully transparent through
         // opacity 0.
         if ( nGXWrapped == 0 )
         {
            bodyStyle += ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " "+"class=\"Form\""+" "+"style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1);
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The form posts back to itself with the id in an encrypted query. For id 12 the plain
         // text is "adicionalgeneral12", a 6-character checksum is appended, and the whole is
         // encrypted with GXKey. paC12 reverses exactly these steps.
         GXEncryptionTmp = "adicionalgeneral" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( A551Adc_Id, 4, 0)))  ;
         httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  "+"class=\"Form\""+" novalidate action=\""+formatLink("adicionalgeneral")+"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
         // These three hidden fields carry the event name, grid id and row id that evtC12 reads on
         // the next POST.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
         httpContext.writeText("<input type=\"submit\" style=\"display:none\">");
      }
      else
      {
         httpContext.writeText( "<div") ;
         // The div's class is "gxwebcomponent-body " plus the form's theme class, or "Form" when
         // that is empty, plus "-fx". An empty theme class gives "gxwebcomponent-body Form-fx".
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( );
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Closes what renderHtmlOpenForm opened. It first writes the hidden fields needed on the next
    * request: the previous id for componentprepare, a hash of the id, and the focused control. A
    * top-level page then flushes keys, component objects, server commands and state before closing
    * the form, body and html tags.
    */
   public void renderHtmlCloseFormC12( )
   {
      // Read back by componentprepare and strupC10 to detect that the embedded record's id changed
      // between requests.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA551Adc_Id", GXutil.ltrim( localUtil.ntoc( wcpOA551Adc_Id, (byte)(4), (byte)(0), ",", "")));
      // A hash of A551Adc_Id computed with sPrefix and stored in the hidden field
      // sPrefix+"gxhash_ADC_ID" alongside the value.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_ADC_ID", GetHash( sPrefix, String.valueOf( A551Adc_Id)));
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         // Only an embedded component rendered through Ajax registers its script here. A top-level
         // page gets it from include_jscripts before closing the body.
         httpContext.AddJavascriptSource("adicionalgeneral.js", "?201911515321674");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         // The encryption key, component objects, server commands and state must be written while
         // the form is still open, so they are posted with it.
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
   }

   public String getPgmname( )
   {
      return "AdicionalGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Adicional General" ;
   }

   /**
    * Drawing step called at the end of rfC12. On the first call per request it writes headers
    * (top-level only), opens the form, writes the component's program marker, the message list and
    * the data table. Later calls only run the table routine with false, which just sets wbLoad.
    */
   public void wbC10( )
   {
      // Output is switched off for Ajax requests so the HTML written below is not mixed into the
      // JSON answer.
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
            // An embedded component records its program name in a prefixed hidden field,
            // "_CMPPGM".
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "adicionalgeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_C12( true) ;
      }
      else
      {
         wb_table1_2_C12( false) ;
      }
   }

   /**
    * Ends the table output with the two action buttons and six technical fields whose visibility
    * comes from the *_Visible flags. wbLoad is set even when wbgen is false, which is how a second
    * wbC10 call skips drawing.
    */
   public void wb_table1_2_C12e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Action buttons */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 113,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnupdate_Internalname, "", "Modifica", bttBtnupdate_Jsonclick, 5, "Modifica", "", StyleString, ClassString, 1, bttBtnupdate_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DOUPDATE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_AdicionalGeneral.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 114,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "BtnDelete" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtndelete_Internalname, "", "Eliminar", bttBtndelete_Jsonclick, 5, "Eliminar", "", StyleString, ClassString, 1, bttBtndelete_Enabled, "standard", "'"+sPrefix+"',false,'"+sPrefix+"E\\'DODELETE\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_AdicionalGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A551Adc_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A551Adc_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_Id_Jsonclick, 0, "Attribute", "", "", "", edtAdc_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_AdicionalGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_CorrespondenteId_Internalname, GXutil.ltrim( localUtil.ntoc( A552Adc_CorrespondenteId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A552Adc_CorrespondenteId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_CorrespondenteId_Jsonclick, 0, "Attribute", "", "", "", edtAdc_CorrespondenteId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_AdicionalGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_FormatoEmValidacao_Internalname, GXutil.booltostr( A2964Adc_FormatoEmValidacao), GXutil.booltostr( A2964Adc_FormatoEmValidacao), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_FormatoEmValidacao_Jsonclick, 0, "Attribute", "", "", "", edtAdc_FormatoEmValidacao_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_AdicionalGeneral.htm");
         /* Text box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Multi-line text areas use 80 columns and 10 rows. The string "2097152" is passed as the
         // size limit argument.
         GxWebStd.gx_html_textarea( httpContext, edtAdc_FormatoValidacao_Internalname, A2965Adc_FormatoValidacao, "", "", (short)(0), edtAdc_FormatoValidacao_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_AdicionalGeneral.htm");
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_FormulaEmValidacao_Internalname, GXutil.booltostr( A2966Adc_FormulaEmValidacao), GXutil.booltostr( A2966Adc_FormulaEmValidacao), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_FormulaEmValidacao_Jsonclick, 0, "Attribute", "", "", "", edtAdc_FormulaEmValidacao_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_AdicionalGeneral.htm");
         /* Text box */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtAdc_FormulaValidacao_Internalname, A2967Adc_FormulaValidacao, "", "", (short)(0), edtAdc_FormulaValidacao_Visible, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_AdicionalGeneral.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request drawing flags. For a top-level page it adds meta tags (non-SPA only),
    * clears wjLoc, nUserReturn and wbHandled, and reads _EventName. It then runs strupC10 once
    * when the page is top-level or the component is being drawn.
    */
   public void startC12( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         // An embedded component may not pass through paC12's decryption on this path, so it
         // derives GXKey from the session cookie itself.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
            Form.getMeta().addItem("description", "Adicional General", (short)(0)) ;
         }
         // Clearing these lets the later checks treat an empty wjLoc as "no redirect requested"
         // and wbHandled 0 as "event not yet handled".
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
      // Start runs for top-level pages and for components in draw mode (nDraw 1). In event mode,
      // the evtC12 branches start the component lazily instead.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupC10( ) ;
         }
      }
   }

   public void wsC12( )
   {
      startC12( ) ;
      evtC12( ) ;
   }

   /**
    * Dispatches the posted event. It acts only on a POST to an existing instance, only when no
    * redirect, user return, error or earlier handling is pending, and for components only when
    * _EventName contains this sPrefix. Any event that reaches the decoding step is marked handled.
    */
   public void evtC12( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         }
         // Decoding: the first character is the type, and only "E" events whose remaining text
         // ends with "." are matched by name. For example "ELOAD." becomes type "E", then "LOAD."
         // with the "." confirmed, then "LOAD".
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     // In every branch an embedded component is started on first use, because
                     // componentprocess sets nDraw to 0 and startC12 then skips strupC10.
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupC10( ) ;
                        }
                     }
                     // In every branch a pending redirect or user return only marks the event
                     // handled and skips its handler.
                     if ( GXutil.strcmp("", httpContext.wjLoc) != 0 || httpContext.nUserReturn == 1 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                     }
                     else
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupC10( ) ;
                        }
                     }
                     if ( GXutil.strcmp("", httpContext.wjLoc) != 0 || httpContext.nUserReturn == 1 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                     }
                     else
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e11C12 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupC10( ) ;
                        }
                     }
                     if ( GXutil.strcmp("", httpContext.wjLoc) != 0 || httpContext.nUserReturn == 1 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                     }
                     else
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e12C12 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'DOUPDATE'") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupC10( ) ;
                        }
                     }
                     if ( GXutil.strcmp("", httpContext.wjLoc) != 0 || httpContext.nUserReturn == 1 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                     }
                     else
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e13C12 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'DODELETE'") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupC10( ) ;
                        }
                     }
                     if ( GXutil.strcmp("", httpContext.wjLoc) != 0 || httpContext.nUserReturn == 1 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                     }
                     else
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           dynload_actions( ) ;
                           e14C12 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupC10( ) ;
                        }
                     }
                     if ( GXutil.strcmp("", httpContext.wjLoc) != 0 || httpContext.nUserReturn == 1 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                     }
                     else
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
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     if ( GXutil.len( sPrefix) != 0 )
                     {
                        if ( nDoneStart == 0 )
                        {
                           strupC10( ) ;
                        }
                     }
                     if ( GXutil.strcmp("", httpContext.wjLoc) != 0 || httpContext.nUserReturn == 1 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                     }
                     else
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
            // Set for any decoded event, including an unknown name or a non-"E" type, so no later
            // processing of this request handles it again.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Final phase. If no redirect is pending it refreshes, which loads the row and draws the form,
    * and closes the form only if the refresh did not itself request a redirect.
    */
   public void weC12( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormC12( ) ;
         }
      }
   }

   /**
    * One-time preparation per instance, guarded by nDonePA. A top-level page must have a session
    * cookie and a valid encrypted query string, or it gets a 403. The first parameter is then
    * taken, and the checkboxes and combos are named and filled.
    */
   public void paC12( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // An empty GX_SESSION_ID cookie means no key can decrypt the query string, so the
            // request is refused with 403.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The query string must decrypt with GXKey, end in the 6-character checksum of
               // everything before it, and start with "adicionalgeneral". Decrypting
               // "adicionalgeneral12" plus its checksum passes both tests and leaves "12" as the
               // query string. A failure in either test sends a 403.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 )
               {
                  if ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "adicionalgeneral")), "adicionalgeneral") == 0 )
                  {
                     // The checksum is dropped first (length minus 6), then the 16 characters of
                     // "adicionalgeneral" are removed from the front. For "adicionalgeneral12", 18
                     // - 16 = 2 characters remain, giving "12".
                     httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "adicionalgeneral"))) ;
                  }
                  else
                  {
                     GxWebError = (byte)(1) ;
                     httpContext.sendError( 403 );
                     GXutil.writeLog("send_http_error_code 403");
                  }
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
         {
            if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( );
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Each checkbox gets its form name, empty tags and an empty caption. The caption is also
         // sent to Ajax clients as TitleCaption so the client control matches.
         chkAdc_Sugere.setName( "ADC_SUGERE");
         chkAdc_Sugere.setWebtags( "");
         chkAdc_Sugere.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_Sugere.getInternalname(), "TitleCaption", chkAdc_Sugere.getCaption( ));
         chkAdc_Sugere.setCheckedValue( "false");
         chkAdc_VendaAvulsa.setName( "ADC_VENDAAVULSA");
         chkAdc_VendaAvulsa.setWebtags( "");
         chkAdc_VendaAvulsa.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_VendaAvulsa.getInternalname(), "TitleCaption", chkAdc_VendaAvulsa.getCaption( ));
         chkAdc_VendaAvulsa.setCheckedValue( "false");
         cmbAdc_RestricaoDePessoa.setName( "ADC_RESTRICAODEPESSOA");
         cmbAdc_RestricaoDePessoa.setWebtags( "");
         // The person-restriction combo offers codes F, J and A. The current value is then passed
         // through getValidValue against these items before being sent to the client.
         cmbAdc_RestricaoDePessoa.addItem("F", "Física", (short)(0));
         cmbAdc_RestricaoDePessoa.addItem("J", "Jurídica", (short)(0));
         cmbAdc_RestricaoDePessoa.addItem("A", "Ambos", (short)(0));
         if ( cmbAdc_RestricaoDePessoa.getItemCount() > 0 )
         {
            A2963Adc_RestricaoDePessoa = cmbAdc_RestricaoDePessoa.getValidValue(A2963Adc_RestricaoDePessoa) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2963Adc_RestricaoDePessoa", A2963Adc_RestricaoDePessoa);
         }
         chkAdc_Imprime.setName( "ADC_IMPRIME");
         chkAdc_Imprime.setWebtags( "");
         chkAdc_Imprime.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_Imprime.getInternalname(), "TitleCaption", chkAdc_Imprime.getCaption( ));
         chkAdc_Imprime.setCheckedValue( "false");
         cmbAdc_TipoDeValidade.setName( "ADC_TIPODEVALIDADE");
         cmbAdc_TipoDeValidade.setWebtags( "");
         cmbAdc_TipoDeValidade.addItem("0", "Nao Controla", (short)(0));
         cmbAdc_TipoDeValidade.addItem("1", "Dias", (short)(0));
         cmbAdc_TipoDeValidade.addItem("2", "Meses", (short)(0));
         cmbAdc_TipoDeValidade.addItem("3", "Anos", (short)(0));
         if ( cmbAdc_TipoDeValidade.getItemCount() > 0 )
         {
            // The byte is converted to a 1-character string, validated against the items "0" to
            // "3", then converted back with lval. Value 2 goes "2" -> "2" -> 2.
            A2952Adc_TipoDeValidade = (byte)(GXutil.lval( cmbAdc_TipoDeValidade.getValidValue( GXutil.trim( GXutil.str( A2952Adc_TipoDeValidade, 1, 0))))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2952Adc_TipoDeValidade", GXutil.str( A2952Adc_TipoDeValidade, 1, 0));
         }
         chkAdc_SomaGarantia.setName( "ADC_SOMAGARANTIA");
         chkAdc_SomaGarantia.setWebtags( "");
         chkAdc_SomaGarantia.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_SomaGarantia.getInternalname(), "TitleCaption", chkAdc_SomaGarantia.getCaption( ));
         chkAdc_SomaGarantia.setCheckedValue( "false");
         chkAdc_Ativo.setName( "ADC_ATIVO");
         chkAdc_Ativo.setWebtags( "");
         chkAdc_Ativo.setCaption( "");
         httpContext.ajax_rsp_assign_prop(sPrefix, false, chkAdc_Ativo.getInternalname(), "TitleCaption", chkAdc_Ativo.getCaption( ));
         chkAdc_Ativo.setCheckedValue( "false");
         if ( GXutil.len( sPrefix) == 0 )
         {
            if ( toggleJsOutput )
            {
            }
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Marks preparation done so the other entry points that call paC12 do not repeat it.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Public refresh hook used by weC12. It delegates to rfC12.
    */
   public void refresh( )
   {
      rfC12( ) ;
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV14Pgmname = "AdicionalGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads the record and draws it. With a redirect or user return pending it does nothing, not
    * even drawing. Otherwise cursor 0 runs with A551Adc_Id. A status other than 101 is treated as
    * a found row: every column is copied into its field and mirrored to Ajax clients, and the Load
    * event runs. The cursor is then closed and the form drawn.
    */
   public void rfC12( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      /* Using cursor H00C12 */
      pr_default.execute(0, new Object[] {new Short(A551Adc_Id)});
      // When the status is 101, the fields keep their current values (initial or posted), Load
      // does not run, and the form is still drawn with them.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A2967Adc_FormulaValidacao = H00C12_A2967Adc_FormulaValidacao[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2967Adc_FormulaValidacao", A2967Adc_FormulaValidacao);
         n2967Adc_FormulaValidacao = H00C12_n2967Adc_FormulaValidacao[0] ;
         A2966Adc_FormulaEmValidacao = H00C12_A2966Adc_FormulaEmValidacao[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2966Adc_FormulaEmValidacao", A2966Adc_FormulaEmValidacao);
         n2966Adc_FormulaEmValidacao = H00C12_n2966Adc_FormulaEmValidacao[0] ;
         A2965Adc_FormatoValidacao = H00C12_A2965Adc_FormatoValidacao[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2965Adc_FormatoValidacao", A2965Adc_FormatoValidacao);
         n2965Adc_FormatoValidacao = H00C12_n2965Adc_FormatoValidacao[0] ;
         A2964Adc_FormatoEmValidacao = H00C12_A2964Adc_FormatoEmValidacao[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2964Adc_FormatoEmValidacao", A2964Adc_FormatoEmValidacao);
         n2964Adc_FormatoEmValidacao = H00C12_n2964Adc_FormatoEmValidacao[0] ;
         A552Adc_CorrespondenteId = H00C12_A552Adc_CorrespondenteId[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A552Adc_CorrespondenteId", GXutil.ltrim( GXutil.str( A552Adc_CorrespondenteId, 4, 0)));
         A2947Adc_AlteradoEm = H00C12_A2947Adc_AlteradoEm[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2947Adc_AlteradoEm", localUtil.ttoc( A2947Adc_AlteradoEm, 10, 8, 0, 3, "/", ":", " "));
         A2946Adc_InclusoEm = H00C12_A2946Adc_InclusoEm[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2946Adc_InclusoEm", localUtil.ttoc( A2946Adc_InclusoEm, 10, 8, 0, 3, "/", ":", " "));
         A2945Adc_Ativo = H00C12_A2945Adc_Ativo[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2945Adc_Ativo", A2945Adc_Ativo);
         A2969Adc_CorrespondenteChave = H00C12_A2969Adc_CorrespondenteChave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2969Adc_CorrespondenteChave", A2969Adc_CorrespondenteChave);
         n2969Adc_CorrespondenteChave = H00C12_n2969Adc_CorrespondenteChave[0] ;
         A2960Adc_FormatoImpressao = H00C12_A2960Adc_FormatoImpressao[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2960Adc_FormatoImpressao", A2960Adc_FormatoImpressao);
         A2958Adc_AcrescimoMaximo = H00C12_A2958Adc_AcrescimoMaximo[0] ;
         // Percentages are sent as str(x, 8, 4) and left-trimmed, so 12.5 becomes "12.5000".
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2958Adc_AcrescimoMaximo", GXutil.ltrim( GXutil.str( A2958Adc_AcrescimoMaximo, 8, 4)));
         A2957Adc_DescontoMaximo = H00C12_A2957Adc_DescontoMaximo[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2957Adc_DescontoMaximo", GXutil.ltrim( GXutil.str( A2957Adc_DescontoMaximo, 8, 4)));
         A2955Adc_FormulaDoNumero = H00C12_A2955Adc_FormulaDoNumero[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2955Adc_FormulaDoNumero", A2955Adc_FormulaDoNumero);
         A2954Adc_NumeroInicial = H00C12_A2954Adc_NumeroInicial[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2954Adc_NumeroInicial", GXutil.ltrim( GXutil.str( A2954Adc_NumeroInicial, 10, 0)));
         A2953Adc_SomaGarantia = H00C12_A2953Adc_SomaGarantia[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2953Adc_SomaGarantia", A2953Adc_SomaGarantia);
         A2959Adc_Validade = H00C12_A2959Adc_Validade[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2959Adc_Validade", GXutil.ltrim( GXutil.str( A2959Adc_Validade, 4, 0)));
         A2952Adc_TipoDeValidade = H00C12_A2952Adc_TipoDeValidade[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2952Adc_TipoDeValidade", GXutil.str( A2952Adc_TipoDeValidade, 1, 0));
         A2951Adc_Imprime = H00C12_A2951Adc_Imprime[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2951Adc_Imprime", A2951Adc_Imprime);
         A2963Adc_RestricaoDePessoa = H00C12_A2963Adc_RestricaoDePessoa[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2963Adc_RestricaoDePessoa", A2963Adc_RestricaoDePessoa);
         A2962Adc_DiasParaRestituicao = H00C12_A2962Adc_DiasParaRestituicao[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2962Adc_DiasParaRestituicao", GXutil.ltrim( GXutil.str( A2962Adc_DiasParaRestituicao, 4, 0)));
         A2961Adc_PercentualDeComissao = H00C12_A2961Adc_PercentualDeComissao[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2961Adc_PercentualDeComissao", GXutil.ltrim( GXutil.str( A2961Adc_PercentualDeComissao, 8, 4)));
         A2971Adc_PercentualDeIOF = H00C12_A2971Adc_PercentualDeIOF[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2971Adc_PercentualDeIOF", GXutil.ltrim( GXutil.str( A2971Adc_PercentualDeIOF, 8, 4)));
         A2956Adc_ValorAvulso = H00C12_A2956Adc_ValorAvulso[0] ;
         // The amount uses 14 positions with 2 decimals, so 1234.5 is sent as "1234.50" after
         // ltrim.
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2956Adc_ValorAvulso", GXutil.ltrim( GXutil.str( A2956Adc_ValorAvulso, 14, 2)));
         A2950Adc_VendaAvulsa = H00C12_A2950Adc_VendaAvulsa[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2950Adc_VendaAvulsa", A2950Adc_VendaAvulsa);
         A2949Adc_Sugere = H00C12_A2949Adc_Sugere[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2949Adc_Sugere", A2949Adc_Sugere);
         A554Adc_Nome = H00C12_A554Adc_Nome[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A554Adc_Nome", A554Adc_Nome);
         A553Adc_Chave = H00C12_A553Adc_Chave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A553Adc_Chave", A553Adc_Chave);
         A2969Adc_CorrespondenteChave = H00C12_A2969Adc_CorrespondenteChave[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2969Adc_CorrespondenteChave", A2969Adc_CorrespondenteChave);
         n2969Adc_CorrespondenteChave = H00C12_n2969Adc_CorrespondenteChave[0] ;
         /* Execute user event: E12C12 */
         e12C12 ();
      }
      // The cursor is closed before drawing, so no database resource stays open during HTML
      // output.
      pr_default.close(0);
      wbC10( ) ;
   }

   /**
    * Start phase, run once per instance (nDoneStart). It runs the Start event with wbGlbDoneStart
    * at 0 and then sets it to 1. On a POST to an existing instance it reads every control's posted
    * value back into the A fields and reads the previous id from its hidden field. Otherwise it
    * only calls dynload_actions.
    */
   public void strupC10( )
   {
      /* Before Start, stand alone formulas. */
      AV14Pgmname = "AdicionalGeneral" ;
      Gx_err = (short)(0) ;
      // While the Start event runs, wbGlbDoneStart is 0. componentprepare looks at this flag to
      // choose between reading the id from the post and from its parameters.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e11C12 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         A553Adc_Chave = httpContext.cgiGet( edtAdc_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A553Adc_Chave", A553Adc_Chave);
         // The name is upper-cased on read, matching the "@!" picture used when it is rendered.
         A554Adc_Nome = GXutil.upper( httpContext.cgiGet( edtAdc_Nome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A554Adc_Nome", A554Adc_Nome);
         A2949Adc_Sugere = GXutil.strtobool( httpContext.cgiGet( chkAdc_Sugere.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2949Adc_Sugere", A2949Adc_Sugere);
         A2950Adc_VendaAvulsa = GXutil.strtobool( httpContext.cgiGet( chkAdc_VendaAvulsa.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2950Adc_VendaAvulsa", A2950Adc_VendaAvulsa);
         A2956Adc_ValorAvulso = localUtil.ctond( httpContext.cgiGet( edtAdc_ValorAvulso_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2956Adc_ValorAvulso", GXutil.ltrim( GXutil.str( A2956Adc_ValorAvulso, 14, 2)));
         A2971Adc_PercentualDeIOF = localUtil.ctond( httpContext.cgiGet( edtAdc_PercentualDeIOF_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2971Adc_PercentualDeIOF", GXutil.ltrim( GXutil.str( A2971Adc_PercentualDeIOF, 8, 4)));
         A2961Adc_PercentualDeComissao = localUtil.ctond( httpContext.cgiGet( edtAdc_PercentualDeComissao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2961Adc_PercentualDeComissao", GXutil.ltrim( GXutil.str( A2961Adc_PercentualDeComissao, 8, 4)));
         // Numeric fields go through ctol and a narrowing cast. "30" gives 30, while an
         // out-of-range number wraps within short.
         A2962Adc_DiasParaRestituicao = (short)(localUtil.ctol( httpContext.cgiGet( edtAdc_DiasParaRestituicao_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2962Adc_DiasParaRestituicao", GXutil.ltrim( GXutil.str( A2962Adc_DiasParaRestituicao, 4, 0)));
         // Combos receive the posted code both as their selected value and as the field value,
         // keeping the control and the field in step.
         cmbAdc_RestricaoDePessoa.setValue( httpContext.cgiGet( cmbAdc_RestricaoDePessoa.getInternalname())) ;
         A2963Adc_RestricaoDePessoa = httpContext.cgiGet( cmbAdc_RestricaoDePessoa.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2963Adc_RestricaoDePessoa", A2963Adc_RestricaoDePessoa);
         A2951Adc_Imprime = GXutil.strtobool( httpContext.cgiGet( chkAdc_Imprime.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2951Adc_Imprime", A2951Adc_Imprime);
         cmbAdc_TipoDeValidade.setValue( httpContext.cgiGet( cmbAdc_TipoDeValidade.getInternalname())) ;
         A2952Adc_TipoDeValidade = (byte)(GXutil.lval( httpContext.cgiGet( cmbAdc_TipoDeValidade.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2952Adc_TipoDeValidade", GXutil.str( A2952Adc_TipoDeValidade, 1, 0));
         A2959Adc_Validade = (short)(localUtil.ctol( httpContext.cgiGet( edtAdc_Validade_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2959Adc_Validade", GXutil.ltrim( GXutil.str( A2959Adc_Validade, 4, 0)));
         A2953Adc_SomaGarantia = GXutil.strtobool( httpContext.cgiGet( chkAdc_SomaGarantia.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2953Adc_SomaGarantia", A2953Adc_SomaGarantia);
         A2954Adc_NumeroInicial = localUtil.ctol( httpContext.cgiGet( edtAdc_NumeroInicial_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2954Adc_NumeroInicial", GXutil.ltrim( GXutil.str( A2954Adc_NumeroInicial, 10, 0)));
         A2955Adc_FormulaDoNumero = httpContext.cgiGet( edtAdc_FormulaDoNumero_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2955Adc_FormulaDoNumero", A2955Adc_FormulaDoNumero);
         A2957Adc_DescontoMaximo = localUtil.ctond( httpContext.cgiGet( edtAdc_DescontoMaximo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2957Adc_DescontoMaximo", GXutil.ltrim( GXutil.str( A2957Adc_DescontoMaximo, 8, 4)));
         A2958Adc_AcrescimoMaximo = localUtil.ctond( httpContext.cgiGet( edtAdc_AcrescimoMaximo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2958Adc_AcrescimoMaximo", GXutil.ltrim( GXutil.str( A2958Adc_AcrescimoMaximo, 8, 4)));
         A2960Adc_FormatoImpressao = httpContext.cgiGet( edtAdc_FormatoImpressao_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2960Adc_FormatoImpressao", A2960Adc_FormatoImpressao);
         A2969Adc_CorrespondenteChave = httpContext.cgiGet( edtAdc_CorrespondenteChave_Internalname) ;
         // Marked non-null even when the posted text is empty.
         n2969Adc_CorrespondenteChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2969Adc_CorrespondenteChave", A2969Adc_CorrespondenteChave);
         A2945Adc_Ativo = GXutil.strtobool( httpContext.cgiGet( chkAdc_Ativo.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2945Adc_Ativo", A2945Adc_Ativo);
         A2946Adc_InclusoEm = localUtil.ctot( httpContext.cgiGet( edtAdc_InclusoEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2946Adc_InclusoEm", localUtil.ttoc( A2946Adc_InclusoEm, 10, 8, 0, 3, "/", ":", " "));
         A2947Adc_AlteradoEm = localUtil.ctot( httpContext.cgiGet( edtAdc_AlteradoEm_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2947Adc_AlteradoEm", localUtil.ttoc( A2947Adc_AlteradoEm, 10, 8, 0, 3, "/", ":", " "));
         A552Adc_CorrespondenteId = (short)(localUtil.ctol( httpContext.cgiGet( edtAdc_CorrespondenteId_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A552Adc_CorrespondenteId", GXutil.ltrim( GXutil.str( A552Adc_CorrespondenteId, 4, 0)));
         A2964Adc_FormatoEmValidacao = GXutil.strtobool( httpContext.cgiGet( edtAdc_FormatoEmValidacao_Internalname)) ;
         n2964Adc_FormatoEmValidacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2964Adc_FormatoEmValidacao", A2964Adc_FormatoEmValidacao);
         A2965Adc_FormatoValidacao = httpContext.cgiGet( edtAdc_FormatoValidacao_Internalname) ;
         n2965Adc_FormatoValidacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2965Adc_FormatoValidacao", A2965Adc_FormatoValidacao);
         A2966Adc_FormulaEmValidacao = GXutil.strtobool( httpContext.cgiGet( edtAdc_FormulaEmValidacao_Internalname)) ;
         n2966Adc_FormulaEmValidacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2966Adc_FormulaEmValidacao", A2966Adc_FormulaEmValidacao);
         A2967Adc_FormulaValidacao = httpContext.cgiGet( edtAdc_FormulaValidacao_Internalname) ;
         n2967Adc_FormulaValidacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2967Adc_FormulaValidacao", A2967Adc_FormulaValidacao);
         /* Read hidden variables. */
         wcpOA551Adc_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA551Adc_Id"), ",", ".")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E11C12 */
      e11C12 ();
      if (returnInSub) return;
   }

   /**
    * Start event. If isauthorized rejects the program name, it makes sure a session cookie exists
    * (top-level only), then sets wjLoc to an encrypted notauthorized link carrying the program
    * name and disables the form. S112 runs in both cases.
    */
   public void e11C12( )
   {
      /* Start Routine */
      if ( ! new isauthorized(remoteHandle, context).executeUdp( AV14Pgmname) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            // With no cookie, a new key encrypted with the server key is stored as GX_SESSION_ID,
            // so GXKey can be derived on the next line.
            gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         // The plain text is "notauthorized" followed by the URL-encoded program name, for example
         // "notauthorizedAdicionalGeneral", before the checksum is appended and the whole
         // encrypted.
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV14Pgmname)) ;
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
    * Load event. It hides the id, correspondent id and the four validation fields, and disables
    * both buttons. Each change is also sent to Ajax clients through ajax_rsp_assign_prop, so a
    * partial refresh updates the controls already on the page.
    */
   protected void e12C12( )
   {
      /* Load Routine */
      edtAdc_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAdc_Id_Visible, 5, 0)));
      edtAdc_CorrespondenteId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_CorrespondenteId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAdc_CorrespondenteId_Visible, 5, 0)));
      edtAdc_FormatoEmValidacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_FormatoEmValidacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAdc_FormatoEmValidacao_Visible, 5, 0)));
      edtAdc_FormatoValidacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_FormatoValidacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAdc_FormatoValidacao_Visible, 5, 0)));
      edtAdc_FormulaEmValidacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_FormulaEmValidacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAdc_FormulaEmValidacao_Visible, 5, 0)));
      edtAdc_FormulaValidacao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtAdc_FormulaValidacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtAdc_FormulaValidacao_Visible, 5, 0)));
      bttBtnupdate_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtnupdate_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtnupdate_Enabled, 5, 0)));
      bttBtndelete_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, bttBtndelete_Internalname, "Enabled", GXutil.ltrim( GXutil.str( bttBtndelete_Enabled, 5, 0)));
   }

   /**
    * DoUpdate event. It ensures a session cookie, builds "adicional" + "UPD" + "," + id, appends a
    * 6-character checksum, encrypts with GXKey and stores the link in wjLoc. For id 12 the plain
    * text is "adicionalUPD,12". wjLocDisableFrm 1 asks for the redirect to disable the form.
    */
   public void e13C12( )
   {
      /* 'DoUpdate' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "adicional" + GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A551Adc_Id,4,0))) ;
      httpContext.wjLoc = formatLink("adicional") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * DoDelete event. It follows the same steps as DoUpdate, with "DLT" as the mode. For id 12 the
    * plain text is "adicionalDLT,12".
    */
   public void e14C12( )
   {
      /* 'DoDelete' Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "adicional" + GXutil.URLEncode(GXutil.rtrim("DLT")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A551Adc_Id,4,0))) ;
      httpContext.wjLoc = formatLink("adicional") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   /**
    * Builds a transaction context naming this program as caller, the current URL as the return
    * address, "Adicional" as the transaction, and one attribute, Adc_Id, holding the current id.
    * It then stores the context's XML in the web session under "TrnContext". Every change is
    * mirrored to Ajax clients.
    */
   public void S112( )
   {
      /* 'STARTTRANSACTIONCONTEXT' Routine */
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV14Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      // The caller URL is the current script name plus "?" plus the current query string.
      AV8TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV11HTTPRequest.getScriptName()+"?"+AV11HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV8TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Adicional" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV8TrnContext", AV8TrnContext);
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Adc_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      // The id is formatted with str at width 4 and, unlike the display code, not trimmed, so the
      // stored value keeps str's padding (12 gives "  12").
      AV9TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A551Adc_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContextAtt", AV9TrnContextAtt);
      AV8TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV9TrnContextAtt, 0);
      AV10Session.setValue("TrnContext", AV8TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * Writes the visible part of the form as a two-column table, one label and one read-only
    * control per row, and then calls wb_table1_2_C12e. With wbgen false it writes nothing and only
    * passes the flag on.
    */
   public void wb_table1_2_C12( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_chave_Internalname, "Chave", "", "", lblTextblockadc_chave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_Chave_Internalname, A553Adc_Chave, GXutil.rtrim( localUtil.format( A553Adc_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_Chave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_nome_Internalname, "Descrição", "", "", lblTextblockadc_nome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_Nome_Internalname, A554Adc_Nome, GXutil.rtrim( localUtil.format( A554Adc_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_Nome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_sugere_Internalname, "Sugere", "", "", lblTextblockadc_sugere_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Check box */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_Sugere.getInternalname(), GXutil.booltostr( A2949Adc_Sugere), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_vendaavulsa_Internalname, "avulsa", "", "", lblTextblockadc_vendaavulsa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Check box */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_VendaAvulsa.getInternalname(), GXutil.booltostr( A2950Adc_VendaAvulsa), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_valoravulso_Internalname, "avulso", "", "", lblTextblockadc_valoravulso_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         // The value is sent as ntoc with 17 positions and 2 decimals and displayed with the
         // picture "ZZ,ZZZ,ZZZ,ZZ9.99", which adds digit grouping.
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_ValorAvulso_Internalname, GXutil.ltrim( localUtil.ntoc( A2956Adc_ValorAvulso, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2956Adc_ValorAvulso, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_ValorAvulso_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_percentualdeiof_Internalname, "de IOF", "", "", lblTextblockadc_percentualdeiof_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         // Percent fields use 8 positions with 4 decimals and the picture "ZZ9.9999", so the
         // largest value that fits is 999.9999.
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_PercentualDeIOF_Internalname, GXutil.ltrim( localUtil.ntoc( A2971Adc_PercentualDeIOF, (byte)(8), (byte)(4), ",", "")), localUtil.format( A2971Adc_PercentualDeIOF, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_PercentualDeIOF_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_percentualdecomissao_Internalname, "de comissão", "", "", lblTextblockadc_percentualdecomissao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_PercentualDeComissao_Internalname, GXutil.ltrim( localUtil.ntoc( A2961Adc_PercentualDeComissao, (byte)(8), (byte)(4), ",", "")), localUtil.format( A2961Adc_PercentualDeComissao, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_PercentualDeComissao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_diaspararestituicao_Internalname, "restituição integral", "", "", lblTextblockadc_diaspararestituicao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_DiasParaRestituicao_Internalname, GXutil.ltrim( localUtil.ntoc( A2962Adc_DiasParaRestituicao, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2962Adc_DiasParaRestituicao), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_DiasParaRestituicao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Dias", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_restricaodepessoa_Internalname, "de pessoa", "", "", lblTextblockadc_restricaodepessoa_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* ComboBox */
         httpContext.writeText( "<td>") ;
         // The combo is drawn with the right-trimmed code, then its selected value is set and its
         // item list sent to Ajax clients as "Values", so the client's options match the server's.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAdc_RestricaoDePessoa, cmbAdc_RestricaoDePessoa.getInternalname(), GXutil.rtrim( A2963Adc_RestricaoDePessoa), 1, cmbAdc_RestricaoDePessoa.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_AdicionalGeneral.htm");
         cmbAdc_RestricaoDePessoa.setValue( GXutil.rtrim( A2963Adc_RestricaoDePessoa) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAdc_RestricaoDePessoa.getInternalname(), "Values", cmbAdc_RestricaoDePessoa.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_imprime_Internalname, "Imprime", "", "", lblTextblockadc_imprime_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Check box */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_Imprime.getInternalname(), GXutil.booltostr( A2951Adc_Imprime), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_tipodevalidade_Internalname, "de Validade", "", "", lblTextblockadc_tipodevalidade_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* ComboBox */
         httpContext.writeText( "<td>") ;
         // The validity-type combo is typed "int", and its value is the 1-character string form of
         // the byte.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAdc_TipoDeValidade, cmbAdc_TipoDeValidade.getInternalname(), GXutil.trim( GXutil.str( A2952Adc_TipoDeValidade, 1, 0)), 1, cmbAdc_TipoDeValidade.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_AdicionalGeneral.htm");
         cmbAdc_TipoDeValidade.setValue( GXutil.trim( GXutil.str( A2952Adc_TipoDeValidade, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbAdc_TipoDeValidade.getInternalname(), "Values", cmbAdc_TipoDeValidade.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_validade_Internalname, "Validade", "", "", lblTextblockadc_validade_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_Validade_Internalname, GXutil.ltrim( localUtil.ntoc( A2959Adc_Validade, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2959Adc_Validade), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_Validade_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_somagarantia_Internalname, "garantia", "", "", lblTextblockadc_somagarantia_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Check box */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_SomaGarantia.getInternalname(), GXutil.booltostr( A2953Adc_SomaGarantia), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_numeroinicial_Internalname, "inicial", "", "", lblTextblockadc_numeroinicial_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         // The starting number is a long shown with 10 digits and the picture "ZZZZZZZZZ9".
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_NumeroInicial_Internalname, GXutil.ltrim( localUtil.ntoc( A2954Adc_NumeroInicial, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2954Adc_NumeroInicial), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_NumeroInicial_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_formuladonumero_Internalname, "do número", "", "", lblTextblockadc_formuladonumero_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Text box */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtAdc_FormulaDoNumero_Internalname, A2955Adc_FormulaDoNumero, "", "", (short)(0), 1, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_descontomaximo_Internalname, "máximo", "", "", lblTextblockadc_descontomaximo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_DescontoMaximo_Internalname, GXutil.ltrim( localUtil.ntoc( A2957Adc_DescontoMaximo, (byte)(8), (byte)(4), ",", "")), localUtil.format( A2957Adc_DescontoMaximo, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_DescontoMaximo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_acrescimomaximo_Internalname, "máximo", "", "", lblTextblockadc_acrescimomaximo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_AcrescimoMaximo_Internalname, GXutil.ltrim( localUtil.ntoc( A2958Adc_AcrescimoMaximo, (byte)(8), (byte)(4), ",", "")), localUtil.format( A2958Adc_AcrescimoMaximo, "ZZ9.9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_AcrescimoMaximo_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 8, "chr", 1, "row", 8, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Percentual", "right", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_formatoimpressao_Internalname, "de impressão", "", "", lblTextblockadc_formatoimpressao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Text box */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, edtAdc_FormatoImpressao_Internalname, A2960Adc_FormatoImpressao, "", "", (short)(0), 1, 0, 0, 80, "chr", 10, "row", StyleString, ClassString, "", "2097152", -1, "", "", (byte)(-1), true, "", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_correspondentechave_Internalname, "Correspondente", "", "", lblTextblockadc_correspondentechave_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_CorrespondenteChave_Internalname, A2969Adc_CorrespondenteChave, GXutil.rtrim( localUtil.format( A2969Adc_CorrespondenteChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_CorrespondenteChave_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_ativo_Internalname, "Ativo", "", "", lblTextblockadc_ativo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Check box */
         httpContext.writeText( "<td>") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkAdc_Ativo.getInternalname(), GXutil.booltostr( A2945Adc_Ativo), "", "", 1, 0, "true", "", StyleString, ClassString, "", "");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_inclusoem_Internalname, "Incluso", "", "", lblTextblockadc_inclusoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         // Date-time fields are wrapped in a container together with a date-picker trigger image
         // and use the picture "99/99/9999 99:99:99".
         httpContext.writeText( "<div id=\""+edtAdc_InclusoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_InclusoEm_Internalname, localUtil.format(A2946Adc_InclusoEm, "99/99/9999 99:99:99"), localUtil.format( A2946Adc_InclusoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_InclusoEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_AdicionalGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtAdc_InclusoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_AdicionalGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockadc_alteradoem_Internalname, "Alterado", "", "", lblTextblockadc_alteradoem_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_AdicionalGeneral.htm");
         httpContext.writeText( "</td>") ;
         /* Single line edit */
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div id=\""+edtAdc_AlteradoEm_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAdc_AlteradoEm_Internalname, localUtil.format(A2947Adc_AlteradoEm, "99/99/9999 99:99:99"), localUtil.format( A2947Adc_AlteradoEm, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtAdc_AlteradoEm_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_AdicionalGeneral.htm");
         GxWebStd.gx_bitmap( httpContext, edtAdc_AlteradoEm_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_AdicionalGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_C12e( true) ;
      }
      else
      {
         wb_table1_2_C12e( false) ;
      }
   }

   /**
    * Takes the id from parameter 0, checked as numeric and narrowed to short, and mirrors it to
    * Ajax clients.
    */
   public void setparameters( Object[] obj )
   {
      A551Adc_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A551Adc_Id", GXutil.ltrim( GXutil.str( A551Adc_Id, 4, 0)));
   }

   /**
    * Renders the whole object into a string instead of the live response. It installs a local
    * message list, sets nGotPars and nGXWrapped, runs paC12, wsC12 and weC12 in wrapped mode, then
    * restores state. The output stream is returned as UTF-8 and always closed in finally. If the
    * encoding is unsupported, the warning is logged and "" is returned.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paC12( ) ;
      wsC12( ) ;
      weC12( ) ;
      httpContext.setWrapped(false);
      // The component's messages are saved under sPrefix before the global message list is put
      // back.
      httpContext.SaveComponentMsgList( sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
      String sGXRealRes = "" ;
      try
      {
         return (httpContext.getOutputStream( )).toString( "UTF8") ;
      }
      catch (java.io.UnsupportedEncodingException e)
      {
         com.genexus.Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return sGXRealRes ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Stores the name of the control that will supply the id, unless the component's URL has
    * already been created.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA551Adc_Id = (String)getParm(obj,0,7) ;
   }

   /**
    * Restores an embedded instance from its context: it rebuilds sPrefix from the two parts,
    * prepares controls and reads the id parameters from the post.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String sPPrefix )
   {
      sPrefix = cmpCtx + sPPrefix ;
      paC12( ) ;
      wcparametersget( ) ;
   }

   /**
    * Called before an embedded component starts. It sets sPrefix, registers the component,
    * initializes it on first use and runs paC12. It then takes the id from the post (on a postback
    * before the global Start) or from obj[2], and marks the component just created when the id
    * differs from the one posted last time.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "adicionalgeneral");
      // initweb runs only for a first, non-dynamic preparation. Otherwise only the control names
      // are rebuilt for the current sPrefix.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paC12( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A551Adc_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A551Adc_Id", GXutil.ltrim( GXutil.str( A551Adc_Id, 4, 0)));
      }
      wcpOA551Adc_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA551Adc_Id"), ",", ".")) ;
      // If the hidden field held 7 and the id is now 9, the component is marked just created.
      // strupC10 and evtC12 then ignore posted values and events that belonged to record 7.
      if ( ! GetJustCreated( ) && ( A551Adc_Id != wcpOA551Adc_Id ) )
      {
         setjustcreated();
      }
      wcpOA551Adc_Id = A551Adc_Id ;
   }

   /**
    * Finds the id on a postback. If the _CTRL hidden field names a control, that control's posted
    * value is used. Otherwise the value written into the _PARM hidden field by wcparametersset is
    * used.
    */
   public void wcparametersget( )
   {
      sCtrlA551Adc_Id = httpContext.cgiGet( sPrefix+"A551Adc_Id_CTRL") ;
      if ( GXutil.len( sCtrlA551Adc_Id) > 0 )
      {
         A551Adc_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA551Adc_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A551Adc_Id", GXutil.ltrim( GXutil.str( A551Adc_Id, 4, 0)));
      }
      else
      {
         A551Adc_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A551Adc_Id_PARM"), ",", ".")) ;
      }
      return  ;
   }

   /**
    * Handles an event for an embedded instance. It sets the prefixes, swaps in the local message
    * list, initializes and prepares, takes the event code from the caller, reads the id parameters
    * and runs wsC12. nDraw 0 keeps startC12 from running Start directly.
    */
   public void componentprocess( String cmpCtx ,
                                 String sPPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sPPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paC12( ) ;
      // In component mode evtC12 does not read _EventName into sEvt, so the caller's event code
      // must be stored here first.
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      wsC12( ) ;
      httpContext.SaveComponentMsgList( sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void componentstart( )
   {
      if ( ( nDoneStart == 0 ) )
      {
         wcstart( ) ;
      }
   }

   /**
    * Runs start and event processing in draw mode (nDraw 1, so startC12 runs strupC10) inside the
    * component's own message list.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wsC12( ) ;
      httpContext.SaveComponentMsgList( sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the id and, when set, the supplying control's name into prefixed hidden fields, which
    * wcparametersget reads on the next postback.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A551Adc_Id_PARM", GXutil.ltrim( localUtil.ntoc( A551Adc_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA551Adc_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A551Adc_Id_CTRL", GXutil.rtrim( sCtrlA551Adc_Id));
      }
   }

   /**
    * Draws an embedded instance, starting it first if needed. It writes the parameter hidden
    * fields before weC12 so they are posted with the component.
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
      weC12( ) ;
      httpContext.SaveComponentMsgList( sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads a posted variable by key. A leading "&" is removed and the rest upper-cased, so "&Foo"
    * reads the field sPrefix+"vFOO".
    */
   public String componentgetstring( String key )
   {
      String sSuffix = key ;
      String vEVTPARMVALUE = "" ;
      if ( ( GXutil.strcmp(GXutil.substring( sSuffix, 1, 1), "&") == 0 ) )
      {
         sSuffix = GXutil.substring( sSuffix, 2, GXutil.len( sSuffix)-1) ;
      }
      vEVTPARMVALUE = httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sSuffix)) ;
      return vEVTPARMVALUE ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Registers the calendar and theme style sheets, then each script the form lists, walking the
    * collection from index 1 through its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?201911515321746");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("adicionalgeneral.js", "?201911515321746");
   }

   /**
    * Derives every control's internal name from sPrefix, so a component with prefix "W0002" uses
    * "W0002ADC_CHAVE". It must run again whenever sPrefix changes, because form post names and
    * Ajax assignments depend on these names.
    */
   public void init_default_properties( )
   {
      lblTextblockadc_chave_Internalname = sPrefix+"TEXTBLOCKADC_CHAVE" ;
      edtAdc_Chave_Internalname = sPrefix+"ADC_CHAVE" ;
      lblTextblockadc_nome_Internalname = sPrefix+"TEXTBLOCKADC_NOME" ;
      edtAdc_Nome_Internalname = sPrefix+"ADC_NOME" ;
      lblTextblockadc_sugere_Internalname = sPrefix+"TEXTBLOCKADC_SUGERE" ;
      chkAdc_Sugere.setInternalname( sPrefix+"ADC_SUGERE") ;
      lblTextblockadc_vendaavulsa_Internalname = sPrefix+"TEXTBLOCKADC_VENDAAVULSA" ;
      chkAdc_VendaAvulsa.setInternalname( sPrefix+"ADC_VENDAAVULSA") ;
      lblTextblockadc_valoravulso_Internalname = sPrefix+"TEXTBLOCKADC_VALORAVULSO" ;
      edtAdc_ValorAvulso_Internalname = sPrefix+"ADC_VALORAVULSO" ;
      lblTextblockadc_percentualdeiof_Internalname = sPrefix+"TEXTBLOCKADC_PERCENTUALDEIOF" ;
      edtAdc_PercentualDeIOF_Internalname = sPrefix+"ADC_PERCENTUALDEIOF" ;
      lblTextblockadc_percentualdecomissao_Internalname = sPrefix+"TEXTBLOCKADC_PERCENTUALDECOMISSAO" ;
      edtAdc_PercentualDeComissao_Internalname = sPrefix+"ADC_PERCENTUALDECOMISSAO" ;
      lblTextblockadc_diaspararestituicao_Internalname = sPrefix+"TEXTBLOCKADC_DIASPARARESTITUICAO" ;
      edtAdc_DiasParaRestituicao_Internalname = sPrefix+"ADC_DIASPARARESTITUICAO" ;
      lblTextblockadc_restricaodepessoa_Internalname = sPrefix+"TEXTBLOCKADC_RESTRICAODEPESSOA" ;
      cmbAdc_RestricaoDePessoa.setInternalname( sPrefix+"ADC_RESTRICAODEPESSOA") ;
      lblTextblockadc_imprime_Internalname = sPrefix+"TEXTBLOCKADC_IMPRIME" ;
      chkAdc_Imprime.setInternalname( sPrefix+"ADC_IMPRIME") ;
      lblTextblockadc_tipodevalidade_Internalname = sPrefix+"TEXTBLOCKADC_TIPODEVALIDADE" ;
      cmbAdc_TipoDeValidade.setInternalname( sPrefix+"ADC_TIPODEVALIDADE") ;
      lblTextblockadc_validade_Internalname = sPrefix+"TEXTBLOCKADC_VALIDADE" ;
      edtAdc_Validade_Internalname = sPrefix+"ADC_VALIDADE" ;
      lblTextblockadc_somagarantia_Internalname = sPrefix+"TEXTBLOCKADC_SOMAGARANTIA" ;
      chkAdc_SomaGarantia.setInternalname( sPrefix+"ADC_SOMAGARANTIA") ;
      lblTextblockadc_numeroinicial_Internalname = sPrefix+"TEXTBLOCKADC_NUMEROINICIAL" ;
      edtAdc_NumeroInicial_Internalname = sPrefix+"ADC_NUMEROINICIAL" ;
      lblTextblockadc_formuladonumero_Internalname = sPrefix+"TEXTBLOCKADC_FORMULADONUMERO" ;
      edtAdc_FormulaDoNumero_Internalname = sPrefix+"ADC_FORMULADONUMERO" ;
      lblTextblockadc_descontomaximo_Internalname = sPrefix+"TEXTBLOCKADC_DESCONTOMAXIMO" ;
      edtAdc_DescontoMaximo_Internalname = sPrefix+"ADC_DESCONTOMAXIMO" ;
      lblTextblockadc_acrescimomaximo_Internalname = sPrefix+"TEXTBLOCKADC_ACRESCIMOMAXIMO" ;
      edtAdc_AcrescimoMaximo_Internalname = sPrefix+"ADC_ACRESCIMOMAXIMO" ;
      lblTextblockadc_formatoimpressao_Internalname = sPrefix+"TEXTBLOCKADC_FORMATOIMPRESSAO" ;
      edtAdc_FormatoImpressao_Internalname = sPrefix+"ADC_FORMATOIMPRESSAO" ;
      lblTextblockadc_correspondentechave_Internalname = sPrefix+"TEXTBLOCKADC_CORRESPONDENTECHAVE" ;
      edtAdc_CorrespondenteChave_Internalname = sPrefix+"ADC_CORRESPONDENTECHAVE" ;
      lblTextblockadc_ativo_Internalname = sPrefix+"TEXTBLOCKADC_ATIVO" ;
      chkAdc_Ativo.setInternalname( sPrefix+"ADC_ATIVO") ;
      lblTextblockadc_inclusoem_Internalname = sPrefix+"TEXTBLOCKADC_INCLUSOEM" ;
      edtAdc_InclusoEm_Internalname = sPrefix+"ADC_INCLUSOEM" ;
      lblTextblockadc_alteradoem_Internalname = sPrefix+"TEXTBLOCKADC_ALTERADOEM" ;
      edtAdc_AlteradoEm_Internalname = sPrefix+"ADC_ALTERADOEM" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      bttBtnupdate_Internalname = sPrefix+"BTNUPDATE" ;
      bttBtndelete_Internalname = sPrefix+"BTNDELETE" ;
      edtAdc_Id_Internalname = sPrefix+"ADC_ID" ;
      edtAdc_CorrespondenteId_Internalname = sPrefix+"ADC_CORRESPONDENTEID" ;
      edtAdc_FormatoEmValidacao_Internalname = sPrefix+"ADC_FORMATOEMVALIDACAO" ;
      edtAdc_FormatoValidacao_Internalname = sPrefix+"ADC_FORMATOVALIDACAO" ;
      edtAdc_FormulaEmValidacao_Internalname = sPrefix+"ADC_FORMULAEMVALIDACAO" ;
      edtAdc_FormulaValidacao_Internalname = sPrefix+"ADC_FORMULAVALIDACAO" ;
      Form.setInternalname( sPrefix+"FORM") ;
   }

   /**
    * Rebuilds the control names, clears the click handlers and captions, and resets all visibility
    * and enabled flags to 1. The Load event later hides and disables the affected controls for a
    * found record.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtAdc_AlteradoEm_Jsonclick = "" ;
      edtAdc_InclusoEm_Jsonclick = "" ;
      edtAdc_CorrespondenteChave_Jsonclick = "" ;
      edtAdc_AcrescimoMaximo_Jsonclick = "" ;
      edtAdc_DescontoMaximo_Jsonclick = "" ;
      edtAdc_NumeroInicial_Jsonclick = "" ;
      edtAdc_Validade_Jsonclick = "" ;
      cmbAdc_TipoDeValidade.setJsonclick( "" );
      cmbAdc_RestricaoDePessoa.setJsonclick( "" );
      edtAdc_DiasParaRestituicao_Jsonclick = "" ;
      edtAdc_PercentualDeComissao_Jsonclick = "" ;
      edtAdc_PercentualDeIOF_Jsonclick = "" ;
      edtAdc_ValorAvulso_Jsonclick = "" ;
      edtAdc_Nome_Jsonclick = "" ;
      edtAdc_Chave_Jsonclick = "" ;
      chkAdc_Ativo.setCaption( "") ;
      chkAdc_SomaGarantia.setCaption( "") ;
      chkAdc_Imprime.setCaption( "") ;
      chkAdc_VendaAvulsa.setCaption( "") ;
      chkAdc_Sugere.setCaption( "") ;
      edtAdc_FormulaValidacao_Visible = 1 ;
      edtAdc_FormulaEmValidacao_Jsonclick = "" ;
      edtAdc_FormulaEmValidacao_Visible = 1 ;
      edtAdc_FormatoValidacao_Visible = 1 ;
      edtAdc_FormatoEmValidacao_Jsonclick = "" ;
      edtAdc_FormatoEmValidacao_Visible = 1 ;
      edtAdc_CorrespondenteId_Jsonclick = "" ;
      edtAdc_CorrespondenteId_Visible = 1 ;
      edtAdc_Id_Jsonclick = "" ;
      edtAdc_Id_Visible = 1 ;
      bttBtndelete_Enabled = 1 ;
      bttBtnupdate_Enabled = 1 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Framework integrated security is off. Access is checked instead by the isauthorized call in
    * the Start event.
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
    * Runs the framework cleanup, then closes any open cursors.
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
    * Sets the initial state of every field before any request processing. It creates the Form,
    * empty strings, zero decimals, null dates and the session and request handles, and builds
    * pr_default with the one-element H00C12 buffers.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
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
      A2965Adc_FormatoValidacao = "" ;
      A2967Adc_FormulaValidacao = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A2963Adc_RestricaoDePessoa = "" ;
      AV14Pgmname = "" ;
      scmdbuf = "" ;
      // Each buffer holds a single element because cursor 0 fetches one row by id. The defaults
      // ("", false, zero, null date) are what rfC12 would copy if no row were ever written.
      H00C12_A551Adc_Id = new short[1] ;
      H00C12_A2967Adc_FormulaValidacao = new String[] {""} ;
      H00C12_n2967Adc_FormulaValidacao = new boolean[] {false} ;
      H00C12_A2966Adc_FormulaEmValidacao = new boolean[] {false} ;
      H00C12_n2966Adc_FormulaEmValidacao = new boolean[] {false} ;
      H00C12_A2965Adc_FormatoValidacao = new String[] {""} ;
      H00C12_n2965Adc_FormatoValidacao = new boolean[] {false} ;
      H00C12_A2964Adc_FormatoEmValidacao = new boolean[] {false} ;
      H00C12_n2964Adc_FormatoEmValidacao = new boolean[] {false} ;
      H00C12_A552Adc_CorrespondenteId = new short[1] ;
      H00C12_A2947Adc_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      H00C12_A2946Adc_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      H00C12_A2945Adc_Ativo = new boolean[] {false} ;
      H00C12_A2969Adc_CorrespondenteChave = new String[] {""} ;
      H00C12_n2969Adc_CorrespondenteChave = new boolean[] {false} ;
      H00C12_A2960Adc_FormatoImpressao = new String[] {""} ;
      H00C12_A2958Adc_AcrescimoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H00C12_A2957Adc_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H00C12_A2955Adc_FormulaDoNumero = new String[] {""} ;
      H00C12_A2954Adc_NumeroInicial = new long[1] ;
      H00C12_A2953Adc_SomaGarantia = new boolean[] {false} ;
      H00C12_A2959Adc_Validade = new short[1] ;
      H00C12_A2952Adc_TipoDeValidade = new byte[1] ;
      H00C12_A2951Adc_Imprime = new boolean[] {false} ;
      H00C12_A2963Adc_RestricaoDePessoa = new String[] {""} ;
      H00C12_A2962Adc_DiasParaRestituicao = new short[1] ;
      H00C12_A2961Adc_PercentualDeComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H00C12_A2971Adc_PercentualDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H00C12_A2956Adc_ValorAvulso = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H00C12_A2950Adc_VendaAvulsa = new boolean[] {false} ;
      H00C12_A2949Adc_Sugere = new boolean[] {false} ;
      H00C12_A554Adc_Nome = new String[] {""} ;
      H00C12_A553Adc_Chave = new String[] {""} ;
      // Date fields start as the null date with its time part reset.
      A2947Adc_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2946Adc_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2969Adc_CorrespondenteChave = "" ;
      A2960Adc_FormatoImpressao = "" ;
      A2958Adc_AcrescimoMaximo = DecimalUtil.ZERO ;
      A2957Adc_DescontoMaximo = DecimalUtil.ZERO ;
      A2955Adc_FormulaDoNumero = "" ;
      A2961Adc_PercentualDeComissao = DecimalUtil.ZERO ;
      A2971Adc_PercentualDeIOF = DecimalUtil.ZERO ;
      A2956Adc_ValorAvulso = DecimalUtil.ZERO ;
      A554Adc_Nome = "" ;
      A553Adc_Chave = "" ;
      AV8TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV11HTTPRequest = httpContext.getHttpRequest() ;
      AV9TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockadc_chave_Jsonclick = "" ;
      lblTextblockadc_nome_Jsonclick = "" ;
      lblTextblockadc_sugere_Jsonclick = "" ;
      lblTextblockadc_vendaavulsa_Jsonclick = "" ;
      lblTextblockadc_valoravulso_Jsonclick = "" ;
      lblTextblockadc_percentualdeiof_Jsonclick = "" ;
      lblTextblockadc_percentualdecomissao_Jsonclick = "" ;
      lblTextblockadc_diaspararestituicao_Jsonclick = "" ;
      lblTextblockadc_restricaodepessoa_Jsonclick = "" ;
      lblTextblockadc_imprime_Jsonclick = "" ;
      lblTextblockadc_tipodevalidade_Jsonclick = "" ;
      lblTextblockadc_validade_Jsonclick = "" ;
      lblTextblockadc_somagarantia_Jsonclick = "" ;
      lblTextblockadc_numeroinicial_Jsonclick = "" ;
      lblTextblockadc_formuladonumero_Jsonclick = "" ;
      lblTextblockadc_descontomaximo_Jsonclick = "" ;
      lblTextblockadc_acrescimomaximo_Jsonclick = "" ;
      lblTextblockadc_formatoimpressao_Jsonclick = "" ;
      lblTextblockadc_correspondentechave_Jsonclick = "" ;
      lblTextblockadc_ativo_Jsonclick = "" ;
      lblTextblockadc_inclusoem_Jsonclick = "" ;
      lblTextblockadc_alteradoem_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA551Adc_Id = "" ;
      // The buffers are passed as one list for cursor 0, in the same order used to read them in
      // rfC12.
      pr_default = new DataStoreProvider(context, remoteHandle, new adicionalgeneral__default(),
         new Object[] {
             new Object[] {
            H00C12_A551Adc_Id, H00C12_A2967Adc_FormulaValidacao, H00C12_n2967Adc_FormulaValidacao, H00C12_A2966Adc_FormulaEmValidacao, H00C12_n2966Adc_FormulaEmValidacao, H00C12_A2965Adc_FormatoValidacao, H00C12_n2965Adc_FormatoValidacao, H00C12_A2964Adc_FormatoEmValidacao, H00C12_n2964Adc_FormatoEmValidacao, H00C12_A552Adc_CorrespondenteId,
            H00C12_A2947Adc_AlteradoEm, H00C12_A2946Adc_InclusoEm, H00C12_A2945Adc_Ativo, H00C12_A2969Adc_CorrespondenteChave, H00C12_n2969Adc_CorrespondenteChave, H00C12_A2960Adc_FormatoImpressao, H00C12_A2958Adc_AcrescimoMaximo, H00C12_A2957Adc_DescontoMaximo, H00C12_A2955Adc_FormulaDoNumero, H00C12_A2954Adc_NumeroInicial,
            H00C12_A2953Adc_SomaGarantia, H00C12_A2959Adc_Validade, H00C12_A2952Adc_TipoDeValidade, H00C12_A2951Adc_Imprime, H00C12_A2963Adc_RestricaoDePessoa, H00C12_A2962Adc_DiasParaRestituicao, H00C12_A2961Adc_PercentualDeComissao, H00C12_A2971Adc_PercentualDeIOF, H00C12_A2956Adc_ValorAvulso, H00C12_A2950Adc_VendaAvulsa,
            H00C12_A2949Adc_Sugere, H00C12_A554Adc_Nome, H00C12_A553Adc_Chave
            }
         }
      );
      AV14Pgmname = "AdicionalGeneral" ;
      /* GeneXus formulas. */
      AV14Pgmname = "AdicionalGeneral" ;
      Gx_err = (short)(0) ;
   }
}
