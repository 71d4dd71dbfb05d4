package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Phone recharge (function 314): the function menu starts it on the TEF, gravarecarga saves the recharge from the TEF data. */
class PhoneRechargeTest
{
   private static SdtSdt_Trn recharge( short correspondente ) throws Exception
   {
      Db.run("DELETE FROM RecargaTelefones WHERE Trn_Id = 15001");
      SdtSdt_Configuracao cfg = new SdtSdt_Configuracao();
      cfg.setgxTv_SdtSdt_Configuracao_Cfg_id((byte) 1);
      cfg.setgxTv_SdtSdt_Configuracao_Ok(true);
      cfg.setgxTv_SdtSdt_Configuracao_Cfg_recargacelularid(correspondente);
      new setvariavel(-1).execute("cfg", cfg.toxml(false, true, "Sdt_Configuracao", "TotallCheckOut4g"), "");
      SdtSdt_DadosTEF dados = new SdtSdt_DadosTEF();
      dados.gxTv_SdtSdt_DadosTEF_Operadora = " VIVO ";
      dados.gxTv_SdtSdt_DadosTEF_Numero = "(11) 98765-4321";
      dados.setgxTv_SdtSdt_DadosTEF_Valor(new BigDecimal("20"));
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(15001);
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      try
      {
         new gravarecarga(-1).execute(trn, new SdtSdt_ImpressoraFiscal(), dados);
      }
      finally
      {
         // The configuration kept for this run would stand in for the stored one in later tests.
         new setvariavel(-1).execute("cfg", "", "");
      }
      return trn[0];
   }

   @Test
   void rechargeIsSavedWithAreaCodeAndNumber( ) throws Exception
   {
      assertTrue(recharge((short) 5).getgxTv_SdtSdt_Trn_Ok());
      assertEquals("VIVO|11|987654321|5|20.00", Db.text("SELECT RecTel_Operadora || '|' || RecTel_DDD || '|' || RecTel_Telefone"
         + " || '|' || RecTel_CorrespondenteId || '|' || to_char(RecTel_Valor, 'FM990.00') FROM RecargaTelefones WHERE Trn_Id = 15001"));
   }

   @Test
   void withoutCorrespondentNothingIsSaved( ) throws Exception
   {
      assertFalse(recharge((short) 1).getgxTv_SdtSdt_Trn_Ok());
      assertEquals("0", Db.text("SELECT count(*) FROM RecargaTelefones WHERE Trn_Id = 15001"));
   }

   /** Function 314 from the function menu (selecionamenufuncoes) of the sample's terminal starts the TEF with value 0, the recharge's value typed in the TEF dialogue: the TEF page and its TEF row (modality 301) started; so does function 807 after the supervisor's authorization (modality 110). */
   @Test
   void functionMenuStartsTheRechargeOnTheTef( ) throws Exception
   {
      SampleData.load();
      HttpServer tef = new stubs.TefStandIn().start(8097);
      String biblioteca = System.getProperty("java.library.path");
      System.setProperty("java.library.path", stubs.TefStandIn.pastaDoCliente(java.nio.file.Path.of("target", "tef-client")).toString());
      try
      {
         ModelContext ctx = new ModelContext(PhoneRechargeTest.class);
         SdtControl[] control = SampleData.signIn(ctx, "T");
         String link = new selecionamenufuncoes(-1, ctx).executeUdp(control, (short) 314);
         assertEquals("TEF", link, control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertEquals("I 301", Db.text("SELECT Tef_Situacao || ' ' || Tef_Modalidade FROM TEF WHERE Tef_TrnId = ?", control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()));
         // Function 807 opened as the menu opens it (executatransacao), asking for authorization 13; the supervisor's
         // authorization as the authorization page wp_autorizacao (absent) runs it, for its link "TEF".
         GxObjectCollection[] autorizacoes = {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)};
         autorizacoes[0].add(new solicitaautorizacao(-1, ctx).executeUdp(13, "", ""), 0);
         SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
         new abretransacao(-1, ctx).execute((short) 807, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo(), autorizacoes, trn);
         control[0].setgxTv_SdtControl_Trn(trn[0]);
         new montaautorizacoes(-1, ctx).execute(autorizacoes, new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1), "01", control[0], (short) 0, "", (byte) 2, new short[1], new short[1]);
         new validaautorizacoes(-1, ctx).execute(control, "0010", "1234", autorizacoes[0], "01", (short) 0, new String[1]);
         String[] destino = {""};
         new operacaoautorizada(-1, ctx).execute(control, autorizacoes, "01", (short) 0, (short) 0, "TEF", "", "TEF", destino);
         assertEquals("TEF", destino[0], control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertEquals("I 110", Db.text("SELECT Tef_Situacao || ' ' || Tef_Modalidade FROM TEF WHERE Tef_TrnId = ?", trn[0].getgxTv_SdtSdt_Trn_Id()));
      }
      finally
      {
         System.setProperty("java.library.path", biblioteca);
         tef.stop(0);
         SampleData.drop();
      }
   }

