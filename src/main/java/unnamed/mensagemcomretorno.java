/*
 * Shows an error message to the user by sending the browser to the wp_mensagem page with encrypted
 * parameters. It logs entry through tag and stores the error on the control's transaction, marking
 * it not OK. When the session is to stay open, it may pick a return link from the flow stack. It
 * then runs setcontrol and tratamensagem, builds the redirect from the session key held in the
 * GX_SESSION_ID cookie, logs exit, and hands the updated control back through the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;
import com.genexus.util.Encryption;

public final class mensagemcomretorno extends GXProcedure {
	private byte fechaSessaoIn;
	private byte fechaSessao;
	private byte[] fechaSessaoRef;
	private short empilhavel;
	private short[] empilhavelRef;
	private short itensNaPilha;
	private short cookieAux;
	private short err;
	private String pgmName;
	private String chave;
	private String encryptionTmp;
	private String[] strRef;
	private String trace;
	private String erro;
	private String linkRetorno;
	private String scriptName;
	private String objeto;
	private HttpRequest request;
	private SdtControl[] controlsOut;
	private SdtControl control;
	private SdtSdt_Trn[] trnRef;

	public mensagemcomretorno(int remoteHandle) {
		super(remoteHandle, new ModelContext(mensagemcomretorno.class), "");
	}

	public mensagemcomretorno(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * controls must hold at least one element, and element 0 must be non-null. On exit that slot
	 * receives the possibly updated control. aP1 is the error text and aP2 the close-session flag.
	 */
	public void execute(SdtControl[] controls, String aP1, byte aP2) {
		this.execute_int(controls, aP1, aP2);
	}

	private void execute_int(SdtControl[] controls, String aP1, byte aP2) {
		this.control = controls[0];
		this.controlsOut = controls;
		this.erro = aP1;
		this.fechaSessaoIn = aP2;
		// initialize must run before privateExecute because it creates the single-slot arrays that
		// the called procedures write into, and it fetches the HTTP request.
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute() {
		// strRef acts as an in/out parameter: tag may rewrite the log, so the value is copied back
		// into the transaction right after the call.
		this.strRef[0] = this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
		(new tag(this.remoteHandle, this.context)).execute(this.strRef, "", this.pgmName, true, false, "");
		this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(this.strRef[0]);
		this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(this.erro);
		this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
		this.fechaSessao = this.fechaSessaoIn;
		this.linkRetorno = "";
		// The return link is computed only when the flag is 0; any other value leaves linkRetorno
		// empty.
		if (this.fechaSessao == 0) {
			this.scriptName = this.request.getScriptName();
			this.objeto = GXutil.upper(this.scriptName);
			// For example, a script name "wp_cliente" becomes "WP_CLIENTE" and then "CLIENTE",
			// which is the name checked by objetoempilhavel.
			this.objeto = GXutil.strReplace(this.objeto, "WP_", "");
			this.empilhavelRef[0] = this.empilhavel;
			(new objetoempilhavel(this.remoteHandle, this.context)).execute(this.objeto, this.empilhavelRef);
			this.empilhavel = this.empilhavelRef[0];
			this.itensNaPilha = (short) this.control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size();
			if (this.empilhavel > 0 && this.itensNaPilha > 1) {
				// The index is itensNaPilha - 2, so a sequence of 3 entries yields the element at
				// index 1.
				this.linkRetorno = (String) this.control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1 + this.itensNaPilha - 1);
			}
		}

		(new setcontrol(this.remoteHandle, this.context)).execute(this.control, this.pgmName);
		this.trnRef[0] = this.control.getgxTv_SdtControl_Trn();
		// tratamensagem may replace the transaction, the close flag and the trace, so all three
		// are read back from their slots afterward.
		this.fechaSessaoRef[0] = this.fechaSessao;
		this.strRef[0] = this.trace;
		(new tratamensagem(this.remoteHandle, this.context)).execute(this.trnRef, this.fechaSessaoRef, this.strRef);
		this.control.setgxTv_SdtControl_Trn(this.trnRef[0]);
		this.fechaSessao = this.fechaSessaoRef[0];
		this.trace = this.strRef[0];
		// A missing cookie gets a fresh key, encrypted with the server key, so the decrypt on the
		// next step always has a value to work with.
		if (GXutil.strcmp("", this.httpContext.getCookie("GX_SESSION_ID")) == 0) {
			this.cookieAux = this.httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), this.context.getServerKey()), "", GXutil.nullDate(), "", 0.0);
		}

		this.chave = Encryption.decrypt64(this.httpContext.getCookie("GX_SESSION_ID"), this.context.getServerKey());
		// The parameters are joined by commas after each is URL-encoded; the close flag is written
		// as a single digit.
		this.encryptionTmp = "wp_mensagem"
				+ GXutil.URLEncode(GXutil.rtrim(this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros())) + ","
				+ GXutil.URLEncode(GXutil.ltrim(GXutil.str(this.fechaSessao, 1, 0))) + ","
				+ GXutil.URLEncode(GXutil.rtrim(this.linkRetorno)) + "," + GXutil.URLEncode(GXutil.rtrim(this.trace));
		// A 6-character checksum is appended before the whole string is encrypted with the session
		// key, and the result becomes the redirect location.
		this.httpContext.wjLoc = this.formatLink("wp_mensagem") + "?"
				+ Encryption.uriencrypt64(
						this.encryptionTmp + Encryption.checksum(this.encryptionTmp, 6),
						this.chave);
		this.httpContext.wjLocDisableFrm = 1;
		this.strRef[0] = this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
		(new tag(this.remoteHandle, this.context)).execute(this.strRef, "", this.pgmName, false, true, "");
		this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(this.strRef[0]);
		this.cleanup();
	}

	protected void cleanup() {
		// This write-back is how the caller sees the changed control, because execute returns
		// nothing.
		this.controlsOut[0] = this.control;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.pgmName = "";
		this.linkRetorno = "";
		this.scriptName = "";
		this.request = this.httpContext.getHttpRequest();
		this.objeto = "";
		this.empilhavelRef = new short[1];
		this.trnRef = new SdtSdt_Trn[1];
		this.fechaSessaoRef = new byte[1];
		this.trace = "";
		this.chave = "";
		this.encryptionTmp = "";
		this.strRef = new String[1];
		this.pgmName = "MensagemComRetorno";
		this.err = 0;
	}
}
