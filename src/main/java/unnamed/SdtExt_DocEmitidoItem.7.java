/*
 * Stores the values of one SdtExt_DocEmitidoItem record in plain fields: decimal amounts, strings,
 * a short, a byte and a boolean, each read and written through a paired getter and setter. Most
 * value fields have a companion byte whose name ends in _N, and the matching setter zeroes that
 * byte before it stores the value, so a set always touches both. Valorliquido and the three fields
 * ending in calculado have no companion byte, and their setters only store. No method derives one
 * field from another, so totals and tax amounts keep whatever the caller last set.
 */
package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor or field initializer is declared here, so by Java defaults a new instance holds
 * null in every BigDecimal and String field, false in the boolean, and 0 in the short, the byte
 * value and every _N byte until a setter runs.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Each _N byte pairs with the value field of the same stem. Within this class an _N byte is
	 * written only by its matching setter, and only with 0.
	 */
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
	 * Unlike its neighbours this byte is a value, not a flag; its companion flag is the next
	 * field.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Baseipi_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valoripi_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N ;
	protected byte gxTv_SdtExt_DocEmitidoItem_Baseiss_N ;
	/**
	 * Held as a short, so the stored value always lies in -32768..32767.
	 */
	protected short gxTv_SdtExt_DocEmitidoItem_Origemitem ;
	/**
	 * BigDecimal is immutable, so returning the stored reference from a getter gives callers no
	 * way to change the field's value.
	 */
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Desconto ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valortotal ;
	/**
	 * Valorliquido has no _N companion, and nothing in the class computes it from Valortotal,
	 * Desconto or Acrescimo.
	 */
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicms ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricms ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipi ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripi ;
	/**
	 * These three calculado fields sit beside Baseipi, Aliquotaipi and Valoripi but are stored
	 * separately and have no _N companion; setting one never changes the other group.
	 */
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseiss ;
	/**
	 * A primitive boolean starts as false, so the getter alone cannot tell an unset value from an
	 * explicit false.
	 */
	protected boolean gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
	/**
	 * String setters store the argument as given: no trimming, length check or null check, so null
	 * and the empty string are kept as distinct values.
	 */
	protected String gxTv_SdtExt_DocEmitidoItem_Formadorpreco ;
	protected String gxTv_SdtExt_DocEmitidoItem_Codigoexterno ;
	protected String gxTv_SdtExt_DocEmitidoItem_Situacao ;
	protected String gxTv_SdtExt_DocEmitidoItem_Lancaestoque ;
	protected String gxTv_SdtExt_DocEmitidoItem_Origemchave ;
	protected String gxTv_SdtExt_DocEmitidoItem_Naturezafiscal ;
	protected String gxTv_SdtExt_DocEmitidoItem_Cst_icms ;
	protected String gxTv_SdtExt_DocEmitidoItem_Cst_ipi ;

	/**
	 * Getter and setter methods for Quantidadetributada.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( )
	{
		// Returns the field exactly as stored, null until the setter has run; no rounding or scale
		// change is applied.
		return gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( BigDecimal value )
	{
		// The flag is cleared before the value is stored, so after the call the flag is 0 and the
		// field holds the argument, even when the argument is null.
		gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = value ;
	}

	/**
	 * Getter and setter methods for Valorunitariotributado.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = value ;
	}

	/**
	 * Getter and setter methods for Desconto.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Desconto( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Desconto ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Desconto( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Desconto_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Desconto = value ;
	}

	/**
	 * Getter and setter methods for Acrescimo.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Acrescimo( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Acrescimo( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Acrescimo_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Acrescimo = value ;
	}

	/**
	 * Getter and setter methods for Valortotal.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valortotal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valortotal ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valortotal( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valortotal_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Valortotal = value ;
	}

	/**
	 * Getter and setter methods for Valorliquido.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorliquido( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorliquido( BigDecimal value )
	{
		// Only the value changes here; no flag is touched, unlike the setters around it.
		gxTv_SdtExt_DocEmitidoItem_Valorliquido = value ;
	}

	/**
	 * Getter and setter methods for Formadorpreco.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Formadorpreco( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Formadorpreco ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N = (byte)(0) ;
		// A null argument still zeroes the flag, so a 0 flag does not prove the string is
		// non-null.
		gxTv_SdtExt_DocEmitidoItem_Formadorpreco = value ;
	}

	/**
	 * Getter and setter methods for Codigoexterno.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Codigoexterno( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Codigoexterno ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Codigoexterno = value ;
	}

	/**
	 * Getter and setter methods for Situacao.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Situacao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Situacao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Situacao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Situacao_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Situacao = value ;
	}

	/**
	 * Getter and setter methods for Lancaestoque.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Lancaestoque( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Lancaestoque ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N = (byte)(0) ;
		// As with the other flagged setters, the flag and the value are set in the same call with
		// no check between them.
		gxTv_SdtExt_DocEmitidoItem_Lancaestoque = value ;
	}

	/**
	 * Getter and setter methods for Origemchave.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Origemchave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Origemchave ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Origemchave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Origemchave_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Origemchave = value ;
	}

	/**
	 * Getter and setter methods for Origemitem.
	 */
	public short getgxTv_SdtExt_DocEmitidoItem_Origemitem( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Origemitem ;
	}

	/**
	 * Takes a short, so a caller holding an int must cast, and out-of-range values wrap on that
	 * cast: for example, 40000 becomes 40000 - 65536 = -25536.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Origemitem( short value )
	{
		gxTv_SdtExt_DocEmitidoItem_Origemitem_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Origemitem = value ;
	}

	/**
	 * Getter and setter methods for Aliquotareducao.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N = (byte)(0) ;
		// The rate is stored unchanged, and no other field is recalculated from it.
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = value ;
	}

	/**
	 * Getter and setter methods for Naturezafiscal.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Naturezafiscal ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = value ;
	}

	/**
	 * Getter and setter methods for Devolvevinculo.
	 */
	public boolean getgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( )
	{
		// Returns false both before any set and after setting false.
		return gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( boolean value )
	{
		gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N = (byte)(0) ;
		// Zeroes Devolvevinculo_N on every call, including a call that passes false.
		gxTv_SdtExt_DocEmitidoItem_Devolvevinculo = value ;
	}

	/**
	 * Getter and setter methods for Baseicms.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseicms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseicms ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Baseicms( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseicms_N = (byte)(0) ;
		// Baseicms, Aliquotaicms and Valoricms are set independently, so nothing keeps Valoricms
		// consistent with the base times the rate.
		gxTv_SdtExt_DocEmitidoItem_Baseicms = value ;
	}

	/**
	 * Getter and setter methods for Aliquotaicms.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = value ;
	}

	/**
	 * Getter and setter methods for Valoricms.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoricms ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoricms( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoricms_N = (byte)(0) ;
		// Stores the amount as given, with no recomputation from Baseicms or Aliquotaicms.
		gxTv_SdtExt_DocEmitidoItem_Valoricms = value ;
	}

	/**
	 * Getter and setter methods for Cst_icms.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Cst_icms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Cst_icms ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Cst_icms( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Cst_icms_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Cst_icms = value ;
	}

	/**
	 * Getter and setter methods for Origemproduto.
	 */
	public byte getgxTv_SdtExt_DocEmitidoItem_Origemproduto( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
	}

	/**
	 * Takes a byte, so values above 127 wrap when cast by the caller: for example, (byte)200 is
	 * stored as -56.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Origemproduto( byte value )
	{
		gxTv_SdtExt_DocEmitidoItem_Origemproduto_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Origemproduto = value ;
	}

	/**
	 * Getter and setter methods for Baseipi.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseipi ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Baseipi( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseipi_N = (byte)(0) ;
		// Setting the IPI base here leaves Baseipicalculado untouched.
		gxTv_SdtExt_DocEmitidoItem_Baseipi = value ;
	}

	/**
	 * Getter and setter methods for Aliquotaipi.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N = (byte)(0) ;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = value ;
	}

	/**
	 * Getter and setter methods for Valoripi.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoripi ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoripi( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoripi_N = (byte)(0) ;
		// Like the ICMS setters, this stores the amount without checking it against Baseipi and
		// Aliquotaipi.
		gxTv_SdtExt_DocEmitidoItem_Valoripi = value ;
	}

	/**
	 * Getter and setter methods for Baseipicalculado.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( BigDecimal value )
	{
		// No flag is cleared, and Baseipi is not changed.
		gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = value ;
	}

	/**
	 * Getter and setter methods for Aliquotaipicalculado.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( BigDecimal value )
	{
		// No flag is cleared, and Aliquotaipi is not changed.
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = value ;
	}

	/**
	 * Getter and setter methods for Valoripicalculado.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( BigDecimal value )
	{
		// No flag is cleared, and Valoripi is not changed.
		gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = value ;
	}

	/**
	 * Getter and setter methods for Cst_ipi.
	 */
	public String getgxTv_SdtExt_DocEmitidoItem_Cst_ipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Cst_ipi ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N = (byte)(0) ;
		// Zeroes Cst_ipi_N and stores the code string unvalidated, as Cst_icms's setter does.
		gxTv_SdtExt_DocEmitidoItem_Cst_ipi = value ;
	}

	/**
	 * Getter and setter methods for Baseiss.
	 */
	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseiss( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseiss ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Baseiss( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseiss_N = (byte)(0) ;
		// Baseiss is the only ISS field in the class; its setter zeroes Baseiss_N even for a null
		// argument, like the other flagged setters.
		gxTv_SdtExt_DocEmitidoItem_Baseiss = value ;
	}

}
