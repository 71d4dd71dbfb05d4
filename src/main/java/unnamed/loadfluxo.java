/*
 * Returns the web session value stored under the key "Fluxo" as a string, which cleanup writes
 * into element 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class loadfluxo extends GXProcedure
{

   public loadfluxo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadfluxo.class ), "" );
   }

   public loadfluxo( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( )
   {
      // executeUdp reads the result back through the field aP0, which execute_int set to this same
      // array.
      execute(new String[] {""});
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // AV9Session is set in initialize, and execute_int always calls initialize before this
      // method, so the session is in place here.
      AV11Fluxo = AV9Session.getValue("Fluxo") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadfluxo.this.AV11Fluxo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Fluxo = "";
      AV9Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV11Fluxo ;
   private WebSession AV9Session ;
   private String[] aP0 ;
}
