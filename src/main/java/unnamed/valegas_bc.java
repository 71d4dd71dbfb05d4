/*
 * Keeps one SdtValeGas in step with its ValeGas row. The public entry points copy the SDT into
 * fields, look up the key, and then insert, update or delete through pr_default, copying the
 * fields, mode and any error back. Each entry point swaps in a local message list for the call, so
 * its messages reach GetMessages instead of the caller's list. Z1Gas_Id holds the key of the last
 * row read from the database, and only that key can be updated or deleted. The database chooses
 * the key of a new row, and insert reads it back.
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
 * Business component ValeGas: loads, saves and deletes one ValeGas row for SdtValeGas; the
 * caller commits or rolls back.
 * A new row takes its Gas_Id from the sequence Gas_Id.
 */
public final  class valegas_bc extends GXWebPanel implements IGxSilentTrn
{
   public valegas_bc( int remoteHandle ,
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
      pr_default.execute(1, new Object[] {Long.valueOf(A1Gas_Id)});
      // Status 101 means the lookup returned no row.
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /** Reads the row for the key into the fields; on a miss the non-key fields are cleared. */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A1Gas_Id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A2Gas_CorrespondenteId = BC00VG2_A2Gas_CorrespondenteId[0] ;
         A3Gas_Numero = BC00VG2_A3Gas_Numero[0] ;
         A4Gas_Operadora = BC00VG2_A4Gas_Operadora[0] ;
         A5Gas_Produto = BC00VG2_A5Gas_Produto[0] ;
         A6Gas_Valor = BC00VG2_A6Gas_Valor[0] ;
         A7Trn_Id = BC00VG2_A7Trn_Id[0] ;
         // Recording the loaded key is what lets a later Save update or delete this row.
         Z1Gas_Id = A1Gas_Id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /** Locks the stored row (status 103 = locked by another); a row gone since it was read is refused. */
   public void checkOptimisticConcurrency( )
   {
      // An insert has no stored row to lock.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(A1Gas_Id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ValeGas"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ValeGas"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // Gas_Id is not sent, because the new row's key comes from the database.
      pr_default.execute(2, new Object[] {Short.valueOf(A2Gas_CorrespondenteId), A3Gas_Numero, A4Gas_Operadora, A5Gas_Produto, A6Gas_Valor, Long.valueOf(A7Trn_Id)});
      // Status 1 from the insert means the key already exists.
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Cursor 5 takes no parameters and returns the key just generated, so the SDT can carry
         // it.
         pr_default.execute(5);
         A1Gas_Id = BC00VG6_A1Gas_Id[0] ;
         pr_default.close(5);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Reloading gives the fields as stored and sets Z1Gas_Id, and UPD mode makes a second
         // Save update instead of inserting again.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // The lock is taken before anything is written; a locked or vanished row leaves AnyError set
      // and nothing is updated.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, new Object[] {Short.valueOf(A2Gas_CorrespondenteId), A3Gas_Numero, A4Gas_Operadora, A5Gas_Produto, A6Gas_Valor, Long.valueOf(A7Trn_Id), Long.valueOf(A1Gas_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         getByPrimaryKey( ) ;
      }
   }

