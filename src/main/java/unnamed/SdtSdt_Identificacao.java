/*
 * Gathers 41 identifiers and text values named Atacadoid through Usuarioid into one serializable
 * data type, registered under SdtSdt_Identificacao. Numeric ids are held as short, int or long
 * values. Most fields have a getter and a direct-assignment setter. Seven have only a getter, so
 * code outside package unnamed can read them but not assign them. initialize gives the eight
 * String fields empty text and leaves every numeric field at its current value, which is zero on a
 * new instance.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Identificacao holding Atacadoid, Avistaid, Caixaid, Cidid,
 * Codigoibge, Colunas and 35 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_Identificacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext from this class and passes it on, so each instance made this way
    * gets its own context.
    */
   public SdtSdt_Identificacao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Identificacao.class));
   }

   public SdtSdt_Identificacao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Identificacao");
   }

   /**
    * Passes remoteHandle to the base class together with the context; no field in this class
    * stores it.
    */
   public SdtSdt_Identificacao( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Identificacao");
   }

   /**
    * Atacadoid is one of the seven getter-only fields. Because the class is final and the field
    * protected, only code in package unnamed can assign it.
    */
   public long getgxTv_SdtSdt_Identificacao_Atacadoid( )
   {
      return gxTv_SdtSdt_Identificacao_Atacadoid ;
   }

   /**
    * Avistaid is a short, with range -32768 to 32767. A value computed as an int must be cast, so
    * (short) 40000 arrives as -25536.
    */
   public short getgxTv_SdtSdt_Identificacao_Avistaid( )
   {
      return gxTv_SdtSdt_Identificacao_Avistaid ;
   }

   /**
    * Like every setter here, this assigns with no range or null check.
    */
   public void setgxTv_SdtSdt_Identificacao_Avistaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Avistaid = value ;
   }

   /**
    * Caixaid, Cidid, Consumidorid, Diaid and Ecfid are all long values with plain getter and
    * setter pairs.
    */
   public long getgxTv_SdtSdt_Identificacao_Caixaid( )
   {
      return gxTv_SdtSdt_Identificacao_Caixaid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Caixaid( long value )
   {
      gxTv_SdtSdt_Identificacao_Caixaid = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Cidid( )
   {
      return gxTv_SdtSdt_Identificacao_Cidid ;
   }

   /**
    * Accepts any long, including negative values.
    */
   public void setgxTv_SdtSdt_Identificacao_Cidid( long value )
   {
      gxTv_SdtSdt_Identificacao_Cidid = value ;
   }

   /**
    * Codigoibge is an int, wider than the short fields but narrower than the long ids.
    */
   public int getgxTv_SdtSdt_Identificacao_Codigoibge( )
   {
      return gxTv_SdtSdt_Identificacao_Codigoibge ;
   }

   public void setgxTv_SdtSdt_Identificacao_Codigoibge( int value )
   {
      gxTv_SdtSdt_Identificacao_Codigoibge = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Colunas( )
   {
      return gxTv_SdtSdt_Identificacao_Colunas ;
   }

   public void setgxTv_SdtSdt_Identificacao_Colunas( short value )
   {
      gxTv_SdtSdt_Identificacao_Colunas = value ;
   }

   /**
    * Returns the stored String, which is empty text rather than null once initialize has run and
    * no setter has replaced it.
    */
   public String getgxTv_SdtSdt_Identificacao_Consumidorchave( )
   {
      return gxTv_SdtSdt_Identificacao_Consumidorchave ;
   }

   /**
    * A null argument is stored as null and replaces the empty text set by initialize.
    */
   public void setgxTv_SdtSdt_Identificacao_Consumidorchave( String value )
   {
      gxTv_SdtSdt_Identificacao_Consumidorchave = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Consumidorid( )
   {
      return gxTv_SdtSdt_Identificacao_Consumidorid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Consumidorid( long value )
   {
      gxTv_SdtSdt_Identificacao_Consumidorid = value ;
   }

   /**
    * Devolucaocccid and Devolucaonatid are shorts. A caller holding an int must cast, so (short)
    * 70000 stores 4464.
    */
   public short getgxTv_SdtSdt_Identificacao_Devolucaocccid( )
   {
      return gxTv_SdtSdt_Identificacao_Devolucaocccid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Devolucaocccid( short value )
   {
      gxTv_SdtSdt_Identificacao_Devolucaocccid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Devolucaonatid( )
   {
      return gxTv_SdtSdt_Identificacao_Devolucaonatid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Devolucaonatid( short value )
   {
      gxTv_SdtSdt_Identificacao_Devolucaonatid = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Diaid( )
   {
      return gxTv_SdtSdt_Identificacao_Diaid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Diaid( long value )
   {
      gxTv_SdtSdt_Identificacao_Diaid = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Ecfid( )
   {
      return gxTv_SdtSdt_Identificacao_Ecfid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Ecfid( long value )
   {
      gxTv_SdtSdt_Identificacao_Ecfid = value ;
   }

   public String getgxTv_SdtSdt_Identificacao_Empresachave( )
   {
      return gxTv_SdtSdt_Identificacao_Empresachave ;
   }

   public void setgxTv_SdtSdt_Identificacao_Empresachave( String value )
   {
      gxTv_SdtSdt_Identificacao_Empresachave = value ;
   }

   /**
    * This field has a getter only; initialize sets it to empty text.
    */
   public String getgxTv_SdtSdt_Identificacao_Enderecoconsumidorchave( )
   {
      return gxTv_SdtSdt_Identificacao_Enderecoconsumidorchave ;
   }

   public String getgxTv_SdtSdt_Identificacao_Estoquechave( )
   {
      return gxTv_SdtSdt_Identificacao_Estoquechave ;
   }

   public void setgxTv_SdtSdt_Identificacao_Estoquechave( String value )
   {
      gxTv_SdtSdt_Identificacao_Estoquechave = value ;
   }

   /**
    * Estoqueid is a long stored apart from Estoquechave, so setting one leaves the other
    * unchanged.
    */
   public long getgxTv_SdtSdt_Identificacao_Estoqueid( )
   {
      return gxTv_SdtSdt_Identificacao_Estoqueid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Estoqueid( long value )
   {
      gxTv_SdtSdt_Identificacao_Estoqueid = value ;
   }

   /**
    * Filialchave and the short Filialid below are separate fields, and setting one never updates
    * the other.
    */
   public String getgxTv_SdtSdt_Identificacao_Filialchave( )
   {
      return gxTv_SdtSdt_Identificacao_Filialchave ;
   }

   public void setgxTv_SdtSdt_Identificacao_Filialchave( String value )
   {
      gxTv_SdtSdt_Identificacao_Filialchave = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Filialid( )
   {
      return gxTv_SdtSdt_Identificacao_Filialid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Filialid( short value )
   {
      gxTv_SdtSdt_Identificacao_Filialid = value ;
   }

   /**
    * Instalacao and Moedachave below are also getter-only String fields that initialize resets to
    * empty text.
    */
   public String getgxTv_SdtSdt_Identificacao_Instalacao( )
   {
      return gxTv_SdtSdt_Identificacao_Instalacao ;
   }

   public String getgxTv_SdtSdt_Identificacao_Moedachave( )
   {
      return gxTv_SdtSdt_Identificacao_Moedachave ;
   }

   /**
    * Moedaid is a long, while the nearby text field Moedachave is a String. The two are stored and
    * set independently, and nothing keeps them consistent.
    */
   public long getgxTv_SdtSdt_Identificacao_Moedaid( )
   {
      return gxTv_SdtSdt_Identificacao_Moedaid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Moedaid( long value )
   {
      gxTv_SdtSdt_Identificacao_Moedaid = value ;
   }

   /**
    * Multiploplanoid, Naturaidrecibo and Naturezaid are shorts with plain accessors.
    */
   public short getgxTv_SdtSdt_Identificacao_Multiploplanoid( )
   {
      return gxTv_SdtSdt_Identificacao_Multiploplanoid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Multiploplanoid( short value )
   {
      gxTv_SdtSdt_Identificacao_Multiploplanoid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Naturaidrecibo( )
   {
      return gxTv_SdtSdt_Identificacao_Naturaidrecibo ;
   }

   public void setgxTv_SdtSdt_Identificacao_Naturaidrecibo( short value )
   {
      gxTv_SdtSdt_Identificacao_Naturaidrecibo = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Naturezaid( )
   {
      return gxTv_SdtSdt_Identificacao_Naturezaid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Naturezaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Naturezaid = value ;
   }

   /**
    * Pendenciacccid is a long with a getter only, while Devolucaocccid is a short with both
    * accessors.
    */
   public long getgxTv_SdtSdt_Identificacao_Pendenciacccid( )
   {
      return gxTv_SdtSdt_Identificacao_Pendenciacccid ;
   }

   public long getgxTv_SdtSdt_Identificacao_Reforcoaberturaid( )
   {
      return gxTv_SdtSdt_Identificacao_Reforcoaberturaid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Reforcoaberturaid( long value )
   {
      gxTv_SdtSdt_Identificacao_Reforcoaberturaid = value ;
   }

   /**
    * Reforcoaberturaid and Reforcoaberturatrnid are both long and set separately, and nothing here
    * ties one to the other.
    */
   public long getgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid( )
   {
      return gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid( long value )
   {
      gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid = value ;
   }

   /**
    * Sangriafechamentoid is a short, but Sangriafechamentotrnid below is a long, so the two fields
    * in this pair do not share a type.
    */
   public short getgxTv_SdtSdt_Identificacao_Sangriafechamentoid( )
   {
      return gxTv_SdtSdt_Identificacao_Sangriafechamentoid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Sangriafechamentoid( short value )
   {
      gxTv_SdtSdt_Identificacao_Sangriafechamentoid = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid( )
   {
      return gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid ;
   }

   /**
    * Accepts any long, including negative values, and checks nothing against Sangriafechamentoid.
    */
   public void setgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid( long value )
   {
      gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Serieid( )
   {
      return gxTv_SdtSdt_Identificacao_Serieid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Serieid( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieid = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Serieidrecibo( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidrecibo ;
   }

   public void setgxTv_SdtSdt_Identificacao_Serieidrecibo( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieidrecibo = value ;
   }

   public short getgxTv_SdtSdt_Identificacao_Serieidrps( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidrps ;
   }

   public void setgxTv_SdtSdt_Identificacao_Serieidrps( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieidrps = value ;
   }

   /**
    * Serieidsat is getter-only, unlike Serieid, Serieidrecibo and Serieidrps, which all have
    * setters.
    */
   public short getgxTv_SdtSdt_Identificacao_Serieidsat( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidsat ;
   }

   public short getgxTv_SdtSdt_Identificacao_Simplesfaturaid( )
   {
      return gxTv_SdtSdt_Identificacao_Simplesfaturaid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Simplesfaturaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Simplesfaturaid = value ;
   }

   /**
    * Supervisorid and Tabpreid are long fields with direct setters.
    */
   public long getgxTv_SdtSdt_Identificacao_Supervisorid( )
   {
      return gxTv_SdtSdt_Identificacao_Supervisorid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Supervisorid( long value )
   {
      gxTv_SdtSdt_Identificacao_Supervisorid = value ;
   }

   public long getgxTv_SdtSdt_Identificacao_Tabpreid( )
   {
      return gxTv_SdtSdt_Identificacao_Tabpreid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Tabpreid( long value )
   {
      gxTv_SdtSdt_Identificacao_Tabpreid = value ;
   }

   /**
    * Trnidserver is getter-only, so callers outside package unnamed cannot change it.
    */
   public long getgxTv_SdtSdt_Identificacao_Trnidserver( )
   {
      return gxTv_SdtSdt_Identificacao_Trnidserver ;
   }

   public short getgxTv_SdtSdt_Identificacao_Ufid( )
   {
      return gxTv_SdtSdt_Identificacao_Ufid ;
   }

   /**
    * Uninegocioid is a short. A new instance holds zero, so callers cannot tell an unset value
    * from an explicit zero.
    */
   public short getgxTv_SdtSdt_Identificacao_Uninegocioid( )
   {
      return gxTv_SdtSdt_Identificacao_Uninegocioid ;
   }

   public void setgxTv_SdtSdt_Identificacao_Uninegocioid( short value )
   {
      gxTv_SdtSdt_Identificacao_Uninegocioid = value ;
   }

   public String getgxTv_SdtSdt_Identificacao_Usuariochave( )
   {
      return gxTv_SdtSdt_Identificacao_Usuariochave ;
   }

   public int getgxTv_SdtSdt_Identificacao_Usuarioid( )
   {
      return gxTv_SdtSdt_Identificacao_Usuarioid ;
   }

   /**
    * Stores the int as given, and negative values are accepted.
    */
   public void setgxTv_SdtSdt_Identificacao_Usuarioid( int value )
   {
      gxTv_SdtSdt_Identificacao_Usuarioid = value ;
   }

   /**
    * The setters for Ufid and Usuariochave come after the getters rather than beside them, but
    * they behave like every other setter here.
    */
   public void setgxTv_SdtSdt_Identificacao_Ufid( short value )
   {
      gxTv_SdtSdt_Identificacao_Ufid = value ;
   }

   public void setgxTv_SdtSdt_Identificacao_Usuariochave( String value )
   {
      gxTv_SdtSdt_Identificacao_Usuariochave = value ;
   }

   /**
    * Resets only the eight String fields. All 33 numeric fields keep their values, so reusing an
    * instance after initialize can carry old ids forward.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Identificacao_Consumidorchave = "" ;
      gxTv_SdtSdt_Identificacao_Empresachave = "" ;
      gxTv_SdtSdt_Identificacao_Enderecoconsumidorchave = "" ;
      gxTv_SdtSdt_Identificacao_Estoquechave = "" ;
      gxTv_SdtSdt_Identificacao_Filialchave = "" ;
      gxTv_SdtSdt_Identificacao_Instalacao = "" ;
      gxTv_SdtSdt_Identificacao_Moedachave = "" ;
      gxTv_SdtSdt_Identificacao_Usuariochave = "" ;
   }

   /**
    * The field types fix the ranges: short fields hold -32768 to 32767, int fields go up to
    * 2147483647, and long fields go up to 9223372036854775807.
    */
   protected long gxTv_SdtSdt_Identificacao_Atacadoid ;
   protected short gxTv_SdtSdt_Identificacao_Avistaid ;
   protected long gxTv_SdtSdt_Identificacao_Caixaid ;
   protected long gxTv_SdtSdt_Identificacao_Cidid ;
   protected int gxTv_SdtSdt_Identificacao_Codigoibge ;
   protected short gxTv_SdtSdt_Identificacao_Colunas ;
   protected String gxTv_SdtSdt_Identificacao_Consumidorchave ;
   protected long gxTv_SdtSdt_Identificacao_Consumidorid ;
   protected short gxTv_SdtSdt_Identificacao_Devolucaocccid ;
   protected short gxTv_SdtSdt_Identificacao_Devolucaonatid ;
   protected long gxTv_SdtSdt_Identificacao_Diaid ;
   protected long gxTv_SdtSdt_Identificacao_Ecfid ;
   protected String gxTv_SdtSdt_Identificacao_Empresachave ;
   protected String gxTv_SdtSdt_Identificacao_Enderecoconsumidorchave ;
   protected String gxTv_SdtSdt_Identificacao_Estoquechave ;
   protected long gxTv_SdtSdt_Identificacao_Estoqueid ;
   protected String gxTv_SdtSdt_Identificacao_Filialchave ;
   protected short gxTv_SdtSdt_Identificacao_Filialid ;
   protected String gxTv_SdtSdt_Identificacao_Instalacao ;
   protected String gxTv_SdtSdt_Identificacao_Moedachave ;
   protected long gxTv_SdtSdt_Identificacao_Moedaid ;
   protected short gxTv_SdtSdt_Identificacao_Multiploplanoid ;
   protected short gxTv_SdtSdt_Identificacao_Naturaidrecibo ;
   protected short gxTv_SdtSdt_Identificacao_Naturezaid ;
   protected long gxTv_SdtSdt_Identificacao_Pendenciacccid ;
   protected long gxTv_SdtSdt_Identificacao_Reforcoaberturaid ;
   protected long gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid ;
   protected short gxTv_SdtSdt_Identificacao_Sangriafechamentoid ;
   protected long gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid ;
   protected short gxTv_SdtSdt_Identificacao_Serieid ;
   protected short gxTv_SdtSdt_Identificacao_Serieidrecibo ;
   protected short gxTv_SdtSdt_Identificacao_Serieidrps ;
   protected short gxTv_SdtSdt_Identificacao_Serieidsat ;
   protected short gxTv_SdtSdt_Identificacao_Simplesfaturaid ;
   protected long gxTv_SdtSdt_Identificacao_Supervisorid ;
   protected long gxTv_SdtSdt_Identificacao_Tabpreid ;
   protected long gxTv_SdtSdt_Identificacao_Trnidserver ;
   protected short gxTv_SdtSdt_Identificacao_Ufid ;
   protected short gxTv_SdtSdt_Identificacao_Uninegocioid ;
   protected String gxTv_SdtSdt_Identificacao_Usuariochave ;
   protected int gxTv_SdtSdt_Identificacao_Usuarioid ;
}
