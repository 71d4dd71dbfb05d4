/*
 * Holds a Mostranaabertura flag, a Qtdalteracoes count and a nested SdtSdt_Alertas_Status. The
 * status is created only when it is first read.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Alertas. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Alertas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Alertas( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Alertas.class));
   }

   public SdtSdt_Alertas( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Alertas");
   }

   public SdtSdt_Alertas( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Alertas");
   }

   public boolean getgxTv_SdtSdt_Alertas_Mostranaabertura( )
   {
      return gxTv_SdtSdt_Alertas_Mostranaabertura ;
   }

   public void setgxTv_SdtSdt_Alertas_Mostranaabertura( boolean value )
   {
      gxTv_SdtSdt_Alertas_Mostranaabertura = value ;
   }

   public long getgxTv_SdtSdt_Alertas_Qtdalteracoes( )
   {
      return gxTv_SdtSdt_Alertas_Qtdalteracoes ;
   }

   public void setgxTv_SdtSdt_Alertas_Qtdalteracoes( long value )
   {
      gxTv_SdtSdt_Alertas_Qtdalteracoes = value ;
   }

   /**
    * On the first call creates the status with this object's remoteHandle and context, so the
    * getter never returns null. Later calls return that same instance, so changes made through it
    * stay in this object.
    */
   public SdtSdt_Alertas_Status getgxTv_SdtSdt_Alertas_Status( )
   {
      if ( gxTv_SdtSdt_Alertas_Status == null )
      {
         gxTv_SdtSdt_Alertas_Status = new SdtSdt_Alertas_Status(remoteHandle, context);
      }
      return gxTv_SdtSdt_Alertas_Status ;
   }

   protected boolean gxTv_SdtSdt_Alertas_Mostranaabertura ;
   protected long gxTv_SdtSdt_Alertas_Qtdalteracoes ;
   protected SdtSdt_Alertas_Status gxTv_SdtSdt_Alertas_Status ;
}
