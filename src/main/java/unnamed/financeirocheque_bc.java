/*
 * Moves one FinanceiroCheque row between the database and an SdtFinanceiroCheque, with no screen
 * involved. Each public operation copies the SDT into the A fields with RowToVars, works on those
 * fields through the numbered statements of financeirocheque_bc__default, then copies the result
 * back with VarsToRow. The SDT must therefore be set with SetSDT first. The Z key fields hold the
 * key of the row last loaded or inserted, and Save and Check compare the A key against them. While
 * an operation runs, httpContext.GX_msglist points at LclMsgLst and is put back at the end, so
 * callers read results through GetMessages and Errors.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * The FinanceiroCheque transaction without a screen: loads, inserts, updates and deletes one FinanceiroCheque row for
 * its SdtFinanceiroCheque, by the mode the SDT holds. Messages go to the transaction's own list.
 */
public final  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the transaction on the HTTP context of the calling request.
    */
   public financeirocheque_bc( HttpContext context )
   {
      super(context);
   }

   public financeirocheque_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( financeirocheque_bc.class ));
   }

   public financeirocheque_bc( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /** Reads the row of the key into the fields; RcdFound is 0 when there is none. */
   private void getByPrimaryKey( )
   {
      // Statement 1 selects every column by the two-part key; the values land in element 0 of the
      // BC_ arrays, which the lines below copy into the A fields.
      pr_default.execute(1, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinChe_Id)});
      // Any status other than 101 counts as a found row; this code treats 101 as no row.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         // The key is copied back too, so after a read the A key equals what the database holds.
         AFin_Id = BC_Fin_Id[0] ;
         AFinChe_Id = BC_FinChe_Id[0] ;
         AFinChe_Agencia = BC_FinChe_Agencia[0] ;
         AFinChe_Autorizacao = BC_FinChe_Autorizacao[0] ;
         AFinChe_Banco = BC_FinChe_Banco[0] ;
         AFinChe_C1 = BC_FinChe_C1[0] ;
         AFinChe_C3 = BC_FinChe_C3[0] ;
         AFinChe_CMC7 = BC_FinChe_CMC7[0] ;
         AFinChe_Compensacao = BC_FinChe_Compensacao[0] ;
         AFinChe_Conta = BC_FinChe_Conta[0] ;
         AFinChe_DigitoConta = BC_FinChe_DigitoConta[0] ;
         AFinChe_Documento = BC_FinChe_Documento[0] ;
         AFinChe_Numero = BC_FinChe_Numero[0] ;
         AFinChe_Situacao = BC_FinChe_Situacao[0] ;
         AFinChe_TrnSaidaId = BC_FinChe_TrnSaidaId[0] ;
         AFinChe_Valor = BC_FinChe_Valor[0] ;
         AFinChe_Vencimento = BC_FinChe_Vencimento[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      // Closing after each read lets statement 1 run again with a new key on the next call.
      pr_default.close(1);
   }

   /** RcdFound is 1 when a row with the key exists; the fields are left as they are. */
   private void getKey( )
   {
      // Runs the same statement as getByPrimaryKey but copies no buffers, so unsaved SDT values
      // survive the existence check done by Save, Check and delete.
      pr_default.execute(1, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinChe_Id)});
      RcdFound = (short)(((pr_default.getStatus(1) != 101) ? 1 : 0)) ;
      pr_default.close(1);
   }

   /** Locks the row before an update or delete: a row locked elsewhere or gone is an error. */
   private void lockRow( )
   {
      // Statement 0 is not closed here; updateRow and deleteRow close it after their write.
      pr_default.execute(0, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinChe_Id)});
      // Status 103 is reported as a lock held elsewhere and 101 as a row that has vanished since
      // it was read; either way AnyError becomes 1, so the caller skips the write.
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"FinanceiroCheque"}), "RecordIsLocked", 1, "" );
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(0) == 101) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"FinanceiroCheque"}), "RecordWasChanged", 1, "" );
         AnyError = (short)(1) ;
      }
   }

   private void insertRow( )
   {
      // The seventeen values follow the column order of statement 2's INSERT, so a change here
      // needs the same change in setParameters case 2.
      pr_default.execute(2, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinChe_Id), Short.valueOf(AFinChe_Agencia), AFinChe_Autorizacao, Short.valueOf(AFinChe_Banco), Byte.valueOf(AFinChe_C1), Byte.valueOf(AFinChe_C3), AFinChe_CMC7, Short.valueOf(AFinChe_Compensacao), Integer.valueOf(AFinChe_Conta), AFinChe_DigitoConta, AFinChe_Documento, Integer.valueOf(AFinChe_Numero), AFinChe_Situacao, Long.valueOf(AFinChe_TrnSaidaId), AFinChe_Valor, AFinChe_Vencimento});
      // Status 1 is reported as a duplicate key; nothing is written, and because AnyError is 1,
      // Save keeps mode INS.
      if ( (pr_default.getStatus(2) == 1) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
         AnyError = (short)(1) ;
         return  ;
      }
      httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true );
   }

   private void updateRow( )
   {
      // The lock comes first: if the row is locked or gone, AnyError is 1 and no UPDATE runs.
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The non-key columns come first and Fin_Id and FinChe_Id last, for the WHERE clause,
         // matching setParameters case 3.
         pr_default.execute(3, new Object[] {Short.valueOf(AFinChe_Agencia), AFinChe_Autorizacao, Short.valueOf(AFinChe_Banco), Byte.valueOf(AFinChe_C1), Byte.valueOf(AFinChe_C3), AFinChe_CMC7, Short.valueOf(AFinChe_Compensacao), Integer.valueOf(AFinChe_Conta), AFinChe_DigitoConta, AFinChe_Documento, Integer.valueOf(AFinChe_Numero), AFinChe_Situacao, Long.valueOf(AFinChe_TrnSaidaId), AFinChe_Valor, AFinChe_Vencimento, Long.valueOf(AFin_Id), Short.valueOf(AFinChe_Id)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"FinanceiroCheque"}), "RecordIsLocked", 1, "" );
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true );
         }
      }
      // Closes statement 0, opened by lockRow, whether or not the update ran.
      pr_default.close(0);
   }

   private void deleteRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinChe_Id)});
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true );
      }
      pr_default.close(0);
   }

   /** Deletes the row of the SDT's key. */
   public void delete( )
   {
      // Keeps the caller's message list and sends messages to LclMsgLst until it is restored at
      // the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // RowToVars also loads Gx_mode from the SDT, which the next line overrides.
      RowToVars( bcFinanceiroCheque ) ;
      Gx_mode = "DLT";
      // Here only the existence of the A key is checked; unlike Save, it is not compared with the
      // Z key.
      getKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         deleteRow( ) ;
      }
      // Writes mode DLT and the key back to the SDT, so the SDT reads DLT afterwards, even after
      // an error.
      VarsToRow( bcFinanceiroCheque ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * INS inserts the row; UPD and DLT need the row of the key that was read (its _Z key) to exist.
    * After a good insert the key becomes the one read and the mode UPD.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcFinanceiroCheque ) ;
      // The mode is whatever the SDT holds; SetSDT turns an empty mode into INS.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
      }
      else
      {
         // getKey runs first, but RcdFound is only used after the key comparison below.
         getKey( ) ;
         // The A key must equal the Z key. Example: a load of (5, 1) sets Z to (5, 1); if
         // FinChe_Id is then changed to 2 and the SDT is saved in UPD, the keys differ and nothing
         // is written.
         if ( ( AFin_Id != ZFin_Id ) || ( AFinChe_Id != ZFinChe_Id ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( RcdFound == 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            deleteRow( ) ;
         }
         else
         {
            // Any mode other than INS and DLT is treated as an update.
            Gx_mode = "UPD";
            updateRow( ) ;
         }
      }
      // After an insert, the new key becomes the Z key and the mode becomes UPD, so a second Save
      // on the same SDT updates the row. Example: inserting (5, 3) leaves Z at (5, 3) and the mode
      // at UPD.
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         ZFin_Id = AFin_Id ;
         ZFinChe_Id = AFinChe_Id ;
         Gx_mode = "UPD";
      }
      VarsToRow( bcFinanceiroCheque ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** The checks of Save without writing: the key must be new for INS and exist otherwise. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcFinanceiroCheque ) ;
      // Runs before the mode test because both branches need RcdFound.
      getKey( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( RcdFound == 1 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
            AnyError = (short)(1) ;
         }
      }
      else if ( ( RcdFound == 0 ) || ( AFin_Id != ZFin_Id ) || ( AFinChe_Id != ZFinChe_Id ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
         AnyError = (short)(1) ;
      }
      // Rolls back the DEFAULT data store after the checks.
      com.genexus.Application.rollback( context, remoteHandle, "DEFAULT", "financeirocheque_bc");
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the row of the key in obj (in the key's order) into the SDT: mode UPD when it exists,
    * INS with the key and empty fields when not, which is also reported as an error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // obj[0] is Fin_Id and obj[1] is FinChe_Id; shortValue narrows, so a value of 40000 would
      // arrive as -25536.
      AFin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AFinChe_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      loadByKey( ) ;
   }

   /** Reads again the row of the key the SDT holds. */
   public void Load( )
   {
      // Only the SDT's key matters here, since loadByKey replaces every other field.
      RowToVars( bcFinanceiroCheque ) ;
      loadByKey( ) ;
   }

   private void loadByKey( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing the non-key fields first means a missing row leaves them empty rather than
      // holding earlier values.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         // When the row is not found, the key is kept with mode INS, so a following Save inserts
         // it as a new row.
         Gx_mode = "INS";
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD";
      }
      // The Z key is set in both cases, so after a found read a Save in UPD passes the key
      // comparison.
      ZFin_Id = AFin_Id ;
      ZFinChe_Id = AFinChe_Id ;
      VarsToRow( bcFinanceiroCheque ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   private void initializeNonKey( )
   {
      AFinChe_Agencia = 0 ;
      AFinChe_Autorizacao = "" ;
      AFinChe_Banco = 0 ;
      AFinChe_C1 = 0 ;
      AFinChe_C3 = 0 ;
      AFinChe_CMC7 = "" ;
      AFinChe_Compensacao = 0 ;
      AFinChe_Conta = 0 ;
      AFinChe_DigitoConta = "" ;
      AFinChe_Documento = "" ;
      AFinChe_Numero = 0 ;
      AFinChe_Situacao = "" ;
      AFinChe_TrnSaidaId = 0 ;
      AFinChe_Valor = DecimalUtil.ZERO ;
      AFinChe_Vencimento = GXutil.nullDate() ;
   }

   /** 0 when the last operation had no error, 1 otherwise. */
   public int Errors( )
   {
      // AnyError is reset at the start of delete, Save, Check and the loads, so this reflects only
      // the last of them.
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // The same list object is cleared and reused by the next operation.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Refreshes Gx_mode from the SDT, so a mode set directly on the SDT is seen here.
      Gx_mode = bcFinanceiroCheque.getgxTv_SdtFinanceiroCheque_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Sets the mode in both places; Save reads it again from the SDT through RowToVars.
      bcFinanceiroCheque.setgxTv_SdtFinanceiroCheque_Mode( Gx_mode );
   }

   /** With sdtToBc 1 the fields are written into sdt, otherwise read from it; an empty mode is INS. */
   public void SetSDT( SdtFinanceiroCheque sdt ,
                       byte sdtToBc )
   {
      // A different SDT is adopted and copied in one direction; passing the same SDT again only
      // fills an empty mode.
      if ( ( sdt != bcFinanceiroCheque ) )
      {
         bcFinanceiroCheque = sdt ;
         if ( ( GXutil.strcmp(bcFinanceiroCheque.getgxTv_SdtFinanceiroCheque_Mode(), "") == 0 ) )
         {
            bcFinanceiroCheque.setgxTv_SdtFinanceiroCheque_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            // This direction overwrites the new SDT with the values this transaction last held.
            VarsToRow( bcFinanceiroCheque) ;
         }
         else
         {
            RowToVars( bcFinanceiroCheque) ;
         }
      }
      else if ( ( GXutil.strcmp(bcFinanceiroCheque.getgxTv_SdtFinanceiroCheque_Mode(), "") == 0 ) )
      {
         bcFinanceiroCheque.setgxTv_SdtFinanceiroCheque_Mode( "INS" );
      }
   }

   /**
    * For use after the SDT has been changed from outside; the public operations call RowToVars
    * themselves.
    */
   public void ReloadFromSDT( )
   {
      RowToVars( bcFinanceiroCheque) ;
   }

   /**
    * The fields written here must match those read in RowToVars, or values are lost on a round
    * trip.
    */
   private void VarsToRow( SdtFinanceiroCheque obj )
   {
      obj.setgxTv_SdtFinanceiroCheque_Fin_id( AFin_Id );
      obj.setgxTv_SdtFinanceiroCheque_Finche_id( AFinChe_Id );
      obj.setgxTv_SdtFinanceiroCheque_Finche_agencia( AFinChe_Agencia );
      obj.setgxTv_SdtFinanceiroCheque_Finche_autorizacao( AFinChe_Autorizacao );
      obj.setgxTv_SdtFinanceiroCheque_Finche_banco( AFinChe_Banco );
      obj.setgxTv_SdtFinanceiroCheque_Finche_c1( AFinChe_C1 );
      obj.setgxTv_SdtFinanceiroCheque_Finche_c3( AFinChe_C3 );
      obj.setgxTv_SdtFinanceiroCheque_Finche_cmc7( AFinChe_CMC7 );
      obj.setgxTv_SdtFinanceiroCheque_Finche_compensacao( AFinChe_Compensacao );
      obj.setgxTv_SdtFinanceiroCheque_Finche_conta( AFinChe_Conta );
      obj.setgxTv_SdtFinanceiroCheque_Finche_digitoconta( AFinChe_DigitoConta );
      obj.setgxTv_SdtFinanceiroCheque_Finche_documento( AFinChe_Documento );
      obj.setgxTv_SdtFinanceiroCheque_Finche_numero( AFinChe_Numero );
      obj.setgxTv_SdtFinanceiroCheque_Finche_situacao( AFinChe_Situacao );
      obj.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( AFinChe_TrnSaidaId );
      obj.setgxTv_SdtFinanceiroCheque_Finche_valor( AFinChe_Valor );
      obj.setgxTv_SdtFinanceiroCheque_Finche_vencimento( AFinChe_Vencimento );
      obj.setgxTv_SdtFinanceiroCheque_Fin_id_Z( ZFin_Id );
      obj.setgxTv_SdtFinanceiroCheque_Finche_id_Z( ZFinChe_Id );
      obj.setgxTv_SdtFinanceiroCheque_Mode( Gx_mode );
   }

   private void RowToVars( SdtFinanceiroCheque obj )
   {
      Gx_mode = obj.getgxTv_SdtFinanceiroCheque_Mode() ;
      AFin_Id = obj.getgxTv_SdtFinanceiroCheque_Fin_id() ;
      AFinChe_Id = obj.getgxTv_SdtFinanceiroCheque_Finche_id() ;
      AFinChe_Agencia = obj.getgxTv_SdtFinanceiroCheque_Finche_agencia() ;
      AFinChe_Autorizacao = obj.getgxTv_SdtFinanceiroCheque_Finche_autorizacao() ;
      AFinChe_Banco = obj.getgxTv_SdtFinanceiroCheque_Finche_banco() ;
      AFinChe_C1 = obj.getgxTv_SdtFinanceiroCheque_Finche_c1() ;
      AFinChe_C3 = obj.getgxTv_SdtFinanceiroCheque_Finche_c3() ;
      AFinChe_CMC7 = obj.getgxTv_SdtFinanceiroCheque_Finche_cmc7() ;
      AFinChe_Compensacao = obj.getgxTv_SdtFinanceiroCheque_Finche_compensacao() ;
      AFinChe_Conta = obj.getgxTv_SdtFinanceiroCheque_Finche_conta() ;
      AFinChe_DigitoConta = obj.getgxTv_SdtFinanceiroCheque_Finche_digitoconta() ;
      AFinChe_Documento = obj.getgxTv_SdtFinanceiroCheque_Finche_documento() ;
      AFinChe_Numero = obj.getgxTv_SdtFinanceiroCheque_Finche_numero() ;
      AFinChe_Situacao = obj.getgxTv_SdtFinanceiroCheque_Finche_situacao() ;
      AFinChe_TrnSaidaId = obj.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid() ;
      AFinChe_Valor = obj.getgxTv_SdtFinanceiroCheque_Finche_valor() ;
      AFinChe_Vencimento = obj.getgxTv_SdtFinanceiroCheque_Finche_vencimento() ;
      ZFin_Id = obj.getgxTv_SdtFinanceiroCheque_Fin_id_Z() ;
      ZFinChe_Id = obj.getgxTv_SdtFinanceiroCheque_Finche_id_Z() ;
   }

   public SdtFinanceiroCheque getFinanceiroCheque_BC( )
   {
      return bcFinanceiroCheque ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      AFin_Id = 0 ;
      ZFin_Id = 0 ;
      AFinChe_Id = 0 ;
      ZFinChe_Id = 0 ;
      AFinChe_Agencia = 0 ;
      AFinChe_Autorizacao = "" ;
      AFinChe_Banco = 0 ;
      AFinChe_C1 = 0 ;
      AFinChe_C3 = 0 ;
      AFinChe_CMC7 = "" ;
      AFinChe_Compensacao = 0 ;
      AFinChe_Conta = 0 ;
      AFinChe_DigitoConta = "" ;
      AFinChe_Documento = "" ;
      AFinChe_Numero = 0 ;
      AFinChe_Situacao = "" ;
      AFinChe_TrnSaidaId = 0 ;
      AFinChe_Valor = DecimalUtil.ZERO ;
      AFinChe_Vencimento = GXutil.nullDate() ;
      // The buffers must exist before pr_default is built, because the provider receives them in
      // the list below and the statements write into them.
      BC_LFin_Id = new long[] {0} ;
      BC_LFinChe_Id = new short[] {0} ;
      BC_Fin_Id = new long[] {0} ;
      BC_FinChe_Id = new short[] {0} ;
      BC_FinChe_Agencia = new short[] {0} ;
      BC_FinChe_Autorizacao = new String[] {""} ;
      BC_FinChe_Banco = new short[] {0} ;
      BC_FinChe_C1 = new byte[] {0} ;
      BC_FinChe_C3 = new byte[] {0} ;
      BC_FinChe_CMC7 = new String[] {""} ;
      BC_FinChe_Compensacao = new short[] {0} ;
      BC_FinChe_Conta = new int[] {0} ;
      BC_FinChe_DigitoConta = new String[] {""} ;
      BC_FinChe_Documento = new String[] {""} ;
      BC_FinChe_Numero = new int[] {0} ;
      BC_FinChe_Situacao = new String[] {""} ;
      BC_FinChe_TrnSaidaId = new long[] {0} ;
      BC_FinChe_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_FinChe_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One array list per statement, in the order of financeirocheque_bc__default's cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirocheque_bc__default(),
         new Object[] {
             new Object[] {BC_LFin_Id, BC_LFinChe_Id}
            , new Object[] {BC_Fin_Id, BC_FinChe_Id, BC_FinChe_Agencia, BC_FinChe_Autorizacao, BC_FinChe_Banco, BC_FinChe_C1, BC_FinChe_C3, BC_FinChe_CMC7, BC_FinChe_Compensacao, BC_FinChe_Conta, BC_FinChe_DigitoConta, BC_FinChe_Documento, BC_FinChe_Numero, BC_FinChe_Situacao, BC_FinChe_TrnSaidaId, BC_FinChe_Valor, BC_FinChe_Vencimento}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * Set to 1 by any failed check or write; updateRow, deleteRow and Errors read it.
    */
   private short AnyError ;
   /**
    * 1 after a read or existence check finds the key, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * Holds "INS", "UPD" or "DLT" as Save, Check and delete use it, and is empty until an SDT
    * supplies a mode.
    */
   private String Gx_mode ;
   private long AFin_Id ;
   private short AFinChe_Id ;
   private short AFinChe_Agencia ;
   private String AFinChe_Autorizacao ;
   private short AFinChe_Banco ;
   private byte AFinChe_C1 ;
   private byte AFinChe_C3 ;
   private String AFinChe_CMC7 ;
   private short AFinChe_Compensacao ;
   private int AFinChe_Conta ;
   private String AFinChe_DigitoConta ;
   private String AFinChe_Documento ;
   private int AFinChe_Numero ;
   private String AFinChe_Situacao ;
   private long AFinChe_TrnSaidaId ;
   private java.math.BigDecimal AFinChe_Valor ;
   private java.util.Date AFinChe_Vencimento ;
   /**
    * Key of the row last loaded or inserted; outside INS, Save and Check need it to equal the A
    * key.
    */
   private long ZFin_Id ;
   private short ZFinChe_Id ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtFinanceiroCheque bcFinanceiroCheque ;
   private IDataStoreProvider pr_default ;
   /**
    * Key columns of statement 0, filled by getResults case 0.
    */
   private long[] BC_LFin_Id ;
   private short[] BC_LFinChe_Id ;
   /**
    * The row from statement 1, one element per column, copied into the A fields by
    * getByPrimaryKey.
    */
   private long[] BC_Fin_Id ;
   private short[] BC_FinChe_Id ;
   private short[] BC_FinChe_Agencia ;
   private String[] BC_FinChe_Autorizacao ;
   private short[] BC_FinChe_Banco ;
   private byte[] BC_FinChe_C1 ;
   private byte[] BC_FinChe_C3 ;
   private String[] BC_FinChe_CMC7 ;
   private short[] BC_FinChe_Compensacao ;
   private int[] BC_FinChe_Conta ;
   private String[] BC_FinChe_DigitoConta ;
   private String[] BC_FinChe_Documento ;
   private int[] BC_FinChe_Numero ;
   private String[] BC_FinChe_Situacao ;
   private long[] BC_FinChe_TrnSaidaId ;
   private java.math.BigDecimal[] BC_FinChe_Valor ;
   private java.util.Date[] BC_FinChe_Vencimento ;
}
