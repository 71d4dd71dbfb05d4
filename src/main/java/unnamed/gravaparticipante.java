/*
 * Runs a participant save as a chain of steps that all pass the same transaction object trn
 * through one-element arrays. Each called procedure can replace trn, and each later step first
 * checks its Ok flag. Validation comes first and can end the run early. Then the participant id is
 * resolved from the typed one, data store cursor 0 or dp_participante, and business component bc
 * is loaded or left new, filled from par and saved. After a good save, cursor 1 reads the stored
 * row back to build the signed text and cursor 2 writes the signature. Results reach the caller
 * only in cleanup, which both the early return and the normal end run.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks the participant typed in aP1 (e-mails, CPF or CNPJ; a refused one is not saved), saves it through the
 * Participante business component (its document is its fiscal document when none is typed) and signs its row
 * the way dp_participante checks it; then saves the address aP2 (gravaendereco) when it has a street,
 * and the authorizations aP4 (gravaautorizacoes). Ok and Erros come back on aP0[0], the participant
 * (with its Id and Ok) on aP1[0]. A participant with no Id is the one this store included for the transaction,
 * else the one stored with its document, else a new one. With aP6 true the work is committed (or rolled back) here.
 * aP5 (operation nature) is taken as given; aP7 the caller's name (origin of the
 * logs); aP8 is the next page's link, kept as the caller gave it.
 */
