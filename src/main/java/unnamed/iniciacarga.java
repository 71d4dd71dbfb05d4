/*
 * Prepares a load request (SdtSdt_Carga) from the server and configuration times in
 * SdtSdt_InicioCarga. privateExecute converts both times and may shift the server time back by a
 * delay in minutes. It then compares them with the last load time and sets the load's count fields
 * and flags. A time that ends up as the null date becomes an error in the SdtSdt_Trn result.
 * cleanup puts the load and the result back into aP0[0] and aP5[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class iniciacarga extends GXProcedure
{
	public iniciacarga( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( iniciacarga.class ), "" );
	}

	public iniciacarga( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The new SdtSdt_Trn passed in becomes AV14Retorno and is filled in place, so returning the
	 * field returns that same object.
	 */
	public SdtSdt_Trn executeUdp( SdtSdt_Carga[] aP0 ,
	                              SdtSdt_InicioCarga aP1 ,
	                              short aP2 ,
	                              java.util.Date aP3 ,
	                              boolean aP4 )
	{
		execute(aP0, aP1, aP2, aP3, aP4, new SdtSdt_Trn[] {new SdtSdt_Trn()} );
		return AV14Retorno;
	}

	public void execute( SdtSdt_Carga[] aP0 ,
	                    SdtSdt_InicioCarga aP1 ,
	                    short aP2 ,
	                    java.util.Date aP3 ,
	                    boolean aP4 ,
	                    SdtSdt_Trn[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtSdt_Carga[] aP0 ,
	                         SdtSdt_InicioCarga aP1 ,
	                         short aP2 ,
	                         java.util.Date aP3 ,
	                         boolean aP4 ,
	                         SdtSdt_Trn[] aP5 )
	{
		iniciacarga.this.AV8Carga = aP0[0];
		this.cargasParam = aP0;
		iniciacarga.this.AV12Inicio = aP1;
		iniciacarga.this.AV13MinutosDelay = aP2;
		iniciacarga.this.AV15UltimaCarga = aP3;
		iniciacarga.this.AV9Completa = aP4;
		iniciacarga.this.AV14Retorno = aP5[0];
		this.trnsParam = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Both times arrive as text and are converted with format code 5. A value that converts to
		// the null date triggers the error at the end.
		AV8Carga.setgxTv_SdtSdt_Carga_Horaservidor( localUtil.ctot( AV12Inicio.getgxTv_SdtSdt_InicioCarga_Horadoservidor(), 5) );
		AV8Carga.setgxTv_SdtSdt_Carga_Horacfg( localUtil.ctot( AV12Inicio.getgxTv_SdtSdt_InicioCarga_Cfg_atualizadoem(), 5) );
		// The delay applies only with non-zero minutes, a load that uses delay and a set server
		// time. dtadd works in seconds: 15 minutes gives AV10Delay -15, which moves 10:30:00 back
		// 900 seconds to 10:15:00.
		if ( (0!=AV13MinutosDelay) && AV8Carga.getgxTv_SdtSdt_Carga_Usadelay() && ! GXutil.dateCompare(GXutil.nullDate(), AV8Carga.getgxTv_SdtSdt_Carga_Horaservidor()) )
		{
			AV10Delay = (short)(-GXutil.Int( AV13MinutosDelay));
			AV8Carga.setgxTv_SdtSdt_Carga_Horaservidor( GXutil.dtadd( AV8Carga.getgxTv_SdtSdt_Carga_Horaservidor(), 60*AV10Delay));
		}
		// A configuration change counts only when its time lies strictly after the last load and
		// before the server time after delay.
		if ( AV8Carga.getgxTv_SdtSdt_Carga_Horacfg().after( AV15UltimaCarga ) && AV8Carga.getgxTv_SdtSdt_Carga_Horacfg().before( AV8Carga.getgxTv_SdtSdt_Carga_Horaservidor() ) )
		{
			AV18MudancaCFG = true;
		}
		// Without a configuration change or a full load, only the configuration count is zeroed
		// and the other counts stay as received. Otherwise all five counts are set to 1.
		if ( ! AV18MudancaCFG && ! AV9Completa )
		{
			AV8Carga.setgxTv_SdtSdt_Carga_Qtdconfiguracao( 0 );
		}
		else
		{
			AV8Carga.setgxTv_SdtSdt_Carga_Qtdconfiguracao( 1 );
			AV8Carga.setgxTv_SdtSdt_Carga_Qtdprodutos( 1 );
			AV8Carga.setgxTv_SdtSdt_Carga_Qtdparticipantes( 1 );
			AV8Carga.setgxTv_SdtSdt_Carga_Qtdprecos( 1 );
			AV8Carga.setgxTv_SdtSdt_Carga_Qtdlotes( 1 );
		}
		// Flags a server time, after delay, that is earlier than a last load that is set.
		if ( AV8Carga.getgxTv_SdtSdt_Carga_Horaservidor().before( AV15UltimaCarga ) && ! GXutil.dateCompare(GXutil.nullDate(), AV15UltimaCarga) )
		{
			AV8Carga.setgxTv_SdtSdt_Carga_Anterioraodelay( true );
		}
		// If either converted time is the null date, Ok becomes false. The composed text, built
		// from a fixed formatted date-time, literal markers and the raw configuration time, goes
		// to notif, and the message notif returns replaces Erros.
		if ( GXutil.dateCompare(GXutil.nullDate(), AV8Carga.getgxTv_SdtSdt_Carga_Horacfg()) || GXutil.dateCompare(GXutil.nullDate(), AV8Carga.getgxTv_SdtSdt_Carga_Horaservidor()) )
		{
			AV11Formato = GXutil.resetTime( localUtil.ymdtod( 2015, 12, 25) );
			AV11Formato = GXutil.dtadd( AV11Formato, 7200);
			AV14Retorno.setgxTv_SdtSdt_Trn_Ok( false );
			AV14Retorno.setgxTv_SdtSdt_Trn_Erros( localUtil.format(AV11Formato, "99/99/9999 99:99:99")+"<0812657548>"+"<SEPARADOR>"+"<34652222788>"+AV12Inicio.getgxTv_SdtSdt_InicioCarga_Cfg_atualizadoem() );
			stringHolder[0] = "";
			new notif(remoteHandle, context).execute( 12848, "A", AV21Pgmname, "", AV14Retorno.getgxTv_SdtSdt_Trn_Erros(), stringHolder );
			AV14Retorno.setgxTv_SdtSdt_Trn_Erros( stringHolder[0] );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.cargasParam[0] = iniciacarga.this.AV8Carga;
		this.trnsParam[0] = iniciacarga.this.AV14Retorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11Formato = GXutil.resetTime( GXutil.nullDate() );
		AV21Pgmname = "" ;
		stringHolder = new String[1];
		AV21Pgmname = "IniciaCarga";
		Gx_err = (short)(0);
	}

	private short AV13MinutosDelay ;
	private short AV10Delay ;
	private short Gx_err ;
	private String AV21Pgmname ;
	private String[] stringHolder ;
	private java.util.Date AV15UltimaCarga ;
	private java.util.Date AV11Formato ;
	private boolean AV9Completa ;
	private boolean AV18MudancaCFG ;
	private SdtSdt_Carga[] cargasParam ;
	private SdtSdt_Trn[] trnsParam ;
	private SdtSdt_Carga AV8Carga ;
	private SdtSdt_InicioCarga AV12Inicio ;
	private SdtSdt_Trn AV14Retorno ;
}
