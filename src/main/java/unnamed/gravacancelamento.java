/*
 * Records the cancellation or return of an earlier transaction and prints its receipt. It copies
 * the control data, runs a pre-validation, then takes one of two paths: for a plain cancellation
 * it opens a new transaction, and for a return it looks up and undoes any earlier cancellation. It
 * then builds authorization requests, saves a Cancelamento record with its items, posts refund
 * entries, prints the receipt, and finally commits, closes or rolls back. Every step after
 * pre-validation is guarded by the Ok flag of the working copy trn, so the first failure skips the
 * remaining steps and picks the final outcome. Results reach the caller only through element 0 of
 * the two arrays given to execute, which cleanup writes back; helpers exchange values through
 * one-element arrays used as by-reference slots.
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
 * Keeps the whole run's state in instance fields shared by privateExecute and the subroutines
 * S111, S121 and S131. initialize recreates the objects, strings and slot arrays. Primitive flags
 * such as devolucao, abriuTransacao, autorizavel and pendenciaResolvida are set only inside
 * privateExecute and its helpers.
 */
public final class gravacancelamento extends GXProcedure {

   /**
    * Builds a fresh ModelContext for this class, so this procedure and the helpers it creates
    * share that context rather than the caller's.
    */
   public gravacancelamento(int remoteHandle) {
      super(remoteHandle, new ModelContext(gravacancelamento.class), "");
   }

