/*
 * Tests the wp_produtosregistrospaf panel with no servlet container. Each test first stores a
 * control with setcontrol and a document with setdigitacao under the key "teste", then runs
 * doExecute, so the panel reads them. The first test builds a plain HttpContext with a session
 * cookie, stores three products and a filter text, and checks the HTML written to the output
 * stream. In that HTML the filter text appears and only the first two product rows are on the
 * page. The second test posts the E'CONFIRMA'. event through Page.post with a return worth
 * 10000.00, then checks the redirect target in wjLoc.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Map;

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
      // The application is initialised with the GXcfg configuration before any context is built.
      Application.init(GXcfg.class);
      HttpContext h = new HttpContext();
      ModelContext ctx = new ModelContext(PafProductListTest.class);
      ctx.setHttpContext(h);
      // The request gets a GX_SESSION_ID cookie holding a fresh key encrypted under the context's
      // server key, the same way Page.post sets it.
      h.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), ctx.getServerKey()), "", GXutil.nullDate(), "", 0);

      SdtControl control = new SdtControl(-1, ctx);
      control.getgxTv_SdtControl_Monitor().gxTv_SdtSdt_Monitor_Linhasgridduplo = 3;
      // Storing must come before doExecute, because the panel reads the control saved under
      // "teste".
      new setcontrol(-1, ctx).execute(control, "teste");
      SdtSdt_Digitacao digitacao = new SdtSdt_Digitacao(-1, ctx);
      digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Detalhes("FILTRO-16001");
      for (String produto : new String[] {"PRODUTO-16001", "PRODUTO-16002", "PRODUTO-16003"})
      {
         SdtSdt_TmpDocumentoItem item = new SdtSdt_TmpDocumentoItem(-1, ctx);
         item.setgxTv_SdtSdt_TmpDocumentoItem_Produto(produto);
         // The rows CTLPRODUTO_0001 and CTLPRODUTO_0002 are checked against the loop's first and
         // second products.
         digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens().add(item, 0);
      }
      new setdigitacao(-1, ctx).execute(digitacao, "teste");

      new wp_produtosregistrospaf_impl(h).doExecute();
      // The panel writes its HTML to the context's output stream, read back here as UTF-8 text.
      String page = h.getOutputStream().toString("UTF-8");
      assertTrue(page.contains("FILTRO-16001"), page);
      // Three lines of the monitor's double grid give two rows a page: the third product is on page 2.
      assertTrue(page.contains("id=\"CTLPRODUTO_0001\" value=\"PRODUTO-16001\""), page);
      assertTrue(page.contains("id=\"CTLPRODUTO_0002\" value=\"PRODUTO-16002\""), page);
      assertFalse(page.contains("CTLPRODUTO_0003"), page);
   }

   /** Confirma of a return whose total (10000,00) passes the largest value of 4 integer digits (9999,99) shows the message, not the reason page. */
   @Test
   void confirmaOverTheMaximumValueShowsTheMessage( ) throws Exception
   {
      HttpContext h = Page.post("wp_produtosregistrospaf", Map.of("_EventName", "E'CONFIRMA'."));
      ModelContext ctx = new ModelContext(PafProductListTest.class);
      ctx.setHttpContext(h);
      // A fresh, default control is stored because the panel reads one before handling the event.
      new setcontrol(-1, ctx).execute(new SdtControl(-1, ctx), "teste");
      SdtSdt_Digitacao digitacao = new SdtSdt_Digitacao(-1, ctx);
      digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Valordocumento(new BigDecimal("10000.00"));
      SdtSdt_TmpDocumentoItem item = new SdtSdt_TmpDocumentoItem(-1, ctx);
      item.setgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem((byte) 99);
      item.setgxTv_SdtSdt_TmpDocumentoItem_Quantidade(BigDecimal.ONE);
      item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver(BigDecimal.ONE);
      item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(BigDecimal.ONE);
      item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido(new BigDecimal("10000.00"));
      digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens().add(item, 0);
      new setdigitacao(-1, ctx).execute(digitacao, "teste");

      new wp_produtosregistrospaf_impl(h).doExecute();
      // The thread's model context is released before the assertion, once the panel has run.
      ModelContext.disconnectThread();
      // wjLoc holds the page the panel redirects to, with its parameters after the "?".
      assertTrue(h.wjLoc.startsWith("wp_mensagem?"), h.wjLoc);
   }
}
