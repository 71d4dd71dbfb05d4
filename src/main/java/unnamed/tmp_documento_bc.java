/*
 * Keeps one Tmp_Documento row in the A-prefixed fields and moves it between those fields, the
 * SdtTmp_Documento in bcTmp_Documento, and the database through pr_default. Save, Check, Load,
 * LoadKey and delete each swap in the local message list, clear AnyError, work on the database,
 * copy the fields back into the SDT and restore the caller's list. Gx_mode (INS, UPD or DLT)
 * selects the action, and Z1TmpDoc_Id keeps the key last read so a changed key can be caught.
 * initialize has to run first, because it creates the buffers and pr_default.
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
 * Business component Tmp_Documento: loads, saves and deletes one Tmp_Documento row for SdtTmp_Documento; the
 * caller commits or rolls back.
 * A new row takes its TmpDoc_Id from the sequence TmpDoc_Id.
 */
public final  class tmp_documento_bc extends GXWebPanel implements IGxSilentTrn
{
   public tmp_documento_bc( int remoteHandle ,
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
      // This is the same cursor getByPrimaryKey reads with, but only its status is used here; the
      // code treats status 101 as no row returned.
      pr_default.execute(1, new Object[] {Long.valueOf(A1TmpDoc_Id)});
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /** Reads the row for the key into the fields; on a miss the non-key fields are cleared. */
   public void getByPrimaryKey( )
   {
      // The values arrive in the BC00TD2_ arrays that initialize registered for cursor 1, and are
      // copied out field by field.
      pr_default.execute(1, new Object[] {Long.valueOf(A1TmpDoc_Id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A2TmpTrn_Id = BC00TD2_A2TmpTrn_Id[0] ;
         A3TmpDoc_Busca = BC00TD2_A3TmpDoc_Busca[0] ;
         A4TmpDoc_Chave = BC00TD2_A4TmpDoc_Chave[0] ;
         A5TmpDoc_DataHora = BC00TD2_A5TmpDoc_DataHora[0] ;
         A6TmpDoc_EcfNumero = BC00TD2_A6TmpDoc_EcfNumero[0] ;
         A7TmpDoc_FilChave = BC00TD2_A7TmpDoc_FilChave[0] ;
         A8TmpDoc_Financeiro = BC00TD2_A8TmpDoc_Financeiro[0] ;
         A9TmpDoc_Natureza = BC00TD2_A9TmpDoc_Natureza[0] ;
         A10TmpDoc_Observacao = BC00TD2_A10TmpDoc_Observacao[0] ;
         A11TmpDoc_Operacao = BC00TD2_A11TmpDoc_Operacao[0] ;
         A12TmpDoc_ParChave = BC00TD2_A12TmpDoc_ParChave[0] ;
         A13TmpDoc_ParDocumento = BC00TD2_A13TmpDoc_ParDocumento[0] ;
         A14TmpDoc_ParEstrangeiro = BC00TD2_A14TmpDoc_ParEstrangeiro[0] ;
         A15TmpDoc_ParId = BC00TD2_A15TmpDoc_ParId[0] ;
         A16TmpDoc_ParNome = BC00TD2_A16TmpDoc_ParNome[0] ;
         A17TmpDoc_ParTipoPessoa = BC00TD2_A17TmpDoc_ParTipoPessoa[0] ;
         A18TmpDoc_Placa = BC00TD2_A18TmpDoc_Placa[0] ;
         A19TmpDoc_SerCodigo = BC00TD2_A19TmpDoc_SerCodigo[0] ;
         A20TmpDoc_Situacao = BC00TD2_A20TmpDoc_Situacao[0] ;
         A21TmpDoc_TipoOperacao = BC00TD2_A21TmpDoc_TipoOperacao[0] ;
         A22TmpDoc_TrnCoo = BC00TD2_A22TmpDoc_TrnCoo[0] ;
         A23TmpDoc_TrnCro = BC00TD2_A23TmpDoc_TrnCro[0] ;
         A24TmpDoc_UniNegChave = BC00TD2_A24TmpDoc_UniNegChave[0] ;
         A25TmpDoc_Valor = BC00TD2_A25TmpDoc_Valor[0] ;
         A26TmpDoc_ValorAdicionais = BC00TD2_A26TmpDoc_ValorAdicionais[0] ;
         A27TmpDoc_ValorBruto = BC00TD2_A27TmpDoc_ValorBruto[0] ;
         A28TmpDoc_Vendedores = BC00TD2_A28TmpDoc_Vendedores[0] ;
         // Save and Check compare A1TmpDoc_Id with this copy to tell whether the key was changed
         // after the row was read.
         Z1TmpDoc_Id = A1TmpDoc_Id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // On a miss, A1TmpDoc_Id and Z1TmpDoc_Id keep their values; only the other fields go back
         // to their empty values.
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /** Locks the stored row (status 103 = locked by another); a row gone since it was read is refused. */
   public void checkOptimisticConcurrency( )
   {
      // A new row has nothing stored to lock, so mode INS skips the check entirely.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Any status other than 103 and 101 lets the caller go on. Either error sets AnyError,
         // which update and deleteRow test before they write.
         pr_default.execute(0, new Object[] {Long.valueOf(A1TmpDoc_Id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Tmp_Documento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Tmp_Documento"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // Parameters go in the order the insert cursor expects, with primitives boxed. The key is
      // not among them.
      pr_default.execute(2, new Object[] {Long.valueOf(A2TmpTrn_Id), A3TmpDoc_Busca, A4TmpDoc_Chave, A5TmpDoc_DataHora, A6TmpDoc_EcfNumero, A7TmpDoc_FilChave, Boolean.valueOf(A8TmpDoc_Financeiro), A9TmpDoc_Natureza, A10TmpDoc_Observacao, Short.valueOf(A11TmpDoc_Operacao), A12TmpDoc_ParChave, A13TmpDoc_ParDocumento, Boolean.valueOf(A14TmpDoc_ParEstrangeiro), Long.valueOf(A15TmpDoc_ParId), A16TmpDoc_ParNome, Byte.valueOf(A17TmpDoc_ParTipoPessoa), A18TmpDoc_Placa, A19TmpDoc_SerCodigo, A20TmpDoc_Situacao, A21TmpDoc_TipoOperacao, Integer.valueOf(A22TmpDoc_TrnCoo), Short.valueOf(A23TmpDoc_TrnCro), A24TmpDoc_UniNegChave, A25TmpDoc_Valor, A26TmpDoc_ValorAdicionais, A27TmpDoc_ValorBruto, A28TmpDoc_Vendedores});
      // Status 1 is treated as a duplicate key: nothing more runs and the mode stays INS.
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Cursor 5 fills BC00TD6_A1TmpDoc_Id with the new key. Reading the row again by that key
         // makes the fields match what was stored and sets Z1TmpDoc_Id. Switching to UPD means a
         // second Save updates the row instead of inserting another one.
         pr_default.execute(5);
         A1TmpDoc_Id = BC00TD6_A1TmpDoc_Id[0] ;
         pr_default.close(5);
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
      }
   }

   public void update( )
   {
      // A lock or missing-row error stops the write. Otherwise the update gets the same list as
      // insert, with the key added last for the WHERE clause.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, new Object[] {Long.valueOf(A2TmpTrn_Id), A3TmpDoc_Busca, A4TmpDoc_Chave, A5TmpDoc_DataHora, A6TmpDoc_EcfNumero, A7TmpDoc_FilChave, Boolean.valueOf(A8TmpDoc_Financeiro), A9TmpDoc_Natureza, A10TmpDoc_Observacao, Short.valueOf(A11TmpDoc_Operacao), A12TmpDoc_ParChave, A13TmpDoc_ParDocumento, Boolean.valueOf(A14TmpDoc_ParEstrangeiro), Long.valueOf(A15TmpDoc_ParId), A16TmpDoc_ParNome, Byte.valueOf(A17TmpDoc_ParTipoPessoa), A18TmpDoc_Placa, A19TmpDoc_SerCodigo, A20TmpDoc_Situacao, A21TmpDoc_TipoOperacao, Integer.valueOf(A22TmpDoc_TrnCoo), Short.valueOf(A23TmpDoc_TrnCro), A24TmpDoc_UniNegChave, A25TmpDoc_Valor, A26TmpDoc_ValorAdicionais, A27TmpDoc_ValorBruto, A28TmpDoc_Vendedores, Long.valueOf(A1TmpDoc_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         // Reading again refreshes the fields and Z1TmpDoc_Id from the stored row.
         getByPrimaryKey( ) ;
      }
   }

   public void deleteRow( )
   {
      // The mode is set to DLT before the check, so the lock check runs even for an SDT that
      // arrived in mode INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(A1TmpDoc_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // The fields are cleared, but A1TmpDoc_Id keeps the deleted key. With mode INS, a
         // following Save inserts a new row, because insert ignores that key.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /** Deletes the row the SDT holds (as loaded). */
   public void delete( )
   {
      // The caller's message list is set aside so this call's messages go only to LclMsgLst, which
      // GetMessages returns; the caller's list is restored before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // delete never compares against Z1TmpDoc_Id, so the key currently in the SDT is the one
      // deleted.
      RowToVars( bcTmp_Documento) ;
      deleteRow( ) ;
      // On success the SDT gets mode INS and cleared fields; on failure it keeps its values and
      // gets mode DLT.
      VarsToRow( bcTmp_Documento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Resets every field except A1TmpDoc_Id and Z1TmpDoc_Id to its empty value: zero, "", false,
    * the null date or decimal zero.
    */
   public void initializeNonKey( )
   {
      A2TmpTrn_Id = 0 ;
      A3TmpDoc_Busca = "" ;
      A4TmpDoc_Chave = "" ;
      A5TmpDoc_DataHora = GXutil.nullDate() ;
      A6TmpDoc_EcfNumero = "" ;
      A7TmpDoc_FilChave = "" ;
      A8TmpDoc_Financeiro = false ;
      A9TmpDoc_Natureza = "" ;
      A10TmpDoc_Observacao = "" ;
      A11TmpDoc_Operacao = (short)(0) ;
      A12TmpDoc_ParChave = "" ;
      A13TmpDoc_ParDocumento = "" ;
      A14TmpDoc_ParEstrangeiro = false ;
      A15TmpDoc_ParId = 0 ;
      A16TmpDoc_ParNome = "" ;
      A17TmpDoc_ParTipoPessoa = (byte)(0) ;
      A18TmpDoc_Placa = "" ;
      A19TmpDoc_SerCodigo = "" ;
      A20TmpDoc_Situacao = "" ;
      A21TmpDoc_TipoOperacao = "" ;
      A22TmpDoc_TrnCoo = 0 ;
      A23TmpDoc_TrnCro = (short)(0) ;
      A24TmpDoc_UniNegChave = "" ;
      A25TmpDoc_Valor = DecimalUtil.ZERO ;
      A26TmpDoc_ValorAdicionais = DecimalUtil.ZERO ;
      A27TmpDoc_ValorBruto = DecimalUtil.ZERO ;
      A28TmpDoc_Vendedores = "" ;
   }

   /**
    * The mode is copied too, so after Save or Load the SDT's mode shows what its next Save will
    * do.
    */
   public void VarsToRow( SdtTmp_Documento obj )
   {
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_id( A1TmpDoc_Id );
      obj.setgxTv_SdtTmp_Documento_Tmptrn_id( A2TmpTrn_Id );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_busca( A3TmpDoc_Busca );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_chave( A4TmpDoc_Chave );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_datahora( A5TmpDoc_DataHora );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero( A6TmpDoc_EcfNumero );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_filchave( A7TmpDoc_FilChave );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_financeiro( A8TmpDoc_Financeiro );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_natureza( A9TmpDoc_Natureza );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_observacao( A10TmpDoc_Observacao );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_operacao( A11TmpDoc_Operacao );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_parchave( A12TmpDoc_ParChave );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento( A13TmpDoc_ParDocumento );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro( A14TmpDoc_ParEstrangeiro );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_parid( A15TmpDoc_ParId );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_parnome( A16TmpDoc_ParNome );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa( A17TmpDoc_ParTipoPessoa );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_placa( A18TmpDoc_Placa );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo( A19TmpDoc_SerCodigo );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_situacao( A20TmpDoc_Situacao );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao( A21TmpDoc_TipoOperacao );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_trncoo( A22TmpDoc_TrnCoo );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_trncro( A23TmpDoc_TrnCro );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave( A24TmpDoc_UniNegChave );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_valor( A25TmpDoc_Valor );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais( A26TmpDoc_ValorAdicionais );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto( A27TmpDoc_ValorBruto );
      obj.setgxTv_SdtTmp_Documento_Tmpdoc_vendedores( A28TmpDoc_Vendedores );
      obj.setgxTv_SdtTmp_Documento_Mode( Gx_mode );
   }

   /**
    * The mode is read first, then every field including the key. Z1TmpDoc_Id is left alone, which
    * is how Save tells an edited key from the loaded one.
    */
   public void RowToVars( SdtTmp_Documento obj )
   {
      Gx_mode = obj.getgxTv_SdtTmp_Documento_Mode() ;
      A1TmpDoc_Id = obj.getgxTv_SdtTmp_Documento_Tmpdoc_id() ;
      A2TmpTrn_Id = obj.getgxTv_SdtTmp_Documento_Tmptrn_id() ;
      A3TmpDoc_Busca = obj.getgxTv_SdtTmp_Documento_Tmpdoc_busca() ;
      A4TmpDoc_Chave = obj.getgxTv_SdtTmp_Documento_Tmpdoc_chave() ;
      A5TmpDoc_DataHora = obj.getgxTv_SdtTmp_Documento_Tmpdoc_datahora() ;
      A6TmpDoc_EcfNumero = obj.getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero() ;
      A7TmpDoc_FilChave = obj.getgxTv_SdtTmp_Documento_Tmpdoc_filchave() ;
      A8TmpDoc_Financeiro = obj.getgxTv_SdtTmp_Documento_Tmpdoc_financeiro() ;
      A9TmpDoc_Natureza = obj.getgxTv_SdtTmp_Documento_Tmpdoc_natureza() ;
      A10TmpDoc_Observacao = obj.getgxTv_SdtTmp_Documento_Tmpdoc_observacao() ;
      A11TmpDoc_Operacao = obj.getgxTv_SdtTmp_Documento_Tmpdoc_operacao() ;
      A12TmpDoc_ParChave = obj.getgxTv_SdtTmp_Documento_Tmpdoc_parchave() ;
      A13TmpDoc_ParDocumento = obj.getgxTv_SdtTmp_Documento_Tmpdoc_pardocumento() ;
      A14TmpDoc_ParEstrangeiro = obj.getgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro() ;
      A15TmpDoc_ParId = obj.getgxTv_SdtTmp_Documento_Tmpdoc_parid() ;
      A16TmpDoc_ParNome = obj.getgxTv_SdtTmp_Documento_Tmpdoc_parnome() ;
      A17TmpDoc_ParTipoPessoa = obj.getgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa() ;
      A18TmpDoc_Placa = obj.getgxTv_SdtTmp_Documento_Tmpdoc_placa() ;
      A19TmpDoc_SerCodigo = obj.getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo() ;
      A20TmpDoc_Situacao = obj.getgxTv_SdtTmp_Documento_Tmpdoc_situacao() ;
      A21TmpDoc_TipoOperacao = obj.getgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao() ;
      A22TmpDoc_TrnCoo = obj.getgxTv_SdtTmp_Documento_Tmpdoc_trncoo() ;
      A23TmpDoc_TrnCro = obj.getgxTv_SdtTmp_Documento_Tmpdoc_trncro() ;
      A24TmpDoc_UniNegChave = obj.getgxTv_SdtTmp_Documento_Tmpdoc_uninegchave() ;
      A25TmpDoc_Valor = obj.getgxTv_SdtTmp_Documento_Tmpdoc_valor() ;
      A26TmpDoc_ValorAdicionais = obj.getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais() ;
      A27TmpDoc_ValorBruto = obj.getgxTv_SdtTmp_Documento_Tmpdoc_valorbruto() ;
      A28TmpDoc_Vendedores = obj.getgxTv_SdtTmp_Documento_Tmpdoc_vendedores() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with the key and
    * the fields cleared and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The first element of obj is the key, converted through Number, so any boxed integer type
      // is accepted.
      A1TmpDoc_Id = ((Number) getParm(obj,0)).longValue() ;
      loadRow( ) ;
   }

   /** Same as LoadKey, with the key the SDT holds. */
   public void Load( )
   {
      // Only the key taken from the SDT matters, because loadRow overwrites the other fields with
      // what it reads.
      RowToVars( bcTmp_Documento) ;
      loadRow( ) ;
   }

   private void loadRow( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      // A row that is found comes back in mode UPD, so the next Save updates it.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         A1TmpDoc_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The SDT is written on both paths, so a failed load also replaces the fields the caller had
      // set with empty values.
      VarsToRow( bcTmp_Documento) ;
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
      RowToVars( bcTmp_Documento) ;
      // getKey sets RcdFound for the update and delete branches. On INS that result is not used,
      // and a duplicate is caught by insert's own status check.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A1TmpDoc_Id == Z1TmpDoc_Id ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            deleteRow( ) ;
         }
         else
         {
            // Any mode other than INS and DLT, including an unknown one, is treated as UPD.
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else
      {
         checkKey( ) ;
      }
      // The SDT receives the fields and mode as they ended, whether or not there were errors; for
      // example, it gets the key that checkKey put back.
      VarsToRow( bcTmp_Documento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** A changed key of a loaded row is put back and refused; a row gone since it was read is refused. */
   private void checkKey( )
   {
      if ( RcdFound == 1 )
      {
         A1TmpDoc_Id = Z1TmpDoc_Id ;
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
      RowToVars( bcTmp_Documento) ;
      getKey( ) ;
      // Unlike Save, this tests for an existing key on INS directly, because no insert is
      // attempted that could report a duplicate.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( RcdFound == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ! ( ( RcdFound == 1 ) && ( A1TmpDoc_Id == Z1TmpDoc_Id ) ) )
      {
         checkKey( ) ;
      }
      VarsToRow( bcTmp_Documento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Reports only whether the last entry point failed, 0 or 1, not how many messages there
      // were.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // The mode is read from the SDT, so edits made directly on the SDT show here; it is also
      // stored in Gx_mode.
      Gx_mode = bcTmp_Documento.getgxTv_SdtTmp_Documento_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      // The mode is written to both the field and the SDT, so the next Save or Check uses it.
      Gx_mode = lMode ;
      bcTmp_Documento.setgxTv_SdtTmp_Documento_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields as the loaded row.
    */
   public  void SetSDT( SdtTmp_Documento sdt ,
                        byte sdtToBc )
   {
      // Passing the SDT that is already held skips both copies, leaving only the empty-mode
      // default below.
      if ( sdt != bcTmp_Documento )
      {
         bcTmp_Documento = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcTmp_Documento) ;
         }
         else
         {
            RowToVars( bcTmp_Documento) ;
            // Setting Z1TmpDoc_Id here treats an SDT filled elsewhere as loaded with its own key,
            // so Save can update it without a prior Load.
            Z1TmpDoc_Id = A1TmpDoc_Id ;
         }
      }
      if ( GXutil.strcmp(bcTmp_Documento.getgxTv_SdtTmp_Documento_Mode(), "") == 0 )
      {
         bcTmp_Documento.setgxTv_SdtTmp_Documento_Mode( "INS" );
      }
   }

   public  void ReloadFromSDT( )
   {
      // Copies the SDT into the fields without touching Z1TmpDoc_Id or the database.
      RowToVars( bcTmp_Documento) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // One list is created here and reused by every entry point, and each of them empties it at
      // the start.
      LclMsgLst = new MsgList();
      BC00TD1_A1TmpDoc_Id = new long[1] ;
      BC00TD2_A2TmpTrn_Id = new long[1] ;
      BC00TD2_A3TmpDoc_Busca = new String[] {""} ;
      BC00TD2_A4TmpDoc_Chave = new String[] {""} ;
      BC00TD2_A5TmpDoc_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC00TD2_A6TmpDoc_EcfNumero = new String[] {""} ;
      BC00TD2_A7TmpDoc_FilChave = new String[] {""} ;
      BC00TD2_A8TmpDoc_Financeiro = new boolean[1] ;
      BC00TD2_A9TmpDoc_Natureza = new String[] {""} ;
      BC00TD2_A10TmpDoc_Observacao = new String[] {""} ;
      BC00TD2_A11TmpDoc_Operacao = new short[1] ;
      BC00TD2_A12TmpDoc_ParChave = new String[] {""} ;
      BC00TD2_A13TmpDoc_ParDocumento = new String[] {""} ;
      BC00TD2_A14TmpDoc_ParEstrangeiro = new boolean[1] ;
      BC00TD2_A15TmpDoc_ParId = new long[1] ;
      BC00TD2_A16TmpDoc_ParNome = new String[] {""} ;
      BC00TD2_A17TmpDoc_ParTipoPessoa = new byte[1] ;
      BC00TD2_A18TmpDoc_Placa = new String[] {""} ;
      BC00TD2_A19TmpDoc_SerCodigo = new String[] {""} ;
      BC00TD2_A20TmpDoc_Situacao = new String[] {""} ;
      BC00TD2_A21TmpDoc_TipoOperacao = new String[] {""} ;
      BC00TD2_A22TmpDoc_TrnCoo = new int[1] ;
      BC00TD2_A23TmpDoc_TrnCro = new short[1] ;
      BC00TD2_A24TmpDoc_UniNegChave = new String[] {""} ;
      BC00TD2_A25TmpDoc_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00TD2_A26TmpDoc_ValorAdicionais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00TD2_A27TmpDoc_ValorBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00TD2_A28TmpDoc_Vendedores = new String[] {""} ;
      BC00TD6_A1TmpDoc_Id = new long[1] ;
      // The nested arrays are matched to cursors by position: cursor 0 gets BC00TD1_A1TmpDoc_Id,
      // cursor 1 the twenty-seven BC00TD2_ arrays, cursors 2 to 4 nothing, and cursor 5
      // BC00TD6_A1TmpDoc_Id.
      pr_default = new DataStoreProvider(context, remoteHandle, new tmp_documento_bc__default(),
         new Object[] {
             new Object[] {BC00TD1_A1TmpDoc_Id}
            ,             new Object[] {BC00TD2_A2TmpTrn_Id, BC00TD2_A3TmpDoc_Busca, BC00TD2_A4TmpDoc_Chave, BC00TD2_A5TmpDoc_DataHora, BC00TD2_A6TmpDoc_EcfNumero, BC00TD2_A7TmpDoc_FilChave, BC00TD2_A8TmpDoc_Financeiro, BC00TD2_A9TmpDoc_Natureza, BC00TD2_A10TmpDoc_Observacao, BC00TD2_A11TmpDoc_Operacao, BC00TD2_A12TmpDoc_ParChave, BC00TD2_A13TmpDoc_ParDocumento, BC00TD2_A14TmpDoc_ParEstrangeiro, BC00TD2_A15TmpDoc_ParId, BC00TD2_A16TmpDoc_ParNome, BC00TD2_A17TmpDoc_ParTipoPessoa, BC00TD2_A18TmpDoc_Placa, BC00TD2_A19TmpDoc_SerCodigo, BC00TD2_A20TmpDoc_Situacao, BC00TD2_A21TmpDoc_TipoOperacao, BC00TD2_A22TmpDoc_TrnCoo, BC00TD2_A23TmpDoc_TrnCro, BC00TD2_A24TmpDoc_UniNegChave, BC00TD2_A25TmpDoc_Valor, BC00TD2_A26TmpDoc_ValorAdicionais, BC00TD2_A27TmpDoc_ValorBruto, BC00TD2_A28TmpDoc_Vendedores}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {BC00TD6_A1TmpDoc_Id}
         }
      );
   }

   /**
    * Holds 1 when the last read of cursor 1 returned a row and 0 otherwise; Save, Check and
    * checkKey branch on it.
    */
   private short RcdFound ;
   /**
    * Set to 1 by any failed check in the current call; every entry point resets it to 0 first.
    */
   private short AnyError ;
   private String Gx_mode ;
   private long A1TmpDoc_Id ;
   /**
    * The key as last read from the database, compared with A1TmpDoc_Id to detect an edited key.
    */
   private long Z1TmpDoc_Id ;
   private long A2TmpTrn_Id ;
   private String A3TmpDoc_Busca ;
   private String A4TmpDoc_Chave ;
   private java.util.Date A5TmpDoc_DataHora ;
   private String A6TmpDoc_EcfNumero ;
   private String A7TmpDoc_FilChave ;
   private boolean A8TmpDoc_Financeiro ;
   private String A9TmpDoc_Natureza ;
   private String A10TmpDoc_Observacao ;
   private short A11TmpDoc_Operacao ;
   private String A12TmpDoc_ParChave ;
   private String A13TmpDoc_ParDocumento ;
   private boolean A14TmpDoc_ParEstrangeiro ;
   private long A15TmpDoc_ParId ;
   private String A16TmpDoc_ParNome ;
   private byte A17TmpDoc_ParTipoPessoa ;
   private String A18TmpDoc_Placa ;
   private String A19TmpDoc_SerCodigo ;
   private String A20TmpDoc_Situacao ;
   private String A21TmpDoc_TipoOperacao ;
   private int A22TmpDoc_TrnCoo ;
   private short A23TmpDoc_TrnCro ;
   private String A24TmpDoc_UniNegChave ;
   private java.math.BigDecimal A25TmpDoc_Valor ;
   private java.math.BigDecimal A26TmpDoc_ValorAdicionais ;
   private java.math.BigDecimal A27TmpDoc_ValorBruto ;
   private String A28TmpDoc_Vendedores ;
   private long[] BC00TD1_A1TmpDoc_Id ;
   private long[] BC00TD2_A2TmpTrn_Id ;
   private String[] BC00TD2_A3TmpDoc_Busca ;
   private String[] BC00TD2_A4TmpDoc_Chave ;
   private java.util.Date[] BC00TD2_A5TmpDoc_DataHora ;
   private String[] BC00TD2_A6TmpDoc_EcfNumero ;
   private String[] BC00TD2_A7TmpDoc_FilChave ;
   private boolean[] BC00TD2_A8TmpDoc_Financeiro ;
   private String[] BC00TD2_A9TmpDoc_Natureza ;
   private String[] BC00TD2_A10TmpDoc_Observacao ;
   private short[] BC00TD2_A11TmpDoc_Operacao ;
   private String[] BC00TD2_A12TmpDoc_ParChave ;
   private String[] BC00TD2_A13TmpDoc_ParDocumento ;
   private boolean[] BC00TD2_A14TmpDoc_ParEstrangeiro ;
   private long[] BC00TD2_A15TmpDoc_ParId ;
   private String[] BC00TD2_A16TmpDoc_ParNome ;
   private byte[] BC00TD2_A17TmpDoc_ParTipoPessoa ;
   private String[] BC00TD2_A18TmpDoc_Placa ;
   private String[] BC00TD2_A19TmpDoc_SerCodigo ;
   private String[] BC00TD2_A20TmpDoc_Situacao ;
   private String[] BC00TD2_A21TmpDoc_TipoOperacao ;
   private int[] BC00TD2_A22TmpDoc_TrnCoo ;
   private short[] BC00TD2_A23TmpDoc_TrnCro ;
   private String[] BC00TD2_A24TmpDoc_UniNegChave ;
   private java.math.BigDecimal[] BC00TD2_A25TmpDoc_Valor ;
   private java.math.BigDecimal[] BC00TD2_A26TmpDoc_ValorAdicionais ;
   private java.math.BigDecimal[] BC00TD2_A27TmpDoc_ValorBruto ;
   private String[] BC00TD2_A28TmpDoc_Vendedores ;
   private long[] BC00TD6_A1TmpDoc_Id ;
   private MsgList LclMsgLst ;
   /**
    * Holds the caller's message list while an entry point runs.
    */
   private MsgList BackMsgLst ;
   /**
    * The SDT every entry point reads or writes. Only SetSDT assigns it, so SetSDT must come before
    * Save, Check, Load, LoadKey or delete.
    */
   private SdtTmp_Documento bcTmp_Documento ;
   private IDataStoreProvider pr_default ;
}
