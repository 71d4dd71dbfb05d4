/*
 * Turns trimmed text of base-16 digits into a long: privateExecute builds a 16-symbol alphabet and
 * folds in each digit, and cleanup copies the result into the caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads a base-16 number written by dec2hex with the same six digit characters. An unknown character gives -1.
 */
public final class hex2dec extends GXProcedure
{
   public hex2dec( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( hex2dec.class ), "" );
   }

   public hex2dec( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long[] aP2 )
   {
      texto = aP0;
      simbolos = aP1;
      resultado = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Caller symbols take values from 10 upward and the letters fill the rest: with simbolos
      // "XY" the alphabet is "0123456789XYCDEF", so X is 10 and C is 12; an empty simbolos gives
      // ordinary hex.
      String digitos = "0123456789" + simbolos + "ABCDEF".substring(Math.min(6, simbolos.length())) ;
      resultado = 0 ;
      for ( char c : texto.trim().toCharArray() )
      {
         int d = digitos.indexOf(Character.toUpperCase(c)) ;
         if ( d < 0 || d > 15 )
         {
            resultado = -1 ;
            break;
         }
         // For "1A" with an empty simbolos: 1, then 1*16+10 = 26; blank text leaves 0.
         resultado = resultado * 16 + d ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = resultado;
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
   private String simbolos ;
   private long resultado ;
   private long[] aP2 ;
}
