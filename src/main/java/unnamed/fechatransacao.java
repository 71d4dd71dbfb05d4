/*
 * Closes a transaction passed in aP0[0]: it loads the shared control record, checks the incoming
 * SdtSdt_Trn against the stored SdtTransacao and its coupon, and picks a final situation such as
 * C, F or H. After execute stores the arguments and initialize builds the working objects,
 * privateExecute sends requested situations A, 1, 2, 3 and H to S111, which weighs fiscal-printer
 * totals against the database, and other codes through S141, S131 and S121. S121 undoes through
 * S161 or prints linked coupons through S181 and S191, then commits or rolls back and may queue
 * jobs that submit runs. The steps share instance fields, chiefly AV93Trn, whose Ok, Erros and
 * Falha carry the outcome back through aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GXObjectHelper;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

/**
 * Procedure whose state lives in instance fields that every call to execute overwrites. One
 * instance should therefore not run two executions at the same time.
 *
 * Procedure that reconciles the fiscal printer's totals with the stored transaction and coupon,
 * then sets the final situation.
 *
 * Closing-stage steps for a transaction. S171 clears the fiscal numbering of the main coupon, and
 * S181 prints and links the coupons tied to it. Both report failure through the Ok, Erros and
 * Falha fields of AV93Trn.
 *
 * Procedure whose working state lives in instance fields that initialize() sets up, so each field
 * holds a usable value before any later step reads it.
 */
