/*
 * Wraps a count and a collection of SdtExt_Autorizacao elements for a transaction.
 * SdtExt_Transacao builds this holder on first access with its own remote handle and context, and
 * the inner collection is likewise created empty on the first get and then reused.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Transacao_Autorizacoes. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Transacao_Autorizacoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Transacao_Autorizacoes( )
   {
      this( new com.genexus.ModelContext(SdtExt_Transacao_Autorizacoes.class));
   }

   public SdtExt_Transacao_Autorizacoes( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Transacao_Autorizacoes");
   }

   /**
    * The constructor SdtExt_Transacao's lazy getter calls, binding this holder to the parent's
    * remote handle and context.
    */
   public SdtExt_Transacao_Autorizacoes( int remoteHandle ,
                                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacao_Autorizacoes");
   }

   public GxObjectCollection getgxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes( )
   {
      if ( gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes == null )
      {
         gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes = new GxObjectCollection(SdtExt_Autorizacao.class, "Autorizacao", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes ;
   }

   public void setgxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes = value ;
   }

   /**
    * Qtd is stored as given and is not derived from the collection's size.
    */
   public void setgxTv_SdtExt_Transacao_Autorizacoes_Qtd( int value )
   {
      gxTv_SdtExt_Transacao_Autorizacoes_Qtd = value ;
   }

   protected GxObjectCollection gxTv_SdtExt_Transacao_Autorizacoes_Autorizacoes ;
   protected int gxTv_SdtExt_Transacao_Autorizacoes_Qtd ;
}
