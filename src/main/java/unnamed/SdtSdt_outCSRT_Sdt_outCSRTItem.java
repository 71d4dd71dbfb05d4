/*
 * Holds one item with a String Csrt and a long Idcsrt, both read through getters. initialize sets
 * Csrt to "", while Idcsrt keeps Java's default of 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_outCSRT_Sdt_outCSRTItem: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_outCSRT_Sdt_outCSRTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_outCSRT_Sdt_outCSRTItem( )
   {
      this( new com.genexus.ModelContext(SdtSdt_outCSRT_Sdt_outCSRTItem.class));
   }

   public SdtSdt_outCSRT_Sdt_outCSRTItem( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_outCSRT_Sdt_outCSRTItem");
   }

   public SdtSdt_outCSRT_Sdt_outCSRTItem( int remoteHandle ,
                                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_outCSRT_Sdt_outCSRTItem");
   }

   /**
    * Returns "" after initialize and null before it.
    */
   public String getgxTv_SdtSdt_outCSRT_Sdt_outCSRTItem_Csrt( )
   {
      return gxTv_SdtSdt_outCSRT_Sdt_outCSRTItem_Csrt ;
   }

   /**
    * Reads 0 until a value is stored, since initialize does not set it.
    */
   public long getgxTv_SdtSdt_outCSRT_Sdt_outCSRTItem_Idcsrt( )
   {
      return gxTv_SdtSdt_outCSRT_Sdt_outCSRTItem_Idcsrt ;
   }

   /**
    * Resets Csrt alone; Idcsrt is left as it was.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_outCSRT_Sdt_outCSRTItem_Csrt = "" ;
   }

   protected String gxTv_SdtSdt_outCSRT_Sdt_outCSRTItem_Csrt ;
   protected long gxTv_SdtSdt_outCSRT_Sdt_outCSRTItem_Idcsrt ;
}
