/*
 * Carries Ali_id, four BigDecimal rates (estadual, federalimportado, federalnacional, municipal),
 * an Ok flag and an Origem string, each with a getter and a setter. initialize() gives the rates
 * DecimalUtil.ZERO and Origem "". Clone() returns a typed copy through clone().
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Aliquota. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Aliquota extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Aliquota( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Aliquota.class));
   }

   public SdtSdt_Aliquota( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Aliquota");
   }

   public SdtSdt_Aliquota( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Aliquota");
   }

   /**
    * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change this
    * object's rate through the returned reference.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Aliquota_Ali_estadual( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_estadual ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquota_Ali_federalimportado( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_federalimportado ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquota_Ali_federalnacional( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_federalnacional ;
   }

   public long getgxTv_SdtSdt_Aliquota_Ali_id( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_id ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquota_Ali_municipal( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_municipal ;
   }

   public boolean getgxTv_SdtSdt_Aliquota_Ok( )
   {
      return gxTv_SdtSdt_Aliquota_Ok ;
   }

   public String getgxTv_SdtSdt_Aliquota_Origem( )
   {
      return gxTv_SdtSdt_Aliquota_Origem ;
   }

   /**
    * Stores the argument with no scale or range check; passing null replaces the ZERO that
    * initialize() put in place, and later getter calls then return null.
    */
   public void setgxTv_SdtSdt_Aliquota_Ali_estadual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquota_Ali_estadual = value ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_federalimportado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquota_Ali_federalimportado = value ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_federalnacional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquota_Ali_federalnacional = value ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_id( long value )
   {
      gxTv_SdtSdt_Aliquota_Ali_id = value ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_municipal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquota_Ali_municipal = value ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ok( boolean value )
   {
      gxTv_SdtSdt_Aliquota_Ok = value ;
   }

   public void setgxTv_SdtSdt_Aliquota_Origem( String value )
   {
      gxTv_SdtSdt_Aliquota_Origem = value ;
   }

   /**
    * Before this runs, the four rates and Origem are null. Afterwards they read zero and "".
    * Ali_id and Ok keep 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Aliquota_Ali_estadual = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquota_Ali_federalimportado = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquota_Ali_federalnacional = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquota_Ali_municipal = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquota_Origem = "" ;
   }

   /**
    * Delegates to clone() and casts the result to this type. Rates shared between copies cannot
    * diverge, since BigDecimal values cannot be changed in place.
    */
   public SdtSdt_Aliquota Clone( )
   {
      return (SdtSdt_Aliquota)(clone()) ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_Aliquota_Ali_estadual ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquota_Ali_federalimportado ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquota_Ali_federalnacional ;
   protected long gxTv_SdtSdt_Aliquota_Ali_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquota_Ali_municipal ;
   protected boolean gxTv_SdtSdt_Aliquota_Ok ;
   protected String gxTv_SdtSdt_Aliquota_Origem ;
}
