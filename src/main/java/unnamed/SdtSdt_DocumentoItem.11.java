package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * Every property read through a getgxTv_ getter here has a matching setter on
 * StructSdtSdt_DocumentoItem, and getStruct is where the two are kept in step.
 */
public final   class SdtSdt_DocumentoItem extends GXXMLSerializable implements Cloneable, Serializable
{
    // Throws the given throwable unchecked, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow_(Throwable exception) throws T
    {
        // The cast to T is erased at run time, so no check happens here and the original
        // exception, checked or not, propagates unchanged. This never returns normally. The
        // RuntimeException return type only lets a caller write "throw rethrow_(e);" so the
        // compiler treats that path as ending. Because T appears only in the throws clause, it is
        // inferred as an unchecked type at the call, so no catch or throws clause is forced on the
        // caller.
        throw (T) exception;
    }

	/**
	 * Values are read once, at call time, and this class does not update the struct afterward, so
	 * a returned struct does not follow later changes made through this item's setters.
	 */
	public StructSdtSdt_DocumentoItem getStruct( )
	{
		// A fresh struct is built on every call, so two callers never receive the same instance.
		// Any property not set below keeps whatever default the struct's constructor gives it.
		StructSdtSdt_DocumentoItem struct = new StructSdtSdt_DocumentoItem();
		// Each value goes through its getter rather than the backing field, so whatever a getter
		// returns for an unset or empty property is exactly what the struct receives. When a
		// property is added to this item, a matching copy line belongs in this list; without it
		// the struct never gets that value and raises no error.
		struct.setDoc_id(getgxTv_SdtSdt_DocumentoItem_Doc_id());
		struct.setDocite_id(getgxTv_SdtSdt_DocumentoItem_Docite_id());
		struct.setDocite_itemfiscalid(getgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid());
		struct.setDocite_impostoorigemid(getgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid());
		struct.setDocite_impostodestinoid(getgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid());
		struct.setDocite_proid(getgxTv_SdtSdt_DocumentoItem_Docite_proid());
		struct.setDocite_produto(getgxTv_SdtSdt_DocumentoItem_Docite_produto());
		struct.setDocite_depid(getgxTv_SdtSdt_DocumentoItem_Docite_depid());
		struct.setDocite_cl1id(getgxTv_SdtSdt_DocumentoItem_Docite_cl1id());
		struct.setDocite_cl2id(getgxTv_SdtSdt_DocumentoItem_Docite_cl2id());
		struct.setDocite_cl3id(getgxTv_SdtSdt_DocumentoItem_Docite_cl3id());
		struct.setDocite_cl4id(getgxTv_SdtSdt_DocumentoItem_Docite_cl4id());
		struct.setDocite_marid(getgxTv_SdtSdt_DocumentoItem_Docite_marid());
		struct.setDocite_vddid(getgxTv_SdtSdt_DocumentoItem_Docite_vddid());
		struct.setDocite_mva(getgxTv_SdtSdt_DocumentoItem_Docite_mva());
		struct.setDocite_promoid(getgxTv_SdtSdt_DocumentoItem_Docite_promoid());
		struct.setDocite_promochave(getgxTv_SdtSdt_DocumentoItem_Docite_promochave());
		struct.setDocite_motpreid(getgxTv_SdtSdt_DocumentoItem_Docite_motpreid());
		struct.setDocite_conid(getgxTv_SdtSdt_DocumentoItem_Docite_conid());
		struct.setDocite_kitproid(getgxTv_SdtSdt_DocumentoItem_Docite_kitproid());
		struct.setDocite_quantidadekit(getgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit());
		struct.setDocite_kit(getgxTv_SdtSdt_DocumentoItem_Docite_kit());
		struct.setDocite_tipoproduto(getgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto());
		struct.setDocite_tipoicms(getgxTv_SdtSdt_DocumentoItem_Docite_tipoicms());
		struct.setDocite_calculost(getgxTv_SdtSdt_DocumentoItem_Docite_calculost());
		struct.setDocite_estid(getgxTv_SdtSdt_DocumentoItem_Docite_estid());
		struct.setDocite_estchave(getgxTv_SdtSdt_DocumentoItem_Docite_estchave());
		struct.setDocite_medid(getgxTv_SdtSdt_DocumentoItem_Docite_medid());
		struct.setDocite_lotid(getgxTv_SdtSdt_DocumentoItem_Docite_lotid());
		struct.setDocite_lotchave(getgxTv_SdtSdt_DocumentoItem_Docite_lotchave());
		struct.setDocite_chavereceita(getgxTv_SdtSdt_DocumentoItem_Docite_chavereceita());
		struct.setDocite_unidade(getgxTv_SdtSdt_DocumentoItem_Docite_unidade());
		struct.setDocite_unidadeembalagem(getgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem());
		struct.setDocite_quantidadeembalagem(getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem());
		struct.setDocite_quantidadeprescrita(getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita());
		struct.setDocite_quantidade(getgxTv_SdtSdt_DocumentoItem_Docite_quantidade());
		struct.setDocite_valorunitario(getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario());
		struct.setDocite_descontopromocional(getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional());
		struct.setDocite_desconto(getgxTv_SdtSdt_DocumentoItem_Docite_desconto());
		struct.setDocite_acrescimo(getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo());
		struct.setDocite_valortotal(getgxTv_SdtSdt_DocumentoItem_Docite_valortotal());
		struct.setDocite_valoresextras(getgxTv_SdtSdt_DocumentoItem_Docite_valoresextras());
		struct.setDocite_valorfinal(getgxTv_SdtSdt_DocumentoItem_Docite_valorfinal());
		struct.setDocite_pronumeroexterno(getgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno());
		struct.setDocite_exigibilidadeissqn(getgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn());
		struct.setDocite_codigoexterno(getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno());
		struct.setDocite_situacao(getgxTv_SdtSdt_DocumentoItem_Docite_situacao());
		struct.setDocite_impressao(getgxTv_SdtSdt_DocumentoItem_Docite_impressao());
		struct.setDocite_lancaestoque(getgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque());
		struct.setDocite_numeroorigem(getgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem());
		struct.setDocite_chaveorigem(getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem());
		struct.setDocite_itemorigem(getgxTv_SdtSdt_DocumentoItem_Docite_itemorigem());
		struct.setDocite_aliquotareducao(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao());
		struct.setDocite_aliquotaecf(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf());
		struct.setDocite_naturezafiscal(getgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal());
		struct.setDocite_devolvevinculo(getgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo());
		struct.setDocite_aliquotaicms(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms());
		struct.setDocite_cst_icms(getgxTv_SdtSdt_DocumentoItem_Docite_cst_icms());
		struct.setDocite_origemproduto(getgxTv_SdtSdt_DocumentoItem_Docite_origemproduto());
		struct.setDocite_aliquotaipi(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi());
		struct.setDocite_cst_ipi(getgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi());
		struct.setDocite_aliquotaiss(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss());
		struct.setDocite_situacaoiss(getgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss());
		struct.setDocite_aliquotairrf(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf());
		struct.setDocite_aliquotapis(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis());
		struct.setDocite_cst_pis(getgxTv_SdtSdt_DocumentoItem_Docite_cst_pis());
		struct.setDocite_aliquotacofins(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins());
		struct.setDocite_cst_cofins(getgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins());
		struct.setDocite_qtdisentopisecofins(getgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins());
		struct.setDocite_aliquotareducaobasest(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest());
		struct.setDocite_aliquotaicms_ufdestino(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino());
		struct.setDocite_aliquotacreditosimples(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples());
		struct.setDocite_basestcompra(getgxTv_SdtSdt_DocumentoItem_Docite_basestcompra());
		struct.setDocite_valorstcompra(getgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra());
		struct.setDocite_baseipicompra(getgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra());
		struct.setDocite_valoripicompra(getgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra());
		struct.setDocite_valorfretecompra(getgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra());
		struct.setDocite_entregafutura(getgxTv_SdtSdt_DocumentoItem_Docite_entregafutura());
		struct.setDocite_repassestinterestadual(getgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual());
		struct.setDocite_valorfrete(getgxTv_SdtSdt_DocumentoItem_Docite_valorfrete());
		struct.setDocite_valorseguro(getgxTv_SdtSdt_DocumentoItem_Docite_valorseguro());
		struct.setDocite_referenciavenda(getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda());
		struct.setDocite_referencia(getgxTv_SdtSdt_DocumentoItem_Docite_referencia());
		struct.setDocite_formadorpreco(getgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco());
		struct.setDocite_cancelamentoid(getgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid());
		struct.setDocite_descontoid(getgxTv_SdtSdt_DocumentoItem_Docite_descontoid());
		struct.setDocite_anteriorid(getgxTv_SdtSdt_DocumentoItem_Docite_anteriorid());
		struct.setDocite_montagem(getgxTv_SdtSdt_DocumentoItem_Docite_montagem());
		struct.setDocite_impostosfederais(getgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais());
		struct.setDocite_impostosestaduais(getgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais());
		struct.setDocite_impostosmunicipais(getgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais());
		struct.setDocite_aliquotafederal(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal());
		struct.setDocite_aliquotaestadual(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual());
		struct.setDocite_aliquotamunicipal(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal());
		struct.setDocite_filreservaid(getgxTv_SdtSdt_DocumentoItem_Docite_filreservaid());
		struct.setDocite_subsidiodefrete(getgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete());
		struct.setDocite_observacao(getgxTv_SdtSdt_DocumentoItem_Docite_observacao());
		struct.setDocite_entregaid(getgxTv_SdtSdt_DocumentoItem_Docite_entregaid());
		struct.setDocite_tipoentrega(getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega());
		struct.setDocite_periodoid(getgxTv_SdtSdt_DocumentoItem_Docite_periodoid());
		struct.setDocite_entregadata(getgxTv_SdtSdt_DocumentoItem_Docite_entregadata());
		struct.setDocite_propesobruto(getgxTv_SdtSdt_DocumentoItem_Docite_propesobruto());
		struct.setDocite_propesoliquido(getgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido());
		struct.setDocite_kitstr(getgxTv_SdtSdt_DocumentoItem_Docite_kitstr());
		struct.setDocite_descontoimpresso(getgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso());
		struct.setDocite_aliid(getgxTv_SdtSdt_DocumentoItem_Docite_aliid());
		struct.setDocite_alivalid(getgxTv_SdtSdt_DocumentoItem_Docite_alivalid());
		struct.setDocite_alichave(getgxTv_SdtSdt_DocumentoItem_Docite_alichave());
		struct.setDocite_codigoexcecaoipi(getgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi());
		struct.setDocite_retencaocofins(getgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins());
		struct.setDocite_valorcofinsdoproduto(getgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto());
		struct.setDocite_valorpisdoproduto(getgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto());
		struct.setDocite_isentopis_cofins(getgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins());
		struct.setDocite_substituidonacionalmente(getgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente());
		struct.setDocite_tipompdobem(getgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem());
		struct.setDocite_custoaquisicao(getgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao());
		struct.setDocite_valorcustomarkup(getgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup());
		struct.setDocite_localizacao(getgxTv_SdtSdt_DocumentoItem_Docite_localizacao());
		struct.setDocite_cest(getgxTv_SdtSdt_DocumentoItem_Docite_cest());
		struct.setDocite_enquadramentoipi(getgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi());
		struct.setDocite_produtosugerido(getgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido());
		struct.setDocite_valorcomissaosugeridos(getgxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos());
		struct.setDocite_maxparcelas(getgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas());
		struct.setDocite_basefcpdestino(getgxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino());
		struct.setDocite_valorfcpretido(getgxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido());
		struct.setDocite_percfcpretido(getgxTv_SdtSdt_DocumentoItem_Docite_percfcpretido());
		struct.setDocite_basefcpretido(getgxTv_SdtSdt_DocumentoItem_Docite_basefcpretido());
		struct.setDocite_basefcpst(getgxTv_SdtSdt_DocumentoItem_Docite_basefcpst());
		struct.setDocite_valorfcpst(getgxTv_SdtSdt_DocumentoItem_Docite_valorfcpst());
		struct.setDocite_percfcpst(getgxTv_SdtSdt_DocumentoItem_Docite_percfcpst());
		struct.setDocite_aliquotaconsumidorfinal(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal());
		struct.setDocite_valorfcporigem(getgxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem());
		struct.setDocite_percfcporigem(getgxTv_SdtSdt_DocumentoItem_Docite_percfcporigem());
		struct.setDocite_basefcporigem(getgxTv_SdtSdt_DocumentoItem_Docite_basefcporigem());
		struct.setDocite_reducaoicmsefetivo(getgxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo());
		struct.setDocite_baseicmsefetivo(getgxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo());
		struct.setDocite_aliquotaicmsefetivo(getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo());
		struct.setDocite_valoricmsefetivo(getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo());
		struct.setDocite_origemitem(getgxTv_SdtSdt_DocumentoItem_Docite_origemitem());
		struct.setDocite_valoricmsultimacompra(getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra());
		struct.setDocite_codigobeneficiofiscal(getgxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal());
		struct.setDocite_valoricmsdesonerado(getgxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado());
		struct.setDocite_motivodesoneracao(getgxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao());
		// Situacao and Situacao_gxi are separate properties with separate getters. Copying one
		// does not carry the other, so both lines have to stay.
		struct.setSituacao(getgxTv_SdtSdt_DocumentoItem_Situacao());
		struct.setSituacao_gxi(getgxTv_SdtSdt_DocumentoItem_Situacao_gxi());
		// Produto, Strquantidade and Strvalor fall outside the Docite_ naming, but they are part
		// of the struct as well and are copied the same way.
		struct.setProduto(getgxTv_SdtSdt_DocumentoItem_Produto());
		struct.setStrquantidade(getgxTv_SdtSdt_DocumentoItem_Strquantidade());
		struct.setStrvalor(getgxTv_SdtSdt_DocumentoItem_Strvalor());
		// This item keeps no reference to the returned struct; the caller owns it from here on.
		return struct;
	}
}
