/*
 * Gets a link from chamagravatransacao and stores it as the HTTP context's location.
 * privateExecute first loads a control record through loadcontrol. It then passes that record and
 * the other nine inputs to chamagravatransacao, which returns the link in a one-element string
 * holder. The link is formatted with formatLink and assigned to httpContext.wjLoc. aP2 is an
 * in/out holder: its element 0 is copied into logId at the start and written back by cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class linkdegravacao extends GXProcedure
{
   public linkdegravacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( linkdegravacao.class ), "" );
   }

   public linkdegravacao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2[0] is read as logId here and receives logId again in cleanup; no step in between assigns
    * logId.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long[] aP2 ,
                        long aP3 ,
                        short aP4 ,
                        boolean aP5 ,
                        String aP6 ,
                        String aP7 ,
                        byte aP8 ,
                        String aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long[] aP2 ,
                             long aP3 ,
                             short aP4 ,
                             boolean aP5 ,
                             String aP6 ,
                             String aP7 ,
                             byte aP8 ,
                             String aP9 )
   {
      linkdegravacao.this.acaoComando = aP0;
      linkdegravacao.this.json = aP1;
      linkdegravacao.this.logId = aP2[0];
      linkdegravacao.this.aP2 = aP2;
      linkdegravacao.this.id = aP3;
      linkdegravacao.this.falha = aP4;
      linkdegravacao.this.abortar = aP5;
      linkdegravacao.this.extra1 = aP6;
      linkdegravacao.this.extra2 = aP7;
      linkdegravacao.this.modo = aP8;
      linkdegravacao.this.origem = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadcontrol fills the record through controlHolder, so control is reread from element 0
      // after the call.
      controlHolder[0] = control ;
      new loadcontrol(remoteHandle, context).execute( controlHolder);
      control = controlHolder[0] ;
      // link is still empty at this point, so chamagravatransacao receives an empty
      // holderString[0] and its result replaces it.
      texto = link ;
      holderLong[0] = trnId ;
      holderString[0] = texto ;
      new chamagravatransacao(remoteHandle, context).execute( control, acaoComando, json, id, falha, abortar, extra1, extra2, modo, origem, holderString);
      texto = holderString[0] ;
      link = texto ;
      // The formatted link becomes the location, and wjLocDisableFrm is set to 0 together with it.
      httpContext.wjLoc = formatLink(link);
      httpContext.wjLocDisableFrm = (byte)(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = linkdegravacao.this.logId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the control record and the one-element holders that privateExecute passes to
    * loadcontrol and chamagravatransacao, so it must run first.
    */
   public void initialize( )
   {
      control = new SdtControl(remoteHandle, context);
      controlHolder = new SdtControl[1];
      link = "" ;
      texto = "" ;
      holderLong = new long[1] ;
      pgmName = "" ;
      holderString = new String [1] ;
      pgmName = "LinkDeGravacao";
      Gx_err = (short)(0) ;
   }

   private byte modo ;
   private short falha ;
   private short Gx_err ;
   private long logId ;
   private long id ;
   private long[] holderLong ;
   private long trnId ;
   private String texto ;
   private String pgmName ;
   private String[] holderString ;
   private boolean abortar ;
   private String json ;
   private String acaoComando ;
   private String extra1 ;
   private String extra2 ;
   private String origem ;
   private String link ;
   private long[] aP2 ;
   private SdtControl control ;
   private SdtControl[] controlHolder ;
}
