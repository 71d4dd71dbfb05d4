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

   @Test
   void paymentStartsTheTefSession( ) throws Exception
   {
      Db.run("DELETE FROM TEF WHERE Tef_Id = 16001");
      Db.run("INSERT INTO TEF (Tef_Id, Tef_Situacao, Tef_TrnId, Tef_Valor) VALUES (16001, 'A', 16001, 10.00)");
      ModelContext ctx = new ModelContext(TefPaymentTest.class);
      SdtControl[] control = Terminal.signIn(ctx, 8091, 0);
      // The sale the payment page wp_caixa (absent) pays by TEF (aposgravarplano): its transaction, which the TEF row names.
      control[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id(16001L);
      // The SiTef server was activated before (at start-up, as sitef_inicializa activates it): the payment goes straight to the TEF.
      new sitef_ativa(-1, ctx).execute(new SdtSdt_Trn[] {new SdtSdt_Trn(-1, ctx)}, new SdtSdt_ServidorTEF[] {control[0].getgxTv_SdtControl_Tef()}, false);
      SdtSdt_Financeiro lancto = new SdtSdt_Financeiro(-1, ctx);
      lancto.setgxTv_SdtSdt_Financeiro_Valorlanctos(new BigDecimal("10.00"));
      lancto.gxTv_SdtSdt_Financeiro_Datahora = new Date();
      lancto.setgxTv_SdtSdt_Financeiro_Tefid(16001L);
      SdtSdt_Meio meio = new SdtSdt_Meio(-1, ctx);
      meio.setgxTv_SdtSdt_Meio_Mei_tipo("C");
      SdtSdt_Condicao condicao = new SdtSdt_Condicao(-1, ctx);
      condicao.setgxTv_SdtSdt_Condicao_Qtdparcelas((short) 3);

      SdtSdt_DadosTEF dados = new sitef_inicializapagamento(-1, ctx).executeUdp(control, lancto, meio, condicao);
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      assertTrue(dados.gxTv_SdtSdt_DadosTEF_Iniciado);
      assertEquals("  3", ((SdtSdt_DigitacaoTEF) dados.getgxTv_SdtSdt_DadosTEF_Digitacao().elementAt(0)).getgxTv_SdtSdt_DigitacaoTEF_Codigo());
      assertEquals("I", Db.text("SELECT Tef_Situacao FROM TEF WHERE Tef_Id = 16001"));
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
