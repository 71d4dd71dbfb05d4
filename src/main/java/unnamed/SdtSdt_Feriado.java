/*
 * Holds a boolean Ok and a String Origem, each with a getter and a one-line setter.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Feriado holding Ok, Origem. Its XML and JSON forms come from the base
 * class.
 */
public final class SdtSdt_Feriado extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Feriado( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Feriado.class));
   }

   public SdtSdt_Feriado( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Feriado");
   }

   public SdtSdt_Feriado( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Feriado");
   }

   /**
    * Ok defaults to false and initialize does not touch it, so it stays false until
    * setgxTv_SdtSdt_Feriado_Ok is called.
    */
   public boolean getgxTv_SdtSdt_Feriado_Ok( )
   {
      return gxTv_SdtSdt_Feriado_Ok ;
   }

   public String getgxTv_SdtSdt_Feriado_Origem( )
   {
      return gxTv_SdtSdt_Feriado_Origem ;
   }

   public void initialize( )
   {
      // Only Origem is reset here, to an empty string; calling initialize again leaves a
      // previously set Ok unchanged.
      gxTv_SdtSdt_Feriado_Origem = "" ;
   }

   protected boolean gxTv_SdtSdt_Feriado_Ok ;
   protected String gxTv_SdtSdt_Feriado_Origem ;
   public void setgxTv_SdtSdt_Feriado_Ok( boolean value ) { gxTv_SdtSdt_Feriado_Ok = value ; }
   public void setgxTv_SdtSdt_Feriado_Origem( String value ) { gxTv_SdtSdt_Feriado_Origem = value ; }
}
