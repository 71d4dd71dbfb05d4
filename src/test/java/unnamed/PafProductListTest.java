package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;

import org.junit.jupiter.api.Test;

/** PAF product registers listing: wp_produtosregistrospaf pages the document's products for the report. */
class PafProductListTest
{
   @Test
   void firstPageListsTheFirstProducts( ) throws Exception
   {
      Application.init(GXcfg.class);
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(PafProductListTest.class);
      ctx.setHttpContext(h);
      h.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), ctx.getServerKey()), "", GXutil.nullDate(), "", 0);

      SdtControl control = new SdtControl(-1, ctx);
      control.getgxTv_SdtControl_Monitor().gxTv_SdtSdt_Monitor_Linhasgridduplo = 3;
      new setcontrol(-1, ctx).execute(control, "teste");
      SdtSdt_Digitacao digitacao = new SdtSdt_Digitacao(-1, ctx);
      digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Detalhes("FILTRO-16001");
      for (String produto : new String[] {"PRODUTO-16001", "PRODUTO-16002", "PRODUTO-16003"})
      {
         SdtSdt_TmpDocumentoItem item = new SdtSdt_TmpDocumentoItem(-1, ctx);
         item.setgxTv_SdtSdt_TmpDocumentoItem_Produto(produto);
         digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens().add(item, 0);
      }
      new setdigitacao(-1, ctx).execute(digitacao, "teste");

      new wp_produtosregistrospaf_impl(h).doExecute();
      String page = h.getOutputStream().toString("UTF-8");
      assertTrue(page.contains("FILTRO-16001"), page);
      // Three lines of the monitor's double grid give two rows a page: the third product is on page 2.
      assertTrue(page.contains("id=\"CTLPRODUTO_0001\" value=\"PRODUTO-16001\""), page);
      assertTrue(page.contains("id=\"CTLPRODUTO_0002\" value=\"PRODUTO-16002\""), page);
      assertFalse(page.contains("CTLPRODUTO_0003"), page);
   }
}
