/*
 * Carries a report subdirectory, a short Tipo value and a printer communication type, all written
 * through setters only. No getter is declared here, so only code in the same package reads the
 * protected fields directly. initialize() gives the two strings an empty value, while Tipo keeps
 * its Java default of 0 until it is set.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ConsultaFormatos. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_ConsultaFormatos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so
    * each instance made this way gets its own context.
    */
   public SdtSdt_ConsultaFormatos( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ConsultaFormatos.class));
   }

   public SdtSdt_ConsultaFormatos( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ConsultaFormatos");
   }

   public SdtSdt_ConsultaFormatos( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ConsultaFormatos");
   }

   public void setgxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport( String value )
   {
      gxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport = value ;
   }

   /**
    * Tipo is a short, so a caller holding an int must cast it, and an out-of-range value wraps:
    * (short)40000 is stored as -25536.
    */
   public void setgxTv_SdtSdt_ConsultaFormatos_Tipo( short value )
   {
      gxTv_SdtSdt_ConsultaFormatos_Tipo = value ;
   }

   public void setgxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora( String value )
   {
      gxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora = value ;
   }

   /**
    * Only the two String fields are reset here; Tipo is left as it is, so a reused object keeps
    * its last value.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport = "" ;
      gxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora = "" ;
   }

   protected String gxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport ;
   protected short gxTv_SdtSdt_ConsultaFormatos_Tipo ;
   protected String gxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora ;
}
