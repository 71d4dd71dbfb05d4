/*
 * Holds one boolean, Arquivocompactado, which this class lets callers set but not read back
 * through a getter; it starts as false by Java default.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_PAF_IndiceTecnicoProducao: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_PAF_IndiceTecnicoProducao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PAF_IndiceTecnicoProducao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_PAF_IndiceTecnicoProducao.class));
   }

   public SdtSdt_PAF_IndiceTecnicoProducao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_PAF_IndiceTecnicoProducao");
   }

   public SdtSdt_PAF_IndiceTecnicoProducao( int remoteHandle ,
                                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PAF_IndiceTecnicoProducao");
   }

   public void setgxTv_SdtSdt_PAF_IndiceTecnicoProducao_Arquivocompactado( boolean value )
   {
      // No initialize method is needed, since the only field is a primitive and cannot be null.
      gxTv_SdtSdt_PAF_IndiceTecnicoProducao_Arquivocompactado = value ;
   }

   /**
    * The field is protected, so classes in this same package can read it directly.
    */
   protected boolean gxTv_SdtSdt_PAF_IndiceTecnicoProducao_Arquivocompactado ;
}
