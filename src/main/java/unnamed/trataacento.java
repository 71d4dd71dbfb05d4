/*
 * Converts the text in one pass and hands it back through the caller's one-element array: execute
 * stores the input and the array, privateExecute converts, and cleanup writes aP1[0] and ends the
 * procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Writes every character outside ASCII of a text (an XML sent to the tax service) as a numeric character reference, so "ação" gives "a&#231;&#227;o". acentua turns them back.
 */
public final class trataacento extends GXProcedure
{
   public trataacento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( trataacento.class ), "" );
   }

   public trataacento( int remoteHandle ,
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
      StringBuilder b = new StringBuilder();
      // Walking code points keeps a character beyond U+FFFF as one reference: code point 128512
      // gives "&#128512;" rather than two surrogate halves.
      texto.codePoints().forEach(c -> {
         // Every character below 128, '&' included, is copied unchanged; references use decimal
         // digits.
         if ( c < 128 )
         {
            b.appendCodePoint(c);
         }
         else
         {
            b.append("&#").append(c).append(';');
         }
      });
      resultado = b.toString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, through the array passed to execute.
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
