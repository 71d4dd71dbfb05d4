/*
 * Renders a read-only panel for one record picked by the key pair A305FinCCC_Id and A169Fin_Id.
 * The panel can be embedded under a prefix in a host page, built through an ajax dyncomponent
 * call, or wrapped through getresponse. Each entry path goes through pa4U2, which checks the
 * session and fills the combo lists. It then goes through ws4U2, which runs the startup cursors
 * and dispatches events, and we4U2, which loads the main row, draws the table and closes the
 * markup. The instance fields carry state between these steps, and the one-shot flags nDonePA and
 * nDoneStart keep setup from repeating.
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

/**
 * Extends GXWebComponent and uses its inherited members, such as httpContext, context, localUtil,
 * getParm, formatLink and the just-created flag. Every method reads and writes the fields declared
 * below. Because of that, the lifecycle methods give correct results only when the host calls them
 * in the order described on each one.
 */
final public  class financeirocccgeneral_impl extends GXWebComponent
{
   /**
    * Set to 1 only by getresponse. While it is 0 and there is no prefix, initweb and pa4U2 read
    * the first request parameter themselves. A wrapped call therefore skips that parameter
    * reading.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 in several cases: a failed ajax validity check, a missing session cookie, a query
    * string that fails the checksum or name test, or a direct top-level request. Once it is 1,
    * webExecute skips the branch that writes the response.
    */
   private byte GxWebError ;
   /**
    * Becomes 1 only in initweb's dyncomponent branch. webExecute tests it to avoid answering that
    * instance with 404, and componentprepare tests it to choose between initweb and
    * init_default_properties.
    */
   private byte nDynComponent ;
   /**
    * Becomes 1 when the panel is rendered through getresponse. In that mode the body is not
    * written transparent, no MAINFORM element or closing form tag is written, and include_jscripts
    * adds no script.
    */
   private byte nGXWrapped ;
   private byte A1734FinCCC_TipoPessoa ;
   private byte A2509Fin_TrnTransmissao ;
   /**
    * wcstart sets this to 1 and componentprocess sets it to 0. In start4U2, an embedded instance
    * runs strup4U0 only when it is 1, so a pass that only processes an event does not trigger the
    * startup.
    */
   private byte nDraw ;
   /**
    * Set to 1 at the end of strup4U0. Every call to strup4U0 and to wcstart is guarded by a test
    * of this flag. The startup cursors and the Start event therefore run at most once per
    * instance.
    */
   private byte nDoneStart ;
   /**
    * Guards pa4U2. The session checks, query-string decoding and combo lists are built only on the
    * first call, even though webExecute, getresponse, componentprepare, componentprocess and
    * componentrestorestate can all reach it.
    */
   private byte nDonePA ;
   /**
    * Holds the keys as they were posted back in the hidden wcpO fields. componentprepare compares
    * them with the incoming keys and then overwrites them. renderHtmlCloseForm4U2 writes them out
    * again for the next post.
    */
   private short wcpOA305FinCCC_Id ;
   /**
    * Short key of the row. Together with A169Fin_Id it selects the row of cursor 0. Both keys are
    * embedded in the encrypted form action, the hash fields and the transaction context. They are
    * set by setparameters, componentprepare, wcparametersget or the dyncomponent call.
    */
   private short A305FinCCC_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short A307CCC_Id ;
   private short Gx_err ;
   private short A1841CCC_Validade ;
   private short A588Fin_MeiId ;
   private short gxcookieaux ;
   private short AV7FinCCC_Id ;
   /**
    * Visibility of each control drawn by wb_table1_2_4U2e. initialize_properties sets these to 1
    * and the Load event e124U2 sets them to 0. The draw method passes the current value to each
    * control.
    */
   private int edtCCC_Id_Visible ;
   private int edtCCC_Chave_Visible ;
   private int edtFinCCC_ParId_Visible ;
   private int edtFinCCC_ParChave_Visible ;
   private int edtFinCCC_RazaoSocial_Visible ;
   private int edtFinCCC_ParSobrenome_Visible ;
   private int edtFin_ParId_Visible ;
   private int edtFin_TrnId_Visible ;
   private int edtFinCCC_Estrangeiro_Visible ;
   private int edtFin_LanctoCompleto_Visible ;
   private int edtFin_MeiComplemento_Visible ;
   private int edtFinCCC_ParLocalInclusao_Visible ;
   private int edtFinCCC_ParIdInclusao_Visible ;
   /**
    * 1-based index that define_styles uses to walk the form's script sources; an empty list leaves
    * the loop without adding anything.
    */
   private int idxLst ;
   private long wcpOA169Fin_Id ;
   private long A169Fin_Id ;
   private long A306FinCCC_ParId ;
   private long A2466Fin_ParId ;
   private long A592Fin_TrnId ;
   private long A3358FinCCC_ParIdInclusao ;
   private long AV8Fin_Id ;
   private java.math.BigDecimal A2336FinCCC_Bonus ;
   private java.math.BigDecimal A1579FinCCC_Valor ;
   /**
    * The first request parameter, after DecryptAjaxCall. initweb compares it with the call-type
    * keywords. When none of them match, it restores the undecrypted copy kept in
    * gxfirstwebparm_bkp.
    */
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Prefix for every control name and hidden field. An empty prefix means the panel is the
    * top-level page, and most methods branch on its length. componentprepare, componentprocess and
    * componentrestorestate build it as the component prefix plus the subfile prefix.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   /**
    * Session key, recovered by decrypting the GX_SESSION_ID cookie with the server key. The
    * methods here use it to encrypt outgoing links and to decrypt the incoming query string.
    */
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String edtCCC_Id_Internalname ;
   private String edtCCC_Id_Jsonclick ;
   private String edtCCC_Chave_Internalname ;
   private String edtCCC_Chave_Jsonclick ;
   private String edtFinCCC_ParId_Internalname ;
   private String edtFinCCC_ParId_Jsonclick ;
   private String edtFinCCC_ParChave_Internalname ;
   private String edtFinCCC_ParChave_Jsonclick ;
   private String edtFinCCC_RazaoSocial_Internalname ;
   private String edtFinCCC_RazaoSocial_Jsonclick ;
   private String edtFinCCC_ParSobrenome_Internalname ;
   private String edtFinCCC_ParSobrenome_Jsonclick ;
   private String edtFin_ParId_Internalname ;
   private String edtFin_ParId_Jsonclick ;
   private String edtFin_TrnId_Internalname ;
   private String edtFin_TrnId_Jsonclick ;
   private String edtFinCCC_Estrangeiro_Internalname ;
   private String edtFinCCC_Estrangeiro_Jsonclick ;
   private String edtFin_LanctoCompleto_Internalname ;
   private String edtFin_LanctoCompleto_Jsonclick ;
   private String edtFin_MeiComplemento_Internalname ;
   private String edtFin_MeiComplemento_Jsonclick ;
   private String edtFinCCC_ParLocalInclusao_Internalname ;
   private String edtFinCCC_ParLocalInclusao_Jsonclick ;
   private String edtFinCCC_ParIdInclusao_Internalname ;
   private String edtFinCCC_ParIdInclusao_Jsonclick ;
   /**
    * sXEvt is read from _EventName at several points. sEvt is the working copy that evt4U2 cuts
    * down to a bare event name. For an embedded instance, sEvt is supplied by componentprocess
    * instead.
    */
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXDecQS ;
   /**
    * Program name used in three places: the authorization check, the not-authorized link and the
    * caller fields of the transaction context. initialize, initialize_formulas and strup4U0 each
    * reset it.
    */
   private String AV15Pgmname ;
   private String scmdbuf ;
   private String edtCCC_Lista_Internalname ;
   private String edtFinCCC_Valor_Internalname ;
   private String edtFinCCC_Complemento_Internalname ;
   private String edtFinCCC_ParNome_Internalname ;
   private String edtFinCCC_Documento_Internalname ;
   private String edtFin_TrnInicio_Internalname ;
   private String edtCCC_Validade_Internalname ;
   private String edtFinCCC_Bonus_Internalname ;
   private String edtFin_Id_Link ;
   private String edtFin_Id_Internalname ;
   private String sStyleString ;
   private String tblTbl2_Internalname ;
   private String lblTextblockfin_id_Internalname ;
   private String lblTextblockfin_id_Jsonclick ;
   private String edtFin_Id_Jsonclick ;
   private String lblTextblockfinccc_id_Internalname ;
   private String lblTextblockfinccc_id_Jsonclick ;
   private String edtFinCCC_Id_Internalname ;
   private String edtFinCCC_Id_Jsonclick ;
   private String lblTextblockfinccc_tipo_Internalname ;
   private String lblTextblockfinccc_tipo_Jsonclick ;
   private String lblTextblockccc_lista_Internalname ;
   private String lblTextblockccc_lista_Jsonclick ;
   private String edtCCC_Lista_Jsonclick ;
   private String lblTextblockfinccc_valor_Internalname ;
   private String lblTextblockfinccc_valor_Jsonclick ;
   private String edtFinCCC_Valor_Jsonclick ;
   private String lblTextblockfinccc_complemento_Internalname ;
   private String lblTextblockfinccc_complemento_Jsonclick ;
   private String edtFinCCC_Complemento_Jsonclick ;
   private String lblTextblockfinccc_parnome_Internalname ;
   private String lblTextblockfinccc_parnome_Jsonclick ;
   private String edtFinCCC_ParNome_Jsonclick ;
   private String lblTextblockfinccc_documento_Internalname ;
   private String lblTextblockfinccc_documento_Jsonclick ;
   private String edtFinCCC_Documento_Jsonclick ;
   private String lblTextblockfin_trninicio_Internalname ;
   private String lblTextblockfin_trninicio_Jsonclick ;
   private String edtFin_TrnInicio_Jsonclick ;
   private String lblTextblockccc_validade_Internalname ;
   private String lblTextblockccc_validade_Jsonclick ;
   private String edtCCC_Validade_Jsonclick ;
   private String lblTextblockfinccc_bonus_Internalname ;
   private String lblTextblockfinccc_bonus_Jsonclick ;
   private String edtFinCCC_Bonus_Jsonclick ;
   /**
    * Names of host controls that carry the key values. They come from componentbind or from the
    * _CTRL hidden fields. When a name is present, wcparametersget reads the key from that control
    * instead of from the _PARM field.
    */
   private String sCtrlA305FinCCC_Id ;
   private String sCtrlA169Fin_Id ;
   private java.util.Date A1752Fin_TrnInicio ;
   /**
    * entryPointCalled is cleared whenever the first parameter is read. toggleJsOutput records
    * whether JS output was enabled when pa4U2 or the embedded form opening ran.
    */
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   /**
    * Starts false in start4U2 and componentprepare and becomes true once wb_table1_2_4U2e has run.
    * While it is false, wb4U0 writes the headers, the form opening and the table. After that,
    * wb4U0 writes nothing more.
    */
   private boolean wbLoad ;
   private boolean A3098FinCCC_Estrangeiro ;
   private boolean A2323Fin_LanctoCompleto ;
   private boolean A3149Fin_MeiComplemento ;
   /**
    * we4U2 sets this to true before refresh, and the ENTER branch of evt4U2 sets it to false.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Indicator flags paired with nullable values. rf4U2 and strup4U0 copy each one from the
    * matching n array of the cursor, together with its value. The posted-value path in strup4U0
    * sets them to false.
    */
   private boolean n1734FinCCC_TipoPessoa ;
   private boolean n1763Fin_TrnSituacao ;
   private boolean n2509Fin_TrnTransmissao ;
   private boolean n3358FinCCC_ParIdInclusao ;
   private boolean n3357FinCCC_ParLocalInclusao ;
   private boolean n3098FinCCC_Estrangeiro ;
   private boolean n1731FinCCC_ParChave ;
   private boolean n2336FinCCC_Bonus ;
   private boolean n1841CCC_Validade ;
   private boolean n1736FinCCC_Documento ;
   private boolean n1735FinCCC_ParSobrenome ;
   private boolean n1733FinCCC_RazaoSocial ;
   private boolean n3149Fin_MeiComplemento ;
   private boolean n2466Fin_ParId ;
   private boolean n1752Fin_TrnInicio ;
   /**
    * Tested after the Start event and after S112, so that a true value makes the caller return at
    * once.
    */
   private boolean returnInSub ;
   private String A329CCC_Chave ;
   private String A1731FinCCC_ParChave ;
   private String A1733FinCCC_RazaoSocial ;
   private String A1735FinCCC_ParSobrenome ;
   private String A1763Fin_TrnSituacao ;
   private String A1664Fin_Situacao ;
   private String A1670Fin_DebitoCredito ;
   private String A3357FinCCC_ParLocalInclusao ;
   private String A1578FinCCC_Tipo ;
   private String A1736FinCCC_Documento ;
   private String A308FinCCC_Complemento ;
   private String A216CCC_Lista ;
   private String A1732FinCCC_ParNome ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * The component keeps its own message list. Each lifecycle entry first saves the context's
    * current list here and installs LclMsgLst. After running, it saves the component messages
    * under sPrefix and puts the saved list back, so the host's messages are left as they were.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.HttpRequest AV12HTTPRequest ;
   private com.genexus.webpanels.HTMLChoice cmbFinCCC_Tipo ;
   private com.genexus.webpanels.HTMLChoice cmbFinCCC_TipoPessoa ;
   private com.genexus.webpanels.HTMLChoice cmbFin_TrnSituacao ;
   private com.genexus.webpanels.HTMLChoice cmbFin_TrnTransmissao ;
   private com.genexus.webpanels.HTMLChoice cmbFin_Situacao ;
   private com.genexus.webpanels.HTMLChoice cmbFin_DebitoCredito ;
   /**
    * Data store built in initialize. Cursor indexes 0 to 3 fill the H004U2, H004U3, H004U4 and
    * H004U5 arrays, in that order.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output arrays for cursor 0. After execute, element 0 holds each column of the
    * row, and every n array holds the indicator flag of its column. rf4U2 copies these into the A
    * and n fields.
    */
   private short[] H004U2_A588Fin_MeiId ;
   private long[] H004U2_A169Fin_Id ;
   private short[] H004U2_A305FinCCC_Id ;
   private long[] H004U2_A3358FinCCC_ParIdInclusao ;
   private boolean[] H004U2_n3358FinCCC_ParIdInclusao ;
   private String[] H004U2_A3357FinCCC_ParLocalInclusao ;
   private boolean[] H004U2_n3357FinCCC_ParLocalInclusao ;
   private String[] H004U2_A1670Fin_DebitoCredito ;
   private boolean[] H004U2_A3149Fin_MeiComplemento ;
   private boolean[] H004U2_n3149Fin_MeiComplemento ;
   private boolean[] H004U2_A2323Fin_LanctoCompleto ;
   private boolean[] H004U2_A3098FinCCC_Estrangeiro ;
   private boolean[] H004U2_n3098FinCCC_Estrangeiro ;
   private long[] H004U2_A592Fin_TrnId ;
   private String[] H004U2_A1664Fin_Situacao ;
   private byte[] H004U2_A2509Fin_TrnTransmissao ;
   private boolean[] H004U2_n2509Fin_TrnTransmissao ;
   private long[] H004U2_A2466Fin_ParId ;
   private boolean[] H004U2_n2466Fin_ParId ;
   private String[] H004U2_A1763Fin_TrnSituacao ;
   private boolean[] H004U2_n1763Fin_TrnSituacao ;
   private String[] H004U2_A1731FinCCC_ParChave ;
   private boolean[] H004U2_n1731FinCCC_ParChave ;
   private long[] H004U2_A306FinCCC_ParId ;
   private String[] H004U2_A329CCC_Chave ;
   private short[] H004U2_A307CCC_Id ;
   private java.math.BigDecimal[] H004U2_A2336FinCCC_Bonus ;
   private boolean[] H004U2_n2336FinCCC_Bonus ;
   private short[] H004U2_A1841CCC_Validade ;
   private boolean[] H004U2_n1841CCC_Validade ;
   private java.util.Date[] H004U2_A1752Fin_TrnInicio ;
   private boolean[] H004U2_n1752Fin_TrnInicio ;
   private String[] H004U2_A1736FinCCC_Documento ;
   private boolean[] H004U2_n1736FinCCC_Documento ;
   private String[] H004U2_A308FinCCC_Complemento ;
   private java.math.BigDecimal[] H004U2_A1579FinCCC_Valor ;
   private String[] H004U2_A216CCC_Lista ;
   private String[] H004U2_A1578FinCCC_Tipo ;
   private String[] H004U2_A1735FinCCC_ParSobrenome ;
   private boolean[] H004U2_n1735FinCCC_ParSobrenome ;
   private byte[] H004U2_A1734FinCCC_TipoPessoa ;
   private boolean[] H004U2_n1734FinCCC_TipoPessoa ;
   private String[] H004U2_A1733FinCCC_RazaoSocial ;
   private boolean[] H004U2_n1733FinCCC_RazaoSocial ;
   /**
    * Output of cursor 1, which strup4U0 runs with A169Fin_Id. It supplies A588Fin_MeiId and
    * A592Fin_TrnId, the parameters of cursors 2 and 3.
    */
   private short[] H004U3_A588Fin_MeiId ;
   private String[] H004U3_A1670Fin_DebitoCredito ;
   private boolean[] H004U3_A2323Fin_LanctoCompleto ;
   private long[] H004U3_A592Fin_TrnId ;
   private String[] H004U3_A1664Fin_Situacao ;
   /**
    * Output of cursor 2, which is run with A588Fin_MeiId.
    */
   private boolean[] H004U4_A3149Fin_MeiComplemento ;
   private boolean[] H004U4_n3149Fin_MeiComplemento ;
   /**
    * Output of cursor 3, which is run with A592Fin_TrnId. It supplies the transmission state, the
    * party id, the situation and the start date-time, each with its indicator flag.
    */
   private byte[] H004U5_A2509Fin_TrnTransmissao ;
   private boolean[] H004U5_n2509Fin_TrnTransmissao ;
   private long[] H004U5_A2466Fin_ParId ;
   private boolean[] H004U5_n2466Fin_ParId ;
   private String[] H004U5_A1763Fin_TrnSituacao ;
   private boolean[] H004U5_n1763Fin_TrnSituacao ;
   private java.util.Date[] H004U5_A1752Fin_TrnInicio ;
   private boolean[] H004U5_n1752Fin_TrnInicio ;
   /**
    * Web session captured in initialize. S112 stores the serialized transaction context in it
    * under the name TrnContext.
    */
   private com.genexus.webpanels.WebSession AV11Session ;
   /**
    * Transaction context and attribute objects filled by S112. A new attribute object is made for
    * each key it records.
    */
   private SdtTransactionContext AV9TrnContext ;
   private SdtTransactionContext_Attribute AV10TrnContextAtt ;

