package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Password change (803): gravatrocasenha saves the new password of the signed-in user only when the current one is right. */
class PasswordChangeTest
{
   @AfterEach
   void drop( ) throws Exception
   {
      Terminal.drop();
   }

   /** The signed-in terminal (its receipt printer reached on its local port 8414) changes its user's password from atual. */
   private static SdtSdt_Trn change( String atual ) throws Exception
   {
      Terminal.make();
      HttpServer printer = new stubs.NonFiscalPrinterStandIn().start(8414);
      try
      {
         SdtControl control = Terminal.signIn(new ModelContext(PasswordChangeTest.class), 8414, 0)[0];
         SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, control.context)};
         new gravatrocasenha(-1, control.context).execute(trn, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), "", atual, "nova", false);
         return trn[0];
      }
      finally
      {
         printer.stop(0);
      }
   }

   @Test
   void wrongCurrentPasswordIsRefusedAndNothingChanges( ) throws Exception
   {
      assertFalse(change("errada").getgxTv_SdtSdt_Trn_Ok());
      assertFalse("nova".equals(Db.text("SELECT Usu_Senha FROM Usuario WHERE Usu_Id = 15001")));
   }

   /** The right current password: the new one is saved and signed (the user still checks out), the receipt stored and printed, the transaction closed. */
   @Test
   void newPasswordIsSavedAndItsReceiptPrinted( ) throws Exception
   {
      Db.run("DELETE FROM Transacao WHERE Trn_Tipo = 803 AND Trn_UsuId = 15001");
      Terminal.user(15001, "CAIXA15", (short) 1, "SSSS");
      SdtSdt_Trn trn = change(Db.text("SELECT Usu_Senha FROM Usuario WHERE Usu_Id = 15001"));
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("nova", Db.text("SELECT Usu_Senha FROM Usuario WHERE Usu_Id = 15001"));
      SdtSdt_Usuario[] usuario = {null};
      new dp_usuario(-1).execute(Terminal.key(), (short) 3, 15001, "", "PasswordChangeTest", usuario);
      assertTrue(usuario[0].getgxTv_SdtSdt_Usuario_Ok());
      String cupom = Db.text("SELECT t.Trn_Situacao || '|' || c.Cup_Impressoes || '|' || c.Cup_Impressao FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId"
         + " WHERE t.Trn_Tipo = 803 AND t.Trn_UsuId = 15001");
      assertTrue(cupom != null && cupom.startsWith("F|1|") && cupom.contains("CAIXA15"), cupom);
   }
}