   public void deleteRow( )
   {
      // Setting DLT first keeps checkOptimisticConcurrency from skipping the lock, as it does for
      // INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(A1Gas_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // The key stays and the other fields are cleared; mode INS means a following Save inserts
         // the row again.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /** Deletes the row the SDT holds (as loaded). */
   public void delete( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT's own mode is ignored, because deleteRow forces DLT.
      RowToVars( bcValeGas) ;
      deleteRow( ) ;
      VarsToRow( bcValeGas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void initializeNonKey( )
   {
      A2Gas_CorrespondenteId = (short)(0) ;
      A3Gas_Numero = "" ;
      A4Gas_Operadora = "" ;
      A5Gas_Produto = "" ;
      A6Gas_Valor = DecimalUtil.ZERO ;
      A7Trn_Id = 0 ;
   }

   public void VarsToRow( SdtValeGas obj )
   {
      obj.setgxTv_SdtValeGas_Gas_id( A1Gas_Id );
      obj.setgxTv_SdtValeGas_Gas_correspondenteid( A2Gas_CorrespondenteId );
      obj.setgxTv_SdtValeGas_Gas_numero( A3Gas_Numero );
      obj.setgxTv_SdtValeGas_Gas_operadora( A4Gas_Operadora );
      obj.setgxTv_SdtValeGas_Gas_produto( A5Gas_Produto );
      obj.setgxTv_SdtValeGas_Gas_valor( A6Gas_Valor );
      obj.setgxTv_SdtValeGas_Trn_id( A7Trn_Id );
      obj.setgxTv_SdtValeGas_Mode( Gx_mode );
   }

   public void RowToVars( SdtValeGas obj )
   {
      Gx_mode = obj.getgxTv_SdtValeGas_Mode() ;
      A1Gas_Id = obj.getgxTv_SdtValeGas_Gas_id() ;
      A2Gas_CorrespondenteId = obj.getgxTv_SdtValeGas_Gas_correspondenteid() ;
      A3Gas_Numero = obj.getgxTv_SdtValeGas_Gas_numero() ;
      A4Gas_Operadora = obj.getgxTv_SdtValeGas_Gas_operadora() ;
      A5Gas_Produto = obj.getgxTv_SdtValeGas_Gas_produto() ;
      A6Gas_Valor = obj.getgxTv_SdtValeGas_Gas_valor() ;
      A7Trn_Id = obj.getgxTv_SdtValeGas_Trn_id() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with the key and
    * the fields cleared and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      A1Gas_Id = ((Number) getParm(obj,0)).longValue() ;
      loadRow( ) ;
   }

   /** Same as LoadKey, with the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcValeGas) ;
      loadRow( ) ;
   }

   private void loadRow( )
   {
      // The caller's message list is set aside so that this call's messages collect in LclMsgLst,
      // and it is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      // The mode returned tells the caller whether a Save will insert or update.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         // On a miss the key is set to 0 before VarsToRow, so the returned SDT carries id 0.
         A1Gas_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcValeGas) ;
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
      RowToVars( bcValeGas) ;
      // getKey only sets RcdFound; Z1Gas_Id still comes from the last load or from SetSDT.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A1Gas_Id == Z1Gas_Id ) )
      {
         // This branch is reached only for an existing row whose key is the loaded one. Example:
         // load id 7 (Z1=7), change the SDT id to 9 and Save in UPD; even if row 9 exists,
         // checkKey puts 7 back and refuses.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            deleteRow( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else
      {
         checkKey( ) ;
      }
      VarsToRow( bcValeGas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** A changed key of a loaded row is put back and refused; a row gone since it was read is refused. */
   private void checkKey( )
   {
      if ( RcdFound == 1 )
      {
         // Restoring the loaded key means the SDT written back no longer shows the changed id.
         A1Gas_Id = Z1Gas_Id ;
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
      RowToVars( bcValeGas) ;
      getKey( ) ;
      // Unlike Save, an INS here only reports a key that already exists and writes nothing.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( RcdFound == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ! ( ( RcdFound == 1 ) && ( A1Gas_Id == Z1Gas_Id ) ) )
      {
         checkKey( ) ;
      }
      VarsToRow( bcValeGas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any nonzero AnyError is reported as 1.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // The mode is read from the SDT each time, so a mode set directly on the SDT is seen here.
      Gx_mode = bcValeGas.getgxTv_SdtValeGas_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcValeGas.setgxTv_SdtValeGas_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields as the loaded row.
    */
   public  void SetSDT( SdtValeGas sdt ,
                        byte sdtToBc )
   {
      // The comparison is by reference, so passing the SDT already held skips both copies.
      if ( sdt != bcValeGas )
      {
         bcValeGas = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcValeGas) ;
         }
         else
         {
            RowToVars( bcValeGas) ;
            // Treating the SDT as loaded lets Save update or delete its key without a prior Load.
            Z1Gas_Id = A1Gas_Id ;
         }
      }
      if ( GXutil.strcmp(bcValeGas.getgxTv_SdtValeGas_Mode(), "") == 0 )
      {
         bcValeGas.setgxTv_SdtValeGas_Mode( "INS" );
      }
   }

   public  void ReloadFromSDT( )
   {
      RowToVars( bcValeGas) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      BC00VG1_A1Gas_Id = new long[1] ;
      BC00VG2_A2Gas_CorrespondenteId = new short[1] ;
      BC00VG2_A3Gas_Numero = new String[] {""} ;
      BC00VG2_A4Gas_Operadora = new String[] {""} ;
      BC00VG2_A5Gas_Produto = new String[] {""} ;
      BC00VG2_A6Gas_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00VG2_A7Trn_Id = new long[1] ;
      BC00VG6_A1Gas_Id = new long[1] ;
      // One buffer list per cursor, in getCursors order; cursors 2 to 4 return no rows and get
      // empty lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new valegas_bc__default(),
         new Object[] {
             new Object[] {BC00VG1_A1Gas_Id}
            ,             new Object[] {BC00VG2_A2Gas_CorrespondenteId, BC00VG2_A3Gas_Numero, BC00VG2_A4Gas_Operadora, BC00VG2_A5Gas_Produto, BC00VG2_A6Gas_Valor, BC00VG2_A7Trn_Id}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {BC00VG6_A1Gas_Id}
         }
      );
   }

   /**
    * 1 when the last lookup found the row, 0 otherwise.
    */
   private short RcdFound ;
   private short AnyError ;
   /**
    * INS, UPD or DLT; it decides which branch Save and Check take.
    */
   private String Gx_mode ;
   private long A1Gas_Id ;
   /**
    * Key of the row last read by getByPrimaryKey, or taken from the SDT in SetSDT.
    */
   private long Z1Gas_Id ;
   private short A2Gas_CorrespondenteId ;
   private String A3Gas_Numero ;
   private String A4Gas_Operadora ;
   private String A5Gas_Produto ;
   private java.math.BigDecimal A6Gas_Valor ;
   private long A7Trn_Id ;
   private long[] BC00VG1_A1Gas_Id ;
   private short[] BC00VG2_A2Gas_CorrespondenteId ;
   private String[] BC00VG2_A3Gas_Numero ;
   private String[] BC00VG2_A4Gas_Operadora ;
   private String[] BC00VG2_A5Gas_Produto ;
   private java.math.BigDecimal[] BC00VG2_A6Gas_Valor ;
   private long[] BC00VG2_A7Trn_Id ;
   private long[] BC00VG6_A1Gas_Id ;
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   /**
    * The SDT this component reads from and writes back to, set by SetSDT.
    */
   private SdtValeGas bcValeGas ;
   private IDataStoreProvider pr_default ;
}
