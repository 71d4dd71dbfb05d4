package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that takes four flags, a commission amount and a one-element holder of
 * SdtSdt_ItensTaxas, and yields a GxObjectCollection. Callers pick between executeUdp, which
 * returns the collection, and execute, which hands it back through a holder array.
 */
public final  class itenstaxas extends GXProcedure
{

   /**
    * Builds a new ModelContext keyed to this class, so the call does not share context state with
    * its caller.
    */
   public itenstaxas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( itenstaxas.class ), "" );
   }

   /**
    * Reuses the caller's context, so work done here runs inside whatever context the caller
    * already holds.
    */
   public itenstaxas( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The caller never supplies a result holder, so this entry point creates its own and returns
    * its first element. aP5 must be non-null with at least one element; an empty array fails on
    * aP5[0] before any work starts.
    */
   public GxObjectCollection executeUdp( boolean aP0 ,
                                         boolean aP1 ,
                                         java.math.BigDecimal aP2 ,
                                         boolean aP3 ,
                                         boolean aP4 ,
                                         SdtSdt_ItensTaxas[] aP5 )
   {
      this.AV18Agrupa = aP0;
      this.AV19PreVenda = aP1;
      this.AV9ComissaoProdutoSugerido = aP2;
      this.AV8BasePisCofinsSemICMS = aP3;
      this.AV20Suframa = aP4;
      // Only the reference is captured. The same SdtSdt_ItensTaxas object is reachable through
      // both aP5[0] and this field, so changes made through either one are visible through the
      // other.
      this.AV15ItensTaxas = aP5[0];
      // The holder array itself is kept as well, not only its element, so aP5[0] stays reachable
      // for the rest of the run.
      this.aP5 = aP5;
      this.aP6 = aP6;
      // A fresh one-element holder is created on every call. It must exist before privateExecute
      // runs, because index 0 of this array is what the method returns. Without it, a second call
      // on the same instance would return the earlier collection.
      itenstaxas.this.aP6 = new GxObjectCollection[] {new GxObjectCollection()};
      // All inputs are stored before initialize and privateExecute run, because neither of them
      // receives parameters. Changing this order would make them see values left over from an
      // earlier call.
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * Variant for callers that supply their own result holder. The method returns nothing, so
    * results are reachable only through aP5 and aP6.
    */
   public void execute( boolean aP0 ,
                        boolean aP1 ,
                        java.math.BigDecimal aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        SdtSdt_ItensTaxas[] aP5 ,
                        GxObjectCollection[] aP6 )
   {
      itenstaxas.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Mirrors executeUdp but keeps the caller's aP6 array as it is, instead of replacing it with a
    * new holder.
    */
   private void execute_int( boolean aP0 ,
                             boolean aP1 ,
                             java.math.BigDecimal aP2 ,
                             boolean aP3 ,
                             boolean aP4 ,
                             SdtSdt_ItensTaxas[] aP5 ,
                             GxObjectCollection[] aP6 )
   {
      this.AV18Agrupa = aP0;
      this.AV19PreVenda = aP1;
      this.AV9ComissaoProdutoSugerido = aP2;
      this.AV8BasePisCofinsSemICMS = aP3;
      this.AV20Suframa = aP4;
      // Same precondition as executeUdp: aP5 must be non-null and hold at least one element.
      this.AV15ItensTaxas = aP5[0];
      this.aP5 = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * Inputs are copied into fields because privateExecute takes no arguments. These fields are
    * overwritten on every call, so one instance must not run two calls at the same time.
    */
   private boolean AV18Agrupa ;
   private boolean AV19PreVenda ;
   private boolean AV8BasePisCofinsSemICMS ;
   private boolean AV20Suframa ;
   private java.math.BigDecimal AV9ComissaoProdutoSugerido ;
   private SdtSdt_ItensTaxas[] aP5 ;
   /**
    * Holds whichever result holder the last entry point set: a private one from executeUdp, or the
    * caller's array from execute.
    */
   private GxObjectCollection[] aP6 ;
   /**
    * Column buffers for cursor P00NG2. Each A-prefixed array carries one column. Where an
    * n-prefixed boolean array of the same column exists, it flags that the column came back null,
    * and the value array is read together with it. Columns such as DocIte_ProId, DocIte_Id and
    * DocIte_ValorUnitario have no n-array.
    */
   private String[] P00NG2_A2910ImpOri_DemSaidaTransferenciaRevenda ;
   private boolean[] P00NG2_n2910ImpOri_DemSaidaTransferenciaRevenda ;
   private String[] P00NG2_A2892ImpOri_DemVendaCF ;
   private boolean[] P00NG2_n2892ImpOri_DemVendaCF ;
   private String[] P00NG2_A2894ImpOri_DemVendaRevenda ;
   private boolean[] P00NG2_n2894ImpOri_DemVendaRevenda ;
   private String[] P00NG2_A2885ImpOri_ForCompraCF ;
   private boolean[] P00NG2_n2885ImpOri_ForCompraCF ;
   private String[] P00NG2_A2887ImpOri_ForCompraRevenda ;
   private boolean[] P00NG2_n2887ImpOri_ForCompraRevenda ;
   private String[] P00NG2_A2897ImpOri_ForDevolucaoVendaCF ;
   private boolean[] P00NG2_n2897ImpOri_ForDevolucaoVendaCF ;
   private String[] P00NG2_A2899ImpOri_ForDevolucaoVendaRevenda ;
   private boolean[] P00NG2_n2899ImpOri_ForDevolucaoVendaRevenda ;
   private String[] P00NG2_A2889ImpOri_ForDevolucaoCompraCF ;
   private boolean[] P00NG2_n2889ImpOri_ForDevolucaoCompraCF ;
   private String[] P00NG2_A2891ImpOri_ForDevolucaoCompraRevenda ;
   private boolean[] P00NG2_n2891ImpOri_ForDevolucaoCompraRevenda ;
   private String[] P00NG2_A2901ImpOri_ForEntradaTransferenciaCF ;
   private boolean[] P00NG2_n2901ImpOri_ForEntradaTransferenciaCF ;
   private String[] P00NG2_A2903ImpOri_ForEntradaTransferenciaRevend ;
   private boolean[] P00NG2_n2903ImpOri_ForEntradaTransferenciaRevend ;
   private String[] P00NG2_A2905ImpOri_ForConsumoInternoCF ;
   private boolean[] P00NG2_n2905ImpOri_ForConsumoInternoCF ;
   private String[] P00NG2_A2907ImpOri_ForConsumoInternoRevenda ;
   private boolean[] P00NG2_n2907ImpOri_ForConsumoInternoRevenda ;
   private String[] P00NG2_A2909ImpOri_ForSaidaTransferenciaCF ;
   private boolean[] P00NG2_n2909ImpOri_ForSaidaTransferenciaCF ;
   private String[] P00NG2_A2911ImpOri_ForSaidaTransferenciaRevenda ;
   private boolean[] P00NG2_n2911ImpOri_ForSaidaTransferenciaRevenda ;
   private String[] P00NG2_A2893ImpOri_ForVendaCF ;
   private boolean[] P00NG2_n2893ImpOri_ForVendaCF ;
   private String[] P00NG2_A2895ImpOri_ForVendaRevenda ;
   private boolean[] P00NG2_n2895ImpOri_ForVendaRevenda ;
   /**
    * DocIte_ columns describe the document item; the ImpOri_ and ImpDes_ groups that follow carry
    * the same kinds of settings for the origin and destination tax records.
    */
   private boolean[] P00NG2_A2284DocIte_ProdutoSugerido ;
   private boolean[] P00NG2_n2284DocIte_ProdutoSugerido ;
   private java.math.BigDecimal[] P00NG2_A2819DocIte_ProComissao ;
   private boolean[] P00NG2_n2819DocIte_ProComissao ;
   private java.math.BigDecimal[] P00NG2_A2818DocIte_VddComissao ;
   private boolean[] P00NG2_n2818DocIte_VddComissao ;
   private long[] P00NG2_A133DocIte_VddId ;
   private boolean[] P00NG2_n133DocIte_VddId ;
   private long[] P00NG2_A134DocIte_ProId ;
   private short[] P00NG2_A121DocIte_Id ;
   private long[] P00NG2_A136DocIte_ImpostoOrigemId ;
   private short[] P00NG2_A2912ImpOri_CFOPId ;
   private boolean[] P00NG2_n2912ImpOri_CFOPId ;
   private long[] P00NG2_A131DocIte_AliId ;
   private boolean[] P00NG2_n131DocIte_AliId ;
   private String[] P00NG2_A1495DocIte_Situacao ;
   private long[] P00NG2_A120Doc_Id ;
   private String[] P00NG2_A1504DocIte_TipoProduto ;
   private String[] P00NG2_A2255DocIte_TipoEntrega ;
   private boolean[] P00NG2_n2255DocIte_TipoEntrega ;
   private short[] P00NG2_A141DocIte_ItemOrigem ;
   private boolean[] P00NG2_n141DocIte_ItemOrigem ;
   private short[] P00NG2_A2749DocIte_AliValId ;
   private boolean[] P00NG2_n2749DocIte_AliValId ;
   private java.math.BigDecimal[] P00NG2_A2251DocIte_CustoAquisicao ;
   private boolean[] P00NG2_n2251DocIte_CustoAquisicao ;
   private java.math.BigDecimal[] P00NG2_A2252DocIte_ValorCustoMarkup ;
   private boolean[] P00NG2_n2252DocIte_ValorCustoMarkup ;
   private java.math.BigDecimal[] P00NG2_A1464DocIte_ValorUnitario ;
   private java.math.BigDecimal[] P00NG2_A2264DocIte_DescontoPromocional ;
   private boolean[] P00NG2_n2264DocIte_DescontoPromocional ;
   private java.math.BigDecimal[] P00NG2_A1467DocIte_ValorTotal ;
   private java.math.BigDecimal[] P00NG2_A1463DocIte_Quantidade ;
   private java.math.BigDecimal[] P00NG2_A1465DocIte_Desconto ;
   private java.math.BigDecimal[] P00NG2_A1466DocIte_Acrescimo ;
   private java.math.BigDecimal[] P00NG2_A1546DocIte_DocDescontoRateado ;
   private java.math.BigDecimal[] P00NG2_A2257DocIte_DocAcrescimoRateado ;
   private String[] P00NG2_A1534DocIte_CST_ICMS ;
   private String[] P00NG2_A1606DocIte_FormadorPreco ;
   private String[] P00NG2_A2282DocIte_CEST ;
   private boolean[] P00NG2_n2282DocIte_CEST ;
   private java.math.BigDecimal[] P00NG2_A3247DocIte_ProCustoCompra ;
   private boolean[] P00NG2_n3247DocIte_ProCustoCompra ;
   private java.math.BigDecimal[] P00NG2_A1539DocIte_BaseSTCompra ;
   private java.math.BigDecimal[] P00NG2_A1540DocIte_ValorSTCompra ;
   private java.math.BigDecimal[] P00NG2_A2279DocIte_BaseIPICompra ;
   private java.math.BigDecimal[] P00NG2_A2280DocIte_ValorIPICompra ;
   private java.math.BigDecimal[] P00NG2_A2281DocIte_ValorFreteCompra ;
   private byte[] P00NG2_A1532DocIte_OrigemProduto ;
   private String[] P00NG2_A2853DocIte_ProManufatura ;
   private boolean[] P00NG2_n2853DocIte_ProManufatura ;
   private java.math.BigDecimal[] P00NG2_A3534DocIte_ValorICMSUltimaCompra ;
   private boolean[] P00NG2_n3534DocIte_ValorICMSUltimaCompra ;
   private String[] P00NG2_A1533DocIte_SituacaoISS ;
   private java.math.BigDecimal[] P00NG2_A1519DocIte_AliquotaISS ;
   private java.math.BigDecimal[] P00NG2_A2246DocIte_ValorCOFINSdoProduto ;
   private boolean[] P00NG2_n2246DocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal[] P00NG2_A1528DocIte_AliquotaCOFINS ;
   private java.math.BigDecimal[] P00NG2_A1516DocIte_AliquotaIPI ;
   private java.math.BigDecimal[] P00NG2_A1521DocIte_AliquotaIRRF ;
   private java.math.BigDecimal[] P00NG2_A2247DocIte_ValorPISdoProduto ;
   private boolean[] P00NG2_n2247DocIte_ValorPISdoProduto ;
   private java.math.BigDecimal[] P00NG2_A1524DocIte_AliquotaPIS ;
   private short[] P00NG2_A2245DocIte_CodigoExcecaoIPI ;
   private boolean[] P00NG2_n2245DocIte_CodigoExcecaoIPI ;
   private boolean[] P00NG2_A2248DocIte_IsentoPIS_COFINS ;
   private boolean[] P00NG2_A2244DocIte_RetencaoCOFINS ;
   private String[] P00NG2_A1514DocIte_CST_IPI ;
   private String[] P00NG2_A1526DocIte_CST_PIS ;
   private boolean[] P00NG2_A2249DocIte_SubstituidoNacionalmente ;
   private short[] P00NG2_A2283DocIte_EnquadramentoIPI ;
   private boolean[] P00NG2_n2283DocIte_EnquadramentoIPI ;
   private String[] P00NG2_A2250DocIte_TipoMPdoBem ;
   private boolean[] P00NG2_n2250DocIte_TipoMPdoBem ;
   /**
    * Origin tax record columns, located through DocIte_ImpostoOrigemId.
    */
   private java.math.BigDecimal[] P00NG2_A2777ImpOri_AliquotaICMS ;
   private boolean[] P00NG2_n2777ImpOri_AliquotaICMS ;
   private java.math.BigDecimal[] P00NG2_A2778ImpOri_AliquotaEspecial ;
   private boolean[] P00NG2_n2778ImpOri_AliquotaEspecial ;
   private String[] P00NG2_A2814ImpOri_AplicacaoReducao ;
   private boolean[] P00NG2_n2814ImpOri_AplicacaoReducao ;
   private String[] P00NG2_A2779ImpOri_AplicacaoConsumidorFinal ;
   private boolean[] P00NG2_n2779ImpOri_AplicacaoConsumidorFinal ;
   private String[] P00NG2_A2780ImpOri_CalculoST ;
   private boolean[] P00NG2_n2780ImpOri_CalculoST ;
   private java.math.BigDecimal[] P00NG2_A2788ImpOri_MVAVenda ;
   private boolean[] P00NG2_n2788ImpOri_MVAVenda ;
   private java.math.BigDecimal[] P00NG2_A2781ImpOri_ReducaoBase ;
   private boolean[] P00NG2_n2781ImpOri_ReducaoBase ;
   private java.math.BigDecimal[] P00NG2_A2782ImpOri_ReducaoEstados7 ;
   private boolean[] P00NG2_n2782ImpOri_ReducaoEstados7 ;
   private java.math.BigDecimal[] P00NG2_A2783ImpOri_ReducaoEstados12 ;
   private boolean[] P00NG2_n2783ImpOri_ReducaoEstados12 ;
   private java.math.BigDecimal[] P00NG2_A2784ImpOri_ReducaoConsumidorFinal ;
   private boolean[] P00NG2_n2784ImpOri_ReducaoConsumidorFinal ;
   private java.math.BigDecimal[] P00NG2_A2807ImpOri_ReducaoBaseInterestadual ;
   private boolean[] P00NG2_n2807ImpOri_ReducaoBaseInterestadual ;
   private java.math.BigDecimal[] P00NG2_A2786ImpOri_ReducaoSTSimples ;
   private boolean[] P00NG2_n2786ImpOri_ReducaoSTSimples ;
   private java.math.BigDecimal[] P00NG2_A2787ImpOri_ReducaoME ;
   private boolean[] P00NG2_n2787ImpOri_ReducaoME ;
   private boolean[] P00NG2_A2810ImpOri_ReduzBaseICMSProprio ;
   private boolean[] P00NG2_n2810ImpOri_ReduzBaseICMSProprio ;
   private byte[] P00NG2_A2789ImpOri_TipoTributacao ;
   private boolean[] P00NG2_n2789ImpOri_TipoTributacao ;
   private boolean[] P00NG2_A2812ImpOri_RegimeEspecialImportacao ;
   private boolean[] P00NG2_n2812ImpOri_RegimeEspecialImportacao ;
   private String[] P00NG2_A2790ImpOri_TipoICMS ;
   private boolean[] P00NG2_n2790ImpOri_TipoICMS ;
   private java.math.BigDecimal[] P00NG2_A3187ImpOri_PercFundoCombatePobreza ;
   private boolean[] P00NG2_n3187ImpOri_PercFundoCombatePobreza ;
   private String[] P00NG2_A3566ImpOri_CodigoBeneficioFiscal_00 ;
   private boolean[] P00NG2_n3566ImpOri_CodigoBeneficioFiscal_00 ;
   private String[] P00NG2_A3567ImpOri_CodigoBeneficioFiscal_10 ;
   private boolean[] P00NG2_n3567ImpOri_CodigoBeneficioFiscal_10 ;
   private String[] P00NG2_A3568ImpOri_CodigoBeneficioFiscal_20 ;
   private boolean[] P00NG2_n3568ImpOri_CodigoBeneficioFiscal_20 ;
   private String[] P00NG2_A3569ImpOri_CodigoBeneficioFiscal_30 ;
   private boolean[] P00NG2_n3569ImpOri_CodigoBeneficioFiscal_30 ;
   private String[] P00NG2_A3570ImpOri_CodigoBeneficioFiscal_40 ;
   private boolean[] P00NG2_n3570ImpOri_CodigoBeneficioFiscal_40 ;
   private String[] P00NG2_A3571ImpOri_CodigoBeneficioFiscal_41 ;
   private boolean[] P00NG2_n3571ImpOri_CodigoBeneficioFiscal_41 ;
   private String[] P00NG2_A3572ImpOri_CodigoBeneficioFiscal_50 ;
   private boolean[] P00NG2_n3572ImpOri_CodigoBeneficioFiscal_50 ;
   private String[] P00NG2_A3573ImpOri_CodigoBeneficioFiscal_51 ;
   private boolean[] P00NG2_n3573ImpOri_CodigoBeneficioFiscal_51 ;
   private String[] P00NG2_A3574ImpOri_CodigoBeneficioFiscal_60 ;
   private boolean[] P00NG2_n3574ImpOri_CodigoBeneficioFiscal_60 ;
   private String[] P00NG2_A3575ImpOri_CodigoBeneficioFiscal_70 ;
   private boolean[] P00NG2_n3575ImpOri_CodigoBeneficioFiscal_70 ;
   private String[] P00NG2_A3576ImpOri_CodigoBeneficioFiscal_90 ;
   private boolean[] P00NG2_n3576ImpOri_CodigoBeneficioFiscal_90 ;
   private java.math.BigDecimal[] P00NG2_A3577ImpOri_PercICMSDiferimento ;
   private boolean[] P00NG2_n3577ImpOri_PercICMSDiferimento ;
   /**
    * Destination tax record columns. Both this key and every ImpDes_ column are nullable, so an
    * item may have no destination record at all.
    */
   private long[] P00NG2_A137DocIte_ImpostoDestinoId ;
   private boolean[] P00NG2_n137DocIte_ImpostoDestinoId ;
   private java.math.BigDecimal[] P00NG2_A2792ImpDes_AliquotaICMS ;
   private boolean[] P00NG2_n2792ImpDes_AliquotaICMS ;
   private java.math.BigDecimal[] P00NG2_A2793ImpDes_AliquotaEspecial ;
   private boolean[] P00NG2_n2793ImpDes_AliquotaEspecial ;
   private String[] P00NG2_A2813ImpDes_AplicacaoReducao ;
   private boolean[] P00NG2_n2813ImpDes_AplicacaoReducao ;
   private String[] P00NG2_A2794ImpDes_AplicacaoConsumidorFinal ;
   private boolean[] P00NG2_n2794ImpDes_AplicacaoConsumidorFinal ;
   private String[] P00NG2_A2795ImpDes_CalculoST ;
   private boolean[] P00NG2_n2795ImpDes_CalculoST ;
   private java.math.BigDecimal[] P00NG2_A2803ImpDes_MVAVenda ;
   private boolean[] P00NG2_n2803ImpDes_MVAVenda ;
   private java.math.BigDecimal[] P00NG2_A2796ImpDes_ReducaoBase ;
   private boolean[] P00NG2_n2796ImpDes_ReducaoBase ;
   private java.math.BigDecimal[] P00NG2_A2797ImpDes_ReducaoEstados7 ;
   private boolean[] P00NG2_n2797ImpDes_ReducaoEstados7 ;
   private java.math.BigDecimal[] P00NG2_A2798ImpDes_ReducaoEstados12 ;
   private boolean[] P00NG2_n2798ImpDes_ReducaoEstados12 ;
   private java.math.BigDecimal[] P00NG2_A2799ImpDes_ReducaoConsumidorFinal ;
   private boolean[] P00NG2_n2799ImpDes_ReducaoConsumidorFinal ;
   private java.math.BigDecimal[] P00NG2_A2808ImpDes_ReducaoBaseInterestadual ;
   private boolean[] P00NG2_n2808ImpDes_ReducaoBaseInterestadual ;
   private java.math.BigDecimal[] P00NG2_A2801ImpDes_ReducaoSTSimples ;
   private boolean[] P00NG2_n2801ImpDes_ReducaoSTSimples ;
   private java.math.BigDecimal[] P00NG2_A2802ImpDes_ReducaoME ;
   private boolean[] P00NG2_n2802ImpDes_ReducaoME ;
   private boolean[] P00NG2_A2809ImpDes_ReduzBaseICMSProprio ;
   private boolean[] P00NG2_n2809ImpDes_ReduzBaseICMSProprio ;
   private byte[] P00NG2_A2804ImpDes_TipoTributacao ;
   private boolean[] P00NG2_n2804ImpDes_TipoTributacao ;
   private boolean[] P00NG2_A2811ImpDes_RegimeEspecialImportacao ;
   private boolean[] P00NG2_n2811ImpDes_RegimeEspecialImportacao ;
   private String[] P00NG2_A2805ImpDes_TipoICMS ;
   private boolean[] P00NG2_n2805ImpDes_TipoICMS ;
   private java.math.BigDecimal[] P00NG2_A3186ImpDes_PercFundoCombatePobreza ;
   private boolean[] P00NG2_n3186ImpDes_PercFundoCombatePobreza ;
   private String[] P00NG2_A3578ImpDes_CodigoBeneficioFiscal_00 ;
   private boolean[] P00NG2_n3578ImpDes_CodigoBeneficioFiscal_00 ;
   private String[] P00NG2_A3579ImpDes_CodigoBeneficioFiscal_10 ;
   private boolean[] P00NG2_n3579ImpDes_CodigoBeneficioFiscal_10 ;
   private String[] P00NG2_A3580ImpDes_CodigoBeneficioFiscal_20 ;
   private boolean[] P00NG2_n3580ImpDes_CodigoBeneficioFiscal_20 ;
   private String[] P00NG2_A3581ImpDes_CodigoBeneficioFiscal_30 ;
   private boolean[] P00NG2_n3581ImpDes_CodigoBeneficioFiscal_30 ;
   /**
    * Working variables. AV14Itens is a GxObjectCollection, the same type that executeUdp returns.
    */
   private GxObjectCollection AV14Itens ;
   /**
    * Origin and destination share the type SdtTImpostosEstaduaisRemoto, matching the parallel
    * ImpOri_ and ImpDes_ column groups above.
    */
   private SdtTImpostosEstaduaisRemoto AV17Origem ;
   private SdtTImpostosEstaduaisRemoto AV10Destino ;
   private SdtTImpostosFederaisRemoto AV11ImpostosFederais ;
   private SdtTImpostosMunicipaisRemoto AV12ImpostosMunicipais ;
   private SdtTImpostosItemDocumentoRemotoIn AV13Item ;
   private SdtTImpostosNaturezaProdutoRemoto AV16Natureza ;
   /**
    * Set from aP5[0] on every call, never from the constructors.
    */
   private SdtSdt_ItensTaxas AV15ItensTaxas ;
}
