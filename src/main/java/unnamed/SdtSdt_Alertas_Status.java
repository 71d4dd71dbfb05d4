/*
 * Holds Detalhedaversao, Ecf, Versao and a byte Release as plain fields. initialize() gives the
 * Strings empty values.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Alertas_Status. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Alertas_Status extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Alertas_Status( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Alertas_Status.class));
   }

   public SdtSdt_Alertas_Status( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Alertas_Status");
   }

   public SdtSdt_Alertas_Status( int remoteHandle ,
                                 com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Alertas_Status");
   }

   public void setgxTv_SdtSdt_Alertas_Status_Detalhedaversao( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Detalhedaversao = value ;
   }

   public String getgxTv_SdtSdt_Alertas_Status_Ecf( )
   {
      return gxTv_SdtSdt_Alertas_Status_Ecf ;
   }

   public void setgxTv_SdtSdt_Alertas_Status_Ecf( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Ecf = value ;
   }

   /**
    * Release is a byte, so only -128 to 127 fit; an int such as 200 cast to byte arrives as -56.
    */
   public void setgxTv_SdtSdt_Alertas_Status_Release( byte value )
   {
      gxTv_SdtSdt_Alertas_Status_Release = value ;
   }

   public void setgxTv_SdtSdt_Alertas_Status_Versao( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Versao = value ;
   }

   /**
    * Gives the three String fields "" so they are not left null. Release stays at its Java default
    * of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Alertas_Status_Detalhedaversao = "" ;
      gxTv_SdtSdt_Alertas_Status_Ecf = "" ;
      gxTv_SdtSdt_Alertas_Status_Versao = "" ;
   }

   protected String gxTv_SdtSdt_Alertas_Status_Detalhedaversao ;
   protected String gxTv_SdtSdt_Alertas_Status_Ecf ;
   protected byte gxTv_SdtSdt_Alertas_Status_Release ;
   protected String gxTv_SdtSdt_Alertas_Status_Versao ;
}
