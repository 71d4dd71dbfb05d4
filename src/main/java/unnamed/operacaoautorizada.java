/*
 * Runs one authorized point-of-sale command, picked by a command code string, against a shared
 * control object, an authorizations collection and a stored typing state, and reports which page
 * or screen tag to go to next. Both entry points copy their one-element array arguments into
 * fields, call initialize and then privateExecute. privateExecute reloads the stored typing state,
 * syncs its authorizations, and then takes the first branch that matches the command code, the
 * destination link and the transaction type. Each branch calls other procedures through
 * one-element arrays used as in/out slots and reads each result back from slot 0. cleanup finally
 * writes the control, the authorizations and the link back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

@SuppressWarnings("serial")
public final class operacaoautorizada extends GXProcedure {

	/**
	 * Builds its own ModelContext for this class, for callers that have none.
	 */
	public operacaoautorizada(int remoteHandle) {
		super(remoteHandle, new ModelContext(operacaoautorizada.class), "");
	}

	/**
	 * Reuses the caller's context.
	 */
	public operacaoautorizada(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the next link directly. aP0 and aP1 must be non-null with at least one element,
	 * because slot 0 is read here and later overwritten by cleanup with the working control and
	 * collection. A new one-element array receives the link.
	 */
	public String executeUdp(SdtControl[] aP0, GxObjectCollection[] aP1, String aP2, short aP3, short aP4, String aP5,
			String aP6, String aP7) {
		this.AV14Control = aP0[0];
		this.controlsOut = aP0;
		this.AV10Autorizacoes = aP1[0];
		this.collectionsOut = aP1;
		this.AV8AcaoComando = aP2;
		this.AV22ItemId = aP3;
		this.AV27NaturezaId = aP4;
		this.AV24LinkDestino = aP5;
		this.AV32UsuarioChave = aP6;
		this.AV12ChamadoPor = aP7;
		this.linkOut = new String[] { "" };
		initialize();
		privateExecute();
		return this.linkOut[0];
	}

	/**
	 * Same inputs as executeUdp, but the link goes into aP8[0], so aP8 needs at least one element.
	 */
	public void execute(SdtControl[] aP0, GxObjectCollection[] aP1, String aP2, short aP3, short aP4, String aP5,
			String aP6, String aP7, String[] aP8) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int(SdtControl[] aP0, GxObjectCollection[] aP1, String aP2, short aP3, short aP4, String aP5,
			String aP6, String aP7, String[] aP8) {
		this.AV14Control = aP0[0];
		this.controlsOut = aP0;
		this.AV10Autorizacoes = aP1[0];
		this.collectionsOut = aP1;
		this.AV8AcaoComando = aP2;
		this.AV22ItemId = aP3;
		this.AV27NaturezaId = aP4;
		this.AV24LinkDestino = aP5;
		this.AV32UsuarioChave = aP6;
		this.AV12ChamadoPor = aP7;
		this.linkOut = aP8;
		initialize();
		privateExecute();
	}

	/**
	 * Every path ends in cleanup. A branch that sets no link, such as "96", leaves AV23Link at the
	 * empty string set by initialize.
	 */
	private void privateExecute() {
		// loaddigitacao hands its result back in slot 0, so the slot is filled, passed and read
		// back.
		GXv_SdtSdt_Digitacao1[0] = AV17Digitacao;
		new loaddigitacao(remoteHandle, context).execute(GXv_SdtSdt_Digitacao1);
		AV17Digitacao = GXv_SdtSdt_Digitacao1[0];
		// For any code other than "11" or "10", stored authorizations are cleared and saved only
		// when the list is non-empty, so there is no save when nothing changes. For "11" and "10"
		// the caller's collection replaces them. The save tag is the program name plus "A", that
		// is "OperacaoAutorizadaA".
		if ((GXutil.strcmp(AV8AcaoComando, "11") != 0) && (GXutil.strcmp(AV8AcaoComando, "10") != 0)) {
			if (0 != AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento()
					.getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().size()) {
				AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes()
						.clear();
				new setdigitacao(remoteHandle, context).execute(AV17Digitacao, AV43Pgmname + "A");
			}
		} else {
			AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento()
					.setgxTv_SdtSdt_DigitaDocumento_Autorizacoes(AV10Autorizacoes);
			new setdigitacao(remoteHandle, context).execute(AV17Digitacao, AV43Pgmname + "A");
		}
		// Direct mode holds when the fiscal printer flag is off or the transaction type is 103,
		// 106 or 107. It only affects "05": without it, "05" falls to the generic
		// empty-destination branch or the destination branch further down.
		if (!AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf()
				|| (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103)
				|| (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 107)
				|| (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 106)) {
			AV33Direto = true;
		}
		// Loads the stored sale command and cancels item AV22ItemId through it. S111 then stores a
		// fresh command marked Ok, but only if the transaction is still Ok.
		if ((GXutil.strcmp(AV8AcaoComando, "05") == 0) && AV33Direto) {
			GXv_SdtSdt_ComandoVenda2[0] = AV13Comando;
			new loadcomando(remoteHandle, context).execute(GXv_SdtSdt_ComandoVenda2);
			AV13Comando = GXv_SdtSdt_ComandoVenda2[0];
			GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
			GXv_SdtSdt_ComandoVenda2[0] = AV13Comando;
			new cancelaitem(remoteHandle, context).execute(GXv_SdtSdt_Trn3, AV22ItemId, AV14Control, false, "",
					(short) 1, GXv_SdtSdt_ComandoVenda2);
			AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
			AV13Comando = GXv_SdtSdt_ComandoVenda2[0];
			AV23Link = "CUPOMFISCAL";
			S111();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(AV8AcaoComando, "96") == 0) {
			GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
			new ecf_abregaveta(remoteHandle, context).execute(AV43Pgmname, GXv_SdtSdt_Trn3,
					AV14Control.getgxTv_SdtControl_Ecf());
			AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
		} else if (GXutil.strcmp(AV8AcaoComando, "95") == 0) {
			// "95" stops with notification 12856 or 12857 written into the transaction errors in
			// two cases: cargaemandamento reports true, or the environment's participant load flag
			// is 1. Otherwise it closes the transaction and redirects to the waiting page.
			GXv_SdtSdt_Ambiente5[0] = AV9Ambiente;
			new dp_ambiente(remoteHandle, context).execute(AV43Pgmname, GXv_SdtSdt_Ambiente5);
			AV9Ambiente = GXv_SdtSdt_Ambiente5[0];
			if (new cargaemandamento(remoteHandle, context).executeUdp(AV9Ambiente)) {
				AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				GXv_char7[0] = "";
				new notif(remoteHandle, context).execute(12856, "A", AV43Pgmname, "", "", GXv_char7);
				AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char7[0]);
			} else if (AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_cargaparticipante() == 1) {
				AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
				GXv_char7[0] = "";
				new notif(remoteHandle, context).execute(12857, "A", AV43Pgmname, "", "", GXv_char7);
				AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char7[0]);
			} else {
				GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
				new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn3, "F", (byte) 0);
				AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
				// The next load time is the end of the last load shifted by 1 through
				// GXutil.dtadd. The flow records "95" as its current action, and the back-office
				// error text is cleared.
				AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Ultimacarga(
						GXutil.dtadd(AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacargafim(), 1));
				AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando("95");
				AV14Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Errobackoffice("");
				// The session cookie is created first when its value is empty, because the link
				// below is encrypted with the key decrypted from that cookie.
				if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0) {
					gxcookieaux = httpContext.setCookie("GX_SESSION_ID",
							Encryption.encrypt64(Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(),
							"", 0.0);
				}
				GXKey = Encryption
						.decrypt64(httpContext.getCookie("GX_SESSION_ID"), context.getServerKey());
				// The only parameter is the empty date. A 6-character checksum of the text is
				// appended before the whole string is URI-encrypted with the session key.
				GXEncryptionTmp = "wp_aguardaatualizacao" + GXutil.URLEncode(GXutil.formatDateTimeParm(AV15DataVazia));
				AV23Link = formatLink("wp_aguardaatualizacao") + "?" + Encryption
						.uriencrypt64(GXEncryptionTmp + Encryption.checksum(GXEncryptionTmp, 6), GXKey);
			}
		} else if (GXutil.strcmp(AV8AcaoComando, "94") == 0) {
			// "94" copies the bank registration's Ok flag and errors onto the transaction. Only
			// success moves to CUPOMFISCAL and clears the stored bank key error.
			GXv_SdtSdt_Registro9[0] = AV35Registro;
			new salvamiddledobanco(remoteHandle, context).execute(
					AV14Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Middleidbanco(), "",
					AV14Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Chavedobanco(), GXv_SdtSdt_Registro9);
			AV35Registro = GXv_SdtSdt_Registro9[0];
			AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV35Registro.getgxTv_SdtSdt_Registro_Ok());
			AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV35Registro.getgxTv_SdtSdt_Registro_Erros());
			if (AV35Registro.getgxTv_SdtSdt_Registro_Ok()) {
				AV23Link = "CUPOMFISCAL";
				AV14Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Errochavedobanco("");
			}
		} else if (GXutil.strcmp(AV8AcaoComando, "06") == 0) {
			// "06" and "07" both close the transaction with "C" and 5. "06" then goes to
			// CUPOMFISCAL and runs S111, while "07" goes to wp_abertura with the trimmed control
			// type as its URL-encoded query.
			GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
			new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn3, "C", (byte) 5);
			AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
			AV23Link = "CUPOMFISCAL";
			S111();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		} else if (GXutil.strcmp(AV8AcaoComando, "07") == 0) {
			GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
			new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn3, "C", (byte) 5);
			AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
			AV23Link = formatLink("wp_abertura") + "?"
					+ GXutil.URLEncode(GXutil.rtrim(AV14Control.getgxTv_SdtControl_Tipo()));
		} else if ((GXutil.strcmp(AV8AcaoComando, "53") == 0)
				&& (0 == GXutil.strSearch(GXutil.upper(AV24LinkDestino), "ENDERECO", 1))) {
			// "53" takes this branch only when the upper-cased destination does not contain
			// ENDERECO, since strSearch returns 0 when the text is absent. gravaparticipante
			// decides the link through GXv_char7.
			GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
			GXv_SdtSdt_Participante10[0] = AV17Digitacao.getgxTv_SdtSdt_Digitacao_Participante();
			GXv_char7[0] = AV23Link;
			new gravaparticipante(remoteHandle, context).execute(GXv_SdtSdt_Trn3, GXv_SdtSdt_Participante10,
					AV17Digitacao.getgxTv_SdtSdt_Digitacao_Endereco(), AV14Control, AV10Autorizacoes,
					AV27NaturezaId, true, AV12ChamadoPor, GXv_char7);
			AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
			AV17Digitacao.setgxTv_SdtSdt_Digitacao_Participante(GXv_SdtSdt_Participante10[0]);
			AV23Link = GXv_char7[0];
		} else if (GXutil.strcmp(AV8AcaoComando, "93") == 0) {
			// "93" first closes any open transaction, meaning an id other than 0, with "C" and 10.
			// It then opens type 894 and, only if that succeeds, runs the retry loop.
			if (0 != AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) {
				GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
				new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn3, "C", (byte) 10);
				AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
			}
			GXv_objcol_SdtSdt_Autorizacao11[0] = AV10Autorizacoes;
			GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
			new abretransacao(remoteHandle, context).execute((short) 894,
					AV14Control.getgxTv_SdtControl_Ids(), AV14Control.getgxTv_SdtControl_Ecf(),
					AV14Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao11, GXv_SdtSdt_Trn3);
			AV10Autorizacoes = GXv_objcol_SdtSdt_Autorizacao11[0];
			AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
			if (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
				// Up to five attempts. Each attempt loads environment record 1, sets its
				// retroactive hours to AV27NaturezaId, saves it and lets validabc judge the save.
				// Success commits and breaks out; failure rolls back and sleeps 2 before the next
				// try. For example, failures on tries 1 and 2 and success on try 3 give two
				// rollbacks and one commit.
				AV39Vez = 1;
				while (AV39Vez <= 5) {
					AV37Retroagir = AV27NaturezaId;
					AV36Amb.Load(1);
					AV36Amb.setgxTv_SdtAmbiente_Amb_horasretroagircarga(AV37Retroagir);
					AV36Amb.Save();
					GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
					new validabc(remoteHandle, context).execute(AV43Pgmname, "A", GXv_SdtSdt_Trn3, AV36Amb.Success(),
							AV36Amb.GetMessages());
					AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
					if (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
						Application.commit(context, remoteHandle, "DEFAULT", "operacaoautorizada");
						break;
					}
					Application.rollback(context, remoteHandle, "DEFAULT", "operacaoautorizada");
					AV38Sleep = (short) (GXutil.sleep(2));
					AV39Vez = (short) (AV39Vez + 1);
				}
				// The transaction is closed with "F" and 0 after the loop whatever the loop's
				// outcome. The ABERTURA link depends on the Ok flag as it stands after this close.
				GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
				new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn3, "F", (byte) 0);
				AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
			}
			if (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
				AV23Link = "ABERTURA";
			}
		} else if (GXutil.strcmp(AV8AcaoComando, "98") == 0) {
			// "98" first resets Ok to true and clears the errors. It then closes any open
			// transaction, opens type 3, and closes that with "F" and 0 if the open succeeded.
			AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
			AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros("");
			if (0 != AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) {
				GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
				new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn3, "C", (byte) 10);
				AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
			}
			GXv_objcol_SdtSdt_Autorizacao11[0] = AV10Autorizacoes;
			GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
			new abretransacao(remoteHandle, context).execute((short) 3, AV14Control.getgxTv_SdtControl_Ids(),
					AV14Control.getgxTv_SdtControl_Ecf(), AV14Control.getgxTv_SdtControl_Tipo(),
					GXv_objcol_SdtSdt_Autorizacao11, GXv_SdtSdt_Trn3);
			AV10Autorizacoes = GXv_objcol_SdtSdt_Autorizacao11[0];
			AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
			if (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
				GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
				new fechatransacao(remoteHandle, context).execute(GXv_SdtSdt_Trn3, "F", (byte) 0);
				AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
			}
			if (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
				// On success the opening steps become 99, the action becomes AV29SemAcao (left
				// empty by initialize), and the flow sequence is emptied before going to
				// CUPOMFISCAL.
				AV14Control.getgxTv_SdtControl_Fluxo()
						.setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte) 99);
				AV14Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando(AV29SemAcao);
				AV23Link = "CUPOMFISCAL";
				AV14Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
			}
		} else if ((GXutil.strcmp(AV8AcaoComando, "15") == 0)
				&& (GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tipo(), "O") == 0)) {
			// "15" cancels through canceladav only when the control type is "O". Other types fall
			// through to the later branches.
			AV23Link = "CUPOMFISCAL";
			GXv_SdtControl12[0] = AV14Control;
			new canceladav(remoteHandle, context).execute(GXv_SdtControl12);
			AV14Control = GXv_SdtControl12[0];
		} else if ((GXutil.strcmp("", AV24LinkDestino) == 0) && (GXutil.strcmp(AV8AcaoComando, "01") == 0)
				&& (AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda()
						.getgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual())
				&& (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50)) {
			// The manual pre-sale check page applies only when all four hold: code "01", empty
			// destination, manual conference set, and transaction type 50.
			AV23Link = formatLink("wp_confereprevenda");
		} else if (GXutil.strcmp("", AV24LinkDestino) == 0) {
			// For any other code with an empty destination, the failure counter is reset to 0 and
			// chamagravatransacao receives JSON of the current state, then decides the link. The
			// JSON is the sale command for "05", the freshly reloaded typing state for "21" or
			// "11", and an empty string for any other code.
			AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha((short) (0));
			if (GXutil.strcmp(AV8AcaoComando, "05") == 0) {
				GXv_SdtSdt_ComandoVenda2[0] = AV13Comando;
				new loadcomando(remoteHandle, context).execute(GXv_SdtSdt_ComandoVenda2);
				AV13Comando = GXv_SdtSdt_ComandoVenda2[0];
				AV34Json = AV13Comando.toJSonString(false);
			} else if ((GXutil.strcmp(AV8AcaoComando, "21") == 0) || (GXutil.strcmp(AV8AcaoComando, "11") == 0)) {
				GXv_SdtSdt_Digitacao1[0] = AV17Digitacao;
				new loaddigitacao(remoteHandle, context).execute(GXv_SdtSdt_Digitacao1);
				AV17Digitacao = GXv_SdtSdt_Digitacao1[0];
				AV34Json = AV17Digitacao.toJSonString(false);
			}
			GXv_char7[0] = AV23Link;
			new chamagravatransacao(remoteHandle, context).execute(AV14Control, AV8AcaoComando, AV34Json, AV22ItemId,
					(short) (0), false, "", "", (byte) (0), AV43Pgmname, GXv_char7);
			AV23Link = GXv_char7[0];
		} else {
			// For type 892 the authorizer is the given user key, or the control's own user key
			// when the given one is empty. The formula's JSON then becomes the transaction data.
			if (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 892) {
				AV21Formula.setgxTv_SdtExt_Formula_Autorizador(
						(GXutil.strcmp("", AV32UsuarioChave) == 0
								? AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuariochave()
								: AV32UsuarioChave));
				AV14Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados(AV21Formula.toJSonString(false));
			}
			// A non-empty destination is followed as given. The TEF work below runs only when it
			// contains TEF in any letter case.
			AV23Link = AV24LinkDestino;
			if (GXutil.strSearch(GXutil.upper(AV24LinkDestino), "TEF", 1) > 0) {
				// Modality by type: 807 gives 110 and drops the existing TEF entries. Type 300
				// maps by original type: 307 to 200, 304 to 257, 303 to 767, 401 to 310. Anything
				// else gives 0, which skips TEF handling. For example, type 300 with original 304
				// yields 257.
				if (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 807) {
					AV26ModalidadeTEF = (short) (110);
					AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().clear();
				} else if ((AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 300)
						&& (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipooriginal() == 307)) {
					AV26ModalidadeTEF = (short) (200);
				} else if ((AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 300)
						&& (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipooriginal() == 304)) {
					AV26ModalidadeTEF = (short) (257);
				} else if ((AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 300)
						&& (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipooriginal() == 303)) {
					AV26ModalidadeTEF = (short) (767);
				} else if ((AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 300)
						&& (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipooriginal() == 401)) {
					AV26ModalidadeTEF = (short) (310);
				} else {
					AV26ModalidadeTEF = (short) (0);
				}
				if (0 != AV26ModalidadeTEF) {
					// Entries are copied aside because sitef_inicializa hands back a TEF data
					// object that replaces the current one. For 807 the list was just cleared, so
					// the copy is empty.
					AV44GXV1 = 1;
					while (AV44GXV1 <= AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tef()
							.getgxTv_SdtSdt_DadosTEF_Digitacao().size()) {
						AV18DigitacaoTEF = ((SdtSdt_DigitacaoTEF) AV17Digitacao
								.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao()
								.elementAt(-1 + AV44GXV1));
						AV19DigitacoesTEF.add(AV18DigitacaoTEF, 0);
						AV44GXV1 = AV44GXV1 + 1;
					}
					// For type 300 the card brand and original type are kept as well, so they can
					// be put back after initialization.
					if (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 300) {
						AV11Bandeira = AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Bandeira();
						AV31TipoTrnOriginal = (AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tef()
								.getgxTv_SdtSdt_DadosTEF_Tipotrnoriginal());
					}
					// gravatef records the TEF operation and returns its id in GXv_int15. That id
					// is passed to sitef_inicializa with a zero amount and the transaction date.
					GXv_SdtSdt_Trn3[0] = AV14Control.getgxTv_SdtControl_Trn();
					GXv_SdtControl12[0] = AV14Control;
					GXv_int15[0] = AV30TEF_Id;
					new gravatef(remoteHandle, context).execute(GXv_SdtSdt_Trn3, GXv_SdtControl12, AV26ModalidadeTEF,
							(short) (1), AV43Pgmname + "A", GXv_int15);
					AV14Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
					AV14Control = GXv_SdtControl12[0];
					AV30TEF_Id = GXv_int15[0];
					if (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
						GXv_SdtControl12[0] = AV14Control;
						GXv_SdtSdt_DadosTEF16[0] = AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tef();
						new sitef_inicializa(remoteHandle, context).execute(GXv_SdtControl12, AV26ModalidadeTEF,
								DecimalUtil.ZERO,
								AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data(), AV30TEF_Id, true,
								GXv_SdtSdt_DadosTEF16);
						AV14Control = GXv_SdtControl12[0];
						AV17Digitacao.setgxTv_SdtSdt_Digitacao_Tef(GXv_SdtSdt_DadosTEF16[0]);
					}
					// After success the kept entries are restored, along with brand and original
					// type for 300. A supervisor entry is then added, with field 500 and the
					// supervisor name as code and text, and the state is saved with suffix "B".
					if (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
						AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().clear();
						AV45GXV2 = 1;
						while (AV45GXV2 <= AV19DigitacoesTEF.size()) {
							AV18DigitacaoTEF = ((SdtSdt_DigitacaoTEF) AV19DigitacoesTEF
									.elementAt(-1 + AV45GXV2));
							AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao()
									.add(AV18DigitacaoTEF, 0);
							AV45GXV2 = AV45GXV2 + 1;
						}
						if (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 300) {
							AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tef().setgxTv_SdtSdt_DadosTEF_Bandeira(AV11Bandeira);
							AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tef()
									.setgxTv_SdtSdt_DadosTEF_Tipotrnoriginal(AV31TipoTrnOriginal);
						}
						AV18DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
						AV18DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short) (500));
						AV18DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo(
								AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Nomesupervisor());
						AV18DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label("Supervisor");
						AV18DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto(
								AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Nomesupervisor());
						AV17Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao()
								.add(AV18DigitacaoTEF, 0);
						new setdigitacao(remoteHandle, context).execute(AV17Digitacao, AV43Pgmname + "B");
					}
				}
			}
		}
		cleanup();
	}

	/**
	 * Runs only when the transaction is Ok: it replaces the stored sale command with a fresh one
	 * marked Ok, saved under suffix "A".
	 */
	public void S111() {
		if (AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
			AV13Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
			AV13Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
			new setcomando(remoteHandle, context).execute(AV13Comando, AV43Pgmname + "A");
		}
	}

	/**
	 * Writes the working control, authorizations and link into slot 0 of the caller's arrays.
	 * execute relies on this, since it returns nothing.
	 */
	protected void cleanup() {
		this.controlsOut[0] = AV14Control;
		this.collectionsOut[0] = AV10Autorizacoes;
		this.linkOut[0] = AV23Link;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has nothing to close.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Runs on every call, so each call starts with fresh objects and an empty link. AV43Pgmname
	 * ends as "OperacaoAutorizada", which prefixes the save tags and is passed to the called
	 * procedures.
	 */
	public void initialize() {
		AV23Link = "";
		AV17Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		AV43Pgmname = "";
		AV13Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
		AV9Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
		GXv_SdtSdt_Ambiente5 = new SdtSdt_Ambiente[1];
		// The empty date with its time reset, sent as the wp_aguardaatualizacao parameter.
		AV15DataVazia = GXutil.resetTime(GXutil.nullDate());
		GXKey = "";
		GXEncryptionTmp = "";
		AV35Registro = new SdtSdt_Registro(remoteHandle, context);
		GXv_SdtSdt_Registro9 = new SdtSdt_Registro[1];
		GXv_SdtSdt_Participante10 = new SdtSdt_Participante[1];
		AV36Amb = new SdtAmbiente(remoteHandle);
		GXv_objcol_SdtSdt_Autorizacao11 = new GxObjectCollection[1];
		AV29SemAcao = "";
		GXv_SdtSdt_ComandoVenda2 = new SdtSdt_ComandoVenda[1];
		AV34Json = "";
		GXv_SdtSdt_Digitacao1 = new SdtSdt_Digitacao[1];
		GXv_char7 = new String[1];
		AV21Formula = new SdtExt_Formula(remoteHandle, context);
		AV18DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
		// Holds the TEF entries while the TEF data is reinitialized.
		AV19DigitacoesTEF = new GxObjectCollection(SdtSdt_DigitacaoTEF.class, "Sdt_DigitacaoTEF", "TotallCheckOut4g",
				remoteHandle);
		AV11Bandeira = "";
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1];
		GXv_int15 = new long[1];
		GXv_SdtControl12 = new SdtControl[1];
		GXv_SdtSdt_DadosTEF16 = new SdtSdt_DadosTEF[1];
		// Data store provider built with no cursor parameters.
		pr_default = new DataStoreProvider(context, remoteHandle, new operacaoautorizada__default(), new Object[] {

		});
		AV43Pgmname = "OperacaoAutorizada";
		/* GeneXus formulas. */
		AV43Pgmname = "OperacaoAutorizada";
		Gx_err = (short) (0);
	}

	private short gxcookieaux;
	private short AV22ItemId;
	private short AV27NaturezaId;
	private short AV39Vez;
	private short AV37Retroagir;
	private short AV38Sleep;
	private short AV26ModalidadeTEF;
	private short AV31TipoTrnOriginal;
	private short Gx_err;
	private int AV44GXV1;
	private int AV45GXV2;
	/**
	 * TEF id filled by gravatef and passed on to sitef_inicializa.
	 */
	private long AV30TEF_Id;
	private long[] GXv_int15;
	private String AV43Pgmname;
	private String GXKey;
	private String GXEncryptionTmp;
	private String[] GXv_char7;
	private java.util.Date AV15DataVazia;
	/**
	 * Set only by the printer/type test. initialize does not reset it.
	 */
	private boolean AV33Direto;
	private boolean returnInSub;
	private String AV34Json;
	private String AV8AcaoComando;
	private String AV24LinkDestino;
	private String AV32UsuarioChave;
	private String AV12ChamadoPor;
	private String AV23Link;
	private String AV29SemAcao;
	private String AV11Bandeira;
	private SdtExt_Formula AV21Formula;
	/**
	 * Caller-owned arrays whose slot 0 receives the results in cleanup.
	 */
	private SdtControl[] controlsOut;
	private GxObjectCollection[] collectionsOut;
	private String[] linkOut;
	private IDataStoreProvider pr_default;
	private GxObjectCollection AV10Autorizacoes;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao11;
	private GxObjectCollection AV19DigitacoesTEF;
	/**
	 * Environment record 1, rewritten on each try of the "93" retry loop.
	 */
	private SdtAmbiente AV36Amb;
	private SdtSdt_Ambiente AV9Ambiente;
	private SdtSdt_Ambiente[] GXv_SdtSdt_Ambiente5;
	private SdtSdt_ComandoVenda AV13Comando;
	private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda2;
	private SdtSdt_Registro AV35Registro;
	private SdtSdt_Registro[] GXv_SdtSdt_Registro9;
	private SdtSdt_Participante[] GXv_SdtSdt_Participante10;
	private SdtControl AV14Control;
	private SdtControl[] GXv_SdtControl12;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3;
	private SdtSdt_Digitacao AV17Digitacao;
	private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao1;
	private SdtSdt_DadosTEF[] GXv_SdtSdt_DadosTEF16;
	private SdtSdt_DigitacaoTEF AV18DigitacaoTEF;

}
