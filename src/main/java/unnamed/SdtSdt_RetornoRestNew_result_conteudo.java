/*
 * Holds a long and two strings, each exposed through a getter only. initialize sets the two
 * strings to empty. The long needs no setup, because Java starts it at 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_RetornoRestNew_result_conteudo: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_RetornoRestNew_result_conteudo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_RetornoRestNew_result_conteudo( )
   {
      this( new com.genexus.ModelContext(SdtSdt_RetornoRestNew_result_conteudo.class));
   }

   public SdtSdt_RetornoRestNew_result_conteudo( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_RetornoRestNew_result_conteudo");
   }

   public SdtSdt_RetornoRestNew_result_conteudo( int remoteHandle ,
                                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoRestNew_result_conteudo");
   }

   /**
    * Returns 0 if nothing has assigned the field, since that is Java's default for a long.
    */
   public long getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Int( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_conteudo_Int ;
   }

   public String getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre ;
   }

   public String getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str ;
   }

   /**
    * Without this call both string getters return null.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre = "" ;
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str = "" ;
   }

   protected long gxTv_SdtSdt_RetornoRestNew_result_conteudo_Int ;
   protected String gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre ;
   protected String gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str ;
}
