package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import com.genexus.Application;
import com.genexus.ModelContext;

import org.junit.jupiter.api.Test;

/** One item of a cancellation (J74, SdtCancelamentoItem): saved as gravacancelamento saves it, loaded back with its product. */
class CancellationItemRecordTest
{
   @Test
   void savedItemIsLoadedBackWithItsProduct( ) throws Exception
   {
      Db.run("DELETE FROM CancelamentoItem WHERE Can_Id = 18000");
      Db.run("DELETE FROM Produto WHERE Pro_Id = 18000");
      Db.run("INSERT INTO Produto (Pro_Id, Pro_Nome, Pro_Unidade) VALUES (18000, 'CANETA AZUL', 'UN')");
      ModelContext ctx = new ModelContext(CancellationItemRecordTest.class);
      SdtCancelamentoItem item = new SdtCancelamentoItem(-1, ctx);
      item.setgxTv_SdtCancelamentoItem_Can_id(18000);
      item.setgxTv_SdtCancelamentoItem_Canite_id((short) 1);
      item.setgxTv_SdtCancelamentoItem_Canite_docchave("DOC-18000");
      item.setgxTv_SdtCancelamentoItem_Canite_proid(18000);
      item.setgxTv_SdtCancelamentoItem_Canite_quantidade(new BigDecimal("2"));
      item.setgxTv_SdtCancelamentoItem_Canite_valor(new BigDecimal("7.50"));
      item.Save();
      assertTrue(item.Success());
      Application.commit(ctx, -1, "DEFAULT", "teste");

      SdtCancelamentoItem lido = new SdtCancelamentoItem(-1, new ModelContext(CancellationItemRecordTest.class));
      lido.Load(18000, (short) 1);
      assertEquals("UPD", lido.GetMode());
      assertEquals("DOC-18000", lido.getgxTv_SdtCancelamentoItem_Canite_docchave());
      assertEquals("CANETA AZUL", lido.getgxTv_SdtCancelamentoItem_Canite_pronome());
      assertEquals(0, new BigDecimal("7.50").compareTo(lido.getgxTv_SdtCancelamentoItem_Canite_valor()));
   }

   /** J74, J28: an item saved by the business component is signed, so dp_cancelamento finds the cancellation valid. */
   @Test
   void savedItemIsSignedSoTheCancellationIsValid( ) throws Exception
   {
      Db.run("DELETE FROM CancelamentoItem WHERE Can_Id = 171750");
      Db.run("DELETE FROM Cancelamento WHERE Can_Id = 171750");
      Db.run("INSERT INTO Cancelamento (Can_Id, Can_Numero, Can_trnid) VALUES (171750, 1, 171750)");
      ModelContext ctx = new ModelContext(CancellationItemRecordTest.class);
      SdtCancelamentoItem item = new SdtCancelamentoItem(-1, ctx);
      item.setgxTv_SdtCancelamentoItem_Can_id(171750);
      item.setgxTv_SdtCancelamentoItem_Canite_id((short) 1);
      item.setgxTv_SdtCancelamentoItem_Canite_docchave("DOC-171750");
      item.setgxTv_SdtCancelamentoItem_Canite_quantidade(new BigDecimal("1"));
      item.setgxTv_SdtCancelamentoItem_Canite_valor(new BigDecimal("3.20"));
      item.Save();
      assertTrue(item.Success());
      Application.commit(ctx, -1, "DEFAULT", "teste");

      // The terminal's key (the printer's, empty here) is the one the component signed with.
      SdtSdt_Cancelamento[] cancelamento = {null};
      new dp_cancelamento(-1, new ModelContext(CancellationItemRecordTest.class)).execute(171750L, 0L, "", "teste", cancelamento);
      assertEquals(171750L, cancelamento[0].getgxTv_SdtSdt_Cancelamento_Can_id());
      assertTrue(cancelamento[0].getgxTv_SdtSdt_Cancelamento_Ok());
   }
}
