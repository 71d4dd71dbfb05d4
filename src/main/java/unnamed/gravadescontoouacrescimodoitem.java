/*
 * Applies a discount or surcharge to one document item and stores it. The item is loaded by the
 * transaction's operation id and item number, tratadescontodoitem computes the amounts, and the
 * amounts are truncated and written onto the item with a recomputed total, then saved and checked
 * through validabc. Percentage discounts outside a promotion and not from the price setter go to
 * permissaodedescontonoitem and gravaautorizacoes. When commitar is 1, the unit of work is
 * committed or rolled back on the transaction's Ok flag. The transaction object moves between
 * calls through single-element holder arrays and goes back to the caller the same way.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class gravadescontoouacrescimodoitem extends GXProcedure
{
   public gravadescontoouacrescimodoitem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravadescontoouacrescimodoitem.class ), "");
   }

   public gravadescontoouacrescimodoitem( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the surcharge minus the discount (zero unless commitar is 1 and the transaction
    * stayed Ok), and writes the updated transaction back into aP0[0].
    */
   public BigDecimal executeUdp( SdtSdt_Trn[] aP0 ,
                                 short aP1 ,
                                 String aP2 ,
                                 BigDecimal aP3 ,
                                 long aP4 ,
                                 short aP5 ,
                                 short aP6 ,
                                 String aP7 ,
                                 SdtSdt_ImpressoraFiscal aP8 ,
                                 GxObjectCollection aP9 ,
                                 short aP10 )
   {
      // Only element 0 of aP0 is read, and cleanup writes the updated transaction back into that
      // same slot.
      gravadescontoouacrescimodoitem.this.trn = aP0[0];
      this.aP0 = aP0;
      gravadescontoouacrescimodoitem.this.iteId = aP1;
      gravadescontoouacrescimodoitem.this.acao = aP2;
      gravadescontoouacrescimodoitem.this.valorOuPercentual = aP3;
      gravadescontoouacrescimodoitem.this.promoId = aP4;
      gravadescontoouacrescimodoitem.this.motivoId = aP5;
      gravadescontoouacrescimodoitem.this.concorrenteId = aP6;
      gravadescontoouacrescimodoitem.this.formadorPreco = aP7;
      gravadescontoouacrescimodoitem.this.impressoraFiscal = aP8;
      gravadescontoouacrescimodoitem.this.autorizacoes = aP9;
      gravadescontoouacrescimodoitem.this.commitar = aP10;
      // A private one-slot result array is created here, because cleanup stores the returned
      // difference into aP11[0].
      gravadescontoouacrescimodoitem.this.aP11 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP11[0] ;
   }

   /**
    * Same work as executeUdp, but the difference is delivered through the caller's aP11[0] rather
    * than as a return value.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        String aP2 ,
                        BigDecimal aP3 ,
                        long aP4 ,
                        short aP5 ,
                        short aP6 ,
                        String aP7 ,
                        SdtSdt_ImpressoraFiscal aP8 ,
                        GxObjectCollection aP9 ,
                        short aP10 ,
                        BigDecimal[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             short aP1 ,
                             String aP2 ,
                             BigDecimal aP3 ,
                             long aP4 ,
                             short aP5 ,
                             short aP6 ,
                             String aP7 ,
                             SdtSdt_ImpressoraFiscal aP8 ,
                             GxObjectCollection aP9 ,
                             short aP10 ,
                             BigDecimal[] aP11 )
   {
      gravadescontoouacrescimodoitem.this.trn = aP0[0];
      this.aP0 = aP0;
      gravadescontoouacrescimodoitem.this.iteId = aP1;
      gravadescontoouacrescimodoitem.this.acao = aP2;
      gravadescontoouacrescimodoitem.this.valorOuPercentual = aP3;
      gravadescontoouacrescimodoitem.this.promoId = aP4;
      gravadescontoouacrescimodoitem.this.motivoId = aP5;
      gravadescontoouacrescimodoitem.this.concorrenteId = aP6;
      gravadescontoouacrescimodoitem.this.formadorPreco = aP7;
      gravadescontoouacrescimodoitem.this.impressoraFiscal = aP8;
      gravadescontoouacrescimodoitem.this.autorizacoes = aP9;
      gravadescontoouacrescimodoitem.this.commitar = aP10;
      // The caller's array is kept as-is, so cleanup fills aP11[0] in place.
      this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   /**
    * The steps depend on the Ok flag set by the earlier steps: compute, save, validate, authorize,
    * then commit or roll back. A failure at any stage skips the later writes and leads to rollback
    * when commitar is 1.
    */
   private void privateExecute( )
   {
      // The transaction log is passed through tag here and again at the end, with the two boolean
      // flags reversed between the calls.
      charHolder1[0 ] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( charHolder1,  "",  pgmName,  true,  false,  "") ;
      trn.setgxTv_SdtSdt_Trn_Log( charHolder1[0] );
      docId = trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
      // Loads the item before the calculation, because tratadescontodoitem receives docIte and the
      // later setters change this loaded record.
      docIte.Load(docId, iteId);
      trnHolder[0] = trn;
      valorAcrescimoHolder[0] = valorAcrescimo;
      valorDescontoHolder[0] = valorDesconto;
      percentualDescontoHolder[0] = percentualDesconto;
      new tratadescontodoitem(remoteHandle, context).execute( trnHolder, docId, iteId, docIte, acao, valorOuPercentual, impressoraFiscal, false, valorAcrescimoHolder, valorDescontoHolder, percentualDescontoHolder) ;
      trn = trnHolder[0];
      this.valorAcrescimo = valorAcrescimoHolder[0];
      this.valorDesconto = valorDescontoHolder[0];
      this.percentualDesconto = percentualDescontoHolder[0];
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Truncation to two places, not rounding, is applied before storing. For example, a
         // discount of 1.239 is stored as 1.23.
         valorDesconto = GXutil.truncDecimal( valorDesconto, 2) ;
         valorAcrescimo = GXutil.truncDecimal( valorAcrescimo, 2) ;
         docIte.setgxTv_SdtDocumentoItem_Docite_promoid( promoId );
         docIte.setgxTv_SdtDocumentoItem_Docite_motpreid( motivoId );
         docIte.setgxTv_SdtDocumentoItem_Docite_conid( concorrenteId );
         docIte.setgxTv_SdtDocumentoItem_Docite_desconto( valorDesconto );
         docIte.setgxTv_SdtDocumentoItem_Docite_acrescimo( valorAcrescimo );
         // The new total is the existing total minus the discount plus the surcharge. For example,
         // 10.00 - 1.23 + 0 gives 8.77.
         docIte.setgxTv_SdtDocumentoItem_Docite_valortotal( docIte.getgxTv_SdtDocumentoItem_Docite_valortotal().subtract(valorDesconto).add(valorAcrescimo) );
         // Reads the total after the previous line has updated it, so the base matches the new
         // total.
         docIte.setgxTv_SdtDocumentoItem_Docite_baseicms( docIte.getgxTv_SdtDocumentoItem_Docite_valortotal() );
         docIte.setgxTv_SdtDocumentoItem_Docite_formadorpreco( formadorPreco );
         // The discount id is set from the transaction's Itens value.
         docIte.setgxTv_SdtDocumentoItem_Docite_descontoid( trn.getgxTv_SdtSdt_Trn_Itens() );
         docIte.setgxTv_SdtDocumentoItem_Docite_impressao( "5" );
         docIte.Save();
         trnHolder[0] = trn;
         // validabc receives the save result and the item's messages, and may change the
         // transaction, including its Ok flag, which the next checks read.
         new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, docIte.Success(), docIte.GetMessages()) ;
         trn = trnHolder[0];
         // The second save is skipped for transaction type 102 or when the first validation
         // failed.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
         {
            // Reloads the item so the second save starts from the stored state, changing only the
            // print status.
            docIte.Load(docId, iteId);
            docIte.setgxTv_SdtDocumentoItem_Docite_impressao( "6" );
            docIte.Save();
            trnHolder[0] = trn;
            new validabc(remoteHandle, context).execute( pgmName, "B", trnHolder, docIte.Success(), docIte.GetMessages()) ;
            trn = trnHolder[0];
         }
      }
      // Authorization is recorded only when every part holds: the transaction is Ok, formadorPreco
      // is not "S", the percentage discount is nonzero and no promotion id was given.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(formadorPreco, "S") != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, percentualDesconto) != 0 ) && ( 0 == promoId ) )
      {
         autorizacoesHolder[0] = autorizacoes;
         // The check compares the computed percentage with the item's maximum discount and may
         // update the authorization collection.
         new permissaodedescontonoitem(remoteHandle, context).execute( autorizacoesHolder, docIte.getgxTv_SdtDocumentoItem_Docite_prodescontomaximo(), percentualDesconto) ;
         autorizacoes = autorizacoesHolder[0];
         trnHolder[0] = trn;
         autorizacoesHolder[0] = autorizacoes;
         // Writes the authorizations against this item number, with zero for the last two
         // arguments.
         new gravaautorizacoes(remoteHandle, context).execute( trnHolder, autorizacoesHolder, iteId, 0L, (short)(0)) ;
         trn = trnHolder[0];
         autorizacoes = autorizacoesHolder[0];
      }
      // Any value other than 1 leaves commit and rollback to the caller, and the returned
      // difference then stays zero.
      if ( commitar == 1 )
      {
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // For example, a surcharge of 0 and a discount of 1.23 give -1.23.
            valorDiferenca = valorAcrescimo.subtract(valorDesconto) ;
            // Transaction types 103, 50 and 60 commit without adding a receipt line.
            if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
            {
               // A zero surcharge selects the discount line, and any nonzero surcharge selects the
               // surcharge line.
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valorAcrescimo) == 0 )
               {
                  tempText7 = "";
                  tempText8 = "";
                  charHolder1[0] = tempText8 ;
                  new strpercentual(remoteHandle, context).execute( percentualDesconto, charHolder1) ;
                  tempText8 = charHolder1[0] ;
                  charHolder9[0] = tempText7 ;
                  // The discount amount is negated so the line shows it as a deduction. The item
                  // number is formatted with picture "Z999".
                  new linhaextradebobina(remoteHandle, context).execute( "", "Desconto", "Item", localUtil.format( DecimalUtil.doubleToDec(iteId), "Z999"), tempText8, "", valorDesconto.multiply(DecimalUtil.doubleToDec(-1)), charHolder9) ;
                  tempText7 = charHolder9[0] ;
                  // The generated line is appended to the transaction's Dados text, not replacing
                  // it.
                  trn.setgxTv_SdtSdt_Trn_Dados( trn.getgxTv_SdtSdt_Trn_Dados() + tempText7 );
               }
               else
               {
                  tempText8 = "";
                  tempText7 = "";
                  charHolder9[0] = tempText7 ;
                  new strpercentual(remoteHandle, context).execute( percentualAcrescimo, charHolder9) ;
                  tempText7 = charHolder9[0] ;
                  charHolder1[0] = tempText8 ;
                  // The percentage text here comes from percentualAcrescimo.
                  new linhaextradebobina(remoteHandle, context).execute( "", "Acréscimo", "Item", localUtil.format( DecimalUtil.doubleToDec(iteId), "Z999"), tempText7, "", valorAcrescimo, charHolder1) ;
                  tempText8 = charHolder1[0] ;
                  trn.setgxTv_SdtSdt_Trn_Dados( trn.getgxTv_SdtSdt_Trn_Dados() + tempText8 );
               }
            }
            // Commits the "DEFAULT" data store only on the Ok path, and the else branch rolls it
            // back.
            Application.commit(context, remoteHandle, "DEFAULT",  "gravadescontoouacrescimodoitem");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT",  "gravadescontoouacrescimodoitem");
         }
      }
      charHolder9[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( charHolder9,  "",  pgmName,  false,  true,  "") ;
      trn.setgxTv_SdtSdt_Trn_Log( charHolder9[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the possibly replaced transaction to the caller's array and the difference to
      // the result slot, for both entry points.
      this.aP0[0] = trn;
      this.aP11[0] = valorDiferenca;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called by both entry points before privateExecute, so each call starts from zeroed amounts,
    * empty texts, a fresh item object and new holder arrays.
    */
   public void initialize( )
   {
      valorDiferenca = DecimalUtil.ZERO ;
      pgmName = "";
      docIte = new SdtDocumentoItem(remoteHandle);
      valorAcrescimo = DecimalUtil.ZERO ;
      valorAcrescimoHolder = new BigDecimal[1] ;
      valorDesconto = DecimalUtil.ZERO ;
      valorDescontoHolder = new BigDecimal[1] ;
      percentualDesconto = DecimalUtil.ZERO ;
      percentualDescontoHolder = new BigDecimal[1] ;
      trnHolder = new SdtSdt_Trn[1];
      autorizacoesHolder = new GxObjectCollection[1] ;
      tempText8 = "";
      tempText7 = "";
      percentualAcrescimo = DecimalUtil.ZERO ;
      charHolder1 = new String[1] ;
      charHolder9 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravadescontoouacrescimodoitem__default(),
         new Object[] {
         }
      );
      // This name is passed to tag and to validabc, and it also labels the log entries.
      pgmName = "GravaDescontoOuAcrescimoDoItem";
      Gx_err = (short)(0) ;
   }

   private short iteId ;
   private short motivoId ;
   private short concorrenteId ;
   /**
    * Compared only with 1.
    */
   private short commitar ;
   private short Gx_err ;
   private long promoId ;
   private long docId ;
   private BigDecimal valorOuPercentual ;
   /**
    * Stays zero unless the commit branch computes it.
    */
   private BigDecimal valorDiferenca ;
   private BigDecimal valorAcrescimo ;
   /**
    * Holder arrays like this one act as out parameters for the called procedures.
    */
   private BigDecimal[] valorAcrescimoHolder ;
   private BigDecimal valorDesconto ;
   private BigDecimal[] valorDescontoHolder ;
   private BigDecimal percentualDesconto ;
   private BigDecimal[] percentualDescontoHolder ;
   private BigDecimal percentualAcrescimo ;
   private String pgmName ;
   private String tempText8 ;
   private String tempText7 ;
   private String[] charHolder1 ;
   private String[] charHolder9 ;
   private String acao ;
   private String formadorPreco ;
   /**
    * The caller's arrays, kept so cleanup can write results into them.
    */
   private SdtSdt_Trn[] aP0 ;
   private BigDecimal[] aP11 ;
   private IDataStoreProvider pr_default ;
   private SdtDocumentoItem docIte ;
   private SdtSdt_ImpressoraFiscal impressoraFiscal ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection[] autorizacoesHolder ;
}
