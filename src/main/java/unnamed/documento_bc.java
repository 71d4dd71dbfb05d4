/*
 * Keeps the Documento row's columns in A_ fields and moves them to and from the SdtDocumento held
 * in bcDocumento (VarsToRow and RowToVars). The work runs through numbered cursors on pr_default:
 * 0 locks a row by key, 1 reads it by key with its looked-up columns, 2 inserts, 3 fetches the new
 * key, 4 updates, 5 deletes, and 6 to 12 test references. LoadKey and Save are the entry points;
 * both reset AnyError, route messages into LclMsgLst for the call, and end by copying the fields
 * back into the SDT with the resulting mode. SetSDT must run before them, because bcDocumento is
 * assigned nowhere else.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component Documento: loads, saves and deletes one Documento row (the fiscal document of
 * a transaction); the participant comes from the transaction (the save stores it as the document's
 * and its addresses' participant), the nature, series, price table, addresses, indicator and seller
 * are looked up. The caller commits or rolls back.
 */
public final  class documento_bc extends GXWebPanel implements IGxSilentTrn
{
   public documento_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Tests whether the key exists. RcdFound is 1 when it does and 0 otherwise.
    */
   public void getKey( )
   {
      // Cursor 1 is the same full read that getByPrimaryKey uses. Here only its status matters:
      // the BC1 buffers get filled, but no A_ field is touched.
      pr_default.execute(1, new Object[] {Long.valueOf(A_Doc_id)});
      // Status 101 means no row has this key.
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      // The cursor is closed right away so that getByPrimaryKey or a later getKey can run it
      // again.
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields (with the looked-up ones); on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A_Doc_id)});
      // Any status other than 101 counts as a hit.
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         // Each one-element buffer filled by cursor 1 is copied into its field. The copy order
         // does not matter, since every assignment is independent.
         A_Doc_acaodocumento = BC1_Doc_acaodocumento[0] ;
         A_Doc_acrescimo = BC1_Doc_acrescimo[0] ;
         A_Doc_acrescimodedav = BC1_Doc_acrescimodedav[0] ;
         A_Doc_avista = BC1_Doc_avista[0] ;
         A_Doc_codigoexterno = BC1_Doc_codigoexterno[0] ;
         A_Doc_comissaoentrada = BC1_Doc_comissaoentrada[0] ;
         A_Doc_comissaoindicador = BC1_Doc_comissaoindicador[0] ;
         A_Doc_comissaoparcelas = BC1_Doc_comissaoparcelas[0] ;
         A_Doc_comissaosobre = BC1_Doc_comissaosobre[0] ;
         A_Doc_consumidorfinal = BC1_Doc_consumidorfinal[0] ;
         A_Doc_contigencia = BC1_Doc_contigencia[0] ;
         A_Doc_contribuinte = BC1_Doc_contribuinte[0] ;
         A_Doc_datahorasefaz = BC1_Doc_datahorasefaz[0] ;
         A_Doc_descontodedav = BC1_Doc_descontodedav[0] ;
         A_Doc_descontofechamento = BC1_Doc_descontofechamento[0] ;
         A_Doc_descontoplanos = BC1_Doc_descontoplanos[0] ;
         A_Doc_descontopremiotef = BC1_Doc_descontopremiotef[0] ;
         A_Doc_descontopromocoesitens = BC1_Doc_descontopromocoesitens[0] ;
         A_Doc_descontopromocoesplanos = BC1_Doc_descontopromocoesplanos[0] ;
         A_Doc_documentoparticipante = BC1_Doc_documentoparticipante[0] ;
         A_Doc_emails = BC1_Doc_emails[0] ;
         A_Doc_entregaid = BC1_Doc_entregaid[0] ;
         A_Doc_estrangeiro = BC1_Doc_estrangeiro[0] ;
         A_Doc_financeiro = BC1_Doc_financeiro[0] ;
         A_Doc_financeirosdoomnichannel = BC1_Doc_financeirosdoomnichannel[0] ;
         A_Doc_impostosestaduais = BC1_Doc_impostosestaduais[0] ;
         A_Doc_impostosfederais = BC1_Doc_impostosfederais[0] ;
         A_Doc_impostosmunicipais = BC1_Doc_impostosmunicipais[0] ;
         A_Doc_impostosvalidadeid = BC1_Doc_impostosvalidadeid[0] ;
         A_Doc_inscricaoestadual = BC1_Doc_inscricaoestadual[0] ;
         A_Doc_internodoestado = BC1_Doc_internodoestado[0] ;
         A_Doc_lancacomovenda = BC1_Doc_lancacomovenda[0] ;
         A_Doc_modalidadefrete = BC1_Doc_modalidadefrete[0] ;
         A_Doc_notamanual = BC1_Doc_notamanual[0] ;
         A_Doc_observacao = BC1_Doc_observacao[0] ;
         A_Doc_observacaofiscal = BC1_Doc_observacaofiscal[0] ;
         A_Doc_outrastaxas = BC1_Doc_outrastaxas[0] ;
         A_Doc_parcelasdedav = BC1_Doc_parcelasdedav[0] ;
         A_Doc_participantevalidado = BC1_Doc_participantevalidado[0] ;
         A_Doc_prazomedio = BC1_Doc_prazomedio[0] ;
         A_Doc_regimetributario = BC1_Doc_regimetributario[0] ;
         A_Doc_simplesnacional = BC1_Doc_simplesnacional[0] ;
         A_Doc_situacao = BC1_Doc_situacao[0] ;
         A_Doc_tipoentrega = BC1_Doc_tipoentrega[0] ;
         A_Doc_tiponotacupom = BC1_Doc_tiponotacupom[0] ;
         A_Doc_tipooperacao = BC1_Doc_tipooperacao[0] ;
         A_Doc_tipopessoa = BC1_Doc_tipopessoa[0] ;
         A_Doc_total = BC1_Doc_total[0] ;
         A_Doc_totalitens = BC1_Doc_totalitens[0] ;
         A_Doc_trnid = BC1_Doc_trnid[0] ;
         A_Doc_usapoliticadefrete = BC1_Doc_usapoliticadefrete[0] ;
         A_Doc_valorbonus = BC1_Doc_valorbonus[0] ;
         A_Doc_valorcofinsretido = BC1_Doc_valorcofinsretido[0] ;
         A_Doc_valorcsllretido = BC1_Doc_valorcsllretido[0] ;
         A_Doc_valorfrete = BC1_Doc_valorfrete[0] ;
         A_Doc_valorfunrural = BC1_Doc_valorfunrural[0] ;
         A_Doc_valorparcelasdedav = BC1_Doc_valorparcelasdedav[0] ;
         A_Doc_valorpisretido = BC1_Doc_valorpisretido[0] ;
         A_Doc_valorprimeiradedav = BC1_Doc_valorprimeiradedav[0] ;
         A_Doc_valorseguro = BC1_Doc_valorseguro[0] ;
         A_Endcob_id = BC1_Endcob_id[0] ;
         A_Endent_id = BC1_Endent_id[0] ;
         A_Endfat_id = BC1_Endfat_id[0] ;
         A_Ind_id = BC1_Ind_id[0] ;
         A_Nat_id = BC1_Nat_id[0] ;
         A_Omni_id = BC1_Omni_id[0] ;
         A_Pla_id = BC1_Pla_id[0] ;
         A_Ser_id = BC1_Ser_id[0] ;
         A_Tabpre_id = BC1_Tabpre_id[0] ;
         A_Vdd_id = BC1_Vdd_id[0] ;
         // From here on the fields come from joined tables: the transaction, its participant, the
         // nature, series, price table, billing address, collection and delivery addresses,
         // indicator and seller. insert and update never write them.
         A_Doc_trnsituacao = BC1_Doc_trnsituacao[0] ;
         A_Doc_trnvalor = BC1_Doc_trnvalor[0] ;
         A_Doc_parid = BC1_Doc_parid[0] ;
         A_Doc_parchave = BC1_Doc_parchave[0] ;
         A_Doc_pardocumento2tipo = BC1_Doc_pardocumento2tipo[0] ;
         A_Doc_parestrangeiro = BC1_Doc_parestrangeiro[0] ;
         A_Doc_parsuframa = BC1_Doc_parsuframa[0] ;
         A_Doc_partipopessoa = BC1_Doc_partipopessoa[0] ;
         A_Doc_parpaiid = BC1_Doc_parpaiid[0] ;
         A_Doc_parpaicodigo = BC1_Doc_parpaicodigo[0] ;
         A_Nat_calculatributos = BC1_Nat_calculatributos[0] ;
         A_Nat_consumofinal = BC1_Nat_consumofinal[0] ;
         A_Nat_consumolocal = BC1_Nat_consumolocal[0] ;
         A_Nat_cstcofins = BC1_Nat_cstcofins[0] ;
         A_Nat_cstpis = BC1_Nat_cstpis[0] ;
         A_Nat_descricao = BC1_Nat_descricao[0] ;
         A_Nat_devolvevinculo = BC1_Nat_devolvevinculo[0] ;
         A_Nat_estadualcfop = BC1_Nat_estadualcfop[0] ;
         A_Nat_interestadualcfop = BC1_Nat_interestadualcfop[0] ;
         A_Nat_lancafinanceiros = BC1_Nat_lancafinanceiros[0] ;
         A_Nat_normalcst = BC1_Nat_normalcst[0] ;
         A_Nat_preco = BC1_Nat_preco[0] ;
         A_Nat_serievinculadaid = BC1_Nat_serievinculadaid[0] ;
         A_Nat_substituicaocst = BC1_Nat_substituicaocst[0] ;
         A_Nat_tipo = BC1_Nat_tipo[0] ;
         A_Ser_chave = BC1_Ser_chave[0] ;
         A_Ser_codigo = BC1_Ser_codigo[0] ;
         A_Tabpre_nome = BC1_Tabpre_nome[0] ;
         A_Endfat_chave = BC1_Endfat_chave[0] ;
         A_Endfat_paiid = BC1_Endfat_paiid[0] ;
         A_Endfat_pais = BC1_Endfat_pais[0] ;
         A_Endfat_ufid = BC1_Endfat_ufid[0] ;
         A_Endfat_uf = BC1_Endfat_uf[0] ;
         A_Endcob_chave = BC1_Endcob_chave[0] ;
         A_Endent_chave = BC1_Endent_chave[0] ;
         A_Ind_parchave = BC1_Ind_parchave[0] ;
         A_Vdd_comissao = BC1_Vdd_comissao[0] ;
         // Z_Doc_id is set only on a hit, so it always holds the key of the last row actually
         // read. Save compares the SDT's key against it.
         Z_Doc_id = A_Doc_id ;
      }
      else
      {
         // On a miss A_Doc_id keeps the key that was looked for, and Z_Doc_id keeps the previous
         // hit.
         RcdFound = (short)(0) ;
         // Clearing the fields on a miss keeps values of an earlier row from showing under a key
         // that has no row.
         initializeNonKey( ) ;
      }
      // The cursor is closed on both branches, so the next read starts fresh.
      pr_default.close(1);
   }

   /**
    * Locks the stored row (status 103 = locked by another); a row gone since it was read is refused.
    */
   public void checkOptimisticConcurrency( )
   {
      // In INS mode there is no stored row to lock, so the check is skipped entirely.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 gets only the key. Its one result, BC0_Doc_id, is not used by any code shown
         // here; only the status is.
         pr_default.execute(0, new Object[] {Long.valueOf(A_Doc_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            // Status 101 here means the row existed when read but is gone now. Example:
            // LoadKey(42) succeeds, another session deletes 42, and this Save then reports
            // RecordWasChanged and writes nothing.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Documento"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         // The cursor is closed even after an error, which lets the next Save on this instance
         // execute cursor 0 again.
         pr_default.close(0);
      }
   }

   /**
    * Each reference that is set (non-zero) must exist: a missing one adds ForeignKeyNotFound and
    * sets AnyError, and the remaining checks still run. An address belongs to the transaction's
    * participant.
    */
   public void checkExtendedTable( )
   {
      // Each check runs independently, so a document with a bad nature and a bad series gets both
      // messages in one pass.
      checkReference(6, A_Doc_trnid, A_Doc_trnid, "Transação", "DOC_TRNID") ;
      checkReference(7, A_Nat_id, A_Nat_id, "Natureza", "NAT_ID") ;
      checkReference(8, A_Ser_id, A_Ser_id, "Série", "SER_ID") ;
      checkReference(9, A_Tabpre_id, A_Tabpre_id, "Tabela de preço", "TABPRE_ID") ;
      // Cursor 10 receives the transaction id first and the address id second. Example: billing
      // address 3 on transaction 42 runs cursor 10 with (42, 3). A collection address of 0 is
      // skipped and gives no message.
      checkReference(10, A_Doc_trnid, A_Endfat_id, "Endereço de Fatura", "ENDFAT_ID") ;
      checkReference(10, A_Doc_trnid, A_Endcob_id, "Endereço de Cobrança", "ENDCOB_ID") ;
      checkReference(10, A_Doc_trnid, A_Endent_id, "Endereço de Entrega", "ENDENT_ID") ;
      checkReference(11, A_Ind_id, A_Ind_id, "Indicador", "IND_ID") ;
      checkReference(12, A_Vdd_id, A_Vdd_id, "Vendedor", "VDD_ID") ;
   }

   private void checkReference( int cursor ,
                                long key ,
                                long id ,
                                String name ,
                                String field )
   {
      // Zero means the reference is not set. For example, a document without a price table
      // (A_Tabpre_id 0) runs no query and adds no error.
      if ( id != 0 )
      {
         // Both values are passed as Long, so the short address ids widen without loss. For the
         // single-key references the two parameters are the same value.
         pr_default.execute(cursor, new Object[] {Long.valueOf(key), Long.valueOf(id)});
         if ( pr_default.getStatus(cursor) == 101 )
         {
            // The field name goes with the message, so callers can tell which reference failed.
            httpContext.GX_msglist.addItem("Não existe '"+name+"'.", "ForeignKeyNotFound", 1, field);
            AnyError = (short)(1) ;
         }
         // Closing inside the if means a cursor is only closed when it was opened.
         pr_default.close(cursor);
      }
   }

   public void insert( )
   {
      // The references are checked before anything is written. Any error returns here with no row
      // inserted, leaving the messages in the current list.
      checkExtendedTable( ) ;
      if ( AnyError != 0 )
      {
         return ;
      }
      // A_Doc_id is not among the values, so whatever key the SDT carried in INS mode is ignored,
      // and the key comes from cursor 3 below. The order of the values must match the insert
      // statement's placeholders; update repeats the same order.
      pr_default.execute(2, new Object[] {A_Doc_acaodocumento, A_Doc_acrescimo, A_Doc_acrescimodedav, Boolean.valueOf(A_Doc_avista), A_Doc_codigoexterno, A_Doc_comissaoentrada, A_Doc_comissaoindicador, A_Doc_comissaoparcelas, Short.valueOf(A_Doc_comissaosobre), Boolean.valueOf(A_Doc_consumidorfinal), Boolean.valueOf(A_Doc_contigencia), Boolean.valueOf(A_Doc_contribuinte), A_Doc_datahorasefaz, A_Doc_descontodedav, A_Doc_descontofechamento, A_Doc_descontoplanos, A_Doc_descontopremiotef, A_Doc_descontopromocoesitens, A_Doc_descontopromocoesplanos, A_Doc_documentoparticipante, A_Doc_emails, Short.valueOf(A_Doc_entregaid), Boolean.valueOf(A_Doc_estrangeiro), Boolean.valueOf(A_Doc_financeiro), A_Doc_financeirosdoomnichannel, A_Doc_impostosestaduais, A_Doc_impostosfederais, A_Doc_impostosmunicipais, Short.valueOf(A_Doc_impostosvalidadeid), A_Doc_inscricaoestadual, Boolean.valueOf(A_Doc_internodoestado), Boolean.valueOf(A_Doc_lancacomovenda), Byte.valueOf(A_Doc_modalidadefrete), Integer.valueOf(A_Doc_notamanual), A_Doc_observacao, A_Doc_observacaofiscal, A_Doc_outrastaxas, Short.valueOf(A_Doc_parcelasdedav), Boolean.valueOf(A_Doc_participantevalidado), Short.valueOf(A_Doc_prazomedio), Byte.valueOf(A_Doc_regimetributario), Boolean.valueOf(A_Doc_simplesnacional), Byte.valueOf(A_Doc_situacao), A_Doc_tipoentrega, A_Doc_tiponotacupom, A_Doc_tipooperacao, Byte.valueOf(A_Doc_tipopessoa), A_Doc_total, A_Doc_totalitens, Long.valueOf(A_Doc_trnid), Boolean.valueOf(A_Doc_usapoliticadefrete), A_Doc_valorbonus, A_Doc_valorcofinsretido, A_Doc_valorcsllretido, A_Doc_valorfrete, A_Doc_valorfunrural, A_Doc_valorparcelasdedav, A_Doc_valorpisretido, A_Doc_valorprimeiradedav, A_Doc_valorseguro, Short.valueOf(A_Endcob_id), Short.valueOf(A_Endent_id), Short.valueOf(A_Endfat_id), Long.valueOf(A_Ind_id), Short.valueOf(A_Nat_id), Short.valueOf(A_Omni_id), Short.valueOf(A_Pla_id), Short.valueOf(A_Ser_id), Short.valueOf(A_Tabpre_id), Long.valueOf(A_Vdd_id)});
      // A status of 1 is treated as a duplicate key (see the branch below). Only a successful
      // insert reads the generated key into BC3_Doc_id and then into A_Doc_id.
      if ( pr_default.getStatus(2) != 1 )
      {
         pr_default.execute(3);
         A_Doc_id = BC3_Doc_id[0] ;
         pr_default.close(3);
      }
      // This runs on both outcomes. It marks Documento as changed in the smart cache, so cached
      // reads of that table are not reused afterwards.
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Documento");
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // The reload fills the looked-up fields and sets Z_Doc_id to the new key. Switching to
         // UPD then makes the SDT, once written back, tell a second Save to update this row rather
         // than insert another.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // Both checks run before the test, so reference errors and lock or changed-row errors are
      // reported together.
      checkExtendedTable( ) ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // These are the same values in the same order as the insert, with A_Doc_id added last as
         // the key of the row to change.
         pr_default.execute(4, new Object[] {A_Doc_acaodocumento, A_Doc_acrescimo, A_Doc_acrescimodedav, Boolean.valueOf(A_Doc_avista), A_Doc_codigoexterno, A_Doc_comissaoentrada, A_Doc_comissaoindicador, A_Doc_comissaoparcelas, Short.valueOf(A_Doc_comissaosobre), Boolean.valueOf(A_Doc_consumidorfinal), Boolean.valueOf(A_Doc_contigencia), Boolean.valueOf(A_Doc_contribuinte), A_Doc_datahorasefaz, A_Doc_descontodedav, A_Doc_descontofechamento, A_Doc_descontoplanos, A_Doc_descontopremiotef, A_Doc_descontopromocoesitens, A_Doc_descontopromocoesplanos, A_Doc_documentoparticipante, A_Doc_emails, Short.valueOf(A_Doc_entregaid), Boolean.valueOf(A_Doc_estrangeiro), Boolean.valueOf(A_Doc_financeiro), A_Doc_financeirosdoomnichannel, A_Doc_impostosestaduais, A_Doc_impostosfederais, A_Doc_impostosmunicipais, Short.valueOf(A_Doc_impostosvalidadeid), A_Doc_inscricaoestadual, Boolean.valueOf(A_Doc_internodoestado), Boolean.valueOf(A_Doc_lancacomovenda), Byte.valueOf(A_Doc_modalidadefrete), Integer.valueOf(A_Doc_notamanual), A_Doc_observacao, A_Doc_observacaofiscal, A_Doc_outrastaxas, Short.valueOf(A_Doc_parcelasdedav), Boolean.valueOf(A_Doc_participantevalidado), Short.valueOf(A_Doc_prazomedio), Byte.valueOf(A_Doc_regimetributario), Boolean.valueOf(A_Doc_simplesnacional), Byte.valueOf(A_Doc_situacao), A_Doc_tipoentrega, A_Doc_tiponotacupom, A_Doc_tipooperacao, Byte.valueOf(A_Doc_tipopessoa), A_Doc_total, A_Doc_totalitens, Long.valueOf(A_Doc_trnid), Boolean.valueOf(A_Doc_usapoliticadefrete), A_Doc_valorbonus, A_Doc_valorcofinsretido, A_Doc_valorcsllretido, A_Doc_valorfrete, A_Doc_valorfunrural, A_Doc_valorparcelasdedav, A_Doc_valorpisretido, A_Doc_valorprimeiradedav, A_Doc_valorseguro, Short.valueOf(A_Endcob_id), Short.valueOf(A_Endent_id), Short.valueOf(A_Endfat_id), Long.valueOf(A_Ind_id), Short.valueOf(A_Nat_id), Short.valueOf(A_Omni_id), Short.valueOf(A_Pla_id), Short.valueOf(A_Ser_id), Short.valueOf(A_Tabpre_id), Long.valueOf(A_Vdd_id), Long.valueOf(A_Doc_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Documento");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // The reload refreshes the looked-up columns after a reference has changed. For example,
         // a new A_Nat_id brings in that nature's description and CFOPs.
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // Setting DLT first makes checkOptimisticConcurrency run its check even when delete is
      // called while the mode is INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(A_Doc_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Documento");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // The non-key fields are cleared, but A_Doc_id still holds the deleted key. Mode INS
         // means a further Save inserts a new row instead of touching the deleted one.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /**
    * Only non-key fields are reset: A_Doc_id and Z_Doc_id are left as they are, so callers that
    * need a cleared key set it themselves, as LoadKey does.
    */
   public void initializeNonKey( )
   {
      A_Doc_acaodocumento = "" ;
      A_Doc_acrescimo = DecimalUtil.ZERO ;
      A_Doc_acrescimodedav = DecimalUtil.ZERO ;
      A_Doc_avista = false ;
      A_Doc_codigoexterno = "" ;
      A_Doc_comissaoentrada = DecimalUtil.ZERO ;
      A_Doc_comissaoindicador = DecimalUtil.ZERO ;
      A_Doc_comissaoparcelas = DecimalUtil.ZERO ;
      A_Doc_comissaosobre = (short)(0) ;
      A_Doc_consumidorfinal = false ;
      A_Doc_contigencia = false ;
      A_Doc_contribuinte = false ;
      // The platform's null date stands for an empty date-time.
      A_Doc_datahorasefaz = GXutil.nullDate() ;
      A_Doc_descontodedav = DecimalUtil.ZERO ;
      A_Doc_descontofechamento = DecimalUtil.ZERO ;
      A_Doc_descontoplanos = DecimalUtil.ZERO ;
      A_Doc_descontopremiotef = DecimalUtil.ZERO ;
      A_Doc_descontopromocoesitens = DecimalUtil.ZERO ;
      A_Doc_descontopromocoesplanos = DecimalUtil.ZERO ;
      A_Doc_documentoparticipante = "" ;
      A_Doc_emails = "" ;
      A_Doc_entregaid = (short)(0) ;
      A_Doc_estrangeiro = false ;
      A_Doc_financeiro = false ;
      A_Doc_financeirosdoomnichannel = "" ;
      A_Doc_impostosestaduais = DecimalUtil.ZERO ;
      A_Doc_impostosfederais = DecimalUtil.ZERO ;
      A_Doc_impostosmunicipais = DecimalUtil.ZERO ;
      A_Doc_impostosvalidadeid = (short)(0) ;
      A_Doc_inscricaoestadual = "" ;
      A_Doc_internodoestado = false ;
      A_Doc_lancacomovenda = false ;
      A_Doc_modalidadefrete = (byte)(0) ;
      A_Doc_notamanual = 0 ;
      A_Doc_observacao = "" ;
      A_Doc_observacaofiscal = "" ;
      A_Doc_outrastaxas = DecimalUtil.ZERO ;
      A_Doc_parcelasdedav = (short)(0) ;
      A_Doc_participantevalidado = false ;
      A_Doc_prazomedio = (short)(0) ;
      A_Doc_regimetributario = (byte)(0) ;
      A_Doc_simplesnacional = false ;
      A_Doc_situacao = (byte)(0) ;
      A_Doc_tipoentrega = "" ;
      A_Doc_tiponotacupom = "" ;
      A_Doc_tipooperacao = "" ;
      A_Doc_tipopessoa = (byte)(0) ;
      A_Doc_total = DecimalUtil.ZERO ;
      A_Doc_totalitens = DecimalUtil.ZERO ;
      // A transaction id of 0 makes checkExtendedTable skip the transaction check.
      A_Doc_trnid = 0 ;
      A_Doc_usapoliticadefrete = false ;
      A_Doc_valorbonus = DecimalUtil.ZERO ;
      A_Doc_valorcofinsretido = DecimalUtil.ZERO ;
      A_Doc_valorcsllretido = DecimalUtil.ZERO ;
      A_Doc_valorfrete = DecimalUtil.ZERO ;
      A_Doc_valorfunrural = DecimalUtil.ZERO ;
      A_Doc_valorparcelasdedav = DecimalUtil.ZERO ;
      A_Doc_valorpisretido = DecimalUtil.ZERO ;
      A_Doc_valorprimeiradedav = DecimalUtil.ZERO ;
      A_Doc_valorseguro = DecimalUtil.ZERO ;
      // All reference ids go back to 0, which checkExtendedTable reads as not set.
      A_Endcob_id = (short)(0) ;
      A_Endent_id = (short)(0) ;
      A_Endfat_id = (short)(0) ;
      A_Ind_id = 0 ;
      A_Nat_id = (short)(0) ;
      A_Omni_id = (short)(0) ;
      A_Pla_id = (short)(0) ;
      A_Ser_id = (short)(0) ;
      A_Tabpre_id = (short)(0) ;
      A_Vdd_id = 0 ;
      // The looked-up fields are cleared as well, so after a miss nothing from the previous row's
      // transaction, participant, nature or addresses remains.
      A_Doc_trnsituacao = "" ;
      A_Doc_trnvalor = DecimalUtil.ZERO ;
      A_Doc_parid = 0 ;
      A_Doc_parchave = "" ;
      A_Doc_pardocumento2tipo = "" ;
      A_Doc_parestrangeiro = false ;
      A_Doc_parsuframa = 0 ;
      A_Doc_partipopessoa = (byte)(0) ;
      A_Doc_parpaiid = (short)(0) ;
      A_Doc_parpaicodigo = 0 ;
      A_Nat_calculatributos = false ;
      A_Nat_consumofinal = false ;
      A_Nat_consumolocal = false ;
      A_Nat_cstcofins = "" ;
      A_Nat_cstpis = "" ;
      A_Nat_descricao = "" ;
      A_Nat_devolvevinculo = false ;
      A_Nat_estadualcfop = "" ;
      A_Nat_interestadualcfop = "" ;
      A_Nat_lancafinanceiros = false ;
      A_Nat_normalcst = "" ;
      A_Nat_preco = "" ;
      A_Nat_serievinculadaid = (short)(0) ;
      A_Nat_substituicaocst = "" ;
      A_Nat_tipo = "" ;
      A_Ser_chave = "" ;
      A_Ser_codigo = "" ;
      A_Tabpre_nome = "" ;
      A_Endfat_chave = "" ;
      A_Endfat_paiid = (short)(0) ;
      A_Endfat_pais = "" ;
      A_Endfat_ufid = (short)(0) ;
      A_Endfat_uf = "" ;
      A_Endcob_chave = "" ;
      A_Endent_chave = "" ;
      A_Ind_parchave = "" ;
      A_Vdd_comissao = DecimalUtil.ZERO ;
   }

   /**
    * Copies every field, including the looked-up ones and the mode, into the SDT. LoadKey and Save
    * return their results to the caller this way.
    */
   public void VarsToRow( SdtDocumento obj )
   {
      obj.setgxTv_SdtDocumento_Doc_id( A_Doc_id );
      obj.setgxTv_SdtDocumento_Doc_acaodocumento( A_Doc_acaodocumento );
      obj.setgxTv_SdtDocumento_Doc_acrescimo( A_Doc_acrescimo );
      obj.setgxTv_SdtDocumento_Doc_acrescimodedav( A_Doc_acrescimodedav );
      obj.setgxTv_SdtDocumento_Doc_avista( A_Doc_avista );
      obj.setgxTv_SdtDocumento_Doc_codigoexterno( A_Doc_codigoexterno );
      obj.setgxTv_SdtDocumento_Doc_comissaoentrada( A_Doc_comissaoentrada );
      obj.setgxTv_SdtDocumento_Doc_comissaoindicador( A_Doc_comissaoindicador );
      obj.setgxTv_SdtDocumento_Doc_comissaoparcelas( A_Doc_comissaoparcelas );
      obj.setgxTv_SdtDocumento_Doc_comissaosobre( A_Doc_comissaosobre );
      obj.setgxTv_SdtDocumento_Doc_consumidorfinal( A_Doc_consumidorfinal );
      obj.setgxTv_SdtDocumento_Doc_contigencia( A_Doc_contigencia );
      obj.setgxTv_SdtDocumento_Doc_contribuinte( A_Doc_contribuinte );
      obj.setgxTv_SdtDocumento_Doc_datahorasefaz( A_Doc_datahorasefaz );
      obj.setgxTv_SdtDocumento_Doc_descontodedav( A_Doc_descontodedav );
      obj.setgxTv_SdtDocumento_Doc_descontofechamento( A_Doc_descontofechamento );
      obj.setgxTv_SdtDocumento_Doc_descontoplanos( A_Doc_descontoplanos );
      obj.setgxTv_SdtDocumento_Doc_descontopremiotef( A_Doc_descontopremiotef );
      obj.setgxTv_SdtDocumento_Doc_descontopromocoesitens( A_Doc_descontopromocoesitens );
      obj.setgxTv_SdtDocumento_Doc_descontopromocoesplanos( A_Doc_descontopromocoesplanos );
      obj.setgxTv_SdtDocumento_Doc_documentoparticipante( A_Doc_documentoparticipante );
      obj.setgxTv_SdtDocumento_Doc_emails( A_Doc_emails );
      obj.setgxTv_SdtDocumento_Doc_entregaid( A_Doc_entregaid );
      obj.setgxTv_SdtDocumento_Doc_estrangeiro( A_Doc_estrangeiro );
      obj.setgxTv_SdtDocumento_Doc_financeiro( A_Doc_financeiro );
      obj.setgxTv_SdtDocumento_Doc_financeirosdoomnichannel( A_Doc_financeirosdoomnichannel );
      obj.setgxTv_SdtDocumento_Doc_impostosestaduais( A_Doc_impostosestaduais );
      obj.setgxTv_SdtDocumento_Doc_impostosfederais( A_Doc_impostosfederais );
      obj.setgxTv_SdtDocumento_Doc_impostosmunicipais( A_Doc_impostosmunicipais );
      obj.setgxTv_SdtDocumento_Doc_impostosvalidadeid( A_Doc_impostosvalidadeid );
      obj.setgxTv_SdtDocumento_Doc_inscricaoestadual( A_Doc_inscricaoestadual );
      obj.setgxTv_SdtDocumento_Doc_internodoestado( A_Doc_internodoestado );
      obj.setgxTv_SdtDocumento_Doc_lancacomovenda( A_Doc_lancacomovenda );
      obj.setgxTv_SdtDocumento_Doc_modalidadefrete( A_Doc_modalidadefrete );
      obj.setgxTv_SdtDocumento_Doc_notamanual( A_Doc_notamanual );
      obj.setgxTv_SdtDocumento_Doc_observacao( A_Doc_observacao );
      obj.setgxTv_SdtDocumento_Doc_observacaofiscal( A_Doc_observacaofiscal );
      obj.setgxTv_SdtDocumento_Doc_outrastaxas( A_Doc_outrastaxas );
      obj.setgxTv_SdtDocumento_Doc_parcelasdedav( A_Doc_parcelasdedav );
      obj.setgxTv_SdtDocumento_Doc_participantevalidado( A_Doc_participantevalidado );
      obj.setgxTv_SdtDocumento_Doc_prazomedio( A_Doc_prazomedio );
      obj.setgxTv_SdtDocumento_Doc_regimetributario( A_Doc_regimetributario );
      obj.setgxTv_SdtDocumento_Doc_simplesnacional( A_Doc_simplesnacional );
      obj.setgxTv_SdtDocumento_Doc_situacao( A_Doc_situacao );
      obj.setgxTv_SdtDocumento_Doc_tipoentrega( A_Doc_tipoentrega );
      obj.setgxTv_SdtDocumento_Doc_tiponotacupom( A_Doc_tiponotacupom );
      obj.setgxTv_SdtDocumento_Doc_tipooperacao( A_Doc_tipooperacao );
      obj.setgxTv_SdtDocumento_Doc_tipopessoa( A_Doc_tipopessoa );
      obj.setgxTv_SdtDocumento_Doc_total( A_Doc_total );
      obj.setgxTv_SdtDocumento_Doc_totalitens( A_Doc_totalitens );
      obj.setgxTv_SdtDocumento_Doc_trnid( A_Doc_trnid );
      obj.setgxTv_SdtDocumento_Doc_usapoliticadefrete( A_Doc_usapoliticadefrete );
      obj.setgxTv_SdtDocumento_Doc_valorbonus( A_Doc_valorbonus );
      obj.setgxTv_SdtDocumento_Doc_valorcofinsretido( A_Doc_valorcofinsretido );
      obj.setgxTv_SdtDocumento_Doc_valorcsllretido( A_Doc_valorcsllretido );
      obj.setgxTv_SdtDocumento_Doc_valorfrete( A_Doc_valorfrete );
      obj.setgxTv_SdtDocumento_Doc_valorfunrural( A_Doc_valorfunrural );
      obj.setgxTv_SdtDocumento_Doc_valorparcelasdedav( A_Doc_valorparcelasdedav );
      obj.setgxTv_SdtDocumento_Doc_valorpisretido( A_Doc_valorpisretido );
      obj.setgxTv_SdtDocumento_Doc_valorprimeiradedav( A_Doc_valorprimeiradedav );
      obj.setgxTv_SdtDocumento_Doc_valorseguro( A_Doc_valorseguro );
      obj.setgxTv_SdtDocumento_Endcob_id( A_Endcob_id );
      obj.setgxTv_SdtDocumento_Endent_id( A_Endent_id );
      obj.setgxTv_SdtDocumento_Endfat_id( A_Endfat_id );
      obj.setgxTv_SdtDocumento_Ind_id( A_Ind_id );
      obj.setgxTv_SdtDocumento_Nat_id( A_Nat_id );
      obj.setgxTv_SdtDocumento_Omni_id( A_Omni_id );
      obj.setgxTv_SdtDocumento_Pla_id( A_Pla_id );
      obj.setgxTv_SdtDocumento_Ser_id( A_Ser_id );
      obj.setgxTv_SdtDocumento_Tabpre_id( A_Tabpre_id );
      obj.setgxTv_SdtDocumento_Vdd_id( A_Vdd_id );
      obj.setgxTv_SdtDocumento_Doc_trnsituacao( A_Doc_trnsituacao );
      obj.setgxTv_SdtDocumento_Doc_trnvalor( A_Doc_trnvalor );
      obj.setgxTv_SdtDocumento_Doc_parid( A_Doc_parid );
      obj.setgxTv_SdtDocumento_Doc_parchave( A_Doc_parchave );
      obj.setgxTv_SdtDocumento_Doc_pardocumento2tipo( A_Doc_pardocumento2tipo );
      obj.setgxTv_SdtDocumento_Doc_parestrangeiro( A_Doc_parestrangeiro );
      obj.setgxTv_SdtDocumento_Doc_parsuframa( A_Doc_parsuframa );
      obj.setgxTv_SdtDocumento_Doc_partipopessoa( A_Doc_partipopessoa );
      obj.setgxTv_SdtDocumento_Doc_parpaiid( A_Doc_parpaiid );
      obj.setgxTv_SdtDocumento_Doc_parpaicodigo( A_Doc_parpaicodigo );
      obj.setgxTv_SdtDocumento_Nat_calculatributos( A_Nat_calculatributos );
      obj.setgxTv_SdtDocumento_Nat_consumofinal( A_Nat_consumofinal );
      obj.setgxTv_SdtDocumento_Nat_consumolocal( A_Nat_consumolocal );
      obj.setgxTv_SdtDocumento_Nat_cstcofins( A_Nat_cstcofins );
      obj.setgxTv_SdtDocumento_Nat_cstpis( A_Nat_cstpis );
      obj.setgxTv_SdtDocumento_Nat_descricao( A_Nat_descricao );
      obj.setgxTv_SdtDocumento_Nat_devolvevinculo( A_Nat_devolvevinculo );
      obj.setgxTv_SdtDocumento_Nat_estadualcfop( A_Nat_estadualcfop );
      obj.setgxTv_SdtDocumento_Nat_interestadualcfop( A_Nat_interestadualcfop );
      obj.setgxTv_SdtDocumento_Nat_lancafinanceiros( A_Nat_lancafinanceiros );
      obj.setgxTv_SdtDocumento_Nat_normalcst( A_Nat_normalcst );
      obj.setgxTv_SdtDocumento_Nat_preco( A_Nat_preco );
      obj.setgxTv_SdtDocumento_Nat_serievinculadaid( A_Nat_serievinculadaid );
      obj.setgxTv_SdtDocumento_Nat_substituicaocst( A_Nat_substituicaocst );
      obj.setgxTv_SdtDocumento_Nat_tipo( A_Nat_tipo );
      obj.setgxTv_SdtDocumento_Ser_chave( A_Ser_chave );
      obj.setgxTv_SdtDocumento_Ser_codigo( A_Ser_codigo );
      obj.setgxTv_SdtDocumento_Tabpre_nome( A_Tabpre_nome );
      obj.setgxTv_SdtDocumento_Endfat_chave( A_Endfat_chave );
      obj.setgxTv_SdtDocumento_Endfat_paiid( A_Endfat_paiid );
      obj.setgxTv_SdtDocumento_Endfat_pais( A_Endfat_pais );
      obj.setgxTv_SdtDocumento_Endfat_ufid( A_Endfat_ufid );
      obj.setgxTv_SdtDocumento_Endfat_uf( A_Endfat_uf );
      obj.setgxTv_SdtDocumento_Endcob_chave( A_Endcob_chave );
      obj.setgxTv_SdtDocumento_Endent_chave( A_Endent_chave );
      obj.setgxTv_SdtDocumento_Ind_parchave( A_Ind_parchave );
      obj.setgxTv_SdtDocumento_Vdd_comissao( A_Vdd_comissao );
      // The mode goes out last and tells the caller what the next Save will do: UPD after a load
      // or insert, INS after a delete or a failed load.
      obj.setgxTv_SdtDocumento_Mode( Gx_mode );
   }

   /**
    * The mode is taken first, then every field. The looked-up values read here stay in memory
    * only, because insert and update do not send them.
    */
   public void RowToVars( SdtDocumento obj )
   {
      Gx_mode = obj.getgxTv_SdtDocumento_Mode() ;
      // The SDT's key becomes A_Doc_id. Save checks it against Z_Doc_id before any update or
      // delete.
      A_Doc_id = obj.getgxTv_SdtDocumento_Doc_id() ;
      A_Doc_acaodocumento = obj.getgxTv_SdtDocumento_Doc_acaodocumento() ;
      A_Doc_acrescimo = obj.getgxTv_SdtDocumento_Doc_acrescimo() ;
      A_Doc_acrescimodedav = obj.getgxTv_SdtDocumento_Doc_acrescimodedav() ;
      A_Doc_avista = obj.getgxTv_SdtDocumento_Doc_avista() ;
      A_Doc_codigoexterno = obj.getgxTv_SdtDocumento_Doc_codigoexterno() ;
      A_Doc_comissaoentrada = obj.getgxTv_SdtDocumento_Doc_comissaoentrada() ;
      A_Doc_comissaoindicador = obj.getgxTv_SdtDocumento_Doc_comissaoindicador() ;
      A_Doc_comissaoparcelas = obj.getgxTv_SdtDocumento_Doc_comissaoparcelas() ;
      A_Doc_comissaosobre = obj.getgxTv_SdtDocumento_Doc_comissaosobre() ;
      A_Doc_consumidorfinal = obj.getgxTv_SdtDocumento_Doc_consumidorfinal() ;
      A_Doc_contigencia = obj.getgxTv_SdtDocumento_Doc_contigencia() ;
      A_Doc_contribuinte = obj.getgxTv_SdtDocumento_Doc_contribuinte() ;
      A_Doc_datahorasefaz = obj.getgxTv_SdtDocumento_Doc_datahorasefaz() ;
      A_Doc_descontodedav = obj.getgxTv_SdtDocumento_Doc_descontodedav() ;
      A_Doc_descontofechamento = obj.getgxTv_SdtDocumento_Doc_descontofechamento() ;
      A_Doc_descontoplanos = obj.getgxTv_SdtDocumento_Doc_descontoplanos() ;
      A_Doc_descontopremiotef = obj.getgxTv_SdtDocumento_Doc_descontopremiotef() ;
      A_Doc_descontopromocoesitens = obj.getgxTv_SdtDocumento_Doc_descontopromocoesitens() ;
      A_Doc_descontopromocoesplanos = obj.getgxTv_SdtDocumento_Doc_descontopromocoesplanos() ;
      A_Doc_documentoparticipante = obj.getgxTv_SdtDocumento_Doc_documentoparticipante() ;
      A_Doc_emails = obj.getgxTv_SdtDocumento_Doc_emails() ;
      A_Doc_entregaid = obj.getgxTv_SdtDocumento_Doc_entregaid() ;
      A_Doc_estrangeiro = obj.getgxTv_SdtDocumento_Doc_estrangeiro() ;
      A_Doc_financeiro = obj.getgxTv_SdtDocumento_Doc_financeiro() ;
      A_Doc_financeirosdoomnichannel = obj.getgxTv_SdtDocumento_Doc_financeirosdoomnichannel() ;
      A_Doc_impostosestaduais = obj.getgxTv_SdtDocumento_Doc_impostosestaduais() ;
      A_Doc_impostosfederais = obj.getgxTv_SdtDocumento_Doc_impostosfederais() ;
      A_Doc_impostosmunicipais = obj.getgxTv_SdtDocumento_Doc_impostosmunicipais() ;
      A_Doc_impostosvalidadeid = obj.getgxTv_SdtDocumento_Doc_impostosvalidadeid() ;
      A_Doc_inscricaoestadual = obj.getgxTv_SdtDocumento_Doc_inscricaoestadual() ;
      A_Doc_internodoestado = obj.getgxTv_SdtDocumento_Doc_internodoestado() ;
      A_Doc_lancacomovenda = obj.getgxTv_SdtDocumento_Doc_lancacomovenda() ;
      A_Doc_modalidadefrete = obj.getgxTv_SdtDocumento_Doc_modalidadefrete() ;
      A_Doc_notamanual = obj.getgxTv_SdtDocumento_Doc_notamanual() ;
      A_Doc_observacao = obj.getgxTv_SdtDocumento_Doc_observacao() ;
      A_Doc_observacaofiscal = obj.getgxTv_SdtDocumento_Doc_observacaofiscal() ;
      A_Doc_outrastaxas = obj.getgxTv_SdtDocumento_Doc_outrastaxas() ;
      A_Doc_parcelasdedav = obj.getgxTv_SdtDocumento_Doc_parcelasdedav() ;
      A_Doc_participantevalidado = obj.getgxTv_SdtDocumento_Doc_participantevalidado() ;
      A_Doc_prazomedio = obj.getgxTv_SdtDocumento_Doc_prazomedio() ;
      A_Doc_regimetributario = obj.getgxTv_SdtDocumento_Doc_regimetributario() ;
      A_Doc_simplesnacional = obj.getgxTv_SdtDocumento_Doc_simplesnacional() ;
      A_Doc_situacao = obj.getgxTv_SdtDocumento_Doc_situacao() ;
      A_Doc_tipoentrega = obj.getgxTv_SdtDocumento_Doc_tipoentrega() ;
      A_Doc_tiponotacupom = obj.getgxTv_SdtDocumento_Doc_tiponotacupom() ;
      A_Doc_tipooperacao = obj.getgxTv_SdtDocumento_Doc_tipooperacao() ;
      A_Doc_tipopessoa = obj.getgxTv_SdtDocumento_Doc_tipopessoa() ;
      A_Doc_total = obj.getgxTv_SdtDocumento_Doc_total() ;
      A_Doc_totalitens = obj.getgxTv_SdtDocumento_Doc_totalitens() ;
      A_Doc_trnid = obj.getgxTv_SdtDocumento_Doc_trnid() ;
      A_Doc_usapoliticadefrete = obj.getgxTv_SdtDocumento_Doc_usapoliticadefrete() ;
      A_Doc_valorbonus = obj.getgxTv_SdtDocumento_Doc_valorbonus() ;
      A_Doc_valorcofinsretido = obj.getgxTv_SdtDocumento_Doc_valorcofinsretido() ;
      A_Doc_valorcsllretido = obj.getgxTv_SdtDocumento_Doc_valorcsllretido() ;
      A_Doc_valorfrete = obj.getgxTv_SdtDocumento_Doc_valorfrete() ;
      A_Doc_valorfunrural = obj.getgxTv_SdtDocumento_Doc_valorfunrural() ;
      A_Doc_valorparcelasdedav = obj.getgxTv_SdtDocumento_Doc_valorparcelasdedav() ;
      A_Doc_valorpisretido = obj.getgxTv_SdtDocumento_Doc_valorpisretido() ;
      A_Doc_valorprimeiradedav = obj.getgxTv_SdtDocumento_Doc_valorprimeiradedav() ;
      A_Doc_valorseguro = obj.getgxTv_SdtDocumento_Doc_valorseguro() ;
      A_Endcob_id = obj.getgxTv_SdtDocumento_Endcob_id() ;
      A_Endent_id = obj.getgxTv_SdtDocumento_Endent_id() ;
      A_Endfat_id = obj.getgxTv_SdtDocumento_Endfat_id() ;
      A_Ind_id = obj.getgxTv_SdtDocumento_Ind_id() ;
      A_Nat_id = obj.getgxTv_SdtDocumento_Nat_id() ;
      A_Omni_id = obj.getgxTv_SdtDocumento_Omni_id() ;
      A_Pla_id = obj.getgxTv_SdtDocumento_Pla_id() ;
      A_Ser_id = obj.getgxTv_SdtDocumento_Ser_id() ;
      A_Tabpre_id = obj.getgxTv_SdtDocumento_Tabpre_id() ;
      A_Vdd_id = obj.getgxTv_SdtDocumento_Vdd_id() ;
      A_Doc_trnsituacao = obj.getgxTv_SdtDocumento_Doc_trnsituacao() ;
      A_Doc_trnvalor = obj.getgxTv_SdtDocumento_Doc_trnvalor() ;
      A_Doc_parid = obj.getgxTv_SdtDocumento_Doc_parid() ;
      A_Doc_parchave = obj.getgxTv_SdtDocumento_Doc_parchave() ;
      A_Doc_pardocumento2tipo = obj.getgxTv_SdtDocumento_Doc_pardocumento2tipo() ;
      A_Doc_parestrangeiro = obj.getgxTv_SdtDocumento_Doc_parestrangeiro() ;
      A_Doc_parsuframa = obj.getgxTv_SdtDocumento_Doc_parsuframa() ;
      A_Doc_partipopessoa = obj.getgxTv_SdtDocumento_Doc_partipopessoa() ;
      A_Doc_parpaiid = obj.getgxTv_SdtDocumento_Doc_parpaiid() ;
      A_Doc_parpaicodigo = obj.getgxTv_SdtDocumento_Doc_parpaicodigo() ;
      A_Nat_calculatributos = obj.getgxTv_SdtDocumento_Nat_calculatributos() ;
      A_Nat_consumofinal = obj.getgxTv_SdtDocumento_Nat_consumofinal() ;
      A_Nat_consumolocal = obj.getgxTv_SdtDocumento_Nat_consumolocal() ;
      A_Nat_cstcofins = obj.getgxTv_SdtDocumento_Nat_cstcofins() ;
      A_Nat_cstpis = obj.getgxTv_SdtDocumento_Nat_cstpis() ;
      A_Nat_descricao = obj.getgxTv_SdtDocumento_Nat_descricao() ;
      A_Nat_devolvevinculo = obj.getgxTv_SdtDocumento_Nat_devolvevinculo() ;
      A_Nat_estadualcfop = obj.getgxTv_SdtDocumento_Nat_estadualcfop() ;
      A_Nat_interestadualcfop = obj.getgxTv_SdtDocumento_Nat_interestadualcfop() ;
      A_Nat_lancafinanceiros = obj.getgxTv_SdtDocumento_Nat_lancafinanceiros() ;
      A_Nat_normalcst = obj.getgxTv_SdtDocumento_Nat_normalcst() ;
      A_Nat_preco = obj.getgxTv_SdtDocumento_Nat_preco() ;
      A_Nat_serievinculadaid = obj.getgxTv_SdtDocumento_Nat_serievinculadaid() ;
      A_Nat_substituicaocst = obj.getgxTv_SdtDocumento_Nat_substituicaocst() ;
      A_Nat_tipo = obj.getgxTv_SdtDocumento_Nat_tipo() ;
      A_Ser_chave = obj.getgxTv_SdtDocumento_Ser_chave() ;
      A_Ser_codigo = obj.getgxTv_SdtDocumento_Ser_codigo() ;
      A_Tabpre_nome = obj.getgxTv_SdtDocumento_Tabpre_nome() ;
      A_Endfat_chave = obj.getgxTv_SdtDocumento_Endfat_chave() ;
      A_Endfat_paiid = obj.getgxTv_SdtDocumento_Endfat_paiid() ;
      A_Endfat_pais = obj.getgxTv_SdtDocumento_Endfat_pais() ;
      A_Endfat_ufid = obj.getgxTv_SdtDocumento_Endfat_ufid() ;
      A_Endfat_uf = obj.getgxTv_SdtDocumento_Endfat_uf() ;
      A_Endcob_chave = obj.getgxTv_SdtDocumento_Endcob_chave() ;
      A_Endent_chave = obj.getgxTv_SdtDocumento_Endent_chave() ;
      A_Ind_parchave = obj.getgxTv_SdtDocumento_Ind_parchave() ;
      A_Vdd_comissao = obj.getgxTv_SdtDocumento_Vdd_comissao() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and key (callers test a zero key for "not found") and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // For the length of the call, messages go to LclMsgLst, which GetMessages returns, and the
      // caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      // Messages left from the previous call are dropped, so GetMessages reports only this call.
      httpContext.GX_msglist.removeAllItems();
      // The key is read as a Number, so any boxed numeric type works. A non-numeric object would
      // fail the cast.
      A_Doc_id = ((Number) getParm(obj,0)).longValue() ;
      getByPrimaryKey( ) ;
      // A hit leaves the component ready to update the loaded row; a miss leaves it ready to
      // insert.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         // Example: LoadKey(99) with no row 99 leaves the SDT with Doc_id 0, mode INS and cleared
         // fields, and Errors() returns 1.
         A_Doc_id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // bcDocumento must already be set by SetSDT here, or the copy has no target.
      VarsToRow( bcDocumento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row using its mode: INS inserts (the key taken from the sequence Doc_Id); otherwise a stored row with the loaded key is
    * updated (or deleted in DLT), and a missing one is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT, including the mode the caller chose, drives what follows.
      RowToVars( bcDocumento) ;
      // getKey only tests whether A_Doc_id exists. In INS mode that result is not used.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Doc_id == Z_Doc_id ) )
      {
         // Deletion happens only when the key matches the one last read and the row still exists.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, including an empty one, ends up as an update.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         // Example: after LoadKey(42) the SDT's key is changed to 43 and row 43 exists. Save
         // restores the key to 42, reports CandidateKeyNotFound and writes nothing. The same
         // happens on a new instance, where Z_Doc_id is still 0.
         A_Doc_id = Z_Doc_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // The row is missing, for example because it was deleted after it was loaded, so nothing
         // is written.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // The fields are copied back even after an error, so the SDT shows the state after the
      // attempt, such as the key restored to Z_Doc_id.
      VarsToRow( bcDocumento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // AnyError is reduced to 0 or 1. It is reset only at the start of LoadKey and Save, so after
      // direct insert, update or delete calls it also carries earlier errors.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      // Returns the list filled by the last LoadKey or Save; the next of those calls clears it.
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // The SDT's mode is the one that counts: Gx_mode is refreshed from it before being returned.
      Gx_mode = bcDocumento.getgxTv_SdtDocumento_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Setting the mode in both places makes the next Save, which reads the mode from the SDT,
      // follow it.
      bcDocumento.setgxTv_SdtDocumento_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtDocumento sdt ,
                                 byte sdtToBc )
   {
      // Passing the SDT already held skips the copy in both directions.
      if ( sdt != bcDocumento )
      {
         bcDocumento = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcDocumento) ;
         }
         else
         {
            RowToVars( bcDocumento) ;
         }
      }
      // This tests the SDT's mode, not Gx_mode. Gx_mode catches up only on the next RowToVars or
      // GetMode.
      if ( GXutil.strcmp(bcDocumento.getgxTv_SdtDocumento_Mode(), "") == 0 )
      {
         bcDocumento.setgxTv_SdtDocumento_Mode( "INS" );
      }
   }

   /**
    * The buffers and pr_default exist only after this runs, so it must come before getKey, LoadKey
    * or Save.
    */
   public void initialize( )
   {
      // The mode stays empty until an SDT supplies one through SetSDT, SetMode or RowToVars.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // One message list is created and reused, and each LoadKey or Save empties it at the start.
      LclMsgLst = new MsgList();
      // This is the result buffer of cursor 0, the lock check.
      BC0_Doc_id = new long[1] ;
      // The BC1 buffers are one-element arrays that the data store refills in place on every
      // execution of cursor 1. getByPrimaryKey copies them into the A_ fields.
      BC1_Doc_acaodocumento = new String[] {""} ;
      BC1_Doc_acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_acrescimodedav = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_avista = new boolean[1] ;
      BC1_Doc_codigoexterno = new String[] {""} ;
      BC1_Doc_comissaoentrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_comissaoindicador = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_comissaoparcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_comissaosobre = new short[1] ;
      BC1_Doc_consumidorfinal = new boolean[1] ;
      BC1_Doc_contigencia = new boolean[1] ;
      BC1_Doc_contribuinte = new boolean[1] ;
      // The date buffer starts as the null date, the same empty value that initializeNonKey uses.
      BC1_Doc_datahorasefaz = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Doc_descontodedav = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_descontofechamento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_descontoplanos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_descontopremiotef = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_descontopromocoesitens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_descontopromocoesplanos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_documentoparticipante = new String[] {""} ;
      BC1_Doc_emails = new String[] {""} ;
      BC1_Doc_entregaid = new short[1] ;
      BC1_Doc_estrangeiro = new boolean[1] ;
      BC1_Doc_financeiro = new boolean[1] ;
      BC1_Doc_financeirosdoomnichannel = new String[] {""} ;
      BC1_Doc_impostosestaduais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_impostosfederais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_impostosmunicipais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_impostosvalidadeid = new short[1] ;
      BC1_Doc_inscricaoestadual = new String[] {""} ;
      BC1_Doc_internodoestado = new boolean[1] ;
      BC1_Doc_lancacomovenda = new boolean[1] ;
      BC1_Doc_modalidadefrete = new byte[1] ;
      BC1_Doc_notamanual = new int[1] ;
      BC1_Doc_observacao = new String[] {""} ;
      BC1_Doc_observacaofiscal = new String[] {""} ;
      BC1_Doc_outrastaxas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_parcelasdedav = new short[1] ;
      BC1_Doc_participantevalidado = new boolean[1] ;
      BC1_Doc_prazomedio = new short[1] ;
      BC1_Doc_regimetributario = new byte[1] ;
      BC1_Doc_simplesnacional = new boolean[1] ;
      BC1_Doc_situacao = new byte[1] ;
      BC1_Doc_tipoentrega = new String[] {""} ;
      BC1_Doc_tiponotacupom = new String[] {""} ;
      BC1_Doc_tipooperacao = new String[] {""} ;
      BC1_Doc_tipopessoa = new byte[1] ;
      BC1_Doc_total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_totalitens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_trnid = new long[1] ;
      BC1_Doc_usapoliticadefrete = new boolean[1] ;
      BC1_Doc_valorbonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_valorcofinsretido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_valorcsllretido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_valorfrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_valorfunrural = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_valorparcelasdedav = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_valorpisretido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_valorprimeiradedav = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_valorseguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Endcob_id = new short[1] ;
      BC1_Endent_id = new short[1] ;
      BC1_Endfat_id = new short[1] ;
      BC1_Ind_id = new long[1] ;
      BC1_Nat_id = new short[1] ;
      BC1_Omni_id = new short[1] ;
      BC1_Pla_id = new short[1] ;
      BC1_Ser_id = new short[1] ;
      BC1_Tabpre_id = new short[1] ;
      BC1_Vdd_id = new long[1] ;
      BC1_Doc_trnsituacao = new String[] {""} ;
      BC1_Doc_trnvalor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_parid = new long[1] ;
      BC1_Doc_parchave = new String[] {""} ;
      BC1_Doc_pardocumento2tipo = new String[] {""} ;
      BC1_Doc_parestrangeiro = new boolean[1] ;
      BC1_Doc_parsuframa = new int[1] ;
      BC1_Doc_partipopessoa = new byte[1] ;
      BC1_Doc_parpaiid = new short[1] ;
      BC1_Doc_parpaicodigo = new long[1] ;
      BC1_Nat_calculatributos = new boolean[1] ;
      BC1_Nat_consumofinal = new boolean[1] ;
      BC1_Nat_consumolocal = new boolean[1] ;
      BC1_Nat_cstcofins = new String[] {""} ;
      BC1_Nat_cstpis = new String[] {""} ;
      BC1_Nat_descricao = new String[] {""} ;
      BC1_Nat_devolvevinculo = new boolean[1] ;
      BC1_Nat_estadualcfop = new String[] {""} ;
      BC1_Nat_interestadualcfop = new String[] {""} ;
      BC1_Nat_lancafinanceiros = new boolean[1] ;
      BC1_Nat_normalcst = new String[] {""} ;
      BC1_Nat_preco = new String[] {""} ;
      BC1_Nat_serievinculadaid = new short[1] ;
      BC1_Nat_substituicaocst = new String[] {""} ;
      BC1_Nat_tipo = new String[] {""} ;
      BC1_Ser_chave = new String[] {""} ;
      BC1_Ser_codigo = new String[] {""} ;
      BC1_Tabpre_nome = new String[] {""} ;
      BC1_Endfat_chave = new String[] {""} ;
      BC1_Endfat_paiid = new short[1] ;
      BC1_Endfat_pais = new String[] {""} ;
      BC1_Endfat_ufid = new short[1] ;
      BC1_Endfat_uf = new String[] {""} ;
      BC1_Endcob_chave = new String[] {""} ;
      BC1_Endent_chave = new String[] {""} ;
      BC1_Ind_parchave = new String[] {""} ;
      BC1_Vdd_comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // This buffer receives the key generated by the insert through cursor 3.
      BC3_Doc_id = new long[1] ;
      // The outer array holds one buffer list per cursor, in cursor index order; cursors that
      // return nothing get an empty list. Positions inside a list are the result positions the
      // helper writes to. For cursor 1 the first column lands in BC1_Doc_acaodocumento, so
      // reordering a list would misplace values.
      pr_default = new DataStoreProvider(context, remoteHandle, new documento_bc__default(),
         new Object[] {
new Object[] {BC0_Doc_id}
            ,new Object[] {BC1_Doc_acaodocumento, BC1_Doc_acrescimo, BC1_Doc_acrescimodedav, BC1_Doc_avista, BC1_Doc_codigoexterno, BC1_Doc_comissaoentrada, BC1_Doc_comissaoindicador, BC1_Doc_comissaoparcelas, BC1_Doc_comissaosobre, BC1_Doc_consumidorfinal, BC1_Doc_contigencia, BC1_Doc_contribuinte, BC1_Doc_datahorasefaz, BC1_Doc_descontodedav, BC1_Doc_descontofechamento, BC1_Doc_descontoplanos, BC1_Doc_descontopremiotef, BC1_Doc_descontopromocoesitens, BC1_Doc_descontopromocoesplanos, BC1_Doc_documentoparticipante, BC1_Doc_emails, BC1_Doc_entregaid, BC1_Doc_estrangeiro, BC1_Doc_financeiro, BC1_Doc_financeirosdoomnichannel, BC1_Doc_impostosestaduais, BC1_Doc_impostosfederais, BC1_Doc_impostosmunicipais, BC1_Doc_impostosvalidadeid, BC1_Doc_inscricaoestadual, BC1_Doc_internodoestado, BC1_Doc_lancacomovenda, BC1_Doc_modalidadefrete, BC1_Doc_notamanual, BC1_Doc_observacao, BC1_Doc_observacaofiscal, BC1_Doc_outrastaxas, BC1_Doc_parcelasdedav, BC1_Doc_participantevalidado, BC1_Doc_prazomedio, BC1_Doc_regimetributario, BC1_Doc_simplesnacional, BC1_Doc_situacao, BC1_Doc_tipoentrega, BC1_Doc_tiponotacupom, BC1_Doc_tipooperacao, BC1_Doc_tipopessoa, BC1_Doc_total, BC1_Doc_totalitens, BC1_Doc_trnid, BC1_Doc_usapoliticadefrete, BC1_Doc_valorbonus, BC1_Doc_valorcofinsretido, BC1_Doc_valorcsllretido, BC1_Doc_valorfrete, BC1_Doc_valorfunrural, BC1_Doc_valorparcelasdedav, BC1_Doc_valorpisretido, BC1_Doc_valorprimeiradedav, BC1_Doc_valorseguro, BC1_Endcob_id, BC1_Endent_id, BC1_Endfat_id, BC1_Ind_id, BC1_Nat_id, BC1_Omni_id, BC1_Pla_id, BC1_Ser_id, BC1_Tabpre_id, BC1_Vdd_id, BC1_Doc_trnsituacao, BC1_Doc_trnvalor, BC1_Doc_parid, BC1_Doc_parchave, BC1_Doc_pardocumento2tipo, BC1_Doc_parestrangeiro, BC1_Doc_parsuframa, BC1_Doc_partipopessoa, BC1_Doc_parpaiid, BC1_Doc_parpaicodigo, BC1_Nat_calculatributos, BC1_Nat_consumofinal, BC1_Nat_consumolocal, BC1_Nat_cstcofins, BC1_Nat_cstpis, BC1_Nat_descricao, BC1_Nat_devolvevinculo, BC1_Nat_estadualcfop, BC1_Nat_interestadualcfop, BC1_Nat_lancafinanceiros, BC1_Nat_normalcst, BC1_Nat_preco, BC1_Nat_serievinculadaid, BC1_Nat_substituicaocst, BC1_Nat_tipo, BC1_Ser_chave, BC1_Ser_codigo, BC1_Tabpre_nome, BC1_Endfat_chave, BC1_Endfat_paiid, BC1_Endfat_pais, BC1_Endfat_ufid, BC1_Endfat_uf, BC1_Endcob_chave, BC1_Endent_chave, BC1_Ind_parchave, BC1_Vdd_comissao}
            ,new Object[] {}
            ,new Object[] {BC3_Doc_id}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * Set to 1 on a hit and 0 on a miss by both getKey and getByPrimaryKey; Save branches on it.
    */
   private short RcdFound ;
   /**
    * Any check that fails sets this to 1, and nothing resets it except LoadKey and Save.
    */
   private short AnyError ;
   /**
    * Holds "INS", "UPD" or "DLT", or "" before an SDT has supplied a mode.
    */
   private String Gx_mode ;
   /**
    * The key of the row being worked on. In INS mode it is replaced by the generated key.
    */
   private long A_Doc_id ;
   /**
    * The key of the last row read. It starts at 0 and changes only on a hit in getByPrimaryKey.
    */
   private long Z_Doc_id ;
   /**
    * From here to A_Doc_valorseguro, plus the reference ids that follow, are the document's own
    * columns, all sent by insert and update.
    */
   private String A_Doc_acaodocumento ;
   private java.math.BigDecimal A_Doc_acrescimo ;
   private java.math.BigDecimal A_Doc_acrescimodedav ;
   private boolean A_Doc_avista ;
   private String A_Doc_codigoexterno ;
   private java.math.BigDecimal A_Doc_comissaoentrada ;
   private java.math.BigDecimal A_Doc_comissaoindicador ;
   private java.math.BigDecimal A_Doc_comissaoparcelas ;
   private short A_Doc_comissaosobre ;
   private boolean A_Doc_consumidorfinal ;
   private boolean A_Doc_contigencia ;
   private boolean A_Doc_contribuinte ;
   private java.util.Date A_Doc_datahorasefaz ;
   private java.math.BigDecimal A_Doc_descontodedav ;
   private java.math.BigDecimal A_Doc_descontofechamento ;
   private java.math.BigDecimal A_Doc_descontoplanos ;
   private java.math.BigDecimal A_Doc_descontopremiotef ;
   private java.math.BigDecimal A_Doc_descontopromocoesitens ;
   private java.math.BigDecimal A_Doc_descontopromocoesplanos ;
   private String A_Doc_documentoparticipante ;
   private String A_Doc_emails ;
   private short A_Doc_entregaid ;
   private boolean A_Doc_estrangeiro ;
   private boolean A_Doc_financeiro ;
   /**
    * The same column that docfis_omnichannel reads and parses as a JSON list of payment entries.
    */
   private String A_Doc_financeirosdoomnichannel ;
   private java.math.BigDecimal A_Doc_impostosestaduais ;
   private java.math.BigDecimal A_Doc_impostosfederais ;
   private java.math.BigDecimal A_Doc_impostosmunicipais ;
   private short A_Doc_impostosvalidadeid ;
   private String A_Doc_inscricaoestadual ;
   private boolean A_Doc_internodoestado ;
   private boolean A_Doc_lancacomovenda ;
   private byte A_Doc_modalidadefrete ;
   private int A_Doc_notamanual ;
   private String A_Doc_observacao ;
   private String A_Doc_observacaofiscal ;
   private java.math.BigDecimal A_Doc_outrastaxas ;
   private short A_Doc_parcelasdedav ;
   private boolean A_Doc_participantevalidado ;
   private short A_Doc_prazomedio ;
   private byte A_Doc_regimetributario ;
   private boolean A_Doc_simplesnacional ;
   private byte A_Doc_situacao ;
   private String A_Doc_tipoentrega ;
   private String A_Doc_tiponotacupom ;
   private String A_Doc_tipooperacao ;
   private byte A_Doc_tipopessoa ;
   private java.math.BigDecimal A_Doc_total ;
   private java.math.BigDecimal A_Doc_totalitens ;
   /**
    * A zero transaction id disables the transaction reference check.
    */
   private long A_Doc_trnid ;
   private boolean A_Doc_usapoliticadefrete ;
   private java.math.BigDecimal A_Doc_valorbonus ;
   private java.math.BigDecimal A_Doc_valorcofinsretido ;
   private java.math.BigDecimal A_Doc_valorcsllretido ;
   private java.math.BigDecimal A_Doc_valorfrete ;
   private java.math.BigDecimal A_Doc_valorfunrural ;
   private java.math.BigDecimal A_Doc_valorparcelasdedav ;
   private java.math.BigDecimal A_Doc_valorpisretido ;
   private java.math.BigDecimal A_Doc_valorprimeiradedav ;
   private java.math.BigDecimal A_Doc_valorseguro ;
   /**
    * The address ids are shorts, widened to long when passed to checkReference.
    */
   private short A_Endcob_id ;
   private short A_Endent_id ;
   private short A_Endfat_id ;
   private long A_Ind_id ;
   private short A_Nat_id ;
   private short A_Omni_id ;
   private short A_Pla_id ;
   private short A_Ser_id ;
   private short A_Tabpre_id ;
   private long A_Vdd_id ;
   /**
    * From here to A_Vdd_comissao are looked-up columns: filled only by getByPrimaryKey and
    * RowToVars, and never written to the table.
    */
   private String A_Doc_trnsituacao ;
   private java.math.BigDecimal A_Doc_trnvalor ;
   private long A_Doc_parid ;
   private String A_Doc_parchave ;
   private String A_Doc_pardocumento2tipo ;
   private boolean A_Doc_parestrangeiro ;
   private int A_Doc_parsuframa ;
   private byte A_Doc_partipopessoa ;
   private short A_Doc_parpaiid ;
   private long A_Doc_parpaicodigo ;
   private boolean A_Nat_calculatributos ;
   private boolean A_Nat_consumofinal ;
   private boolean A_Nat_consumolocal ;
   private String A_Nat_cstcofins ;
   private String A_Nat_cstpis ;
   private String A_Nat_descricao ;
   private boolean A_Nat_devolvevinculo ;
   private String A_Nat_estadualcfop ;
   private String A_Nat_interestadualcfop ;
   private boolean A_Nat_lancafinanceiros ;
   private String A_Nat_normalcst ;
   private String A_Nat_preco ;
   private short A_Nat_serievinculadaid ;
   private String A_Nat_substituicaocst ;
   private String A_Nat_tipo ;
   private String A_Ser_chave ;
   private String A_Ser_codigo ;
   private String A_Tabpre_nome ;
   private String A_Endfat_chave ;
   private short A_Endfat_paiid ;
   private String A_Endfat_pais ;
   private short A_Endfat_ufid ;
   private String A_Endfat_uf ;
   private String A_Endcob_chave ;
   private String A_Endent_chave ;
   private String A_Ind_parchave ;
   private java.math.BigDecimal A_Vdd_comissao ;
   /**
    * The lock cursor's result buffer; nothing here reads its value.
    */
   private long[] BC0_Doc_id ;
   /**
    * These are the out-buffers of cursor 1, one per selected column, in the order listed in
    * initialize.
    */
   private String[] BC1_Doc_acaodocumento ;
   private java.math.BigDecimal[] BC1_Doc_acrescimo ;
   private java.math.BigDecimal[] BC1_Doc_acrescimodedav ;
   private boolean[] BC1_Doc_avista ;
   private String[] BC1_Doc_codigoexterno ;
   private java.math.BigDecimal[] BC1_Doc_comissaoentrada ;
   private java.math.BigDecimal[] BC1_Doc_comissaoindicador ;
   private java.math.BigDecimal[] BC1_Doc_comissaoparcelas ;
   private short[] BC1_Doc_comissaosobre ;
   private boolean[] BC1_Doc_consumidorfinal ;
   private boolean[] BC1_Doc_contigencia ;
   private boolean[] BC1_Doc_contribuinte ;
   private java.util.Date[] BC1_Doc_datahorasefaz ;
   private java.math.BigDecimal[] BC1_Doc_descontodedav ;
   private java.math.BigDecimal[] BC1_Doc_descontofechamento ;
   private java.math.BigDecimal[] BC1_Doc_descontoplanos ;
   private java.math.BigDecimal[] BC1_Doc_descontopremiotef ;
   private java.math.BigDecimal[] BC1_Doc_descontopromocoesitens ;
   private java.math.BigDecimal[] BC1_Doc_descontopromocoesplanos ;
   private String[] BC1_Doc_documentoparticipante ;
   private String[] BC1_Doc_emails ;
   private short[] BC1_Doc_entregaid ;
   private boolean[] BC1_Doc_estrangeiro ;
   private boolean[] BC1_Doc_financeiro ;
   private String[] BC1_Doc_financeirosdoomnichannel ;
   private java.math.BigDecimal[] BC1_Doc_impostosestaduais ;
   private java.math.BigDecimal[] BC1_Doc_impostosfederais ;
   private java.math.BigDecimal[] BC1_Doc_impostosmunicipais ;
   private short[] BC1_Doc_impostosvalidadeid ;
   private String[] BC1_Doc_inscricaoestadual ;
   private boolean[] BC1_Doc_internodoestado ;
   private boolean[] BC1_Doc_lancacomovenda ;
   private byte[] BC1_Doc_modalidadefrete ;
   private int[] BC1_Doc_notamanual ;
   private String[] BC1_Doc_observacao ;
   private String[] BC1_Doc_observacaofiscal ;
   private java.math.BigDecimal[] BC1_Doc_outrastaxas ;
   private short[] BC1_Doc_parcelasdedav ;
   private boolean[] BC1_Doc_participantevalidado ;
   private short[] BC1_Doc_prazomedio ;
   private byte[] BC1_Doc_regimetributario ;
   private boolean[] BC1_Doc_simplesnacional ;
   private byte[] BC1_Doc_situacao ;
   private String[] BC1_Doc_tipoentrega ;
   private String[] BC1_Doc_tiponotacupom ;
   private String[] BC1_Doc_tipooperacao ;
   private byte[] BC1_Doc_tipopessoa ;
   private java.math.BigDecimal[] BC1_Doc_total ;
   private java.math.BigDecimal[] BC1_Doc_totalitens ;
   private long[] BC1_Doc_trnid ;
   private boolean[] BC1_Doc_usapoliticadefrete ;
   private java.math.BigDecimal[] BC1_Doc_valorbonus ;
   private java.math.BigDecimal[] BC1_Doc_valorcofinsretido ;
   private java.math.BigDecimal[] BC1_Doc_valorcsllretido ;
   private java.math.BigDecimal[] BC1_Doc_valorfrete ;
   private java.math.BigDecimal[] BC1_Doc_valorfunrural ;
   private java.math.BigDecimal[] BC1_Doc_valorparcelasdedav ;
   private java.math.BigDecimal[] BC1_Doc_valorpisretido ;
   private java.math.BigDecimal[] BC1_Doc_valorprimeiradedav ;
   private java.math.BigDecimal[] BC1_Doc_valorseguro ;
   private short[] BC1_Endcob_id ;
   private short[] BC1_Endent_id ;
   private short[] BC1_Endfat_id ;
   private long[] BC1_Ind_id ;
   private short[] BC1_Nat_id ;
   private short[] BC1_Omni_id ;
   private short[] BC1_Pla_id ;
   private short[] BC1_Ser_id ;
   private short[] BC1_Tabpre_id ;
   private long[] BC1_Vdd_id ;
   private String[] BC1_Doc_trnsituacao ;
   private java.math.BigDecimal[] BC1_Doc_trnvalor ;
   private long[] BC1_Doc_parid ;
   private String[] BC1_Doc_parchave ;
   private String[] BC1_Doc_pardocumento2tipo ;
   private boolean[] BC1_Doc_parestrangeiro ;
   private int[] BC1_Doc_parsuframa ;
   private byte[] BC1_Doc_partipopessoa ;
   private short[] BC1_Doc_parpaiid ;
   private long[] BC1_Doc_parpaicodigo ;
   private boolean[] BC1_Nat_calculatributos ;
   private boolean[] BC1_Nat_consumofinal ;
   private boolean[] BC1_Nat_consumolocal ;
   private String[] BC1_Nat_cstcofins ;
   private String[] BC1_Nat_cstpis ;
   private String[] BC1_Nat_descricao ;
   private boolean[] BC1_Nat_devolvevinculo ;
   private String[] BC1_Nat_estadualcfop ;
   private String[] BC1_Nat_interestadualcfop ;
   private boolean[] BC1_Nat_lancafinanceiros ;
   private String[] BC1_Nat_normalcst ;
   private String[] BC1_Nat_preco ;
   private short[] BC1_Nat_serievinculadaid ;
   private String[] BC1_Nat_substituicaocst ;
   private String[] BC1_Nat_tipo ;
   private String[] BC1_Ser_chave ;
   private String[] BC1_Ser_codigo ;
   private String[] BC1_Tabpre_nome ;
   private String[] BC1_Endfat_chave ;
   private short[] BC1_Endfat_paiid ;
   private String[] BC1_Endfat_pais ;
   private short[] BC1_Endfat_ufid ;
   private String[] BC1_Endfat_uf ;
   private String[] BC1_Endcob_chave ;
   private String[] BC1_Endent_chave ;
   private String[] BC1_Ind_parchave ;
   private java.math.BigDecimal[] BC1_Vdd_comissao ;
   /**
    * This is where the new key from cursor 3 arrives after a successful insert.
    */
   private long[] BC3_Doc_id ;
   /**
    * The component's own message list, exposed through GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * Holds the caller's message list only while LoadKey or Save is running.
    */
   private MsgList BackMsgLst ;
   /**
    * The SDT that LoadKey and Save read from and write to. It is set only by SetSDT.
    */
   private SdtDocumento bcDocumento ;
   /**
    * Runs cursors 0 to 12 by index; it is created in initialize.
    */
   private IDataStoreProvider pr_default ;
}
