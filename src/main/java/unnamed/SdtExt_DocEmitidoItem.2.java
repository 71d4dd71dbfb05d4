/*
 * Holds one item of an emitted document as a plain record of six boolean flags and many string
 * fields, built on the GeneXus XML serialization base class. A class-wide HashMap, shared by all
 * instances, backs getJsonMap, which looks up a name and casts the result to String. Instances can
 * be cloned and Java-serialized. The class is final, so its protected fields can be reached
 * directly only by code in the same package.
 */
package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static and raw-typed, so one map serves every instance and get returns Object, which is why
	 * getJsonMap needs a cast.
	 */
	private static HashMap mapper;
	static
	{
		// Built once when the class loads and left empty here. Any value stored later must be a
		// String, or the cast in getJsonMap throws ClassCastException.
		mapper = new HashMap();
	}

	/**
	 * Returns null when value is not a key, and HashMap also accepts a null key, so passing null
	 * simply finds no entry in an empty map.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * No constructor here sets them, so the boolean fields start as false until they are assigned.
	 */
	protected boolean gxTv_SdtExt_DocEmitidoItem_Descontoimpresso;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Retencaocofins;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Produtosugerido;
	protected boolean gxTv_SdtExt_DocEmitidoItem_Assinaturaok;
	/**
	 * The string fields from here down start as null, so code that reads them must check for null
	 * before calling methods on them.
	 */
	protected String gxTv_SdtExt_DocEmitidoItem_Observacao;
	protected String gxTv_SdtExt_DocEmitidoItem_Produtochave;
	protected String gxTv_SdtExt_DocEmitidoItem_Produtokitchave;
	protected String gxTv_SdtExt_DocEmitidoItem_Promocaochave;
	protected String gxTv_SdtExt_DocEmitidoItem_Produtonome;
	protected String gxTv_SdtExt_DocEmitidoItem_Referenciabasica;
	protected String gxTv_SdtExt_DocEmitidoItem_Divisao;
	protected String gxTv_SdtExt_DocEmitidoItem_Subdivisao;
	protected String gxTv_SdtExt_DocEmitidoItem_Nomedivisao;
	protected String gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao;
	protected String gxTv_SdtExt_DocEmitidoItem_Estoquechave;
	protected String gxTv_SdtExt_DocEmitidoItem_Lotechave;
	protected String gxTv_SdtExt_DocEmitidoItem_Vendedorchave;
	protected String gxTv_SdtExt_DocEmitidoItem_Motivoprecochave;
	protected String gxTv_SdtExt_DocEmitidoItem_Concorrentechave;
	protected String gxTv_SdtExt_DocEmitidoItem_Ncm;
	protected String gxTv_SdtExt_DocEmitidoItem_Ean;
	protected String gxTv_SdtExt_DocEmitidoItem_Eantributado;
	protected String gxTv_SdtExt_DocEmitidoItem_Tipoproduto;
	protected String gxTv_SdtExt_DocEmitidoItem_Codigofiscal;
	protected String gxTv_SdtExt_DocEmitidoItem_Tipoicms;
	protected String gxTv_SdtExt_DocEmitidoItem_Calculost;
	protected String gxTv_SdtExt_DocEmitidoItem_Unidade;
	protected String gxTv_SdtExt_DocEmitidoItem_Unidadetributada;
	protected String gxTv_SdtExt_DocEmitidoItem_Formadorpreco;
	protected String gxTv_SdtExt_DocEmitidoItem_Codigoexterno;
	protected String gxTv_SdtExt_DocEmitidoItem_Situacao;
	protected String gxTv_SdtExt_DocEmitidoItem_Lancaestoque;
	protected String gxTv_SdtExt_DocEmitidoItem_Origemchave;
	protected String gxTv_SdtExt_DocEmitidoItem_Naturezafiscal;
	protected String gxTv_SdtExt_DocEmitidoItem_Cst_icms;
	protected String gxTv_SdtExt_DocEmitidoItem_Cst_ipi;
	protected String gxTv_SdtExt_DocEmitidoItem_Situacaoiss;
	protected String gxTv_SdtExt_DocEmitidoItem_Cst_pis;
	protected String gxTv_SdtExt_DocEmitidoItem_Cst_cofins;
	protected String gxTv_SdtExt_DocEmitidoItem_Entregafutura;
	protected String gxTv_SdtExt_DocEmitidoItem_Filreservachave;
	protected String gxTv_SdtExt_DocEmitidoItem_Tipoentrega;
	protected String gxTv_SdtExt_DocEmitidoItem_Entregachave;
	protected String gxTv_SdtExt_DocEmitidoItem_Periodochave;
	protected String gxTv_SdtExt_DocEmitidoItem_Entregacodigo;
	protected String gxTv_SdtExt_DocEmitidoItem_Periodo;
	protected String gxTv_SdtExt_DocEmitidoItem_Referenciavenda;
	protected String gxTv_SdtExt_DocEmitidoItem_Aliquotachave;
	protected String gxTv_SdtExt_DocEmitidoItem_Medicochave;
	protected String gxTv_SdtExt_DocEmitidoItem_Chavereceita;
	protected String gxTv_SdtExt_DocEmitidoItem_Aliquotaecf;
	protected String gxTv_SdtExt_DocEmitidoItem_Montagem;
	protected String gxTv_SdtExt_DocEmitidoItem_Tipompdobem;
	protected String gxTv_SdtExt_DocEmitidoItem_Cest;
	protected String gxTv_SdtExt_DocEmitidoItem_Localizacao;
	protected String gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal;
}
