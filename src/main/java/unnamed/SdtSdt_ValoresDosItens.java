/*
 * Holds four BigDecimal amounts, each read and written through a plain getter and setter.
 * initialize sets all four to DecimalUtil.ZERO, so none of them is null after it runs.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_ValoresDosItens: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_ValoresDosItens extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ValoresDosItens( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ValoresDosItens.class));
   }

   public SdtSdt_ValoresDosItens( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ValoresDosItens");
   }

   public SdtSdt_ValoresDosItens( int remoteHandle ,
                                 com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ValoresDosItens");
   }

   /**
    * BigDecimal is immutable, so handing out this reference cannot let a caller change the stored
    * amount.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Cancelamentos( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Cancelamentos ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Desconto( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Desconto ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Extras( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Extras ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Transporte( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Transporte ;
   }

   /**
    * Accepts null, which replaces the zero set by initialize; arithmetic on a later getter result
    * would then throw NullPointerException.
    */
   public void setgxTv_SdtSdt_ValoresDosItens_Cancelamentos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Cancelamentos = value ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Desconto = value ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Extras( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Extras = value ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Transporte( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Transporte = value ;
   }

   /**
    * Starts every amount at zero so sums begin from 0 rather than null. When testing for zero, use
    * compareTo rather than equals: for BigDecimal, 0 and 0.00 are equal by compareTo but not by
    * equals.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ValoresDosItens_Cancelamentos = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Desconto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Extras = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Transporte = com.genexus.DecimalUtil.ZERO ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Cancelamentos ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Extras ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Transporte ;
}
