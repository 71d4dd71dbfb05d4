/*
 * Holds three String fields for the GXXMLSerializable base to serialize. Ecf and Filial can be
 * written but have no getter here, while Statusdados has both a getter and a setter.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_StatusECF: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_StatusECF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_StatusECF( )
   {
      this( new com.genexus.ModelContext(SdtSdt_StatusECF.class));
   }

   public SdtSdt_StatusECF( com.genexus.ModelContext context )
   {
      // The fixed type name string is passed to the base class together with the context.
      super( context, "SdtSdt_StatusECF");
   }

   public SdtSdt_StatusECF( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_StatusECF");
   }

   public void setgxTv_SdtSdt_StatusECF_Ecf( String value )
   {
      // No matching getter exists in this class, so the stored value can be read back only through
      // the protected field from package unnamed.
      gxTv_SdtSdt_StatusECF_Ecf = value ;
   }

   public void setgxTv_SdtSdt_StatusECF_Filial( String value )
   {
      gxTv_SdtSdt_StatusECF_Filial = value ;
   }

   public String getgxTv_SdtSdt_StatusECF_Statusdados( )
   {
      return gxTv_SdtSdt_StatusECF_Statusdados ;
   }

   public void setgxTv_SdtSdt_StatusECF_Statusdados( String value )
   {
      // Stored as given; null is accepted and replaces "".
      gxTv_SdtSdt_StatusECF_Statusdados = value ;
   }

   public void initialize( )
   {
      // All three fields start as empty strings, so none of them is null once this has run.
      gxTv_SdtSdt_StatusECF_Ecf = "" ;
      gxTv_SdtSdt_StatusECF_Filial = "" ;
      gxTv_SdtSdt_StatusECF_Statusdados = "" ;
   }

   protected String gxTv_SdtSdt_StatusECF_Ecf ;
   protected String gxTv_SdtSdt_StatusECF_Filial ;
   protected String gxTv_SdtSdt_StatusECF_Statusdados ;
}
