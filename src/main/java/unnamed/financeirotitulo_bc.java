/*
 * Keeps one FinanceiroTitulo row in step with an SdtFinanceiroTitulo. RowToVars copies the SDT
 * into the A fields, the private row methods run the statements of financeirotitulo_bc__default
 * through pr_default, and VarsToRow writes the fields, the Z key and the mode back. Each public
 * operation first swaps httpContext.GX_msglist for LclMsgLst, clears it and resets AnyError, then
 * restores the caller's list, so Errors and GetMessages describe only the last call. The Z fields
 * hold the key that was last read or inserted, and Save refuses UPD or DLT unless the A key still
 * equals it. pr_default and its result buffers exist only after initialize has run.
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
 * The FinanceiroTitulo transaction without a screen: loads, inserts, updates and deletes one FinanceiroTitulo row for
 * its SdtFinanceiroTitulo, by the mode the SDT holds. Messages go to the transaction's own list.
 */
public final  class financeirotitulo_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeirotitulo_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext for this class when the caller supplies none.
    */
   public financeirotitulo_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( financeirotitulo_bc.class ));
   }

   public financeirotitulo_bc( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * There is nothing to rebuild, so this reports success without doing any work.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /** Reads the row of the key into the fields; RcdFound is 0 when there is none. */
   private void getByPrimaryKey( )
   {
      // Statement 1 is the plain SELECT of all seven columns by Fin_Id and FinTit_Id. Its result
      // lands in the BC_ arrays that initialize registered for that index.
      pr_default.execute(1, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinTit_Id)});
      // The code treats status 101 as no row. Any other status means the BC_ buffers hold the row,
      // and they are copied into the A fields.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         AFin_Id = BC_Fin_Id[0] ;
         AFinTit_Id = BC_FinTit_Id[0] ;
         AFinTit_NossoNumero = BC_FinTit_NossoNumero[0] ;
         AFinTit_NossoNumeroFormatado = BC_FinTit_NossoNumeroFormatado[0] ;
         AFinTit_Valor = BC_FinTit_Valor[0] ;
         AFinTit_Vencimento = BC_FinTit_Vencimento[0] ;
         APor_Id = BC_Por_Id[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      // The cursor is closed right after its single row is read, so each call runs the statement
      // afresh.
      pr_default.close(1);
   }

   /** RcdFound is 1 when a row with the key exists; the fields are left as they are. */
   private void getKey( )
   {
      // This runs the same SELECT as getByPrimaryKey, but only its status is used. The A fields
      // keep what RowToVars put there, which Save relies on when it compares the A key with the Z
      // key.
      pr_default.execute(1, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinTit_Id)});
      RcdFound = (short)(((pr_default.getStatus(1) != 101) ? 1 : 0)) ;
      pr_default.close(1);
   }

   /** Locks the row before an update or delete: a row locked elsewhere or gone is an error. */
   private void lockRow( )
   {
      // Statement 0 is a SELECT FOR UPDATE NOWAIT, so a row held by another transaction fails at
      // once instead of waiting. The cursor is left open here, and updateRow and deleteRow close
      // it after their write.
      pr_default.execute(0, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinTit_Id)});
      // Status 103 is handled as a lock held elsewhere, and 101 as the row having disappeared
      // since it was read. Either case sets AnyError, which makes the calling method skip its
      // write.
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"FinanceiroTitulo"}), "RecordIsLocked", 1, "" );
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(0) == 101) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"FinanceiroTitulo"}), "RecordWasChanged", 1, "" );
         AnyError = (short)(1) ;
      }
   }

   private void insertRow( )
   {
      // Inserts all seven columns from the A fields. Nothing checks beforehand that the key is
      // new, so a duplicate is known only from the statement's status.
      pr_default.execute(2, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinTit_Id), AFinTit_NossoNumero, AFinTit_NossoNumeroFormatado, AFinTit_Valor, AFinTit_Vencimento, Short.valueOf(APor_Id)});
      // Status 1 is handled as a duplicate key: the error is recorded and the success message is
      // skipped.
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
      // Locking first means the UPDATE only runs on a row this transaction now holds. A failed
      // lock leaves AnyError set and skips the write.
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Parameters come in SET order, the five data columns first, then Fin_Id and FinTit_Id
         // for the WHERE clause, matching setParameters case 3.
         pr_default.execute(3, new Object[] {AFinTit_NossoNumero, AFinTit_NossoNumeroFormatado, AFinTit_Valor, AFinTit_Vencimento, Short.valueOf(APor_Id), Long.valueOf(AFin_Id), Short.valueOf(AFinTit_Id)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"FinanceiroTitulo"}), "RecordIsLocked", 1, "" );
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true );
         }
      }
      // Closes the lock cursor opened by lockRow, whether or not the write ran.
      pr_default.close(0);
   }

   private void deleteRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         // This runs only after a successful lock, which has already shown that the row exists.
         pr_default.execute(4, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinTit_Id)});
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true );
      }
      pr_default.close(0);
   }

   /** Deletes the row of the SDT's key. */
   public void delete( )
   {
      // The caller's message list is parked in BackMsgLst and restored at the end, so this call's
      // messages collect only in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Key and fields come from the SDT, but Gx_mode is then forced to DLT whatever mode the SDT
      // held.
      RowToVars( bcFinanceiroTitulo ) ;
      Gx_mode = "DLT";
      // Only existence is checked here. Unlike Save, delete does not compare the key with the Z
      // key.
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
      // The fields and the DLT mode are written back to the SDT even after an error.
      VarsToRow( bcFinanceiroTitulo ) ;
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
      // The mode comes from the SDT. INS goes straight to insertRow, and any other value goes
      // through the key checks below.
      RowToVars( bcFinanceiroTitulo ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
      }
      else
      {
         // getKey leaves the A fields alone, so the comparison below sees the key the SDT now
         // holds against the Z key recorded when the row was loaded or inserted.
         getKey( ) ;
         // For example, a row loaded as Fin_Id 7 and FinTit_Id 2 that was then given FinTit_Id 3
         // fails here, because a key change is not treated as an update.
         if ( ( AFin_Id != ZFin_Id ) || ( AFinTit_Id != ZFinTit_Id ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( RcdFound == 0 ) )
         {
            // The key still matches the Z key, but the row no longer exists.
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            deleteRow( ) ;
         }
         else
         {
            // Any mode other than INS and DLT is treated as UPD and is written back to the SDT as
            // UPD.
            Gx_mode = "UPD";
            updateRow( ) ;
         }
      }
      // After a good insert the new key becomes the Z key and the mode becomes UPD. The next Save
      // of the same SDT then updates the row instead of inserting it again.
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         ZFin_Id = AFin_Id ;
         ZFinTit_Id = AFinTit_Id ;
         Gx_mode = "UPD";
      }
      VarsToRow( bcFinanceiroTitulo ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** The checks of Save without writing: the key must be new for INS and exist otherwise. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcFinanceiroTitulo ) ;
      // The key is looked up once, whatever the mode, before the mode decides how the result is
      // judged.
      getKey( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( RcdFound == 1 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
            AnyError = (short)(1) ;
         }
      }
      else if ( ( RcdFound == 0 ) || ( AFin_Id != ZFin_Id ) || ( AFinTit_Id != ZFinTit_Id ) )
      {
         // For any mode other than INS, a missing row and a key moved away from the Z key both
         // give the same record-deleted message.
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
         AnyError = (short)(1) ;
      }
      // Ends with a rollback on the DEFAULT data store, so nothing opened by the checks stays
      // pending.
      com.genexus.Application.rollback( context, remoteHandle, "DEFAULT", "financeirotitulo_bc");
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the row of the key in obj (in the key's order) into the SDT: mode UPD when it exists,
    * INS with the key and empty fields when not, which is also reported as an error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Position 0 is Fin_Id, taken as a long, and position 1 is FinTit_Id, taken as a short, so a
      // value beyond the short range is narrowed by shortValue.
      AFin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AFinTit_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      loadByKey( ) ;
   }

   /** Reads again the row of the key the SDT holds. */
   public void Load( )
   {
      // Only the key of the SDT matters here, because loadByKey blanks and then rereads every
      // other field.
      RowToVars( bcFinanceiroTitulo ) ;
      loadByKey( ) ;
   }

   private void loadByKey( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are blanked first, so a key that is not found yields an SDT holding
      // just the key with empty values.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         // A missing key leaves the SDT ready for an insert, while AnyError still reports the
         // miss.
         Gx_mode = "INS";
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD";
      }
      // The Z key is set whether or not the row was found. Save later compares the A key against
      // it to reject key changes.
      ZFin_Id = AFin_Id ;
      ZFinTit_Id = AFinTit_Id ;
      VarsToRow( bcFinanceiroTitulo ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   private void initializeNonKey( )
   {
      AFinTit_NossoNumero = "" ;
      AFinTit_NossoNumeroFormatado = "" ;
      // These are the same empty values initialize uses, so a never-read SDT and a not-found key
      // look alike.
      AFinTit_Valor = DecimalUtil.ZERO ;
      AFinTit_Vencimento = GXutil.nullDate() ;
      APor_Id = 0 ;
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
      // The mode is read from the SDT rather than from the field, so a mode set directly on the
      // SDT wins and is also copied into Gx_mode.
      Gx_mode = bcFinanceiroTitulo.getgxTv_SdtFinanceiroTitulo_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroTitulo.setgxTv_SdtFinanceiroTitulo_Mode( Gx_mode );
   }

   /** With sdtToBc 1 the fields are written into sdt, otherwise read from it; an empty mode is INS. */
   public void SetSDT( SdtFinanceiroTitulo sdt ,
                       byte sdtToBc )
   {
      // Re-passing the SDT that is already bound copies nothing; it only fills in an empty mode as
      // INS.
      if ( ( sdt != bcFinanceiroTitulo ) )
      {
         bcFinanceiroTitulo = sdt ;
         if ( ( GXutil.strcmp(bcFinanceiroTitulo.getgxTv_SdtFinanceiroTitulo_Mode(), "") == 0 ) )
         {
            bcFinanceiroTitulo.setgxTv_SdtFinanceiroTitulo_Mode( "INS" );
         }
         // With sdtToBc 1, VarsToRow also overwrites the mode with Gx_mode, so the INS just set
         // survives only when sdtToBc is not 1.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcFinanceiroTitulo) ;
         }
         else
         {
            RowToVars( bcFinanceiroTitulo) ;
         }
      }
      else if ( ( GXutil.strcmp(bcFinanceiroTitulo.getgxTv_SdtFinanceiroTitulo_Mode(), "") == 0 ) )
      {
         bcFinanceiroTitulo.setgxTv_SdtFinanceiroTitulo_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Realigns the fields with an SDT changed from outside, without touching the database.
      RowToVars( bcFinanceiroTitulo) ;
   }

   private void VarsToRow( SdtFinanceiroTitulo obj )
   {
      // Copies every field plus the Z key and the mode, so the SDT carries all that a later Save
      // needs to detect a key change.
      obj.setgxTv_SdtFinanceiroTitulo_Fin_id( AFin_Id );
      obj.setgxTv_SdtFinanceiroTitulo_Fintit_id( AFinTit_Id );
      obj.setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero( AFinTit_NossoNumero );
      obj.setgxTv_SdtFinanceiroTitulo_Fintit_nossonumeroformatado( AFinTit_NossoNumeroFormatado );
      obj.setgxTv_SdtFinanceiroTitulo_Fintit_valor( AFinTit_Valor );
      obj.setgxTv_SdtFinanceiroTitulo_Fintit_vencimento( AFinTit_Vencimento );
      obj.setgxTv_SdtFinanceiroTitulo_Por_id( APor_Id );
      obj.setgxTv_SdtFinanceiroTitulo_Fin_id_Z( ZFin_Id );
      obj.setgxTv_SdtFinanceiroTitulo_Fintit_id_Z( ZFinTit_Id );
      obj.setgxTv_SdtFinanceiroTitulo_Mode( Gx_mode );
   }

   private void RowToVars( SdtFinanceiroTitulo obj )
   {
      // The Z key is read back from the SDT, so it is the SDT, not this object, that remembers
      // which row was read.
      Gx_mode = obj.getgxTv_SdtFinanceiroTitulo_Mode() ;
      AFin_Id = obj.getgxTv_SdtFinanceiroTitulo_Fin_id() ;
      AFinTit_Id = obj.getgxTv_SdtFinanceiroTitulo_Fintit_id() ;
      AFinTit_NossoNumero = obj.getgxTv_SdtFinanceiroTitulo_Fintit_nossonumero() ;
      AFinTit_NossoNumeroFormatado = obj.getgxTv_SdtFinanceiroTitulo_Fintit_nossonumeroformatado() ;
      AFinTit_Valor = obj.getgxTv_SdtFinanceiroTitulo_Fintit_valor() ;
      AFinTit_Vencimento = obj.getgxTv_SdtFinanceiroTitulo_Fintit_vencimento() ;
      APor_Id = obj.getgxTv_SdtFinanceiroTitulo_Por_id() ;
      ZFin_Id = obj.getgxTv_SdtFinanceiroTitulo_Fin_id_Z() ;
      ZFinTit_Id = obj.getgxTv_SdtFinanceiroTitulo_Fintit_id_Z() ;
   }

   public SdtFinanceiroTitulo getFinanceiroTitulo_BC( )
   {
      return bcFinanceiroTitulo ;
   }

   /**
    * There is no page here; the object is driven only through its public methods.
    */
   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      AFin_Id = 0 ;
      ZFin_Id = 0 ;
      AFinTit_Id = 0 ;
      ZFinTit_Id = 0 ;
      AFinTit_NossoNumero = "" ;
      AFinTit_NossoNumeroFormatado = "" ;
      AFinTit_Valor = DecimalUtil.ZERO ;
      AFinTit_Vencimento = GXutil.nullDate() ;
      APor_Id = 0 ;
      // These one-element arrays receive the two key columns of statement 0, the lock read.
      BC_LFin_Id = new long[] {0} ;
      BC_LFinTit_Id = new short[] {0} ;
      // These receive the seven columns of statement 1, in select order, before getByPrimaryKey
      // copies them into the A fields.
      BC_Fin_Id = new long[] {0} ;
      BC_FinTit_Id = new short[] {0} ;
      BC_FinTit_NossoNumero = new String[] {""} ;
      BC_FinTit_NossoNumeroFormatado = new String[] {""} ;
      BC_FinTit_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_FinTit_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC_Por_Id = new short[] {0} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One array list per statement, in the order of financeirotitulo_bc__default's cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirotitulo_bc__default(),
         new Object[] {
             new Object[] {BC_LFin_Id, BC_LFinTit_Id}
            , new Object[] {BC_Fin_Id, BC_FinTit_Id, BC_FinTit_NossoNumero, BC_FinTit_NossoNumeroFormatado, BC_FinTit_Valor, BC_FinTit_Vencimento, BC_Por_Id}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * Reset to 0 at the start of each public operation and set to 1 by any failed check or
    * statement in it; Errors reports this value.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last getKey or getByPrimaryKey found the row, and 0 otherwise.
    */
   private short RcdFound ;
   /**
    * Holds the mode of the current call and is mirrored into the SDT by VarsToRow; it is empty
    * only until RowToVars or SetMode has run.
    */
   private String Gx_mode ;
   private long AFin_Id ;
   private short AFinTit_Id ;
   private String AFinTit_NossoNumero ;
   private String AFinTit_NossoNumeroFormatado ;
   private java.math.BigDecimal AFinTit_Valor ;
   private java.util.Date AFinTit_Vencimento ;
   private short APor_Id ;
   /**
    * Key of the row last read or inserted. Save and Check require the A key to equal it for every
    * mode but INS.
    */
   private long ZFin_Id ;
   private short ZFinTit_Id ;
   private MsgList BackMsgLst ;
   /**
    * Collects this object's own messages; every public operation clears it first.
    */
   private MsgList LclMsgLst ;
   private SdtFinanceiroTitulo bcFinanceiroTitulo ;
   private IDataStoreProvider pr_default ;
   private long[] BC_LFin_Id ;
   private short[] BC_LFinTit_Id ;
   private long[] BC_Fin_Id ;
   private short[] BC_FinTit_Id ;
   private String[] BC_FinTit_NossoNumero ;
   private String[] BC_FinTit_NossoNumeroFormatado ;
   private java.math.BigDecimal[] BC_FinTit_Valor ;
   private java.util.Date[] BC_FinTit_Vencimento ;
   private short[] BC_Por_Id ;
}
