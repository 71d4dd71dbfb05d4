/*
 * Groups the details under one SdtExt_Financeiro: five single objects (Cambio, Cartaomanual,
 * Contacorrente, Outrosmeios, Tef) and three collections (Carne, Cheques, Titulos). Every getter
 * creates its part on first read when the field is null, passing the inherited remoteHandle to
 * each part and the context to the single objects. A tree reached from one SdtExt_Financeiro
 * therefore shares one handle throughout. Each part also has a setter that replaces the held
 * reference outright, and with no initialize, unread parts stay null until first access.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Financeiro_Detalhamento. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Financeiro_Detalhamento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Financeiro_Detalhamento( )
   {
      this( new com.genexus.ModelContext(SdtExt_Financeiro_Detalhamento.class));
   }

   public SdtExt_Financeiro_Detalhamento( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Financeiro_Detalhamento");
   }

   public SdtExt_Financeiro_Detalhamento( int remoteHandle ,
                                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Financeiro_Detalhamento");
   }

   public SdtExt_FinanceiroCambio getgxTv_SdtExt_Financeiro_Detalhamento_Cambio( )
   {
      // A null field, whether never touched or set to null, yields a fresh
      // SdtExt_FinanceiroCambio. Two reads return the same instance, so changes made through the
      // first reference show in the second.
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Cambio == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Cambio = new SdtExt_FinanceiroCambio(remoteHandle, context);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Cambio ;
   }

   /**
    * The setter stores the passed reference, not a copy, so later edits to that object appear
    * here. Passing null only makes the next get create an empty object.
    */
   public void setgxTv_SdtExt_Financeiro_Detalhamento_Cambio( SdtExt_FinanceiroCambio value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cambio = value ;
   }

   /**
    * Carne and Titulos both hold SdtExt_Parcela elements under the same element name
    * "Ext_Parcela". Each getter still builds its own collection, so adding to one never changes
    * the other.
    */
   public GxObjectCollection getgxTv_SdtExt_Financeiro_Detalhamento_Carne( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Carne == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Carne = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Carne ;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Carne( GxObjectCollection value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Carne = value ;
   }

   public SdtExt_FinanceiroCartaoManual getgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual = new SdtExt_FinanceiroCartaoManual(remoteHandle, context);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual ;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual( SdtExt_FinanceiroCartaoManual value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual = value ;
   }

   /**
    * Cheques holds SdtExt_FinanceiroCheque elements under the name "Cheque". Like the other
    * collections, it receives remoteHandle but not context.
    */
   public GxObjectCollection getgxTv_SdtExt_Financeiro_Detalhamento_Cheques( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Cheques == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Cheques = new GxObjectCollection(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Cheques ;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Cheques( GxObjectCollection value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cheques = value ;
   }

   public SdtExt_FinanceiroCCC getgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente = new SdtExt_FinanceiroCCC(remoteHandle, context);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente ;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Contacorrente( SdtExt_FinanceiroCCC value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente = value ;
   }

   public SdtExt_FinanceiroOutros getgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios = new SdtExt_FinanceiroOutros(remoteHandle, context);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios ;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios( SdtExt_FinanceiroOutros value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios = value ;
   }

   /**
    * Tef follows the same lazy pattern with SdtExt_TEF and receives both remoteHandle and context.
    */
   public SdtExt_TEF getgxTv_SdtExt_Financeiro_Detalhamento_Tef( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Tef == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Tef = new SdtExt_TEF(remoteHandle, context);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Tef ;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Tef( SdtExt_TEF value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Tef = value ;
   }

   public GxObjectCollection getgxTv_SdtExt_Financeiro_Detalhamento_Titulos( )
   {
      if ( gxTv_SdtExt_Financeiro_Detalhamento_Titulos == null )
      {
         gxTv_SdtExt_Financeiro_Detalhamento_Titulos = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Financeiro_Detalhamento_Titulos ;
   }

   public void setgxTv_SdtExt_Financeiro_Detalhamento_Titulos( GxObjectCollection value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Titulos = value ;
   }

   /**
    * Each field is either null or the instance that its getter or setter last placed there. Only
    * the getters fill a null field.
    */
   protected SdtExt_FinanceiroCambio gxTv_SdtExt_Financeiro_Detalhamento_Cambio ;
   protected GxObjectCollection gxTv_SdtExt_Financeiro_Detalhamento_Carne ;
   protected SdtExt_FinanceiroCartaoManual gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual ;
   protected GxObjectCollection gxTv_SdtExt_Financeiro_Detalhamento_Cheques ;
   protected SdtExt_FinanceiroCCC gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente ;
   protected SdtExt_FinanceiroOutros gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios ;
   protected SdtExt_TEF gxTv_SdtExt_Financeiro_Detalhamento_Tef ;
   protected GxObjectCollection gxTv_SdtExt_Financeiro_Detalhamento_Titulos ;
}
