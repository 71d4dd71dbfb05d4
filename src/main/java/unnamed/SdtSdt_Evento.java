/*
 * Carries two Strings, Xmlevento and Xmlnota, readable through getters; the shown code has no
 * setters, so they are assigned directly within package unnamed or left as initialize sets them.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Evento holding Xmlevento, Xmlnota. Its XML and JSON forms come from
 * the base class.
 */
public final class SdtSdt_Evento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Evento( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Evento.class));
   }

   public SdtSdt_Evento( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Evento");
   }

   public SdtSdt_Evento( int remoteHandle ,
                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Evento");
   }

   /**
    * Returns null until initialize or a direct assignment gives the field a value.
    */
   public String getgxTv_SdtSdt_Evento_Xmlevento( )
   {
      return gxTv_SdtSdt_Evento_Xmlevento ;
   }

   public String getgxTv_SdtSdt_Evento_Xmlnota( )
   {
      return gxTv_SdtSdt_Evento_Xmlnota ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Evento_Xmlevento = "" ;
      gxTv_SdtSdt_Evento_Xmlnota = "" ;
   }

   protected String gxTv_SdtSdt_Evento_Xmlevento ;
   protected String gxTv_SdtSdt_Evento_Xmlnota ;
}
