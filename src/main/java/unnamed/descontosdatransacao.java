/*
 * Computes one discount total for a transaction: the four parts of the discounts object plus the
 * DAV discount, minus the other discounts. executeUdp returns the value directly, while execute
 * writes it into the caller's one-element array. Both paths store the inputs, then run initialize
 * and privateExecute, and cleanup stores the result.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class descontosdatransacao extends GXProcedure
{
   public descontosdatransacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( descontosdatransacao.class ), "" );
   }

   public descontosdatransacao( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form: it allocates its own result holder, so the caller gets the total as the return
    * value.
    */
   public java.math.BigDecimal executeUdp( SdtSdt_Descontos aP0 ,
                                           java.math.BigDecimal aP1 ,
                                           java.math.BigDecimal aP2 )
   {
      descontosdatransacao.this.descontos = aP0;
      descontosdatransacao.this.outrosDescontos = aP1;
      descontosdatransacao.this.descontoDeDav = aP2;
      descontosdatransacao.this.resultado = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return resultado[0] ;
   }

   public void execute( SdtSdt_Descontos aP0 ,
                        java.math.BigDecimal aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.math.BigDecimal[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Descontos aP0 ,
                             java.math.BigDecimal aP1 ,
                             java.math.BigDecimal aP2 ,
                             java.math.BigDecimal[] aP3 )
   {
      descontosdatransacao.this.descontos = aP0;
      descontosdatransacao.this.outrosDescontos = aP1;
      descontosdatransacao.this.descontoDeDav = aP2;
      descontosdatransacao.this.resultado = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: item promotions 5, sale promotions 3, TEF prize 0, plans 2, DAV 1 and others 4
      // give 5+3+0+2+1-4 = 7. No amount may be null, because BigDecimal.add and subtract throw
      // NullPointerException on null.
      total = descontos.getgxTv_SdtSdt_Descontos_Promocoesporitens().add(descontos.getgxTv_SdtSdt_Descontos_Promocoesporvenda()).add(descontos.getgxTv_SdtSdt_Descontos_Premiodetef()).add(descontos.getgxTv_SdtSdt_Descontos_Planos()).add(descontoDeDav).subtract(outrosDescontos);
      cleanup();
   }

   protected void cleanup( )
   {
      // resultado must have at least one element; on the execute path it is the caller's own
      // array.
      this.resultado[0] = total;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      total = DecimalUtil.ZERO;
      err = (short)(0) ;
   }

   private short err ;
   private java.math.BigDecimal outrosDescontos ;
   private java.math.BigDecimal descontoDeDav ;
   private java.math.BigDecimal total ;
   private java.math.BigDecimal[] resultado ;
   private SdtSdt_Descontos descontos ;
}
