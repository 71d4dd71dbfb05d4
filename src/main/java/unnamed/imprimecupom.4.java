/*
 * Prints two kinds of non-fiscal output, a general non-fiscal document (S211) and a cash
 * withdrawal (S231), on either a fiscal printer peripheral or a non-fiscal printing procedure. All
 * state lives in instance fields shared by both routines, and the one-element GXv_* arrays carry
 * values by reference into called procedures and back again. AV96Registro holds the running
 * outcome: its Ok flag gates every later step, and its Erros text carries the reason for a
 * failure. Each routine opens and closes a trace tag around its work. Each also calls S181 with
 * AV85Passo and AV78Origem set, and stops as soon as returnInSub turns true.
 */
package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final  class  imprimecupom  extends  GXProcedure {
	private short AV37FalhaAnterior ;
	private short AV47IndiceBMP ;
	private short AV21Colunas ;
	private short AV107RodapeMaximo ;
	private short AV104RetornoECF ;
	private short GXt_int20 ;
	/**
	 * One-element holder so strocorrencias can write its short result back; the GXv_* arrays below
	 * serve the same purpose for their types.
	 */
	private short[] GXv_int9 ;
	private int AV73Numero ;
	private int AV22ContaLinhas ;
	private long AV66MomentoInicial ;
	private long GXt_int15 ;
	private long[] GXv_int16 ;
	private BigDecimal AV136Valor ;
	private String AV175Pgmname ;
	private String AV64Mensagem ;
	private String GXt_char4 ;
	private String[] GXv_char1 ;
	private boolean AV24Cortar ;
	private boolean AV125TextoOk ;
	/**
	 * Checked after every S-routine call; when true, the caller returns at once and skips its
	 * closing trace tag.
	 */
	private boolean returnInSub ;
	private boolean AV10AmbosTextos ;
	private boolean[] GXv_boolean13 ;
	private String AV132Trace ;
	private String AV8Alerta ;
	private String AV106RodapeFiscal ;
	private String AV56LF ;
	private String AV79Origens ;
	private String AV39FilialChave ;
	private String AV130TituloDoValor ;
	private String AV109SerieNF ;
	private String AV11Asterisco ;
	private String AV85Passo ;
	private String AV78Origem ;
	private SdtWsECF AV87Perifericos ;
	private Location AV61Location ;
	private SdtSdt_Registro AV96Registro ;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro8 ;
	private SdtSdt_Cancelamento AV17Cancelamento ;
	private SdtSdt_Cancelamento GXt_SdtSdt_Cancelamento17 ;
	private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento18 ;
	private SdtControl AV23Control ;
	private SdtSdt_ImpressoraFiscal AV34ECF ;
	private SdtSdt_Trn AV135Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
	private SdtCupom AV25Cupom ;
	private SdtCupom[] GXv_SdtCupom19 ;
	private SdtSdt_ImpressaoCupom AV42Impressao ;
	private SdtSdt_ImpressaoCupom[] GXv_SdtSdt_ImpressaoCupom14 ;

	/**
	 * Cancels, e-mails or prints a non-fiscal document, depending on the transaction type and the
	 * coupon type, and records the outcome in AV96Registro.
	 */
	public  void  S211 ( )
	{
		/* 'EXECUTANAOFISCAL' Routine */
		GXv_char1[0] = AV132Trace ;
		// Opening tag (true, false), paired with the closing call at the end of the method (false,
		// true); an early return leaves the trace without the closing tag.
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "ExecutaNaoFiscal", true, false, "");
		AV132Trace = GXv_char1[0] ;
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV85Passo = "2";
			AV78Origem = "E";
			S181 ();
			if ( returnInSub )
			{
				return;
			}
		}
		// Only transaction type 300 goes through cancellation handling; coupon types 8, 11, 14,
		// 19, 17 and 20 instead reload the stored print layout from the coupon's XML.
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) )
		{
			if ( ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 8 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 11 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 14 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 19 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 17 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 20 ) )
			{
				GXt_SdtSdt_Cancelamento17 = AV17Cancelamento;
				GXv_SdtSdt_Cancelamento18[0] = GXt_SdtSdt_Cancelamento17;
				// Fills AV17Cancelamento through the one-element array; a Can_id of 0 is treated
				// as no cancellation found and produces notification 11332 as the error text.
				new dp_cancelamento(remoteHandle, context).execute( 0L, AV135Trn.getgxTv_SdtSdt_Trn_Id(), AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV175Pgmname, GXv_SdtSdt_Cancelamento18);
				GXt_SdtSdt_Cancelamento17 = GXv_SdtSdt_Cancelamento18[0];
				AV17Cancelamento = GXt_SdtSdt_Cancelamento17;
				if ( 0 == AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_id() )
				{
					AV96Registro.setgxTv_SdtSdt_Registro_Ok( false );
					GXt_char4 = "" ;
					GXv_char1[0] = GXt_char4 ;
					new notif(remoteHandle, context).execute( 11332, "U", AV175Pgmname, "Cancelamento", "", GXv_char1);
					GXt_char4 = GXv_char1[0] ;
					AV96Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char4 );
				}
				else
				{
					// Outcome flag and error text; later steps only run while its Ok flag is true.
					AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Ok() );
					GXt_char4 = "" ;
					GXv_char1[0] = GXt_char4 ;
					new erroassinatura(remoteHandle, context).execute( (short)(398), AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Origem(), AV175Pgmname, GXv_char1);
					GXt_char4 = GXv_char1[0] ;
					AV96Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char4 );
				}
				// For cancelled transaction types 103 to 107, the document series is looked up
				// first; an empty series fails the record with notification 11331.
				if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 104 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 105 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 103 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 107 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 106 ) ) )
				{
					GXv_SdtSdt_Trn7[0] = AV135Trn;
					GXv_char1[0] = AV109SerieNF ;
					new seriedodocumento(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo(), AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trnid(), AV23Control.getgxTv_SdtControl_Ids(), false, GXv_char1);
					AV135Trn = GXv_SdtSdt_Trn7[0];
					AV109SerieNF = GXv_char1[0] ;
					if ( GXutil.strcmp("", AV109SerieNF) == 0 )
					{
						AV96Registro.setgxTv_SdtSdt_Registro_Ok( false );
						GXt_char4 = "" ;
						GXv_char1[0] = GXt_char4 ;
						new notif(remoteHandle, context).execute( 11331, "F", AV175Pgmname, "Documento", "", GXv_char1);
						GXt_char4 = GXv_char1[0] ;
						AV96Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char4 );
					}
				}
				// Only types 103, 104 and 105 reach docfis_cancela, which may replace Trn, Cupom
				// and Impressao through their holders.
				if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 104 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 105 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 103 ) ) )
				{
					GXv_SdtSdt_Trn7[0] = AV135Trn;
					GXv_SdtCupom19[0] = AV25Cupom;
					GXv_SdtSdt_ImpressaoCupom14[0] = AV42Impressao;
					new docfis_cancela(remoteHandle, context).execute( GXv_SdtSdt_Trn7, GXv_SdtCupom19, AV23Control, AV17Cancelamento, AV109SerieNF, GXv_SdtSdt_ImpressaoCupom14);
					AV135Trn = GXv_SdtSdt_Trn7[0];
					AV25Cupom = GXv_SdtCupom19[0];
					AV42Impressao = GXv_SdtSdt_ImpressaoCupom14[0];
					GXv_char1[0] = AV132Trace ;
					new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "DocFis_Cancela", true, true, GXutil.booltostr( AV135Trn.getgxTv_SdtSdt_Trn_Ok()));
					AV132Trace = GXv_char1[0] ;
					/* The "**ABORTE**" marker in the errors asks to abort the cancellation */
					if ( 0 != GXutil.strSearch( AV135Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", 1) )
					{
						// Step "A" is passed to S181 before the record is failed, and the marker
						// is stripped from the text, so "Falha**ABORTE**" is stored as "Falha".
						AV85Passo = "A";
						S181 ();
						if ( returnInSub )
						{
							return;
						}
						AV96Registro.setgxTv_SdtSdt_Registro_Ok( false );
						AV96Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV135Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", "") );
					}
					// Cup_tipo is read again here because docfis_cancela may have changed
					// AV25Cupom; for fiscal types, S221 runs with the cancelled number, and then
					// the footer becomes AV106RodapeFiscal.
					if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 8 ) || ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 11 ) || ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 14 ) || ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 19 ) || ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 20 ) ) )
					{
						AV73Numero = (int)(AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_numero());
						S221 ();
						if ( returnInSub )
						{
							return;
						}
						AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Rodape( AV106RodapeFiscal );
					}
				}
			}
			else
			{
				AV42Impressao.fromxml(AV25Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
			}
		}
		// Coupon types 14, 19 and 17 print nothing here; types 8, 11 and 20 go to docfis_imprime;
		// other types branch on the transaction type.
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 14 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 19 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 17 ) )
		{
			if ( ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 8 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 11 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 20 ) )
			{
				// Type 997 is sent by e-mail instead of printed, and Registro mirrors the Trn
				// result; type 996 falls through with no output.
				if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 997 )
				{
					GXv_SdtSdt_Trn7[0] = AV135Trn;
					new docfis_email(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV37FalhaAnterior, AV23Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV23Control.getgxTv_SdtControl_Conexao());
					AV135Trn = GXv_SdtSdt_Trn7[0];
					GXv_char1[0] = AV132Trace ;
					new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "DocFis_eMail", true, true, GXutil.booltostr( AV135Trn.getgxTv_SdtSdt_Trn_Ok()));
					AV132Trace = GXv_char1[0] ;
					AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
					AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
				}
				else if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 996 )
				{
					// The text and the footer are joined with <LF> only when both are non-empty,
					// and every <LF> then becomes "|": Texto "A<LF>B" and Rodape "C" give "A|B|C".
					AV10AmbosTextos = ( GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) != 0 ) && ( GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape()) != 0 ) ;
					AV64Mensagem = AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + (AV10AmbosTextos ? "<LF>" : "") + AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape() ;
					AV64Mensagem = GXutil.strReplace( AV64Mensagem, "<LF>", "|");
					GXt_int20 = (short)(AV22ContaLinhas) ;
					GXv_int9[0] = GXt_int20 ;
					// The result comes back through GXv_int9 into AV22ContaLinhas, seeded with the
					// previous count, and is compared with AV107RodapeMaximo.
					new strocorrencias(remoteHandle, context).execute( AV64Mensagem, "|", GXv_int9);
					GXt_int20 = GXv_int9[0] ;
					AV22ContaLinhas = GXt_int20 ;
					// When the message is too long or empty, only the footer is sent, or the
					// literal "TOTALL SISTEMAS" when the footer is empty; AV125TextoOk is then
					// left unchanged.
					if ( ( AV22ContaLinhas > AV107RodapeMaximo ) || ( GXutil.strcmp("", AV64Mensagem) == 0 ) )
					{
						AV64Mensagem = (GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape())==0) ? "TOTALL SISTEMAS" : AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape() ;
						AV64Mensagem = GXutil.strReplace( AV64Mensagem, "<LF>", "|");
					}
					else
					{
						AV125TextoOk = true ;
					}
					if ( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
					{
						// The start time is taken just before the device call so that ecf_erros
						// receives it together with the return code; the origin suffix "M" marks
						// this call.
						GXt_int15 = AV66MomentoInicial ;
						GXv_int16[0] = GXt_int15 ;
						new java_milesegundos(remoteHandle, context).execute( GXv_int16);
						GXt_int15 = GXv_int16[0] ;
						AV66MomentoInicial = GXt_int15 ;
						AV104RetornoECF = (short)(AV87Perifericos.ecf_fechanaofiscal(AV64Mensagem, AV47IndiceBMP)) ;
						GXv_SdtSdt_Registro8[0] = AV96Registro;
						new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens+"M", AV66MomentoInicial, AV34ECF);
						AV96Registro = GXv_SdtSdt_Registro8[0];
					}
					else
					{
						// "<LF><LF>" followed by the asterisk text becomes just the asterisk text;
						// the alert then prefixes the body and is repeated after each
						// <CORTAPAPEL>, so every cut section starts with it. This path prints
						// Texto only, without the footer.
						AV8Alerta = GXutil.strReplace( AV8Alerta, "<LF><LF>" + AV11Asterisco, AV11Asterisco);
						AV64Mensagem = AV8Alerta + AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() ;
						AV64Mensagem = GXutil.strReplace( AV64Mensagem, "<CORTAPAPEL>", "<CORTAPAPEL>" + AV8Alerta);
						GXv_boolean13[0] = AV24Cortar;
						// Mode "B"; AV24Cortar is updated through its holder, and the outcome is
						// read back from AV135Trn.
						new nfis_imprime(remoteHandle, context).execute( AV135Trn, AV23Control, AV61Location, AV64Mensagem, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV25Cupom.getgxTv_SdtCupom_Cup_coo(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV37FalhaAnterior, "B", GXv_boolean13);
						AV24Cortar = GXv_boolean13[0];
						AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
						AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
					}
				}
			}
			else
			{
				GXv_SdtSdt_Trn7[0] = AV135Trn;
				GXv_boolean13[0] = AV24Cortar;
				// Fiscal coupon types 8, 11 and 20 are printed by docfis_imprime, and AV125TextoOk
				// follows its Ok result.
				new docfis_imprime(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV42Impressao, AV61Location, AV34ECF, AV37FalhaAnterior, AV25Cupom.getgxTv_SdtCupom_Cup_tipo(), AV39FilialChave, AV73Numero, AV25Cupom.getgxTv_SdtCupom_Cup_coo(), GXv_boolean13);
				AV135Trn = GXv_SdtSdt_Trn7[0];
				AV24Cortar = GXv_boolean13[0];
				GXv_char1[0] = AV132Trace ;
				new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "DocFis_Imprime", true, true, GXutil.booltostr( AV135Trn.getgxTv_SdtSdt_Trn_Ok()));
				AV132Trace = GXv_char1[0] ;
				AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
				AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
				AV125TextoOk = AV135Trn.getgxTv_SdtSdt_Trn_Ok() ;
			}
		}
		// The closing step "3" with origin "F" runs only when everything before it succeeded.
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV85Passo = "3";
			AV78Origem = "F";
			S181 ();
			if ( returnInSub )
			{
				return;
			}
		}
		GXv_char1[0] = AV132Trace ;
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "ExecutaNaoFiscal", false, true, "");
		AV132Trace = GXv_char1[0] ;
	}

	/**
	 * Records a cash withdrawal after S121 and S131, either through the ECF sangria command or as
	 * a non-fiscal print.
	 */
	public  void  S231 ( )
	{
		/* 'SANGRIA' Routine */
		GXv_char1[0] = AV132Trace ;
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "Sangria", true, false, "");
		AV132Trace = GXv_char1[0] ;
		S121 ();
		if ( returnInSub )
		{
			return;
		}
		S131 ();
		if ( returnInSub )
		{
			return;
		}
		// Step "2" with origin "G" runs before any output; its result can fail the record and skip
		// printing.
		AV85Passo = "2";
		AV78Origem = "G";
		S181 ();
		if ( returnInSub )
		{
			return;
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// For transaction type 877, the amount comes from the print layout; otherwise it is
			// the transaction value negated, so 50.00 becomes -50.00.
			AV136Valor = (AV135Trn.getgxTv_SdtSdt_Trn_Tipo()==877) ? AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() : AV135Trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)) ;
			if ( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
			{
				// The ECF path sends the text only, with no footer, under the same line limit and
				// fallback literal as S211.
				AV64Mensagem = GXutil.strReplace( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", "|");
				GXt_int20 = (short)(AV22ContaLinhas) ;
				GXv_int9[0] = GXt_int20 ;
				new strocorrencias(remoteHandle, context).execute( AV64Mensagem, "|", GXv_int9);
				GXt_int20 = GXv_int9[0] ;
				AV22ContaLinhas = GXt_int20 ;
				if ( ( AV22ContaLinhas > AV107RodapeMaximo ) || ( GXutil.strcmp("", AV64Mensagem) == 0 ) )
				{
					AV64Mensagem = "TOTALL SISTEMAS";
				}
				else
				{
					AV125TextoOk = true ;
				}
				GXt_int15 = AV66MomentoInicial ;
				GXv_int16[0] = GXt_int15 ;
				new java_milesegundos(remoteHandle, context).execute( GXv_int16);
				GXt_int15 = GXv_int16[0] ;
				AV66MomentoInicial = GXt_int15 ;
				// The origin suffix "N" distinguishes this device call from the "M" used for
				// non-fiscal closing.
				AV104RetornoECF = (short)(AV87Perifericos.ecf_sangria(AV136Valor, AV64Mensagem, "", "", AV47IndiceBMP)) ;
				GXv_SdtSdt_Registro8[0] = AV96Registro;
				new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens+"N", AV66MomentoInicial, AV34ECF);
				AV96Registro = GXv_SdtSdt_Registro8[0];
			}
			else
			{
				// Adds a line holding the value title and the formatted amount, left-padded to
				// AV21Colunas, followed by the alert; with 40 columns, a 30-character string gets
				// 10 leading spaces.
				AV64Mensagem = AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV130TituloDoValor + localUtil.format( AV136Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Colunas, " ") + AV8Alerta ;
				GXv_boolean13[0] = AV24Cortar;
				// Mode "C"; AV125TextoOk is set true whatever the result of the print.
				new nfis_imprime(remoteHandle, context).execute( AV135Trn, AV23Control, AV61Location, AV64Mensagem, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV25Cupom.getgxTv_SdtCupom_Cup_coo(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV37FalhaAnterior, "C", GXv_boolean13);
				AV24Cortar = GXv_boolean13[0];
				AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
				AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
				AV125TextoOk = true ;
			}
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// The closing step "3" with origin "H" runs only after a successful withdrawal.
			AV85Passo = "3";
			AV78Origem = "H";
			S181 ();
			if ( returnInSub )
			{
				return;
			}
		}
		GXv_char1[0] = AV132Trace ;
		// Closes the trace tag opened at the start; it is reached only when no S-routine set
		// returnInSub.
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "Sangria", false, true, "");
		AV132Trace = GXv_char1[0] ;
	}

}
