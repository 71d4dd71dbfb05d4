package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

/** Cash count at register closing (function 299) in the register that sign-in and its opening gave: gravacontagemdecaixa saves the counted value per tender. */
class CashCountTest
{
   /** The value counted of the register's first tender, saved as the count page saves it (dp_caixacontagem lists the counts, gravacontagemdecaixa). */
   static void count( ModelContext ctx, long caixa, String valor )
   {
      GxObjectCollection[] contagens = {null};
      new dp_caixacontagem(-1, ctx).execute(Terminal.key(), caixa, contagens);
      ((SdtSdt_CaixaContagem) contagens[0].elementAt(0)).setgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado(new BigDecimal(valor));
      SdtSdt_Registro[] registro = {null};
      new gravacontagemdecaixa(-1, ctx).execute(contagens[0], registro);
      assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
   }

   @Test
   void countedValueReplacesOnlyTheCount( ) throws Exception
   {
      Terminal.make();
      try
      {
         ModelContext ctx = new ModelContext(CashCountTest.class);
         SdtControl control = Terminal.signIn(ctx, 0, 0)[0];
         Terminal.open(ctx, control);
         long caixa = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid();
         // The register's count of one tender as apuravaloresdocaixa stores it; the count page lists them (dp_caixacontagem).
         Db.run("INSERT INTO CaixaContagem (Cai_Id, Mei_Id, Caicon_qtdlancamentos, Caicon_valorapurado, Caicon_valorcancelado, Caicon_valorcontado)"
            + " VALUES (?, 15001, 3, 100, 5, 0)", caixa);
         count(ctx, caixa, "92.5");
         assertEquals("3|100.00|5.00|92.50", Db.text("SELECT Caicon_qtdlancamentos || '|' || to_char(Caicon_valorapurado, 'FM990.00') || '|'"
            + " || to_char(Caicon_valorcancelado, 'FM990.00') || '|' || to_char(Caicon_valorcontado, 'FM990.00') FROM CaixaContagem WHERE Cai_Id = ?", caixa));
      }
      finally
      {
         Db.run("DELETE FROM CaixaContagem WHERE Cai_Id IN (SELECT Cai_Id FROM Caixa WHERE Cai_UsuId = 15001)");
         Terminal.drop();
      }
   }
}
