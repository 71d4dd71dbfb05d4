/*
 * Keeps one Transacao row in step with an SdtTransacao and signs it. RowToVars copies the SDT into
 * the A* fields, pr_default runs the cursors on them, and VarsToRow copies the result and the mode
 * back. Load and LoadKey read a row, Save inserts, updates or deletes according to the mode, Check
 * tests keys without writing, and delete removes the loaded row. After an insert, and after an
 * update whose stored signature still verified, assina signs dadosAssinados with the key from the
 * context loaded in initialize and stores the signature through cursor 6.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component Transacao: loads, saves and deletes one Transacao row for SdtTransacao; the
 * caller commits or rolls back.
 * A new row takes its Trn_Id from the sequence Trn_Id; the participant's names
 * come from Participante and Trn_Numero from Cupom. Each row written is signed (Trn_Assinatura).
 */
public final  class transacao_bc extends GXWebPanel implements IGxSilentTrn
{
   public transacao_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /** Tests whether the key exists. RcdFound is 1 when it does and 0 otherwise. */
   public void getKey( )
   {
      // Runs the full read cursor only to learn whether the row exists; status 101 means no row.
      // It also fills every BC00TR2 buffer, stored signature included, which update verifies
      // later. The fields and Z1Trn_Id are left as they were.
      pr_default.execute(1, new Object[] {Long.valueOf(A1Trn_Id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /** Reads the row for the key into the fields; on a miss the non-key fields are cleared. */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A1Trn_Id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A2Trn_Aberta = BC00TR2_A2Trn_Aberta[0] ;
         A3Trn_AnteriorId = BC00TR2_A3Trn_AnteriorId[0] ;
         A4Trn_Bonus = BC00TR2_A4Trn_Bonus[0] ;
         A5Trn_Busca = BC00TR2_A5Trn_Busca[0] ;
         A6Trn_CaiId = BC00TR2_A6Trn_CaiId[0] ;
         A7Trn_CupId = BC00TR2_A7Trn_CupId[0] ;
         A8Trn_DiaId = BC00TR2_A8Trn_DiaId[0] ;
         A9Trn_EcfAtivo = BC00TR2_A9Trn_EcfAtivo[0] ;
         A10Trn_Fim = BC00TR2_A10Trn_Fim[0] ;
         A11Trn_Inicio = BC00TR2_A11Trn_Inicio[0] ;
         A12Trn_Instalacao = BC00TR2_A12Trn_Instalacao[0] ;
         A13Trn_MotivoFechamento = BC00TR2_A13Trn_MotivoFechamento[0] ;
         // Trn_Numero and the participant name fields are only read; insert and update never send
         // them.
         A14Trn_Numero = BC00TR2_A14Trn_Numero[0] ;
         A15Trn_Observacao = BC00TR2_A15Trn_Observacao[0] ;
         A16Trn_ParId = BC00TR2_A16Trn_ParId[0] ;
         A17Trn_ParNomeFantasia = BC00TR2_A17Trn_ParNomeFantasia[0] ;
         A18Trn_ParRazaoSocial = BC00TR2_A18Trn_ParRazaoSocial[0] ;
         A19Trn_Participante = BC00TR2_A19Trn_Participante[0] ;
         A20Trn_RegimeFiscal = BC00TR2_A20Trn_RegimeFiscal[0] ;
         A21Trn_Situacao = BC00TR2_A21Trn_Situacao[0] ;
         A22Trn_Tipo = BC00TR2_A22Trn_Tipo[0] ;
         A23Trn_TransmissaoFisco = BC00TR2_A23Trn_TransmissaoFisco[0] ;
         A24Trn_TransmissaoReplicagem = BC00TR2_A24Trn_TransmissaoReplicagem[0] ;
         A25Trn_TransmissaoRetaguarda = BC00TR2_A25Trn_TransmissaoRetaguarda[0] ;
         A26Trn_UniNegId = BC00TR2_A26Trn_UniNegId[0] ;
         A27Trn_UsuId = BC00TR2_A27Trn_UsuId[0] ;
         A28Trn_Valor = BC00TR2_A28Trn_Valor[0] ;
         A29Trn_VersaoSistema = BC00TR2_A29Trn_VersaoSistema[0] ;
         A30Trn_VinculoId = BC00TR2_A30Trn_VinculoId[0] ;
         // Z1Trn_Id is set here, after a successful read, and in SetSDT. Save and Check treat the
         // row as loaded only while the key still equals it.
         Z1Trn_Id = A1Trn_Id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // On a miss the key stays as given and only the other columns are cleared.
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /** Locks the stored row (status 103 = locked by another); a row gone since it was read is refused. */
   public void checkOptimisticConcurrency( )
   {
      // An insert has no stored row to lock, so the check runs only for the update and delete
      // paths.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is taken as the locking read whose status 103 or 101 is tested below. Its lock
         // lasts until the caller ends the transaction.
         pr_default.execute(0, new Object[] {Long.valueOf(A1Trn_Id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Transacao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Transacao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // The id, Trn_Numero, the participant names and the signature are not sent. The id is read
      // back below, and the signature is written afterwards by assina. Status 1 is taken as a
      // duplicate key.
      pr_default.execute(2, new Object[] {A2Trn_Aberta, Long.valueOf(A3Trn_AnteriorId), Integer.valueOf(A4Trn_Bonus), A5Trn_Busca, Long.valueOf(A6Trn_CaiId), Long.valueOf(A7Trn_CupId), Long.valueOf(A8Trn_DiaId), Boolean.valueOf(A9Trn_EcfAtivo), A10Trn_Fim, A11Trn_Inicio, A12Trn_Instalacao, Byte.valueOf(A13Trn_MotivoFechamento), A15Trn_Observacao, Long.valueOf(A16Trn_ParId), Byte.valueOf(A20Trn_RegimeFiscal), A21Trn_Situacao, Short.valueOf(A22Trn_Tipo), Byte.valueOf(A23Trn_TransmissaoFisco), Byte.valueOf(A24Trn_TransmissaoReplicagem), Byte.valueOf(A25Trn_TransmissaoRetaguarda), Short.valueOf(A26Trn_UniNegId), Long.valueOf(A27Trn_UsuId), A28Trn_Valor, A29Trn_VersaoSistema, Long.valueOf(A30Trn_VinculoId), Byte.valueOf((byte)(0))});
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Cursor 5 gives the id the database just assigned to this row. It must run right after
         // the insert, before anything else draws from the sequence.
         pr_default.execute(5);
         A1Trn_Id = BC00TR6_A1Trn_Id[0] ;
         pr_default.close(5);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // The reread sets the fields, Trn_Numero and the names included, to what is stored and
         // sets Z1Trn_Id. Mode UPD makes the next Save an update.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
         // Signing covers the id, so it can run only after the id is read back.
         assina( ) ;
      }
   }

   public void update( )
   {
      // A lock failure or a vanished row sets AnyError and skips both the write and the signature.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         /* The stored row, as getKey has just read it: only a row whose signature still checks out is signed again */
         GXv_boolean1[0] = false ;
         new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia() ,  dadosAssinados( A1Trn_Id, BC00TR2_A22Trn_Tipo[0], BC00TR2_A6Trn_CaiId[0], BC00TR2_A16Trn_ParId[0], BC00TR2_A28Trn_Valor[0], BC00TR2_A15Trn_Observacao[0]) ,  BC00TR2_A31Trn_Assinatura[0] , GXv_boolean1) ;
         // The write runs whatever the verification found; the result only decides whether the row
         // is signed again afterwards.
         pr_default.execute(3, new Object[] {A2Trn_Aberta, Long.valueOf(A3Trn_AnteriorId), Integer.valueOf(A4Trn_Bonus), A5Trn_Busca, Long.valueOf(A6Trn_CaiId), Long.valueOf(A7Trn_CupId), Long.valueOf(A8Trn_DiaId), Boolean.valueOf(A9Trn_EcfAtivo), A10Trn_Fim, A11Trn_Inicio, A12Trn_Instalacao, Byte.valueOf(A13Trn_MotivoFechamento), A15Trn_Observacao, Long.valueOf(A16Trn_ParId), Byte.valueOf(A20Trn_RegimeFiscal), A21Trn_Situacao, Short.valueOf(A22Trn_Tipo), Byte.valueOf(A23Trn_TransmissaoFisco), Byte.valueOf(A24Trn_TransmissaoReplicagem), Byte.valueOf(A25Trn_TransmissaoRetaguarda), Short.valueOf(A26Trn_UniNegId), Long.valueOf(A27Trn_UsuId), A28Trn_Valor, A29Trn_VersaoSistema, Long.valueOf(A30Trn_VinculoId), Long.valueOf(A1Trn_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // The reread lets assina sign the values as stored and gives the SDT the same values.
         getByPrimaryKey( ) ;
         // A row whose stored signature did not verify keeps its old signature; only a row that
         // verified gets a fresh one over its new values.
         if ( GXv_boolean1[0] )
         {
            assina( ) ;
         }
      }
   }

   /**
    * Signs the row as the other business components do, over the values just stored (the new id
    * included); dp_transacaoext checks the same data.
    */
   private void assina( )
   {
      // GXv_char2 is the out-parameter assinadados fills. Resetting it keeps a signature from an
      // earlier call from being reused.
      GXv_char2[0] = "" ;
      new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia() ,  dadosAssinados( A1Trn_Id, A22Trn_Tipo, A6Trn_CaiId, A16Trn_ParId, A28Trn_Valor, A15Trn_Observacao) , GXv_char2) ;
      // Cursor 6 stores the signature for the key, as a statement separate from the insert or
      // update.
      pr_default.execute(6, new Object[] {GXv_char2[0], Long.valueOf(A1Trn_Id)});
   }

   /**
    * The signed data of a row: id, type, register, participant, value and note; the updates of
    * transmissao_bc (situation, transmission flags, user, search) leave them as they are.
    */
   private static String dadosAssinados( long id ,
                                         short tipo ,
                                         long caiId ,
                                         long parId ,
                                         java.math.BigDecimal valor ,
                                         String observacao )
   {
      // Each number is right-aligned in a fixed width: 10 for id, register and participant, 4 for
      // type, and 14 with 2 decimals for value. Id 42 becomes eight spaces then 42, and value 12.5
      // becomes nine spaces then 12.50. Only the note, placed last, has a variable length.
      // Changing a width or the order changes every signature and makes rows signed before fail
      // verification.
      return GXutil.str( id, 10, 0) + GXutil.str( tipo, 4, 0) + GXutil.str( caiId, 10, 0) + GXutil.str( parId, 10, 0) + GXutil.str( valor, 14, 2) + observacao ;
   }

   public void deleteRow( )
   {
      // DLT is set first because checkOptimisticConcurrency skips mode INS, so the row is locked
      // before it is removed. No signature is checked for a delete.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(A1Trn_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // The key remains, but the other columns are cleared and the mode becomes INS. A
         // following Save would insert a new row with the cleared values.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /** Deletes the row the SDT holds (as loaded). */
   public void delete( )
   {
      // Messages of this call go to LclMsgLst, emptied first. The caller's list is put back at the
      // end, so GetMessages reports only the last operation.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The row is deleted by the key in the SDT, without rereading it and without comparing the
      // key with Z1Trn_Id.
      RowToVars( bcTransacao) ;
      deleteRow( ) ;
      VarsToRow( bcTransacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Resets every column but Trn_Id. Dates go to GXutil.nullDate() rather than to null, like the
    * read buffers set in initialize.
    */
   public void initializeNonKey( )
   {
      A2Trn_Aberta = "" ;
      A3Trn_AnteriorId = 0 ;
      A4Trn_Bonus = 0 ;
      A5Trn_Busca = "" ;
      A6Trn_CaiId = 0 ;
      A7Trn_CupId = 0 ;
      A8Trn_DiaId = 0 ;
      A9Trn_EcfAtivo = false ;
      A10Trn_Fim = GXutil.nullDate() ;
      A11Trn_Inicio = GXutil.nullDate() ;
      A12Trn_Instalacao = "" ;
      A13Trn_MotivoFechamento = (byte)(0) ;
      A14Trn_Numero = 0 ;
      A15Trn_Observacao = "" ;
      A16Trn_ParId = 0 ;
      A17Trn_ParNomeFantasia = "" ;
      A18Trn_ParRazaoSocial = "" ;
      A19Trn_Participante = "" ;
      A20Trn_RegimeFiscal = (byte)(0) ;
      A21Trn_Situacao = "" ;
      A22Trn_Tipo = (short)(0) ;
      A23Trn_TransmissaoFisco = (byte)(0) ;
      A24Trn_TransmissaoReplicagem = (byte)(0) ;
      A25Trn_TransmissaoRetaguarda = (byte)(0) ;
      A26Trn_UniNegId = (short)(0) ;
      A27Trn_UsuId = 0 ;
      A28Trn_Valor = DecimalUtil.ZERO ;
      A29Trn_VersaoSistema = "" ;
      A30Trn_VinculoId = 0 ;
   }

   /**
    * Each public operation ends here, so the caller sees ids assigned by insert and modes changed
    * by load, insert or delete. The signature is not part of the SDT.
    */
   public void VarsToRow( SdtTransacao obj )
   {
      obj.setgxTv_SdtTransacao_Trn_id( A1Trn_Id );
      obj.setgxTv_SdtTransacao_Trn_aberta( A2Trn_Aberta );
      obj.setgxTv_SdtTransacao_Trn_anteriorid( A3Trn_AnteriorId );
      obj.setgxTv_SdtTransacao_Trn_bonus( A4Trn_Bonus );
      obj.setgxTv_SdtTransacao_Trn_busca( A5Trn_Busca );
      obj.setgxTv_SdtTransacao_Trn_caiid( A6Trn_CaiId );
      obj.setgxTv_SdtTransacao_Trn_cupid( A7Trn_CupId );
      obj.setgxTv_SdtTransacao_Trn_diaid( A8Trn_DiaId );
      obj.setgxTv_SdtTransacao_Trn_ecfativo( A9Trn_EcfAtivo );
      obj.setgxTv_SdtTransacao_Trn_fim( A10Trn_Fim );
      obj.setgxTv_SdtTransacao_Trn_inicio( A11Trn_Inicio );
      obj.setgxTv_SdtTransacao_Trn_instalacao( A12Trn_Instalacao );
      obj.setgxTv_SdtTransacao_Trn_motivofechamento( A13Trn_MotivoFechamento );
      obj.setgxTv_SdtTransacao_Trn_numero( A14Trn_Numero );
      obj.setgxTv_SdtTransacao_Trn_observacao( A15Trn_Observacao );
      obj.setgxTv_SdtTransacao_Trn_parid( A16Trn_ParId );
      obj.setgxTv_SdtTransacao_Trn_parnomefantasia( A17Trn_ParNomeFantasia );
      obj.setgxTv_SdtTransacao_Trn_parrazaosocial( A18Trn_ParRazaoSocial );
      obj.setgxTv_SdtTransacao_Trn_participante( A19Trn_Participante );
      obj.setgxTv_SdtTransacao_Trn_regimefiscal( A20Trn_RegimeFiscal );
      obj.setgxTv_SdtTransacao_Trn_situacao( A21Trn_Situacao );
      obj.setgxTv_SdtTransacao_Trn_tipo( A22Trn_Tipo );
      obj.setgxTv_SdtTransacao_Trn_transmissaofisco( A23Trn_TransmissaoFisco );
      obj.setgxTv_SdtTransacao_Trn_transmissaoreplicagem( A24Trn_TransmissaoReplicagem );
      obj.setgxTv_SdtTransacao_Trn_transmissaoretaguarda( A25Trn_TransmissaoRetaguarda );
      obj.setgxTv_SdtTransacao_Trn_uninegid( A26Trn_UniNegId );
      obj.setgxTv_SdtTransacao_Trn_usuid( A27Trn_UsuId );
      obj.setgxTv_SdtTransacao_Trn_valor( A28Trn_Valor );
      obj.setgxTv_SdtTransacao_Trn_versaosistema( A29Trn_VersaoSistema );
      obj.setgxTv_SdtTransacao_Trn_vinculoid( A30Trn_VinculoId );
      obj.setgxTv_SdtTransacao_Mode( Gx_mode );
   }

   /**
    * Also takes Trn_Numero and the names from the SDT, though insert and update ignore them.
    * Z1Trn_Id is not touched, so the loaded key survives the caller's edits.
    */
   public void RowToVars( SdtTransacao obj )
   {
      Gx_mode = obj.getgxTv_SdtTransacao_Mode() ;
      A1Trn_Id = obj.getgxTv_SdtTransacao_Trn_id() ;
      A2Trn_Aberta = obj.getgxTv_SdtTransacao_Trn_aberta() ;
      A3Trn_AnteriorId = obj.getgxTv_SdtTransacao_Trn_anteriorid() ;
      A4Trn_Bonus = obj.getgxTv_SdtTransacao_Trn_bonus() ;
      A5Trn_Busca = obj.getgxTv_SdtTransacao_Trn_busca() ;
      A6Trn_CaiId = obj.getgxTv_SdtTransacao_Trn_caiid() ;
      A7Trn_CupId = obj.getgxTv_SdtTransacao_Trn_cupid() ;
      A8Trn_DiaId = obj.getgxTv_SdtTransacao_Trn_diaid() ;
      A9Trn_EcfAtivo = obj.getgxTv_SdtTransacao_Trn_ecfativo() ;
      A10Trn_Fim = obj.getgxTv_SdtTransacao_Trn_fim() ;
      A11Trn_Inicio = obj.getgxTv_SdtTransacao_Trn_inicio() ;
      A12Trn_Instalacao = obj.getgxTv_SdtTransacao_Trn_instalacao() ;
      A13Trn_MotivoFechamento = obj.getgxTv_SdtTransacao_Trn_motivofechamento() ;
      A14Trn_Numero = obj.getgxTv_SdtTransacao_Trn_numero() ;
      A15Trn_Observacao = obj.getgxTv_SdtTransacao_Trn_observacao() ;
      A16Trn_ParId = obj.getgxTv_SdtTransacao_Trn_parid() ;
      A17Trn_ParNomeFantasia = obj.getgxTv_SdtTransacao_Trn_parnomefantasia() ;
      A18Trn_ParRazaoSocial = obj.getgxTv_SdtTransacao_Trn_parrazaosocial() ;
      A19Trn_Participante = obj.getgxTv_SdtTransacao_Trn_participante() ;
      A20Trn_RegimeFiscal = obj.getgxTv_SdtTransacao_Trn_regimefiscal() ;
      A21Trn_Situacao = obj.getgxTv_SdtTransacao_Trn_situacao() ;
      A22Trn_Tipo = obj.getgxTv_SdtTransacao_Trn_tipo() ;
      A23Trn_TransmissaoFisco = obj.getgxTv_SdtTransacao_Trn_transmissaofisco() ;
      A24Trn_TransmissaoReplicagem = obj.getgxTv_SdtTransacao_Trn_transmissaoreplicagem() ;
      A25Trn_TransmissaoRetaguarda = obj.getgxTv_SdtTransacao_Trn_transmissaoretaguarda() ;
      A26Trn_UniNegId = obj.getgxTv_SdtTransacao_Trn_uninegid() ;
      A27Trn_UsuId = obj.getgxTv_SdtTransacao_Trn_usuid() ;
      A28Trn_Valor = obj.getgxTv_SdtTransacao_Trn_valor() ;
      A29Trn_VersaoSistema = obj.getgxTv_SdtTransacao_Trn_versaosistema() ;
      A30Trn_VinculoId = obj.getgxTv_SdtTransacao_Trn_vinculoid() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with the key and
    * the fields cleared and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Only the first parameter is used, as the key.
      A1Trn_Id = ((Number) getParm(obj,0)).longValue() ;
      loadRow( ) ;
   }

   /** Same as LoadKey, with the key the SDT holds. */
   public void Load( )
   {
      // Only the key of the SDT matters here; its other values are overwritten by the read.
      RowToVars( bcTransacao) ;
      loadRow( ) ;
   }

   private void loadRow( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      // A found row comes back in mode UPD, so a later Save updates it.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         // On a miss the key is zeroed too, so the SDT reads as a new, empty row.
         A1Trn_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcTransacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row using its mode: INS inserts; otherwise a stored row with the loaded key is
    * updated (or deleted in DLT), and a missing one is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcTransacao) ;
      // Besides setting RcdFound, this read fills the buffers that update verifies the stored
      // signature against. It must therefore stay ahead of update in this method.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A1Trn_Id == Z1Trn_Id ) )
      {
         // Reached only when the stored row exists and its key is still the one last read. For
         // example, with loaded key 5 and the caller setting 6, this branch is skipped and
         // checkKey refuses the save.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            deleteRow( ) ;
         }
         else
         {
            // Any mode other than INS and DLT is treated as an update.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else
      {
         // Either the key was changed to another existing row, or no row has this key. The second
         // case covers a deleted row and also a key the caller typed outside mode INS.
         checkKey( ) ;
      }
      VarsToRow( bcTransacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** A changed key of a loaded row is put back and refused; a row gone since it was read is refused. */
   private void checkKey( )
   {
      if ( RcdFound == 1 )
      {
         // Putting the loaded key back makes the SDT returned by Save show the original row's key.
         A1Trn_Id = Z1Trn_Id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
      }
      AnyError = (short)(1) ;
   }

   /** The checks of Save without writing: an existing key on INS, a missing row otherwise. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcTransacao) ;
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // In mode INS the only error Check reports is an existing key.
         if ( RcdFound == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ! ( ( RcdFound == 1 ) && ( A1Trn_Id == Z1Trn_Id ) ) )
      {
         checkKey( ) ;
      }
      VarsToRow( bcTransacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any number of errors gives 1.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // The mode is read back from the SDT, so a mode set directly on the SDT is seen.
      Gx_mode = bcTransacao.getgxTv_SdtTransacao_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTransacao.setgxTv_SdtTransacao_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields as the loaded row.
    */
   public  void SetSDT( SdtTransacao sdt ,
                        byte sdtToBc )
   {
      // Passing the SDT already held copies nothing; only the empty-mode default below applies.
      if ( sdt != bcTransacao )
      {
         bcTransacao = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcTransacao) ;
         }
         else
         {
            RowToVars( bcTransacao) ;
            // Taking the SDT as loaded makes its key the one Save and Check compare against.
            Z1Trn_Id = A1Trn_Id ;
         }
      }
      if ( GXutil.strcmp(bcTransacao.getgxTv_SdtTransacao_Mode(), "") == 0 )
      {
         bcTransacao.setgxTv_SdtTransacao_Mode( "INS" );
      }
   }

   public  void ReloadFromSDT( )
   {
      // Refreshes the fields and the mode from the SDT without changing Z1Trn_Id.
      RowToVars( bcTransacao) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // The context supplies the key that validaassinatura and assinadados use.
      AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
      // One-element out-parameters for validaassinatura and assinadados, reused on every call.
      GXv_boolean1 = new boolean[1] ;
      GXv_char2 = new String[1] ;
      LclMsgLst = new MsgList();
      // One-element arrays serve as output buffers: the data store writes each fetched column into
      // element 0, and the fields copy from there.
      BC00TR1_A1Trn_Id = new long[1] ;
      BC00TR2_A2Trn_Aberta = new String[] {""} ;
      BC00TR2_A3Trn_AnteriorId = new long[1] ;
      BC00TR2_A4Trn_Bonus = new int[1] ;
      BC00TR2_A5Trn_Busca = new String[] {""} ;
      BC00TR2_A6Trn_CaiId = new long[1] ;
      BC00TR2_A7Trn_CupId = new long[1] ;
      BC00TR2_A8Trn_DiaId = new long[1] ;
      BC00TR2_A9Trn_EcfAtivo = new boolean[1] ;
      BC00TR2_A10Trn_Fim = new java.util.Date[] {GXutil.nullDate()} ;
      BC00TR2_A11Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC00TR2_A12Trn_Instalacao = new String[] {""} ;
      BC00TR2_A13Trn_MotivoFechamento = new byte[1] ;
      BC00TR2_A14Trn_Numero = new int[1] ;
      BC00TR2_A15Trn_Observacao = new String[] {""} ;
      BC00TR2_A16Trn_ParId = new long[1] ;
      BC00TR2_A17Trn_ParNomeFantasia = new String[] {""} ;
      BC00TR2_A18Trn_ParRazaoSocial = new String[] {""} ;
      BC00TR2_A19Trn_Participante = new String[] {""} ;
      BC00TR2_A20Trn_RegimeFiscal = new byte[1] ;
      BC00TR2_A21Trn_Situacao = new String[] {""} ;
      BC00TR2_A22Trn_Tipo = new short[1] ;
      BC00TR2_A23Trn_TransmissaoFisco = new byte[1] ;
      BC00TR2_A24Trn_TransmissaoReplicagem = new byte[1] ;
      BC00TR2_A25Trn_TransmissaoRetaguarda = new byte[1] ;
      BC00TR2_A26Trn_UniNegId = new short[1] ;
      BC00TR2_A27Trn_UsuId = new long[1] ;
      BC00TR2_A28Trn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00TR2_A29Trn_VersaoSistema = new String[] {""} ;
      BC00TR2_A30Trn_VinculoId = new long[1] ;
      // The stored signature is fetched only into this buffer, never into a field or the SDT;
      // update reads it from here.
      BC00TR2_A31Trn_Assinatura = new String[] {""} ;
      BC00TR6_A1Trn_Id = new long[1] ;
      // The buffer groups follow cursor order: 0 lock, 1 read, 2 to 4 writes, 5 the new id, 6 the
      // signature write. Moving a cursor means moving its group too.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacao_bc__default(),
         new Object[] {
             new Object[] {BC00TR1_A1Trn_Id}
            ,             new Object[] {BC00TR2_A2Trn_Aberta, BC00TR2_A3Trn_AnteriorId, BC00TR2_A4Trn_Bonus, BC00TR2_A5Trn_Busca, BC00TR2_A6Trn_CaiId, BC00TR2_A7Trn_CupId, BC00TR2_A8Trn_DiaId, BC00TR2_A9Trn_EcfAtivo, BC00TR2_A10Trn_Fim, BC00TR2_A11Trn_Inicio, BC00TR2_A12Trn_Instalacao, BC00TR2_A13Trn_MotivoFechamento, BC00TR2_A14Trn_Numero, BC00TR2_A15Trn_Observacao, BC00TR2_A16Trn_ParId, BC00TR2_A17Trn_ParNomeFantasia, BC00TR2_A18Trn_ParRazaoSocial, BC00TR2_A19Trn_Participante, BC00TR2_A20Trn_RegimeFiscal, BC00TR2_A21Trn_Situacao, BC00TR2_A22Trn_Tipo, BC00TR2_A23Trn_TransmissaoFisco, BC00TR2_A24Trn_TransmissaoReplicagem, BC00TR2_A25Trn_TransmissaoRetaguarda, BC00TR2_A26Trn_UniNegId, BC00TR2_A27Trn_UsuId, BC00TR2_A28Trn_Valor, BC00TR2_A29Trn_VersaoSistema, BC00TR2_A30Trn_VinculoId, BC00TR2_A31Trn_Assinatura}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {BC00TR6_A1Trn_Id}
            ,             new Object[] {}
         }
      );
   }

   /**
    * 1 when the last getKey or getByPrimaryKey found the row.
    */
   private short RcdFound ;
   /**
    * Set to 1 by any refused step; each public operation starts it at 0.
    */
   private short AnyError ;
   /**
    * INS, UPD or DLT; copied into the SDT by VarsToRow.
    */
   private String Gx_mode ;
   private long A1Trn_Id ;
   /**
    * Key of the row last read; compared with A1Trn_Id to detect a changed key.
    */
   private long Z1Trn_Id ;
   private String A2Trn_Aberta ;
   private long A3Trn_AnteriorId ;
   private int A4Trn_Bonus ;
   private String A5Trn_Busca ;
   private long A6Trn_CaiId ;
   private long A7Trn_CupId ;
   private long A8Trn_DiaId ;
   private boolean A9Trn_EcfAtivo ;
   private java.util.Date A10Trn_Fim ;
   private java.util.Date A11Trn_Inicio ;
   private String A12Trn_Instalacao ;
   private byte A13Trn_MotivoFechamento ;
   private int A14Trn_Numero ;
   private String A15Trn_Observacao ;
   private long A16Trn_ParId ;
   private String A17Trn_ParNomeFantasia ;
   private String A18Trn_ParRazaoSocial ;
   private String A19Trn_Participante ;
   private byte A20Trn_RegimeFiscal ;
   private String A21Trn_Situacao ;
   private short A22Trn_Tipo ;
   private byte A23Trn_TransmissaoFisco ;
   private byte A24Trn_TransmissaoReplicagem ;
   private byte A25Trn_TransmissaoRetaguarda ;
   private short A26Trn_UniNegId ;
   private long A27Trn_UsuId ;
   private java.math.BigDecimal A28Trn_Valor ;
   private String A29Trn_VersaoSistema ;
   private long A30Trn_VinculoId ;
   private long[] BC00TR1_A1Trn_Id ;
   private String[] BC00TR2_A2Trn_Aberta ;
   private long[] BC00TR2_A3Trn_AnteriorId ;
   private int[] BC00TR2_A4Trn_Bonus ;
   private String[] BC00TR2_A5Trn_Busca ;
   private long[] BC00TR2_A6Trn_CaiId ;
   private long[] BC00TR2_A7Trn_CupId ;
   private long[] BC00TR2_A8Trn_DiaId ;
   private boolean[] BC00TR2_A9Trn_EcfAtivo ;
   private java.util.Date[] BC00TR2_A10Trn_Fim ;
   private java.util.Date[] BC00TR2_A11Trn_Inicio ;
   private String[] BC00TR2_A12Trn_Instalacao ;
   private byte[] BC00TR2_A13Trn_MotivoFechamento ;
   private int[] BC00TR2_A14Trn_Numero ;
   private String[] BC00TR2_A15Trn_Observacao ;
   private long[] BC00TR2_A16Trn_ParId ;
   private String[] BC00TR2_A17Trn_ParNomeFantasia ;
   private String[] BC00TR2_A18Trn_ParRazaoSocial ;
   private String[] BC00TR2_A19Trn_Participante ;
   private byte[] BC00TR2_A20Trn_RegimeFiscal ;
   private String[] BC00TR2_A21Trn_Situacao ;
   private short[] BC00TR2_A22Trn_Tipo ;
   private byte[] BC00TR2_A23Trn_TransmissaoFisco ;
   private byte[] BC00TR2_A24Trn_TransmissaoReplicagem ;
   private byte[] BC00TR2_A25Trn_TransmissaoRetaguarda ;
   private short[] BC00TR2_A26Trn_UniNegId ;
   private long[] BC00TR2_A27Trn_UsuId ;
   private java.math.BigDecimal[] BC00TR2_A28Trn_Valor ;
   private String[] BC00TR2_A29Trn_VersaoSistema ;
   private long[] BC00TR2_A30Trn_VinculoId ;
   private String[] BC00TR2_A31Trn_Assinatura ;
   private long[] BC00TR6_A1Trn_Id ;
   private MsgList LclMsgLst ;
   /**
    * Holds the caller's message list while an operation writes to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private SdtTransacao bcTransacao ;
   /**
    * Loaded once per component in initialize; every signature made or checked here uses its
    * Criptografia value.
    */
   private SdtContext AV13Context ;
   private boolean[] GXv_boolean1 ;
   private String[] GXv_char2 ;
   private IDataStoreProvider pr_default ;
}
