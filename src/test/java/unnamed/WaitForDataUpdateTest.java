package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;

import stubs.BackOfficeStandIn;

/** Wait for data update (wp_aguardaatualizacao): waits while the last load is older than asked, then goes on (no register open: the opening screen). */
class WaitForDataUpdateTest
{
   @BeforeEach
   void environmentLoadedNow( ) throws Exception
   {
      // The stored communication state, as a terminal that never recorded one: a configuration time another case's sign-in kept is not this one's change.
      Db.run("DELETE FROM Comunicacao");
      Db.run("DELETE FROM Ambiente WHERE Amb_Id = 11001");
      Db.run("INSERT INTO Ambiente (Amb_Id, Amb_UltimoAcessoId, Amb_Online, Amb_PrimeiraCarga, Amb_UltimaCarga, Amb_AcessoAtualId) VALUES (11001, 11001, true, now(), now(), 0)");
   }

   @AfterEach
   void removeEnvironment( ) throws Exception
   {
      Db.run("DELETE FROM Ambiente WHERE Amb_Id = 11001");
   }

   @Test
   void loadDoneGoesToTheOpeningScreen( ) throws Exception
   {
      HttpContext h = open(new HttpContext(), GXutil.nullDate());
      assertEquals("wp_abertura?T", h.wjLoc);
   }

