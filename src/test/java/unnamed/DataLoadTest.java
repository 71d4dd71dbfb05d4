package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;
import stubs.BackOfficeStandIn;
import stubs.MiddlewareStandIn;

/** Data load (acarga): one load from the back office's sample data stores the rows, signed, and records the load; a second load ends closed. */
class DataLoadTest
{
   @Test
   void sampleDataLoadsIntoTheTables( ) throws Exception
   {
      BackOfficeStandIn servidor = servidor();
      try
      {
         SdtControl control = control(servidor);
         new acarga(-1).execute(control);
         assertEquals("SUPERVISOR", Db.text("SELECT Usu_Chave FROM Usuario WHERE Usu_Id = 10"));
         assertEquals("001", Db.text("SELECT f.Fil_Chave FROM ECF e JOIN Filial f ON f.Fil_Id = e.Fil_Id WHERE e.ECF_NumeroSerie = 'SERIE001'"));
         // What a sale on this terminal reads: a product typed by its reference, of goods type, with the tax rule of the
         // branch's state, the branch's default series, the sale nature's CFOP and the cash tender.
         assertEquals("1001|5102|R", Db.text("SELECT p.Pro_Referencia || '|' || n.Nat_EstadualCFOP || '|' || m.Mei_Tipo FROM ECF e JOIN Filial f ON f.Fil_Id = e.Fil_Id"
            + " JOIN Endereco en ON en.Par_Id = f.Fil_ParId AND en.End_Id = f.Fil_EndId JOIN Cidade c ON c.Cid_Id = en.End_CidId JOIN Serie s ON s.Ser_Id = f.Fil_SeriePadraoId"
            + " JOIN ImpostoUF i ON i.IUF_UFId = c.Cid_UFId JOIN Produto p ON p.Pro_Id = i.IUF_ProId AND p.Pro_TipoProduto = '0' JOIN Configuracao g ON g.Cfg_Id = 1"
            + " JOIN Natureza n ON n.Nat_Id = g.Cfg_NatVendaId JOIN Meio m ON m.Mei_Tipo = 'R' AND m.Mei_TipoId = g.Cfg_MoedaCorrenteId"
            + " WHERE e.ECF_NumeroSerie = 'SERIE001' AND p.Pro_Referencia = '1001'"));
         assertEquals(64, Db.text("SELECT Pro_Assinatura FROM Produto WHERE Pro_Chave = '1001'").length());
         // The carrier takes the state of its address's city.
         assertEquals("RS", Db.text("SELECT t.Tra_UF FROM Transportadora t JOIN Participante p ON p.Par_Id = t.Tra_ParId WHERE p.Par_Chave = 'TRANSP01'"));
         // The customer's address is read with its address type (dp_endereco, as leendereco reads it).
         SdtSdt_Endereco[] endereco = {new SdtSdt_Endereco()};
         new dp_endereco(-1).execute(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 3L, (short) 1, "", "DataLoadTest", endereco);
         assertEquals(1, endereco[0].getgxTv_SdtSdt_Endereco_End_id());
         assertEquals(0, new BigDecimal("18.90").compareTo(new BigDecimal(Db.text("SELECT Pre_Preco FROM Preco WHERE Pre_ProId = 10"))));
         assertNotNull(Db.text("SELECT Amb_Id FROM Ambiente WHERE Amb_Id = 1 AND Amb_Online AND Amb_PrimeiraCarga > DATE '2000-01-01'"));
         // A loaded user signs in on this terminal: its row is signed with the terminal's key.
         SdtSdt_Registro[] usuario = {new SdtSdt_Registro()};
         new validausuario(-1).execute("SUPERVISOR", "1234", true, control, "DataLoadTest", usuario);
         assertTrue(usuario[0].getgxTv_SdtSdt_Registro_Ok(), usuario[0].getgxTv_SdtSdt_Registro_Erros());
         // A later load asks the deleted-records log first; it ends closed and online.
         new acarga(-1).execute(control);
         assertEquals("F", Db.text("SELECT t.Trn_Situacao FROM Transacao t JOIN Ambiente a ON a.Amb_AcessoAtualId = t.Trn_Id WHERE a.Amb_Id = 1 AND a.Amb_Online"));
      }
      finally
      {
         stop(servidor);
         Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
      }
   }

