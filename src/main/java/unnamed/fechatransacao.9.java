/*
 * Prepares every piece of working state a procedure of this class needs before it runs. It creates
 * helper objects, typed collections, text and decimal fields, single-slot holder arrays, and a
 * data-store provider linked to two groups of cursor result buffers. The first group holds a
 * document id and one decimal value. The second holds a document id and three text values, and
 * each value sits next to a boolean buffer. The buffer arrays are allocated before the provider is
 * built from them, and the last steps set the program name and clear the error code.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.cryptography.GXHashing;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final  class fechatransacao extends GXProcedure
{
   // Sets up the working state of the procedure: helper objects, collections,
   // output holders and the data-store handle with its cursor result buffers.
   public void initialize( )
   {
      // Most helper objects and every collection here are built from the inherited remoteHandle,
      // and many also from context, so initialize only works once the base procedure has set those
      // two fields.
      AV17Control = new SdtControl(remoteHandle, context);
      // The program name is blanked here and reassigned at the end of the method, so the value
      // left in place afterwards is "FechaTransacao".
      AV119Pgmname = "";
      AV45LF = "";
      AV74Situacao = "";
      AV78SituacaoTransacao = "";
      AV44Json = "";
      AV96Troco = new SdtSdt_Troco(remoteHandle, context);
      AV28ErroAnterior = "";
      AV75SituacaoAtual = "";
      AV38Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      // Decimal fields start at DecimalUtil.ZERO instead of null, so each already holds a usable
      // number before anything is stored in it.
      AV105ValorOriginal = DecimalUtil.ZERO;
      AV92Transacao = new SdtTransacao(remoteHandle);
      // Each GXv_ array is allocated with exactly one slot, so it can carry a single value at
      // index 0; the object-typed ones start with that slot null.
      GXv_int3 = new byte[1];
      AV102ValorDescontos = DecimalUtil.ZERO;
      AV47Location = new Location();
      GXt_location8 = new Location();
      GXv_location9 = new Location[1];
      AV21Cupom = new SdtCupom(remoteHandle);
      AV91Trace = "";
      AV37Impostos = new SdtSdt_Impostos(remoteHandle, context);
      GXv_SdtSdt_Impostos13 = new SdtSdt_Impostos[1];
      // AV69Registradores and AV109Vinculados are built by separate constructor calls with the
      // same element type and names, so adding to one never changes the other.
      AV69Registradores = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Registro14 = new GxObjectCollection[1];
      AV109Vinculados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Registro15 = new GxObjectCollection[1];
      GXv_int17 = new long[1];
      AV34Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_decimal7 = new BigDecimal[1];
      AV98ValorAcrescimo = DecimalUtil.ZERO;
      GXv_decimal19 = new BigDecimal[1];
      AV111ValorST = DecimalUtil.ZERO;
      AV94TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      AV60Origens = new SdtSdt_FinalizaDAV(remoteHandle, context);
      GXv_SdtSdt_FinalizaDAV23 = new SdtSdt_FinalizaDAV[1];
      AV9Ambiente = new SdtAmbiente(remoteHandle);
      GXv_SdtSdt_ServidorTEF24 = new SdtSdt_ServidorTEF[1];
      AV26Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Geral25 = new SdtSdt_Geral[1];
      AV31FalhaNFCe = "";
      AV112AbreTrace = "";
      AV113FechaTrace = "";
      AV82Sufixo = "";
      AV99ValorAnterior = DecimalUtil.ZERO;
      AV15CancelamentosInicial = DecimalUtil.ZERO;
      AV103ValorDoCupom = DecimalUtil.ZERO;
      GXt_decimal6 = DecimalUtil.ZERO;
      GXv_decimal20 = new BigDecimal[1];
      AV104ValoresDosItens = new SdtSdt_ValoresDosItens(remoteHandle, context);
      GXv_SdtSdt_ValoresDosItens26 = new SdtSdt_ValoresDosItens[1];
      AV70Registro = new SdtSdt_Registro(remoteHandle, context);
      AV100ValorAtual = DecimalUtil.ZERO;
      AV90TotalCancelamentos = DecimalUtil.ZERO;
      GXv_int16 = new short[1];
      AV68Recebimentos = new GxObjectCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      AV67Recebimento = new SdtSdt_Recebimento(remoteHandle, context);
      AV61Parcela = new SdtRecebimento(remoteHandle);
      AV57OpeFinanceiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV33Financeiro = new SdtFinanceiro(remoteHandle);
      scmdbuf = "";
      // These are the buffers for the first cursor group, one element each, which is room for one
      // row's document id and decimal value at a time.
      P009I3_A120Doc_Id = new long[1] ;
      P009I3_A3470Doc_ValorST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009I3_n3470Doc_ValorST = new boolean[] {false} ;
      // The A-prefixed fields hold the same columns as the buffers and start at zero or empty
      // text, so they are never null before a row is copied into them.
      A3470Doc_ValorST = DecimalUtil.ZERO ;
      P009I4_A120Doc_Id = new long[1] ;
      // Text buffers start as a single empty string and their boolean partners start as false, so
      // every slot already has a non-null value before any row is loaded.
      P009I4_A3333Doc_OsNumeroDeSerie = new String[] {""} ;
      P009I4_n3333Doc_OsNumeroDeSerie = new boolean[] {false} ;
      P009I4_A3332Doc_OsModelo = new String[] {""} ;
      P009I4_n3332Doc_OsModelo = new boolean[] {false} ;
      P009I4_A3331Doc_OsMarca = new String[] {""} ;
      P009I4_n3331Doc_OsMarca = new boolean[] {false} ;
      A3333Doc_OsNumeroDeSerie = "" ;
      A3332Doc_OsModelo = "" ;
      A3331Doc_OsMarca = "" ;
      AV29Extras = "";
      GXt_char10 = "";
      AV27Erro1 = "";
      // A single GXHashing instance is created here and kept in AV49MD5 for the lifetime of the
      // procedure object.
      AV49MD5 = new GXHashing();
      AV115Origem = "";
      GXv_SdtControl1 = new SdtControl[1];
      GXt_SdtSdt_Trn22 = new SdtSdt_Trn(remoteHandle, context);
      AV84TEFs = new GxObjectCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      AV83TEF = new SdtSdt_TEF(remoteHandle, context);
      AV54Numeros = "";
      AV13Cancela = new SdtSdt_Cancelamento(remoteHandle, context);
      GXt_SdtSdt_Cancelamento33 = new SdtSdt_Cancelamento(remoteHandle, context);
      GXv_SdtSdt_Cancelamento34 = new SdtSdt_Cancelamento[1];
      AV14Cancelamento = new SdtCancelamento(remoteHandle);
      AV65PendenciasTEF = new GxObjectCollection(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
      AV66PendenciaTEF = new SdtSdt_PendenciasTEF(remoteHandle, context);
      AV62Pendencia = new SdtPendenciaTEF(remoteHandle);
      AV76SituacaoPendencia = "";
      AV12Caixa = new SdtCaixa(remoteHandle);
      AV25Dia = new SdtDia(remoteHandle);
      AV52MovimentoCaixa = new SdtSdt_MovtoCaixa(remoteHandle, context);
      GXt_SdtSdt_MovtoCaixa35 = new SdtSdt_MovtoCaixa(remoteHandle, context);
      GXv_SdtSdt_MovtoCaixa36 = new SdtSdt_MovtoCaixa[1];
      AV51MovCai = new SdtMovimentoCaixa(remoteHandle);
      AV11AtualCOO = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro27 = new SdtSdt_Registro[1];
      AV95TrnVinculado = new SdtSdt_Trn(remoteHandle, context);
      AV108ViaCliente = "";
      AV39ImpressaoNaoFiscal = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV23CupomVinculado = new SdtCupom(remoteHandle);
      GXt_objcol_SdtSdt_Recebimento28 = new GxObjectCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Financeiro18 = new GxObjectCollection[1];
      AV77SituacaoTEF = "";
      AV48MaxCOO = "";
      GXt_char29 = "";
      GXv_SdtSdt_Trn12 = new SdtSdt_Trn[1];
      GXv_char11 = new String[1];
      GXv_SdtTransacao31 = new SdtTransacao[1];
      GXv_boolean21 = new boolean[1];
      GXv_boolean5 = new boolean[1];
      GXv_SdtSdt_ImpressaoCupom32 = new SdtSdt_ImpressaoCupom[1];
      GXv_char30 = new String[1];
      // The buffer arrays are passed by reference inside nested Object arrays, so they must be
      // allocated first, as the lines above do; passing them earlier would hand over nulls. The
      // P009I3 group comes first and the P009I4 group second, and inside each group every value is
      // listed right before its boolean partner.
      pr_default = new DataStoreProvider(context, remoteHandle, new fechatransacao__default(),
         new Object[] {
             new Object[] {
            P009I3_A120Doc_Id, P009I3_A3470Doc_ValorST, P009I3_n3470Doc_ValorST
            }
            , new Object[] {
            P009I4_A120Doc_Id, P009I4_A3333Doc_OsNumeroDeSerie, P009I4_n3333Doc_OsNumeroDeSerie, P009I4_A3332Doc_OsModelo, P009I4_n3332Doc_OsModelo, P009I4_A3331Doc_OsMarca, P009I4_n3331Doc_OsMarca
            }
         }
      );
      // This is the program name's final assignment, so later code sees this value and not the
      // empty string set at the top.
      AV119Pgmname = "FechaTransacao";
      AV119Pgmname = "FechaTransacao";
      // The error code is reset to zero so the procedure starts with no error recorded.
      Gx_err = 0;
   }

   /**
    * These holder arrays are only declared here; each gets its single slot in initialize.
    */
   private byte[] GXv_int3 ;
   private short[] GXv_int16 ;
   /**
    * Gx_err is the error code, and initialize sets it to 0 as its last step.
    */
   private short Gx_err ;
   private long[] GXv_int17 ;
   private java.math.BigDecimal AV105ValorOriginal ;
   private java.math.BigDecimal AV102ValorDescontos ;
   private java.math.BigDecimal[] GXv_decimal7 ;
   private java.math.BigDecimal AV98ValorAcrescimo ;
   private java.math.BigDecimal[] GXv_decimal19 ;
   private java.math.BigDecimal AV111ValorST ;
   private java.math.BigDecimal AV99ValorAnterior ;
   private java.math.BigDecimal AV15CancelamentosInicial ;
   private java.math.BigDecimal AV103ValorDoCupom ;
   private java.math.BigDecimal GXt_decimal6 ;
   private java.math.BigDecimal[] GXv_decimal20 ;
   private java.math.BigDecimal AV100ValorAtual ;
   private java.math.BigDecimal AV90TotalCancelamentos ;
   /**
    * This column value for the first cursor group starts at zero in initialize.
    */
   private java.math.BigDecimal A3470Doc_ValorST ;
   private String AV119Pgmname ;
   private String scmdbuf ;
   private String GXt_char10 ;
   private String GXt_char29 ;
   private String[] GXv_char11 ;
   private String[] GXv_char30 ;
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
   private GXHashing AV49MD5 ;
   private SdtSdt_Registro AV70Registro ;
   private SdtSdt_Trn AV95TrnVinculado ;
   private SdtSdt_ImpressaoCupom AV38Impressao ;
   /**
    * Built in initialize, this provider receives the P009I3 buffers as its first group and the
    * P009I4 buffers as its second.
    */
   private IDataStoreProvider pr_default ;
   /**
    * These are the per-cursor buffers; every value array other than the ids is followed by a
    * boolean array of the same length in the list handed to the provider.
    */
   private long[] P009I3_A120Doc_Id ;
   private java.math.BigDecimal[] P009I3_A3470Doc_ValorST ;
   private boolean[] P009I3_n3470Doc_ValorST ;
   private long[] P009I4_A120Doc_Id ;
   private String[] P009I4_A3333Doc_OsNumeroDeSerie ;
   private boolean[] P009I4_n3333Doc_OsNumeroDeSerie ;
   private String[] P009I4_A3332Doc_OsModelo ;
   private boolean[] P009I4_n3332Doc_OsModelo ;
   private String[] P009I4_A3331Doc_OsMarca ;
   private boolean[] P009I4_n3331Doc_OsMarca ;
   /**
    * AV47Location and GXt_location8 are two separate Location objects, while GXv_location9 is a
    * one-slot array that starts empty.
    */
   private Location AV47Location ;
   private Location GXt_location8 ;
   private Location[] GXv_location9 ;
   /**
    * The plain collection fields are created in initialize, while each GxObjectCollection[] field
    * is only a one-slot array whose slot starts null.
    */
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
   /**
    * Entity-style objects such as AV12Caixa and AV25Dia are built from remoteHandle alone, while
    * Sdt_-prefixed structures also take context.
    */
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
   private SdtMovimentoCaixa AV51MovCai ;
}
