/*
 * Runs once per post. webExecute calls initweb to check and unpack the encrypted query string,
 * then hands control to the checkout master page, which runs executeStartEvent, dispatchEvents and
 * the render methods. Valor and Pago live only in AV8Valor and AV9Pago and travel onward through
 * link, which builds both the outgoing and the self-posting URLs. AV6Control is loaded in Start
 * and passed to the called procedures. initialize must run first, since it builds the holder
 * arrays, the grid and pr_default that the other methods use.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Web panel for choosing the carrier of the current sale's freight record. It takes Valor and Pago (encrypted, as
 * wp_complemento sends them), lists the active carriers whose name starts with the typed text, saves the chosen one
 * through gravatransportadora and returns to wp_complemento with the same Valor and Pago.
 */
public final  class wp_selecionatransportadora_impl extends GXDataArea
{
   public wp_selecionatransportadora_impl( HttpContext context )
   {
      super( context);
   }

   public wp_selecionatransportadora_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wp_selecionatransportadora_impl.class ));
   }

   public wp_selecionatransportadora_impl( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The query string must decrypt to "wp_selecionatransportadora" + Valor + "," + Pago + a 6-character checksum
    * under the session cookie's key; otherwise the request is refused with 403.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme( "TotallPos");
      // GXKey, taken from the session cookie, decrypts this query string and also encrypts every
      // URL built by link(), so both ends use the same key.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXDecQS = Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
      // Example: a decrypted "wp_selecionatransportadora10.5,0" followed by 6 checksum characters
      // leaves that 32-character plain text; cutting the 26-character program name below leaves
      // "10.5,0".
      String plain = GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6) ;
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) || ( GXutil.len( GXDecQS) <= 6 ) || ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( plain, 6)) != 0 ) || ( GXutil.strcmp(GXutil.substring( plain, 1, GXutil.len( "wp_selecionatransportadora")), "wp_selecionatransportadora") != 0 ) )
      {
         // A nonzero GxWebError makes webExecute return before the master page runs.
         GxWebError = (byte)(1) ;
         httpContext.sendError( 403 );
         GXutil.writeLog("send_http_error_code 403");
         return  ;
      }
      httpContext.setQueryString( GXutil.right( plain, GXutil.len( plain)-GXutil.len( "wp_selecionatransportadora"))) ;
      // Valor is read before Pago, the same order in which link() writes them; val parses with '.'
      // as the decimal separator.
      AV8Valor = DecimalUtil.doubleToDec(GXutil.val( httpContext.GetNextPar( ), ".")) ;
      AV9Pago = DecimalUtil.doubleToDec(GXutil.val( httpContext.GetNextPar( ), ".")) ;
   }

   /** The page is drawn inside the checkout master page, which runs Start, the posted event and the render. */
   public void webExecute( )
   {
      initweb( ) ;
      if ( GxWebError != 0 )
      {
         return  ;
      }
      MasterPageObj = new masterpagecheckout_impl(remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,false);
      validateSpaRequest();
      MasterPageObj.webExecute();
   }

   /** Start: loads the control and reads the posted name filter (upper case, matched as a prefix). */
   public byte executeStartEvent( )
   {
      // The one-element array lets loadcontrol replace the control object; the result is copied
      // back into AV6Control.
      controlArray[0] = AV6Control;
      new loadcontrol(remoteHandle, context).execute( controlArray, AV12Pgmname) ;
      AV6Control = controlArray[0];
      Form.setCaption( "Seleciona transportador") ;
      // Trimmed and upper-cased to meet the UPPER(...) in cursor 0; an empty box lists every
      // active carrier.
      AV7Nome = GXutil.upper( GXutil.trim( httpContext.cgiGet( "vNOME"))) ;
      return 0 ;
   }

   /** 'CONFIRMA' takes the only listed row, a row click (GRID.ONLINEACTIVATE.n) row n, 'CANCELA' goes back. */
   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( GXutil.strcmp(sEvt, "E'CONFIRMA'.") == 0 )
      {
         // nRC_GXsfl_9 is posted back by renderHtmlCloseForm. With exactly one row, the only row
         // suffix is "0001". With 0 or 3 rows, notification 12615 goes into the Trn errors and is
         // shown.
         if ( localUtil.ctol( httpContext.cgiGet( "nRC_GXsfl_9"), ",", ".") == 1 )
         {
            S112( "0001") ;
         }
         else
         {
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12615, "A", AV12Pgmname, "", "", GXv_char1) ;
            AV6Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
         }
      }
      else if ( GXutil.strcmp(GXutil.left( sEvt, 21), "EGRID.ONLINEACTIVATE.") == 0 )
      {
         // "EGRID.ONLINEACTIVATE." is 21 characters, so "EGRID.ONLINEACTIVATE.0003" selects row
         // "0003".
         S112( GXutil.right( sEvt, GXutil.len( sEvt)-21)) ;
      }
      else if ( GXutil.strcmp(sEvt, "E'CANCELA'.") == 0 )
      {
         // Nothing is saved; the link carries the unchanged Valor and Pago.
         new abrepagina(remoteHandle, context).execute( AV6Control, link( "wp_complemento"), AV12Pgmname) ;
      }
   }

   /** 'SELECIONA': saves the carrier of the posted row; back to wp_complemento when Ok, else its messages. */
   public void S112( String row )
   {
      // The Trn goes into a one-element holder so gravatransportadora can replace it, and it is
      // written back before Ok is tested. The id comes from the hidden field of the chosen row,
      // e.g. vTRA_ID_0003.
      trnArray[0] = AV6Control.getgxTv_SdtControl_Trn();
      new gravatransportadora(remoteHandle, context).execute( trnArray, AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), localUtil.ctol( httpContext.cgiGet( "vTRA_ID_"+row), ",", ".")) ;
      AV6Control.setgxTv_SdtControl_Trn( trnArray[0] );
      if ( AV6Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new abrepagina(remoteHandle, context).execute( AV6Control, link( "wp_complemento"), AV12Pgmname) ;
      }
      else
      {
         new mensagem(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Trn()) ;
      }
   }

   /** Encrypted link to a page taking Valor and Pago, in the scheme wp_complemento uses. */
   private String link( String pgm )
   {
      // Builds program + Valor + "," + Pago, appends its 6-character checksum and encrypts with
      // GXKey, the inverse of initweb's checks. With Valor printed as 10.5 and Pago as 0, the self
      // link carries "wp_selecionatransportadora10.5,0" plus the checksum.
      GXEncryptionTmp = pgm+GXutil.URLEncode( DecimalUtil.decToString(AV8Valor))+","+GXutil.URLEncode( DecimalUtil.decToString(AV9Pago)) ;
      return formatLink(pgm) + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // Posting back to this panel with the same encrypted query lets initweb accept the post and
      // keeps Valor and Pago.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + link( "wp_selecionatransportadora") + "\">") ;
      // The buttons' scripts fill _EventName, which dispatchEvents reads.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
   }

   /** Title, name filter, the carriers grid (name, city, UF; the id hidden) and the Confirma and Cancela buttons. */
   public void renderHtmlContent( )
   {
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "TABLE1", "TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tr><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTTITULO", Form.getCaption(), "", "", "", "", "", "TextBlock", 0, "", 1, 1, (short)(0), "");
      httpContext.writeText( "</td></tr><tr><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, "vNOME", AV7Nome, "", "", "", "", "", "Nome", "Nome", "", 0, "Attribute", "", "Attribute", "", 1, 1, 0, "text", "", 40, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "");
      httpContext.writeTextNL( "</td></tr><tr><td>") ;
      GxWebStd.gx_table_start( httpContext, "GRID", "GRID", "", "Grid", 0, "", "", 1, 2, "", "", 0);
      GridContainer.Clear();
      GridContainer.AddObjectProperty("GridName", "Grid");
      ArrayList<Long> ids = new ArrayList<>();
      // All ids are collected and cursor 0 is closed before any dp_transportadora call, so the
      // detail lookups run with no cursor of this panel open.
      pr_default.execute(0, new Object[] {AV7Nome+"%"});
      while ( pr_default.getStatus(0) != 101 )
      {
         ids.add( H00TR2_Tra_Id[0]) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Rows are numbered from 1 and padded to four digits: the third row is "0003", the suffix of
      // its field names, which S112 reads back.
      nRC_GXsfl_9 = 0 ;
      for ( long id : ids )
      {
         // The holder is refilled for each id with that carrier's name, city and UF.
         new dp_transportadora(remoteHandle, context).execute( AV6Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), "", id, AV12Pgmname, transportadoraArray) ;
         nRC_GXsfl_9 = (short)(nRC_GXsfl_9+1) ;
         sGXsfl_9_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nRC_GXsfl_9, 4, 0)), (short)(4), "0") ;
         GXWebRow GridRow = GXWebRow.GetNew(context, GridContainer);
         httpContext.writeText( "<tr>") ;
         // Visibility 0 hides the id, but it is still written as vTRA_ID_nnnn for S112 to read.
         cell( GridRow, "vTRA_ID", GXutil.ltrim( GXutil.str( id, 10, 0)), 0) ;
         cell( GridRow, "vTRA_NOMEFANTASIA", transportadoraArray[0].getgxTv_SdtSdt_Transportadora_Tra_nomefantasia(), 1) ;
         cell( GridRow, "vTRA_CIDADE", transportadoraArray[0].getgxTv_SdtSdt_Transportadora_Tra_cidade(), 1) ;
         cell( GridRow, "vTRA_UF", transportadoraArray[0].getgxTv_SdtSdt_Transportadora_Tra_uf(), 1) ;
         GridContainer.AddRow(GridRow);
      }
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeText( "</td></tr><tr><td>") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTN_CONFIRMA", "", "Confirma", "", 5, "Confirma", "", "", "BtnEnter", 1, 1, "standard", "'',false,'E\\'CONFIRMA\\'.'", "", "", (byte)(0), "");
      GxWebStd.gx_button_ctrl( httpContext, "BTN_CANCELA", "", "Cancela", "", 5, "Cancela", "", "", "BtnCancel", 1, 1, "standard", "'',false,'E\\'CANCELA\\'.'", "", "", (byte)(0), "");
      httpContext.writeTextNL( "</td></tr></table>") ;
   }

   /** One grid cell: a read-only edit named NAME_row (hidden when not visible). */
   private void cell( GXWebRow row ,
                      String name ,
                      String value ,
                      int visible )
   {
      Object[] p = new Object[25];
      Arrays.fill(p, "");
      // Field name plus the current row suffix, e.g. vTRA_UF_0002.
      p[0] = name+"_"+sGXsfl_9_idx ;
      p[1] = value ;
      p[15] = visible ;
      p[16] = 0 ;
      p[24] = 60 ;
      httpContext.writeText( "<td>") ;
      row.AddColumnProperties("edit", 1, false, p);
   }

   /** The posted row count tells 'CONFIRMA' whether exactly one carrier was listed. */
   public void renderHtmlCloseForm( )
   {
      // Written at close, after renderHtmlContent has counted the rows, so the content must render
      // first.
      GxWebStd.gx_hidden_field( httpContext, "nRC_GXsfl_9", GXutil.ltrim( GXutil.str( nRC_GXsfl_9, 4, 0)));
      httpContext.writeTextNL( "</form>") ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Form = new com.genexus.webpanels.GXWebForm();
      GridContainer = new GXWebGrid(context);
      AV6Control = new SdtControl(remoteHandle, context);
      controlArray = new SdtControl[1] ;
      trnArray = new SdtSdt_Trn[1] ;
      transportadoraArray = new SdtSdt_Transportadora[1] ;
      GXv_char1 = new String[1] ;
      AV7Nome = "" ;
      AV8Valor = DecimalUtil.ZERO ;
      AV9Pago = DecimalUtil.ZERO ;
      // The program name passed to loadcontrol, notif and abrepagina.
      AV12Pgmname = "WP_SelecionaTransportadora" ;
      GXKey = "" ;
      GXDecQS = "" ;
      GXEncryptionTmp = "" ;
      sEvt = "" ;
      sGXsfl_9_idx = "0001" ;
      H00TR2_Tra_Id = new long[1] ;
      // The nested array registers H00TR2_Tra_Id as cursor 0's buffer, so each fetch lands in
      // H00TR2_Tra_Id[0], where the render loop reads it.
      pr_default = new DataStoreProvider(context, remoteHandle, new wp_selecionatransportadora__default(),
         new Object[] {
             new Object[] {
            H00TR2_Tra_Id
            }
         }
      );
   }

   private byte GxWebError ;
   /**
    * Rows written by the last render; 0 until then.
    */
   private short nRC_GXsfl_9 ;
   private String AV7Nome ;
   private String AV12Pgmname ;
   private String GXKey ;
   private String GXDecQS ;
   private String GXEncryptionTmp ;
   private String sEvt ;
   private String sGXsfl_9_idx ;
   private String[] GXv_char1 ;
   private long[] H00TR2_Tra_Id ;
   /**
    * Valor and Pago are only carried: read in initweb, written back in link().
    */
   private java.math.BigDecimal AV8Valor ;
   private java.math.BigDecimal AV9Pago ;
   private com.genexus.webpanels.GXWebForm Form ;
   private GXWebGrid GridContainer ;
   private IDataStoreProvider pr_default ;
   private SdtControl AV6Control ;
   private SdtControl[] controlArray ;
   private SdtSdt_Trn[] trnArray ;
   private SdtSdt_Transportadora[] transportadoraArray ;
}
