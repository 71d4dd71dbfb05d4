package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Fiscal document transmission control (890): controledetransmissao reports a transmission still running. */
class TransmissionControlTest
{
   @Test
   void recentSendCountsAsRunningWithItsTotal( ) throws Exception
   {
      Db.run("DELETE FROM ControleTransmissao WHERE CtrlTransmissao_Id = ?", (short)14001);
      Db.run("INSERT INTO ControleTransmissao (CtrlTransmissao_Id, CtrlTransmissao_Inicio, CtrlTransmissao_UltimoEnvio, CtrlTransmissao_Total, CtrlTransmissao_Enviados, CtrlTransmissao_Falhas)"
         + " VALUES (?, LOCALTIMESTAMP - INTERVAL '1 minute', LOCALTIMESTAMP, 5, 2, 0)", (short)14001);
      SdtSdt_Registro r = new controledetransmissao(-1).executeUdp((short)0, (short)14001, (byte)1, 0L);
      assertTrue(r.getgxTv_SdtSdt_Registro_Ok());
      assertTrue(r.getgxTv_SdtSdt_Registro_Ativo());
      assertEquals(0, r.getgxTv_SdtSdt_Registro_Qtd().compareTo(new java.math.BigDecimal(5)));
      Db.run("DELETE FROM ControleTransmissao WHERE CtrlTransmissao_Id = ?", (short)14001);
   }

   /** A begun run is recorded at once, so another run's check (from its own connection) finds it running. */
   @Test
   void begunRunIsSeenByTheNextCheck( ) throws Exception
   {
      Db.run("DELETE FROM ControleTransmissao WHERE CtrlTransmissao_Id = ?", (short)17178);
      SdtSdt_Registro inicio = new controledetransmissao(-1).executeUdp((short)0, (short)17178, (byte)2, 3L);
      assertTrue(inicio.getgxTv_SdtSdt_Registro_Ok());
      SdtSdt_Registro r = new controledetransmissao(-1).executeUdp((short)0, (short)17178, (byte)1, 0L);
      assertTrue(r.getgxTv_SdtSdt_Registro_Ativo());
   }

   /**
    * A sale typed, paid in cash and closed in the register is sent to the back office (integratransacoes, as the close
    * submits it): the transmission's control row counts it as sent, and the sale is marked sent.
    */
   @Test
   void closedSaleIsSentAndRecordedAsSent( @TempDir java.nio.file.Path pasta ) throws Exception
   {
      Db.run("DELETE FROM ControleTransmissao WHERE CtrlTransmissao_Id = 1");
      Sale.rows();
      Sale.cashTender((short)17177);
      com.sun.net.httpserver.HttpServer middleware = new stubs.MiddlewareStandIn(pasta, 230, 0).start(8098);
      com.sun.net.httpserver.HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8520);
      long id;
      try
      {
         com.genexus.ModelContext ctx = new com.genexus.ModelContext(TransmissionControlTest.class);
         SdtControl[] control = {Sale.control(8520, 2, "C")};
         Terminal.open(ctx, control[0]);
         id = Sale.sell(ctx, control, (short)17177, "7891002");
         new integratransacoes(-1, ctx).execute(control[0]);
         ctx.disconnect();
      }
      finally
      {
         dispositivos.stop(0);
         middleware.stop(0);
         Db.run("DELETE FROM Meio WHERE Mei_Id = 17177");
         Terminal.drop();
      }
      assertEquals("1", Db.text("SELECT Trn_TransmissaoRetaguarda FROM Transacao WHERE Trn_Id = ?", id));
      // The run's control row: one transaction of the register to send (the sale), one sent, no failure.
      assertEquals("1 1 0", Db.text("SELECT CtrlTransmissao_Total || ' ' || CtrlTransmissao_Enviados || ' ' || CtrlTransmissao_Falhas FROM ControleTransmissao WHERE CtrlTransmissao_Id = 1"));
   }

   /** A pending NFC-e is numbered from its coupon and sent for authorization; one the service did not authorize stays pending. */
   @Test
   void pendingNfceIsSentAndStaysPendingUntilAuthorized( ) throws Exception
   {
      Db.run("UPDATE Transacao SET Trn_TransmissaoFisco = 0 WHERE Trn_TransmissaoFisco = 1");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 171760");
      Db.run("DELETE FROM Cupom WHERE Cup_Id = 171760");
      Db.run("DELETE FROM Serie WHERE Ser_Id = 17176");
      Db.run("DELETE FROM ControleTransmissao WHERE CtrlTransmissao_Id = 2");
      Db.run("INSERT INTO Serie (Ser_Id, Ser_Codigo, Ser_Modelo, Ser_Ativa) VALUES (17176, '176', 65, TRUE)");
      Db.run("INSERT INTO Cupom (Cup_Id, Cup_Numero, Cup_Impressao) VALUES (171760, 176, '<Sdt_ImpressaoCupom xmlns=\"TotallCheckOut4g\"><Texto>&lt;NFe/&gt;</Texto></Sdt_ImpressaoCupom>')");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CupId, Trn_TransmissaoFisco) VALUES (171760, 104, 'F', 171760, 1)");
      // A terminal without fiscal printer signed in, whose branch issues NFC-e series 17176.
      Terminal.make();
      Db.run("UPDATE Filial SET Fil_SeriePadraoId = 17176 WHERE Fil_Id = 15");
      try
      {
         com.genexus.ModelContext ctx = new com.genexus.ModelContext(TransmissionControlTest.class);
         new docfis_contigencia(-1, ctx).execute("teste", Terminal.signIn(ctx, 0, 0)[0]);
      }
      finally
      {
         Terminal.drop();
      }
      // No authorization service answers on this machine: the run records the authorization's
      // failure, and the document is not marked as done.
      assertEquals("1", Db.text("SELECT Trn_TransmissaoFisco FROM Transacao WHERE Trn_Id = 171760"));
      String erro = Db.text("SELECT CtrlTransmissao_Falhas || '|' || CtrlTransmissao_Erro FROM ControleTransmissao WHERE CtrlTransmissao_Id = 2");
      assertTrue(erro.startsWith("1|") && erro.contains("DocFis_Autoriza"), erro);
   }
}
