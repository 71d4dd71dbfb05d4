package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values of SdtExt_Volume: getters and setters only, as its getStruct and
 * setStruct use them.
 */
public final  class StructSdtExt_Volume implements Cloneable, Serializable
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

   public StructSdtExt_Volume( )
   {
   }

   public short getItem( )
   {
      return gxTv_SdtExt_Volume_Item ;
   }

   public void setItem( short value )
   {
      gxTv_SdtExt_Volume_Item = value ;
   }

   public short getNumero( )
   {
      return gxTv_SdtExt_Volume_Numero ;
   }

   public void setNumero( short value )
   {
      gxTv_SdtExt_Volume_Numero = value ;
   }

   protected short gxTv_SdtExt_Volume_Item ;
   protected short gxTv_SdtExt_Volume_Numero ;
}
