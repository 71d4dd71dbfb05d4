/*
 * Capitalizes text character by character. execute copies the arguments into fields,
 * privateExecute builds the result from a char array, and cleanup writes it back through aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Capitalizes a name: with aP1 true every word starts with a capital, otherwise only the first
 * one; with aP2 true the other letters become lower case. "CARTAO VISA" with true, true gives
 * "Cartao Visa".
 */
public final  class primeiramaiuscula extends GXProcedure
{
   public primeiramaiuscula( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( primeiramaiuscula.class ), "" );
   }

   public primeiramaiuscula( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             String[] aP3 )
   {
      primeiramaiuscula.this.AV8Texto = aP0;
      primeiramaiuscula.this.AV9TodasAsPalavras = aP1;
      primeiramaiuscula.this.AV10RestoMinusculo = aP2;
      primeiramaiuscula.this.AV11Resultado = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Lowercasing comes before the scan, so it cannot undo the capitals set below. An empty text
      // gives an empty result.
      AV12Letras = ( AV10RestoMinusculo ? GXutil.lower( AV8Texto) : AV8Texto ).toCharArray() ;
      AV13Inicio = true ;
      for ( int i = 0 ; i < AV12Letras.length ; i++ )
      {
         // A letter or a digit ends the start of a word. In "2a via", the digit takes the capital,
         // which leaves it unchanged, so the "a" stays lower case.
         if ( Character.isLetterOrDigit(AV12Letras[i]) )
         {
            // With aP1 false, nothing sets this flag again, so only the first letter or digit of
            // the text is raised.
            if ( AV13Inicio )
            {
               AV12Letras[i] = Character.toUpperCase(AV12Letras[i]) ;
            }
            AV13Inicio = false ;
         }
         else if ( AV9TodasAsPalavras && Character.isWhitespace(AV12Letras[i]) )
         {
            // Only whitespace starts a new word. A hyphen or a dot does not, so "ana-maria" gives
            // "Ana-maria".
            AV13Inicio = true ;
         }
      }
      AV11Resultado = new String(AV12Letras) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes back through the array, which is how the caller receives it.
      this.aP3[0] = primeiramaiuscula.this.AV11Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Texto ;
   private boolean AV9TodasAsPalavras ;
   private boolean AV10RestoMinusculo ;
   private String AV11Resultado ;
   private boolean AV13Inicio ;
   private char[] AV12Letras ;
   private String[] aP3 ;
}