   /** A load still running (the current access, a newer transaction than the last one) is timed from its transaction's start. */
   @Test
   void loadOlderThanAskedKeepsWaiting( ) throws Exception
   {
      Db.run("DELETE FROM Transacao WHERE Trn_Id IN (11001, 11002)");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Inicio, Trn_Fim) VALUES (11001, now() - interval '10 minutes', now() - interval '8 minutes'), (11002, now() - interval '3 minutes', null)");
      Db.run("UPDATE Ambiente SET Amb_AcessoAtualId = 11002 WHERE Amb_Id = 11001");
      // abrepagina records the communication's state before it sends the browser here.
      new statusdacomunicacao(-1).execute(true, new SdtSdt_Registro[] {new SdtSdt_Registro()});
      HttpContext h = open(new HttpContext(), new Date(System.currentTimeMillis() + 3600_000L));
      assertEquals("", h.wjLoc);
      String html = h.getOutputStream().toString("UTF-8");
      assertTrue(html.contains("Transcorridos 3 minutos"), html);
   }

   @Test
   void timerCountsFromThePostedStart( ) throws Exception
   {
      Map<String, String> form = new HashMap<>();
      form.put("_EventName", "ETIMER.ELAPSED.");
      form.put("vESPERA", "1");
      form.put("vINICIO", new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date(System.currentTimeMillis() - 125_000L)));
      HttpContext h = open(new HttpContext(SignInTest.post(form), null), new Date(System.currentTimeMillis() + 3600_000L));
      String html = h.getOutputStream().toString("UTF-8");
      assertFalse(html.contains("Data/hora inválida"), html);
      assertTrue(html.contains("Transcorridos 2 minutos"), html);
      // The browser's next post comes from the page's client script, which fires the timer's event.
      Matcher script = Pattern.compile("<script type=\"text/javascript\" src=\"/([^?\"]+)").matcher(html);
      assertTrue(script.find(), html);
      assertTrue(Files.readString(Path.of("src/main/webapp", script.group(1))).contains("ETIMER.ELAPSED."));
   }

   /** Not yet updated, the page submits its own load of the signed-in terminal: it ends closed with the load time moved. */
   @Test
   void ownLoadEndsClosed( ) throws Exception
   {
      BackOfficeStandIn servidor = DataLoadTest.servidor();
      try
      {
         // The terminal's environment (the first row) as an earlier load left it, two hours ago.
         Db.run("UPDATE Ambiente SET Amb_UltimoAcessoId = 11001, Amb_AcessoAtualId = 11001, Amb_UltimaCarga = now() - interval '2 hours' WHERE Amb_Id = 1");
         HttpContext h = new HttpContext(SignInTest.post(new HashMap<>()), null);
         ModelContext ctx = new ModelContext(WaitForDataUpdateTest.class);
         ctx.setHttpContext(h);
         new setcontrol(-1, ctx).execute(DataLoadTest.control(servidor), "teste");
         String antes = Db.text("SELECT last_value FROM Trn_Id");
         open(h, new Date(System.currentTimeMillis() + 3600_000L));
         assertEquals("F", DataLoadTest.cargas(antes), "the load's transaction is not closed");
      }
      finally
      {
         DataLoadTest.stop(servidor);
         Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
      }
   }

   /** Cancela in the wait of a 95 (function 893's export): the page's Start read the communication locked, and Cancela's save of it answers. */
   @Test
   void cancelOfAnExportWaitAnswersWithTheSale( ) throws Exception
   {
      Map<String, String> form = new HashMap<>();
      form.put("_EventName", "E'CANCELA'.");
      new statusdacomunicacao(-1).execute(true, new SdtSdt_Registro[] {new SdtSdt_Registro()});
      HttpContext h = new HttpContext(SignInTest.post(form), null);
      ModelContext ctx = new ModelContext(WaitForDataUpdateTest.class);
      ctx.setHttpContext(h);
      SdtControl control = new SdtControl();
      control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando("95");
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Versaodabase((short) 1);
      new setcontrol(-1, ctx).execute(control, "teste");
      ModelContext.disconnectThread();
      assertTimeoutPreemptively(Duration.ofSeconds(30), () -> open(h, new Date(System.currentTimeMillis() + 3600_000L)));
      assertTrue(h.wjLoc.startsWith("wp_cupomfiscal"), h.wjLoc);
   }

   /**
    * In one browser session, function 893 closed by its authorized 95 (what the absent wp_autorizacao runs): the wait link, opened
    * before the load its close submitted ended, waits for it (newer than the last load's end); the load works on its own copy of the
    * session, so the wait link, opened once the load ended, goes on to the sale and does not close the 893 again with the load's older
    * control (1311-G).
    */
   @Test
   void waitAfterTheExportsLoadKeepsTheSessionsControl( ) throws Exception
   {
      BackOfficeStandIn servidor = DataLoadTest.servidor();
      try
      {
         new acarga(-1).execute(DataLoadTest.control(servidor));
         HttpContext h = new HttpContext(SignInTest.post(new HashMap<>()), null);
         ModelContext ctx = new ModelContext(WaitForDataUpdateTest.class);
         ctx.setHttpContext(h);
         SdtControl[] control = SampleData.signIn(ctx, "T");
         String link;
         // The close's background work (its load among it) takes its handle only once the authorization page kept its control and the wait link was opened: the load's writes come last.
         synchronized (Application.getConnectionManager())
         {
            link = export(ctx, control);
            open(h, GXutil.nullDate());
            assertEquals("", h.wjLoc, "the wait page does not wait for the 95's load");
         }
         ModelContext.disconnectThread();
         Terminal.awaitSubmitted();
         assertTrue(link.startsWith("wp_aguardaatualizacao?"), link);
         open(h, GXutil.nullDate());
         assertTrue(h.wjLoc.startsWith("wp_cupomfiscal"), h.wjLoc + h.getOutputStream().toString("UTF-8"));
      }
      finally
      {
         DataLoadTest.stop(servidor);
         SampleData.drop();
      }
   }

   /**
    * A load that imports the configuration again marks the stored communication (the wait page would leave with 2055: the session
    * must close to take it); a new sign-in takes it, and the wait link of its 95 goes on to the sale instead.
    */
   @Test
   void newSignInTakesTheChangedConfiguration( ) throws Exception
   {
      BackOfficeStandIn servidor = DataLoadTest.servidor();
      try
      {
         new acarga(-1).execute(DataLoadTest.control(servidor));
         new statusdacomunicacao(-1).execute(true, new SdtSdt_Registro[] {new SdtSdt_Registro()});
         DataLoadTest.stop(servidor);
         // The configuration again, as a load that receives it stores it (the environment row of a terminal never loaded).
         servidor = DataLoadTest.servidor();
         new acarga(-1).execute(DataLoadTest.control(servidor));
         SdtSdt_Registro[] status = {new SdtSdt_Registro()};
         new statusdacomunicacao(-1).execute(true, status);
         assertTrue(status[0].getgxTv_SdtSdt_Registro_Ativo());
         HttpContext h = new HttpContext(SignInTest.post(new HashMap<>()), null);
         ModelContext ctx = new ModelContext(WaitForDataUpdateTest.class);
         ctx.setHttpContext(h);
         export(ctx, SampleData.signIn(ctx, "T"));
         ModelContext.disconnectThread();
         Terminal.awaitSubmitted();
         open(h, GXutil.nullDate());
         assertTrue(h.wjLoc.startsWith("wp_cupomfiscal"), h.wjLoc + h.getOutputStream().toString("UTF-8"));
      }
      finally
      {
         DataLoadTest.stop(servidor);
         SampleData.drop();
      }
   }

   /** Function 893 of the signed-in control, authorized by the supervisor and closed (95) as the absent pages run it; the wait link. */
   private static String export( ModelContext ctx, SdtControl[] control ) throws Exception
   {
      assertTrue(new executatransacao(-1, ctx).executeUdp(control, (short)893, (short)0, "MENUFUNCOES").contains("wp_autorizacao"));
      // The menu page keeps the control in the session; the authorization page works on it and keeps what it hands back.
      new setcontrol(-1, ctx).execute(control[0], "MENUFUNCOES");
      GxObjectCollection[] autorizacoes = {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)};
      new montaautorizacoes(-1, ctx).execute(autorizacoes, autorizacoes[0].Clone(), "95", control[0], (short)0, "", (byte)2, new short[1], new short[1]);
      new validaautorizacoes(-1, ctx).execute(control, "0010", "1234", autorizacoes[0], "95", (short)0, new String[1]);
      String[] link = {""};
      new operacaoautorizada(-1, ctx).execute(control, autorizacoes, "95", (short)0, (short)0, "", "", "CUPOMFISCAL", link);
      new setcontrol(-1, ctx).execute(control[0], "AUTORIZACAO");
      return link[0];
   }

   /** Opens (or posts) the page with the minimum load time, encrypted under the session key as abrepagina's link does. */
   private static HttpContext open( HttpContext h, Date minimo ) throws Exception
   {
      Application.init(GXcfg.class);
      ModelContext ctx = new ModelContext(WaitForDataUpdateTest.class);
      ctx.setHttpContext(h);
      h.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), ctx.getServerKey()), "", GXutil.nullDate(), "", 0);
      String key = Encryption.decrypt64(h.getCookie("GX_SESSION_ID"), ctx.getServerKey());
      String query = "wp_aguardaatualizacao" + GXutil.URLEncode(GXutil.formatDateTimeParm(minimo));
      h.setQueryString(Encryption.uriencrypt64(query + Encryption.checksum(query, 6), key));
      new wp_aguardaatualizacao_impl(h).doExecute();
      ModelContext.disconnectThread();
      return h;
   }
}
