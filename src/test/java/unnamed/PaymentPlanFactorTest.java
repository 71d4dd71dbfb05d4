package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Payment plans: the factor of a plan is read from PlanoFator, zero when the plan has none (buscafator). */
class PaymentPlanFactorTest
{
   @Test
   void factorOfThePlanOrZero( ) throws Exception
   {
      Db.run("DELETE FROM PlanoFator WHERE PlaFat_Id = 9001");
      Db.run("INSERT INTO PlanoFator (PlaFat_Id, PlaFat_Fator) VALUES (9001, 1.0375)");
      assertEquals(0, new BigDecimal("1.0375").compareTo(new buscafator(-1).executeUdp(9001L)));
      assertEquals(0, BigDecimal.ZERO.compareTo(new buscafator(-1).executeUdp(9002L)));
   }
}
