/*
 * Holds one printer communication type string, written through its setter and set to an empty
 * string by initialize(). There is no getter, so code in the same package reads the protected
 * field directly.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ConsultaImpressoras. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_ConsultaImpressoras extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext for this class and delegates to the context constructor.
    */
   public SdtSdt_ConsultaImpressoras( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ConsultaImpressoras.class));
   }

   public SdtSdt_ConsultaImpressoras( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ConsultaImpressoras");
   }

   public SdtSdt_ConsultaImpressoras( int remoteHandle ,
                                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ConsultaImpressoras");
   }

   public void setgxTv_SdtSdt_ConsultaImpressoras_Tipocomunicacaoimpressora( String value )
   {
      gxTv_SdtSdt_ConsultaImpressoras_Tipocomunicacaoimpressora = value ;
   }

   /**
    * Gives the field an empty string rather than leaving it null, so code that reads it after this
    * call need not check for null.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ConsultaImpressoras_Tipocomunicacaoimpressora = "" ;
   }

   protected String gxTv_SdtSdt_ConsultaImpressoras_Tipocomunicacaoimpressora ;
}
