/*
 * Holds the four values that SdtSdt_FinalizaDAV copies in and out: a short, two strings and a
 * Vector. Each getter and setter pair reads or replaces its field directly, with no checks, so the
 * order of calls does not matter.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder for the values that SdtSdt_FinalizaDAV copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_FinalizaDAV implements Cloneable, Serializable
{
   /**
    * Object.clone makes a shallow copy, so the copy shares the same Davs Vector; the catch cannot
    * fire because the class implements Cloneable.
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

   public StructSdtSdt_FinalizaDAV( )
   {
   }

   public short getTipotrn( )
   {
      return gxTv_SdtSdt_FinalizaDAV_Tipotrn ;
   }

   public void setTipotrn( short value )
   {
      gxTv_SdtSdt_FinalizaDAV_Tipotrn = value ;
   }

   public String getChavefilial( )
   {
      return gxTv_SdtSdt_FinalizaDAV_Chavefilial ;
   }

   public void setChavefilial( String value )
   {
      gxTv_SdtSdt_FinalizaDAV_Chavefilial = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtSdt_FinalizaDAV_Numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      gxTv_SdtSdt_FinalizaDAV_Numeroecf = value ;
   }

   public Vector getDavs( )
   {
      return gxTv_SdtSdt_FinalizaDAV_Davs ;
   }

   public void setDavs( Vector value )
   {
      gxTv_SdtSdt_FinalizaDAV_Davs = value ;
   }

   protected short gxTv_SdtSdt_FinalizaDAV_Tipotrn ;
   protected Vector gxTv_SdtSdt_FinalizaDAV_Davs ;
   protected String gxTv_SdtSdt_FinalizaDAV_Chavefilial="" ;
   protected String gxTv_SdtSdt_FinalizaDAV_Numeroecf="" ;
}
