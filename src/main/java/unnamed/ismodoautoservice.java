/*
 * Reports whether a control context runs in auto-service mode: the result is true only when Tipo
 * is "A" and supervisor access is off. executeUdp returns the flag directly, while execute writes
 * it into slot 0 of the caller's array; both paths run initialize, privateExecute and cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ismodoautoservice extends GXProcedure
{
   public ismodoautoservice( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ismodoautoservice.class ), "" );
   }

   public ismodoautoservice( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( SdtControl aP0 )
   {
      ismodoautoservice.this.AV9control = aP0;
      ismodoautoservice.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( SdtControl aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl aP0 ,
                             boolean[] aP1 )
   {
      ismodoautoservice.this.AV9control = aP0;
      ismodoautoservice.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ModoAutoService = false ;
      // Tipo "A" with Acessosupervisor true gives false, and so does any other Tipo.
      if ( ( GXutil.strcmp(AV9control.getgxTv_SdtControl_Tipo(), "A") == 0 ) && ( ! AV9control.getgxTv_SdtControl_Acessosupervisor() ) )
      {
         AV8ModoAutoService = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is published only here, so callers of execute must pass an array with at least
      // one element.
      this.aP1[0] = ismodoautoservice.this.AV8ModoAutoService;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV8ModoAutoService ;
   private boolean[] aP1 ;
   private SdtControl AV9control ;
}
