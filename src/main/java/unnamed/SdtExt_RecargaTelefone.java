package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_RecargaTelefone. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_RecargaTelefone extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_RecargaTelefone( )
   {
      this( new com.genexus.ModelContext(SdtExt_RecargaTelefone.class));
   }

   public SdtExt_RecargaTelefone( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_RecargaTelefone");
   }

   public SdtExt_RecargaTelefone( int remoteHandle ,
                                  com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_RecargaTelefone");
   }

   public SdtExt_TEFs getgxTv_SdtExt_RecargaTelefone_Tefs( )
   {
      if ( gxTv_SdtExt_RecargaTelefone_Tefs == null )
      {
         gxTv_SdtExt_RecargaTelefone_Tefs = new SdtExt_TEFs();
      }
      return gxTv_SdtExt_RecargaTelefone_Tefs ;
   }

   protected SdtExt_TEFs gxTv_SdtExt_RecargaTelefone_Tefs ;
}
