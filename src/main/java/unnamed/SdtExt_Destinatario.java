/*
 * Keeps nine SdtExt_Destinatario fields, seven Strings and two longs, each written through its
 * setter. Uf is the only field with a getter in this class. initialize turns every String from
 * null into an empty string.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Destinatario. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Destinatario extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Destinatario( )
   {
      this( new com.genexus.ModelContext(SdtExt_Destinatario.class));
   }

   public SdtExt_Destinatario( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Destinatario");
   }

   public SdtExt_Destinatario( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Destinatario");
   }

   public void setgxTv_SdtExt_Destinatario_Cep( String value )
   {
      // Cep is a String, so unlike the two numeric code fields it keeps any leading zeros or
      // separators exactly as passed.
      gxTv_SdtExt_Destinatario_Cep = value ;
   }

   public void setgxTv_SdtExt_Destinatario_Codigoibgemunicipio( long value )
   {
      // The code is held as a long, so leading zeros in a textual code are lost; 0123 is stored as
      // 123.
      gxTv_SdtExt_Destinatario_Codigoibgemunicipio = value ;
   }

   public void setgxTv_SdtExt_Destinatario_Codigoibgepais( long value )
   {
      // The same holds here: the value is a long, so a code written with leading zeros is stored
      // without them.
      gxTv_SdtExt_Destinatario_Codigoibgepais = value ;
   }

   public void setgxTv_SdtExt_Destinatario_Inscricaoestadual( String value )
   {
      gxTv_SdtExt_Destinatario_Inscricaoestadual = value ;
   }

   public void setgxTv_SdtExt_Destinatario_Inscricaomunicipal( String value )
   {
      gxTv_SdtExt_Destinatario_Inscricaomunicipal = value ;
   }

   public void setgxTv_SdtExt_Destinatario_Municipio( String value )
   {
      gxTv_SdtExt_Destinatario_Municipio = value ;
   }

   public void setgxTv_SdtExt_Destinatario_Pais( String value )
   {
      gxTv_SdtExt_Destinatario_Pais = value ;
   }

   public void setgxTv_SdtExt_Destinatario_Suframa( String value )
   {
      gxTv_SdtExt_Destinatario_Suframa = value ;
   }

   public String getgxTv_SdtExt_Destinatario_Uf( )
   {
      return gxTv_SdtExt_Destinatario_Uf ;
   }

   public void setgxTv_SdtExt_Destinatario_Uf( String value )
   {
      gxTv_SdtExt_Destinatario_Uf = value ;
   }

   /**
    * All seven String fields become empty strings. The two long codes keep Java's default of zero,
    * and that default cannot be told apart from a code actually set to zero.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Destinatario_Cep = "" ;
      gxTv_SdtExt_Destinatario_Inscricaoestadual = "" ;
      gxTv_SdtExt_Destinatario_Inscricaomunicipal = "" ;
      gxTv_SdtExt_Destinatario_Municipio = "" ;
      gxTv_SdtExt_Destinatario_Pais = "" ;
      gxTv_SdtExt_Destinatario_Suframa = "" ;
      gxTv_SdtExt_Destinatario_Uf = "" ;
   }

   protected String gxTv_SdtExt_Destinatario_Cep ;
   protected long gxTv_SdtExt_Destinatario_Codigoibgemunicipio ;
   protected long gxTv_SdtExt_Destinatario_Codigoibgepais ;
   protected String gxTv_SdtExt_Destinatario_Inscricaoestadual ;
   protected String gxTv_SdtExt_Destinatario_Inscricaomunicipal ;
   protected String gxTv_SdtExt_Destinatario_Municipio ;
   protected String gxTv_SdtExt_Destinatario_Pais ;
   protected String gxTv_SdtExt_Destinatario_Suframa ;
   protected String gxTv_SdtExt_Destinatario_Uf ;
}
