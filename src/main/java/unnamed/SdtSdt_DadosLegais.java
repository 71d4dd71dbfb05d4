/*
 * Groups twenty-one independent values in protected fields: nine booleans, six Strings, two
 * BigDecimals, two shorts, an int and a byte. Each accessor reads or writes exactly one field, and
 * no method checks one field against another or derives a value. initialize gives the String and
 * BigDecimal fields empty or zero starting values; every other field keeps its Java default until
 * a setter runs. Unlike the sibling data types, this class has no struct conversion and no typed
 * Clone method.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_DadosLegais: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_DadosLegais extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DadosLegais( )
   {
      this( new com.genexus.ModelContext(SdtSdt_DadosLegais.class));
   }

   public SdtSdt_DadosLegais( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_DadosLegais");
   }

   public SdtSdt_DadosLegais( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DadosLegais");
   }

   /**
    * Returns the stored reference unchanged. It is the empty string after initialize, and null
    * before that if never set.
    */
   public String getgxTv_SdtSdt_DadosLegais_Acaodocumento( )
   {
      return gxTv_SdtSdt_DadosLegais_Acaodocumento ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Acaodocumento( String value )
   {
      gxTv_SdtSdt_DadosLegais_Acaodocumento = value ;
   }

   /**
    * Each boolean accessor touches only its own field. Combinations such as Temsuframa false with
    * Alertadosuframa true are not prevented here; any rule linking them lies with callers.
    */
   public boolean getgxTv_SdtSdt_DadosLegais_Alertadosuframa( )
   {
      return gxTv_SdtSdt_DadosLegais_Alertadosuframa ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Alertadosuframa( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Alertadosuframa = value ;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Consumidorfinal( )
   {
      return gxTv_SdtSdt_DadosLegais_Consumidorfinal ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Consumidorfinal( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Consumidorfinal = value ;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Contribuinte( )
   {
      return gxTv_SdtSdt_DadosLegais_Contribuinte ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Contribuinte( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Contribuinte = value ;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Devolvevinculo( )
   {
      return gxTv_SdtSdt_DadosLegais_Devolvevinculo ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Devolvevinculo( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Devolvevinculo = value ;
   }

   /**
    * Emails is a single String. Nothing here splits, trims or validates its content.
    */
   public String getgxTv_SdtSdt_DadosLegais_Emails( )
   {
      return gxTv_SdtSdt_DadosLegais_Emails ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Emails( String value )
   {
      gxTv_SdtSdt_DadosLegais_Emails = value ;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Financeiro( )
   {
      return gxTv_SdtSdt_DadosLegais_Financeiro ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Financeiro( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Financeiro = value ;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Internoestado( )
   {
      return gxTv_SdtSdt_DadosLegais_Internoestado ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Internoestado( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Internoestado = value ;
   }

   /**
    * Setting the description leaves Naturezaid unchanged. The two fields stay in step only if
    * callers set both.
    */
   public void setgxTv_SdtSdt_DadosLegais_Naturezadescricao( String value )
   {
      gxTv_SdtSdt_DadosLegais_Naturezadescricao = value ;
   }

   /**
    * Naturezaid is a short, ranging from -32768 to 32767. An int id of 32768 wraps to -32768 when
    * cast for the setter.
    */
   public short getgxTv_SdtSdt_DadosLegais_Naturezaid( )
   {
      return gxTv_SdtSdt_DadosLegais_Naturezaid ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Naturezaid( short value )
   {
      gxTv_SdtSdt_DadosLegais_Naturezaid = value ;
   }

   /**
    * Notamanual is a full int, unlike the short id fields beside it, so it accepts values beyond
    * 32767 without a cast.
    */
   public int getgxTv_SdtSdt_DadosLegais_Notamanual( )
   {
      return gxTv_SdtSdt_DadosLegais_Notamanual ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Notamanual( int value )
   {
      gxTv_SdtSdt_DadosLegais_Notamanual = value ;
   }

   public String getgxTv_SdtSdt_DadosLegais_Observacao( )
   {
      return gxTv_SdtSdt_DadosLegais_Observacao ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Observacao( String value )
   {
      gxTv_SdtSdt_DadosLegais_Observacao = value ;
   }

   /**
    * Preco is kept as a String, not a BigDecimal, so no numeric parsing, rounding or scale is
    * applied when it is stored or read.
    */
   public String getgxTv_SdtSdt_DadosLegais_Preco( )
   {
      return gxTv_SdtSdt_DadosLegais_Preco ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Preco( String value )
   {
      gxTv_SdtSdt_DadosLegais_Preco = value ;
   }

   /**
    * Retencoes and Valorst are the only BigDecimal fields here. Both start at DecimalUtil.ZERO
    * after initialize, and both setters accept null without a check.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_DadosLegais_Retencoes( )
   {
      return gxTv_SdtSdt_DadosLegais_Retencoes ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Retencoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosLegais_Retencoes = value ;
   }

   public short getgxTv_SdtSdt_DadosLegais_Serieid( )
   {
      return gxTv_SdtSdt_DadosLegais_Serieid ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Serieid( short value )
   {
      gxTv_SdtSdt_DadosLegais_Serieid = value ;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Simplesnacional( )
   {
      return gxTv_SdtSdt_DadosLegais_Simplesnacional ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Simplesnacional( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Simplesnacional = value ;
   }

   public boolean getgxTv_SdtSdt_DadosLegais_Temsuframa( )
   {
      return gxTv_SdtSdt_DadosLegais_Temsuframa ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Temsuframa( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Temsuframa = value ;
   }

   public String getgxTv_SdtSdt_DadosLegais_Tipoitens( )
   {
      return gxTv_SdtSdt_DadosLegais_Tipoitens ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Tipoitens( String value )
   {
      gxTv_SdtSdt_DadosLegais_Tipoitens = value ;
   }

   /**
    * Tipopessoa is a byte, limited to -128 to 127. A value cast as (byte)200 is stored and read
    * back as -56.
    */
   public byte getgxTv_SdtSdt_DadosLegais_Tipopessoa( )
   {
      return gxTv_SdtSdt_DadosLegais_Tipopessoa ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Tipopessoa( byte value )
   {
      gxTv_SdtSdt_DadosLegais_Tipopessoa = value ;
   }

   /**
    * initialize does not touch Tributacao, so it stays false until this setter runs.
    */
   public void setgxTv_SdtSdt_DadosLegais_Tributacao( boolean value )
   {
      gxTv_SdtSdt_DadosLegais_Tributacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosLegais_Valorst( )
   {
      return gxTv_SdtSdt_DadosLegais_Valorst ;
   }

   public void setgxTv_SdtSdt_DadosLegais_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosLegais_Valorst = value ;
   }

   /**
    * Sets the six String fields to empty strings and the two BigDecimal fields to zero. The nine
    * booleans stay false, and Naturezaid, Notamanual, Serieid and Tipopessoa stay 0 as Java
    * defaults.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DadosLegais_Acaodocumento = "" ;
      gxTv_SdtSdt_DadosLegais_Emails = "" ;
      gxTv_SdtSdt_DadosLegais_Naturezadescricao = "" ;
      gxTv_SdtSdt_DadosLegais_Observacao = "" ;
      gxTv_SdtSdt_DadosLegais_Preco = "" ;
      gxTv_SdtSdt_DadosLegais_Retencoes = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosLegais_Tipoitens = "" ;
      gxTv_SdtSdt_DadosLegais_Valorst = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * The fields are protected, so code in the same package can bypass the setters. Because the
    * class is final, no subclass reaches them.
    */
   protected String gxTv_SdtSdt_DadosLegais_Acaodocumento ;
   protected boolean gxTv_SdtSdt_DadosLegais_Alertadosuframa ;
   protected boolean gxTv_SdtSdt_DadosLegais_Consumidorfinal ;
   protected boolean gxTv_SdtSdt_DadosLegais_Contribuinte ;
   protected boolean gxTv_SdtSdt_DadosLegais_Devolvevinculo ;
   protected String gxTv_SdtSdt_DadosLegais_Emails ;
   protected boolean gxTv_SdtSdt_DadosLegais_Financeiro ;
   protected boolean gxTv_SdtSdt_DadosLegais_Internoestado ;
   protected String gxTv_SdtSdt_DadosLegais_Naturezadescricao ;
   protected short gxTv_SdtSdt_DadosLegais_Naturezaid ;
   protected int gxTv_SdtSdt_DadosLegais_Notamanual ;
   protected String gxTv_SdtSdt_DadosLegais_Observacao ;
   protected String gxTv_SdtSdt_DadosLegais_Preco ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosLegais_Retencoes ;
   protected short gxTv_SdtSdt_DadosLegais_Serieid ;
   protected boolean gxTv_SdtSdt_DadosLegais_Simplesnacional ;
   protected boolean gxTv_SdtSdt_DadosLegais_Temsuframa ;
   protected String gxTv_SdtSdt_DadosLegais_Tipoitens ;
   protected byte gxTv_SdtSdt_DadosLegais_Tipopessoa ;
   protected boolean gxTv_SdtSdt_DadosLegais_Tributacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosLegais_Valorst ;
}
