/*
 * Builds a non-fiscal receipt from a template text and prints it in sections, through imprimetxt
 * when the printer model is 0 and through the SdtWsNFis service otherwise. executeUdp and execute
 * both copy their arguments into fields, call initialize and then privateExecute, which does all
 * the work and ends in cleanup. Around the text it adds a centred company and CNPJ header and a
 * store, PDV and operator footer. It fills the <NOTA> mark with a sale number and gives every
 * <CORTAPAPEL> section its own footer, header and date/COO line. The outcome and any failure code
 * are written back onto the SdtSdt_Trn passed in, and the cut flag goes back into the caller's
 * one-element array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.Date;

public final  class nfis_imprime extends GXProcedure
{
	public nfis_imprime( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( nfis_imprime.class ), "" );
	}

	public nfis_imprime( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the cut flag that cleanup writes into cortarOut. Here the flag starts as false, so
	 * privateExecute never adds a leading cut on this path.
	 */
	public boolean executeUdp( SdtSdt_Trn aP0 ,
	                           SdtControl aP1 ,
	                           Location aP2 ,
	                           String aP3 ,
	                           String aP4 ,
	                           int aP5 ,
	                           int aP6 ,
	                           short aP7 ,
	                           String aP8 )
	{
		nfis_imprime.this.trn = aP0;
		nfis_imprime.this.control = aP1;
		nfis_imprime.this.location = aP2;
		nfis_imprime.this.texto = aP3;
		nfis_imprime.this.titulo = aP4;
		nfis_imprime.this.coo = aP5;
		nfis_imprime.this.numero = aP6;
		nfis_imprime.this.falhaAnterior = aP7;
		nfis_imprime.this.origem = aP8;
		this.cortarOut = new boolean [] {false} ;
		nfis_imprime.this.cortar = this.cortarOut[0];
		initialize();
		privateExecute( );
		return cortarOut[0];
	}

	/**
	 * aP9[0] asks for a paper cut before printing. cortarOut keeps the caller's array, so cleanup
	 * writes false back into it after that leading cut has been added, or writes the unchanged
	 * value otherwise.
	 */
	public void execute( SdtSdt_Trn aP0 ,
	                     SdtControl aP1 ,
	                     Location aP2 ,
	                     String aP3 ,
	                     String aP4 ,
	                     int aP5 ,
	                     int aP6 ,
	                     short aP7 ,
	                     String aP8 ,
	                     boolean[] aP9 )
	{
		nfis_imprime.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	private void execute_int( SdtSdt_Trn aP0 ,
	                          SdtControl aP1 ,
	                          Location aP2 ,
	                          String aP3 ,
	                          String aP4 ,
	                          int aP5 ,
	                          int aP6 ,
	                          short aP7 ,
	                          String aP8 ,
	                          boolean[] aP9 )
	{
		nfis_imprime.this.trn = aP0;
		nfis_imprime.this.control = aP1;
		nfis_imprime.this.location = aP2;
		nfis_imprime.this.texto = aP3;
		nfis_imprime.this.titulo = aP4;
		nfis_imprime.this.coo = aP5;
		nfis_imprime.this.numero = aP6;
		nfis_imprime.this.falhaAnterior = aP7;
		nfis_imprime.this.origem = aP8;
		nfis_imprime.this.cortar = aP9[0];
		this.cortarOut = aP9;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// Previous failure codes 44 and 22 skip printing entirely. These are the same codes this
		// method sets on trn when printing fails.
		if ( ( ( falhaAnterior == 44 ) || ( falhaAnterior == 22 ) ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The transaction log passes through tag here with the flags (true, false), and again at
		// the end with (false, true).
		stringOut[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( stringOut,  "",  pgmname,  true,  false,  "") ;
		trn.setgxTv_SdtSdt_Trn_Log( stringOut[0] );
		trn.setgxTv_SdtSdt_Trn_Ok( true );
		trn.setgxTv_SdtSdt_Trn_Erros( "" );
		// A column count of 0 falls back to 40.
		colunas = (control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas()==0) ? (short)(40) : control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() ;
		cnpj = "CNPJ: "+GXutil.rtrim( localUtil.format(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), "99.999.999/9999-99")) ;
		// A coo of 0 takes the transaction's COO instead. str pads the number to 9 characters and
		// ltrim strips the padding, so 123 becomes "COO: 123".
		strCoo = ((0==coo) ? GXutil.str( trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0) : GXutil.str( coo, 9, 0)) ;
		strCoo = "COO: "+GXutil.ltrim( strCoo) ;
		tipoCupom = (byte)(9) ;
		// A null transaction date is replaced by the current time.
		dataHora = (GXutil.dateCompare(GXutil.nullDate(), trn.getgxTv_SdtSdt_Trn_Data()) ? GXutil.now( ) : trn.getgxTv_SdtSdt_Trn_Data()) ;
		tagCorta = "<CORTAPAPEL>" ;
		lf = GXutil.chr( 13)+GXutil.chr( 10) ;
		// Four CR LF pairs go before the cut tag, so the paper feeds before each cut.
		corte = lf+lf+lf+lf+tagCorta ;
		trnOut[0] = trnLog ;
		// trnLog is a clone of trn, so the error text set on it in the print loop does not change
		// trn.
		new clonetrn(remoteHandle, context).execute( trn, trnOut) ;
		trnLog = trnOut[0] ;
		// cabecalho is still "" from initialize here, so both centraliza outputs start empty.
		cabecalhoTmp = cabecalho ;
		stringOut[0] = cabecalhoTmp ;
		new centraliza(remoteHandle, context).execute( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa(), colunas, false, (short)(0), stringOut) ;
		cabecalhoTmp = stringOut[0] ;
		resultado = cabecalho ;
		stringOut2[0] = resultado ;
		new centraliza(remoteHandle, context).execute( cnpj, colunas, false, (short)(0), stringOut2) ;
		resultado = stringOut2[0] ;
		// The header ends with a <NOME> mark that later becomes the date/COO line.
		cabecalho = cabecalhoTmp + lf + resultado + lf + "<NOME>" ;
		// With no title, the printer-model text from tagdeimpressora (code 3) is appended after
		// the mark; otherwise the title is.
		if ( ( GXutil.strcmp("", titulo) == 0 ) )
		{
			resultado = cabecalho ;
			stringOut2[0] = resultado ;
			new tagdeimpressora(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), lf, stringOut2) ;
			resultado = stringOut2[0] ;
			cabecalho = cabecalho + resultado ;
		}
		else
		{
			cabecalho = cabecalho + titulo ;
		}
		tagNota = "<NOTA>" ;
		// strSearch returns 0 when <NOTA> is absent, and the text is then used unchanged.
		if ( ( 0 == GXutil.strSearch( texto, tagNota, 1) ) )
		{
			impressao = texto ;
		}
		else
		{
			// A numero of 0 makes numerodavenda look up the sale number by the transaction's cupom
			// id.
			if ( ( 0 == numero ) )
			{
				numeroVendaOut[0] = numeroVenda ;
				new numerodavenda(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Cupomid(), numeroVendaOut) ;
				numeroVenda = numeroVendaOut[0] ;
			}
			else
			{
				numeroVenda = numero ;
			}
			// The picture suppresses leading zeros and ltrim removes the padding left in their
			// place.
			nota = localUtil.format( DecimalUtil.doubleToDec(numeroVenda), "ZZZ,ZZZ,ZZ9") ;
			nota = GXutil.ltrim( nota) ;
			impressao = GXutil.strReplace( texto, tagNota, nota) ;
		}
		lf1 = "<LF>" ;
		lf2 = "{{{LF}}}" ;
		// fim1 and fim2 are the last 4 and 8 characters of the original texto. For "ABC<LF>", fim1
		// is substring(8-4+1, 4) = "<LF>".
		fim1 = GXutil.substring( texto, (GXutil.len(texto)-GXutil.len(lf1))+1, GXutil.len(lf1)) ;
		fim2 = GXutil.substring( texto, (GXutil.len(texto)-GXutil.len(lf2))+1, GXutil.len(lf2)) ;
		rodape = "LOJA: "+control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()+" PDV: "+control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() ;
		resultado = rodape ;
		stringOut2[0] = resultado ;
		new tagdeimpressora(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), lf, stringOut2) ;
		resultado = stringOut2[0] ;
		cabecalhoTmp = rodape ;
		stringOut[0] = cabecalhoTmp ;
		// ecf_atributo combines the store/PDV line with the operator line to the column width.
		new ecf_atributo(remoteHandle, context).execute( rodape, "OPERADOR: "+control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador(), colunas, tipoCupom, stringOut) ;
		cabecalhoTmp = stringOut[0] ;
		// An extra line break goes before the footer only when texto does not already end with
		// either line-feed mark.
		rodape = ((( GXutil.strcmp(fim1, lf1) != 0 ) && ( GXutil.strcmp(fim2, lf2) != 0 )) ? lf : "")+resultado+cabecalhoTmp;
		// Any <NOME> in the body is removed, so the only marks left are the ones the headers add.
		impressao = GXutil.strReplace( impressao, "<NOME>", "") ;
		impressao = cabecalho + impressao + rodape ;
		// Each cut mark in the body becomes footer, line break, mark, header. Every section after
		// a cut therefore closes the previous one and opens with its own <NOME> mark.
		impressao = GXutil.strReplace( impressao, "<CORTAPAPEL>", rodape+lf+"<CORTAPAPEL>"+cabecalho) ;
		// With no cut mark, there is exactly the single header mark to fill with date and COO.
		if ( ( 0 == GXutil.strSearch( impressao, "<CORTAPAPEL>", 1) ) )
		{
			resultado = impressao ;
			stringOut2[0] = resultado ;
			new ecf_atributo(remoteHandle, context).execute( localUtil.format( dataHora, "99/99/9999 99:99:99"), strCoo, colunas, tipoCupom, stringOut2) ;
			resultado = stringOut2[0] ;
			impressao = GXutil.strReplace( impressao, "<NOME>", resultado) ;
		}
		else
		{
			// The loop labels every mark, from the start of the text. With 3 marks it writes
			// "COO: n - 1 de 3", "COO: n - 2 de 3" and "COO: n - 3 de 3".
			ocorrenciasCount = ocorrencias ;
			ocorrenciasOut[0] = ocorrenciasCount ;
			new strocorrencias(remoteHandle, context).execute( impressao, "<NOME>", ocorrenciasOut) ;
			ocorrenciasCount = ocorrenciasOut[0] ;
			ocorrencias = ocorrenciasCount ;
			ocorrencia = 1 ;
			while ( ( ocorrencia <= ocorrencias ) )
			{
				deAte = " - "+GXutil.ltrim( GXutil.str( ocorrencia, 4, 0))+" de "+GXutil.ltrim( GXutil.str( ocorrencias, 4, 0)) ;
				posicao = (short)(GXutil.strSearch( impressao, "<NOME>", 1)) ;
				resultado = impressao ;
				stringOut2[0] = resultado ;
				new ecf_atributo(remoteHandle, context).execute( localUtil.format( dataHora, "99/99/9999 99:99:99"), strCoo+deAte, colunas, tipoCupom, stringOut2) ;
				resultado = stringOut2[0] ;
				// strSearch is 1-based. The text before the first remaining mark is kept, the
				// formatted line goes in, and the text after the 6-character mark follows.
				impressao = GXutil.substring( impressao, 1, posicao-1) + resultado + GXutil.substring( impressao, posicao+GXutil.len("<NOME>"), GXutil.len(impressao)-posicao) ;
				ocorrencia = (short)(ocorrencia+1) ;
			}
		}
		// Order matters here. "{{{" and "}}}" turn into "<" and ">" only after the first <LF> and
		// cut replacements, and then "{{{LF}}}" becomes a line break in the second <LF> pass.
		impressao = GXutil.strReplace( impressao, "<LF>", lf) + (lf) + (lf) ;
		impressao = GXutil.strReplace( impressao, tagCorta, corte) ;
		impressao = GXutil.strReplace( impressao, "{{{", "<") ;
		impressao = GXutil.strReplace( impressao, "}}}", ">") ;
		impressao = GXutil.strReplace( impressao, "<LF>", lf) ;
		// The requested leading cut is added once, and the flag is cleared so cleanup reports it
		// as done.
		if ( cortar )
		{
			impressao = corte + lf + impressao ;
			cortar = false ;
		}
		// Each pass prints the part that dividestring leaves in impressao and keeps the rest in
		// aposCorte. The loop ends when nothing is left, or at once after a failed print.
		while ( ( GXutil.strcmp("", impressao) != 0 ) )
		{
			stringOut2[0] = impressao ;
			stringOut[0] = aposCorte ;
			new dividestring(remoteHandle, context).execute( impressao, tagCorta, false, stringOut2, stringOut) ;
			impressao = stringOut2[0] ;
			aposCorte = stringOut[0] ;
			// Each section is logged with code 404 on trnLog. The error text is the origin plus
			// the description of the previous failure code.
			trnLog.setgxTv_SdtSdt_Trn_Erros( origem + "/" + gxdomainfalha.getDescription(httpContext,falhaAnterior) );
			trnOut[0] = trnLog ;
			new gravalogdetransacoes(remoteHandle, context).execute( trnOut, (short)(404), (byte)(3)) ;
			trnLog = trnOut[0] ;
			if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo() == 0 )
			{
				resultado = retorno ;
				stringOut2[0] = resultado ;
				new imprimetxt(remoteHandle, context).execute( impressao, control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Temp(), colunas, stringOut2) ;
				resultado = stringOut2[0] ;
				retorno = resultado ;
			}
			else
			{
				retorno = nfis.imprimetextonaofiscal(impressao) ;
			}
			// On "OK" the loop moves on to the remaining text, and a model other than 0 also cuts
			// the paper.
			if ( ( GXutil.strcmp(retorno, "OK") == 0 ) )
			{
				impressao = aposCorte ;
				trn.setgxTv_SdtSdt_Trn_Ok( true );
				if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo() != 0 )
				{
					nfis.cortarpapel();
				}
			}
			else
			{
				// On failure the error is handled with code 404 and trn is marked not OK. notif
				// message 12817 builds the error text from retorno and the current errors, and
				// clearing impressao stops the loop.
				trnOut[0] = trn ;
				new trataerrows(remoteHandle, context).execute( trnOut, location, "", (short)(404)) ;
				trn = trnOut[0] ;
				trn.setgxTv_SdtSdt_Trn_Ok( false );
				resultado = "" ;
				stringOut2[0] = resultado ;
				new notif(remoteHandle, context).execute( 12817, "A", pgmname, retorno+trn.getgxTv_SdtSdt_Trn_Erros(), "", stringOut2) ;
				resultado = stringOut2[0] ;
				trn.setgxTv_SdtSdt_Trn_Erros( resultado );
				impressao = "" ;
			}
		}
		// A failed print records 22 for cupom type 6. It records 44 for any other type unless the
		// transaction type is 799, which keeps its failure code.
		if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			if ( trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 )
			{
				trn.setgxTv_SdtSdt_Trn_Falha( (short)(22) );
			}
			else if ( trn.getgxTv_SdtSdt_Trn_Tipo() != 799 )
			{
				trn.setgxTv_SdtSdt_Trn_Falha( (short)(44) );
				trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
			}
		}
		stringOut2[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
		new tag(remoteHandle, context).execute( stringOut2,  "",  pgmname,  false,  true,  "") ;
		trn.setgxTv_SdtSdt_Trn_Log( stringOut2[0] );
		cleanup();
	}

	protected void cleanup( )
	{
		// This runs on both the early return and the normal end, so the caller's flag array is
		// updated either way.
		this.cortarOut[0] = nfis_imprime.this.cortar;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * initialize resets every working field on each call but leaves the parameter fields alone, so
	 * it must come after they are assigned. pgmname ends as "NFis_Imprime", the name passed to tag
	 * and notif.
	 */
	public void initialize( )
	{
		pgmname = "" ;
		cnpj = "" ;
		strCoo = "" ;
		dataHora = GXutil.resetTime( GXutil.nullDate() );
		tagCorta = "" ;
		lf = "" ;
		corte = "" ;
		trnLog = new SdtSdt_Trn(remoteHandle, context);
		cabecalho = "" ;
		tagNota = "" ;
		impressao = "" ;
		numeroVendaOut = new int[1] ;
		nota = "" ;
		lf1 = "" ;
		lf2 = "" ;
		fim1 = "" ;
		fim2 = "" ;
		rodape = "" ;
		cabecalhoTmp = "" ;
		ocorrenciasOut = new short[1] ;
		deAte = "" ;
		aposCorte = "" ;
		stringOut = new String[1] ;
		retorno = "" ;
		nfis = new SdtWsNFis(remoteHandle, context);
		trnOut = new SdtSdt_Trn[1] ;
		resultado = "" ;
		stringOut2 = new String[1] ;
		pgmname = "NFis_Imprime";
		err = (short)(0);
	}

	private byte tipoCupom ;
	private short falhaAnterior ;
	private short colunas ;
	private short ocorrencias ;
	private short ocorrenciasCount ;
	private short[] ocorrenciasOut ;
	private short ocorrencia ;
	private short posicao ;
	private short err ;
	private int coo ;
	private int numero ;
	private int numeroVenda ;
	private int[] numeroVendaOut ;
	private String pgmname ;
	private String cabecalhoTmp ;
	private String[] stringOut ;
	private String resultado ;
	private String[] stringOut2 ;
	private Date dataHora ;
	private boolean cortar ;
	private boolean returnInSub ;
	private String texto ;
	private String cabecalho ;
	private String impressao ;
	private String rodape ;
	private String aposCorte ;
	private String titulo ;
	private String origem ;
	private String cnpj ;
	private String strCoo ;
	private String tagCorta ;
	private String lf ;
	private String corte ;
	private String tagNota ;
	private String nota ;
	private String lf1 ;
	private String lf2 ;
	private String fim1 ;
	private String fim2 ;
	private String deAte ;
	private String retorno ;
	private SdtWsNFis nfis ;
	/**
	 * In execute this is the caller's own array, which receives the final cut flag.
	 */
	private boolean[] cortarOut ;
	private Location location ;
	private SdtControl control ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn trnLog ;
	private SdtSdt_Trn[] trnOut ;
}
