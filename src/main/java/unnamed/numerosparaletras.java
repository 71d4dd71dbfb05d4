/*
 * Converts a long to its base 36 text and returns it through aP1[0]. execute_int stores the value,
 * privateExecute does the conversion, and cleanup copies the result to the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Writes a number in base 36 (digits 0 to 9, then letters A to Z), which the letter barcode pattern of numerosparabarras prints.
 */
public final class numerosparaletras extends GXProcedure
{
   public numerosparaletras( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( numerosparaletras.class ), "" );
   }

   public numerosparaletras( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      valor = aP0;
      // resultado takes aP1's earlier value, but privateExecute always replaces it.
      resultado = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Math.abs drops the sign, so -35 and 35 both give "Z". Example: 1295 = 35*36 + 35 gives
      // "ZZ", and 36 gives "10".
      resultado = Long.toString(Math.abs(valor), 36).toUpperCase() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written only here, so it appears after the conversion has run.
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

   private long valor ;
   private String resultado ;
   private String[] aP1 ;
}
