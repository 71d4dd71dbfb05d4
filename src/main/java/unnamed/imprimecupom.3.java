/*
 * Builds the text of a management, linked or non-fiscal receipt for the current transaction and
 * sends it to a fiscal device or another printer. It also runs a two-pass cancellation sequence.
 * The three public routines and the subroutines they call share all their state through the
 * instance fields. Values pass in and out of other procedures through one-element arrays: a field
 * is copied into slot 0, the procedure is called, and slot 0 is copied back. After each subroutine
 * call, a set returnInSub flag ends the caller at once. Each routine opens and closes with a
 * labelled trace tag.
 */
package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final class imprimecupom extends GXProcedure {
	private short AV37FalhaAnterior;

	private short AV21Colunas;

	private short AV104RetornoECF;

	private short AV84Parenteses;

	private long AV66MomentoInicial;

	private long GXt_int15;

	private long[] GXv_int16;

	private BigDecimal AV137ValorDescontos;

	private BigDecimal AV136Valor;

	private BigDecimal AV30DescOuAcres;

	private BigDecimal GXt_decimal2;

	private BigDecimal[] GXv_decimal3;

	private String AV175Pgmname;

	private String AV64Mensagem;

	private String GXt_char4;

	private String[] GXv_char1;

	private boolean AV24Cortar;

	private boolean AV103RetiraAcento;

	private boolean AV68NFCeOuSAT;

	private boolean returnInSub;

	private boolean[] GXv_boolean13;

	private String AV132Trace;

	private String AV98Relatorio;

	private String AV13BarrasFormatadas;

	private String AV56LF;

	private String AV79Origens;

	private String AV120TagPagamentos;

	private String AV89Procedure;

	private String AV36Especiais;

	private String AV130TituloDoValor;

	private String AV85Passo;

	private String AV78Origem;

	private String AV57LF2;

	private String AV81Pagamentos;

	private String AV95RegistradorNaoFiscal;

	private SdtSdt_Registro AV12Barras;

	private SdtWsECF AV87Perifericos;

	private Location AV62Location2;

	private Location GXt_location11;

	private Location[] GXv_location12;

	private SdtSdt_Registro AV96Registro;

	private SdtSdt_Registro[] GXv_SdtSdt_Registro8;

	private SdtControl AV23Control;

	private SdtSdt_ImpressoraFiscal AV34ECF;

	private SdtSdt_Trn AV135Trn;

	private SdtSdt_Trn[] GXv_SdtSdt_Trn7;

	private SdtCupom AV25Cupom;

	private SdtSdt_ImpressaoCupom AV42Impressao;

	private SdtSdt_ImpressaoCupom[] GXv_SdtSdt_ImpressaoCupom14;

	/**
	 * Joins the print record's text, an optional value line, the payments and the formatted
	 * barcode into AV98Relatorio. It then chooses one of three outcomes: the fiscal-device branch,
	 * printing at a resolved location, or recording an error.
	 */
	public void S111() {
		GXv_char1[0] = AV132Trace;
		// This call and the one at the end pass the same label with the two flags swapped, so the
		// routine's work is bracketed in the trace string.
		new tag(remoteHandle, context).execute(GXv_char1, AV56LF, "GerencialOuVinculado", true, false, "");
		AV132Trace = GXv_char1[0];
		S121();
		if (this.returnInSub) {
			return;
		}
		AV98Relatorio = "";
		// Only coupon types 9 and 6 get a default title and the S131 step. Other types go straight
		// to the text assembly.
		if ((AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9) || (AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6)) {
			if ((0 == GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()))
					&& (AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9)) {
				GXt_char4 = "";
				GXv_char1[0] = GXt_char4;
				new nomedatransacao(remoteHandle, context).execute(AV135Trn.getgxTv_SdtSdt_Trn_Tipo(),
						AV135Trn.getgxTv_SdtSdt_Trn_Id(), false, true, GXv_char1);
				GXt_char4 = GXv_char1[0];
				AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo(GXt_char4);
				// strSearch is 1-based and returns 0 when the character is absent. For the title
				// "ABC (1)", "(" is at position 5, so substring(1, 4) keeps "ABC ", trailing space
				// included. A "(" at position 1 or 2 leaves the title unchanged.
				AV84Parenteses = (short) (GXutil.strSearch(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "(", 1));
				if (AV84Parenteses > 2) {
					AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo(
							GXutil.substring(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), 1, (AV84Parenteses - 1)));
				}
				if (AV103RetiraAcento) {
					GXt_char4 = "";
					GXv_char1[0] = GXt_char4;
					new retiraacento(remoteHandle, context).execute(AV36Especiais, true,
							AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), GXv_char1);
					GXt_char4 = GXv_char1[0];
					AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo(GXt_char4);
				}
			}
			S131();
			if (this.returnInSub) {
				return;
			}
		}
		AV98Relatorio = AV98Relatorio + AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto();
		// A value line is added only when the value title is not "TEF", the coupon type is 9 or 6,
		// and either the value title is non-empty or the value is non-zero.
		if ((0 != GXutil.strcmp("TEF", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor())) && ((AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9) || (AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6)) && ((0 != GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor())) || (0 != DecimalUtil.compareTo(DecimalUtil.ZERO, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor())))) {
			AV57LF2 = "<LF>";

			// With a 10-character report the start is 10 - 4 + 1 = 7, so characters 7 to 10 are
			// compared with the tag. When the report has 4 or fewer characters, AV57LF2 keeps
			// "<LF>" and nothing is appended.
			if (GXutil.len(AV98Relatorio) > GXutil.len(AV57LF2)) {
				// last characters of the report, as long as the line-feed tag
				AV57LF2 = GXutil.substring(AV98Relatorio, GXutil.len(AV98Relatorio) - GXutil.len(AV57LF2) + 1, GXutil.len(AV57LF2));
			}
			if (0 != GXutil.strcmp(AV57LF2, "<LF>")) {
				AV98Relatorio = AV98Relatorio + "<LF>";
			}
			// Type 299 gets neither a value line nor payments. Type 799 skips S141 but still
			// writes the value line, using whatever AV130TituloDoValor already holds.
			if (AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 299) {
				if (AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 799) {
					S141();
					if (this.returnInSub) {
						return;
					}
				}
				// padl right-aligns the title and formatted amount to the width in AV21Colunas.
				AV98Relatorio = AV98Relatorio + GXutil.padl(AV130TituloDoValor + localUtil.format(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Colunas, " ");
				// If the payments tag is absent, the payments are appended on a new line.
				// Otherwise they replace the tag where it sits in the report.
				if (0 == GXutil.strSearch(AV98Relatorio, AV120TagPagamentos, 1)) {
					AV98Relatorio = AV98Relatorio + "<LF>" + AV81Pagamentos;
				} else {
					AV98Relatorio = GXutil.strReplace(AV98Relatorio, AV120TagPagamentos, AV81Pagamentos);
				}

			}
		}

		if (0 != GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados())) {
			S151();
			if (this.returnInSub) {
				return;
			}
			// substring(len - 3, 4) takes the last four characters; for length 20 that is
			// characters 17 to 20. The report is made to end with a line feed, and the extra
			// "<LF>" on the next line leaves a blank line before the barcode.
			AV98Relatorio = AV98Relatorio + (GXutil.strcmp(GXutil.substring(AV98Relatorio, GXutil.len(AV98Relatorio) - 3, 4), "<LF>") == 0 ? "" : "<LF>");
			AV98Relatorio = AV98Relatorio + "<LF>" + AV13BarrasFormatadas;
		}
		// If none of the three branches applies, AV96Registro is left as it was.
		if (AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) {
			S161();
			if (this.returnInSub) {
				return;
			}
		} else if (AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo()) {
			GXt_location11 = AV62Location2;
			GXv_location12[0] = GXt_location11;
			new impressoralocation(remoteHandle, context).execute(AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV23Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), true, GXv_location12);
			GXt_location11 = GXv_location12[0];
			AV62Location2 = GXt_location11;
			GXv_boolean13[0] = AV24Cortar;
			// AV24Cortar goes in and comes back through GXv_boolean13, so the procedure can change
			// it.
			new nfis_imprime(remoteHandle, context).execute(AV135Trn, AV23Control, AV62Location2, AV98Relatorio, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV25Cupom.getgxTv_SdtCupom_Cup_coo(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV37FalhaAnterior, "A", GXv_boolean13);
			AV24Cortar = GXv_boolean13[0];
			// The outcome of the print is copied from the transaction into the record that later
			// steps check.
			AV96Registro.setgxTv_SdtSdt_Registro_Ok(AV135Trn.getgxTv_SdtSdt_Trn_Ok());
			AV96Registro.setgxTv_SdtSdt_Registro_Erros(AV135Trn.getgxTv_SdtSdt_Trn_Erros());
		} else if (!AV68NFCeOuSAT && (AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 109) && (AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 106)) {
			AV96Registro.setgxTv_SdtSdt_Registro_Ok(false);
			GXt_char4 = "";
			GXv_char1[0] = GXt_char4;
			// Marks the record as failed and stores the text returned for code 12406 as its
			// errors.
			new notif(remoteHandle, context).execute(12406, "A", AV175Pgmname, "", "", GXv_char1);
			GXt_char4 = GXv_char1[0];
			AV96Registro.setgxTv_SdtSdt_Registro_Erros(GXt_char4);
		}
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute(GXv_char1, AV56LF, "GerencialOuVinculado", false, true, "");
		AV132Trace = GXv_char1[0];
	}

	/**
	 * Runs S181 as step "2" with origin "C", cancels the coupon on the device, then runs S181
	 * again as step "3" with origin "D". Each later step runs only while the record is still Ok.
	 */
	public void S171() {
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute(GXv_char1, AV56LF, "CancelaCF", true, false, "");
		AV132Trace = GXv_char1[0];
		AV85Passo = "2";
		AV78Origem = "C";
		S181();
		if (this.returnInSub) {
			return;
		}
		if (AV96Registro.getgxTv_SdtSdt_Registro_Ok()) {
			// The log is cleared before the call, so the append below adds only the cancellation's
			// own log.
			AV96Registro.setgxTv_SdtSdt_Registro_Log("");
			GXv_SdtSdt_Registro8[0] = AV96Registro;
			new ecf_cancelacupom(remoteHandle, context).execute(GXv_SdtSdt_Registro8, AV89Procedure, AV34ECF);
			AV96Registro = GXv_SdtSdt_Registro8[0];
			AV135Trn.setgxTv_SdtSdt_Trn_Log(AV135Trn.getgxTv_SdtSdt_Trn_Log() + AV96Registro.getgxTv_SdtSdt_Registro_Log());
		}
		if (AV96Registro.getgxTv_SdtSdt_Registro_Ok()) {
			AV85Passo = "3";
			AV78Origem = "D";
			S181();
			if (this.returnInSub) {
				return;
			}
		}
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute(GXv_char1, AV56LF, "CancelaCF", false, true, "");
		AV132Trace = GXv_char1[0];
	}

	/**
	 * Prepares a non-fiscal receipt. On a fiscal device it registers the non-fiscal item, opens
	 * the coupon, registers the value and subtotals. Otherwise it writes the value, payment,
	 * discount or surcharge lines into the print text. It then runs the closing steps.
	 */
	public void S191() {
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute(GXv_char1, AV56LF, "NaoFiscal", true, false, "");
		AV132Trace = GXv_char1[0];
		if (AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) {
			AV96Registro.setgxTv_SdtSdt_Registro_Log("");
			GXv_SdtSdt_Registro8[0] = AV96Registro;
			GXv_SdtSdt_ImpressaoCupom14[0] = AV42Impressao;
			GXv_char1[0] = AV95RegistradorNaoFiscal;
			// The record, the print data and the registrar name can all be replaced by this
			// procedure, and all three are read back.
			new ecf_registradornaofiscal(remoteHandle, context).execute(GXv_SdtSdt_Registro8, GXv_SdtSdt_ImpressaoCupom14, AV34ECF, GXv_char1);
			AV96Registro = GXv_SdtSdt_Registro8[0];
			AV42Impressao = GXv_SdtSdt_ImpressaoCupom14[0];
			AV95RegistradorNaoFiscal = GXv_char1[0];
			AV135Trn.setgxTv_SdtSdt_Trn_Log(AV135Trn.getgxTv_SdtSdt_Trn_Log() + AV96Registro.getgxTv_SdtSdt_Registro_Log());
			if (AV96Registro.getgxTv_SdtSdt_Registro_Ok()) {
				GXv_SdtSdt_Trn7[0] = AV135Trn;
				// The coupon is opened with the masked document, the foreigner flag and the name
				// from the print data. Its result then replaces the record's Ok and error fields.
				new ecf_abrecupom(remoteHandle, context).execute(AV175Pgmname, GXv_SdtSdt_Trn7, AV34ECF, new documentomascara(remoteHandle, context).executeUdp(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro()), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome());
				AV135Trn = GXv_SdtSdt_Trn7[0];
				AV96Registro.setgxTv_SdtSdt_Registro_Ok(AV135Trn.getgxTv_SdtSdt_Trn_Ok());
				AV96Registro.setgxTv_SdtSdt_Registro_Erros(AV135Trn.getgxTv_SdtSdt_Trn_Erros());
			}
			if (AV96Registro.getgxTv_SdtSdt_Registro_Ok()) {
				// The start time is taken just before the device call and passed to ecf_erros.
				// That call also receives a per-call origin suffix, "K" here and "L" at the
				// subtotal.
				GXt_int15 = AV66MomentoInicial;
				GXv_int16[0] = GXt_int15;
				new java_milesegundos(remoteHandle, context).execute(GXv_int16);
				GXt_int15 = GXv_int16[0];
				AV66MomentoInicial = GXt_int15;
				AV104RetornoECF = (short) (AV87Perifericos.ecf_registraitemnaofiscal(AV95RegistradorNaoFiscal, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), ""));
				GXv_SdtSdt_Registro8[0] = AV96Registro;
				new ecf_erros(remoteHandle, context).execute(GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens + "K", AV66MomentoInicial, AV34ECF);
				AV96Registro = GXv_SdtSdt_Registro8[0];
			}
		} else {
			S121();
			if (this.returnInSub) {
				return;
			}
		}
		S131();
		if (this.returnInSub) {
			return;
		}
		if (!AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) {
			// A zero print value falls back to the transaction value. For example, a print value
			// of 0 and a transaction value of 15.00 give 15.00.
			AV136Valor = (0 == DecimalUtil.compareTo(DecimalUtil.ZERO, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor())) ? AV135Trn.getgxTv_SdtSdt_Trn_Valor() : AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor();

			// A zero total or transaction type 299 produces no value line and no payments.
			if ((0 != DecimalUtil.compareTo(DecimalUtil.ZERO, AV136Valor)) && (AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 299)) {
				S141();
				if (this.returnInSub) {
					return;
				}
				AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl(AV130TituloDoValor + localUtil.format(AV136Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Colunas, " "));
				if (0 == GXutil.strSearch(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV120TagPagamentos, 1)) {
					AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV81Pagamentos);
				} else {
					AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(GXutil.strReplace(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV120TagPagamentos, AV81Pagamentos));
				}
			}
		}
		// Trimming here means the last-four-characters check below sees the real end of the text,
		// not trailing blanks.
		AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(GXutil.trim(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()));

		// The barcode is added only when it is non-empty and the coupon type is not 8, 11 or 20.
		if ((0 != GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras())) && (AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 8) && (AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 11) && (AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 20)) {
			S151();
			if (this.returnInSub) {
				return;
			}
			AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + (GXutil.strcmp(GXutil.substring(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.len(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) - 3, 4), "<LF>") == 0 ? "" : "<LF>"));
			AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV13BarrasFormatadas);
		}
		if (AV96Registro.getgxTv_SdtSdt_Registro_Ok()) {
			// The surcharge minus the discounts gives the net amount. For example, 2.00 - 5.00 =
			// -3.00.
			AV30DescOuAcres = AV135Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV137ValorDescontos);
			if (AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) {
				GXt_int15 = AV66MomentoInicial;
				GXv_int16[0] = GXt_int15;
				new java_milesegundos(remoteHandle, context).execute(GXv_int16);
				GXt_int15 = GXv_int16[0];
				AV66MomentoInicial = GXt_int15;
				// The device receives the signed net amount, whereas the text branch below prints
				// its absolute value.
				AV104RetornoECF = (short) (AV87Perifericos.ecf_subtotalizanaofiscal(AV30DescOuAcres, ""));
				GXv_SdtSdt_Registro8[0] = AV96Registro;
				new ecf_erros(remoteHandle, context).execute(GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens + "L", AV66MomentoInicial, AV34ECF);
				AV96Registro = GXv_SdtSdt_Registro8[0];
			} else if (0 != DecimalUtil.compareTo(DecimalUtil.ZERO, AV30DescOuAcres)) {
				// A negative amount is labelled as a discount, a positive one as a surcharge. So
				// -3.00 prints "DESCONTO" with 3.00.
				AV64Mensagem = AV30DescOuAcres.doubleValue() < 0 ? "Desconto" : "Acr\u00e9scimo";
				AV64Mensagem = GXutil.upper(AV64Mensagem);
				GXt_decimal2 = AV30DescOuAcres;
				GXv_decimal3[0] = GXt_decimal2;
				new absvalor(remoteHandle, context).execute(AV30DescOuAcres, GXv_decimal3);
				GXt_decimal2 = GXv_decimal3[0];
				AV30DescOuAcres = GXt_decimal2;
				AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl(AV64Mensagem + localUtil.format(AV30DescOuAcres, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Colunas, " "));
			}
		}
		if (AV96Registro.getgxTv_SdtSdt_Registro_Ok() && AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) {
			// The S201 step runs only for a fiscal device and only when every earlier step left
			// the record Ok.
			S201();
			if (this.returnInSub) {
				return;
			}
		}
		// S211 runs whatever the record's state, unless returnInSub has been set.
		S211();
		if (this.returnInSub) {
			return;
		}
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute(GXv_char1, AV56LF, "NaoFiscal", false, true, "");
		AV132Trace = GXv_char1[0];
	}

}