   /**
    * Uses the caller's context, so the helpers constructed here and the commit and rollback calls
    * all work on that same context.
    */
   public gravacancelamento(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 and aP1 are in/out arrays: element 0 is read as the source transaction and the typing
    * data, and cleanup puts the updated objects back into it. aP2 is the control data, aP3 the
    * cancellation situation ("C" selects permission 6030), aP4 the address id stored on the
    * cancellation when non-zero, and aP5 the voucher value passed on to verificavale.
    */
   public void execute(SdtSdt_Trn[] aP0, SdtSdt_Digitacao[] aP1, SdtControl aP2, String aP3, short aP4, BigDecimal aP5) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int(SdtSdt_Trn[] aP0, SdtSdt_Digitacao[] aP1, SdtControl aP2, String aP3, short aP4,
                            BigDecimal aP5) {
      // The arrays themselves are kept so cleanup can write trnOrigem and digitacao back into slot
      // 0; both objects are also modified in place during the run.
      this.trnOrigem = aP0[0];
      this.trnsOut = aP0;
      this.digitacao = aP1[0];
      this.digitacaosOut = aP1;
      this.inControl = aP2;
      this.situacaoCancelamento = aP3;
      this.enderecoId = aP4;
      this.valorVale = aP5;
      // initialize must run before privateExecute because it allocates every slot array and
      // working object the steps read and fill.
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // Brackets the run with tag calls on the source log: this call passes true,false, and the
      // matching call just before cleanup passes false,true. The log goes in and out through
      // tmpStringArray.
      tmpStringArray[0] = trnOrigem.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( tmpStringArray, "", programName, true, false, "");
      trnOrigem.setgxTv_SdtSdt_Trn_Log(tmpStringArray[0]);
      // The source starts as Ok; at the end its Ok flag is overwritten with trn's result, so the
      // caller sees the outcome of the whole run there.
      trnOrigem.setgxTv_SdtSdt_Trn_Ok(true);
      // Only S131 sets this to true, when a TEF record of the source operation has modality 310,
      // 400, 269 or 264. It then suppresses the printed receipt and triggers the TEF input fields
      // near the end.
      onLineViaTef = false;
      tmpControlArray[0] = control;
      // control, ecf and ids are taken from clonecontrol, cloneecf and cloneids, each through a
      // one-element array, instead of being read straight from inControl. Most later reads go
      // through these three fields.
      new clonecontrol(remoteHandle, context).execute( this.inControl, tmpControlArray );
      control = tmpControlArray[0];
      tmpEcfArray[0] = ecf;
      new cloneecf(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf(), tmpEcfArray );
      ecf = tmpEcfArray[0];
      tmpIdsArray[0] = ids;
      new cloneids(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids(), tmpIdsArray );
      ids = tmpIdsArray[0];
      // Aligns the participant and the consumer: a source with participant id 0 takes the consumer
      // id from ids, otherwise ids takes the participant id. Example: participant 0 and consumer
      // 17 give participant 17; participant 42 makes ids' consumer 42.
      if ( 0L == trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() )
      {
         trnOrigem.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id(ids.getgxTv_SdtSdt_Identificacao_Consumidorid());
      }
      else
      {
         ids.setgxTv_SdtSdt_Identificacao_Consumidorid(trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id());
      }
      // trn, the working record for the cancellation, starts as a Clone of the source with its
      // errors cleared and coupon type 9. trnOrigem keeps serving as the source for values, ids
      // and original type throughout.
      trn = trnOrigem.Clone();
      trn.setgxTv_SdtSdt_Trn_Erros("");
      trn.setgxTv_SdtSdt_Trn_Tipocupom((byte)(9));
      // Receipt width falls back to 40 when ids reports 0 columns. Example: 0 gives 40, 48 stays
      // 48. It drives every line built by ecf_atributo, padl and padr below.
      columns =  (0==ids.getgxTv_SdtSdt_Identificacao_Colunas()) ? 40 : ids.getgxTv_SdtSdt_Identificacao_Colunas() ;
      chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      decQuantidade = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade();
      numeroEcf = control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf();
      moeda = control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda();
      // paf is true only when the fiscal printer regime equals 2. On a return it picks the compact
      // receipt with VALOR DEVOLVIDO and MULTA instead of the product list.
      paf = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 2;
      // These typing fields are copied up front because they are stored on the Cancelamento record
      // and reused on the printed receipt after several helper calls.
      observacao = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Observacao();
      mail = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Mails();
      ddd = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Ddd();
      fone = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Fone();
      motDevId = (short)(digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Motdevid());
      serie = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Serie();
      tmpTrnArray[0] = trn;
      tmpLongArray[0] = pendenteId;
      tmpBooleanArray[0] = pendenciaResolvida;
      // prevalidacancelamento may change trn, including its Ok flag, and returns pendenteId and
      // pendenciaResolvida. pendenciaResolvida later triggers the refund means lookup, and a
      // non-zero pendenteId links a cash pending entry when no refund means is found.
      new prevalidacancelamento(remoteHandle, context).execute( tmpTrnArray, tmpLongArray, tmpBooleanArray );
      gravacancelamento.this.trn = tmpTrnArray[0];
      pendenteId = tmpLongArray[0];
      pendenciaResolvida = tmpBooleanArray[0];
      // Source types 301 and 302 take the return path; every other type is handled as a plain
      // cancellation with a newly opened transaction.
      if ( ( trnOrigem.getgxTv_SdtSdt_Trn_Tipo() == 301 ) || ( trnOrigem.getgxTv_SdtSdt_Trn_Tipo() == 302 ) )
      {
         devolucao = true;
      }
      if (trn.getgxTv_SdtSdt_Trn_Ok())
      {
         if ( ! devolucao )
         {
            // The cloned id is cleared before abretransacao. abriuTransacao is true only if a
            // non-zero id comes back, and that flag later chooses fechatransacao over a plain
            // rollback when the run fails.
            trn.setgxTv_SdtSdt_Trn_Id(0L);
            tmpCollectionArray[0] = autorizacoes;
            tmpTrnArray[0] = trn;
            new abretransacao(remoteHandle, context).execute( trnOrigem.getgxTv_SdtSdt_Trn_Tipo(), ids, ecf, control.getgxTv_SdtControl_Tipo(), tmpCollectionArray, tmpTrnArray );
            gravacancelamento.this.autorizacoes = tmpCollectionArray[0];
            gravacancelamento.this.trn = tmpTrnArray[0];
            abriuTransacao = 0L != trn.getgxTv_SdtSdt_Trn_Id();
            // Copies the new coupon id back to the source, and gives trn the source's operation id
            // and original type. Later lookups that use trn's operation id and original type, such
            // as the type 405 dependency reversal, therefore act on the source operation.
            trnOrigem.setgxTv_SdtSdt_Trn_Cupomid(trn.getgxTv_SdtSdt_Trn_Cupomid());
            trn.setgxTv_SdtSdt_Trn_Operacaoid(trnOrigem.getgxTv_SdtSdt_Trn_Operacaoid());
            trn.setgxTv_SdtSdt_Trn_Tipooriginal(trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal());
            // Only for source type 300 whose original type is 301 does trn take the source's value
            // explicitly after abretransacao.
            if ( ( trnOrigem.getgxTv_SdtSdt_Trn_Tipo() == 300 ) && ( trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal() == 301 ) )
            {
               trn.setgxTv_SdtSdt_Trn_Valor(trnOrigem.getgxTv_SdtSdt_Trn_Valor());
            }
         }
         else
         {
            tmpCancelamentoArray[0] = cancelamentoExistente;
            // On a return, trn still carries the source's id from the clone, so this looks up a
            // cancellation already recorded for that transaction. A non-zero Can_id then triggers
            // the undo block below; otherwise cancelamentoExistente stays as created by
            // initialize.
            new dp_cancelamento(remoteHandle, context).execute( 0L, trn.getgxTv_SdtSdt_Trn_Id(), chaveCriptografia, programName, tmpCancelamentoArray );
            cancelamentoExistente = tmpCancelamentoArray[0];
         }
      }
      // On a return whose participant differs from the control's consumer id, loads that
      // participant and links it to trn through vinculacliente, using the given address id.
      // participante stays loaded, so the receipt code reuses it instead of loading it again.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( devolucao ) && ( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
      {
         tmpParticipanteArray[0] = participante;
         new dp_participante(remoteHandle, context).execute( chaveCriptografia, trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), "", "", control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), programName, tmpParticipanteArray );
         participante = tmpParticipanteArray[0];
         comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
         comando.setgxTv_SdtSdt_ComandoVenda_Cliente(participante);
         comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_End_id(enderecoId);
         tmpTrnArray[0] = trn;
         tmpComandoArray[0] = comando;
         new vinculacliente(remoteHandle, context).execute( tmpTrnArray, tmpComandoArray, control, false, programName );
         gravacancelamento.this.trn = tmpTrnArray[0];
         gravacancelamento.this.comando = tmpComandoArray[0];
      }
      // Undo block, reached only by a return that found an earlier cancellation. It deletes that
      // cancellation's items, then the authorizations of trn, then cancels financial entries, then
      // deletes the cancellation row itself. It commits if all of these succeed and rolls back
      // otherwise. Each step runs only while trn is still Ok.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0L != cancelamentoExistente.getgxTv_SdtSdt_Cancelamento_Can_id() ) )
      {
         tmpCollectionArray[0] = itensExistentes;
         new dp_cancelamentoitensext(remoteHandle, context).execute( chaveCriptografia, cancelamentoExistente.getgxTv_SdtSdt_Cancelamento_Can_id(), 0L, tmpCollectionArray );
         itensExistentes = tmpCollectionArray[0];
         existingItemIndex = 1 ;
         // Indexes run from 1 to size and elementAt takes index minus 1; an empty list skips the
         // loop.
         while ( existingItemIndex <= itensExistentes.size() )
         {
            itemExistente = ((SdtExt_CancelamentoItem)itensExistentes.elementAt(-1+existingItemIndex));
            // Each existing item is loaded by cancellation id and item number and deleted.
            // validabc then gets the business component's Success flag and messages, plus a letter
            // (A to H across this class) that differs per call site; trn's Ok flag is read right
            // after.
            canIte.Load(cancelamentoExistente.getgxTv_SdtSdt_Cancelamento_Can_id(), itemExistente.getgxTv_SdtExt_CancelamentoItem_Item());
            canIte.Delete();
            tmpTrnArray[0] = trn;
            new validabc(remoteHandle, context).execute( programName, "A", tmpTrnArray, canIte.Success(), canIte.GetMessages() );
            gravacancelamento.this.trn = tmpTrnArray[0];
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Stops at the first failed deletion, leaving Ok false so the remaining undo steps
               // are skipped and the block rolls back.
               if (true) break;
            }
            existingItemIndex = existingItemIndex+1 ;
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            tmpCollectionArray[0] = autorizacoes;
            // Loads the authorizations stored for trn's id with type 9, the same value trn
            // received as coupon type, and deletes each one, stopping on the first failure.
            new dp_autorizacoes(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, anyPermission, (short)(0), tmpCollectionArray );
            autorizacoes = tmpCollectionArray[0];
            autorizacaoIndex = 1 ;
            while ( autorizacaoIndex <= autorizacoes.size() )
            {
               autorizacao = ((SdtSdt_Autorizacao)autorizacoes.elementAt(-1+autorizacaoIndex));
               autorizacaoExistente.Load(autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
               autorizacaoExistente.Delete();
               tmpTrnArray[0] = trn;
               new validabc(remoteHandle, context).execute( programName, "B", tmpTrnArray, autorizacaoExistente.Success(), autorizacaoExistente.GetMessages() );
               gravacancelamento.this.trn = tmpTrnArray[0];
               if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
               autorizacaoIndex = autorizacaoIndex+1 ;
            }
            // Empties the list after the deletions, so gravaautorizacoes later saves only the
            // requests this run adds, not the ones just removed.
            autorizacoes.clear();
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            tmpTrnArray[0] = trn;
            // Financial entries of trn are cancelled with mode "Q" only after items and
            // authorizations are gone.
            new cancelafinanceiros(remoteHandle, context).execute( tmpTrnArray, control, (short)(0), "Q", programName );
            gravacancelamento.this.trn = tmpTrnArray[0];
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The cancellation row is deleted last, after its dependent items, authorizations and
            // financial entries.
            cancelamento.Load(cancelamentoExistente.getgxTv_SdtSdt_Cancelamento_Can_id());
            cancelamento.Delete();
            tmpTrnArray[0] = trn;
            new validabc(remoteHandle, context).execute( programName, "C", tmpTrnArray, cancelamento.Success(), cancelamento.GetMessages() );
            gravacancelamento.this.trn = tmpTrnArray[0];
         }
         // Commits the undo as its own unit before any new record is written. On failure it rolls
         // back, and with Ok false the later steps are skipped.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT",  "gravacancelamento");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "gravacancelamento");
         }
      }
      // When the typing names a branch other than 0, 1 or this terminal's own branch, an
      // authorization 415 is requested with that branch's document, loaded through dp_filial.
      filialId = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Filialid();
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( filialId != 0 ) && ( filialId != 1 ) && ( filialId != ids.getgxTv_SdtSdt_Identificacao_Filialid() ) )
      {
         tmpFilialArray[0] = filial;
         new dp_filial(remoteHandle, context).execute( chaveCriptografia, filialId, "", "", programName, tmpFilialArray );
         filial = tmpFilialArray[0];
         autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp(  415, filial.getgxTv_SdtSdt_Filial_Fil_documento(), ""), 0);
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Absolute value of the source value: a negative value is multiplied by -1, a positive
         // one by 1. Example: -150.00 gives 150.00 and 80.00 stays 80.00. It feeds strValor and
         // S111's value field.
         absValor = ((trnOrigem.getgxTv_SdtSdt_Trn_Valor().doubleValue()<0)?DecimalUtil.doubleToDec(-1L):DecimalUtil.doubleToDec(1L)).multiply(trnOrigem.getgxTv_SdtSdt_Trn_Valor());
         tmpString = strValor;
         tmpStringArray[0] = tmpString;
         new strvalor(remoteHandle, context).execute( moeda, absValor, tmpStringArray );
         gravacancelamento.this.tmpString = tmpStringArray[0];
         strValor = tmpString;
         // COO of the source formatted with the grouping picture and then left-trimmed. Example:
         // 1234 becomes "1,234" where the locale groups with commas. Used in authorizations, the
         // return receipt and current-account entries.
         strDocumento = GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(trnOrigem.getgxTv_SdtSdt_Trn_Coo()), "ZZZ,ZZZ,ZZ9"));
         // Description of the original type, cut just before the first "(". strSearch is 1-based,
         // so "Venda (X)" finds "(" at 7, keeps characters 1 to 6 and trims them to "Venda". A
         // description without "(" is kept whole.
         tipo = gxdomaintipotrn.getDescription(httpContext, trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal());
         parenthesisPos = (short)(GXutil.strSearch( tipo, "(", 1)) ;
         if ( 0 != parenthesisPos )
         {
            tipo = GXutil.substring( tipo, 1, parenthesisPos-1);
            tipo = GXutil.trim( tipo);
         }
         // Picks the authorization permission: situation "C" always gives 6030; otherwise a return
         // gives 12030 and a plain cancellation gives 3030.
         if ( GXutil.strcmp(situacaoCancelamento, "C") == 0 )
         {
            permissao = 6030;
         }
         else
         {
            if ( devolucao )
            {
               permissao = 12030;
            }
            else
            {
               permissao = 3030;
            }
         }
         // Requests the permission with the formatted value and document, then replaces "%C" in
         // the message of the collection's last element with tipo. The code treats the request
         // just added as that last element.
         autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp(  permissao, strValor, strDocumento), 0);
         maxIndex = (short)(autorizacoes.size());
         ((SdtSdt_Autorizacao)autorizacoes.elementAt(-1+maxIndex))
                     .setgxTv_SdtSdt_Autorizacao_Mensagem(GXutil.strReplace( ((SdtSdt_Autorizacao)autorizacoes.elementAt(-1+maxIndex)).getgxTv_SdtSdt_Autorizacao_Mensagem(), "%C", tipo));
      }
      // Only for a plain cancellation whose typing carries a series, desbloqueiaorigens runs with
      // the connection, the branch key and the ECF number.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", serie) != 0 ) && ( ! ( devolucao ) ) )
      {
         tmpTrnArray[0] = trn;
         new desbloqueiaorigens(remoteHandle, context).execute( tmpTrnArray, control.getgxTv_SdtControl_Conexao(), ids.getgxTv_SdtSdt_Identificacao_Filialchave(), numeroEcf, 0L, (short)(1), false, programName );
         gravacancelamento.this.trn = tmpTrnArray[0];
      }
      // A voucher document in the typing sends trn, the authorizations, the voucher value and the
      // blocking flags through verificavale, which may change all of them.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Documentovale()) != 0 ) )
      {
         tmpTrnArray[0] = trn;
         tmpCollectionArray[0] = autorizacoes;
         tmpDecimalArray[0] = valorVale;
         tmpBooleanArray[0] = bloqueado;
         tmpLongArray[0] = bloId;
         new verificavale(remoteHandle, context).execute( tmpTrnArray, tmpCollectionArray, true, digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Documentovale(), control, tmpDecimalArray, tmpBooleanArray, tmpLongArray );
         gravacancelamento.this.trn = tmpTrnArray[0];
         gravacancelamento.this.autorizacoes = tmpCollectionArray[0];
         gravacancelamento.this.valorVale = tmpDecimalArray[0];
         gravacancelamento.this.bloqueado = tmpBooleanArray[0];
         gravacancelamento.this.bloId = tmpLongArray[0];
      }
      // Same condition as the unblocking step. Fetches the document by series, branch, ECF number,
      // CRO and COO, then takes the first matching case: fetch failed, authorization 4030; empty
      // key, authorization 5030; situation "C", failure with notice 12021; error text present,
      // failure with notice 12724 carrying that text; otherwise bloqueiaorigem.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", serie) != 0 ) && ( ! ( devolucao ) ) )
      {
         tmpTrnArray[0] = trn;
         tmpDocumentoArray[0] = documento;
         new rq_sodocumento(remoteHandle, context).execute( tmpTrnArray, serie, ids.getgxTv_SdtSdt_Identificacao_Filialchave(), numeroEcf, trnOrigem.getgxTv_SdtSdt_Trn_Cro(), trnOrigem.getgxTv_SdtSdt_Trn_Coo(), "", control.getgxTv_SdtControl_Conexao(), tmpDocumentoArray );
         gravacancelamento.this.trn = tmpTrnArray[0];
         gravacancelamento.this.documento = tmpDocumentoArray[0];
         chaveDocumento = documento.getgxTv_SdtSdt_ChaveDocumento_Documento();
         erros = documento.getgxTv_SdtSdt_ChaveDocumento_Erros();
         situacaoDocumento = documento.getgxTv_SdtSdt_ChaveDocumento_Situacao();
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            tmpTrnArray[0] = trn;
            tmpCollectionArray[0] = autorizacoes;
            new autorizacaocommsg(remoteHandle, context).execute( tmpTrnArray, tmpCollectionArray, "", 4030 );
            gravacancelamento.this.trn = tmpTrnArray[0];
            gravacancelamento.this.autorizacoes = tmpCollectionArray[0];
         }
         else if ( GXutil.strcmp("", chaveDocumento) == 0 )
         {
            tmpTrnArray[0] = trn;
            tmpCollectionArray[0] = autorizacoes;
            new autorizacaocommsg(remoteHandle, context).execute( tmpTrnArray, tmpCollectionArray, "", 5030 );
            gravacancelamento.this.trn = tmpTrnArray[0];
            gravacancelamento.this.autorizacoes = tmpCollectionArray[0];
         }
         else if ( GXutil.strcmp(situacaoDocumento, "C") == 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Ok(false);
            tmpString = "";
            tmpStringArray[0] = tmpString;
            new notif(remoteHandle, context).execute( 12021,"A", programName, "", "", tmpStringArray );
            gravacancelamento.this.tmpString = tmpStringArray[0];
            trn.setgxTv_SdtSdt_Trn_Erros(tmpString);
         }
         else if ( GXutil.strcmp("", erros) != 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Ok(false);
            tmpString = "";
            tmpStringArray[0] = tmpString;
            new notif(remoteHandle, context).execute( 12724,"A", programName, erros, "", tmpStringArray );
            gravacancelamento.this.tmpString = tmpStringArray[0];
            trn.setgxTv_SdtSdt_Trn_Erros(tmpString);
         }
         else
         {
            // bloqueiaorigem receives the document key and the source type's description, and may
            // set autorizavel and bloId, which the next step reads.
            tmpTrnArray[0] = trn;
            tmpBooleanArray[0] = autorizavel;
            tmpLongArray[0] = bloId;
            new bloqueiaorigem(remoteHandle, context).execute( tmpTrnArray, chaveDocumento, 0L, gxdomaintipotrn.getDescription(httpContext, trnOrigem.getgxTv_SdtSdt_Trn_Tipo()), control, (byte)(9), tmpBooleanArray, tmpLongArray );
            gravacancelamento.this.trn = tmpTrnArray[0];
            gravacancelamento.this.autorizavel = tmpBooleanArray[0];
            gravacancelamento.this.bloId = tmpLongArray[0];
         }
      }
      // If trn has failed by now and bloqueiaorigem marked the origin as autorizavel, an
      // authorization request 4030 is attached through autorizacaocommsg.
      if ( ( ! ( trn.getgxTv_SdtSdt_Trn_Ok() ) ) && ( autorizavel ) )
      {
         tmpTrnArray[0] = trn;
         tmpCollectionArray[0] = autorizacoes;
         new autorizacaocommsg(remoteHandle, context).execute( tmpTrnArray, tmpCollectionArray, "", 4030 );
         gravacancelamento.this.trn = tmpTrnArray[0];
         gravacancelamento.this.autorizacoes = tmpCollectionArray[0];
      }
      // Runs whatever the Ok flag: trn's participant id is forced back to the source's value,
      // whatever vinculacliente or other helpers set there.
      trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id(trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id());
      // Updates the stored Transacao when the participant differs from the consumer id or a bonus
      // was typed. A Load that leaves id 0 means no row exists; that fails with notice 11310 and
      // text such as "Trn=5521" for id 5521. Otherwise the participant and/or bonus are set and
      // saved.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) || ( 0 != digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Bonus() ) ) )
      {
         transacao.Load(trn.getgxTv_SdtSdt_Trn_Id());
         if ( 0L == transacao.getgxTv_SdtTransacao_Trn_id() )
         {
            trn.setgxTv_SdtSdt_Trn_Ok(false);
            tmpString = "";
            tmpStringArray[0] = tmpString;
            new notif(remoteHandle, context).execute( 11310,"G", programName, "Trn=" + GXutil.ltrim( GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", tmpStringArray );
            gravacancelamento.this.tmpString = tmpStringArray[0];
            trn.setgxTv_SdtSdt_Trn_Erros(tmpString);
         }
         else
         {
            if ( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() )
            {
               transacao.setgxTv_SdtTransacao_Trn_parid(trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id());
            }
            if ( 0 != digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Bonus() )
            {
               transacao.setgxTv_SdtTransacao_Trn_bonus(digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Bonus());
            }
            transacao.Save();
            tmpTrnArray[0] = trn;
            new validabc(remoteHandle, context).execute( programName, "D", tmpTrnArray, transacao.Success(), transacao.GetMessages() );
            gravacancelamento.this.trn = tmpTrnArray[0];
         }
      }
      // For a plain cancellation, TEF records of the source operation are fetched twice, first
      // with "M" and then with "E", and each list is checked by S131. onLineViaTef, nsuTef,
      // autorizacaoTef and bandeiraTef keep the values set by the last matching record.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! ( devolucao ) ) )
      {
         tmpCollectionArray[0] = cancelamentosTef;
         new dp_tefs(remoteHandle, context).execute( trnOrigem.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "M", "=", (byte)(1), tmpCollectionArray );
         cancelamentosTef = tmpCollectionArray[0];
         /* Execute user subroutine: S131 */
         S131 ();
         // returnInSub is checked after each subroutine; when it is set, cleanup writes the
         // results back and the method returns before the final commit or rollback block.
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! ( devolucao ) ) )
      {
         tmpCollectionArray[0] = cancelamentosTef;
         new dp_tefs(remoteHandle, context).execute( trnOrigem.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "E", "=", (byte)(1), tmpCollectionArray );
         cancelamentosTef = tmpCollectionArray[0];
         /* Execute user subroutine: S131 */
         S131 ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // For a plain cancellation, loads the cheques of the source operation in situation "D". Each
      // one is set to "F" with trn's id as exit transaction and saved, stopping on the first
      // failure.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! ( devolucao ) ) )
      {
         cheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
         cheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid(trnOrigem.getgxTv_SdtSdt_Trn_Operacaoid());
         cheque.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("D", 0);
         tmpCollectionArray[0] = cheques;
         new dp_financeirocheques(remoteHandle, context).execute( cheque, tmpCollectionArray );
         cheques = tmpCollectionArray[0];
         chequeIndex = 1 ;
         while ( chequeIndex <= cheques.size() )
         {
            cheque = ((SdtSdt_FinanceiroCheque)cheques.elementAt(-1+chequeIndex));
            finCheque.Load(cheque.getgxTv_SdtSdt_FinanceiroCheque_Fin_id(), cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
            finCheque.setgxTv_SdtFinanceiroCheque_Finche_situacao("F");
            finCheque.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid(trn.getgxTv_SdtSdt_Trn_Id());
            finCheque.Save();
            tmpTrnArray[0] = trn;
            new validabc(remoteHandle, context).execute( programName, "E", tmpTrnArray, finCheque.Success(), finCheque.GetMessages() );
            gravacancelamento.this.trn = tmpTrnArray[0];
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            chequeIndex = chequeIndex+1 ;
         }
      }
      // For a return or a resolved pending entry, trn's value becomes the source value minus its
      // surcharge. Example: 110.00 with 10.00 surcharge gives 100.00. It then loads the refund
      // means (type 3, id from ids, "V") and copies its error into trn if that fails.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( devolucao || pendenciaResolvida ) )
      {
         trn.setgxTv_SdtSdt_Trn_Valor(trnOrigem.getgxTv_SdtSdt_Trn_Valor().subtract(trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo()));
         tmpMeioArray[0] = meio;
         new lemeio(remoteHandle, context).execute( chaveCriptografia, (short)(3), ids.getgxTv_SdtSdt_Identificacao_Devolucaocccid(), "V", programName, tmpMeioArray );
         meio = tmpMeioArray[0];
         if ( ! meio.getgxTv_SdtSdt_Meio_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Ok(meio.getgxTv_SdtSdt_Meio_Ok());
            trn.setgxTv_SdtSdt_Trn_Erros(meio.getgxTv_SdtSdt_Meio_Erros());
         }
      }
      // Creates the new Cancelamento record. Can_trn2id points at trn, and Can_trnid points at the
      // source operation for a plain cancellation or is 0 for a return. The surcharge is kept as
      // the fine, and value, contact and motive come from the typing data.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         cancelamento = new SdtCancelamento(remoteHandle, context);
         cancelamento.setgxTv_SdtCancelamento_Can_trn2id(trn.getgxTv_SdtSdt_Trn_Id());
         cancelamento.setgxTv_SdtCancelamento_Can_trnid( (devolucao) ? 0L : trnOrigem.getgxTv_SdtSdt_Trn_Operacaoid() );
         cancelamento.setgxTv_SdtCancelamento_Can_nomedoparticipante(trnOrigem.getgxTv_SdtSdt_Trn_Nome());
         cancelamento.setgxTv_SdtCancelamento_Can_documentodoparticipante(trnOrigem.getgxTv_SdtSdt_Trn_Documento());
         cancelamento.setgxTv_SdtCancelamento_Can_situacao(situacaoCancelamento);
         cancelamento.setgxTv_SdtCancelamento_Motdev_id(motDevId);
         cancelamento.setgxTv_SdtCancelamento_Can_multa(trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo());
         cancelamento.setgxTv_SdtCancelamento_Can_valor(trn.getgxTv_SdtSdt_Trn_Valor());
         cancelamento.setgxTv_SdtCancelamento_Can_observacao(GXutil.trim(observacao));
         cancelamento.setgxTv_SdtCancelamento_Can_email(GXutil.trim(mail));
         cancelamento.setgxTv_SdtCancelamento_Can_telefone(GXutil.trim(fone));
         cancelamento.setgxTv_SdtCancelamento_Can_ddd(GXutil.trim(ddd));
         // The participant and address are stored only when an address id was given; with 0 both
         // stay unset.
         if ( 0 != enderecoId )
         {
            cancelamento.setgxTv_SdtCancelamento_Can_parid(trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id());
            cancelamento.setgxTv_SdtCancelamento_Can_endid(enderecoId);
         }
         cancelamento.Save();
         tmpTrnArray[0] = trn;
         new validabc(remoteHandle, context).execute( programName, "F", tmpTrnArray, cancelamento.Success(), cancelamento.GetMessages() );
         gravacancelamento.this.trn = tmpTrnArray[0];
      }
      // For original type 405, the receipt dependencies are reversed and authorization 24 is
      // added. Its message gets "<BR>Documento", plus "S" when numeros contains a space, then
      // ":&nbsp;" and the numbers.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 405 ) )
      {
         tmpTrnArray[0] = trn;
         tmpStringArray[0] = numeros;
         new inverterecebimentodependencias(remoteHandle, context).execute( tmpTrnArray, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), trn.getgxTv_SdtSdt_Trn_Operacaoid(), false, tmpStringArray );
         gravacancelamento.this.trn = tmpTrnArray[0];
         gravacancelamento.this.numeros = tmpStringArray[0];
         autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp(  24, "", ""), 0);
         maxIndex = (short)(autorizacoes.size());
         ((SdtSdt_Autorizacao)autorizacoes.elementAt(-1+maxIndex))
                     .setgxTv_SdtSdt_Autorizacao_Mensagem(((SdtSdt_Autorizacao)autorizacoes.elementAt(-1+maxIndex)).getgxTv_SdtSdt_Autorizacao_Mensagem() + "<BR>Documento" + ( (0==GXutil.strSearch( numeros, " ", 1)) ? "" : "S" ) + ":&nbsp;" + numeros);
      }
      // A pending cash entry is linked with "C" only when there is one and no refund means was
      // loaded, that is when meio's Mei_id is 0.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0L != pendenteId ) && ( 0 == meio.getgxTv_SdtSdt_Meio_Mei_id() ) )
      {
         tmpTrnArray[0] = trn;
         new vinculapendenciadecaixa(remoteHandle, context).execute( tmpTrnArray, pendenteId, "C");
         gravacancelamento.this.trn = tmpTrnArray[0];
      }
      // Posts the refund to the current account in chunks: any remainder above 9999.99 is posted
      // as 9000.00, otherwise the remainder is posted whole. Example: 20000.00 gives 9000.00,
      // 9000.00, 2000.00; 9999.99 gives one entry. A negative value is never above the limit, so
      // it goes out in one entry.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != meio.getgxTv_SdtSdt_Meio_Mei_id() ) )
      {
         valorLimite = DecimalUtil.doubleToDec(9999.99, 7, 2);
         valorPendente = trn.getgxTv_SdtSdt_Trn_Valor();
         while ( ( valorPendente.doubleValue() != 0 ) )
         {
            valorLancamento =  (DecimalUtil.compareTo(valorPendente, valorLimite)>0) ? DecimalUtil.doubleToDec(9000.00, 7, 2) : valorPendente ;
            valorPendente = valorPendente.subtract(valorLancamento);
            // Each entry is stored negative, with the first, credit, debit and entry values all
            // equal, marked "D" and using the refund means and the cash-sale plan from ids.
            lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira(valorLancamento.multiply(DecimalUtil.doubleToDec(-1L)));
            lancto.setgxTv_SdtSdt_Financeiro_Valorcredito(lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira());
            lancto.setgxTv_SdtSdt_Financeiro_Valordebito(lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira());
            lancto.setgxTv_SdtSdt_Financeiro_Valorentrada(lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira());
            lancto.setgxTv_SdtSdt_Financeiro_Debitocredito("D");
            lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid(ids.getgxTv_SdtSdt_Identificacao_Devolucaocccid());
            lancto.setgxTv_SdtSdt_Financeiro_Meiotipo("V");
            lancto.setgxTv_SdtSdt_Financeiro_Planoid(ids.getgxTv_SdtSdt_Identificacao_Avistaid());
            lancto.setgxTv_SdtSdt_Financeiro_Meioid(meio.getgxTv_SdtSdt_Meio_Mei_id());
            tmpTrnArray[0] = trn;
            tmpFinanceiroArray[0] = lancto;
            new gravacontacorrente(remoteHandle, context).execute( tmpTrnArray, tmpFinanceiroArray, trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), (short)(0), control, strDocumento );
            gravacancelamento.this.trn = tmpTrnArray[0];
            gravacancelamento.this.lancto = tmpFinanceiroArray[0];
            // Stops posting at the first failed entry; chunks already sent to gravacontacorrente
            // are left to the final rollback or close.
            if (!( trn.getgxTv_SdtSdt_Trn_Ok() )) break;
         }
      }
      // Receipt observation text, taken from the saved cancellation's trimmed observation and
      // wrapped to the receipt width with a trailing "<LF>". It stays empty on failure or when
      // there is no observation.
      txtObs = "";
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", cancelamento.getgxTv_SdtCancelamento_Can_observacao()) != 0 ) )
      {
         tmpString = txtObs;
         tmpStringArray[0] = tmpString;
         new ecf_formatatexto(remoteHandle, context).execute( cancelamento.getgxTv_SdtCancelamento_Can_observacao(), columns, true, true, false, tmpStringArray );
         gravacancelamento.this.tmpString = tmpStringArray[0];
         txtObs = tmpString + "<LF>";
      }
      // For a return whose source carries item data, builds the product block under a "PRODUTOS"
      // subtitle from the item XML. Only items with a non-zero quantity are numbered, from 1 in
      // list order, so itemSeq skips zero-quantity lines.
      produtos = "";
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && devolucao && ( GXutil.strcmp("", trnOrigem.getgxTv_SdtSdt_Trn_Dados()) != 0 ) )
      {
         tmpString = produtos;
         tmpStringArray[0] = tmpString;
         new ecf_subtitulo(remoteHandle, context).execute( "PRODUTOS", columns, "-", tmpStringArray );
         gravacancelamento.this.tmpString = tmpStringArray[0];
         produtos = tmpString;
         itens.fromxml(trnOrigem.getgxTv_SdtSdt_Trn_Dados(), "");
         itemSeq = 0;
         produtoIndex = 1 ;
         while ( produtoIndex <= itens.size() )
         {
            item = ((SdtSdt_TmpDocumentoItem)itens.elementAt(-1+produtoIndex));
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()) != 0 )
            {
               itemSeq = (short)(itemSeq+1);
               tmpLongArray[0] = 0L;
               // idproduto resolves the product key into an id; an id of 1 fails the run with
               // notice 12307 naming the product, and no item is saved.
               new idproduto(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave(), tmpLongArray );
               item.setgxTv_SdtSdt_TmpDocumentoItem_Proid( tmpLongArray[0] ) ;
               if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Proid() == 1 )
               {
                  trn.setgxTv_SdtSdt_Trn_Ok(false);
                  tmpString = "";
                  tmpStringArray[0] = tmpString;
                  new notif(remoteHandle, context).execute( 12307,"A", programName, item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome(), "", tmpStringArray );
                  gravacancelamento.this.tmpString = tmpStringArray[0];
                  trn.setgxTv_SdtSdt_Trn_Erros(tmpString);
               }
               else
               {
                  // The item value is quantity times net value, truncated (not rounded) to 2
                  // decimals. Example: 3 times 2.335 is 7.005, stored as 7.00.
                  valorTotal = item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().multiply(item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido());
                  canIte = new SdtCancelamentoItem(remoteHandle, context);
                  canIte.setgxTv_SdtCancelamentoItem_Can_id(cancelamento.getgxTv_SdtCancelamento_Can_id());
                  canIte.setgxTv_SdtCancelamentoItem_Canite_id(itemSeq);
                  canIte.setgxTv_SdtCancelamentoItem_Canite_docchave(item.getgxTv_SdtSdt_TmpDocumentoItem_Chave());
                  canIte.setgxTv_SdtCancelamentoItem_Canite_documento(trnOrigem.getgxTv_SdtSdt_Trn_Coo());
                  canIte.setgxTv_SdtCancelamentoItem_Canite_docitemid(item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid());
                  canIte.setgxTv_SdtCancelamentoItem_Canite_proid(item.getgxTv_SdtSdt_TmpDocumentoItem_Proid());
                  canIte.setgxTv_SdtCancelamentoItem_Canite_quantidade(item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao());
                  canIte.setgxTv_SdtCancelamentoItem_Canite_valor(GXutil.truncDecimal( valorTotal, 2));
                  canIte.Save();
                  tmpTrnArray[0] = trn;
                  new validabc(remoteHandle, context).execute( programName, "G", tmpTrnArray, canIte.Success(), canIte.GetMessages() );
                  gravacancelamento.this.trn = tmpTrnArray[0];
               }
               if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
               nomeProduto = "";
               // When the quantity differs from 1, the name is prefixed with the strqtd text, the
               // unit and " X ". Example: quantity 2 with unit "UN" gives the quantity text, then
               // " UN X ", then the name.
               if ( canIte.getgxTv_SdtCancelamentoItem_Canite_quantidade().doubleValue() != 1 )
               {
                  tmpString = nomeProduto;
                  tmpStringArray[0] = tmpString;
                  new strqtd(remoteHandle, context).execute( canIte.getgxTv_SdtCancelamentoItem_Canite_quantidade(), decQuantidade, canIte.getgxTv_SdtCancelamentoItem_Canite_prounidade(), tmpStringArray );
                  gravacancelamento.this.tmpString = tmpStringArray[0];
                  nomeProduto = tmpString;
                  nomeProduto = nomeProduto + " " + GXutil.trim( item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade()) + " X ";
               }
               nomeProduto = nomeProduto + GXutil.trim( item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome());
               valorProduto = GXutil.trim( localUtil.format( canIte.getgxTv_SdtCancelamentoItem_Canite_valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"));
               // If name plus value fit in the receipt width they share one line through
               // ecf_atributo. Otherwise the name and the padded value go on two lines. Example
               // with 40 columns: a 30-character name and a 10-character value fit, while a
               // 31-character name splits.
               if ( GXutil.len(nomeProduto) + GXutil.len(valorProduto) <= columns )
               {
                  tmpString = produtos;
                  tmpStringArray[0] = tmpString;
                  new ecf_atributo(remoteHandle, context).execute( nomeProduto, valorProduto, columns, trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpStringArray );
                  gravacancelamento.this.tmpString = tmpStringArray[0];
                  produtos = produtos + tmpString;
               }
               else
               {
                  produtos = produtos + nomeProduto + "<LF>";
                  produtos = produtos + GXutil.padr( valorProduto, columns, " ") + "<LF>";
               }
            }
            produtoIndex = produtoIndex+1 ;
         }
         // Ends the block with a right-aligned dash separator. A TOTAL line with the full source
         // value is added only when there is a surcharge.
         produtos = produtos + GXutil.padl( "---------------", columns, " ") + "<LF>";
         if ( trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo().doubleValue() != 0 )
         {
            produtos = produtos + GXutil.padl( "TOTAL" + localUtil.format( trnOrigem.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), columns, " ") + "<LF>";
         }
      }
      // The receipt is built only while Ok, when trn's type is neither 390 nor 59, and when no
      // online TEF record was found. Its value is the source value minus the surcharge.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 390 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 59 ) && ! ( onLineViaTef ) )
      {
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( (devolucao) ? "DEVOLUÇÃO" : "CANCELAMENTO/ESTORNO" );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto("");
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor(trnOrigem.getgxTv_SdtSdt_Trn_Valor().subtract(trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo()));
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas(columns);
         if ( GXutil.strcmp("", GXutil.trim( mail)) != 0 )
         {
            tmpString = "";
            tmpStringArray[0] = tmpString;
            new ecf_atributo(remoteHandle, context).execute( "E-MAIL", GXutil.trim( mail), columns, trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpStringArray );
            gravacancelamento.this.tmpString = tmpStringArray[0];
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpString);
         }
         // Phone shown as "(ddd)fone" when a DDD exists. Example: "11" and "5555" give "(11)5555";
         // without a DDD only the trimmed phone is shown.
         if ( GXutil.strcmp("", GXutil.trim( fone)) != 0 )
         {
            if ( GXutil.strcmp("", ddd) != 0 )
            {
               telefone = "(" + ddd + ")" + GXutil.trim( fone);
            }
            else
            {
               telefone = GXutil.trim( fone);
            }
            tmpString = "";
            tmpStringArray[0] = tmpString;
            new ecf_atributo(remoteHandle, context).execute( "TELEFONE", telefone, columns, trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpStringArray );
            gravacancelamento.this.tmpString = tmpStringArray[0];
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpString);
         }
         // A return prints the document line, the motive description and the observation; a plain
         // cancellation prints the cancelled COO as up to 9 digits plus the observation. Both mark
         // the receipt as non-fiscal "Cancelamento".
         if ( devolucao )
         {
            tmpString = "";
            tmpStringArray[0] = tmpString;
            new ecf_atributo(remoteHandle, context).execute( "DEVOLUÇÃO DO DOCUMENTO ", strDocumento, columns, trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpStringArray );
            gravacancelamento.this.tmpString = tmpStringArray[0];
            tmpStringArray2[0] = "";
            new ecf_atributo(remoteHandle, context).execute( "MOTIVO", cancelamento.getgxTv_SdtCancelamento_Motdev_descricao(), columns, trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpStringArray2 );
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpString + tmpStringArray2[0] + txtObs);
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal("Cancelamento");
         }
         else
         {
            tmpStringArray2[0] = "";
            new ecf_atributo(remoteHandle, context).execute( "CANCELAMENTO DO COO/NOTA ", GXutil.trim( GXutil.str( cancelamento.getgxTv_SdtCancelamento_Can_trncoo(), 9, 0)), columns, trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpStringArray2 );
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpStringArray2[0] + txtObs);
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal("Cancelamento");
         }
         // A named participant is loaded here only if the return path has not already loaded it,
         // that is while Par_id is 0. Otherwise the stored name and document are used, with person
         // type 0 for an 11-character document and 1 for any other length.
         if ( trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() )
         {
            if ( ( 0L == participante.getgxTv_SdtSdt_Participante_Par_id() ) )
            {
               tmpParticipanteArray[0] = participante;
               new dp_participante(remoteHandle, context).execute( chaveCriptografia, trnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), "", "", control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), programName, tmpParticipanteArray );
               participante = tmpParticipanteArray[0];
            }
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(participante.getgxTv_SdtSdt_Participante_Par_tipopessoa());
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(participante.getgxTv_SdtSdt_Participante_Par_estrangeiro());
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento(participante.getgxTv_SdtSdt_Participante_Par_documento());
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome(participante.getgxTv_SdtSdt_Participante_Par_nome());
         }
         else
         {
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( (byte)( (GXutil.len( cancelamento.getgxTv_SdtCancelamento_Can_documentodoparticipante())==11) ? 0 : 1));
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(false);
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento(cancelamento.getgxTv_SdtCancelamento_Can_documentodoparticipante());
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome(cancelamento.getgxTv_SdtCancelamento_Can_nomedoparticipante());
         }
         // Return receipt body: in paf mode with a surcharge it adds VALOR DEVOLVIDO (the full
         // source value) and MULTA, and in paf mode without one it adds nothing. Outside paf mode
         // it adds the product block and, with a surcharge, a right-aligned MULTA line.
         if ( devolucao )
         {
            if ( paf )
            {
               if ( trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo().doubleValue() != 0 )
               {
                  tmpStringArray2[0] = "";
                  new ecf_atributo(remoteHandle, context).execute( "VALOR DEVOLVIDO", localUtil.format( trnOrigem.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), columns, trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpStringArray2 );
                  impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpStringArray2[0]);
                  tmpStringArray2[0] = "";
                  new ecf_atributo(remoteHandle, context).execute( "MULTA", localUtil.format( trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo(), "ZZ,ZZZ,ZZZ,ZZ9.99"), columns, trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpStringArray2 );
                  impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpStringArray2[0]);
               }
            }
            else
            {
               impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + produtos);
               if ( trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo().doubleValue() != 0 )
               {
                  impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "MULTA" + localUtil.format( trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo(), "ZZ,ZZZ,ZZZ,ZZ9.99"), columns, " "));
               }
            }
         }
         // For original type 306 exactly one contract must exist for the source operation. Zero or
         // several fail with notice 11331; one adds CONTRATO, the optional TIPO, PRODUTO and
         // CODIGO MEI lines, and a protocol.
         if ( trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal() == 306 )
         {
            tmpCollectionArray[0] = contratos;
            new dp_contratos(remoteHandle, context).execute( chaveCriptografia, 0L, trnOrigem.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), control.getgxTv_SdtControl_Tipo(), programName, tmpCollectionArray );
            contratos = tmpCollectionArray[0];
            if ( contratos.size() != 1 )
            {
               trn.setgxTv_SdtSdt_Trn_Ok(false);
               trn.setgxTv_SdtSdt_Trn_Erros(programName + "-Contrato");
               tmpStringArray2[0] = "";
               new notif(remoteHandle, context).execute( 11331,"X", trn.getgxTv_SdtSdt_Trn_Erros(), "", "", tmpStringArray2 );
               trn.setgxTv_SdtSdt_Trn_Erros(tmpStringArray2[0]);
            }
            else
            {
               contrato = ((SdtSdt_Contrato)contratos.elementAt(0)).Clone() ;
               tmpStringArray2[0] = "";
               new ecf_atributo(remoteHandle, context).execute( "CONTRATO", contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso(), columns, trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpStringArray2 );
               impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + tmpStringArray2[0]);
               if ( GXutil.strcmp("", contrato.getgxTv_SdtSdt_Contrato_Ctt_adcnome()) != 0 )
               {
                  tmpStringArray2[0] = "";
                  new ecf_atributo(remoteHandle, context).execute( "TIPO", contrato.getgxTv_SdtSdt_Contrato_Ctt_adcnome(), columns, trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpStringArray2 );
                  impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpStringArray2[0]);
               }
               if ( GXutil.strcmp("", contrato.getgxTv_SdtSdt_Contrato_Ctt_produto()) != 0 )
               {
                  tmpStringArray2[0] = "";
                  new ecf_atributo(remoteHandle, context).execute( "PRODUTO", contrato.getgxTv_SdtSdt_Contrato_Ctt_produto(), columns, trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpStringArray2 );
                  impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpStringArray2[0]);
               }
               if ( GXutil.strcmp("", contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoimei()) != 0 )
               {
                  tmpStringArray2[0] = "";
                  new ecf_atributo(remoteHandle, context).execute( "CODIGO MEI", contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoimei(), columns, trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpStringArray2 );
                  impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpStringArray2[0]);
               }
               // The protocol comes from trn's date formatted as "99/99/9999 99:99:99" with "/",
               // ":" and spaces removed, giving 8 date digits followed by 6 time digits. Example
               // with code "ABCD1234": "ABCD" + the 6 time digits + the 8 date digits + "1234".
               protocolo = localUtil.format( trn.getgxTv_SdtSdt_Trn_Data(), "99/99/9999 99:99:99");
               protocolo = GXutil.strReplace( protocolo, "/", "");
               protocolo = GXutil.strReplace( protocolo, ":", "");
               protocolo = GXutil.strReplace( protocolo, " ", "");
               protocolo = GXutil.substring( contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso(), 1, 4) + GXutil.substring( protocolo, 9, 6) + GXutil.substring( protocolo, 1, 8) + GXutil.substring( contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso(), 5, 4);
               tmpStringArray2[0] = "";
               new ecf_atributo(remoteHandle, context).execute( "PROTOCOLO", protocolo, columns, trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpStringArray2 );
               impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpStringArray2[0]);
            }
         }
         // The receipt is stored only if the contract check left trn Ok.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            tmpTrnArray[0] = trn;
            new gravaimpressao(remoteHandle, context).execute( tmpTrnArray, impressao, (byte)(0) );
            gravacancelamento.this.trn = tmpTrnArray[0];
         }
      }
      // Saves all accumulated authorization requests (branch, permission, voucher, document, type
      // 405) in one call, and only when the list is not empty.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( autorizacoes.size() > 0 ) )
      {
         tmpTrnArray[0] = trn;
         tmpCollectionArray[0] = autorizacoes;
         new gravaautorizacoes(remoteHandle, context).execute( tmpTrnArray, tmpCollectionArray, (short)(0), 0L, (short)(0) );
         gravacancelamento.this.trn = tmpTrnArray[0];
         gravacancelamento.this.autorizacoes = tmpCollectionArray[0];
      }
      // With an online TEF record, the typing's TEF input list is cleared and refilled: original
      // type 401 goes through S121, type 307 through S111, and any other type leaves the list
      // empty with only the original type and card brand set.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( onLineViaTef ) )
      {
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().clear();
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().setgxTv_SdtSdt_DadosTEF_Tipotrnoriginal(trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal());
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().setgxTv_SdtSdt_DadosTEF_Bandeira(bandeiraTef);
         if ( trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal() == 401 )
         {
            /* Execute user subroutine: S121 */
            S121 ();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( trnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal() == 307 )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // On success the source value is reduced by its surcharge and the source takes the new trn
      // id before the commit. Example: 110.00 with 10.00 surcharge is returned as 100.00.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnOrigem.setgxTv_SdtSdt_Trn_Valor(trnOrigem.getgxTv_SdtSdt_Trn_Valor().subtract(trnOrigem.getgxTv_SdtSdt_Trn_Acrescimo()));
         trnOrigem.setgxTv_SdtSdt_Trn_Id(trn.getgxTv_SdtSdt_Trn_Id());
         Application.commit(context, remoteHandle, "DEFAULT",  "gravacancelamento");
      }
      else
      {
         // On failure with an opened transaction, digitacao is saved as XML before fechatransacao
         // ("C", 4) and reloaded from it afterwards. setdigitacao therefore receives the typing
         // data as it was before the close call. Without an opened transaction everything since
         // the last commit is rolled back.
         if ( abriuTransacao )
         {
            xmlDigitacao = digitacao.toxml(false, true, "Sdt_Digitacao", "TotallCheckOut4g");
            tmpTrnArray[0] = trn;
            new fechatransacao(remoteHandle, context).execute( tmpTrnArray, "C", (byte)(4) );
            gravacancelamento.this.trn = tmpTrnArray[0];
            digitacao.fromxml(xmlDigitacao, "");
            new setdigitacao(remoteHandle, context).execute( digitacao, programName );
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "gravacancelamento");
         }
      }
      // Copies the run's outcome into the source object the caller gets back: TEF flag, coupon
      // type, Ok, opening flag and errors.
      digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Originalviatef(onLineViaTef);
      trnOrigem.setgxTv_SdtSdt_Trn_Tipocupom(trn.getgxTv_SdtSdt_Trn_Tipocupom());
      trnOrigem.setgxTv_SdtSdt_Trn_Ok(trn.getgxTv_SdtSdt_Trn_Ok());
      trnOrigem.setgxTv_SdtSdt_Trn_Aberturaok(trn.getgxTv_SdtSdt_Trn_Aberturaok());
      trnOrigem.setgxTv_SdtSdt_Trn_Erros(trn.getgxTv_SdtSdt_Trn_Erros());
      tmpStringArray2[0] = trnOrigem.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( tmpStringArray2, "", programName, false, true, "");
      trnOrigem.setgxTv_SdtSdt_Trn_Log(tmpStringArray2[0]);
      cleanup();
   }

   /**
    * Prepends TEF input fields 9000 (codes 3015 and 3016), 146 (absValor), 516 (NSU), 135
    * (authorization, or the NSU when the authorization is empty) and 515 (source date). The value
    * code uses str with 14 digits and 2 decimals, left-trimmed, so 150 becomes "150.00". The date
    * code is the formatted date with "/" removed.
    */
   public void S111()
   {
      /* Adds the TEF input fields for cancelling the original operation */
      digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(9000));
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo("3015");
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Menu(true);
      digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
      digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(9000));
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo("3016");
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Menu(true);
      digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
      digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(146));
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.ltrim( GXutil.str( absValor, 14, 2)));
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Label("Valor");
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Texto(localUtil.format( absValor, "ZZ,ZZZ,ZZZ,ZZ9.99"));
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Texto(GXutil.ltrim( digitacaoTef.getgxTv_SdtSdt_DigitacaoTEF_Texto()));
      digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
      digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(516));
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo(nsuTef);
      digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
      digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(135));
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( (GXutil.strcmp("", autorizacaoTef)==0) ? nsuTef : autorizacaoTef );
      digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
      data = GXutil.resetTime( trnOrigem.getgxTv_SdtSdt_Trn_Data());
      digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(515));
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo(localUtil.format( data, "99/99/9999"));
      digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo(GXutil.strReplace( digitacaoTef.getgxTv_SdtSdt_DigitacaoTEF_Codigo(), "/", ""));
      digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
   }

   /**
    * Loads the third-party receipt for the cancellation's source operation. An empty correspondent
    * key fails with notice 11331 built on operation 65's description, and a bad signature fails
    * through erroassinatura. Only while Ok does it add TEF fields 50, 9 ("1:" plus the barcode),
    * 601 value, 600 due date, 515 source date and 731 code 3009. Any failure here leads the final
    * block to close or roll back.
    */
   public void S121()
   {
      /* Checks the third-party receipt and adds its TEF input fields */
      tmpRecebimentoArray[0] = recebimento;
      new dp_recebimentoterceirosext(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), cancelamento.getgxTv_SdtCancelamento_Can_trnid(), tmpRecebimentoArray );
      recebimento = tmpRecebimentoArray[0];
      if ( GXutil.strcmp("", recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave()) == 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Erros(programName + "-" + gxdomainoperacao.getDescription(httpContext,(short)(65)));
         tmpStringArray2[0] = "";
         new notif(remoteHandle, context).execute( 11331,"Y", trn.getgxTv_SdtSdt_Trn_Erros(), "", "", tmpStringArray2 );
         trn.setgxTv_SdtSdt_Trn_Erros(tmpStringArray2[0]);
         trn.setgxTv_SdtSdt_Trn_Ok(false);
      }
      else if ( ! recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok() )
      {
         tmpStringArray2[0] = "";
         new erroassinatura(remoteHandle, context).execute( (short)(65), programName, programName, tmpStringArray2 );
         trn.setgxTv_SdtSdt_Trn_Erros(tmpStringArray2[0]);
         trn.setgxTv_SdtSdt_Trn_Ok(false);
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(50));
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo(";51;2;");
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Menu(true);
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
         digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(9));
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo("1:" + recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Barras());
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
         digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(601));
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.ltrim( GXutil.str( recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado(), 14, 2)));
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Label("Valor");
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Texto(localUtil.format( recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado(), "ZZ,ZZZ,ZZZ,ZZ9.99"));
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Texto(GXutil.ltrim( digitacaoTef.getgxTv_SdtSdt_DigitacaoTEF_Texto()));
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
         digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(600));
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo(localUtil.format( recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Vencimento(), "99/99/9999"));
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo(GXutil.strReplace( digitacaoTef.getgxTv_SdtSdt_DigitacaoTEF_Codigo(), "/", ""));
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Label("Vencimento");
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Texto(localUtil.format( recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Vencimento(), "99/99/9999"));
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
         data = GXutil.resetTime( trnOrigem.getgxTv_SdtSdt_Trn_Data());
         digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(515));
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo(localUtil.format( data, "99/99/9999"));
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo(GXutil.strReplace( digitacaoTef.getgxTv_SdtSdt_DigitacaoTEF_Codigo(), "/", ""));
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
         digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(731));
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Codigo("3009");
         digitacaoTef.setgxTv_SdtSdt_DigitacaoTEF_Menu(true);
         digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(digitacaoTef, 0);
      }
   }

   /**
    * Walks one list of TEF records. Modalities 310, 400, 269 and 264 mark the run as online TEF
    * and keep that record's NSU and authorization. Modalities 2 and 3 save a PendenciaTEF in
    * situation "P" linking the record to trn, returning at the first failed save. Any other
    * modality calls sitef_msg 9010 and puts the modality name in place of "<NOME>" in trn's
    * errors. For every record visited, the first attribute with code 156 gives the card brand.
    */
   public void S131()
   {
      /* Checks the TEF records of the original operation */
      cancelamentoTefIndex = 1 ;
      while ( cancelamentoTefIndex <= cancelamentosTef.size() )
      {
         cancelamentoTef = ((SdtSdt_TEF)cancelamentosTef.elementAt(-1+cancelamentoTefIndex));
         if ( ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 310 ) || ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 400 ) || ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 269 ) || ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 264 ) )
         {
            onLineViaTef = true;
            nsuTef = cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_nsu();
            autorizacaoTef = cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_autorizacao();
         }
         else if ( ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 2 ) || ( cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade() == 3 ) )
         {
            pendenciaTef = new SdtPendenciaTEF(remoteHandle, context);
            pendenciaTef.setgxTv_SdtPendenciaTEF_Pentef_origemid(cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_id());
            pendenciaTef.setgxTv_SdtPendenciaTEF_Pentef_situacao("P");
            pendenciaTef.setgxTv_SdtPendenciaTEF_Pentef_pendenciaid(trn.getgxTv_SdtSdt_Trn_Id());
            pendenciaTef.Save();
            tmpTrnArray[0] = trn;
            new validabc(remoteHandle, context).execute( programName, "H", tmpTrnArray, pendenciaTef.Success(), pendenciaTef.GetMessages() );
            gravacancelamento.this.trn = tmpTrnArray[0];
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Leaves the remaining records unchecked; returnInSub is left untouched, so the
               // caller continues with Ok false and the later steps are skipped.
               return;
            }
         }
         else
         {
            tmpTrnArray[0] = trn;
            new sitef_msg(remoteHandle, context).execute( tmpTrnArray, (short)(9010), 0, programName );
            gravacancelamento.this.trn = tmpTrnArray[0];
            trn.setgxTv_SdtSdt_Trn_Erros(GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<NOME>", gxdomainmodalidadetef.getDescription(httpContext, cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_modalidade())));
         }
         atributosTef.fromJSonString(cancelamentoTef.getgxTv_SdtSdt_TEF_Tef_atributos());
         atributoIndex = 1 ;
         while ( atributoIndex <= atributosTef.size() )
         {
            atributoTef = ((SdtSdt_AtributosTEF)atributosTef.elementAt(-1+atributoIndex));
            if ( atributoTef.getgxTv_SdtSdt_AtributosTEF_Cod() == 156 )
            {
               bandeiraTef = atributoTef.getgxTv_SdtSdt_AtributosTEF_Vlr();
               if (true) break;
            }
            atributoIndex = atributoIndex+1 ;
         }
         cancelamentoTefIndex = cancelamentoTefIndex+1 ;
      }
   }

   /**
    * Writes trnOrigem and digitacao into slot 0 of the caller's arrays before exiting; every
    * return path of privateExecute goes through here.
    */
   protected void cleanup() {
      this.trnsOut[0] = trnOrigem;
      this.digitacaosOut[0] = digitacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Allocates the working objects, collections and one-element slot arrays each step relies on,
    * and creates the data store provider. programName is set last and labels every tag, notice and
    * validabc call.
    */
   public void initialize() {
      programName = "";
      control = new SdtControl(remoteHandle, context);
      tmpControlArray = new SdtControl [1] ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tmpEcfArray = new SdtSdt_ImpressoraFiscal [1] ;
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      tmpIdsArray = new SdtSdt_Identificacao [1] ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      chaveCriptografia = "";
      numeroEcf = "";
      moeda = "";
      observacao = "";
      mail = "";
      ddd = "";
      fone = "";
      serie = "";
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      cancelamentoExistente = new SdtSdt_Cancelamento(remoteHandle, context);
      tmpCancelamentoArray = new SdtSdt_Cancelamento [1] ;
      participante = new SdtSdt_Participante(remoteHandle, context);
      comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      tmpComandoArray = new SdtSdt_ComandoVenda [1] ;
      itensExistentes = new GxObjectCollection(SdtExt_CancelamentoItem.class, "Item", "TotallCheckOut4g", remoteHandle);
      itemExistente = new SdtExt_CancelamentoItem(remoteHandle, context);
      canIte = new SdtCancelamentoItem(remoteHandle);
      autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      autorizacaoExistente = new SdtAutorizacao(remoteHandle);
      cancelamento = new SdtCancelamento(remoteHandle);
      filial = new SdtSdt_Filial(remoteHandle, context);
      tmpFilialArray = new SdtSdt_Filial [1] ;
      absValor = DecimalUtil.ZERO ;
      strValor = "";
      strDocumento = "";
      tipo = "";
      tmpDecimalArray = new BigDecimal [1] ;
      documento = new SdtSdt_ChaveDocumento(remoteHandle, context);
      tmpDocumentoArray = new SdtSdt_ChaveDocumento [1] ;
      chaveDocumento = "";
      erros = "";
      situacaoDocumento = "";
      tmpBooleanArray = new boolean [1] ;
      transacao = new SdtTransacao(remoteHandle);
      cancelamentosTef = new GxObjectCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      cheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      cheques = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      finCheque = new SdtFinanceiroCheque(remoteHandle);
      meio = new SdtSdt_Meio(remoteHandle, context);
      tmpMeioArray = new SdtSdt_Meio [1] ;
      numeros = "";
      valorLimite = DecimalUtil.ZERO ;
      valorPendente = DecimalUtil.ZERO ;
      valorLancamento = DecimalUtil.ZERO ;
      lancto = new SdtSdt_Financeiro(remoteHandle, context);
      tmpFinanceiroArray = new SdtSdt_Financeiro [1] ;
      txtObs = "";
      produtos = "";
      itens = new GxObjectCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      tmpLongArray = new long [1] ;
      valorTotal = DecimalUtil.ZERO ;
      nomeProduto = "";
      valorProduto = "";
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      telefone = "";
      tmpString = "";
      tmpStringArray = new String [1] ;
      tmpParticipanteArray = new SdtSdt_Participante [1] ;
      contratos = new GxObjectCollection(SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
      contrato = new SdtSdt_Contrato(remoteHandle, context);
      protocolo = "";
      tmpCollectionArray = new GxObjectCollection [1] ;
      bandeiraTef = "";
      xmlDigitacao = "";
      digitacaoTef = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      nsuTef = "";
      autorizacaoTef = "";
      data = GXutil.nullDate() ;
      recebimento = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
      tmpRecebimentoArray = new SdtExt_RecebimentoTerceiro [1] ;
      tmpStringArray2 = new String [1] ;
      cancelamentoTef = new SdtSdt_TEF(remoteHandle, context);
      pendenciaTef = new SdtPendenciaTEF(remoteHandle);
      tmpTrnArray = new SdtSdt_Trn [1] ;
      atributosTef = new GxObjectCollection(SdtSdt_AtributosTEF.class, "Atributo", "TEF", remoteHandle);
      atributoTef = new SdtSdt_AtributosTEF(remoteHandle, context);
      dataStoreProvider = new DataStoreProvider(context, remoteHandle, new gravacancelamento__default(), new Object[0]);
      programName = "GravaCancelamento";
      Gx_err = (short)(0) ;
   }

   private byte decQuantidade ;
   private short enderecoId ;
   /**
    * Receipt width in characters, 40 when ids reports 0.
    */
   private short columns ;
   private short motDevId ;
   private short filialId ;
   private short parenthesisPos ;
   private short maxIndex ;
   private short itemSeq ;
   private short Gx_err ;
   private int existingItemIndex ;
   private int anyPermission ;
   private int autorizacaoIndex ;
   private int permissao ;
   private int chequeIndex ;
   private int produtoIndex ;
   private int cancelamentoTefIndex ;
   private int atributoIndex ;
   /**
    * Pending cash entry id from prevalidacancelamento; non-zero with no refund means triggers
    * vinculapendenciadecaixa.
    */
   private long pendenteId ;
   private long bloId ;
   private long[] tmpLongArray ;
   private BigDecimal valorVale ;
   /**
    * Absolute source value, used for the authorization amount text and S111's value field.
    */
   private BigDecimal absValor ;
   private BigDecimal[] tmpDecimalArray ;
   private BigDecimal valorLimite ;
   private BigDecimal valorPendente ;
   private BigDecimal valorLancamento ;
   private BigDecimal valorTotal ;
   private String programName ;
   private String tmpString ;
   private String[] tmpStringArray ;
   private String[] tmpStringArray2 ;
   private Date data ;
   /**
    * Set by S131 for online TEF modalities; suppresses the printed receipt and drives the TEF
    * input fields and the Originalviatef flag.
    */
   private boolean onLineViaTef ;
   private boolean paf ;
   private boolean pendenciaResolvida ;
   /**
    * True for source types 301 and 302; selects the return path throughout.
    */
   private boolean devolucao ;
   /**
    * True when abretransacao returned a non-zero id; on failure it chooses fechatransacao instead
    * of rollback.
    */
   private boolean abriuTransacao ;
   private boolean bloqueado ;
   /**
    * Set by bloqueiaorigem; with a failed trn it attaches authorization 4030.
    */
   private boolean autorizavel ;
   private boolean[] tmpBooleanArray ;
   private boolean returnInSub ;
   private String chaveCriptografia ;
   private String numeroEcf ;
   private String moeda ;
   private String mail ;
   private String ddd ;
   private String fone ;
   private String serie ;
   private String strValor ;
   private String strDocumento ;
   private String tipo ;
   private String chaveDocumento ;
   private String situacaoDocumento ;
   private String nomeProduto ;
   private String valorProduto ;
   private String telefone ;
   private String protocolo ;
   private String bandeiraTef ;
   private String nsuTef ;
   private String autorizacaoTef ;
   private String observacao ;
   private String erros ;
   private String numeros ;
   private String txtObs ;
   private String produtos ;
   private String xmlDigitacao ;
   private String situacaoCancelamento ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_Trn[] trnsOut ;
   private SdtSdt_Digitacao[] digitacaosOut ;
   private IDataStoreProvider dataStoreProvider ;
   /**
    * Authorization requests gathered during the run and saved together by gravaautorizacoes; on
    * the undo path it first holds the stored ones being deleted.
    */
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection itensExistentes ;
   private GxObjectCollection cancelamentosTef ;
   private GxObjectCollection cheques ;
   private GxObjectCollection itens ;
   private GxObjectCollection contratos ;
   private GxObjectCollection[] tmpCollectionArray ;
   private GxObjectCollection atributosTef ;
   private SdtSdt_AtributosTEF atributoTef ;
   private SdtSdt_Autorizacao autorizacao ;
   private SdtAutorizacao autorizacaoExistente ;
   private SdtCancelamento cancelamento ;
   private SdtSdt_Cancelamento cancelamentoExistente ;
   private SdtSdt_Cancelamento[] tmpCancelamentoArray ;
   private SdtSdt_TEF cancelamentoTef ;
   private SdtCancelamentoItem canIte ;
   private SdtSdt_FinanceiroCheque cheque ;
   private SdtSdt_ComandoVenda[] tmpComandoArray ;
   private SdtSdt_TmpDocumentoItem item ;
   private SdtSdt_Participante participante ;
   private SdtSdt_Participante[] tmpParticipanteArray ;
   private SdtSdt_Contrato contrato ;
   private SdtControl inControl ;
   private SdtControl control ;
   private SdtControl[] tmpControlArray ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao[] tmpIdsArray ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal[] tmpEcfArray ;
   /**
    * Source transaction from the caller; read throughout and updated with the outcome before
    * cleanup returns it.
    */
   private SdtSdt_Trn trnOrigem ;
   /**
    * Working transaction whose Ok flag gates every step and decides the final commit, close or
    * rollback.
    */
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] tmpTrnArray ;
   private SdtSdt_Financeiro[] tmpFinanceiroArray ;
   private SdtSdt_Digitacao digitacao ;
   private SdtSdt_DigitacaoTEF digitacaoTef ;
   private SdtSdt_Meio meio ;
   private SdtSdt_Meio[] tmpMeioArray ;
   private SdtSdt_ChaveDocumento documento ;
   private SdtSdt_ChaveDocumento[] tmpDocumentoArray ;
   private SdtSdt_Filial filial ;
   private SdtSdt_Filial[] tmpFilialArray ;
   private SdtFinanceiroCheque finCheque ;
   private SdtExt_CancelamentoItem itemExistente ;
   private SdtPendenciaTEF pendenciaTef ;
   private SdtExt_RecebimentoTerceiro recebimento ;
   private SdtExt_RecebimentoTerceiro[] tmpRecebimentoArray ;
   private SdtTransacao transacao ;
}
