/*
 * Holds the financial entries of a transaction: a collection of SdtExt_Financeiro elements named
 * Financeiro, and a count. The collection is built on first get under the inherited remote handle,
 * and the parent SdtExt_Transacao builds this holder lazily too, so the chain from a transaction
 * down to its entries appears on demand.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Transacao_LancamentosFinanceiros. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Transacao_LancamentosFinanceiros extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Transacao_LancamentosFinanceiros( )
   {
      this( new com.genexus.ModelContext(SdtExt_Transacao_LancamentosFinanceiros.class));
   }

   public SdtExt_Transacao_LancamentosFinanceiros( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Transacao_LancamentosFinanceiros");
   }

   /**
    * Called by the parent's getter with its own remote handle and context.
    */
   public SdtExt_Transacao_LancamentosFinanceiros( int remoteHandle ,
                                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacao_LancamentosFinanceiros");
   }

   public GxObjectCollection getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos( )
   {
      if ( gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos == null )
      {
         gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos = new GxObjectCollection(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos ;
   }

   public void setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos = value ;
   }

   /**
    * The count is kept apart from the collection; callers who add entries must set it themselves
    * if it is to match.
    */
   public void setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd( int value )
   {
      gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd = value ;
   }

   protected GxObjectCollection gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos ;
   protected int gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd ;
}
