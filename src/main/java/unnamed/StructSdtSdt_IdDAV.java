/*
 * Holds six values for SdtSdt_IdDAV: three longs, an int, a Date and a String. The constructor
 * sets only the date, and the rest keep 0 or "" until their setters run.
 */
package unnamed;

import com.genexus.GXutil;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain data holder for the values of SdtSdt_IdDAV: getters and setters only, as its getStruct and
 * setStruct use them.
 */
public final  class StructSdtSdt_IdDAV implements Cloneable, Serializable
{
   /**
    * The copy is shallow, so the clone and the original point to the same Date object, and a
    * change made to it through one is seen through the other.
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

   public StructSdtSdt_IdDAV( )
   {
      // Starts the date from GXutil.nullDate() instead of leaving the field default.
      gxTv_SdtSdt_IdDAV_Resgateem = GXutil.nullDate() ;
   }

   public String getChaveserie( )
   {
      return gxTv_SdtSdt_IdDAV_Chaveserie ;
   }

   public void setChaveserie( String value )
   {
      gxTv_SdtSdt_IdDAV_Chaveserie = value ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_IdDAV_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_IdDAV_Id = value ;
   }

   /**
    * Numero is an int, so it holds at most 2147483647, while Id, Transacaoid and Channelid use
    * long.
    */
   public int getNumero( )
   {
      return gxTv_SdtSdt_IdDAV_Numero ;
   }

   public void setNumero( int value )
   {
      gxTv_SdtSdt_IdDAV_Numero = value ;
   }

   public Date getResgateem( )
   {
      return gxTv_SdtSdt_IdDAV_Resgateem ;
   }

   public void setResgateem( Date value )
   {
      gxTv_SdtSdt_IdDAV_Resgateem = value ;
   }

   public long getTransacaoid( )
   {
      return gxTv_SdtSdt_IdDAV_Transacaoid ;
   }

   public void setTransacaoid( long value )
   {
      gxTv_SdtSdt_IdDAV_Transacaoid = value ;
   }

   public long getChannelid( )
   {
      return gxTv_SdtSdt_IdDAV_Channelid ;
   }

   public void setChannelid( long value )
   {
      gxTv_SdtSdt_IdDAV_Channelid = value ;
   }

   protected long gxTv_SdtSdt_IdDAV_Id ;
   protected int gxTv_SdtSdt_IdDAV_Numero ;
   protected Date gxTv_SdtSdt_IdDAV_Resgateem ;
   protected long gxTv_SdtSdt_IdDAV_Transacaoid ;
   protected long gxTv_SdtSdt_IdDAV_Channelid ;
   protected String gxTv_SdtSdt_IdDAV_Chaveserie="" ;
}
