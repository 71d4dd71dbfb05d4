package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Finish sale: the transaction is validated on closing (validatransacao), the coupon's counters are read after it opens (ecf_lecontadores) and the barcode data is built (numerosparabarras). */
class FinishSaleTest
{
   @Test
   void validationTakesValueFromTheRecordsOfTheType( ) throws Exception
   {
      Db.run("DELETE FROM Cancelamento WHERE Can_Id = ?", 14001L);
      Db.run("INSERT INTO Cancelamento (Can_Id, Can_Trn2Id, Can_Valor) VALUES (?, ?, 12.5)", 14001L, 14002L);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(14002L);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short)301);
      valida(trn);
      assertEquals(0, trn[0].getgxTv_SdtSdt_Trn_Valor().compareTo(new BigDecimal("12.5")));
      assertEquals(1L, trn[0].getgxTv_SdtSdt_Trn_Registros());
      Db.run("DELETE FROM Cancelamento WHERE Can_Id = ?", 14001L);
   }

   @Test
   void saleWithoutDocumentIsRefused( ) throws Exception
   {
      Db.run("DELETE FROM Documento WHERE Doc_TrnId = ?", 14003L);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(14003L);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short)102);
      valida(trn);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
   }

   /** validatransacao as fechatransacao calls it on closing. */
   private static void valida( SdtSdt_Trn[] trn )
   {
      new validatransacao(-1).execute(trn, "FechaTransacao", true, "", (byte)3, new SdtSdt_ImpressoraFiscal(),
         new SdtSdt_Impostos[] {null}, new GxObjectCollection[] {null}, new GxObjectCollection[] {null}, new short[1],
         new long[1], new GxObjectCollection[] {null}, new boolean[1], new BigDecimal[1], new BigDecimal[1],
         new BigDecimal[1], new boolean[1]);
   }

   @Test
   void barcodeOnlyForTwentyTwoDigits( )
   {
      SdtSdt_Registro[] reg = {new SdtSdt_Registro()};
      reg[0].setgxTv_SdtSdt_Registro_Nome("1234567890-123456789012");
      new numerosparabarras(-1).execute(reg, new SdtSdt_ImpressoraFiscal(), "", "<B>");
      assertTrue(reg[0].getgxTv_SdtSdt_Registro_Ok());
      assertTrue(reg[0].getgxTv_SdtSdt_Registro_Dados().startsWith("<B>A"), reg[0].getgxTv_SdtSdt_Registro_Dados());
      assertTrue(reg[0].getgxTv_SdtSdt_Registro_Dados().endsWith("B</B><LF>"));
      reg[0] = new SdtSdt_Registro();
      reg[0].setgxTv_SdtSdt_Registro_Nome("123");
      new numerosparabarras(-1).execute(reg, new SdtSdt_ImpressoraFiscal(), "", "<B>");
      assertEquals(false, reg[0].getgxTv_SdtSdt_Registro_Ok());
   }

   @Test
   void countersAfterAFailedCouponOpeningKeepItsError( )
   {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Ok(false);
      trn[0].setgxTv_SdtSdt_Trn_Erros("Pouco papel");
      trn[0].setgxTv_SdtSdt_Trn_Tipocupom((byte)1);
      SdtSdt_ImpressoraFiscal ecf = new SdtSdt_ImpressoraFiscal();
      ecf.gxTv_SdtSdt_ImpressoraFiscal_Ecf = true;
      ecf.gxTv_SdtSdt_ImpressoraFiscal_Ativo = true;
      new ecf_lecontadores(-1).execute(trn, ecf, new SdtCupom(-1), false);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertEquals("Pouco papel", trn[0].getgxTv_SdtSdt_Trn_Erros());
   }
}
