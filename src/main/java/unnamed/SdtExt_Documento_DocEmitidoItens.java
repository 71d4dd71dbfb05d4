/*
 * Holds a collection of SdtExt_DocEmitidoItem entries and an int count. The collection is created
 * on first read through its getter. The count is read and written directly and is never derived
 * from the collection.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Documento_DocEmitidoItens. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Documento_DocEmitidoItens extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Documento_DocEmitidoItens( )
   {
      this( new com.genexus.ModelContext(SdtExt_Documento_DocEmitidoItens.class));
   }

   public SdtExt_Documento_DocEmitidoItens( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Documento_DocEmitidoItens");
   }

   public SdtExt_Documento_DocEmitidoItens( int remoteHandle ,
                                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Documento_DocEmitidoItens");
   }

   public GxObjectCollection getgxTv_SdtExt_Documento_DocEmitidoItens_Itens( )
   {
      // Creates an empty collection when the field is null, including after the setter stored
      // null. So the getter never returns null, and callers can add items straight away.
      if ( gxTv_SdtExt_Documento_DocEmitidoItens_Itens == null )
      {
         gxTv_SdtExt_Documento_DocEmitidoItens_Itens = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Documento_DocEmitidoItens_Itens ;
   }

   public void setgxTv_SdtExt_Documento_DocEmitidoItens_Itens( GxObjectCollection value )
   {
      gxTv_SdtExt_Documento_DocEmitidoItens_Itens = value ;
   }

   public int getgxTv_SdtExt_Documento_DocEmitidoItens_Qtd( )
   {
      return gxTv_SdtExt_Documento_DocEmitidoItens_Qtd ;
   }

   /**
    * The count is not recomputed from the collection. After three items are added it stays at
    * whatever was last set, for example 0, until the caller sets 3.
    */
   public void setgxTv_SdtExt_Documento_DocEmitidoItens_Qtd( int value )
   {
      gxTv_SdtExt_Documento_DocEmitidoItens_Qtd = value ;
   }

   protected GxObjectCollection gxTv_SdtExt_Documento_DocEmitidoItens_Itens ;
   protected int gxTv_SdtExt_Documento_DocEmitidoItens_Qtd ;
}
