package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Open transactions found during close: verificatransacaoaberta refuses to go on while several are open. */
class OpenTransactionCheckTest
{
   /** This terminal's control with the register that sign-in and its opening (action 10) give it. */
   private SdtControl[] control;

   @BeforeEach
   void signedIn( ) throws Exception
   {
      Terminal.make();
      ModelContext ctx = new ModelContext(OpenTransactionCheckTest.class);
      control = Terminal.signIn(ctx, 0, 0);
      Terminal.open(ctx, control[0]);
      // Only the transactions this case opens may be found: others' open rows are set aside meanwhile.
      Db.run("UPDATE Transacao SET Trn_Situacao = 'a' WHERE Trn_Situacao = 'A'");
   }

   @AfterEach
   void drop( ) throws Exception
   {
      // Open rows of this case would stop other tests that look for open transactions.
      Db.run("DELETE FROM Transacao WHERE Trn_Situacao = 'A' AND Trn_CaiId = ?", control[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
      Db.run("UPDATE Transacao SET Trn_Situacao = 'A' WHERE Trn_Situacao = 'a'");
      Terminal.drop();
   }

   /** A sale (102) opened in the register as the sale screen's first item opens it (abretransacao); gives its id. */
   private long openSale( )
   {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      new abretransacao(-1).execute((short) 102, control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Ecf(), control[0].getgxTv_SdtControl_Tipo(),
         new GxObjectCollection[] {new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1)}, trn);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      return trn[0].getgxTv_SdtSdt_Trn_Id();
   }

   /** A sale opened on the terminal's printer (not a fiscal one) stores the printer's CRO on its coupon, as it gives the transaction. */
   @Test
   void openedSaleKeepsThePrintersCroOnItsCoupon( ) throws Exception
   {
      // The printer's CRO as the control holds it (verificatransacaoaberta takes it from an open sale's).
      control[0].getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cro((short) 3);
      long id = openSale();
      assertEquals("3", Db.text("SELECT c.Cup_CRO FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId WHERE t.Trn_Id = ?", id));
   }

   /** The register's own open sale is taken up, not refused as another register's. */
   @Test
   void ownOpenSaleIsNotRefused( ) throws Exception
   {
      long id = openSale();
      SdtSdt_Registro[] registro = {new SdtSdt_Registro()};
      registro[0].setgxTv_SdtSdt_Registro_Ok(true);
      SdtSdt_Trn[] aberta = {new SdtSdt_Trn()};
      new verificatransacaoaberta(-1).execute(registro, control, aberta);
      assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
      assertEquals(id, aberta[0].getgxTv_SdtSdt_Trn_Id());
   }

   @Test
   void severalOpenTransactionsStopTheClose( ) throws Exception
   {
      long id = openSale();
      openSale();
      SdtSdt_Registro[] registro = {new SdtSdt_Registro()};
      registro[0].setgxTv_SdtSdt_Registro_Ok(true);
      SdtSdt_Trn[] aberta = {new SdtSdt_Trn()};
      new verificatransacaoaberta(-1).execute(registro, control, aberta);
      assertFalse(registro[0].getgxTv_SdtSdt_Registro_Ok());
      assertFalse(registro[0].getgxTv_SdtSdt_Registro_Erros().isEmpty());
      assertEquals(2, aberta[0].getgxTv_SdtSdt_Trn_Registros());
      assertEquals("A", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = ?", id));
   }

   /** salvapendenciadetransacao (as verificatransacaoaberta parks one) in its return-value form on a new instance: the empty transaction it runs on is refused and comes back. */
   @Test
   void parkingReturnValueFormGivesBackTheRefusedTransaction( )
   {
      SdtSdt_Trn trn = new salvapendenciadetransacao(-1).executeUdp();
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn.getgxTv_SdtSdt_Trn_Erros().isEmpty());
   }

   /** verificatransacaoaberta parks an open coupon by its coupon kind, which todastransacoesfechadas loads with it. */
   @Test
   void openTransactionComesWithItsCouponKind( ) throws Exception
   {
      long id = openSale();
      SdtSdt_Trn[] aberta = {new SdtSdt_Trn()};
      new todastransacoesfechadas(-1).execute(aberta, control[0].getgxTv_SdtControl_Ids(), new SdtSdt_Tributacao(), "", (short)101, "A", false, 0L, "Teste");
      assertEquals(id, aberta[0].getgxTv_SdtSdt_Trn_Id());
      assertEquals(1, aberta[0].getgxTv_SdtSdt_Trn_Tipocupom());
   }
}
