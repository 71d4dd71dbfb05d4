package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;
import java.math.BigDecimal;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import stubs.BackOfficeStandIn;
import stubs.MiddlewareStandIn;

/**
 * Purchase voucher: a voucher read in a sale (recebevalecompra) is written as the sale's cash entry of its
 * value. Where no bank middleware answers, the voucher cannot be blocked there and the block's failure asks an
 * authorization (10030) instead; where it is blocked, the back office checks it (its value, its use).
 */
class PurchaseVoucherTest
{
   @AfterEach
   void dropTender( ) throws Exception
   {
      // The vouchers taken stay in their account: a later run would find them used.
      Db.run("DELETE FROM FinanceiroCCC WHERE Fin_Id IN (SELECT Fin_Id FROM Financeiro WHERE Fin_MeiId = 19061)");
      Db.run("DELETE FROM Financeiro WHERE Fin_MeiId = 19061");
      Db.run("DELETE FROM Meio WHERE Mei_Id = 19061");
   }

   /** The voucher tender of level 3 in the vouchers' account (3, the one verificavale reads), signed as tratameios signs it, the only one. */
   private static void tender( ) throws Exception
   {
      Db.run("DELETE FROM Meio WHERE Mei_Tipo = 'V'");
      String dados = GXutil.str(19061, 4, 0) + "Vale compra" + "V" + "V" + GXutil.str(3, 4, 0) + "" + GXutil.str(3, 1, 0) + GXutil.booltostr(false) + GXutil.booltostr(false)
         + GXutil.booltostr(false) + GXutil.booltostr(false) + GXutil.str(BigDecimal.ZERO, 14, 2) + GXutil.booltostr(false) + GXutil.str(0, 3, 0) + GXutil.booltostr(true)
         + GXutil.booltostr(false) + "" + "" + GXutil.str(0, 4, 0) + GXutil.str(0, 1, 0) + GXutil.booltostr(false) + GXutil.booltostr(false) + "" + "" + "";
      String[] sig = {""};
      new assinadados(-1).execute(Terminal.key(), dados, sig);
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista,"
         + " Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_Ativo, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem,"
         + " Mei_TamanhoAutorizacao, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_EditaPrimeiraParcela, Mei_Grupo, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Assinatura)"
         + " VALUES (19061, 'Vale compra', 'V', 'V', 3, '', 3, false, false, false, false, 0, false, 0, true, false, '', '', 0, 0, false, false, '', 0, false, ?)", sig[0]);
   }

   /** The test terminal signed in, its configuration's cash plan 19061, with its register open. */
   private static SdtControl signedIn( ModelContext ctx ) throws Exception
   {
      Terminal.make();
      Terminal.configure("Cfg_PlanoAVistaId", 19061);
      SdtControl control = Terminal.signIn(ctx, 0, 0)[0];
      Terminal.open(ctx, control);
      return control;
   }

   /** A sale (type 50) begun in trn for the signed-in terminal. */
   private static SdtSdt_Trn[] sale( ModelContext ctx, SdtControl control, SdtSdt_Trn trn )
   {
      SdtSdt_Trn[] venda = {trn};
      new abretransacao(-1, ctx).execute((short)50, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Tipo(),
         new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)}, venda);
      return venda;
   }

   /**
    * The bar code of a voucher of 25,00 of the document given: "2", the document, the value in cents and the months of
    * validity from 2017, then the check digit of each half with the signed-in branch's company key (E15).
    */
   private static String barras( String documento )
   {
      return barras(documento, "E15");
   }

   static String barras( String documento, String empresa )
   {
      String numeros = "2" + "0000000" + documento + "002500" + "200";
      String[] primeiroDigito = {""}, segundoDigito = {""};
      new digitomodulo11(-1).execute(numeros.substring(0, 11) + empresa, true, primeiroDigito);
      new digitomodulo11(-1).execute(numeros.substring(11) + empresa, true, segundoDigito);
      return numeros + primeiroDigito[0] + segundoDigito[0];
   }

   /**
    * A voucher refused in a sale (its tender missing) is locked at the middleware and freed again, so the retry of the same sale takes it;
    * once taken, it is refused again in that sale and in another one, until the sale is cancelled.
    */
   @Test
   void voucherRefusedInASaleCanBeRetried( ) throws Exception
   {
      Db.run("DELETE FROM Bloqueio WHERE Blo_Chave = '5000000019062'");
      Db.run("DELETE FROM Plano WHERE Pla_Id = 19061");
      Db.run("INSERT INTO Plano (Pla_Id, Pla_Apelido, Pla_DescAcresIdeal, Pla_Dias1RectoIdeal, Pla_IntervaloParcelas) VALUES (19061, 'A VISTA', 0, 0, 30)");
      HttpServer middleware = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).start(8098);
      ModelContext ctx = new ModelContext(PurchaseVoucherTest.class);
      try
      {
         SdtControl control = signedIn(ctx);
         SdtSdt_Trn[] trn = sale(ctx, control, control.getgxTv_SdtControl_Trn());
         Application.commit(ctx, -1, "DEFAULT", "teste");
         // The sale's total, as its items (the sale page, absent) would make it.
         trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("25.00"));
         new recebevalecompra(-1, ctx).execute(trn, barras("19062"), control, (short)0, (short)13);
         assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
         assertEquals("0", Db.text("SELECT COUNT(*) FROM Bloqueio WHERE Blo_Chave = '5000000019062' AND NOT COALESCE(Blo_Liberado, false)"));
         // The lock keeps its origin's type (5, a purchase voucher), the first character of its key.
         assertEquals("5", Db.text("SELECT string_agg(DISTINCT Blo_TipoOrigem, ',') FROM Bloqueio WHERE Blo_Chave = '5000000019062'"));
         tender();
         // The sale page takes the next command with the refusal cleared.
         trn[0].setgxTv_SdtSdt_Trn_Ok(true);
         trn[0].setgxTv_SdtSdt_Trn_Erros("");
         new recebevalecompra(-1, ctx).execute(trn, barras("19062"), control, (short)0, (short)13);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals("25.00 19061", Db.text("SELECT Fin_ValorTotal||' '||Fin_MeiId FROM Financeiro WHERE Fin_TrnId = ?", trn[0].getgxTv_SdtSdt_Trn_Id()));
         // Taken once, the voucher is refused again in that sale (12119) and in another one (12118, with the time it was taken).
         new recebevalecompra(-1, ctx).execute(trn, barras("19062"), control, (short)0, (short)13);
         assertTrue(!trn[0].getgxTv_SdtSdt_Trn_Ok() && trn[0].getgxTv_SdtSdt_Trn_Erros().startsWith("[2119-A]"), trn[0].getgxTv_SdtSdt_Trn_Erros());
         SdtSdt_Trn[] outra = sale(ctx, control, new SdtSdt_Trn(-1, ctx));
         outra[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("25.00"));
         new recebevalecompra(-1, ctx).execute(outra, barras("19062"), control, (short)0, (short)13);
         assertTrue(!outra[0].getgxTv_SdtSdt_Trn_Ok() && outra[0].getgxTv_SdtSdt_Trn_Erros().startsWith("[2118-A]"), outra[0].getgxTv_SdtSdt_Trn_Erros());
         // The sale cancelled before its close frees it.
         trn[0].setgxTv_SdtSdt_Trn_Ok(true);
         new fechatransacao(-1, ctx).execute(trn, "C", (byte)0);
         outra[0].setgxTv_SdtSdt_Trn_Ok(true);
         new recebevalecompra(-1, ctx).execute(outra, barras("19062"), control, (short)0, (short)13);
         assertTrue(outra[0].getgxTv_SdtSdt_Trn_Ok(), outra[0].getgxTv_SdtSdt_Trn_Erros());
      }
      finally
      {
         middleware.stop(0);
         ctx.disconnect();
         Terminal.drop();
         Db.run("DELETE FROM Bloqueio WHERE Blo_Chave = '5000000019062'");
      }
   }

   /**
    * The back office of the sample (stubs/backoffice) knows its vouchers: one of them is taken in a sale at the value it gives,
    * with no authorization asked; the one it knows used is refused (12118) with the time of its use.
    */
   @Test
   void voucherIsCheckedAtTheBackOffice( ) throws Exception
   {
      // A try of the set-up may have taken them in this database.
      Db.run("DELETE FROM FinanceiroCCC WHERE FinCCC_Complemento IN ('000000035001', '000000035002')");
      // The sample's load brings the voucher tender (type V, in the vouchers' account) and the cash plan (AVISTA) its configuration names.
      SampleData.load();
      HttpServer middleware = new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).start(8098);
      BackOfficeStandIn servidor = new BackOfficeStandIn(8090, "1", "001", "001", "SERIE001");
      servidor.carrega(Paths.get("stubs/backoffice"));
      servidor.start();
      ModelContext ctx = new ModelContext(PurchaseVoucherTest.class);
      try
      {
         SdtControl control = SampleData.signIn(ctx, "T")[0];
         SdtSdt_Trn[] trn = sale(ctx, control, control.getgxTv_SdtControl_Trn());
         Application.commit(ctx, -1, "DEFAULT", "teste");
         trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("50.00"));
         new recebevalecompra(-1, ctx).execute(trn, barras("35001", "1"), control, (short)0, (short)13);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals("25.00 0", Db.text("SELECT Fin_ValorTotal||' '||(SELECT COUNT(*) FROM Autorizacao WHERE Aut_TrnId = Fin_TrnId) FROM Financeiro WHERE Fin_TrnId = ?", trn[0].getgxTv_SdtSdt_Trn_Id()));
         new recebevalecompra(-1, ctx).execute(trn, barras("35002", "1"), control, (short)0, (short)13);
         assertTrue(!trn[0].getgxTv_SdtSdt_Trn_Ok() && trn[0].getgxTv_SdtSdt_Trn_Erros().startsWith("[2118-B]"), trn[0].getgxTv_SdtSdt_Trn_Erros());
      }
      finally
      {
         servidor.stop();
         middleware.stop(0);
         ctx.disconnect();
         SampleData.drop();
         Db.run("DELETE FROM Bloqueio WHERE Blo_Chave IN ('5000000035001', '5000000035002')");
      }
   }

   @Test
   void voucherReadInASaleBecomesItsEntry( ) throws Exception
   {
      Db.run("DELETE FROM Financeiro WHERE Fin_TrnId = 19061");
      Db.run("DELETE FROM Bloqueio WHERE Blo_TrnId = 19061");
      Db.run("DELETE FROM Autorizacao WHERE Aut_TrnId = 19061");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 19061");
      Db.run("DELETE FROM Plano WHERE Pla_Id = 19061");
      Db.run("DELETE FROM Meio WHERE Mei_Id = 19061");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor) VALUES (19061, 50, 'A', 19061, 25.00)");
      Db.run("INSERT INTO Plano (Pla_Id, Pla_Apelido, Pla_DescAcresIdeal, Pla_Dias1RectoIdeal, Pla_IntervaloParcelas) VALUES (19061, 'A VISTA', 0, 0, 30)");
      tender();
      ModelContext ctx = new ModelContext(PurchaseVoucherTest.class);
      ctx.getJDBCConnection();
      // The signed-in terminal's configuration names the cash plan.
      Terminal.make();
      Terminal.configure("Cfg_PlanoAVistaId", 19061);
      SdtControl control = Terminal.signIn(ctx, 0, 0)[0];
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(19061);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short)50);
      trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("25.00"));
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      new recebevalecompra(-1, ctx).execute(trn, barras("19061"), control, (short)0, (short)13);
      ctx.disconnect();
      Terminal.drop();
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("25.00 19061", Db.text("SELECT Fin_ValorTotal||' '||Fin_MeiId FROM Financeiro WHERE Fin_TrnId = 19061"));
      assertEquals("10030", Db.text("SELECT Aut_Tipo FROM Autorizacao WHERE Aut_TrnId = 19061"));
   }
}
