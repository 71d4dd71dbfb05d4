/*
 * Rounds a BigDecimal to a count of decimals and hands the result back through the first slot of a
 * caller-supplied array; execute copies the arguments into fields, privateExecute computes, and
 * cleanup writes the result back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Rounds a percentage half up to the given number of decimals: 12.0006 with 2 gives 12.00.
 */
public final class arredondapercentual extends GXProcedure
{
   public arredondapercentual( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( arredondapercentual.class ), "" );
   }

   public arredondapercentual( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0 ,
                        short aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             short aP1 ,
                             java.math.BigDecimal[] aP2 )
   {
      valor = aP0;
      casas = aP1;
      // aP2 needs at least one element; the old value read here is overwritten by the rounding.
      resultado = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Negative counts are clamped to 0, so -1 with 12.5 gives 13; a larger count pads, so 4 with
      // 12.3 gives 12.3000.
      resultado = valor.setScale(Math.max(0, casas), java.math.RoundingMode.HALF_UP) ;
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

   private java.math.BigDecimal valor ;
   private short casas ;
   private java.math.BigDecimal resultado ;
   private java.math.BigDecimal[] aP2 ;
}
