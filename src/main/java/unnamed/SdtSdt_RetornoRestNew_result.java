/*
 * Links two nested objects, a content part and a control part. Each getter builds its part on the
 * first call with this object's remote handle and context, and returns the same instance
 * afterwards. The class has no initialize and no setters, so a part is null in the field until its
 * getter is called.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_RetornoRestNew_result: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_RetornoRestNew_result extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_RetornoRestNew_result( )
   {
      this( new com.genexus.ModelContext(SdtSdt_RetornoRestNew_result.class));
   }

   public SdtSdt_RetornoRestNew_result( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_RetornoRestNew_result");
   }

   public SdtSdt_RetornoRestNew_result( int remoteHandle ,
                                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoRestNew_result");
   }

   /**
    * The null check makes this getter create the content object at most once per instance. Later
    * calls share it, so edits made through one caller are seen by the others.
    */
   public SdtSdt_RetornoRestNew_result_conteudo getgxTv_SdtSdt_RetornoRestNew_result_Conteudo( )
   {
      if ( gxTv_SdtSdt_RetornoRestNew_result_Conteudo == null )
      {
         gxTv_SdtSdt_RetornoRestNew_result_Conteudo = new SdtSdt_RetornoRestNew_result_conteudo(remoteHandle, context);
      }
      return gxTv_SdtSdt_RetornoRestNew_result_Conteudo ;
   }

   /**
    * Follows the same lazy pattern for the control part, and it runs independently: reading one
    * part never creates the other.
    */
   public SdtSdt_RetornoRestNew_result_controle getgxTv_SdtSdt_RetornoRestNew_result_Controle( )
   {
      if ( gxTv_SdtSdt_RetornoRestNew_result_Controle == null )
      {
         gxTv_SdtSdt_RetornoRestNew_result_Controle = new SdtSdt_RetornoRestNew_result_controle(remoteHandle, context);
      }
      return gxTv_SdtSdt_RetornoRestNew_result_Controle ;
   }

   protected SdtSdt_RetornoRestNew_result_conteudo gxTv_SdtSdt_RetornoRestNew_result_Conteudo ;
   protected SdtSdt_RetornoRestNew_result_controle gxTv_SdtSdt_RetornoRestNew_result_Controle ;
}
