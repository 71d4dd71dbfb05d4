/*
 * Each case builds a one-item sale through rows (an open transaction, its document, product and
 * tax rule, and item 1 at quantity 1 and total 10) and edits that item. The edit goes through the
 * details page's request, through gravadetalhesdeitem called by details, or through the sale
 * screen's typed command, and the case then reads the saved item back with SQL. The transaction
 * type given to rows decides whether the edit is accepted: type 50 is saved and type 1 is refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Item details / discount: on the item details page (wp_detalhesitem) Confirma saves the typed quantity and total;
 * a percentage discount typed for an item of the sale ("5%1") is taken off its total;
 * gravadetalhesdeitem saves the new quantity and total of a pre-sale item (in a page's request too); permissaodedesconto asks the discount
 * permission.
 */
class ItemDetailsTest
{
   /** The signed-in terminal's rows go after each case. */
   @AfterEach
   void drop( ) throws Exception
   {
      Terminal.drop();
   }

   /**
    * Uses id 12011, the id that details and the discount case also use.
    */
   private static void rows( int tipo ) throws Exception
   {
      rows(12011, tipo);
   }

   private static void rows( long id, int tipo ) throws Exception
   {
      // Clears any rows left under this id, children before parents, so a rerun after a failed
      // case starts from the same fixture.
      Db.run("DELETE FROM DocumentoItem WHERE Doc_Id = ?", id);
      Db.run("DELETE FROM Documento WHERE Doc_Id = ?", id);
      Db.run("DELETE FROM Transacao WHERE Trn_Id = ?", id);
      Db.run("DELETE FROM Produto WHERE Pro_Id = ?", id);
      Db.run("DELETE FROM ImpostoUF WHERE IUF_Id = ?", id);
      // 'A' opens the transaction; tipo is the type the item edit is checked against.
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (?, 'A', ?)", id, tipo);
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total) VALUES (?, ?, 10)", id, id);
      Db.run("INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Kit) VALUES (?, ?, false)", id, String.valueOf(id));
      Db.run("INSERT INTO ImpostoUF (IUF_Id) VALUES (?)", id);
      // Item 1 sells one unit at 10 with no discount or surcharge, so its total of 10 matches the
      // document's Doc_Total; the id doubles as product and tax origin.
      Db.run("INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_ImpostoOrigemId, DocIte_TipoEntrega, DocIte_Quantidade, DocIte_ValorUnitario,"
         + " DocIte_ValorTotal, DocIte_Desconto, DocIte_Acrescimo, DocIte_TipoProduto, DocIte_TipoICMS, DocIte_CalculoST, DocIte_FormadorPreco, DocIte_Situacao,"
         + " DocIte_Impressao, DocIte_LancaEstoque, DocIte_CST_IPI, DocIte_SituacaoISS, DocIte_CST_PIS, DocIte_CST_COFINS)"
         + " VALUES (?, 1, ?, ?, '0', 1, 10, 10, 0, 0, '0', '0', 'R', 'T', 'N', '1', 'N', '99', 'N', '99', '99')", id, id, id);
   }

   /** Confirma on the page of item 1 of the pre-sale with quantity 2 and total 20: the item is saved and the page returns to the sale. */
   @Test
   void confirmaOnTheDetailsPageSavesTheItem( ) throws Exception
   {
      // Type 50, the type whose items the edit accepts (onlyPreSaleItemsAreEdited uses type 1 and
      // is refused).
      rows(19011, 50);
      // The terminal signed in (state 15, its item's tax rule's), on the pre-sale of document 19011 (the sale screen's document).
      Db.run("UPDATE ImpostoUF SET IUF_UFId = 15 WHERE IUF_Id = 19011");
      ModelContext ctx = new ModelContext(ItemDetailsTest.class);
      Terminal.make();
      SdtControl control = Terminal.signIn(ctx, 0, 0)[0];
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid(19011);
      // The page takes its sale from the stored control and typing state, so both are stored
      // before any request is built.
      new setcontrol(-1, ctx).execute(control, "teste");
      new setdigitacao(-1, ctx).execute(new SdtSdt_Digitacao(-1, ctx), "teste");
      // The page names the IsValid events of its fields, which the client script posts when such a field changes (a typed percentage is computed before Confirma).
      HttpContext pagina = Page.post("wp_detalhesitem1", new HashMap<>());
      new wp_detalhesitem_impl(pagina).doExecute();
      // (?s) lets .* cross line breaks in the page's HTML.
      assertTrue(pagina.getOutputStream().toString("UTF-8").matches("(?s).*id=\"gxIsValid\" value=\"[^\"]*VPERCDESCONTO\\.ISVALID.*"));
      // The shared client script reads that gxIsValid field, which is how the listed event reaches
      // the server.
      assertTrue(Files.readString(Path.of("src/main/webapp/gxgral.js")).contains("field(\"gxIsValid\")"));
      Map<String, String> form = new HashMap<>();
      form.put("_EventName", "E'CONFIRMA'.");
      form.put("vQUANTIDADE", "2");
      form.put("vVALORTOTAL", "20");
      HttpContext h = Page.post("wp_detalhesitem1", form);
      new wp_detalhesitem_impl(h).doExecute();
      // Closes the thread's connection before the checks read the table through Db.
      ModelContext.disconnectThread();
      // A redirect to wp_mensagem means the save failed; the target is shown as the failure text.
      assertFalse(h.wjLoc.startsWith("wp_mensagem"), h.wjLoc);
      // The integer cast gives "2" rather than a decimal quantity; the total keeps two decimals,
      // hence "20.00".
      assertEquals("2 20.00", Db.text("SELECT DocIte_Quantidade::integer || ' ' || DocIte_ValorTotal FROM DocumentoItem WHERE Doc_Id = 19011 AND DocIte_Id = 1"));
   }

   /** As wp_detalhesitem calls it: inside the page's call chain, whose connection is open. */
   private static SdtSdt_Trn details( String qtd, String total, SdtSdt_ComandoVenda[] comando )
   {
      // A bare context with no HTTP request, unlike the page-request case.
      return details(new ModelContext(ItemDetailsTest.class), qtd, total, comando);
   }

   private static SdtSdt_Trn details( ModelContext ctx, String qtd, String total, SdtSdt_ComandoVenda[] comando )
   {
      // Opens the context's connection before the procedure runs; the disconnect after it closes
      // it again.
      ctx.getJDBCConnection();
      // One-element arrays are the procedure's in/out parameters; the caller reads comando[0] back
      // for its Ok flag.
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
      trn[0].setgxTv_SdtSdt_Trn_Id(12011);
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(12011);
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      // Matches the fixture's document total of 10.
      trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("10"));
      comando[0] = new SdtSdt_ComandoVenda(-1, ctx);
      // Item id 1 is the fixture's DocIte_Id 1.
      comando[0].getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Id((short)1);
      comando[0].getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd(new BigDecimal(qtd));
      comando[0].getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total(new BigDecimal(total));
      new gravadetalhesdeitem(-1, ctx).execute(trn, comando);
      ctx.disconnect();
      return trn[0];
   }

   @Test
   void itemOfTheTerminalsStateIsSavedInAPagesRequest( ) throws Exception
   {
      rows(50);
      Db.run("UPDATE ImpostoUF SET IUF_UFId = 15 WHERE IUF_Id = 12011");
      ModelContext ctx = new ModelContext(ItemDetailsTest.class);
      // The context carries a request built from an empty form, so gravadetalhesdeitem runs as it
      // would inside a page's request.
      ctx.setHttpContext(new HttpContext(SignInTest.post(new HashMap<>()), null));
      Terminal.make();
      Terminal.signIn(ctx, 0, 0);
      SdtSdt_ComandoVenda[] comando = {null};
      SdtSdt_Trn trn = details(ctx, "2", "20", comando);
      ModelContext.disconnectThread();
      // On failure the transaction's error text is the assertion message.
      assertTrue(comando[0].getgxTv_SdtSdt_ComandoVenda_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("2", Db.text("SELECT DocIte_Quantidade::integer FROM DocumentoItem WHERE Doc_Id = 12011 AND DocIte_Id = 1"));
   }

   @Test
   void onlyPreSaleItemsAreEdited( ) throws Exception
   {
      rows(1);
      SdtSdt_ComandoVenda[] comando = {null};
      details("2", "20", comando);
      assertFalse(comando[0].getgxTv_SdtSdt_ComandoVenda_Ok());
      // The refused edit leaves the fixture's quantity of 1.
      assertEquals("1", Db.text("SELECT DocIte_Quantidade::integer FROM DocumentoItem WHERE Doc_Id = 12011 AND DocIte_Id = 1"));
   }

   @Test
   void discountWithoutPermissionNumberAsksTheItemDiscountByReason( )
   {
      // Permission number 0 with reason "QUEIMA".
      SdtSdt_Autorizacao a = new permissaodedesconto(-1).executeUdp((short)0, "QUEIMA");
      assertEquals(4237, a.getgxTv_SdtSdt_Autorizacao_Permissao());
      assertEquals("Ofertado desconto no item pelo motivo de<LF>\"QUEIMA\"", a.getgxTv_SdtSdt_Autorizacao_Mensagem());
   }

   /**
    * With one item worth 10.00, "5%1" takes 5% of it: the discount is 10.00 × 0.05 = 0.50 and the
    * total becomes 10.00 − 0.50 = 9.50.
    */
   @Test
   void percentageDiscountIsTakenOffTheItem( ) throws Exception
   {
      rows(50);
      Db.run("UPDATE ImpostoUF SET IUF_UFId = 15 WHERE IUF_Id = 12011");
      Sale.rows();
      SdtControl[] control = {Sale.control()};
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      trn.setgxTv_SdtSdt_Trn_Id(12011);
      trn.setgxTv_SdtSdt_Trn_Operacaoid(12011);
      trn.setgxTv_SdtSdt_Trn_Tipo((short)50);
      // One item, valued 10 like the fixture's document, so the sale total follows the item's new
      // total.
      trn.setgxTv_SdtSdt_Trn_Itens((short)1);
      trn.setgxTv_SdtSdt_Trn_Valor(new BigDecimal("10"));
      Sale.type(control, "5%1");
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      assertEquals("0.50 9.50", Db.text("SELECT DocIte_Desconto || ' ' || DocIte_ValorTotal FROM DocumentoItem WHERE Doc_Id = 12011 AND DocIte_Id = 1"));
      // compareTo ignores scale, so 9.5 and 9.50 count as equal.
      assertEquals(0, new BigDecimal("9.50").compareTo(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor()));
   }
}
