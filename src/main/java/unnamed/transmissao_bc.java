/*
 * Moves one Transacao row between a SdtTransmissao and the database. LoadKey and Save are the
 * entry points. Each swaps in its own message list, resets AnyError and copies between the bound
 * SDT and the A fields (RowToVars, VarsToRow); Save then chooses insert, update or delete from the
 * mode and from whether the key exists. getByPrimaryKey keeps a Z copy of each Transacao column it
 * reads, and checkOptimisticConcurrency compares those copies with the row it locks before an
 * update or delete. initialize must run before any database call, and SetSDT must bind an SDT
 * before LoadKey, Save, GetMode or SetMode.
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
 * Business component Transmissao: loads and saves the transmission state of a Transacao row
 * (Trn_Situacao, Trn_Tipo, the three transmission flags, Trn_UsuId and Trn_Busca); Trn_Usuario is
 * looked up in Usuario. The caller commits or rolls back.
 */
public final  class transmissao_bc extends GXWebPanel implements IGxSilentTrn
{
   public transmissao_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Has nothing to rebuild and reports success unconditionally.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Tests whether the key exists. RcdFound is 1 when it does and 0 otherwise.
    */
   public void getKey( )
   {
      // Runs the non-locking joined read (cursor 1) only for its status: the fetched values land
      // in the BC00T2 buffers but are not copied to the fields, so the A and Z fields keep what
      // they held.
      pr_default.execute(1, new Object[] {Long.valueOf(A1Trn_Id)});
      // Status 101 means no row was fetched; any other status counts as found.
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /**
    * Reads the row for Trn_Id into the fields and their loaded (Z) copies; on a miss the non-key
    * fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      // The Usuario join is a LEFT JOIN, so a row whose Trn_UsuId matches no user still loads.
      pr_default.execute(1, new Object[] {Long.valueOf(A1Trn_Id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A2Trn_Situacao = BC00T2_A2Trn_Situacao[0] ;
         A3Trn_Tipo = BC00T2_A3Trn_Tipo[0] ;
         A4Trn_TransmissaoFisco = BC00T2_A4Trn_TransmissaoFisco[0] ;
         A5Trn_TransmissaoReplicagem = BC00T2_A5Trn_TransmissaoReplicagem[0] ;
         A6Trn_TransmissaoRetaguarda = BC00T2_A6Trn_TransmissaoRetaguarda[0] ;
         A7Trn_UsuId = BC00T2_A7Trn_UsuId[0] ;
         A8Trn_Usuario = BC00T2_A8Trn_Usuario[0] ;
         A9Trn_Busca = BC00T2_A9Trn_Busca[0] ;
         // The Z copies record the row as loaded; checkOptimisticConcurrency compares them with
         // the locked row, and Save compares Z1Trn_Id with the current key. Trn_Usuario has no
         // copy because it comes from Usuario and is never written to Transacao.
         Z1Trn_Id = A1Trn_Id ;
         Z2Trn_Situacao = A2Trn_Situacao ;
         Z3Trn_Tipo = A3Trn_Tipo ;
         Z4Trn_TransmissaoFisco = A4Trn_TransmissaoFisco ;
         Z5Trn_TransmissaoReplicagem = A5Trn_TransmissaoReplicagem ;
         Z6Trn_TransmissaoRetaguarda = A6Trn_TransmissaoRetaguarda ;
         Z7Trn_UsuId = A7Trn_UsuId ;
         Z9Trn_Busca = A9Trn_Busca ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // The key stays as given, and the Z copies keep whatever an earlier load left in them.
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /**
    * A user id other than 0 must exist in Usuario; Trn_Usuario follows it.
    */
   public void checkExtendedTable( )
   {
      // Cleared first so that a user id of 0, or one not found, leaves an empty name rather than
      // the previous row's.
      A8Trn_Usuario = "" ;
      // 0 means no user: it is not looked up, and insert and update store it as NULL.
      if ( A7Trn_UsuId != 0 )
      {
         pr_default.execute(2, new Object[] {Long.valueOf(A7Trn_UsuId)});
         if ( pr_default.getStatus(2) == 101 )
         {
            httpContext.GX_msglist.addItem("Não existe 'Usuário'.", "ForeignKeyNotFound", 1, "TRN_USUID");
            // AnyError 1 stops insert and update from writing.
            AnyError = (short)(1) ;
         }
         else
         {
            A8Trn_Usuario = BC00T3_A8Trn_Usuario[0] ;
         }
         pr_default.close(2);
      }
   }

   /**
    * Locks the stored row (status 103 = locked by another) and refuses the write when it no longer
    * holds the values it was loaded with.
    */
   public void checkOptimisticConcurrency( )
   {
      // An insert has no stored row to compare with, so only updates and deletes are checked.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 reads the row with FOR UPDATE NOWAIT. The row stays locked until the caller
         // commits or rolls back, and a row held by another session fails at once with status 103
         // instead of waiting.
         pr_default.execute(0, new Object[] {Long.valueOf(A1Trn_Id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Transmissao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z2Trn_Situacao, BC00T1_A2Trn_Situacao[0]) != 0 ) || ( Z3Trn_Tipo != BC00T1_A3Trn_Tipo[0] ) || ( Z4Trn_TransmissaoFisco != BC00T1_A4Trn_TransmissaoFisco[0] ) || ( Z5Trn_TransmissaoReplicagem != BC00T1_A5Trn_TransmissaoReplicagem[0] ) || ( Z6Trn_TransmissaoRetaguarda != BC00T1_A6Trn_TransmissaoRetaguarda[0] ) || ( Z7Trn_UsuId != BC00T1_A7Trn_UsuId[0] ) || ( GXutil.strcmp(Z9Trn_Busca, BC00T1_A9Trn_Busca[0]) != 0 ) )
         {
            // Reached when the row has vanished (101) or any compared column differs from its Z
            // copy. For example, Trn_Tipo loaded as 2 and now stored as 3 refuses the write.
            // Trn_Usuario is not compared.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Transmissao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         // Closing the cursor does not give up the FOR UPDATE lock; that lock lasts until the
         // transaction ends.
         pr_default.close(0);
      }
   }

   /**
    * No concurrency check runs here: a clash on Trn_Id is left to the database and reported from
    * the statement status.
    */
   public void insert( )
   {
      checkExtendedTable( ) ;
      if ( AnyError == 0 )
      {
         // Parameter order matches setParameters case 3: key, five columns, the null flag, the
         // user id, then Trn_Busca. The flag is true when the user id is 0, so a user id of 0
         // stores NULL.
         pr_default.execute(3, new Object[] {Long.valueOf(A1Trn_Id), A2Trn_Situacao, Short.valueOf(A3Trn_Tipo), Byte.valueOf(A4Trn_TransmissaoFisco), Byte.valueOf(A5Trn_TransmissaoReplicagem), Byte.valueOf(A6Trn_TransmissaoRetaguarda), Boolean.valueOf(A7Trn_UsuId == 0), Long.valueOf(A7Trn_UsuId), A9Trn_Busca});
         // Marks Transacao as changed in the application's smart cache; update and delete do the
         // same.
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Transacao");
         // Status 1 from the insert is reported as a duplicate primary key.
         if ( pr_default.getStatus(3) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
            // Rereading refreshes the Z copies and Trn_Usuario from what was stored. Mode UPD
            // makes a second Save of the same SDT update rather than insert again.
            getByPrimaryKey( ) ;
            Gx_mode = "UPD" ;
         }
      }
   }

   public void update( )
   {
      // The foreign key is checked before the row is locked, so a bad user id fails without taking
      // the lock.
      checkExtendedTable( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency( ) ;
      }
      if ( AnyError == 0 )
      {
         // Trn_Id goes last to fill the WHERE placeholder of cursor 4, after the seven columns and
         // the null flag.
         pr_default.execute(4, new Object[] {A2Trn_Situacao, Short.valueOf(A3Trn_Tipo), Byte.valueOf(A4Trn_TransmissaoFisco), Byte.valueOf(A5Trn_TransmissaoReplicagem), Byte.valueOf(A6Trn_TransmissaoRetaguarda), Boolean.valueOf(A7Trn_UsuId == 0), Long.valueOf(A7Trn_UsuId), A9Trn_Busca, Long.valueOf(A1Trn_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Transacao");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // Reloading refreshes the Z copies, so a later Save in this instance compares with the
         // values just written.
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // Forcing DLT makes checkOptimisticConcurrency run, since it skips mode INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(A1Trn_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Transacao");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // The key is kept and the mode becomes INS, so saving the same SDT again inserts a new
         // row under that key.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /**
    * Leaves the key and every Z copy untouched.
    */
   public void initializeNonKey( )
   {
      A2Trn_Situacao = "" ;
      A3Trn_Tipo = (short)(0) ;
      A4Trn_TransmissaoFisco = (byte)(0) ;
      A5Trn_TransmissaoReplicagem = (byte)(0) ;
      A6Trn_TransmissaoRetaguarda = (byte)(0) ;
      A7Trn_UsuId = 0 ;
      A8Trn_Usuario = "" ;
      A9Trn_Busca = "" ;
   }

   /**
    * The mode goes back to the SDT too, so after Save a caller sees UPD for an inserted row and
    * INS for a deleted one.
    */
   public void VarsToRow( SdtTransmissao obj )
   {
      obj.setgxTv_SdtTransmissao_Trn_id( A1Trn_Id );
      obj.setgxTv_SdtTransmissao_Trn_situacao( A2Trn_Situacao );
      obj.setgxTv_SdtTransmissao_Trn_tipo( A3Trn_Tipo );
      obj.setgxTv_SdtTransmissao_Trn_transmissaofisco( A4Trn_TransmissaoFisco );
      obj.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( A5Trn_TransmissaoReplicagem );
      obj.setgxTv_SdtTransmissao_Trn_transmissaoretaguarda( A6Trn_TransmissaoRetaguarda );
      obj.setgxTv_SdtTransmissao_Trn_usuid( A7Trn_UsuId );
      obj.setgxTv_SdtTransmissao_Trn_usuario( A8Trn_Usuario );
      obj.setgxTv_SdtTransmissao_Trn_busca( A9Trn_Busca );
      obj.setgxTv_SdtTransmissao_Mode( Gx_mode );
   }

   /**
    * Trn_Usuario is copied in but never written, because checkExtendedTable replaces it from
    * Usuario before insert or update. The Z copies are not touched, so they still hold this
    * instance's last load.
    */
   public void RowToVars( SdtTransmissao obj )
   {
      Gx_mode = obj.getgxTv_SdtTransmissao_Mode() ;
      A1Trn_Id = obj.getgxTv_SdtTransmissao_Trn_id() ;
      A2Trn_Situacao = obj.getgxTv_SdtTransmissao_Trn_situacao() ;
      A3Trn_Tipo = obj.getgxTv_SdtTransmissao_Trn_tipo() ;
      A4Trn_TransmissaoFisco = obj.getgxTv_SdtTransmissao_Trn_transmissaofisco() ;
      A5Trn_TransmissaoReplicagem = obj.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem() ;
      A6Trn_TransmissaoRetaguarda = obj.getgxTv_SdtTransmissao_Trn_transmissaoretaguarda() ;
      A7Trn_UsuId = obj.getgxTv_SdtTransmissao_Trn_usuid() ;
      A8Trn_Usuario = obj.getgxTv_SdtTransmissao_Trn_usuario() ;
      A9Trn_Busca = obj.getgxTv_SdtTransmissao_Trn_busca() ;
   }

   /**
    * Loads the row for the key in obj[0] into the SDT. A missing row leaves mode INS with key 0 and
    * cleared fields and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages of this call collect in LclMsgLst, which GetMessages returns; the caller's list
      // is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // obj[0] may be any Number; it is read as a long.
      A1Trn_Id = ((Number) getParm(obj,0)).longValue() ;
      getByPrimaryKey( ) ;
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         A1Trn_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT is filled even on a miss, so it shows the cleared fields.
      VarsToRow( bcTransmissao) ;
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
      // Clearing here means GetMessages reports only what this Save produced.
      httpContext.GX_msglist.removeAllItems();
      // The SDT supplies the mode and all values. The Z copies stay from this instance's last load
      // and decide below whether the key changed.
      RowToVars( bcTransmissao) ;
      // RcdFound now says whether a row with the current key exists.
      getKey( ) ;
      // A key of 0 is what a Load of a missing row leaves: it is refused below, never inserted.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A1Trn_Id != 0 ) )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A1Trn_Id == Z1Trn_Id ) )
      {
         // Reached only when the key equals the one last loaded. Example: load 7, change Trn_Id to
         // 8 in the SDT and Save in mode UPD; if row 8 exists, the CandidateKeyNotFound branch
         // below refuses it and puts 7 back.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            // Every mode except DLT that reaches this branch becomes an update.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         // The loaded key is restored so that the SDT returned below carries it.
         A1Trn_Id = Z1Trn_Id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // No stored row for the key, e.g. an update of a row deleted in the meantime, or INS with
         // key 0.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // Copied back in every branch, so the SDT shows the mode and values after the write.
      VarsToRow( bcTransmissao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Any nonzero AnyError reports as 1.
    */
   public int Errors( )
   {
      return (AnyError == 0) ? 0 : 1 ;
   }

   /**
    * Holds the messages of the last LoadKey or Save, not those of the request's own list.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT, so a mode set on the SDT directly also replaces Gx_mode.
    */
   public  String GetMode( )
   {
      Gx_mode = bcTransmissao.getgxTv_SdtTransmissao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode into both the field and the bound SDT, so SetSDT must have bound one.
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTransmissao.setgxTv_SdtTransmissao_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtTransmissao sdt ,
                        byte sdtToBc )
   {
      // Compared by identity: passing the already bound SDT again copies nothing in either
      // direction.
      if ( sdt != bcTransmissao )
      {
         bcTransmissao = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcTransmissao) ;
         }
         else
         {
            RowToVars( bcTransmissao) ;
         }
      }
      // Example: a freshly built SDT whose mode is empty is set to INS, so a following Save
      // inserts it when its key is not 0.
      if ( GXutil.strcmp(bcTransmissao.getgxTv_SdtTransmissao_Mode(), "") == 0 )
      {
         bcTransmissao.setgxTv_SdtTransmissao_Mode( "INS" );
      }
   }

   /**
    * Must run before any method that touches the database, since pr_default is created here; it
    * also resets the mode to empty.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      Z2Trn_Situacao = "" ;
      Z9Trn_Busca = "" ;
      LclMsgLst = new MsgList();
      // Each buffer is a one-element array shared with pr_default. A fetch writes element 0 and
      // the methods above read it from there, so these arrays must not be replaced after the
      // provider is built.
      BC00T1_A2Trn_Situacao = new String[] {""} ;
      BC00T1_A3Trn_Tipo = new short[1] ;
      BC00T1_A4Trn_TransmissaoFisco = new byte[1] ;
      BC00T1_A5Trn_TransmissaoReplicagem = new byte[1] ;
      BC00T1_A6Trn_TransmissaoRetaguarda = new byte[1] ;
      BC00T1_A7Trn_UsuId = new long[1] ;
      BC00T1_A9Trn_Busca = new String[] {""} ;
      BC00T2_A2Trn_Situacao = new String[] {""} ;
      BC00T2_A3Trn_Tipo = new short[1] ;
      BC00T2_A4Trn_TransmissaoFisco = new byte[1] ;
      BC00T2_A5Trn_TransmissaoReplicagem = new byte[1] ;
      BC00T2_A6Trn_TransmissaoRetaguarda = new byte[1] ;
      BC00T2_A7Trn_UsuId = new long[1] ;
      BC00T2_A8Trn_Usuario = new String[] {""} ;
      BC00T2_A9Trn_Busca = new String[] {""} ;
      BC00T3_A8Trn_Usuario = new String[] {""} ;
      // The inner arrays are the result buffers of cursors 0 to 5, in order; cursors 3 to 5 only
      // write and get empty ones.
      pr_default = new DataStoreProvider(context, remoteHandle, new transmissao_bc__default(),
         new Object[] {
             new Object[] {
            BC00T1_A2Trn_Situacao, BC00T1_A3Trn_Tipo, BC00T1_A4Trn_TransmissaoFisco, BC00T1_A5Trn_TransmissaoReplicagem, BC00T1_A6Trn_TransmissaoRetaguarda, BC00T1_A7Trn_UsuId, BC00T1_A9Trn_Busca
            }
            , new Object[] {
            BC00T2_A2Trn_Situacao, BC00T2_A3Trn_Tipo, BC00T2_A4Trn_TransmissaoFisco, BC00T2_A5Trn_TransmissaoReplicagem, BC00T2_A6Trn_TransmissaoRetaguarda, BC00T2_A7Trn_UsuId, BC00T2_A8Trn_Usuario, BC00T2_A9Trn_Busca
            }
            , new Object[] {
            BC00T3_A8Trn_Usuario
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * 1 when the last getKey or getByPrimaryKey found the row, else 0.
    */
   private short RcdFound ;
   /**
    * 0 or 1. Only LoadKey and Save reset it, so insert, update and delete called on their own keep
    * an earlier error.
    */
   private short AnyError ;
   /**
    * INS, UPD, DLT, or empty after initialize.
    */
   private String Gx_mode ;
   private long A1Trn_Id ;
   /**
    * Key as last loaded; Save compares it with A1Trn_Id to detect a changed key.
    */
   private long Z1Trn_Id ;
   private String A2Trn_Situacao ;
   private String Z2Trn_Situacao ;
   private short A3Trn_Tipo ;
   private short Z3Trn_Tipo ;
   private byte A4Trn_TransmissaoFisco ;
   private byte Z4Trn_TransmissaoFisco ;
   private byte A5Trn_TransmissaoReplicagem ;
   private byte Z5Trn_TransmissaoReplicagem ;
   private byte A6Trn_TransmissaoRetaguarda ;
   private byte Z6Trn_TransmissaoRetaguarda ;
   private long A7Trn_UsuId ;
   private long Z7Trn_UsuId ;
   private String A8Trn_Usuario ;
   private String A9Trn_Busca ;
   private String Z9Trn_Busca ;
   private String[] BC00T1_A2Trn_Situacao ;
   private short[] BC00T1_A3Trn_Tipo ;
   private byte[] BC00T1_A4Trn_TransmissaoFisco ;
   private byte[] BC00T1_A5Trn_TransmissaoReplicagem ;
   private byte[] BC00T1_A6Trn_TransmissaoRetaguarda ;
   private long[] BC00T1_A7Trn_UsuId ;
   private String[] BC00T1_A9Trn_Busca ;
   private String[] BC00T2_A2Trn_Situacao ;
   private short[] BC00T2_A3Trn_Tipo ;
   private byte[] BC00T2_A4Trn_TransmissaoFisco ;
   private byte[] BC00T2_A5Trn_TransmissaoReplicagem ;
   private byte[] BC00T2_A6Trn_TransmissaoRetaguarda ;
   private long[] BC00T2_A7Trn_UsuId ;
   private String[] BC00T2_A8Trn_Usuario ;
   private String[] BC00T2_A9Trn_Busca ;
   private String[] BC00T3_A8Trn_Usuario ;
   private MsgList LclMsgLst ;
   /**
    * The caller's message list, held while LoadKey or Save routes messages to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   /**
    * SDT bound by SetSDT; LoadKey, Save, GetMode and SetMode read or write it.
    */
   private SdtTransmissao bcTransmissao ;
   /**
    * Runs the cursors of transmissao_bc__default by index.
    */
   private IDataStoreProvider pr_default ;
}
