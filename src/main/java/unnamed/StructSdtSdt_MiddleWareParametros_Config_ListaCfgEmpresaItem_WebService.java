/*
 * Holds one configuration item's web-service settings as mutable fields behind plain getters and
 * setters: four BigDecimal values, one string and two booleans. The constructor gives every
 * BigDecimal a zero value and the string starts empty, so no getter on a fresh instance returns
 * null. That lasts until a setter stores a null. Setters copy the reference they are given without
 * checks, and clone makes a shallow field-by-field copy.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder for the values that SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService implements Cloneable, Serializable
{
   /**
    * Returns a shallow copy made by Object.clone. The copy shares the same BigDecimal and String
    * objects, which cannot change, so later setter calls on either instance leave the other
    * unaffected.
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
      // Because the class implements Cloneable, super.clone does not throw here and o holds the
      // copy. The empty catch would only leave o null.
      return o;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService( )
   {
      // Zero rather than null, so callers reading Ambiente or any of the timeouts before a setter
      // runs get a usable BigDecimal.
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente = new BigDecimal(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe = new BigDecimal(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce = new BigDecimal(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao = new BigDecimal(0) ;
   }

   public BigDecimal getAmbiente( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente ;
   }

   /**
    * Stores the reference as given. Passing null replaces the zero default, and getAmbiente then
    * returns null.
    */
   public void setAmbiente( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente = value ;
   }

   public String getUf( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Uf = value ;
   }

   public boolean getVisualizar( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Visualizar ;
   }

   public void setVisualizar( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Visualizar = value ;
   }

   public boolean getProcessamentoassincrononfe( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Processamentoassincrononfe ;
   }

   public void setProcessamentoassincrononfe( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Processamentoassincrononfe = value ;
   }

   public BigDecimal getTimeoutnfe( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe ;
   }

   public void setTimeoutnfe( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe = value ;
   }

   public BigDecimal getTimeoutnfce( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce ;
   }

   public void setTimeoutnfce( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce = value ;
   }

   public BigDecimal getTimeoutinutilizacao( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao ;
   }

   public void setTimeoutinutilizacao( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao = value ;
   }

   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Ambiente ;
   /**
    * The two boolean flags default to false, since the constructor leaves them unset.
    */
   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Visualizar ;
   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Processamentoassincrononfe ;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfe ;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutnfce ;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Timeoutinutilizacao ;
   /**
    * Uf starts as an empty string through this initializer, because the constructor sets only the
    * BigDecimal fields.
    */
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService_Uf="" ;
}
