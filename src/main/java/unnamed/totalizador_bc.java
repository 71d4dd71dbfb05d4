/*
 * Keeps one Totalizador row in step with an SdtTotalizador. RowToVars copies the SDT into the A*
 * fields, the database work runs on those fields through pr_default, and VarsToRow copies the
 * result and the mode back. Load and LoadKey read a row. Save inserts, updates or deletes
 * according to the mode, Check runs the same key tests without writing, and delete removes the
 * loaded row. Z1Tot_Id holds the key last read from the database, which lets Save and Check tell a
 * loaded row from one whose key the caller changed.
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
 * Business component Totalizador: loads, saves and deletes one Totalizador row for SdtTotalizador; the
 * caller commits or rolls back.
 * A new row takes its Tot_Id from the sequence Tot_Id.
 */
public final  class totalizador_bc extends GXWebPanel implements IGxSilentTrn
{
   public totalizador_bc( int remoteHandle ,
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
      // Runs the full read cursor only to learn whether the row exists; status 101 means no row.
      // The read also fills the BC00TT2 buffers, but not the fields, and Z1Tot_Id is left as it
      // was.
      pr_default.execute(1, new Object[] {Long.valueOf(A1Tot_Id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /** Reads the row for the key into the fields; on a miss the non-key fields are cleared. */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A1Tot_Id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A2Dia_Id = BC00TT2_A2Dia_Id[0] ;
         A3Tot_Aliquota = BC00TT2_A3Tot_Aliquota[0] ;
         A4Tot_Posicao = BC00TT2_A4Tot_Posicao[0] ;
         A5Tot_Tipo = BC00TT2_A5Tot_Tipo[0] ;
         A6Tot_Valor = BC00TT2_A6Tot_Valor[0] ;
         // Z1Tot_Id is set here, after a successful read, and in SetSDT. Save and Check treat the
         // row as loaded only while the key still equals it.
         Z1Tot_Id = A1Tot_Id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // On a miss the key stays as given and only the other columns are cleared.
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /** Locks the stored row (status 103 = locked by another); a row gone since it was read is refused. */
   public void checkOptimisticConcurrency( )
   {
      // An insert has no stored row to lock, so the check runs only for the update and delete
      // paths.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 selects the row FOR UPDATE NOWAIT. The lock is held until the caller ends the
         // transaction, and a row held by another transaction fails at once instead of waiting.
         pr_default.execute(0, new Object[] {Long.valueOf(A1Tot_Id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Totalizador"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Totalizador"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // Tot_Id is not sent; the database assigns it and it is read back below. Status 1 is taken
      // as a duplicate key.
      pr_default.execute(2, new Object[] {Long.valueOf(A2Dia_Id), A3Tot_Aliquota, Short.valueOf(A4Tot_Posicao), A5Tot_Tipo, A6Tot_Valor});
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Cursor 5 returns the sequence value this session drew last, which is the id of the row
         // just inserted. Nothing else may draw from that sequence between the two statements.
         pr_default.execute(5);
         A1Tot_Id = BC00TT6_A1Tot_Id[0] ;
         pr_default.close(5);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // The reread fills the fields as stored and sets Z1Tot_Id. Mode UPD makes the next Save
         // of this SDT update the same row instead of inserting a second one.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // A lock failure or a vanished row sets AnyError and skips the write, leaving the fields as
      // the caller sent them.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // The key goes last, to match the sixth placeholder of the UPDATE.
         pr_default.execute(3, new Object[] {Long.valueOf(A2Dia_Id), A3Tot_Aliquota, Short.valueOf(A4Tot_Posicao), A5Tot_Tipo, A6Tot_Valor, Long.valueOf(A1Tot_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // The reread gives the SDT the values exactly as stored.
         getByPrimaryKey( ) ;
      }
   }

   public void deleteRow( )
   {
      // DLT is set first because checkOptimisticConcurrency skips mode INS, so a delete locks the
      // row before removing it.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(A1Tot_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // The key remains, but the other columns are cleared and the mode becomes INS. A
         // following Save of this SDT would insert a new row with the cleared values.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /** Deletes the row the SDT holds (as loaded). */
   public void delete( )
   {
      // Messages of this call go to LclMsgLst, emptied first. The caller's list is put back at the
      // end, so GetMessages reports only the last operation.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The row is deleted by the key in the SDT, without rereading it and without comparing the
      // key with Z1Tot_Id.
      RowToVars( bcTotalizador) ;
      deleteRow( ) ;
      VarsToRow( bcTotalizador) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Resets every column but Tot_Id to its empty value. It runs on a read miss, after a delete and
    * at start-up.
    */
   public void initializeNonKey( )
   {
      A2Dia_Id = 0 ;
      A3Tot_Aliquota = DecimalUtil.ZERO ;
      A4Tot_Posicao = (short)(0) ;
      A5Tot_Tipo = "" ;
      A6Tot_Valor = DecimalUtil.ZERO ;
   }

   /**
    * Each public operation ends here, so the caller sees ids assigned by insert and modes changed
    * by load, insert or delete.
    */
   public void VarsToRow( SdtTotalizador obj )
   {
      obj.setgxTv_SdtTotalizador_Tot_id( A1Tot_Id );
      obj.setgxTv_SdtTotalizador_Dia_id( A2Dia_Id );
      obj.setgxTv_SdtTotalizador_Tot_aliquota( A3Tot_Aliquota );
      obj.setgxTv_SdtTotalizador_Tot_posicao( A4Tot_Posicao );
      obj.setgxTv_SdtTotalizador_Tot_tipo( A5Tot_Tipo );
      obj.setgxTv_SdtTotalizador_Tot_valor( A6Tot_Valor );
      obj.setgxTv_SdtTotalizador_Mode( Gx_mode );
   }

   /**
    * Takes the mode and all columns from the SDT. Z1Tot_Id is not touched, so the loaded key
    * survives the caller's edits.
    */
   public void RowToVars( SdtTotalizador obj )
   {
      Gx_mode = obj.getgxTv_SdtTotalizador_Mode() ;
      A1Tot_Id = obj.getgxTv_SdtTotalizador_Tot_id() ;
      A2Dia_Id = obj.getgxTv_SdtTotalizador_Dia_id() ;
      A3Tot_Aliquota = obj.getgxTv_SdtTotalizador_Tot_aliquota() ;
      A4Tot_Posicao = obj.getgxTv_SdtTotalizador_Tot_posicao() ;
      A5Tot_Tipo = obj.getgxTv_SdtTotalizador_Tot_tipo() ;
      A6Tot_Valor = obj.getgxTv_SdtTotalizador_Tot_valor() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with the key and
    * the fields cleared and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Only the first parameter is used, as the key.
      A1Tot_Id = ((Number) getParm(obj,0)).longValue() ;
      loadRow( ) ;
   }

   /** Same as LoadKey, with the key the SDT holds. */
   public void Load( )
   {
      // Only the key of the SDT matters here; its other values are overwritten by the read.
      RowToVars( bcTotalizador) ;
      loadRow( ) ;
   }

   private void loadRow( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      // A found row comes back in mode UPD, so a later Save updates it.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         // On a miss the key is zeroed too, so the SDT reads as a new, empty row.
         A1Tot_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcTotalizador) ;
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
      RowToVars( bcTotalizador) ;
      // In mode INS this lookup is not used: insert does not send the key, so it cannot collide
      // with the one the SDT holds.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A1Tot_Id == Z1Tot_Id ) )
      {
         // Reached only when the stored row exists and its key is still the one last read. For
         // example, with loaded key 5 and the caller setting 6, this branch is skipped and
         // checkKey refuses the save.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            deleteRow( ) ;
         }
         else
         {
            // Any mode other than INS and DLT is treated as an update.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else
      {
         // Either the key was changed to another existing row, or no row has this key. The second
         // case covers a deleted row and also a key the caller typed outside mode INS.
         checkKey( ) ;
      }
      VarsToRow( bcTotalizador) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** A changed key of a loaded row is put back and refused; a row gone since it was read is refused. */
   private void checkKey( )
   {
      if ( RcdFound == 1 )
      {
         // Putting the loaded key back makes the SDT returned by Save show the original row's key.
         A1Tot_Id = Z1Tot_Id ;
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
      RowToVars( bcTotalizador) ;
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // In mode INS the only error Check reports is an existing key.
         if ( RcdFound == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ! ( ( RcdFound == 1 ) && ( A1Tot_Id == Z1Tot_Id ) ) )
      {
         checkKey( ) ;
      }
      VarsToRow( bcTotalizador) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any number of errors gives 1.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // The mode is read back from the SDT, so a mode set directly on the SDT is seen.
      Gx_mode = bcTotalizador.getgxTv_SdtTotalizador_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTotalizador.setgxTv_SdtTotalizador_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields as the loaded row.
    */
   public  void SetSDT( SdtTotalizador sdt ,
                        byte sdtToBc )
   {
      // Passing the SDT already held copies nothing; only the empty-mode default below applies.
      if ( sdt != bcTotalizador )
      {
         bcTotalizador = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcTotalizador) ;
         }
         else
         {
            RowToVars( bcTotalizador) ;
            // Taking the SDT as loaded makes its key the one Save and Check compare against.
            Z1Tot_Id = A1Tot_Id ;
         }
      }
      if ( GXutil.strcmp(bcTotalizador.getgxTv_SdtTotalizador_Mode(), "") == 0 )
      {
         bcTotalizador.setgxTv_SdtTotalizador_Mode( "INS" );
      }
   }

   public  void ReloadFromSDT( )
   {
      // Refreshes the fields and the mode from the SDT without changing Z1Tot_Id.
      RowToVars( bcTotalizador) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      // One-element arrays serve as output buffers: the data store writes each fetched column into
      // element 0, and the fields copy from there.
      BC00TT1_A1Tot_Id = new long[1] ;
      BC00TT2_A2Dia_Id = new long[1] ;
      BC00TT2_A3Tot_Aliquota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00TT2_A4Tot_Posicao = new short[1] ;
      BC00TT2_A5Tot_Tipo = new String[] {""} ;
      BC00TT2_A6Tot_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00TT6_A1Tot_Id = new long[1] ;
      // The buffer groups follow cursor order: 0 lock, 1 read, 2 to 4 writes with no output, 5 the
      // new id. Moving a cursor means moving its group too.
      pr_default = new DataStoreProvider(context, remoteHandle, new totalizador_bc__default(),
         new Object[] {
             new Object[] {BC00TT1_A1Tot_Id}
            ,             new Object[] {BC00TT2_A2Dia_Id, BC00TT2_A3Tot_Aliquota, BC00TT2_A4Tot_Posicao, BC00TT2_A5Tot_Tipo, BC00TT2_A6Tot_Valor}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {BC00TT6_A1Tot_Id}
         }
      );
   }

   /**
    * 1 when the last getKey or getByPrimaryKey found the row.
    */
   private short RcdFound ;
   /**
    * Set to 1 by any refused step; each public operation starts it at 0.
    */
   private short AnyError ;
   private String Gx_mode ;
   private long A1Tot_Id ;
   /**
    * Key of the row last read; compared with A1Tot_Id to detect a changed key.
    */
   private long Z1Tot_Id ;
   private long A2Dia_Id ;
   private java.math.BigDecimal A3Tot_Aliquota ;
   private short A4Tot_Posicao ;
   private String A5Tot_Tipo ;
   private java.math.BigDecimal A6Tot_Valor ;
   private long[] BC00TT1_A1Tot_Id ;
   private long[] BC00TT2_A2Dia_Id ;
   private java.math.BigDecimal[] BC00TT2_A3Tot_Aliquota ;
   private short[] BC00TT2_A4Tot_Posicao ;
   private String[] BC00TT2_A5Tot_Tipo ;
   private java.math.BigDecimal[] BC00TT2_A6Tot_Valor ;
   private long[] BC00TT6_A1Tot_Id ;
   private MsgList LclMsgLst ;
   /**
    * Holds the caller's message list while an operation writes to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private SdtTotalizador bcTotalizador ;
   private IDataStoreProvider pr_default ;
}
