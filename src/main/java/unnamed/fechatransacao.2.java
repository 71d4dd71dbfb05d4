/*
 * Finishes a transaction held in AV93Trn. It checks the stored Transacao row against the in-memory
 * transaction and the requested input situation, picks a final situation code, then runs
 * validation and closing subroutines, finalizes linked DAVs, updates and saves the shared control
 * object, and writes a trace. Results go back through AV93Trn's Ok and Erros fields, and each
 * failure path sets Ok false and leaves through cleanup. Helper procedures return values in
 * single-slot arrays, which are copied back into fields right after each call. Order matters: the
 * control is loaded first, earlier errors are captured before being cleared, and the trace tag is
 * closed only after all other work.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.internet.Location;

import java.math.BigDecimal;

/**
 * Runs as a GXProcedure. All working state lives in instance fields, so privateExecute reads and
 * writes these fields instead of locals, and each subroutine it calls sees the same state.
 */
public final class fechatransacao extends GXProcedure {
   /**
    * Caller-supplied closing reason, kept unchanged. AV50MotivoFechamento is the working copy that
    * the situation checks may overwrite with 50, while the grid reset near the end still tests
    * this original value against 10.
    */
   private byte AV42inMotivoFechamento;
   private byte AV50MotivoFechamento;
   private byte GXt_int2;
   /**
    * Like the other GXv_ arrays, this one-element array is an out parameter: a value is placed in
    * slot 0, a helper procedure may replace it, and the caller copies slot 0 back into the
    * matching field.
    */
   private byte[] GXv_int3 ;
   private byte AV88TipoCupom;
   private short AV89TipoTrn;
   private short AV30FalhaAnterior;
   private short AV16Colunas;
   private short AV63PendenciaCaixa;
   private short AV107Vez;
   private short AV79Sleep;
   private short[] GXv_int16 ;
   private long AV58OperacaoId;
   private long AV64PendenciaId;
   private long[] GXv_int17 ;
   private BigDecimal AV105ValorOriginal;
   private BigDecimal AV102ValorDescontos;
   private BigDecimal[] GXv_decimal7 ;
   private BigDecimal AV98ValorAcrescimo;
   private BigDecimal[] GXv_decimal19 ;
   private BigDecimal AV111ValorST;
   private BigDecimal GXt_decimal6;
   private BigDecimal[] GXv_decimal20 ;
   private String AV119Pgmname;
   private String GXt_char10;
   private String[] GXv_char11 ;
   /**
    * Set by the S-subroutines, or by this method before it stops, to signal that execution must
    * end. After each subroutine call the method checks it and returns through cleanup.
    */
   private boolean returnInSub;
   private boolean AV19Cortar;
   private boolean AV8AlertaImpresso;
   private boolean AV59Operacional;
   private boolean AV56OkInicial;
   private boolean AV36IgnoraEcfInativo;
   private boolean GXt_boolean4;
   private boolean AV22CupomLoad;
   private boolean AV97UsaGaveta;
   private boolean AV86TemTroco;
   private boolean AV20CortarPapel;
   private boolean[] GXv_boolean21 ;
   private boolean[] GXv_boolean5 ;
   private String AV44Json;
   private String AV28ErroAnterior;
   private String AV91Trace;
   private String AV31FalhaNFCe;
   private String AV112AbreTrace;
   private String AV113FechaTrace;
   /**
    * Requested situation passed in by the caller. It seeds both AV74Situacao and
    * AV78SituacaoTransacao, and several later branches test it again directly instead of the
    * working value.
    */
   private String AV43inSituacao;
   private String AV45LF;
   /**
    * Working situation that the checks below rewrite, for example to "C", "F" or "H". Validation
    * is skipped when it is "C", and its domain description is written into the trace tag.
    */
   private String AV74Situacao;
   private String AV78SituacaoTransacao;
   /**
    * Situation read from the stored Transacao when an id exists, otherwise "A". It is passed to
    * validatransacao as the current state.
    */
   private String AV75SituacaoAtual;
   private String AV82Sufixo;
   private SdtSdt_ImpressaoCupom AV38Impressao;
   private Location AV47Location;
   private Location GXt_location8;
   private Location[] GXv_location9 ;
   private GxObjectCollection AV69Registradores;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro14 ;
   private GxObjectCollection AV109Vinculados;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro15 ;
   private GxObjectCollection AV34Financeiros;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Financeiro18 ;
   private SdtAmbiente AV9Ambiente;
   private SdtControl AV17Control;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Geral[] GXv_SdtSdt_Geral25 ;
   private SdtSdt_Trn AV93Trn;
   private SdtSdt_Trn AV94TrnVazia;
   private SdtSdt_Trn GXt_SdtSdt_Trn22;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn12 ;
   private SdtSdt_Troco AV96Troco;
   private SdtSdt_ServidorTEF[] GXv_SdtSdt_ServidorTEF24 ;
   private SdtCupom AV21Cupom;
   private SdtSdt_Digitacao AV26Digitacao;
   private SdtSdt_Impostos AV37Impostos;
   private SdtSdt_Impostos[] GXv_SdtSdt_Impostos13 ;
   private SdtSdt_FinalizaDAV AV60Origens;
   private SdtSdt_FinalizaDAV[] GXv_SdtSdt_FinalizaDAV23 ;
   private SdtTransacao AV92Transacao;

