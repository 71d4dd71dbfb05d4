package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds one item's values as plain fields, each with a getter and a setter. Nothing here computes,
 * checks or rounds a value, so the caller must keep any relation between a base, a rate and an
 * amount, such as Basepis, Aliquotapis and Valorpis. Twenty of the 28 values have a companion byte
 * field ending in _N, and each of their setters writes 0 to that byte before storing the value.
 * The other eight setters touch only the value.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable
{
    /**
     * Returns the stored reference as is. It is null until the setter runs, because reference
     * fields start null in Java.
     */
    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaiss()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaiss;
	}

    /**
     * Sets Aliquotaiss_N to 0, then stores value. A null argument is stored too and still clears
     * the flag, so after a call with null the flag reads 0 while the getter returns null.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoriss()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoriss;
	}

    /**
     * Follows the same pattern as the Aliquotaiss setter: the flag write comes first. Both writes
     * are plain field stores with no synchronization, so an object shared between threads needs
     * outside locking.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Valoriss(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valoriss_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valoriss = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Situacaoiss()
	{
		return gxTv_SdtExt_DocEmitidoItem_Situacaoiss;
	}

	/**
	 * Takes the String without trimming, checking its length or copying it. String is immutable,
	 * so later caller code cannot change the stored text through the reference it passed in.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Situacaoiss(String  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Situacaoiss = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotairrf()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotairrf;
	}

    /**
     * Rate setters such as this one keep the BigDecimal exactly as given, scale included. 0.05 and
     * 0.050 are stored and returned unchanged, and BigDecimal.equals treats them as different
     * values.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorirrf()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorirrf;
	}

    public void setgxTv_SdtExt_DocEmitidoItem_Valorirrf(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorirrf_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorirrf = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basepis()
	{
		return gxTv_SdtExt_DocEmitidoItem_Basepis;
	}

    /**
     * Begins the Basepis, Aliquotapis and Valorpis group. Setting one does not update the others,
     * so storing Basepis 100.00 and Aliquotapis 0.0165 leaves Valorpis at whatever was stored
     * before, possibly null.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Basepis(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Basepis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Basepis = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapis()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotapis;
	}

    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapis(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotapis = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpis()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorpis;
	}

    public void setgxTv_SdtExt_DocEmitidoItem_Valorpis(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorpis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorpis = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Cst_pis()
	{
		return gxTv_SdtExt_DocEmitidoItem_Cst_pis;
	}

	/**
	 * Cst_pis is a String field like Situacaoiss and follows the same order: flag first, then
	 * value.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Cst_pis(String  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Cst_pis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Cst_pis = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basecofins()
	{
		return gxTv_SdtExt_DocEmitidoItem_Basecofins;
	}

    /**
     * The Basecofins, Aliquotacofins and Valorcofins group mirrors the pis group field for field,
     * each value with its own _N flag.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Basecofins(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Basecofins_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Basecofins = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacofins()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotacofins;
	}

    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofins()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcofins;
	}

    public void setgxTv_SdtExt_DocEmitidoItem_Valorcofins(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcofins_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorcofins = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Cst_cofins()
	{
		return gxTv_SdtExt_DocEmitidoItem_Cst_cofins;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Cst_cofins(String  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Cst_cofins = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins()
	{
		return gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins;
	}

    /**
     * Qtdisentopisecofins is a BigDecimal rather than an integer type, so fractional values such
     * as 2.5 are kept without truncation.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest;
	}

    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino;
	}

    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino(BigDecimal  value)
	{
		// Writes the flag before the value. Neither assignment can throw, so within one thread the
		// order has no visible effect.
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseretencao()
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseretencao;
	}

    /**
     * From here through Valorcsllretido the setters have no _N companion. They are a single
     * assignment each and have no byte field to reset.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Baseretencao(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Baseretencao = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido;
	}

    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido;
	}

    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido;
	}

    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpisretido()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorpisretido;
	}

    /**
     * Valorpisretido is not derived from Aliquotapisretido and Baseretencao here. Each of the
     * three is stored independently, so keeping them consistent is the caller's job.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Valorpisretido(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorpisretido = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido;
	}

    public void setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcsllretido()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcsllretido;
	}

    public void setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basest()
	{
		return gxTv_SdtExt_DocEmitidoItem_Basest;
	}

    /**
     * Basest and Valorst return to the flagged pattern, clearing Basest_N and Valorst_N before
     * each store.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Basest(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Basest_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Basest = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorst()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorst;
	}

    public void setgxTv_SdtExt_DocEmitidoItem_Valorst(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorst_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorst = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfuturost()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorfuturost;
	}

    /**
     * Valorfuturost sits between two flagged pairs but, like the retido fields, has no _N byte, so
     * its setter only assigns the value.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Valorfuturost(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorfuturost = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples()
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples;
	}

    /**
     * Aliquotacreditosimples and Valorcreditosimples are the last flagged pair. Their setters
     * clear Aliquotacreditosimples_N and Valorcreditosimples_N respectively.
     */
    public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = value;
	}

    public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples()
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples;
	}

    public void setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples(BigDecimal  value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = value;
	}

	/**
	 * Flag bytes, one per flagged value, declared in the same order as the setters. Java
	 * initializes each to 0, and every write in this class also stores 0, so within this class a
	 * flag never holds another value. They are protected, and the class is final, so besides this
	 * class only code in package unnamed can reach them.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valoriss_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorirrf_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Basepis_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorpis_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Cst_pis_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Basecofins_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorcofins_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Basest_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorst_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N;
	protected byte gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N;
	/**
	 * Value fields that back the getters. References start null, and the BigDecimal fields declare
	 * no precision or scale, so whatever scale a caller stores is what the getters return.
	 */
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaiss;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoriss;
	protected String gxTv_SdtExt_DocEmitidoItem_Situacaoiss;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotairrf;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorirrf;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basepis;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapis;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpis;
	protected String gxTv_SdtExt_DocEmitidoItem_Cst_pis;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basecofins;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofins;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofins;
	protected String gxTv_SdtExt_DocEmitidoItem_Cst_cofins;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino;
	/**
	 * Baseretencao through Valorcsllretido, together with Valorfuturost below, are the eight
	 * values with no _N byte.
	 */
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseretencao;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisretido;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcsllretido;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basest;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorst;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfuturost;
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples;
	/**
	 * Valorcreditosimples pairs with Valorcreditosimples_N. A new flagged value needs both fields
	 * declared and its byte cleared in its setter, as done here.
	 */
	protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples;
}
