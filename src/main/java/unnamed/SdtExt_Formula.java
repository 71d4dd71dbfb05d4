/*
 * Holds four strings, a short Uso and a boolean Validacao. Access is uneven: Autorizador has only
 * a setter, while Chave, Descricao and Uso have only getters, and Conteudo and Validacao have
 * both. initialize resets the strings alone.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Formula. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Formula extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Formula( )
   {
      this( new com.genexus.ModelContext(SdtExt_Formula.class));
   }

   public SdtExt_Formula( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Formula");
   }

   public SdtExt_Formula( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Formula");
   }

   public void setgxTv_SdtExt_Formula_Autorizador( String value )
   {
      gxTv_SdtExt_Formula_Autorizador = value ;
   }

   public String getgxTv_SdtExt_Formula_Chave( )
   {
      return gxTv_SdtExt_Formula_Chave ;
   }

   public String getgxTv_SdtExt_Formula_Conteudo( )
   {
      return gxTv_SdtExt_Formula_Conteudo ;
   }

   public void setgxTv_SdtExt_Formula_Conteudo( String value )
   {
      gxTv_SdtExt_Formula_Conteudo = value ;
   }

   public String getgxTv_SdtExt_Formula_Descricao( )
   {
      return gxTv_SdtExt_Formula_Descricao ;
   }

   /**
    * Uso has no setter in this class. It reads 0 unless something assigns the protected field
    * directly.
    */
   public short getgxTv_SdtExt_Formula_Uso( )
   {
      return gxTv_SdtExt_Formula_Uso ;
   }

   public boolean getgxTv_SdtExt_Formula_Validacao( )
   {
      return gxTv_SdtExt_Formula_Validacao ;
   }

   public void setgxTv_SdtExt_Formula_Validacao( boolean value )
   {
      gxTv_SdtExt_Formula_Validacao = value ;
   }

   public void initialize( )
   {
      // Resets Autorizador, Chave, Conteudo and Descricao to empty strings. Uso and Validacao keep
      // their values, so a true Validacao survives a reset.
      gxTv_SdtExt_Formula_Autorizador = "" ;
      gxTv_SdtExt_Formula_Chave = "" ;
      gxTv_SdtExt_Formula_Conteudo = "" ;
      gxTv_SdtExt_Formula_Descricao = "" ;
   }

   protected String gxTv_SdtExt_Formula_Autorizador ;
   protected String gxTv_SdtExt_Formula_Chave ;
   protected String gxTv_SdtExt_Formula_Conteudo ;
   protected String gxTv_SdtExt_Formula_Descricao ;
   protected short gxTv_SdtExt_Formula_Uso ;
   protected boolean gxTv_SdtExt_Formula_Validacao ;
}
