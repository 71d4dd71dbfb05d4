package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that takes a transaction, its receipt data and print settings, and keeps every input
 * in instance fields for one run. The fields carry the state of a single call without
 * synchronization, so one instance must not serve concurrent execute calls.
 */
public final  class imprimecupom extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public imprimecupom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imprimecupom.class ), "" );
   }

   /**
    * Runs inside the caller's existing ModelContext instead of creating a new one.
    */
   public imprimecupom( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The array parameters are in/out slots: only element 0 is read, and the caller reads results
    * back from the same arrays after the call. Each of them must be non-null with at least one
    * element, or the read in execute_int throws NullPointerException or
    * ArrayIndexOutOfBoundsException before any work starts. The remaining parameters are plain
    * references, stored as given with no null check, and are never replaced for the caller.
    */
   public void execute( SdtSdt_Trn[] trn ,
                        String[] trace ,
                        String[] lf ,
                        SdtTransacao[] transacao ,
                        boolean[] cortar ,
                        boolean[] alertaImpresso ,
                        Location location ,
                        SdtSdt_ImpressaoCupom[] impressao ,
                        GxObjectCollection registradores ,
                        SdtControl control ,
                        SdtSdt_Impostos impostos ,
                        String situacaoTransacao ,
                        GxObjectCollection vinculados ,
                        SdtCupom cupom ,
                        short falhaAnterior )
   {
      // Forwards every argument unchanged and in the same order.
      execute_int(trn, trace, lf, transacao, cortar, alertaImpresso, location, impressao, registradores, control, impostos, situacaoTransacao, vinculados, cupom, falhaAnterior);
   }

   /**
    * The order matters here: every input is copied into its field before initialize() and
    * privateExecute() run, so both see the caller's values.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             SdtTransacao[] aP3 ,
                             boolean[] aP4 ,
                             boolean[] aP5 ,
                             Location location ,
                             SdtSdt_ImpressaoCupom[] aP7 ,
                             GxObjectCollection registradores ,
                             SdtControl control ,
                             SdtSdt_Impostos impostos ,
                             String situacaoTransacao ,
                             GxObjectCollection vinculados ,
                             SdtCupom cupom ,
                             short falhaAnterior )
   {
      // In/out parameters: the arrays are kept so the results can be written back into them
      AV135Trn = aP0[0];
      // The array itself is kept, not only its value, so a result can later be placed in element 0
      // where the caller will see it.
      this.aP0 = aP0;
      AV132Trace = aP1[0];
      this.aP1 = aP1;
      AV56LF = aP2[0];
      this.aP2 = aP2;
      AV133Transacao = aP3[0];
      this.aP3 = aP3;
      AV24Cortar = aP4[0];
      this.aP4 = aP4;
      AV9AlertaImpresso = aP5[0];
      this.aP5 = aP5;
      // Location is a single reference, not a one-element array, so replacing this field never
      // changes which object the caller holds.
      AV61Location = location;
      AV50inOutImpressao = aP7[0];
      this.aP7 = aP7;
      // Collections and objects from here on are shared with the caller, not copied, so changes
      // made through these fields are visible to the caller.
      AV93Registradores = registradores;
      AV23Control = control;
      AV41Impostos = impostos;
      AV112SituacaoTransacao = situacaoTransacao;
      AV147Vinculados = vinculados;
      AV25Cupom = cupom;
      // Stored as a short; a caller passing an int must narrow it first.
      AV37FalhaAnterior = falhaAnterior;
      // Runs after every field has its input, and before the main body.
      initialize();
      privateExecute();
   }

   private String AV175Pgmname;
   private byte AV134TransmissaoFisco ;
   private String AV132Trace ;
   private byte AV127TipoNF ;
   private byte AV126TipoCupom ;
   private String AV55Json ;
   private boolean AV150GeraTrace ;
   private String AV79Origens ;
   private Date AV165DataHora ;
   private String AV120TagPagamentos ;
   private Date AV29DataSefaz ;
   private Date[] GXv_dtime26 ;
   private byte AV176GXLvl154 ;
   private boolean AV171XmlExistente ;
   private byte A3396Amb_ViasDeNotaManual ;
   private short A300Ser_Id ;
   private byte[] GXv_int31 ;
   private String AV8Alerta ;
   private byte AV128TipoParceiro ;
   private short AV37FalhaAnterior ;
   private short AV47IndiceBMP ;
   private short AV21Colunas ;
   private short AV145Vias ;
   private short AV107RodapeMaximo ;
   private short AV104RetornoECF ;
   private short AV84Parenteses ;
   private short GXt_int20 ;
   private short[] GXv_int9 ;
   private short AV160Vezes ;
   private short AV159Vez ;
   private short AV90QtdImpostos ;
   private short AV108SemFalha ;
   private short AV51Item ;
   private short AV121Tamanho ;
   private short Gx_err ;
   private short AV156MaxItens ;
   private long A120Doc_Id ;
   private int AV74NumeroVenda ;
   private boolean AV14BarrasNoCabecalho ;
   private int GXt_int5 ;
   private int AV73Numero ;
   private int[] GXv_int6 ;
   private int AV22ContaLinhas ;
   private int AV178GXV1 ;
   private int AV179GXV2 ;
   private int AV180GXV3 ;
   private int AV181GXV4 ;
   private int AV182GXV5 ;
   private int AV183GXV6 ;
   private int AV184GXV7 ;
   private int AV185GXV8 ;
   private long AV49Inicial ;
   private long AV66MomentoInicial ;
   private long A434Amb_Id ;
   private long GXt_int15 ;
   private long[] GXv_int16 ;
   private long AV91Recibo ;
   private java.math.BigDecimal AV137ValorDescontos ;
   private java.math.BigDecimal AV136Valor ;
   private java.math.BigDecimal AV30DescOuAcres ;
   private java.math.BigDecimal AV142ValorProdutos ;
   private java.math.BigDecimal AV131TotalItens ;
   private java.math.BigDecimal AV138ValorDesmembrado ;
   private java.math.BigDecimal AV16BonusCliente ;
   private java.math.BigDecimal AV140ValorDosItens ;
   private java.math.BigDecimal AV153Diferenca ;
   private java.math.BigDecimal AV139ValorDoItem ;
   private java.math.BigDecimal GXt_decimal2 ;
   private java.math.BigDecimal[] GXv_decimal3 ;
   private boolean AV24Cortar ;
   private boolean AV9AlertaImpresso ;
   private boolean AV125TextoOk ;
   private boolean AV103RetiraAcento ;
   private boolean AV146Vinculado ;
   private boolean AV68NFCeOuSAT ;
   private boolean returnInSub ;
   private boolean AV72NotaEmLaboratorio ;
   private boolean AV10AmbosTextos ;
   private boolean AV45Imprimir ;
   private boolean AV44ImprimeVinculado ;
   private boolean AV77OkAntes ;
   private boolean AV26CupomAlterado ;
   private boolean AV122TemGuilhotina ;
   private boolean[] GXv_boolean13 ;
   private String scmdbuf ;
   private String AV64Mensagem ;
   private String AV58Linha ;
   private String GXt_char24 ;
   private String[] GXv_char25 ;
   private String GXt_char22 ;
   private String[] GXv_char23 ;
   private String GXt_char4 ;
   private String[] GXv_char1 ;
   private String GXt_char36 ;
   private String[] GXv_char37 ;
   private String GXt_char38 ;
   private String[] GXv_char39 ;
   private String GXt_char40 ;
   private String[] GXv_char41 ;
   private String GXt_char42 ;
   private String[] GXv_char43 ;
   private String GXt_char44 ;
   private String[] GXv_char45 ;
   private String AV36Especiais ;
   private String AV98Relatorio ;
   private String AV13BarrasFormatadas ;
   private String AV106RodapeFiscal ;
   private String AV161Rodapeold ;
   private String AV149XMLDaVenda ;
   private String AV105Rodape ;
   private String AV114StrBonus ;
   private String AV148XMLDaNFCe ;
   private String AV144ViaCliente ;
   private String AV123Texto ;
   private String AV35ErroAntes ;
   private String AV99RelatorioGerencial ;
   private String AV167Cliente ;
   private String AV40Formula ;
   private String AV56LF ;
   private String AV112SituacaoTransacao ;
   private String AV89Procedure ;
   private String AV65Moeda ;
   private String AV75Observacao ;
   private String AV39FilialChave ;
   private String AV130TituloDoValor ;
   private String AV109SerieNF ;
   private String AV82Param1 ;
   private String AV63MaxNum ;
   private String A390Ser_Chave ;
   private String AV11Asterisco ;
   private String AV85Passo ;
   private String AV78Origem ;
   private String AV57LF2 ;
   private String AV81Pagamentos ;
   private String AV95RegistradorNaoFiscal ;
   private String AV162StrVia ;
   private String AV170WS ;
   private String AV117StrTributos ;
   private String AV118StrValor ;
   private String AV116StrTransporte ;
   private String AV115StrNotaManual ;
   private String AV168TagErro ;
   private String AV113StrBarras ;
   private String AV76ObsTroco ;
   private String AV46Indice ;
   private String AV48IniBarras ;
   private String AV15BarrasReduzidas ;
   private String AV18Centraliza ;
   private String AV20CNPJ ;
   private String AV129Titulo ;
   private String AV166StrCOO ;
   private String AV155ItemProduto ;
   private String AV70NomeProduto ;
   private String AV141ValorProduto ;
   private String AV158StrDiferenca ;
   private String AV88Pessoa ;
   private String AV83Parceiro ;
   private String AV111Site ;
   private GxObjectCollection AV60LinhasGerencial ;
   private SdtSdt_Registro AV12Barras ;
   private SdtSdt_DANFE AV28DANFE ;
   private SdtSdt_DANFEpeloXML AV169DANFEpeloXML ;
   private SdtSdt_ValoresDosItens AV53Itens ;
   private SdtSdt_ImprimeOS AV80OS ;
   private SdtWsECF AV87Perifericos ;
   /**
    * Caller-owned in/out arrays kept between the entry call and the end of the run. Writing
    * element 0 is the only way results from the trn, trace, lf, transacao, cortar, alertaImpresso
    * and impressao parameters reach the caller.
    */
   private SdtSdt_Trn[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private SdtTransacao[] aP3 ;
   private boolean[] aP4 ;
   private boolean[] aP5 ;
   private SdtSdt_ImpressaoCupom[] aP7 ;
   private IDataStoreProvider pr_default ;
   private short[] P00AC2_A300Ser_Id ;
   private long[] P00AC2_A120Doc_Id ;
   private String[] P00AC2_A390Ser_Chave ;
   private long[] P00AC3_A434Amb_Id ;
   private byte[] P00AC3_A3396Amb_ViasDeNotaManual ;
   private Location AV61Location ;
   private Location AV62Location2 ;
   private Location GXt_location11 ;
   private Location[] GXv_location12 ;
   private GxObjectCollection AV93Registradores ;
   private GxObjectCollection AV147Vinculados ;
   private GxObjectCollection AV59Linhas ;
   private GxObjectCollection AV94RegistradoresTratados ;
   private GxObjectCollection AV101RelatoriosGerenciais ;
   private GxObjectCollection AV100Relatorios ;
   private GxObjectCollection AV54ItensDoDoc ;
   private GxObjectCollection GXt_objcol_SdtExt_DocEmitidoItem46 ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro30 ;
   private SdtSdt_Registro AV96Registro ;
   private SdtSdt_Registro AV92Registrador ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro8 ;
   private SdtSdt_Cancelamento AV17Cancelamento ;
   private SdtSdt_Cancelamento GXt_SdtSdt_Cancelamento17 ;
   private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento18 ;
   private SdtControl AV23Control ;
   private SdtSdt_Geral AV71Nomes ;
   private SdtSdt_ImpressoraFiscal AV34ECF ;
   private SdtSdt_Trn AV135Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
   private SdtDbConexao[] GXv_SdtDbConexao10 ;
   private SdtCupom AV25Cupom ;
   private SdtCupom[] GXv_SdtCupom19 ;
   private SdtSdt_ImpressaoCupom AV50inOutImpressao ;
   private SdtSdt_ImpressaoCupom AV42Impressao ;
   private SdtSdt_ImpressaoCupom AV67NFCe ;
   private SdtSdt_ImpressaoCupom AV27DadosOS ;
   private SdtSdt_ImpressaoCupom[] GXv_SdtSdt_ImpressaoCupom14 ;
   private SdtSdt_Impostos AV41Impostos ;
   private SdtExt_Documento AV31Doc ;
   private SdtExt_Documento GXt_SdtExt_Documento27 ;
   private SdtExt_Documento[] GXv_SdtExt_Documento28 ;
   private SdtExt_DocEmitidoItem AV52ItemDoDoc ;
   private SdtSdt_Documento AV32Documento ;
   private SdtSdt_Documento GXt_SdtSdt_Documento34 ;
   private SdtSdt_Documento[] GXv_SdtSdt_Documento35 ;
   private SdtSdt_Fidelizacao AV38Fidelizacao ;
   private SdtSdt_Fidelizacao GXt_SdtSdt_Fidelizacao47 ;
   private SdtSdt_Fidelizacao[] GXv_SdtSdt_Fidelizacao48 ;
   private SdtSdt_ValoresDosItens[] GXv_SdtSdt_ValoresDosItens21 ;
   private SdtSdt_Impressao AV97ReImpressao ;
   private SdtSdt_Impressao GXt_SdtSdt_Impressao32 ;
   private SdtSdt_Impressao[] GXv_SdtSdt_Impressao33 ;
   private SdtSdt_Retencoes AV102Retencoes ;
   private SdtSdt_Retencoes[] GXv_SdtSdt_Retencoes29 ;
   private SdtTransacao AV133Transacao ;
}
