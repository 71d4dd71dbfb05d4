/*
 * Takes a sale's closing promotion through three call chains, each on its own ModelContext whose
 * connection is opened before and closed after. preparadocparacaixa stores the promotion's 1.50 on
 * item 1, imprimepromocoesfechamento turns it into the item's discount, and retirapromocoes
 * removes the promotions. The same trn array goes through all three, so each step starts from the
 * Ok and Erros the previous one left, and the database is checked after each.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

/** Promotions at closing: the sale's closing promotions are stored on its items, applied as their discount when the sale closes, and removed again. */
class PromotionsTest
{
   /**
    * Rebuilds the fixed sale 16701: one item of one unit at 10.00, no discount, priced by table
    * ("T"), its tax origin the ImpostoUF row inserted just before it.
    */
   private static void rows( ) throws Exception
   {
      Db.run("DELETE FROM DocumentoItem WHERE Doc_Id = 16701");
      Db.run("DELETE FROM Documento WHERE Doc_Id = 16701");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 16701");
      Db.run("DELETE FROM ImpostoUF WHERE IUF_Id = 16701");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (16701, 'A', 102)");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total) VALUES (16701, 16701, 10)");
      Db.run("INSERT INTO ImpostoUF (IUF_Id) VALUES (16701)");
      Db.run("INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_ImpostoOrigemId, DocIte_TipoEntrega, DocIte_Quantidade, DocIte_ValorUnitario,"
         + " DocIte_ValorTotal, DocIte_Desconto, DocIte_Acrescimo, DocIte_TipoProduto, DocIte_TipoICMS, DocIte_CalculoST, DocIte_FormadorPreco, DocIte_Situacao,"
         + " DocIte_Impressao, DocIte_LancaEstoque, DocIte_CST_IPI, DocIte_SituacaoISS, DocIte_CST_PIS, DocIte_CST_COFINS)"
         + " VALUES (16701, 1, 10, 16701, '0', 1, 10, 10, 0, 0, '0', '0', 'R', 'T', 'N', '1', 'N', '99', 'N', '99', '99')");
   }

   /**
    * A sale of the sample's promoted product (1001, promotion PROMO1001 id 10, one load): as abrepagina stores the
    * closing promotions, gravatransacao applies them and a plan change removes them: one call chain each.
    */
   @Test
   void closingPromotionBecomesTheItemDiscountAndIsRemoved( ) throws Exception
   {
      SampleData.load();
      SampleData.drop();
      rows();
      ModelContext ctx = new ModelContext(PromotionsTest.class);
      ctx.getJDBCConnection();
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
      trn[0].setgxTv_SdtSdt_Trn_Id(16701);
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(16701);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short)102);
      trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("10"));
      // The collection carries a single promotion, id 10, for item 1.
      GxObjectCollection promocoes = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", -1);
      SdtSdt_PromocaoFechamento p = new SdtSdt_PromocaoFechamento(-1, ctx);
      p.setgxTv_SdtSdt_PromocaoFechamento_Dociteid((short)1);
      p.setgxTv_SdtSdt_PromocaoFechamento_Promoid(10L);
      // Stands for promocoesfechamento's amount (absent from the first commit): no stored column or rule gives one.
      p.setgxTv_SdtSdt_PromocaoFechamento_Desconto(new BigDecimal("1.50"));
      promocoes.add(p, 0);
      // The 1.50 passed here is the same amount the promotion carries.
      new preparadocparacaixa(-1, ctx).execute(trn, new BigDecimal("1.50"), BigDecimal.ZERO, promocoes, 0L);
      ctx.disconnect();
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("1.50", Db.text("SELECT DocIte_DescontoPromocional FROM DocumentoItem WHERE Doc_Id = 16701 AND DocIte_Id = 1"));

      ctx = new ModelContext(PromotionsTest.class);
      ctx.getJDBCConnection();
      new imprimepromocoesfechamento(-1, ctx).execute(trn, new SdtSdt_ImpressoraFiscal(-1, ctx));
      ctx.disconnect();
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // The item's 10.00 less the 1.50 discount gives its total of 8.50.
      assertEquals("1.50 8.50", Db.text("SELECT DocIte_Desconto||' '||DocIte_ValorTotal FROM DocumentoItem WHERE Doc_Id = 16701 AND DocIte_Id = 1"));

      ctx = new ModelContext(PromotionsTest.class);
      ctx.getJDBCConnection();
      // A plan change removes the promotions; its second argument is left empty here.
      new retirapromocoes(-1, ctx).execute(trn, "");
      ctx.disconnect();
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertEquals("", trn[0].getgxTv_SdtSdt_Trn_Erros());
      // After removal the item is still priced by table, and the empty Erros shows the removal
      // raised nothing.
      assertEquals("T", Db.text("SELECT DocIte_FormadorPreco FROM DocumentoItem WHERE Doc_Id = 16701 AND DocIte_Id = 1"));
   }
}
