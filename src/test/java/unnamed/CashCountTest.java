package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

/** Cash count at register closing (function 299) in the register that sign-in and its opening gave: gravacontagemdecaixa saves the counted value per tender. */
class CashCountTest
{
   /**
    * The register's counts as apuravaloresdocaixa stores them, then the value counted of its first tender, saved as the
    * count page saves it (dp_caixacontagem lists the counts, gravacontagemdecaixa).
    */
   static void count( ModelContext ctx, SdtControl control, String valor )
   {
      SdtSdt_Trn[] apuracao = {new SdtSdt_Trn(-1, ctx)};
      new apuravaloresdocaixa(-1, ctx).execute(apuracao, control.getgxTv_SdtControl_Ids(), Terminal.key(), new GxObjectCollection(SdtSdt_Cedulas.class, "Sdt_Cedulas", "TotallCheckOut4g", -1));
      assertTrue(apuracao[0].getgxTv_SdtSdt_Trn_Ok(), apuracao[0].getgxTv_SdtSdt_Trn_Erros());
      GxObjectCollection[] contagens = {null};
      new dp_caixacontagem(-1, ctx).execute(Terminal.key(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), contagens);
      ((SdtSdt_CaixaContagem) contagens[0].elementAt(0)).setgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado(new BigDecimal(valor));
      SdtSdt_Registro[] registro = {null};
      new gravacontagemdecaixa(-1, ctx).execute(contagens[0], registro);
      assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
   }

   /** After a sale of 3.00 paid in cash, the count of 2.50 keeps the entries and the value the register computed. */
   @Test
   void countedValueReplacesOnlyTheCount( ) throws Exception
   {
      Sale.rows();
      // The count reads every tender of the terminal: the ones another terminal's load left, signed with its key, would stop it.
      Db.run("DELETE FROM Meio WHERE Mei_Id <> 17001");
      Sale.cashTender((short)17001);
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8411);
      try
      {
         ModelContext ctx = new ModelContext(CashCountTest.class);
         SdtControl[] control = {Sale.control(8411, 2, "C")};
         Terminal.open(ctx, control[0]);
         Sale.sell(ctx, control, (short)17001, "7891002");
         count(ctx, control[0], "2.5");
         assertEquals("1|3.00|0.00|2.50", Db.text("SELECT Caicon_qtdlancamentos || '|' || to_char(Caicon_valorapurado, 'FM990.00') || '|'"
            + " || to_char(Caicon_valorcancelado, 'FM990.00') || '|' || to_char(Caicon_valorcontado, 'FM990.00') FROM CaixaContagem WHERE Cai_Id = ?",
            control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()));
      }
      finally
      {
         dispositivos.stop(0);
         Db.run("DELETE FROM CaixaContagem WHERE Mei_Id = 17001");
         Db.run("DELETE FROM Meio WHERE Mei_Id = 17001");
         Terminal.drop();
      }
   }
}
