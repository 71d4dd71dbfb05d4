/*
 * Holds the top-level parameter tree as mutable fields: a BigDecimal read by getId, two nested
 * struct objects from getSobre and getConfig, and a raw Vector from getLicencacontrole. Getters
 * return the stored references and setters replace them with no copy or null check, so whatever a
 * caller passes in or edits through a getter is what this object holds.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Plain data holder for the values that SdtSdt_MiddleWareParametros copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_MiddleWareParametros implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field reference, so a clone shares its Sobre, Config and Vector
    * objects with the original. Because the class implements Cloneable, the catch branch is not
    * reached and null is not returned.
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

   public StructSdtSdt_MiddleWareParametros( )
   {
      // Only Id gets a value here. Sobre, Config and the Vector stay null until set, so code
      // reading them from a fresh object must check for null first.
      gxTv_SdtSdt_MiddleWareParametros_Id = new BigDecimal(0) ;
   }

   public BigDecimal getId( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Id ;
   }

   public void setId( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Id = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Sobre getSobre( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Sobre ;
   }

   public void setSobre( StructSdtSdt_MiddleWareParametros_Sobre value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config getConfig( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config ;
   }

   public void setConfig( StructSdtSdt_MiddleWareParametros_Config value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config = value ;
   }

   /**
    * The Vector is raw, so element types are not checked. Adding or removing elements through the
    * returned Vector changes this object's contents directly.
    */
   public Vector getLicencacontrole( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Licencacontrole ;
   }

   public void setLicencacontrole( Vector value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Licencacontrole = value ;
   }

   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Id ;
   protected StructSdtSdt_MiddleWareParametros_Sobre gxTv_SdtSdt_MiddleWareParametros_Sobre ;
   protected StructSdtSdt_MiddleWareParametros_Config gxTv_SdtSdt_MiddleWareParametros_Config ;
   protected Vector gxTv_SdtSdt_MiddleWareParametros_Licencacontrole ;
}
