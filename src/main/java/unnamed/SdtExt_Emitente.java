/*
 * Holds issuer location and identification values: five strings and two long codes, each passed
 * through unchanged. The setters for Cep, Codigoibgepais, Documentodocontador and Pais sit as
 * one-line methods after the field declarations. initialize resets only the String fields.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Emitente. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Emitente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Emitente( )
   {
      this( new com.genexus.ModelContext(SdtExt_Emitente.class));
   }

   public SdtExt_Emitente( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Emitente");
   }

   public SdtExt_Emitente( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Emitente");
   }

   public String getgxTv_SdtExt_Emitente_Cep( )
   {
      return gxTv_SdtExt_Emitente_Cep ;
   }

   /**
    * Returns the stored code as a long. initialize never touches this field, so a value set
    * earlier survives a reset.
    */
   public long getgxTv_SdtExt_Emitente_Codigoibgemunicipio( )
   {
      return gxTv_SdtExt_Emitente_Codigoibgemunicipio ;
   }

   public void setgxTv_SdtExt_Emitente_Codigoibgemunicipio( long value )
   {
      gxTv_SdtExt_Emitente_Codigoibgemunicipio = value ;
   }

   public long getgxTv_SdtExt_Emitente_Codigoibgepais( )
   {
      return gxTv_SdtExt_Emitente_Codigoibgepais ;
   }

   public String getgxTv_SdtExt_Emitente_Documentodocontador( )
   {
      return gxTv_SdtExt_Emitente_Documentodocontador ;
   }

   public String getgxTv_SdtExt_Emitente_Municipio( )
   {
      return gxTv_SdtExt_Emitente_Municipio ;
   }

   public void setgxTv_SdtExt_Emitente_Municipio( String value )
   {
      gxTv_SdtExt_Emitente_Municipio = value ;
   }

   public String getgxTv_SdtExt_Emitente_Pais( )
   {
      return gxTv_SdtExt_Emitente_Pais ;
   }

   public String getgxTv_SdtExt_Emitente_Uf( )
   {
      return gxTv_SdtExt_Emitente_Uf ;
   }

   public void setgxTv_SdtExt_Emitente_Uf( String value )
   {
      gxTv_SdtExt_Emitente_Uf = value ;
   }

   public void initialize( )
   {
      // Resets Cep, Documentodocontador, Municipio, Pais and Uf to empty strings, and the two long
      // codes keep their current values. For example, after
      // setgxTv_SdtExt_Emitente_Codigoibgepais(5) and then initialize(), the getter still returns
      // 5.
      gxTv_SdtExt_Emitente_Cep = "" ;
      gxTv_SdtExt_Emitente_Documentodocontador = "" ;
      gxTv_SdtExt_Emitente_Municipio = "" ;
      gxTv_SdtExt_Emitente_Pais = "" ;
      gxTv_SdtExt_Emitente_Uf = "" ;
   }

   protected String gxTv_SdtExt_Emitente_Cep ;
   protected long gxTv_SdtExt_Emitente_Codigoibgemunicipio ;
   protected long gxTv_SdtExt_Emitente_Codigoibgepais ;
   protected String gxTv_SdtExt_Emitente_Documentodocontador ;
   protected String gxTv_SdtExt_Emitente_Municipio ;
   protected String gxTv_SdtExt_Emitente_Pais ;
   protected String gxTv_SdtExt_Emitente_Uf ;
   /**
    * These four setters store the argument unchanged, like the setters above. They give Cep,
    * Codigoibgepais, Documentodocontador and Pais the write access that the main method block
    * lacks.
    */
   public void setgxTv_SdtExt_Emitente_Cep( String value ) { gxTv_SdtExt_Emitente_Cep = value ; }
   public void setgxTv_SdtExt_Emitente_Codigoibgepais( long value ) { gxTv_SdtExt_Emitente_Codigoibgepais = value ; }
   public void setgxTv_SdtExt_Emitente_Documentodocontador( String value ) { gxTv_SdtExt_Emitente_Documentodocontador = value ; }
   public void setgxTv_SdtExt_Emitente_Pais( String value ) { gxTv_SdtExt_Emitente_Pais = value ; }
}
