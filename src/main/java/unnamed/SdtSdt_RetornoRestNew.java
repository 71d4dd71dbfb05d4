/*
 * Pairs an error string with a nested result object. The error starts empty after initialize. The
 * result object is created on the first read of its getter, using this object's remote handle and
 * context.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_RetornoRestNew: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_RetornoRestNew extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_RetornoRestNew( )
   {
      this( new com.genexus.ModelContext(SdtSdt_RetornoRestNew.class));
   }

   public SdtSdt_RetornoRestNew( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_RetornoRestNew");
   }

   public SdtSdt_RetornoRestNew( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoRestNew");
   }

   public String getgxTv_SdtSdt_RetornoRestNew_Error( )
   {
      return gxTv_SdtSdt_RetornoRestNew_Error ;
   }

   /**
    * Creates the nested object on the first call, while the field is null, and returns that same
    * instance later. Changes made through it therefore stay attached to this object.
    */
   public SdtSdt_RetornoRestNew_result getgxTv_SdtSdt_RetornoRestNew_Result( )
   {
      if ( gxTv_SdtSdt_RetornoRestNew_Result == null )
      {
         gxTv_SdtSdt_RetornoRestNew_Result = new SdtSdt_RetornoRestNew_result(remoteHandle, context);
      }
      return gxTv_SdtSdt_RetornoRestNew_Result ;
   }

   /**
    * Leaves the nested result untouched, so it stays null until its getter runs.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RetornoRestNew_Error = "" ;
   }

   protected String gxTv_SdtSdt_RetornoRestNew_Error ;
   protected SdtSdt_RetornoRestNew_result gxTv_SdtSdt_RetornoRestNew_Result ;
}
