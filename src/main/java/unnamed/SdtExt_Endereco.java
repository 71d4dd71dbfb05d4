package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Endereco. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Endereco extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Endereco( )
   {
      this( new com.genexus.ModelContext(SdtExt_Endereco.class));
   }

   public SdtExt_Endereco( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Endereco");
   }

   public SdtExt_Endereco( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Endereco");
   }

   public void setgxTv_SdtExt_Endereco_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Endereco_Assinaturaok = value ;
   }

   protected boolean gxTv_SdtExt_Endereco_Assinaturaok ;
}
