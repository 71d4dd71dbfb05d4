package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** Start of a customer attendance: the customer and seller are checked before a pre-sale is opened (iniciaatendimentodecliente). */
class CustomerAttendanceTest
{
   @Test
   void customerWithoutSellerOpensNoPreSale( )
   {
      SdtControl[] control = {new SdtControl()};
      SdtSdt_Participante cliente = new SdtSdt_Participante();
      cliente.setgxTv_SdtSdt_Participante_Par_id(13001L);
      cliente.setgxTv_SdtSdt_Participante_Ok(true);
      String link = new iniciaatendimentodecliente(-1).executeUdp(control, 0L, cliente);
      assertFalse(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
      assertEquals("", link);
   }
}
