/*
 * Holds four values, three strings and one int, filled through setters and carried by the
 * serializable base class. There are no getters, so code in package unnamed can read the protected
 * fields directly.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_DocEmitido holding Filial, Numeroecf, Numeronota, Serie. Its XML and
 * JSON forms come from the base class.
 */
public final class SdtSdt_DocEmitido extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DocEmitido( )
   {
      this( new com.genexus.ModelContext(SdtSdt_DocEmitido.class));
   }

   public SdtSdt_DocEmitido( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_DocEmitido");
   }

   public SdtSdt_DocEmitido( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DocEmitido");
   }

   public void setgxTv_SdtSdt_DocEmitido_Filial( String value )
   {
      gxTv_SdtSdt_DocEmitido_Filial = value ;
   }

   public void setgxTv_SdtSdt_DocEmitido_Numeroecf( String value )
   {
      gxTv_SdtSdt_DocEmitido_Numeroecf = value ;
   }

   /**
    * Numeronota is an int with no empty state: it stays 0 until set, and that default cannot be
    * told apart from an explicit 0.
    */
   public void setgxTv_SdtSdt_DocEmitido_Numeronota( int value )
   {
      gxTv_SdtSdt_DocEmitido_Numeronota = value ;
   }

   public void setgxTv_SdtSdt_DocEmitido_Serie( String value )
   {
      gxTv_SdtSdt_DocEmitido_Serie = value ;
   }

   public void initialize( )
   {
      // The strings start as null; this makes them empty text, but a later setter may still store
      // null.
      gxTv_SdtSdt_DocEmitido_Filial = "" ;
      gxTv_SdtSdt_DocEmitido_Numeroecf = "" ;
      gxTv_SdtSdt_DocEmitido_Serie = "" ;
   }

   protected String gxTv_SdtSdt_DocEmitido_Filial ;
   protected String gxTv_SdtSdt_DocEmitido_Numeroecf ;
   protected int gxTv_SdtSdt_DocEmitido_Numeronota ;
   protected String gxTv_SdtSdt_DocEmitido_Serie ;
}
