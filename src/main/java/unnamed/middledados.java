/*
 * Builds the JSON body of a middleware request for a given id and parameter string. When
 * jsonFormat is true, a quoted marker is serialized in place of the data and then replaced by the
 * raw parameters, so they are embedded as JSON rather than as an escaped string. The full request,
 * including a fixed signature, is serialized and returned through the output slot or by
 * executeUdp.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;

public final class middledados extends GXProcedure {
	private short err;
	private long midleId;
	private boolean jsonFormat;
	private String parametros;
	private String conteudo;
	private String assina;
	private String vazio;
	private GXHashing md5;
	private String[] conteudoOut;
	private SdtSdt_MiddleWareSolicitacao solicitacao;

	public middledados(int remoteHandle) {
		super(remoteHandle, new ModelContext(middledados.class), "");
	}

	public middledados(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(long aP0, String aP1, boolean aP2) {
		this.midleId = aP0;
		this.parametros = aP1;
		this.jsonFormat = aP2;
		this.conteudoOut = new String[] { "" };
		this.initialize();
		this.privateExecute();
		return this.conteudoOut[0];
	}

	public void execute(long aP0, String aP1, boolean aP2, String[] aP3) {
		this.execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(long aP0, String aP1, boolean aP2, String[] aP3) {
		this.midleId = aP0;
		this.parametros = aP1;
		this.jsonFormat = aP2;
		this.conteudoOut = aP3;
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute() {
		this.solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros()
				.setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id(this.midleId);
		// This marker is what gets replaced later; its quoted form "**" is searched for in the
		// serialized text.
		this.vazio = "**";
		this.md5.setAlgorithm("MD5");
		if (this.jsonFormat) {
			this.solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros()
					.setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados(this.vazio);
			this.assina = this.solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros().toJSonString(false);
			// For parametros {"a":1}, the serialized "Dados":"**" becomes "Dados":{"a":1} instead
			// of the string "{\"a\":1}".
			this.assina = GXutil.strReplace(this.assina, "\"" + this.vazio + "\"", this.parametros);
		} else {
			this.solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros()
					.setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados(this.parametros);
			this.assina = this.solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros().toJSonString(false);
		}

		this.solicitacao.setgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura("YOUR_MIDDLEWARE_SIGNATURE");
		// The whole request is serialized again, so the marker set in the JSON branch reappears
		// here and has to be replaced a second time.
		this.conteudo = this.solicitacao.toJSonString(false);
		if (this.jsonFormat) {
			this.conteudo = GXutil.strReplace(this.conteudo, "\"" + this.vazio + "\"", this.parametros);
		}

		this.cleanup();
	}

	protected void cleanup() {
		// conteudoOut comes from the caller in execute, or is a fresh one-slot array in
		// executeUdp, which returns its value.
		this.conteudoOut[0] = this.conteudo;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.conteudo = "";
		this.solicitacao = new SdtSdt_MiddleWareSolicitacao(this.remoteHandle, this.context);
		this.vazio = "";
		this.md5 = new GXHashing();
		this.assina = "";
		this.err = 0;
	}
}
