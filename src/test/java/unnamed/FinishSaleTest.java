package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Finish sale: a sale closes with its coupon printed (fechatransacao, as action 99 calls it); the transaction is
 * validated on closing (validatransacao), totalling the items typed on the sale; the coupon's counters are read
 * after it opens (ecf_lecontadores) and the barcode data is built (numerosparabarras). On a terminal without fiscal
 * printer the sale is an NFC-e, numbered and authorized by the middleware.
 */
class FinishSaleTest
{
   /** The signed-in terminal's rows go after each case. */
   @AfterEach
   void drop( ) throws Exception
   {
      Terminal.drop();
   }

   @Test
   void validationTakesValueFromTheRecordsOfTheType( ) throws Exception
   {
      Db.run("DELETE FROM Cancelamento WHERE Can_Id = ?", 14001L);
      Db.run("INSERT INTO Cancelamento (Can_Id, Can_Trn2Id, Can_Valor) VALUES (?, ?, 12.5)", 14001L, 14002L);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(14002L);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short)301);
      valida(trn);
      assertEquals(0, trn[0].getgxTv_SdtSdt_Trn_Valor().compareTo(new BigDecimal("12.5")));
      assertEquals(1L, trn[0].getgxTv_SdtSdt_Trn_Registros());
      Db.run("DELETE FROM Cancelamento WHERE Can_Id = ?", 14001L);
   }

   @Test
   void saleWithoutDocumentIsRefused( ) throws Exception
   {
      Db.run("DELETE FROM Documento WHERE Doc_TrnId = ?", 14003L);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(14003L);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short)102);
      valida(trn);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
   }

   /** Closing a document (fechadocumento) through its return-value entry point on a new instance: the absent document is refused. */
   @Test
   void closingThroughTheReturnValueEntryPointRuns( )
   {
      SdtControl control = new fechadocumento(-1).executeUdp();
      assertFalse(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
   }

   /** A sale's weights typed on its complement (gravacomplemento), weight not required: closing its document (fechadocumento) keeps them on its freight. */
   @Test
   void closingTheDocumentKeepsTheWeightsOfTheComplement( ) throws Exception
   {
      Sale.rows();
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8453);
      try
      {
         SdtControl[] control = {Sale.control(8453, 0, "O")};
         Sale.type(control, "7891002");
         long doc = control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid();
         ModelContext ctx = new ModelContext(FinishSaleTest.class);
         ctx.getJDBCConnection();
         new setcontrol(-1, ctx).execute(control[0], "teste");
         BigDecimal zero = BigDecimal.ZERO;
         new gravacomplemento(-1, ctx).execute(control, "", 1, 0, false, new BigDecimal("5.50"), new BigDecimal("4.25"), (byte)9, zero, zero, zero, "", "", 0L, "", false, new String[] {"1"});
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         // As gravatransacao closes the sale's document.
         new fechadocumento(-1, ctx).execute(control);
         ctx.disconnect();
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertEquals(0, new BigDecimal("5.50").compareTo(new BigDecimal(Db.text("SELECT Doc_PesoBruto FROM Documento WHERE Doc_Id = ?", doc))));
         assertEquals(0, new BigDecimal("4.25").compareTo(new BigDecimal(Db.text("SELECT Doc_PesoLiquido FROM Documento WHERE Doc_Id = ?", doc))));
      }
      finally
      {
         dispositivos.stop(0);
      }
   }

   /** validatransacao as fechatransacao calls it on closing. */
   private static void valida( SdtSdt_Trn[] trn )
   {
      new validatransacao(-1).execute(trn, "FechaTransacao", true, "", (byte)3, new SdtSdt_ImpressoraFiscal(),
         new SdtSdt_Impostos[] {null}, new GxObjectCollection[] {null}, new GxObjectCollection[] {null}, new short[1],
         new long[1], new GxObjectCollection[] {null}, new boolean[1], new BigDecimal[1], new BigDecimal[1],
         new BigDecimal[1], new boolean[1]);
   }

   @Test
   void barcodeOnlyForTwentyTwoDigits( )
   {
      SdtSdt_Registro[] reg = {new SdtSdt_Registro()};
      reg[0].setgxTv_SdtSdt_Registro_Nome("1234567890-123456789012");
      new numerosparabarras(-1).execute(reg, new SdtSdt_ImpressoraFiscal(), "", "<B>");
      assertTrue(reg[0].getgxTv_SdtSdt_Registro_Ok());
      assertTrue(reg[0].getgxTv_SdtSdt_Registro_Dados().startsWith("<B>A"), reg[0].getgxTv_SdtSdt_Registro_Dados());
      assertTrue(reg[0].getgxTv_SdtSdt_Registro_Dados().endsWith("B</B><LF>"));
      reg[0] = new SdtSdt_Registro();
      reg[0].setgxTv_SdtSdt_Registro_Nome("123");
      new numerosparabarras(-1).execute(reg, new SdtSdt_ImpressoraFiscal(), "", "<B>");
      assertEquals(false, reg[0].getgxTv_SdtSdt_Registro_Ok());
   }

   @Test
   void validationTotalsTheTypedItems( ) throws Exception
   {
      Sale.rows();
      SdtControl[] control = {Sale.control()};
      Sale.type(control, "2*7891001");
      Sale.type(control, "7891002");
      SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
      valida(trn);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals(0, trn[0].getgxTv_SdtSdt_Trn_Valor().compareTo(new BigDecimal("28.50")), trn[0].getgxTv_SdtSdt_Trn_Valor().toString());
      assertEquals(2, trn[0].getgxTv_SdtSdt_Trn_Itens());
   }

   @Test
   void countersAfterAFailedCouponOpeningKeepItsError( ) throws Exception
   {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Ok(false);
      trn[0].setgxTv_SdtSdt_Trn_Erros("Pouco papel");
      trn[0].setgxTv_SdtSdt_Trn_Tipocupom((byte)1);
      // The active fiscal printer (regime 2) of a terminal signed in.
      Terminal.make();
      SdtSdt_ImpressoraFiscal ecf = Terminal.signIn(new ModelContext(FinishSaleTest.class), 0, 2)[0].getgxTv_SdtControl_Ecf();
      new ecf_lecontadores(-1).execute(trn, ecf, new SdtCupom(-1), false);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertEquals("Pouco papel", trn[0].getgxTv_SdtSdt_Trn_Erros());
   }

   @Test
   void saleOfTwoItemsClosesWithItsCouponPrinted( ) throws Exception
   {
      // One load of the sample: its products, prices, tax rules and tenders, and the tax-transparency rates of the products'
      // NCMs in the store's state with the validity (key and source) they were loaded with.
      SampleData.load();
      Db.run("UPDATE Ambiente SET Amb_RegimeFiscal = 2, Amb_ServidorPorta = 8520 WHERE Amb_Id = 1");
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8520);
      try
      {
         // The items typed on the sale screen of the sample's terminal, whose fiscal printer is active (the first opens the
         // coupon), and their receipt lines printed; paid in cash, then closed with action 99.
         ModelContext ctx = new ModelContext(FinishSaleTest.class);
         SdtControl[] control = SampleData.signIn(ctx, "C");
         long id = Sale.sell(ctx, control, Short.parseShort(Db.text("SELECT MIN(Mei_Id) FROM Meio WHERE Mei_Tipo = 'R'")), "2*1001", "1002");
         assertEquals("F", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = ?", id));
         Path fita = Files.createTempFile("fita", ".txt");
         assertEquals(1, new SdtWsECF(-1, ctx).ecf_pafmf_mfd_espelho_coo(1, 1, fita.toString()));
         String cupom = Files.readString(fita);
         Files.delete(fita);
         assertTrue(cupom.contains("CAFE 500G 2.0000 x 18,90") && cupom.contains("ACUCAR 1KG 1.0000 x 5,49") && cupom.contains("FORMA Dinheiro 43,29") && cupom.contains("TOTAL R$ 43,29") && cupom.contains("Fonte:IBPT") && cupom.contains("RS-24.1.A"), cupom);
         ctx.disconnect();
      }
      finally
      {
         dispositivos.stop(0);
         SampleData.drop();
      }
   }

   /** vinculalogs (as fechatransacao links the logs) in its return-value form on a new instance: the transaction of type 0 links none and comes back with its log tag closed. */
   @Test
   void logLinkReturnValueFormGivesBackTheTransaction( )
   {
      SdtSdt_Trn trn = new vinculalogs(-1).executeUdp();
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertEquals("", trn.getgxTv_SdtSdt_Trn_Log());
   }

   /** The NFC-e route: a sale typed on a terminal without fiscal printer, paid, closes authorized. */
   @Test
   void nfceSaleClosesWithTheMiddlewaresNumberAndAuthorization( @TempDir Path pasta ) throws Exception
   {
      // The middleware's data with the CNPJ's self-signed certificate, made as the README's set-up makes it.
      for (String f : new String[] {"tokens.json", "csrt.json"})
         Files.copy(Paths.get("stubs/middleware", f), pasta.resolve(f));
      Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-alias", "nfce", "-keyalg", "RSA",
         "-dname", "CN=LOJA 17:11222333000181", "-storetype", "PKCS12", "-storepass", "123456", "-keystore", pasta.resolve("Certificado_11222333000181.pfx").toString())
         .redirectErrorStream(true).start();
      keytool.getInputStream().readAllBytes();
      assertEquals(0, keytool.waitFor());
      Files.writeString(pasta.resolve("Certificado_11222333000181.senha"), "123456");
      // The branch's address the NFC-e carries (its CNPJ, country, CEP and city code), its numeric series, the tax notes in force and the tender.
      for (String d : new String[] {"Pais WHERE Pai_Id = 17", "Serie WHERE Ser_Id = 17001", "Meio WHERE Mei_Id = 17001", "Financeiro WHERE Fin_Id = 17001",
         "ParametroCfgSistema WHERE PCS_Id IN (17001, 17002)", "Ambiente WHERE Amb_Id = 1"})
         Db.run("DELETE FROM " + d);
      Sale.rows();
      Db.run("INSERT INTO Pais (Pai_Id, Pai_Nome, Pai_CodigoIBGE) VALUES (17, 'BRASIL', 1058)");
      Db.run("UPDATE UnidadeFederativa SET Uf_Chave = 'RS' WHERE Uf_Id = 15");
      Db.run("UPDATE Cidade SET Cid_CodigoIBGE = 4314407 WHERE Cid_Id = 15001");
      Db.run("UPDATE Endereco SET End_PaiId = 17, End_CEP = '96010000', End_Documento = '11222333000181' WHERE Par_Id = 15001");
      Db.run("UPDATE Filial SET Fil_SeriePadraoId = 17001 WHERE Fil_Id = 15");
      Db.run("INSERT INTO Serie (Ser_Id, Ser_Ativa, Ser_Chave, Ser_Codigo) VALUES (17001, true, '17001', '1')");
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Tipo, Mei_AVista) VALUES (17001, 'DINHEIRO', 'D', true)");
      for (String nota : new String[] {"NT_2018_005_CSRT", "NT_2018_005_ICMSSUBS"})
         Db.run("INSERT INTO ParametroCfgSistema (PCS_Id, PCS_NomeParametro, PCS_TipoParametro, PCS_Ativo, PCS_Geral, PCS_Data) VALUES (?, ?, 'D', TRUE, TRUE, '2019-01-01')",
            nota.endsWith("CSRT") ? 17001L : 17002L, nota);
      String ultima = Db.text("SELECT MAX(Cup_CCF) FROM Cupom WHERE Cup_Tipo = 8");
      HttpServer middleware = new stubs.MiddlewareStandIn(pasta, 230, 0).start(8098);
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8451);
      try
      {
         // A cash register signed in, its devices on 8451; no stored row names the middleware, the settings do. Its opening
         // (docfis_dados at sign-in) took the terminal's NFC-e data (CSC, certificate) from the middleware.
         SdtControl[] control = {Sale.control(8451, 0, "C")};
         // The fiscal route of the environment row the NFC-e reads (row 1, which a load stamps).
         Db.run("UPDATE Ambiente SET Amb_RotaFiscal = 1 WHERE Amb_Id = 1");
         ModelContext ctx = new ModelContext(FinishSaleTest.class);
         ctx.getJDBCConnection();
         Sale.type(control, "2*7891001");
         Sale.type(control, "7891002");
         SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
         long id = trn[0].getgxTv_SdtSdt_Trn_Id();
         assertEquals(104, trn[0].getgxTv_SdtSdt_Trn_Tipo());
         Db.run("INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_CupId, Fin_MeiId, Fin_DebitoCredito, Fin_ValorCredito, Fin_ValorTotal, Fin_Situacao) VALUES (17001, ?, ?, 17001, 'C', 28.50, 28.50, 'A')",
            id, trn[0].getgxTv_SdtSdt_Trn_Cupomid());
         new setcontrol(-1, ctx).execute(control[0], "teste");
         new fechatransacao(-1, ctx).execute(trn, "F", (byte)0);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         ctx.disconnect();
         // The first NFC-e takes the middleware's first number of the series, the next ones follow the highest stored.
         String numero = ultima == null || Long.parseLong(ultima) == 0 ? "10000" : String.valueOf(Long.parseLong(ultima) + 1);
         assertEquals("F|8|" + numero + "|135000000000001", Db.text("SELECT t.Trn_Situacao || '|' || c.Cup_Tipo || '|' || c.Cup_CCF || '|' || c.Cup_Protocolo"
            + " FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId WHERE t.Trn_Id = ?", id));
      }
      finally
      {
         middleware.stop(0);
         dispositivos.stop(0);
         Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
         Db.run("DELETE FROM ParametroCfgSistema WHERE PCS_Id IN (17001, 17002)");
         Files.deleteIfExists(Paths.get("Certificado_11222333000181.pfx"));
      }
   }
}
