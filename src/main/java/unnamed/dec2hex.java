/*
 * Turns a long into base-16 text whose digits for 10 to 15 the caller can choose. execute copies
 * the inputs into fields, privateExecute builds the text, and cleanup writes it into slot 0 of the
 * caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Writes a number in base 16. The digits 10 to 15 are the six characters given (for example "-$:/.+"), or A to F where fewer are given.
 */
public final class dec2hex extends GXProcedure
{
   public dec2hex( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dec2hex.class ), "" );
   }

   public dec2hex( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      valor = aP0;
      simbolos = aP1;
      resultado = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With "XY" the digit string is "0123456789XYCDEF". Symbols beyond six are never indexed,
      // since v % 16 is at most 15.
      String digitos = "0123456789" + simbolos + "ABCDEF".substring(Math.min(6, simbolos.length())) ;
      // The sign is dropped, so -255 and 255 both give "FF".
      long v = Math.abs(valor) ;
      StringBuilder b = new StringBuilder();
      // A do-while loop, so 0 still yields "0". For 255: 255 % 16 = 15 gives "F", then 255 / 16 =
      // 15 gives another "F", and 0 ends the loop.
      do
      {
         b.insert(0, digitos.charAt((int)(v % 16)));
         v /= 16;
      } while ( v > 0 );
      resultado = b.toString() ;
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

   private long valor ;
   private String simbolos ;
   private String resultado ;
   private String[] aP2 ;
}
