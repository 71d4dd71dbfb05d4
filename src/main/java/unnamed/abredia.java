/*
 * Reads a grand total, two counters and a date from the device held in the control's Ecf, opens
 * transaction 100 and saves a new SdtDia record from those values. It then links the transaction
 * record to that day and closes the transaction. The caller's SdtControl travels in aP0[0], is
 * worked on through single-element holder arrays that stand in for out-parameters, and is written
 * back by cleanup on every exit. The control ends with the day id in its Operacaoid and Diaid on
 * success, and with both zeroed on any failure.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class abredia extends GXProcedure
{
	public abredia( int remoteHandle ,
					 com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public abredia( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( abredia.class ), "" );
	}

	/**
	 * Builds a fresh SdtControl for the caller, runs the procedure on it and returns the updated
	 * instance from the holder.
	 */
	public SdtControl executeUdp( )
	{
		SdtControl[] holder = new SdtControl[] {new SdtControl()};
		execute_int(holder);
		return holder[0];
	}

	public void execute( SdtControl[] aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * Keeps the caller's array so cleanup can store the control back into slot 0 once the run
	 * ends.
	 */
	private void execute_int( SdtControl[] aP0 )
	{
		abredia.this.control = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		logHolder[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( logHolder, "", pgmname, true, false, "") ;
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( logHolder[0] );
		// Starts from success so the first read always runs; each later read runs only while Ok is
		// still true after the one before.
		registro.setgxTv_SdtSdt_Registro_Ok( true );
		registroHolder[0] = registro;
		new ecf_gettotalizador(remoteHandle, context).execute( pgmname, registroHolder, control.getgxTv_SdtControl_Ecf(), (byte)(1)) ;
		registro = registroHolder[0];
		// Appends the read's own log to the transaction log rather than replacing it.
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+registro.getgxTv_SdtSdt_Registro_Log() );
		// Captured even if the read failed, but it is only used once every read has left Ok true.
		// Otherwise the failure check after the reads exits first.
		grandeTotal = registro.getgxTv_SdtSdt_Registro_Valor();
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			registroHolder[0] = registro;
			new ecf_getdados(remoteHandle, context).execute( pgmname, registroHolder, control.getgxTv_SdtControl_Ecf(), (short)(2)) ;
			registro = registroHolder[0];
			// The decimal is narrowed through a double, so any fraction is dropped; a value of 123
			// gives coo 123.
			coo = (int)(DecimalUtil.decToDouble(registro.getgxTv_SdtSdt_Registro_Valor()));
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			registroHolder[0] = registro;
			new ecf_getdados(remoteHandle, context).execute( pgmname, registroHolder, control.getgxTv_SdtControl_Ecf(), (short)(7)) ;
			registro = registroHolder[0];
			// One is added before narrowing, so a stored value of 41 gives crz 42.
			crz = (int)(DecimalUtil.decToDouble(registro.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec(1L))));
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			registroHolder[0] = registro;
			new ecf_getdados(remoteHandle, context).execute( pgmname, registroHolder, control.getgxTv_SdtControl_Ecf(), (short)(9)) ;
			registro = registroHolder[0];
			data = GXutil.resetTime(registro.getgxTv_SdtSdt_Registro_Data());
		}
		// Ok and Erros come from the last read that ran, which is the first failing read or, if
		// none failed, the date read.
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
		if ( !control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// Both ids are zeroed and the closing log tag is written before the early exit, so a
			// failed read leaves no day id behind.
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid( 0L );
			control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( 0L );
			logHolder[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
			new tag(remoteHandle, context).execute( logHolder, "", pgmname, false, true, "") ;
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( logHolder[0] );
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Transaction code 100 is opened with the control's ids, device and type, and the updated
		// authorisations and transaction come back through the holders.
		autorizacoesHolder[0] = autorizacoes;
		trnHolder[0] = control.getgxTv_SdtControl_Trn();
		new abretransacao(remoteHandle, context).execute( (short)100, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Tipo(), autorizacoesHolder, trnHolder) ;
		autorizacoes = autorizacoesHolder[0];
		control.setgxTv_SdtControl_Trn( trnHolder[0] );
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// Records that a transaction was opened, so it is still closed below even if saving
			// the day or the transaction clears Ok.
			abriu = true;
			dia = new SdtDia(remoteHandle, context);
			dia.setgxTv_SdtDia_Dia_data( data );
			dia.setgxTv_SdtDia_Dia_cro( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro() );
			dia.setgxTv_SdtDia_Diaabe_id( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
			dia.setgxTv_SdtDia_Dia_cupominicial( coo );
			dia.setgxTv_SdtDia_Dia_crz( crz );
			dia.setgxTv_SdtDia_Dia_gtinicial( grandeTotal );
			dia.Save();
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid( dia.getgxTv_SdtDia_Dia_id() );
			trnHolder[0] = control.getgxTv_SdtControl_Trn();
			// validabc gets the save's success flag and messages under step "A" and may rewrite
			// the transaction, including its Ok.
			new validabc(remoteHandle, context).execute( pgmname, "A", trnHolder, dia.Success(), dia.GetMessages()) ;
			control.setgxTv_SdtControl_Trn( trnHolder[0] );
			control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( dia.getgxTv_SdtDia_Dia_id() );
		}
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// Runs only if the day save passed validation; reloads the transaction by id, points
			// it at the new day and saves it, checked under step "B".
			transacao.Load(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
			transacao.setgxTv_SdtTransacao_Trn_diaid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid() );
			transacao.Save();
			trnHolder[0] = control.getgxTv_SdtControl_Trn();
			new validabc(remoteHandle, context).execute( pgmname, "B", trnHolder, transacao.Success(), transacao.GetMessages()) ;
			control.setgxTv_SdtControl_Trn( trnHolder[0] );
		}
		if ( abriu )
		{
			trnHolder[0] = control.getgxTv_SdtControl_Trn();
			new fechatransacao(remoteHandle, context).execute( trnHolder, "F", (byte)(0)) ;
			control.setgxTv_SdtControl_Trn( trnHolder[0] );
		}
		// Ok can only be true here if the day block ran, so dia is always the record saved above
		// when its id is used.
		if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid( dia.getgxTv_SdtDia_Dia_id() );
			control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( dia.getgxTv_SdtDia_Dia_id() );
		}
		else
		{
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid( 0L );
			control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( 0L );
		}
		logHolder[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( logHolder, "", pgmname, false, true, "") ;
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( logHolder[0] );
		cleanup();
	}

	/**
	 * Writes the control back to the caller before exiting, on both the normal and the
	 * early-failure path.
	 */
	protected void cleanup()
	{
		this.aP0[0] = abredia.this.control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Gives every field a fresh value on each run; pgmname ends as "AbreDia", the name used in the
	 * log tags and device calls.
	 */
	public void initialize( )
	{
		pgmname = "" ;
		registro = new SdtSdt_Registro(remoteHandle, context);
		grandeTotal = DecimalUtil.ZERO ;
		registroHolder = new SdtSdt_Registro[1] ;
		data = GXutil.nullDate() ;
		autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		autorizacoesHolder = new GxObjectCollection[1] ;
		dia = new SdtDia(remoteHandle);
		transacao = new SdtTransacao(remoteHandle);
		trnHolder = new SdtSdt_Trn[1] ;
		logHolder = new String[1] ;
		pgmname = "AbreDia" ;
		err = (short)(0) ;
	}

	private short err ;
	private String pgmname ;
	private String[] logHolder ;
	private int coo ;
	private int crz ;
	private java.math.BigDecimal grandeTotal ;
	private java.util.Date data ;
	private boolean returnInSub ;
	private boolean abriu ;
	private SdtSdt_Registro registro ;
	private SdtSdt_Registro[] registroHolder ;
	private GxObjectCollection autorizacoes ;
	private GxObjectCollection[] autorizacoesHolder ;
	private SdtControl control ;
	private SdtSdt_Trn[] trnHolder ;
	private SdtDia dia ;
	private SdtTransacao transacao ;
	private SdtControl aP0[] ;

}
