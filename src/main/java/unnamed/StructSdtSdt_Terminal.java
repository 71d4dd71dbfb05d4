/*
 * Groups three nested holders, one each of the DAV, EtiquetaVolume and EtiquetaCliente kinds, with
 * a getter and setter pair for each that passes the reference through unchanged.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtSdt_Terminal copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_Terminal implements Cloneable, Serializable
{
   /**
    * Shallow copy: the clone shares the three nested holders, so a change made through
    * clone.getDav() shows in the original too.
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

   /**
    * Sets nothing, so all three getters return null until their setters are called.
    */
   public StructSdtSdt_Terminal( )
   {
   }

   public StructSdtSdt_Terminal_DAV getDav( )
   {
      return gxTv_SdtSdt_Terminal_Dav ;
   }

   public void setDav( StructSdtSdt_Terminal_DAV value )
   {
      gxTv_SdtSdt_Terminal_Dav = value ;
   }

   public StructSdtSdt_Terminal_EtiquetaVolume getEtiquetavolume( )
   {
      return gxTv_SdtSdt_Terminal_Etiquetavolume ;
   }

   public void setEtiquetavolume( StructSdtSdt_Terminal_EtiquetaVolume value )
   {
      gxTv_SdtSdt_Terminal_Etiquetavolume = value ;
   }

   public StructSdtSdt_Terminal_EtiquetaCliente getEtiquetacliente( )
   {
      return gxTv_SdtSdt_Terminal_Etiquetacliente ;
   }

   public void setEtiquetacliente( StructSdtSdt_Terminal_EtiquetaCliente value )
   {
      gxTv_SdtSdt_Terminal_Etiquetacliente = value ;
   }

   protected StructSdtSdt_Terminal_DAV gxTv_SdtSdt_Terminal_Dav ;
   protected StructSdtSdt_Terminal_EtiquetaVolume gxTv_SdtSdt_Terminal_Etiquetavolume ;
   protected StructSdtSdt_Terminal_EtiquetaCliente gxTv_SdtSdt_Terminal_Etiquetacliente ;
}
