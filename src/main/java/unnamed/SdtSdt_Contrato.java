/*
 * Carries one contract record: keys, codes, texts, two dates, a set of BigDecimal amounts and
 * percentages, and several long, short and boolean values. Each getter returns the stored field as
 * it is, and each setter stores its argument as it is, with no checks and no derived values.
 * initialize() gives every String, Date and BigDecimal field a non-null starting value but resets
 * only one numeric field, and Clone() hands callers a typed copy.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Contrato holding Ctt_adcformatoimpressao, Ctt_adcnome,
 * Ctt_adcprochave, Ctt_adcproid, Ctt_adicionalchave, Ctt_adicionalid and 20 more. Its XML and JSON
 * forms come from the base class.
 */
public final class SdtSdt_Contrato extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext keyed on this class and delegates, so an instance built without
    * arguments still has a context for the base class.
    */
   public SdtSdt_Contrato( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Contrato.class));
   }

   public SdtSdt_Contrato( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Contrato");
   }

   /**
    * Passes remoteHandle and context through to the base class along with the type name.
    */
   public SdtSdt_Contrato( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Contrato");
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_adcnome( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcnome ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_adcprochave( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcprochave ;
   }

   /**
    * Ctt_adcproid and Ctt_id are long. Ctt_adicionalid, Ctt_itemorigem, Ctt_tipodevalidade and
    * Ctt_validade are short, so an int such as 40000 cast down to short is stored as -25536.
    */
   public long getgxTv_SdtSdt_Contrato_Ctt_adcproid( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcproid ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adcproid( long value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adcproid = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_adicionalchave( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adicionalchave ;
   }

   public short getgxTv_SdtSdt_Contrato_Ctt_adicionalid( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adicionalid ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adicionalid( short value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adicionalid = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_chave( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_chave ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_chaveorigem( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_chaveorigem ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_codigoavulso( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_codigoavulso ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_codigoimei( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_codigoimei ;
   }

   /**
    * Returns the stored Date object itself, not a copy, so a caller who changes it with setTime
    * also changes this record; the same holds for Ctt_inicio.
    */
   public java.util.Date getgxTv_SdtSdt_Contrato_Ctt_fim( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_fim ;
   }

   public long getgxTv_SdtSdt_Contrato_Ctt_id( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_id ;
   }

   public java.util.Date getgxTv_SdtSdt_Contrato_Ctt_inicio( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_inicio ;
   }

   public short getgxTv_SdtSdt_Contrato_Ctt_itemorigem( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_itemorigem ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_numero( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_numero ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_observacao( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_observacao ;
   }

   /**
    * BigDecimal values are returned as stored. BigDecimal is immutable, so unlike the Date
    * getters, callers cannot alter the record through them.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_percentualdeiof( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_percentualdeiof ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_percentualoriginal( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_percentualoriginal ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_produto( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_produto ;
   }

   /**
    * Ctt_somatotal starts false by Java default, and initialize() does not reset it.
    */
   public boolean getgxTv_SdtSdt_Contrato_Ctt_somatotal( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_somatotal ;
   }

   public short getgxTv_SdtSdt_Contrato_Ctt_tipodevalidade( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_tipodevalidade ;
   }

   public short getgxTv_SdtSdt_Contrato_Ctt_validade( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_validade ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_valor( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_valor ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_valordecomissao( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_valordecomissao ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_valordeiof( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_valordeiof ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_valororiginal( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_valororiginal ;
   }

   /**
    * Dates are set to GXutil.nullDate() rather than null, and decimals to DecimalUtil.ZERO, so
    * getters give non-null values after this call. Code testing for an unset date therefore
    * compares against nullDate() rather than checking for null.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao = "" ;
      gxTv_SdtSdt_Contrato_Ctt_adcnome = "" ;
      gxTv_SdtSdt_Contrato_Ctt_adcprochave = "" ;
      gxTv_SdtSdt_Contrato_Ctt_adicionalchave = "" ;
      gxTv_SdtSdt_Contrato_Ctt_chave = "" ;
      gxTv_SdtSdt_Contrato_Ctt_chaveorigem = "" ;
      gxTv_SdtSdt_Contrato_Ctt_codigoavulso = "" ;
      gxTv_SdtSdt_Contrato_Ctt_codigoimei = "" ;
      gxTv_SdtSdt_Contrato_Ctt_fim = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_Contrato_Ctt_inicio = com.genexus.GXutil.nullDate( ) ;
      // Ctt_itemorigem is the one numeric field reset here. Ctt_id, Ctt_adcproid, Ctt_adicionalid,
      // Ctt_tipodevalidade, Ctt_validade and Ctt_somatotal keep their current values, so calling
      // this on a used record is not a full reset.
      gxTv_SdtSdt_Contrato_Ctt_itemorigem = 0 ;
      gxTv_SdtSdt_Contrato_Ctt_numero = "" ;
      gxTv_SdtSdt_Contrato_Ctt_observacao = "" ;
      gxTv_SdtSdt_Contrato_Ctt_percentualdeiof = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_percentualoriginal = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_produto = "" ;
      gxTv_SdtSdt_Contrato_Ctt_valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_valordecomissao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_valordeiof = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_valororiginal = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Casts the result of clone() to this type so callers get a SdtSdt_Contrato without their own
    * cast. If clone() copies field by field, the copy shares the same Date objects, so changing a
    * date on one also changes it on the other.
    */
   public SdtSdt_Contrato Clone( )
   {
      return (SdtSdt_Contrato)clone() ;
   }

   /**
    * These protected fields are the record's only state; code in this package can read or write
    * them directly, bypassing the accessors.
    */
   protected String gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao ;
   protected String gxTv_SdtSdt_Contrato_Ctt_adcnome ;
   protected String gxTv_SdtSdt_Contrato_Ctt_adcprochave ;
   protected long gxTv_SdtSdt_Contrato_Ctt_adcproid ;
   protected String gxTv_SdtSdt_Contrato_Ctt_adicionalchave ;
   protected short gxTv_SdtSdt_Contrato_Ctt_adicionalid ;
   protected String gxTv_SdtSdt_Contrato_Ctt_chave ;
   protected String gxTv_SdtSdt_Contrato_Ctt_chaveorigem ;
   protected String gxTv_SdtSdt_Contrato_Ctt_codigoavulso ;
   protected String gxTv_SdtSdt_Contrato_Ctt_codigoimei ;
   /**
    * Ctt_fim and Ctt_inicio hold null until initialize() or a setter runs; after initialize() they
    * hold GXutil.nullDate().
    */
   protected java.util.Date gxTv_SdtSdt_Contrato_Ctt_fim ;
   protected long gxTv_SdtSdt_Contrato_Ctt_id ;
   protected java.util.Date gxTv_SdtSdt_Contrato_Ctt_inicio ;
   protected short gxTv_SdtSdt_Contrato_Ctt_itemorigem ;
   protected String gxTv_SdtSdt_Contrato_Ctt_numero ;
   protected String gxTv_SdtSdt_Contrato_Ctt_observacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_percentualdeiof ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_percentualoriginal ;
   protected String gxTv_SdtSdt_Contrato_Ctt_produto ;
   protected boolean gxTv_SdtSdt_Contrato_Ctt_somatotal ;
   protected short gxTv_SdtSdt_Contrato_Ctt_tipodevalidade ;
   protected short gxTv_SdtSdt_Contrato_Ctt_validade ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_valordecomissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_valordeiof ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_valororiginal ;
   /**
    * Setters store the argument without validation. Passing null to a String, Date or BigDecimal
    * setter makes the getter return null even after initialize() has run.
    */
   public void setgxTv_SdtSdt_Contrato_Ctt_id( long value ) { gxTv_SdtSdt_Contrato_Ctt_id = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_chave( String value ) { gxTv_SdtSdt_Contrato_Ctt_chave = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_codigoavulso( String value ) { gxTv_SdtSdt_Contrato_Ctt_codigoavulso = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_codigoimei( String value ) { gxTv_SdtSdt_Contrato_Ctt_codigoimei = value ; }
   /**
    * The Date passed in is stored by reference, so if the caller changes it afterwards, this
    * record changes too.
    */
   public void setgxTv_SdtSdt_Contrato_Ctt_fim( java.util.Date value ) { gxTv_SdtSdt_Contrato_Ctt_fim = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_inicio( java.util.Date value ) { gxTv_SdtSdt_Contrato_Ctt_inicio = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_numero( String value ) { gxTv_SdtSdt_Contrato_Ctt_numero = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_observacao( String value ) { gxTv_SdtSdt_Contrato_Ctt_observacao = value ; }
   /**
    * Percentages and amounts are stored exactly as given; no scale or rounding is applied here.
    */
   public void setgxTv_SdtSdt_Contrato_Ctt_percentualdeiof( java.math.BigDecimal value ) { gxTv_SdtSdt_Contrato_Ctt_percentualdeiof = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_percentualoriginal( java.math.BigDecimal value ) { gxTv_SdtSdt_Contrato_Ctt_percentualoriginal = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_somatotal( boolean value ) { gxTv_SdtSdt_Contrato_Ctt_somatotal = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_tipodevalidade( short value ) { gxTv_SdtSdt_Contrato_Ctt_tipodevalidade = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_validade( short value ) { gxTv_SdtSdt_Contrato_Ctt_validade = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_valor( java.math.BigDecimal value ) { gxTv_SdtSdt_Contrato_Ctt_valor = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_valordecomissao( java.math.BigDecimal value ) { gxTv_SdtSdt_Contrato_Ctt_valordecomissao = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_valordeiof( java.math.BigDecimal value ) { gxTv_SdtSdt_Contrato_Ctt_valordeiof = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_valororiginal( java.math.BigDecimal value ) { gxTv_SdtSdt_Contrato_Ctt_valororiginal = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_adcnome( String value ) { gxTv_SdtSdt_Contrato_Ctt_adcnome = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao( String value ) { gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_adicionalchave( String value ) { gxTv_SdtSdt_Contrato_Ctt_adicionalchave = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_adcprochave( String value ) { gxTv_SdtSdt_Contrato_Ctt_adcprochave = value ; }
   public void setgxTv_SdtSdt_Contrato_Ctt_produto( String value ) { gxTv_SdtSdt_Contrato_Ctt_produto = value ; }
   /**
    * Ctt_itemorigem is short, so a caller must cast larger ints, and values past the range wrap:
    * (short)32768 becomes -32768.
    */
   public void setgxTv_SdtSdt_Contrato_Ctt_itemorigem( short value ) { gxTv_SdtSdt_Contrato_Ctt_itemorigem = value ; }
}
