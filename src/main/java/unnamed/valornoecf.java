/*
 * Works out an item's total for the fiscal printer. executeUdp stores the quantity, unit price and
 * mode in fields, and privateExecute multiplies the first two and fixes the product to two
 * decimals. The value left in AV11Valor is returned after cleanup has run.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Item value as the fiscal printer computes it: quantity times unit price, truncated to cents when
 * the mode is "T" and rounded otherwise.
 */
public final  class valornoecf extends GXProcedure
{
   public valornoecf( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(valornoecf.class), "");
   }

   public valornoecf( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public BigDecimal executeUdp( BigDecimal aP0 ,
                                 BigDecimal aP1 ,
                                 String aP2 )
   {
      AV8Quantidade = aP0;
      AV9ValorUnitario = aP1;
      AV10Modo = aP2;
      initialize();
      privateExecute();
      return AV11Valor;
   }

   private void privateExecute( )
   {
      // The product's scale is the sum of both scales, so 3 × 0.333 gives 0.999.
      AV11Valor = AV8Quantidade.multiply(AV9ValorUnitario) ;
      // With mode "T", 0.999 becomes 0.99; any other mode, empty included, rounds it to 1.00.
      AV11Valor = ( GXutil.strcmp(AV10Modo, "T") == 0 ) ? GXutil.truncDecimal( AV11Valor, 2) : GXutil.roundDecimal( AV11Valor, 2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private BigDecimal AV8Quantidade ;
   private BigDecimal AV9ValorUnitario ;
   private String AV10Modo ;
   private BigDecimal AV11Valor ;
}
