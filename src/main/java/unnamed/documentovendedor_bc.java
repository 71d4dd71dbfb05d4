/*
 * Keeps one DocumentoVendedor row in step with an SdtDocumentoVendedor object held in
 * bcDocumentoVendedor. Load and LoadKey read a row by its two-part key (Doc_Id, DocVdd_Id) into
 * the A-prefixed working fields, and Save and Check write those fields back. Save chooses insert,
 * update or delete from Gx_mode and from whether the key exists. Each path runs
 * checkExtendedTable1935 (foreign keys, uniqueness, value and state rules) and
 * checkOptimisticConcurrency1935 before it touches the database through the cursor slots of
 * pr_default. Z-prefixed fields keep the last stored values. AnyError and a private message list
 * carry the outcome back to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * A silent transaction with no user interface, driven only through Load, Save, Check and the SDT
 * accessors. All state lives in instance fields, so one instance must not serve two rows at once.
 */
public final  class documentovendedor_bc extends GXWebPanel implements IGxSilentTrn
{
   public documentovendedor_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext bound to this class when the caller passes only a remote handle.
    */
   public documentovendedor_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( documentovendedor_bc.class ));
   }

   public documentovendedor_bc( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a fresh row for insertion. It reads the SDT into the fields, clears every non-key
    * field to its empty default, and writes the result back to the SDT. The keys that came in with
    * the SDT are left unchanged. Mode is then forced to "INS".
    */
   public void getInsDefault( )
   {
      readRow1935( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1935( ) ;
      standaloneModal( ) ;
      addRow1935( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is set to 1 only by endLevel1935 after an error-free write, so the branch below runs
    * once per successful operation. After an insert the new key is copied into the Z fields and
    * the mode switches to "UPD". For example, after inserting Doc_Id 7, DocVdd_Id 1, Z120Doc_Id
    * becomes 7, Z309DocVdd_Id becomes 1, and the next Save on the same SDT updates that row
    * instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12162 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Only an insert needs the key promoted to Z; after an update or delete the Z key already
         // matches.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z120Doc_Id = A120Doc_Id ;
            Z309DocVdd_Id = A309DocVdd_Id ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation half of a save without writing anything. A delete only loads the lookup
    * values, while insert and update run the full extended-table checks and then snapshot the
    * looked-up columns (groups 8, 9 and 10) into their Z copies. IsConfirmed becomes 1 only when
    * no error was raised, but insert_check resets it straight afterwards.
    */
   public void confirm_190( )
   {
      beforeValidate1935( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1935( ) ;
         }
         else
         {
            checkExtendedTable1935( ) ;
            if ( AnyError == 0 )
            {
               zm1935( 8) ;
               zm1935( 9) ;
               zm1935( 10) ;
            }
            closeExtendedTableCursors1935( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e11162( )
   {
      /* Start Routine */
   }

   public void e12162( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into their Z "old value" copies, one group per GX_JID. 6 covers the
    * row's own non-key columns, 8 the document's TrnId, 9 the seller's VddChave and Vendedor, and
    * 10 the transaction situation. 0 covers groups 6, 8, 9 and 10, and -6 copies every column
    * including both keys. checkOptimisticConcurrency1935 compares against these Z values, so they
    * must be set from a fresh read before an update.
    */
   public void zm1935( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z2521DocVdd_Assinatura = A2521DocVdd_Assinatura ;
         Z3506DocVdd_NumeroOrigem = A3506DocVdd_NumeroOrigem ;
         Z311DocVdd_ChaveOrigem = A311DocVdd_ChaveOrigem ;
         Z2517DocVdd_Valor = A2517DocVdd_Valor ;
         Z310DocVdd_VddId = A310DocVdd_VddId ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z285Doc_TrnId = A285Doc_TrnId ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z2518DocVdd_VddChave = A2518DocVdd_VddChave ;
         Z2519DocVdd_Vendedor = A2519DocVdd_Vendedor ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z2527Doc_TrnSituacao = A2527Doc_TrnSituacao ;
      }
      // -6 is used right after a full joined read (load1935, Load, LoadKey), so that every Z
      // value, keys included, matches what was read.
      if ( GX_JID == -6 )
      {
         Z309DocVdd_Id = A309DocVdd_Id ;
         Z2521DocVdd_Assinatura = A2521DocVdd_Assinatura ;
         Z3506DocVdd_NumeroOrigem = A3506DocVdd_NumeroOrigem ;
         Z311DocVdd_ChaveOrigem = A311DocVdd_ChaveOrigem ;
         Z2517DocVdd_Valor = A2517DocVdd_Valor ;
         Z120Doc_Id = A120Doc_Id ;
         Z310DocVdd_VddId = A310DocVdd_VddId ;
         Z285Doc_TrnId = A285Doc_TrnId ;
         Z2527Doc_TrnSituacao = A2527Doc_TrnSituacao ;
         Z2518DocVdd_VddChave = A2518DocVdd_VddChave ;
         Z2519DocVdd_Vendedor = A2519DocVdd_Vendedor ;
      }
   }

   /**
    * AV15Pgmname is passed to notif as the program name when building validation messages.
    */
   public void standaloneNotModal( )
   {
      AV15Pgmname = "DocumentoVendedor_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 5 reads the row joined with its lookups, all keyed by (Doc_Id, DocVdd_Id). Status 101
    * is treated as no row. In that case nothing is copied and RcdFound35 keeps whatever value it
    * had before. When a row is found, every A field and its null flag is refreshed, and zm1935(-6)
    * aligns all Z values with it.
    */
   public void load1935( )
   {
      /* Using cursor BC00197 */
      pr_default.execute(5, new Object[] {new Long(A120Doc_Id), new Short(A309DocVdd_Id)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound35 = (short)(1) ;
         A2521DocVdd_Assinatura = BC00197_A2521DocVdd_Assinatura[0] ;
         A3506DocVdd_NumeroOrigem = BC00197_A3506DocVdd_NumeroOrigem[0] ;
         n3506DocVdd_NumeroOrigem = BC00197_n3506DocVdd_NumeroOrigem[0] ;
         A311DocVdd_ChaveOrigem = BC00197_A311DocVdd_ChaveOrigem[0] ;
         A2518DocVdd_VddChave = BC00197_A2518DocVdd_VddChave[0] ;
         n2518DocVdd_VddChave = BC00197_n2518DocVdd_VddChave[0] ;
         A2519DocVdd_Vendedor = BC00197_A2519DocVdd_Vendedor[0] ;
         n2519DocVdd_Vendedor = BC00197_n2519DocVdd_Vendedor[0] ;
         A2517DocVdd_Valor = BC00197_A2517DocVdd_Valor[0] ;
         A2527Doc_TrnSituacao = BC00197_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC00197_n2527Doc_TrnSituacao[0] ;
         A310DocVdd_VddId = BC00197_A310DocVdd_VddId[0] ;
         A285Doc_TrnId = BC00197_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC00197_n285Doc_TrnId[0] ;
         zm1935( -6) ;
      }
      pr_default.close(5);
      onLoadActions1935( ) ;
   }

   public void onLoadActions1935( )
   {
   }

   /**
    * Runs the referential and business rules for insert and update. Every rule that fails adds a
    * message and sets AnyError to 1 without stopping, so the caller sees all failures together.
    * The steps are ordered because each lookup feeds the next: the document yields TrnId, which
    * selects the transaction whose situation is checked at the end.
    */
   public void checkExtendedTable1935( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00194 */
      pr_default.execute(2, new Object[] {new Long(A120Doc_Id)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
         AnyError = (short)(1) ;
      }
      A285Doc_TrnId = BC00194_A285Doc_TrnId[0] ;
      n285Doc_TrnId = BC00194_n285Doc_TrnId[0] ;
      pr_default.close(2);
      /* Using cursor BC00196 */
      pr_default.execute(4, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         if ( ! ( (0==A285Doc_TrnId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2527Doc_TrnSituacao = BC00196_A2527Doc_TrnSituacao[0] ;
      n2527Doc_TrnSituacao = BC00196_n2527Doc_TrnSituacao[0] ;
      pr_default.close(4);
      /* Using cursor BC00198 */
      pr_default.execute(6, new Object[] {new Long(A120Doc_Id), new Long(A310DocVdd_VddId), A311DocVdd_ChaveOrigem, new Long(A120Doc_Id), new Short(A309DocVdd_Id)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Id,Vendedor,Chave Origem"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      /* Using cursor BC00199 */
      pr_default.execute(7, new Object[] {new Long(A310DocVdd_VddId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Vendedor'.", "ForeignKeyNotFound", 1, "DOCVDD_VDDID");
         AnyError = (short)(1) ;
      }
      A2518DocVdd_VddChave = BC00199_A2518DocVdd_VddChave[0] ;
      n2518DocVdd_VddChave = BC00199_n2518DocVdd_VddChave[0] ;
      A2519DocVdd_Vendedor = BC00199_A2519DocVdd_Vendedor[0] ;
      n2519DocVdd_Vendedor = BC00199_n2519DocVdd_Vendedor[0] ;
      pr_default.close(7);
      // Valor must lie between -9.999999999E9 and 9.9999999999E10 inclusive. For example, 12.50
      // passes, and -5 also passes here but is stopped by the sign check further down.
      if ( ! ( ( A2517DocVdd_Valor.doubleValue() >= -9.999999999E9 ) && ( A2517DocVdd_Valor.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The linked transaction's situation must be exactly "A" or "P". Any other value, including
      // an empty string, adds the notif message 11311. This is why rows cannot be saved once the
      // transaction has left those two states.
      if ( ! ( ( GXutil.strcmp(A2527Doc_TrnSituacao, "A") == 0 ) || ( GXutil.strcmp(A2527Doc_TrnSituacao, "P") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The double negation means Valor < 0 fails. Zero is allowed: 0.00 passes and -0.01 gets
      // notif message 11216.
      if ( ! ( ! ( A2517DocVdd_Valor.doubleValue() < 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11216, "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes only the lookup cursors that checkExtendedTable1935 may leave open. Cursor 6 is
    * already closed inside that method.
    */
   public void closeExtendedTableCursors1935( )
   {
      pr_default.close(2);
      pr_default.close(4);
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe by key on cursor 8. It sets RcdFound35 to 1 or 0 and loads no field values,
    * so Save and Check can branch on existence without losing the values the caller supplied.
    */
   public void getKey1935( )
   {
      /* Using cursor BC001910 */
      pr_default.execute(8, new Object[] {new Long(A120Doc_Id), new Short(A309DocVdd_Id)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound35 = (short)(1) ;
      }
      else
      {
         RcdFound35 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Refreshes the fields from the stored row. The first read on cursor 9 fills the row's own
    * columns, then load1935 runs the joined read for the looked-up columns. Mode is held at "DSP"
    * during the read and restored afterwards. If the load raised an error, the fields are cleared
    * and RcdFound35 is reset to 0, so the caller never sees a half-loaded row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001911 */
      pr_default.execute(9, new Object[] {new Long(A120Doc_Id), new Short(A309DocVdd_Id)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         zm1935( 6) ;
         RcdFound35 = (short)(1) ;
         A309DocVdd_Id = BC001911_A309DocVdd_Id[0] ;
         A2521DocVdd_Assinatura = BC001911_A2521DocVdd_Assinatura[0] ;
         A3506DocVdd_NumeroOrigem = BC001911_A3506DocVdd_NumeroOrigem[0] ;
         n3506DocVdd_NumeroOrigem = BC001911_n3506DocVdd_NumeroOrigem[0] ;
         A311DocVdd_ChaveOrigem = BC001911_A311DocVdd_ChaveOrigem[0] ;
         A2517DocVdd_Valor = BC001911_A2517DocVdd_Valor[0] ;
         A120Doc_Id = BC001911_A120Doc_Id[0] ;
         A310DocVdd_VddId = BC001911_A310DocVdd_VddId[0] ;
         // O2521DocVdd_Assinatura keeps the signature as stored. afterConfirm1935 passes it to
         // validaassinatura.
         O2521DocVdd_Assinatura = A2521DocVdd_Assinatura ;
         Z120Doc_Id = A120Doc_Id ;
         Z309DocVdd_Id = A309DocVdd_Id ;
         sMode35 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1935( ) ;
         if ( AnyError == 1 )
         {
            RcdFound35 = (short)(0) ;
            initializeNonKey1935( ) ;
         }
         Gx_mode = sMode35 ;
      }
      else
      {
         RcdFound35 = (short)(0) ;
         initializeNonKey1935( ) ;
         sMode35 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode35 ;
      }
      pr_default.close(9);
   }

   /**
    * Sets the mode from existence first ("INS" if missing, "UPD" if present), then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1935( ) ;
      if ( ( RcdFound35 == 0 ) )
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
    * Validation only. It confirms the row and then clears IsConfirmed, so a check never leaves the
    * component marked as confirmed. update_check and delete_check reuse this same path, and
    * confirm_190 branches on Gx_mode for the delete case.
    */
   public void insert_check( )
   {
      confirm_190( ) ;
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
    * Applies only outside "INS". Cursor 10 re-reads the stored row. Status 103 is reported as a
    * locked record. A missing row (status 101), or any difference between the stored Assinatura,
    * NumeroOrigem, ChaveOrigem, Valor or VddId and its Z copy, is reported as "record was
    * changed". For example, if Z2517DocVdd_Valor is 10 and another session has stored 12, the save
    * stops here. Cursor 10 stays open and is closed by endLevel1935.
    */
   public void checkOptimisticConcurrency1935( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001912 */
         pr_default.execute(10, new Object[] {new Long(A120Doc_Id), new Short(A309DocVdd_Id)});
         if ( (pr_default.getStatus(10) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentoVendedor"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(10) == 101) || ( GXutil.strcmp(Z2521DocVdd_Assinatura, BC001912_A2521DocVdd_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z3506DocVdd_NumeroOrigem, BC001912_A3506DocVdd_NumeroOrigem[0]) != 0 ) || ( GXutil.strcmp(Z311DocVdd_ChaveOrigem, BC001912_A311DocVdd_ChaveOrigem[0]) != 0 ) || ( DecimalUtil.compareTo(Z2517DocVdd_Valor, BC001912_A2517DocVdd_Valor[0]) != 0 ) || ( Z310DocVdd_VddId != BC001912_A310DocVdd_VddId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentoVendedor"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check the extended table, snapshot everything into Z, run the
    * concurrency check (which does nothing in "INS"), sign, then insert on cursor 11. Each step
    * runs only if AnyError is still 0. endLevel1935 then decides whether trnEnded becomes 1.
    */
   public void insert1935( )
   {
      beforeValidate1935( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1935( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshot before writing, so that after a successful insert the Z values describe the
         // row just stored.
         zm1935( 0) ;
         checkOptimisticConcurrency1935( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1935( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1935( ) ;
               if ( AnyError == 0 )
               {
                  // The insert parameters list the key first and the foreign VddId last.
                  // n3506DocVdd_NumeroOrigem goes in ahead of its value, to mark it as null.
                  pr_default.execute(11, new Object[] {new Short(A309DocVdd_Id), A2521DocVdd_Assinatura, new Boolean(n3506DocVdd_NumeroOrigem), A3506DocVdd_NumeroOrigem, A311DocVdd_ChaveOrigem, A2517DocVdd_Valor, new Long(A120Doc_Id), new Long(A310DocVdd_VddId)});
                  // The "DocumentoVendedor" entry in the smart cache is marked updated right after
                  // the insert executes, before the status check below.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoVendedor");
                  // Status 1 from the insert cursor is treated as a duplicate primary key.
                  if ( (pr_default.getStatus(11) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            // Reloads the stored row after a failed concurrency check so that the fields show
            // current database values. In "INS" this branch is not reached through the concurrency
            // check, because that check does nothing in that mode.
            load1935( ) ;
         }
         endLevel1935( ) ;
      }
      closeExtendedTableCursors1935( ) ;
   }

   /**
    * Update pipeline. It follows the same order as insert1935 but skips the zm1935(0) snapshot,
    * because the concurrency check must compare against the Z values as they were loaded. The
    * update on cursor 12 takes the non-key columns first and the key last.
    */
   public void update1935( )
   {
      beforeValidate1935( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1935( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1935( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1935( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1935( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(12, new Object[] {A2521DocVdd_Assinatura, new Boolean(n3506DocVdd_NumeroOrigem), A3506DocVdd_NumeroOrigem, A311DocVdd_ChaveOrigem, A2517DocVdd_Valor, new Long(A310DocVdd_VddId), new Long(A120Doc_Id), new Short(A309DocVdd_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoVendedor");
                  // Status 103 is reported as a locked record. deferredUpdate1935 still runs
                  // afterwards, but AnyError now routes to the "unexpected" message.
                  if ( (pr_default.getStatus(12) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentoVendedor"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1935( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back so that the fields and
                        // the Z values reflect the stored state.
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
         endLevel1935( ) ;
      }
      closeExtendedTableCursors1935( ) ;
   }

   public void deferredUpdate1935( )
   {
   }

   /**
    * Delete pipeline. It forces "DLT", checks concurrency against the loaded Z values, loads the
    * lookup values for display, then deletes by key on cursor 13. endLevel1935 must see "DLT" so
    * that it closes concurrency cursor 10. The caller's mode is saved in sMode35 and restored
    * afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1935( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1935( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1935( ) ;
         afterConfirm1935( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1935( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(13, new Object[] {new Long(A120Doc_Id), new Short(A309DocVdd_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoVendedor");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      sMode35 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1935( ) ;
      Gx_mode = sMode35 ;
   }

   /**
    * Loads the document's TrnId, the transaction situation, and the seller's VddChave and Vendedor
    * so the SDT carries them after a delete. None of these reads checks status, so a missing
    * lookup raises no error here.
    */
   public void onDeleteControls1935( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001916 */
         pr_default.execute(14, new Object[] {new Long(A120Doc_Id)});
         A285Doc_TrnId = BC001916_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC001916_n285Doc_TrnId[0] ;
         pr_default.close(14);
         /* Using cursor BC001917 */
         pr_default.execute(15, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
         A2527Doc_TrnSituacao = BC001917_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC001917_n2527Doc_TrnSituacao[0] ;
         pr_default.close(15);
         /* Using cursor BC001918 */
         pr_default.execute(16, new Object[] {new Long(A310DocVdd_VddId)});
         A2518DocVdd_VddChave = BC001918_A2518DocVdd_VddChave[0] ;
         n2518DocVdd_VddChave = BC001918_n2518DocVdd_VddChave[0] ;
         A2519DocVdd_Vendedor = BC001918_A2519DocVdd_Vendedor[0] ;
         n2519DocVdd_Vendedor = BC001918_n2519DocVdd_Vendedor[0] ;
         pr_default.close(16);
      }
   }

   /**
    * Finishes any write attempt. Cursor 10 is opened only outside "INS", so it is closed only
    * then. trnEnded becomes 1 only when no error occurred, which gates afterTrn. On error the
    * pending redirect (wjLoc) and the user-return flag are cleared.
    */
   public void endLevel1935( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1935( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 17 for the key and loads the first row, including all looked-up columns.
    * RcdFound35 is reset to 0 first, so it reflects only this read. The cursor stays open until
    * scanKeyEnd1935.
    */
   public void scanKeyStart1935( )
   {
      /* Using cursor BC001919 */
      pr_default.execute(17, new Object[] {new Long(A120Doc_Id), new Short(A309DocVdd_Id)});
      RcdFound35 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound35 = (short)(1) ;
         A309DocVdd_Id = BC001919_A309DocVdd_Id[0] ;
         A2521DocVdd_Assinatura = BC001919_A2521DocVdd_Assinatura[0] ;
         A3506DocVdd_NumeroOrigem = BC001919_A3506DocVdd_NumeroOrigem[0] ;
         n3506DocVdd_NumeroOrigem = BC001919_n3506DocVdd_NumeroOrigem[0] ;
         A311DocVdd_ChaveOrigem = BC001919_A311DocVdd_ChaveOrigem[0] ;
         A2518DocVdd_VddChave = BC001919_A2518DocVdd_VddChave[0] ;
         n2518DocVdd_VddChave = BC001919_n2518DocVdd_VddChave[0] ;
         A2519DocVdd_Vendedor = BC001919_A2519DocVdd_Vendedor[0] ;
         n2519DocVdd_Vendedor = BC001919_n2519DocVdd_Vendedor[0] ;
         A2517DocVdd_Valor = BC001919_A2517DocVdd_Valor[0] ;
         A2527Doc_TrnSituacao = BC001919_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC001919_n2527Doc_TrnSituacao[0] ;
         A120Doc_Id = BC001919_A120Doc_Id[0] ;
         A310DocVdd_VddId = BC001919_A310DocVdd_VddId[0] ;
         A285Doc_TrnId = BC001919_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC001919_n285Doc_TrnId[0] ;
      }
   }

   /**
    * Advances cursor 17. RcdFound35 goes back to 0 and becomes 1 again only if scanKeyLoad1935
    * finds another row.
    */
   public void scanKeyNext1935( )
   {
      pr_default.readNext(17);
      RcdFound35 = (short)(0) ;
      scanKeyLoad1935( ) ;
   }

   /**
    * Loads the current cursor 17 row under "DSP" mode and then restores the caller's mode.
    */
   public void scanKeyLoad1935( )
   {
      sMode35 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound35 = (short)(1) ;
         A309DocVdd_Id = BC001919_A309DocVdd_Id[0] ;
         A2521DocVdd_Assinatura = BC001919_A2521DocVdd_Assinatura[0] ;
         A3506DocVdd_NumeroOrigem = BC001919_A3506DocVdd_NumeroOrigem[0] ;
         n3506DocVdd_NumeroOrigem = BC001919_n3506DocVdd_NumeroOrigem[0] ;
         A311DocVdd_ChaveOrigem = BC001919_A311DocVdd_ChaveOrigem[0] ;
         A2518DocVdd_VddChave = BC001919_A2518DocVdd_VddChave[0] ;
         n2518DocVdd_VddChave = BC001919_n2518DocVdd_VddChave[0] ;
         A2519DocVdd_Vendedor = BC001919_A2519DocVdd_Vendedor[0] ;
         n2519DocVdd_Vendedor = BC001919_n2519DocVdd_Vendedor[0] ;
         A2517DocVdd_Valor = BC001919_A2517DocVdd_Valor[0] ;
         A2527Doc_TrnSituacao = BC001919_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC001919_n2527Doc_TrnSituacao[0] ;
         A120Doc_Id = BC001919_A120Doc_Id[0] ;
         A310DocVdd_VddId = BC001919_A310DocVdd_VddId[0] ;
         A285Doc_TrnId = BC001919_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC001919_n285Doc_TrnId[0] ;
      }
      Gx_mode = sMode35 ;
   }

   public void scanKeyEnd1935( )
   {
      pr_default.close(17);
   }

   /**
    * Decides whether to re-sign the row. validaassinatura receives the context's Criptografia
    * value, the old signed data and the old signature, and writes its answer into GXv_boolean2[0],
    * which is reset to false first. On insert, or whenever that flag is true, assinadados signs
    * A2520DocVdd_DadosAssinados and its result replaces A2521DocVdd_Assinatura through the
    * one-element GXv_char4 array.
    */
   public void afterConfirm1935( )
   {
      GXv_boolean2[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV9Context.getgxTv_SdtContext_Criptografia(), O2520DocVdd_DadosAssinados, O2521DocVdd_Assinatura, GXv_boolean2) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean2[0] )
      {
         GXv_char4[0] = A2521DocVdd_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV9Context.getgxTv_SdtContext_Criptografia(), A2520DocVdd_DadosAssinados, GXv_char4) ;
         A2521DocVdd_Assinatura = GXv_char4[0] ;
      }
   }

   public void beforeInsert1935( )
   {
   }

   public void beforeUpdate1935( )
   {
   }

   public void beforeDelete1935( )
   {
   }

   public void beforeComplete1935( )
   {
   }

   public void beforeValidate1935( )
   {
   }

   public void disableAttributes1935( )
   {
   }

   /**
    * Pushes the working fields into the bound SDT.
    */
   public void addRow1935( )
   {
      VarsToRow35( bcDocumentoVendedor) ;
   }

   /**
    * Pulls the bound SDT into the working fields.
    */
   public void readRow1935( )
   {
      RowToVars35( bcDocumentoVendedor, 1) ;
   }

   /**
    * Resets every non-key field to empty, zero or not-null, and makes the O and Z copies of the
    * row's own columns match. The two key fields are deliberately left alone so that lookups by
    * key still work afterwards. For a full reset use initAll1935.
    */
   public void initializeNonKey1935( )
   {
      A2521DocVdd_Assinatura = "" ;
      A2520DocVdd_DadosAssinados = "" ;
      A310DocVdd_VddId = 0 ;
      A3506DocVdd_NumeroOrigem = "" ;
      n3506DocVdd_NumeroOrigem = false ;
      A311DocVdd_ChaveOrigem = "" ;
      A2518DocVdd_VddChave = "" ;
      n2518DocVdd_VddChave = false ;
      A2519DocVdd_Vendedor = "" ;
      n2519DocVdd_Vendedor = false ;
      A2517DocVdd_Valor = DecimalUtil.ZERO ;
      A285Doc_TrnId = 0 ;
      n285Doc_TrnId = false ;
      A2527Doc_TrnSituacao = "" ;
      n2527Doc_TrnSituacao = false ;
      O2521DocVdd_Assinatura = A2521DocVdd_Assinatura ;
      O2520DocVdd_DadosAssinados = A2520DocVdd_DadosAssinados ;
      Z2521DocVdd_Assinatura = "" ;
      Z3506DocVdd_NumeroOrigem = "" ;
      Z311DocVdd_ChaveOrigem = "" ;
      Z2517DocVdd_Valor = DecimalUtil.ZERO ;
      Z310DocVdd_VddId = 0 ;
   }

   public void initAll1935( )
   {
      A120Doc_Id = 0 ;
      A309DocVdd_Id = (short)(0) ;
      initializeNonKey1935( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes every A value, the Z old values and the null flags into the SDT. Null flags are stored
    * as bytes: 1 for true, 0 for false. The mode is written both first and last.
    */
   public void VarsToRow35( SdtDocumentoVendedor obj35 )
   {
      obj35.setgxTv_SdtDocumentoVendedor_Mode( Gx_mode );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_assinatura( A2521DocVdd_Assinatura );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados( A2520DocVdd_DadosAssinados );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_vddid( A310DocVdd_VddId );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem( A3506DocVdd_NumeroOrigem );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem( A311DocVdd_ChaveOrigem );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_vddchave( A2518DocVdd_VddChave );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_vendedor( A2519DocVdd_Vendedor );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_valor( A2517DocVdd_Valor );
      obj35.setgxTv_SdtDocumentoVendedor_Doc_trnid( A285Doc_TrnId );
      obj35.setgxTv_SdtDocumentoVendedor_Doc_trnsituacao( A2527Doc_TrnSituacao );
      obj35.setgxTv_SdtDocumentoVendedor_Doc_id( A120Doc_Id );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_id( A309DocVdd_Id );
      obj35.setgxTv_SdtDocumentoVendedor_Doc_id_Z( Z120Doc_Id );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_id_Z( Z309DocVdd_Id );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z( Z310DocVdd_VddId );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z( Z3506DocVdd_NumeroOrigem );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z( Z311DocVdd_ChaveOrigem );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z( Z2518DocVdd_VddChave );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z( Z2519DocVdd_Vendedor );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_valor_Z( Z2517DocVdd_Valor );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z( Z2521DocVdd_Assinatura );
      obj35.setgxTv_SdtDocumentoVendedor_Doc_trnid_Z( Z285Doc_TrnId );
      obj35.setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z( Z2527Doc_TrnSituacao );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N( (byte)((n3506DocVdd_NumeroOrigem)?1:0) );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_vddchave_N( (byte)((n2518DocVdd_VddChave)?1:0) );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_vendedor_N( (byte)((n2519DocVdd_Vendedor)?1:0) );
      obj35.setgxTv_SdtDocumentoVendedor_Doc_trnid_N( (byte)((n285Doc_TrnId)?1:0) );
      obj35.setgxTv_SdtDocumentoVendedor_Doc_trnsituacao_N( (byte)((n2527Doc_TrnSituacao)?1:0) );
      obj35.setgxTv_SdtDocumentoVendedor_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields into the SDT.
    */
   public void KeyVarsToRow35( SdtDocumentoVendedor obj35 )
   {
      obj35.setgxTv_SdtDocumentoVendedor_Doc_id( A120Doc_Id );
      obj35.setgxTv_SdtDocumentoVendedor_Docvdd_id( A309DocVdd_Id );
   }

   /**
    * Reverse of VarsToRow35. Each null flag is first set to false and then overwritten from the
    * SDT's _N byte (non-zero means true). The old signature O2521DocVdd_Assinatura is taken from
    * the SDT's assinatura_Z, so a later re-sign decision uses the value as it was loaded.
    */
   public void RowToVars35( SdtDocumentoVendedor obj35 ,
                            int forceLoad )
   {
      Gx_mode = obj35.getgxTv_SdtDocumentoVendedor_Mode() ;
      A2521DocVdd_Assinatura = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_assinatura() ;
      A2520DocVdd_DadosAssinados = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_dadosassinados() ;
      A310DocVdd_VddId = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_vddid() ;
      A3506DocVdd_NumeroOrigem = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem() ;
      n3506DocVdd_NumeroOrigem = false ;
      A311DocVdd_ChaveOrigem = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem() ;
      A2518DocVdd_VddChave = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_vddchave() ;
      n2518DocVdd_VddChave = false ;
      A2519DocVdd_Vendedor = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_vendedor() ;
      n2519DocVdd_Vendedor = false ;
      A2517DocVdd_Valor = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_valor() ;
      A285Doc_TrnId = obj35.getgxTv_SdtDocumentoVendedor_Doc_trnid() ;
      n285Doc_TrnId = false ;
      A2527Doc_TrnSituacao = obj35.getgxTv_SdtDocumentoVendedor_Doc_trnsituacao() ;
      n2527Doc_TrnSituacao = false ;
      A120Doc_Id = obj35.getgxTv_SdtDocumentoVendedor_Doc_id() ;
      A309DocVdd_Id = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_id() ;
      Z120Doc_Id = obj35.getgxTv_SdtDocumentoVendedor_Doc_id_Z() ;
      Z309DocVdd_Id = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_id_Z() ;
      Z310DocVdd_VddId = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_vddid_Z() ;
      Z3506DocVdd_NumeroOrigem = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_Z() ;
      Z311DocVdd_ChaveOrigem = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z() ;
      Z2518DocVdd_VddChave = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z() ;
      Z2519DocVdd_Vendedor = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z() ;
      Z2517DocVdd_Valor = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_valor_Z() ;
      Z2521DocVdd_Assinatura = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z() ;
      O2521DocVdd_Assinatura = obj35.getgxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z() ;
      Z285Doc_TrnId = obj35.getgxTv_SdtDocumentoVendedor_Doc_trnid_Z() ;
      Z2527Doc_TrnSituacao = obj35.getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z() ;
      n3506DocVdd_NumeroOrigem = (obj35.getgxTv_SdtDocumentoVendedor_Docvdd_numeroorigem_N()!=0);
      n2518DocVdd_VddChave = (obj35.getgxTv_SdtDocumentoVendedor_Docvdd_vddchave_N()!=0);
      n2519DocVdd_Vendedor = (obj35.getgxTv_SdtDocumentoVendedor_Docvdd_vendedor_N()!=0);
      n285Doc_TrnId = (obj35.getgxTv_SdtDocumentoVendedor_Doc_trnid_N()!=0);
      n2527Doc_TrnSituacao = (obj35.getgxTv_SdtDocumentoVendedor_Doc_trnsituacao_N()!=0);
      Gx_mode = obj35.getgxTv_SdtDocumentoVendedor_Mode() ;
   }

   /**
    * Loads a row from key parameters rather than from the SDT. obj[0] becomes Doc_Id as a long and
    * obj[1] becomes DocVdd_Id as a short. Messages are collected in LclMsgLst while the caller's
    * list is parked in BackMsgLst and restored at the end. If the key is missing, the mode becomes
    * "INS" and only the parent document's TrnId and transaction situation are looked up. If it
    * exists, the mode becomes "UPD" and the Z keys and O values are set. The SDT is refreshed
    * either way, and a missing key also adds a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A120Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A309DocVdd_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      // The message list was just swapped to LclMsgLst, so this clears the local list, not the
      // caller's.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1935( ) ;
      scanKeyStart1935( ) ;
      if ( ( RcdFound35 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001916 */
         pr_default.execute(14, new Object[] {new Long(A120Doc_Id)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
            AnyError = (short)(1) ;
         }
         A285Doc_TrnId = BC001916_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC001916_n285Doc_TrnId[0] ;
         pr_default.close(14);
         /* Using cursor BC001917 */
         pr_default.execute(15, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            if ( ! ( (0==A285Doc_TrnId) ) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         A2527Doc_TrnSituacao = BC001917_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC001917_n2527Doc_TrnSituacao[0] ;
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z120Doc_Id = A120Doc_Id ;
         Z309DocVdd_Id = A309DocVdd_Id ;
         O2521DocVdd_Assinatura = A2521DocVdd_Assinatura ;
         O2520DocVdd_DadosAssinados = A2520DocVdd_DadosAssinados ;
      }
      // Runs even when no row was found, so the Z values are aligned with the defaults or the
      // looked-up values just set.
      zm1935( -6) ;
      onLoadActions1935( ) ;
      addRow1935( ) ;
      scanKeyEnd1935( ) ;
      if ( ( RcdFound35 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except that the key comes from the bound SDT through RowToVars35. Here
    * the local list is cleared before the swap.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars35( bcDocumentoVendedor, 0) ;
      scanKeyStart1935( ) ;
      if ( ( RcdFound35 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001916 */
         pr_default.execute(14, new Object[] {new Long(A120Doc_Id)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
            AnyError = (short)(1) ;
         }
         A285Doc_TrnId = BC001916_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC001916_n285Doc_TrnId[0] ;
         pr_default.close(14);
         /* Using cursor BC001917 */
         pr_default.execute(15, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            if ( ! ( (0==A285Doc_TrnId) ) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         A2527Doc_TrnSituacao = BC001917_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC001917_n2527Doc_TrnSituacao[0] ;
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z120Doc_Id = A120Doc_Id ;
         Z309DocVdd_Id = A309DocVdd_Id ;
         O2521DocVdd_Assinatura = A2521DocVdd_Assinatura ;
         O2520DocVdd_DadosAssinados = A2520DocVdd_DadosAssinados ;
      }
      zm1935( -6) ;
      onLoadActions1935( ) ;
      addRow1935( ) ;
      scanKeyEnd1935( ) ;
      if ( ( RcdFound35 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row. IsConfirmed is set to 1 up front, so the write path does not stop for a
    * separate confirmation. getKey1935 establishes existence. "INS" always inserts. Otherwise a
    * found row is deleted under "DLT" or updated, but only if the A keys still equal the Z keys
    * the row was loaded with. Changed keys are rolled back to Z and rejected. When no row is
    * found, "DLT" is rejected, "UPD" reports the record as deleted or the key as changed, and any
    * other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars35( bcDocumentoVendedor, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1935( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1935( ) ;
      }
      else
      {
         if ( ( RcdFound35 == 1 ) )
         {
            // Example: an SDT loaded as (7,1) and edited to (7,2) fails here. The key fields are
            // reset to (7,1) and GXM_getbeforeupd is reported.
            if ( ( A120Doc_Id != Z120Doc_Id ) || ( A309DocVdd_Id != Z309DocVdd_Id ) )
            {
               A120Doc_Id = Z120Doc_Id ;
               A309DocVdd_Id = Z309DocVdd_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save. Because trnEnded is reset on the
               // first call, the second call does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1935( ) ;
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
               if ( ( A120Doc_Id == Z120Doc_Id ) && ( A309DocVdd_Id == Z309DocVdd_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1935( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1935( ) ;
                  }
               }
            }
         }
      }
      // Promotes an insert to "UPD" on success. The fields are then written back to the SDT, and
      // the caller's message list is restored.
      afterTrn( ) ;
      VarsToRow35( bcDocumentoVendedor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save. It uses the same decision tree but calls the _check variants, which validate
    * without writing. Unlike Save, an existing key in "INS" mode is an immediate duplicate-key
    * error. Application.rollback on the "DEFAULT" data store runs afterwards unconditionally, and
    * the results are still copied back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars35( bcDocumentoVendedor, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1935( ) ;
      if ( ( RcdFound35 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A120Doc_Id != Z120Doc_Id ) || ( A309DocVdd_Id != Z309DocVdd_Id ) )
            {
               A120Doc_Id = Z120Doc_Id ;
               A309DocVdd_Id = Z309DocVdd_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
      else
      {
         if ( ( A120Doc_Id == Z120Doc_Id ) && ( A309DocVdd_Id == Z309DocVdd_Id ) )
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
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "documentovendedor_bc");
      VarsToRow35( bcDocumentoVendedor) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last Load, LoadKey, Save or Check raised any error and 0 otherwise. Details
    * are in GetMessages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the component's own message list, which Load, LoadKey, Save and Check fill while
    * their calls run.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Re-reads the mode from the SDT, so a mode set directly on the SDT takes effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bcDocumentoVendedor.getgxTv_SdtDocumentoVendedor_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDocumentoVendedor.setgxTv_SdtDocumentoVendedor_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT when sdt is a different object. An empty mode defaults to "INS". With sdtToBc
    * equal to 1 the component's current fields are written into the new SDT; any other value loads
    * the fields from it. Passing the already-bound object only applies the "INS" default.
    */
   public void SetSDT( SdtDocumentoVendedor sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcDocumentoVendedor )
      {
         bcDocumentoVendedor = sdt ;
         if ( ( GXutil.strcmp(bcDocumentoVendedor.getgxTv_SdtDocumentoVendedor_Mode(), "") == 0 ) )
         {
            bcDocumentoVendedor.setgxTv_SdtDocumentoVendedor_Mode( "INS" );
         }
         if ( (sdtToBc==1) )
         {
            VarsToRow35( bcDocumentoVendedor) ;
         }
         else
         {
            RowToVars35( bcDocumentoVendedor, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcDocumentoVendedor.getgxTv_SdtDocumentoVendedor_Mode(), "") == 0 ) )
         {
            bcDocumentoVendedor.setgxTv_SdtDocumentoVendedor_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the working fields and re-reads them from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars35( bcDocumentoVendedor, 1) ;
   }

   public SdtDocumentoVendedor getDocumentoVendedor_BC( )
   {
      return bcDocumentoVendedor ;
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
    * Base cleanup first, then the two lookup cursors that Load, LoadKey and onDeleteControls1935
    * use.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(14);
      pr_default.close(15);
   }

   /**
    * Sets every field to an empty default, creates one-element arrays that the cursors fill on
    * each read, loads AV9Context, and builds pr_default. Runs the start routine e11162 and sets
    * the program name last.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2521DocVdd_Assinatura = "" ;
      A2521DocVdd_Assinatura = "" ;
      Z3506DocVdd_NumeroOrigem = "" ;
      A3506DocVdd_NumeroOrigem = "" ;
      Z311DocVdd_ChaveOrigem = "" ;
      A311DocVdd_ChaveOrigem = "" ;
      Z2517DocVdd_Valor = DecimalUtil.ZERO ;
      A2517DocVdd_Valor = DecimalUtil.ZERO ;
      Z2518DocVdd_VddChave = "" ;
      A2518DocVdd_VddChave = "" ;
      Z2519DocVdd_Vendedor = "" ;
      A2519DocVdd_Vendedor = "" ;
      Z2527Doc_TrnSituacao = "" ;
      A2527Doc_TrnSituacao = "" ;
      AV15Pgmname = "" ;
      BC00197_A309DocVdd_Id = new short[1] ;
      BC00197_A2521DocVdd_Assinatura = new String[] {""} ;
      BC00197_A3506DocVdd_NumeroOrigem = new String[] {""} ;
      BC00197_n3506DocVdd_NumeroOrigem = new boolean[] {false} ;
      BC00197_A311DocVdd_ChaveOrigem = new String[] {""} ;
      BC00197_A2518DocVdd_VddChave = new String[] {""} ;
      BC00197_n2518DocVdd_VddChave = new boolean[] {false} ;
      BC00197_A2519DocVdd_Vendedor = new String[] {""} ;
      BC00197_n2519DocVdd_Vendedor = new boolean[] {false} ;
      BC00197_A2517DocVdd_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00197_A2527Doc_TrnSituacao = new String[] {""} ;
      BC00197_n2527Doc_TrnSituacao = new boolean[] {false} ;
      BC00197_A120Doc_Id = new long[1] ;
      BC00197_A310DocVdd_VddId = new long[1] ;
      BC00197_A285Doc_TrnId = new long[1] ;
      BC00197_n285Doc_TrnId = new boolean[] {false} ;
      BC00194_A285Doc_TrnId = new long[1] ;
      BC00194_n285Doc_TrnId = new boolean[] {false} ;
      BC00196_A2527Doc_TrnSituacao = new String[] {""} ;
      BC00196_n2527Doc_TrnSituacao = new boolean[] {false} ;
      BC00198_A120Doc_Id = new long[1] ;
      BC00199_A2518DocVdd_VddChave = new String[] {""} ;
      BC00199_n2518DocVdd_VddChave = new boolean[] {false} ;
      BC00199_A2519DocVdd_Vendedor = new String[] {""} ;
      BC00199_n2519DocVdd_Vendedor = new boolean[] {false} ;
      BC001910_A120Doc_Id = new long[1] ;
      BC001910_A309DocVdd_Id = new short[1] ;
      BC001911_A309DocVdd_Id = new short[1] ;
      BC001911_A2521DocVdd_Assinatura = new String[] {""} ;
      BC001911_A3506DocVdd_NumeroOrigem = new String[] {""} ;
      BC001911_n3506DocVdd_NumeroOrigem = new boolean[] {false} ;
      BC001911_A311DocVdd_ChaveOrigem = new String[] {""} ;
      BC001911_A2517DocVdd_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001911_A120Doc_Id = new long[1] ;
      BC001911_A310DocVdd_VddId = new long[1] ;
      O2521DocVdd_Assinatura = "" ;
      sMode35 = "" ;
      BC001912_A309DocVdd_Id = new short[1] ;
      BC001912_A2521DocVdd_Assinatura = new String[] {""} ;
      BC001912_A3506DocVdd_NumeroOrigem = new String[] {""} ;
      BC001912_n3506DocVdd_NumeroOrigem = new boolean[] {false} ;
      BC001912_A311DocVdd_ChaveOrigem = new String[] {""} ;
      BC001912_A2517DocVdd_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001912_A120Doc_Id = new long[1] ;
      BC001912_A310DocVdd_VddId = new long[1] ;
      BC001916_A285Doc_TrnId = new long[1] ;
      BC001916_n285Doc_TrnId = new boolean[] {false} ;
      BC001917_A2527Doc_TrnSituacao = new String[] {""} ;
      BC001917_n2527Doc_TrnSituacao = new boolean[] {false} ;
      BC001918_A2518DocVdd_VddChave = new String[] {""} ;
      BC001918_n2518DocVdd_VddChave = new boolean[] {false} ;
      BC001918_A2519DocVdd_Vendedor = new String[] {""} ;
      BC001918_n2519DocVdd_Vendedor = new boolean[] {false} ;
      BC001919_A309DocVdd_Id = new short[1] ;
      BC001919_A2521DocVdd_Assinatura = new String[] {""} ;
      BC001919_A3506DocVdd_NumeroOrigem = new String[] {""} ;
      BC001919_n3506DocVdd_NumeroOrigem = new boolean[] {false} ;
      BC001919_A311DocVdd_ChaveOrigem = new String[] {""} ;
      BC001919_A2518DocVdd_VddChave = new String[] {""} ;
      BC001919_n2518DocVdd_VddChave = new boolean[] {false} ;
      BC001919_A2519DocVdd_Vendedor = new String[] {""} ;
      BC001919_n2519DocVdd_Vendedor = new boolean[] {false} ;
      BC001919_A2517DocVdd_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001919_A2527Doc_TrnSituacao = new String[] {""} ;
      BC001919_n2527Doc_TrnSituacao = new boolean[] {false} ;
      BC001919_A120Doc_Id = new long[1] ;
      BC001919_A310DocVdd_VddId = new long[1] ;
      BC001919_A285Doc_TrnId = new long[1] ;
      BC001919_n285Doc_TrnId = new boolean[] {false} ;
      AV9Context = new loadcontext(remoteHandle, context).executeUdp();
      O2520DocVdd_DadosAssinados = "" ;
      A2520DocVdd_DadosAssinados = "" ;
      GXv_boolean2 = new boolean[1] ;
      GXv_char4 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number: element k holds the output buffers that
      // execute(k) fills, in column order. For example, slot 5 holds BC00197 for load1935 and slot
      // 17 holds BC001919 for the scans. Slots 11 to 13 are empty because insert, update and
      // delete return no columns. Reordering any slot breaks every read that uses it.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentovendedor_bc__default(),
         new Object[] {
             new Object[] {
            BC00192_A309DocVdd_Id, BC00192_A2521DocVdd_Assinatura, BC00192_A3506DocVdd_NumeroOrigem, BC00192_n3506DocVdd_NumeroOrigem, BC00192_A311DocVdd_ChaveOrigem, BC00192_A2517DocVdd_Valor, BC00192_A120Doc_Id, BC00192_A310DocVdd_VddId
            }
            , new Object[] {
            BC00193_A309DocVdd_Id, BC00193_A2521DocVdd_Assinatura, BC00193_A3506DocVdd_NumeroOrigem, BC00193_n3506DocVdd_NumeroOrigem, BC00193_A311DocVdd_ChaveOrigem, BC00193_A2517DocVdd_Valor, BC00193_A120Doc_Id, BC00193_A310DocVdd_VddId
            }
            , new Object[] {
            BC00194_A285Doc_TrnId, BC00194_n285Doc_TrnId
            }
            , new Object[] {
            BC00195_A2518DocVdd_VddChave, BC00195_n2518DocVdd_VddChave, BC00195_A2519DocVdd_Vendedor, BC00195_n2519DocVdd_Vendedor
            }
            , new Object[] {
            BC00196_A2527Doc_TrnSituacao, BC00196_n2527Doc_TrnSituacao
            }
            , new Object[] {
            BC00197_A309DocVdd_Id, BC00197_A2521DocVdd_Assinatura, BC00197_A3506DocVdd_NumeroOrigem, BC00197_n3506DocVdd_NumeroOrigem, BC00197_A311DocVdd_ChaveOrigem, BC00197_A2518DocVdd_VddChave, BC00197_n2518DocVdd_VddChave, BC00197_A2519DocVdd_Vendedor, BC00197_n2519DocVdd_Vendedor, BC00197_A2517DocVdd_Valor,
            BC00197_A2527Doc_TrnSituacao, BC00197_n2527Doc_TrnSituacao, BC00197_A120Doc_Id, BC00197_A310DocVdd_VddId, BC00197_A285Doc_TrnId, BC00197_n285Doc_TrnId
            }
            , new Object[] {
            BC00198_A120Doc_Id
            }
            , new Object[] {
            BC00199_A2518DocVdd_VddChave, BC00199_n2518DocVdd_VddChave, BC00199_A2519DocVdd_Vendedor, BC00199_n2519DocVdd_Vendedor
            }
            , new Object[] {
            BC001910_A120Doc_Id, BC001910_A309DocVdd_Id
            }
            , new Object[] {
            BC001911_A309DocVdd_Id, BC001911_A2521DocVdd_Assinatura, BC001911_A3506DocVdd_NumeroOrigem, BC001911_n3506DocVdd_NumeroOrigem, BC001911_A311DocVdd_ChaveOrigem, BC001911_A2517DocVdd_Valor, BC001911_A120Doc_Id, BC001911_A310DocVdd_VddId
            }
            , new Object[] {
            BC001912_A309DocVdd_Id, BC001912_A2521DocVdd_Assinatura, BC001912_A3506DocVdd_NumeroOrigem, BC001912_n3506DocVdd_NumeroOrigem, BC001912_A311DocVdd_ChaveOrigem, BC001912_A2517DocVdd_Valor, BC001912_A120Doc_Id, BC001912_A310DocVdd_VddId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001916_A285Doc_TrnId, BC001916_n285Doc_TrnId
            }
            , new Object[] {
            BC001917_A2527Doc_TrnSituacao, BC001917_n2527Doc_TrnSituacao
            }
            , new Object[] {
            BC001918_A2518DocVdd_VddChave, BC001918_n2518DocVdd_VddChave, BC001918_A2519DocVdd_Vendedor, BC001918_n2519DocVdd_Vendedor
            }
            , new Object[] {
            BC001919_A309DocVdd_Id, BC001919_A2521DocVdd_Assinatura, BC001919_A3506DocVdd_NumeroOrigem, BC001919_n3506DocVdd_NumeroOrigem, BC001919_A311DocVdd_ChaveOrigem, BC001919_A2518DocVdd_VddChave, BC001919_n2518DocVdd_VddChave, BC001919_A2519DocVdd_Vendedor, BC001919_n2519DocVdd_Vendedor, BC001919_A2517DocVdd_Valor,
            BC001919_A2527Doc_TrnSituacao, BC001919_n2527Doc_TrnSituacao, BC001919_A120Doc_Id, BC001919_A310DocVdd_VddId, BC001919_A285Doc_TrnId, BC001919_n285Doc_TrnId
            }
         }
      );
      AV15Pgmname = "DocumentoVendedor_BC" ;
      e11162 ();
      standaloneNotModal( ) ;
   }

   /**
    * nKeyPressed records which entry point ran: 1 for Save, 3 for Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * AnyError is 0 until a step fails and then 1. Almost every step checks it before running, so
    * one failure stops the rest of a write pipeline while messages keep accumulating.
    */
   private short AnyError ;
   private short Z309DocVdd_Id ;
   private short A309DocVdd_Id ;
   /**
    * RcdFound35 is 1 when the most recent key read found a row and 0 otherwise. Save, Check, Load
    * and LoadKey all branch on it.
    */
   private short RcdFound35 ;
   /**
    * Set to 1 by endLevel1935 only on success, and cleared by afterTrn once it has acted.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z120Doc_Id ;
   private long A120Doc_Id ;
   private long Z310DocVdd_VddId ;
   private long A310DocVdd_VddId ;
   private long Z285Doc_TrnId ;
   private long A285Doc_TrnId ;
   private BigDecimal Z2517DocVdd_Valor ;
   private BigDecimal A2517DocVdd_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Gx_mode holds "INS", "UPD", "DLT" or "DSP", or is empty before initialization. sMode35 holds
    * it while a read temporarily switches to "DSP" or a delete forces "DLT".
    */
   private String Gx_mode ;
   private String AV15Pgmname ;
   private String sMode35 ;
   /**
    * One-element arrays that serve as output parameters for assinadados (GXv_char4) and
    * validaassinatura (GXv_boolean2).
    */
   private String[] GXv_char4 ;
   /**
    * n-prefixed flags mark the matching nullable column as null. They travel with their values
    * into the cursors and the SDT.
    */
   private boolean n3506DocVdd_NumeroOrigem ;
   private boolean n2518DocVdd_VddChave ;
   private boolean n2519DocVdd_Vendedor ;
   private boolean n2527Doc_TrnSituacao ;
   private boolean n285Doc_TrnId ;
   private boolean[] GXv_boolean2 ;
   /**
    * A-prefixed fields hold the current working values. Z-prefixed fields hold the values as last
    * stored, used for the optimistic-concurrency comparison. O-prefixed fields hold the values
    * before the current edit and feed the signature check.
    */
   private String O2520DocVdd_DadosAssinados ;
   private String A2520DocVdd_DadosAssinados ;
   private String Z2521DocVdd_Assinatura ;
   private String A2521DocVdd_Assinatura ;
   private String Z3506DocVdd_NumeroOrigem ;
   private String A3506DocVdd_NumeroOrigem ;
   private String Z311DocVdd_ChaveOrigem ;
   private String A311DocVdd_ChaveOrigem ;
   private String Z2518DocVdd_VddChave ;
   private String A2518DocVdd_VddChave ;
   private String Z2519DocVdd_Vendedor ;
   private String A2519DocVdd_Vendedor ;
   private String Z2527Doc_TrnSituacao ;
   private String A2527Doc_TrnSituacao ;
   private String O2521DocVdd_Assinatura ;
   /**
    * BackMsgLst parks the caller's message list while LclMsgLst collects this component's
    * messages. The two are swapped at the start and end of Load, LoadKey, Save and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtContext AV9Context ;
   /**
    * The SDT that all row transfers read from and write to. SetSDT replaces it.
    */
   private SdtDocumentoVendedor bcDocumentoVendedor ;
   private IDataStoreProvider pr_default ;
   /**
    * Each BC-prefixed array has length 1 and is the landing slot for one column of one cursor. A
    * field is copied out of its slot right after a read, because the next execute of that cursor
    * overwrites it.
    */
   private short[] BC00197_A309DocVdd_Id ;
   private String[] BC00197_A2521DocVdd_Assinatura ;
   private String[] BC00197_A3506DocVdd_NumeroOrigem ;
   private boolean[] BC00197_n3506DocVdd_NumeroOrigem ;
   private String[] BC00197_A311DocVdd_ChaveOrigem ;
   private String[] BC00197_A2518DocVdd_VddChave ;
   private boolean[] BC00197_n2518DocVdd_VddChave ;
   private String[] BC00197_A2519DocVdd_Vendedor ;
   private boolean[] BC00197_n2519DocVdd_Vendedor ;
   private BigDecimal[] BC00197_A2517DocVdd_Valor ;
   private String[] BC00197_A2527Doc_TrnSituacao ;
   private boolean[] BC00197_n2527Doc_TrnSituacao ;
   private long[] BC00197_A120Doc_Id ;
   private long[] BC00197_A310DocVdd_VddId ;
   private long[] BC00197_A285Doc_TrnId ;
   private boolean[] BC00197_n285Doc_TrnId ;
   private long[] BC00194_A285Doc_TrnId ;
   private boolean[] BC00194_n285Doc_TrnId ;
   private String[] BC00196_A2527Doc_TrnSituacao ;
   private boolean[] BC00196_n2527Doc_TrnSituacao ;
   private long[] BC00198_A120Doc_Id ;
   private String[] BC00199_A2518DocVdd_VddChave ;
   private boolean[] BC00199_n2518DocVdd_VddChave ;
   private String[] BC00199_A2519DocVdd_Vendedor ;
   private boolean[] BC00199_n2519DocVdd_Vendedor ;
   private long[] BC001910_A120Doc_Id ;
   private short[] BC001910_A309DocVdd_Id ;
   private short[] BC001911_A309DocVdd_Id ;
   private String[] BC001911_A2521DocVdd_Assinatura ;
   private String[] BC001911_A3506DocVdd_NumeroOrigem ;
   private boolean[] BC001911_n3506DocVdd_NumeroOrigem ;
   private String[] BC001911_A311DocVdd_ChaveOrigem ;
   private BigDecimal[] BC001911_A2517DocVdd_Valor ;
   private long[] BC001911_A120Doc_Id ;
   private long[] BC001911_A310DocVdd_VddId ;
   private short[] BC001912_A309DocVdd_Id ;
   private String[] BC001912_A2521DocVdd_Assinatura ;
   private String[] BC001912_A3506DocVdd_NumeroOrigem ;
   private boolean[] BC001912_n3506DocVdd_NumeroOrigem ;
   private String[] BC001912_A311DocVdd_ChaveOrigem ;
   private BigDecimal[] BC001912_A2517DocVdd_Valor ;
   private long[] BC001912_A120Doc_Id ;
   private long[] BC001912_A310DocVdd_VddId ;
   private long[] BC001916_A285Doc_TrnId ;
   private boolean[] BC001916_n285Doc_TrnId ;
   private String[] BC001917_A2527Doc_TrnSituacao ;
   private boolean[] BC001917_n2527Doc_TrnSituacao ;
   private String[] BC001918_A2518DocVdd_VddChave ;
   private boolean[] BC001918_n2518DocVdd_VddChave ;
   private String[] BC001918_A2519DocVdd_Vendedor ;
   private boolean[] BC001918_n2519DocVdd_Vendedor ;
   private short[] BC001919_A309DocVdd_Id ;
   private String[] BC001919_A2521DocVdd_Assinatura ;
   private String[] BC001919_A3506DocVdd_NumeroOrigem ;
   private boolean[] BC001919_n3506DocVdd_NumeroOrigem ;
   private String[] BC001919_A311DocVdd_ChaveOrigem ;
   private String[] BC001919_A2518DocVdd_VddChave ;
   private boolean[] BC001919_n2518DocVdd_VddChave ;
   private String[] BC001919_A2519DocVdd_Vendedor ;
   private boolean[] BC001919_n2519DocVdd_Vendedor ;
   private BigDecimal[] BC001919_A2517DocVdd_Valor ;
   private String[] BC001919_A2527Doc_TrnSituacao ;
   private boolean[] BC001919_n2527Doc_TrnSituacao ;
   private long[] BC001919_A120Doc_Id ;
   private long[] BC001919_A310DocVdd_VddId ;
   private long[] BC001919_A285Doc_TrnId ;
   private boolean[] BC001919_n285Doc_TrnId ;
   private short[] BC00192_A309DocVdd_Id ;
   private String[] BC00192_A2521DocVdd_Assinatura ;
   private String[] BC00192_A3506DocVdd_NumeroOrigem ;
   private String[] BC00192_A311DocVdd_ChaveOrigem ;
   private BigDecimal[] BC00192_A2517DocVdd_Valor ;
   private long[] BC00192_A120Doc_Id ;
   private long[] BC00192_A310DocVdd_VddId ;
   private short[] BC00193_A309DocVdd_Id ;
   private String[] BC00193_A2521DocVdd_Assinatura ;
   private String[] BC00193_A3506DocVdd_NumeroOrigem ;
   private String[] BC00193_A311DocVdd_ChaveOrigem ;
   private BigDecimal[] BC00193_A2517DocVdd_Valor ;
   private long[] BC00193_A120Doc_Id ;
   private long[] BC00193_A310DocVdd_VddId ;
   private String[] BC00195_A2518DocVdd_VddChave ;
   private String[] BC00195_A2519DocVdd_Vendedor ;
   private boolean[] BC00192_n3506DocVdd_NumeroOrigem ;
   private boolean[] BC00193_n3506DocVdd_NumeroOrigem ;
   private boolean[] BC00195_n2518DocVdd_VddChave ;
   private boolean[] BC00195_n2519DocVdd_Vendedor ;
}
