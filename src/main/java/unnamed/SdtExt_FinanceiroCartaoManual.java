/*
 * Holds card data: two short ids, a card string, expiry month and year as shorts, two reference
 * strings and a BigDecimal amount. Every field has a plain getter and setter that pass values
 * through unchanged. It fills the Cartaomanual slot of SdtExt_Financeiro_Detalhamento, which
 * creates it on first read with its own remoteHandle and context.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_FinanceiroCartaoManual. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_FinanceiroCartaoManual extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_FinanceiroCartaoManual( )
   {
      this( new com.genexus.ModelContext(SdtExt_FinanceiroCartaoManual.class));
   }

   public SdtExt_FinanceiroCartaoManual( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_FinanceiroCartaoManual");
   }

   public SdtExt_FinanceiroCartaoManual( int remoteHandle ,
                                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroCartaoManual");
   }

   public short getgxTv_SdtExt_FinanceiroCartaoManual_Id( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Id ;
   }

   public short getgxTv_SdtExt_FinanceiroCartaoManual_Cartaoid( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Cartaoid ;
   }

   public String getgxTv_SdtExt_FinanceiroCartaoManual_Cartao( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Cartao ;
   }

   /**
    * Year and month are separate shorts. Nothing here checks them against each other or against a
    * calendar, so a month of 13 is stored and returned as given.
    */
   public short getgxTv_SdtExt_FinanceiroCartaoManual_Anovalidade( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade ;
   }

   public short getgxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade ;
   }

   /**
    * Nsu and Autorizacao are strings, which keeps leading zeros. "000123" stays six characters,
    * where a numeric field would hold 123.
    */
   public String getgxTv_SdtExt_FinanceiroCartaoManual_Nsu( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Nsu ;
   }

   public String getgxTv_SdtExt_FinanceiroCartaoManual_Autorizacao( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao ;
   }

   /**
    * Returns the stored BigDecimal reference itself. It is zero after initialize, and null if a
    * caller set null.
    */
   public java.math.BigDecimal getgxTv_SdtExt_FinanceiroCartaoManual_Valor( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Valor ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Id( short value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Id = value ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Cartaoid( short value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Cartaoid = value ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Cartao( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Cartao = value ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Anovalidade( short value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade = value ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade( short value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade = value ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Nsu( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Nsu = value ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Autorizacao( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao = value ;
   }

   public void setgxTv_SdtExt_FinanceiroCartaoManual_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Valor = value ;
   }

   public void initialize( )
   {
      // Resets the three strings and Valor. Id, Cartaoid, Anovalidade and Mesvalidade keep their
      // current short values.
      gxTv_SdtExt_FinanceiroCartaoManual_Cartao = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Nsu = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   protected short gxTv_SdtExt_FinanceiroCartaoManual_Id ;
   protected short gxTv_SdtExt_FinanceiroCartaoManual_Cartaoid ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Cartao ;
   protected short gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade ;
   protected short gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Nsu ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroCartaoManual_Valor ;
}
