/*
 * Serves a web panel where the user picks a date and one row from a paged grid of period records,
 * then saves that choice through gravaperiodo and opens a follow-up page. Requests enter through
 * initweb and paIB2, which read the encrypted ItemId and Destino parameters, and through evtIB2,
 * which maps posted event names to the e..IB2 handlers. startIB2 and strupIB0 run the Start event
 * and read posted values. refresh and rfIB2 run Grid.Refresh, then read cursor 0 one page at a
 * time and call Grid.Load for each row, which emits the row through sendrow_152. The wb_table
 * methods write the nested HTML tables. Paging offsets, row counters and the control object travel
 * between requests in hidden form fields.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The page runs inside masterpagecheckout_impl, which webExecute creates with this object as its
 * data area. Every request-scoped value lives in the instance fields below, so the methods only
 * work correctly in the order the request lifecycle calls them.
 */
public final  class wp_selecionaperiodo_impl extends GXDataArea
{
   /**
    * Stays 0 while parameters still have to be read from the request URL. getresponse sets it to
    * 1, so initweb and paIB2 skip that reading and use the values setparameters supplied.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when a request is rejected: an invalid ajax call, a missing session cookie, or a
    * query string that fails its checksum or prefix check. Once it is set, executeStartEvent and
    * renderHtmlContent produce no page body.
    */
   private byte GxWebError ;
   /**
    * Paging command code, matching the vPAGINA combo items: 0 none, 1 first, 2 previous, 3 next, 4
    * last, 5 current, 9 refresh. S132 acts only on 1 to 4, and e29IB2 sets it back to 0 on every
    * grid refresh.
    */
   private byte AV19Pagina ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 when cursor 0 ran out before the page was full. It round-trips through a hidden
    * field, and subgrid_nextpage refuses to advance while it is 1.
    */
   private byte GRID_nEOF ;
   /**
    * Guards paIB2 so that the session and query-string checks and the control setup run only once
    * per instance.
    */
   private byte nDonePA ;
   private byte subGrid_Backcolorstyle ;
   private byte[] GXv_int8 ;
   private byte subGrid_Titlebackstyle ;
   private byte subGrid_Allowselection ;
   private byte subGrid_Allowhovering ;
   private byte subGrid_Allowcollapsing ;
   private byte subGrid_Collapsed ;
   /**
    * Set to 1 when the page is rendered embedded through getresponse. In that mode wbIB0 writes
    * the HTML headers and the form itself, and the grid is written as plain table rows instead of
    * a JSON container.
    */
   private byte nGXWrapped ;
   private byte subGrid_Backstyle ;
   private short wcpOAV13ItemId ;
   /**
    * Number of grid rows sent in the last render, computed in wb_table3_8_IB2 as the next row
    * index minus one. It is posted back in a hidden field, and S122 and gxnrgrid_newrow loop up to
    * it.
    */
   private short nRC_GXsfl_15 ;
   /**
    * One-based index of the grid row currently being written or read. sGXsfl_15_idx holds the same
    * number zero-padded to four digits, for example 3 becomes "0003", and that string is the
    * suffix of the row's control names.
    */
   private short nGXsfl_15_idx=1 ;
   /**
    * Row number of the highlighted row on the current page. 0 means no row is highlighted yet,
    * which lets e27IB2 pick the row whose id equals the period stored in the control's Trn data.
    */
   private short AV20RecAtual ;
   /**
    * First page parameter. It appears in the subtitle unless it is 0, is passed to gravaperiodo,
    * and is part of the encrypted self link.
    */
   private short AV13ItemId ;
   /**
    * Running row counter that e27IB2 adds one to for each loaded row. It is also written into
    * every grid row, so S122 can find the highlighted row among the posted rows.
    */
   private short AV22RecNum ;
   private short A3509Per_Id ;
   private short wbEnd ;
   private short wbStart ;
   private short AV10Id ;
   private short nCmpId ;
   private short Gx_err ;
   private short nGXsfl_15_Refreshing=0 ;
   private short AV17MaxTitulo ;
   private short AV16MaxSubTitulo ;
   private short A3525Per_Ordem ;
   /**
    * Set by e27IB2 to the number of the last loaded row, so once a page has loaded it holds the
    * highest row number on that page.
    */
   private short AV21RecMax ;
   private short AV14LinhasDoGrid ;
   private short AV23RecordCount ;
   /**
    * Loop index used by S122 to walk the posted rows, kept apart from the index used for writing
    * rows.
    */
   private short nGXsfl_15_fel_idx=1 ;
   private short AV34SelecionadoId ;
   private short[] GXv_int7 ;
   private short[] GXv_int6 ;
   private short[] GXv_int5 ;
   /**
    * Page size of the grid. initialize_properties sets 8, then the Start event replaces it with
    * the monitor's configured line count minus one. A value of 0 means unpaged, and rfIB2 and
    * sendrow_152 test for that case.
    */
   private int subGrid_Rows ;
   private int subGrid_Islastpage ;
   private int edtavId_Enabled ;
   private int edtavRecnum_Enabled ;
   private int edtavCodigo_Enabled ;
   private int edtavDescricao_Enabled ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int tblTablevariaveis_Visible ;
   private int tblTablebotoes_Visible ;
   private int lblBtn_marca_Visible ;
   private int lblBtn_anterior_Visible ;
   private int lblBtn_proximo_Visible ;
   private int subGrid_Titlebackcolor ;
   private int subGrid_Allbackcolor ;
   private int subGrid_Selectioncolor ;
   private int subGrid_Hoveringcolor ;
   private int idxLst ;
   private int subGrid_Backcolor ;
   private int edtavId_Visible ;
   private int edtavRecnum_Visible ;
   private int edtavCodigo_Visible ;
   private int edtavDescricao_Visible ;
   /**
    * Zero-based offset of the first record on the current page. The subgrid_* paging methods move
    * it, and it round-trips through the GRID_nFirstRecordOnPage hidden field.
    */
   private long GRID_nFirstRecordOnPage ;
   private long GRID_nCurrentRecord ;
   private long GRID_nRecordCount ;
   private BigDecimal AV29ValorTitulo ;
   private BigDecimal AV28Valor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_15_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GX_FocusControl ;
   private String sPrefix ;
   /**
    * Name of the title component as posted in the W0005 hidden field. It is compared with
    * WebComp_Titulo2_Component to decide whether the component must be recreated, restored, or
    * sent to the browser again.
    */
   private String OldTitulo2 ;
   /**
    * Name of the title component currently loaded. It stays empty until the component is first
    * created, and define_styles and rfIB2 then set it to "WC_Titulo".
    */
   private String WebComp_Titulo2_Component ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavId_Internalname ;
   private String edtavRecnum_Internalname ;
   private String edtavSeta_Internalname ;
   private String edtavCodigo_Internalname ;
   private String edtavDescricao_Internalname ;
   private String GXDecQS ;
   private String edtavData_Internalname ;
   private String AV38Pgmname ;
   private String scmdbuf ;
   private String edtavTitulo_Internalname ;
   private String edtavRecatual_Internalname ;
   private String edtavRecmax_Internalname ;
   private String subGrid_Internalname ;
   private String tblTablevariaveis_Internalname ;
   private String tblTablebotoes_Internalname ;
   private String lblBtn_marca_Internalname ;
   private String sGXsfl_15_fel_idx="0001" ;
   private String lblPagina_Caption ;
   private String[] GXv_char4 ;
   private String lblPagina_Internalname ;
   private String lblNavegacao_Caption ;
   private String lblNavegacao_Internalname ;
   private String lblBtn_anterior_Internalname ;
   private String lblBtn_proximo_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String edtavDestino_Internalname ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String edtavRecatual_Jsonclick ;
   private String edtavRecmax_Jsonclick ;
   private String ROClassString ;
   private String edtavRecnum_Jsonclick ;
   private String edtavItemid_Internalname ;
   private String edtavItemid_Jsonclick ;
   private String tblTablefundo_Internalname ;
   private String cellTitulosmooth_Internalname ;
   private String tblTable1_Internalname ;
   private String lblBtn_marca_Jsonclick ;
   private String lblBtn_ok_Internalname ;
   private String lblBtn_ok_Jsonclick ;
   private String tblTablegrid_Internalname ;
   private String lblTextbusca_Internalname ;
   private String lblTextbusca_Jsonclick ;
   private String edtavData_Jsonclick ;
   private String subGrid_Class ;
   private String subGrid_Linesclass ;
   private String tblTablenavagacao_Internalname ;
   private String lblBtn_anterior_Jsonclick ;
   private String lblPagina_Jsonclick ;
   private String lblNavegacao_Jsonclick ;
   private String lblBtn_proximo_Jsonclick ;
   private String edtavId_Jsonclick ;
   private String edtavCodigo_Jsonclick ;
   private String edtavDescricao_Jsonclick ;
   private String Keyboardcontrol_Internalname ;
   private Date AV32Data ;
   private boolean entryPointCalled ;
   /**
    * False until the first refresh copies the Trn date from the control object into AV32Data. It
    * is posted back through a hidden checkbox, so later refreshes keep the date the user entered.
    */
   private boolean AV33Lido ;
   private boolean n3524Per_Codigo ;
   private boolean toggleJsOutput ;
   /**
    * False until the rendering chain reaches wb_table2_43_IB2e. After that, each wbIB0 call walks
    * the chain with output off, except for the grid-closing part that wbEnd unlocks.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set whenever a posted value fails validation. While it is set, evtIB2 dispatches no events at
    * all and the ENTER branch does nothing.
    */
   private boolean wbErr ;
   private boolean AV11IrParaVenda ;
   private boolean A3513Per_Ativo ;
   private boolean n3525Per_Ordem ;
   /**
    * Passed to gravaperiodo. e11IB2 sets it to true and e12IB2 sets it to false before both call
    * S122.
    */
   private boolean AV30TodosOsItens ;
   private boolean returnInSub ;
   /**
    * Makes e26IB2 run its body only once per instance, even though both refresh() and a posted
    * REFRESH event call it.
    */
   private boolean gx_refresh_fired ;
   /**
    * True only when S122 starts from the date-validation event. In that case, when there is
    * neither a single row nor a highlighted row, S122 saves nothing.
    */
   private boolean AV12IsValid ;
   private boolean AV24Seta_IsBlob ;
   private String wcpOAV8Destino ;
   private String A3511Per_Nome ;
   private String A3524Per_Codigo ;
   /**
    * Second page parameter. The value "GRAVATRANSACAO" makes S112 get the link from
    * chamagravatransacao, and any other value is used as the link directly.
    */
   private String AV8Destino ;
   private String AV35Codigo ;
   private String AV7Descricao ;
   private String AV27Titulo ;
   private String AV25SubTitulo ;
   private String AV18Moeda ;
   private String AV39Seta_GXI ;
   private String AV15Link ;
   private String AV24Seta ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private GXWebColumn GridColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebComponent WebComp_Titulo2 ;
   private HTMLChoice cmbavPagina ;
   private ICheckbox chkavTodosositens ;
   private ICheckbox chkavLido ;
   /**
    * Holds two cursors, bound in initialize. Cursor 0 fills the H00IB2 arrays with one period row
    * at a time, and cursor 1 fills H00IB3_AGRID_nRecordCount with the record count.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store overwrites with each fetched row. rfIB2 copies them
    * into the A-prefixed fields before calling Grid.Load.
    */
   private boolean[] H00IB2_A3513Per_Ativo ;
   private short[] H00IB2_A3509Per_Id ;
   private String[] H00IB2_A3524Per_Codigo ;
   private boolean[] H00IB2_n3524Per_Codigo ;
   private String[] H00IB2_A3511Per_Nome ;
   private short[] H00IB2_A3525Per_Ordem ;
   private boolean[] H00IB2_n3525Per_Ordem ;
   private long[] H00IB3_AGRID_nRecordCount ;
   private GXWebForm Form ;
   /**
    * Loaded by loadcontrol in the Start event. It supplies the monitor settings, Tipo, the ECF
    * flag, currency names and the Trn data, and S112 stores the updated Trn back into it before
    * opening the next page.
    */
   private SdtControl AV6Control ;
   /**
    * Single-element arrays act as in/out parameters for the called procedures. Each value is
    * copied in before the call and read back afterwards, as the GXv_int and GXv_char holders are
    * used too.
    */
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;

   public wp_selecionaperiodo_impl( HttpContext context )
   {
      super(context);
   }

