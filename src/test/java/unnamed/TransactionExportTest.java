package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.Instant;
import java.util.HashMap;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import stubs.BackOfficeStandIn;

import org.junit.jupiter.api.Test;

/** Export of a stored transaction (95, 893): exportatransacao carries the sale's document and its financial entries with their values. */
class TransactionExportTest
{
   @Test
   void saleIsExportedWithItsDocumentAndEntryValues( ) throws Exception
   {
      // The sale's row, signed as transacao_bc signs it (the terminal's key is empty here).
      String[] sig = {""};
      new assinadados(-1).execute("", GXutil.str(171731, 10, 0) + GXutil.str(104, 4, 0) + GXutil.str(0, 10, 0) + GXutil.str(0, 10, 0) + GXutil.str(new BigDecimal(30), 14, 2), sig);
      SdtExt_Transacao t = export(sig[0]);
      assertTrue(t.getgxTv_SdtExt_Transacao_Assinaturaok());
      SdtExt_Documento doc = t.getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido();
      assertEquals(4321, doc.getgxTv_SdtExt_Documento_Numero());
      assertEquals("TAB17173", doc.getgxTv_SdtExt_Documento_Tabeladeprecoschave());
      String xml = t.toxml(false, true, "Transacao", "TotallCheckOut4g");
      assertTrue(xml.contains("<Valortotal>50") && xml.contains("<Valortroco>20"), xml);
   }

   @Test
   void saleWithWrongSignatureIsExportedAsNotChecking( ) throws Exception
   {
      assertFalse(export("00").getgxTv_SdtExt_Transacao_Assinaturaok());
   }

