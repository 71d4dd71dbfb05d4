/*
 * Runs the digit check as a procedure with an out-parameter: executeUdp hands a one-element
 * boolean array to execute_int, which stores the inputs, then privateExecute computes the answer
 * and cleanup writes it into that array before executeUdp returns it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * True when the text is not empty and holds only digits and the extra characters given (for example "." for a decimal number).
 */
public final class isdigit extends GXProcedure
{
   public isdigit( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( isdigit.class ), "" );
   }

   public isdigit( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 ,
                          String aP1 )
   {
      boolean[] result = new boolean[] {false};
      execute_int(aP0, aP1, result);
      return result[0];
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      texto = aP0;
      permitidos = aP1;
      resultado = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Empty text starts and stays false, since the loop has nothing to reject; the value copied
      // from aP2[0] earlier is overwritten here.
      resultado = !texto.isEmpty() ;
      for ( char c : texto.toCharArray() )
      {
         // Only ASCII 0 to 9 count as digits: "12.5" with "." gives true, while "1,5" with "."
         // stops at the comma.
         if ( !( c >= '0' && c <= '9' ) && ( permitidos.indexOf(c) < 0 ) )
         {
            resultado = false ;
            break;
         }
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
   private String permitidos ;
   private boolean resultado ;
   private boolean[] aP2 ;
}
