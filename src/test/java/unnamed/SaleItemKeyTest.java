package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Register sale items: products typed on the sale screen open the sale and stand on its document; the first item
 * opens the sale's coupon (abredocumento, as executacomandodecupom calls it); the typed product key is split by
 * the operation's key pattern (decompoechave, as acaoproduto calls it).
 */
class SaleItemKeyTest
{
   /** The signed-in terminal's rows go after each case. */
   @AfterEach
   void drop( ) throws Exception
   {
      Terminal.drop();
   }

   @BeforeEach
   void keys( ) throws Exception
   {
      Db.run("DELETE FROM Chave WHERE Chv_Operacao IN (12041, 12042)");
      Db.run("INSERT INTO Chave (Chv_Operacao, Chv_Pattern, Chv_Formato, Chv_Separador) VALUES (12041, ?, ?, ';')", "^(\\d{4})(\\d{3})$", "$1;$2");
   }

   private static SdtSdt_Trn split( short operacao, String chave, String[] out )
   {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, new com.genexus.ModelContext(SaleItemKeyTest.class))};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      new decompoechave(-1).execute(trn, "", operacao, chave, out);
      return trn[0];
   }

   @Test
   void keyIsSplitByThePattern( )
   {
      String[] out = {""};
      SdtSdt_Trn trn = split((short)12041, "1234567", out);
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("1234;567", out[0]);
   }

   @Test
   void operationWithoutPatternIsAnError( )
   {
      String[] out = {""};
      SdtSdt_Trn trn = split((short)12042, "1234567", out);
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn.getgxTv_SdtSdt_Trn_Erros().isEmpty());
      assertEquals("", out[0]);
   }

   @Test
   void typedProductsStandOnTheSaleDocument( ) throws Exception
   {
      Sale.rows();
      SdtControl[] control = {Sale.control()};
      Sale.type(control, "2*7891001");
      Sale.type(control, "7891002");
      // A typed value, a typed discount percentage and a fractional quantity; a percentage past the printer's limit is refused.
      Db.run("UPDATE Produto SET Pro_AceitaDecimais = true WHERE Pro_Id = 16002");
      Sale.type(control, "10$7891002");
      Sale.type(control, "5%7891002");
      Sale.type(control, "1,5*7891002");
      String limite = Sale.type(control, "100%7891002").getgxTv_SdtSdt_ComandoVenda_Erros();
      assertTrue(limite.startsWith("[2201-C]"), limite);
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      // The transaction opened for the first item is kept for the document and the items after it.
      assertEquals("A", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = ?", trn.getgxTv_SdtSdt_Trn_Id()));
      assertEquals(5, trn.getgxTv_SdtSdt_Trn_Itens());
      assertEquals(0, new BigDecimal("45.85").compareTo(trn.getgxTv_SdtSdt_Trn_Valor()));
      String linha = "SELECT DocIte_Quantidade || ' ' || DocIte_ValorTotal || ' ' || DocIte_FormadorPreco || ' ' || DocIte_Desconto || ' ' || DocIte_Acrescimo FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = ?";
      assertEquals("2.0000 25.50 T 0.00 0.00", Db.text(linha, trn.getgxTv_SdtSdt_Trn_Operacaoid(), 1));
      assertEquals("1.0000 3.00 T 0.00 0.00", Db.text(linha, trn.getgxTv_SdtSdt_Trn_Operacaoid(), 2));
      assertEquals("1.0000 10.00 I 0.00 7.00", Db.text(linha, trn.getgxTv_SdtSdt_Trn_Operacaoid(), 3));
      assertEquals("1.0000 2.85 I 0.15 0.00", Db.text(linha, trn.getgxTv_SdtSdt_Trn_Operacaoid(), 4));
      assertEquals("1.5000 4.50 T 0.00 0.00", Db.text(linha, trn.getgxTv_SdtSdt_Trn_Operacaoid(), 5));
      // The state rule's 17% ICMS is the item's rate.
      assertEquals("17.0000", Db.text("SELECT DocIte_AliquotaICMS FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = 1", trn.getgxTv_SdtSdt_Trn_Operacaoid()));
   }

   /**
    * On a terminal whose fiscal printer (regime 2, devices on 8508) has the limits of its environment row: a typed
    * quantity goes to the printer as the screen prints the item (imprimeitem), one past the limit is refused (12202-A).
    * A fractional one is totalled alike on the sale and the printer, as the payment page's item check finds.
    */
   @Test
   void typedQuantityGoesToThePrinterWithinItsLimit( ) throws Exception
   {
      Sale.rows();
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8508);
      try
      {
         SdtControl[] control = {Sale.control(8508, 2, "C")};
         ModelContext ctx = new ModelContext(SaleItemKeyTest.class);
         Db.run("UPDATE Produto SET Pro_AceitaDecimais = true WHERE Pro_Id = 16001");
         SdtSdt_Trn[] trn = Sale.print(ctx, control, "1,5*7891001");
         // 1.5 x 12.75 rounded, as the printer's mode (not "T") has it; abrepagina checks the coupon entering the payment page.
         assertEquals(0, new BigDecimal("19.13").compareTo(trn[0].getgxTv_SdtSdt_Trn_Valor()));
         new ecf_confereitens(-1, ctx).execute(trn, control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tributacao(), BigDecimal.ZERO, BigDecimal.ZERO, (short)0);
         ctx.disconnect();
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         SdtSdt_ComandoVenda comando = Sale.type(control, "10000*7891002");
         assertFalse(comando.getgxTv_SdtSdt_ComandoVenda_Ok());
         assertTrue(comando.getgxTv_SdtSdt_ComandoVenda_Erros().startsWith("[2202-A]"), comando.getgxTv_SdtSdt_ComandoVenda_Erros());
      }
      finally
      {
         dispositivos.stop(0);
      }
   }

   @Test
   void itemRefusedOnSavingFailsTheCommand( ) throws Exception
   {
      Sale.rows();
      Db.run("DELETE FROM ImpostoUF WHERE IUF_Id = 16002");
      SdtControl[] control = {Sale.control()};
      SdtSdt_ComandoVenda comando = Sale.type(control, "7891002");
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn.getgxTv_SdtSdt_Trn_Erros().isEmpty());
      assertNotEquals("RETORNO", comando.getgxTv_SdtSdt_ComandoVenda_Chamadopor());
      assertEquals(0, trn.getgxTv_SdtSdt_Trn_Itens());
   }

   @Test
   void unknownCodeIsNotFound( ) throws Exception
   {
      Sale.rows();
      SdtControl[] control = {Sale.control()};
      SdtSdt_ComandoVenda comando = Sale.type(control, "7899999");
      assertFalse(comando.getgxTv_SdtSdt_ComandoVenda_Ok());
      assertTrue(comando.getgxTv_SdtSdt_ComandoVenda_Erros().startsWith("Produto nao encontrado"), comando.getgxTv_SdtSdt_ComandoVenda_Erros());
   }

   /** A lot's code typed sells the lot's product with the lot on its item; typed after "-", it cancels that item. */
   @Test
   void typedLotCodeSellsItsProductAndMinusCancelsIt( ) throws Exception
   {
      Sale.rows();
      lot(16001, true);
      SdtControl[] control = {Sale.control()};
      SdtSdt_ComandoVenda comando = Sale.type(control, "L16001");
      assertTrue(comando.getgxTv_SdtSdt_ComandoVenda_Ok(), comando.getgxTv_SdtSdt_ComandoVenda_Erros());
      long doc = control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid();
      assertEquals("16001 16001", Db.text("SELECT DocIte_ProId || ' ' || DocIte_LotId FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = 1", doc));
      comando = Sale.type(control, "-L16001");
      assertTrue(comando.getgxTv_SdtSdt_ComandoVenda_Ok(), comando.getgxTv_SdtSdt_ComandoVenda_Erros());
      assertEquals(null, Db.text("SELECT DocIte_Id FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = 1", doc));
   }

   /** A lot the back office made inactive, typed by its code, is refused with lot 73's notice (validaregistro, as validalote checks it) and adds no item. */
   @Test
   void typedCodeOfAnInactiveLotIsRefused( ) throws Exception
   {
      Sale.rows();
      lot(16002, false);
      SdtControl[] control = {Sale.control()};
      SdtSdt_ComandoVenda comando = Sale.type(control, "L16002");
      assertFalse(comando.getgxTv_SdtSdt_ComandoVenda_Ok());
      assertTrue(comando.getgxTv_SdtSdt_ComandoVenda_Erros().startsWith("[73-B]"), comando.getgxTv_SdtSdt_ComandoVenda_Erros());
      assertEquals(0, control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens());
   }

   /** Lot id of product 16001 (key "K" + id, code "L" + id, one in stock), active or not, signed with the terminal key as dp_lotes checks it. */
   private static void lot( long id, boolean ativo ) throws Exception
   {
      LocalUtil l = new LocalUtil();
      String nulo = l.ttoc(GXutil.nullDate(), 10, 8, 0, 3, "/", ":", " ");
      String dados = GXutil.str(id, 10, 0) + "K" + id + "L" + id + l.dtoc(GXutil.nullDate(), 5, "/") + GXutil.booltostr(false) + GXutil.str(16001, 10, 0) + GXutil.str(0, 10, 0)
         + GXutil.str(1, 14, 0) + GXutil.str(0, 14, 0) + GXutil.booltostr(ativo) + nulo + nulo + GXutil.str(BigDecimal.ZERO, 8, 4);
      String[] sig = {""};
      new assinadados(-1).execute(Terminal.key(), dados, sig);
      Db.run("DELETE FROM Lote WHERE Lot_Id = ?", id);
      Db.run("INSERT INTO Lote (Lot_Id, Lot_Chave, Lot_Codigo, Lot_Ativo, Lot_Estoque, Lot_Reserva, Lot_ProId, Lot_ForId, Lot_Assinatura) VALUES (?, ?, ?, ?, 1, 0, 16001, 0, ?)",
         id, "K" + id, "L" + id, ativo, sig[0]);
   }

   @Test
   void firstItemOpensTheCouponOnAPrinterWithoutEarlierZ( ) throws Exception
   {
      Db.run("DELETE FROM Serie WHERE Ser_Id = 186");
      Db.run("INSERT INTO Serie (Ser_Id, Ser_Ativa) VALUES (186, true)");
      Db.run("DELETE FROM TabelaPreco WHERE TabPre_Id = 18508");
      Db.run("INSERT INTO TabelaPreco (TabPre_Id, TabPre_Nome, TabPre_Ativa) VALUES (18508, 'PADRAO', true)");
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8508);
      // The fiscal-printer terminal's branch issues series 186, its printer sells from price table 18508.
      Terminal.make();
      Db.run("UPDATE Filial SET Fil_SeriePadraoId = 186 WHERE Fil_Id = 15");
      Db.run("UPDATE ECF SET ECF_TabPreId = 18508 WHERE ECF_Id = 15001");
      try
      {
         ModelContext ctx = new ModelContext(SaleItemKeyTest.class);
         SdtControl[] control = Terminal.signIn(ctx, 8508, 2);
         new abredocumento(-1, ctx).execute(control, new SdtSdt_Participante(-1, ctx), "", (short)0, (short)10, 0L, false, false);
         SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
         assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
         assertEquals(102, trn.getgxTv_SdtSdt_Trn_Tipo());
         assertEquals(1, trn.getgxTv_SdtSdt_Trn_Coo());
      }
      finally
      {
         dispositivos.stop(0);
         Terminal.drop();
      }
   }
}
