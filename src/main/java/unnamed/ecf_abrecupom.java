/*
 * Opens a fiscal-printer receipt for the transaction in aP1[0] and records the outcome on that
 * transaction. A log tag opens first. When the device is an ECF and the transaction type is
 * neither 103 nor 60, the work runs in order. It optionally checks the printer state, then tests
 * whether a receipt can be opened. It then cleans up and validates the customer document and name.
 * Last, it issues the call chosen by Tipocupom. AV23Registro carries ok/errors between steps and
 * is copied onto the transaction. cleanup writes the transaction back into aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final class ecf_abrecupom extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class when the caller has none to share.
	 */
	public ecf_abrecupom( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ecf_abrecupom.class ), "" );
	}

	/**
	 * Runs inside the caller's context, so the nested procedures created below share it.
	 */
	public ecf_abrecupom( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * aP1 must hold at least one element. Its element 0 is read as the transaction and replaced
	 * with the updated one before returning. aP3 and aP5 are the raw document and name, and aP4
	 * marks a foreign customer.
	 */
	public void execute( String aP0 ,
						 SdtSdt_Trn[] aP1 ,
						 SdtSdt_ImpressoraFiscal aP2 ,
						 String aP3 ,
						 boolean aP4 ,
						 String aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
							  SdtSdt_Trn[] aP1 ,
							  SdtSdt_ImpressoraFiscal aP2 ,
							  String aP3 ,
							  boolean aP4 ,
							  String aP5 )
	{
		this.AV20Origem = aP0;
		this.AV25Trn = aP1[0];
		// The array itself is kept so cleanup can store the result back into the caller's slot.
		this.aP1 = aP1;
		this.AV11ECF = aP2;
		this.AV10Documento = aP3;
		this.AV13Estrangeiro = aP4;
		this.AV19Nome = aP5;
		// initialize must run first: it allocates the one-element holder arrays and sets
		// AV28Pgmname, and privateExecute would fail on null holders without it.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Nested procedures return values through one-element arrays: the current value goes into
		// slot 0, the callee may replace it, and it is read back afterwards.
		GXv_char2[0] = AV25Trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( GXv_char2, "" , AV28Pgmname, true, false, "") ;
		AV25Trn.setgxTv_SdtSdt_Trn_Log( GXv_char2[0] );
		GXv_Location1[0] = AV15Location ;
		new ecf_location(remoteHandle, context).execute( AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_Location1) ;
		AV15Location = GXv_Location1[0] ;
		// With origin "X" this gives "ECF_AbreCupom/X", and each error report below adds a
		// one-letter prefix.
		AV21Origens = AV28Pgmname + "/" + AV20Origem ;
		// Starts from a passing record, so a later step fails only if it sets ok to false itself.
		AV23Registro.setgxTv_SdtSdt_Registro_Ok( true );
		AV23Registro.setgxTv_SdtSdt_Registro_Erros( "" );
		if ( ( AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && ( ( AV25Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV25Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) ) )
		{
			// Tipocupom 0 and 1 skip the state check with mode 3. For other types its ok and
			// errors replace the transaction's, and its log is appended.
			if ( ( AV25Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ( AV25Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 1 ) && ( AV25Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) ) )
			{
				GXv_SdtSdt_Registro3[0] = AV23Registro ;
				new ecf_estado(remoteHandle, context).execute( AV21Origens, GXv_SdtSdt_Registro3, AV11ECF, (byte)(3)) ;
				AV23Registro = GXv_SdtSdt_Registro3[0] ;
				AV25Trn.setgxTv_SdtSdt_Trn_Ok( AV23Registro.getgxTv_SdtSdt_Registro_Ok() );
				AV25Trn.setgxTv_SdtSdt_Trn_Erros( AV23Registro.getgxTv_SdtSdt_Registro_Erros() );
				AV25Trn.setgxTv_SdtSdt_Trn_Log( AV25Trn.getgxTv_SdtSdt_Trn_Log() + AV23Registro.getgxTv_SdtSdt_Registro_Log() );
			}
			// A failed state check stops here. Tipocupom 0 never reaches the printer calls.
			if ( ( AV25Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV25Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) )
			{
				AV23Registro.setgxTv_SdtSdt_Registro_Ok( true );
				AV23Registro.setgxTv_SdtSdt_Registro_Erros( "" );
				GXv_int4[0] = AV18MomentoInicial ;
				new java_milesegundos(remoteHandle, context).execute( GXv_int4) ;
				AV18MomentoInicial = GXv_int4[0] ;
				// ecf_erros turns the device return code into AV23Registro, so a refusal here
				// leaves ok false and blocks the opening step below.
				AV24RetornoECF = (short)(AV22Perifericos.ecf_testapodeabrircupom());
				GXv_SdtSdt_Registro3[0] = AV23Registro ;
				new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV24RetornoECF, "", "A"+AV21Origens, AV18MomentoInicial, AV11ECF) ;
				AV23Registro = GXv_SdtSdt_Registro3[0] ;
				// For a foreign customer, MascaraDoc and MascaraNome keep the empty values set in
				// initialize, so the document check is skipped and both are passed as empty
				// strings.
				if ( ! AV13Estrangeiro )
				{
					GXv_char2[0] = AV16MascaraDoc ;
					new sonumeros(remoteHandle, context).execute( AV10Documento, GXv_char2) ;
					AV16MascaraDoc = GXv_char2[0] ;
					GXv_char2[0] = AV12Especiais ;
					new chrespeciais(remoteHandle, context).execute( GXv_char2) ;
					AV12Especiais = GXv_char2[0] ;
					GXv_char2[0] = AV17MascaraNome ;
					new retiraacento(remoteHandle, context).execute( AV12Especiais,  false,  AV19Nome, GXv_char2) ;
					AV17MascaraNome = GXv_char2[0] ;
				}
				// The digit count picks the check. A document reduced to 11 digits takes the CPF
				// path, 14 digits the CNPJ path, and any other non-empty length fails with notice
				// 12257 "B".
				if ( ( GXutil.strcmp("", AV16MascaraDoc) != 0 ) )
				{
					if ( ( GXutil.len( AV16MascaraDoc) == 11 ) )
					{
						GXv_boolean5[0] = false ;
						new cpf_ok(remoteHandle, context).execute( AV16MascaraDoc, GXv_boolean5) ;
						if ( ! GXv_boolean5[0] )
						{
							AV23Registro.setgxTv_SdtSdt_Registro_Ok( false );
							GXv_char2[0] = "" ;
							new notif(remoteHandle, context).execute( 12257, "A", AV21Origens, "", "", GXv_char2) ;
							AV23Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
						}
						// The mask is applied even when the check failed. The record is then
						// already not ok, so no receipt is opened with it.
						GXv_char2[0] = AV16MascaraDoc ;
						new documentomascara(remoteHandle, context).execute( (byte)(0), AV16MascaraDoc,  false, GXv_char2) ;
						AV16MascaraDoc = GXv_char2[0] ;
					}
					else if ( ( GXutil.len( AV16MascaraDoc) == 14 ) )
					{
						GXv_boolean5[0] = false ;
						new cnpj_ok(remoteHandle, context).execute( AV16MascaraDoc, GXv_boolean5) ;
						if ( ! GXv_boolean5[0] )
						{
							AV23Registro.setgxTv_SdtSdt_Registro_Ok( false );
							GXv_char2[0] = "" ;
							new notif(remoteHandle, context).execute( 12258, "A", AV21Origens, "", "", GXv_char2) ;
							AV23Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
						}
						GXv_char2[0] = AV16MascaraDoc ;
						new documentomascara(remoteHandle, context).execute( (byte)(1), AV16MascaraDoc,  false, GXv_char2) ;
						AV16MascaraDoc = GXv_char2[0] ;
					}
					else
					{
						AV23Registro.setgxTv_SdtSdt_Registro_Ok( false );
						GXv_char2[0] = "" ;
						new notif(remoteHandle, context).execute( 12257, "B", AV21Origens, "", "", GXv_char2) ;
						AV23Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
					}
				}
				if ( AV23Registro.getgxTv_SdtSdt_Registro_Ok() )
				{
					// Each printer call takes a fresh timestamp, and its error report is prefixed
					// "B", "C" or "D" to show which call produced it.
					if ( ( AV25Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) )
					{
						GXv_int4[0] = AV18MomentoInicial ;
						new java_milesegundos(remoteHandle, context).execute( GXv_int4) ;
						AV18MomentoInicial = GXv_int4[0] ;
						AV24RetornoECF = (short)(AV22Perifericos.ecf_abrecupom(AV16MascaraDoc, AV17MascaraNome, "",  false));
						GXv_SdtSdt_Registro3[0] = AV23Registro ;
						new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV24RetornoECF, "", "B"+AV21Origens, AV18MomentoInicial, AV11ECF) ;
						AV23Registro = GXv_SdtSdt_Registro3[0] ;
					}
					else if ( ( AV25Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 ) )
					{
						GXv_int4[0] = AV18MomentoInicial ;
						new java_milesegundos(remoteHandle, context).execute( GXv_int4) ;
						AV18MomentoInicial = GXv_int4[0] ;
						AV24RetornoECF = (short)(AV22Perifericos.ecf_abrenaofiscal(AV16MascaraDoc, AV17MascaraNome, ""));
						GXv_SdtSdt_Registro3[0] = AV23Registro ;
						new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV24RetornoECF, "", "C"+AV21Origens, AV18MomentoInicial, AV11ECF) ;
						AV23Registro = GXv_SdtSdt_Registro3[0] ;
					}
					else if ( ( AV25Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV25Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 ) || ( AV25Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 ) || ( AV25Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 5 ) )
					{
						GXv_int4[0] = AV18MomentoInicial ;
						new java_milesegundos(remoteHandle, context).execute( GXv_int4) ;
						AV18MomentoInicial = GXv_int4[0] ;
						AV24RetornoECF = (short)(AV22Perifericos.ecf_fecharelatorio());
						GXv_SdtSdt_Registro3[0] = AV23Registro ;
						new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV24RetornoECF, "", "D"+AV21Origens, AV18MomentoInicial, AV11ECF) ;
						AV23Registro = GXv_SdtSdt_Registro3[0] ;
						// ok is forced back to true after closing a report, so a failed close
						// never blocks the transaction, though any error text from ecf_erros
						// stays.
						AV23Registro.setgxTv_SdtSdt_Registro_Ok( true );
					}
					else if ( AV25Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 4 )
					{
						AV23Registro.setgxTv_SdtSdt_Registro_Ok( false );
						GXv_char2[0] = "" ;
						new notif(remoteHandle, context).execute( 11319, "H", AV21Origens, "", "", GXv_char2) ;
						AV23Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char2[0] );
					}
				}
				// Copied even on failure, so the caller sees the validation or device errors on
				// the transaction.
				AV25Trn.setgxTv_SdtSdt_Trn_Ok( AV23Registro.getgxTv_SdtSdt_Registro_Ok() );
				AV25Trn.setgxTv_SdtSdt_Trn_Erros( AV23Registro.getgxTv_SdtSdt_Registro_Erros() );
			}
			GXv_char2[0] = AV25Trn.getgxTv_SdtSdt_Trn_Log() ;
			// Closes the log tag opened at the start. The arguments are flipped compared with the
			// opening call.
			new tag(remoteHandle, context).execute( GXv_char2, "" , AV28Pgmname, false, true, "") ;
			AV25Trn.setgxTv_SdtSdt_Trn_Log( GXv_char2[0] );
		}
		else
		{
			GXv_char2[0] = AV25Trn.getgxTv_SdtSdt_Trn_Log() ;
			new tag(remoteHandle, context).execute( GXv_char2, "" , AV28Pgmname, false, true, "") ;
			AV25Trn.setgxTv_SdtSdt_Trn_Log( GXv_char2[0] );
			// For non-ECF devices or type 103/60, only the log tag is closed and ok/errors stay as
			// received. The early return keeps cleanup from running twice.
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the updated transaction back through the caller's array slot.
		this.aP1[0] = ecf_abrecupom.this.AV25Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV28Pgmname = "" ;
		AV15Location = new Location();
		AV21Origens = "" ;
		AV23Registro = new SdtSdt_Registro(remoteHandle, context);
		AV22Perifericos = new SdtWsECF(remoteHandle, context);
		AV16MascaraDoc = "" ;
		AV12Especiais = "" ;
		AV17MascaraNome = "" ;
		// One-element holders reused for every out-parameter call above.
		GXv_SdtSdt_Registro3 = new SdtSdt_Registro [1] ;
		GXv_int4 = new long [1] ;
		GXv_char2 = new String [1] ;
		GXv_boolean5 = new boolean [1] ;
		GXv_Location1 = new Location [1] ;
		// Used both as the log tag name and as the prefix of AV21Origens.
		AV28Pgmname = "ECF_AbreCupom" ;
		/* GeneXus formulas. */
		AV28Pgmname = "ECF_AbreCupom" ;
		Gx_err = (short)(0) ;
	}

	private short AV24RetornoECF ;
	private short Gx_err ;
	private long AV18MomentoInicial ;
	private String AV28Pgmname ;
	private boolean AV13Estrangeiro ;
	private boolean returnInSub ;
	private String AV20Origem ;
	private String AV10Documento ;
	private String AV19Nome ;
	private String AV21Origens ;
	private String AV16MascaraDoc ;
	private String AV12Especiais ;
	private String AV17MascaraNome ;
	private boolean[] GXv_boolean5 ;
	private long[] GXv_int4 ;
	private String[] GXv_char2 ;
	private SdtWsECF AV22Perifericos ;
	private SdtSdt_Trn AV25Trn ;
	private SdtSdt_Registro AV23Registro ;
	private SdtSdt_ImpressoraFiscal AV11ECF ;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
	private Location[] GXv_Location1 ;
	private Location AV15Location ;
	private SdtSdt_Trn[] aP1 ;
}
