package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

   /** The right current password: the new one is saved and signed (the user still checks out), the receipt stored and printed, the transaction closed. */
   @Test
   void newPasswordIsSavedAndItsReceiptPrinted( ) throws Exception
   {
      Terminal.make();
      HttpServer printer = new stubs.NonFiscalPrinterStandIn().start(8414);
      SdtSdt_Trn[] trn = {null};
      SdtControl[] control = {new SdtControl()};
      try
      {
         Terminal.user(171770, "CAIXA171770", (short) 0, "");
         new montaambiente(-1, control[0].context).execute("T", "PasswordChangeTest", 0, control, new SdtSdt_Configuracao[1], new SdtSdt_Registro[1]);
         // The terminal prints on its receipt printer, reached on the terminal's local port.
         control[0].getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(171770);
         control[0].getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Wslocalporta = 8414;
         new setcontrol(-1, control[0].context).execute(control[0], "teste");
         trn[0] = new SdtSdt_Trn(-1, control[0].context);
         String senha = Db.text("SELECT Usu_Senha FROM Usuario WHERE Usu_Id = 171770");
         new gravatrocasenha(-1, control[0].context).execute(trn, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), "", senha, "nova", false);
      }
      finally
      {
         printer.stop(0);
         Terminal.drop();
      }
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("nova", Db.text("SELECT Usu_Senha FROM Usuario WHERE Usu_Id = 171770"));
      SdtSdt_Usuario[] usuario = {null};
      new dp_usuario(-1, control[0].context).execute(Terminal.key(), (short) 3, 171770, "", "PasswordChangeTest", usuario);
      assertTrue(usuario[0].getgxTv_SdtSdt_Usuario_Ok());
      String cupom = Db.text("SELECT t.Trn_Situacao || '|' || c.Cup_Impressoes || '|' || c.Cup_Impressao FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId"
         + " WHERE t.Trn_Tipo = 803 AND t.Trn_UsuId = 171770");
      assertTrue(cupom != null && cupom.startsWith("F|1|") && cupom.contains("CAIXA171770"), cupom);
   }
}
