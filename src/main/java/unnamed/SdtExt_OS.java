/*
 * Holds seventeen fields, thirteen of them strings, each read and written through its own getter
 * and setter with no validation or formatting. Construction only passes a context, optionally with
 * a remote handle, and the fixed type name "SdtExt_OS" to the base class. initialize sets every
 * string to empty text and the date to the library's null-date value, leaving the long, the short
 * and the boolean untouched. Nothing links the fields, so any consistency among them rests with
 * the callers that fill the object.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_OS. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_OS extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext for this class on every call, so two objects built this way do not
    * share a context.
    */
   public SdtExt_OS( )
   {
      this( new com.genexus.ModelContext(SdtExt_OS.class));
   }

   public SdtExt_OS( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_OS");
   }

   /**
    * Same as the context constructor, except that the remote handle is also forwarded to the base
    * class.
    */
   public SdtExt_OS( int remoteHandle ,
                     com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_OS");
   }

   public long getgxTv_SdtExt_OS_Numero( )
   {
      return gxTv_SdtExt_OS_Numero ;
   }

   public String getgxTv_SdtExt_OS_Filialchave( )
   {
      return gxTv_SdtExt_OS_Filialchave ;
   }

   public String getgxTv_SdtExt_OS_Tipoorigem( )
   {
      return gxTv_SdtExt_OS_Tipoorigem ;
   }

   public String getgxTv_SdtExt_OS_Marca( )
   {
      return gxTv_SdtExt_OS_Marca ;
   }

   public String getgxTv_SdtExt_OS_Modelo( )
   {
      return gxTv_SdtExt_OS_Modelo ;
   }

   public String getgxTv_SdtExt_OS_Numerodeserie( )
   {
      return gxTv_SdtExt_OS_Numerodeserie ;
   }

   public String getgxTv_SdtExt_OS_Solicitacao( )
   {
      return gxTv_SdtExt_OS_Solicitacao ;
   }

   public String getgxTv_SdtExt_OS_Acessorios( )
   {
      return gxTv_SdtExt_OS_Acessorios ;
   }

   public String getgxTv_SdtExt_OS_Solucao( )
   {
      return gxTv_SdtExt_OS_Solucao ;
   }

   public short getgxTv_SdtExt_OS_Prioridade( )
   {
      return gxTv_SdtExt_OS_Prioridade ;
   }

   public boolean getgxTv_SdtExt_OS_Emgarantia( )
   {
      return gxTv_SdtExt_OS_Emgarantia ;
   }

   /**
    * Returns the stored reference, which is null until initialize or the setter assigns one.
    */
   public java.util.Date getgxTv_SdtExt_OS_Previsaodeconclusao( )
   {
      return gxTv_SdtExt_OS_Previsaodeconclusao ;
   }

   public String getgxTv_SdtExt_OS_Situacaochave( )
   {
      return gxTv_SdtExt_OS_Situacaochave ;
   }

   public String getgxTv_SdtExt_OS_Classe1chave( )
   {
      return gxTv_SdtExt_OS_Classe1chave ;
   }

   public String getgxTv_SdtExt_OS_Classe2chave( )
   {
      return gxTv_SdtExt_OS_Classe2chave ;
   }

   public String getgxTv_SdtExt_OS_Responsavelchave( )
   {
      return gxTv_SdtExt_OS_Responsavelchave ;
   }

   public String getgxTv_SdtExt_OS_Assinatura( )
   {
      return gxTv_SdtExt_OS_Assinatura ;
   }

   public void setgxTv_SdtExt_OS_Numero( long value )
   {
      gxTv_SdtExt_OS_Numero = value ;
   }

   /**
    * String setters store the value unchanged, with no trimming, length limit or null check, so a
    * null here replaces the empty text from initialize.
    */
   public void setgxTv_SdtExt_OS_Filialchave( String value )
   {
      gxTv_SdtExt_OS_Filialchave = value ;
   }

   public void setgxTv_SdtExt_OS_Tipoorigem( String value )
   {
      gxTv_SdtExt_OS_Tipoorigem = value ;
   }

   public void setgxTv_SdtExt_OS_Marca( String value )
   {
      gxTv_SdtExt_OS_Marca = value ;
   }

   public void setgxTv_SdtExt_OS_Modelo( String value )
   {
      gxTv_SdtExt_OS_Modelo = value ;
   }

   public void setgxTv_SdtExt_OS_Numerodeserie( String value )
   {
      gxTv_SdtExt_OS_Numerodeserie = value ;
   }

   public void setgxTv_SdtExt_OS_Solicitacao( String value )
   {
      gxTv_SdtExt_OS_Solicitacao = value ;
   }

   public void setgxTv_SdtExt_OS_Acessorios( String value )
   {
      gxTv_SdtExt_OS_Acessorios = value ;
   }

   public void setgxTv_SdtExt_OS_Solucao( String value )
   {
      gxTv_SdtExt_OS_Solucao = value ;
   }

   /**
    * The short is stored raw; no range of allowed values is enforced here.
    */
   public void setgxTv_SdtExt_OS_Prioridade( short value )
   {
      gxTv_SdtExt_OS_Prioridade = value ;
   }

   /**
    * The boolean defaults to false on a new object, and initialize does not reset it.
    */
   public void setgxTv_SdtExt_OS_Emgarantia( boolean value )
   {
      gxTv_SdtExt_OS_Emgarantia = value ;
   }

   /**
    * Keeps the caller's Date object itself, so mutating it afterwards changes what the getter
    * returns; initialize marks the date empty with GXutil.nullDate() rather than null.
    */
   public void setgxTv_SdtExt_OS_Previsaodeconclusao( java.util.Date value )
   {
      gxTv_SdtExt_OS_Previsaodeconclusao = value ;
   }

   public void setgxTv_SdtExt_OS_Situacaochave( String value )
   {
      gxTv_SdtExt_OS_Situacaochave = value ;
   }

   public void setgxTv_SdtExt_OS_Classe1chave( String value )
   {
      gxTv_SdtExt_OS_Classe1chave = value ;
   }

   public void setgxTv_SdtExt_OS_Classe2chave( String value )
   {
      gxTv_SdtExt_OS_Classe2chave = value ;
   }

   public void setgxTv_SdtExt_OS_Responsavelchave( String value )
   {
      gxTv_SdtExt_OS_Responsavelchave = value ;
   }

   public void setgxTv_SdtExt_OS_Assinatura( String value )
   {
      gxTv_SdtExt_OS_Assinatura = value ;
   }

   /**
    * Resets fourteen of the seventeen fields. Numero, Prioridade and Emgarantia keep their current
    * values, so an object reused after this call can carry an old number and flag into new data.
    */
   public void initialize( )
   {
      gxTv_SdtExt_OS_Filialchave = "" ;
      gxTv_SdtExt_OS_Tipoorigem = "" ;
      gxTv_SdtExt_OS_Marca = "" ;
      gxTv_SdtExt_OS_Modelo = "" ;
      gxTv_SdtExt_OS_Numerodeserie = "" ;
      gxTv_SdtExt_OS_Solicitacao = "" ;
      gxTv_SdtExt_OS_Acessorios = "" ;
      gxTv_SdtExt_OS_Solucao = "" ;
      gxTv_SdtExt_OS_Previsaodeconclusao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_OS_Situacaochave = "" ;
      gxTv_SdtExt_OS_Classe1chave = "" ;
      gxTv_SdtExt_OS_Classe2chave = "" ;
      gxTv_SdtExt_OS_Responsavelchave = "" ;
      gxTv_SdtExt_OS_Assinatura = "" ;
   }

   protected long gxTv_SdtExt_OS_Numero ;
   protected String gxTv_SdtExt_OS_Filialchave ;
   protected String gxTv_SdtExt_OS_Tipoorigem ;
   protected String gxTv_SdtExt_OS_Marca ;
   protected String gxTv_SdtExt_OS_Modelo ;
   protected String gxTv_SdtExt_OS_Numerodeserie ;
   protected String gxTv_SdtExt_OS_Solicitacao ;
   protected String gxTv_SdtExt_OS_Acessorios ;
   protected String gxTv_SdtExt_OS_Solucao ;
   protected short gxTv_SdtExt_OS_Prioridade ;
   protected boolean gxTv_SdtExt_OS_Emgarantia ;
   protected java.util.Date gxTv_SdtExt_OS_Previsaodeconclusao ;
   protected String gxTv_SdtExt_OS_Situacaochave ;
   protected String gxTv_SdtExt_OS_Classe1chave ;
   protected String gxTv_SdtExt_OS_Classe2chave ;
   protected String gxTv_SdtExt_OS_Responsavelchave ;
   protected String gxTv_SdtExt_OS_Assinatura ;
}
