/*
 * Keeps one Cupom row in step with an SdtCupom object. LoadKey and Save copy values between the
 * SDT and the A_ fields, and pr_default runs the six cursors of cupom_bc__default by index. Six of
 * the eighteen non-key columns (ccf, coo, cro, gnf, grg and numero) carry an n_ byte beside the
 * value, and that byte travels with the value through the buffers, the SDT and the write
 * parameters. Save chooses insert, update or delete from the SDT's mode, and Z_Cup_id, the key
 * last read from the database, guards updates and deletes against a changed key. Messages raised
 * during LoadKey and Save collect in the component's own list, which each call empties first.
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
 * Business component Cupom: loads, saves and deletes one Cupom row (the fiscal coupon or note of a
 * transaction and its counters). The caller commits or rolls back.
 */
public final  class cupom_bc extends GXWebPanel implements IGxSilentTrn
{
   public cupom_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Always reports success; this component rebuilds nothing.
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
      // Borrows the read cursor 1 only to learn whether the key exists; no A_ field changes, and
      // status 101 is the no-row case.
      pr_default.execute(1, new Object[] {Long.valueOf(A_Cup_id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields; on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A_Cup_id)});
      // Any status other than 101 counts as found, and every value is copied from the one-element
      // buffers that the data store filled.
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A_Cup_cancelamentos = BC1_Cup_cancelamentos[0] ;
         A_Cup_ccf = BC1_Cup_ccf[0] ;
         // Each n_ byte is copied beside its value so that the SDT and a later write see the same
         // flag that was read.
         n_Cup_ccf = BC1n_Cup_ccf[0] ;
         A_Cup_cdc = BC1_Cup_cdc[0] ;
         A_Cup_cfe = BC1_Cup_cfe[0] ;
         A_Cup_coo = BC1_Cup_coo[0] ;
         n_Cup_coo = BC1n_Cup_coo[0] ;
         A_Cup_cro = BC1_Cup_cro[0] ;
         n_Cup_cro = BC1n_Cup_cro[0] ;
         A_Cup_gnf = BC1_Cup_gnf[0] ;
         n_Cup_gnf = BC1n_Cup_gnf[0] ;
         A_Cup_grg = BC1_Cup_grg[0] ;
         n_Cup_grg = BC1n_Cup_grg[0] ;
         A_Cup_impressao = BC1_Cup_impressao[0] ;
         A_Cup_impressoes = BC1_Cup_impressoes[0] ;
         A_Cup_numero = BC1_Cup_numero[0] ;
         n_Cup_numero = BC1n_Cup_numero[0] ;
         A_Cup_protocolo = BC1_Cup_protocolo[0] ;
         A_Cup_registradoem = BC1_Cup_registradoem[0] ;
         A_Cup_sat = BC1_Cup_sat[0] ;
         A_Cup_serie = BC1_Cup_serie[0] ;
         A_Cup_tentativas = BC1_Cup_tentativas[0] ;
         A_Cup_tipo = BC1_Cup_tipo[0] ;
         A_Cup_valorinicial = BC1_Cup_valorinicial[0] ;
         // Records the stored key for Save's comparison; on a miss Z_Cup_id keeps its earlier
         // value.
         Z_Cup_id = A_Cup_id ;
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
      // An insert has nothing stored to lock, so only the other modes run cursor 0.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Status 103 means another transaction holds the row, and 101 means the row is gone;
         // either case sets AnyError, which stops update and delete from writing.
         pr_default.execute(0, new Object[] {Long.valueOf(A_Cup_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Cupom"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Cupom"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // Each flagged column is passed as two parameters, a Boolean that is true when its n_ byte
      // is 1 followed by the value. Example: n_Cup_ccf 1 and A_Cup_ccf 0 give true, 0. The key is
      // left out, since the sequence supplies it.
      pr_default.execute(2, new Object[] {A_Cup_cancelamentos, Boolean.valueOf(n_Cup_ccf == 1), Integer.valueOf(A_Cup_ccf), Integer.valueOf(A_Cup_cdc), Integer.valueOf(A_Cup_cfe), Boolean.valueOf(n_Cup_coo == 1), Integer.valueOf(A_Cup_coo), Boolean.valueOf(n_Cup_cro == 1), Short.valueOf(A_Cup_cro), Boolean.valueOf(n_Cup_gnf == 1), Integer.valueOf(A_Cup_gnf), Boolean.valueOf(n_Cup_grg == 1), Integer.valueOf(A_Cup_grg), A_Cup_impressao, Short.valueOf(A_Cup_impressoes), Boolean.valueOf(n_Cup_numero == 1), Integer.valueOf(A_Cup_numero), A_Cup_protocolo, A_Cup_registradoem, Integer.valueOf(A_Cup_sat), A_Cup_serie, Short.valueOf(A_Cup_tentativas), Byte.valueOf(A_Cup_tipo), A_Cup_valorinicial});
      // Status 1 is the duplicate-key case; otherwise cursor 3 reads back the key that the insert
      // produced.
      if ( pr_default.getStatus(2) != 1 )
      {
         pr_default.execute(3);
         A_Cup_id = BC3_Cup_id[0] ;
         pr_default.close(3);
      }
      // The table is marked changed in the smart cache whether or not the insert succeeded.
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Cupom");
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Reloading sets Z_Cup_id to the new key, and UPD makes the next Save of this SDT update
         // the row instead of inserting again.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // On a lock or vanished-row error the update is skipped and AnyError stays 1.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // Uses the same parameter list as the insert, with the key appended last for the WHERE
         // clause.
         pr_default.execute(4, new Object[] {A_Cup_cancelamentos, Boolean.valueOf(n_Cup_ccf == 1), Integer.valueOf(A_Cup_ccf), Integer.valueOf(A_Cup_cdc), Integer.valueOf(A_Cup_cfe), Boolean.valueOf(n_Cup_coo == 1), Integer.valueOf(A_Cup_coo), Boolean.valueOf(n_Cup_cro == 1), Short.valueOf(A_Cup_cro), Boolean.valueOf(n_Cup_gnf == 1), Integer.valueOf(A_Cup_gnf), Boolean.valueOf(n_Cup_grg == 1), Integer.valueOf(A_Cup_grg), A_Cup_impressao, Short.valueOf(A_Cup_impressoes), Boolean.valueOf(n_Cup_numero == 1), Integer.valueOf(A_Cup_numero), A_Cup_protocolo, A_Cup_registradoem, Integer.valueOf(A_Cup_sat), A_Cup_serie, Short.valueOf(A_Cup_tentativas), Byte.valueOf(A_Cup_tipo), A_Cup_valorinicial, Long.valueOf(A_Cup_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Cupom");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // Re-reads the row so the fields and the returned SDT show the stored values.
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // DLT is set first so that checkOptimisticConcurrency does not skip the lock, since it skips
      // only INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(A_Cup_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Cupom");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // A_Cup_id keeps the deleted key while the other fields are cleared; mode INS makes a
         // further Save insert a fresh row.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   public void initializeNonKey( )
   {
      A_Cup_cancelamentos = DecimalUtil.ZERO ;
      A_Cup_ccf = 0 ;
      // Each n_ byte is reset to 0 together with its value, so the cleared fields carry a false
      // flag on the next write.
      n_Cup_ccf = (byte)(0) ;
      A_Cup_cdc = 0 ;
      A_Cup_cfe = 0 ;
      A_Cup_coo = 0 ;
      n_Cup_coo = (byte)(0) ;
      A_Cup_cro = (short)(0) ;
      n_Cup_cro = (byte)(0) ;
      A_Cup_gnf = 0 ;
      n_Cup_gnf = (byte)(0) ;
      A_Cup_grg = 0 ;
      n_Cup_grg = (byte)(0) ;
      A_Cup_impressao = "" ;
      A_Cup_impressoes = (short)(0) ;
      A_Cup_numero = 0 ;
      n_Cup_numero = (byte)(0) ;
      A_Cup_protocolo = "" ;
      A_Cup_registradoem = GXutil.nullDate() ;
      A_Cup_sat = 0 ;
      A_Cup_serie = "" ;
      A_Cup_tentativas = (short)(0) ;
      A_Cup_tipo = (byte)(0) ;
      A_Cup_valorinicial = DecimalUtil.ZERO ;
   }

   /**
    * Copies every value, each n_ byte and the mode; Z_Cup_id is not part of the SDT.
    */
   public void VarsToRow( SdtCupom obj )
   {
      obj.setgxTv_SdtCupom_Cup_id( A_Cup_id );
      obj.setgxTv_SdtCupom_Cup_cancelamentos( A_Cup_cancelamentos );
      obj.setgxTv_SdtCupom_Cup_ccf( A_Cup_ccf );
      obj.setgxTv_SdtCupom_Cup_ccf_N( n_Cup_ccf );
      obj.setgxTv_SdtCupom_Cup_cdc( A_Cup_cdc );
      obj.setgxTv_SdtCupom_Cup_cfe( A_Cup_cfe );
      obj.setgxTv_SdtCupom_Cup_coo( A_Cup_coo );
      obj.setgxTv_SdtCupom_Cup_coo_N( n_Cup_coo );
      obj.setgxTv_SdtCupom_Cup_cro( A_Cup_cro );
      obj.setgxTv_SdtCupom_Cup_cro_N( n_Cup_cro );
      obj.setgxTv_SdtCupom_Cup_gnf( A_Cup_gnf );
      obj.setgxTv_SdtCupom_Cup_gnf_N( n_Cup_gnf );
      obj.setgxTv_SdtCupom_Cup_grg( A_Cup_grg );
      obj.setgxTv_SdtCupom_Cup_grg_N( n_Cup_grg );
      obj.setgxTv_SdtCupom_Cup_impressao( A_Cup_impressao );
      obj.setgxTv_SdtCupom_Cup_impressoes( A_Cup_impressoes );
      obj.setgxTv_SdtCupom_Cup_numero( A_Cup_numero );
      obj.setgxTv_SdtCupom_Cup_numero_N( n_Cup_numero );
      obj.setgxTv_SdtCupom_Cup_protocolo( A_Cup_protocolo );
      obj.setgxTv_SdtCupom_Cup_registradoem( A_Cup_registradoem );
      obj.setgxTv_SdtCupom_Cup_sat( A_Cup_sat );
      obj.setgxTv_SdtCupom_Cup_serie( A_Cup_serie );
      obj.setgxTv_SdtCupom_Cup_tentativas( A_Cup_tentativas );
      obj.setgxTv_SdtCupom_Cup_tipo( A_Cup_tipo );
      obj.setgxTv_SdtCupom_Cup_valorinicial( A_Cup_valorinicial );
      obj.setgxTv_SdtCupom_Mode( Gx_mode );
   }

   public void RowToVars( SdtCupom obj )
   {
      // The mode is taken from the SDT as well; Z_Cup_id is left alone, so the key of the last
      // read survives into Save.
      Gx_mode = obj.getgxTv_SdtCupom_Mode() ;
      A_Cup_id = obj.getgxTv_SdtCupom_Cup_id() ;
      A_Cup_cancelamentos = obj.getgxTv_SdtCupom_Cup_cancelamentos() ;
      A_Cup_ccf = obj.getgxTv_SdtCupom_Cup_ccf() ;
      n_Cup_ccf = obj.getgxTv_SdtCupom_Cup_ccf_N() ;
      A_Cup_cdc = obj.getgxTv_SdtCupom_Cup_cdc() ;
      A_Cup_cfe = obj.getgxTv_SdtCupom_Cup_cfe() ;
      A_Cup_coo = obj.getgxTv_SdtCupom_Cup_coo() ;
      n_Cup_coo = obj.getgxTv_SdtCupom_Cup_coo_N() ;
      A_Cup_cro = obj.getgxTv_SdtCupom_Cup_cro() ;
      n_Cup_cro = obj.getgxTv_SdtCupom_Cup_cro_N() ;
      A_Cup_gnf = obj.getgxTv_SdtCupom_Cup_gnf() ;
      n_Cup_gnf = obj.getgxTv_SdtCupom_Cup_gnf_N() ;
      A_Cup_grg = obj.getgxTv_SdtCupom_Cup_grg() ;
      n_Cup_grg = obj.getgxTv_SdtCupom_Cup_grg_N() ;
      A_Cup_impressao = obj.getgxTv_SdtCupom_Cup_impressao() ;
      A_Cup_impressoes = obj.getgxTv_SdtCupom_Cup_impressoes() ;
      A_Cup_numero = obj.getgxTv_SdtCupom_Cup_numero() ;
      n_Cup_numero = obj.getgxTv_SdtCupom_Cup_numero_N() ;
      A_Cup_protocolo = obj.getgxTv_SdtCupom_Cup_protocolo() ;
      A_Cup_registradoem = obj.getgxTv_SdtCupom_Cup_registradoem() ;
      A_Cup_sat = obj.getgxTv_SdtCupom_Cup_sat() ;
      A_Cup_serie = obj.getgxTv_SdtCupom_Cup_serie() ;
      A_Cup_tentativas = obj.getgxTv_SdtCupom_Cup_tentativas() ;
      A_Cup_tipo = obj.getgxTv_SdtCupom_Cup_tipo() ;
      A_Cup_valorinicial = obj.getgxTv_SdtCupom_Cup_valorinicial() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and key (callers test a zero key for "not found") and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Swaps in the local list so that this call's messages go to GetMessages; the caller's list
      // is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The first parameter must be a Number and becomes the key, e.g. 15.
      A_Cup_id = ((Number) getParm(obj,0)).longValue() ;
      getByPrimaryKey( ) ;
      // Example: key 15 found gives UPD with Z_Cup_id 15; key 15 missing gives INS.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         A_Cup_id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT receives the loaded values and flags, or on a miss the cleared fields, key 0 and
      // INS.
      VarsToRow( bcCupom) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row using its mode: INS inserts (the key taken from the sequence Cup_Id); otherwise a stored row with the loaded key is
    * updated (or deleted in DLT), and a missing one is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Values, flags and mode come from the SDT; Z_Cup_id still holds the key of the last load or
      // write.
      RowToVars( bcCupom) ;
      // Sets RcdFound for the SDT's key; the insert branch does not consult it.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Cup_id == Z_Cup_id ) )
      {
         // Reached only when the row exists and the key equals the one last loaded. Example: after
         // LoadKey(15) and an edit, Save with key 15 updates the row, or deletes it in mode DLT.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            // Any mode other than INS or DLT is saved as an update.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         // The key was changed to another existing row, so it is put back to the loaded key and
         // nothing is written. Example: loaded 15, SDT changed to an existing 16, the SDT returns
         // with 15.
         A_Cup_id = Z_Cup_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Not an insert and no stored row for the key, so nothing is written.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // Runs on every branch, so the SDT always returns the outcome: the new key and UPD after an
      // insert, INS after a delete, or the restored key.
      VarsToRow( bcCupom) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any nonzero AnyError reports 1; LoadKey and Save reset it to 0 at their start.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // Reads the mode from the SDT and overwrites Gx_mode with it.
      Gx_mode = bcCupom.getgxTv_SdtCupom_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Keeps the field and the SDT's mode the same.
      bcCupom.setgxTv_SdtCupom_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtCupom sdt ,
                             byte sdtToBc )
   {
      // Compares object identity, so handing back the SDT already held copies nothing in either
      // direction.
      if ( sdt != bcCupom )
      {
         bcCupom = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcCupom) ;
         }
         else
         {
            RowToVars( bcCupom) ;
         }
      }
      if ( GXutil.strcmp(bcCupom.getgxTv_SdtCupom_Mode(), "") == 0 )
      {
         bcCupom.setgxTv_SdtCupom_Mode( "INS" );
      }
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      LclMsgLst = new MsgList();
      // One-element arrays serve as out-parameters that the data store fills on each fetch; the
      // BC1n_ arrays receive the n_ bytes.
      BC0_Cup_id = new long[1] ;
      BC1_Cup_cancelamentos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Cup_ccf = new int[1] ;
      BC1n_Cup_ccf = new byte[1] ;
      BC1_Cup_cdc = new int[1] ;
      BC1_Cup_cfe = new int[1] ;
      BC1_Cup_coo = new int[1] ;
      BC1n_Cup_coo = new byte[1] ;
      BC1_Cup_cro = new short[1] ;
      BC1n_Cup_cro = new byte[1] ;
      BC1_Cup_gnf = new int[1] ;
      BC1n_Cup_gnf = new byte[1] ;
      BC1_Cup_grg = new int[1] ;
      BC1n_Cup_grg = new byte[1] ;
      BC1_Cup_impressao = new String[] {""} ;
      BC1_Cup_impressoes = new short[1] ;
      BC1_Cup_numero = new int[1] ;
      BC1n_Cup_numero = new byte[1] ;
      BC1_Cup_protocolo = new String[] {""} ;
      BC1_Cup_registradoem = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Cup_sat = new int[1] ;
      BC1_Cup_serie = new String[] {""} ;
      BC1_Cup_tentativas = new short[1] ;
      BC1_Cup_tipo = new byte[1] ;
      BC1_Cup_valorinicial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC3_Cup_id = new long[1] ;
      // Each inner array is the result buffer for the cursor at the same index; entry 1 lists the
      // values and n_ buffers in the order its read returns them, and the write cursors 2, 4 and 5
      // return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new cupom_bc__default(),
         new Object[] {
new Object[] {BC0_Cup_id}
            ,new Object[] {BC1_Cup_cancelamentos, BC1_Cup_ccf, BC1n_Cup_ccf, BC1_Cup_cdc, BC1_Cup_cfe, BC1_Cup_coo, BC1n_Cup_coo, BC1_Cup_cro, BC1n_Cup_cro, BC1_Cup_gnf, BC1n_Cup_gnf, BC1_Cup_grg, BC1n_Cup_grg, BC1_Cup_impressao, BC1_Cup_impressoes, BC1_Cup_numero, BC1n_Cup_numero, BC1_Cup_protocolo, BC1_Cup_registradoem, BC1_Cup_sat, BC1_Cup_serie, BC1_Cup_tentativas, BC1_Cup_tipo, BC1_Cup_valorinicial}
            ,new Object[] {}
            ,new Object[] {BC3_Cup_id}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   private short RcdFound ;
   private short AnyError ;
   private String Gx_mode ;
   private long A_Cup_id ;
   private long Z_Cup_id ;
   private java.math.BigDecimal A_Cup_cancelamentos ;
   private int A_Cup_ccf ;
   /**
    * Each n_ byte is 1 or 0, and the writes turn it into a true or false parameter placed just
    * before its value.
    */
   private byte n_Cup_ccf ;
   private int A_Cup_cdc ;
   private int A_Cup_cfe ;
   private int A_Cup_coo ;
   private byte n_Cup_coo ;
   private short A_Cup_cro ;
   private byte n_Cup_cro ;
   private int A_Cup_gnf ;
   private byte n_Cup_gnf ;
   private int A_Cup_grg ;
   private byte n_Cup_grg ;
   private String A_Cup_impressao ;
   private short A_Cup_impressoes ;
   private int A_Cup_numero ;
   private byte n_Cup_numero ;
   private String A_Cup_protocolo ;
   private java.util.Date A_Cup_registradoem ;
   private int A_Cup_sat ;
   private String A_Cup_serie ;
   private short A_Cup_tentativas ;
   private byte A_Cup_tipo ;
   private java.math.BigDecimal A_Cup_valorinicial ;
   private long[] BC0_Cup_id ;
   private java.math.BigDecimal[] BC1_Cup_cancelamentos ;
   private int[] BC1_Cup_ccf ;
   private byte[] BC1n_Cup_ccf ;
   private int[] BC1_Cup_cdc ;
   private int[] BC1_Cup_cfe ;
   private int[] BC1_Cup_coo ;
   private byte[] BC1n_Cup_coo ;
   private short[] BC1_Cup_cro ;
   private byte[] BC1n_Cup_cro ;
   private int[] BC1_Cup_gnf ;
   private byte[] BC1n_Cup_gnf ;
   private int[] BC1_Cup_grg ;
   private byte[] BC1n_Cup_grg ;
   private String[] BC1_Cup_impressao ;
   private short[] BC1_Cup_impressoes ;
   private int[] BC1_Cup_numero ;
   private byte[] BC1n_Cup_numero ;
   private String[] BC1_Cup_protocolo ;
   private java.util.Date[] BC1_Cup_registradoem ;
   private int[] BC1_Cup_sat ;
   private String[] BC1_Cup_serie ;
   private short[] BC1_Cup_tentativas ;
   private byte[] BC1_Cup_tipo ;
   private java.math.BigDecimal[] BC1_Cup_valorinicial ;
   private long[] BC3_Cup_id ;
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   private SdtCupom bcCupom ;
   private IDataStoreProvider pr_default ;
}