   /**
    * Constructor for a request served with an existing HTTP context; it only passes the context to
    * the base class.
    */
   public financeirocccgeneral_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class for the base component.
    */
   public financeirocccgeneral_impl( int context )
   {
      super(context, new ModelContext( financeirocccgeneral_impl.class ));
   }

   /**
    * Passes the caller's executor context through instead of creating a new one.
    */
   public financeirocccgeneral_impl( int context ,
                                     ModelContext executorContext )
   {
      super(context, executorContext);
   }

   /**
    * Only stores the prefix. The internal control names are built from sPrefix in
    * init_default_properties, so they pick up the new prefix only when that method runs again.
    */
   public void setPrefix( String sPrefix )
   {
      this.sPrefix = sPrefix ;
   }

   /**
    * Creates the six combo controls. pa4U2, init_default_properties, initialize_properties and the
    * draw methods all call methods on them, so they must exist before any of those run.
    */
   protected void createObjects( )
   {
      cmbFinCCC_Tipo = new com.genexus.webpanels.HTMLChoice();
      cmbFinCCC_TipoPessoa = new com.genexus.webpanels.HTMLChoice();
      cmbFin_TrnSituacao = new com.genexus.webpanels.HTMLChoice();
      cmbFin_TrnTransmissao = new com.genexus.webpanels.HTMLChoice();
      cmbFin_Situacao = new com.genexus.webpanels.HTMLChoice();
      cmbFin_DebitoCredito = new com.genexus.webpanels.HTMLChoice();
   }

