/*
 * Holds Ativo, Chave, Id, Nome, Ok, Origem and Qtd behind plain getters and setters. Qtd is a
 * BigDecimal that the constructor sets to zero, and the Strings start empty, so a fresh instance
 * holds no null values until a setter stores one.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder for the values of SdtSdt_Dados: getters and setters only, as its getStruct and
 * setStruct use them.
 */
public final  class StructSdtSdt_Dados implements Cloneable, Serializable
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

   public StructSdtSdt_Dados( )
   {
      // Zero here has scale 0, so new BigDecimal("0.00").equals(getQtd()) is false while compareTo
      // returns 0.
      gxTv_SdtSdt_Dados_Qtd = new BigDecimal(0) ;
   }

   public boolean getAtivo( )
   {
      return gxTv_SdtSdt_Dados_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtSdt_Dados_Ativo = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_Dados_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtSdt_Dados_Chave = value ;
   }

   /**
    * Id is a long that reads 0 until set, exactly like an id explicitly set to 0.
    */
   public long getId( )
   {
      return gxTv_SdtSdt_Dados_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_Dados_Id = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtSdt_Dados_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_Dados_Nome = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Dados_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Dados_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Dados_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Dados_Origem = value ;
   }

   public BigDecimal getQtd( )
   {
      return gxTv_SdtSdt_Dados_Qtd ;
   }

   /**
    * Stores the value as given, null included, with no rounding; after setQtd(null), getQtd
    * returns null instead of zero.
    */
   public void setQtd( BigDecimal value )
   {
      gxTv_SdtSdt_Dados_Qtd = value ;
   }

   protected boolean gxTv_SdtSdt_Dados_Ativo ;
   protected long gxTv_SdtSdt_Dados_Id ;
   protected boolean gxTv_SdtSdt_Dados_Ok ;
   protected BigDecimal gxTv_SdtSdt_Dados_Qtd ;
   protected String gxTv_SdtSdt_Dados_Chave="" ;
   protected String gxTv_SdtSdt_Dados_Nome="" ;
   protected String gxTv_SdtSdt_Dados_Origem="" ;
}
