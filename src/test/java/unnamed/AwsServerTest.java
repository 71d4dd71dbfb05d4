package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import java.lang.reflect.Proxy;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

/** The terminal's web service for other terminals (awsserver?method,id,text, as wsclient calls it). */
class AwsServerTest
{
   /** Answers one request on a terminal signed in, its control in the session. */
   private static SdtSdt_WsOut call( String query ) throws Exception
   {
      // The store's setting that the service answers in plain text.
      Db.run("DELETE FROM ParametroCfgSistema WHERE PCS_Id = 171740 OR PCS_NomeParametro = 'DESLIGACRIPTOWS'");
      Db.run("INSERT INTO ParametroCfgSistema (PCS_Id, PCS_NomeParametro, PCS_TipoParametro, PCS_Ativo, PCS_Geral, PCS_ValorBooleano) VALUES (171740, 'DESLIGACRIPTOWS', 'B', TRUE, TRUE, TRUE)");
      Application.init(GXcfg.class);
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(AwsServerTest.class);
      ctx.setHttpContext(h);
      Terminal.make();
      Terminal.signIn(ctx, 0, 0);
      h.setQueryString(query);
      new awsserver_impl(h).doExecute();
      Terminal.drop();
      SdtSdt_WsOut out = new SdtSdt_WsOut();
      out.fromJSonString(h.getOutputStream().toString("UTF-8"));
      return out;
   }

   /** The status method answers OK. */
   @Test
   void statusAnswersOk( ) throws Exception
   {
      SdtSdt_WsOut out = call("100,0,");
      assertEquals("", out.getgxTv_SdtSdt_WsOut_Erros());
      assertEquals("OK", out.getgxTv_SdtSdt_WsOut_Conteudo());
   }

