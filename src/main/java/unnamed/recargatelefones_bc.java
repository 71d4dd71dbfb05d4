/*
 * Keeps one RecargaTelefones row in step with an SdtRecargaTelefones object through six cursors: 0
 * checks the stored row before a change, 1 reads it by key, 2 inserts, 3 updates, 4 deletes and 5
 * fetches the id of the inserted row. SetSDT binds the SDT; each public operation copies it into
 * the A fields with RowToVars, works on those fields, then copies them back with VarsToRow. The
 * mode text (INS, UPD or DLT) chooses the write, and Z1RecTel_Id holds the key as last loaded so a
 * changed key can be told apart. Messages go to a private list read through GetMessages.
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
 * Business component RecargaTelefones: loads, saves and deletes one RecargaTelefones row for SdtRecargaTelefones; the
 * caller commits or rolls back.
 * A new row takes its RecTel_Id from the sequence RecTel_Id.
 */
public final  class recargatelefones_bc extends GXWebPanel implements IGxSilentTrn
{
   public recargatelefones_bc( int remoteHandle ,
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
      // Runs the same read as getByPrimaryKey but copies no fields, so the A fields stay as the
      // caller set them.
      pr_default.execute(1, new Object[] {Long.valueOf(A1RecTel_Id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /** Reads the row for the key into the fields; on a miss the non-key fields are cleared. */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A1RecTel_Id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A2RecTel_CorrespondenteId = BC00RT2_A2RecTel_CorrespondenteId[0] ;
         A3RecTel_DDD = BC00RT2_A3RecTel_DDD[0] ;
         A4RecTel_Operadora = BC00RT2_A4RecTel_Operadora[0] ;
         A5RecTel_Telefone = BC00RT2_A5RecTel_Telefone[0] ;
         A6RecTel_Valor = BC00RT2_A6RecTel_Valor[0] ;
         A7Trn_Id = BC00RT2_A7Trn_Id[0] ;
         // Z1 records the key this row was read with; Save and Check compare the current key
         // against it.
         Z1RecTel_Id = A1RecTel_Id ;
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
      // INS has no stored row yet, so only updates and deletes are checked.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(A1RecTel_Id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RecargaTelefones"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RecargaTelefones"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // RecTel_Id is not among the values sent; cursor 5 reads the assigned one back below.
      pr_default.execute(2, new Object[] {Short.valueOf(A2RecTel_CorrespondenteId), A3RecTel_DDD, A4RecTel_Operadora, A5RecTel_Telefone, A6RecTel_Valor, Long.valueOf(A7Trn_Id)});
      // Status 1 from the insert is reported as a duplicate key and leaves the mode INS.
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         pr_default.execute(5);
         A1RecTel_Id = BC00RT6_A1RecTel_Id[0] ;
         pr_default.close(5);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Re-reading sets Z1 to the new key, and mode UPD makes a second Save on the same SDT
         // update this row rather than add another.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // A lock held elsewhere or a row deleted since loading sets AnyError and skips the write.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, new Object[] {Short.valueOf(A2RecTel_CorrespondenteId), A3RecTel_DDD, A4RecTel_Operadora, A5RecTel_Telefone, A6RecTel_Valor, Long.valueOf(A7Trn_Id), Long.valueOf(A1RecTel_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // Reloads the stored values so the SDT shows what the database now holds.
         getByPrimaryKey( ) ;
      }
   }

   public void deleteRow( )
   {
      // Set before the check, because checkOptimisticConcurrency skips mode INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(A1RecTel_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         initializeNonKey( ) ;
         // The key stays in A1RecTel_Id but the mode becomes INS, so saving the same SDT again
         // inserts a new row rather than restoring this one.
         Gx_mode = "INS" ;
      }
   }

   /** Deletes the row the SDT holds (as loaded). */
   public void delete( )
   {
      // The caller's message list is set aside so this call's messages land only in LclMsgLst; it
      // is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike Save, no getKey runs first; the check inside deleteRow is what catches a missing
      // row.
      RowToVars( bcRecargaTelefones) ;
      deleteRow( ) ;
      VarsToRow( bcRecargaTelefones) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Resets every column but the key; used on a read miss, after a delete and by initialize.
    */
   public void initializeNonKey( )
   {
      A2RecTel_CorrespondenteId = (short)(0) ;
      A3RecTel_DDD = "" ;
      A4RecTel_Operadora = "" ;
      A5RecTel_Telefone = "" ;
      A6RecTel_Valor = DecimalUtil.ZERO ;
      A7Trn_Id = 0 ;
   }

   public void VarsToRow( SdtRecargaTelefones obj )
   {
      obj.setgxTv_SdtRecargaTelefones_Rectel_id( A1RecTel_Id );
      obj.setgxTv_SdtRecargaTelefones_Rectel_correspondenteid( A2RecTel_CorrespondenteId );
      obj.setgxTv_SdtRecargaTelefones_Rectel_ddd( A3RecTel_DDD );
      obj.setgxTv_SdtRecargaTelefones_Rectel_operadora( A4RecTel_Operadora );
      obj.setgxTv_SdtRecargaTelefones_Rectel_telefone( A5RecTel_Telefone );
      obj.setgxTv_SdtRecargaTelefones_Rectel_valor( A6RecTel_Valor );
      obj.setgxTv_SdtRecargaTelefones_Trn_id( A7Trn_Id );
      // The mode travels with the SDT so the next call on it knows whether to insert or update.
      obj.setgxTv_SdtRecargaTelefones_Mode( Gx_mode );
   }

   /**
    * Z1RecTel_Id is not touched, so the loaded key survives a caller's edit of the SDT key.
    */
   public void RowToVars( SdtRecargaTelefones obj )
   {
      Gx_mode = obj.getgxTv_SdtRecargaTelefones_Mode() ;
      A1RecTel_Id = obj.getgxTv_SdtRecargaTelefones_Rectel_id() ;
      A2RecTel_CorrespondenteId = obj.getgxTv_SdtRecargaTelefones_Rectel_correspondenteid() ;
      A3RecTel_DDD = obj.getgxTv_SdtRecargaTelefones_Rectel_ddd() ;
      A4RecTel_Operadora = obj.getgxTv_SdtRecargaTelefones_Rectel_operadora() ;
      A5RecTel_Telefone = obj.getgxTv_SdtRecargaTelefones_Rectel_telefone() ;
      A6RecTel_Valor = obj.getgxTv_SdtRecargaTelefones_Rectel_valor() ;
      A7Trn_Id = obj.getgxTv_SdtRecargaTelefones_Trn_id() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with the key and
    * the fields cleared and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      A1RecTel_Id = ((Number) getParm(obj,0)).longValue() ;
      loadRow( ) ;
   }

   /** Same as LoadKey, with the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcRecargaTelefones) ;
      loadRow( ) ;
   }

   private void loadRow( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      // A hit gives mode UPD, so the loaded SDT can be saved straight back as an update.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         // The key is zeroed on a miss, so the SDT comes back as a blank INS row; for example
         // loading a key that does not exist returns key 0 with an error.
         A1RecTel_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcRecargaTelefones) ;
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
      RowToVars( bcRecargaTelefones) ;
      // RcdFound from here says whether the SDT's key exists now, whatever the mode.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A1RecTel_Id == Z1RecTel_Id ) )
      {
         // Only a stored row whose key equals the loaded Z1 key reaches here; loaded key 5 saved
         // as 5 passes, while changing it to 6 goes to checkKey even if 6 exists.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            deleteRow( ) ;
         }
         else
         {
            // Any mode other than INS or DLT is treated as an update and normalised to UPD.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else
      {
         checkKey( ) ;
      }
      // Runs on every branch, so the SDT gets the resulting key, values and mode even after an
      // error.
      VarsToRow( bcRecargaTelefones) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** A changed key of a loaded row is put back and refused; a row gone since it was read is refused. */
   private void checkKey( )
   {
      if ( RcdFound == 1 )
      {
         // Restoring Z1 puts the SDT back on the row it was loaded from.
         A1RecTel_Id = Z1RecTel_Id ;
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
      RowToVars( bcRecargaTelefones) ;
      getKey( ) ;
      // In INS only a clash with an existing key is an error; in other modes the same key rule as
      // Save applies.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( RcdFound == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ! ( ( RcdFound == 1 ) && ( A1RecTel_Id == Z1RecTel_Id ) ) )
      {
         checkKey( ) ;
      }
      VarsToRow( bcRecargaTelefones) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Collapses AnyError to 0 or 1; the messages explaining it are in GetMessages.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // Read from the SDT, so a mode set on the SDT directly is seen here and copied into Gx_mode.
      Gx_mode = bcRecargaTelefones.getgxTv_SdtRecargaTelefones_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRecargaTelefones.setgxTv_SdtRecargaTelefones_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields as the loaded row.
    */
   public  void SetSDT( SdtRecargaTelefones sdt ,
                        byte sdtToBc )
   {
      // Rebinding the same SDT copies nothing in either direction.
      if ( sdt != bcRecargaTelefones )
      {
         bcRecargaTelefones = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcRecargaTelefones) ;
         }
         else
         {
            RowToVars( bcRecargaTelefones) ;
            // Taking the SDT's key as the loaded key lets a later Save in UPD mode pass the Z1
            // comparison.
            Z1RecTel_Id = A1RecTel_Id ;
         }
      }
      if ( GXutil.strcmp(bcRecargaTelefones.getgxTv_SdtRecargaTelefones_Mode(), "") == 0 )
      {
         bcRecargaTelefones.setgxTv_SdtRecargaTelefones_Mode( "INS" );
      }
   }

   public  void ReloadFromSDT( )
   {
      // Refreshes the fields and Gx_mode from the bound SDT; Z1RecTel_Id is left as it was.
      RowToVars( bcRecargaTelefones) ;
   }

   public void webExecute( )
   {
   }

   /**
    * Creates the cursor provider and its result buffers; the position of each Object[] is the
    * cursor number, so cursor 1 fills the BC00RT2 arrays read by getByPrimaryKey and cursor 5
    * fills BC00RT6_A1RecTel_Id read by insert.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      BC00RT1_A1RecTel_Id = new long[1] ;
      BC00RT2_A2RecTel_CorrespondenteId = new short[1] ;
      BC00RT2_A3RecTel_DDD = new String[] {""} ;
      BC00RT2_A4RecTel_Operadora = new String[] {""} ;
      BC00RT2_A5RecTel_Telefone = new String[] {""} ;
      BC00RT2_A6RecTel_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00RT2_A7Trn_Id = new long[1] ;
      BC00RT6_A1RecTel_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new recargatelefones_bc__default(),
         new Object[] {
             new Object[] {BC00RT1_A1RecTel_Id}
            ,             new Object[] {BC00RT2_A2RecTel_CorrespondenteId, BC00RT2_A3RecTel_DDD, BC00RT2_A4RecTel_Operadora, BC00RT2_A5RecTel_Telefone, BC00RT2_A6RecTel_Valor, BC00RT2_A7Trn_Id}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {BC00RT6_A1RecTel_Id}
         }
      );
   }

   /**
    * 1 when the last getKey or getByPrimaryKey found the key, else 0.
    */
   private short RcdFound ;
   /**
    * Set to 1 by any refused step; Save, Check, delete and the loads reset it to 0 first.
    */
   private short AnyError ;
   private String Gx_mode ;
   private long A1RecTel_Id ;
   /**
    * The key as last read or bound by SetSDT; compared with A1RecTel_Id to catch a changed key.
    */
   private long Z1RecTel_Id ;
   private short A2RecTel_CorrespondenteId ;
   private String A3RecTel_DDD ;
   private String A4RecTel_Operadora ;
   private String A5RecTel_Telefone ;
   private java.math.BigDecimal A6RecTel_Valor ;
   private long A7Trn_Id ;
   private long[] BC00RT1_A1RecTel_Id ;
   private short[] BC00RT2_A2RecTel_CorrespondenteId ;
   private String[] BC00RT2_A3RecTel_DDD ;
   private String[] BC00RT2_A4RecTel_Operadora ;
   private String[] BC00RT2_A5RecTel_Telefone ;
   private java.math.BigDecimal[] BC00RT2_A6RecTel_Valor ;
   private long[] BC00RT2_A7Trn_Id ;
   private long[] BC00RT6_A1RecTel_Id ;
   private MsgList LclMsgLst ;
   /**
    * Holds the caller's message list while LclMsgLst is active.
    */
   private MsgList BackMsgLst ;
   private SdtRecargaTelefones bcRecargaTelefones ;
   private IDataStoreProvider pr_default ;
}
