/*
 * Receives a purchase voucher read from the barcode in `barras` into the transaction held in
 * `trnsArray[0]`. The barcode is broken into a document, a value and an expiry date. The voucher
 * is checked and a payment means is read, then a cash ledger entry is written: a fixed-value debit
 * when `tipoTrn` is 877, otherwise a credit priced through plan selection and installments. For
 * 877, `S111` also opens the transaction first and records a negated withdrawal entry, a coupon
 * and a cash movement. The shared `trn` travels through one-element holder arrays into each called
 * procedure and carries the `Ok` flag and errors, so every step after decomposition runs only
 * while `Ok` stays true. The work ends with a commit, or with a rollback that releases any block
 * and closes a transaction this run opened.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds all working state in instance fields, so `privateExecute` and `S111` share `trn`,
 * `lancto`, `meio`, `valor` and `autorizacoes` rather than passing them as arguments.
 */
public final  class recebevalecompra extends GXProcedure
{
   /**
    * Builds its own `ModelContext` from this class, for callers that hold no context.
    */
   public recebevalecompra( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(recebevalecompra.class ), "" );
   }

   public recebevalecompra( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Only element 0 of `aP0` is read, and `cleanup` writes the final `trn` back into that same
    * slot, so the caller reads its result from the array it passed in.
    */
   public void execute( SdtSdt_Trn aP0[] ,
                        String aP1 ,
                        SdtControl aP2 ,
                        short aP3 ,
                        short aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             SdtControl aP2 ,
                             short aP3 ,
                             short aP4 )
   {
      // Inputs are kept in fields because both `privateExecute` and `S111` read them; `sanRefId`
      // is used only by `S111`.
      recebevalecompra.this.trnsArray = aP0;
      recebevalecompra.this.barras = aP1;
      recebevalecompra.this.inControl = aP2;
      recebevalecompra.this.sanRefId = aP3;
      recebevalecompra.this.tipoTrn = aP4;
      // `initialize` sets `Gx_date`, `pgmName` and fresh objects that the later steps read, so it
      // must run before `privateExecute`.
      initialize();
      // An empty `aP0` array would throw `ArrayIndexOutOfBoundsException` here, before any work is
      // done.
      trn = trnsArray[0];
      privateExecute();
   }

   private void privateExecute( )
   {
      SdtSdt_Trn[] trnHolder;
      long[] bloIdHolder;
      boolean[] boolHolder;
      SdtSdt_Financeiro[] lanctoHolder;
      SdtSdt_Meio[] meioHolder;
      Date[] validadeHolder;
      BigDecimal[] valorHolder;
      GxObjectCollection[] autorizacoesHolder;
      SdtSdt_Condicao[] condicaoHolder;
      SdtSdt_Parcelamento[] parcelamentoHolder;
      SdtControl[] controlHolder;
      SdtSdt_TotaisDoCaixa[] totaisHolder;
      String[] textHolder1;
      textHolder1 = new String[1];
      // The log text goes out through a one-element array and comes back into `trn`; this call is
      // paired with the one at the end, which passes the two boolean flags the other way round.
      textHolder1[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute(textHolder1, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log(textHolder1[0]);
      // `clonecontrol` fills `control` from `inControl`, and `control` is the object used from
      // here on, while `inControl` itself still goes to `gravalanctodecaixa` and into
      // `cleanup`-free paths.
      controlHolder = new SdtControl[1];
      controlTemp = control;
      controlHolder[0] = controlTemp;
      new clonecontrol(remoteHandle, context).execute( inControl, controlHolder) ;
      controlTemp = controlHolder[0];
      control = controlTemp;
      ids = control.getgxTv_SdtControl_Ids();
      ecf = control.getgxTv_SdtControl_Ecf();
      // The `ecf` key is later passed to both `lemeio` calls and to `dp_sangriareforco`.
      chaveCriptografia = ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      // Reset so that the rollback path unblocks only when `verificavale` actually reports a block
      // in this run.
      bloqueado = false;
      trnHolder = new SdtSdt_Trn[1];
      trnHolder[0] = trn;
      textHolder1 = new String[1];
      textHolder1[0] = documento;
      valorHolder = new BigDecimal[1];
      valorHolder[0] = valor;
      validadeHolder = new Date[1];
      validadeHolder[0] = validade;
      // `decompoevalecompra` parses `barras` with the company key and returns `documento`, `valor`
      // and `validade`; it may also clear `trn`'s `Ok` flag, which skips every later step. Each
      // holder value is copied back right after the call because the callee may replace it.
      new decompoevalecompra(remoteHandle, context).execute( trnHolder, barras, ids.getgxTv_SdtSdt_Identificacao_Empresachave(), textHolder1, valorHolder, validadeHolder) ;
      trn = trnHolder[0];
      documento = textHolder1[0];
      valor = valorHolder[0];
      validade = validadeHolder[0];
      // When `tipoTrn` is 877, a transaction is opened first; `abriuTransacao` is remembered so
      // that a failure later in the run can close it through `fechatransacao`.
      if ( (trn.getgxTv_SdtSdt_Trn_Ok() && ( tipoTrn == 877 )) )
      {
         trnTemp = trn;
         autorizacoesHolder = new GxObjectCollection[1];
         autorizacoesHolder[0] = autorizacoes;
         trnHolder = new SdtSdt_Trn[1];
         trnHolder[0] = trnTemp;
         new abretransacao(remoteHandle, context).execute( tipoTrn, ids, ecf, control.getgxTv_SdtControl_Tipo(), autorizacoesHolder, trnHolder) ;
         autorizacoes = autorizacoesHolder[0];
         trnTemp = trnHolder[0];
         trn = trnTemp;
         abriuTransacao = trn.getgxTv_SdtSdt_Trn_Aberturaok();
      }
      // `verificavale` may adjust `valor` and set `bloqueado` and `bloId`; those two drive both
      // linking the block to the ledger entry and releasing it on rollback.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnHolder = new SdtSdt_Trn[1];
         trnHolder[0] = trn;
         autorizacoesHolder = new GxObjectCollection[1];
         autorizacoesHolder[0] = autorizacoes;
         valorHolder = new BigDecimal[1];
         valorHolder[0] = valor;
         boolHolder = new boolean[1];
         boolHolder[0] = bloqueado;
         bloIdHolder = new long[1];
         bloIdHolder[0] = bloId;
         new verificavale(remoteHandle, context).execute( trnHolder, autorizacoesHolder, true, documento, control, valorHolder, boolHolder, bloIdHolder) ;
         trn = trnHolder[0];
         autorizacoes = autorizacoesHolder[0];
         valor = valorHolder[0];
         bloqueado = boolHolder[0];
         bloId = bloIdHolder[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         meioHolder = new SdtSdt_Meio[1];
         meioTemp = meio;
         meioHolder[0] = meioTemp;
         // The payment means is read with fixed code 3 and the return id from `ids`. A failed read
         // copies `meio`'s errors into `trn`, which stops the later steps.
         new lemeio(remoteHandle, context).execute( chaveCriptografia, (short)(3), ids.getgxTv_SdtSdt_Identificacao_Devolucaocccid(), "V", pgmName, meioHolder) ;
         meioTemp = meioHolder[0];
         meio = meioTemp;
         if ( ! meio.getgxTv_SdtSdt_Meio_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Ok(meio.getgxTv_SdtSdt_Meio_Ok());
            trn.setgxTv_SdtSdt_Trn_Erros(meio.getgxTv_SdtSdt_Meio_Erros());
         }
         // `chaveVale` is kept for `S111`, where it is fed to `chavedesangriaoureforco` to build
         // the movement identification.
         chaveVale = meio.getgxTv_SdtSdt_Meio_Mei_meiochave();
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The entry takes its means from `meio` and the cash plan id from `ids`, dated today,
         // with the voucher's document number.
         lancto.setgxTv_SdtSdt_Financeiro_Meioid(meio.getgxTv_SdtSdt_Meio_Mei_id());
         lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid(meio.getgxTv_SdtSdt_Meio_Mei_tipoid());
         lancto.setgxTv_SdtSdt_Financeiro_Meiotipo(meio.getgxTv_SdtSdt_Meio_Mei_tipo());
         lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao(meio.getgxTv_SdtSdt_Meio_Mei_descricao());
         lancto.setgxTv_SdtSdt_Financeiro_Planoid(ids.getgxTv_SdtSdt_Identificacao_Avistaid());
         lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira(Gx_date);
         lancto.setgxTv_SdtSdt_Financeiro_Documento(documento);
         // Type 877 books a plain debit for the voucher value with both carriers set to 1. Every
         // other type books a credit whose amounts come from the cash totals, the selected
         // condition and the installment calculation below.
         if ( tipoTrn == 877 )
         {
            lancto.setgxTv_SdtSdt_Financeiro_Debitocredito("D");
            lancto.setgxTv_SdtSdt_Financeiro_Portadorentradaid((short)(1));
            lancto.setgxTv_SdtSdt_Financeiro_Portadorparcelasid((short)(1));
            lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira(valor);
            lancto.setgxTv_SdtSdt_Financeiro_Valorcredito(valor);
            lancto.setgxTv_SdtSdt_Financeiro_Valorentrada(valor);
         }
         else
         {
            lancto.setgxTv_SdtSdt_Financeiro_Debitocredito("C");
            boolHolder = new boolean[1];
            boolHolder[0] = consumidorFinal;
            autorizacoesHolder = new GxObjectCollection[1];
            autorizacoesHolder[0] = operacoes;
            totaisHolder = new SdtSdt_TotaisDoCaixa[1];
            totaisHolder[0] = totais;
            // The `totais` value returned here feeds plan selection and supplies the last
            // financial id stored on the entry.
            new totaisdocaixa(remoteHandle, context).execute( control, true, boolHolder, autorizacoesHolder, totaisHolder) ;
            consumidorFinal = boolHolder[0];
            operacoes = autorizacoesHolder[0];
            totais = totaisHolder[0];
            condicaoHolder = new SdtSdt_Condicao[1];
            condicaoHolder[0] = condicao;
            // `selecionaplano` picks a condition for the voucher value against the transaction
            // total, starting from the cash plan id with a factor of 1 and a single installment.
            new selecionaplano(remoteHandle, context).gxep_condicao( control, totais, meio, ids.getgxTv_SdtSdt_Identificacao_Avistaid(), valor, trn.getgxTv_SdtSdt_Trn_Valor(), DecimalUtil.doubleToDec(1), (short)(1), false, condicaoHolder) ;
            condicao = condicaoHolder[0];
            parcelamentoTemp = parcelamento;
            trnHolder = new SdtSdt_Trn[1];
            trnHolder[0] = trn;
            parcelamentoHolder = new SdtSdt_Parcelamento[1];
            parcelamentoHolder[0] = parcelamentoTemp;
            // The installment result supplies the first value, count, installment value, discount
            // and surcharge. Its total is written into the posted, credit and entry amounts alike.
            new parcelamento(remoteHandle, context).execute( trnHolder, control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), condicao, pgmName, parcelamentoHolder) ;
            trn = trnHolder[0];
            parcelamentoTemp = parcelamentoHolder[0];
            parcelamento = parcelamentoTemp;
            lancto.setgxTv_SdtSdt_Financeiro_Portadorentradaid(condicao.getgxTv_SdtSdt_Condicao_Portadorentradaid());
            lancto.setgxTv_SdtSdt_Financeiro_Portadorparcelasid(condicao.getgxTv_SdtSdt_Condicao_Portadorparcelasid());
            lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira(parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira());
            lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas(parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas());
            lancto.setgxTv_SdtSdt_Financeiro_Valorparcelas(parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas());
            lancto.setgxTv_SdtSdt_Financeiro_Valordesconto(parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto());
            lancto.setgxTv_SdtSdt_Financeiro_Valoracrescimo(parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo());
            lancto.setgxTv_SdtSdt_Financeiro_Valorlanctos(parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal());
            lancto.setgxTv_SdtSdt_Financeiro_Valorcredito(parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal());
            lancto.setgxTv_SdtSdt_Financeiro_Valorentrada(parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal());
            lancto.setgxTv_SdtSdt_Financeiro_Descontopromocao(condicao.getgxTv_SdtSdt_Condicao_Descontopromocional());
            lancto.setgxTv_SdtSdt_Financeiro_Ultimoiddatransacao(totais.getgxTv_SdtSdt_TotaisDoCaixa_Ultimoidfinanceiro());
         }
         trnHolder = new SdtSdt_Trn[1];
         trnHolder[0] = trn;
         lanctoHolder = new SdtSdt_Financeiro[1];
         lanctoHolder[0] = lancto;
         // Persists `lancto`. The returned entry carries the id that the block link and
         // `gravaautorizacoes` use below.
         new gravalanctodecaixa(remoteHandle, context).execute( trnHolder, lanctoHolder, inControl, DecimalUtil.doubleToDec(1), ids.getgxTv_SdtSdt_Identificacao_Consumidorid(), (short)(0), pgmName) ;
         trn = trnHolder[0];
         lancto = lanctoHolder[0];
      }
      // `condicao` is filled only in the credit branch; for 877 it keeps its initialized state, so
      // promotions are written only when its list is non-empty.
      if ( (trn.getgxTv_SdtSdt_Trn_Ok() && ! ( 0 == condicao.getgxTv_SdtSdt_Condicao_Promocoesdositens().size() )) )
      {
         trnHolder = new SdtSdt_Trn[1];
         trnHolder[0] = trn;
         new gravapromocoesdositens(remoteHandle, context).execute( trnHolder, condicao.getgxTv_SdtSdt_Condicao_Promocoesdositens(), "2", GXutil.toBoolean( 0), (byte)(9), pgmName) ;
         trn = trnHolder[0];
      }
      if ( (trn.getgxTv_SdtSdt_Trn_Ok() && bloqueado) )
      {
         // Points the stored block record at the new ledger entry. `validabc` then folds the
         // save's success and messages into `trn` under tag "A", so a failed save clears `Ok`.
         bloqueio.Load(bloId);
         bloqueio.setgxTv_SdtBloqueio_Blo_finid(lancto.getgxTv_SdtSdt_Financeiro_Id());
         bloqueio.Save();
         trnHolder = new SdtSdt_Trn[1];
         trnHolder[0] = trn;
         new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, bloqueio.Success(), bloqueio.GetMessages()) ;
         trn = trnHolder[0];
      }
      // `S111` replaces `lancto` with the withdrawal entry, so for 877 the authorizations below
      // are recorded against that entry's id rather than the voucher debit.
      if ( (trn.getgxTv_SdtSdt_Trn_Ok() && ( tipoTrn == 877 )) )
      {
         S111();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // An expired voucher adds an authorization request at the front of the list. `dias` is today
      // minus `validade`; for example, a voucher valid until the 5th read on the 10th gives 5,
      // sent as "5" alongside the formatted date.
      if ( (trn.getgxTv_SdtSdt_Trn_Ok() && ( validade.before( Gx_date ))) )
      {
         strValidade = localUtil.format(validade, "99/99/9999");
         dias = (short)(GXutil.ddiff(Gx_date,validade));
         autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 7030, strValidade, GXutil.trim( GXutil.str( dias, 4, 0))), 0);
      }
      // Every authorization collected so far, from `abretransacao`, `verificavale`, the expiry
      // check and `S111`, is stored in one call tied to `lancto`'s id.
      if ( (trn.getgxTv_SdtSdt_Trn_Ok() && ( autorizacoes.size() > 0 )) )
      {
         trnHolder = new SdtSdt_Trn[1];
         trnHolder[0] = trn;
         autorizacoesHolder = new GxObjectCollection[1];
         autorizacoesHolder[0] = autorizacoes;
         new gravaautorizacoes(remoteHandle, context).execute( trnHolder, autorizacoesHolder, (short)(0), lancto.getgxTv_SdtSdt_Financeiro_Id(), (short)(0)) ;
         trn = trnHolder[0];
         autorizacoes = autorizacoesHolder[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Commit runs only when no step cleared `Ok`. Otherwise everything written since the
         // start is rolled back before the compensating calls.
         Application.commit(context, remoteHandle, "DEFAULT", "recebevalecompra");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "recebevalecompra");
         // The unblock call works on a separate `trnDesbloqueio` object filled from `trn` through
         // `clonetrn`. Its result stays in `trnDesbloqueio`, so `trn` keeps the error that caused
         // the rollback.
         if ( bloqueado )
         {
            trnTemp = trnDesbloqueio;
            trnHolder = new SdtSdt_Trn[1];
            trnHolder[0] = trnTemp;
            new clonetrn(remoteHandle, context).execute( trn, trnHolder) ;
            trnTemp = trnHolder[0];
            trnDesbloqueio = trnTemp;
            trnHolder = new SdtSdt_Trn[1];
            trnHolder[0] = trnDesbloqueio;
            new desbloqueiaorigens(remoteHandle, context).execute( trnHolder, control.getgxTv_SdtControl_Conexao(), ids.getgxTv_SdtSdt_Identificacao_Filialchave(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), 0L, (short)(1), true, pgmName) ;
            trnDesbloqueio = trnHolder[0];
         }
         // Closes only the transaction opened by `abretransacao` in this run.
         if ( abriuTransacao )
         {
            trnHolder = new SdtSdt_Trn[1];
            trnHolder[0] = trn;
            new fechatransacao(remoteHandle, context).execute( trnHolder, "F", (byte)(4)) ;
            trn = trnHolder[0];
         }
      }
      textHolder1 = new String[1];
      textHolder1[0] = trn.getgxTv_SdtSdt_Trn_Log();
      // Closing log entry, matching the opening one.
      new tag(remoteHandle, context).execute(textHolder1, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log(textHolder1[0]);
      cleanup();
   }

   /* Records the cash withdrawal (sangria) that pays out the voucher. */
   public void S111( )
   {
      SdtSdt_Meio[] meioHolder;
      SdtSdt_SangriaReforco[] sangriaHolder;
      SdtSdt_Trn[] trnHolder;
      SdtSdt_Financeiro[] lanctoHolder;
      String[] textHolder1;
      String[] textHolder2;
      meioHolder = new SdtSdt_Meio[1];
      meioTemp = meio;
      meioHolder[0] = meioTemp;
      // Reads a second payment means with fixed code 9 and "R"; a failure copies its errors into
      // `trn` just as the first read does.
      new lemeio(remoteHandle, context).execute( chaveCriptografia, (short)(9), (short)(0), "R", pgmName, meioHolder) ;
      meioTemp = meioHolder[0];
      meio = meioTemp;
      if ( ! meio.getgxTv_SdtSdt_Meio_Ok() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok(meio.getgxTv_SdtSdt_Meio_Ok());
         trn.setgxTv_SdtSdt_Trn_Erros(meio.getgxTv_SdtSdt_Meio_Erros());
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A fresh entry replaces the voucher's `lancto`, so later steps and `gravaautorizacoes`
         // see this withdrawal entry.
         lancto = new SdtSdt_Financeiro(remoteHandle, context);
         lancto.setgxTv_SdtSdt_Financeiro_Meioid(meio.getgxTv_SdtSdt_Meio_Mei_id());
         lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid(meio.getgxTv_SdtSdt_Meio_Mei_tipoid());
         lancto.setgxTv_SdtSdt_Financeiro_Meiotipo(meio.getgxTv_SdtSdt_Meio_Mei_tipo());
         lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao(meio.getgxTv_SdtSdt_Meio_Mei_descricao());
         lancto.setgxTv_SdtSdt_Financeiro_Planoid(ids.getgxTv_SdtSdt_Identificacao_Avistaid());
         lancto.setgxTv_SdtSdt_Financeiro_Portadorentradaid((short)(1));
         lancto.setgxTv_SdtSdt_Financeiro_Portadorparcelasid((short)(1));
         lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira(Gx_date);
         lancto.setgxTv_SdtSdt_Financeiro_Debitocredito("C");
         // All three amounts are the voucher value negated; for example, `valor` 50.00 is booked
         // as -50.00 on a credit entry.
         lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira((valor).multiply(DecimalUtil.doubleToDec(-1)));
         lancto.setgxTv_SdtSdt_Financeiro_Valorcredito((valor).multiply(DecimalUtil.doubleToDec(-1)));
         lancto.setgxTv_SdtSdt_Financeiro_Valorentrada((valor).multiply(DecimalUtil.doubleToDec(-1)));
         lancto.setgxTv_SdtSdt_Financeiro_Documento(documento);
         trnHolder = new SdtSdt_Trn[1];
         trnHolder[0] = trn;
         lanctoHolder = new SdtSdt_Financeiro[1];
         lanctoHolder[0] = lancto;
         new gravalanctodecaixa(remoteHandle, context).execute( trnHolder, lanctoHolder, inControl, DecimalUtil.doubleToDec(1), ids.getgxTv_SdtSdt_Identificacao_Consumidorid(), (short)(0), pgmName) ;
         trn = trnHolder[0];
         lancto = lanctoHolder[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Inserted at index 0, ahead of any authorization already collected.
         autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 13030, "", ""), 0);
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         sangriaHolder = new SdtSdt_SangriaReforco[1];
         sangriaTemp = sangriaReforco;
         sangriaHolder[0] = sangriaTemp;
         // Loads the withdrawal/reinforcement record for `sanRefId`. When it reports failure,
         // `erroassinatura` with code 44 and the record's origin builds the error text placed into
         // `trn`.
         new dp_sangriareforco(remoteHandle, context).execute( chaveCriptografia, sanRefId, (byte)(0), "", pgmName, sangriaHolder) ;
         sangriaTemp = sangriaHolder[0];
         sangriaReforco = sangriaTemp;
         if ( ! sangriaReforco.getgxTv_SdtSdt_SangriaReforco_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Ok(sangriaReforco.getgxTv_SdtSdt_SangriaReforco_Ok());
            textTemp1 = "";
            textHolder1 = new String[1];
            textHolder1[0] = textTemp1;
            new erroassinatura(remoteHandle, context).execute( (short)(44), sangriaReforco.getgxTv_SdtSdt_SangriaReforco_Origem(), pgmName, textHolder1) ;
            textTemp1 = textHolder1[0];
            trn.setgxTv_SdtSdt_Trn_Erros(textTemp1);
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The non-fiscal coupon prints the voucher value, with text made of two attribute lines:
         // the operation name from the `sangriaReforco` record and the raw barcode as the
         // document.
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas(ids.getgxTv_SdtSdt_Identificacao_Colunas());
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor(valor);
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal("Sangria");
         textTemp1 = "";
         textHolder1 = new String[1];
         textHolder1[0] = textTemp1;
         new ecf_atributo(remoteHandle, context).execute( "OPERAÇÃO", sangriaReforco.getgxTv_SdtSdt_SangriaReforco_Sanref_nome(), ids.getgxTv_SdtSdt_Identificacao_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), textHolder1) ;
         textTemp1 = textHolder1[0];
         textTemp2 = "";
         textHolder2 = new String[1];
         textHolder2[0] = textTemp2;
         new ecf_atributo(remoteHandle, context).execute( "DOCUMENTO", barras, ids.getgxTv_SdtSdt_Identificacao_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), textHolder2) ;
         textTemp2 = textHolder2[0];
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(textTemp1+textTemp2);
         trnHolder = new SdtSdt_Trn[1];
         trnHolder[0] = trn;
         new gravaimpressao(remoteHandle, context).execute( trnHolder, impressao, (byte)(0)) ;
         trn = trnHolder[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The first save uses an identification of five "9" characters; the next block replaces
         // it once the record id is known.
         movto = new SdtMovimentoCaixa(remoteHandle, context);
         movto.setgxTv_SdtMovimentoCaixa_Trn_id(trn.getgxTv_SdtSdt_Trn_Id());
         movto.setgxTv_SdtMovimentoCaixa_Movcai_documento(documento);
         movto.setgxTv_SdtMovimentoCaixa_Movcai_identificacao(GXutil.padr( "9", (short)(5), "9"));
         // The history text is the description of `tipoTrn` taken from its domain.
         movto.setgxTv_SdtMovimentoCaixa_Movcai_historico(gxdomaintipotrn.getDescription(httpContext,tipoTrn));
         // The movement value and original value are negated in the same way as the withdrawal
         // entry.
         movto.setgxTv_SdtMovimentoCaixa_Movcai_valor((valor).multiply(DecimalUtil.doubleToDec(-1)));
         movto.setgxTv_SdtMovimentoCaixa_Movcai_valororiginal((valor).multiply(DecimalUtil.doubleToDec(-1)));
         movto.setgxTv_SdtMovimentoCaixa_Moe_id(meio.getgxTv_SdtSdt_Meio_Mei_tipoid());
         movto.setgxTv_SdtMovimentoCaixa_Sanref_id(sanRefId);
         movto.setgxTv_SdtMovimentoCaixa_Movcai_offline(false);
         movto.setgxTv_SdtMovimentoCaixa_Movcai_identificada(false);
         movto.Save();
         trnHolder = new SdtSdt_Trn[1];
         trnHolder[0] = trn;
         // Tag "B" reports the first movement save; only when it succeeds does `trn`'s value
         // become the voucher value.
         new validabc(remoteHandle, context).execute( pgmName, "B", trnHolder, movto.Success(), movto.GetMessages()) ;
         trn = trnHolder[0];
         movId = movto.getgxTv_SdtMovimentoCaixa_Movcai_id();
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Valor(valor);
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         movto.Load(movId);
         // `movId` is left-padded with zeros to 13 minus the length of `trn`'s document; for
         // example, id 42 with an 8-character document gives width 5 and "00042". That prefix is
         // put in front of the trimmed movement document.
         strId = GXutil.padl( GXutil.trim( GXutil.str( movId, 10, 0)), (short)((13)-GXutil.len( trn.getgxTv_SdtSdt_Trn_Documento())), "0");
         movto.setgxTv_SdtMovimentoCaixa_Movcai_documento(strId+GXutil.trim( movto.getgxTv_SdtMovimentoCaixa_Movcai_documento()));
         textTemp2 = "";
         textHolder2 = new String[1];
         textHolder2[0] = textTemp2;
         // The identification is derived from `chaveVale`, the rebuilt document and `valor`, then
         // saved in a second save checked under tag "C".
         new chavedesangriaoureforco(remoteHandle, context).execute( chaveVale, movto.getgxTv_SdtMovimentoCaixa_Movcai_documento(), valor, textHolder2) ;
         textTemp2 = textHolder2[0];
         movto.setgxTv_SdtMovimentoCaixa_Movcai_identificacao(textTemp2);
         movto.Save();
         trnHolder = new SdtSdt_Trn[1];
         trnHolder[0] = trn;
         new validabc(remoteHandle, context).execute( pgmName, "C", trnHolder, movto.Success(), movto.GetMessages()) ;
         trn = trnHolder[0];
      }
   }

   /**
    * Writing `trn` back into `trnsArray[0]` is how the caller receives the outcome, so this must
    * run on every exit from `privateExecute`.
    */
   protected void cleanup( )
   {
      this.trnsArray[0] = recebevalecompra.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a fresh object or empty value, so no state carries over from an earlier
    * call on the same instance.
    */
   public void initialize( )
   {
      pgmName = "";
      control = new SdtControl(remoteHandle, context);
      controlTemp = new SdtControl(remoteHandle, context);
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      chaveCriptografia = "";
      documento = "";
      valor = DecimalUtil.ZERO;
      validade = GXutil.nullDate();
      // `autorizacoes` holds authorization items and `operacoes` holds financial items, both
      // created under the same collection namespace.
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      meio = new SdtSdt_Meio(remoteHandle, context);
      lancto = new SdtSdt_Financeiro(remoteHandle, context);
      Gx_date = GXutil.nullDate();
      operacoes = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      condicao = new SdtSdt_Condicao(remoteHandle, context);
      parcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
      parcelamentoTemp = new SdtSdt_Parcelamento(remoteHandle, context);
      bloqueio = new SdtBloqueio(remoteHandle);
      strValidade = "";
      trnDesbloqueio = new SdtSdt_Trn(remoteHandle, context);
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      meioTemp = new SdtSdt_Meio(remoteHandle, context);
      sangriaReforco = new SdtSdt_SangriaReforco(remoteHandle, context);
      sangriaTemp = new SdtSdt_SangriaReforco(remoteHandle, context);
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      textTemp1 = "";
      movto = new SdtMovimentoCaixa(remoteHandle);
      strId = "";
      textTemp2 = "";
      // Created with an empty parameter array.
      pr_default = new DataStoreProvider(context, remoteHandle, new recebevalecompra__default(),
         new Object[] {
         }
      );
      // `Gx_date` is today's date, used as the entry date and as the reference for the expiry
      // check.
      Gx_date = GXutil.today() ;
      pgmName = "RecebeValeCompra";

      Gx_date = GXutil.today() ;
      pgmName = "RecebeValeCompra";
      Gx_err = (short)(0) ;
   }

   /**
    * Id of the withdrawal/reinforcement record loaded in `S111`, also stored on the cash movement.
    */
   private short sanRefId ;
   /**
    * Transaction type; the value 877 selects the debit path, opening a transaction and recording
    * the withdrawal.
    */
   private short tipoTrn ;
   /**
    * Key taken from the first payment means, used only to build the movement identification.
    */
   private short chaveVale ;
   private short dias ;
   private short Gx_err ;
   /**
    * Block record id returned by `verificavale`; meaningful only while `bloqueado` is true.
    */
   private long bloId ;
   /**
    * Id of the movement saved in `S111`, reloaded for the second save.
    */
   private long movId ;
   private BigDecimal valor ;
   private String pgmName ;
   private String textTemp1 ;
   private String textTemp2 ;
   private java.util.Date validade ;
   private java.util.Date Gx_date ;
   /**
    * Set by `verificavale`; decides both the block link after the entry is written and the unblock
    * after a rollback.
    */
   private boolean bloqueado ;
   /**
    * Set from `abretransacao`'s result; decides whether a rollback must also call
    * `fechatransacao`.
    */
   private boolean abriuTransacao ;
   private boolean consumidorFinal ;
   private boolean returnInSub ;
   private String barras ;
   private String chaveCriptografia ;
   private String documento ;
   private String strValidade ;
   private String strId ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_ImpressaoCupom impressao ;
   /**
    * Caller-owned array; element 0 is both the input transaction and the output slot.
    */
   private SdtSdt_Trn[] trnsArray ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection operacoes ;
   private SdtBloqueio bloqueio ;
   /**
    * Caller's control object, kept apart from the working `control` and passed directly to
    * `gravalanctodecaixa`.
    */
   private SdtControl inControl ;
   private SdtControl control ;
   private SdtControl controlTemp ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnDesbloqueio ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Meio meio ;
   private SdtSdt_Meio meioTemp ;
   private SdtMovimentoCaixa movto ;
   private SdtSdt_SangriaReforco sangriaReforco ;
   private SdtSdt_SangriaReforco sangriaTemp ;
   private SdtSdt_TotaisDoCaixa totais ;
   private SdtSdt_Condicao condicao ;
   private SdtSdt_Parcelamento parcelamento ;
   private SdtSdt_Parcelamento parcelamentoTemp ;
}