   /** Function 303 from the function menu starts the gift voucher's activation on the TEF (modality 269), with the correspondent the sample's configuration names; done on the TEF and closed, its cancellation (300), authorized by the supervisor, starts on the TEF at modality 767. */
   @Test
   void functionMenuStartsTheGiftVoucherAndItsCancellationOnTheTef( ) throws Exception
   {
      SampleData.load();
      HttpServer tef = new stubs.TefStandIn().start(8097);
      String biblioteca = System.getProperty("java.library.path");
      System.setProperty("java.library.path", stubs.TefStandIn.pastaDoCliente(java.nio.file.Path.of("target", "tef-client")).toString());
      try
      {
         ModelContext ctx = new ModelContext(PhoneRechargeTest.class);
         SdtControl[] control = SampleData.signIn(ctx, "T");
         assertEquals("TEF", new selecionamenufuncoes(-1, ctx).executeUdp(control, (short) 303), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
         long ativacao = trn[0].getgxTv_SdtSdt_Trn_Id();
         assertEquals("I 269", Db.text("SELECT Tef_Situacao || ' ' || Tef_Modalidade FROM TEF WHERE Tef_TrnId = ?", ativacao));
         // The TEF page wp_tef (absent): its dialogue done (the TEF row S), then the close (action 99).
         new gravastatustef(-1, ctx).execute(trn, Long.parseLong(Db.text("SELECT Tef_Id FROM TEF WHERE Tef_TrnId = ?", ativacao)), (short) 1, "S", (byte) 0, "wp_tef");
         new fechatransacao(-1, ctx).execute(trn, "F", (byte) 0);
         control[0].setgxTv_SdtControl_Trn(trn[0]);
         Terminal.awaitSubmitted();
         // Its row cancelled on the cancel page (wp_cancelatransacao, absent), with the other tests' open transactions set aside;
         // the supervisor's authorization (wp_autorizacao, absent) goes on to the TEF link autorizaoufecha gave it.
         Db.run("UPDATE Transacao SET Trn_Situacao = 'a' WHERE Trn_Situacao = 'A'");
         new cancelatransacao(-1, ctx).executeUdp(control, false, false, true, (short) 303, ativacao, 1L, BigDecimal.ZERO, new java.util.Date(), (short) 1, 1, 0);
         GxObjectCollection[] autorizacoes = {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)};
         new montaautorizacoes(-1, ctx).execute(autorizacoes, new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1), "01", control[0], (short) 0, "", (byte) 2, new short[1], new short[1]);
         new validaautorizacoes(-1, ctx).execute(control, "0010", "1234", autorizacoes[0], "01", (short) 0, new String[1]);
         String[] destino = {""};
         new operacaoautorizada(-1, ctx).execute(control, autorizacoes, "01", (short) 0, (short) 0, "wp_tef", "", "CUPOMFISCAL", destino);
         assertEquals("wp_tef", destino[0], control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertEquals("I 767", Db.text("SELECT Tef_Situacao || ' ' || Tef_Modalidade FROM TEF WHERE Tef_TrnId = ?", control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()));
      }
      finally
      {
         Db.run("UPDATE Transacao SET Trn_Situacao = 'A' WHERE Trn_Situacao = 'a'");
         System.setProperty("java.library.path", biblioteca);
         tef.stop(0);
         SampleData.drop();
      }
   }
}
