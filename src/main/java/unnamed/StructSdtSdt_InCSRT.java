package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtSdt_InCSRT copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_InCSRT implements Cloneable, Serializable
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

   public StructSdtSdt_InCSRT( )
   {
   }

   public String getUf( )
   {
      return gxTv_SdtSdt_InCSRT_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtSdt_InCSRT_Uf = value ;
   }

   protected String gxTv_SdtSdt_InCSRT_Uf="" ;
}