public final class gravaparticipante extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have only a remote handle.
    */
   public gravaparticipante( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaparticipante.class ), "" );
   }

   /**
    * Runs in the caller's context instead of a new one.
    */
   public gravaparticipante( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0, aP1 and aP8 must each have at least one element, since element 0 is read on entry and
    * overwritten in cleanup.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Participante[] aP1 ,
                        SdtSdt_Endereco aP2 ,
                        SdtControl aP3 ,
                        GxObjectCollection aP4 ,
                        short aP5 ,
                        boolean aP6 ,
                        String aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Copies the arguments into fields before initialize, which leaves these fields alone, so
    * privateExecute and cleanup work on them without passing them along. trn and par are taken out
    * of their arrays here and put back only in cleanup.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Participante[] aP1 ,
                             SdtSdt_Endereco aP2 ,
                             SdtControl aP3 ,
                             GxObjectCollection aP4 ,
                             short aP5 ,
                             boolean aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      this.aP1 = aP1;
      par = aP1[0];
      endereco = aP2;
      control = aP3;
      autorizacoes = aP4;
      naturezaId = aP5;
      commitar = aP6;
      chamadoPor = aP7;
      this.aP8 = aP8;
      link = aP8[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* What is typed is checked as validadadosdoparticipante checks a participant: its e-mails, then its CPF or CNPJ */
      trnRef[0] = trn;
      // validaemails takes trn through trnRef and may hand back a different object, so trn is
      // reread from the array right after the call. textoRef is cleared first so no text from an
      // earlier call reaches it.
      textoRef[0] = "";
      new validaemails(remoteHandle, context).execute( trnRef, par.getgxTv_SdtSdt_Participante_Par_email(), textoRef) ;
      trn = trnRef[0];
      // The document check runs only when the e-mails passed and the participant is not foreign.
      // tipopessoa 0 picks cpf_ok and any other value cnpj_ok; a foreign participant with a blank
      // document skips both checks.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ! par.getgxTv_SdtSdt_Participante_Par_estrangeiro() && ! ( ( par.getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 ) ? new cpf_ok(remoteHandle, context).executeUdp( par.getgxTv_SdtSdt_Participante_Par_documento()) : new cnpj_ok(remoteHandle, context).executeUdp( par.getgxTv_SdtSdt_Participante_Par_documento()) ) )
      {
         textoRef[0] = "";
         // The notice number follows the same tipopessoa test as the check: 12257 for 0, 12258
         // otherwise. The text notif leaves in textoRef replaces the transaction's Erros rather
         // than adding to them.
         new notif(remoteHandle, context).execute( ( par.getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 ) ? 12257 : 12258, "A", pgmname, "", "", textoRef) ;
         trn.setgxTv_SdtSdt_Trn_Erros( textoRef[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      // A failure from either validaemails or the document check ends the run before anything is
      // saved. par is marked not Ok, and cleanup still hands trn and par back before the return.
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         par.setgxTv_SdtSdt_Participante_Ok( false );
         cleanup();
         if (true) return;
      }
      /* A participant typed with only its document takes it as its fiscal document too */
      if ( GXutil.strcmp("", par.getgxTv_SdtSdt_Participante_Par_documentofiscal()) == 0 )
      {
         par.setgxTv_SdtSdt_Participante_Par_documentofiscal( par.getgxTv_SdtSdt_Participante_Par_documento() );
      }
      // The fiscal printer's encryption setting is read once and passed to both dp_participante
      // and assinadados, so the lookup and the signature use the same value.
      criptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // parId starts as the typed id. A 0 there drives the two lookups that follow, and each runs
      // only while parId is still 0.
      parId = par.getgxTv_SdtSdt_Participante_Par_id() ;
      if ( parId == 0 )
      {
         /* A participant this store already included for this transaction is updated, not included twice */
         pr_default.execute(0, new Object[] {GXutil.trim( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()), Long.valueOf(trn.getgxTv_SdtSdt_Trn_Id())});
         // Cursor 0 is keyed by the trimmed branch key and the transaction id. Any status other
         // than 101 is taken as a found row, and only that first row's id is used.
         if ( pr_default.getStatus(0) != 101 )
         {
            parId = P00MN2_Par_Id[0] ;
         }
         // The cursor is closed whether or not a row came back.
         pr_default.close(0);
      }
      /* A participant typed with a stored document is that participant */
      if ( ( parId == 0 ) && ( GXutil.strcmp("", GXutil.trim( par.getgxTv_SdtSdt_Participante_Par_documento())) != 0 ) )
      {
         // parId takes whatever id dp_participante returns; a 0 there leaves bc as a new
         // participant below.
         participanteRef[0] = new SdtSdt_Participante(remoteHandle, context);
         new dp_participante(remoteHandle, context).execute( criptografia, 0L, par.getgxTv_SdtSdt_Participante_Par_documento(), "", 0L, pgmname, participanteRef) ;
         parId = participanteRef[0].getgxTv_SdtSdt_Participante_Par_id() ;
      }
      // bc is created new on each run and loaded only when an id was found; otherwise it stays a
      // new participant for Save.
      bc = new SdtParticipante(remoteHandle, context);
      if ( parId != 0 )
      {
         bc.Load(parId);
      }
      /* The key is not typed: a stored participant keeps its own */
      if ( GXutil.strcmp("", GXutil.trim( par.getgxTv_SdtSdt_Participante_Par_chave())) != 0 )
      {
         bc.setgxTv_SdtParticipante_Par_chave( par.getgxTv_SdtSdt_Participante_Par_chave() );
      }
      // Every field but the key is copied from par as typed, blanks included. A loaded
      // participant's stored values for these fields are replaced by what par holds.
      bc.setgxTv_SdtParticipante_Par_razaosocial( par.getgxTv_SdtSdt_Participante_Par_razaosocial() );
      bc.setgxTv_SdtParticipante_Par_nomefantasia( par.getgxTv_SdtSdt_Participante_Par_nomefantasia() );
      bc.setgxTv_SdtParticipante_Par_documento( par.getgxTv_SdtSdt_Participante_Par_documento() );
      bc.setgxTv_SdtParticipante_Par_documento2( par.getgxTv_SdtSdt_Participante_Par_documento2() );
      bc.setgxTv_SdtParticipante_Par_documento2emissao( par.getgxTv_SdtSdt_Participante_Par_documento2emissao() );
      bc.setgxTv_SdtParticipante_Par_documento2orgao( par.getgxTv_SdtSdt_Participante_Par_documento2orgao() );
      bc.setgxTv_SdtParticipante_Par_documento2tipo( par.getgxTv_SdtSdt_Participante_Par_documento2tipo() );
      bc.setgxTv_SdtParticipante_Par_documento2uf( par.getgxTv_SdtSdt_Participante_Par_documento2uf() );
      bc.setgxTv_SdtParticipante_Par_documentofiscal( par.getgxTv_SdtSdt_Participante_Par_documentofiscal() );
      bc.setgxTv_SdtParticipante_Par_email( par.getgxTv_SdtSdt_Participante_Par_email() );
      bc.setgxTv_SdtParticipante_Par_esferagoverno( par.getgxTv_SdtSdt_Participante_Par_esferagoverno() );
      bc.setgxTv_SdtParticipante_Par_estadocivil( par.getgxTv_SdtSdt_Participante_Par_estadocivil() );
      bc.setgxTv_SdtParticipante_Par_sexo( par.getgxTv_SdtSdt_Participante_Par_sexo() );
      bc.setgxTv_SdtParticipante_Par_tipopessoa( par.getgxTv_SdtSdt_Participante_Par_tipopessoa() );
      bc.setgxTv_SdtParticipante_Par_nascimento( par.getgxTv_SdtSdt_Participante_Par_nascimento() );
      bc.setgxTv_SdtParticipante_Par_observacao( par.getgxTv_SdtSdt_Participante_Par_observacao() );
      bc.setgxTv_SdtParticipante_Par_celular( par.getgxTv_SdtSdt_Participante_Par_celular() );
      bc.setgxTv_SdtParticipante_Par_celularddd( par.getgxTv_SdtSdt_Participante_Par_celularddd() );
      bc.setgxTv_SdtParticipante_Par_cnpjnosefaz( par.getgxTv_SdtSdt_Participante_Par_cnpjnosefaz() );
      bc.setgxTv_SdtParticipante_Par_consumidorfinal( par.getgxTv_SdtSdt_Participante_Par_consumidorfinal() );
      bc.setgxTv_SdtParticipante_Par_isentoimpostos( par.getgxTv_SdtSdt_Participante_Par_isentoimpostos() );
      bc.setgxTv_SdtParticipante_Par_simplesnacional( par.getgxTv_SdtSdt_Participante_Par_simplesnacional() );
      bc.setgxTv_SdtParticipante_Par_suframa( par.getgxTv_SdtSdt_Participante_Par_suframa() );
      bc.setgxTv_SdtParticipante_Par_limitecredito( par.getgxTv_SdtSdt_Participante_Par_limitecredito() );
      bc.setgxTv_SdtParticipante_Par_fidelizacaoid( par.getgxTv_SdtSdt_Participante_Par_fidelizacaoid() );
      bc.setgxTv_SdtParticipante_Par_fidelizacaonome( par.getgxTv_SdtSdt_Participante_Par_fidelizacaonome() );
      bc.setgxTv_SdtParticipante_Par_paiid( par.getgxTv_SdtSdt_Participante_Par_paiid() );
      bc.Save();
      trnRef[0] = trn;
      // Save's outcome is not tested here directly. validabc receives bc.Success and
      // bc.GetMessages along with trn, and the trn read back from trnRef is what every following
      // step tests.
      new validabc(remoteHandle, context).execute( pgmname, "A", trnRef, bc.Success(), bc.GetMessages()) ;
      trn = trnRef[0];
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The id is read from bc after the save, so a participant just inserted gets its new id,
         // and par carries it back to the caller.
         parId = bc.getgxTv_SdtParticipante_Par_id() ;
         par.setgxTv_SdtSdt_Participante_Par_id( parId );
         /* Signs the row as saved, as dp_participante reads and checks it */
         pr_default.execute(1, new Object[] {Long.valueOf(parId)});
         // Only when cursor 1 finds the saved row is the signature built and written; otherwise
         // nothing is signed and the save stands.
         if ( pr_default.getStatus(1) != 101 )
         {
         // dados joins the stored columns in a fixed order with fixed widths. For example, the id
         // goes through str(id,10,0), so 42 becomes eight spaces and then 42. Empty dates and zero
         // optional ids add nothing, and the literals false and ** sit at their fixed places. Any
         // change of order, width or format changes the text that is signed.
         dados = GXutil.str( P_Par_Id[0], 10, 0) + P_Par_Chave[0] + P_Par_RazaoSocial[0] + P_Par_NomeFantasia[0] + P_Par_Lista[0] + GXutil.booltostr( P_Par_Estrangeiro[0]) + P_Par_Documento[0] + P_Par_Documento2[0] + P_Par_Documento2Tipo[0] + P_Par_Documento2Nome[0] + localUtil.dtoc( P_Par_Documento2Emissao[0], 5, "/") + P_Par_Documento2Orgao[0] + P_Par_Documento2Uf[0] + GXutil.str( P_Par_PlaId[0], 4, 0) + P_Par_Matricula[0] + P_Par_Observacao[0] + GXutil.str( P_Par_Divida[0], 14, 2) + GXutil.str( P_Par_LimiteCredito[0], 14, 2) + GXutil.str( P_Par_LimiteCheque[0], 14, 2) + GXutil.booltostr( P_Par_TrocaChequeSemTaxa[0]) + GXutil.str( P_Par_TipoPessoa[0], 1, 0) + GXutil.str( P_Par_EstadoCivil[0], 1, 0) + GXutil.str( P_Par_Sexo[0], 1, 0) + ((GXutil.dateCompare(GXutil.nullDate(), P_Par_Nascimento[0])) ? "" : localUtil.dtoc( P_Par_Nascimento[0], 5, "/")) + P_Par_Conjuge[0] + ((GXutil.dateCompare(GXutil.nullDate(), P_Par_Desde[0])) ? "" : localUtil.dtoc( P_Par_Desde[0], 5, "/")) + GXutil.str( P_Par_Suframa[0], 9, 0) + P_Par_CNAE[0] + GXutil.str( P_Par_CCCId[0], 4, 0) + GXutil.str( P_Par_Ct1Id[0], 4, 0) + GXutil.str( P_Par_Ct2Id[0], 4, 0) + GXutil.str( P_Par_Ct3Id[0], 4, 0) + GXutil.booltostr( P_Par_SimplesNacional[0]) + P_Par_eMail[0] + GXutil.booltostr( P_Par_ImuneARestricoes[0]) + localUtil.ttoc( P_Par_UltimaAnaliseCredito[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + GXutil.booltostr( P_Par_IsentoImpostos[0]) + GXutil.booltostr( P_Par_ConsumidorFinal[0]) + P_Par_EsferaGoverno[0] + ((0==P_Par_ParIdVinculado[0]) ? "" : GXutil.str( P_Par_ParIdVinculado[0], 10, 0)) + P_Par_FaturamentoGlobal[0] + GXutil.str( P_Par_TotalAtrasos[0], 10, 0) + GXutil.str( P_Par_MaiorAtraso[0], 10, 0) + GXutil.str( P_Par_TotalParcelas[0], 10, 0) + GXutil.booltostr( P_Par_Ativo[0]) + P_Par_Busca[0] + localUtil.ttoc( P_Par_InclusoEm[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + localUtil.ttoc( P_Par_AlteradoEm[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + ("false") + P_Par_CelularDDD[0] + P_Par_Celular[0] + ((0==P_Par_FidelizacaoId[0]) ? "" : GXutil.str( P_Par_FidelizacaoId[0], 4, 0)) + P_Par_Placas[0] + P_Par_LocalInclusao[0] + ((0==P_Par_IdInclusao[0]) ? "" : GXutil.str( P_Par_IdInclusao[0], 10, 0)) + P_Par_EnderecoPrincipalChave[0] + localUtil.format( P_Par_ValidadeLimiteCredito[0], "99/99/9999") + "**" + GXutil.str( P_Par_PaiId[0], 4, 0) + GXutil.str( P_Par_IndicadorId[0], 10, 0) + GXutil.booltostr( P_Par_Duplicidade[0]) + GXutil.str( P_Par_CNPJnoSefaz[0], 1, 0) ;
            // The stored signature goes in through assinaturaRef and is replaced by the one
            // assinadados returns, which cursor 2 then writes for this id.
            assinaturaRef[0] = P_Par_Assinatura[0];
            new assinadados(remoteHandle, context).execute( criptografia, dados, assinaturaRef) ;
            pr_default.execute(2, new Object[] {assinaturaRef[0], Long.valueOf(parId)});
            // Tells the smart cache that the Participante table was changed by this direct update.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
         }
         // Cursor 1 is closed in both branches, after cursor 2 has run when a row was found.
         pr_default.close(1);
      }
      // The address is saved only when trn is still Ok and the street is not blank. It is tied to
      // the participant by parId and by bc's key, which is the stored key when none was typed.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", GXutil.trim( endereco.getgxTv_SdtSdt_Endereco_End_endereco())) != 0 ) )
      {
         endereco.setgxTv_SdtSdt_Endereco_Par_chave( bc.getgxTv_SdtParticipante_Par_chave() );
         endereco.setgxTv_SdtSdt_Endereco_Par_id( parId );
         trnRef[0] = trn;
         enderecoRef[0] = endereco;
         // gravaendereco gets the person type and document from par and fixed zero or false values
         // for its other arguments. Both trn and the address come back through their arrays and
         // are reread.
         new gravaendereco(remoteHandle, context).execute( trnRef, enderecoRef, control, par.getgxTv_SdtSdt_Participante_Par_tipopessoa(), par.getgxTv_SdtSdt_Participante_Par_documento(), false, (short)(0), (short)(0), false, false) ;
         trn = trnRef[0];
         endereco = enderecoRef[0];
         // par records the address id found in the address after gravaendereco returns.
         par.setgxTv_SdtSdt_Participante_End_id( endereco.getgxTv_SdtSdt_Endereco_End_id() );
      }
      // A null or empty authorization list skips gravaautorizacoes. The null test comes first, so
      // size is never called on null.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( autorizacoes != null ) && ( autorizacoes.size() > 0 ) )
      {
         trnRef[0] = trn;
         autorizacoesRef[0] = autorizacoes;
         // Only trn is read back; autorizacoesRef is not copied into autorizacoes after the call.
         new gravaautorizacoes(remoteHandle, context).execute( trnRef, autorizacoesRef, (short)(0), 0L, (short)(0)) ;
         trn = trnRef[0];
      }
      // par's Ok mirrors trn's final state, so it is false when the save, address or authorization
      // step failed.
      par.setgxTv_SdtSdt_Participante_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
      // With commitar false, nothing is committed or rolled back here, and the caller decides the
      // fate of all the saves above, including the signature update.
      if ( commitar )
      {
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The commit and rollback are tagged with this procedure's name and the caller's:
            // chamadoPor "PDV" gives "GravaParticipante/PDV".
            Application.commit(context, remoteHandle, "DEFAULT", pgmname + "/" + chamadoPor);
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", pgmname + "/" + chamadoPor);
         }
      }
      cleanup();
   }

   /**
    * The only place results reach the caller: trn, par and link go back in element 0 of their
    * arrays.
    */
   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP1[0] = par;
      this.aP8[0] = link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets up the working state each run needs: the name used in notices and transaction tags, the
    * one-element arrays that carry values into and out of called procedures, and the buffers the
    * data store fills.
    */
   public void initialize( )
   {
      pgmname = "GravaParticipante" ;
      dados = "" ;
      trnRef = new SdtSdt_Trn[1] ;
      enderecoRef = new SdtSdt_Endereco[1] ;
      autorizacoesRef = new GxObjectCollection[1] ;
      assinaturaRef = new String[1] ;
      textoRef = new String[1] ;
      participanteRef = new SdtSdt_Participante[1] ;
      P00MN2_Par_IdInclusao = new long[1] ;
      P00MN2_n_Par_IdInclusao = new boolean[1] ;
      P00MN2_Par_LocalInclusao = new String[1] ;
      P00MN2_n_Par_LocalInclusao = new boolean[1] ;
      P00MN2_Par_Id = new long[1] ;
      P_Par_Assinatura = new String[1] ;
      P_Par_CNPJnoSefaz = new byte[1] ;
      P_Par_Duplicidade = new boolean[1] ;
      P_n_Par_Duplicidade = new boolean[1] ;
      P_Par_IndicadorId = new long[1] ;
      P_n_Par_IndicadorId = new boolean[1] ;
      P_Par_PaiId = new short[1] ;
      P_n_Par_PaiId = new boolean[1] ;
      P_Par_ValidadeLimiteCredito = new java.util.Date[1] ;
      P_n_Par_ValidadeLimiteCredito = new boolean[1] ;
      P_Par_EnderecoPrincipalChave = new String[1] ;
      P_n_Par_EnderecoPrincipalChave = new boolean[1] ;
      P_Par_IdInclusao = new long[1] ;
      P_n_Par_IdInclusao = new boolean[1] ;
      P_Par_LocalInclusao = new String[1] ;
      P_n_Par_LocalInclusao = new boolean[1] ;
      P_Par_Placas = new String[1] ;
      P_n_Par_Placas = new boolean[1] ;
      P_Par_FidelizacaoId = new short[1] ;
      P_n_Par_FidelizacaoId = new boolean[1] ;
      P_Par_Celular = new String[1] ;
      P_n_Par_Celular = new boolean[1] ;
      P_Par_CelularDDD = new String[1] ;
      P_n_Par_CelularDDD = new boolean[1] ;
      P_Par_AlteradoEm = new java.util.Date[1] ;
      P_Par_InclusoEm = new java.util.Date[1] ;
      P_Par_Busca = new String[1] ;
      P_n_Par_Busca = new boolean[1] ;
      P_Par_Ativo = new boolean[1] ;
      P_Par_TotalParcelas = new long[1] ;
      P_Par_MaiorAtraso = new long[1] ;
      P_Par_TotalAtrasos = new long[1] ;
      P_Par_FaturamentoGlobal = new String[1] ;
      P_n_Par_FaturamentoGlobal = new boolean[1] ;
      P_Par_ParIdVinculado = new long[1] ;
      P_n_Par_ParIdVinculado = new boolean[1] ;
      P_Par_EsferaGoverno = new String[1] ;
      P_Par_ConsumidorFinal = new boolean[1] ;
      P_Par_IsentoImpostos = new boolean[1] ;
      P_Par_UltimaAnaliseCredito = new java.util.Date[1] ;
      P_Par_ImuneARestricoes = new boolean[1] ;
      P_Par_eMail = new String[1] ;
      P_Par_SimplesNacional = new boolean[1] ;
      P_Par_Ct3Id = new short[1] ;
      P_Par_Ct2Id = new short[1] ;
      P_Par_Ct1Id = new short[1] ;
      P_Par_CCCId = new short[1] ;
      P_Par_CNAE = new String[1] ;
      P_Par_Suframa = new int[1] ;
      P_Par_Desde = new java.util.Date[1] ;
      P_n_Par_Desde = new boolean[1] ;
      P_Par_Conjuge = new String[1] ;
      P_n_Par_Conjuge = new boolean[1] ;
      P_Par_Nascimento = new java.util.Date[1] ;
      P_n_Par_Nascimento = new boolean[1] ;
      P_Par_Sexo = new byte[1] ;
      P_Par_EstadoCivil = new byte[1] ;
      P_Par_TipoPessoa = new byte[1] ;
      P_Par_TrocaChequeSemTaxa = new boolean[1] ;
      P_Par_LimiteCheque = new java.math.BigDecimal[1] ;
      P_Par_LimiteCredito = new java.math.BigDecimal[1] ;
      P_Par_Divida = new java.math.BigDecimal[1] ;
      P_Par_Observacao = new String[1] ;
      P_Par_Matricula = new String[1] ;
      P_Par_PlaId = new short[1] ;
      P_Par_Documento2Uf = new String[1] ;
      P_Par_Documento2Orgao = new String[1] ;
      P_Par_Documento2Emissao = new java.util.Date[1] ;
      P_Par_Documento2Nome = new String[1] ;
      P_Par_Documento2Tipo = new String[1] ;
      P_Par_Documento2 = new String[1] ;
      P_Par_Documento = new String[1] ;
      P_n_Par_Documento = new boolean[1] ;
      P_Par_Estrangeiro = new boolean[1] ;
      P_Par_Lista = new String[1] ;
      P_Par_NomeFantasia = new String[1] ;
      P_Par_RazaoSocial = new String[1] ;
      P_Par_Chave = new String[1] ;
      P_Par_Id = new long[1] ;
      // Buffer groups are given per cursor in order. Cursor 0 fills the P00MN2 buffers, cursor 1
      // fills the P_Par buffers with the stored row, and cursor 2 only writes and has none. Each
      // P_n_ or P00MN2_n_ array pairs with the value array before it.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaparticipante__default(),
         new Object[] {
             new Object[] {P00MN2_Par_IdInclusao, P00MN2_n_Par_IdInclusao, P00MN2_Par_LocalInclusao, P00MN2_n_Par_LocalInclusao, P00MN2_Par_Id}
            ,new Object[] {P_Par_Assinatura, P_Par_CNPJnoSefaz, P_Par_Duplicidade, P_n_Par_Duplicidade, P_Par_IndicadorId, P_n_Par_IndicadorId, P_Par_PaiId, P_n_Par_PaiId, P_Par_ValidadeLimiteCredito, P_n_Par_ValidadeLimiteCredito, P_Par_EnderecoPrincipalChave, P_n_Par_EnderecoPrincipalChave, P_Par_IdInclusao, P_n_Par_IdInclusao, P_Par_LocalInclusao, P_n_Par_LocalInclusao, P_Par_Placas, P_n_Par_Placas, P_Par_FidelizacaoId, P_n_Par_FidelizacaoId, P_Par_Celular, P_n_Par_Celular, P_Par_CelularDDD, P_n_Par_CelularDDD, P_Par_AlteradoEm, P_Par_InclusoEm, P_Par_Busca, P_n_Par_Busca, P_Par_Ativo, P_Par_TotalParcelas, P_Par_MaiorAtraso, P_Par_TotalAtrasos, P_Par_FaturamentoGlobal, P_n_Par_FaturamentoGlobal, P_Par_ParIdVinculado, P_n_Par_ParIdVinculado, P_Par_EsferaGoverno, P_Par_ConsumidorFinal, P_Par_IsentoImpostos, P_Par_UltimaAnaliseCredito, P_Par_ImuneARestricoes, P_Par_eMail, P_Par_SimplesNacional, P_Par_Ct3Id, P_Par_Ct2Id, P_Par_Ct1Id, P_Par_CCCId, P_Par_CNAE, P_Par_Suframa, P_Par_Desde, P_n_Par_Desde, P_Par_Conjuge, P_n_Par_Conjuge, P_Par_Nascimento, P_n_Par_Nascimento, P_Par_Sexo, P_Par_EstadoCivil, P_Par_TipoPessoa, P_Par_TrocaChequeSemTaxa, P_Par_LimiteCheque, P_Par_LimiteCredito, P_Par_Divida, P_Par_Observacao, P_Par_Matricula, P_Par_PlaId, P_Par_Documento2Uf, P_Par_Documento2Orgao, P_Par_Documento2Emissao, P_Par_Documento2Nome, P_Par_Documento2Tipo, P_Par_Documento2, P_Par_Documento, P_n_Par_Documento, P_Par_Estrangeiro, P_Par_Lista, P_Par_NomeFantasia, P_Par_RazaoSocial, P_Par_Chave, P_Par_Id}
            ,new Object[] {}
         }
      );   }

   private short naturezaId ;
   /**
    * True when this run ends the transaction itself with a commit or rollback.
    */
   private boolean commitar ;
   /**
    * Id of the participant being saved; it stays 0 until a lookup or the save provides one.
    */
   private long parId ;
   private String chamadoPor ;
   private String link ;
   /**
    * Encryption setting shared by the document lookup and the signing step.
    */
   private String criptografia ;
   /**
    * Text built from the stored row and signed; initialize resets it to empty on each run.
    */
   private String dados ;
   /**
    * Origin name passed to notif, dp_participante and validabc, and the first part of the commit
    * tag.
    */
   private String pgmname ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Participante par ;
   private SdtSdt_Endereco endereco ;
   private SdtControl control ;
   private GxObjectCollection autorizacoes ;
   /**
    * Participante business component that performs the actual save.
    */
   private SdtParticipante bc ;
   /**
    * One-element holders for by-reference arguments: the value is put in before a call and read
    * back after it.
    */
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Endereco[] enderecoRef ;
   private GxObjectCollection[] autorizacoesRef ;
   private String[] assinaturaRef ;
   private String[] textoRef ;
   private SdtSdt_Participante[] participanteRef ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Participante[] aP1 ;
   private String[] aP8 ;
   /**
    * Data store holding the three cursors used above.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursor 0; only P00MN2_Par_Id is read from them.
    */
   private long[] P00MN2_Par_IdInclusao ;
   private boolean[] P00MN2_n_Par_IdInclusao ;
   private String[] P00MN2_Par_LocalInclusao ;
   private boolean[] P00MN2_n_Par_LocalInclusao ;
   private long[] P00MN2_Par_Id ;
   /**
    * Cursor 1 buffers, one element each for the single stored row read back for signing.
    */
   private String[] P_Par_Assinatura ;
   private byte[] P_Par_CNPJnoSefaz ;
   private boolean[] P_Par_Duplicidade ;
   private boolean[] P_n_Par_Duplicidade ;
   private long[] P_Par_IndicadorId ;
   private boolean[] P_n_Par_IndicadorId ;
   private short[] P_Par_PaiId ;
   private boolean[] P_n_Par_PaiId ;
   private java.util.Date[] P_Par_ValidadeLimiteCredito ;
   private boolean[] P_n_Par_ValidadeLimiteCredito ;
   private String[] P_Par_EnderecoPrincipalChave ;
   private boolean[] P_n_Par_EnderecoPrincipalChave ;
   private long[] P_Par_IdInclusao ;
   private boolean[] P_n_Par_IdInclusao ;
   private String[] P_Par_LocalInclusao ;
   private boolean[] P_n_Par_LocalInclusao ;
   private String[] P_Par_Placas ;
   private boolean[] P_n_Par_Placas ;
   private short[] P_Par_FidelizacaoId ;
   private boolean[] P_n_Par_FidelizacaoId ;
   private String[] P_Par_Celular ;
   private boolean[] P_n_Par_Celular ;
   private String[] P_Par_CelularDDD ;
   private boolean[] P_n_Par_CelularDDD ;
   private java.util.Date[] P_Par_AlteradoEm ;
   private java.util.Date[] P_Par_InclusoEm ;
   private String[] P_Par_Busca ;
   private boolean[] P_n_Par_Busca ;
   private boolean[] P_Par_Ativo ;
   private long[] P_Par_TotalParcelas ;
   private long[] P_Par_MaiorAtraso ;
   private long[] P_Par_TotalAtrasos ;
   private String[] P_Par_FaturamentoGlobal ;
   private boolean[] P_n_Par_FaturamentoGlobal ;
   private long[] P_Par_ParIdVinculado ;
   private boolean[] P_n_Par_ParIdVinculado ;
   private String[] P_Par_EsferaGoverno ;
   private boolean[] P_Par_ConsumidorFinal ;
   private boolean[] P_Par_IsentoImpostos ;
   private java.util.Date[] P_Par_UltimaAnaliseCredito ;
   private boolean[] P_Par_ImuneARestricoes ;
   private String[] P_Par_eMail ;
   private boolean[] P_Par_SimplesNacional ;
   private short[] P_Par_Ct3Id ;
   private short[] P_Par_Ct2Id ;
   private short[] P_Par_Ct1Id ;
   private short[] P_Par_CCCId ;
   private String[] P_Par_CNAE ;
   private int[] P_Par_Suframa ;
   private java.util.Date[] P_Par_Desde ;
   private boolean[] P_n_Par_Desde ;
   private String[] P_Par_Conjuge ;
   private boolean[] P_n_Par_Conjuge ;
   private java.util.Date[] P_Par_Nascimento ;
   private boolean[] P_n_Par_Nascimento ;
   private byte[] P_Par_Sexo ;
   private byte[] P_Par_EstadoCivil ;
   private byte[] P_Par_TipoPessoa ;
   private boolean[] P_Par_TrocaChequeSemTaxa ;
   private java.math.BigDecimal[] P_Par_LimiteCheque ;
   private java.math.BigDecimal[] P_Par_LimiteCredito ;
   private java.math.BigDecimal[] P_Par_Divida ;
   private String[] P_Par_Observacao ;
   private String[] P_Par_Matricula ;
   private short[] P_Par_PlaId ;
   private String[] P_Par_Documento2Uf ;
   private String[] P_Par_Documento2Orgao ;
   private java.util.Date[] P_Par_Documento2Emissao ;
   private String[] P_Par_Documento2Nome ;
   private String[] P_Par_Documento2Tipo ;
   private String[] P_Par_Documento2 ;
   private String[] P_Par_Documento ;
   private boolean[] P_n_Par_Documento ;
   private boolean[] P_Par_Estrangeiro ;
   private String[] P_Par_Lista ;
   private String[] P_Par_NomeFantasia ;
   private String[] P_Par_RazaoSocial ;
   private String[] P_Par_Chave ;
   private long[] P_Par_Id ;}
