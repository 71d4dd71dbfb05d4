/*
 * Holds one entry of three values: a BigDecimal Aliquota and two Strings, Posicao and
 * Tipoaliquota, each with a plain getter and setter. initialize sets the rate to DecimalUtil.ZERO
 * and both strings to empty, so a freshly initialized entry has no null field.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ECF.Aliquotas holding Aliquota, Posicao, Tipoaliquota. Its XML and
 * JSON forms come from the base class.
 */
public final class SdtSdt_ECF_Aliquotas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ECF_Aliquotas( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ECF_Aliquotas.class));
   }

   public SdtSdt_ECF_Aliquotas( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ECF_Aliquotas");
   }

   public SdtSdt_ECF_Aliquotas( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ECF_Aliquotas");
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ECF_Aliquotas_Aliquota( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Aliquota ;
   }

   /**
    * Stores the reference as given, with no null check or scale change; passing null undoes the
    * zero that initialize set.
    */
   public void setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Aliquota = value ;
   }

   public String getgxTv_SdtSdt_ECF_Aliquotas_Posicao( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Posicao ;
   }

   public void setgxTv_SdtSdt_ECF_Aliquotas_Posicao( String value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Posicao = value ;
   }

   public String getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( )
   {
      return gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota ;
   }

   public void setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( String value )
   {
      gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota = value ;
   }

   public void initialize( )
   {
      // Zero comes from DecimalUtil.ZERO rather than null, so arithmetic on an unset rate does not
      // fail on a null reference.
      gxTv_SdtSdt_ECF_Aliquotas_Aliquota = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ECF_Aliquotas_Posicao = "" ;
      gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota = "" ;
   }

   /**
    * As a BigDecimal the rate keeps its scale: 18.00 and 18 compare equal with compareTo but not
    * with equals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_ECF_Aliquotas_Aliquota ;
   protected String gxTv_SdtSdt_ECF_Aliquotas_Posicao ;
   protected String gxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota ;
}
