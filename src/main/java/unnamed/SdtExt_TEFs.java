/*
 * Holds a count and a lazily built collection of SdtExt_TEF elements, with XML and JSON forms from
 * the base class. The collection getter builds an empty collection under the inherited remote
 * handle the first time it finds the field null, so callers add to the returned object rather than
 * build one.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_TEFs. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_TEFs extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_TEFs( )
   {
      this( new com.genexus.ModelContext(SdtExt_TEFs.class));
   }

   public SdtExt_TEFs( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_TEFs");
   }

   public SdtExt_TEFs( int remoteHandle ,
                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_TEFs");
   }

   /**
    * The count is stored as given; nothing here ties it to the collection's size.
    */
   public void setgxTv_SdtExt_TEFs_Qtd( int value )
   {
      gxTv_SdtExt_TEFs_Qtd = value ;
   }

   public GxObjectCollection getgxTv_SdtExt_TEFs_Tefs( )
   {
      if ( gxTv_SdtExt_TEFs_Tefs == null )
      {
         gxTv_SdtExt_TEFs_Tefs = new GxObjectCollection(SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_TEFs_Tefs ;
   }

   public void setgxTv_SdtExt_TEFs_Tefs( GxObjectCollection value )
   {
      gxTv_SdtExt_TEFs_Tefs = value ;
   }

   protected int gxTv_SdtExt_TEFs_Qtd ;
   protected GxObjectCollection gxTv_SdtExt_TEFs_Tefs ;
}
