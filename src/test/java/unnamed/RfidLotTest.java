package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** RFID tags read at the till: the reader is started and read (lerfid); tags are looked up as lots in lot order (dp_lotes); a tag of an item already taken stops the insertion (inseretags); a return by lot asks the back office for the lot's sale (gravatag). */
class RfidLotTest
{
   @Test
   void tagsReadFindTheirLots( ) throws Exception
   {
      Db.run("DELETE FROM Lote WHERE Lot_Id IN (13001, 13002, 13003)");
      for (long id = 13001; id <= 13003; id++)
         Db.run("INSERT INTO Lote (Lot_Id, Lot_Chave, Lot_Codigo, Lot_RFID, Lot_Ativo, Lot_Estoque, Lot_Reserva, Lot_ProId, Lot_ForId) VALUES (?, ?, ?, ?, true, 1, 0, 0, 0)",
                id, "K" + id, "L" + id, "E2000013" + id);
      GxObjectCollection codigos = new GxObjectCollection();
      codigos.add("E200001313002");
      codigos.add("E200001313001");
      GxObjectCollection lotes = new dp_lotes(-1).executeUdp("", 0L, 0L, "", (short)0, codigos, "RFID");
      assertEquals(2, lotes.size());
      assertEquals(13001L, ((SdtSdt_Lote)lotes.elementAt(0)).getgxTv_SdtSdt_Lote_Lot_id());
      assertEquals("L13002", ((SdtSdt_Lote)lotes.elementAt(1)).getgxTv_SdtSdt_Lote_Lot_codigo());
      assertEquals("RFID", ((SdtSdt_Lote)lotes.elementAt(1)).getgxTv_SdtSdt_Lote_Dados().getgxTv_SdtSdt_Dados_Origem());
   }