   @Test
   void saleIsExportedWithItsSellersCommission( ) throws Exception
   {
      // The seller's share of sale 171731, as gravacomissao stores it.
      Db.run("DELETE FROM DocumentoVendedor WHERE Doc_Id = 171731");
      Db.run("DELETE FROM Usuario WHERE Usu_Id = 171733");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Apelido) VALUES (171733, 'VDD171733', 'Vendedor 171733')");
      Db.run("INSERT INTO DocumentoVendedor (Doc_Id, DocVdd_Id, DocVdd_VddId, DocVdd_Valor, DocVdd_ChaveOrigem) VALUES (171731, 1, 171733, 30, '')");
      try
      {
         String xml = export("00").toxml(false, true, "Transacao", "TotallCheckOut4g");
         assertTrue(xml.contains("<Vendedorchave>VDD171733</Vendedorchave>"), xml);
      }
      finally
      {
         Db.run("DELETE FROM DocumentoVendedor WHERE Doc_Id = 171731");
         Db.run("DELETE FROM Usuario WHERE Usu_Id = 171733");
      }
   }

   @Test
   void cashEntryIsExportedWithItsMeansCurrency( ) throws Exception
   {
      // The sale's cash entry paid in a currency (means "R" pointing at Moeda 17174), not the control's current one ("").
      Db.run("DELETE FROM Moeda WHERE Moe_Id = 17174");
      Db.run("INSERT INTO Moeda (Moe_Id, Moe_Chave) VALUES (17174, 'MOE17174')");
      try
      {
         sale("00");
         Db.run("UPDATE Meio SET Mei_Tipo = 'R', Mei_TipoId = 17174 WHERE Mei_Id = 17173");
         String xml = export(171731L).toxml(false, true, "Transacao", "TotallCheckOut4g");
         assertTrue(xml.contains("<Moedachave>MOE17174</Moedachave>"), xml);
      }
      finally
      {
         Db.run("DELETE FROM Meio WHERE Mei_Id = 17173");
         Db.run("DELETE FROM Moeda WHERE Moe_Id = 17174");
      }
   }

   @Test
   void registerClosingIsExportedWithItsCountedValues( ) throws Exception
   {
      Db.run("DELETE FROM CaixaContagem WHERE Cai_Id = 171732");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 171732");
      Db.run("DELETE FROM Caixa WHERE Cai_Id = 171732");
      Db.run("INSERT INTO Caixa (Cai_Id, Cai_Situacao) VALUES (171732, 'F')");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor) VALUES (171732, 299, 'F', 171732, 0)");
      Db.run("INSERT INTO CaixaContagem (Cai_Id, Mei_Id, Caicon_valorcontado) VALUES (171732, 1, 123.45)");
      String xml = export(171732L).toxml(false, true, "Transacao", "TotallCheckOut4g");
      assertTrue(xml.contains("123.45"), xml);
   }

   /**
    * Function 893 of the sample's terminal, authorized by the supervisor (the absent page wp_autorizacao's
    * validaautorizacoes, then operacaoautorizada 95): its close submits the load, which exports: OK.DAT and the files of
    * the tables it imported (20: the ECFs), which web service 111 serves by name.
    */
   @Test
   void authorizedExportWritesTheFilesThatServiceServes( ) throws Exception
   {
      BackOfficeStandIn servidor = DataLoadTest.servidor();
      try
      {
         new acarga(-1).execute(DataLoadTest.control(servidor));
         ModelContext ctx = new ModelContext(TransactionExportTest.class);
         SdtControl[] control = SampleData.signIn(ctx, "T");
         // The back office's ECFs change after that load (as the README's step 4 changes a file): the export's load receives them.
         servidor.stop();
         Files.setLastModifiedTime(Path.of("stubs/backoffice/20-ecf.json"), FileTime.from(Instant.now()));
         servidor = new BackOfficeStandIn(8090, "1", "001", "001", "SERIE001");
         servidor.carrega(Path.of("stubs/backoffice"));
         servidor.start();
         Path pasta = Path.of(Db.text("SELECT setting FROM pg_settings WHERE name = 'data_directory'"), "TotallPosCarga");
         Files.deleteIfExists(pasta.resolve("OK.DAT"));
         Files.deleteIfExists(pasta.resolve("20.DAT"));
         assertTrue(new executatransacao(-1, ctx).executeUdp(control, (short)893, (short)0, "MENUFUNCOES").contains("wp_autorizacao"));
         // The menu page keeps the control in the session; the authorization page works on it.
         new setcontrol(-1, ctx).execute(control[0], "MENUFUNCOES");
         GxObjectCollection[] autorizacoes = {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)};
         new montaautorizacoes(-1, ctx).execute(autorizacoes, autorizacoes[0].Clone(), "95", control[0], (short)0, "", (byte)2, new short[1], new short[1]);
         new validaautorizacoes(-1, ctx).execute(control, "0010", "1234", autorizacoes[0], "95", (short)0, new String[1]);
         new operacaoautorizada(-1, ctx).execute(control, autorizacoes, "95", (short)0, (short)0, "", "", "CUPOMFISCAL", new String[1]);
         Terminal.awaitSubmitted();
         assertTrue(Files.exists(pasta.resolve("OK.DAT")));
         assertTrue(Files.readString(pasta.resolve("20.DAT")).contains("SERIE001"));
         // The reply as the servlet sends it: the file follows what was written.
         ByteArrayOutputStream enviado = new ByteArrayOutputStream();
         ServletOutputStream out = new ServletOutputStream()
         {
            public boolean isReady( ) { return true; }
            public void setWriteListener( WriteListener l ) { }
            public void write( int b ) { enviado.write(b); }
         };
         HttpContext h = new HttpContext(SignInTest.post(new HashMap<>()), (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {HttpServletResponse.class},
            (p, m, a) -> m.getName().equals("getOutputStream") ? out : m.getReturnType() == boolean.class ? Boolean.FALSE : null));
         h.setQueryString("111,0,20");
         new awsserver_impl(h).doExecute();
         h.flushResponse();
         assertEquals(Files.readString(pasta.resolve("20.DAT")), enviado.toString("UTF-8"));
      }
      finally
      {
         DataLoadTest.stop(servidor);
         SampleData.drop();
      }
   }

   /** Exports sale 171731, its row carrying signature assinatura. */
   private static SdtExt_Transacao export( String assinatura ) throws Exception
   {
      sale(assinatura);
      return export(171731L);
   }

   /** Stores sale 171731, its row carrying signature assinatura. */
   private static void sale( String assinatura ) throws Exception
   {
      Db.run("DELETE FROM Financeiro WHERE Fin_Id = 171731");
      Db.run("DELETE FROM Documento WHERE Doc_Id = 171731");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 171731");
      Db.run("DELETE FROM Cupom WHERE Cup_Id = 171731");
      Db.run("DELETE FROM TabelaPreco WHERE TabPre_Id = 17173");
      Db.run("DELETE FROM Meio WHERE Mei_Id = 17173");
      Db.run("INSERT INTO TabelaPreco (TabPre_Id, TabPre_Chave, TabPre_Nome) VALUES (17173, 'TAB17173', 'Tabela 17173')");
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Tipo) VALUES (17173, 'Dinheiro 17173', 'S')");
      // An NFC-e sale (104): its coupon's number is the document's.
      Db.run("INSERT INTO Cupom (Cup_Id, Cup_CCF, Cup_Numero) VALUES (171731, 4321, 4321)");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CupId, Trn_Valor, Trn_Assinatura) VALUES (171731, 104, 'F', 171731, 30, ?)", assinatura);
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, TabPre_Id, Doc_Financeiro, Doc_Total, Doc_TotalItens) VALUES (171731, 171731, 17173, TRUE, 30, 30)");
      // The cash entry paid on the coupon: 50 given, 20 change.
      Db.run("INSERT INTO Financeiro (Fin_Id, Fin_TrnId, Fin_CupId, Fin_MeiId, Fin_DebitoCredito, Fin_Situacao, Fin_ValorTotal, Fin_ValorTroco) VALUES (171731, 171731, 171731, 17173, 'C', 'F', 50, 20)");
   }

   /** Exports stored transaction trnId. */
   private static SdtExt_Transacao export( long trnId )
   {
      ModelContext ctx = new ModelContext(TransactionExportTest.class);
      return new exportatransacao(-1, ctx).executeUdp(trnId, new SdtControl(-1, ctx), (byte) 0, (short) 0);
   }
}
