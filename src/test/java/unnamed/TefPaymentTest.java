package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** TEF card payment: sitef_inicializapagamento starts the SiTef session for a payment and marks its TEF row started; a server not yet active is activated first (sitef_ativa). */
class TefPaymentTest
{
   private HttpServer tef;
   private final String biblioteca = System.getProperty("java.library.path");

   /** The TEF stand-in, the client files of its start and a terminal to sign in (its branch's TEF server and store code, the printer's number as terminal code). */
   @BeforeEach
   void start( ) throws Exception
   {
      tef = new stubs.TefStandIn().start(8097);
      System.setProperty("java.library.path", stubs.TefStandIn.pastaDoCliente(java.nio.file.Path.of("target", "tef-client")).toString());
      Terminal.make();
   }

   @AfterEach
   void stop( ) throws Exception
   {
      System.setProperty("java.library.path", biblioteca);
      tef.stop(0);
      Terminal.drop();
   }

   /** The payment page wp_caixa (absent) pays a sale by a TEF credit tender in 3 (executagravaplano): the entry and its TEF row, whose session starts (aposgravarplano). */
   @Test
   void paymentStartsTheTefSession( ) throws Exception
   {
      Terminal.tender(16001, "Credito TEF", "T", "C", false);
      ModelContext ctx = new ModelContext(TefPaymentTest.class);
      ctx.getJDBCConnection();
      SdtControl[] control = Terminal.signIn(ctx, 8091, 0);
      Terminal.open(ctx, control[0]);
      // The SiTef server was activated before (at start-up, as sitef_inicializa activates it): the payment goes straight to the TEF.
      new sitef_ativa(-1, ctx).execute(new SdtSdt_Trn[] {new SdtSdt_Trn(-1, ctx)}, new SdtSdt_ServidorTEF[] {control[0].getgxTv_SdtControl_Tef()}, false);
      SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
      new abretransacao(-1, ctx).execute((short)102, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo(),
         new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)}, trn);
      control[0].setgxTv_SdtControl_Trn(trn[0]);
      trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("10.00"));
      try
      {
         assertEquals("wp_tef", Sale.pay(ctx, control, (short)16001, "C", false, (short)0, new BigDecimal("10.00"), (short)3, new SdtSdt_Condicao[1]));
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertEquals("I 3 10.00", Db.text("SELECT t.Tef_Situacao||' '||t.Tef_Modalidade||' '||t.Tef_Valor FROM TEF t JOIN Financeiro f ON f.Fin_Id = t.Fin_Id WHERE f.Fin_TrnId = ?", trn[0].getgxTv_SdtSdt_Trn_Id()));
      }
      finally
      {
         ctx.disconnect();
         Db.run("DELETE FROM Meio WHERE Mei_Id = 16001");
      }
   }

   @Test
   void inactiveServerIsActivatedWithTheClientFilesOfTheStandInStart( ) throws Exception
   {
      Db.run("DELETE FROM TEF WHERE Tef_Id = 18503");
      Db.run("INSERT INTO TEF (Tef_Id, Tef_Situacao, Tef_TrnId, Tef_Valor) VALUES (18503, 'A', 18503, 25.00)");
      ModelContext ctx = new ModelContext(TefPaymentTest.class);
      SdtControl[] control = Terminal.signIn(ctx, 8091, 0);
      // As above: the sale wp_caixa (absent) pays.
      control[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id(18503L);
      SdtSdt_Financeiro lancto = new SdtSdt_Financeiro(-1, ctx);
      lancto.setgxTv_SdtSdt_Financeiro_Valorlanctos(new BigDecimal("25.00"));
      lancto.gxTv_SdtSdt_Financeiro_Datahora = new Date();
      lancto.setgxTv_SdtSdt_Financeiro_Tefid(18503L);
      SdtSdt_Meio meio = new SdtSdt_Meio(-1, ctx);
      meio.setgxTv_SdtSdt_Meio_Mei_tipo("D");

      SdtSdt_DadosTEF dados = new sitef_inicializapagamento(-1, ctx).executeUdp(control, lancto, meio, new SdtSdt_Condicao(-1, ctx));
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      assertTrue(control[0].getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Ativado());
      assertTrue(dados.gxTv_SdtSdt_DadosTEF_Iniciado);
      assertEquals("I", Db.text("SELECT Tef_Situacao FROM TEF WHERE Tef_Id = 18503"));
   }
}
