/*
 * Holds proxy settings: a host, a port held as a BigDecimal, and user and password strings. Porta
 * starts at zero from the constructor, the three strings start empty, and each setter simply
 * replaces the stored reference.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder for the values that SdtSdt_MiddleWareParametros_Config_Proxy copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config_Proxy implements Cloneable, Serializable
{
   /**
    * Shallow copy from Object.clone. Every field is an immutable BigDecimal or String, so the copy
    * and the original can be changed independently through their setters.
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

   public StructSdtSdt_MiddleWareParametros_Config_Proxy( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta = new BigDecimal(0) ;
   }

   public String getHost( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Host ;
   }

   public void setHost( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Host = value ;
   }

   public BigDecimal getPorta( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta ;
   }

   /**
    * No range check is made, so any BigDecimal is stored as given, including a negative,
    * fractional or null value.
    */
   public void setPorta( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta = value ;
   }

   public String getUsuario( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Usuario ;
   }

   public void setUsuario( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Usuario = value ;
   }

   public String getSenha( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Senha ;
   }

   public void setSenha( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Senha = value ;
   }

   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Porta ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Host="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Usuario="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_Proxy_Senha="" ;
}
