/*
 * Holds one Configuracao row as a long list of private fields of mixed types (booleans, bytes,
 * shorts, longs, decimals, text and one date), each reached through a get/set pair, and links the
 * object to a configuracao_bc transaction. Both constructors go through initialize(remoteHandle).
 * It first resets every field except Cfg_id and leaves Mode as "". It then creates the
 * transaction, initializes it, hands it this object with SetSDT, registers it and sets it to
 * "INS". Load sends a short key to that transaction. The key setter is the only field setter with
 * a side effect: a changed Cfg_id sets Mode to "INS".
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Configuracao row, bound at construction to a configuracao_bc transaction
 * that load, save and messages go through. The key is Cfg_Id; setting a different key makes it a
 * new row (Mode "INS").
 */
public final class SdtConfiguracao extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	public SdtConfiguracao( int remoteHandle )
	{
		// Creates a ModelContext for this class and delegates, so both constructors run the same
		// setup.
		this( remoteHandle, new ModelContext( SdtConfiguracao.class ));
	}

	public SdtConfiguracao( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtConfiguracao" );
		// Called after super because it passes the inherited context on to the new
		// configuracao_bc; Java requires the superclass call to come first anyway.
		initialize( remoteHandle );
	}

	/**
	 * Returns 0 on a new object: neither initialize method assigns Cfg_id, so it keeps Java's
	 * default 0 until the setter is called.
	 */
	public short getgxTv_SdtConfiguracao_Cfg_id( ) { return gxTv_SdtConfiguracao_Cfg_id ; }
	public void setgxTv_SdtConfiguracao_Cfg_id( short value )
	{
		// Mode changes only when the new key differs. Example: Cfg_id 1 and Mode "": setting 1
		// keeps Mode "", and setting 2 makes it "INS". Because initialize() leaves Cfg_id alone,
		// setting the same key again after a reset does not mark the row as new.
		if ( gxTv_SdtConfiguracao_Cfg_id != value )
		{
			gxTv_SdtConfiguracao_Mode = "INS" ;
		}
		gxTv_SdtConfiguracao_Cfg_id = value ;
	}
	/** The key in the order and types of configuracao_bc.LoadKey. */
	public void Load( short AV1Cfg_Id )
	{
		// Boxes the short key with Short.valueOf into a one-element array for LoadKey. It bypasses
		// the key setter, so this method does not change Mode.
		getTransaction().LoadKey(new Object[] {Short.valueOf(AV1Cfg_Id)});
	}

	/**
	 * From here on, each getter returns its field as stored and each setter assigns it with no
	 * check and no side effect; only the Cfg_id setter does more.
	 */
	public boolean getgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf( ) { return gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf ; }
	public void setgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf( boolean value ) { gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_agruparefbasica( ) { return gxTv_SdtConfiguracao_Cfg_agruparefbasica ; }
	public void setgxTv_SdtConfiguracao_Cfg_agruparefbasica( boolean value ) { gxTv_SdtConfiguracao_Cfg_agruparefbasica = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal( ) { return gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal ; }
	public void setgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal( boolean value ) { gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal = value ; }
	/**
	 * Byte fields such as this one accept any value from -128 to 127; nothing here limits them,
	 * and initialize() sets them to 0.
	 */
	public byte getgxTv_SdtConfiguracao_Cfg_viasretiradacheques( ) { return gxTv_SdtConfiguracao_Cfg_viasretiradacheques ; }
	public void setgxTv_SdtConfiguracao_Cfg_viasretiradacheques( byte value ) { gxTv_SdtConfiguracao_Cfg_viasretiradacheques = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_consultamanual( ) { return gxTv_SdtConfiguracao_Cfg_consultamanual ; }
	public void setgxTv_SdtConfiguracao_Cfg_consultamanual( boolean value ) { gxTv_SdtConfiguracao_Cfg_consultamanual = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal( ) { return gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal ; }
	public void setgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal( boolean value ) { gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_preenchedoccheque( ) { return gxTv_SdtConfiguracao_Cfg_preenchedoccheque ; }
	public void setgxTv_SdtConfiguracao_Cfg_preenchedoccheque( boolean value ) { gxTv_SdtConfiguracao_Cfg_preenchedoccheque = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_promissoriachequepre( ) { return gxTv_SdtConfiguracao_Cfg_promissoriachequepre ; }
	public void setgxTv_SdtConfiguracao_Cfg_promissoriachequepre( boolean value ) { gxTv_SdtConfiguracao_Cfg_promissoriachequepre = value ; }
	/**
	 * Decimal fields start as the shared DecimalUtil.ZERO after initialize(); the setter stores
	 * the reference it receives, including null, without rounding or rescaling.
	 */
	public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_chequeminimo( ) { return gxTv_SdtConfiguracao_Cfg_chequeminimo ; }
	public void setgxTv_SdtConfiguracao_Cfg_chequeminimo( java.math.BigDecimal value ) { gxTv_SdtConfiguracao_Cfg_chequeminimo = value ; }
	/**
	 * Short fields take -32768 to 32767 unchecked; 0 is what initialize() leaves, so a getter
	 * result of 0 cannot be told apart from an explicit 0.
	 */
	public short getgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid( ) { return gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid ; }
	public void setgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid( short value ) { gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_estacionamentoid( ) { return gxTv_SdtConfiguracao_Cfg_estacionamentoid ; }
	public void setgxTv_SdtConfiguracao_Cfg_estacionamentoid( short value ) { gxTv_SdtConfiguracao_Cfg_estacionamentoid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_horasconsultaserasa( ) { return gxTv_SdtConfiguracao_Cfg_horasconsultaserasa ; }
	public void setgxTv_SdtConfiguracao_Cfg_horasconsultaserasa( short value ) { gxTv_SdtConfiguracao_Cfg_horasconsultaserasa = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_diasconsultaserasa( ) { return gxTv_SdtConfiguracao_Cfg_diasconsultaserasa ; }
	public void setgxTv_SdtConfiguracao_Cfg_diasconsultaserasa( short value ) { gxTv_SdtConfiguracao_Cfg_diasconsultaserasa = value ; }
	/**
	 * Held apart from Cfg_chequeminimo and every other decimal; nothing here relates one amount to
	 * another.
	 */
	public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_limitesaqueccc( ) { return gxTv_SdtConfiguracao_Cfg_limitesaqueccc ; }
	public void setgxTv_SdtConfiguracao_Cfg_limitesaqueccc( java.math.BigDecimal value ) { gxTv_SdtConfiguracao_Cfg_limitesaqueccc = value ; }
	/**
	 * These three byte fields are stored independently; setting one does not alter the others.
	 */
	public byte getgxTv_SdtConfiguracao_Cfg_autenticadocumentos( ) { return gxTv_SdtConfiguracao_Cfg_autenticadocumentos ; }
	public void setgxTv_SdtConfiguracao_Cfg_autenticadocumentos( byte value ) { gxTv_SdtConfiguracao_Cfg_autenticadocumentos = value ; }
	public byte getgxTv_SdtConfiguracao_Cfg_autenticacoessanref( ) { return gxTv_SdtConfiguracao_Cfg_autenticacoessanref ; }
	public void setgxTv_SdtConfiguracao_Cfg_autenticacoessanref( byte value ) { gxTv_SdtConfiguracao_Cfg_autenticacoessanref = value ; }
	public byte getgxTv_SdtConfiguracao_Cfg_autenticacoesbonus( ) { return gxTv_SdtConfiguracao_Cfg_autenticacoesbonus ; }
	public void setgxTv_SdtConfiguracao_Cfg_autenticacoesbonus( byte value ) { gxTv_SdtConfiguracao_Cfg_autenticacoesbonus = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_valepresenteid( ) { return gxTv_SdtConfiguracao_Cfg_valepresenteid ; }
	public void setgxTv_SdtConfiguracao_Cfg_valepresenteid( short value ) { gxTv_SdtConfiguracao_Cfg_valepresenteid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_meioabatimentoid( ) { return gxTv_SdtConfiguracao_Cfg_meioabatimentoid ; }
	public void setgxTv_SdtConfiguracao_Cfg_meioabatimentoid( short value ) { gxTv_SdtConfiguracao_Cfg_meioabatimentoid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_creditofornecedorid( ) { return gxTv_SdtConfiguracao_Cfg_creditofornecedorid ; }
	public void setgxTv_SdtConfiguracao_Cfg_creditofornecedorid( short value ) { gxTv_SdtConfiguracao_Cfg_creditofornecedorid = value ; }
	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot let a caller alter this
	 * field.
	 */
	public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa( ) { return gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa ; }
	public void setgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa( java.math.BigDecimal value ) { gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_sangriafechamentoid( ) { return gxTv_SdtConfiguracao_Cfg_sangriafechamentoid ; }
	public void setgxTv_SdtConfiguracao_Cfg_sangriafechamentoid( short value ) { gxTv_SdtConfiguracao_Cfg_sangriafechamentoid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_reforcoaberturaid( ) { return gxTv_SdtConfiguracao_Cfg_reforcoaberturaid ; }
	public void setgxTv_SdtConfiguracao_Cfg_reforcoaberturaid( short value ) { gxTv_SdtConfiguracao_Cfg_reforcoaberturaid = value ; }
	/**
	 * The boolean fields from this one through Cfg_debitosnorecibo are separate flags, each set to
	 * false by initialize().
	 */
	public boolean getgxTv_SdtConfiguracao_Cfg_sangrianegativa( ) { return gxTv_SdtConfiguracao_Cfg_sangrianegativa ; }
	public void setgxTv_SdtConfiguracao_Cfg_sangrianegativa( boolean value ) { gxTv_SdtConfiguracao_Cfg_sangrianegativa = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_trocachequeaberto( ) { return gxTv_SdtConfiguracao_Cfg_trocachequeaberto ; }
	public void setgxTv_SdtConfiguracao_Cfg_trocachequeaberto( boolean value ) { gxTv_SdtConfiguracao_Cfg_trocachequeaberto = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_editavalorapropriado( ) { return gxTv_SdtConfiguracao_Cfg_editavalorapropriado ; }
	public void setgxTv_SdtConfiguracao_Cfg_editavalorapropriado( boolean value ) { gxTv_SdtConfiguracao_Cfg_editavalorapropriado = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_apropriacheques( ) { return gxTv_SdtConfiguracao_Cfg_apropriacheques ; }
	public void setgxTv_SdtConfiguracao_Cfg_apropriacheques( boolean value ) { gxTv_SdtConfiguracao_Cfg_apropriacheques = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_apropriapagamentos( ) { return gxTv_SdtConfiguracao_Cfg_apropriapagamentos ; }
	public void setgxTv_SdtConfiguracao_Cfg_apropriapagamentos( boolean value ) { gxTv_SdtConfiguracao_Cfg_apropriapagamentos = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa( ) { return gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa ; }
	public void setgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa( boolean value ) { gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_extratosimplificado( ) { return gxTv_SdtConfiguracao_Cfg_extratosimplificado ; }
	public void setgxTv_SdtConfiguracao_Cfg_extratosimplificado( boolean value ) { gxTv_SdtConfiguracao_Cfg_extratosimplificado = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_recibodetalhado( ) { return gxTv_SdtConfiguracao_Cfg_recibodetalhado ; }
	public void setgxTv_SdtConfiguracao_Cfg_recibodetalhado( boolean value ) { gxTv_SdtConfiguracao_Cfg_recibodetalhado = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_debitosnorecibo( ) { return gxTv_SdtConfiguracao_Cfg_debitosnorecibo ; }
	public void setgxTv_SdtConfiguracao_Cfg_debitosnorecibo( boolean value ) { gxTv_SdtConfiguracao_Cfg_debitosnorecibo = value ; }
	/**
	 * A byte rather than a boolean, so values other than 0 and 1 are stored just the same.
	 */
	public byte getgxTv_SdtConfiguracao_Cfg_validaestoque( ) { return gxTv_SdtConfiguracao_Cfg_validaestoque ; }
	public void setgxTv_SdtConfiguracao_Cfg_validaestoque( byte value ) { gxTv_SdtConfiguracao_Cfg_validaestoque = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_diasatrasotolerado( ) { return gxTv_SdtConfiguracao_Cfg_diasatrasotolerado ; }
	public void setgxTv_SdtConfiguracao_Cfg_diasatrasotolerado( short value ) { gxTv_SdtConfiguracao_Cfg_diasatrasotolerado = value ; }
	/**
	 * Stored as given, e.g. setting 3 returns 3; nothing in this class applies it to any other
	 * field.
	 */
	public byte getgxTv_SdtConfiguracao_Cfg_decimaisquantidade( ) { return gxTv_SdtConfiguracao_Cfg_decimaisquantidade ; }
	public void setgxTv_SdtConfiguracao_Cfg_decimaisquantidade( byte value ) { gxTv_SdtConfiguracao_Cfg_decimaisquantidade = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_usacodigoisbn( ) { return gxTv_SdtConfiguracao_Cfg_usacodigoisbn ; }
	public void setgxTv_SdtConfiguracao_Cfg_usacodigoisbn( boolean value ) { gxTv_SdtConfiguracao_Cfg_usacodigoisbn = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_precoinformado( ) { return gxTv_SdtConfiguracao_Cfg_precoinformado ; }
	public void setgxTv_SdtConfiguracao_Cfg_precoinformado( boolean value ) { gxTv_SdtConfiguracao_Cfg_precoinformado = value ; }
	/**
	 * Set independently of Cfg_decimaisquantidade; neither value is checked against the other.
	 */
	public byte getgxTv_SdtConfiguracao_Cfg_decimaispreco( ) { return gxTv_SdtConfiguracao_Cfg_decimaispreco ; }
	public void setgxTv_SdtConfiguracao_Cfg_decimaispreco( byte value ) { gxTv_SdtConfiguracao_Cfg_decimaispreco = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_usatotallcredit( ) { return gxTv_SdtConfiguracao_Cfg_usatotallcredit ; }
	public void setgxTv_SdtConfiguracao_Cfg_usatotallcredit( boolean value ) { gxTv_SdtConfiguracao_Cfg_usatotallcredit = value ; }
	/**
	 * Independent flag; setting it true does not change Cfg_somenteconsumidorfinal or any other
	 * field.
	 */
	public boolean getgxTv_SdtConfiguracao_Cfg_exigevendedor( ) { return gxTv_SdtConfiguracao_Cfg_exigevendedor ; }
	public void setgxTv_SdtConfiguracao_Cfg_exigevendedor( boolean value ) { gxTv_SdtConfiguracao_Cfg_exigevendedor = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal( ) { return gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal ; }
	public void setgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal( boolean value ) { gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal = value ; }
	/**
	 * Cfg_aceitanumexternoduplo and Cfg_usanumexterno are separate booleans; this class does not
	 * make one depend on the other.
	 */
	public boolean getgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo( ) { return gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo ; }
	public void setgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo( boolean value ) { gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_usanumexterno( ) { return gxTv_SdtConfiguracao_Cfg_usanumexterno ; }
	public void setgxTv_SdtConfiguracao_Cfg_usanumexterno( boolean value ) { gxTv_SdtConfiguracao_Cfg_usanumexterno = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_planoavistaid( ) { return gxTv_SdtConfiguracao_Cfg_planoavistaid ; }
	public void setgxTv_SdtConfiguracao_Cfg_planoavistaid( short value ) { gxTv_SdtConfiguracao_Cfg_planoavistaid = value ; }
	/**
	 * One of three long fields, with Cfg_versaobaseretaguarda and Cfg_produtofreteid; initialize()
	 * sets it to 0L.
	 */
	public long getgxTv_SdtConfiguracao_Cfg_consumidorfinalid( ) { return gxTv_SdtConfiguracao_Cfg_consumidorfinalid ; }
	public void setgxTv_SdtConfiguracao_Cfg_consumidorfinalid( long value ) { gxTv_SdtConfiguracao_Cfg_consumidorfinalid = value ; }
	/**
	 * String fields start as "" after initialize(); the setter accepts null and any length and
	 * stores the text unchanged, without trimming.
	 */
	public String getgxTv_SdtConfiguracao_Cfg_msgbemvindo( ) { return gxTv_SdtConfiguracao_Cfg_msgbemvindo ; }
	public void setgxTv_SdtConfiguracao_Cfg_msgbemvindo( String value ) { gxTv_SdtConfiguracao_Cfg_msgbemvindo = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_nomeempresa( ) { return gxTv_SdtConfiguracao_Cfg_nomeempresa ; }
	public void setgxTv_SdtConfiguracao_Cfg_nomeempresa( String value ) { gxTv_SdtConfiguracao_Cfg_nomeempresa = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_observacao( ) { return gxTv_SdtConfiguracao_Cfg_observacao ; }
	public void setgxTv_SdtConfiguracao_Cfg_observacao( String value ) { gxTv_SdtConfiguracao_Cfg_observacao = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_assinatura( ) { return gxTv_SdtConfiguracao_Cfg_assinatura ; }
	public void setgxTv_SdtConfiguracao_Cfg_assinatura( String value ) { gxTv_SdtConfiguracao_Cfg_assinatura = value ; }
	/**
	 * Declared as String, unlike the boolean flags around it, so any text set here is returned
	 * unchanged.
	 */
	public String getgxTv_SdtConfiguracao_Cfg_exigedatanascimento( ) { return gxTv_SdtConfiguracao_Cfg_exigedatanascimento ; }
	public void setgxTv_SdtConfiguracao_Cfg_exigedatanascimento( String value ) { gxTv_SdtConfiguracao_Cfg_exigedatanascimento = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_destacastinfadfisco( ) { return gxTv_SdtConfiguracao_Cfg_destacastinfadfisco ; }
	public void setgxTv_SdtConfiguracao_Cfg_destacastinfadfisco( boolean value ) { gxTv_SdtConfiguracao_Cfg_destacastinfadfisco = value ; }
	/**
	 * A byte like Cfg_validaestoque; the two are stored separately and neither is checked against
	 * the other.
	 */
	public byte getgxTv_SdtConfiguracao_Cfg_validaestoquedelote( ) { return gxTv_SdtConfiguracao_Cfg_validaestoquedelote ; }
	public void setgxTv_SdtConfiguracao_Cfg_validaestoquedelote( byte value ) { gxTv_SdtConfiguracao_Cfg_validaestoquedelote = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_osclasse2( ) { return gxTv_SdtConfiguracao_Cfg_osclasse2 ; }
	public void setgxTv_SdtConfiguracao_Cfg_osclasse2( String value ) { gxTv_SdtConfiguracao_Cfg_osclasse2 = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_osclasse1( ) { return gxTv_SdtConfiguracao_Cfg_osclasse1 ; }
	public void setgxTv_SdtConfiguracao_Cfg_osclasse1( String value ) { gxTv_SdtConfiguracao_Cfg_osclasse1 = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_bonusid( ) { return gxTv_SdtConfiguracao_Cfg_bonusid ; }
	public void setgxTv_SdtConfiguracao_Cfg_bonusid( short value ) { gxTv_SdtConfiguracao_Cfg_bonusid = value ; }
	public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_valorbonus( ) { return gxTv_SdtConfiguracao_Cfg_valorbonus ; }
	public void setgxTv_SdtConfiguracao_Cfg_valorbonus( java.math.BigDecimal value ) { gxTv_SdtConfiguracao_Cfg_valorbonus = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_obrigavolumenfe( ) { return gxTv_SdtConfiguracao_Cfg_obrigavolumenfe ; }
	public void setgxTv_SdtConfiguracao_Cfg_obrigavolumenfe( boolean value ) { gxTv_SdtConfiguracao_Cfg_obrigavolumenfe = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_obrigapesonfe( ) { return gxTv_SdtConfiguracao_Cfg_obrigapesonfe ; }
	public void setgxTv_SdtConfiguracao_Cfg_obrigapesonfe( boolean value ) { gxTv_SdtConfiguracao_Cfg_obrigapesonfe = value ; }
	/**
	 * Short values like this one are plain numbers here; no lookup or existence check happens when
	 * they are set.
	 */
	public short getgxTv_SdtConfiguracao_Cfg_pendenciaid( ) { return gxTv_SdtConfiguracao_Cfg_pendenciaid ; }
	public void setgxTv_SdtConfiguracao_Cfg_pendenciaid( short value ) { gxTv_SdtConfiguracao_Cfg_pendenciaid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote( ) { return gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote ; }
	public void setgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote( short value ) { gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote = value ; }
	/**
	 * A decimal with no range check, so a value above 100 or below 0 is stored as given.
	 */
	public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino( ) { return gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino ; }
	public void setgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino( java.math.BigDecimal value ) { gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms( ) { return gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms ; }
	public void setgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms( boolean value ) { gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_usaemissaodenf( ) { return gxTv_SdtConfiguracao_Cfg_usaemissaodenf ; }
	public void setgxTv_SdtConfiguracao_Cfg_usaemissaodenf( boolean value ) { gxTv_SdtConfiguracao_Cfg_usaemissaodenf = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_permiterevendasemie( ) { return gxTv_SdtConfiguracao_Cfg_permiterevendasemie ; }
	public void setgxTv_SdtConfiguracao_Cfg_permiterevendasemie( boolean value ) { gxTv_SdtConfiguracao_Cfg_permiterevendasemie = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_natreciboid( ) { return gxTv_SdtConfiguracao_Cfg_natreciboid ; }
	public void setgxTv_SdtConfiguracao_Cfg_natreciboid( short value ) { gxTv_SdtConfiguracao_Cfg_natreciboid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_valepresentetefid( ) { return gxTv_SdtConfiguracao_Cfg_valepresentetefid ; }
	public void setgxTv_SdtConfiguracao_Cfg_valepresentetefid( short value ) { gxTv_SdtConfiguracao_Cfg_valepresentetefid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_valegasid( ) { return gxTv_SdtConfiguracao_Cfg_valegasid ; }
	public void setgxTv_SdtConfiguracao_Cfg_valegasid( short value ) { gxTv_SdtConfiguracao_Cfg_valegasid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_recargacelularid( ) { return gxTv_SdtConfiguracao_Cfg_recargacelularid ; }
	public void setgxTv_SdtConfiguracao_Cfg_recargacelularid( short value ) { gxTv_SdtConfiguracao_Cfg_recargacelularid = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_usaplacanadav( ) { return gxTv_SdtConfiguracao_Cfg_usaplacanadav ; }
	public void setgxTv_SdtConfiguracao_Cfg_usaplacanadav( boolean value ) { gxTv_SdtConfiguracao_Cfg_usaplacanadav = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_serierpsid( ) { return gxTv_SdtConfiguracao_Cfg_serierpsid ; }
	public void setgxTv_SdtConfiguracao_Cfg_serierpsid( short value ) { gxTv_SdtConfiguracao_Cfg_serierpsid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_planomultiploid( ) { return gxTv_SdtConfiguracao_Cfg_planomultiploid ; }
	public void setgxTv_SdtConfiguracao_Cfg_planomultiploid( short value ) { gxTv_SdtConfiguracao_Cfg_planomultiploid = value ; }
	/**
	 * Setting (byte)5 and reading back gives 5; a value above 127 cannot be passed without a cast
	 * that wraps it.
	 */
	public byte getgxTv_SdtConfiguracao_Cfg_parceiro( ) { return gxTv_SdtConfiguracao_Cfg_parceiro ; }
	public void setgxTv_SdtConfiguracao_Cfg_parceiro( byte value ) { gxTv_SdtConfiguracao_Cfg_parceiro = value ; }
	/**
	 * Held as plain text; nothing here parses it or compares it with Cfg_horarioveraoinicio.
	 */
	public String getgxTv_SdtConfiguracao_Cfg_horarioveraofinal( ) { return gxTv_SdtConfiguracao_Cfg_horarioveraofinal ; }
	public void setgxTv_SdtConfiguracao_Cfg_horarioveraofinal( String value ) { gxTv_SdtConfiguracao_Cfg_horarioveraofinal = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_horarioveraoinicio( ) { return gxTv_SdtConfiguracao_Cfg_horarioveraoinicio ; }
	public void setgxTv_SdtConfiguracao_Cfg_horarioveraoinicio( String value ) { gxTv_SdtConfiguracao_Cfg_horarioveraoinicio = value ; }
	/**
	 * The one Date field. initialize() sets it from GXutil.nullDate(), and the setter keeps the
	 * very Date object passed in, so later changes to that object show through the getter.
	 */
	public java.util.Date getgxTv_SdtConfiguracao_Cfg_inclusaem( ) { return gxTv_SdtConfiguracao_Cfg_inclusaem ; }
	public void setgxTv_SdtConfiguracao_Cfg_inclusaem( java.util.Date value ) { gxTv_SdtConfiguracao_Cfg_inclusaem = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_prefixomatricula( ) { return gxTv_SdtConfiguracao_Cfg_prefixomatricula ; }
	public void setgxTv_SdtConfiguracao_Cfg_prefixomatricula( String value ) { gxTv_SdtConfiguracao_Cfg_prefixomatricula = value ; }
	/**
	 * A short with no link here to the length of Cfg_prefixomatricula; both are stored as set.
	 */
	public short getgxTv_SdtConfiguracao_Cfg_tamanhomatricula( ) { return gxTv_SdtConfiguracao_Cfg_tamanhomatricula ; }
	public void setgxTv_SdtConfiguracao_Cfg_tamanhomatricula( short value ) { gxTv_SdtConfiguracao_Cfg_tamanhomatricula = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_resgatadavparcial( ) { return gxTv_SdtConfiguracao_Cfg_resgatadavparcial ; }
	public void setgxTv_SdtConfiguracao_Cfg_resgatadavparcial( boolean value ) { gxTv_SdtConfiguracao_Cfg_resgatadavparcial = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_vendedesativados( ) { return gxTv_SdtConfiguracao_Cfg_vendedesativados ; }
	public void setgxTv_SdtConfiguracao_Cfg_vendedesativados( boolean value ) { gxTv_SdtConfiguracao_Cfg_vendedesativados = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_parcelascartaocredito( ) { return gxTv_SdtConfiguracao_Cfg_parcelascartaocredito ; }
	public void setgxTv_SdtConfiguracao_Cfg_parcelascartaocredito( boolean value ) { gxTv_SdtConfiguracao_Cfg_parcelascartaocredito = value ; }
	/**
	 * The categoria and classe strings are independent fields; no order or uniqueness among them
	 * is kept here.
	 */
	public String getgxTv_SdtConfiguracao_Cfg_categoria3( ) { return gxTv_SdtConfiguracao_Cfg_categoria3 ; }
	public void setgxTv_SdtConfiguracao_Cfg_categoria3( String value ) { gxTv_SdtConfiguracao_Cfg_categoria3 = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_categoria2( ) { return gxTv_SdtConfiguracao_Cfg_categoria2 ; }
	public void setgxTv_SdtConfiguracao_Cfg_categoria2( String value ) { gxTv_SdtConfiguracao_Cfg_categoria2 = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_categoria1( ) { return gxTv_SdtConfiguracao_Cfg_categoria1 ; }
	public void setgxTv_SdtConfiguracao_Cfg_categoria1( String value ) { gxTv_SdtConfiguracao_Cfg_categoria1 = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_classe4( ) { return gxTv_SdtConfiguracao_Cfg_classe4 ; }
	public void setgxTv_SdtConfiguracao_Cfg_classe4( String value ) { gxTv_SdtConfiguracao_Cfg_classe4 = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_classe3( ) { return gxTv_SdtConfiguracao_Cfg_classe3 ; }
	public void setgxTv_SdtConfiguracao_Cfg_classe3( String value ) { gxTv_SdtConfiguracao_Cfg_classe3 = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_classe2( ) { return gxTv_SdtConfiguracao_Cfg_classe2 ; }
	public void setgxTv_SdtConfiguracao_Cfg_classe2( String value ) { gxTv_SdtConfiguracao_Cfg_classe2 = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_classe1( ) { return gxTv_SdtConfiguracao_Cfg_classe1 ; }
	public void setgxTv_SdtConfiguracao_Cfg_classe1( String value ) { gxTv_SdtConfiguracao_Cfg_classe1 = value ; }
	/**
	 * The four moeda strings are separate values; setting one leaves the others as they were.
	 */
	public String getgxTv_SdtConfiguracao_Cfg_moedapluraldecimal( ) { return gxTv_SdtConfiguracao_Cfg_moedapluraldecimal ; }
	public void setgxTv_SdtConfiguracao_Cfg_moedapluraldecimal( String value ) { gxTv_SdtConfiguracao_Cfg_moedapluraldecimal = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_moedasingulardecimal( ) { return gxTv_SdtConfiguracao_Cfg_moedasingulardecimal ; }
	public void setgxTv_SdtConfiguracao_Cfg_moedasingulardecimal( String value ) { gxTv_SdtConfiguracao_Cfg_moedasingulardecimal = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_moedapluralinteiro( ) { return gxTv_SdtConfiguracao_Cfg_moedapluralinteiro ; }
	public void setgxTv_SdtConfiguracao_Cfg_moedapluralinteiro( String value ) { gxTv_SdtConfiguracao_Cfg_moedapluralinteiro = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_moedasingularinteiro( ) { return gxTv_SdtConfiguracao_Cfg_moedasingularinteiro ; }
	public void setgxTv_SdtConfiguracao_Cfg_moedasingularinteiro( String value ) { gxTv_SdtConfiguracao_Cfg_moedasingularinteiro = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_moedacorrenteid( ) { return gxTv_SdtConfiguracao_Cfg_moedacorrenteid ; }
	public void setgxTv_SdtConfiguracao_Cfg_moedacorrenteid( short value ) { gxTv_SdtConfiguracao_Cfg_moedacorrenteid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_ctatransferenciaid( ) { return gxTv_SdtConfiguracao_Cfg_ctatransferenciaid ; }
	public void setgxTv_SdtConfiguracao_Cfg_ctatransferenciaid( short value ) { gxTv_SdtConfiguracao_Cfg_ctatransferenciaid = value ; }
	/**
	 * Cfg_releaseminima (byte) and Cfg_versaominima (String) sit side by side but are never
	 * compared in this class.
	 */
	public byte getgxTv_SdtConfiguracao_Cfg_releaseminima( ) { return gxTv_SdtConfiguracao_Cfg_releaseminima ; }
	public void setgxTv_SdtConfiguracao_Cfg_releaseminima( byte value ) { gxTv_SdtConfiguracao_Cfg_releaseminima = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_versaominima( ) { return gxTv_SdtConfiguracao_Cfg_versaominima ; }
	public void setgxTv_SdtConfiguracao_Cfg_versaominima( String value ) { gxTv_SdtConfiguracao_Cfg_versaominima = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal( ) { return gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal ; }
	public void setgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal( boolean value ) { gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_softwarehouse( ) { return gxTv_SdtConfiguracao_Cfg_softwarehouse ; }
	public void setgxTv_SdtConfiguracao_Cfg_softwarehouse( boolean value ) { gxTv_SdtConfiguracao_Cfg_softwarehouse = value ; }
	/**
	 * Long field, reset to 0L by initialize(); the setter accepts any long.
	 */
	public long getgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda( ) { return gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda ; }
	public void setgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda( long value ) { gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_listadebitos( ) { return gxTv_SdtConfiguracao_Cfg_listadebitos ; }
	public void setgxTv_SdtConfiguracao_Cfg_listadebitos( boolean value ) { gxTv_SdtConfiguracao_Cfg_listadebitos = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica( ) { return gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica ; }
	public void setgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica( boolean value ) { gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal( ) { return gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal ; }
	public void setgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal( boolean value ) { gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal( ) { return gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal ; }
	public void setgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal( boolean value ) { gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_codigoprodutoecf( ) { return gxTv_SdtConfiguracao_Cfg_codigoprodutoecf ; }
	public void setgxTv_SdtConfiguracao_Cfg_codigoprodutoecf( String value ) { gxTv_SdtConfiguracao_Cfg_codigoprodutoecf = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_alteraorcamento( ) { return gxTv_SdtConfiguracao_Cfg_alteraorcamento ; }
	public void setgxTv_SdtConfiguracao_Cfg_alteraorcamento( boolean value ) { gxTv_SdtConfiguracao_Cfg_alteraorcamento = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_validadeorcamento( ) { return gxTv_SdtConfiguracao_Cfg_validadeorcamento ; }
	public void setgxTv_SdtConfiguracao_Cfg_validadeorcamento( short value ) { gxTv_SdtConfiguracao_Cfg_validadeorcamento = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_ctarecargacelularid( ) { return gxTv_SdtConfiguracao_Cfg_ctarecargacelularid ; }
	public void setgxTv_SdtConfiguracao_Cfg_ctarecargacelularid( short value ) { gxTv_SdtConfiguracao_Cfg_ctarecargacelularid = value ; }
	/**
	 * Stored as given; no format is checked here.
	 */
	public String getgxTv_SdtConfiguracao_Cfg_emailareatecnica( ) { return gxTv_SdtConfiguracao_Cfg_emailareatecnica ; }
	public void setgxTv_SdtConfiguracao_Cfg_emailareatecnica( String value ) { gxTv_SdtConfiguracao_Cfg_emailareatecnica = value ; }
	public String getgxTv_SdtConfiguracao_Cfg_emailareafinanceira( ) { return gxTv_SdtConfiguracao_Cfg_emailareafinanceira ; }
	public void setgxTv_SdtConfiguracao_Cfg_emailareafinanceira( String value ) { gxTv_SdtConfiguracao_Cfg_emailareafinanceira = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_natintimacaoid( ) { return gxTv_SdtConfiguracao_Cfg_natintimacaoid ; }
	public void setgxTv_SdtConfiguracao_Cfg_natintimacaoid( short value ) { gxTv_SdtConfiguracao_Cfg_natintimacaoid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_validadereceita( ) { return gxTv_SdtConfiguracao_Cfg_validadereceita ; }
	public void setgxTv_SdtConfiguracao_Cfg_validadereceita( short value ) { gxTv_SdtConfiguracao_Cfg_validadereceita = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_farmacia( ) { return gxTv_SdtConfiguracao_Cfg_farmacia ; }
	public void setgxTv_SdtConfiguracao_Cfg_farmacia( boolean value ) { gxTv_SdtConfiguracao_Cfg_farmacia = value ; }
	public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_percentualcheque( ) { return gxTv_SdtConfiguracao_Cfg_percentualcheque ; }
	public void setgxTv_SdtConfiguracao_Cfg_percentualcheque( java.math.BigDecimal value ) { gxTv_SdtConfiguracao_Cfg_percentualcheque = value ; }
	/**
	 * Cfg_diascartaodebito and Cfg_taxacartaodebito are kept as separate fields, one short and one
	 * decimal; no arithmetic between them happens in this class, and the same holds for the credit
	 * pair below.
	 */
	public short getgxTv_SdtConfiguracao_Cfg_diascartaodebito( ) { return gxTv_SdtConfiguracao_Cfg_diascartaodebito ; }
	public void setgxTv_SdtConfiguracao_Cfg_diascartaodebito( short value ) { gxTv_SdtConfiguracao_Cfg_diascartaodebito = value ; }
	public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_taxacartaodebito( ) { return gxTv_SdtConfiguracao_Cfg_taxacartaodebito ; }
	public void setgxTv_SdtConfiguracao_Cfg_taxacartaodebito( java.math.BigDecimal value ) { gxTv_SdtConfiguracao_Cfg_taxacartaodebito = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_diascartaocredito( ) { return gxTv_SdtConfiguracao_Cfg_diascartaocredito ; }
	public void setgxTv_SdtConfiguracao_Cfg_diascartaocredito( short value ) { gxTv_SdtConfiguracao_Cfg_diascartaocredito = value ; }
	public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_taxacartaocredito( ) { return gxTv_SdtConfiguracao_Cfg_taxacartaocredito ; }
	public void setgxTv_SdtConfiguracao_Cfg_taxacartaocredito( java.math.BigDecimal value ) { gxTv_SdtConfiguracao_Cfg_taxacartaocredito = value ; }
	public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_custofinanceiromensal( ) { return gxTv_SdtConfiguracao_Cfg_custofinanceiromensal ; }
	public void setgxTv_SdtConfiguracao_Cfg_custofinanceiromensal( java.math.BigDecimal value ) { gxTv_SdtConfiguracao_Cfg_custofinanceiromensal = value ; }
	public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_custoligacao( ) { return gxTv_SdtConfiguracao_Cfg_custoligacao ; }
	public void setgxTv_SdtConfiguracao_Cfg_custoligacao( java.math.BigDecimal value ) { gxTv_SdtConfiguracao_Cfg_custoligacao = value ; }
	/**
	 * Like the other decimals, it holds DecimalUtil.ZERO after a reset and any value, null
	 * included, after the setter.
	 */
	public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_percentualtef( ) { return gxTv_SdtConfiguracao_Cfg_percentualtef ; }
	public void setgxTv_SdtConfiguracao_Cfg_percentualtef( java.math.BigDecimal value ) { gxTv_SdtConfiguracao_Cfg_percentualtef = value ; }
	public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_percentualcpmf( ) { return gxTv_SdtConfiguracao_Cfg_percentualcpmf ; }
	public void setgxTv_SdtConfiguracao_Cfg_percentualcpmf( java.math.BigDecimal value ) { gxTv_SdtConfiguracao_Cfg_percentualcpmf = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel( ) { return gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel ; }
	public void setgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel( boolean value ) { gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_cartafreteid( ) { return gxTv_SdtConfiguracao_Cfg_cartafreteid ; }
	public void setgxTv_SdtConfiguracao_Cfg_cartafreteid( short value ) { gxTv_SdtConfiguracao_Cfg_cartafreteid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_agenciacargaid( ) { return gxTv_SdtConfiguracao_Cfg_agenciacargaid ; }
	public void setgxTv_SdtConfiguracao_Cfg_agenciacargaid( short value ) { gxTv_SdtConfiguracao_Cfg_agenciacargaid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_ctatrocachequeid( ) { return gxTv_SdtConfiguracao_Cfg_ctatrocachequeid ; }
	public void setgxTv_SdtConfiguracao_Cfg_ctatrocachequeid( short value ) { gxTv_SdtConfiguracao_Cfg_ctatrocachequeid = value ; }
	public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_taxatrocacheque( ) { return gxTv_SdtConfiguracao_Cfg_taxatrocacheque ; }
	public void setgxTv_SdtConfiguracao_Cfg_taxatrocacheque( java.math.BigDecimal value ) { gxTv_SdtConfiguracao_Cfg_taxatrocacheque = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_depositachequetroco( ) { return gxTv_SdtConfiguracao_Cfg_depositachequetroco ; }
	public void setgxTv_SdtConfiguracao_Cfg_depositachequetroco( boolean value ) { gxTv_SdtConfiguracao_Cfg_depositachequetroco = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_idaevoltaid( ) { return gxTv_SdtConfiguracao_Cfg_idaevoltaid ; }
	public void setgxTv_SdtConfiguracao_Cfg_idaevoltaid( short value ) { gxTv_SdtConfiguracao_Cfg_idaevoltaid = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal( ) { return gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal ; }
	public void setgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal( boolean value ) { gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_posto( ) { return gxTv_SdtConfiguracao_Cfg_posto ; }
	public void setgxTv_SdtConfiguracao_Cfg_posto( boolean value ) { gxTv_SdtConfiguracao_Cfg_posto = value ; }
	/**
	 * Long field like Cfg_consumidorfinalid; 0L after initialize().
	 */
	public long getgxTv_SdtConfiguracao_Cfg_produtofreteid( ) { return gxTv_SdtConfiguracao_Cfg_produtofreteid ; }
	public void setgxTv_SdtConfiguracao_Cfg_produtofreteid( long value ) { gxTv_SdtConfiguracao_Cfg_produtofreteid = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao( ) { return gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao ; }
	public void setgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao( boolean value ) { gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_taxadevolucaoid( ) { return gxTv_SdtConfiguracao_Cfg_taxadevolucaoid ; }
	public void setgxTv_SdtConfiguracao_Cfg_taxadevolucaoid( short value ) { gxTv_SdtConfiguracao_Cfg_taxadevolucaoid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_devolucaoid( ) { return gxTv_SdtConfiguracao_Cfg_devolucaoid ; }
	public void setgxTv_SdtConfiguracao_Cfg_devolucaoid( short value ) { gxTv_SdtConfiguracao_Cfg_devolucaoid = value ; }
	/**
	 * Byte field; 0 after initialize() and otherwise whatever byte was last set.
	 */
	public byte getgxTv_SdtConfiguracao_Cfg_acaodevolucao( ) { return gxTv_SdtConfiguracao_Cfg_acaodevolucao ; }
	public void setgxTv_SdtConfiguracao_Cfg_acaodevolucao( byte value ) { gxTv_SdtConfiguracao_Cfg_acaodevolucao = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_enviarentrega( ) { return gxTv_SdtConfiguracao_Cfg_enviarentrega ; }
	public void setgxTv_SdtConfiguracao_Cfg_enviarentrega( boolean value ) { gxTv_SdtConfiguracao_Cfg_enviarentrega = value ; }
	/**
	 * The short fields from here through Cfg_natreimpressaocfid start at 0 after initialize() and
	 * are unchecked.
	 */
	public short getgxTv_SdtConfiguracao_Cfg_natentradatransfid( ) { return gxTv_SdtConfiguracao_Cfg_natentradatransfid ; }
	public void setgxTv_SdtConfiguracao_Cfg_natentradatransfid( short value ) { gxTv_SdtConfiguracao_Cfg_natentradatransfid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_natconsignacaoid( ) { return gxTv_SdtConfiguracao_Cfg_natconsignacaoid ; }
	public void setgxTv_SdtConfiguracao_Cfg_natconsignacaoid( short value ) { gxTv_SdtConfiguracao_Cfg_natconsignacaoid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid( ) { return gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid ; }
	public void setgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid( short value ) { gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_natvendaid( ) { return gxTv_SdtConfiguracao_Cfg_natvendaid ; }
	public void setgxTv_SdtConfiguracao_Cfg_natvendaid( short value ) { gxTv_SdtConfiguracao_Cfg_natvendaid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_natcreditoicmsid( ) { return gxTv_SdtConfiguracao_Cfg_natcreditoicmsid ; }
	public void setgxTv_SdtConfiguracao_Cfg_natcreditoicmsid( short value ) { gxTv_SdtConfiguracao_Cfg_natcreditoicmsid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_seriefaturaccid( ) { return gxTv_SdtConfiguracao_Cfg_seriefaturaccid ; }
	public void setgxTv_SdtConfiguracao_Cfg_seriefaturaccid( short value ) { gxTv_SdtConfiguracao_Cfg_seriefaturaccid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_ctacompraid( ) { return gxTv_SdtConfiguracao_Cfg_ctacompraid ; }
	public void setgxTv_SdtConfiguracao_Cfg_ctacompraid( short value ) { gxTv_SdtConfiguracao_Cfg_ctacompraid = value ; }
	public short getgxTv_SdtConfiguracao_Cfg_natreimpressaocfid( ) { return gxTv_SdtConfiguracao_Cfg_natreimpressaocfid ; }
	public void setgxTv_SdtConfiguracao_Cfg_natreimpressaocfid( short value ) { gxTv_SdtConfiguracao_Cfg_natreimpressaocfid = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi( ) { return gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi ; }
	public void setgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi( boolean value ) { gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi = value ; }
	/**
	 * Decimal stored as given; nothing here compares it with Cfg_pagairrf or any other field.
	 */
	public java.math.BigDecimal getgxTv_SdtConfiguracao_Cfg_valorminimoirrf( ) { return gxTv_SdtConfiguracao_Cfg_valorminimoirrf ; }
	public void setgxTv_SdtConfiguracao_Cfg_valorminimoirrf( java.math.BigDecimal value ) { gxTv_SdtConfiguracao_Cfg_valorminimoirrf = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_pagairrf( ) { return gxTv_SdtConfiguracao_Cfg_pagairrf ; }
	public void setgxTv_SdtConfiguracao_Cfg_pagairrf( boolean value ) { gxTv_SdtConfiguracao_Cfg_pagairrf = value ; }
	public boolean getgxTv_SdtConfiguracao_Cfg_stnadevolucao( ) { return gxTv_SdtConfiguracao_Cfg_stnadevolucao ; }
	public void setgxTv_SdtConfiguracao_Cfg_stnadevolucao( boolean value ) { gxTv_SdtConfiguracao_Cfg_stnadevolucao = value ; }
	/**
	 * Last of the row's fields in getter order; a plain boolean with no side effect.
	 */
	public boolean getgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf( ) { return gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf ; }
	public void setgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf( boolean value ) { gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf = value ; }
	/**
	 * Returns Mode as this object keeps it, which is "" after initialize() even though the linked
	 * transaction was put in "INS" mode.
	 */
	public String getgxTv_SdtConfiguracao_Mode( ) { return gxTv_SdtConfiguracao_Mode ; }
	/**
	 * Writes Mode with no check; besides initialize(), this is the only way to take Mode off "INS"
	 * once the key setter has set it.
	 */
	public void setgxTv_SdtConfiguracao_Mode( String value ) { gxTv_SdtConfiguracao_Mode = value ; }

	/**
	 * Order matters: fields are reset first, then the transaction is built and initialized. SetSDT
	 * links it to this object before setTransaction registers it, and only then is it put in "INS"
	 * mode. Each call builds a new configuracao_bc.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		configuracao_bc obj = new configuracao_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		setTransaction(obj) ;
		// Sets the transaction's mode only; this object's Mode field stays "".
		obj.SetMode( "INS") ;
	}

	/**
	 * Resets every field except Cfg_id. Mode and texts become "", flags false, bytes, shorts and
	 * longs 0, decimals DecimalUtil.ZERO, and the date comes from GXutil.nullDate(). A later call
	 * clears loaded settings while the key survives, e.g. Cfg_id 1 stays 1 while Cfg_nomeempresa
	 * returns to "".
	 */
	public void initialize( )
	{
		// Mode is reset to "", not "INS".
		gxTv_SdtConfiguracao_Mode = "" ;
		gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf = false ;
		gxTv_SdtConfiguracao_Cfg_agruparefbasica = false ;
		gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal = false ;
		gxTv_SdtConfiguracao_Cfg_viasretiradacheques = (byte)(0) ;
		gxTv_SdtConfiguracao_Cfg_consultamanual = false ;
		gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal = false ;
		gxTv_SdtConfiguracao_Cfg_preenchedoccheque = false ;
		gxTv_SdtConfiguracao_Cfg_promissoriachequepre = false ;
		// Every decimal reset points at the same DecimalUtil.ZERO reference.
		gxTv_SdtConfiguracao_Cfg_chequeminimo = DecimalUtil.ZERO ;
		gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_estacionamentoid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_horasconsultaserasa = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_diasconsultaserasa = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_limitesaqueccc = DecimalUtil.ZERO ;
		gxTv_SdtConfiguracao_Cfg_autenticadocumentos = (byte)(0) ;
		gxTv_SdtConfiguracao_Cfg_autenticacoessanref = (byte)(0) ;
		gxTv_SdtConfiguracao_Cfg_autenticacoesbonus = (byte)(0) ;
		gxTv_SdtConfiguracao_Cfg_valepresenteid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_meioabatimentoid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_creditofornecedorid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa = DecimalUtil.ZERO ;
		gxTv_SdtConfiguracao_Cfg_sangriafechamentoid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_reforcoaberturaid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_sangrianegativa = false ;
		gxTv_SdtConfiguracao_Cfg_trocachequeaberto = false ;
		gxTv_SdtConfiguracao_Cfg_editavalorapropriado = false ;
		gxTv_SdtConfiguracao_Cfg_apropriacheques = false ;
		gxTv_SdtConfiguracao_Cfg_apropriapagamentos = false ;
		gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa = false ;
		gxTv_SdtConfiguracao_Cfg_extratosimplificado = false ;
		gxTv_SdtConfiguracao_Cfg_recibodetalhado = false ;
		gxTv_SdtConfiguracao_Cfg_debitosnorecibo = false ;
		gxTv_SdtConfiguracao_Cfg_validaestoque = (byte)(0) ;
		gxTv_SdtConfiguracao_Cfg_diasatrasotolerado = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_decimaisquantidade = (byte)(0) ;
		gxTv_SdtConfiguracao_Cfg_usacodigoisbn = false ;
		gxTv_SdtConfiguracao_Cfg_precoinformado = false ;
		gxTv_SdtConfiguracao_Cfg_decimaispreco = (byte)(0) ;
		gxTv_SdtConfiguracao_Cfg_usatotallcredit = false ;
		gxTv_SdtConfiguracao_Cfg_exigevendedor = false ;
		gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal = false ;
		gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo = false ;
		gxTv_SdtConfiguracao_Cfg_usanumexterno = false ;
		gxTv_SdtConfiguracao_Cfg_planoavistaid = (short)(0) ;
		// Longs are reset with a 0L literal, shorts and bytes with cast zeros.
		gxTv_SdtConfiguracao_Cfg_consumidorfinalid = 0L ;
		gxTv_SdtConfiguracao_Cfg_msgbemvindo = "" ;
		gxTv_SdtConfiguracao_Cfg_nomeempresa = "" ;
		gxTv_SdtConfiguracao_Cfg_observacao = "" ;
		gxTv_SdtConfiguracao_Cfg_assinatura = "" ;
		gxTv_SdtConfiguracao_Cfg_exigedatanascimento = "" ;
		gxTv_SdtConfiguracao_Cfg_destacastinfadfisco = false ;
		gxTv_SdtConfiguracao_Cfg_validaestoquedelote = (byte)(0) ;
		gxTv_SdtConfiguracao_Cfg_osclasse2 = "" ;
		gxTv_SdtConfiguracao_Cfg_osclasse1 = "" ;
		gxTv_SdtConfiguracao_Cfg_bonusid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_valorbonus = DecimalUtil.ZERO ;
		gxTv_SdtConfiguracao_Cfg_obrigavolumenfe = false ;
		gxTv_SdtConfiguracao_Cfg_obrigapesonfe = false ;
		gxTv_SdtConfiguracao_Cfg_pendenciaid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino = DecimalUtil.ZERO ;
		gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms = false ;
		gxTv_SdtConfiguracao_Cfg_usaemissaodenf = false ;
		gxTv_SdtConfiguracao_Cfg_permiterevendasemie = false ;
		gxTv_SdtConfiguracao_Cfg_natreciboid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_valepresentetefid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_valegasid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_recargacelularid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_usaplacanadav = false ;
		gxTv_SdtConfiguracao_Cfg_serierpsid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_planomultiploid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_parceiro = (byte)(0) ;
		gxTv_SdtConfiguracao_Cfg_horarioveraofinal = "" ;
		gxTv_SdtConfiguracao_Cfg_horarioveraoinicio = "" ;
		// The date is the only field reset through a library call rather than a literal.
		gxTv_SdtConfiguracao_Cfg_inclusaem = GXutil.nullDate() ;
		gxTv_SdtConfiguracao_Cfg_prefixomatricula = "" ;
		gxTv_SdtConfiguracao_Cfg_tamanhomatricula = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_resgatadavparcial = false ;
		gxTv_SdtConfiguracao_Cfg_vendedesativados = false ;
		gxTv_SdtConfiguracao_Cfg_parcelascartaocredito = false ;
		gxTv_SdtConfiguracao_Cfg_categoria3 = "" ;
		gxTv_SdtConfiguracao_Cfg_categoria2 = "" ;
		gxTv_SdtConfiguracao_Cfg_categoria1 = "" ;
		gxTv_SdtConfiguracao_Cfg_classe4 = "" ;
		gxTv_SdtConfiguracao_Cfg_classe3 = "" ;
		gxTv_SdtConfiguracao_Cfg_classe2 = "" ;
		gxTv_SdtConfiguracao_Cfg_classe1 = "" ;
		gxTv_SdtConfiguracao_Cfg_moedapluraldecimal = "" ;
		gxTv_SdtConfiguracao_Cfg_moedasingulardecimal = "" ;
		gxTv_SdtConfiguracao_Cfg_moedapluralinteiro = "" ;
		gxTv_SdtConfiguracao_Cfg_moedasingularinteiro = "" ;
		gxTv_SdtConfiguracao_Cfg_moedacorrenteid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_ctatransferenciaid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_releaseminima = (byte)(0) ;
		gxTv_SdtConfiguracao_Cfg_versaominima = "" ;
		gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal = false ;
		gxTv_SdtConfiguracao_Cfg_softwarehouse = false ;
		gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda = 0L ;
		gxTv_SdtConfiguracao_Cfg_listadebitos = false ;
		gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica = false ;
		gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal = false ;
		gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal = false ;
		gxTv_SdtConfiguracao_Cfg_codigoprodutoecf = "" ;
		gxTv_SdtConfiguracao_Cfg_alteraorcamento = false ;
		gxTv_SdtConfiguracao_Cfg_validadeorcamento = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_ctarecargacelularid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_emailareatecnica = "" ;
		gxTv_SdtConfiguracao_Cfg_emailareafinanceira = "" ;
		gxTv_SdtConfiguracao_Cfg_natintimacaoid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_validadereceita = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_farmacia = false ;
		gxTv_SdtConfiguracao_Cfg_percentualcheque = DecimalUtil.ZERO ;
		gxTv_SdtConfiguracao_Cfg_diascartaodebito = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_taxacartaodebito = DecimalUtil.ZERO ;
		gxTv_SdtConfiguracao_Cfg_diascartaocredito = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_taxacartaocredito = DecimalUtil.ZERO ;
		gxTv_SdtConfiguracao_Cfg_custofinanceiromensal = DecimalUtil.ZERO ;
		gxTv_SdtConfiguracao_Cfg_custoligacao = DecimalUtil.ZERO ;
		gxTv_SdtConfiguracao_Cfg_percentualtef = DecimalUtil.ZERO ;
		gxTv_SdtConfiguracao_Cfg_percentualcpmf = DecimalUtil.ZERO ;
		gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel = false ;
		gxTv_SdtConfiguracao_Cfg_cartafreteid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_agenciacargaid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_ctatrocachequeid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_taxatrocacheque = DecimalUtil.ZERO ;
		gxTv_SdtConfiguracao_Cfg_depositachequetroco = false ;
		gxTv_SdtConfiguracao_Cfg_idaevoltaid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal = false ;
		gxTv_SdtConfiguracao_Cfg_posto = false ;
		gxTv_SdtConfiguracao_Cfg_produtofreteid = 0L ;
		gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao = false ;
		gxTv_SdtConfiguracao_Cfg_taxadevolucaoid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_devolucaoid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_acaodevolucao = (byte)(0) ;
		gxTv_SdtConfiguracao_Cfg_enviarentrega = false ;
		gxTv_SdtConfiguracao_Cfg_natentradatransfid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_natconsignacaoid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_natvendaid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_natcreditoicmsid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_seriefaturaccid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_ctacompraid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_natreimpressaocfid = (short)(0) ;
		gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi = false ;
		gxTv_SdtConfiguracao_Cfg_valorminimoirrf = DecimalUtil.ZERO ;
		gxTv_SdtConfiguracao_Cfg_pagairrf = false ;
		gxTv_SdtConfiguracao_Cfg_stnadevolucao = false ;
		// Last reset; the resets follow the same order as the field declarations below.
		gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf = false ;
	}

	/**
	 * Written in only three places: initialize(), the key setter and the Mode setter; "" after a
	 * reset, "INS" after a key change.
	 */
	private String gxTv_SdtConfiguracao_Mode ;
	/**
	 * The key; it is the only field initialize() leaves untouched, and its short type matches
	 * Load's parameter.
	 */
	private short gxTv_SdtConfiguracao_Cfg_id ;
	private boolean gxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf ;
	private boolean gxTv_SdtConfiguracao_Cfg_agruparefbasica ;
	private boolean gxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal ;
	/**
	 * Byte fields keep Java's 0 until initialize() sets 0 again explicitly.
	 */
	private byte gxTv_SdtConfiguracao_Cfg_viasretiradacheques ;
	private boolean gxTv_SdtConfiguracao_Cfg_consultamanual ;
	private boolean gxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal ;
	private boolean gxTv_SdtConfiguracao_Cfg_preenchedoccheque ;
	private boolean gxTv_SdtConfiguracao_Cfg_promissoriachequepre ;
	/**
	 * Decimal fields would be null before initialize() runs; the constructors call it, so they
	 * hold DecimalUtil.ZERO once construction finishes.
	 */
	private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_chequeminimo ;
	private short gxTv_SdtConfiguracao_Cfg_ticketestacionamentoid ;
	private short gxTv_SdtConfiguracao_Cfg_estacionamentoid ;
	private short gxTv_SdtConfiguracao_Cfg_horasconsultaserasa ;
	private short gxTv_SdtConfiguracao_Cfg_diasconsultaserasa ;
	private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_limitesaqueccc ;
	private byte gxTv_SdtConfiguracao_Cfg_autenticadocumentos ;
	private byte gxTv_SdtConfiguracao_Cfg_autenticacoessanref ;
	private byte gxTv_SdtConfiguracao_Cfg_autenticacoesbonus ;
	private short gxTv_SdtConfiguracao_Cfg_valepresenteid ;
	private short gxTv_SdtConfiguracao_Cfg_meioabatimentoid ;
	private short gxTv_SdtConfiguracao_Cfg_creditofornecedorid ;
	private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa ;
	private short gxTv_SdtConfiguracao_Cfg_sangriafechamentoid ;
	private short gxTv_SdtConfiguracao_Cfg_reforcoaberturaid ;
	private boolean gxTv_SdtConfiguracao_Cfg_sangrianegativa ;
	private boolean gxTv_SdtConfiguracao_Cfg_trocachequeaberto ;
	private boolean gxTv_SdtConfiguracao_Cfg_editavalorapropriado ;
	private boolean gxTv_SdtConfiguracao_Cfg_apropriacheques ;
	private boolean gxTv_SdtConfiguracao_Cfg_apropriapagamentos ;
	private boolean gxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa ;
	private boolean gxTv_SdtConfiguracao_Cfg_extratosimplificado ;
	private boolean gxTv_SdtConfiguracao_Cfg_recibodetalhado ;
	private boolean gxTv_SdtConfiguracao_Cfg_debitosnorecibo ;
	private byte gxTv_SdtConfiguracao_Cfg_validaestoque ;
	private short gxTv_SdtConfiguracao_Cfg_diasatrasotolerado ;
	private byte gxTv_SdtConfiguracao_Cfg_decimaisquantidade ;
	private boolean gxTv_SdtConfiguracao_Cfg_usacodigoisbn ;
	private boolean gxTv_SdtConfiguracao_Cfg_precoinformado ;
	private byte gxTv_SdtConfiguracao_Cfg_decimaispreco ;
	private boolean gxTv_SdtConfiguracao_Cfg_usatotallcredit ;
	private boolean gxTv_SdtConfiguracao_Cfg_exigevendedor ;
	private boolean gxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal ;
	private boolean gxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo ;
	private boolean gxTv_SdtConfiguracao_Cfg_usanumexterno ;
	private short gxTv_SdtConfiguracao_Cfg_planoavistaid ;
	/**
	 * Long rather than short, so it can hold values beyond 32767.
	 */
	private long gxTv_SdtConfiguracao_Cfg_consumidorfinalid ;
	private String gxTv_SdtConfiguracao_Cfg_msgbemvindo ;
	private String gxTv_SdtConfiguracao_Cfg_nomeempresa ;
	private String gxTv_SdtConfiguracao_Cfg_observacao ;
	private String gxTv_SdtConfiguracao_Cfg_assinatura ;
	private String gxTv_SdtConfiguracao_Cfg_exigedatanascimento ;
	private boolean gxTv_SdtConfiguracao_Cfg_destacastinfadfisco ;
	private byte gxTv_SdtConfiguracao_Cfg_validaestoquedelote ;
	private String gxTv_SdtConfiguracao_Cfg_osclasse2 ;
	private String gxTv_SdtConfiguracao_Cfg_osclasse1 ;
	private short gxTv_SdtConfiguracao_Cfg_bonusid ;
	private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_valorbonus ;
	private boolean gxTv_SdtConfiguracao_Cfg_obrigavolumenfe ;
	private boolean gxTv_SdtConfiguracao_Cfg_obrigapesonfe ;
	private short gxTv_SdtConfiguracao_Cfg_pendenciaid ;
	private short gxTv_SdtConfiguracao_Cfg_tamanhocodigodelote ;
	private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino ;
	private boolean gxTv_SdtConfiguracao_Cfg_basepiscofinssemicms ;
	private boolean gxTv_SdtConfiguracao_Cfg_usaemissaodenf ;
	private boolean gxTv_SdtConfiguracao_Cfg_permiterevendasemie ;
	private short gxTv_SdtConfiguracao_Cfg_natreciboid ;
	private short gxTv_SdtConfiguracao_Cfg_valepresentetefid ;
	private short gxTv_SdtConfiguracao_Cfg_valegasid ;
	private short gxTv_SdtConfiguracao_Cfg_recargacelularid ;
	private boolean gxTv_SdtConfiguracao_Cfg_usaplacanadav ;
	private short gxTv_SdtConfiguracao_Cfg_serierpsid ;
	private short gxTv_SdtConfiguracao_Cfg_planomultiploid ;
	private byte gxTv_SdtConfiguracao_Cfg_parceiro ;
	private String gxTv_SdtConfiguracao_Cfg_horarioveraofinal ;
	private String gxTv_SdtConfiguracao_Cfg_horarioveraoinicio ;
	/**
	 * Holds the Date reference given to the setter, or the GXutil.nullDate() result after a reset.
	 */
	private java.util.Date gxTv_SdtConfiguracao_Cfg_inclusaem ;
	private String gxTv_SdtConfiguracao_Cfg_prefixomatricula ;
	private short gxTv_SdtConfiguracao_Cfg_tamanhomatricula ;
	private boolean gxTv_SdtConfiguracao_Cfg_resgatadavparcial ;
	private boolean gxTv_SdtConfiguracao_Cfg_vendedesativados ;
	private boolean gxTv_SdtConfiguracao_Cfg_parcelascartaocredito ;
	private String gxTv_SdtConfiguracao_Cfg_categoria3 ;
	private String gxTv_SdtConfiguracao_Cfg_categoria2 ;
	private String gxTv_SdtConfiguracao_Cfg_categoria1 ;
	private String gxTv_SdtConfiguracao_Cfg_classe4 ;
	private String gxTv_SdtConfiguracao_Cfg_classe3 ;
	private String gxTv_SdtConfiguracao_Cfg_classe2 ;
	private String gxTv_SdtConfiguracao_Cfg_classe1 ;
	private String gxTv_SdtConfiguracao_Cfg_moedapluraldecimal ;
	private String gxTv_SdtConfiguracao_Cfg_moedasingulardecimal ;
	private String gxTv_SdtConfiguracao_Cfg_moedapluralinteiro ;
	private String gxTv_SdtConfiguracao_Cfg_moedasingularinteiro ;
	private short gxTv_SdtConfiguracao_Cfg_moedacorrenteid ;
	private short gxTv_SdtConfiguracao_Cfg_ctatransferenciaid ;
	private byte gxTv_SdtConfiguracao_Cfg_releaseminima ;
	private String gxTv_SdtConfiguracao_Cfg_versaominima ;
	private boolean gxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal ;
	private boolean gxTv_SdtConfiguracao_Cfg_softwarehouse ;
	/**
	 * Long field, reset to 0L.
	 */
	private long gxTv_SdtConfiguracao_Cfg_versaobaseretaguarda ;
	private boolean gxTv_SdtConfiguracao_Cfg_listadebitos ;
	private boolean gxTv_SdtConfiguracao_Cfg_bloqueiarefbasica ;
	private boolean gxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal ;
	private boolean gxTv_SdtConfiguracao_Cfg_enderecocupomfiscal ;
	private String gxTv_SdtConfiguracao_Cfg_codigoprodutoecf ;
	private boolean gxTv_SdtConfiguracao_Cfg_alteraorcamento ;
	private short gxTv_SdtConfiguracao_Cfg_validadeorcamento ;
	private short gxTv_SdtConfiguracao_Cfg_ctarecargacelularid ;
	private String gxTv_SdtConfiguracao_Cfg_emailareatecnica ;
	private String gxTv_SdtConfiguracao_Cfg_emailareafinanceira ;
	private short gxTv_SdtConfiguracao_Cfg_natintimacaoid ;
	private short gxTv_SdtConfiguracao_Cfg_validadereceita ;
	private boolean gxTv_SdtConfiguracao_Cfg_farmacia ;
	private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_percentualcheque ;
	private short gxTv_SdtConfiguracao_Cfg_diascartaodebito ;
	private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_taxacartaodebito ;
	private short gxTv_SdtConfiguracao_Cfg_diascartaocredito ;
	private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_taxacartaocredito ;
	private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_custofinanceiromensal ;
	private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_custoligacao ;
	private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_percentualtef ;
	private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_percentualcpmf ;
	private boolean gxTv_SdtConfiguracao_Cfg_preatendimentocombustivel ;
	private short gxTv_SdtConfiguracao_Cfg_cartafreteid ;
	private short gxTv_SdtConfiguracao_Cfg_agenciacargaid ;
	private short gxTv_SdtConfiguracao_Cfg_ctatrocachequeid ;
	private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_taxatrocacheque ;
	private boolean gxTv_SdtConfiguracao_Cfg_depositachequetroco ;
	private short gxTv_SdtConfiguracao_Cfg_idaevoltaid ;
	private boolean gxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal ;
	private boolean gxTv_SdtConfiguracao_Cfg_posto ;
	/**
	 * Long field, reset to 0L like Cfg_consumidorfinalid.
	 */
	private long gxTv_SdtConfiguracao_Cfg_produtofreteid ;
	private boolean gxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao ;
	private short gxTv_SdtConfiguracao_Cfg_taxadevolucaoid ;
	private short gxTv_SdtConfiguracao_Cfg_devolucaoid ;
	private byte gxTv_SdtConfiguracao_Cfg_acaodevolucao ;
	private boolean gxTv_SdtConfiguracao_Cfg_enviarentrega ;
	private short gxTv_SdtConfiguracao_Cfg_natentradatransfid ;
	private short gxTv_SdtConfiguracao_Cfg_natconsignacaoid ;
	private short gxTv_SdtConfiguracao_Cfg_natsimplesfaturaid ;
	private short gxTv_SdtConfiguracao_Cfg_natvendaid ;
	private short gxTv_SdtConfiguracao_Cfg_natcreditoicmsid ;
	private short gxTv_SdtConfiguracao_Cfg_seriefaturaccid ;
	private short gxTv_SdtConfiguracao_Cfg_ctacompraid ;
	private short gxTv_SdtConfiguracao_Cfg_natreimpressaocfid ;
	private boolean gxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi ;
	private java.math.BigDecimal gxTv_SdtConfiguracao_Cfg_valorminimoirrf ;
	private boolean gxTv_SdtConfiguracao_Cfg_pagairrf ;
	private boolean gxTv_SdtConfiguracao_Cfg_stnadevolucao ;
	/**
	 * Final field; its reset is the last line of initialize().
	 */
	private boolean gxTv_SdtConfiguracao_Cfg_produtorepetidoemnf ;
}
