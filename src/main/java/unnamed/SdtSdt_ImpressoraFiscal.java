/*
 * Holds a flat Sdt_ImpressoraFiscal record of strings, booleans, small integers, BigDecimal
 * limits, a Date and three lazily created collections of SdtSdt_ECF_Aliquotas,
 * SdtSdt_ECF_Gerencial and SdtSdt_ECF_NaoFiscal elements. Accessors return or assign fields
 * unchanged, with no validation. Each collection getter builds its GxObjectCollection on the first
 * call from the element class, a Sdt_ECF type-name string, a namespace string shared by all three
 * and this object's remoteHandle, then returns that same instance, so items added through it
 * belong to this record. initialize gives every String field "", the three BigDecimal limits ZERO
 * and Datafiscal the value of GXutil.nullDate(), leaving primitives and collections untouched.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ImpressoraFiscal holding Acaopadrao, Aceitadescontoemservicos,
 * Aceitanumexternoduplo, Aliquotas, Aposz, Arredondaoutrunca and 34 more. Its XML and JSON forms
 * come from the base class.
 */
public final class SdtSdt_ImpressoraFiscal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext bound to this class and delegates to the context constructor.
    */
   public SdtSdt_ImpressoraFiscal( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ImpressoraFiscal.class));
   }

   public SdtSdt_ImpressoraFiscal( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ImpressoraFiscal");
   }

   /**
    * Also passes a remote handle to the base class; the collection getters read the inherited
    * remoteHandle when they build their collections.
    */
   public SdtSdt_ImpressoraFiscal( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ImpressoraFiscal");
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo = value ;
   }

   /**
    * Never returns null: the first call creates a GxObjectCollection of SdtSdt_ECF_Aliquotas
    * elements and stores it, and each later call returns that same instance, so additions made
    * through it are held by this object. Unlike the nested record in SdtSdt_ImpressaoCupom, the
    * collection is given the remote handle but no ModelContext.
    */
   public GxObjectCollection getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas( )
   {
      if ( gxTv_SdtSdt_ImpressoraFiscal_Aliquotas == null )
      {
         gxTv_SdtSdt_ImpressoraFiscal_Aliquotas = new GxObjectCollection(SdtSdt_ECF_Aliquotas.class, "Sdt_ECF.Aliquotas", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ImpressoraFiscal_Aliquotas ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Aposz( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aposz ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Ativo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Ativo ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Ativo( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Ativo = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Cnpj( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Cnpj ;
   }

   /**
    * Stored as text without trimming, formatting or length check; null is accepted and overrides
    * the "" from initialize.
    */
   public void setgxTv_SdtSdt_ImpressoraFiscal_Cnpj( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Cnpj = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Colunas( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Colunas ;
   }

   /**
    * No bound is applied; 0 and negative shorts are stored like any other value.
    */
   public void setgxTv_SdtSdt_ImpressoraFiscal_Colunas( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Colunas = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Criptografia( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Criptografia ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Criptografia( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Criptografia = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Cro( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Cro ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Cro( short value )
   {
      // Accepts any short; an int above 32767 must be cast first, so (short)40000 is stored as
      // -25536.
      gxTv_SdtSdt_ImpressoraFiscal_Cro = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
    * record's Datafiscal too.
    */
   public java.util.Date getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Datafiscal ;
   }

   /**
    * Keeps the caller's Date instance, so later changes the caller makes to that object show up
    * here; null is accepted.
    */
   public void setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal( java.util.Date value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Datafiscal = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Decquantidade ;
   }

   /**
    * Any byte from -128 to 127 is accepted, so a caller casting 200 to byte stores -56; nothing
    * here ties this value to the other fields.
    */
   public void setgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Decquantidade = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Descontosaofinal( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Descontosaofinal ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Ecf( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Ecf ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Ecf( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Ecf = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Emulador( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Emulador ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Errosincronia ;
   }

   /**
    * Overwrites the previous text outright; within this class only this setter and initialize
    * assign the field.
    */
   public void setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Errosincronia = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Gaveta( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Gaveta ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Gaveta( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Gaveta = value ;
   }

   /**
    * Built on first call the same way as Aliquotas, with SdtSdt_ECF_Gerencial as the element class
    * and its own type-name string; the stored instance is returned afterward.
    */
   public GxObjectCollection getgxTv_SdtSdt_ImpressoraFiscal_Gerencial( )
   {
      if ( gxTv_SdtSdt_ImpressoraFiscal_Gerencial == null )
      {
         gxTv_SdtSdt_ImpressoraFiscal_Gerencial = new GxObjectCollection(SdtSdt_ECF_Gerencial.class, "Sdt_ECF.Gerencial", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ImpressoraFiscal_Gerencial ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Laboratorio ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Laboratorio( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Laboratorio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto ;
   }

   /**
    * Stored exactly as passed, null included; nothing in this class compares it against other
    * amounts.
    */
   public void setgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade( java.math.BigDecimal value )
   {
      // Any BigDecimal, negative or null included, is kept as passed with its scale unchanged.
      gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxvalor ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Maxvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Maxvalor = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Md5( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Md5 ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Md5( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Md5 = value ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Modelo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Modelo ;
   }

   /**
    * Same lazy pattern for SdtSdt_ECF_NaoFiscal elements; the field stays null until this getter
    * runs, and initialize does not create it.
    */
   public GxObjectCollection getgxTv_SdtSdt_ImpressoraFiscal_Naofiscal( )
   {
      if ( gxTv_SdtSdt_ImpressoraFiscal_Naofiscal == null )
      {
         gxTv_SdtSdt_ImpressoraFiscal_Naofiscal = new GxObjectCollection(SdtSdt_ECF_NaoFiscal.class, "Sdt_ECF.NaoFiscal", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ImpressoraFiscal_Naofiscal ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Numeroecf ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Numeroecf = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Numeroserie ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Numeroserie = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Poucopapel ;
   }

   /**
    * Stays at its last value across initialize, which sets no boolean field; a new object reads
    * false.
    */
   public void setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Poucopapel = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Regime( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Regime ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Regime( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Regime = value ;
   }

   public String getgxTv_SdtSdt_ImpressoraFiscal_Rodape( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Rodape ;
   }

   public void setgxTv_SdtSdt_ImpressoraFiscal_Rodape( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Rodape = value ;
   }

   public byte getgxTv_SdtSdt_ImpressoraFiscal_Rota( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Rota ;
   }

   /**
    * Any byte is stored as given; nothing here limits it to a smaller set of values.
    */
   public void setgxTv_SdtSdt_ImpressoraFiscal_Rota( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Rota = value ;
   }

   /**
    * Returns 0 on a new object; initialize assigns nothing to this int.
    */
   public int getgxTv_SdtSdt_ImpressoraFiscal_Timeout( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Timeout ;
   }

   public short getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta ;
   }

   /**
    * Takes a short, so values above 32767 cannot be passed without a cast, which wraps them
    * negative.
    */
   public void setgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta = value ;
   }

   /**
    * Replaces the null defaults of the twelve String fields, the three BigDecimal limits and the
    * Date, so their getters stop returning null; the booleans, bytes, shorts, the int and the
    * three collections keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Cnpj = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Criptografia = "" ;
      // Takes its starting value from the library call GXutil.nullDate() rather than from the
      // current time.
      gxTv_SdtSdt_ImpressoraFiscal_Datafiscal = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_ImpressoraFiscal_Errosincronia = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpressoraFiscal_Maxvalor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpressoraFiscal_Md5 = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Numeroecf = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Numeroserie = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Rodape = "" ;
   }

   protected String gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo ;
   /**
    * Null until its getter runs; code reading the field directly rather than through the getter
    * must allow for that.
    */
   protected GxObjectCollection gxTv_SdtSdt_ImpressoraFiscal_Aliquotas ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aposz ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Ativo ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Cnpj ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Colunas ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Criptografia ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Cro ;
   protected java.util.Date gxTv_SdtSdt_ImpressoraFiscal_Datafiscal ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Decquantidade ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Descontosaofinal ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Ecf ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Emulador ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Errosincronia ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Gaveta ;
   /**
    * Like Aliquotas, null until its getter first runs.
    */
   protected GxObjectCollection gxTv_SdtSdt_ImpressoraFiscal_Gerencial ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Laboratorio ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxvalor ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Md5 ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Modelo ;
   /**
    * Like the other two collections, null until its getter first runs.
    */
   protected GxObjectCollection gxTv_SdtSdt_ImpressoraFiscal_Naofiscal ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Numeroecf ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Numeroserie ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Poucopapel ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Regime ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Rodape ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Rota ;
   protected int gxTv_SdtSdt_ImpressoraFiscal_Timeout ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta ;
}
