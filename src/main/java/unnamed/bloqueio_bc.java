/*
 * Keeps the Bloqueio row of one attached SDT (bcBloqueio) in step with the database, using the
 * cursors of bloqueio_bc__default. The A_ fields are the working copy of the row. RowToVars fills
 * them from the SDT, getByPrimaryKey fills them from the database, and VarsToRow copies them back
 * together with the mode. LoadKey and Save are the entry points. Each swaps in the local message
 * list for its duration, and the outcome is read afterwards through Errors and GetMessages.
 * bcBloqueio has to be attached through SetSDT before LoadKey or Save, because both write to it.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component Bloqueio: loads, saves and deletes one Bloqueio row (a block of an origin
 * until it is released). The caller commits or rolls back.
 */
public final  class bloqueio_bc extends GXWebPanel implements IGxSilentTrn
{
   public bloqueio_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Tests whether the key exists. RcdFound is 1 when it does and 0 otherwise.
    */
   public void getKey( )
   {
      // Cursor 1 is the full-row select. Only its status is used here, and 101 means no row.
      pr_default.execute(1, new Object[] {Long.valueOf(A_Blo_id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields; on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A_Blo_id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A_Blo_chave = BC1_Blo_chave[0] ;
         A_Blo_finid = BC1_Blo_finid[0] ;
         A_Blo_liberado = BC1_Blo_liberado[0] ;
         A_Blo_observacao = BC1_Blo_observacao[0] ;
         A_Blo_trnid = BC1_Blo_trnid[0] ;
         // Z_Blo_id records which key was loaded, so Save can check that the SDT still carries the
         // same key.
         Z_Blo_id = A_Blo_id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Locks the stored row (status 103 = locked by another); a row gone since it was read is refused.
    */
   public void checkOptimisticConcurrency( )
   {
      // There is no stored row to lock on insert. Cursor 0 selects the row FOR UPDATE NOWAIT, so a
      // row held by another transaction gives 103 at once instead of waiting, and a row that no
      // longer exists gives 101.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(A_Blo_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Bloqueio"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Bloqueio"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   /** The lock's origin type (Blo_TipoOrigem): the first character of its key, the origin's type before its document. */
   private String tipoOrigem( )
   {
      // GXutil.substring counts from 1. A key "V123" gives the type "V".
      return GXutil.substring( A_Blo_chave, 1, 1) ;
   }

   public void insert( )
   {
      // The key is not bound here, because cursor 2 draws it from the sequence with nextval. The
      // origin type derived from the key is stored as the last column.
      pr_default.execute(2, new Object[] {A_Blo_chave, Long.valueOf(A_Blo_finid), Boolean.valueOf(A_Blo_liberado), A_Blo_observacao, Long.valueOf(A_Blo_trnid), tipoOrigem( )});
      // Status 1 means the insert collided with an existing key. Only on success is cursor 3 run,
      // which reads currval in the same session to learn the new key.
      if ( pr_default.getStatus(2) != 1 )
      {
         pr_default.execute(3);
         A_Blo_id = BC3_Blo_id[0] ;
         pr_default.close(3);
      }
      // The Bloqueio cache is marked changed before the outcome is checked, so this also happens
      // when the insert was refused.
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Bloqueio");
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Rereading the row refreshes the fields and Z_Blo_id. Switching to UPD makes a following
         // Save update this row instead of inserting another.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // The row is locked first. If it is locked elsewhere or has disappeared, AnyError becomes 1
      // and no UPDATE runs.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // The key goes last because it binds to the WHERE clause of cursor 4, after the six SET
         // values.
         pr_default.execute(4, new Object[] {A_Blo_chave, Long.valueOf(A_Blo_finid), Boolean.valueOf(A_Blo_liberado), A_Blo_observacao, Long.valueOf(A_Blo_trnid), tipoOrigem( ), Long.valueOf(A_Blo_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Bloqueio");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // The mode is set to DLT before the check, so that checkOptimisticConcurrency does not skip
      // the row as an insert.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(A_Blo_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Bloqueio");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // Only the non-key fields are cleared, so A_Blo_id still holds the deleted key. Mode INS
         // makes a further Save insert a new row.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   public void initializeNonKey( )
   {
      A_Blo_chave = "" ;
      A_Blo_finid = 0 ;
      A_Blo_liberado = false ;
      A_Blo_observacao = "" ;
      A_Blo_trnid = 0 ;
   }

   public void VarsToRow( SdtBloqueio obj )
   {
      obj.setgxTv_SdtBloqueio_Blo_id( A_Blo_id );
      obj.setgxTv_SdtBloqueio_Blo_chave( A_Blo_chave );
      obj.setgxTv_SdtBloqueio_Blo_finid( A_Blo_finid );
      obj.setgxTv_SdtBloqueio_Blo_liberado( A_Blo_liberado );
      obj.setgxTv_SdtBloqueio_Blo_observacao( A_Blo_observacao );
      obj.setgxTv_SdtBloqueio_Blo_trnid( A_Blo_trnid );
      obj.setgxTv_SdtBloqueio_Mode( Gx_mode );
   }

   public void RowToVars( SdtBloqueio obj )
   {
      Gx_mode = obj.getgxTv_SdtBloqueio_Mode() ;
      A_Blo_id = obj.getgxTv_SdtBloqueio_Blo_id() ;
      A_Blo_chave = obj.getgxTv_SdtBloqueio_Blo_chave() ;
      A_Blo_finid = obj.getgxTv_SdtBloqueio_Blo_finid() ;
      A_Blo_liberado = obj.getgxTv_SdtBloqueio_Blo_liberado() ;
      A_Blo_observacao = obj.getgxTv_SdtBloqueio_Blo_observacao() ;
      A_Blo_trnid = obj.getgxTv_SdtBloqueio_Blo_trnid() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and key (callers test a zero key for "not found") and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // This call's messages go to LclMsgLst, which is emptied first. The caller's list is put
      // back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      A_Blo_id = ((Number) getParm(obj,0)).longValue() ;
      getByPrimaryKey( ) ;
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         A_Blo_id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcBloqueio) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row using its mode: INS inserts (the key taken from the sequence Blo_Id); otherwise a stored row with the loaded key is
    * updated (or deleted in DLT), and a missing one is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT's mode and fields replace the working copy. getKey then sets RcdFound for the
      // SDT's key.
      RowToVars( bcBloqueio) ;
      getKey( ) ;
      // In INS mode the key and RcdFound are ignored. Any other mode needs a stored row whose key
      // equals Z_Blo_id. For example, load key 5, change the SDT's key to 6 while row 6 exists,
      // and Save refuses with CandidateKeyNotFound and puts key 5 back.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Blo_id == Z_Blo_id ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            // Any mode other than INS and DLT, an empty mode included, is run as an update.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         A_Blo_id = Z_Blo_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // No stored row has the SDT's key, so nothing is updated or deleted.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // Runs whatever the outcome, so the SDT always receives the current fields and mode.
      VarsToRow( bcBloqueio) ;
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
      // The mode is read from the SDT, so a mode set directly on the SDT takes precedence over the
      // working copy.
      Gx_mode = bcBloqueio.getgxTv_SdtBloqueio_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcBloqueio.setgxTv_SdtBloqueio_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtBloqueio sdt ,
                                byte sdtToBc )
   {
      // Attaching the same SDT again copies nothing in either direction. Only the empty-mode
      // default then applies.
      if ( sdt != bcBloqueio )
      {
         bcBloqueio = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcBloqueio) ;
         }
         else
         {
            RowToVars( bcBloqueio) ;
         }
      }
      if ( GXutil.strcmp(bcBloqueio.getgxTv_SdtBloqueio_Mode(), "") == 0 )
      {
         bcBloqueio.setgxTv_SdtBloqueio_Mode( "INS" );
      }
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      BC0_Blo_id = new long[1] ;
      BC1_Blo_chave = new String[] {""} ;
      BC1_Blo_finid = new long[1] ;
      BC1_Blo_liberado = new boolean[1] ;
      BC1_Blo_observacao = new String[] {""} ;
      BC1_Blo_trnid = new long[1] ;
      BC3_Blo_id = new long[1] ;
      // Each inner array lists the output buffers of one cursor, in cursor order 0 to 5.
      // bloqueio_bc__default.getResults fills them by position, so each array must follow the
      // column order of its SELECT. The write cursors 2, 4 and 5 get empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new bloqueio_bc__default(),
         new Object[] {
new Object[] {BC0_Blo_id}
            ,new Object[] {BC1_Blo_chave, BC1_Blo_finid, BC1_Blo_liberado, BC1_Blo_observacao, BC1_Blo_trnid}
            ,new Object[] {}
            ,new Object[] {BC3_Blo_id}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * RcdFound is 1 when the last key lookup found a row. AnyError is reset at the start of LoadKey
    * and Save and set to 1 by any refusal.
    */
   private short RcdFound ;
   private short AnyError ;
   private String Gx_mode ;
   /**
    * Key of the working row. It is 0 after LoadKey misses, and after an insert it holds the value
    * drawn from the sequence.
    */
   private long A_Blo_id ;
   /**
    * Key last read by getByPrimaryKey. It stays 0 until a row has been read.
    */
   private long Z_Blo_id ;
   private String A_Blo_chave ;
   private long A_Blo_finid ;
   private boolean A_Blo_liberado ;
   private String A_Blo_observacao ;
   private long A_Blo_trnid ;
   private long[] BC0_Blo_id ;
   private String[] BC1_Blo_chave ;
   private long[] BC1_Blo_finid ;
   private boolean[] BC1_Blo_liberado ;
   private String[] BC1_Blo_observacao ;
   private long[] BC1_Blo_trnid ;
   private long[] BC3_Blo_id ;
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   private SdtBloqueio bcBloqueio ;
   private IDataStoreProvider pr_default ;
}
