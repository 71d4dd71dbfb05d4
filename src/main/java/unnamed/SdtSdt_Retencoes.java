/*
 * Holds three BigDecimal amounts, each with a get/set pair that stores or returns the reference
 * unchanged, with no rounding, scale change or range check. initialize puts DecimalUtil.ZERO in
 * all three, so a reader gets a number rather than null before any setter runs.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Retencoes: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Retencoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Retencoes( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Retencoes.class));
   }

   public SdtSdt_Retencoes( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Retencoes");
   }

   public SdtSdt_Retencoes( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Retencoes");
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Retencoes_Cofins( )
   {
      return gxTv_SdtSdt_Retencoes_Cofins ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Retencoes_Csll( )
   {
      return gxTv_SdtSdt_Retencoes_Csll ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Retencoes_Pis( )
   {
      return gxTv_SdtSdt_Retencoes_Pis ;
   }

   /**
    * Accepts null too; a null here replaces the zero from initialize, and the getter then returns
    * null.
    */
   public void setgxTv_SdtSdt_Retencoes_Cofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Retencoes_Cofins = value ;
   }

   public void setgxTv_SdtSdt_Retencoes_Csll( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Retencoes_Csll = value ;
   }

   public void setgxTv_SdtSdt_Retencoes_Pis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Retencoes_Pis = value ;
   }

   /**
    * Calling this after the setters overwrites every stored amount with zero.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Retencoes_Cofins = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Retencoes_Csll = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Retencoes_Pis = com.genexus.DecimalUtil.ZERO ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_Retencoes_Cofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Retencoes_Csll ;
   protected java.math.BigDecimal gxTv_SdtSdt_Retencoes_Pis ;
}
