/*
 * Holds replication settings: a host, a BigDecimal port, a BigDecimal Tempo and two boolean
 * switches, Ativareplicacaomatriz and Ativareplicacaototallmonitor. Both BigDecimal fields start
 * at zero from the constructor, the host starts empty and the switches start false. Getters and
 * setters each read or replace a single field with no checks, and clone copies all five fields
 * shallowly.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder for the values that SdtSdt_MiddleWareParametros_Config_Replicacao copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config_Replicacao implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field. The shared BigDecimal and String objects are immutable, so
    * later setter calls on one instance do not show in the other.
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

   public StructSdtSdt_MiddleWareParametros_Config_Replicacao( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta = new BigDecimal(0) ;
      // Tempo also starts at zero rather than null, so getTempo returns a usable value before any
      // set.
      gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo = new BigDecimal(0) ;
   }

   public String getHost( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Host ;
   }

   public void setHost( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Host = value ;
   }

   public BigDecimal getPorta( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta ;
   }

   public void setPorta( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta = value ;
   }

   public BigDecimal getTempo( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo ;
   }

   public void setTempo( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo = value ;
   }

   public boolean getAtivareplicacaomatriz( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaomatriz ;
   }

   public void setAtivareplicacaomatriz( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaomatriz = value ;
   }

   public boolean getAtivareplicacaototallmonitor( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaototallmonitor ;
   }

   public void setAtivareplicacaototallmonitor( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaototallmonitor = value ;
   }

   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Porta ;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Tempo ;
   /**
    * The two switches are independent booleans. The class does not tie one to the other, and both
    * stay false until set.
    */
   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaomatriz ;
   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Ativareplicacaototallmonitor ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_Host="" ;
}
