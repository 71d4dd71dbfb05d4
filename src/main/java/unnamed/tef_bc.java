/*
 * Keeps one TEF row in the fields A1 to A8 and moves it between an SdtTEF and the table through
 * the cursors of tef_bc__default, which are numbered as in that helper. A caller binds the SDT
 * with SetSDT, then calls Load, LoadKey, Save, Check or delete. Each of these routes messages to
 * LclMsgLst, works on the database and copies the fields and mode back with VarsToRow. The mode
 * INS, UPD or DLT decides what Save does. Z1Tef_Id holds the key as loaded, and RcdFound and
 * AnyError carry each step's outcome to the next.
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
 * Business component TEF: loads, saves and deletes one TEF row for SdtTEF; the
 * caller commits or rolls back.
 * A new row takes its Tef_Id from the sequence Tef_Id.
 */
public final  class tef_bc extends GXWebPanel implements IGxSilentTrn
{
   public tef_bc( int remoteHandle ,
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
      // Uses the plain read, cursor 1, rather than the locking cursor 0, so testing a key takes no
      // row lock.
      pr_default.execute(1, new Object[] {Long.valueOf(A1Tef_Id)});
      // Status 101 is how the data store reports no row; any other status counts as found.
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /** Reads the row for the key into the fields; on a miss the non-key fields are cleared. */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A1Tef_Id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A2Car_Id = BC00TF2_A2Car_Id[0] ;
         A3Fin_Id = BC00TF2_A3Fin_Id[0] ;
         A4Tef_DataHora = BC00TF2_A4Tef_DataHora[0] ;
         A5Tef_Modalidade = BC00TF2_A5Tef_Modalidade[0] ;
         A6Tef_Situacao = BC00TF2_A6Tef_Situacao[0] ;
         A7Tef_TrnId = BC00TF2_A7Tef_TrnId[0] ;
         A8Tef_Valor = BC00TF2_A8Tef_Valor[0] ;
         // Remembering the key as read lets Save and Check tell whether the caller changed the key
         // afterwards.
         Z1Tef_Id = A1Tef_Id ;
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
      // An insert has no stored row to lock or compare, so only UPD and DLT take this path.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 runs SELECT ... FOR UPDATE NOWAIT. The row stays locked for the rest of the
         // transaction, and a row already locked elsewhere fails at once instead of waiting.
         pr_default.execute(0, new Object[] {Long.valueOf(A1Tef_Id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TEF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // The key is not passed; the INSERT lists only the seven other columns.
      pr_default.execute(2, new Object[] {Short.valueOf(A2Car_Id), Long.valueOf(A3Fin_Id), A4Tef_DataHora, Short.valueOf(A5Tef_Modalidade), A6Tef_Situacao, Long.valueOf(A7Tef_TrnId), A8Tef_Valor});
      // Status 1 signals a duplicate key. The fields then keep the caller's values and the mode
      // stays INS.
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Reading currval straight after the insert, in the same session, gets the key the
         // sequence just drew. Another draw from the sequence in between would return a different
         // key.
         pr_default.execute(5);
         A1Tef_Id = BC00TF6_A1Tef_Id[0] ;
         pr_default.close(5);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Rereading gives the fields their stored values. Switching to UPD makes the next Save of
         // the same SDT update this row instead of inserting it again.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // The lock is taken before the write, so a row that another session has locked or deleted is
      // refused without being touched.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // The key is bound last, as the eighth parameter, for the WHERE clause.
         pr_default.execute(3, new Object[] {Short.valueOf(A2Car_Id), Long.valueOf(A3Fin_Id), A4Tef_DataHora, Short.valueOf(A5Tef_Modalidade), A6Tef_Situacao, Long.valueOf(A7Tef_TrnId), A8Tef_Valor, Long.valueOf(A1Tef_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // Reloading refreshes the fields, including Z1Tef_Id, from the stored row.
         getByPrimaryKey( ) ;
      }
   }

   public void deleteRow( )
   {
      // DLT is set first because checkOptimisticConcurrency skips INS and would otherwise do
      // nothing.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(A1Tef_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // After deletion the key stays but the other fields are cleared. The mode INS lets the
         // same SDT then be saved as a new row.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /** Deletes the row the SDT holds (as loaded). */
   public void delete( )
   {
      // For the length of the call, messages go to this component's own list, and the caller's
      // list is restored at the end. GetMessages therefore shows only this call's outcome. Load,
      // LoadKey, Save and Check use the same swap.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcTEF) ;
      deleteRow( ) ;
      VarsToRow( bcTEF) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void initializeNonKey( )
   {
      // A zero Car_Id, Fin_Id or Tef_TrnId is what setRow in tef_bc__default writes as NULL.
      A2Car_Id = (short)(0) ;
      A3Fin_Id = 0 ;
      A4Tef_DataHora = GXutil.nullDate() ;
      A5Tef_Modalidade = (short)(0) ;
      A6Tef_Situacao = "" ;
      A7Tef_TrnId = 0 ;
      A8Tef_Valor = DecimalUtil.ZERO ;
   }

   /**
    * The mode is copied as well, so the SDT shows the caller whether the row now exists (UPD) or
    * not (INS).
    */
   public void VarsToRow( SdtTEF obj )
   {
      obj.setgxTv_SdtTEF_Tef_id( A1Tef_Id );
      obj.setgxTv_SdtTEF_Car_id( A2Car_Id );
      obj.setgxTv_SdtTEF_Fin_id( A3Fin_Id );
      obj.setgxTv_SdtTEF_Tef_datahora( A4Tef_DataHora );
      obj.setgxTv_SdtTEF_Tef_modalidade( A5Tef_Modalidade );
      obj.setgxTv_SdtTEF_Tef_situacao( A6Tef_Situacao );
      obj.setgxTv_SdtTEF_Tef_trnid( A7Tef_TrnId );
      obj.setgxTv_SdtTEF_Tef_valor( A8Tef_Valor );
      obj.setgxTv_SdtTEF_Mode( Gx_mode );
   }

   public void RowToVars( SdtTEF obj )
   {
      // The mode is read first because Save and Check branch on it.
      Gx_mode = obj.getgxTv_SdtTEF_Mode() ;
      A1Tef_Id = obj.getgxTv_SdtTEF_Tef_id() ;
      A2Car_Id = obj.getgxTv_SdtTEF_Car_id() ;
      A3Fin_Id = obj.getgxTv_SdtTEF_Fin_id() ;
      A4Tef_DataHora = obj.getgxTv_SdtTEF_Tef_datahora() ;
      A5Tef_Modalidade = obj.getgxTv_SdtTEF_Tef_modalidade() ;
      A6Tef_Situacao = obj.getgxTv_SdtTEF_Tef_situacao() ;
      A7Tef_TrnId = obj.getgxTv_SdtTEF_Tef_trnid() ;
      A8Tef_Valor = obj.getgxTv_SdtTEF_Tef_valor() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with the key and
    * the fields cleared and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Any Number in slot 0 is accepted and converted to long.
      A1Tef_Id = ((Number) getParm(obj,0)).longValue() ;
      loadRow( ) ;
   }

   /** Same as LoadKey, with the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcTEF) ;
      loadRow( ) ;
   }

   private void loadRow( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      // A found row gets UPD, so saving the SDT afterwards updates that row.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         A1Tef_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcTEF) ;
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
      RowToVars( bcTEF) ;
      // This sets RcdFound for the branches other than INS. The INS branch relies on the insert's
      // own duplicate-key status instead.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A1Tef_Id == Z1Tef_Id ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            deleteRow( ) ;
         }
         else
         {
            // Any mode other than INS and DLT is treated as UPD.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else
      {
         checkKey( ) ;
      }
      // The SDT gets the fields and mode back whether or not the write succeeded.
      VarsToRow( bcTEF) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** A changed key of a loaded row is put back and refused; a row gone since it was read is refused. */
   private void checkKey( )
   {
      if ( RcdFound == 1 )
      {
         A1Tef_Id = Z1Tef_Id ;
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
      RowToVars( bcTEF) ;
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // Unlike Save, Check must test for an existing key itself on INS, because it never
         // attempts the insert.
         if ( RcdFound == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ! ( ( RcdFound == 1 ) && ( A1Tef_Id == Z1Tef_Id ) ) )
      {
         checkKey( ) ;
      }
      VarsToRow( bcTEF) ;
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
      // The mode comes from the SDT, so a mode set directly on the SDT is picked up here.
      Gx_mode = bcTEF.getgxTv_SdtTEF_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTEF.setgxTv_SdtTEF_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields as the loaded row.
    */
   public  void SetSDT( SdtTEF sdt ,
                        byte sdtToBc )
   {
      // Binding the same SDT again copies nothing, so its values and Z1Tef_Id stay as they were.
      if ( sdt != bcTEF )
      {
         bcTEF = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcTEF) ;
         }
         else
         {
            RowToVars( bcTEF) ;
            // The SDT's key becomes the loaded key, so a Save right after this treats the key as
            // unchanged.
            Z1Tef_Id = A1Tef_Id ;
         }
      }
      // The empty-mode default is applied on every call, even when this SDT was already bound.
      if ( GXutil.strcmp(bcTEF.getgxTv_SdtTEF_Mode(), "") == 0 )
      {
         bcTEF.setgxTv_SdtTEF_Mode( "INS" );
      }
   }

   public  void ReloadFromSDT( )
   {
      // Unlike SetSDT, this leaves Z1Tef_Id as it was.
      RowToVars( bcTEF) ;
   }

   public void webExecute( )
   {
   }

   /**
    * Must run before any database method, because it creates the message list, the one-slot
    * buffers and pr_default.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      BC00TF1_A1Tef_Id = new long[1] ;
      BC00TF2_A2Car_Id = new short[1] ;
      BC00TF2_A3Fin_Id = new long[1] ;
      BC00TF2_A4Tef_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC00TF2_A5Tef_Modalidade = new short[1] ;
      BC00TF2_A6Tef_Situacao = new String[] {""} ;
      BC00TF2_A7Tef_TrnId = new long[1] ;
      BC00TF2_A8Tef_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00TF6_A1Tef_Id = new long[1] ;
      // The outer array is indexed by cursor number, and each inner array lists that cursor's
      // output buffers in column order. The write cursors 2 to 4 have no buffers. getByPrimaryKey
      // and insert copy their values from slot 0 of these arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new tef_bc__default(),
         new Object[] {
             new Object[] {BC00TF1_A1Tef_Id}
            ,             new Object[] {BC00TF2_A2Car_Id, BC00TF2_A3Fin_Id, BC00TF2_A4Tef_DataHora, BC00TF2_A5Tef_Modalidade, BC00TF2_A6Tef_Situacao, BC00TF2_A7Tef_TrnId, BC00TF2_A8Tef_Valor}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {BC00TF6_A1Tef_Id}
         }
      );
   }

   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * Nonzero once any step of the current call has failed; update and deleteRow test it before
    * writing.
    */
   private short AnyError ;
   private String Gx_mode ;
   private long A1Tef_Id ;
   /**
    * The key as last loaded from the database or taken from the SDT; it is compared with A1Tef_Id
    * to detect a changed key.
    */
   private long Z1Tef_Id ;
   private short A2Car_Id ;
   private long A3Fin_Id ;
   private java.util.Date A4Tef_DataHora ;
   private short A5Tef_Modalidade ;
   private String A6Tef_Situacao ;
   private long A7Tef_TrnId ;
   private java.math.BigDecimal A8Tef_Valor ;
   private long[] BC00TF1_A1Tef_Id ;
   private short[] BC00TF2_A2Car_Id ;
   private long[] BC00TF2_A3Fin_Id ;
   private java.util.Date[] BC00TF2_A4Tef_DataHora ;
   private short[] BC00TF2_A5Tef_Modalidade ;
   private String[] BC00TF2_A6Tef_Situacao ;
   private long[] BC00TF2_A7Tef_TrnId ;
   private java.math.BigDecimal[] BC00TF2_A8Tef_Valor ;
   private long[] BC00TF6_A1Tef_Id ;
   /**
    * Receives this component's messages; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * Holds the caller's message list while LclMsgLst is in place.
    */
   private MsgList BackMsgLst ;
   /**
    * The SDT bound by SetSDT, which the public methods read and write, so SetSDT must be called
    * first.
    */
   private SdtTEF bcTEF ;
   private IDataStoreProvider pr_default ;
}
