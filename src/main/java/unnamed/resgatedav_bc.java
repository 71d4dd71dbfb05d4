/*
 * Loads, validates and saves one ResgateDAV record on behalf of an SdtResgateDAV object held in
 * bcResgateDAV. The entry points Save, Check, Load and LoadKey swap in a local message list. Each
 * one copies the object into working variables with RowToVars125 or a key scan, picks a mode among
 * "INS", "UPD" and "DLT", and runs the matching insert, update or delete path through numbered
 * cursors of pr_default. Each one then copies the result back with VarsToRow125. The A-prefixed
 * variables hold current values and the Z-prefixed ones hold the values as last read, which the
 * concurrency check compares with the database. The O-prefixed ones hold the prior signed data and
 * signature, and the n-prefixed ones hold null flags. AnyError gates every step. initialize must
 * run first, because it builds the cursor buffers, the message lists and the context whose
 * cryptography setting afterConfirm3M125 uses to verify and re-sign the record.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Extends GXWebPanel for its runtime context only; webExecute, createObjects and Process have
 * empty bodies, so all work enters through the IGxSilentTrn methods below.
 */
public final  class resgatedav_bc extends GXWebPanel implements IGxSilentTrn
{
   public resgatedav_bc( HttpContext context )
   {
      super(context);
   }

   public resgatedav_bc( int remoteHandle )
   {
      // Builds its own ModelContext bound to this class when the caller supplies only a remote
      // handle.
      super(remoteHandle, new ModelContext(resgatedav_bc.class));
   }

