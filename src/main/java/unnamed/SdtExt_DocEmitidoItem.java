package unnamed;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

// Holds the data of a fiscal document item: its values and their null-state flags.
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class. Use the context constructor to share an
	 * existing one.
	 */
	public SdtExt_DocEmitidoItem( )
	{
		this( new ModelContext( SdtExt_DocEmitidoItem.class ));
	}

	public SdtExt_DocEmitidoItem( ModelContext context )
	{
		// This name literal matches the class name and is repeated in the remote-handle
		// constructor, so change both if the class is renamed.
		super( context, "SdtExt_DocEmitidoItem" );
	}


	public SdtExt_DocEmitidoItem( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtExt_DocEmitidoItem");
	}

	public SdtExt_DocEmitidoItem( StructSdtExt_DocEmitidoItem struct )
	{
		// Java requires the delegating call to come first. The no-argument constructor, and with
		// it a new ModelContext, is therefore in place before setStruct runs on the struct.
		this();
		setStruct(struct);
	}
	/**
	 * Static, so every instance shares one map. Java serialization of an item leaves it out.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Each _N byte sits beside the value it flags. Primitive values such as the short Item cannot
	 * be null, so the flag is the only way to tell an absent item from zero.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Item_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Produtochave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Promocaochave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Produtonome_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Estoquechave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Lotechave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Mva_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Ncm_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Ean_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Tipoicms_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Calculost_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Unidade_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Quantidade_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitario_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Desconto_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Acrescimo_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valortotal_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Situacao_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Origemchave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Origemitem_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Baseicms_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valoricms_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Cst_icms_N ;
	/**
	 * Despite sitting among the flags, Origemproduto has no _N suffix and is a value held in a
	 * byte. Its own flag follows on the next line.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Baseipi_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valoripi_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Baseiss_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valoriss_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorirrf_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Basepis_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorpis_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Cst_pis_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Basecofins_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorcofins_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Basest_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorst_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Basestcompra_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Entregafutura_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorfrete_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorseguro_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Filreservachave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Observacao_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Impostostotais_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Medicochave_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Chavereceita_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Montagem_N ;
	/**
	 * Like Origemproduto, these three are byte values. They have no _N flag, so zero is their only
	 * empty state.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N ;
	protected short gxTv_SdtExt_DocEmitidoItem_Item ;
	/**
	 * Unlike Item, Itemfiscal has no _N flag, so an unset value cannot be told apart from zero.
	 * Shorts hold -32768 to 32767.
	 */
	protected short gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
	protected short gxTv_SdtExt_DocEmitidoItem_Origemitem ;
	protected short gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
	protected short gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;
	protected short gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao ;
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Codigoservico is the only long here. Narrowing it to int or short would lose values above
	 * 2147483647 or 32767.
	 */
	protected long gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
	/**
	 * Decimal amounts are BigDecimal, so sums and products carry no binary rounding.
	 * BigDecimal.equals also compares scale, so 2.0 and 2.00 are not equal; use compareTo to
	 * compare amounts. These fields are declared without initializers, so Java starts them at
	 * null, not zero.
	 */
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Mva ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidade ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Desconto ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valortotal ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicms ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricms ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipi ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripi ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseiss ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaiss ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoriss ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotairrf ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorirrf ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basepis ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapis ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpis ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basecofins ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofins ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseretencao ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorst ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsori ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcp ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcp ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcp ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcpst ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcpst ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcpst ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcpretida ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcpretido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado ;
	protected String gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * java.util.Date is mutable and carries the time of day as well as the date.
	 */
	protected Date gxTv_SdtExt_DocEmitidoItem_Entregadata ;
	/**
	 * Both booleans also have _N flags, because a primitive false cannot mark "no value".
	 */
	protected boolean gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
}
