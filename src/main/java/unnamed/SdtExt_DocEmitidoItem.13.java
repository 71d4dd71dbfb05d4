package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * The class is final, so getStruct cannot be overridden. Its field list only changes when this
 * class is edited.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable
{

   /**
    * Copies the item's values into a plain struct object.
    */
   public StructSdtExt_DocEmitidoItem getStruct( )
   {
      // A fresh struct is built on every call, so no two callers ever share the same struct
      // instance.
      StructSdtExt_DocEmitidoItem struct = new StructSdtExt_DocEmitidoItem ();
      // Each value is read through its public getter rather than the backing field, so whatever
      // the getter does on read also shapes what lands in the struct. Every field added to the
      // item needs its own line here, or this method never sets it on the struct.
      struct.setItem(getgxTv_SdtExt_DocEmitidoItem_Item());
      struct.setItemfiscal(getgxTv_SdtExt_DocEmitidoItem_Itemfiscal());
      struct.setProdutochave(getgxTv_SdtExt_DocEmitidoItem_Produtochave());
      struct.setProdutokitchave(getgxTv_SdtExt_DocEmitidoItem_Produtokitchave());
      struct.setPromocaochave(getgxTv_SdtExt_DocEmitidoItem_Promocaochave());
      struct.setProdutonome(getgxTv_SdtExt_DocEmitidoItem_Produtonome());
      struct.setReferenciabasica(getgxTv_SdtExt_DocEmitidoItem_Referenciabasica());
      struct.setDivisao(getgxTv_SdtExt_DocEmitidoItem_Divisao());
      struct.setSubdivisao(getgxTv_SdtExt_DocEmitidoItem_Subdivisao());
      struct.setNomedivisao(getgxTv_SdtExt_DocEmitidoItem_Nomedivisao());
      struct.setNomesubdivisao(getgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao());
      struct.setPesoliquido(getgxTv_SdtExt_DocEmitidoItem_Pesoliquido());
      struct.setPesobruto(getgxTv_SdtExt_DocEmitidoItem_Pesobruto());
      struct.setEstoquechave(getgxTv_SdtExt_DocEmitidoItem_Estoquechave());
      struct.setLotechave(getgxTv_SdtExt_DocEmitidoItem_Lotechave());
      struct.setVendedorchave(getgxTv_SdtExt_DocEmitidoItem_Vendedorchave());
      struct.setMotivoprecochave(getgxTv_SdtExt_DocEmitidoItem_Motivoprecochave());
      struct.setConcorrentechave(getgxTv_SdtExt_DocEmitidoItem_Concorrentechave());
      struct.setMva(getgxTv_SdtExt_DocEmitidoItem_Mva());
      struct.setNcm(getgxTv_SdtExt_DocEmitidoItem_Ncm());
      struct.setEan(getgxTv_SdtExt_DocEmitidoItem_Ean());
      struct.setEantributado(getgxTv_SdtExt_DocEmitidoItem_Eantributado());
      struct.setTipoproduto(getgxTv_SdtExt_DocEmitidoItem_Tipoproduto());
      struct.setCodigoservico(getgxTv_SdtExt_DocEmitidoItem_Codigoservico());
      struct.setCodigofiscal(getgxTv_SdtExt_DocEmitidoItem_Codigofiscal());
      struct.setTipoicms(getgxTv_SdtExt_DocEmitidoItem_Tipoicms());
      struct.setCalculost(getgxTv_SdtExt_DocEmitidoItem_Calculost());
      struct.setUnidade(getgxTv_SdtExt_DocEmitidoItem_Unidade());
      struct.setQuantidade(getgxTv_SdtExt_DocEmitidoItem_Quantidade());
      struct.setValorunitario(getgxTv_SdtExt_DocEmitidoItem_Valorunitario());
      // The taxed unit, quantity and unit value are copied apart from the commercial ones, so both
      // sets reach the struct unchanged even when they differ.
      struct.setUnidadetributada(getgxTv_SdtExt_DocEmitidoItem_Unidadetributada());
      struct.setQuantidadetributada(getgxTv_SdtExt_DocEmitidoItem_Quantidadetributada());
      struct.setValorunitariotributado(getgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado());
      struct.setDesconto(getgxTv_SdtExt_DocEmitidoItem_Desconto());
      struct.setAcrescimo(getgxTv_SdtExt_DocEmitidoItem_Acrescimo());
      // The gross and net totals are copied side by side with no check that the net equals the
      // gross less the discount plus the surcharge.
      struct.setValortotal(getgxTv_SdtExt_DocEmitidoItem_Valortotal());
      struct.setValorliquido(getgxTv_SdtExt_DocEmitidoItem_Valorliquido());
      struct.setFormadorpreco(getgxTv_SdtExt_DocEmitidoItem_Formadorpreco());
      struct.setCodigoexterno(getgxTv_SdtExt_DocEmitidoItem_Codigoexterno());
      struct.setSituacao(getgxTv_SdtExt_DocEmitidoItem_Situacao());
      struct.setLancaestoque(getgxTv_SdtExt_DocEmitidoItem_Lancaestoque());
      struct.setOrigemchave(getgxTv_SdtExt_DocEmitidoItem_Origemchave());
      struct.setOrigemitem(getgxTv_SdtExt_DocEmitidoItem_Origemitem());
      struct.setAliquotareducao(getgxTv_SdtExt_DocEmitidoItem_Aliquotareducao());
      struct.setNaturezafiscal(getgxTv_SdtExt_DocEmitidoItem_Naturezafiscal());
      struct.setDevolvevinculo(getgxTv_SdtExt_DocEmitidoItem_Devolvevinculo());
      // No tax value is recomputed from its base and rate here. If the item holds a base of 100, a
      // rate of 10 and a value of 7, the struct gets 7; keeping those three consistent is the job
      // of whoever fills the item.
      struct.setBaseicms(getgxTv_SdtExt_DocEmitidoItem_Baseicms());
      struct.setAliquotaicms(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms());
      struct.setValoricms(getgxTv_SdtExt_DocEmitidoItem_Valoricms());
      struct.setCst_icms(getgxTv_SdtExt_DocEmitidoItem_Cst_icms());
      struct.setOrigemproduto(getgxTv_SdtExt_DocEmitidoItem_Origemproduto());
      struct.setBaseipi(getgxTv_SdtExt_DocEmitidoItem_Baseipi());
      struct.setAliquotaipi(getgxTv_SdtExt_DocEmitidoItem_Aliquotaipi());
      struct.setValoripi(getgxTv_SdtExt_DocEmitidoItem_Valoripi());
      // The calculated IPI base, rate and value are kept next to the ones above rather than
      // replacing them, so the struct carries both sets even when they differ.
      struct.setBaseipicalculado(getgxTv_SdtExt_DocEmitidoItem_Baseipicalculado());
      struct.setAliquotaipicalculado(getgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado());
      struct.setValoripicalculado(getgxTv_SdtExt_DocEmitidoItem_Valoripicalculado());
      struct.setCst_ipi(getgxTv_SdtExt_DocEmitidoItem_Cst_ipi());
      struct.setBaseiss(getgxTv_SdtExt_DocEmitidoItem_Baseiss());
      struct.setAliquotaiss(getgxTv_SdtExt_DocEmitidoItem_Aliquotaiss());
      struct.setValoriss(getgxTv_SdtExt_DocEmitidoItem_Valoriss());
      struct.setSituacaoiss(getgxTv_SdtExt_DocEmitidoItem_Situacaoiss());
      struct.setAliquotairrf(getgxTv_SdtExt_DocEmitidoItem_Aliquotairrf());
      struct.setValorirrf(getgxTv_SdtExt_DocEmitidoItem_Valorirrf());
      struct.setBasepis(getgxTv_SdtExt_DocEmitidoItem_Basepis());
      struct.setAliquotapis(getgxTv_SdtExt_DocEmitidoItem_Aliquotapis());
      struct.setValorpis(getgxTv_SdtExt_DocEmitidoItem_Valorpis());
      struct.setCst_pis(getgxTv_SdtExt_DocEmitidoItem_Cst_pis());
      struct.setBasecofins(getgxTv_SdtExt_DocEmitidoItem_Basecofins());
      struct.setAliquotacofins(getgxTv_SdtExt_DocEmitidoItem_Aliquotacofins());
      struct.setValorcofins(getgxTv_SdtExt_DocEmitidoItem_Valorcofins());
      struct.setCst_cofins(getgxTv_SdtExt_DocEmitidoItem_Cst_cofins());
      struct.setQtdisentopisecofins(getgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins());
      struct.setAliquotareducaobasest(getgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest());
      struct.setAliquotaicms_ufdestino(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino());
      // Retention rates and retained values come across as separate fields. A rate without a
      // matching value, or the reverse, is passed on as is.
      struct.setBaseretencao(getgxTv_SdtExt_DocEmitidoItem_Baseretencao());
      struct.setAliquotapisretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido());
      struct.setAliquotacofinsretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido());
      struct.setAliquotacsllretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido());
      struct.setValorpisretido(getgxTv_SdtExt_DocEmitidoItem_Valorpisretido());
      struct.setValorcofinsretido(getgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido());
      struct.setValorcsllretido(getgxTv_SdtExt_DocEmitidoItem_Valorcsllretido());
      struct.setBasest(getgxTv_SdtExt_DocEmitidoItem_Basest());
      struct.setValorst(getgxTv_SdtExt_DocEmitidoItem_Valorst());
      struct.setValorfuturost(getgxTv_SdtExt_DocEmitidoItem_Valorfuturost());
      struct.setAliquotacreditosimples(getgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples());
      struct.setValorcreditosimples(getgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples());
      struct.setBasestcompra(getgxTv_SdtExt_DocEmitidoItem_Basestcompra());
      struct.setValorstcompra(getgxTv_SdtExt_DocEmitidoItem_Valorstcompra());
      struct.setBaseipicompra(getgxTv_SdtExt_DocEmitidoItem_Baseipicompra());
      struct.setValoripicompra(getgxTv_SdtExt_DocEmitidoItem_Valoripicompra());
      struct.setValorfretecompra(getgxTv_SdtExt_DocEmitidoItem_Valorfretecompra());
      struct.setValoroutrastaxas(getgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas());
      struct.setEntregafutura(getgxTv_SdtExt_DocEmitidoItem_Entregafutura());
      struct.setRepassestinterestadual(getgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual());
      // The document-level discount and surcharge shares travel separately from the item's own
      // discount and surcharge. Nothing here adds one pair to the other, so readers of the struct
      // must combine them themselves if they need a single figure.
      struct.setDocdescontorateado(getgxTv_SdtExt_DocEmitidoItem_Docdescontorateado());
      struct.setDocacrescimorateado(getgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado());
      struct.setValorfrete(getgxTv_SdtExt_DocEmitidoItem_Valorfrete());
      struct.setValorseguro(getgxTv_SdtExt_DocEmitidoItem_Valorseguro());
      struct.setFilreservachave(getgxTv_SdtExt_DocEmitidoItem_Filreservachave());
      struct.setTipoentrega(getgxTv_SdtExt_DocEmitidoItem_Tipoentrega());
      struct.setEntregachave(getgxTv_SdtExt_DocEmitidoItem_Entregachave());
      struct.setEntregadata(getgxTv_SdtExt_DocEmitidoItem_Entregadata());
      struct.setPeriodochave(getgxTv_SdtExt_DocEmitidoItem_Periodochave());
      struct.setEntregacodigo(getgxTv_SdtExt_DocEmitidoItem_Entregacodigo());
      struct.setPeriodo(getgxTv_SdtExt_DocEmitidoItem_Periodo());
      struct.setSubsidiodefrete(getgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete());
      struct.setObservacao(getgxTv_SdtExt_DocEmitidoItem_Observacao());
      struct.setReferenciavenda(getgxTv_SdtExt_DocEmitidoItem_Referenciavenda());
      struct.setDescontoimpresso(getgxTv_SdtExt_DocEmitidoItem_Descontoimpresso());
      struct.setImpostosfederais(getgxTv_SdtExt_DocEmitidoItem_Impostosfederais());
      struct.setImpostosestaduais(getgxTv_SdtExt_DocEmitidoItem_Impostosestaduais());
      struct.setImpostosmunicipais(getgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais());
      // The total is copied as stored and is not summed from the federal, state and municipal
      // amounts above. A mismatch between them reaches the struct unchanged.
      struct.setImpostostotais(getgxTv_SdtExt_DocEmitidoItem_Impostostotais());
      struct.setAliquotafederal(getgxTv_SdtExt_DocEmitidoItem_Aliquotafederal());
      struct.setAliquotaestadual(getgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual());
      struct.setAliquotamunicipal(getgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal());
      struct.setAliquotachave(getgxTv_SdtExt_DocEmitidoItem_Aliquotachave());
      struct.setMedicochave(getgxTv_SdtExt_DocEmitidoItem_Medicochave());
      struct.setChavereceita(getgxTv_SdtExt_DocEmitidoItem_Chavereceita());
      struct.setQuantidadeprescrita(getgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita());
      struct.setAliquotaecf(getgxTv_SdtExt_DocEmitidoItem_Aliquotaecf());
      struct.setTipoaliquota(getgxTv_SdtExt_DocEmitidoItem_Tipoaliquota());
      struct.setMontagem(getgxTv_SdtExt_DocEmitidoItem_Montagem());
      struct.setRetencaocofins(getgxTv_SdtExt_DocEmitidoItem_Retencaocofins());
      struct.setCodigoexcecaoipi(getgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi());
      struct.setValorcofinsdoproduto(getgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto());
      struct.setValorpisdoproduto(getgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto());
      struct.setIsentopis_cofins(getgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins());
      struct.setSubstituidonacionalmente(getgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente());
      struct.setTipompdobem(getgxTv_SdtExt_DocEmitidoItem_Tipompdobem());
      struct.setCustoaquisicao(getgxTv_SdtExt_DocEmitidoItem_Custoaquisicao());
      struct.setValorcustomarkup(getgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup());
      struct.setValorcontribuicaosocial(getgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial());
      struct.setPercentuallucro(getgxTv_SdtExt_DocEmitidoItem_Percentuallucro());
      struct.setValorlucro(getgxTv_SdtExt_DocEmitidoItem_Valorlucro());
      struct.setValorcomissao(getgxTv_SdtExt_DocEmitidoItem_Valorcomissao());
      struct.setDespesaoperacional(getgxTv_SdtExt_DocEmitidoItem_Despesaoperacional());
      struct.setDespesaoperacionalfixa(getgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa());
      struct.setCest(getgxTv_SdtExt_DocEmitidoItem_Cest());
      struct.setProdutosugerido(getgxTv_SdtExt_DocEmitidoItem_Produtosugerido());
      struct.setValorcomissaosugeridos(getgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos());
      struct.setEnquadramentoipi(getgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi());
      struct.setModalidadebc(getgxTv_SdtExt_DocEmitidoItem_Modalidadebc());
      struct.setModalidadebcst(getgxTv_SdtExt_DocEmitidoItem_Modalidadebcst());
      struct.setAliquotaicmsdiferimento(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento());
      struct.setValoricmsdiferido(getgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido());
      struct.setValoricmssemdiferimento(getgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento());
      // The destination and origin shares are copied independently; this method does not check
      // that their percentages or values add up.
      struct.setBaseicmsdestino(getgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino());
      struct.setPercentualpartilhaicmsdest(getgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest());
      struct.setAliquotapartilhaicmsdest(getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest());
      struct.setAliquotapartilhaicmsinter(getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter());
      struct.setValoricmsdest(getgxTv_SdtExt_DocEmitidoItem_Valoricmsdest());
      struct.setValoricmsori(getgxTv_SdtExt_DocEmitidoItem_Valoricmsori());
      struct.setBasefundopobrezadest(getgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest());
      struct.setPercentualfundopobrezadest(getgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest());
      struct.setValoricmsfundopobrezadest(getgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest());
      struct.setExigibilidadeissqn(getgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn());
      struct.setLocalizacao(getgxTv_SdtExt_DocEmitidoItem_Localizacao());
      struct.setBasefcp(getgxTv_SdtExt_DocEmitidoItem_Basefcp());
      struct.setPercentualfcp(getgxTv_SdtExt_DocEmitidoItem_Percentualfcp());
      struct.setValorfcp(getgxTv_SdtExt_DocEmitidoItem_Valorfcp());
      struct.setBasefcpst(getgxTv_SdtExt_DocEmitidoItem_Basefcpst());
      struct.setPercentualfcpst(getgxTv_SdtExt_DocEmitidoItem_Percentualfcpst());
      struct.setValorfcpst(getgxTv_SdtExt_DocEmitidoItem_Valorfcpst());
      struct.setBasefcpretida(getgxTv_SdtExt_DocEmitidoItem_Basefcpretida());
      struct.setPercentualfcpretido(getgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido());
      struct.setValorfcpretido(getgxTv_SdtExt_DocEmitidoItem_Valorfcpretido());
      struct.setAliquotaconsumidorst(getgxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst());
      struct.setReducaoicmsefetivo(getgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo());
      struct.setBaseicmsefetivo(getgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo());
      struct.setAliquotaicmsefetivo(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo());
      struct.setValoricmsefetivo(getgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo());
      struct.setValoricmsultimacompra(getgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra());
      struct.setCodigobeneficiofiscal(getgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal());
      struct.setValoricmsdesonerado(getgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado());
      struct.setMotivodesoneracao(getgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao());
      // New field copies belong above the return so they are set before the struct leaves the
      // method.
      struct.setAssinaturaok(getgxTv_SdtExt_DocEmitidoItem_Assinaturaok());
      // The result is never null, since it is always the struct created at the top of the method.
      return struct ;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T)thrown; }
}
