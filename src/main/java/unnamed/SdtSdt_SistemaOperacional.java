/*
 * Keeps four String fields and one short behind accessors, with serialization left to the
 * GXXMLSerializable base. initialize() sets the four Strings to empty strings and does not touch
 * the short Versaodabase. Versaodosistema can be read but has no setter in this class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_SistemaOperacional: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_SistemaOperacional extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_SistemaOperacional( )
   {
      // Each call creates a new ModelContext for this class, so instances made this way never
      // share one.
      this( new com.genexus.ModelContext(SdtSdt_SistemaOperacional.class));
   }

   public SdtSdt_SistemaOperacional( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_SistemaOperacional");
   }

   public SdtSdt_SistemaOperacional( int remoteHandle ,
                                    com.genexus.ModelContext context )
   {
      // The remoteHandle is handed to the base unchanged; nothing in this class reads it.
      super( remoteHandle, context, "SdtSdt_SistemaOperacional");
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Hostname( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Hostname ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Hostname( String value )
   {
      // Stores the reference as passed; after a null, the getter returns null rather than the ""
      // from initialize().
      gxTv_SdtSdt_SistemaOperacional_Hostname = value ;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Separador( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Separador ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Separador( String value )
   {
      // No check on length or content, so any String, including an empty one, is kept.
      gxTv_SdtSdt_SistemaOperacional_Separador = value ;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Temp( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Temp ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Temp( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Temp = value ;
   }

   public short getgxTv_SdtSdt_SistemaOperacional_Versaodabase( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Versaodabase ;
   }

   public void setgxTv_SdtSdt_SistemaOperacional_Versaodabase( short value )
   {
      // Any short is stored unchecked, negative values included; calling initialize() again does
      // not set it back to 0.
      gxTv_SdtSdt_SistemaOperacional_Versaodabase = value ;
   }

   public String getgxTv_SdtSdt_SistemaOperacional_Versaodosistema( )
   {
      // Without a setter, this returns "" after initialize() unless code in package unnamed
      // assigns the protected field.
      return gxTv_SdtSdt_SistemaOperacional_Versaodosistema ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_SistemaOperacional_Hostname = "" ;
      gxTv_SdtSdt_SistemaOperacional_Separador = "" ;
      gxTv_SdtSdt_SistemaOperacional_Temp = "" ;
      // Versaodosistema gets "" here even though no setter exists, so its getter does not return
      // null once this has run.
      gxTv_SdtSdt_SistemaOperacional_Versaodosistema = "" ;
   }

   protected String gxTv_SdtSdt_SistemaOperacional_Hostname ;
   protected String gxTv_SdtSdt_SistemaOperacional_Separador ;
   protected String gxTv_SdtSdt_SistemaOperacional_Temp ;
   protected short gxTv_SdtSdt_SistemaOperacional_Versaodabase ;
   protected String gxTv_SdtSdt_SistemaOperacional_Versaodosistema ;
}