public final class fechatransacao extends GXProcedure
{
   /**
    * Creates the procedure with a new ModelContext built for this class, for callers that have no
    * context of their own.
    */
   public fechatransacao( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( fechatransacao.class ), "" );
   }

   /**
    * Creates the procedure on the caller's context; the handle and context are passed on to the
    * nested procedures constructed below.
    */
   public fechatransacao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point. aP0 is an in/out holder whose slot 0 holds the transaction to close and,
    * after the call, the result; aP1 is the requested situation code and aP2 the closing-reason
    * code, and both are only read.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        byte aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Copies the arguments into fields before initialize runs. initialize builds the other working
    * objects but does not touch AV93Trn, aP0, AV43inSituacao or AV42inMotivoFechamento, so their
    * values reach privateExecute intact.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             byte aP2 )
   {
      // AV93Trn starts as the very object held in aP0[0], so setter calls change the caller's
      // object directly; later steps may replace the reference with clones or a new object, which
      // is why cleanup stores the final reference back into aP0[0].
      AV93Trn = aP0[0] ;
      this.aP0 = aP0 ;
      AV43inSituacao = aP1 ;
      AV42inMotivoFechamento = aP2 ;
      initialize();
      privateExecute();
   }

   /* Closes the transaction: checks its state, runs the closing subroutines, finalizes DAVs and writes the trace. */
   private void privateExecute( )
   {
      // Guard: closing goes ahead only when the opening or the transaction is marked OK. Otherwise
      // Ok is forced false and the procedure leaves through cleanup before loading the control
      // record or touching the database.
      if ( ! ( AV93Trn.getgxTv_SdtSdt_Trn_Aberturaok() || AV93Trn.getgxTv_SdtSdt_Trn_Ok() ) )
      {
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // loadcontrol fills the shared SdtControl through a one-element holder: the value goes into
      // slot 0, the callee may replace it, and slot 0 is read back. Output parameters throughout
      // this class travel that way, so dropping a read-back would lose the callee's result.
      GXv_SdtControl1[0] = AV17Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1,  AV119Pgmname) ;
      fechatransacao.this.AV17Control = GXv_SdtControl1[0];
      // Carriage return plus line feed, passed to the tag calls as the separator between trace
      // entries; imprimecupom receives it in and out and may change it.
      AV45LF = GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) ;
      // AV74Situacao is the working final situation that the branches below overwrite, while
      // AV78SituacaoTransacao is the situation handed to imprimecupom in S131; both start as the
      // requested code.
      AV74Situacao = AV43inSituacao ;
      AV78SituacaoTransacao = AV43inSituacao ;
      AV50MotivoFechamento = AV42inMotivoFechamento ;
      // Initial paper-cut flag from the control's flow; it is passed in and out of imprimecupom,
      // which can change it.
      AV19Cortar = AV17Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel() ;
      AV8AlertaImpresso = false ;
      // The change data is copied through JSON into AV96Troco and its entries list emptied before
      // the transaction's own change is nulled below; S121 later writes this copy back into the
      // result for control type T when the close is not a cancellation.
      AV44Json = AV93Trn.getgxTv_SdtSdt_Trn_Troco().toJSonString(false) ;
      AV96Troco.fromJSonString(AV44Json);
      AV96Troco.getgxTv_SdtSdt_Troco_Lanctos().clear();
      // Earlier error text is kept only when the transaction arrived not OK; S111 and the failure
      // path after S141 put it in front of new errors, so the caller sees both.
      AV28ErroAnterior = (AV93Trn.getgxTv_SdtSdt_Trn_Ok() ? "" : AV93Trn.getgxTv_SdtSdt_Trn_Erros()) ;
      AV89TipoTrn = AV93Trn.getgxTv_SdtSdt_Trn_Tipo() ;
      // The previous failure code is saved before Erros and Falha are reset, because later choices
      // read it: code 12 in the situation chain, type 60 in S111, and the last argument of
      // imprimecupom.
      AV30FalhaAnterior = AV93Trn.getgxTv_SdtSdt_Trn_Falha() ;
      AV93Trn.setgxTv_SdtSdt_Trn_Erros( "") ;
      AV93Trn.setgxTv_SdtSdt_Trn_Falha( (short)(0)) ;
      // The in-memory situation is reset to A, and AV75SituacaoAtual defaults to A until a stored
      // record replaces it.
      AV93Trn.setgxTv_SdtSdt_Trn_Situacao( "A") ;
      AV75SituacaoAtual = "A" ;
      // The operation id is saved up front because davsdatransacao and atualizasaldo receive it
      // after AV93Trn may have been replaced.
      AV58OperacaoId = AV93Trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
      // The change total from the copy goes onto the print data before the transaction's change is
      // nulled a few steps later.
      AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Troco( AV96Troco.getgxTv_SdtSdt_Troco_Total() );
      // AV59Operacional turns true only for control type T with a transaction type other than 1,
      // 2, 3 or 10; it gates the paper-cut save, the low-paper check, the cash-drawer opening and
      // the TEF synchronisation near the end.
      if ( ( AV89TipoTrn != 2 ) && ( AV89TipoTrn != 3 ) && ( AV89TipoTrn != 10 ) && ( AV89TipoTrn != 1 ) && ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) )
      {
         AV59Operacional = true ;
      }
      // Type 877 closes with a zero value on both the transaction and the control's copy; the
      // original value is kept so S141 stores it on the database record instead of the computed
      // amount.
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 877 )
      {
         AV105ValorOriginal = AV93Trn.getgxTv_SdtSdt_Trn_Valor() ;
         AV93Trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.ZERO );
         AV17Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( DecimalUtil.ZERO );
      }
      AV93Trn.setgxTv_SdtSdt_Trn_Troco_SetNull();
      // Ok as it came in (the guard only changes it on the early return); on success S121 hands it
      // back as the Ok of the fresh type-10 result.
      AV56OkInicial = AV93Trn.getgxTv_SdtSdt_Trn_Ok() ;
      // Printer column count, with 40 used when the printer reports 0; passed to the coupon-abort
      // and TEF-coupon calls.
      AV16Colunas = (AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas()==0) ? 40 : AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() ;
      // Only a positive id loads the stored transaction; with id 0 AV92Transacao stays the object
      // built in initialize, and for a transaction arriving OK the id-0 check below reports an
      // error.
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Id() > 0 )
      {
         AV92Transacao.Load(AV93Trn.getgxTv_SdtSdt_Trn_Id());
         AV75SituacaoAtual = AV92Transacao.getgxTv_SdtTransacao_Trn_situacao() ;
      }
      // When both the incoming and stored types pass vendaeletronica, or the incoming type is 109,
      // the stored record adopts the incoming type and link id, so the type-mismatch check further
      // down cannot fire for them.
      if ( ( new vendaeletronica(remoteHandle, context).executeUdp( AV93Trn.getgxTv_SdtSdt_Trn_Tipo()) && new vendaeletronica(remoteHandle, context).executeUdp( AV92Transacao.getgxTv_SdtTransacao_Trn_tipo()) ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) )
      {
         AV92Transacao.setgxTv_SdtTransacao_Trn_tipo( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() );
         AV92Transacao.setgxTv_SdtTransacao_Trn_vinculoid( AV93Trn.getgxTv_SdtSdt_Trn_Vinculoid() );
      }
      // The coupon id is taken from the stored record, overriding whatever id the incoming
      // transaction carried.
      AV93Trn.setgxTv_SdtSdt_Trn_Cupomid( AV92Transacao.getgxTv_SdtTransacao_Trn_cupid() );
      GXv_int3[0] = (byte)(0) ;
      // tipodecupomdatransacao derives the coupon type from the transaction type; a result of 0
      // skips the printer-location lookup below and the low-paper check at the end.
      new tipodecupomdatransacao(remoteHandle, context).execute( AV93Trn.getgxTv_SdtSdt_Trn_Tipo(), GXv_int3) ;
      AV93Trn.setgxTv_SdtSdt_Trn_Tipocupom( GXv_int3[0] );
      AV88TipoCupom = AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() ;
      GXv_boolean5[0] = AV36IgnoraEcfInativo ;
      // ignoraecfinativo sets AV36IgnoraEcfInativo from the transaction type, printer data and
      // closing reason; when true, privateExecute skips S131 after saving, S111 takes its first
      // sub-case for stored situations 2 and 3, and S191 prints nothing.
      new ignoraecfinativo(remoteHandle, context).execute( AV93Trn.getgxTv_SdtSdt_Trn_Tipo(), AV17Control.getgxTv_SdtControl_Ecf(), AV50MotivoFechamento, true, GXv_boolean5) ;
      AV36IgnoraEcfInativo = GXv_boolean5[0];
      GXv_decimal7[0] = AV102ValorDescontos ;
      // Discount total from the transaction's discounts plus the DAV discount; validatransacao may
      // revise it, and both S111's totals check and S141's stored value subtract it.
      new descontosdatransacao(remoteHandle, context).execute( AV93Trn.getgxTv_SdtSdt_Trn_Descontos(), DecimalUtil.ZERO, AV93Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), GXv_decimal7) ;
      AV102ValorDescontos = GXv_decimal7[0];
      // The printer location is looked up only for a non-zero coupon type; it is passed to
      // imprimecupom.
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 )
      {
         GXt_location8 = AV47Location ;
         GXv_location9[0] = GXt_location8 ;
         new impressoralocation(remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), AV36IgnoraEcfInativo, GXv_location9) ;
         GXt_location8 = GXv_location9[0] ;
         AV47Location = GXt_location8;
      }
      // A non-zero coupon id loads the coupon once here; AV22CupomLoad tells S171 this copy is
      // current, and each later commit or rollback clears the flag so S171 reloads instead.
      if ( 0 != AV93Trn.getgxTv_SdtSdt_Trn_Cupomid() )
      {
         AV21Cupom.Load(AV93Trn.getgxTv_SdtSdt_Trn_Cupomid());
         AV22CupomLoad = true ;
      }
      // A stored situation P is treated as A from here on, and is written back that way if the
      // record is saved.
      if ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "P") == 0 )
      {
         AV92Transacao.setgxTv_SdtTransacao_Trn_situacao( "A");
      }
      // An incoming type of 0 inherits the stored type.
      if ( 0 == AV93Trn.getgxTv_SdtSdt_Trn_Tipo() )
      {
         AV93Trn.setgxTv_SdtSdt_Trn_Tipo( AV92Transacao.getgxTv_SdtTransacao_Trn_tipo() );
      }
      // Picks the final situation or an error, first matching case wins. A transaction that
      // arrived not OK closes as a cancellation (C) and is re-marked OK so the cancellation can
      // proceed; otherwise id 0, a stored record not in UPD mode, a type mismatch, or a stored
      // situation outside A, 1, 2, 3 and H each load a notif message into Erros and clear Ok.
      if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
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
         // The message carries the id as extra text, for example Trn=42.
         new notif(remoteHandle, context).execute( 11310, "H", AV119Pgmname, "Trn="+GXutil.ltrim( GXutil.str( AV93Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", GXv_char11) ;
         GXt_char10 = GXv_char11[0] ;
         AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10);
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( AV92Transacao.getgxTv_SdtTransacao_Trn_tipo() != AV93Trn.getgxTv_SdtSdt_Trn_Tipo() )
      {
         GXt_char10 = "";
         GXv_char11[0] = GXt_char10 ;
         // Both types go into the message; an incoming 101 against a stored 102 gives
         // Contexto=101, Tabela=102.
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
         // Stored situation 3 closes as finished (F) whatever situation was requested.
         AV74Situacao = "F" ;
      }
      else if ( ( GXutil.strcmp(AV43inSituacao, "H") == 0 ) && ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") == 0 ) )
      {
         // Requested H over stored 2 leaves the situation at H and, for types 104 and 105, sets
         // closing reason 50.
         if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) )
         {
            AV50MotivoFechamento = (byte)(50) ;
         }
      }
      else if ( ( AV30FalhaAnterior == 12 ) && ( GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") == 0 ) )
      {
         // A previous failure code 12 over stored 2 forces H, with the same reason rule for types
         // 104 and 105.
         AV74Situacao = "H" ;
         if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) )
         {
            AV50MotivoFechamento = (byte)(50) ;
         }
      }
      else if ( ( ( GXutil.strcmp(AV43inSituacao, "A") != 0 ) && ( GXutil.strcmp(AV43inSituacao, "1") != 0 ) ) && ( GXutil.strcmp(AV43inSituacao, "2") != 0 ) && ( GXutil.strcmp(AV43inSituacao, "3") != 0 ) )
      {
         // Requested codes other than A, 1, 2 and 3: H becomes a cancellation; any other code is
         // refused with notif 11314 when the stored record is already in 1, 2, 3 or H, and
         // otherwise stays as the final situation as given.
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
            // The <EXTRA> marker is kept and followed by Z plus the requested code; a requested X
            // makes the message contain <EXTRA>ZX.
            AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV93Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<EXTRA>Z"+AV43inSituacao));
            AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      else
      {
         // Remaining requests (A, 1, 2 or 3 over stored A, 1, 2 or H): a non-zero coupon type
         // whose coupon id is 0 closes as cancelled, anything else as finished.
         if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) && ( 0 == AV93Trn.getgxTv_SdtSdt_Trn_Cupomid() ) )
         {
            AV74Situacao = "C" ;
         }
         else
         {
            AV74Situacao = "F" ;
         }
      }
      // Any error set in the chain above ends the procedure here, before validation, printing or
      // saving.
      if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_char11[0] = AV91Trace ;
      // Opens the outer trace tag with the id, type description and situation description; the
      // closing tag is added near the end, and the text is written out only when tracing is
      // enabled.
      new tag(remoteHandle, context).execute( GXv_char11, AV45LF, AV119Pgmname, true, false, "Id=\""+GXutil.ltrim( GXutil.str( AV93Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0))+"\" Tipo=\""+gxdomaintipotrn.getDescription(httpContext,AV93Trn.getgxTv_SdtSdt_Trn_Tipo())+"\" Situacao=\""+gxdomainsituacaotransacao.getDescription(httpContext,AV74Situacao)+"\"") ;
      AV91Trace = GXv_char11[0] ;
      // Validation runs unless the close is a cancellation. validatransacao checks the transaction
      // at stage 3 against AV75SituacaoAtual and fills the taxes, register list, linked-entry
      // list, pending-cash code and id, financial list, drawer flag, discount, addition and ST
      // totals and change flag that later steps read.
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
         // Type 203 uses the drawer regardless of what validation returned.
         if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 203 )
         {
            AV97UsaGaveta = true ;
         }
         // A pending-cash code after a successful validation becomes an error: its domain
         // description is the detail of notif 11116, whose text then replaces Erros.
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
         // For a requested A close, a failed validation is dropped when the stored record is not
         // in 2 or 3: the situation becomes C, Ok returns to true and Erros is cleared, so the
         // close continues as a cancellation.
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
      // Requested A, 1, 2, 3 or H reconcile printer and database through S111; other codes save
      // through S141, print through S131 when still OK and the printer is not ignored, and finish
      // through S121 when still OK.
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
            // When S141 failed without a failure code, errors are joined: previous text, then <LF>
            // if both parts are non-empty, then the new text; E1 and E2 give E1<LF>E2, while an
            // empty previous text gives just E2.
            AV28ErroAnterior = AV28ErroAnterior + (( GXutil.strcmp("", AV28ErroAnterior) != 0 ) && ( GXutil.strcmp("", AV93Trn.getgxTv_SdtSdt_Trn_Erros()) != 0 ) ? "<LF>" : "") + AV93Trn.getgxTv_SdtSdt_Trn_Erros();
            // A fresh type-10 transaction carrying the joined error and the zero failure code is
            // cloned into AV93Trn, so the caller receives it in place of the failed one.
            AV94TrnVazia = new SdtSdt_Trn(remoteHandle, context);
            AV94TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(10) );
            AV94TrnVazia.setgxTv_SdtSdt_Trn_Ok( false );
            AV94TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV28ErroAnterior );
            AV94TrnVazia.setgxTv_SdtSdt_Trn_Falha( AV93Trn.getgxTv_SdtSdt_Trn_Falha() );
            GXv_SdtSdt_Trn12[0] = AV93Trn ;
            new clonetrn(remoteHandle, context).execute( AV94TrnVazia, GXv_SdtSdt_Trn12) ;
            AV93Trn = GXv_SdtSdt_Trn12[0];
         }
      }
      // DAV finalization applies only for DAV source 9 when the transaction is OK and the type
      // captured at the start is a sale by transacaoehvenda or is 300 or 390; davsdatransacao
      // collects the DAVs tied to the stored transaction into AV60Origens.
      if ( ( AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) && AV93Trn.getgxTv_SdtSdt_Trn_Ok() && ( new transacaoehvenda(remoteHandle, context).executeUdp( AV89TipoTrn,  false) || ( AV89TipoTrn == 300 ) || ( AV89TipoTrn == 390 ) ) )
      {
         GXv_SdtSdt_FinalizaDAV23[0] = AV60Origens;
         new davsdatransacao(remoteHandle, context).execute( AV92Transacao.getgxTv_SdtTransacao_Trn_transmissaoreplicagem(), AV92Transacao.getgxTv_SdtTransacao_Trn_id(), AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), AV89TipoTrn, AV58OperacaoId, AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), GXv_SdtSdt_FinalizaDAV23) ;
         AV60Origens = GXv_SdtSdt_FinalizaDAV23[0];
         if ( 0 != AV60Origens.getgxTv_SdtSdt_FinalizaDAV_Davs().size() )
         {
            AV22CupomLoad = false ;
            // A finishing sale finalizes its DAVs with AV93Trn itself; a cancellation, or type 300
            // or 390, finalizes a clone retyped to 300 and copies back only its Ok and Erros,
            // leaving the rest of AV93Trn as it was.
            if ( ( GXutil.strcmp(AV74Situacao, "C") != 0 ) && ( AV89TipoTrn != 300 ) && ( AV89TipoTrn != 390 ) )
            {
               GXv_SdtSdt_Trn12[0] = AV93Trn;
               new finalizadav(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV60Origens, (short)(1), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), (short)(AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid())) ;
               AV93Trn = GXv_SdtSdt_Trn12[0];
            }
            else
            {
               GXv_SdtSdt_Trn12[0] = AV94TrnVazia ;
               new clonetrn(remoteHandle, context).execute( AV93Trn, GXv_SdtSdt_Trn12) ;
               AV94TrnVazia = GXv_SdtSdt_Trn12[0];
               AV94TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(300) );
               GXv_SdtSdt_Trn12[0] = AV94TrnVazia;
               new finalizadav(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV60Origens, (short)(1), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), (short)(AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid())) ;
               AV94TrnVazia = GXv_SdtSdt_Trn12[0];
               AV93Trn.setgxTv_SdtSdt_Trn_Ok( AV94TrnVazia.getgxTv_SdtSdt_Trn_Ok() );
               AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV94TrnVazia.getgxTv_SdtSdt_Trn_Erros());
            }
         }
      }
      // The saved flag becomes true exactly when the transaction ends with a non-zero failure
      // code. It is persisted only if this changed it, regimeecf returns false for the printer's
      // regime, the transaction is OK and AV59Operacional holds.
      AV20CortarPapel = AV17Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel() ;
      AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Cortarpapel( 0 != AV93Trn.getgxTv_SdtSdt_Trn_Falha() );
      if ( ( AV20CortarPapel != AV17Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel() ) && ! new regimeecf(remoteHandle, context).executeUdp( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()) && AV93Trn.getgxTv_SdtSdt_Trn_Ok() && AV59Operacional )
      {
         /* Up to five attempts to persist the paper-cut setting */
         AV107Vez = 1 ;
         // Each pass reloads environment record 1, writes the flag and saves, and the scratch
         // transaction's Ok after validabc is read as the save's outcome. Success commits, stores
         // the control with the program name plus S and leaves the loop; failure rolls back and
         // calls GXutil.sleep with 2 before retrying, and after the fifth failed pass the change
         // is not stored.
         while ( AV107Vez <= 5 )
         {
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
      // Low-paper state is refreshed only when a printer is in use and not ignored, the coupon
      // type is neither 0 nor 14 and AV59Operacional holds; the result lands on the control's
      // printer data.
      if ( ( ! AV36IgnoraEcfInativo ) && ( AV88TipoCupom != 0 ) && ( AV88TipoCupom != 14 ) && AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && AV59Operacional )
      {
         GXv_boolean21[0] = AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel() ;
         new ecf_getpoucopapel(remoteHandle, context).execute( AV119Pgmname, AV17Control.getgxTv_SdtControl_Ecf(), GXv_boolean21) ;
         AV17Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel( GXv_boolean21[0] );
      }
      // The drawer opens on success when validation or type 203 asked for it and the printer
      // reports a non-zero drawer setting. The call works on a clone of the control's transaction
      // in AV94TrnVazia, so its outcome leaves AV93Trn unchanged.
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() && AV97UsaGaveta && ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Gaveta() != 0 ) && AV59Operacional )
      {
         GXv_SdtSdt_Trn12[0] = AV94TrnVazia ;
         new clonetrn(remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn12) ;
         AV94TrnVazia = GXv_SdtSdt_Trn12[0];
         new ecf_abregaveta(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf()) ;
         AV94TrnVazia = GXv_SdtSdt_Trn12[0] ;
      }
      // TEF synchronisation also works on a clone of the control's transaction, so its result
      // cannot turn AV93Trn into a failure; only the control's TEF server data is written back.
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() && AV59Operacional )
      {
         GXv_SdtSdt_Trn12[0] = AV94TrnVazia ;
         new clonetrn(remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn12) ;
         AV94TrnVazia = GXv_SdtSdt_Trn12[0];
         GXv_SdtSdt_ServidorTEF24[0] = AV17Control.getgxTv_SdtControl_Tef();
         new sincronizatefs(remoteHandle, context).execute( GXv_SdtSdt_Trn12, GXv_SdtSdt_ServidorTEF24, AV17Control, true) ;
         AV94TrnVazia = GXv_SdtSdt_Trn12[0] ;
         AV17Control.setgxTv_SdtControl_Tef( GXv_SdtSdt_ServidorTEF24[0]);
      }
      // On success, or for a requested C, and unless the starting type was 2, a clone of the
      // result becomes the control's current transaction with its financial id and participant
      // cleared; setcontrol then stores the control under the program name plus A.
      if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() || ( GXutil.strcmp(AV43inSituacao, "C") == 0 ) ) && ( AV89TipoTrn != 2 ) )
      {
         GXv_SdtSdt_Trn12[0] = new SdtSdt_Trn() ;
         new clonetrn(remoteHandle, context).execute( AV93Trn, GXv_SdtSdt_Trn12) ;
         AV17Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn12[0]);
         AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( 0 );
         AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( 0 );
         AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( "");
         AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( "");
         // Closing reason 10, as passed in, keeps the grid fields and typing state; other reasons
         // reset them and store the empty typing object built in initialize.
         if ( AV42inMotivoFechamento != 10 )
         {
            AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Registronogrid( (short)(0) );
            AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Dadosnogrid( "");
            AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Nomedogrid( "");
            AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Filtronogrid( false );
            new setdigitacao(remoteHandle, context).execute( AV26Digitacao, AV119Pgmname) ;
         }
         // Control type T rereads the transmission control names into the control before it is
         // stored.
         if ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
         {
            GXv_SdtSdt_Geral25[0] = AV17Control.getgxTv_SdtControl_Nomes();
            new lecontroledetransmissao(remoteHandle, context).execute( GXv_SdtSdt_Geral25, AV119Pgmname) ;
            AV17Control.setgxTv_SdtControl_Nomes(GXv_SdtSdt_Geral25[0]);
         }
         // A type 103 close switches the zero-note-number flag off before the control is stored.
         if ( ( AV89TipoTrn == 103 ) && AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Zerarnumerodenota() )
         {
            AV17Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Zerarnumerodenota( false );
         }
         new setcontrol(remoteHandle, context).execute( AV17Control, AV119Pgmname+"A") ;
      }
      // A failure text recorded by S131 for failure code 33 overrides the result: even after the
      // close went through, the caller receives Ok false with that text.
      if ( GXutil.strcmp("", AV31FalhaNFCe) != 0 )
      {
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV31FalhaNFCe);
      }
      GXv_char11[0] = AV91Trace ;
      new tag(remoteHandle, context).execute( GXv_char11, AV45LF, AV119Pgmname, false, true, "") ;
      AV91Trace = GXv_char11[0] ;
      // The trace is written only while the connection's maximum trace date lies in the future; it
      // is wrapped between the transaction's log as opening text and the closing tags built by
      // fechatags, then sent to trace with a suffix from the middle domain.
      if ( AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) ) )
      {
         AV112AbreTrace = AV93Trn.getgxTv_SdtSdt_Trn_Log() ;
         GXt_char10 = AV113FechaTrace;
         GXv_char11[0] = GXt_char10 ;
         new fechatags(remoteHandle, context).execute( AV112AbreTrace, GXv_char11) ;
         GXt_char10 = GXv_char11[0] ;
         AV113FechaTrace = GXt_char10;
         AV91Trace = AV112AbreTrace + AV91Trace + AV113FechaTrace;
         AV82Sufixo = gxdomainmiddle.getDescription(httpContext,(byte)1);
         new trace(remoteHandle, context).execute( "", true, AV82Sufixo, AV119Pgmname, AV91Trace+GXutil.chr( (short)(13))+GXutil.chr( (short)(10))) ;
      }
      cleanup();
   }
   /* Brings the fiscal printer (ECF) and the stored transaction back in step */
   public void S111( )
   {
      // Opens the SincronizaECFeBanco trace tag; each case below records its label under it, which
      // is how a trace shows the path taken.
      GXv_char11[0] = AV91Trace;
      new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "SincronizaECFeBanco", true, false, "") ;
      AV91Trace = GXv_char11[0];
      // Case 1: the transaction is already not OK; nothing changes here and only the error join at
      // the end applies.
      if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_char11[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "1") ;
         AV91Trace = GXv_char11[0];
      }
      else if ( (GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "A")==0) || (GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "1")==0) || (GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "H")==0) || (GXutil.strcmp(AV74Situacao, "H")==0) )
      {
         GXv_char11[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "2") ;
         AV91Trace = GXv_char11[0];
         if ( new cupomemecf(remoteHandle, context).executeUdp( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom(), AV36IgnoraEcfInativo) )
         {
            GXv_char11[0] = AV91Trace;
            new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "AbortaCupom", true, true, AV119Pgmname+"-A") ;
            AV91Trace = GXv_char11[0];
            GXv_SdtSdt_Trn12[0] = AV93Trn;
            new ecf_abortacupom(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf(), true, false, AV16Colunas) ;
            AV93Trn = GXv_SdtSdt_Trn12[0];
         }
         if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV10ApagarImpressao = false ;
            AV74Situacao = "C" ;
            S121 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      else if ( (GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2")==0) || (GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3")==0) )
      {
         GXv_char11[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "3") ;
         AV91Trace = GXv_char11[0];
         if ( 0L != AV92Transacao.getgxTv_SdtTransacao_Trn_cupid() )
         {
            AV38Impressao.fromxml(AV21Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
            // A stored print number of 0 falls back to AV114Numero, which S131 sets after a print
            // and which is 0 until then.
            AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( (0==AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV114Numero : AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero()) );
            AV99ValorAnterior = AV21Cupom.getgxTv_SdtCupom_Cup_valorinicial() ;
            AV15CancelamentosInicial = AV21Cupom.getgxTv_SdtCupom_Cup_cancelamentos() ;
         }
         // Printer ignored: AV10ApagarImpressao is set and S121 finishes with the working
         // situation chosen earlier.
         if ( AV36IgnoraEcfInativo )
         {
            GXv_char11[0] = AV91Trace;
            new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "1") ;
            AV91Trace = GXv_char11[0];
            AV10ApagarImpressao = true ;
            S121 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom()==9 )
         {
            GXv_char11[0] = AV91Trace;
            new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "2") ;
            AV91Trace = GXv_char11[0];
            if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               GXv_char11[0] = AV91Trace;
               new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "AbortaCupom", true, true, AV119Pgmname+"-B") ;
               AV91Trace = GXv_char11[0];
               GXv_SdtSdt_Trn12[0] = AV93Trn;
               new ecf_abortacupom(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf(), true, false, AV16Colunas) ;
               AV93Trn = GXv_SdtSdt_Trn12[0];
            }
            if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV74Situacao, "C") != 0 ) )
            {
               AV78SituacaoTransacao = "3" ;
               S131 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV10ApagarImpressao = true ;
               AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "");
               S121 ();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
         else
         {
            GXv_char11[0] = AV91Trace;
            new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "Otherwise") ;
            AV91Trace = GXv_char11[0];
            // Coupon value: the printed value when non-zero, else the transaction value, passed
            // through absvalor; for sales the item discounts and cancellations are added back, so
            // a value of 30 with discounts 5 and cancellations 2 becomes 37.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) == 0 )
            {
               AV103ValorDoCupom = AV93Trn.getgxTv_SdtSdt_Trn_Valor() ;
            }
            else
            {
               AV103ValorDoCupom = AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() ;
            }
            GXv_decimal20[0] = AV103ValorDoCupom;
            new absvalor(remoteHandle, context).execute( AV103ValorDoCupom, GXv_decimal20) ;
            AV103ValorDoCupom = GXv_decimal20[0];
            if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV93Trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
            {
               GXv_SdtSdt_ValoresDosItens26[0] = AV104ValoresDosItens;
               new valoresdositens(remoteHandle, context).execute( AV93Trn, (short)(0), false, AV17Control.getgxTv_SdtControl_Tributacao(), GXv_SdtSdt_ValoresDosItens26) ;
               AV104ValoresDosItens = GXv_SdtSdt_ValoresDosItens26[0];
               AV103ValorDoCupom = AV103ValorDoCupom.add(AV104ValoresDosItens.getgxTv_SdtSdt_ValoresDosItens_Desconto()) ;
               AV103ValorDoCupom = AV103ValorDoCupom.add(AV104ValoresDosItens.getgxTv_SdtSdt_ValoresDosItens_Cancelamentos()) ;
            }
            // Defaults for when the printer is not read: the register counts as OK and state 2
            // falls through to the totals comparison, where the current total is the previous
            // total plus the coupon value.
            AV70Registro.setgxTv_SdtSdt_Registro_Ok( true );
            AV72RetornoECF = (short)(2) ;
            // With a usable printer and a coupon type other than 0, 14 and 17: read the total for
            // the coupon type, then totalizer 4 as the cancellation total, then the printer state;
            // each read runs only if the one before succeeded, and each read's log is appended to
            // the transaction log.
            if ( (AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=0) && (AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=14) && (AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom()!=17) && ! AV36IgnoraEcfInativo && AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               GXv_SdtSdt_Registro27[0] = AV70Registro;
               new ecf_gettotalizador(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Registro27, AV17Control.getgxTv_SdtControl_Ecf(), AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom()) ;
               AV70Registro = GXv_SdtSdt_Registro27[0];
               AV93Trn.setgxTv_SdtSdt_Trn_Log( AV93Trn.getgxTv_SdtSdt_Trn_Log()+AV70Registro.getgxTv_SdtSdt_Registro_Log() );
               AV100ValorAtual = AV70Registro.getgxTv_SdtSdt_Registro_Valor() ;
               if ( AV70Registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  GXv_SdtSdt_Registro27[0] = AV70Registro;
                  new ecf_gettotalizador(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Registro27, AV17Control.getgxTv_SdtControl_Ecf(), (byte)(4)) ;
                  AV70Registro = GXv_SdtSdt_Registro27[0];
                  AV90TotalCancelamentos = AV70Registro.getgxTv_SdtSdt_Registro_Valor() ;
                  AV93Trn.setgxTv_SdtSdt_Trn_Log( AV93Trn.getgxTv_SdtSdt_Trn_Log()+AV70Registro.getgxTv_SdtSdt_Registro_Log() );
               }
               if ( AV70Registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  GXv_SdtSdt_Registro27[0] = AV70Registro;
                  GXv_int16[0] = AV72RetornoECF;
                  new ecf_getestado(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Registro27, AV17Control.getgxTv_SdtControl_Ecf(), GXv_int16) ;
                  AV70Registro = GXv_SdtSdt_Registro27[0];
                  AV72RetornoECF = GXv_int16[0];
               }
            }
            else
            {
               AV100ValorAtual = AV99ValorAnterior.add(AV103ValorDoCupom) ;
            }
            // Any failed read ends reconciliation with the read's Ok and Erros copied onto the
            // transaction.
            if ( ! AV70Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               GXv_char11[0] = AV91Trace;
               new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "1") ;
               AV91Trace = GXv_char11[0];
               AV93Trn.setgxTv_SdtSdt_Trn_Ok( AV70Registro.getgxTv_SdtSdt_Registro_Ok() );
               AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV70Registro.getgxTv_SdtSdt_Registro_Erros() );
            }
            else
            {
               // Printer states 3, 4 and 9 cancel: the coupon is aborted on a present printer
               // unless its type is 4, then S121 finishes the cancellation.
               if ( (AV72RetornoECF==3) || (AV72RetornoECF==4) || (AV72RetornoECF==9) )
               {
                  GXv_char11[0] = AV91Trace;
                  new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "2") ;
                  AV91Trace = GXv_char11[0];
                  AV74Situacao = "C" ;
                  if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 4 )
                  {
                     if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
                     {
                        GXv_char11[0] = AV91Trace;
                        new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "AbortaCupom", true, true, AV119Pgmname+"-C") ;
                        AV91Trace = GXv_char11[0];
                        GXv_SdtSdt_Trn12[0] = AV93Trn;
                        new ecf_abortacupom(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf(), false, false, AV16Colunas) ;
                        AV93Trn = GXv_SdtSdt_Trn12[0];
                     }
                  }
                  if ( ! AV70Registro.getgxTv_SdtSdt_Registro_Ok() )
                  {
                     AV93Trn.setgxTv_SdtSdt_Trn_Ok( AV70Registro.getgxTv_SdtSdt_Registro_Ok() );
                     AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV70Registro.getgxTv_SdtSdt_Registro_Erros() );
                  }
                  else
                  {
                     S121 ();
                     if ( returnInSub )
                     {
                        return;
                     }
                  }
               }
               else
               {
                  // Stored situation 3 finishes as F with empty print text.
                  if ( (GXutil.strcmp(AV92Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3")==0) )
                  {
                     GXv_char11[0] = AV91Trace;
                     new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "3") ;
                     AV91Trace = GXv_char11[0];
                     AV74Situacao = "F" ;
                     AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "");
                     S121 ();
                     if ( returnInSub )
                     {
                        return;
                     }
                  }
                  else if ( (DecimalUtil.compareTo(AV90TotalCancelamentos.subtract(AV15CancelamentosInicial), AV103ValorDoCupom)==0) && (AV90TotalCancelamentos.doubleValue() > 0) )
                  {
                     GXv_char11[0] = AV91Trace;
                     new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "4") ;
                     AV91Trace = GXv_char11[0];
                     AV74Situacao = "C" ;
                     S121 ();
                     if ( returnInSub )
                     {
                        return;
                     }
                  }
                  else if ( DecimalUtil.compareTo(AV99ValorAnterior.add(AV103ValorDoCupom).add(AV98ValorAcrescimo).subtract(AV102ValorDescontos), AV100ValorAtual) != 0 && ! new vendaeletronica(remoteHandle, context).executeUdp( AV93Trn.getgxTv_SdtSdt_Trn_Tipo()) && (AV93Trn.getgxTv_SdtSdt_Trn_Tipo()!=106) && (AV93Trn.getgxTv_SdtSdt_Trn_Tipo()!=107) && (AV93Trn.getgxTv_SdtSdt_Trn_Tipo()!=109) )
                  {
                     // A current total still equal to the previous one means the printer total did
                     // not move, so the close is a cancellation (case 6); in the example above a
                     // reading of 1000 lands here.
                     if ( DecimalUtil.compareTo(AV99ValorAnterior, AV100ValorAtual) == 0 )
                     {
                        GXv_char11[0] = AV91Trace;
                        new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "6") ;
                        AV91Trace = GXv_char11[0];
                        AV74Situacao = "C" ;
                        S121 ();
                        if ( returnInSub )
                        {
                           return;
                        }
                     }
                     else
                     {
                        // Total moved but differs from the expectation: close as F. For type 102
                        // on a printer, the coupon is cancelled there when the value read with
                        // selector 2 equals the transaction's COO; a successful cancel turns the
                        // close into C, a failed one sets reason 92. Type 102 without a printer
                        // closes as C.
                        GXv_char11[0] = AV91Trace;
                        new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "Otherwise") ;
                        AV91Trace = GXv_char11[0];
                        AV74Situacao = "F" ;
                        if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
                        {
                           if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
                           {
                              GXv_SdtSdt_Registro27[0] = AV70Registro;
                              new ecf_getdados(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Registro27, AV17Control.getgxTv_SdtControl_Ecf(), (short)(2)) ;
                              AV70Registro = GXv_SdtSdt_Registro27[0];
                              if ( AV70Registro.getgxTv_SdtSdt_Registro_Valor().doubleValue() == AV93Trn.getgxTv_SdtSdt_Trn_Coo() )
                              {
                                 AV70Registro.setgxTv_SdtSdt_Registro_Log( "");
                                 GXv_SdtSdt_Registro27[0] = AV70Registro;
                                 new ecf_cancelacupom(remoteHandle, context).execute( GXv_SdtSdt_Registro27, AV119Pgmname, AV17Control.getgxTv_SdtControl_Ecf()) ;
                                 AV70Registro = GXv_SdtSdt_Registro27[0];
                                 AV93Trn.setgxTv_SdtSdt_Trn_Log( AV93Trn.getgxTv_SdtSdt_Trn_Log()+AV70Registro.getgxTv_SdtSdt_Registro_Log() );
                                 if ( AV70Registro.getgxTv_SdtSdt_Registro_Ok() )
                                 {
                                    AV74Situacao = "C" ;
                                 }
                                 else
                                 {
                                    AV50MotivoFechamento = (byte)(92) ;
                                 }
                              }
                           }
                           else
                           {
                              AV74Situacao = "C" ;
                           }
                        }
                        AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "");
                        S121 ();
                        if ( returnInSub )
                        {
                           return;
                        }
                     }
                  }
                  else
                  {
                     GXv_char11[0] = AV91Trace;
                     new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "5") ;
                     AV91Trace = GXv_char11[0];
                     AV93Trn.setgxTv_SdtSdt_Trn_Ok( true );
                     AV74Situacao = "F" ;
                     if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
                     {
                        if ( AV30FalhaAnterior == 0 )
                        {
                           AV41ImprimeOS = true ;
                        }
                     }
                     if ( new vendaeletronica(remoteHandle, context).executeUdp( AV93Trn.getgxTv_SdtSdt_Trn_Tipo()) || (AV93Trn.getgxTv_SdtSdt_Trn_Tipo()==106) || AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 || AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 || AV41ImprimeOS )
                     {
                        AV78SituacaoTransacao = "3" ;
                        S131 ();
                        if ( returnInSub )
                        {
                           return;
                        }
                     }
                     if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "");
                        S121 ();
                        if ( returnInSub )
                        {
                           return;
                        }
                     }
                  }
               }
            }
         }
      }
      else
      {
         GXv_char11[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "Case", true, true, "Otherwise") ;
         AV91Trace = GXv_char11[0];
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char10 = "" ;
         GXv_char11[0] = GXt_char10;
         new notif(remoteHandle, context).execute( 12622, "A", AV119Pgmname, "", "", GXv_char11) ;
         GXt_char10 = GXv_char11[0];
         AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10 );
      }
      // Previous errors go in front of the current ones with <LF> between when both exist; an
      // empty previous text and a current X give just X.
      AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV28ErroAnterior+((GXutil.strcmp("", AV28ErroAnterior)!=0) && (GXutil.strcmp("", AV93Trn.getgxTv_SdtSdt_Trn_Erros())!=0) ? "<LF>" : "")+AV93Trn.getgxTv_SdtSdt_Trn_Erros() );
      GXv_char11[0] = AV91Trace;
      new tag(remoteHandle, context).execute( GXv_char11, AV45LF, "SincronizaECFeBanco", false, true, "") ;
      AV91Trace = GXv_char11[0];
   }
	/**
	 * Saves the close to the database: unpaid receipts of type 400 are deleted, change values
	 * stored, then the stored transaction's situation, observation, value and search text set and
	 * saved. On success it commits at once only with a printer or control type 103. On failure it
	 * rolls back, logs through S151, undoes through S161, marks the record C and clears the coupon
	 * through S171, commits that or rolls back and closes the session, and leaves Ok false with
	 * merged errors.
	 */
	public void S141()
	{
		GXv_char11[0] = AV91Trace;
		new tag(remoteHandle, context).execute(GXv_char11,  AV45LF,  "GravaNaBase",  true,  false,  "") ;
		AV91Trace = GXv_char11[0];
		AV10ApagarImpressao = false;
		// For coupon types 9, 3, 4 and 13 with a stored coupon, the stored print is loaded into
		// AV38Impressao with the number fallback and AV10ApagarImpressao is set before S131's
		// print call.
		if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != AV92Transacao.getgxTv_SdtTransacao_Trn_cupid() ) && ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 4 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 13 ) ) )
		{
			AV38Impressao.fromxml(AV21Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
			AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( (0==AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero()) ? AV114Numero : AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() );
			AV10ApagarImpressao = true;
		}
		// Type 400: receipts listed by dp_recebimentos whose situation is not P are deleted one by
		// one; the holder's Ok after validabc is the delete's outcome and the loop stops at the
		// first failure.
		if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 400 ) )
		{
			GXv_objcol_SdtSdt_Financeiro18[0] = AV68Recebimentos;
			new dp_recebimentos(remoteHandle, context).execute( AV93Trn.getgxTv_SdtSdt_Trn_Id(), "Q", "Q", "", GXv_objcol_SdtSdt_Financeiro18) ;
			AV68Recebimentos = GXv_objcol_SdtSdt_Financeiro18[0];
			AV120GXV1 = 1 ;
			// One-based counter over the collection; elementAt takes the counter minus 1.
			while ( ( AV120GXV1 <= AV68Recebimentos.size() ) )
			{
				AV67Recebimento = (SdtSdt_Recebimento)AV68Recebimentos.elementAt(-1+AV120GXV1);
				if ( GXutil.strcmp(AV67Recebimento.getgxTv_SdtSdt_Recebimento_Rec_situacao(), "P") != 0 )
				{
					AV61Parcela.Load(AV67Recebimento.getgxTv_SdtSdt_Recebimento_Rec_id());
					AV61Parcela.Delete();
					GXv_SdtSdt_Trn12[0] = AV93Trn;
					new validabc(remoteHandle, context).execute( AV119Pgmname, "B", GXv_SdtSdt_Trn12, AV61Parcela.Success(), AV61Parcela.GetMessages()) ;
					AV93Trn = GXv_SdtSdt_Trn12[0];
					if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						if (true) break;
					}
				}
				AV120GXV1 = AV120GXV1+1 ;
			}
		}
		// When validation reported change, each financial record is reloaded and given the change
		// value computed for it, stopping at the first failed save.
		if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV86TemTroco ) )
		{
			AV121GXV2 = 1 ;
			while ( ( AV121GXV2 <= AV34Financeiros.size() ) )
			{
				AV57OpeFinanceiro = (SdtSdt_Financeiro)AV34Financeiros.elementAt(-1+AV121GXV2);
				AV33Financeiro.Load(AV57OpeFinanceiro.getgxTv_SdtSdt_Financeiro_Id());
				AV33Financeiro.setgxTv_SdtFinanceiro_Fin_valortroco(AV57OpeFinanceiro.getgxTv_SdtSdt_Financeiro_Valortroco());
				AV33Financeiro.Save();
				GXv_SdtSdt_Trn12[0] = AV93Trn;
				new validabc(remoteHandle, context).execute( AV119Pgmname, "C", GXv_SdtSdt_Trn12, AV33Financeiro.Success(), AV33Financeiro.GetMessages()) ;
				AV93Trn = GXv_SdtSdt_Trn12[0];
				if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
				{
					if (true) break;
				}
				AV121GXV2 = AV121GXV2+1 ;
			}
		}
		if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Intermediate stored situation: H for a cancellation, 1 otherwise; S121 overwrites it
			// with the final situation when it runs.
			AV92Transacao.setgxTv_SdtTransacao_Trn_situacao( (GXutil.strcmp(AV74Situacao, "C")==0) ? "H" : "1" );
			// Type 892 replaces the observation with the transaction data.
			if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 892 )
			{
				GXv_char11[0] = AV91Trace;
				new tag(remoteHandle, context).execute(GXv_char11,  AV45LF,  "Case",  true,  true,  "1") ;
				AV91Trace = GXv_char11[0];
				AV92Transacao.setgxTv_SdtTransacao_Trn_observacao(AV93Trn.getgxTv_SdtSdt_Trn_Dados());
			}
			else
			{
				// Details without [ERR, [MSG or [ECF markers are appended to the observation after
				// pontofinal processes it.
				if ( ( GXutil.strSearch( AV93Trn.getgxTv_SdtSdt_Trn_Detalhes(), "[ERR", 1) <= 0 ) && ( GXutil.strSearch( AV93Trn.getgxTv_SdtSdt_Trn_Detalhes(), "[MSG", 1) <= 0 ) && ( GXutil.strSearch( AV93Trn.getgxTv_SdtSdt_Trn_Detalhes(), "[ECF", 1) <= 0 ) )
				{
					GXv_char11[0] = AV91Trace;
					new tag(remoteHandle, context).execute(GXv_char11,  AV45LF,  "Case",  true,  true,  "Otherwise") ;
					AV91Trace = GXv_char11[0];
					GXv_char11[0] = AV92Transacao.getgxTv_SdtTransacao_Trn_observacao();
					new pontofinal(remoteHandle, context).execute( GXv_char11) ;
					AV92Transacao.setgxTv_SdtTransacao_Trn_observacao(GXv_char11[0]);
					AV92Transacao.setgxTv_SdtTransacao_Trn_observacao( AV92Transacao.getgxTv_SdtTransacao_Trn_observacao() + AV93Trn.getgxTv_SdtSdt_Trn_Detalhes());
				}
				else
				{
					GXv_char11[0] = AV91Trace;
					new tag(remoteHandle, context).execute(GXv_char11,  AV45LF,  "Case",  true,  true,  "2") ;
					AV91Trace = GXv_char11[0];
					// With an <EXTRA> marker in the details, the observation is inserted in front
					// of it: details A<EXTRA>B and observation Obs give A Obs<EXTRA>B, before any
					// change pontofinal makes.
					if ( ( GXutil.strSearch( AV93Trn.getgxTv_SdtSdt_Trn_Detalhes(), "<EXTRA>", 1) > 0 ) )
					{
						GXv_char11[0] = AV92Transacao.getgxTv_SdtTransacao_Trn_observacao();
						new pontofinal(remoteHandle, context).execute( GXv_char11) ;
						AV92Transacao.setgxTv_SdtTransacao_Trn_observacao(GXv_char11[0]);
						AV92Transacao.setgxTv_SdtTransacao_Trn_observacao( GXutil.strReplace( AV93Trn.getgxTv_SdtSdt_Trn_Detalhes(), "<EXTRA>", " " + AV92Transacao.getgxTv_SdtTransacao_Trn_observacao() + "<EXTRA>"));
					}
					else
					{
						// Without the marker the details come first, and a space separates them
						// from the observation only when both are non-empty.
						GXv_char11[0] = AV93Trn.getgxTv_SdtSdt_Trn_Detalhes();
						new pontofinal(remoteHandle, context).execute( GXv_char11) ;
						AV93Trn.setgxTv_SdtSdt_Trn_Detalhes(GXv_char11[0]);
						AV92Transacao.setgxTv_SdtTransacao_Trn_observacao( AV93Trn.getgxTv_SdtSdt_Trn_Detalhes() + ( (GXutil.strcmp("", AV93Trn.getgxTv_SdtSdt_Trn_Detalhes())==0) || (GXutil.strcmp("", AV92Transacao.getgxTv_SdtTransacao_Trn_observacao())==0) ? "" : " " ) + AV92Transacao.getgxTv_SdtTransacao_Trn_observacao());
					}
				}
			}
			if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 877 )
			{
				AV92Transacao.setgxTv_SdtTransacao_Trn_valor(AV105ValorOriginal);
			}
			else
			{
				// Stored value is transaction value minus discounts plus additions plus ST; 100 -
				// 10 + 2 + 3 gives 95.
				AV92Transacao.setgxTv_SdtTransacao_Trn_valor( AV93Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV102ValorDescontos).add(AV98ValorAcrescimo).add(AV111ValorST));
			}
			// Types 50 and 60 with zero ST from validation add the ST of the document found by
			// operation id; a cursor status of 101 leaves the value unchanged, and the cursor is
			// closed either way.
			if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 || AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV111ValorST) == 0 ) )
			{
				/* Using cursor P009I3 */
				pr_default.execute(0, new Object[] {new Long(AV93Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
				if ( (pr_default.getStatus(0) != 101) )
				{
					A120Doc_Id = P009I3_A120Doc_Id[0];
					A3470Doc_ValorST = P009I3_A3470Doc_ValorST[0];
					n3470Doc_ValorST = P009I3_n3470Doc_ValorST[0];
					A3470Doc_ValorST = P009I3_A3470Doc_ValorST[0];
					n3470Doc_ValorST = P009I3_n3470Doc_ValorST[0];
					AV92Transacao.setgxTv_SdtTransacao_Trn_valor( AV92Transacao.getgxTv_SdtTransacao_Trn_valor().add( A3470Doc_ValorST));
				}
				pr_default.close(0);
			}
			// Types 50 and 60 rebuild the search text from party names, document, person type,
			// value, number and extras; type 60 supplies three text columns of its document joined
			// by <BR> as the extras.
			if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
			{
				if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
				{
					/* Using cursor P009I4 */
					pr_default.execute(1, new Object[] {new Long(AV93Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
					if ( (pr_default.getStatus(1) != 101) )
					{
						A120Doc_Id = P009I4_A120Doc_Id[0];
						A3333Doc_OsNumeroDeSerie = P009I4_A3333Doc_OsNumeroDeSerie[0];
						n3333Doc_OsNumeroDeSerie = P009I4_n3333Doc_OsNumeroDeSerie[0];
						A3332Doc_OsModelo = P009I4_A3332Doc_OsModelo[0];
						n3332Doc_OsModelo = P009I4_n3332Doc_OsModelo[0];
						A3331Doc_OsMarca = P009I4_A3331Doc_OsMarca[0];
						n3331Doc_OsMarca = P009I4_n3331Doc_OsMarca[0];
						AV29Extras = A3331Doc_OsMarca + "<BR>" + A3332Doc_OsModelo + "<BR>" + A3333Doc_OsNumeroDeSerie;
					}
					pr_default.close(1);
				}
				GXt_char10 = "";
				GXt_char29 = "";
				GXv_char11[0] = GXt_char29;
				// chrespeciais supplies a character string that montabuscatransacao receives
				// alongside the other fields.
				new chrespeciais(remoteHandle, context).execute( GXv_char11) ;
				GXt_char29 = GXv_char11[0];
				GXv_char30[0] = GXt_char10;
				new montabuscatransacao(remoteHandle, context).execute( AV92Transacao.getgxTv_SdtTransacao_Trn_parnomefantasia(), AV92Transacao.getgxTv_SdtTransacao_Trn_parrazaosocial(), AV93Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV93Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV92Transacao.getgxTv_SdtTransacao_Trn_valor(), AV92Transacao.getgxTv_SdtTransacao_Trn_numero(), AV29Extras, GXt_char29, GXv_char30) ;
				GXt_char10 = GXv_char30[0];
				AV92Transacao.setgxTv_SdtTransacao_Trn_busca(GXt_char10);
			}
			// The holder's Ok after validabc, under step letter D, is read as the outcome of this
			// save.
			AV92Transacao.Save();
			GXv_SdtSdt_Trn12[0] = AV93Trn;
			new validabc(remoteHandle, context).execute( AV119Pgmname, "D", GXv_SdtSdt_Trn12, AV92Transacao.Success(), AV92Transacao.GetMessages()) ;
			AV93Trn = GXv_SdtSdt_Trn12[0];
		}
		if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// A successful save is committed here only when a printer is present or the control's
			// transaction is type 103; otherwise it stays open until S121 commits or rolls back.
			if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() || AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 )
			{
				AV22CupomLoad = false;
				Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
			}
		}
		else
		{
			// Failure path: the partial writes are rolled back before logging and undoing, and the
			// first error text is kept for the final merge.
			AV22CupomLoad = false;
			Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
			AV27Erro1 = AV93Trn.getgxTv_SdtSdt_Trn_Erros();
			S151 ();
			if (returnInSub) return;
			S161 ();
			if (returnInSub) return;
			// If the undo went through, the stored transaction is marked C with an end time and
			// saved, and S171 clears the coupon's fiscal numbers.
			if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV92Transacao.setgxTv_SdtTransacao_Trn_situacao("C");
				AV92Transacao.setgxTv_SdtTransacao_Trn_fim(GXutil.now());
				AV92Transacao.Save();
				GXv_SdtSdt_Trn12[0] = AV93Trn;
				new validabc(remoteHandle, context).execute( AV119Pgmname, "E", GXv_SdtSdt_Trn12, AV92Transacao.Success(), AV92Transacao.GetMessages()) ;
				AV93Trn = GXv_SdtSdt_Trn12[0];
				S171 ();
				if (returnInSub) return;
			}
			AV22CupomLoad = false;
			// The cancellation is committed on success; otherwise it is rolled back, logged again,
			// and the session is closed through fechasessao with suffix A, copying the transaction
			// into the control first and back out afterwards.
			if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
			}
			else
			{
				Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
				S151 ();
				if (returnInSub) return;
				GXv_SdtSdt_Trn12[0] = new SdtSdt_Trn();
				new clonetrn(remoteHandle, context).execute(AV93Trn, GXv_SdtSdt_Trn12) ;
				AV17Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn12[0]);
				GXv_SdtControl1[0] = AV17Control;
				new fechasessao(remoteHandle, context).execute( GXv_SdtControl1, true, AV119Pgmname+"A") ;
				AV17Control = GXv_SdtControl1[0];
				GXv_SdtSdt_Trn12[0] = AV93Trn;
				new clonetrn(remoteHandle, context).execute(AV17Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn12) ;
				AV93Trn = GXv_SdtSdt_Trn12[0];
			}
			// The failure path ends with Ok false even when the cancellation was committed, so
			// privateExecute skips printing and finishing.
			AV93Trn.setgxTv_SdtSdt_Trn_Ok(false);
			// When later steps changed the error, the new text replaces the <EXTRA> marker of the
			// first error after <BR> <BR>; a first error Falhou<EXTRA> and a new X give Falhou<BR>
			// <BR>X.
			if ( GXutil.strcmp(AV27Erro1, AV93Trn.getgxTv_SdtSdt_Trn_Erros()) != 0 )
			{
				AV93Trn.setgxTv_SdtSdt_Trn_Erros(GXutil.strReplace( AV27Erro1, "<EXTRA>", "<BR> <BR>" + AV93Trn.getgxTv_SdtSdt_Trn_Erros()));
			}
		}
		GXv_char30[0] = AV91Trace;
		new tag(remoteHandle, context).execute(GXv_char30,  AV45LF,  "GravaNaBase",  false,  true,  "") ;
		AV91Trace = GXv_char30[0];
	}

	/**
	 * Writes the transaction to the transaction log with code 498, at level 1 when its errors
	 * contain [ERR and level 2 otherwise, then clears Ok; type 1 transactions are not logged and
	 * keep their Ok.
	 */
	public void S151()
	{
		if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() != 1 )
		{
			AV53NivelLog = (byte)( (GXutil.strSearch( AV93Trn.getgxTv_SdtSdt_Trn_Erros(), "[ERR", 1) > 0) ? 1 : 2 );
			GXv_SdtSdt_Trn12[0] = AV93Trn;
			new gravalogdetransacoes(remoteHandle, context).execute(GXv_SdtSdt_Trn12, (short)498, AV53NivelLog) ;
			AV93Trn = GXv_SdtSdt_Trn12[0];
			AV93Trn.setgxTv_SdtSdt_Trn_Ok(false);
		}
	}

   /**
    * Prints the main coupon. Transactions without a coupon and type 50 print nothing; a finishing
    * close reads the printer counters or counts an attempt and then calls imprimecupom with the
    * shared print state; any other situation aborts an open coupon and marks a failed abort with
    * <FECHASESSAO>.
    */
   public void S131( )
   {
      /* 'IMPRIME' Routine */
      GXv_char30[0] = AV91Trace;
      new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "Imprime", true, false, "" );
      AV91Trace = GXv_char30[0] ;
      // No coupon means a coupon id of 0 with a type other than 997 and 996.
      AV73SemCupom = ((0L==AV93Trn.getgxTv_SdtSdt_Trn_Cupomid()) && (AV93Trn.getgxTv_SdtSdt_Trn_Tipo()!=997) && (AV93Trn.getgxTv_SdtSdt_Trn_Tipo()!=996)) ;
      if ( AV73SemCupom || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) )
      {
         GXv_char30[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "Case", true, true, "1");
         AV91Trace = GXv_char30[0] ;
      }
      else if ( GXutil.strcmp(AV74Situacao, "F") == 0 )
      {
         GXv_char30[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "Case", true, true, "2");
         AV91Trace = GXv_char30[0] ;
         // Counters are read when a printer is present and the control's transaction type is not
         // 103, 106 or 107; otherwise only the coupon's attempt count goes up by one.
         if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 106 ) )
         {
            GXv_SdtSdt_Trn12[0] = AV93Trn;
            new ecf_lecontadores(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf(), AV21Cupom, true) ;
            AV93Trn = GXv_SdtSdt_Trn12[0] ;
         }
         else
         {
            AV21Cupom.setgxTv_SdtCupom_Cup_tentativas( (short)(AV21Cupom.getgxTv_SdtCupom_Cup_tentativas()+1));
         }
         if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // A zero print value takes the transaction value and sets AV106ValorZero, which makes
            // S181 print its non-fiscal copy at 0.00; the MD5 of the system version string goes
            // onto the print.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) == 0 )
            {
               AV106ValorZero = true ;
               AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV93Trn.getgxTv_SdtSdt_Trn_Valor());
               AV49MD5.setAlgorithm("MD5");
               AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Md5( AV49MD5.compute(AV17Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema()));
            }
            GXv_SdtSdt_Trn12[0] = AV93Trn;
            GXv_char30[0] = AV91Trace;
            GXv_char11[0] = AV45LF;
            GXv_SdtTransacao31[0] = AV92Transacao;
            GXv_boolean21[0] = AV19Cortar;
            GXv_boolean5[0] = AV10ApagarImpressao;
            GXv_SdtSdt_ImpressaoCupom32[0] = AV38Impressao;
            // imprimecupom receives the transaction, trace, separator, stored transaction, cut
            // flag, delete flag and print data as in/out holders, and each is read back
            // afterwards.
            new imprimecupom(remoteHandle, context).execute( GXv_SdtSdt_Trn12, GXv_char30, GXv_char11, GXv_SdtTransacao31, GXv_boolean21, GXv_boolean5, AV47Location, GXv_SdtSdt_ImpressaoCupom32, AV69Registradores, AV17Control, AV37Impostos, AV78SituacaoTransacao, AV109Vinculados, AV21Cupom, AV30FalhaAnterior) ;
            AV93Trn = GXv_SdtSdt_Trn12[0] ;
            AV91Trace = GXv_char30[0] ;
            AV45LF = GXv_char11[0] ;
            AV92Transacao = GXv_SdtTransacao31[0] ;
            AV19Cortar = GXv_boolean21[0] ;
            AV10ApagarImpressao = GXv_boolean5[0] ;
            AV38Impressao = GXv_SdtSdt_ImpressaoCupom32[0] ;
            // The printed number is kept as the fallback for later prints whose stored number is
            // 0.
            AV114Numero = AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ;
            // Failure code 33 is accepted: Ok goes back to true, notificacao 2741 is inserted
            // before the <EXTRA> marker, the close becomes a cancellation, and the error text is
            // saved so privateExecute reports a failure at the end.
            if ( AV93Trn.getgxTv_SdtSdt_Trn_Falha() == 33 )
            {
               AV93Trn.setgxTv_SdtSdt_Trn_Ok( true);
               GXt_char29 = "" ;
               GXv_char30[0] = GXt_char29 ;
               new notificacao(remoteHandle, context).execute( (short)(2741), GXv_char30) ;
               GXt_char29 = GXv_char30[0] ;
               AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV93Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", GXt_char29+"<EXTRA>"));
               AV74Situacao = "C" ;
               AV31FalhaNFCe = AV93Trn.getgxTv_SdtSdt_Trn_Erros() ;
            }
         }
      }
      else
      {
         GXv_char30[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "Case", true, true, "Otherwise");
         AV91Trace = GXv_char30[0] ;
         // cupomemecf is called with false here, where S111 passes the ignore flag.
         if ( new cupomemecf(remoteHandle, context).executeUdp( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(),  AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom(),  false) )
         {
            GXv_char30[0] = AV91Trace;
            new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "AbortaCupom", true, true, AV119Pgmname+"-D");
            AV91Trace = GXv_char30[0] ;
            GXv_SdtSdt_Trn12[0] = AV93Trn;
            new ecf_abortacupom(remoteHandle, context).execute( AV119Pgmname, GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf(), true, false, AV16Colunas) ;
            AV93Trn = GXv_SdtSdt_Trn12[0] ;
            if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV93Trn.getgxTv_SdtSdt_Trn_Erros() + "<FECHASESSAO>");
            }
         }
      }
      GXv_char30[0] = AV91Trace;
      new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "Imprime", false, true, "");
      AV91Trace = GXv_char30[0] ;
   }

   /**
    * Finishes the close: undoes through S161 for C or prints linked coupons through S181
    * otherwise, links logs, stores the final situation and commits. On success it may submit
    * follow-up jobs and replaces AV93Trn with a fresh type-10 result; a failure without a failure
    * code rolls back and closes the session.
    */
   public void S121( )
   {
      /* 'FINALIZATRANSACAO' Routine */
      GXv_char30[0] = AV91Trace;
      new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "FinalizaTransacao", true, false, "");
      AV91Trace = GXv_char30[0] ;
      if ( GXutil.strcmp(AV74Situacao, "C") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         S181 ();
         if ( returnInSub )
         {
            return;
         }
      }
      // vinculalogs runs on both paths, before the stored record is updated.
      GXv_SdtSdt_Trn12[0] = AV93Trn;
      new vinculalogs(remoteHandle, context).execute( GXv_SdtSdt_Trn12) ;
      AV93Trn = GXv_SdtSdt_Trn12[0] ;
      // Final stored fields are situation, end time and closing reason; a requested 1, 2 or 3 also
      // sets Trn_transmissaoretaguarda to 2 and clears the day id.
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV92Transacao.setgxTv_SdtTransacao_Trn_situacao( AV74Situacao);
         AV92Transacao.setgxTv_SdtTransacao_Trn_fim( GXutil.now( ));
         AV92Transacao.setgxTv_SdtTransacao_Trn_motivofechamento( AV50MotivoFechamento);
         if ( ( GXutil.strcmp(AV43inSituacao, "1") == 0 ) || ( GXutil.strcmp(AV43inSituacao, "2") == 0 ) || ( GXutil.strcmp(AV43inSituacao, "3") == 0 ) )
         {
            AV92Transacao.setgxTv_SdtTransacao_Trn_transmissaoretaguarda((byte)(2));
            AV92Transacao.setgxTv_SdtTransacao_Trn_diaid(0L);
         }
         AV92Transacao.Save();
         GXv_SdtSdt_Trn12[0] = AV93Trn;
         new validabc(remoteHandle, context).execute( AV119Pgmname, "F", GXv_SdtSdt_Trn12, AV92Transacao.Success(), AV92Transacao.GetMessages()) ;
         AV93Trn = GXv_SdtSdt_Trn12[0] ;
         // A successful cancellation also clears the coupon's fiscal numbers through S171.
         if ( GXutil.strcmp(AV74Situacao, "C") == 0 )
         {
            S171 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      // A finished sale updates the balance through atualizasaldo with the saved operation id; the
      // result lands in the scratch transaction, so it cannot fail the close.
      if ( GXutil.strcmp(AV74Situacao, "F") == 0 )
      {
         if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV93Trn.getgxTv_SdtSdt_Trn_Tipo(),  false) )
         {
            GXv_SdtSdt_Trn12[0] = AV94TrnVazia;
            new atualizasaldo(remoteHandle, context).execute( GXv_SdtSdt_Trn12, AV17Control, AV58OperacaoId, (short)(0), GXutil.strcmp(AV74Situacao, "C")==0) ;
            AV94TrnVazia = GXv_SdtSdt_Trn12[0] ;
         }
      }
      // Success commits everything written during the close, then decides which follow-up jobs to
      // queue.
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_char30[0] = AV91Trace;
         new tag(remoteHandle, context).execute( GXv_char30, AV45LF, "Case", true, true, "1");
         AV91Trace = GXv_char30[0] ;
         Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
         AV22CupomLoad = false ;
         // Jobs are queued only when the starting type is not 1, 2 or 10. Control type T restores
         // the change copy unless cancelling and, for F or C, submits jobs 1 to 3, plus 4 for DAV
         // source 2 or a non-zero Omnichannels setting; other controls submit job 5 for types 50,
         // 51, 52, 59 and 60.
         if ( ( AV89TipoTrn != 2 ) && ( AV89TipoTrn != 10 ) && ( AV89TipoTrn != 1 ) )
         {
            if ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
            {
               if ( GXutil.strcmp(AV74Situacao, "C") != 0 )
               {
                  AV44Json = AV96Troco.toJSonString(false) ;
                  AV93Trn.getgxTv_SdtSdt_Trn_Troco().fromJSonString(AV44Json);
               }
               if ( ( GXutil.strcmp(AV74Situacao, "F") == 0 ) || ( GXutil.strcmp(AV74Situacao, "C") == 0 ) )
               {
                  // Origin text for job 2 is the starting type and program name, for example
                  // 101-FechaTransacao.
                  AV115Origem = GXutil.ltrim( GXutil.str( AV89TipoTrn, 3, 0))+"-"+AV119Pgmname ;
                  /* Background procedures are submitted by index */
                  callSubmit(1, new Object[] {AV17Control});
                  callSubmit(2, new Object[] {AV115Origem, AV17Control});
                  callSubmit(3, new Object[] {AV17Control});
                  if ( ( AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) || ( AV17Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Omnichannels() != 0 ) )
                  {
                     callSubmit(4, new Object[] {AV17Control});
                  }
               }
            }
            else if ( ( AV89TipoTrn == 52 ) || ( AV89TipoTrn == 51 ) || ( AV89TipoTrn == 60 ) || ( AV89TipoTrn == 50 ) || ( AV89TipoTrn == 59 ) )
            {
               callSubmit(5, new Object[] {AV17Control});
            }
         }
         // The caller gets a new type-10 transaction rather than the closed one: its Ok is the Ok
         // the close started with, its errors the earlier error text, its situation the final code
         // and its change a clone of AV93Trn's change.
         AV94TrnVazia = new SdtSdt_Trn(remoteHandle, context);
         AV94TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(10));
         AV94TrnVazia.setgxTv_SdtSdt_Trn_Ok( AV56OkInicial);
         AV94TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV28ErroAnterior);
         AV94TrnVazia.setgxTv_SdtSdt_Trn_Situacao( AV74Situacao);
         AV94TrnVazia.setgxTv_SdtSdt_Trn_Troco( AV93Trn.getgxTv_SdtSdt_Trn_Troco().Clone() );
         AV93Trn = AV94TrnVazia ;
         AV93Trn.setgxTv_SdtSdt_Trn_Situacao( AV74Situacao);
      }
      else if ( 0 == AV93Trn.getgxTv_SdtSdt_Trn_Falha() )
      {
         GXv_char30[0] = AV91Trace;
         new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "Case", true, true, "2");
         AV91Trace = GXv_char30[0] ;
         Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
         AV22CupomLoad = false ;
         GXv_SdtSdt_Trn12[0] = new SdtSdt_Trn();
         new clonetrn(remoteHandle, context.submitCopy()).execute( AV93Trn, GXv_SdtSdt_Trn12) ;
         AV17Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn12[0]);
         GXv_SdtSdt_Trn12[0] = AV94TrnVazia;
         new clonetrn(remoteHandle, context.submitCopy()).execute( AV93Trn, GXv_SdtSdt_Trn12) ;
         AV94TrnVazia = GXv_SdtSdt_Trn12[0] ;
         GXv_SdtControl1[0] = AV17Control;
         new fechasessao(remoteHandle, context.submitCopy()).execute( GXv_SdtControl1, true, AV119Pgmname+"B") ;
         AV17Control = GXv_SdtControl1[0] ;
         GXv_SdtSdt_Trn12[0] = AV93Trn;
         new clonetrn(remoteHandle, context.submitCopy()).execute( AV17Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn12) ;
         AV93Trn = GXv_SdtSdt_Trn12[0] ;
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( AV94TrnVazia.getgxTv_SdtSdt_Trn_Ok());
         AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV94TrnVazia.getgxTv_SdtSdt_Trn_Erros());
      }
      GXv_char30[0] = AV91Trace;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "FinalizaTransacao", false, true, "");
      AV91Trace = GXv_char30[0] ;
   }

   /**
    * Ok is forced true first, since S151 may just have cleared it, and each later step runs only
    * while Ok holds, so the first failing step stops the rest.
    */
   public void S161( )
   {
      /* Undoes the transaction and reverts the records that depend on it */
      GXv_char30[0] = AV91Trace ;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "DesfazTrn", true, false, AV93Trn.getgxTv_SdtSdt_Trn_Erros());
      fechatransacao.this.AV91Trace = GXv_char30[0] ;
      AV93Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Links are cancelled only for a transaction whose id equals its link id.
      if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Id() == AV93Trn.getgxTv_SdtSdt_Trn_Vinculoid() ) )
      {
         GXv_SdtSdt_Trn12[0] = AV93Trn;
         new cancelavinculos(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
         AV93Trn = GXv_SdtSdt_Trn12[0];
      }
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Financial records are cancelled through the control's transaction, given this id first;
         // its Ok and any error text are copied back onto AV93Trn.
         AV17Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id( AV93Trn.getgxTv_SdtSdt_Trn_Id() );
         GXv_SdtSdt_Trn12[0] = AV17Control.getgxTv_SdtControl_Trn();
         new cancelafinanceiros(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, AV17Control, (short)(0), "Q", AV119Pgmname);
         AV17Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn12[0]);
         AV93Trn.setgxTv_SdtSdt_Trn_Ok( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
         if ( ! AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV93Trn.setgxTv_SdtSdt_Trn_Erros( AV93Trn.getgxTv_SdtSdt_Trn_Erros() + AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_Financeiro18[0] = AV84TEFs;
         // Each TEF listed for the transaction is set to status C, stopping at the first failure.
         new dp_tefs(remoteHandle, context.submitCopy()).execute( AV93Trn.getgxTv_SdtSdt_Trn_Id(), 0L, "C", "#", (byte)(0), GXv_objcol_SdtSdt_Financeiro18);
         AV84TEFs = GXv_objcol_SdtSdt_Financeiro18[0];
         AV124GXV3 = 1 ;
         while ( ( AV124GXV3 <= AV84TEFs.size() ) )
         {
            AV83TEF = (SdtSdt_TEF)AV84TEFs.elementAt(-1+AV124GXV3);
            GXv_SdtSdt_Trn12[0] = AV93Trn;
            new gravastatustef(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, AV83TEF.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), "C", (byte)(0), AV119Pgmname+"A");
            AV93Trn = GXv_SdtSdt_Trn12[0];
            if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            AV124GXV3 = AV124GXV3+1 ;
         }
      }
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn12[0] = AV93Trn;
         GXv_char30[0] = AV54Numeros;
         new inverterecebimentodependencias(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV93Trn.getgxTv_SdtSdt_Trn_Id(), true, GXv_char30);
         AV93Trn = GXv_SdtSdt_Trn12[0];
         AV54Numeros = GXv_char30[0] ;
      }
      // Cheque withdrawals are reversed when the control's transaction is type 203.
      if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 203 ) )
      {
         GXv_SdtSdt_Trn12[0] = AV93Trn;
         new inverteretiradadecheques(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV93Trn.getgxTv_SdtSdt_Trn_Id());
         AV93Trn = GXv_SdtSdt_Trn12[0];
      }
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Types 300, 390 and 59: a cancellation record found for the transaction (non-zero id)
         // loses its transaction link and gets situation E; then each pending TEF returns to its
         // saved old situation, or to A when none is saved.
         if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 59 ) )
         {
            GXv_char30[0] = AV91Trace;
            new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "Case", true, true, "1");
            fechatransacao.this.AV91Trace = GXv_char30[0] ;
            GXv_SdtSdt_Cancelamento34[0] = AV13Cancela;
            new dp_cancelamento(remoteHandle, context.submitCopy()).execute( (long)(0), AV93Trn.getgxTv_SdtSdt_Trn_Id(), AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV119Pgmname, GXv_SdtSdt_Cancelamento34);
            AV13Cancela = GXv_SdtSdt_Cancelamento34[0];
            if ( (0==AV13Cancela.getgxTv_SdtSdt_Cancelamento_Can_id()) )
            {
            }
            else
            {
               AV14Cancelamento.Load(AV13Cancela.getgxTv_SdtSdt_Cancelamento_Can_id());
               AV14Cancelamento.setgxTv_SdtCancelamento_Can_trnid_SetNull();
               AV14Cancelamento.setgxTv_SdtCancelamento_Can_situacao( "E" );
               AV14Cancelamento.Save();
               GXv_SdtSdt_Trn12[0] = AV93Trn;
               new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname, "G", GXv_SdtSdt_Trn12, AV14Cancelamento.Success(), AV14Cancelamento.GetMessages());
               AV93Trn = GXv_SdtSdt_Trn12[0];
            }
            if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_objcol_SdtSdt_Financeiro18[0] = AV65PendenciasTEF;
               new dp_pendenciastef(remoteHandle, context.submitCopy()).execute( AV93Trn.getgxTv_SdtSdt_Trn_Id(), 0L, GXv_objcol_SdtSdt_Financeiro18);
               AV65PendenciasTEF = GXv_objcol_SdtSdt_Financeiro18[0];
               AV125GXV4 = 1 ;
               while ( ( AV125GXV4 <= AV65PendenciasTEF.size() ) )
               {
                  AV66PendenciaTEF = (SdtSdt_PendenciasTEF)AV65PendenciasTEF.elementAt(-1+AV125GXV4);
                  AV62Pendencia.Load(AV66PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id());
                  // A loaded id that differs from the listed one counts as a missing record and
                  // fails with notif 11331.
                  if ( AV62Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id() != AV66PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id() )
                  {
                     AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     GXt_char29 = "";
                     GXv_char30[0] = GXt_char29;
                     new notif(remoteHandle, context.submitCopy()).execute( 11331, "G", AV119Pgmname, "", "", GXv_char30);
                     GXt_char29 = GXv_char30[0];
                     AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char29);
                  }
                  else
                  {
                     if ( ( GXutil.strcmp("", AV62Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacaoold()) != 0 ) && ! AV62Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacaoold_IsNull() )
                     {
                        AV76SituacaoPendencia = AV62Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacaoold() ;
                     }
                     else
                     {
                        AV76SituacaoPendencia = "A" ;
                     }
                     AV62Pendencia.setgxTv_SdtPendenciaTEF_Pentef_situacao( AV76SituacaoPendencia );
                     AV62Pendencia.Save();
                     GXv_SdtSdt_Trn12[0] = AV93Trn;
                     new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname, "H", GXv_SdtSdt_Trn12, AV62Pendencia.Success(), AV62Pendencia.GetMessages());
                     AV93Trn = GXv_SdtSdt_Trn12[0];
                  }
                  if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     if (true) break;
                  }
                  AV125GXV4 = AV125GXV4+1 ;
               }
            }
         }
         else if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 299 )
         {
            GXv_char30[0] = AV91Trace;
            new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "Case", true, true, "3");
            fechatransacao.this.AV91Trace = GXv_char30[0] ;
            if ( (0==AV92Transacao.getgxTv_SdtTransacao_Trn_caiid()) )
            {
            }
            else
            {
               AV12Caixa.Load(AV92Transacao.getgxTv_SdtTransacao_Trn_caiid());
               AV12Caixa.setgxTv_SdtCaixa_Cai_situacao( "A" );
               AV12Caixa.setgxTv_SdtCaixa_Cai_supid_SetNull();
               AV12Caixa.Save();
               GXv_SdtSdt_Trn12[0] = AV93Trn;
               new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname, "J", GXv_SdtSdt_Trn12, AV12Caixa.Success(), AV12Caixa.GetMessages());
               AV93Trn = GXv_SdtSdt_Trn12[0];
            }
         }
         else if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 999 )
         {
            GXv_char30[0] = AV91Trace;
            new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "Case", true, true, "4");
            fechatransacao.this.AV91Trace = GXv_char30[0] ;
            if ( (0==AV92Transacao.getgxTv_SdtTransacao_Trn_diaid()) )
            {
            }
            else
            {
               AV25Dia.Load(AV92Transacao.getgxTv_SdtTransacao_Trn_diaid());
               AV25Dia.setgxTv_SdtDia_Dia_situacao( "A" );
               AV25Dia.setgxTv_SdtDia_Diafec_id_SetNull();
               AV25Dia.Save();
               GXv_SdtSdt_Trn12[0] = AV93Trn;
               new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname, "K", GXv_SdtSdt_Trn12, AV25Dia.Success(), AV25Dia.GetMessages());
               AV93Trn = GXv_SdtSdt_Trn12[0];
            }
         }
         else if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) )
         {
            GXv_char30[0] = AV91Trace;
            new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "Case", true, true, "5");
            fechatransacao.this.AV91Trace = GXv_char30[0] ;
            GXv_SdtSdt_MovtoCaixa36[0] = AV52MovimentoCaixa;
            new dp_movimentocaixa(remoteHandle, context.submitCopy()).execute( (byte)(1), "", AV92Transacao.getgxTv_SdtTransacao_Trn_id(), GXv_SdtSdt_MovtoCaixa36);
            AV52MovimentoCaixa = GXv_SdtSdt_MovtoCaixa36[0];
            if ( (0==AV52MovimentoCaixa.getgxTv_SdtSdt_MovtoCaixa_Movcai_id()) )
            {
            }
            else
            {
               AV51MovCai.Load(AV52MovimentoCaixa.getgxTv_SdtSdt_MovtoCaixa_Movcai_id());
               AV51MovCai.setgxTv_SdtMovimentoCaixa_Movcai_documento_SetNull();
               AV51MovCai.setgxTv_SdtMovimentoCaixa_Movcai_uso_SetNull();
               AV51MovCai.Save();
               GXv_SdtSdt_Trn12[0] = AV93Trn;
               new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname, "L", GXv_SdtSdt_Trn12, AV51MovCai.Success(), AV51MovCai.GetMessages());
               AV93Trn = GXv_SdtSdt_Trn12[0];
            }
         }
         else if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 804 )
         {
            GXv_char30[0] = AV91Trace;
            new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "Case", true, true, "2");
            fechatransacao.this.AV91Trace = GXv_char30[0] ;
            GXv_objcol_SdtSdt_Financeiro18[0] = AV65PendenciasTEF;
            new dp_pendenciastef(remoteHandle, context.submitCopy()).execute( (long)(0), AV93Trn.getgxTv_SdtSdt_Trn_Id(), GXv_objcol_SdtSdt_Financeiro18);
            AV65PendenciasTEF = GXv_objcol_SdtSdt_Financeiro18[0];
            AV126GXV5 = 1 ;
            while ( ( AV126GXV5 <= AV65PendenciasTEF.size() ) )
            {
               AV66PendenciaTEF = (SdtSdt_PendenciasTEF)AV65PendenciasTEF.elementAt(-1+AV126GXV5);
               AV62Pendencia.Load(AV66PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id());
               AV62Pendencia.setgxTv_SdtPendenciaTEF_Pentef_situacao( ((GXutil.strcmp(AV62Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P")==0) ? "M" : "P") );
               AV62Pendencia.Save();
               GXv_SdtSdt_Trn12[0] = AV93Trn;
               new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname, "I", GXv_SdtSdt_Trn12, AV62Pendencia.Success(), AV62Pendencia.GetMessages());
               AV93Trn = GXv_SdtSdt_Trn12[0];
               if ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
               AV126GXV5 = AV126GXV5+1 ;
            }
         }
      }
      // A failed undo for a requested H clears the failure code, which sends S121 into its
      // rollback and session-closing branch.
      if ( ( ! AV93Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV43inSituacao, "H") == 0 ) )
      {
         AV93Trn.setgxTv_SdtSdt_Trn_Falha( (short)(0) );
      }
      GXv_char30[0] = AV91Trace;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "DesfazTrn", false, true, "");
      fechatransacao.this.AV91Trace = GXv_char30[0] ;
   }
   /**
    * Coupon type 14 or control transaction types 50 and 60 keep the numbers; coupon types 8, 11
    * and 20 clear them; type 1 on a printer with a closing reason other than 90 and 92 clears them
    * only when the coupon's COO is the printer's current value plus 1; other cases clear them.
    */
   public void S171( )
   {
      GXv_char30[0] = AV91Trace ;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "LimpaCupom" ,  true ,  false ,  "") ;
      AV91Trace = GXv_char30[0] ;
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0L != AV93Trn.getgxTv_SdtSdt_Trn_Cupomid() ) )
      {
         if ( ( AV21Cupom.getgxTv_SdtCupom_Cup_tipo() != 14 ) && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 60 ) && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 50 ) )
         {
            if ( ( AV21Cupom.getgxTv_SdtCupom_Cup_tipo() != 8 ) && ( AV21Cupom.getgxTv_SdtCupom_Cup_tipo() != 11 ) && ( AV21Cupom.getgxTv_SdtCupom_Cup_tipo() != 20 ) )
            {
               if ( ( AV21Cupom.getgxTv_SdtCupom_Cup_tipo() == 1 ) && ( AV50MotivoFechamento != 92 ) && ( AV50MotivoFechamento != 90 ) && AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
               {
                  if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
                  {
                     GXv_char30[0] = AV91Trace ;
                     new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "Otherwise") ;
                     AV91Trace = GXv_char30[0] ;
                     GXv_SdtSdt_Registro27[0] = AV11AtualCOO ;
                     new ecf_getdados(remoteHandle, context.submitCopy()).execute( AV119Pgmname ,  GXv_SdtSdt_Registro27 ,  AV17Control.getgxTv_SdtControl_Ecf() ,  (short)(2) );
                     AV11AtualCOO = GXv_SdtSdt_Registro27[0] ;
                     // A printer reading of 500 clears a coupon with COO 501 and keeps one with
                     // 499; a failed read fails the transaction and keeps the numbers.
                     if ( AV11AtualCOO.getgxTv_SdtSdt_Registro_Ok() )
                     {
                        AV46LimpaCupom = ( AV21Cupom.getgxTv_SdtCupom_Cup_coo() == AV11AtualCOO.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec(1L)).doubleValue() ) ;
                     }
                     else
                     {
                        AV93Trn.setgxTv_SdtSdt_Trn_Ok(false);
                        AV93Trn.setgxTv_SdtSdt_Trn_Erros(AV11AtualCOO.getgxTv_SdtSdt_Registro_Erros());
                        AV46LimpaCupom = false ;
                     }
                  }
                  else
                  {
                     AV46LimpaCupom = true ;
                  }
               }
               else
               {
                  GXv_char30[0] = AV91Trace ;
                  new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "3") ;
                  AV91Trace = GXv_char30[0] ;
                  AV46LimpaCupom = true ;
               }
            }
            else
            {
               GXv_char30[0] = AV91Trace ;
               new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "2") ;
               AV91Trace = GXv_char30[0] ;
               AV46LimpaCupom = true ;
            }
         }
         else
         {
            GXv_char30[0] = AV91Trace ;
            new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "1") ;
            AV91Trace = GXv_char30[0] ;
            AV46LimpaCupom = false ;
         }
         if ( AV46LimpaCupom )
         {
            // The coupon is reloaded when the copy from privateExecute may be stale after a commit
            // or rollback.
            if ( ! AV22CupomLoad )
            {
               AV21Cupom.Load(AV93Trn.getgxTv_SdtSdt_Trn_Cupomid());
            }
            // Nulls the coupon's COO, CRO, CCF, GRG, GNF and number and zeroes its print count;
            // the holder's Ok after validabc, under step letter M, is the save's outcome.
            AV21Cupom.setgxTv_SdtCupom_Cup_coo_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_cro_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_ccf_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_grg_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_gnf_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_numero_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_impressoes((short)(0));
            AV21Cupom.Save();
            GXv_SdtSdt_Trn12[0] = AV93Trn ;
            new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname ,  "M" ,  GXv_SdtSdt_Trn12 ,  AV21Cupom.Success() ,  AV21Cupom.GetMessages() );
            AV93Trn = GXv_SdtSdt_Trn12[0] ;
            AV22CupomLoad = false ;
         }
      }
      GXv_char30[0] = AV91Trace ;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "LimpaCupom" ,  false ,  true ,  "") ;
      AV91Trace = GXv_char30[0] ;
   }

   /**
    * Walks the linked entries from validation in Qtd, Id order; for each entry with data it prints
    * a coupon, saves and numbers it, points the financial record at it and commits, while a
    * failure rolls back and stops. It then prints the kept non-fiscal copy, updates TEF statuses
    * and copies any linked failure onto AV93Trn.
    */
   public void S181( )
   {
      GXv_char30[0] = AV91Trace ;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Vinculados" ,  true ,  false ,  "") ;
      AV91Trace = GXv_char30[0] ;
      // AV95TrnVinculado tracks success for all linked printing; it starts OK and each step below
      // checks it.
      AV95TrnVinculado.setgxTv_SdtSdt_Trn_Ok(true);
      // TEF coupons are merged through unecuponsdetef unless the main coupon type is 8, 11, 14, 19
      // or 20 or there are no linked entries.
      if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 8 ) && ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 11 ) && ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 20 ) && ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 14 ) && ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 19 ) && ( 0 != AV109Vinculados.size() ) )
      {
         AV22CupomLoad = false ;
         GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
         GXv_objcol_SdtSdt_Financeiro18[0] = AV109Vinculados ;
         GXv_char30[0] = AV108ViaCliente ;
         new unecuponsdetef(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, GXv_objcol_SdtSdt_Financeiro18, GXv_char30,  AV16Colunas,  false,  (short)(1) );
         AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
         AV109Vinculados = GXv_objcol_SdtSdt_Financeiro18[0] ;
         AV108ViaCliente = GXv_char30[0] ;
      }
      AV109Vinculados.sort("Qtd, Id");
      // For main coupon types 3, 4 and 13 with print text, a non-fiscal copy of the print is taken
      // now, before the loop overwrites AV38Impressao, and printed as type 6 after the loop.
      if ( (AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok()) && ( 0 != GXutil.strcmp("", AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) ) && ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 4 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 13 ) ) )
      {
         AV44Json = AV38Impressao.toJSonString(false) ;
         AV39ImpressaoNaoFiscal.fromJSonString(AV44Json);
         AV39ImpressaoNaoFiscal.setgxTv_SdtSdt_ImpressaoCupom_Numero( 0 == AV39ImpressaoNaoFiscal.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV114Numero : AV39ImpressaoNaoFiscal.getgxTv_SdtSdt_ImpressaoCupom_Numero() );
      }
      AV95TrnVinculado.setgxTv_SdtSdt_Trn_Id(AV93Trn.getgxTv_SdtSdt_Trn_Id());
      AV127GXV6 = 1 ;
      while ( AV127GXV6 <= AV109Vinculados.size( ) )
      {
         AV70Registro = (SdtSdt_Registro)AV109Vinculados.elementAt(-1+AV127GXV6);
         // Entries with empty data are skipped; after a failed print the loop ends through the
         // rollback below.
         if ( ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != GXutil.strcmp("", AV70Registro.getgxTv_SdtSdt_Registro_Dados()) ) )
         {
            AV33Financeiro.Load(AV70Registro.getgxTv_SdtSdt_Registro_Id());
            // Coupon type for the entry: financial means type B gives 13, a name other than TEF
            // gives 6, main transaction type 102 gives 2, anything else 5.
            if ( GXutil.strcmp(AV33Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "B") == 0 )
            {
               GXv_char30[0] = AV91Trace ;
               new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "1") ;
               AV91Trace = GXv_char30[0] ;
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom((byte)(13));
            }
            else if ( 0 != GXutil.strcmp(AV70Registro.getgxTv_SdtSdt_Registro_Nome(), "TEF") )
            {
               GXv_char30[0] = AV91Trace ;
               new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "2") ;
               AV91Trace = GXv_char30[0] ;
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom((byte)(6));
            }
            else if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
            {
               GXv_char30[0] = AV91Trace ;
               new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "3") ;
               AV91Trace = GXv_char30[0] ;
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom((byte)(2));
            }
            else
            {
               GXv_char30[0] = AV91Trace ;
               new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "Otherwise") ;
               AV91Trace = GXv_char30[0] ;
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom((byte)(5));
            }
            AV38Impressao.fromxml(AV70Registro.getgxTv_SdtSdt_Registro_Dados(), "");
            AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( 0 == AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV114Numero : AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() );
            AV95TrnVinculado.setgxTv_SdtSdt_Trn_Vinculoid(AV70Registro.getgxTv_SdtSdt_Registro_Id());
            /* Execute user subroutine: S191 */
            S191 ();
            if ( returnInSub )
            {
               return;
            }
            // Failure codes 22 and 23 on a non-TEF entry are reported as 44.
            if ( ( ! AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Falha() == 22 ) || ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Falha() == 23 ) ) && ( 0 != GXutil.strcmp(AV70Registro.getgxTv_SdtSdt_Registro_Nome(), "TEF") ) )
            {
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Falha((short)(44));
            }
            if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV23CupomVinculado.Save();
               GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
               new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname ,  "N" ,  GXv_SdtSdt_Trn12 ,  AV23CupomVinculado.Success() ,  AV23CupomVinculado.GetMessages() );
               AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            }
            // A coupon saved without a number gets one from cupomnumero.
            if ( ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == AV23CupomVinculado.getgxTv_SdtCupom_Cup_numero() ) )
            {
               GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
               new cupomnumero(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12,  AV23CupomVinculado.getgxTv_SdtCupom_Cup_id());
               AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            }
            // The financial record drops its print text and points at the new coupon.
            if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV33Financeiro.setgxTv_SdtFinanceiro_Fin_impressao("");
               AV33Financeiro.setgxTv_SdtFinanceiro_Fin_cupid(AV23CupomVinculado.getgxTv_SdtCupom_Cup_id());
               AV33Financeiro.Save();
               GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
               new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname ,  "O" ,  GXv_SdtSdt_Trn12 ,  AV33Financeiro.Success() ,  AV33Financeiro.GetMessages() );
               AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            }
            AV22CupomLoad = false ;
            if ( ! AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
               break;
            }
            Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
         }
         AV127GXV6 = AV127GXV6+1 ;
      }
      if ( (AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok()) && ( 0 != GXutil.strcmp("", AV39ImpressaoNaoFiscal.getgxTv_SdtSdt_ImpressaoCupom_Texto()) ) )
      {
         AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom((byte)(6));
         AV44Json = AV39ImpressaoNaoFiscal.toJSonString(false) ;
         AV38Impressao.fromJSonString(AV44Json);
         // When S131 found a zero print value, the copy prints 0.00.
         AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV106ValorZero ? DecimalUtil.doubleToDec(0.0, 4, 2) : AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() );
         AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( 0 == AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV114Numero : AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() );
         /* Execute user subroutine: S191 */
         S191 ();
         if ( returnInSub )
         {
            return;
         }
         if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV23CupomVinculado.Save();
            GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
            new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname ,  "P" ,  GXv_SdtSdt_Trn12 ,  AV23CupomVinculado.Success() ,  AV23CupomVinculado.GetMessages() );
            AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
         }
         if ( ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == AV23CupomVinculado.getgxTv_SdtCupom_Cup_numero() ) )
         {
            GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
            new cupomnumero(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12,  AV23CupomVinculado.getgxTv_SdtCupom_Cup_id());
            AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
         }
         AV22CupomLoad = false ;
         if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
         }
      }
      if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_Financeiro18[0] = AV84TEFs ;
         new dp_tefs(remoteHandle, context.submitCopy()).execute( AV93Trn.getgxTv_SdtSdt_Trn_Id(),  (long)(0),  "S",  "=",  (byte)(0),  GXv_objcol_SdtSdt_Financeiro18 );
         AV84TEFs = GXv_objcol_SdtSdt_Financeiro18[0] ;
         AV128GXV7 = 1 ;
         // Each TEF returned by dp_tefs with filter S is set to E, or to M when the printer is
         // active; the first failure rolls back and stops the loop, and a full pass commits.
         while ( AV128GXV7 <= AV84TEFs.size( ) )
         {
            AV83TEF = (SdtSdt_TEF)AV84TEFs.elementAt(-1+AV128GXV7);
            AV77SituacaoTEF = "E" ;
            if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
            {
               AV77SituacaoTEF = "M" ;
            }
            GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
            new gravastatustef(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12,  AV83TEF.getgxTv_SdtSdt_TEF_Tef_id(),  (short)(0),  AV77SituacaoTEF,  (byte)(0),  AV119Pgmname+"B");
            AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            if ( ! AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV22CupomLoad = false ;
               Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
               break;
            }
            AV128GXV7 = AV128GXV7+1 ;
         }
         if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV22CupomLoad = false ;
            Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
         }
      }
      // A failure in linked printing fails the main transaction with the linked error text and
      // failure code.
      if ( ! AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV93Trn.setgxTv_SdtSdt_Trn_Ok(false);
         AV93Trn.setgxTv_SdtSdt_Trn_Erros(AV95TrnVinculado.getgxTv_SdtSdt_Trn_Erros());
         AV93Trn.setgxTv_SdtSdt_Trn_Falha(AV95TrnVinculado.getgxTv_SdtSdt_Trn_Falha());
      }
      GXv_char30[0] = AV91Trace ;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Vinculados" ,  false ,  true ,  "") ;
      AV91Trace = GXv_char30[0] ;
   }
   /* Prints the linked receipt (vinculado) of the current transaction */
   public void S191( )
   {
      GXv_char30[0] = AV91Trace ;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "ImprimeVinculado", true, false, "") ;
      AV91Trace = GXv_char30[0] ;
      // A new coupon object per call, typed from the linked transaction and holding the print XML;
      // S181 saves whichever object this leaves in AV23CupomVinculado.
      AV23CupomVinculado = new SdtCupom(remoteHandle, context);
      AV23CupomVinculado.setgxTv_SdtCupom_Cup_tipo( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() );
      AV23CupomVinculado.setgxTv_SdtCupom_Cup_impressao( AV38Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
      // With the printer ignored nothing is printed and the coupon is not saved here.
      if ( ! AV36IgnoraEcfInativo )
      {
         if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            /* Fiscal printer: read the counters and print the receipt */
            GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
            new ecf_lecontadores(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf(), AV23CupomVinculado, false) ;
            AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            // Only a successful counter read leads to printing; the linked transaction first takes
            // the print value, the main coupon's COO, the main type and the main coupon id.
            AV32FezLeitura = AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ;
            if ( AV32FezLeitura )
            {
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Valor( AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() );
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Coo( AV21Cupom.getgxTv_SdtCupom_Cup_coo() );
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipo( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() );
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Cupomid( AV93Trn.getgxTv_SdtSdt_Trn_Cupomid() );
               GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
               GXv_char30[0] = AV91Trace ;
               GXv_char11[0] = AV45LF ;
               GXv_SdtTransacao31[0] = AV92Transacao ;
               GXv_boolean21[0] = AV19Cortar ;
               GXv_boolean5[0] = AV10ApagarImpressao ;
               GXv_SdtSdt_ImpressaoCupom32[0] = AV38Impressao ;
               new imprimecupom(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, GXv_char30, GXv_char11, GXv_SdtTransacao31, GXv_boolean21, GXv_boolean5, AV47Location, GXv_SdtSdt_ImpressaoCupom32, AV69Registradores, AV17Control, AV37Impostos, AV43inSituacao, AV109Vinculados, AV23CupomVinculado, AV30FalhaAnterior) ;
               AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
               AV91Trace = GXv_char30[0] ;
               AV45LF = GXv_char11[0] ;
               AV92Transacao = GXv_SdtTransacao31[0] ;
               AV19Cortar = GXv_boolean21[0] ;
               AV10ApagarImpressao = GXv_boolean5[0] ;
               AV38Impressao = GXv_SdtSdt_ImpressaoCupom32[0] ;
               if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  // Each successful print adds one to the coupon's print count.
                  AV23CupomVinculado.setgxTv_SdtCupom_Cup_impressoes( (short)(AV23CupomVinculado.getgxTv_SdtCupom_Cup_impressoes()+1) );
               }
            }
         }
         else
         {
            /* No fiscal printer: save the receipt and compute its COO */
            AV23CupomVinculado.setgxTv_SdtCupom_Cup_cro( AV93Trn.getgxTv_SdtSdt_Trn_Cro() );
            // Without a printer the coupon is saved first as type 0 with the main CRO and one more
            // attempt, which gives it an id for the reload below.
            AV23CupomVinculado.setgxTv_SdtCupom_Cup_tentativas( (short)(AV23CupomVinculado.getgxTv_SdtCupom_Cup_tentativas()+1) );
            AV23CupomVinculado.setgxTv_SdtCupom_Cup_tipo( (byte)(0) );
            AV23CupomVinculado.Save();
            GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
            new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname, "Q", GXv_SdtSdt_Trn12, AV23CupomVinculado.Success(), AV23CupomVinculado.GetMessages()) ;
            AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() == 13 )
               {
                  // Type 13 reuses the main coupon's COO; others take the largest per-CRO maximum
                  // COO from formulasql plus 1, with a negative result counted as 0, so 57 gives
                  // 58 and -3 gives 1.
                  AV18COO = AV21Cupom.getgxTv_SdtCupom_Cup_coo() ;
               }
               else
               {
                  AV48MaxCOO = "select max(coo) from (select cup_cro, max(cup_coo) as coo from cupom group by cup_cro) int" ;
                  GXt_char29 = AV48MaxCOO ;
                  GXv_char30[0] = GXt_char29 ;
                  new formulasql(remoteHandle, context.submitCopy()).execute( AV48MaxCOO, "", "", GXv_char30) ;
                  GXt_char29 = GXv_char30[0] ;
                  AV48MaxCOO = GXt_char29 ;
                  // Any result containing "ERRO" counts as a failed query. The main and linked
                  // transactions are then marked not OK, the main one gets the notification text as
                  // its error, and AV18COO is not updated.
                  if ( GXutil.strSearch( AV48MaxCOO, "ERRO", 1) > 0 )
                  {
                     AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     AV95TrnVinculado.setgxTv_SdtSdt_Trn_Ok( false );
                     AV32FezLeitura = false ;
                     GXt_char29 = "" ;
                     GXv_char30[0] = GXt_char29 ;
                     new notif(remoteHandle, context.submitCopy()).execute( 12405, "A", AV119Pgmname, AV48MaxCOO, "", GXv_char30) ;
                     GXt_char29 = GXv_char30[0] ;
                     AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char29 );
                  }
                  else
                  {
                     AV18COO = (int)(GXutil.lval( AV48MaxCOO)) ;
                     AV18COO = (AV18COO < 0 ? 0 : AV18COO) + 1 ;
                  }
               }
            }
            if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV35IdVinculado = AV23CupomVinculado.getgxTv_SdtCupom_Cup_id() ;
               // The saved coupon is reloaded by id and given its number (the transaction number
               // for type 13) or its COO, then its real type.
               AV23CupomVinculado.Load(AV35IdVinculado);
               if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() == 13 )
               {
                  AV23CupomVinculado.setgxTv_SdtCupom_Cup_numero( AV92Transacao.getgxTv_SdtTransacao_Trn_numero() );
               }
               else
               {
                  AV23CupomVinculado.setgxTv_SdtCupom_Cup_coo( AV18COO );
               }
               AV23CupomVinculado.setgxTv_SdtCupom_Cup_tipo( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() );
               // Ok is cleared on purpose: the print block below runs only when Ok is false and a
               // reading was made, so this coupon goes on to be printed, retyped there to 6 since
               // 2 is not 13, using the coupon id as COO and the main date.
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Coo( (int)(AV35IdVinculado) );
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Ok( false );
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(2) );
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Data( AV93Trn.getgxTv_SdtSdt_Trn_Data() );
               AV32FezLeitura = true ;
            }
         }
         // Also catches a failed print after a successful counter read: it retries as type 6 (type
         // 13 is kept) with cdc 0, unless the type already was 6.
         if ( ! AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() && AV32FezLeitura && ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() != 6 ) )
         {
            if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() != 13 )
            {
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(6) );
            }
            AV23CupomVinculado.setgxTv_SdtCupom_Cup_cdc( 0 );
            AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipo( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() );
            AV95TrnVinculado.setgxTv_SdtSdt_Trn_Cupomid( AV93Trn.getgxTv_SdtSdt_Trn_Cupomid() );
            GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
            GXv_char30[0] = AV91Trace ;
            GXv_char11[0] = AV45LF ;
            GXv_SdtTransacao31[0] = AV92Transacao ;
            GXv_boolean21[0] = AV19Cortar ;
            GXv_boolean5[0] = AV10ApagarImpressao ;
            GXv_SdtSdt_ImpressaoCupom32[0] = AV38Impressao ;
            new imprimecupom(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, GXv_char30, GXv_char11, GXv_SdtTransacao31, GXv_boolean21, GXv_boolean5, AV47Location, GXv_SdtSdt_ImpressaoCupom32, AV69Registradores, AV17Control, AV37Impostos, AV43inSituacao, AV109Vinculados, AV23CupomVinculado, AV30FalhaAnterior) ;
            AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            AV91Trace = GXv_char30[0] ;
            AV45LF = GXv_char11[0] ;
            AV92Transacao = GXv_SdtTransacao31[0] ;
            AV19Cortar = GXv_boolean21[0] ;
            AV10ApagarImpressao = GXv_boolean5[0] ;
            AV38Impressao = GXv_SdtSdt_ImpressaoCupom32[0] ;
            if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV23CupomVinculado.setgxTv_SdtCupom_Cup_impressoes( (short)(AV23CupomVinculado.getgxTv_SdtCupom_Cup_impressoes()+1) );
            }
         }
      }
      GXv_char30[0] = AV91Trace ;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "ImprimeVinculado", false, true, "") ;
      AV91Trace = GXv_char30[0] ;
   }

   /**
    * Publishes the current AV93Trn through aP0[0]; because steps replace AV93Trn with clones or a
    * fresh type-10 object, callers must read aP0[0] after the call rather than keep their original
    * reference.
    */
   protected void cleanup( )
   {
      aP0[0] = fechatransacao.this.AV93Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /* Runs the submitted procedures, each with its own connection handle */
   public void submit( int i ,
                       Object [] os )
   {
      // Each job runs on the handle from the current user information with a submitCopy of the
      // context, and that handle is disconnected afterwards with any exception from the disconnect
      // ignored; indexes 1 and 5 both run integratransacoes and other indexes do nothing.
      int handle = GXObjectHelper.getUserInformation(context, -1).getHandle();
      switch ( i )
      {
         case 1 :
            new integratransacoes(handle, context.submitCopy()).execute( (SdtControl)os[0] );
            try
            {
               Application.getConnectionManager().disconnect(handle);
               break;
            }
            catch ( Exception e )
            {
               break;
            }
         case 2 :
            new docfis_contigencia(handle, context.submitCopy()).execute( (String)os[0], (SdtControl)os[1] );
            try
            {
               Application.getConnectionManager().disconnect(handle);
               break;
            }
            catch ( Exception e )
            {
               break;
            }
         case 3 :
            new carga(handle, context.submitCopy()).execute( (SdtControl)os[0] );
            try
            {
               Application.getConnectionManager().disconnect(handle);
               break;
            }
            catch ( Exception e )
            {
               break;
            }
         case 4 :
            new finalizadavsdaloja(handle, context.submitCopy()).execute( (SdtControl)os[0] );
            try
            {
               Application.getConnectionManager().disconnect(handle);
               break;
            }
            catch ( Exception e )
            {
               break;
            }
         case 5 :
            new integratransacoes(handle, context.submitCopy()).execute( (SdtControl)os[0] );
            try
            {
               Application.getConnectionManager().disconnect(handle);
               break;
            }
            catch ( Exception e )
            {
               break;
            }
         default :
            break;
      }
   }
   // Sets up the working state of the procedure: helper objects, collections,
   // output holders and the data-store handle with its cursor result buffers.
   public void initialize( )
   {
      // Empty control object; loadcontrol fills it at the start of privateExecute.
      AV17Control = new SdtControl(remoteHandle, context);
      AV119Pgmname = "";
      AV45LF = "";
      AV74Situacao = "";
      AV78SituacaoTransacao = "";
      AV44Json = "";
      AV96Troco = new SdtSdt_Troco(remoteHandle, context);
      AV28ErroAnterior = "";
      AV75SituacaoAtual = "";
      AV38Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV105ValorOriginal = DecimalUtil.ZERO;
      // Empty stored transaction; it stays empty unless the incoming id is positive.
      AV92Transacao = new SdtTransacao(remoteHandle);
      GXv_int3 = new byte[1];
      AV102ValorDescontos = DecimalUtil.ZERO;
      AV47Location = new Location();
      GXt_location8 = new Location();
      GXv_location9 = new Location[1];
      AV21Cupom = new SdtCupom(remoteHandle);
      AV91Trace = "";
      AV37Impostos = new SdtSdt_Impostos(remoteHandle, context);
      GXv_SdtSdt_Impostos13 = new SdtSdt_Impostos[1];
      // The register and linked-entry lists are filled by validatransacao; when validation is
      // skipped for a cancellation AV109Vinculados stays empty and S181 prints no linked entries.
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
      P009I3_A120Doc_Id = new long[1] ;
      P009I3_A3470Doc_ValorST = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009I3_n3470Doc_ValorST = new boolean[] {false} ;
      A3470Doc_ValorST = DecimalUtil.ZERO ;
      P009I4_A120Doc_Id = new long[1] ;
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
      AV49MD5 = new GXHashing();
      AV115Origem = "";
      GXv_SdtControl1 = new SdtControl[1];
      AV84TEFs = new GxObjectCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      AV83TEF = new SdtSdt_TEF(remoteHandle, context);
      AV54Numeros = "";
      AV13Cancela = new SdtSdt_Cancelamento(remoteHandle, context);
      GXv_SdtSdt_Cancelamento34 = new SdtSdt_Cancelamento[1];
      AV14Cancelamento = new SdtCancelamento(remoteHandle);
      AV65PendenciasTEF = new GxObjectCollection(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
      AV66PendenciaTEF = new SdtSdt_PendenciasTEF(remoteHandle, context);
      AV62Pendencia = new SdtPendenciaTEF(remoteHandle);
      AV76SituacaoPendencia = "";
      AV12Caixa = new SdtCaixa(remoteHandle);
      AV25Dia = new SdtDia(remoteHandle);
      AV52MovimentoCaixa = new SdtSdt_MovtoCaixa(remoteHandle, context);
      GXv_SdtSdt_MovtoCaixa36 = new SdtSdt_MovtoCaixa[1];
      AV51MovCai = new SdtMovimentoCaixa(remoteHandle);
      AV11AtualCOO = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro27 = new SdtSdt_Registro[1];
      AV95TrnVinculado = new SdtSdt_Trn(remoteHandle, context);
      AV108ViaCliente = "";
      AV39ImpressaoNaoFiscal = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV23CupomVinculado = new SdtCupom(remoteHandle);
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
      // Data store for the two cursors in S141: cursor 0 reads into the P009I3 buffers (document
      // id, ST value and its null flag) and cursor 1 into the P009I4 buffers (document id and
      // three text columns with null flags); S141 copies slot 0 of each buffer once a row is
      // found.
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
      // Program name used as caller name in notif, tag, validabc, setcontrol and fechasessao,
      // sometimes with a suffix such as A, B, S or -A to tell call sites apart.
      AV119Pgmname = "FechaTransacao";
      Gx_err = 0;
   }

   /**
    * Closing reason as passed in; only compared with 10 when the grid is reset.
    */
   private byte AV42inMotivoFechamento ;
   /**
    * Working closing reason stored by S121; set to 50 for types 104 and 105 in situation H and to
    * 92 after a failed type-102 cancel on the printer.
    */
   private byte AV50MotivoFechamento ;
   private byte[] GXv_int3 ;
   private byte AV88TipoCupom ;
   private byte AV53NivelLog ;
   /**
    * Transaction type captured before a zero type can inherit the stored one; drives the
    * operational, DAV, control-update and job decisions.
    */
   private short AV89TipoTrn ;
   /**
    * Failure code the transaction arrived with; read by the situation chain, by S111 for type 60
    * and by imprimecupom.
    */
   private short AV30FalhaAnterior ;
   private short AV16Colunas ;
   private short AV63PendenciaCaixa ;
   private short AV107Vez ;
   private short AV79Sleep ;
   private short AV72RetornoECF ;
   private short[] GXv_int16 ;
   private short Gx_err ;
   /**
    * Print number from the last main print, 0 before S131 prints; fallback for prints whose stored
    * number is 0.
    */
   private int AV114Numero ;
   private int AV120GXV1 ;
   private int AV121GXV2 ;
   private int AV124GXV3 ;
   private int AV125GXV4 ;
   private int AV126GXV5 ;
   private int AV127GXV6 ;
   private int AV128GXV7 ;
   /**
    * COO computed in S191 for a linked coupon saved without a printer.
    */
   private int AV18COO ;
   private long AV58OperacaoId ;
   private long AV64PendenciaId ;
   private long[] GXv_int17 ;
   private long A120Doc_Id ;
   private long AV35IdVinculado ;
   private BigDecimal AV105ValorOriginal ;
   private BigDecimal AV102ValorDescontos ;
   private BigDecimal[] GXv_decimal7 ;
   private BigDecimal AV98ValorAcrescimo ;
   private BigDecimal[] GXv_decimal19 ;
   private BigDecimal AV111ValorST ;
   private BigDecimal AV99ValorAnterior ;
   private BigDecimal AV15CancelamentosInicial ;
   private BigDecimal AV103ValorDoCupom ;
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
   /**
    * Set true only in privateExecute, right before cleanup.
    */
   private boolean returnInSub ;
   /**
    * Paper-cut flag passed in and out of imprimecupom.
    */
   private boolean AV19Cortar ;
   private boolean AV8AlertaImpresso ;
   private boolean AV59Operacional ;
   private boolean AV56OkInicial ;
   /**
    * True when ignoraecfinativo says printer work is to be skipped for this close.
    */
   private boolean AV36IgnoraEcfInativo ;
   /**
    * True while AV21Cupom holds the copy loaded in privateExecute and no commit or rollback has
    * happened since; S171 reloads when it is false.
    */
   private boolean AV22CupomLoad ;
   private boolean AV97UsaGaveta ;
   private boolean AV86TemTroco ;
   private boolean AV20CortarPapel ;
   /**
    * Flag passed in and out of imprimecupom; S111 and S141 set it before a print call.
    */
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
   /**
    * Trace text built up by the tag calls, wrapped and written at the end of privateExecute when
    * tracing is enabled.
    */
   private String AV91Trace ;
   /**
    * Error text kept from failure code 33 in S131; when non-empty it forces the final result to
    * fail.
    */
   private String AV31FalhaNFCe ;
   private String AV112AbreTrace ;
   private String AV113FechaTrace ;
   private String AV29Extras ;
   private String AV27Erro1 ;
   private String AV54Numeros ;
   private String AV108ViaCliente ;
   /**
    * Requested situation as passed in; drives routing in privateExecute and the field resets in
    * S121.
    */
   private String AV43inSituacao ;
   private String AV45LF ;
   /**
    * Working final situation, ending as C, F, H or the requested code.
    */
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
   /**
    * Linked-coupon transaction; its Ok gates each step of S181 and S191.
    */
   private SdtSdt_Trn AV95TrnVinculado ;
   private SdtSdt_ImpressaoCupom AV38Impressao ;
   /**
    * Caller's holder; slot 0 receives the result in cleanup.
    */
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
   /**
    * Linked entries filled by validatransacao, merged and sorted in S181 and printed one by one.
    */
   private GxObjectCollection AV109Vinculados ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro15 ;
   private GxObjectCollection AV34Financeiros ;
   private GxObjectCollection AV68Recebimentos ;
   private GxObjectCollection AV84TEFs ;
   private GxObjectCollection AV65PendenciasTEF ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Financeiro18 ;
   private SdtAmbiente AV9Ambiente ;
   private SdtSdt_Registro AV11AtualCOO ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro27 ;
   private SdtCaixa AV12Caixa ;
   private SdtSdt_Cancelamento AV13Cancela ;
   private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento34 ;
   private SdtCancelamento AV14Cancelamento ;
   private SdtControl AV17Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Geral[] GXv_SdtSdt_Geral25 ;
   /**
    * The transaction being closed; its Ok, Erros and Falha carry the outcome between steps.
    */
   private SdtSdt_Trn AV93Trn ;
   /**
    * Scratch transaction reused by many calls (drawer, TEF, paper-cut save, DAV, balance and
    * session closing); its contents reflect only its last use.
    */
   private SdtSdt_Trn AV94TrnVazia ;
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
   private SdtSdt_MovtoCaixa[] GXv_SdtSdt_MovtoCaixa36 ;
   private SdtSdt_FinalizaDAV AV60Origens ;
   private SdtSdt_FinalizaDAV[] GXv_SdtSdt_FinalizaDAV23 ;
   private SdtRecebimento AV61Parcela ;
   private SdtPendenciaTEF AV62Pendencia ;
   private SdtSdt_PendenciasTEF AV66PendenciaTEF ;
   private SdtSdt_Recebimento AV67Recebimento ;
   private SdtSdt_TEF AV83TEF ;
   /**
    * Stored transaction record; loaded when the incoming id is positive and saved by S141 and
    * S121.
    */
   private SdtTransacao AV92Transacao ;
   private SdtTransacao[] GXv_SdtTransacao31 ;
   private SdtSdt_ValoresDosItens AV104ValoresDosItens ;
   private SdtSdt_ValoresDosItens[] GXv_SdtSdt_ValoresDosItens26 ;
}
