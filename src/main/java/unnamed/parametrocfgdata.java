/*
 * Reads a configuration parameter as a date. getparametrocfg is called with the code "D", the
 * transaction object, the parameter and the serie filter, and the date field of the returned
 * configuration object is taken. The date is used only if the transaction's Ok flag is set
 * afterwards. cleanup stores the possibly updated transaction in aP0[0] and the date in the output
 * slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class parametrocfgdata extends GXProcedure
{
	public parametrocfgdata( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( parametrocfgdata.class ), "" );
	}

	public parametrocfgdata( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}		

	public Date executeUdp( SdtSdt_Trn[] aP0 ,
							String aP1 ,
							String aP2 )
	{
		// aP0 is both input and output: its element 0 is read here and overwritten in cleanup.
		trn = aP0[0];
		this.trnsOut = aP0;
		parameter = aP1;
		serieFilter = aP2;
		this.valueOut = new Date[] {GXutil.nullDate()};
		initialize();
		privateExecute();
		return valueOut[0];
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 String aP1 ,
						 String aP2 ,
						 Date[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  String aP1 ,
							  String aP2 ,
							  Date[] aP3 )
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
		// getparametrocfg may replace the objects held in slot 0, so both are read back from the
		// holders after the call.
		trnHolder[0] = trn;
		parametroCfgHolder[0] = parametroCfgSistema;
		new getparametrocfg(remoteHandle, context).execute( trnHolder, parameter, serieFilter, "D", parametroCfgHolder );
		trn = trnHolder[0];
		parametroCfgSistema = parametroCfgHolder[0];
		// If Ok is false, the date stays at the null date set by initialize, and that is what the
		// caller receives.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			value = parametroCfgSistema.getgxTv_SdtSdt_ParametroCfgSistema_Pcs_data() ;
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
	 * Resetting value to the null date gives every run, including a repeated one, a defined result
	 * when the lookup fails.
	 */
	public void initialize( )
	{
		value = GXutil.nullDate() ;
		trnHolder = new SdtSdt_Trn [1] ;
		parametroCfgSistema = new SdtSdt_ParametroCfgSistema(remoteHandle, context);
		parametroCfgHolder = new SdtSdt_ParametroCfgSistema [1] ;
		errorCode = (short)(0) ;
	}

	private short errorCode ;
	private String serieFilter ;
	private Date value ;
	private String parameter ;
	private SdtSdt_Trn[] trnsOut ;
	private Date[] valueOut ;
	private SdtSdt_ParametroCfgSistema parametroCfgSistema ;
	private SdtSdt_ParametroCfgSistema[] parametroCfgHolder ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnHolder ;
}
