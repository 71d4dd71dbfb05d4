/*
 * Sums four tax amounts into one total and returns it through a holder.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Total withheld on a document: Funrural plus the PIS, COFINS and CSLL withheld.
 */
public final  class retencoes extends GXProcedure
{
   public retencoes( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retencoes.class), "");
   }

   public retencoes( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP4 is a one-element holder, and cleanup stores the sum in aP4[0], so the caller reads it
    * after execute returns.
    */
   public void execute( BigDecimal aP0 ,
                        BigDecimal aP1 ,
                        BigDecimal aP2 ,
                        BigDecimal aP3 ,
                        BigDecimal[] aP4 )
   {
      AV8Funrural = aP0;
      AV9Pis = aP1;
      AV10Cofins = aP2;
      AV11Csll = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // No rounding is applied and a null argument throws; for example, 10.00 + 0.65 + 3.00 + 1.00
      // gives 14.65.
      AV12Total = AV8Funrural.add(AV9Pis).add(AV10Cofins).add(AV11Csll) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12Total;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Total = DecimalUtil.ZERO ;
   }

   private BigDecimal AV8Funrural ;
   private BigDecimal AV9Pis ;
   private BigDecimal AV10Cofins ;
   private BigDecimal AV11Csll ;
   private BigDecimal AV12Total ;
   private BigDecimal[] aP4 ;
}