   /** The environment row locked by other work when the load stamps it: the load rolls back, waits and tries again, and loads. */
   @Test
   void lockedEnvironmentIsTriedAgain( ) throws Exception
   {
      BackOfficeStandIn servidor = servidor();
      try
      {
         SdtControl control = control(servidor);
         new Thread(() -> {
            try
            {
               Db.run("WITH l AS (SELECT Amb_Id FROM Ambiente WHERE Amb_Id = 1 FOR UPDATE) SELECT pg_sleep(4) FROM l");
            }
            catch (Exception e)
            {
               throw new IllegalStateException(e);
            }
         }).start();
         Thread.sleep(500);
         String antes = Db.text("SELECT last_value FROM Trn_Id");
         new acarga(-1).execute(control);
         assertEquals("F", cargas(antes));
         assertNotNull(Db.text("SELECT Log_Id FROM Log WHERE Log_TrnId > ? AND Log_Mensagem LIKE '%Ambiente está bloqueado%'", Long.valueOf(antes)));
      }
      finally
      {
         stop(servidor);
         Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
      }
   }

   /** An account the back office sends under a new key but with the id of a stored one: the load fails on it and says so. */
   @Test
   void rowOnTheIdOfAnotherKeyFailsTheLoad( @TempDir Path pasta ) throws Exception
   {
      BackOfficeStandIn servidor = servidor();
      try
      {
         SdtControl control = control(servidor);
         new acarga(-1).execute(control);
         // The change falls in the next load's window: after the last load's second and before the server's.
         Thread.sleep(1100);
         Files.writeString(pasta.resolve("16-conta.json"), "[{\"Cta_Id\": 10, \"Cta_Chave\": \"CAIXA02\", \"Cta_Lista\": \"Caixa 02\"}]");
         servidor.carrega(pasta);
         Thread.sleep(1100);
         String antes = Db.text("SELECT last_value FROM Trn_Id");
         new acarga(-1).execute(control);
         assertNotNull(Db.text("SELECT Log_Id FROM Log WHERE Log_TrnId > ? AND Log_Mensagem LIKE '%O registro já existe%'", Long.valueOf(antes)));
      }
      finally
      {
         stop(servidor);
         Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
      }
   }

