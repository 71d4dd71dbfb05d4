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

   /** The cheques of a sale typed on the cheque page (gravacheque): a number that another cheque of the account holds is refused, and not saved. */
   @Test
   void chequeNumberAlreadyTakenIsNotSaved( ) throws Exception
   {
      Terminal.make();
      try
      {
         ModelContext ctx = new ModelContext(ChequeCmc7Test.class);
         SdtControl[] control = Terminal.signIn(ctx, 0, 0);
         Terminal.open(ctx, control[0]);
         SdtSdt_Trn[] venda = ChequeInstallmentsTest.payByCheque(ctx, control, (short)102, "50.00", (short)2);
         SdtSdt_Financeiro[] lancto = {null};
         new dp_financeiro(-1, ctx).execute(Long.parseLong(Db.text("SELECT MAX(Fin_Id) FROM Financeiro WHERE Fin_TrnId = ?", venda[0].getgxTv_SdtSdt_Trn_Id())), "ChequeCmc7Test", lancto);
         new gravacheques(-1, ctx).execute(venda, lancto, (short) 1);
         SdtSdt_FinanceiroCheque busca = new SdtSdt_FinanceiroCheque(-1, ctx);
         busca.setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid(venda[0].getgxTv_SdtSdt_Trn_Id());
         GxObjectCollection[] cheques = {null};
         new dp_financeirocheques(-1, ctx).execute(busca, cheques);
         // Both cheques typed with the same bank, agency, account and number: the second one clashes with the first.
         for (int i = 1; i <= 2; i++)
         {
            SdtSdt_FinanceiroCheque[] cheque = {(SdtSdt_FinanceiroCheque) cheques[0].elementAt(-1 + i)};
            cheque[0].setgxTv_SdtSdt_FinanceiroCheque_Finche_banco((short)1);
            cheque[0].setgxTv_SdtSdt_FinanceiroCheque_Finche_agencia((short)1620);
            cheque[0].setgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta("0162031");
            cheque[0].setgxTv_SdtSdt_FinanceiroCheque_Finche_numero(16208);
            new gravacheque(-1, ctx).execute(venda, cheque, false);
            assertEquals(i == 1, venda[0].getgxTv_SdtSdt_Trn_Ok(), venda[0].getgxTv_SdtSdt_Trn_Erros());
         }
         assertEquals("1", Db.text("SELECT COUNT(*) FROM FinanceiroCheque WHERE Fin_Id = ? AND FinChe_Numero = 16208", lancto[0].getgxTv_SdtSdt_Financeiro_Id()));
      }
      finally
      {
         Db.run("DELETE FROM FinanceiroCheque WHERE FinChe_Agencia = 1620 AND FinChe_Numero IN (16208, 16209)");
         Db.run("DELETE FROM Meio WHERE Mei_Id = 16781");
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
