/*
 * Holds a cancellation-service setting pair: a boolean Ativado flag and a BigDecimal Tempo.
 * Ativado starts false and Tempo starts at zero, and clone makes a shallow copy of both.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder for the values that SdtSdt_MiddleWareParametros_Config_ServicoCancelamento copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config_ServicoCancelamento implements Cloneable, Serializable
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

   public StructSdtSdt_MiddleWareParametros_Config_ServicoCancelamento( )
   {
      // Tempo gets a zero value, so getTempo never yields null on a fresh instance. Ativado needs
      // no setup because a boolean defaults to false.
      gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo = new BigDecimal(0) ;
   }

   public boolean getAtivado( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Ativado ;
   }

   public void setAtivado( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Ativado = value ;
   }

   public BigDecimal getTempo( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo ;
   }

   /**
    * Stores the reference unchecked. A null stored here makes getTempo return null afterwards.
    */
   public void setTempo( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo = value ;
   }

   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Ativado ;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ServicoCancelamento_Tempo ;
}
