/*
 * Tests how a delivery period and date get stamped on a sale item: directly through gravaperiodo,
 * through Confirma on the period page, and after gravatipodeentrega sets the item's delivery type.
 * Before each test, rows() rebuilds transaction, document and item 1 of document 12001, with a
 * product, its tax rule and period 12003, deleting each id first so reruns start clean. period()
 * runs gravaperiodo on a fresh context for operation 12001 with Ok preset to true. Results are
 * checked on the returned SdtSdt_Trn and read back from DocumentoItem through Db. The page test
 * builds its own document 19031 and a signed-in terminal.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Delivery type and period: Confirma on the period page (wp_selecionaperiodo) stamps the chosen period and date on
 * the item; the delivery type chosen for the sale (gravatipodeentrega) reaches its items, and
 * gravaperiodo stamps the chosen period and date on a delivery item of the sale.
 */
class DeliveryPeriodTest
{
   /**
    * Rows are deleted items first, then document, then transaction, the reverse of how they are
    * inserted; the item is inserted last because it refers to document 12001, product 12001 and
    * tax rule 12001.
    */
   @BeforeEach
   void rows( ) throws Exception
   {
      Db.run("DELETE FROM DocumentoItem WHERE Doc_Id = 12001");
      Db.run("DELETE FROM Documento WHERE Doc_Id = 12001");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 12001");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao) VALUES (12001, 'A')");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total) VALUES (12001, 12001, 0)");
      Db.run("DELETE FROM Produto WHERE Pro_Id = 12001");
      Db.run("DELETE FROM ImpostoUF WHERE IUF_Id = 12001");
      Db.run("INSERT INTO Produto (Pro_Id, Pro_Chave) VALUES (12001, '12001')");
      Db.run("INSERT INTO ImpostoUF (IUF_Id) VALUES (12001)");
      Db.run("DELETE FROM Periodo WHERE Per_Id = 12003");
      Db.run("INSERT INTO Periodo (Per_Id, Per_Chave, Per_Codigo, Per_Nome, Per_Ativo) VALUES (12003, '12003', 'M', 'MANHA', true)");
      // The item starts with delivery type '1' and no period or delivery date, which
      // pastDateIsRefused relies on to read a null PeriodoId.
      Db.run("INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_ImpostoOrigemId, DocIte_TipoEntrega, DocIte_Quantidade, DocIte_ValorUnitario,"
         + " DocIte_ValorTotal, DocIte_Desconto, DocIte_Acrescimo, DocIte_TipoProduto, DocIte_TipoICMS, DocIte_CalculoST, DocIte_FormadorPreco, DocIte_Situacao,"
         + " DocIte_Impressao, DocIte_LancaEstoque, DocIte_CST_IPI, DocIte_SituacaoISS, DocIte_CST_PIS, DocIte_CST_COFINS)"
         + " VALUES (12001, 1, 12001, 12001, '1', 1, 10, 10, 0, 0, '0', '0', 'R', 'T', 'N', '1', 'N', '99', 'N', '99', '99')");
   }

   /** As the page calls it: inside the page's call chain, whose connection is open. */
   private static SdtSdt_Trn period( Date date )
   {
      ModelContext ctx = new ModelContext(DeliveryPeriodTest.class);
      ctx.getJDBCConnection();
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(12001);
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      // Period 12003 and code "M" match the Periodo row inserted in rows().
      new gravaperiodo(-1, ctx).execute(trn, date, (short)12003, "M", (short)1, false);
      ctx.disconnect();
      return trn[0];
   }

   private static Date day( int fromToday )
   {
      // Today's date with its time reset, plus whole days in milliseconds: fromToday 1 adds
      // 86,400,000 ms, -1 gives yesterday; the long literal makes the product long, so large
      // offsets cannot overflow int.
      return new Date(GXutil.resetTime(new Date()).getTime() + fromToday * 86400000L);
   }

   @Test
   void periodAndDateAreStampedOnTheItem( ) throws Exception
   {
      Date tomorrow = day(1);
      SdtSdt_Trn trn = period(tomorrow);
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      // The chosen period id is also returned on the transaction, not only stored on the item.
      assertEquals(12003, trn.getgxTv_SdtSdt_Trn_Periodoid());
      assertEquals("12003", Db.text("SELECT DocIte_PeriodoId FROM DocumentoItem WHERE Doc_Id = 12001 AND DocIte_Id = 1"));
      // java.sql.Date prints yyyy-mm-dd, which is compared with the date column's text.
      assertEquals(new java.sql.Date(tomorrow.getTime()).toString(), Db.text("SELECT DocIte_EntregaData FROM DocumentoItem WHERE Doc_Id = 12001 AND DocIte_Id = 1"));
   }

   /** The page of item 1, going back to the sale: the one period listed is confirmed for tomorrow. */
   @Test
   void confirmaOnThePeriodPageStampsTheItem( ) throws Exception
   {
      Db.run("DELETE FROM DocumentoItem WHERE Doc_Id = 19031");
      Db.run("DELETE FROM Documento WHERE Doc_Id = 19031");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 19031");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao) VALUES (19031, 'A')");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total) VALUES (19031, 19031, 0)");
      // The page takes period ids of up to four digits.
      Db.run("DELETE FROM Periodo WHERE Per_Id = 1931");
      Db.run("INSERT INTO Periodo (Per_Id, Per_Chave, Per_Codigo, Per_Nome, Per_Ativo) VALUES (1931, '1931', 'T', 'TARDE', true)");
      Db.run("INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_ImpostoOrigemId, DocIte_TipoEntrega, DocIte_Quantidade, DocIte_ValorUnitario,"
         + " DocIte_ValorTotal, DocIte_Desconto, DocIte_Acrescimo, DocIte_TipoProduto, DocIte_TipoICMS, DocIte_CalculoST, DocIte_FormadorPreco, DocIte_Situacao,"
         + " DocIte_Impressao, DocIte_LancaEstoque, DocIte_CST_IPI, DocIte_SituacaoISS, DocIte_CST_PIS, DocIte_CST_COFINS)"
         + " VALUES (19031, 1, 12001, 12001, '1', 1, 10, 10, 0, 0, '0', '0', 'R', 'T', 'N', '1', 'N', '99', 'N', '99', '99')");
      Date tomorrow = day(1);
      // The terminal signed in (state 15, its item's tax rule's), on the sale of document 19031 (the sale screen's document).
      Db.run("UPDATE ImpostoUF SET IUF_UFId = 15 WHERE IUF_Id = 12001");
      ModelContext ctx = new ModelContext(DeliveryPeriodTest.class);
      Terminal.make();
      SdtControl control = Terminal.signIn(ctx, 0, 0)[0];
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid(19031);
      // Hands the control, now on document 19031, to the page's context.
      new setcontrol(-1, ctx).execute(control, "teste");
      Map<String, String> form = new HashMap<>();
      // The form as the page posts it: the Confirma event, the date as dd/MM/yyyy, one subfile
      // row, and that row's period id, record number and code.
      form.put("_EventName", "E'CONFIRMA'.");
      form.put("vLIDO", "true");
      form.put("vDATA", new java.text.SimpleDateFormat("dd/MM/yyyy").format(tomorrow));
      form.put("nRC_GXsfl_15", "1");
      form.put("vID_0001", "1931");
      form.put("vRECNUM_0001", "1");
      form.put("vCODIGO_0001", "T");
      HttpContext h = Page.post("wp_selecionaperiodo1,CUPOMFISCAL", form);
      new wp_selecionaperiodo_impl(h).doExecute();
      // The connection and terminal are released before the assertions, so this happens only when
      // no earlier step throws.
      ModelContext.disconnectThread();
      Terminal.drop();
      // A redirect to the message page means the page refused; wjLoc is shown as the failure
      // message.
      assertFalse(h.wjLoc.startsWith("wp_mensagem"), h.wjLoc);
      assertEquals("1931 " + new java.sql.Date(tomorrow.getTime()), Db.text("SELECT DocIte_PeriodoId || ' ' || DocIte_EntregaData FROM DocumentoItem WHERE Doc_Id = 19031 AND DocIte_Id = 1"));
   }

   @Test
   void pastDateIsRefused( ) throws Exception
   {
      SdtSdt_Trn trn = period(day(-1));
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      // Nothing is stamped: the column stays as rows() left it.
      assertEquals(null, Db.text("SELECT DocIte_PeriodoId FROM DocumentoItem WHERE Doc_Id = 12001 AND DocIte_Id = 1"));
   }

   @Test
   void chosenDeliveryTypeLetsThePeriodBeStamped( ) throws Exception
   {
      // The item starts with type '0', so the assertion below shows gravatipodeentrega changed it
      // to '1'.
      Db.run("UPDATE DocumentoItem SET DocIte_TipoEntrega = '0' WHERE Doc_Id = 12001");
      Db.run("DELETE FROM TipoDeEntrega WHERE TipEnt_Id = 12004");
      Db.run("INSERT INTO TipoDeEntrega (TipEnt_Id, TipEnt_Ativo, TipEnt_Chave) VALUES (12004, true, '12004')");
      Date tomorrow = day(1);
      // As the delivery choice (wp_selecionaentrega) calls it: type "1", deposit delivers, for all items.
      ModelContext ctx = new ModelContext(DeliveryPeriodTest.class);
      ctx.getJDBCConnection();
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(12001);
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      // Delivery type 12004 refers to the row inserted just above.
      new gravatipodeentrega(-1, ctx).execute(trn, "1", (short)12004, (short)0, true, tomorrow);
      ctx.disconnect();
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("1", Db.text("SELECT DocIte_TipoEntrega FROM DocumentoItem WHERE Doc_Id = 12001 AND DocIte_Id = 1"));
      // With the item now of type '1', the period call succeeds and stamps period 12003.
      SdtSdt_Trn periodo = period(tomorrow);
      assertTrue(periodo.getgxTv_SdtSdt_Trn_Ok(), periodo.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("12003", Db.text("SELECT DocIte_PeriodoId FROM DocumentoItem WHERE Doc_Id = 12001 AND DocIte_Id = 1"));
   }
}
