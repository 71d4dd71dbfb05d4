package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * Final data item that GXXMLSerializable handles for serialization. Implementing Cloneable lets
 * Object.clone, when Clone reaches it, copy the instance instead of throwing
 * CloneNotSupportedException.
 */
public final class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Returns a typed copy, so callers need no cast and never handle a checked exception. Whether
	 * nested objects are shared or duplicated depends on the clone() that runs, not on this
	 * wrapper.
	 */
	public SdtExt_DocEmitidoItem Clone()
	{
		try
		{
			// The cast relies on clone() returning an object of this runtime class, which is what
			// Object.clone produces.
			return (SdtExt_DocEmitidoItem)(clone());
		}
		catch (Throwable ex)
		{
			// clone() may throw a checked exception; pass it on unchecked
			throw rethrow$(ex);
		}
	}

	// Copies every field of the structure into this item.
	public void setStruct(StructSdtExt_DocEmitidoItem struct)
	{
		// A null struct fails here with a NullPointerException before any field is written, so the
		// item is left untouched. The mapping is strictly one to one: each getter feeds the setter
		// of the same name. A field that has no line in this method keeps whatever value the item
		// already held, so any field added to the structure needs its own line here. Values go
		// through the public setters instead of straight into the fields, so the same path as
		// ordinary assignment is used.
		setgxTv_SdtExt_DocEmitidoItem_Item(struct.getItem());
		// If a getter or setter throws partway through the list, the fields above it have already
		// been overwritten and the ones below it keep their old values. The copy is not atomic.
		setgxTv_SdtExt_DocEmitidoItem_Itemfiscal(struct.getItemfiscal());
		setgxTv_SdtExt_DocEmitidoItem_Produtochave(struct.getProdutochave());
		setgxTv_SdtExt_DocEmitidoItem_Produtokitchave(struct.getProdutokitchave());
		setgxTv_SdtExt_DocEmitidoItem_Promocaochave(struct.getPromocaochave());
		setgxTv_SdtExt_DocEmitidoItem_Produtonome(struct.getProdutonome());
		setgxTv_SdtExt_DocEmitidoItem_Referenciabasica(struct.getReferenciabasica());
		setgxTv_SdtExt_DocEmitidoItem_Divisao(struct.getDivisao());
		setgxTv_SdtExt_DocEmitidoItem_Subdivisao(struct.getSubdivisao());
		setgxTv_SdtExt_DocEmitidoItem_Nomedivisao(struct.getNomedivisao());
		setgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao(struct.getNomesubdivisao());
		setgxTv_SdtExt_DocEmitidoItem_Pesoliquido(struct.getPesoliquido());
		setgxTv_SdtExt_DocEmitidoItem_Pesobruto(struct.getPesobruto());
		setgxTv_SdtExt_DocEmitidoItem_Estoquechave(struct.getEstoquechave());
		setgxTv_SdtExt_DocEmitidoItem_Lotechave(struct.getLotechave());
		setgxTv_SdtExt_DocEmitidoItem_Vendedorchave(struct.getVendedorchave());
		setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave(struct.getMotivoprecochave());
		setgxTv_SdtExt_DocEmitidoItem_Concorrentechave(struct.getConcorrentechave());
		setgxTv_SdtExt_DocEmitidoItem_Mva(struct.getMva());
		setgxTv_SdtExt_DocEmitidoItem_Ncm(struct.getNcm());
		setgxTv_SdtExt_DocEmitidoItem_Ean(struct.getEan());
		setgxTv_SdtExt_DocEmitidoItem_Eantributado(struct.getEantributado());
		setgxTv_SdtExt_DocEmitidoItem_Tipoproduto(struct.getTipoproduto());
		setgxTv_SdtExt_DocEmitidoItem_Codigoservico(struct.getCodigoservico());
		setgxTv_SdtExt_DocEmitidoItem_Codigofiscal(struct.getCodigofiscal());
		setgxTv_SdtExt_DocEmitidoItem_Tipoicms(struct.getTipoicms());
		setgxTv_SdtExt_DocEmitidoItem_Calculost(struct.getCalculost());
		setgxTv_SdtExt_DocEmitidoItem_Unidade(struct.getUnidade());
		// Quantity and unit value are copied as given. Nothing here recomputes the totals further
		// down, so they stay consistent only if the structure already held consistent numbers.
		setgxTv_SdtExt_DocEmitidoItem_Quantidade(struct.getQuantidade());
		setgxTv_SdtExt_DocEmitidoItem_Valorunitario(struct.getValorunitario());
		// The taxed unit, quantity and unit value are taken from separate getters. They are not
		// derived from the commercial ones just above, even when the two sets match.
		setgxTv_SdtExt_DocEmitidoItem_Unidadetributada(struct.getUnidadetributada());
		setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada(struct.getQuantidadetributada());
		setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado(struct.getValorunitariotributado());
		setgxTv_SdtExt_DocEmitidoItem_Desconto(struct.getDesconto());
		setgxTv_SdtExt_DocEmitidoItem_Acrescimo(struct.getAcrescimo());
		// The total and net values are copied independently of the discount and surcharge above.
		// No arithmetic between them happens in this method.
		setgxTv_SdtExt_DocEmitidoItem_Valortotal(struct.getValortotal());
		setgxTv_SdtExt_DocEmitidoItem_Valorliquido(struct.getValorliquido());
		setgxTv_SdtExt_DocEmitidoItem_Formadorpreco(struct.getFormadorpreco());
		setgxTv_SdtExt_DocEmitidoItem_Codigoexterno(struct.getCodigoexterno());
		setgxTv_SdtExt_DocEmitidoItem_Situacao(struct.getSituacao());
		setgxTv_SdtExt_DocEmitidoItem_Lancaestoque(struct.getLancaestoque());
		setgxTv_SdtExt_DocEmitidoItem_Origemchave(struct.getOrigemchave());
		setgxTv_SdtExt_DocEmitidoItem_Origemitem(struct.getOrigemitem());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao(struct.getAliquotareducao());
		setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal(struct.getNaturezafiscal());
		setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo(struct.getDevolvevinculo());
		setgxTv_SdtExt_DocEmitidoItem_Baseicms(struct.getBaseicms());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms(struct.getAliquotaicms());
		setgxTv_SdtExt_DocEmitidoItem_Valoricms(struct.getValoricms());
		setgxTv_SdtExt_DocEmitidoItem_Cst_icms(struct.getCst_icms());
		setgxTv_SdtExt_DocEmitidoItem_Origemproduto(struct.getOrigemproduto());
		setgxTv_SdtExt_DocEmitidoItem_Baseipi(struct.getBaseipi());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi(struct.getAliquotaipi());
		setgxTv_SdtExt_DocEmitidoItem_Valoripi(struct.getValoripi());
		setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado(struct.getBaseipicalculado());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado(struct.getAliquotaipicalculado());
		setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado(struct.getValoripicalculado());
		setgxTv_SdtExt_DocEmitidoItem_Cst_ipi(struct.getCst_ipi());
		setgxTv_SdtExt_DocEmitidoItem_Baseiss(struct.getBaseiss());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss(struct.getAliquotaiss());
		setgxTv_SdtExt_DocEmitidoItem_Valoriss(struct.getValoriss());
		setgxTv_SdtExt_DocEmitidoItem_Situacaoiss(struct.getSituacaoiss());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf(struct.getAliquotairrf());
		setgxTv_SdtExt_DocEmitidoItem_Valorirrf(struct.getValorirrf());
		setgxTv_SdtExt_DocEmitidoItem_Basepis(struct.getBasepis());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapis(struct.getAliquotapis());
		setgxTv_SdtExt_DocEmitidoItem_Valorpis(struct.getValorpis());
		setgxTv_SdtExt_DocEmitidoItem_Cst_pis(struct.getCst_pis());
		setgxTv_SdtExt_DocEmitidoItem_Basecofins(struct.getBasecofins());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins(struct.getAliquotacofins());
		setgxTv_SdtExt_DocEmitidoItem_Valorcofins(struct.getValorcofins());
		setgxTv_SdtExt_DocEmitidoItem_Cst_cofins(struct.getCst_cofins());
		setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins(struct.getQtdisentopisecofins());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest(struct.getAliquotareducaobasest());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino(struct.getAliquotaicms_ufdestino());
		setgxTv_SdtExt_DocEmitidoItem_Baseretencao(struct.getBaseretencao());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido(struct.getAliquotapisretido());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido(struct.getAliquotacofinsretido());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido(struct.getAliquotacsllretido());
		setgxTv_SdtExt_DocEmitidoItem_Valorpisretido(struct.getValorpisretido());
		setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido(struct.getValorcofinsretido());
		setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido(struct.getValorcsllretido());
		setgxTv_SdtExt_DocEmitidoItem_Basest(struct.getBasest());
		setgxTv_SdtExt_DocEmitidoItem_Valorst(struct.getValorst());
		setgxTv_SdtExt_DocEmitidoItem_Valorfuturost(struct.getValorfuturost());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples(struct.getAliquotacreditosimples());
		setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples(struct.getValorcreditosimples());
		setgxTv_SdtExt_DocEmitidoItem_Basestcompra(struct.getBasestcompra());
		setgxTv_SdtExt_DocEmitidoItem_Valorstcompra(struct.getValorstcompra());
		setgxTv_SdtExt_DocEmitidoItem_Baseipicompra(struct.getBaseipicompra());
		setgxTv_SdtExt_DocEmitidoItem_Valoripicompra(struct.getValoripicompra());
		setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra(struct.getValorfretecompra());
		setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas(struct.getValoroutrastaxas());
		setgxTv_SdtExt_DocEmitidoItem_Entregafutura(struct.getEntregafutura());
		setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual(struct.getRepassestinterestadual());
		setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado(struct.getDocdescontorateado());
		setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado(struct.getDocacrescimorateado());
		setgxTv_SdtExt_DocEmitidoItem_Valorfrete(struct.getValorfrete());
		setgxTv_SdtExt_DocEmitidoItem_Valorseguro(struct.getValorseguro());
		setgxTv_SdtExt_DocEmitidoItem_Filreservachave(struct.getFilreservachave());
		setgxTv_SdtExt_DocEmitidoItem_Tipoentrega(struct.getTipoentrega());
		setgxTv_SdtExt_DocEmitidoItem_Entregachave(struct.getEntregachave());
		setgxTv_SdtExt_DocEmitidoItem_Entregadata(struct.getEntregadata());
		setgxTv_SdtExt_DocEmitidoItem_Periodochave(struct.getPeriodochave());
		setgxTv_SdtExt_DocEmitidoItem_Entregacodigo(struct.getEntregacodigo());
		setgxTv_SdtExt_DocEmitidoItem_Periodo(struct.getPeriodo());
		setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete(struct.getSubsidiodefrete());
		setgxTv_SdtExt_DocEmitidoItem_Observacao(struct.getObservacao());
		setgxTv_SdtExt_DocEmitidoItem_Referenciavenda(struct.getReferenciavenda());
		setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso(struct.getDescontoimpresso());
		setgxTv_SdtExt_DocEmitidoItem_Impostosfederais(struct.getImpostosfederais());
		setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais(struct.getImpostosestaduais());
		setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais(struct.getImpostosmunicipais());
		setgxTv_SdtExt_DocEmitidoItem_Impostostotais(struct.getImpostostotais());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal(struct.getAliquotafederal());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual(struct.getAliquotaestadual());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal(struct.getAliquotamunicipal());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotachave(struct.getAliquotachave());
		setgxTv_SdtExt_DocEmitidoItem_Medicochave(struct.getMedicochave());
		setgxTv_SdtExt_DocEmitidoItem_Chavereceita(struct.getChavereceita());
		setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita(struct.getQuantidadeprescrita());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf(struct.getAliquotaecf());
		setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota(struct.getTipoaliquota());
		setgxTv_SdtExt_DocEmitidoItem_Montagem(struct.getMontagem());
		setgxTv_SdtExt_DocEmitidoItem_Retencaocofins(struct.getRetencaocofins());
		setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi(struct.getCodigoexcecaoipi());
		setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto(struct.getValorcofinsdoproduto());
		setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto(struct.getValorpisdoproduto());
		setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins(struct.getIsentopis_cofins());
		setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente(struct.getSubstituidonacionalmente());
		setgxTv_SdtExt_DocEmitidoItem_Tipompdobem(struct.getTipompdobem());
		setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao(struct.getCustoaquisicao());
		setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup(struct.getValorcustomarkup());
		setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial(struct.getValorcontribuicaosocial());
		setgxTv_SdtExt_DocEmitidoItem_Percentuallucro(struct.getPercentuallucro());
		setgxTv_SdtExt_DocEmitidoItem_Valorlucro(struct.getValorlucro());
		setgxTv_SdtExt_DocEmitidoItem_Valorcomissao(struct.getValorcomissao());
		setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional(struct.getDespesaoperacional());
		setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa(struct.getDespesaoperacionalfixa());
		setgxTv_SdtExt_DocEmitidoItem_Cest(struct.getCest());
		setgxTv_SdtExt_DocEmitidoItem_Produtosugerido(struct.getProdutosugerido());
		setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos(struct.getValorcomissaosugeridos());
		setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi(struct.getEnquadramentoipi());
		setgxTv_SdtExt_DocEmitidoItem_Modalidadebc(struct.getModalidadebc());
		setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst(struct.getModalidadebcst());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento(struct.getAliquotaicmsdiferimento());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido(struct.getValoricmsdiferido());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento(struct.getValoricmssemdiferimento());
		setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino(struct.getBaseicmsdestino());
		setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest(struct.getPercentualpartilhaicmsdest());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest(struct.getAliquotapartilhaicmsdest());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter(struct.getAliquotapartilhaicmsinter());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest(struct.getValoricmsdest());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsori(struct.getValoricmsori());
		setgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest(struct.getBasefundopobrezadest());
		setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest(struct.getPercentualfundopobrezadest());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest(struct.getValoricmsfundopobrezadest());
		setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn(struct.getExigibilidadeissqn());
		setgxTv_SdtExt_DocEmitidoItem_Localizacao(struct.getLocalizacao());
		setgxTv_SdtExt_DocEmitidoItem_Basefcp(struct.getBasefcp());
		setgxTv_SdtExt_DocEmitidoItem_Percentualfcp(struct.getPercentualfcp());
		setgxTv_SdtExt_DocEmitidoItem_Valorfcp(struct.getValorfcp());
		setgxTv_SdtExt_DocEmitidoItem_Basefcpst(struct.getBasefcpst());
		setgxTv_SdtExt_DocEmitidoItem_Percentualfcpst(struct.getPercentualfcpst());
		setgxTv_SdtExt_DocEmitidoItem_Valorfcpst(struct.getValorfcpst());
		setgxTv_SdtExt_DocEmitidoItem_Basefcpretida(struct.getBasefcpretida());
		setgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido(struct.getPercentualfcpretido());
		setgxTv_SdtExt_DocEmitidoItem_Valorfcpretido(struct.getValorfcpretido());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst(struct.getAliquotaconsumidorst());
		setgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo(struct.getReducaoicmsefetivo());
		setgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo(struct.getBaseicmsefetivo());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo(struct.getAliquotaicmsefetivo());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo(struct.getValoricmsefetivo());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra(struct.getValoricmsultimacompra());
		setgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal(struct.getCodigobeneficiofiscal());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado(struct.getValoricmsdesonerado());
		setgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao(struct.getMotivodesoneracao());
		// Copied last, like every other field, with no check against the values above it. Any
		// check on it has to happen elsewhere.
		setgxTv_SdtExt_DocEmitidoItem_Assinaturaok(struct.getAssinaturaok());
	}

}
