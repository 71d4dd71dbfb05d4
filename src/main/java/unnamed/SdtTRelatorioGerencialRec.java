/*
 * Exposes a report record's counter and description for reading only. No method here assigns
 * Contador, and initialize gives Descricao "" so it does not read as null.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TRelatorioGerencialRec: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTRelatorioGerencialRec extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTRelatorioGerencialRec( )
   {
      this( new com.genexus.ModelContext(SdtTRelatorioGerencialRec.class));
   }

   public SdtTRelatorioGerencialRec( com.genexus.ModelContext context )
   {
      super( context, "SdtTRelatorioGerencialRec");
   }

   public SdtTRelatorioGerencialRec( int remoteHandle ,
                                    com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtTRelatorioGerencialRec");
   }

   /**
    * Returns the raw int. This class never writes the field, so on a new object it reads Java's
    * default 0.
    */
   public int getgxTv_SdtTRelatorioGerencialRec_Contador( )
   {
      return gxTv_SdtTRelatorioGerencialRec_Contador ;
   }

   public String getgxTv_SdtTRelatorioGerencialRec_Descricao( )
   {
      return gxTv_SdtTRelatorioGerencialRec_Descricao ;
   }

   /**
    * Contador is left as it is; only the string field needs a non-null start.
    */
   public void initialize( )
   {
      gxTv_SdtTRelatorioGerencialRec_Descricao = "" ;
   }

   protected int gxTv_SdtTRelatorioGerencialRec_Contador ;
   protected String gxTv_SdtTRelatorioGerencialRec_Descricao ;
}
