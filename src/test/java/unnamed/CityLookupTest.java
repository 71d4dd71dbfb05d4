/*
 * Checks how idcidadepelonome finds a city id from a name, an IBGE code and a UF passed in a
 * one-element array that the call can fill. The three cities are inserted once before all cases.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Customer address: the city id is found by IBGE code, else by name, else by its list name (idcidadepelonome). */
class CityLookupTest
{
   @BeforeAll
   static void cities( ) throws Exception
   {
      // Deleting first lets the inserts run again without clashing on the ids.
      Db.run("DELETE FROM Cidade WHERE Cid_Id IN (9001, 9002, 9003)");
      Db.run("INSERT INTO Cidade (Cid_Id, Cid_CodigoIBGE, Cid_Nome, Cid_Lista, Cid_UFId) VALUES (9001, 4314902, 'PORTO ALEGRE', 'POA', 21)");
      Db.run("INSERT INTO Cidade (Cid_Id, Cid_CodigoIBGE, Cid_Nome, Cid_Lista, Cid_UFId) VALUES (9002, 3550308, 'SAO PAULO', 'SAMPA', 25)");
      Db.run("INSERT INTO Cidade (Cid_Id, Cid_CodigoIBGE, Cid_Nome, Cid_Lista, Cid_UFId) VALUES (9003, 3509502, 'CAMPINAS', 'CPS', 25)");
   }

   @Test
   void byIbgeCodeWithoutUfTakesTheUfOfTheCity( )
   {
      // A UF of zero means none is given, and the call fills it from the city found, 21 here.
      short[] uf = {0};
      assertEquals(9001L, new idcidadepelonome(-1).executeUdp("", 4314902L, uf));
      assertEquals(21, uf[0]);
   }

   @Test
   void byIbgeCodeOfAnotherUfFallsBackToTheName( )
   {
      // Porto Alegre's UF is 21, not 25, so its code is passed over and "campinas" matches
      // CAMPINAS despite the case.
      short[] uf = {25};
      assertEquals(9003L, new idcidadepelonome(-1).executeUdp("campinas", 4314902L, uf));
   }

   @Test
   void byListNameWhenTheNameIsUnknown( )
   {
      short[] uf = {25};
      assertEquals(9002L, new idcidadepelonome(-1).executeUdp("sampa", 0L, uf));
   }

   @Test
   void unknownCityIsOne( )
   {
      // Nothing matches by code, name or list name, so id 1 comes back.
      short[] uf = {25};
      assertEquals(1L, new idcidadepelonome(-1).executeUdp("NOWHERE", 123L, uf));
   }
}
