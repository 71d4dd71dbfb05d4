/*
 * Holds a collection of SdtExt_DocumentoComissao entries and an int count as plain fields. The
 * collection is built on first read with the inherited remoteHandle, so callers can add to it
 * without setting it first. Nothing here derives the count from the collection.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Documento_DocEmitidoComissoes. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Documento_DocEmitidoComissoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Documento_DocEmitidoComissoes( )
   {
      this( new com.genexus.ModelContext(SdtExt_Documento_DocEmitidoComissoes.class));
   }

   public SdtExt_Documento_DocEmitidoComissoes( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Documento_DocEmitidoComissoes");
   }

   public SdtExt_Documento_DocEmitidoComissoes( int remoteHandle ,
                                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Documento_DocEmitidoComissoes");
   }

   public GxObjectCollection getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes( )
   {
      // A null field, whether never set or set to null through the setter below, is replaced by a
      // new empty collection, so this getter never returns null.
      if ( gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes == null )
      {
         gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes = new GxObjectCollection(SdtExt_DocumentoComissao.class, "DocumentoComissao", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes ;
   }

   public void setgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes( GxObjectCollection value )
   {
      gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes = value ;
   }

   /**
    * Stores the count as given. Nothing here compares it with the collection's size, so the caller
    * must keep the two in step.
    */
   public void setgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd( int value )
   {
      gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd = value ;
   }

   protected GxObjectCollection gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes ;
   protected int gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd ;
}
