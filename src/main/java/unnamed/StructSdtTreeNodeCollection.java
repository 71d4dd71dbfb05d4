package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtTreeNodeCollection copies in getStruct and setStruct.
 */
public final  class StructSdtTreeNodeCollection implements Cloneable, Serializable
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

   public StructSdtTreeNodeCollection( )
   {
   }

   public String getId( )
   {
      return gxTv_SdtTreeNodeCollection_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtTreeNodeCollection_Id = value ;
   }

   protected String gxTv_SdtTreeNodeCollection_Id="" ;
}
