/*
 * Holds a flat set of values, one String, short or boolean field per property, each read and
 * written only through a matching get/set pair with no checks, conversion or derived state. New
 * objects start with every String set to "", both shorts at 0 and the boolean false, and clone
 * copies every field into a new object. Nothing orders the calls: any setter may run at any time,
 * and the last value stored wins.
 */
package unnamed;

import java.io.Serializable;

/**
 * Because the class is final it has no subclasses, so its protected fields are reachable only from
 * code in package unnamed. That code can change them without going through the setters.
 */
public final  class StructSdtExt_Endereco implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field by value. All fields are primitives or immutable Strings, so
    * the copy and the source share no mutable state, and changing one afterwards leaves the other
    * as it was.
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
      // o stays null only if the catch ran. The class implements Cloneable, so super.clone does
      // not throw here and callers get a non-null copy.
      return o;
   }

   public StructSdtExt_Endereco( )
   {
   }

   public short getId( )
   {
      return gxTv_SdtExt_Endereco_Id ;
   }

   /**
    * The short parameter limits the value to -32768 through 32767. A caller holding an int must
    * cast it, so (short)40000 stores -25536, which getId then returns.
    */
   public void setId( short value )
   {
      gxTv_SdtExt_Endereco_Id = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtExt_Endereco_Chave ;
   }

   /**
    * Like every String setter here, this stores the reference as given. Passing null replaces the
    * "" default, and getChave then returns null.
    */
   public void setChave( String value )
   {
      gxTv_SdtExt_Endereco_Chave = value ;
   }

   public String getCep( )
   {
      return gxTv_SdtExt_Endereco_Cep ;
   }

   public void setCep( String value )
   {
      gxTv_SdtExt_Endereco_Cep = value ;
   }

   public String getLogradouro( )
   {
      return gxTv_SdtExt_Endereco_Logradouro ;
   }

   public void setLogradouro( String value )
   {
      gxTv_SdtExt_Endereco_Logradouro = value ;
   }

   public String getTipochave( )
   {
      return gxTv_SdtExt_Endereco_Tipochave ;
   }

   public void setTipochave( String value )
   {
      gxTv_SdtExt_Endereco_Tipochave = value ;
   }

   public String getNomelogradouro( )
   {
      return gxTv_SdtExt_Endereco_Nomelogradouro ;
   }

   public void setNomelogradouro( String value )
   {
      gxTv_SdtExt_Endereco_Nomelogradouro = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtExt_Endereco_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtExt_Endereco_Numero = value ;
   }

   public String getComplemento( )
   {
      return gxTv_SdtExt_Endereco_Complemento ;
   }

   public void setComplemento( String value )
   {
      gxTv_SdtExt_Endereco_Complemento = value ;
   }

   public String getBairro( )
   {
      return gxTv_SdtExt_Endereco_Bairro ;
   }

   public void setBairro( String value )
   {
      gxTv_SdtExt_Endereco_Bairro = value ;
   }

   public String getDdd( )
   {
      return gxTv_SdtExt_Endereco_Ddd ;
   }

   public void setDdd( String value )
   {
      gxTv_SdtExt_Endereco_Ddd = value ;
   }

   public String getTelefone( )
   {
      return gxTv_SdtExt_Endereco_Telefone ;
   }

   public void setTelefone( String value )
   {
      gxTv_SdtExt_Endereco_Telefone = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtExt_Endereco_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtExt_Endereco_Documento = value ;
   }

   public String getDocumento2( )
   {
      return gxTv_SdtExt_Endereco_Documento2 ;
   }

   public void setDocumento2( String value )
   {
      gxTv_SdtExt_Endereco_Documento2 = value ;
   }

   public String getDocumentoparticipante( )
   {
      return gxTv_SdtExt_Endereco_Documentoparticipante ;
   }

   public void setDocumentoparticipante( String value )
   {
      gxTv_SdtExt_Endereco_Documentoparticipante = value ;
   }

   public String getCidadechave( )
   {
      return gxTv_SdtExt_Endereco_Cidadechave ;
   }

   public void setCidadechave( String value )
   {
      gxTv_SdtExt_Endereco_Cidadechave = value ;
   }

   public String getInscricaomunicipal( )
   {
      return gxTv_SdtExt_Endereco_Inscricaomunicipal ;
   }

   public void setInscricaomunicipal( String value )
   {
      gxTv_SdtExt_Endereco_Inscricaomunicipal = value ;
   }

   public String getPaischave( )
   {
      return gxTv_SdtExt_Endereco_Paischave ;
   }

   public void setPaischave( String value )
   {
      gxTv_SdtExt_Endereco_Paischave = value ;
   }

   public String getLocalinclusao( )
   {
      return gxTv_SdtExt_Endereco_Localinclusao ;
   }

   public void setLocalinclusao( String value )
   {
      gxTv_SdtExt_Endereco_Localinclusao = value ;
   }

   public short getIdinclusao( )
   {
      return gxTv_SdtExt_Endereco_Idinclusao ;
   }

   /**
    * Idinclusao has the same range as Id because it is also a short. A caller's cast wraps values
    * above 32767, so (short)32768 is stored as -32768.
    */
   public void setIdinclusao( short value )
   {
      gxTv_SdtExt_Endereco_Idinclusao = value ;
   }

   public String getNomerecebedor( )
   {
      return gxTv_SdtExt_Endereco_Nomerecebedor ;
   }

   public void setNomerecebedor( String value )
   {
      gxTv_SdtExt_Endereco_Nomerecebedor = value ;
   }

   public String getPaisnome( )
   {
      return gxTv_SdtExt_Endereco_Paisnome ;
   }

   public void setPaisnome( String value )
   {
      gxTv_SdtExt_Endereco_Paisnome = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Endereco_Assinaturaok ;
   }

   /**
    * Stores the flag as given. Until this is called, getAssinaturaok returns false, the Java
    * default for the uninitialised boolean field.
    */
   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Endereco_Assinaturaok = value ;
   }


   /**
    * The two shorts and the boolean have no initialiser, so they start at 0, 0 and false. clone
    * carries their current values over to the copy.
    */
   protected short gxTv_SdtExt_Endereco_Id ;
   protected short gxTv_SdtExt_Endereco_Idinclusao ;
   protected boolean gxTv_SdtExt_Endereco_Assinaturaok ;
   /**
    * Every String field starts as "" rather than null. A fresh object therefore returns "" from
    * each String getter until a setter stores something else.
    */
   protected String gxTv_SdtExt_Endereco_Chave="" ;
   protected String gxTv_SdtExt_Endereco_Cep="" ;
   protected String gxTv_SdtExt_Endereco_Logradouro="" ;
   protected String gxTv_SdtExt_Endereco_Tipochave="" ;
   protected String gxTv_SdtExt_Endereco_Nomelogradouro="" ;
   protected String gxTv_SdtExt_Endereco_Numero="" ;
   protected String gxTv_SdtExt_Endereco_Complemento="" ;
   protected String gxTv_SdtExt_Endereco_Bairro="" ;
   protected String gxTv_SdtExt_Endereco_Ddd="" ;
   protected String gxTv_SdtExt_Endereco_Telefone="" ;
   protected String gxTv_SdtExt_Endereco_Documento="" ;
   protected String gxTv_SdtExt_Endereco_Documento2="" ;
   protected String gxTv_SdtExt_Endereco_Documentoparticipante="" ;
   protected String gxTv_SdtExt_Endereco_Cidadechave="" ;
   protected String gxTv_SdtExt_Endereco_Inscricaomunicipal="" ;
   protected String gxTv_SdtExt_Endereco_Paischave="" ;
   protected String gxTv_SdtExt_Endereco_Localinclusao="" ;
   protected String gxTv_SdtExt_Endereco_Nomerecebedor="" ;
   protected String gxTv_SdtExt_Endereco_Paisnome="" ;
}
