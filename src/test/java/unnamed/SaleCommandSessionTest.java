package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** The sale command travels between screens in the session as XML (setcomando, loadcomando). */
class SaleCommandSessionTest
{
   @Test
   void commandWithItemComesBackWhole( )
   {
      SdtSdt_ComandoVenda comando = new SdtSdt_ComandoVenda(-1, new com.genexus.ModelContext(SdtSdt_ComandoVenda.class));
      comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("22");
      comando.setgxTv_SdtSdt_ComandoVenda_Chamadopor("WP_DETALHESITEM");
      comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo("7891000100103");
      comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd(new BigDecimal("2.5"));
      new setcomando(-1).execute(comando, "teste");

      SdtSdt_ComandoVenda lido = new loadcomando(-1).executeUdp();
      assertEquals("22", lido.getgxTv_SdtSdt_ComandoVenda_Acaocomando());
      assertEquals("WP_DETALHESITEM", lido.getgxTv_SdtSdt_ComandoVenda_Chamadopor());
      assertEquals("7891000100103", lido.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo());
      assertEquals(0, new BigDecimal("2.5").compareTo(lido.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()));
   }
}
