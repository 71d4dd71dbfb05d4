package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

/**
 * Cheque payment: the CMC7 line is read from the cheque reader of the signed-in terminal (its model and port from the
 * environment) and split into the cheque record with its C1 digit (lecmc7, as the cheque page calls it).
 */
class ChequeCmc7Test
{
   /** The reader that sign-in puts in the control, for an environment whose CMC7 reader is of the model given. */
   private static SdtControl signedIn( int modelo ) throws Exception
   {
      Terminal.make();
      Db.run("UPDATE Ambiente SET Amb_cmc7Modelo = ?, Amb_cmc7Porta = 3, Amb_cmc7Velocidade = 4, Amb_cmc7BitDados = 8, Amb_cmc7TimeOut = 5 WHERE Amb_Id = 1", modelo);
      return Terminal.signIn(new ModelContext(ChequeCmc7Test.class), 8094, 2)[0];
   }

   @Test
   void readChequeFillsBankAgencyAccountNumberAndC1( ) throws Exception
   {
      // The local devices started as the README starts them, with a cheque in the reader.
      HttpServer server = stubs.LocalDevicesStandIn.start(8094, "<00101239<0180001235>900001234566:");
      try
      {
         SdtControl control = signedIn(2);
         SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
         SdtSdt_FinanceiroCheque[] cheque = {new SdtSdt_FinanceiroCheque()};
         new lecmc7(-1).execute(trn, cheque, control.getgxTv_SdtControl_Cmc7(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta());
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
         new lecmc7(-1).execute(trn, cheque, control.getgxTv_SdtControl_Cmc7(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta());
         assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      }
      finally
      {
         server.stop(0);
         Terminal.drop();
      }
   }

   @Test
   void readerWithoutModelReadsNothing( ) throws Exception
   {
      try
      {
         SdtControl control = signedIn(0);
         SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
         SdtSdt_FinanceiroCheque[] cheque = {new SdtSdt_FinanceiroCheque()};
         new lecmc7(-1).execute(trn, cheque, control.getgxTv_SdtControl_Cmc7(), (short)8094);
         assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
         assertEquals(0, cheque[0].getgxTv_SdtSdt_FinanceiroCheque_Finche_numero());
      }
      finally
      {
         Terminal.drop();
      }
   }
}
