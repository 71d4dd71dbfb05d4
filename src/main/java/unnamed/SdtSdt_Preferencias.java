/*
 * Wraps one SdtSdt_Preferencias_Funcoes child, which its getter creates on first read with the
 * inherited remoteHandle and context. There is no setter, and repeated getter calls return the
 * same object once it exists.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Preferencias: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Preferencias extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Preferencias( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Preferencias.class));
   }

   public SdtSdt_Preferencias( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Preferencias");
   }

   public SdtSdt_Preferencias( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Preferencias");
   }

   public SdtSdt_Preferencias_Funcoes getgxTv_SdtSdt_Preferencias_Funcoes( )
   {
      if ( gxTv_SdtSdt_Preferencias_Funcoes == null )
      {
         gxTv_SdtSdt_Preferencias_Funcoes = new SdtSdt_Preferencias_Funcoes(remoteHandle, context);
      }
      return gxTv_SdtSdt_Preferencias_Funcoes ;
   }

   /**
    * Null until the getter's first call creates the child.
    */
   protected SdtSdt_Preferencias_Funcoes gxTv_SdtSdt_Preferencias_Funcoes ;
}
