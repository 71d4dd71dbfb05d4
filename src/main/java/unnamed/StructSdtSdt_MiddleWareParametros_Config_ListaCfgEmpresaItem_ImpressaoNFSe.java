/*
 * Holds two Strings, read through getLogomarcaprefeitura and getLogomarcaprestador, and each one
 * starts as the empty string. Setters store the given reference unchanged. Because both fields are
 * immutable Strings, a clone can be changed through its setters without touching the original.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe implements Cloneable, Serializable
{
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

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe( )
   {
   }

   public String getLogomarcaprefeitura( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprefeitura ;
   }

   /**
    * No content or null check. After setLogomarcaprefeitura(null), the getter returns null instead
    * of the empty default, and setLogomarcaprestador behaves the same way.
    */
   public void setLogomarcaprefeitura( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprefeitura = value ;
   }

   public String getLogomarcaprestador( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprestador ;
   }

   public void setLogomarcaprestador( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprestador = value ;
   }

   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprefeitura="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe_Logomarcaprestador="" ;
}
