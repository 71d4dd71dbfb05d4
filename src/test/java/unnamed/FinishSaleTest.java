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
   void countersAfterAFailedCouponOpeningKeepItsError( )
   {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Ok(false);
      trn[0].setgxTv_SdtSdt_Trn_Erros("Pouco papel");
      trn[0].setgxTv_SdtSdt_Trn_Tipocupom((byte)1);
      SdtSdt_ImpressoraFiscal ecf = new SdtSdt_ImpressoraFiscal();
      ecf.gxTv_SdtSdt_ImpressoraFiscal_Ecf = true;
      ecf.gxTv_SdtSdt_ImpressoraFiscal_Ativo = true;
      new ecf_lecontadores(-1).execute(trn, ecf, new SdtCupom(-1), false);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertEquals("Pouco papel", trn[0].getgxTv_SdtSdt_Trn_Erros());
   }

   @Test
   void saleOfTwoItemsClosesWithItsCouponPrinted( ) throws Exception
   {
      long t = 18520;
      for (String tabela : new String[] {"DocumentoItem WHERE Doc_Id", "Documento WHERE Doc_Id", "Financeiro WHERE Fin_TrnId", "Cupom WHERE Cup_Id", "Transacao WHERE Trn_Id",
         "Usuario WHERE Usu_Id", "Produto WHERE Pro_Id", "CFOP WHERE CFOP_Id", "ImpostoUF WHERE IUF_Id"})
         Db.run("DELETE FROM " + tabela + " = ?", t);
      Db.run("DELETE FROM Serie WHERE Ser_Id = 187");
      Db.run("DELETE FROM Meio WHERE Mei_Id = 187");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Lista) VALUES (?, 'CAIXA18')", t);
      Db.run("INSERT INTO Serie (Ser_Id, Ser_Ativa) VALUES (187, true)");
      Db.run("INSERT INTO Produto (Pro_Id, Pro_CodigoNCM, Pro_Nome, Pro_NomeEcf) VALUES (?, '61091000', 'CAMISETA', 'CAMISETA')", t);
      Db.run("INSERT INTO CFOP (CFOP_Id, CFOP_DemVendaCF, CFOP_ForVendaCF) VALUES (?, '5102', '6102')", t);
      Db.run("INSERT INTO ImpostoUF (IUF_Id, IUF_CFOPId, IUF_AliquotaICMS) VALUES (?, ?, 18)", t, t);
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Tipo, Mei_AVista) VALUES (187, 'DINHEIRO', 'D', true)");
      // The open sale as the item commands leave it: transaction, coupon, document, two items and the payment.
      Db.run("INSERT INTO Cupom (Cup_Id) VALUES (?)", t);
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo, Trn_UsuId, Trn_CupId, Trn_Inicio) VALUES (?, 'A', 102, ?, ?, now())", t, t, t);
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total, Doc_ModalidadeFrete) VALUES (?, ?, 35, 9)", t, t);
      for (int i = 1; i <= 2; i++)
         Db.run("INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_ImpostoOrigemId, DocIte_VddId, DocIte_Quantidade, DocIte_ValorUnitario, DocIte_ValorTotal, DocIte_Situacao, "
            + "DocIte_TipoProduto, DocIte_CalculoST, DocIte_FormadorPreco, DocIte_Impressao, DocIte_LancaEstoque, DocIte_SituacaoISS, DocIte_CST_IPI, DocIte_CST_PIS, DocIte_AliquotaICMS, DocIte_AliquotaReducao) "
            + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, 'N', '0', 'R', 'T', '1', 'S', 'N', '99', '01', 18, 0)", t, (short)i, t, t, t, i, new BigDecimal(i == 1 ? "10" : "12.50"), new BigDecimal(i == 1 ? "10" : "25"));
      Db.run("INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_CupId, Fin_MeiId, Fin_DebitoCredito, Fin_ValorCredito, Fin_ValorTotal, Fin_Situacao) VALUES (?, ?, ?, 187, 'C', 35, 35, 'A')", t, t, t);
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8520);
      try
      {
         ModelContext ctx = new ModelContext(FinishSaleTest.class);
         ctx.getJDBCConnection();
         SdtControl control = new SdtControl(-1, ctx);
         SdtSdt_ImpressoraFiscal ecf = control.getgxTv_SdtControl_Ecf();
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Ecf = true;
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Ativo = true;
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Regime = 2;
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta = 8520;
         control.getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Wslocalporta = 8520;
         control.getgxTv_SdtControl_Ids().gxTv_SdtSdt_Identificacao_Serieid = 187;
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid((int)t);
         SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
         trn[0].setgxTv_SdtSdt_Trn_Id(t);
         trn[0].setgxTv_SdtSdt_Trn_Operacaoid(t);
         trn[0].setgxTv_SdtSdt_Trn_Cupomid(t);
         trn[0].setgxTv_SdtSdt_Trn_Tipo((short)102);
         trn[0].setgxTv_SdtSdt_Trn_Tipocupom((byte)1);
         trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("35"));
         trn[0].setgxTv_SdtSdt_Trn_Ok(true);
         new setcontrol(-1, ctx).execute(control, "teste");
         // The coupon opened and its items printed as the item commands print them.
         new ecf_abrecupom(-1, ctx).execute("teste", trn, ecf, "", false, "");
         for (short i = 1; i <= 2; i++)
         {
            SdtDocumentoItem item = new SdtDocumentoItem(-1, ctx);
            item.Load(t, i);
            new ecf_imprimeitem(-1, ctx).execute("teste", trn, item, false, control);
         }
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());

         new fechatransacao(-1, ctx).execute(trn, "F", (byte)0);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals("F", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = ?", t));
         Path fita = Files.createTempFile("fita", ".txt");
         assertEquals(1, new SdtWsECF(-1, ctx).ecf_pafmf_mfd_espelho_coo(1, 1, fita.toString()));
         String cupom = Files.readString(fita);
         Files.delete(fita);
         assertTrue(cupom.contains("CAMISETA 1 x 10,00") && cupom.contains("2 X CAMISETA") && cupom.contains("FORMA DINHEIRO 35,00") && cupom.contains("TOTAL R$ 35,00"), cupom);
         ctx.disconnect();
      }
      finally
      {
         dispositivos.stop(0);
      }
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
      // The branch's address the NFC-e carries, its numeric series, the cashier, the tax notes in force and the tender.
      for (String d : new String[] {"Filial WHERE Fil_Id = 17", "Endereco WHERE Par_Id = 17001", "Participante WHERE Par_Id = 17001", "Cidade WHERE Cid_Id = 17001",
         "UnidadeFederativa WHERE Uf_Id = 21", "Pais WHERE Pai_Id = 17", "Serie WHERE Ser_Id = 17001", "Usuario WHERE Usu_Id = 17001", "Meio WHERE Mei_Id = 17001",
         "Financeiro WHERE Fin_Id = 17001", "ParametroCfgSistema WHERE PCS_Id IN (17001, 17002)", "Ambiente WHERE Amb_Id = 1"})
         Db.run("DELETE FROM " + d);
      Db.run("INSERT INTO Pais (Pai_Id, Pai_Nome, Pai_CodigoIBGE) VALUES (17, 'BRASIL', 1058)");
      Db.run("INSERT INTO UnidadeFederativa (Uf_Id, Uf_Sigla, Uf_Chave, Uf_Ativa) VALUES (21, 'RS', 'RS', true)");
      Db.run("INSERT INTO Cidade (Cid_Id, Cid_Nome, Cid_UFId, Cid_CodigoIBGE) VALUES (17001, 'PELOTAS', 21, 4314407)");
      Db.run("INSERT INTO Participante (Par_Id, Par_Chave) VALUES (17001, 'P17001')");
      Db.run("INSERT INTO Endereco (Par_Id, End_Id, End_CidId, End_PaiId, End_CEP) VALUES (17001, 1, 17001, 17, '96010000')");
      Db.run("INSERT INTO Filial (Fil_Id, Fil_Chave, Fil_ChaveEmpresa, Fil_ParId, Fil_EndId, Fil_Ativa) VALUES (17, 'F17', 'E17', 17001, 1, true)");
      Db.run("INSERT INTO Serie (Ser_Id, Ser_Ativa, Ser_Chave, Ser_Codigo) VALUES (17001, true, '17001', '1')");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Apelido) VALUES (17001, 'CAIXA17001')");
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Tipo, Mei_AVista) VALUES (17001, 'DINHEIRO', 'D', true)");
      for (String nota : new String[] {"NT_2018_005_CSRT", "NT_2018_005_ICMSSUBS"})
         Db.run("INSERT INTO ParametroCfgSistema (PCS_Id, PCS_NomeParametro, PCS_TipoParametro, PCS_Ativo, PCS_Geral, PCS_Data) VALUES (?, ?, 'D', TRUE, TRUE, '2019-01-01')",
            nota.endsWith("CSRT") ? 17001L : 17002L, nota);
      Db.run("INSERT INTO Ambiente (Amb_Id, Amb_RotaFiscal) VALUES (1, 1)");
      String ultima = Db.text("SELECT MAX(Cup_CCF) FROM Cupom WHERE Cup_Tipo = 8");
      Sale.rows();
      HttpServer middleware = new stubs.MiddlewareStandIn(pasta, 230, 0).start(8450);
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8451);
      try
      {
         SdtControl[] control = {Sale.control()};
         control[0].setgxTv_SdtControl_Tipo("C");
         control[0].getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid((short)17);
         control[0].getgxTv_SdtControl_Ids().gxTv_SdtSdt_Identificacao_Serieid = 17001;
         control[0].getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(17001);
         SdtSdt_ImpressoraFiscal ecf = control[0].getgxTv_SdtControl_Ecf();
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital = true;
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Cnpj = "11222333000181";
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Ativo = true;
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta = 8451;
         control[0].getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Wslocalporta = 8451;
         control[0].getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Hostmiddlebanco = "localhost";
         control[0].getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Portamiddlebanco = 8450;
         control[0].getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Hostmiddlefiscal = "localhost";
         control[0].getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Portamiddlefiscal = 8450;
         // The terminal's NFC-e data (CSC, certificate) from the middleware, as abredocumento submits docfis_dados.
         ModelContext ctx = new ModelContext(FinishSaleTest.class);
         ctx.getJDBCConnection();
         new docfis_dados(-1, ctx).execute(control);
         com.genexus.Application.commit(ctx, -1, "DEFAULT", "FinishSaleTest");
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
