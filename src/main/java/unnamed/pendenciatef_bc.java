/*
 * Moves one PendenciaTEF row between an SdtPendenciaTEF and the database through the cursors of
 * pendenciatef_bc__default. Each public operation sets the caller's message list aside, clears
 * AnyError, and copies the SDT into the A* fields with RowToVars. It then runs the key lookup and
 * the write, copies the fields back with VarsToRow, and restores the caller's list. ZPenTEF_Id
 * keeps the key that was last loaded. Save and Check compare it with the current key, so a row
 * cannot be written before it is loaded. initialize must run before any operation, because it
 * creates the buffers and the provider.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * The PendenciaTEF transaction without a screen: loads, inserts, updates and deletes one PendenciaTEF row for
 * its SdtPendenciaTEF, by the mode the SDT holds. Messages go to the transaction's own list.
 */
public final  class pendenciatef_bc extends GXWebPanel implements IGxSilentTrn
{
   public pendenciatef_bc( HttpContext context )
   {
      super(context);
   }

   public pendenciatef_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pendenciatef_bc.class ));
   }

   public pendenciatef_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /** Reads the row of the key into the fields; RcdFound is 0 when there is none. */
   private void getByPrimaryKey( )
   {
      // Cursor 1 fills the BC_* arrays, and status 101 means no row came back.
      pr_default.execute(1, new Object[] {Long.valueOf(APenTEF_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         APenTEF_Id = BC_PenTEF_Id[0] ;
         APenTEF_OrigemId = BC_PenTEF_OrigemId[0] ;
         APenTEF_PendenciaId = BC_PenTEF_PendenciaId[0] ;
         APenTEF_Situacao = BC_PenTEF_Situacao[0] ;
         APenTEF_SituacaoOld = BC_PenTEF_SituacaoOld[0] ;
         // The null flag is kept as a byte, 1 when the column was SQL NULL. Insert and update use
         // it to bind NULL.
         nPenTEF_SituacaoOld = (byte)(BC_PenTEF_SituacaoOld_N[0] ? 1 : 0) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(1);
   }

   /** RcdFound is 1 when a row with the key exists; the fields are left as they are. */
   private void getKey( )
   {
      // Runs the same read as getByPrimaryKey but copies no column, so values taken from the SDT
      // survive.
      pr_default.execute(1, new Object[] {Long.valueOf(APenTEF_Id)});
      RcdFound = (short)(((pr_default.getStatus(1) != 101) ? 1 : 0)) ;
      pr_default.close(1);
   }

   /** Locks the row before an update or delete: a row locked elsewhere or gone is an error. */
   private void lockRow( )
   {
      // Cursor 0 selects with FOR UPDATE NOWAIT, so a row held by another transaction fails at
      // once with status 103 instead of waiting.
      pr_default.execute(0, new Object[] {Long.valueOf(APenTEF_Id)});
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"PendenciaTEF"}), "RecordIsLocked", 1, "" );
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(0) == 101) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"PendenciaTEF"}), "RecordWasChanged", 1, "" );
         AnyError = (short)(1) ;
      }
   }

   private void insertRow( )
   {
      // No key is passed because the database assigns it. A null flag of 1 binds NULL for the old
      // situation in place of its string.
      pr_default.execute(2, new Object[] {Long.valueOf(APenTEF_OrigemId), Long.valueOf(APenTEF_PendenciaId), APenTEF_Situacao, Boolean.valueOf(nPenTEF_SituacaoOld == 1), APenTEF_SituacaoOld});
      // Status 1 is taken as a duplicate key. The key is then left unchanged and no success
      // message is added.
      if ( (pr_default.getStatus(2) == 1) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
         AnyError = (short)(1) ;
         return  ;
      }
      // The key comes from the table's sequence.
      pr_default.execute(5);
      // currval gives the value this session last drew from the sequence, so this read must follow
      // the insert on the same connection.
      APenTEF_Id = BC_currval[0] ;
      pr_default.close(5);
      httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true );
   }

   private void updateRow( )
   {
      // The lock comes first so the update works on a row this transaction holds. Cursor 0 stays
      // open until the close at the end.
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(3, new Object[] {Long.valueOf(APenTEF_OrigemId), Long.valueOf(APenTEF_PendenciaId), APenTEF_Situacao, Boolean.valueOf(nPenTEF_SituacaoOld == 1), APenTEF_SituacaoOld, Long.valueOf(APenTEF_Id)});
         // Status 103 again means the row is locked, and any other status is reported as success.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"PendenciaTEF"}), "RecordIsLocked", 1, "" );
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true );
         }
      }
      // Closes the lock cursor opened by lockRow, whether or not the update ran.
      pr_default.close(0);
   }

   private void deleteRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The lock above has already shown that the row exists, so success is reported once the
         // delete runs.
         pr_default.execute(4, new Object[] {Long.valueOf(APenTEF_Id)});
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true );
      }
      pr_default.close(0);
   }

   /** Deletes the row of the SDT's key. */
   public void delete( )
   {
      // The caller's list is set aside and restored at the end, so this call's messages go only to
      // LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcPendenciaTEF ) ;
      // The mode is forced to DLT whatever the SDT held, and VarsToRow writes it back.
      Gx_mode = "DLT";
      // Unlike Save, delete does not compare the key with ZPenTEF_Id, so the row need not have
      // been loaded first.
      getKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         deleteRow( ) ;
      }
      // The fields go back to the SDT even on error, so the SDT shows the mode and key this call
      // used.
      VarsToRow( bcPendenciaTEF ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * INS inserts the row; UPD and DLT need the row of the key that was read (its _Z key) to exist.
    * After a good insert the key becomes the one read and the mode UPD.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcPendenciaTEF ) ;
      // GXutil.strcmp returns 0 for equal strings. Any mode other than INS, including an empty
      // one, takes the existing-row path.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
      }
      else
      {
         getKey( ) ;
         // The key check is tested before RcdFound. For example, after loading key 7 and changing
         // PenTEF_Id to 8, 8 differs from ZPenTEF_Id 7, so CandidateKeyNotFound is reported and
         // nothing is written.
         if ( ( APenTEF_Id != ZPenTEF_Id ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( RcdFound == 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            deleteRow( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, including an unknown one, is treated as an update.
            Gx_mode = "UPD";
            updateRow( ) ;
         }
      }
      // insertRow has set APenTEF_Id from the sequence. Copying it to ZPenTEF_Id lets the next
      // Save in UPD mode pass the key check.
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         ZPenTEF_Id = APenTEF_Id ;
         Gx_mode = "UPD";
      }
      VarsToRow( bcPendenciaTEF ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** The checks of Save without writing: the key must be new for INS and exist otherwise. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcPendenciaTEF ) ;
      // Check reads the key even in INS mode, where Save does not look it up.
      getKey( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( RcdFound == 1 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
            AnyError = (short)(1) ;
         }
      }
      else if ( ( RcdFound == 0 ) || ( APenTEF_Id != ZPenTEF_Id ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
         AnyError = (short)(1) ;
      }
      // Ends the check's transaction on the DEFAULT data store without keeping anything it did.
      com.genexus.Application.rollback( context, remoteHandle, "DEFAULT", "pendenciatef_bc");
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the row of the key in obj (in the key's order) into the SDT: mode UPD when it exists,
    * INS with the key and empty fields when not, which is also reported as an error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The first element of obj is passed through GXutil.testNumericType before it is taken as
      // the long key.
      APenTEF_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      loadByKey( ) ;
   }

   /** Reads again the row of the key the SDT holds. */
   public void Load( )
   {
      // Load takes its key from the SDT's current PenTEF_Id, not from an argument.
      RowToVars( bcPendenciaTEF ) ;
      loadByKey( ) ;
   }

   private void loadByKey( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are reset first, so a missing row leaves them empty instead of holding the
      // previous SDT's values.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         Gx_mode = "INS";
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD";
      }
      // Set even when no row was found, so the key just tried becomes the one later Save and Check
      // calls compare against.
      ZPenTEF_Id = APenTEF_Id ;
      VarsToRow( bcPendenciaTEF ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   private void initializeNonKey( )
   {
      APenTEF_OrigemId = 0 ;
      APenTEF_PendenciaId = 0 ;
      APenTEF_Situacao = "" ;
      APenTEF_SituacaoOld = "" ;
      // The old situation starts as null (flag 1), so an insert from a reset row binds NULL for
      // it.
      nPenTEF_SituacaoOld = (byte)(1) ;
   }

   /** 0 when the last operation had no error, 1 otherwise. */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the SDT, so it reflects SetMode, SetSDT or the last operation's
      // VarsToRow.
      Gx_mode = bcPendenciaTEF.getgxTv_SdtPendenciaTEF_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPendenciaTEF.setgxTv_SdtPendenciaTEF_Mode( Gx_mode );
   }

   /** With sdtToBc 1 the fields are written into sdt, otherwise read from it; an empty mode is INS. */
   public void SetSDT( SdtPendenciaTEF sdt ,
                       byte sdtToBc )
   {
      // Only a different SDT is copied to or from the fields. Passing the current one only fills
      // an empty mode.
      if ( ( sdt != bcPendenciaTEF ) )
      {
         bcPendenciaTEF = sdt ;
         // With sdtToBc 1, VarsToRow then overwrites this INS with the current Gx_mode.
         if ( ( GXutil.strcmp(bcPendenciaTEF.getgxTv_SdtPendenciaTEF_Mode(), "") == 0 ) )
         {
            bcPendenciaTEF.setgxTv_SdtPendenciaTEF_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcPendenciaTEF) ;
         }
         else
         {
            RowToVars( bcPendenciaTEF) ;
         }
      }
      else if ( ( GXutil.strcmp(bcPendenciaTEF.getgxTv_SdtPendenciaTEF_Mode(), "") == 0 ) )
      {
         bcPendenciaTEF.setgxTv_SdtPendenciaTEF_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Picks up edits made directly on the SDT since the last copy.
      RowToVars( bcPendenciaTEF) ;
   }

   /**
    * Writes every field, the null flag and the mode into obj, so a later insert or update from
    * that SDT sees the same values.
    */
   private void VarsToRow( SdtPendenciaTEF obj )
   {
      obj.setgxTv_SdtPendenciaTEF_Pentef_id( APenTEF_Id );
      obj.setgxTv_SdtPendenciaTEF_Pentef_origemid( APenTEF_OrigemId );
      obj.setgxTv_SdtPendenciaTEF_Pentef_pendenciaid( APenTEF_PendenciaId );
      obj.setgxTv_SdtPendenciaTEF_Pentef_situacao( APenTEF_Situacao );
      obj.setgxTv_SdtPendenciaTEF_Pentef_situacaoold( APenTEF_SituacaoOld );
      obj.setgxTv_SdtPendenciaTEF_Pentef_situacaoold_N( nPenTEF_SituacaoOld );
      obj.setgxTv_SdtPendenciaTEF_Pentef_id_Z( ZPenTEF_Id );
      obj.setgxTv_SdtPendenciaTEF_Mode( Gx_mode );
   }

   /**
    * The reverse copy, including ZPenTEF_Id, so an SDT carries the key it was loaded with from one
    * call to the next.
    */
   private void RowToVars( SdtPendenciaTEF obj )
   {
      Gx_mode = obj.getgxTv_SdtPendenciaTEF_Mode() ;
      APenTEF_Id = obj.getgxTv_SdtPendenciaTEF_Pentef_id() ;
      APenTEF_OrigemId = obj.getgxTv_SdtPendenciaTEF_Pentef_origemid() ;
      APenTEF_PendenciaId = obj.getgxTv_SdtPendenciaTEF_Pentef_pendenciaid() ;
      APenTEF_Situacao = obj.getgxTv_SdtPendenciaTEF_Pentef_situacao() ;
      APenTEF_SituacaoOld = obj.getgxTv_SdtPendenciaTEF_Pentef_situacaoold() ;
      nPenTEF_SituacaoOld = obj.getgxTv_SdtPendenciaTEF_Pentef_situacaoold_N() ;
      ZPenTEF_Id = obj.getgxTv_SdtPendenciaTEF_Pentef_id_Z() ;
   }

   public SdtPendenciaTEF getPendenciaTEF_BC( )
   {
      return bcPendenciaTEF ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // All fields start empty or zero. The one-element arrays are the buffers that cursors 0, 1
      // and 5 write into, handed to pr_default below.
      Gx_mode = "" ;
      APenTEF_Id = 0 ;
      ZPenTEF_Id = 0 ;
      APenTEF_OrigemId = 0 ;
      APenTEF_PendenciaId = 0 ;
      APenTEF_Situacao = "" ;
      APenTEF_SituacaoOld = "" ;
      nPenTEF_SituacaoOld = (byte)(1) ;
      BC_LPenTEF_Id = new long[] {0} ;
      BC_PenTEF_Id = new long[] {0} ;
      BC_PenTEF_OrigemId = new long[] {0} ;
      BC_PenTEF_PendenciaId = new long[] {0} ;
      BC_PenTEF_Situacao = new String[] {""} ;
      BC_PenTEF_SituacaoOld = new String[] {""} ;
      BC_PenTEF_SituacaoOld_N = new boolean[] {false} ;
      BC_currval = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One array list per statement, in the order of pendenciatef_bc__default's cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new pendenciatef_bc__default(),
         new Object[] {
             new Object[] {BC_LPenTEF_Id}
            , new Object[] {BC_PenTEF_Id, BC_PenTEF_OrigemId, BC_PenTEF_PendenciaId, BC_PenTEF_Situacao, BC_PenTEF_SituacaoOld, BC_PenTEF_SituacaoOld_N}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC_currval}
         }
      );
   }

   /**
    * 1 after any failed step of the current operation. Every public operation except Load and
    * LoadKey resets it to 0 at the start, and those two reset it through loadByKey.
    */
   private short AnyError ;
   /**
    * 1 when the last key read found a row, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * Kept in step with the SDT's Mode by VarsToRow and RowToVars.
    */
   private String Gx_mode ;
   private long APenTEF_Id ;
   private long APenTEF_OrigemId ;
   private long APenTEF_PendenciaId ;
   private String APenTEF_Situacao ;
   private String APenTEF_SituacaoOld ;
   /**
    * 1 when PenTEF_SituacaoOld is null.
    */
   private byte nPenTEF_SituacaoOld ;
   /**
    * Key of the row last loaded. Save and Check refuse to update or delete when APenTEF_Id differs
    * from it.
    */
   private long ZPenTEF_Id ;
   /**
    * Holds the caller's message list while an operation writes to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtPendenciaTEF bcPendenciaTEF ;
   private IDataStoreProvider pr_default ;
   private long[] BC_LPenTEF_Id ;
   private long[] BC_PenTEF_Id ;
   private long[] BC_PenTEF_OrigemId ;
   private long[] BC_PenTEF_PendenciaId ;
   private String[] BC_PenTEF_Situacao ;
   private String[] BC_PenTEF_SituacaoOld ;
   private boolean[] BC_PenTEF_SituacaoOld_N ;
   private long[] BC_currval ;
}
