/*
 * Holds one collection of SdtSdt_Preferidos items, built on the first getter call with the item
 * name "Sdt_Preferidos", a further string argument and the inherited remoteHandle. Later calls
 * return the same collection, so items added through one reference are seen by every later caller.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Preferencias_Funcoes: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Preferencias_Funcoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Preferencias_Funcoes( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Preferencias_Funcoes.class));
   }

   public SdtSdt_Preferencias_Funcoes( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Preferencias_Funcoes");
   }

   public SdtSdt_Preferencias_Funcoes( int remoteHandle ,
                                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Preferencias_Funcoes");
   }

   public GxObjectCollection getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos( )
   {
      if ( gxTv_SdtSdt_Preferencias_Funcoes_Preferidos == null )
      {
         gxTv_SdtSdt_Preferencias_Funcoes_Preferidos = new GxObjectCollection(SdtSdt_Preferidos.class, "Sdt_Preferidos", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Preferencias_Funcoes_Preferidos ;
   }

   /**
    * Null until the getter's first call creates it; there is no setter to replace it.
    */
   protected GxObjectCollection gxTv_SdtSdt_Preferencias_Funcoes_Preferidos ;
}
