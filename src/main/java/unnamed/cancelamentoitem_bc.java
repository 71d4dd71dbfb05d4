/*
 * Keeps one CancelamentoItem row in the A-prefixed fields, with n-prefixed null flags for columns
 * that may be NULL and Z-prefixed copies of the key as last read, and moves it to and from an
 * SdtCancelamentoItem. Save, Check, delete and LoadKey/Load each swap in a local message list and
 * clear AnyError; all but LoadKey first copy the SDT into the fields with RowToVars. Each then
 * runs numbered cursors of cancelamentoitem_bc__default through pr_default, copies the fields back
 * with VarsToRow and restores the previous list. Gx_mode selects insert, update or delete,
 * RcdFound says whether the key is stored, and failures become messages plus AnyError = 1 rather
 * than exceptions. Until initialize runs, pr_default, the buffers and the message list are null.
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
 * Business component CancelamentoItem: loads, saves and deletes one CancelamentoItem row for SdtCancelamentoItem; the
 * caller commits or rolls back.
 * The product's key, name, unit and reference come from
 * Produto, the lot's code and key from Lote.
 */
public final  class cancelamentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Only passes the handle and context on; the fields used by the other methods are set up in
    * initialize.
    */
   public cancelamentoitem_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Always returns true and does no work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /** Tests whether the key exists. RcdFound is 1 when it does and 0 otherwise. */
   public void getKey( )
   {
      // Runs the full read (cursor 1) only to see whether a row exists; the values it puts into
      // the BC00CI2 buffers are not copied into the fields.
      pr_default.execute(1, new Object[] {Long.valueOf(A1Can_Id), Short.valueOf(A2CanIte_Id)});
      // 101 is the status every check here treats as no row; any other status counts as found.
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /** Reads the row for the key into the fields; on a miss the non-key fields are cleared. */
   public void getByPrimaryKey( )
   {
      // Cursor 1 fills the BC00CI2 arrays that initialize registered with pr_default, so each
      // value is taken from slot 0 of its array.
      pr_default.execute(1, new Object[] {Long.valueOf(A1Can_Id), Short.valueOf(A2CanIte_Id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A3CanIte_DocChave = BC00CI2_A3CanIte_DocChave[0] ;
         A4CanIte_Documento = BC00CI2_A4CanIte_Documento[0] ;
         A5CanIte_DocItemId = BC00CI2_A5CanIte_DocItemId[0] ;
         A6CanIte_ProId = BC00CI2_A6CanIte_ProId[0] ;
         A7CanIte_ProChave = BC00CI2_A7CanIte_ProChave[0] ;
         // The cursor's boolean wasNull flag becomes the byte flag kept in the fields: 1 for NULL,
         // 0 otherwise.
         n7CanIte_ProChave = (byte)(BC00CI2_n7CanIte_ProChave[0] ? 1 : 0) ;
         A8CanIte_ProNome = BC00CI2_A8CanIte_ProNome[0] ;
         n8CanIte_ProNome = (byte)(BC00CI2_n8CanIte_ProNome[0] ? 1 : 0) ;
         A9CanIte_ProUnidade = BC00CI2_A9CanIte_ProUnidade[0] ;
         n9CanIte_ProUnidade = (byte)(BC00CI2_n9CanIte_ProUnidade[0] ? 1 : 0) ;
         A10CanIte_Referencia = BC00CI2_A10CanIte_Referencia[0] ;
         n10CanIte_Referencia = (byte)(BC00CI2_n10CanIte_Referencia[0] ? 1 : 0) ;
         A11CanIte_LoteId = BC00CI2_A11CanIte_LoteId[0] ;
         n11CanIte_LoteId = (byte)(BC00CI2_n11CanIte_LoteId[0] ? 1 : 0) ;
         A12CanIte_LotCodigo = BC00CI2_A12CanIte_LotCodigo[0] ;
         n12CanIte_LotCodigo = (byte)(BC00CI2_n12CanIte_LotCodigo[0] ? 1 : 0) ;
         A13CanIte_LotChave = BC00CI2_A13CanIte_LotChave[0] ;
         n13CanIte_LotChave = (byte)(BC00CI2_n13CanIte_LotChave[0] ? 1 : 0) ;
         A14CanIte_Situacao = BC00CI2_A14CanIte_Situacao[0] ;
         A15CanIte_Quantidade = BC00CI2_A15CanIte_Quantidade[0] ;
         A16CanIte_Valor = BC00CI2_A16CanIte_Valor[0] ;
         A17CanIte_DadosAssinados = BC00CI2_A17CanIte_DadosAssinados[0] ;
         A18CanIte_Assinatura = BC00CI2_A18CanIte_Assinatura[0] ;
         // The Z copies record the key that was read; Save and Check compare the current key with
         // them to detect a key changed after loading.
         Z1Can_Id = A1Can_Id ;
         Z2CanIte_Id = A2CanIte_Id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // Only the non-key fields are cleared, so the key that was looked up stays in A1Can_Id
         // and A2CanIte_Id.
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /** Locks the stored row (status 103 = locked by another); a row gone since it was read is refused. */
   public void checkOptimisticConcurrency( )
   {
      // In INS mode no stored row is expected, so nothing is locked or tested.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 selects the key FOR UPDATE NOWAIT. Only the row's presence is tested, not
         // whether its other columns still equal the loaded ones.
         pr_default.execute(0, new Object[] {Long.valueOf(A1Can_Id), Short.valueOf(A2CanIte_Id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CancelamentoItem"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CancelamentoItem"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   /**
    * The item's references must exist: its cancellation, its product and, when it has one, its lot; a missing one
    * adds ForeignKeyNotFound. A quantity below zero is out of range.
    */
   public void checkExtendedTable( )
   {
      checkReference(5, A1Can_Id, "Cancelamento", "CAN_ID") ;
      checkReference(6, A6CanIte_ProId, "Produto", "CANITE_PROID") ;
      // A lot is checked only when its null flag is 0 and its id is not 0, so either one marking
      // the lot absent skips the lookup.
      if ( ( n11CanIte_LoteId == 0 ) && ( A11CanIte_LoteId != 0 ) )
      {
         checkReference(7, A11CanIte_LoteId, "Lote", "CANITE_LOTEID") ;
      }
      // The accepted range is 0 to 999,999,999 inclusive; for example, 1,000,000,000 or -0.0001
      // adds OutOfRange.
      if ( ( DecimalUtil.compareTo(A15CanIte_Quantidade, DecimalUtil.ZERO) < 0 ) || ( DecimalUtil.compareTo(A15CanIte_Quantidade, DecimalUtil.doubleToDec(9.99999999E+008)) > 0 ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Quantidade", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Runs one of the existence cursors 5, 6 or 7, each taking a single long id. On status 101 it
    * names the referenced table in the message and attaches the message to the given field.
    */
   private void checkReference( int cursor ,
                                long id ,
                                String name ,
                                String field )
   {
      pr_default.execute(cursor, new Object[] {Long.valueOf(id)});
      if ( pr_default.getStatus(cursor) == 101 )
      {
         httpContext.GX_msglist.addItem("Não existe '"+name+"'.", "ForeignKeyNotFound", 1, field);
         AnyError = (short)(1) ;
      }
      pr_default.close(cursor);
   }

   public void insert( )
   {
      // Validation comes first; with any error the method returns before cursor 2 writes anything.
      checkExtendedTable( ) ;
      if ( AnyError != 0 )
      {
         return ;
      }
      // The argument order must match setParameters case 2: the key, then the row's columns, with
      // the lot's null flag as a Boolean just before its id. The product and lot fields 7 to 10,
      // 12 and 13 are not written, since they are read through joins.
      pr_default.execute(2, new Object[] {Long.valueOf(A1Can_Id), Short.valueOf(A2CanIte_Id), A3CanIte_DocChave, Integer.valueOf(A4CanIte_Documento), Long.valueOf(A5CanIte_DocItemId), Long.valueOf(A6CanIte_ProId), Boolean.valueOf(n11CanIte_LoteId == 1), Long.valueOf(A11CanIte_LoteId), A14CanIte_Situacao, A15CanIte_Quantidade, A16CanIte_Valor, A17CanIte_DadosAssinados, A18CanIte_Assinatura});
      // Status 1 from the insert is reported as a duplicate key.
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Re-reading fills the joined product and lot fields and the Z key. Switching to UPD
         // makes a repeated Save update this row rather than insert it again.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      checkExtendedTable( ) ;
      // Both checks run even if the first fails, so several messages can be collected, but the
      // update runs only when no error was set.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // The order matches setParameters case 3: the ten written columns, then the key for the
         // WHERE clause.
         pr_default.execute(3, new Object[] {A3CanIte_DocChave, Integer.valueOf(A4CanIte_Documento), Long.valueOf(A5CanIte_DocItemId), Long.valueOf(A6CanIte_ProId), Boolean.valueOf(n11CanIte_LoteId == 1), Long.valueOf(A11CanIte_LoteId), A14CanIte_Situacao, A15CanIte_Quantidade, A16CanIte_Valor, A17CanIte_DadosAssinados, A18CanIte_Assinatura, Long.valueOf(A1Can_Id), Short.valueOf(A2CanIte_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         getByPrimaryKey( ) ;
      }
   }

   public void deleteRow( )
   {
      // DLT is set first so that checkOptimisticConcurrency, which skips only INS, locks and tests
      // the row.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(A1Can_Id), Short.valueOf(A2CanIte_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // After the delete the key is kept and the rest is cleared. Mode INS makes the SDT
         // describe a new row with the same key.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /** Deletes the row the SDT holds (as loaded). */
   public void delete( )
   {
      // Messages of this call go to LclMsgLst, read later through GetMessages; BackMsgLst restores
      // the shared list at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcCancelamentoItem) ;
      deleteRow( ) ;
      // Writes the fields back to the SDT, cleared with mode INS on success or unchanged after an
      // error.
      VarsToRow( bcCancelamentoItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Resets every field except the key, the Z copies and Gx_mode: strings to empty, numbers to
    * zero and null flags to 0.
    */
   public void initializeNonKey( )
   {
      A3CanIte_DocChave = "" ;
      A4CanIte_Documento = 0 ;
      A5CanIte_DocItemId = 0 ;
      A6CanIte_ProId = 0 ;
      A7CanIte_ProChave = "" ;
      n7CanIte_ProChave = (byte)(0) ;
      A8CanIte_ProNome = "" ;
      n8CanIte_ProNome = (byte)(0) ;
      A9CanIte_ProUnidade = "" ;
      n9CanIte_ProUnidade = (byte)(0) ;
      A10CanIte_Referencia = "" ;
      n10CanIte_Referencia = (byte)(0) ;
      A11CanIte_LoteId = 0 ;
      n11CanIte_LoteId = (byte)(0) ;
      A12CanIte_LotCodigo = "" ;
      n12CanIte_LotCodigo = (byte)(0) ;
      A13CanIte_LotChave = "" ;
      n13CanIte_LotChave = (byte)(0) ;
      A14CanIte_Situacao = "" ;
      A15CanIte_Quantidade = DecimalUtil.ZERO ;
      A16CanIte_Valor = DecimalUtil.ZERO ;
      A17CanIte_DadosAssinados = "" ;
      A18CanIte_Assinatura = "" ;
   }

   /**
    * Copies all fields and the mode into the SDT; the Z copies stay inside this component.
    */
   public void VarsToRow( SdtCancelamentoItem obj )
   {
      obj.setgxTv_SdtCancelamentoItem_Can_id( A1Can_Id );
      obj.setgxTv_SdtCancelamentoItem_Canite_id( A2CanIte_Id );
      obj.setgxTv_SdtCancelamentoItem_Canite_docchave( A3CanIte_DocChave );
      obj.setgxTv_SdtCancelamentoItem_Canite_documento( A4CanIte_Documento );
      obj.setgxTv_SdtCancelamentoItem_Canite_docitemid( A5CanIte_DocItemId );
      obj.setgxTv_SdtCancelamentoItem_Canite_proid( A6CanIte_ProId );
      obj.setgxTv_SdtCancelamentoItem_Canite_prochave( A7CanIte_ProChave );
      obj.setgxTv_SdtCancelamentoItem_Canite_prochave_N( n7CanIte_ProChave );
      obj.setgxTv_SdtCancelamentoItem_Canite_pronome( A8CanIte_ProNome );
      obj.setgxTv_SdtCancelamentoItem_Canite_pronome_N( n8CanIte_ProNome );
      obj.setgxTv_SdtCancelamentoItem_Canite_prounidade( A9CanIte_ProUnidade );
      obj.setgxTv_SdtCancelamentoItem_Canite_prounidade_N( n9CanIte_ProUnidade );
      obj.setgxTv_SdtCancelamentoItem_Canite_referencia( A10CanIte_Referencia );
      obj.setgxTv_SdtCancelamentoItem_Canite_referencia_N( n10CanIte_Referencia );
      obj.setgxTv_SdtCancelamentoItem_Canite_loteid( A11CanIte_LoteId );
      obj.setgxTv_SdtCancelamentoItem_Canite_loteid_N( n11CanIte_LoteId );
      obj.setgxTv_SdtCancelamentoItem_Canite_lotcodigo( A12CanIte_LotCodigo );
      obj.setgxTv_SdtCancelamentoItem_Canite_lotcodigo_N( n12CanIte_LotCodigo );
      obj.setgxTv_SdtCancelamentoItem_Canite_lotchave( A13CanIte_LotChave );
      obj.setgxTv_SdtCancelamentoItem_Canite_lotchave_N( n13CanIte_LotChave );
      obj.setgxTv_SdtCancelamentoItem_Canite_situacao( A14CanIte_Situacao );
      obj.setgxTv_SdtCancelamentoItem_Canite_quantidade( A15CanIte_Quantidade );
      obj.setgxTv_SdtCancelamentoItem_Canite_valor( A16CanIte_Valor );
      obj.setgxTv_SdtCancelamentoItem_Canite_dadosassinados( A17CanIte_DadosAssinados );
      obj.setgxTv_SdtCancelamentoItem_Canite_assinatura( A18CanIte_Assinatura );
      obj.setgxTv_SdtCancelamentoItem_Mode( Gx_mode );
   }

   /**
    * The mode is read first. The Z copies are not touched, so the key recorded at the last read
    * stays the reference for Save and Check.
    */
   public void RowToVars( SdtCancelamentoItem obj )
   {
      Gx_mode = obj.getgxTv_SdtCancelamentoItem_Mode() ;
      A1Can_Id = obj.getgxTv_SdtCancelamentoItem_Can_id() ;
      A2CanIte_Id = obj.getgxTv_SdtCancelamentoItem_Canite_id() ;
      A3CanIte_DocChave = obj.getgxTv_SdtCancelamentoItem_Canite_docchave() ;
      A4CanIte_Documento = obj.getgxTv_SdtCancelamentoItem_Canite_documento() ;
      A5CanIte_DocItemId = obj.getgxTv_SdtCancelamentoItem_Canite_docitemid() ;
      A6CanIte_ProId = obj.getgxTv_SdtCancelamentoItem_Canite_proid() ;
      A7CanIte_ProChave = obj.getgxTv_SdtCancelamentoItem_Canite_prochave() ;
      n7CanIte_ProChave = obj.getgxTv_SdtCancelamentoItem_Canite_prochave_N() ;
      A8CanIte_ProNome = obj.getgxTv_SdtCancelamentoItem_Canite_pronome() ;
      n8CanIte_ProNome = obj.getgxTv_SdtCancelamentoItem_Canite_pronome_N() ;
      A9CanIte_ProUnidade = obj.getgxTv_SdtCancelamentoItem_Canite_prounidade() ;
      n9CanIte_ProUnidade = obj.getgxTv_SdtCancelamentoItem_Canite_prounidade_N() ;
      A10CanIte_Referencia = obj.getgxTv_SdtCancelamentoItem_Canite_referencia() ;
      n10CanIte_Referencia = obj.getgxTv_SdtCancelamentoItem_Canite_referencia_N() ;
      A11CanIte_LoteId = obj.getgxTv_SdtCancelamentoItem_Canite_loteid() ;
      n11CanIte_LoteId = obj.getgxTv_SdtCancelamentoItem_Canite_loteid_N() ;
      A12CanIte_LotCodigo = obj.getgxTv_SdtCancelamentoItem_Canite_lotcodigo() ;
      n12CanIte_LotCodigo = obj.getgxTv_SdtCancelamentoItem_Canite_lotcodigo_N() ;
      A13CanIte_LotChave = obj.getgxTv_SdtCancelamentoItem_Canite_lotchave() ;
      n13CanIte_LotChave = obj.getgxTv_SdtCancelamentoItem_Canite_lotchave_N() ;
      A14CanIte_Situacao = obj.getgxTv_SdtCancelamentoItem_Canite_situacao() ;
      A15CanIte_Quantidade = obj.getgxTv_SdtCancelamentoItem_Canite_quantidade() ;
      A16CanIte_Valor = obj.getgxTv_SdtCancelamentoItem_Canite_valor() ;
      A17CanIte_DadosAssinados = obj.getgxTv_SdtCancelamentoItem_Canite_dadosassinados() ;
      A18CanIte_Assinatura = obj.getgxTv_SdtCancelamentoItem_Canite_assinatura() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with the key and
    * the fields cleared and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Both key parts are read as Number; a second part beyond the short range is cut by
      // shortValue.
      A1Can_Id = ((Number) getParm(obj,0)).longValue() ;
      A2CanIte_Id = ((Number) getParm(obj,1)).shortValue() ;
      loadRow( ) ;
   }

   /** Same as LoadKey, with the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcCancelamentoItem) ;
      loadRow( ) ;
   }

   private void loadRow( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      // A found row is loaded in UPD mode so that Save updates it; a miss starts an insert.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         // On a miss the key is set to 0, so the SDT gets key 0 and empty fields along with the
         // PrimaryKeyNotFound message.
         A1Can_Id = 0 ;
         A2CanIte_Id = (short)(0) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT is written even after a miss, so it always reflects the outcome of the lookup.
      VarsToRow( bcCancelamentoItem) ;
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
      RowToVars( bcCancelamentoItem) ;
      // getKey sets RcdFound for the key now in the fields without overwriting any of them.
      getKey( ) ;
      // The signature is recomputed before the mode is checked, so this runs in every mode, DLT
      // included.
      afterConfirm( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A1Can_Id == Z1Can_Id ) && ( A2CanIte_Id == Z2CanIte_Id ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            deleteRow( ) ;
         }
         else
         {
            // Any mode other than INS and DLT is saved as an update.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else
      {
         checkKey( ) ;
      }
      VarsToRow( bcCancelamentoItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Signs the row as the other business components do: the signed data is rebuilt from the row,
    * and a new row, or one whose stored data and signature still match, gets its new signature.
    */
   private void afterConfirm( )
   {
      // The flag is reset before the call so that a value from an earlier Save does not carry
      // over.
      GXv_boolean1[0] = false ;
      // The data and signature are validated as they came from the SDT, before the data is rebuilt
      // below.
      new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia() ,  A17CanIte_DadosAssinados ,  A18CanIte_Assinatura , GXv_boolean1) ;
      // The signed text joins the key, document fields, product id, lot id, state, quantity and
      // value. Each number is formatted by GXutil.str with a fixed length and decimal count:
      // quantity with 4 decimals, value with 2. A lot id of 0 adds nothing. Joined product and lot
      // details, null flags and the signature are not included.
      A17CanIte_DadosAssinados = GXutil.str( A1Can_Id, 10, 0) + GXutil.str( A2CanIte_Id, 4, 0) + A3CanIte_DocChave + GXutil.str( A4CanIte_Documento, 9, 0) + GXutil.str( A5CanIte_DocItemId, 10, 0) + GXutil.str( A6CanIte_ProId, 10, 0) + ( (0 == A11CanIte_LoteId) ? "" : GXutil.str( A11CanIte_LoteId, 10, 0)) + A14CanIte_Situacao + GXutil.str( A15CanIte_Quantidade, 14, 4) + GXutil.str( A16CanIte_Valor, 14, 2) ;
      // When a non-INS row fails validation, the rebuilt data is kept but the signature stays as
      // it came from the SDT.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean1[0] )
      {
         // assinadados returns its result through the one-element array, which starts out holding
         // the current signature.
         GXv_char2[0] = A18CanIte_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia() ,  A17CanIte_DadosAssinados , GXv_char2) ;
         A18CanIte_Assinatura = GXv_char2[0] ;
      }
   }

   /** A changed key of a loaded row is put back and refused; a row gone since it was read is refused. */
   private void checkKey( )
   {
      if ( RcdFound == 1 )
      {
         // The key is reset to the loaded one so that the SDT gets the original key back.
         A1Can_Id = Z1Can_Id ;
         A2CanIte_Id = Z2CanIte_Id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
      }
      else
      {
         // RcdFound 0 here means the row is no longer stored.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
      }
      // Every path through this method marks an error.
      AnyError = (short)(1) ;
   }

   /** The checks of Save without writing: an existing key on INS, a missing row otherwise, and the references. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcCancelamentoItem) ;
      getKey( ) ;
      // In INS only an existing key is an error; in other modes the same key comparison as in Save
      // applies.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( RcdFound == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ! ( ( RcdFound == 1 ) && ( A1Can_Id == Z1Can_Id ) && ( A2CanIte_Id == Z2CanIte_Id ) ) )
      {
         checkKey( ) ;
      }
      // As in deleteRow, references and the quantity range are not checked for a delete.
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         checkExtendedTable( ) ;
      }
      VarsToRow( bcCancelamentoItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Reflects only the last operation, since each operation clears AnyError at its start.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      // LclMsgLst is cleared at the start of each operation, so it holds the messages of the last
      // one.
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // The mode is refreshed from the SDT, which may have been changed since the last call.
      Gx_mode = bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields as the loaded row.
    */
   public  void SetSDT( SdtCancelamentoItem sdt ,
                        byte sdtToBc )
   {
      // Only a different SDT instance is copied; passing the same one again only applies the
      // empty-mode default.
      if ( sdt != bcCancelamentoItem )
      {
         bcCancelamentoItem = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcCancelamentoItem) ;
         }
         else
         {
            RowToVars( bcCancelamentoItem) ;
            // Recording the key as loaded lets a following Save update this row instead of sending
            // it to checkKey.
            Z1Can_Id = A1Can_Id ;
            Z2CanIte_Id = A2CanIte_Id ;
         }
      }
      if ( GXutil.strcmp(bcCancelamentoItem.getgxTv_SdtCancelamentoItem_Mode(), "") == 0 )
      {
         bcCancelamentoItem.setgxTv_SdtCancelamentoItem_Mode( "INS" );
      }
   }

   public  void ReloadFromSDT( )
   {
      // Unlike SetSDT, this leaves the Z copies as they were, so a changed key in the SDT is still
      // compared with the key last loaded.
      RowToVars( bcCancelamentoItem) ;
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
      // One-element arrays serve as output parameters for validaassinatura and assinadados.
      GXv_boolean1 = new boolean[1] ;
      GXv_char2 = new String[1] ;
      LclMsgLst = new MsgList();
      // The buffers must exist before pr_default is created, because the provider is given these
      // same arrays and fills them when a cursor runs.
      BC00CI1_A1Can_Id = new long[1] ;
      BC00CI1_A2CanIte_Id = new short[1] ;
      BC00CI6_A1Can_Id = new long[1] ;
      BC00CI7_A6CanIte_ProId = new long[1] ;
      BC00CI8_A11CanIte_LoteId = new long[1] ;
      BC00CI2_A3CanIte_DocChave = new String[] {""} ;
      BC00CI2_A4CanIte_Documento = new int[1] ;
      BC00CI2_A5CanIte_DocItemId = new long[1] ;
      BC00CI2_A6CanIte_ProId = new long[1] ;
      BC00CI2_A7CanIte_ProChave = new String[] {""} ;
      BC00CI2_n7CanIte_ProChave = new boolean[1] ;
      BC00CI2_A8CanIte_ProNome = new String[] {""} ;
      BC00CI2_n8CanIte_ProNome = new boolean[1] ;
      BC00CI2_A9CanIte_ProUnidade = new String[] {""} ;
      BC00CI2_n9CanIte_ProUnidade = new boolean[1] ;
      BC00CI2_A10CanIte_Referencia = new String[] {""} ;
      BC00CI2_n10CanIte_Referencia = new boolean[1] ;
      BC00CI2_A11CanIte_LoteId = new long[1] ;
      BC00CI2_n11CanIte_LoteId = new boolean[1] ;
      BC00CI2_A12CanIte_LotCodigo = new String[] {""} ;
      BC00CI2_n12CanIte_LotCodigo = new boolean[1] ;
      BC00CI2_A13CanIte_LotChave = new String[] {""} ;
      BC00CI2_n13CanIte_LotChave = new boolean[1] ;
      BC00CI2_A14CanIte_Situacao = new String[] {""} ;
      BC00CI2_A15CanIte_Quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00CI2_A16CanIte_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00CI2_A17CanIte_DadosAssinados = new String[] {""} ;
      BC00CI2_A18CanIte_Assinatura = new String[] {""} ;
      // The outer list is indexed by cursor number, in the order of getCursors. Cursors 2 to 4
      // write and get empty lists, and within each list the order matches the buf indexes in
      // getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelamentoitem_bc__default(),
         new Object[] {
             new Object[] {BC00CI1_A1Can_Id, BC00CI1_A2CanIte_Id}
            ,             new Object[] {BC00CI2_A3CanIte_DocChave, BC00CI2_A4CanIte_Documento, BC00CI2_A5CanIte_DocItemId, BC00CI2_A6CanIte_ProId, BC00CI2_A7CanIte_ProChave, BC00CI2_n7CanIte_ProChave, BC00CI2_A8CanIte_ProNome, BC00CI2_n8CanIte_ProNome, BC00CI2_A9CanIte_ProUnidade, BC00CI2_n9CanIte_ProUnidade, BC00CI2_A10CanIte_Referencia, BC00CI2_n10CanIte_Referencia, BC00CI2_A11CanIte_LoteId, BC00CI2_n11CanIte_LoteId, BC00CI2_A12CanIte_LotCodigo, BC00CI2_n12CanIte_LotCodigo, BC00CI2_A13CanIte_LotChave, BC00CI2_n13CanIte_LotChave, BC00CI2_A14CanIte_Situacao, BC00CI2_A15CanIte_Quantidade, BC00CI2_A16CanIte_Valor, BC00CI2_A17CanIte_DadosAssinados, BC00CI2_A18CanIte_Assinatura}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {BC00CI6_A1Can_Id}
            ,             new Object[] {BC00CI7_A6CanIte_ProId}
            ,             new Object[] {BC00CI8_A11CanIte_LoteId}
         }
      );
   }

   private SdtContext AV13Context ;
   private boolean[] GXv_boolean1 ;
   private String[] GXv_char2 ;
   /**
    * 1 when the last key read found a stored row, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * 0 or 1. Any failed check sets it, and each public operation clears it at its start.
    */
   private short AnyError ;
   /**
    * INS, UPD or DLT, or empty after initialize; shared with the SDT through VarsToRow, RowToVars,
    * GetMode and SetMode.
    */
   private String Gx_mode ;
   private long A1Can_Id ;
   /**
    * The key as last read or as set through SetSDT, compared with A1Can_Id to detect a changed
    * key.
    */
   private long Z1Can_Id ;
   private short A2CanIte_Id ;
   private short Z2CanIte_Id ;
   private String A3CanIte_DocChave ;
   private int A4CanIte_Documento ;
   private long A5CanIte_DocItemId ;
   private long A6CanIte_ProId ;
   private String A7CanIte_ProChave ;
   /**
    * Null flags: 1 means the column is NULL. Only n11CanIte_LoteId is written back, as the lot's
    * null flag for insert and update.
    */
   private byte n7CanIte_ProChave ;
   private String A8CanIte_ProNome ;
   private byte n8CanIte_ProNome ;
   private String A9CanIte_ProUnidade ;
   private byte n9CanIte_ProUnidade ;
   private String A10CanIte_Referencia ;
   private byte n10CanIte_Referencia ;
   private long A11CanIte_LoteId ;
   private byte n11CanIte_LoteId ;
   private String A12CanIte_LotCodigo ;
   private byte n12CanIte_LotCodigo ;
   private String A13CanIte_LotChave ;
   private byte n13CanIte_LotChave ;
   private String A14CanIte_Situacao ;
   private java.math.BigDecimal A15CanIte_Quantidade ;
   private java.math.BigDecimal A16CanIte_Valor ;
   private String A17CanIte_DadosAssinados ;
   private String A18CanIte_Assinatura ;
   /**
    * Cursor output buffers with a single slot each, filled by pr_default and then copied into the
    * fields.
    */
   private long[] BC00CI1_A1Can_Id ;
   private short[] BC00CI1_A2CanIte_Id ;
   private long[] BC00CI6_A1Can_Id ;
   private long[] BC00CI7_A6CanIte_ProId ;
   private long[] BC00CI8_A11CanIte_LoteId ;
   private String[] BC00CI2_A3CanIte_DocChave ;
   private int[] BC00CI2_A4CanIte_Documento ;
   private long[] BC00CI2_A5CanIte_DocItemId ;
   private long[] BC00CI2_A6CanIte_ProId ;
   private String[] BC00CI2_A7CanIte_ProChave ;
   private boolean[] BC00CI2_n7CanIte_ProChave ;
   private String[] BC00CI2_A8CanIte_ProNome ;
   private boolean[] BC00CI2_n8CanIte_ProNome ;
   private String[] BC00CI2_A9CanIte_ProUnidade ;
   private boolean[] BC00CI2_n9CanIte_ProUnidade ;
   private String[] BC00CI2_A10CanIte_Referencia ;
   private boolean[] BC00CI2_n10CanIte_Referencia ;
   private long[] BC00CI2_A11CanIte_LoteId ;
   private boolean[] BC00CI2_n11CanIte_LoteId ;
   private String[] BC00CI2_A12CanIte_LotCodigo ;
   private boolean[] BC00CI2_n12CanIte_LotCodigo ;
   private String[] BC00CI2_A13CanIte_LotChave ;
   private boolean[] BC00CI2_n13CanIte_LotChave ;
   private String[] BC00CI2_A14CanIte_Situacao ;
   private java.math.BigDecimal[] BC00CI2_A15CanIte_Quantidade ;
   private java.math.BigDecimal[] BC00CI2_A16CanIte_Valor ;
   private String[] BC00CI2_A17CanIte_DadosAssinados ;
   private String[] BC00CI2_A18CanIte_Assinatura ;
   /**
    * This component's message list, swapped into httpContext during each operation.
    */
   private MsgList LclMsgLst ;
   /**
    * Holds the shared message list while LclMsgLst is in place.
    */
   private MsgList BackMsgLst ;
   /**
    * The SDT that the public operations read from and write to; replaced through SetSDT.
    */
   private SdtCancelamentoItem bcCancelamentoItem ;
   private IDataStoreProvider pr_default ;
}