   /* Closes the transaction: checks its state, runs the closing subroutines, finalizes DAVs and writes the trace. */
   private void privateExecute( )
   {
      if ( ! ( AV93Trn.getgxTv_SdtSdt_Trn_Aberturaok() || AV93Trn.getgxTv_SdtSdt_Trn_Ok() ) )
      {
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_SdtControl1[0] = AV17Control;
      // Loads the shared control object through the out array. Later steps read ECF, flow,
      // connection and TEF settings from it, so this call must come first.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1,  AV119Pgmname) ;
      fechatransacao.this.AV17Control = GXv_SdtControl1[0];
      // Line separator for trace tags: carriage return then line feed.
      AV45LF = GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) ;
      AV74Situacao = AV43inSituacao ;
      AV78SituacaoTransacao = AV43inSituacao ;
      AV50MotivoFechamento = AV42inMotivoFechamento ;
      AV19Cortar = AV17Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel() ;
      AV8AlertaImpresso = false ;
      // Copies the change (troco) structure through a JSON round trip into AV96Troco and then
      // empties its entries. Only the total is kept, for printing, before the transaction's own
      // troco is set to null further down.
      AV44Json = AV93Trn.getgxTv_SdtSdt_Trn_Troco().toJSonString(false) ;
      AV96Troco.fromJSonString(AV44Json);
      AV96Troco.getgxTv_SdtSdt_Troco_Lanctos().clear();
      // Captures the earlier error text only when the transaction already failed, and does so
      // before Erros and Falha are reset below. It is reused later if the closing subroutines
      // fail.
      AV28ErroAnterior = (AV93Trn.getgxTv_SdtSdt_Trn_Ok() ? "" : AV93Trn.getgxTv_SdtSdt_Trn_Erros()) ;
      AV89TipoTrn = AV93Trn.getgxTv_SdtSdt_Trn_Tipo() ;
      AV30FalhaAnterior = AV93Trn.getgxTv_SdtSdt_Trn_Falha() ;
      AV93Trn.setgxTv_SdtSdt_Trn_Erros( "") ;
      AV93Trn.setgxTv_SdtSdt_Trn_Falha( (short)(0)) ;
      AV93Trn.setgxTv_SdtSdt_Trn_Situacao( "A") ;
      AV75SituacaoAtual = "A" ;
      AV58OperacaoId = AV93Trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
      AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Troco( AV96Troco.getgxTv_SdtSdt_Troco_Total() );
      // AV59Operacional becomes true only when the type is not 1, 2, 3 or 10 and the control type
      // is "T"; otherwise it keeps its earlier value. It gates the paper-cut save, the low-paper
      // check, the drawer and TEF synchronization.
      if ( ( AV89TipoTrn != 2 ) && ( AV89TipoTrn != 3 ) && ( AV89TipoTrn != 10 ) && ( AV89TipoTrn != 1 ) && ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) )
      {
         AV59Operacional = true ;
      }
      // For type 877 the original amount is saved, and the value is zeroed both in the transaction
      // and in the control's copy of it.
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 877 )
      {
         AV105ValorOriginal = AV93Trn.getgxTv_SdtSdt_Trn_Valor() ;
         AV93Trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0) );
         AV17Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0) );
      }
      // The troco total was copied into the print structure above, so clearing it here does not
      // lose that value.
      AV93Trn.setgxTv_SdtSdt_Trn_Troco_SetNull();
      AV56OkInicial = AV93Trn.getgxTv_SdtSdt_Trn_Ok() ;
      // Uses the printer's column count, or 40 when it is zero. For example, 0 gives 40 and 48
      // stays 48.
      AV16Colunas = (short)((AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas()==0) ? 40 : AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas()) ;
      // The stored row is loaded only for a positive id. With id 0, AV92Transacao is not loaded
      // here, and the id check in the chain below reports an error.
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Id() > 0 )
      {
         AV92Transacao.Load(AV93Trn.getgxTv_SdtSdt_Trn_Id());
         AV75SituacaoAtual = AV92Transacao.getgxTv_SdtTransacao_Trn_situacao() ;
      }
      // When both the in-memory and stored types pass vendaeletronica, or the type is 109, the
      // stored row takes the in-memory type and link id, so the type comparison below will match.
      if ( ( new vendaeletronica(remoteHandle, context).executeUdp( AV93Trn.getgxTv_SdtSdt_Trn_Tipo()) && new vendaeletronica(remoteHandle, context).executeUdp( AV92Transacao.getgxTv_SdtTransacao_Trn_tipo()) ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) )
      {
         AV92Transacao.setgxTv_SdtTransacao_Trn_tipo( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() );
         AV92Transacao.setgxTv_SdtTransacao_Trn_vinculoid( AV93Trn.getgxTv_SdtSdt_Trn_Vinculoid() );
      }
      AV93Trn.setgxTv_SdtSdt_Trn_Cupomid( AV92Transacao.getgxTv_SdtTransacao_Trn_cupid() );
      GXt_int2 = (byte)(0) ;
      GXv_int3[0] = GXt_int2 ;
      // Derives the receipt type from the transaction type; AV88TipoCupom keeps a copy for the
      // printer checks at the end.
      new tipodecupomdatransacao(remoteHandle, context).execute( AV93Trn.getgxTv_SdtSdt_Trn_Tipo(), GXv_int3) ;
      GXt_int2 = GXv_int3[0] ;
      AV93Trn.setgxTv_SdtSdt_Trn_Tipocupom( GXt_int2 );
      AV88TipoCupom = AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() ;
      GXt_boolean4 = AV36IgnoraEcfInativo ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new ignoraecfinativo(remoteHandle, context).execute( AV93Trn.getgxTv_SdtSdt_Trn_Tipo(), AV17Control.getgxTv_SdtControl_Ecf(), AV50MotivoFechamento, true, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      AV36IgnoraEcfInativo = GXt_boolean4;
      GXt_decimal6 = AV102ValorDescontos ;
      GXv_decimal7[0] = GXt_decimal6 ;
      // Computes total discounts from the transaction's discounts and the DAV discount, passing
      // zero for the middle argument.
      new descontosdatransacao(remoteHandle, context).execute( AV93Trn.getgxTv_SdtSdt_Trn_Descontos(), DecimalUtil.doubleToDec(0), AV93Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), GXv_decimal7) ;
      GXt_decimal6 = GXv_decimal7[0] ;
      AV102ValorDescontos = GXt_decimal6;
      // A printer location is resolved only when the transaction has a receipt type.
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 )
      {
         GXt_location8 = AV47Location ;
         GXv_location9[0] = GXt_location8 ;
         new impressoralocation(remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), AV36IgnoraEcfInativo, GXv_location9) ;
         GXt_location8 = GXv_location9[0] ;
         AV47Location = GXt_location8;
      }
      if ( 0 != AV93Trn.getgxTv_SdtSdt_Trn_Cupomid() )
      {
         AV21Cupom.Load(AV93Trn.getgxTv_SdtSdt_Trn_Cupomid());
         AV22CupomLoad = true ;
      }
      // A stored situation "P" is treated as "A" for all the checks that follow.
      if ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "P") == 0 )
      {
         AV92Transacao.setgxTv_SdtTransacao_Trn_situacao( "A");
      }
      if ( 0 == AV93Trn.getgxTv_SdtSdt_Trn_Tipo() )
      {
         AV93Trn.setgxTv_SdtSdt_Trn_Tipo( AV92Transacao.getgxTv_SdtTransacao_Trn_tipo() );
      }
      // The first matching branch below decides the outcome. Some branches set an error through
      // notif and clear Ok, others choose the working situation, and one changes only the closing
      // reason.
      if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Reached only when the entry guard passed on the opening flag alone. The transaction is
         // closed as "C" and Ok is restored so processing continues.
         AV74Situacao = "C" ;
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      else if ( 0 == AV93Trn.getgxTv_SdtSdt_Trn_Id() )
      {
         GXt_char10 = "";
         GXv_char11[0] = GXt_char10 ;
         new notif(remoteHandle, context).execute( 11309, "C", AV119Pgmname, "", "", GXv_char11) ;
         GXt_char10 = GXv_char11[0] ;
         AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( GXutil.strcmp(AV92Transacao.GetMode(), "UPD") != 0 )
      {
         GXt_char10 = "";
         GXv_char11[0] = GXt_char10 ;
         // The error text includes the id, for example "Trn=1234", when the stored row is not in
         // update mode.
         new notif(remoteHandle, context).execute( 11310, "H", AV119Pgmname, "Trn="+GXutil.ltrim( GXutil.str( AV93Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", GXv_char11) ;
         GXt_char10 = GXv_char11[0] ;
         AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( AV92Transacao.getgxTv_SdtTransacao_Trn_tipo() != AV93Trn.getgxTv_SdtSdt_Trn_Tipo() )
      {
         GXt_char10 = "";
         GXv_char11[0] = GXt_char10 ;
         // Type mismatch between the in-memory and stored transaction. The error text names both
         // values, for example "Contexto=101, Tabela=102".
         new notif(remoteHandle, context).execute( 11313, "A", AV119Pgmname, "Contexto="+GXutil.ltrim( GXutil.str( AV93Trn.getgxTv_SdtSdt_Trn_Tipo(), 3, 0))+", Tabela="+GXutil.ltrim( GXutil.str( AV92Transacao.getgxTv_SdtTransacao_Trn_tipo(), 3, 0)), "", GXv_char11) ;
         GXt_char10 = GXv_char11[0] ;
         AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "A") != 0 ) && ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "1") != 0 ) && ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") != 0 ) && ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") != 0 ) && ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "H") != 0 ) )
      {
         GXt_char10 = "";
         GXv_char11[0] = GXt_char10 ;
         new notif(remoteHandle, context).execute( 11311, "G", AV119Pgmname, "", "", GXv_char11) ;
         GXt_char10 = GXv_char11[0] ;
         AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") == 0 )
      {
         AV74Situacao = "F" ;
      }
      else if ( ( GXutil.strcmp(AV43inSituacao, "H") == 0 ) && ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") == 0 ) )
      {
         if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) )
         {
            AV50MotivoFechamento = (byte)(50) ;
         }
      }
      else if ( ( AV30FalhaAnterior == 12 ) && ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") == 0 ) )
      {
         AV74Situacao = "H" ;
         if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) )
         {
            AV50MotivoFechamento = (byte)(50) ;
         }
      }
      else if ( ( ( GXutil.strcmp(AV43inSituacao, "A") != 0 ) && ( GXutil.strcmp(AV43inSituacao, "1") != 0 ) ) && ( GXutil.strcmp(AV43inSituacao, "2") != 0 ) && ( GXutil.strcmp(AV43inSituacao, "3") != 0 ) )
      {
         if ( GXutil.strcmp(AV43inSituacao, "H") == 0 )
         {
            AV74Situacao = "C" ;
         }
         else if ( ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "1") == 0 ) || ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") == 0 ) || ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") == 0 ) || ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "H") == 0 ) )
         {
            GXt_char10 = "";
            GXv_char11[0] = GXt_char10 ;
            new notif(remoteHandle, context).execute( 11314, "O", AV119Pgmname, "", "", GXv_char11) ;
            GXt_char10 = GXv_char11[0] ;
            AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
            // Appends the input situation behind the placeholder in the message. For example,
            // input "Q" turns "<EXTRA>" into "<EXTRA>ZQ".
            AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV93Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<EXTRA>Z"+AV43inSituacao));
            AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      else
      {
         // Input A, 1, 2 or 3: a transaction that needs a receipt but has no receipt id closes as
         // "C", and all others close as "F".
         if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) && ( 0 == AV93Trn.getgxTv_SdtSdt_Trn_Cupomid() ) )
         {
            AV74Situacao = "C" ;
         }
         else
         {
            AV74Situacao = "F" ;
         }
      }
      // Every error branch above cleared Ok, so the method stops here before any trace or
      // subroutine work.
      if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_char11[0] = AV91Trace ;
      // Opens the trace tag with the id, the type description and the situation description. The
      // matching close call near the end appends to the same AV91Trace text.
      new tag(remoteHandle, context).execute( GXv_char11, AV45LF, AV119Pgmname, true, false, "Id=\""+GXutil.ltrim( GXutil.str( AV93Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0))+"\" Tipo=\""+gxdomaintipotrn.getDescription(httpContext,AV93Trn.getgxTv_SdtSdt_Trn_Tipo())+"\" Situacao=\""+gxdomainsituacaotransacao.getDescription(httpContext,AV74Situacao)+"\"") ;
      AV91Trace = GXv_char11[0] ;
      // Validation runs unless the transaction is closing as "C". All seventeen arguments that are
      // arrays are copied back right after the call, including the possibly replaced AV93Trn.
      if ( GXutil.strcmp(AV74Situacao, "C") != 0 )
      {
         GXv_SdtSdt_Trn12[0] = AV93Trn;
         GXv_SdtSdt_Impostos13[0] = AV37Impostos;
         GXv_objcol_SdtSdt_Registro14[0] = AV69Registradores;
         GXv_objcol_SdtSdt_Registro15[0] = AV109Vinculados;
         GXv_int16[0] = AV63PendenciaCaixa;
         GXv_int17[0] = AV64PendenciaId;
         GXv_objcol_SdtSdt_Financeiro18[0] = AV34Financeiros;
         GXv_boolean5[0] = AV97UsaGaveta;
         GXv_decimal7[0] = AV102ValorDescontos;
         GXv_decimal19[0] = AV98ValorAcrescimo;
         GXv_decimal20[0] = AV111ValorST;
         GXv_boolean21[0] = AV86TemTroco;
         new validatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV119Pgmname, true, AV75SituacaoAtual, (byte)(3), AV17Control.getgxTv_SdtControl_Ecf(), GXv_SdtSdt_Impostos13, GXv_objcol_SdtSdt_Registro14, GXv_objcol_SdtSdt_Registro15, GXv_int16, GXv_int17, GXv_objcol_SdtSdt_Financeiro18, GXv_boolean5, GXv_decimal7, GXv_decimal19, GXv_decimal20, GXv_boolean21) ;
         AV93Trn = GXv_SdtSdt_Trn12[0];
         AV37Impostos = GXv_SdtSdt_Impostos13[0];
         AV69Registradores = GXv_objcol_SdtSdt_Registro14[0];
         AV109Vinculados = GXv_objcol_SdtSdt_Registro15[0];
         AV63PendenciaCaixa = GXv_int16[0];
         AV64PendenciaId = GXv_int17[0];
         AV34Financeiros = GXv_objcol_SdtSdt_Financeiro18[0];
         AV97UsaGaveta = GXv_boolean5[0];
         AV102ValorDescontos = GXv_decimal7[0];
         AV98ValorAcrescimo = GXv_decimal19[0];
         AV111ValorST = GXv_decimal20[0];
         AV86TemTroco = GXv_boolean21[0];
         // Type 203 always opens the cash drawer, whatever validation returned.
         if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 203 )
         {
            AV97UsaGaveta = true ;
         }
         // A cash pending value turns a valid transaction into a failure. The error is first the
         // domain description, then replaced by the notif text built from it.
         if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV63PendenciaCaixa != 0 ) )
         {
            AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV93Trn.setgxTv_SdtSdt_Trn_Erros( gxdomainpendenciacaixa.getDescription(httpContext,AV63PendenciaCaixa));
            GXt_char10 = "";
            GXv_char11[0] = GXt_char10 ;
            new notif(remoteHandle, context).execute( 11116, "A", AV119Pgmname, "", AV93Trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char11) ;
            GXt_char10 = GXv_char11[0] ;
            AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
         }
         // For input "A", a validation failure is downgraded to closing as "C" with no error,
         // unless the stored row is already at "2" or "3".
         if ( ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV43inSituacao, "A") == 0 ) )
         {
            if ( ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") != 0 ) && ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") != 0 ) )
            {
               AV74Situacao = "C" ;
               AV93Trn.setgxTv_SdtSdt_Trn_Ok( true );
               AV93Trn.setgxTv_SdtSdt_Trn_Erros( "");
            }
         }
      }
      // Inputs A, 1, 2, 3 and H run only S111. Every other input runs S141, then S131 and S121
      // depending on Ok. Any of them can set returnInSub and stop the method.
      if ( ( ( GXutil.strcmp(AV43inSituacao, "A") == 0 ) || ( GXutil.strcmp(AV43inSituacao, "1") == 0 ) ) || ( GXutil.strcmp(AV43inSituacao, "2") == 0 ) || ( GXutil.strcmp(AV43inSituacao, "3") == 0 ) || ( GXutil.strcmp(AV43inSituacao, "H") == 0 ) )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         /* Execute user subroutine: S141 */
         S141 ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // S131 is skipped when an inactive ECF is to be ignored.
         if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() && ! AV36IgnoraEcfInativo )
         {
            /* Execute user subroutine: S131 */
            S131 ();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            /* Execute user subroutine: S121 */
            S121 ();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( 0 == AV93Trn.getgxTv_SdtSdt_Trn_Falha() )
         {
            // Joins the earlier and current errors, inserting "<LF>" only when both are non-empty.
            // For example, "X" and "Y" give "X<LF>Y", and "" and "Y" give "Y".
            AV28ErroAnterior = AV28ErroAnterior + (( GXutil.strcmp("", AV28ErroAnterior) != 0 ) && ( GXutil.strcmp("", AV93Trn.getgxTv_SdtSdt_Trn_Erros()) != 0 ) ? "<LF>" : "") + AV93Trn.getgxTv_SdtSdt_Trn_Erros();
            // A fresh type-10 transaction carries the combined error and the failure code, and
            // clonetrn then replaces AV93Trn with the result. This happens only when no failure
            // code was set.
            AV94TrnVazia = new SdtSdt_Trn(remoteHandle, context);
            AV94TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(10) );
            AV94TrnVazia.setgxTv_SdtSdt_Trn_Ok( false );
            AV94TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV28ErroAnterior );
            AV94TrnVazia.setgxTv_SdtSdt_Trn_Falha( AV93Trn.getgxTv_SdtSdt_Trn_Falha() );
            GXt_SdtSdt_Trn22 = AV93Trn ;
            GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
            new clonetrn(remoteHandle, context).execute( AV94TrnVazia, GXv_SdtSdt_Trn12) ;
            GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
            AV93Trn = GXt_SdtSdt_Trn22;
         }
      }
      // DAVs are finalized only for DAV source 9, a successful transaction, and a type that is a
      // sale or is 300 or 390. AV89TipoTrn is the type captured at entry.
      if ( ( AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) && AV93Trn.getgxTv_SdtSdt_Trn_Ok() && ( new transacaoehvenda(remoteHandle, context).executeUdp( AV89TipoTrn,  false) || ( AV89TipoTrn == 300 ) || ( AV89TipoTrn == 390 ) ) )
      {
         GXv_SdtSdt_FinalizaDAV23[0] = AV60Origens;
         new davsdatransacao(remoteHandle, context).execute( AV92Transacao.getgxTv_SdtTransacao_Trn_transmissaoreplicagem(), AV92Transacao.getgxTv_SdtTransacao_Trn_id(), AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), AV89TipoTrn, AV58OperacaoId, AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), GXv_SdtSdt_FinalizaDAV23) ;
         AV60Origens = GXv_SdtSdt_FinalizaDAV23[0];
         if ( 0 != AV60Origens.getgxTv_SdtSdt_FinalizaDAV_Davs().size() )
         {
            // With DAVs present, the receipt is marked as not loaded.
            AV22CupomLoad = false ;
            // A normal close finalizes the DAVs against AV93Trn itself. A "C" close, or type 300
            // or 390, uses a copy retyped to 300, and only its Ok and Erros are copied back.
            if ( ( GXutil.strcmp(AV74Situacao, "C") != 0 ) && ( AV89TipoTrn != 300 ) && ( AV89TipoTrn != 390 ) )
            {
               GXv_SdtSdt_Trn12[0] = AV93Trn;
               new finalizadav(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV60Origens, (short)(1), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), (short)(AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid())) ;
               AV93Trn = GXv_SdtSdt_Trn12[0];
            }
            else
            {
               GXt_SdtSdt_Trn22 = AV94TrnVazia ;
               GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
               new clonetrn(remoteHandle, context).execute( AV93Trn, GXv_SdtSdt_Trn12) ;
               GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
               AV94TrnVazia = GXt_SdtSdt_Trn22;
               AV94TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(300) );
               GXv_SdtSdt_Trn12[0] = AV94TrnVazia;
               new finalizadav(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV60Origens, (short)(1), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), (short)(AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid())) ;
               AV94TrnVazia = GXv_SdtSdt_Trn12[0];
               AV93Trn.setgxTv_SdtSdt_Trn_Ok( AV94TrnVazia.getgxTv_SdtSdt_Trn_Ok() );
               AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV94TrnVazia.getgxTv_SdtSdt_Trn_Erros());
            }
         }
      }
      // The previous paper-cut flag is kept so the change can be detected. The new flag is true
      // exactly when the transaction has a failure code.
      AV20CortarPapel = AV17Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel() ;
      AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Cortarpapel( 0 != AV93Trn.getgxTv_SdtSdt_Trn_Falha() );
      // The setting is persisted only when it changed, the ECF regime check is false, the
      // transaction succeeded, and the terminal is operational.
      if ( ( AV20CortarPapel != AV17Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel() ) && ! new regimeecf(remoteHandle, context).executeUdp( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()) && AV93Trn.getgxTv_SdtSdt_Trn_Ok() && AV59Operacional )
      {
         /* Up to five attempts to persist the paper-cut setting */
         AV107Vez = 1 ;
         while ( AV107Vez <= 5 )
         {
            // Each attempt reloads environment record 1, sets the flag and saves. validabc reports
            // success in AV94TrnVazia's Ok, which leads to commit and saving the control with the
            // "S" suffix. Failure rolls back, calls GXutil.sleep(2) and retries, up to five
            // attempts.
            AV9Ambiente.Load((long)(1));
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_cortarpapel( AV17Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel() );
            AV9Ambiente.Save();
            GXv_SdtSdt_Trn12[0] = AV94TrnVazia;
            new validabc(remoteHandle, context).execute( AV119Pgmname, "A", GXv_SdtSdt_Trn12, AV9Ambiente.Success(), AV9Ambiente.GetMessages()) ;
            AV94TrnVazia = GXv_SdtSdt_Trn12[0] ;
            AV22CupomLoad = false ;
            if ( AV94TrnVazia.getgxTv_SdtSdt_Trn_Ok() )
            {
               Application.commit(context, remoteHandle, "DEFAULT",  "fechatransacao");
               new setcontrol(remoteHandle, context).execute( AV17Control, AV119Pgmname+"S") ;
               if (true) break;
            }
            else
            {
               Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
               AV79Sleep = (short)(GXutil.sleep( 2)) ;
            }
            AV107Vez = (short)(AV107Vez+1) ;
         }
      }
      // Refreshes the low-paper flag only for a printing ECF, with a receipt type other than 0 or
      // 14, an ECF that is not ignored, and an operational terminal.
      if ( ( ! AV36IgnoraEcfInativo ) && ( AV88TipoCupom != 0 ) && ( AV88TipoCupom != 14 ) && AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && AV59Operacional )
      {
         GXv_boolean21[0] = AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel() ;
         new ecf_getpoucopapel(remoteHandle, context).execute( AV119Pgmname, AV17Control.getgxTv_SdtControl_Ecf(), GXv_boolean21) ;
         AV17Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel( GXv_boolean21[0] );
      }
      // The drawer opens only on success, when a drawer is configured and drawer use was flagged
      // by validation or by type 203.
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() && AV97UsaGaveta && ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Gaveta() != 0 ) && AV59Operacional )
      {
         GXt_SdtSdt_Trn22 = AV94TrnVazia ;
         GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
         // The drawer and TEF calls work on a copy of the control's transaction held in
         // AV94TrnVazia, so their results do not change AV93Trn.
         new clonetrn(remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn12) ;
         GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
         AV94TrnVazia = GXt_SdtSdt_Trn22;
         GXv_SdtSdt_Trn12[0] = AV94TrnVazia;
         new ecf_abregaveta(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf()) ;
         AV94TrnVazia = GXv_SdtSdt_Trn12[0] ;
      }
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() && AV59Operacional )
      {
         GXt_SdtSdt_Trn22 = AV94TrnVazia ;
         GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
         new clonetrn(remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn12) ;
         GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
         AV94TrnVazia = GXt_SdtSdt_Trn22;
         GXv_SdtSdt_Trn12[0] = AV94TrnVazia;
         GXv_SdtSdt_ServidorTEF24[0] = AV17Control.getgxTv_SdtControl_Tef();
         // Synchronizes TEF servers and stores the returned server data back into the control.
         new sincronizatefs(remoteHandle, context).execute( GXv_SdtSdt_Trn12, GXv_SdtSdt_ServidorTEF24, AV17Control, true) ;
         AV94TrnVazia = GXv_SdtSdt_Trn12[0] ;
         AV17Control.setgxTv_SdtControl_Tef( GXv_SdtSdt_ServidorTEF24[0]);
      }
      // On success, or when the input situation was "C", and for any type except 2, the control's
      // transaction is replaced by a copy of AV93Trn. The flow id and participant data are then
      // cleared.
      if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() || ( GXutil.strcmp(AV43inSituacao, "C") == 0 ) ) && ( AV89TipoTrn != 2 ) )
      {
         GXt_SdtSdt_Trn22 = new SdtSdt_Trn();
         GXv_SdtSdt_Trn12[0] = GXt_SdtSdt_Trn22 ;
         new clonetrn(remoteHandle, context).execute( AV93Trn, GXv_SdtSdt_Trn12) ;
         GXt_SdtSdt_Trn22 = GXv_SdtSdt_Trn12[0] ;
         AV17Control.setgxTv_SdtControl_Trn(GXt_SdtSdt_Trn22);
         AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( 0 );
         AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( 0 );
         AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( "");
         AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( "");
         // Closing reason 10, taken from the input and not the working copy, keeps the grid state
         // and typing data. Any other reason clears them.
         if ( AV42inMotivoFechamento != 10 )
         {
            AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Registronogrid( (short)(0) );
            AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Dadosnogrid( "");
            AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Nomedogrid( "");
            AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Filtronogrid( false );
            new setdigitacao(remoteHandle, context).execute( AV26Digitacao, AV119Pgmname) ;
         }
         if ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
         {
            GXv_SdtSdt_Geral25[0] = AV17Control.getgxTv_SdtControl_Nomes();
            new lecontroledetransmissao(remoteHandle, context).execute( GXv_SdtSdt_Geral25, AV119Pgmname) ;
            AV17Control.setgxTv_SdtControl_Nomes(GXv_SdtSdt_Geral25[0]);
         }
         // After type 103, a pending request to reset the invoice number is cleared before the
         // control is saved with the "A" suffix.
         if ( ( AV89TipoTrn == 103 ) && AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Zerarnumerodenota() )
         {
            AV17Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Zerarnumerodenota( false );
         }
         new setcontrol(remoteHandle, context).execute( AV17Control, AV119Pgmname+"A") ;
      }
      // A non-empty NFC-e failure text overrides the result even after success. It runs after the
      // control save above, so the saved copy of the transaction does not include it.
      if ( GXutil.strcmp("", AV31FalhaNFCe) != 0 )
      {
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV31FalhaNFCe);
      }
      GXv_char11[0] = AV91Trace ;
      // Closes the trace tag that was opened before validation.
      new tag(remoteHandle, context).execute( GXv_char11, AV45LF, AV119Pgmname, false, true, "") ;
      AV91Trace = GXv_char11[0] ;
      // The trace is written only while the connection's maximum trace date is still in the
      // future.
      if ( AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) )
      {
         AV112AbreTrace = AV93Trn.getgxTv_SdtSdt_Trn_Log() ;
         GXt_char10 = AV113FechaTrace;
         GXv_char11[0] = GXt_char10 ;
         new fechatags(remoteHandle, context).execute( AV112AbreTrace, GXv_char11) ;
         GXt_char10 = GXv_char11[0] ;
         AV113FechaTrace = GXt_char10;
         // Wraps the collected trace between the transaction's own log prefix and the closing tags
         // that fechatags builds for it. The text is then written with a trailing CR LF and the
         // suffix taken from the domain description of 1.
         AV91Trace = AV112AbreTrace + AV91Trace + AV113FechaTrace;
         AV82Sufixo = gxdomainmiddle.getDescription(httpContext,(byte)1);
         new trace(remoteHandle, context).execute( "", true, AV82Sufixo, AV119Pgmname, AV91Trace+GXutil.chr( (short)(13))+GXutil.chr( (short)(10))) ;
      }
      // Normal completion also goes through cleanup, like every early return.
      cleanup();
   }

}
