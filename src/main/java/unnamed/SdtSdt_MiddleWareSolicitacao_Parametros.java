/*
 * Holds a Dados string and a long Id, each with only a setter in this class. Other classes in the
 * package can also read or write the protected fields directly.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_MiddleWareSolicitacao_Parametros: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_MiddleWareSolicitacao_Parametros extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareSolicitacao_Parametros( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MiddleWareSolicitacao_Parametros.class));
   }

   public SdtSdt_MiddleWareSolicitacao_Parametros( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareSolicitacao_Parametros");
   }

   public SdtSdt_MiddleWareSolicitacao_Parametros( int remoteHandle ,
                                                  com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareSolicitacao_Parametros");
   }

   public void setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados( String value )
   {
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados = value ;
   }

   public void setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id( long value )
   {
      // Id is a long, so identifiers beyond the int range, such as 3000000000, fit without loss;
      // it stays 0 until set.
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id = value ;
   }

   public void initialize( )
   {
      // Only Dados needs this, because Id is primitive and cannot be null.
      gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados = "" ;
   }

   protected String gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados ;
   protected long gxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id ;
}
