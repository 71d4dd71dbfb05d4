package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the text of a post-it note: the title aP1, the note of code aP0 (gxdomainpostit; code 0 has none) and the extra
 * text aP2, the non-empty ones joined by "<BR>". aP3 counts the notes built on the page: it goes up by one for each
 * non-empty note.
 */
public final class postit extends GXProcedure
{
   public postit( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( postit.class ), "" );
   }

   public postit( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short[] aP3 ,
                        String[] aP4 )
   {
      String texto = "" ;
      for ( String parte : new String[] {aP1, ( aP0 == 0 ) ? "" : gxdomainpostit.getDescription(httpContext, aP0), aP2} )
      {
         if ( GXutil.strcmp("", GXutil.trim( parte)) != 0 )
         {
            texto = ( GXutil.strcmp("", texto) == 0 ) ? parte : texto + "<BR>" + parte ;
         }
      }
      if ( GXutil.strcmp("", texto) != 0 )
      {
         aP3[0] = (short)(aP3[0]+1) ;
      }
      aP4[0] = texto ;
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
