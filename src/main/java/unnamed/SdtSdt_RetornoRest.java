/*
 * Holds an error string and a result string, each with a plain get/set pair. initialize empties
 * both, so an untouched object reports "" for error and result alike. The setters accept null and
 * store it as given.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_RetornoRest: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_RetornoRest extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_RetornoRest( )
   {
      this( new com.genexus.ModelContext(SdtSdt_RetornoRest.class));
   }

   public SdtSdt_RetornoRest( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_RetornoRest");
   }

   public SdtSdt_RetornoRest( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoRest");
   }

   public String getgxTv_SdtSdt_RetornoRest_Error( )
   {
      return gxTv_SdtSdt_RetornoRest_Error ;
   }

   /**
    * Replaces the error text outright; nothing is appended or merged.
    */
   public void setgxTv_SdtSdt_RetornoRest_Error( String value )
   {
      gxTv_SdtSdt_RetornoRest_Error = value ;
   }

   public String getgxTv_SdtSdt_RetornoRest_Result( )
   {
      return gxTv_SdtSdt_RetornoRest_Result ;
   }

   public void setgxTv_SdtSdt_RetornoRest_Result( String value )
   {
      gxTv_SdtSdt_RetornoRest_Result = value ;
   }

   /**
    * Calling this after the setters clears both stored strings back to "".
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RetornoRest_Error = "" ;
      gxTv_SdtSdt_RetornoRest_Result = "" ;
   }

   protected String gxTv_SdtSdt_RetornoRest_Error ;
   protected String gxTv_SdtSdt_RetornoRest_Result ;
}
