package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

/** Password change (803): gravatrocasenha saves the new password only when the current one is right. */
class PasswordChangeTest
{
   @Test
   void wrongCurrentPasswordIsRefusedAndNothingChanges( ) throws Exception
   {
      Db.run("DELETE FROM Usuario WHERE Usu_Id = 17001");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Apelido, Usu_Senha) VALUES (17001, 'CAIXA17', 'velha')");
      SdtSdt_Identificacao ids = new SdtSdt_Identificacao();
      ids.setgxTv_SdtSdt_Identificacao_Usuarioid(17001);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      new gravatrocasenha(-1).execute(trn, ids, new SdtSdt_ImpressoraFiscal(), "", "errada", "nova", false);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertEquals("velha", Db.text("SELECT Usu_Senha FROM Usuario WHERE Usu_Id = 17001"));
   }

   /** The right current password: the new one is saved, the receipt stored and printed, the transaction closed. */
   @Test
   void newPasswordIsSavedAndItsReceiptPrinted( ) throws Exception
   {
      Db.run("DELETE FROM Usuario WHERE Usu_Id = 171770");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Apelido, Usu_Senha) VALUES (171770, 'CAIXA171770', 'velha')");
      HttpServer printer = new stubs.NonFiscalPrinterStandIn().start(8414);
      SdtSdt_Trn[] trn = {null};
      try
      {
         ModelContext ctx = new ModelContext(PasswordChangeTest.class);
         // The terminal prints on its receipt printer, reached on the terminal's local port.
         SdtControl control = new SdtControl(-1, ctx);
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(171770);
         control.getgxTv_SdtControl_Ecf().gxTv_SdtSdt_ImpressoraFiscal_Ativo = true;
         control.getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Wslocalporta = 8414;
         new setcontrol(-1, ctx).execute(control, "teste");
         trn[0] = new SdtSdt_Trn(-1, ctx);
         new gravatrocasenha(-1, ctx).execute(trn, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), "", "velha", "nova", false);
      }
      finally
      {
         printer.stop(0);
      }
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("nova", Db.text("SELECT Usu_Senha FROM Usuario WHERE Usu_Id = 171770"));
      String cupom = Db.text("SELECT t.Trn_Situacao || '|' || c.Cup_Impressoes || '|' || c.Cup_Impressao FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId"
         + " WHERE t.Trn_Tipo = 803 AND t.Trn_UsuId = 171770");
      assertTrue(cupom != null && cupom.startsWith("F|1|") && cupom.contains("CAIXA171770"), cupom);
   }
}
