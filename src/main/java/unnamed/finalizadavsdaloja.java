package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that finalizes at the store's server the DAVs rescued into closed sales; pages submit
 * it in the background, and the command-line program afinalizadavsdaloja does the work.
 */
public final  class finalizadavsdaloja extends GXProcedure
{
   public finalizadavsdaloja( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(finalizadavsdaloja.class), "" );
   }

   public finalizadavsdaloja( int remoteHandle ,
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
      finalizadavsdaloja.this.control = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new afinalizadavsdaloja(remoteHandle, context).execute( control );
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
