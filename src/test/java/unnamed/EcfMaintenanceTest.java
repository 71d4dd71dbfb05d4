package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** ECF maintenance: tax rates are programmed (ecf_setaliquotas), daylight saving is checked (ecf_horarioverao), the open coupon is checked against the sale (ecf_sincronizaitens). */
class EcfMaintenanceTest
{
   private HttpServer ecfServer;
   private final ModelContext ctx = new ModelContext(EcfMaintenanceTest.class);

   @BeforeEach
   void printerOn( ) throws Exception
   {
      ecfServer = new stubs.FiscalPrinterStandIn().start(8091);
      Terminal.make();
   }

   @AfterEach
   void printerOff( ) throws Exception
   {
      ecfServer.stop(0);
      Terminal.drop();
   }

   /** The fiscal printer of the signed-in terminal (regime 2), on the local port 8091. */
   private SdtSdt_ImpressoraFiscal printer( ) throws Exception
   {
      return Terminal.signIn(ctx, 8091, 2)[0].getgxTv_SdtControl_Ecf();
   }

   private SdtSdt_Registro[] registro( )
   {
      SdtSdt_Registro r = new SdtSdt_Registro(-1, ctx);
      r.setgxTv_SdtSdt_Registro_Ok(true);
      return new SdtSdt_Registro[] {r};
   }

   @Test
   void newRatesAreProgrammedOnThePrinter( ) throws Exception
   {
      SdtSdt_ImpressoraFiscal[] ecf = {printer()};
      for (String[] a : new String[][] {{"18.00", "T"}, {"5.00", "S"}})
      {
         SdtSdt_ECF_Aliquotas aliquota = new SdtSdt_ECF_Aliquotas(-1, ctx);
         aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota(new BigDecimal(a[0]));
         aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota(a[1]);
         ecf[0].getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().add(aliquota, 0);
      }
      SdtSdt_Registro[] r = registro();
      new ecf_setaliquotas(-1, ctx).execute("teste", r, ecf, new SdtSdt_Identificacao(-1, ctx), new SdtSdt_Tributacao(-1, ctx));
      assertTrue(r[0].getgxTv_SdtSdt_Registro_Ok(), r[0].getgxTv_SdtSdt_Registro_Erros());
      assertEquals(0, new BigDecimal(2).compareTo(r[0].getgxTv_SdtSdt_Registro_Qtd()));
      // Read back from the printer, each rate now carries its position there.
      assertEquals("01", ((SdtSdt_ECF_Aliquotas) ecf[0].getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().elementAt(0)).getgxTv_SdtSdt_ECF_Aliquotas_Posicao());
      assertEquals("02", ((SdtSdt_ECF_Aliquotas) ecf[0].getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().elementAt(1)).getgxTv_SdtSdt_ECF_Aliquotas_Posicao());
   }

   /** A fresh printer's rates (action 14 after sign-in) through the save: the control stored afterwards has the rate's printer position. */
   @Test
   void ratesProgrammedThroughTheSaveStayInTheStoredControl( ) throws Exception
   {
      Db.run("DELETE FROM ImpostoUF WHERE IUF_Id = 15001");
      Db.run("INSERT INTO ImpostoUF (IUF_Id, IUF_UFId, IUF_Ativo, IUF_ProTipoProduto, IUF_AliquotaICMS) VALUES (15001, 15, true, '0', 17)");
      try
      {
         new gravatransacao(-1, ctx).execute(Terminal.signIn(ctx, 8091, 2)[0], "14", "", 0L, (short) 0, false, "", "", (byte) 0, 0L, new SdtSdt_FormatoImpressao(-1, ctx), "");
         SdtControl[] stored = {null};
         new loadcontrol(-1, ctx).execute(stored);
         assertEquals("01", ((SdtSdt_ECF_Aliquotas) stored[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().elementAt(0)).getgxTv_SdtSdt_ECF_Aliquotas_Posicao());
      }
      finally
      {
         Db.run("DELETE FROM ImpostoUF WHERE IUF_Id = 15001");
      }
   }

   @Test
   void invalidRateFails( ) throws Exception
   {
      SdtSdt_ImpressoraFiscal[] ecf = {printer()};
      SdtSdt_ECF_Aliquotas aliquota = new SdtSdt_ECF_Aliquotas(-1, ctx);
      aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota(new BigDecimal("18.00"));
      aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota("X");
      ecf[0].getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().add(aliquota, 0);
      SdtSdt_Registro[] r = registro();
      new ecf_setaliquotas(-1, ctx).execute("teste", r, ecf, new SdtSdt_Identificacao(-1, ctx), new SdtSdt_Tributacao(-1, ctx));
      assertFalse(r[0].getgxTv_SdtSdt_Registro_Ok());
   }

   /** The program hands back only whether the printer answered; the switch itself shows on the printer alone. */
   @Test
   void daylightSavingIsCheckedOnThePrinter( ) throws Exception
   {
      SdtSdt_Registro[] r = registro();
      new ecf_horarioverao(-1, ctx).execute("teste", r, printer(), "0101", "3112", new Date());
      assertTrue(r[0].getgxTv_SdtSdt_Registro_Ok(), r[0].getgxTv_SdtSdt_Registro_Erros());
   }

   @Test
   void openCouponOfAPrinterWithoutEarlierZMatchesItsSale( ) throws Exception
   {
      SdtSdt_ImpressoraFiscal ecf = printer();
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      trn[0].setgxTv_SdtSdt_Trn_Tipocupom((byte)1);
      new ecf_abrecupom(-1, ctx).execute("teste", trn, ecf, "", false, "");
      // The sale's coupon number and document as the sale screen wp_cupomfiscal (absent) leaves them; abrepagina checks them entering wp_caixa.
      trn[0].setgxTv_SdtSdt_Trn_Coo(1);
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(18506L);
      new ecf_sincronizaitens(-1, ctx).execute(trn, ecf);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
   }
}
