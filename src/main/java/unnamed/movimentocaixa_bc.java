/*
 * Manages one MovimentoCaixa row through an SdtMovimentoCaixa. Each public operation points
 * httpContext.GX_msglist at the object's own list, clears that list and AnyError, works on the A
 * fields with the private row steps, and restores the caller's list at the end. All operations
 * except Check also copy the fields, ZMovCai_Id and the mode into the SDT. The steps use
 * pr_default's statements by number: 0 locks, 1 reads by key, 2 inserts, 3 updates, 4 deletes and
 * 5 reads the new key. initialize must run first, as it builds pr_default and every buffer.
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
 * The MovimentoCaixa transaction without a screen: loads, inserts, updates and deletes one MovimentoCaixa row for
 * its SdtMovimentoCaixa, by the mode the SDT holds. Messages go to the transaction's own list.
 */
public final  class movimentocaixa_bc extends GXWebPanel implements IGxSilentTrn
{
   public movimentocaixa_bc( HttpContext context )
   {
      super(context);
   }

   public movimentocaixa_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( movimentocaixa_bc.class ));
   }

   public movimentocaixa_bc( int remoteHandle ,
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
      // Statement 1 writes the found row's columns into the BC_ arrays registered for it in
      // initialize. The code treats status 101 as no row.
      pr_default.execute(1, new Object[] {Long.valueOf(AMovCai_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         AMovCai_Id = BC_MovCai_Id[0] ;
         AMoe_Id = BC_Moe_Id[0] ;
         AMovCai_Documento = BC_MovCai_Documento[0] ;
         // The n flags carry the column's NULL state as 1 or 0, taken from the _N booleans of the
         // read. insertRow and updateRow turn them back into booleans with n == 1.
         nMovCai_Documento = (byte)(BC_MovCai_Documento_N[0] ? 1 : 0) ;
         AMovCai_Historico = BC_MovCai_Historico[0] ;
         AMovCai_Identificacao = BC_MovCai_Identificacao[0] ;
         AMovCai_Identificada = BC_MovCai_Identificada[0] ;
         AMovCai_OffLine = BC_MovCai_OffLine[0] ;
         AMovCai_Uso = BC_MovCai_Uso[0] ;
         nMovCai_Uso = (byte)(BC_MovCai_Uso_N[0] ? 1 : 0) ;
         AMovCai_Valor = BC_MovCai_Valor[0] ;
         AMovCai_ValorOriginal = BC_MovCai_ValorOriginal[0] ;
         ASanRef_Id = BC_SanRef_Id[0] ;
         ATrn_Id = BC_Trn_Id[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      // Closing statement 1 here lets getKey and later reads run it again from the start.
      pr_default.close(1);
   }

   /** RcdFound is 1 when a row with the key exists; the fields are left as they are. */
   private void getKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(AMovCai_Id)});
      // Unlike getByPrimaryKey, it leaves the fields alone, so Save and Check can test the key
      // without losing the values the SDT just supplied.
      RcdFound = (short)(((pr_default.getStatus(1) != 101) ? 1 : 0)) ;
      pr_default.close(1);
   }

   /** Locks the row before an update or delete: a row locked elsewhere or gone is an error. */
   private void lockRow( )
   {
      // Statement 0 stays open after this method. updateRow and deleteRow close it after their
      // write, so the lock and the write fall between one execute and one close.
      pr_default.execute(0, new Object[] {Long.valueOf(AMovCai_Id)});
      // Status 103 is taken as a lock held elsewhere and 101 as a row gone since it was read.
      // Either one sets AnyError, which stops the caller's write.
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"MovimentoCaixa"}), "RecordIsLocked", 1, "" );
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(0) == 101) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"MovimentoCaixa"}), "RecordWasChanged", 1, "" );
         AnyError = (short)(1) ;
      }
   }

   private void insertRow( )
   {
      // Thirteen values in statement 2's order, with Documento and Uso each preceded by its NULL
      // flag. The key is not among them.
      pr_default.execute(2, new Object[] {Short.valueOf(AMoe_Id), Boolean.valueOf(nMovCai_Documento == 1), AMovCai_Documento, AMovCai_Historico, AMovCai_Identificacao, Boolean.valueOf(AMovCai_Identificada), Boolean.valueOf(AMovCai_OffLine), Boolean.valueOf(nMovCai_Uso == 1), Byte.valueOf(AMovCai_Uso), AMovCai_Valor, AMovCai_ValorOriginal, Short.valueOf(ASanRef_Id), Long.valueOf(ATrn_Id)});
      // Status 1 is reported as a duplicate key. The method returns before the key is read, so
      // AMovCai_Id keeps the value from the SDT.
      if ( (pr_default.getStatus(2) == 1) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
         AnyError = (short)(1) ;
         return  ;
      }
      // The key comes from the table's sequence.
      pr_default.execute(5);
      // The new key replaces AMovCai_Id. Save then copies it to ZMovCai_Id, so the SDT comes back
      // holding the inserted row's key.
      AMovCai_Id = BC_currval[0] ;
      pr_default.close(5);
      httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true );
   }

   private void updateRow( )
   {
      // The row is locked and checked first; a lock or change error skips the update and leaves
      // only its message.
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The same thirteen values as the insert, then the key for the WHERE, so the key itself
         // is never changed.
         pr_default.execute(3, new Object[] {Short.valueOf(AMoe_Id), Boolean.valueOf(nMovCai_Documento == 1), AMovCai_Documento, AMovCai_Historico, AMovCai_Identificacao, Boolean.valueOf(AMovCai_Identificada), Boolean.valueOf(AMovCai_OffLine), Boolean.valueOf(nMovCai_Uso == 1), Byte.valueOf(AMovCai_Uso), AMovCai_Valor, AMovCai_ValorOriginal, Short.valueOf(ASanRef_Id), Long.valueOf(ATrn_Id), Long.valueOf(AMovCai_Id)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"MovimentoCaixa"}), "RecordIsLocked", 1, "" );
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true );
         }
      }
      // Closes statement 0 opened by lockRow, also when lockRow reported an error.
      pr_default.close(0);
   }

   private void deleteRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         // No status of statement 4 is checked; the success message follows once the lock
         // succeeded.
         pr_default.execute(4, new Object[] {Long.valueOf(AMovCai_Id)});
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true );
      }
      pr_default.close(0);
   }

   /** Deletes the row of the SDT's key. */
   public void delete( )
   {
      // GX_msglist is swapped for LclMsgLst so that every message of this call lands in the list
      // GetMessages returns. BackMsgLst gives the caller's list back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcMovimentoCaixa ) ;
      // The mode is forced to DLT whatever the SDT held, and it goes back into the SDT with the
      // other fields.
      Gx_mode = "DLT";
      // Only the key's existence is tested here; unlike Save, a key changed since the last load is
      // not refused.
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
      VarsToRow( bcMovimentoCaixa ) ;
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
      RowToVars( bcMovimentoCaixa ) ;
      // An insert skips getKey, so a key already in use shows up only as statement 2's status in
      // insertRow.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
      }
      else
      {
         getKey( ) ;
         // The key must still be the one loaded. After a Load of key 15 and a change of the Id to
         // 16, this branch fails with GXM_getbeforeupd before anything is written.
         if ( ( AMovCai_Id != ZMovCai_Id ) )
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
            // Any mode other than INS and DLT, including an empty one, is treated as an update.
            Gx_mode = "UPD";
            updateRow( ) ;
         }
      }
      // Only the insert path can still have mode INS here, since the other paths set UPD or keep
      // DLT. After a good insert, ZMovCai_Id takes the new key, so a later Save updates that same
      // row.
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         ZMovCai_Id = AMovCai_Id ;
         Gx_mode = "UPD";
      }
      // A failed insert also goes back to the SDT, still in INS mode and with the key unchanged.
      VarsToRow( bcMovimentoCaixa ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** The checks of Save without writing: the key must be new for INS and exist otherwise. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcMovimentoCaixa ) ;
      // The key is tested before the mode is looked at, so both branches below use the same
      // RcdFound.
      getKey( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( RcdFound == 1 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
            AnyError = (short)(1) ;
         }
      }
      else if ( ( RcdFound == 0 ) || ( AMovCai_Id != ZMovCai_Id ) )
      {
         // For UPD or DLT, a missing row and a key changed since the load give the same
         // GXM_recdeleted message.
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
         AnyError = (short)(1) ;
      }
      // Check ends with a rollback of the DEFAULT data store and never calls VarsToRow, so the SDT
      // keeps its mode and key. Any uncommitted work on that store is undone as well.
      com.genexus.Application.rollback( context, remoteHandle, "DEFAULT", "movimentocaixa_bc");
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the row of the key in obj (in the key's order) into the SDT: mode UPD when it exists,
    * INS with the key and empty fields when not, which is also reported as an error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Only element 0 of obj is used, converted to a long key; every other field comes from the
      // read.
      AMovCai_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      loadByKey( ) ;
   }

   /** Reads again the row of the key the SDT holds. */
   public void Load( )
   {
      // The key comes from the SDT, and loadByKey replaces every other field with the stored row.
      RowToVars( bcMovimentoCaixa ) ;
      loadByKey( ) ;
   }

   private void loadByKey( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing the non-key fields first means a key with no row comes back with empty values
      // instead of those of the last row.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         Gx_mode = "INS";
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD";
      }
      // ZMovCai_Id is set even when no row was found. A following Save in UPD mode then passes the
      // key test but meets RcdFound 0 and reports GXM_recdeleted.
      ZMovCai_Id = AMovCai_Id ;
      VarsToRow( bcMovimentoCaixa ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   private void initializeNonKey( )
   {
      AMoe_Id = 0 ;
      AMovCai_Documento = "" ;
      // The NULL flags start at 1, so unless the SDT changes them, a new row passes true as the
      // NULL flags of Documento and Uso to the insert.
      nMovCai_Documento = (byte)(1) ;
      AMovCai_Historico = "" ;
      AMovCai_Identificacao = "" ;
      AMovCai_Identificada = false ;
      AMovCai_OffLine = false ;
      AMovCai_Uso = 0 ;
      nMovCai_Uso = (byte)(1) ;
      AMovCai_Valor = DecimalUtil.ZERO ;
      AMovCai_ValorOriginal = DecimalUtil.ZERO ;
      ASanRef_Id = 0 ;
      ATrn_Id = 0 ;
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
      // This list belongs to the object and is cleared at the start of each operation, so it holds
      // only the messages of the last call.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT is the source of the mode: a value set on it directly is picked up here and
      // overwrites Gx_mode.
      Gx_mode = bcMovimentoCaixa.getgxTv_SdtMovimentoCaixa_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Writes the mode both here and into the SDT, so the next RowToVars reads the same value.
      // bcMovimentoCaixa must already be set by SetSDT, or this throws a NullPointerException.
      Gx_mode = lMode ;
      bcMovimentoCaixa.setgxTv_SdtMovimentoCaixa_Mode( Gx_mode );
   }

   /** With sdtToBc 1 the fields are written into sdt, otherwise read from it; an empty mode is INS. */
   public void SetSDT( SdtMovimentoCaixa sdt ,
                       byte sdtToBc )
   {
      // A new SDT becomes the one this object works on. Passing the same object again copies
      // nothing and only fills an empty mode.
      if ( ( sdt != bcMovimentoCaixa ) )
      {
         bcMovimentoCaixa = sdt ;
         if ( ( GXutil.strcmp(bcMovimentoCaixa.getgxTv_SdtMovimentoCaixa_Mode(), "") == 0 ) )
         {
            bcMovimentoCaixa.setgxTv_SdtMovimentoCaixa_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            // This overwrites the new SDT's content with the fields last loaded or saved here.
            VarsToRow( bcMovimentoCaixa) ;
         }
         else
         {
            RowToVars( bcMovimentoCaixa) ;
         }
      }
      else if ( ( GXutil.strcmp(bcMovimentoCaixa.getgxTv_SdtMovimentoCaixa_Mode(), "") == 0 ) )
      {
         bcMovimentoCaixa.setgxTv_SdtMovimentoCaixa_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Picks up changes made on the SDT directly, without reading the database.
      RowToVars( bcMovimentoCaixa) ;
   }

   /**
    * Copies the key, the fields, their NULL flags, the read key and the mode. RowToVars reads the
    * same sixteen values back, so a round trip keeps them all.
    */
   private void VarsToRow( SdtMovimentoCaixa obj )
   {
      obj.setgxTv_SdtMovimentoCaixa_Movcai_id( AMovCai_Id );
      obj.setgxTv_SdtMovimentoCaixa_Moe_id( AMoe_Id );
      obj.setgxTv_SdtMovimentoCaixa_Movcai_documento( AMovCai_Documento );
      obj.setgxTv_SdtMovimentoCaixa_Movcai_documento_N( nMovCai_Documento );
      obj.setgxTv_SdtMovimentoCaixa_Movcai_historico( AMovCai_Historico );
      obj.setgxTv_SdtMovimentoCaixa_Movcai_identificacao( AMovCai_Identificacao );
      obj.setgxTv_SdtMovimentoCaixa_Movcai_identificada( AMovCai_Identificada );
      obj.setgxTv_SdtMovimentoCaixa_Movcai_offline( AMovCai_OffLine );
      obj.setgxTv_SdtMovimentoCaixa_Movcai_uso( AMovCai_Uso );
      obj.setgxTv_SdtMovimentoCaixa_Movcai_uso_N( nMovCai_Uso );
      obj.setgxTv_SdtMovimentoCaixa_Movcai_valor( AMovCai_Valor );
      obj.setgxTv_SdtMovimentoCaixa_Movcai_valororiginal( AMovCai_ValorOriginal );
      obj.setgxTv_SdtMovimentoCaixa_Sanref_id( ASanRef_Id );
      obj.setgxTv_SdtMovimentoCaixa_Trn_id( ATrn_Id );
      obj.setgxTv_SdtMovimentoCaixa_Movcai_id_Z( ZMovCai_Id );
      obj.setgxTv_SdtMovimentoCaixa_Mode( Gx_mode );
   }

   private void RowToVars( SdtMovimentoCaixa obj )
   {
      Gx_mode = obj.getgxTv_SdtMovimentoCaixa_Mode() ;
      AMovCai_Id = obj.getgxTv_SdtMovimentoCaixa_Movcai_id() ;
      AMoe_Id = obj.getgxTv_SdtMovimentoCaixa_Moe_id() ;
      AMovCai_Documento = obj.getgxTv_SdtMovimentoCaixa_Movcai_documento() ;
      nMovCai_Documento = obj.getgxTv_SdtMovimentoCaixa_Movcai_documento_N() ;
      AMovCai_Historico = obj.getgxTv_SdtMovimentoCaixa_Movcai_historico() ;
      AMovCai_Identificacao = obj.getgxTv_SdtMovimentoCaixa_Movcai_identificacao() ;
      AMovCai_Identificada = obj.getgxTv_SdtMovimentoCaixa_Movcai_identificada() ;
      AMovCai_OffLine = obj.getgxTv_SdtMovimentoCaixa_Movcai_offline() ;
      AMovCai_Uso = obj.getgxTv_SdtMovimentoCaixa_Movcai_uso() ;
      nMovCai_Uso = obj.getgxTv_SdtMovimentoCaixa_Movcai_uso_N() ;
      AMovCai_Valor = obj.getgxTv_SdtMovimentoCaixa_Movcai_valor() ;
      AMovCai_ValorOriginal = obj.getgxTv_SdtMovimentoCaixa_Movcai_valororiginal() ;
      ASanRef_Id = obj.getgxTv_SdtMovimentoCaixa_Sanref_id() ;
      ATrn_Id = obj.getgxTv_SdtMovimentoCaixa_Trn_id() ;
      ZMovCai_Id = obj.getgxTv_SdtMovimentoCaixa_Movcai_id_Z() ;
   }

   public SdtMovimentoCaixa getMovimentoCaixa_BC( )
   {
      return bcMovimentoCaixa ;
   }

   public void webExecute( )
   {
   }

   /**
    * Must run before any operation. The BC_ arrays built here are the same objects handed to the
    * provider below, and the statements write their results through them.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      AMovCai_Id = 0 ;
      ZMovCai_Id = 0 ;
      AMoe_Id = 0 ;
      AMovCai_Documento = "" ;
      nMovCai_Documento = (byte)(1) ;
      AMovCai_Historico = "" ;
      AMovCai_Identificacao = "" ;
      AMovCai_Identificada = false ;
      AMovCai_OffLine = false ;
      AMovCai_Uso = 0 ;
      nMovCai_Uso = (byte)(1) ;
      AMovCai_Valor = DecimalUtil.ZERO ;
      AMovCai_ValorOriginal = DecimalUtil.ZERO ;
      ASanRef_Id = 0 ;
      ATrn_Id = 0 ;
      BC_LMovCai_Id = new long[] {0} ;
      BC_MovCai_Id = new long[] {0} ;
      BC_Moe_Id = new short[] {0} ;
      BC_MovCai_Documento = new String[] {""} ;
      BC_MovCai_Documento_N = new boolean[] {false} ;
      BC_MovCai_Historico = new String[] {""} ;
      BC_MovCai_Identificacao = new String[] {""} ;
      BC_MovCai_Identificada = new boolean[] {false} ;
      BC_MovCai_OffLine = new boolean[] {false} ;
      BC_MovCai_Uso = new byte[] {0} ;
      BC_MovCai_Uso_N = new boolean[] {false} ;
      BC_MovCai_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_MovCai_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_SanRef_Id = new short[] {0} ;
      BC_Trn_Id = new long[] {0} ;
      // Filled by statement 5 with the key of the row just inserted.
      BC_currval = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One array list per statement, in the order of movimentocaixa_bc__default's cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new movimentocaixa_bc__default(),
         new Object[] {
             new Object[] {BC_LMovCai_Id}
            , new Object[] {BC_MovCai_Id, BC_Moe_Id, BC_MovCai_Documento, BC_MovCai_Documento_N, BC_MovCai_Historico, BC_MovCai_Identificacao, BC_MovCai_Identificada, BC_MovCai_OffLine, BC_MovCai_Uso, BC_MovCai_Uso_N, BC_MovCai_Valor, BC_MovCai_ValorOriginal, BC_SanRef_Id, BC_Trn_Id}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC_currval}
         }
      );
   }

   /**
    * Set to 1 once any step of the current operation fails; each public operation resets it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last read by key found a row, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * Holds INS, UPD or DLT and is shared with the SDT through RowToVars, VarsToRow, GetMode and
    * SetMode. It can be empty until SetSDT or a load sets it.
    */
   private String Gx_mode ;
   private long AMovCai_Id ;
   private short AMoe_Id ;
   private String AMovCai_Documento ;
   /**
    * 1 when Documento is NULL; nMovCai_Uso plays the same part for Uso.
    */
   private byte nMovCai_Documento ;
   private String AMovCai_Historico ;
   private String AMovCai_Identificacao ;
   private boolean AMovCai_Identificada ;
   private boolean AMovCai_OffLine ;
   private byte AMovCai_Uso ;
   private byte nMovCai_Uso ;
   private java.math.BigDecimal AMovCai_Valor ;
   private java.math.BigDecimal AMovCai_ValorOriginal ;
   private short ASanRef_Id ;
   private long ATrn_Id ;
   /**
    * The key of the last load or insert; Save compares it with AMovCai_Id before an update or
    * delete.
    */
   private long ZMovCai_Id ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that every operation reads and writes; no shown code assigns it except SetSDT.
    */
   private SdtMovimentoCaixa bcMovimentoCaixa ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that the provider fills when a statement runs; getByPrimaryKey copies
    * them into the A fields.
    */
   private long[] BC_LMovCai_Id ;
   private long[] BC_MovCai_Id ;
   private short[] BC_Moe_Id ;
   private String[] BC_MovCai_Documento ;
   private boolean[] BC_MovCai_Documento_N ;
   private String[] BC_MovCai_Historico ;
   private String[] BC_MovCai_Identificacao ;
   private boolean[] BC_MovCai_Identificada ;
   private boolean[] BC_MovCai_OffLine ;
   private byte[] BC_MovCai_Uso ;
   private boolean[] BC_MovCai_Uso_N ;
   private java.math.BigDecimal[] BC_MovCai_Valor ;
   private java.math.BigDecimal[] BC_MovCai_ValorOriginal ;
   private short[] BC_SanRef_Id ;
   private long[] BC_Trn_Id ;
   private long[] BC_currval ;
}
