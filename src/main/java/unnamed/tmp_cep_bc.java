/*
 * Keeps one row of a table in step with an SdtTmp_CEP object, without any screen, by reading,
 * validating, inserting, updating and deleting it. The row has a long key and seven string
 * columns, each with a paired boolean flag. A caller binds an object through SetSDT, then calls
 * Load or LoadKey to fetch a row, Save to write one, or Check to validate and roll back. Data
 * moves from the object into the A fields (RowToVars99), from there to the database through the
 * pr_default cursor slots 0 to 8, and back into the object (VarsToRow99). The Z fields hold the
 * values last read, and Save and Check compare them against the current values. AnyError and the
 * local message list carry the outcome to Errors and GetMessages.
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
 * Extends the web panel base class for httpContext, localUtil, context and remoteHandle. The
 * public methods Load, LoadKey, Save, Check, Errors, GetMessages, GetMode, SetMode and SetSDT are
 * the entry points; the other methods are steps they call in a fixed order.
 */
public final  class tmp_cep_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext keyed on this class; use the two-argument form to share an
    * existing context instead.
    */
   public tmp_cep_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tmp_cep_bc.class ));
   }

   public tmp_cep_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public  tmp_cep_bc( HttpContext context )
   {
      super(context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the bound object with insert defaults. It copies the object into the fields, blanks the
    * seven columns and clears their flags, then writes them back. The key is not reset, so the
    * object keeps its id. VarsToRow99 runs before Gx_mode becomes INS, so the object keeps the
    * mode it already had and only this component's mode changes.
    */
   public void getInsDefault( )
   {
      readRow3699( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3699( ) ;
      standaloneModal( ) ;
      addRow3699( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs only once per finished transaction: endLevel3699 sets trnEnded to 1 when no error
    * occurred, and this method sets it back to 0. After an insert it copies the new key into
    * Z533TmpCEP_Id. SetMode then writes UPD into the object as well, so a second Save on the same
    * object updates the row instead of inserting it again. Save calls this twice on the delete
    * path, and the second call does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z533TmpCEP_Id = A533TmpCEP_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns no content info, and Reindex reports success without doing anything, so this
    * component adds nothing to a search index.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates only and never writes to the database. In DLT mode it runs the delete controls; in
    * any other mode it runs the extended-table checks and then closes their cursors. IsConfirmed
    * becomes 1 only if AnyError is still 0 after these steps, and insert_check sets it back to 0
    * straight away.
    */
   public void confirm_360( )
   {
      beforeValidate3699( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3699( ) ;
         }
         else
         {
            checkExtendedTable3699( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors3699( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. With GX_JID 0 or 1 it copies the seven columns
    * but not the key; with -1 it copies the key as well. The parameter hides the GX_JID field of
    * the same name. getByPrimaryKey calls this with 1 before it assigns the fetched values, so the
    * snapshot briefly holds the old values. load3699 then calls it with -1 after assigning them,
    * so the snapshot ends up matching the row as stored.
    */
   public void zm3699( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2700TmpCEP_CEP = A2700TmpCEP_CEP ;
         Z2701TmpCEP_Logradouro = A2701TmpCEP_Logradouro ;
         Z2702TmpCEP_Complemento = A2702TmpCEP_Complemento ;
         Z2703TmpCEP_Endereco = A2703TmpCEP_Endereco ;
         Z2704TmpCEP_Bairro = A2704TmpCEP_Bairro ;
         Z2705TmpCEP_TipoLogradouro = A2705TmpCEP_TipoLogradouro ;
         Z2706TmpCEP_CidChave = A2706TmpCEP_CidChave ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z533TmpCEP_Id = A533TmpCEP_Id ;
         Z2700TmpCEP_CEP = A2700TmpCEP_CEP ;
         Z2701TmpCEP_Logradouro = A2701TmpCEP_Logradouro ;
         Z2702TmpCEP_Complemento = A2702TmpCEP_Complemento ;
         Z2703TmpCEP_Endereco = A2703TmpCEP_Endereco ;
         Z2704TmpCEP_Bairro = A2704TmpCEP_Bairro ;
         Z2705TmpCEP_TipoLogradouro = A2705TmpCEP_TipoLogradouro ;
         Z2706TmpCEP_CidChave = A2706TmpCEP_CidChave ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A533TmpCEP_Id through cursor slot 2 and copies each column with its flag.
    * If the status is 101 it leaves both the fields and RcdFound99 untouched, so the caller's
    * earlier lookup decides whether a row was found.
    */
   public void load3699( )
   {
      /* Using cursor BC00364 */
      pr_default.execute(2, new Object[] {new Long(A533TmpCEP_Id)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound99 = (short)(1) ;
         A2700TmpCEP_CEP = BC00364_A2700TmpCEP_CEP[0] ;
         n2700TmpCEP_CEP = BC00364_n2700TmpCEP_CEP[0] ;
         A2701TmpCEP_Logradouro = BC00364_A2701TmpCEP_Logradouro[0] ;
         n2701TmpCEP_Logradouro = BC00364_n2701TmpCEP_Logradouro[0] ;
         A2702TmpCEP_Complemento = BC00364_A2702TmpCEP_Complemento[0] ;
         n2702TmpCEP_Complemento = BC00364_n2702TmpCEP_Complemento[0] ;
         A2703TmpCEP_Endereco = BC00364_A2703TmpCEP_Endereco[0] ;
         n2703TmpCEP_Endereco = BC00364_n2703TmpCEP_Endereco[0] ;
         A2704TmpCEP_Bairro = BC00364_A2704TmpCEP_Bairro[0] ;
         n2704TmpCEP_Bairro = BC00364_n2704TmpCEP_Bairro[0] ;
         A2705TmpCEP_TipoLogradouro = BC00364_A2705TmpCEP_TipoLogradouro[0] ;
         n2705TmpCEP_TipoLogradouro = BC00364_n2705TmpCEP_TipoLogradouro[0] ;
         A2706TmpCEP_CidChave = BC00364_A2706TmpCEP_CidChave[0] ;
         n2706TmpCEP_CidChave = BC00364_n2706TmpCEP_CidChave[0] ;
         zm3699( -1) ;
      }
      // Closes slot 2 before onLoadActions3699 runs, so anything added to that hook can't depend
      // on the cursor still being open.
      pr_default.close(2);
      onLoadActions3699( ) ;
   }

   public void onLoadActions3699( )
   {
   }

   public void checkExtendedTable3699( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3699( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists, through slot 3, and sets RcdFound99 to 1 or 0. It changes
    * no column fields, which is why Save and Check can call it after loading the object and still
    * compare A533TmpCEP_Id with Z533TmpCEP_Id.
    */
   public void getKey3699( )
   {
      /* Using cursor BC00365 */
      pr_default.execute(3, new Object[] {new Long(A533TmpCEP_Id)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound99 = (short)(1) ;
      }
      else
      {
         RcdFound99 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row through slot 1. On a hit it stores the key in Z533TmpCEP_Id, then switches
    * to DSP mode while load3699 runs and restores the saved mode afterwards. If that load raised
    * AnyError, the row is treated as not found and the columns are blanked. On a miss the columns
    * are blanked but the key stays as requested.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00363 */
      pr_default.execute(1, new Object[] {new Long(A533TmpCEP_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3699( 1) ;
         RcdFound99 = (short)(1) ;
         A533TmpCEP_Id = BC00363_A533TmpCEP_Id[0] ;
         A2700TmpCEP_CEP = BC00363_A2700TmpCEP_CEP[0] ;
         n2700TmpCEP_CEP = BC00363_n2700TmpCEP_CEP[0] ;
         A2701TmpCEP_Logradouro = BC00363_A2701TmpCEP_Logradouro[0] ;
         n2701TmpCEP_Logradouro = BC00363_n2701TmpCEP_Logradouro[0] ;
         A2702TmpCEP_Complemento = BC00363_A2702TmpCEP_Complemento[0] ;
         n2702TmpCEP_Complemento = BC00363_n2702TmpCEP_Complemento[0] ;
         A2703TmpCEP_Endereco = BC00363_A2703TmpCEP_Endereco[0] ;
         n2703TmpCEP_Endereco = BC00363_n2703TmpCEP_Endereco[0] ;
         A2704TmpCEP_Bairro = BC00363_A2704TmpCEP_Bairro[0] ;
         n2704TmpCEP_Bairro = BC00363_n2704TmpCEP_Bairro[0] ;
         A2705TmpCEP_TipoLogradouro = BC00363_A2705TmpCEP_TipoLogradouro[0] ;
         n2705TmpCEP_TipoLogradouro = BC00363_n2705TmpCEP_TipoLogradouro[0] ;
         A2706TmpCEP_CidChave = BC00363_A2706TmpCEP_CidChave[0] ;
         n2706TmpCEP_CidChave = BC00363_n2706TmpCEP_CidChave[0] ;
         Z533TmpCEP_Id = A533TmpCEP_Id ;
         sMode99 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load3699( ) ;
         // Only the value 1 is tested here, so an error raised before this call also blanks the
         // freshly read columns.
         if ( ( AnyError == 1 ) )
         {
            RcdFound99 = (short)(0) ;
            initializeNonKey3699( ) ;
         }
         Gx_mode = sMode99 ;
      }
      else
      {
         RcdFound99 = (short)(0) ;
         initializeNonKey3699( ) ;
         sMode99 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode99 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists, INS when absent and UPD when present, then reads
    * the full row so the fields match the database.
    */
   public void getEqualNoModal( )
   {
      getKey3699( ) ;
      if ( ( RcdFound99 == 0 ) )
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
    * Runs the confirm checks but clears IsConfirmed afterwards, so a Check call never leaves the
    * component marked as confirmed. update_check and delete_check only forward here; the delete
    * path differs only because Gx_mode is already DLT when confirm_360 runs.
    */
   public void insert_check( )
   {
      confirm_360( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise it reads the stored row through slot 0 and compares it with
    * the Z snapshot. Status 103 becomes a record-locked error. A missing row (status 101), or any
    * difference in the seven string columns, becomes a record-changed error; the paired flags are
    * not compared. Example: if Z2704TmpCEP_Bairro holds "A" and the database now holds "B", strcmp
    * is non-zero, Gx_longc becomes true, GXM_waschg is added and AnyError is set to 1. Slot 0
    * stays open here; endLevel3699 closes it.
    */
   public void checkOptimisticConcurrency3699( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00362 */
         pr_default.execute(0, new Object[] {new Long(A533TmpCEP_Id)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmp_CEP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false;
         // Gx_longc holds the result for the first five columns, and the next condition adds the
         // last two, so a mismatch in any one of the seven columns ends in the same error.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2700TmpCEP_CEP, BC00362_A2700TmpCEP_CEP[0]) != 0 ) || ( GXutil.strcmp(Z2701TmpCEP_Logradouro, BC00362_A2701TmpCEP_Logradouro[0]) != 0 ) || ( GXutil.strcmp(Z2702TmpCEP_Complemento, BC00362_A2702TmpCEP_Complemento[0]) != 0 ) || ( GXutil.strcmp(Z2703TmpCEP_Endereco, BC00362_A2703TmpCEP_Endereco[0]) != 0 ) || ( GXutil.strcmp(Z2704TmpCEP_Bairro, BC00362_A2704TmpCEP_Bairro[0]) != 0 ) )
         {
            Gx_longc = true;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2705TmpCEP_TipoLogradouro, BC00362_A2705TmpCEP_TipoLogradouro[0]) != 0 ) || ( GXutil.strcmp(Z2706TmpCEP_CidChave, BC00362_A2706TmpCEP_CidChave[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tmp_CEP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts in a fixed order: validate, check the extended table, take a snapshot with zm3699(0),
    * run the concurrency check (which does nothing in INS mode), then the after-confirm and
    * before-insert hooks, then the write. Each step runs only while AnyError is still 0. The
    * cursor-closing call at the end runs even when an earlier step failed.
    */
   public void insert3699( )
   {
      beforeValidate3699( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3699( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm3699( 0) ;
         checkOptimisticConcurrency3699( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3699( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3699( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Slot 4 receives fourteen parameters: each flag as a Boolean followed by its
                  // value, in column order 2700 to 2706. The key is not passed.
                  pr_default.execute(4, new Object[] {new Boolean(n2700TmpCEP_CEP), A2700TmpCEP_CEP, new Boolean(n2701TmpCEP_Logradouro), A2701TmpCEP_Logradouro, new Boolean(n2702TmpCEP_Complemento), A2702TmpCEP_Complemento, new Boolean(n2703TmpCEP_Endereco), A2703TmpCEP_Endereco, new Boolean(n2704TmpCEP_Bairro), A2704TmpCEP_Bairro, new Boolean(n2705TmpCEP_TipoLogradouro), A2705TmpCEP_TipoLogradouro, new Boolean(n2706TmpCEP_CidChave), A2706TmpCEP_CidChave});
                  /* Using cursor BC00367 */
                  pr_default.execute(5);
                  // Slot 5 returns the id of the inserted row into the one-element buffer. That id
                  // becomes A533TmpCEP_Id, which afterTrn later copies into Z533TmpCEP_Id and
                  // VarsToRow99 copies into the object.
                  A533TmpCEP_Id = BC00367_A533TmpCEP_Id[0] ;
                  pr_default.close(5);
                  // Marks the Tmp_CEP table as updated in the application's smart cache provider
                  // after every write path: insert, update and delete.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_CEP");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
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
            // Reached only when the concurrency check failed. It reloads the stored row into the
            // fields so the caller sees the current database values.
            load3699( ) ;
         }
         endLevel3699( ) ;
      }
      closeExtendedTableCursors3699( ) ;
   }

   /**
    * Unlike insert3699, this does not call zm3699 first. The Z values must still be the ones read
    * when the row was loaded, because the concurrency check compares them with the database; a
    * fresh snapshot here would hide a concurrent change.
    */
   public void update3699( )
   {
      beforeValidate3699( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3699( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3699( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3699( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3699( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Uses the same fourteen flag-and-value parameters as the insert, with the key
                  // appended last as the row selector.
                  pr_default.execute(6, new Object[] {new Boolean(n2700TmpCEP_CEP), A2700TmpCEP_CEP, new Boolean(n2701TmpCEP_Logradouro), A2701TmpCEP_Logradouro, new Boolean(n2702TmpCEP_Complemento), A2702TmpCEP_Complemento, new Boolean(n2703TmpCEP_Endereco), A2703TmpCEP_Endereco, new Boolean(n2704TmpCEP_Bairro), A2704TmpCEP_Bairro, new Boolean(n2705TmpCEP_TipoLogradouro), A2705TmpCEP_TipoLogradouro, new Boolean(n2706TmpCEP_CidChave), A2706TmpCEP_CidChave, new Long(A533TmpCEP_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_CEP");
                  // Status 103 after the update means the row was locked. The error is raised
                  // after the cache has already been marked updated.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmp_CEP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3699( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the saved row, so the fields and the Z snapshot match what the
                        // database now holds before the success message is added.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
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
         endLevel3699( ) ;
      }
      closeExtendedTableCursors3699( ) ;
   }

   public void deferredUpdate3699( )
   {
   }

   /**
    * Forces DLT mode before validating, so confirm-style checks and endLevel3699 see a delete. The
    * concurrency check must pass before slot 7 deletes the row by key. endLevel3699 runs with the
    * mode forced to DLT, so slot 0, which the concurrency check opened, is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3699( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3699( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3699( ) ;
         afterConfirm3699( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3699( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Long(A533TmpCEP_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_CEP");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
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
      sMode99 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3699( ) ;
      Gx_mode = sMode99 ;
   }

   public void onDeleteControls3699( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes slot 0 whenever the mode is not INS, because the concurrency check opens it only
    * outside INS. trnEnded is set to 1 only when no error occurred; afterTrn reads it. IsModified
    * is cleared in every case. On error the context's wjLoc and nUserReturn are reset.
    */
   public void endLevel3699( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3699( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens slot 8 for the key and loads the first row into the fields. RcdFound99 is reset first,
    * so a status of 101 leaves it at 0. The cursor stays open until scanKeyEnd3699, so every call
    * here must be paired with that method.
    */
   public void scanKeyStart3699( )
   {
      /* Scan By routine */
      /* Using cursor BC003610 */
      pr_default.execute(8, new Object[] {new Long(A533TmpCEP_Id)});
      RcdFound99 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound99 = (short)(1) ;
         A533TmpCEP_Id = BC003610_A533TmpCEP_Id[0] ;
         A2700TmpCEP_CEP = BC003610_A2700TmpCEP_CEP[0] ;
         n2700TmpCEP_CEP = BC003610_n2700TmpCEP_CEP[0] ;
         A2701TmpCEP_Logradouro = BC003610_A2701TmpCEP_Logradouro[0] ;
         n2701TmpCEP_Logradouro = BC003610_n2701TmpCEP_Logradouro[0] ;
         A2702TmpCEP_Complemento = BC003610_A2702TmpCEP_Complemento[0] ;
         n2702TmpCEP_Complemento = BC003610_n2702TmpCEP_Complemento[0] ;
         A2703TmpCEP_Endereco = BC003610_A2703TmpCEP_Endereco[0] ;
         n2703TmpCEP_Endereco = BC003610_n2703TmpCEP_Endereco[0] ;
         A2704TmpCEP_Bairro = BC003610_A2704TmpCEP_Bairro[0] ;
         n2704TmpCEP_Bairro = BC003610_n2704TmpCEP_Bairro[0] ;
         A2705TmpCEP_TipoLogradouro = BC003610_A2705TmpCEP_TipoLogradouro[0] ;
         n2705TmpCEP_TipoLogradouro = BC003610_n2705TmpCEP_TipoLogradouro[0] ;
         A2706TmpCEP_CidChave = BC003610_A2706TmpCEP_CidChave[0] ;
         n2706TmpCEP_CidChave = BC003610_n2706TmpCEP_CidChave[0] ;
      }
   }

   /**
    * Advances slot 8 and reloads the fields through scanKeyLoad3699. RcdFound99 is cleared first,
    * so the end of the rows shows up as 0.
    */
   public void scanKeyNext3699( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound99 = (short)(0) ;
      scanKeyLoad3699( ) ;
   }

   /**
    * Copies the current slot 8 row while the mode is temporarily DSP, then restores the caller's
    * mode from sMode99.
    */
   public void scanKeyLoad3699( )
   {
      sMode99 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound99 = (short)(1) ;
         A533TmpCEP_Id = BC003610_A533TmpCEP_Id[0] ;
         A2700TmpCEP_CEP = BC003610_A2700TmpCEP_CEP[0] ;
         n2700TmpCEP_CEP = BC003610_n2700TmpCEP_CEP[0] ;
         A2701TmpCEP_Logradouro = BC003610_A2701TmpCEP_Logradouro[0] ;
         n2701TmpCEP_Logradouro = BC003610_n2701TmpCEP_Logradouro[0] ;
         A2702TmpCEP_Complemento = BC003610_A2702TmpCEP_Complemento[0] ;
         n2702TmpCEP_Complemento = BC003610_n2702TmpCEP_Complemento[0] ;
         A2703TmpCEP_Endereco = BC003610_A2703TmpCEP_Endereco[0] ;
         n2703TmpCEP_Endereco = BC003610_n2703TmpCEP_Endereco[0] ;
         A2704TmpCEP_Bairro = BC003610_A2704TmpCEP_Bairro[0] ;
         n2704TmpCEP_Bairro = BC003610_n2704TmpCEP_Bairro[0] ;
         A2705TmpCEP_TipoLogradouro = BC003610_A2705TmpCEP_TipoLogradouro[0] ;
         n2705TmpCEP_TipoLogradouro = BC003610_n2705TmpCEP_TipoLogradouro[0] ;
         A2706TmpCEP_CidChave = BC003610_A2706TmpCEP_CidChave[0] ;
         n2706TmpCEP_CidChave = BC003610_n2706TmpCEP_CidChave[0] ;
      }
      Gx_mode = sMode99 ;
   }

   public void scanKeyEnd3699( )
   {
      pr_default.close(8);
   }

   /**
    * This and the following empty hooks are called at fixed points in the insert, update, delete
    * and confirm paths, so code added to them runs inside the AnyError checks that surround each
    * call.
    */
   public void afterConfirm3699( )
   {
   }

   public void beforeInsert3699( )
   {
   }

   public void beforeUpdate3699( )
   {
   }

   public void beforeDelete3699( )
   {
   }

   public void beforeComplete3699( )
   {
   }

   public void beforeValidate3699( )
   {
   }

   public void disableAttributes3699( )
   {
   }

   /**
    * Pushes the fields into the bound object, while readRow3699 pulls the object into the fields.
    * Both use bcTmp_CEP, which only SetSDT assigns, so SetSDT must be called first.
    */
   public void addRow3699( )
   {
      VarsToRow99( bcTmp_CEP) ;
   }

   public void readRow3699( )
   {
      RowToVars99( bcTmp_CEP, 1) ;
   }

   /**
    * Blanks the seven columns and their Z snapshots to "" and clears every flag. Neither the key
    * nor Z533TmpCEP_Id is touched; initAll3699 also resets the key to 0.
    */
   public void initializeNonKey3699( )
   {
      A2700TmpCEP_CEP = "" ;
      n2700TmpCEP_CEP = false ;
      A2701TmpCEP_Logradouro = "" ;
      n2701TmpCEP_Logradouro = false ;
      A2702TmpCEP_Complemento = "" ;
      n2702TmpCEP_Complemento = false ;
      A2703TmpCEP_Endereco = "" ;
      n2703TmpCEP_Endereco = false ;
      A2704TmpCEP_Bairro = "" ;
      n2704TmpCEP_Bairro = false ;
      A2705TmpCEP_TipoLogradouro = "" ;
      n2705TmpCEP_TipoLogradouro = false ;
      A2706TmpCEP_CidChave = "" ;
      n2706TmpCEP_CidChave = false ;
      Z2700TmpCEP_CEP = "" ;
      Z2701TmpCEP_Logradouro = "" ;
      Z2702TmpCEP_Complemento = "" ;
      Z2703TmpCEP_Endereco = "" ;
      Z2704TmpCEP_Bairro = "" ;
      Z2705TmpCEP_TipoLogradouro = "" ;
      Z2706TmpCEP_CidChave = "" ;
   }

   public void initAll3699( )
   {
      A533TmpCEP_Id = 0 ;
      initializeNonKey3699( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode both first and last with the same value. Each boolean flag becomes a byte in
    * the object, 1 for true and 0 for false.
    */
   public void VarsToRow99( SdtTmp_CEP obj99 )
   {
      obj99.setgxTv_SdtTmp_CEP_Mode( Gx_mode );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_cep( A2700TmpCEP_CEP );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_logradouro( A2701TmpCEP_Logradouro );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_complemento( A2702TmpCEP_Complemento );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_endereco( A2703TmpCEP_Endereco );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_bairro( A2704TmpCEP_Bairro );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro( A2705TmpCEP_TipoLogradouro );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_cidchave( A2706TmpCEP_CidChave );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_id( A533TmpCEP_Id );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_id_Z( Z533TmpCEP_Id );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_cep_Z( Z2700TmpCEP_CEP );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z( Z2701TmpCEP_Logradouro );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_complemento_Z( Z2702TmpCEP_Complemento );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_endereco_Z( Z2703TmpCEP_Endereco );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_bairro_Z( Z2704TmpCEP_Bairro );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z( Z2705TmpCEP_TipoLogradouro );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z( Z2706TmpCEP_CidChave );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_cep_N( (byte)((n2700TmpCEP_CEP)?1:0) );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_logradouro_N( (byte)((n2701TmpCEP_Logradouro)?1:0) );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_complemento_N( (byte)((n2702TmpCEP_Complemento)?1:0) );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_endereco_N( (byte)((n2703TmpCEP_Endereco)?1:0) );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_bairro_N( (byte)((n2704TmpCEP_Bairro)?1:0) );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N( (byte)((n2705TmpCEP_TipoLogradouro)?1:0) );
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_cidchave_N( (byte)((n2706TmpCEP_CidChave)?1:0) );
      obj99.setgxTv_SdtTmp_CEP_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the object; the columns, the snapshots and the mode are left as they
    * were.
    */
   public void KeyVarsToRow99( SdtTmp_CEP obj99 )
   {
      obj99.setgxTv_SdtTmp_CEP_Tmpcep_id( A533TmpCEP_Id );
   }

   /**
    * Loads the whole object, including the mode and the Z snapshot. Each flag is first cleared and
    * then taken from the object's byte, where any non-zero value counts as true; for example a
    * byte of 2 gives true.
    */
   public void RowToVars99( SdtTmp_CEP obj99 ,
                            int forceLoad )
   {
      Gx_mode = obj99.getgxTv_SdtTmp_CEP_Mode() ;
      A2700TmpCEP_CEP = obj99.getgxTv_SdtTmp_CEP_Tmpcep_cep() ;
      n2700TmpCEP_CEP = false ;
      A2701TmpCEP_Logradouro = obj99.getgxTv_SdtTmp_CEP_Tmpcep_logradouro() ;
      n2701TmpCEP_Logradouro = false ;
      A2702TmpCEP_Complemento = obj99.getgxTv_SdtTmp_CEP_Tmpcep_complemento() ;
      n2702TmpCEP_Complemento = false ;
      A2703TmpCEP_Endereco = obj99.getgxTv_SdtTmp_CEP_Tmpcep_endereco() ;
      n2703TmpCEP_Endereco = false ;
      A2704TmpCEP_Bairro = obj99.getgxTv_SdtTmp_CEP_Tmpcep_bairro() ;
      n2704TmpCEP_Bairro = false ;
      A2705TmpCEP_TipoLogradouro = obj99.getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro() ;
      n2705TmpCEP_TipoLogradouro = false ;
      A2706TmpCEP_CidChave = obj99.getgxTv_SdtTmp_CEP_Tmpcep_cidchave() ;
      n2706TmpCEP_CidChave = false ;
      A533TmpCEP_Id = obj99.getgxTv_SdtTmp_CEP_Tmpcep_id() ;
      Z533TmpCEP_Id = obj99.getgxTv_SdtTmp_CEP_Tmpcep_id_Z() ;
      Z2700TmpCEP_CEP = obj99.getgxTv_SdtTmp_CEP_Tmpcep_cep_Z() ;
      Z2701TmpCEP_Logradouro = obj99.getgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z() ;
      Z2702TmpCEP_Complemento = obj99.getgxTv_SdtTmp_CEP_Tmpcep_complemento_Z() ;
      Z2703TmpCEP_Endereco = obj99.getgxTv_SdtTmp_CEP_Tmpcep_endereco_Z() ;
      Z2704TmpCEP_Bairro = obj99.getgxTv_SdtTmp_CEP_Tmpcep_bairro_Z() ;
      Z2705TmpCEP_TipoLogradouro = obj99.getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z() ;
      Z2706TmpCEP_CidChave = obj99.getgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z() ;
      n2700TmpCEP_CEP = (obj99.getgxTv_SdtTmp_CEP_Tmpcep_cep_N()==0)?false:true ;
      n2701TmpCEP_Logradouro = (obj99.getgxTv_SdtTmp_CEP_Tmpcep_logradouro_N()==0)?false:true ;
      n2702TmpCEP_Complemento = (obj99.getgxTv_SdtTmp_CEP_Tmpcep_complemento_N()==0)?false:true ;
      n2703TmpCEP_Endereco = (obj99.getgxTv_SdtTmp_CEP_Tmpcep_endereco_N()==0)?false:true ;
      n2704TmpCEP_Bairro = (obj99.getgxTv_SdtTmp_CEP_Tmpcep_bairro_N()==0)?false:true ;
      n2705TmpCEP_TipoLogradouro = (obj99.getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N()==0)?false:true ;
      n2706TmpCEP_CidChave = (obj99.getgxTv_SdtTmp_CEP_Tmpcep_cidchave_N()==0)?false:true ;
      Gx_mode = obj99.getgxTv_SdtTmp_CEP_Mode() ;
   }

   /**
    * Works with the local message list installed, and puts the caller's list back at the end. The
    * key comes from obj[0] through GXutil.testNumericType with type code 4, read as a long. If no
    * row exists, the mode becomes INS and the object receives the requested key with blank
    * columns, and a PrimaryKeyNotFound error is added.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A533TmpCEP_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3699( ) ;
      scanKeyStart3699( ) ;
      if ( ( RcdFound99 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z533TmpCEP_Id = A533TmpCEP_Id ;
      }
      // Runs for both outcomes, so the Z snapshot, key included, always matches what was just
      // loaded or blanked.
      zm3699( -1) ;
      onLoadActions3699( ) ;
      addRow3699( ) ;
      scanKeyEnd3699( ) ;
      if ( ( RcdFound99 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the SDT already held.
    */
   public void Load( )
   {
      // The local message list is cleared here before it is installed, whereas LoadKey clears it
      // after installing; both act on the same list. RowToVars99 takes the key, the mode and the
      // snapshot from the object before the scan overwrites the columns.
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars99( bcTmp_CEP, 0) ;
      scanKeyStart3699( ) ;
      if ( ( RcdFound99 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z533TmpCEP_Id = A533TmpCEP_Id ;
      }
      zm3699( -1) ;
      onLoadActions3699( ) ;
      addRow3699( ) ;
      scanKeyEnd3699( ) ;
      if ( ( RcdFound99 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the action from the mode and from whether the key exists. In INS mode it always
    * inserts. If the row exists, a changed key is restored and reported, DLT deletes, and anything
    * else updates. If the row is missing, DLT is an error; UPD with a changed key reports
    * DuplicatePrimaryKey; UPD with the same key reports GXM_recdeleted; any other mode inserts.
    * Example: an object in UPD mode with key 7 and Z key 7, whose row someone else deleted, gets
    * RcdFound99 0 and the GXM_recdeleted error.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars99( bcTmp_CEP, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3699( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert3699( ) ;
      }
      else
      {
         if ( ( RcdFound99 == 1 ) )
         {
            // A key that differs from Z533TmpCEP_Id means the caller changed the key after
            // loading. Restoring the old key keeps the update from landing on another row.
            if ( ( A533TmpCEP_Id != Z533TmpCEP_Id ) )
            {
               A533TmpCEP_Id = Z533TmpCEP_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update3699( ) ;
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
               if ( ( A533TmpCEP_Id != Z533TmpCEP_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert3699( ) ;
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
                     Gx_mode = "INS";
                     insert3699( ) ;
                  }
               }
            }
         }
      }
      // Runs for every branch; then VarsToRow99 sends the result back to the caller's object,
      // including any new key and the UPD mode set after an insert.
      afterTrn( ) ;
      VarsToRow99( bcTmp_CEP) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but calls only the *_check methods, so nothing is
    * written. Two branches differ from Save: INS mode with an existing row is reported as
    * GXM_noupdate, and a missing row with a changed key is checked as an insert even in UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars99( bcTmp_CEP, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3699( ) ;
      if ( ( RcdFound99 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A533TmpCEP_Id != Z533TmpCEP_Id ) )
         {
            A533TmpCEP_Id = Z533TmpCEP_Id ;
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
      else
      {
         if ( ( A533TmpCEP_Id != Z533TmpCEP_Id ) )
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
      // Rolls back the DEFAULT data store for this component after the checks, so no database
      // change outlives a Check call.
      Application.rollback(context, remoteHandle, "DEFAULT", "tmp_cep_bc");
      // The mode chosen during the checks, INS or UPD, is written back into the object along with
      // the fields.
      VarsToRow99( bcTmp_CEP) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Gives 1 whenever AnyError is non-zero. The value describes only the most recent entry-point
    * call, because each of them resets AnyError first.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list that each entry point clears and fills; the caller's own list never
    * receives these messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites the component's own mode with it, so the
    * object's value wins.
    */
   public String GetMode( )
   {
      Gx_mode = bcTmp_CEP.getgxTv_SdtTmp_CEP_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the bound object in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTmp_CEP.setgxTv_SdtTmp_CEP_Mode( Gx_mode );
   }

   /**
    * When a different object is passed, it is adopted and given INS if its mode is empty. With
    * sdtToBc equal to 1, the component's current fields are written into the new object; any other
    * value loads the object into the fields. Passing the object that is already bound only fills
    * an empty mode with INS.
    */
   public void SetSDT( SdtTmp_CEP sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTmp_CEP ) )
      {
         bcTmp_CEP = sdt ;
         if ( ( GXutil.strcmp(bcTmp_CEP.getgxTv_SdtTmp_CEP_Mode(), "") == 0 ) )
         {
            bcTmp_CEP.setgxTv_SdtTmp_CEP_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow99( bcTmp_CEP) ;
         }
         else
         {
            RowToVars99( bcTmp_CEP, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTmp_CEP.getgxTv_SdtTmp_CEP_Mode(), "") == 0 ) )
         {
            bcTmp_CEP.setgxTv_SdtTmp_CEP_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field, the snapshot and the mode from the bound object, discarding unsaved
    * field values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars99( bcTmp_CEP, 1) ;
   }

   public SdtTmp_CEP getTmp_CEP_BC( )
   {
      return bcTmp_CEP ;
   }

   public  void webExecute( )
   {
   }

   protected  void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors, which has no body here. Cursors are
    * closed only by the explicit close calls in the methods above.
    */
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any other method, because it creates the one-element result buffers, the two
    * message lists and pr_default; until then those fields are null. It does not create bcTmp_CEP,
    * which comes only from SetSDT.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2700TmpCEP_CEP = "" ;
      A2700TmpCEP_CEP = "" ;
      Z2701TmpCEP_Logradouro = "" ;
      A2701TmpCEP_Logradouro = "" ;
      Z2702TmpCEP_Complemento = "" ;
      A2702TmpCEP_Complemento = "" ;
      Z2703TmpCEP_Endereco = "" ;
      A2703TmpCEP_Endereco = "" ;
      Z2704TmpCEP_Bairro = "" ;
      A2704TmpCEP_Bairro = "" ;
      Z2705TmpCEP_TipoLogradouro = "" ;
      A2705TmpCEP_TipoLogradouro = "" ;
      Z2706TmpCEP_CidChave = "" ;
      A2706TmpCEP_CidChave = "" ;
      BC00364_A533TmpCEP_Id = new long[1] ;
      BC00364_A2700TmpCEP_CEP = new String[] {""} ;
      BC00364_n2700TmpCEP_CEP = new boolean[] {false} ;
      BC00364_A2701TmpCEP_Logradouro = new String[] {""} ;
      BC00364_n2701TmpCEP_Logradouro = new boolean[] {false} ;
      BC00364_A2702TmpCEP_Complemento = new String[] {""} ;
      BC00364_n2702TmpCEP_Complemento = new boolean[] {false} ;
      BC00364_A2703TmpCEP_Endereco = new String[] {""} ;
      BC00364_n2703TmpCEP_Endereco = new boolean[] {false} ;
      BC00364_A2704TmpCEP_Bairro = new String[] {""} ;
      BC00364_n2704TmpCEP_Bairro = new boolean[] {false} ;
      BC00364_A2705TmpCEP_TipoLogradouro = new String[] {""} ;
      BC00364_n2705TmpCEP_TipoLogradouro = new boolean[] {false} ;
      BC00364_A2706TmpCEP_CidChave = new String[] {""} ;
      BC00364_n2706TmpCEP_CidChave = new boolean[] {false} ;
      BC00365_A533TmpCEP_Id = new long[1] ;
      BC00363_A533TmpCEP_Id = new long[1] ;
      BC00363_A2700TmpCEP_CEP = new String[] {""} ;
      BC00363_n2700TmpCEP_CEP = new boolean[] {false} ;
      BC00363_A2701TmpCEP_Logradouro = new String[] {""} ;
      BC00363_n2701TmpCEP_Logradouro = new boolean[] {false} ;
      BC00363_A2702TmpCEP_Complemento = new String[] {""} ;
      BC00363_n2702TmpCEP_Complemento = new boolean[] {false} ;
      BC00363_A2703TmpCEP_Endereco = new String[] {""} ;
      BC00363_n2703TmpCEP_Endereco = new boolean[] {false} ;
      BC00363_A2704TmpCEP_Bairro = new String[] {""} ;
      BC00363_n2704TmpCEP_Bairro = new boolean[] {false} ;
      BC00363_A2705TmpCEP_TipoLogradouro = new String[] {""} ;
      BC00363_n2705TmpCEP_TipoLogradouro = new boolean[] {false} ;
      BC00363_A2706TmpCEP_CidChave = new String[] {""} ;
      BC00363_n2706TmpCEP_CidChave = new boolean[] {false} ;
      sMode99 = "" ;
      BC00362_A533TmpCEP_Id = new long[1] ;
      BC00362_A2700TmpCEP_CEP = new String[] {""} ;
      BC00362_n2700TmpCEP_CEP = new boolean[] {false} ;
      BC00362_A2701TmpCEP_Logradouro = new String[] {""} ;
      BC00362_n2701TmpCEP_Logradouro = new boolean[] {false} ;
      BC00362_A2702TmpCEP_Complemento = new String[] {""} ;
      BC00362_n2702TmpCEP_Complemento = new boolean[] {false} ;
      BC00362_A2703TmpCEP_Endereco = new String[] {""} ;
      BC00362_n2703TmpCEP_Endereco = new boolean[] {false} ;
      BC00362_A2704TmpCEP_Bairro = new String[] {""} ;
      BC00362_n2704TmpCEP_Bairro = new boolean[] {false} ;
      BC00362_A2705TmpCEP_TipoLogradouro = new String[] {""} ;
      BC00362_n2705TmpCEP_TipoLogradouro = new boolean[] {false} ;
      BC00362_A2706TmpCEP_CidChave = new String[] {""} ;
      BC00362_n2706TmpCEP_CidChave = new boolean[] {false} ;
      BC00367_A533TmpCEP_Id = new long[1] ;
      BC003610_A533TmpCEP_Id = new long[1] ;
      BC003610_A2700TmpCEP_CEP = new String[] {""} ;
      BC003610_n2700TmpCEP_CEP = new boolean[] {false} ;
      BC003610_A2701TmpCEP_Logradouro = new String[] {""} ;
      BC003610_n2701TmpCEP_Logradouro = new boolean[] {false} ;
      BC003610_A2702TmpCEP_Complemento = new String[] {""} ;
      BC003610_n2702TmpCEP_Complemento = new boolean[] {false} ;
      BC003610_A2703TmpCEP_Endereco = new String[] {""} ;
      BC003610_n2703TmpCEP_Endereco = new boolean[] {false} ;
      BC003610_A2704TmpCEP_Bairro = new String[] {""} ;
      BC003610_n2704TmpCEP_Bairro = new boolean[] {false} ;
      BC003610_A2705TmpCEP_TipoLogradouro = new String[] {""} ;
      BC003610_n2705TmpCEP_TipoLogradouro = new boolean[] {false} ;
      BC003610_A2706TmpCEP_CidChave = new String[] {""} ;
      BC003610_n2706TmpCEP_CidChave = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is its cursor slot: 0 is BC00362, 1 is BC00363, 2 is
      // BC00364, 3 is BC00365, 5 is BC00367 and 8 is BC003610, while 4, 6 and 7 return nothing.
      // Inside each array the buffers are the key first, then each column's value followed by its
      // flag. The order must match the cursor definitions in tmp_cep_bc__default, because
      // reordering would put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tmp_cep_bc__default(),
         new Object[] {
             new Object[] {
            BC00362_A533TmpCEP_Id, BC00362_A2700TmpCEP_CEP, BC00362_n2700TmpCEP_CEP, BC00362_A2701TmpCEP_Logradouro, BC00362_n2701TmpCEP_Logradouro, BC00362_A2702TmpCEP_Complemento, BC00362_n2702TmpCEP_Complemento, BC00362_A2703TmpCEP_Endereco, BC00362_n2703TmpCEP_Endereco, BC00362_A2704TmpCEP_Bairro,
            BC00362_n2704TmpCEP_Bairro, BC00362_A2705TmpCEP_TipoLogradouro, BC00362_n2705TmpCEP_TipoLogradouro, BC00362_A2706TmpCEP_CidChave, BC00362_n2706TmpCEP_CidChave
            }
            , new Object[] {
            BC00363_A533TmpCEP_Id, BC00363_A2700TmpCEP_CEP, BC00363_n2700TmpCEP_CEP, BC00363_A2701TmpCEP_Logradouro, BC00363_n2701TmpCEP_Logradouro, BC00363_A2702TmpCEP_Complemento, BC00363_n2702TmpCEP_Complemento, BC00363_A2703TmpCEP_Endereco, BC00363_n2703TmpCEP_Endereco, BC00363_A2704TmpCEP_Bairro,
            BC00363_n2704TmpCEP_Bairro, BC00363_A2705TmpCEP_TipoLogradouro, BC00363_n2705TmpCEP_TipoLogradouro, BC00363_A2706TmpCEP_CidChave, BC00363_n2706TmpCEP_CidChave
            }
            , new Object[] {
            BC00364_A533TmpCEP_Id, BC00364_A2700TmpCEP_CEP, BC00364_n2700TmpCEP_CEP, BC00364_A2701TmpCEP_Logradouro, BC00364_n2701TmpCEP_Logradouro, BC00364_A2702TmpCEP_Complemento, BC00364_n2702TmpCEP_Complemento, BC00364_A2703TmpCEP_Endereco, BC00364_n2703TmpCEP_Endereco, BC00364_A2704TmpCEP_Bairro,
            BC00364_n2704TmpCEP_Bairro, BC00364_A2705TmpCEP_TipoLogradouro, BC00364_n2705TmpCEP_TipoLogradouro, BC00364_A2706TmpCEP_CidChave, BC00364_n2706TmpCEP_CidChave
            }
            , new Object[] {
            BC00365_A533TmpCEP_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC00367_A533TmpCEP_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003610_A533TmpCEP_Id, BC003610_A2700TmpCEP_CEP, BC003610_n2700TmpCEP_CEP, BC003610_A2701TmpCEP_Logradouro, BC003610_n2701TmpCEP_Logradouro, BC003610_A2702TmpCEP_Complemento, BC003610_n2702TmpCEP_Complemento, BC003610_A2703TmpCEP_Endereco, BC003610_n2703TmpCEP_Endereco, BC003610_A2704TmpCEP_Bairro,
            BC003610_n2704TmpCEP_Bairro, BC003610_A2705TmpCEP_TipoLogradouro, BC003610_n2705TmpCEP_TipoLogradouro, BC003610_A2706TmpCEP_CidChave, BC003610_n2706TmpCEP_CidChave
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 by a successful confirm_360 and by Save; insert_check clears it.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1. Each entry point resets it, and every step checks it before going
    * on, so the first failure stops the later writes.
    */
   private short AnyError ;
   /**
    * 1 when the most recent lookup (getKey3699, getByPrimaryKey or the slot 8 scan) found a row,
    * otherwise 0.
    */
   private short RcdFound99 ;
   /**
    * Set to 1 by endLevel3699 on success and consumed by afterTrn, which resets it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The key as last loaded or inserted. A difference from A533TmpCEP_Id tells Save and Check that
    * the caller changed the key.
    */
   private long Z533TmpCEP_Id ;
   private long A533TmpCEP_Id ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT" or "DSP". DSP is used only for short spans and is always restored
    * from sMode99.
    */
   private String Gx_mode ;
   private String sMode99 ;
   /**
    * One flag per column, each passed as a Boolean before its value to slots 4 and 6 and stored in
    * the object as a 1 or 0 byte.
    */
   private boolean n2700TmpCEP_CEP ;
   private boolean n2701TmpCEP_Logradouro ;
   private boolean n2702TmpCEP_Complemento ;
   private boolean n2703TmpCEP_Endereco ;
   private boolean n2704TmpCEP_Bairro ;
   private boolean n2705TmpCEP_TipoLogradouro ;
   private boolean n2706TmpCEP_CidChave ;
   /**
    * Holds the comparison result for the first five columns during the concurrency check.
    */
   private boolean Gx_longc ;
   /**
    * Each column has a Z field (the value last read, which the concurrency check compares) and an
    * A field (the working value written to the database).
    */
   private String Z2700TmpCEP_CEP ;
   private String A2700TmpCEP_CEP ;
   private String Z2701TmpCEP_Logradouro ;
   private String A2701TmpCEP_Logradouro ;
   private String Z2702TmpCEP_Complemento ;
   private String A2702TmpCEP_Complemento ;
   private String Z2703TmpCEP_Endereco ;
   private String A2703TmpCEP_Endereco ;
   private String Z2704TmpCEP_Bairro ;
   private String A2704TmpCEP_Bairro ;
   private String Z2705TmpCEP_TipoLogradouro ;
   private String A2705TmpCEP_TipoLogradouro ;
   private String Z2706TmpCEP_CidChave ;
   private String A2706TmpCEP_CidChave ;
   /**
    * Keeps the caller's message list while LclMsgLst is installed in httpContext; every entry
    * point puts it back before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound object, assigned only in SetSDT.
    */
   private SdtTmp_CEP bcTmp_CEP ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers, one set per cursor slot. pr_default writes each fetched row into
    * index 0, and the load methods copy the values out from there.
    */
   private long[] BC00364_A533TmpCEP_Id ;
   private String[] BC00364_A2700TmpCEP_CEP ;
   private boolean[] BC00364_n2700TmpCEP_CEP ;
   private String[] BC00364_A2701TmpCEP_Logradouro ;
   private boolean[] BC00364_n2701TmpCEP_Logradouro ;
   private String[] BC00364_A2702TmpCEP_Complemento ;
   private boolean[] BC00364_n2702TmpCEP_Complemento ;
   private String[] BC00364_A2703TmpCEP_Endereco ;
   private boolean[] BC00364_n2703TmpCEP_Endereco ;
   private String[] BC00364_A2704TmpCEP_Bairro ;
   private boolean[] BC00364_n2704TmpCEP_Bairro ;
   private String[] BC00364_A2705TmpCEP_TipoLogradouro ;
   private boolean[] BC00364_n2705TmpCEP_TipoLogradouro ;
   private String[] BC00364_A2706TmpCEP_CidChave ;
   private boolean[] BC00364_n2706TmpCEP_CidChave ;
   private long[] BC00365_A533TmpCEP_Id ;
   private long[] BC00363_A533TmpCEP_Id ;
   private String[] BC00363_A2700TmpCEP_CEP ;
   private boolean[] BC00363_n2700TmpCEP_CEP ;
   private String[] BC00363_A2701TmpCEP_Logradouro ;
   private boolean[] BC00363_n2701TmpCEP_Logradouro ;
   private String[] BC00363_A2702TmpCEP_Complemento ;
   private boolean[] BC00363_n2702TmpCEP_Complemento ;
   private String[] BC00363_A2703TmpCEP_Endereco ;
   private boolean[] BC00363_n2703TmpCEP_Endereco ;
   private String[] BC00363_A2704TmpCEP_Bairro ;
   private boolean[] BC00363_n2704TmpCEP_Bairro ;
   private String[] BC00363_A2705TmpCEP_TipoLogradouro ;
   private boolean[] BC00363_n2705TmpCEP_TipoLogradouro ;
   private String[] BC00363_A2706TmpCEP_CidChave ;
   private boolean[] BC00363_n2706TmpCEP_CidChave ;
   private long[] BC00362_A533TmpCEP_Id ;
   private String[] BC00362_A2700TmpCEP_CEP ;
   private boolean[] BC00362_n2700TmpCEP_CEP ;
   private String[] BC00362_A2701TmpCEP_Logradouro ;
   private boolean[] BC00362_n2701TmpCEP_Logradouro ;
   private String[] BC00362_A2702TmpCEP_Complemento ;
   private boolean[] BC00362_n2702TmpCEP_Complemento ;
   private String[] BC00362_A2703TmpCEP_Endereco ;
   private boolean[] BC00362_n2703TmpCEP_Endereco ;
   private String[] BC00362_A2704TmpCEP_Bairro ;
   private boolean[] BC00362_n2704TmpCEP_Bairro ;
   private String[] BC00362_A2705TmpCEP_TipoLogradouro ;
   private boolean[] BC00362_n2705TmpCEP_TipoLogradouro ;
   private String[] BC00362_A2706TmpCEP_CidChave ;
   private boolean[] BC00362_n2706TmpCEP_CidChave ;
   private long[] BC00367_A533TmpCEP_Id ;
   private long[] BC003610_A533TmpCEP_Id ;
   private String[] BC003610_A2700TmpCEP_CEP ;
   private boolean[] BC003610_n2700TmpCEP_CEP ;
   private String[] BC003610_A2701TmpCEP_Logradouro ;
   private boolean[] BC003610_n2701TmpCEP_Logradouro ;
   private String[] BC003610_A2702TmpCEP_Complemento ;
   private boolean[] BC003610_n2702TmpCEP_Complemento ;
   private String[] BC003610_A2703TmpCEP_Endereco ;
   private boolean[] BC003610_n2703TmpCEP_Endereco ;
   private String[] BC003610_A2704TmpCEP_Bairro ;
   private boolean[] BC003610_n2704TmpCEP_Bairro ;
   private String[] BC003610_A2705TmpCEP_TipoLogradouro ;
   private boolean[] BC003610_n2705TmpCEP_TipoLogradouro ;
   private String[] BC003610_A2706TmpCEP_CidChave ;
   private boolean[] BC003610_n2706TmpCEP_CidChave ;
}
