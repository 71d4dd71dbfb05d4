package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values of SdtSdt_PAF_Registros_ListaProdutos: getters and setters only, as its getStruct and
 * setStruct use them.
 */
public final  class StructSdtSdt_PAF_Registros_ListaProdutos implements Cloneable, Serializable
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

   public StructSdtSdt_PAF_Registros_ListaProdutos( )
   {
   }

}
