/*
 * Keeps one FinanceiroPendencia row in step with an SdtFinanceiroPendencia, without any screen.
 * Each public operation copies the SDT into the A fields and the Z key with RowToVars. It then
 * runs statements through pr_default by their position in financeiropendencia_bc__default and
 * writes the fields back with VarsToRow. AnyError and RcdFound are shared flags that each step
 * resets or sets, and Gx_mode (INS, UPD or DLT) picks the branch. initialize has to run first,
 * because it creates pr_default and both message lists, and SetSDT has to supply the SDT that the
 * operations read.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * The FinanceiroPendencia transaction without a screen: loads, inserts, updates and deletes one FinanceiroPendencia row for
 * its SdtFinanceiroPendencia, by the mode the SDT holds. Messages go to the transaction's own list.
 */
public final  class financeiropendencia_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeiropendencia_bc( HttpContext context )
   {
      super(context);
   }

   public financeiropendencia_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( financeiropendencia_bc.class ));
   }

   public financeiropendencia_bc( int remoteHandle ,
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
      // Statement 1 fills BC_Fin_Id and the other BC_ buffers, which are copied only when the
      // status is not 101. So when no row is found, the key and non-key fields keep their earlier
      // values.
      pr_default.execute(1, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinPen_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         AFin_Id = BC_Fin_Id[0] ;
         AFinPen_Id = BC_FinPen_Id[0] ;
         AFinPen_Resolvido = BC_FinPen_Resolvido[0] ;
         AFinPen_Valor = BC_FinPen_Valor[0] ;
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
      pr_default.execute(1, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinPen_Id)});
      RcdFound = (short)(((pr_default.getStatus(1) != 101) ? 1 : 0)) ;
      pr_default.close(1);
   }

   /** Locks the row before an update or delete: a row locked elsewhere or gone is an error. */
   private void lockRow( )
   {
      // Statement 0 selects FOR UPDATE NOWAIT and is not closed here; updateRow and deleteRow
      // close it after their own step. The code reports status 103 as RecordIsLocked and status
      // 101 as RecordWasChanged.
      pr_default.execute(0, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinPen_Id)});
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"FinanceiroPendencia"}), "RecordIsLocked", 1, "" );
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(0) == 101) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"FinanceiroPendencia"}), "RecordWasChanged", 1, "" );
         AnyError = (short)(1) ;
      }
   }

   private void insertRow( )
   {
      // No lookup runs first. A status of 1 from the insert is reported as DuplicatePrimaryKey and
      // returns before the success message is added.
      pr_default.execute(2, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinPen_Id), Boolean.valueOf(AFinPen_Resolvido), AFinPen_Valor});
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
      // AnyError is tested right after the lock, so a locked or vanished row skips the update but
      // still reaches close(0).
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(3, new Object[] {Boolean.valueOf(AFinPen_Resolvido), AFinPen_Valor, Long.valueOf(AFin_Id), Short.valueOf(AFinPen_Id)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"FinanceiroPendencia"}), "RecordIsLocked", 1, "" );
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true );
         }
      }
      pr_default.close(0);
   }

   /**
    * Shares the lock step with updateRow and closes statement 0 whether or not the lock failed.
    */
   private void deleteRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinPen_Id)});
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true );
      }
      pr_default.close(0);
   }

   /** Deletes the row of the SDT's key. */
   public void delete( )
   {
      // Swaps in the transaction's own list and clears it, so Errors and GetMessages describe only
      // this call. The caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcFinanceiroPendencia ) ;
      Gx_mode = "DLT";
      // Unlike Save, delete only checks that a row exists for the SDT's current key; it never
      // compares that key with the Z key.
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
      VarsToRow( bcFinanceiroPendencia ) ;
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
      RowToVars( bcFinanceiroPendencia ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
      }
      else
      {
         getKey( ) ;
         // getKey has already run, but the Z key test comes first, so a key changed since the last
         // load is rejected even when the new key exists. Example: the row is loaded with (5, 2),
         // FinPen_Id is then set to 3, and the mode is UPD; GXM_getbeforeupd is added and nothing
         // is written.
         if ( ( AFin_Id != ZFin_Id ) || ( AFinPen_Id != ZFinPen_Id ) )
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
            // Any mode other than INS or DLT is handled as an update, and the SDT comes back in
            // UPD mode.
            Gx_mode = "UPD";
            updateRow( ) ;
         }
      }
      // After a successful insert, the new key becomes the Z key and the mode becomes UPD. So
      // saving the same SDT again updates the row: inserting (5, 2) and then calling Save again
      // runs an UPDATE for (5, 2).
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         ZFin_Id = AFin_Id ;
         ZFinPen_Id = AFinPen_Id ;
         Gx_mode = "UPD";
      }
      VarsToRow( bcFinanceiroPendencia ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** The checks of Save without writing: the key must be new for INS and exist otherwise. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcFinanceiroPendencia ) ;
      getKey( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( RcdFound == 1 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
            AnyError = (short)(1) ;
         }
      }
      else if ( ( RcdFound == 0 ) || ( AFin_Id != ZFin_Id ) || ( AFinPen_Id != ZFinPen_Id ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
         AnyError = (short)(1) ;
      }
      // Rolls back the DEFAULT connection, which undoes every uncommitted change on it, including
      // changes made before Check was called. Check never calls VarsToRow, so the SDT is left
      // unchanged.
      com.genexus.Application.rollback( context, remoteHandle, "DEFAULT", "financeiropendencia_bc");
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the row of the key in obj (in the key's order) into the SDT: mode UPD when it exists,
    * INS with the key and empty fields when not, which is also reported as an error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // obj holds the key in the order Fin_Id, then FinPen_Id. The second value is narrowed with
      // shortValue because the column is read and bound as a short.
      AFin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AFinPen_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      loadByKey( ) ;
   }

   /** Reads again the row of the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcFinanceiroPendencia ) ;
      loadByKey( ) ;
   }

   private void loadByKey( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Because the non-key fields are cleared first, a key with no row comes back with
      // FinPen_Resolvido false and FinPen_Valor zero, while the requested key is kept.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         // A missing key leaves the SDT in INS mode, ready for a Save that inserts that key, even
         // though Errors reports 1.
         Gx_mode = "INS";
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD";
      }
      // The Z key is set whether or not the row was found, and Save in UPD or DLT mode compares
      // against it.
      ZFin_Id = AFin_Id ;
      ZFinPen_Id = AFinPen_Id ;
      VarsToRow( bcFinanceiroPendencia ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   private void initializeNonKey( )
   {
      AFinPen_Resolvido = false ;
      AFinPen_Valor = DecimalUtil.ZERO ;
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
      // Reads the mode from the SDT and overwrites Gx_mode, so a mode set directly on the SDT
      // takes priority over the last one used here.
      Gx_mode = bcFinanceiroPendencia.getgxTv_SdtFinanceiroPendencia_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroPendencia.setgxTv_SdtFinanceiroPendencia_Mode( Gx_mode );
   }

   /** With sdtToBc 1 the fields are written into sdt, otherwise read from it; an empty mode is INS. */
   public void SetSDT( SdtFinanceiroPendencia sdt ,
                       byte sdtToBc )
   {
      // Fields are copied only when a different SDT instance is passed. Passing the same instance
      // again only fills in an empty mode.
      if ( ( sdt != bcFinanceiroPendencia ) )
      {
         bcFinanceiroPendencia = sdt ;
         if ( ( GXutil.strcmp(bcFinanceiroPendencia.getgxTv_SdtFinanceiroPendencia_Mode(), "") == 0 ) )
         {
            bcFinanceiroPendencia.setgxTv_SdtFinanceiroPendencia_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcFinanceiroPendencia) ;
         }
         else
         {
            RowToVars( bcFinanceiroPendencia) ;
         }
      }
      else if ( ( GXutil.strcmp(bcFinanceiroPendencia.getgxTv_SdtFinanceiroPendencia_Mode(), "") == 0 ) )
      {
         bcFinanceiroPendencia.setgxTv_SdtFinanceiroPendencia_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars( bcFinanceiroPendencia) ;
   }

   private void VarsToRow( SdtFinanceiroPendencia obj )
   {
      // The Z key and the mode are written as well, so the SDT carries what Save needs to tell an
      // update of a loaded row apart from a changed key.
      obj.setgxTv_SdtFinanceiroPendencia_Fin_id( AFin_Id );
      obj.setgxTv_SdtFinanceiroPendencia_Finpen_id( AFinPen_Id );
      obj.setgxTv_SdtFinanceiroPendencia_Finpen_resolvido( AFinPen_Resolvido );
      obj.setgxTv_SdtFinanceiroPendencia_Finpen_valor( AFinPen_Valor );
      obj.setgxTv_SdtFinanceiroPendencia_Fin_id_Z( ZFin_Id );
      obj.setgxTv_SdtFinanceiroPendencia_Finpen_id_Z( ZFinPen_Id );
      obj.setgxTv_SdtFinanceiroPendencia_Mode( Gx_mode );
   }

   private void RowToVars( SdtFinanceiroPendencia obj )
   {
      Gx_mode = obj.getgxTv_SdtFinanceiroPendencia_Mode() ;
      AFin_Id = obj.getgxTv_SdtFinanceiroPendencia_Fin_id() ;
      AFinPen_Id = obj.getgxTv_SdtFinanceiroPendencia_Finpen_id() ;
      AFinPen_Resolvido = obj.getgxTv_SdtFinanceiroPendencia_Finpen_resolvido() ;
      AFinPen_Valor = obj.getgxTv_SdtFinanceiroPendencia_Finpen_valor() ;
      ZFin_Id = obj.getgxTv_SdtFinanceiroPendencia_Fin_id_Z() ;
      ZFinPen_Id = obj.getgxTv_SdtFinanceiroPendencia_Finpen_id_Z() ;
   }

   public SdtFinanceiroPendencia getFinanceiroPendencia_BC( )
   {
      return bcFinanceiroPendencia ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      AFin_Id = 0 ;
      ZFin_Id = 0 ;
      AFinPen_Id = 0 ;
      ZFinPen_Id = 0 ;
      AFinPen_Resolvido = false ;
      AFinPen_Valor = DecimalUtil.ZERO ;
      // Each BC_ array holds one element, which the helper's getResults overwrites on a fetch. The
      // BC_L arrays receive statement 0's columns and the other arrays receive statement 1's,
      // matching the per-statement lists below.
      BC_LFin_Id = new long[] {0} ;
      BC_LFinPen_Id = new short[] {0} ;
      BC_Fin_Id = new long[] {0} ;
      BC_FinPen_Id = new short[] {0} ;
      BC_FinPen_Resolvido = new boolean[] {false} ;
      BC_FinPen_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One array list per statement, in the order of financeiropendencia_bc__default's cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeiropendencia_bc__default(),
         new Object[] {
             new Object[] {BC_LFin_Id, BC_LFinPen_Id}
            , new Object[] {BC_Fin_Id, BC_FinPen_Id, BC_FinPen_Resolvido, BC_FinPen_Valor}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * Set to 1 when any step of the current call fails, and reset to 0 at the start of each public
    * operation.
    */
   private short AnyError ;
   private short RcdFound ;
   private String Gx_mode ;
   private long AFin_Id ;
   private short AFinPen_Id ;
   private boolean AFinPen_Resolvido ;
   private java.math.BigDecimal AFinPen_Valor ;
   /**
    * Holds the key as last loaded or saved; Save and Check compare it with the A key.
    */
   private long ZFin_Id ;
   private short ZFinPen_Id ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtFinanceiroPendencia bcFinanceiroPendencia ;
   private IDataStoreProvider pr_default ;
   private long[] BC_LFin_Id ;
   private short[] BC_LFinPen_Id ;
   private long[] BC_Fin_Id ;
   private short[] BC_FinPen_Id ;
   private boolean[] BC_FinPen_Resolvido ;
   private java.math.BigDecimal[] BC_FinPen_Valor ;
}
