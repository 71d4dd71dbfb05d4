/*
 * Holds three boolean flags for SdtSdt_Geral_PreVenda, each read and written through its own
 * getter and setter, with no checks and no links between them.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtSdt_Geral_PreVenda copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_Geral_PreVenda implements Cloneable, Serializable
{
   /**
    * Shallow copy through Object.clone; with only boolean fields the copy is fully independent,
    * and null is never returned because the class is Cloneable.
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

   public StructSdtSdt_Geral_PreVenda( )
   {
   }

   public boolean getConferenciamanual( )
   {
      return gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual ;
   }

   public void setConferenciamanual( boolean value )
   {
      gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual = value ;
   }

   public boolean getEtiquetadecliente( )
   {
      return gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente ;
   }

   public void setEtiquetadecliente( boolean value )
   {
      gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente = value ;
   }

   public boolean getEtiquetadevolume( )
   {
      return gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume ;
   }

   public void setEtiquetadevolume( boolean value )
   {
      gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume = value ;
   }

   /**
    * All three flags default to false because the constructor sets nothing.
    */
   protected boolean gxTv_SdtSdt_Geral_PreVenda_Conferenciamanual ;
   protected boolean gxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente ;
   protected boolean gxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume ;
}