   /**
    * Sets the theme when the panel is top-level, then resets the control properties. For a
    * top-level instance without supplied parameters, it reads the first parameter to choose how
    * the call is served: dyncall hands off to dyncall, dyncomponent builds and draws the component
    * immediately, and the two ajax event keywords move on to the next parameter. Any other value
    * is put back after a plain ajax validity check. A failed validity check sets GxWebError and
    * returns.
    */
   public void initweb( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is used only for the keyword comparisons. The final else branch
         // restores the raw backup, so an ordinary request keeps its parameter as it arrived.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // Ajax call mode makes webExecute skip its whole page branch after initweb returns.
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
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
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dyncomponent call expects four more parameters, in this order: component prefix,
            // subfile prefix, short key and long key. The short key is narrowed by a Java cast
            // that keeps the low 16 bits, so a value of 40000 becomes -25536.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            A305FinCCC_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A305FinCCC_Id", GXutil.ltrim( GXutil.str( A305FinCCC_Id, 4, 0)));
            A169Fin_Id = GXutil.lval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
            // Marking the instance as just created makes componentprepare take the keys from the
            // array passed here rather than from hidden fields. Prepare, start and draw then run
            // inside the component response bracket, in that order.
            setjustcreated();
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A305FinCCC_Id),new Long(A169Fin_Id)}) ;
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
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For both ajax event keywords, the real first parameter follows the keyword, so it
            // replaces the keyword before the rest of the request is processed.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // When local storage is not supported, a top-level page records its URL with pushCurrentUrl.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct request. Outside ajax call mode it runs pa4U2 and, at top level,
    * validates a single-page request. A top-level non-ajax request that is not a dynamic component
    * is answered with 404, because this panel is not served as a standalone page. Only an ajax
    * request then writes output. cleanup runs afterwards on every path that does not throw.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( !isAjaxCallMode( ) )
      {
         pa4U2( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // GxWebError can still be 0 here only when sPrefix is non-empty. The block just above
         // sets it to 1 for the top-level case under the same conditions, so this throw applies to
         // an embedded non-ajax, non-dynamic call.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( )  && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run") ;
         }
         if ( GxWebError == 0 )
         {
            if ( httpContext.isAjaxRequest( ) )
            {
               httpContext.enableOutput();
               if ( ! httpContext.isAjaxRequest( ) )
               {
                  httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
               }
               // An empty wjLoc means no event asked for a redirect, so the gathered JSON response
               // is written. Otherwise the headers are rendered and the client is sent to wjLoc,
               // for example the not-authorized link built by e114U2.
               if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
      }
      cleanup();
   }

   /**
    * Writes the HTML headers with the form's meta and meta-equiv items; start4U2 adds the meta
    * items for top-level full-page requests.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "",Form.getMeta(),Form.getMetaequiv());
   }

   /**
    * Writes the opening markup. At top level this is the title, an optional BASE tag from sDynURL,
    * the styles and the scripts. It then writes a body that starts fully transparent when not
    * wrapped, followed by the MAINFORM form whose action is an encrypted link back to this panel.
    * Inside a host it writes only a div carrying the theme class.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Financeiro CCCGeneral") ;
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      // The shared scripts are added for both top-level and embedded instances. The title, base
      // tag, styles, body and form are written only at top level.
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?2019111310571998");
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // When the panel is not wrapped, the body gets attributes that set the enter-key flags,
         // and an opacity of zero is added to its style.
         FormProcess = ((nGXWrapped==0) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "") ;
         httpContext.writeText( "<body") ;
         bodyStyle = "";
         if ( (nGXWrapped==0) )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            // The action link uses the format that pa4U2 later checks. The plain text is
            // 'financeirocccgeneral', the URL-encoded short key, a comma and the long key,
            // followed by a 6-character checksum of that text. The whole string is then encrypted
            // with the session key. With keys 5 and 1234 the plain text is
            // 'financeirocccgeneral5,1234' plus its checksum.
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            GXEncryptionTmp = "financeirocccgeneral" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A305FinCCC_Id,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A169Fin_Id,10,0))) ;
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("financeirocccgeneral") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) + "\">") ;
            // Hidden fields where the client puts the event name, grid and row. evt4U2 reads
            // _EventName, and at top level also the other two.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         // Embedded markup is a div with a themed class. For a theme class 'Custom' the class
         // becomes 'gxwebcomponent-body Custom-fx'. An empty theme class falls back to
         // 'gxwebcomponent-body Form-fx'.
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the closing markup. It starts with the current keys as wcpO hidden fields, which
    * componentprepare reads back on the next post, followed by a GetHash value for each key and
    * the focus control. At top level it then sends the ajax key, the component objects, the server
    * commands and the state, and closes the form, body and html. Inside a host it closes only the
    * div.
    */
   public void renderHtmlCloseForm4U2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA305FinCCC_Id", GXutil.ltrim( localUtil.ntoc( wcpOA305FinCCC_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA169Fin_Id", GXutil.ltrim( localUtil.ntoc( wcpOA169Fin_Id, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FINCCC_ID", GetHash( sPrefix, String.valueOf(A305FinCCC_Id)));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FIN_ID", GetHash( sPrefix, String.valueOf(A169Fin_Id)));
      // Only an embedded instance in an ajax request adds its script here; a top-level page gets
      // it from include_jscripts below.
      if ( GXutil.len( sPrefix) != 0 )
      {
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.AddJavascriptSource("financeirocccgeneral.js", "?2019111310571999");
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
      else
      {
         httpContext.writeText( "</div>") ;
         if( toggleJsOutput )
         {
         }
      }
   }

   /**
    * The program name returned here matches the value assigned to AV15Pgmname elsewhere.
    */
   public String getPgmname( )
   {
      return "FinanceiroCCCGeneral" ;
   }

   public String getPgmdesc( )
   {
      return "Financeiro CCCGeneral" ;
   }

   /**
    * Writes the panel body. Direct output is disabled for ajax requests. On the first call it
    * writes the headers at top level, the form opening, a _CMPPGM hidden field naming the
    * component when embedded, the message list and the table. Once wbLoad is true, it only takes
    * the path that writes nothing.
    */
   public void wb4U0( )
   {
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
            // Embedded instances record which component program owns this prefix, next to the
            // component object registered in componentprepare.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeirocccgeneral");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         wb_table1_2_4U2( true) ;
      }
      else
      {
         wb_table1_2_4U2( false) ;
      }
   }

   /**
    * With wbgen true it draws the controls that strup4U0 reads back on post. Their visibility
    * comes from the _Visible fields, which the Load event sets to 0. Each combo gets its value
    * after drawing, and its item list is sent through the ajax response. wbLoad is set in every
    * case, and that is what stops wb4U0 from drawing again.
    */
   public void wb_table1_2_4U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Hidden attributes, made invisible by the Load event */
         GxWebStd.gx_single_line_edit( httpContext, edtCCC_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A307CCC_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A307CCC_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCCC_Id_Jsonclick, 0, "Attribute", "", "", "", edtCCC_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtCCC_Chave_Internalname, A329CCC_Chave, GXutil.rtrim( localUtil.format( A329CCC_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCCC_Chave_Jsonclick, 0, "Attribute", "", "", "", edtCCC_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParId_Internalname, GXutil.ltrim( localUtil.ntoc( A306FinCCC_ParId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A306FinCCC_ParId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParId_Jsonclick, 0, "Attribute", "", "", "", edtFinCCC_ParId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParChave_Internalname, A1731FinCCC_ParChave, GXutil.rtrim( localUtil.format( A1731FinCCC_ParChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParChave_Jsonclick, 0, "Attribute", "", "", "", edtFinCCC_ParChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_RazaoSocial_Internalname, A1733FinCCC_RazaoSocial, GXutil.rtrim( localUtil.format( A1733FinCCC_RazaoSocial, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_RazaoSocial_Jsonclick, 0, "Attribute", "", "", "", edtFinCCC_RazaoSocial_Visible, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_FinanceiroCCCGeneral.htm");
         // The byte value is rendered as a 1-character string, so a stored 3 selects the item '3'
         // that pa4U2 added.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFinCCC_TipoPessoa, cmbFinCCC_TipoPessoa.getInternalname(), GXutil.trim( GXutil.str( A1734FinCCC_TipoPessoa, 1, 0)), 1, cmbFinCCC_TipoPessoa.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbFinCCC_TipoPessoa.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
         cmbFinCCC_TipoPessoa.setValue( GXutil.trim( GXutil.str( A1734FinCCC_TipoPessoa, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFinCCC_TipoPessoa.getInternalname(), "Values", cmbFinCCC_TipoPessoa.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParSobrenome_Internalname, A1735FinCCC_ParSobrenome, GXutil.rtrim( localUtil.format( A1735FinCCC_ParSobrenome, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParSobrenome_Jsonclick, 0, "Attribute", "", "", "", edtFinCCC_ParSobrenome_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NomeFantasia", "left", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao, cmbFin_TrnSituacao.getInternalname(), GXutil.rtrim( A1763Fin_TrnSituacao), 1, cmbFin_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
         cmbFin_TrnSituacao.setValue( GXutil.rtrim( A1763Fin_TrnSituacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtFin_ParId_Internalname, GXutil.ltrim( localUtil.ntoc( A2466Fin_ParId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A2466Fin_ParId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_ParId_Jsonclick, 0, "Attribute", "", "", "", edtFin_ParId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnTransmissao, cmbFin_TrnTransmissao.getInternalname(), GXutil.trim( GXutil.str( A2509Fin_TrnTransmissao, 1, 0)), 1, cmbFin_TrnTransmissao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "int", "", cmbFin_TrnTransmissao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
         cmbFin_TrnTransmissao.setValue( GXutil.trim( GXutil.str( A2509Fin_TrnTransmissao, 1, 0)) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTransmissao.getInternalname(), "Values", cmbFin_TrnTransmissao.ToJavascriptSource());
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_Situacao, cmbFin_Situacao.getInternalname(), GXutil.rtrim( A1664Fin_Situacao), 1, cmbFin_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
         cmbFin_Situacao.setValue( GXutil.rtrim( A1664Fin_Situacao) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Values", cmbFin_Situacao.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnId_Internalname, GXutil.ltrim( localUtil.ntoc( A592Fin_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A592Fin_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnId_Jsonclick, 0, "Attribute", "", "", "", edtFin_TrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCCCGeneral.htm");
         // Boolean attributes travel as text. booltostr writes them here, and strtobool in
         // strup4U0 parses the posted text back.
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Estrangeiro_Internalname, GXutil.booltostr( A3098FinCCC_Estrangeiro), GXutil.booltostr( A3098FinCCC_Estrangeiro), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Estrangeiro_Jsonclick, 0, "Attribute", "", "", "", edtFinCCC_Estrangeiro_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_LanctoCompleto_Internalname, GXutil.booltostr( A2323Fin_LanctoCompleto), GXutil.booltostr( A2323Fin_LanctoCompleto), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_LanctoCompleto_Jsonclick, 0, "Attribute", "", "", "", edtFin_LanctoCompleto_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFin_MeiComplemento_Internalname, GXutil.booltostr( A3149Fin_MeiComplemento), GXutil.booltostr( A3149Fin_MeiComplemento), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_MeiComplemento_Jsonclick, 0, "Attribute", "", "", "", edtFin_MeiComplemento_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_DebitoCredito, cmbFin_DebitoCredito.getInternalname(), GXutil.rtrim( A1670Fin_DebitoCredito), 1, cmbFin_DebitoCredito.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_DebitoCredito.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
         cmbFin_DebitoCredito.setValue( GXutil.rtrim( A1670Fin_DebitoCredito) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_DebitoCredito.getInternalname(), "Values", cmbFin_DebitoCredito.ToJavascriptSource());
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParLocalInclusao_Internalname, A3357FinCCC_ParLocalInclusao, GXutil.rtrim( localUtil.format( A3357FinCCC_ParLocalInclusao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParLocalInclusao_Jsonclick, 0, "Attribute", "", "", "", edtFinCCC_ParLocalInclusao_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FinanceiroCCCGeneral.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParIdInclusao_Internalname, GXutil.ltrim( localUtil.ntoc( A3358FinCCC_ParIdInclusao, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A3358FinCCC_ParIdInclusao), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParIdInclusao_Jsonclick, 0, "Attribute", "", "", "", edtFinCCC_ParIdInclusao_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCCCGeneral.htm");
      }
      // Set even when wbgen is false, so a second wb4U0 call in the same pass finds the table
      // already handled.
      wbLoad = true ;
   }

   /**
    * Starts a request pass by resetting the load and draw state. An embedded instance decrypts its
    * session key here. At top level it adds meta tags unless the request is single-page, clears
    * wjLoc, nUserReturn and wbHandled, and reads _EventName. Then, for a top-level instance or one
    * being drawn, it runs strup4U0 unless that has already run.
    */
   public void start4U2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) != 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", 0);
            Form.getMeta().addItem("description", "Financeiro CCCGeneral", 0);
         }
         // Clearing these three values lets evt4U2 and rf4U2 proceed. Either of them stops once an
         // event sets a redirect, a user return or the handled flag.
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
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( ( nDoneStart == 0 ) )
         {
            strup4U0( ) ;
         }
      }
   }

   /**
    * Start followed by event dispatch; getresponse, componentprocess and wcstart use this pair.
    */
   public void ws4U2( )
   {
      start4U2( ) ;
      evt4U2( ) ;
   }

   /**
    * Dispatches a posted event. It acts only at top level, or when the event name contains this
    * prefix. It also requires a POST on a later pass with no redirect, user return, error or
    * earlier handler. START runs the Start event and LOAD the Load event. RFR, ENTER and LSCR only
    * reach dynload_actions. An embedded instance first runs strup4U0 if that has not run yet.
    */
   public void evt4U2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 )&& ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) && ( httpContext.wbHandled == 0 ) )
         {
            if ( ( GXutil.len( sPrefix) == 0 ) )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            // sEvt is empty when no _EventName was posted. For an embedded instance it is empty
            // when componentprocess was not given an event. In both cases nothing is dispatched.
            if ( GXutil.len( sEvt) > 0 )
            {
               // The event name is taken apart in steps. The first letter is the type, and for
               // type E the text must end in a dot, which is removed. For example, 'ESTART.' gives
               // type 'E' and the name 'START'.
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
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( ( nDoneStart == 0 ) )
                           {
                              strup4U0( ) ;
                           }
                        }
                        if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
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
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( ( nDoneStart == 0 ) )
                           {
                              strup4U0( ) ;
                           }
                        }
                        if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // START first calls dynload_actions and then the Start event. The
                              // strup4U0 call above may already have run the Start event once on
                              // the same pass.
                              e114U2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( ( nDoneStart == 0 ) )
                           {
                              strup4U0( ) ;
                           }
                        }
                        if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              // LOAD runs the Load event directly, which hides the attribute
                              // controls and rebuilds the Fin_Id link without reading the row
                              // again.
                              e124U2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( ( nDoneStart == 0 ) )
                           {
                              strup4U0( ) ;
                           }
                        }
                        if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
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
                        if ( ( GXutil.len( sPrefix) != 0 ) )
                        {
                           if ( ( nDoneStart == 0 ) )
                           {
                              strup4U0( ) ;
                           }
                        }
                        if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                           }
                        }
                        // For LSCR, dynload_actions is called once more after the guarded block,
                        // whether or not the guard passed.
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-empty event, whether recognized or not, marks the request as handled.
               // Later event checks on the same pass then skip it.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Ends a pass. Unless a redirect is pending, it refreshes the data and then writes the closing
    * markup. The redirect test is repeated after refresh, so the closing markup is written only if
    * refresh left no redirect pending.
    */
   public void we4U2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm4U2( ) ;
         }
      }
   }

   /**
    * Does its work once per instance. An embedded instance resets its properties first. At top
    * level, an empty GX_SESSION_ID cookie gives a 403, and outside the ajax modes the encrypted
    * query string must pass its check. Each combo then gets its fixed code and label pairs, and
    * the current attribute value is passed through getValidValue.
    */
   public void pa4U2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            // Without a session cookie there is no key to decrypt the query string, so the request
            // is rejected with 403 before any decoding is attempted.
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               GxWebError = (byte)(1) ;
               httpContext.sendError( 403 );
               GXutil.writeLog("send_http_error_code 403");
            }
            if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
            {
               // The query string is accepted only if its last 6 characters equal the checksum of
               // the rest and it starts with the 20 characters 'financeirocccgeneral'. The query
               // string is then replaced by the text in between. For example,
               // 'financeirocccgeneral5,1234' plus a 6-character checksum is 32 characters long.
               // Dropping the checksum leaves 26 characters, and the rightmost 26 - 20 = 6 of them
               // give '5,1234'.
               GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
               if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "financeirocccgeneral")), "financeirocccgeneral") == 0 ) )
               {
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), GXutil.len( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6))-GXutil.len( "financeirocccgeneral")));
               }
               else
               {
                  GxWebError = (byte)(1) ;
                  httpContext.sendError( 403 );
                  GXutil.writeLog("send_http_error_code 403");
               }
            }
         }
         // A top-level instance that is not in an ajax mode and has no supplied parameters
         // consumes the next request parameter here.
         if ( ! isAjaxCallMode( ) && ! isFullAjaxMode( ) && ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         // Item codes are the stored values and labels are what the user sees. rf4U2 and strup4U0
         // later select among these codes with setValue.
         cmbFinCCC_Tipo.setName( "FINCCC_TIPO") ;
         cmbFinCCC_Tipo.setWebtags( "") ;
         cmbFinCCC_Tipo.addItem("B", "Troco Recebimento", (short)(0));
         cmbFinCCC_Tipo.addItem("C", "Recebimento de C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("D", "Depósito na C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("E", "Estorno de C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("H", "Recebimento de Cheque", (short)(0));
         cmbFinCCC_Tipo.addItem("I", "Retirada de C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("L", "Devolução de venda em C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("M", "Receb. de C/C com o meio C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("N", "Estorno de C/C no cancelamento", (short)(0));
         cmbFinCCC_Tipo.addItem("R", "Recebimento de Parcela", (short)(0));
         cmbFinCCC_Tipo.addItem("S", "Desconto no recebimento de C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("T", "Troco na venda", (short)(0));
         cmbFinCCC_Tipo.addItem("V", "Venda com C/C", (short)(0));
         cmbFinCCC_Tipo.addItem("K", "Vale Compra", (short)(0));
         // Each list has just been filled, so the count is positive. The current value is passed
         // through getValidValue and pushed to the ajax response.
         if ( cmbFinCCC_Tipo.getItemCount() > 0 )
         {
            A1578FinCCC_Tipo = cmbFinCCC_Tipo.getValidValue(A1578FinCCC_Tipo);
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1578FinCCC_Tipo", A1578FinCCC_Tipo);
         }
         cmbFinCCC_TipoPessoa.setName( "FINCCC_TIPOPESSOA") ;
         cmbFinCCC_TipoPessoa.setWebtags( "") ;
         cmbFinCCC_TipoPessoa.addItem("0", "Física", (short)(0));
         cmbFinCCC_TipoPessoa.addItem("1", "Juridica", (short)(0));
         cmbFinCCC_TipoPessoa.addItem("2", "Entidade", (short)(0));
         cmbFinCCC_TipoPessoa.addItem("3", "Especial", (short)(0));
         cmbFinCCC_TipoPessoa.addItem("4", "Micro Empresa", (short)(0));
         cmbFinCCC_TipoPessoa.addItem("5", "Filial", (short)(0));
         if ( cmbFinCCC_TipoPessoa.getItemCount() > 0 )
         {
            // Byte values make a round trip through text. For example, 3 is formatted as '3',
            // checked against the items '0' to '5', and turned back into 3 by lval. The indicator
            // flag is then cleared.
            A1734FinCCC_TipoPessoa = (byte)(GXutil.lval( cmbFinCCC_TipoPessoa.getValidValue(GXutil.trim( GXutil.str( A1734FinCCC_TipoPessoa, 1, 0))))) ;
            n1734FinCCC_TipoPessoa = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1734FinCCC_TipoPessoa", GXutil.str( A1734FinCCC_TipoPessoa, 1, 0));
         }
         cmbFin_TrnSituacao.setName( "FIN_TRNSITUACAO") ;
         cmbFin_TrnSituacao.setWebtags( "") ;
         cmbFin_TrnSituacao.addItem("A", "Aberta", (short)(0));
         cmbFin_TrnSituacao.addItem("P", "Pendente", (short)(0));
         cmbFin_TrnSituacao.addItem("H", "Cancelando", (short)(0));
         cmbFin_TrnSituacao.addItem("C", "Cancelada", (short)(0));
         cmbFin_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
         cmbFin_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
         cmbFin_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
         cmbFin_TrnSituacao.addItem("F", "Finalizada", (short)(0));
         if ( cmbFin_TrnSituacao.getItemCount() > 0 )
         {
            A1763Fin_TrnSituacao = cmbFin_TrnSituacao.getValidValue(A1763Fin_TrnSituacao);
            n1763Fin_TrnSituacao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
         }
         cmbFin_TrnTransmissao.setName( "FIN_TRNTRANSMISSAO") ;
         cmbFin_TrnTransmissao.setWebtags( "") ;
         cmbFin_TrnTransmissao.addItem("1", "Pendente", (short)(0));
         cmbFin_TrnTransmissao.addItem("2", "Incompleta", (short)(0));
         cmbFin_TrnTransmissao.addItem("9", "Transmitido", (short)(0));
         if ( cmbFin_TrnTransmissao.getItemCount() > 0 )
         {
            A2509Fin_TrnTransmissao = (byte)(GXutil.lval( cmbFin_TrnTransmissao.getValidValue(GXutil.trim( GXutil.str( A2509Fin_TrnTransmissao, 1, 0))))) ;
            n2509Fin_TrnTransmissao = false ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2509Fin_TrnTransmissao", GXutil.str( A2509Fin_TrnTransmissao, 1, 0));
         }
         cmbFin_Situacao.setName( "FIN_SITUACAO") ;
         cmbFin_Situacao.setWebtags( "") ;
         cmbFin_Situacao.addItem("N", "Normal", (short)(0));
         cmbFin_Situacao.addItem("C", "Cancelado", (short)(0));
         if ( cmbFin_Situacao.getItemCount() > 0 )
         {
            A1664Fin_Situacao = cmbFin_Situacao.getValidValue(A1664Fin_Situacao);
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1664Fin_Situacao", A1664Fin_Situacao);
         }
         cmbFin_DebitoCredito.setName( "FIN_DEBITOCREDITO") ;
         cmbFin_DebitoCredito.setWebtags( "") ;
         cmbFin_DebitoCredito.addItem("D", "Débito", (short)(0));
         cmbFin_DebitoCredito.addItem("C", "Crédito", (short)(0));
         if ( cmbFin_DebitoCredito.getItemCount() > 0 )
         {
            A1670Fin_DebitoCredito = cmbFin_DebitoCredito.getValidValue(A1670Fin_DebitoCredito);
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1670Fin_DebitoCredito", A1670Fin_DebitoCredito);
         }
         if ( GXutil.len( sPrefix) == 0 )
         {
            if( toggleJsOutput )
            {
            }
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         // Set at the very end, so setup runs again on the next call if an exception escapes
         // before this point.
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body; the event branches and strup4U0 still call it.
    */
   public void dynload_actions( )
   {
      /* End function dynload_actions */
   }

   /**
    * Reloads and redraws through rf4U2; we4U2 calls it at the end of every pass that has no
    * redirect pending.
    */
   public void refresh( )
   {
      rf4U2( ) ;
   }

   /**
    * Resets the program name and error code to the same values that initialize and strup4U0
    * assign.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      AV15Pgmname = "FinanceiroCCCGeneral" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Loads the main row unless a redirect is pending or the user returned. Cursor 0 is run with
    * A169Fin_Id first and A305FinCCC_Id second. When its status is not 101, each column and flag
    * is copied into the fields and pushed to the ajax response, the display name is derived and
    * the Load event runs. In both cases the cursor is then closed and wb4U0 draws the panel.
    */
   public void rf4U2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H004U2 */
         pr_default.execute(0, new Object[] {new Long(A169Fin_Id), new Short(A305FinCCC_Id)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A3358FinCCC_ParIdInclusao = H004U2_A3358FinCCC_ParIdInclusao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3358FinCCC_ParIdInclusao", GXutil.ltrim( GXutil.str( A3358FinCCC_ParIdInclusao, 10, 0)));
            n3358FinCCC_ParIdInclusao = H004U2_n3358FinCCC_ParIdInclusao[0] ;
            A3357FinCCC_ParLocalInclusao = H004U2_A3357FinCCC_ParLocalInclusao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3357FinCCC_ParLocalInclusao", A3357FinCCC_ParLocalInclusao);
            n3357FinCCC_ParLocalInclusao = H004U2_n3357FinCCC_ParLocalInclusao[0] ;
            A3098FinCCC_Estrangeiro = H004U2_A3098FinCCC_Estrangeiro[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3098FinCCC_Estrangeiro", A3098FinCCC_Estrangeiro);
            n3098FinCCC_Estrangeiro = H004U2_n3098FinCCC_Estrangeiro[0] ;
            A1731FinCCC_ParChave = H004U2_A1731FinCCC_ParChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1731FinCCC_ParChave", A1731FinCCC_ParChave);
            n1731FinCCC_ParChave = H004U2_n1731FinCCC_ParChave[0] ;
            A306FinCCC_ParId = H004U2_A306FinCCC_ParId[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A306FinCCC_ParId", GXutil.ltrim( GXutil.str( A306FinCCC_ParId, 10, 0)));
            A329CCC_Chave = H004U2_A329CCC_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A329CCC_Chave", A329CCC_Chave);
            A307CCC_Id = H004U2_A307CCC_Id[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A307CCC_Id", GXutil.ltrim( GXutil.str( A307CCC_Id, 4, 0)));
            A2336FinCCC_Bonus = H004U2_A2336FinCCC_Bonus[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2336FinCCC_Bonus", GXutil.ltrim( GXutil.str( A2336FinCCC_Bonus, 14, 2)));
            n2336FinCCC_Bonus = H004U2_n2336FinCCC_Bonus[0] ;
            A1841CCC_Validade = H004U2_A1841CCC_Validade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1841CCC_Validade", GXutil.ltrim( GXutil.str( A1841CCC_Validade, 4, 0)));
            n1841CCC_Validade = H004U2_n1841CCC_Validade[0] ;
            A1736FinCCC_Documento = H004U2_A1736FinCCC_Documento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1736FinCCC_Documento", A1736FinCCC_Documento);
            n1736FinCCC_Documento = H004U2_n1736FinCCC_Documento[0] ;
            A308FinCCC_Complemento = H004U2_A308FinCCC_Complemento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A308FinCCC_Complemento", A308FinCCC_Complemento);
            A1579FinCCC_Valor = H004U2_A1579FinCCC_Valor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1579FinCCC_Valor", GXutil.ltrim( GXutil.str( A1579FinCCC_Valor, 14, 2)));
            A216CCC_Lista = H004U2_A216CCC_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A216CCC_Lista", A216CCC_Lista);
            A1578FinCCC_Tipo = H004U2_A1578FinCCC_Tipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1578FinCCC_Tipo", A1578FinCCC_Tipo);
            A1735FinCCC_ParSobrenome = H004U2_A1735FinCCC_ParSobrenome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1735FinCCC_ParSobrenome", A1735FinCCC_ParSobrenome);
            n1735FinCCC_ParSobrenome = H004U2_n1735FinCCC_ParSobrenome[0] ;
            A1734FinCCC_TipoPessoa = H004U2_A1734FinCCC_TipoPessoa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1734FinCCC_TipoPessoa", GXutil.str( A1734FinCCC_TipoPessoa, 1, 0));
            n1734FinCCC_TipoPessoa = H004U2_n1734FinCCC_TipoPessoa[0] ;
            A1733FinCCC_RazaoSocial = H004U2_A1733FinCCC_RazaoSocial[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1733FinCCC_RazaoSocial", A1733FinCCC_RazaoSocial);
            n1733FinCCC_RazaoSocial = H004U2_n1733FinCCC_RazaoSocial[0] ;
            A3358FinCCC_ParIdInclusao = H004U2_A3358FinCCC_ParIdInclusao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3358FinCCC_ParIdInclusao", GXutil.ltrim( GXutil.str( A3358FinCCC_ParIdInclusao, 10, 0)));
            n3358FinCCC_ParIdInclusao = H004U2_n3358FinCCC_ParIdInclusao[0] ;
            A3357FinCCC_ParLocalInclusao = H004U2_A3357FinCCC_ParLocalInclusao[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3357FinCCC_ParLocalInclusao", A3357FinCCC_ParLocalInclusao);
            n3357FinCCC_ParLocalInclusao = H004U2_n3357FinCCC_ParLocalInclusao[0] ;
            A3098FinCCC_Estrangeiro = H004U2_A3098FinCCC_Estrangeiro[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3098FinCCC_Estrangeiro", A3098FinCCC_Estrangeiro);
            n3098FinCCC_Estrangeiro = H004U2_n3098FinCCC_Estrangeiro[0] ;
            A1731FinCCC_ParChave = H004U2_A1731FinCCC_ParChave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1731FinCCC_ParChave", A1731FinCCC_ParChave);
            n1731FinCCC_ParChave = H004U2_n1731FinCCC_ParChave[0] ;
            A1736FinCCC_Documento = H004U2_A1736FinCCC_Documento[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1736FinCCC_Documento", A1736FinCCC_Documento);
            n1736FinCCC_Documento = H004U2_n1736FinCCC_Documento[0] ;
            A1735FinCCC_ParSobrenome = H004U2_A1735FinCCC_ParSobrenome[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1735FinCCC_ParSobrenome", A1735FinCCC_ParSobrenome);
            n1735FinCCC_ParSobrenome = H004U2_n1735FinCCC_ParSobrenome[0] ;
            A1734FinCCC_TipoPessoa = H004U2_A1734FinCCC_TipoPessoa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1734FinCCC_TipoPessoa", GXutil.str( A1734FinCCC_TipoPessoa, 1, 0));
            n1734FinCCC_TipoPessoa = H004U2_n1734FinCCC_TipoPessoa[0] ;
            A1733FinCCC_RazaoSocial = H004U2_A1733FinCCC_RazaoSocial[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1733FinCCC_RazaoSocial", A1733FinCCC_RazaoSocial);
            n1733FinCCC_RazaoSocial = H004U2_n1733FinCCC_RazaoSocial[0] ;
            A329CCC_Chave = H004U2_A329CCC_Chave[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A329CCC_Chave", A329CCC_Chave);
            A1841CCC_Validade = H004U2_A1841CCC_Validade[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1841CCC_Validade", GXutil.ltrim( GXutil.str( A1841CCC_Validade, 4, 0)));
            n1841CCC_Validade = H004U2_n1841CCC_Validade[0] ;
            A216CCC_Lista = H004U2_A216CCC_Lista[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A216CCC_Lista", A216CCC_Lista);
            // The display name is the trimmed A1733FinCCC_RazaoSocial. When A1734FinCCC_TipoPessoa
            // is 0 and the surname differs from the empty string, a space and the trimmed surname
            // are added. For example, 'ABC ' with surname 'XYZ' and type 0 gives 'ABC XYZ'. Type
            // 1, or type 0 with an empty surname, gives 'ABC'.
            A1732FinCCC_ParNome = GXutil.trim( A1733FinCCC_RazaoSocial) + (((A1734FinCCC_TipoPessoa==0) && ( GXutil.strcmp("", A1735FinCCC_ParSobrenome) != 0 )) ? " " + GXutil.trim( A1735FinCCC_ParSobrenome) : "") ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1732FinCCC_ParNome", A1732FinCCC_ParNome);
            /* Execute user event: Load */
            e124U2 ();
         }
         // The cursor is closed before wb4U0 writes the markup, whether or not a row was found.
         pr_default.close(0);
         wb4U0( ) ;
      }
   }

   /**
    * Runs the startup. Cursor 1 is read with A169Fin_Id. Cursors 2 and 3 are then read with the
    * A588Fin_MeiId and A592Fin_TrnId that cursor 1 returned, so this order cannot change. Next
    * comes the Start event, bracketed by wbGlbDoneStart. On a later POST the fields are then
    * overwritten with the values posted back from the controls and the saved keys.
    */
   public void strup4U0( )
   {
      /* Before Start, stand alone formulas. */
      AV15Pgmname = "FinanceiroCCCGeneral" ;
      Gx_err = (short)(0) ;
      /* Using cursor H004U3 */
      pr_default.execute(1, new Object[] {new Long(A169Fin_Id)});
      A588Fin_MeiId = H004U3_A588Fin_MeiId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A588Fin_MeiId", GXutil.ltrim( GXutil.str( A588Fin_MeiId, 4, 0)));
      A1670Fin_DebitoCredito = H004U3_A1670Fin_DebitoCredito[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1670Fin_DebitoCredito", A1670Fin_DebitoCredito);
      A2323Fin_LanctoCompleto = H004U3_A2323Fin_LanctoCompleto[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2323Fin_LanctoCompleto", A2323Fin_LanctoCompleto);
      A592Fin_TrnId = H004U3_A592Fin_TrnId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A592Fin_TrnId", GXutil.ltrim( GXutil.str( A592Fin_TrnId, 10, 0)));
      A1664Fin_Situacao = H004U3_A1664Fin_Situacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1664Fin_Situacao", A1664Fin_Situacao);
      pr_default.close(1);
      /* Using cursor H004U4 */
      pr_default.execute(2, new Object[] {new Short(A588Fin_MeiId)});
      A3149Fin_MeiComplemento = H004U4_A3149Fin_MeiComplemento[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3149Fin_MeiComplemento", A3149Fin_MeiComplemento);
      n3149Fin_MeiComplemento = H004U4_n3149Fin_MeiComplemento[0] ;
      pr_default.close(2);
      /* Using cursor H004U5 */
      pr_default.execute(3, new Object[] {new Long(A592Fin_TrnId)});
      A2509Fin_TrnTransmissao = H004U5_A2509Fin_TrnTransmissao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2509Fin_TrnTransmissao", GXutil.str( A2509Fin_TrnTransmissao, 1, 0));
      n2509Fin_TrnTransmissao = H004U5_n2509Fin_TrnTransmissao[0] ;
      A2466Fin_ParId = H004U5_A2466Fin_ParId[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2466Fin_ParId", GXutil.ltrim( GXutil.str( A2466Fin_ParId, 10, 0)));
      n2466Fin_ParId = H004U5_n2466Fin_ParId[0] ;
      A1763Fin_TrnSituacao = H004U5_A1763Fin_TrnSituacao[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
      n1763Fin_TrnSituacao = H004U5_n1763Fin_TrnSituacao[0] ;
      A1752Fin_TrnInicio = H004U5_A1752Fin_TrnInicio[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1752Fin_TrnInicio", localUtil.ttoc( A1752Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
      n1752Fin_TrnInicio = H004U5_n1752Fin_TrnInicio[0] ;
      pr_default.close(3);
      pr_default.close(1);
      pr_default.close(2);
      pr_default.close(3);
      // wbGlbDoneStart stays 0 while the Start event runs and becomes 1 afterwards.
      // componentprepare reads it to decide whether a posted instance takes its keys from hidden
      // fields.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e114U2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // Posted values are read only on a POST to an instance that was not just created. A new
      // instance, or one that componentprepare reset because its keys changed, keeps the database
      // values and calls dynload_actions instead.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         cmbFinCCC_Tipo.setValue( httpContext.cgiGet( cmbFinCCC_Tipo.getInternalname()) );
         // Each value is read by the control's internal name, so the prefix in
         // init_default_properties must match the one used when the markup was drawn. The list
         // name, the display name and the RazaoSocial value are upper-cased as they are read.
         A1578FinCCC_Tipo = httpContext.cgiGet( cmbFinCCC_Tipo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1578FinCCC_Tipo", A1578FinCCC_Tipo);
         A216CCC_Lista = GXutil.upper( httpContext.cgiGet( edtCCC_Lista_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A216CCC_Lista", A216CCC_Lista);
         A1579FinCCC_Valor = localUtil.ctond( httpContext.cgiGet( edtFinCCC_Valor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1579FinCCC_Valor", GXutil.ltrim( GXutil.str( A1579FinCCC_Valor, 14, 2)));
         A308FinCCC_Complemento = httpContext.cgiGet( edtFinCCC_Complemento_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A308FinCCC_Complemento", A308FinCCC_Complemento);
         A1732FinCCC_ParNome = GXutil.upper( httpContext.cgiGet( edtFinCCC_ParNome_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1732FinCCC_ParNome", A1732FinCCC_ParNome);
         A1736FinCCC_Documento = httpContext.cgiGet( edtFinCCC_Documento_Internalname) ;
         n1736FinCCC_Documento = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1736FinCCC_Documento", A1736FinCCC_Documento);
         A1752Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
         n1752Fin_TrnInicio = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1752Fin_TrnInicio", localUtil.ttoc( A1752Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
         // The posted number is narrowed to short, so for example 70000 wraps to 4464 through the
         // low 16 bits.
         A1841CCC_Validade = (short)(localUtil.ctol( httpContext.cgiGet( edtCCC_Validade_Internalname), ",", ".")) ;
         n1841CCC_Validade = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1841CCC_Validade", GXutil.ltrim( GXutil.str( A1841CCC_Validade, 4, 0)));
         A2336FinCCC_Bonus = localUtil.ctond( httpContext.cgiGet( edtFinCCC_Bonus_Internalname)) ;
         n2336FinCCC_Bonus = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2336FinCCC_Bonus", GXutil.ltrim( GXutil.str( A2336FinCCC_Bonus, 14, 2)));
         A307CCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtCCC_Id_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A307CCC_Id", GXutil.ltrim( GXutil.str( A307CCC_Id, 4, 0)));
         A329CCC_Chave = httpContext.cgiGet( edtCCC_Chave_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A329CCC_Chave", A329CCC_Chave);
         A306FinCCC_ParId = localUtil.ctol( httpContext.cgiGet( edtFinCCC_ParId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A306FinCCC_ParId", GXutil.ltrim( GXutil.str( A306FinCCC_ParId, 10, 0)));
         A1731FinCCC_ParChave = httpContext.cgiGet( edtFinCCC_ParChave_Internalname) ;
         n1731FinCCC_ParChave = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1731FinCCC_ParChave", A1731FinCCC_ParChave);
         A1733FinCCC_RazaoSocial = GXutil.upper( httpContext.cgiGet( edtFinCCC_RazaoSocial_Internalname)) ;
         n1733FinCCC_RazaoSocial = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1733FinCCC_RazaoSocial", A1733FinCCC_RazaoSocial);
         cmbFinCCC_TipoPessoa.setValue( httpContext.cgiGet( cmbFinCCC_TipoPessoa.getInternalname()) );
         A1734FinCCC_TipoPessoa = (byte)(GXutil.lval( httpContext.cgiGet( cmbFinCCC_TipoPessoa.getInternalname()))) ;
         n1734FinCCC_TipoPessoa = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1734FinCCC_TipoPessoa", GXutil.str( A1734FinCCC_TipoPessoa, 1, 0));
         A1735FinCCC_ParSobrenome = httpContext.cgiGet( edtFinCCC_ParSobrenome_Internalname) ;
         n1735FinCCC_ParSobrenome = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1735FinCCC_ParSobrenome", A1735FinCCC_ParSobrenome);
         cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) );
         A1763Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
         n1763Fin_TrnSituacao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1763Fin_TrnSituacao", A1763Fin_TrnSituacao);
         A2466Fin_ParId = localUtil.ctol( httpContext.cgiGet( edtFin_ParId_Internalname), ",", ".") ;
         n2466Fin_ParId = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2466Fin_ParId", GXutil.ltrim( GXutil.str( A2466Fin_ParId, 10, 0)));
         cmbFin_TrnTransmissao.setValue( httpContext.cgiGet( cmbFin_TrnTransmissao.getInternalname()) );
         A2509Fin_TrnTransmissao = (byte)(GXutil.lval( httpContext.cgiGet( cmbFin_TrnTransmissao.getInternalname()))) ;
         n2509Fin_TrnTransmissao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2509Fin_TrnTransmissao", GXutil.str( A2509Fin_TrnTransmissao, 1, 0));
         cmbFin_Situacao.setValue( httpContext.cgiGet( cmbFin_Situacao.getInternalname()) );
         A1664Fin_Situacao = httpContext.cgiGet( cmbFin_Situacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1664Fin_Situacao", A1664Fin_Situacao);
         A592Fin_TrnId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnId_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A592Fin_TrnId", GXutil.ltrim( GXutil.str( A592Fin_TrnId, 10, 0)));
         A3098FinCCC_Estrangeiro = GXutil.strtobool( httpContext.cgiGet( edtFinCCC_Estrangeiro_Internalname)) ;
         n3098FinCCC_Estrangeiro = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3098FinCCC_Estrangeiro", A3098FinCCC_Estrangeiro);
         A2323Fin_LanctoCompleto = GXutil.strtobool( httpContext.cgiGet( edtFin_LanctoCompleto_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2323Fin_LanctoCompleto", A2323Fin_LanctoCompleto);
         A3149Fin_MeiComplemento = GXutil.strtobool( httpContext.cgiGet( edtFin_MeiComplemento_Internalname)) ;
         n3149Fin_MeiComplemento = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3149Fin_MeiComplemento", A3149Fin_MeiComplemento);
         cmbFin_DebitoCredito.setValue( httpContext.cgiGet( cmbFin_DebitoCredito.getInternalname()) );
         A1670Fin_DebitoCredito = httpContext.cgiGet( cmbFin_DebitoCredito.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1670Fin_DebitoCredito", A1670Fin_DebitoCredito);
         A3357FinCCC_ParLocalInclusao = httpContext.cgiGet( edtFinCCC_ParLocalInclusao_Internalname) ;
         n3357FinCCC_ParLocalInclusao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3357FinCCC_ParLocalInclusao", A3357FinCCC_ParLocalInclusao);
         A3358FinCCC_ParIdInclusao = localUtil.ctol( httpContext.cgiGet( edtFinCCC_ParIdInclusao_Internalname), ",", ".") ;
         n3358FinCCC_ParIdInclusao = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A3358FinCCC_ParIdInclusao", GXutil.ltrim( GXutil.str( A3358FinCCC_ParIdInclusao, 10, 0)));
         /* Read saved values. */
         wcpOA305FinCCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA305FinCCC_Id"), ",", ".")) ;
         wcpOA169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA169Fin_Id"), ",", ".") ;
         /* Read hidden variables. */
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs only the Start event e114U2, without the startup cursors of strup4U0.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e114U2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. When isauthorized does not accept AV15Pgmname, it points wjLoc at an encrypted
    * not-authorized link. At top level it first makes sure a session cookie exists. S112 then
    * records the transaction context in every case.
    */
   public void e114U2( )
   {
      /* Start Routine */
      if ( ! (new isauthorized(remoteHandle, context).executeUdp( AV15Pgmname)) )
      {
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
            {
               // A missing cookie is replaced by a new key encrypted with the server key, so the
               // GXKey decrypted next comes from an existing cookie.
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
            }
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // The target is 'notauthorized' plus the right-trimmed program name, followed by a
         // 6-character checksum, all encrypted with GXKey. Once wjLoc is set, rf4U2 and evt4U2
         // stop, and webExecute redirects.
         GXEncryptionTmp = "notauthorized" + GXutil.URLEncode(GXutil.rtrim(AV15Pgmname)) ;
         httpContext.wjLoc = formatLink("notauthorized") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      // S112 runs whether or not the authorization check passed.
      S112 ();
      if (returnInSub) return;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event. It makes sure a session cookie exists at top level and builds the Fin_Id link. It
    * then hides each control drawn by wb_table1_2_4U2e and pushes every visibility change to the
    * ajax response.
    */
   protected void e124U2( )
   {
      /* Load Routine */
      if ( ( GXutil.len( sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The link text is 'viewfinanceiro', the long key, a comma and an empty second value. With
      // A169Fin_Id 1234 it reads 'viewfinanceiro1234,' before the checksum is added and the whole
      // is encrypted.
      GXEncryptionTmp = "viewfinanceiro" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A169Fin_Id, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
      edtFin_Id_Link = formatLink("viewfinanceiro") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Id_Internalname, "Link", edtFin_Id_Link);
      // Hiding happens on each Load. Each hidden control still goes into the markup and is posted
      // back, but the user does not see it.
      edtCCC_Id_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCCC_Id_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCCC_Id_Visible, 5, 0)));
      edtCCC_Chave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCCC_Chave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtCCC_Chave_Visible, 5, 0)));
      edtFinCCC_ParId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_ParId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinCCC_ParId_Visible, 5, 0)));
      edtFinCCC_ParChave_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_ParChave_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinCCC_ParChave_Visible, 5, 0)));
      edtFinCCC_RazaoSocial_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_RazaoSocial_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinCCC_RazaoSocial_Visible, 5, 0)));
      cmbFinCCC_TipoPessoa.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFinCCC_TipoPessoa.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFinCCC_TipoPessoa.getVisible(), 5, 0)));
      edtFinCCC_ParSobrenome_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_ParSobrenome_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinCCC_ParSobrenome_Visible, 5, 0)));
      cmbFin_TrnSituacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnSituacao.getVisible(), 5, 0)));
      edtFin_ParId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ParId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_ParId_Visible, 5, 0)));
      cmbFin_TrnTransmissao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTransmissao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_TrnTransmissao.getVisible(), 5, 0)));
      cmbFin_Situacao.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_Situacao.getVisible(), 5, 0)));
      edtFin_TrnId_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnId_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_TrnId_Visible, 5, 0)));
      edtFinCCC_Estrangeiro_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_Estrangeiro_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinCCC_Estrangeiro_Visible, 5, 0)));
      edtFin_LanctoCompleto_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_LanctoCompleto_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_LanctoCompleto_Visible, 5, 0)));
      edtFin_MeiComplemento_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_MeiComplemento_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFin_MeiComplemento_Visible, 5, 0)));
      cmbFin_DebitoCredito.setVisible( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_DebitoCredito.getInternalname(), "Visible", GXutil.ltrim( GXutil.str( cmbFin_DebitoCredito.getVisible(), 5, 0)));
      edtFinCCC_ParLocalInclusao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_ParLocalInclusao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinCCC_ParLocalInclusao_Visible, 5, 0)));
      edtFinCCC_ParIdInclusao_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinCCC_ParIdInclusao_Internalname, "Visible", GXutil.ltrim( GXutil.str( edtFinCCC_ParIdInclusao_Visible, 5, 0)));
   }

   /**
    * Fills a transaction context. It sets this program as caller, marks the call as not on delete,
    * records the current script and query string as caller URL, names the transaction
    * FinanceiroCCC and lists both keys as attributes. It then stores the context as XML in the
    * session under TrnContext.
    */
   public void S112( )
   {
      /* 'INIT TRANSACTION ATTRIBUTES VALUES' Routine */
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      // The caller URL is the request's script name, a '?' and its query string. At that point
      // pa4U2 may already have replaced the query string with the decoded key text.
      AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FinanceiroCCC" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "FinCCC_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      // Key values are formatted with GXutil.str as 4 and 10 wide with no decimals, without
      // trimming.
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A305FinCCC_Id, 4, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // A new attribute object is created before the second entry, so the first one, already added
      // to the list, is not changed by the setters that follow.
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fin_Id" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( A169Fin_Id, 10, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
      AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
      // The context is serialized with toxml before storage, so later changes to AV9TrnContext do
      // not reach the stored value.
      AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
   }

   /**
    * With wbgen true it writes the visible table, one row per field with a label cell and a
    * read-only control cell. In order: Fin_Id with its link, FinCCC_Id, the Tipo combo, Lista,
    * Valor, Complemento, ParNome, Documento, TrnInicio with a date selector, Validade and Bonus.
    * It then calls wb_table1_2_4U2e. With wbgen false it draws nothing and passes false on.
    */
   public void wb_table1_2_4U2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table Row */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A169Fin_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A169Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_id_Internalname, "Item", "", "", lblTextblockfinccc_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Id_Internalname, GXutil.ltrim( localUtil.ntoc( A305FinCCC_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A305FinCCC_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_tipo_Internalname, "Tipo", "", "", lblTextblockfinccc_tipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbFinCCC_Tipo, cmbFinCCC_Tipo.getInternalname(), GXutil.rtrim( A1578FinCCC_Tipo), 1, cmbFinCCC_Tipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", 1, 0, 0, (short)(0), 0, "em", 0, "", "", "ReadonlyAttribute", "", "", "", true, "HLP_FinanceiroCCCGeneral.htm");
         cmbFinCCC_Tipo.setValue( GXutil.rtrim( A1578FinCCC_Tipo) );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFinCCC_Tipo.getInternalname(), "Values", cmbFinCCC_Tipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockccc_lista_Internalname, "C/C", "", "", lblTextblockccc_lista_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCCC_Lista_Internalname, A216CCC_Lista, GXutil.rtrim( localUtil.format( A216CCC_Lista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCCC_Lista_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_valor_Internalname, "Valor", "", "", lblTextblockfinccc_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Valor_Internalname, GXutil.ltrim( localUtil.ntoc( A1579FinCCC_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1579FinCCC_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_complemento_Internalname, "Complemento", "", "", lblTextblockfinccc_complemento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Complemento_Internalname, A308FinCCC_Complemento, GXutil.rtrim( localUtil.format( A308FinCCC_Complemento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Complemento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_parnome_Internalname, "Cliente", "", "", lblTextblockfinccc_parnome_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_ParNome_Internalname, A1732FinCCC_ParNome, GXutil.rtrim( localUtil.format( A1732FinCCC_ParNome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_ParNome_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 64, "chr", 1, "row", 64, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Nome", "left", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_documento_Internalname, "Documento do cliente", "", "", lblTextblockfinccc_documento_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Documento_Internalname, A1736FinCCC_Documento, GXutil.rtrim( localUtil.format( A1736FinCCC_Documento, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Documento_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 14, "chr", 1, "row", 14, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CpfOuCNPJ", "left", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trninicio_Internalname, "Início", "", "", lblTextblockfin_trninicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The date field and its selector image share a _dp_container div, which keeps them on
         // one line through the nowrap inline style.
         httpContext.writeText( "<div id=\""+edtFin_TrnInicio_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.format(A1752Fin_TrnInicio, "99/99/9999 99:99:99"), localUtil.format( A1752Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnInicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_FinanceiroCCCGeneral.htm");
         // Draws the 'Date selector' image with an id ending in _dp_trigger, next to the start
         // date-time field.
         GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockccc_validade_Internalname, "Validade em dias", "", "", lblTextblockccc_validade_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtCCC_Validade_Internalname, GXutil.ltrim( localUtil.ntoc( A1841CCC_Validade, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(A1841CCC_Validade), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCCC_Validade_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Dias", "right", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table Row */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinccc_bonus_Internalname, "Bonus", "", "", lblTextblockfinccc_bonus_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCCCGeneral.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, edtFinCCC_Bonus_Internalname, GXutil.ltrim( localUtil.ntoc( A2336FinCCC_Bonus, (byte)(17), (byte)(2), ",", "")), localUtil.format( A2336FinCCC_Bonus, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinCCC_Bonus_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroCCCGeneral.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_4U2e( true) ;
      }
      else
      {
         wb_table1_2_4U2e( false) ;
      }
   }

   /**
    * Takes the keys from a parameter array. Index 0 is the short key and index 1 the long key.
    * Each is checked with testNumericType before being narrowed, and then pushed to the ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      A305FinCCC_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A305FinCCC_Id", GXutil.ltrim( GXutil.str( A305FinCCC_Id, 4, 0)));
      A169Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,1,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
   }

   /**
    * Renders the panel to a string instead of sending a page. It resets the properties, swaps in
    * the local message list, marks the call as having parameters and wrapped, and runs pa4U2,
    * ws4U2 and we4U2. It then restores the previous message list and returns what was written to
    * the output stream.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("TotallPos");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa4U2( ) ;
      ws4U2( ) ;
      we4U2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      String sResponse="";
      try {
         // The output is decoded as UTF8. If that encoding is rejected, a warning is printed and
         // an empty string is returned. The stream is closed in either case.
         sResponse = (httpContext.getOutputStream()).toString("UTF8");
      } catch (java.io.UnsupportedEncodingException e) {
         com.genexus.Application.printWarning(e.getMessage(), e);
      }finally {
         httpContext.closeOutputStream();
      }
      return sResponse;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the names of host controls that supply the two keys, in array order. It has no effect
    * once the URL is already created.
    */
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlA305FinCCC_Id = (String)getParm(obj,0,7) ;
      sCtrlA169Fin_Id = (String)getParm(obj,1,7) ;
   }

   /**
    * Rebuilds the prefix, runs pa4U2 and reloads the keys from the hidden fields, without drawing.
    */
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix;
      pa4U2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance. It sets the prefix and registers the component object, then
    * either runs initweb or only resets the control names. After pa4U2, the keys come from hidden
    * fields on a repeated post before the Start event, or else from array indexes 2 and 3. Finally
    * the keys are compared with the saved ones.
    */
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix;
      httpContext.AddComponentObject(sPrefix, "financeirocccgeneral");
      // A fresh, non-dynamic instance gets a full initweb. An instance that has already started,
      // or was built by a dyncomponent call, only needs its control names rebuilt for the current
      // prefix.
      if ( (nDoneStart==0) && (nDynComponent==0) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa4U2( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         A305FinCCC_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A305FinCCC_Id", GXutil.ltrim( GXutil.str( A305FinCCC_Id, 4, 0)));
         A169Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,3,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
      }
      wcpOA305FinCCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA305FinCCC_Id"), ",", ".")) ;
      wcpOA169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA169Fin_Id"), ",", ".") ;
      // If a posted instance arrives with keys different from the saved ones, it is marked just
      // created. For example, a saved short key of 3 with a new key of 4 triggers this. strup4U0
      // and evt4U2 then ignore the posted values and events. The new keys become the saved ones.
      if ( ! GetJustCreated( ) && ( ( A305FinCCC_Id != wcpOA305FinCCC_Id ) || ( A169Fin_Id != wcpOA169Fin_Id ) ) )
      {
         setjustcreated();
      }
      wcpOA305FinCCC_Id = A305FinCCC_Id ;
      wcpOA169Fin_Id = A169Fin_Id ;
   }

   /**
    * Reads each key from the hidden fields. If a _CTRL field names a control, the key comes from
    * that control. Otherwise it comes from the _PARM field that wcparametersset wrote. Only the
    * control branch pushes the value to the ajax response.
    */
   public void wcparametersget( )
   {
      /* Read hidden variables. */
      sCtrlA305FinCCC_Id = httpContext.cgiGet( sPrefix+"A305FinCCC_Id_CTRL") ;
      if ( GXutil.len( sCtrlA305FinCCC_Id) > 0 )
      {
         A305FinCCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA305FinCCC_Id), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A305FinCCC_Id", GXutil.ltrim( GXutil.str( A305FinCCC_Id, 4, 0)));
      }
      else
      {
         A305FinCCC_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A305FinCCC_Id_PARM"), ",", ".")) ;
      }
      sCtrlA169Fin_Id = httpContext.cgiGet( sPrefix+"A169Fin_Id_CTRL") ;
      if ( GXutil.len( sCtrlA169Fin_Id) > 0 )
      {
         A169Fin_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA169Fin_Id), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_Id", GXutil.ltrim( GXutil.str( A169Fin_Id, 10, 0)));
      }
      else
      {
         A169Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A169Fin_Id_PARM"), ",", ".") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. It sets the prefixes, swaps in the local
    * message list and re-initializes, then sets nDraw to 0 so the startup is not triggered through
    * start4U2. After pa4U2 it takes sCompEvt as the event to dispatch, reloads the keys and runs
    * start and events without drawing.
    */
   public void componentprocess( String sPPrefix ,
                                 String sPSFPrefix ,
                                 String sCompEvt )
   {
      sCompPrefix = sPPrefix;
      sSFPrefix = sPSFPrefix;
      sPrefix = sCompPrefix + sSFPrefix;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      pa4U2( ) ;
      sEvt = sCompEvt;
      wcparametersget( ) ;
      ws4U2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs wcstart only if the startup has not happened yet on this instance.
    */
   public void componentstart( )
   {
      if ( (nDoneStart==0) )
      {
         wcstart( ) ;
      }
   }

   /**
    * Runs start and event dispatch for drawing, with the local message list in place. nDraw is set
    * to 1 first so that start4U2 lets the startup run for this embedded instance.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      ws4U2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the key values as _PARM fields, for wcparametersget to read on the next post. The
    * _CTRL fields are written only when a control name was bound.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A305FinCCC_Id_PARM", GXutil.ltrim( localUtil.ntoc( A305FinCCC_Id, (byte)(4), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA305FinCCC_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A305FinCCC_Id_CTRL", GXutil.rtrim( sCtrlA305FinCCC_Id));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"A169Fin_Id_PARM", GXutil.ltrim( localUtil.ntoc( A169Fin_Id, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlA169Fin_Id)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"A169Fin_Id_CTRL", GXutil.rtrim( sCtrlA169Fin_Id));
      }
   }

   /**
    * Draws an embedded instance. It runs wcstart if the startup has not happened, then writes the
    * parameter fields and runs the finishing pass with the local message list in place.
    */
   public void componentdraw( )
   {
      if ( (nDoneStart==0) )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      wcparametersset( ) ;
      we4U2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns a posted value by control name. A leading '&' is removed, and the rest is upper-cased
    * and prefixed with sPrefix and 'v'. For example, '&Foo' under prefix 'W1' reads the field
    * 'W1vFOO'.
    */
   public String componentgetstring( String sCtrlName )
   {
      if ( GXutil.strcmp(GXutil.substring( sCtrlName, 1, 1), "&") == 0 )
      {
         sCtrlName = GXutil.substring( sCtrlName, 2, GXutil.len( sCtrlName)-1) ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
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
    * Adds the calendar stylesheet, the stylesheet of the current theme and each script source
    * listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         {
            httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?2019111310572069");
         }
         idxLst = idxLst+1 ;
      }
   }

   /**
    * A wrapped render adds no script file; other renders add the panel's own script.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("financeirocccgeneral.js", "?2019111310572070");
      }
   }

   /**
    * Builds each internal control name as sPrefix followed by a fixed upper-case name, so several
    * instances on one page keep separate ids. For example, prefix 'W0012' gives 'W0012FIN_ID'. It
    * must run again whenever sPrefix changes.
    */
   public void init_default_properties( )
   {
      lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID" ;
      edtFin_Id_Internalname = sPrefix+"FIN_ID" ;
      lblTextblockfinccc_id_Internalname = sPrefix+"TEXTBLOCKFINCCC_ID" ;
      edtFinCCC_Id_Internalname = sPrefix+"FINCCC_ID" ;
      lblTextblockfinccc_tipo_Internalname = sPrefix+"TEXTBLOCKFINCCC_TIPO" ;
      cmbFinCCC_Tipo.setInternalname( sPrefix+"FINCCC_TIPO");
      lblTextblockccc_lista_Internalname = sPrefix+"TEXTBLOCKCCC_LISTA" ;
      edtCCC_Lista_Internalname = sPrefix+"CCC_LISTA" ;
      lblTextblockfinccc_valor_Internalname = sPrefix+"TEXTBLOCKFINCCC_VALOR" ;
      edtFinCCC_Valor_Internalname = sPrefix+"FINCCC_VALOR" ;
      lblTextblockfinccc_complemento_Internalname = sPrefix+"TEXTBLOCKFINCCC_COMPLEMENTO" ;
      edtFinCCC_Complemento_Internalname = sPrefix+"FINCCC_COMPLEMENTO" ;
      lblTextblockfinccc_parnome_Internalname = sPrefix+"TEXTBLOCKFINCCC_PARNOME" ;
      edtFinCCC_ParNome_Internalname = sPrefix+"FINCCC_PARNOME" ;
      lblTextblockfinccc_documento_Internalname = sPrefix+"TEXTBLOCKFINCCC_DOCUMENTO" ;
      edtFinCCC_Documento_Internalname = sPrefix+"FINCCC_DOCUMENTO" ;
      lblTextblockfin_trninicio_Internalname = sPrefix+"TEXTBLOCKFIN_TRNINICIO" ;
      edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO" ;
      lblTextblockccc_validade_Internalname = sPrefix+"TEXTBLOCKCCC_VALIDADE" ;
      edtCCC_Validade_Internalname = sPrefix+"CCC_VALIDADE" ;
      lblTextblockfinccc_bonus_Internalname = sPrefix+"TEXTBLOCKFINCCC_BONUS" ;
      edtFinCCC_Bonus_Internalname = sPrefix+"FINCCC_BONUS" ;
      tblTbl2_Internalname = sPrefix+"TBL2" ;
      edtCCC_Id_Internalname = sPrefix+"CCC_ID" ;
      edtCCC_Chave_Internalname = sPrefix+"CCC_CHAVE" ;
      edtFinCCC_ParId_Internalname = sPrefix+"FINCCC_PARID" ;
      edtFinCCC_ParChave_Internalname = sPrefix+"FINCCC_PARCHAVE" ;
      edtFinCCC_RazaoSocial_Internalname = sPrefix+"FINCCC_RAZAOSOCIAL" ;
      cmbFinCCC_TipoPessoa.setInternalname( sPrefix+"FINCCC_TIPOPESSOA");
      edtFinCCC_ParSobrenome_Internalname = sPrefix+"FINCCC_PARSOBRENOME" ;
      cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO");
      edtFin_ParId_Internalname = sPrefix+"FIN_PARID" ;
      cmbFin_TrnTransmissao.setInternalname( sPrefix+"FIN_TRNTRANSMISSAO");
      cmbFin_Situacao.setInternalname( sPrefix+"FIN_SITUACAO");
      edtFin_TrnId_Internalname = sPrefix+"FIN_TRNID" ;
      edtFinCCC_Estrangeiro_Internalname = sPrefix+"FINCCC_ESTRANGEIRO" ;
      edtFin_LanctoCompleto_Internalname = sPrefix+"FIN_LANCTOCOMPLETO" ;
      edtFin_MeiComplemento_Internalname = sPrefix+"FIN_MEICOMPLEMENTO" ;
      cmbFin_DebitoCredito.setInternalname( sPrefix+"FIN_DEBITOCREDITO");
      edtFinCCC_ParLocalInclusao_Internalname = sPrefix+"FINCCC_PARLOCALINCLUSAO" ;
      edtFinCCC_ParIdInclusao_Internalname = sPrefix+"FINCCC_PARIDINCLUSAO" ;
      Form.setInternalname( sPrefix+"FORM") ;
   }

   /**
    * Resets the control names, clears each jsonclick and the Fin_Id link, and makes every
    * hidden-attribute control visible again. The Load event then hides them.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      edtFinCCC_Bonus_Jsonclick = "" ;
      edtCCC_Validade_Jsonclick = "" ;
      edtFin_TrnInicio_Jsonclick = "" ;
      edtFinCCC_Documento_Jsonclick = "" ;
      edtFinCCC_ParNome_Jsonclick = "" ;
      edtFinCCC_Complemento_Jsonclick = "" ;
      edtFinCCC_Valor_Jsonclick = "" ;
      edtCCC_Lista_Jsonclick = "" ;
      cmbFinCCC_Tipo.setJsonclick( "" );
      edtFinCCC_Id_Jsonclick = "" ;
      edtFin_Id_Jsonclick = "" ;
      edtFin_Id_Link = "" ;
      edtFinCCC_ParIdInclusao_Jsonclick = "" ;
      edtFinCCC_ParIdInclusao_Visible = 1 ;
      edtFinCCC_ParLocalInclusao_Jsonclick = "" ;
      edtFinCCC_ParLocalInclusao_Visible = 1 ;
      cmbFin_DebitoCredito.setJsonclick( "" );
      cmbFin_DebitoCredito.setVisible( 1 );
      edtFin_MeiComplemento_Jsonclick = "" ;
      edtFin_MeiComplemento_Visible = 1 ;
      edtFin_LanctoCompleto_Jsonclick = "" ;
      edtFin_LanctoCompleto_Visible = 1 ;
      edtFinCCC_Estrangeiro_Jsonclick = "" ;
      edtFinCCC_Estrangeiro_Visible = 1 ;
      edtFin_TrnId_Jsonclick = "" ;
      edtFin_TrnId_Visible = 1 ;
      cmbFin_Situacao.setJsonclick( "" );
      cmbFin_Situacao.setVisible( 1 );
      cmbFin_TrnTransmissao.setJsonclick( "" );
      cmbFin_TrnTransmissao.setVisible( 1 );
      edtFin_ParId_Jsonclick = "" ;
      edtFin_ParId_Visible = 1 ;
      cmbFin_TrnSituacao.setJsonclick( "" );
      cmbFin_TrnSituacao.setVisible( 1 );
      edtFinCCC_ParSobrenome_Jsonclick = "" ;
      edtFinCCC_ParSobrenome_Visible = 1 ;
      cmbFinCCC_TipoPessoa.setJsonclick( "" );
      cmbFinCCC_TipoPessoa.setVisible( 1 );
      edtFinCCC_RazaoSocial_Jsonclick = "" ;
      edtFinCCC_RazaoSocial_Visible = 1 ;
      edtFinCCC_ParChave_Jsonclick = "" ;
      edtFinCCC_ParChave_Visible = 1 ;
      edtFinCCC_ParId_Jsonclick = "" ;
      edtFinCCC_ParId_Visible = 1 ;
      edtCCC_Chave_Jsonclick = "" ;
      edtCCC_Chave_Visible = 1 ;
      edtCCC_Id_Jsonclick = "" ;
      edtCCC_Id_Visible = 1 ;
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
    * Integrated security is switched off for this panel. The level is 0 and the permission prefix
    * is empty, so access is decided only by the isauthorized check in the Start event.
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
    * Calls the base cleanup and then CloseOpenCursors, which has no body here.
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
    * Gives every field its starting value and builds the data store. Output arrays are created
    * with one element holding an empty value, such as an empty string, false, zero or a null date.
    * Element 0 therefore holds a value even before any cursor runs.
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
      A329CCC_Chave = "" ;
      A1731FinCCC_ParChave = "" ;
      A1733FinCCC_RazaoSocial = "" ;
      A1735FinCCC_ParSobrenome = "" ;
      A1763Fin_TrnSituacao = "" ;
      A1664Fin_Situacao = "" ;
      A1670Fin_DebitoCredito = "" ;
      A3357FinCCC_ParLocalInclusao = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXDecQS = "" ;
      A1578FinCCC_Tipo = "" ;
      AV15Pgmname = "" ;
      scmdbuf = "" ;
      H004U2_A588Fin_MeiId = new short[1] ;
      H004U2_A169Fin_Id = new long[1] ;
      H004U2_A305FinCCC_Id = new short[1] ;
      H004U2_A3358FinCCC_ParIdInclusao = new long[1] ;
      H004U2_n3358FinCCC_ParIdInclusao = new boolean[] {false} ;
      H004U2_A3357FinCCC_ParLocalInclusao = new String[] {""} ;
      H004U2_n3357FinCCC_ParLocalInclusao = new boolean[] {false} ;
      H004U2_A1670Fin_DebitoCredito = new String[] {""} ;
      H004U2_A3149Fin_MeiComplemento = new boolean[] {false} ;
      H004U2_n3149Fin_MeiComplemento = new boolean[] {false} ;
      H004U2_A2323Fin_LanctoCompleto = new boolean[] {false} ;
      H004U2_A3098FinCCC_Estrangeiro = new boolean[] {false} ;
      H004U2_n3098FinCCC_Estrangeiro = new boolean[] {false} ;
      H004U2_A592Fin_TrnId = new long[1] ;
      H004U2_A1664Fin_Situacao = new String[] {""} ;
      H004U2_A2509Fin_TrnTransmissao = new byte[1] ;
      H004U2_n2509Fin_TrnTransmissao = new boolean[] {false} ;
      H004U2_A2466Fin_ParId = new long[1] ;
      H004U2_n2466Fin_ParId = new boolean[] {false} ;
      H004U2_A1763Fin_TrnSituacao = new String[] {""} ;
      H004U2_n1763Fin_TrnSituacao = new boolean[] {false} ;
      H004U2_A1731FinCCC_ParChave = new String[] {""} ;
      H004U2_n1731FinCCC_ParChave = new boolean[] {false} ;
      H004U2_A306FinCCC_ParId = new long[1] ;
      H004U2_A329CCC_Chave = new String[] {""} ;
      H004U2_A307CCC_Id = new short[1] ;
      H004U2_A2336FinCCC_Bonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H004U2_n2336FinCCC_Bonus = new boolean[] {false} ;
      H004U2_A1841CCC_Validade = new short[1] ;
      H004U2_n1841CCC_Validade = new boolean[] {false} ;
      H004U2_A1752Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      H004U2_n1752Fin_TrnInicio = new boolean[] {false} ;
      H004U2_A1736FinCCC_Documento = new String[] {""} ;
      H004U2_n1736FinCCC_Documento = new boolean[] {false} ;
      H004U2_A308FinCCC_Complemento = new String[] {""} ;
      H004U2_A1579FinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H004U2_A216CCC_Lista = new String[] {""} ;
      H004U2_A1578FinCCC_Tipo = new String[] {""} ;
      H004U2_A1735FinCCC_ParSobrenome = new String[] {""} ;
      H004U2_n1735FinCCC_ParSobrenome = new boolean[] {false} ;
      H004U2_A1734FinCCC_TipoPessoa = new byte[1] ;
      H004U2_n1734FinCCC_TipoPessoa = new boolean[] {false} ;
      H004U2_A1733FinCCC_RazaoSocial = new String[] {""} ;
      H004U2_n1733FinCCC_RazaoSocial = new boolean[] {false} ;
      A2336FinCCC_Bonus = DecimalUtil.ZERO ;
      A1736FinCCC_Documento = "" ;
      A308FinCCC_Complemento = "" ;
      A1579FinCCC_Valor = DecimalUtil.ZERO ;
      A216CCC_Lista = "" ;
      A1732FinCCC_ParNome = "" ;
      H004U3_A588Fin_MeiId = new short[1] ;
      H004U3_A1670Fin_DebitoCredito = new String[] {""} ;
      H004U3_A2323Fin_LanctoCompleto = new boolean[] {false} ;
      H004U3_A592Fin_TrnId = new long[1] ;
      H004U3_A1664Fin_Situacao = new String[] {""} ;
      H004U4_A3149Fin_MeiComplemento = new boolean[] {false} ;
      H004U4_n3149Fin_MeiComplemento = new boolean[] {false} ;
      H004U5_A2509Fin_TrnTransmissao = new byte[1] ;
      H004U5_n2509Fin_TrnTransmissao = new boolean[] {false} ;
      H004U5_A2466Fin_ParId = new long[1] ;
      H004U5_n2466Fin_ParId = new boolean[] {false} ;
      H004U5_A1763Fin_TrnSituacao = new String[] {""} ;
      H004U5_n1763Fin_TrnSituacao = new boolean[] {false} ;
      H004U5_A1752Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      H004U5_n1752Fin_TrnInicio = new boolean[] {false} ;
      A1752Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
      // The HTTP request and web session are captured here; S112 reads the script name and query
      // string from the first and stores the context in the second.
      AV12HTTPRequest = httpContext.getHttpRequest();
      AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV11Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTextblockfin_id_Jsonclick = "" ;
      lblTextblockfinccc_id_Jsonclick = "" ;
      lblTextblockfinccc_tipo_Jsonclick = "" ;
      lblTextblockccc_lista_Jsonclick = "" ;
      lblTextblockfinccc_valor_Jsonclick = "" ;
      lblTextblockfinccc_complemento_Jsonclick = "" ;
      lblTextblockfinccc_parnome_Jsonclick = "" ;
      lblTextblockfinccc_documento_Jsonclick = "" ;
      lblTextblockfin_trninicio_Jsonclick = "" ;
      lblTextblockccc_validade_Jsonclick = "" ;
      lblTextblockfinccc_bonus_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlA305FinCCC_Id = "" ;
      sCtrlA169Fin_Id = "" ;
      // The groups of arrays are positional. Index 0 holds the H004U2 arrays, 1 the H004U3, 2 the
      // H004U4 and 3 the H004U5, matching the indexes passed to execute in rf4U2 and strup4U0.
      // Within each group the order of the arrays must stay as it is.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirocccgeneral__default(),
         new Object[] {
             new Object[] {
            H004U2_A588Fin_MeiId, H004U2_A169Fin_Id, H004U2_A305FinCCC_Id, H004U2_A3358FinCCC_ParIdInclusao, H004U2_n3358FinCCC_ParIdInclusao, H004U2_A3357FinCCC_ParLocalInclusao, H004U2_n3357FinCCC_ParLocalInclusao, H004U2_A1670Fin_DebitoCredito, H004U2_A3149Fin_MeiComplemento, H004U2_n3149Fin_MeiComplemento,
            H004U2_A2323Fin_LanctoCompleto, H004U2_A3098FinCCC_Estrangeiro, H004U2_n3098FinCCC_Estrangeiro, H004U2_A592Fin_TrnId, H004U2_A1664Fin_Situacao, H004U2_A2509Fin_TrnTransmissao, H004U2_n2509Fin_TrnTransmissao, H004U2_A2466Fin_ParId, H004U2_n2466Fin_ParId, H004U2_A1763Fin_TrnSituacao,
            H004U2_n1763Fin_TrnSituacao, H004U2_A1731FinCCC_ParChave, H004U2_n1731FinCCC_ParChave, H004U2_A306FinCCC_ParId, H004U2_A329CCC_Chave, H004U2_A307CCC_Id, H004U2_A2336FinCCC_Bonus, H004U2_n2336FinCCC_Bonus, H004U2_A1841CCC_Validade, H004U2_n1841CCC_Validade,
            H004U2_A1752Fin_TrnInicio, H004U2_n1752Fin_TrnInicio, H004U2_A1736FinCCC_Documento, H004U2_n1736FinCCC_Documento, H004U2_A308FinCCC_Complemento, H004U2_A1579FinCCC_Valor, H004U2_A216CCC_Lista, H004U2_A1578FinCCC_Tipo, H004U2_A1735FinCCC_ParSobrenome, H004U2_n1735FinCCC_ParSobrenome,
            H004U2_A1734FinCCC_TipoPessoa, H004U2_n1734FinCCC_TipoPessoa, H004U2_A1733FinCCC_RazaoSocial, H004U2_n1733FinCCC_RazaoSocial
            }
            , new Object[] {
            H004U3_A588Fin_MeiId, H004U3_A1670Fin_DebitoCredito, H004U3_A2323Fin_LanctoCompleto, H004U3_A592Fin_TrnId, H004U3_A1664Fin_Situacao
            }
            , new Object[] {
            H004U4_A3149Fin_MeiComplemento, H004U4_n3149Fin_MeiComplemento
            }
            , new Object[] {
            H004U5_A2509Fin_TrnTransmissao, H004U5_n2509Fin_TrnTransmissao, H004U5_A2466Fin_ParId, H004U5_n2466Fin_ParId, H004U5_A1763Fin_TrnSituacao, H004U5_n1763Fin_TrnSituacao, H004U5_A1752Fin_TrnInicio, H004U5_n1752Fin_TrnInicio
            }
         }
      );
      // The program name is set last, after the data store exists.
      AV15Pgmname = "FinanceiroCCCGeneral" ;
      Gx_err = (short)(0) ;
   }
}
