/*
 * Holds one CupomDeTroca row in private fields and moves it between those fields, a bound
 * SdtCupomDeTroca and the database, using the cursors of cupomdetroca_bc__default. initialize must
 * run before any data method, since it creates the provider, the message list and the buffers the
 * read cursors fill. A caller binds an SDT with SetSDT; then LoadKey reads a row into it, or Save
 * writes it according to its mode. Both send messages to a local list, returned by GetMessages,
 * and restore the previous list on exit. Z_Tro_id remembers the key last read, and Save refuses to
 * update or delete any other key.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component CupomDeTroca: loads, saves and deletes one CupomDeTroca row (an exchange
 * coupon for a document item). The caller commits or rolls back.
 */
public final  class cupomdetroca_bc extends GXWebPanel implements IGxSilentTrn
{
   public cupomdetroca_bc( int remoteHandle ,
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
      // Only existence is tested: status 101 counts as no row, and the fetched columns are not
      // copied into the fields.
      pr_default.execute(1, new Object[] {Long.valueOf(A_Tro_id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields; on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A_Tro_id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A_Tro_docid = BC1_Tro_docid[0] ;
         A_Tro_dociteid = BC1_Tro_dociteid[0] ;
         A_Tro_trnid = BC1_Tro_trnid[0] ;
         // Recording the key read here is what lets Save accept a later update or delete of this
         // same key.
         Z_Tro_id = A_Tro_id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // On a miss Z_Tro_id keeps its previous value.
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Locks the stored row (status 103 = locked by another); a row gone since it was read is refused.
    */
   public void checkOptimisticConcurrency( )
   {
      // In INS mode no stored row exists yet, so the lock step is skipped; otherwise the FOR
      // UPDATE lock lasts until the caller commits or rolls back.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(A_Tro_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CupomDeTroca"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CupomDeTroca"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // Status 1 from the insert is treated as a duplicate key. Any other status means a row was
      // added, and cursor 3 reads the sequence value nextval just took in this session, which
      // becomes the key.
      pr_default.execute(2, new Object[] {Long.valueOf(A_Tro_docid), Short.valueOf(A_Tro_dociteid), Long.valueOf(A_Tro_trnid)});
      if ( pr_default.getStatus(2) != 1 )
      {
         pr_default.execute(3);
         A_Tro_id = BC3_Tro_id[0] ;
         pr_default.close(3);
      }
      // The table's cache entry is marked updated even when the insert was refused.
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "CupomDeTroca");
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Rereading sets Z_Tro_id to the new key, and switching to UPD makes a repeated Save
         // update this row rather than insert another.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // A lock or missing-row error found by the check stops the update.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(A_Tro_docid), Short.valueOf(A_Tro_dociteid), Long.valueOf(A_Tro_trnid), Long.valueOf(A_Tro_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "CupomDeTroca");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // Mode is set to DLT first so the concurrency check, skipped only in INS, always runs here.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(A_Tro_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "CupomDeTroca");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // The key stays in A_Tro_id, but with mode INS a following Save inserts a new row with a
         // fresh sequence key.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /**
    * Clears only the non-key fields; A_Tro_id and Z_Tro_id are left as they are.
    */
   public void initializeNonKey( )
   {
      A_Tro_docid = 0 ;
      A_Tro_dociteid = (short)(0) ;
      A_Tro_trnid = 0 ;
   }

   public void VarsToRow( SdtCupomDeTroca obj )
   {
      obj.setgxTv_SdtCupomDeTroca_Tro_id( A_Tro_id );
      obj.setgxTv_SdtCupomDeTroca_Tro_docid( A_Tro_docid );
      obj.setgxTv_SdtCupomDeTroca_Tro_dociteid( A_Tro_dociteid );
      obj.setgxTv_SdtCupomDeTroca_Tro_trnid( A_Tro_trnid );
      obj.setgxTv_SdtCupomDeTroca_Mode( Gx_mode );
   }

   public void RowToVars( SdtCupomDeTroca obj )
   {
      // Z_Tro_id is not taken from the SDT, so the key this component last read stays the
      // reference for Save.
      Gx_mode = obj.getgxTv_SdtCupomDeTroca_Mode() ;
      A_Tro_id = obj.getgxTv_SdtCupomDeTroca_Tro_id() ;
      A_Tro_docid = obj.getgxTv_SdtCupomDeTroca_Tro_docid() ;
      A_Tro_dociteid = obj.getgxTv_SdtCupomDeTroca_Tro_dociteid() ;
      A_Tro_trnid = obj.getgxTv_SdtCupomDeTroca_Tro_trnid() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and key (callers test a zero key for "not found") and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The key is the first element of obj.
      A_Tro_id = ((Number) getParm(obj,0)).longValue() ;
      getByPrimaryKey( ) ;
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         A_Tro_id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcCupomDeTroca) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row using its mode: INS inserts (the key taken from the sequence Tro_Id); otherwise a stored row with the loaded key is
    * updated (or deleted in DLT), and a missing one is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcCupomDeTroca) ;
      // getKey runs before the mode test so RcdFound is ready for the update and delete branches.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Tro_id == Z_Tro_id ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         A_Tro_id = Z_Tro_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // The SDT is refreshed even after an error, so it carries the reverted key or the reread
      // row.
      VarsToRow( bcCupomDeTroca) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // AnyError is reset at the start of LoadKey and Save and set by any failing step after that.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // Reads the mode back from the bound SDT, so a mode set on the SDT directly is seen here.
      Gx_mode = bcCupomDeTroca.getgxTv_SdtCupomDeTroca_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCupomDeTroca.setgxTv_SdtCupomDeTroca_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtCupomDeTroca sdt ,
                                    byte sdtToBc )
   {
      // Binding the same SDT again copies nothing in either direction.
      if ( sdt != bcCupomDeTroca )
      {
         bcCupomDeTroca = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcCupomDeTroca) ;
         }
         else
         {
            RowToVars( bcCupomDeTroca) ;
         }
      }
      if ( GXutil.strcmp(bcCupomDeTroca.getgxTv_SdtCupomDeTroca_Mode(), "") == 0 )
      {
         bcCupomDeTroca.setgxTv_SdtCupomDeTroca_Mode( "INS" );
      }
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      BC0_Tro_id = new long[1] ;
      BC1_Tro_docid = new long[1] ;
      BC1_Tro_dociteid = new short[1] ;
      BC1_Tro_trnid = new long[1] ;
      BC3_Tro_id = new long[1] ;
      // Buffer groups are listed in cursor order, so execute(1) fills the BC1_ arrays and
      // execute(3) fills BC3_Tro_id; the write cursors get empty groups.
      pr_default = new DataStoreProvider(context, remoteHandle, new cupomdetroca_bc__default(),
         new Object[] {
new Object[] {BC0_Tro_id}
            ,new Object[] {BC1_Tro_docid, BC1_Tro_dociteid, BC1_Tro_trnid}
            ,new Object[] {}
            ,new Object[] {BC3_Tro_id}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   private short RcdFound ;
   private short AnyError ;
   private String Gx_mode ;
   private long A_Tro_id ;
   /**
    * Key of the row last read by getByPrimaryKey; 0 until a row has been read.
    */
   private long Z_Tro_id ;
   private long A_Tro_docid ;
   private short A_Tro_dociteid ;
   private long A_Tro_trnid ;
   private long[] BC0_Tro_id ;
   private long[] BC1_Tro_docid ;
   private short[] BC1_Tro_dociteid ;
   private long[] BC1_Tro_trnid ;
   private long[] BC3_Tro_id ;
   private MsgList LclMsgLst ;
   /**
    * The caller's message list, held while LoadKey or Save write to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private SdtCupomDeTroca bcCupomDeTroca ;
   private IDataStoreProvider pr_default ;
}
