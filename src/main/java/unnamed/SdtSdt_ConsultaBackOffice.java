package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ConsultaBackOffice. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_ConsultaBackOffice extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ConsultaBackOffice( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ConsultaBackOffice.class));
   }

   public SdtSdt_ConsultaBackOffice( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ConsultaBackOffice");
   }

   public SdtSdt_ConsultaBackOffice( int remoteHandle ,
                                     com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ConsultaBackOffice");
   }
}
