package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Apply price table (function 313): gravatabelapreco sets the chosen table on the sale's document and transaction
 * and reprices the items priced by table.
 */
class PriceTableTest
{
   /** The signed-in terminal's rows go after each case. */
   @AfterEach
   void drop( ) throws Exception
   {
      Terminal.drop();
   }

   @BeforeEach
   void rows( ) throws Exception
   {
      Db.run("DELETE FROM DocumentoItem WHERE Doc_Id = 12031");
      Db.run("DELETE FROM Documento WHERE Doc_Id = 12031");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 12031");
      Db.run("DELETE FROM TabelaPreco WHERE TabPre_Id = 12031");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (12031, 'A', 50)");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total) VALUES (12031, 12031, 0)");
      Db.run("INSERT INTO TabelaPreco (TabPre_Id, TabPre_Ativa, TabPre_Chave, TabPre_Nome) VALUES (12031, true, '12031', 'ATACADO')");
   }

   /** As the sale page calls it: inside the page's call chain, whose connection is open. */
   private static SdtSdt_Trn apply( short tipo ) throws Exception
   {
      ModelContext ctx = new ModelContext(PriceTableTest.class);
      ctx.getJDBCConnection();
      // The signed-in terminal's printer sells from table 12031.
      Terminal.make();
      Db.run("UPDATE ECF SET ECF_TabPreId = 12031 WHERE ECF_Id = 15001");
      SdtControl[] control = Terminal.signIn(ctx, 0, 0);
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      trn.setgxTv_SdtSdt_Trn_Id(12031);
      trn.setgxTv_SdtSdt_Trn_Operacaoid(12031);
      trn.setgxTv_SdtSdt_Trn_Tipo(tipo);
      new gravatabelapreco(-1, ctx).execute(control, (short)12031);
      ctx.disconnect();
      return control[0].getgxTv_SdtControl_Trn();
   }

   @Test
   void tableIsSetOnDocumentAndTransaction( ) throws Exception
   {
      SdtSdt_Trn trn = apply((short)50);
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals(12031, trn.getgxTv_SdtSdt_Trn_Tabpreid());
      assertEquals("12031", Db.text("SELECT TabPre_Id FROM Documento WHERE Doc_Id = 12031"));
   }

   @Test
   void unknownTableIsRefused( ) throws Exception
   {
      Db.run("DELETE FROM TabelaPreco WHERE TabPre_Id = 12031");
      SdtSdt_Trn trn = apply((short)50);
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertTrue(trn.getgxTv_SdtSdt_Trn_Erros().contains("Tabela de pre"), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals(null, Db.text("SELECT TabPre_Id FROM Documento WHERE Doc_Id = 12031"));
   }

   @Test
   void fiscalCouponRefusesAPriceTable( ) throws Exception
   {
      SdtSdt_Trn trn = apply((short)102);
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertEquals(null, Db.text("SELECT TabPre_Id FROM Documento WHERE Doc_Id = 12031"));
   }

   /** The sample's product 1001 typed on its terminal (one load, its user signed in) and repriced by its second table, ATACADO; typed with its value, it keeps it. */
   @Test
   void typedItemIsRepricedByTheChosenTable( ) throws Exception
   {
      SampleData.load();
      try
      {
         ModelContext ctx = new ModelContext(PriceTableTest.class);
         SdtControl[] control = SampleData.signIn(ctx, "O");
         Sale.type(control, "1001");
         Sale.type(control, "7$1001");
         ctx = new ModelContext(PriceTableTest.class);
         ctx.getJDBCConnection();
         new setcontrol(-1, ctx).execute(control[0], "teste");
         new gravatabelapreco(-1, ctx).execute(control, (short)11);
         ctx.disconnect();
         SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
         assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
         // 18.90 in the sample's first table (VAREJO), 16.90 in its second.
         assertEquals("16.90 T", Db.text("SELECT DocIte_ValorTotal || ' ' || DocIte_FormadorPreco FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = 1", trn.getgxTv_SdtSdt_Trn_Operacaoid()));
         assertEquals("7.00 I", Db.text("SELECT DocIte_ValorTotal || ' ' || DocIte_FormadorPreco FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Id = 2", trn.getgxTv_SdtSdt_Trn_Operacaoid()));
         assertEquals(0, new java.math.BigDecimal("23.90").compareTo(trn.getgxTv_SdtSdt_Trn_Valor()));
      }
      finally
      {
         SampleData.drop();
      }
   }
}
