/*
 * Pairs a lazily built collection of SdtExt_CancelamentoItem elements with a separate int count.
 * The collection is created on first read with the owner's remoteHandle, and the count is stored
 * exactly as set.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Cancelamento_CancelamentoDevolucaoItens. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Cancelamento_CancelamentoDevolucaoItens extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Cancelamento_CancelamentoDevolucaoItens( )
   {
      this( new com.genexus.ModelContext(SdtExt_Cancelamento_CancelamentoDevolucaoItens.class));
   }

   public SdtExt_Cancelamento_CancelamentoDevolucaoItens( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Cancelamento_CancelamentoDevolucaoItens");
   }

   public SdtExt_Cancelamento_CancelamentoDevolucaoItens( int remoteHandle ,
                                                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Cancelamento_CancelamentoDevolucaoItens");
   }

   public GxObjectCollection getgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens( )
   {
      // No setter exists for this collection, so this check is its only creation point. Each later
      // call returns the same instance, and elements must be added to the object returned here.
      if ( gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens == null )
      {
         gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens = new GxObjectCollection(SdtExt_CancelamentoItem.class, "Item", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens ;
   }

   public void setgxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd( int value )
   {
      // Nothing here ties Qtd to the size of Itens. A caller that adds three elements and never
      // sets Qtd leaves it at zero.
      gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd = value ;
   }

   protected GxObjectCollection gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Itens ;
   protected int gxTv_SdtExt_Cancelamento_CancelamentoDevolucaoItens_Qtd ;
}
