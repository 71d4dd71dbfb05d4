package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * Serializable document-item record built on GXXMLSerializable. Its fields are filled in bulk from
 * a StructSdtSdt_DocumentoItem by setStruct. It implements Cloneable, which Object.clone requires
 * before it will copy an instance.
 */
public final class SdtSdt_DocumentoItem extends GXXMLSerializable
                                        implements Cloneable, Serializable {
	/**
	 * Typed copy of this item. Callers get a SdtSdt_DocumentoItem back and do not have to catch
	 * the checked exception that clone() declares.
	 */
	public SdtSdt_DocumentoItem Clone() {
		try {
			// The cast is needed because clone() is declared to return Object.
			return (SdtSdt_DocumentoItem) (clone());
		} catch (Throwable undeclared$) {
			// Any throwable from clone() goes through rethrow$, and the result is thrown. Writing
			// throw here also tells the compiler that this branch never falls through without a
			// return value.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies every field of the struct into this object through its setter, so whatever each
	 * setter does also applies during a bulk load. A null struct fails at the first getter call,
	 * before any field here has changed. A getter or setter that throws partway leaves the fields
	 * above it already overwritten and the ones below it unchanged. The update is not
	 * all-or-nothing.
	 */
	public void setStruct(StructSdtSdt_DocumentoItem struct) {
		// The document id is copied first, ahead of the item's own Docite_ fields.
		setgxTv_SdtSdt_DocumentoItem_Doc_id(struct.getDoc_id());
		setgxTv_SdtSdt_DocumentoItem_Docite_id(struct.getDocite_id());
		setgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid(struct.getDocite_itemfiscalid());
		setgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid(struct.getDocite_impostoorigemid());
		setgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid(struct.getDocite_impostodestinoid());
		setgxTv_SdtSdt_DocumentoItem_Docite_proid(struct.getDocite_proid());
		// Docite_produto is a separate field from Produto further down. Both are copied, and
		// neither is derived from the other here.
		setgxTv_SdtSdt_DocumentoItem_Docite_produto(struct.getDocite_produto());
		setgxTv_SdtSdt_DocumentoItem_Docite_depid(struct.getDocite_depid());
		setgxTv_SdtSdt_DocumentoItem_Docite_cl1id(struct.getDocite_cl1id());
		setgxTv_SdtSdt_DocumentoItem_Docite_cl2id(struct.getDocite_cl2id());
		setgxTv_SdtSdt_DocumentoItem_Docite_cl3id(struct.getDocite_cl3id());
		setgxTv_SdtSdt_DocumentoItem_Docite_cl4id(struct.getDocite_cl4id());
		setgxTv_SdtSdt_DocumentoItem_Docite_marid(struct.getDocite_marid());
		setgxTv_SdtSdt_DocumentoItem_Docite_vddid(struct.getDocite_vddid());
		setgxTv_SdtSdt_DocumentoItem_Docite_mva(struct.getDocite_mva());
		setgxTv_SdtSdt_DocumentoItem_Docite_promoid(struct.getDocite_promoid());
		setgxTv_SdtSdt_DocumentoItem_Docite_promochave(struct.getDocite_promochave());
		setgxTv_SdtSdt_DocumentoItem_Docite_motpreid(struct.getDocite_motpreid());
		setgxTv_SdtSdt_DocumentoItem_Docite_conid(struct.getDocite_conid());
		setgxTv_SdtSdt_DocumentoItem_Docite_kitproid(struct.getDocite_kitproid());
		setgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit(struct.getDocite_quantidadekit());
		setgxTv_SdtSdt_DocumentoItem_Docite_kit(struct.getDocite_kit());
		setgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto(struct.getDocite_tipoproduto());
		setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms(struct.getDocite_tipoicms());
		setgxTv_SdtSdt_DocumentoItem_Docite_calculost(struct.getDocite_calculost());
		setgxTv_SdtSdt_DocumentoItem_Docite_estid(struct.getDocite_estid());
		setgxTv_SdtSdt_DocumentoItem_Docite_estchave(struct.getDocite_estchave());
		setgxTv_SdtSdt_DocumentoItem_Docite_medid(struct.getDocite_medid());
		setgxTv_SdtSdt_DocumentoItem_Docite_lotid(struct.getDocite_lotid());
		setgxTv_SdtSdt_DocumentoItem_Docite_lotchave(struct.getDocite_lotchave());
		setgxTv_SdtSdt_DocumentoItem_Docite_chavereceita(struct.getDocite_chavereceita());
		setgxTv_SdtSdt_DocumentoItem_Docite_unidade(struct.getDocite_unidade());
		setgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem(struct.getDocite_unidadeembalagem());
		setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem(struct.getDocite_quantidadeembalagem());
		setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita(struct.getDocite_quantidadeprescrita());
		setgxTv_SdtSdt_DocumentoItem_Docite_quantidade(struct.getDocite_quantidade());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario(struct.getDocite_valorunitario());
		setgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional(struct.getDocite_descontopromocional());
		setgxTv_SdtSdt_DocumentoItem_Docite_desconto(struct.getDocite_desconto());
		setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo(struct.getDocite_acrescimo());
		setgxTv_SdtSdt_DocumentoItem_Docite_valortotal(struct.getDocite_valortotal());
		setgxTv_SdtSdt_DocumentoItem_Docite_valoresextras(struct.getDocite_valoresextras());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorfinal(struct.getDocite_valorfinal());
		setgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno(struct.getDocite_pronumeroexterno());
		setgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn(struct.getDocite_exigibilidadeissqn());
		setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(struct.getDocite_codigoexterno());
		// Docite_situacao is distinct from the Situacao and Situacao_gxi fields set near the end.
		// Each keeps its own value from the struct.
		setgxTv_SdtSdt_DocumentoItem_Docite_situacao(struct.getDocite_situacao());
		setgxTv_SdtSdt_DocumentoItem_Docite_impressao(struct.getDocite_impressao());
		setgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque(struct.getDocite_lancaestoque());
		setgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem(struct.getDocite_numeroorigem());
		setgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem(struct.getDocite_chaveorigem());
		setgxTv_SdtSdt_DocumentoItem_Docite_itemorigem(struct.getDocite_itemorigem());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao(struct.getDocite_aliquotareducao());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf(struct.getDocite_aliquotaecf());
		setgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal(struct.getDocite_naturezafiscal());
		setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo(struct.getDocite_devolvevinculo());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms(struct.getDocite_aliquotaicms());
		setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms(struct.getDocite_cst_icms());
		setgxTv_SdtSdt_DocumentoItem_Docite_origemproduto(struct.getDocite_origemproduto());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi(struct.getDocite_aliquotaipi());
		setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi(struct.getDocite_cst_ipi());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss(struct.getDocite_aliquotaiss());
		setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss(struct.getDocite_situacaoiss());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf(struct.getDocite_aliquotairrf());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis(struct.getDocite_aliquotapis());
		setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis(struct.getDocite_cst_pis());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins(struct.getDocite_aliquotacofins());
		setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins(struct.getDocite_cst_cofins());
		setgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins(struct.getDocite_qtdisentopisecofins());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest(struct.getDocite_aliquotareducaobasest());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino(struct.getDocite_aliquotaicms_ufdestino());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples(struct.getDocite_aliquotacreditosimples());
		setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra(struct.getDocite_basestcompra());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra(struct.getDocite_valorstcompra());
		setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra(struct.getDocite_baseipicompra());
		setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra(struct.getDocite_valoripicompra());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra(struct.getDocite_valorfretecompra());
		setgxTv_SdtSdt_DocumentoItem_Docite_entregafutura(struct.getDocite_entregafutura());
		setgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual(struct.getDocite_repassestinterestadual());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorfrete(struct.getDocite_valorfrete());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorseguro(struct.getDocite_valorseguro());
		setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda(struct.getDocite_referenciavenda());
		setgxTv_SdtSdt_DocumentoItem_Docite_referencia(struct.getDocite_referencia());
		setgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco(struct.getDocite_formadorpreco());
		setgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid(struct.getDocite_cancelamentoid());
		setgxTv_SdtSdt_DocumentoItem_Docite_descontoid(struct.getDocite_descontoid());
		setgxTv_SdtSdt_DocumentoItem_Docite_anteriorid(struct.getDocite_anteriorid());
		setgxTv_SdtSdt_DocumentoItem_Docite_montagem(struct.getDocite_montagem());
		setgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais(struct.getDocite_impostosfederais());
		setgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais(struct.getDocite_impostosestaduais());
		setgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais(struct.getDocite_impostosmunicipais());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal(struct.getDocite_aliquotafederal());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual(struct.getDocite_aliquotaestadual());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal(struct.getDocite_aliquotamunicipal());
		setgxTv_SdtSdt_DocumentoItem_Docite_filreservaid(struct.getDocite_filreservaid());
		setgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete(struct.getDocite_subsidiodefrete());
		setgxTv_SdtSdt_DocumentoItem_Docite_observacao(struct.getDocite_observacao());
		setgxTv_SdtSdt_DocumentoItem_Docite_entregaid(struct.getDocite_entregaid());
		setgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega(struct.getDocite_tipoentrega());
		setgxTv_SdtSdt_DocumentoItem_Docite_periodoid(struct.getDocite_periodoid());
		setgxTv_SdtSdt_DocumentoItem_Docite_entregadata(struct.getDocite_entregadata());
		setgxTv_SdtSdt_DocumentoItem_Docite_propesobruto(struct.getDocite_propesobruto());
		setgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido(struct.getDocite_propesoliquido());
		setgxTv_SdtSdt_DocumentoItem_Docite_kitstr(struct.getDocite_kitstr());
		setgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso(struct.getDocite_descontoimpresso());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliid(struct.getDocite_aliid());
		setgxTv_SdtSdt_DocumentoItem_Docite_alivalid(struct.getDocite_alivalid());
		setgxTv_SdtSdt_DocumentoItem_Docite_alichave(struct.getDocite_alichave());
		setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi(struct.getDocite_codigoexcecaoipi());
		setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins(struct.getDocite_retencaocofins());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto(struct.getDocite_valorcofinsdoproduto());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto(struct.getDocite_valorpisdoproduto());
		setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins(struct.getDocite_isentopis_cofins());
		setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente(struct.getDocite_substituidonacionalmente());
		setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem(struct.getDocite_tipompdobem());
		setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao(struct.getDocite_custoaquisicao());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup(struct.getDocite_valorcustomarkup());
		setgxTv_SdtSdt_DocumentoItem_Docite_localizacao(struct.getDocite_localizacao());
		setgxTv_SdtSdt_DocumentoItem_Docite_cest(struct.getDocite_cest());
		setgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi(struct.getDocite_enquadramentoipi());
		setgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido(struct.getDocite_produtosugerido());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos(struct.getDocite_valorcomissaosugeridos());
		setgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas(struct.getDocite_maxparcelas());
		setgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino(struct.getDocite_basefcpdestino());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido(struct.getDocite_valorfcpretido());
		setgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido(struct.getDocite_percfcpretido());
		setgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido(struct.getDocite_basefcpretido());
		setgxTv_SdtSdt_DocumentoItem_Docite_basefcpst(struct.getDocite_basefcpst());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst(struct.getDocite_valorfcpst());
		setgxTv_SdtSdt_DocumentoItem_Docite_percfcpst(struct.getDocite_percfcpst());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal(struct.getDocite_aliquotaconsumidorfinal());
		setgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem(struct.getDocite_valorfcporigem());
		setgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem(struct.getDocite_percfcporigem());
		setgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem(struct.getDocite_basefcporigem());
		setgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo(struct.getDocite_reducaoicmsefetivo());
		setgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo(struct.getDocite_baseicmsefetivo());
		setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo(struct.getDocite_aliquotaicmsefetivo());
		setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo(struct.getDocite_valoricmsefetivo());
		setgxTv_SdtSdt_DocumentoItem_Docite_origemitem(struct.getDocite_origemitem());
		setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra(struct.getDocite_valoricmsultimacompra());
		setgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal(struct.getDocite_codigobeneficiofiscal());
		setgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado(struct.getDocite_valoricmsdesonerado());
		setgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao(struct.getDocite_motivodesoneracao());
		// The fields from here on have no Docite_ prefix. They are still copied one to one from
		// the matching getters. Situacao and Situacao_gxi are set from separate getters, so this
		// method does not keep them in step.
		setgxTv_SdtSdt_DocumentoItem_Situacao(struct.getSituacao());
		setgxTv_SdtSdt_DocumentoItem_Situacao_gxi(struct.getSituacao_gxi());
		// Produto is taken as the struct holds it, independent of Docite_produto and Docite_proid.
		setgxTv_SdtSdt_DocumentoItem_Produto(struct.getProduto());
		// Strquantidade and Strvalor are copied as given. Nothing here recomputes them from
		// Docite_quantidade or the numeric value fields, so this method does not check that the
		// text and number forms agree.
		setgxTv_SdtSdt_DocumentoItem_Strquantidade(struct.getStrquantidade());
		setgxTv_SdtSdt_DocumentoItem_Strvalor(struct.getStrvalor());
	}

}
