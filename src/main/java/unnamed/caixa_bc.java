/*
 * Keeps the Caixa row of one attached SDT (bcCaixa) in step with the database, using the cursors
 * of caixa_bc__default. The A_ fields are the working copy. RowToVars fills them from the SDT,
 * getByPrimaryKey fills them from the database together with the operator and supervisor nicknames
 * and registration numbers, and VarsToRow copies everything back with the mode. LoadKey and Save
 * are the entry points. Each routes messages into LclMsgLst while it runs, and the result is read
 * afterwards through Errors and GetMessages. bcCaixa has to be attached with SetSDT before either
 * is called, because both write to it.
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
 * Business component Caixa: loads, saves and deletes one Caixa row (a cash register session);
 * operator and supervisor names are looked up in Usuario. The caller commits or rolls back.
 */
public final  class caixa_bc extends GXWebPanel implements IGxSilentTrn
{
   public caixa_bc( int remoteHandle ,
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
      // Reuses the full-row read of cursor 1, keeping only its status. 101 means the key is
      // absent.
      pr_default.execute(1, new Object[] {Long.valueOf(A_Cai_id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields (with the looked-up ones); on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A_Cai_id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A_Cai_cedulas = BC1_Cai_cedulas[0] ;
         A_Cai_datafiscal = BC1_Cai_datafiscal[0] ;
         A_Cai_diaid = BC1_Cai_diaid[0] ;
         A_Cai_situacao = BC1_Cai_situacao[0] ;
         A_Cai_supid = BC1_Cai_supid[0] ;
         // n_Cai_supid is the indicator read alongside Cai_supid. It travels into the SDT as
         // Cai_supid_N and goes to insert and update as the boolean n_Cai_supid == 1, placed just
         // before the supervisor id.
         n_Cai_supid = BC1n_Cai_supid[0] ;
         // The nicknames and registration numbers come from the same cursor 1 row as Caixa's own
         // columns. Insert and update never send them, so changing them in the SDT has no effect
         // on storage.
         A_Cai_supapelido = BC1_Cai_supapelido[0] ;
         A_Cai_supmatricula = BC1_Cai_supmatricula[0] ;
         A_Cai_usuid = BC1_Cai_usuid[0] ;
         A_Cai_usuapelido = BC1_Cai_usuapelido[0] ;
         A_Cai_usumatricula = BC1_Cai_usumatricula[0] ;
         // Z_Cai_id remembers the key just loaded. Save uses it to tell an update of this row from
         // an SDT whose key was changed.
         Z_Cai_id = A_Cai_id ;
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
      // An insert has no stored row to lock. Cursor 0 locks the existing row. Status 103 means
      // another transaction holds it, and 101 means it no longer exists. Either sets AnyError.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(A_Cai_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Caixa"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Caixa"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // Parameters in order: cedulas, datafiscal, diaid, situacao, the supervisor indicator, supid
      // and usuid. The key is not passed, and the looked-up names are not stored.
      pr_default.execute(2, new Object[] {A_Cai_cedulas, A_Cai_datafiscal, Long.valueOf(A_Cai_diaid), A_Cai_situacao, Boolean.valueOf(n_Cai_supid == 1), Long.valueOf(A_Cai_supid), Long.valueOf(A_Cai_usuid)});
      // Status 1 is a duplicate-key refusal. Only a successful insert reads the new key back
      // through cursor 3.
      if ( pr_default.getStatus(2) != 1 )
      {
         pr_default.execute(3);
         A_Cai_id = BC3_Cai_id[0] ;
         pr_default.close(3);
      }
      // The Caixa cache is marked changed before the status is checked, so a refused insert marks
      // it too.
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Caixa");
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Rereading the row picks up the looked-up names and Z_Cai_id. Mode UPD makes a following
         // Save update this row.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // If the row cannot be locked, or has gone, nothing is written and AnyError stays 1.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // The same seven values as the insert, followed by the key for the WHERE clause.
         pr_default.execute(4, new Object[] {A_Cai_cedulas, A_Cai_datafiscal, Long.valueOf(A_Cai_diaid), A_Cai_situacao, Boolean.valueOf(n_Cai_supid == 1), Long.valueOf(A_Cai_supid), Long.valueOf(A_Cai_usuid), Long.valueOf(A_Cai_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Caixa");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // Setting DLT first keeps checkOptimisticConcurrency from skipping the lock as it does for
      // INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(A_Cai_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Caixa");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // A_Cai_id keeps the deleted key. Only the other fields are cleared, and mode INS means
         // the next Save inserts.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   public void initializeNonKey( )
   {
      A_Cai_cedulas = "" ;
      // A cleared date is GXutil.nullDate(), not a Java null, so code reading Cai_datafiscal never
      // receives null from here.
      A_Cai_datafiscal = GXutil.nullDate() ;
      A_Cai_diaid = 0 ;
      A_Cai_situacao = "" ;
      A_Cai_supid = 0 ;
      // Clearing the row also resets the supervisor indicator to 0.
      n_Cai_supid = (byte)(0) ;
      A_Cai_usuid = 0 ;
      A_Cai_supapelido = "" ;
      A_Cai_supmatricula = "" ;
      A_Cai_usuapelido = "" ;
      A_Cai_usumatricula = "" ;
   }

   public void VarsToRow( SdtCaixa obj )
   {
      obj.setgxTv_SdtCaixa_Cai_id( A_Cai_id );
      obj.setgxTv_SdtCaixa_Cai_cedulas( A_Cai_cedulas );
      obj.setgxTv_SdtCaixa_Cai_datafiscal( A_Cai_datafiscal );
      obj.setgxTv_SdtCaixa_Cai_diaid( A_Cai_diaid );
      obj.setgxTv_SdtCaixa_Cai_situacao( A_Cai_situacao );
      obj.setgxTv_SdtCaixa_Cai_supid( A_Cai_supid );
      obj.setgxTv_SdtCaixa_Cai_supid_N( n_Cai_supid );
      obj.setgxTv_SdtCaixa_Cai_supapelido( A_Cai_supapelido );
      obj.setgxTv_SdtCaixa_Cai_supmatricula( A_Cai_supmatricula );
      obj.setgxTv_SdtCaixa_Cai_usuid( A_Cai_usuid );
      obj.setgxTv_SdtCaixa_Cai_usuapelido( A_Cai_usuapelido );
      obj.setgxTv_SdtCaixa_Cai_usumatricula( A_Cai_usumatricula );
      obj.setgxTv_SdtCaixa_Mode( Gx_mode );
   }

   public void RowToVars( SdtCaixa obj )
   {
      Gx_mode = obj.getgxTv_SdtCaixa_Mode() ;
      A_Cai_id = obj.getgxTv_SdtCaixa_Cai_id() ;
      A_Cai_cedulas = obj.getgxTv_SdtCaixa_Cai_cedulas() ;
      A_Cai_datafiscal = obj.getgxTv_SdtCaixa_Cai_datafiscal() ;
      A_Cai_diaid = obj.getgxTv_SdtCaixa_Cai_diaid() ;
      A_Cai_situacao = obj.getgxTv_SdtCaixa_Cai_situacao() ;
      A_Cai_supid = obj.getgxTv_SdtCaixa_Cai_supid() ;
      n_Cai_supid = obj.getgxTv_SdtCaixa_Cai_supid_N() ;
      A_Cai_supapelido = obj.getgxTv_SdtCaixa_Cai_supapelido() ;
      A_Cai_supmatricula = obj.getgxTv_SdtCaixa_Cai_supmatricula() ;
      A_Cai_usuid = obj.getgxTv_SdtCaixa_Cai_usuid() ;
      A_Cai_usuapelido = obj.getgxTv_SdtCaixa_Cai_usuapelido() ;
      A_Cai_usumatricula = obj.getgxTv_SdtCaixa_Cai_usumatricula() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and key (callers test a zero key for "not found") and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is set aside and the emptied local one is used. The caller's
      // list is restored after VarsToRow.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      A_Cai_id = ((Number) getParm(obj,0)).longValue() ;
      getByPrimaryKey( ) ;
      // Found gives mode UPD, so a following Save updates the loaded row.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         A_Cai_id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcCaixa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row using its mode: INS inserts (the key taken from the sequence Cai_Id); otherwise a stored row with the loaded key is
    * updated (or deleted in DLT), and a missing one is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT's values, mode included, overwrite the working copy. getKey then records whether
      // its key exists.
      RowToVars( bcCaixa) ;
      getKey( ) ;
      // INS ignores RcdFound. Other modes need an existing row whose key equals Z_Cai_id. For
      // example, load key 3, change the SDT's key to 4 while row 4 exists, and Save refuses with
      // CandidateKeyNotFound and restores key 3.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Cai_id == Z_Cai_id ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            // Any mode other than INS and DLT, an empty one included, is treated as an update.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         // The key goes back to the one last loaded, so the SDT returned by VarsToRow shows that
         // key.
         A_Cai_id = Z_Cai_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // No row has the SDT's key, so the update or delete is refused.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // Always copies the fields and mode back to the SDT, on success and on refusal alike.
      VarsToRow( bcCaixa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any nonzero AnyError is reported as 1.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // The SDT's mode is read, so it wins over the working copy.
      Gx_mode = bcCaixa.getgxTv_SdtCaixa_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCaixa.setgxTv_SdtCaixa_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtCaixa sdt ,
                             byte sdtToBc )
   {
      // Reattaching the same SDT copies nothing. Only the empty-mode default below applies.
      if ( sdt != bcCaixa )
      {
         bcCaixa = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcCaixa) ;
         }
         else
         {
            RowToVars( bcCaixa) ;
         }
      }
      if ( GXutil.strcmp(bcCaixa.getgxTv_SdtCaixa_Mode(), "") == 0 )
      {
         bcCaixa.setgxTv_SdtCaixa_Mode( "INS" );
      }
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      BC0_Cai_id = new long[1] ;
      BC1_Cai_cedulas = new String[] {""} ;
      BC1_Cai_datafiscal = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Cai_diaid = new long[1] ;
      BC1_Cai_situacao = new String[] {""} ;
      BC1_Cai_supid = new long[1] ;
      BC1n_Cai_supid = new byte[1] ;
      BC1_Cai_supapelido = new String[] {""} ;
      BC1_Cai_supmatricula = new String[] {""} ;
      BC1_Cai_usuapelido = new String[] {""} ;
      BC1_Cai_usumatricula = new String[] {""} ;
      BC1_Cai_usuid = new long[1] ;
      BC3_Cai_id = new long[1] ;
      // One buffer list per cursor, in cursor order 0 to 5. The cursor 1 list has the same order
      // in which caixa_bc__default fills it, with the indicator right after supid and usuid last.
      // Write cursors 2, 4 and 5 have none.
      pr_default = new DataStoreProvider(context, remoteHandle, new caixa_bc__default(),
         new Object[] {
new Object[] {BC0_Cai_id}
            ,new Object[] {BC1_Cai_cedulas, BC1_Cai_datafiscal, BC1_Cai_diaid, BC1_Cai_situacao, BC1_Cai_supid, BC1n_Cai_supid, BC1_Cai_supapelido, BC1_Cai_supmatricula, BC1_Cai_usuapelido, BC1_Cai_usumatricula, BC1_Cai_usuid}
            ,new Object[] {}
            ,new Object[] {BC3_Cai_id}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * RcdFound is 1 after a successful key lookup. AnyError is cleared when LoadKey or Save starts
    * and set to 1 on any refusal.
    */
   private short RcdFound ;
   private short AnyError ;
   private String Gx_mode ;
   /**
    * Working key. It is 0 after LoadKey misses and set from the sequence after an insert.
    */
   private long A_Cai_id ;
   /**
    * Key last read by getByPrimaryKey. It stays 0 until a row has been read.
    */
   private long Z_Cai_id ;
   private String A_Cai_cedulas ;
   private java.util.Date A_Cai_datafiscal ;
   private long A_Cai_diaid ;
   private String A_Cai_situacao ;
   private long A_Cai_supid ;
   private byte n_Cai_supid ;
   private String A_Cai_supapelido ;
   private String A_Cai_supmatricula ;
   private long A_Cai_usuid ;
   private String A_Cai_usuapelido ;
   private String A_Cai_usumatricula ;
   private long[] BC0_Cai_id ;
   private String[] BC1_Cai_cedulas ;
   private java.util.Date[] BC1_Cai_datafiscal ;
   private long[] BC1_Cai_diaid ;
   private String[] BC1_Cai_situacao ;
   private long[] BC1_Cai_supid ;
   private byte[] BC1n_Cai_supid ;
   private String[] BC1_Cai_supapelido ;
   private String[] BC1_Cai_supmatricula ;
   private String[] BC1_Cai_usuapelido ;
   private String[] BC1_Cai_usumatricula ;
   private long[] BC1_Cai_usuid ;
   private long[] BC3_Cai_id ;
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   /**
    * The attached SDT, which LoadKey and Save both write to, and which Save also reads from.
    */
   private SdtCaixa bcCaixa ;
   private IDataStoreProvider pr_default ;
}
