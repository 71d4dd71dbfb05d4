/*
 * Holds one record of twenty-three values: fourteen Strings, four shorts, two longs, one int and
 * two booleans. Twenty-two of the values have both a getter and a setter, while End_cidchave has
 * only a setter; every setter stores its argument unchanged, with no range or null check.
 * initialize empties the fourteen String fields and leaves all numeric and boolean fields as they
 * are, and Clone returns a copy already cast to this class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Endereco holding End_ativo, End_bairro, End_cep, End_chave,
 * End_cidcodigoibge, End_cidid and 17 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_Endereco extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Endereco( )
   {
      // Builds a ModelContext bound to this class and delegates, so the no-argument form still
      // reaches the base constructor with a context.
      this( new com.genexus.ModelContext(SdtSdt_Endereco.class));
   }

   public SdtSdt_Endereco( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Endereco");
   }

   public SdtSdt_Endereco( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Endereco");
   }

   /**
    * End_ativo is not touched by initialize, so it reads false on a new object until set.
    */
   public boolean getgxTv_SdtSdt_Endereco_End_ativo( )
   {
      return gxTv_SdtSdt_Endereco_End_ativo ;
   }

   public String getgxTv_SdtSdt_Endereco_End_bairro( )
   {
      return gxTv_SdtSdt_Endereco_End_bairro ;
   }

   public String getgxTv_SdtSdt_Endereco_End_cep( )
   {
      return gxTv_SdtSdt_Endereco_End_cep ;
   }

   public String getgxTv_SdtSdt_Endereco_End_chave( )
   {
      return gxTv_SdtSdt_Endereco_End_chave ;
   }

   public void setgxTv_SdtSdt_Endereco_End_chave( String value )
   {
      gxTv_SdtSdt_Endereco_End_chave = value ;
   }

   public int getgxTv_SdtSdt_Endereco_End_cidcodigoibge( )
   {
      return gxTv_SdtSdt_Endereco_End_cidcodigoibge ;
   }

   public long getgxTv_SdtSdt_Endereco_End_cidid( )
   {
      return gxTv_SdtSdt_Endereco_End_cidid ;
   }

   public void setgxTv_SdtSdt_Endereco_End_cidid( long value )
   {
      gxTv_SdtSdt_Endereco_End_cidid = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_documentofiscal( )
   {
      return gxTv_SdtSdt_Endereco_End_documentofiscal ;
   }

   public String getgxTv_SdtSdt_Endereco_End_endereco( )
   {
      return gxTv_SdtSdt_Endereco_End_endereco ;
   }

   /**
    * End_id is a short: a caller holding an int must cast, and (short)40000 becomes -25536, so
    * values above 32767 do not survive.
    */
   public short getgxTv_SdtSdt_Endereco_End_id( )
   {
      return gxTv_SdtSdt_Endereco_End_id ;
   }

   /**
    * No range check; the value is stored exactly as passed.
    */
   public void setgxTv_SdtSdt_Endereco_End_id( short value )
   {
      gxTv_SdtSdt_Endereco_End_id = value ;
   }

   public String getgxTv_SdtSdt_Endereco_End_inscricaoestadual( )
   {
      return gxTv_SdtSdt_Endereco_End_inscricaoestadual ;
   }

   public String getgxTv_SdtSdt_Endereco_End_logradouro( )
   {
      return gxTv_SdtSdt_Endereco_End_logradouro ;
   }

   public String getgxTv_SdtSdt_Endereco_End_numero( )
   {
      return gxTv_SdtSdt_Endereco_End_numero ;
   }

   public String getgxTv_SdtSdt_Endereco_End_telefone( )
   {
      return gxTv_SdtSdt_Endereco_End_telefone ;
   }

   public String getgxTv_SdtSdt_Endereco_End_uf( )
   {
      return gxTv_SdtSdt_Endereco_End_uf ;
   }

   public short getgxTv_SdtSdt_Endereco_End_ufid( )
   {
      return gxTv_SdtSdt_Endereco_End_ufid ;
   }

   /**
    * Ok is a plain boolean that defaults to false; nothing in this class sets it except its
    * setter.
    */
   public boolean getgxTv_SdtSdt_Endereco_Ok( )
   {
      return gxTv_SdtSdt_Endereco_Ok ;
   }

   public String getgxTv_SdtSdt_Endereco_Origem( )
   {
      return gxTv_SdtSdt_Endereco_Origem ;
   }

   public String getgxTv_SdtSdt_Endereco_Par_chave( )
   {
      return gxTv_SdtSdt_Endereco_Par_chave ;
   }

   public void setgxTv_SdtSdt_Endereco_Par_chave( String value )
   {
      gxTv_SdtSdt_Endereco_Par_chave = value ;
   }

   /**
    * The shown code has no getter for End_cidchave, so its value is reachable directly only from
    * code in package unnamed.
    */
   public void setgxTv_SdtSdt_Endereco_End_cidchave( String value )
   {
      gxTv_SdtSdt_Endereco_End_cidchave = value ;
   }

   public void setgxTv_SdtSdt_Endereco_End_idinclusao( short value )
   {
      gxTv_SdtSdt_Endereco_End_idinclusao = value ;
   }

   public void setgxTv_SdtSdt_Endereco_End_localinclusao( String value )
   {
      gxTv_SdtSdt_Endereco_End_localinclusao = value ;
   }

   public void setgxTv_SdtSdt_Endereco_End_tipoid( short value )
   {
      gxTv_SdtSdt_Endereco_End_tipoid = value ;
   }

   /**
    * Par_id and End_cidid are longs while End_id, End_ufid, End_tipoid and End_idinclusao are
    * shorts, so copying an id from a long field into a short one needs a narrowing cast that drops
    * high bits.
    */
   public long getgxTv_SdtSdt_Endereco_Par_id( )
   {
      return gxTv_SdtSdt_Endereco_Par_id ;
   }

   public short getgxTv_SdtSdt_Endereco_End_tipoid( )
   {
      return gxTv_SdtSdt_Endereco_End_tipoid ;
   }

   public String getgxTv_SdtSdt_Endereco_End_localinclusao( )
   {
      return gxTv_SdtSdt_Endereco_End_localinclusao ;
   }

   public short getgxTv_SdtSdt_Endereco_End_idinclusao( )
   {
      return gxTv_SdtSdt_Endereco_End_idinclusao ;
   }

   public void setgxTv_SdtSdt_Endereco_Par_id( long value )
   {
      gxTv_SdtSdt_Endereco_Par_id = value ;
   }

   /**
    * Covers exactly the fourteen String fields; the booleans and numeric ids keep whatever they
    * held, so calling initialize on a used object does not clear its ids or flags.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Endereco_End_bairro = "" ;
      gxTv_SdtSdt_Endereco_End_cep = "" ;
      gxTv_SdtSdt_Endereco_End_chave = "" ;
      gxTv_SdtSdt_Endereco_End_documentofiscal = "" ;
      gxTv_SdtSdt_Endereco_End_endereco = "" ;
      gxTv_SdtSdt_Endereco_End_inscricaoestadual = "" ;
      gxTv_SdtSdt_Endereco_End_logradouro = "" ;
      gxTv_SdtSdt_Endereco_End_numero = "" ;
      gxTv_SdtSdt_Endereco_End_telefone = "" ;
      gxTv_SdtSdt_Endereco_End_uf = "" ;
      gxTv_SdtSdt_Endereco_Origem = "" ;
      gxTv_SdtSdt_Endereco_Par_chave = "" ;
      gxTv_SdtSdt_Endereco_End_cidchave = "" ;
      // After this line every String getter returns an empty string instead of null until a setter
      // stores something else.
      gxTv_SdtSdt_Endereco_End_localinclusao = "" ;
   }

   public SdtSdt_Endereco Clone( )
   {
      // The cast assumes clone() returns an object of this class, as Object.clone does for a
      // Cloneable receiver.
      return (SdtSdt_Endereco)clone() ;
   }

   protected boolean gxTv_SdtSdt_Endereco_End_ativo ;
   protected String gxTv_SdtSdt_Endereco_End_bairro ;
   protected String gxTv_SdtSdt_Endereco_End_cep ;
   protected String gxTv_SdtSdt_Endereco_End_chave ;
   protected int gxTv_SdtSdt_Endereco_End_cidcodigoibge ;
   protected long gxTv_SdtSdt_Endereco_End_cidid ;
   protected String gxTv_SdtSdt_Endereco_End_documentofiscal ;
   protected String gxTv_SdtSdt_Endereco_End_endereco ;
   protected short gxTv_SdtSdt_Endereco_End_id ;
   protected String gxTv_SdtSdt_Endereco_End_inscricaoestadual ;
   protected String gxTv_SdtSdt_Endereco_End_logradouro ;
   protected String gxTv_SdtSdt_Endereco_End_numero ;
   protected String gxTv_SdtSdt_Endereco_End_telefone ;
   protected String gxTv_SdtSdt_Endereco_End_uf ;
   protected short gxTv_SdtSdt_Endereco_End_ufid ;
   protected boolean gxTv_SdtSdt_Endereco_Ok ;
   protected String gxTv_SdtSdt_Endereco_Origem ;
   protected String gxTv_SdtSdt_Endereco_Par_chave ;
   protected String gxTv_SdtSdt_Endereco_End_cidchave ;
   protected short gxTv_SdtSdt_Endereco_End_idinclusao ;
   protected String gxTv_SdtSdt_Endereco_End_localinclusao ;
   protected short gxTv_SdtSdt_Endereco_End_tipoid ;
   protected long gxTv_SdtSdt_Endereco_Par_id ;
   /**
    * These one-line setters behave like the earlier ones: no validation, and a null passed to a
    * String setter replaces the empty string initialize set.
    */
   public void setgxTv_SdtSdt_Endereco_End_ativo( boolean value ) { gxTv_SdtSdt_Endereco_End_ativo = value ; }
   public void setgxTv_SdtSdt_Endereco_End_bairro( String value ) { gxTv_SdtSdt_Endereco_End_bairro = value ; }
   public void setgxTv_SdtSdt_Endereco_End_cep( String value ) { gxTv_SdtSdt_Endereco_End_cep = value ; }
   public void setgxTv_SdtSdt_Endereco_End_cidcodigoibge( int value ) { gxTv_SdtSdt_Endereco_End_cidcodigoibge = value ; }
   public void setgxTv_SdtSdt_Endereco_End_documentofiscal( String value ) { gxTv_SdtSdt_Endereco_End_documentofiscal = value ; }
   public void setgxTv_SdtSdt_Endereco_End_endereco( String value ) { gxTv_SdtSdt_Endereco_End_endereco = value ; }
   public void setgxTv_SdtSdt_Endereco_End_inscricaoestadual( String value ) { gxTv_SdtSdt_Endereco_End_inscricaoestadual = value ; }
   public void setgxTv_SdtSdt_Endereco_End_logradouro( String value ) { gxTv_SdtSdt_Endereco_End_logradouro = value ; }
   public void setgxTv_SdtSdt_Endereco_End_numero( String value ) { gxTv_SdtSdt_Endereco_End_numero = value ; }
   public void setgxTv_SdtSdt_Endereco_End_telefone( String value ) { gxTv_SdtSdt_Endereco_End_telefone = value ; }
   public void setgxTv_SdtSdt_Endereco_End_uf( String value ) { gxTv_SdtSdt_Endereco_End_uf = value ; }
   /**
    * End_ufid is a short like End_id, so the same -32768 to 32767 range applies.
    */
   public void setgxTv_SdtSdt_Endereco_End_ufid( short value ) { gxTv_SdtSdt_Endereco_End_ufid = value ; }
   /**
    * Storing the flag here is the only way this class changes Ok; it is independent of Origem.
    */
   public void setgxTv_SdtSdt_Endereco_Ok( boolean value ) { gxTv_SdtSdt_Endereco_Ok = value ; }
   public void setgxTv_SdtSdt_Endereco_Origem( String value ) { gxTv_SdtSdt_Endereco_Origem = value ; }
}
