/*
 * Runs two printing stages of a receipt procedure over shared instance state: the transaction
 * AV135Trn, the result record AV96Registro whose Ok flag gates each later step, and the trace
 * string AV132Trace that tag calls extend. S241 sends a supply operation either to the fiscal
 * printer through ecf_suprimento or to nfis_imprime. S251 checks the type 102 subtotal, loads
 * stored print data or builds it with S261, and then hands off by transaction type to S271, S281
 * or a copy loop around docfis_imprime. After any subroutine call, a set returnInSub makes the
 * caller return at once. Single-element arrays pass values by reference to called procedures and
 * are copied back right after each call.
 */
package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final  class imprimecupom extends GXProcedure
 {

	/**
	 * Opens the "Reforco" trace section and runs S131. It then runs S181 as step 2 with origin
	 * "I", prints only if Ok, and runs S181 again as step 3 with origin "J" only if printing left
	 * Ok true.
	 */
	public void S241( )
	{

		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "Reforco", true, false, "") ;
		imprimecupom.this.AV132Trace = GXv_char1[0] ;
		// An early return here also skips the closing tag call at the end, so the trace section
		// stays open.
		S131();
		if (returnInSub)
		{
			return;
		}
		// Passo and Origem are assigned just before S181 and must not move after the call; the
		// same pattern recurs at step 3.
		AV85Passo = "2";
		AV78Origem = "I";
		S181();
		if (returnInSub)
		{
			return;
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			if ( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
			{
				// The "<LF>" markers become "|" and the result goes to strocorrencias with "|".
				// Its output becomes AV22ContaLinhas, which is checked against AV107RodapeMaximo.
				AV64Mensagem = GXutil.strReplace( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", "|");
				// The int count is narrowed to short for the by-reference call and widened back
				// afterwards.
				GXt_int20 = (short)(AV22ContaLinhas) ;
				GXv_int9[0] = GXt_int20 ;
				new strocorrencias(remoteHandle, context).execute( AV64Mensagem, "|", GXv_int9) ;
				imprimecupom.this.GXt_int20 = GXv_int9[0] ;
				AV22ContaLinhas = GXt_int20 ;
				// When the text is over the footer limit or empty, a fixed text is sent and
				// AV125TextoOk keeps its previous value.
				if ( (AV22ContaLinhas>AV107RodapeMaximo) || (GXutil.strcmp("", AV64Mensagem)==0) )
				{
					AV64Mensagem = "TOTALL SISTEMAS";
				}
				else
				{
					AV125TextoOk = true ;
				}
				// The start time is taken right before the peripheral call so that ecf_erros gets
				// the moment the command began.
				GXt_int15 = AV66MomentoInicial ;
				GXv_int16[0] = GXt_int15 ;
				new java_milesegundos(remoteHandle, context).execute( GXv_int16) ;
				imprimecupom.this.GXt_int15 = GXv_int16[0] ;
				AV66MomentoInicial = GXt_int15 ;
				AV104RetornoECF = (short)(AV87Perifericos.ecf_suprimento(AV135Trn.getgxTv_SdtSdt_Trn_Valor(), AV64Mensagem , "" , "", AV47IndiceBMP)) ;
				GXv_SdtSdt_Registro8[0] = AV96Registro ;
				// ecf_erros reads the ECF return code with origin suffix "O" and writes the
				// outcome back into AV96Registro through the array.
				new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens+"O", AV66MomentoInicial , AV34ECF ) ;
				imprimecupom.this.AV96Registro = GXv_SdtSdt_Registro8[0] ;
			}
			else
			{
				// Without a fiscal printer, one line is added: the title plus the formatted value,
				// padded on the left with spaces to AV21Colunas so it ends at the right margin,
				// then the alert text.
				AV64Mensagem = AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV130TituloDoValor+localUtil.format( AV135Trn.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Colunas, " ") + AV8Alerta;
				GXv_boolean13[0] = AV24Cortar ;
				new nfis_imprime(remoteHandle, context).execute( AV135Trn, AV23Control, AV61Location, AV64Mensagem, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV25Cupom.getgxTv_SdtCupom_Cup_coo(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV37FalhaAnterior, "D", GXv_boolean13) ;
				AV24Cortar = GXv_boolean13[0] ;
				// The result is read from AV135Trn after nfis_imprime. AV125TextoOk is set true on
				// this path whatever that result is.
				AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok());
				AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros());
				AV125TextoOk = true ;
			}
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV85Passo = "3";
			AV78Origem = "J";
			S181();
			if (returnInSub)
			{
				return;
			}
		}
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "Reforco", false, true, "") ;
		imprimecupom.this.AV132Trace = GXv_char1[0] ;
	}

	/**
	 * Fiscal stage. It works out product and adjustment amounts, checks the type 102 subtotal
	 * against the printer, obtains the print data, prints by type, and finishes with S181 step 3
	 * origin "K" when Ok.
	 */
	public void S251( )
	{

		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "Fiscal", true, false, "") ;
		imprimecupom.this.AV132Trace = GXv_char1[0] ;
		AV142ValorProdutos = GXutil.truncDecimal( AV135Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV53Itens.getgxTv_SdtSdt_ValoresDosItens_Extras()), 2);
		// Adjustment equals increase minus discounts plus extras; for example 5 - 3 + 2 gives 4.
		AV30DescOuAcres = AV135Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV137ValorDescontos).add(AV53Itens.getgxTv_SdtSdt_ValoresDosItens_Extras());
		GXv_SdtSdt_ValoresDosItens21[0] = AV53Itens ;
		new valoresdositens(remoteHandle, context).execute( AV135Trn, (short)(0), false, AV23Control.getgxTv_SdtControl_Tributacao(), GXv_SdtSdt_ValoresDosItens21) ;
		AV53Itens = GXv_SdtSdt_ValoresDosItens21[0] ;
		// For type 102, the printer value read by ecf_getdados with code 11 must equal the product
		// value. On a mismatch the error text is built by strvalores, passed through notif, and Ok
		// is cleared, which skips the subtotal, S201 and printing.
		if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
		{
			GXv_SdtSdt_Registro8[0] = AV96Registro ;
			new ecf_getdados(remoteHandle, context).execute( AV175Pgmname, GXv_SdtSdt_Registro8, AV34ECF, (short)(11)) ;
			imprimecupom.this.AV96Registro = GXv_SdtSdt_Registro8[0] ;
			if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				AV131TotalItens = AV96Registro.getgxTv_SdtSdt_Registro_Valor() ;
				if ( DecimalUtil.compareTo(AV131TotalItens, AV142ValorProdutos) != 0 )
				{
					GXt_char4 = "";
					GXv_char1[0] = GXt_char4 ;
					new strvalores(remoteHandle, context).execute( AV131TotalItens, AV142ValorProdutos, GXv_char1) ;
					imprimecupom.this.GXt_char4 = GXv_char1[0] ;
					AV96Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char4);
					GXt_char4 = "";
					GXv_char1[0] = GXt_char4 ;
					new notif(remoteHandle, context).execute( 11212, "A", AV175Pgmname, AV96Registro.getgxTv_SdtSdt_Registro_Erros(), "", GXv_char1) ;
					imprimecupom.this.GXt_char4 = GXv_char1[0] ;
					AV96Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char4);
					AV96Registro.setgxTv_SdtSdt_Registro_Ok( false);
				}
			}
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
			{
				AV64Mensagem = "";
				GXt_int15 = AV66MomentoInicial ;
				GXv_int16[0] = GXt_int15 ;
				new java_milesegundos(remoteHandle, context).execute( GXv_int16) ;
				imprimecupom.this.GXt_int15 = GXv_int16[0] ;
				AV66MomentoInicial = GXt_int15 ;
				// The subtotal command gets the adjustment and an empty message; ecf_erros records
				// its result with suffix "P".
				AV104RetornoECF = (short)(AV87Perifericos.ecf_subtotalizacupom(AV30DescOuAcres, AV64Mensagem)) ;
				GXv_SdtSdt_Registro8[0] = AV96Registro ;
				new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens+"P", AV66MomentoInicial , AV34ECF ) ;
				imprimecupom.this.AV96Registro = GXv_SdtSdt_Registro8[0] ;
			}
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
			{
				S201();
				if (returnInSub)
				{
					return;
				}
			}
		}
		// AV171XmlExistente is only ever set to true here, so it keeps any true value it already
		// held.
		if ( AV68NFCeOuSAT || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 995 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 995 ) )
		{
			if ( GXutil.strcmp("", AV25Cupom.getgxTv_SdtCupom_Cup_impressao()) != 0 )
			{
				AV171XmlExistente = true ;
			}
		}
		if ( AV171XmlExistente )
		{
			// Stored XML is parsed into AV67NFCe in place of building it with S261.
			AV67NFCe.fromxml(AV25Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
		}
		else
		{
			S261();
			if (returnInSub)
			{
				return;
			}
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			if ( AV68NFCeOuSAT || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 995 ) )
			{
				// A zero change amount in the parsed data is filled from AV42Impressao.
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Troco()) == 0 )
				{
					AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Troco( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Troco());
				}
				// Printing is allowed unless the previous failure is 11 or the situation is "3",
				// but type 60 always prints. Example: failure 11 with type 107 does not print.
				if ( (AV37FalhaAnterior!=11) && (GXutil.strcmp(AV112SituacaoTransacao, "3")!=0) )
				{
					AV45Imprimir = true ;
				}
				else if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
				{
					AV45Imprimir = true ;
				}
				else
				{
					AV45Imprimir = false ;
				}
				if ( AV45Imprimir )
				{
					if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 995 ) )
					{
						S271();
						if (returnInSub)
						{
							return;
						}
					}
					else if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
					{
						S281();
						if (returnInSub)
						{
							return;
						}
						if ( ! AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
						{
							// A failed S281 marks the transaction with failure code 44.
							AV135Trn.setgxTv_SdtSdt_Trn_Falha((short)(44));
						}
					}
					else
					{
						if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 )
						{
							/* Number of copies of the manual invoice */
							pr_default.execute(1);
							// Status 101 means no row, so AV160Vezes keeps its prior value; types
							// other than 107 print one copy.
							if ( (pr_default.getStatus(1) != 101) )
							{
								A434Amb_Id = P00AC3_A434Amb_Id[0] ;
								A3396Amb_ViasDeNotaManual = P00AC3_A3396Amb_ViasDeNotaManual[0] ;
								AV160Vezes = (short)(A3396Amb_ViasDeNotaManual) ;
							}
							pr_default.close(1);
						}
						else
						{
							AV160Vezes = 1 ;
						}
						// Ok is forced true before the loop, so when AV160Vezes is zero or less no
						// copy prints and Ok stays true.
						AV96Registro.setgxTv_SdtSdt_Registro_Ok( true);
						// The original footer is saved and restored at the start of each pass, so
						// copy headers do not pile up.
						AV161Rodapeold = AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape();
						AV159Vez = (short)(1) ;
						while ( (AV159Vez <= AV160Vezes) )
						{
							AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape( AV161Rodapeold);
							if ( AV159Vez > 1 )
							{
								// For copy 2 this builds "* * * 2ª   V I A   * * *". centraliza
								// centres it to AV21Colunas, and it is then placed before the
								// footer with "<LF>".
								AV162StrVia = "* * * " + GXutil.ltrim( GXutil.str( AV159Vez, 4, 0)) + "ª" + "   V I A   " + "* * *";
								GXt_char4 = AV162StrVia;
								GXv_char1[0] = GXt_char4 ;
								new centraliza(remoteHandle, context).execute( AV162StrVia, AV21Colunas, false, (short)(0), GXv_char1) ;
								imprimecupom.this.GXt_char4 = GXv_char1[0] ;
								AV162StrVia = GXt_char4;
								AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape( AV162StrVia + "<LF>" + AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape());
							}
							GXv_SdtSdt_Trn7[0] = AV135Trn ;
							GXv_boolean13[0] = false ;
							// The boolean out value is reset to false for each copy. Success is
							// read back from AV135Trn, and a failed copy ends the loop with Ok
							// false.
							new docfis_imprime(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV67NFCe, AV61Location, AV34ECF, AV37FalhaAnterior, (byte)(1), AV39FilialChave, AV73Numero, AV25Cupom.getgxTv_SdtCupom_Cup_coo(), GXv_boolean13) ;
							imprimecupom.this.AV135Trn = GXv_SdtSdt_Trn7[0] ;
							GXv_char1[0] = AV132Trace;
							new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "DocFis_Imprime", true, true, GXutil.booltostr( AV135Trn.getgxTv_SdtSdt_Trn_Ok())) ;
							imprimecupom.this.AV132Trace = GXv_char1[0] ;
							AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok());
							AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros());
							AV96Registro.setgxTv_SdtSdt_Registro_Log("");
							if ( ! AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
							{
								break;
							}
							AV159Vez = (short)(AV159Vez+1) ;
						}
					}
				}
			}
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV85Passo = "3";
			AV78Origem = "K";
			S181();
			if (returnInSub)
			{
				return;
			}
		}
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "Fiscal", false, true, "") ;
		imprimecupom.this.AV132Trace = GXv_char1[0] ;
	}

	/**
	 * Does nothing when the document action is "2". Types other than 995 send a DANFE request
	 * built from control data and the number; type 995 sends the stored XML text. The connection
	 * returned by middlewareexecucao is written back into the control.
	 */
	public void S271( )
	{

		if ( GXutil.strcmp(AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "2") != 0 )
		{
			if ( (AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 995) && (AV135Trn.getgxTv_SdtSdt_Trn_Tipooriginal() != 995) )
			{
				AV28DANFE.setgxTv_SdtSdt_DANFE_Cnpj( AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj());
				AV28DANFE.setgxTv_SdtSdt_DANFE_Filial( AV23Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave());
				AV28DANFE.setgxTv_SdtSdt_DANFE_Serie( AV109SerieNF);
				AV28DANFE.setgxTv_SdtSdt_DANFE_Ecf( AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf());
				AV28DANFE.setgxTv_SdtSdt_DANFE_Numero( AV73Numero);
				AV55Json = AV28DANFE.toJSonString(false);
				AV170WS = "TNFeAPI/ImprimeDANFE";
			}
			else
			{
				AV169DANFEpeloXML.setgxTv_SdtSdt_DANFEpeloXML_Xml( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto());
				AV55Json = AV169DANFEpeloXML.toJSonString(false);
				AV170WS = "TNFeAPI/ImprimeDANFEPeloXML";
			}
			GXv_SdtSdt_Registro8[0] = AV96Registro ;
			GXv_SdtDbConexao10[0] = AV23Control.getgxTv_SdtControl_Conexao() ;
			new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro8, GXv_SdtDbConexao10, AV170WS, AV170WS, AV55Json, true) ;
			imprimecupom.this.AV96Registro = GXv_SdtSdt_Registro8[0] ;
			AV23Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao10[0]);
			GXv_char1[0] = AV132Trace;
			// The trace value is series, "-", trimmed number, ":" and the Ok flag as text; for
			// example series "1" with number 123 starts "1-123:".
			new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "ImprimeNF", true, true, AV109SerieNF + "-" + GXutil.ltrim( GXutil.str( AV73Numero, 9, 0)) + ":" + GXutil.booltostr( AV96Registro.getgxTv_SdtSdt_Registro_Ok())) ;
			imprimecupom.this.AV132Trace = GXv_char1[0] ;
		}
	}

	/**
	 * Runs only when the document action is "1". The model and printer name come from the title
	 * and subtitle of the coupon's stored print XML, and the sale XML is sent with a compressed
	 * reply requested.
	 */
	public void S281( )
	{

		if ( GXutil.strcmp(AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "1") == 0 )
		{
			AV27DadosOS.fromxml(AV25Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
			AV80OS.setgxTv_SdtSdt_ImprimeOS_Modelo( AV27DadosOS.getgxTv_SdtSdt_ImpressaoCupom_Titulo());
			AV80OS.setgxTv_SdtSdt_ImprimeOS_Nomeimpressora( AV27DadosOS.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo());
			AV80OS.setgxTv_SdtSdt_ImprimeOS_Xml( AV149XMLDaVenda);
			AV80OS.setgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno( true);
			GXv_SdtSdt_Registro8[0] = AV96Registro ;
			GXv_SdtDbConexao10[0] = AV23Control.getgxTv_SdtControl_Conexao() ;
			new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro8, GXv_SdtDbConexao10, "TCommerceLocalAPI/ImprimeDAV", "TCommerceLocalAPI/ImprimeDAV", AV80OS.toJSonString(false), true) ;
			imprimecupom.this.AV96Registro = GXv_SdtSdt_Registro8[0] ;
			AV23Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao10[0]);
			GXv_char1[0] = AV132Trace;
			new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "ImprimeOS", true, true, "") ;
			imprimecupom.this.AV132Trace = GXv_char1[0] ;
		}
	}

	private byte A3396Amb_ViasDeNotaManual ;
	private short AV37FalhaAnterior ;
	private short AV47IndiceBMP ;
	private short AV21Colunas ;
	private short AV107RodapeMaximo ;
	private short AV104RetornoECF ;
	private short GXt_int20 ;
	private short[] GXv_int9 ;
	private short AV160Vezes ;
	private short AV159Vez ;
	private int AV73Numero ;
	private int AV22ContaLinhas ;
	private long AV66MomentoInicial ;
	private long A434Amb_Id ;
	private long GXt_int15 ;
	private long[] GXv_int16 ;
	private BigDecimal AV137ValorDescontos ;
	private BigDecimal AV30DescOuAcres ;
	private BigDecimal AV142ValorProdutos ;
	private BigDecimal AV131TotalItens ;
	private String AV175Pgmname ;
	private String AV64Mensagem ;
	private String GXt_char4 ;
	/**
	 * Shared by-reference slot reused by every tag, strvalores, notif and centraliza call, so its
	 * value is valid only right after each call.
	 */
	private String[] GXv_char1 ;
	private boolean AV24Cortar ;
	private boolean AV125TextoOk ;
	private boolean AV68NFCeOuSAT ;
	/**
	 * Set by called subroutines to ask every caller up the chain to return at once.
	 */
	private boolean returnInSub;
	private boolean AV171XmlExistente ;
	private boolean AV45Imprimir ;
	private boolean[] GXv_boolean13 ;
	private String AV132Trace ;
	private String AV55Json ;
	private String AV8Alerta ;
	private String AV161Rodapeold ;
	private String AV149XMLDaVenda ;
	private String AV56LF ;
	private String AV112SituacaoTransacao ;
	private String AV79Origens ;
	private String AV39FilialChave ;
	private String AV130TituloDoValor ;
	private String AV109SerieNF ;
	private String AV85Passo ;
	private String AV78Origem ;
	private String AV162StrVia ;
	private String AV170WS ;
	private SdtSdt_DANFE AV28DANFE ;
	private SdtSdt_DANFEpeloXML AV169DANFEpeloXML ;
	private SdtSdt_ValoresDosItens AV53Itens ;
	private SdtSdt_ImprimeOS AV80OS ;
	private SdtWsECF AV87Perifericos ;
	private IDataStoreProvider pr_default ;
	private long[] P00AC3_A434Amb_Id ;
	private byte[] P00AC3_A3396Amb_ViasDeNotaManual ;
	private Location AV61Location ;
	/**
	 * Its Ok flag decides whether each following step runs.
	 */
	private SdtSdt_Registro AV96Registro ;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro8 ;
	private SdtControl AV23Control ;
	private SdtSdt_ImpressoraFiscal AV34ECF ;
	private SdtSdt_Trn AV135Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
	private SdtDbConexao[] GXv_SdtDbConexao10 ;
	private SdtCupom AV25Cupom ;
	private SdtSdt_ImpressaoCupom AV42Impressao ;
	/**
	 * Print data for the fiscal document, either parsed from stored XML or built by S261; its
	 * footer is rewritten for each copy.
	 */
	private SdtSdt_ImpressaoCupom AV67NFCe ;
	private SdtSdt_ImpressaoCupom AV27DadosOS ;
	private SdtSdt_ValoresDosItens[] GXv_SdtSdt_ValoresDosItens21 ;
}
