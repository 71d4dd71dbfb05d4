/*
 * Keeps one Autorizacao row in a set of A_ fields and moves it between the database and an
 * SdtAutorizacao. LoadKey reads a key into the fields and copies them to the SDT. Save copies the
 * SDT into the fields, checks the key with getKey and, by mode, calls insert, update or delete;
 * update and delete lock through checkOptimisticConcurrency, and insert and update reread the row
 * afterwards. Z_Aut_id holds the key last read, Gx_mode and RcdFound steer the choice, and
 * AnyError plus a private message list report the outcome. initialize must run first to build
 * buffers and cursors, and SetSDT must bind an SDT before LoadKey or Save.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component Autorizacao: loads, saves and deletes one Autorizacao row (an authorization
 * given in a transaction). The caller commits or rolls back.
 */
public final  class autorizacao_bc extends GXWebPanel implements IGxSilentTrn
{
   public autorizacao_bc( int remoteHandle ,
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
      // Uses cursor 1's full-row read only for its status; the buffers it fills are not copied
      // into the fields here.
      pr_default.execute(1, new Object[] {Long.valueOf(A_Aut_id)});
      // Status 101 means no row came back.
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields; on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A_Aut_id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         // Copies each buffer filled by cursor 1's getResults into its field.
         A_Aut_automatica = BC1_Aut_automatica[0] ;
         A_Aut_complemento = BC1_Aut_complemento[0] ;
         A_Aut_datahora = BC1_Aut_datahora[0] ;
         A_Aut_finid = BC1_Aut_finid[0] ;
         A_Aut_lotid = BC1_Aut_lotid[0] ;
         A_Aut_meiid = BC1_Aut_meiid[0] ;
         A_Aut_mensagem = BC1_Aut_mensagem[0] ;
         A_Aut_pelaorigem = BC1_Aut_pelaorigem[0] ;
         A_Aut_proid = BC1_Aut_proid[0] ;
         A_Aut_sequencia = BC1_Aut_sequencia[0] ;
         A_Aut_tipo = BC1_Aut_tipo[0] ;
         A_Aut_trnid = BC1_Aut_trnid[0] ;
         A_Aut_valor = BC1_Aut_valor[0] ;
         A_Doc_id = BC1_Doc_id[0] ;
         A_Docite_id = BC1_Docite_id[0] ;
         A_Sup_id = BC1_Sup_id[0] ;
         // Z_Aut_id records which key was loaded; Save treats an SDT key different from it as a
         // changed key rather than as an update.
         Z_Aut_id = A_Aut_id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // The key field keeps the looked-up value, and Z_Aut_id keeps the key of the last
         // successful read.
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Locks the stored row (status 103 = locked by another); a row gone since it was read is refused.
    */
   public void checkOptimisticConcurrency( )
   {
      // An insert has no stored row to lock.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // NOWAIT makes a row held by another transaction fail at once rather than wait; the lock
         // taken here stays until the caller commits or rolls back.
         pr_default.execute(0, new Object[] {Long.valueOf(A_Aut_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Autorizacao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            // No row for the key means it was deleted after it was loaded.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Autorizacao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // Aut_Id is not passed because the insert takes it from the sequence; the 16 values must
      // stay in the column order that setRow writes.
      pr_default.execute(2, new Object[] {Boolean.valueOf(A_Aut_automatica), A_Aut_complemento, A_Aut_datahora, Long.valueOf(A_Aut_finid), Long.valueOf(A_Aut_lotid), Short.valueOf(A_Aut_meiid), A_Aut_mensagem, Boolean.valueOf(A_Aut_pelaorigem), Long.valueOf(A_Aut_proid), Short.valueOf(A_Aut_sequencia), Integer.valueOf(A_Aut_tipo), Long.valueOf(A_Aut_trnid), A_Aut_valor, Long.valueOf(A_Doc_id), Short.valueOf(A_Docite_id), Long.valueOf(A_Sup_id)});
      // Status 1 is the duplicate-key outcome handled below; on any other status the new key is
      // read back.
      if ( pr_default.getStatus(2) != 1 )
      {
         pr_default.execute(3);
         // currval gives the value nextval produced in this session, so A_Aut_id becomes the new
         // row's key.
         A_Aut_id = BC3_Aut_id[0] ;
         pr_default.close(3);
      }
      // Marks the Autorizacao table as changed for the smart cache whether or not the insert
      // succeeded.
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Autorizacao");
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Rereading sets Z_Aut_id to the new key and the fields to what was stored; switching to
         // UPD makes a later Save update this row instead of inserting again.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // Locks the row first; nothing is written when it is locked elsewhere or gone.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // The key goes last, for the WHERE clause after the 16 SET values.
         pr_default.execute(4, new Object[] {Boolean.valueOf(A_Aut_automatica), A_Aut_complemento, A_Aut_datahora, Long.valueOf(A_Aut_finid), Long.valueOf(A_Aut_lotid), Short.valueOf(A_Aut_meiid), A_Aut_mensagem, Boolean.valueOf(A_Aut_pelaorigem), Long.valueOf(A_Aut_proid), Short.valueOf(A_Aut_sequencia), Integer.valueOf(A_Aut_tipo), Long.valueOf(A_Aut_trnid), A_Aut_valor, Long.valueOf(A_Doc_id), Short.valueOf(A_Docite_id), Long.valueOf(A_Sup_id), Long.valueOf(A_Aut_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Autorizacao");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // Reloads the fields and Z_Aut_id from the row just written.
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // Set before the check so that the concurrency test runs, since it skips only INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(A_Aut_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Autorizacao");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // The fields are cleared but A_Aut_id still holds the deleted key; mode INS makes the
         // next Save insert a new row, whose key comes from the sequence and not from that field.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /**
    * Resets every column but Aut_Id to its empty value; Z_Aut_id and the mode are left as they
    * are.
    */
   public void initializeNonKey( )
   {
      A_Aut_automatica = false ;
      A_Aut_complemento = "" ;
      A_Aut_datahora = GXutil.nullDate() ;
      A_Aut_finid = 0 ;
      A_Aut_lotid = 0 ;
      A_Aut_meiid = (short)(0) ;
      A_Aut_mensagem = "" ;
      A_Aut_pelaorigem = false ;
      A_Aut_proid = 0 ;
      A_Aut_sequencia = (short)(0) ;
      A_Aut_tipo = 0 ;
      A_Aut_trnid = 0 ;
      A_Aut_valor = DecimalUtil.ZERO ;
      A_Doc_id = 0 ;
      A_Docite_id = (short)(0) ;
      A_Sup_id = 0 ;
   }

   /**
    * Copies the fields and the current mode into the SDT; Z_Aut_id is not carried, so it exists
    * only in this component.
    */
   public void VarsToRow( SdtAutorizacao obj )
   {
      obj.setgxTv_SdtAutorizacao_Aut_id( A_Aut_id );
      obj.setgxTv_SdtAutorizacao_Aut_automatica( A_Aut_automatica );
      obj.setgxTv_SdtAutorizacao_Aut_complemento( A_Aut_complemento );
      obj.setgxTv_SdtAutorizacao_Aut_datahora( A_Aut_datahora );
      obj.setgxTv_SdtAutorizacao_Aut_finid( A_Aut_finid );
      obj.setgxTv_SdtAutorizacao_Aut_lotid( A_Aut_lotid );
      obj.setgxTv_SdtAutorizacao_Aut_meiid( A_Aut_meiid );
      obj.setgxTv_SdtAutorizacao_Aut_mensagem( A_Aut_mensagem );
      obj.setgxTv_SdtAutorizacao_Aut_pelaorigem( A_Aut_pelaorigem );
      obj.setgxTv_SdtAutorizacao_Aut_proid( A_Aut_proid );
      obj.setgxTv_SdtAutorizacao_Aut_sequencia( A_Aut_sequencia );
      obj.setgxTv_SdtAutorizacao_Aut_tipo( A_Aut_tipo );
      obj.setgxTv_SdtAutorizacao_Aut_trnid( A_Aut_trnid );
      obj.setgxTv_SdtAutorizacao_Aut_valor( A_Aut_valor );
      obj.setgxTv_SdtAutorizacao_Doc_id( A_Doc_id );
      obj.setgxTv_SdtAutorizacao_Docite_id( A_Docite_id );
      obj.setgxTv_SdtAutorizacao_Sup_id( A_Sup_id );
      obj.setgxTv_SdtAutorizacao_Mode( Gx_mode );
   }

   public void RowToVars( SdtAutorizacao obj )
   {
      // The mode is taken along with the fields, so Save acts on whatever mode the SDT holds.
      Gx_mode = obj.getgxTv_SdtAutorizacao_Mode() ;
      A_Aut_id = obj.getgxTv_SdtAutorizacao_Aut_id() ;
      A_Aut_automatica = obj.getgxTv_SdtAutorizacao_Aut_automatica() ;
      A_Aut_complemento = obj.getgxTv_SdtAutorizacao_Aut_complemento() ;
      A_Aut_datahora = obj.getgxTv_SdtAutorizacao_Aut_datahora() ;
      A_Aut_finid = obj.getgxTv_SdtAutorizacao_Aut_finid() ;
      A_Aut_lotid = obj.getgxTv_SdtAutorizacao_Aut_lotid() ;
      A_Aut_meiid = obj.getgxTv_SdtAutorizacao_Aut_meiid() ;
      A_Aut_mensagem = obj.getgxTv_SdtAutorizacao_Aut_mensagem() ;
      A_Aut_pelaorigem = obj.getgxTv_SdtAutorizacao_Aut_pelaorigem() ;
      A_Aut_proid = obj.getgxTv_SdtAutorizacao_Aut_proid() ;
      A_Aut_sequencia = obj.getgxTv_SdtAutorizacao_Aut_sequencia() ;
      A_Aut_tipo = obj.getgxTv_SdtAutorizacao_Aut_tipo() ;
      A_Aut_trnid = obj.getgxTv_SdtAutorizacao_Aut_trnid() ;
      A_Aut_valor = obj.getgxTv_SdtAutorizacao_Aut_valor() ;
      A_Doc_id = obj.getgxTv_SdtAutorizacao_Doc_id() ;
      A_Docite_id = obj.getgxTv_SdtAutorizacao_Docite_id() ;
      A_Sup_id = obj.getgxTv_SdtAutorizacao_Sup_id() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and key (callers test a zero key for "not found") and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to LclMsgLst; the caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each call starts with no error and an empty local list, so Errors and GetMessages report
      // this call only.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      A_Aut_id = ((Number) getParm(obj,0)).longValue() ;
      getByPrimaryKey( ) ;
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         A_Aut_id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT is written even on a miss, so it receives the cleared fields and mode INS.
      VarsToRow( bcAutorizacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row using its mode: INS inserts (the key taken from the sequence Aut_Id); otherwise a stored row with the loaded key is
    * updated (or deleted in DLT), and a missing one is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT's key and mode replace the fields, and getKey then sets RcdFound for that key.
      RowToVars( bcAutorizacao) ;
      getKey( ) ;
      // INS inserts whatever RcdFound says, since the insert ignores A_Aut_id.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Aut_id == Z_Aut_id ) )
      {
         // Reached when the SDT key is stored and equals the key last loaded: with 7 loaded and
         // still 7 in the SDT, DLT deletes and any other mode updates.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            // Any mode other than INS and DLT is handled as an update.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         // The SDT key was changed to another stored key, for example 7 loaded and 9 sent; the
         // loaded key is put back and nothing is written.
         A_Aut_id = Z_Aut_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // The key is not stored, so there is nothing to update or delete.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // Writes the outcome back to the SDT: the new key after an insert, the refreshed or cleared
      // fields, and the resulting mode.
      VarsToRow( bcAutorizacao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Collapses AnyError to 0 or 1.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      // The messages of the last LoadKey or Save.
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // The SDT's mode is read back into Gx_mode, so a mode set directly on the SDT counts.
      Gx_mode = bcAutorizacao.getgxTv_SdtAutorizacao_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Keeps the field and the SDT's mode equal.
      bcAutorizacao.setgxTv_SdtAutorizacao_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtAutorizacao sdt ,
                                   byte sdtToBc )
   {
      // Passing the already bound SDT again copies nothing in either direction.
      if ( sdt != bcAutorizacao )
      {
         bcAutorizacao = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcAutorizacao) ;
         }
         else
         {
            RowToVars( bcAutorizacao) ;
         }
      }
      if ( GXutil.strcmp(bcAutorizacao.getgxTv_SdtAutorizacao_Mode(), "") == 0 )
      {
         bcAutorizacao.setgxTv_SdtAutorizacao_Mode( "INS" );
      }
   }

   public void initialize( )
   {
      // The mode starts empty and the key at its default; LclMsgLst is created once and reused by
      // every LoadKey and Save.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      BC0_Aut_id = new long[1] ;
      BC1_Aut_automatica = new boolean[1] ;
      BC1_Aut_complemento = new String[] {""} ;
      BC1_Aut_datahora = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Aut_finid = new long[1] ;
      BC1_Aut_lotid = new long[1] ;
      BC1_Aut_meiid = new short[1] ;
      BC1_Aut_mensagem = new String[] {""} ;
      BC1_Aut_pelaorigem = new boolean[1] ;
      BC1_Aut_proid = new long[1] ;
      BC1_Aut_sequencia = new short[1] ;
      BC1_Aut_tipo = new int[1] ;
      BC1_Aut_trnid = new long[1] ;
      BC1_Aut_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Doc_id = new long[1] ;
      BC1_Docite_id = new short[1] ;
      BC1_Sup_id = new long[1] ;
      BC3_Aut_id = new long[1] ;
      // Buffer groups are in cursor order 0 to 5 and must match the order in which getResults
      // writes them; the write cursors 2, 4 and 5 have empty groups.
      pr_default = new DataStoreProvider(context, remoteHandle, new autorizacao_bc__default(),
         new Object[] {
new Object[] {BC0_Aut_id}
            ,new Object[] {BC1_Aut_automatica, BC1_Aut_complemento, BC1_Aut_datahora, BC1_Aut_finid, BC1_Aut_lotid, BC1_Aut_meiid, BC1_Aut_mensagem, BC1_Aut_pelaorigem, BC1_Aut_proid, BC1_Aut_sequencia, BC1_Aut_tipo, BC1_Aut_trnid, BC1_Aut_valor, BC1_Doc_id, BC1_Docite_id, BC1_Sup_id}
            ,new Object[] {}
            ,new Object[] {BC3_Aut_id}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * 1 after a lookup found the key, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * Set to 1 by any refused step and read by Errors.
    */
   private short AnyError ;
   /**
    * Holds INS, UPD or DLT once set; it is empty only until then.
    */
   private String Gx_mode ;
   private long A_Aut_id ;
   private long Z_Aut_id ;
   private boolean A_Aut_automatica ;
   private String A_Aut_complemento ;
   private java.util.Date A_Aut_datahora ;
   private long A_Aut_finid ;
   private long A_Aut_lotid ;
   private short A_Aut_meiid ;
   private String A_Aut_mensagem ;
   private boolean A_Aut_pelaorigem ;
   private long A_Aut_proid ;
   private short A_Aut_sequencia ;
   private int A_Aut_tipo ;
   private long A_Aut_trnid ;
   private java.math.BigDecimal A_Aut_valor ;
   private long A_Doc_id ;
   private short A_Docite_id ;
   private long A_Sup_id ;
   /**
    * One-element buffers: BC0 for cursor 0, the BC1 group for cursor 1's columns, BC3 for the
    * sequence value.
    */
   private long[] BC0_Aut_id ;
   private boolean[] BC1_Aut_automatica ;
   private String[] BC1_Aut_complemento ;
   private java.util.Date[] BC1_Aut_datahora ;
   private long[] BC1_Aut_finid ;
   private long[] BC1_Aut_lotid ;
   private short[] BC1_Aut_meiid ;
   private String[] BC1_Aut_mensagem ;
   private boolean[] BC1_Aut_pelaorigem ;
   private long[] BC1_Aut_proid ;
   private short[] BC1_Aut_sequencia ;
   private int[] BC1_Aut_tipo ;
   private long[] BC1_Aut_trnid ;
   private java.math.BigDecimal[] BC1_Aut_valor ;
   private long[] BC1_Doc_id ;
   private short[] BC1_Docite_id ;
   private long[] BC1_Sup_id ;
   private long[] BC3_Aut_id ;
   private MsgList LclMsgLst ;
   /**
    * The caller's message list, held while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private SdtAutorizacao bcAutorizacao ;
   private IDataStoreProvider pr_default ;
}
