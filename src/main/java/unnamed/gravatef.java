/*
 * Records a TEF row for a transaction, logs the result and ends the database unit of work. The log
 * is wrapped by two tag calls, one at the start and one at the end. Modality 772 is recorded with
 * situation "C". Any other modality is recorded with "N", but only after sincronizatefs has
 * synchronized the control's TEF server. When the transaction is still Ok, the row is saved,
 * validabc checks the save, and a cloned transaction is written to the transaction log. cleanup
 * then returns the transaction, the control and the new id through the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravatef extends GXProcedure
{
	private short modalidadeTEF;
	private short commitar;
	private short err;
	private long tefId;
	private String pgmName;
	private String[] logHolder;
	private String origem;
	private String situacaoTEF;
	private SdtSdt_Trn[] trnsOut;
	private SdtControl[] controlsOut;
	private long[] tefIdOut;
	private IDataStoreProvider dataProvider;
	private SdtControl control ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn trnLog ;
	private SdtSdt_Trn[] trnHolder;
	private SdtSdt_ServidorTEF[] servidorHolder;
	private SdtTEF tef ;

	public gravatef( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(gravatef.class), "");
	}

	public gravatef( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Uses its own one-slot array for the id and returns it. On a new instance the id stays 0 when
	 * the transaction is not Ok and no row is saved.
	 */
	public long executeUdp( SdtSdt_Trn[] aP0 ,
			SdtControl[] aP1 ,
			short aP2 ,
			short aP3 ,
			String aP4 )
	{
		trn = aP0[0];
		this.trnsOut = aP0;
		control = aP1[0];
		this.controlsOut = aP1;
		this.modalidadeTEF = aP2;
		this.commitar = aP3;
		this.origem = aP4;
		tefIdOut = new long [1] ;
		initialize();
		privateExecute();
		return tefIdOut[0] ;
	}

	public void execute( SdtSdt_Trn[] aP0 ,
			SdtControl[] aP1 ,
			short aP2 ,
			short aP3 ,
			String aP4 ,
			long[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Same as executeUdp, except that the id goes into the caller's aP5 array.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 ,
			SdtControl[] aP1 ,
			short aP2 ,
			short aP3 ,
			String aP4 ,
			long[] aP5 )
	{
		trn = aP0[0];
		this.trnsOut = aP0;
		control = aP1[0];
		this.controlsOut = aP1;
		this.modalidadeTEF = aP2;
		this.commitar = aP3;
		this.origem = aP4;
		this.tefIdOut = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log();
		// The flags true,false here and false,true at the end bracket this run in the
		// transaction's log.
		new tag(remoteHandle, context).execute( logHolder, "", pgmName, true, false, "") ;
		trn.setgxTv_SdtSdt_Trn_Log( logHolder[0] );
		if ( modalidadeTEF == 772 )
		{
			situacaoTEF = "C" ;
		}
		else
		{
			situacaoTEF = "N" ;
			trnHolder[0] = trn;
			servidorHolder[0] = control.getgxTv_SdtControl_Tef();
			// Both the transaction and the control's TEF server can be replaced by the
			// synchronization, so both are read back.
			new sincronizatefs(remoteHandle, context).execute( trnHolder, servidorHolder, control, true) ;
			trn = trnHolder[0];
			control.setgxTv_SdtControl_Tef( servidorHolder[0] );
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			tef = new SdtTEF(remoteHandle, context);
			tef.setgxTv_SdtTEF_Car_id( (short)(1) );
			tef.setgxTv_SdtTEF_Tef_situacao( situacaoTEF );
			tef.setgxTv_SdtTEF_Tef_datahora( trn.getgxTv_SdtSdt_Trn_Data() );
			tef.setgxTv_SdtTEF_Tef_modalidade( modalidadeTEF );
			tef.setgxTv_SdtTEF_Tef_trnid( trn.getgxTv_SdtSdt_Trn_Id() );
			tef.Save();
			// The id is read after Save. validabc then gets the save's success and messages and
			// may clear Ok on the transaction.
			tefId = tef.getgxTv_SdtTEF_Tef_id() ;
			trnHolder[0] = trn;
			new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, tef.Success(), tef.GetMessages()) ;
			trn = trnHolder[0];
			trnHolder[0] = trnLog;
			new clonetrn(remoteHandle, context).execute( trn, trnHolder) ;
			trnLog = trnHolder[0];
			// The log copy gets an empty log and an error text of program/origin. For example,
			// origin "X" and transaction errors "E" give "GravaTEF/X (E)".
			trnLog.setgxTv_SdtSdt_Trn_Log( "" );
			trnLog.setgxTv_SdtSdt_Trn_Erros( pgmName + "/" + origem );
			if ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros())!=0 )
			{
				trnLog.setgxTv_SdtSdt_Trn_Erros( trnLog.getgxTv_SdtSdt_Trn_Erros() + " (" + trn.getgxTv_SdtSdt_Trn_Erros() + ")" );
			}
			trnHolder[0] = trnLog;
			new gravalogdetransacoes(remoteHandle, context).execute( trnHolder, (short)(588), (byte)(9)) ;
			trnLog = trnHolder[0];
		}
		// An Ok transaction is committed only when commitar is 1, and any other value leaves the
		// unit open. A failed transaction is rolled back whatever commitar holds.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( commitar == 1 )
			{
				Application.commit(context, remoteHandle, "DEFAULT", "gravatef");
			}
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "gravatef");
		}
		logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( logHolder, "", pgmName, false, true, "") ;
		trn.setgxTv_SdtSdt_Trn_Log( logHolder[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// All three results are written into the caller's slot 0.
		trnsOut[0] = trn;
		controlsOut[0] = control;
		tefIdOut[0] = tefId;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "";
		situacaoTEF = "";
		servidorHolder = new SdtSdt_ServidorTEF[1];
		tef = new SdtTEF(remoteHandle);
		trnLog = new SdtSdt_Trn(remoteHandle, context);
		trnHolder = new SdtSdt_Trn[1];
		logHolder = new String[1];
		// The data store provider is built with an empty parameter array.
		dataProvider = new DataStoreProvider(context, remoteHandle, new gravatef__default(),
				new Object[] {
				}
		);
		pgmName = "GravaTEF";
		err = (short)(0);
	}

}
