/*
 * Keeps one configuration item's NFSe web-service settings: a BigDecimal Ambiente and three
 * strings, Codigomunicipioibge, Usuario and Senha. The constructor zeroes Ambiente and the strings
 * start empty, so no getter returns null on a new instance. Each setter stores whatever reference
 * it gets, null included.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder for the values that SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe implements Cloneable, Serializable
{
   /**
    * Shallow copy via Object.clone. Both copies share the immutable BigDecimal and String values,
    * so setting a field on one does not touch the other.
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

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe( )
   {
      // Only Ambiente needs constructor work. The three string fields get their empty defaults
      // from their initializers.
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente = new BigDecimal(0) ;
   }

   public String getCodigomunicipioibge( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Codigomunicipioibge ;
   }

   public void setCodigomunicipioibge( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Codigomunicipioibge = value ;
   }

   public BigDecimal getAmbiente( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente ;
   }

   public void setAmbiente( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente = value ;
   }

   public String getUsuario( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Usuario ;
   }

   public void setUsuario( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Usuario = value ;
   }

   public String getSenha( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Senha ;
   }

   /**
    * Stores the value without checks or copying, and getSenha hands back that same string.
    */
   public void setSenha( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Senha = value ;
   }

   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Codigomunicipioibge="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Usuario="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Senha="" ;
}
