/*
 * Reads a configuration parameter as a decimal number. It passes the transaction object, parameter
 * and serie filter to getparametrocfg with the code "N", then takes the numeric field from the
 * configuration object returned. The number is used only if the transaction's Ok flag is set after
 * the call. cleanup returns the transaction through aP0[0] and the number through the output slot,
 * so the caller can check the Ok flag for itself.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class parametrocfgnumerico extends GXProcedure
{
	public parametrocfgnumerico( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( parametrocfgnumerico.class ), "" );
	}

	public parametrocfgnumerico( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}		

	public java.math.BigDecimal executeUdp( SdtSdt_Trn[] aP0 ,
											String aP1 ,
											String aP2 )
	{
		trn = aP0[0];
		this.trnsOut = aP0;
		parameter = aP1;
		serieFilter = aP2;
		// This placeholder is replaced in cleanup, which copies value into valueOut[0] on every
		// run.
		this.valueOut = new java.math.BigDecimal[] {DecimalUtil.ZERO};
		initialize();
		privateExecute();
		return valueOut[0];
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 String aP1 ,
						 String aP2 ,
						 java.math.BigDecimal[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  String aP1 ,
							  String aP2 ,
							  java.math.BigDecimal[] aP3 )
	{
		trn = aP0[0];
		this.trnsOut = aP0;
		parameter = aP1;
		serieFilter = aP2;
		valueOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Both objects travel in one-element holders so that getparametrocfg can replace them;
		// slot 0 is read back afterwards.
		trnHolder[0] = trn;
		parametroCfgHolder[0] = parametroCfgSistema;
		new getparametrocfg(remoteHandle, context).execute( trnHolder, parameter, serieFilter, "N", parametroCfgHolder );
		trn = trnHolder[0];
		parametroCfgSistema = parametroCfgHolder[0];
		// If Ok is false, value keeps the zero set by initialize, so a failed lookup returns zero
		// rather than a stale number.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			value = parametroCfgSistema.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico() ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.trnsOut[0] = trn;
		this.valueOut[0] = value;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets value to zero and allocates the holders that privateExecute writes into, so this must
	 * run before it.
	 */
	public void initialize( )
	{
		value = DecimalUtil.ZERO ;
		trnHolder = new SdtSdt_Trn [1] ;
		parametroCfgSistema = new SdtSdt_ParametroCfgSistema(remoteHandle, context);
		parametroCfgHolder = new SdtSdt_ParametroCfgSistema [1] ;
		errorCode = (short)(0) ;
	}

	private short errorCode ;
	private java.math.BigDecimal value ;
	private String serieFilter ;
	private String parameter ;
	private SdtSdt_Trn[] trnsOut ;
	private java.math.BigDecimal[] valueOut ;
	private SdtSdt_ParametroCfgSistema parametroCfgSistema ;
	private SdtSdt_ParametroCfgSistema[] parametroCfgHolder ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnHolder ;
}
