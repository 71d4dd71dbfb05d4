/*
 * Holds three Strings (Chv_formato, Chv_pattern, Chv_separador), a boolean Ok and a String Origem,
 * each with a getter and a one-line setter that store or return the value unchanged. initialize
 * sets the four Strings to "", and Ok stays false until it is set.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Chave. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Chave extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Chave( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Chave.class));
   }

   public SdtSdt_Chave( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Chave");
   }

   public SdtSdt_Chave( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Chave");
   }

   public String getgxTv_SdtSdt_Chave_Chv_formato( )
   {
      return gxTv_SdtSdt_Chave_Chv_formato ;
   }

   public String getgxTv_SdtSdt_Chave_Chv_pattern( )
   {
      return gxTv_SdtSdt_Chave_Chv_pattern ;
   }

   public String getgxTv_SdtSdt_Chave_Chv_separador( )
   {
      return gxTv_SdtSdt_Chave_Chv_separador ;
   }

   public boolean getgxTv_SdtSdt_Chave_Ok( )
   {
      return gxTv_SdtSdt_Chave_Ok ;
   }

   public String getgxTv_SdtSdt_Chave_Origem( )
   {
      return gxTv_SdtSdt_Chave_Origem ;
   }

   /**
    * The Strings are null before this runs and "" after, so a caller reading Chv_separador before
    * initialize gets null.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Chave_Chv_formato = "" ;
      gxTv_SdtSdt_Chave_Chv_pattern = "" ;
      gxTv_SdtSdt_Chave_Chv_separador = "" ;
      gxTv_SdtSdt_Chave_Origem = "" ;
   }

   /**
    * The fields are protected, so classes in package unnamed can also read or write them directly.
    */
   protected String gxTv_SdtSdt_Chave_Chv_formato ;
   protected String gxTv_SdtSdt_Chave_Chv_pattern ;
   protected String gxTv_SdtSdt_Chave_Chv_separador ;
   protected boolean gxTv_SdtSdt_Chave_Ok ;
   protected String gxTv_SdtSdt_Chave_Origem ;
   public void setgxTv_SdtSdt_Chave_Chv_formato( String value ) { gxTv_SdtSdt_Chave_Chv_formato = value ; }
   public void setgxTv_SdtSdt_Chave_Chv_pattern( String value ) { gxTv_SdtSdt_Chave_Chv_pattern = value ; }
   public void setgxTv_SdtSdt_Chave_Chv_separador( String value ) { gxTv_SdtSdt_Chave_Chv_separador = value ; }
   /**
    * Ok is not tied to the other fields: setting the Strings never changes it, so whoever fills
    * the record sets it explicitly.
    */
   public void setgxTv_SdtSdt_Chave_Ok( boolean value ) { gxTv_SdtSdt_Chave_Ok = value ; }
   public void setgxTv_SdtSdt_Chave_Origem( String value ) { gxTv_SdtSdt_Chave_Origem = value ; }
}
