/*
 * Holds descriptive system and database information: Sistemaversao as a string plus five
 * BigDecimal values. These cover the system release and build, the database version and release,
 * and Preparacaominima. The constructor sets all five BigDecimals to zero and the string starts
 * empty, so a new instance has no null fields. Each getter and setter touches one field only, and
 * clone makes a shallow copy.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder for the values that SdtSdt_MiddleWareParametros_Sobre copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_MiddleWareParametros_Sobre implements Cloneable, Serializable
{
   /**
    * The copy shares the same BigDecimal and String objects with the original. As they are
    * immutable, setting a field on one instance leaves the other unchanged.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public StructSdtSdt_MiddleWareParametros_Sobre( )
   {
      // All five numeric fields start at zero, so a value that was never set reads as 0 rather
      // than null.
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease = new BigDecimal(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild = new BigDecimal(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao = new BigDecimal(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease = new BigDecimal(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima = new BigDecimal(0) ;
   }

   /**
    * Sistemaversao is a free string, unlike the other version parts, which are held as BigDecimal.
    * No format is checked.
    */
   public String getSistemaversao( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemaversao ;
   }

   public void setSistemaversao( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemaversao = value ;
   }

   public BigDecimal getSistemarelease( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease ;
   }

   public void setSistemarelease( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease = value ;
   }

   public BigDecimal getSistemabuild( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild ;
   }

   public void setSistemabuild( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild = value ;
   }

   public BigDecimal getBancoversao( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao ;
   }

   public void setBancoversao( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao = value ;
   }

   public BigDecimal getBancorelease( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease ;
   }

   public void setBancorelease( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease = value ;
   }

   public BigDecimal getPreparacaominima( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima ;
   }

   public void setPreparacaominima( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima = value ;
   }

   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease ;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild ;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao ;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease ;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima ;
   /**
    * Empty by initializer, because the constructor handles only the BigDecimal fields.
    */
   protected String gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemaversao="" ;
}
