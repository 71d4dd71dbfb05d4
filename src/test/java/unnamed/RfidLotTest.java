package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** RFID tags read at the till: the reader is started and read (lerfid); tags are looked up as lots in lot order (dp_lotes); a tag of an item already taken stops the insertion (inseretags). */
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

   @Test
   void readerStartedReadsTheTagsInItsField( ) throws Exception
   {
      HttpServer leitora = new stubs.RfidReaderStandIn(List.of("E200001318502", "E200001318501")).start(8502);
      try
      {
         ModelContext ctx = new ModelContext(RfidLotTest.class);
         ctx.getJDBCConnection();
         SdtDbConexao conexao = new SdtDbConexao(-1, ctx);
         conexao.gxTv_SdtDbConexao_Hostrfid = "localhost";
         conexao.gxTv_SdtDbConexao_Portarfid = 8502;
         conexao.gxTv_SdtDbConexao_Versaobanco = new BigDecimal("183.0004");
         SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
         new lerfid(-1, ctx).execute(trn, (short)1, conexao, "");
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         SdtSdt_Digitacao[] digitacao = {new SdtSdt_Digitacao(-1, ctx)};
         new loaddigitacao(-1, ctx).execute(digitacao);
         GxObjectCollection rfids = digitacao[0].getgxTv_SdtSdt_Digitacao_Rfids();
         assertEquals(2, rfids.size());
         assertEquals("E200001318501", ((SdtSdt_RFID)rfids.elementAt(1)).getgxTv_SdtSdt_RFID_Rfid());
         ctx.disconnect();
      }
      finally
      {
         leitora.stop(0);
      }
   }
}
