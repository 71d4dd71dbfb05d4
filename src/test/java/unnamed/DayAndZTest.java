package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

/**
 * Day opening (type 100), which the Z reduction (action 12: ecf_emitereducaoz, fechadia) closes: abredia opens the day
 * on a terminal without fiscal printer, and leaves it open ("A"), the only situation fechadia closes. The Z's
 * per-rate totalizers, which fechadia stores, are read from the printer's fiscal memory file (ecf_capturadadosdaz).
 */
class DayAndZTest
{
   @Test
   void openedDayIsLeftOpenForTheZ( ) throws Exception
   {
      // The signed-in user (whom the closing links the transaction's log to) of a terminal without fiscal printer.
      Terminal.make();
      try
      {
         ModelContext ctx = new ModelContext(DayAndZTest.class);
         SdtControl[] control = Terminal.signIn(ctx, 0, 0);
         new abredia(-1, ctx).execute(control);
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         long diaId = control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid();
         assertEquals("A", Db.text("SELECT Dia_Situacao FROM Dia WHERE Dia_Id = ?", diaId));
      }
      finally
      {
         Terminal.drop();
      }
   }

   /** The no-argument entry point runs abredia on a control of its own and returns it. */
   @Test
   void executeUdpReturnsItsControl( ) throws Exception
   {
      Terminal.make();
      long diaId = 0L;
      try
      {
         Terminal.signIn(new ModelContext(DayAndZTest.class), 0, 0);
         SdtControl control = new abredia(-1).executeUdp();
         assertNotNull(control);
         diaId = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid();
      }
      finally
      {
         // The day that empty control opened, and its opening transaction.
         Db.run("DELETE FROM Transacao WHERE Trn_Id = (SELECT Diaabe_Id FROM Dia WHERE Dia_Id = ?)", diaId);
         Db.run("DELETE FROM Dia WHERE Dia_Id = ?", diaId);
         Terminal.drop();
      }
   }

   /** The Z of a terminal signed in for it, authorized by a supervisor (permission 2030), closes the open day with the closing (type 999). */
   @Test
   void authorizedZAfterSignInClosesTheOpenDay( ) throws Exception
   {
      HttpServer ecfServer = stubs.LocalDevicesStandIn.start(17043);
      try
      {
         Terminal.make();
         Terminal.user(17043, "SUP17043", (short) 1, "S".repeat(30));
         // The day opened on the printer (abredia); the Z's sign-in then takes it up as the open day.
         ModelContext ctx = new ModelContext(DayAndZTest.class);
         SdtControl[] control = Terminal.signIn(ctx, 17043, 2);
         // A coupon before the day opens and one after: the printer's day has both.
         sell(ctx);
         new abredia(-1, ctx).execute(control);
         long dia = control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid();
         sell(ctx);
         // A register opened (action 10) while the day is open takes the day's fiscal date (dp_caixas selects registers by it).
         Terminal.open(ctx, control[0]);
         String hoje = LocalDate.now().toString();
         assertEquals(hoje + " " + hoje, Db.text("SELECT Dia_DataFiscal || ' ' || Cai_DataFiscal FROM Dia, Caixa WHERE Dia_Id = ? AND Cai_Id = ?", dia,
            control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
         // The sign-in in the opening page's context Z gives the control type "Z"; the Z asks for authorization 2030.
         control = Terminal.signIn(ctx, 17043, 2, "Z");
         GxObjectCollection previas = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1);
         assertTrue(new autorizaoufecha(-1, ctx).executeUdp(control, previas, "12", (short) 0, "", false, (short) 0, "REDUCAOZ").contains("wp_autorizacao"));
         // The authorization page: the supervisor grants the Z, then the authorized operation saves it (gravatransacao action 12).
         GxObjectCollection[] autorizacoes = {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)};
         new montaautorizacoes(-1, ctx).execute(autorizacoes, previas, "12", control[0], (short) 0, "", (byte) 2, new short[1], new short[1]);
         new validaautorizacoes(-1, ctx).execute(control, "17043", "segredo", autorizacoes[0], "12", (short) 0, new String[1]);
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         new operacaoautorizada(-1, ctx).execute(control, autorizacoes, "12", (short) 0, (short) 0, "", "", "REDUCAOZ", new String[1]);
         Terminal.awaitSubmitted();
         assertEquals("F", Db.text("SELECT Dia_Situacao FROM Dia WHERE Dia_Id = ?", dia));
         assertEquals("F", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Tipo = 999 AND Trn_DiaId = ?", dia));
         assertEquals("17043", Db.text("SELECT Sup_Id FROM Autorizacao WHERE Aut_Tipo = 2030 AND Aut_TrnId IN (SELECT Trn_Id FROM Transacao WHERE Trn_DiaId = ?)", dia));
         // The day stores the Z's net sale and grand total, as the printer gives them.
         assertEquals("36.00 37.80", Db.text("SELECT ROUND(Dia_VendaLiquida, 2) || ' ' || ROUND(Dia_GTFinal, 2) FROM Dia WHERE Dia_Id = ?", dia));
      }
      finally
      {
         ecfServer.stop(0);
         Terminal.drop();
      }
   }

   /** The day on the printer: one coupon of an item at 17% ICMS (the sample rate), 0.90 off its subtotal. */
   private static void sell( ModelContext ctx )
   {
      SdtWsECF impressora = new SdtWsECF(-1, ctx);
      impressora.ecf_abrecupom("", "", "", false);
      impressora.ecf_vendeitem("1001", "CAFE", "T17,00", BigDecimal.ONE, new BigDecimal("18.90"), BigDecimal.ZERO, "UN", "$", "D", (short) 0);
      impressora.ecf_subtotalizacupom(new BigDecimal("-0.90"), "");
      impressora.ecf_efetuapagamento("Dinheiro", new BigDecimal("18.00"), "", false);
      impressora.ecf_fechacupom("");
   }

   /** ecf_capturadadosdaz, as fechadia calls it, reads the Z's partial totalizers (E13 of its CRZ) from the file the printer writes. */
   @Test
   void zDataCarryTheRateTotalizersOfTheDaysSales( ) throws Exception
   {
      HttpServer ecfServer = stubs.LocalDevicesStandIn.start(17044);
      try
      {
         Terminal.make();
         ModelContext ctx = new ModelContext(DayAndZTest.class);
         SdtSdt_ImpressoraFiscal ecf = Terminal.signIn(ctx, 17044, 2)[0].getgxTv_SdtControl_Ecf();
         sell(ctx);
         assertEquals(1, new SdtWsECF(-1, ctx).ecf_reducaoz(""));
         SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
         SdtSdt_Z[] z = {new SdtSdt_Z(-1, ctx)};
         z[0].setgxTv_SdtSdt_Z_Data(com.genexus.GXutil.today());
         new ecf_capturadadosdaz(-1, ctx).execute("DayAndZTest", trn, ecf, 0, false, z);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         SdtSdt_Totalizador t = (SdtSdt_Totalizador) z[0].getgxTv_SdtSdt_Z_Totalizadores().elementAt(0);
         assertEquals("T 17.00 18.90", t.getgxTv_SdtSdt_Totalizador_Tipo() + " " + t.getgxTv_SdtSdt_Totalizador_Aliquota() + " " + t.getgxTv_SdtSdt_Totalizador_Valor());
      }
      finally
      {
         ecfServer.stop(0);
         Terminal.drop();
      }
   }
}
