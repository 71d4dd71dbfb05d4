/*
 * Cancels the document left open on a printer and reports the outcome in a transaction record.
 * execute copies its arguments into fields, and initialize builds the working objects and the
 * one-slot holder arrays that pass values by reference. privateExecute then reads the printer
 * state or assumes one, chooses a cancel command from that state and either the any-type flag or
 * the receipt type, and checks the device return code. Unless the printer started in state 7, it
 * then rechecks the printer state. A shared registro object carries each step's Ok flag, which
 * gates the steps after it, and cleanup hands the updated transaction back through the caller's
 * array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_abortacupom extends GXProcedure
{
	public ecf_abortacupom( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ecf_abortacupom.class ), "" );
	}

	public ecf_abortacupom( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0_Origem ,
						 SdtSdt_Trn[] aP1_Trn ,
						 SdtSdt_ImpressoraFiscal aP2_ECF ,
						 boolean aP3_LerEstado ,
						 boolean aP4_QualquerTipo ,
						 short aP5_Largura )
	{
		execute_int(aP0_Origem, aP1_Trn, aP2_ECF, aP3_LerEstado, aP4_QualquerTipo, aP5_Largura);
	}

	private void execute_int( String aP0_Origem ,
							  SdtSdt_Trn[] aP1_Trn ,
							  SdtSdt_ImpressoraFiscal aP2_ECF ,
							  boolean aP3_LerEstado ,
							  boolean aP4_QualquerTipo ,
							  short aP5_Largura )
	{
		ecf_abortacupom.this.AV16Origem = aP0_Origem;
		// Only slot 0 of the caller's array is read here; cleanup writes the updated transaction
		// back into that same slot.
		ecf_abortacupom.this.AV22Trn = aP1_Trn[0];
		this.aP1 = aP1_Trn;
		ecf_abortacupom.this.AV8ECF = aP2_ECF;
		ecf_abortacupom.this.AV12LerEstado = aP3_LerEstado;
		ecf_abortacupom.this.AV19QualquerTipo = aP4_QualquerTipo;
		ecf_abortacupom.this.AV11Largura = aP5_Largura;
		// initialize must run before privateExecute because it creates the registro, the
		// peripheral object and the holder arrays that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_char1[0] = AV22Trn.getgxTv_SdtSdt_Trn_Log() ;
		// The log is wrapped by two tag calls that use the program name: this one passes the flags
		// true,false and the call at the end passes false,true.
		new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, true, false, "");
		AV22Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		GXv_location3[0] = AV14Location ;
		new ecf_location(remoteHandle, context).execute( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location3) ;
		AV14Location = GXv_location3[0];
		// With the program name set in initialize, an origin of "X" gives "ECF_AbortaCupom/X",
		// which later calls use for messages.
		AV17Origens = AV26Pgmname+"/"+AV16Origem ;
		AV22Trn.setgxTv_SdtSdt_Trn_Ok( true );
		AV20Registro.setgxTv_SdtSdt_Registro_Ok( true );
		if ( AV12LerEstado )
		{
			GXv_SdtSdt_Registro4[0] = AV20Registro ;
			GXv_int5[0] = AV21RetornoECF ;
			new ecf_getestado(remoteHandle, context).execute( AV17Origens,  GXv_SdtSdt_Registro4,  AV8ECF,  GXv_int5) ;
			AV20Registro = GXv_SdtSdt_Registro4[0] ;
			AV21RetornoECF = GXv_int5[0] ;
			AV22Trn.setgxTv_SdtSdt_Trn_Log( AV22Trn.getgxTv_SdtSdt_Trn_Log() + AV20Registro.getgxTv_SdtSdt_Registro_Log() );
		}
		else
		{
			// Without a state read, state 4 is assumed, so the code takes the branches written for
			// that state.
			AV21RetornoECF = (short)(4) ;
		}
		// The starting state is kept here because AV21RetornoECF is overwritten by device return
		// codes below.
		AV9EstadoInicialECF = AV21RetornoECF ;
		GXv_int7[0] = AV15MomentoInicial ;
		new java_milesegundos(remoteHandle, context).execute( GXv_int7) ;
		AV15MomentoInicial = GXv_int7[0] ;
		if ( AV20Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			if ( AV19QualquerTipo )
			{
				if ( AV21RetornoECF == 3 )
				{
					// With the any-type flag, the state alone picks the command: 3 cancels the
					// receipt, 9 runs the non-fiscal cancel, 4 tries the receipt cancel first, and
					// 5 runs S111. Other states issue no command.
					AV21RetornoECF = (short)(AV18Perifericos.ecf_cancelacupom()) ;
				}
				else if ( AV21RetornoECF == 9 )
				{
					AV21RetornoECF = (short)(AV18Perifericos.ecf_cancelanaofiscal()) ;
				}
				else if ( AV21RetornoECF == 4 )
				{
					AV21RetornoECF = (short)(AV18Perifericos.ecf_cancelacupom()) ;
					// A negative result from the receipt cancel makes the code try the non-fiscal
					// cancel; its result replaces the first one.
					if ( AV21RetornoECF < 0 )
					{
						AV21RetornoECF = (short)(AV18Perifericos.ecf_cancelanaofiscal()) ;
					}
				}
				else if ( AV21RetornoECF == 5 )
				{
					S111 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						return;
					}
				}
			}
			else if ( AV22Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 )
			{
				// Without the any-type flag, the receipt type must fit the state: type 1 needs
				// state 3 or 4, type 3 needs 9 or 4, and type 9 needs 5 or 4.
				if ( ( AV21RetornoECF == 3 ) || ( AV21RetornoECF == 4 ) )
				{
					AV21RetornoECF = (short)(AV18Perifericos.ecf_cancelacupom()) ;
				}
			}
			else if ( AV22Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 )
			{
				if ( ( AV21RetornoECF == 9 ) || ( AV21RetornoECF == 4 ) )
				{
					AV21RetornoECF = (short)(AV18Perifericos.ecf_cancelanaofiscal()) ;
				}
			}
			else if ( AV22Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 )
			{
				if ( ( AV21RetornoECF == 5 ) || ( AV21RetornoECF == 4 ) )
				{
					S111 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						return;
					}
				}
			}
			else if ( AV22Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 4 )
			{
				// Any receipt type other than 1, 3, 9 or 4 fails here, and notification 11319
				// supplies the error text.
				AV20Registro.setgxTv_SdtSdt_Registro_Ok( false );
				GXv_char1[0] = "" ;
				new notif(remoteHandle, context).execute( (short)(11319), "G", AV17Origens, "", "", GXv_char1) ;
				AV20Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
			}
		}
		if ( AV20Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			GXv_SdtSdt_Registro4[0] = AV20Registro ;
			// If no command was sent, AV21RetornoECF still holds the state code. ecf_erros gets
			// that value with the start time taken before the last device call.
			new ecf_erros(remoteHandle, context).execute(  GXv_SdtSdt_Registro4,  AV21RetornoECF,  "",  AV17Origens,  AV15MomentoInicial,  AV8ECF) ;
			AV20Registro = GXv_SdtSdt_Registro4[0] ;
		}
		// The state is not rechecked when the printer started in state 7.
		if ( ( AV20Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( AV9EstadoInicialECF != 7 ) )
		{
			// The log is cleared first so that only this state check's text is added to the
			// transaction log.
			AV20Registro.setgxTv_SdtSdt_Registro_Log( "" );
			GXv_SdtSdt_Registro4[0] = AV20Registro ;
			new ecf_estado(remoteHandle, context).execute( AV16Origem,  GXv_SdtSdt_Registro4,  AV8ECF,  (byte)(3)) ;
			AV20Registro = GXv_SdtSdt_Registro4[0] ;
			AV22Trn.setgxTv_SdtSdt_Trn_Log( AV22Trn.getgxTv_SdtSdt_Trn_Log() + AV20Registro.getgxTv_SdtSdt_Registro_Log() );
			// An error equal to the domain 7 message is accepted, and the step still counts as Ok.
			if ( ! AV20Registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(AV20Registro.getgxTv_SdtSdt_Registro_Erros(), gxdomainecf_msg.getDescription(httpContext,(short)7)) == 0 ) )
			{
				AV20Registro.setgxTv_SdtSdt_Registro_Ok( true );
			}
		}
		if ( ! AV20Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV22Trn.setgxTv_SdtSdt_Trn_Ok( AV20Registro.getgxTv_SdtSdt_Registro_Ok() );
			AV23MsgZEmitida = gxdomainecf_msg.getDescription(httpContext,(short)6) ;
			// strSearch returns 0 when the text is not found. Errors that contain the domain 6
			// message are copied as they are; other errors are wrapped by notification 11211.
			if ( 0 != GXutil.strSearch( AV20Registro.getgxTv_SdtSdt_Registro_Erros(), AV23MsgZEmitida, 1) )
			{
				AV22Trn.setgxTv_SdtSdt_Trn_Erros( AV20Registro.getgxTv_SdtSdt_Registro_Erros() );
			}
			else
			{
				GXv_char1[0] = "" ;
				new notif(remoteHandle, context).execute( (short)(11211), "A", AV17Origens, "", AV20Registro.getgxTv_SdtSdt_Registro_Erros(), GXv_char1) ;
				AV22Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
			}
		}
		GXv_char1[0] = AV22Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "");
		AV22Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		cleanup();
	}

	/**
	 * Uses AV13Linha, AV10IndiceBMP and AV11Largura, and leaves the last device code in
	 * AV21RetornoECF for privateExecute to check.
	 */
	public void S111( )
	{
		/* Prints a centred cancellation line on the management report, then cancels the receipt. */
		AV10IndiceBMP = (short)(0) ;
		AV13Linha = "" ;
		GXv_int7[0] = AV15MomentoInicial ;
		new java_milesegundos(remoteHandle, context).execute( GXv_int7) ;
		AV15MomentoInicial = GXv_int7[0] ;
		// An empty line is sent first, and ecf_erros checks its return code. The centred text and
		// the cancel are sent only if that check passes.
		AV21RetornoECF = (short)(AV18Perifericos.ecf_linharelatoriogerencial(AV13Linha, AV10IndiceBMP)) ;
		GXv_SdtSdt_Registro4[0] = AV20Registro ;
		new ecf_erros(remoteHandle, context).execute(  GXv_SdtSdt_Registro4,  AV21RetornoECF,  "",  AV17Origens,  AV15MomentoInicial,  AV8ECF) ;
		AV20Registro = GXv_SdtSdt_Registro4[0] ;
		if ( AV20Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			GXv_char1[0] = AV13Linha ;
			// Centring uses the width passed to execute and the printer model.
			new centraliza(remoteHandle, context).execute( "*** CANCELADO ***",  AV11Largura,  false,  AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), GXv_char1) ;
			AV13Linha = GXv_char1[0] ;
			GXv_int7[0] = AV15MomentoInicial ;
			new java_milesegundos(remoteHandle, context).execute( GXv_int7) ;
			AV15MomentoInicial = GXv_int7[0] ;
			AV21RetornoECF = (short)(AV18Perifericos.ecf_linharelatoriogerencial(AV13Linha, AV10IndiceBMP)) ;
			GXv_int7[0] = AV15MomentoInicial ;
			new java_milesegundos(remoteHandle, context).execute( GXv_int7) ;
			// The timestamp is renewed just before the cancel. The ecf_erros call in
			// privateExecute measures from this moment, and its code replaces the one from the
			// centred line.
			AV15MomentoInicial = GXv_int7[0] ;
			AV21RetornoECF = (short)(AV18Perifericos.ecf_cancelacupom()) ;
		}
	}

	protected void cleanup( )
	{
		// cleanup runs on every exit path of privateExecute, so the caller always gets the updated
		// transaction.
		this.aP1[0] = ecf_abortacupom.this.AV22Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV26Pgmname = "";
		AV14Location = new Location();
		// Each GXv_ array has exactly one slot and holds a value passed in and out of a called
		// procedure; the same arrays are reused across calls.
		GXv_location3 = new Location [1] ;
		AV17Origens = "";
		// A new registro is created on each execute, so Ok and errors from an earlier run do not
		// carry over.
		AV20Registro = new SdtSdt_Registro(remoteHandle, context);
		GXv_int5 = new short [1] ;
		AV18Perifericos = new SdtWsECF(remoteHandle, context);
		AV23MsgZEmitida = "";
		AV13Linha = "";
		GXv_SdtSdt_Registro4 = new SdtSdt_Registro [1] ;
		GXv_char1 = new String [1] ;
		GXv_int7 = new long [1] ;
		AV26Pgmname = "ECF_AbortaCupom";
		/* GeneXus formulas. */
		AV26Pgmname = "ECF_AbortaCupom";
		Gx_err = (short)(0) ;
	}

	private short AV11Largura ;
	/**
	 * Holds a printer state code at first and later the device return code of the last command.
	 */
	private short AV21RetornoECF ;
	private short[] GXv_int5 ;
	private short AV9EstadoInicialECF ;
	private short AV10IndiceBMP ;
	private short Gx_err ;
	private long AV15MomentoInicial ;
	private long[] GXv_int7 ;
	private String AV26Pgmname ;
	private String[] GXv_char1 ;
	private boolean AV12LerEstado ;
	private boolean AV19QualquerTipo ;
	private boolean returnInSub ;
	private String AV23MsgZEmitida ;
	private String AV16Origem ;
	private String AV17Origens ;
	private String AV13Linha ;
	private SdtWsECF AV18Perifericos ;
	private SdtSdt_Registro AV20Registro ;
	private SdtSdt_Trn[] aP1 ;
	private Location AV14Location ;
	private Location[] GXv_location3 ;
	private SdtSdt_ImpressoraFiscal AV8ECF ;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro4 ;
	private SdtSdt_Trn AV22Trn ;
}
