package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** Retrieving a DAV into the sale: refused while a transaction that is not a sale is open (buscadavs). */
class PreSaleRetrievalTest
{
   @Test
   void noDavIntoAnOpenNonSaleTransaction( )
   {
      SdtControl[] control = {new SdtControl()};
      control[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id(13001L);
      control[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo((short)400);
      String link = new buscadavs(-1).executeUdp(control, "13001", (short)0, "");
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertEquals("", link);
      assertEquals(400, control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo());
   }
}
