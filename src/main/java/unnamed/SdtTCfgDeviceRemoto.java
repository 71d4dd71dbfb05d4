/*
 * Holds six settings: an int Baud, the shorts Data and Timeout, and the Strings Parity, Porta and
 * Stop, each written through a setter. initialize sets the three Strings to "", while the numeric
 * fields keep whatever they hold, 0 by Java default on a new object.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TCfgDeviceRemoto: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTCfgDeviceRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTCfgDeviceRemoto( )
   {
      this( new com.genexus.ModelContext(SdtTCfgDeviceRemoto.class));
   }

   public SdtTCfgDeviceRemoto( com.genexus.ModelContext context )
   {
      super( context, "SdtTCfgDeviceRemoto");
   }

   public SdtTCfgDeviceRemoto( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtTCfgDeviceRemoto");
   }

   /**
    * Stored as an int with no range check; any value, including 0 or a negative one, is kept as
    * given.
    */
   public void setgxTv_SdtTCfgDeviceRemoto_Baud( int value )
   {
      gxTv_SdtTCfgDeviceRemoto_Baud = value ;
   }

   /**
    * Data and Timeout are shorts, so values above 32767 coming from an int wrap before they
    * arrive.
    */
   public void setgxTv_SdtTCfgDeviceRemoto_Data( short value )
   {
      gxTv_SdtTCfgDeviceRemoto_Data = value ;
   }

   public void setgxTv_SdtTCfgDeviceRemoto_Parity( String value )
   {
      gxTv_SdtTCfgDeviceRemoto_Parity = value ;
   }

   public void setgxTv_SdtTCfgDeviceRemoto_Porta( String value )
   {
      gxTv_SdtTCfgDeviceRemoto_Porta = value ;
   }

   public void setgxTv_SdtTCfgDeviceRemoto_Stop( String value )
   {
      gxTv_SdtTCfgDeviceRemoto_Stop = value ;
   }

   public void setgxTv_SdtTCfgDeviceRemoto_Timeout( short value )
   {
      gxTv_SdtTCfgDeviceRemoto_Timeout = value ;
   }

   /**
    * Leaves Baud, Data and Timeout untouched, so a reused object keeps its earlier numbers, e.g. a
    * Baud of 9600 stays 9600.
    */
   public void initialize( )
   {
      gxTv_SdtTCfgDeviceRemoto_Parity = "" ;
      gxTv_SdtTCfgDeviceRemoto_Porta = "" ;
      gxTv_SdtTCfgDeviceRemoto_Stop = "" ;
   }

   protected int gxTv_SdtTCfgDeviceRemoto_Baud ;
   protected short gxTv_SdtTCfgDeviceRemoto_Data ;
   protected String gxTv_SdtTCfgDeviceRemoto_Parity ;
   protected String gxTv_SdtTCfgDeviceRemoto_Porta ;
   protected String gxTv_SdtTCfgDeviceRemoto_Stop ;
   protected short gxTv_SdtTCfgDeviceRemoto_Timeout ;
}
