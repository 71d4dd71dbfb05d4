/*
 * Takes an int, computes the digit in privateExecute, and has cleanup write it as text into the
 * caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Check digit of a cheque number: the remainder of its division by 7.
 */
public final class digitomodulo7 extends GXProcedure
{
   public digitomodulo7( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( digitomodulo7.class ), "" );
   }

   public digitomodulo7( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      numero = aP0;
      // This value is replaced in privateExecute, so whatever the caller puts in aP1[0] has no
      // effect.
      digito = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The sign is dropped first. For example, 1234 and -1234 both give 1234 - 7 * 176 = 2,
      // returned as "2".
      digito = String.valueOf(Math.abs(numero) % 7) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = digito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private int numero ;
   private String digito ;
   private String[] aP1 ;
}
