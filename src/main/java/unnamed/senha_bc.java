package unnamed;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component Senha: loads, saves and deletes one Senha row for SdtSenha; the
 * caller commits or rolls back.
 * A new row takes its Sen_Id from the sequence Sen_Id.
 */
public final  class senha_bc extends GXWebPanel implements IGxSilentTrn
{
   public senha_bc( int remoteHandle ,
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
      pr_default.execute(1, new Object[] {Long.valueOf(A1Sen_Id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /** Reads the row for the key into the fields; on a miss the non-key fields are cleared. */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A1Sen_Id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A2Sen_Atual = BC00SN2_A2Sen_Atual[0] ;
         A3Sen_Nova = BC00SN2_A3Sen_Nova[0] ;
         A4Trn_Id = BC00SN2_A4Trn_Id[0] ;
         Z1Sen_Id = A1Sen_Id ;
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
         pr_default.execute(0, new Object[] {Long.valueOf(A1Sen_Id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Senha"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Senha"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      pr_default.execute(2, new Object[] {A2Sen_Atual, A3Sen_Nova, Long.valueOf(A4Trn_Id)});
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         pr_default.execute(5);
         A1Sen_Id = BC00SN6_A1Sen_Id[0] ;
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
         pr_default.execute(3, new Object[] {A2Sen_Atual, A3Sen_Nova, Long.valueOf(A4Trn_Id), Long.valueOf(A1Sen_Id)});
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
         pr_default.execute(4, new Object[] {Long.valueOf(A1Sen_Id)});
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
      RowToVars( bcSenha) ;
      deleteRow( ) ;
      VarsToRow( bcSenha) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void initializeNonKey( )
   {
      A2Sen_Atual = "" ;
      A3Sen_Nova = "" ;
      A4Trn_Id = 0 ;
   }

   public void VarsToRow( SdtSenha obj )
   {
      obj.setgxTv_SdtSenha_Sen_id( A1Sen_Id );
      obj.setgxTv_SdtSenha_Sen_atual( A2Sen_Atual );
      obj.setgxTv_SdtSenha_Sen_nova( A3Sen_Nova );
      obj.setgxTv_SdtSenha_Trn_id( A4Trn_Id );
      obj.setgxTv_SdtSenha_Mode( Gx_mode );
   }

   public void RowToVars( SdtSenha obj )
   {
      Gx_mode = obj.getgxTv_SdtSenha_Mode() ;
      A1Sen_Id = obj.getgxTv_SdtSenha_Sen_id() ;
      A2Sen_Atual = obj.getgxTv_SdtSenha_Sen_atual() ;
      A3Sen_Nova = obj.getgxTv_SdtSenha_Sen_nova() ;
      A4Trn_Id = obj.getgxTv_SdtSenha_Trn_id() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with the key and
    * the fields cleared and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      A1Sen_Id = ((Number) getParm(obj,0)).longValue() ;
      loadRow( ) ;
   }

   /** Same as LoadKey, with the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcSenha) ;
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
         A1Sen_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcSenha) ;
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
      RowToVars( bcSenha) ;
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A1Sen_Id == Z1Sen_Id ) )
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
      VarsToRow( bcSenha) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** A changed key of a loaded row is put back and refused; a row gone since it was read is refused. */
   private void checkKey( )
   {
      if ( RcdFound == 1 )
      {
         A1Sen_Id = Z1Sen_Id ;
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
      RowToVars( bcSenha) ;
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( RcdFound == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ! ( ( RcdFound == 1 ) && ( A1Sen_Id == Z1Sen_Id ) ) )
      {
         checkKey( ) ;
      }
      VarsToRow( bcSenha) ;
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
      Gx_mode = bcSenha.getgxTv_SdtSenha_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSenha.setgxTv_SdtSenha_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields as the loaded row.
    */
   public  void SetSDT( SdtSenha sdt ,
                        byte sdtToBc )
   {
      if ( sdt != bcSenha )
      {
         bcSenha = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcSenha) ;
         }
         else
         {
            RowToVars( bcSenha) ;
            Z1Sen_Id = A1Sen_Id ;
         }
      }
      if ( GXutil.strcmp(bcSenha.getgxTv_SdtSenha_Mode(), "") == 0 )
      {
         bcSenha.setgxTv_SdtSenha_Mode( "INS" );
      }
   }

   public  void ReloadFromSDT( )
   {
      RowToVars( bcSenha) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      BC00SN1_A1Sen_Id = new long[1] ;
      BC00SN2_A2Sen_Atual = new String[] {""} ;
      BC00SN2_A3Sen_Nova = new String[] {""} ;
      BC00SN2_A4Trn_Id = new long[1] ;
      BC00SN6_A1Sen_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new senha_bc__default(),
         new Object[] {
             new Object[] {BC00SN1_A1Sen_Id}
            ,             new Object[] {BC00SN2_A2Sen_Atual, BC00SN2_A3Sen_Nova, BC00SN2_A4Trn_Id}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {BC00SN6_A1Sen_Id}
         }
      );
   }

   private short RcdFound ;
   private short AnyError ;
   private String Gx_mode ;
   private long A1Sen_Id ;
   private long Z1Sen_Id ;
   private String A2Sen_Atual ;
   private String A3Sen_Nova ;
   private long A4Trn_Id ;
   private long[] BC00SN1_A1Sen_Id ;
   private String[] BC00SN2_A2Sen_Atual ;
   private String[] BC00SN2_A3Sen_Nova ;
   private long[] BC00SN2_A4Trn_Id ;
   private long[] BC00SN6_A1Sen_Id ;
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   private SdtSenha bcSenha ;
   private IDataStoreProvider pr_default ;
}
