/*
 * Holds a partner's tax-related inputs as a mutable value object: a country code as an int, two
 * boolean flags and six strings. Callers fill it through the setters, and of the stored values
 * only Codigopais can be read back through a method of this class. Once initialize has run, every
 * string field is "" instead of null. The int and boolean fields are not assigned there, so on a
 * new object they hold Java's defaults of 0 and false.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TImpostosParceiroRemoto: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTImpostosParceiroRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
    * each instance made this way gets its own context.
    */
   public SdtTImpostosParceiroRemoto( )
   {
      this( new com.genexus.ModelContext(SdtTImpostosParceiroRemoto.class));
   }

   public SdtTImpostosParceiroRemoto( com.genexus.ModelContext context )
   {
      super( context, "SdtTImpostosParceiroRemoto");
   }

   /**
    * All three constructors give the base class the same type name string; this form also passes
    * remoteHandle up with the context.
    */
   public SdtTImpostosParceiroRemoto( int remoteHandle ,
                                     com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosParceiroRemoto");
   }

   /**
    * Setters store the value as given, with no check; a null passed here stays null until
    * initialize runs again.
    */
   public void setgxTv_SdtTImpostosParceiroRemoto_Chaveparceiro( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro = value ;
   }

   public int getgxTv_SdtTImpostosParceiroRemoto_Codigopais( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Codigopais ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Codigopais( int value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Codigopais = value ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Documento( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Documento = value ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Inscestadual( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Inscestadual = value ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Isento( boolean value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Isento = value ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Simples( boolean value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Simples = value ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Suframa( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Suframa = value ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Tipodocumento( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Tipodocumento = value ;
   }

   public void setgxTv_SdtTImpostosParceiroRemoto_Tipoparceiro( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro = value ;
   }

   /**
    * Only the six String fields are reset. Codigopais, Isento and Simples keep whatever they held,
    * so calling this on a used object does not bring them back to 0 or false.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Documento = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Inscestadual = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Suframa = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Tipodocumento = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro = "" ;
   }

   protected String gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro ;
   protected int gxTv_SdtTImpostosParceiroRemoto_Codigopais ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Documento ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Inscestadual ;
   protected boolean gxTv_SdtTImpostosParceiroRemoto_Isento ;
   protected boolean gxTv_SdtTImpostosParceiroRemoto_Simples ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Suframa ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Tipodocumento ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro ;
}
