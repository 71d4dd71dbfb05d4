/*
 * Carries out each operation on one FinanceiroCartaoManual row, identified by the pair Fin_Id and
 * FinMan_Id, for the SDT it holds. Every public operation first copies the SDT's mode, current key
 * (A fields) and last-read key (Z fields) in with RowToVars. It then runs statements through
 * pr_default and copies the result back with VarsToRow. While it runs, GX_msglist is swapped for
 * the local list so messages collect where GetMessages finds them. initialize must run before any
 * of this.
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
 * The FinanceiroCartaoManual transaction without a screen: loads, inserts, updates and deletes one FinanceiroCartaoManual row for
 * its SdtFinanceiroCartaoManual, by the mode the SDT holds. Messages go to the transaction's own list.
 */
public final  class financeirocartaomanual_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeirocartaomanual_bc( HttpContext context )
   {
      super(context);
   }

   public financeirocartaomanual_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( financeirocartaomanual_bc.class ));
   }

   public financeirocartaomanual_bc( int remoteHandle ,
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
      // Statement 1 fills BC_Fin_Id and BC_FinMan_Id. Status 101 is what this code takes as no
      // row, and any other status copies the fetched key into the A fields.
      pr_default.execute(1, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinMan_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         AFin_Id = BC_Fin_Id[0] ;
         AFinMan_Id = BC_FinMan_Id[0] ;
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
      pr_default.execute(1, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinMan_Id)});
      RcdFound = (short)(((pr_default.getStatus(1) != 101) ? 1 : 0)) ;
      pr_default.close(1);
   }

   /** Locks the row before an update or delete: a row locked elsewhere or gone is an error. */
   private void lockRow( )
   {
      // Cursor 0 is left open here; updateRow and deleteRow close it after their write.
      pr_default.execute(0, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinMan_Id)});
      // Status 103 means another lock holds the row, and 101 means the row no longer exists. Any
      // other status leaves AnyError untouched, so callers go on to write.
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"FinanceiroCartaoManual"}), "RecordIsLocked", 1, "" );
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(0) == 101) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"FinanceiroCartaoManual"}), "RecordWasChanged", 1, "" );
         AnyError = (short)(1) ;
      }
   }

   private void insertRow( )
   {
      pr_default.execute(2, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinMan_Id)});
      // Status 1 from the insert is taken as a duplicate key, and the success message is added
      // only when that did not happen.
      if ( (pr_default.getStatus(2) == 1) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
         AnyError = (short)(1) ;
         return  ;
      }
      httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true );
   }

   private void updateRow( )
   {
      // The lock must succeed first; on a lock error no update runs and the messages from lockRow
      // stand.
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Only the two key values are passed, since this component keeps no other fields.
         pr_default.execute(3, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinMan_Id)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"FinanceiroCartaoManual"}), "RecordIsLocked", 1, "" );
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true );
         }
      }
      // Cursor 0 is closed whether or not the lock succeeded.
      pr_default.close(0);
   }

   private void deleteRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinMan_Id)});
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true );
      }
      pr_default.close(0);
   }

   /** Deletes the row of the SDT's key. */
   public void delete( )
   {
      // The caller's message list is set aside and restored at the end, so this call's messages
      // land only in LclMsgLst, which is cleared first. Save, Check and loadByKey do the same.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcFinanceiroCartaoManual ) ;
      Gx_mode = "DLT";
      // Unlike Save, this does not compare the key with the Z key; it only needs a row with the
      // current key to exist.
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
      // The SDT is written back even on error, so its mode is then DLT.
      VarsToRow( bcFinanceiroCartaoManual ) ;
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
      RowToVars( bcFinanceiroCartaoManual ) ;
      // With mode INS the row is inserted without being read first, and a duplicate shows up in
      // the insert's status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
      }
      else
      {
         getKey( ) ;
         // Suppose (5, 1) was loaded and FinMan_Id was then changed to 2 with mode UPD. A is (5,
         // 2) and Z is (5, 1), so the save is refused instead of writing another row.
         if ( ( AFin_Id != ZFin_Id ) || ( AFinMan_Id != ZFinMan_Id ) )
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
            // Any mode other than INS and DLT, including an empty one, ends up here as an update.
            Gx_mode = "UPD";
            updateRow( ) ;
         }
      }
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         ZFin_Id = AFin_Id ;
         ZFinMan_Id = AFinMan_Id ;
         Gx_mode = "UPD";
      }
      VarsToRow( bcFinanceiroCartaoManual ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** The checks of Save without writing: the key must be new for INS and exist otherwise. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcFinanceiroCartaoManual ) ;
      // Only getKey reads here; no write statement is run.
      getKey( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( RcdFound == 1 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
            AnyError = (short)(1) ;
         }
      }
      else if ( ( RcdFound == 0 ) || ( AFin_Id != ZFin_Id ) || ( AFinMan_Id != ZFinMan_Id ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
         AnyError = (short)(1) ;
      }
      // Rolls back the DEFAULT data store for this handle before the caller's message list is
      // restored.
      com.genexus.Application.rollback( context, remoteHandle, "DEFAULT", "financeirocartaomanual_bc");
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the row of the key in obj (in the key's order) into the SDT: mode UPD when it exists,
    * INS with the key and empty fields when not, which is also reported as an error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // obj[0] becomes the long Fin_Id and obj[1] the short FinMan_Id.
      AFin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AFinMan_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      loadByKey( ) ;
   }

   /** Reads again the row of the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcFinanceiroCartaoManual ) ;
      loadByKey( ) ;
   }

   private void loadByKey( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         // A missing key leaves the SDT as a new row with that key, so a following Save inserts
         // it.
         Gx_mode = "INS";
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD";
      }
      // Z is set even when no row was found. After a successful read, this is what lets a later
      // UPD Save pass its key check.
      ZFin_Id = AFin_Id ;
      ZFinMan_Id = AFinMan_Id ;
      VarsToRow( bcFinanceiroCartaoManual ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Empty because no field besides the key is kept here.
    */
   private void initializeNonKey( )
   {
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
      // The SDT's mode is copied into Gx_mode before being returned, so a mode set directly on the
      // SDT is seen here.
      Gx_mode = bcFinanceiroCartaoManual.getgxTv_SdtFinanceiroCartaoManual_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroCartaoManual.setgxTv_SdtFinanceiroCartaoManual_Mode( Gx_mode );
   }

   /** With sdtToBc 1 the fields are written into sdt, otherwise read from it; an empty mode is INS. */
   public void SetSDT( SdtFinanceiroCartaoManual sdt ,
                       byte sdtToBc )
   {
      // Only a different SDT is copied, in either direction. Passing the one already held only
      // fills in an empty mode, and sdtToBc is then ignored.
      if ( ( sdt != bcFinanceiroCartaoManual ) )
      {
         bcFinanceiroCartaoManual = sdt ;
         // The mode is defaulted before the copy, so when sdtToBc is not 1, RowToVars picks up
         // INS.
         if ( ( GXutil.strcmp(bcFinanceiroCartaoManual.getgxTv_SdtFinanceiroCartaoManual_Mode(), "") == 0 ) )
         {
            bcFinanceiroCartaoManual.setgxTv_SdtFinanceiroCartaoManual_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcFinanceiroCartaoManual) ;
         }
         else
         {
            RowToVars( bcFinanceiroCartaoManual) ;
         }
      }
      else if ( ( GXutil.strcmp(bcFinanceiroCartaoManual.getgxTv_SdtFinanceiroCartaoManual_Mode(), "") == 0 ) )
      {
         bcFinanceiroCartaoManual.setgxTv_SdtFinanceiroCartaoManual_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Picks up changes made directly on the SDT, its mode included, without touching the
      // database.
      RowToVars( bcFinanceiroCartaoManual) ;
   }

   private void VarsToRow( SdtFinanceiroCartaoManual obj )
   {
      obj.setgxTv_SdtFinanceiroCartaoManual_Fin_id( AFin_Id );
      obj.setgxTv_SdtFinanceiroCartaoManual_Finman_id( AFinMan_Id );
      obj.setgxTv_SdtFinanceiroCartaoManual_Fin_id_Z( ZFin_Id );
      obj.setgxTv_SdtFinanceiroCartaoManual_Finman_id_Z( ZFinMan_Id );
      obj.setgxTv_SdtFinanceiroCartaoManual_Mode( Gx_mode );
   }

   private void RowToVars( SdtFinanceiroCartaoManual obj )
   {
      // Mode, A key and Z key are all replaced by the SDT's values at the start of every
      // operation, so changes to the SDT between calls take effect.
      Gx_mode = obj.getgxTv_SdtFinanceiroCartaoManual_Mode() ;
      AFin_Id = obj.getgxTv_SdtFinanceiroCartaoManual_Fin_id() ;
      AFinMan_Id = obj.getgxTv_SdtFinanceiroCartaoManual_Finman_id() ;
      ZFin_Id = obj.getgxTv_SdtFinanceiroCartaoManual_Fin_id_Z() ;
      ZFinMan_Id = obj.getgxTv_SdtFinanceiroCartaoManual_Finman_id_Z() ;
   }

   public SdtFinanceiroCartaoManual getFinanceiroCartaoManual_BC( )
   {
      return bcFinanceiroCartaoManual ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // pr_default, BackMsgLst and LclMsgLst are created only here, so every operation above
      // depends on this having run.
      Gx_mode = "" ;
      AFin_Id = 0 ;
      ZFin_Id = 0 ;
      AFinMan_Id = 0 ;
      ZFinMan_Id = 0 ;
      // Each BC_ array holds one element that the data store writes fetched values into. The L
      // arrays take statement 0's result and the others statement 1's.
      BC_LFin_Id = new long[] {0} ;
      BC_LFinMan_Id = new short[] {0} ;
      BC_Fin_Id = new long[] {0} ;
      BC_FinMan_Id = new short[] {0} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One array list per statement, in the order of financeirocartaomanual_bc__default's cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirocartaomanual_bc__default(),
         new Object[] {
             new Object[] {BC_LFin_Id, BC_LFinMan_Id}
            , new Object[] {BC_Fin_Id, BC_FinMan_Id}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * Reset to 0 at the start of each operation and set to 1 by any error in it; Errors reports
    * this value.
    */
   private short AnyError ;
   /**
    * 1 when the last key read found a row, 0 when not.
    */
   private short RcdFound ;
   /**
    * INS, UPD or DLT, or empty until a mode is set; Save treats an empty mode as an update.
    */
   private String Gx_mode ;
   /**
    * A fields hold the key being worked on, and Z fields the key last read or inserted; Save and
    * Check compare them.
    */
   private long AFin_Id ;
   private short AFinMan_Id ;
   private long ZFin_Id ;
   private short ZFinMan_Id ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtFinanceiroCartaoManual bcFinanceiroCartaoManual ;
   private IDataStoreProvider pr_default ;
   private long[] BC_LFin_Id ;
   private short[] BC_LFinMan_Id ;
   private long[] BC_Fin_Id ;
   private short[] BC_FinMan_Id ;
}
