/*
 * Updates a caller-owned withholding accumulator for one item. execute reads the accumulator from
 * aP6[0], privateExecute adds the three amounts when every condition holds, and cleanup writes the
 * same object back into aP6[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Adds one item's PIS, COFINS and CSLL withholding to the running totals: only a service item
 * (product type other than "0") marked for withholding, sold to a legal person (type 1 or above) by
 * an issuer outside the Simples Nacional, at the service rates of the tax settings.
 */
public final  class retencoesdoitem extends GXProcedure
{
   public retencoesdoitem( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retencoesdoitem.class), "");
   }

   public retencoesdoitem( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( byte aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        BigDecimal aP4 ,
                        SdtSdt_Tributacao aP5 ,
                        SdtSdt_Retencoes[] aP6 )
   {
      AV8TipoPessoa = aP0;
      AV9Simples = aP1;
      AV10TipoProduto = aP2;
      AV11Retem = aP3;
      AV12Valor = aP4;
      AV13Tributacao = aP5;
      this.aP6 = aP6;
      // The amounts are added to what aP6[0] already holds, so calling once per item accumulates
      // the document's totals.
      AV14Retencoes = aP6[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The product type is trimmed before the comparison, so " 0 " also counts as not a service;
      // failing any condition leaves the totals unchanged.
      if ( AV11Retem && ! AV9Simples && ( AV8TipoPessoa >= 1 ) && ( GXutil.strcmp(GXutil.trim( AV10TipoProduto), "0") != 0 ) )
      {
         AV14Retencoes.setgxTv_SdtSdt_Retencoes_Pis( AV14Retencoes.getgxTv_SdtSdt_Retencoes_Pis().add(percentual( AV13Tributacao.getgxTv_SdtSdt_Tributacao_Pisservicos())) ) ;
         AV14Retencoes.setgxTv_SdtSdt_Retencoes_Cofins( AV14Retencoes.getgxTv_SdtSdt_Retencoes_Cofins().add(percentual( AV13Tributacao.getgxTv_SdtSdt_Tributacao_Cofinsservicos())) ) ;
         AV14Retencoes.setgxTv_SdtSdt_Retencoes_Csll( AV14Retencoes.getgxTv_SdtSdt_Retencoes_Csll().add(percentual( AV13Tributacao.getgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos())) ) ;
      }
      cleanup();
   }

   /**
    * Computes value times rate divided by 100, rounded to two decimals, so 1000.00 at 0.65 gives
    * 6.50. Dividing by 100 always terminates, so the exact divide does not throw, and each item is
    * rounded before it joins the total.
    */
   private BigDecimal percentual( BigDecimal aliquota )
   {
      return GXutil.roundDecimal( AV12Valor.multiply(aliquota).divide(DecimalUtil.doubleToDec(100)), 2) ;
   }

   protected void cleanup( )
   {
      this.aP6[0] = AV14Retencoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private byte AV8TipoPessoa ;
   private boolean AV9Simples ;
   private String AV10TipoProduto ;
   private boolean AV11Retem ;
   private BigDecimal AV12Valor ;
   private SdtSdt_Tributacao AV13Tributacao ;
   private SdtSdt_Retencoes AV14Retencoes ;
   private SdtSdt_Retencoes[] aP6 ;
}
