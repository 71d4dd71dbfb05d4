package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Exchange coupon (310): the NF-e access key of the sale is checked by validachavenfe, check digit included. */
class ExchangeCouponTest
{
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
   void keyWithWrongCheckDigitIsNotCounted( )
   {
      SdtSdt_Registro r = new validachavenfe(-1).executeUdp("", CHAVE.substring(0, 43) + "8", true, "SP", (byte)0);
      assertEquals(0, r.getgxTv_SdtSdt_Registro_Qtd().signum());
   }
}
