package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The distinct words of a text, split at every character that is neither a letter nor a digit and joined by single spaces, in order of first appearance (case ignored when comparing).
 */
public final class splitpalavras extends GXProcedure
{
   public splitpalavras( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( splitpalavras.class ), "" );
   }

   public splitpalavras( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      texto = aP0;
      resultado = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      java.util.LinkedHashMap<String,String> palavras = new java.util.LinkedHashMap<>();
      for ( String p : texto.split("[^\\p{L}\\p{N}]+") )
      {
         if ( !p.isEmpty() )
         {
            palavras.putIfAbsent(p.toUpperCase(), p);
         }
      }
      resultado = String.join(" ", palavras.values()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String texto ;
   private String resultado ;
   private String[] aP1 ;
}
