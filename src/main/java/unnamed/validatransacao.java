/*
 * Validates one transaction and returns the validated record along with figures derived from it.
 * It works on a clone of the caller's transaction. First it loads financial totals and recomputes
 * discounts, subtotal and net value. It then sums stored amounts for the transaction's type
 * through numbered cursors on pr_default and compares those sums against the financial totals.
 * Failures set the clone's Ok flag to false and put text in its Erros. Both public entry points
 * store their arguments in fields, call initialize to build the holders and the data store, and
 * then call privateExecute. privateExecute ends in cleanup, which writes every result into element
 * zero of the caller's output arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * A procedure whose working values pass between initialize, privateExecute and cleanup through
 * instance fields, not parameters. Each one-element array field is a by-reference holder: it is
 * seeded before a call to another procedure and read back afterwards.
 */
public final  class validatransacao extends GXProcedure
{
   /**
    * Builds a ModelContext of its own from this class, for callers that have none to share.
    */
   public validatransacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validatransacao.class ), "" );
   }

   /**
    * Runs inside the caller's context, so the called procedures and the data store share that
    * context.
    */
   public validatransacao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Does the same work as execute, but returns the change flag instead of writing it into a
    * caller array. aP0 must hold a transaction at index zero, because that element is read and
    * cloned. Only element zero of aP6 through aP15 is used: cleanup overwrites it, and nothing
    * reads its incoming value.
    */
   public boolean executeUdp( SdtSdt_Trn[] aP0 ,
                              String aP1 ,
                              boolean aP2 ,
                              String aP3 ,
                              byte aP4 ,
                              SdtSdt_ImpressoraFiscal aP5 ,
                              SdtSdt_Impostos[] aP6 ,
                              GxObjectCollection[] aP7 ,
                              GxObjectCollection[] aP8 ,
                              short[] aP9 ,
                              long[] aP10 ,
                              GxObjectCollection[] aP11 ,
                              boolean[] aP12 ,
                              BigDecimal[] aP13 ,
                              BigDecimal[] aP14 ,
                              BigDecimal[] aP15 )
   {
      // The caller's own transaction object. For sales it is modified in place at the end; for
      // other types it is replaced by the working clone, and cleanup puts whichever object results
      // back into aP0[0].
      validatransacao.this.inOutTrn = aP0[0];
      this.outTrns = aP0;
      validatransacao.this.origem = aP1;
      validatransacao.this.fechamento = aP2;
      validatransacao.this.situacaoAtual = aP3;
      validatransacao.this.validaTransacao = aP4;
      validatransacao.this.ecf = aP5;
      this.outImpostos = aP6;
      this.outRegistradores = aP7;
      this.outVinculos = aP8;
      this.outPendenciaCaixa = aP9;
      this.outFinId = aP10;
      this.outFinanceiros = aP11;
      this.outUsaGaveta = aP12;
      this.outDescontos = aP13;
      this.outAcrescimo = aP14;
      this.outValorST = aP15;
      // A private array is created here because cleanup always writes the change flag into
      // outTemTroco[0]. Without it that write would fail, since this entry point has no array
      // parameter for the flag.
      outTemTroco = new boolean[] {false} ;
      // Must come before privateExecute, because it creates the holders and the buffer arrays that
      // the data store reads each cursor's columns into.
      initialize();
      privateExecute();
      return outTemTroco[0] ;
   }

   /**
    * Entry point that leaves every result in element zero of the array arguments, with the change
    * flag in aP16[0].
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String aP3 ,
                        byte aP4 ,
                        SdtSdt_ImpressoraFiscal aP5 ,
                        SdtSdt_Impostos[] aP6 ,
                        GxObjectCollection[] aP7 ,
                        GxObjectCollection[] aP8 ,
                        short[] aP9 ,
                        long[] aP10 ,
                        GxObjectCollection[] aP11 ,
                        boolean[] aP12 ,
                        BigDecimal[] aP13 ,
                        BigDecimal[] aP14 ,
                        BigDecimal[] aP15 ,
                        boolean[] aP16 )
   {
      validatransacao.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             String aP3 ,
                             byte aP4 ,
                             SdtSdt_ImpressoraFiscal aP5 ,
                             SdtSdt_Impostos[] aP6 ,
                             GxObjectCollection[] aP7 ,
                             GxObjectCollection[] aP8 ,
                             short[] aP9 ,
                             long[] aP10 ,
                             GxObjectCollection[] aP11 ,
                             boolean[] aP12 ,
                             BigDecimal[] aP13 ,
                             BigDecimal[] aP14 ,
                             BigDecimal[] aP15 ,
                             boolean[] aP16 )
   {
      // Same field setup as executeUdp, except that outTemTroco is the caller's aP16 instead of a
      // private array.
      validatransacao.this.inOutTrn = aP0[0];
      this.outTrns = aP0;
      validatransacao.this.origem = aP1;
      validatransacao.this.fechamento = aP2;
      validatransacao.this.situacaoAtual = aP3;
      validatransacao.this.validaTransacao = aP4;
      validatransacao.this.ecf = aP5;
      this.outImpostos = aP6;
      this.outRegistradores = aP7;
      this.outVinculos = aP8;
      this.outPendenciaCaixa = aP9;
      this.outFinId = aP10;
      this.outFinanceiros = aP11;
      this.outUsaGaveta = aP12;
      this.outDescontos = aP13;
      this.outAcrescimo = aP14;
      this.outValorST = aP15;
      this.outTemTroco = aP16;
      initialize();
      privateExecute();
   }

   /**
    * Runs in stages: load totals, derive discounts and values, sum stored amounts for the type,
    * check the sums, then copy the result back. Each check after the stored amounts are summed is
    * skipped once Ok is false, so only the first hard failure ends up in Erros. It finishes by
    * calling cleanup, so if anything throws first, no output array is written.
    */
   private void privateExecute( )
   {
      // Later steps zero Valor, Operacaoid, Registros and Itens on this copy and rebuild them.
      // Working on a clone keeps those changes away from the caller's object unless the final
      // copy-back chooses to pass them on.
      trn = inOutTrn.Clone() ;
      // Opening call to tag, made with the flags true and false. It rewrites the log through
      // strHolder1, and the rewritten text goes back onto the clone before any other step.
      strHolder1[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strHolder1, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( strHolder1[0] );
      // Each holder is seeded with the current object, so totaisfinanceiros receives and returns
      // them by reference. The results are read back into the fields right after the call. It is
      // keyed by the transaction id and by the printer's Criptografia and Datafiscal values.
      totaisHolder[0] = totaisFinanceiros;
      registradoresHolder[0] = registradores;
      vinculosHolder[0] = vinculos;
      financeirosHolder[0] = financeiros;
      new totaisfinanceiros(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), true, totaisHolder, registradoresHolder, vinculosHolder, financeirosHolder) ;
      totaisFinanceiros = totaisHolder[0] ;
      registradores = registradoresHolder[0] ;
      vinculos = vinculosHolder[0] ;
      financeiros = financeirosHolder[0] ;
      // For types 300, 59 and 390 the incoming Valor is dropped before subTotal and valorLiquido
      // are derived. For these types both values are built only from discounts, additions and tax
      // amounts. For example, with a Valor of 50, subTotal starts from 0, not 50.
      if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 59 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.ZERO );
      }
      // The prize and plan discounts and the addition are overwritten from the loaded totals, so
      // whatever the caller put in these fields is ignored.
      trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Premiodetef( totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorpremio() );
      trn.setgxTv_SdtSdt_Trn_Acrescimo( totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valoracrescimo() );
      trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valordesconto() );
      descontosTempHolder[0] = descontos;
      // Receives the transaction's discount block, a zero and the DAV discount, and returns a
      // total in descontosTempHolder[0]. It runs before the promotion fields are cleared for a
      // non-closing call, so it still sees their incoming values.
      new descontosdatransacao(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Descontos(), DecimalUtil.ZERO, trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), descontosTempHolder) ;
      descontos = descontosTempHolder[0] ;
      // Taken after the addition was replaced from the totals, so outAcrescimo always equals the
      // totals' Valoracrescimo.
      acrescimo = trn.getgxTv_SdtSdt_Trn_Acrescimo() ;
      // Outside a closing call, item and sale promotions are cleared both on the clone and in the
      // totals. The promotion amount added to the discounts next is then zero, and the same
      // promotions are not subtracted from valorTrn later.
      if ( ! fechamento )
      {
         trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporitens( DecimalUtil.ZERO );
         trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( DecimalUtil.ZERO );
         totaisFinanceiros.setgxTv_SdtSdt_Financeiro_Descontopromocao( DecimalUtil.ZERO );
      }
      // Total discount equals the computed discounts plus the promotion discount plus
      // withholdings. Example: 10 from descontosdatransacao, 2 of promotion and 1 of withholding
      // give 13.
      descontos = descontos.add(totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Descontopromocao()).add(trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes()) ;
      // Counters and flags start from zero for every call, because the fields outlive a call and
      // the type branches below only add to them.
      valorTrn = DecimalUtil.ZERO ;
      valorComissoes = DecimalUtil.ZERO ;
      qtdTrn = 0 ;
      qtdItens = 0 ;
      finId = 0 ;
      // Operacaoid starts at 0 so the later check can tell that a sale's document query found no
      // operation.
      trn.setgxTv_SdtSdt_Trn_Operacaoid( 0 );
      trn.setgxTv_SdtSdt_Trn_Registros( 0 );
      trn.setgxTv_SdtSdt_Trn_Itens( (short)(0) );
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      // Ok starts true. After this it is only set back to true on paths where it is already true,
      // so once any check clears it, it stays false.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      lido = false ;
      buscaOperacao = false ;
      pendenciaCaixa = (short)(0) ;
      usaGaveta = totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Usagaveta() ;
      // True when the totals' change amount is anything other than zero; cleanup returns this as
      // the change flag.
      temTroco = (DecimalUtil.compareTo(DecimalUtil.ZERO, totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valortroco())!=0)  ;
      // subTotal equals Valor minus descontos plus plan discounts plus gross tax substitution.
      // Example: Valor 100, descontos 13, plans 5 and gross tax substitution 2 give 94.
      subTotal = trn.getgxTv_SdtSdt_Trn_Valor().subtract(descontos).add(trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos()) ;
      subTotal = subTotal.add(totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorstbruto()) ;
      // Net value equals Valor minus descontos plus the addition plus the tax substitution amount.
      // Example: Valor 100, descontos 13, addition 3 and tax substitution 4 give 94. Both this and
      // subTotal must be taken before the next line clears Valor.
      valorLiquido = trn.getgxTv_SdtSdt_Trn_Valor().subtract(descontos).add(trn.getgxTv_SdtSdt_Trn_Acrescimo()).add(totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorst()) ;
      // Valor is cleared here and rebuilt from stored amounts, then written back after the type
      // branches. A type that matches no branch ends with a Valor of 0.
      trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.ZERO );
      tempBoolHolder9[0] = venda;
      // The sale flag chosen here decides between the operation queries and the per-type queries.
      // The same call runs again near the end to choose how the result is copied back.
      new transacaoehvenda(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo(), true, tempBoolHolder9) ;
      venda = tempBoolHolder9[0] ;
      // Only for types 300 and 390, and only when the totals do not already ask for the drawer and
      // the printer's Gaveta is non-zero. In that case the financial entries are read again
      // through dp_financeiros to see whether any entry asks for the drawer.
      if ( ! usaGaveta && ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Gaveta() != 0 ) && ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) ) )
      {
         financeirosHolder[0] = financeirosOriginais;
         new dp_financeiros(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0, (short)(0), false, "Q", ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), financeirosHolder ) ;
         financeirosOriginais = financeirosHolder[0] ;
         // loopIndex counts from 1, and elementAt subtracts 1, so entries 0 through size minus 1
         // are visited. One entry that asks for the drawer is enough to set usaGaveta. An empty
         // collection leaves it false.
         loopIndex = 1 ;
         while ( loopIndex <= financeirosOriginais.size() )
         {
            financeiro = (SdtSdt_Financeiro)financeirosOriginais.elementAt(-1+loopIndex) ;
            if ( financeiro.getgxTv_SdtSdt_Financeiro_Usagaveta() && ! usaGaveta )
            {
               usaGaveta = true ;
            }
            loopIndex = loopIndex+1 ;
         }
      }
      if ( venda )
      {
         // Marks that an operation was expected. If the query below leaves Operacaoid at 0, the
         // later check turns this into a failure.
         buscaOperacao = true ;
         // Cursor 0 is keyed by the transaction id, and only its first row is read. Status 101 is
         // treated as no row: Operacaoid then stays 0, impostos keeps the values set in
         // initialize, and qtdTrn stays 0.
         pr_default.execute(0, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Id())});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The cursor fills the buffer arrays bound to it in initialize. Each value is copied
            // into its field before the next cursor runs, because the buffers are reused.
            docTrnId = docTrnIdBuf[0] ;
            docTrnIdIsNull = docTrnIdIsNullBuf[0] ;
            docId = docIdBuf[0] ;
            docParId = docParIdBuf[0] ;
            docParIdIsNull = docParIdIsNullBuf[0] ;
            docImpostosFederais = docImpostosFederaisBuf[0] ;
            docImpostosFederaisIsNull = docImpostosFederaisIsNullBuf[0] ;
            docImpostosEstaduais = docImpostosEstaduaisBuf[0] ;
            docImpostosEstaduaisIsNull = docImpostosEstaduaisIsNullBuf[0] ;
            docImpostosMunicipais = docImpostosMunicipaisBuf[0] ;
            docImpostosMunicipaisIsNull = docImpostosMunicipaisIsNullBuf[0] ;
            docImpostosValidadeId = docImpostosValidadeIdBuf[0] ;
            docImpostosValidadeIdIsNull = docImpostosValidadeIdIsNullBuf[0] ;
            docImpostosChave = docImpostosChaveBuf[0] ;
            docImpostosChaveIsNull = docImpostosChaveIsNullBuf[0] ;
            docImpostosFonte = docImpostosFonteBuf[0] ;
            docImpostosFonteIsNull = docImpostosFonteIsNullBuf[0] ;
            docOutrasTaxas = docOutrasTaxasBuf[0] ;
            docParId = docParIdBuf[0] ;
            docParIdIsNull = docParIdIsNullBuf[0] ;
            docImpostosChave = docImpostosChaveBuf[0] ;
            docImpostosChaveIsNull = docImpostosChaveIsNullBuf[0] ;
            docImpostosFonte = docImpostosFonteBuf[0] ;
            docImpostosFonteIsNull = docImpostosFonteIsNullBuf[0] ;
            // The operation id read here is the key for the next three cursors, so it must be set
            // before they execute.
            trn.setgxTv_SdtSdt_Trn_Operacaoid( docId );
            trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( docParId );
            lido = true ;
            // The tax figures from the document row go into impostos, which cleanup returns
            // through outImpostos. When no row is found the caller gets the freshly built object.
            impostos.setgxTv_SdtSdt_Impostos_Federais( docImpostosFederais );
            impostos.setgxTv_SdtSdt_Impostos_Estaduais( docImpostosEstaduais );
            impostos.setgxTv_SdtSdt_Impostos_Municipais( docImpostosMunicipais );
            impostos.setgxTv_SdtSdt_Impostos_Validadeid( docImpostosValidadeId );
            impostos.setgxTv_SdtSdt_Impostos_Chave( docImpostosChave );
            impostos.setgxTv_SdtSdt_Impostos_Fonte( docImpostosFonte );
            impostos.setgxTv_SdtSdt_Impostos_Validadeid( docImpostosValidadeId );
            // The DAV additional value is replaced by the row's other charges, and that value is
            // added into valorTrn below.
            trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valoradicionais( docOutrasTaxas );
            qtdTrn = qtdTrn+1 ;
         }
         pr_default.close(0);
         // Cursors 1, 2 and 3 each read one value keyed by the operation id: item count, operation
         // value and commissions. Any of them falls back to zero when it finds no row.
         pr_default.execute(1, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         if ( (pr_default.getStatus(1) != 101) )
         {
            qtdItensOperacao = qtdItensOperacaoBuf[0] ;
         }
         else
         {
            qtdItensOperacao = (short)(0) ;
         }
         pr_default.close(1);
         pr_default.execute(2, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         if ( (pr_default.getStatus(2) != 101) )
         {
            valorOperacao = valorOperacaoBuf[0] ;
         }
         else
         {
            valorOperacao = DecimalUtil.ZERO ;
         }
         pr_default.close(2);
         pr_default.execute(3, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         if ( (pr_default.getStatus(3) != 101) )
         {
            comissoesOperacao = comissoesOperacaoBuf[0] ;
         }
         else
         {
            comissoesOperacao = DecimalUtil.ZERO ;
         }
         pr_default.close(3);
         // The operation's item count is reported only in mode 2. In every other mode Itens is
         // written as 0.
         if ( ( validaTransacao == 2 ) )
         {
            qtdItens = qtdItensOperacao ;
         }
         valorTrn = valorOperacao ;
         valorComissoes = comissoesOperacao ;
         // Keeps the raw operation value before additions and deductions, because the commission
         // check compares against it and not against the adjusted valorTrn.
         valorBruto = valorTrn ;
         // valorTrn equals the operation value plus additional charges, minus item promotions,
         // sale promotions and withholdings, then plus gross tax substitution. Example: 100 plus
         // 2, minus 3, 1 and 0, plus 5 gives 103.
         valorTrn = valorTrn.add(trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Valoradicionais()).subtract(trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens()).subtract(trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporvenda()).subtract(trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes()) ;
         valorTrn = valorTrn.add(totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorstbruto()) ;
         // Tax substitution is reported only for sales. For other types outValorST stays at the
         // zero set in initialize.
         valorST = totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorst() ;
         // Commissions greater than the raw operation value fail the transaction. The message text
         // is built from the commissions and the adjusted valorTrn, and it replaces Erros.
         if ( DecimalUtil.compareTo(valorComissoes, valorBruto) > 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            // An empty string seeds both strvalores and notif. Each fills its holder with text,
            // which is read back through the same holder.
            tempStr11 = "" ;
            tempStr12 = tempStr11 ;
            strHolder1[0] = tempStr12;
            new strvalores(remoteHandle, context).execute( valorComissoes, valorTrn, strHolder1) ;
            tempStr12 = strHolder1[0];
            strHolder13[0] = tempStr11;
            new notif(remoteHandle, context).execute( 11315, "A", pgmName, tempStr12, "", strHolder13) ;
            tempStr11 = strHolder13[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tempStr11 );
         }
      }
      else
      {
         // For other types, exactly one cursor is chosen by type and keyed by the transaction id.
         // Cursors 4, 5, 7, 10, 11 and 12 add a single row. Cursors 6, 8 and 9 loop with readNext
         // until status 101 and add every row. qtdTrn counts the rows added.
         if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) )
         {
            // Types 700 and 799 read one cash movement row, so qtdTrn here is at most one.
            pr_default.execute(4, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Id())});
            if ( (pr_default.getStatus(4) != 101) )
            {
               trnId = movCaiTrnIdBuf[0] ;
               movCaiValor = movCaiValorBuf[0] ;
               movCaiId = movCaiIdBuf[0] ;
               valorTrn = valorTrn.add(movCaiValor) ;
               qtdTrn = qtdTrn+1 ;
               lido = true ;
            }
            pr_default.close(4);
         }
         else
         {
            if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 301 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 302 ) )
            {
               pr_default.execute(5, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Id())});
               if ( (pr_default.getStatus(5) != 101) )
               {
                  canTrn2Id = canTrn2IdBuf[0] ;
                  canValor = canValorBuf[0] ;
                  canId = canIdBuf[0] ;
                  valorTrn = valorTrn.add(canValor) ;
                  qtdTrn = qtdTrn+1 ;
                  lido = true ;
               }
               pr_default.close(5);
            }
            else
            {
               if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 807 ) )
               {
                  pr_default.execute(6, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Id())});
                  // Every withdrawal row for the transaction is added. With no rows, valorTrn and
                  // qtdTrn stay at zero.
                  while ( (pr_default.getStatus(6) != 101) )
                  {
                     tefTrnId = tefTrnIdBuf[0] ;
                     tefValorSaque = tefValorSaqueBuf[0] ;
                     tefValorSaqueIsNull = tefValorSaqueIsNullBuf[0] ;
                     tefId = tefIdBuf[0] ;
                     valorTrn = valorTrn.add(tefValorSaque) ;
                     qtdTrn = qtdTrn+1 ;
                     lido = true ;
                     pr_default.readNext(6);
                  }
                  pr_default.close(6);
               }
               else
               {
                  if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 401 ) )
                  {
                     pr_default.execute(7, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Id())});
                     if ( (pr_default.getStatus(7) != 101) )
                     {
                        trnId = recTerTrnIdBuf[0] ;
                        recTerValorCobrado = recTerValorCobradoBuf[0] ;
                        recTerId = recTerIdBuf[0] ;
                        valorTrn = valorTrn.add(recTerValorCobrado) ;
                        qtdTrn = qtdTrn+1 ;
                        lido = true ;
                     }
                     pr_default.close(7);
                  }
                  else
                  {
                     if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 400 ) )
                     {
                        pr_default.execute(8, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Id())});
                        // Adds the received value of every receipt row. The other columns are
                        // loaded into fields but do not enter the sum.
                        while ( (pr_default.getStatus(8) != 101) )
                        {
                           recSituacaoRetaguarda = recSituacaoRetaguardaBuf[0] ;
                           recSituacaoRetaguardaIsNull = recSituacaoRetaguardaIsNullBuf[0] ;
                           trnId = recTrnIdBuf[0] ;
                           recValorRecebido = recValorRecebidoBuf[0] ;
                           recId = recIdBuf[0] ;
                           valorTrn = valorTrn.add(recValorRecebido) ;
                           qtdTrn = qtdTrn+1 ;
                           lido = true ;
                           pr_default.readNext(8);
                        }
                        pr_default.close(8);
                     }
                     else
                     {
                        if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 405 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 299 ) )
                        {
                           pr_default.execute(9, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Id())});
                           // Types 405 and 299 add the value of each cash pending row for the
                           // transaction.
                           while ( (pr_default.getStatus(9) != 101) )
                           {
                              penCaiFinId = penCaiFinIdBuf[0] ;
                              penCaiFinPenId = penCaiFinPenIdBuf[0] ;
                              penCaiTrnId = penCaiTrnIdBuf[0] ;
                              penCaiFinValor = penCaiFinValorBuf[0] ;
                              penCaiFinValorIsNull = penCaiFinValorIsNullBuf[0] ;
                              penCaiId = penCaiIdBuf[0] ;
                              penCaiFinValor = penCaiFinValorBuf[0] ;
                              penCaiFinValorIsNull = penCaiFinValorIsNullBuf[0] ;
                              valorTrn = valorTrn.add(penCaiFinValor) ;
                              qtdTrn = qtdTrn+1 ;
                              lido = true ;
                              pr_default.readNext(9);
                           }
                           pr_default.close(9);
                        }
                        else
                        {
                           if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 314 ) )
                           {
                              pr_default.execute(10, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Id())});
                              if ( (pr_default.getStatus(10) != 101) )
                              {
                                 trnId = recTelTrnIdBuf[0] ;
                                 recTelValor = recTelValorBuf[0] ;
                                 recTelId = recTelIdBuf[0] ;
                                 valorTrn = valorTrn.add(recTelValor) ;
                                 qtdTrn = qtdTrn+1 ;
                                 lido = true ;
                              }
                              pr_default.close(10);
                           }
                           else
                           {
                              if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 307 ) )
                              {
                                 pr_default.execute(11, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Id())});
                                 if ( (pr_default.getStatus(11) != 101) )
                                 {
                                    trnId = gasTrnIdBuf[0] ;
                                    gasValor = gasValorBuf[0] ;
                                    gasId = gasIdBuf[0] ;
                                    valorTrn = valorTrn.add(gasValor) ;
                                    qtdTrn = qtdTrn+1 ;
                                    lido = true ;
                                 }
                                 pr_default.close(11);
                              }
                              else
                              {
                                 if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 306 ) )
                                 {
                                    pr_default.execute(12, new Object[] {new Long(trn.getgxTv_SdtSdt_Trn_Id())});
                                    if ( (pr_default.getStatus(12) != 101) )
                                    {
                                       cttTrnId = cttTrnIdBuf[0] ;
                                       cttValor = cttValorBuf[0] ;
                                       cttId = cttIdBuf[0] ;
                                       valorTrn = valorTrn.add(cttValor) ;
                                       qtdTrn = qtdTrn+1 ;
                                       lido = true ;
                                    }
                                    pr_default.close(12);
                                 }
                                 else
                                 {
                                    // These types read nothing: valorTrn takes the subtotal and
                                    // one record is counted, while lido stays false.
                                    if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 403 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 402 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 407 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 303 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 304 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 303 ) )
                                    {
                                       valorTrn = subTotal ;
                                       qtdTrn = 1 ;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // The sums are written to the clone here. For sales the copy-back at the end leaves them off
      // the caller's object.
      trn.setgxTv_SdtSdt_Trn_Valor( valorTrn );
      trn.setgxTv_SdtSdt_Trn_Registros( qtdTrn );
      trn.setgxTv_SdtSdt_Trn_Itens( qtdItens );
      // buscaOperacao is set only on the sale path, so this fails a sale whose document row was
      // missing or carried operation id 0. It is skipped if the commission check has already
      // failed.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == trn.getgxTv_SdtSdt_Trn_Operacaoid() ) && buscaOperacao )
      {
         tempStr12 = "" ;
         strHolder13[0] = tempStr12;
         new notif(remoteHandle, context).execute( 11319, "B", pgmName, "", "", strHolder13) ;
         tempStr12 = strHolder13[0];
         trn.setgxTv_SdtSdt_Trn_Erros( tempStr12 );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      // Every check in this block runs only while Ok is still true.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Derived totals: credit plus withdrawal, debit plus prize, total plus withdrawal, and
         // entries plus withdrawal minus prize. Example: credit 90, withdrawal 10 and prize 4 give
         // valorCredito 100, and entries 95 give valorLanctos 101.
         valorCredito = totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorcredito().add(totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorsaque()) ;
         valorDebito = totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valordebito().add(totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorpremio()) ;
         valorTotal = totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valortotal().add(totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorsaque()) ;
         valorLanctos = totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorlanctos().add(totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorsaque()).subtract(totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorpremio()) ;
         // The cash pending lookup runs only when the totals count at least one entry. Otherwise
         // outPendenciaCaixa and outFinId stay 0.
         if ( totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Qtd() > 0 )
         {
            pendenciaCaixaHolder[0] = pendenciaCaixa;
            finIdHolder[0] = finId;
            new pendencianocaixa(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), trn.getgxTv_SdtSdt_Trn_Situacao(), trn.getgxTv_SdtSdt_Trn_Tipo(), pendenciaCaixaHolder, finIdHolder) ;
            pendenciaCaixa = pendenciaCaixaHolder[0];
            finId = finIdHolder[0] ;
         }
         // Types 700 and 799 fail when more than one financial entry or more than one stored
         // record was found.
         if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) )
         {
            if ( ( totaisFinanceiros.getgxTv_SdtSdt_Financeiro_Qtd() > 1 ) || ( qtdTrn > 1 ) )
            {
               tempStr12 = "" ;
               strHolder13[0] = tempStr12;
               new notif(remoteHandle, context).execute( 11324, "C", pgmName, "", gxdomaintipotrn.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Tipo()), strHolder13) ;
               tempStr12 = strHolder13[0];
               trn.setgxTv_SdtSdt_Trn_Erros( tempStr12 );
               trn.setgxTv_SdtSdt_Trn_Ok( false );
            }
         }
         // Like the totals checks that follow, this applies only in mode 3.
         if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && pendencias && ( validaTransacao == 3 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tempStr12 = "" ;
            strHolder13[0] = tempStr12;
            new notif(remoteHandle, context).execute( 11115, "D", pgmName, "", "", strHolder13) ;
            tempStr12 = strHolder13[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tempStr12 );
         }
         // Types 1, 2, 3 and 10 skip the totals checks entirely, even in mode 3.
         if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( validaTransacao == 3 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 2 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 3 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 10 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 1 ) )
         {
            // A sale without financial movement needs no totals check
            if ( new transacaoehvenda(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo(), false) && ! trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Financeiro() && ( valorCredito.doubleValue() == 0 ) && ( valorTotal.doubleValue() == 0 ) )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( true );
            }
            else
            {
               // Java binds && before ||, so this reads: a type other than 50 and 60, or a
               // non-zero credit, or a non-zero total. Types 50 and 60 with zero credit and zero
               // total skip the checks and keep Ok true.
               if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) || ( valorCredito.doubleValue() != 0 ) || ( valorTotal.doubleValue() != 0 ) )
               {
                  // Only the first mismatch in this chain is reported. Each message goes to
                  // inconsistenciaFinanceira, not to Erros, and Ok is not changed here. Whether it
                  // fails the transaction is decided near the end. Example: a subTotal of 94
                  // against a credit of 90 reports here.
                  if ( ( DecimalUtil.compareTo(subTotal, valorCredito) != 0 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 403 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 407 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 302 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 877 ) )
                  {
                     tempStr12 = inconsistenciaFinanceira ;
                     tempStr11 = inconsistenciaFinanceira ;
                     strHolder13[0] = tempStr11;
                     new strvalores(remoteHandle, context).execute( subTotal, valorCredito, strHolder13) ;
                     tempStr11 = strHolder13[0];
                     strHolder1[0] = tempStr12;
                     new notif(remoteHandle, context).execute( 11110, "E", pgmName, tempStr11, "", strHolder1) ;
                     tempStr12 = strHolder1[0];
                     inconsistenciaFinanceira = tempStr12 ;
                  }
                  else
                  {
                     // Reached only when the subtotal matched the credit or the type is exempt
                     // from that comparison. Types 403, 301 and 302 must instead have a subtotal
                     // equal to the debit.
                     if ( ( DecimalUtil.compareTo(subTotal, valorDebito) != 0 ) && ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 403 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 301 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 302 ) ) )
                     {
                        tempStr12 = inconsistenciaFinanceira ;
                        tempStr11 = inconsistenciaFinanceira ;
                        strHolder13[0] = tempStr11;
                        new strvalores(remoteHandle, context).execute( subTotal, valorDebito, strHolder13) ;
                        tempStr11 = strHolder13[0];
                        strHolder1[0] = tempStr12;
                        new notif(remoteHandle, context).execute( 11110, "F", pgmName, tempStr11, "", strHolder1) ;
                        tempStr12 = strHolder1[0];
                        inconsistenciaFinanceira = tempStr12 ;
                     }
                     else
                     {
                        // Total must equal the entries for every type except 50 and 60.
                        if ( ( DecimalUtil.compareTo(valorTotal, valorLanctos) != 0 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
                        {
                           tempStr12 = inconsistenciaFinanceira ;
                           tempStr11 = inconsistenciaFinanceira ;
                           strHolder13[0] = tempStr11;
                           new strvalores(remoteHandle, context).execute( valorTotal, valorLanctos, strHolder13) ;
                           tempStr11 = strHolder13[0];
                           strHolder1[0] = tempStr12;
                           new notif(remoteHandle, context).execute( 11110, "G", pgmName, tempStr11, "", strHolder1) ;
                           tempStr12 = strHolder1[0];
                           inconsistenciaFinanceira = tempStr12 ;
                        }
                        else
                        {
                           // For types 402 and 403, credit and debit must balance.
                           if ( ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 402 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 403 ) ) && ( DecimalUtil.compareTo(valorCredito, valorDebito) != 0 ) )
                           {
                              tempStr12 = inconsistenciaFinanceira ;
                              tempStr11 = inconsistenciaFinanceira ;
                              strHolder13[0] = tempStr11;
                              new strvalores(remoteHandle, context).execute( valorCredito, valorDebito, strHolder13) ;
                              tempStr11 = strHolder13[0];
                              strHolder1[0] = tempStr12;
                              new notif(remoteHandle, context).execute( 11110, "H", pgmName, tempStr11, "", strHolder1) ;
                              tempStr12 = strHolder1[0];
                              inconsistenciaFinanceira = tempStr12 ;
                           }
                           else
                           {
                              // Total must equal the net value computed before Valor was cleared,
                              // except for types 301, 302, 877 and 407.
                              if ( ( DecimalUtil.compareTo(valorTotal, valorLiquido) != 0 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 302 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 877 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 407 ) )
                              {
                                 tempStr12 = inconsistenciaFinanceira ;
                                 tempStr11 = inconsistenciaFinanceira ;
                                 strHolder13[0] = tempStr11;
                                 new strvalores(remoteHandle, context).execute( valorTotal, valorLiquido, strHolder13) ;
                                 tempStr11 = strHolder13[0];
                                 strHolder1[0] = tempStr12;
                                 new notif(remoteHandle, context).execute( 11315, "I", pgmName, tempStr11, "", strHolder1) ;
                                 tempStr12 = strHolder1[0];
                                 inconsistenciaFinanceira = tempStr12 ;
                              }
                              else
                              {
                                 // Last check: for a sale, the value summed from the operation
                                 // must match the subtotal derived from the incoming Valor.
                                 if ( venda && ( DecimalUtil.compareTo(valorTrn, subTotal) != 0 ) )
                                 {
                                    tempStr12 = inconsistenciaFinanceira ;
                                    tempStr11 = inconsistenciaFinanceira ;
                                    strHolder13[0] = tempStr11;
                                    new strvalores(remoteHandle, context).execute( valorTrn, subTotal, strHolder13) ;
                                    tempStr11 = strHolder13[0];
                                    strHolder1[0] = tempStr12;
                                    new notif(remoteHandle, context).execute( 11315, "J", pgmName, tempStr11, "", strHolder1) ;
                                    tempStr12 = strHolder1[0];
                                    inconsistenciaFinanceira = tempStr12 ;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               else
               {
                  // Types 50 and 60 with zero credit and zero total pass without any totals
                  // comparison.
                  trn.setgxTv_SdtSdt_Trn_Ok( true );
               }
            }
         }
      }
      // In mode 3 a transaction that is still valid fails when dp_autorizacoes returns any pending
      // authorisation. That call reuses financeirosHolder as its holder.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( validaTransacao == 3 ) )
      {
         financeirosHolder[0] = autorizacoesPendentes;
         new dp_autorizacoes(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), true, (byte)(9), false, qualquerPermissao, (short)(0), financeirosHolder) ;
         autorizacoesPendentes = financeirosHolder[0] ;
         if ( autorizacoesPendentes.size() > 0 )
         {
            tempStr12 = "" ;
            strHolder13[0] = tempStr12;
            new notif(remoteHandle, context).execute( 11326, "J", pgmName, "", "", strHolder13) ;
            tempStr12 = strHolder13[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tempStr12 );
            trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      // The sale flag is computed again into ehVenda, and ehVenda decides both the inconsistency
      // rule and the copy-back.
      tempBoolHolder9[0] = ehVenda;
      new transacaoehvenda(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo(), true, tempBoolHolder9) ;
      ehVenda = tempBoolHolder9[0] ;
      // A financial inconsistency is applied only when the transaction has already failed, when
      // the current situation is "A", or when it is not a sale. In those cases Erros is replaced
      // by the inconsistency text. A valid sale in any other situation keeps Ok true, and the text
      // goes nowhere.
      if ( ( GXutil.strcmp("", inconsistenciaFinanceira) != 0 ) && ( ! trn.getgxTv_SdtSdt_Trn_Ok() || ( GXutil.strcmp(situacaoAtual, "A") == 0 ) || ! ehVenda ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( inconsistenciaFinanceira );
      }
      // For a sale only the log, Ok and Erros reach the caller's object, so the rebuilt Valor,
      // Registros, Itens and Operacaoid stay on the clone. For other types the caller receives the
      // whole clone as a new object.
      if ( ehVenda )
      {
         inOutTrn.setgxTv_SdtSdt_Trn_Log( trn.getgxTv_SdtSdt_Trn_Log() );
         inOutTrn.setgxTv_SdtSdt_Trn_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
         inOutTrn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      else
      {
         inOutTrn = trn.Clone() ;
      }
      // Runs after the copy-back above, so what this closing tag writes is copied to inOutTrn's
      // log as well.
      strHolder13[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strHolder13, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( strHolder13[0] );
      inOutTrn.setgxTv_SdtSdt_Trn_Log( strHolder13[0] );
      cleanup();
   }

   /**
    * Writes every result to element zero of its output array, including the sale flag for the
    * drawer and change. It runs once, as the last step of privateExecute.
    */
   protected void cleanup( )
   {
      this.outTrns[0] = inOutTrn;
      this.outImpostos[0] = impostos;
      this.outRegistradores[0] = registradores;
      this.outVinculos[0] = vinculos;
      this.outPendenciaCaixa[0] = pendenciaCaixa;
      this.outFinId[0] = finId;
      this.outFinanceiros[0] = financeiros;
      this.outUsaGaveta[0] = usaGaveta;
      this.outDescontos[0] = descontos;
      this.outAcrescimo[0] = acrescimo;
      this.outValorST[0] = valorST;
      this.outTemTroco[0] = temTroco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working values and builds a fresh data store on each call. Each group's position in
    * the array is the cursor number passed to pr_default.execute, and its arrays receive that
    * cursor's columns in order. Adding or reordering groups changes which buffers a cursor fills.
    */
   public void initialize( )
   {
      impostos = new SdtSdt_Impostos(remoteHandle, context);
      registradores = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      vinculos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      descontos = DecimalUtil.ZERO ;
      acrescimo = DecimalUtil.ZERO ;
      valorST = DecimalUtil.ZERO ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      pgmName = "" ;
      totaisFinanceiros = new SdtSdt_Financeiro(remoteHandle, context);
      totaisHolder = new SdtSdt_Financeiro[1] ;
      registradoresHolder = new GxObjectCollection[1] ;
      vinculosHolder = new GxObjectCollection[1] ;
      descontosTempHolder = new BigDecimal[1] ;
      valorTrn = DecimalUtil.ZERO ;
      valorComissoes = DecimalUtil.ZERO ;
      subTotal = DecimalUtil.ZERO ;
      valorLiquido = DecimalUtil.ZERO ;
      financeirosOriginais = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      sqlBuffer = "" ;
      docTrnIdBuf = new long[1] ;
      docTrnIdIsNullBuf = new boolean[] {false} ;
      docIdBuf = new long[1] ;
      docParIdBuf = new long[1] ;
      docParIdIsNullBuf = new boolean[] {false} ;
      docImpostosFederaisBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      docImpostosFederaisIsNullBuf = new boolean[] {false} ;
      docImpostosEstaduaisBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      docImpostosEstaduaisIsNullBuf = new boolean[] {false} ;
      docImpostosMunicipaisBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      docImpostosMunicipaisIsNullBuf = new boolean[] {false} ;
      docImpostosValidadeIdBuf = new short[1] ;
      docImpostosValidadeIdIsNullBuf = new boolean[] {false} ;
      docImpostosChaveBuf = new String[] {""} ;
      docImpostosChaveIsNullBuf = new boolean[] {false} ;
      docImpostosFonteBuf = new String[] {""} ;
      docImpostosFonteIsNullBuf = new boolean[] {false} ;
      docOutrasTaxasBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      docImpostosFederais = DecimalUtil.ZERO ;
      docImpostosEstaduais = DecimalUtil.ZERO ;
      docImpostosMunicipais = DecimalUtil.ZERO ;
      docImpostosChave = "" ;
      docImpostosFonte = "" ;
      docOutrasTaxas = DecimalUtil.ZERO ;
      qtdItensOperacaoBuf = new short[1] ;
      valorOperacaoBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      valorOperacao = DecimalUtil.ZERO ;
      comissoesOperacaoBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      comissoesOperacao = DecimalUtil.ZERO ;
      valorBruto = DecimalUtil.ZERO ;
      movCaiTrnIdBuf = new long[1] ;
      movCaiValorBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      movCaiIdBuf = new long[1] ;
      movCaiValor = DecimalUtil.ZERO ;
      canTrn2IdBuf = new long[1] ;
      canValorBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      canIdBuf = new long[1] ;
      canValor = DecimalUtil.ZERO ;
      tefTrnIdBuf = new long[1] ;
      tefValorSaqueBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      tefValorSaqueIsNullBuf = new boolean[] {false} ;
      tefIdBuf = new long[1] ;
      tefValorSaque = DecimalUtil.ZERO ;
      recTerTrnIdBuf = new long[1] ;
      recTerValorCobradoBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      recTerIdBuf = new long[1] ;
      recTerValorCobrado = DecimalUtil.ZERO ;
      recSituacaoRetaguardaBuf = new String[] {""} ;
      recSituacaoRetaguardaIsNullBuf = new boolean[] {false} ;
      recTrnIdBuf = new long[1] ;
      recValorRecebidoBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      recIdBuf = new long[1] ;
      recSituacaoRetaguarda = "" ;
      recValorRecebido = DecimalUtil.ZERO ;
      penCaiFinIdBuf = new long[1] ;
      penCaiFinPenIdBuf = new short[1] ;
      penCaiTrnIdBuf = new long[1] ;
      penCaiFinValorBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      penCaiFinValorIsNullBuf = new boolean[] {false} ;
      penCaiIdBuf = new long[1] ;
      penCaiFinValor = DecimalUtil.ZERO ;
      recTelTrnIdBuf = new long[1] ;
      recTelValorBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      recTelIdBuf = new long[1] ;
      recTelValor = DecimalUtil.ZERO ;
      gasTrnIdBuf = new long[1] ;
      gasValorBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      gasIdBuf = new long[1] ;
      gasValor = DecimalUtil.ZERO ;
      cttTrnIdBuf = new long[1] ;
      cttValorBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      cttIdBuf = new long[1] ;
      cttValor = DecimalUtil.ZERO ;
      valorCredito = DecimalUtil.ZERO ;
      valorDebito = DecimalUtil.ZERO ;
      valorTotal = DecimalUtil.ZERO ;
      valorLanctos = DecimalUtil.ZERO ;
      pendenciaCaixaHolder = new short[1] ;
      finIdHolder = new long[1] ;
      inconsistenciaFinanceira = "" ;
      tempStr11 = "" ;
      strHolder1 = new String[1] ;
      autorizacoesPendentes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      financeirosHolder = new GxObjectCollection[1] ;
      tempStr12 = "" ;
      tempBoolHolder9 = new boolean[1] ;
      strHolder13 = new String[1] ;
      pr_default = (IDataStoreProvider)(new DataStoreProvider(context, remoteHandle, new validatransacao__default(),
         new Object[] {
             new Object[] {
            docTrnIdBuf, docTrnIdIsNullBuf, docIdBuf, docParIdBuf, docParIdIsNullBuf, docImpostosFederaisBuf, docImpostosFederaisIsNullBuf, docImpostosEstaduaisBuf, docImpostosEstaduaisIsNullBuf, docImpostosMunicipaisBuf,
            docImpostosMunicipaisIsNullBuf, docImpostosValidadeIdBuf, docImpostosValidadeIdIsNullBuf, docImpostosChaveBuf, docImpostosChaveIsNullBuf, docImpostosFonteBuf, docImpostosFonteIsNullBuf, docOutrasTaxasBuf
            }
            , new Object[] {
            qtdItensOperacaoBuf
            }
            , new Object[] {
            valorOperacaoBuf
            }
            , new Object[] {
            comissoesOperacaoBuf
            }
            , new Object[] {
            movCaiTrnIdBuf, movCaiValorBuf, movCaiIdBuf
            }
            , new Object[] {
            canTrn2IdBuf, canValorBuf, canIdBuf
            }
            , new Object[] {
            tefTrnIdBuf, tefValorSaqueBuf, tefValorSaqueIsNullBuf, tefIdBuf
            }
            , new Object[] {
            recTerTrnIdBuf, recTerValorCobradoBuf, recTerIdBuf
            }
            , new Object[] {
            recSituacaoRetaguardaBuf, recSituacaoRetaguardaIsNullBuf, recTrnIdBuf, recValorRecebidoBuf, recIdBuf
            }
            , new Object[] {
            penCaiFinIdBuf, penCaiFinPenIdBuf, penCaiTrnIdBuf, penCaiFinValorBuf, penCaiFinValorIsNullBuf, penCaiIdBuf
            }
            , new Object[] {
            recTelTrnIdBuf, recTelValorBuf, recTelIdBuf
            }
            , new Object[] {
            gasTrnIdBuf, gasValorBuf, gasIdBuf
            }
            , new Object[] {
            cttTrnIdBuf, cttValorBuf, cttIdBuf
            }
         }
         ));
      // Set after the data store is built. The tag and notif calls pass this name with every log
      // entry and message.
      pgmName = "ValidaTransacao";
      errorCode = (short)(0);
   }

   /**
    * Validation mode; mode 2 keeps the item count, and mode 3 turns on the totals, pending and
    * authorisation checks.
    */
   private byte validaTransacao ;
   private short pendenciaCaixa ;
   private short qtdItens ;
   private short docImpostosValidadeId ;
   private short qtdItensOperacao ;
   private short penCaiFinPenId ;
   private short[] docImpostosValidadeIdBuf ;
   private short[] qtdItensOperacaoBuf ;
   private short[] penCaiFinPenIdBuf ;
   private short[] pendenciaCaixaHolder ;
   private short errorCode ;
   private int loopIndex ;
   private int qualquerPermissao ;
   private long finId ;
   private long qtdTrn ;
   private long docTrnId ;
   private long docId ;
   private long docParId ;
   private long trnId ;
   private long movCaiId ;
   private long canTrn2Id ;
   private long canId ;
   private long tefTrnId ;
   private long tefId ;
   private long recTerId ;
   private long recId ;
   private long penCaiFinId ;
   private long penCaiTrnId ;
   private long penCaiId ;
   private long recTelId ;
   private long gasId ;
   private long cttTrnId ;
   private long cttId ;
   /**
    * Buffer arrays bound to the cursors in initialize. A cursor writes into element zero, and
    * privateExecute copies the value out before the next cursor runs.
    */
   private long[] docTrnIdBuf ;
   private long[] docIdBuf ;
   private long[] docParIdBuf ;
   private long[] movCaiTrnIdBuf ;
   private long[] movCaiIdBuf ;
   private long[] canTrn2IdBuf ;
   private long[] canIdBuf ;
   private long[] tefTrnIdBuf ;
   private long[] tefIdBuf ;
   private long[] recTerTrnIdBuf ;
   private long[] recTerIdBuf ;
   private long[] recTrnIdBuf ;
   private long[] recIdBuf ;
   private long[] penCaiFinIdBuf ;
   private long[] penCaiTrnIdBuf ;
   private long[] penCaiIdBuf ;
   private long[] recTelTrnIdBuf ;
   private long[] recTelIdBuf ;
   private long[] gasTrnIdBuf ;
   private long[] gasIdBuf ;
   private long[] cttTrnIdBuf ;
   private long[] cttIdBuf ;
   private long[] finIdHolder ;
   private BigDecimal descontos ;
   private BigDecimal acrescimo ;
   private BigDecimal valorST ;
   private BigDecimal[] descontosTempHolder ;
   private BigDecimal valorTrn ;
   private BigDecimal valorComissoes ;
   private BigDecimal subTotal ;
   private BigDecimal valorLiquido ;
   private BigDecimal docImpostosFederais ;
   private BigDecimal docImpostosEstaduais ;
   private BigDecimal docImpostosMunicipais ;
   private BigDecimal docOutrasTaxas ;
   private BigDecimal valorOperacao ;
   private BigDecimal comissoesOperacao ;
   private BigDecimal valorBruto ;
   private BigDecimal movCaiValor ;
   private BigDecimal canValor ;
   private BigDecimal tefValorSaque ;
   private BigDecimal recTerValorCobrado ;
   private BigDecimal recValorRecebido ;
   private BigDecimal penCaiFinValor ;
   private BigDecimal recTelValor ;
   private BigDecimal gasValor ;
   private BigDecimal cttValor ;
   private BigDecimal valorCredito ;
   private BigDecimal valorDebito ;
   private BigDecimal valorTotal ;
   private BigDecimal valorLanctos ;
   private BigDecimal[] docImpostosFederaisBuf ;
   private BigDecimal[] docImpostosEstaduaisBuf ;
   private BigDecimal[] docImpostosMunicipaisBuf ;
   private BigDecimal[] docOutrasTaxasBuf ;
   private BigDecimal[] valorOperacaoBuf ;
   private BigDecimal[] comissoesOperacaoBuf ;
   private BigDecimal[] movCaiValorBuf ;
   private BigDecimal[] canValorBuf ;
   private BigDecimal[] tefValorSaqueBuf ;
   private BigDecimal[] recTerValorCobradoBuf ;
   private BigDecimal[] recValorRecebidoBuf ;
   private BigDecimal[] penCaiFinValorBuf ;
   private BigDecimal[] recTelValorBuf ;
   private BigDecimal[] gasValorBuf ;
   private BigDecimal[] cttValorBuf ;
   private String pgmName ;
   private String sqlBuffer ;
   private String tempStr11 ;
   private String[] strHolder1 ;
   private String tempStr12 ;
   private String[] strHolder13 ;
   private boolean fechamento ;
   private boolean usaGaveta ;
   private boolean temTroco ;
   private boolean lido ;
   private boolean buscaOperacao ;
   private boolean venda ;
   private boolean docTrnIdIsNull ;
   private boolean docParIdIsNull ;
   private boolean docImpostosFederaisIsNull ;
   private boolean docImpostosEstaduaisIsNull ;
   private boolean docImpostosMunicipaisIsNull ;
   private boolean docImpostosValidadeIdIsNull ;
   private boolean docImpostosChaveIsNull ;
   private boolean docImpostosFonteIsNull ;
   private boolean tefValorSaqueIsNull ;
   private boolean recSituacaoRetaguardaIsNull ;
   private boolean penCaiFinValorIsNull ;
   private boolean pendencias ;
   private boolean ehVenda ;
   private boolean[] docTrnIdIsNullBuf ;
   private boolean[] docParIdIsNullBuf ;
   private boolean[] docImpostosFederaisIsNullBuf ;
   private boolean[] docImpostosEstaduaisIsNullBuf ;
   private boolean[] docImpostosMunicipaisIsNullBuf ;
   private boolean[] docImpostosValidadeIdIsNullBuf ;
   private String[] docImpostosChaveBuf ;
   private boolean[] docImpostosChaveIsNullBuf ;
   private String[] docImpostosFonteBuf ;
   private boolean[] docImpostosFonteIsNullBuf ;
   private boolean[] tefValorSaqueIsNullBuf ;
   private String[] recSituacaoRetaguardaBuf ;
   private boolean[] recSituacaoRetaguardaIsNullBuf ;
   private boolean[] penCaiFinValorIsNullBuf ;
   private boolean[] tempBoolHolder9 ;
   private boolean[] outUsaGaveta ;
   private boolean[] outTemTroco ;
   /**
    * Collects financial mismatch text during the checks. It affects Ok and Erros only through the
    * rule applied after the authorisation check.
    */
   private String inconsistenciaFinanceira ;
   private String origem ;
   private String situacaoAtual ;
   private String docImpostosChave ;
   private String docImpostosFonte ;
   private String recSituacaoRetaguarda ;
   private BigDecimal[] outDescontos ;
   private BigDecimal[] outAcrescimo ;
   private BigDecimal[] outValorST ;
   private SdtSdt_Trn[] outTrns ;
   private SdtSdt_Impostos[] outImpostos ;
   private GxObjectCollection[] outRegistradores ;
   private GxObjectCollection[] outVinculos ;
   private short[] outPendenciaCaixa ;
   private long[] outFinId ;
   private GxObjectCollection[] outFinanceiros ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Financeiro totaisFinanceiros ;
   private SdtSdt_Financeiro financeiro ;
   private SdtSdt_Impostos impostos ;
   /**
    * The caller's transaction, later swapped for the clone for types that are not sales.
    */
   private SdtSdt_Trn inOutTrn ;
   private SdtSdt_Financeiro[] totaisHolder ;
   /**
    * Working clone that every step reads and changes.
    */
   private SdtSdt_Trn trn ;
   private GxObjectCollection registradores ;
   private GxObjectCollection vinculos ;
   private GxObjectCollection[] registradoresHolder ;
   private GxObjectCollection[] vinculosHolder ;
   private GxObjectCollection financeirosOriginais ;
   private GxObjectCollection autorizacoesPendentes ;
   private GxObjectCollection financeiros ;
   /**
    * Shared holder used for the totals call, the drawer reload and the authorisation lookup, in
    * turn.
    */
   private GxObjectCollection[] financeirosHolder ;
}
