/*
 * Holds an Assinatura string and a nested Parametros object. The Parametros getter creates that
 * object on first use with this object's remoteHandle and context, so parent and child share one
 * context. Assinatura has only a setter here.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_MiddleWareSolicitacao: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_MiddleWareSolicitacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareSolicitacao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareSolicitacao.class));
   }

   public SdtSdt_MiddleWareSolicitacao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareSolicitacao");
   }

   public SdtSdt_MiddleWareSolicitacao( int remoteHandle ,
                                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareSolicitacao");
   }

   public void setgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura( String value )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura = value ;
   }

   public SdtSdt_MiddleWareSolicitacao_Parametros getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros( )
   {
      // The first call builds and stores the child, and later calls return that same instance. So
      // this getter never returns null, and edits made on the result persist in the parent.
      // initialize does not reset it.
      if ( gxTv_SdtSdt_MiddleWareSolicitacao_Parametros == null )
      {
         gxTv_SdtSdt_MiddleWareSolicitacao_Parametros = new SdtSdt_MiddleWareSolicitacao_Parametros(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareSolicitacao_Parametros ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura = "" ;
   }

   protected String gxTv_SdtSdt_MiddleWareSolicitacao_Assinatura ;
   protected SdtSdt_MiddleWareSolicitacao_Parametros gxTv_SdtSdt_MiddleWareSolicitacao_Parametros ;
}
