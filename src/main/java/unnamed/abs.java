/*
 * Returns in aP1[0] the absolute value of aP0 through BigDecimal.abs, which keeps the scale, so
 * only the sign can change: -0.500 gives 0.500. aP0 must not be null and aP1 needs at least one
 * slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Absolute value of a decimal: -25.00 gives 25.00.
 */
public final class abs extends GXProcedure
{
   public abs( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( abs.class ), "" );
   }

   public abs( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0 ,
                        java.math.BigDecimal[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             java.math.BigDecimal[] aP1 )
   {
      valor = aP0;
      // The old value in aP1[0] is only read here to be replaced; the caller receives the result
      // when cleanup copies it back.
      resultado = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      resultado = valor.abs() ;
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

   private java.math.BigDecimal valor ;
   private java.math.BigDecimal resultado ;
   private java.math.BigDecimal[] aP1 ;
}
