package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** Supervisor authorizations (validaautorizacoes): a pending request is granted only by a supervisor who signs in. */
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
}
