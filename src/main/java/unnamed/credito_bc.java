/*
 * Keeps one Credito row in step with an SdtCredito object. LoadKey and Save copy values between
 * the SDT and the A_ fields through RowToVars and VarsToRow, and the data store pr_default runs
 * the six cursors of credito_bc__default by index. Save picks insert, update or delete from the
 * SDT's mode, and update and delete first lock the row through checkOptimisticConcurrency.
 * Z_Cre_id holds the key last read from the database, and Save compares the SDT's key with it
 * before any update or delete. initialize must run before any data access, and SetSDT must run
 * before LoadKey, Save or GetMode, since they use the SDT it stores.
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
 * Business component Credito: loads, saves and deletes one Credito row (a credit request). The
 * caller commits or rolls back.
 */
public final  class credito_bc extends GXWebPanel implements IGxSilentTrn
{
   public credito_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Always reports success; this component rebuilds nothing.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Tests whether the key exists. RcdFound is 1 when it does and 0 otherwise.
    */
   public void getKey( )
   {
      // Uses the read cursor 1, not the locking cursor 0, so this test takes no lock and leaves
      // the A_ fields untouched; status 101 is the no-row case.
      pr_default.execute(1, new Object[] {Long.valueOf(A_Cre_id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields; on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A_Cre_id)});
      // Any status other than 101 counts as found, and the values are copied from the one-element
      // buffers that credito_bc__default.getResults filled.
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A_Cre_documento = BC1_Cre_documento[0] ;
         A_Cre_observacao = BC1_Cre_observacao[0] ;
         A_Cre_respostaem = BC1_Cre_respostaem[0] ;
         A_Cre_trnid = BC1_Cre_trnid[0] ;
         A_Cre_valorsolicitado = BC1_Cre_valorsolicitado[0] ;
         // Records the key that really exists, which Save compares against before an update or
         // delete; a miss leaves Z_Cre_id at its earlier value.
         Z_Cre_id = A_Cre_id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Locks the stored row (status 103 = locked by another); a row gone since it was read is refused.
    */
   public void checkOptimisticConcurrency( )
   {
      // An insert has no stored row to protect, so only the other modes reach the locking query.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 selects the key FOR UPDATE NOWAIT, so a row held by another transaction fails
         // at once instead of waiting; a lock that is taken lasts until the caller's transaction
         // ends, not until close(0).
         pr_default.execute(0, new Object[] {Long.valueOf(A_Cre_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Credito"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Credito"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // The key is not sent, because the INSERT takes it from nextval('Cre_Id'); whatever A_Cre_id
      // held beforehand is ignored.
      pr_default.execute(2, new Object[] {A_Cre_documento, A_Cre_observacao, A_Cre_respostaem, Long.valueOf(A_Cre_trnid), A_Cre_valorsolicitado});
      // Status 1 is the duplicate-key case; otherwise cursor 3 reads currval, the value this
      // session's nextval just produced, as the new key.
      if ( pr_default.getStatus(2) != 1 )
      {
         pr_default.execute(3);
         A_Cre_id = BC3_Cre_id[0] ;
         pr_default.close(3);
      }
      // The table is marked changed in the smart cache whether or not the insert succeeded.
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Credito");
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Reloading sets Z_Cre_id to the new key, and switching to UPD makes a later Save of the
         // same SDT update this row rather than insert another. Example: the sequence yields 7, so
         // A_Cre_id and Z_Cre_id become 7 and the mode becomes UPD.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // A lock or vanished-row error sets AnyError, and the write is then skipped entirely.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // The five columns come first and the key last, matching the SET list and WHERE clause of
         // cursor 4.
         pr_default.execute(4, new Object[] {A_Cre_documento, A_Cre_observacao, A_Cre_respostaem, Long.valueOf(A_Cre_trnid), A_Cre_valorsolicitado, Long.valueOf(A_Cre_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Credito");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // Re-reads the row so that the fields, and through Save the SDT, show what the database
         // now holds.
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // DLT is set first so that checkOptimisticConcurrency runs, since it skips only INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(A_Cre_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Credito");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // A_Cre_id keeps the deleted key while the other fields are cleared; mode INS means a
         // further Save inserts a fresh row instead of touching the deleted one.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   public void initializeNonKey( )
   {
      A_Cre_documento = "" ;
      A_Cre_observacao = "" ;
      A_Cre_respostaem = GXutil.nullDate() ;
      A_Cre_trnid = 0 ;
      A_Cre_valorsolicitado = DecimalUtil.ZERO ;
   }

   /**
    * Copies the fields and the current mode; Z_Cre_id is not part of the SDT.
    */
   public void VarsToRow( SdtCredito obj )
   {
      obj.setgxTv_SdtCredito_Cre_id( A_Cre_id );
      obj.setgxTv_SdtCredito_Cre_documento( A_Cre_documento );
      obj.setgxTv_SdtCredito_Cre_observacao( A_Cre_observacao );
      obj.setgxTv_SdtCredito_Cre_respostaem( A_Cre_respostaem );
      obj.setgxTv_SdtCredito_Cre_trnid( A_Cre_trnid );
      obj.setgxTv_SdtCredito_Cre_valorsolicitado( A_Cre_valorsolicitado );
      obj.setgxTv_SdtCredito_Mode( Gx_mode );
   }

   /**
    * Z_Cre_id is left as it was, so the key of the last database read survives into Save's
    * comparison.
    */
   public void RowToVars( SdtCredito obj )
   {
      Gx_mode = obj.getgxTv_SdtCredito_Mode() ;
      A_Cre_id = obj.getgxTv_SdtCredito_Cre_id() ;
      A_Cre_documento = obj.getgxTv_SdtCredito_Cre_documento() ;
      A_Cre_observacao = obj.getgxTv_SdtCredito_Cre_observacao() ;
      A_Cre_respostaem = obj.getgxTv_SdtCredito_Cre_respostaem() ;
      A_Cre_trnid = obj.getgxTv_SdtCredito_Cre_trnid() ;
      A_Cre_valorsolicitado = obj.getgxTv_SdtCredito_Cre_valorsolicitado() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and key (callers test a zero key for "not found") and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Swaps in the local list so that this call's messages, including any from getByPrimaryKey,
      // reach GetMessages; the caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The first parameter must be a Number and becomes the key, e.g. 42.
      A_Cre_id = ((Number) getParm(obj,0)).longValue() ;
      getByPrimaryKey( ) ;
      // Example: key 42 found gives mode UPD with Z_Cre_id 42; key 42 missing gives INS.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         A_Cre_id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcCredito) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row using its mode: INS inserts (the key taken from the sequence Cre_Id); otherwise a stored row with the loaded key is
    * updated (or deleted in DLT), and a missing one is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Fields and mode come from the SDT, while Z_Cre_id still holds the key of the last load or
      // write.
      RowToVars( bcCredito) ;
      // Sets RcdFound for the SDT's key; the insert branch does not consult it.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Cre_id == Z_Cre_id ) )
      {
         // Reached only when the row exists and the SDT's key equals the key last loaded. Example:
         // after LoadKey(42) and an edit, Save with key 42 updates the row, or deletes it in mode
         // DLT.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            // Any mode other than INS or DLT is saved as an update.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         // The key was changed to another existing row, so it is put back to the loaded one and
         // nothing is written. Example: loaded 42, SDT changed to an existing 43, the SDT returns
         // with 42.
         A_Cre_id = Z_Cre_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Not an insert and no stored row for the key, so nothing is written.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // Runs on every branch, so the SDT gets the outcome: the new key and mode UPD after an
      // insert, mode INS after a delete, or the restored key.
      VarsToRow( bcCredito) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any nonzero AnyError reports 1; LoadKey and Save reset it to 0 at their start.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // Reads the mode from the SDT and overwrites Gx_mode with it.
      Gx_mode = bcCredito.getgxTv_SdtCredito_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Keeps the field and the SDT's mode the same.
      bcCredito.setgxTv_SdtCredito_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtCredito sdt ,
                               byte sdtToBc )
   {
      // Compares object identity, so passing the SDT already held copies nothing in either
      // direction.
      if ( sdt != bcCredito )
      {
         bcCredito = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcCredito) ;
         }
         else
         {
            RowToVars( bcCredito) ;
         }
      }
      if ( GXutil.strcmp(bcCredito.getgxTv_SdtCredito_Mode(), "") == 0 )
      {
         bcCredito.setgxTv_SdtCredito_Mode( "INS" );
      }
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      // One-element arrays serve as out-parameters that getResults fills on each fetch.
      BC0_Cre_id = new long[1] ;
      BC1_Cre_documento = new String[] {""} ;
      BC1_Cre_observacao = new String[] {""} ;
      BC1_Cre_respostaem = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Cre_trnid = new long[1] ;
      BC1_Cre_valorsolicitado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC3_Cre_id = new long[1] ;
      // Each inner array is the result buffer for the cursor at the same index in
      // credito_bc__default. Entry 1's order must match getResults case 1, and the write cursors
      // 2, 4 and 5 return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new credito_bc__default(),
         new Object[] {
new Object[] {BC0_Cre_id}
            ,new Object[] {BC1_Cre_documento, BC1_Cre_observacao, BC1_Cre_respostaem, BC1_Cre_trnid, BC1_Cre_valorsolicitado}
            ,new Object[] {}
            ,new Object[] {BC3_Cre_id}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   private short RcdFound ;
   private short AnyError ;
   private String Gx_mode ;
   private long A_Cre_id ;
   private long Z_Cre_id ;
   private String A_Cre_documento ;
   private String A_Cre_observacao ;
   private java.util.Date A_Cre_respostaem ;
   private long A_Cre_trnid ;
   private java.math.BigDecimal A_Cre_valorsolicitado ;
   private long[] BC0_Cre_id ;
   private String[] BC1_Cre_documento ;
   private String[] BC1_Cre_observacao ;
   private java.util.Date[] BC1_Cre_respostaem ;
   private long[] BC1_Cre_trnid ;
   private java.math.BigDecimal[] BC1_Cre_valorsolicitado ;
   private long[] BC3_Cre_id ;
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   private SdtCredito bcCredito ;
   private IDataStoreProvider pr_default ;
}
