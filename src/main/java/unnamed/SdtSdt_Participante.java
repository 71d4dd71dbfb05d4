/*
 * Holds one participant record made of strings, flags, numeric ids, two dates, an Ok flag and two
 * BigDecimal limitecredito fields, plus Old_ fields kept beside the Par_ fields of the same type.
 * Every field has a getter and a setter except Par_fidelizacaochave, Par_fidelizacaoclasse and
 * Par_indicadorativo, which have getters only. initialize fills every String field with an empty
 * string, both dates with the GeneXus null date and both limitecredito fields with zero; primitive
 * fields keep Java's 0 or false. Clone returns a typed copy built by clone().
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Participante: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Participante extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Participante( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Participante.class));
   }

   public SdtSdt_Participante( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Participante");
   }

   public SdtSdt_Participante( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Participante");
   }

   /**
    * End_id is a short that initialize does not touch, so it reads 0 until a setter or a direct
    * field write changes it.
    */
   public short getgxTv_SdtSdt_Participante_End_id( )
   {
      return gxTv_SdtSdt_Participante_End_id ;
   }

   public void setgxTv_SdtSdt_Participante_End_id( short value )
   {
      gxTv_SdtSdt_Participante_End_id = value ;
   }

   /**
    * Ok carries no logic here; it starts false and changes only through its setter or a direct
    * write to the field.
    */
   public boolean getgxTv_SdtSdt_Participante_Ok( )
   {
      return gxTv_SdtSdt_Participante_Ok ;
   }

   /**
    * Old_cnpjnosefaz and Par_cnpjnosefaz are separate byte fields; setting one never changes the
    * other, so code that wants both to match must set both.
    */
   public byte getgxTv_SdtSdt_Participante_Old_cnpjnosefaz( )
   {
      return gxTv_SdtSdt_Participante_Old_cnpjnosefaz ;
   }

   /**
    * A byte holds -128 to 127; an int argument must be cast, and (byte)200 would wrap to -56.
    */
   public void setgxTv_SdtSdt_Participante_Old_cnpjnosefaz( byte value )
   {
      gxTv_SdtSdt_Participante_Old_cnpjnosefaz = value ;
   }

   /**
    * Returns the stored BigDecimal: zero after initialize, or null if the field was neither
    * initialized nor set.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Old_limitecredito( )
   {
      return gxTv_SdtSdt_Participante_Old_limitecredito ;
   }

   public String getgxTv_SdtSdt_Participante_Origem( )
   {
      return gxTv_SdtSdt_Participante_Origem ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_ativo( )
   {
      return gxTv_SdtSdt_Participante_Par_ativo ;
   }

   /**
    * Par_celular and Par_celularddd are kept as two strings, and this class never joins them, so
    * callers combine them if they need one value.
    */
   public String getgxTv_SdtSdt_Participante_Par_celular( )
   {
      return gxTv_SdtSdt_Participante_Par_celular ;
   }

   public String getgxTv_SdtSdt_Participante_Par_celularddd( )
   {
      return gxTv_SdtSdt_Participante_Par_celularddd ;
   }

   public String getgxTv_SdtSdt_Participante_Par_chave( )
   {
      return gxTv_SdtSdt_Participante_Par_chave ;
   }

   /**
    * The value is not checked for format; any value, including null, is stored as given.
    */
   public void setgxTv_SdtSdt_Participante_Par_chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_chave = value ;
   }

   public byte getgxTv_SdtSdt_Participante_Par_cnpjnosefaz( )
   {
      return gxTv_SdtSdt_Participante_Par_cnpjnosefaz ;
   }

   public void setgxTv_SdtSdt_Participante_Par_cnpjnosefaz( byte value )
   {
      gxTv_SdtSdt_Participante_Par_cnpjnosefaz = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_conjuge( )
   {
      return gxTv_SdtSdt_Participante_Par_conjuge ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_consumidorfinal( )
   {
      return gxTv_SdtSdt_Participante_Par_consumidorfinal ;
   }

   /**
    * The three ct ids are independent shorts; none is derived from or checked against another.
    */
   public short getgxTv_SdtSdt_Participante_Par_ct1id( )
   {
      return gxTv_SdtSdt_Participante_Par_ct1id ;
   }

   public short getgxTv_SdtSdt_Participante_Par_ct2id( )
   {
      return gxTv_SdtSdt_Participante_Par_ct2id ;
   }

   public short getgxTv_SdtSdt_Participante_Par_ct3id( )
   {
      return gxTv_SdtSdt_Participante_Par_ct3id ;
   }

   /**
    * Par_documento, Par_documento2 and Par_documentofiscal are three separate strings, and this
    * class never copies one into another.
    */
   public String getgxTv_SdtSdt_Participante_Par_documento( )
   {
      return gxTv_SdtSdt_Participante_Par_documento ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documento( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documento2( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2 ;
   }

   /**
    * Returns the stored Date reference itself, so changing the returned object in place changes
    * this record's value too.
    */
   public java.util.Date getgxTv_SdtSdt_Participante_Par_documento2emissao( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2emissao ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documento2orgao( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2orgao ;
   }

   /**
    * Par_documento2 has its own tipo, orgao, uf and emissao fields; setting the document does not
    * clear or update them.
    */
   public String getgxTv_SdtSdt_Participante_Par_documento2tipo( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2tipo ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documento2uf( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2uf ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documentofiscal( )
   {
      return gxTv_SdtSdt_Participante_Par_documentofiscal ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documentofiscal( String value )
   {
      gxTv_SdtSdt_Participante_Par_documentofiscal = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_email( )
   {
      return gxTv_SdtSdt_Participante_Par_email ;
   }

   public String getgxTv_SdtSdt_Participante_Par_esferagoverno( )
   {
      return gxTv_SdtSdt_Participante_Par_esferagoverno ;
   }

   /**
    * Returned as a raw byte; this class attaches no meaning or allowed range to the number.
    */
   public byte getgxTv_SdtSdt_Participante_Par_estadocivil( )
   {
      return gxTv_SdtSdt_Participante_Par_estadocivil ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_estrangeiro( )
   {
      return gxTv_SdtSdt_Participante_Par_estrangeiro ;
   }

   /**
    * The class has no setter for this field. It is empty after initialize and otherwise changes
    * only through a direct write to the protected field from this package.
    */
   public String getgxTv_SdtSdt_Participante_Par_fidelizacaochave( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaochave ;
   }

   public String getgxTv_SdtSdt_Participante_Par_fidelizacaoclasse( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaoclasse ;
   }

   /**
    * Par_fidelizacaoid and Par_fidelizacaonome have setters, unlike the chave and classe fields
    * next to them.
    */
   public short getgxTv_SdtSdt_Participante_Par_fidelizacaoid( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaoid ;
   }

   public void setgxTv_SdtSdt_Participante_Par_fidelizacaoid( short value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaoid = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_fidelizacaonome( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaonome ;
   }

   public void setgxTv_SdtSdt_Participante_Par_fidelizacaonome( String value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaonome = value ;
   }

   /**
    * Par_id is a long, unlike the short End_id and Par_paiid, so it holds ids beyond 32767 and
    * even beyond the int limit.
    */
   public long getgxTv_SdtSdt_Participante_Par_id( )
   {
      return gxTv_SdtSdt_Participante_Par_id ;
   }

   public void setgxTv_SdtSdt_Participante_Par_id( long value )
   {
      gxTv_SdtSdt_Participante_Par_id = value ;
   }

   /**
    * This field has a getter only and starts false, while Par_indicadorid has both a getter and a
    * setter.
    */
   public boolean getgxTv_SdtSdt_Participante_Par_indicadorativo( )
   {
      return gxTv_SdtSdt_Participante_Par_indicadorativo ;
   }

   public long getgxTv_SdtSdt_Participante_Par_indicadorid( )
   {
      return gxTv_SdtSdt_Participante_Par_indicadorid ;
   }

   /**
    * Kept as a string, so a value such as "0123" keeps its leading zero, which a numeric type
    * would drop.
    */
   public String getgxTv_SdtSdt_Participante_Par_inscricaoestadual( )
   {
      return gxTv_SdtSdt_Participante_Par_inscricaoestadual ;
   }

   public void setgxTv_SdtSdt_Participante_Par_inscricaoestadual( String value )
   {
      gxTv_SdtSdt_Participante_Par_inscricaoestadual = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_interestadual( )
   {
      return gxTv_SdtSdt_Participante_Par_interestadual ;
   }

   public void setgxTv_SdtSdt_Participante_Par_interestadual( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_interestadual = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_isentoimpostos( )
   {
      return gxTv_SdtSdt_Participante_Par_isentoimpostos ;
   }

   /**
    * Par_limitecredito and Old_limitecredito are independent BigDecimal fields; both are zero
    * after initialize, and this class never compares or copies them.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_limitecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_limitecredito ;
   }

   /**
    * After initialize this returns the GeneXus null date rather than Java null, until a real date
    * is set.
    */
   public java.util.Date getgxTv_SdtSdt_Participante_Par_nascimento( )
   {
      return gxTv_SdtSdt_Participante_Par_nascimento ;
   }

   public String getgxTv_SdtSdt_Participante_Par_nome( )
   {
      return gxTv_SdtSdt_Participante_Par_nome ;
   }

   public String getgxTv_SdtSdt_Participante_Par_nomefantasia( )
   {
      return gxTv_SdtSdt_Participante_Par_nomefantasia ;
   }

   public void setgxTv_SdtSdt_Participante_Par_nomefantasia( String value )
   {
      gxTv_SdtSdt_Participante_Par_nomefantasia = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_observacao( )
   {
      return gxTv_SdtSdt_Participante_Par_observacao ;
   }

   public short getgxTv_SdtSdt_Participante_Par_paiid( )
   {
      return gxTv_SdtSdt_Participante_Par_paiid ;
   }

   public String getgxTv_SdtSdt_Participante_Par_razaosocial( )
   {
      return gxTv_SdtSdt_Participante_Par_razaosocial ;
   }

   public void setgxTv_SdtSdt_Participante_Par_razaosocial( String value )
   {
      gxTv_SdtSdt_Participante_Par_razaosocial = value ;
   }

   /**
    * Returned as a raw byte code, with no mapping in this class.
    */
   public byte getgxTv_SdtSdt_Participante_Par_sexo( )
   {
      return gxTv_SdtSdt_Participante_Par_sexo ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_simplesnacional( )
   {
      return gxTv_SdtSdt_Participante_Par_simplesnacional ;
   }

   /**
    * Par_suframa is the only int field; it holds values up to 2147483647, and the setter stores
    * them unchecked.
    */
   public int getgxTv_SdtSdt_Participante_Par_suframa( )
   {
      return gxTv_SdtSdt_Participante_Par_suframa ;
   }

   public byte getgxTv_SdtSdt_Participante_Par_tipopessoa( )
   {
      return gxTv_SdtSdt_Participante_Par_tipopessoa ;
   }

   public void setgxTv_SdtSdt_Participante_Ok( boolean value )
   {
      gxTv_SdtSdt_Participante_Ok = value ;
   }

   /**
    * Stores the BigDecimal as given; BigDecimal is immutable, so sharing the reference with the
    * caller cannot lead to later changes here.
    */
   public void setgxTv_SdtSdt_Participante_Old_limitecredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Old_limitecredito = value ;
   }

   public void setgxTv_SdtSdt_Participante_Origem( String value )
   {
      gxTv_SdtSdt_Participante_Origem = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ativo( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_ativo = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_celular( String value )
   {
      gxTv_SdtSdt_Participante_Par_celular = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_celularddd( String value )
   {
      gxTv_SdtSdt_Participante_Par_celularddd = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_conjuge( String value )
   {
      gxTv_SdtSdt_Participante_Par_conjuge = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_consumidorfinal( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_consumidorfinal = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ct1id( short value )
   {
      gxTv_SdtSdt_Participante_Par_ct1id = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ct2id( short value )
   {
      gxTv_SdtSdt_Participante_Par_ct2id = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ct3id( short value )
   {
      gxTv_SdtSdt_Participante_Par_ct3id = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documento2( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2 = value ;
   }

   /**
    * Stores the caller's Date object, not a copy, so later changes the caller makes to that Date
    * alter this record's value.
    */
   public void setgxTv_SdtSdt_Participante_Par_documento2emissao( java.util.Date value )
   {
      gxTv_SdtSdt_Participante_Par_documento2emissao = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documento2orgao( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2orgao = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documento2tipo( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2tipo = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documento2uf( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2uf = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_email( String value )
   {
      gxTv_SdtSdt_Participante_Par_email = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_esferagoverno( String value )
   {
      gxTv_SdtSdt_Participante_Par_esferagoverno = value ;
   }

   /**
    * Accepts any byte, with no range check against known codes; the same holds for the other byte
    * setters.
    */
   public void setgxTv_SdtSdt_Participante_Par_estadocivil( byte value )
   {
      gxTv_SdtSdt_Participante_Par_estadocivil = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_estrangeiro( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_estrangeiro = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_indicadorid( long value )
   {
      gxTv_SdtSdt_Participante_Par_indicadorid = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_isentoimpostos( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_isentoimpostos = value ;
   }

   /**
    * Passing null here replaces the zero from initialize, and the getter then returns null.
    */
   public void setgxTv_SdtSdt_Participante_Par_limitecredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_limitecredito = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_nascimento( java.util.Date value )
   {
      gxTv_SdtSdt_Participante_Par_nascimento = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_nome( String value )
   {
      gxTv_SdtSdt_Participante_Par_nome = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_observacao( String value )
   {
      gxTv_SdtSdt_Participante_Par_observacao = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_paiid( short value )
   {
      gxTv_SdtSdt_Participante_Par_paiid = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_sexo( byte value )
   {
      gxTv_SdtSdt_Participante_Par_sexo = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_simplesnacional( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_simplesnacional = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_suframa( int value )
   {
      gxTv_SdtSdt_Participante_Par_suframa = value ;
   }

   public void setgxTv_SdtSdt_Participante_Par_tipopessoa( byte value )
   {
      gxTv_SdtSdt_Participante_Par_tipopessoa = value ;
   }

   /**
    * Run this to give reference fields non-null starting values. It resets only String, Date and
    * BigDecimal fields and leaves every primitive as it was, so an object already in use keeps its
    * ids and flags after this call.
    */
   public void initialize( )
   {
      // Old_limitecredito is reset together with Par_limitecredito, so both read zero afterwards.
      gxTv_SdtSdt_Participante_Old_limitecredito = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Origem = "" ;
      gxTv_SdtSdt_Participante_Par_celular = "" ;
      gxTv_SdtSdt_Participante_Par_celularddd = "" ;
      gxTv_SdtSdt_Participante_Par_chave = "" ;
      gxTv_SdtSdt_Participante_Par_conjuge = "" ;
      gxTv_SdtSdt_Participante_Par_documento = "" ;
      gxTv_SdtSdt_Participante_Par_documento2 = "" ;
      // Dates get the GeneXus null date rather than Java null, matching the empty state the other
      // fields get here.
      gxTv_SdtSdt_Participante_Par_documento2emissao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_documento2orgao = "" ;
      gxTv_SdtSdt_Participante_Par_documento2tipo = "" ;
      gxTv_SdtSdt_Participante_Par_documento2uf = "" ;
      gxTv_SdtSdt_Participante_Par_documentofiscal = "" ;
      gxTv_SdtSdt_Participante_Par_email = "" ;
      gxTv_SdtSdt_Participante_Par_esferagoverno = "" ;
      gxTv_SdtSdt_Participante_Par_fidelizacaochave = "" ;
      gxTv_SdtSdt_Participante_Par_fidelizacaoclasse = "" ;
      gxTv_SdtSdt_Participante_Par_fidelizacaonome = "" ;
      gxTv_SdtSdt_Participante_Par_inscricaoestadual = "" ;
      gxTv_SdtSdt_Participante_Par_limitecredito = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_nascimento = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_nome = "" ;
      gxTv_SdtSdt_Participante_Par_nomefantasia = "" ;
      gxTv_SdtSdt_Participante_Par_observacao = "" ;
      gxTv_SdtSdt_Participante_Par_razaosocial = "" ;
   }

   /**
    * Casts the result of clone() to this type so callers need no cast; the class implements
    * Cloneable, which Object.clone requires to avoid CloneNotSupportedException. If clone() copies
    * fields shallowly, as Object.clone does, the copy and the original share the same Date
    * objects, so changing one of them in place affects both.
    */
   public SdtSdt_Participante Clone( )
   {
      return (SdtSdt_Participante)clone() ;
   }

   /**
    * The fields are protected, so any class in package unnamed, not just subclasses, can read and
    * write them directly and bypass the setters.
    */
   protected short gxTv_SdtSdt_Participante_End_id ;
   protected boolean gxTv_SdtSdt_Participante_Ok ;
   protected byte gxTv_SdtSdt_Participante_Old_cnpjnosefaz ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Old_limitecredito ;
   protected String gxTv_SdtSdt_Participante_Origem ;
   protected boolean gxTv_SdtSdt_Participante_Par_ativo ;
   protected String gxTv_SdtSdt_Participante_Par_celular ;
   protected String gxTv_SdtSdt_Participante_Par_celularddd ;
   protected String gxTv_SdtSdt_Participante_Par_chave ;
   protected byte gxTv_SdtSdt_Participante_Par_cnpjnosefaz ;
   protected String gxTv_SdtSdt_Participante_Par_conjuge ;
   protected boolean gxTv_SdtSdt_Participante_Par_consumidorfinal ;
   protected short gxTv_SdtSdt_Participante_Par_ct1id ;
   protected short gxTv_SdtSdt_Participante_Par_ct2id ;
   protected short gxTv_SdtSdt_Participante_Par_ct3id ;
   protected String gxTv_SdtSdt_Participante_Par_documento ;
   protected String gxTv_SdtSdt_Participante_Par_documento2 ;
   /**
    * Mutable Date objects are held by reference here and in Par_nascimento.
    */
   protected java.util.Date gxTv_SdtSdt_Participante_Par_documento2emissao ;
   protected String gxTv_SdtSdt_Participante_Par_documento2orgao ;
   protected String gxTv_SdtSdt_Participante_Par_documento2tipo ;
   protected String gxTv_SdtSdt_Participante_Par_documento2uf ;
   protected String gxTv_SdtSdt_Participante_Par_documentofiscal ;
   protected String gxTv_SdtSdt_Participante_Par_email ;
   protected String gxTv_SdtSdt_Participante_Par_esferagoverno ;
   protected byte gxTv_SdtSdt_Participante_Par_estadocivil ;
   protected boolean gxTv_SdtSdt_Participante_Par_estrangeiro ;
   protected String gxTv_SdtSdt_Participante_Par_fidelizacaochave ;
   protected String gxTv_SdtSdt_Participante_Par_fidelizacaoclasse ;
   protected short gxTv_SdtSdt_Participante_Par_fidelizacaoid ;
   protected String gxTv_SdtSdt_Participante_Par_fidelizacaonome ;
   protected long gxTv_SdtSdt_Participante_Par_id ;
   protected boolean gxTv_SdtSdt_Participante_Par_indicadorativo ;
   protected long gxTv_SdtSdt_Participante_Par_indicadorid ;
   protected String gxTv_SdtSdt_Participante_Par_inscricaoestadual ;
   protected boolean gxTv_SdtSdt_Participante_Par_interestadual ;
   protected boolean gxTv_SdtSdt_Participante_Par_isentoimpostos ;
   /**
    * Kept as BigDecimal so amounts such as 1500.10 stay exact.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_limitecredito ;
   protected java.util.Date gxTv_SdtSdt_Participante_Par_nascimento ;
   protected String gxTv_SdtSdt_Participante_Par_nome ;
   protected String gxTv_SdtSdt_Participante_Par_nomefantasia ;
   protected String gxTv_SdtSdt_Participante_Par_observacao ;
   protected short gxTv_SdtSdt_Participante_Par_paiid ;
   protected String gxTv_SdtSdt_Participante_Par_razaosocial ;
   protected byte gxTv_SdtSdt_Participante_Par_sexo ;
   protected boolean gxTv_SdtSdt_Participante_Par_simplesnacional ;
   protected int gxTv_SdtSdt_Participante_Par_suframa ;
   protected byte gxTv_SdtSdt_Participante_Par_tipopessoa ;
}
