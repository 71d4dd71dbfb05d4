package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The list key (X_Lista) a record is ordered by in the lists: "A" for an active record or "I" for an inactive one,
 * followed by its name in upper case, so active records come first, by name.
 */
public final class lista extends GXProcedure
{
   public lista( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( lista.class ), "" );
   }

   public lista( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( boolean aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      aP2[0] = ( aP0 ? "A" : "I" ) + GXutil.upper( GXutil.trim( aP1)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
   }
}
