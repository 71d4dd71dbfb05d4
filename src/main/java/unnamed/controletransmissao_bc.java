/*
 * Reads and writes records keyed by a short CtrlTransmissao_Id through an SdtControleTransmissao
 * object held in bcControleTransmissao. Load, Save and Check copy that object into working fields
 * with RowToVars98, act on them, and copy them back with VarsToRow98. A-prefixed fields hold
 * current values, Z-prefixed fields hold the values last read or written (the baseline for the
 * optimistic-concurrency comparison), and n-prefixed flags travel with each optional column. All
 * database work goes through pr_default by cursor index, with each result row landing in
 * one-element BC0035x arrays. The methods share state through AnyError, RcdFound98 and Gx_mode,
 * and collect their messages in LclMsgLst by swapping it into httpContext for the length of each
 * public call.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * The GXWebPanel base supplies httpContext, localUtil, context and remoteHandle, which are used
 * throughout. webExecute, createObjects and Process are empty here, so work happens only through
 * public methods such as Load, Save, Check and SetSDT.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class controletransmissao_bc extends GXWebPanel implements IGxSilentTrn
{
   // Builds a fresh ModelContext for this class. The other constructors take a caller's context
   // instead.
   public controletransmissao_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(controletransmissao_bc.class));
   }

   public controletransmissao_bc( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context);
   }

   public controletransmissao_bc( HttpContext context )
   {
      super(context);
   }

   public void inittrn( )
   {
   }

   // Resets the bound object to defaults while keeping its key. readRow3598 pulls the object into
   // the fields, including A532CtrlTransmissao_Id, then initializeNonKey3598 clears every other
   // column, and addRow3598 writes the result back. Gx_mode is set to INS only after that
   // write-back.
   public void getInsDefault( )
   {
      readRow3598( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3598( ) ;
      standaloneModal( ) ;
      addRow3598( ) ;
      Gx_mode = "INS";
   }

   // Runs after Save's branches. trnEnded is 1 only when endLevel3598 finished without error, so a
   // failed save leaves the mode and key baseline untouched.
   public void afterTrn( )
   {
      if ( (trnEnded == 1) )
      {
         // Clearing the flag makes a second call a no-op. Save reaches this method twice after a
         // delete, and the second call does nothing.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the baseline key follows the new row and the mode becomes
         // UPD. For example, inserting Id 7 leaves Z532 = 7 with mode UPD, so the next Save with
         // the same object takes the update branch instead of inserting again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z532CtrlTransmissao_Id = A532CtrlTransmissao_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   // No search-index content is exposed. Reindex reports success without doing any work.
   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   // Validation shared by insert_check, update_check and delete_check. DLT mode runs only the
   // delete controls, and any other mode runs the extended-table check. IsConfirmed becomes 1 only
   // when AnyError is still 0 at the end.
   public void confirm_350( )
   {
      beforeValidate3598( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3598( ) ;
         }
         else
         {
            checkExtendedTable3598( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors3598( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   // Copies the current A values into the Z baseline. GX_JID 0 or 1 copies the non-key columns
   // compared by checkOptimisticConcurrency3598, and leaves out Erro, Dado and the key. GX_JID -1
   // copies everything, including the key and the two text columns.
   public void zm3598( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2683CtrlTransmissao_Inicio = A2683CtrlTransmissao_Inicio ;
         Z2684CtrlTransmissao_Fim = A2684CtrlTransmissao_Fim ;
         Z2759CtrlTransmissao_UltimoEnvio = A2759CtrlTransmissao_UltimoEnvio ;
         Z2760CtrlTransmissao_Enviados = A2760CtrlTransmissao_Enviados ;
         Z2762CtrlTransmissao_Falhas = A2762CtrlTransmissao_Falhas ;
         Z2761CtrlTransmissao_Total = A2761CtrlTransmissao_Total ;
         Z3349CtrlTransmissao_Desde = A3349CtrlTransmissao_Desde ;
      }
      // The -1 case is used after a row has just been read from the database, so the whole
      // baseline matches what is stored.
      if ( ( GX_JID == -1 ) )
      {
         Z532CtrlTransmissao_Id = A532CtrlTransmissao_Id ;
         Z2683CtrlTransmissao_Inicio = A2683CtrlTransmissao_Inicio ;
         Z2684CtrlTransmissao_Fim = A2684CtrlTransmissao_Fim ;
         Z2759CtrlTransmissao_UltimoEnvio = A2759CtrlTransmissao_UltimoEnvio ;
         Z2760CtrlTransmissao_Enviados = A2760CtrlTransmissao_Enviados ;
         Z2762CtrlTransmissao_Falhas = A2762CtrlTransmissao_Falhas ;
         Z2763CtrlTransmissao_Erro = A2763CtrlTransmissao_Erro ;
         Z2765CtrlTransmissao_Dado = A2765CtrlTransmissao_Dado ;
         Z2761CtrlTransmissao_Total = A2761CtrlTransmissao_Total ;
         Z3349CtrlTransmissao_Desde = A3349CtrlTransmissao_Desde ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   // Re-reads the row for A532CtrlTransmissao_Id through cursor 2 (BC00354) into the A fields and
   // flags. It does not touch the key itself.
   public void load3598( )
   {
      /* Using cursor BC00354 */
      pr_default.execute(2, new Object[] {new Short(A532CtrlTransmissao_Id)});
      // Any status other than 101 is handled as a row found. With 101 the A fields keep whatever
      // they held before.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound98 = (short)(1) ;
         A2683CtrlTransmissao_Inicio = BC00354_A2683CtrlTransmissao_Inicio[0] ;
         A2684CtrlTransmissao_Fim = BC00354_A2684CtrlTransmissao_Fim[0] ;
         n2684CtrlTransmissao_Fim = BC00354_n2684CtrlTransmissao_Fim[0] ;
         A2759CtrlTransmissao_UltimoEnvio = BC00354_A2759CtrlTransmissao_UltimoEnvio[0] ;
         n2759CtrlTransmissao_UltimoEnvio = BC00354_n2759CtrlTransmissao_UltimoEnvio[0] ;
         A2760CtrlTransmissao_Enviados = BC00354_A2760CtrlTransmissao_Enviados[0] ;
         n2760CtrlTransmissao_Enviados = BC00354_n2760CtrlTransmissao_Enviados[0] ;
         A2762CtrlTransmissao_Falhas = BC00354_A2762CtrlTransmissao_Falhas[0] ;
         n2762CtrlTransmissao_Falhas = BC00354_n2762CtrlTransmissao_Falhas[0] ;
         A2763CtrlTransmissao_Erro = BC00354_A2763CtrlTransmissao_Erro[0] ;
         n2763CtrlTransmissao_Erro = BC00354_n2763CtrlTransmissao_Erro[0] ;
         A2765CtrlTransmissao_Dado = BC00354_A2765CtrlTransmissao_Dado[0] ;
         n2765CtrlTransmissao_Dado = BC00354_n2765CtrlTransmissao_Dado[0] ;
         A2761CtrlTransmissao_Total = BC00354_A2761CtrlTransmissao_Total[0] ;
         n2761CtrlTransmissao_Total = BC00354_n2761CtrlTransmissao_Total[0] ;
         A3349CtrlTransmissao_Desde = BC00354_A3349CtrlTransmissao_Desde[0] ;
         n3349CtrlTransmissao_Desde = BC00354_n3349CtrlTransmissao_Desde[0] ;
         // Realigning every Z field with the freshly read values gives the next update or delete
         // the right baseline for its concurrency comparison.
         zm3598( -1) ;
      }
      pr_default.close(2);
      onLoadActions3598( ) ;
   }

   public void onLoadActions3598( )
   {
   }

   // The extended-table check consists only of standaloneModal, which is empty, so no column is
   // validated here beyond what the database itself enforces.
   public void checkExtendedTable3598( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3598( )
   {
   }

   public void enableDisable( )
   {
   }

   // Existence test only. Cursor 3 (BC00355) returns just the key, and the outcome is reported
   // solely through RcdFound98 (1 found, 0 not). No A field changes.
   public void getKey3598( )
   {
      /* Using cursor BC00355 */
      pr_default.execute(3, new Object[] {new Short(A532CtrlTransmissao_Id)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound98 = (short)(1) ;
      }
      else
      {
         RcdFound98 = (short)(0) ;
      }
      pr_default.close(3);
   }

   // Fetches the full row for the current key through cursor 1 (BC00353) and then calls load3598.
   // On success the A and Z fields both reflect the stored row. On a miss the non-key fields are
   // cleared and RcdFound98 is 0.
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00353 */
      pr_default.execute(1, new Object[] {new Short(A532CtrlTransmissao_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm3598(1) runs before the A fields are overwritten, so for a moment it snapshots the
         // old values. The later load3598 call runs zm3598(-1) on the fresh values, which fixes
         // the baseline.
         zm3598( 1) ;
         RcdFound98 = (short)(1) ;
         A532CtrlTransmissao_Id = BC00353_A532CtrlTransmissao_Id[0] ;
         A2683CtrlTransmissao_Inicio = BC00353_A2683CtrlTransmissao_Inicio[0] ;
         A2684CtrlTransmissao_Fim = BC00353_A2684CtrlTransmissao_Fim[0] ;
         n2684CtrlTransmissao_Fim = BC00353_n2684CtrlTransmissao_Fim[0] ;
         A2759CtrlTransmissao_UltimoEnvio = BC00353_A2759CtrlTransmissao_UltimoEnvio[0] ;
         n2759CtrlTransmissao_UltimoEnvio = BC00353_n2759CtrlTransmissao_UltimoEnvio[0] ;
         A2760CtrlTransmissao_Enviados = BC00353_A2760CtrlTransmissao_Enviados[0] ;
         n2760CtrlTransmissao_Enviados = BC00353_n2760CtrlTransmissao_Enviados[0] ;
         A2762CtrlTransmissao_Falhas = BC00353_A2762CtrlTransmissao_Falhas[0] ;
         n2762CtrlTransmissao_Falhas = BC00353_n2762CtrlTransmissao_Falhas[0] ;
         A2763CtrlTransmissao_Erro = BC00353_A2763CtrlTransmissao_Erro[0] ;
         n2763CtrlTransmissao_Erro = BC00353_n2763CtrlTransmissao_Erro[0] ;
         A2765CtrlTransmissao_Dado = BC00353_A2765CtrlTransmissao_Dado[0] ;
         n2765CtrlTransmissao_Dado = BC00353_n2765CtrlTransmissao_Dado[0] ;
         A2761CtrlTransmissao_Total = BC00353_A2761CtrlTransmissao_Total[0] ;
         n2761CtrlTransmissao_Total = BC00353_n2761CtrlTransmissao_Total[0] ;
         A3349CtrlTransmissao_Desde = BC00353_A3349CtrlTransmissao_Desde[0] ;
         n3349CtrlTransmissao_Desde = BC00353_n3349CtrlTransmissao_Desde[0] ;
         Z532CtrlTransmissao_Id = A532CtrlTransmissao_Id ;
         // The caller's mode is parked in sMode98 while loading runs in DSP mode, then restored,
         // so callers see their own mode afterwards.
         sMode98 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load3598( ) ;
         // If anything during the load raised an error, the row is treated as not found and its
         // non-key fields are wiped, rather than leaving half-loaded values.
         if ( (AnyError==1) )
         {
            RcdFound98 = (short)(0) ;
            initializeNonKey3598( ) ;
         }
         Gx_mode = sMode98 ;
      }
      else
      {
         RcdFound98 = (short)(0) ;
         initializeNonKey3598( ) ;
         sMode98 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode98 ;
      }
      // Cursor 1 is closed on both the found and not-found paths.
      pr_default.close(1);
   }

   // Chooses the mode from existence (INS when the key is absent, UPD when present), then loads
   // the row or blanks it with getByPrimaryKey.
   public void getEqualNoModal( )
   {
      getKey3598( ) ;
      if ( ( RcdFound98 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   // Runs confirm_350 only for its checks and messages, then resets IsConfirmed to 0, so Check
   // always finishes unconfirmed whatever the outcome.
   public void insert_check( )
   {
      confirm_350( ) ;
      IsConfirmed = (short)(0) ;
   }

   // Update and delete checks follow the same path as insert. confirm_350 tells them apart through
   // Gx_mode.
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   // Compares the Z baseline with the row now stored. Cursor 0 (BC00352) is left open here and is
   // closed later by endLevel3598 whenever the mode is not INS. In INS mode the check is skipped
   // entirely.
   public void checkOptimisticConcurrency3598( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00352 */
         pr_default.execute(0, new Object[] {new Short(A532CtrlTransmissao_Id)});
         // Status 103 is reported as a locked record, and the check stops before any comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ControleTransmissao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split across two conditions joined through Gx_longc. A missing row
         // (status 101) also counts as changed. Erro and Dado are not compared.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ! ( GXutil.dateCompare(Z2683CtrlTransmissao_Inicio, BC00352_A2683CtrlTransmissao_Inicio[0]) ) || ! ( GXutil.dateCompare(Z2684CtrlTransmissao_Fim, BC00352_A2684CtrlTransmissao_Fim[0]) ) || ! ( GXutil.dateCompare(Z2759CtrlTransmissao_UltimoEnvio, BC00352_A2759CtrlTransmissao_UltimoEnvio[0]) ) || ( Z2760CtrlTransmissao_Enviados != BC00352_A2760CtrlTransmissao_Enviados[0] ) || ( Z2762CtrlTransmissao_Falhas != BC00352_A2762CtrlTransmissao_Falhas[0] ) )
         {
            Gx_longc = true ;
         }
         // Example: the object was loaded with Enviados = 10, and another process has since stored
         // 12. The inequality sets Gx_longc, RecordWasChanged is queued, AnyError becomes 1, and
         // the caller skips its write.
         if ( Gx_longc || ( Z2761CtrlTransmissao_Total != BC00352_A2761CtrlTransmissao_Total[0] ) || ! ( GXutil.dateCompare(Z3349CtrlTransmissao_Desde, BC00352_A3349CtrlTransmissao_Desde[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ControleTransmissao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   // Insert pipeline: validate, extended check, baseline, concurrency check, hooks, then the write
   // on cursor 4. Each stage runs only while AnyError is 0. The extended-table cursors are closed
   // whatever the outcome.
   public void insert3598( )
   {
      beforeValidate3598( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3598( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Before inserting, the baseline is set to the values being written. VarsToRow98 in Save
         // then hands the object a Z set equal to the stored row.
         zm3598( 0) ;
         // Gx_mode is INS here on every path Save uses, so this call returns without querying.
         checkOptimisticConcurrency3598( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3598( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3598( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters follow the column order. Each optional column is preceded by its n
                  // flag, and Enviados, Falhas and Total are boxed as Long to match their long
                  // fields.
                  pr_default.execute(4, new Object[] {new Short(A532CtrlTransmissao_Id), A2683CtrlTransmissao_Inicio, new Boolean(n2684CtrlTransmissao_Fim), A2684CtrlTransmissao_Fim, new Boolean(n2759CtrlTransmissao_UltimoEnvio), A2759CtrlTransmissao_UltimoEnvio, new Boolean(n2760CtrlTransmissao_Enviados), new Long(A2760CtrlTransmissao_Enviados), new Boolean(n2762CtrlTransmissao_Falhas), new Long(A2762CtrlTransmissao_Falhas), new Boolean(n2763CtrlTransmissao_Erro), A2763CtrlTransmissao_Erro, new Boolean(n2765CtrlTransmissao_Dado), A2765CtrlTransmissao_Dado, new Boolean(n2761CtrlTransmissao_Total), new Long(A2761CtrlTransmissao_Total), new Boolean(n3349CtrlTransmissao_Desde), A3349CtrlTransmissao_Desde});
                  // Marks the table as updated in the smart cache whether or not the write
                  // succeeded, so cached reads of it are invalidated.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ControleTransmissao");
                  // Status 1 from the insert is reported as a duplicate key. This is how Save
                  // catches an Id that already exists, since its INS branch does not pre-check
                  // with getKey3598.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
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
            // When the concurrency check failed, the stored row is re-read into the A fields so
            // the caller sees current data.
            load3598( ) ;
         }
         // Closes cursor 0 when needed, runs the completion hook, and sets trnEnded on success,
         // which afterTrn relies on.
         endLevel3598( ) ;
      }
      closeExtendedTableCursors3598( ) ;
   }

   // Same pipeline as insert3598, but without the zm3598 baseline step, because the existing Z
   // values are what the concurrency check must compare against the database.
   public void update3598( )
   {
      beforeValidate3598( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3598( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3598( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3598( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3598( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The key is the last parameter, after all updatable columns. The key itself is
                  // never changed by an update.
                  pr_default.execute(5, new Object[] {A2683CtrlTransmissao_Inicio, new Boolean(n2684CtrlTransmissao_Fim), A2684CtrlTransmissao_Fim, new Boolean(n2759CtrlTransmissao_UltimoEnvio), A2759CtrlTransmissao_UltimoEnvio, new Boolean(n2760CtrlTransmissao_Enviados), new Long(A2760CtrlTransmissao_Enviados), new Boolean(n2762CtrlTransmissao_Falhas), new Long(A2762CtrlTransmissao_Falhas), new Boolean(n2763CtrlTransmissao_Erro), A2763CtrlTransmissao_Erro, new Boolean(n2765CtrlTransmissao_Dado), A2765CtrlTransmissao_Dado, new Boolean(n2761CtrlTransmissao_Total), new Long(A2761CtrlTransmissao_Total), new Boolean(n3349CtrlTransmissao_Desde), A3349CtrlTransmissao_Desde, new Short(A532CtrlTransmissao_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ControleTransmissao");
                  // Status 103 from the update is reported as a locked record.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ControleTransmissao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Runs before the AnyError test. It is empty, so no deferred work exists.
                  deferredUpdate3598( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading the row after a successful update refreshes both A and Z from
                        // the database, so the object returned by Save carries the new baseline.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     // When an error was already raised, for example the lock above, a generic
                     // unexpected-error message is queued as well.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel3598( ) ;
      }
      closeExtendedTableCursors3598( ) ;
   }

   public void deferredUpdate3598( )
   {
   }

   // The mode is forced to DLT first, so confirm logic and endLevel3598 treat the call as a
   // delete. Extended-table checks are not run on this path.
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3598( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3598( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The delete controls and the after-confirm hook run only once the concurrency check has
         // passed.
         onDeleteControls3598( ) ;
         afterConfirm3598( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3598( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Deletes by key on cursor 6. Cursor 6 has no result buffers.
               pr_default.execute(6, new Object[] {new Short(A532CtrlTransmissao_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ControleTransmissao");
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
      // endLevel3598 closes cursor 0 only outside INS mode. Forcing DLT here guarantees that the
      // cursor opened by the concurrency check is closed, and the caller's mode is restored
      // afterwards.
      sMode98 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3598( ) ;
      Gx_mode = sMode98 ;
   }

   public void onDeleteControls3598( )
   {
      standaloneModal( ) ;
      /* No delete mode formulas found. */
   }

   // Common finish for insert, update and delete. IsModified is always reset. On error, the
   // redirect target and return flag in httpContext are cleared.
   public void endLevel3598( )
   {
      // Cursor 0 is opened only by the concurrency check, which never runs in INS mode, so it is
      // closed only outside that mode.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3598( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded is the signal afterTrn waits for. It is set only when the whole pipeline,
         // including beforeComplete3598, raised no error.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   // Opens cursor 7 (BC00359) for the current key and copies the first row into the A fields. The
   // cursor stays open for scanKeyNext3598, and scanKeyEnd3598 must close it.
   public void scanKeyStart3598( )
   {
      /* Scan By routine */
      /* Using cursor BC00359 */
      pr_default.execute(7, new Object[] {new Short(A532CtrlTransmissao_Id)});
      // RcdFound98 is cleared before the status test, so a miss reports 0 even after an earlier
      // call had found a row.
      RcdFound98 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound98 = (short)(1) ;
         A532CtrlTransmissao_Id = BC00359_A532CtrlTransmissao_Id[0] ;
         A2683CtrlTransmissao_Inicio = BC00359_A2683CtrlTransmissao_Inicio[0] ;
         A2684CtrlTransmissao_Fim = BC00359_A2684CtrlTransmissao_Fim[0] ;
         n2684CtrlTransmissao_Fim = BC00359_n2684CtrlTransmissao_Fim[0] ;
         A2759CtrlTransmissao_UltimoEnvio = BC00359_A2759CtrlTransmissao_UltimoEnvio[0] ;
         n2759CtrlTransmissao_UltimoEnvio = BC00359_n2759CtrlTransmissao_UltimoEnvio[0] ;
         A2760CtrlTransmissao_Enviados = BC00359_A2760CtrlTransmissao_Enviados[0] ;
         n2760CtrlTransmissao_Enviados = BC00359_n2760CtrlTransmissao_Enviados[0] ;
         A2762CtrlTransmissao_Falhas = BC00359_A2762CtrlTransmissao_Falhas[0] ;
         n2762CtrlTransmissao_Falhas = BC00359_n2762CtrlTransmissao_Falhas[0] ;
         A2763CtrlTransmissao_Erro = BC00359_A2763CtrlTransmissao_Erro[0] ;
         n2763CtrlTransmissao_Erro = BC00359_n2763CtrlTransmissao_Erro[0] ;
         A2765CtrlTransmissao_Dado = BC00359_A2765CtrlTransmissao_Dado[0] ;
         n2765CtrlTransmissao_Dado = BC00359_n2765CtrlTransmissao_Dado[0] ;
         A2761CtrlTransmissao_Total = BC00359_A2761CtrlTransmissao_Total[0] ;
         n2761CtrlTransmissao_Total = BC00359_n2761CtrlTransmissao_Total[0] ;
         A3349CtrlTransmissao_Desde = BC00359_A3349CtrlTransmissao_Desde[0] ;
         n3349CtrlTransmissao_Desde = BC00359_n3349CtrlTransmissao_Desde[0] ;
      }
   }

   // Advances cursor 7 and reloads through scanKeyLoad3598. It needs a prior scanKeyStart3598 and
   // must be followed by scanKeyEnd3598.
   public void scanKeyNext3598( )
   {
      pr_default.readNext(7);
      RcdFound98 = (short)(0) ;
      scanKeyLoad3598( ) ;
   }

   // Same copy as in scanKeyStart3598, done in DSP mode. The caller's mode is restored at the end.
   public void scanKeyLoad3598( )
   {
      sMode98 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound98 = (short)(1) ;
         A532CtrlTransmissao_Id = BC00359_A532CtrlTransmissao_Id[0] ;
         A2683CtrlTransmissao_Inicio = BC00359_A2683CtrlTransmissao_Inicio[0] ;
         A2684CtrlTransmissao_Fim = BC00359_A2684CtrlTransmissao_Fim[0] ;
         n2684CtrlTransmissao_Fim = BC00359_n2684CtrlTransmissao_Fim[0] ;
         A2759CtrlTransmissao_UltimoEnvio = BC00359_A2759CtrlTransmissao_UltimoEnvio[0] ;
         n2759CtrlTransmissao_UltimoEnvio = BC00359_n2759CtrlTransmissao_UltimoEnvio[0] ;
         A2760CtrlTransmissao_Enviados = BC00359_A2760CtrlTransmissao_Enviados[0] ;
         n2760CtrlTransmissao_Enviados = BC00359_n2760CtrlTransmissao_Enviados[0] ;
         A2762CtrlTransmissao_Falhas = BC00359_A2762CtrlTransmissao_Falhas[0] ;
         n2762CtrlTransmissao_Falhas = BC00359_n2762CtrlTransmissao_Falhas[0] ;
         A2763CtrlTransmissao_Erro = BC00359_A2763CtrlTransmissao_Erro[0] ;
         n2763CtrlTransmissao_Erro = BC00359_n2763CtrlTransmissao_Erro[0] ;
         A2765CtrlTransmissao_Dado = BC00359_A2765CtrlTransmissao_Dado[0] ;
         n2765CtrlTransmissao_Dado = BC00359_n2765CtrlTransmissao_Dado[0] ;
         A2761CtrlTransmissao_Total = BC00359_A2761CtrlTransmissao_Total[0] ;
         n2761CtrlTransmissao_Total = BC00359_n2761CtrlTransmissao_Total[0] ;
         A3349CtrlTransmissao_Desde = BC00359_A3349CtrlTransmissao_Desde[0] ;
         n3349CtrlTransmissao_Desde = BC00359_n3349CtrlTransmissao_Desde[0] ;
      }
      Gx_mode = sMode98 ;
   }

   // Releases the cursor opened by scanKeyStart3598.
   public void scanKeyEnd3598( )
   {
      pr_default.close(7);
   }

   // These hooks and the ones after them are empty. The pipelines call them in a fixed order:
   // beforeValidate, afterConfirm, then beforeInsert, beforeUpdate or beforeDelete, and
   // beforeComplete in endLevel3598.
   public void afterConfirm3598( )
   {
   }

   public void beforeInsert3598( )
   {
   }

   public void beforeUpdate3598( )
   {
   }

   public void beforeDelete3598( )
   {
   }

   public void beforeComplete3598( )
   {
   }

   public void beforeValidate3598( )
   {
   }

   public void disableAttributes3598( )
   {
   }

   // Pushes the working fields into the bound object.
   public void addRow3598( )
   {
      VarsToRow98( bcControleTransmissao) ;
   }

   // Pulls the bound object into the working fields.
   public void readRow3598( )
   {
      RowToVars98( bcControleTransmissao, 1) ;
   }

   // Clears every non-key column: dates become the null date with time reset, numbers become 0,
   // strings become empty, and all n flags become false. The key and the Z copies of Erro and Dado
   // are left as they are.
   public void initializeNonKey3598( )
   {
      A2683CtrlTransmissao_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A2684CtrlTransmissao_Fim = GXutil.resetTime( GXutil.nullDate() );
      n2684CtrlTransmissao_Fim = false ;
      A2759CtrlTransmissao_UltimoEnvio = GXutil.resetTime( GXutil.nullDate() );
      n2759CtrlTransmissao_UltimoEnvio = false ;
      A2760CtrlTransmissao_Enviados = 0 ;
      n2760CtrlTransmissao_Enviados = false ;
      A2762CtrlTransmissao_Falhas = 0 ;
      n2762CtrlTransmissao_Falhas = false ;
      A2763CtrlTransmissao_Erro = "" ;
      n2763CtrlTransmissao_Erro = false ;
      A2765CtrlTransmissao_Dado = "" ;
      n2765CtrlTransmissao_Dado = false ;
      A2761CtrlTransmissao_Total = 0 ;
      n2761CtrlTransmissao_Total = false ;
      A3349CtrlTransmissao_Desde = GXutil.resetTime( GXutil.nullDate() );
      n3349CtrlTransmissao_Desde = false ;
      // The Z baseline is cleared too, so a following concurrency check compares against empty
      // values.
      Z2683CtrlTransmissao_Inicio = GXutil.resetTime( GXutil.nullDate() );
      Z2684CtrlTransmissao_Fim = GXutil.resetTime( GXutil.nullDate() );
      Z2759CtrlTransmissao_UltimoEnvio = GXutil.resetTime( GXutil.nullDate() );
      Z2760CtrlTransmissao_Enviados = 0 ;
      Z2762CtrlTransmissao_Falhas = 0 ;
      Z2761CtrlTransmissao_Total = 0 ;
      Z3349CtrlTransmissao_Desde = GXutil.resetTime( GXutil.nullDate() );
   }

   // Full reset: key to 0 plus every non-key column.
   public void initAll3598( )
   {
      A532CtrlTransmissao_Id = (short)(0) ;
      initializeNonKey3598( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   // Writes mode, current values, Z baseline and flags into the given object. Setters are used
   // only for the columns this class tracks, so nothing else in the object is touched here.
   public void VarsToRow98( SdtControleTransmissao obj98 )
   {
      obj98.setgxTv_SdtControleTransmissao_Mode( Gx_mode );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_inicio( A2683CtrlTransmissao_Inicio );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_fim( A2684CtrlTransmissao_Fim );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio( A2759CtrlTransmissao_UltimoEnvio );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_enviados( A2760CtrlTransmissao_Enviados );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_falhas( A2762CtrlTransmissao_Falhas );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_erro( A2763CtrlTransmissao_Erro );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_dado( A2765CtrlTransmissao_Dado );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_total( A2761CtrlTransmissao_Total );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_desde( A3349CtrlTransmissao_Desde );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_id( A532CtrlTransmissao_Id );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_id_Z( Z532CtrlTransmissao_Id );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_inicio_Z( Z2683CtrlTransmissao_Inicio );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_fim_Z( Z2684CtrlTransmissao_Fim );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_Z( Z2759CtrlTransmissao_UltimoEnvio );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_enviados_Z( Z2760CtrlTransmissao_Enviados );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_falhas_Z( Z2762CtrlTransmissao_Falhas );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_total_Z( Z2761CtrlTransmissao_Total );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_desde_Z( Z3349CtrlTransmissao_Desde );
      // Each boolean flag is stored in the object as a byte: 1 for true, 0 for false.
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_fim_N( (byte)((n2684CtrlTransmissao_Fim)?1:0) );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_N( (byte)((n2759CtrlTransmissao_UltimoEnvio)?1:0) );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_enviados_N( (byte)((n2760CtrlTransmissao_Enviados)?1:0) );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_falhas_N( (byte)((n2762CtrlTransmissao_Falhas)?1:0) );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_erro_N( (byte)((n2763CtrlTransmissao_Erro)?1:0) );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_dado_N( (byte)((n2765CtrlTransmissao_Dado)?1:0) );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_total_N( (byte)((n2761CtrlTransmissao_Total)?1:0) );
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_desde_N( (byte)((n3349CtrlTransmissao_Desde)?1:0) );
      // The mode is written again as the last step, so the object ends with the same Gx_mode it
      // started with here.
      obj98.setgxTv_SdtControleTransmissao_Mode( Gx_mode );
   }

   // Copies only the key into the object, leaving all other members unchanged.
   public void KeyVarsToRow98( SdtControleTransmissao obj98 )
   {
      obj98.setgxTv_SdtControleTransmissao_Ctrltransmissao_id( A532CtrlTransmissao_Id );
   }

   // Inverse of VarsToRow98. It reads mode, key, current values, the Z baseline and the flag bytes
   // from the object. This is how a caller's edits, including the mode it sets, reach Save and
   // Check.
   public void RowToVars98( SdtControleTransmissao obj98 ,
                            int forceLoad )
   {
      Gx_mode = obj98.getgxTv_SdtControleTransmissao_Mode() ;
      A2683CtrlTransmissao_Inicio = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_inicio() ;
      A2684CtrlTransmissao_Fim = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_fim() ;
      // Each flag is first set to false and then overwritten below from its _N byte, so the final
      // value always comes from the object.
      n2684CtrlTransmissao_Fim = false ;
      A2759CtrlTransmissao_UltimoEnvio = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio() ;
      n2759CtrlTransmissao_UltimoEnvio = false ;
      A2760CtrlTransmissao_Enviados = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_enviados() ;
      n2760CtrlTransmissao_Enviados = false ;
      A2762CtrlTransmissao_Falhas = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_falhas() ;
      n2762CtrlTransmissao_Falhas = false ;
      A2763CtrlTransmissao_Erro = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_erro() ;
      n2763CtrlTransmissao_Erro = false ;
      A2765CtrlTransmissao_Dado = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_dado() ;
      n2765CtrlTransmissao_Dado = false ;
      A2761CtrlTransmissao_Total = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_total() ;
      n2761CtrlTransmissao_Total = false ;
      A3349CtrlTransmissao_Desde = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_desde() ;
      n3349CtrlTransmissao_Desde = false ;
      A532CtrlTransmissao_Id = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_id() ;
      Z532CtrlTransmissao_Id = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_id_Z() ;
      Z2683CtrlTransmissao_Inicio = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_inicio_Z() ;
      Z2684CtrlTransmissao_Fim = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_fim_Z() ;
      Z2759CtrlTransmissao_UltimoEnvio = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_Z() ;
      Z2760CtrlTransmissao_Enviados = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_enviados_Z() ;
      Z2762CtrlTransmissao_Falhas = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_falhas_Z() ;
      Z2761CtrlTransmissao_Total = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_total_Z() ;
      Z3349CtrlTransmissao_Desde = obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_desde_Z() ;
      // Any non-zero _N byte becomes true. For example, a byte of 1 or 2 both set the flag, and
      // only 0 clears it.
      n2684CtrlTransmissao_Fim = (obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_fim_N()==0)?false:true ;
      n2759CtrlTransmissao_UltimoEnvio = (obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_ultimoenvio_N()==0)?false:true ;
      n2760CtrlTransmissao_Enviados = (obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_enviados_N()==0)?false:true ;
      n2762CtrlTransmissao_Falhas = (obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_falhas_N()==0)?false:true ;
      n2763CtrlTransmissao_Erro = (obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_erro_N()==0)?false:true ;
      n2765CtrlTransmissao_Dado = (obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_dado_N()==0)?false:true ;
      n2761CtrlTransmissao_Total = (obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_total_N()==0)?false:true ;
      n3349CtrlTransmissao_Desde = (obj98.getgxTv_SdtControleTransmissao_Ctrltransmissao_desde_N()==0)?false:true ;
      Gx_mode = obj98.getgxTv_SdtControleTransmissao_Mode() ;
   }

   // Loads the row whose key is obj[0] into the bound object. The mode is set to UPD when the row
   // is found, and to INS plus a PrimaryKeyNotFound error when it is not. Messages are gathered in
   // LclMsgLst and the caller's list is restored at the end.
   public void LoadKey( Object[] obj )
   {
      // Swapping the message lists keeps this call's messages out of the caller's list.
      // GetMessages later reads them from LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is checked as numeric and narrowed to a short key.
      A532CtrlTransmissao_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3598( ) ;
      scanKeyStart3598( ) ;
      if ( ( RcdFound98 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z532CtrlTransmissao_Id = A532CtrlTransmissao_Id ;
      }
      // Runs after the mode is chosen, so the baseline matches the scanned row when it exists. On
      // a miss it copies the cleared non-key fields instead.
      zm3598( -1) ;
      onLoadActions3598( ) ;
      addRow3598( ) ;
      scanKeyEnd3598( ) ;
      // The error is added after the object has already been written back, so the caller still
      // receives an INS-mode object with blank columns.
      if ( ( RcdFound98 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's list on every path, because the method has no early return.
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Like LoadKey, but the key comes from the bound object itself, so the caller sets the Id on
   // the object before calling.
   public void Load( )
   {
      AnyError = (short)(0) ;
      // Previous messages are cleared before the swap, so GetMessages reflects only this call.
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars98( bcControleTransmissao, 0) ;
      scanKeyStart3598( ) ;
      if ( ( RcdFound98 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z532CtrlTransmissao_Id = A532CtrlTransmissao_Id ;
      }
      zm3598( -1) ;
      onLoadActions3598( ) ;
      addRow3598( ) ;
      scanKeyEnd3598( ) ;
      if ( ( RcdFound98 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Turns the object's mode into a write. INS always inserts. For an existing key, DLT deletes
   // and any other mode updates, both only when the key has not changed since loading. A missing
   // key gives an error for DLT and UPD, and an insert otherwise. The result is written back into
   // the object.
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save runs with IsConfirmed already 1, so the pipelines do not wait for a separate
      // confirmation step.
      IsConfirmed = (short)(1) ;
      RowToVars98( bcControleTransmissao, 0) ;
      nKeyPressed = (byte)(1) ;
      // Existence is checked for A532CtrlTransmissao_Id before branching. The INS branch ignores
      // the result and relies on the insert's duplicate status instead.
      getKey3598( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert3598( ) ;
      }
      else
      {
         if ( ( RcdFound98 == 1 ) )
         {
            // Example: loaded as Id 7 (Z = 7), then changed to 8, and 8 exists. The key is put
            // back to 7 and a GXM_getbeforeupd error stops the save, so the wrong row is never
            // overwritten.
            if ( ( A532CtrlTransmissao_Id != Z532CtrlTransmissao_Id ) )
            {
               A532CtrlTransmissao_Id = Z532CtrlTransmissao_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // afterTrn is called here and again at the end of Save. The second call finds
               // trnEnded already 0 and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update3598( ) ;
            }
         }
         else
         {
            // No stored row has this key.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
               /* No update AnyError != 0 */
            }
            else
            {
               // Example: Z = 7 and A = 9, with no row 9. UPD mode is rejected, and any other
               // non-DLT, non-INS mode inserts row 9.
               if ( ( A532CtrlTransmissao_Id != Z532CtrlTransmissao_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                     /* No update AnyError != 0 */
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert3598( ) ;
                  }
               }
               else
               {
                  // The key is unchanged but the row is gone. UPD reports it as deleted, and any
                  // other mode re-inserts it.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                     /* No update AnyError != 0 */
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert3598( ) ;
                  }
               }
            }
         }
      }
      // On success this moves an inserted row into UPD mode with a matching Z key before the
      // object is refreshed.
      afterTrn( ) ;
      // Copying back runs even after errors, so the object always reflects the mode and key the
      // method ended with.
      VarsToRow98( bcControleTransmissao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Dry run of Save. It follows the same key and mode decisions but calls only the *_check
   // methods, which validate without writing. It then rolls back and copies the fields back into
   // the object.
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars98( bcControleTransmissao, 0) ;
      nKeyPressed = (byte)(3) ;
      // The check methods confirm and then clear IsConfirmed, so Check never leaves the
      // transaction confirmed.
      IsConfirmed = (short)(0) ;
      getKey3598( ) ;
      if ( ( RcdFound98 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A532CtrlTransmissao_Id != Z532CtrlTransmissao_Id ) )
            {
               A532CtrlTransmissao_Id = Z532CtrlTransmissao_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else
      {
         // Unlike Save, Check already rejects INS for a key that exists, using getKey3598 above,
         // instead of waiting for a duplicate status from the database.
         if ( ( A532CtrlTransmissao_Id != Z532CtrlTransmissao_Id ) )
         {
            Gx_mode = "INS";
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
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT datastore under this class's name, so no uncommitted change from
      // this check remains.
      Application.rollback(context, remoteHandle, "DEFAULT", "controletransmissao_bc");
      VarsToRow98( bcControleTransmissao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   // Collapses the error state to 0 (none) or 1 (at least one), based on the last Load, LoadKey,
   // Save or Check.
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   // Returns the list filled by the last public call. Load, LoadKey, Save and Check each clear it
   // at their start.
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   // Reads the mode from the bound object, not from Gx_mode, and syncs Gx_mode to it. SetSDT must
   // have bound an object first.
   public String GetMode( )
   {
      Gx_mode = bcControleTransmissao.getgxTv_SdtControleTransmissao_Mode() ;
      return Gx_mode ;
   }

   // Keeps Gx_mode and the bound object's mode in step.
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcControleTransmissao.setgxTv_SdtControleTransmissao_Mode( Gx_mode );
   }

   // Binds the object the other methods read and write. The shown code assigns
   // bcControleTransmissao only here, so it must run before Load, Save, Check, GetMode or SetMode.
   // An empty mode defaults to INS.
   public void SetSDT( SdtControleTransmissao sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcControleTransmissao ) )
      {
         bcControleTransmissao = sdt ;
         // A new object with no mode is treated as an insert.
         if ( ( GXutil.strcmp(bcControleTransmissao.getgxTv_SdtControleTransmissao_Mode(), "") == 0 ) )
         {
            bcControleTransmissao.setgxTv_SdtControleTransmissao_Mode( "INS");
         }
         // sdtToBc 1 overwrites the newly bound object with the current fields. Any other value
         // loads the fields from it.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow98( bcControleTransmissao) ;
         }
         else
         {
            RowToVars98( bcControleTransmissao, 1) ;
         }
      }
      else
      {
         // Rebinding the same object changes nothing except filling an empty mode with INS.
         if ( ( GXutil.strcmp(bcControleTransmissao.getgxTv_SdtControleTransmissao_Mode(), "") == 0 ) )
         {
            bcControleTransmissao.setgxTv_SdtControleTransmissao_Mode( "INS");
         }
      }
   }

   // Re-reads the bound object into the fields after a caller has edited it directly.
   public void ReloadFromSDT( )
   {
      RowToVars98( bcControleTransmissao, 1) ;
   }

   // Returns the bound object, which reflects the last write-back from Load, Save or Check.
   public SdtControleTransmissao getControleTransmissao_BC( )
   {
      return bcControleTransmissao ;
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

   // The base cleanup runs first, then CloseOpenCursors, which is empty. Scan and concurrency
   // cursors are closed by their own methods.
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Sets starting values and builds the data store. pr_default, LclMsgLst and the result arrays
   // exist only after this method, so every cursor or message method depends on it having run.
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2683CtrlTransmissao_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A2683CtrlTransmissao_Inicio = GXutil.resetTime( GXutil.nullDate() );
      Z2684CtrlTransmissao_Fim = GXutil.resetTime( GXutil.nullDate() );
      A2684CtrlTransmissao_Fim = GXutil.resetTime( GXutil.nullDate() );
      Z2759CtrlTransmissao_UltimoEnvio = GXutil.resetTime( GXutil.nullDate() );
      A2759CtrlTransmissao_UltimoEnvio = GXutil.resetTime( GXutil.nullDate() );
      Z3349CtrlTransmissao_Desde = GXutil.resetTime( GXutil.nullDate() );
      A3349CtrlTransmissao_Desde = GXutil.resetTime( GXutil.nullDate() );
      Z2763CtrlTransmissao_Erro = "" ;
      A2763CtrlTransmissao_Erro = "" ;
      Z2765CtrlTransmissao_Dado = "" ;
      A2765CtrlTransmissao_Dado = "" ;
      // Each result buffer is a one-element array. The data store writes the current row into
      // element 0, and the methods copy it from there into the A fields.
      BC00354_A532CtrlTransmissao_Id = new short[1] ;
      BC00354_A2683CtrlTransmissao_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC00354_A2684CtrlTransmissao_Fim = new java.util.Date[] {GXutil.nullDate()} ;
      BC00354_n2684CtrlTransmissao_Fim = new boolean[] {false} ;
      BC00354_A2759CtrlTransmissao_UltimoEnvio = new java.util.Date[] {GXutil.nullDate()} ;
      BC00354_n2759CtrlTransmissao_UltimoEnvio = new boolean[] {false} ;
      BC00354_A2760CtrlTransmissao_Enviados = new long[1] ;
      BC00354_n2760CtrlTransmissao_Enviados = new boolean[] {false} ;
      BC00354_A2762CtrlTransmissao_Falhas = new long[1] ;
      BC00354_n2762CtrlTransmissao_Falhas = new boolean[] {false} ;
      BC00354_A2763CtrlTransmissao_Erro = new String[] {""} ;
      BC00354_n2763CtrlTransmissao_Erro = new boolean[] {false} ;
      BC00354_A2765CtrlTransmissao_Dado = new String[] {""} ;
      BC00354_n2765CtrlTransmissao_Dado = new boolean[] {false} ;
      BC00354_A2761CtrlTransmissao_Total = new long[1] ;
      BC00354_n2761CtrlTransmissao_Total = new boolean[] {false} ;
      BC00354_A3349CtrlTransmissao_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      BC00354_n3349CtrlTransmissao_Desde = new boolean[] {false} ;
      BC00355_A532CtrlTransmissao_Id = new short[1] ;
      BC00353_A532CtrlTransmissao_Id = new short[1] ;
      BC00353_A2683CtrlTransmissao_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC00353_A2684CtrlTransmissao_Fim = new java.util.Date[] {GXutil.nullDate()} ;
      BC00353_n2684CtrlTransmissao_Fim = new boolean[] {false} ;
      BC00353_A2759CtrlTransmissao_UltimoEnvio = new java.util.Date[] {GXutil.nullDate()} ;
      BC00353_n2759CtrlTransmissao_UltimoEnvio = new boolean[] {false} ;
      BC00353_A2760CtrlTransmissao_Enviados = new long[1] ;
      BC00353_n2760CtrlTransmissao_Enviados = new boolean[] {false} ;
      BC00353_A2762CtrlTransmissao_Falhas = new long[1] ;
      BC00353_n2762CtrlTransmissao_Falhas = new boolean[] {false} ;
      BC00353_A2763CtrlTransmissao_Erro = new String[] {""} ;
      BC00353_n2763CtrlTransmissao_Erro = new boolean[] {false} ;
      BC00353_A2765CtrlTransmissao_Dado = new String[] {""} ;
      BC00353_n2765CtrlTransmissao_Dado = new boolean[] {false} ;
      BC00353_A2761CtrlTransmissao_Total = new long[1] ;
      BC00353_n2761CtrlTransmissao_Total = new boolean[] {false} ;
      BC00353_A3349CtrlTransmissao_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      BC00353_n3349CtrlTransmissao_Desde = new boolean[] {false} ;
      sMode98 = "" ;
      BC00352_A532CtrlTransmissao_Id = new short[1] ;
      BC00352_A2683CtrlTransmissao_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC00352_A2684CtrlTransmissao_Fim = new java.util.Date[] {GXutil.nullDate()} ;
      BC00352_n2684CtrlTransmissao_Fim = new boolean[] {false} ;
      BC00352_A2759CtrlTransmissao_UltimoEnvio = new java.util.Date[] {GXutil.nullDate()} ;
      BC00352_n2759CtrlTransmissao_UltimoEnvio = new boolean[] {false} ;
      BC00352_A2760CtrlTransmissao_Enviados = new long[1] ;
      BC00352_n2760CtrlTransmissao_Enviados = new boolean[] {false} ;
      BC00352_A2762CtrlTransmissao_Falhas = new long[1] ;
      BC00352_n2762CtrlTransmissao_Falhas = new boolean[] {false} ;
      BC00352_A2763CtrlTransmissao_Erro = new String[] {""} ;
      BC00352_n2763CtrlTransmissao_Erro = new boolean[] {false} ;
      BC00352_A2765CtrlTransmissao_Dado = new String[] {""} ;
      BC00352_n2765CtrlTransmissao_Dado = new boolean[] {false} ;
      BC00352_A2761CtrlTransmissao_Total = new long[1] ;
      BC00352_n2761CtrlTransmissao_Total = new boolean[] {false} ;
      BC00352_A3349CtrlTransmissao_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      BC00352_n3349CtrlTransmissao_Desde = new boolean[] {false} ;
      BC00359_A532CtrlTransmissao_Id = new short[1] ;
      BC00359_A2683CtrlTransmissao_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC00359_A2684CtrlTransmissao_Fim = new java.util.Date[] {GXutil.nullDate()} ;
      BC00359_n2684CtrlTransmissao_Fim = new boolean[] {false} ;
      BC00359_A2759CtrlTransmissao_UltimoEnvio = new java.util.Date[] {GXutil.nullDate()} ;
      BC00359_n2759CtrlTransmissao_UltimoEnvio = new boolean[] {false} ;
      BC00359_A2760CtrlTransmissao_Enviados = new long[1] ;
      BC00359_n2760CtrlTransmissao_Enviados = new boolean[] {false} ;
      BC00359_A2762CtrlTransmissao_Falhas = new long[1] ;
      BC00359_n2762CtrlTransmissao_Falhas = new boolean[] {false} ;
      BC00359_A2763CtrlTransmissao_Erro = new String[] {""} ;
      BC00359_n2763CtrlTransmissao_Erro = new boolean[] {false} ;
      BC00359_A2765CtrlTransmissao_Dado = new String[] {""} ;
      BC00359_n2765CtrlTransmissao_Dado = new boolean[] {false} ;
      BC00359_A2761CtrlTransmissao_Total = new long[1] ;
      BC00359_n2761CtrlTransmissao_Total = new boolean[] {false} ;
      BC00359_A3349CtrlTransmissao_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      BC00359_n3349CtrlTransmissao_Desde = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Buffer groups are listed by cursor index and must stay aligned with the execute calls: 0
      // BC00352 concurrency read, 1 BC00353 full read, 2 BC00354 reload, 3 BC00355 key check, 4
      // insert, 5 update, 6 delete, both empty, and 7 BC00359 scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new controletransmissao_bc__default(),
         new Object[] {
             new Object[] {
            BC00352_A532CtrlTransmissao_Id, BC00352_A2683CtrlTransmissao_Inicio, BC00352_A2684CtrlTransmissao_Fim, BC00352_n2684CtrlTransmissao_Fim, BC00352_A2759CtrlTransmissao_UltimoEnvio, BC00352_n2759CtrlTransmissao_UltimoEnvio, BC00352_A2760CtrlTransmissao_Enviados, BC00352_n2760CtrlTransmissao_Enviados, BC00352_A2762CtrlTransmissao_Falhas, BC00352_n2762CtrlTransmissao_Falhas,
            BC00352_A2763CtrlTransmissao_Erro, BC00352_n2763CtrlTransmissao_Erro, BC00352_A2765CtrlTransmissao_Dado, BC00352_n2765CtrlTransmissao_Dado, BC00352_A2761CtrlTransmissao_Total, BC00352_n2761CtrlTransmissao_Total, BC00352_A3349CtrlTransmissao_Desde, BC00352_n3349CtrlTransmissao_Desde
            }
            , new Object[] {
            BC00353_A532CtrlTransmissao_Id, BC00353_A2683CtrlTransmissao_Inicio, BC00353_A2684CtrlTransmissao_Fim, BC00353_n2684CtrlTransmissao_Fim, BC00353_A2759CtrlTransmissao_UltimoEnvio, BC00353_n2759CtrlTransmissao_UltimoEnvio, BC00353_A2760CtrlTransmissao_Enviados, BC00353_n2760CtrlTransmissao_Enviados, BC00353_A2762CtrlTransmissao_Falhas, BC00353_n2762CtrlTransmissao_Falhas,
            BC00353_A2763CtrlTransmissao_Erro, BC00353_n2763CtrlTransmissao_Erro, BC00353_A2765CtrlTransmissao_Dado, BC00353_n2765CtrlTransmissao_Dado, BC00353_A2761CtrlTransmissao_Total, BC00353_n2761CtrlTransmissao_Total, BC00353_A3349CtrlTransmissao_Desde, BC00353_n3349CtrlTransmissao_Desde
            }
            , new Object[] {
            BC00354_A532CtrlTransmissao_Id, BC00354_A2683CtrlTransmissao_Inicio, BC00354_A2684CtrlTransmissao_Fim, BC00354_n2684CtrlTransmissao_Fim, BC00354_A2759CtrlTransmissao_UltimoEnvio, BC00354_n2759CtrlTransmissao_UltimoEnvio, BC00354_A2760CtrlTransmissao_Enviados, BC00354_n2760CtrlTransmissao_Enviados, BC00354_A2762CtrlTransmissao_Falhas, BC00354_n2762CtrlTransmissao_Falhas,
            BC00354_A2763CtrlTransmissao_Erro, BC00354_n2763CtrlTransmissao_Erro, BC00354_A2765CtrlTransmissao_Dado, BC00354_n2765CtrlTransmissao_Dado, BC00354_A2761CtrlTransmissao_Total, BC00354_n2761CtrlTransmissao_Total, BC00354_A3349CtrlTransmissao_Desde, BC00354_n3349CtrlTransmissao_Desde
            }
            , new Object[] {
            BC00355_A532CtrlTransmissao_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00359_A532CtrlTransmissao_Id, BC00359_A2683CtrlTransmissao_Inicio, BC00359_A2684CtrlTransmissao_Fim, BC00359_n2684CtrlTransmissao_Fim, BC00359_A2759CtrlTransmissao_UltimoEnvio, BC00359_n2759CtrlTransmissao_UltimoEnvio, BC00359_A2760CtrlTransmissao_Enviados, BC00359_n2760CtrlTransmissao_Enviados, BC00359_A2762CtrlTransmissao_Falhas, BC00359_n2762CtrlTransmissao_Falhas,
            BC00359_A2763CtrlTransmissao_Erro, BC00359_n2763CtrlTransmissao_Erro, BC00359_A2765CtrlTransmissao_Dado, BC00359_n2765CtrlTransmissao_Dado, BC00359_A2761CtrlTransmissao_Total, BC00359_n2761CtrlTransmissao_Total, BC00359_A3349CtrlTransmissao_Desde, BC00359_n3349CtrlTransmissao_Desde
            }
         }
      );
      // Runs the non-modal defaults once at setup. The method is empty, so nothing is set here.
      standaloneNotModal( ) ;
   }

   // Set to 1 by Save and 3 by Check. No other shown code reads it.
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   // Error flag shared by every step. Each pipeline stage runs only while it is 0, and Errors
   // reports it.
   private short AnyError ;
   // Key as last loaded or saved. Save and Check compare it with A532CtrlTransmissao_Id to detect
   // a key changed since loading.
   private short Z532CtrlTransmissao_Id ;
   private short A532CtrlTransmissao_Id ;
   // 1 when the last key lookup or scan found a row, otherwise 0.
   private short RcdFound98 ;
   // Set to 1 by endLevel3598 after a successful write and consumed, then reset, by afterTrn.
   private int trnEnded ;
   private int GX_JID ;
   // Long counters, each with a Z baseline compared during the concurrency check.
   private long Z2760CtrlTransmissao_Enviados ;
   private long A2760CtrlTransmissao_Enviados ;
   private long Z2762CtrlTransmissao_Falhas ;
   private long A2762CtrlTransmissao_Falhas ;
   private long Z2761CtrlTransmissao_Total ;
   private long A2761CtrlTransmissao_Total ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   // Current operation: INS, UPD, DLT or DSP. It decides each branch in Save, Check, confirm_350
   // and endLevel3598.
   private String Gx_mode ;
   // Saves Gx_mode while a method temporarily switches to DSP or DLT.
   private String sMode98 ;
   private java.util.Date Z2683CtrlTransmissao_Inicio ;
   private java.util.Date A2683CtrlTransmissao_Inicio ;
   private java.util.Date Z2684CtrlTransmissao_Fim ;
   private java.util.Date A2684CtrlTransmissao_Fim ;
   private java.util.Date Z2759CtrlTransmissao_UltimoEnvio ;
   private java.util.Date A2759CtrlTransmissao_UltimoEnvio ;
   private java.util.Date Z3349CtrlTransmissao_Desde ;
   private java.util.Date A3349CtrlTransmissao_Desde ;
   // Flags paired with each optional column, passed to the insert and update right before their
   // values and mirrored in the object's _N bytes.
   private boolean n2684CtrlTransmissao_Fim ;
   private boolean n2759CtrlTransmissao_UltimoEnvio ;
   private boolean n2760CtrlTransmissao_Enviados ;
   private boolean n2762CtrlTransmissao_Falhas ;
   private boolean n2763CtrlTransmissao_Erro ;
   private boolean n2765CtrlTransmissao_Dado ;
   private boolean n2761CtrlTransmissao_Total ;
   private boolean n3349CtrlTransmissao_Desde ;
   // Temporary result of the first half of the concurrency comparison.
   private boolean Gx_longc ;
   private String Z2763CtrlTransmissao_Erro ;
   private String A2763CtrlTransmissao_Erro ;
   private String Z2765CtrlTransmissao_Dado ;
   private String A2765CtrlTransmissao_Dado ;
   // The caller's message list, parked while LclMsgLst is installed in httpContext.
   private com.genexus.internet.MsgList BackMsgLst ;
   // Messages from the last public call, returned by GetMessages.
   private com.genexus.internet.MsgList LclMsgLst ;
   // Object exchanged with callers. It is set only through SetSDT.
   private SdtControleTransmissao bcControleTransmissao ;
   // Data store that runs cursors 0 to 7. It is created in initialize.
   private IDataStoreProvider pr_default ;
   // Result buffers for cursor 2, read by load3598.
   private short[] BC00354_A532CtrlTransmissao_Id ;
   private java.util.Date[] BC00354_A2683CtrlTransmissao_Inicio ;
   private java.util.Date[] BC00354_A2684CtrlTransmissao_Fim ;
   private boolean[] BC00354_n2684CtrlTransmissao_Fim ;
   private java.util.Date[] BC00354_A2759CtrlTransmissao_UltimoEnvio ;
   private boolean[] BC00354_n2759CtrlTransmissao_UltimoEnvio ;
   private long[] BC00354_A2760CtrlTransmissao_Enviados ;
   private boolean[] BC00354_n2760CtrlTransmissao_Enviados ;
   private long[] BC00354_A2762CtrlTransmissao_Falhas ;
   private boolean[] BC00354_n2762CtrlTransmissao_Falhas ;
   private String[] BC00354_A2763CtrlTransmissao_Erro ;
   private boolean[] BC00354_n2763CtrlTransmissao_Erro ;
   private String[] BC00354_A2765CtrlTransmissao_Dado ;
   private boolean[] BC00354_n2765CtrlTransmissao_Dado ;
   private long[] BC00354_A2761CtrlTransmissao_Total ;
   private boolean[] BC00354_n2761CtrlTransmissao_Total ;
   private java.util.Date[] BC00354_A3349CtrlTransmissao_Desde ;
   private boolean[] BC00354_n3349CtrlTransmissao_Desde ;
   // Result buffer for cursor 3, the key-only existence check.
   private short[] BC00355_A532CtrlTransmissao_Id ;
   // Result buffers for cursor 1, read by getByPrimaryKey.
   private short[] BC00353_A532CtrlTransmissao_Id ;
   private java.util.Date[] BC00353_A2683CtrlTransmissao_Inicio ;
   private java.util.Date[] BC00353_A2684CtrlTransmissao_Fim ;
   private boolean[] BC00353_n2684CtrlTransmissao_Fim ;
   private java.util.Date[] BC00353_A2759CtrlTransmissao_UltimoEnvio ;
   private boolean[] BC00353_n2759CtrlTransmissao_UltimoEnvio ;
   private long[] BC00353_A2760CtrlTransmissao_Enviados ;
   private boolean[] BC00353_n2760CtrlTransmissao_Enviados ;
   private long[] BC00353_A2762CtrlTransmissao_Falhas ;
   private boolean[] BC00353_n2762CtrlTransmissao_Falhas ;
   private String[] BC00353_A2763CtrlTransmissao_Erro ;
   private boolean[] BC00353_n2763CtrlTransmissao_Erro ;
   private String[] BC00353_A2765CtrlTransmissao_Dado ;
   private boolean[] BC00353_n2765CtrlTransmissao_Dado ;
   private long[] BC00353_A2761CtrlTransmissao_Total ;
   private boolean[] BC00353_n2761CtrlTransmissao_Total ;
   private java.util.Date[] BC00353_A3349CtrlTransmissao_Desde ;
   private boolean[] BC00353_n3349CtrlTransmissao_Desde ;
   // Result buffers for cursor 0, compared against the Z baseline by the concurrency check.
   private short[] BC00352_A532CtrlTransmissao_Id ;
   private java.util.Date[] BC00352_A2683CtrlTransmissao_Inicio ;
   private java.util.Date[] BC00352_A2684CtrlTransmissao_Fim ;
   private boolean[] BC00352_n2684CtrlTransmissao_Fim ;
   private java.util.Date[] BC00352_A2759CtrlTransmissao_UltimoEnvio ;
   private boolean[] BC00352_n2759CtrlTransmissao_UltimoEnvio ;
   private long[] BC00352_A2760CtrlTransmissao_Enviados ;
   private boolean[] BC00352_n2760CtrlTransmissao_Enviados ;
   private long[] BC00352_A2762CtrlTransmissao_Falhas ;
   private boolean[] BC00352_n2762CtrlTransmissao_Falhas ;
   private String[] BC00352_A2763CtrlTransmissao_Erro ;
   private boolean[] BC00352_n2763CtrlTransmissao_Erro ;
   private String[] BC00352_A2765CtrlTransmissao_Dado ;
   private boolean[] BC00352_n2765CtrlTransmissao_Dado ;
   private long[] BC00352_A2761CtrlTransmissao_Total ;
   private boolean[] BC00352_n2761CtrlTransmissao_Total ;
   private java.util.Date[] BC00352_A3349CtrlTransmissao_Desde ;
   private boolean[] BC00352_n3349CtrlTransmissao_Desde ;
   // Result buffers for cursor 7, filled on each step of the key scan.
   private short[] BC00359_A532CtrlTransmissao_Id ;
   private java.util.Date[] BC00359_A2683CtrlTransmissao_Inicio ;
   private java.util.Date[] BC00359_A2684CtrlTransmissao_Fim ;
   private boolean[] BC00359_n2684CtrlTransmissao_Fim ;
   private java.util.Date[] BC00359_A2759CtrlTransmissao_UltimoEnvio ;
   private boolean[] BC00359_n2759CtrlTransmissao_UltimoEnvio ;
   private long[] BC00359_A2760CtrlTransmissao_Enviados ;
   private boolean[] BC00359_n2760CtrlTransmissao_Enviados ;
   private long[] BC00359_A2762CtrlTransmissao_Falhas ;
   private boolean[] BC00359_n2762CtrlTransmissao_Falhas ;
   private String[] BC00359_A2763CtrlTransmissao_Erro ;
   private boolean[] BC00359_n2763CtrlTransmissao_Erro ;
   private String[] BC00359_A2765CtrlTransmissao_Dado ;
   private boolean[] BC00359_n2765CtrlTransmissao_Dado ;
   private long[] BC00359_A2761CtrlTransmissao_Total ;
   private boolean[] BC00359_n2761CtrlTransmissao_Total ;
   private java.util.Date[] BC00359_A3349CtrlTransmissao_Desde ;
   private boolean[] BC00359_n3349CtrlTransmissao_Desde ;
}
