/*
 * Wraps one String, initially "", in a cloneable, serializable record whose setter stores any
 * value unchecked, null included.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtExt_ArquivoPAFECF_Diretorio copies in getStruct and setStruct.
 */
public final  class StructSdtExt_ArquivoPAFECF_Diretorio implements Cloneable, Serializable
{
   /**
    * The shallow copy shares the String, which is harmless because Strings are immutable, so
    * setDiretorio on the copy leaves the original unchanged.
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

   public StructSdtExt_ArquivoPAFECF_Diretorio( )
   {
   }

   public String getDiretorio( )
   {
      return gxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio ;
   }

   public void setDiretorio( String value )
   {
      gxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio = value ;
   }

   protected String gxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio="" ;
}
