/*
 * Keeps a single String, "" until set, in a record that supports shallow cloning and Java
 * serialization, with no validation in its setter.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtExt_ArquivoPAFECF_Extensao copies in getStruct and setStruct.
 */
public final  class StructSdtExt_ArquivoPAFECF_Extensao implements Cloneable, Serializable
{
   /**
    * Cloneable is implemented, so the catch is not reached and a non-null copy comes back; callers
    * cast the returned Object.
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

   public StructSdtExt_ArquivoPAFECF_Extensao( )
   {
   }

   public String getExtensao( )
   {
      return gxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao ;
   }

   public void setExtensao( String value )
   {
      gxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao = value ;
   }

   protected String gxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao="" ;
}
