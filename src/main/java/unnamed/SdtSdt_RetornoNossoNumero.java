/*
 * Holds two strings, a raw value and a formatted form of it, each exposed through a getter only.
 * initialize sets both to empty strings. Nothing in this class links one string to the other, so
 * each is set on its own.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_RetornoNossoNumero: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_RetornoNossoNumero extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_RetornoNossoNumero( )
   {
      this( new com.genexus.ModelContext(SdtSdt_RetornoNossoNumero.class));
   }

   public SdtSdt_RetornoNossoNumero( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_RetornoNossoNumero");
   }

   public SdtSdt_RetornoNossoNumero( int remoteHandle ,
                                    com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoNossoNumero");
   }

   /**
    * Returns the raw string as stored; it is empty after initialize.
    */
   public String getgxTv_SdtSdt_RetornoNossoNumero_Nossonumero( )
   {
      return gxTv_SdtSdt_RetornoNossoNumero_Nossonumero ;
   }

   public String getgxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado( )
   {
      return gxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado ;
   }

   /**
    * Without this call both getters return null rather than "".
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RetornoNossoNumero_Nossonumero = "" ;
      gxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado = "" ;
   }

   protected String gxTv_SdtSdt_RetornoNossoNumero_Nossonumero ;
   protected String gxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado ;
}