   public wp_selecionaperiodo_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is available.
    */
   public wp_selecionaperiodo_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wp_selecionaperiodo_impl.class));
   }

   /**
    * paIB2 later names these controls and fills the combo with its items. Only the objects are
    * created here.
    */
   protected void createObjects( )
   {
      cmbavPagina = new HTMLChoice();
      chkavTodosositens = UIFactory.getCheckbox(this);
      chkavLido = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the first URL parameter and decrypts it as an ajax call. Its value chooses the request
    * kind: dyncall, an ajax event, a full ajax event, a new-row request or a grid refresh. Any
    * other value is a normal request.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The undecrypted value is kept in the backup because the plain-request branch below
         // restores it and reads ItemId from it.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid") == 0 )
         {
            // A new-row request carries the row count, the start index and the padded start index,
            // in that order. gxnrgrid_newrow then writes rows from that index up to the count.
            nRC_GXsfl_15 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_15_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_15_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid_newrow( ) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid") == 0 )
         {
            // The order of these GetNextPar calls is the parameter order the grid refresh request
            // must use. Each value is also echoed back through ajax_rsp_assign_attri so the
            // browser's copy stays in step.
            subGrid_Rows = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV33Lido = GXutil.boolval( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33Lido", AV33Lido);
            AV32Data = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32Data", localUtil.format(AV32Data, "99/99/9999"));
            AV19Pagina = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Pagina", GXutil.ltrim( GXutil.str( AV19Pagina, 2, 0)));
            AV20RecAtual = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20RecAtual", GXutil.ltrim( GXutil.str( AV20RecAtual, 4, 0)));
            AV13ItemId = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13ItemId", GXutil.ltrim( GXutil.str( AV13ItemId, 4, 0)));
            // Rebuilds the control object from the serialized value that renderHtmlCloseForm
            // placed in the vCONTROL hidden field.
            httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV6Control);
            AV22RecNum = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            A3509Per_Id = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A3509Per_Id", GXutil.ltrim( GXutil.str( A3509Per_Id, 4, 0)));
            A3511Per_Nome = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A3511Per_Nome", A3511Per_Nome);
            A3524Per_Codigo = httpContext.GetNextPar( ) ;
            n3524Per_Codigo = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A3524Per_Codigo", A3524Per_Codigo);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // All the fields passed here were assigned just above, so rfIB2 runs with the
            // request's values, and the JSON response is appended afterwards.
            gxgrgrid_refresh( subGrid_Rows, AV33Lido, AV32Data, AV19Pagina, AV20RecAtual, AV13ItemId, AV6Control, AV22RecNum, A3509Per_Id, A3511Per_Nome, A3524Per_Codigo) ;
            httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For a normal request the raw first parameter is restored, because here it is ItemId
            // rather than a mode keyword.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // For a plain request the first parameter is ItemId and the second is Destino. For
         // example "12" then "GRAVATRANSACAO" gives ItemId 12 and Destino GRAVATRANSACAO. Destino
         // is not read when the first parameter is the literal "viewer".
         if ( ! ( entryPointCalled || isAjaxCallMode() || isFullAjaxMode() ) )
         {
            AV13ItemId = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13ItemId", GXutil.ltrim( GXutil.str( AV13ItemId, 4, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV8Destino = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8Destino", AV8Destino);
            }
         }
      }
      if ( ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Outside ajax call mode, the master page drives rendering with this page as its data area.
    * Afterwards, for an ajax request without error, the reply is either JSON or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         MasterPageObj = new masterpagecheckout_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         validateSpaRequest();
         MasterPageObj.webExecute();
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending, so the JSON state is returned.
            // Otherwise headers are rendered and the browser is redirected to wjLoc.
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
      // Ajax call mode has no rendering phase after this point, so cleanup runs here.
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * paIB2 always runs first. startIB2 runs only for a non-ajax request with no error. The return
    * value is 1 in ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paIB2( ) ;
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startIB2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
   }

   /**
    * Writes the page head, the scripts and styles, the opening body tag and the MAINFORM form,
    * whose action URL carries the encrypted parameters.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      httpContext.AddJavascriptSource("jquery.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxtimezone.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxgral.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("gxcfg.js", "?20191122160612");
      httpContext.AddJavascriptSource("calendar.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-setup.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("calendar-pt.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"true\"" ;
      httpContext.writeText( "<body") ;
      bodyStyle = "background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";color:" + WebUtils.getHTMLColor( Form.getTextcolor()) + ";" ;
      // When the page is not wrapped, the body starts fully transparent through its opacity style.
      if ( nGXWrapped == 0 )
      {
         bodyStyle += ";-moz-opacity:0;opacity:0;" ;
      }
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         bodyStyle += " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")" ;
      }
      httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // GXKey is the session cookie decrypted with the server key. It encrypts the parameters in
      // the form action, and paIB2 uses the same key to decrypt them.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // Plain text is the page name followed by ItemId, a comma and the URL-encoded Destino, for
      // example "wp_selecionaperiodo12,GRAVATRANSACAO". A six-character checksum is appended
      // before encryption, and paIB2 checks it.
      GXEncryptionTmp = "wp_selecionaperiodo"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13ItemId, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV8Destino)) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\"" + formatLink("wp_selecionaperiodo") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
      // evtIB2 reads these three hidden fields on a POST to find the event name, its grid and its
      // row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
      toggleJsOutput = httpContext.isJsOutputEnabled() ;
   }

   /**
    * The hidden fields written here are the ones strupIB0 reads back on the next POST. Dropping
    * one would lose the paging offset, the end-of-data flag, the row count or the page size
    * between requests.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_15", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_15, (byte)(4), (byte)(0), ",", "")));
      // The control object travels as an ajax attribute for ajax requests and as a hidden
      // serialized field otherwise. The grid refresh branch of initweb reads it back.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vCONTROL", AV6Control);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vCONTROL", AV6Control);
      }
      GxWebStd.gx_hidden_field( httpContext, "PER_ID", GXutil.ltrim( localUtil.ntoc( A3509Per_Id, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "PER_NOME", A3511Per_Nome);
      GxWebStd.gx_hidden_field( httpContext, "PER_CODIGO", A3524Per_Codigo);
      GxWebStd.gx_hidden_field( httpContext, "GRID_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID_nEOF", GXutil.ltrim( localUtil.ntoc( GRID_nEOF, (byte)(1), (byte)(0), ",", "")));
      // Hashes of ItemId and Destino are sent alongside the form so those two values can be
      // checked when they return.
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vITEMID", GetHash( "", String.valueOf( AV13ItemId)));
      GxWebStd.gx_hidden_field( httpContext, "gxhash_vDESTINO", GetHash( "", String.valueOf( AV8Destino)));
      GxWebStd.gx_hidden_field( httpContext, "GRID_Rows", GXutil.ltrim( localUtil.ntoc( subGrid_Rows, (byte)(6), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "FORM_Caption", GXutil.rtrim( Form.getCaption()));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      // The title component's scripts are added only when a component object exists.
      if ( WebComp_Titulo2 != null )
      {
         WebComp_Titulo2.componentjscripts();
      }
   }

   /**
    * Produces output only for a non-ajax request without error. The wrapper class comes from the
    * theme, for example an empty theme class gives "gx-ct-body Form-fx".
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gx-ct-body"+" "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         weIB2( ) ;
         httpContext.writeText( "</div>") ;
      }
   }

   public void dispatchEvents( )
   {
      evtIB2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXEncryptionTmp = "wp_selecionaperiodo"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13ItemId, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV8Destino)) ;
      return formatLink("wp_selecionaperiodo") +"?"+Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public String getPgmname( )
   {
      return "WP_SelecionaPeriodo" ;
   }

   public String getPgmdesc( )
   {
      return "Data e horário de entrega" ;
   }

   /**
    * Entry point of the rendering chain. The first call, while wbLoad is false, writes the opening
    * parts, plus the headers and form when the page is wrapped. Later calls pass false and only
    * walk the chain.
    */
   public void wbIB0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_IB2( true) ;
      }
      else
      {
         wb_table1_2_IB2( false) ;
      }
   }

   /**
    * Continues the chain after the outer table has closed by rendering the hidden-variables table.
    */
   public void wb_table1_2_IB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         wb_table2_43_IB2( true) ;
      }
      else
      {
         wb_table2_43_IB2( false) ;
      }
   }

   /**
    * Last link of the chain. Setting wbLoad here is what makes the following wbIB0 calls stop
    * writing the opening markup.
    */
   public void wb_table2_43_IB2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the render markers, adds meta tags for non-SPA requests and clears any redirect or
    * user-return state. On a POST it recreates the title component named in W0005, then runs
    * strupIB0.
    */
   public void startIB2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( ! httpContext.isSpaRequest( ) )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
         Form.getMeta().addItem("description", "Data e horário de entrega", (short)(0)) ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // W0005 is the hidden field wb_table1_2_IB2 writes with the component name. Restoring
         // from it lets the component keep its state across posts.
         OldTitulo2 = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context) ;
            WebComp_Titulo2_Component = OldTitulo2 ;
            WebComp_Titulo2.componentrestorestate("W0005", "");
         }
      }
      wbErr = false ;
      strupIB0( ) ;
   }

   public void wsIB2( )
   {
      startIB2( ) ;
      evtIB2( ) ;
   }

   /**
    * Handles only a POST with no pending redirect, no user return and no validation error.
    * Example: "E'CONFIRMA'." has type "E", ends with a dot, is stripped to "'CONFIRMA'" and runs
    * e12IB2.
    */
   public void evtIB2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character gives the event kind: "M" is ignored, "E" is an event of this
            // page, and "W" is an event for a contained component.
            sEvtType = GXutil.left( sEvt, (short)(1)) ;
            sEvt = GXutil.right( sEvt, (short)(GXutil.len( sEvt)-1)) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A trailing dot means the event carries no row index and can be matched
                  // directly.
                  sEvtType = GXutil.right( sEvt, (short)(1)) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-1)) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'MARCATODOS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11IB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONFIRMA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12IB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13IB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14IB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGUP") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15IB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.PGDN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e16IB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.UP") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e17IB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.DOWN") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e18IB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.END") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e19IB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.ESCAPE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e20IB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "KEYBOARDCONTROL.HOME") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e21IB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "VDATA.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e22IB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'ANTERIORES'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e23IB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'PROXIMOS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e24IB2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Otherwise the last four characters are the row index. For
                     // "GRID.ONLINEACTIVATE.0003" the row is 3 and the event becomes
                     // "GRID.ONLINEACTIVATE.", whose dot is stripped below before it runs e28IB2.
                     sEvtType = GXutil.right( sEvt, (short)(4)) ;
                     sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-4)) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, (short)(5)), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, (short)(7)), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, (short)(9)), "GRID.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, (short)(19)), "GRID.ONLINEACTIVATE") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, (short)(12)), "'MENUFISCAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, (short)(11)), "'TELAVENDA'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, (short)(12)), "GRID.REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, (short)(5)), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, (short)(6)), "CANCEL") == 0 ) )
                     {
                        // Moves to the event's row and loads that row's posted Id, RecNum, image,
                        // code and description into the AV fields, so the handler sees the row
                        // that raised the event.
                        nGXsfl_15_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
                        subsflControlProps_152( ) ;
                        // Accepts only values from 0 to 9999. Anything else adds the GXM_badnum
                        // message for vID, moves focus there, sets wbErr and stores 0.
                        if ( ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 ) )
                        {
                           AV10Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID");
                           GX_FocusControl = edtavId_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV10Id = (short)(0) ;
                        }
                        if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
                        {
                           AV22RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
                           GX_FocusControl = edtavRecnum_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV22RecNum = (short)(0) ;
                        }
                        AV24Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
                        AV35Codigo = GXutil.upper( httpContext.cgiGet( edtavCodigo_Internalname)) ;
                        AV7Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
                        OldTitulo2 = httpContext.cgiGet( "W0005") ;
                        if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
                        {
                           WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context) ;
                           WebComp_Titulo2_Component = OldTitulo2 ;
                           WebComp_Titulo2.componentrestorestate("W0005", "");
                        }
                        OldTitulo2 = httpContext.cgiGet( "W0005") ;
                        if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
                        {
                           WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context) ;
                           WebComp_Titulo2_Component = OldTitulo2 ;
                           WebComp_Titulo2.componentrestorestate("W0005", "");
                        }
                        sEvtType = GXutil.right( sEvt, (short)(1)) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-1)) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e25IB2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e26IB2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e27IB2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.ONLINEACTIVATE") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e28IB2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'MENUFISCAL'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13IB2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'TELAVENDA'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14IB2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GRID.REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e29IB2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              // ENTER has no handler of its own here and is skipped entirely when
                              // validation failed.
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "W") == 0 )
               {
                  // For "W" events the next four characters are the component id. For example
                  // "W0005..." gives id 5, which is the title component, and the rest of the
                  // string is forwarded to it.
                  sEvtType = GXutil.left( sEvt, (short)(4)) ;
                  sEvt = GXutil.right( sEvt, (short)(GXutil.len( sEvt)-4)) ;
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     OldTitulo2 = httpContext.cgiGet( "W0005") ;
                     // The component is reloaded when the posted name is empty or differs from the
                     // loaded one, so the event reaches the component the browser actually shows.
                     if ( ( GXutil.len( OldTitulo2) == 0 ) || ( GXutil.strcmp( OldTitulo2, WebComp_Titulo2_Component) != 0 ) )
                     {
                        WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context) ;
                        WebComp_Titulo2_Component = OldTitulo2 ;
                     }
                     WebComp_Titulo2.componentprocess("W0005", "", sEvt);
                     WebComp_Titulo2_Component = OldTitulo2 ;
                  }
               }
               // Every event kind except "M" marks the request as handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Skips the refresh and the form closing when a redirect is already pending, and closes the
    * form itself only in wrapped mode.
    */
   public void weIB2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance. It rejects a request without a session cookie with 403, verifies the
    * encrypted query string, reads ItemId and Destino, and sets up the combo, the checkboxes and
    * the initial focus.
    */
   public void paIB2( )
   {
      if ( nDonePA == 0 )
      {
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            GxWebError = (byte)(1) ;
            httpContext.sendError( 403 );
            GXutil.writeLog("send_http_error_code 403");
         }
         if ( ( GxWebError == 0 ) && ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
         {
            // The decrypted query string must end in six characters that equal the checksum of
            // everything before them, and must start with the page name. Failing either check
            // sends 403 and sets GxWebError.
            GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
            if ( GXutil.strcmp(GXutil.right( GXDecQS, (short)(6)), Encryption.checksum( GXutil.left( GXDecQS, (short)(GXutil.len( GXDecQS)-6)), 6)) == 0 )
            {
               if ( GXutil.strcmp(GXutil.substring( GXDecQS, 1, GXutil.len( "wp_selecionaperiodo")), "wp_selecionaperiodo") == 0 )
               {
                  // Strips the checksum and the page name. For example
                  // "wp_selecionaperiodo12,GRAVATRANSACAO" followed by its checksum leaves
                  // "12,GRAVATRANSACAO", which GetNextPar then splits into ItemId and Destino.
                  httpContext.setQueryString( GXutil.right( GXutil.left( GXDecQS, (short)(GXutil.len( GXDecQS)-6)), (short)(GXutil.len( GXutil.left( GXDecQS, (short)(GXutil.len( GXDecQS)-6)))-GXutil.len( "wp_selecionaperiodo"))));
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
         if ( ! ( isAjaxCallMode( ) || isFullAjaxMode( ) ) )
         {
            if ( nGotPars == 0 )
            {
               entryPointCalled = false ;
               gxfirstwebparm = httpContext.GetNextPar( ) ;
               if ( ! ( entryPointCalled || isAjaxCallMode() || isFullAjaxMode() ) )
               {
                  AV13ItemId = (short)(GXutil.lval( gxfirstwebparm)) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV13ItemId", GXutil.ltrim( GXutil.str( AV13ItemId, 4, 0)));
                  if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
                  {
                     AV8Destino = httpContext.GetNextPar( ) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV8Destino", AV8Destino);
                  }
               }
            }
         }
         toggleJsOutput = httpContext.isJsOutputEnabled() ;
         // The combo items define the codes AV19Pagina may hold. getValidValue replaces a value
         // not in the list before the field is echoed back.
         cmbavPagina.setName( "vPAGINA");
         cmbavPagina.setWebtags( "");
         cmbavPagina.addItem(("0"), "Nenhuma", (short)(0));
         cmbavPagina.addItem(("1"), "Primeira", (short)(0));
         cmbavPagina.addItem(("2"), "Anterior", (short)(0));
         cmbavPagina.addItem(("3"), "Proxima", (short)(0));
         cmbavPagina.addItem(("4"), "Ultima", (short)(0));
         cmbavPagina.addItem(("5"), "Atual", (short)(0));
         cmbavPagina.addItem(("9"), "Refresh", (short)(0));
         if ( cmbavPagina.getItemCount() > 0 )
         {
            AV19Pagina = (byte)(GXutil.lval( cmbavPagina.getValidValue(GXutil.trim( GXutil.str( AV19Pagina, 2, 0))))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Pagina", GXutil.ltrim( GXutil.str( AV19Pagina, 2, 0)));
         }
         chkavTodosositens.setName( "vTODOSOSITENS");
         chkavTodosositens.setWebtags( "");
         chkavTodosositens.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavTodosositens.getInternalname(), "TitleCaption", chkavTodosositens.getCaption());
         chkavTodosositens.setCheckedValue( "false");
         chkavLido.setName( "vLIDO");
         chkavLido.setWebtags( "");
         chkavLido.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavLido.getInternalname(), "TitleCaption", chkavLido.getCaption());
         chkavLido.setCheckedValue( "false");
         if ( toggleJsOutput )
         {
         }
         // Full-page loads put the initial focus on the date field.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            GX_FocusControl = edtavData_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Writes rows from the requested start index up to the row count, then returns the whole grid
    * container as JavaScript source.
    */
   public void gxnrgrid_newrow( )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      subsflControlProps_152( ) ;
      while ( nGXsfl_15_idx <= nRC_GXsfl_15 )
      {
         sendrow_152( ) ;
         // The index normally advances by one. It wraps back to 1 only when subGrid_Islastpage is
         // 1 and the next index would pass the page size, for example index 6 with 6 rows per
         // page.
         nGXsfl_15_idx = (short)((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_idx+1) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
      }
      httpContext.GX_webresponse.addString(GridContainer.ToJavascriptSource());
   }

   /**
    * Runs a grid refresh for an ajax request. Messages raised meanwhile go to the local list, and
    * the main list is restored afterwards. GRID_nCurrentRecord starts at 0 so the page limit
    * counts only this load.
    */
   public void gxgrgrid_refresh( int subGrid_Rows ,
                                 boolean AV33Lido ,
                                 Date AV32Data ,
                                 byte AV19Pagina ,
                                 short AV20RecAtual ,
                                 short AV13ItemId ,
                                 SdtControl AV6Control ,
                                 short AV22RecNum ,
                                 short A3509Per_Id ,
                                 String A3511Per_Nome ,
                                 String A3524Per_Codigo )
   {
      initialize_formulas( ) ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      GRID_nCurrentRecord = 0 ;
      rfIB2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the Refresh event before loading, so the date and focus are settled before the grid
    * reads its data.
    */
   public void refresh( )
   {
      e26IB2 ();
      rfIB2( ) ;
   }

   /**
    * Disables the four row columns. Only the Enabled state of RecNum is also pushed to the
    * browser.
    */
   public void initialize_formulas( )
   {
      /* GeneXus formulas */
      AV38Pgmname = "WP_SelecionaPeriodo" ;
      Gx_err = (short)(0) ;
      edtavId_Enabled = 0 ;
      edtavRecnum_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavRecnum_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavRecnum_Enabled, 5, 0)));
      edtavCodigo_Enabled = 0 ;
      edtavDescricao_Enabled = 0 ;
   }

   /**
    * Loads one grid page: it runs Grid.Refresh, prepares the title component, reads cursor 0 from
    * the page offset, calls Grid.Load for each row and finally renders the grid closing through
    * wbIB0.
    */
   public void rfIB2( )
   {
      if ( isAjaxCallMode( ) )
      {
         // In ajax mode the same container is reused across calls, so old rows are removed first.
         GridContainer.ClearRows();
      }
      wbStart = (short)(15) ;
      /* Execute user event: Grid.Refresh */
      e29IB2 ();
      // Grid.Refresh ran just above and recalculated the paging captions and buttons, so row
      // writing restarts at index 1.
      nGXsfl_15_idx = (short)(1) ;
      sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
      subsflControlProps_152( ) ;
      nGXsfl_15_Refreshing = (short)(1) ;
      GridContainer.AddObjectProperty("GridName", "Grid");
      GridContainer.AddObjectProperty("CmpContext", "");
      GridContainer.AddObjectProperty("InMasterPage", "false");
      GridContainer.AddObjectProperty("Class", "Grid");
      GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
      GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
      GridContainer.setPageSize( subgrid_recordsperpage( ) );
      // Nothing is loaded or drawn while a redirect is pending or the user return flag is set.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Titulo2_Component, "") == 0 )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
            WebComp_Titulo2_Component = "WC_Titulo" ;
         }
         // The component is marked as just created when its name differs from the one the browser
         // posted, so it starts fresh instead of restoring old state.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo2), GXutil.lower( WebComp_Titulo2_Component)) != 0 ) && ( GXutil.strcmp(WebComp_Titulo2_Component, "WC_Titulo" ) == 0 ) )
         {
            WebComp_Titulo2.setjustcreated();
         }
         // Arguments after the W0005 prefix and the empty string are, in order: Titulo, SubTitulo,
         // Moeda, ValorTitulo, IrParaVenda, MaxTitulo and MaxSubTitulo, all set by e29IB2 and
         // e26IB2.
         WebComp_Titulo2.componentprepare(new Object[] {"W0005","",AV27Titulo,AV25SubTitulo,AV18Moeda,AV29ValorTitulo,(boolean)Boolean.valueOf(AV11IrParaVenda),AV17MaxTitulo,AV16MaxSubTitulo});
         WebComp_Titulo2.componentbind(new Object[] {"vTITULO","","","","","",""});
         WebComp_Titulo2.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         subsflControlProps_152( ) ;
         // With 6 rows per page and offset 12, the cursor gets 12 and 7, one more than the page
         // size. With subGrid_Rows 0 it gets 0 and 10000, and the loop below runs to the end of
         // the data.
         GXPagingFrom2 = (int)(((subGrid_Rows==0) ? 0 : GRID_nFirstRecordOnPage)) ;
         GXPagingTo2 = ((subGrid_Rows==0) ? 10000 : subgrid_recordsperpage( )+1) ;
         /* Using cursor H00IB2 */
         pr_default.execute(0, new Object[] {new Integer(GXPagingFrom2), new Integer(GXPagingTo2), new Integer(GXPagingTo2)});
         // The loop stops at status 101, meaning no more rows, or when the page is full. With 14
         // records, 6 per page and offset 12, it loads records 13 and 14 and then hits 101, so
         // GRID_nEOF becomes 1.
         nGXsfl_15_idx = (short)(1) ;
         while ( ( pr_default.getStatus(0) != 101 ) && ( ( subGrid_Rows == 0 ) || ( GRID_nCurrentRecord < subgrid_recordsperpage( ) ) ) )
         {
            // Each fetched column is copied from its buffer into the matching field and echoed to
            // the browser before Grid.Load uses it.
            A3513Per_Ativo = H00IB2_A3513Per_Ativo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A3513Per_Ativo", A3513Per_Ativo);
            A3509Per_Id = H00IB2_A3509Per_Id[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A3509Per_Id", GXutil.ltrim( GXutil.str( A3509Per_Id, 4, 0)));
            A3524Per_Codigo = H00IB2_A3524Per_Codigo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A3524Per_Codigo", A3524Per_Codigo);
            n3524Per_Codigo = H00IB2_n3524Per_Codigo[0] ;
            A3511Per_Nome = H00IB2_A3511Per_Nome[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A3511Per_Nome", A3511Per_Nome);
            A3525Per_Ordem = H00IB2_A3525Per_Ordem[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A3525Per_Ordem", GXutil.ltrim( GXutil.str( A3525Per_Ordem, 4, 0)));
            n3525Per_Ordem = H00IB2_n3525Per_Ordem[0] ;
            /* Execute user event: Grid.Load */
            e27IB2 ();
            // readNext comes after Grid.Load because the handler must see the current row before
            // the buffers are overwritten.
            pr_default.readNext(0);
         }
         GRID_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 15 is what lets wb_table3_8_IB2 write the grid closing and the rest of
         // the page in this final wbIB0 call.
         wbEnd = (short)(15) ;
         wbIB0( ) ;
      }
      nGXsfl_15_Refreshing = (short)(0) ;
   }

   /**
    * Ceiling of records divided by page size. For example 14 records at 6 per page leave remainder
    * 2 and give 3 pages, while 12 records give exactly 2. Every call runs the count cursor again.
    */
   public int subgrid_pagecount( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) == 0 )
      {
         return (int)(GXutil.Int( GRID_nRecordCount/ (double) subgrid_recordsperpage( ))) ;
      }
      return (int)(GXutil.Int( GRID_nRecordCount/ (double) subgrid_recordsperpage( ))+1) ;
   }

   public int subgrid_recordcount( )
   {
      /* Using cursor H00IB3 */
      pr_default.execute(1);
      // Cursor 1 returns a single count value. The cursor is closed right away and the count is
      // narrowed to int.
      GRID_nRecordCount = H00IB3_AGRID_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID_nRecordCount) ;
   }

   /**
    * Returns the page size, or -1 when subGrid_Rows is 0 or less, meaning unpaged.
    */
   public int subgrid_recordsperpage( )
   {
      if ( subGrid_Rows > 0 )
      {
         return subGrid_Rows*1 ;
      }
      else
      {
         return -1 ;
      }
   }

   /**
    * Integer part of offset divided by page size, plus one. For example offset 12 with 6 per page
    * gives page 3.
    */
   public int subgrid_currentpage( )
   {
      return (int)(GXutil.Int( GRID_nFirstRecordOnPage/ (double) subgrid_recordsperpage( ))+1) ;
   }

   public short subgrid_firstpage( )
   {
      GRID_nFirstRecordOnPage = 0 ;
      return 0 ;
   }

   /**
    * Advances only when the total count reaches a full page and the last load did not hit the end.
    * For example 14 records, offset 0 and GRID_nEOF 0 move the offset to 6 and return 0. Otherwise
    * it returns 2 and leaves the offset unchanged.
    */
   public short subgrid_nextpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( ( GRID_nRecordCount >= subgrid_recordsperpage( ) ) && ( GRID_nEOF == 0 ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage+subgrid_recordsperpage( ) ;
         return (short)((GRID_nEOF==0) ? 0 : 2) ;
      }
      return (short)(2) ;
   }

   /**
    * Moves back one page when at least one full page precedes the offset, for example from 6 to 0.
    * From offset 0 it returns 2 and does not move.
    */
   public short subgrid_previouspage( )
   {
      if ( GRID_nFirstRecordOnPage >= subgrid_recordsperpage( ) )
      {
         GRID_nFirstRecordOnPage = GRID_nFirstRecordOnPage-subgrid_recordsperpage( ) ;
      }
      else
      {
         return (short)(2) ;
      }
      return 0 ;
   }

   /**
    * Places the offset at the start of the last page. For example 14 records at 6 per page give 14
    * minus 2, which is 12, while 12 records give 6. When the count does not exceed one page, the
    * offset becomes 0.
    */
   public short subgrid_lastpage( )
   {
      GRID_nRecordCount = subgrid_recordcount( ) ;
      if ( GRID_nRecordCount > subgrid_recordsperpage( ) )
      {
         if ( ((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) == 0 )
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-subgrid_recordsperpage( ) ;
         }
         else
         {
            GRID_nFirstRecordOnPage = GRID_nRecordCount-((int)((GRID_nRecordCount) % (subgrid_recordsperpage( )))) ;
         }
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Converts a one-based page number to an offset. For example page 3 at 6 per page gives 12, and
    * any number of 0 or less gives 0. There is no check against the page count.
    */
   public int subgrid_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID_nFirstRecordOnPage = (long)(subgrid_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         GRID_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Sets the fixed values and runs the Start event with wbGlbDoneStart cleared around it. On a
    * POST it then reads every posted variable, the hidden paging state and the selected row.
    */
   public void strupIB0( )
   {
      /* Before Start, stand alone formulas. */
      AV38Pgmname = "WP_SelecionaPeriodo" ;
      Gx_err = (short)(0) ;
      edtavId_Enabled = 0 ;
      edtavRecnum_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, edtavRecnum_Internalname, "Enabled", GXutil.ltrim( GXutil.str( edtavRecnum_Enabled, 5, 0)));
      edtavCodigo_Enabled = 0 ;
      edtavDescricao_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e25IB2 ();
      // The Start event has run by this point, so any posted values read below overwrite what
      // Start set.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // When the posted date does not parse, an error message is added, focus moves to vDATA,
         // wbErr is set and the date is emptied.
         if ( localUtil.vcdate( httpContext.cgiGet( edtavData_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {}), (byte)(1), "vDATA");
            GX_FocusControl = edtavData_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV32Data = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32Data", localUtil.format(AV32Data, "99/99/9999"));
         }
         else
         {
            AV32Data = localUtil.ctod( httpContext.cgiGet( edtavData_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32Data", localUtil.format(AV32Data, "99/99/9999"));
         }
         AV27Titulo = httpContext.cgiGet( edtavTitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27Titulo", AV27Titulo);
         // RecAtual, RecMax and RecNum accept only 0 to 9999. Anything else is reported as
         // GXM_badnum, sets wbErr and becomes 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".") <= 9999 ) )
         {
            AV20RecAtual = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecatual_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20RecAtual", GXutil.ltrim( GXutil.str( AV20RecAtual, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECATUAL");
            GX_FocusControl = edtavRecatual_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20RecAtual = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20RecAtual", GXutil.ltrim( GXutil.str( AV20RecAtual, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".") <= 9999 ) )
         {
            AV21RecMax = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecmax_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21RecMax", GXutil.ltrim( GXutil.str( AV21RecMax, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECMAX");
            GX_FocusControl = edtavRecmax_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV21RecMax = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21RecMax", GXutil.ltrim( GXutil.str( AV21RecMax, 4, 0)));
         }
         cmbavPagina.setName( cmbavPagina.getInternalname() );
         cmbavPagina.setValue( httpContext.cgiGet( cmbavPagina.getInternalname()) );
         AV19Pagina = (byte)(GXutil.lval( httpContext.cgiGet( cmbavPagina.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Pagina", GXutil.ltrim( GXutil.str( AV19Pagina, 2, 0)));
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
         {
            AV22RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
            GX_FocusControl = edtavRecnum_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV22RecNum = (short)(0) ;
         }
         AV30TodosOsItens = GXutil.strtobool( httpContext.cgiGet( chkavTodosositens.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30TodosOsItens", AV30TodosOsItens);
         AV33Lido = GXutil.strtobool( httpContext.cgiGet( chkavLido.getInternalname())) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Lido", AV33Lido);
         // These hidden fields carry the paging state written by renderHtmlCloseForm. Without them
         // every post would restart at the first page.
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         GRID_nFirstRecordOnPage = localUtil.ctol( httpContext.cgiGet( "GRID_nFirstRecordOnPage"), ",", ".") ;
         GRID_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID_nEOF"), ",", ".")) ;
         OldTitulo2 = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context) ;
            WebComp_Titulo2_Component = OldTitulo2 ;
            WebComp_Titulo2.componentrestorestate("W0005", "");
         }
         // The posted page size replaces the one the Start event has just computed.
         subGrid_Rows = (int)(localUtil.ctol( httpContext.cgiGet( "GRID_Rows"), ",", ".")) ;
         Form.setCaption( httpContext.cgiGet( "FORM_Caption")) ;
         /* Read subfile selected row values. */
         nGXsfl_15_idx = localUtil.cton( httpContext.cgiGet( subGrid_Internalname+"_ROW"), ",", ".") ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
         if ( nGXsfl_15_idx > 0 )
         {
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 ) )
            {
               AV10Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID");
               GX_FocusControl = edtavId_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV10Id = (short)(0) ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
            {
               AV22RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
               GX_FocusControl = edtavRecnum_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV22RecNum = (short)(0) ;
            }
            AV24Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            AV35Codigo = GXutil.upper( httpContext.cgiGet( edtavCodigo_Internalname)) ;
            AV7Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context) ;
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005", "");
            }
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context) ;
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005", "");
            }
         }
         // GXKey is recomputed so later links in this request are encrypted with the current
         // session key.
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e25IB2 ();
      if (returnInSub) return;
   }

   /**
    * Hides the variables table, loads the control object for this program name, hides the button
    * table on touch monitors and hides the Marca label unless Tipo is "O".
    */
   public void e25IB2( )
   {
      /* Start Routine */
      tblTablevariaveis_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, tblTablevariaveis_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablevariaveis_Visible, 5, 0)));
      GXv_SdtControl1[0] = AV6Control ;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV38Pgmname) ;
      AV6Control = GXv_SdtControl1[0] ;
      if ( AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Touch() )
      {
         tblTablebotoes_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, tblTablebotoes_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTablebotoes_Visible, 5, 0)));
      }
      // A configured line count of 0 or less falls back to 7, and one line is then subtracted. For
      // example 0 gives 6 rows per page and 10 gives 9.
      AV14LinhasDoGrid = ((AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridsimples()<=0) ? 7 : AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridsimples()) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14LinhasDoGrid", GXutil.ltrim( GXutil.str( AV14LinhasDoGrid, 4, 0)));
      AV14LinhasDoGrid = (short)(AV14LinhasDoGrid-1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14LinhasDoGrid", GXutil.ltrim( GXutil.str( AV14LinhasDoGrid, 4, 0)));
      subGrid_Rows = AV14LinhasDoGrid ;
      if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O") != 0 )
      {
         lblBtn_marca_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, lblBtn_marca_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_marca_Visible, 5, 0)));
      }
   }

   /**
    * Runs once per instance. The first time the hidden Lido flag is false, the Trn date is copied
    * into AV32Data. It always sets IrParaVenda for the title component and puts focus on the date.
    */
   public void e26IB2( )
   {
      if ( gx_refresh_fired )
      {
         return  ;
      }
      gx_refresh_fired = true ;
      /* Refresh Routine */
      if ( ! AV33Lido )
      {
         AV33Lido = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33Lido", AV33Lido);
         AV32Data = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Entregadata() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32Data", localUtil.format(AV32Data, "99/99/9999"));
      }
      AV11IrParaVenda = true ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11IrParaVenda", AV11IrParaVenda);
      GX_FocusControl = edtavData_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      httpContext.doAjaxSetFocus(GX_FocusControl);
   }

   /**
    * Runs for each fetched row. It numbers the row, remembers it as RecMax and highlights it if
    * its id equals the stored period id while no row is highlighted. For example with ids 4, 7 and
    * 9 and stored period 7, starting at RecNum 0, RecAtual becomes 2.
    */
   private void e27IB2( )
   {
      // The starting value of AV22RecNum comes from the posted vRECNUM field or from gridcontrol
      // during paging events.
      AV22RecNum = (short)(AV22RecNum+1) ;
      AV21RecMax = AV22RecNum ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21RecMax", GXutil.ltrim( GXutil.str( AV21RecMax, 4, 0)));
      if ( (AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Periodoid()==A3509Per_Id) && (AV20RecAtual==0) )
      {
         AV20RecAtual = AV22RecNum ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20RecAtual", GXutil.ltrim( GXutil.str( AV20RecAtual, 4, 0)));
      }
      if ( AV22RecNum == AV20RecAtual )
      {
         // The highlighted row gets the first of two theme images, and every other row gets the
         // second.
         AV24Seta = context.getHttpContext().getImagePath( "62f1bab4-8e4b-4dfb-bc08-13da9e5ddc19", "", context.getHttpContext().getTheme( )) ;
         AV39Seta_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "62f1bab4-8e4b-4dfb-bc08-13da9e5ddc19", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
      }
      else
      {
         AV24Seta = context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )) ;
         AV39Seta_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "7c192a55-02b5-47c2-85c4-22b2804f8eff", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
      }
      // The row variables take the record's values just before sendrow_152 writes them into the
      // grid.
      AV10Id = A3509Per_Id ;
      AV7Descricao = A3511Per_Nome ;
      AV35Codigo = A3524Per_Codigo ;
      /* Send data. */
      if ( wbStart != -1 )
      {
         wbStart = (short)(15) ;
      }
      sendrow_152( ) ;
      // Counts loaded rows so the rfIB2 loop stops at the page size.
      GRID_nCurrentRecord = GRID_nCurrentRecord+1 ;
   }

   /**
    * Saves the activated row at once. evtIB2 has already read that row's posted Id and code into
    * AV10Id and AV35Codigo.
    */
   public void e28IB2( )
   {
      /* Grid_Onlineactivate Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Leaves the page through abrepagina with the "RETORNO" target when ESC is pressed.
    */
   public void e20IB2( )
   {
      /* Keyboardcontrol_Escape Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "RETORNO", "SELECIONAPERIODO, Retorno com tecla ESC") ;
   }

   public void e22IB2( )
   {
      /* Data_Isvalid Routine */
      AV12IsValid = true ;
      // Marks the call as coming from date validation before S122 decides whether to save.
      httpContext.ajax_rsp_assign_attri("", false, "AV12IsValid", AV12IsValid);
      S122 ();
      if (returnInSub) return;
   }

   public void e11IB2( )
   {
      /* Marca_Click Routine */
      if ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "O") == 0 )
      {
         AV12IsValid = false ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12IsValid", AV12IsValid);
         AV30TodosOsItens = true ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30TodosOsItens", AV30TodosOsItens);
         S122 ();
         if (returnInSub) return;
      }
   }

   public void e12IB2( )
   {
      /* Confirma_Click Routine */
      AV12IsValid = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12IsValid", AV12IsValid);
      AV30TodosOsItens = false ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30TodosOsItens", AV30TodosOsItens);
      S122 ();
      if (returnInSub) return;
   }

   /**
    * Counts the posted rows, then saves in one of three cases: a single row saves that row, a
    * highlighted row saves the row whose RecNum equals RecAtual, and otherwise, if not started by
    * date validation, it saves with the last row values read.
    */
   public void S122( )
   {
      /* Counts the grid rows and saves the selected period */
      AV23RecordCount = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23RecordCount", GXutil.ltrim( GXutil.str( AV23RecordCount, 4, 0)));
      nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
      nGXsfl_15_fel_idx = (short)(0) ;
      // Reads each posted row into the row variables while counting, so after the loop they hold
      // the values of the last row.
      while ( nGXsfl_15_fel_idx < nRC_GXsfl_15 )
      {
         nGXsfl_15_fel_idx = (short)((subGrid_Islastpage==1)&&(nGXsfl_15_fel_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_fel_idx+1) ;
         sGXsfl_15_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_fel_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_fel_152( ) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 ) )
         {
            AV10Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID");
            GX_FocusControl = edtavId_Internalname ;
            wbErr = true ;
            AV10Id = (short)(0) ;
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
         {
            AV22RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
            GX_FocusControl = edtavRecnum_Internalname ;
            wbErr = true ;
            AV22RecNum = (short)(0) ;
         }
         AV24Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
         AV35Codigo = GXutil.upper( httpContext.cgiGet( edtavCodigo_Internalname)) ;
         AV7Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
         OldTitulo2 = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context) ;
            WebComp_Titulo2_Component = OldTitulo2 ;
            WebComp_Titulo2.componentrestorestate("W0005", "");
         }
         OldTitulo2 = httpContext.cgiGet( "W0005") ;
         if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
         {
            WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context) ;
            WebComp_Titulo2_Component = OldTitulo2 ;
            WebComp_Titulo2.componentrestorestate("W0005", "");
         }
         AV23RecordCount = (short)(AV23RecordCount+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23RecordCount", GXutil.ltrim( GXutil.str( AV23RecordCount, 4, 0)));
      }
      // When no rows were posted, the control names are reset to row 1 so later reads use a
      // defined suffix.
      if ( nGXsfl_15_fel_idx == 0 )
      {
         nGXsfl_15_idx = (short)(1) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
      }
      nGXsfl_15_fel_idx = (short)(1) ;
      // With exactly one row, that row is read again and saved.
      if ( AV23RecordCount == 1 )
      {
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         nGXsfl_15_fel_idx = (short)(0) ;
         while ( nGXsfl_15_fel_idx < nRC_GXsfl_15 )
         {
            nGXsfl_15_fel_idx = (short)((subGrid_Islastpage==1)&&(nGXsfl_15_fel_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_fel_idx+1) ;
            sGXsfl_15_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_fel_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_fel_152( ) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 ) )
            {
               AV10Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID");
               GX_FocusControl = edtavId_Internalname ;
               wbErr = true ;
               AV10Id = (short)(0) ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
            {
               AV22RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
               GX_FocusControl = edtavRecnum_Internalname ;
               wbErr = true ;
               AV22RecNum = (short)(0) ;
            }
            AV24Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            AV35Codigo = GXutil.upper( httpContext.cgiGet( edtavCodigo_Internalname)) ;
            AV7Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context) ;
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005", "");
            }
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context) ;
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005", "");
            }
            AV34SelecionadoId = AV13ItemId ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34SelecionadoId", GXutil.ltrim( GXutil.str( AV34SelecionadoId, 4, 0)));
            S112 ();
            if (returnInSub) return;
         }
         if ( nGXsfl_15_fel_idx == 0 )
         {
            nGXsfl_15_idx = (short)(1) ;
            sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_152( ) ;
         }
         nGXsfl_15_fel_idx = (short)(1) ;
      }
      else if ( AV20RecAtual > 0 )
      {
         nRC_GXsfl_15 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_15"), ",", ".")) ;
         nGXsfl_15_fel_idx = (short)(0) ;
         while ( nGXsfl_15_fel_idx < nRC_GXsfl_15 )
         {
            nGXsfl_15_fel_idx = (short)((subGrid_Islastpage==1)&&(nGXsfl_15_fel_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_fel_idx+1) ;
            sGXsfl_15_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_fel_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_fel_152( ) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".") <= 9999 ) )
            {
               AV10Id = (short)(localUtil.ctol( httpContext.cgiGet( edtavId_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vID");
               GX_FocusControl = edtavId_Internalname ;
               wbErr = true ;
               AV10Id = (short)(0) ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".") <= 9999 ) )
            {
               AV22RecNum = (short)(localUtil.ctol( httpContext.cgiGet( edtavRecnum_Internalname), ",", ".")) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vRECNUM");
               GX_FocusControl = edtavRecnum_Internalname ;
               wbErr = true ;
               AV22RecNum = (short)(0) ;
            }
            AV24Seta = httpContext.cgiGet( edtavSeta_Internalname) ;
            AV35Codigo = GXutil.upper( httpContext.cgiGet( edtavCodigo_Internalname)) ;
            AV7Descricao = httpContext.cgiGet( edtavDescricao_Internalname) ;
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context) ;
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005", "");
            }
            OldTitulo2 = httpContext.cgiGet( "W0005") ;
            if ( ( GXutil.strcmp("", WebComp_Titulo2_Component) == 0 ) && ( GXutil.strcmp("", OldTitulo2) != 0 ) )
            {
               WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "" + OldTitulo2 + "_impl", remoteHandle, context) ;
               WebComp_Titulo2_Component = OldTitulo2 ;
               WebComp_Titulo2.componentrestorestate("W0005", "");
            }
            if ( AV22RecNum == AV20RecAtual )
            {
               AV34SelecionadoId = AV13ItemId ;
               httpContext.ajax_rsp_assign_attri("", false, "AV34SelecionadoId", GXutil.ltrim( GXutil.str( AV34SelecionadoId, 4, 0)));
               S112 ();
               if (returnInSub) return;
            }
         }
         if ( nGXsfl_15_fel_idx == 0 )
         {
            nGXsfl_15_idx = (short)(1) ;
            sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
            subsflControlProps_152( ) ;
         }
         nGXsfl_15_fel_idx = (short)(1) ;
      }
      else if ( ! AV12IsValid )
      {
         AV34SelecionadoId = 0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34SelecionadoId", GXutil.ltrim( GXutil.str( AV34SelecionadoId, 4, 0)));
         S112 ();
         if (returnInSub) return;
      }
   }

   public void S112( )
   {
      /* Saves the period and opens the destination page */
      GXv_SdtSdt_Trn2[0] = AV6Control.getgxTv_SdtControl_Trn() ;
      // gravaperiodo receives the Trn data through a one-element holder together with the date,
      // period id, code, ItemId and all-items flag. The returned Trn is stored back into the
      // control object.
      new gravaperiodo(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV32Data, AV10Id, AV35Codigo, AV13ItemId, AV30TodosOsItens) ;
      AV6Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn2[0] );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      httpContext.ajax_rsp_assign_attri("", false, "AV32Data", localUtil.format(AV32Data, "99/99/9999"));
      httpContext.ajax_rsp_assign_attri("", false, "AV13ItemId", GXutil.ltrim( GXutil.str( AV13ItemId, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV30TodosOsItens", AV30TodosOsItens);
      // When the Trn reports success, the next page is opened. Otherwise mensagem receives the
      // Trn, and the updated control object is echoed.
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( GXutil.strcmp(AV8Destino, "GRAVATRANSACAO") == 0 )
         {
            GXv_char4[0] = AV15Link ;
            // For the GRAVATRANSACAO destination, chamagravatransacao writes the link to open into
            // the string holder.
            new chamagravatransacao(remoteHandle, context).execute( AV6Control, "01", "", 0, (short)(0), false, "", "", (byte)(0), AV38Pgmname, GXv_char4) ;
            AV15Link = GXv_char4[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15Link", AV15Link);
         }
         else
         {
            AV15Link = AV8Destino ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15Link", AV15Link);
         }
         new abrepagina(remoteHandle, context).execute( AV6Control, AV15Link, AV38Pgmname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15Link", AV15Link);
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Control", AV6Control);
      }
   }

   /**
    * Opens the fiscal menu only when Tipo is "T" and the control's ECF flag is true.
    */
   public void e13IB2( )
   {
      /* 'MenuFiscal' Routine */
      if ( ( GXutil.strcmp(AV6Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) && AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, "MENUFISCAL", "SELECIONAPERIODO, Tecla de função") ;
      }
   }

   /**
    * Always opens the CUPOMFISCAL target, whatever the control type.
    */
   public void e14IB2( )
   {
      /* 'TelaVenda' Routine */
      new abrepagina(remoteHandle, context).execute( AV6Control, "CUPOMFISCAL", "SELECIONAPERIODO, Tecla de função") ;
   }

   /**
    * Prepares the values for a load: it resets the paging command, fills the title component
    * inputs from the form caption, ItemId and control object, and recalculates the paging captions
    * and the visibility of the previous and next buttons.
    */
   public void e29IB2( )
   {
      /* Grid_Refresh Routine */
      AV20RecAtual = AV19Pagina == 0 ? 0 : AV20RecAtual ;
      // With no paging command (0), RecAtual becomes 0, so e27IB2 picks the stored period's row
      // again. After a navigation command, the RecAtual returned by gridcontrol is kept.
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecAtual", GXutil.ltrim( GXutil.str( AV20RecAtual, 4, 0)));
      AV19Pagina = (byte)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Pagina", GXutil.ltrim( GXutil.str( AV19Pagina, 2, 0)));
      AV27Titulo = Form.getCaption() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27Titulo", AV27Titulo);
      // ItemId 0 gives an empty subtitle. Otherwise the subtitle is "Item " followed by ItemId
      // formatted four wide.
      AV25SubTitulo = 0 == AV13ItemId ? "" : "Item " + GXutil.str( AV13ItemId, 4, 0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25SubTitulo", AV25SubTitulo);
      AV17MaxTitulo = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17MaxTitulo", GXutil.ltrim( GXutil.str( AV17MaxTitulo, 4, 0)));
      AV16MaxSubTitulo = AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Maxsubtitulo() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16MaxSubTitulo", GXutil.ltrim( GXutil.str( AV16MaxSubTitulo, 4, 0)));
      AV18Moeda = AV6Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Moeda", AV18Moeda);
      AV28Valor = AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Valor", GXutil.ltrim( GXutil.str( AV28Valor, 14, 2)));
      AV29ValorTitulo = AV28Valor ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29ValorTitulo", GXutil.ltrim( GXutil.str( AV29ValorTitulo, 14, 2)));
      GXv_char4[0] = "" ;
      // paginacao builds the page caption from the page count and the current page through the
      // string holder.
      new paginacao(remoteHandle, context).execute( (short)(subgrid_pagecount( )), (short)(subgrid_currentpage( )), GXv_char4) ;
      lblPagina_Caption = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_prop("", false, lblPagina_Internalname, "Caption", lblPagina_Caption);
      lblNavegacao_Caption = subgrid_pagecount( ) == 0 ? "Nenhum registro encontrado" : "<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação" ;
      httpContext.ajax_rsp_assign_prop("", false, lblNavegacao_Internalname, "Caption", lblNavegacao_Caption);
      // For example 14 records at 6 per page with offset 6 give page 2 of 3, so both the previous
      // and the next buttons are visible. On page 1 only next shows, and on page 3 only previous
      // shows.
      lblBtn_anterior_Visible = (subgrid_currentpage( )>1 ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_anterior_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_anterior_Visible, 5, 0)));
      lblBtn_proximo_Visible = (subgrid_currentpage( )<subgrid_pagecount( ) ? 1 : 0) ;
      httpContext.ajax_rsp_assign_prop("", false, lblBtn_proximo_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblBtn_proximo_Visible, 5, 0)));
   }

   /**
    * Applies the command gridcontrol left in AV19Pagina: 1 first, 2 previous, 3 next, 4 last. Code
    * 9 and all other codes leave the offset unchanged.
    */
   public void S132( )
   {
      /* Moves the grid to the page selected in AV19Pagina */
      if ( AV19Pagina == 1 )
      {
         subgrid_firstpage( ) ;
      }
      else if ( AV19Pagina == 2 )
      {
         subgrid_previouspage( ) ;
      }
      else if ( AV19Pagina == 3 )
      {
         subgrid_nextpage( ) ;
      }
      else if ( AV19Pagina == 4 )
      {
         subgrid_lastpage( ) ;
      }
      else if ( AV19Pagina == 9 )
      {
      }
   }

   /**
    * gridcontrol's page-up step receives RecAtual, RecMax and RecNum in holders plus the current
    * page, and returns updated counters and a paging command, which S132 then applies.
    */
   public void e23IB2( )
   {
      /* 'Anteriores' Routine */
      GXv_int5[0] = AV20RecAtual ;
      GXv_int6[0] = AV21RecMax ;
      GXv_int7[0] = AV22RecNum ;
      GXv_int8[0] = AV19Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgup( GXv_int5, GXv_int6, (short)(subgrid_currentpage( )), GXv_int7, GXv_int8) ;
      AV20RecAtual = GXv_int5[0] ;
      AV21RecMax = GXv_int6[0] ;
      AV22RecNum = GXv_int7[0] ;
      AV19Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecAtual", GXutil.ltrim( GXutil.str( AV20RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV21RecMax", GXutil.ltrim( GXutil.str( AV21RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Like the page-up handler, but page-down also receives the page count so it knows when the
    * last page is reached.
    */
   public void e24IB2( )
   {
      /* 'Proximos' Routine */
      GXv_int7[0] = AV20RecAtual ;
      GXv_int6[0] = AV21RecMax ;
      GXv_int5[0] = AV22RecNum ;
      GXv_int8[0] = AV19Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgdn( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int5, GXv_int8) ;
      AV20RecAtual = GXv_int7[0] ;
      AV21RecMax = GXv_int6[0] ;
      AV22RecNum = GXv_int5[0] ;
      AV19Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecAtual", GXutil.ltrim( GXutil.str( AV20RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV21RecMax", GXutil.ltrim( GXutil.str( AV21RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Keyboard page-up takes the same path as the Anteriores link.
    */
   public void e15IB2( )
   {
      /* Keyboardcontrol_Pgup Routine */
      GXv_int7[0] = AV20RecAtual ;
      GXv_int6[0] = AV21RecMax ;
      GXv_int5[0] = AV22RecNum ;
      GXv_int8[0] = AV19Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgup( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), GXv_int5, GXv_int8) ;
      AV20RecAtual = GXv_int7[0] ;
      AV21RecMax = GXv_int6[0] ;
      AV22RecNum = GXv_int5[0] ;
      AV19Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecAtual", GXutil.ltrim( GXutil.str( AV20RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV21RecMax", GXutil.ltrim( GXutil.str( AV21RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Keyboard page-down takes the same path as the Proximos link.
    */
   public void e16IB2( )
   {
      /* Keyboardcontrol_Pgdn Routine */
      GXv_int7[0] = AV20RecAtual ;
      GXv_int6[0] = AV21RecMax ;
      GXv_int5[0] = AV22RecNum ;
      GXv_int8[0] = AV19Pagina ;
      new gridcontrol(remoteHandle, context).gxep_pgdn( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int5, GXv_int8) ;
      AV20RecAtual = GXv_int7[0] ;
      AV21RecMax = GXv_int6[0] ;
      AV22RecNum = GXv_int5[0] ;
      AV19Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecAtual", GXutil.ltrim( GXutil.str( AV20RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV21RecMax", GXutil.ltrim( GXutil.str( AV21RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * End key: gridcontrol's end step decides the counters and the paging command without page
    * numbers.
    */
   public void e19IB2( )
   {
      /* Keyboardcontrol_End Routine */
      GXv_int7[0] = AV20RecAtual ;
      GXv_int6[0] = AV21RecMax ;
      GXv_int5[0] = AV22RecNum ;
      GXv_int8[0] = AV19Pagina ;
      new gridcontrol(remoteHandle, context).gxep_end( GXv_int7, GXv_int6, GXv_int5, GXv_int8) ;
      AV20RecAtual = GXv_int7[0] ;
      AV21RecMax = GXv_int6[0] ;
      AV22RecNum = GXv_int5[0] ;
      AV19Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecAtual", GXutil.ltrim( GXutil.str( AV20RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV21RecMax", GXutil.ltrim( GXutil.str( AV21RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Home key: gridcontrol's home step decides the counters and the paging command without page
    * numbers.
    */
   public void e21IB2( )
   {
      /* Keyboardcontrol_Home Routine */
      GXv_int7[0] = AV20RecAtual ;
      GXv_int6[0] = AV21RecMax ;
      GXv_int5[0] = AV22RecNum ;
      GXv_int8[0] = AV19Pagina ;
      new gridcontrol(remoteHandle, context).gxep_home( GXv_int7, GXv_int6, GXv_int5, GXv_int8) ;
      AV20RecAtual = GXv_int7[0] ;
      AV21RecMax = GXv_int6[0] ;
      AV22RecNum = GXv_int5[0] ;
      AV19Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecAtual", GXutil.ltrim( GXutil.str( AV20RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV21RecMax", GXutil.ltrim( GXutil.str( AV21RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Up arrow: besides the current page, gridcontrol also receives the monitor's double-grid line
    * count.
    */
   public void e17IB2( )
   {
      /* Keyboardcontrol_Cima Routine */
      GXv_int7[0] = AV20RecAtual ;
      GXv_int6[0] = AV21RecMax ;
      GXv_int5[0] = AV22RecNum ;
      GXv_int8[0] = AV19Pagina ;
      new gridcontrol(remoteHandle, context).gxep_up( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), AV6Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Linhasgridduplo(), GXv_int5, GXv_int8) ;
      AV20RecAtual = GXv_int7[0] ;
      AV21RecMax = GXv_int6[0] ;
      AV22RecNum = GXv_int5[0] ;
      AV19Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecAtual", GXutil.ltrim( GXutil.str( AV20RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV21RecMax", GXutil.ltrim( GXutil.str( AV21RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Down arrow: gridcontrol receives the current page and the page count to decide whether to
    * move to another page.
    */
   public void e18IB2( )
   {
      /* Keyboardcontrol_Baixo Routine */
      GXv_int7[0] = AV20RecAtual ;
      GXv_int6[0] = AV21RecMax ;
      GXv_int5[0] = AV22RecNum ;
      GXv_int8[0] = AV19Pagina ;
      new gridcontrol(remoteHandle, context).gxep_down( GXv_int7, GXv_int6, (short)(subgrid_currentpage( )), (short)(subgrid_pagecount( )), GXv_int5, GXv_int8) ;
      AV20RecAtual = GXv_int7[0] ;
      AV21RecMax = GXv_int6[0] ;
      AV22RecNum = GXv_int5[0] ;
      AV19Pagina = GXv_int8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20RecAtual", GXutil.ltrim( GXutil.str( AV20RecAtual, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV21RecMax", GXutil.ltrim( GXutil.str( AV21RecMax, 4, 0)));
      S132 ();
      if (returnInSub) return;
   }

   /**
    * Writes the hidden-variables table holding Titulo, Destino, the Confirma button, the keyboard
    * control container, RecAtual, RecMax, the paging combo, RecNum, ItemId and the two checkboxes.
    * These inputs carry the state strupIB0 reads back on the next post.
    */
   public void wb_table2_43_IB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The Start event sets the table's visibility to 0, so the inputs are posted but shown
         // with display:none.
         if ( tblTablevariaveis_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablevariaveis_Internalname, tblTablevariaveis_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_html_textarea( httpContext, edtavTitulo_Internalname, AV27Titulo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,46);\"", (short)(0), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "250", -1, "", "", (byte)(-1), true, "Titulo", "HLP_WP_SelecionaPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_html_textarea( httpContext, edtavDestino_Internalname, AV8Destino, "", "", (short)(0), 1, 0, 0, 80, "chr", 4, "row", StyleString, ClassString, "", "254", -1, "", "", (byte)(-1), true, "Link", "HLP_WP_SelecionaPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         /* Button control */
         ClassString = "Button" ;
         StyleString = "" ;
         // The button's event string "E'CONFIRMA'." is the same name evtIB2 maps to e12IB2.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 15, 2, 0)+",null);", "Confirma", bttButton1_Jsonclick, 5, "Confirma", "", StyleString, ClassString, 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", TempTags, "", httpContext.getButtonType( ), "HLP_WP_SelecionaPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The container hosts the keyboard control, whose KEYBOARDCONTROL.* events evtIB2 maps to
         // e15IB2 through e21IB2.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"KEYBOARDCONTROLContainer\"></div>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecatual_Internalname, GXutil.ltrim( localUtil.ntoc( AV20RecAtual, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV20RecAtual), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,56);\"", "'',false,''", "", "", "", "", edtavRecatual_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaPeriodo.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecmax_Internalname, GXutil.ltrim( localUtil.ntoc( AV21RecMax, (byte)(4), (byte)(0), ",", "")), GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV21RecMax), "ZZZ9")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,57);\"", "'',false,''", "", "", "", "", edtavRecmax_Jsonclick, 0, "Attribute", "", "", "", 1, 1, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaPeriodo.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavPagina, cmbavPagina.getInternalname(), GXutil.trim( GXutil.str( AV19Pagina, 2, 0)), 1, cmbavPagina.getJsonclick(), 0, "'',false,''", "int", "", 1, 1, 0, (short)(0), 0, "em", 0, "", "", "Attribute", "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\";gx.evt.onblur(this,58);\"", "", true, "HLP_WP_SelecionaPeriodo.htm");
         cmbavPagina.setValue( GXutil.trim( GXutil.str( AV19Pagina, 2, 0)) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavPagina.getInternalname(), "Values", cmbavPagina.ToJavascriptSource());
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'" + sGXsfl_15_idx + "',15)\"" ;
         ROClassString = "Attribute" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavRecnum_Internalname, GXutil.ltrim( localUtil.ntoc( AV22RecNum, (byte)(4), (byte)(0), ",", "")), edtavRecnum_Enabled!=0 ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV22RecNum), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV22RecNum), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,59);\"", "'',false,''", "", "", "", "", edtavRecnum_Jsonclick, 0, "Attribute", "", ROClassString, "", 1, edtavRecnum_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaPeriodo.htm");
         GxWebStd.gx_single_line_edit( httpContext, edtavItemid_Internalname, GXutil.ltrim( localUtil.ntoc( AV13ItemId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec(AV13ItemId), "ZZZ9"), "", "'',false,''", "", "", "", "", edtavItemid_Jsonclick, 0, "Attribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_WP_SelecionaPeriodo.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 61,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavTodosositens.getInternalname(), GXutil.booltostr( AV30TodosOsItens), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(61, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\";gx.evt.onblur(this,61);\"");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavLido.getInternalname(), GXutil.booltostr( AV33Lido), "", "", 1, 1, "true", "", StyleString, ClassString, "", TempTags+" onclick=\"gx.fn.checkboxClick(62, this, 'true', 'false');gx.evt.onchange(this);\" "+" onblur=\";gx.evt.onblur(this,62);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_43_IB2e( true) ;
      }
      else
      {
         wb_table2_43_IB2e( false) ;
      }
   }

   /**
    * Outer full-size table. Its first row holds the title component and its second row holds the
    * grid table and, beside it, the button table.
    */
   public void wb_table1_2_IB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%;" ;
         GxWebStd.gx_table_start( httpContext, tblTablefundo_Internalname, tblTablefundo_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td id=\""+cellTitulosmooth_Internalname+"\" colspan=\"2\"  class=''>") ;
         // Writes the current component name so that the next request can restore the same
         // component from W0005.
         GxWebStd.gx_hidden_field( httpContext, "W0005", GXutil.rtrim( WebComp_Titulo2_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpW0005\""+"") ;
         httpContext.writeText( ">") ;
         // When the component changed, its output is wrapped as a component replacement so that
         // the browser swaps in the whole component.
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo2), GXutil.lower( WebComp_Titulo2_Component)) != 0 ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpW0005");
         }
         WebComp_Titulo2.componentdraw();
         if ( ( GXutil.strcmp(GXutil.lower( OldTitulo2), GXutil.lower( WebComp_Titulo2_Component)) != 0 ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%")+"\">") ;
         wb_table3_8_IB2( true) ;
      }
      else
      {
         wb_table3_8_IB2( false) ;
      }
   }

   public void wb_table3_8_IB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_33_IB2( true) ;
      }
      else
      {
         wb_table4_33_IB2( false) ;
      }
   }

   public void wb_table4_33_IB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_IB2e( true) ;
      }
      else
      {
         wb_table1_2_IB2e( false) ;
      }
   }

   /**
    * Button table, hidden with display:none when the Start event detected a touch monitor.
    */
   public void wb_table4_33_IB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTablebotoes_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTablebotoes_Internalname, tblTablebotoes_Internalname, "", "TableBotoes", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%")+"\">") ;
         wb_table5_36_IB2( true) ;
      }
      else
      {
         wb_table5_36_IB2( false) ;
      }
   }

   public void wb_table5_36_IB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_33_IB2e( true) ;
      }
      else
      {
         wb_table4_33_IB2e( false) ;
      }
   }

   /**
    * The Marca and Confirma labels raise 'MARCATODOS' and 'CONFIRMA'. Marca follows
    * lblBtn_marca_Visible, and Confirma is always visible.
    */
   public void wb_table5_36_IB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "TableBotoesInterno", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_marca_Internalname, "Marca", "", "", lblBtn_marca_Jsonclick, "'',false,'E\\'MARCATODOS\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Marca todos os itens", lblBtn_marca_Visible, 1, (short)(0), "HLP_WP_SelecionaPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_ok_Internalname, "Confirma", "", "", lblBtn_ok_Jsonclick, "'',false,'E\\'CONFIRMA\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Confirma", 1, 1, (short)(0), "HLP_WP_SelecionaPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_36_IB2e( true) ;
      }
      else
      {
         wb_table5_36_IB2e( false) ;
      }
   }

   /**
    * Writes the date field with its date picker, then the grid: as an HTML table with a title row
    * when wrapped, or as a JSON grid container otherwise.
    */
   public void wb_table3_8_IB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablegrid_Internalname, tblTablegrid_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"right\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right")+"\">") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblTextbusca_Internalname, "Data", "", "", lblTextbusca_Jsonclick, "'',false,''", "", "TextDescricao", 0, "", 1, 1, (short)(0), "HLP_WP_SelecionaPeriodo.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'" + sGXsfl_15_idx + "',0)\"" ;
         httpContext.writeText( "<div id=\""+edtavData_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtavData_Internalname, localUtil.format(AV32Data, "99/99/9999"), localUtil.format( AV32Data, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(this,12);\"", "'',false,''", "", "", "", "", edtavData_Jsonclick, 0, "AttributeChave", "", "", "", 1, 1, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "Data", "right", "HLP_WP_SelecionaPeriodo.htm");
         GxWebStd.gx_bitmap( httpContext, edtavData_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_WP_SelecionaPeriodo.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GridContainer.SetWrapped(nGXWrapped);
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<div id=\"GridContainerDivS\" gxgridid=\"15\">") ;
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title row class depends on the back-color style. With the default style 3 and
            // class "Grid" it becomes "GridTitle", and style 1 gives "GridUniformTitle".
            if ( subGrid_Backcolorstyle == 0 )
            {
               subGrid_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( subGrid_Class) > 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Title" ;
               }
            }
            else
            {
               subGrid_Titlebackstyle = (byte)(1) ;
               if ( subGrid_Backcolorstyle == 1 )
               {
                  subGrid_Titlebackcolor = subGrid_Allbackcolor ;
                  if ( GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( subGrid_Class) > 0 )
                  {
                     subGrid_Linesclass = subGrid_Class+"Title" ;
                  }
               }
            }
            // The Id and Rec Num columns are written with display:none. They exist only to carry
            // each row's period id and row number.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Id") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"display:none;\" >") ;
            httpContext.writeValue( "Rec Num") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Código") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"% class=\""+subGrid_Linesclass+"\"  style=\"\" >") ;
            httpContext.writeValue( "Horário") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            GridContainer.AddObjectProperty("GridName", "Grid");
         }
         else
         {
            // In ajax mode a fresh container is created. Otherwise the existing one is cleared, so
            // rows from an earlier pass are not sent twice.
            if ( isAjaxCallMode( ) )
            {
               GridContainer = new GXWebGrid(context);
            }
            else
            {
               GridContainer.Clear();
            }
            GridContainer.SetWrapped(nGXWrapped);
            GridContainer.AddObjectProperty("GridName", "Grid");
            GridContainer.AddObjectProperty("Class", "Grid");
            GridContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGrid_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("CmpContext", "");
            GridContainer.AddObjectProperty("InMasterPage", "false");
            // Column order here must match the order in which sendrow_152 adds cells: Id, RecNum,
            // image, code, description.
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV10Id, (byte)(4), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavId_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV22RecNum, (byte)(4), (byte)(0), ".", "")));
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavRecnum_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", httpContext.convertURL( AV24Seta));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV35Codigo);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCodigo_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
            GridColumn.AddObjectProperty("Value", AV7Descricao);
            GridColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavDescricao_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridContainer.AddColumnProperties(GridColumn);
            GridContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGrid_Allowselection, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGrid_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGrid_Allowhovering, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGrid_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGrid_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
            GridContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGrid_Collapsed, (byte)(1), (byte)(0), ".", "")));
         }
      }
      // Runs only in the final wbIB0 call of rfIB2, even when the opening markup is skipped, so
      // the grid is closed after all rows were written.
      if ( wbEnd == 15 )
      {
         wbEnd = (short)(0) ;
         // The next-row index minus one is the number of rows sent. For example after 6 rows the
         // index is 7, so 6 rows are recorded.
         nRC_GXsfl_15 = (short)(nGXsfl_15_idx-1) ;
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"GridContainerDiv"+"\" "+sStyleString+"></div>") ;
            // In unwrapped mode the grid travels as data, through the ajax response and the
            // GridContainerData and GridContainerDataV hidden fields on full requests.
            httpContext.ajax_rsp_assign_grid("_Grid", GridContainer);
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerData", GridContainer.ToJavascriptSource());
            }
            if ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) )
            {
               httpContext.writeText( "<input type=\""+"hidden"+"\" name=\""+"GridContainerDataV"+"\" value='"+GridContainer.GridValuesHidden()+"'/>") ;
            }
            else
            {
               GxWebStd.gx_hidden_field( httpContext, "GridContainerDataV", GridContainer.GridValuesHidden());
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\""+GXutil.CssPrettify( "text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center")+"\">") ;
         httpContext.writeText( "<gxgxobject></gxgxobject>") ;
         wb_table6_23_IB2( true) ;
      }
      else
      {
         wb_table6_23_IB2( false) ;
      }
   }

   public void wb_table6_23_IB2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_8_IB2e( true) ;
      }
      else
      {
         wb_table3_8_IB2e( false) ;
      }
   }

   /**
    * Navigation table: the Anteriores link, the page and hint captions from e29IB2, and the
    * Próximos link, whose visibility e29IB2 also decides.
    */
   public void wb_table6_23_IB2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablenavagacao_Internalname, tblTablenavagacao_Internalname, "", "Table", 0, "", "", 0, 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_anterior_Internalname, "Anteriores", "", "", lblBtn_anterior_Jsonclick, "'',false,'E\\'ANTERIORES\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Página anterior", lblBtn_anterior_Visible, 1, (short)(0), "HLP_WP_SelecionaPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblPagina_Internalname, lblPagina_Caption, "", "", lblPagina_Jsonclick, "'',false,''", "", "TextoPaginacao", 0, "", 1, 1, (short)(1), "HLP_WP_SelecionaPeriodo.htm");
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblNavegacao_Internalname, lblNavegacao_Caption, "", "", lblNavegacao_Jsonclick, "'',false,''", "", "TextoNavegacao", 0, "", 1, 1, (short)(1), "HLP_WP_SelecionaPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         GxWebStd.gx_label_ctrl( httpContext, lblBtn_proximo_Internalname, "Próximos", "", "", lblBtn_proximo_Jsonclick, "'',false,'E\\'PROXIMOS\\'.'", "color:#000000;", "botoesMenuVertical", 5, "Próxima página", lblBtn_proximo_Visible, 1, (short)(0), "HLP_WP_SelecionaPeriodo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table6_23_IB2e( true) ;
      }
      else
      {
         wb_table6_23_IB2e( false) ;
      }
   }

   /**
    * Takes ItemId as a number narrowed to short from the first slot and Destino as a string from
    * the second. This is how getresponse receives values instead of reading the URL.
    */
   public void setparameters( Object[] obj )
   {
      AV13ItemId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ItemId", GXutil.ltrim( GXutil.str( AV13ItemId, 4, 0)));
      AV8Destino = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8Destino", AV8Destino);
   }

   /**
    * Renders the page embedded. It sets nGotPars so parameters are not read from the URL, turns on
    * wrapped mode, runs the parameter, event and render phases, and returns the output as text.
    */
   public String getresponse( String sGXDynURL )
   {
      httpContext.setDefaultTheme("TotallPos");
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paIB2( ) ;
      wsIB2( ) ;
      weIB2( ) ;
      if ( isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      String response="";
      try
      {
         // The output stream is decoded as UTF-8. If that encoding is unavailable, a warning is
         // printed and an empty string is returned, and the stream is closed in both cases.
         response = (httpContext.getOutputStream( )).toString("UTF8");
      }
      catch (UnsupportedEncodingException e)
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return response ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, creates the title component if none is loaded yet,
    * and adds the form's extra scripts.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1865239");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?12194997");
      if ( GXutil.strcmp(WebComp_Titulo2_Component, "") == 0 )
      {
         WebComp_Titulo2 = WebUtils.getWebComponent(this.getClass(), "wc_titulo_impl", remoteHandle, context) ;
         WebComp_Titulo2_Component = "WC_Titulo" ;
      }
      if ( WebComp_Titulo2 != null )
      {
         WebComp_Titulo2.componentthemes();
      }
      idxLst = 1 ;
      // The form's script list is one-based, so the loop runs from 1 to its count inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20191122160964");
         idxLst = idxLst+1 ;
      }
      /* End function define_styles */
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?" + httpContext.getBuildNumber( 106665));
      httpContext.AddJavascriptSource("wp_selecionaperiodo.js", "?20191122160965");
      httpContext.AddJavascriptSource("KeyboardControl/KeyboardControlRender.js", "");
      /* End function include_jscripts */
   }

   /**
    * Builds the row's control names from the padded row index, for example "vID_0003" and
    * "vRECNUM_0003" for row 3.
    */
   public void subsflControlProps_152( )
   {
      edtavId_Internalname = "vID_"+sGXsfl_15_idx ;
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_idx ;
      edtavSeta_Internalname = "vSETA_"+sGXsfl_15_idx ;
      edtavCodigo_Internalname = "vCODIGO_"+sGXsfl_15_idx ;
      edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_15_idx ;
   }

   /**
    * Builds the same control names from the S122 loop index. Both methods overwrite the same
    * fields, so whichever ran last decides which row cgiGet reads.
    */
   public void subsflControlProps_fel_152( )
   {
      edtavId_Internalname = "vID_"+sGXsfl_15_fel_idx ;
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_fel_idx ;
      edtavSeta_Internalname = "vSETA_"+sGXsfl_15_fel_idx ;
      edtavCodigo_Internalname = "vCODIGO_"+sGXsfl_15_fel_idx ;
      edtavDescricao_Internalname = "vDESCRICAO_"+sGXsfl_15_fel_idx ;
   }

   /**
    * Runs wbIB0 first so the opening markup exists before the first row. It then adds one row of
    * five cells when the grid is unpaged or the index is still within the page, for example up to
    * index 6 with 6 rows per page.
    */
   public void sendrow_152( )
   {
      subsflControlProps_152( ) ;
      wbIB0( ) ;
      if ( ( subGrid_Rows * 1 == 0 ) || ( nGXsfl_15_idx <= subgrid_recordsperpage( ) * 1 ) )
      {
         GridRow = GXWebRow.GetNew(context,GridContainer);
         if ( subGrid_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            subGrid_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            subGrid_Backstyle = (byte)(0) ;
            subGrid_Backcolor = subGrid_Allbackcolor ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Uniform" ;
            }
         }
         else if ( subGrid_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(subGrid_Class, "") != 0 )
            {
               subGrid_Linesclass = subGrid_Class+"Odd" ;
            }
            subGrid_Backcolor = 15790320 ;
         }
         else if ( subGrid_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            subGrid_Backstyle = (byte)(1) ;
            // In report style even rows get the "Even" class suffix and one background color, and
            // odd rows get "Odd" and another.
            if ( ((nGXsfl_15_idx) % (2))==0 )
            {
               subGrid_Backcolor = 15066597 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Even" ;
               }
            }
            else
            {
               subGrid_Backcolor = 15790320 ;
               if ( GXutil.strcmp(subGrid_Class, "") != 0 )
               {
                  subGrid_Linesclass = subGrid_Class+"Odd" ;
               }
            }
         }
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText(" class=\""+subGrid_Linesclass+"\""+" style=\""+""+"\"") ;
            httpContext.writeText(" gxrow=\""+sGXsfl_15_idx+"\">") ;
         }
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         // Focus, change and blur handlers are attached only when the column is both enabled and
         // visible. The Id column has visibility 0 and never gets them.
         TempTags = " " + ((edtavId_Enabled!=0)&&(edtavId_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 16,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavId_Internalname,GXutil.ltrim( localUtil.ntoc( AV10Id, (byte)(4), (byte)(0), ",", "")),(edtavId_Enabled!=0 ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV10Id), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV10Id), "ZZZ9")),TempTags+((edtavId_Enabled!=0)&&(edtavId_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavId_Enabled!=0)&&(edtavId_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,16);\"" : " "),"'',false,''","","","","",edtavId_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(edtavId_Enabled),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(15),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Serial","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
         }
         TempTags = " " + ((edtavRecnum_Enabled!=0)&&(edtavRecnum_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 17,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         ROClassString = "Attribute" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavRecnum_Internalname,GXutil.ltrim( localUtil.ntoc( AV22RecNum, (byte)(4), (byte)(0), ",", "")),(edtavRecnum_Enabled!=0 ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV22RecNum), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(AV22RecNum), "ZZZ9")),TempTags+((edtavRecnum_Enabled!=0)&&(edtavRecnum_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavRecnum_Enabled!=0)&&(edtavRecnum_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(this,17);\"" : " "),"'',false,''","","","","",edtavRecnum_Jsonclick,new Integer(0),"Attribute","",ROClassString,"",new Integer(0),new Integer(edtavRecnum_Enabled),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(0),new Integer(15),new Integer(1),new Integer(-1),new Integer(0),new Boolean(true),"Serial","right"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
         }
         ClassString = "Image" ;
         StyleString = "" ;
         // The image counts as a blob when both image values are empty or when AV24Seta is set.
         // When AV24Seta is empty, the URL form in AV39Seta_GXI is shown instead.
         AV24Seta_IsBlob = ((GXutil.strcmp("", AV24Seta)==0)&&(GXutil.strcmp("", AV39Seta_GXI)==0))||(GXutil.strcmp("", AV24Seta)!=0) ;
         GridRow.AddColumnProperties("bitmap", 1, isAjaxCallMode( ), new Object[] {edtavSeta_Internalname,((GXutil.strcmp("", AV24Seta)==0) ? AV39Seta_GXI : httpContext.getResourceRelative(AV24Seta)),"","","",context.getHttpContext().getTheme( ),new Integer(-1),new Integer(0),"","",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,"","","","","","",new Integer(1),new Boolean(AV24Seta_IsBlob),new Boolean(false)});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         TempTags = " " + ((edtavCodigo_Enabled!=0)&&(edtavCodigo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 19,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         ROClassString = "AttributeDado" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCodigo_Internalname,AV35Codigo,GXutil.rtrim( localUtil.format(AV35Codigo, "@!")),TempTags+((edtavCodigo_Enabled!=0)&&(edtavCodigo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavCodigo_Enabled!=0)&&(edtavCodigo_Visible!=0) ? " onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(this,19);\"" : " "),"'',false,''","","","","",edtavCodigo_Jsonclick,new Integer(0),"AttributeDado","",ROClassString,"",new Integer(-1),new Integer(edtavCodigo_Enabled),new Integer(0),"text","",new Integer(0),"px",new Integer(17),"px",new Integer(2),new Integer(0),new Integer(0),new Integer(15),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"Unidade","left"});
         if ( GridContainer.GetWrapped()==1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         TempTags = " " + ((edtavDescricao_Enabled!=0)&&(edtavDescricao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+sGXsfl_15_idx+"',15)\"" : " ") ;
         ROClassString = "AttributeDado" ;
         GridRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavDescricao_Internalname,AV7Descricao,"",TempTags+((edtavDescricao_Enabled!=0)&&(edtavDescricao_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavDescricao_Enabled!=0)&&(edtavDescricao_Visible!=0) ? " onblur=\";gx.evt.onblur(this,20);\"" : " "),"'',false,''","","","","",edtavDescricao_Jsonclick,new Integer(0),"AttributeDado","",ROClassString,"",new Integer(-1),new Integer(edtavDescricao_Enabled),new Integer(0),"text","",new Integer(100),"%",new Integer(17),"px",new Integer(254),new Integer(0),new Integer(1),new Integer(15),new Integer(1),new Integer(-1),new Integer(-1),new Boolean(true),"","left"});
         // After the row is added, the index advances exactly as in gxnrgrid_newrow, and the
         // control names follow the new index.
         GridContainer.AddRow(GridRow);
         nGXsfl_15_idx = (short)(((subGrid_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), (short)(4), "0") ;
         subsflControlProps_152( ) ;
      }
      /* End function sendrow_152 */
   }

   /**
    * Sets the fixed control names that cgiGet and the renderers use. RecNum's name takes the
    * current row suffix.
    */
   public void init_default_properties( )
   {
      cellTitulosmooth_Internalname = "TITULOSMOOTH" ;
      lblTextbusca_Internalname = "TEXTBUSCA" ;
      edtavData_Internalname = "vDATA" ;
      lblBtn_anterior_Internalname = "BTN_ANTERIOR" ;
      lblPagina_Internalname = "PAGINA" ;
      lblNavegacao_Internalname = "NAVEGACAO" ;
      lblBtn_proximo_Internalname = "BTN_PROXIMO" ;
      tblTablenavagacao_Internalname = "TABLENAVAGACAO" ;
      tblTablegrid_Internalname = "TABLEGRID" ;
      lblBtn_marca_Internalname = "BTN_MARCA" ;
      lblBtn_ok_Internalname = "BTN_OK" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTablebotoes_Internalname = "TABLEBOTOES" ;
      tblTablefundo_Internalname = "TABLEFUNDO" ;
      edtavTitulo_Internalname = "vTITULO" ;
      edtavDestino_Internalname = "vDESTINO" ;
      bttButton1_Internalname = "BUTTON1" ;
      Keyboardcontrol_Internalname = "KEYBOARDCONTROL" ;
      edtavRecatual_Internalname = "vRECATUAL" ;
      edtavRecmax_Internalname = "vRECMAX" ;
      cmbavPagina.setInternalname( "vPAGINA" );
      edtavRecnum_Internalname = "vRECNUM_"+sGXsfl_15_idx ;
      edtavItemid_Internalname = "vITEMID" ;
      chkavTodosositens.setInternalname( "vTODOSOSITENS" );
      chkavLido.setInternalname( "vLIDO" );
      tblTablevariaveis_Internalname = "TABLEVARIAVEIS" ;
      Form.setInternalname( "FORM" );
      subGrid_Internalname = "GRID" ;
   }

   /**
    * Default sizes, colors, captions and visibility. The page size of 8 set here is replaced by
    * the Start event.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavDescricao_Jsonclick = "" ;
      edtavDescricao_Visible = -1 ;
      edtavCodigo_Jsonclick = "" ;
      edtavCodigo_Visible = -1 ;
      edtavRecnum_Visible = 1 ;
      edtavId_Jsonclick = "" ;
      edtavId_Visible = 0 ;
      lblBtn_proximo_Visible = 1 ;
      lblNavegacao_Jsonclick = "" ;
      lblPagina_Jsonclick = "" ;
      lblBtn_anterior_Visible = 1 ;
      subGrid_Allowcollapsing = (byte)(0) ;
      subGrid_Hoveringcolor = 11584734 ;
      subGrid_Allowhovering = (byte)(-1) ;
      subGrid_Selectioncolor = 8454143 ;
      subGrid_Allowselection = (byte)(1) ;
      edtavDescricao_Enabled = 1 ;
      edtavCodigo_Enabled = 1 ;
      edtavId_Enabled = 1 ;
      subGrid_Class = "Grid" ;
      edtavData_Jsonclick = "" ;
      lblBtn_marca_Visible = 1 ;
      edtavItemid_Jsonclick = "" ;
      edtavRecnum_Jsonclick = "" ;
      edtavRecnum_Enabled = 1 ;
      cmbavPagina.setJsonclick( "" );
      edtavRecmax_Jsonclick = "" ;
      edtavRecatual_Jsonclick = "" ;
      lblNavegacao_Caption = "Navegacao" ;
      lblPagina_Caption = "Pagina" ;
      tblTablebotoes_Visible = 1 ;
      tblTablevariaveis_Visible = 1 ;
      subGrid_Backcolorstyle = (byte)(3) ;
      chkavLido.setCaption( "" );
      chkavTodosositens.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setTextcolor( 0 );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Data e horário de entrega" );
      subGrid_Rows = 8 ;
   }

   protected boolean isSpaSupported( )
   {
      return false;
   }

   public void initializeDynEvents( )
   {
   }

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
    * Closes the base resources. This class's own cursor hook is empty.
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
    * Creates the empty fields and the one-element buffers, then binds the buffers to the two
    * cursors. The order inside each Object array must match the cursor's column order.
    */
   public void initialize( )
   {
      wcpOAV8Destino = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV32Data = GXutil.nullDate() ;
      AV6Control = new SdtControl(remoteHandle, context);
      A3511Per_Nome = "" ;
      A3524Per_Codigo = "" ;
      AV8Destino = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      OldTitulo2 = "" ;
      WebComp_Titulo2_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavId_Internalname = "" ;
      AV24Seta = "" ;
      edtavSeta_Internalname = "" ;
      AV35Codigo = "" ;
      edtavCodigo_Internalname = "" ;
      AV7Descricao = "" ;
      edtavDescricao_Internalname = "" ;
      GXDecQS = "" ;
      GridContainer = new GXWebGrid(context);
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      AV38Pgmname = "" ;
      AV27Titulo = "" ;
      AV25SubTitulo = "" ;
      AV18Moeda = "" ;
      AV29ValorTitulo = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      H00IB2_A3513Per_Ativo = new boolean[] {false} ;
      H00IB2_A3509Per_Id = new short[1] ;
      H00IB2_A3524Per_Codigo = new String[] {""} ;
      H00IB2_n3524Per_Codigo = new boolean[] {false} ;
      H00IB2_A3511Per_Nome = new String[] {""} ;
      H00IB2_A3525Per_Ordem = new short[1] ;
      H00IB2_n3525Per_Ordem = new boolean[] {false} ;
      H00IB3_AGRID_nRecordCount = new long[1] ;
      GXv_SdtControl1 = new SdtControl[1] ;
      AV39Seta_GXI = "" ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      AV15Link = "" ;
      AV28Valor = DecimalUtil.ZERO ;
      GXv_char4 = new String[1] ;
      GXv_int7 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int8 = new byte[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      ROClassString = "" ;
      lblBtn_marca_Jsonclick = "" ;
      lblBtn_ok_Jsonclick = "" ;
      lblTextbusca_Jsonclick = "" ;
      subGrid_Linesclass = "" ;
      GridColumn = new GXWebColumn();
      lblBtn_anterior_Jsonclick = "" ;
      lblBtn_proximo_Jsonclick = "" ;
      GridRow = new GXWebRow();
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionaperiodo__default(),
         new Object[] {
             new Object[] {
            H00IB2_A3513Per_Ativo, H00IB2_A3509Per_Id, H00IB2_A3524Per_Codigo, H00IB2_n3524Per_Codigo, H00IB2_A3511Per_Nome, H00IB2_A3525Per_Ordem, H00IB2_n3525Per_Ordem
            }
            , new Object[] {
            H00IB3_AGRID_nRecordCount
            }
         }
      );
      // The same fixed values as initialize_formulas, set once at construction.
      AV38Pgmname = "WP_SelecionaPeriodo" ;
      Gx_err = (short)(0) ;
      edtavId_Enabled = 0 ;
      edtavRecnum_Enabled = 0 ;
      edtavCodigo_Enabled = 0 ;
      edtavDescricao_Enabled = 0 ;
      // A null component stands in until define_styles, startIB2 or rfIB2 load the real title
      // component.
      WebComp_Titulo2 = new GXWebComponentNull(remoteHandle,context) ;
   }
}
