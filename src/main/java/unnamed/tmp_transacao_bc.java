package unnamed;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component Tmp_Transacao: loads, saves and deletes one Tmp_Transacao row for SdtTmp_Transacao; the
 * caller commits or rolls back.
 * A new row takes its TmpTrn_Id from the sequence TmpTrn_Id.
 */
public final  class tmp_transacao_bc extends GXWebPanel implements IGxSilentTrn
{
   public tmp_transacao_bc( int remoteHandle ,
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
      pr_default.execute(1, new Object[] {Long.valueOf(A1TmpTrn_Id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /** Reads the row for the key into the fields; on a miss the non-key fields are cleared. */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A1TmpTrn_Id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A2TmpTrn_Data = BC00TX2_A2TmpTrn_Data[0] ;
         Z1TmpTrn_Id = A1TmpTrn_Id ;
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
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(A1TmpTrn_Id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmp_Transacao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tmp_Transacao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      pr_default.execute(2, new Object[] {A2TmpTrn_Data});
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         pr_default.execute(5);
         A1TmpTrn_Id = BC00TX6_A1TmpTrn_Id[0] ;
         pr_default.close(5);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, new Object[] {A2TmpTrn_Data, Long.valueOf(A1TmpTrn_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         getByPrimaryKey( ) ;
      }
   }

   public void deleteRow( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(A1TmpTrn_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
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
      RowToVars( bcTmp_Transacao) ;
      deleteRow( ) ;
      VarsToRow( bcTmp_Transacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void initializeNonKey( )
   {
      A2TmpTrn_Data = GXutil.nullDate() ;
   }

   public void VarsToRow( SdtTmp_Transacao obj )
   {
      obj.setgxTv_SdtTmp_Transacao_Tmptrn_id( A1TmpTrn_Id );
      obj.setgxTv_SdtTmp_Transacao_Tmptrn_data( A2TmpTrn_Data );
      obj.setgxTv_SdtTmp_Transacao_Mode( Gx_mode );
   }

   public void RowToVars( SdtTmp_Transacao obj )
   {
      Gx_mode = obj.getgxTv_SdtTmp_Transacao_Mode() ;
      A1TmpTrn_Id = obj.getgxTv_SdtTmp_Transacao_Tmptrn_id() ;
      A2TmpTrn_Data = obj.getgxTv_SdtTmp_Transacao_Tmptrn_data() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with the key and
    * the fields cleared and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      A1TmpTrn_Id = ((Number) getParm(obj,0)).longValue() ;
      loadRow( ) ;
   }

   /** Same as LoadKey, with the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcTmp_Transacao) ;
      loadRow( ) ;
   }

   private void loadRow( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         A1TmpTrn_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcTmp_Transacao) ;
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
      RowToVars( bcTmp_Transacao) ;
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A1TmpTrn_Id == Z1TmpTrn_Id ) )
      {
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
      VarsToRow( bcTmp_Transacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** A changed key of a loaded row is put back and refused; a row gone since it was read is refused. */
   private void checkKey( )
   {
      if ( RcdFound == 1 )
      {
         A1TmpTrn_Id = Z1TmpTrn_Id ;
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
      RowToVars( bcTmp_Transacao) ;
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( RcdFound == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ! ( ( RcdFound == 1 ) && ( A1TmpTrn_Id == Z1TmpTrn_Id ) ) )
      {
         checkKey( ) ;
      }
      VarsToRow( bcTmp_Transacao) ;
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
      Gx_mode = bcTmp_Transacao.getgxTv_SdtTmp_Transacao_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTmp_Transacao.setgxTv_SdtTmp_Transacao_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields as the loaded row.
    */
   public  void SetSDT( SdtTmp_Transacao sdt ,
                        byte sdtToBc )
   {
      if ( sdt != bcTmp_Transacao )
      {
         bcTmp_Transacao = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcTmp_Transacao) ;
         }
         else
         {
            RowToVars( bcTmp_Transacao) ;
            Z1TmpTrn_Id = A1TmpTrn_Id ;
         }
      }
      if ( GXutil.strcmp(bcTmp_Transacao.getgxTv_SdtTmp_Transacao_Mode(), "") == 0 )
      {
         bcTmp_Transacao.setgxTv_SdtTmp_Transacao_Mode( "INS" );
      }
   }

   public  void ReloadFromSDT( )
   {
      RowToVars( bcTmp_Transacao) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      BC00TX1_A1TmpTrn_Id = new long[1] ;
      BC00TX2_A2TmpTrn_Data = new java.util.Date[] {GXutil.nullDate()} ;
      BC00TX6_A1TmpTrn_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tmp_transacao_bc__default(),
         new Object[] {
             new Object[] {BC00TX1_A1TmpTrn_Id}
            ,             new Object[] {BC00TX2_A2TmpTrn_Data}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {BC00TX6_A1TmpTrn_Id}
         }
      );
   }

   private short RcdFound ;
   private short AnyError ;
   private String Gx_mode ;
   private long A1TmpTrn_Id ;
   private long Z1TmpTrn_Id ;
   private java.util.Date A2TmpTrn_Data ;
   private long[] BC00TX1_A1TmpTrn_Id ;
   private java.util.Date[] BC00TX2_A2TmpTrn_Data ;
   private long[] BC00TX6_A1TmpTrn_Id ;
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   private SdtTmp_Transacao bcTmp_Transacao ;
   private IDataStoreProvider pr_default ;
}
