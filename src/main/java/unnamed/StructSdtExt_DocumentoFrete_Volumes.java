/*
 * Groups a volume count (int), a piece count (long) and a raw Vector, each read and written
 * through its own getter and setter with no checks or conversions.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder for the values that SdtExt_DocumentoFrete_Volumes copies in getStruct and setStruct.
 */
public final  class StructSdtExt_DocumentoFrete_Volumes implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         // super.clone() is shallow, so the clone and the original share one Vector, and adding to
         // one list changes the other.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public StructSdtExt_DocumentoFrete_Volumes( )
   {
   }

   public int getQtd( )
   {
      return gxTv_SdtExt_DocumentoFrete_Volumes_Qtd ;
   }

   public void setQtd( int value )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes_Qtd = value ;
   }

   public long getQtdpecas( )
   {
      return gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas ;
   }

   public void setQtdpecas( long value )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas = value ;
   }

   public Vector getListavolumes( )
   {
      return gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes ;
   }

   /**
    * Keeps the caller's Vector itself, null included; the field stays null until this runs.
    */
   public void setListavolumes( Vector value )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes = value ;
   }

   protected int gxTv_SdtExt_DocumentoFrete_Volumes_Qtd ;
   protected long gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas ;
   protected Vector gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes ;
}
