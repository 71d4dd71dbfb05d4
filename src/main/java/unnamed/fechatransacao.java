package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;

/**
 * Procedure whose state lives in instance fields that every call to execute overwrites. One
 * instance should therefore not run two executions at the same time.
 */
public final class fechatransacao extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class when the caller has none to share.
    */
   public fechatransacao( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( fechatransacao.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating a new one.
    */
   public fechatransacao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point. aP0 must be a non-null array with at least one element, because its first
    * slot is read at once; an empty array throws ArrayIndexOutOfBoundsException. aP2 is a Java
    * byte, so only values from -128 to 127 can be passed.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        byte aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Copies the arguments into fields before anything runs, so initialize and privateExecute see
    * this call's values rather than those of an earlier call.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             byte aP2 )
   {
      // Only the first element of aP0 is taken as the transaction; any further elements are
      // ignored here.
      AV93Trn = (SdtSdt_Trn)(aP0[0]) ;
      // Keeps the caller's array itself, not a copy, so this procedure holds the same slot the
      // caller passed in.
      this.aP0 = aP0 ;
      AV43inSituacao = aP1 ;
      AV42inMotivoFechamento = aP2 ;
      // Called after the parameters are stored and before the main body.
      initialize();
      privateExecute();
   }

   /**
    * Holds the byte passed as aP2, so it has the same -128 to 127 range.
    */
   private byte AV42inMotivoFechamento ;
   private byte AV50MotivoFechamento ;
   private byte GXt_int2 ;
   private byte[] GXv_int3 ;
   private byte AV88TipoCupom ;
   private byte AV53NivelLog ;
   private short AV89TipoTrn ;
   private short AV30FalhaAnterior ;
   private short AV16Colunas ;
   private short AV63PendenciaCaixa ;
   private short AV107Vez ;
   private short AV79Sleep ;
   private short AV72RetornoECF ;
   private short[] GXv_int16 ;
   private short Gx_err ;
   private int AV114Numero ;
   private int AV120GXV1 ;
   private int AV121GXV2 ;
   private int AV124GXV3 ;
   private int AV125GXV4 ;
   private int AV126GXV5 ;
   private int AV127GXV6 ;
   private int AV128GXV7 ;
   private int AV18COO ;
   private long AV58OperacaoId ;
   private long AV64PendenciaId ;
   private long[] GXv_int17 ;
   private long A120Doc_Id ;
   private long AV35IdVinculado ;
   /**
    * Values kept as BigDecimal so decimal amounts are held exactly, without binary floating-point
    * rounding.
    */
   private BigDecimal AV105ValorOriginal ;
   private BigDecimal AV102ValorDescontos ;
   private BigDecimal[] GXv_decimal7 ;
   private BigDecimal AV98ValorAcrescimo ;
   private BigDecimal[] GXv_decimal19 ;
   private BigDecimal AV111ValorST ;
   private BigDecimal AV99ValorAnterior ;
   private BigDecimal AV15CancelamentosInicial ;
   private BigDecimal AV103ValorDoCupom ;
   private BigDecimal GXt_decimal6 ;
   private BigDecimal[] GXv_decimal20 ;
   private BigDecimal AV100ValorAtual ;
   private BigDecimal AV90TotalCancelamentos ;
   private BigDecimal A3470Doc_ValorST ;
   private String AV119Pgmname ;
   private String scmdbuf ;
   private String GXt_char10 ;
   private String GXt_char29 ;
   private String[] GXv_char11 ;
   private String[] GXv_char30 ;
   private boolean returnInSub ;
   private boolean AV19Cortar ;
   private boolean AV8AlertaImpresso ;
   private boolean AV59Operacional ;
   private boolean AV56OkInicial ;
   private boolean AV36IgnoraEcfInativo ;
   private boolean GXt_boolean4 ;
   private boolean AV22CupomLoad ;
   private boolean AV97UsaGaveta ;
   private boolean AV86TemTroco ;
   private boolean AV20CortarPapel ;
   private boolean AV10ApagarImpressao ;
   private boolean AV41ImprimeOS ;
   private boolean n3470Doc_ValorST ;
   private boolean n3333Doc_OsNumeroDeSerie ;
   private boolean n3332Doc_OsModelo ;
   private boolean n3331Doc_OsMarca ;
   private boolean AV73SemCupom ;
   private boolean AV106ValorZero ;
   private boolean AV46LimpaCupom ;
   private boolean AV32FezLeitura ;
   private boolean[] GXv_boolean21 ;
   private boolean[] GXv_boolean5 ;
   private String AV44Json ;
   private String AV28ErroAnterior ;
   private String AV91Trace ;
   private String AV31FalhaNFCe ;
   private String AV112AbreTrace ;
   private String AV113FechaTrace ;
   private String AV29Extras ;
   private String AV27Erro1 ;
   private String AV54Numeros ;
   private String AV108ViaCliente ;
   private String AV43inSituacao ;
   private String AV45LF ;
   private String AV74Situacao ;
   private String AV78SituacaoTransacao ;
   private String AV75SituacaoAtual ;
   private String AV82Sufixo ;
   private String A3333Doc_OsNumeroDeSerie ;
   private String A3332Doc_OsModelo ;
   private String A3331Doc_OsMarca ;
   private String AV115Origem ;
   private String AV76SituacaoPendencia ;
   private String AV77SituacaoTEF ;
   private String AV48MaxCOO ;
   private com.genexus.cryptography.GXHashing AV49MD5 ;
   private SdtSdt_Registro AV70Registro ;
   private SdtSdt_Trn AV95TrnVinculado ;
   private SdtSdt_ImpressaoCupom AV38Impressao ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P009I3_A120Doc_Id ;
   private BigDecimal[] P009I3_A3470Doc_ValorST ;
   private boolean[] P009I3_n3470Doc_ValorST ;
   private long[] P009I4_A120Doc_Id ;
   private String[] P009I4_A3333Doc_OsNumeroDeSerie ;
   private boolean[] P009I4_n3333Doc_OsNumeroDeSerie ;
   private String[] P009I4_A3332Doc_OsModelo ;
   private boolean[] P009I4_n3332Doc_OsModelo ;
   private String[] P009I4_A3331Doc_OsMarca ;
   private boolean[] P009I4_n3331Doc_OsMarca ;
   private com.genexus.internet.Location AV47Location ;
   private com.genexus.internet.Location GXt_location8 ;
   private com.genexus.internet.Location[] GXv_location9 ;
   private GxObjectCollection AV69Registradores ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro14 ;
   private GxObjectCollection AV109Vinculados ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro15 ;
   private GxObjectCollection AV34Financeiros ;
   private GxObjectCollection AV68Recebimentos ;
   private GxObjectCollection AV84TEFs ;
   private GxObjectCollection AV65PendenciasTEF ;
   private GxObjectCollection GXt_objcol_SdtSdt_Recebimento28 ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Financeiro18 ;
   private SdtAmbiente AV9Ambiente ;
   private SdtSdt_Registro AV11AtualCOO ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro27 ;
   private SdtCaixa AV12Caixa ;
   private SdtSdt_Cancelamento AV13Cancela ;
   private SdtSdt_Cancelamento GXt_SdtSdt_Cancelamento33 ;
   private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento34 ;
   private SdtCancelamento AV14Cancelamento ;
   private SdtControl AV17Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Geral[] GXv_SdtSdt_Geral25 ;
   private SdtSdt_Trn AV93Trn ;
   private SdtSdt_Trn AV94TrnVazia ;
   private SdtSdt_Trn GXt_SdtSdt_Trn22 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn12 ;
   private SdtSdt_Troco AV96Troco ;
   private SdtSdt_Financeiro AV57OpeFinanceiro ;
   private SdtSdt_ServidorTEF[] GXv_SdtSdt_ServidorTEF24 ;
   private SdtCupom AV21Cupom ;
   private SdtCupom AV23CupomVinculado ;
   private SdtDia AV25Dia ;
   private SdtSdt_Digitacao AV26Digitacao ;
   private SdtFinanceiro AV33Financeiro ;
   private SdtSdt_Impostos AV37Impostos ;
   private SdtSdt_Impostos[] GXv_SdtSdt_Impostos13 ;
   private SdtSdt_ImpressaoCupom AV39ImpressaoNaoFiscal ;
   private SdtSdt_ImpressaoCupom[] GXv_SdtSdt_ImpressaoCupom32 ;
   private SdtMovimentoCaixa AV51MovCai ;
   private SdtSdt_MovtoCaixa AV52MovimentoCaixa ;
   private SdtSdt_MovtoCaixa GXt_SdtSdt_MovtoCaixa35 ;
   private SdtSdt_MovtoCaixa[] GXv_SdtSdt_MovtoCaixa36 ;
   private SdtSdt_FinalizaDAV AV60Origens ;
   private SdtSdt_FinalizaDAV[] GXv_SdtSdt_FinalizaDAV23 ;
   private SdtRecebimento AV61Parcela ;
   private SdtPendenciaTEF AV62Pendencia ;
   private SdtSdt_PendenciasTEF AV66PendenciaTEF ;
   private SdtSdt_Recebimento AV67Recebimento ;
   private SdtSdt_TEF AV83TEF ;
   private SdtTransacao AV92Transacao ;
   private SdtTransacao[] GXv_SdtTransacao31 ;
   private SdtSdt_ValoresDosItens AV104ValoresDosItens ;
   private SdtSdt_ValoresDosItens[] GXv_SdtSdt_ValoresDosItens26 ;
}
