package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

/** PinPad table load (functions 850, 998): abrecargapinpad opens the load transaction and starts the TEF load (value 0), finalizing earlier TEFs once; it takes only those two transaction types. */
class PinPadLoadTest
{
   @Test
   void otherTransactionTypeIsRefusedWithoutOpeningOne( )
   {
      ModelContext ctx = new ModelContext(PinPadLoadTest.class);
      SdtControl[] control = {new SdtControl(-1, ctx)};
      new abrecargapinpad(-1, ctx).execute(control, (short) 851);
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros().isEmpty());
      assertEquals(0L, control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
   }

   @Test
   void loadStartsOnTheTefWithValueZero( ) throws Exception
   {
      HttpServer tef = new stubs.TefStandIn().start(8097);
      String biblioteca = System.getProperty("java.library.path");
      System.setProperty("java.library.path", stubs.TefStandIn.pastaDoCliente(java.nio.file.Path.of("target", "tef-client")).toString());
      // abrecargapinpad records the load on the environment row of the terminal signed in for checkout (context "T"), whose branch gives the TEF server.
      Terminal.make();
      try
      {
         ModelContext ctx = new ModelContext(PinPadLoadTest.class);
         SdtControl[] control = Terminal.signIn(ctx, 0, 0, "T");
         new abrecargapinpad(-1, ctx).execute(control, (short) 850);
         SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
         assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
         assertEquals("850", Db.text("SELECT Trn_Tipo FROM Transacao WHERE Trn_Id = ?", trn.getgxTv_SdtSdt_Trn_Id()));
         assertEquals("I", Db.text("SELECT Tef_Situacao FROM TEF WHERE Tef_TrnId = ? AND Tef_Modalidade = 771", trn.getgxTv_SdtSdt_Trn_Id()));
         // Each later TEF start (998) finalizes in SiTef the TEFs not yet finalized, once: the 850 load left started is
         // undone at the first start and not again at the second.
         new abrecargapinpad(-1, ctx).execute(control, (short) 998);
         new abrecargapinpad(-1, ctx).execute(control, (short) 998);
         assertEquals("C|true|1", Db.text("SELECT t.Tef_Situacao || '|' || (t.Tef_Finalizado IS TRUE) || '|' || (SELECT COUNT(*) FROM PendenciaTEF p WHERE p.PenTEF_PendenciaId = t.Tef_Id)"
            + " FROM TEF t WHERE t.Tef_TrnId = ?", trn.getgxTv_SdtSdt_Trn_Id()));
      }
      finally
      {
         System.setProperty("java.library.path", biblioteca);
         tef.stop(0);
         Terminal.drop();
      }
   }

   /** After a sign-in's automatic load (998, to wp_tef), the next sign-in within 20 hours carries that load's start and starts none. */
   @Test
   void signInAfterTheLoadCarriesItsTimeAndStartsNone( ) throws Exception
   {
      HttpServer tef = new stubs.TefStandIn().start(8097);
      String biblioteca = System.getProperty("java.library.path");
      System.setProperty("java.library.path", stubs.TefStandIn.pastaDoCliente(java.nio.file.Path.of("target", "tef-client")).toString());
      Terminal.make();
      try
      {
         ModelContext ctx = new ModelContext(PinPadLoadTest.class);
         SdtControl[] control = Terminal.signIn(ctx, 0, 0, "T");
         assertTrue(new abresistema(-1, ctx).executeUdp(control, false, "teste").contains("wp_tef"));
         long carga = control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
         control = Terminal.signIn(ctx, 0, 0, "T");
         java.util.Date ultima = control[0].getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad();
         assertEquals("t", Db.text("SELECT Trn_Inicio = ? FROM Transacao WHERE Trn_Id = ? AND Trn_Tipo = 998", new java.sql.Timestamp(ultima.getTime()), carga));
         assertFalse(new abresistema(-1, ctx).executeUdp(control, false, "teste").contains("wp_tef"));
      }
      finally
      {
         System.setProperty("java.library.path", biblioteca);
         tef.stop(0);
         Terminal.drop();
      }
   }
}
