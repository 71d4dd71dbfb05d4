/*
 * Pairs two strings, Item and Padrao, each with a getter and a setter that store and return the
 * reference unchanged. initialize sets both to empty strings so a new pair reads as empty, not
 * null; a setter given null undoes that for its field.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_PadraoDeImpressao: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_PadraoDeImpressao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PadraoDeImpressao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_PadraoDeImpressao.class));
   }

   public SdtSdt_PadraoDeImpressao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_PadraoDeImpressao");
   }

   public SdtSdt_PadraoDeImpressao( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PadraoDeImpressao");
   }

   public String getgxTv_SdtSdt_PadraoDeImpressao_Item( )
   {
      return gxTv_SdtSdt_PadraoDeImpressao_Item ;
   }

   public void setgxTv_SdtSdt_PadraoDeImpressao_Item( String value )
   {
      gxTv_SdtSdt_PadraoDeImpressao_Item = value ;
   }

   public String getgxTv_SdtSdt_PadraoDeImpressao_Padrao( )
   {
      return gxTv_SdtSdt_PadraoDeImpressao_Padrao ;
   }

   public void setgxTv_SdtSdt_PadraoDeImpressao_Padrao( String value )
   {
      gxTv_SdtSdt_PadraoDeImpressao_Padrao = value ;
   }

   /**
    * Call this before reading the getters if the fields may not yet be set, since String fields
    * are null until assigned.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_PadraoDeImpressao_Item = "" ;
      gxTv_SdtSdt_PadraoDeImpressao_Padrao = "" ;
   }

   protected String gxTv_SdtSdt_PadraoDeImpressao_Item ;
   protected String gxTv_SdtSdt_PadraoDeImpressao_Padrao ;
}
