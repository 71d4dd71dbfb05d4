package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Name the screens give to a pending sale document: "DAV" under the PAF regime (2), "Pedido"
 * otherwise; with service orders in use, "OS" is joined to it by the given word ("DAV ou OS") or,
 * with no word, by a slash ("DAV/OS").
 */
public final  class nomedav extends GXProcedure
{
   public nomedav( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( nomedav.class ), "" );
   }

   public nomedav( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( boolean aP0 ,
                        byte aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( boolean aP0 ,
                             byte aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      this.AV8UsaOS = aP0;
      this.AV9Regime = aP1;
      this.AV10Conector = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Nome = ( AV9Regime == 2 ) ? "DAV" : "Pedido" ;
      if ( AV8UsaOS )
      {
         AV11Nome = AV11Nome + ( ( GXutil.strcmp("", AV10Conector) == 0 ) ? "/" : " " + GXutil.trim( AV10Conector) + " " ) + "OS" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = nomedav.this.AV11Nome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Nome = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV8UsaOS ;
   private byte AV9Regime ;
   private String AV10Conector ;
   private String AV11Nome ;
   private String[] aP3 ;
}
