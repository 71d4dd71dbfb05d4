package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The data load as a procedure of the running program: it runs acarga (the same load that the
 * command line starts) in this context.
 */
public final  class carga extends GXProcedure
{
   public carga( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carga.class ), "" );
   }

   public carga( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtControl aP0 )
   {
      new acarga(remoteHandle, context).execute( aP0) ;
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
}
