package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Counts the units an item adds to a transaction: a whole quantity counts as that many units, a
 * fractional one (weighed goods) as one unit, and a kit as none (its components count). The product
 * id comes back as it went in.
 */
public final  class unidades extends GXProcedure
{
   public unidades( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(unidades.class), "");
   }

   public unidades( int remoteHandle ,
                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( BigDecimal aP0 ,
                        boolean aP1 ,
                        long[] aP2 ,
                        long[] aP3 )
   {
      AV8Quantidade = aP0;
      AV9Kit = aP1;
      this.aP2 = aP2;
      AV10ProId = aP2[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV9Kit )
      {
         AV11Unidades = 0 ;
      }
      else if ( AV8Quantidade.stripTrailingZeros().scale() > 0 )
      {
         AV11Unidades = ( AV8Quantidade.signum() < 0 ) ? -1 : 1 ;
      }
      else
      {
         AV11Unidades = AV8Quantidade.longValue() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10ProId;
      this.aP3[0] = AV11Unidades;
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
   private boolean AV9Kit ;
   private long AV10ProId ;
   private long AV11Unidades ;
   private long[] aP2 ;
   private long[] aP3 ;
}
