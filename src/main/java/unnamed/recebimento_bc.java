/*
 * Keeps one Recebimento row in private fields and moves it between an SdtRecebimento and the
 * database through the cursors of recebimento_bc__default. The public actions Load, LoadKey, Save,
 * Check and delete swap in a local message list and clear AnyError. They then copy between SDT and
 * fields, act on the database, and restore the caller's list. Gx_mode (INS, UPD, DLT) selects the
 * write. Z1Rec_Id holds the key last read, so Save can tell an edited key from the loaded one.
 * initialize must run first to build the buffers and provider, and SetSDT must bind an SDT before
 * any action that reads it.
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
 * Business component Recebimento: loads, saves and deletes one Recebimento row for SdtRecebimento; the
 * caller commits or rolls back.
 */
public final  class recebimento_bc extends GXWebPanel implements IGxSilentTrn
{
   public recebimento_bc( int remoteHandle ,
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
      // Cursor 1 is the full column read. Only its status is used here: 101 means no row. The
      // buffers it fills are ignored.
      pr_default.execute(1, new Object[] {Long.valueOf(A1Rec_Id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /** Reads the row for the key into the fields; on a miss the non-key fields are cleared. */
   public void getByPrimaryKey( )
   {
      // Fetching fills the BC00RC2_ one-element buffers registered in initialize, and the fields
      // are copied from index 0.
      pr_default.execute(1, new Object[] {Long.valueOf(A1Rec_Id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A2Rec_BaixasExternas = BC00RC2_A2Rec_BaixasExternas[0] ;
         A3Rec_DataBaixa = BC00RC2_A3Rec_DataBaixa[0] ;
         A4Rec_Desconto = BC00RC2_A4Rec_Desconto[0] ;
         A5Rec_Diferenca = BC00RC2_A5Rec_Diferenca[0] ;
         A6Rec_Filial = BC00RC2_A6Rec_Filial[0] ;
         A7Rec_Juros = BC00RC2_A7Rec_Juros[0] ;
         A8Rec_Multa = BC00RC2_A8Rec_Multa[0] ;
         A9Rec_ObservacaoAoReceber = BC00RC2_A9Rec_ObservacaoAoReceber[0] ;
         A10Rec_SaldoDevedor = BC00RC2_A10Rec_SaldoDevedor[0] ;
         A11Rec_Situacao = BC00RC2_A11Rec_Situacao[0] ;
         A12Rec_ValorRecebido = BC00RC2_A12Rec_ValorRecebido[0] ;
         // Remembering the key just read lets Save and Check detect a key changed after loading.
         Z1Rec_Id = A1Rec_Id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // On a miss, Z1Rec_Id keeps whatever value it had before.
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /** Locks the stored row (status 103 = locked by another); a row gone since it was read is refused. */
   public void checkOptimisticConcurrency( )
   {
      // An insert has no stored row to lock, so the check runs for every mode other than INS.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 selects the key FOR UPDATE NOWAIT, so the row stays locked until the caller's
         // transaction ends.
         pr_default.execute(0, new Object[] {Long.valueOf(A1Rec_Id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Recebimento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            // Status 101 means the key no longer exists: the row was deleted after it was read.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Recebimento"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // The key comes from A1Rec_Id rather than being generated, so inserting a key that is
      // already stored fails.
      pr_default.execute(2, new Object[] {Long.valueOf(A1Rec_Id), Byte.valueOf(A2Rec_BaixasExternas), A3Rec_DataBaixa, A4Rec_Desconto, A5Rec_Diferenca, A6Rec_Filial, A7Rec_Juros, A8Rec_Multa, A9Rec_ObservacaoAoReceber, A10Rec_SaldoDevedor, A11Rec_Situacao, A12Rec_ValorRecebido});
      // Status 1 is reported as a duplicate key. The row is not re-read and the mode stays INS.
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Reading back refreshes Z1Rec_Id. Switching to UPD makes a later Save update this row
         // instead of inserting it again.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // The lock check must come first: on a locked or missing row AnyError is set and nothing is
      // written.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // The key goes last, to match the WHERE parameter of cursor 3.
         pr_default.execute(3, new Object[] {Byte.valueOf(A2Rec_BaixasExternas), A3Rec_DataBaixa, A4Rec_Desconto, A5Rec_Diferenca, A6Rec_Filial, A7Rec_Juros, A8Rec_Multa, A9Rec_ObservacaoAoReceber, A10Rec_SaldoDevedor, A11Rec_Situacao, A12Rec_ValorRecebido, Long.valueOf(A1Rec_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // Re-reading brings the fields and Z1Rec_Id back to what is stored.
         getByPrimaryKey( ) ;
      }
   }

   public void deleteRow( )
   {
      // Setting DLT before the check makes checkOptimisticConcurrency lock the row even when the
      // SDT said INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(A1Rec_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // The key stays in A1Rec_Id while the other fields are cleared. With mode back to INS,
         // the SDT then describes a new row with that key.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /** Deletes the row the SDT holds (as loaded). */
   public void delete( )
   {
      // The caller's message list is parked in BackMsgLst, so this call's messages collect only in
      // LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Delete takes the key and mode from the SDT and, unlike Save, does not compare the key with
      // Z1Rec_Id.
      RowToVars( bcRecebimento) ;
      deleteRow( ) ;
      VarsToRow( bcRecebimento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * A1Rec_Id and Z1Rec_Id are left alone. The date becomes the null date, amounts become zero and
    * text becomes empty.
    */
   public void initializeNonKey( )
   {
      A2Rec_BaixasExternas = (byte)(0) ;
      A3Rec_DataBaixa = GXutil.nullDate() ;
      A4Rec_Desconto = DecimalUtil.ZERO ;
      A5Rec_Diferenca = DecimalUtil.ZERO ;
      A6Rec_Filial = "" ;
      A7Rec_Juros = DecimalUtil.ZERO ;
      A8Rec_Multa = DecimalUtil.ZERO ;
      A9Rec_ObservacaoAoReceber = "" ;
      A10Rec_SaldoDevedor = DecimalUtil.ZERO ;
      A11Rec_Situacao = "" ;
      A12Rec_ValorRecebido = DecimalUtil.ZERO ;
   }

   public void VarsToRow( SdtRecebimento obj )
   {
      obj.setgxTv_SdtRecebimento_Rec_id( A1Rec_Id );
      obj.setgxTv_SdtRecebimento_Rec_baixasexternas( A2Rec_BaixasExternas );
      obj.setgxTv_SdtRecebimento_Rec_databaixa( A3Rec_DataBaixa );
      obj.setgxTv_SdtRecebimento_Rec_desconto( A4Rec_Desconto );
      obj.setgxTv_SdtRecebimento_Rec_diferenca( A5Rec_Diferenca );
      obj.setgxTv_SdtRecebimento_Rec_filial( A6Rec_Filial );
      obj.setgxTv_SdtRecebimento_Rec_juros( A7Rec_Juros );
      obj.setgxTv_SdtRecebimento_Rec_multa( A8Rec_Multa );
      obj.setgxTv_SdtRecebimento_Rec_observacaoaoreceber( A9Rec_ObservacaoAoReceber );
      obj.setgxTv_SdtRecebimento_Rec_saldodevedor( A10Rec_SaldoDevedor );
      obj.setgxTv_SdtRecebimento_Rec_situacao( A11Rec_Situacao );
      obj.setgxTv_SdtRecebimento_Rec_valorrecebido( A12Rec_ValorRecebido );
      obj.setgxTv_SdtRecebimento_Mode( Gx_mode );
   }

   public void RowToVars( SdtRecebimento obj )
   {
      // The mode is copied first. Z1Rec_Id is not touched, so it still holds the key last read
      // from the database.
      Gx_mode = obj.getgxTv_SdtRecebimento_Mode() ;
      A1Rec_Id = obj.getgxTv_SdtRecebimento_Rec_id() ;
      A2Rec_BaixasExternas = obj.getgxTv_SdtRecebimento_Rec_baixasexternas() ;
      A3Rec_DataBaixa = obj.getgxTv_SdtRecebimento_Rec_databaixa() ;
      A4Rec_Desconto = obj.getgxTv_SdtRecebimento_Rec_desconto() ;
      A5Rec_Diferenca = obj.getgxTv_SdtRecebimento_Rec_diferenca() ;
      A6Rec_Filial = obj.getgxTv_SdtRecebimento_Rec_filial() ;
      A7Rec_Juros = obj.getgxTv_SdtRecebimento_Rec_juros() ;
      A8Rec_Multa = obj.getgxTv_SdtRecebimento_Rec_multa() ;
      A9Rec_ObservacaoAoReceber = obj.getgxTv_SdtRecebimento_Rec_observacaoaoreceber() ;
      A10Rec_SaldoDevedor = obj.getgxTv_SdtRecebimento_Rec_saldodevedor() ;
      A11Rec_Situacao = obj.getgxTv_SdtRecebimento_Rec_situacao() ;
      A12Rec_ValorRecebido = obj.getgxTv_SdtRecebimento_Rec_valorrecebido() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with the key and
    * the fields cleared and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The key is the first element of obj, accepted as any Number and narrowed to long.
      A1Rec_Id = ((Number) getParm(obj,0)).longValue() ;
      loadRow( ) ;
   }

   /** Same as LoadKey, with the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcRecebimento) ;
      loadRow( ) ;
   }

   private void loadRow( )
   {
      // The same message-list swap as in delete, undone at the end of the method.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         // For example, LoadKey with key 7 and no such row leaves A1Rec_Id 0, mode INS, cleared
         // fields and AnyError 1.
         A1Rec_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcRecebimento) ;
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
      RowToVars( bcRecebimento) ;
      // getKey sets RcdFound for the current key. Z1Rec_Id still holds the key last read, so
      // together they show whether this is the row that was loaded.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // INS does not look at RcdFound: the insert itself reports a duplicate through its
         // status.
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A1Rec_Id == Z1Rec_Id ) )
      {
         // Both update and delete need the stored row to exist with the key unchanged since it was
         // read.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            deleteRow( ) ;
         }
         else
         {
            // Any mode other than INS and DLT is treated as UPD.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else
      {
         // Reached when the key was edited after loading or the row no longer exists.
         checkKey( ) ;
      }
      VarsToRow( bcRecebimento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** A changed key of a loaded row is put back and refused; a row gone since it was read is refused. */
   private void checkKey( )
   {
      // RcdFound here is for the current key. If the row was loaded as 5 and its key edited to a
      // stored 9, 5 is put back. If the current key is not stored, the row is reported as deleted.
      if ( RcdFound == 1 )
      {
         A1Rec_Id = Z1Rec_Id ;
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
      RowToVars( bcRecebimento) ;
      getKey( ) ;
      // These are the same branches as Save, but nothing is locked or written; only messages and
      // AnyError result.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( RcdFound == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ! ( ( RcdFound == 1 ) && ( A1Rec_Id == Z1Rec_Id ) ) )
      {
         checkKey( ) ;
      }
      VarsToRow( bcRecebimento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any non-zero AnyError counts as one error.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      // Holds the messages of the last Load, LoadKey, Save, Check or delete, since each clears
      // this list before it starts.
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // The mode is read back from the SDT, so a mode set directly on the SDT is seen here.
      Gx_mode = bcRecebimento.getgxTv_SdtRecebimento_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRecebimento.setgxTv_SdtRecebimento_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields as the loaded row.
    */
   public  void SetSDT( SdtRecebimento sdt ,
                        byte sdtToBc )
   {
      // Binding the same SDT again skips both copies; only the empty-mode default below applies.
      if ( sdt != bcRecebimento )
      {
         bcRecebimento = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcRecebimento) ;
         }
         else
         {
            RowToVars( bcRecebimento) ;
            // Treating the SDT's key as the loaded key lets a following Save update it without a
            // new read.
            Z1Rec_Id = A1Rec_Id ;
         }
      }
      // For example, a fresh SDT with mode "" gets INS, so Save inserts it.
      if ( GXutil.strcmp(bcRecebimento.getgxTv_SdtRecebimento_Mode(), "") == 0 )
      {
         bcRecebimento.setgxTv_SdtRecebimento_Mode( "INS" );
      }
   }

   public  void ReloadFromSDT( )
   {
      // Refreshes the fields from the SDT without touching Z1Rec_Id.
      RowToVars( bcRecebimento) ;
   }

   public void webExecute( )
   {
   }

   /**
    * The buffer groups are registered with the provider by position, matching cursors 0 to 4 of
    * recebimento_bc__default. The three empty groups belong to insert, update and delete, which
    * return no rows.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      BC00RC1_A1Rec_Id = new long[1] ;
      BC00RC2_A2Rec_BaixasExternas = new byte[1] ;
      BC00RC2_A3Rec_DataBaixa = new java.util.Date[] {GXutil.nullDate()} ;
      BC00RC2_A4Rec_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00RC2_A5Rec_Diferenca = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00RC2_A6Rec_Filial = new String[] {""} ;
      BC00RC2_A7Rec_Juros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00RC2_A8Rec_Multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00RC2_A9Rec_ObservacaoAoReceber = new String[] {""} ;
      BC00RC2_A10Rec_SaldoDevedor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00RC2_A11Rec_Situacao = new String[] {""} ;
      BC00RC2_A12Rec_ValorRecebido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new recebimento_bc__default(),
         new Object[] {
             new Object[] {BC00RC1_A1Rec_Id}
            ,             new Object[] {BC00RC2_A2Rec_BaixasExternas, BC00RC2_A3Rec_DataBaixa, BC00RC2_A4Rec_Desconto, BC00RC2_A5Rec_Diferenca, BC00RC2_A6Rec_Filial, BC00RC2_A7Rec_Juros, BC00RC2_A8Rec_Multa, BC00RC2_A9Rec_ObservacaoAoReceber, BC00RC2_A10Rec_SaldoDevedor, BC00RC2_A11Rec_Situacao, BC00RC2_A12Rec_ValorRecebido}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {}
         }
      );
   }

   /**
    * Set to 1 when getKey or getByPrimaryKey found the key, and 0 otherwise.
    */
   private short RcdFound ;
   /**
    * Either 0 or 1, cleared at the start of each public action and read by Errors.
    */
   private short AnyError ;
   /**
    * Holds INS, UPD, DLT or empty before initialize's default is replaced through SetSDT.
    */
   private String Gx_mode ;
   private long A1Rec_Id ;
   /**
    * Holds the key of the row last read, or taken from the SDT by SetSDT. It is compared with
    * A1Rec_Id before an update or delete.
    */
   private long Z1Rec_Id ;
   private byte A2Rec_BaixasExternas ;
   private java.util.Date A3Rec_DataBaixa ;
   private java.math.BigDecimal A4Rec_Desconto ;
   private java.math.BigDecimal A5Rec_Diferenca ;
   private String A6Rec_Filial ;
   private java.math.BigDecimal A7Rec_Juros ;
   private java.math.BigDecimal A8Rec_Multa ;
   private String A9Rec_ObservacaoAoReceber ;
   private java.math.BigDecimal A10Rec_SaldoDevedor ;
   private String A11Rec_Situacao ;
   private java.math.BigDecimal A12Rec_ValorRecebido ;
   /**
    * Receives the key from cursor 0. The BC00RC2_ arrays below receive cursor 1's columns at index
    * 0.
    */
   private long[] BC00RC1_A1Rec_Id ;
   private byte[] BC00RC2_A2Rec_BaixasExternas ;
   private java.util.Date[] BC00RC2_A3Rec_DataBaixa ;
   private java.math.BigDecimal[] BC00RC2_A4Rec_Desconto ;
   private java.math.BigDecimal[] BC00RC2_A5Rec_Diferenca ;
   private String[] BC00RC2_A6Rec_Filial ;
   private java.math.BigDecimal[] BC00RC2_A7Rec_Juros ;
   private java.math.BigDecimal[] BC00RC2_A8Rec_Multa ;
   private String[] BC00RC2_A9Rec_ObservacaoAoReceber ;
   private java.math.BigDecimal[] BC00RC2_A10Rec_SaldoDevedor ;
   private String[] BC00RC2_A11Rec_Situacao ;
   private java.math.BigDecimal[] BC00RC2_A12Rec_ValorRecebido ;
   /**
    * The component's own messages. BackMsgLst holds the caller's list while this one is in place.
    */
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   /**
    * The SDT bound by SetSDT, which every SDT-based method reads and writes.
    */
   private SdtRecebimento bcRecebimento ;
   private IDataStoreProvider pr_default ;
}
