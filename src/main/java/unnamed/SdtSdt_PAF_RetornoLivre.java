/*
 * Holds two strings, Base64 and Nome, which callers read through getters. The class has no
 * setters, so within it only initialize writes them, and other classes in the package can assign
 * the protected fields directly.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_PAF_RetornoLivre: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_PAF_RetornoLivre extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PAF_RetornoLivre( )
   {
      this( new com.genexus.ModelContext(SdtSdt_PAF_RetornoLivre.class));
   }

   public SdtSdt_PAF_RetornoLivre( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_PAF_RetornoLivre");
   }

   public SdtSdt_PAF_RetornoLivre( int remoteHandle ,
                                  com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PAF_RetornoLivre");
   }

   public String getgxTv_SdtSdt_PAF_RetornoLivre_Base64( )
   {
      return gxTv_SdtSdt_PAF_RetornoLivre_Base64 ;
   }

   public String getgxTv_SdtSdt_PAF_RetornoLivre_Nome( )
   {
      return gxTv_SdtSdt_PAF_RetornoLivre_Nome ;
   }

   /**
    * After this runs, both getters return empty strings instead of null, so callers can use String
    * methods on them without a null check.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_PAF_RetornoLivre_Base64 = "" ;
      gxTv_SdtSdt_PAF_RetornoLivre_Nome = "" ;
   }

   protected String gxTv_SdtSdt_PAF_RetornoLivre_Base64 ;
   protected String gxTv_SdtSdt_PAF_RetornoLivre_Nome ;
}
