/*
 * Keeps the two key fields of an Endereco row in the A_ fields and syncs them with an SdtEndereco
 * through RowToVars and VarsToRow. LoadKey and Save are the entry points. Each swaps the context's
 * message list for LclMsgLst, clears it and AnyError, and works through the data store cursors: 1
 * looks up the key, 0 does the concurrency check, 2 inserts and 3 deletes. Each then restores the
 * caller's list, and Errors and GetMessages expose the outcome. The Z_ fields keep the key last
 * found, which Save compares with the SDT's key.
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
 * Business component Endereco: loads, saves and deletes one Endereco row. The caller commits or
 * rolls back.
 */
public final  class endereco_bc extends GXWebPanel implements IGxSilentTrn
{
   public endereco_bc( int remoteHandle ,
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
      pr_default.execute(1, new Object[] {Long.valueOf(A_Par_id), Short.valueOf(A_End_id)});
      // Only RcdFound is set; unlike getByPrimaryKey this leaves the Z_ key untouched, so Save can
      // compare the SDT's key with the one loaded.
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields; on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A_Par_id), Short.valueOf(A_End_id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         // Remembers the key that was found; insert and update call this afterwards, so the next
         // Save sees that key as the loaded one.
         Z_Par_id = A_Par_id ;
         Z_End_id = A_End_id ;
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
      // In INS mode there is no stored row to check.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(A_Par_id), Short.valueOf(A_End_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Endereco"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Endereco"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      pr_default.execute(2, new Object[] {Long.valueOf(A_Par_id), Short.valueOf(A_End_id)});
      // The cache is marked changed before the status is checked, so a refused insert marks it
      // too.
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Endereco");
      // Status 1 means a duplicate key.
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         getByPrimaryKey( ) ;
         // Switching to UPD makes the next Save on the same SDT update the row instead of
         // inserting it again.
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // Besides the mode, only the two key fields are carried, and Save reaches this only when
      // they equal the loaded key, so no write statement follows the check.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Endereco");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // DLT is set first so that checkOptimisticConcurrency, which skips INS, actually runs.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, new Object[] {Long.valueOf(A_Par_id), Short.valueOf(A_End_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Endereco");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         initializeNonKey( ) ;
         // After a delete the SDT is back in INS, so saving it again inserts the row anew.
         Gx_mode = "INS" ;
      }
   }

   public void initializeNonKey( )
   {
   }

   public void VarsToRow( SdtEndereco obj )
   {
      obj.setgxTv_SdtEndereco_Par_id( A_Par_id );
      obj.setgxTv_SdtEndereco_End_id( A_End_id );
      obj.setgxTv_SdtEndereco_Mode( Gx_mode );
   }

   public void RowToVars( SdtEndereco obj )
   {
      Gx_mode = obj.getgxTv_SdtEndereco_Mode() ;
      A_Par_id = obj.getgxTv_SdtEndereco_Par_id() ;
      A_End_id = obj.getgxTv_SdtEndereco_End_id() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst for this call only, and the caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // obj holds the key in order: Par_id first, then End_id.
      A_Par_id = ((Number) getParm(obj,0)).longValue() ;
      A_End_id = ((Number) getParm(obj,1)).shortValue() ;
      getByPrimaryKey( ) ;
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcEndereco) ;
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
      RowToVars( bcEndereco) ;
      // Refreshes RcdFound for the SDT's key, while Z_ still holds the key last loaded.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // INS ignores RcdFound; an existing key shows up instead as status 1 inside insert.
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Par_id == Z_Par_id ) && ( A_End_id == Z_End_id ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            // Any mode other than INS and DLT, an empty one included, is handled as UPD.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         // The key was changed after loading and another stored row has it. For example, a row
         // loaded as (1,2) and saved as (1,3), with (1,3) already stored, is refused and the key
         // is put back to (1,2).
         A_Par_id = Z_Par_id ;
         A_End_id = Z_End_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // No stored row has the SDT's key, so there is nothing to update or delete.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // The mode and key, possibly restored, are written back to the SDT even on error.
      VarsToRow( bcEndereco) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // The mode is read from the SDT, so a mode set on the SDT directly is seen here.
      Gx_mode = bcEndereco.getgxTv_SdtEndereco_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcEndereco.setgxTv_SdtEndereco_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtEndereco sdt ,
                                byte sdtToBc )
   {
      // Passing the same SDT again copies nothing and only fills in an empty mode.
      if ( sdt != bcEndereco )
      {
         bcEndereco = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcEndereco) ;
         }
         else
         {
            RowToVars( bcEndereco) ;
         }
      }
      if ( GXutil.strcmp(bcEndereco.getgxTv_SdtEndereco_Mode(), "") == 0 )
      {
         bcEndereco.setgxTv_SdtEndereco_Mode( "INS" );
      }
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      // Cursor 0 reads into BC0_Par_id and the other three cursors return no fields; the four
      // buffer lists must stay in cursor index order.
      BC0_Par_id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new endereco_bc__default(),
         new Object[] {
new Object[] {BC0_Par_id}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   private short RcdFound ;
   private short AnyError ;
   private String Gx_mode ;
   private long A_Par_id ;
   private long Z_Par_id ;
   private short A_End_id ;
   private short Z_End_id ;
   private long[] BC0_Par_id ;
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   private SdtEndereco bcEndereco ;
   private IDataStoreProvider pr_default ;
}
