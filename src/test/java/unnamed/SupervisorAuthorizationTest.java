package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** Supervisor authorizations: the request is built (solicitaautorizacao) and checked against the supervisor's login (validaautorizacoes). */
class SupervisorAuthorizationTest
{
   @Test
   void unknownSupervisorDoesNotAuthorize( )
   {
      GxObjectCollection autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1);
      autorizacoes.add(new solicitaautorizacao(-1).executeUdp(1001, "Ouro", ""));
      SdtControl[] control = {new SdtControl()};
      new validaautorizacoes(-1).execute(control, "SUP14001", "senha", autorizacoes, "99", (short)0, new String[] {""});
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertEquals(0, ((SdtSdt_Autorizacao)autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Autorizadorid());
   }

   @Test
   void requestMessageCarriesTheValues( )
   {
      SdtSdt_Autorizacao a = new solicitaautorizacao(-1).executeUdp(1001, " Ouro ", "");
      assertEquals(1001, a.getgxTv_SdtSdt_Autorizacao_Permissao());
      assertEquals("Incluir o cliente no programa de fidelização \"Ouro\".", a.getgxTv_SdtSdt_Autorizacao_Mensagem());
   }
}