   /**
    * The first load's start (primeiracarga) with the middleware serving another database key: the terminal's opening
    * marks the connection, and the start stops with 12518 and loads nothing; after action 94 stores the key, it loads.
    */
   @Test
   void changedDatabaseKeyStopsTheLoadUntilAction94( @TempDir Path pasta ) throws Exception
   {
      for (String f : new String[] {"banco.json", "tokens.json", "csrt.json", "nossonumero.json"})
         Files.copy(Paths.get("stubs/middleware", f), pasta.resolve(f));
      Files.writeString(pasta.resolve("Certificado_11222333000181.pfx"), "certificado");
      Files.writeString(pasta.resolve("Certificado_11222333000181.senha"), "123456");
      BackOfficeStandIn servidor = servidor();
      middleware = new MiddlewareStandIn(pasta, 230, 0).start(8098);
      try
      {
         // The first load stores the key; the second run opens the loaded terminal (docfis_dados) as every later one does.
         primeiracarga();
         primeiracarga();
         Path banco = pasta.resolve("banco.json");
         Files.writeString(banco, Files.readString(banco).replace("3F9A-LOJA01-0001", "3F9A-LOJA01-0002"));
         String carga = Db.text("SELECT max(Trn_Id) FROM Transacao WHERE Trn_Tipo = 2");
         String saida = primeiracarga();
         assertTrue(saida.contains("localhost/retaguarda_loja01") && !saida.contains("Carga feita"), saida);
         assertEquals(carga, Db.text("SELECT max(Trn_Id) FROM Transacao WHERE Trn_Tipo = 2"));
         // Action 94 as the message page opens it on that mark (wp_autorizacao, absent): the supervisor's authorization, then operacaoautorizada.
         ModelContext ctx = new ModelContext(DataLoadTest.class);
         SdtControl[] control = {conectado()};
         GxObjectCollection[] autorizacoes = {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)};
         new montaautorizacoes(-1, ctx).execute(autorizacoes, autorizacoes[0].Clone(), "94", control[0], (short)0, "", (byte)2, new short[1], new short[1]);
         new validaautorizacoes(-1, ctx).execute(control, "SUPERVISOR", "1234", autorizacoes[0], "94", (short)0, new String[1]);
         new operacaoautorizada(-1, ctx).execute(control, autorizacoes, "94", (short)0, (short)0, "", "", "MENSAGEM", new String[1]);
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         saida = primeiracarga();
         String feita = Db.text("SELECT max(Trn_Id) FROM Transacao WHERE Trn_Tipo = 2");
         assertTrue(!feita.equals(carga) && saida.contains("Carga feita (transação " + feita + ")"), saida);
      }
      finally
      {
         stop(servidor);
         Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
         Files.deleteIfExists(Paths.get("Certificado_11222333000181.pfx"));
      }
   }

   /**
    * A first load that stopped (acarga's own start before any sign-in: its empty control stops on a table): the next,
    * primeiracarga, loads every table again, so the sample's user signs in and is asked the register's opening (action 10).
    */
   @Test
   void firstLoadThatStoppedIsCompletedByTheNext( ) throws Exception
   {
      BackOfficeStandIn servidor = servidor();
      middleware = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).start(8098);
      try
      {
         // As on a fresh terminal, the parameter that stops it (its control's version loads no parameters) is not stored.
         Db.run("DELETE FROM ParametroCfgSistema WHERE PCS_Chave = 'FILTRO_BOLETO_POS'");
         acarga.main(new String[0]);
         assertNotNull(Db.text("SELECT Amb_Id FROM Ambiente WHERE Amb_Id = 1 AND NOT Amb_Online AND Amb_UltimaTabelaAtualizada > 0"));
         assertTrue(primeiracarga().contains("Carga feita"));
         SdtSdt_Registro[] registro = {null};
         new inicializasistema(-1).execute(new SdtControl[] {new SdtControl()}, "0010", "1234", 0L, (byte) 0, registro);
         assertEquals("10", registro[0].getgxTv_SdtSdt_Registro_Extras(), registro[0].getgxTv_SdtSdt_Registro_Erros());
      }
      finally
      {
         stop(servidor);
         SampleData.drop();
      }
   }

   /** A terminal whose pool of bank numbers is below five asks them one at a time, and the load ends. */
   @Test
   void smallPoolOfBankNumbersIsFilled( @TempDir Path pasta ) throws Exception
   {
      for (Path f : Files.list(Paths.get("stubs/backoffice")).toList())
         Files.copy(f, pasta.resolve(f.getFileName()));
      Path ecf = pasta.resolve("20-ecf.json");
      Files.writeString(ecf, Files.readString(ecf).replace("\"Ecf_nivellog\": 1", "\"Ecf_nivellog\": 1, \"Ecf_pulmaodenossonumero\": 3"));
      BackOfficeStandIn servidor = servidor(pasta);
      try
      {
         Db.run("DELETE FROM NossoNumero");
         SdtControl control = control(servidor);
         assertTimeoutPreemptively(Duration.ofSeconds(90), () -> new acarga(-1).execute(control));
         assertEquals("3", Db.text("SELECT count(*) FROM NossoNumero"));
      }
      finally
      {
         stop(servidor);
         Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
      }
   }

   /** A carrier whose partner has no address is stored without one, not with the address of the carrier before it. */
   @Test
   void carrierWithoutAddressTakesNoneFromTheOneBefore( @TempDir Path pasta ) throws Exception
   {
      for (Path f : Files.list(Paths.get("stubs/backoffice")).toList())
         Files.copy(f, pasta.resolve(f.getFileName()));
      Path par = pasta.resolve("34-participante.json"), tra = pasta.resolve("48-transportadora.json");
      Files.writeString(par, Files.readString(par).replaceFirst("\\]\\s*$", ",\n {\"Par_Chave\": \"TRANSP02\", \"Par_Nome\": \"TRANSPORTES NORTE\", \"Par_Ativo\": true, \"Par_TipoPessoa\": 1, \"Par_PaiId\": 1}]"));
      Files.writeString(tra, Files.readString(tra).replaceFirst("\\]\\s*$", ", {\"Tra_ParChave\": \"TRANSP02\", \"Tra_Ativa\": true}]"));
      BackOfficeStandIn servidor = servidor(pasta);
      try
      {
         new acarga(-1).execute(control(servidor));
         assertEquals("RS|", Db.text("SELECT string_agg(t.Tra_UF, '|' ORDER BY p.Par_Chave) FROM Transportadora t JOIN Participante p ON p.Par_Id = t.Tra_ParId WHERE p.Par_Chave LIKE 'TRANSP0%'"));
      }
      finally
      {
         stop(servidor);
         Db.run("DELETE FROM Transportadora WHERE Tra_ParId IN (SELECT Par_Id FROM Participante WHERE Par_Chave = 'TRANSP02')");
         Db.run("DELETE FROM Participante WHERE Par_Chave = 'TRANSP02'");
         Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
      }
   }

   /** Branch products and lot balances sent for a key stored here and for one not: each import counts only the row it stored. */
   @Test
   void rowOfUnknownKeyIsNotCounted( @TempDir Path pasta ) throws Exception
   {
      Files.writeString(pasta.resolve("42-produtofilial.json"), "[{\"Pro_Chave\": \"T22P\", \"Pro_AtivoNaFilial\": true}, {\"Pro_Chave\": \"T22X\", \"Pro_AtivoNaFilial\": true}]");
      Files.writeString(pasta.resolve("74-saldodelote.json"), "[{\"Lot_Chave\": \"T22L\", \"Lot_Estoque\": 5}, {\"Lot_Chave\": \"T22X\", \"Lot_Estoque\": 5}]");
      BackOfficeStandIn servidor = servidor(pasta);
      try
      {
         Db.run("INSERT INTO Produto (Pro_Id, Pro_Chave) VALUES (922001, 'T22P')");
         Db.run("INSERT INTO Lote (Lot_Id, Lot_Chave) VALUES (922001, 'T22L')");
         SdtControl control = control(servidor);
         GxObjectCollection atuEm = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", -1);
         SdtSdt_Trn[] produtos = {new SdtSdt_Trn()}, saldos = {new SdtSdt_Trn()};
         produtos[0].setgxTv_SdtSdt_Trn_Ok(true);
         saldos[0].setgxTv_SdtSdt_Trn_Ok(true);
         new importaprodutofilial(-1).execute(new SdtSdt_Trn[] {new SdtSdt_Trn()}, control, atuEm, produtos, new SdtSdt_Carga[] {new SdtSdt_Carga()});
         new importasaldodelote(-1).execute(new SdtSdt_Trn[] {new SdtSdt_Trn()}, control, atuEm, saldos, new SdtSdt_Carga[] {new SdtSdt_Carga()});
         assertEquals("1|1", produtos[0].getgxTv_SdtSdt_Trn_Registros() + "|" + saldos[0].getgxTv_SdtSdt_Trn_Registros());
      }
      finally
      {
         stop(servidor);
         Db.run("DELETE FROM Produto WHERE Pro_Id = 922001");
         Db.run("DELETE FROM Lote WHERE Lot_Id = 922001");
         Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
      }
   }

   /** What one run of primeiracarga prints. */
   private static String primeiracarga( ) throws Exception
   {
      PrintStream out = System.out, err = System.err;
      ByteArrayOutputStream saida = new ByteArrayOutputStream();
      System.setOut(new PrintStream(saida, true, "UTF-8"));
      System.setErr(System.out);
      try
      {
         primeiracarga.main(new String[0]);
      }
      finally
      {
         System.setOut(out);
         System.setErr(err);
      }
      return saida.toString("UTF-8");
   }

   /** The back office serving the sample data, and the terminal's environment row of the sample's ECF. */
   static BackOfficeStandIn servidor( ) throws Exception
   {
      return servidor(Paths.get("stubs/backoffice"));
   }

   /** The back office serving the data of folder pasta, and the terminal's environment row of the sample's ECF. */
   static BackOfficeStandIn servidor( Path pasta ) throws Exception
   {
      BackOfficeStandIn servidor = new BackOfficeStandIn(8090, "1", "001", "001", "SERIE001");
      servidor.carrega(pasta);
      servidor.start();
      Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
      // The README's environment row: the ECF's serial number, the printer's limits on an item and its non-fiscal registers.
      Db.run("INSERT INTO Ambiente (Amb_Id, Amb_NumeroSerie, Amb_ecfMaxQuantidade, Amb_ecfMaxValor, Amb_ecfMaxDesconto, Amb_ecfNaoFiscal) VALUES (1, 'SERIE001', 9999.999, 999999.99, 99.99,"
         + " '[{\"Descricao\":\"Comprovante\",\"Registrador\":\"01\"},{\"Descricao\":\"Sangria\",\"Registrador\":\"02\"},{\"Descricao\":\"Cancelamento\",\"Registrador\":\"03\"}]')");
      return servidor;
   }

   /** The situations of the loads opened after transaction number antes, once they are closed (F) with the load time moved, or after 30 s. */
   static String cargas( String antes ) throws Exception
   {
      String carga = null;
      for (int i = 0; i < 300 && !"F".equals(carga); i++)
      {
         Thread.sleep(100);
         carga = Db.text("SELECT string_agg(Trn_Situacao, '') FROM Transacao, Ambiente WHERE Trn_Tipo = 2 AND Trn_Id > ? AND Amb_Id = 1 AND Amb_UltimaCarga > now() - interval '1 hour'", Long.valueOf(antes));
      }
      return carga;
   }

   /** The middleware that control() connected to; the load asks it too (the holders' bank numbers). */
   static HttpServer middleware;

   /** Stops the back office and the middleware that control() started. */
   static void stop( BackOfficeStandIn servidor )
   {
      servidor.stop();
      if (middleware != null)
         middleware.stop(0);
      middleware = null;
   }

   /**
    * The terminal's control as the first load's start (primeiracarga) builds it: montaambiente from the environment
    * row (its key signs the rows stored), then connected to the middleware (its database version decides which tables load).
    * The load reaches servidor where the settings say (its default port).
    */
   static SdtControl control( BackOfficeStandIn servidor ) throws Exception
   {
      middleware = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).start(8098);
      return conectado();
   }

   /** The terminal's control from the environment row (montaambiente), connected to the running middleware. */
   private static SdtControl conectado( )
   {
      SdtControl[] control = {new SdtControl()};
      SdtSdt_Registro[] registro = {new SdtSdt_Registro()};
      new montaambiente(-1).execute("T", "DataLoadTest", 0, control, new SdtSdt_Configuracao[] {new SdtSdt_Configuracao()}, registro);
      new middlewareconexao(-1).execute(control[0].getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema(), (byte)1, "<ConexaoFiscal usa o método Conexao>",
         new SdtDbConexao[] {control[0].getgxTv_SdtControl_Conexao()}, registro);
      return control[0];
   }
}
