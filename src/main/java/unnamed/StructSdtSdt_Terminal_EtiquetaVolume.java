/*
 * Holds two String fields, Formato and Impressora, behind plain getter and setter pairs that
 * perform no check or conversion.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtSdt_Terminal_EtiquetaVolume copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_Terminal_EtiquetaVolume implements Cloneable, Serializable
{
   /**
    * Field-by-field shallow copy via Object.clone; because both fields are Strings, the result
    * behaves as an independent copy.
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

   public StructSdtSdt_Terminal_EtiquetaVolume( )
   {
   }

   public String getFormato( )
   {
      return gxTv_SdtSdt_Terminal_EtiquetaVolume_Formato ;
   }

   public void setFormato( String value )
   {
      gxTv_SdtSdt_Terminal_EtiquetaVolume_Formato = value ;
   }

   public String getImpressora( )
   {
      return gxTv_SdtSdt_Terminal_EtiquetaVolume_Impressora ;
   }

   public void setImpressora( String value )
   {
      gxTv_SdtSdt_Terminal_EtiquetaVolume_Impressora = value ;
   }

   /**
    * Both start as ""; calling setFormato or setImpressora with null stores null.
    */
   protected String gxTv_SdtSdt_Terminal_EtiquetaVolume_Formato="" ;
   protected String gxTv_SdtSdt_Terminal_EtiquetaVolume_Impressora="" ;
}
