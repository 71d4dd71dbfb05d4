/*
 * Keeps one stored Terminal record in step with the SdtTerminal object held in bcTerminal. Load,
 * LoadKey, Save and Check copy that object into working fields, read or write the record through
 * the numbered cursors of pr_default, and copy the fields back. Most columns live in several
 * copies: A for current values, Z for values as last read (compared by the concurrency check and
 * returned as the object's _Z members), and O for the old values handed to validaassinatura.
 * Gx_mode (INS, UPD, DLT or DSP) picks the path, and AnyError stops every later step once set.
 * initialize must run first, because it builds pr_default and loads AV7Context.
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

import java.util.Date;

/**
 * Implements IGxSilentTrn, so callers drive it through Load, LoadKey, Save, Check, Errors and
 * GetMessages. webExecute, createObjects and Process do nothing here.
 */
public final  class terminal_bc extends GXWebPanel implements IGxSilentTrn
{
   public terminal_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, a fresh ModelContext is built from this class.
    */
   public terminal_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( terminal_bc.class ));
   }

   public terminal_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills bcTerminal with defaults. It first pulls the object into the fields with forceLoad 1,
    * then clears every non-key field, and lets standaloneModal stamp the timestamps under the mode
    * the object carried. After that it writes the result back. Gx_mode becomes INS only after
    * addRow3L120, so the object keeps the mode it arrived with.
    */
   public void getInsDefault( )
   {
      readRow3L120( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3L120( ) ;
      standaloneModal( ) ;
      addRow3L120( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs only once per completed transaction, since endLevel3L120 sets trnEnded and this method
    * resets it. A second call in a row finds trnEnded at 0 and does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the key is recorded as the last-read key and the mode is switched to
         // UPD through SetMode, which also writes it into bcTerminal. A following Save therefore
         // updates the record instead of inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z645Ter_Id = A645Ter_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * No content is indexed: getContentInfo returns null and Reindex reports success without doing
    * anything.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the checks without writing anything. Deletes only rebuild A3384Ter_DadosAssinados; other
    * modes run checkExtendedTable3L120. IsConfirmed is set only when AnyError is still 0 at the
    * end.
    */
   public void confirm_3L0( )
   {
      beforeValidate3L120( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3L120( ) ;
         }
         else
         {
            checkExtendedTable3L120( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors3L120( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. loadcontext receives a one-element array as an out parameter, and the element it
    * leaves there replaces AV7Context. AV7Context supplies the Criptografia value used in
    * afterConfirm3L120.
    */
   public void e113L2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV7Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      terminal_bc.this.AV7Context = GXv_SdtContext1[0];
   }

   /**
    * Copies current A values into the Z snapshot. GX_JID 5 or 0 copies the four columns that
    * checkOptimisticConcurrency3L120 compares. GX_JID -5 also copies the key and Conteudo, and is
    * used right after a full read.
    */
   public void zm3L120( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z3382Ter_InclusoEm = A3382Ter_InclusoEm ;
         Z3383Ter_AlteradoEm = A3383Ter_AlteradoEm ;
         Z3385Ter_Assinatura = A3385Ter_Assinatura ;
         Z646Ter_IP = A646Ter_IP ;
      }
      if ( ( GX_JID == -5 ) )
      {
         Z645Ter_Id = A645Ter_Id ;
         Z3382Ter_InclusoEm = A3382Ter_InclusoEm ;
         Z3383Ter_AlteradoEm = A3383Ter_AlteradoEm ;
         Z3385Ter_Assinatura = A3385Ter_Assinatura ;
         Z646Ter_IP = A646Ter_IP ;
         Z3381Ter_Conteudo = A3381Ter_Conteudo ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * InclusoEm is stamped only in INS mode, but AlteradoEm is set to now on every call. Callers
    * that must keep a stored InclusoEm switch to DSP first, as getByPrimaryKey does.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A3382Ter_InclusoEm = GXutil.now( ) ;
      }
      A3383Ter_AlteradoEm = GXutil.now( ) ;
   }

   /**
    * Cursor 2 fills the BC003L4 buffers. Any status other than 101 counts as a found row, and
    * zm3L120(-5) then makes the fetched values the new baseline.
    */
   public void load3L120( )
   {
      /* Using cursor BC003L4 */
      pr_default.execute(2, new Object[] {new Long(A645Ter_Id)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound120 = (short)(1) ;
         A3382Ter_InclusoEm = BC003L4_A3382Ter_InclusoEm[0] ;
         A3383Ter_AlteradoEm = BC003L4_A3383Ter_AlteradoEm[0] ;
         A3385Ter_Assinatura = BC003L4_A3385Ter_Assinatura[0] ;
         A646Ter_IP = BC003L4_A646Ter_IP[0] ;
         A3381Ter_Conteudo = BC003L4_A3381Ter_Conteudo[0] ;
         zm3L120( -5) ;
      }
      pr_default.close(2);
      // Runs even when no row came back, so A3384Ter_DadosAssinados is then built from whatever
      // the fields already hold.
      onLoadActions3L120( ) ;
   }

   public void onLoadActions3L120( )
   {
      // Joins, in this order, the id formatted with GXutil.str(id, 10, 0), the IP, Conteudo,
      // InclusoEm and AlteradoEm. The two timestamps use the same ttoc format.
      // checkExtendedTable3L120, insert3L120 and onDeleteControls3L120 build the same string, so a
      // change to the format must be made in all four places.
      A3384Ter_DadosAssinados = GXutil.str( A645Ter_Id, 10, 0)+A646Ter_IP+A3381Ter_Conteudo+localUtil.ttoc( A3382Ter_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A3383Ter_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      // The O copy is what afterConfirm3L120 passes to validaassinatura, so it must reflect the
      // data as loaded, not as edited.
      O3384Ter_DadosAssinados = A3384Ter_DadosAssinados ;
   }

   public void checkExtendedTable3L120( )
   {
      // Refreshes the timestamps before validation, so AlteradoEm is set to now before every
      // insert and update.
      standaloneModal( ) ;
      /* Using cursor BC003L5 */
      pr_default.execute(3, new Object[] {A646Ter_IP, new Long(A645Ter_Id)});
      // Cursor 3 is queried with the IP and the id. Any row it returns posts the GXM_1004 message
      // naming IP and sets AnyError.
      if ( (pr_default.getStatus(3) != 101) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_1004", new Object[]{"IP"}), 1, "" );
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // Rebuilt here because the timestamps were just refreshed. The value later fed to
      // assinadados must include them.
      A3384Ter_DadosAssinados = GXutil.str( A645Ter_Id, 10, 0)+A646Ter_IP+A3381Ter_Conteudo+localUtil.ttoc( A3382Ter_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A3383Ter_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public void closeExtendedTableCursors3L120( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only checks whether the key exists. Cursor 4 fills BC003L6_A645Ter_Id, and only RcdFound120
    * changes; no other field is touched.
    */
   public void getKey3L120( )
   {
      /* Using cursor BC003L6 */
      pr_default.execute(4, new Object[] {new Long(A645Ter_Id)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound120 = (short)(1) ;
      }
      else
      {
         RcdFound120 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row through cursor 1, then reloads it through load3L120. A returned row leaves
    * the A, Z and O copies equal to the stored values. No row leaves the non-key fields cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003L3 */
      pr_default.execute(1, new Object[] {new Long(A645Ter_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Snapshots before the fetched values overwrite the A fields. load3L120 later replaces
         // this snapshot with zm3L120(-5).
         zm3L120( 5) ;
         RcdFound120 = (short)(1) ;
         A645Ter_Id = BC003L3_A645Ter_Id[0] ;
         A3382Ter_InclusoEm = BC003L3_A3382Ter_InclusoEm[0] ;
         A3383Ter_AlteradoEm = BC003L3_A3383Ter_AlteradoEm[0] ;
         A3385Ter_Assinatura = BC003L3_A3385Ter_Assinatura[0] ;
         A646Ter_IP = BC003L3_A646Ter_IP[0] ;
         A3381Ter_Conteudo = BC003L3_A3381Ter_Conteudo[0] ;
         O3385Ter_Assinatura = A3385Ter_Assinatura ;
         Z645Ter_Id = A645Ter_Id ;
         sMode120 = Gx_mode ;
         // DSP keeps standaloneModal from replacing the stored InclusoEm. The caller's mode is
         // restored from sMode120 afterwards.
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load3L120( ) ;
         // If the reload reported an error, the record is treated as not found and the fields are
         // cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound120 = (short)(0) ;
            initializeNonKey3L120( ) ;
         }
         Gx_mode = sMode120 ;
      }
      else
      {
         RcdFound120 = (short)(0) ;
         initializeNonKey3L120( ) ;
         sMode120 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode120 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from a key-only lookup first, so getByPrimaryKey restores INS or UPD after its
    * temporary DSP.
    */
   public void getEqualNoModal( )
   {
      getKey3L120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validation only: confirm_3L0 may set IsConfirmed to 1, but it is reset to 0 because nothing
    * gets written.
    */
   public void insert_check( )
   {
      confirm_3L0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check, and confirm_3L0 picks the branch from Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void checkOptimisticConcurrency3L120( )
   {
      // New records have no stored version to compare against, so the check is skipped in INS
      // mode. That is also why endLevel3L120 closes cursor 0 only outside INS.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003L2 */
         pr_default.execute(0, new Object[] {new Long(A645Ter_Id)});
         // Cursor 0 status 103 is reported as a locked record and stops the check before any
         // comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Terminal"}), "RecordIsLocked", 1, "" );
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row, or any difference between the Z snapshot and the stored InclusoEm,
         // AlteradoEm, Assinatura or IP, is reported as changed. For example, if another session
         // re-signed the row after this one read it, the Assinatura strings differ and the save is
         // refused. Conteudo is not compared.
         if ( (pr_default.getStatus(0) == 101) || !( GXutil.dateCompare(Z3382Ter_InclusoEm, BC003L2_A3382Ter_InclusoEm[0]) ) || !( GXutil.dateCompare(Z3383Ter_AlteradoEm, BC003L2_A3383Ter_AlteradoEm[0]) ) || ( GXutil.strcmp(Z3385Ter_Assinatura, BC003L2_A3385Ter_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z646Ter_IP, BC003L2_A646Ter_IP[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Terminal"}), "RecordWasChanged", 1, "" );
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts in two steps. Cursor 5 writes the row and cursor 6 reads back the assigned id. The
    * data string is then rebuilt with that id and re-signed, and cursor 7 rewrites the row with
    * the new Assinatura.
    */
   public void insert3L120( )
   {
      beforeValidate3L120( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3L120( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm3L120(0) copies the current values into the Z snapshot before the concurrency check.
         zm3L120( 0) ;
         checkOptimisticConcurrency3L120( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3L120( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3L120( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {A3382Ter_InclusoEm, A3383Ter_AlteradoEm, A3385Ter_Assinatura, A646Ter_IP, A3381Ter_Conteudo});
                  /* Using cursor BC003L8 */
                  pr_default.execute(6);
                  // Until this point A645Ter_Id holds whatever the caller supplied. The key used
                  // from here on is the one that cursor 6 returns.
                  A645Ter_Id = BC003L8_A645Ter_Id[0] ;
                  pr_default.close(6);
                  // The signed data includes the id, so it is rebuilt and signed again once the id is known.
                  A3384Ter_DadosAssinados = GXutil.str( A645Ter_Id, 10, 0)+A646Ter_IP+A3381Ter_Conteudo+localUtil.ttoc( A3382Ter_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A3383Ter_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
                  // In INS mode afterConfirm3L120 always calls assinadados, so this second call
                  // signs the string that now holds the real id.
                  afterConfirm3L120( ) ;
                  pr_default.execute(7, new Object[] {A3382Ter_InclusoEm, A3383Ter_AlteradoEm, A3385Ter_Assinatura, A646Ter_IP, A3381Ter_Conteudo, new Long(A645Ter_Id)});
                  // Marks the "Terminal" entries in the smart cache as updated after each write.
                  // update3L120 and delete do the same.
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("Terminal");
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true );
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_unexp"), 1, "" );
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load3L120( ) ;
         }
         // Runs whether or not the write succeeded. It closes cursors, sets trnEnded only on
         // success, and resets the user return state on failure.
         endLevel3L120( ) ;
      }
      closeExtendedTableCursors3L120( ) ;
   }

   /**
    * Same validation chain as insert3L120, followed by a single cursor 7 update keyed by
    * A645Ter_Id.
    */
   public void update3L120( )
   {
      beforeValidate3L120( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3L120( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3L120( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3L120( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3L120( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(7, new Object[] {A3382Ter_InclusoEm, A3383Ter_AlteradoEm, A3385Ter_Assinatura, A646Ter_IP, A3381Ter_Conteudo, new Long(A645Ter_Id)});
                  com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("Terminal");
                  // A lock reported by the update (status 103) sets AnyError, so the reload and
                  // the success message are skipped.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Terminal"}), "RecordIsLocked", 1, "" );
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3L120( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloads the saved row so the A, Z and O copies match the stored values
                        // before VarsToRow120 returns them to the caller.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true );
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_unexp"), 1, "" );
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel3L120( ) ;
      }
      closeExtendedTableCursors3L120( ) ;
   }

   public void deferredUpdate3L120( )
   {
   }

   /**
    * Forces DLT mode. The concurrency check runs before cursor 8 removes the row by id.
    * afterConfirm3L120 still runs, but in DLT mode it signs only if validaassinatura sets its
    * flag.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3L120( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3L120( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3L120( ) ;
         afterConfirm3L120( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3L120( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {new Long(A645Ter_Id)});
               com.genexus.Application.getSmartCacheProvider(remoteHandle).setUpdated("Terminal");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true );
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_unexp"), 1, "" );
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel3L120 must see DLT so it closes cursor 0, which the concurrency check opened. The
      // mode is restored afterwards.
      sMode120 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3L120( ) ;
      Gx_mode = sMode120 ;
   }

   public void onDeleteControls3L120( )
   {
      // Refreshes AlteradoEm before the data string is rebuilt for the delete rules.
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         A3384Ter_DadosAssinados = GXutil.str( A645Ter_Id, 10, 0)+A646Ter_IP+A3381Ter_Conteudo+localUtil.ttoc( A3382Ter_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A3383Ter_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
   }

   /**
    * Shared by insert, update and delete. It closes the cursor 0 opened by the concurrency check
    * and marks the transaction ended only when there was no error. IsModified is always cleared.
    */
   public void endLevel3L120( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3L120( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure the pending redirect and user-return flag in httpContext are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for the key and leaves it open, with its first row in the BC003L11 buffers.
    * scanKeyEnd3L120 must be called afterwards to close it.
    */
   public void scanKeyStart3L120( )
   {
      /* Using cursor BC003L11 */
      pr_default.execute(9, new Object[] {new Long(A645Ter_Id)});
      RcdFound120 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound120 = (short)(1) ;
         A645Ter_Id = BC003L11_A645Ter_Id[0] ;
         A3382Ter_InclusoEm = BC003L11_A3382Ter_InclusoEm[0] ;
         A3383Ter_AlteradoEm = BC003L11_A3383Ter_AlteradoEm[0] ;
         A3385Ter_Assinatura = BC003L11_A3385Ter_Assinatura[0] ;
         A646Ter_IP = BC003L11_A646Ter_IP[0] ;
         A3381Ter_Conteudo = BC003L11_A3381Ter_Conteudo[0] ;
      }
   }

   /**
    * Advances cursor 9. RcdFound120 is cleared first, so it ends at 1 only if another row arrived.
    */
   public void scanKeyNext3L120( )
   {
      pr_default.readNext(9);
      RcdFound120 = (short)(0) ;
      scanKeyLoad3L120( ) ;
   }

   public void scanKeyLoad3L120( )
   {
      sMode120 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound120 = (short)(1) ;
         A645Ter_Id = BC003L11_A645Ter_Id[0] ;
         A3382Ter_InclusoEm = BC003L11_A3382Ter_InclusoEm[0] ;
         A3383Ter_AlteradoEm = BC003L11_A3383Ter_AlteradoEm[0] ;
         A3385Ter_Assinatura = BC003L11_A3385Ter_Assinatura[0] ;
         A646Ter_IP = BC003L11_A646Ter_IP[0] ;
         A3381Ter_Conteudo = BC003L11_A3381Ter_Conteudo[0] ;
      }
      Gx_mode = sMode120 ;
   }

   /**
    * Closes the cursor opened by scanKeyStart3L120. Load and LoadKey call it after the row has
    * been copied out.
    */
   public void scanKeyEnd3L120( )
   {
      pr_default.close(9);
   }

   /**
    * validaassinatura receives the O copies of the data string and the Assinatura, and reports
    * through GXv_boolean3[0]. The flag is cleared first, so a call that leaves it untouched counts
    * as false.
    */
   public void afterConfirm3L120( )
   {
      /* After Confirm Rules */
      GXv_boolean3[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O3384Ter_DadosAssinados, O3385Ter_Assinatura, GXv_boolean3) ;
      /* New records, and records whose stored signature checks out, are signed again */
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean3[0] )
      {
         // GXv_char5 is a one-element in/out slot. assinadados gets the current Assinatura and the
         // current data string, and whatever it leaves in the slot becomes the new
         // A3385Ter_Assinatura.
         GXv_char5[0] = A3385Ter_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A3384Ter_DadosAssinados, GXv_char5) ;
         A3385Ter_Assinatura = GXv_char5[0] ;
      }
   }

   public void beforeInsert3L120( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate3L120( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete3L120( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete3L120( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate3L120( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes3L120( )
   {
   }

   /**
    * addRow3L120 copies the fields into bcTerminal, and readRow3L120 copies bcTerminal back with
    * forceLoad 1, so the key and timestamps come across too.
    */
   public void addRow3L120( )
   {
      VarsToRow120( bcTerminal) ;
   }

   public void readRow3L120( )
   {
      RowToVars120( bcTerminal, 1) ;
   }

   /**
    * Clears the A, O and Z copies of every non-key field to empty strings or the null date.
    * A645Ter_Id and Z645Ter_Id keep their values, so a key lookup can still follow.
    */
   public void initializeNonKey3L120( )
   {
      A3382Ter_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A3383Ter_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A3385Ter_Assinatura = "" ;
      A3384Ter_DadosAssinados = "" ;
      A646Ter_IP = "" ;
      A3381Ter_Conteudo = "" ;
      O3385Ter_Assinatura = A3385Ter_Assinatura ;
      O3384Ter_DadosAssinados = A3384Ter_DadosAssinados ;
      Z3382Ter_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z3383Ter_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z3385Ter_Assinatura = "" ;
      Z646Ter_IP = "" ;
   }

   /**
    * Clears the key to 0 as well as every non-key field.
    */
   public void initAll3L120( )
   {
      A645Ter_Id = 0 ;
      initializeNonKey3L120( ) ;
   }

   /**
    * Restores the two timestamps from the i fields. initialize sets those to the null date.
    */
   public void standaloneModalInsert( )
   {
      A3382Ter_InclusoEm = i3382Ter_InclusoEm ;
      A3383Ter_AlteradoEm = i3383Ter_AlteradoEm ;
   }

   /**
    * Copies the fields into the object, including the Z snapshot as the _Z members. The O copies
    * and Conteudo's Z copy are not sent.
    */
   public void VarsToRow120( SdtTerminal obj120 )
   {
      obj120.setgxTv_SdtTerminal_Mode( Gx_mode );
      obj120.setgxTv_SdtTerminal_Ter_inclusoem( A3382Ter_InclusoEm );
      obj120.setgxTv_SdtTerminal_Ter_alteradoem( A3383Ter_AlteradoEm );
      obj120.setgxTv_SdtTerminal_Ter_assinatura( A3385Ter_Assinatura );
      obj120.setgxTv_SdtTerminal_Ter_dadosassinados( A3384Ter_DadosAssinados );
      obj120.setgxTv_SdtTerminal_Ter_ip( A646Ter_IP );
      obj120.setgxTv_SdtTerminal_Ter_conteudo( A3381Ter_Conteudo );
      obj120.setgxTv_SdtTerminal_Ter_id( A645Ter_Id );
      obj120.setgxTv_SdtTerminal_Ter_id_Z( Z645Ter_Id );
      obj120.setgxTv_SdtTerminal_Ter_ip_Z( Z646Ter_IP );
      obj120.setgxTv_SdtTerminal_Ter_inclusoem_Z( Z3382Ter_InclusoEm );
      obj120.setgxTv_SdtTerminal_Ter_alteradoem_Z( Z3383Ter_AlteradoEm );
      obj120.setgxTv_SdtTerminal_Ter_assinatura_Z( Z3385Ter_Assinatura );
      obj120.setgxTv_SdtTerminal_Mode( Gx_mode );
   }

   public void KeyVarsToRow120( SdtTerminal obj120 )
   {
      obj120.setgxTv_SdtTerminal_Ter_id( A645Ter_Id );
   }

   /**
    * With forceLoad 0 the key and both timestamps are not taken from the object, so the A645Ter_Id
    * already in the fields stays. With forceLoad 1 they are overwritten as well. The Z copies and
    * the mode are always taken.
    */
   public void RowToVars120( SdtTerminal obj120 ,
                             int forceLoad )
   {
      Gx_mode = obj120.getgxTv_SdtTerminal_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A3382Ter_InclusoEm = obj120.getgxTv_SdtTerminal_Ter_inclusoem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A3383Ter_AlteradoEm = obj120.getgxTv_SdtTerminal_Ter_alteradoem() ;
      }
      A3385Ter_Assinatura = obj120.getgxTv_SdtTerminal_Ter_assinatura() ;
      A3384Ter_DadosAssinados = obj120.getgxTv_SdtTerminal_Ter_dadosassinados() ;
      A646Ter_IP = obj120.getgxTv_SdtTerminal_Ter_ip() ;
      A3381Ter_Conteudo = obj120.getgxTv_SdtTerminal_Ter_conteudo() ;
      if ( ( forceLoad == 1 ) )
      {
         A645Ter_Id = obj120.getgxTv_SdtTerminal_Ter_id() ;
      }
      Z645Ter_Id = obj120.getgxTv_SdtTerminal_Ter_id_Z() ;
      Z646Ter_IP = obj120.getgxTv_SdtTerminal_Ter_ip_Z() ;
      Z3382Ter_InclusoEm = obj120.getgxTv_SdtTerminal_Ter_inclusoem_Z() ;
      Z3383Ter_AlteradoEm = obj120.getgxTv_SdtTerminal_Ter_alteradoem_Z() ;
      Z3385Ter_Assinatura = obj120.getgxTv_SdtTerminal_Ter_assinatura_Z() ;
      // The object's previous Assinatura becomes the O copy checked by validaassinatura.
      // O3384Ter_DadosAssinados is not set here and keeps its earlier value.
      O3385Ter_Assinatura = obj120.getgxTv_SdtTerminal_Ter_assinatura_Z() ;
      Gx_mode = obj120.getgxTv_SdtTerminal_Mode() ;
   }

   /**
    * Loads the record whose key is obj[0], converted through testNumericType to a long. Messages
    * go to LclMsgLst while it runs, and the caller's list is restored at the end. A missing record
    * leaves the object in INS mode with empty fields and posts GXM_keynfound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is set before initializeNonKey3L120, which clears only non-key fields, so
      // scanKeyStart3L120 queries with this value.
      A645Ter_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3L120( ) ;
      scanKeyStart3L120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z645Ter_Id = A645Ter_Id ;
         O3385Ter_Assinatura = A3385Ter_Assinatura ;
         O3384Ter_DadosAssinados = A3384Ter_DadosAssinados ;
      }
      // Runs even when nothing was found. The Z copies are then the cleared values, and an INS
      // save later compares against them.
      zm3L120( -5) ;
      onLoadActions3L120( ) ;
      addRow3L120( ) ;
      scanKeyEnd3L120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key is not read from the object. RowToVars120 with forceLoad 0 keeps
    * the A645Ter_Id already in the fields and takes only the mode, the non-key values and the Z
    * copies from bcTerminal.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars120( bcTerminal, 0) ;
      scanKeyStart3L120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z645Ter_Id = A645Ter_Id ;
         O3385Ter_Assinatura = A3385Ter_Assinatura ;
         O3384Ter_DadosAssinados = A3384Ter_DadosAssinados ;
      }
      zm3L120( -5) ;
      onLoadActions3L120( ) ;
      addRow3L120( ) ;
      scanKeyEnd3L120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves bcTerminal. It reads the object with forceLoad 0 and checks whether the key exists,
    * then chooses insert, update, delete or an error from the mode and the lookup. Every message
    * goes to LclMsgLst, and the result is copied back into the object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars120( bcTerminal, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3L120( ) ;
      // An INS save always inserts. The new id comes from cursor 6, so a key that already exists
      // in the object is not checked here.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert3L120( ) ;
      }
      else
      {
         if ( ( RcdFound120 == 1 ) )
         {
            // The key was changed after the record was read. It is restored to the loaded key and
            // the save is refused.
            if ( ( A645Ter_Id != Z645Ter_Id ) )
            {
               A645Ter_Id = Z645Ter_Id ;
               httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "" );
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  /* Delete record */
                  delete( ) ;
                  // afterTrn runs here and again at the end of Save. The second call finds
                  // trnEnded already 0 and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update3L120( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "" );
               AnyError = (short)(1) ;
            }
            else
            {
               // No row exists for the key. A changed key in UPD is refused, and other modes
               // insert. For example, an object in UPD mode with id 7 and a Z id of 7 whose row
               // has gone gets GXM_recdeleted.
               if ( ( A645Ter_Id != Z645Ter_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "" );
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert3L120( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert3L120( ) ;
                  }
               }
            }
         }
      }
      // Runs even after an error, then copies the fields back, so the object always carries the
      // mode and values the attempt ended with.
      afterTrn( ) ;
      VarsToRow120( bcTerminal) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decisions as Save but only runs the *_check validations. Unlike Save, an INS
    * object whose key already exists is refused with GXM_noupdate.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars120( bcTerminal, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3L120( ) ;
      if ( ( RcdFound120 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( A645Ter_Id != Z645Ter_Id ) )
              {
                 A645Ter_Id = Z645Ter_Id ;
                 httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "" );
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
                    Gx_mode = "UPD";
                    update_check( ) ;
                 }
              }
      }
      else
      {
         if ( ( A645Ter_Id != Z645Ter_Id ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT data store, so no database change made while checking is kept.
      com.genexus.Application.rollback( context, remoteHandle, "DEFAULT", "terminal_bc");
      VarsToRow120( bcTerminal) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 (no error) or 1. The details stay in LclMsgLst, which GetMessages
    * returns.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The object is the source of truth for the mode. Reading it also overwrites Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTerminal.getgxTv_SdtTerminal_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTerminal.setgxTv_SdtTerminal_Mode( Gx_mode );
   }

   /**
    * Adopts a new object only when it differs from bcTerminal, and gives it INS when its mode is
    * empty. With sdtToBc 1 the current fields are written into the object; any other value loads
    * the object into the fields with forceLoad 1. Passing the same object only applies the
    * empty-mode default.
    */
   public void SetSDT( SdtTerminal sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTerminal ) )
      {
         bcTerminal = sdt ;
         if ( ( GXutil.strcmp(bcTerminal.getgxTv_SdtTerminal_Mode(), "") == 0 ) )
         {
            bcTerminal.setgxTv_SdtTerminal_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow120( bcTerminal) ;
         }
         else
         {
            RowToVars120( bcTerminal, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTerminal.getgxTv_SdtTerminal_Mode(), "") == 0 ) )
         {
            bcTerminal.setgxTv_SdtTerminal_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars120( bcTerminal, 1) ;
   }

   public SdtTerminal getTerminal_BC( )
   {
      return bcTerminal ;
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

   /**
    * Calls the base cleanup first, then CloseOpenCursors, which does nothing here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV7Context and the one-element GXv_SdtContext1 array are created before e113L2 runs, which
      // relies on both.
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      Z3382Ter_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A3382Ter_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z3383Ter_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A3383Ter_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z3385Ter_Assinatura = "" ;
      A3385Ter_Assinatura = "" ;
      Z646Ter_IP = "" ;
      A646Ter_IP = "" ;
      Z3381Ter_Conteudo = "" ;
      A3381Ter_Conteudo = "" ;
      BC003L4_A645Ter_Id = new long[1] ;
      BC003L4_A3382Ter_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC003L4_A3383Ter_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      BC003L4_A3385Ter_Assinatura = new String[] {""} ;
      BC003L4_A646Ter_IP = new String[] {""} ;
      BC003L4_A3381Ter_Conteudo = new String[] {""} ;
      A3384Ter_DadosAssinados = "" ;
      O3384Ter_DadosAssinados = "" ;
      BC003L5_A646Ter_IP = new String[] {""} ;
      BC003L6_A645Ter_Id = new long[1] ;
      BC003L3_A645Ter_Id = new long[1] ;
      BC003L3_A3382Ter_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC003L3_A3383Ter_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      BC003L3_A3385Ter_Assinatura = new String[] {""} ;
      BC003L3_A646Ter_IP = new String[] {""} ;
      BC003L3_A3381Ter_Conteudo = new String[] {""} ;
      O3385Ter_Assinatura = "" ;
      sMode120 = "" ;
      BC003L2_A645Ter_Id = new long[1] ;
      BC003L2_A3382Ter_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC003L2_A3383Ter_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      BC003L2_A3385Ter_Assinatura = new String[] {""} ;
      BC003L2_A646Ter_IP = new String[] {""} ;
      BC003L2_A3381Ter_Conteudo = new String[] {""} ;
      BC003L8_A645Ter_Id = new long[1] ;
      BC003L11_A645Ter_Id = new long[1] ;
      BC003L11_A3382Ter_InclusoEm = new Date[] {GXutil.nullDate()} ;
      BC003L11_A3383Ter_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      BC003L11_A3385Ter_Assinatura = new String[] {""} ;
      BC003L11_A646Ter_IP = new String[] {""} ;
      BC003L11_A3381Ter_Conteudo = new String[] {""} ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      i3382Ter_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i3383Ter_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array lists the result buffers for one cursor number, in order. Cursor 0 fills
      // BC003L2, 1 fills BC003L3, 2 fills BC003L4, 3 fills BC003L5, 4 fills BC003L6 and 6 fills
      // BC003L8. Cursors 5, 7 and 8 return nothing, and 9 fills BC003L11. A cursor added here must
      // keep this position.
      pr_default = new DataStoreProvider(context, remoteHandle, new terminal_bc__default(),
         new Object[] {
             new Object[] {
            BC003L2_A645Ter_Id, BC003L2_A3382Ter_InclusoEm, BC003L2_A3383Ter_AlteradoEm, BC003L2_A3385Ter_Assinatura, BC003L2_A646Ter_IP, BC003L2_A3381Ter_Conteudo
            }
            , new Object[] {
            BC003L3_A645Ter_Id, BC003L3_A3382Ter_InclusoEm, BC003L3_A3383Ter_AlteradoEm, BC003L3_A3385Ter_Assinatura, BC003L3_A646Ter_IP, BC003L3_A3381Ter_Conteudo
            }
            , new Object[] {
            BC003L4_A645Ter_Id, BC003L4_A3382Ter_InclusoEm, BC003L4_A3383Ter_AlteradoEm, BC003L4_A3385Ter_Assinatura, BC003L4_A646Ter_IP, BC003L4_A3381Ter_Conteudo
            }
            , new Object[] {
            BC003L5_A646Ter_IP
            }
            , new Object[] {
            BC003L6_A645Ter_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC003L8_A645Ter_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003L11_A645Ter_Id, BC003L11_A3382Ter_InclusoEm, BC003L11_A3383Ter_AlteradoEm, BC003L11_A3385Ter_Assinatura, BC003L11_A646Ter_IP, BC003L11_A3381Ter_Conteudo
            }
         }
      );
      /* Execute Start event if defined. */
      /* Execute user event: e113L2 */
      e113L2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Non-zero once any step fails. Most steps check it before running, so one failure skips the
    * rest of a save.
    */
   private short AnyError ;
   /**
    * Set to 1 or 0 by each lookup or scan. Save and Check branch on it.
    */
   private short RcdFound120 ;
   /**
    * Set to 1 by endLevel3L120 on success, and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last read. Save and Check compare it with A645Ter_Id to detect a changed key.
    */
   private long Z645Ter_Id ;
   private long A645Ter_Id ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD or DLT from the object, or DSP while stored values are being read.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode120 ;
   /**
    * One-element arrays used as out parameters for assinadados and validaassinatura.
    */
   private String[] GXv_char5 ;
   private Date Z3382Ter_InclusoEm ;
   private Date A3382Ter_InclusoEm ;
   private Date Z3383Ter_AlteradoEm ;
   private Date A3383Ter_AlteradoEm ;
   /**
    * Only read by standaloneModalInsert, and initialize sets them to the null date.
    */
   private Date i3382Ter_InclusoEm ;
   private Date i3383Ter_AlteradoEm ;
   private boolean[] GXv_boolean3 ;
   private String Z3381Ter_Conteudo ;
   private String A3381Ter_Conteudo ;
   private String A3384Ter_DadosAssinados ;
   /**
    * Old data string and Assinatura, passed to validaassinatura instead of the current ones.
    */
   private String O3384Ter_DadosAssinados ;
   private String Z3385Ter_Assinatura ;
   private String A3385Ter_Assinatura ;
   private String Z646Ter_IP ;
   private String A646Ter_IP ;
   private String O3385Ter_Assinatura ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that Load, Save and Check read from and write back to. SetSDT replaces it.
    */
   private SdtTerminal bcTerminal ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers that pr_default fills, grouped by cursor as listed in initialize.
    */
   private long[] BC003L4_A645Ter_Id ;
   private Date[] BC003L4_A3382Ter_InclusoEm ;
   private Date[] BC003L4_A3383Ter_AlteradoEm ;
   private String[] BC003L4_A3385Ter_Assinatura ;
   private String[] BC003L4_A646Ter_IP ;
   private String[] BC003L4_A3381Ter_Conteudo ;
   private String[] BC003L5_A646Ter_IP ;
   private long[] BC003L6_A645Ter_Id ;
   private long[] BC003L3_A645Ter_Id ;
   private Date[] BC003L3_A3382Ter_InclusoEm ;
   private Date[] BC003L3_A3383Ter_AlteradoEm ;
   private String[] BC003L3_A3385Ter_Assinatura ;
   private String[] BC003L3_A646Ter_IP ;
   private String[] BC003L3_A3381Ter_Conteudo ;
   private long[] BC003L2_A645Ter_Id ;
   private Date[] BC003L2_A3382Ter_InclusoEm ;
   private Date[] BC003L2_A3383Ter_AlteradoEm ;
   private String[] BC003L2_A3385Ter_Assinatura ;
   private String[] BC003L2_A646Ter_IP ;
   private String[] BC003L2_A3381Ter_Conteudo ;
   private long[] BC003L8_A645Ter_Id ;
   private long[] BC003L11_A645Ter_Id ;
   private Date[] BC003L11_A3382Ter_InclusoEm ;
   private Date[] BC003L11_A3383Ter_AlteradoEm ;
   private String[] BC003L11_A3385Ter_Assinatura ;
   private String[] BC003L11_A646Ter_IP ;
   private String[] BC003L11_A3381Ter_Conteudo ;
   /**
    * Context loaded by e113L2. Its Criptografia value is passed to both signing calls.
    */
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
