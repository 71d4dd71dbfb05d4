package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Stored formulas run in the database with their two parameters (formulasql), as abredocumento finds the last coupon of a CRO. */
class FormulaSqlTest
{
   @Test
   void formulaTakesItsParametersAndGivesTheFirstValue( ) throws Exception
   {
      Db.run("DELETE FROM Cupom WHERE Cup_Id BETWEEN 9001 AND 9003");
      Db.run("INSERT INTO Cupom (Cup_Id, Cup_CRO, Cup_Numero) VALUES (9001, 3, 10), (9002, 3, 12), (9003, 4, 99)");
      String maxCcf = "select max(Cup_Numero) from cupom where Cup_CRO = $1 and Cup_Id >= $2";
      assertEquals("12", new formulasql(-1).executeUdp(maxCcf, "3", "9001"));
      assertEquals("", new formulasql(-1).executeUdp(maxCcf, "7", "9001"));
   }

   /** A formula the database refuses gives the error text the formula screen looks for, not a failure of the call. */
   @Test
   void badFormulaGivesTheErrorText( )
   {
      String resultado = new formulasql(-1).executeUdp("selec max(Cup_Numero) from cupom", "3", "");
      assertTrue(resultado.startsWith("ERRO:"), resultado);
   }
}
