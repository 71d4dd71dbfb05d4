/*
 * Wraps a single Sdt_Condicao child. The child is created on first read with this object's remote
 * handle and context. It can be replaced by a setter or cleared with a separate set-null method.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Digitacao.DetalhesPagamento holding Condicoes. Its XML and JSON forms
 * come from the base class.
 */
public final class SdtSdt_Digitacao_DetalhesPagamento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Digitacao_DetalhesPagamento( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Digitacao_DetalhesPagamento.class));
   }

   public SdtSdt_Digitacao_DetalhesPagamento( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Digitacao_DetalhesPagamento");
   }

   public SdtSdt_Digitacao_DetalhesPagamento( int remoteHandle ,
                                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Digitacao_DetalhesPagamento");
   }

   public SdtSdt_Condicao getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes( )
   {
      if ( gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes == null )
      {
         gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes = new SdtSdt_Condicao(remoteHandle, context);
      }
      return gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes ;
   }

   public void setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes( SdtSdt_Condicao value )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes = value ;
   }

   /**
    * Clears the child, but the getter builds a new empty one on the next read, so the getter never
    * returns null; read the protected field directly to see whether it was cleared.
    */
   public void setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes_SetNull( )
   {
      gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes = null ;
   }

   protected SdtSdt_Condicao gxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes ;
}
