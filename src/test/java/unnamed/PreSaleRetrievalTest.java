package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.BackOfficeStandIn;
import stubs.MiddlewareStandIn;

/** Retrieving a DAV into the sale (buscadavs, resgatadav): the back office's DAV comes with its items to the item choice and is rescued by its key; refused while a transaction that is not a sale is open. */
class PreSaleRetrievalTest
{
   @Test
   void noDavIntoAnOpenNonSaleTransaction( ) throws Exception
   {
      Terminal.make();
      try
      {
         // A customer debt receipt (400) open on a signed-in terminal, opened on the control's transaction as rq_documentoitem opens one.
         SdtControl[] control = Terminal.signIn(new com.genexus.ModelContext(PreSaleRetrievalTest.class), 0, 0);
         new abretransacao(-1).execute((short)400, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo(),
            new GxObjectCollection[] {new GxObjectCollection()}, new SdtSdt_Trn[] {control[0].getgxTv_SdtControl_Trn()});
         String link = new buscadavs(-1).executeUdp(control, "13001", (short)0, "");
         assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
         assertEquals("", link);
         assertEquals(400, control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo());
      }
      finally
      {
         Terminal.drop();
      }
   }

   @Test
   void davOfTheBackOfficeComesWithItsItems( ) throws Exception
   {
      BackOfficeStandIn retaguarda = new BackOfficeStandIn(8090, "1", "F15", "015", Terminal.SERIE);
      retaguarda.putDav(18018L, (short)50, Map.of("Chave", "DAV18018", "Numero", 18018, "Valorliquido", 7),
         List.of(Map.of("Itemid", 1, "Chave", "DAV18018", "Filchave", "F15", "Prochave", "P18018", "Quantidade", 1, "Valorunitario", 7, "Valorliquido", 7)));
      retaguarda.start();
      HttpServer middleware = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).start(8098);
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(19017);
      Terminal.make();
      Db.run("INSERT INTO ParametroCfgSistema (PCS_Id, PCS_NomeParametro, PCS_TipoParametro, PCS_Ativo, PCS_Geral, PCS_ValorBooleano) VALUES (18018, 'PREVENDA_ORD_DESC', 'B', TRUE, TRUE, FALSE), (18019, 'PRO_INATIVO_DAV', 'B', TRUE, TRUE, FALSE)");
      try
      {
         // A sale terminal (regime 2) signed in, its devices on 19017; no stored row names its store server nor the middleware, the settings do (their default ports).
         SdtControl[] control = Terminal.signIn(new com.genexus.ModelContext(PreSaleRetrievalTest.class), 19017, 2);
         String link = new buscadavs(-1).executeUdp(control, "", (short)533, "");
         assertEquals("", control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertTrue(link.startsWith("wp_selecionaitemdedav?"), link);
         SdtSdt_Digitacao[] digitacao = {new SdtSdt_Digitacao()};
         new loaddigitacao(-1).execute(digitacao);
         assertEquals("P18018", ((SdtSdt_TmpDocumentoItem)digitacao[0].getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(0)).getgxTv_SdtSdt_TmpDocumentoItem_Prochave());
         // Typed by its key ("branch-key", operation 0) the DAV is found as a document and its items come with it (query 504).
         link = new buscadavs(-1).executeUdp(control, "F15-DAV18018", (short)0, "");
         assertEquals("", control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         new loaddigitacao(-1).execute(digitacao);
         assertEquals(1, digitacao[0].getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens().size());
         // The DAV chosen is rescued from the back office (source 0, query 511) into the sale that its retrieval opened (rq_documentoitem).
         new resgatadav(-1).execute(control, (short)0, new BigDecimal[] {BigDecimal.ZERO}, new String[] {""});
         // The back office finds the DAV by its key and branch (12321 when it finds none); the test's sale stops later.
         assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros().contains("2321-A"), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      }
      finally
      {
         retaguarda.stop();
         middleware.stop(0);
         dispositivos.stop(0);
         Db.run("DELETE FROM ParametroCfgSistema WHERE PCS_Id IN (18018, 18019)");
         Terminal.drop();
      }
   }

   /**
    * A DAV with an additional value rescued on a cash register without a pre-sale server (source 1): the back office's
    * contract (query 527) is saved, and its avulso code comes from its additional's validation formula, the flag being set.
    */
   @Test
   void contractOfAnAdditionalInValidationTakesTheValidationFormula( @TempDir Path pasta ) throws Exception
   {
      BackOfficeStandIn retaguarda = new BackOfficeStandIn(8090, "1", "016", "015", Terminal.SERIE);
      retaguarda.putDav(19059L, (short)50, Map.of("Chave", "D19059", "Numero", 19059, "Valortotal", 12.75, "Valoradicional", 2, "Valorliquido", 14.75, "Chaveparticipante", "P19059", "Atualizacaoparticipante", "2026-01-05T10:00:00"),
         List.of(Map.of("Itemid", 1, "Chave", "D19059", "Filchave", "016", "Prochave", "16001", "Referenciavenda", "7891001", "Quantidade", 1,
            "Valorunitario", 12.75, "Valoritem", 12.75, "Valorliquido", 12.75, "Situacaoitem", 99))).cabecalho.putAll(Map.of("Chavecobranca", "1", "Chavefatura", "1", "Chaveentrega", "1"));
      Files.writeString(pasta.resolve("527-contratos.json"), "[{\"Ctt_chave\": \"D19059\", \"Ctt_chaveorigem\": \"D19059\", \"Ctt_itemorigem\": 1, \"Ctt_adicionalchave\": \"A19059\", \"Ctt_numero\": \"19059\"}]");
      Files.writeString(pasta.resolve("34-participante.json"), "[{\"Par_Chave\": \"P19059\", \"Par_Nome\": \"CLIENTE\", \"Par_RazaoSocial\": \"CLIENTE\", \"Par_Ativo\": true, \"Par_TipoPessoa\": 0, \"Par_Documento\": \"11144477735\", \"Par_DocumentoFiscal\": \"11144477735\"}]");
      retaguarda.carrega(pasta);
      retaguarda.start();
      HttpServer middleware = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).start(8098);
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(19059);
      Sale.rows();
      Db.run("DELETE FROM ParametroCfgSistema WHERE PCS_Id IN (19059, 19060)");
      Db.run("INSERT INTO ParametroCfgSistema (PCS_Id, PCS_NomeParametro, PCS_TipoParametro, PCS_Ativo, PCS_Geral, PCS_ValorBooleano) VALUES (19059, 'PREVENDA_ORD_DESC', 'B', TRUE, TRUE, FALSE), (19060, 'PRO_INATIVO_DAV', 'B', TRUE, TRUE, FALSE)");
      Db.run("DELETE FROM Chave WHERE Chv_Operacao = 34");
      Db.run("INSERT INTO Chave (Chv_Operacao, Chv_Pattern, Chv_Formato, Chv_Separador) VALUES (34, '^(.+)$', '$1', ';')");
      // The customer as the back office had sent it before (its row comes again now), and its address, signed as dp_endereco reads it.
      Db.run("DELETE FROM Endereco WHERE Par_Id = 19059");
      Db.run("DELETE FROM Participante WHERE Par_Id = 19059");
      Db.run("DELETE FROM TipoDeEndereco WHERE TipEnd_Id = 19059");
      Db.run("INSERT INTO Participante (Par_Id, Par_Chave, Par_Ativo) VALUES (19059, 'P19059', true)");
      Db.run("INSERT INTO TipoDeEndereco (TipEnd_Id) VALUES (19059)");
      Terminal.address(19059, "1", 19059, 15001);
      Db.run("DELETE FROM Adicional WHERE Adc_Id = 19059");
      Db.run("INSERT INTO Adicional (Adc_Id, Adc_Chave, Adc_FormulaDoNumero, Adc_FormulaEmValidacao, Adc_FormulaValidacao) VALUES (19059, 'A19059', 'select ''NUMERO''', TRUE, 'select ''VALIDADO''')");
      try
      {
         SdtControl[] control = {Sale.control(19059, 2, "T")};
         assertEquals(1, control[0].getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav());
         Sale.programRates(control);
         new setcontrol(-1).execute(control[0], "teste");
         new buscadavs(-1).executeUdp(control, "D19059", (short)0, "");
         assertEquals("", control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         Sale.chooseAllItems();
         new resgatadav(-1).execute(control, (short)0, new BigDecimal[] {BigDecimal.ZERO}, new String[] {""});
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertEquals("VALIDADO", Db.text("SELECT Ctt_CodigoAvulso FROM Contrato WHERE Ctt_AdicionalId = 19059"));
      }
      finally
      {
         retaguarda.stop();
         middleware.stop(0);
         dispositivos.stop(0);
         Terminal.drop();
         Db.run("DELETE FROM Contrato WHERE Ctt_AdicionalId = 19059");
         Db.run("DELETE FROM Adicional WHERE Adc_Id = 19059");
         Db.run("DELETE FROM Endereco WHERE Par_Id = 19059");
         Db.run("DELETE FROM Participante WHERE Par_Id = 19059");
         Db.run("DELETE FROM TipoDeEndereco WHERE TipEnd_Id = 19059");
         Db.run("DELETE FROM Chave WHERE Chv_Operacao = 34");
         Db.run("DELETE FROM ParametroCfgSistema WHERE PCS_Id IN (19059, 19060)");
      }
   }

   /** A document typed by its key (rq_documentoitem outside a DAV search): its item's net unit value adds the ST once. */
   @Test
   void itemOfADocumentTypedByItsKeyCountsItsStOnce( ) throws Exception
   {
      BackOfficeStandIn retaguarda = new BackOfficeStandIn(8090, "1", "F15", "015", Terminal.SERIE);
      retaguarda.putDav(18020L, (short)50, Map.of("Chave", "DAV18020", "Numero", 18020, "Valorliquido", 15),
         List.of(Map.of("Itemid", 1, "Chave", "DAV18020", "Filchave", "F15", "Prochave", "P18020", "Quantidade", 2, "Valorunitario", 7, "Valorst", 1)));
      retaguarda.start();
      HttpServer middleware = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).start(8098);
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(19017);
      Terminal.make();
      try
      {
         SdtControl[] control = Terminal.signIn(new com.genexus.ModelContext(PreSaleRetrievalTest.class), 19017, 2);
         new buscadavs(-1).executeUdp(control, "F15-DAV18020", (short)0, "");
         assertEquals("", control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         SdtSdt_Digitacao[] digitacao = {new SdtSdt_Digitacao()};
         new loaddigitacao(-1).execute(digitacao);
         // (2 x 7.00 + 1.00 of ST) / 2.
         BigDecimal liquido = ((SdtSdt_TmpDocumentoItem)digitacao[0].getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(0)).getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido();
         assertEquals(0, liquido.compareTo(new BigDecimal("7.5")), liquido.toString());
      }
      finally
      {
         retaguarda.stop();
         middleware.stop(0);
         dispositivos.stop(0);
         Terminal.drop();
      }
   }
}
