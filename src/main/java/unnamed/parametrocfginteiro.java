/*
 * Reads a configuration parameter as a long integer. The transaction object, parameter and serie
 * filter go to getparametrocfg along with the code "I", and the integer field is read from the
 * configuration object it fills. The value is taken only when the transaction's Ok flag is set
 * afterwards. cleanup hands the possibly updated transaction back through aP0[0] and the integer
 * through the output slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class parametrocfginteiro extends GXProcedure
{
	public parametrocfginteiro( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( parametrocfginteiro.class ), "" );
	}

	public parametrocfginteiro( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}		

	public long executeUdp( SdtSdt_Trn[] aP0 ,
							String aP1 ,
							String aP2 )
	{
		trn = aP0[0];
		this.trnsOut = aP0;
		parameter = aP1;
		serieFilter = aP2;
		// This default is overwritten in cleanup, which always assigns value to valueOut[0].
		this.valueOut = new long[] {0};
		initialize();
		privateExecute();
		return valueOut[0];
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 String aP1 ,
						 String aP2 ,
						 long[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  String aP1 ,
							  String aP2 ,
							  long[] aP3 )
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
		// Passing through one-element holders lets getparametrocfg swap in new objects, which are
		// read back from slot 0.
		trnHolder[0] = trn;
		parametroCfgHolder[0] = parametroCfgSistema;
		new getparametrocfg(remoteHandle, context).execute( trnHolder, parameter, serieFilter, "I", parametroCfgHolder );
		trn = trnHolder[0];
		parametroCfgSistema = parametroCfgHolder[0];
		// On a failed lookup, value is left unassigned here and the field's current value is
		// returned, 0 on a new instance.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			value = parametroCfgSistema.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro() ;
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
	 * This allocates the holders and the configuration object used by privateExecute, so it has to
	 * be called first.
	 */
	public void initialize( )
	{
		trnHolder = new SdtSdt_Trn [1] ;
		parametroCfgSistema = new SdtSdt_ParametroCfgSistema(remoteHandle, context);
		parametroCfgHolder = new SdtSdt_ParametroCfgSistema [1] ;
		errorCode = (short)(0) ;
	}

	private short errorCode ;
	private long value ;
	private String serieFilter ;
	private String parameter ;
	private SdtSdt_Trn[] trnsOut ;
	private long[] valueOut ;
	private SdtSdt_ParametroCfgSistema parametroCfgSistema ;
	private SdtSdt_ParametroCfgSistema[] parametroCfgHolder ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnHolder ;
}
