/*
 * Keeps one FinanceiroCCC row in step with a SdtFinanceiroCCC. RowToVars copies the SDT into the A
 * fields, the private row methods run the statements of financeiroccc_bc__default on those fields,
 * and VarsToRow writes the fields, the Z key and the mode back. delete, Save, Check and the loads
 * first swap the HTTP context's message list for LclMsgLst, clear it and reset AnyError, and
 * restore the caller's list at the end. As a result, Errors and GetMessages describe only the last
 * of these calls. The Z key records the row last loaded or inserted, and Save refuses an update or
 * delete whose key no longer matches it. SetSDT must supply bcFinanceiroCCC before these
 * operations run.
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
 * The FinanceiroCCC transaction without a screen: loads, inserts, updates and deletes one FinanceiroCCC row for
 * its SdtFinanceiroCCC, by the mode the SDT holds. Messages go to the transaction's own list.
 */
public final  class financeiroccc_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeiroccc_bc( HttpContext context )
   {
      super(context);
   }

   public financeiroccc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( financeiroccc_bc.class ));
   }

   public financeiroccc_bc( int remoteHandle ,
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
      // Cursor 1 left-joins ContaCorrente and Participante, so the row is found even when those
      // rows are missing. getResults fills the BC_ arrays, and element 0 of each is copied out.
      pr_default.execute(1, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinCCC_Id)});
      // Status 101 is what this code treats as no row for the key; any other status counts as
      // found.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound = (short)(1) ;
         AFin_Id = BC_Fin_Id[0] ;
         AFinCCC_Id = BC_FinCCC_Id[0] ;
         ACCC_Id = BC_CCC_Id[0] ;
         ACCC_Validade = BC_CCC_Validade[0] ;
         AFinCCC_Bonus = BC_FinCCC_Bonus[0] ;
         AFinCCC_Complemento = BC_FinCCC_Complemento[0] ;
         AFinCCC_Documento = BC_FinCCC_Documento[0] ;
         AFinCCC_Estrangeiro = BC_FinCCC_Estrangeiro[0] ;
         AFinCCC_ParId = BC_FinCCC_ParId[0] ;
         AFinCCC_ParNome = BC_FinCCC_ParNome[0] ;
         AFinCCC_Tipo = BC_FinCCC_Tipo[0] ;
         AFinCCC_TipoPessoa = BC_FinCCC_TipoPessoa[0] ;
         AFinCCC_Valor = BC_FinCCC_Valor[0] ;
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
      // Runs the same read cursor but copies nothing, so A fields the caller changed stay as they
      // are.
      pr_default.execute(1, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinCCC_Id)});
      RcdFound = (short)(((pr_default.getStatus(1) != 101) ? 1 : 0)) ;
      pr_default.close(1);
   }

   /** Locks the row before an update or delete: a row locked elsewhere or gone is an error. */
   private void lockRow( )
   {
      // Cursor 0 selects FOR UPDATE NOWAIT, so a competing lock yields status 103 at once instead
      // of blocking. updateRow and deleteRow close cursor 0 after their write.
      pr_default.execute(0, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinCCC_Id)});
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"FinanceiroCCC"}), "RecordIsLocked", 1, "" );
         AnyError = (short)(1) ;
      }
      else if ( (pr_default.getStatus(0) == 101) )
      {
         // No row exists under the key any more, and the message reports it as changed.
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"FinanceiroCCC"}), "RecordWasChanged", 1, "" );
         AnyError = (short)(1) ;
      }
   }

   private void insertRow( )
   {
      // Only columns FinanceiroCCC owns are written. CCC_Validade, Documento, Estrangeiro, ParNome
      // and TipoPessoa come from ContaCorrente and Participante through the read cursor and are
      // not stored.
      pr_default.execute(2, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinCCC_Id), Short.valueOf(ACCC_Id), AFinCCC_Bonus, AFinCCC_Complemento, Long.valueOf(AFinCCC_ParId), AFinCCC_Tipo, AFinCCC_Valor});
      // Status 1 is treated as a duplicate key: AnyError is set and no success message is added.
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
      // The lock must succeed first; if it fails, AnyError is already 1 and the update is skipped.
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The key goes last because it binds the WHERE clause; the SET list holds no key column,
         // so an update cannot move the row to another key.
         pr_default.execute(3, new Object[] {Short.valueOf(ACCC_Id), AFinCCC_Bonus, AFinCCC_Complemento, Long.valueOf(AFinCCC_ParId), AFinCCC_Tipo, AFinCCC_Valor, Long.valueOf(AFin_Id), Short.valueOf(AFinCCC_Id)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[]{"FinanceiroCCC"}), "RecordIsLocked", 1, "" );
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true );
         }
      }
      // Cursor 0 is closed whether or not the lock or the update succeeded.
      pr_default.close(0);
   }

   private void deleteRow( )
   {
      lockRow( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The delete's status is not checked, so the success message follows any execute that
         // returns.
         pr_default.execute(4, new Object[] {Long.valueOf(AFin_Id), Short.valueOf(AFinCCC_Id)});
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true );
      }
      pr_default.close(0);
   }

   /** Deletes the row of the SDT's key. */
   public void delete( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The mode is forced to DLT whatever the SDT held. Only the key's existence is checked, not
      // the Z key as in Save.
      RowToVars( bcFinanceiroCCC ) ;
      Gx_mode = "DLT";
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
      // Written back, so the SDT's mode becomes DLT.
      VarsToRow( bcFinanceiroCCC ) ;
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
      RowToVars( bcFinanceiroCCC ) ;
      // INS skips getKey; a duplicate is caught through the insert's status instead.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insertRow( ) ;
      }
      else
      {
         getKey( ) ;
         // The key being saved must equal the key last loaded. For example, after loading Fin_Id
         // 5, FinCCC_Id 1, changing FinCCC_Id to 2 and saving in UPD gives CandidateKeyNotFound
         // and writes nothing.
         if ( ( AFin_Id != ZFin_Id ) || ( AFinCCC_Id != ZFinCCC_Id ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( RcdFound == 0 ) )
         {
            // The key matches the Z key, but its row is gone since it was loaded.
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            deleteRow( ) ;
         }
         else
         {
            // Any mode other than INS and DLT, including an empty one, is handled as an update.
            Gx_mode = "UPD";
            updateRow( ) ;
         }
      }
      // After a good insert the Z key is set and the mode becomes UPD, so saving the same SDT
      // again updates instead of inserting a second time.
      if ( ( AnyError == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         ZFin_Id = AFin_Id ;
         ZFinCCC_Id = AFinCCC_Id ;
         Gx_mode = "UPD";
      }
      VarsToRow( bcFinanceiroCCC ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** The checks of Save without writing: the key must be new for INS and exist otherwise. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcFinanceiroCCC ) ;
      // Unlike Save, the key is looked up for INS as well, so a duplicate is found without trying
      // a write.
      getKey( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         if ( ( RcdFound == 1 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "" );
            AnyError = (short)(1) ;
         }
      }
      else if ( ( RcdFound == 0 ) || ( AFin_Id != ZFin_Id ) || ( AFinCCC_Id != ZFinCCC_Id ) )
      {
         // Any mode but INS fails when the row is missing or the key differs from the Z key.
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "" );
         AnyError = (short)(1) ;
      }
      // Ends with a rollback on the DEFAULT datastore, undoing uncommitted work there. VarsToRow
      // is not called, so Check leaves the SDT as it was.
      com.genexus.Application.rollback( context, remoteHandle, "DEFAULT", "financeiroccc_bc");
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the row of the key in obj (in the key's order) into the SDT: mode UPD when it exists,
    * INS with the key and empty fields when not, which is also reported as an error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Fin_Id comes from obj[0] and FinCCC_Id from obj[1], converted through Number to long and
      // short.
      AFin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AFinCCC_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      loadByKey( ) ;
   }

   /** Reads again the row of the key the SDT holds. */
   public void Load( )
   {
      // Uses whatever key the SDT holds now, even if it was edited since the last load.
      RowToVars( bcFinanceiroCCC ) ;
      loadByKey( ) ;
   }

   private void loadByKey( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared first, so a missing row leaves them empty rather than holding
      // the previous row's values.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      if ( ( RcdFound == 0 ) )
      {
         // A missing key switches to INS, so a following Save inserts that key.
         Gx_mode = "INS";
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "" );
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD";
      }
      // The Z key is set even when nothing was found, so it always matches the key that was looked
      // up.
      ZFin_Id = AFin_Id ;
      ZFinCCC_Id = AFinCCC_Id ;
      VarsToRow( bcFinanceiroCCC ) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   private void initializeNonKey( )
   {
      ACCC_Id = 0 ;
      ACCC_Validade = 0 ;
      AFinCCC_Bonus = DecimalUtil.ZERO ;
      AFinCCC_Complemento = "" ;
      AFinCCC_Documento = "" ;
      AFinCCC_Estrangeiro = false ;
      AFinCCC_ParId = 0 ;
      AFinCCC_ParNome = "" ;
      AFinCCC_Tipo = "" ;
      AFinCCC_TipoPessoa = 0 ;
      AFinCCC_Valor = DecimalUtil.ZERO ;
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

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the SDT, overwriting whatever the last operation left in Gx_mode.
      Gx_mode = bcFinanceiroCCC.getgxTv_SdtFinanceiroCCC_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroCCC.setgxTv_SdtFinanceiroCCC_Mode( Gx_mode );
   }

   /** With sdtToBc 1 the fields are written into sdt, otherwise read from it; an empty mode is INS. */
   public void SetSDT( SdtFinanceiroCCC sdt ,
                       byte sdtToBc )
   {
      // A different SDT is adopted and copied in the direction sdtToBc gives. The same SDT only
      // gets an empty mode set to INS, with no copying either way.
      if ( ( sdt != bcFinanceiroCCC ) )
      {
         bcFinanceiroCCC = sdt ;
         if ( ( GXutil.strcmp(bcFinanceiroCCC.getgxTv_SdtFinanceiroCCC_Mode(), "") == 0 ) )
         {
            bcFinanceiroCCC.setgxTv_SdtFinanceiroCCC_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcFinanceiroCCC) ;
         }
         else
         {
            RowToVars( bcFinanceiroCCC) ;
         }
      }
      else if ( ( GXutil.strcmp(bcFinanceiroCCC.getgxTv_SdtFinanceiroCCC_Mode(), "") == 0 ) )
      {
         bcFinanceiroCCC.setgxTv_SdtFinanceiroCCC_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars( bcFinanceiroCCC) ;
   }

   private void VarsToRow( SdtFinanceiroCCC obj )
   {
      obj.setgxTv_SdtFinanceiroCCC_Fin_id( AFin_Id );
      obj.setgxTv_SdtFinanceiroCCC_Finccc_id( AFinCCC_Id );
      obj.setgxTv_SdtFinanceiroCCC_Ccc_id( ACCC_Id );
      obj.setgxTv_SdtFinanceiroCCC_Ccc_validade( ACCC_Validade );
      obj.setgxTv_SdtFinanceiroCCC_Finccc_bonus( AFinCCC_Bonus );
      obj.setgxTv_SdtFinanceiroCCC_Finccc_complemento( AFinCCC_Complemento );
      obj.setgxTv_SdtFinanceiroCCC_Finccc_documento( AFinCCC_Documento );
      obj.setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro( AFinCCC_Estrangeiro );
      obj.setgxTv_SdtFinanceiroCCC_Finccc_parid( AFinCCC_ParId );
      obj.setgxTv_SdtFinanceiroCCC_Finccc_parnome( AFinCCC_ParNome );
      obj.setgxTv_SdtFinanceiroCCC_Finccc_tipo( AFinCCC_Tipo );
      obj.setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa( AFinCCC_TipoPessoa );
      obj.setgxTv_SdtFinanceiroCCC_Finccc_valor( AFinCCC_Valor );
      obj.setgxTv_SdtFinanceiroCCC_Fin_id_Z( ZFin_Id );
      obj.setgxTv_SdtFinanceiroCCC_Finccc_id_Z( ZFinCCC_Id );
      obj.setgxTv_SdtFinanceiroCCC_Mode( Gx_mode );
   }

   private void RowToVars( SdtFinanceiroCCC obj )
   {
      // The SDT decides the mode and the Z key that Save and Check compare against, since both are
      // copied in here.
      Gx_mode = obj.getgxTv_SdtFinanceiroCCC_Mode() ;
      AFin_Id = obj.getgxTv_SdtFinanceiroCCC_Fin_id() ;
      AFinCCC_Id = obj.getgxTv_SdtFinanceiroCCC_Finccc_id() ;
      ACCC_Id = obj.getgxTv_SdtFinanceiroCCC_Ccc_id() ;
      ACCC_Validade = obj.getgxTv_SdtFinanceiroCCC_Ccc_validade() ;
      AFinCCC_Bonus = obj.getgxTv_SdtFinanceiroCCC_Finccc_bonus() ;
      AFinCCC_Complemento = obj.getgxTv_SdtFinanceiroCCC_Finccc_complemento() ;
      AFinCCC_Documento = obj.getgxTv_SdtFinanceiroCCC_Finccc_documento() ;
      AFinCCC_Estrangeiro = obj.getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro() ;
      AFinCCC_ParId = obj.getgxTv_SdtFinanceiroCCC_Finccc_parid() ;
      AFinCCC_ParNome = obj.getgxTv_SdtFinanceiroCCC_Finccc_parnome() ;
      AFinCCC_Tipo = obj.getgxTv_SdtFinanceiroCCC_Finccc_tipo() ;
      AFinCCC_TipoPessoa = obj.getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa() ;
      AFinCCC_Valor = obj.getgxTv_SdtFinanceiroCCC_Finccc_valor() ;
      ZFin_Id = obj.getgxTv_SdtFinanceiroCCC_Fin_id_Z() ;
      ZFinCCC_Id = obj.getgxTv_SdtFinanceiroCCC_Finccc_id_Z() ;
   }

   public SdtFinanceiroCCC getFinanceiroCCC_BC( )
   {
      return bcFinanceiroCCC ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // pr_default and both message lists are created only here, so this must run before any other
      // method.
      Gx_mode = "" ;
      AFin_Id = 0 ;
      ZFin_Id = 0 ;
      AFinCCC_Id = 0 ;
      ZFinCCC_Id = 0 ;
      ACCC_Id = 0 ;
      ACCC_Validade = 0 ;
      AFinCCC_Bonus = DecimalUtil.ZERO ;
      AFinCCC_Complemento = "" ;
      AFinCCC_Documento = "" ;
      AFinCCC_Estrangeiro = false ;
      AFinCCC_ParId = 0 ;
      AFinCCC_ParNome = "" ;
      AFinCCC_Tipo = "" ;
      AFinCCC_TipoPessoa = 0 ;
      AFinCCC_Valor = DecimalUtil.ZERO ;
      // These single-element arrays are the buffers getResults writes into. BC_LFin_Id and
      // BC_LFinCCC_Id receive cursor 0's key columns; the others receive cursor 1's row.
      BC_LFin_Id = new long[] {0} ;
      BC_LFinCCC_Id = new short[] {0} ;
      BC_Fin_Id = new long[] {0} ;
      BC_FinCCC_Id = new short[] {0} ;
      BC_CCC_Id = new short[] {0} ;
      BC_CCC_Validade = new short[] {0} ;
      BC_FinCCC_Bonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC_FinCCC_Complemento = new String[] {""} ;
      BC_FinCCC_Documento = new String[] {""} ;
      BC_FinCCC_Estrangeiro = new boolean[] {false} ;
      BC_FinCCC_ParId = new long[] {0} ;
      BC_FinCCC_ParNome = new String[] {""} ;
      BC_FinCCC_Tipo = new String[] {""} ;
      BC_FinCCC_TipoPessoa = new byte[] {0} ;
      BC_FinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // One array list per statement, in the order of financeiroccc_bc__default's cursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeiroccc_bc__default(),
         new Object[] {
             new Object[] {BC_LFin_Id, BC_LFinCCC_Id}
            , new Object[] {BC_Fin_Id, BC_FinCCC_Id, BC_CCC_Id, BC_CCC_Validade, BC_FinCCC_Bonus, BC_FinCCC_Complemento, BC_FinCCC_Documento, BC_FinCCC_Estrangeiro, BC_FinCCC_ParId, BC_FinCCC_ParNome, BC_FinCCC_Tipo, BC_FinCCC_TipoPessoa, BC_FinCCC_Valor}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
         }
      );
   }

   /**
    * Reset to 0 at the start of each operation and set to 1 by any failing step; Errors reports it
    * as 0 or 1.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey or getByPrimaryKey found the row, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * Holds INS, UPD, DLT or empty, and is copied to and from the SDT's mode.
    */
   private String Gx_mode ;
   private long AFin_Id ;
   private short AFinCCC_Id ;
   private short ACCC_Id ;
   private short ACCC_Validade ;
   private java.math.BigDecimal AFinCCC_Bonus ;
   private String AFinCCC_Complemento ;
   private String AFinCCC_Documento ;
   private boolean AFinCCC_Estrangeiro ;
   private long AFinCCC_ParId ;
   private String AFinCCC_ParNome ;
   private String AFinCCC_Tipo ;
   private byte AFinCCC_TipoPessoa ;
   private java.math.BigDecimal AFinCCC_Valor ;
   /**
    * Key of the row last loaded or inserted, kept in the SDT's _Z fields and compared by Save and
    * Check.
    */
   private long ZFin_Id ;
   private short ZFinCCC_Id ;
   /**
    * Holds the caller's message list while LclMsgLst takes its place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the operations read from and write back to; set by SetSDT.
    */
   private SdtFinanceiroCCC bcFinanceiroCCC ;
   /**
    * Runs financeiroccc_bc__default's statements, addressed by index 0 to 4.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC_LFin_Id ;
   private short[] BC_LFinCCC_Id ;
   private long[] BC_Fin_Id ;
   private short[] BC_FinCCC_Id ;
   private short[] BC_CCC_Id ;
   private short[] BC_CCC_Validade ;
   private java.math.BigDecimal[] BC_FinCCC_Bonus ;
   private String[] BC_FinCCC_Complemento ;
   private String[] BC_FinCCC_Documento ;
   private boolean[] BC_FinCCC_Estrangeiro ;
   private long[] BC_FinCCC_ParId ;
   private String[] BC_FinCCC_ParNome ;
   private String[] BC_FinCCC_Tipo ;
   private byte[] BC_FinCCC_TipoPessoa ;
   private java.math.BigDecimal[] BC_FinCCC_Valor ;
}
