/*
 * Stores three Strings, read through getChave, getDatabase and getHost, and each one starts as the
 * empty string, so a fresh object returns "" rather than null. Setters store whatever is passed.
 * Because String is immutable, a clone and its original change independently through their
 * setters.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values of SdtSdt_MiddleWareParametros_Config_BancodeDados: getters and setters only, as its getStruct and
 * setStruct use them.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config_BancodeDados implements Cloneable, Serializable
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

   public StructSdtSdt_MiddleWareParametros_Config_BancodeDados( )
   {
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave ;
   }

   /**
    * No null check. After setChave(null), getChave returns null instead of the empty default.
    */
   public void setChave( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave = value ;
   }

   public String getDatabase( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database ;
   }

   public void setDatabase( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database = value ;
   }

   public String getHost( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host ;
   }

   public void setHost( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host = value ;
   }

   protected String gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Chave="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Database="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_BancodeDados_Host="" ;
}
