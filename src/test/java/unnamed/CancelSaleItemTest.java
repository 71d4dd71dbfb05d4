package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.sun.net.httpserver.HttpServer;
import java.math.BigDecimal;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Cancel a sale item (action 05): cancelaitem takes a not yet printed item off the pre-sale. */
class CancelSaleItemTest
{
   @BeforeEach
   void rows( ) throws Exception
   {
      Db.run("DELETE FROM DocumentoItem WHERE Doc_Id = 12021");
      Db.run("DELETE FROM Documento WHERE Doc_Id = 12021");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 12021");
      Db.run("DELETE FROM Produto WHERE Pro_Id = 12021");
      Db.run("DELETE FROM ImpostoUF WHERE IUF_Id = 12021");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (12021, 'A', 50)");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total, Doc_UsaPoliticaDeFrete) VALUES (12021, 12021, 10, false)");
      Db.run("INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Kit) VALUES (12021, '12021', false)");
      Db.run("INSERT INTO ImpostoUF (IUF_Id) VALUES (12021)");
      Db.run("INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_ImpostoOrigemId, DocIte_TipoEntrega, DocIte_Quantidade, DocIte_ValorUnitario,"
         + " DocIte_ValorTotal, DocIte_Desconto, DocIte_Acrescimo, DocIte_TipoProduto, DocIte_TipoICMS, DocIte_CalculoST, DocIte_FormadorPreco, DocIte_Situacao,"
         + " DocIte_Impressao, DocIte_LancaEstoque, DocIte_CST_IPI, DocIte_SituacaoISS, DocIte_CST_PIS, DocIte_CST_COFINS, DocIte_Kit)"
         + " VALUES (12021, 1, 12021, 12021, '0', 1, 10, 10, 0, 0, '0', '0', 'R', 'T', 'N', '1', 'N', '99', 'N', '99', '99', 0)");
   }

   /** As validacomando calls it, inside the sale's call chain, which then commits. */
   private static SdtSdt_ComandoVenda cancel( long item, SdtSdt_Trn[] trn )
   {
      ModelContext ctx = new ModelContext(CancelSaleItemTest.class);
      ctx.getJDBCConnection();
      trn[0] = new SdtSdt_Trn(-1, ctx);
      trn[0].setgxTv_SdtSdt_Trn_Id(12021);
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(12021);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short)50);
      trn[0].setgxTv_SdtSdt_Trn_Valor(new java.math.BigDecimal("10"));
      SdtControl control = new SdtControl(-1, ctx);
      control.setgxTv_SdtControl_Tipo("O");
      SdtSdt_ComandoVenda[] comando = {new SdtSdt_ComandoVenda(-1, ctx)};
      new cancelaitem(-1, ctx).execute(trn, item, control, false, "", (short)1, comando);
      if (trn[0].getgxTv_SdtSdt_Trn_Ok())
         Application.commit(ctx, -1, "DEFAULT", "teste");
      ctx.disconnect();
      return comando[0];
   }

   @Test
   void unprintedItemIsRemoved( ) throws Exception
   {
      SdtSdt_Trn[] trn = {null};
      SdtSdt_ComandoVenda comando = cancel(1, trn);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("Item 1 cancelado", comando.getgxTv_SdtSdt_ComandoVenda_Titulo());
      assertEquals(null, Db.text("SELECT DocIte_Id FROM DocumentoItem WHERE Doc_Id = 12021 AND DocIte_Id = 1"));
   }

   /**
    * A printed item cancelled on a terminal (control type T) with no authorization asked, as operacaoautorizada calls it once
    * the cancel was authorized: no authorization of the item is recorded on the sale.
    */
   @Test
   void cancelNotAskingAuthorizationRecordsNone( ) throws Exception
   {
      Db.run("DELETE FROM Autorizacao WHERE Aut_TrnId = 12021");
      Db.run("UPDATE DocumentoItem SET DocIte_Impressao = '2' WHERE Doc_Id = 12021");
      ModelContext ctx = new ModelContext(CancelSaleItemTest.class);
      ctx.getJDBCConnection();
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
      trn[0].setgxTv_SdtSdt_Trn_Id(12021);
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(12021);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short)50);
      trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("10"));
      trn[0].setgxTv_SdtSdt_Trn_Itens((short)1);
      SdtControl control = new SdtControl(-1, ctx);
      control.setgxTv_SdtControl_Tipo("T");
      control.setgxTv_SdtControl_Trn(trn[0].Clone());
      new cancelaitem(-1, ctx).execute(trn, 1L, control, false, "", (short)1, new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda(-1, ctx)});
      ctx.disconnect();
      String autorizacoes = Db.text("SELECT COUNT(*) FROM Autorizacao WHERE Aut_TrnId = 12021");
      Db.run("DELETE FROM Autorizacao WHERE Aut_TrnId = 12021");
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("C 0", Db.text("SELECT DocIte_Situacao FROM DocumentoItem WHERE Doc_Id = 12021 AND DocIte_Id = 1") + " " + autorizacoes);
   }

   @Test
   void unknownItemIsAnError( ) throws Exception
   {
      SdtSdt_Trn[] trn = {null};
      cancel(2, trn);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertEquals("1", Db.text("SELECT DocIte_Id FROM DocumentoItem WHERE Doc_Id = 12021 AND DocIte_Id = 1"));
   }

   /** The item cancel's authorization (permission 100, as cancelaitem asks it) is granted by the sample's SUPERVISOR of one load. */
   @Test
   void loadedSupervisorAuthorizesTheCancel( ) throws Exception
   {
      SdtControl[] control = {SampleData.load()};
      try
      {
         GxObjectCollection autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1);
         autorizacoes.add(new solicitaautorizacao(-1).executeUdp(100, "1", ""));
         new validaautorizacoes(-1).execute(control, "SUPERVISOR", "1234", autorizacoes, "98", (short)1, new String[] {""});
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertEquals(10, ((SdtSdt_Autorizacao)autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Autorizadorid());
      }
      finally
      {
         SampleData.drop();
      }
   }

   /**
    * On a terminal whose fiscal printer is active, item 2 of a two-item sale printed is cancelled through the save
    * the sale screen posts (chamagravatransacao "05" with the command it holds), which runs in the background.
    */
   @Test
   void printedItemIsCancelledThroughTheSave( ) throws Exception
   {
      Sale.rows();
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8091);
      try
      {
         SdtControl[] control = {Sale.control(8091, 2, "C")};
         ModelContext ctx = new ModelContext(CancelSaleItemTest.class);
         SdtSdt_Trn[] trn = Sale.print(ctx, control, "2*7891001", "7891002");
         ctx.disconnect();
         new setcontrol(-1).execute(new SdtControl(), "teste");
         // No control that an earlier run left in table PID under a thread's id: the background save must take the request's.
         Db.run("DELETE FROM PID WHERE PID_Id <> ?", Thread.currentThread().getId());
         // The sale screen's request: its session holds the screen's control and command.
         HttpContext h = new HttpContext(SignInTest.post(java.util.Map.of()), null);
         ModelContext web = new ModelContext(CancelSaleItemTest.class);
         web.setHttpContext(h);
         new setcontrol(-1, web).execute(control[0], "teste");
         String json = new loadcomando(-1, web).executeUdp().toJSonString(false);
         new chamagravatransacao(-1, web).execute(control[0], "05", json, 2L, (short) 0, false, "", "", (byte) 0, "CUPOMFISCAL", new String[1]);
         ModelContext.disconnectThread();
         Terminal.awaitSubmitted();
         // The save's result: the sale's control, item 2 off its total, in its session log (level 9) that the save page reads.
         long id = trn[0].getgxTv_SdtSdt_Trn_Id();
         SdtControl tela = new SdtControl();
         tela.fromJSonString(Db.text("SELECT Log_Mensagem FROM Log WHERE Log_Nivel = 9 AND Log_TrnId = ? AND Log_Mensagem LIKE '{%' ORDER BY Log_Id DESC", id));
         SdtSdt_Trn venda = tela.getgxTv_SdtControl_Trn();
         assertEquals(0, venda.getgxTv_SdtSdt_Trn_Valor().compareTo(new BigDecimal("25.50")), venda.getgxTv_SdtSdt_Trn_Valor() + venda.getgxTv_SdtSdt_Trn_Erros());
         assertEquals("C", Db.text("SELECT DocIte_Situacao FROM DocumentoItem WHERE DocIte_Id = 2 AND Doc_Id = (SELECT Doc_Id FROM Documento WHERE Doc_TrnId = ?)", id));
         BigDecimal[] subtotal = {null};
         new SdtWsECF(-1, new ModelContext(CancelSaleItemTest.class)).ecf_getsubtotal(subtotal);
         assertEquals(0, subtotal[0].compareTo(new BigDecimal("25.50")), subtotal[0].toString());
      }
      finally
      {
         dispositivos.stop(0);
         Terminal.drop();
      }
   }
}
