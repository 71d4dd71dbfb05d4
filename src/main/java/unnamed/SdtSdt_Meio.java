/*
 * Holds twenty-five Mei_ values plus an Ok flag and an Erros text. Each value sits behind a getter
 * and a setter that read or overwrite one field without checks. The fields are eleven booleans,
 * eight strings, two decimals, four shorts and two bytes, so callers converting from int must cast
 * and accept wraparound. initialize fills the strings with "" and the decimals with ZERO, and it
 * leaves the booleans and small integers as they are. Ok and Erros are separate fields, and
 * setting one never changes the other.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Meio holding Erros, Mei_aceitadepositoretirada, Mei_ativo,
 * Mei_avista, Mei_complemento, Mei_consumidor and 21 more. Its XML and JSON forms come from the
 * base class.
 */
public final class SdtSdt_Meio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Meio( )
   {
      // A fresh ModelContext keyed by this class is built and handed to the context constructor.
      this( new com.genexus.ModelContext(SdtSdt_Meio.class));
   }

   public SdtSdt_Meio( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Meio");
   }

   public SdtSdt_Meio( int remoteHandle ,
                       com.genexus.ModelContext context )
   {
      // The handle and context come from the caller, and this class's name is passed to the base
      // as in the other constructors.
      super( remoteHandle, context, "SdtSdt_Meio");
   }

   public String getgxTv_SdtSdt_Meio_Erros( )
   {
      return gxTv_SdtSdt_Meio_Erros ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( )
   {
      return gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_ativo( )
   {
      return gxTv_SdtSdt_Meio_Mei_ativo ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_ativo( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_ativo = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_avista( )
   {
      return gxTv_SdtSdt_Meio_Mei_avista ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_avista( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_avista = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_complemento( )
   {
      return gxTv_SdtSdt_Meio_Mei_complemento ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_complemento( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_complemento = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_consumidor( )
   {
      return gxTv_SdtSdt_Meio_Mei_consumidor ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_consumidor( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_consumidor = value ;
   }

   public String getgxTv_SdtSdt_Meio_Mei_descricao( )
   {
      return gxTv_SdtSdt_Meio_Mei_descricao ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_descricao( String value )
   {
      gxTv_SdtSdt_Meio_Mei_descricao = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( )
   {
      return gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela = value ;
   }

   /**
    * Mei_id and Mei_nome have their getters here, and their setters appear further down next to
    * those for Erros and Ok.
    */
   public short getgxTv_SdtSdt_Meio_Mei_id( )
   {
      return gxTv_SdtSdt_Meio_Mei_id ;
   }

   public String getgxTv_SdtSdt_Meio_Mei_letra( )
   {
      return gxTv_SdtSdt_Meio_Mei_letra ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_letra( String value )
   {
      gxTv_SdtSdt_Meio_Mei_letra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Meio_Mei_limitenocaixa( )
   {
      return gxTv_SdtSdt_Meio_Mei_limitenocaixa ;
   }

   /**
    * The cash limit is stored exactly as given; this class does not check it against anything.
    */
   public void setgxTv_SdtSdt_Meio_Mei_limitenocaixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Meio_Mei_limitenocaixa = value ;
   }

   public String getgxTv_SdtSdt_Meio_Mei_linkimagem( )
   {
      return gxTv_SdtSdt_Meio_Mei_linkimagem ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_linkimagem( String value )
   {
      gxTv_SdtSdt_Meio_Mei_linkimagem = value ;
   }

   /**
    * Mei_meiochave is a short kept apart from Mei_id, and the class never relates the two.
    */
   public short getgxTv_SdtSdt_Meio_Mei_meiochave( )
   {
      return gxTv_SdtSdt_Meio_Mei_meiochave ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_meiochave( short value )
   {
      gxTv_SdtSdt_Meio_Mei_meiochave = value ;
   }

   /**
    * Mei_niveltela is a byte, so it holds only -128 to 127; an int caller must cast, and (byte)200
    * stores -56.
    */
   public byte getgxTv_SdtSdt_Meio_Mei_niveltela( )
   {
      return gxTv_SdtSdt_Meio_Mei_niveltela ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_niveltela( byte value )
   {
      gxTv_SdtSdt_Meio_Mei_niveltela = value ;
   }

   public String getgxTv_SdtSdt_Meio_Mei_nome( )
   {
      return gxTv_SdtSdt_Meio_Mei_nome ;
   }

   public String getgxTv_SdtSdt_Meio_Mei_ordem( )
   {
      return gxTv_SdtSdt_Meio_Mei_ordem ;
   }

   /**
    * Mei_ordem is text. If it holds numbers, string comparison puts "10" before "9".
    */
   public void setgxTv_SdtSdt_Meio_Mei_ordem( String value )
   {
      gxTv_SdtSdt_Meio_Mei_ordem = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_participante( )
   {
      return gxTv_SdtSdt_Meio_Mei_participante ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_participante( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_participante = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_planosespecificos( )
   {
      return gxTv_SdtSdt_Meio_Mei_planosespecificos ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_planosespecificos( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_planosespecificos = value ;
   }

   public String getgxTv_SdtSdt_Meio_Mei_registradorecf( )
   {
      return gxTv_SdtSdt_Meio_Mei_registradorecf ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_registradorecf( String value )
   {
      gxTv_SdtSdt_Meio_Mei_registradorecf = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_sangriareforco( )
   {
      return gxTv_SdtSdt_Meio_Mei_sangriareforco ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_sangriareforco( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_sangriareforco = value ;
   }

   public short getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( )
   {
      return gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao ;
   }

   /**
    * The authorization size is a short with no range check, so any value from -32768 to 32767 is
    * stored, 0 included.
    */
   public void setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( short value )
   {
      gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao = value ;
   }

   public String getgxTv_SdtSdt_Meio_Mei_tipo( )
   {
      return gxTv_SdtSdt_Meio_Mei_tipo ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_tipo( String value )
   {
      gxTv_SdtSdt_Meio_Mei_tipo = value ;
   }

   public short getgxTv_SdtSdt_Meio_Mei_tipoid( )
   {
      return gxTv_SdtSdt_Meio_Mei_tipoid ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_tipoid( short value )
   {
      gxTv_SdtSdt_Meio_Mei_tipoid = value ;
   }

   /**
    * Mei_tipotrocoaceito is a byte like Mei_niveltela; the same cast rule and -128 to 127 range
    * apply.
    */
   public byte getgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( )
   {
      return gxTv_SdtSdt_Meio_Mei_tipotrocoaceito ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( byte value )
   {
      gxTv_SdtSdt_Meio_Mei_tipotrocoaceito = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Mei_usadocomotroco( )
   {
      return gxTv_SdtSdt_Meio_Mei_usadocomotroco ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_usadocomotroco( boolean value )
   {
      gxTv_SdtSdt_Meio_Mei_usadocomotroco = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Meio_Mei_valordobonus( )
   {
      return gxTv_SdtSdt_Meio_Mei_valordobonus ;
   }

   /**
    * The bonus value is stored as given, with its scale, and null is accepted, which replaces the
    * ZERO from initialize.
    */
   public void setgxTv_SdtSdt_Meio_Mei_valordobonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Meio_Mei_valordobonus = value ;
   }

   public boolean getgxTv_SdtSdt_Meio_Ok( )
   {
      return gxTv_SdtSdt_Meio_Ok ;
   }

   /**
    * Writing Erros leaves Ok untouched, so callers that report a failure must set both themselves.
    */
   public void setgxTv_SdtSdt_Meio_Erros( String value )
   {
      gxTv_SdtSdt_Meio_Erros = value ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_id( short value )
   {
      gxTv_SdtSdt_Meio_Mei_id = value ;
   }

   public void setgxTv_SdtSdt_Meio_Mei_nome( String value )
   {
      gxTv_SdtSdt_Meio_Mei_nome = value ;
   }

   public void setgxTv_SdtSdt_Meio_Ok( boolean value )
   {
      gxTv_SdtSdt_Meio_Ok = value ;
   }

   /**
    * Only the eight strings and the two decimals are reset here. The eleven flags and the short
    * and byte fields keep what they held, so reusing an instance after this call keeps earlier ids
    * and flags.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Meio_Erros = "" ;
      gxTv_SdtSdt_Meio_Mei_descricao = "" ;
      gxTv_SdtSdt_Meio_Mei_letra = "" ;
      gxTv_SdtSdt_Meio_Mei_limitenocaixa = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Meio_Mei_linkimagem = "" ;
      gxTv_SdtSdt_Meio_Mei_nome = "" ;
      gxTv_SdtSdt_Meio_Mei_ordem = "" ;
      gxTv_SdtSdt_Meio_Mei_registradorecf = "" ;
      gxTv_SdtSdt_Meio_Mei_tipo = "" ;
      gxTv_SdtSdt_Meio_Mei_valordobonus = com.genexus.DecimalUtil.ZERO ;
   }

   protected String gxTv_SdtSdt_Meio_Erros ;
   protected boolean gxTv_SdtSdt_Meio_Mei_aceitadepositoretirada ;
   protected boolean gxTv_SdtSdt_Meio_Mei_ativo ;
   protected boolean gxTv_SdtSdt_Meio_Mei_avista ;
   protected boolean gxTv_SdtSdt_Meio_Mei_complemento ;
   protected boolean gxTv_SdtSdt_Meio_Mei_consumidor ;
   protected String gxTv_SdtSdt_Meio_Mei_descricao ;
   protected boolean gxTv_SdtSdt_Meio_Mei_editaprimeiraparcela ;
   protected short gxTv_SdtSdt_Meio_Mei_id ;
   protected String gxTv_SdtSdt_Meio_Mei_letra ;
   protected java.math.BigDecimal gxTv_SdtSdt_Meio_Mei_limitenocaixa ;
   protected String gxTv_SdtSdt_Meio_Mei_linkimagem ;
   protected short gxTv_SdtSdt_Meio_Mei_meiochave ;
   protected byte gxTv_SdtSdt_Meio_Mei_niveltela ;
   protected String gxTv_SdtSdt_Meio_Mei_nome ;
   protected String gxTv_SdtSdt_Meio_Mei_ordem ;
   protected boolean gxTv_SdtSdt_Meio_Mei_participante ;
   protected boolean gxTv_SdtSdt_Meio_Mei_planosespecificos ;
   protected String gxTv_SdtSdt_Meio_Mei_registradorecf ;
   protected boolean gxTv_SdtSdt_Meio_Mei_sangriareforco ;
   protected short gxTv_SdtSdt_Meio_Mei_tamanhoautorizacao ;
   protected String gxTv_SdtSdt_Meio_Mei_tipo ;
   protected short gxTv_SdtSdt_Meio_Mei_tipoid ;
   protected byte gxTv_SdtSdt_Meio_Mei_tipotrocoaceito ;
   protected boolean gxTv_SdtSdt_Meio_Mei_usadocomotroco ;
   protected java.math.BigDecimal gxTv_SdtSdt_Meio_Mei_valordobonus ;
   protected boolean gxTv_SdtSdt_Meio_Ok ;
}