   /** Method 102 lists the store's pending DAVs. */
   @Test
   void pendingDavsAreListed( ) throws Exception
   {
      Db.run("DELETE FROM Documento WHERE Doc_Id = 171741");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 171741");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_Valor) VALUES (171741, 50, 'A', 12.5)");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_TotalItens) VALUES (171741, 171741, 12.5)");
      SdtSdt_WsOut out = call("102,0,");
      assertEquals("", out.getgxTv_SdtSdt_WsOut_Erros());
      String conteudo = out.getgxTv_SdtSdt_WsOut_Conteudo();
      assertTrue(conteudo.contains("171741"), conteudo);
   }

   /** The pre-sale terminal's control (Sale.control) with the DAV that the program opened and numbered (abretransacao, as the sale screen opens it, series 16001). */
   private static SdtControl[] dav( ) throws Exception
   {
      Sale.rows();
      SdtControl[] control = {Sale.control()};
      ModelContext ctx = new ModelContext(AwsServerTest.class);
      SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
      new abretransacao(-1, ctx).execute((short)50, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo(),
         new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)}, trn);
      ctx.disconnect();
      control[0].setgxTv_SdtControl_Trn(trn[0]);
      return control;
   }

   /** The DAV that the program opened and numbered is found by 103/105; 105 gives it with its items. */
   @Test
   void davIsGivenWithItsItems( ) throws Exception
   {
      SdtControl[] control = dav();
      SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
      Sale.type(control, "7891002");
      SdtSdt_WsOut out = call("105," + trn[0].getgxTv_SdtSdt_Trn_Id() + ",");
      assertEquals("", out.getgxTv_SdtSdt_WsOut_Erros());
      assertTrue(out.getgxTv_SdtSdt_WsOut_Conteudo().contains("CADERNO"), out.getgxTv_SdtSdt_WsOut_Conteudo());
   }

   /** Finishing an unknown DAV (503) is refused and creates no transaction. */
   @Test
   void unknownDavIsNotFinished( ) throws Exception
   {
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 171799");
      SdtSdt_WsOut out = call("503,0,50-171799");
      assertFalse(out.getgxTv_SdtSdt_WsOut_Erros().isEmpty());
      assertNull(Db.text("SELECT Trn_Id FROM Transacao WHERE Trn_Id = 171799"));
   }

   /** Finishing a store's open DAV (503) closes it and marks it for sending. */
   @Test
   void openDavIsFinished( ) throws Exception
   {
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 19041");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoReplicagem) VALUES (19041, 50, 'A', 0)");
      SdtSdt_WsOut out = call("503,0,50-19041");
      assertEquals("", out.getgxTv_SdtSdt_WsOut_Erros());
      assertEquals("F 9", Db.text("SELECT Trn_Situacao || ' ' || Trn_TransmissaoReplicagem FROM Transacao WHERE Trn_Id = 19041"));
   }

   /** 505 as wsclient sends it: sale 19066 of branch F15, ECF 015 rescued DAV number 65 of transaction dav, series key serie. */
   private static SdtSdt_WsOut finish( long dav, String serie ) throws Exception
   {
      Db.run("DELETE FROM ResgateDAV WHERE ResDAV_TransacaoId = 19066");
      SdtSdt_FinalizaDAV f = new SdtSdt_FinalizaDAV();
      f.setgxTv_SdtSdt_FinalizaDAV_Tipotrn((short) 102);
      f.setgxTv_SdtSdt_FinalizaDAV_Chavefilial("F15");
      f.setgxTv_SdtSdt_FinalizaDAV_Numeroecf("015");
      SdtSdt_IdDAV id = new SdtSdt_IdDAV();
      id.setgxTv_SdtSdt_IdDAV_Id(dav);
      id.setgxTv_SdtSdt_IdDAV_Numero(65);
      id.setgxTv_SdtSdt_IdDAV_Chaveserie(serie);
      id.setgxTv_SdtSdt_IdDAV_Transacaoid(19066);
      id.setgxTv_SdtSdt_IdDAV_Resgateem(new java.util.Date());
      f.getgxTv_SdtSdt_FinalizaDAV_Davs().add(id, 0);
      return call("505,19066," + GXutil.URLEncode(f.toJSonString(false)));
   }

   /** Finishing a rescued DAV (505) by its transaction records the rescue and closes the DAV. */
   @Test
   void rescuedDavIsFinished( ) throws Exception
   {
      long dav = dav()[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
      SdtSdt_WsOut out = finish(dav, "16001");
      assertEquals("", out.getgxTv_SdtSdt_WsOut_Erros());
      assertEquals("F 9", Db.text("SELECT Trn_Situacao || ' ' || Trn_TransmissaoReplicagem FROM Transacao WHERE Trn_Id = ?", dav));
      assertEquals(dav + " 65", Db.text("SELECT ResDAV_DAVId || ' ' || ResDAV_Numero FROM ResgateDAV WHERE ResDAV_TransacaoId = 19066"));
   }

   /** A refused 505 (a series the store does not hold) leaves the DAV as it was. */
   @Test
   void refusedFinishChangesNothing( ) throws Exception
   {
      long dav = dav()[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
      SdtSdt_WsOut out = finish(dav, "19099");
      assertFalse(out.getgxTv_SdtSdt_WsOut_Erros().isEmpty());
      assertEquals("A 0", Db.text("SELECT Trn_Situacao || ' ' || COALESCE(Trn_TransmissaoReplicagem, 0) FROM Transacao WHERE Trn_Id = ?", dav));
      assertNull(Db.text("SELECT ResDAV_Id FROM ResgateDAV WHERE ResDAV_TransacaoId = 19066"));
   }

   /**
    * A restart (504) for this terminal, sent as other terminals send it (a request that brings no session), rebuilds
    * the control that code with no session reads: table PID (its row of this thread, stored to the second).
    */
   @Test
   void restartRebuildsTheStoredControl( ) throws Exception
   {
      Terminal.make();
      try
      {
         ModelContext ctx = new ModelContext(AwsServerTest.class);
         ctx.setHttpContext(new HttpContext());
         Terminal.signIn(ctx, 0, 0);
         String pidChangeQuery = "SELECT PID_Alteracao FROM PID WHERE PID_Variavel = 'control' AND PID_Id = ?";
         String antes = Db.text(pidChangeQuery, Thread.currentThread().getId());
         Thread.sleep(1100);
         HttpSession sessao = (HttpSession) Proxy.newProxyInstance(AwsServerTest.class.getClassLoader(), new Class<?>[] {HttpSession.class}, (p, m, a) -> m.getName().equals("getId") ? "nova" : null);
         HttpContext h = new HttpContext((HttpServletRequest) Proxy.newProxyInstance(AwsServerTest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class},
            (p, m, a) -> m.getName().equals("getSession") && (a == null || (Boolean) a[0]) ? sessao : null), null);
         h.setQueryString("504,0," + GXutil.URLEncode(Encryption.encrypt64(Terminal.SERIE, Terminal.key())));
         new awsserver_impl(h).doExecute();
         ModelContext.disconnectThread();
         assertTrue(h.getOutputStream().toString("UTF-8").contains("\"Erros\":\"\""));
         assertNotEquals(antes, Db.text(pidChangeQuery, Thread.currentThread().getId()));
      }
      finally
      {
         Terminal.drop();
      }
   }
}
