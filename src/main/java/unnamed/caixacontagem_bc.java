/*
 * Keeps one CaixaContagem row in two forms, the SDT bcCaixaContagem and the A_ fields, and moves
 * data between them around each database step. LoadKey and Save copy the SDT into the fields, run
 * the cursors of caixacontagem_bc__default through pr_default, then copy the fields back. Gx_mode
 * (INS, UPD or DLT) picks the write. The Z_ fields keep the key of the row last read, which Save
 * compares with the SDT key. initialize must run first, because it builds pr_default and the
 * one-slot buffers that cursor 1 fills.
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
 * Business component CaixaContagem: loads, saves and deletes one CaixaContagem row (the count of
 * one payment means in a cash register). The caller commits or rolls back.
 */
public final  class caixacontagem_bc extends GXWebPanel implements IGxSilentTrn
{
   public caixacontagem_bc( int remoteHandle ,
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
      // Shares cursor 1 with getByPrimaryKey but reads none of its columns; a status of 101 means
      // no row matched.
      pr_default.execute(1, new Object[] {Long.valueOf(A_Cai_id), Short.valueOf(A_Mei_id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields; on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A_Cai_id), Short.valueOf(A_Mei_id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         // These are the buffers initialize registered as cursor 1's results, so execute has just
         // filled their slot 0.
         A_Caicon_qtdlancamentos = BC1_Caicon_qtdlancamentos[0] ;
         A_Caicon_valorapurado = BC1_Caicon_valorapurado[0] ;
         A_Caicon_valorcancelado = BC1_Caicon_valorcancelado[0] ;
         A_Caicon_valorcontado = BC1_Caicon_valorcontado[0] ;
         // Recording the key read here is what lets Save tell an update of this row from an SDT
         // whose key was changed.
         Z_Cai_id = A_Cai_id ;
         Z_Mei_id = A_Mei_id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // Only the non-key fields are cleared; A_Cai_id, A_Mei_id and the Z_ key keep their
         // values.
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Locks the stored row (status 103 = locked by another); a row gone since it was read is refused.
    */
   public void checkOptimisticConcurrency( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 selects FOR UPDATE NOWAIT, so on success the row stays locked for the rest of
         // the caller's transaction.
         pr_default.execute(0, new Object[] {Long.valueOf(A_Cai_id), Short.valueOf(A_Mei_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CaixaContagem"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CaixaContagem"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      pr_default.execute(2, new Object[] {Long.valueOf(A_Cai_id), Short.valueOf(A_Mei_id), Long.valueOf(A_Caicon_qtdlancamentos), A_Caicon_valorapurado, A_Caicon_valorcancelado, A_Caicon_valorcontado});
      // The cache is flagged before the status is checked, so a refused insert flags it too.
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "CaixaContagem");
      // A status of 1 from the insert is reported as a duplicate key.
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Rereading sets the Z_ key, and switching to UPD makes a later Save of the same SDT
         // update this row rather than insert it again.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // Relies on AnyError being 0 on entry, as Save sets it; an error from the lock check skips
      // the write.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, new Object[] {Long.valueOf(A_Caicon_qtdlancamentos), A_Caicon_valorapurado, A_Caicon_valorcancelado, A_Caicon_valorcontado, Long.valueOf(A_Cai_id), Short.valueOf(A_Mei_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "CaixaContagem");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // DLT must be set before the check, otherwise an SDT still in INS mode would skip the lock.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(A_Cai_id), Short.valueOf(A_Mei_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "CaixaContagem");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // After a delete the non-key fields are cleared and the mode returns to INS, so the SDT
         // can be saved again as a new row.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   public void initializeNonKey( )
   {
      A_Caicon_qtdlancamentos = 0 ;
      A_Caicon_valorapurado = DecimalUtil.ZERO ;
      A_Caicon_valorcancelado = DecimalUtil.ZERO ;
      A_Caicon_valorcontado = DecimalUtil.ZERO ;
   }

   /**
    * The Z_ key is not copied, so it survives a round trip through the SDT.
    */
   public void VarsToRow( SdtCaixaContagem obj )
   {
      obj.setgxTv_SdtCaixaContagem_Cai_id( A_Cai_id );
      obj.setgxTv_SdtCaixaContagem_Mei_id( A_Mei_id );
      obj.setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos( A_Caicon_qtdlancamentos );
      obj.setgxTv_SdtCaixaContagem_Caicon_valorapurado( A_Caicon_valorapurado );
      obj.setgxTv_SdtCaixaContagem_Caicon_valorcancelado( A_Caicon_valorcancelado );
      obj.setgxTv_SdtCaixaContagem_Caicon_valorcontado( A_Caicon_valorcontado );
      obj.setgxTv_SdtCaixaContagem_Mode( Gx_mode );
   }

   public void RowToVars( SdtCaixaContagem obj )
   {
      Gx_mode = obj.getgxTv_SdtCaixaContagem_Mode() ;
      A_Cai_id = obj.getgxTv_SdtCaixaContagem_Cai_id() ;
      A_Mei_id = obj.getgxTv_SdtCaixaContagem_Mei_id() ;
      A_Caicon_qtdlancamentos = obj.getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos() ;
      A_Caicon_valorapurado = obj.getgxTv_SdtCaixaContagem_Caicon_valorapurado() ;
      A_Caicon_valorcancelado = obj.getgxTv_SdtCaixaContagem_Caicon_valorcancelado() ;
      A_Caicon_valorcontado = obj.getgxTv_SdtCaixaContagem_Caicon_valorcontado() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and key (callers test a zero key for "not found") and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages raised here go to LclMsgLst, which GetMessages returns. The context's list is put
      // back at the end, and removeAllItems drops the previous call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      A_Cai_id = ((Number) getParm(obj,0)).longValue() ;
      A_Mei_id = ((Number) getParm(obj,1)).shortValue() ;
      getByPrimaryKey( ) ;
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         A_Cai_id = 0 ;
         A_Mei_id = (short)(0) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcCaixaContagem) ;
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
      RowToVars( bcCaixaContagem) ;
      // getKey only sets RcdFound; Z_ still holds the key of the last row read by getByPrimaryKey,
      // from LoadKey or an earlier Save.
      getKey( ) ;
      // INS inserts without looking at RcdFound; a duplicate key is caught by the insert's status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Cai_id == Z_Cai_id ) && ( A_Mei_id == Z_Mei_id ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         // Example: after LoadKey of (5, 2), an SDT changed to key (5, 3) in UPD mode lands here
         // when row (5, 3) is stored, and its key goes back to (5, 2). When (5, 3) is not stored,
         // the next branch reports a deleted record.
         A_Cai_id = Z_Cai_id ;
         A_Mei_id = Z_Mei_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // The SDT receives the fields even after an error, so it shows the key and mode the save
      // ended with.
      VarsToRow( bcCaixaContagem) ;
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
      Gx_mode = bcCaixaContagem.getgxTv_SdtCaixaContagem_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCaixaContagem.setgxTv_SdtCaixaContagem_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtCaixaContagem sdt ,
                                     byte sdtToBc )
   {
      // Passing the SDT already held copies nothing; only an empty mode is filled in.
      if ( sdt != bcCaixaContagem )
      {
         bcCaixaContagem = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcCaixaContagem) ;
         }
         else
         {
            RowToVars( bcCaixaContagem) ;
         }
      }
      if ( GXutil.strcmp(bcCaixaContagem.getgxTv_SdtCaixaContagem_Mode(), "") == 0 )
      {
         bcCaixaContagem.setgxTv_SdtCaixaContagem_Mode( "INS" );
      }
   }

   /**
    * Each inner array of the provider's second argument holds the result buffers of the cursor
    * with the same number; the three write cursors read nothing, so theirs are empty.
    * getByPrimaryKey reads the BC1_ arrays, so replacing them after this call would cut it off
    * from what cursor 1 fetches.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      BC0_Cai_id = new long[1] ;
      BC1_Caicon_qtdlancamentos = new long[1] ;
      BC1_Caicon_valorapurado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Caicon_valorcancelado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Caicon_valorcontado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new caixacontagem_bc__default(),
         new Object[] {
new Object[] {BC0_Cai_id}
            ,new Object[] {BC1_Caicon_qtdlancamentos, BC1_Caicon_valorapurado, BC1_Caicon_valorcancelado, BC1_Caicon_valorcontado}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * RcdFound is 1 when the last key lookup matched; AnyError is 1 once any step of the current
    * LoadKey or Save has failed.
    */
   private short RcdFound ;
   private short AnyError ;
   private String Gx_mode ;
   /**
    * A_ fields hold the values being worked on, and Z_ fields the key last read from the database.
    */
   private long A_Cai_id ;
   private long Z_Cai_id ;
   private short A_Mei_id ;
   private short Z_Mei_id ;
   private long A_Caicon_qtdlancamentos ;
   private java.math.BigDecimal A_Caicon_valorapurado ;
   private java.math.BigDecimal A_Caicon_valorcancelado ;
   private java.math.BigDecimal A_Caicon_valorcontado ;
   private long[] BC0_Cai_id ;
   private long[] BC1_Caicon_qtdlancamentos ;
   private java.math.BigDecimal[] BC1_Caicon_valorapurado ;
   private java.math.BigDecimal[] BC1_Caicon_valorcancelado ;
   private java.math.BigDecimal[] BC1_Caicon_valorcontado ;
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   private SdtCaixaContagem bcCaixaContagem ;
   private IDataStoreProvider pr_default ;
}
