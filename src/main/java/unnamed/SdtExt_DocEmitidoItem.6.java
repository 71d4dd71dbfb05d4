/*
 * Holds the values of one item record as plain fields of short, long, BigDecimal and String type,
 * each read and written through a get/set pair that does no validation, conversion or copying.
 * Twenty of the properties have a companion byte whose name ends in _N, and their setters write 0
 * into that byte before storing the value. The other eleven setters store the value alone. No
 * getter reads the companion bytes; each getter just returns the last stored value, so setters can
 * be called in any order and later calls overwrite earlier ones.
 */
package unnamed;
import com.genexus.xml.GXXMLSerializable;

/**
 * Protected fields for one document line item, along with their getters and setters.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public short getgxTv_SdtExt_DocEmitidoItem_Item( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Item ;
	}

	/**
	 * Writes 0 into the companion byte and then stores the value; nothing reads between the two
	 * writes, so their order does not matter. A caller holding an int must narrow it first:
	 * (short)40000 wraps to -25536 and is stored as is.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Item( short value )
	{
		gxTv_SdtExt_DocEmitidoItem_Item_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Item = value ;
		return  ;
	}

	public short getgxTv_SdtExt_DocEmitidoItem_Itemfiscal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
	}

	/**
	 * Unlike the Item setter, this one has no companion byte to reset, so only the value changes.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Itemfiscal( short value )
	{
		gxTv_SdtExt_DocEmitidoItem_Itemfiscal = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Produtochave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Produtochave ;
	}

	/**
	 * A null argument is accepted and stored, and the companion byte is still set to 0, so the
	 * byte does not record whether the stored value is null.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Produtochave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Produtochave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Produtochave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Produtokitchave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Produtokitchave ;
	}

	/**
	 * Follows the same pattern as the other flagged String setters: the companion byte is set to 0
	 * and then the reference is stored, with no trimming or length check.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Produtokitchave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Produtokitchave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Promocaochave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Promocaochave ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Promocaochave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Promocaochave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Promocaochave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Produtonome( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Produtonome ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Produtonome( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Produtonome_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Produtonome = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Referenciabasica( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Referenciabasica ;
	}

	/**
	 * This setter and the four that follow (Divisao, Subdivisao, Nomedivisao, Nomesubdivisao) have
	 * no companion byte and only replace the stored string.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Referenciabasica( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Referenciabasica = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Divisao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Divisao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Divisao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Divisao = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Subdivisao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Subdivisao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Subdivisao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Subdivisao = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Nomedivisao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Nomedivisao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Nomedivisao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Nomedivisao = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Pesoliquido( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
	}

	/**
	 * Stores the given BigDecimal reference unchanged. Because BigDecimal is immutable, the caller
	 * cannot alter it later. The scale is kept exactly, so 1.50 and 1.5 stay distinguishable under
	 * equals.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Pesoliquido( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Pesoliquido = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Pesobruto( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
	}

	/**
	 * No check ties this value to Pesoliquido; either one may be larger, negative or null.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Pesobruto( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Pesobruto = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Estoquechave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Estoquechave ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Estoquechave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Estoquechave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Estoquechave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Lotechave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Lotechave ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Lotechave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Lotechave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Lotechave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Vendedorchave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Vendedorchave ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Vendedorchave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Vendedorchave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Motivoprecochave ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Concorrentechave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Concorrentechave ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Concorrentechave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Concorrentechave = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Mva( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Mva ;
	}

	/**
	 * Unlike the two weight setters above, this BigDecimal setter also resets its companion byte
	 * to 0.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Mva( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Mva_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Mva = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Ncm( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Ncm ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Ncm( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Ncm_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Ncm = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Ean( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Ean ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Ean( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Ean_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Ean = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Eantributado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Eantributado ;
	}

	/**
	 * Has no companion byte, although the Ean setter above does. Setting one of the two leaves the
	 * other and its byte untouched.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Eantributado( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Eantributado = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Tipoproduto( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Tipoproduto ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Tipoproduto = value ;
		return  ;
	}

	/**
	 * Returns the stored long as is; no range or digit count is enforced for it.
	 */
	public long getgxTv_SdtExt_DocEmitidoItem_Codigoservico( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
	}

	/**
	 * Stores the whole 64-bit value without a companion byte, so a value such as 0 cannot be told
	 * apart from one that was never set by looking at this class alone.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Codigoservico( long value )
	{
		gxTv_SdtExt_DocEmitidoItem_Codigoservico = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Codigofiscal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Codigofiscal ;
	}

	/**
	 * Has no companion byte and no format check; the string is stored exactly as given.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Codigofiscal( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Codigofiscal = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Tipoicms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Tipoicms ;
	}

	/**
	 * Like the Calculost and Unidade setters below, this resets its own companion byte and touches
	 * no other property.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Tipoicms( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Tipoicms_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Tipoicms = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Calculost( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Calculost ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Calculost( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Calculost_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Calculost = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Unidade( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Unidade ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Unidade( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Unidade_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Unidade = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidade( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Quantidade ;
	}

	/**
	 * Stores the quantity only; no total is derived from it and Valorunitario here. A caller
	 * computing one gets its scale from BigDecimal.multiply: 2.5 times 4.00 gives 10.000, whose
	 * scale 3 is the sum of 1 and 2.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Quantidade( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Quantidade_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Quantidade = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorunitario( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
	}

	/**
	 * Resets its own companion byte and stores the value; nothing checks the sign or scale of the
	 * value.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Valorunitario( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorunitario_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorunitario = value ;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Unidadetributada( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Unidadetributada ;
	}

	/**
	 * Kept separate from Unidade; setting one does not change the other or its companion byte.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Unidadetributada( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Unidadetributada = value ;
		return  ;
	}



	/**
	 * Each byte here is paired with the property whose name it repeats, and the setters above
	 * write only 0 into it. Item is the only short-typed property with such a byte; Itemfiscal and
	 * Codigoservico have none.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Item_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Produtochave_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Promocaochave_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Produtonome_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Estoquechave_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Lotechave_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Mva_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Ncm_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Ean_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Tipoicms_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Calculost_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Unidade_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Quantidade_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitario_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N;
	/**
	 * The value fields have no initializers here. Each is written only by its own setter and read
	 * only by its own getter.
	 */
	protected short gxTv_SdtExt_DocEmitidoItem_Item;
	protected short gxTv_SdtExt_DocEmitidoItem_Itemfiscal;
	protected long gxTv_SdtExt_DocEmitidoItem_Codigoservico;
	/**
	 * All five BigDecimal properties are held by reference and may be null. Only Mva, Quantidade
	 * and Valorunitario have companion bytes.
	 */
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesoliquido;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesobruto;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Mva;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidade;
	protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitario;
	/**
	 * Of the twenty-three String properties, the keyed ones and Produtonome, Ncm, Ean,
	 * Tipoproduto, Tipoicms, Calculost, Unidade and Unidadetributada have companion bytes. The
	 * rest have none.
	 */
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
}
