/*
 * Holds two String values, Left and Top, written through setters. initialize sets both to "" so
 * neither is null after it runs.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type SliderButtonPos: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSliderButtonPos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSliderButtonPos( )
   {
      this( new com.genexus.ModelContext(SdtSliderButtonPos.class));
   }

   public SdtSliderButtonPos( com.genexus.ModelContext context )
   {
      super( context, "SdtSliderButtonPos");
   }

   public SdtSliderButtonPos( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSliderButtonPos");
   }

   /**
    * Stores the text as given; nothing here parses it as a number or checks its units.
    */
   public void setgxTv_SdtSliderButtonPos_Left( String value )
   {
      gxTv_SdtSliderButtonPos_Left = value ;
   }

   public void setgxTv_SdtSliderButtonPos_Top( String value )
   {
      gxTv_SdtSliderButtonPos_Top = value ;
   }

   /**
    * Replaces any earlier values with "", so calling it on a used object clears both positions.
    */
   public void initialize( )
   {
      gxTv_SdtSliderButtonPos_Left = "" ;
      gxTv_SdtSliderButtonPos_Top = "" ;
   }

   protected String gxTv_SdtSliderButtonPos_Left ;
   protected String gxTv_SdtSliderButtonPos_Top ;
}
