/*
 * Holds another flat set of values: fourteen String fields and one long, each exposed through an
 * unchecked get/set pair, plus a clone that copies all fields into a new object. Strings start as
 * "" and the long at 0. No setter touches any other field, and the calls may come in any order.
 */
package unnamed;

import java.io.Serializable;

/**
 * Because the class is final, its protected fields can be read or written directly only by classes
 * in package unnamed, bypassing the setters.
 */
public final  class StructSdtExt_Entrega implements Cloneable, Serializable
{
   /**
    * Object.clone makes a field-by-field copy. With only a long and immutable Strings inside, the
    * copy is independent of the source. The class implements Cloneable, so the catch never runs
    * and the result is not null.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public StructSdtExt_Entrega( )
   {
   }

   public String getDocumento( )
   {
      return gxTv_SdtExt_Entrega_Documento ;
   }

   /**
    * Stores the reference unchanged, and null is accepted. getDocumento then returns null in place
    * of the "" default, and the same holds for every String setter in this class.
    */
   public void setDocumento( String value )
   {
      gxTv_SdtExt_Entrega_Documento = value ;
   }

   public String getLogradouro( )
   {
      return gxTv_SdtExt_Entrega_Logradouro ;
   }

   public void setLogradouro( String value )
   {
      gxTv_SdtExt_Entrega_Logradouro = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtExt_Entrega_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtExt_Entrega_Numero = value ;
   }

   public String getComplemento( )
   {
      return gxTv_SdtExt_Entrega_Complemento ;
   }

   public void setComplemento( String value )
   {
      gxTv_SdtExt_Entrega_Complemento = value ;
   }

   public String getBairro( )
   {
      return gxTv_SdtExt_Entrega_Bairro ;
   }

   public void setBairro( String value )
   {
      gxTv_SdtExt_Entrega_Bairro = value ;
   }

   /**
    * This is the only numeric property, a long holding values up to 9223372036854775807. Leading
    * zeros are not kept: if a caller converts "0123" with Long.parseLong before setting it, this
    * getter returns 123.
    */
   public long getCodigoibgemunicipio( )
   {
      return gxTv_SdtExt_Entrega_Codigoibgemunicipio ;
   }

   /**
    * There is no range check, so negative values and 0 are stored as given. 0 is also the value
    * before any call, so a stored 0 cannot be told apart from an unset field.
    */
   public void setCodigoibgemunicipio( long value )
   {
      gxTv_SdtExt_Entrega_Codigoibgemunicipio = value ;
   }

   public String getMunicipio( )
   {
      return gxTv_SdtExt_Entrega_Municipio ;
   }

   public void setMunicipio( String value )
   {
      gxTv_SdtExt_Entrega_Municipio = value ;
   }

   public String getUf( )
   {
      return gxTv_SdtExt_Entrega_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtExt_Entrega_Uf = value ;
   }

   public String getNomerecebedor( )
   {
      return gxTv_SdtExt_Entrega_Nomerecebedor ;
   }

   public void setNomerecebedor( String value )
   {
      gxTv_SdtExt_Entrega_Nomerecebedor = value ;
   }

   public String getCep( )
   {
      return gxTv_SdtExt_Entrega_Cep ;
   }

   public void setCep( String value )
   {
      gxTv_SdtExt_Entrega_Cep = value ;
   }

   public String getPaischave( )
   {
      return gxTv_SdtExt_Entrega_Paischave ;
   }

   public void setPaischave( String value )
   {
      gxTv_SdtExt_Entrega_Paischave = value ;
   }

   public String getPaisnome( )
   {
      return gxTv_SdtExt_Entrega_Paisnome ;
   }

   public void setPaisnome( String value )
   {
      gxTv_SdtExt_Entrega_Paisnome = value ;
   }

   public String getDdd( )
   {
      return gxTv_SdtExt_Entrega_Ddd ;
   }

   public void setDdd( String value )
   {
      gxTv_SdtExt_Entrega_Ddd = value ;
   }

   public String getTelefone( )
   {
      return gxTv_SdtExt_Entrega_Telefone ;
   }

   public void setTelefone( String value )
   {
      gxTv_SdtExt_Entrega_Telefone = value ;
   }

   public String getDocumento2( )
   {
      return gxTv_SdtExt_Entrega_Documento2 ;
   }

   public void setDocumento2( String value )
   {
      gxTv_SdtExt_Entrega_Documento2 = value ;
   }


   /**
    * The long has no initialiser and so starts at 0. The Strings below start at "" and hold null
    * only after a setter stores null.
    */
   protected long gxTv_SdtExt_Entrega_Codigoibgemunicipio ;
   protected String gxTv_SdtExt_Entrega_Documento="" ;
   protected String gxTv_SdtExt_Entrega_Logradouro="" ;
   protected String gxTv_SdtExt_Entrega_Numero="" ;
   protected String gxTv_SdtExt_Entrega_Complemento="" ;
   protected String gxTv_SdtExt_Entrega_Bairro="" ;
   protected String gxTv_SdtExt_Entrega_Municipio="" ;
   protected String gxTv_SdtExt_Entrega_Uf="" ;
   protected String gxTv_SdtExt_Entrega_Nomerecebedor="" ;
   protected String gxTv_SdtExt_Entrega_Cep="" ;
   protected String gxTv_SdtExt_Entrega_Paischave="" ;
   protected String gxTv_SdtExt_Entrega_Paisnome="" ;
   protected String gxTv_SdtExt_Entrega_Ddd="" ;
   protected String gxTv_SdtExt_Entrega_Telefone="" ;
   protected String gxTv_SdtExt_Entrega_Documento2="" ;
}
