/*
 * execute stores the Financeiro, the first instalment date, the fiscal date and the amount paid.
 * privateExecute decides the sum and writes it to Valorentrada, and cleanup returns the Financeiro
 * in aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Sets the down payment of an instalment entry: the amount aP3 already paid plus the first
 * instalment when it falls due on or before the fiscal date (it is paid at the till).
 */
public final  class valordaentrada extends GXProcedure
{
   public valordaentrada( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(valordaentrada.class), "");
   }

   public valordaentrada( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Financeiro[] aP0 ,
                        java.util.Date aP1 ,
                        java.util.Date aP2 ,
                        BigDecimal aP3 )
   {
      this.aP0 = aP0;
      AV8Financeiro = aP0[0];
      AV9DataPrimeira = aP1;
      AV10DataFiscal = aP2;
      AV11Entrada = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Times of day are cleared, so a first instalment due on the fiscal date itself still
      // counts; with 0 instalments nothing is added. With 100 paid and a first instalment of 50
      // due that day the entry is 150; due the next day, it stays 100.
      if ( ( AV8Financeiro.getgxTv_SdtSdt_Financeiro_Qtdparcelas() > 0 ) && ! GXutil.resetTime( AV9DataPrimeira).after( GXutil.resetTime( AV10DataFiscal)) )
      {
         AV11Entrada = AV11Entrada.add(AV8Financeiro.getgxTv_SdtSdt_Financeiro_Valorprimeira()) ;
      }
      AV8Financeiro.setgxTv_SdtSdt_Financeiro_Valorentrada( AV11Entrada );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Financeiro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Financeiro AV8Financeiro ;
   private java.util.Date AV9DataPrimeira ;
   private java.util.Date AV10DataFiscal ;
   private BigDecimal AV11Entrada ;
   private SdtSdt_Financeiro[] aP0 ;
}
