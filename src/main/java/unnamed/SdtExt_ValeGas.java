package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_ValeGas. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_ValeGas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_ValeGas( )
   {
      this( new com.genexus.ModelContext(SdtExt_ValeGas.class));
   }

   public SdtExt_ValeGas( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_ValeGas");
   }

   public SdtExt_ValeGas( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_ValeGas");
   }

   public SdtExt_TEFs getgxTv_SdtExt_ValeGas_Tefs( )
   {
      if ( gxTv_SdtExt_ValeGas_Tefs == null )
      {
         gxTv_SdtExt_ValeGas_Tefs = new SdtExt_TEFs();
      }
      return gxTv_SdtExt_ValeGas_Tefs ;
   }

   protected SdtExt_TEFs gxTv_SdtExt_ValeGas_Tefs ;
}
