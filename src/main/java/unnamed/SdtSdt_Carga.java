/*
 * Holds the settings and counters of one load: six boolean flags, five Qtd* and three Blocos* int
 * counts, two shorts, three Dates and three Strings. Every field can be set through a setter, but
 * several (Anterioraodelay, the Blocos* counts, Completa, Datainicial, Tabelasatualizadas and
 * Tabelasjaimportadas) have no getter here. initialize gives the three Dates GXutil.nullDate() and
 * the three Strings ""; counts and flags keep Java defaults of 0 and false. The setters do no
 * range or consistency checks, so the caller keeps the counts, flags and dates in agreement.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Carga. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Carga extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Carga( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Carga.class));
   }

   public SdtSdt_Carga( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Carga");
   }

   public SdtSdt_Carga( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Carga");
   }

   /**
    * Abortadanatabela is a short: a caller casting a value past 32767 wraps it, e.g. (short)32768
    * is -32768.
    */
   public short getgxTv_SdtSdt_Carga_Abortadanatabela( )
   {
      return gxTv_SdtSdt_Carga_Abortadanatabela ;
   }

   public void setgxTv_SdtSdt_Carga_Abortadanatabela( short value )
   {
      gxTv_SdtSdt_Carga_Abortadanatabela = value ;
   }

   public void setgxTv_SdtSdt_Carga_Anterioraodelay( boolean value )
   {
      gxTv_SdtSdt_Carga_Anterioraodelay = value ;
   }

   /**
    * Basevazia is false after construction and initialize leaves it alone, so it reads false until
    * the setter is called.
    */
   public boolean getgxTv_SdtSdt_Carga_Basevazia( )
   {
      return gxTv_SdtSdt_Carga_Basevazia ;
   }

   public void setgxTv_SdtSdt_Carga_Basevazia( boolean value )
   {
      gxTv_SdtSdt_Carga_Basevazia = value ;
   }

   public void setgxTv_SdtSdt_Carga_Blocosdemais( int value )
   {
      gxTv_SdtSdt_Carga_Blocosdemais = value ;
   }

   public void setgxTv_SdtSdt_Carga_Blocosparticipantes( int value )
   {
      gxTv_SdtSdt_Carga_Blocosparticipantes = value ;
   }

   public void setgxTv_SdtSdt_Carga_Blocosprodutos( int value )
   {
      gxTv_SdtSdt_Carga_Blocosprodutos = value ;
   }

   public void setgxTv_SdtSdt_Carga_Completa( boolean value )
   {
      gxTv_SdtSdt_Carga_Completa = value ;
   }

   /** The rows of the table being imported, as iniciaimportacao received them; an exporting load's fimimportacao writes them. */
   public String getgxTv_SdtSdt_Carga_Dados( )
   {
      return gxTv_SdtSdt_Carga_Dados ;
   }

   /**
    * Stores the reference as given; passing null replaces the "" that initialize put there, so
    * readers of Dados can then get null.
    */
   public void setgxTv_SdtSdt_Carga_Dados( String value )
   {
      gxTv_SdtSdt_Carga_Dados = value ;
   }

   /**
    * Datainicial has no getter here; the Date is stored by reference, so later changes the caller
    * makes to that same Date object also show up in this field.
    */
   public void setgxTv_SdtSdt_Carga_Datainicial( java.util.Date value )
   {
      gxTv_SdtSdt_Carga_Datainicial = value ;
   }

   public boolean getgxTv_SdtSdt_Carga_Exporta( )
   {
      return gxTv_SdtSdt_Carga_Exporta ;
   }

   public void setgxTv_SdtSdt_Carga_Exporta( boolean value )
   {
      gxTv_SdtSdt_Carga_Exporta = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so changes made through the returned object alter
    * this record.
    */
   public java.util.Date getgxTv_SdtSdt_Carga_Horacfg( )
   {
      return gxTv_SdtSdt_Carga_Horacfg ;
   }

   public void setgxTv_SdtSdt_Carga_Horacfg( java.util.Date value )
   {
      gxTv_SdtSdt_Carga_Horacfg = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Carga_Horaservidor( )
   {
      return gxTv_SdtSdt_Carga_Horaservidor ;
   }

   public void setgxTv_SdtSdt_Carga_Horaservidor( java.util.Date value )
   {
      gxTv_SdtSdt_Carga_Horaservidor = value ;
   }

   public boolean getgxTv_SdtSdt_Carga_Ok( )
   {
      return gxTv_SdtSdt_Carga_Ok ;
   }

   public void setgxTv_SdtSdt_Carga_Ok( boolean value )
   {
      gxTv_SdtSdt_Carga_Ok = value ;
   }

   /**
    * Path is a plain String with no validation; after initialize it is "" until set.
    */
   public String getgxTv_SdtSdt_Carga_Path( )
   {
      return gxTv_SdtSdt_Carga_Path ;
   }

   public void setgxTv_SdtSdt_Carga_Path( String value )
   {
      gxTv_SdtSdt_Carga_Path = value ;
   }

   /**
    * Each Qtd* count is a plain int with no bounds check: the setters accept negatives, and a
    * count reads 0 until its setter is called.
    */
   public int getgxTv_SdtSdt_Carga_Qtdconfiguracao( )
   {
      return gxTv_SdtSdt_Carga_Qtdconfiguracao ;
   }

   public void setgxTv_SdtSdt_Carga_Qtdconfiguracao( int value )
   {
      gxTv_SdtSdt_Carga_Qtdconfiguracao = value ;
   }

   public int getgxTv_SdtSdt_Carga_Qtdlotes( )
   {
      return gxTv_SdtSdt_Carga_Qtdlotes ;
   }

   public void setgxTv_SdtSdt_Carga_Qtdlotes( int value )
   {
      gxTv_SdtSdt_Carga_Qtdlotes = value ;
   }

   public int getgxTv_SdtSdt_Carga_Qtdparticipantes( )
   {
      return gxTv_SdtSdt_Carga_Qtdparticipantes ;
   }

   public void setgxTv_SdtSdt_Carga_Qtdparticipantes( int value )
   {
      gxTv_SdtSdt_Carga_Qtdparticipantes = value ;
   }

   public int getgxTv_SdtSdt_Carga_Qtdprecos( )
   {
      return gxTv_SdtSdt_Carga_Qtdprecos ;
   }

   public void setgxTv_SdtSdt_Carga_Qtdprecos( int value )
   {
      gxTv_SdtSdt_Carga_Qtdprecos = value ;
   }

   public int getgxTv_SdtSdt_Carga_Qtdprodutos( )
   {
      return gxTv_SdtSdt_Carga_Qtdprodutos ;
   }

   public void setgxTv_SdtSdt_Carga_Qtdprodutos( int value )
   {
      gxTv_SdtSdt_Carga_Qtdprodutos = value ;
   }

   /**
    * Like Abortadanatabela, a short limited to -32768 to 32767; it has a setter only.
    */
   public void setgxTv_SdtSdt_Carga_Tabelasatualizadas( short value )
   {
      gxTv_SdtSdt_Carga_Tabelasatualizadas = value ;
   }

   /**
    * Set only here; initialize gives it "", so it is non-null after initialize unless null is
    * passed in.
    */
   public void setgxTv_SdtSdt_Carga_Tabelasjaimportadas( String value )
   {
      gxTv_SdtSdt_Carga_Tabelasjaimportadas = value ;
   }

   public boolean getgxTv_SdtSdt_Carga_Usadelay( )
   {
      return gxTv_SdtSdt_Carga_Usadelay ;
   }

   public void setgxTv_SdtSdt_Carga_Usadelay( boolean value )
   {
      gxTv_SdtSdt_Carga_Usadelay = value ;
   }

   /**
    * Only the Strings and Dates are given values; flags and counts are not reset, so calling this
    * on a used object leaves them as they were.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Carga_Dados = "" ;
      gxTv_SdtSdt_Carga_Datainicial = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Carga_Horacfg = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Carga_Horaservidor = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Carga_Path = "" ;
      gxTv_SdtSdt_Carga_Tabelasjaimportadas = "" ;
   }

   /**
    * The fields are protected, so other classes in package unnamed can read those that have no
    * getter, or write any of them directly, bypassing the setters.
    */
   protected short gxTv_SdtSdt_Carga_Abortadanatabela ;
   protected boolean gxTv_SdtSdt_Carga_Anterioraodelay ;
   protected boolean gxTv_SdtSdt_Carga_Basevazia ;
   protected int gxTv_SdtSdt_Carga_Blocosdemais ;
   protected int gxTv_SdtSdt_Carga_Blocosparticipantes ;
   protected int gxTv_SdtSdt_Carga_Blocosprodutos ;
   protected boolean gxTv_SdtSdt_Carga_Completa ;
   protected String gxTv_SdtSdt_Carga_Dados ;
   protected java.util.Date gxTv_SdtSdt_Carga_Datainicial ;
   protected boolean gxTv_SdtSdt_Carga_Exporta ;
   protected java.util.Date gxTv_SdtSdt_Carga_Horacfg ;
   protected java.util.Date gxTv_SdtSdt_Carga_Horaservidor ;
   protected boolean gxTv_SdtSdt_Carga_Ok ;
   protected String gxTv_SdtSdt_Carga_Path ;
   protected int gxTv_SdtSdt_Carga_Qtdconfiguracao ;
   protected int gxTv_SdtSdt_Carga_Qtdlotes ;
   protected int gxTv_SdtSdt_Carga_Qtdparticipantes ;
   protected int gxTv_SdtSdt_Carga_Qtdprecos ;
   protected int gxTv_SdtSdt_Carga_Qtdprodutos ;
   protected short gxTv_SdtSdt_Carga_Tabelasatualizadas ;
   protected String gxTv_SdtSdt_Carga_Tabelasjaimportadas ;
   protected boolean gxTv_SdtSdt_Carga_Usadelay ;
}
