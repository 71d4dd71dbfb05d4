package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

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
}
