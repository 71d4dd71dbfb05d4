package unnamed;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * This is one document item held as a flat set of fields, one per attribute. It is serializable
 * through GXXMLSerializable and java.io.Serializable, and it is cloneable. The class is final, so
 * it cannot be subclassed.
 */
public final  class SdtSdt_DocumentoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_DocumentoItem( )
	{
		// With no arguments, this builds a new ModelContext keyed on this class instead of taking
		// one from a caller.
		this( new ModelContext( SdtSdt_DocumentoItem.class ));
	}

	public SdtSdt_DocumentoItem( ModelContext context )
	{
		// The type name passed to the superclass matches the class name exactly. Renaming the
		// class without changing this string makes the two differ.
		super( context, "SdtSdt_DocumentoItem");
	}

	public SdtSdt_DocumentoItem( int remoteHandle ,
								 ModelContext context )
	{
		// This constructor takes the remote handle together with the caller's context and passes
		// both straight to the superclass.
		super( remoteHandle, context, "SdtSdt_DocumentoItem");
	}

	public SdtSdt_DocumentoItem( StructSdtSdt_DocumentoItem struct )
	{
		// Java requires the call to this() to be the first statement. That is why the struct
		// cannot be applied before the object is built.
		this();
		// This runs after this() has finished, so the context from the no-argument constructor is
		// already in place when the struct's values are applied.
		setStruct(struct) ;
	}

	/**
	 * This map is static, so every instance and every thread shares one map. An entry put here
	 * changes what getJsonMap returns for all items. It is a raw HashMap, so the compiler does not
	 * check what types go into it.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * These byte fields hold values from -128 to 127 only. A larger code does not fit without
	 * widening the field.
	 */
	protected byte gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
	protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
	protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemitem ;
	/**
	 * These short fields hold values from -32768 to 32767 only. An identifier above 32767 must not
	 * be put here without widening the field, because a cast to short wraps around. For example,
	 * 40000 becomes -25536.
	 */
	protected short gxTv_SdtSdt_DocumentoItem_Docite_id ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_depid ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_cl1id ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_cl2id ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_cl3id ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_cl4id ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_motpreid ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_conid ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_kit ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_estid ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_descontoid ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_anteriorid ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_filreservaid ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_entregaid ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_periodoid ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
	protected short gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao ;
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * These identifiers are long, unlike the short ones above, so values beyond 32767 fit here.
	 */
	protected long gxTv_SdtSdt_DocumentoItem_Doc_id ;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid ;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid ;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_proid ;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_marid ;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_vddid ;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_promoid ;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_kitproid ;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_medid ;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_lotid ;
	protected long gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
	/**
	 * Amounts, rates and quantities are BigDecimal, so decimal values keep their exact scale.
	 * Compare them with compareTo rather than equals. For example, 1.0 and 1.00 are not equal
	 * under equals, but compareTo returns 0.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_mva ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidade ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorunitario ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basestcompra ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfrete ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorseguro ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesobruto ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpst ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcpst ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra ;
	protected java.math.BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected java.util.Date gxTv_SdtSdt_DocumentoItem_Docite_entregadata ;
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual ;
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso ;
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins ;
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins ;
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente ;
	protected boolean gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_observacao ;
	protected String gxTv_SdtSdt_DocumentoItem_Produto ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_produto ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_promochave ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoicms ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_calculost ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_estchave ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_lotchave ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_chavereceita ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_unidade ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_situacao ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_impressao ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_icms ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_pis ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_entregafutura ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_referencia ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_montagem ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_kitstr ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_alichave ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_localizacao ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_cest ;
	protected String gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal ;
	protected String gxTv_SdtSdt_DocumentoItem_Situacao_gxi ;
	protected String gxTv_SdtSdt_DocumentoItem_Strquantidade ;
	protected String gxTv_SdtSdt_DocumentoItem_Strvalor ;
	protected String gxTv_SdtSdt_DocumentoItem_Situacao ;
	/**
	 * Looks up the JSON name for the given key in the shared mapper. It returns null for any key
	 * the map does not hold. The value is cast to String, so storing a non-String value under a
	 * key would make this call throw ClassCastException.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};
}
