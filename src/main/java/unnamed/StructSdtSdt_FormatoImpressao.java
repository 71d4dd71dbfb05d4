/*
 * Holds two strings, Nome and Subdiretorio, for SdtSdt_FormatoImpressao; each setter replaces its
 * field as given and each getter returns it.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtSdt_FormatoImpressao copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_FormatoImpressao implements Cloneable, Serializable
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

   public StructSdtSdt_FormatoImpressao( )
   {
   }

   public String getNome( )
   {
      return gxTv_SdtSdt_FormatoImpressao_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_FormatoImpressao_Nome = value ;
   }

   public String getSubdiretorio( )
   {
      return gxTv_SdtSdt_FormatoImpressao_Subdiretorio ;
   }

   public void setSubdiretorio( String value )
   {
      gxTv_SdtSdt_FormatoImpressao_Subdiretorio = value ;
   }

   /**
    * Both strings start empty, so a fresh instance returns "" rather than null until a setter is
    * passed null.
    */
   protected String gxTv_SdtSdt_FormatoImpressao_Nome="" ;
   protected String gxTv_SdtSdt_FormatoImpressao_Subdiretorio="" ;
}
