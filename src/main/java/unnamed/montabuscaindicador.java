package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the search text of a participant or carrier: its corporate name, trade name and two documents, separated by
 * blanks, cleaned by retiraacento with the special characters aP5 (no accents, upper case). An inactive one (aP4 false)
 * gets the text between brackets, so a search on the start of the text finds only the active ones.
 */
public final class montabuscaindicador extends GXProcedure
{
   public montabuscaindicador( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( montabuscaindicador.class ), "" );
   }

   public montabuscaindicador( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean aP4 ,
                        String aP5 ,
                        String[] aP6 )
   {
      String texto = "" ;
      for ( String parte : new String[] {aP0, aP1, aP2, aP3} )
      {
         if ( GXutil.strcmp("", GXutil.trim( parte)) != 0 )
         {
            texto = GXutil.trim( texto + " " + GXutil.trim( parte)) ;
         }
      }
      String[] limpo = new String[] {""} ;
      new retiraacento(remoteHandle, context).execute( aP5, true, texto, limpo) ;
      aP6[0] = aP4 ? limpo[0] : "[" + limpo[0] + "]" ;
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
