/*
 * Keeps one PendenciaCaixa row, keyed by PenCai_FinId, PenCai_FinPenId and PenCai_TrnId, in step
 * with a SdtPendenciaCaixa. RowToVars copies the SDT's key, Solucao, the _Z copy of the key and
 * the mode into fields. The private row methods then run statements 0 to 4 through pr_default, and
 * VarsToRow writes the fields back into the SDT. Each public operation swaps
 * httpContext.GX_msglist for the local list, clears AnyError and that list, and restores the
 * caller's list at the end, so Errors and GetMessages report only the latest such call. SetSDT, or
 * LoadKey, must bind bcPendenciaCaixa before Save, Check, delete or Load, since all of these read
 * it.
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
 * The PendenciaCaixa transaction without a screen: loads, inserts, updates and deletes one PendenciaCaixa row for
 * its SdtPendenciaCaixa, by the mode the SDT holds. Messages go to the transaction's own list.
 */
public final  class pendenciacaixa_bc extends GXWebPanel implements IGxSilentTrn
{
   public pendenciacaixa_bc( HttpContext context )
   {
      super(context);
   }

   public pendenciacaixa_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pendenciacaixa_bc.class ));
   }

   public pendenciacaixa_bc( int remoteHandle ,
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
      // Statement 1 reads the row without taking a lock, and status 101 means the key matched no
      // row.
      pr_default.execute(1, new Object[] {Long.valueOf(APenCai_FinId), Short.valueOf(APenCai_FinPenId), Long.valueOf(APenCai_TrnId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         APenCai_FinId = BC_PenCai_FinId[0] ;
         APenCai_FinPenId = BC_PenCai_FinPenId[0] ;
         APenCai_TrnId = BC_PenCai_TrnId[0] ;
         APenCai_Solucao = BC_PenCai_Solucao[0] ;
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
      pr_default.execute(1, new Object[] {Long.valueOf(APenCai_FinId), Short.valueOf(APenCai_FinPenId), Long.valueOf(APenCai_TrnId)});
      // This runs the same read as getByPrimaryKey but only tests its status, so Solucao keeps the
      // value taken from the SDT.
      RcdFound = (short)(((pr_default.getStatus(1) != 101) ? 1 : 0)) ;
      pr_default.close(1);
   }

   /** Locks the row before an update or delete: a row locked elsewhere or gone is an error. */
   private void lockRow( )
   {
      // Statement 0 is a SELECT with FOR UPDATE NOWAIT, so status 103 means another transaction
      // holds the row and 101 means it no longer exists. The cursor is left open here, and
      // updateRow and deleteRow close it.
      pr_default.execute(0, new Object[] {Long.valueOf(APenCai_FinId), Short.valueOf(APenCai_FinPenId), Long.valueOf(APenCai_TrnId)});
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"PendenciaCaixa"}), "RecordIsLocked", 1, "" );
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(0) == 101) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"PendenciaCaixa"}), "RecordWasChanged", 1, "" );
         AnyError = (short)(1) ;
      }
   }

   private void insertRow( )
   {
      // A status of 1 from the insert is reported as a duplicate primary key, and the method
      // returns before the success message.
      pr_default.execute(2, new Object[] {Long.valueOf(APenCai_FinId), Short.valueOf(APenCai_FinPenId), Long.valueOf(APenCai_TrnId), APenCai_Solucao});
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
      // The lock must come first. The update then runs only while the row is held, and only when
      // lockRow found it.
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Only Solucao is written. The key columns serve solely as the WHERE filter, so a changed
         // key cannot be saved in UPD mode, and Save rejects one before reaching here.
         pr_default.execute(3, new Object[] {APenCai_Solucao, Long.valueOf(APenCai_FinId), Short.valueOf(APenCai_FinPenId), Long.valueOf(APenCai_TrnId)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"PendenciaCaixa"}), "RecordIsLocked", 1, "" );
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true );
         }
      }
      // Cursor 0 stays open from lockRow even when the lock failed, so it is closed whether or not
      // the update ran.
      pr_default.close(0);
   }

   private void deleteRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The success message depends only on the lock having held; the delete's own status is
         // not read.
         pr_default.execute(4, new Object[] {Long.valueOf(APenCai_FinId), Short.valueOf(APenCai_FinPenId), Long.valueOf(APenCai_TrnId)});
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true );
      }
      pr_default.close(0);
   }

   /** Deletes the row of the SDT's key. */
   public void delete( )
   {
      // The caller's list is parked in BackMsgLst and put back at the end, so this call's messages
      // land only in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcPendenciaCaixa ) ;
      // The mode becomes DLT whatever the SDT held, and VarsToRow later writes that DLT back into
      // the SDT.
      Gx_mode = "DLT";
      // The existence test uses the current key, not the _Z key, and there is no comparison with
      // _Z here, unlike in Save.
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
      VarsToRow( bcPendenciaCaixa ) ;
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
      RowToVars( bcPendenciaCaixa ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
      }
      else
      {
         // For UPD and DLT, the SDT's key must equal the _Z key kept from the last load or insert.
         // For example, after loading (1,1,7), changing TrnId to 8 fails here with
         // GXM_getbeforeupd before any row is touched.
         getKey( ) ;
         if ( ( APenCai_FinId != ZPenCai_FinId ) || ( APenCai_FinPenId != ZPenCai_FinPenId ) || ( APenCai_TrnId != ZPenCai_TrnId ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( RcdFound == 0 ) )
         {
            // The key is unchanged but the row is gone, so it was deleted after it was read.
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            deleteRow( ) ;
         }
         else
         {
            // Any mode other than INS or DLT is treated as UPD, and the field is set to UPD so
            // that VarsToRow writes UPD back.
            Gx_mode = "UPD";
            updateRow( ) ;
         }
      }
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // After a successful insert the _Z key takes the new key and the mode becomes UPD. A
         // second Save then updates the same row instead of inserting it again.
         ZPenCai_FinId = APenCai_FinId ;
         ZPenCai_FinPenId = APenCai_FinPenId ;
         ZPenCai_TrnId = APenCai_TrnId ;
         Gx_mode = "UPD";
      }
      VarsToRow( bcPendenciaCaixa ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** The checks of Save without writing: the key must be new for INS and exist otherwise. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcPendenciaCaixa ) ;
      // The row is read before the mode is tested. For INS an existing key is reported as a
      // duplicate. For other modes a missing row or a changed key both give GXM_recdeleted,
      // whereas Save reports a changed key as GXM_getbeforeupd.
      getKey( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( RcdFound == 1 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
            AnyError = (short)(1) ;
         }
      }
      else if ( ( RcdFound == 0 ) || ( APenCai_FinId != ZPenCai_FinId ) || ( APenCai_FinPenId != ZPenCai_FinPenId ) || ( APenCai_TrnId != ZPenCai_TrnId ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
         AnyError = (short)(1) ;
      }
      // Check performs no statement that writes, and it ends with a rollback on the DEFAULT data
      // store.
      com.genexus.Application.rollback( context, remoteHandle, "DEFAULT", "pendenciacaixa_bc");
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the row of the key in obj (in the key's order) into the SDT: mode UPD when it exists,
    * INS with the key and empty fields when not, which is also reported as an error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // obj holds the key in the order FinId, FinPenId, TrnId. Each value passes through
      // GXutil.testNumericType and is then narrowed to long, short and long.
      APenCai_FinId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      APenCai_FinPenId = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      APenCai_TrnId = ((Number) GXutil.testNumericType( getParm(obj,2), 4)).longValue() ;
      loadByKey( ) ;
   }

   /** Reads again the row of the key the SDT holds. */
   public void Load( )
   {
      // The SDT's key replaces the fields, and initializeNonKey then clears the Solucao taken from
      // it, so any unsaved Solucao in the SDT is lost.
      RowToVars( bcPendenciaCaixa ) ;
      loadByKey( ) ;
   }

   private void loadByKey( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Solucao is cleared first, so a missing row leaves it empty instead of holding a previous
      // value.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         // A missing key turns the SDT into INS mode with that key, ready for Save to insert it,
         // while still reporting an error.
         Gx_mode = "INS";
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD";
      }
      // The _Z key is set whether or not the row was found, so a later Save in UPD or DLT mode
      // accepts this key.
      ZPenCai_FinId = APenCai_FinId ;
      ZPenCai_FinPenId = APenCai_FinPenId ;
      ZPenCai_TrnId = APenCai_TrnId ;
      VarsToRow( bcPendenciaCaixa ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   private void initializeNonKey( )
   {
      APenCai_Solucao = "" ;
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
      // The mode is read from the SDT, not from the field, and it overwrites the field.
      Gx_mode = bcPendenciaCaixa.getgxTv_SdtPendenciaCaixa_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Both the field and the SDT take the new mode.
      bcPendenciaCaixa.setgxTv_SdtPendenciaCaixa_Mode( Gx_mode );
   }

   /** With sdtToBc 1 the fields are written into sdt, otherwise read from it; an empty mode is INS. */
   public void SetSDT( SdtPendenciaCaixa sdt ,
                       byte sdtToBc )
   {
      // Only a different SDT object triggers a copy. Passing the same object only turns an empty
      // mode into INS.
      if ( ( sdt != bcPendenciaCaixa ) )
      {
         bcPendenciaCaixa = sdt ;
         if ( ( GXutil.strcmp(bcPendenciaCaixa.getgxTv_SdtPendenciaCaixa_Mode(), "") == 0 ) )
         {
            bcPendenciaCaixa.setgxTv_SdtPendenciaCaixa_Mode( "INS" );
         }
         // The INS default is set before the copy, so with sdtToBc 1 VarsToRow then replaces it
         // with the current Gx_mode.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcPendenciaCaixa) ;
         }
         else
         {
            RowToVars( bcPendenciaCaixa) ;
         }
      }
      else if ( ( GXutil.strcmp(bcPendenciaCaixa.getgxTv_SdtPendenciaCaixa_Mode(), "") == 0 ) )
      {
         bcPendenciaCaixa.setgxTv_SdtPendenciaCaixa_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // The fields are refreshed from the SDT without touching the database or the message lists.
      RowToVars( bcPendenciaCaixa) ;
   }

   private void VarsToRow( SdtPendenciaCaixa obj )
   {
      obj.setgxTv_SdtPendenciaCaixa_Pencai_finid( APenCai_FinId );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_finpenid( APenCai_FinPenId );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_trnid( APenCai_TrnId );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_solucao( APenCai_Solucao );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_finid_Z( ZPenCai_FinId );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z( ZPenCai_FinPenId );
      obj.setgxTv_SdtPendenciaCaixa_Pencai_trnid_Z( ZPenCai_TrnId );
      obj.setgxTv_SdtPendenciaCaixa_Mode( Gx_mode );
   }

   private void RowToVars( SdtPendenciaCaixa obj )
   {
      Gx_mode = obj.getgxTv_SdtPendenciaCaixa_Mode() ;
      APenCai_FinId = obj.getgxTv_SdtPendenciaCaixa_Pencai_finid() ;
      APenCai_FinPenId = obj.getgxTv_SdtPendenciaCaixa_Pencai_finpenid() ;
      APenCai_TrnId = obj.getgxTv_SdtPendenciaCaixa_Pencai_trnid() ;
      APenCai_Solucao = obj.getgxTv_SdtPendenciaCaixa_Pencai_solucao() ;
      ZPenCai_FinId = obj.getgxTv_SdtPendenciaCaixa_Pencai_finid_Z() ;
      ZPenCai_FinPenId = obj.getgxTv_SdtPendenciaCaixa_Pencai_finpenid_Z() ;
      ZPenCai_TrnId = obj.getgxTv_SdtPendenciaCaixa_Pencai_trnid_Z() ;
   }

   public SdtPendenciaCaixa getPendenciaCaixa_BC( )
   {
      return bcPendenciaCaixa ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // Every field starts at zero or empty. The one-element arrays are the buffers that
      // pr_default fills, and the row methods read the read statement's results from them.
      Gx_mode = "" ;
      APenCai_FinId = 0 ;
      ZPenCai_FinId = 0 ;
      APenCai_FinPenId = 0 ;
      ZPenCai_FinPenId = 0 ;
      APenCai_TrnId = 0 ;
      ZPenCai_TrnId = 0 ;
      APenCai_Solucao = "" ;
      // The BC_L arrays receive the lock statement's three columns and are not read anywhere in
      // this class. The BC_PenCai arrays receive the read statement's four columns.
      BC_LPenCai_FinId = new long[] {0} ;
      BC_LPenCai_FinPenId = new short[] {0} ;
      BC_LPenCai_TrnId = new long[] {0} ;
      BC_PenCai_FinId = new long[] {0} ;
      BC_PenCai_FinPenId = new short[] {0} ;
      BC_PenCai_TrnId = new long[] {0} ;
      BC_PenCai_Solucao = new String[] {""} ;
      // BackMsgLst is replaced on each public operation, while LclMsgLst is the one list that
      // GetMessages returns for the life of the object.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One array list per statement, in the order of pendenciacaixa_bc__default's cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new pendenciacaixa_bc__default(),
         new Object[] {
             new Object[] {BC_LPenCai_FinId, BC_LPenCai_FinPenId, BC_LPenCai_TrnId}
            , new Object[] {BC_PenCai_FinId, BC_PenCai_FinPenId, BC_PenCai_TrnId, BC_PenCai_Solucao}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * Holds 0 or 1. The row methods and entry points set it, and Errors reads it.
    */
   private short AnyError ;
   /**
    * Holds 1 when the last read found the row and 0 when it did not.
    */
   private short RcdFound ;
   /**
    * Holds INS, UPD or DLT as this class last saw it, or the empty string after initialize.
    */
   private String Gx_mode ;
   private long APenCai_FinId ;
   private short APenCai_FinPenId ;
   private long APenCai_TrnId ;
   private String APenCai_Solucao ;
   /**
    * These hold the key as last loaded or inserted, and Save and Check compare them with the
    * current key.
    */
   private long ZPenCai_FinId ;
   private short ZPenCai_FinPenId ;
   private long ZPenCai_TrnId ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * This is the SDT bound by SetSDT, and every copy to or from fields goes through it.
    */
   private SdtPendenciaCaixa bcPendenciaCaixa ;
   private IDataStoreProvider pr_default ;
   private long[] BC_LPenCai_FinId ;
   private short[] BC_LPenCai_FinPenId ;
   private long[] BC_LPenCai_TrnId ;
   private long[] BC_PenCai_FinId ;
   private short[] BC_PenCai_FinPenId ;
   private long[] BC_PenCai_TrnId ;
   private String[] BC_PenCai_Solucao ;
}
