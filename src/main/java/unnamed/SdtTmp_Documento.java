/*
 * Holds one Tmp_Documento row: its key, a Tmptrn_id reference, strings, a date, flags, small
 * integers and three BigDecimal amounts. There are no _Z copies and no _N flags, so the key setter
 * only moves Mode to "INS" and clears nothing. Construction runs the base constructor, then
 * initialize(remoteHandle) resets the fields and creates, initializes, binds and attaches
 * tmp_documento_bc, which Load then reaches through getTransaction(). initialize sets strings to
 * "", the date to GXutil.nullDate() and the amounts to DecimalUtil.ZERO, but leaves the numeric
 * and boolean fields with whatever they hold.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Data object for one Tmp_Documento row, bound at construction to a tmp_documento_bc transaction
 * that load, save and messages go through. The key is TmpDoc_Id; setting a different key makes
 * it a new row (Mode "INS").
 */
public final class SdtTmp_Documento extends GxSilentTrnSdt implements Cloneable,
		java.io.Serializable
{
	/**
	 * Builds a new ModelContext for this class and passes it on, so the transaction is attached
	 * whichever constructor is used.
	 */
	public SdtTmp_Documento( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtTmp_Documento.class ));
	}

	public SdtTmp_Documento( int remoteHandle ,
			ModelContext context )
	{
		// The base class must get the context before initialize(remoteHandle) uses it to build
		// tmp_documento_bc.
		super( context, "SdtTmp_Documento" );
		initialize( remoteHandle );
	}

	/** The key in the order and types of tmp_documento_bc.LoadKey. */
	public void Load( long AVTmpDoc_Id )
	{
		// Boxes the long key with Long.valueOf into a one-element array. The loaded values come
		// through the attached transaction, since this method returns nothing.
		getTransaction().LoadKey(new Object[] {Long.valueOf(AVTmpDoc_Id)});
	}

	public String getgxTv_SdtTmp_Documento_Mode( ) { return gxTv_SdtTmp_Documento_Mode ; }
	public void setgxTv_SdtTmp_Documento_Mode( String value ) { gxTv_SdtTmp_Documento_Mode = value ; }
	public long getgxTv_SdtTmp_Documento_Tmpdoc_id( ) { return gxTv_SdtTmp_Documento_Tmpdoc_id ; }
	/**
	 * Worked case: on a new object Tmpdoc_id is 0. Setting 40 changes Mode to "INS", and every
	 * other field keeps its current value, because this class has no old values to clear. Setting
	 * 40 again leaves Mode unchanged, and setting 0 on a new object leaves Mode at "".
	 */
	public void setgxTv_SdtTmp_Documento_Tmpdoc_id( long value )
	{
		if ( gxTv_SdtTmp_Documento_Tmpdoc_id != value )
		{
			gxTv_SdtTmp_Documento_Mode = "INS" ;
		}
		gxTv_SdtTmp_Documento_Tmpdoc_id = value ;
	}
	public long getgxTv_SdtTmp_Documento_Tmptrn_id( ) { return gxTv_SdtTmp_Documento_Tmptrn_id ; }
	/**
	 * Tmptrn_id is not the key, so changing it leaves Mode alone.
	 */
	public void setgxTv_SdtTmp_Documento_Tmptrn_id( long value ) { gxTv_SdtTmp_Documento_Tmptrn_id = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_busca( ) { return gxTv_SdtTmp_Documento_Tmpdoc_busca ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_busca( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_busca = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_chave( ) { return gxTv_SdtTmp_Documento_Tmpdoc_chave ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_chave( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_chave = value ; }
	public java.util.Date getgxTv_SdtTmp_Documento_Tmpdoc_datahora( ) { return gxTv_SdtTmp_Documento_Tmpdoc_datahora ; }
	/**
	 * The Date reference is stored as passed. A caller that later changes that Date object in
	 * place also changes the value held here.
	 */
	public void setgxTv_SdtTmp_Documento_Tmpdoc_datahora( java.util.Date value ) { gxTv_SdtTmp_Documento_Tmpdoc_datahora = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero( ) { return gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_filchave( ) { return gxTv_SdtTmp_Documento_Tmpdoc_filchave ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_filchave( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_filchave = value ; }
	public boolean getgxTv_SdtTmp_Documento_Tmpdoc_financeiro( ) { return gxTv_SdtTmp_Documento_Tmpdoc_financeiro ; }
	/**
	 * The boolean fields are never reset by initialize; once set to true they stay true until a
	 * setter changes them.
	 */
	public void setgxTv_SdtTmp_Documento_Tmpdoc_financeiro( boolean value ) { gxTv_SdtTmp_Documento_Tmpdoc_financeiro = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_natureza( ) { return gxTv_SdtTmp_Documento_Tmpdoc_natureza ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_natureza( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_natureza = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_observacao( ) { return gxTv_SdtTmp_Documento_Tmpdoc_observacao ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_observacao( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_observacao = value ; }
	/**
	 * The field is a short, -32768 to 32767. A caller narrowing an int wraps silently:
	 * (short)40000 stores -25536.
	 */
	public short getgxTv_SdtTmp_Documento_Tmpdoc_operacao( ) { return gxTv_SdtTmp_Documento_Tmpdoc_operacao ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_operacao( short value ) { gxTv_SdtTmp_Documento_Tmpdoc_operacao = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_parchave( ) { return gxTv_SdtTmp_Documento_Tmpdoc_parchave ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_parchave( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_parchave = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_pardocumento( ) { return gxTv_SdtTmp_Documento_Tmpdoc_pardocumento ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_pardocumento = value ; }
	public boolean getgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro( ) { return gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro( boolean value ) { gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro = value ; }
	public long getgxTv_SdtTmp_Documento_Tmpdoc_parid( ) { return gxTv_SdtTmp_Documento_Tmpdoc_parid ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_parid( long value ) { gxTv_SdtTmp_Documento_Tmpdoc_parid = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_parnome( ) { return gxTv_SdtTmp_Documento_Tmpdoc_parnome ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_parnome( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_parnome = value ; }
	/**
	 * The field is a byte, -128 to 127. (byte)200 stores -56, so values must already fit before
	 * they reach this setter.
	 */
	public byte getgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa( ) { return gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa( byte value ) { gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_placa( ) { return gxTv_SdtTmp_Documento_Tmpdoc_placa ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_placa( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_placa = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo( ) { return gxTv_SdtTmp_Documento_Tmpdoc_sercodigo ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_sercodigo = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_situacao( ) { return gxTv_SdtTmp_Documento_Tmpdoc_situacao ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_situacao( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_situacao = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao( ) { return gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao = value ; }
	/**
	 * trncoo is an int while trncro below is a short, so a number that fits one may not fit the
	 * other.
	 */
	public int getgxTv_SdtTmp_Documento_Tmpdoc_trncoo( ) { return gxTv_SdtTmp_Documento_Tmpdoc_trncoo ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_trncoo( int value ) { gxTv_SdtTmp_Documento_Tmpdoc_trncoo = value ; }
	public short getgxTv_SdtTmp_Documento_Tmpdoc_trncro( ) { return gxTv_SdtTmp_Documento_Tmpdoc_trncro ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_trncro( short value ) { gxTv_SdtTmp_Documento_Tmpdoc_trncro = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_uninegchave( ) { return gxTv_SdtTmp_Documento_Tmpdoc_uninegchave ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_uninegchave = value ; }
	public java.math.BigDecimal getgxTv_SdtTmp_Documento_Tmpdoc_valor( ) { return gxTv_SdtTmp_Documento_Tmpdoc_valor ; }
	/**
	 * BigDecimal setters keep the reference given. A null argument replaces the zero that
	 * initialize put there.
	 */
	public void setgxTv_SdtTmp_Documento_Tmpdoc_valor( java.math.BigDecimal value ) { gxTv_SdtTmp_Documento_Tmpdoc_valor = value ; }
	public java.math.BigDecimal getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais( ) { return gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais( java.math.BigDecimal value ) { gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais = value ; }
	public java.math.BigDecimal getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto( ) { return gxTv_SdtTmp_Documento_Tmpdoc_valorbruto ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto( java.math.BigDecimal value ) { gxTv_SdtTmp_Documento_Tmpdoc_valorbruto = value ; }
	public String getgxTv_SdtTmp_Documento_Tmpdoc_vendedores( ) { return gxTv_SdtTmp_Documento_Tmpdoc_vendedores ; }
	public void setgxTv_SdtTmp_Documento_Tmpdoc_vendedores( String value ) { gxTv_SdtTmp_Documento_Tmpdoc_vendedores = value ; }

	/**
	 * Fields are reset first, then the transaction is created with the constructor's remoteHandle
	 * and the context held by the base class.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		tmp_documento_bc obj = new tmp_documento_bc( remoteHandle, context) ;
		obj.initialize();
		obj.SetSDT(this, (byte)(1)) ;
		// From here on getTransaction() returns obj, which Load relies on.
		setTransaction(obj) ;
		// The transaction starts in "INS" while this object's Mode field was just set to "" by
		// initialize().
		obj.SetMode( "INS") ;
	}

	public void initialize( )
	{
		// Tmpdoc_id, Tmptrn_id, Tmpdoc_parid, the short, byte and int fields and both booleans are
		// not assigned here. On a new object they are 0 or false; on a reused object they keep
		// their old values.
		gxTv_SdtTmp_Documento_Mode = "" ;
		gxTv_SdtTmp_Documento_Tmpdoc_busca = "" ;
		gxTv_SdtTmp_Documento_Tmpdoc_chave = "" ;
		gxTv_SdtTmp_Documento_Tmpdoc_datahora = GXutil.nullDate() ;
		gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero = "" ;
		gxTv_SdtTmp_Documento_Tmpdoc_filchave = "" ;
		gxTv_SdtTmp_Documento_Tmpdoc_natureza = "" ;
		gxTv_SdtTmp_Documento_Tmpdoc_observacao = "" ;
		gxTv_SdtTmp_Documento_Tmpdoc_parchave = "" ;
		gxTv_SdtTmp_Documento_Tmpdoc_pardocumento = "" ;
		gxTv_SdtTmp_Documento_Tmpdoc_parnome = "" ;
		gxTv_SdtTmp_Documento_Tmpdoc_placa = "" ;
		gxTv_SdtTmp_Documento_Tmpdoc_sercodigo = "" ;
		gxTv_SdtTmp_Documento_Tmpdoc_situacao = "" ;
		gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao = "" ;
		gxTv_SdtTmp_Documento_Tmpdoc_uninegchave = "" ;
		// The three amounts share the DecimalUtil.ZERO instance, which is harmless because a
		// BigDecimal cannot be changed in place.
		gxTv_SdtTmp_Documento_Tmpdoc_valor = DecimalUtil.ZERO ;
		gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais = DecimalUtil.ZERO ;
		gxTv_SdtTmp_Documento_Tmpdoc_valorbruto = DecimalUtil.ZERO ;
		gxTv_SdtTmp_Documento_Tmpdoc_vendedores = "" ;
	}

	private String gxTv_SdtTmp_Documento_Mode ;
	private long gxTv_SdtTmp_Documento_Tmpdoc_id ;
	private long gxTv_SdtTmp_Documento_Tmptrn_id ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_busca ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_chave ;
	private java.util.Date gxTv_SdtTmp_Documento_Tmpdoc_datahora ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_ecfnumero ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_filchave ;
	private boolean gxTv_SdtTmp_Documento_Tmpdoc_financeiro ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_natureza ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_observacao ;
	private short gxTv_SdtTmp_Documento_Tmpdoc_operacao ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_parchave ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_pardocumento ;
	private boolean gxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro ;
	private long gxTv_SdtTmp_Documento_Tmpdoc_parid ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_parnome ;
	private byte gxTv_SdtTmp_Documento_Tmpdoc_partipopessoa ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_placa ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_sercodigo ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_situacao ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_tipooperacao ;
	private int gxTv_SdtTmp_Documento_Tmpdoc_trncoo ;
	private short gxTv_SdtTmp_Documento_Tmpdoc_trncro ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_uninegchave ;
	private java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valor ;
	private java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valoradicionais ;
	private java.math.BigDecimal gxTv_SdtTmp_Documento_Tmpdoc_valorbruto ;
	private String gxTv_SdtTmp_Documento_Tmpdoc_vendedores ;
}
