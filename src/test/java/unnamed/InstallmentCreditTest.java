package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.WebUtils;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

/**
 * Installment credit (crediário): gravacarteira saves the entry, one wallet row per installment under the carrier of the
 * entry's plan, and the crediário coupon; the wallet view shows each installment.
 */
class InstallmentCreditTest
{
   @Test
   void creditSaleSavesItsInstallments( ) throws Exception
   {
      SampleData.load();
      ModelContext ctx = new ModelContext(InstallmentCreditTest.class);
      try
      {
         // The sample's supervisor types a sale of 37.80 on the pre-sale terminal (its document in the store's series), paid with
         // the sample's carnê in three installments of its crediário plan (CREDIARIO, 11) as the payment page records it; the
         // entry read back by its id (dp_financeiro, as the payment's pages read it) and saved by gravacarteira.
         SdtControl[] control = SampleData.signIn(ctx, "O");
         assertTrue(Sale.type(control, "2*1001").getgxTv_SdtSdt_ComandoVenda_Ok());
         Sale.pay(ctx, control, Short.parseShort(Db.text("SELECT MIN(Mei_Id) FROM Meio WHERE Mei_Tipo = 'N'")), "N", false, (short)11, new BigDecimal("37.80"), (short)3, new SdtSdt_Condicao[1]);
         SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         SdtSdt_Financeiro[] lancto = {null};
         new dp_financeiro(-1, ctx).execute(Long.parseLong(Db.text("SELECT MAX(Fin_Id) FROM Financeiro WHERE Fin_TrnId = ?", trn[0].getgxTv_SdtSdt_Trn_Id())),
            control[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), lancto);
         new gravacarteira(-1, ctx).execute(trn, lancto, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), "R$", (short)1);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         // Each installment, first due 30 days on, is carried by the plan's holder of installments (BOLETO, 11).
         long id = lancto[0].getgxTv_SdtSdt_Financeiro_Id();
         assertEquals("3 37.80 11 11", Db.text("SELECT COUNT(*)||' '||SUM(FinCar_Valor)||' '||MIN(Por_Id)||' '||MAX(Por_Id) FROM FinanceiroCarteira WHERE Fin_Id = ?", id));
         // The wallet view of the last installment, as its host joins it (prefix, record key), to the user signed in: its due date, value and carrier.
         HttpContext h = new HttpContext();
         ModelContext vista = new ModelContext(InstallmentCreditTest.class);
         vista.setHttpContext(h);
         h.setCookie("GX_SESSION_ID", Encryption.encrypt64(Encryption.getNewKey(), vista.getServerKey()), "", GXutil.nullDate(), "", 0);
         new setcontrol(-1).execute(control[0], "teste");
         GXWebComponent c = WebUtils.getWebComponent(InstallmentCreditTest.class, "financeirocarteirageneral_impl", -1, vista);
         c.setjustcreated();
         c.componentprepare(new Object[] {"W0002", "", (short)3, id});
         c.componentstart();
         c.componentdraw();
         String html = h.getOutputStream().toString("UTF-8");
         String vencimento = Db.text("SELECT to_char(FinCar_Vencimento, 'DD/MM/YYYY') FROM FinanceiroCarteira WHERE Fin_Id = ? AND FinCar_Id = 3", id);
         assertTrue(html.contains("12,60\"") && html.contains("value=\"" + vencimento + "\"") && html.contains("value=\"BOLETO\""), html);
      }
      finally
      {
         ctx.disconnect();
         SampleData.drop();
      }
   }
}
