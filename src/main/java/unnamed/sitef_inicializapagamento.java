/*
 * Starts a card-terminal payment and returns the prepared TEF data. It picks a modality code from
 * the payment means type, works out the installment count and whether the sale counts as cash,
 * then calls sitef_inicializa with the control, amount, date-time and TEF id. If the transaction
 * is ok afterwards, it adds data-entry items and descriptive fields to the TEF data. Both entry
 * points copy inputs into fields, call initialize, then privateExecute, whose cleanup writes the
 * control and TEF data back into slot 0 of the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class sitef_inicializapagamento extends GXProcedure {

	public sitef_inicializapagamento(int remoteHandle) {
		super(remoteHandle, new ModelContext(sitef_inicializapagamento.class),
				"");
	}

	public sitef_inicializapagamento(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own one-element result array so cleanup has a slot to write into, then returns
	 * that slot; aP0 must have at least one element, and its slot 0 is replaced by the updated
	 * control.
	 */
	public SdtSdt_DadosTEF executeUdp(SdtControl[] aP0,
			SdtSdt_Financeiro aP1,
			SdtSdt_Meio aP2,
			SdtSdt_Condicao aP3) {
		sitef_inicializapagamento.this.AV10Control = aP0[0];
		this.controlsOut = aP0;
		sitef_inicializapagamento.this.AV13Lancto = aP1;
		sitef_inicializapagamento.this.AV14Meio = aP2;
		sitef_inicializapagamento.this.AV9Condicao = aP3;
		sitef_inicializapagamento.this.tefsOut = new SdtSdt_DadosTEF[] {new SdtSdt_DadosTEF()};
		initialize();
		privateExecute();
		return tefsOut[0];
	}

	public void execute(SdtControl[] aP0,
			SdtSdt_Financeiro aP1,
			SdtSdt_Meio aP2,
			SdtSdt_Condicao aP3,
			SdtSdt_DadosTEF[] aP4) {
		sitef_inicializapagamento.this.execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * aP4 must have at least one element, because cleanup stores the TEF data in aP4[0].
	 */
	private void execute_int(SdtControl[] aP0,
			SdtSdt_Financeiro aP1,
			SdtSdt_Meio aP2,
			SdtSdt_Condicao aP3,
			SdtSdt_DadosTEF[] aP4) {
		sitef_inicializapagamento.this.AV10Control = aP0[0];
		this.controlsOut = aP0;
		sitef_inicializapagamento.this.AV13Lancto = aP1;
		sitef_inicializapagamento.this.AV14Meio = aP2;
		sitef_inicializapagamento.this.AV9Condicao = aP3;
		sitef_inicializapagamento.this.tefsOut = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The log is passed in a one-element array so tag can replace it, then stored back on the
		// transaction; this call (true, false) and the later one (false, true) bracket the
		// procedure's work.
		logBuffer[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
		(new tag(remoteHandle, context)).execute(logBuffer,
				"",
				AV20Pgmname,
				true,
				false,
				"");
		AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(logBuffer[0]);
    // "D" gives modality 2, "P" gives 15, and any other type, empty included, gives 3.
    if (GXutil.strcmp(AV14Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "D") == 0) {
      AV15ModalidadeTEF = (short) (2);
    }
    else if (GXutil.strcmp(AV14Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "P") == 0) {
      AV15ModalidadeTEF = (short) (15);
    }
    else {
      AV15ModalidadeTEF = (short) (3);
    }

    // Zero installments is treated as one: 0 becomes 1, while 3 stays 3.
    AV16QtdParcelas = AV9Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas() == 0 ? (short) (1) : AV9Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas();
    // Cash when the plan is the control's cash plan or plan 1; otherwise only a single installment
    // counts, so plan 5 with 1 installment is cash and plan 5 with 3 is not.
    if ((AV9Condicao.getgxTv_SdtSdt_Condicao_Planoid() == AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid()) || (AV9Condicao.getgxTv_SdtSdt_Condicao_Planoid() == 1)) {
      AV8AVista = true;
    }
    else {
      AV8AVista = (AV16QtdParcelas == 1);
    }

		// One-element buffers let sitef_inicializa replace both objects; they are read back right
		// after the call.
		controlBuffer[0] = AV10Control;
		tefBuffer[0] = AV11DadosTEF;
		(new sitef_inicializa(remoteHandle, context)).execute(controlBuffer, AV15ModalidadeTEF, AV13Lancto.getgxTv_SdtSdt_Financeiro_Valorlanctos(), AV13Lancto.getgxTv_SdtSdt_Financeiro_Datahora(), AV13Lancto.getgxTv_SdtSdt_Financeiro_Tefid(), AV8AVista, tefBuffer);
		AV10Control = controlBuffer[0];
		AV11DadosTEF = tefBuffer[0];
    // Entries and fields are added only when initialization left the transaction ok.
    if (AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
      AV12DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      AV12DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short) (505));
      // The count is formatted three characters wide, so 3 becomes "  3", and the same string is
      // reused as the display text.
      AV12DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo(GXutil.str(AV16QtdParcelas, 3, 0));
      AV12DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label("Parcelas");
      AV12DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto(AV12DigitacaoTEF.getgxTv_SdtSdt_DigitacaoTEF_Codigo());
      AV11DadosTEF.getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV12DigitacaoTEF, 0);
      AV12DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      AV12DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short) (504));
      AV11DadosTEF.getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV12DigitacaoTEF, 0);
      AV12DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      AV12DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short) (504));
      AV11DadosTEF.getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV12DigitacaoTEF, 0);
      // Any "<BR>" in the means name is replaced by a space.
      AV11DadosTEF.setgxTv_SdtSdt_DadosTEF_Meio(GXutil.strReplace(AV14Meio.getgxTv_SdtSdt_Meio_Mei_nome(), "<BR>", " "));
      AV11DadosTEF.setgxTv_SdtSdt_DadosTEF_Planoid(AV13Lancto.getgxTv_SdtSdt_Financeiro_Planoid());
      AV11DadosTEF.setgxTv_SdtSdt_DadosTEF_Tipomeio(AV13Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo());
    }
    logBuffer[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
    (new tag(remoteHandle, context)).execute(logBuffer,
        "",
        AV20Pgmname,
        false,
        true,
        "");
    AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(logBuffer[0]);
    // Tracing is on only while the connection's maximum trace date is still after now.
    AV17GeraTrace = AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now());
    (new trace(remoteHandle, context)).execute("",
    		AV17GeraTrace,
    		"TEF",
    		AV20Pgmname,
    		AV11DadosTEF.toxml(false, true, "Sdt_DadosTEF", "TotallCheckOut4g"));
    cleanup();
  }

	protected void cleanup() {
		// Writes results back to the caller's arrays before exitApplication runs.
		this.controlsOut[0] = AV10Control;
		this.tefsOut[0] = AV11DadosTEF;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Must run before privateExecute, since it creates the buffers and the fresh TEF data used
	 * there.
	 */
	public void initialize() {
		AV11DadosTEF = new SdtSdt_DadosTEF(remoteHandle, context);
		AV20Pgmname = "";
		controlBuffer = new SdtControl[1];
		tefBuffer = new SdtSdt_DadosTEF[1];
		AV12DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
		logBuffer = new String[1];
		/* GeneXus formulas. */
		AV20Pgmname = "SiTEF_InicializaPagamento";
		Gx_err = (short) (0);
	}

	private short AV15ModalidadeTEF ;
	private short AV16QtdParcelas ;
	private short Gx_err ;
	private String AV20Pgmname ;
	private String[] logBuffer;
	private boolean AV8AVista ;
	private boolean AV17GeraTrace ;
	private SdtControl[] controlsOut ;
	private SdtSdt_DadosTEF[] tefsOut ;
	private SdtSdt_Condicao AV9Condicao ;
	private SdtControl AV10Control ;
	private SdtControl[] controlBuffer ;
	private SdtSdt_Financeiro AV13Lancto ;
	private SdtSdt_DadosTEF AV11DadosTEF ;
	private SdtSdt_DadosTEF[] tefBuffer ;
	private SdtSdt_DigitacaoTEF AV12DigitacaoTEF ;
	private SdtSdt_Meio AV14Meio ;
}
