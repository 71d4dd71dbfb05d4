/*
 * Keeps one Contrato row in the A_ fields and moves it between the database and an SdtContrato.
 * SetSDT attaches the SDT, LoadKey reads a key into it, and Save writes it back according to the
 * SDT's mode. Every database step goes through pr_default, whose cursor numbers (0 lock, 1 read, 2
 * insert, 3 new key, 4 update, 5 delete) and result buffers are set up in initialize and defined
 * in contrato_bc__default. Read results land in one-element BC arrays and are copied into the A_
 * fields, while Z_Ctt_id remembers the key last read so Save can tell an update of the loaded row
 * from a changed key. LoadKey and Save send messages to a local list and restore the caller's list
 * before returning.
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
 * Business component Contrato: loads, saves and deletes one Contrato row (a contract sold with an
 * item); the formulas of its additional are looked up. The caller commits or rolls back.
 */
public final  class contrato_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Only passes the handle and context on to GXWebPanel. No field is set here, so initialize must
    * run before any load or save, because it creates the message list, the buffers and pr_default.
    */
   public contrato_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reports success without doing any work.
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
      // Runs the full read cursor 1 only to probe for the row. Just its status is looked at, and
      // no A_ field or Z_Ctt_id is touched here.
      pr_default.execute(1, new Object[] {Long.valueOf(A_Ctt_id)});
      // Status 101 from the data store means no row, so any other status counts as found.
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /**
    * Reads the row for the key into the fields (with the looked-up ones); on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A_Ctt_id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         // Each column is copied from slot 0 of its buffer, which contrato_bc__default.getResults
         // fills in SELECT order. The last three values come from the joined Adicional row, not
         // from Contrato.
         A_Ctt_adcproid = BC1_Ctt_adcproid[0] ;
         A_Ctt_adicionalid = BC1_Ctt_adicionalid[0] ;
         A_Ctt_chave = BC1_Ctt_chave[0] ;
         A_Ctt_codigoavulso = BC1_Ctt_codigoavulso[0] ;
         A_Ctt_codigoimei = BC1_Ctt_codigoimei[0] ;
         A_Ctt_docid = BC1_Ctt_docid[0] ;
         A_Ctt_dociteid = BC1_Ctt_dociteid[0] ;
         A_Ctt_endid = BC1_Ctt_endid[0] ;
         A_Ctt_fim = BC1_Ctt_fim[0] ;
         A_Ctt_inicio = BC1_Ctt_inicio[0] ;
         A_Ctt_numero = BC1_Ctt_numero[0] ;
         A_Ctt_observacao = BC1_Ctt_observacao[0] ;
         A_Ctt_parid = BC1_Ctt_parid[0] ;
         A_Ctt_percentualdeiof = BC1_Ctt_percentualdeiof[0] ;
         A_Ctt_percentualoriginal = BC1_Ctt_percentualoriginal[0] ;
         A_Ctt_somatotal = BC1_Ctt_somatotal[0] ;
         A_Ctt_tipodevalidade = BC1_Ctt_tipodevalidade[0] ;
         A_Ctt_trnid = BC1_Ctt_trnid[0] ;
         A_Ctt_validade = BC1_Ctt_validade[0] ;
         A_Ctt_valor = BC1_Ctt_valor[0] ;
         A_Ctt_valordecomissao = BC1_Ctt_valordecomissao[0] ;
         A_Ctt_valordeiof = BC1_Ctt_valordeiof[0] ;
         A_Ctt_valororiginal = BC1_Ctt_valororiginal[0] ;
         A_Ctt_adcformuladonumero = BC1_Ctt_adcformuladonumero[0] ;
         A_Ctt_adcformulaemvalidacao = BC1_Ctt_adcformulaemvalidacao[0] ;
         A_Ctt_adcformulavalidacao = BC1_Ctt_adcformulavalidacao[0] ;
         // Records the key that was actually read. Save compares A_Ctt_id with this value to
         // decide whether the SDT still points at the loaded row.
         Z_Ctt_id = A_Ctt_id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // On a miss the key is kept while every other field is reset, so values from an earlier
         // read do not linger.
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Locks the stored row (status 103 = locked by another); a row gone since it was read is refused.
    */
   public void checkOptimisticConcurrency( )
   {
      // An insert has no stored row to lock, so the check runs for every mode except INS, which
      // includes UPD, DLT and an empty mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 selects the row FOR UPDATE NOWAIT, so it fails at once if another session
         // holds the lock instead of waiting. The lock stays in place until the caller commits or
         // rolls back.
         pr_default.execute(0, new Object[] {Long.valueOf(A_Ctt_id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contrato"}), "RecordIsLocked", 1, "");
            // With AnyError set, update and delete skip their write.
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Contrato"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // Ctt_Id is not passed, because the INSERT takes it from the sequence with nextval. The 23
      // values follow setRow's order in contrato_bc__default.
      pr_default.execute(2, new Object[] {Long.valueOf(A_Ctt_adcproid), Short.valueOf(A_Ctt_adicionalid), A_Ctt_chave, A_Ctt_codigoavulso, A_Ctt_codigoimei, Long.valueOf(A_Ctt_docid), Short.valueOf(A_Ctt_dociteid), Short.valueOf(A_Ctt_endid), A_Ctt_fim, A_Ctt_inicio, A_Ctt_numero, A_Ctt_observacao, Long.valueOf(A_Ctt_parid), A_Ctt_percentualdeiof, A_Ctt_percentualoriginal, Boolean.valueOf(A_Ctt_somatotal), Short.valueOf(A_Ctt_tipodevalidade), Long.valueOf(A_Ctt_trnid), Short.valueOf(A_Ctt_validade), A_Ctt_valor, A_Ctt_valordecomissao, A_Ctt_valordeiof, A_Ctt_valororiginal});
      // Status 1 marks a duplicate key; on any other status the new key is read back with currval.
      // Example: if nextval produced 42, cursor 3 returns 42 into BC3_Ctt_id and A_Ctt_id becomes
      // 42.
      if ( pr_default.getStatus(2) != 1 )
      {
         pr_default.execute(3);
         A_Ctt_id = BC3_Ctt_id[0] ;
         pr_default.close(3);
      }
      // The Contrato table is marked as changed in the smart cache before the insert status is
      // checked.
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Contrato");
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Re-reading the row fills the looked-up Adicional fields and sets Z_Ctt_id to the new
         // key. Switching to UPD makes a later Save of the same SDT update this row instead of
         // inserting again.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // Expects AnyError to be 0 on entry, which Save guarantees. The row lock is taken before the
      // write.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         // Sends the same 23 values as insert and appends the key as parameter 24 for the WHERE
         // clause. The looked-up Adicional fields are never written.
         pr_default.execute(4, new Object[] {Long.valueOf(A_Ctt_adcproid), Short.valueOf(A_Ctt_adicionalid), A_Ctt_chave, A_Ctt_codigoavulso, A_Ctt_codigoimei, Long.valueOf(A_Ctt_docid), Short.valueOf(A_Ctt_dociteid), Short.valueOf(A_Ctt_endid), A_Ctt_fim, A_Ctt_inicio, A_Ctt_numero, A_Ctt_observacao, Long.valueOf(A_Ctt_parid), A_Ctt_percentualdeiof, A_Ctt_percentualoriginal, Boolean.valueOf(A_Ctt_somatotal), Short.valueOf(A_Ctt_tipodevalidade), Long.valueOf(A_Ctt_trnid), Short.valueOf(A_Ctt_validade), A_Ctt_valor, A_Ctt_valordecomissao, A_Ctt_valordeiof, A_Ctt_valororiginal, Long.valueOf(A_Ctt_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Contrato");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // Reloads the row so the SDT sees the stored values, including the formula fields for a
         // possibly changed Ctt_adicionalid.
         getByPrimaryKey( ) ;
      }
   }

   public void delete( )
   {
      // Mode is set to DLT first so that checkOptimisticConcurrency does not skip the lock, as it
      // would for an INS mode.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(A_Ctt_id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Contrato");
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // The fields are cleared but A_Ctt_id keeps the removed key. Mode INS means a following
         // Save inserts a new row.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   public void initializeNonKey( )
   {
      // Resets every field except A_Ctt_id and Z_Ctt_id to an empty value: 0, false, an empty
      // string, GXutil.nullDate() or DecimalUtil.ZERO.
      A_Ctt_adcproid = 0 ;
      A_Ctt_adicionalid = (short)(0) ;
      A_Ctt_chave = "" ;
      A_Ctt_codigoavulso = "" ;
      A_Ctt_codigoimei = "" ;
      A_Ctt_docid = 0 ;
      A_Ctt_dociteid = (short)(0) ;
      A_Ctt_endid = (short)(0) ;
      A_Ctt_fim = GXutil.nullDate() ;
      A_Ctt_inicio = GXutil.nullDate() ;
      A_Ctt_numero = "" ;
      A_Ctt_observacao = "" ;
      A_Ctt_parid = 0 ;
      A_Ctt_percentualdeiof = DecimalUtil.ZERO ;
      A_Ctt_percentualoriginal = DecimalUtil.ZERO ;
      A_Ctt_somatotal = false ;
      A_Ctt_tipodevalidade = (short)(0) ;
      A_Ctt_trnid = 0 ;
      A_Ctt_validade = (short)(0) ;
      A_Ctt_valor = DecimalUtil.ZERO ;
      A_Ctt_valordecomissao = DecimalUtil.ZERO ;
      A_Ctt_valordeiof = DecimalUtil.ZERO ;
      A_Ctt_valororiginal = DecimalUtil.ZERO ;
      A_Ctt_adcformuladonumero = "" ;
      A_Ctt_adcformulaemvalidacao = false ;
      A_Ctt_adcformulavalidacao = "" ;
   }

   public void VarsToRow( SdtContrato obj )
   {
      // Copies every A_ field, including the read-only formula fields, together with the current
      // mode into the SDT. Z_Ctt_id and RcdFound are not copied.
      obj.setgxTv_SdtContrato_Ctt_id( A_Ctt_id );
      obj.setgxTv_SdtContrato_Ctt_adcproid( A_Ctt_adcproid );
      obj.setgxTv_SdtContrato_Ctt_adicionalid( A_Ctt_adicionalid );
      obj.setgxTv_SdtContrato_Ctt_chave( A_Ctt_chave );
      obj.setgxTv_SdtContrato_Ctt_codigoavulso( A_Ctt_codigoavulso );
      obj.setgxTv_SdtContrato_Ctt_codigoimei( A_Ctt_codigoimei );
      obj.setgxTv_SdtContrato_Ctt_docid( A_Ctt_docid );
      obj.setgxTv_SdtContrato_Ctt_dociteid( A_Ctt_dociteid );
      obj.setgxTv_SdtContrato_Ctt_endid( A_Ctt_endid );
      obj.setgxTv_SdtContrato_Ctt_fim( A_Ctt_fim );
      obj.setgxTv_SdtContrato_Ctt_inicio( A_Ctt_inicio );
      obj.setgxTv_SdtContrato_Ctt_numero( A_Ctt_numero );
      obj.setgxTv_SdtContrato_Ctt_observacao( A_Ctt_observacao );
      obj.setgxTv_SdtContrato_Ctt_parid( A_Ctt_parid );
      obj.setgxTv_SdtContrato_Ctt_percentualdeiof( A_Ctt_percentualdeiof );
      obj.setgxTv_SdtContrato_Ctt_percentualoriginal( A_Ctt_percentualoriginal );
      obj.setgxTv_SdtContrato_Ctt_somatotal( A_Ctt_somatotal );
      obj.setgxTv_SdtContrato_Ctt_tipodevalidade( A_Ctt_tipodevalidade );
      obj.setgxTv_SdtContrato_Ctt_trnid( A_Ctt_trnid );
      obj.setgxTv_SdtContrato_Ctt_validade( A_Ctt_validade );
      obj.setgxTv_SdtContrato_Ctt_valor( A_Ctt_valor );
      obj.setgxTv_SdtContrato_Ctt_valordecomissao( A_Ctt_valordecomissao );
      obj.setgxTv_SdtContrato_Ctt_valordeiof( A_Ctt_valordeiof );
      obj.setgxTv_SdtContrato_Ctt_valororiginal( A_Ctt_valororiginal );
      obj.setgxTv_SdtContrato_Ctt_adcformuladonumero( A_Ctt_adcformuladonumero );
      obj.setgxTv_SdtContrato_Ctt_adcformulaemvalidacao( A_Ctt_adcformulaemvalidacao );
      obj.setgxTv_SdtContrato_Ctt_adcformulavalidacao( A_Ctt_adcformulavalidacao );
      obj.setgxTv_SdtContrato_Mode( Gx_mode );
   }

   public void RowToVars( SdtContrato obj )
   {
      // Reads the mode and all fields back from the SDT. Z_Ctt_id is left untouched, so it keeps
      // the key of the last read and Save can detect a changed key.
      Gx_mode = obj.getgxTv_SdtContrato_Mode() ;
      A_Ctt_id = obj.getgxTv_SdtContrato_Ctt_id() ;
      A_Ctt_adcproid = obj.getgxTv_SdtContrato_Ctt_adcproid() ;
      A_Ctt_adicionalid = obj.getgxTv_SdtContrato_Ctt_adicionalid() ;
      A_Ctt_chave = obj.getgxTv_SdtContrato_Ctt_chave() ;
      A_Ctt_codigoavulso = obj.getgxTv_SdtContrato_Ctt_codigoavulso() ;
      A_Ctt_codigoimei = obj.getgxTv_SdtContrato_Ctt_codigoimei() ;
      A_Ctt_docid = obj.getgxTv_SdtContrato_Ctt_docid() ;
      A_Ctt_dociteid = obj.getgxTv_SdtContrato_Ctt_dociteid() ;
      A_Ctt_endid = obj.getgxTv_SdtContrato_Ctt_endid() ;
      A_Ctt_fim = obj.getgxTv_SdtContrato_Ctt_fim() ;
      A_Ctt_inicio = obj.getgxTv_SdtContrato_Ctt_inicio() ;
      A_Ctt_numero = obj.getgxTv_SdtContrato_Ctt_numero() ;
      A_Ctt_observacao = obj.getgxTv_SdtContrato_Ctt_observacao() ;
      A_Ctt_parid = obj.getgxTv_SdtContrato_Ctt_parid() ;
      A_Ctt_percentualdeiof = obj.getgxTv_SdtContrato_Ctt_percentualdeiof() ;
      A_Ctt_percentualoriginal = obj.getgxTv_SdtContrato_Ctt_percentualoriginal() ;
      A_Ctt_somatotal = obj.getgxTv_SdtContrato_Ctt_somatotal() ;
      A_Ctt_tipodevalidade = obj.getgxTv_SdtContrato_Ctt_tipodevalidade() ;
      A_Ctt_trnid = obj.getgxTv_SdtContrato_Ctt_trnid() ;
      A_Ctt_validade = obj.getgxTv_SdtContrato_Ctt_validade() ;
      A_Ctt_valor = obj.getgxTv_SdtContrato_Ctt_valor() ;
      A_Ctt_valordecomissao = obj.getgxTv_SdtContrato_Ctt_valordecomissao() ;
      A_Ctt_valordeiof = obj.getgxTv_SdtContrato_Ctt_valordeiof() ;
      A_Ctt_valororiginal = obj.getgxTv_SdtContrato_Ctt_valororiginal() ;
      A_Ctt_adcformuladonumero = obj.getgxTv_SdtContrato_Ctt_adcformuladonumero() ;
      A_Ctt_adcformulaemvalidacao = obj.getgxTv_SdtContrato_Ctt_adcformulaemvalidacao() ;
      A_Ctt_adcformulavalidacao = obj.getgxTv_SdtContrato_Ctt_adcformulavalidacao() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with cleared
    * fields and key (callers test a zero key for "not found") and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Swaps in the local message list so this call's messages are kept apart from the caller's;
      // the original list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The key is the first parameter, accepted as any Number and narrowed with longValue.
      A_Ctt_id = ((Number) getParm(obj,0)).longValue() ;
      getByPrimaryKey( ) ;
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         A_Ctt_id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT is filled whether or not the row was found.
      VarsToRow( bcContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row using its mode: INS inserts (the key taken from the sequence Ctt_Id); otherwise a stored row with the loaded key is
    * updated (or deleted in DLT), and a missing one is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // As in LoadKey, messages go to LclMsgLst, and AnyError starts at 0, which update and delete
      // rely on.
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcContrato) ;
      // getKey sets only RcdFound. The branches below compare the SDT's key with Z_Ctt_id from the
      // last read.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A_Ctt_id == Z_Ctt_id ) )
      {
         // Example: after LoadKey of key 5, Z_Ctt_id is 5, so an SDT still holding key 5 whose row
         // exists is deleted or updated here.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
         }
         else
         {
            // Any mode other than INS or DLT is normalised to UPD before the write.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else if ( RcdFound == 1 )
      {
         // Example: the SDT's key was changed to 7 and row 7 exists, so the key is reset to 5 and
         // nothing is written. A component that never read a row has Z_Ctt_id 0, so saving an
         // existing key in UPD mode also ends here.
         A_Ctt_id = Z_Ctt_id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Reached in UPD or DLT mode when the SDT's key has no stored row, for example when the
         // row was deleted after it was loaded.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
         AnyError = (short)(1) ;
      }
      // The SDT receives the outcome: after an insert it carries the new key and mode UPD, and
      // after a delete it carries mode INS.
      VarsToRow( bcContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Reduces AnyError to 0 or 1. It reflects the last LoadKey or Save, since only those two
      // reset it.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      // Returns the local list itself. LoadKey and Save clear it at their start, so its items last
      // only until the next call.
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // The SDT's mode is read back into Gx_mode on every call, so bcContrato must already be set.
      Gx_mode = bcContrato.getgxTv_SdtContrato_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Keeps Gx_mode and the SDT's mode equal.
      bcContrato.setgxTv_SdtContrato_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields.
    */
   public  void SetSDT( SdtContrato sdt ,
                                byte sdtToBc )
   {
      // Re-attaching the SDT that is already attached copies nothing in either direction.
      if ( sdt != bcContrato )
      {
         bcContrato = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcContrato) ;
         }
         else
         {
            RowToVars( bcContrato) ;
         }
      }
      if ( GXutil.strcmp(bcContrato.getgxTv_SdtContrato_Mode(), "") == 0 )
      {
         bcContrato.setgxTv_SdtContrato_Mode( "INS" );
      }
   }

   public void initialize( )
   {
      // Mode starts empty; SetSDT supplies INS later for an SDT that has no mode.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // LoadKey and Save write into this list, so it must exist before either of them runs.
      LclMsgLst = new MsgList();
      // Each BC array has exactly one slot, which serves as the out buffer that
      // contrato_bc__default.getResults writes the current row into.
      BC0_Ctt_id = new long[1] ;
      BC1_Ctt_adcproid = new long[1] ;
      BC1_Ctt_adicionalid = new short[1] ;
      BC1_Ctt_chave = new String[] {""} ;
      BC1_Ctt_codigoavulso = new String[] {""} ;
      BC1_Ctt_codigoimei = new String[] {""} ;
      BC1_Ctt_docid = new long[1] ;
      BC1_Ctt_dociteid = new short[1] ;
      BC1_Ctt_endid = new short[1] ;
      BC1_Ctt_fim = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Ctt_inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC1_Ctt_numero = new String[] {""} ;
      BC1_Ctt_observacao = new String[] {""} ;
      BC1_Ctt_parid = new long[1] ;
      BC1_Ctt_percentualdeiof = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Ctt_percentualoriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Ctt_somatotal = new boolean[1] ;
      BC1_Ctt_tipodevalidade = new short[1] ;
      BC1_Ctt_trnid = new long[1] ;
      BC1_Ctt_validade = new short[1] ;
      BC1_Ctt_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Ctt_valordecomissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Ctt_valordeiof = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Ctt_valororiginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC1_Ctt_adcformuladonumero = new String[] {""} ;
      BC1_Ctt_adcformulaemvalidacao = new boolean[1] ;
      BC1_Ctt_adcformulavalidacao = new String[] {""} ;
      BC3_Ctt_id = new long[1] ;
      // The outer array is indexed by cursor number: 0 lock, 1 read, 2 insert, 3 currval, 4
      // update, 5 delete. The update cursors get empty buffers, and the order of the BC1 arrays
      // must match the SELECT columns of cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new contrato_bc__default(),
         new Object[] {
new Object[] {BC0_Ctt_id}
            ,new Object[] {BC1_Ctt_adcproid, BC1_Ctt_adicionalid, BC1_Ctt_chave, BC1_Ctt_codigoavulso, BC1_Ctt_codigoimei, BC1_Ctt_docid, BC1_Ctt_dociteid, BC1_Ctt_endid, BC1_Ctt_fim, BC1_Ctt_inicio, BC1_Ctt_numero, BC1_Ctt_observacao, BC1_Ctt_parid, BC1_Ctt_percentualdeiof, BC1_Ctt_percentualoriginal, BC1_Ctt_somatotal, BC1_Ctt_tipodevalidade, BC1_Ctt_trnid, BC1_Ctt_validade, BC1_Ctt_valor, BC1_Ctt_valordecomissao, BC1_Ctt_valordeiof, BC1_Ctt_valororiginal, BC1_Ctt_adcformuladonumero, BC1_Ctt_adcformulaemvalidacao, BC1_Ctt_adcformulavalidacao}
            ,new Object[] {}
            ,new Object[] {BC3_Ctt_id}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
   }

   /**
    * Set to 1 when the last getKey or getByPrimaryKey found the row, and to 0 otherwise.
    */
   private short RcdFound ;
   /**
    * Becomes nonzero once a step of the current LoadKey or Save fails.
    */
   private short AnyError ;
   /**
    * Holds INS, UPD, DLT or an empty string; VarsToRow, RowToVars, GetMode and SetMode keep it in
    * step with the SDT's mode.
    */
   private String Gx_mode ;
   /**
    * Key of the row being worked on; after an insert it holds the sequence value.
    */
   private long A_Ctt_id ;
   /**
    * Key of the row last read by getByPrimaryKey, which stays 0 until such a read succeeds.
    */
   private long Z_Ctt_id ;
   private long A_Ctt_adcproid ;
   private short A_Ctt_adicionalid ;
   private String A_Ctt_chave ;
   private String A_Ctt_codigoavulso ;
   private String A_Ctt_codigoimei ;
   private long A_Ctt_docid ;
   private short A_Ctt_dociteid ;
   private short A_Ctt_endid ;
   private java.util.Date A_Ctt_fim ;
   private java.util.Date A_Ctt_inicio ;
   private String A_Ctt_numero ;
   private String A_Ctt_observacao ;
   private long A_Ctt_parid ;
   private java.math.BigDecimal A_Ctt_percentualdeiof ;
   private java.math.BigDecimal A_Ctt_percentualoriginal ;
   private boolean A_Ctt_somatotal ;
   private short A_Ctt_tipodevalidade ;
   private long A_Ctt_trnid ;
   private short A_Ctt_validade ;
   private java.math.BigDecimal A_Ctt_valor ;
   private java.math.BigDecimal A_Ctt_valordecomissao ;
   private java.math.BigDecimal A_Ctt_valordeiof ;
   private java.math.BigDecimal A_Ctt_valororiginal ;
   /**
    * These three come from the Adicional row joined on Ctt_adicionalid, and insert and update
    * never write them.
    */
   private String A_Ctt_adcformuladonumero ;
   private boolean A_Ctt_adcformulaemvalidacao ;
   private String A_Ctt_adcformulavalidacao ;
   /**
    * Filled by the locking read of cursor 0.
    */
   private long[] BC0_Ctt_id ;
   /**
    * One-element out buffers for cursor 1, listed in its column order.
    */
   private long[] BC1_Ctt_adcproid ;
   private short[] BC1_Ctt_adicionalid ;
   private String[] BC1_Ctt_chave ;
   private String[] BC1_Ctt_codigoavulso ;
   private String[] BC1_Ctt_codigoimei ;
   private long[] BC1_Ctt_docid ;
   private short[] BC1_Ctt_dociteid ;
   private short[] BC1_Ctt_endid ;
   private java.util.Date[] BC1_Ctt_fim ;
   private java.util.Date[] BC1_Ctt_inicio ;
   private String[] BC1_Ctt_numero ;
   private String[] BC1_Ctt_observacao ;
   private long[] BC1_Ctt_parid ;
   private java.math.BigDecimal[] BC1_Ctt_percentualdeiof ;
   private java.math.BigDecimal[] BC1_Ctt_percentualoriginal ;
   private boolean[] BC1_Ctt_somatotal ;
   private short[] BC1_Ctt_tipodevalidade ;
   private long[] BC1_Ctt_trnid ;
   private short[] BC1_Ctt_validade ;
   private java.math.BigDecimal[] BC1_Ctt_valor ;
   private java.math.BigDecimal[] BC1_Ctt_valordecomissao ;
   private java.math.BigDecimal[] BC1_Ctt_valordeiof ;
   private java.math.BigDecimal[] BC1_Ctt_valororiginal ;
   private String[] BC1_Ctt_adcformuladonumero ;
   private boolean[] BC1_Ctt_adcformulaemvalidacao ;
   private String[] BC1_Ctt_adcformulavalidacao ;
   /**
    * Receives currval of the Ctt_Id sequence after an insert.
    */
   private long[] BC3_Ctt_id ;
   private MsgList LclMsgLst ;
   /**
    * Holds the caller's message list while the local list is in use.
    */
   private MsgList BackMsgLst ;
   /**
    * The attached SDT. Only SetSDT assigns it, so SetSDT must run before LoadKey, Save or GetMode.
    */
   private SdtContrato bcContrato ;
   /**
    * Runs the cursors of contrato_bc__default using the buffers given in initialize.
    */
   private IDataStoreProvider pr_default ;
}
