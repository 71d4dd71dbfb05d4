/*
 * Checks that a transaction carries a vendor id when the general settings demand one, then has
 * docfis_geraxml process a clone of that transaction and puts the outcome back into the control
 * object. The control object comes in through the one-element array aP0 and the non-critical error
 * flag through aP1; cleanup writes both back. Every value that a called procedure may replace is
 * passed in a one-element holder and copied back after the call. A tag call adds to the
 * transaction log at entry, and another tag call does so on each exit path.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class imprimedava4 extends GXProcedure
{
  public imprimedava4( int remoteHandle )
  {
    super( remoteHandle,  new ModelContext( imprimedava4.class ), "" );
  }

  public imprimedava4( int remoteHandle ,
                       ModelContext context )
  {
    super( remoteHandle, context, "");
  }

  /**
   * aP0 and aP1 must each have at least one element, because element 0 is read at the start and
   * overwritten in cleanup; aP2 is passed unchanged to docfis_geraxml.
   */
  public void execute( SdtControl[] aP0 ,
                       boolean[] aP1 ,
                       String aP2 )
  {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int( SdtControl[] aP0 ,
                            boolean[] aP1 ,
                            String aP2 )
  {
    imprimedava4.this.control = aP0[0];
    this.aP0 = aP0;
    imprimedava4.this.erroNaoCritico = aP1[0];
    this.aP1 = aP1;
    imprimedava4.this.acaoComando = aP2;
    // initialize must run before privateExecute because it creates the holder arrays and trnErro;
    // without it the first holder write throws a NullPointerException.
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    charHolder0[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
    new tag(remoteHandle, context).execute( charHolder0, "", pgmName, true, false, "") ;
    control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( charHolder0[0] );
    // Ok is cleared first so that only the check below can set it true.
    control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
    // The check fails only when all three conditions hold. With vendor id 0, a required vendor and
    // type 103, the else branch runs and Ok becomes true.
    if ( ( 0L == control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Vendedorid() ) && ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Exigevendedor() ) && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
    {
      erros = "" ;
      charHolder0[0] = erros ;
      // erros is emptied so notif builds the message from scratch; the message goes into
      // Trn_Erros, and erroNaoCritico reaches the caller through aP1 in cleanup.
      new notif(remoteHandle, context).execute( 12756, "A", pgmName, "", "", charHolder0) ;
      erros = charHolder0[0] ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( erros );
      erroNaoCritico = true ;
    }
    else
    {
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
    }
    // Here Ok can only be false because of the vendor check; the log is closed and cleanup returns
    // the control object before any XML work begins.
    if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
    {
      charHolder0[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( charHolder0, "", pgmName, false, true, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( charHolder0[0] );
      returnInSub = true;
      cleanup();
      return  ;
    }
    trnHolder0[0] = trnErro ;
    // docfis_geraxml works on trnErro, a clone, so the control's transaction is replaced only on
    // success.
    new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), trnHolder0) ;
    trnErro = trnHolder0[0] ;
    dataSefazHolder0[0] = dataSefaz ;
    charHolder0[0] = xmlDaVenda ;
    xmlNFCeHolder0[0] = xmlDaNFCe ;
    new docfis_geraxml(remoteHandle, context).execute( trnHolder0, control, control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Coo(), false, DecimalUtil.ZERO, acaoComando, dataSefazHolder0, charHolder0, xmlNFCeHolder0) ;
    trnErro = trnHolder0[0] ;
    dataSefaz = dataSefazHolder0[0] ;
    xmlDaVenda = charHolder0[0] ;
    xmlDaNFCe = xmlNFCeHolder0[0] ;
    if ( ! trnErro.getgxTv_SdtSdt_Trn_Ok() )
    {
      // Two replacements are applied in order, so "nota: 1 x" and "nota 1 x" both become "nota.
      // x".
      trnErro.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trnErro.getgxTv_SdtSdt_Trn_Erros(), "nota: 1", "nota.") );
      trnErro.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trnErro.getgxTv_SdtSdt_Trn_Erros(), "nota 1", "nota.") );
      // Text and Ok are copied to the control before the "XMLdaVenda=" prefix is added, so only
      // the logged copy carries the prefix.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trnErro.getgxTv_SdtSdt_Trn_Erros() );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( trnErro.getgxTv_SdtSdt_Trn_Ok() );
      trnErro.setgxTv_SdtSdt_Trn_Erros( "XMLdaVenda="+control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
      trnHolder0[0] = trnErro ;
      new gravalogdetransacoes(remoteHandle, context).execute( trnHolder0, (short)(52), (byte)(1)) ;
      trnErro = trnHolder0[0] ;
      // gravalogdetransacoes may change trnErro's log, so that log becomes the control's log.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( trnErro.getgxTv_SdtSdt_Trn_Log() );
    }
    else
    {
      // On success a new SdtSdt_Trn receives the clone of trnErro and then replaces the control's
      // transaction object.
      trnHolder0[0] = new SdtSdt_Trn() ;
      new clonetrn(remoteHandle, context).execute( trnErro, trnHolder0) ;
      control.setgxTv_SdtControl_Trn(trnHolder0[0]);
    }
    // xmlNFCeHolder0 is reused here only as a string holder for the closing log entry.
    xmlNFCeHolder0[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
    new tag(remoteHandle, context).execute( xmlNFCeHolder0, "", pgmName, false, true, "") ;
    control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( xmlNFCeHolder0[0] );
    cleanup();
  }

  protected void cleanup( )
  {
    // cleanup runs on both exit paths, so the caller always gets the updated control object and
    // flag.
    this.aP0[0] = imprimedava4.this.control;
    this.aP1[0] = imprimedava4.this.erroNaoCritico;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    pgmName = "" ;
    erros = "" ;
    trnErro = new SdtSdt_Trn(remoteHandle, context);
    dataSefaz = GXutil.resetTime( GXutil.nullDate() );
    dataSefazHolder0 = new Date[1];
    xmlDaVenda = "" ;
    charHolder0 = new String[1];
    xmlDaNFCe = "" ;
    trnHolder0 = new SdtSdt_Trn[1];
    xmlNFCeHolder0 = new String[1];
    /* GeneXus formulas. */
    pgmName = "ImprimeDAVA4" ;
    Gx_err = (short)(0) ;
  }

  private short Gx_err ;
  private String acaoComando ;
  private String pgmName ;
  private String erros ;
  private String xmlDaVenda ;
  private String xmlDaNFCe ;
  private boolean erroNaoCritico ;
  private boolean returnInSub ;
  private String[] charHolder0 ;
  private String[] xmlNFCeHolder0 ;
  private Date dataSefaz ;
  private Date[] dataSefazHolder0 ;
  private SdtSdt_Trn trnErro ;
  private SdtControl control ;
  private SdtControl[] aP0 ;
  private boolean[] aP1 ;
  private SdtSdt_Trn[] trnHolder0 ;
}
