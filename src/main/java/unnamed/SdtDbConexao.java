/*
 * Holds a flat set of connection values, one field for each getter or setter. initialize() gives
 * text fields an empty string, dates the null date and decimals zero. It also fills the middleware
 * host and port from the application settings and copies them into the fiscal and SAT pairs. Some
 * fields can be read but not set in this class (the three middleware hosts and ports,
 * Wslocalversao), and some can be set but not read (Status, Ultimacomunicacaosefaz, Usomaximo).
 * Booleans, longs, bytes and the other shorts are not touched by initialize().
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type DbConexao. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtDbConexao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDbConexao( )
   {
      // Builds a context for this class when the caller has none.
      this( new com.genexus.ModelContext(SdtDbConexao.class));
   }

   public SdtDbConexao( com.genexus.ModelContext context )
   {
      super( context, "SdtDbConexao");
   }

   public SdtDbConexao( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      // The remote handle form passes the handle on to the base class together with the type name.
      super( remoteHandle, context, "SdtDbConexao");
   }

   /**
    * Carga starts false on a new object, and initialize() does not set it.
    */
   public boolean getgxTv_SdtDbConexao_Carga( )
   {
      return gxTv_SdtDbConexao_Carga ;
   }

   public void setgxTv_SdtDbConexao_Carga( boolean value )
   {
      gxTv_SdtDbConexao_Carga = value ;
   }

   public String getgxTv_SdtDbConexao_Chavedobanco( )
   {
      return gxTv_SdtDbConexao_Chavedobanco ;
   }

   public void setgxTv_SdtDbConexao_Chavedobanco( String value )
   {
      gxTv_SdtDbConexao_Chavedobanco = value ;
   }

   public String getgxTv_SdtDbConexao_Cnpj( )
   {
      return gxTv_SdtDbConexao_Cnpj ;
   }

   public void setgxTv_SdtDbConexao_Cnpj( String value )
   {
      gxTv_SdtDbConexao_Cnpj = value ;
   }

   public String getgxTv_SdtDbConexao_Csrt( )
   {
      return gxTv_SdtDbConexao_Csrt ;
   }

   public void setgxTv_SdtDbConexao_Csrt( String value )
   {
      gxTv_SdtDbConexao_Csrt = value ;
   }

   public java.util.Date getgxTv_SdtDbConexao_Datamaximadetrace( )
   {
      return gxTv_SdtDbConexao_Datamaximadetrace ;
   }

   public void setgxTv_SdtDbConexao_Datamaximadetrace( java.util.Date value )
   {
      gxTv_SdtDbConexao_Datamaximadetrace = value ;
   }

   /**
    * Holds a long exactly as given; nothing here converts it or checks its unit.
    */
   public long getgxTv_SdtDbConexao_Diferencadatahorasefaz( )
   {
      return gxTv_SdtDbConexao_Diferencadatahorasefaz ;
   }

   public void setgxTv_SdtDbConexao_Diferencadatahorasefaz( long value )
   {
      gxTv_SdtDbConexao_Diferencadatahorasefaz = value ;
   }

   public String getgxTv_SdtDbConexao_Errochavedobanco( )
   {
      return gxTv_SdtDbConexao_Errochavedobanco ;
   }

   public void setgxTv_SdtDbConexao_Errochavedobanco( String value )
   {
      gxTv_SdtDbConexao_Errochavedobanco = value ;
   }

   /**
    * Errochavedobanco and Erros are plain text, empty after initialize(); nothing here appends to
    * them.
    */
   public String getgxTv_SdtDbConexao_Erros( )
   {
      return gxTv_SdtDbConexao_Erros ;
   }

   public void setgxTv_SdtDbConexao_Erros( String value )
   {
      gxTv_SdtDbConexao_Erros = value ;
   }

   public byte getgxTv_SdtDbConexao_Fontedav( )
   {
      return gxTv_SdtDbConexao_Fontedav ;
   }

   public void setgxTv_SdtDbConexao_Fontedav( byte value )
   {
      gxTv_SdtDbConexao_Fontedav = value ;
   }

   /**
    * This class has no setter for Hostmiddlebanco, so its value comes from initialize() reading
    * location.Middleware.host.
    */
   public String getgxTv_SdtDbConexao_Hostmiddlebanco( )
   {
      return gxTv_SdtDbConexao_Hostmiddlebanco ;
   }

   /**
    * After initialize() this is the same string as Hostmiddlebanco, so both return the settings
    * value.
    */
   public String getgxTv_SdtDbConexao_Hostmiddlefiscal( )
   {
      return gxTv_SdtDbConexao_Hostmiddlefiscal ;
   }

   public String getgxTv_SdtDbConexao_Hostmiddlesat( )
   {
      return gxTv_SdtDbConexao_Hostmiddlesat ;
   }

   public String getgxTv_SdtDbConexao_Hostrfid( )
   {
      return gxTv_SdtDbConexao_Hostrfid ;
   }

   public void setgxTv_SdtDbConexao_Hostrfid( String value )
   {
      gxTv_SdtDbConexao_Hostrfid = value ;
   }

   public long getgxTv_SdtDbConexao_Idcsrt( )
   {
      return gxTv_SdtDbConexao_Idcsrt ;
   }

   public void setgxTv_SdtDbConexao_Idcsrt( long value )
   {
      gxTv_SdtDbConexao_Idcsrt = value ;
   }

   /**
    * The three middleware ids are longs kept apart from the shared host and port, and initialize()
    * does not touch them.
    */
   public long getgxTv_SdtDbConexao_Middleidbanco( )
   {
      return gxTv_SdtDbConexao_Middleidbanco ;
   }

   public void setgxTv_SdtDbConexao_Middleidbanco( long value )
   {
      gxTv_SdtDbConexao_Middleidbanco = value ;
   }

   public long getgxTv_SdtDbConexao_Middleidfiscal( )
   {
      return gxTv_SdtDbConexao_Middleidfiscal ;
   }

   public void setgxTv_SdtDbConexao_Middleidfiscal( long value )
   {
      gxTv_SdtDbConexao_Middleidfiscal = value ;
   }

   public long getgxTv_SdtDbConexao_Middleidsat( )
   {
      return gxTv_SdtDbConexao_Middleidsat ;
   }

   public void setgxTv_SdtDbConexao_Middleidsat( long value )
   {
      gxTv_SdtDbConexao_Middleidsat = value ;
   }

   /**
    * Parsed from location.Middleware.port in initialize(); with no setting it is 0.
    */
   public short getgxTv_SdtDbConexao_Portamiddlebanco( )
   {
      return gxTv_SdtDbConexao_Portamiddlebanco ;
   }

   /**
    * A copy of the bank port taken in initialize(); shorts are copied by value, so each field
    * holds its own copy of the same number.
    */
   public short getgxTv_SdtDbConexao_Portamiddlefiscal( )
   {
      return gxTv_SdtDbConexao_Portamiddlefiscal ;
   }

   public short getgxTv_SdtDbConexao_Portamiddlesat( )
   {
      return gxTv_SdtDbConexao_Portamiddlesat ;
   }

   public short getgxTv_SdtDbConexao_Portarfid( )
   {
      return gxTv_SdtDbConexao_Portarfid ;
   }

   public void setgxTv_SdtDbConexao_Portarfid( short value )
   {
      gxTv_SdtDbConexao_Portarfid = value ;
   }

   /**
    * Rfid is a byte, and no meaning is given to its values in this class.
    */
   public byte getgxTv_SdtDbConexao_Rfid( )
   {
      return gxTv_SdtDbConexao_Rfid ;
   }

   public void setgxTv_SdtDbConexao_Rfid( byte value )
   {
      gxTv_SdtDbConexao_Rfid = value ;
   }

   /**
    * Senhacertificado is held as plain text and is empty after initialize().
    */
   public String getgxTv_SdtDbConexao_Senhacertificado( )
   {
      return gxTv_SdtDbConexao_Senhacertificado ;
   }

   public void setgxTv_SdtDbConexao_Senhacertificado( String value )
   {
      gxTv_SdtDbConexao_Senhacertificado = value ;
   }

   public String getgxTv_SdtDbConexao_Servidorprevenda( )
   {
      return gxTv_SdtDbConexao_Servidorprevenda ;
   }

   public void setgxTv_SdtDbConexao_Servidorprevenda( String value )
   {
      gxTv_SdtDbConexao_Servidorprevenda = value ;
   }

   /**
    * Status can be written but has no getter in this class.
    */
   public void setgxTv_SdtDbConexao_Status( String value )
   {
      gxTv_SdtDbConexao_Status = value ;
   }

   /**
    * The timeouts are plain shorts, 0 until set, and no unit is applied here.
    */
   public short getgxTv_SdtDbConexao_Timeoutcarga( )
   {
      return gxTv_SdtDbConexao_Timeoutcarga ;
   }

   public void setgxTv_SdtDbConexao_Timeoutcarga( short value )
   {
      gxTv_SdtDbConexao_Timeoutcarga = value ;
   }

   public short getgxTv_SdtDbConexao_Timeoutconsultas( )
   {
      return gxTv_SdtDbConexao_Timeoutconsultas ;
   }

   public void setgxTv_SdtDbConexao_Timeoutconsultas( short value )
   {
      gxTv_SdtDbConexao_Timeoutconsultas = value ;
   }

   /**
    * Token and Tokenid are separate strings, both empty after initialize().
    */
   public String getgxTv_SdtDbConexao_Token( )
   {
      return gxTv_SdtDbConexao_Token ;
   }

   public void setgxTv_SdtDbConexao_Token( String value )
   {
      gxTv_SdtDbConexao_Token = value ;
   }

   public String getgxTv_SdtDbConexao_Tokenid( )
   {
      return gxTv_SdtDbConexao_Tokenid ;
   }

   public void setgxTv_SdtDbConexao_Tokenid( String value )
   {
      gxTv_SdtDbConexao_Tokenid = value ;
   }

   /**
    * Dates set here are stored as the given reference.
    */
   public void setgxTv_SdtDbConexao_Ultimacomunicacaosefaz( java.util.Date value )
   {
      gxTv_SdtDbConexao_Ultimacomunicacaosefaz = value ;
   }

   public java.util.Date getgxTv_SdtDbConexao_Ultimaconsultadatasefaz( )
   {
      return gxTv_SdtDbConexao_Ultimaconsultadatasefaz ;
   }

   public void setgxTv_SdtDbConexao_Ultimaconsultadatasefaz( java.util.Date value )
   {
      gxTv_SdtDbConexao_Ultimaconsultadatasefaz = value ;
   }

   public void setgxTv_SdtDbConexao_Usomaximo( java.util.Date value )
   {
      gxTv_SdtDbConexao_Usomaximo = value ;
   }

   /**
    * Versaobanco starts as zero from initialize() and changes only through its setter in this
    * class.
    */
   public java.math.BigDecimal getgxTv_SdtDbConexao_Versaobanco( )
   {
      return gxTv_SdtDbConexao_Versaobanco ;
   }

   public void setgxTv_SdtDbConexao_Versaobanco( java.math.BigDecimal value )
   {
      gxTv_SdtDbConexao_Versaobanco = value ;
   }

   /**
    * Wslocalporta is a short, so it can hold at most 32767; initialize() leaves it alone.
    */
   public short getgxTv_SdtDbConexao_Wslocalporta( )
   {
      return gxTv_SdtDbConexao_Wslocalporta ;
   }

   public void setgxTv_SdtDbConexao_Wslocalporta( short value )
   {
      gxTv_SdtDbConexao_Wslocalporta = value ;
   }

   /**
    * Wslocalversao has no setter in this class and is set to zero by initialize().
    */
   public java.math.BigDecimal getgxTv_SdtDbConexao_Wslocalversao( )
   {
      return gxTv_SdtDbConexao_Wslocalversao ;
   }

   /**
    * Zerarnumerodenota is a plain flag that is false on a new object and untouched by
    * initialize().
    */
   public boolean getgxTv_SdtDbConexao_Zerarnumerodenota( )
   {
      return gxTv_SdtDbConexao_Zerarnumerodenota ;
   }

   public void setgxTv_SdtDbConexao_Zerarnumerodenota( boolean value )
   {
      gxTv_SdtDbConexao_Zerarnumerodenota = value ;
   }

   public void initialize( )
   {
      // The reset covers strings, dates and decimals only. Primitives keep their values, so
      // calling initialize() on a used object does not clear ids, timeouts or flags.
      gxTv_SdtDbConexao_Chavedobanco = "" ;
      gxTv_SdtDbConexao_Cnpj = "" ;
      gxTv_SdtDbConexao_Csrt = "" ;
      // Dates use the library's null date instead of Java null.
      gxTv_SdtDbConexao_Datamaximadetrace = com.genexus.GXutil.nullDate() ;
      gxTv_SdtDbConexao_Errochavedobanco = "" ;
      gxTv_SdtDbConexao_Erros = "" ;
      /* The fiscal, bank and SAT middleware are reached where the settings (location.Middleware.*) say */
      gxTv_SdtDbConexao_Hostmiddlebanco = com.genexus.ModelContext.settings().getProperty("location.Middleware.host", "") ;
      // The fiscal and SAT hosts reuse the same string, so all three middleware hosts start equal.
      gxTv_SdtDbConexao_Hostmiddlefiscal = gxTv_SdtDbConexao_Hostmiddlebanco ;
      gxTv_SdtDbConexao_Hostmiddlesat = gxTv_SdtDbConexao_Hostmiddlebanco ;
      // Short.parseShort runs on the setting. "8080" gives 8080, while a value such as "40000"
      // (above 32767) or non-numeric text throws NumberFormatException out of initialize(). With
      // no setting, the default "0" yields port 0.
      gxTv_SdtDbConexao_Portamiddlebanco = Short.parseShort(com.genexus.ModelContext.settings().getProperty("location.Middleware.port", "0")) ;
      // The ports are copied after parsing, so a bad setting fails before any copy is made.
      gxTv_SdtDbConexao_Portamiddlefiscal = gxTv_SdtDbConexao_Portamiddlebanco ;
      gxTv_SdtDbConexao_Portamiddlesat = gxTv_SdtDbConexao_Portamiddlebanco ;
      // Hostrfid is not taken from the settings; it starts empty, and its port is not assigned
      // here.
      gxTv_SdtDbConexao_Hostrfid = "" ;
      gxTv_SdtDbConexao_Senhacertificado = "" ;
      gxTv_SdtDbConexao_Servidorprevenda = "" ;
      gxTv_SdtDbConexao_Status = "" ;
      gxTv_SdtDbConexao_Token = "" ;
      gxTv_SdtDbConexao_Tokenid = "" ;
      // Ultimacomunicacaosefaz, Ultimaconsultadatasefaz and Usomaximo all start as the null date.
      gxTv_SdtDbConexao_Ultimacomunicacaosefaz = com.genexus.GXutil.nullDate() ;
      gxTv_SdtDbConexao_Ultimaconsultadatasefaz = com.genexus.GXutil.nullDate() ;
      gxTv_SdtDbConexao_Usomaximo = com.genexus.GXutil.nullDate() ;
      gxTv_SdtDbConexao_Versaobanco = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtDbConexao_Wslocalversao = com.genexus.DecimalUtil.ZERO ;
   }

   protected boolean gxTv_SdtDbConexao_Carga ;
   protected String gxTv_SdtDbConexao_Chavedobanco ;
   protected String gxTv_SdtDbConexao_Cnpj ;
   protected String gxTv_SdtDbConexao_Csrt ;
   protected java.util.Date gxTv_SdtDbConexao_Datamaximadetrace ;
   protected long gxTv_SdtDbConexao_Diferencadatahorasefaz ;
   protected String gxTv_SdtDbConexao_Errochavedobanco ;
   protected String gxTv_SdtDbConexao_Erros ;
   protected byte gxTv_SdtDbConexao_Fontedav ;
   protected String gxTv_SdtDbConexao_Hostmiddlebanco ;
   protected String gxTv_SdtDbConexao_Hostmiddlefiscal ;
   protected String gxTv_SdtDbConexao_Hostmiddlesat ;
   protected String gxTv_SdtDbConexao_Hostrfid ;
   protected long gxTv_SdtDbConexao_Idcsrt ;
   protected long gxTv_SdtDbConexao_Middleidbanco ;
   protected long gxTv_SdtDbConexao_Middleidfiscal ;
   protected long gxTv_SdtDbConexao_Middleidsat ;
   protected short gxTv_SdtDbConexao_Portamiddlebanco ;
   protected short gxTv_SdtDbConexao_Portamiddlefiscal ;
   protected short gxTv_SdtDbConexao_Portamiddlesat ;
   protected short gxTv_SdtDbConexao_Portarfid ;
   protected byte gxTv_SdtDbConexao_Rfid ;
   protected String gxTv_SdtDbConexao_Senhacertificado ;
   protected String gxTv_SdtDbConexao_Servidorprevenda ;
   protected String gxTv_SdtDbConexao_Status ;
   protected short gxTv_SdtDbConexao_Timeoutcarga ;
   protected short gxTv_SdtDbConexao_Timeoutconsultas ;
   protected String gxTv_SdtDbConexao_Token ;
   protected String gxTv_SdtDbConexao_Tokenid ;
   protected java.util.Date gxTv_SdtDbConexao_Ultimacomunicacaosefaz ;
   protected java.util.Date gxTv_SdtDbConexao_Ultimaconsultadatasefaz ;
   protected java.util.Date gxTv_SdtDbConexao_Usomaximo ;
   protected java.math.BigDecimal gxTv_SdtDbConexao_Versaobanco ;
   protected short gxTv_SdtDbConexao_Wslocalporta ;
   protected java.math.BigDecimal gxTv_SdtDbConexao_Wslocalversao ;
   protected boolean gxTv_SdtDbConexao_Zerarnumerodenota ;
}
