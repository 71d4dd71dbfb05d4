package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The name a participant is shown by: a natural person (type 0) by name and surname (aP0, aP2), any other type by its
 * trade name (aP1) or, without one, its corporate name (aP0). Cut to aP4 characters when aP4 is above 0.
 */
public final class nomedoparticipante extends GXProcedure
{
   public nomedoparticipante( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( nomedoparticipante.class ), "" );
   }

   public nomedoparticipante( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        byte aP3 ,
                        short aP4 ,
                        String[] aP5 )
   {
      String nome ;
      if ( aP3 == 0 )
      {
         nome = GXutil.trim( GXutil.trim( aP0) + " " + GXutil.trim( aP2)) ;
      }
      else
      {
         nome = ( GXutil.strcmp("", GXutil.trim( aP1)) != 0 ) ? GXutil.trim( aP1) : GXutil.trim( aP0) ;
      }
      aP5[0] = ( ( aP4 > 0 ) && ( GXutil.len( nome) > aP4 ) ) ? GXutil.substring( nome, 1, aP4) : nome ;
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
