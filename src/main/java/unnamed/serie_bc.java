package unnamed;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component Serie: loads, saves and deletes one Serie row for SdtSerie; the
 * caller commits or rolls back.
 */
public final  class serie_bc extends GXWebPanel implements IGxSilentTrn
{
   public serie_bc( int remoteHandle ,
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
      pr_default.execute(1, new Object[] {Short.valueOf(A1Ser_Id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /** Reads the row for the key into the fields; on a miss the non-key fields are cleared. */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Short.valueOf(A1Ser_Id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         Z1Ser_Id = A1Ser_Id ;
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
         pr_default.execute(0, new Object[] {Short.valueOf(A1Ser_Id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Serie"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Serie"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      pr_default.execute(2, new Object[] {Short.valueOf(A1Ser_Id)});
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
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
         pr_default.execute(3, new Object[] {Short.valueOf(A1Ser_Id)});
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
      RowToVars( bcSerie) ;
      deleteRow( ) ;
      VarsToRow( bcSerie) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void initializeNonKey( )
   {
   }

   public void VarsToRow( SdtSerie obj )
   {
      obj.setgxTv_SdtSerie_Ser_id( A1Ser_Id );
      obj.setgxTv_SdtSerie_Mode( Gx_mode );
   }

   public void RowToVars( SdtSerie obj )
   {
      Gx_mode = obj.getgxTv_SdtSerie_Mode() ;
      A1Ser_Id = obj.getgxTv_SdtSerie_Ser_id() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with the key and
    * the fields cleared and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      A1Ser_Id = ((Number) getParm(obj,0)).shortValue() ;
      loadRow( ) ;
   }

   /** Same as LoadKey, with the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcSerie) ;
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
         A1Ser_Id = (short)(0) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcSerie) ;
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
      RowToVars( bcSerie) ;
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A1Ser_Id == Z1Ser_Id ) )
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
      VarsToRow( bcSerie) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** A changed key of a loaded row is put back and refused; a row gone since it was read is refused. */
   private void checkKey( )
   {
      if ( RcdFound == 1 )
      {
         A1Ser_Id = Z1Ser_Id ;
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
      RowToVars( bcSerie) ;
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( RcdFound == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ! ( ( RcdFound == 1 ) && ( A1Ser_Id == Z1Ser_Id ) ) )
      {
         checkKey( ) ;
      }
      VarsToRow( bcSerie) ;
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
      Gx_mode = bcSerie.getgxTv_SdtSerie_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSerie.setgxTv_SdtSerie_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields as the loaded row.
    */
   public  void SetSDT( SdtSerie sdt ,
                        byte sdtToBc )
   {
      if ( sdt != bcSerie )
      {
         bcSerie = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcSerie) ;
         }
         else
         {
            RowToVars( bcSerie) ;
            Z1Ser_Id = A1Ser_Id ;
         }
      }
      if ( GXutil.strcmp(bcSerie.getgxTv_SdtSerie_Mode(), "") == 0 )
      {
         bcSerie.setgxTv_SdtSerie_Mode( "INS" );
      }
   }

   public  void ReloadFromSDT( )
   {
      RowToVars( bcSerie) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      BC00SR1_A1Ser_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new serie_bc__default(),
         new Object[] {
             new Object[] {BC00SR1_A1Ser_Id}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {}
         }
      );
   }

   private short RcdFound ;
   private short AnyError ;
   private String Gx_mode ;
   private short A1Ser_Id ;
   private short Z1Ser_Id ;
   private short[] BC00SR1_A1Ser_Id ;
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   private SdtSerie bcSerie ;
   private IDataStoreProvider pr_default ;
}
