/*
 * Records the outcome of a fiscal-printer call into the first element of a caller's record array
 * and writes a matching transaction log entry. The record's Ok flag and Erros text are reset, then
 * set by the first case that applies: the printer not in use, the printer inactive, a SOAP fault,
 * a negative printer return code, or success. Only the last three cases go on to write the
 * transaction log. Each run tags the record's log on entry and on exit, and cleanup stores the
 * record back into the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final  class ws_erros extends GXProcedure
{
	public ws_erros( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ws_erros.class ), "" );
	}

	public ws_erros( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The first element of aP0 is an in/out value: it is read here and replaced in cleanup, so the
	 * array must hold at least one element.
	 */
	public void execute( SdtSdt_Registro[] aP0 ,
						 Location aP1 ,
						 short aP2 ,
						 String aP3 ,
						 String aP4 ,
						 long aP5 ,
						 SdtSdt_ImpressoraFiscal aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( SdtSdt_Registro[] aP0 ,
							  Location aP1 ,
							  short aP2 ,
							  String aP3 ,
							  String aP4 ,
							  long aP5 ,
							  SdtSdt_ImpressoraFiscal aP6 )
	{
		// An empty array throws ArrayIndexOutOfBoundsException here, before any state is set.
		ws_erros.this.AV22Registro = aP0[0];
		this.registros = aP0;
		ws_erros.this.AV17Location = aP1;
		ws_erros.this.AV23RetornoECF = aP2;
		ws_erros.this.AV16inMsg = aP3;
		ws_erros.this.AV13Funcao = aP4;
		ws_erros.this.AV19MomentoInicial = aP5;
		ws_erros.this.AV14inECF = aP6;
		// initialize must run first, because it creates the one-element holder arrays and sets
		// AV28Pgmname, which every tag call passes.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The log string goes in through a one-element holder so tag can change it, and the result
		// is copied back; the flags true,false mark entry, while later calls pass false,true.
		GXv_char1[0] = AV22Registro.getgxTv_SdtSdt_Registro_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV28Pgmname, true, false, "") ;
		AV22Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
		GXv_SdtSdt_ImpressoraFiscal3[0] = AV10ECF ;
		// The result that cloneecf leaves in the holder becomes AV10ECF, which the checks below
		// read instead of the input argument.
		new cloneecf(remoteHandle, context).execute( AV14inECF, GXv_SdtSdt_ImpressoraFiscal3) ;
		AV10ECF = GXv_SdtSdt_ImpressoraFiscal3[0] ;
		// Ok and Erros are cleared first, so only the branches below set them.
		AV22Registro.setgxTv_SdtSdt_Registro_Ok( false );
		AV22Registro.setgxTv_SdtSdt_Registro_Erros( "" );
		AV20MsgPadrao = (GXutil.strcmp("", AV16inMsg)==0) ? gxdomainecf_msg.getDescription(httpContext,(short)9002) : AV16inMsg ;
		// When the Ecf flag is false the record counts as a success and returns early, so no
		// transaction log is written.
		if ( ! AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
		{
			AV22Registro.setgxTv_SdtSdt_Registro_Ok( true );
			GXv_char1[0] = AV22Registro.getgxTv_SdtSdt_Registro_Log() ;
			new tag(remoteHandle, context).execute( GXv_char1, "", AV28Pgmname, false, true, "") ;
			AV22Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
			returnInSub = true;
			cleanup();
			return;
		}
		if ( ! AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
		{
			// Appends the program name and the trimmed return code, so a code of -5 ends the text
			// with "Ws_Erros/-5"; Ok stays false.
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9005)+AV28Pgmname+"/"+GXutil.trim( GXutil.str( AV23RetornoECF, 4, 0)) );
			GXv_char1[0] = AV22Registro.getgxTv_SdtSdt_Registro_Log() ;
			new tag(remoteHandle, context).execute( GXv_char1, "", AV28Pgmname, false, true, "") ;
			AV22Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
			returnInSub = true;
			cleanup();
			return;
		}
		// A SOAP error takes precedence over AV23RetornoECF, which is checked only when the SOAP
		// code is zero.
		AV8CodigoDeErro = context.globals.getSoapErr() ;
		if ( AV8CodigoDeErro != 0 )
		{
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( AV20MsgPadrao );
			// "<EXTRA>" is appended only when the message does not already contain it, so a
			// caller's message that has one keeps only that one.
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() + (GXutil.strSearch( AV22Registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)==0 ? "<EXTRA>" : "") );
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() + AV13Funcao + " - "+context.globals.getSoapErrMsg() );
			// These replacements strip SOAP fault boilerplate and then the CR and LF characters,
			// leaving the error text on one line.
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV22Registro.getgxTv_SdtSdt_Registro_Erros(), "No error.SOAP Fault: Error in server execution.", "") );
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV22Registro.getgxTv_SdtSdt_Registro_Erros(), "Message: ", "") );
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV22Registro.getgxTv_SdtSdt_Registro_Erros(), "Detail:", ". ") );
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV22Registro.getgxTv_SdtSdt_Registro_Erros(), GXutil.chr( (short)(13)), "") );
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV22Registro.getgxTv_SdtSdt_Registro_Erros(), GXutil.chr( (short)(10)), "") );
		}
		else
		{
			if ( AV23RetornoECF < 0 )
			{
				AV11Erros = AV21Perifericos.getmsgerro() ;
				AV24StrErro = AV11Erros ;
				// The first 11 characters act as a prefix; cut the text where that prefix repeats
				AV15Inicio = (short)(11) ;
				AV9Duplicidade = GXutil.substring( AV24StrErro, 1, AV15Inicio) ;
				// Trace: "ABCDEFGHIJKxyzABCDEFGHIJKrest" gives the prefix "ABCDEFGHIJK" and the
				// rest "xyzABCDEFGHIJKrest"; the prefix is found at 4, so the text becomes "xyz".
				AV24StrErro = GXutil.substring( AV24StrErro, AV15Inicio+1, GXutil.len( AV24StrErro)-AV15Inicio) ;
				AV15Inicio = (short)(GXutil.strSearch( AV24StrErro, AV9Duplicidade, 1)) ;
				// A position of 0 (not found) or 1 leaves the remainder whole.
				if ( AV15Inicio > 1 )
				{
					AV24StrErro = GXutil.substring( AV24StrErro, 1, AV15Inicio-1) ;
				}
				// Takes the last two characters, so a trailing CR LF pair can be dropped.
				AV12Final = GXutil.substring( AV24StrErro, GXutil.len( AV24StrErro)-1, 2) ;
				if (  ( GXutil.asc( GXutil.substring( AV12Final, 1, 1)) == 13 )  &&  ( GXutil.asc( GXutil.substring( AV12Final, 2, 1)) == 10 )  )
				{
					AV24StrErro = GXutil.substring( AV24StrErro, 1, GXutil.len( AV24StrErro)-2) ;
				}
				AV24StrErro = GXutil.strReplace( AV24StrErro, GXutil.chr( (short)(151)), "&nbsp;") ;
				AV22Registro.setgxTv_SdtSdt_Registro_Erros( AV20MsgPadrao );
				// The "<BR><BR>" separator is added only when the message lacks "<EXTRA>"; the
				// prefix is then put back in front of the trimmed text.
				AV22Registro.setgxTv_SdtSdt_Registro_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() + (GXutil.strSearch( AV22Registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)==0 ? "<BR><BR>" : "") );
				AV22Registro.setgxTv_SdtSdt_Registro_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() + AV9Duplicidade + AV24StrErro );
			}
			else
			{
				AV22Registro.setgxTv_SdtSdt_Registro_Ok( true );
			}
		}
		// The function name is stored first and is wrapped in the error text further down if there
		// is one.
		AV25TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV13Funcao );
		// Elapsed time is recorded only when a nonzero start moment was passed; segundosdecorridos
		// derives it from the start and end moments.
		if ( 0 != AV19MomentoInicial )
		{
			GXv_int5[0] = AV18MomentoFinal ;
			new java_milesegundos(remoteHandle, context).execute( GXv_int5) ;
			AV18MomentoFinal = GXv_int5[0] ;
			GXv_decimal7[0] = DecimalUtil.ZERO ;
			new segundosdecorridos(remoteHandle, context).execute( AV19MomentoInicial, AV18MomentoFinal, GXv_decimal7) ;
			AV25TrnVazia.setgxTv_SdtSdt_Trn_Tempo( GXv_decimal7[0] );
		}
		if ( GXutil.strcmp("", AV22Registro.getgxTv_SdtSdt_Registro_Erros()) != 0 )
		{
			// For example, Erros "Falha" and function "Abrir" give "Falha(Abrir)".
			AV25TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() + "(" + AV25TrnVazia.getgxTv_SdtSdt_Trn_Erros() + ")" );
		}
		GXv_SdtSdt_Trn8[0] = AV25TrnVazia ;
		new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn8, (short)(401), (byte)(9)) ;
		AV25TrnVazia = GXv_SdtSdt_Trn8[0] ;
		GXv_char1[0] = AV22Registro.getgxTv_SdtSdt_Registro_Log() ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV28Pgmname, false, true, "") ;
		AV22Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// Puts the updated record back in the caller's slot 0 before the procedure exits.
		registros[0] = AV22Registro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates the holders and working objects and sets AV28Pgmname to "Ws_Erros", which is also
	 * used in the inactive-printer message.
	 */
	public void initialize( )
	{
		AV28Pgmname = "" ;
		AV10ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		GXv_SdtSdt_ImpressoraFiscal3 = new SdtSdt_ImpressoraFiscal[1] ;
		AV20MsgPadrao = "" ;
		AV11Erros = "" ;
		AV21Perifericos = new SdtWsECF(remoteHandle, context);
		AV24StrErro = "" ;
		AV9Duplicidade = "" ;
		AV12Final = "" ;
		AV25TrnVazia = new SdtSdt_Trn(remoteHandle, context);
		GXv_int5 = new long[1] ;
		GXv_decimal7 = new BigDecimal[1] ;
		GXv_SdtSdt_Trn8 = new SdtSdt_Trn[1] ;
		GXv_char1 = new String[1] ;
		AV28Pgmname = "Ws_Erros" ;
		Gx_err = (short)(0) ;
	}

	private short AV23RetornoECF ;
	private short AV15Inicio ;
	private short Gx_err ;
	private long AV19MomentoInicial ;
	private long AV8CodigoDeErro ;
	private long AV18MomentoFinal ;
	private long[] GXv_int5 ;
	private java.math.BigDecimal[] GXv_decimal7 ;
	private String AV28Pgmname ;
	private String AV11Erros ;
	private String[] GXv_char1 ;
	private boolean returnInSub ;
	private String AV16inMsg ;
	private String AV20MsgPadrao ;
	private String AV24StrErro ;
	private String AV9Duplicidade ;
	private String AV13Funcao ;
	private String AV12Final ;
	private SdtWsECF AV21Perifericos ;
	private SdtSdt_Trn AV25TrnVazia ;
	private SdtSdt_Registro[] registros ;
	private Location AV17Location ;
	private SdtSdt_ImpressoraFiscal AV14inECF ;
	private SdtSdt_ImpressoraFiscal AV10ECF ;
	private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal3 ;
	private SdtSdt_Registro AV22Registro ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn8 ;
}
