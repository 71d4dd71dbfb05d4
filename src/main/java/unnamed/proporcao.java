/*
 * Computes a proportional share: execute stores the arguments, privateExecute does the one
 * division, and cleanup returns the result through aP5[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Share of a total in proportion to a part of a base: total x parte / base, with the given decimals, rounded half up (dizima 1) or truncated (any other dizima). A zero base gives 0.
 */
public final class proporcao extends GXProcedure
{
   public proporcao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( proporcao.class ), "" );
   }

   public proporcao( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the total, aP1 the base, aP2 the part, aP3 the rounding choice and aP4 the decimals;
    * only aP5[0] is written.
    */
   public void execute( java.math.BigDecimal aP0 ,
                        java.math.BigDecimal aP1 ,
                        java.math.BigDecimal aP2 ,
                        byte aP3 ,
                        short aP4 ,
                        java.math.BigDecimal[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             java.math.BigDecimal aP1 ,
                             java.math.BigDecimal aP2 ,
                             byte aP3 ,
                             short aP4 ,
                             java.math.BigDecimal[] aP5 )
   {
      total = aP0;
      base = aP1;
      parte = aP2;
      dizima = aP3;
      decimais = aP4;
      resultado = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Checked first because BigDecimal.divide throws ArithmeticException on a zero divisor.
      if ( base.signum() == 0 )
      {
         resultado = java.math.BigDecimal.ZERO ;
      }
      else
      {
         // The product is divided last, so nothing is rounded before the division; for example
         // total 200, parte 1, base 3, decimais 2 gives 66.666… as 66.67 with dizima 1 and 66.66
         // otherwise, and a negative decimais is treated as 0.
         resultado = total.multiply(parte).divide(base, Math.max(0, decimais), ( dizima == 1 ) ? java.math.RoundingMode.HALF_UP : java.math.RoundingMode.DOWN) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private java.math.BigDecimal total ;
   private java.math.BigDecimal base ;
   private java.math.BigDecimal parte ;
   private byte dizima ;
   private short decimais ;
   private java.math.BigDecimal resultado ;
   private java.math.BigDecimal[] aP5 ;
}
