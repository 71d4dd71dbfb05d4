package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The path of an image: a link that is already a path or an address stays as it is; a bare file name goes into the
 * folder aP1 (e.g. "Resources/Produtos/"). An empty link gives an empty path.
 */
public final class pathimagem extends GXProcedure
{
   public pathimagem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pathimagem.class ), "" );
   }

   public pathimagem( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      String link = GXutil.trim( aP0) ;
      if ( ( GXutil.strcmp("", link) == 0 ) || ( GXutil.strSearch( link, "/", 1) != 0 ) || ( GXutil.strSearch( link, "\\", 1) != 0 ) )
      {
         aP2[0] = link ;
      }
      else
      {
         aP2[0] = aP1 + link ;
      }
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
