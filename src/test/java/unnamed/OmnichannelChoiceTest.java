package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.Test;

/** Choosing the omnichannel sales channel: the page lists the branch's active channels by name (wp_selecionaomnichannel). */
class OmnichannelChoiceTest
{
   @Test
   void pageListsActiveChannelsOnly( ) throws Exception
   {
      Db.run("DELETE FROM Omnichannel WHERE Omni_Id IN (13001, 13002)");
      Db.run("INSERT INTO Omnichannel (Omni_Id, Omni_Descricao, Omni_Ativo, Omni_FilialId) VALUES (13001, 'CANAL13001ATIVO', true, 13001)");
      Db.run("INSERT INTO Omnichannel (Omni_Id, Omni_Descricao, Omni_Ativo, Omni_FilialId) VALUES (13002, 'CANAL13002INATIVO', false, 13001)");
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(OmnichannelChoiceTest.class);
      ctx.setHttpContext(h);
      SdtControl control = new SdtControl();
      control.getgxTv_SdtControl_Monitor().gxTv_SdtSdt_Monitor_Linhasgridduplo = 7;
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid((short)13001);
      new setvariavel(-1, ctx).execute("control", control.toJSonString(false), "teste");
      new wp_selecionaomnichannel_impl(h).doExecute();
      String html = h.getOutputStream().toString("UTF-8");
      assertTrue(html.contains("CANAL13001ATIVO") && !html.contains("CANAL13002INATIVO"), html);
   }
}