   public resgatedav_bc( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound object into variables and then clears every non-key field, so only
    * A3389ResDAV_Id and Z3389ResDAV_Id survive from the object. It writes the cleared row back and
    * finally sets the mode to "INS", so the object is returned as a blank insert template for the
    * given key.
    */
   public void getInsDefault( )
   {
      readRow3M125( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3M125( ) ;
      standaloneModal( ) ;
      addRow3M125( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel3M125 has set trnEnded to 1, which happens only when the operation
    * finished with no error. It resets the flag, so a second call in the same Save finds it at 0
    * and does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e123M2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, Z3389ResDAV_Id takes the id the database assigned, and
         // SetMode moves both Gx_mode and the object to "UPD". A later Save of the same object
         // therefore updates the row instead of inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z3389ResDAV_Id = A3389ResDAV_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation part of a write without touching the table. In "DLT" mode it only reloads
    * the series text and signed data. Otherwise it runs the foreign-key checks and, when they
    * pass, calls zm3M125 with 4 to 7; of these, only 7 matches a branch there, and that branch
    * copies the series text into Z3402RESDAV_Serie.
    */
   public void confirm_3M0( )
   {
      beforeValidate3M125( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3M125( ) ;
         }
         else
         {
            checkExtendedTable3M125( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm3M125( 4) ;
               zm3M125( 5) ;
               zm3M125( 6) ;
               zm3M125( 7) ;
            }
            closeExtendedTableCursors3M125( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // IsConfirmed is set only when no step raised an error; insert_check puts it back to 0
         // right after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Runs the loadcontext procedure with a one-element array as an in/out parameter, so AV8Context
    * is replaced by whatever the procedure leaves in slot 0.
    */
   public void e113M2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV8Context ;
      new unnamed.loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      resgatedav_bc.this.AV8Context = GXv_SdtContext1[0] ;
   }

   public void e123M2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency3M125 later
    * compares with the database. JID 3 or 0 copies every stored non-key column, 7 or 0 copies the
    * series text, and -3 copies everything, including the key and series. getByPrimaryKey calls it
    * with 3 before overwriting the A values, and load3M125 then calls it with -3, so Z ends with
    * the values just read.
    */
   public void zm3M125( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z3397ResDAV_Assinatura = A3397ResDAV_Assinatura ;
         Z3399ResDAV_ResgateEm = A3399ResDAV_ResgateEm ;
         Z3400ResDAV_TransacaoId = A3400ResDAV_TransacaoId ;
         Z3401ResDAV_Numero = A3401ResDAV_Numero ;
         Z3390ResDAV_DAVId = A3390ResDAV_DAVId ;
         Z3393ResDAV_FilialId = A3393ResDAV_FilialId ;
         Z3392ResDAV_ECFId = A3392ResDAV_ECFId ;
         Z3391RESDAV_SerieId = A3391RESDAV_SerieId ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z3402RESDAV_Serie = A3402RESDAV_Serie ;
      }
      if ( ( GX_JID == -3 ) )
      {
         Z3389ResDAV_Id = A3389ResDAV_Id ;
         Z3397ResDAV_Assinatura = A3397ResDAV_Assinatura ;
         Z3399ResDAV_ResgateEm = A3399ResDAV_ResgateEm ;
         Z3400ResDAV_TransacaoId = A3400ResDAV_TransacaoId ;
         Z3401ResDAV_Numero = A3401ResDAV_Numero ;
         Z3390ResDAV_DAVId = A3390ResDAV_DAVId ;
         Z3393ResDAV_FilialId = A3393ResDAV_FilialId ;
         Z3392ResDAV_ECFId = A3392ResDAV_ECFId ;
         Z3391RESDAV_SerieId = A3391RESDAV_SerieId ;
         Z3402RESDAV_Serie = A3402RESDAV_Serie ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor index 6 holds the BC003M8 buffers and reads the full row by id, including the series
    * text. RcdFound125 is raised to 1 on a hit but is never lowered here. onLoadActions3M125 runs
    * even when no row came back, building the signed data from whatever values are already in the
    * variables.
    */
   public void load3M125( )
   {
      /* Using cursor BC003M8 */
      pr_default.execute(6, new Object[] {new Long(A3389ResDAV_Id)});
      // A cursor status of 101 is how this class detects that no row was returned; any other
      // status counts as found.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound125 = (short)(1) ;
         A3397ResDAV_Assinatura = BC003M8_A3397ResDAV_Assinatura[0] ;
         A3399ResDAV_ResgateEm = BC003M8_A3399ResDAV_ResgateEm[0] ;
         A3402RESDAV_Serie = BC003M8_A3402RESDAV_Serie[0] ;
         n3402RESDAV_Serie = BC003M8_n3402RESDAV_Serie[0] ;
         A3400ResDAV_TransacaoId = BC003M8_A3400ResDAV_TransacaoId[0] ;
         A3401ResDAV_Numero = BC003M8_A3401ResDAV_Numero[0] ;
         A3390ResDAV_DAVId = BC003M8_A3390ResDAV_DAVId[0] ;
         n3390ResDAV_DAVId = BC003M8_n3390ResDAV_DAVId[0] ;
         A3393ResDAV_FilialId = BC003M8_A3393ResDAV_FilialId[0] ;
         A3392ResDAV_ECFId = BC003M8_A3392ResDAV_ECFId[0] ;
         A3391RESDAV_SerieId = BC003M8_A3391RESDAV_SerieId[0] ;
         zm3M125( -3) ;
      }
      pr_default.close(6);
      onLoadActions3M125( ) ;
   }

   public void onLoadActions3M125( )
   {
      // The signed data is the id, DAV id, redemption time (via ttoc), branch id, ECF id, series
      // id, transaction id and number, concatenated in that fixed order. GXutil.str uses widths
      // 10, 10, 4, 10, 4, 10 and 9. Changing any width or the order changes the input of every
      // signature, and stored signatures would then no longer verify. This same expression is
      // repeated in checkExtendedTable3M125, insert3M125 and onDeleteControls3M125.
      A3398ResDAV_DadosAssinados = GXutil.str( A3389ResDAV_Id, 10, 0) + GXutil.str( A3390ResDAV_DAVId, 10, 0) + localUtil.ttoc( A3399ResDAV_ResgateEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3393ResDAV_FilialId, 4, 0) + GXutil.str( A3392ResDAV_ECFId, 10, 0) + GXutil.str( A3391RESDAV_SerieId, 4, 0) + GXutil.str( A3400ResDAV_TransacaoId, 10, 0) + GXutil.str( A3401ResDAV_Numero, 9, 0) ;
      // O3398ResDAV_DadosAssinados keeps the data as loaded; afterConfirm3M125 passes it to the
      // signature check.
      O3398ResDAV_DadosAssinados = A3398ResDAV_DadosAssinados ;
   }

   /**
    * Rebuilds the signed data from the values being saved without touching the O copy, then checks
    * that each referenced row exists. Any missing reference adds a ForeignKeyNotFound message tied
    * to that field and sets AnyError to 1. Every check still runs, so the caller receives all of
    * the messages at once.
    */
   public void checkExtendedTable3M125( )
   {
      standaloneModal( ) ;
      A3398ResDAV_DadosAssinados = GXutil.str( A3389ResDAV_Id, 10, 0) + GXutil.str( A3390ResDAV_DAVId, 10, 0) + localUtil.ttoc( A3399ResDAV_ResgateEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3393ResDAV_FilialId, 4, 0) + GXutil.str( A3392ResDAV_ECFId, 10, 0) + GXutil.str( A3391RESDAV_SerieId, 4, 0) + GXutil.str( A3400ResDAV_TransacaoId, 10, 0) + GXutil.str( A3401ResDAV_Numero, 9, 0) ;
      /* Using cursor BC003M4 */
      pr_default.execute(2, new Object[] {new Boolean(n3390ResDAV_DAVId), new Long(A3390ResDAV_DAVId)});
      // Cursor 2 receives the DAV null flag together with the id, because that column is nullable.
      if ( (pr_default.getStatus(2) == 101) )
      {
         // A DAV id of 0 is treated as no reference, so a missing DAV row is an error only for a
         // non-zero id; the branch, ECF and series checks have no such exemption.
         if ( ! ( (0==A3390ResDAV_DAVId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'DAV'.", "ForeignKeyNotFound", 1, "RESDAV_DAVID");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(2);
      /* Using cursor BC003M5 */
      pr_default.execute(3, new Object[] {new Short(A3393ResDAV_FilialId)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Filial'.", "ForeignKeyNotFound", 1, "RESDAV_FILIALID");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      /* Using cursor BC003M6 */
      pr_default.execute(4, new Object[] {new Long(A3392ResDAV_ECFId)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'ECF'.", "ForeignKeyNotFound", 1, "RESDAV_ECFID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC003M7 */
      pr_default.execute(5, new Object[] {new Short(A3391RESDAV_SerieId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Série'.", "ForeignKeyNotFound", 1, "RESDAV_SERIEID");
         AnyError = (short)(1) ;
      }
      // The series text comes from the series lookup buffer, so it reaches the object through
      // VarsToRow125 without being typed by the caller.
      A3402RESDAV_Serie = BC003M7_A3402RESDAV_Serie[0] ;
      n3402RESDAV_Serie = BC003M7_n3402RESDAV_Serie[0] ;
      pr_default.close(5);
   }

   /**
    * Closes the four lookup cursors at the end of confirm, insert and update, including when an
    * error made the flow skip the per-check close calls.
    */
   public void closeExtendedTableCursors3M125( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A3389ResDAV_Id exists, using cursor 7, and loads no columns.
    * Save and Check use the result to decide between insert, update and delete.
    */
   public void getKey3M125( )
   {
      /* Using cursor BC003M9 */
      pr_default.execute(7, new Object[] {new Long(A3389ResDAV_Id)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound125 = (short)(1) ;
      }
      else
      {
         RcdFound125 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reads the row by key through cursor 1 into the A variables. It takes O3397ResDAV_Assinatura
    * from the stored signature and then runs load3M125 in "DSP" mode. The caller's mode is saved
    * in sMode125 and restored afterwards, so the temporary "DSP" never leaks out.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003M3 */
      pr_default.execute(1, new Object[] {new Long(A3389ResDAV_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm3M125(3) runs before the fetched values overwrite the A variables, so at this point Z
         // briefly holds the previous values; load3M125 refreshes it with -3.
         zm3M125( 3) ;
         RcdFound125 = (short)(1) ;
         A3389ResDAV_Id = BC003M3_A3389ResDAV_Id[0] ;
         A3397ResDAV_Assinatura = BC003M3_A3397ResDAV_Assinatura[0] ;
         A3399ResDAV_ResgateEm = BC003M3_A3399ResDAV_ResgateEm[0] ;
         A3400ResDAV_TransacaoId = BC003M3_A3400ResDAV_TransacaoId[0] ;
         A3401ResDAV_Numero = BC003M3_A3401ResDAV_Numero[0] ;
         A3390ResDAV_DAVId = BC003M3_A3390ResDAV_DAVId[0] ;
         n3390ResDAV_DAVId = BC003M3_n3390ResDAV_DAVId[0] ;
         A3393ResDAV_FilialId = BC003M3_A3393ResDAV_FilialId[0] ;
         A3392ResDAV_ECFId = BC003M3_A3392ResDAV_ECFId[0] ;
         A3391RESDAV_SerieId = BC003M3_A3391RESDAV_SerieId[0] ;
         O3397ResDAV_Assinatura = A3397ResDAV_Assinatura ;
         Z3389ResDAV_Id = A3389ResDAV_Id ;
         sMode125 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3M125( ) ;
         // If the load raised an error, the record is reported as not found and its non-key fields
         // are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound125 = (short)(0) ;
            initializeNonKey3M125( ) ;
         }
         Gx_mode = sMode125 ;
      }
      else
      {
         // On a miss, the non-key fields are cleared and the key is left as given, so the caller
         // can go on to insert it.
         RcdFound125 = (short)(0) ;
         initializeNonKey3M125( ) ;
         sMode125 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode125 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses "INS" or "UPD" from whether the key exists, then performs the full read.
    */
   public void getEqualNoModal( )
   {
      getKey3M125( ) ;
      if ( ( RcdFound125 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs validation for Check only; IsConfirmed goes back to 0, so a checked record is never left
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_3M0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert check because confirm_3M0 branches on Gx_mode
    * itself.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in "INS" mode, where no stored row exists yet. Cursor 0 rereads the stored row, and
    * every stored column is compared with the Z snapshot. Example: the object was read with Numero
    * 5 and another session has since stored 6. Z3401ResDAV_Numero (5) differs from the buffer (6),
    * so the RecordWasChanged message is added and AnyError becomes 1. The series text is not part
    * of the comparison.
    */
   public void checkOptimisticConcurrency3M125( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC003M2 */
         pr_default.execute(0, new Object[] {new Long(A3389ResDAV_Id)});
         // This double negation is true exactly when the status is 103, which this code reports as
         // a locked record.
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ResgateDAV"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first half of the comparison into the second
         // condition; a missing row (status 101) also counts as changed.
         Gx_longc = false;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z3397ResDAV_Assinatura, BC003M2_A3397ResDAV_Assinatura[0]) != 0 ) || !( GXutil.dateCompare(Z3399ResDAV_ResgateEm, BC003M2_A3399ResDAV_ResgateEm[0]) ) || ( Z3400ResDAV_TransacaoId != BC003M2_A3400ResDAV_TransacaoId[0] ) || ( Z3401ResDAV_Numero != BC003M2_A3401ResDAV_Numero[0] ) || ( Z3390ResDAV_DAVId != BC003M2_A3390ResDAV_DAVId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z3393ResDAV_FilialId != BC003M2_A3393ResDAV_FilialId[0] ) || ( Z3392ResDAV_ECFId != BC003M2_A3392ResDAV_ECFId[0] ) || ( Z3391RESDAV_SerieId != BC003M2_A3391RESDAV_SerieId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ResgateDAV"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the write sequence: validate, check foreign keys, snapshot, then sign in
    * afterConfirm3M125. It inserts without an id, reads back the id the database assigned, and
    * re-signs with that id. Finally it updates the row it just inserted with the new signature.
    * Any error stops the sequence before the insert.
    */
   public void insert3M125( )
   {
      beforeValidate3M125( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3M125( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm3M125(0) copies every stored column into Z, so a later update of this object compares
         // against exactly what was written.
         zm3M125( 0) ;
         checkOptimisticConcurrency3M125( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3M125( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3M125( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 8 inserts nine values and no id, so the key comes from the database
                  // rather than from A3389ResDAV_Id.
                  pr_default.execute(8, new Object[] {A3397ResDAV_Assinatura, A3399ResDAV_ResgateEm, new Long(A3400ResDAV_TransacaoId), new Integer(A3401ResDAV_Numero), new Boolean(n3390ResDAV_DAVId), new Long(A3390ResDAV_DAVId), new Short(A3393ResDAV_FilialId), new Long(A3392ResDAV_ECFId), new Short(A3391RESDAV_SerieId)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC003M11 */
                  pr_default.execute(9);
                  // Cursor 9 returns the last key number assigned, and that value becomes the
                  // record's id.
                  A3389ResDAV_Id = BC003M11_A3389ResDAV_Id[0] ;
                  pr_default.close(9);
                  // The signed data includes the id, so it is rebuilt and signed again once the id is known.
                  A3398ResDAV_DadosAssinados = GXutil.str( A3389ResDAV_Id, 10, 0) + GXutil.str( A3390ResDAV_DAVId, 10, 0) + localUtil.ttoc( A3399ResDAV_ResgateEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3393ResDAV_FilialId, 4, 0) + GXutil.str( A3392ResDAV_ECFId, 10, 0) + GXutil.str( A3391RESDAV_SerieId, 4, 0) + GXutil.str( A3400ResDAV_TransacaoId, 10, 0) + GXutil.str( A3401ResDAV_Numero, 9, 0) ;
                  // In "INS" mode afterConfirm3M125 always re-signs, so this call produces a
                  // signature over data that now includes the real id.
                  afterConfirm3M125( ) ;
                  // Cursor 10 is the same update that update3M125 uses, so it writes the new
                  // signature over the row inserted above.
                  pr_default.execute(10, new Object[] {A3397ResDAV_Assinatura, A3399ResDAV_ResgateEm, new Long(A3400ResDAV_TransacaoId), new Integer(A3401ResDAV_Numero), new Boolean(n3390ResDAV_DAVId), new Long(A3390ResDAV_DAVId), new Short(A3393ResDAV_FilialId), new Long(A3392ResDAV_ECFId), new Short(A3391RESDAV_SerieId), new Long(A3389ResDAV_Id)});
                  // Flags the ResgateDAV table as updated in the smart cache provider after each
                  // write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ResgateDAV");
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a failed concurrency check, the stored row is reloaded into the variables.
            load3M125( ) ;
         }
         // endLevel3M125 runs whenever validation passed, even when a later step failed, so cursor
         // cleanup and flag resets still happen.
         endLevel3M125( ) ;
      }
      closeExtendedTableCursors3M125( ) ;
   }

   /**
    * Unlike insert, it takes no new snapshot before the concurrency check. The Z values that came
    * from the object are compared with the database, so the update is rejected if the row changed
    * since the caller read it.
    */
   public void update3M125( )
   {
      beforeValidate3M125( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3M125( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3M125( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3M125( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3M125( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(10, new Object[] {A3397ResDAV_Assinatura, A3399ResDAV_ResgateEm, new Long(A3400ResDAV_TransacaoId), new Integer(A3401ResDAV_Numero), new Boolean(n3390ResDAV_DAVId), new Long(A3390ResDAV_DAVId), new Short(A3393ResDAV_FilialId), new Long(A3392ResDAV_ECFId), new Short(A3391RESDAV_SerieId), new Long(A3389ResDAV_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ResgateDAV");
                  // A status of 103 from the update raises the locked message. The row has already
                  // been sent to cursor 10 and the cache flagged by this point.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ResgateDAV"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3M125( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // On success the row is read back, so the variables and the Z snapshot
                        // match the stored state before VarsToRow125 copies them out.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel3M125( ) ;
      }
      closeExtendedTableCursors3M125( ) ;
   }

   public void deferredUpdate3M125( )
   {
   }

   /**
    * Forces "DLT" mode, checks that the row is unchanged, and reloads the series text and signed
    * data. It runs afterConfirm3M125, which re-signs only when the signature check returns true,
    * since the mode is not "INS". It then deletes by id through cursor 11.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3M125( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3M125( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3M125( ) ;
         afterConfirm3M125( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3M125( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(11, new Object[] {new Long(A3389ResDAV_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ResgateDAV");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel3M125 must see "DLT" so that it closes cursor 0, which the concurrency check
      // opened. The previous mode is restored afterwards.
      sMode125 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3M125( ) ;
      Gx_mode = sMode125 ;
   }

   /**
    * Cursor 12 looks up the series text by series id. No not-found test follows, and the text is
    * taken from the buffer as it stands.
    */
   public void onDeleteControls3M125( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC003M14 */
         pr_default.execute(12, new Object[] {new Short(A3391RESDAV_SerieId)});
         A3402RESDAV_Serie = BC003M14_A3402RESDAV_Serie[0] ;
         n3402RESDAV_Serie = BC003M14_n3402RESDAV_Serie[0] ;
         pr_default.close(12);
         A3398ResDAV_DadosAssinados = GXutil.str( A3389ResDAV_Id, 10, 0) + GXutil.str( A3390ResDAV_DAVId, 10, 0) + localUtil.ttoc( A3399ResDAV_ResgateEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3393ResDAV_FilialId, 4, 0) + GXutil.str( A3392ResDAV_ECFId, 10, 0) + GXutil.str( A3391RESDAV_SerieId, 4, 0) + GXutil.str( A3400ResDAV_TransacaoId, 10, 0) + GXutil.str( A3401ResDAV_Numero, 9, 0) ;
      }
   }

   /**
    * Cursor 0 is opened only by the concurrency check, which does not run in "INS" mode, so it is
    * closed only outside that mode. trnEnded is set only on success, which is what lets afterTrn
    * act.
    */
   public void endLevel3M125( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3M125( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the redirect target and return flag of the HTTP context are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 by id and copies the first row, if there is one. The cursor stays open until
    * scanKeyEnd3M125, so every start must be paired with an end.
    */
   public void scanKeyStart3M125( )
   {
      /* Using cursor BC003M15 */
      pr_default.execute(13, new Object[] {new Long(A3389ResDAV_Id)});
      RcdFound125 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound125 = (short)(1) ;
         A3389ResDAV_Id = BC003M15_A3389ResDAV_Id[0] ;
         A3397ResDAV_Assinatura = BC003M15_A3397ResDAV_Assinatura[0] ;
         A3399ResDAV_ResgateEm = BC003M15_A3399ResDAV_ResgateEm[0] ;
         A3402RESDAV_Serie = BC003M15_A3402RESDAV_Serie[0] ;
         n3402RESDAV_Serie = BC003M15_n3402RESDAV_Serie[0] ;
         A3400ResDAV_TransacaoId = BC003M15_A3400ResDAV_TransacaoId[0] ;
         A3401ResDAV_Numero = BC003M15_A3401ResDAV_Numero[0] ;
         A3390ResDAV_DAVId = BC003M15_A3390ResDAV_DAVId[0] ;
         n3390ResDAV_DAVId = BC003M15_n3390ResDAV_DAVId[0] ;
         A3393ResDAV_FilialId = BC003M15_A3393ResDAV_FilialId[0] ;
         A3392ResDAV_ECFId = BC003M15_A3392ResDAV_ECFId[0] ;
         A3391RESDAV_SerieId = BC003M15_A3391RESDAV_SerieId[0] ;
      }
   }

   /**
    * Advances the open scan, then reloads; RcdFound125 becomes 1 again only if another row came
    * back.
    */
   public void scanKeyNext3M125( )
   {
      pr_default.readNext(13);
      RcdFound125 = (short)(0) ;
      scanKeyLoad3M125( ) ;
   }

   /**
    * Runs in "DSP" mode while copying and restores the caller's mode afterwards.
    */
   public void scanKeyLoad3M125( )
   {
      sMode125 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound125 = (short)(1) ;
         A3389ResDAV_Id = BC003M15_A3389ResDAV_Id[0] ;
         A3397ResDAV_Assinatura = BC003M15_A3397ResDAV_Assinatura[0] ;
         A3399ResDAV_ResgateEm = BC003M15_A3399ResDAV_ResgateEm[0] ;
         A3402RESDAV_Serie = BC003M15_A3402RESDAV_Serie[0] ;
         n3402RESDAV_Serie = BC003M15_n3402RESDAV_Serie[0] ;
         A3400ResDAV_TransacaoId = BC003M15_A3400ResDAV_TransacaoId[0] ;
         A3401ResDAV_Numero = BC003M15_A3401ResDAV_Numero[0] ;
         A3390ResDAV_DAVId = BC003M15_A3390ResDAV_DAVId[0] ;
         n3390ResDAV_DAVId = BC003M15_n3390ResDAV_DAVId[0] ;
         A3393ResDAV_FilialId = BC003M15_A3393ResDAV_FilialId[0] ;
         A3392ResDAV_ECFId = BC003M15_A3392ResDAV_ECFId[0] ;
         A3391RESDAV_SerieId = BC003M15_A3391RESDAV_SerieId[0] ;
      }
      Gx_mode = sMode125 ;
   }

   public void scanKeyEnd3M125( )
   {
      pr_default.close(13);
   }

   /**
    * Verifies the signature the record had when loaded: validaassinatura receives the context's
    * cryptography setting, O3398ResDAV_DadosAssinados and O3397ResDAV_Assinatura, and reports
    * through GXv_boolean3[0]. The result slot is reset to false first, so the previous call's
    * answer cannot carry over.
    */
   public void afterConfirm3M125( )
   {
      /* After Confirm Rules */
      GXv_boolean3[0] = false ;
      new unnamed.validaassinatura(remoteHandle, context).execute( AV8Context.getgxTv_SdtContext_Criptografia(), O3398ResDAV_DadosAssinados, O3397ResDAV_Assinatura, GXv_boolean3) ;
      // A new signature over A3398ResDAV_DadosAssinados is computed for every insert, and for
      // other modes only when the check returned true. Otherwise A3397ResDAV_Assinatura keeps the
      // value supplied by the object and is written as it stands.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean3[0] )
      {
         /* Sign the record data again */
         GXv_char5[0] = A3397ResDAV_Assinatura ;
         // The one-element array passes the current signature in, and assinadados leaves the new
         // one in slot 0.
         new unnamed.assinadados(remoteHandle, context).execute( AV8Context.getgxTv_SdtContext_Criptografia(), A3398ResDAV_DadosAssinados, GXv_char5) ;
         A3397ResDAV_Assinatura = GXv_char5[0] ;
      }
   }

   public void beforeInsert3M125( )
   {
   }

   public void beforeUpdate3M125( )
   {
   }

   public void beforeDelete3M125( )
   {
   }

   public void beforeComplete3M125( )
   {
   }

   public void beforeValidate3M125( )
   {
   }

   public void disableAttributes3M125( )
   {
   }

   public void addRow3M125( )
   {
      VarsToRow125( bcResgateDAV) ;
   }

   public void readRow3M125( )
   {
      RowToVars125( bcResgateDAV, 1) ;
   }

   /**
    * Clears every non-key value, snapshot and O copy. A3389ResDAV_Id and Z3389ResDAV_Id are left
    * untouched, so a key set beforehand survives the reset.
    */
   public void initializeNonKey3M125( )
   {
      A3397ResDAV_Assinatura = "" ;
      A3398ResDAV_DadosAssinados = "" ;
      A3390ResDAV_DAVId = 0 ;
      n3390ResDAV_DAVId = false ;
      // An empty redemption time is the null date with its time part reset, matching the value
      // used in initialize.
      A3399ResDAV_ResgateEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A3393ResDAV_FilialId = (short)(0) ;
      A3392ResDAV_ECFId = 0 ;
      A3391RESDAV_SerieId = (short)(0) ;
      A3402RESDAV_Serie = "" ;
      n3402RESDAV_Serie = false ;
      A3400ResDAV_TransacaoId = 0 ;
      A3401ResDAV_Numero = 0 ;
      O3397ResDAV_Assinatura = A3397ResDAV_Assinatura ;
      O3398ResDAV_DadosAssinados = A3398ResDAV_DadosAssinados ;
      Z3397ResDAV_Assinatura = "" ;
      Z3399ResDAV_ResgateEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z3400ResDAV_TransacaoId = 0 ;
      Z3401ResDAV_Numero = 0 ;
      Z3390ResDAV_DAVId = 0 ;
      Z3393ResDAV_FilialId = (short)(0) ;
      Z3392ResDAV_ECFId = 0 ;
      Z3391RESDAV_SerieId = (short)(0) ;
   }

   /**
    * Same reset as initializeNonKey3M125, plus a zero key.
    */
   public void initAll3M125( )
   {
      A3389ResDAV_Id = 0 ;
      initializeNonKey3M125( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the working variables into the object: current values, their Z counterparts, and null
    * flags converted to 1 or 0. The signed data has no Z field, and the O values are not copied
    * out. The mode is written both first and last.
    */
   public void VarsToRow125( SdtResgateDAV obj125 )
   {
      obj125.setgxTv_SdtResgateDAV_Mode( Gx_mode );
      obj125.setgxTv_SdtResgateDAV_Resdav_assinatura( A3397ResDAV_Assinatura );
      obj125.setgxTv_SdtResgateDAV_Resdav_dadosassinados( A3398ResDAV_DadosAssinados );
      obj125.setgxTv_SdtResgateDAV_Resdav_david( A3390ResDAV_DAVId );
      obj125.setgxTv_SdtResgateDAV_Resdav_resgateem( A3399ResDAV_ResgateEm );
      obj125.setgxTv_SdtResgateDAV_Resdav_filialid( A3393ResDAV_FilialId );
      obj125.setgxTv_SdtResgateDAV_Resdav_ecfid( A3392ResDAV_ECFId );
      obj125.setgxTv_SdtResgateDAV_Resdav_serieid( A3391RESDAV_SerieId );
      obj125.setgxTv_SdtResgateDAV_Resdav_serie( A3402RESDAV_Serie );
      obj125.setgxTv_SdtResgateDAV_Resdav_transacaoid( A3400ResDAV_TransacaoId );
      obj125.setgxTv_SdtResgateDAV_Resdav_numero( A3401ResDAV_Numero );
      obj125.setgxTv_SdtResgateDAV_Resdav_id( A3389ResDAV_Id );
      obj125.setgxTv_SdtResgateDAV_Resdav_id_Z( Z3389ResDAV_Id );
      obj125.setgxTv_SdtResgateDAV_Resdav_david_Z( Z3390ResDAV_DAVId );
      obj125.setgxTv_SdtResgateDAV_Resdav_resgateem_Z( Z3399ResDAV_ResgateEm );
      obj125.setgxTv_SdtResgateDAV_Resdav_filialid_Z( Z3393ResDAV_FilialId );
      obj125.setgxTv_SdtResgateDAV_Resdav_ecfid_Z( Z3392ResDAV_ECFId );
      obj125.setgxTv_SdtResgateDAV_Resdav_serieid_Z( Z3391RESDAV_SerieId );
      obj125.setgxTv_SdtResgateDAV_Resdav_serie_Z( Z3402RESDAV_Serie );
      obj125.setgxTv_SdtResgateDAV_Resdav_transacaoid_Z( Z3400ResDAV_TransacaoId );
      obj125.setgxTv_SdtResgateDAV_Resdav_numero_Z( Z3401ResDAV_Numero );
      obj125.setgxTv_SdtResgateDAV_Resdav_assinatura_Z( Z3397ResDAV_Assinatura );
      obj125.setgxTv_SdtResgateDAV_Resdav_david_N( (byte)((n3390ResDAV_DAVId)?1:0) );
      obj125.setgxTv_SdtResgateDAV_Resdav_serie_N( (byte)((n3402RESDAV_Serie)?1:0) );
      obj125.setgxTv_SdtResgateDAV_Mode( Gx_mode );
   }

   /**
    * Copies only the key, leaving every other field of the object as it is.
    */
   public void KeyVarsToRow125( SdtResgateDAV obj125 )
   {
      obj125.setgxTv_SdtResgateDAV_Resdav_id( A3389ResDAV_Id );
   }

   /**
    * The reverse of VarsToRow125. The null flags are first cleared and then set from the _N bytes,
    * where any non-zero byte means null. O3397ResDAV_Assinatura is taken from the Z signature, so
    * afterConfirm3M125 checks the signature the caller last read. O3398ResDAV_DadosAssinados is
    * not set here and keeps its earlier value.
    */
   public void RowToVars125( SdtResgateDAV obj125 ,
                             int forceLoad )
   {
      Gx_mode = obj125.getgxTv_SdtResgateDAV_Mode() ;
      A3397ResDAV_Assinatura = obj125.getgxTv_SdtResgateDAV_Resdav_assinatura() ;
      A3398ResDAV_DadosAssinados = obj125.getgxTv_SdtResgateDAV_Resdav_dadosassinados() ;
      A3390ResDAV_DAVId = obj125.getgxTv_SdtResgateDAV_Resdav_david() ;
      n3390ResDAV_DAVId = false ;
      A3399ResDAV_ResgateEm = obj125.getgxTv_SdtResgateDAV_Resdav_resgateem() ;
      A3393ResDAV_FilialId = obj125.getgxTv_SdtResgateDAV_Resdav_filialid() ;
      A3392ResDAV_ECFId = obj125.getgxTv_SdtResgateDAV_Resdav_ecfid() ;
      A3391RESDAV_SerieId = obj125.getgxTv_SdtResgateDAV_Resdav_serieid() ;
      A3402RESDAV_Serie = obj125.getgxTv_SdtResgateDAV_Resdav_serie() ;
      n3402RESDAV_Serie = false ;
      A3400ResDAV_TransacaoId = obj125.getgxTv_SdtResgateDAV_Resdav_transacaoid() ;
      A3401ResDAV_Numero = obj125.getgxTv_SdtResgateDAV_Resdav_numero() ;
      A3389ResDAV_Id = obj125.getgxTv_SdtResgateDAV_Resdav_id() ;
      Z3389ResDAV_Id = obj125.getgxTv_SdtResgateDAV_Resdav_id_Z() ;
      Z3390ResDAV_DAVId = obj125.getgxTv_SdtResgateDAV_Resdav_david_Z() ;
      Z3399ResDAV_ResgateEm = obj125.getgxTv_SdtResgateDAV_Resdav_resgateem_Z() ;
      Z3393ResDAV_FilialId = obj125.getgxTv_SdtResgateDAV_Resdav_filialid_Z() ;
      Z3392ResDAV_ECFId = obj125.getgxTv_SdtResgateDAV_Resdav_ecfid_Z() ;
      Z3391RESDAV_SerieId = obj125.getgxTv_SdtResgateDAV_Resdav_serieid_Z() ;
      Z3402RESDAV_Serie = obj125.getgxTv_SdtResgateDAV_Resdav_serie_Z() ;
      Z3400ResDAV_TransacaoId = obj125.getgxTv_SdtResgateDAV_Resdav_transacaoid_Z() ;
      Z3401ResDAV_Numero = obj125.getgxTv_SdtResgateDAV_Resdav_numero_Z() ;
      Z3397ResDAV_Assinatura = obj125.getgxTv_SdtResgateDAV_Resdav_assinatura_Z() ;
      O3397ResDAV_Assinatura = obj125.getgxTv_SdtResgateDAV_Resdav_assinatura_Z() ;
      n3390ResDAV_DAVId = (obj125.getgxTv_SdtResgateDAV_Resdav_david_N()==0)?false:true ;
      n3402RESDAV_Serie = (obj125.getgxTv_SdtResgateDAV_Resdav_serie_N()==0)?false:true ;
      Gx_mode = obj125.getgxTv_SdtResgateDAV_Mode() ;
   }

   /**
    * Loads the record whose id is in obj[0] into the bound object. Messages are collected in
    * LclMsgLst while the context's own list is held in BackMsgLst and restored at the end. A
    * missing key leaves the mode at "INS", with cleared fields and a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A3389ResDAV_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3M125( ) ;
      scanKeyStart3M125( ) ;
      if ( ( RcdFound125 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // When found, the id becomes the key snapshot, so a following Save in "UPD" mode passes
         // the key comparison.
         Z3389ResDAV_Id = A3389ResDAV_Id ;
         O3397ResDAV_Assinatura = A3397ResDAV_Assinatura ;
         O3398ResDAV_DadosAssinados = A3398ResDAV_DadosAssinados ;
      }
      // The -3 snapshot runs on both outcomes, so the Z values always mirror what was just loaded
      // or cleared.
      zm3M125( -3) ;
      onLoadActions3M125( ) ;
      addRow3M125( ) ;
      scanKeyEnd3M125( ) ;
      if ( ( RcdFound125 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound object through RowToVars125 rather
    * than from a parameter, and the local message list is emptied before it is swapped in.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars125( bcResgateDAV, 0) ;
      scanKeyStart3M125( ) ;
      if ( ( RcdFound125 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3389ResDAV_Id = A3389ResDAV_Id ;
         O3397ResDAV_Assinatura = A3397ResDAV_Assinatura ;
         O3398ResDAV_DadosAssinados = A3398ResDAV_DadosAssinados ;
      }
      zm3M125( -3) ;
      onLoadActions3M125( ) ;
      addRow3M125( ) ;
      scanKeyEnd3M125( ) ;
      if ( ( RcdFound125 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the object's mode, key existence and key change. In "INS" mode it
    * inserts whatever the existence test found. An existing row with an unchanged key is updated,
    * or deleted in "DLT" mode; a changed key restores Z3389ResDAV_Id and fails. A missing row
    * fails in "DLT" mode, and also in "UPD" mode either way. Any other mode inserts. Example: mode
    * "UPD", id 7, Z id 7, no row gives GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars125( bcResgateDAV, 0) ;
      // nKeyPressed is 1 on Save and 3 on Check.
      nKeyPressed = (byte)(1) ;
      getKey3M125( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert3M125( ) ;
      }
      else
      {
         if ( ( RcdFound125 == 1 ) )
         {
            if ( ( A3389ResDAV_Id != Z3389ResDAV_Id ) )
            {
               A3389ResDAV_Id = Z3389ResDAV_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // This afterTrn call resets trnEnded, so the call at the end of Save then does
                  // nothing further for a delete.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update3M125( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A3389ResDAV_Id != Z3389ResDAV_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3M125( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3M125( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs before VarsToRow125, so after an insert the object receives the assigned id
      // and the "UPD" mode.
      afterTrn( ) ;
      VarsToRow125( bcResgateDAV) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same mode and key decisions as Save, but it only validates. One difference: an
    * existing row in "INS" mode is rejected as DuplicatePrimaryKey rather than inserted. The
    * DEFAULT datastore is then rolled back, so nothing read or locked during the check is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars125( bcResgateDAV, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3M125( ) ;
      if ( ( RcdFound125 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A3389ResDAV_Id != Z3389ResDAV_Id ) )
            {
               A3389ResDAV_Id = Z3389ResDAV_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A3389ResDAV_Id != Z3389ResDAV_Id ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // The rollback runs on every path, whether or not validation passed.
      Application.rollback(context, remoteHandle, "DEFAULT", "resgatedav_bc");
      VarsToRow125( bcResgateDAV) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 for success and 1 for failure.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list, which holds the messages of the most recent entry-point call because
    * each one swaps that list in.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the object and overwrites Gx_mode with it, so the object's mode wins over
    * the working copy.
    */
   public String GetMode( )
   {
      Gx_mode = bcResgateDAV.getgxTv_SdtResgateDAV_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcResgateDAV.setgxTv_SdtResgateDAV_Mode( Gx_mode );
   }

   /**
    * Binds a different object, defaulting an empty mode to "INS". With sdtToBc equal to 1, the
    * current variables are copied into the new object; otherwise the object's values are read into
    * the variables. Passing the object already bound only applies the mode default.
    */
   public void SetSDT( SdtResgateDAV sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcResgateDAV ) )
      {
         bcResgateDAV = sdt ;
         if ( ( GXutil.strcmp(bcResgateDAV.getgxTv_SdtResgateDAV_Mode(), "") == 0 ) )
         {
            bcResgateDAV.setgxTv_SdtResgateDAV_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow125( bcResgateDAV) ;
         }
         else
         {
            RowToVars125( bcResgateDAV, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcResgateDAV.getgxTv_SdtResgateDAV_Mode(), "") == 0 ) )
         {
            bcResgateDAV.setgxTv_SdtResgateDAV_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound object into the working variables, discarding any unsaved changes to them.
    */
   public void ReloadFromSDT( )
   {
      RowToVars125( bcResgateDAV, 1) ;
   }

   public SdtResgateDAV getResgateDAV_BC( )
   {
      return bcResgateDAV ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   protected  void cleanup( )
   {
      super.cleanup();
      // CloseOpenCursors closes cursor 12, the series lookup used on delete.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
   }

   /**
    * Allocates the one-element buffers that the datastore fills on each fetch, resets the shared
    * values, loads the context and builds pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is first obtained with executeUdp here, then passed through loadcontext again
      // by e113M2 at the end of this method.
      AV8Context = new unnamed.loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z3397ResDAV_Assinatura = "" ;
      A3397ResDAV_Assinatura = "" ;
      Z3399ResDAV_ResgateEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A3399ResDAV_ResgateEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z3402RESDAV_Serie = "" ;
      A3402RESDAV_Serie = "" ;
      BC003M8_A3389ResDAV_Id = new long[1] ;
      BC003M8_A3397ResDAV_Assinatura = new String[] {""} ;
      BC003M8_A3399ResDAV_ResgateEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC003M8_A3402RESDAV_Serie = new String[] {""} ;
      BC003M8_n3402RESDAV_Serie = new boolean[] {false} ;
      BC003M8_A3400ResDAV_TransacaoId = new long[1] ;
      BC003M8_A3401ResDAV_Numero = new int[1] ;
      BC003M8_A3390ResDAV_DAVId = new long[1] ;
      BC003M8_n3390ResDAV_DAVId = new boolean[] {false} ;
      BC003M8_A3393ResDAV_FilialId = new short[1] ;
      BC003M8_A3392ResDAV_ECFId = new long[1] ;
      BC003M8_A3391RESDAV_SerieId = new short[1] ;
      A3398ResDAV_DadosAssinados = "" ;
      O3398ResDAV_DadosAssinados = "" ;
      BC003M4_A3390ResDAV_DAVId = new long[1] ;
      BC003M4_n3390ResDAV_DAVId = new boolean[] {false} ;
      BC003M5_A3393ResDAV_FilialId = new short[1] ;
      BC003M6_A3392ResDAV_ECFId = new long[1] ;
      BC003M7_A3402RESDAV_Serie = new String[] {""} ;
      BC003M7_n3402RESDAV_Serie = new boolean[] {false} ;
      BC003M9_A3389ResDAV_Id = new long[1] ;
      BC003M3_A3389ResDAV_Id = new long[1] ;
      BC003M3_A3397ResDAV_Assinatura = new String[] {""} ;
      BC003M3_A3399ResDAV_ResgateEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC003M3_A3400ResDAV_TransacaoId = new long[1] ;
      BC003M3_A3401ResDAV_Numero = new int[1] ;
      BC003M3_A3390ResDAV_DAVId = new long[1] ;
      BC003M3_n3390ResDAV_DAVId = new boolean[] {false} ;
      BC003M3_A3393ResDAV_FilialId = new short[1] ;
      BC003M3_A3392ResDAV_ECFId = new long[1] ;
      BC003M3_A3391RESDAV_SerieId = new short[1] ;
      O3397ResDAV_Assinatura = "" ;
      sMode125 = "" ;
      BC003M2_A3389ResDAV_Id = new long[1] ;
      BC003M2_A3397ResDAV_Assinatura = new String[] {""} ;
      BC003M2_A3399ResDAV_ResgateEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC003M2_A3400ResDAV_TransacaoId = new long[1] ;
      BC003M2_A3401ResDAV_Numero = new int[1] ;
      BC003M2_A3390ResDAV_DAVId = new long[1] ;
      BC003M2_n3390ResDAV_DAVId = new boolean[] {false} ;
      BC003M2_A3393ResDAV_FilialId = new short[1] ;
      BC003M2_A3392ResDAV_ECFId = new long[1] ;
      BC003M2_A3391RESDAV_SerieId = new short[1] ;
      BC003M11_A3389ResDAV_Id = new long[1] ;
      BC003M14_A3402RESDAV_Serie = new String[] {""} ;
      BC003M14_n3402RESDAV_Serie = new boolean[] {false} ;
      BC003M15_A3389ResDAV_Id = new long[1] ;
      BC003M15_A3397ResDAV_Assinatura = new String[] {""} ;
      BC003M15_A3399ResDAV_ResgateEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC003M15_A3402RESDAV_Serie = new String[] {""} ;
      BC003M15_n3402RESDAV_Serie = new boolean[] {false} ;
      BC003M15_A3400ResDAV_TransacaoId = new long[1] ;
      BC003M15_A3401ResDAV_Numero = new int[1] ;
      BC003M15_A3390ResDAV_DAVId = new long[1] ;
      BC003M15_n3390ResDAV_DAVId = new boolean[] {false} ;
      BC003M15_A3393ResDAV_FilialId = new short[1] ;
      BC003M15_A3392ResDAV_ECFId = new long[1] ;
      BC003M15_A3391RESDAV_SerieId = new short[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each inner array is the cursor index used in execute: 0 is BC003M2
      // (concurrency) and 1 is BC003M3 (by key). Indexes 2 to 5 are the DAV, branch, ECF and
      // series lookups, 6 is BC003M8 (full load) and 7 is the key existence test. Indexes 8, 10
      // and 11 are the insert, update and delete with no result columns. Index 9 is BC003M11 (last
      // id), 12 is BC003M14 (series on delete) and 13 is BC003M15 (key scan).
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.resgatedav_bc__default(),
         new Object[] {
             new Object[] {
            BC003M2_A3389ResDAV_Id, BC003M2_A3397ResDAV_Assinatura, BC003M2_A3399ResDAV_ResgateEm, BC003M2_A3400ResDAV_TransacaoId, BC003M2_A3401ResDAV_Numero, BC003M2_A3390ResDAV_DAVId, BC003M2_n3390ResDAV_DAVId, BC003M2_A3393ResDAV_FilialId, BC003M2_A3392ResDAV_ECFId, BC003M2_A3391RESDAV_SerieId
            }
            , new Object[] {
            BC003M3_A3389ResDAV_Id, BC003M3_A3397ResDAV_Assinatura, BC003M3_A3399ResDAV_ResgateEm, BC003M3_A3400ResDAV_TransacaoId, BC003M3_A3401ResDAV_Numero, BC003M3_A3390ResDAV_DAVId, BC003M3_n3390ResDAV_DAVId, BC003M3_A3393ResDAV_FilialId, BC003M3_A3392ResDAV_ECFId, BC003M3_A3391RESDAV_SerieId
            }
            , new Object[] {
            BC003M4_A3390ResDAV_DAVId
            }
            , new Object[] {
            BC003M5_A3393ResDAV_FilialId
            }
            , new Object[] {
            BC003M6_A3392ResDAV_ECFId
            }
            , new Object[] {
            BC003M7_A3402RESDAV_Serie, BC003M7_n3402RESDAV_Serie
            }
            , new Object[] {
            BC003M8_A3389ResDAV_Id, BC003M8_A3397ResDAV_Assinatura, BC003M8_A3399ResDAV_ResgateEm, BC003M8_A3402RESDAV_Serie, BC003M8_n3402RESDAV_Serie, BC003M8_A3400ResDAV_TransacaoId, BC003M8_A3401ResDAV_Numero, BC003M8_A3390ResDAV_DAVId, BC003M8_n3390ResDAV_DAVId, BC003M8_A3393ResDAV_FilialId,
            BC003M8_A3392ResDAV_ECFId, BC003M8_A3391RESDAV_SerieId
            }
            , new Object[] {
            BC003M9_A3389ResDAV_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC003M11_A3389ResDAV_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003M14_A3402RESDAV_Serie, BC003M14_n3402RESDAV_Serie
            }
            , new Object[] {
            BC003M15_A3389ResDAV_Id, BC003M15_A3397ResDAV_Assinatura, BC003M15_A3399ResDAV_ResgateEm, BC003M15_A3402RESDAV_Serie, BC003M15_n3402RESDAV_Serie, BC003M15_A3400ResDAV_TransacaoId, BC003M15_A3401ResDAV_Numero, BC003M15_A3390ResDAV_DAVId, BC003M15_n3390ResDAV_DAVId, BC003M15_A3393ResDAV_FilialId,
            BC003M15_A3392ResDAV_ECFId, BC003M15_A3391RESDAV_SerieId
            }
         }
      );
      // e113M2 runs only after the datastore exists, and standaloneNotModal ends the setup.
      e113M2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed; every stage tests it before going on, and Errors reports it.
    */
   private short AnyError ;
   private short Z3393ResDAV_FilialId ;
   private short A3393ResDAV_FilialId ;
   private short Z3391RESDAV_SerieId ;
   private short A3391RESDAV_SerieId ;
   /**
    * 1 when the last read or existence test found the row, 0 otherwise.
    */
   private short RcdFound125 ;
   /**
    * Set to 1 by endLevel3M125 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z3401ResDAV_Numero ;
   private int A3401ResDAV_Numero ;
   private long Z3389ResDAV_Id ;
   private long A3389ResDAV_Id ;
   private long Z3400ResDAV_TransacaoId ;
   private long A3400ResDAV_TransacaoId ;
   private long Z3390ResDAV_DAVId ;
   private long A3390ResDAV_DAVId ;
   private long Z3392ResDAV_ECFId ;
   private long A3392ResDAV_ECFId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT", or the temporary "DSP" used while loading.
    */
   private String Gx_mode ;
   /**
    * Saves the caller's mode while code runs temporarily in "DSP" or "DLT".
    */
   private String sMode125 ;
   private java.util.Date Z3399ResDAV_ResgateEm ;
   private java.util.Date A3399ResDAV_ResgateEm ;
   private boolean n3402RESDAV_Serie ;
   private boolean n3390ResDAV_DAVId ;
   /**
    * Result of the first half of the concurrency comparison.
    */
   private boolean Gx_longc ;
   /**
    * Derived value rebuilt from the key fields; no cursor reads or writes it.
    */
   private String A3398ResDAV_DadosAssinados ;
   /**
    * Signed data as loaded, passed to the signature check.
    */
   private String O3398ResDAV_DadosAssinados ;
   private String Z3397ResDAV_Assinatura ;
   private String A3397ResDAV_Assinatura ;
   private String Z3402RESDAV_Serie ;
   private String A3402RESDAV_Serie ;
   /**
    * Signature as last read from the database or the object's Z field, passed to the signature
    * check.
    */
   private String O3397ResDAV_Assinatura ;
   /**
    * One-element array carrying the signature into and out of assinadados.
    */
   private String GXv_char5[] ;
   /**
    * Receives the result of validaassinatura.
    */
   private boolean GXv_boolean3[] ;
   /**
    * Collects the messages of the current entry-point call; GetMessages exposes it.
    */
   private MsgList LclMsgLst ;
   /**
    * Holds the context's message list while the local one is swapped in.
    */
   private MsgList BackMsgLst ;
   private SdtContext AV8Context ;
   private SdtContext GXv_SdtContext1[] ;
   /**
    * The object every entry point reads from and writes back to; SetSDT replaces it.
    */
   private SdtResgateDAV bcResgateDAV ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers that cursor 6 fills on a full load.
    */
   private long[] BC003M8_A3389ResDAV_Id ;
   private String[] BC003M8_A3397ResDAV_Assinatura ;
   private java.util.Date[] BC003M8_A3399ResDAV_ResgateEm ;
   private String[] BC003M8_A3402RESDAV_Serie ;
   private boolean[] BC003M8_n3402RESDAV_Serie ;
   private long[] BC003M8_A3400ResDAV_TransacaoId ;
   private int[] BC003M8_A3401ResDAV_Numero ;
   private long[] BC003M8_A3390ResDAV_DAVId ;
   private boolean[] BC003M8_n3390ResDAV_DAVId ;
   private short[] BC003M8_A3393ResDAV_FilialId ;
   private long[] BC003M8_A3392ResDAV_ECFId ;
   private short[] BC003M8_A3391RESDAV_SerieId ;
   private long[] BC003M4_A3390ResDAV_DAVId ;
   private boolean[] BC003M4_n3390ResDAV_DAVId ;
   private short[] BC003M5_A3393ResDAV_FilialId ;
   private long[] BC003M6_A3392ResDAV_ECFId ;
   private String[] BC003M7_A3402RESDAV_Serie ;
   private boolean[] BC003M7_n3402RESDAV_Serie ;
   private long[] BC003M9_A3389ResDAV_Id ;
   private long[] BC003M3_A3389ResDAV_Id ;
   private String[] BC003M3_A3397ResDAV_Assinatura ;
   private java.util.Date[] BC003M3_A3399ResDAV_ResgateEm ;
   private long[] BC003M3_A3400ResDAV_TransacaoId ;
   private int[] BC003M3_A3401ResDAV_Numero ;
   private long[] BC003M3_A3390ResDAV_DAVId ;
   private boolean[] BC003M3_n3390ResDAV_DAVId ;
   private short[] BC003M3_A3393ResDAV_FilialId ;
   private long[] BC003M3_A3392ResDAV_ECFId ;
   private short[] BC003M3_A3391RESDAV_SerieId ;
   /**
    * Stored values read by the concurrency check and compared with the Z snapshot.
    */
   private long[] BC003M2_A3389ResDAV_Id ;
   private String[] BC003M2_A3397ResDAV_Assinatura ;
   private java.util.Date[] BC003M2_A3399ResDAV_ResgateEm ;
   private long[] BC003M2_A3400ResDAV_TransacaoId ;
   private int[] BC003M2_A3401ResDAV_Numero ;
   private long[] BC003M2_A3390ResDAV_DAVId ;
   private boolean[] BC003M2_n3390ResDAV_DAVId ;
   private short[] BC003M2_A3393ResDAV_FilialId ;
   private long[] BC003M2_A3392ResDAV_ECFId ;
   private short[] BC003M2_A3391RESDAV_SerieId ;
   private long[] BC003M11_A3389ResDAV_Id ;
   private String[] BC003M14_A3402RESDAV_Serie ;
   private boolean[] BC003M14_n3402RESDAV_Serie ;
   /**
    * Buffers for the key scan, refilled on each readNext of cursor 13.
    */
   private long[] BC003M15_A3389ResDAV_Id ;
   private String[] BC003M15_A3397ResDAV_Assinatura ;
   private java.util.Date[] BC003M15_A3399ResDAV_ResgateEm ;
   private String[] BC003M15_A3402RESDAV_Serie ;
   private boolean[] BC003M15_n3402RESDAV_Serie ;
   private long[] BC003M15_A3400ResDAV_TransacaoId ;
   private int[] BC003M15_A3401ResDAV_Numero ;
   private long[] BC003M15_A3390ResDAV_DAVId ;
   private boolean[] BC003M15_n3390ResDAV_DAVId ;
   private short[] BC003M15_A3393ResDAV_FilialId ;
   private long[] BC003M15_A3392ResDAV_ECFId ;
   private short[] BC003M15_A3391RESDAV_SerieId ;
}
