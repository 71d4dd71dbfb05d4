/*
 * Holds three text values, Atributo, Dado and Sessao, in a serializable data type that its
 * constructors register with the base class under the name SdtSdt_INI. Callers fill it through
 * setters that assign directly, and initialize sets all three fields to empty text.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_INI holding Atributo, Dado, Sessao. Its XML and JSON forms come from
 * the base class.
 */
public final class SdtSdt_INI extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_INI( )
   {
      this( new com.genexus.ModelContext(SdtSdt_INI.class));
   }

   public SdtSdt_INI( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_INI");
   }

   public SdtSdt_INI( int remoteHandle ,
                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_INI");
   }

   public String getgxTv_SdtSdt_INI_Atributo( )
   {
      return gxTv_SdtSdt_INI_Atributo ;
   }

   public void setgxTv_SdtSdt_INI_Atributo( String value )
   {
      gxTv_SdtSdt_INI_Atributo = value ;
   }

   public String getgxTv_SdtSdt_INI_Dado( )
   {
      return gxTv_SdtSdt_INI_Dado ;
   }

   public void setgxTv_SdtSdt_INI_Dado( String value )
   {
      gxTv_SdtSdt_INI_Dado = value ;
   }

   /**
    * Sessao can be assigned, but this class gives it no getter, so code outside package unnamed
    * cannot read it back directly.
    */
   public void setgxTv_SdtSdt_INI_Sessao( String value )
   {
      gxTv_SdtSdt_INI_Sessao = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_INI_Atributo = "" ;
      gxTv_SdtSdt_INI_Dado = "" ;
      gxTv_SdtSdt_INI_Sessao = "" ;
   }

   protected String gxTv_SdtSdt_INI_Atributo ;
   protected String gxTv_SdtSdt_INI_Dado ;
   protected String gxTv_SdtSdt_INI_Sessao ;
}
