package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Register sale items: the first item opens the sale's document and coupon (abredocumento, as executacomandodecupom calls it); the typed product key is split by the operation's key pattern (decompoechave, as acaoproduto calls it). */
class SaleItemKeyTest
{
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
   void firstItemOpensTheCouponOnAPrinterWithoutEarlierZ( ) throws Exception
   {
      Db.run("DELETE FROM Serie WHERE Ser_Id = 186");
      Db.run("INSERT INTO Serie (Ser_Id, Ser_Ativa) VALUES (186, true)");
      Db.run("DELETE FROM TabelaPreco WHERE TabPre_Id = 18508");
      Db.run("INSERT INTO TabelaPreco (TabPre_Id, TabPre_Nome, TabPre_Ativa) VALUES (18508, 'PADRAO', true)");
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8508);
      try
      {
         ModelContext ctx = new ModelContext(SaleItemKeyTest.class);
         SdtControl[] control = {new SdtControl(-1, ctx)};
         SdtSdt_ImpressoraFiscal ecf = control[0].getgxTv_SdtControl_Ecf();
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Ecf = true;
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Ativo = true;
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Regime = 2;
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta = 8508;
         control[0].getgxTv_SdtControl_Ids().gxTv_SdtSdt_Identificacao_Serieid = 186;
         control[0].getgxTv_SdtControl_Ids().gxTv_SdtSdt_Identificacao_Tabpreid = 18508;
         new abredocumento(-1, ctx).execute(control, new SdtSdt_Participante(-1, ctx), "", (short)0, (short)10, 0L, false, false);
         SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
         assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
         assertEquals(102, trn.getgxTv_SdtSdt_Trn_Tipo());
         assertEquals(1, trn.getgxTv_SdtSdt_Trn_Coo());
      }
      finally
      {
         dispositivos.stop(0);
      }
   }
}
