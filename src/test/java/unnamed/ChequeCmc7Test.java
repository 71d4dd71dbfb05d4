package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

/** Cheque payment: the CMC7 line is read from the cheque reader and split into the cheque record with its C1 digit (lecmc7). */
class ChequeCmc7Test
{
   private static SdtSdt_CMC7 reader( byte modelo )
   {
      SdtSdt_CMC7 r = new SdtSdt_CMC7();
      r.gxTv_SdtSdt_CMC7_Modelo = modelo;
      r.gxTv_SdtSdt_CMC7_Porta = 3;
      r.gxTv_SdtSdt_CMC7_Velocidade = 4;
      r.gxTv_SdtSdt_CMC7_Bitdados = 8;
      r.gxTv_SdtSdt_CMC7_Timeout = 5;
      return r;
   }

   @Test
   void readChequeFillsBankAgencyAccountNumberAndC1( ) throws Exception
   {
      // The local devices started as the README starts them, with a cheque in the reader.
      HttpServer server = stubs.LocalDevicesStandIn.start(8094, "<00101239<0180001235>900001234566:");
      try
      {
         SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
         SdtSdt_FinanceiroCheque[] cheque = {new SdtSdt_FinanceiroCheque()};
         new lecmc7(-1).execute(trn, cheque, reader((byte)2), (short)8094);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         SdtSdt_FinanceiroCheque c = cheque[0];
         assertEquals(1, c.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco());
         assertEquals(123, c.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia());
         assertEquals(18, c.getgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao());
         assertEquals(123, c.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero());
         assertEquals("0000123456", c.getgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta());
         // C1: modulo 11 (weights 2..9 from the right) of compensation 018, bank 001, agency 0123.
         assertEquals(3, c.getgxTv_SdtSdt_FinanceiroCheque_Finche_c1());

         // Second read: the slot is empty now, the reader refuses and the error is reported.
         trn[0] = new SdtSdt_Trn();
         new lecmc7(-1).execute(trn, cheque, reader((byte)2), (short)8094);
         assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      }
      finally
      {
         server.stop(0);
      }
   }

   @Test
   void readerWithoutModelReadsNothing( )
   {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      SdtSdt_FinanceiroCheque[] cheque = {new SdtSdt_FinanceiroCheque()};
      new lecmc7(-1).execute(trn, cheque, reader((byte)0), (short)8094);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertEquals(0, cheque[0].getgxTv_SdtSdt_FinanceiroCheque_Finche_numero());
   }
}
