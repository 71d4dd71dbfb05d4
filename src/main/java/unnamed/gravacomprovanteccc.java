/*
 * Builds a printable receipt for one account entry of a transaction, stores it as XML on the
 * entry's Financeiro record, and returns the updated transaction through aP0[0]. execute copies
 * the inputs into fields and initialize resets the working state and sets today's date.
 * privateExecute then wraps the transaction log in opening and closing tags and, for an eligible
 * transaction, fills a SQL template (the account's own or S111's default) through formulasql. It
 * substitutes the placeholders, wraps the text to the printer width, adds document lines, and
 * fills an SdtSdt_ImpressaoCupom, with a barcode for return-account entries. Both exits of
 * privateExecute run cleanup, which writes the transaction back.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final  class gravacomprovanteccc extends GXProcedure
{
	public gravacomprovanteccc( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(gravacomprovanteccc.class), "" );
	}

	public gravacomprovanteccc( int remoteHandle ,
			                    ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtSdt_Trn[] aP0 ,
	                     SdtFinanceiroCCC aP1 ,
	                     SdtSdt_Identificacao aP2 ,
	                     String aP3 ,
	                     String aP4 ,
	                     String aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
	                          SdtFinanceiroCCC aP1 ,
	                          SdtSdt_Identificacao aP2 ,
	                          String aP3 ,
	                          String aP4 ,
	                          String aP5 )
	{
		// aP0 must hold at least one element; the array itself is kept so cleanup can write the
		// transaction back into slot 0.
		gravacomprovanteccc.this.AV33Trn = aP0[0];
		this.aP0 = aP0;
		gravacomprovanteccc.this.AV8CCC = aP1;
		gravacomprovanteccc.this.AV22inIDs = aP2;
		gravacomprovanteccc.this.AV11Criptografia = aP3;
		gravacomprovanteccc.this.AV31TipoContexto = aP4;
		gravacomprovanteccc.this.AV36StrDocumento = aP5;
		// initialize must run before privateExecute because it allocates the single-element holder
		// arrays and sets Gx_date and AV40Pgmname; it leaves the input fields assigned above
		// untouched.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Single-element arrays act as by-reference parameters: the log goes in, tag rewrites it,
		// and the result is copied back to the transaction.
		GXv_char1[0] = AV33Trn.getgxTv_SdtSdt_Trn_Log( ) ;
		new tag(remoteHandle, context).execute( GXv_char1, "", AV40Pgmname, true, false, "") ;
		AV33Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
		GXv_SdtSdt_Identificacao3[0] = AV20IDs ;
		// cloneids fills AV20IDs from the caller's identification, so later reads use the copy
		// rather than AV22inIDs.
		new cloneids(remoteHandle, context).execute( AV22inIDs, GXv_SdtSdt_Identificacao3) ;
		AV20IDs = GXv_SdtSdt_Identificacao3[0] ;
		// A column count of zero falls back to 40, so 0 gives 40 and 48 stays 48.
		AV9Colunas = (0==AV20IDs.getgxTv_SdtSdt_Identificacao_Colunas( )) ? 40 : AV20IDs.getgxTv_SdtSdt_Identificacao_Colunas( ) ;
		// The original type wins whenever it is nonzero; otherwise the current type is used.
		AV32TipoTrn = (0==AV33Trn.getgxTv_SdtSdt_Trn_Tipooriginal( )) ? AV33Trn.getgxTv_SdtSdt_Trn_Tipo( ) : AV33Trn.getgxTv_SdtSdt_Trn_Tipooriginal( ) ;
		AV25MeioTipoId = AV8CCC.getgxTv_SdtFinanceiroCCC_Ccc_id( ) ;
		AV34Valor = AV8CCC.getgxTv_SdtFinanceiroCCC_Finccc_valor( ) ;
		// Removes every "VC:" marker, so "VC:123" becomes "123".
		AV14Documento = GXutil.strReplace( AV8CCC.getgxTv_SdtFinanceiroCCC_Finccc_complemento( ), "VC:", "") ;
		// A positive amount on the return account counts as paying with a voucher; that skips the
		// next block, leaves AV30Texto empty and so skips the whole receipt as well.
		if ( ( AV25MeioTipoId == AV20IDs.getgxTv_SdtSdt_Identificacao_Devolucaocccid( ) ) && ( AV34Valor.doubleValue() > 0 ) )
		{
			AV28PagtoComVale = true ;
		}
		AV30Texto = "" ;
		// Types 799 and 700 and failed transactions also get no receipt text.
		if ( AV33Trn.getgxTv_SdtSdt_Trn_Ok( ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo( ) != 799 ) && ( AV33Trn.getgxTv_SdtSdt_Trn_Tipo( ) != 700 ) && ( ! AV28PagtoComVale ) )
		{
			GXv_SdtSdt_ContaCorrente5[0] = AV10ContaCorrente ;
			new dp_contacorrente(remoteHandle, context).execute( AV11Criptografia, AV25MeioTipoId, "", AV31TipoContexto, AV40Pgmname, GXv_SdtSdt_ContaCorrente5) ;
			AV10ContaCorrente = GXv_SdtSdt_ContaCorrente5[0] ;
			if ( GXutil.strcmp("", AV10ContaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( )) == 0 )
			{
				S111();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			else
			{
				AV19Formato = AV10ContaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( ) ;
			}
			GXv_char1[0] = AV30Texto ;
			// The entry id goes in as a 10-character number string; S111's default template
			// filters on $1 for it.
			new formulasql(remoteHandle, context).execute( AV19Formato, GXutil.str( AV8CCC.getgxTv_SdtFinanceiroCCC_Fin_id( ), 10, 0), "", GXv_char1) ;
			AV30Texto = GXv_char1[0] ;
			AV37TagErro = "ERRO:" ;
			// Only the first len("ERRO:") = 5 characters are compared; on a match the transaction
			// is marked failed and notif 11020 supplies the error text, so the block at 102 is
			// skipped.
			if ( GXutil.strcmp(GXutil.substring( AV30Texto, 1, GXutil.len( AV37TagErro)), AV37TagErro) == 0 )
			{
				AV33Trn.setgxTv_SdtSdt_Trn_Ok( false );
				GXv_char1[0] = "" ;
				new notif(remoteHandle, context).execute( 11020, "A", AV40Pgmname, AV30Texto, "", GXv_char1) ;
				AV33Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
			}
		}
		if ( AV33Trn.getgxTv_SdtSdt_Trn_Ok( ) && ( GXutil.strcmp("", AV30Texto) != 0 ) )
		{
			if ( GXutil.strSearch( AV30Texto, "<EXTENSO>", 1) > 0 )
			{
				// Multiplying by -1 or 1 gives the absolute value, e.g. -25.50 becomes 25.50.
				AV35ValorAbsoluto = AV34Valor.multiply((AV34Valor.doubleValue()<0 ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1))) ;
				GXv_char1[0] = AV16Extenso1 ;
				GXv_char7[0] = AV17Extenso2 ;
				new valorporextenso(remoteHandle, context).execute( AV35ValorAbsoluto, (short)(254), false, GXv_char1, GXv_char7) ;
				AV16Extenso1 = GXv_char1[0] ;
				AV17Extenso2 = GXv_char7[0] ;
				// The two output parts are joined with one space, and the second is dropped when
				// empty.
				AV15Extenso = AV16Extenso1 + ((GXutil.strcmp("", AV17Extenso2)==0) ? "" : " "+AV17Extenso2) ;
				AV30Texto = GXutil.strReplace( AV30Texto, "<EXTENSO>", AV15Extenso) ;
			}
			// Sales are labelled by sign: a negative amount is change given back, any other is a
			// product purchase.
			if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV32TipoTrn, true) )
			{
				if ( AV34Valor.doubleValue() < 0 )
				{
					AV27NomeTransacao = "Troco" ;
				}
				else
				{
					AV27NomeTransacao = "AQUISIÇÃO DE PRODUTOS" ;
				}
			}
			else if ( ( AV32TipoTrn == 402 ) || ( AV32TipoTrn == 403 ) )
			{
				// AV10ContaCorrente is filled here because reaching this block needs non-empty
				// text, which only the block at 71 produces.
				AV27NomeTransacao = "Movimentação de " + AV10ContaCorrente.getgxTv_SdtSdt_ContaCorrente_Ccc_nome( ) ;
			}
			else
			{
				GXv_char7[0] = AV27NomeTransacao ;
				new nomedatransacao(remoteHandle, context).execute( AV32TipoTrn, AV33Trn.getgxTv_SdtSdt_Trn_Id( ), false, true, GXv_char7) ;
				AV27NomeTransacao = GXv_char7[0] ;
			}
			// With zero validity, the month end of today plus one day lands in the next month, and
			// its month end is taken, so the limit is the last day of the following month.
			if ( 0 == AV8CCC.getgxTv_SdtFinanceiroCCC_Ccc_validade( ) )
			{
				AV13DataLimite = GXutil.eomdate( Gx_date ) ;
				AV13DataLimite = GXutil.resetTime( GXutil.dtadd( GXutil.resetTime( AV13DataLimite ), 3600*24)) ;
				AV13DataLimite = GXutil.eomdate( AV13DataLimite ) ;
			}
			else
			{
				// Otherwise validity days are added to today and the result is pushed to that
				// month's last day, so a few days near the end of a month roll into the next
				// month.
				AV13DataLimite = GXutil.resetTime( GXutil.dtadd( GXutil.resetTime( Gx_date ), 3600*24*(AV8CCC.getgxTv_SdtFinanceiroCCC_Ccc_validade( )))) ;
				AV13DataLimite = GXutil.eomdate( AV13DataLimite ) ;
			}
			AV30Texto = GXutil.strReplace( AV30Texto, "<TRANSACAO>", AV27NomeTransacao) ;
			AV30Texto = GXutil.strReplace( AV30Texto, "<DATA>", localUtil.format( AV13DataLimite, "99/99/9999")) ;
			GXv_char7[0] = AV30Texto ;
			// Wraps the filled text to AV9Colunas before the document lines are added, so those
			// lines are formatted separately by ecf_atributo.
			new ecf_formatatexto(remoteHandle, context).execute( AV30Texto, AV9Colunas, false, false, false, GXv_char7) ;
			AV30Texto = GXv_char7[0] ;
			// Without a document the text still gets a leading <LF>; with one, the DOCUMENTO line
			// comes first.
			if ( GXutil.strcmp("", AV14Documento) == 0 )
			{
				AV30Texto = "<LF>" + AV30Texto ;
			}
			else
			{
				GXv_char7[0] = AV30Texto ;
				new ecf_atributo(remoteHandle, context).execute( "DOCUMENTO:", AV14Documento, AV9Colunas, (byte)(9), GXv_char7) ;
				AV30Texto = GXv_char7[0] + "<LF>" + AV30Texto ;
			}
			// The original document line is appended after the body, unlike the DOCUMENTO line
			// above.
			if ( GXutil.strcmp("", AV36StrDocumento) != 0 )
			{
				GXv_char7[0] = AV30Texto ;
				new ecf_atributo(remoteHandle, context).execute( "DOCUMENTO ORIGINAL:", AV36StrDocumento, AV9Colunas, (byte)(9), GXv_char7) ;
				AV30Texto = AV30Texto + "<LF>" + GXv_char7[0] ;
			}
			AV21Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV30Texto );
			// The stored value is always the absolute amount, matching the amount written out in
			// words.
			AV21Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( DecimalUtil.doubleToDec((AV34Valor.doubleValue()<0?-1:1)).multiply(AV34Valor) );
			AV21Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( AV8CCC.getgxTv_SdtFinanceiroCCC_Finccc_parnome( ) );
			AV21Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( AV8CCC.getgxTv_SdtFinanceiroCCC_Finccc_documento( ) );
			AV21Impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( AV8CCC.getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa( ) );
			AV21Impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( AV8CCC.getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro( ) );
			// Only return-account entries get a barcode.
			if ( ( AV20IDs.getgxTv_SdtSdt_Identificacao_Devolucaocccid( ) ) == ( AV25MeioTipoId ) )
			{
				AV12DataInicial = localUtil.ymdtod( 2017, 1, 1) ;
				AV24Limite = localUtil.format( AV13DataLimite, "99/99/9999") ;
				AV24Limite = GXutil.strReplace( AV24Limite, "/", "") ;
				// Months since the fixed base date are year difference times 12 plus month
				// difference, e.g. three years and five months later gives 3*12+5 = 41.
				AV26Meses = (short)(GXutil.year( AV13DataLimite)-GXutil.year( AV12DataInicial)) ;
				AV26Meses = (short)(AV26Meses*12+GXutil.month( AV13DataLimite)-GXutil.month( AV12DataInicial)) ;
				AV24Limite = localUtil.format( DecimalUtil.doubleToDec(AV26Meses), "999") ;
				GXv_char7[0] = AV29StrValor ;
				new valorbarras(remoteHandle, context).execute( AV21Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor( ), 4, GXv_char7) ;
				AV29StrValor = GXv_char7[0] ;
				// Barcode is "2", then the stripped document, then the value string from
				// valorbarras, then the month count.
				AV21Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( "2" + AV14Documento + AV29StrValor + AV24Limite );
			}
			// The XML form of the whole receipt replaces the plain text and is what gets saved.
			AV30Texto = AV21Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") ;
			// Loads the Financeiro record by the entry's id, stores the receipt XML and saves it;
			// validabc then gets the save result and messages and may update the transaction.
			AV18Financeiro.Load(AV8CCC.getgxTv_SdtFinanceiroCCC_Fin_id( ));
			AV18Financeiro.setgxTv_SdtFinanceiro_Fin_impressao( AV30Texto );
			AV18Financeiro.Save();
			GXv_SdtSdt_Trn9[0] = AV33Trn ;
			new validabc(remoteHandle, context).execute( AV40Pgmname, "A", GXv_SdtSdt_Trn9, AV18Financeiro.Success(), AV18Financeiro.GetMessages()) ;
			AV33Trn = GXv_SdtSdt_Trn9[0] ;
		}
		GXv_char7[0] = AV33Trn.getgxTv_SdtSdt_Trn_Log( ) ;
		// Closing tag call: flags are the reverse of the opening call at 55.
		new tag(remoteHandle, context).execute( GXv_char7, "", AV40Pgmname, false, true, "") ;
		AV33Trn.setgxTv_SdtSdt_Trn_Log( GXv_char7[0] );
		cleanup();
	}

	/* Default receipt template, used when the account defines no promissory note format */
	public void S111( )
	{
		// CR LF separates the SQL lines of the template.
		AV23LF = GXutil.chr( 13) + GXutil.chr( 10) ;
		// Wording depends on account and sign: voucher text for the return account, received text
		// for negative amounts, charge authorization otherwise. The <EXTENSO>, <TRANSACAO> and
		// <DATA> placeholders are filled by privateExecute. Signature and name lines appear only
		// when the amount is not negative.
		AV19Formato = "select case when Cfg_DevolucaoId = FinCCC.CCC_Id then 'Vale compra no valor de ' " + AV23LF + "            else case when FinCCC_Valor < 0 then 'Recebemos o valor de ' " + AV23LF + "\t                   else 'Autorizo a cobran\u00e7a de ' " + AV23LF + "\t              end " + AV23LF + "\t    end || " + AV23LF + "        Moe_Simbolo || ' ' || Abs(FinCCC_Valor) || ' (<EXTENSO>), referente <TRANSACAO>' || " + AV23LF + "        case when Trn_Tipo in (102,103,104,105,109,301) " + AV23LF + "\t         then '.' " + AV23LF + "\t         else ' de numer\u00e1rios em caixa.' " + AV23LF + "\t    end || " + AV23LF + "\t\tcase when Cfg_DevolucaoId = FinCCC.CCC_Id then '<LF>V\u00e1lido at\u00e9 o dia <DATA>.' else '' end || " + AV23LF + "        case when FinCCC_Valor < 0 " + AV23LF + "\t         then '' " + AV23LF + "\t         else " + AV23LF + "                  '<LF><LF>ASSINATURA: ___________________________' || " + AV23LF + "                  '<LF><LF>      NOME: ___________________________<LF>' " + AV23LF + "\t    end as Texto " + AV23LF + "from FinanceiroCCC FinCCC inner join Financeiro Fin on Fin.Fin_Id = FinCCC.Fin_Id " + AV23LF + "                          inner join Transacao Trn on Trn.Trn_Id = Fin.Fin_TrnId " + AV23LF + "                          inner join Participante par on Par.Par_Id = Trn.Trn_ParId " + AV23LF + "                          inner join ContaCorrente CCC on CCC.CCC_Id = FinCCC.CCC_Id, " + AV23LF + "     (select Moe_Simbolo, Cfg_DevolucaoId from Moeda, Configuracao where Moe_Id = Cfg_MoedaCorrenteId) Moe " + AV23LF + "where FinCCC.Fin_Id = $1 " ;
	}

	protected void cleanup( )
	{
		// Runs on every exit of privateExecute, so the caller always gets the current transaction
		// in aP0[0].
		this.aP0[0] = gravacomprovanteccc.this.AV33Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV40Pgmname = "" ;
		AV20IDs = new SdtSdt_Identificacao(remoteHandle, context);
		GXv_SdtSdt_Identificacao3 = new SdtSdt_Identificacao[1] ;
		AV34Valor = DecimalUtil.ZERO ;
		AV14Documento = "" ;
		AV30Texto = "" ;
		AV10ContaCorrente = new SdtSdt_ContaCorrente(remoteHandle, context);
		GXv_SdtSdt_ContaCorrente5 = new SdtSdt_ContaCorrente[1] ;
		AV19Formato = "" ;
		AV37TagErro = "" ;
		AV35ValorAbsoluto = DecimalUtil.ZERO ;
		AV16Extenso1 = "" ;
		GXv_char1 = new String[1] ;
		AV17Extenso2 = "" ;
		AV15Extenso = "" ;
		AV27NomeTransacao = "" ;
		AV13DataLimite = GXutil.nullDate() ;
		Gx_date = GXutil.nullDate() ;
		AV21Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		AV12DataInicial = GXutil.nullDate() ;
		AV24Limite = "" ;
		AV29StrValor = "" ;
		AV18Financeiro = new SdtFinanceiro(remoteHandle);
		GXv_SdtSdt_Trn9 = new SdtSdt_Trn[1] ;
		GXv_char7 = new String[1] ;
		AV23LF = "" ;
		Gx_date = GXutil.today( ) ;
		AV40Pgmname = "GravaComprovanteCCC" ;
		Gx_date = GXutil.today( ) ;
		AV40Pgmname = "GravaComprovanteCCC" ;
		Gx_err = 0 ;
	}

	/**
	 * Printer line width in characters, used for wrapping and attribute lines.
	 */
	private short AV9Colunas ;
	private short AV32TipoTrn ;
	private short AV25MeioTipoId ;
	private short AV26Meses ;
	private short Gx_err ;
	private BigDecimal AV34Valor ;
	private BigDecimal AV35ValorAbsoluto ;
	private String AV40Pgmname ;
	private String[] GXv_char1 ;
	private String[] GXv_char7 ;
	private Date AV13DataLimite ;
	private Date Gx_date ;
	private Date AV12DataInicial ;
	private boolean AV28PagtoComVale ;
	/**
	 * Tested after S111; when set, privateExecute stops early through cleanup.
	 */
	private boolean returnInSub;
	private String AV30Texto ;
	private String AV19Formato ;
	private String AV11Criptografia ;
	private String AV31TipoContexto ;
	private String AV36StrDocumento ;
	private String AV14Documento ;
	private String AV37TagErro ;
	private String AV16Extenso1 ;
	private String AV17Extenso2 ;
	private String AV15Extenso ;
	private String AV27NomeTransacao ;
	private String AV24Limite ;
	private String AV29StrValor ;
	private String AV23LF ;
	private SdtSdt_ImpressaoCupom AV21Impressao ;
	private SdtSdt_Trn[] aP0 ;
	private SdtFinanceiroCCC AV8CCC ;
	private SdtSdt_ContaCorrente AV10ContaCorrente ;
	private SdtSdt_ContaCorrente[] GXv_SdtSdt_ContaCorrente5 ;
	private SdtFinanceiro AV18Financeiro ;
	private SdtSdt_Identificacao AV22inIDs ;
	private SdtSdt_Identificacao AV20IDs ;
	private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao3 ;
	private SdtSdt_Trn AV33Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn9 ;
}
