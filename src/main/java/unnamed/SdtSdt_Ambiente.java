/*
 * Holds a set of Amb_ values plus an Ok flag and an Origem string as plain fields, each with a
 * getter and a setter, for the base class to turn into XML or JSON. Nothing here checks, converts
 * or links values: each setter stores its argument as given, and each getter returns the stored
 * field. initialize() gives every String field "" and every Date field GXutil.nullDate(). Numbers
 * and booleans keep the Java defaults of 0 and false.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Ambiente. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Ambiente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext for this class and passes it on, so a caller without a context still
    * gets one.
    */
   public SdtSdt_Ambiente( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Ambiente.class));
   }

   /**
    * The literal "SdtSdt_Ambiente" is repeated in the constructors, so renaming the type means
    * changing each of them.
    */
   public SdtSdt_Ambiente( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Ambiente");
   }

   /**
    * Same as the context form, plus a remoteHandle kept by the base class. This class sets no
    * field of its own here.
    */
   public SdtSdt_Ambiente( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Ambiente");
   }

   /**
    * Returns the stored Date object, not a copy. java.util.Date is mutable, so a caller that calls
    * setTime on the result changes this object's value as well. The same holds for every Date
    * getter here.
    */
   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_acessoatualid( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoatualid ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio ;
   }

   /**
    * After initialize() this reads "", not null, until a setter replaces it.
    */
   public String getgxTv_SdtSdt_Ambiente_Amb_acessoatualobs( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoatualobs ;
   }

   /**
    * Only some setters sit next to their getters; the rest come after
    * getgxTv_SdtSdt_Ambiente_Origem. Each one assigns its argument, null included, with no check.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_acessoatualobs( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoatualobs = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_blocosdemais( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_blocosdemais ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_blocosparticipantes( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_blocosparticipantes ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_blocosprodutos( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_blocosprodutos ;
   }

   /**
    * A byte, so only -128 to 127 fit; a caller casting the int 200 to byte stores -56.
    * Amb_rotafiscal has the same range.
    */
   public byte getgxTv_SdtSdt_Ambiente_Amb_cargaparticipante( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cargaparticipante ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_cfgalteradaem( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_consultadatasefaz( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz ;
   }

   /**
    * A double, so decimal fractions are stored as the nearest binary value: 0.1 set here reads
    * back as that double, not exactly one tenth.
    */
   public double getgxTv_SdtSdt_Ambiente_Amb_horasretroagircarga( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_horasretroagircarga ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_id( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_id ;
   }

   /**
    * A short runs from -32768 to 32767. An int of 40000 cast to short becomes -25536.
    * Amb_minutosdelaycarga and Amb_ultimatabelaatualizada share this range.
    */
   public short getgxTv_SdtSdt_Ambiente_Amb_intervalosincronia( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_intervalosincronia ;
   }

   /**
    * initialize() leaves this flag alone, so it reads false until set. Amb_online and Ok behave
    * the same way.
    */
   public boolean getgxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_minutosdelaycarga( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_minutosdelaycarga ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_numeroserie( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_numeroserie ;
   }

   /**
    * Like every String field here, it is "" after initialize(). The setter beside it replaces the
    * value without trimming or checking it.
    */
   public String getgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem = value ;
   }

   public boolean getgxTv_SdtSdt_Ambiente_Amb_online( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_online ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_online( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Amb_online = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_primeiracarga( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_primeiracarga ;
   }

   /**
    * Read as a raw byte. No constant or check in this class limits which values may appear.
    */
   public byte getgxTv_SdtSdt_Ambiente_Amb_rotafiscal( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_rotafiscal ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_senhacertificado( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_senhacertificado ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_tabelasimportadas( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_tabelasimportadas ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_terminaldeorigem( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_terminaldeorigem ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_token( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_token ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_tokenid( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_tokenid ;
   }

   /**
    * Reads GXutil.nullDate() after initialize() until setgxTv_SdtSdt_Ambiente_Amb_ultimacarga
    * stores another Date.
    */
   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_ultimacarga( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacarga ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacarga( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacarga = value ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_ultimacargafim( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargafim ;
   }

   /**
    * The Amb_ultimacarga* counters and Amb_blocos* fields are ints with a maximum of 2147483647.
    * Java int arithmetic past that wraps to -2147483648 without an error.
    */
   public int getgxTv_SdtSdt_Ambiente_Amb_ultimacargalotes( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargalotes ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_ultimadav( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimadav ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_ultimaos( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimaos ;
   }

   public short getgxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_ultimoacessofim( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim ;
   }

   public long getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid ;
   }

   public java.util.Date getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio ;
   }

   public String getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs ;
   }

   public int getgxTv_SdtSdt_Ambiente_Amb_ultimocoo( )
   {
      return gxTv_SdtSdt_Ambiente_Amb_ultimocoo ;
   }

   /**
    * Ok and Origem lack the Amb_ prefix. SdtSdt_AdicionalProduto and SdtSdt_Aliquota have fields
    * with the same names and types.
    */
   public boolean getgxTv_SdtSdt_Ambiente_Ok( )
   {
      return gxTv_SdtSdt_Ambiente_Ok ;
   }

   public void setgxTv_SdtSdt_Ambiente_Ok( boolean value )
   {
      gxTv_SdtSdt_Ambiente_Ok = value ;
   }

   public String getgxTv_SdtSdt_Ambiente_Origem( )
   {
      return gxTv_SdtSdt_Ambiente_Origem ;
   }

   /**
    * From here on the setters for the remaining fields follow in name order, each a single
    * assignment.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_acessoatualid( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoatualid = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_blocosdemais( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_blocosdemais = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_blocosparticipantes( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_blocosparticipantes = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_blocosprodutos( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_blocosprodutos = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cargaparticipante( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_cargaparticipante = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_cfgalteradaem( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_consultadatasefaz( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz = value ;
   }

   /**
    * Stored as a long, with no unit attached in this class. The getter returns exactly the last
    * value set, or 0 if none was set.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_horasretroagircarga( double value )
   {
      gxTv_SdtSdt_Ambiente_Amb_horasretroagircarga = value ;
   }

   /**
    * Amb_id has no special handling: unlike the key setters of the transaction-bound types,
    * setting it changes no other field.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_id( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_id = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_intervalosincronia( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_intervalosincronia = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_minutosdelaycarga( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_minutosdelaycarga = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_numeroserie( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_numeroserie = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_primeiracarga( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_primeiracarga = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_rotafiscal( byte value )
   {
      gxTv_SdtSdt_Ambiente_Amb_rotafiscal = value ;
   }

   /**
    * Plain assignment like the rest. The value is kept in the field and returned unchanged by its
    * getter.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_senhacertificado( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_senhacertificado = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_tabelasimportadas( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_tabelasimportadas = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_terminaldeorigem( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_terminaldeorigem = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_token( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_token = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_tokenid( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_tokenid = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargafim( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacargafim = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargalotes( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacargalotes = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimadav( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimadav = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimaos( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimaos = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada( short value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimoacessofim( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim = value ;
   }

   /**
    * Amb_ultimoacessoid and Amb_acessoatualid are separate longs, and no code here copies one into
    * the other.
    */
   public void setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid( long value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio( java.util.Date value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs( String value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Amb_ultimocoo( int value )
   {
      gxTv_SdtSdt_Ambiente_Amb_ultimocoo = value ;
   }

   public void setgxTv_SdtSdt_Ambiente_Origem( String value )
   {
      gxTv_SdtSdt_Ambiente_Origem = value ;
   }

   /**
    * Resets only the String and Date fields. Calling it on an object already in use keeps its
    * numbers and booleans, so counters, ids and flags survive.
    */
   public void initialize( )
   {
      // The dates get GXutil.nullDate(), so the Date getters return the library's empty-date value
      // rather than whatever the field held before.
      gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_acessoatualobs = "" ;
      gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao = "" ;
      gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal = "" ;
      gxTv_SdtSdt_Ambiente_Amb_numeroserie = "" ;
      gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem = "" ;
      gxTv_SdtSdt_Ambiente_Amb_primeiracarga = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_senhacertificado = "" ;
      gxTv_SdtSdt_Ambiente_Amb_tabelasimportadas = "" ;
      gxTv_SdtSdt_Ambiente_Amb_terminaldeorigem = "" ;
      gxTv_SdtSdt_Ambiente_Amb_token = "" ;
      gxTv_SdtSdt_Ambiente_Amb_tokenid = "" ;
      gxTv_SdtSdt_Ambiente_Amb_ultimacarga = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_ultimacargafim = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs = "" ;
      gxTv_SdtSdt_Ambiente_Origem = "" ;
   }

   /**
    * The fields are protected, which in Java also grants package access. Code in package unnamed
    * can therefore read or write them directly, without going through the setters.
    */
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_acessoatualcommit ;
   protected long gxTv_SdtSdt_Ambiente_Amb_acessoatualid ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_acessoatualinicio ;
   protected String gxTv_SdtSdt_Ambiente_Amb_acessoatualobs ;
   protected String gxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao ;
   protected int gxTv_SdtSdt_Ambiente_Amb_blocosdemais ;
   protected int gxTv_SdtSdt_Ambiente_Amb_blocosparticipantes ;
   protected int gxTv_SdtSdt_Ambiente_Amb_blocosprodutos ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_cargaparticipante ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_cfgalteradaem ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_consultadatasefaz ;
   protected long gxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz ;
   protected double gxTv_SdtSdt_Ambiente_Amb_horasretroagircarga ;
   protected long gxTv_SdtSdt_Ambiente_Amb_id ;
   protected short gxTv_SdtSdt_Ambiente_Amb_intervalosincronia ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida ;
   protected String gxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal ;
   protected short gxTv_SdtSdt_Ambiente_Amb_minutosdelaycarga ;
   protected String gxTv_SdtSdt_Ambiente_Amb_numeroserie ;
   protected String gxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem ;
   protected boolean gxTv_SdtSdt_Ambiente_Amb_online ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_primeiracarga ;
   protected byte gxTv_SdtSdt_Ambiente_Amb_rotafiscal ;
   protected String gxTv_SdtSdt_Ambiente_Amb_senhacertificado ;
   protected String gxTv_SdtSdt_Ambiente_Amb_tabelasimportadas ;
   protected String gxTv_SdtSdt_Ambiente_Amb_terminaldeorigem ;
   protected String gxTv_SdtSdt_Ambiente_Amb_token ;
   protected String gxTv_SdtSdt_Ambiente_Amb_tokenid ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_ultimacarga ;
   protected int gxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_ultimacargafim ;
   protected int gxTv_SdtSdt_Ambiente_Amb_ultimacargalotes ;
   protected int gxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes ;
   protected int gxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos ;
   protected int gxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos ;
   protected int gxTv_SdtSdt_Ambiente_Amb_ultimadav ;
   protected int gxTv_SdtSdt_Ambiente_Amb_ultimaos ;
   protected short gxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_ultimoacessofim ;
   protected long gxTv_SdtSdt_Ambiente_Amb_ultimoacessoid ;
   protected java.util.Date gxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio ;
   protected String gxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs ;
   protected int gxTv_SdtSdt_Ambiente_Amb_ultimocoo ;
   protected boolean gxTv_SdtSdt_Ambiente_Ok ;
   protected String gxTv_SdtSdt_Ambiente_Origem ;
}
