/*
 * Keeps one Cancelamento row in private fields that mirror the SDT bcCancelamento, with RowToVars
 * and VarsToRow copying between them. LoadKey reads a key and copies the row out; Save copies the
 * SDT in, writes through the cursors of cancelamento_bc__default and copies out. Save picks
 * insert, update or delete from the mode and getKey, and update and delete first lock the row with
 * checkOptimisticConcurrency. Each call's messages go to a private list swapped into the HTTP
 * context, and AnyError records failure for Errors. initialize must run first, since it creates
 * pr_default and the buffers, and SetSDT must supply an SDT before LoadKey or Save.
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
 * Business component Cancelamento: loads, saves and deletes one Cancelamento row (the cancellation
 * of a transaction); the cancelled coupon number and the reason text are looked up. The caller
 * commits or rolls back.
 */
public final  class cancelamento_bc extends GXWebPanel implements IGxSilentTrn
{
   public cancelamento_bc( int remoteHandle ,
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
      // Uses the full read cursor 1 only for its status; its result buffers fill, but the fields
      // are left as they are.
      pr_default.execute(1, new Object[] {Long.valueOf(A_Can_id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields (with the looked-up ones); on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A_Can_id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A_Can_chaveacesso = BC1_Can_chaveacesso[0] ;
         A_Can_ddd = BC1_Can_ddd[0] ;
         A_Can_documentodoparticipante = BC1_Can_documentodoparticipante[0] ;
         A_Can_email = BC1_Can_email[0] ;
         A_Can_endid = BC1_Can_endid[0] ;
         A_Can_multa = BC1_Can_multa[0] ;
         A_Can_nomedoparticipante = BC1_Can_nomedoparticipante[0] ;
         A_Can_numerocfesat = BC1_Can_numerocfesat[0] ;
         A_Can_observacao = BC1_Can_observacao[0] ;
         A_Can_parid = BC1_Can_parid[0] ;
         A_Can_sefaz = BC1_Can_sefaz[0] ;
         A_Can_situacao = BC1_Can_situacao[0] ;
         A_Can_telefone = BC1_Can_telefone[0] ;
         A_Can_trn2id = BC1_Can_trn2id[0] ;
         A_Can_trnid = BC1_Can_trnid[0] ;
         // The flag is 1 when Can_TrnId was null in the row, and it travels with A_Can_trnid into
         // insert and update.
         n_Can_trnid = BC1n_Can_trnid[0] ;
         A_Can_valor = BC1_Can_valor[0] ;
         A_Motdev_id = BC1_Motdev_id[0] ;
         // Can_trncoo and Motdev_descricao come from the joined Cupom and MotivoDevolucao tables,
         // and insert and update never write them.
         A_Can_trncoo = BC1_Can_trncoo[0] ;
         A_Motdev_descricao = BC1_Motdev_descricao[0] ;
         // Z_Can_id remembers the key last read; Save compares it with the SDT key to catch a key
         // changed after loading.
         Z_Can_id = A_Can_id ;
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
      // Only existing rows can be locked, so INS skips the check; update and delete reach it in
      // UPD and DLT mode. A lock taken here lasts until the caller commits or rolls back.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(A_Can_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cancelamento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Cancelamento"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // The 18 values follow setRow's order. Can_Id is not passed because the statement takes it
      // from the sequence, and the Boolean before A_Can_trnid asks for NULL when n_Can_trnid is 1.
      pr_default.execute(2, new Object[] {A_Can_chaveacesso, A_Can_ddd, A_Can_documentodoparticipante, A_Can_email, Short.valueOf(A_Can_endid), A_Can_multa, A_Can_nomedoparticipante, Integer.valueOf(A_Can_numerocfesat), A_Can_observacao, Long.valueOf(A_Can_parid), A_Can_sefaz, A_Can_situacao, A_Can_telefone, Long.valueOf(A_Can_trn2id), Boolean.valueOf(n_Can_trnid == 1), Long.valueOf(A_Can_trnid), A_Can_valor, Short.valueOf(A_Motdev_id)});
      // Status 1 marks a duplicate key. Otherwise currval returns the key this session's insert
      // just drew, for example 42, which becomes A_Can_id.
      if ( pr_default.getStatus(2) != 1 )
      {
         pr_default.execute(3);
         A_Can_id = BC3_Can_id[0] ;
         pr_default.close(3);
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Cancelamento");
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Re-reading fills the looked-up fields and Z_Can_id for the new key. UPD makes a second
         // Save update this row instead of inserting another.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // The write runs only when the lock succeeded and the row still exists.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // Takes the same values as insert, plus A_Can_id last, which is bound as the WHERE key.
         pr_default.execute(4, new Object[] {A_Can_chaveacesso, A_Can_ddd, A_Can_documentodoparticipante, A_Can_email, Short.valueOf(A_Can_endid), A_Can_multa, A_Can_nomedoparticipante, Integer.valueOf(A_Can_numerocfesat), A_Can_observacao, Long.valueOf(A_Can_parid), A_Can_sefaz, A_Can_situacao, A_Can_telefone, Long.valueOf(A_Can_trn2id), Boolean.valueOf(n_Can_trnid == 1), Long.valueOf(A_Can_trnid), A_Can_valor, Short.valueOf(A_Motdev_id), Long.valueOf(A_Can_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Cancelamento");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // Re-reads so the looked-up fields match a changed Can_TrnId or MotDev_Id.
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // DLT is set before the check, so the lock is taken even if the caller left INS, which would
      // skip it.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(A_Can_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Cancelamento");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // The cleared fields and INS mode make the SDT describe a new row; A_Can_id keeps the
         // deleted key until a later insert replaces it.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /**
    * Clears every field except A_Can_id and Z_Can_id, setting empty strings, zeros and a not-null
    * flag.
    */
   public void initializeNonKey( )
   {
      A_Can_chaveacesso = "" ;
      A_Can_ddd = "" ;
      A_Can_documentodoparticipante = "" ;
      A_Can_email = "" ;
      A_Can_endid = (short)(0) ;
      A_Can_multa = DecimalUtil.ZERO ;
      A_Can_nomedoparticipante = "" ;
      A_Can_numerocfesat = 0 ;
      A_Can_observacao = "" ;
      A_Can_parid = 0 ;
      A_Can_sefaz = "" ;
      A_Can_situacao = "" ;
      A_Can_telefone = "" ;
      A_Can_trn2id = 0 ;
      A_Can_trnid = 0 ;
      n_Can_trnid = (byte)(0) ;
      A_Can_valor = DecimalUtil.ZERO ;
      A_Motdev_id = (short)(0) ;
      A_Can_trncoo = 0 ;
      A_Motdev_descricao = "" ;
   }

   /**
    * Copies every field, including the looked-up ones and the mode, so the SDT shows the state
    * after the last read or write.
    */
   public void VarsToRow( SdtCancelamento obj )
   {
      obj.setgxTv_SdtCancelamento_Can_id( A_Can_id );
      obj.setgxTv_SdtCancelamento_Can_chaveacesso( A_Can_chaveacesso );
      obj.setgxTv_SdtCancelamento_Can_ddd( A_Can_ddd );
      obj.setgxTv_SdtCancelamento_Can_documentodoparticipante( A_Can_documentodoparticipante );
      obj.setgxTv_SdtCancelamento_Can_email( A_Can_email );
      obj.setgxTv_SdtCancelamento_Can_endid( A_Can_endid );
      obj.setgxTv_SdtCancelamento_Can_multa( A_Can_multa );
      obj.setgxTv_SdtCancelamento_Can_nomedoparticipante( A_Can_nomedoparticipante );
      obj.setgxTv_SdtCancelamento_Can_numerocfesat( A_Can_numerocfesat );
      obj.setgxTv_SdtCancelamento_Can_observacao( A_Can_observacao );
      obj.setgxTv_SdtCancelamento_Can_parid( A_Can_parid );
      obj.setgxTv_SdtCancelamento_Can_sefaz( A_Can_sefaz );
      obj.setgxTv_SdtCancelamento_Can_situacao( A_Can_situacao );
      obj.setgxTv_SdtCancelamento_Can_telefone( A_Can_telefone );
      obj.setgxTv_SdtCancelamento_Can_trn2id( A_Can_trn2id );
      obj.setgxTv_SdtCancelamento_Can_trnid( A_Can_trnid );
      obj.setgxTv_SdtCancelamento_Can_trnid_N( n_Can_trnid );
      obj.setgxTv_SdtCancelamento_Can_valor( A_Can_valor );
      obj.setgxTv_SdtCancelamento_Motdev_id( A_Motdev_id );
      obj.setgxTv_SdtCancelamento_Can_trncoo( A_Can_trncoo );
      obj.setgxTv_SdtCancelamento_Motdev_descricao( A_Motdev_descricao );
      obj.setgxTv_SdtCancelamento_Mode( Gx_mode );
   }

   /**
    * The mode is taken from the SDT first. Z_Can_id is not touched, so it still holds the last key
    * read and Save can tell whether the SDT key changed.
    */
   public void RowToVars( SdtCancelamento obj )
   {
      Gx_mode = obj.getgxTv_SdtCancelamento_Mode() ;
      A_Can_id = obj.getgxTv_SdtCancelamento_Can_id() ;
      A_Can_chaveacesso = obj.getgxTv_SdtCancelamento_Can_chaveacesso() ;
      A_Can_ddd = obj.getgxTv_SdtCancelamento_Can_ddd() ;
      A_Can_documentodoparticipante = obj.getgxTv_SdtCancelamento_Can_documentodoparticipante() ;
      A_Can_email = obj.getgxTv_SdtCancelamento_Can_email() ;
      A_Can_endid = obj.getgxTv_SdtCancelamento_Can_endid() ;
      A_Can_multa = obj.getgxTv_SdtCancelamento_Can_multa() ;
      A_Can_nomedoparticipante = obj.getgxTv_SdtCancelamento_Can_nomedoparticipante() ;
      A_Can_numerocfesat = obj.getgxTv_SdtCancelamento_Can_numerocfesat() ;
      A_Can_observacao = obj.getgxTv_SdtCancelamento_Can_observacao() ;
      A_Can_parid = obj.getgxTv_SdtCancelamento_Can_parid() ;
      A_Can_sefaz = obj.getgxTv_SdtCancelamento_Can_sefaz() ;
      A_Can_situacao = obj.getgxTv_SdtCancelamento_Can_situacao() ;
      A_Can_telefone = obj.getgxTv_SdtCancelamento_Can_telefone() ;
      A_Can_trn2id = obj.getgxTv_SdtCancelamento_Can_trn2id() ;
      A_Can_trnid = obj.getgxTv_SdtCancelamento_Can_trnid() ;
      n_Can_trnid = obj.getgxTv_SdtCancelamento_Can_trnid_N() ;
      A_Can_valor = obj.getgxTv_SdtCancelamento_Can_valor() ;
      A_Motdev_id = obj.getgxTv_SdtCancelamento_Motdev_id() ;
      A_Can_trncoo = obj.getgxTv_SdtCancelamento_Can_trncoo() ;
      A_Motdev_descricao = obj.getgxTv_SdtCancelamento_Motdev_descricao() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and key (callers test a zero key for "not found") and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // This call's messages go to LclMsgLst, which is emptied first, and the context's own list
      // is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      A_Can_id = ((Number) getParm(obj,0)).longValue() ;
      getByPrimaryKey( ) ;
      // Example: key 5 with no row gives mode INS, key 0 and AnyError 1; with a row it gives UPD
      // and the stored values.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         A_Can_id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcCancelamento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row using its mode: INS inserts (the key taken from the sequence Can_Id); otherwise a stored row with the loaded key is
    * updated (or deleted in DLT), and a missing one is refused.
    */
   public void Save( )
   {
      // As in LoadKey, messages go to the cleared private list, and AnyError starts at 0, so
      // Errors reflects only this save.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcCancelamento) ;
      // getKey sets RcdFound for the SDT's key before the mode is examined.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Can_id == Z_Can_id ) )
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
         // Example: load key 5, so Z_Can_id is 5, then set the SDT key to 7, where a row exists.
         // Save refuses with CandidateKeyNotFound, and the SDT gets key 5 back.
         A_Can_id = Z_Can_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Reached in UPD or DLT mode when no row has the key, for example a row deleted since it
         // was loaded.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // The SDT is rewritten even on failure, so it shows the mode, key and fields the outcome
      // left.
      VarsToRow( bcCancelamento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports only the last LoadKey or Save, since each of them resets AnyError first.
    */
   public int Errors( )
   {
      return (AnyError == 0) ? 0 : 1 ;
   }

   /**
    * Valid after LoadKey or Save; the next call of either clears it.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins over the field, which is refreshed from it.
    */
   public  String GetMode( )
   {
      Gx_mode = bcCancelamento.getgxTv_SdtCancelamento_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCancelamento.setgxTv_SdtCancelamento_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtCancelamento sdt ,
                                    byte sdtToBc )
   {
      // Passing the same SDT again copies nothing; only the empty-mode default below applies.
      if ( sdt != bcCancelamento )
      {
         bcCancelamento = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcCancelamento) ;
         }
         else
         {
            RowToVars( bcCancelamento) ;
         }
      }
      if ( GXutil.strcmp(bcCancelamento.getgxTv_SdtCancelamento_Mode(), "") == 0 )
      {
         bcCancelamento.setgxTv_SdtCancelamento_Mode( "INS" );
      }
   }

   /**
    * Each result buffer is a one-element array that the data store helper fills on every read.
    * They go to pr_default in cursor order 0 to 5, with empty lists for the insert, update and
    * delete cursors, which return nothing.
    */
   public void initialize( )
   {
      // Gx_mode stays empty until SetSDT, LoadKey or SetMode gives it a value.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      BC0_Can_id = new long[1] ;
      BC1_Can_chaveacesso = new String[] {""} ;
      BC1_Can_ddd = new String[] {""} ;
      BC1_Can_documentodoparticipante = new String[] {""} ;
      BC1_Can_email = new String[] {""} ;
      BC1_Can_endid = new short[1] ;
      BC1_Can_multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Can_nomedoparticipante = new String[] {""} ;
      BC1_Can_numerocfesat = new int[1] ;
      BC1_Can_observacao = new String[] {""} ;
      BC1_Can_parid = new long[1] ;
      BC1_Can_sefaz = new String[] {""} ;
      BC1_Can_situacao = new String[] {""} ;
      BC1_Can_telefone = new String[] {""} ;
      BC1_Can_trn2id = new long[1] ;
      BC1_Can_trnid = new long[1] ;
      BC1n_Can_trnid = new byte[1] ;
      BC1_Can_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Motdev_id = new short[1] ;
      BC1_Can_trncoo = new int[1] ;
      BC1_Motdev_descricao = new String[] {""} ;
      BC3_Can_id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelamento_bc__default(),
         new Object[] {
new Object[] {BC0_Can_id}
            ,new Object[] {BC1_Can_chaveacesso, BC1_Can_ddd, BC1_Can_documentodoparticipante, BC1_Can_email, BC1_Can_endid, BC1_Can_multa, BC1_Can_nomedoparticipante, BC1_Can_numerocfesat, BC1_Can_observacao, BC1_Can_parid, BC1_Can_sefaz, BC1_Can_situacao, BC1_Can_telefone, BC1_Can_trn2id, BC1_Can_trnid, BC1n_Can_trnid, BC1_Can_valor, BC1_Motdev_id, BC1_Can_trncoo, BC1_Motdev_descricao}
            ,new Object[] {}
            ,new Object[] {BC3_Can_id}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * 1 when the last getKey or getByPrimaryKey found the row, 0 when not.
    */
   private short RcdFound ;
   /**
    * Nonzero once the current LoadKey or Save has failed; it is read through Errors.
    */
   private short AnyError ;
   private String Gx_mode ;
   private long A_Can_id ;
   private long Z_Can_id ;
   private String A_Can_chaveacesso ;
   private String A_Can_ddd ;
   private String A_Can_documentodoparticipante ;
   private String A_Can_email ;
   private short A_Can_endid ;
   private java.math.BigDecimal A_Can_multa ;
   private String A_Can_nomedoparticipante ;
   private int A_Can_numerocfesat ;
   private String A_Can_observacao ;
   private long A_Can_parid ;
   private String A_Can_sefaz ;
   private String A_Can_situacao ;
   private String A_Can_telefone ;
   private long A_Can_trn2id ;
   private long A_Can_trnid ;
   /**
    * 1 means Can_TrnId is null; 0 means A_Can_trnid holds its value.
    */
   private byte n_Can_trnid ;
   private java.math.BigDecimal A_Can_valor ;
   private short A_Motdev_id ;
   private int A_Can_trncoo ;
   private String A_Motdev_descricao ;
   private long[] BC0_Can_id ;
   private String[] BC1_Can_chaveacesso ;
   private String[] BC1_Can_ddd ;
   private String[] BC1_Can_documentodoparticipante ;
   private String[] BC1_Can_email ;
   private short[] BC1_Can_endid ;
   private java.math.BigDecimal[] BC1_Can_multa ;
   private String[] BC1_Can_nomedoparticipante ;
   private int[] BC1_Can_numerocfesat ;
   private String[] BC1_Can_observacao ;
   private long[] BC1_Can_parid ;
   private String[] BC1_Can_sefaz ;
   private String[] BC1_Can_situacao ;
   private String[] BC1_Can_telefone ;
   private long[] BC1_Can_trn2id ;
   private long[] BC1_Can_trnid ;
   private byte[] BC1n_Can_trnid ;
   private java.math.BigDecimal[] BC1_Can_valor ;
   private short[] BC1_Motdev_id ;
   private int[] BC1_Can_trncoo ;
   private String[] BC1_Motdev_descricao ;
   private long[] BC3_Can_id ;
   private MsgList LclMsgLst ;
   /**
    * Holds the context's message list while LclMsgLst stands in for it.
    */
   private MsgList BackMsgLst ;
   private SdtCancelamento bcCancelamento ;
   private IDataStoreProvider pr_default ;
}
