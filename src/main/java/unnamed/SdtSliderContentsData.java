/*
 * Holds two String values, Contentsrc and Contenttype, written through setters. initialize sets
 * both to "", so neither is null after it runs.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type SliderContentsData: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSliderContentsData extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSliderContentsData( )
   {
      this( new com.genexus.ModelContext(SdtSliderContentsData.class));
   }

   public SdtSliderContentsData( com.genexus.ModelContext context )
   {
      super( context, "SdtSliderContentsData");
   }

   public SdtSliderContentsData( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSliderContentsData");
   }

   /**
    * Takes the text as is, with no check of its form or contents.
    */
   public void setgxTv_SdtSliderContentsData_Contentsrc( String value )
   {
      gxTv_SdtSliderContentsData_Contentsrc = value ;
   }

   public void setgxTv_SdtSliderContentsData_Contenttype( String value )
   {
      gxTv_SdtSliderContentsData_Contenttype = value ;
   }

   /**
    * Clears both Strings to "", dropping any values set before.
    */
   public void initialize( )
   {
      gxTv_SdtSliderContentsData_Contentsrc = "" ;
      gxTv_SdtSliderContentsData_Contenttype = "" ;
   }

   protected String gxTv_SdtSliderContentsData_Contentsrc ;
   protected String gxTv_SdtSliderContentsData_Contenttype ;
}
