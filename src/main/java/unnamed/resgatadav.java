package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure whose parameters and working values all live in instance fields. Each call overwrites
 * them, so one instance must not serve two calls at the same time.
 */
public final  class resgatadav extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext bound to this class when the caller has none to pass.
	 */
	public resgatadav( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( resgatadav.class ), "" );
	}

	/**
	 * Reuses the caller's context, so this procedure runs in the caller's environment.
	 */
	public resgatadav( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Variant that returns the text result instead of writing it into a caller's array. The other
	 * arguments have the same rules as in execute.
	 */
	public String executeUdp( SdtControl[] aP0 ,
						      short aP1 ,
						      BigDecimal[] aP2 )
	{
		// aP0 must be non-null with at least one element, or this line throws before any work
		// starts.
		AV35Control = aP0[0];
		// The array itself is kept, not just its first element, because privateExecute takes no
		// arguments and reaches the caller's data only through fields.
		this.aP0 = aP0;
		AV132ChannelId = aP1;
		resgatadav.this.aP2 = aP2;
		resgatadav.this.aP3 = aP3;
		// A private one-element holder replaces any earlier aP3, so the result cannot land in a
		// caller's array. If the body writes nothing, the caller gets the empty string.
		resgatadav.this.aP3 = new String[] {""};
		// Every parameter is stored before initialize() and privateExecute() run, because the body
		// reads them only from fields.
		initialize();
		privateExecute();
		// Returns whatever the body left in the first slot of the holder.
		return aP3[0];
	}

	/**
	 * Entry point for callers that supply their own result array. aP3 needs at least one element
	 * for the result to have a place to go.
	 */
	public void execute( SdtControl[] aP0 ,
						 short aP1 ,
						 BigDecimal[] aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Same order as executeUdp: store the parameters, initialize, then run the body. The
	 * difference is that aP3 is the caller's own array.
	 */
	private void execute_int( SdtControl[] aP0 ,
						      short aP1 ,
						      BigDecimal[] aP2 ,
						      String[] aP3 )
	{
		// Throws if aP0 is null or empty, the same as in executeUdp.
		AV35Control = aP0[0];
		this.aP0 = aP0;
		AV132ChannelId = aP1;
		this.aP2 = aP2;
		// The caller's array is kept as given, so a result written to its first element is visible
		// to the caller after the call.
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	  private byte AV55FonteDAV ;
	  private byte AV41Decimais ;
	  private byte AV46Dizima ;
	  private byte AV105TipoPessoa ;
	  private byte[] GXv_int29 ;
	  private short AV132ChannelId ;
	  private short AV79Parenteses ;
	  private short AV89QtdMeios ;
	  private short AV82PendenciaCaixa ;
	  private short AV144FilialId ;
	  private short AV137MetodoWS ;
	  private short AV90QtdParcelas ;
	  private short AV147NaturezaId ;
	  private short AV149Numero ;
	  private short AV130Vezes ;
	  private short AV45DinheiroId ;
	  private short AV65ItemId ;
	  private short gxcookieaux ;
	  private short AV102TamanhoAutorizacao ;
	  private short[] GXv_int38 ;
	  private short AV72MeiTipoId ;
	  private short AV64ItemDeMaiorValor ;
	  private short Gx_err ;
	  private int AV91QualquerPermissao ;
	  private int AV157GXV1 ;
	  private int AV158GXV2 ;
	  private int AV159GXV3 ;
	  private int AV160GXV4 ;
	  private int AV161GXV5 ;
	  private int AV162GXV6 ;
	  private int AV163GXV7 ;
	  private int AV164GXV8 ;
	  private int AV165GXV9 ;
	  private int AV166GXV10 ;
	  private int AV167GXV11 ;
	  private int AV168GXV12 ;
	  private int AV169GXV13 ;
	  private int AV170GXV14 ;
	  private int AV171GXV15 ;
	  private int AV172GXV16 ;
	  private int AV173GXV17 ;
	  private long AV85PlanoId ;
	  private long AV109TrnId ;
	  private long AV129VendedorId ;
	  private long AV113UsuarioId ;
	  private long AV108TransportadoraId ;
	  private long AV143DecimaisTotal ;
	  private long AV76ParcelaId ;
	  private long AV87ProId ;
	  private long GXt_int5 ;
	  private long[] GXv_int6 ;
	  private long AV34ContratoId ;
	  private java.math.BigDecimal AV114Valor ;
	  private java.math.BigDecimal AV88QtdItensOriginal ;
	  private java.math.BigDecimal AV125ValorTotal ;
	  private java.math.BigDecimal AV115ValorBruto ;
	  private java.math.BigDecimal AV121ValorLiquido ;
	  private java.math.BigDecimal AV122ValorParcelas ;
	  private java.math.BigDecimal AV146ValorPromocao ;
	  private java.math.BigDecimal AV123ValorResidual ;
	  private java.math.BigDecimal AV42DescontoComDinheiro ;
	  private java.math.BigDecimal AV43DescontoPromocao ;
	  private java.math.BigDecimal AV131ValoresExtras ;
	  private java.math.BigDecimal AV95SalvaValor ;
	  private java.math.BigDecimal AV116ValorDeFreteNosItens ;
	  private java.math.BigDecimal AV117ValorDeSeguroNosItens ;
	  private java.math.BigDecimal AV118ValorDoMaiorItem ;
	  private java.math.BigDecimal AV120ValorItem ;
	  private java.math.BigDecimal AV119ValorFreteRateado ;
	  private java.math.BigDecimal GXt_decimal20 ;
	  private java.math.BigDecimal[] GXv_decimal21 ;
	  private java.math.BigDecimal AV124ValorSeguroRateado ;
	  private String AV155Pgmname ;
	  private String GXKey ;
	  private String GXEncryptionTmp ;
	  private String GXt_char4 ;
	  private String[] GXv_char1 ;
	  private java.util.Date AV110UltimaCarga ;
	  private java.util.Date Gx_date ;
	  private boolean AV47DocAlterado ;
	  private boolean AV58FreteAlterado ;
	  private boolean AV111UsaPoliticaDeFrete ;
	  private boolean AV31Consumidor ;
	  private boolean AV78Parcial ;
	  private boolean AV59IncluiuPagto ;
	  private boolean AV97SemItens ;
	  private boolean AV39DAVemPOS ;
	  private boolean AV138DavLocal ;
	  private boolean returnInSub ;
	  private boolean AV148EhEntrega ;
	  private boolean AV150EntregaPorItem ;
	  private boolean AV151SimplesFatura ;
	  private boolean AV142AbriuTrn ;
	  private boolean AV12AtualizaParticipante ;
	  private boolean AV81ParticipanteDaDAV ;
	  private boolean AV140TransportadorDaDav ;
	  private boolean AV25ClienteOk ;
	  private boolean GXt_boolean22 ;
	  private boolean AV96SemIBPT ;
	  private boolean[] GXv_boolean15 ;
	  private String AV133OmnichannelFinanceiro ;
	  private String AV152ObsFinanceiro ;
	  private String AV98SetClientes ;
	  private String AV99SetProdutos ;
	  private String A3185Ctt_AdcFormulaValidacao ;
	  private String AV56Formula ;
	  private String AV27CodigoAvulso ;
	  private String AV69LinkDestino ;
	  private String AV20ChaveCriptografia ;
	  private String AV104TipoPedido ;
	  private String AV100StrTipoPedido ;
	  private String AV52Filial ;
	  private String AV19Chave ;
	  private String AV135HostName ;
	  private String AV23ChaveUsuario ;
	  private String AV139CPFouCNPJ ;
	  private String AV68Link ;
	  private String AV21ChaveEndereco ;
	  private String AV26Cobranca ;
	  private String AV51Fatura ;
	  private String AV50Entrega ;
	  private String AV145TipoEndereco ;
	  private String AV70LinkPrincipal ;
	  private String AV103TipoMeio ;
	  private SdtSdt_Contrato AV9Adicional ;
	  private SdtSdt_Financeiro AV53Financeiro ;
	  private SdtSdt_Financeiro AV17Caixa ;
	  private SdtSdt_ComandoVenda AV28Comando ;
	  private SdtSdt_Registro AV92Registro ;
	  private SdtSdt_Dados AV101TabelaPreco ;
	  private SdtSdt_Dados AV60Indicador ;
	  private SdtSdt_Dados AV37Dados ;
	  private SdtSdt_Trn AV126Vazia ;
	  private SdtSdt_Meio AV71Meio ;
	  private SdtSdt_Plano AV84Plano ;
	  private SdtSdt_Vendedor AV127Vendedor ;
	  /**
	   * The caller's argument arrays, held for the duration of one call so privateExecute can
	   * reach them.
	   */
	  private SdtControl[] aP0 ;
	  private java.math.BigDecimal[] aP2 ;
	  private String[] aP3 ;
	  private IDataStoreProvider pr_default ;
	  private GxObjectCollection AV66Itens ;
	  private GxObjectCollection AV14Autorizacoes ;
	  private GxObjectCollection AV54Financeiros ;
	  private GxObjectCollection AV75Parametros ;
	  private GxObjectCollection AV40DAVs ;
	  private GxObjectCollection AV128Vendedores ;
	  private GxObjectCollection AV93Registros ;
	  private GxObjectCollection AV22Chaves ;
	  private GxObjectCollection AV74ParamCarga ;
	  private GxObjectCollection AV15AutorizacoesVazias ;
	  private GxObjectCollection AV16Bobina ;
	  private GxObjectCollection AV8Adicionais ;
	  private GxObjectCollection AV67ItensPendentes ;
	  private GxObjectCollection GXt_objcol_SdtSdt_Autorizacao9 ;
	  private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao10 ;
	  private SdtSdt_AdicionalProduto AV10AdicionalProduto ;
	  private SdtSdt_AdicionalProduto GXt_SdtSdt_AdicionalProduto47 ;
	  private SdtSdt_AdicionalProduto[] GXv_SdtSdt_AdicionalProduto48 ;
	  private SdtSdt_Ambiente AV11Ambiente ;
	  private SdtSdt_Ambiente GXt_SdtSdt_Ambiente24 ;
	  private SdtSdt_Ambiente[] GXv_SdtSdt_Ambiente25 ;
	  private SdtSdt_Autorizacao AV13Autorizacao ;
	  private SdtSdt_ItemDeBobina AV63ItemDeBobina ;
	  private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro37 ;
	  private SdtSdt_Carga AV18Carga ;
	  private SdtSdt_Carga[] GXv_SdtSdt_Carga26 ;
	  private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda31 ;
	  private SdtSdt_TmpDocumentoItem AV62Item ;
	  private SdtSdt_Participante AV80Participante ;
	  private SdtSdt_Participante AV141ParticipanteLocal ;
	  private SdtSdt_Participante GXt_SdtSdt_Participante27 ;
	  private SdtSdt_Participante[] GXv_SdtSdt_Participante28 ;
	  private SdtSdt_Dados GXt_SdtSdt_Dados32 ;
	  private SdtSdt_Dados[] GXv_SdtSdt_Dados33 ;
	  private SdtSdt_Condicao AV29Condicao ;
	  private SdtSdt_Condicao GXt_SdtSdt_Condicao39 ;
	  private SdtSdt_Condicao[] GXv_SdtSdt_Condicao40 ;
	  private SdtDbConexao AV134Conexao ;
	  private SdtDbConexao GXt_SdtDbConexao11 ;
	  private SdtDbConexao[] GXv_SdtDbConexao12 ;
	  private SdtSdt_Trn AV30Consulta ;
	  private SdtSdt_Trn AV36CopiaTrn ;
	  private SdtSdt_Trn GXt_SdtSdt_Trn17 ;
	  private SdtSdt_Trn[] GXv_SdtSdt_Trn18 ;
	  private SdtSdt_Trn[] GXv_SdtSdt_Trn19 ;
	  private SdtSdt_ConteudoWS AV32Conteudo ;
	  private SdtSdt_ConteudoWS[] GXv_SdtSdt_ConteudoWS16 ;
	  private SdtSdt_DAV AV38DAV ;
	  private SdtSdt_DAV GXt_SdtSdt_DAV7 ;
	  private SdtSdt_DAV[] GXv_SdtSdt_DAV8 ;
	  private SdtSdt_Pessoa AV83Pessoa ;
	  private SdtSdt_Endereco AV49Endereco ;
	  private SdtSdt_Endereco GXt_SdtSdt_Endereco34 ;
	  private SdtSdt_Endereco[] GXv_SdtSdt_Endereco30 ;
	  private SdtContrato AV33Contrato ;
	  private SdtControl AV35Control ;
	  private SdtControl[] GXv_SdtControl23 ;
	  private SdtSdt_Digitacao AV44Digitacao ;
	  private SdtSdt_Digitacao GXt_SdtSdt_Digitacao2 ;
	  private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao3 ;
	  private SdtSdt_Meio GXt_SdtSdt_Meio43 ;
	  private SdtSdt_Meio[] GXv_SdtSdt_Meio44 ;
	  private SdtDocumento AV48Documento ;
	  private SdtDocumentoFrete AV57Frete ;
	  private SdtSDT_Omnichannel AV136Omnichannel ;
	  private SdtSDT_Omnichannel GXt_SdtSDT_Omnichannel13 ;
	  private SdtSDT_Omnichannel[] GXv_SdtSDT_Omnichannel14 ;
	  private SdtParcelaPlano AV77ParcelaPlano ;
	  private SdtSdt_Plano GXt_SdtSdt_Plano41 ;
	  private SdtSdt_Plano[] GXv_SdtSdt_Plano42 ;
	  private SdtTransacao AV106Transacao ;
	  private SdtSdt_Transportadora AV107Transportadora ;
	  private SdtSdt_Transportadora GXt_SdtSdt_Transportadora35 ;
	  private SdtSdt_Transportadora[] GXv_SdtSdt_Transportadora36 ;
	  private SdtSdt_Usuario AV112Usuario ;
	  private SdtSdt_Usuario GXt_SdtSdt_Usuario45 ;
	  private SdtSdt_Usuario[] GXv_SdtSdt_Usuario46 ;
}
