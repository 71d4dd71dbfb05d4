package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that sends the ECF alert status to the middleware when the alert count changed; the
 * command-line program aenviaalertas does the work.
 */
public final  class enviaalertas extends GXProcedure
{
   public enviaalertas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(enviaalertas.class), "" );
   }

   public enviaalertas( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtControl aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtControl aP0 )
   {
      enviaalertas.this.control = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new aenviaalertas(remoteHandle, context).execute( control );
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtControl control ;
}
