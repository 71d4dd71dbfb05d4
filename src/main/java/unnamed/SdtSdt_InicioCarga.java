/*
 * Holds two strings that are read and written only through their plain getters and setters, and
 * that initialize sets to empty text.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_InicioCarga holding Cfg_atualizadoem, Horadoservidor. Its XML and
 * JSON forms come from the base class.
 */
public final class SdtSdt_InicioCarga extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class and passes it to the context constructor.
    */
   public SdtSdt_InicioCarga( )
   {
      this( new com.genexus.ModelContext(SdtSdt_InicioCarga.class));
   }

   public SdtSdt_InicioCarga( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_InicioCarga");
   }

   public SdtSdt_InicioCarga( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      // The remote handle and the type name go to the base class along with the context.
      super( remoteHandle, context, "SdtSdt_InicioCarga");
   }

   public String getgxTv_SdtSdt_InicioCarga_Cfg_atualizadoem( )
   {
      return gxTv_SdtSdt_InicioCarga_Cfg_atualizadoem ;
   }

   /**
    * Stores the value as given, with no check or formatting, so a null stays null.
    */
   public void setgxTv_SdtSdt_InicioCarga_Cfg_atualizadoem( String value )
   {
      gxTv_SdtSdt_InicioCarga_Cfg_atualizadoem = value ;
   }

   public String getgxTv_SdtSdt_InicioCarga_Horadoservidor( )
   {
      return gxTv_SdtSdt_InicioCarga_Horadoservidor ;
   }

   public void setgxTv_SdtSdt_InicioCarga_Horadoservidor( String value )
   {
      gxTv_SdtSdt_InicioCarga_Horadoservidor = value ;
   }

   public void initialize( )
   {
      // Until this runs, both fields keep Java's default of null, so the getters can return null.
      gxTv_SdtSdt_InicioCarga_Cfg_atualizadoem = "" ;
      gxTv_SdtSdt_InicioCarga_Horadoservidor = "" ;
   }

   protected String gxTv_SdtSdt_InicioCarga_Cfg_atualizadoem ;
   protected String gxTv_SdtSdt_InicioCarga_Horadoservidor ;
}
