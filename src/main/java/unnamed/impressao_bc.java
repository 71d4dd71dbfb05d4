/*
 * Keeps one Impressao record in a row of working fields and reads, checks, signs and writes it
 * through the pr_default cursors, with an SdtImpressao object as the exchange row. Each column has
 * a current A value, a Z snapshot of the last read (used for the optimistic concurrency check), O
 * old values for the signature and an n null flag. Load, LoadKey, Save and Check copy the SDT into
 * the fields with RowToVars95, pick a path from Gx_mode ("INS", "UPD", "DLT") and whether the key
 * exists, and copy the result back with VarsToRow95. While they run, messages go to LclMsgLst in
 * place of httpContext.GX_msglist, and the shared AnyError flag stops each later step once a step
 * has failed. initialize creates pr_default, the cursor buffers and the context, so it has to run
 * before any cursor method is called.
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
 * Business component for Impressao, used without a screen through IGxSilentTrn; every field below
 * is per-instance state shared by all methods, so one instance handles one row at a time.
 */
public final  class impressao_bc extends GXWebPanel implements IGxSilentTrn
{
   public impressao_bc( HttpContext context )
   {
      super(context);
   }

   public impressao_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( impressao_bc.class ));
   }

   public impressao_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Turns whatever the SDT holds into an insert template: the SDT is read, then every non-key
    * field is reset to its default, insert defaults are applied and the row is written back to the
    * SDT. Gx_mode becomes "INS" only after the write, so the mode stored in the SDT is still the
    * one read at the start.
    */
   public void getInsDefault( )
   {
      readRow3295( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3295( ) ;
      standaloneModal( ) ;
      addRow3295( ) ;
      Gx_mode = "INS";
      return  ;
   }

   /**
    * Runs only after endLevel3295 has marked a successful transaction. The flag is cleared, so a
    * second call does nothing. After an insert the SDT is switched to "UPD" and Z520Imp_Id takes
    * the key the insert produced, so the next Save updates that same row and does not insert it
    * again.
    */
   public void afterTrn( )
   {
      // trnEnded is 1 only when endLevel3295 finished without errors.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // A520Imp_Id holds the key read back by cursor 12 in insert3295; copying it into Z
            // keeps Save from seeing a key change on the next call.
            Z520Imp_Id = A520Imp_Id ;
            SetMode( "UPD") ;
         }
      }
      return  ;
   }

   /**
    * Returns an empty string, so the row has no text form.
    */
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      // No search content is exposed for this component.
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Checks the row without writing it. Delete mode only reloads the dependent fields. Other modes
    * run the full reference and rule checks and, when these pass, copy the looked-up values into
    * the Z snapshot groups. IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_320( )
   {
      beforeValidate3295( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3295( ) ;
         }
         else
         {
            // Fills the joined fields (coupon ids, attempt counts, print data) and adds a message
            // for each rule that fails.
            checkExtendedTable3295( ) ;
            if ( AnyError == 0 )
            {
               // Snapshot groups are taken only after a clean check, so Z never holds values from
               // a failed validation.
               zm3295( 11) ;
               zm3295( 12) ;
               zm3295( 13) ;
               zm3295( 14) ;
               zm3295( 15) ;
               zm3295( 16) ;
            }
            // The lookup cursors are closed on both outcomes of the check, so none stays open
            // after a failed validation.
            closeExtendedTableCursors3295( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the session context through the loadcontext procedure. The one-element array carries
    * the object in and out, and the result is stored back in AV7Context, whose cryptography
    * settings afterConfirm3295 later uses to sign and verify.
    */
   public void e11322( )
   {
      GXv_SdtContext1[0] = AV7Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      impressao_bc.this.AV7Context = GXv_SdtContext1[0] ;
   }

   /**
    * Copies current A values into the Z snapshot, one group per GX_JID. 0 copies every positive
    * group at once, and -9 copies every column including the key and the print fields. Example:
    * zm3295(12) sets Z2713Imp_TrnTipo and Z2640Imp_TrnCupId and nothing else. Group 9 holds the
    * five columns that checkOptimisticConcurrency3295 compares with the database.
    */
   public void zm3295( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z2645Imp_Assinatura = A2645Imp_Assinatura ;
         Z2644Imp_AcaoDocumento = A2644Imp_AcaoDocumento ;
         Z521Imp_Via2TrnId = A521Imp_Via2TrnId ;
         Z522Imp_TrnId = A522Imp_TrnId ;
         Z523Imp_FinId = A523Imp_FinId ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z2711Imp_Via2CupId = A2711Imp_Via2CupId ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z2713Imp_TrnTipo = A2713Imp_TrnTipo ;
         Z2640Imp_TrnCupId = A2640Imp_TrnCupId ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z2641Imp_FinCupId = A2641Imp_FinCupId ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z2709Imp_Via2Tentativas = A2709Imp_Via2Tentativas ;
         Z2710Imp_Via2Impressoes = A2710Imp_Via2Impressoes ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z3050Imp_TrnTipoCupom = A3050Imp_TrnTipoCupom ;
      }
      // The -9 group follows a full row read (load3295, LoadKey, Load), so the whole snapshot then
      // matches the stored row.
      if ( GX_JID == -9 )
      {
         Z520Imp_Id = A520Imp_Id ;
         Z2645Imp_Assinatura = A2645Imp_Assinatura ;
         Z2643Imp_eMails = A2643Imp_eMails ;
         Z2644Imp_AcaoDocumento = A2644Imp_AcaoDocumento ;
         Z521Imp_Via2TrnId = A521Imp_Via2TrnId ;
         Z522Imp_TrnId = A522Imp_TrnId ;
         Z523Imp_FinId = A523Imp_FinId ;
         Z2711Imp_Via2CupId = A2711Imp_Via2CupId ;
         Z2709Imp_Via2Tentativas = A2709Imp_Via2Tentativas ;
         Z2710Imp_Via2Impressoes = A2710Imp_Via2Impressoes ;
         Z2713Imp_TrnTipo = A2713Imp_TrnTipo ;
         Z2640Imp_TrnCupId = A2640Imp_TrnCupId ;
         Z3050Imp_TrnTipoCupom = A3050Imp_TrnTipoCupom ;
         Z2648Imp_TrnImpressao = A2648Imp_TrnImpressao ;
         Z2641Imp_FinCupId = A2641Imp_FinCupId ;
         Z2649Imp_FinImpressao = A2649Imp_FinImpressao ;
      }
   }

   /**
    * AV9Pgmname is passed as the program name to notif in the rule messages, and Gx_BScreen 0 lets
    * standaloneModal apply its insert defaults.
    */
   public void standaloneNotModal( )
   {
      AV9Pgmname = "Impressao_BC" ;
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies insert defaults. Only in "INS" mode, and only while Gx_BScreen is 0, an empty action
    * becomes "1". Example: a new row sent with an empty action is saved with "1", but in "UPD" an
    * empty action stays empty and the range rule in checkExtendedTable3295 rejects it.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A2644Imp_AcaoDocumento) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A2644Imp_AcaoDocumento = "1" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Reads the full row for the current key through cursor 8, including the columns joined from
    * the referenced rows, and then recomputes the signed data. RcdFound95 is set to 1 when a row
    * is read and is left unchanged otherwise.
    */
   public void load3295( )
   {
      /* Using cursor BC003210 */
      pr_default.execute(8, new Object[] {new Long(A520Imp_Id)});
      // A status other than 101 is treated as a row returned; every column and its null flag come
      // from the one-element buffers that the cursor filled.
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound95 = (short)(1) ;
         A2645Imp_Assinatura = BC003210_A2645Imp_Assinatura[0] ;
         A2709Imp_Via2Tentativas = BC003210_A2709Imp_Via2Tentativas[0] ;
         n2709Imp_Via2Tentativas = BC003210_n2709Imp_Via2Tentativas[0] ;
         A2710Imp_Via2Impressoes = BC003210_A2710Imp_Via2Impressoes[0] ;
         n2710Imp_Via2Impressoes = BC003210_n2710Imp_Via2Impressoes[0] ;
         A3050Imp_TrnTipoCupom = BC003210_A3050Imp_TrnTipoCupom[0] ;
         n3050Imp_TrnTipoCupom = BC003210_n3050Imp_TrnTipoCupom[0] ;
         A2648Imp_TrnImpressao = BC003210_A2648Imp_TrnImpressao[0] ;
         n2648Imp_TrnImpressao = BC003210_n2648Imp_TrnImpressao[0] ;
         A2713Imp_TrnTipo = BC003210_A2713Imp_TrnTipo[0] ;
         n2713Imp_TrnTipo = BC003210_n2713Imp_TrnTipo[0] ;
         A2649Imp_FinImpressao = BC003210_A2649Imp_FinImpressao[0] ;
         n2649Imp_FinImpressao = BC003210_n2649Imp_FinImpressao[0] ;
         A2643Imp_eMails = BC003210_A2643Imp_eMails[0] ;
         n2643Imp_eMails = BC003210_n2643Imp_eMails[0] ;
         A2644Imp_AcaoDocumento = BC003210_A2644Imp_AcaoDocumento[0] ;
         A521Imp_Via2TrnId = BC003210_A521Imp_Via2TrnId[0] ;
         A522Imp_TrnId = BC003210_A522Imp_TrnId[0] ;
         n522Imp_TrnId = BC003210_n522Imp_TrnId[0] ;
         A523Imp_FinId = BC003210_A523Imp_FinId[0] ;
         n523Imp_FinId = BC003210_n523Imp_FinId[0] ;
         A2711Imp_Via2CupId = BC003210_A2711Imp_Via2CupId[0] ;
         n2711Imp_Via2CupId = BC003210_n2711Imp_Via2CupId[0] ;
         A2640Imp_TrnCupId = BC003210_A2640Imp_TrnCupId[0] ;
         n2640Imp_TrnCupId = BC003210_n2640Imp_TrnCupId[0] ;
         A2641Imp_FinCupId = BC003210_A2641Imp_FinCupId[0] ;
         n2641Imp_FinCupId = BC003210_n2641Imp_FinCupId[0] ;
         // Takes a full snapshot right after the read, so later concurrency checks compare against
         // this row.
         zm3295( -9) ;
      }
      // The cursor is closed before onLoadActions3295, which needs no database access.
      pr_default.close(8);
      onLoadActions3295( ) ;
   }

   /**
    * Prepares derived values after a read. A zero transaction or financial id is marked null, and
    * the string to be signed is rebuilt from the key, the three referenced ids, the e-mails and
    * the action.
    */
   public void onLoadActions3295( )
   {
      // Zero means no linked transaction; the flag ends up true, so the id is stored and sent as
      // null.
      if ( 0 == A522Imp_TrnId )
      {
         A522Imp_TrnId = 0 ;
         n522Imp_TrnId = false ;
         n522Imp_TrnId = true ;
      }
      if ( 0 == A523Imp_FinId )
      {
         A523Imp_FinId = 0 ;
         n523Imp_FinId = false ;
         n523Imp_FinId = true ;
      }
      // Signed data is the concatenation, in this order, of GXutil.str of the record id,
      // second-copy id, transaction id and financial id (length 10, no decimals each), then the
      // e-mails and the action, with an empty string standing in for each empty text. Example: ids
      // 5, 7, 0 and 3, no e-mails and action "1" give the four formatted numbers followed by "1".
      A2642Imp_DadosAssinados = GXutil.str( A520Imp_Id, 10, 0) + GXutil.str( A521Imp_Via2TrnId, 10, 0) + GXutil.str( A522Imp_TrnId, 10, 0) + GXutil.str( A523Imp_FinId, 10, 0) + (GXutil.strcmp("", A2643Imp_eMails)==0 ? "" : A2643Imp_eMails) + (GXutil.strcmp("", A2644Imp_AcaoDocumento)==0 ? "" : A2644Imp_AcaoDocumento) ;
      // The O copy is the data that afterConfirm3295 checks the stored signature against, so it
      // must reflect the row as read, not as edited.
      O2642Imp_DadosAssinados = A2642Imp_DadosAssinados ;
   }

   /**
    * Validates references and rules and fills the joined fields in a chain, where each lookup
    * supplies the key for the next: second-copy id to its coupon id (cursor 2) to attempts and
    * prints (cursor 5); transaction id to type and coupon (3) to coupon type and print (6);
    * financial id to coupon (4) to print (7). Every failed check adds a message and sets AnyError,
    * and checking goes on so all failures are reported together.
    */
   public void checkExtendedTable3295( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003211 */
      pr_default.execute(9, new Object[] {new Long(A521Imp_Via2TrnId), new Long(A520Imp_Id)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         httpContext.GX_msglist.addItem("Não existe '2a Via'.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      /* Using cursor BC00324 */
      pr_default.execute(2, new Object[] {new Long(A521Imp_Via2TrnId)});
      // The second-copy id has no zero exemption, unlike the optional ids below, so it must always
      // point to an existing row.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe '2a Via'.", "ForeignKeyNotFound", 1, "IMP_VIA2TRNID");
         AnyError = (short)(1) ;
      }
      A2711Imp_Via2CupId = BC00324_A2711Imp_Via2CupId[0] ;
      n2711Imp_Via2CupId = BC00324_n2711Imp_Via2CupId[0] ;
      pr_default.close(2);
      /* Using cursor BC00327 */
      pr_default.execute(5, new Object[] {new Boolean(n2711Imp_Via2CupId), new Long(A2711Imp_Via2CupId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ! ( (0==A2711Imp_Via2CupId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2709Imp_Via2Tentativas = BC00327_A2709Imp_Via2Tentativas[0] ;
      n2709Imp_Via2Tentativas = BC00327_n2709Imp_Via2Tentativas[0] ;
      A2710Imp_Via2Impressoes = BC00327_A2710Imp_Via2Impressoes[0] ;
      n2710Imp_Via2Impressoes = BC00327_n2710Imp_Via2Impressoes[0] ;
      pr_default.close(5);
      // A zero transaction id is marked null before the lookup, so the optional reference passes
      // the zero exemption below.
      if ( 0 == A522Imp_TrnId )
      {
         A522Imp_TrnId = 0 ;
         n522Imp_TrnId = false ;
         n522Imp_TrnId = true ;
      }
      /* Using cursor BC00325 */
      pr_default.execute(3, new Object[] {new Boolean(n522Imp_TrnId), new Long(A522Imp_TrnId)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( (0==A522Imp_TrnId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "IMP_TRNID");
            AnyError = (short)(1) ;
         }
      }
      A2713Imp_TrnTipo = BC00325_A2713Imp_TrnTipo[0] ;
      n2713Imp_TrnTipo = BC00325_n2713Imp_TrnTipo[0] ;
      A2640Imp_TrnCupId = BC00325_A2640Imp_TrnCupId[0] ;
      n2640Imp_TrnCupId = BC00325_n2640Imp_TrnCupId[0] ;
      pr_default.close(3);
      /* Using cursor BC00328 */
      pr_default.execute(6, new Object[] {new Boolean(n2640Imp_TrnCupId), new Long(A2640Imp_TrnCupId)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         if ( ! ( (0==A2640Imp_TrnCupId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A3050Imp_TrnTipoCupom = BC00328_A3050Imp_TrnTipoCupom[0] ;
      n3050Imp_TrnTipoCupom = BC00328_n3050Imp_TrnTipoCupom[0] ;
      A2648Imp_TrnImpressao = BC00328_A2648Imp_TrnImpressao[0] ;
      n2648Imp_TrnImpressao = BC00328_n2648Imp_TrnImpressao[0] ;
      pr_default.close(6);
      // Same handling as the transaction id: zero means no financial record and is stored as null.
      if ( 0 == A523Imp_FinId )
      {
         A523Imp_FinId = 0 ;
         n523Imp_FinId = false ;
         n523Imp_FinId = true ;
      }
      /* Using cursor BC00326 */
      pr_default.execute(4, new Object[] {new Boolean(n523Imp_FinId), new Long(A523Imp_FinId)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         if ( ! ( (0==A523Imp_FinId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "IMP_FINID");
            AnyError = (short)(1) ;
         }
      }
      A2641Imp_FinCupId = BC00326_A2641Imp_FinCupId[0] ;
      n2641Imp_FinCupId = BC00326_n2641Imp_FinCupId[0] ;
      pr_default.close(4);
      /* Using cursor BC00329 */
      pr_default.execute(7, new Object[] {new Boolean(n2641Imp_FinCupId), new Long(A2641Imp_FinCupId)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         if ( ! ( (0==A2641Imp_FinCupId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2649Imp_FinImpressao = BC00329_A2649Imp_FinImpressao[0] ;
      n2649Imp_FinImpressao = BC00329_n2649Imp_FinImpressao[0] ;
      pr_default.close(7);
      // Rebuilt here as well, because the ids may have changed since the last read, and
      // afterConfirm3295 signs this current value.
      A2642Imp_DadosAssinados = GXutil.str( A520Imp_Id, 10, 0) + GXutil.str( A521Imp_Via2TrnId, 10, 0) + GXutil.str( A522Imp_TrnId, 10, 0) + GXutil.str( A523Imp_FinId, 10, 0) + (GXutil.strcmp("", A2643Imp_eMails)==0 ? "" : A2643Imp_eMails) + (GXutil.strcmp("", A2644Imp_AcaoDocumento)==0 ? "" : A2644Imp_AcaoDocumento) ;
      // Action must be exactly "1", "2" or "9". Example: "3" or an empty string adds the
      // OutOfRange message.
      if ( ! ( ( GXutil.strcmp(A2644Imp_AcaoDocumento, "1") == 0 ) || ( GXutil.strcmp(A2644Imp_AcaoDocumento, "2") == 0 ) || ( GXutil.strcmp(A2644Imp_AcaoDocumento, "9") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Ação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // At least one of the transaction coupon and the financial coupon must be present. When both
      // are zero, the text of notif message 11028 is shown.
      if ( (0==A2640Imp_TrnCupId) && (0==A2641Imp_FinCupId) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11028, "B", AV9Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The transaction id and the financial id cannot both be set. Example: TrnId 4 with FinId 9
      // is rejected with the notif message 11029 text.
      if ( ! ( (0==A522Imp_TrnId) ) && ! ( (0==A523Imp_FinId) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11029, "A", AV9Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the six lookup cursors (2 to 7) opened by checkExtendedTable3295. Callers run this
    * whether or not validation failed.
    */
   public void closeExtendedTableCursors3295( )
   {
      pr_default.close(2);
      pr_default.close(5);
      pr_default.close(3);
      pr_default.close(6);
      pr_default.close(4);
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 10 looks up the key and sets RcdFound95 to 1 or 0 without
    * changing any other field.
    */
   public void getKey3295( )
   {
      /* Using cursor BC003212 */
      pr_default.execute(10, new Object[] {new Long(A520Imp_Id)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound95 = (short)(1) ;
      }
      else
      {
         RcdFound95 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Loads the stored row for A520Imp_Id through cursor 1 and then through load3295. Mode is set
    * to "DSP" while loading so standaloneModal applies no insert defaults, and the caller's mode
    * is restored afterwards. On a missing row or a load error, the non-key fields are reset and
    * RcdFound95 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00323 */
      pr_default.execute(1, new Object[] {new Long(A520Imp_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Group 9 is copied before the buffers overwrite A; load3295 later takes the -9 snapshot,
         // which replaces it with the values read.
         zm3295( 9) ;
         RcdFound95 = (short)(1) ;
         A520Imp_Id = BC00323_A520Imp_Id[0] ;
         A2645Imp_Assinatura = BC00323_A2645Imp_Assinatura[0] ;
         A2643Imp_eMails = BC00323_A2643Imp_eMails[0] ;
         n2643Imp_eMails = BC00323_n2643Imp_eMails[0] ;
         A2644Imp_AcaoDocumento = BC00323_A2644Imp_AcaoDocumento[0] ;
         A521Imp_Via2TrnId = BC00323_A521Imp_Via2TrnId[0] ;
         A522Imp_TrnId = BC00323_A522Imp_TrnId[0] ;
         n522Imp_TrnId = BC00323_n522Imp_TrnId[0] ;
         A523Imp_FinId = BC00323_A523Imp_FinId[0] ;
         n523Imp_FinId = BC00323_n523Imp_FinId[0] ;
         // The signature as read is kept in O so afterConfirm3295 can verify it against the old
         // signed data.
         O2645Imp_Assinatura = A2645Imp_Assinatura ;
         Z520Imp_Id = A520Imp_Id ;
         sMode95 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load3295( ) ;
         if ( AnyError == 1 )
         {
            RcdFound95 = (short)(0) ;
            initializeNonKey3295( ) ;
         }
         Gx_mode = sMode95;
      }
      else
      {
         RcdFound95 = (short)(0) ;
         initializeNonKey3295( ) ;
         sMode95 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode95;
      }
      pr_default.close(1);
   }

   /**
    * Chooses "INS" or "UPD" from whether the key exists and then loads the row, so a missing key
    * leaves defaults ready for an insert.
    */
   public void getEqualNoModal( )
   {
      getKey3295( ) ;
      if ( RcdFound95 == 0 )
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
    * Validation only: confirm_320 runs the checks for the current mode, and IsConfirmed is reset
    * afterwards so a check never leaves the row confirmed for a write.
    */
   public void insert_check( )
   {
      confirm_320( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update uses the same checks; the mode already in Gx_mode decides which branch confirm_320
    * takes.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Same delegation; with Gx_mode "DLT", confirm_320 only refreshes the dependent fields.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Ensures that no one else has changed the row since it was read. Inserts skip the check.
    * Cursor 0 reads the stored row, a status of 103 is reported as RecordIsLocked, and a missing
    * row or any difference in the signature, action, second-copy id, transaction id or financial
    * id is reported as RecordWasChanged. Example: this session read FinId 3, and another saved 4,
    * so Z523 3 differs from 4 and the save stops.
    */
   public void checkOptimisticConcurrency3295( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00322 */
         pr_default.execute(0, new Object[] {new Long(A520Imp_Id)});
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Impressao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only these five stored columns are compared with the Z snapshot; the e-mails and the
         // joined fields take no part.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2645Imp_Assinatura, BC00322_A2645Imp_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z2644Imp_AcaoDocumento, BC00322_A2644Imp_AcaoDocumento[0]) != 0 ) || ( Z521Imp_Via2TrnId != BC00322_A521Imp_Via2TrnId[0] ) || ( Z522Imp_TrnId != BC00322_A522Imp_TrnId[0] ) || ( Z523Imp_FinId != BC00322_A523Imp_FinId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Impressao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, snapshot, concurrency, sign, insert, read back the generated key, sign
    * again with that key, and update the row with the new signature. Each step runs only while
    * AnyError is 0, and endLevel3295 always closes the level once validation has passed.
    */
   public void insert3295( )
   {
      beforeValidate3295( ) ;
      if ( AnyError == 0 )
      {
         /* Insert record */
         checkExtendedTable3295( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshot of every positive group, so after the insert Z matches what was written.
         zm3295( 0) ;
         checkOptimisticConcurrency3295( ) ;
         if ( AnyError == 0 )
         {
            // The first signature is made before the key exists, so the id part of the signed data
            // is still the value held before the insert.
            afterConfirm3295( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3295( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003213 */
                  pr_default.execute(11, new Object[] {A2645Imp_Assinatura, new Boolean(n2643Imp_eMails), A2643Imp_eMails, A2644Imp_AcaoDocumento, new Long(A521Imp_Via2TrnId), new Boolean(n522Imp_TrnId), new Long(A522Imp_TrnId), new Boolean(n523Imp_FinId), new Long(A523Imp_FinId)});
                  /* Retrieving last key number assigned */
                  pr_default.execute(12);
                  // The generated key comes from cursor 12, which runs right after the insert.
                  A520Imp_Id = BC003214_A520Imp_Id[0] ;
                  pr_default.close(12);
                  // The signed data includes the id, so it is rebuilt and signed again once the id is known.
                  A2642Imp_DadosAssinados = GXutil.str( A520Imp_Id, 10, 0) + GXutil.str( A521Imp_Via2TrnId, 10, 0) + GXutil.str( A522Imp_TrnId, 10, 0) + GXutil.str( A523Imp_FinId, 10, 0) + (GXutil.strcmp("", A2643Imp_eMails)==0 ? "" : A2643Imp_eMails) + (GXutil.strcmp("", A2644Imp_AcaoDocumento)==0 ? "" : A2644Imp_AcaoDocumento) ;
                  // In "INS" mode afterConfirm3295 always signs, so the signature now covers the
                  // real id.
                  afterConfirm3295( ) ;
                  // Cursor 13 is the same update used by update3295, and it stores the second
                  // signature on the new row.
                  pr_default.execute(13, new Object[] {A2645Imp_Assinatura, new Boolean(n2643Imp_eMails), A2643Imp_eMails, A2644Imp_AcaoDocumento, new Long(A521Imp_Via2TrnId), new Boolean(n522Imp_TrnId), new Long(A522Imp_TrnId), new Boolean(n523Imp_FinId), new Long(A523Imp_FinId), new Long(A520Imp_Id)});
                  // Marks the Impressao table as changed so that cached query results for it are
                  // not reused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Impressao");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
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
            load3295( ) ;
         }
         // Runs after a failure in any later step as well, so cursor 0 is closed and trnEnded
         // stays 0 on error.
         endLevel3295( ) ;
      }
      closeExtendedTableCursors3295( ) ;
   }

   /**
    * Update path with the same gates as insert3295, but without a fresh snapshot before the
    * concurrency check: the Z values from the earlier read are what get compared with the
    * database.
    */
   public void update3295( )
   {
      beforeValidate3295( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3295( ) ;
      }
      if ( AnyError == 0 )
      {
         // This check is the point where a stale Z snapshot stops the write.
         checkOptimisticConcurrency3295( ) ;
         if ( AnyError == 0 )
         {
            // The row is signed again only when the stored signature was valid; see
            // afterConfirm3295.
            afterConfirm3295( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3295( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003215 */
                  pr_default.execute(13, new Object[] {A2645Imp_Assinatura, new Boolean(n2643Imp_eMails), A2643Imp_eMails, A2644Imp_AcaoDocumento, new Long(A521Imp_Via2TrnId), new Boolean(n522Imp_TrnId), new Long(A522Imp_TrnId), new Boolean(n523Imp_FinId), new Long(A523Imp_FinId), new Long(A520Imp_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Impressao");
                  // A status of 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Impressao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3295( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the stored row so the fields, the Z snapshot and the SDT reflect
                        // what was written.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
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
         endLevel3295( ) ;
      }
      closeExtendedTableCursors3295( ) ;
   }

   /**
    * Empty hook called after the update and before the success check.
    */
   public void deferredUpdate3295( )
   {
   }

   /**
    * Delete path. Mode is forced to "DLT", only the concurrency check guards it (no reference or
    * rule checks), the dependent fields are refreshed, and cursor 14 removes the row by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate3295( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3295( ) ;
      }
      if ( AnyError == 0 )
      {
         // Refreshes the joined fields and the signed data before the hooks and the delete.
         onDeleteControls3295( ) ;
         afterConfirm3295( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3295( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003216 */
               pr_default.execute(14, new Object[] {new Long(A520Imp_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Impressao");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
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
      // endLevel3295 runs in "DLT" mode so it closes cursor 0, which the concurrency check opened.
      sMode95 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel3295( ) ;
      Gx_mode = sMode95;
   }

   /**
    * Reloads the joined fields through cursors 15 to 20 in the same chain as
    * checkExtendedTable3295, but adds no messages when a referenced row is missing, and then
    * rebuilds the signed data.
    */
   public void onDeleteControls3295( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003217 */
         pr_default.execute(15, new Object[] {new Long(A521Imp_Via2TrnId)});
         A2711Imp_Via2CupId = BC003217_A2711Imp_Via2CupId[0] ;
         n2711Imp_Via2CupId = BC003217_n2711Imp_Via2CupId[0] ;
         pr_default.close(15);
         /* Using cursor BC003218 */
         pr_default.execute(16, new Object[] {new Boolean(n2711Imp_Via2CupId), new Long(A2711Imp_Via2CupId)});
         A2709Imp_Via2Tentativas = BC003218_A2709Imp_Via2Tentativas[0] ;
         n2709Imp_Via2Tentativas = BC003218_n2709Imp_Via2Tentativas[0] ;
         A2710Imp_Via2Impressoes = BC003218_A2710Imp_Via2Impressoes[0] ;
         n2710Imp_Via2Impressoes = BC003218_n2710Imp_Via2Impressoes[0] ;
         pr_default.close(16);
         /* Using cursor BC003219 */
         pr_default.execute(17, new Object[] {new Boolean(n522Imp_TrnId), new Long(A522Imp_TrnId)});
         A2713Imp_TrnTipo = BC003219_A2713Imp_TrnTipo[0] ;
         n2713Imp_TrnTipo = BC003219_n2713Imp_TrnTipo[0] ;
         A2640Imp_TrnCupId = BC003219_A2640Imp_TrnCupId[0] ;
         n2640Imp_TrnCupId = BC003219_n2640Imp_TrnCupId[0] ;
         pr_default.close(17);
         /* Using cursor BC003220 */
         pr_default.execute(18, new Object[] {new Boolean(n2640Imp_TrnCupId), new Long(A2640Imp_TrnCupId)});
         A3050Imp_TrnTipoCupom = BC003220_A3050Imp_TrnTipoCupom[0] ;
         n3050Imp_TrnTipoCupom = BC003220_n3050Imp_TrnTipoCupom[0] ;
         A2648Imp_TrnImpressao = BC003220_A2648Imp_TrnImpressao[0] ;
         n2648Imp_TrnImpressao = BC003220_n2648Imp_TrnImpressao[0] ;
         pr_default.close(18);
         /* Using cursor BC003221 */
         pr_default.execute(19, new Object[] {new Boolean(n523Imp_FinId), new Long(A523Imp_FinId)});
         A2641Imp_FinCupId = BC003221_A2641Imp_FinCupId[0] ;
         n2641Imp_FinCupId = BC003221_n2641Imp_FinCupId[0] ;
         pr_default.close(19);
         /* Using cursor BC003222 */
         pr_default.execute(20, new Object[] {new Boolean(n2641Imp_FinCupId), new Long(A2641Imp_FinCupId)});
         A2649Imp_FinImpressao = BC003222_A2649Imp_FinImpressao[0] ;
         n2649Imp_FinImpressao = BC003222_n2649Imp_FinImpressao[0] ;
         pr_default.close(20);
         A2642Imp_DadosAssinados = GXutil.str( A520Imp_Id, 10, 0) + GXutil.str( A521Imp_Via2TrnId, 10, 0) + GXutil.str( A522Imp_TrnId, 10, 0) + GXutil.str( A523Imp_FinId, 10, 0) + (GXutil.strcmp("", A2643Imp_eMails)==0 ? "" : A2643Imp_eMails) + (GXutil.strcmp("", A2644Imp_AcaoDocumento)==0 ? "" : A2644Imp_AcaoDocumento) ;
      }
   }

   /**
    * Finishes one transaction level. Cursor 0 is closed in any mode except insert, because only
    * the concurrency check opens it. trnEnded is set to 1 only without errors, which is what
    * afterTrn waits for. On error any pending redirect and user return are cleared.
    */
   public void endLevel3295( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3295( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 21 for the key and loads the full row, including the key itself, into the
    * fields. RcdFound95 is reset first and set to 1 only when a row comes back. The cursor stays
    * open until scanKeyEnd3295.
    */
   public void scanKeyStart3295( )
   {
      /* Scan By routine */
      /* Using cursor BC003223 */
      pr_default.execute(21, new Object[] {new Long(A520Imp_Id)});
      RcdFound95 = (short)(0) ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound95 = (short)(1) ;
         A520Imp_Id = BC003223_A520Imp_Id[0] ;
         A2645Imp_Assinatura = BC003223_A2645Imp_Assinatura[0] ;
         A2709Imp_Via2Tentativas = BC003223_A2709Imp_Via2Tentativas[0] ;
         n2709Imp_Via2Tentativas = BC003223_n2709Imp_Via2Tentativas[0] ;
         A2710Imp_Via2Impressoes = BC003223_A2710Imp_Via2Impressoes[0] ;
         n2710Imp_Via2Impressoes = BC003223_n2710Imp_Via2Impressoes[0] ;
         A3050Imp_TrnTipoCupom = BC003223_A3050Imp_TrnTipoCupom[0] ;
         n3050Imp_TrnTipoCupom = BC003223_n3050Imp_TrnTipoCupom[0] ;
         A2648Imp_TrnImpressao = BC003223_A2648Imp_TrnImpressao[0] ;
         n2648Imp_TrnImpressao = BC003223_n2648Imp_TrnImpressao[0] ;
         A2713Imp_TrnTipo = BC003223_A2713Imp_TrnTipo[0] ;
         n2713Imp_TrnTipo = BC003223_n2713Imp_TrnTipo[0] ;
         A2649Imp_FinImpressao = BC003223_A2649Imp_FinImpressao[0] ;
         n2649Imp_FinImpressao = BC003223_n2649Imp_FinImpressao[0] ;
         A2643Imp_eMails = BC003223_A2643Imp_eMails[0] ;
         n2643Imp_eMails = BC003223_n2643Imp_eMails[0] ;
         A2644Imp_AcaoDocumento = BC003223_A2644Imp_AcaoDocumento[0] ;
         A521Imp_Via2TrnId = BC003223_A521Imp_Via2TrnId[0] ;
         A522Imp_TrnId = BC003223_A522Imp_TrnId[0] ;
         n522Imp_TrnId = BC003223_n522Imp_TrnId[0] ;
         A523Imp_FinId = BC003223_A523Imp_FinId[0] ;
         n523Imp_FinId = BC003223_n523Imp_FinId[0] ;
         A2711Imp_Via2CupId = BC003223_A2711Imp_Via2CupId[0] ;
         n2711Imp_Via2CupId = BC003223_n2711Imp_Via2CupId[0] ;
         A2640Imp_TrnCupId = BC003223_A2640Imp_TrnCupId[0] ;
         n2640Imp_TrnCupId = BC003223_n2640Imp_TrnCupId[0] ;
         A2641Imp_FinCupId = BC003223_A2641Imp_FinCupId[0] ;
         n2641Imp_FinCupId = BC003223_n2641Imp_FinCupId[0] ;
      }
   }

   /**
    * Moves cursor 21 to its next row; scanKeyLoad3295 then copies it or leaves RcdFound95 at 0.
    */
   public void scanKeyNext3295( )
   {
      /* Using cursor BC003223 */
      pr_default.readNext(21);
      RcdFound95 = (short)(0) ;
      scanKeyLoad3295( ) ;
   }

   /**
    * Same copy as scanKeyStart3295, done in "DSP" mode, with the caller's mode restored at the
    * end.
    */
   public void scanKeyLoad3295( )
   {
      sMode95 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound95 = (short)(1) ;
         A520Imp_Id = BC003223_A520Imp_Id[0] ;
         A2645Imp_Assinatura = BC003223_A2645Imp_Assinatura[0] ;
         A2709Imp_Via2Tentativas = BC003223_A2709Imp_Via2Tentativas[0] ;
         n2709Imp_Via2Tentativas = BC003223_n2709Imp_Via2Tentativas[0] ;
         A2710Imp_Via2Impressoes = BC003223_A2710Imp_Via2Impressoes[0] ;
         n2710Imp_Via2Impressoes = BC003223_n2710Imp_Via2Impressoes[0] ;
         A3050Imp_TrnTipoCupom = BC003223_A3050Imp_TrnTipoCupom[0] ;
         n3050Imp_TrnTipoCupom = BC003223_n3050Imp_TrnTipoCupom[0] ;
         A2648Imp_TrnImpressao = BC003223_A2648Imp_TrnImpressao[0] ;
         n2648Imp_TrnImpressao = BC003223_n2648Imp_TrnImpressao[0] ;
         A2713Imp_TrnTipo = BC003223_A2713Imp_TrnTipo[0] ;
         n2713Imp_TrnTipo = BC003223_n2713Imp_TrnTipo[0] ;
         A2649Imp_FinImpressao = BC003223_A2649Imp_FinImpressao[0] ;
         n2649Imp_FinImpressao = BC003223_n2649Imp_FinImpressao[0] ;
         A2643Imp_eMails = BC003223_A2643Imp_eMails[0] ;
         n2643Imp_eMails = BC003223_n2643Imp_eMails[0] ;
         A2644Imp_AcaoDocumento = BC003223_A2644Imp_AcaoDocumento[0] ;
         A521Imp_Via2TrnId = BC003223_A521Imp_Via2TrnId[0] ;
         A522Imp_TrnId = BC003223_A522Imp_TrnId[0] ;
         n522Imp_TrnId = BC003223_n522Imp_TrnId[0] ;
         A523Imp_FinId = BC003223_A523Imp_FinId[0] ;
         n523Imp_FinId = BC003223_n523Imp_FinId[0] ;
         A2711Imp_Via2CupId = BC003223_A2711Imp_Via2CupId[0] ;
         n2711Imp_Via2CupId = BC003223_n2711Imp_Via2CupId[0] ;
         A2640Imp_TrnCupId = BC003223_A2640Imp_TrnCupId[0] ;
         n2640Imp_TrnCupId = BC003223_n2640Imp_TrnCupId[0] ;
         A2641Imp_FinCupId = BC003223_A2641Imp_FinCupId[0] ;
         n2641Imp_FinCupId = BC003223_n2641Imp_FinCupId[0] ;
      }
      Gx_mode = sMode95;
   }

   /**
    * Closes cursor 21; LoadKey and Load call this after every scan start.
    */
   public void scanKeyEnd3295( )
   {
      pr_default.close(21);
   }

   /**
    * Verifies the stored signature O2645 against the old signed data O2642 with the context's
    * cryptography settings, and then signs the current data. On insert it always signs. Otherwise
    * it signs only when the old signature was valid, so a row whose stored signature does not
    * verify keeps that signature on update. Arrays of one element carry the results out of the
    * procedures.
    */
   public void afterConfirm3295( )
   {
      // Reset before the call so the result is false unless validaassinatura reports a valid
      // signature.
      GXv_boolean3[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2642Imp_DadosAssinados, O2645Imp_Assinatura, GXv_boolean3) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXv_boolean3[0] )
      {
         GXv_char5[0] = A2645Imp_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2642Imp_DadosAssinados, GXv_char5) ;
         A2645Imp_Assinatura = GXv_char5[0] ;
      }
   }

   /**
    * Empty hook run right before the insert cursor.
    */
   public void beforeInsert3295( )
   {
   }

   /**
    * Empty hook run right before the update cursor.
    */
   public void beforeUpdate3295( )
   {
   }

   /**
    * Empty hook run right before the delete cursor.
    */
   public void beforeDelete3295( )
   {
   }

   /**
    * Empty hook run by endLevel3295 when no error occurred.
    */
   public void beforeComplete3295( )
   {
   }

   /**
    * Empty hook run first in insert, update, delete and confirm_320.
    */
   public void beforeValidate3295( )
   {
   }

   public void disableAttributes3295( )
   {
   }

   /**
    * Writes the working fields into the current SDT.
    */
   public void addRow3295( )
   {
      VarsToRow95( bcImpressao) ;
   }

   /**
    * Reads the SDT into the working fields and replaces all current values.
    */
   public void readRow3295( )
   {
      RowToVars95( bcImpressao, 1) ;
   }

   /**
    * Resets every non-key field and null flag to the state of a new row, with action "1". The O
    * values are set to the empty reset values, and the Z values of the five concurrency columns
    * are cleared. The key fields, A520 and Z520, are left as they are.
    */
   public void initializeNonKey3295( )
   {
      A2645Imp_Assinatura = "" ;
      A2642Imp_DadosAssinados = "" ;
      A521Imp_Via2TrnId = 0 ;
      A2711Imp_Via2CupId = 0 ;
      n2711Imp_Via2CupId = false ;
      A2709Imp_Via2Tentativas = (short)(0) ;
      n2709Imp_Via2Tentativas = false ;
      A2710Imp_Via2Impressoes = (short)(0) ;
      n2710Imp_Via2Impressoes = false ;
      A522Imp_TrnId = 0 ;
      n522Imp_TrnId = false ;
      A2640Imp_TrnCupId = 0 ;
      n2640Imp_TrnCupId = false ;
      A3050Imp_TrnTipoCupom = (byte)(0) ;
      n3050Imp_TrnTipoCupom = false ;
      A2648Imp_TrnImpressao = "" ;
      n2648Imp_TrnImpressao = false ;
      A2713Imp_TrnTipo = (short)(0) ;
      n2713Imp_TrnTipo = false ;
      A523Imp_FinId = 0 ;
      n523Imp_FinId = false ;
      A2641Imp_FinCupId = 0 ;
      n2641Imp_FinCupId = false ;
      A2649Imp_FinImpressao = "" ;
      n2649Imp_FinImpressao = false ;
      A2643Imp_eMails = "" ;
      n2643Imp_eMails = false ;
      A2644Imp_AcaoDocumento = "1" ;
      O2645Imp_Assinatura = A2645Imp_Assinatura ;
      O2642Imp_DadosAssinados = A2642Imp_DadosAssinados ;
      Z2645Imp_Assinatura = "" ;
      Z2644Imp_AcaoDocumento = "" ;
      Z521Imp_Via2TrnId = 0 ;
      Z522Imp_TrnId = 0 ;
      Z523Imp_FinId = 0 ;
   }

   /**
    * Like initializeNonKey3295 but also zeroes the key, so nothing of the previous row remains.
    */
   public void initAll3295( )
   {
      A520Imp_Id = 0 ;
      initializeNonKey3295( ) ;
   }

   /**
    * Restores the action from its initial value, which initialize sets to "1".
    */
   public void standaloneModalInsert( )
   {
      A2644Imp_AcaoDocumento = i2644Imp_AcaoDocumento ;
   }

   /**
    * Copies the row into the SDT: current values, the Z snapshot as the _Z properties and each
    * null flag as an _N byte (1 when null, 0 otherwise). The mode is written both first and last.
    */
   public void VarsToRow95( SdtImpressao obj95 )
   {
      obj95.setgxTv_SdtImpressao_Mode( Gx_mode );
      obj95.setgxTv_SdtImpressao_Imp_assinatura( A2645Imp_Assinatura );
      obj95.setgxTv_SdtImpressao_Imp_dadosassinados( A2642Imp_DadosAssinados );
      obj95.setgxTv_SdtImpressao_Imp_via2trnid( A521Imp_Via2TrnId );
      obj95.setgxTv_SdtImpressao_Imp_via2cupid( A2711Imp_Via2CupId );
      obj95.setgxTv_SdtImpressao_Imp_via2tentativas( A2709Imp_Via2Tentativas );
      obj95.setgxTv_SdtImpressao_Imp_via2impressoes( A2710Imp_Via2Impressoes );
      obj95.setgxTv_SdtImpressao_Imp_trnid( A522Imp_TrnId );
      obj95.setgxTv_SdtImpressao_Imp_trncupid( A2640Imp_TrnCupId );
      obj95.setgxTv_SdtImpressao_Imp_trntipocupom( A3050Imp_TrnTipoCupom );
      obj95.setgxTv_SdtImpressao_Imp_trnimpressao( A2648Imp_TrnImpressao );
      obj95.setgxTv_SdtImpressao_Imp_trntipo( A2713Imp_TrnTipo );
      obj95.setgxTv_SdtImpressao_Imp_finid( A523Imp_FinId );
      obj95.setgxTv_SdtImpressao_Imp_fincupid( A2641Imp_FinCupId );
      obj95.setgxTv_SdtImpressao_Imp_finimpressao( A2649Imp_FinImpressao );
      obj95.setgxTv_SdtImpressao_Imp_emails( A2643Imp_eMails );
      obj95.setgxTv_SdtImpressao_Imp_acaodocumento( A2644Imp_AcaoDocumento );
      obj95.setgxTv_SdtImpressao_Imp_id( A520Imp_Id );
      obj95.setgxTv_SdtImpressao_Imp_id_Z( Z520Imp_Id );
      obj95.setgxTv_SdtImpressao_Imp_via2trnid_Z( Z521Imp_Via2TrnId );
      obj95.setgxTv_SdtImpressao_Imp_via2cupid_Z( Z2711Imp_Via2CupId );
      obj95.setgxTv_SdtImpressao_Imp_via2tentativas_Z( Z2709Imp_Via2Tentativas );
      obj95.setgxTv_SdtImpressao_Imp_via2impressoes_Z( Z2710Imp_Via2Impressoes );
      obj95.setgxTv_SdtImpressao_Imp_trnid_Z( Z522Imp_TrnId );
      obj95.setgxTv_SdtImpressao_Imp_trncupid_Z( Z2640Imp_TrnCupId );
      obj95.setgxTv_SdtImpressao_Imp_trntipocupom_Z( Z3050Imp_TrnTipoCupom );
      obj95.setgxTv_SdtImpressao_Imp_trntipo_Z( Z2713Imp_TrnTipo );
      obj95.setgxTv_SdtImpressao_Imp_finid_Z( Z523Imp_FinId );
      obj95.setgxTv_SdtImpressao_Imp_fincupid_Z( Z2641Imp_FinCupId );
      obj95.setgxTv_SdtImpressao_Imp_acaodocumento_Z( Z2644Imp_AcaoDocumento );
      obj95.setgxTv_SdtImpressao_Imp_assinatura_Z( Z2645Imp_Assinatura );
      obj95.setgxTv_SdtImpressao_Imp_via2cupid_N( (byte)(((n2711Imp_Via2CupId)?1:0)) );
      obj95.setgxTv_SdtImpressao_Imp_via2tentativas_N( (byte)(((n2709Imp_Via2Tentativas)?1:0)) );
      obj95.setgxTv_SdtImpressao_Imp_via2impressoes_N( (byte)(((n2710Imp_Via2Impressoes)?1:0)) );
      obj95.setgxTv_SdtImpressao_Imp_trnid_N( (byte)(((n522Imp_TrnId)?1:0)) );
      obj95.setgxTv_SdtImpressao_Imp_trncupid_N( (byte)(((n2640Imp_TrnCupId)?1:0)) );
      obj95.setgxTv_SdtImpressao_Imp_trntipocupom_N( (byte)(((n3050Imp_TrnTipoCupom)?1:0)) );
      obj95.setgxTv_SdtImpressao_Imp_trnimpressao_N( (byte)(((n2648Imp_TrnImpressao)?1:0)) );
      obj95.setgxTv_SdtImpressao_Imp_trntipo_N( (byte)(((n2713Imp_TrnTipo)?1:0)) );
      obj95.setgxTv_SdtImpressao_Imp_finid_N( (byte)(((n523Imp_FinId)?1:0)) );
      obj95.setgxTv_SdtImpressao_Imp_fincupid_N( (byte)(((n2641Imp_FinCupId)?1:0)) );
      obj95.setgxTv_SdtImpressao_Imp_finimpressao_N( (byte)(((n2649Imp_FinImpressao)?1:0)) );
      obj95.setgxTv_SdtImpressao_Imp_emails_N( (byte)(((n2643Imp_eMails)?1:0)) );
      obj95.setgxTv_SdtImpressao_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow95( SdtImpressao obj95 )
   {
      obj95.setgxTv_SdtImpressao_Imp_id( A520Imp_Id );
   }

   /**
    * Copies the SDT into the working fields: current values, Z snapshot and null flags.
    * O2645Imp_Assinatura takes the _Z signature, so afterConfirm3295 verifies the signature as
    * last read. O2642Imp_DadosAssinados is not taken from the SDT and keeps the value from the
    * last load.
    */
   public void RowToVars95( SdtImpressao obj95 ,
                            int forceLoad )
   {
      Gx_mode = obj95.getgxTv_SdtImpressao_Mode() ;
      A2645Imp_Assinatura = obj95.getgxTv_SdtImpressao_Imp_assinatura() ;
      A2642Imp_DadosAssinados = obj95.getgxTv_SdtImpressao_Imp_dadosassinados() ;
      A521Imp_Via2TrnId = obj95.getgxTv_SdtImpressao_Imp_via2trnid() ;
      A2711Imp_Via2CupId = obj95.getgxTv_SdtImpressao_Imp_via2cupid() ;
      // Null flags are cleared while values are copied; the final null state is set below from the
      // _N bytes, where any non-zero byte means null.
      n2711Imp_Via2CupId = false ;
      A2709Imp_Via2Tentativas = obj95.getgxTv_SdtImpressao_Imp_via2tentativas() ;
      n2709Imp_Via2Tentativas = false ;
      A2710Imp_Via2Impressoes = obj95.getgxTv_SdtImpressao_Imp_via2impressoes() ;
      n2710Imp_Via2Impressoes = false ;
      A522Imp_TrnId = obj95.getgxTv_SdtImpressao_Imp_trnid() ;
      n522Imp_TrnId = false ;
      A2640Imp_TrnCupId = obj95.getgxTv_SdtImpressao_Imp_trncupid() ;
      n2640Imp_TrnCupId = false ;
      A3050Imp_TrnTipoCupom = obj95.getgxTv_SdtImpressao_Imp_trntipocupom() ;
      n3050Imp_TrnTipoCupom = false ;
      A2648Imp_TrnImpressao = obj95.getgxTv_SdtImpressao_Imp_trnimpressao() ;
      n2648Imp_TrnImpressao = false ;
      A2713Imp_TrnTipo = obj95.getgxTv_SdtImpressao_Imp_trntipo() ;
      n2713Imp_TrnTipo = false ;
      A523Imp_FinId = obj95.getgxTv_SdtImpressao_Imp_finid() ;
      n523Imp_FinId = false ;
      A2641Imp_FinCupId = obj95.getgxTv_SdtImpressao_Imp_fincupid() ;
      n2641Imp_FinCupId = false ;
      A2649Imp_FinImpressao = obj95.getgxTv_SdtImpressao_Imp_finimpressao() ;
      n2649Imp_FinImpressao = false ;
      A2643Imp_eMails = obj95.getgxTv_SdtImpressao_Imp_emails() ;
      n2643Imp_eMails = false ;
      A2644Imp_AcaoDocumento = obj95.getgxTv_SdtImpressao_Imp_acaodocumento() ;
      A520Imp_Id = obj95.getgxTv_SdtImpressao_Imp_id() ;
      Z520Imp_Id = obj95.getgxTv_SdtImpressao_Imp_id_Z() ;
      Z521Imp_Via2TrnId = obj95.getgxTv_SdtImpressao_Imp_via2trnid_Z() ;
      Z2711Imp_Via2CupId = obj95.getgxTv_SdtImpressao_Imp_via2cupid_Z() ;
      Z2709Imp_Via2Tentativas = obj95.getgxTv_SdtImpressao_Imp_via2tentativas_Z() ;
      Z2710Imp_Via2Impressoes = obj95.getgxTv_SdtImpressao_Imp_via2impressoes_Z() ;
      Z522Imp_TrnId = obj95.getgxTv_SdtImpressao_Imp_trnid_Z() ;
      Z2640Imp_TrnCupId = obj95.getgxTv_SdtImpressao_Imp_trncupid_Z() ;
      Z3050Imp_TrnTipoCupom = obj95.getgxTv_SdtImpressao_Imp_trntipocupom_Z() ;
      Z2713Imp_TrnTipo = obj95.getgxTv_SdtImpressao_Imp_trntipo_Z() ;
      Z523Imp_FinId = obj95.getgxTv_SdtImpressao_Imp_finid_Z() ;
      Z2641Imp_FinCupId = obj95.getgxTv_SdtImpressao_Imp_fincupid_Z() ;
      Z2644Imp_AcaoDocumento = obj95.getgxTv_SdtImpressao_Imp_acaodocumento_Z() ;
      Z2645Imp_Assinatura = obj95.getgxTv_SdtImpressao_Imp_assinatura_Z() ;
      O2645Imp_Assinatura = obj95.getgxTv_SdtImpressao_Imp_assinatura_Z() ;
      n2711Imp_Via2CupId = (obj95.getgxTv_SdtImpressao_Imp_via2cupid_N()==0) ? false : true ;
      n2709Imp_Via2Tentativas = (obj95.getgxTv_SdtImpressao_Imp_via2tentativas_N()==0) ? false : true ;
      n2710Imp_Via2Impressoes = (obj95.getgxTv_SdtImpressao_Imp_via2impressoes_N()==0) ? false : true ;
      n522Imp_TrnId = (obj95.getgxTv_SdtImpressao_Imp_trnid_N()==0) ? false : true ;
      n2640Imp_TrnCupId = (obj95.getgxTv_SdtImpressao_Imp_trncupid_N()==0) ? false : true ;
      n3050Imp_TrnTipoCupom = (obj95.getgxTv_SdtImpressao_Imp_trntipocupom_N()==0) ? false : true ;
      n2648Imp_TrnImpressao = (obj95.getgxTv_SdtImpressao_Imp_trnimpressao_N()==0) ? false : true ;
      n2713Imp_TrnTipo = (obj95.getgxTv_SdtImpressao_Imp_trntipo_N()==0) ? false : true ;
      n523Imp_FinId = (obj95.getgxTv_SdtImpressao_Imp_finid_N()==0) ? false : true ;
      n2641Imp_FinCupId = (obj95.getgxTv_SdtImpressao_Imp_fincupid_N()==0) ? false : true ;
      n2649Imp_FinImpressao = (obj95.getgxTv_SdtImpressao_Imp_finimpressao_N()==0) ? false : true ;
      n2643Imp_eMails = (obj95.getgxTv_SdtImpressao_Imp_emails_N()==0) ? false : true ;
      Gx_mode = obj95.getgxTv_SdtImpressao_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj. The element is converted to a number and
    * its long value used. Messages go to the local list, and the fields are reset and then filled
    * by scanning cursor 21. Mode becomes "UPD" if the row exists and "INS" otherwise; a missing
    * key also adds PrimaryKeyNotFound. The caller's message list is put back before returning.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key comes only from the parameter; all other fields come from the scan or from their
      // defaults.
      A520Imp_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3295( ) ;
      scanKeyStart3295( ) ;
      if ( RcdFound95 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         // The Z key and the O values are taken from the loaded row so later concurrency and
         // signature checks compare against it.
         Gx_mode = "UPD";
         Z520Imp_Id = A520Imp_Id ;
         O2645Imp_Assinatura = A2645Imp_Assinatura ;
         O2642Imp_DadosAssinados = A2642Imp_DadosAssinados ;
      }
      // Takes the full snapshot even when no row was found, so Z then holds the default values.
      zm3295( -9) ;
      onLoadActions3295( ) ;
      addRow3295( ) ;
      scanKeyEnd3295( ) ;
      if ( RcdFound95 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads using the key already in the SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars95( bcImpressao, 0) ;
      scanKeyStart3295( ) ;
      if ( RcdFound95 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z520Imp_Id = A520Imp_Id ;
         O2645Imp_Assinatura = A2645Imp_Assinatura ;
         O2642Imp_DadosAssinados = A2642Imp_DadosAssinados ;
      }
      zm3295( -9) ;
      onLoadActions3295( ) ;
      addRow3295( ) ;
      scanKeyEnd3295( ) ;
      if ( RcdFound95 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row with the path chosen from the SDT mode and whether the key exists. "INS"
    * always inserts. An existing row is updated, or deleted when the mode is "DLT". A missing row
    * is inserted unless the mode is "UPD" or "DLT". Changing the key of a loaded row is refused.
    * Example: mode "UPD", key 5, Z key 5 and row present leads to update3295; the same with the
    * row gone gives the record-deleted message.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars95( bcImpressao, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only sets RcdFound95; nothing but the key is read here.
      getKey3295( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert3295( ) ;
      }
      else
      {
         if ( RcdFound95 == 1 )
         {
            // A key different from the one loaded is put back and the save is refused, so a key
            // can only change through a new insert.
            if ( A520Imp_Id != Z520Imp_Id )
            {
               A520Imp_Id = Z520Imp_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs again at the end of Save, but by then trnEnded has been cleared.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update3295( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Row absent and key changed: in "UPD" mode this is refused as DuplicatePrimaryKey,
               // while any other mode becomes an insert of the new key.
               if ( A520Imp_Id != Z520Imp_Id )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert3295( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert3295( ) ;
                  }
               }
            }
         }
      }
      // Switches a successful insert to "UPD" before the row is copied back into the SDT.
      afterTrn( ) ;
      VarsToRow95( bcImpressao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same routing as Save but calls only the *_check methods, which validate without
    * writing, and then rolls back the DEFAULT data store so nothing from the check stays. The
    * results and messages are copied back to the SDT and the local list. Example: mode "INS" for a
    * key that already exists gives DuplicatePrimaryKey without any insert being tried.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars95( bcImpressao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3295( ) ;
      if ( RcdFound95 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A520Imp_Id != Z520Imp_Id )
         {
            A520Imp_Id = Z520Imp_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         if ( A520Imp_Id != Z520Imp_Id )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      // Rolled back on every path, including success, because Check must not change stored data.
      Application.rollback(context, remoteHandle, "DEFAULT", "impressao_bc");
      VarsToRow95( bcImpressao) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps the shared flag to 0 when there is no error and 1 otherwise.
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
    * Returns the list that Load, LoadKey, Save and Check fill while they swap it in place of
    * GX_msglist.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, overwriting the working mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcImpressao.getgxTv_SdtImpressao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the working mode and the SDT mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcImpressao.setgxTv_SdtImpressao_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. A different object is adopted, given mode "INS" when its mode is empty, and
    * then either filled from the fields (sdtToBc 1, through VarsToRow95) or read into them.
    * Passing the SDT already attached only applies the empty-mode default, and no data is copied.
    */
   public void SetSDT( SdtImpressao sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcImpressao )
      {
         bcImpressao = sdt ;
         if ( GXutil.strcmp(bcImpressao.getgxTv_SdtImpressao_Mode(), "") == 0 )
         {
            bcImpressao.setgxTv_SdtImpressao_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow95( bcImpressao) ;
         }
         else
         {
            RowToVars95( bcImpressao, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcImpressao.getgxTv_SdtImpressao_Mode(), "") == 0 )
         {
            bcImpressao.setgxTv_SdtImpressao_Mode( "INS");
         }
      }
   }

   /**
    * Discards the working fields in favour of the attached SDT's values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars95( bcImpressao, 1) ;
   }

   public SdtImpressao getImpressao_BC( )
   {
      return bcImpressao ;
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
    * Closes the parent's resources and then the cursors used by onDeleteControls3295.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursors 15 to 20; closing one that is already closed has no effect in the shown flow,
    * since each is also closed where it is used.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(15);
      pr_default.close(17);
      pr_default.close(19);
      pr_default.close(16);
      pr_default.close(18);
      pr_default.close(20);
   }

   /**
    * Sets every string to empty, allocates the one-element buffers each cursor fills, and builds
    * pr_default. It then sets the action defaults, loads the context through e11322 and applies
    * standaloneNotModal. The context has to be loaded before any save, because afterConfirm3295
    * reads its cryptography settings.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2645Imp_Assinatura = "" ;
      A2645Imp_Assinatura = "" ;
      Z2644Imp_AcaoDocumento = "" ;
      A2644Imp_AcaoDocumento = "" ;
      Z2643Imp_eMails = "" ;
      A2643Imp_eMails = "" ;
      Z2648Imp_TrnImpressao = "" ;
      A2648Imp_TrnImpressao = "" ;
      Z2649Imp_FinImpressao = "" ;
      A2649Imp_FinImpressao = "" ;
      AV9Pgmname = "" ;
      // Every cursor result buffer holds exactly one element; each row read overwrites index 0,
      // and the methods read from index 0.
      BC003210_A520Imp_Id = new long[1] ;
      BC003210_A2645Imp_Assinatura = new String[] {""} ;
      BC003210_A2709Imp_Via2Tentativas = new short[1] ;
      BC003210_n2709Imp_Via2Tentativas = new boolean[] {false} ;
      BC003210_A2710Imp_Via2Impressoes = new short[1] ;
      BC003210_n2710Imp_Via2Impressoes = new boolean[] {false} ;
      BC003210_A3050Imp_TrnTipoCupom = new byte[1] ;
      BC003210_n3050Imp_TrnTipoCupom = new boolean[] {false} ;
      BC003210_A2648Imp_TrnImpressao = new String[] {""} ;
      BC003210_n2648Imp_TrnImpressao = new boolean[] {false} ;
      BC003210_A2713Imp_TrnTipo = new short[1] ;
      BC003210_n2713Imp_TrnTipo = new boolean[] {false} ;
      BC003210_A2649Imp_FinImpressao = new String[] {""} ;
      BC003210_n2649Imp_FinImpressao = new boolean[] {false} ;
      BC003210_A2643Imp_eMails = new String[] {""} ;
      BC003210_n2643Imp_eMails = new boolean[] {false} ;
      BC003210_A2644Imp_AcaoDocumento = new String[] {""} ;
      BC003210_A521Imp_Via2TrnId = new long[1] ;
      BC003210_A522Imp_TrnId = new long[1] ;
      BC003210_n522Imp_TrnId = new boolean[] {false} ;
      BC003210_A523Imp_FinId = new long[1] ;
      BC003210_n523Imp_FinId = new boolean[] {false} ;
      BC003210_A2711Imp_Via2CupId = new long[1] ;
      BC003210_n2711Imp_Via2CupId = new boolean[] {false} ;
      BC003210_A2640Imp_TrnCupId = new long[1] ;
      BC003210_n2640Imp_TrnCupId = new boolean[] {false} ;
      BC003210_A2641Imp_FinCupId = new long[1] ;
      BC003210_n2641Imp_FinCupId = new boolean[] {false} ;
      A2642Imp_DadosAssinados = "" ;
      O2642Imp_DadosAssinados = "" ;
      BC003211_A521Imp_Via2TrnId = new long[1] ;
      BC00324_A2711Imp_Via2CupId = new long[1] ;
      BC00324_n2711Imp_Via2CupId = new boolean[] {false} ;
      BC00327_A2709Imp_Via2Tentativas = new short[1] ;
      BC00327_n2709Imp_Via2Tentativas = new boolean[] {false} ;
      BC00327_A2710Imp_Via2Impressoes = new short[1] ;
      BC00327_n2710Imp_Via2Impressoes = new boolean[] {false} ;
      BC00325_A2713Imp_TrnTipo = new short[1] ;
      BC00325_n2713Imp_TrnTipo = new boolean[] {false} ;
      BC00325_A2640Imp_TrnCupId = new long[1] ;
      BC00325_n2640Imp_TrnCupId = new boolean[] {false} ;
      BC00328_A3050Imp_TrnTipoCupom = new byte[1] ;
      BC00328_n3050Imp_TrnTipoCupom = new boolean[] {false} ;
      BC00328_A2648Imp_TrnImpressao = new String[] {""} ;
      BC00328_n2648Imp_TrnImpressao = new boolean[] {false} ;
      BC00326_A2641Imp_FinCupId = new long[1] ;
      BC00326_n2641Imp_FinCupId = new boolean[] {false} ;
      BC00329_A2649Imp_FinImpressao = new String[] {""} ;
      BC00329_n2649Imp_FinImpressao = new boolean[] {false} ;
      BC003212_A520Imp_Id = new long[1] ;
      BC00323_A520Imp_Id = new long[1] ;
      BC00323_A2645Imp_Assinatura = new String[] {""} ;
      BC00323_A2643Imp_eMails = new String[] {""} ;
      BC00323_n2643Imp_eMails = new boolean[] {false} ;
      BC00323_A2644Imp_AcaoDocumento = new String[] {""} ;
      BC00323_A521Imp_Via2TrnId = new long[1] ;
      BC00323_A522Imp_TrnId = new long[1] ;
      BC00323_n522Imp_TrnId = new boolean[] {false} ;
      BC00323_A523Imp_FinId = new long[1] ;
      BC00323_n523Imp_FinId = new boolean[] {false} ;
      O2645Imp_Assinatura = "" ;
      sMode95 = "" ;
      BC00322_A520Imp_Id = new long[1] ;
      BC00322_A2645Imp_Assinatura = new String[] {""} ;
      BC00322_A2643Imp_eMails = new String[] {""} ;
      BC00322_n2643Imp_eMails = new boolean[] {false} ;
      BC00322_A2644Imp_AcaoDocumento = new String[] {""} ;
      BC00322_A521Imp_Via2TrnId = new long[1] ;
      BC00322_A522Imp_TrnId = new long[1] ;
      BC00322_n522Imp_TrnId = new boolean[] {false} ;
      BC00322_A523Imp_FinId = new long[1] ;
      BC00322_n523Imp_FinId = new boolean[] {false} ;
      BC003214_A520Imp_Id = new long[1] ;
      BC003217_A2711Imp_Via2CupId = new long[1] ;
      BC003217_n2711Imp_Via2CupId = new boolean[] {false} ;
      BC003218_A2709Imp_Via2Tentativas = new short[1] ;
      BC003218_n2709Imp_Via2Tentativas = new boolean[] {false} ;
      BC003218_A2710Imp_Via2Impressoes = new short[1] ;
      BC003218_n2710Imp_Via2Impressoes = new boolean[] {false} ;
      BC003219_A2713Imp_TrnTipo = new short[1] ;
      BC003219_n2713Imp_TrnTipo = new boolean[] {false} ;
      BC003219_A2640Imp_TrnCupId = new long[1] ;
      BC003219_n2640Imp_TrnCupId = new boolean[] {false} ;
      BC003220_A3050Imp_TrnTipoCupom = new byte[1] ;
      BC003220_n3050Imp_TrnTipoCupom = new boolean[] {false} ;
      BC003220_A2648Imp_TrnImpressao = new String[] {""} ;
      BC003220_n2648Imp_TrnImpressao = new boolean[] {false} ;
      BC003221_A2641Imp_FinCupId = new long[1] ;
      BC003221_n2641Imp_FinCupId = new boolean[] {false} ;
      BC003222_A2649Imp_FinImpressao = new String[] {""} ;
      BC003222_n2649Imp_FinImpressao = new boolean[] {false} ;
      BC003223_A520Imp_Id = new long[1] ;
      BC003223_A2645Imp_Assinatura = new String[] {""} ;
      BC003223_A2709Imp_Via2Tentativas = new short[1] ;
      BC003223_n2709Imp_Via2Tentativas = new boolean[] {false} ;
      BC003223_A2710Imp_Via2Impressoes = new short[1] ;
      BC003223_n2710Imp_Via2Impressoes = new boolean[] {false} ;
      BC003223_A3050Imp_TrnTipoCupom = new byte[1] ;
      BC003223_n3050Imp_TrnTipoCupom = new boolean[] {false} ;
      BC003223_A2648Imp_TrnImpressao = new String[] {""} ;
      BC003223_n2648Imp_TrnImpressao = new boolean[] {false} ;
      BC003223_A2713Imp_TrnTipo = new short[1] ;
      BC003223_n2713Imp_TrnTipo = new boolean[] {false} ;
      BC003223_A2649Imp_FinImpressao = new String[] {""} ;
      BC003223_n2649Imp_FinImpressao = new boolean[] {false} ;
      BC003223_A2643Imp_eMails = new String[] {""} ;
      BC003223_n2643Imp_eMails = new boolean[] {false} ;
      BC003223_A2644Imp_AcaoDocumento = new String[] {""} ;
      BC003223_A521Imp_Via2TrnId = new long[1] ;
      BC003223_A522Imp_TrnId = new long[1] ;
      BC003223_n522Imp_TrnId = new boolean[] {false} ;
      BC003223_A523Imp_FinId = new long[1] ;
      BC003223_n523Imp_FinId = new boolean[] {false} ;
      BC003223_A2711Imp_Via2CupId = new long[1] ;
      BC003223_n2711Imp_Via2CupId = new boolean[] {false} ;
      BC003223_A2640Imp_TrnCupId = new long[1] ;
      BC003223_n2640Imp_TrnCupId = new boolean[] {false} ;
      BC003223_A2641Imp_FinCupId = new long[1] ;
      BC003223_n2641Imp_FinCupId = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      i2644Imp_AcaoDocumento = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The n-th Object[] gives the output buffers for cursor n in the order of its columns, from
      // cursor 0 to cursor 21. The empty entries belong to cursors 11, 13 and 14 (insert, update
      // and delete), which return no columns. Reordering these lists would put values into the
      // wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new impressao_bc__default(),
         new Object[] {
             new Object[] {
            BC00322_A520Imp_Id, BC00322_A2645Imp_Assinatura, BC00322_A2643Imp_eMails, BC00322_n2643Imp_eMails, BC00322_A2644Imp_AcaoDocumento, BC00322_A521Imp_Via2TrnId, BC00322_A522Imp_TrnId, BC00322_n522Imp_TrnId, BC00322_A523Imp_FinId, BC00322_n523Imp_FinId
            }
            , new Object[] {
            BC00323_A520Imp_Id, BC00323_A2645Imp_Assinatura, BC00323_A2643Imp_eMails, BC00323_n2643Imp_eMails, BC00323_A2644Imp_AcaoDocumento, BC00323_A521Imp_Via2TrnId, BC00323_A522Imp_TrnId, BC00323_n522Imp_TrnId, BC00323_A523Imp_FinId, BC00323_n523Imp_FinId
            }
            , new Object[] {
            BC00324_A2711Imp_Via2CupId, BC00324_n2711Imp_Via2CupId
            }
            , new Object[] {
            BC00325_A2713Imp_TrnTipo, BC00325_n2713Imp_TrnTipo, BC00325_A2640Imp_TrnCupId, BC00325_n2640Imp_TrnCupId
            }
            , new Object[] {
            BC00326_A2641Imp_FinCupId, BC00326_n2641Imp_FinCupId
            }
            , new Object[] {
            BC00327_A2709Imp_Via2Tentativas, BC00327_n2709Imp_Via2Tentativas, BC00327_A2710Imp_Via2Impressoes, BC00327_n2710Imp_Via2Impressoes
            }
            , new Object[] {
            BC00328_A3050Imp_TrnTipoCupom, BC00328_n3050Imp_TrnTipoCupom, BC00328_A2648Imp_TrnImpressao, BC00328_n2648Imp_TrnImpressao
            }
            , new Object[] {
            BC00329_A2649Imp_FinImpressao, BC00329_n2649Imp_FinImpressao
            }
            , new Object[] {
            BC003210_A520Imp_Id, BC003210_A2645Imp_Assinatura, BC003210_A2709Imp_Via2Tentativas, BC003210_n2709Imp_Via2Tentativas, BC003210_A2710Imp_Via2Impressoes, BC003210_n2710Imp_Via2Impressoes, BC003210_A3050Imp_TrnTipoCupom, BC003210_n3050Imp_TrnTipoCupom, BC003210_A2648Imp_TrnImpressao, BC003210_n2648Imp_TrnImpressao,
            BC003210_A2713Imp_TrnTipo, BC003210_n2713Imp_TrnTipo, BC003210_A2649Imp_FinImpressao, BC003210_n2649Imp_FinImpressao, BC003210_A2643Imp_eMails, BC003210_n2643Imp_eMails, BC003210_A2644Imp_AcaoDocumento, BC003210_A521Imp_Via2TrnId, BC003210_A522Imp_TrnId, BC003210_n522Imp_TrnId,
            BC003210_A523Imp_FinId, BC003210_n523Imp_FinId, BC003210_A2711Imp_Via2CupId, BC003210_n2711Imp_Via2CupId, BC003210_A2640Imp_TrnCupId, BC003210_n2640Imp_TrnCupId, BC003210_A2641Imp_FinCupId, BC003210_n2641Imp_FinCupId
            }
            , new Object[] {
            BC003211_A521Imp_Via2TrnId
            }
            , new Object[] {
            BC003212_A520Imp_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC003214_A520Imp_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003217_A2711Imp_Via2CupId, BC003217_n2711Imp_Via2CupId
            }
            , new Object[] {
            BC003218_A2709Imp_Via2Tentativas, BC003218_n2709Imp_Via2Tentativas, BC003218_A2710Imp_Via2Impressoes, BC003218_n2710Imp_Via2Impressoes
            }
            , new Object[] {
            BC003219_A2713Imp_TrnTipo, BC003219_n2713Imp_TrnTipo, BC003219_A2640Imp_TrnCupId, BC003219_n2640Imp_TrnCupId
            }
            , new Object[] {
            BC003220_A3050Imp_TrnTipoCupom, BC003220_n3050Imp_TrnTipoCupom, BC003220_A2648Imp_TrnImpressao, BC003220_n2648Imp_TrnImpressao
            }
            , new Object[] {
            BC003221_A2641Imp_FinCupId, BC003221_n2641Imp_FinCupId
            }
            , new Object[] {
            BC003222_A2649Imp_FinImpressao, BC003222_n2649Imp_FinImpressao
            }
            , new Object[] {
            BC003223_A520Imp_Id, BC003223_A2645Imp_Assinatura, BC003223_A2709Imp_Via2Tentativas, BC003223_n2709Imp_Via2Tentativas, BC003223_A2710Imp_Via2Impressoes, BC003223_n2710Imp_Via2Impressoes, BC003223_A3050Imp_TrnTipoCupom, BC003223_n3050Imp_TrnTipoCupom, BC003223_A2648Imp_TrnImpressao, BC003223_n2648Imp_TrnImpressao,
            BC003223_A2713Imp_TrnTipo, BC003223_n2713Imp_TrnTipo, BC003223_A2649Imp_FinImpressao, BC003223_n2649Imp_FinImpressao, BC003223_A2643Imp_eMails, BC003223_n2643Imp_eMails, BC003223_A2644Imp_AcaoDocumento, BC003223_A521Imp_Via2TrnId, BC003223_A522Imp_TrnId, BC003223_n522Imp_TrnId,
            BC003223_A523Imp_FinId, BC003223_n523Imp_FinId, BC003223_A2711Imp_Via2CupId, BC003223_n2711Imp_Via2CupId, BC003223_A2640Imp_TrnCupId, BC003223_n2640Imp_TrnCupId, BC003223_A2641Imp_FinCupId, BC003223_n2641Imp_FinCupId
            }
         }
      );
      AV9Pgmname = "Impressao_BC" ;
      // Current, snapshot and initial action all start at "1", so a fresh row passes the range
      // rule and standaloneModalInsert restores "1".
      Z2644Imp_AcaoDocumento = "1" ;
      A2644Imp_AcaoDocumento = "1" ;
      i2644Imp_AcaoDocumento = "1" ;
      /* Execute user event: e11322 */
      e11322 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z3050Imp_TrnTipoCupom ;
   private byte A3050Imp_TrnTipoCupom ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error gate: 0 means no failure so far. Load, LoadKey, Save and Check reset it, and any
    * check or write step sets it to 1.
    */
   private short AnyError ;
   private short Z2713Imp_TrnTipo ;
   private short A2713Imp_TrnTipo ;
   private short Z2709Imp_Via2Tentativas ;
   private short A2709Imp_Via2Tentativas ;
   private short Z2710Imp_Via2Impressoes ;
   private short A2710Imp_Via2Impressoes ;
   /**
    * 1 when the last existence check or read found the key, 0 otherwise; Save, Check, Load and
    * LoadKey route on it.
    */
   private short RcdFound95 ;
   /**
    * Set by endLevel3295 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold the snapshot taken by zm3295 or read from the SDT; A fields hold the current
    * values.
    */
   private long Z520Imp_Id ;
   private long A520Imp_Id ;
   private long Z521Imp_Via2TrnId ;
   private long A521Imp_Via2TrnId ;
   private long Z522Imp_TrnId ;
   private long A522Imp_TrnId ;
   private long Z523Imp_FinId ;
   private long A523Imp_FinId ;
   private long Z2711Imp_Via2CupId ;
   private long A2711Imp_Via2CupId ;
   private long Z2640Imp_TrnCupId ;
   private long A2640Imp_TrnCupId ;
   private long Z2641Imp_FinCupId ;
   private long A2641Imp_FinCupId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: "INS", "UPD", "DLT" or, during a read, "DSP".
    */
   private String Gx_mode ;
   private String AV9Pgmname ;
   /**
    * Saved mode while methods switch to "DSP" or "DLT" for a step.
    */
   private String sMode95 ;
   /**
    * One-element out parameter for the signature that assinadados returns.
    */
   private String[] GXv_char5 ;
   /**
    * Null flags, true when the column is null; they travel to and from the SDT as the _N bytes.
    */
   private boolean n2709Imp_Via2Tentativas ;
   private boolean n2710Imp_Via2Impressoes ;
   private boolean n3050Imp_TrnTipoCupom ;
   private boolean n2648Imp_TrnImpressao ;
   private boolean n2713Imp_TrnTipo ;
   private boolean n2649Imp_FinImpressao ;
   private boolean n2643Imp_eMails ;
   private boolean n522Imp_TrnId ;
   private boolean n523Imp_FinId ;
   private boolean n2711Imp_Via2CupId ;
   private boolean n2640Imp_TrnCupId ;
   private boolean n2641Imp_FinCupId ;
   private boolean[] GXv_boolean3 ;
   private String Z2643Imp_eMails ;
   private String A2643Imp_eMails ;
   private String Z2648Imp_TrnImpressao ;
   private String A2648Imp_TrnImpressao ;
   private String Z2649Imp_FinImpressao ;
   private String A2649Imp_FinImpressao ;
   /**
    * Current signed data and the copy taken at load; afterConfirm3295 verifies the old signature
    * against the O copy.
    */
   private String A2642Imp_DadosAssinados ;
   private String O2642Imp_DadosAssinados ;
   private String Z2645Imp_Assinatura ;
   private String A2645Imp_Assinatura ;
   private String Z2644Imp_AcaoDocumento ;
   private String A2644Imp_AcaoDocumento ;
   /**
    * Signature as read, either from the database or from the SDT's _Z value.
    */
   private String O2645Imp_Assinatura ;
   /**
    * Initial action value, set to "1" by initialize and used by standaloneModalInsert.
    */
   private String i2644Imp_AcaoDocumento ;
   /**
    * Holds the caller's message list while LclMsgLst takes its place during Load, LoadKey, Save
    * and Check.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * SDT that rows are read from and written to; replaced by SetSDT.
    */
   private SdtImpressao bcImpressao ;
   /**
    * Data store that runs cursors 0 to 21 by index and fills the buffer arrays passed to it in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 8, the full row read used by load3295.
    */
   private long[] BC003210_A520Imp_Id ;
   private String[] BC003210_A2645Imp_Assinatura ;
   private short[] BC003210_A2709Imp_Via2Tentativas ;
   private boolean[] BC003210_n2709Imp_Via2Tentativas ;
   private short[] BC003210_A2710Imp_Via2Impressoes ;
   private boolean[] BC003210_n2710Imp_Via2Impressoes ;
   private byte[] BC003210_A3050Imp_TrnTipoCupom ;
   private boolean[] BC003210_n3050Imp_TrnTipoCupom ;
   private String[] BC003210_A2648Imp_TrnImpressao ;
   private boolean[] BC003210_n2648Imp_TrnImpressao ;
   private short[] BC003210_A2713Imp_TrnTipo ;
   private boolean[] BC003210_n2713Imp_TrnTipo ;
   private String[] BC003210_A2649Imp_FinImpressao ;
   private boolean[] BC003210_n2649Imp_FinImpressao ;
   private String[] BC003210_A2643Imp_eMails ;
   private boolean[] BC003210_n2643Imp_eMails ;
   private String[] BC003210_A2644Imp_AcaoDocumento ;
   private long[] BC003210_A521Imp_Via2TrnId ;
   private long[] BC003210_A522Imp_TrnId ;
   private boolean[] BC003210_n522Imp_TrnId ;
   private long[] BC003210_A523Imp_FinId ;
   private boolean[] BC003210_n523Imp_FinId ;
   private long[] BC003210_A2711Imp_Via2CupId ;
   private boolean[] BC003210_n2711Imp_Via2CupId ;
   private long[] BC003210_A2640Imp_TrnCupId ;
   private boolean[] BC003210_n2640Imp_TrnCupId ;
   private long[] BC003210_A2641Imp_FinCupId ;
   private boolean[] BC003210_n2641Imp_FinCupId ;
   private long[] BC003211_A521Imp_Via2TrnId ;
   private long[] BC00324_A2711Imp_Via2CupId ;
   private boolean[] BC00324_n2711Imp_Via2CupId ;
   private short[] BC00327_A2709Imp_Via2Tentativas ;
   private boolean[] BC00327_n2709Imp_Via2Tentativas ;
   private short[] BC00327_A2710Imp_Via2Impressoes ;
   private boolean[] BC00327_n2710Imp_Via2Impressoes ;
   private short[] BC00325_A2713Imp_TrnTipo ;
   private boolean[] BC00325_n2713Imp_TrnTipo ;
   private long[] BC00325_A2640Imp_TrnCupId ;
   private boolean[] BC00325_n2640Imp_TrnCupId ;
   private byte[] BC00328_A3050Imp_TrnTipoCupom ;
   private boolean[] BC00328_n3050Imp_TrnTipoCupom ;
   private String[] BC00328_A2648Imp_TrnImpressao ;
   private boolean[] BC00328_n2648Imp_TrnImpressao ;
   private long[] BC00326_A2641Imp_FinCupId ;
   private boolean[] BC00326_n2641Imp_FinCupId ;
   private String[] BC00329_A2649Imp_FinImpressao ;
   private boolean[] BC00329_n2649Imp_FinImpressao ;
   private long[] BC003212_A520Imp_Id ;
   private long[] BC00323_A520Imp_Id ;
   private String[] BC00323_A2645Imp_Assinatura ;
   private String[] BC00323_A2643Imp_eMails ;
   private boolean[] BC00323_n2643Imp_eMails ;
   private String[] BC00323_A2644Imp_AcaoDocumento ;
   private long[] BC00323_A521Imp_Via2TrnId ;
   private long[] BC00323_A522Imp_TrnId ;
   private boolean[] BC00323_n522Imp_TrnId ;
   private long[] BC00323_A523Imp_FinId ;
   private boolean[] BC00323_n523Imp_FinId ;
   private long[] BC00322_A520Imp_Id ;
   private String[] BC00322_A2645Imp_Assinatura ;
   private String[] BC00322_A2643Imp_eMails ;
   private boolean[] BC00322_n2643Imp_eMails ;
   private String[] BC00322_A2644Imp_AcaoDocumento ;
   private long[] BC00322_A521Imp_Via2TrnId ;
   private long[] BC00322_A522Imp_TrnId ;
   private boolean[] BC00322_n522Imp_TrnId ;
   private long[] BC00322_A523Imp_FinId ;
   private boolean[] BC00322_n523Imp_FinId ;
   private long[] BC003214_A520Imp_Id ;
   private long[] BC003217_A2711Imp_Via2CupId ;
   private boolean[] BC003217_n2711Imp_Via2CupId ;
   private short[] BC003218_A2709Imp_Via2Tentativas ;
   private boolean[] BC003218_n2709Imp_Via2Tentativas ;
   private short[] BC003218_A2710Imp_Via2Impressoes ;
   private boolean[] BC003218_n2710Imp_Via2Impressoes ;
   private short[] BC003219_A2713Imp_TrnTipo ;
   private boolean[] BC003219_n2713Imp_TrnTipo ;
   private long[] BC003219_A2640Imp_TrnCupId ;
   private boolean[] BC003219_n2640Imp_TrnCupId ;
   private byte[] BC003220_A3050Imp_TrnTipoCupom ;
   private boolean[] BC003220_n3050Imp_TrnTipoCupom ;
   private String[] BC003220_A2648Imp_TrnImpressao ;
   private boolean[] BC003220_n2648Imp_TrnImpressao ;
   private long[] BC003221_A2641Imp_FinCupId ;
   private boolean[] BC003221_n2641Imp_FinCupId ;
   private String[] BC003222_A2649Imp_FinImpressao ;
   private boolean[] BC003222_n2649Imp_FinImpressao ;
   private long[] BC003223_A520Imp_Id ;
   private String[] BC003223_A2645Imp_Assinatura ;
   private short[] BC003223_A2709Imp_Via2Tentativas ;
   private boolean[] BC003223_n2709Imp_Via2Tentativas ;
   private short[] BC003223_A2710Imp_Via2Impressoes ;
   private boolean[] BC003223_n2710Imp_Via2Impressoes ;
   private byte[] BC003223_A3050Imp_TrnTipoCupom ;
   private boolean[] BC003223_n3050Imp_TrnTipoCupom ;
   private String[] BC003223_A2648Imp_TrnImpressao ;
   private boolean[] BC003223_n2648Imp_TrnImpressao ;
   private short[] BC003223_A2713Imp_TrnTipo ;
   private boolean[] BC003223_n2713Imp_TrnTipo ;
   private String[] BC003223_A2649Imp_FinImpressao ;
   private boolean[] BC003223_n2649Imp_FinImpressao ;
   private String[] BC003223_A2643Imp_eMails ;
   private boolean[] BC003223_n2643Imp_eMails ;
   private String[] BC003223_A2644Imp_AcaoDocumento ;
   private long[] BC003223_A521Imp_Via2TrnId ;
   private long[] BC003223_A522Imp_TrnId ;
   private boolean[] BC003223_n522Imp_TrnId ;
   private long[] BC003223_A523Imp_FinId ;
   private boolean[] BC003223_n523Imp_FinId ;
   private long[] BC003223_A2711Imp_Via2CupId ;
   private boolean[] BC003223_n2711Imp_Via2CupId ;
   private long[] BC003223_A2640Imp_TrnCupId ;
   private boolean[] BC003223_n2640Imp_TrnCupId ;
   private long[] BC003223_A2641Imp_FinCupId ;
   private boolean[] BC003223_n2641Imp_FinCupId ;
   /**
    * Session context loaded by e11322; it provides the cryptography settings for signing and
    * verifying.
    */
   private SdtContext AV7Context ;
   /**
    * One-element in/out holder through which loadcontext returns the context.
    */
   private SdtContext[] GXv_SdtContext1 ;
}
