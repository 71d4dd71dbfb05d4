package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.BackOfficeStandIn;

/**
 * Finishing the store's DAVs (afinalizadavsdaloja): on a terminal whose branch names its pre-sale server, sign-in
 * takes the DAVs from that server (source 2); the close of a sale that rescued a DAV finishes that DAV there, with the
 * sale's coupon as its rescue, and the sale is marked sent.
 */
class StoreDavsFinishTest
{
   @Test
   void rescuedDavIsFinishedAtThePreSaleServer( ) throws Exception
   {
      BackOfficeStandIn servidor = new BackOfficeStandIn(8090, "1", "016", "015", Terminal.SERIE);
      servidor.putDav(19057L, (short)50, Map.of("Chave", "D19057", "Numero", 7, "Valortotal", 12.75, "Valorliquido", 12.75),
         List.of(Map.of("Itemid", 1, "Chave", "D19057", "Filchave", "016", "Prochave", "16001", "Referenciavenda", "7891001", "Quantidade", 1,
            "Valorunitario", 12.75, "Valoritem", 12.75, "Valorliquido", 12.75, "Situacaoitem", 99)));
      servidor.start();
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(19057);
      Sale.rows();
      Sale.cashTender((short)1957);
      Db.run("UPDATE Filial SET Fil_ServidorPreVenda = 'localhost' WHERE Fil_Id = 15");
      Db.run("DELETE FROM ParametroCfgSistema WHERE PCS_Id IN (19057, 19058)");
      Db.run("INSERT INTO ParametroCfgSistema (PCS_Id, PCS_NomeParametro, PCS_TipoParametro, PCS_Ativo, PCS_Geral, PCS_ValorBooleano) VALUES (19057, 'PREVENDA_ORD_DESC', 'B', TRUE, TRUE, FALSE), (19058, 'PRO_INATIVO_DAV', 'B', TRUE, TRUE, FALSE)");
      try
      {
         // A cash register (context T) whose fiscal printer is active signed in, its rates programmed as action 14 does.
         SdtControl[] control = {Sale.control(19057, 2, "T")};
         assertEquals(2, control[0].getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav());
         Sale.programRates(control);
         // The DAV typed by its key, all its items chosen on the item choice page, rescued into the sale.
         new setcontrol(-1).execute(control[0], "teste");
         new buscadavs(-1).executeUdp(control, "016-D19057", (short)0, "");
         Sale.chooseAllItems();
         new resgatadav(-1).execute(control, (short)0, new BigDecimal[] {BigDecimal.ZERO}, new String[] {""});
         SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
         assertEquals(0, trn.getgxTv_SdtSdt_Trn_Valor().compareTo(new BigDecimal("12.75")), trn.getgxTv_SdtSdt_Trn_Erros());
         // Validated as the payment page does, paid in cash, closed with action 99: the close submits finalizadavsdaloja.
         new setcontrol(-1).execute(control[0], "teste");
         ModelContext ctx = new ModelContext(StoreDavsFinishTest.class);
         ctx.getJDBCConnection();
         new validadocfiscal(-1, ctx).execute(control, new boolean[1], "01");
         long id = Sale.payInCash(ctx, control, (short)1957, trn.getgxTv_SdtSdt_Trn_Valor()).getgxTv_SdtSdt_Trn_Id();
         com.genexus.Application.commit(ctx, -1, "DEFAULT", "StoreDavsFinishTest");
         ctx.disconnect();
         new gravatransacao(-1).execute(control[0], "99", "", 0L, (short)0, false, "", "", (byte)0, 0L, new SdtSdt_FormatoImpressao(), "");
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         Terminal.awaitSubmitted();
         assertEquals("9", Db.text("SELECT Trn_TransmissaoReplicagem FROM Transacao WHERE Trn_Id = ?", id));
         assertEquals("F", servidor.dav(19057L).situacao);
         String cupom = Db.text("SELECT c.Cup_Numero FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId WHERE t.Trn_Id = ?", id);
         assertEquals(List.of(Map.of("Numero", Long.valueOf(cupom), "Serie", "16001")), servidor.dav(19057L).resgates);
      }
      finally
      {
         servidor.stop();
         dispositivos.stop(0);
         Terminal.drop();
         Db.run("DELETE FROM Meio WHERE Mei_Id = 1957");
         Db.run("DELETE FROM ParametroCfgSistema WHERE PCS_Id IN (19057, 19058)");
      }
   }
}
