/*
 * Keeps one Participante row, keyed by the single long Par_Id, in fields that mirror the bound
 * SdtParticipante. Each public operation copies the SDT into the fields with RowToVars, runs
 * statements through pr_default, and copies the fields, ZPar_Id and the mode back with VarsToRow.
 * ZPar_Id holds the key last read or inserted, and Save and Check refuse to touch a row whose
 * current key differs from it. Messages go to LclMsgLst while an operation runs, the caller's list
 * is restored at its end, and AnyError records failure. pr_default and the fetch buffers exist
 * only after initialize.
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
 * The Participante transaction without a screen: loads, inserts, updates and deletes one Participante row for
 * its SdtParticipante, by the mode the SDT holds. Messages go to the transaction's own list.
 */
public final  class participante_bc extends GXWebPanel implements IGxSilentTrn
{
   public participante_bc( HttpContext context )
   {
      super(context);
   }

   public participante_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( participante_bc.class ));
   }

   public participante_bc( int remoteHandle ,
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
      // Statement 1 takes the key as its only parameter; any status other than 101 counts as a
      // found row.
      pr_default.execute(1, new Object[] {Long.valueOf(APar_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         // Each value comes from the one-element array in the same position of the buffer list
         // initialize registered for statement 1.
         APar_Id = BC_Par_Id[0] ;
         APar_Assinatura = BC_Par_Assinatura[0] ;
         APar_Celular = BC_Par_Celular[0] ;
         APar_CelularDDD = BC_Par_CelularDDD[0] ;
         APar_Chave = BC_Par_Chave[0] ;
         APar_CNPJnoSefaz = BC_Par_CNPJnoSefaz[0] ;
         APar_ConsumidorFinal = BC_Par_ConsumidorFinal[0] ;
         APar_Documento = BC_Par_Documento[0] ;
         APar_Documento2 = BC_Par_Documento2[0] ;
         APar_Documento2Emissao = BC_Par_Documento2Emissao[0] ;
         APar_Documento2Orgao = BC_Par_Documento2Orgao[0] ;
         APar_Documento2Tipo = BC_Par_Documento2Tipo[0] ;
         APar_Documento2Uf = BC_Par_Documento2Uf[0] ;
         APar_DocumentoFiscal = BC_Par_DocumentoFiscal[0] ;
         APar_eMail = BC_Par_eMail[0] ;
         APar_EsferaGoverno = BC_Par_EsferaGoverno[0] ;
         APar_EstadoCivil = BC_Par_EstadoCivil[0] ;
         APar_FidelizacaoId = BC_Par_FidelizacaoId[0] ;
         APar_FidelizacaoNome = BC_Par_FidelizacaoNome[0] ;
         APar_IsentoImpostos = BC_Par_IsentoImpostos[0] ;
         APar_LimiteCredito = BC_Par_LimiteCredito[0] ;
         APar_Nascimento = BC_Par_Nascimento[0] ;
         APar_NomeFantasia = BC_Par_NomeFantasia[0] ;
         APar_Observacao = BC_Par_Observacao[0] ;
         APar_PaiId = BC_Par_PaiId[0] ;
         APar_RazaoSocial = BC_Par_RazaoSocial[0] ;
         APar_Sexo = BC_Par_Sexo[0] ;
         APar_SimplesNacional = BC_Par_SimplesNacional[0] ;
         APar_Suframa = BC_Par_Suframa[0] ;
         APar_TipoPessoa = BC_Par_TipoPessoa[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(1);
   }

   /** RcdFound is 1 when a row with the key exists; the fields are left as they are. */
   private void getKey( )
   {
      // Only the status of statement 1 is used; the values it fetches stay in the buffers.
      pr_default.execute(1, new Object[] {Long.valueOf(APar_Id)});
      RcdFound = (short)(((pr_default.getStatus(1) != 101) ? 1 : 0)) ;
      pr_default.close(1);
   }

   /** Locks the row before an update or delete: a row locked elsewhere or gone is an error. */
   private void lockRow( )
   {
      // Status 103 is reported as a lock held elsewhere, and 101 (no row) as a changed record. The
      // cursor is left open for updateRow or deleteRow to close.
      pr_default.execute(0, new Object[] {Long.valueOf(APar_Id)});
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Participante"}), "RecordIsLocked", 1, "" );
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(0) == 101) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Participante"}), "RecordWasChanged", 1, "" );
         AnyError = (short)(1) ;
      }
   }

   private void insertRow( )
   {
      // The 29 non-key values are passed in the order of statement 2's placeholders. Numeric and
      // boolean fields are boxed, while strings, dates and APar_LimiteCredito are passed as they
      // are. Par_Id is not among them; statement 5 reads the generated key below.
      pr_default.execute(2, new Object[] {APar_Assinatura, APar_Celular, APar_CelularDDD, APar_Chave, Byte.valueOf(APar_CNPJnoSefaz), Boolean.valueOf(APar_ConsumidorFinal), APar_Documento, APar_Documento2, APar_Documento2Emissao, APar_Documento2Orgao, APar_Documento2Tipo, APar_Documento2Uf, APar_DocumentoFiscal, APar_eMail, APar_EsferaGoverno, Byte.valueOf(APar_EstadoCivil), Short.valueOf(APar_FidelizacaoId), APar_FidelizacaoNome, Boolean.valueOf(APar_IsentoImpostos), APar_LimiteCredito, APar_Nascimento, APar_NomeFantasia, APar_Observacao, Short.valueOf(APar_PaiId), APar_RazaoSocial, Byte.valueOf(APar_Sexo), Boolean.valueOf(APar_SimplesNacional), Integer.valueOf(APar_Suframa), Byte.valueOf(APar_TipoPessoa)});
      // Status 1 is reported as a duplicate key.
      if ( (pr_default.getStatus(2) == 1) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
         AnyError = (short)(1) ;
         // Returning skips the key read, so APar_Id keeps the value the SDT gave.
         return  ;
      }
      // The key comes from the table's sequence.
      pr_default.execute(5);
      // If the insert generated 57, APar_Id becomes 57 and Save then copies it into ZPar_Id.
      APar_Id = BC_currval[0] ;
      pr_default.close(5);
      httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true );
   }

   private void updateRow( )
   {
      // A lock or missing-row error leaves AnyError at 1 and skips the update.
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The same 29 values as the insert, in the same order, with Par_Id last for the WHERE
         // clause.
         pr_default.execute(3, new Object[] {APar_Assinatura, APar_Celular, APar_CelularDDD, APar_Chave, Byte.valueOf(APar_CNPJnoSefaz), Boolean.valueOf(APar_ConsumidorFinal), APar_Documento, APar_Documento2, APar_Documento2Emissao, APar_Documento2Orgao, APar_Documento2Tipo, APar_Documento2Uf, APar_DocumentoFiscal, APar_eMail, APar_EsferaGoverno, Byte.valueOf(APar_EstadoCivil), Short.valueOf(APar_FidelizacaoId), APar_FidelizacaoNome, Boolean.valueOf(APar_IsentoImpostos), APar_LimiteCredito, APar_Nascimento, APar_NomeFantasia, APar_Observacao, Short.valueOf(APar_PaiId), APar_RazaoSocial, Byte.valueOf(APar_Sexo), Boolean.valueOf(APar_SimplesNacional), Integer.valueOf(APar_Suframa), Byte.valueOf(APar_TipoPessoa), Long.valueOf(APar_Id)});
         // A lock met by the update itself is reported the same way as one met by lockRow.
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Participante"}), "RecordIsLocked", 1, "" );
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true );
         }
      }
      // Closes the cursor lockRow opened, whether or not the update ran.
      pr_default.close(0);
   }

   private void deleteRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(APar_Id)});
         // Runs only once lockRow raised no error.
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true );
      }
      // Closes lockRow's cursor in both outcomes.
      pr_default.close(0);
   }

   /** Deletes the row of the SDT's key. */
   public void delete( )
   {
      // The caller's list is kept in BackMsgLst and put back at the end, so this call's messages
      // land only in the emptied LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcParticipante ) ;
      // The SDT's mode is overridden, so delete works whatever mode the SDT held, and VarsToRow
      // later writes DLT back into it.
      Gx_mode = "DLT";
      // Only existence is checked; unlike Save, ZPar_Id is not compared with APar_Id here.
      getKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         // deleteRow still locks the row, so a row locked elsewhere is reported rather than
         // deleted.
         deleteRow( ) ;
      }
      VarsToRow( bcParticipante ) ;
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
      RowToVars( bcParticipante ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // An insert ignores ZPar_Id and does not check for an existing row first.
         insertRow( ) ;
      }
      else
      {
         getKey( ) ;
         // If the SDT was loaded with Par_Id 7 and its Par_Id was then set to 8, the key differs
         // from ZPar_Id and nothing is written.
         if ( ( APar_Id != ZPar_Id ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( RcdFound == 0 ) )
         {
            // The key matches ZPar_Id, but no row has it.
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // In Save, a DLT passes the ZPar_Id and existence checks before deleteRow locks and
            // deletes.
            deleteRow( ) ;
         }
         else
         {
            // Every mode other than INS and DLT, an unknown one included, is handled as UPD.
            Gx_mode = "UPD";
            updateRow( ) ;
         }
      }
      // Gx_mode is still INS here only when the insert branch ran.
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // Making the generated key the read key lets the next Save in UPD mode pass the key check
         // above.
         ZPar_Id = APar_Id ;
         Gx_mode = "UPD";
      }
      // The SDT receives the fields, ZPar_Id and the mode even when the operation failed.
      VarsToRow( bcParticipante ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** The checks of Save without writing: the key must be new for INS and exist otherwise. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcParticipante ) ;
      // getKey runs for every mode; under INS, a found row is a duplicate.
      getKey( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( RcdFound == 1 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
            AnyError = (short)(1) ;
         }
      }
      else if ( ( RcdFound == 0 ) || ( APar_Id != ZPar_Id ) )
      {
         // Any mode other than INS fails when the row is missing or the key was changed after
         // reading.
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
         AnyError = (short)(1) ;
      }
      // Nothing is written by Check, yet the rollback discards any uncommitted work on the DEFAULT
      // data store, including a Save not yet committed.
      com.genexus.Application.rollback( context, remoteHandle, "DEFAULT", "participante_bc");
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the row of the key in obj (in the key's order) into the SDT: mode UPD when it exists,
    * INS with the key and empty fields when not, which is also reported as an error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Only obj[0] is used, as Par_Id; further elements are ignored.
      APar_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      loadByKey( ) ;
   }

   /** Reads again the row of the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcParticipante ) ;
      loadByKey( ) ;
   }

   /**
    * Shared by LoadKey and Load: reads the row of APar_Id, sets the mode from whether the row
    * exists, and writes the result into the SDT.
    */
   private void loadByKey( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing the non-key fields first means a missing key returns empty values, not those of a
      // row read earlier.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         // A missing key turns the SDT into a new row with that key, while the error still marks
         // the load as failed.
         Gx_mode = "INS";
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD";
      }
      // ZPar_Id is set in both branches, so a Save after a failed load (INS mode) inserts, and a
      // Save after a good load updates this key.
      ZPar_Id = APar_Id ;
      VarsToRow( bcParticipante ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The values a missing row leaves in the SDT: empty strings, zeros, false, GXutil.nullDate()
    * for both dates and DecimalUtil.ZERO for the credit limit.
    */
   private void initializeNonKey( )
   {
      APar_Assinatura = "" ;
      APar_Celular = "" ;
      APar_CelularDDD = "" ;
      APar_Chave = "" ;
      APar_CNPJnoSefaz = 0 ;
      APar_ConsumidorFinal = false ;
      APar_Documento = "" ;
      APar_Documento2 = "" ;
      APar_Documento2Emissao = GXutil.nullDate() ;
      APar_Documento2Orgao = "" ;
      APar_Documento2Tipo = "" ;
      APar_Documento2Uf = "" ;
      APar_DocumentoFiscal = "" ;
      APar_eMail = "" ;
      APar_EsferaGoverno = "" ;
      APar_EstadoCivil = 0 ;
      APar_FidelizacaoId = 0 ;
      APar_FidelizacaoNome = "" ;
      APar_IsentoImpostos = false ;
      APar_LimiteCredito = DecimalUtil.ZERO ;
      APar_Nascimento = GXutil.nullDate() ;
      APar_NomeFantasia = "" ;
      APar_Observacao = "" ;
      APar_PaiId = 0 ;
      APar_RazaoSocial = "" ;
      APar_Sexo = 0 ;
      APar_SimplesNacional = false ;
      APar_Suframa = 0 ;
      APar_TipoPessoa = 0 ;
   }

   /** 0 when the last operation had no error, 1 otherwise. */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list itself, so its messages remain until the next operation empties it.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT's mode wins: the field is refreshed from it on each call.
      Gx_mode = bcParticipante.getgxTv_SdtParticipante_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps the field and the SDT's mode the same.
      Gx_mode = lMode ;
      bcParticipante.setgxTv_SdtParticipante_Mode( Gx_mode );
   }

   /** With sdtToBc 1 the fields are written into sdt, otherwise read from it; an empty mode is INS. */
   public void SetSDT( SdtParticipante sdt ,
                       byte sdtToBc )
   {
      // Binding a different SDT copies in the direction sdtToBc gives; binding the same one again
      // only fills in an empty mode.
      if ( ( sdt != bcParticipante ) )
      {
         bcParticipante = sdt ;
         if ( ( GXutil.strcmp(bcParticipante.getgxTv_SdtParticipante_Mode(), "") == 0 ) )
         {
            // An SDT with no mode is taken as a new row.
            bcParticipante.setgxTv_SdtParticipante_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcParticipante) ;
         }
         else
         {
            // An sdtToBc other than 1 loads the fields from the SDT.
            RowToVars( bcParticipante) ;
         }
      }
      else if ( ( GXutil.strcmp(bcParticipante.getgxTv_SdtParticipante_Mode(), "") == 0 ) )
      {
         bcParticipante.setgxTv_SdtParticipante_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Picks up changes made to the SDT since the last operation, mode included.
      RowToVars( bcParticipante) ;
   }

   private void VarsToRow( SdtParticipante obj )
   {
      // Writes every row field, ZPar_Id and the mode into obj; RowToVars reads the same set back.
      obj.setgxTv_SdtParticipante_Par_id( APar_Id );
      obj.setgxTv_SdtParticipante_Par_assinatura( APar_Assinatura );
      obj.setgxTv_SdtParticipante_Par_celular( APar_Celular );
      obj.setgxTv_SdtParticipante_Par_celularddd( APar_CelularDDD );
      obj.setgxTv_SdtParticipante_Par_chave( APar_Chave );
      obj.setgxTv_SdtParticipante_Par_cnpjnosefaz( APar_CNPJnoSefaz );
      obj.setgxTv_SdtParticipante_Par_consumidorfinal( APar_ConsumidorFinal );
      obj.setgxTv_SdtParticipante_Par_documento( APar_Documento );
      obj.setgxTv_SdtParticipante_Par_documento2( APar_Documento2 );
      obj.setgxTv_SdtParticipante_Par_documento2emissao( APar_Documento2Emissao );
      obj.setgxTv_SdtParticipante_Par_documento2orgao( APar_Documento2Orgao );
      obj.setgxTv_SdtParticipante_Par_documento2tipo( APar_Documento2Tipo );
      obj.setgxTv_SdtParticipante_Par_documento2uf( APar_Documento2Uf );
      obj.setgxTv_SdtParticipante_Par_documentofiscal( APar_DocumentoFiscal );
      obj.setgxTv_SdtParticipante_Par_email( APar_eMail );
      obj.setgxTv_SdtParticipante_Par_esferagoverno( APar_EsferaGoverno );
      obj.setgxTv_SdtParticipante_Par_estadocivil( APar_EstadoCivil );
      obj.setgxTv_SdtParticipante_Par_fidelizacaoid( APar_FidelizacaoId );
      obj.setgxTv_SdtParticipante_Par_fidelizacaonome( APar_FidelizacaoNome );
      obj.setgxTv_SdtParticipante_Par_isentoimpostos( APar_IsentoImpostos );
      obj.setgxTv_SdtParticipante_Par_limitecredito( APar_LimiteCredito );
      obj.setgxTv_SdtParticipante_Par_nascimento( APar_Nascimento );
      obj.setgxTv_SdtParticipante_Par_nomefantasia( APar_NomeFantasia );
      obj.setgxTv_SdtParticipante_Par_observacao( APar_Observacao );
      obj.setgxTv_SdtParticipante_Par_paiid( APar_PaiId );
      obj.setgxTv_SdtParticipante_Par_razaosocial( APar_RazaoSocial );
      obj.setgxTv_SdtParticipante_Par_sexo( APar_Sexo );
      obj.setgxTv_SdtParticipante_Par_simplesnacional( APar_SimplesNacional );
      obj.setgxTv_SdtParticipante_Par_suframa( APar_Suframa );
      obj.setgxTv_SdtParticipante_Par_tipopessoa( APar_TipoPessoa );
      obj.setgxTv_SdtParticipante_Par_id_Z( ZPar_Id );
      obj.setgxTv_SdtParticipante_Mode( Gx_mode );
   }

   private void RowToVars( SdtParticipante obj )
   {
      // The mode is read with the row, so each operation acts on the mode the SDT holds when it is
      // called.
      Gx_mode = obj.getgxTv_SdtParticipante_Mode() ;
      APar_Id = obj.getgxTv_SdtParticipante_Par_id() ;
      APar_Assinatura = obj.getgxTv_SdtParticipante_Par_assinatura() ;
      APar_Celular = obj.getgxTv_SdtParticipante_Par_celular() ;
      APar_CelularDDD = obj.getgxTv_SdtParticipante_Par_celularddd() ;
      APar_Chave = obj.getgxTv_SdtParticipante_Par_chave() ;
      APar_CNPJnoSefaz = obj.getgxTv_SdtParticipante_Par_cnpjnosefaz() ;
      APar_ConsumidorFinal = obj.getgxTv_SdtParticipante_Par_consumidorfinal() ;
      APar_Documento = obj.getgxTv_SdtParticipante_Par_documento() ;
      APar_Documento2 = obj.getgxTv_SdtParticipante_Par_documento2() ;
      APar_Documento2Emissao = obj.getgxTv_SdtParticipante_Par_documento2emissao() ;
      APar_Documento2Orgao = obj.getgxTv_SdtParticipante_Par_documento2orgao() ;
      APar_Documento2Tipo = obj.getgxTv_SdtParticipante_Par_documento2tipo() ;
      APar_Documento2Uf = obj.getgxTv_SdtParticipante_Par_documento2uf() ;
      APar_DocumentoFiscal = obj.getgxTv_SdtParticipante_Par_documentofiscal() ;
      APar_eMail = obj.getgxTv_SdtParticipante_Par_email() ;
      APar_EsferaGoverno = obj.getgxTv_SdtParticipante_Par_esferagoverno() ;
      APar_EstadoCivil = obj.getgxTv_SdtParticipante_Par_estadocivil() ;
      APar_FidelizacaoId = obj.getgxTv_SdtParticipante_Par_fidelizacaoid() ;
      APar_FidelizacaoNome = obj.getgxTv_SdtParticipante_Par_fidelizacaonome() ;
      APar_IsentoImpostos = obj.getgxTv_SdtParticipante_Par_isentoimpostos() ;
      APar_LimiteCredito = obj.getgxTv_SdtParticipante_Par_limitecredito() ;
      APar_Nascimento = obj.getgxTv_SdtParticipante_Par_nascimento() ;
      APar_NomeFantasia = obj.getgxTv_SdtParticipante_Par_nomefantasia() ;
      APar_Observacao = obj.getgxTv_SdtParticipante_Par_observacao() ;
      APar_PaiId = obj.getgxTv_SdtParticipante_Par_paiid() ;
      APar_RazaoSocial = obj.getgxTv_SdtParticipante_Par_razaosocial() ;
      APar_Sexo = obj.getgxTv_SdtParticipante_Par_sexo() ;
      APar_SimplesNacional = obj.getgxTv_SdtParticipante_Par_simplesnacional() ;
      APar_Suframa = obj.getgxTv_SdtParticipante_Par_suframa() ;
      APar_TipoPessoa = obj.getgxTv_SdtParticipante_Par_tipopessoa() ;
      // ZPar_Id comes from the SDT too, so an SDT loaded elsewhere carries its read key into Save.
      ZPar_Id = obj.getgxTv_SdtParticipante_Par_id_Z() ;
   }

   /**
    * The bound SDT, holding the result of the last operation.
    */
   public SdtParticipante getParticipante_BC( )
   {
      return bcParticipante ;
   }

   public void webExecute( )
   {
   }

   /**
    * Sets every field to its empty value and builds the fetch buffers and pr_default, which the
    * database operations rely on.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      APar_Id = 0 ;
      ZPar_Id = 0 ;
      APar_Assinatura = "" ;
      APar_Celular = "" ;
      APar_CelularDDD = "" ;
      APar_Chave = "" ;
      APar_CNPJnoSefaz = 0 ;
      APar_ConsumidorFinal = false ;
      APar_Documento = "" ;
      APar_Documento2 = "" ;
      APar_Documento2Emissao = GXutil.nullDate() ;
      APar_Documento2Orgao = "" ;
      APar_Documento2Tipo = "" ;
      APar_Documento2Uf = "" ;
      APar_DocumentoFiscal = "" ;
      APar_eMail = "" ;
      APar_EsferaGoverno = "" ;
      APar_EstadoCivil = 0 ;
      APar_FidelizacaoId = 0 ;
      APar_FidelizacaoNome = "" ;
      APar_IsentoImpostos = false ;
      APar_LimiteCredito = DecimalUtil.ZERO ;
      APar_Nascimento = GXutil.nullDate() ;
      APar_NomeFantasia = "" ;
      APar_Observacao = "" ;
      APar_PaiId = 0 ;
      APar_RazaoSocial = "" ;
      APar_Sexo = 0 ;
      APar_SimplesNacional = false ;
      APar_Suframa = 0 ;
      APar_TipoPessoa = 0 ;
      // Buffer for statement 0's fetch; the row values come from the statement 1 buffers that
      // follow.
      BC_LPar_Id = new long[] {0} ;
      BC_Par_Id = new long[] {0} ;
      BC_Par_Assinatura = new String[] {""} ;
      BC_Par_Celular = new String[] {""} ;
      BC_Par_CelularDDD = new String[] {""} ;
      BC_Par_Chave = new String[] {""} ;
      BC_Par_CNPJnoSefaz = new byte[] {0} ;
      BC_Par_ConsumidorFinal = new boolean[] {false} ;
      BC_Par_Documento = new String[] {""} ;
      BC_Par_Documento2 = new String[] {""} ;
      // Date buffers start as GXutil.nullDate(), the same empty date initializeNonKey uses.
      BC_Par_Documento2Emissao = new java.util.Date[] {GXutil.nullDate()} ;
      BC_Par_Documento2Orgao = new String[] {""} ;
      BC_Par_Documento2Tipo = new String[] {""} ;
      BC_Par_Documento2Uf = new String[] {""} ;
      BC_Par_DocumentoFiscal = new String[] {""} ;
      BC_Par_eMail = new String[] {""} ;
      BC_Par_EsferaGoverno = new String[] {""} ;
      BC_Par_EstadoCivil = new byte[] {0} ;
      BC_Par_FidelizacaoId = new short[] {0} ;
      BC_Par_FidelizacaoNome = new String[] {""} ;
      BC_Par_IsentoImpostos = new boolean[] {false} ;
      BC_Par_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Par_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC_Par_NomeFantasia = new String[] {""} ;
      BC_Par_Observacao = new String[] {""} ;
      BC_Par_PaiId = new short[] {0} ;
      BC_Par_RazaoSocial = new String[] {""} ;
      BC_Par_Sexo = new byte[] {0} ;
      BC_Par_SimplesNacional = new boolean[] {false} ;
      BC_Par_Suframa = new int[] {0} ;
      BC_Par_TipoPessoa = new byte[] {0} ;
      // Receives the key that statement 5 reads after an insert.
      BC_currval = new long[1] ;
      // Both lists start empty, and LclMsgLst is reused by every operation.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One array list per statement, in the order of participante_bc__default's cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new participante_bc__default(),
         new Object[] {
             new Object[] {BC_LPar_Id}
            , new Object[] {BC_Par_Id, BC_Par_Assinatura, BC_Par_Celular, BC_Par_CelularDDD, BC_Par_Chave, BC_Par_CNPJnoSefaz, BC_Par_ConsumidorFinal, BC_Par_Documento, BC_Par_Documento2, BC_Par_Documento2Emissao, BC_Par_Documento2Orgao, BC_Par_Documento2Tipo, BC_Par_Documento2Uf, BC_Par_DocumentoFiscal, BC_Par_eMail, BC_Par_EsferaGoverno, BC_Par_EstadoCivil, BC_Par_FidelizacaoId, BC_Par_FidelizacaoNome, BC_Par_IsentoImpostos, BC_Par_LimiteCredito, BC_Par_Nascimento, BC_Par_NomeFantasia, BC_Par_Observacao, BC_Par_PaiId, BC_Par_RazaoSocial, BC_Par_Sexo, BC_Par_SimplesNacional, BC_Par_Suframa, BC_Par_TipoPessoa}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC_currval}
         }
      );
   }

   /**
    * Reset to 0 at the start of each public operation and set to 1 by any failing step; Errors
    * reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last read found the key's row, 0 when not.
    */
   private short RcdFound ;
   /**
    * INS, UPD or DLT; an empty mode from the SDT becomes INS in SetSDT.
    */
   private String Gx_mode ;
   /**
    * The key, filled from the sequence after an insert.
    */
   private long APar_Id ;
   private String APar_Assinatura ;
   private String APar_Celular ;
   private String APar_CelularDDD ;
   private String APar_Chave ;
   private byte APar_CNPJnoSefaz ;
   private boolean APar_ConsumidorFinal ;
   private String APar_Documento ;
   private String APar_Documento2 ;
   private java.util.Date APar_Documento2Emissao ;
   private String APar_Documento2Orgao ;
   private String APar_Documento2Tipo ;
   private String APar_Documento2Uf ;
   private String APar_DocumentoFiscal ;
   private String APar_eMail ;
   private String APar_EsferaGoverno ;
   private byte APar_EstadoCivil ;
   private short APar_FidelizacaoId ;
   private String APar_FidelizacaoNome ;
   private boolean APar_IsentoImpostos ;
   private java.math.BigDecimal APar_LimiteCredito ;
   private java.util.Date APar_Nascimento ;
   private String APar_NomeFantasia ;
   private String APar_Observacao ;
   private short APar_PaiId ;
   private String APar_RazaoSocial ;
   private byte APar_Sexo ;
   private boolean APar_SimplesNacional ;
   private int APar_Suframa ;
   private byte APar_TipoPessoa ;
   /**
    * The key as last read or inserted; Save and Check refuse to change a row whose key differs
    * from it.
    */
   private long ZPar_Id ;
   /**
    * The caller's message list, held only while an operation runs.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of the last operation; GetMessages returns it and each operation
    * empties it first.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; every operation reads from it and writes back to it.
    */
   private SdtParticipante bcParticipante ;
   /**
    * Runs the statements of participante_bc__default by index.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC_LPar_Id ;
   private long[] BC_Par_Id ;
   private String[] BC_Par_Assinatura ;
   private String[] BC_Par_Celular ;
   private String[] BC_Par_CelularDDD ;
   private String[] BC_Par_Chave ;
   private byte[] BC_Par_CNPJnoSefaz ;
   private boolean[] BC_Par_ConsumidorFinal ;
   private String[] BC_Par_Documento ;
   private String[] BC_Par_Documento2 ;
   private java.util.Date[] BC_Par_Documento2Emissao ;
   private String[] BC_Par_Documento2Orgao ;
   private String[] BC_Par_Documento2Tipo ;
   private String[] BC_Par_Documento2Uf ;
   private String[] BC_Par_DocumentoFiscal ;
   private String[] BC_Par_eMail ;
   private String[] BC_Par_EsferaGoverno ;
   private byte[] BC_Par_EstadoCivil ;
   private short[] BC_Par_FidelizacaoId ;
   private String[] BC_Par_FidelizacaoNome ;
   private boolean[] BC_Par_IsentoImpostos ;
   private java.math.BigDecimal[] BC_Par_LimiteCredito ;
   private java.util.Date[] BC_Par_Nascimento ;
   private String[] BC_Par_NomeFantasia ;
   private String[] BC_Par_Observacao ;
   private short[] BC_Par_PaiId ;
   private String[] BC_Par_RazaoSocial ;
   private byte[] BC_Par_Sexo ;
   private boolean[] BC_Par_SimplesNacional ;
   private int[] BC_Par_Suframa ;
   private byte[] BC_Par_TipoPessoa ;
   private long[] BC_currval ;
}