   /**
    * A return by lot (gravatag) of the return's item of lot id (key chave) on a signed-in terminal (its configured consumer
    * CONSUMIDOR), checked against the sample's back office on its default port, which sold lot L1001A to that consumer.
    */
   private static SdtSdt_Trn devolve( long id, String chave ) throws Exception
   {
      Db.run("DELETE FROM Chave WHERE Chv_Operacao = 73");
      Db.run("INSERT INTO Chave (Chv_Operacao, Chv_Pattern, Chv_Formato, Chv_Separador) VALUES (73, '^(.+)$', '$1', ';')");
      Db.run("DELETE FROM Lote WHERE Lot_Id = ?", id);
      Db.run("INSERT INTO Lote (Lot_Id, Lot_Chave) VALUES (?, ?)", id, chave);
      Db.run("DELETE FROM CancelamentoItem WHERE Can_Id = ?", id);
      Db.run("INSERT INTO CancelamentoItem (Can_Id, CanIte_Id, CanIte_DocChave, CanIte_LoteId) VALUES (?, 1, '', ?)", id, id);
      stubs.BackOfficeStandIn retaguarda = new stubs.BackOfficeStandIn(8090, "1", "001", "001", "SERIE001");
      retaguarda.carrega(java.nio.file.Paths.get("stubs/backoffice"));
      retaguarda.start();
      Terminal.make();
      Terminal.configure("Cfg_DevolucaoId", 17000);
      try
      {
         ModelContext ctx = new ModelContext(RfidLotTest.class);
         ctx.setHttpContext(new com.genexus.internet.HttpContext());
         SdtControl[] control = Terminal.signIn(ctx, 8091, 0);
         // The return by tag (302) chosen on the function menu opens its transaction and links to the tag page (wp_tag, not
         // in the project); the operation id stands for the cancellation record that page records for the return.
         String link = new executatransacao(-1, ctx).executeUdp(control, (short)302, (short)0, "MENUFUNCOES");
         assertTrue(link.startsWith("wp_tag"), link + control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         control[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid(id);
         new gravatag(-1).execute(control);
         return control[0].getgxTv_SdtControl_Trn();
      }
      finally
      {
         retaguarda.stop();
         Terminal.drop();
      }
   }

   @Test
   void returnOfALotNeverSoldIsRefused( ) throws Exception
   {
      SdtSdt_Trn trn = devolve(17001L, "L17001");
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      // Message 12362 with the item's situation: the back office has no sale of the lot, its item is unavailable (0).
      assertTrue(trn.getgxTv_SdtSdt_Trn_Erros().startsWith("[2362-A]"), trn.getgxTv_SdtSdt_Trn_Erros());
   }

   @Test
   void returnOfALotSoldToTheConsumerIsTakenBack( ) throws Exception
   {
      SdtSdt_Trn trn = devolve(17002L, "L1001A");
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
   }

   /** The no-argument entry point runs gravatag on a control of its own and returns it. */
   @Test
   void executeUdpReturnsItsControl( )
   {
      assertNotNull(new gravatag(-1).executeUdp());
   }

   @Test
   void tagOfAnItemNotFreeIsRefused( )
   {
      SdtSdt_RFID livre = new SdtSdt_RFID(), vendido = new SdtSdt_RFID();
      livre.setgxTv_SdtSdt_RFID_Situacaoitem("N");
      vendido.setgxTv_SdtSdt_RFID_Situacaoitem("V");
      vendido.setgxTv_SdtSdt_RFID_Item((short)2);
      GxObjectCollection tags = new GxObjectCollection();
      tags.add(livre);
      tags.add(vendido);
      SdtControl[] control = {new SdtControl()};
      new inseretags(-1).execute(control, tags);
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertEquals(0L, control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
      assertEquals(0, control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens());
   }

   /**
    * Function 809 on a signed-in pre-sale terminal reaches the RFID reader of its environment row (localhost 8099); the
    * tags then read on the terminal's connection (lerfid, as the tag page wp_tag, not in the project, reads them) find
    * their lot, which goes on the sale (inseretags).
    */
   @Test
   void tagsOfTheTerminalsReaderPutTheirLotOnTheSale( @TempDir Path pasta ) throws Exception
   {
      // The middleware holds the store's certificate: the terminal's opening takes its data (the version lerfid needs) from it.
      Files.copy(Paths.get("stubs/middleware/tokens.json"), pasta.resolve("tokens.json"));
      Files.writeString(pasta.resolve("Certificado_11222333000181.pfx"), "certificado");
      Files.writeString(pasta.resolve("Certificado_11222333000181.senha"), "123456");
      Sale.rows();
      Db.run("DELETE FROM Lote WHERE Lot_Id = 17003");
      Db.run("INSERT INTO Lote (Lot_Id, Lot_Chave, Lot_Codigo, Lot_RFID, Lot_Ativo, Lot_Estoque, Lot_Reserva, Lot_ProId, Lot_ForId) VALUES (17003, 'K17003', 'L17003', 'E200001317003', true, 1, 0, 16001, 0)");
      HttpServer leitora = new stubs.RfidReaderStandIn(List.of("E200001317003")).start(8099);
      HttpServer middleware = new stubs.MiddlewareStandIn(pasta, 230, 0).start(8098);
      try
      {
         Db.run("UPDATE Endereco SET End_Documento = '11222333000181' WHERE Par_Id = 15001");
         SdtControl[] control = {Sale.control()};
         new executatransacao(-1).execute(control, (short)809, (short)0, "", new String[] {""});
         // The reader answered: 809 then sends the screen back to the sale with notice 12651.
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros().startsWith("[2651-A]"), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
         new lerfid(-1).execute(trn, (short)1, control[0].getgxTv_SdtControl_Conexao(), control[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         SdtSdt_Digitacao[] digitacao = {new SdtSdt_Digitacao()};
         new loaddigitacao(-1).execute(digitacao);
         new inseretags(-1).execute(control, digitacao[0].getgxTv_SdtSdt_Digitacao_Rfids());
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertEquals("17003", Db.text("SELECT DocIte_LotId FROM DocumentoItem WHERE Doc_Id = ?", control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid()));
      }
      finally
      {
         leitora.stop(0);
         middleware.stop(0);
         Terminal.drop();
         Files.deleteIfExists(Paths.get("Certificado_11222333000181.pfx"));
      }
   }
}
