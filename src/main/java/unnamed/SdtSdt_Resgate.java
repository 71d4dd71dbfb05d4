/*
 * Holds a number and a series string through plain get/set pairs. The constructors only route the
 * context and the optional remote handle to the base class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Resgate: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Resgate extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Resgate( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Resgate.class));
   }

   public SdtSdt_Resgate( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Resgate");
   }

   public SdtSdt_Resgate( int remoteHandle ,
                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Resgate");
   }

   public int getgxTv_SdtSdt_Resgate_Numero( )
   {
      return gxTv_SdtSdt_Resgate_Numero ;
   }

   public String getgxTv_SdtSdt_Resgate_Serie( )
   {
      return gxTv_SdtSdt_Resgate_Serie ;
   }

   public void setgxTv_SdtSdt_Resgate_Numero( int value )
   {
      gxTv_SdtSdt_Resgate_Numero = value ;
   }

   public void setgxTv_SdtSdt_Resgate_Serie( String value )
   {
      gxTv_SdtSdt_Resgate_Serie = value ;
   }

   /**
    * Gives the series an empty string instead of null. The int number needs no setup because Java
    * starts it at 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Resgate_Serie = "" ;
   }

   protected int gxTv_SdtSdt_Resgate_Numero ;
   protected String gxTv_SdtSdt_Resgate_Serie ;
}
