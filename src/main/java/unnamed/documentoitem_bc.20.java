/*
 * Reads, validates and writes one document item row, keyed by a document id and an item id,
 * through numbered datastore cursors. LoadKey and Load fill the A-prefixed fields from the
 * database, taking the key from parameters or from bcDocumentoItem respectively. Save and Check
 * move bcDocumentoItem into those fields with RowToVars15, decide from Gx_mode, RcdFound15 and the
 * Z key whether to insert, update or delete, and copy the result back with VarsToRow15. All four
 * share AnyError, Gx_mode, RcdFound15 and a local message list. A Load or LoadKey should come
 * before an update or delete, because it records the key in the Z fields that Save and Check
 * compare against.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Inherits httpContext, localUtil, context and remoteHandle from GXWebPanel, which the methods
 * here use for messages, localized message texts and the rollback in Check.
 */
public final class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Each public method sets this to 0 at its start, and each failed lookup or key rule sets it to
    * 1, so one failure marks the whole call.
    */
   private short AnyError ;
   /**
    * The key as last loaded, copied from the A key in the update branch of LoadKey and Load; Save
    * and Check compare it with the current key to detect a key that was edited after loading.
    */
   private short Z121DocIte_Id ;
   private short A121DocIte_Id ;
   private short A1605DocIte_Kit ;
   private short A1614DocIte_CancelamentoId ;
   private short A291EndFat_Id ;
   private short A2528Doc_TrnTipo ;
   private short A2768EndFat_UFId ;
   /**
    * Read after scanKeyStart0G15 and getKey0G15, where 0 chooses the insert path and 1 the update
    * path; if it is still 0 after scanKeyEnd0G15, LoadKey and Load add PrimaryKeyNotFound.
    */
   private short RcdFound15 ;
   /**
    * The update branch of LoadKey and Load fills each O-prefixed field from its A twin, keeping
    * the values as they were loaded.
    */
   private short O121DocIte_Id ;
   private short O1605DocIte_Kit ;
   private short O1614DocIte_CancelamentoId ;
   private long Z120Doc_Id ;
   private long A120Doc_Id ;
   private long A134DocIte_ProId ;
   private long A135DocIte_KitProId ;
   private long A130DocIte_PromoId ;
   private long A290EndFat_ParId ;
   private long A285Doc_TrnId ;
   private long A2770EndFat_CidId ;
   private long O120Doc_Id ;
   private long O134DocIte_ProId ;
   private long O135DocIte_KitProId ;
   private long O130DocIte_PromoId ;
   private BigDecimal A2271DocIte_QuantidadeKit ;
   private BigDecimal A1463DocIte_Quantidade ;
   private BigDecimal A1464DocIte_ValorUnitario ;
   private BigDecimal A1465DocIte_Desconto ;
   private BigDecimal A1467DocIte_ValorTotal ;
   private BigDecimal O2271DocIte_QuantidadeKit ;
   private BigDecimal O1463DocIte_Quantidade ;
   private BigDecimal O1464DocIte_ValorUnitario ;
   private BigDecimal O1465DocIte_Desconto ;
   private BigDecimal O1467DocIte_ValorTotal ;
   /**
    * Holds INS, UPD or DLT; LoadKey and Load set INS or UPD from RcdFound15, and Save and Check
    * may switch the mode to INS or UPD depending on whether a row exists for the key.
    */
   private String Gx_mode ;
   private Date A2526Doc_TrnFim ;
   private boolean A2237Doc_UsaPoliticaDeFrete ;
   private boolean A1431Doc_InternoDoEstado ;
   private boolean A2227Doc_VinculoFuturoComTributacao ;
   /**
    * Each cursor call passes an n-prefixed flag as a Boolean beside its value; the update branch
    * sets the flags of the key and of the O-copied fields to false.
    */
   private boolean n1614DocIte_CancelamentoId ;
   private boolean n120Doc_Id ;
   private boolean n121DocIte_Id ;
   private boolean n135DocIte_KitProId ;
   private boolean n130DocIte_PromoId ;
   private boolean n285Doc_TrnId ;
   private boolean n2768EndFat_UFId ;
   private boolean n290EndFat_ParId ;
   private boolean n291EndFat_Id ;
   private boolean n2770EndFat_CidId ;
   private boolean n2527Doc_TrnSituacao ;
   private boolean n2528Doc_TrnTipo ;
   private boolean n2526Doc_TrnFim ;
   private boolean n2237Doc_UsaPoliticaDeFrete ;
   private boolean n2227Doc_VinculoFuturoComTributacao ;
   private boolean n1605DocIte_Kit ;
   private boolean n2271DocIte_QuantidadeKit ;
   private String A2242DocIte_DadosAssinados ;
   private String O2242DocIte_DadosAssinados ;
   private String A1495DocIte_Situacao ;
   private String A2314DocIte_Assinatura ;
   private String A1610DocIte_Unidade ;
   private String A1606DocIte_FormadorPreco ;
   private String A138DocIte_Impressao ;
   private String A2527Doc_TrnSituacao ;
   private String O1610DocIte_Unidade ;
   private String O1495DocIte_Situacao ;
   private String O1606DocIte_FormadorPreco ;
   private String O138DocIte_Impressao ;
   private String O2314DocIte_Assinatura ;
   /**
    * Each public method stores the context's message list in BackMsgLst and points the context at
    * LclMsgLst, so its messages collect there; it puts BackMsgLst back as its last step.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The row exchanged with callers: Load, Save and Check read it through RowToVars15, and Save
    * and Check write their results back with VarsToRow15.
    */
   private SdtDocumentoItem bcDocumentoItem ;
   /**
    * Runs the numbered cursors; each call here executes a cursor, reads its output arrays at index
    * 0, then closes it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * After cursor 71 runs, element 0 of these buffers holds the document's transaction id, its
    * billing address key pair and its flag columns.
    */
   private long[] BC000G73_A285Doc_TrnId ;
   private boolean[] BC000G73_n285Doc_TrnId ;
   private long[] BC000G73_A290EndFat_ParId ;
   private boolean[] BC000G73_n290EndFat_ParId ;
   private short[] BC000G73_A291EndFat_Id ;
   private boolean[] BC000G73_n291EndFat_Id ;
   private boolean[] BC000G73_A2237Doc_UsaPoliticaDeFrete ;
   private boolean[] BC000G73_n2237Doc_UsaPoliticaDeFrete ;
   private boolean[] BC000G73_A1431Doc_InternoDoEstado ;
   private boolean[] BC000G73_A2227Doc_VinculoFuturoComTributacao ;
   private boolean[] BC000G73_n2227Doc_VinculoFuturoComTributacao ;
   /**
    * Output of cursor 72, the city id of the billing address.
    */
   private long[] BC000G74_A2770EndFat_CidId ;
   private boolean[] BC000G74_n2770EndFat_CidId ;
   /**
    * Output of cursor 73, the state id of the city.
    */
   private short[] BC000G75_A2768EndFat_UFId ;
   private boolean[] BC000G75_n2768EndFat_UFId ;
   /**
    * Output of cursor 74, the transaction's situation, type and end date.
    */
   private String[] BC000G76_A2527Doc_TrnSituacao ;
   private boolean[] BC000G76_n2527Doc_TrnSituacao ;
   private short[] BC000G76_A2528Doc_TrnTipo ;
   private boolean[] BC000G76_n2528Doc_TrnTipo ;
   private Date[] BC000G76_A2526Doc_TrnFim ;
   private boolean[] BC000G76_n2526Doc_TrnFim ;
   /**
    * Output of cursor 75, the same columns as cursor 71, used by Load.
    */
   private long[] BC000G77_A285Doc_TrnId ;
   private boolean[] BC000G77_n285Doc_TrnId ;
   private long[] BC000G77_A290EndFat_ParId ;

   /**
    * Loads the row by explicit key, with obj[0] read as the document id and obj[1] as the item id.
    * The key is set and the non-key fields reset before the scan, so the lookup uses the new key
    * and no values from an earlier row remain.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A120Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      n120Doc_Id = false ;
      A121DocIte_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      n121DocIte_Id = false ;
      AnyError = (short)(0) ;
      // The context now points at LclMsgLst, so clearing it leaves only this call's messages.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0G15( ) ;
      scanKeyStart0G15( ) ;
      // No row was found, so the item is treated as new, and the parent document and its chain of
      // related rows are read to fill the inherited fields.
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000G73 */
         pr_default.execute(71, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id)});
         // Status 101 is the case the code reports as a missing document, and the message is tied
         // to the DOC_ID field.
         if ( (pr_default.getStatus(71) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
            AnyError = (short)(1) ;
         }
         // These ids feed the keys of the next three cursors, so this step must run before them.
         A285Doc_TrnId = BC000G73_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC000G73_n285Doc_TrnId[0] ;
         A290EndFat_ParId = BC000G73_A290EndFat_ParId[0] ;
         n290EndFat_ParId = BC000G73_n290EndFat_ParId[0] ;
         A291EndFat_Id = BC000G73_A291EndFat_Id[0] ;
         n291EndFat_Id = BC000G73_n291EndFat_Id[0] ;
         A2237Doc_UsaPoliticaDeFrete = BC000G73_A2237Doc_UsaPoliticaDeFrete[0] ;
         n2237Doc_UsaPoliticaDeFrete = BC000G73_n2237Doc_UsaPoliticaDeFrete[0] ;
         A1431Doc_InternoDoEstado = BC000G73_A1431Doc_InternoDoEstado[0] ;
         A2227Doc_VinculoFuturoComTributacao = BC000G73_A2227Doc_VinculoFuturoComTributacao[0] ;
         n2227Doc_VinculoFuturoComTributacao = BC000G73_n2227Doc_VinculoFuturoComTributacao[0] ;
         pr_default.close(71);
         /* Using cursor BC000G74 */
         pr_default.execute(72, new Object[] {new Boolean(n290EndFat_ParId), new Long(A290EndFat_ParId), new Boolean(n291EndFat_Id), new Short(A291EndFat_Id)});
         // The billing address lookup uses the key pair read from the document, and the error
         // needs both parts non-zero. For example, with ParId 0 and Id 3, a missing row adds no
         // message.
         if ( (pr_default.getStatus(72) == 101) && (0 != A290EndFat_ParId) && (0 != A291EndFat_Id) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Endereço de Fatura'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2770EndFat_CidId = BC000G74_A2770EndFat_CidId[0] ;
         n2770EndFat_CidId = BC000G74_n2770EndFat_CidId[0] ;
         pr_default.close(72);
         /* Using cursor BC000G75 */
         pr_default.execute(73, new Object[] {new Boolean(n2770EndFat_CidId), new Long(A2770EndFat_CidId)});
         // The city lookup uses the address's city id; a zero city id skips the error, so a
         // document without an address stays silent here.
         if ( (pr_default.getStatus(73) == 101) && (0 != A2770EndFat_CidId) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cidade'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2768EndFat_UFId = BC000G75_A2768EndFat_UFId[0] ;
         n2768EndFat_UFId = BC000G75_n2768EndFat_UFId[0] ;
         pr_default.close(73);
         /* Using cursor BC000G76 */
         pr_default.execute(74, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
         // The transaction lookup depends only on the document's TrnId and not on the address
         // chain; a zero TrnId skips the error.
         if ( (pr_default.getStatus(74) == 101) && (0 != A285Doc_TrnId) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2527Doc_TrnSituacao = BC000G76_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC000G76_n2527Doc_TrnSituacao[0] ;
         A2528Doc_TrnTipo = BC000G76_A2528Doc_TrnTipo[0] ;
         n2528Doc_TrnTipo = BC000G76_n2528Doc_TrnTipo[0] ;
         A2526Doc_TrnFim = BC000G76_A2526Doc_TrnFim[0] ;
         n2526Doc_TrnFim = BC000G76_n2526Doc_TrnFim[0] ;
         pr_default.close(74);
      }
      else
      {
         // A row was found, so the key is recorded in the Z fields and each loaded value in its O
         // field. This lets later Save and Check calls detect an edited key.
         Gx_mode = "UPD" ;
         Z120Doc_Id = A120Doc_Id ;
         Z121DocIte_Id = A121DocIte_Id ;
         O2314DocIte_Assinatura = A2314DocIte_Assinatura ;
         O2242DocIte_DadosAssinados = A2242DocIte_DadosAssinados ;
         O120Doc_Id = A120Doc_Id ;
         n120Doc_Id = false ;
         O121DocIte_Id = A121DocIte_Id ;
         n121DocIte_Id = false ;
         O134DocIte_ProId = A134DocIte_ProId ;
         O135DocIte_KitProId = A135DocIte_KitProId ;
         n135DocIte_KitProId = false ;
         O2271DocIte_QuantidadeKit = A2271DocIte_QuantidadeKit ;
         n2271DocIte_QuantidadeKit = false ;
         O1605DocIte_Kit = A1605DocIte_Kit ;
         n1605DocIte_Kit = false ;
         O1610DocIte_Unidade = A1610DocIte_Unidade ;
         O1463DocIte_Quantidade = A1463DocIte_Quantidade ;
         O1464DocIte_ValorUnitario = A1464DocIte_ValorUnitario ;
         O1495DocIte_Situacao = A1495DocIte_Situacao ;
         O130DocIte_PromoId = A130DocIte_PromoId ;
         n130DocIte_PromoId = false ;
         O1606DocIte_FormadorPreco = A1606DocIte_FormadorPreco ;
         O1465DocIte_Desconto = A1465DocIte_Desconto ;
         O1467DocIte_ValorTotal = A1467DocIte_ValorTotal ;
         O138DocIte_Impressao = A138DocIte_Impressao ;
         O1614DocIte_CancelamentoId = A1614DocIte_CancelamentoId ;
         n1614DocIte_CancelamentoId = false ;
      }
      // Both branches continue here with the same steps, and then the scan is ended.
      zm0G15( -243) ;
      onLoadActions0G15( ) ;
      addRow0G15( ) ;
      scanKeyEnd0G15( ) ;
      // This check runs after the shared steps, so a missing key leaves the insert-mode values
      // filled and also adds a PrimaryKeyNotFound message.
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Works like LoadKey, but the key and the other fields come from bcDocumentoItem through
    * RowToVars15, and the lookups use cursors 75 to 78.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      // This clears the list the context held on entry, before the swap to LclMsgLst.
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      RowToVars15( bcDocumentoItem, 0) ;
      scanKeyStart0G15( ) ;
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000G77 */
         pr_default.execute(75, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id)});
         if ( (pr_default.getStatus(75) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
            AnyError = (short)(1) ;
         }
         A285Doc_TrnId = BC000G77_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC000G77_n285Doc_TrnId[0] ;
         A290EndFat_ParId = BC000G77_A290EndFat_ParId[0] ;
         n290EndFat_ParId = BC000G77_n290EndFat_ParId[0] ;
         A291EndFat_Id = BC000G77_A291EndFat_Id[0] ;
         n291EndFat_Id = BC000G77_n291EndFat_Id[0] ;
         A2237Doc_UsaPoliticaDeFrete = BC000G77_A2237Doc_UsaPoliticaDeFrete[0] ;
         n2237Doc_UsaPoliticaDeFrete = BC000G77_n2237Doc_UsaPoliticaDeFrete[0] ;
         A1431Doc_InternoDoEstado = BC000G77_A1431Doc_InternoDoEstado[0] ;
         A2227Doc_VinculoFuturoComTributacao = BC000G77_A2227Doc_VinculoFuturoComTributacao[0] ;
         n2227Doc_VinculoFuturoComTributacao = BC000G77_n2227Doc_VinculoFuturoComTributacao[0] ;
         pr_default.close(75);
         /* Using cursor BC000G78 */
         pr_default.execute(76, new Object[] {new Boolean(n290EndFat_ParId), new Long(A290EndFat_ParId), new Boolean(n291EndFat_Id), new Short(A291EndFat_Id)});
         // The same zero-key rule as in LoadKey applies, so an address pair with a zero part never
         // reports a missing address.
         if ( (pr_default.getStatus(76) == 101) && (0 != A290EndFat_ParId) && (0 != A291EndFat_Id) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Endereço de Fatura'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2770EndFat_CidId = BC000G78_A2770EndFat_CidId[0] ;
         n2770EndFat_CidId = BC000G78_n2770EndFat_CidId[0] ;
         pr_default.close(76);
         /* Using cursor BC000G79 */
         pr_default.execute(77, new Object[] {new Boolean(n2770EndFat_CidId), new Long(A2770EndFat_CidId)});
         if ( (pr_default.getStatus(77) == 101) && (0 != A2770EndFat_CidId) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cidade'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2768EndFat_UFId = BC000G79_A2768EndFat_UFId[0] ;
         n2768EndFat_UFId = BC000G79_n2768EndFat_UFId[0] ;
         pr_default.close(77);
         /* Using cursor BC000G80 */
         pr_default.execute(78, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
         if ( (pr_default.getStatus(78) == 101) && (0 != A285Doc_TrnId) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2527Doc_TrnSituacao = BC000G80_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC000G80_n2527Doc_TrnSituacao[0] ;
         A2528Doc_TrnTipo = BC000G80_A2528Doc_TrnTipo[0] ;
         n2528Doc_TrnTipo = BC000G80_n2528Doc_TrnTipo[0] ;
         A2526Doc_TrnFim = BC000G80_A2526Doc_TrnFim[0] ;
         n2526Doc_TrnFim = BC000G80_n2526Doc_TrnFim[0] ;
         pr_default.close(78);
      }
      else
      {
         // This is the same snapshot of the Z key and the O values that LoadKey takes when a row
         // is found.
         Gx_mode = "UPD" ;
         Z120Doc_Id = A120Doc_Id ;
         Z121DocIte_Id = A121DocIte_Id ;
         O2314DocIte_Assinatura = A2314DocIte_Assinatura ;
         O2242DocIte_DadosAssinados = A2242DocIte_DadosAssinados ;
         O120Doc_Id = A120Doc_Id ;
         n120Doc_Id = false ;
         O121DocIte_Id = A121DocIte_Id ;
         n121DocIte_Id = false ;
         O134DocIte_ProId = A134DocIte_ProId ;
         O135DocIte_KitProId = A135DocIte_KitProId ;
         n135DocIte_KitProId = false ;
         O2271DocIte_QuantidadeKit = A2271DocIte_QuantidadeKit ;
         n2271DocIte_QuantidadeKit = false ;
         O1605DocIte_Kit = A1605DocIte_Kit ;
         n1605DocIte_Kit = false ;
         O1610DocIte_Unidade = A1610DocIte_Unidade ;
         O1463DocIte_Quantidade = A1463DocIte_Quantidade ;
         O1464DocIte_ValorUnitario = A1464DocIte_ValorUnitario ;
         O1495DocIte_Situacao = A1495DocIte_Situacao ;
         O130DocIte_PromoId = A130DocIte_PromoId ;
         n130DocIte_PromoId = false ;
         O1606DocIte_FormadorPreco = A1606DocIte_FormadorPreco ;
         O1465DocIte_Desconto = A1465DocIte_Desconto ;
         O1467DocIte_ValorTotal = A1467DocIte_ValorTotal ;
         O138DocIte_Impressao = A138DocIte_Impressao ;
         O1614DocIte_CancelamentoId = A1614DocIte_CancelamentoId ;
         n1614DocIte_CancelamentoId = false ;
      }
      zm0G15( -243) ;
      onLoadActions0G15( ) ;
      addRow0G15( ) ;
      scanKeyEnd0G15( ) ;
      // As in LoadKey, this runs after the shared steps whichever branch was taken.
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Persists bcDocumentoItem. getKey0G15 runs after the row is copied in, so RcdFound15 reflects
    * the current key; the mode and whether that key changed since loading then choose insert,
    * update, delete or an error.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcDocumentoItem, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0G15( ) ;
      // In INS mode the record is inserted without consulting RcdFound15.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert0G15( ) ;
      }
      else
      {
         if ( RcdFound15 == 1 )
         {
            // The key differs from the loaded Z key, so it is put back to the loaded key and the
            // save is refused. For example, a row loaded as document 7 item 1 and edited to item
            // 2, where item 2 already exists, ends with key 7/1 and GXM_getbeforeupd.
            if ( ( A120Doc_Id != Z120Doc_Id ) || ( A121DocIte_Id != Z121DocIte_Id ) )
            {
               A120Doc_Id = Z120Doc_Id ;
               n120Doc_Id = false ;
               A121DocIte_Id = Z121DocIte_Id ;
               n121DocIte_Id = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // DLT deletes the found row; any other mode is forced to UPD and updates it.
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update0G15( ) ;
               }
            }
         }
         else
         {
            // No row exists for the current key, so a delete has nothing to remove and is refused.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The key is unchanged but the row is gone: UPD reports the record as deleted, and
               // any other mode inserts it again.
               if ( ( A120Doc_Id == Z120Doc_Id ) && ( A121DocIte_Id == Z121DocIte_Id ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert0G15( ) ;
                  }
               }
               else
               {
                  // The key was changed to one with no row: UPD is refused as DuplicatePrimaryKey,
                  // and any other mode inserts under the new key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert0G15( ) ;
                  }
               }
            }
         }
      }
      // These steps run on every path, errors included, and the copy back lets the caller see the
      // final key, mode effects and values in bcDocumentoItem.
      afterTrn( ) ;
      VarsToRow15( bcDocumentoItem) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Applies the same mode and key decisions as Save, but calls the check variants and ends with a
    * rollback, so the caller gets the messages without the datastore keeping the changes.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcDocumentoItem, 0) ;
      // nKeyPressed 3 and IsConfirmed 0 here, against 1 and 1 in Save, are what distinguish this
      // pass from a save.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0G15( ) ;
      if ( RcdFound15 == 1 )
      {
         // A found row in INS mode is reported at once with GXM_noupdate as a duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // As in Save, an edited key is put back to the loaded Z key and refused.
            if ( ( A120Doc_Id != Z120Doc_Id ) || ( A121DocIte_Id != Z121DocIte_Id ) )
            {
               A120Doc_Id = Z120Doc_Id ;
               n120Doc_Id = false ;
               A121DocIte_Id = Z121DocIte_Id ;
               n121DocIte_Id = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // DLT runs delete_check, and any other mode becomes UPD and runs update_check.
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
      }
      else
      {
         // No row was found. With an unchanged key, UPD mode means the row was deleted, which is
         // an error. With a changed key, UPD mode is refused, as in Save. Otherwise the insert
         // rules are checked.
         if ( ( A120Doc_Id == Z120Doc_Id ) && ( A121DocIte_Id == Z121DocIte_Id ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // This runs on every path and undoes uncommitted work on the DEFAULT datastore, so the
      // checks leave nothing behind.
      Application.rollback(context, remoteHandle, "DEFAULT", "documentoitem_bc");
      // The row still gets the mode and key adjustments made above, such as a key reset to the
      // loaded one.
      VarsToRow15( bcDocumentoItem) ;
      httpContext.GX_msglist = BackMsgLst;
   }

}
