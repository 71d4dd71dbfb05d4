package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Exchange coupon (310): geracupomdetroca issues one coupon per sold unit of the product and records it; the NF-e
 * access key of the sale is checked by validachavenfe, check digit included.
 */
class ExchangeCouponTest
{
   /** The signed-in terminal's rows go after each case. */
   @AfterEach
   void drop( ) throws Exception
   {
      Terminal.drop();
   }

   private static final String CHAVE = "35230111111111111111550010000000011000000017";

   @Test
   void keyWithRightCheckDigitCountsAndGivesModel( )
   {
      SdtSdt_Registro r = new validachavenfe(-1).executeUdp("", CHAVE, true, "SP", (byte)0);
      assertTrue(r.getgxTv_SdtSdt_Registro_Ok());
      assertEquals(0, r.getgxTv_SdtSdt_Registro_Qtd().compareTo(java.math.BigDecimal.ONE));
      assertEquals(0, r.getgxTv_SdtSdt_Registro_Valor().compareTo(new java.math.BigDecimal(55)));
   }

   @Test
   void keyOfGoiasCounts( )
   {
      SdtSdt_Registro r = new validachavenfe(-1).executeUdp("", "52" + CHAVE.substring(2, 43) + "8", true, "GO", (byte)0);
      assertTrue(r.getgxTv_SdtSdt_Registro_Ok());
      assertEquals(0, r.getgxTv_SdtSdt_Registro_Qtd().compareTo(java.math.BigDecimal.ONE));
   }

   @Test
   void keyWithWrongCheckDigitIsNotCounted( )
   {
      SdtSdt_Registro r = new validachavenfe(-1).executeUdp("", CHAVE.substring(0, 43) + "8", true, "SP", (byte)0);
      assertEquals(0, r.getgxTv_SdtSdt_Registro_Qtd().signum());
   }

   @Test
   void couponIsIssuedForTheSoldItemOnce( ) throws Exception
   {
      Sale.rows();
      Db.run("DELETE FROM CupomDeTroca WHERE Tro_TrnId = 19001");
      Db.run("DELETE FROM DocumentoItem WHERE Doc_Id = 19001");
      Db.run("DELETE FROM Documento WHERE Doc_Id = 19001");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 19001");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (19001, 'F', 105)");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId) VALUES (19001, 19001)");
      Db.run("INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_Quantidade, DocIte_Situacao) VALUES (19001, 1, 16001, 1, 'N')");
      // The coupon is printed on the terminal's receipt printer, reached on its local port.
      SdtControl[] control = {Sale.control(8331, 0, "O")};
      new setcontrol(-1).execute(control[0], "teste");
      HttpServer printer = new stubs.NonFiscalPrinterStandIn().start(8331);
      try
      {
         new geracupomdetroca(-1).execute(control, 19001L, "7891001");
      }
      finally
      {
         printer.stop(0);
      }
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      // Its own transaction is closed with the coupon stored: branch, ECF, model 1 (SAT), number and item in the barcode.
      String cupom = Db.text("SELECT t.Trn_Situacao || '|' || c.Cup_Impressao FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId WHERE t.Trn_Tipo = 310 ORDER BY t.Trn_Id DESC LIMIT 1");
      assertTrue(cupom != null && cupom.startsWith("F|") && cupom.contains("CUPOM DE TROCA") && cupom.contains("6016015100000000000001"), cupom);
      assertEquals("19001|1", Db.text("SELECT Tro_DocId || '|' || Tro_DocIteId FROM CupomDeTroca WHERE Tro_TrnId = 19001"));
      // The one unit sold has its coupon: a second is refused.
      new geracupomdetroca(-1).execute(control, 19001L, "7891001");
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertEquals("1", Db.text("SELECT COUNT(*) FROM CupomDeTroca WHERE Tro_TrnId = 19001"));
      new setcontrol(-1).execute(new SdtControl(), "teste");
   }
}
