/*
 * Every public operation follows one pattern. It swaps the shared message list for LclMsgLst and
 * clears it, copies the SDT into the AFin_ fields with RowToVars, and works through pr_default's
 * five statements (0 locks, 1 reads by key, 2 inserts, 3 updates, 4 deletes). It then copies the
 * fields back with VarsToRow and restores the caller's list. AnyError and RcdFound are per-call
 * flags that the private helpers set and the public methods test. Gx_mode and ZFin_Id travel
 * inside the SDT between calls, so updating a key through Save needs a prior Load, LoadKey or
 * successful insert of it.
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
 * The Financeiro transaction without a screen: loads, inserts, updates and deletes one Financeiro row for
 * its SdtFinanceiro, by the mode the SDT holds. Messages go to the transaction's own list.
 */
public final  class financeiro_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeiro_bc( HttpContext context )
   {
      super(context);
   }

   public financeiro_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( financeiro_bc.class ));
   }

   public financeiro_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   @Override
   public boolean Reindex( )
   {
      // Always reports success; no index work is done here.
      return true ;
   }

   /** Reads the row of the key into the fields; RcdFound is 0 when there is none. */
   private void getByPrimaryKey( )
   {
      // Statement 1 selects by AFin_Id; status 101 means no row came back.
      pr_default.execute(1, new Object[] {Long.valueOf(AFin_Id)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         // Six fields (MeiTipo, ParDocumento, ParEstrangeiro, Participante, ParTipoPessoa,
         // TrnInicio) are filled here and by RowToVars, but they are not among the values
         // insertRow and updateRow send.
         AFin_Id = BC_Fin_Id[0] ;
         AFin_CupId = BC_Fin_CupId[0] ;
         AFin_DebitoCredito = BC_Fin_DebitoCredito[0] ;
         AFin_DescontoPromocao = BC_Fin_DescontoPromocao[0] ;
         AFin_Impressao = BC_Fin_Impressao[0] ;
         AFin_LanctoCompleto = BC_Fin_LanctoCompleto[0] ;
         AFin_MeiId = BC_Fin_MeiId[0] ;
         AFin_MeiTipo = BC_Fin_MeiTipo[0] ;
         AFin_ParDocumento = BC_Fin_ParDocumento[0] ;
         AFin_ParEstrangeiro = BC_Fin_ParEstrangeiro[0] ;
         AFin_Participante = BC_Fin_Participante[0] ;
         AFin_ParTipoPessoa = BC_Fin_ParTipoPessoa[0] ;
         AFin_PlaLista = BC_Fin_PlaLista[0] ;
         AFin_Situacao = BC_Fin_Situacao[0] ;
         AFin_TrnId = BC_Fin_TrnId[0] ;
         AFin_TrnInicio = BC_Fin_TrnInicio[0] ;
         AFin_ValorAcrescimo = BC_Fin_ValorAcrescimo[0] ;
         AFin_ValorCredito = BC_Fin_ValorCredito[0] ;
         AFin_ValorDesconto = BC_Fin_ValorDesconto[0] ;
         AFin_ValorDoBonus = BC_Fin_ValorDoBonus[0] ;
         AFin_ValorPrimeira = BC_Fin_ValorPrimeira[0] ;
         AFin_ValorST = BC_Fin_ValorST[0] ;
         AFin_ValorTotal = BC_Fin_ValorTotal[0] ;
         AFin_ValorTroco = BC_Fin_ValorTroco[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      // Closed on both paths, whether a row was found or not.
      pr_default.close(1);
   }

   /** RcdFound is 1 when a row with the key exists; the fields are left as they are. */
   private void getKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(AFin_Id)});
      // Unlike getByPrimaryKey, only the found flag changes, so the caller's edited fields survive
      // the check.
      RcdFound = (short)(((pr_default.getStatus(1) != 101) ? 1 : 0)) ;
      pr_default.close(1);
   }

   /** Locks the row before an update or delete: a row locked elsewhere or gone is an error. */
   private void lockRow( )
   {
      // Statement 0 stays open after this method; updateRow and deleteRow close it only after
      // their own write.
      pr_default.execute(0, new Object[] {Long.valueOf(AFin_Id)});
      // Status 103 is handled as a lock held elsewhere and 101 as the row no longer being there.
      // Either one sets AnyError, so the caller skips its write.
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Financeiro"}), "RecordIsLocked", 1, "" );
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(0) == 101) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Financeiro"}), "RecordWasChanged", 1, "" );
         AnyError = (short)(1) ;
      }
   }

   private void insertRow( )
   {
      // Values go in statement 2's parameter order, key first. Adding a field means changing this
      // list and the helper's binding together.
      pr_default.execute(2, new Object[] {Long.valueOf(AFin_Id), Long.valueOf(AFin_CupId), AFin_DebitoCredito, AFin_DescontoPromocao, AFin_Impressao, Boolean.valueOf(AFin_LanctoCompleto), Short.valueOf(AFin_MeiId), AFin_PlaLista, AFin_Situacao, Long.valueOf(AFin_TrnId), AFin_ValorAcrescimo, AFin_ValorCredito, AFin_ValorDesconto, AFin_ValorDoBonus, AFin_ValorPrimeira, AFin_ValorST, AFin_ValorTotal, AFin_ValorTroco});
      // Status 1 is reported as a duplicate key, so an INS with an existing Fin_Id fails here
      // rather than in a prior lookup.
      if ( (pr_default.getStatus(2) == 1) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
         AnyError = (short)(1) ;
         // Returning skips the success message; Save then keeps the mode INS because AnyError is
         // 1.
         return  ;
      }
      httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true );
   }

   private void updateRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Statement 3 takes the 17 non-key values first and the key last, for its WHERE clause.
         pr_default.execute(3, new Object[] {Long.valueOf(AFin_CupId), AFin_DebitoCredito, AFin_DescontoPromocao, AFin_Impressao, Boolean.valueOf(AFin_LanctoCompleto), Short.valueOf(AFin_MeiId), AFin_PlaLista, AFin_Situacao, Long.valueOf(AFin_TrnId), AFin_ValorAcrescimo, AFin_ValorCredito, AFin_ValorDesconto, AFin_ValorDoBonus, AFin_ValorPrimeira, AFin_ValorST, AFin_ValorTotal, AFin_ValorTroco, Long.valueOf(AFin_Id)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Financeiro"}), "RecordIsLocked", 1, "" );
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true );
         }
      }
      // Closes the cursor lockRow opened, whether after the update or after a failed lock.
      pr_default.close(0);
   }

   private void deleteRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(AFin_Id)});
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true );
      }
      // As in updateRow, the lock from statement 0 is released only after the delete.
      pr_default.close(0);
   }

   /** Deletes the row of the SDT's key. */
   public void delete( )
   {
      // The caller's list is parked in BackMsgLst and restored at the end, so the messages of this
      // call exist only in LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcFinanceiro ) ;
      // The mode read from the SDT is overwritten, so delete always deletes, whatever mode the SDT
      // held.
      Gx_mode = "DLT";
      // Unlike Save, delete does not compare against ZFin_Id, so it works on any existing key
      // without a prior Load.
      getKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         // deleteRow locks the row first, so a row locked elsewhere ends as an error without being
         // deleted.
         deleteRow( ) ;
      }
      VarsToRow( bcFinanceiro ) ;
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
      RowToVars( bcFinanceiro ) ;
      // INS goes straight to insertRow, with no getKey first.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
      }
      else
      {
         getKey( ) ;
         // Example: after a Load of key 5, ZFin_Id is 5. Setting Fin_Id to 6 in the SDT and saving
         // in UPD mode stops here instead of touching row 6.
         if ( ( AFin_Id != ZFin_Id ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( RcdFound == 0 ) )
         {
            // The row read earlier no longer exists.
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            deleteRow( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, including an empty one, is handled as UPD.
            Gx_mode = "UPD";
            updateRow( ) ;
         }
      }
      // Only a clean insert switches to UPD with ZFin_Id set, so a second Save of the same SDT
      // updates the row instead of inserting it again. After a DLT the mode stays DLT.
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         ZFin_Id = AFin_Id ;
         Gx_mode = "UPD";
      }
      VarsToRow( bcFinanceiro ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** The checks of Save without writing: the key must be new for INS and exist otherwise. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcFinanceiro ) ;
      // The key is looked up first whatever the mode, and nothing is written.
      getKey( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( RcdFound == 1 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
            AnyError = (short)(1) ;
         }
      }
      else if ( ( RcdFound == 0 ) || ( AFin_Id != ZFin_Id ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
         AnyError = (short)(1) ;
      }
      // Rolls back the work on the DEFAULT data store, so anything the caller left uncommitted
      // there is undone as well. VarsToRow is not called, so the SDT is unchanged.
      com.genexus.Application.rollback( context, remoteHandle, "DEFAULT", "financeiro_bc");
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the row of the key in obj (in the key's order) into the SDT: mode UPD when it exists,
    * INS with the key and empty fields when not, which is also reported as an error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Only the key is taken, from obj[0] converted to long; the mode and other fields come from
      // the read, not from the SDT.
      AFin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      loadByKey( ) ;
   }

   /** Reads again the row of the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcFinanceiro ) ;
      // Uses the key the SDT holds. Any edits to its other fields are replaced by the row's
      // values, or by empty values when the key is missing.
      loadByKey( ) ;
   }

   private void loadByKey( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears every non-key field first, so values of an earlier row do not linger when the key
      // is not found.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         // A missing key leaves the SDT in INS mode with the key filled in, so a following Save
         // inserts it.
         Gx_mode = "INS";
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD";
      }
      // ZFin_Id takes the key even when no row exists, so Save and Check compare later keys
      // against this one.
      ZFin_Id = AFin_Id ;
      VarsToRow( bcFinanceiro ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   private void initializeNonKey( )
   {
      // AFin_Id is left alone, since it is the key the caller just set.
      AFin_CupId = 0 ;
      AFin_DebitoCredito = "" ;
      AFin_DescontoPromocao = DecimalUtil.ZERO ;
      AFin_Impressao = "" ;
      AFin_LanctoCompleto = false ;
      AFin_MeiId = 0 ;
      AFin_MeiTipo = "" ;
      AFin_ParDocumento = "" ;
      AFin_ParEstrangeiro = false ;
      AFin_Participante = "" ;
      AFin_ParTipoPessoa = 0 ;
      AFin_PlaLista = "" ;
      AFin_Situacao = "" ;
      AFin_TrnId = 0 ;
      AFin_TrnInicio = GXutil.nullDate() ;
      AFin_ValorAcrescimo = DecimalUtil.ZERO ;
      AFin_ValorCredito = DecimalUtil.ZERO ;
      AFin_ValorDesconto = DecimalUtil.ZERO ;
      AFin_ValorDoBonus = DecimalUtil.ZERO ;
      AFin_ValorPrimeira = DecimalUtil.ZERO ;
      AFin_ValorST = DecimalUtil.ZERO ;
      AFin_ValorTotal = DecimalUtil.ZERO ;
      AFin_ValorTroco = DecimalUtil.ZERO ;
   }

   /** 0 when the last operation had no error, 1 otherwise. */
   public int Errors( )
   {
      // Reflects only the most recent public operation, since each one resets AnyError at its
      // start.
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Holds the messages of the last operation; each operation empties it at its start.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the SDT, so a mode changed there after the last call is picked up.
      Gx_mode = bcFinanceiro.getgxTv_SdtFinanceiro_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Writes the mode into the SDT as well, where the next operation's RowToVars reads it.
      bcFinanceiro.setgxTv_SdtFinanceiro_Mode( Gx_mode );
   }

   /** With sdtToBc 1 the fields are written into sdt, otherwise read from it; an empty mode is INS. */
   public void SetSDT( SdtFinanceiro sdt ,
                       byte sdtToBc )
   {
      // Only a different object triggers a copy; passing the same SDT just fills in an empty mode.
      if ( ( sdt != bcFinanceiro ) )
      {
         bcFinanceiro = sdt ;
         if ( ( GXutil.strcmp(bcFinanceiro.getgxTv_SdtFinanceiro_Mode(), "") == 0 ) )
         {
            bcFinanceiro.setgxTv_SdtFinanceiro_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            // sdtToBc 1 overwrites the new SDT with the current fields, key, ZFin_Id and Gx_mode
            // included, replacing the INS just set.
            VarsToRow( bcFinanceiro) ;
         }
         else
         {
            // Otherwise the fields, mode and ZFin_Id are taken from the new SDT.
            RowToVars( bcFinanceiro) ;
         }
      }
      else if ( ( GXutil.strcmp(bcFinanceiro.getgxTv_SdtFinanceiro_Mode(), "") == 0 ) )
      {
         bcFinanceiro.setgxTv_SdtFinanceiro_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Copies the SDT back into the fields, mode and ZFin_Id included.
      RowToVars( bcFinanceiro) ;
   }

   private void VarsToRow( SdtFinanceiro obj )
   {
      obj.setgxTv_SdtFinanceiro_Fin_id( AFin_Id );
      obj.setgxTv_SdtFinanceiro_Fin_cupid( AFin_CupId );
      obj.setgxTv_SdtFinanceiro_Fin_debitocredito( AFin_DebitoCredito );
      obj.setgxTv_SdtFinanceiro_Fin_descontopromocao( AFin_DescontoPromocao );
      obj.setgxTv_SdtFinanceiro_Fin_impressao( AFin_Impressao );
      obj.setgxTv_SdtFinanceiro_Fin_lanctocompleto( AFin_LanctoCompleto );
      obj.setgxTv_SdtFinanceiro_Fin_meiid( AFin_MeiId );
      obj.setgxTv_SdtFinanceiro_Fin_meitipo( AFin_MeiTipo );
      obj.setgxTv_SdtFinanceiro_Fin_pardocumento( AFin_ParDocumento );
      obj.setgxTv_SdtFinanceiro_Fin_parestrangeiro( AFin_ParEstrangeiro );
      obj.setgxTv_SdtFinanceiro_Fin_participante( AFin_Participante );
      obj.setgxTv_SdtFinanceiro_Fin_partipopessoa( AFin_ParTipoPessoa );
      obj.setgxTv_SdtFinanceiro_Fin_plalista( AFin_PlaLista );
      obj.setgxTv_SdtFinanceiro_Fin_situacao( AFin_Situacao );
      obj.setgxTv_SdtFinanceiro_Fin_trnid( AFin_TrnId );
      obj.setgxTv_SdtFinanceiro_Fin_trninicio( AFin_TrnInicio );
      obj.setgxTv_SdtFinanceiro_Fin_valoracrescimo( AFin_ValorAcrescimo );
      obj.setgxTv_SdtFinanceiro_Fin_valorcredito( AFin_ValorCredito );
      obj.setgxTv_SdtFinanceiro_Fin_valordesconto( AFin_ValorDesconto );
      obj.setgxTv_SdtFinanceiro_Fin_valordobonus( AFin_ValorDoBonus );
      obj.setgxTv_SdtFinanceiro_Fin_valorprimeira( AFin_ValorPrimeira );
      obj.setgxTv_SdtFinanceiro_Fin_valorst( AFin_ValorST );
      obj.setgxTv_SdtFinanceiro_Fin_valortotal( AFin_ValorTotal );
      obj.setgxTv_SdtFinanceiro_Fin_valortroco( AFin_ValorTroco );
      // ZFin_Id and the mode are written back with the data, which is how the key read and the
      // mode carry over from one call to the next.
      obj.setgxTv_SdtFinanceiro_Fin_id_Z( ZFin_Id );
      obj.setgxTv_SdtFinanceiro_Mode( Gx_mode );
   }

   private void RowToVars( SdtFinanceiro obj )
   {
      // The mode is read first, so every public method that calls this sees the SDT's mode; delete
      // then replaces it.
      Gx_mode = obj.getgxTv_SdtFinanceiro_Mode() ;
      AFin_Id = obj.getgxTv_SdtFinanceiro_Fin_id() ;
      AFin_CupId = obj.getgxTv_SdtFinanceiro_Fin_cupid() ;
      AFin_DebitoCredito = obj.getgxTv_SdtFinanceiro_Fin_debitocredito() ;
      AFin_DescontoPromocao = obj.getgxTv_SdtFinanceiro_Fin_descontopromocao() ;
      AFin_Impressao = obj.getgxTv_SdtFinanceiro_Fin_impressao() ;
      AFin_LanctoCompleto = obj.getgxTv_SdtFinanceiro_Fin_lanctocompleto() ;
      AFin_MeiId = obj.getgxTv_SdtFinanceiro_Fin_meiid() ;
      AFin_MeiTipo = obj.getgxTv_SdtFinanceiro_Fin_meitipo() ;
      AFin_ParDocumento = obj.getgxTv_SdtFinanceiro_Fin_pardocumento() ;
      AFin_ParEstrangeiro = obj.getgxTv_SdtFinanceiro_Fin_parestrangeiro() ;
      AFin_Participante = obj.getgxTv_SdtFinanceiro_Fin_participante() ;
      AFin_ParTipoPessoa = obj.getgxTv_SdtFinanceiro_Fin_partipopessoa() ;
      AFin_PlaLista = obj.getgxTv_SdtFinanceiro_Fin_plalista() ;
      AFin_Situacao = obj.getgxTv_SdtFinanceiro_Fin_situacao() ;
      AFin_TrnId = obj.getgxTv_SdtFinanceiro_Fin_trnid() ;
      AFin_TrnInicio = obj.getgxTv_SdtFinanceiro_Fin_trninicio() ;
      AFin_ValorAcrescimo = obj.getgxTv_SdtFinanceiro_Fin_valoracrescimo() ;
      AFin_ValorCredito = obj.getgxTv_SdtFinanceiro_Fin_valorcredito() ;
      AFin_ValorDesconto = obj.getgxTv_SdtFinanceiro_Fin_valordesconto() ;
      AFin_ValorDoBonus = obj.getgxTv_SdtFinanceiro_Fin_valordobonus() ;
      AFin_ValorPrimeira = obj.getgxTv_SdtFinanceiro_Fin_valorprimeira() ;
      AFin_ValorST = obj.getgxTv_SdtFinanceiro_Fin_valorst() ;
      AFin_ValorTotal = obj.getgxTv_SdtFinanceiro_Fin_valortotal() ;
      AFin_ValorTroco = obj.getgxTv_SdtFinanceiro_Fin_valortroco() ;
      ZFin_Id = obj.getgxTv_SdtFinanceiro_Fin_id_Z() ;
   }

   public SdtFinanceiro getFinanceiro_BC( )
   {
      return bcFinanceiro ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // Starts with an empty mode, key 0 and empty values. SetSDT must supply an SDT before any
      // operation uses bcFinanceiro.
      Gx_mode = "" ;
      AFin_Id = 0 ;
      ZFin_Id = 0 ;
      AFin_CupId = 0 ;
      AFin_DebitoCredito = "" ;
      AFin_DescontoPromocao = DecimalUtil.ZERO ;
      AFin_Impressao = "" ;
      AFin_LanctoCompleto = false ;
      AFin_MeiId = 0 ;
      AFin_MeiTipo = "" ;
      AFin_ParDocumento = "" ;
      AFin_ParEstrangeiro = false ;
      AFin_Participante = "" ;
      AFin_ParTipoPessoa = 0 ;
      AFin_PlaLista = "" ;
      AFin_Situacao = "" ;
      AFin_TrnId = 0 ;
      AFin_TrnInicio = GXutil.nullDate() ;
      AFin_ValorAcrescimo = DecimalUtil.ZERO ;
      AFin_ValorCredito = DecimalUtil.ZERO ;
      AFin_ValorDesconto = DecimalUtil.ZERO ;
      AFin_ValorDoBonus = DecimalUtil.ZERO ;
      AFin_ValorPrimeira = DecimalUtil.ZERO ;
      AFin_ValorST = DecimalUtil.ZERO ;
      AFin_ValorTotal = DecimalUtil.ZERO ;
      AFin_ValorTroco = DecimalUtil.ZERO ;
      // Single-element buffers the data store fills on each read. BC_LFin_Id receives statement
      // 0's result, and the others receive statement 1's columns in order.
      BC_LFin_Id = new long[] {0} ;
      BC_Fin_Id = new long[] {0} ;
      BC_Fin_CupId = new long[] {0} ;
      BC_Fin_DebitoCredito = new String[] {""} ;
      BC_Fin_DescontoPromocao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_Impressao = new String[] {""} ;
      BC_Fin_LanctoCompleto = new boolean[] {false} ;
      BC_Fin_MeiId = new short[] {0} ;
      BC_Fin_MeiTipo = new String[] {""} ;
      BC_Fin_ParDocumento = new String[] {""} ;
      BC_Fin_ParEstrangeiro = new boolean[] {false} ;
      BC_Fin_Participante = new String[] {""} ;
      BC_Fin_ParTipoPessoa = new byte[] {0} ;
      BC_Fin_PlaLista = new String[] {""} ;
      BC_Fin_Situacao = new String[] {""} ;
      BC_Fin_TrnId = new long[] {0} ;
      BC_Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC_Fin_ValorAcrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_ValorCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_ValorDesconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_ValorDoBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_ValorST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_ValorTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_Fin_ValorTroco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // BackMsgLst only parks the caller's list during a call; LclMsgLst is the list callers read
      // through GetMessages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One array list per statement, in the order of financeiro_bc__default's cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeiro_bc__default(),
         new Object[] {
             new Object[] {BC_LFin_Id}
            , new Object[] {BC_Fin_Id, BC_Fin_CupId, BC_Fin_DebitoCredito, BC_Fin_DescontoPromocao, BC_Fin_Impressao, BC_Fin_LanctoCompleto, BC_Fin_MeiId, BC_Fin_MeiTipo, BC_Fin_ParDocumento, BC_Fin_ParEstrangeiro, BC_Fin_Participante, BC_Fin_ParTipoPessoa, BC_Fin_PlaLista, BC_Fin_Situacao, BC_Fin_TrnId, BC_Fin_TrnInicio, BC_Fin_ValorAcrescimo, BC_Fin_ValorCredito, BC_Fin_ValorDesconto, BC_Fin_ValorDoBonus, BC_Fin_ValorPrimeira, BC_Fin_ValorST, BC_Fin_ValorTotal, BC_Fin_ValorTroco}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * Set to 1 when any step of the current operation failed; it is checked between steps so later
    * writes are skipped.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * INS, UPD or DLT, copied to and from the SDT around each call.
    */
   private String Gx_mode ;
   private long AFin_Id ;
   private long AFin_CupId ;
   private String AFin_DebitoCredito ;
   private java.math.BigDecimal AFin_DescontoPromocao ;
   private String AFin_Impressao ;
   private boolean AFin_LanctoCompleto ;
   private short AFin_MeiId ;
   private String AFin_MeiTipo ;
   private String AFin_ParDocumento ;
   private boolean AFin_ParEstrangeiro ;
   private String AFin_Participante ;
   private byte AFin_ParTipoPessoa ;
   private String AFin_PlaLista ;
   private String AFin_Situacao ;
   private long AFin_TrnId ;
   private java.util.Date AFin_TrnInicio ;
   private java.math.BigDecimal AFin_ValorAcrescimo ;
   private java.math.BigDecimal AFin_ValorCredito ;
   private java.math.BigDecimal AFin_ValorDesconto ;
   private java.math.BigDecimal AFin_ValorDoBonus ;
   private java.math.BigDecimal AFin_ValorPrimeira ;
   private java.math.BigDecimal AFin_ValorST ;
   private java.math.BigDecimal AFin_ValorTotal ;
   private java.math.BigDecimal AFin_ValorTroco ;
   /**
    * Key of the row last read or inserted. Save and Check refuse other modes when the SDT's key
    * differs from it.
    */
   private long ZFin_Id ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT every operation reads from and writes to; SetSDT replaces it.
    */
   private SdtFinanceiro bcFinanceiro ;
   private IDataStoreProvider pr_default ;
   private long[] BC_LFin_Id ;
   private long[] BC_Fin_Id ;
   private long[] BC_Fin_CupId ;
   private String[] BC_Fin_DebitoCredito ;
   private java.math.BigDecimal[] BC_Fin_DescontoPromocao ;
   private String[] BC_Fin_Impressao ;
   private boolean[] BC_Fin_LanctoCompleto ;
   private short[] BC_Fin_MeiId ;
   private String[] BC_Fin_MeiTipo ;
   private String[] BC_Fin_ParDocumento ;
   private boolean[] BC_Fin_ParEstrangeiro ;
   private String[] BC_Fin_Participante ;
   private byte[] BC_Fin_ParTipoPessoa ;
   private String[] BC_Fin_PlaLista ;
   private String[] BC_Fin_Situacao ;
   private long[] BC_Fin_TrnId ;
   private java.util.Date[] BC_Fin_TrnInicio ;
   private java.math.BigDecimal[] BC_Fin_ValorAcrescimo ;
   private java.math.BigDecimal[] BC_Fin_ValorCredito ;
   private java.math.BigDecimal[] BC_Fin_ValorDesconto ;
   private java.math.BigDecimal[] BC_Fin_ValorDoBonus ;
   private java.math.BigDecimal[] BC_Fin_ValorPrimeira ;
   private java.math.BigDecimal[] BC_Fin_ValorST ;
   private java.math.BigDecimal[] BC_Fin_ValorTotal ;
   private java.math.BigDecimal[] BC_Fin_ValorTroco ;
}
