/*
 * Holds a delivery party's identity, address and phone as eleven strings and two long codes.
 * Values only go in: every field has a setter, and no getter is declared in this class. initialize
 * gives each of the thirteen fields a known value, either an empty string or zero.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Entrega. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Entrega extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Entrega( )
   {
      this( new com.genexus.ModelContext(SdtExt_Entrega.class));
   }

   public SdtExt_Entrega( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Entrega");
   }

   public SdtExt_Entrega( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Entrega");
   }

   /**
    * Each setter stores its argument unchanged. None trims, checks length or rejects null, so a
    * null Documento stays null until initialize runs.
    */
   public void setgxTv_SdtExt_Entrega_Documento( String value )
   {
      gxTv_SdtExt_Entrega_Documento = value ;
   }

   public void setgxTv_SdtExt_Entrega_Nome( String value )
   {
      gxTv_SdtExt_Entrega_Nome = value ;
   }

   public void setgxTv_SdtExt_Entrega_Logradouro( String value )
   {
      gxTv_SdtExt_Entrega_Logradouro = value ;
   }

   public void setgxTv_SdtExt_Entrega_Numero( String value )
   {
      gxTv_SdtExt_Entrega_Numero = value ;
   }

   public void setgxTv_SdtExt_Entrega_Complemento( String value )
   {
      gxTv_SdtExt_Entrega_Complemento = value ;
   }

   public void setgxTv_SdtExt_Entrega_Bairro( String value )
   {
      gxTv_SdtExt_Entrega_Bairro = value ;
   }

   public void setgxTv_SdtExt_Entrega_Cep( String value )
   {
      gxTv_SdtExt_Entrega_Cep = value ;
   }

   /**
    * Both codes are longs, so a caller holding a text code must parse it first. That parse drops
    * leading zeros: "05" becomes 5.
    */
   public void setgxTv_SdtExt_Entrega_Codigoibgemunicipio( long value )
   {
      gxTv_SdtExt_Entrega_Codigoibgemunicipio = value ;
   }

   public void setgxTv_SdtExt_Entrega_Municipio( String value )
   {
      gxTv_SdtExt_Entrega_Municipio = value ;
   }

   public void setgxTv_SdtExt_Entrega_Uf( String value )
   {
      gxTv_SdtExt_Entrega_Uf = value ;
   }

   public void setgxTv_SdtExt_Entrega_Codigoibgepais( long value )
   {
      gxTv_SdtExt_Entrega_Codigoibgepais = value ;
   }

   public void setgxTv_SdtExt_Entrega_Pais( String value )
   {
      gxTv_SdtExt_Entrega_Pais = value ;
   }

   public void setgxTv_SdtExt_Entrega_Telefone( String value )
   {
      gxTv_SdtExt_Entrega_Telefone = value ;
   }

   public void initialize( )
   {
      // Resets all thirteen fields, not only the strings, so both long codes go back to 0.
      // SdtExt_Emitente differs here, because its initialize leaves its codes alone.
      gxTv_SdtExt_Entrega_Documento = "" ;
      gxTv_SdtExt_Entrega_Nome = "" ;
      gxTv_SdtExt_Entrega_Logradouro = "" ;
      gxTv_SdtExt_Entrega_Numero = "" ;
      gxTv_SdtExt_Entrega_Complemento = "" ;
      gxTv_SdtExt_Entrega_Bairro = "" ;
      gxTv_SdtExt_Entrega_Cep = "" ;
      gxTv_SdtExt_Entrega_Codigoibgemunicipio = 0 ;
      gxTv_SdtExt_Entrega_Municipio = "" ;
      gxTv_SdtExt_Entrega_Uf = "" ;
      gxTv_SdtExt_Entrega_Codigoibgepais = 0 ;
      gxTv_SdtExt_Entrega_Pais = "" ;
      gxTv_SdtExt_Entrega_Telefone = "" ;
   }

   protected String gxTv_SdtExt_Entrega_Documento ;
   protected String gxTv_SdtExt_Entrega_Nome ;
   protected String gxTv_SdtExt_Entrega_Logradouro ;
   protected String gxTv_SdtExt_Entrega_Numero ;
   protected String gxTv_SdtExt_Entrega_Complemento ;
   protected String gxTv_SdtExt_Entrega_Bairro ;
   protected String gxTv_SdtExt_Entrega_Cep ;
   protected long gxTv_SdtExt_Entrega_Codigoibgemunicipio ;
   protected String gxTv_SdtExt_Entrega_Municipio ;
   protected String gxTv_SdtExt_Entrega_Uf ;
   protected long gxTv_SdtExt_Entrega_Codigoibgepais ;
   protected String gxTv_SdtExt_Entrega_Pais ;
   protected String gxTv_SdtExt_Entrega_Telefone ;
}
