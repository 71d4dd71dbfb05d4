/*
 * Holds thirty-three values of one ECF record: twenty-one Strings, three booleans, four shorts,
 * three bytes, one long and one Date. Every value has a getter, but the shown code has setters
 * only for Ecf_nomecomputador and Ecf_numeroserie, so any other value is assigned directly to its
 * protected field from within package unnamed. initialize gives each of the twenty-one Strings an
 * empty string and the licence validity date the GeneXus null date, while the booleans, shorts,
 * bytes and the long keep whatever they held.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ECF holding Ecf_acaopadrao, Ecf_ativo, Ecf_barrasaltura,
 * Ecf_barraslargura, Ecf_barraspadrao, Ecf_chave and 27 more. Its XML and JSON forms come from the
 * base class.
 */
public final class SdtSdt_ECF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ECF( )
   {
      // Creates a ModelContext bound to this class and hands it to the context constructor, which
      // passes the type name to the base class.
      this( new com.genexus.ModelContext(SdtSdt_ECF.class));
   }

   public SdtSdt_ECF( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ECF");
   }

   public SdtSdt_ECF( int remoteHandle ,
                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ECF");
   }

   public String getgxTv_SdtSdt_ECF_Ecf_acaopadrao( )
   {
      return gxTv_SdtSdt_ECF_Ecf_acaopadrao ;
   }

   /**
    * Ecf_ativo has no line in initialize, so a new object reports false until the field is
    * assigned.
    */
   public boolean getgxTv_SdtSdt_ECF_Ecf_ativo( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ativo ;
   }

   public short getgxTv_SdtSdt_ECF_Ecf_barrasaltura( )
   {
      return gxTv_SdtSdt_ECF_Ecf_barrasaltura ;
   }

   public short getgxTv_SdtSdt_ECF_Ecf_barraslargura( )
   {
      return gxTv_SdtSdt_ECF_Ecf_barraslargura ;
   }

   /**
    * Returned as a byte, so any stored value lies between -128 and 127.
    */
   public byte getgxTv_SdtSdt_ECF_Ecf_barraspadrao( )
   {
      return gxTv_SdtSdt_ECF_Ecf_barraspadrao ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_chave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_chave ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_chavedalicenca( )
   {
      return gxTv_SdtSdt_ECF_Ecf_chavedalicenca ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_codigonacional( )
   {
      return gxTv_SdtSdt_ECF_Ecf_codigonacional ;
   }

   public short getgxTv_SdtSdt_ECF_Ecf_colunas( )
   {
      return gxTv_SdtSdt_ECF_Ecf_colunas ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_ctaaberturachave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctaaberturachave ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_ctachave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctachave ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_ctachequetrocochave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_ctadiferencachave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctadiferencachave ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_ctafechamentochave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctafechamentochave ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_ctatransitoriachave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_estchave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_estchave ;
   }

   /**
    * The interval is a long and, like every other numeric field here, stays 0 on a new object
    * because initialize does not set it.
    */
   public long getgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos( )
   {
      return gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos ;
   }

   public boolean getgxTv_SdtSdt_ECF_Ecf_itememunicalinha( )
   {
      return gxTv_SdtSdt_ECF_Ecf_itememunicalinha ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_mfadcional( )
   {
      return gxTv_SdtSdt_ECF_Ecf_mfadcional ;
   }

   public byte getgxTv_SdtSdt_ECF_Ecf_nivellog( )
   {
      return gxTv_SdtSdt_ECF_Ecf_nivellog ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_nomecomputador( )
   {
      return gxTv_SdtSdt_ECF_Ecf_nomecomputador ;
   }

   /**
    * Stores the argument as given, null included; a later call to initialize overwrites it with an
    * empty string, so set it after initialize runs.
    */
   public void setgxTv_SdtSdt_ECF_Ecf_nomecomputador( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_nomecomputador = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_numero( )
   {
      return gxTv_SdtSdt_ECF_Ecf_numero ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_numeroserie( )
   {
      return gxTv_SdtSdt_ECF_Ecf_numeroserie ;
   }

   /**
    * Same rule as the other setter: no validation, and a later initialize resets the serial number
    * to an empty string.
    */
   public void setgxTv_SdtSdt_ECF_Ecf_numeroserie( String value )
   {
      gxTv_SdtSdt_ECF_Ecf_numeroserie = value ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_porchave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_porchave ;
   }

   public short getgxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero( )
   {
      return gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero ;
   }

   public byte getgxTv_SdtSdt_ECF_Ecf_segmento( )
   {
      return gxTv_SdtSdt_ECF_Ecf_segmento ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_tabprechave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_tabprechave ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_tipo( )
   {
      return gxTv_SdtSdt_ECF_Ecf_tipo ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_uninegchave( )
   {
      return gxTv_SdtSdt_ECF_Ecf_uninegchave ;
   }

   public String getgxTv_SdtSdt_ECF_Ecf_usafrete( )
   {
      return gxTv_SdtSdt_ECF_Ecf_usafrete ;
   }

   /**
    * Returns the stored java.util.Date reference itself, so a caller that mutates the returned
    * object changes this record's value too.
    */
   public java.util.Date getgxTv_SdtSdt_ECF_Ecf_validadedalicenca( )
   {
      return gxTv_SdtSdt_ECF_Ecf_validadedalicenca ;
   }

   public boolean getgxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs( )
   {
      return gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs ;
   }

   public String getgxTv_SdtSdt_ECF_Fil_chave( )
   {
      return gxTv_SdtSdt_ECF_Fil_chave ;
   }

   public void initialize( )
   {
      // The assignments are independent, so their order has no effect; they cover every String
      // field, so no String getter returns null right after this call, but the shorts, bytes,
      // booleans and the long are not reset.
      gxTv_SdtSdt_ECF_Ecf_acaopadrao = "" ;
      gxTv_SdtSdt_ECF_Ecf_chave = "" ;
      gxTv_SdtSdt_ECF_Ecf_chavedalicenca = "" ;
      gxTv_SdtSdt_ECF_Ecf_codigonacional = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctaaberturachave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctachave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctadiferencachave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctafechamentochave = "" ;
      gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave = "" ;
      gxTv_SdtSdt_ECF_Ecf_estchave = "" ;
      gxTv_SdtSdt_ECF_Ecf_mfadcional = "" ;
      gxTv_SdtSdt_ECF_Ecf_nomecomputador = "" ;
      gxTv_SdtSdt_ECF_Ecf_numero = "" ;
      gxTv_SdtSdt_ECF_Ecf_numeroserie = "" ;
      gxTv_SdtSdt_ECF_Ecf_porchave = "" ;
      gxTv_SdtSdt_ECF_Ecf_tabprechave = "" ;
      gxTv_SdtSdt_ECF_Ecf_tipo = "" ;
      gxTv_SdtSdt_ECF_Ecf_uninegchave = "" ;
      gxTv_SdtSdt_ECF_Ecf_usafrete = "" ;
      // The validity date uses GXutil.nullDate() rather than Java null, so a check for an unset
      // licence date must compare against that value, not against null.
      gxTv_SdtSdt_ECF_Ecf_validadedalicenca = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_ECF_Fil_chave = "" ;
   }

   protected String gxTv_SdtSdt_ECF_Ecf_acaopadrao ;
   protected boolean gxTv_SdtSdt_ECF_Ecf_ativo ;
   /**
    * Barcode height and width are shorts, range -32768 to 32767; assigning from an int needs a
    * cast, and (short)40000 wraps to -25536.
    */
   protected short gxTv_SdtSdt_ECF_Ecf_barrasaltura ;
   protected short gxTv_SdtSdt_ECF_Ecf_barraslargura ;
   /**
    * Byte fields hold -128 to 127 only; a value such as 200 cast with (byte)200 is stored as -56.
    */
   protected byte gxTv_SdtSdt_ECF_Ecf_barraspadrao ;
   protected String gxTv_SdtSdt_ECF_Ecf_chave ;
   protected String gxTv_SdtSdt_ECF_Ecf_chavedalicenca ;
   protected String gxTv_SdtSdt_ECF_Ecf_codigonacional ;
   /**
    * The column count is a short like the barcode sizes and starts at 0.
    */
   protected short gxTv_SdtSdt_ECF_Ecf_colunas ;
   protected String gxTv_SdtSdt_ECF_Ecf_ctaaberturachave ;
   protected String gxTv_SdtSdt_ECF_Ecf_ctachave ;
   protected String gxTv_SdtSdt_ECF_Ecf_ctachequetrocochave ;
   protected String gxTv_SdtSdt_ECF_Ecf_ctadiferencachave ;
   protected String gxTv_SdtSdt_ECF_Ecf_ctafechamentochave ;
   protected String gxTv_SdtSdt_ECF_Ecf_ctatransitoriachave ;
   protected String gxTv_SdtSdt_ECF_Ecf_estchave ;
   protected long gxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos ;
   protected boolean gxTv_SdtSdt_ECF_Ecf_itememunicalinha ;
   protected String gxTv_SdtSdt_ECF_Ecf_mfadcional ;
   protected byte gxTv_SdtSdt_ECF_Ecf_nivellog ;
   protected String gxTv_SdtSdt_ECF_Ecf_nomecomputador ;
   protected String gxTv_SdtSdt_ECF_Ecf_numero ;
   protected String gxTv_SdtSdt_ECF_Ecf_numeroserie ;
   protected String gxTv_SdtSdt_ECF_Ecf_porchave ;
   protected short gxTv_SdtSdt_ECF_Ecf_pulmaodenossonumero ;
   protected byte gxTv_SdtSdt_ECF_Ecf_segmento ;
   protected String gxTv_SdtSdt_ECF_Ecf_tabprechave ;
   protected String gxTv_SdtSdt_ECF_Ecf_tipo ;
   protected String gxTv_SdtSdt_ECF_Ecf_uninegchave ;
   protected String gxTv_SdtSdt_ECF_Ecf_usafrete ;
   protected java.util.Date gxTv_SdtSdt_ECF_Ecf_validadedalicenca ;
   /**
    * Ecf_zsomenteapos24hs and Ecf_itememunicalinha, like Ecf_ativo, are booleans that default to
    * false and are never set by this class.
    */
   protected boolean gxTv_SdtSdt_ECF_Ecf_zsomenteapos24hs ;
   /**
    * Fil_chave is the last of the twenty-one Strings and is also emptied by initialize.
    */
   protected String gxTv_SdtSdt_ECF_Fil_chave ;
}
