/*
 * Holds the values of a single document item as plain fields, each read through a getter and most
 * written through a matching setter. Callers fill an instance through the setters and read it back
 * through the getters. No method here computes, checks or links one field to another, so totals,
 * discounts and rates agree only if the callers keep them in agreement. The fields mix BigDecimal
 * amounts and rates, String codes, boolean flags and small byte and short integers. The class
 * extends GXXMLSerializable and implements Cloneable and Serializable, so its state can take part
 * in those serialization and copying mechanisms.
 */
package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Being final, the class cannot be subclassed, so its protected fields can be reached only from
 * this class and from other classes in the unnamed package. Code in that package can bypass the
 * accessors and write a field directly, with the same effect as calling the setter.
 */
public final  class SdtSdt_DocumentoItem extends  GXXMLSerializable implements  Cloneable, Serializable
{
   /**
    * Stored as a Java byte, range -128 to 127. A caller holding an int must cast it, and the cast
    * keeps only the low eight bits, so (byte)200 is stored as -56 with no error.
    */
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
   /**
    * Stored as a Java short, range -32768 to 32767. A cast from a larger int wraps silently, so
    * (short)40000 is stored as -25536.
    */
   protected short gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
   /**
    * The BigDecimal fields keep whatever scale the caller supplies. Because BigDecimal.equals
    * compares scale as well as value, new BigDecimal("1.0") and new BigDecimal("1.00") are not
    * equal, while compareTo returns 0 for them; callers comparing these amounts should use
    * compareTo.
    */
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
   /**
    * Plain boolean flags that the accessors pass through unchanged.
    */
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
   /**
    * The String fields carry no length or format check in this class, so an empty string, any
    * length and any characters are stored exactly as given.
    */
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

   /**
    * Returns the stored reference with no conversion or rounding; if the field was never set or
    * was set to null, the caller receives null and must check for it before doing arithmetic.
    */
   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
   }

   /**
    * Stores the given reference as is, including null, with no rounding or range check. BigDecimal
    * is immutable, so sharing the reference with the caller cannot let later caller code change
    * the stored amount.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = value ;
   }

   /**
    * Like the other BigDecimal getters, this returns exactly what the matching setter last stored.
    */
   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_desconto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_desconto( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_desconto = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = value ;
   }

   /**
    * Nothing here derives this total from the discount, surcharge or extra-value fields. Setting
    * one of those leaves this value unchanged, so a caller that changes an input amount must also
    * set the total itself.
    */
   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valortotal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valortotal = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valoresextras( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valoresextras( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = value ;
   }

   /**
    * This final value is likewise never recomputed here; it reflects only the last setter call.
    */
   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_valorfinal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_valorfinal( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = value ;
   }

   /**
    * Returns the primitive flag directly; it cannot be null.
    */
   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno = value ;
   }

   /**
    * Returns the raw byte. A caller that widens it to int gets a negative number whenever the
    * stored byte is negative, for example -56 instead of 200.
    */
   public byte getgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
   }

   /**
    * Accepts any byte value without checking it against a set of allowed codes, so an out-of-range
    * code is stored as readily as a valid one.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn = value ;
   }

   /**
    * Returns the stored String reference; because Java strings are immutable, callers cannot alter
    * the field through it.
    */
   public String getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno ;
   }

   /**
    * Overwrites the previous value; a null argument clears the field to null rather than keeping
    * the old code.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_situacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_situacao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_situacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_situacao = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_impressao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impressao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_impressao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impressao = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_numeroorigem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = value ;
   }

   /**
    * Returns the short as stored; a value set through a wrapping cast comes back as the wrapped
    * number, such as -25536.
    */
   public short getgxTv_SdtSdt_DocumentoItem_Docite_itemorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
   }

   /**
    * No check ties this number to the origin number or origin key strings, so any combination of
    * the three can be stored.
    */
   public void setgxTv_SdtSdt_DocumentoItem_Docite_itemorigem( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_itemorigem = value ;
   }

   /**
    * The rate is stored as a BigDecimal with no implied scale or unit here, so 12 and 0.12 are
    * both accepted, and the caller must keep one convention across every rate field.
    */
   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = value ;
   }

   /**
    * Returns the primitive flag, false by Java default until a setter stores true.
    */
   public boolean getgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo = value ;
   }

   /**
    * The rate fields for the different taxes are independent; setting one leaves the others
    * unchanged.
    */
   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_icms ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = value ;
   }

   /**
    * Returns the stored byte code unchanged, so callers mapping it to a meaning must handle
    * negative and unexpected values themselves.
    */
   public byte getgxTv_SdtSdt_DocumentoItem_Docite_origemproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_origemproduto( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_origemproduto = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_pis ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = value ;
   }

   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = value ;
   }

   public String getgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = value ;
   }

   /**
    * This quantity is a BigDecimal like the amounts, so fractional quantities such as 2.5 are kept
    * exactly rather than rounded as a float or double would be.
    */
   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = value ;
   }

   /**
    * Returns the stored rate reference; null is possible if nothing was ever stored.
    */
   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
   }

   public void setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = value ;
   }

   /**
    * Returns the stored reference unchanged, null included, like the other BigDecimal getters.
    */
   public BigDecimal getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
   }

}
