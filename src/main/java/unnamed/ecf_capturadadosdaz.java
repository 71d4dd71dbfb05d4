/*
 * Reads Z-reduction data from a fiscal printer and hands it back, with a success flag and errors,
 * through the caller's one-element arrays. Both entry points store their inputs in fields, run
 * initialize and then privateExecute, which picks one path. When the last-Z flag is set, S121 asks
 * the device for its last reduction and parses the returned attribute/value lines into the Z
 * record. Otherwise, unless the printer is an emulator, S111 has the device write a fiscal-memory
 * file and passes it to ecf_learquivocotep. Each device return code goes through ecf_erros, and
 * cleanup copies the transaction and Z record back to the caller.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.Date;

public final  class ecf_capturadadosdaz extends GXProcedure
{
	/**
	 * Builds a ModelContext for this class instead of taking one from the caller.
	 */
	public ecf_capturadadosdaz( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ecf_capturadadosdaz.class ), "" );
	}

	public ecf_capturadadosdaz( int remoteHandle ,
			          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP1 and aP5 act as in-out holders: element 0 is read here and replaced in cleanup, so both
	 * arrays need at least one element.
	 */
	public void execute( String aP0 ,
			          SdtSdt_Trn[] aP1 ,
			          SdtSdt_ImpressoraFiscal aP2 ,
			          int aP3 ,
			          boolean aP4 ,
			          SdtSdt_Z[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
			          SdtSdt_Trn[] aP1 ,
			          SdtSdt_ImpressoraFiscal aP2 ,
			          int aP3 ,
			          boolean aP4 ,
			          SdtSdt_Z[] aP5 )
	{
		this.AV22Origem = aP0;
		this.AV31Trn = aP1[0];
		this.aP1 = aP1;
		this.AV15inECF = aP2;
		this.AV10CRZ = aP3;
		this.AV32UltimaZ = aP4;
		this.AV26ReducaoZ = aP5[0];
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Same flow as execute, but starts from a new empty Z record and returns it; the value
	 * returned is whatever cleanup wrote into aP5[0], including a record replaced by
	 * ecf_learquivocotep.
	 */
	public SdtSdt_Z executeUdp( String aP0 ,
			          SdtSdt_Trn[] aP1 ,
			          SdtSdt_ImpressoraFiscal aP2 ,
			          int aP3 ,
			          boolean aP4 )
	{
		this.AV22Origem = aP0;
		this.AV31Trn = aP1[0];
		this.aP1 = aP1;
		this.AV15inECF = aP2;
		this.AV10CRZ = aP3;
		this.AV32UltimaZ = aP4;
		this.aP5 = new SdtSdt_Z[] {new SdtSdt_Z()};
		this.AV26ReducaoZ = aP5[0];
		initialize();
		privateExecute();
		return aP5[0];
	}

	private void privateExecute( )
	{
		tempStringArr[0] = AV31Trn.getgxTv_SdtSdt_Trn_Log();
		// Passes the transaction log through tag with flags true,false; the matching call near the
		// end uses false,true.
		new tag(remoteHandle, context).execute( tempStringArr, "", AV38Pgmname, true, false, "") ;
		AV31Trn.setgxTv_SdtSdt_Trn_Log(tempStringArr[0]);
		tempFiscalArr[0] = AV13ECF;
		// cloneecf fills AV13ECF from the input printer, and from here on only AV13ECF is read.
		new cloneecf(remoteHandle, context).execute( AV15inECF, tempFiscalArr) ;
		AV13ECF = tempFiscalArr[0];
		// The origin tag sent with error reports is the program name, "/" and the caller's origin,
		// later prefixed with "A" or "B" to tell which device read produced the code.
		AV23Origens = AV38Pgmname + "/" + AV22Origem;
		tempLocationArr[0] = AV19Location;
		// Resolves AV19Location from the printer's Wslocalporta value through ecf_location.
		new ecf_location(remoteHandle, context).execute( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), tempLocationArr) ;
		AV19Location = tempLocationArr[0];
		AV35Emudador = "999999999";
		/* An emulator (model 9 with a serial starting with 999999999) skips reading the fiscal memory */
		if ( ( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() == 9 ) && ( GXutil.strcmp(GXutil.substring( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie(), 1, GXutil.len( AV35Emudador)), AV35Emudador) == 0 ) )
		{
			// This flag is never reset in this class, so it starts false and only this check sets
			// it.
			AV34PulaErroDeEmulador = true;
		}
		// The last-Z flag takes priority, so S121 runs even for an emulator; only the S111 path is
		// skipped for one.
		if ( AV32UltimaZ )
		{
			/* Execute user subroutine: S121 */
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( ! AV34PulaErroDeEmulador )
		{
			/* Execute user subroutine: S111 */
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Reached only when no subroutine asked for an early return, so a failed S121 skips this
		// closing tag call.
		tempStringArr[0] = AV31Trn.getgxTv_SdtSdt_Trn_Log();
		new tag(remoteHandle, context).execute( tempStringArr, "", AV38Pgmname, false, true, "") ;
		AV31Trn.setgxTv_SdtSdt_Trn_Log(tempStringArr[0]);
		cleanup();
	}

	/**
	 * Fills the transaction's Ok and Erros from the device result, and parses the written file
	 * only when Ok is true.
	 */
	public void S111( )
	{
		/* Reads the reduction data from the LMFC Cotepe 1704 file for the period up to today */
		if ( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
		{
			// The directory and the file name at the next step are joined by plain concatenation,
			// so the directory text must end with a separator.
			AV9Arquivo = "C:\\TotallMiddleware\\PAF\\";
		}
		else
		{
			tempStringArr[0] = AV9Arquivo;
			// java_ambiente with selector 3 supplies the directory when the printer is not in
			// laboratory mode.
			new java_ambiente(remoteHandle, context).execute( (short)(3), tempStringArr) ;
			AV9Arquivo = tempStringArr[0];
		}
		AV9Arquivo += "LMFC_Cotepe1704.txt";
		tempLongArr[0] = AV21MomentoInicial;
		new java_milesegundos(remoteHandle, context).execute( tempLongArr) ;
		AV21MomentoInicial = tempLongArr[0];
		// The device timeout is raised to 70 for this read and set back to the printer's own
		// Timeout after the error check.
		AV24Perifericos.ecf_settimeout( (short)(70));
		// The range runs from the Z record's Data to today, both with the time removed and
		// formatted as DD/MM/YYYY.
		tempDate=GXutil.resetTime(AV26ReducaoZ.getgxTv_SdtSdt_Z_Data());
		tempStringArr[0] = AV16Inicio;
		new date2char(remoteHandle, context).execute( tempDate, "DD/MM/YYYY", tempStringArr) ;
		AV16Inicio = tempStringArr[0];
		tempDate=GXutil.resetTime(today);
		tempStringArr[0] = AV14Fim;
		new date2char(remoteHandle, context).execute( tempDate, "DD/MM/YYYY", tempStringArr) ;
		AV14Fim = tempStringArr[0];
		AV28RetornoECF = (short)(AV24Perifericos.ecf_pafmf_lmfc_cotepe1704(AV16Inicio, AV14Fim, AV9Arquivo));
		registroArr[0] = AV27Registro;
		new ecf_erros(remoteHandle, context).execute( registroArr, AV28RetornoECF, "", "A"+AV23Origens, AV21MomentoInicial, AV13ECF) ;
		AV27Registro=registroArr[0];
		AV24Perifericos.ecf_settimeout( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Timeout());
		AV31Trn.setgxTv_SdtSdt_Trn_Ok(AV27Registro.getgxTv_SdtSdt_Registro_Ok());
		AV31Trn.setgxTv_SdtSdt_Trn_Erros(AV27Registro.getgxTv_SdtSdt_Registro_Erros());
		if ( AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			trnArr[0] = AV31Trn;
			zArr[0] = AV26ReducaoZ;
			// Holders let ecf_learquivocotep replace both the transaction and the Z record; the
			// CRZ number from the caller is passed through.
			new ecf_learquivocotep(remoteHandle, context).execute( trnArr, "1704", AV9Arquivo, AV10CRZ, AV13ECF, zArr) ;
			AV31Trn = trnArr[0];
			AV26ReducaoZ = zArr[0];
		}
	}

	/**
	 * Restores the printer's timeout right after the device call and before the error check,
	 * unlike S111.
	 */
	public void S121( )
	{
		/* Reads the data of the last Z reduction from the printer and fills the reduction */
		tempLongArr[0] = AV21MomentoInicial;
		new java_milesegundos(remoteHandle, context).execute( tempLongArr) ;
		AV21MomentoInicial = tempLongArr[0];
		AV24Perifericos.ecf_settimeout( (short)(70));
		tempStringArr[0] = AV11DadosECF;
		AV28RetornoECF = (short)(AV24Perifericos.ecf_getdadosultimareducaoz(tempStringArr));
		AV11DadosECF = tempStringArr[0];
		AV24Perifericos.ecf_settimeout( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Timeout());
		registroArr[0] = AV27Registro;
		new ecf_erros(remoteHandle, context).execute( registroArr, AV28RetornoECF, "", "B"+AV23Origens, AV21MomentoInicial, AV13ECF) ;
		AV27Registro=registroArr[0];
		// On failure the status is copied to the transaction and returnInSub tells privateExecute
		// to clean up and stop; on success Ok and Erros are left as they came in.
		if ( ! AV27Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV31Trn.setgxTv_SdtSdt_Trn_Ok(AV27Registro.getgxTv_SdtSdt_Registro_Ok());
			AV31Trn.setgxTv_SdtSdt_Trn_Erros(AV27Registro.getgxTv_SdtSdt_Registro_Erros());
			returnInSub = true;
			if (true) return;
		}
		linhasArr[0] = AV18Linhas;
		// ini2sdt splits the device text into a collection of attribute/value items.
		new ini2sdt(remoteHandle, context).execute( AV11DadosECF, linhasArr) ;
		AV18Linhas=linhasArr[0];
		AV40GXV1 = 1;
		// The counter is 1-based, hence the -1 when indexing the collection.
		while ( AV40GXV1 <= AV18Linhas.size() )
		{
			AV17Linha = (SdtSdt_INI)AV18Linhas.elementAt(-1+AV40GXV1);
			// Attributes are matched by substring on the uppercased name, and commas in values
			// become dots so the "." parses below read decimals, e.g. "1234,56" becomes 1234.56.
			AV17Linha.setgxTv_SdtSdt_INI_Atributo(GXutil.upper( AV17Linha.getgxTv_SdtSdt_INI_Atributo()));
			AV17Linha.setgxTv_SdtSdt_INI_Dado(GXutil.strReplace( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ",", "."));
			// Matching stops at the first attribute whose name contains the search text, so longer
			// names such as DESCONTOSISS are tested before DESCONTOS.
			if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "MOVIMENTO", 1) > 0 )
			{
				// With slashes removed, digits 1-2 are the day, 3-4 the month and 5-6 the year.
				AV17Linha.setgxTv_SdtSdt_INI_Dado(GXutil.strReplace( AV17Linha.getgxTv_SdtSdt_INI_Dado(), "/", ""));
				AV12Dia = (byte)(GXutil.lval( GXutil.substring( AV17Linha.getgxTv_SdtSdt_INI_Dado(), 1, 2)));
				AV20Mes = (byte)(GXutil.lval( GXutil.substring( AV17Linha.getgxTv_SdtSdt_INI_Dado(), 3, 2)));
				AV8Ano = (short)(GXutil.lval( GXutil.substring( AV17Linha.getgxTv_SdtSdt_INI_Dado(), 5, 2)));
				// A two-digit year from 1 to 99 gets 2000 added; 0 stays 0.
				AV8Ano = (short)(AV8Ano+(((AV8Ano<100) && (AV8Ano>0)) ? (short)(2000) : (short)(0)));
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Data(localUtil.ymdtod( AV8Ano, AV20Mes, AV12Dia));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "COO", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Coo((int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CRZ", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Crz((int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CRO", 1) > 0 )
			{
				// CRO is stored as a short, unlike the other counters, which are int.
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Cro((short)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "GNF", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Gnf((int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CCF", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Ccf((int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CFD", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Cfd((int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CDC", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Cdc((int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "GRG", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Grg((int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CFC", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Cfc((int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "NCN", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Ncn((int)(GXutil.lval( AV17Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "BRUTA", 1) > 0 )
			{
				// Money values are parsed as doubles with "." as the decimal point, then converted
				// to decimals.
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Vendabruta(DecimalUtil.doubleToDec(GXutil.val( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "LIQUIDA", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Vendaliquida(DecimalUtil.doubleToDec(GXutil.val( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "GRANDE", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Grandetotal(DecimalUtil.doubleToDec(GXutil.val( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "DESCONTOSISS", 1) > 0 )
			{
				// Must come before the plain DESCONTOS test, or that branch would catch this
				// attribute.
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Descontosiss(DecimalUtil.doubleToDec(GXutil.val( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "DESCONTOSOPNF", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Descontosopnf(DecimalUtil.doubleToDec(GXutil.val( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "DESCONTOS", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Descontos(DecimalUtil.doubleToDec(GXutil.val( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CANCELAMENTOSISS", 1) > 0 )
			{
				// Same ordering rule as the discount branches: the ISS and OPNF variants come
				// before CANCELAMENTOS.
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Cancelamentosiss(DecimalUtil.doubleToDec(GXutil.val( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CANCELAMENTOSOPNF", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Cancelamentosopnf(DecimalUtil.doubleToDec(GXutil.val( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "CANCELAMENTOS", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Cancelamentos(DecimalUtil.doubleToDec(GXutil.val( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "ACRESCIMOSISS", 1) > 0 )
			{
				// Same ordering rule: ACRESCIMOSISS and ACRESCIMOSOPNF come before ACRESCIMOS.
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Acrescimosiss(DecimalUtil.doubleToDec(GXutil.val( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "ACRESCIMOSOPNF", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Acrescimosopnf(DecimalUtil.doubleToDec(GXutil.val( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "ACRESCIMOS", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Acrescimos(DecimalUtil.doubleToDec(GXutil.val( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV17Linha.getgxTv_SdtSdt_INI_Atributo(), "NAOFISCAL", 1) > 0 )
			{
				AV26ReducaoZ.setgxTv_SdtSdt_Z_Naofiscais(DecimalUtil.doubleToDec(GXutil.val( AV17Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			AV40GXV1 = AV40GXV1+1;
		}
	}

	/**
	 * Every exit path runs through here, so the caller's arrays always receive the current
	 * transaction and Z record before exitApplication.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = AV31Trn;
		this.aP5[0] = AV26ReducaoZ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute: it creates the one-element holder arrays, the device client
	 * and the collections, and sets today and the program name used in logs.
	 */
	public void initialize( )
	{
		AV38Pgmname = "";
		AV13ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		tempFiscalArr = new SdtSdt_ImpressoraFiscal[1];
		AV23Origens = "";
		AV19Location = new Location();
		tempLocationArr = new Location[1];
		AV35Emudador = "";
		AV9Arquivo = "";
		AV24Perifericos = new SdtWsECF(remoteHandle, context);
		AV16Inicio = "";
		AV14Fim = "";
		today = GXutil.nullDate() ;
		tempDate = GXutil.resetTime(GXutil.nullDate() );
		AV27Registro = new SdtSdt_Registro(remoteHandle, context);
		trnArr = new SdtSdt_Trn [1] ;
		zArr = new SdtSdt_Z [1] ;
		tempLongArr = new long [1] ;
		AV11DadosECF = "";
		tempStringArr = new String [1] ;
		registroArr = new SdtSdt_Registro [1] ;
		AV18Linhas = new GxObjectCollection(SdtSdt_INI.class, "Sdt_INI", "TotallCheckOut4g", remoteHandle);
		linhasArr = new GxObjectCollection [1] ;
		AV17Linha = new SdtSdt_INI(remoteHandle, context);
		today = GXutil.today( ) ;
		AV38Pgmname = "ECF_CapturaDadosDaZ";
		today = GXutil.today( ) ;
		AV38Pgmname = "ECF_CapturaDadosDaZ";
		err = 0;
	}

	private byte AV12Dia;
	private byte AV20Mes;
	private short AV28RetornoECF;
	private short AV8Ano;
	private short err;
	private int AV10CRZ;
	/**
	 * 1-based index for the loop over parsed lines in S121.
	 */
	private int AV40GXV1;
	private long AV21MomentoInicial;
	/**
	 * The one-element arrays here and below are out-parameter holders, reused across calls and
	 * copied back into their fields after each call.
	 */
	private long[] tempLongArr;
	private String AV38Pgmname;
	private String[] tempStringArr;
	private Date tempDate;
	private Date today;
	private boolean AV32UltimaZ;
	private boolean AV34PulaErroDeEmulador;
	/**
	 * Set by S121 on a device error so privateExecute stops right after cleanup.
	 */
	private boolean returnInSub;
	private String AV11DadosECF;
	private String AV22Origem;
	private String AV23Origens;
	private String AV35Emudador;
	private String AV9Arquivo;
	private String AV16Inicio;
	private String AV14Fim;
	/**
	 * Caller-owned arrays kept so cleanup can write results into element 0.
	 */
	private SdtSdt_Trn[] aP1;
	private SdtSdt_Z[] aP5;
	private Location AV19Location;
	private Location[] tempLocationArr;
	private GxObjectCollection AV18Linhas;
	private GxObjectCollection[] linhasArr;
	private SdtSdt_ImpressoraFiscal AV15inECF;
	private SdtSdt_ImpressoraFiscal AV13ECF;
	private SdtSdt_ImpressoraFiscal[] tempFiscalArr;
	private SdtSdt_INI AV17Linha;
	private SdtWsECF AV24Perifericos;
	private SdtSdt_Z AV26ReducaoZ;
	private SdtSdt_Z[] zArr;
	private SdtSdt_Registro AV27Registro;
	private SdtSdt_Registro[] registroArr;
	private SdtSdt_Trn AV31Trn;
	private SdtSdt_Trn[] trnArr;
}
