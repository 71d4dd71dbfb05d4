/*
 * Holds a small group of values: a byte Modalidade, four BigDecimal amounts and an int Volumes,
 * each read and written through get/set pairs that store the value as given. initialize() sets the
 * four decimals to DecimalUtil.ZERO, while Modalidade and Volumes keep the Java default of 0.
 * SdtSdt_Trn creates an instance of this type lazily, passing its own remoteHandle and context.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Trn_Frete: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Trn_Frete extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class when the caller has none.
    */
   public SdtSdt_Trn_Frete( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Trn_Frete.class));
   }

   public SdtSdt_Trn_Frete( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Trn_Frete");
   }

   public SdtSdt_Trn_Frete( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Trn_Frete");
   }

   /**
    * Modalidade is a byte, so values must fit -128 to 127; (byte)130 stores -126.
    */
   public byte getgxTv_SdtSdt_Trn_Frete_Modalidade( )
   {
      return gxTv_SdtSdt_Trn_Frete_Modalidade ;
   }

   public void setgxTv_SdtSdt_Trn_Frete_Modalidade( byte value )
   {
      gxTv_SdtSdt_Trn_Frete_Modalidade = value ;
   }

   /**
    * The getter returns the stored BigDecimal reference; it is DecimalUtil.ZERO after initialize()
    * and null before.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Frete_Pesobruto( )
   {
      return gxTv_SdtSdt_Trn_Frete_Pesobruto ;
   }

   public void setgxTv_SdtSdt_Trn_Frete_Pesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Pesobruto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Frete_Pesoliquido( )
   {
      return gxTv_SdtSdt_Trn_Frete_Pesoliquido ;
   }

   public void setgxTv_SdtSdt_Trn_Frete_Pesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Pesoliquido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Frete_Valorfrete( )
   {
      return gxTv_SdtSdt_Trn_Frete_Valorfrete ;
   }

   public void setgxTv_SdtSdt_Trn_Frete_Valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Valorfrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Frete_Valorseguro( )
   {
      return gxTv_SdtSdt_Trn_Frete_Valorseguro ;
   }

   public void setgxTv_SdtSdt_Trn_Frete_Valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Frete_Valorseguro = value ;
   }

   /**
    * Volumes is an int, so it is the only count here that is not limited to a byte.
    */
   public int getgxTv_SdtSdt_Trn_Frete_Volumes( )
   {
      return gxTv_SdtSdt_Trn_Frete_Volumes ;
   }

   public void setgxTv_SdtSdt_Trn_Frete_Volumes( int value )
   {
      gxTv_SdtSdt_Trn_Frete_Volumes = value ;
   }

   /**
    * Only the four BigDecimal fields get a starting value here; Modalidade and Volumes are left
    * untouched.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Trn_Frete_Pesobruto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Frete_Pesoliquido = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Frete_Valorfrete = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Frete_Valorseguro = com.genexus.DecimalUtil.ZERO ;
   }

   protected byte gxTv_SdtSdt_Trn_Frete_Modalidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Pesobruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Pesoliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Frete_Valorseguro ;
   protected int gxTv_SdtSdt_Trn_Frete_Volumes ;
}
