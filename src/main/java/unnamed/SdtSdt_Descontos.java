/*
 * Holds five decimal amounts, each with a plain getter and setter that store and return the
 * reference unchanged. Construction follows a chain: the no-argument constructor creates a
 * ModelContext for this class and passes it to the context constructor. That constructor hands the
 * context and the type name to the base class. initialize() puts every amount at zero.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Descontos holding Itenscompromocoes, Planos, Premiodetef,
 * Promocoesporitens, Promocoesporvenda. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_Descontos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Descontos( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Descontos.class));
   }

   public SdtSdt_Descontos( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Descontos");
   }

   public SdtSdt_Descontos( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Descontos");
   }

   /**
    * Returns the stored reference itself, which is null if neither initialize() nor the setter has
    * run.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Itenscompromocoes( )
   {
      return gxTv_SdtSdt_Descontos_Itenscompromocoes ;
   }

   /**
    * No check is made, so null or negative values are stored as given and the getter returns them;
    * arithmetic on the result must allow for null.
    */
   public void setgxTv_SdtSdt_Descontos_Itenscompromocoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Itenscompromocoes = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Planos( )
   {
      return gxTv_SdtSdt_Descontos_Planos ;
   }

   public void setgxTv_SdtSdt_Descontos_Planos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Planos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Premiodetef( )
   {
      return gxTv_SdtSdt_Descontos_Premiodetef ;
   }

   public void setgxTv_SdtSdt_Descontos_Premiodetef( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Premiodetef = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Promocoesporitens( )
   {
      return gxTv_SdtSdt_Descontos_Promocoesporitens ;
   }

   public void setgxTv_SdtSdt_Descontos_Promocoesporitens( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Promocoesporitens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Descontos_Promocoesporvenda( )
   {
      return gxTv_SdtSdt_Descontos_Promocoesporvenda ;
   }

   public void setgxTv_SdtSdt_Descontos_Promocoesporvenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Descontos_Promocoesporvenda = value ;
   }

   public void initialize( )
   {
      // BigDecimal is immutable, so all five fields can share the single ZERO constant without a
      // change to one reaching another; before this runs each field is null.
      gxTv_SdtSdt_Descontos_Itenscompromocoes = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Planos = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Premiodetef = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Promocoesporitens = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Descontos_Promocoesporvenda = com.genexus.DecimalUtil.ZERO ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Itenscompromocoes ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Planos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Premiodetef ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Promocoesporitens ;
   protected java.math.BigDecimal gxTv_SdtSdt_Descontos_Promocoesporvenda ;
}
