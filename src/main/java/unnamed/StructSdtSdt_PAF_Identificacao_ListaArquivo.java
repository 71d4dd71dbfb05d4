/*
 * Holds one file entry, a name and an MD5 string, both starting empty. The setters replace them
 * without checks, and clone makes a shallow copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtSdt_PAF_Identificacao_ListaArquivo copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_PAF_Identificacao_ListaArquivo implements Cloneable, Serializable
{
   /**
    * Both fields are immutable Strings, so the shallow copy from Object.clone stays independent of
    * the original once either is set again.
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

   public StructSdtSdt_PAF_Identificacao_ListaArquivo( )
   {
   }

   public String getNome( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome = value ;
   }

   public String getMd5( )
   {
      return gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5 ;
   }

   public void setMd5( String value )
   {
      gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5 = value ;
   }

   protected String gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome="" ;
   protected String gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5="" ;
}
