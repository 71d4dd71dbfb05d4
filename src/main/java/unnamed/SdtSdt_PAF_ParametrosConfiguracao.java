/*
 * Holds an Arquivocompactado flag and a Filial string, both set through setters with no matching
 * getters in this class. initialize gives Filial an empty string; the flag needs no reset, since
 * it is primitive and starts false.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_PAF_ParametrosConfiguracao: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_PAF_ParametrosConfiguracao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PAF_ParametrosConfiguracao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_PAF_ParametrosConfiguracao.class));
   }

   public SdtSdt_PAF_ParametrosConfiguracao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_PAF_ParametrosConfiguracao");
   }

   public SdtSdt_PAF_ParametrosConfiguracao( int remoteHandle ,
                                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PAF_ParametrosConfiguracao");
   }

   public void setgxTv_SdtSdt_PAF_ParametrosConfiguracao_Arquivocompactado( boolean value )
   {
      gxTv_SdtSdt_PAF_ParametrosConfiguracao_Arquivocompactado = value ;
   }

   public void setgxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial( String value )
   {
      // The string, or null, is stored as given, with no trimming or validation, and replaces the
      // value from initialize.
      gxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial = "" ;
   }

   protected boolean gxTv_SdtSdt_PAF_ParametrosConfiguracao_Arquivocompactado ;
   protected String gxTv_SdtSdt_PAF_ParametrosConfiguracao_Filial ;
}
