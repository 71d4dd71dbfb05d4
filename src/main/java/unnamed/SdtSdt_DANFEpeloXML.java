/*
 * Carries a single Xml string, written through its setter and set to empty by initialize(); code
 * in the same package reads the protected field directly.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_DANFEpeloXML holding Xml. Its XML and JSON forms come from the base
 * class.
 */
public final class SdtSdt_DANFEpeloXML extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Supplies a new ModelContext for this class and delegates to the context constructor.
    */
   public SdtSdt_DANFEpeloXML( )
   {
      this( new com.genexus.ModelContext(SdtSdt_DANFEpeloXML.class));
   }

   public SdtSdt_DANFEpeloXML( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_DANFEpeloXML");
   }

   public SdtSdt_DANFEpeloXML( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DANFEpeloXML");
   }

   public void setgxTv_SdtSdt_DANFEpeloXML_Xml( String value )
   {
      gxTv_SdtSdt_DANFEpeloXML_Xml = value ;
   }

   /**
    * Without this call, the field stays null until the setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DANFEpeloXML_Xml = "" ;
   }

   protected String gxTv_SdtSdt_DANFEpeloXML_Xml ;
}
