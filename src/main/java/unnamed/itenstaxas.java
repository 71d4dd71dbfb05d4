/*
 * Turns the item rows of one document into a collection of SdtTImpostosItemDocumentoRemotoIn
 * requests. Each request carries prices, discounts, federal, municipal and state tax data, nature
 * codes and commission percentages. Each entry point stores its arguments, calls initialize to
 * rebuild the result collection, the per-row holders and pr_default, and then runs privateExecute.
 * That method walks statement 0, copies each holder into its scalar, and builds one item from
 * those scalars, the call flags and the SdtSdt_ItensTaxas holder. It also bumps counters on that
 * holder, and cleanup writes the holder and the collection back through the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Procedure that takes four flags, a commission amount and a one-element holder of
 * SdtSdt_ItensTaxas, and yields a GxObjectCollection. Callers pick between executeUdp, which
 * returns the collection, and execute, which hands it back through a holder array.
 *
 * Reads the document item rows, fills the tax, nature and commission data of each item,
 * and collects the items into the output list.
 *
 * A procedure that keeps per-row holders, scalar copies and several structured objects as instance
 * fields. initialize gives every one of them a non-null starting value and wires the holders into
 * pr_default.
 */
public final  class itenstaxas extends GXProcedure
{

   /**
    * Builds the procedure with a new ModelContext made for this class, for callers that have none
    * of their own. The handle goes to the GXProcedure constructor. initialize and privateExecute
    * then pass the inherited remoteHandle and context to every helper and structured object they
    * create.
    */
   public itenstaxas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( itenstaxas.class ), "" );
   }

   /**
    * Same as the one-argument constructor but reuses the caller's ModelContext. The helpers
    * created in privateExecute (ehentrega, taxorigemproduto and the other converters) and
    * pr_default all run under that context.
    */
   public itenstaxas( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly. aP5 must be a non-null array with at least one element,
    * because aP5[0] is read before anything else runs. An empty array raises
    * ArrayIndexOutOfBoundsException before any database work starts. aP2 is stored without a null
    * check and later placed into each item's commission as it is.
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
      // Only element 0 of aP5 is used. It becomes the working holder whose counters privateExecute
      // increments. The array itself is kept so cleanup can put that same object back into slot 0
      // for the caller.
      this.AV15ItensTaxas = aP5[0];
      this.aP5 = aP5;
      // A fresh one-element array takes the output slot that execute receives from its caller.
      // cleanup can then write aP6[0] the same way for both entry points, and the return below
      // reads it.
      itenstaxas.this.aP6 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize must come before privateExecute, because it builds pr_default and the holder
      // arrays that privateExecute reads. It also replaces AV14Itens with a new empty collection,
      // so a second call on the same instance does not return items from the first.
      initialize();
      privateExecute();
      // By now cleanup, called at the end of privateExecute, has stored AV14Itens in aP6[0].
      // Reading the slot before privateExecute would yield the empty collection created above
      // instead of the built list.
      return aP6[0];
   }

   /**
    * Output-array variant: the built collection comes back through aP6[0] and the holder, with its
    * updated counters, through aP5[0]. Both arrays need at least one element, since execute_int
    * reads aP5[0] and cleanup writes to both slots.
    */
   public void execute( boolean aP0 ,
                        boolean aP1 ,
                        java.math.BigDecimal aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        SdtSdt_ItensTaxas[] aP5 ,
                        GxObjectCollection[] aP6 )
   {
      // Passes every argument through unchanged. The qualified this is the same instance, so the
      // state execute_int sets is the state privateExecute and cleanup later use.
      itenstaxas.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Stores the arguments in the fields privateExecute reads and keeps both caller arrays for
    * cleanup. It then runs initialize and privateExecute in that order. Unlike executeUdp it keeps
    * the caller's own aP6 array, so what the caller had in aP6[0] is replaced only when cleanup
    * runs.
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
      this.AV15ItensTaxas = aP5[0];
      this.aP5 = aP5;
      this.aP6 = aP6;
      // Same ordering rule as in executeUdp: initialize builds the holders and pr_default, and
      // privateExecute reads them straight away.
      initialize();
      privateExecute();
   }
   /**
    * Binds the dynamic parameters of statement 0, runs it with the document id taken from the
    * holder, and produces one item per row. Example: three rows, one product and two services,
    * with Aceitaservicos false, give three items, and Qtdprodutos rises by one and Qtdservicos by
    * two. With no rows the collection stays empty, the counters are untouched, and cleanup still
    * hands both values back.
    */
   private void privateExecute( )
   {
		// Passes four values, with the int array {10, 4, 4, 7} alongside: the Agrupa flag, the
		// scalar A120Doc_Id, the holder's document id and the scalar A1495DocIte_Situacao. The two
		// scalars are read as they stand at this point, before any row of this run has been copied
		// into them.
		pr_default.dynParam(0, new Object[]{ new Object[]{
		                                     new Boolean(AV18Agrupa) ,
		                                     new Long(A120Doc_Id) ,
		                                     new Long(AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Docid()) ,
		                                     A1495DocIte_Situacao } ,
		                                     new int[]{
		                                     10, 4, 4, 7
		                                     }
		});
		// Runs statement 0 with the holder's document id as its single parameter. The loop below
		// reads the holder arrays right after this call returns, so the first row's values must be
		// in place by then.
		pr_default.execute(0, new Object[] {new Long(AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Docid())});
		// Loops until getStatus(0) reports 101. readNext at the bottom of each pass is what moves
		// the cursor on, so taking it out would rebuild the same row endlessly.
		while ( pr_default.getStatus(0) != 101 )
		{
			// Each pass first copies element 0 of the holders into the matching scalars, value and
			// n companion together. The item-building code that follows reads only these scalars
			// and never a P00NG2_ array.
			A3582ImpDes_CodigoBeneficioFiscal_40 = P00NG2_A3582ImpDes_CodigoBeneficioFiscal_40[0];
			n3582ImpDes_CodigoBeneficioFiscal_40 = P00NG2_n3582ImpDes_CodigoBeneficioFiscal_40[0];
			A3583ImpDes_CodigoBeneficioFiscal_41 = P00NG2_A3583ImpDes_CodigoBeneficioFiscal_41[0];
			n3583ImpDes_CodigoBeneficioFiscal_41 = P00NG2_n3583ImpDes_CodigoBeneficioFiscal_41[0];
			A3584ImpDes_CodigoBeneficioFiscal_50 = P00NG2_A3584ImpDes_CodigoBeneficioFiscal_50[0];
			n3584ImpDes_CodigoBeneficioFiscal_50 = P00NG2_n3584ImpDes_CodigoBeneficioFiscal_50[0];
			A3589ImpDes_CodigoBeneficioFiscal_51 = P00NG2_A3589ImpDes_CodigoBeneficioFiscal_51[0];
			n3589ImpDes_CodigoBeneficioFiscal_51 = P00NG2_n3589ImpDes_CodigoBeneficioFiscal_51[0];
			A3585ImpDes_CodigoBeneficioFiscal_60 = P00NG2_A3585ImpDes_CodigoBeneficioFiscal_60[0];
			n3585ImpDes_CodigoBeneficioFiscal_60 = P00NG2_n3585ImpDes_CodigoBeneficioFiscal_60[0];
			A3586ImpDes_CodigoBeneficioFiscal_70 = P00NG2_A3586ImpDes_CodigoBeneficioFiscal_70[0];
			n3586ImpDes_CodigoBeneficioFiscal_70 = P00NG2_n3586ImpDes_CodigoBeneficioFiscal_70[0];
			A3587ImpDes_CodigoBeneficioFiscal_90 = P00NG2_A3587ImpDes_CodigoBeneficioFiscal_90[0];
			n3587ImpDes_CodigoBeneficioFiscal_90 = P00NG2_n3587ImpDes_CodigoBeneficioFiscal_90[0];
			A3588ImpDes_PercICMSDiferimento = P00NG2_A3588ImpDes_PercICMSDiferimento[0];
			n3588ImpDes_PercICMSDiferimento = P00NG2_n3588ImpDes_PercICMSDiferimento[0];
			A2884ImpOri_DemCompraCF = P00NG2_A2884ImpOri_DemCompraCF[0];
			n2884ImpOri_DemCompraCF = P00NG2_n2884ImpOri_DemCompraCF[0];
			A2886ImpOri_DemCompraRevenda = P00NG2_A2886ImpOri_DemCompraRevenda[0];
			n2886ImpOri_DemCompraRevenda = P00NG2_n2886ImpOri_DemCompraRevenda[0];
			A2896ImpOri_DemDevolucaoVendaCF = P00NG2_A2896ImpOri_DemDevolucaoVendaCF[0];
			n2896ImpOri_DemDevolucaoVendaCF = P00NG2_n2896ImpOri_DemDevolucaoVendaCF[0];
			A2898ImpOri_DemDevolucaoVendaRevenda = P00NG2_A2898ImpOri_DemDevolucaoVendaRevenda[0];
			n2898ImpOri_DemDevolucaoVendaRevenda = P00NG2_n2898ImpOri_DemDevolucaoVendaRevenda[0];
			A2888ImpOri_DemDevolucaoCompraCF = P00NG2_A2888ImpOri_DemDevolucaoCompraCF[0];
			n2888ImpOri_DemDevolucaoCompraCF = P00NG2_n2888ImpOri_DemDevolucaoCompraCF[0];
			A2890ImpOri_DemDevolucaoCompraRevenda = P00NG2_A2890ImpOri_DemDevolucaoCompraRevenda[0];
			n2890ImpOri_DemDevolucaoCompraRevenda = P00NG2_n2890ImpOri_DemDevolucaoCompraRevenda[0];
			A2900ImpOri_DemEntradaTransferenciaCF = P00NG2_A2900ImpOri_DemEntradaTransferenciaCF[0];
			n2900ImpOri_DemEntradaTransferenciaCF = P00NG2_n2900ImpOri_DemEntradaTransferenciaCF[0];
			A2902ImpOri_DemEntradaTransferenciaRevend = P00NG2_A2902ImpOri_DemEntradaTransferenciaRevend[0];
			n2902ImpOri_DemEntradaTransferenciaRevend = P00NG2_n2902ImpOri_DemEntradaTransferenciaRevend[0];
			A2904ImpOri_DemConsumoInternoCF = P00NG2_A2904ImpOri_DemConsumoInternoCF[0];
			n2904ImpOri_DemConsumoInternoCF = P00NG2_n2904ImpOri_DemConsumoInternoCF[0];
			A2906ImpOri_DemConsumoInternoRevenda = P00NG2_A2906ImpOri_DemConsumoInternoRevenda[0];
			n2906ImpOri_DemConsumoInternoRevenda = P00NG2_n2906ImpOri_DemConsumoInternoRevenda[0];
			A2908ImpOri_DemSaidaTransferenciaCF = P00NG2_A2908ImpOri_DemSaidaTransferenciaCF[0];
			n2908ImpOri_DemSaidaTransferenciaCF = P00NG2_n2908ImpOri_DemSaidaTransferenciaCF[0];
			A2910ImpOri_DemSaidaTransferenciaRevenda = P00NG2_A2910ImpOri_DemSaidaTransferenciaRevenda[0];
			n2910ImpOri_DemSaidaTransferenciaRevenda = P00NG2_n2910ImpOri_DemSaidaTransferenciaRevenda[0];
			A2892ImpOri_DemVendaCF = P00NG2_A2892ImpOri_DemVendaCF[0];
			n2892ImpOri_DemVendaCF = P00NG2_n2892ImpOri_DemVendaCF[0];
			A2894ImpOri_DemVendaRevenda = P00NG2_A2894ImpOri_DemVendaRevenda[0];
			n2894ImpOri_DemVendaRevenda = P00NG2_n2894ImpOri_DemVendaRevenda[0];
			A2885ImpOri_ForCompraCF = P00NG2_A2885ImpOri_ForCompraCF[0];
			n2885ImpOri_ForCompraCF = P00NG2_n2885ImpOri_ForCompraCF[0];
			A2887ImpOri_ForCompraRevenda = P00NG2_A2887ImpOri_ForCompraRevenda[0];
			n2887ImpOri_ForCompraRevenda = P00NG2_n2887ImpOri_ForCompraRevenda[0];
			A2897ImpOri_ForDevolucaoVendaCF = P00NG2_A2897ImpOri_ForDevolucaoVendaCF[0];
			n2897ImpOri_ForDevolucaoVendaCF = P00NG2_n2897ImpOri_ForDevolucaoVendaCF[0];
			A2899ImpOri_ForDevolucaoVendaRevenda = P00NG2_A2899ImpOri_ForDevolucaoVendaRevenda[0];
			n2899ImpOri_ForDevolucaoVendaRevenda = P00NG2_n2899ImpOri_ForDevolucaoVendaRevenda[0];
			A2889ImpOri_ForDevolucaoCompraCF = P00NG2_A2889ImpOri_ForDevolucaoCompraCF[0];
			n2889ImpOri_ForDevolucaoCompraCF = P00NG2_n2889ImpOri_ForDevolucaoCompraCF[0];
			A2891ImpOri_ForDevolucaoCompraRevenda = P00NG2_A2891ImpOri_ForDevolucaoCompraRevenda[0];
			n2891ImpOri_ForDevolucaoCompraRevenda = P00NG2_n2891ImpOri_ForDevolucaoCompraRevenda[0];
			A2901ImpOri_ForEntradaTransferenciaCF = P00NG2_A2901ImpOri_ForEntradaTransferenciaCF[0];
			n2901ImpOri_ForEntradaTransferenciaCF = P00NG2_n2901ImpOri_ForEntradaTransferenciaCF[0];
			A2903ImpOri_ForEntradaTransferenciaRevend = P00NG2_A2903ImpOri_ForEntradaTransferenciaRevend[0];
			n2903ImpOri_ForEntradaTransferenciaRevend = P00NG2_n2903ImpOri_ForEntradaTransferenciaRevend[0];
			A2905ImpOri_ForConsumoInternoCF = P00NG2_A2905ImpOri_ForConsumoInternoCF[0];
			n2905ImpOri_ForConsumoInternoCF = P00NG2_n2905ImpOri_ForConsumoInternoCF[0];
			A2907ImpOri_ForConsumoInternoRevenda = P00NG2_A2907ImpOri_ForConsumoInternoRevenda[0];
			n2907ImpOri_ForConsumoInternoRevenda = P00NG2_n2907ImpOri_ForConsumoInternoRevenda[0];
			A2909ImpOri_ForSaidaTransferenciaCF = P00NG2_A2909ImpOri_ForSaidaTransferenciaCF[0];
			n2909ImpOri_ForSaidaTransferenciaCF = P00NG2_n2909ImpOri_ForSaidaTransferenciaCF[0];
			A2911ImpOri_ForSaidaTransferenciaRevenda = P00NG2_A2911ImpOri_ForSaidaTransferenciaRevenda[0];
			n2911ImpOri_ForSaidaTransferenciaRevenda = P00NG2_n2911ImpOri_ForSaidaTransferenciaRevenda[0];
			A2893ImpOri_ForVendaCF = P00NG2_A2893ImpOri_ForVendaCF[0];
			n2893ImpOri_ForVendaCF = P00NG2_n2893ImpOri_ForVendaCF[0];
			A2895ImpOri_ForVendaRevenda = P00NG2_A2895ImpOri_ForVendaRevenda[0];
			n2895ImpOri_ForVendaRevenda = P00NG2_n2895ImpOri_ForVendaRevenda[0];
			A2284DocIte_ProdutoSugerido = P00NG2_A2284DocIte_ProdutoSugerido[0];
			n2284DocIte_ProdutoSugerido = P00NG2_n2284DocIte_ProdutoSugerido[0];
			A2819DocIte_ProComissao = P00NG2_A2819DocIte_ProComissao[0];
			n2819DocIte_ProComissao = P00NG2_n2819DocIte_ProComissao[0];
			A2818DocIte_VddComissao = P00NG2_A2818DocIte_VddComissao[0];
			n2818DocIte_VddComissao = P00NG2_n2818DocIte_VddComissao[0];
			A133DocIte_VddId = P00NG2_A133DocIte_VddId[0];
			n133DocIte_VddId = P00NG2_n133DocIte_VddId[0];
			A134DocIte_ProId = P00NG2_A134DocIte_ProId[0];
			// A134DocIte_ProId, A121DocIte_Id and A136DocIte_ImpostoOrigemId have no n companion,
			// and neither do several later fields such as A1495DocIte_Situacao, A120Doc_Id,
			// A1504DocIte_TipoProduto and the price and quantity amounts. Nothing here records
			// whether those columns were null.
			A121DocIte_Id = P00NG2_A121DocIte_Id[0];
			A136DocIte_ImpostoOrigemId = P00NG2_A136DocIte_ImpostoOrigemId[0];
			A2912ImpOri_CFOPId = P00NG2_A2912ImpOri_CFOPId[0];
			n2912ImpOri_CFOPId = P00NG2_n2912ImpOri_CFOPId[0];
			A131DocIte_AliId = P00NG2_A131DocIte_AliId[0];
			n131DocIte_AliId = P00NG2_n131DocIte_AliId[0];
			A1495DocIte_Situacao = P00NG2_A1495DocIte_Situacao[0];
			A120Doc_Id = P00NG2_A120Doc_Id[0];
			A1504DocIte_TipoProduto = P00NG2_A1504DocIte_TipoProduto[0];
			A2255DocIte_TipoEntrega = P00NG2_A2255DocIte_TipoEntrega[0];
			n2255DocIte_TipoEntrega = P00NG2_n2255DocIte_TipoEntrega[0];
			A141DocIte_ItemOrigem = P00NG2_A141DocIte_ItemOrigem[0];
			n141DocIte_ItemOrigem = P00NG2_n141DocIte_ItemOrigem[0];
			A2749DocIte_AliValId = P00NG2_A2749DocIte_AliValId[0];
			n2749DocIte_AliValId = P00NG2_n2749DocIte_AliValId[0];
			A2251DocIte_CustoAquisicao = P00NG2_A2251DocIte_CustoAquisicao[0];
			n2251DocIte_CustoAquisicao = P00NG2_n2251DocIte_CustoAquisicao[0];
			A2252DocIte_ValorCustoMarkup = P00NG2_A2252DocIte_ValorCustoMarkup[0];
			n2252DocIte_ValorCustoMarkup = P00NG2_n2252DocIte_ValorCustoMarkup[0];
			A1464DocIte_ValorUnitario = P00NG2_A1464DocIte_ValorUnitario[0];
			A2264DocIte_DescontoPromocional = P00NG2_A2264DocIte_DescontoPromocional[0];
			n2264DocIte_DescontoPromocional = P00NG2_n2264DocIte_DescontoPromocional[0];
			A1467DocIte_ValorTotal = P00NG2_A1467DocIte_ValorTotal[0];
			A1463DocIte_Quantidade = P00NG2_A1463DocIte_Quantidade[0];
			A1465DocIte_Desconto = P00NG2_A1465DocIte_Desconto[0];
			A1466DocIte_Acrescimo = P00NG2_A1466DocIte_Acrescimo[0];
			A1546DocIte_DocDescontoRateado = P00NG2_A1546DocIte_DocDescontoRateado[0];
			A2257DocIte_DocAcrescimoRateado = P00NG2_A2257DocIte_DocAcrescimoRateado[0];
			A1534DocIte_CST_ICMS = P00NG2_A1534DocIte_CST_ICMS[0];
			A1606DocIte_FormadorPreco = P00NG2_A1606DocIte_FormadorPreco[0];
			A2282DocIte_CEST = P00NG2_A2282DocIte_CEST[0];
			n2282DocIte_CEST = P00NG2_n2282DocIte_CEST[0];
			A3247DocIte_ProCustoCompra = P00NG2_A3247DocIte_ProCustoCompra[0];
			n3247DocIte_ProCustoCompra = P00NG2_n3247DocIte_ProCustoCompra[0];
			A1539DocIte_BaseSTCompra = P00NG2_A1539DocIte_BaseSTCompra[0];
			A1540DocIte_ValorSTCompra = P00NG2_A1540DocIte_ValorSTCompra[0];
			A2279DocIte_BaseIPICompra = P00NG2_A2279DocIte_BaseIPICompra[0];
			A2280DocIte_ValorIPICompra = P00NG2_A2280DocIte_ValorIPICompra[0];
			A2281DocIte_ValorFreteCompra = P00NG2_A2281DocIte_ValorFreteCompra[0];
			A1532DocIte_OrigemProduto = P00NG2_A1532DocIte_OrigemProduto[0];
			A2853DocIte_ProManufatura = P00NG2_A2853DocIte_ProManufatura[0];
			n2853DocIte_ProManufatura = P00NG2_n2853DocIte_ProManufatura[0];
			A3534DocIte_ValorICMSUltimaCompra = P00NG2_A3534DocIte_ValorICMSUltimaCompra[0];
			n3534DocIte_ValorICMSUltimaCompra = P00NG2_n3534DocIte_ValorICMSUltimaCompra[0];
			A1533DocIte_SituacaoISS = P00NG2_A1533DocIte_SituacaoISS[0];
			A1519DocIte_AliquotaISS = P00NG2_A1519DocIte_AliquotaISS[0];
			A2246DocIte_ValorCOFINSdoProduto = P00NG2_A2246DocIte_ValorCOFINSdoProduto[0];
			n2246DocIte_ValorCOFINSdoProduto = P00NG2_n2246DocIte_ValorCOFINSdoProduto[0];
			A1528DocIte_AliquotaCOFINS = P00NG2_A1528DocIte_AliquotaCOFINS[0];
			A1516DocIte_AliquotaIPI = P00NG2_A1516DocIte_AliquotaIPI[0];
			A1521DocIte_AliquotaIRRF = P00NG2_A1521DocIte_AliquotaIRRF[0];
			A2247DocIte_ValorPISdoProduto = P00NG2_A2247DocIte_ValorPISdoProduto[0];
			n2247DocIte_ValorPISdoProduto = P00NG2_n2247DocIte_ValorPISdoProduto[0];
			A1524DocIte_AliquotaPIS = P00NG2_A1524DocIte_AliquotaPIS[0];
			A2245DocIte_CodigoExcecaoIPI = P00NG2_A2245DocIte_CodigoExcecaoIPI[0];
			n2245DocIte_CodigoExcecaoIPI = P00NG2_n2245DocIte_CodigoExcecaoIPI[0];
			A2248DocIte_IsentoPIS_COFINS = P00NG2_A2248DocIte_IsentoPIS_COFINS[0];
			A2244DocIte_RetencaoCOFINS = P00NG2_A2244DocIte_RetencaoCOFINS[0];
			A1514DocIte_CST_IPI = P00NG2_A1514DocIte_CST_IPI[0];
			A1526DocIte_CST_PIS = P00NG2_A1526DocIte_CST_PIS[0];
			A2249DocIte_SubstituidoNacionalmente = P00NG2_A2249DocIte_SubstituidoNacionalmente[0];
			A2283DocIte_EnquadramentoIPI = P00NG2_A2283DocIte_EnquadramentoIPI[0];
			n2283DocIte_EnquadramentoIPI = P00NG2_n2283DocIte_EnquadramentoIPI[0];
			A2250DocIte_TipoMPdoBem = P00NG2_A2250DocIte_TipoMPdoBem[0];
			n2250DocIte_TipoMPdoBem = P00NG2_n2250DocIte_TipoMPdoBem[0];
			A2777ImpOri_AliquotaICMS = P00NG2_A2777ImpOri_AliquotaICMS[0];
			n2777ImpOri_AliquotaICMS = P00NG2_n2777ImpOri_AliquotaICMS[0];
			A2778ImpOri_AliquotaEspecial = P00NG2_A2778ImpOri_AliquotaEspecial[0];
			n2778ImpOri_AliquotaEspecial = P00NG2_n2778ImpOri_AliquotaEspecial[0];
			A2814ImpOri_AplicacaoReducao = P00NG2_A2814ImpOri_AplicacaoReducao[0];
			n2814ImpOri_AplicacaoReducao = P00NG2_n2814ImpOri_AplicacaoReducao[0];
			A2779ImpOri_AplicacaoConsumidorFinal = P00NG2_A2779ImpOri_AplicacaoConsumidorFinal[0];
			n2779ImpOri_AplicacaoConsumidorFinal = P00NG2_n2779ImpOri_AplicacaoConsumidorFinal[0];
			A2780ImpOri_CalculoST = P00NG2_A2780ImpOri_CalculoST[0];
			n2780ImpOri_CalculoST = P00NG2_n2780ImpOri_CalculoST[0];
			A2788ImpOri_MVAVenda = P00NG2_A2788ImpOri_MVAVenda[0];
			n2788ImpOri_MVAVenda = P00NG2_n2788ImpOri_MVAVenda[0];
			A2781ImpOri_ReducaoBase = P00NG2_A2781ImpOri_ReducaoBase[0];
			n2781ImpOri_ReducaoBase = P00NG2_n2781ImpOri_ReducaoBase[0];
			A2782ImpOri_ReducaoEstados7 = P00NG2_A2782ImpOri_ReducaoEstados7[0];
			n2782ImpOri_ReducaoEstados7 = P00NG2_n2782ImpOri_ReducaoEstados7[0];
			A2783ImpOri_ReducaoEstados12 = P00NG2_A2783ImpOri_ReducaoEstados12[0];
			n2783ImpOri_ReducaoEstados12 = P00NG2_n2783ImpOri_ReducaoEstados12[0];
			A2784ImpOri_ReducaoConsumidorFinal = P00NG2_A2784ImpOri_ReducaoConsumidorFinal[0];
			n2784ImpOri_ReducaoConsumidorFinal = P00NG2_n2784ImpOri_ReducaoConsumidorFinal[0];
			A2807ImpOri_ReducaoBaseInterestadual = P00NG2_A2807ImpOri_ReducaoBaseInterestadual[0];
			n2807ImpOri_ReducaoBaseInterestadual = P00NG2_n2807ImpOri_ReducaoBaseInterestadual[0];
			A2786ImpOri_ReducaoSTSimples = P00NG2_A2786ImpOri_ReducaoSTSimples[0];
			n2786ImpOri_ReducaoSTSimples = P00NG2_n2786ImpOri_ReducaoSTSimples[0];
			A2787ImpOri_ReducaoME = P00NG2_A2787ImpOri_ReducaoME[0];
			n2787ImpOri_ReducaoME = P00NG2_n2787ImpOri_ReducaoME[0];
			A2810ImpOri_ReduzBaseICMSProprio = P00NG2_A2810ImpOri_ReduzBaseICMSProprio[0];
			n2810ImpOri_ReduzBaseICMSProprio = P00NG2_n2810ImpOri_ReduzBaseICMSProprio[0];
			A2789ImpOri_TipoTributacao = P00NG2_A2789ImpOri_TipoTributacao[0];
			n2789ImpOri_TipoTributacao = P00NG2_n2789ImpOri_TipoTributacao[0];
			A2812ImpOri_RegimeEspecialImportacao = P00NG2_A2812ImpOri_RegimeEspecialImportacao[0];
			n2812ImpOri_RegimeEspecialImportacao = P00NG2_n2812ImpOri_RegimeEspecialImportacao[0];
			A2790ImpOri_TipoICMS = P00NG2_A2790ImpOri_TipoICMS[0];
			n2790ImpOri_TipoICMS = P00NG2_n2790ImpOri_TipoICMS[0];
			A3187ImpOri_PercFundoCombatePobreza = P00NG2_A3187ImpOri_PercFundoCombatePobreza[0];
			n3187ImpOri_PercFundoCombatePobreza = P00NG2_n3187ImpOri_PercFundoCombatePobreza[0];
			A3566ImpOri_CodigoBeneficioFiscal_00 = P00NG2_A3566ImpOri_CodigoBeneficioFiscal_00[0];
			n3566ImpOri_CodigoBeneficioFiscal_00 = P00NG2_n3566ImpOri_CodigoBeneficioFiscal_00[0];
			A3567ImpOri_CodigoBeneficioFiscal_10 = P00NG2_A3567ImpOri_CodigoBeneficioFiscal_10[0];
			n3567ImpOri_CodigoBeneficioFiscal_10 = P00NG2_n3567ImpOri_CodigoBeneficioFiscal_10[0];
			A3568ImpOri_CodigoBeneficioFiscal_20 = P00NG2_A3568ImpOri_CodigoBeneficioFiscal_20[0];
			n3568ImpOri_CodigoBeneficioFiscal_20 = P00NG2_n3568ImpOri_CodigoBeneficioFiscal_20[0];
			A3569ImpOri_CodigoBeneficioFiscal_30 = P00NG2_A3569ImpOri_CodigoBeneficioFiscal_30[0];
			n3569ImpOri_CodigoBeneficioFiscal_30 = P00NG2_n3569ImpOri_CodigoBeneficioFiscal_30[0];
			A3570ImpOri_CodigoBeneficioFiscal_40 = P00NG2_A3570ImpOri_CodigoBeneficioFiscal_40[0];
			n3570ImpOri_CodigoBeneficioFiscal_40 = P00NG2_n3570ImpOri_CodigoBeneficioFiscal_40[0];
			A3571ImpOri_CodigoBeneficioFiscal_41 = P00NG2_A3571ImpOri_CodigoBeneficioFiscal_41[0];
			n3571ImpOri_CodigoBeneficioFiscal_41 = P00NG2_n3571ImpOri_CodigoBeneficioFiscal_41[0];
			A3572ImpOri_CodigoBeneficioFiscal_50 = P00NG2_A3572ImpOri_CodigoBeneficioFiscal_50[0];
			n3572ImpOri_CodigoBeneficioFiscal_50 = P00NG2_n3572ImpOri_CodigoBeneficioFiscal_50[0];
			A3573ImpOri_CodigoBeneficioFiscal_51 = P00NG2_A3573ImpOri_CodigoBeneficioFiscal_51[0];
			n3573ImpOri_CodigoBeneficioFiscal_51 = P00NG2_n3573ImpOri_CodigoBeneficioFiscal_51[0];
			A3574ImpOri_CodigoBeneficioFiscal_60 = P00NG2_A3574ImpOri_CodigoBeneficioFiscal_60[0];
			n3574ImpOri_CodigoBeneficioFiscal_60 = P00NG2_n3574ImpOri_CodigoBeneficioFiscal_60[0];
			A3575ImpOri_CodigoBeneficioFiscal_70 = P00NG2_A3575ImpOri_CodigoBeneficioFiscal_70[0];
			n3575ImpOri_CodigoBeneficioFiscal_70 = P00NG2_n3575ImpOri_CodigoBeneficioFiscal_70[0];
			A3576ImpOri_CodigoBeneficioFiscal_90 = P00NG2_A3576ImpOri_CodigoBeneficioFiscal_90[0];
			n3576ImpOri_CodigoBeneficioFiscal_90 = P00NG2_n3576ImpOri_CodigoBeneficioFiscal_90[0];
			A3577ImpOri_PercICMSDiferimento = P00NG2_A3577ImpOri_PercICMSDiferimento[0];
			n3577ImpOri_PercICMSDiferimento = P00NG2_n3577ImpOri_PercICMSDiferimento[0];
			A137DocIte_ImpostoDestinoId = P00NG2_A137DocIte_ImpostoDestinoId[0];
			n137DocIte_ImpostoDestinoId = P00NG2_n137DocIte_ImpostoDestinoId[0];
			A2792ImpDes_AliquotaICMS = P00NG2_A2792ImpDes_AliquotaICMS[0];
			n2792ImpDes_AliquotaICMS = P00NG2_n2792ImpDes_AliquotaICMS[0];
			A2793ImpDes_AliquotaEspecial = P00NG2_A2793ImpDes_AliquotaEspecial[0];
			n2793ImpDes_AliquotaEspecial = P00NG2_n2793ImpDes_AliquotaEspecial[0];
			A2813ImpDes_AplicacaoReducao = P00NG2_A2813ImpDes_AplicacaoReducao[0];
			n2813ImpDes_AplicacaoReducao = P00NG2_n2813ImpDes_AplicacaoReducao[0];
			A2794ImpDes_AplicacaoConsumidorFinal = P00NG2_A2794ImpDes_AplicacaoConsumidorFinal[0];
			n2794ImpDes_AplicacaoConsumidorFinal = P00NG2_n2794ImpDes_AplicacaoConsumidorFinal[0];
			A2795ImpDes_CalculoST = P00NG2_A2795ImpDes_CalculoST[0];
			n2795ImpDes_CalculoST = P00NG2_n2795ImpDes_CalculoST[0];
			A2803ImpDes_MVAVenda = P00NG2_A2803ImpDes_MVAVenda[0];
			n2803ImpDes_MVAVenda = P00NG2_n2803ImpDes_MVAVenda[0];
			A2796ImpDes_ReducaoBase = P00NG2_A2796ImpDes_ReducaoBase[0];
			n2796ImpDes_ReducaoBase = P00NG2_n2796ImpDes_ReducaoBase[0];
			A2797ImpDes_ReducaoEstados7 = P00NG2_A2797ImpDes_ReducaoEstados7[0];
			n2797ImpDes_ReducaoEstados7 = P00NG2_n2797ImpDes_ReducaoEstados7[0];
			A2798ImpDes_ReducaoEstados12 = P00NG2_A2798ImpDes_ReducaoEstados12[0];
			n2798ImpDes_ReducaoEstados12 = P00NG2_n2798ImpDes_ReducaoEstados12[0];
			A2799ImpDes_ReducaoConsumidorFinal = P00NG2_A2799ImpDes_ReducaoConsumidorFinal[0];
			n2799ImpDes_ReducaoConsumidorFinal = P00NG2_n2799ImpDes_ReducaoConsumidorFinal[0];
			A2808ImpDes_ReducaoBaseInterestadual = P00NG2_A2808ImpDes_ReducaoBaseInterestadual[0];
			n2808ImpDes_ReducaoBaseInterestadual = P00NG2_n2808ImpDes_ReducaoBaseInterestadual[0];
			A2801ImpDes_ReducaoSTSimples = P00NG2_A2801ImpDes_ReducaoSTSimples[0];
			n2801ImpDes_ReducaoSTSimples = P00NG2_n2801ImpDes_ReducaoSTSimples[0];
			A2802ImpDes_ReducaoME = P00NG2_A2802ImpDes_ReducaoME[0];
			n2802ImpDes_ReducaoME = P00NG2_n2802ImpDes_ReducaoME[0];
			A2809ImpDes_ReduzBaseICMSProprio = P00NG2_A2809ImpDes_ReduzBaseICMSProprio[0];
			n2809ImpDes_ReduzBaseICMSProprio = P00NG2_n2809ImpDes_ReduzBaseICMSProprio[0];
			A2804ImpDes_TipoTributacao = P00NG2_A2804ImpDes_TipoTributacao[0];
			n2804ImpDes_TipoTributacao = P00NG2_n2804ImpDes_TipoTributacao[0];
			A2811ImpDes_RegimeEspecialImportacao = P00NG2_A2811ImpDes_RegimeEspecialImportacao[0];
			n2811ImpDes_RegimeEspecialImportacao = P00NG2_n2811ImpDes_RegimeEspecialImportacao[0];
			A2805ImpDes_TipoICMS = P00NG2_A2805ImpDes_TipoICMS[0];
			n2805ImpDes_TipoICMS = P00NG2_n2805ImpDes_TipoICMS[0];
			A3186ImpDes_PercFundoCombatePobreza = P00NG2_A3186ImpDes_PercFundoCombatePobreza[0];
			n3186ImpDes_PercFundoCombatePobreza = P00NG2_n3186ImpDes_PercFundoCombatePobreza[0];
			A3578ImpDes_CodigoBeneficioFiscal_00 = P00NG2_A3578ImpDes_CodigoBeneficioFiscal_00[0];
			n3578ImpDes_CodigoBeneficioFiscal_00 = P00NG2_n3578ImpDes_CodigoBeneficioFiscal_00[0];
			A3579ImpDes_CodigoBeneficioFiscal_10 = P00NG2_A3579ImpDes_CodigoBeneficioFiscal_10[0];
			n3579ImpDes_CodigoBeneficioFiscal_10 = P00NG2_n3579ImpDes_CodigoBeneficioFiscal_10[0];
			A3580ImpDes_CodigoBeneficioFiscal_20 = P00NG2_A3580ImpDes_CodigoBeneficioFiscal_20[0];
			n3580ImpDes_CodigoBeneficioFiscal_20 = P00NG2_n3580ImpDes_CodigoBeneficioFiscal_20[0];
			A3581ImpDes_CodigoBeneficioFiscal_30 = P00NG2_A3581ImpDes_CodigoBeneficioFiscal_30[0];
			n3581ImpDes_CodigoBeneficioFiscal_30 = P00NG2_n3581ImpDes_CodigoBeneficioFiscal_30[0];
			A2912ImpOri_CFOPId = P00NG2_A2912ImpOri_CFOPId[0];
			n2912ImpOri_CFOPId = P00NG2_n2912ImpOri_CFOPId[0];
			A2777ImpOri_AliquotaICMS = P00NG2_A2777ImpOri_AliquotaICMS[0];
			n2777ImpOri_AliquotaICMS = P00NG2_n2777ImpOri_AliquotaICMS[0];
			A2778ImpOri_AliquotaEspecial = P00NG2_A2778ImpOri_AliquotaEspecial[0];
			n2778ImpOri_AliquotaEspecial = P00NG2_n2778ImpOri_AliquotaEspecial[0];
			A2814ImpOri_AplicacaoReducao = P00NG2_A2814ImpOri_AplicacaoReducao[0];
			n2814ImpOri_AplicacaoReducao = P00NG2_n2814ImpOri_AplicacaoReducao[0];
			A2779ImpOri_AplicacaoConsumidorFinal = P00NG2_A2779ImpOri_AplicacaoConsumidorFinal[0];
			n2779ImpOri_AplicacaoConsumidorFinal = P00NG2_n2779ImpOri_AplicacaoConsumidorFinal[0];
			A2780ImpOri_CalculoST = P00NG2_A2780ImpOri_CalculoST[0];
			n2780ImpOri_CalculoST = P00NG2_n2780ImpOri_CalculoST[0];
			A2788ImpOri_MVAVenda = P00NG2_A2788ImpOri_MVAVenda[0];
			n2788ImpOri_MVAVenda = P00NG2_n2788ImpOri_MVAVenda[0];
			A2781ImpOri_ReducaoBase = P00NG2_A2781ImpOri_ReducaoBase[0];
			n2781ImpOri_ReducaoBase = P00NG2_n2781ImpOri_ReducaoBase[0];
			A2782ImpOri_ReducaoEstados7 = P00NG2_A2782ImpOri_ReducaoEstados7[0];
			n2782ImpOri_ReducaoEstados7 = P00NG2_n2782ImpOri_ReducaoEstados7[0];
			A2783ImpOri_ReducaoEstados12 = P00NG2_A2783ImpOri_ReducaoEstados12[0];
			n2783ImpOri_ReducaoEstados12 = P00NG2_n2783ImpOri_ReducaoEstados12[0];
			A2784ImpOri_ReducaoConsumidorFinal = P00NG2_A2784ImpOri_ReducaoConsumidorFinal[0];
			n2784ImpOri_ReducaoConsumidorFinal = P00NG2_n2784ImpOri_ReducaoConsumidorFinal[0];
			A2807ImpOri_ReducaoBaseInterestadual = P00NG2_A2807ImpOri_ReducaoBaseInterestadual[0];
			n2807ImpOri_ReducaoBaseInterestadual = P00NG2_n2807ImpOri_ReducaoBaseInterestadual[0];
			A2786ImpOri_ReducaoSTSimples = P00NG2_A2786ImpOri_ReducaoSTSimples[0];
			n2786ImpOri_ReducaoSTSimples = P00NG2_n2786ImpOri_ReducaoSTSimples[0];
			A2787ImpOri_ReducaoME = P00NG2_A2787ImpOri_ReducaoME[0];
			n2787ImpOri_ReducaoME = P00NG2_n2787ImpOri_ReducaoME[0];
			A2810ImpOri_ReduzBaseICMSProprio = P00NG2_A2810ImpOri_ReduzBaseICMSProprio[0];
			n2810ImpOri_ReduzBaseICMSProprio = P00NG2_n2810ImpOri_ReduzBaseICMSProprio[0];
			A2789ImpOri_TipoTributacao = P00NG2_A2789ImpOri_TipoTributacao[0];
			n2789ImpOri_TipoTributacao = P00NG2_n2789ImpOri_TipoTributacao[0];
			A2812ImpOri_RegimeEspecialImportacao = P00NG2_A2812ImpOri_RegimeEspecialImportacao[0];
			n2812ImpOri_RegimeEspecialImportacao = P00NG2_n2812ImpOri_RegimeEspecialImportacao[0];
			A2790ImpOri_TipoICMS = P00NG2_A2790ImpOri_TipoICMS[0];
			n2790ImpOri_TipoICMS = P00NG2_n2790ImpOri_TipoICMS[0];
			A3187ImpOri_PercFundoCombatePobreza = P00NG2_A3187ImpOri_PercFundoCombatePobreza[0];
			n3187ImpOri_PercFundoCombatePobreza = P00NG2_n3187ImpOri_PercFundoCombatePobreza[0];
			A3566ImpOri_CodigoBeneficioFiscal_00 = P00NG2_A3566ImpOri_CodigoBeneficioFiscal_00[0];
			n3566ImpOri_CodigoBeneficioFiscal_00 = P00NG2_n3566ImpOri_CodigoBeneficioFiscal_00[0];
			A3567ImpOri_CodigoBeneficioFiscal_10 = P00NG2_A3567ImpOri_CodigoBeneficioFiscal_10[0];
			n3567ImpOri_CodigoBeneficioFiscal_10 = P00NG2_n3567ImpOri_CodigoBeneficioFiscal_10[0];
			A3568ImpOri_CodigoBeneficioFiscal_20 = P00NG2_A3568ImpOri_CodigoBeneficioFiscal_20[0];
			n3568ImpOri_CodigoBeneficioFiscal_20 = P00NG2_n3568ImpOri_CodigoBeneficioFiscal_20[0];
			A3569ImpOri_CodigoBeneficioFiscal_30 = P00NG2_A3569ImpOri_CodigoBeneficioFiscal_30[0];
			n3569ImpOri_CodigoBeneficioFiscal_30 = P00NG2_n3569ImpOri_CodigoBeneficioFiscal_30[0];
			A3570ImpOri_CodigoBeneficioFiscal_40 = P00NG2_A3570ImpOri_CodigoBeneficioFiscal_40[0];
			n3570ImpOri_CodigoBeneficioFiscal_40 = P00NG2_n3570ImpOri_CodigoBeneficioFiscal_40[0];
			A3571ImpOri_CodigoBeneficioFiscal_41 = P00NG2_A3571ImpOri_CodigoBeneficioFiscal_41[0];
			n3571ImpOri_CodigoBeneficioFiscal_41 = P00NG2_n3571ImpOri_CodigoBeneficioFiscal_41[0];
			A3572ImpOri_CodigoBeneficioFiscal_50 = P00NG2_A3572ImpOri_CodigoBeneficioFiscal_50[0];
			n3572ImpOri_CodigoBeneficioFiscal_50 = P00NG2_n3572ImpOri_CodigoBeneficioFiscal_50[0];
			A3573ImpOri_CodigoBeneficioFiscal_51 = P00NG2_A3573ImpOri_CodigoBeneficioFiscal_51[0];
			n3573ImpOri_CodigoBeneficioFiscal_51 = P00NG2_n3573ImpOri_CodigoBeneficioFiscal_51[0];
			A3574ImpOri_CodigoBeneficioFiscal_60 = P00NG2_A3574ImpOri_CodigoBeneficioFiscal_60[0];
			n3574ImpOri_CodigoBeneficioFiscal_60 = P00NG2_n3574ImpOri_CodigoBeneficioFiscal_60[0];
			A3575ImpOri_CodigoBeneficioFiscal_70 = P00NG2_A3575ImpOri_CodigoBeneficioFiscal_70[0];
			n3575ImpOri_CodigoBeneficioFiscal_70 = P00NG2_n3575ImpOri_CodigoBeneficioFiscal_70[0];
			A3576ImpOri_CodigoBeneficioFiscal_90 = P00NG2_A3576ImpOri_CodigoBeneficioFiscal_90[0];
			n3576ImpOri_CodigoBeneficioFiscal_90 = P00NG2_n3576ImpOri_CodigoBeneficioFiscal_90[0];
			A3577ImpOri_PercICMSDiferimento = P00NG2_A3577ImpOri_PercICMSDiferimento[0];
			n3577ImpOri_PercICMSDiferimento = P00NG2_n3577ImpOri_PercICMSDiferimento[0];
			A2884ImpOri_DemCompraCF = P00NG2_A2884ImpOri_DemCompraCF[0];
			n2884ImpOri_DemCompraCF = P00NG2_n2884ImpOri_DemCompraCF[0];
			A2886ImpOri_DemCompraRevenda = P00NG2_A2886ImpOri_DemCompraRevenda[0];
			n2886ImpOri_DemCompraRevenda = P00NG2_n2886ImpOri_DemCompraRevenda[0];
			A2896ImpOri_DemDevolucaoVendaCF = P00NG2_A2896ImpOri_DemDevolucaoVendaCF[0];
			n2896ImpOri_DemDevolucaoVendaCF = P00NG2_n2896ImpOri_DemDevolucaoVendaCF[0];
			A2898ImpOri_DemDevolucaoVendaRevenda = P00NG2_A2898ImpOri_DemDevolucaoVendaRevenda[0];
			n2898ImpOri_DemDevolucaoVendaRevenda = P00NG2_n2898ImpOri_DemDevolucaoVendaRevenda[0];
			A2888ImpOri_DemDevolucaoCompraCF = P00NG2_A2888ImpOri_DemDevolucaoCompraCF[0];
			n2888ImpOri_DemDevolucaoCompraCF = P00NG2_n2888ImpOri_DemDevolucaoCompraCF[0];
			A2890ImpOri_DemDevolucaoCompraRevenda = P00NG2_A2890ImpOri_DemDevolucaoCompraRevenda[0];
			n2890ImpOri_DemDevolucaoCompraRevenda = P00NG2_n2890ImpOri_DemDevolucaoCompraRevenda[0];
			A2900ImpOri_DemEntradaTransferenciaCF = P00NG2_A2900ImpOri_DemEntradaTransferenciaCF[0];
			n2900ImpOri_DemEntradaTransferenciaCF = P00NG2_n2900ImpOri_DemEntradaTransferenciaCF[0];
			A2902ImpOri_DemEntradaTransferenciaRevend = P00NG2_A2902ImpOri_DemEntradaTransferenciaRevend[0];
			n2902ImpOri_DemEntradaTransferenciaRevend = P00NG2_n2902ImpOri_DemEntradaTransferenciaRevend[0];
			A2904ImpOri_DemConsumoInternoCF = P00NG2_A2904ImpOri_DemConsumoInternoCF[0];
			n2904ImpOri_DemConsumoInternoCF = P00NG2_n2904ImpOri_DemConsumoInternoCF[0];
			A2906ImpOri_DemConsumoInternoRevenda = P00NG2_A2906ImpOri_DemConsumoInternoRevenda[0];
			n2906ImpOri_DemConsumoInternoRevenda = P00NG2_n2906ImpOri_DemConsumoInternoRevenda[0];
			A2908ImpOri_DemSaidaTransferenciaCF = P00NG2_A2908ImpOri_DemSaidaTransferenciaCF[0];
			n2908ImpOri_DemSaidaTransferenciaCF = P00NG2_n2908ImpOri_DemSaidaTransferenciaCF[0];
			A2910ImpOri_DemSaidaTransferenciaRevenda = P00NG2_A2910ImpOri_DemSaidaTransferenciaRevenda[0];
			n2910ImpOri_DemSaidaTransferenciaRevenda = P00NG2_n2910ImpOri_DemSaidaTransferenciaRevenda[0];
			A2892ImpOri_DemVendaCF = P00NG2_A2892ImpOri_DemVendaCF[0];
			n2892ImpOri_DemVendaCF = P00NG2_n2892ImpOri_DemVendaCF[0];
			A2894ImpOri_DemVendaRevenda = P00NG2_A2894ImpOri_DemVendaRevenda[0];
			n2894ImpOri_DemVendaRevenda = P00NG2_n2894ImpOri_DemVendaRevenda[0];
			A2885ImpOri_ForCompraCF = P00NG2_A2885ImpOri_ForCompraCF[0];
			n2885ImpOri_ForCompraCF = P00NG2_n2885ImpOri_ForCompraCF[0];
			A2887ImpOri_ForCompraRevenda = P00NG2_A2887ImpOri_ForCompraRevenda[0];
			n2887ImpOri_ForCompraRevenda = P00NG2_n2887ImpOri_ForCompraRevenda[0];
			A2897ImpOri_ForDevolucaoVendaCF = P00NG2_A2897ImpOri_ForDevolucaoVendaCF[0];
			n2897ImpOri_ForDevolucaoVendaCF = P00NG2_n2897ImpOri_ForDevolucaoVendaCF[0];
			A2899ImpOri_ForDevolucaoVendaRevenda = P00NG2_A2899ImpOri_ForDevolucaoVendaRevenda[0];
			n2899ImpOri_ForDevolucaoVendaRevenda = P00NG2_n2899ImpOri_ForDevolucaoVendaRevenda[0];
			A2889ImpOri_ForDevolucaoCompraCF = P00NG2_A2889ImpOri_ForDevolucaoCompraCF[0];
			n2889ImpOri_ForDevolucaoCompraCF = P00NG2_n2889ImpOri_ForDevolucaoCompraCF[0];
			A2891ImpOri_ForDevolucaoCompraRevenda = P00NG2_A2891ImpOri_ForDevolucaoCompraRevenda[0];
			n2891ImpOri_ForDevolucaoCompraRevenda = P00NG2_n2891ImpOri_ForDevolucaoCompraRevenda[0];
			A2901ImpOri_ForEntradaTransferenciaCF = P00NG2_A2901ImpOri_ForEntradaTransferenciaCF[0];
			n2901ImpOri_ForEntradaTransferenciaCF = P00NG2_n2901ImpOri_ForEntradaTransferenciaCF[0];
			A2903ImpOri_ForEntradaTransferenciaRevend = P00NG2_A2903ImpOri_ForEntradaTransferenciaRevend[0];
			n2903ImpOri_ForEntradaTransferenciaRevend = P00NG2_n2903ImpOri_ForEntradaTransferenciaRevend[0];
			A2905ImpOri_ForConsumoInternoCF = P00NG2_A2905ImpOri_ForConsumoInternoCF[0];
			n2905ImpOri_ForConsumoInternoCF = P00NG2_n2905ImpOri_ForConsumoInternoCF[0];
			A2907ImpOri_ForConsumoInternoRevenda = P00NG2_A2907ImpOri_ForConsumoInternoRevenda[0];
			n2907ImpOri_ForConsumoInternoRevenda = P00NG2_n2907ImpOri_ForConsumoInternoRevenda[0];
			A2909ImpOri_ForSaidaTransferenciaCF = P00NG2_A2909ImpOri_ForSaidaTransferenciaCF[0];
			n2909ImpOri_ForSaidaTransferenciaCF = P00NG2_n2909ImpOri_ForSaidaTransferenciaCF[0];
			A2911ImpOri_ForSaidaTransferenciaRevenda = P00NG2_A2911ImpOri_ForSaidaTransferenciaRevenda[0];
			n2911ImpOri_ForSaidaTransferenciaRevenda = P00NG2_n2911ImpOri_ForSaidaTransferenciaRevenda[0];
			A2893ImpOri_ForVendaCF = P00NG2_A2893ImpOri_ForVendaCF[0];
			n2893ImpOri_ForVendaCF = P00NG2_n2893ImpOri_ForVendaCF[0];
			A2895ImpOri_ForVendaRevenda = P00NG2_A2895ImpOri_ForVendaRevenda[0];
			n2895ImpOri_ForVendaRevenda = P00NG2_n2895ImpOri_ForVendaRevenda[0];
			A2749DocIte_AliValId = P00NG2_A2749DocIte_AliValId[0];
			n2749DocIte_AliValId = P00NG2_n2749DocIte_AliValId[0];
			A3582ImpDes_CodigoBeneficioFiscal_40 = P00NG2_A3582ImpDes_CodigoBeneficioFiscal_40[0];
			n3582ImpDes_CodigoBeneficioFiscal_40 = P00NG2_n3582ImpDes_CodigoBeneficioFiscal_40[0];
			A3583ImpDes_CodigoBeneficioFiscal_41 = P00NG2_A3583ImpDes_CodigoBeneficioFiscal_41[0];
			n3583ImpDes_CodigoBeneficioFiscal_41 = P00NG2_n3583ImpDes_CodigoBeneficioFiscal_41[0];
			A3584ImpDes_CodigoBeneficioFiscal_50 = P00NG2_A3584ImpDes_CodigoBeneficioFiscal_50[0];
			n3584ImpDes_CodigoBeneficioFiscal_50 = P00NG2_n3584ImpDes_CodigoBeneficioFiscal_50[0];
			A3589ImpDes_CodigoBeneficioFiscal_51 = P00NG2_A3589ImpDes_CodigoBeneficioFiscal_51[0];
			n3589ImpDes_CodigoBeneficioFiscal_51 = P00NG2_n3589ImpDes_CodigoBeneficioFiscal_51[0];
			A3585ImpDes_CodigoBeneficioFiscal_60 = P00NG2_A3585ImpDes_CodigoBeneficioFiscal_60[0];
			n3585ImpDes_CodigoBeneficioFiscal_60 = P00NG2_n3585ImpDes_CodigoBeneficioFiscal_60[0];
			A3586ImpDes_CodigoBeneficioFiscal_70 = P00NG2_A3586ImpDes_CodigoBeneficioFiscal_70[0];
			n3586ImpDes_CodigoBeneficioFiscal_70 = P00NG2_n3586ImpDes_CodigoBeneficioFiscal_70[0];
			A3587ImpDes_CodigoBeneficioFiscal_90 = P00NG2_A3587ImpDes_CodigoBeneficioFiscal_90[0];
			n3587ImpDes_CodigoBeneficioFiscal_90 = P00NG2_n3587ImpDes_CodigoBeneficioFiscal_90[0];
			A3588ImpDes_PercICMSDiferimento = P00NG2_A3588ImpDes_PercICMSDiferimento[0];
			n3588ImpDes_PercICMSDiferimento = P00NG2_n3588ImpDes_PercICMSDiferimento[0];
			A2792ImpDes_AliquotaICMS = P00NG2_A2792ImpDes_AliquotaICMS[0];
			n2792ImpDes_AliquotaICMS = P00NG2_n2792ImpDes_AliquotaICMS[0];
			A2793ImpDes_AliquotaEspecial = P00NG2_A2793ImpDes_AliquotaEspecial[0];
			n2793ImpDes_AliquotaEspecial = P00NG2_n2793ImpDes_AliquotaEspecial[0];
			A2813ImpDes_AplicacaoReducao = P00NG2_A2813ImpDes_AplicacaoReducao[0];
			n2813ImpDes_AplicacaoReducao = P00NG2_n2813ImpDes_AplicacaoReducao[0];
			A2794ImpDes_AplicacaoConsumidorFinal = P00NG2_A2794ImpDes_AplicacaoConsumidorFinal[0];
			n2794ImpDes_AplicacaoConsumidorFinal = P00NG2_n2794ImpDes_AplicacaoConsumidorFinal[0];
			A2795ImpDes_CalculoST = P00NG2_A2795ImpDes_CalculoST[0];
			n2795ImpDes_CalculoST = P00NG2_n2795ImpDes_CalculoST[0];
			A2803ImpDes_MVAVenda = P00NG2_A2803ImpDes_MVAVenda[0];
			n2803ImpDes_MVAVenda = P00NG2_n2803ImpDes_MVAVenda[0];
			A2796ImpDes_ReducaoBase = P00NG2_A2796ImpDes_ReducaoBase[0];
			n2796ImpDes_ReducaoBase = P00NG2_n2796ImpDes_ReducaoBase[0];
			A2797ImpDes_ReducaoEstados7 = P00NG2_A2797ImpDes_ReducaoEstados7[0];
			n2797ImpDes_ReducaoEstados7 = P00NG2_n2797ImpDes_ReducaoEstados7[0];
			A2798ImpDes_ReducaoEstados12 = P00NG2_A2798ImpDes_ReducaoEstados12[0];
			n2798ImpDes_ReducaoEstados12 = P00NG2_n2798ImpDes_ReducaoEstados12[0];
			A2799ImpDes_ReducaoConsumidorFinal = P00NG2_A2799ImpDes_ReducaoConsumidorFinal[0];
			n2799ImpDes_ReducaoConsumidorFinal = P00NG2_n2799ImpDes_ReducaoConsumidorFinal[0];
			A2808ImpDes_ReducaoBaseInterestadual = P00NG2_A2808ImpDes_ReducaoBaseInterestadual[0];
			n2808ImpDes_ReducaoBaseInterestadual = P00NG2_n2808ImpDes_ReducaoBaseInterestadual[0];
			A2801ImpDes_ReducaoSTSimples = P00NG2_A2801ImpDes_ReducaoSTSimples[0];
			n2801ImpDes_ReducaoSTSimples = P00NG2_n2801ImpDes_ReducaoSTSimples[0];
			A2802ImpDes_ReducaoME = P00NG2_A2802ImpDes_ReducaoME[0];
			n2802ImpDes_ReducaoME = P00NG2_n2802ImpDes_ReducaoME[0];
			A2809ImpDes_ReduzBaseICMSProprio = P00NG2_A2809ImpDes_ReduzBaseICMSProprio[0];
			n2809ImpDes_ReduzBaseICMSProprio = P00NG2_n2809ImpDes_ReduzBaseICMSProprio[0];
			A2804ImpDes_TipoTributacao = P00NG2_A2804ImpDes_TipoTributacao[0];
			n2804ImpDes_TipoTributacao = P00NG2_n2804ImpDes_TipoTributacao[0];
			A2811ImpDes_RegimeEspecialImportacao = P00NG2_A2811ImpDes_RegimeEspecialImportacao[0];
			n2811ImpDes_RegimeEspecialImportacao = P00NG2_n2811ImpDes_RegimeEspecialImportacao[0];
			A2805ImpDes_TipoICMS = P00NG2_A2805ImpDes_TipoICMS[0];
			n2805ImpDes_TipoICMS = P00NG2_n2805ImpDes_TipoICMS[0];
			A3186ImpDes_PercFundoCombatePobreza = P00NG2_A3186ImpDes_PercFundoCombatePobreza[0];
			n3186ImpDes_PercFundoCombatePobreza = P00NG2_n3186ImpDes_PercFundoCombatePobreza[0];
			A3578ImpDes_CodigoBeneficioFiscal_00 = P00NG2_A3578ImpDes_CodigoBeneficioFiscal_00[0];
			n3578ImpDes_CodigoBeneficioFiscal_00 = P00NG2_n3578ImpDes_CodigoBeneficioFiscal_00[0];
			A3579ImpDes_CodigoBeneficioFiscal_10 = P00NG2_A3579ImpDes_CodigoBeneficioFiscal_10[0];
			n3579ImpDes_CodigoBeneficioFiscal_10 = P00NG2_n3579ImpDes_CodigoBeneficioFiscal_10[0];
			A3580ImpDes_CodigoBeneficioFiscal_20 = P00NG2_A3580ImpDes_CodigoBeneficioFiscal_20[0];
			n3580ImpDes_CodigoBeneficioFiscal_20 = P00NG2_n3580ImpDes_CodigoBeneficioFiscal_20[0];
			A3581ImpDes_CodigoBeneficioFiscal_30 = P00NG2_A3581ImpDes_CodigoBeneficioFiscal_30[0];
			n3581ImpDes_CodigoBeneficioFiscal_30 = P00NG2_n3581ImpDes_CodigoBeneficioFiscal_30[0];
			A2818DocIte_VddComissao = P00NG2_A2818DocIte_VddComissao[0];
			n2818DocIte_VddComissao = P00NG2_n2818DocIte_VddComissao[0];
			A2819DocIte_ProComissao = P00NG2_A2819DocIte_ProComissao[0];
			n2819DocIte_ProComissao = P00NG2_n2819DocIte_ProComissao[0];
			A3247DocIte_ProCustoCompra = P00NG2_A3247DocIte_ProCustoCompra[0];
			n3247DocIte_ProCustoCompra = P00NG2_n3247DocIte_ProCustoCompra[0];
			A2853DocIte_ProManufatura = P00NG2_A2853DocIte_ProManufatura[0];
			n2853DocIte_ProManufatura = P00NG2_n2853DocIte_ProManufatura[0];
			// Counting is skipped entirely when the holder's Aceitaservicos is true; otherwise
			// each row adds one to exactly one of the two counters. The counters live on the
			// caller's holder object, so they grow from whatever values it arrived with rather
			// than from zero.
			if ( ! AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Aceitaservicos() )
			{
				// TipoProduto equal to "0" counts as a product, and any other value counts as a
				// service. The same "0" test also picks tpsProduto or tpsServico and gates the
				// delivery count below, so changing the code means changing it in all three
				// places.
				if ( GXutil.strcmp(A1504DocIte_TipoProduto, "0") == 0 )
				{
					// The counter is a short, so 32767 plus one wraps to -32768 after the cast.
					// The same cast applies to the service and delivery counters.
					AV15ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Qtdprodutos( (short)(AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdprodutos()+1));
				}
				else
				{
					AV15ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Qtdservicos( (short)(AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdservicos()+1));
				}
			}
			// A delivery is counted only for product rows, only when the holder enables
			// Entregaspos or Entregaporitens, and only when ehentrega accepts the row's
			// TipoEntrega. Java evaluates && left to right, so ehentrega is created and called
			// only for rows that pass the first two tests. Delivery counting does not depend on
			// Aceitaservicos.
			if ( ( GXutil.strcmp(A1504DocIte_TipoProduto, "0") == 0 ) && ( AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Entregaspos() || AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Entregaporitens() ) && new ehentrega(remoteHandle, context).executeUdp( A2255DocIte_TipoEntrega) )
			{
				AV15ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Qtdentregas( (short)(AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas()+1));
			}
			// Set on the shared holder for every row, so after the loop it reflects only the last
			// row read: ItemOrigem values 0, 5 and 0 leave it false. With no rows it keeps
			// whatever value the caller passed in.
			AV15ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Origemexterna( 0 != A141DocIte_ItemOrigem );
			// A new item is created per row, so nothing set for the previous row carries over. The
			// municipal, federal, origin, destination and nature objects further down are also
			// recreated per row for the same reason.
			AV13Item = new SdtTImpostosItemDocumentoRemotoIn(remoteHandle, context);
			// The key is the row's short DocIte_Id formatted by GXutil.str with width 4 and no
			// decimals, then passed through rtrim. Validadeid below takes the AliValId short as it
			// is.
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem( GXutil.rtrim( GXutil.str( A121DocIte_Id, 4, 0)) );
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid( A2749DocIte_AliValId );
			// Every item is sent with Situacao tfNormal, whatever the row's own DocIte_Situacao
			// holds. That column is used only in the dynamic parameters bound before the statement
			// runs.
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao( "tfNormal" );
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao( A2251DocIte_CustoAquisicao );
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup( A2252DocIte_ValorCustoMarkup );
			// The unit price is sent unchanged, while Precovenda is net of the promotional
			// discount. Example: ValorTotal 100.00 with DescontoPromocional 5.00 gives 95.00.
			// BigDecimal.subtract keeps full precision, so no rounding happens at this step.
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes( A1464DocIte_ValorUnitario );
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda( A1467DocIte_ValorTotal.subtract( A2264DocIte_DescontoPromocional ) );
			// Destination price, anti-dumping value and the prorated freight and insurance below
			// are always zero, built by DecimalUtil.doubleToDec from 0.0. None of these four is
			// read from the row.
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest( DecimalUtil.doubleToDec(0.0, 4, 2) );
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping( DecimalUtil.doubleToDec(0.0, 4, 2) );
			// Quantidadevendida is the row's quantity BigDecimal, passed unchanged and not
			// multiplied with any price here.
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida( A1463DocIte_Quantidade );
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado( DecimalUtil.doubleToDec(0.0, 4, 2) );
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado( DecimalUtil.doubleToDec(0.0, 4, 2) );
			// Descontoitem is a signed net adjustment, surcharge minus discount minus promotional
			// discount, not a positive discount. Example: Acrescimo 2.00, Desconto 10.00 and
			// DescontoPromocional 5.00 give -13.00. The promotional discount therefore lowers both
			// Precovenda and this value.
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem( A1466DocIte_Acrescimo.subtract( A1465DocIte_Desconto ).subtract( A2264DocIte_DescontoPromocional ) );
			// The document-level prorations follow the same sign rule. AcrescimoRateado 1.50 and
			// DescontoRateado 4.00 give -2.50, while a row with only a prorated surcharge of 3.00
			// gives 3.00.
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado( A2257DocIte_DocAcrescimoRateado.subtract( A1546DocIte_DocDescontoRateado ) );
			// Cstitemoriginal takes the row's CST_ICMS text directly, without a converter call,
			// unlike the state tax situations set through tipoicms below.
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal( A1534DocIte_CST_ICMS );
			// Promocao is true when FormadorPreco equals "P", "F" or "2" under GXutil.strcmp;
			// every other code yields false.
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao( ( GXutil.strcmp(A1606DocIte_FormadorPreco, "P") == 0 ) || ( GXutil.strcmp(A1606DocIte_FormadorPreco, "F") == 0 ) || ( GXutil.strcmp(A1606DocIte_FormadorPreco, "2") == 0 ) );
			// These setters write into the object returned by the item's Produtoservico getter, so
			// no separate product object is created or attached. The purchase figures come
			// straight from the row's last-purchase columns.
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Cest( A2282DocIte_CEST );
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Precocompra( A3247DocIte_ProCustoCompra );
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra( A1539DocIte_BaseSTCompra );
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra( A1540DocIte_ValorSTCompra );
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra( A2279DocIte_BaseIPICompra );
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra( A2280DocIte_ValorIPICompra );
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra( A2281DocIte_ValorFreteCompra );
			// Every code mapping uses the same steps: seed GXt_char1, put it into the one-slot
			// array GXv_char2, let the helper's execute write its answer there, and copy it back
			// out. Reseeding before each call keeps an earlier helper's answer from reappearing if
			// a helper leaves the slot untouched.
			GXt_char1 = "";
			GXv_char2[0] = GXt_char1;
			new taxorigemproduto(remoteHandle, context).execute( A1532DocIte_OrigemProduto, GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto( GXt_char1 );
			// Yields tpsProduto or tpsServico from the same "0" test used for the counters.
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico( GXutil.strcmp(A1504DocIte_TipoProduto, "0") == 0 ? "tpsProduto" : "tpsServico" );
			// Producaopropria is true only when ProManufatura is exactly "P"; any other code gives
			// false.
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria( GXutil.strcmp(A2853DocIte_ProManufatura, "P") == 0 );
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra( A3534DocIte_ValorICMSUltimaCompra );
			// The desoneration reason depends only on the Suframa argument, so every item of one
			// call gets the same value: SUFRAMA when true, OUTROS otherwise.
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao( AV20Suframa ? "TEnumMotivoDesoneracao_SUFRAMA" : "TEnumMotivoDesoneracao_OUTROS" );
			// The municipal object takes its IBGE code from the holder, which is the same for
			// every item. It also takes the row's ISS situation, mapped by taxsituacaoiss, and the
			// row's ISS rate.
			AV12ImpostosMunicipais = new SdtTImpostosMunicipaisRemoto(remoteHandle, context);
			AV12ImpostosMunicipais.setgxTv_SdtTImpostosMunicipaisRemoto_Codigoibge( AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Codigoibge() );
			GXt_char1 = "";
			GXv_char2[0] = GXt_char1;
			// taxsituacaoiss turns the row's SituacaoISS text into the Sittributissqn value. The
			// rate on the next setter is copied untouched, so a stored 5.00 reaches the item as
			// 5.00.
			new taxsituacaoiss(remoteHandle, context).execute( A1533DocIte_SituacaoISS, GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			AV12ImpostosMunicipais.setgxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn( GXt_char1 );
			AV12ImpostosMunicipais.setgxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn( A1519DocIte_AliquotaISS );
			// Attached only after both of its fields are set, under the product object of this
			// row's item.
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais( AV12ImpostosMunicipais );
			// Federal rates and values are taken from the row as stored. Only Excecaoipi and
			// Tipompbem are transformed: the first is formatted as text, the second is mapped by
			// taxmbdobem.
			AV11ImpostosFederais = new SdtTImpostosFederaisRemoto(remoteHandle, context);
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor( A2246DocIte_ValorCOFINSdoProduto );
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda( A1528DocIte_AliquotaCOFINS );
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqipi( A1516DocIte_AliquotaIPI );
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqirrf( A1521DocIte_AliquotaIRRF );
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor( A2247DocIte_ValorPISdoProduto );
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda( A1524DocIte_AliquotaPIS );
			// The short IPI exception code is formatted by GXutil.str with width 4 and no
			// decimals, so the federal object receives text rather than a number.
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Excecaoipi( GXutil.str( A2245DocIte_CodigoExcecaoIPI, 4, 0) );
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Isentopiscofins( A2248DocIte_IsentoPIS_COFINS );
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl( A2244DocIte_RetencaoCOFINS );
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Sitipi( A1514DocIte_CST_IPI );
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Sitpiscof( A1526DocIte_CST_PIS );
			// One row flag, SubstituidoNacionalmente, fills both Substituido and
			// Substitutofederal, so the two always match on each item.
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Substituido( A2249DocIte_SubstituidoNacionalmente );
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Substitutofederal( A2249DocIte_SubstituidoNacionalmente );
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi( A2283DocIte_EnquadramentoIPI );
			GXt_char1 = "";
			GXv_char2[0] = GXt_char1;
			// taxmbdobem maps TipoMPdoBem, with the slot reseeded first, as for every converter
			// call here.
			new taxmbdobem(remoteHandle, context).execute( A2250DocIte_TipoMPdoBem, GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Tipompbem( GXt_char1 );
			// Whether the own ICMS is removed from the PIS/COFINS base comes from the call
			// argument, not from the row, so all items of one call share it.
			AV11ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins( AV8BasePisCofinsSemICMS );
			// Attached after every federal field is set, including the call-level base flag above.
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais( AV11ImpostosFederais );
			// The origin state object is always filled from the ImpOri columns. It is used as the
			// item's origin data and, when the destination branch below is not taken, as the
			// source of the destination clone.
			AV17Origem = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms( A2777ImpOri_AliquotaICMS );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp( A2778ImpOri_AliquotaEspecial );
			GXt_char1 = "";
			GXv_char2[0] = GXt_char1;
			// Both origin application codes go through converters, taxaplicacaoreducao and
			// taxaplicacaoconsumidorfinal. The destination branch calls the same two converters on
			// its own columns, so changing either mapping affects both sides.
			new taxaplicacaoreducao(remoteHandle, context).execute( A2814ImpOri_AplicacaoReducao, GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq( GXt_char1 );
			GXt_char1 = "";
			GXv_char2[0] = GXt_char1;
			new taxaplicacaoconsumidorfinal(remoteHandle, context).execute( A2779ImpOri_AplicacaoConsumidorFinal, GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal( GXt_char1 );
			// CalculoST "D" maps to TEnumCalcSub_Destaca and any other value to
			// TEnumCalcSub_Retem, so Retem is the fallback rather than an explicit code.
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Calcsub( GXutil.strcmp(A2780ImpOri_CalculoST, "D") == 0 ? "TEnumCalcSub_Destaca" : "TEnumCalcSub_Retem" );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno( A2788ImpOri_MVAVenda );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms( A2781ImpOri_ReducaoBase );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07( A2782ImpOri_ReducaoEstados7 );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12( A2783ImpOri_ReducaoEstados12 );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal( A2784ImpOri_ReducaoConsumidorFinal );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual( A2807ImpOri_ReducaoBaseInterestadual );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples( A2786ImpOri_ReducaoSTSimples );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome( A2787ImpOri_ReducaoME );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio( A2810ImpOri_ReduzBaseICMSProprio );
			// Only TipoTributacao 1 gives TEnumRegimeUF_Especial; 0, 2 or any other byte gives
			// TEnumRegimeUF_Normal.
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Regime( A2789ImpOri_TipoTributacao == 1 ? "TEnumRegimeUF_Especial" : "TEnumRegimeUF_Normal" );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao( A2812ImpOri_RegimeEspecialImportacao );
			GXt_char1 = "";
			GXv_char2[0] = GXt_char1;
			// tipoicms maps the origin TipoICMS text to the Sittrib value. The destination branch
			// repeats this call on its own column.
			new tipoicms(remoteHandle, context).execute( A2790ImpOri_TipoICMS, GXv_char2) ;
			GXt_char1 = GXv_char2[0] ;
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Sittrib( GXt_char1 );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza( A3187ImpOri_PercFundoCombatePobreza );
			// The eleven benefit codes, suffixes 00 through 90, are copied one to one as plain
			// strings with no checks.
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00( A3566ImpOri_CodigoBeneficioFiscal_00 );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10( A3567ImpOri_CodigoBeneficioFiscal_10 );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20( A3568ImpOri_CodigoBeneficioFiscal_20 );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30( A3569ImpOri_CodigoBeneficioFiscal_30 );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40( A3570ImpOri_CodigoBeneficioFiscal_40 );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41( A3571ImpOri_CodigoBeneficioFiscal_41 );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50( A3572ImpOri_CodigoBeneficioFiscal_50 );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51( A3573ImpOri_CodigoBeneficioFiscal_51 );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60( A3574ImpOri_CodigoBeneficioFiscal_60 );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70( A3575ImpOri_CodigoBeneficioFiscal_70 );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90( A3576ImpOri_CodigoBeneficioFiscal_90 );
			AV17Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento( A3577ImpOri_PercICMSDiferimento );
			// Attached only after every origin field is set. This matters because the else branch
			// below clones this object, and cloning any earlier would carry a partly filled
			// origin.
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem( AV17Origem );
			// A fresh destination is created on every row. The else branch replaces it with a
			// clone of the origin, so this instance survives only when the destination columns are
			// used.
			AV10Destino = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
			// Destination data comes from the ImpDes columns only when the holder does not force
			// an in-state operation and the row's ImpostoDestinoId is non-zero. Example:
			// Forcadentroestado false with id 42 uses ImpDes. Forcadentroestado true, or an id of
			// 0, makes the destination a clone of the origin.
			if ( ! AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Forcadentroestado() && (0L!=A137DocIte_ImpostoDestinoId) )
			{
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms( A2792ImpDes_AliquotaICMS );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp( A2793ImpDes_AliquotaEspecial );
				GXt_char1 = "";
				GXv_char2[0] = GXt_char1;
				new taxaplicacaoreducao(remoteHandle, context).execute( A2813ImpDes_AplicacaoReducao, GXv_char2) ;
				GXt_char1 = GXv_char2[0] ;
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq( GXt_char1 );
				GXt_char1 = "";
				GXv_char2[0] = GXt_char1;
				new taxaplicacaoconsumidorfinal(remoteHandle, context).execute( A2794ImpDes_AplicacaoConsumidorFinal, GXv_char2) ;
				GXt_char1 = GXv_char2[0] ;
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal( GXt_char1 );
				// Same rule as the origin, applied to the destination CalculoST: "D" selects
				// Destaca and anything else selects Retem.
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Calcsub( GXutil.strcmp(A2795ImpDes_CalculoST, "D") == 0 ? "TEnumCalcSub_Destaca" : "TEnumCalcSub_Retem" );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno( A2803ImpDes_MVAVenda );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms( A2796ImpDes_ReducaoBase );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07( A2797ImpDes_ReducaoEstados7 );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12( A2798ImpDes_ReducaoEstados12 );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal( A2799ImpDes_ReducaoConsumidorFinal );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual( A2808ImpDes_ReducaoBaseInterestadual );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples( A2801ImpDes_ReducaoSTSimples );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome( A2802ImpDes_ReducaoME );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio( A2809ImpDes_ReduzBaseICMSProprio );
				// Same rule as the origin regime: only 1 selects Especial.
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Regime( A2804ImpDes_TipoTributacao == 1 ? "TEnumRegimeUF_Especial" : "TEnumRegimeUF_Normal" );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao( A2811ImpDes_RegimeEspecialImportacao );
				GXt_char1 = "";
				GXv_char2[0] = GXt_char1;
				new tipoicms(remoteHandle, context).execute( A2805ImpDes_TipoICMS, GXv_char2) ;
				GXt_char1 = GXv_char2[0] ;
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Sittrib( (0L==A137DocIte_ImpostoDestinoId) ? "TEnumRegraTipoTributacao_NaoInformado" : GXt_char1 );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza( A3186ImpDes_PercFundoCombatePobreza );
				// Benefit codes _00 to _30 come from A3578 to A3581 in order; the later suffixes
				// below follow different numbering.
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_00( A3578ImpDes_CodigoBeneficioFiscal_00 );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_10( A3579ImpDes_CodigoBeneficioFiscal_10 );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_20( A3580ImpDes_CodigoBeneficioFiscal_20 );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_30( A3581ImpDes_CodigoBeneficioFiscal_30 );
				// The scalar numbers do not follow the suffix order here. _51 comes from A3589,
				// while _60, _70 and _90 come from A3585, A3586 and A3587, so match these lines by
				// suffix and not by number.
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_40( A3582ImpDes_CodigoBeneficioFiscal_40 );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_41( A3583ImpDes_CodigoBeneficioFiscal_41 );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_50( A3584ImpDes_CodigoBeneficioFiscal_50 );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_51( A3589ImpDes_CodigoBeneficioFiscal_51 );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_60( A3585ImpDes_CodigoBeneficioFiscal_60 );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_70( A3586ImpDes_CodigoBeneficioFiscal_70 );
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Codigobeneficiofiscal_90( A3587ImpDes_CodigoBeneficioFiscal_90 );
				// The deferral percentage is the last destination field; its origin counterpart is
				// A3577ImpOri_PercICMSDiferimento.
				AV10Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percicmsdiferimento( A3588ImpDes_PercICMSDiferimento );
			}
			else
			{
				// Clone is called only after every origin field has been set, so the destination
				// starts with the complete origin values of this row.
				AV10Destino = AV17Origem.Clone() ;
			}
			// Whichever branch ran, the item always receives a destination object here.
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino( AV10Destino );
			// The nature object holds CFOP codes for in-state and out-of-state operations, all
			// taken from the origin ImpOri columns. None comes from the destination side, even
			// when the destination branch ran.
			AV16Natureza = new SdtTImpostosNaturezaProdutoRemoto(remoteHandle, context);
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro( A2884ImpOri_DemCompraCF );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro( A2886ImpOri_DemCompraRevenda );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro( A2896ImpOri_DemDevolucaoVendaCF );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro( A2898ImpOri_DemDevolucaoVendaRevenda );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro( A2888ImpOri_DemDevolucaoCompraCF );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro( A2890ImpOri_DemDevolucaoCompraRevenda );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro( A2900ImpOri_DemEntradaTransferenciaCF );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro( A2902ImpOri_DemEntradaTransferenciaRevend );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro( A2904ImpOri_DemConsumoInternoCF );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro( A2906ImpOri_DemConsumoInternoRevenda );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro( A2908ImpOri_DemSaidaTransferenciaCF );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro( A2910ImpOri_DemSaidaTransferenciaRevenda );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro( A2892ImpOri_DemVendaCF );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro( A2894ImpOri_DemVendaRevenda );
			// The Dem columns above fill the dentro setters, and these For columns fill the fora
			// setters. Each kind of operation (purchase, sale, returns, transfers, internal
			// consumption) has a consumer and a resale variant on both sides.
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora( A2885ImpOri_ForCompraCF );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora( A2887ImpOri_ForCompraRevenda );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora( A2897ImpOri_ForDevolucaoVendaCF );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora( A2899ImpOri_ForDevolucaoVendaRevenda );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora( A2889ImpOri_ForDevolucaoCompraCF );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora( A2891ImpOri_ForDevolucaoCompraRevenda );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora( A2901ImpOri_ForEntradaTransferenciaCF );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora( A2903ImpOri_ForEntradaTransferenciaRevend );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora( A2905ImpOri_ForConsumoInternoCF );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora( A2907ImpOri_ForConsumoInternoRevenda );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora( A2909ImpOri_ForSaidaTransferenciaCF );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora( A2911ImpOri_ForSaidaTransferenciaRevenda );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora( A2893ImpOri_ForVendaCF );
			AV16Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora( A2895ImpOri_ForVendaRevenda );
			// Attached last among the product parts, after all of its CFOP codes are set.
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto( AV16Natureza );
			// Commission base, formula, and the entry and instalment percentages are copied from
			// the holder and are identical for every item. Only the product and vendor percentages
			// below depend on the row.
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Comissaosobre( AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Comissaosobre() );
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Formulacomissao( AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao() );
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaoentrada( AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Comissaoentrada() );
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaoparcelas( AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Comissaoparcelas() );
			// The suggested-product percentage is the aP2 argument, the same object for every
			// item. The row flag set next says whether this particular item is a suggested
			// product.
			AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido( AV9ComissaoProdutoSugerido );
			AV13Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido( A2284DocIte_ProdutoSugerido );
			// Product commission is the row's ProComissao when the holder's formula is
			// fcPlanoProduto, fcProduto or fcVendedorPlanoProduto, and zero otherwise. The formula
			// comes from the holder, so every row of one call follows the same rule.
			if ( ( GXutil.strcmp(AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao(), "fcPlanoProduto") == 0 ) || ( GXutil.strcmp(AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao(), "fcProduto") == 0 ) || ( GXutil.strcmp(AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao(), "fcVendedorPlanoProduto") == 0 ) )
			{
				AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaoproduto( A2819DocIte_ProComissao );
			}
			else
			{
				AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaoproduto( DecimalUtil.ZERO );
			}
			if ( ( GXutil.strcmp(AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao(), "fcPlanoVendedor") == 0 ) || ( GXutil.strcmp(AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao(), "fcVendedorProduto") == 0 ) || ( GXutil.strcmp(AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao(), "fcVendedorPlanoProduto") == 0 ) )
			{
				// Vendor commission applies for fcPlanoVendedor, fcVendedorProduto or
				// fcVendedorPlanoProduto. A row with VddId 0 takes the holder's Comissaovendedor;
				// otherwise it takes the row's VddComissao. With fcVendedorPlanoProduto both
				// percentages are set, while with fcProduto only the product one is set and the
				// vendor one is zero.
				AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaovendedor( 0L==A133DocIte_VddId ? AV15ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Comissaovendedor() : A2818DocIte_VddComissao );
			}
			else
			{
				AV13Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaovendedor( DecimalUtil.ZERO );
			}
			// The item is added only after all of its parts are attached; the 0 passed with it is
			// a fixed argument of this add call.
			AV14Itens.add(AV13Item, 0);
			// Moves statement 0 to the next row, refilling the holders and possibly changing the
			// status the loop tests. It must stay last in the pass so the current row's values are
			// not replaced while the item is still being built.
			pr_default.readNext(0);
		}
		// Closes statement 0 once the loop ends, before cleanup publishes the results.
		pr_default.close(0);
		// Runs as the last step of privateExecute, so both entry points publish their results
		// through it.
		cleanup();
   }

   /**
    * Publishes the results: the working holder, with its counter and Origemexterna changes, goes
    * into aP5[0], and the item collection goes into aP6[0]. Both writes come before
    * CloseOpenCursors and exitApplication.
    */
   protected void cleanup( )
   {
      // Writes back the object that was read from aP5[0], so the caller's slot holds the same
      // holder it passed in, now carrying the updated counts.
      this.aP5[0] = AV15ItensTaxas;
      this.aP6[0] = AV14Itens;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }
   /**
    * Rebuilds all per-call state. It runs on every execute and executeUdp call and must finish
    * before privateExecute. The holder arrays are created before pr_default because the provider
    * is handed them when it is constructed at the end of this method.
    */
   public void initialize( )
   {
      // A new empty collection of SdtTImpostosItemDocumentoRemotoIn elements, with the type's
      // element name and namespace, so results of an earlier call never mix into this one.
      AV14Itens = new GxObjectCollection(SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn", remoteHandle);
      scmdbuf = "";
      // Set here because dynParam passes this scalar before any row of the run has been copied
      // into it.
      A1495DocIte_Situacao = "";
      // Each holder is a one-element array so that pr_default receives a reference to it. Anything
      // written into element 0 there is visible here through the same array. Replacing one of
      // these arrays after pr_default is built at the end of initialize would leave the provider
      // writing into the old array, and this class would never see those values.
      P00NG2_A3582ImpDes_CodigoBeneficioFiscal_40 = new String[] {""} ;
      P00NG2_n3582ImpDes_CodigoBeneficioFiscal_40 = new boolean[] {false} ;
      P00NG2_A3583ImpDes_CodigoBeneficioFiscal_41 = new String[] {""} ;
      P00NG2_n3583ImpDes_CodigoBeneficioFiscal_41 = new boolean[] {false} ;
      P00NG2_A3584ImpDes_CodigoBeneficioFiscal_50 = new String[] {""} ;
      P00NG2_n3584ImpDes_CodigoBeneficioFiscal_50 = new boolean[] {false} ;
      P00NG2_A3589ImpDes_CodigoBeneficioFiscal_51 = new String[] {""} ;
      P00NG2_n3589ImpDes_CodigoBeneficioFiscal_51 = new boolean[] {false} ;
      P00NG2_A3585ImpDes_CodigoBeneficioFiscal_60 = new String[] {""} ;
      P00NG2_n3585ImpDes_CodigoBeneficioFiscal_60 = new boolean[] {false} ;
      P00NG2_A3586ImpDes_CodigoBeneficioFiscal_70 = new String[] {""} ;
      P00NG2_n3586ImpDes_CodigoBeneficioFiscal_70 = new boolean[] {false} ;
      P00NG2_A3587ImpDes_CodigoBeneficioFiscal_90 = new String[] {""} ;
      P00NG2_n3587ImpDes_CodigoBeneficioFiscal_90 = new boolean[] {false} ;
      P00NG2_A3588ImpDes_PercICMSDiferimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n3588ImpDes_PercICMSDiferimento = new boolean[] {false} ;
      P00NG2_A2884ImpOri_DemCompraCF = new String[] {""} ;
      P00NG2_n2884ImpOri_DemCompraCF = new boolean[] {false} ;
      P00NG2_A2886ImpOri_DemCompraRevenda = new String[] {""} ;
      P00NG2_n2886ImpOri_DemCompraRevenda = new boolean[] {false} ;
      P00NG2_A2896ImpOri_DemDevolucaoVendaCF = new String[] {""} ;
      P00NG2_n2896ImpOri_DemDevolucaoVendaCF = new boolean[] {false} ;
      P00NG2_A2898ImpOri_DemDevolucaoVendaRevenda = new String[] {""} ;
      P00NG2_n2898ImpOri_DemDevolucaoVendaRevenda = new boolean[] {false} ;
      P00NG2_A2888ImpOri_DemDevolucaoCompraCF = new String[] {""} ;
      P00NG2_n2888ImpOri_DemDevolucaoCompraCF = new boolean[] {false} ;
      P00NG2_A2890ImpOri_DemDevolucaoCompraRevenda = new String[] {""} ;
      P00NG2_n2890ImpOri_DemDevolucaoCompraRevenda = new boolean[] {false} ;
      P00NG2_A2900ImpOri_DemEntradaTransferenciaCF = new String[] {""} ;
      P00NG2_n2900ImpOri_DemEntradaTransferenciaCF = new boolean[] {false} ;
      P00NG2_A2902ImpOri_DemEntradaTransferenciaRevend = new String[] {""} ;
      P00NG2_n2902ImpOri_DemEntradaTransferenciaRevend = new boolean[] {false} ;
      P00NG2_A2904ImpOri_DemConsumoInternoCF = new String[] {""} ;
      P00NG2_n2904ImpOri_DemConsumoInternoCF = new boolean[] {false} ;
      P00NG2_A2906ImpOri_DemConsumoInternoRevenda = new String[] {""} ;
      P00NG2_n2906ImpOri_DemConsumoInternoRevenda = new boolean[] {false} ;
      P00NG2_A2908ImpOri_DemSaidaTransferenciaCF = new String[] {""} ;
      P00NG2_n2908ImpOri_DemSaidaTransferenciaCF = new boolean[] {false} ;
      P00NG2_A2910ImpOri_DemSaidaTransferenciaRevenda = new String[] {""} ;
      P00NG2_n2910ImpOri_DemSaidaTransferenciaRevenda = new boolean[] {false} ;
      P00NG2_A2892ImpOri_DemVendaCF = new String[] {""} ;
      P00NG2_n2892ImpOri_DemVendaCF = new boolean[] {false} ;
      P00NG2_A2894ImpOri_DemVendaRevenda = new String[] {""} ;
      P00NG2_n2894ImpOri_DemVendaRevenda = new boolean[] {false} ;
      P00NG2_A2885ImpOri_ForCompraCF = new String[] {""} ;
      P00NG2_n2885ImpOri_ForCompraCF = new boolean[] {false} ;
      P00NG2_A2887ImpOri_ForCompraRevenda = new String[] {""} ;
      P00NG2_n2887ImpOri_ForCompraRevenda = new boolean[] {false} ;
      P00NG2_A2897ImpOri_ForDevolucaoVendaCF = new String[] {""} ;
      P00NG2_n2897ImpOri_ForDevolucaoVendaCF = new boolean[] {false} ;
      P00NG2_A2899ImpOri_ForDevolucaoVendaRevenda = new String[] {""} ;
      P00NG2_n2899ImpOri_ForDevolucaoVendaRevenda = new boolean[] {false} ;
      P00NG2_A2889ImpOri_ForDevolucaoCompraCF = new String[] {""} ;
      P00NG2_n2889ImpOri_ForDevolucaoCompraCF = new boolean[] {false} ;
      P00NG2_A2891ImpOri_ForDevolucaoCompraRevenda = new String[] {""} ;
      P00NG2_n2891ImpOri_ForDevolucaoCompraRevenda = new boolean[] {false} ;
      P00NG2_A2901ImpOri_ForEntradaTransferenciaCF = new String[] {""} ;
      P00NG2_n2901ImpOri_ForEntradaTransferenciaCF = new boolean[] {false} ;
      P00NG2_A2903ImpOri_ForEntradaTransferenciaRevend = new String[] {""} ;
      P00NG2_n2903ImpOri_ForEntradaTransferenciaRevend = new boolean[] {false} ;
      P00NG2_A2905ImpOri_ForConsumoInternoCF = new String[] {""} ;
      P00NG2_n2905ImpOri_ForConsumoInternoCF = new boolean[] {false} ;
      P00NG2_A2907ImpOri_ForConsumoInternoRevenda = new String[] {""} ;
      P00NG2_n2907ImpOri_ForConsumoInternoRevenda = new boolean[] {false} ;
      P00NG2_A2909ImpOri_ForSaidaTransferenciaCF = new String[] {""} ;
      P00NG2_n2909ImpOri_ForSaidaTransferenciaCF = new boolean[] {false} ;
      P00NG2_A2911ImpOri_ForSaidaTransferenciaRevenda = new String[] {""} ;
      P00NG2_n2911ImpOri_ForSaidaTransferenciaRevenda = new boolean[] {false} ;
      P00NG2_A2893ImpOri_ForVendaCF = new String[] {""} ;
      P00NG2_n2893ImpOri_ForVendaCF = new boolean[] {false} ;
      P00NG2_A2895ImpOri_ForVendaRevenda = new String[] {""} ;
      P00NG2_n2895ImpOri_ForVendaRevenda = new boolean[] {false} ;
      // Here both the value and its companion are boolean arrays.
      // P00NG2_A2284DocIte_ProdutoSugerido is the value and P00NG2_n2284DocIte_ProdutoSugerido is
      // the flag, and swapping them in the pr_default holder list below would still compile.
      P00NG2_A2284DocIte_ProdutoSugerido = new boolean[] {false} ;
      P00NG2_n2284DocIte_ProdutoSugerido = new boolean[] {false} ;
      P00NG2_A2819DocIte_ProComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2819DocIte_ProComissao = new boolean[] {false} ;
      P00NG2_A2818DocIte_VddComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2818DocIte_VddComissao = new boolean[] {false} ;
      // Numeric holders created as new long[1], short[1] or byte[1] start at zero by Java default
      // instead of through an explicit initializer.
      P00NG2_A133DocIte_VddId = new long[1] ;
      P00NG2_n133DocIte_VddId = new boolean[] {false} ;
      P00NG2_A134DocIte_ProId = new long[1] ;
      P00NG2_A121DocIte_Id = new short[1] ;
      P00NG2_A136DocIte_ImpostoOrigemId = new long[1] ;
      P00NG2_A2912ImpOri_CFOPId = new short[1] ;
      P00NG2_n2912ImpOri_CFOPId = new boolean[] {false} ;
      P00NG2_A131DocIte_AliId = new long[1] ;
      P00NG2_n131DocIte_AliId = new boolean[] {false} ;
      // This holder has no companion flag. The scalar A1495DocIte_Situacao is set on its own at
      // the start of initialize, ahead of the other scalars.
      P00NG2_A1495DocIte_Situacao = new String[] {""} ;
      P00NG2_A120Doc_Id = new long[1] ;
      P00NG2_A1504DocIte_TipoProduto = new String[] {""} ;
      P00NG2_A2255DocIte_TipoEntrega = new String[] {""} ;
      P00NG2_n2255DocIte_TipoEntrega = new boolean[] {false} ;
      P00NG2_A141DocIte_ItemOrigem = new short[1] ;
      P00NG2_n141DocIte_ItemOrigem = new boolean[] {false} ;
      P00NG2_A2749DocIte_AliValId = new short[1] ;
      P00NG2_n2749DocIte_AliValId = new boolean[] {false} ;
      P00NG2_A2251DocIte_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2251DocIte_CustoAquisicao = new boolean[] {false} ;
      P00NG2_A2252DocIte_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2252DocIte_ValorCustoMarkup = new boolean[] {false} ;
      P00NG2_A1464DocIte_ValorUnitario = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2264DocIte_DescontoPromocional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2264DocIte_DescontoPromocional = new boolean[] {false} ;
      P00NG2_A1467DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1463DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1465DocIte_Desconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1466DocIte_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1546DocIte_DocDescontoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2257DocIte_DocAcrescimoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1534DocIte_CST_ICMS = new String[] {""} ;
      P00NG2_A1606DocIte_FormadorPreco = new String[] {""} ;
      P00NG2_A2282DocIte_CEST = new String[] {""} ;
      P00NG2_n2282DocIte_CEST = new boolean[] {false} ;
      P00NG2_A3247DocIte_ProCustoCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n3247DocIte_ProCustoCompra = new boolean[] {false} ;
      P00NG2_A1539DocIte_BaseSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1540DocIte_ValorSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2279DocIte_BaseIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2280DocIte_ValorIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2281DocIte_ValorFreteCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1532DocIte_OrigemProduto = new byte[1] ;
      P00NG2_A2853DocIte_ProManufatura = new String[] {""} ;
      P00NG2_n2853DocIte_ProManufatura = new boolean[] {false} ;
      P00NG2_A3534DocIte_ValorICMSUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n3534DocIte_ValorICMSUltimaCompra = new boolean[] {false} ;
      P00NG2_A1533DocIte_SituacaoISS = new String[] {""} ;
      P00NG2_A1519DocIte_AliquotaISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2246DocIte_ValorCOFINSdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2246DocIte_ValorCOFINSdoProduto = new boolean[] {false} ;
      P00NG2_A1528DocIte_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1516DocIte_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A1521DocIte_AliquotaIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2247DocIte_ValorPISdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2247DocIte_ValorPISdoProduto = new boolean[] {false} ;
      P00NG2_A1524DocIte_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_A2245DocIte_CodigoExcecaoIPI = new short[1] ;
      P00NG2_n2245DocIte_CodigoExcecaoIPI = new boolean[] {false} ;
      P00NG2_A2248DocIte_IsentoPIS_COFINS = new boolean[] {false} ;
      P00NG2_A2244DocIte_RetencaoCOFINS = new boolean[] {false} ;
      P00NG2_A1514DocIte_CST_IPI = new String[] {""} ;
      P00NG2_A1526DocIte_CST_PIS = new String[] {""} ;
      P00NG2_A2249DocIte_SubstituidoNacionalmente = new boolean[] {false} ;
      P00NG2_A2283DocIte_EnquadramentoIPI = new short[1] ;
      P00NG2_n2283DocIte_EnquadramentoIPI = new boolean[] {false} ;
      P00NG2_A2250DocIte_TipoMPdoBem = new String[] {""} ;
      P00NG2_n2250DocIte_TipoMPdoBem = new boolean[] {false} ;
      P00NG2_A2777ImpOri_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2777ImpOri_AliquotaICMS = new boolean[] {false} ;
      P00NG2_A2778ImpOri_AliquotaEspecial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2778ImpOri_AliquotaEspecial = new boolean[] {false} ;
      P00NG2_A2814ImpOri_AplicacaoReducao = new String[] {""} ;
      P00NG2_n2814ImpOri_AplicacaoReducao = new boolean[] {false} ;
      P00NG2_A2779ImpOri_AplicacaoConsumidorFinal = new String[] {""} ;
      P00NG2_n2779ImpOri_AplicacaoConsumidorFinal = new boolean[] {false} ;
      P00NG2_A2780ImpOri_CalculoST = new String[] {""} ;
      P00NG2_n2780ImpOri_CalculoST = new boolean[] {false} ;
      P00NG2_A2788ImpOri_MVAVenda = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2788ImpOri_MVAVenda = new boolean[] {false} ;
      P00NG2_A2781ImpOri_ReducaoBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2781ImpOri_ReducaoBase = new boolean[] {false} ;
      P00NG2_A2782ImpOri_ReducaoEstados7 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2782ImpOri_ReducaoEstados7 = new boolean[] {false} ;
      P00NG2_A2783ImpOri_ReducaoEstados12 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2783ImpOri_ReducaoEstados12 = new boolean[] {false} ;
      P00NG2_A2784ImpOri_ReducaoConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2784ImpOri_ReducaoConsumidorFinal = new boolean[] {false} ;
      P00NG2_A2807ImpOri_ReducaoBaseInterestadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2807ImpOri_ReducaoBaseInterestadual = new boolean[] {false} ;
      P00NG2_A2786ImpOri_ReducaoSTSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2786ImpOri_ReducaoSTSimples = new boolean[] {false} ;
      P00NG2_A2787ImpOri_ReducaoME = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2787ImpOri_ReducaoME = new boolean[] {false} ;
      P00NG2_A2810ImpOri_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00NG2_n2810ImpOri_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00NG2_A2789ImpOri_TipoTributacao = new byte[1] ;
      P00NG2_n2789ImpOri_TipoTributacao = new boolean[] {false} ;
      P00NG2_A2812ImpOri_RegimeEspecialImportacao = new boolean[] {false} ;
      P00NG2_n2812ImpOri_RegimeEspecialImportacao = new boolean[] {false} ;
      P00NG2_A2790ImpOri_TipoICMS = new String[] {""} ;
      P00NG2_n2790ImpOri_TipoICMS = new boolean[] {false} ;
      P00NG2_A3187ImpOri_PercFundoCombatePobreza = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n3187ImpOri_PercFundoCombatePobreza = new boolean[] {false} ;
      P00NG2_A3566ImpOri_CodigoBeneficioFiscal_00 = new String[] {""} ;
      P00NG2_n3566ImpOri_CodigoBeneficioFiscal_00 = new boolean[] {false} ;
      P00NG2_A3567ImpOri_CodigoBeneficioFiscal_10 = new String[] {""} ;
      P00NG2_n3567ImpOri_CodigoBeneficioFiscal_10 = new boolean[] {false} ;
      P00NG2_A3568ImpOri_CodigoBeneficioFiscal_20 = new String[] {""} ;
      P00NG2_n3568ImpOri_CodigoBeneficioFiscal_20 = new boolean[] {false} ;
      P00NG2_A3569ImpOri_CodigoBeneficioFiscal_30 = new String[] {""} ;
      P00NG2_n3569ImpOri_CodigoBeneficioFiscal_30 = new boolean[] {false} ;
      P00NG2_A3570ImpOri_CodigoBeneficioFiscal_40 = new String[] {""} ;
      P00NG2_n3570ImpOri_CodigoBeneficioFiscal_40 = new boolean[] {false} ;
      P00NG2_A3571ImpOri_CodigoBeneficioFiscal_41 = new String[] {""} ;
      P00NG2_n3571ImpOri_CodigoBeneficioFiscal_41 = new boolean[] {false} ;
      P00NG2_A3572ImpOri_CodigoBeneficioFiscal_50 = new String[] {""} ;
      P00NG2_n3572ImpOri_CodigoBeneficioFiscal_50 = new boolean[] {false} ;
      P00NG2_A3573ImpOri_CodigoBeneficioFiscal_51 = new String[] {""} ;
      P00NG2_n3573ImpOri_CodigoBeneficioFiscal_51 = new boolean[] {false} ;
      P00NG2_A3574ImpOri_CodigoBeneficioFiscal_60 = new String[] {""} ;
      P00NG2_n3574ImpOri_CodigoBeneficioFiscal_60 = new boolean[] {false} ;
      P00NG2_A3575ImpOri_CodigoBeneficioFiscal_70 = new String[] {""} ;
      P00NG2_n3575ImpOri_CodigoBeneficioFiscal_70 = new boolean[] {false} ;
      P00NG2_A3576ImpOri_CodigoBeneficioFiscal_90 = new String[] {""} ;
      P00NG2_n3576ImpOri_CodigoBeneficioFiscal_90 = new boolean[] {false} ;
      P00NG2_A3577ImpOri_PercICMSDiferimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n3577ImpOri_PercICMSDiferimento = new boolean[] {false} ;
      // The destination id holder also starts at 0 by default; its n flag is created next to it.
      P00NG2_A137DocIte_ImpostoDestinoId = new long[1] ;
      P00NG2_n137DocIte_ImpostoDestinoId = new boolean[] {false} ;
      P00NG2_A2792ImpDes_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2792ImpDes_AliquotaICMS = new boolean[] {false} ;
      P00NG2_A2793ImpDes_AliquotaEspecial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2793ImpDes_AliquotaEspecial = new boolean[] {false} ;
      P00NG2_A2813ImpDes_AplicacaoReducao = new String[] {""} ;
      P00NG2_n2813ImpDes_AplicacaoReducao = new boolean[] {false} ;
      P00NG2_A2794ImpDes_AplicacaoConsumidorFinal = new String[] {""} ;
      P00NG2_n2794ImpDes_AplicacaoConsumidorFinal = new boolean[] {false} ;
      P00NG2_A2795ImpDes_CalculoST = new String[] {""} ;
      P00NG2_n2795ImpDes_CalculoST = new boolean[] {false} ;
      P00NG2_A2803ImpDes_MVAVenda = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2803ImpDes_MVAVenda = new boolean[] {false} ;
      P00NG2_A2796ImpDes_ReducaoBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2796ImpDes_ReducaoBase = new boolean[] {false} ;
      P00NG2_A2797ImpDes_ReducaoEstados7 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2797ImpDes_ReducaoEstados7 = new boolean[] {false} ;
      P00NG2_A2798ImpDes_ReducaoEstados12 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2798ImpDes_ReducaoEstados12 = new boolean[] {false} ;
      P00NG2_A2799ImpDes_ReducaoConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2799ImpDes_ReducaoConsumidorFinal = new boolean[] {false} ;
      P00NG2_A2808ImpDes_ReducaoBaseInterestadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2808ImpDes_ReducaoBaseInterestadual = new boolean[] {false} ;
      P00NG2_A2801ImpDes_ReducaoSTSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2801ImpDes_ReducaoSTSimples = new boolean[] {false} ;
      P00NG2_A2802ImpDes_ReducaoME = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n2802ImpDes_ReducaoME = new boolean[] {false} ;
      P00NG2_A2809ImpDes_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00NG2_n2809ImpDes_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00NG2_A2804ImpDes_TipoTributacao = new byte[1] ;
      P00NG2_n2804ImpDes_TipoTributacao = new boolean[] {false} ;
      P00NG2_A2811ImpDes_RegimeEspecialImportacao = new boolean[] {false} ;
      P00NG2_n2811ImpDes_RegimeEspecialImportacao = new boolean[] {false} ;
      P00NG2_A2805ImpDes_TipoICMS = new String[] {""} ;
      P00NG2_n2805ImpDes_TipoICMS = new boolean[] {false} ;
      P00NG2_A3186ImpDes_PercFundoCombatePobreza = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00NG2_n3186ImpDes_PercFundoCombatePobreza = new boolean[] {false} ;
      P00NG2_A3578ImpDes_CodigoBeneficioFiscal_00 = new String[] {""} ;
      P00NG2_n3578ImpDes_CodigoBeneficioFiscal_00 = new boolean[] {false} ;
      P00NG2_A3579ImpDes_CodigoBeneficioFiscal_10 = new String[] {""} ;
      P00NG2_n3579ImpDes_CodigoBeneficioFiscal_10 = new boolean[] {false} ;
      P00NG2_A3580ImpDes_CodigoBeneficioFiscal_20 = new String[] {""} ;
      P00NG2_n3580ImpDes_CodigoBeneficioFiscal_20 = new boolean[] {false} ;
      P00NG2_A3581ImpDes_CodigoBeneficioFiscal_30 = new String[] {""} ;
      P00NG2_n3581ImpDes_CodigoBeneficioFiscal_30 = new boolean[] {false} ;
      // Scalar copies get empty-string or zero starting values. Inside the loop each is
      // overwritten from its holder before use.
      A3582ImpDes_CodigoBeneficioFiscal_40 = "" ;
      A3583ImpDes_CodigoBeneficioFiscal_41 = "" ;
      A3584ImpDes_CodigoBeneficioFiscal_50 = "" ;
      A3589ImpDes_CodigoBeneficioFiscal_51 = "" ;
      A3585ImpDes_CodigoBeneficioFiscal_60 = "" ;
      A3586ImpDes_CodigoBeneficioFiscal_70 = "" ;
      A3587ImpDes_CodigoBeneficioFiscal_90 = "" ;
      A3588ImpDes_PercICMSDiferimento = DecimalUtil.ZERO ;
      A2884ImpOri_DemCompraCF = "" ;
      A2886ImpOri_DemCompraRevenda = "" ;
      A2896ImpOri_DemDevolucaoVendaCF = "" ;
      A2898ImpOri_DemDevolucaoVendaRevenda = "" ;
      A2888ImpOri_DemDevolucaoCompraCF = "" ;
      A2890ImpOri_DemDevolucaoCompraRevenda = "" ;
      A2900ImpOri_DemEntradaTransferenciaCF = "" ;
      A2902ImpOri_DemEntradaTransferenciaRevend = "" ;
      A2904ImpOri_DemConsumoInternoCF = "" ;
      A2906ImpOri_DemConsumoInternoRevenda = "" ;
      A2908ImpOri_DemSaidaTransferenciaCF = "" ;
      A2910ImpOri_DemSaidaTransferenciaRevenda = "" ;
      A2892ImpOri_DemVendaCF = "" ;
      A2894ImpOri_DemVendaRevenda = "" ;
      A2885ImpOri_ForCompraCF = "" ;
      A2887ImpOri_ForCompraRevenda = "" ;
      A2897ImpOri_ForDevolucaoVendaCF = "" ;
      A2899ImpOri_ForDevolucaoVendaRevenda = "" ;
      A2889ImpOri_ForDevolucaoCompraCF = "" ;
      A2891ImpOri_ForDevolucaoCompraRevenda = "" ;
      A2901ImpOri_ForEntradaTransferenciaCF = "" ;
      A2903ImpOri_ForEntradaTransferenciaRevend = "" ;
      A2905ImpOri_ForConsumoInternoCF = "" ;
      A2907ImpOri_ForConsumoInternoRevenda = "" ;
      A2909ImpOri_ForSaidaTransferenciaCF = "" ;
      A2911ImpOri_ForSaidaTransferenciaRevenda = "" ;
      A2893ImpOri_ForVendaCF = "" ;
      A2895ImpOri_ForVendaRevenda = "" ;
      // Commission, price, amount and code scalars start at zero or empty, the same starting
      // values their holder arrays received above.
      A2819DocIte_ProComissao = DecimalUtil.ZERO ;
      A2818DocIte_VddComissao = DecimalUtil.ZERO ;
      A1504DocIte_TipoProduto = "" ;
      A2255DocIte_TipoEntrega = "" ;
      A2251DocIte_CustoAquisicao = DecimalUtil.ZERO ;
      A2252DocIte_ValorCustoMarkup = DecimalUtil.ZERO ;
      A1464DocIte_ValorUnitario = DecimalUtil.ZERO ;
      A2264DocIte_DescontoPromocional = DecimalUtil.ZERO ;
      A1467DocIte_ValorTotal = DecimalUtil.ZERO ;
      A1463DocIte_Quantidade = DecimalUtil.ZERO ;
      A1465DocIte_Desconto = DecimalUtil.ZERO ;
      A1466DocIte_Acrescimo = DecimalUtil.ZERO ;
      A1546DocIte_DocDescontoRateado = DecimalUtil.ZERO ;
      A2257DocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
      A1534DocIte_CST_ICMS = "" ;
      A1606DocIte_FormadorPreco = "" ;
      A2282DocIte_CEST = "" ;
      A3247DocIte_ProCustoCompra = DecimalUtil.ZERO ;
      A1539DocIte_BaseSTCompra = DecimalUtil.ZERO ;
      A1540DocIte_ValorSTCompra = DecimalUtil.ZERO ;
      A2279DocIte_BaseIPICompra = DecimalUtil.ZERO ;
      A2280DocIte_ValorIPICompra = DecimalUtil.ZERO ;
      A2281DocIte_ValorFreteCompra = DecimalUtil.ZERO ;
      A2853DocIte_ProManufatura = "" ;
      A3534DocIte_ValorICMSUltimaCompra = DecimalUtil.ZERO ;
      A1533DocIte_SituacaoISS = "" ;
      A1519DocIte_AliquotaISS = DecimalUtil.ZERO ;
      A2246DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO ;
      A1528DocIte_AliquotaCOFINS = DecimalUtil.ZERO ;
      A1516DocIte_AliquotaIPI = DecimalUtil.ZERO ;
      A1521DocIte_AliquotaIRRF = DecimalUtil.ZERO ;
      A2247DocIte_ValorPISdoProduto = DecimalUtil.ZERO ;
      A1524DocIte_AliquotaPIS = DecimalUtil.ZERO ;
      A1514DocIte_CST_IPI = "" ;
      A1526DocIte_CST_PIS = "" ;
      A2250DocIte_TipoMPdoBem = "" ;
      A2777ImpOri_AliquotaICMS = DecimalUtil.ZERO ;
      A2778ImpOri_AliquotaEspecial = DecimalUtil.ZERO ;
      A2814ImpOri_AplicacaoReducao = "" ;
      A2779ImpOri_AplicacaoConsumidorFinal = "" ;
      A2780ImpOri_CalculoST = "" ;
      A2788ImpOri_MVAVenda = DecimalUtil.ZERO ;
      A2781ImpOri_ReducaoBase = DecimalUtil.ZERO ;
      A2782ImpOri_ReducaoEstados7 = DecimalUtil.ZERO ;
      A2783ImpOri_ReducaoEstados12 = DecimalUtil.ZERO ;
      A2784ImpOri_ReducaoConsumidorFinal = DecimalUtil.ZERO ;
      A2807ImpOri_ReducaoBaseInterestadual = DecimalUtil.ZERO ;
      A2786ImpOri_ReducaoSTSimples = DecimalUtil.ZERO ;
      A2787ImpOri_ReducaoME = DecimalUtil.ZERO ;
      A2790ImpOri_TipoICMS = "" ;
      A3187ImpOri_PercFundoCombatePobreza = DecimalUtil.ZERO ;
      A3566ImpOri_CodigoBeneficioFiscal_00 = "" ;
      A3567ImpOri_CodigoBeneficioFiscal_10 = "" ;
      A3568ImpOri_CodigoBeneficioFiscal_20 = "" ;
      A3569ImpOri_CodigoBeneficioFiscal_30 = "" ;
      A3570ImpOri_CodigoBeneficioFiscal_40 = "" ;
      A3571ImpOri_CodigoBeneficioFiscal_41 = "" ;
      A3572ImpOri_CodigoBeneficioFiscal_50 = "" ;
      A3573ImpOri_CodigoBeneficioFiscal_51 = "" ;
      A3574ImpOri_CodigoBeneficioFiscal_60 = "" ;
      A3575ImpOri_CodigoBeneficioFiscal_70 = "" ;
      A3576ImpOri_CodigoBeneficioFiscal_90 = "" ;
      A3577ImpOri_PercICMSDiferimento = DecimalUtil.ZERO ;
      A2792ImpDes_AliquotaICMS = DecimalUtil.ZERO ;
      A2793ImpDes_AliquotaEspecial = DecimalUtil.ZERO ;
      A2813ImpDes_AplicacaoReducao = "" ;
      A2794ImpDes_AplicacaoConsumidorFinal = "" ;
      A2795ImpDes_CalculoST = "" ;
      A2803ImpDes_MVAVenda = DecimalUtil.ZERO ;
      A2796ImpDes_ReducaoBase = DecimalUtil.ZERO ;
      A2797ImpDes_ReducaoEstados7 = DecimalUtil.ZERO ;
      A2798ImpDes_ReducaoEstados12 = DecimalUtil.ZERO ;
      A2799ImpDes_ReducaoConsumidorFinal = DecimalUtil.ZERO ;
      A2808ImpDes_ReducaoBaseInterestadual = DecimalUtil.ZERO ;
      A2801ImpDes_ReducaoSTSimples = DecimalUtil.ZERO ;
      A2802ImpDes_ReducaoME = DecimalUtil.ZERO ;
      A2805ImpDes_TipoICMS = "" ;
      A3186ImpDes_PercFundoCombatePobreza = DecimalUtil.ZERO ;
      A3578ImpDes_CodigoBeneficioFiscal_00 = "" ;
      A3579ImpDes_CodigoBeneficioFiscal_10 = "" ;
      A3580ImpDes_CodigoBeneficioFiscal_20 = "" ;
      A3581ImpDes_CodigoBeneficioFiscal_30 = "" ;
      // Each of these objects is created with the same remoteHandle as the collection AV14Itens at
      // the start of initialize, and with the context, which that collection is not given.
      AV13Item = new SdtTImpostosItemDocumentoRemotoIn(remoteHandle, context);
      AV12ImpostosMunicipais = new SdtTImpostosMunicipaisRemoto(remoteHandle, context);
      AV11ImpostosFederais = new SdtTImpostosFederaisRemoto(remoteHandle, context);
      AV17Origem = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
      AV10Destino = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
      // GXt_char1 and the one-slot GXv_char2 are the shared scratch pair for every converter call
      // in privateExecute. Each call reads and writes only index 0, so the array needs at least
      // one element.
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV16Natureza = new SdtTImpostosNaturezaProdutoRemoto(remoteHandle, context);
      // The provider gets one holder list, for statement 0. Nullable values are paired with their
      // n flag, and the others are listed alone. The order is the same as in the first part of the
      // row-copy block in privateExecute, which is the place to check when adding or moving a
      // column.
      pr_default = new DataStoreProvider(context, remoteHandle, new itenstaxas__default(),
         new Object[] {
             new Object[] {
            P00NG2_A3582ImpDes_CodigoBeneficioFiscal_40, P00NG2_n3582ImpDes_CodigoBeneficioFiscal_40, P00NG2_A3583ImpDes_CodigoBeneficioFiscal_41, P00NG2_n3583ImpDes_CodigoBeneficioFiscal_41, P00NG2_A3584ImpDes_CodigoBeneficioFiscal_50, P00NG2_n3584ImpDes_CodigoBeneficioFiscal_50, P00NG2_A3589ImpDes_CodigoBeneficioFiscal_51, P00NG2_n3589ImpDes_CodigoBeneficioFiscal_51, P00NG2_A3585ImpDes_CodigoBeneficioFiscal_60, P00NG2_n3585ImpDes_CodigoBeneficioFiscal_60,
            P00NG2_A3586ImpDes_CodigoBeneficioFiscal_70, P00NG2_n3586ImpDes_CodigoBeneficioFiscal_70, P00NG2_A3587ImpDes_CodigoBeneficioFiscal_90, P00NG2_n3587ImpDes_CodigoBeneficioFiscal_90, P00NG2_A3588ImpDes_PercICMSDiferimento, P00NG2_n3588ImpDes_PercICMSDiferimento, P00NG2_A2884ImpOri_DemCompraCF, P00NG2_n2884ImpOri_DemCompraCF, P00NG2_A2886ImpOri_DemCompraRevenda, P00NG2_n2886ImpOri_DemCompraRevenda,
            P00NG2_A2896ImpOri_DemDevolucaoVendaCF, P00NG2_n2896ImpOri_DemDevolucaoVendaCF, P00NG2_A2898ImpOri_DemDevolucaoVendaRevenda, P00NG2_n2898ImpOri_DemDevolucaoVendaRevenda, P00NG2_A2888ImpOri_DemDevolucaoCompraCF, P00NG2_n2888ImpOri_DemDevolucaoCompraCF, P00NG2_A2890ImpOri_DemDevolucaoCompraRevenda, P00NG2_n2890ImpOri_DemDevolucaoCompraRevenda, P00NG2_A2900ImpOri_DemEntradaTransferenciaCF, P00NG2_n2900ImpOri_DemEntradaTransferenciaCF,
            P00NG2_A2902ImpOri_DemEntradaTransferenciaRevend, P00NG2_n2902ImpOri_DemEntradaTransferenciaRevend, P00NG2_A2904ImpOri_DemConsumoInternoCF, P00NG2_n2904ImpOri_DemConsumoInternoCF, P00NG2_A2906ImpOri_DemConsumoInternoRevenda, P00NG2_n2906ImpOri_DemConsumoInternoRevenda, P00NG2_A2908ImpOri_DemSaidaTransferenciaCF, P00NG2_n2908ImpOri_DemSaidaTransferenciaCF, P00NG2_A2910ImpOri_DemSaidaTransferenciaRevenda, P00NG2_n2910ImpOri_DemSaidaTransferenciaRevenda,
            P00NG2_A2892ImpOri_DemVendaCF, P00NG2_n2892ImpOri_DemVendaCF, P00NG2_A2894ImpOri_DemVendaRevenda, P00NG2_n2894ImpOri_DemVendaRevenda, P00NG2_A2885ImpOri_ForCompraCF, P00NG2_n2885ImpOri_ForCompraCF, P00NG2_A2887ImpOri_ForCompraRevenda, P00NG2_n2887ImpOri_ForCompraRevenda, P00NG2_A2897ImpOri_ForDevolucaoVendaCF, P00NG2_n2897ImpOri_ForDevolucaoVendaCF,
            P00NG2_A2899ImpOri_ForDevolucaoVendaRevenda, P00NG2_n2899ImpOri_ForDevolucaoVendaRevenda, P00NG2_A2889ImpOri_ForDevolucaoCompraCF, P00NG2_n2889ImpOri_ForDevolucaoCompraCF, P00NG2_A2891ImpOri_ForDevolucaoCompraRevenda, P00NG2_n2891ImpOri_ForDevolucaoCompraRevenda, P00NG2_A2901ImpOri_ForEntradaTransferenciaCF, P00NG2_n2901ImpOri_ForEntradaTransferenciaCF, P00NG2_A2903ImpOri_ForEntradaTransferenciaRevend, P00NG2_n2903ImpOri_ForEntradaTransferenciaRevend,
            P00NG2_A2905ImpOri_ForConsumoInternoCF, P00NG2_n2905ImpOri_ForConsumoInternoCF, P00NG2_A2907ImpOri_ForConsumoInternoRevenda, P00NG2_n2907ImpOri_ForConsumoInternoRevenda, P00NG2_A2909ImpOri_ForSaidaTransferenciaCF, P00NG2_n2909ImpOri_ForSaidaTransferenciaCF, P00NG2_A2911ImpOri_ForSaidaTransferenciaRevenda, P00NG2_n2911ImpOri_ForSaidaTransferenciaRevenda, P00NG2_A2893ImpOri_ForVendaCF, P00NG2_n2893ImpOri_ForVendaCF,
            P00NG2_A2895ImpOri_ForVendaRevenda, P00NG2_n2895ImpOri_ForVendaRevenda, P00NG2_A2284DocIte_ProdutoSugerido, P00NG2_n2284DocIte_ProdutoSugerido, P00NG2_A2819DocIte_ProComissao, P00NG2_n2819DocIte_ProComissao, P00NG2_A2818DocIte_VddComissao, P00NG2_n2818DocIte_VddComissao, P00NG2_A133DocIte_VddId, P00NG2_n133DocIte_VddId,
            P00NG2_A134DocIte_ProId, P00NG2_A121DocIte_Id, P00NG2_A136DocIte_ImpostoOrigemId, P00NG2_A2912ImpOri_CFOPId, P00NG2_n2912ImpOri_CFOPId, P00NG2_A131DocIte_AliId, P00NG2_n131DocIte_AliId, P00NG2_A1495DocIte_Situacao, P00NG2_A120Doc_Id, P00NG2_A1504DocIte_TipoProduto,
            P00NG2_A2255DocIte_TipoEntrega, P00NG2_n2255DocIte_TipoEntrega, P00NG2_A141DocIte_ItemOrigem, P00NG2_n141DocIte_ItemOrigem, P00NG2_A2749DocIte_AliValId, P00NG2_n2749DocIte_AliValId, P00NG2_A2251DocIte_CustoAquisicao, P00NG2_n2251DocIte_CustoAquisicao, P00NG2_A2252DocIte_ValorCustoMarkup, P00NG2_n2252DocIte_ValorCustoMarkup,
            P00NG2_A1464DocIte_ValorUnitario, P00NG2_A2264DocIte_DescontoPromocional, P00NG2_n2264DocIte_DescontoPromocional, P00NG2_A1467DocIte_ValorTotal, P00NG2_A1463DocIte_Quantidade, P00NG2_A1465DocIte_Desconto, P00NG2_A1466DocIte_Acrescimo, P00NG2_A1546DocIte_DocDescontoRateado, P00NG2_A2257DocIte_DocAcrescimoRateado, P00NG2_A1534DocIte_CST_ICMS,
            P00NG2_A1606DocIte_FormadorPreco, P00NG2_A2282DocIte_CEST, P00NG2_n2282DocIte_CEST, P00NG2_A3247DocIte_ProCustoCompra, P00NG2_n3247DocIte_ProCustoCompra, P00NG2_A1539DocIte_BaseSTCompra, P00NG2_A1540DocIte_ValorSTCompra, P00NG2_A2279DocIte_BaseIPICompra, P00NG2_A2280DocIte_ValorIPICompra, P00NG2_A2281DocIte_ValorFreteCompra,
            P00NG2_A1532DocIte_OrigemProduto, P00NG2_A2853DocIte_ProManufatura, P00NG2_n2853DocIte_ProManufatura, P00NG2_A3534DocIte_ValorICMSUltimaCompra, P00NG2_n3534DocIte_ValorICMSUltimaCompra, P00NG2_A1533DocIte_SituacaoISS, P00NG2_A1519DocIte_AliquotaISS, P00NG2_A2246DocIte_ValorCOFINSdoProduto, P00NG2_n2246DocIte_ValorCOFINSdoProduto, P00NG2_A1528DocIte_AliquotaCOFINS,
            P00NG2_A1516DocIte_AliquotaIPI, P00NG2_A1521DocIte_AliquotaIRRF, P00NG2_A2247DocIte_ValorPISdoProduto, P00NG2_n2247DocIte_ValorPISdoProduto, P00NG2_A1524DocIte_AliquotaPIS, P00NG2_A2245DocIte_CodigoExcecaoIPI, P00NG2_n2245DocIte_CodigoExcecaoIPI, P00NG2_A2248DocIte_IsentoPIS_COFINS, P00NG2_A2244DocIte_RetencaoCOFINS, P00NG2_A1514DocIte_CST_IPI,
            P00NG2_A1526DocIte_CST_PIS, P00NG2_A2249DocIte_SubstituidoNacionalmente, P00NG2_A2283DocIte_EnquadramentoIPI, P00NG2_n2283DocIte_EnquadramentoIPI, P00NG2_A2250DocIte_TipoMPdoBem, P00NG2_n2250DocIte_TipoMPdoBem, P00NG2_A2777ImpOri_AliquotaICMS, P00NG2_n2777ImpOri_AliquotaICMS, P00NG2_A2778ImpOri_AliquotaEspecial, P00NG2_n2778ImpOri_AliquotaEspecial,
            P00NG2_A2814ImpOri_AplicacaoReducao, P00NG2_n2814ImpOri_AplicacaoReducao, P00NG2_A2779ImpOri_AplicacaoConsumidorFinal, P00NG2_n2779ImpOri_AplicacaoConsumidorFinal, P00NG2_A2780ImpOri_CalculoST, P00NG2_n2780ImpOri_CalculoST, P00NG2_A2788ImpOri_MVAVenda, P00NG2_n2788ImpOri_MVAVenda, P00NG2_A2781ImpOri_ReducaoBase, P00NG2_n2781ImpOri_ReducaoBase,
            P00NG2_A2782ImpOri_ReducaoEstados7, P00NG2_n2782ImpOri_ReducaoEstados7, P00NG2_A2783ImpOri_ReducaoEstados12, P00NG2_n2783ImpOri_ReducaoEstados12, P00NG2_A2784ImpOri_ReducaoConsumidorFinal, P00NG2_n2784ImpOri_ReducaoConsumidorFinal, P00NG2_A2807ImpOri_ReducaoBaseInterestadual, P00NG2_n2807ImpOri_ReducaoBaseInterestadual, P00NG2_A2786ImpOri_ReducaoSTSimples, P00NG2_n2786ImpOri_ReducaoSTSimples,
            P00NG2_A2787ImpOri_ReducaoME, P00NG2_n2787ImpOri_ReducaoME, P00NG2_A2810ImpOri_ReduzBaseICMSProprio, P00NG2_n2810ImpOri_ReduzBaseICMSProprio, P00NG2_A2789ImpOri_TipoTributacao, P00NG2_n2789ImpOri_TipoTributacao, P00NG2_A2812ImpOri_RegimeEspecialImportacao, P00NG2_n2812ImpOri_RegimeEspecialImportacao, P00NG2_A2790ImpOri_TipoICMS, P00NG2_n2790ImpOri_TipoICMS,
            P00NG2_A3187ImpOri_PercFundoCombatePobreza, P00NG2_n3187ImpOri_PercFundoCombatePobreza, P00NG2_A3566ImpOri_CodigoBeneficioFiscal_00, P00NG2_n3566ImpOri_CodigoBeneficioFiscal_00, P00NG2_A3567ImpOri_CodigoBeneficioFiscal_10, P00NG2_n3567ImpOri_CodigoBeneficioFiscal_10, P00NG2_A3568ImpOri_CodigoBeneficioFiscal_20, P00NG2_n3568ImpOri_CodigoBeneficioFiscal_20, P00NG2_A3569ImpOri_CodigoBeneficioFiscal_30, P00NG2_n3569ImpOri_CodigoBeneficioFiscal_30,
            P00NG2_A3570ImpOri_CodigoBeneficioFiscal_40, P00NG2_n3570ImpOri_CodigoBeneficioFiscal_40, P00NG2_A3571ImpOri_CodigoBeneficioFiscal_41, P00NG2_n3571ImpOri_CodigoBeneficioFiscal_41, P00NG2_A3572ImpOri_CodigoBeneficioFiscal_50, P00NG2_n3572ImpOri_CodigoBeneficioFiscal_50, P00NG2_A3573ImpOri_CodigoBeneficioFiscal_51, P00NG2_n3573ImpOri_CodigoBeneficioFiscal_51, P00NG2_A3574ImpOri_CodigoBeneficioFiscal_60, P00NG2_n3574ImpOri_CodigoBeneficioFiscal_60,
            P00NG2_A3575ImpOri_CodigoBeneficioFiscal_70, P00NG2_n3575ImpOri_CodigoBeneficioFiscal_70, P00NG2_A3576ImpOri_CodigoBeneficioFiscal_90, P00NG2_n3576ImpOri_CodigoBeneficioFiscal_90, P00NG2_A3577ImpOri_PercICMSDiferimento, P00NG2_n3577ImpOri_PercICMSDiferimento, P00NG2_A137DocIte_ImpostoDestinoId, P00NG2_n137DocIte_ImpostoDestinoId, P00NG2_A2792ImpDes_AliquotaICMS, P00NG2_n2792ImpDes_AliquotaICMS,
            P00NG2_A2793ImpDes_AliquotaEspecial, P00NG2_n2793ImpDes_AliquotaEspecial, P00NG2_A2813ImpDes_AplicacaoReducao, P00NG2_n2813ImpDes_AplicacaoReducao, P00NG2_A2794ImpDes_AplicacaoConsumidorFinal, P00NG2_n2794ImpDes_AplicacaoConsumidorFinal, P00NG2_A2795ImpDes_CalculoST, P00NG2_n2795ImpDes_CalculoST, P00NG2_A2803ImpDes_MVAVenda, P00NG2_n2803ImpDes_MVAVenda,
            P00NG2_A2796ImpDes_ReducaoBase, P00NG2_n2796ImpDes_ReducaoBase, P00NG2_A2797ImpDes_ReducaoEstados7, P00NG2_n2797ImpDes_ReducaoEstados7, P00NG2_A2798ImpDes_ReducaoEstados12, P00NG2_n2798ImpDes_ReducaoEstados12, P00NG2_A2799ImpDes_ReducaoConsumidorFinal, P00NG2_n2799ImpDes_ReducaoConsumidorFinal, P00NG2_A2808ImpDes_ReducaoBaseInterestadual, P00NG2_n2808ImpDes_ReducaoBaseInterestadual,
            P00NG2_A2801ImpDes_ReducaoSTSimples, P00NG2_n2801ImpDes_ReducaoSTSimples, P00NG2_A2802ImpDes_ReducaoME, P00NG2_n2802ImpDes_ReducaoME, P00NG2_A2809ImpDes_ReduzBaseICMSProprio, P00NG2_n2809ImpDes_ReduzBaseICMSProprio, P00NG2_A2804ImpDes_TipoTributacao, P00NG2_n2804ImpDes_TipoTributacao, P00NG2_A2811ImpDes_RegimeEspecialImportacao, P00NG2_n2811ImpDes_RegimeEspecialImportacao,
            P00NG2_A2805ImpDes_TipoICMS, P00NG2_n2805ImpDes_TipoICMS, P00NG2_A3186ImpDes_PercFundoCombatePobreza, P00NG2_n3186ImpDes_PercFundoCombatePobreza, P00NG2_A3578ImpDes_CodigoBeneficioFiscal_00, P00NG2_n3578ImpDes_CodigoBeneficioFiscal_00, P00NG2_A3579ImpDes_CodigoBeneficioFiscal_10, P00NG2_n3579ImpDes_CodigoBeneficioFiscal_10, P00NG2_A3580ImpDes_CodigoBeneficioFiscal_20, P00NG2_n3580ImpDes_CodigoBeneficioFiscal_20,
            P00NG2_A3581ImpDes_CodigoBeneficioFiscal_30, P00NG2_n3581ImpDes_CodigoBeneficioFiscal_30
            }
         }
      );
      // Gx_err starts each call at 0.
      Gx_err = 0 ;
   }

   /**
    * Call arguments kept for one run. AV18Agrupa feeds only dynParam, while
    * AV8BasePisCofinsSemICMS and AV20Suframa set per-item federal and desoneration fields.
    */
   private boolean AV18Agrupa ;
   private boolean AV19PreVenda ;
   private boolean AV8BasePisCofinsSemICMS ;
   private boolean AV20Suframa ;
   /**
    * Placed by reference into every item's commission; it is not checked for null before use.
    */
   private java.math.BigDecimal AV9ComissaoProdutoSugerido ;
   /**
    * The caller's in/out array for the holder, kept so cleanup can write back; only index 0 is
    * used.
    */
   private SdtSdt_ItensTaxas[] aP5 ;
   /**
    * Output slot: the caller's array in execute, a fresh one-element array in executeUdp.
    */
   private GxObjectCollection[] aP6 ;
   /**
    * Built anew by every initialize with the holder list for statement 0. privateExecute runs,
    * reads, advances and closes that one statement through it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P00NG2_ fields are the one-element row holders registered with pr_default. Value and flag
    * pair up by number and name, for example P00NG2_A2892ImpOri_DemVendaCF with
    * P00NG2_n2892ImpOri_DemVendaCF.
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
   private boolean[] P00NG2_A2284DocIte_ProdutoSugerido ;
   private boolean[] P00NG2_n2284DocIte_ProdutoSugerido ;
   private java.math.BigDecimal[] P00NG2_A2819DocIte_ProComissao ;
   private boolean[] P00NG2_n2819DocIte_ProComissao ;
   private java.math.BigDecimal[] P00NG2_A2818DocIte_VddComissao ;
   private boolean[] P00NG2_n2818DocIte_VddComissao ;
   /**
    * Vendor id holder. When its copied scalar is zero, the vendor commission falls back to the
    * holder's Comissaovendedor.
    */
   private long[] P00NG2_A133DocIte_VddId ;
   private boolean[] P00NG2_n133DocIte_VddId ;
   private long[] P00NG2_A134DocIte_ProId ;
   /**
    * Short holder for the item id that becomes each item's Chaveitem.
    */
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
   /**
    * Byte holder for the product origin code, which taxorigemproduto maps to the text placed on
    * the product object.
    */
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
    * Destination tax id holder. A zero in its copied scalar sends the row down the path that
    * clones the origin.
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
   /**
    * Holder for the destination ICMS deferral percentage. It is declared apart from its n flag
    * further down, but the two are still listed together in the pr_default holder list.
    */
   private java.math.BigDecimal[] P00NG2_A3588ImpDes_PercICMSDiferimento ;
   private boolean[] P00NG2_n3186ImpDes_PercFundoCombatePobreza ;
   private String[] P00NG2_A3578ImpDes_CodigoBeneficioFiscal_00 ;
   private boolean[] P00NG2_n3578ImpDes_CodigoBeneficioFiscal_00 ;
   private String[] P00NG2_A3579ImpDes_CodigoBeneficioFiscal_10 ;
   private boolean[] P00NG2_n3579ImpDes_CodigoBeneficioFiscal_10 ;
   private String[] P00NG2_A3580ImpDes_CodigoBeneficioFiscal_20 ;
   private boolean[] P00NG2_n3580ImpDes_CodigoBeneficioFiscal_20 ;
   private String[] P00NG2_A3581ImpDes_CodigoBeneficioFiscal_30 ;
   private String[] P00NG2_A3582ImpDes_CodigoBeneficioFiscal_40 ;
   private String[] P00NG2_A3583ImpDes_CodigoBeneficioFiscal_41 ;
   private String[] P00NG2_A3584ImpDes_CodigoBeneficioFiscal_50 ;
   private String[] P00NG2_A3589ImpDes_CodigoBeneficioFiscal_51 ;
   private String[] P00NG2_A3585ImpDes_CodigoBeneficioFiscal_60 ;
   private String[] P00NG2_A3586ImpDes_CodigoBeneficioFiscal_70 ;
   private String[] P00NG2_A3587ImpDes_CodigoBeneficioFiscal_90 ;
   private String[] P00NG2_A2884ImpOri_DemCompraCF ;
   private String[] P00NG2_A2886ImpOri_DemCompraRevenda ;
   private String[] P00NG2_A2896ImpOri_DemDevolucaoVendaCF ;
   private String[] P00NG2_A2898ImpOri_DemDevolucaoVendaRevenda ;
   private String[] P00NG2_A2888ImpOri_DemDevolucaoCompraCF ;
   private String[] P00NG2_A2890ImpOri_DemDevolucaoCompraRevenda ;
   private String[] P00NG2_A2900ImpOri_DemEntradaTransferenciaCF ;
   private String[] P00NG2_A2902ImpOri_DemEntradaTransferenciaRevend ;
   private String[] P00NG2_A2904ImpOri_DemConsumoInternoCF ;
   private String[] P00NG2_A2906ImpOri_DemConsumoInternoRevenda ;
   private String[] P00NG2_A2908ImpOri_DemSaidaTransferenciaCF ;
   private boolean[] P00NG2_n3581ImpDes_CodigoBeneficioFiscal_30 ;
   private boolean[] P00NG2_n3582ImpDes_CodigoBeneficioFiscal_40 ;
   private boolean[] P00NG2_n3583ImpDes_CodigoBeneficioFiscal_41 ;
   private boolean[] P00NG2_n3584ImpDes_CodigoBeneficioFiscal_50 ;
   private boolean[] P00NG2_n3589ImpDes_CodigoBeneficioFiscal_51 ;
   private boolean[] P00NG2_n3585ImpDes_CodigoBeneficioFiscal_60 ;
   private boolean[] P00NG2_n3586ImpDes_CodigoBeneficioFiscal_70 ;
   private boolean[] P00NG2_n3587ImpDes_CodigoBeneficioFiscal_90 ;
   private boolean[] P00NG2_n3588ImpDes_PercICMSDiferimento ;
   private boolean[] P00NG2_n2884ImpOri_DemCompraCF ;
   private boolean[] P00NG2_n2886ImpOri_DemCompraRevenda ;
   private boolean[] P00NG2_n2896ImpOri_DemDevolucaoVendaCF ;
   private boolean[] P00NG2_n2898ImpOri_DemDevolucaoVendaRevenda ;
   private boolean[] P00NG2_n2888ImpOri_DemDevolucaoCompraCF ;
   private boolean[] P00NG2_n2890ImpOri_DemDevolucaoCompraRevenda ;
   private boolean[] P00NG2_n2900ImpOri_DemEntradaTransferenciaCF ;
   private boolean[] P00NG2_n2902ImpOri_DemEntradaTransferenciaRevend ;
   private boolean[] P00NG2_n2904ImpOri_DemConsumoInternoCF ;
   private boolean[] P00NG2_n2906ImpOri_DemConsumoInternoRevenda ;
   private boolean[] P00NG2_n2908ImpOri_DemSaidaTransferenciaCF ;
   /**
    * The result list being built. It is replaced in each initialize and handed to the caller by
    * cleanup.
    */
   private GxObjectCollection AV14Itens ;
   /**
    * Per-row working objects, recreated for each row in privateExecute. The instances made in
    * initialize are replaced in the loop before they are first used.
    */
   private SdtTImpostosEstaduaisRemoto AV17Origem ;
   private SdtTImpostosEstaduaisRemoto AV10Destino ;
   private SdtTImpostosFederaisRemoto AV11ImpostosFederais ;
   private SdtTImpostosMunicipaisRemoto AV12ImpostosMunicipais ;
   private SdtTImpostosItemDocumentoRemotoIn AV13Item ;
   private SdtTImpostosNaturezaProdutoRemoto AV16Natureza ;
   /**
    * The caller's holder object from aP5[0]. It supplies the document id, flags, IBGE code and
    * commission settings, and receives the counter and Origemexterna updates.
    */
   private SdtSdt_ItensTaxas AV15ItensTaxas ;

   /**
    * Scalar copies of the current row, rewritten at the top of each loop pass.
    */
   private byte A1532DocIte_OrigemProduto ;
   private byte A2789ImpOri_TipoTributacao ;
   private byte A2804ImpDes_TipoTributacao ;
   private short A121DocIte_Id ;
   private short A2912ImpOri_CFOPId ;
   private short A141DocIte_ItemOrigem ;
   private short A2749DocIte_AliValId ;
   private short A2245DocIte_CodigoExcecaoIPI ;
   private short A2283DocIte_EnquadramentoIPI ;
   /**
    * Not assigned in initialize, so on a fresh instance dynParam receives Java's default of 0 for
    * it.
    */
   private long A120Doc_Id ;
   private long A133DocIte_VddId ;
   private long A134DocIte_ProId ;
   private long A136DocIte_ImpostoOrigemId ;
   private long A131DocIte_AliId ;
   /**
    * Tested against 0L to choose between the ImpDes columns and a clone of the origin for the
    * destination.
    */
   private long A137DocIte_ImpostoDestinoId ;
   private BigDecimal A3588ImpDes_PercICMSDiferimento ;
   /**
    * Row-level commission percentages, used only when the holder's formula names the product or
    * the vendor.
    */
   private BigDecimal A2819DocIte_ProComissao ;
   private BigDecimal A2818DocIte_VddComissao ;
   private BigDecimal A2251DocIte_CustoAquisicao ;
   private BigDecimal A2252DocIte_ValorCustoMarkup ;
   private BigDecimal A1464DocIte_ValorUnitario ;
   private BigDecimal A2264DocIte_DescontoPromocional ;
   private BigDecimal A1467DocIte_ValorTotal ;
   private BigDecimal A1463DocIte_Quantidade ;
   private BigDecimal A1465DocIte_Desconto ;
   private BigDecimal A1466DocIte_Acrescimo ;
   private BigDecimal A1546DocIte_DocDescontoRateado ;
   private BigDecimal A2257DocIte_DocAcrescimoRateado ;
   private BigDecimal A3247DocIte_ProCustoCompra ;
   private BigDecimal A1539DocIte_BaseSTCompra ;
   private BigDecimal A1540DocIte_ValorSTCompra ;
   private BigDecimal A2279DocIte_BaseIPICompra ;
   private BigDecimal A2280DocIte_ValorIPICompra ;
   private BigDecimal A2281DocIte_ValorFreteCompra ;
   private BigDecimal A3534DocIte_ValorICMSUltimaCompra ;
   private BigDecimal A1519DocIte_AliquotaISS ;
   private BigDecimal A2246DocIte_ValorCOFINSdoProduto ;
   private BigDecimal A1528DocIte_AliquotaCOFINS ;
   private BigDecimal A1516DocIte_AliquotaIPI ;
   private BigDecimal A1521DocIte_AliquotaIRRF ;
   private BigDecimal A2247DocIte_ValorPISdoProduto ;
   private BigDecimal A1524DocIte_AliquotaPIS ;
   private BigDecimal A2777ImpOri_AliquotaICMS ;
   private BigDecimal A2778ImpOri_AliquotaEspecial ;
   private BigDecimal A2788ImpOri_MVAVenda ;
   private BigDecimal A2781ImpOri_ReducaoBase ;
   private BigDecimal A2782ImpOri_ReducaoEstados7 ;
   private BigDecimal A2783ImpOri_ReducaoEstados12 ;
   private BigDecimal A2784ImpOri_ReducaoConsumidorFinal ;
   private BigDecimal A2807ImpOri_ReducaoBaseInterestadual ;
   private BigDecimal A2786ImpOri_ReducaoSTSimples ;
   private BigDecimal A2787ImpOri_ReducaoME ;
   private BigDecimal A3187ImpOri_PercFundoCombatePobreza ;
   private BigDecimal A3577ImpOri_PercICMSDiferimento ;
   private BigDecimal A2792ImpDes_AliquotaICMS ;
   private BigDecimal A2793ImpDes_AliquotaEspecial ;
   private BigDecimal A2803ImpDes_MVAVenda ;
   private BigDecimal A2796ImpDes_ReducaoBase ;
   private BigDecimal A2797ImpDes_ReducaoEstados7 ;
   private BigDecimal A2798ImpDes_ReducaoEstados12 ;
   private BigDecimal A2799ImpDes_ReducaoConsumidorFinal ;
   private BigDecimal A2808ImpDes_ReducaoBaseInterestadual ;
   private BigDecimal A2801ImpDes_ReducaoSTSimples ;
   private BigDecimal A2802ImpDes_ReducaoME ;
   private BigDecimal A3186ImpDes_PercFundoCombatePobreza ;
   /**
    * Scratch result for converter calls, reseeded before each call.
    */
   private String GXt_char1 ;
   private String GXv_char2[] ;
   /**
    * These flags are copied alongside their values on every row, from the holders listed in
    * pr_default.
    */
   private boolean n3582ImpDes_CodigoBeneficioFiscal_40 ;
   private boolean n3583ImpDes_CodigoBeneficioFiscal_41 ;
   private boolean n3584ImpDes_CodigoBeneficioFiscal_50 ;
   private boolean n3589ImpDes_CodigoBeneficioFiscal_51 ;
   private boolean n3585ImpDes_CodigoBeneficioFiscal_60 ;
   private boolean n3586ImpDes_CodigoBeneficioFiscal_70 ;
   private boolean n3587ImpDes_CodigoBeneficioFiscal_90 ;
   private boolean n3588ImpDes_PercICMSDiferimento ;
   private boolean n2884ImpOri_DemCompraCF ;
   private boolean n2886ImpOri_DemCompraRevenda ;
   private boolean n2896ImpOri_DemDevolucaoVendaCF ;
   private boolean n2898ImpOri_DemDevolucaoVendaRevenda ;
   private boolean n2888ImpOri_DemDevolucaoCompraCF ;
   private boolean n2890ImpOri_DemDevolucaoCompraRevenda ;
   private boolean n2900ImpOri_DemEntradaTransferenciaCF ;
   private boolean n2902ImpOri_DemEntradaTransferenciaRevend ;
   private boolean n2904ImpOri_DemConsumoInternoCF ;
   private boolean n2906ImpOri_DemConsumoInternoRevenda ;
   private boolean n2908ImpOri_DemSaidaTransferenciaCF ;
   private boolean n2910ImpOri_DemSaidaTransferenciaRevenda ;
   private boolean n2892ImpOri_DemVendaCF ;
   private boolean n2894ImpOri_DemVendaRevenda ;
   private boolean n2885ImpOri_ForCompraCF ;
   private boolean n2887ImpOri_ForCompraRevenda ;
   private boolean n2897ImpOri_ForDevolucaoVendaCF ;
   private boolean n2899ImpOri_ForDevolucaoVendaRevenda ;
   private boolean n2889ImpOri_ForDevolucaoCompraCF ;
   private boolean n2891ImpOri_ForDevolucaoCompraRevenda ;
   private boolean n2901ImpOri_ForEntradaTransferenciaCF ;
   private boolean n2903ImpOri_ForEntradaTransferenciaRevend ;
   private boolean n2905ImpOri_ForConsumoInternoCF ;
   private boolean n2907ImpOri_ForConsumoInternoRevenda ;
   private boolean n2909ImpOri_ForSaidaTransferenciaCF ;
   private boolean n2911ImpOri_ForSaidaTransferenciaRevenda ;
   private boolean n2893ImpOri_ForVendaCF ;
   private boolean n2895ImpOri_ForVendaRevenda ;
   private boolean n2284DocIte_ProdutoSugerido ;
   private boolean n2819DocIte_ProComissao ;
   private boolean n2818DocIte_VddComissao ;
   private boolean n133DocIte_VddId ;
   private boolean n2912ImpOri_CFOPId ;
   private boolean n131DocIte_AliId ;
   private boolean n2255DocIte_TipoEntrega ;
   private boolean n141DocIte_ItemOrigem ;
   private boolean n2749DocIte_AliValId ;
   private boolean n2251DocIte_CustoAquisicao ;
   private boolean n2252DocIte_ValorCustoMarkup ;
   private boolean n2264DocIte_DescontoPromocional ;
   private boolean n2282DocIte_CEST ;
   private boolean n3247DocIte_ProCustoCompra ;
   private boolean n2853DocIte_ProManufatura ;
   private boolean n3534DocIte_ValorICMSUltimaCompra ;
   private boolean n2246DocIte_ValorCOFINSdoProduto ;
   private boolean n2247DocIte_ValorPISdoProduto ;
   private boolean n2245DocIte_CodigoExcecaoIPI ;
   private boolean n2283DocIte_EnquadramentoIPI ;
   private boolean n2250DocIte_TipoMPdoBem ;
   private boolean n2777ImpOri_AliquotaICMS ;
   private boolean n2778ImpOri_AliquotaEspecial ;
   private boolean n2814ImpOri_AplicacaoReducao ;
   private boolean n2779ImpOri_AplicacaoConsumidorFinal ;
   private boolean n2780ImpOri_CalculoST ;
   private boolean n2788ImpOri_MVAVenda ;
   private boolean n2781ImpOri_ReducaoBase ;
   private boolean n2782ImpOri_ReducaoEstados7 ;
   private boolean n2783ImpOri_ReducaoEstados12 ;
   private boolean n2784ImpOri_ReducaoConsumidorFinal ;
   private boolean n2807ImpOri_ReducaoBaseInterestadual ;
   private boolean n2786ImpOri_ReducaoSTSimples ;
   private boolean n2787ImpOri_ReducaoME ;
   private boolean n2810ImpOri_ReduzBaseICMSProprio ;
   private boolean n2789ImpOri_TipoTributacao ;
   private boolean n2812ImpOri_RegimeEspecialImportacao ;
   private boolean n2790ImpOri_TipoICMS ;
   private boolean n3187ImpOri_PercFundoCombatePobreza ;
   private boolean n3566ImpOri_CodigoBeneficioFiscal_00 ;
   private boolean n3567ImpOri_CodigoBeneficioFiscal_10 ;
   private boolean n3568ImpOri_CodigoBeneficioFiscal_20 ;
   private boolean n3569ImpOri_CodigoBeneficioFiscal_30 ;
   private boolean n3570ImpOri_CodigoBeneficioFiscal_40 ;
   private boolean n3571ImpOri_CodigoBeneficioFiscal_41 ;
   private boolean n3572ImpOri_CodigoBeneficioFiscal_50 ;
   private boolean n3573ImpOri_CodigoBeneficioFiscal_51 ;
   private boolean n3574ImpOri_CodigoBeneficioFiscal_60 ;
   private boolean n3575ImpOri_CodigoBeneficioFiscal_70 ;
   private boolean n3576ImpOri_CodigoBeneficioFiscal_90 ;
   private boolean n3577ImpOri_PercICMSDiferimento ;
   private boolean n137DocIte_ImpostoDestinoId ;
   private boolean n2792ImpDes_AliquotaICMS ;
   private boolean n2793ImpDes_AliquotaEspecial ;
   private boolean n2813ImpDes_AplicacaoReducao ;
   private boolean n2794ImpDes_AplicacaoConsumidorFinal ;
   private boolean n2795ImpDes_CalculoST ;
   private boolean n2803ImpDes_MVAVenda ;
   private boolean n2796ImpDes_ReducaoBase ;
   private boolean n2797ImpDes_ReducaoEstados7 ;
   private boolean n2798ImpDes_ReducaoEstados12 ;
   private boolean n2799ImpDes_ReducaoConsumidorFinal ;
   private boolean n2808ImpDes_ReducaoBaseInterestadual ;
   private boolean n2801ImpDes_ReducaoSTSimples ;
   private boolean n2802ImpDes_ReducaoME ;
   private boolean n2809ImpDes_ReduzBaseICMSProprio ;
   private boolean n2804ImpDes_TipoTributacao ;
   private boolean n2811ImpDes_RegimeEspecialImportacao ;
   private boolean n2805ImpDes_TipoICMS ;
   private boolean n3186ImpDes_PercFundoCombatePobreza ;
   private boolean n3578ImpDes_CodigoBeneficioFiscal_00 ;
   private boolean n3579ImpDes_CodigoBeneficioFiscal_10 ;
   private boolean n3580ImpDes_CodigoBeneficioFiscal_20 ;
   private boolean n3581ImpDes_CodigoBeneficioFiscal_30 ;
   /**
    * Boolean row values passed to the item as they are: suggested product, PIS/COFINS exemption,
    * COFINS retention, national substitution, and the ICMS base and import-regime switches.
    */
   private boolean A2284DocIte_ProdutoSugerido ;
   private boolean A2248DocIte_IsentoPIS_COFINS ;
   private boolean A2244DocIte_RetencaoCOFINS ;
   private boolean A2249DocIte_SubstituidoNacionalmente ;
   private boolean A2810ImpOri_ReduzBaseICMSProprio ;
   private boolean A2812ImpOri_RegimeEspecialImportacao ;
   private boolean A2809ImpDes_ReduzBaseICMSProprio ;
   private boolean A2811ImpDes_RegimeEspecialImportacao ;

   /**
    * Set to 0 by initialize.
    */
   private short Gx_err ;
   private String scmdbuf ;
   /**
    * String scalars of the current row. TipoProduto and FormadorPreco drive branch choices; the
    * rest are passed through or mapped by converters.
    */
   private String A1495DocIte_Situacao ;
   private String A1504DocIte_TipoProduto ;
   private String A2255DocIte_TipoEntrega ;
   private String A1534DocIte_CST_ICMS ;
   private String A1606DocIte_FormadorPreco ;
   private String A2282DocIte_CEST ;
   private String A2853DocIte_ProManufatura ;
   private String A1533DocIte_SituacaoISS ;
   private String A1514DocIte_CST_IPI ;
   private String A1526DocIte_CST_PIS ;
   private String A2250DocIte_TipoMPdoBem ;
   private String A2814ImpOri_AplicacaoReducao ;
   private String A2779ImpOri_AplicacaoConsumidorFinal ;
   private String A2780ImpOri_CalculoST ;
   private String A2790ImpOri_TipoICMS ;
   private String A3566ImpOri_CodigoBeneficioFiscal_00 ;
   private String A3567ImpOri_CodigoBeneficioFiscal_10 ;
   private String A3568ImpOri_CodigoBeneficioFiscal_20 ;
   private String A3569ImpOri_CodigoBeneficioFiscal_30 ;
   private String A3570ImpOri_CodigoBeneficioFiscal_40 ;
   private String A3571ImpOri_CodigoBeneficioFiscal_41 ;
   private String A3572ImpOri_CodigoBeneficioFiscal_50 ;
   private String A3573ImpOri_CodigoBeneficioFiscal_51 ;
   private String A3574ImpOri_CodigoBeneficioFiscal_60 ;
   private String A3575ImpOri_CodigoBeneficioFiscal_70 ;
   private String A3576ImpOri_CodigoBeneficioFiscal_90 ;
   private String A2813ImpDes_AplicacaoReducao ;
   private String A2794ImpDes_AplicacaoConsumidorFinal ;
   private String A2795ImpDes_CalculoST ;
   private String A2805ImpDes_TipoICMS ;
   private String A3578ImpDes_CodigoBeneficioFiscal_00 ;
   private String A3579ImpDes_CodigoBeneficioFiscal_10 ;
   private String A3580ImpDes_CodigoBeneficioFiscal_20 ;
   private String A3581ImpDes_CodigoBeneficioFiscal_30 ;
   private String A3582ImpDes_CodigoBeneficioFiscal_40 ;
   private String A3583ImpDes_CodigoBeneficioFiscal_41 ;
   private String A3584ImpDes_CodigoBeneficioFiscal_50 ;
   private String A3589ImpDes_CodigoBeneficioFiscal_51 ;
   private String A3585ImpDes_CodigoBeneficioFiscal_60 ;
   private String A3586ImpDes_CodigoBeneficioFiscal_70 ;
   private String A3587ImpDes_CodigoBeneficioFiscal_90 ;
   /**
    * CFOP text from the origin columns. The Dem fields go to the nature object's dentro setters
    * and the For fields to its fora setters.
    */
   private String A2884ImpOri_DemCompraCF ;
   private String A2886ImpOri_DemCompraRevenda ;
   private String A2896ImpOri_DemDevolucaoVendaCF ;
   private String A2898ImpOri_DemDevolucaoVendaRevenda ;
   private String A2888ImpOri_DemDevolucaoCompraCF ;
   private String A2890ImpOri_DemDevolucaoCompraRevenda ;
   private String A2900ImpOri_DemEntradaTransferenciaCF ;
   private String A2902ImpOri_DemEntradaTransferenciaRevend ;
   private String A2904ImpOri_DemConsumoInternoCF ;
   private String A2906ImpOri_DemConsumoInternoRevenda ;
   private String A2908ImpOri_DemSaidaTransferenciaCF ;
   private String A2910ImpOri_DemSaidaTransferenciaRevenda ;
   private String A2892ImpOri_DemVendaCF ;
   private String A2894ImpOri_DemVendaRevenda ;
   private String A2885ImpOri_ForCompraCF ;
   private String A2887ImpOri_ForCompraRevenda ;
   private String A2897ImpOri_ForDevolucaoVendaCF ;
   private String A2899ImpOri_ForDevolucaoVendaRevenda ;
   private String A2889ImpOri_ForDevolucaoCompraCF ;
   private String A2891ImpOri_ForDevolucaoCompraRevenda ;
   private String A2901ImpOri_ForEntradaTransferenciaCF ;
   private String A2903ImpOri_ForEntradaTransferenciaRevend ;
   private String A2905ImpOri_ForConsumoInternoCF ;
   private String A2907ImpOri_ForConsumoInternoRevenda ;
   private String A2909ImpOri_ForSaidaTransferenciaCF ;
   private String A2911ImpOri_ForSaidaTransferenciaRevenda ;
   private String A2893ImpOri_ForVendaCF ;
   private String A2895ImpOri_ForVendaRevenda ;
}
