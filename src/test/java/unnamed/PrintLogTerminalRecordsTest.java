/*
 * Checks the business components of print requests, logs and terminals against the database. Each
 * case clears and inserts its rows with Db.run and loads a row by its id in a component on a new
 * ModelContext (or fills a new one), then changes one field and saves. It commits on the DEFAULT
 * datastore and reads the column back with Db.text. A refused save shows up as the stored value
 * staying as it was. The messages helper turns a component's messages into the text a failing
 * assertion shows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.ModelContext;

import org.junit.jupiter.api.Test;

/** Business components of print requests, logs and terminals (impressao_bc, log_bc, terminal_bc): load and save a row. */
class PrintLogTerminalRecordsTest
{
   /** A print request (action "1") of a sale (with a coupon of the same id), reprinting that sale. */
   private static void printRequest( long id, long trn ) throws Exception
   {
      // Deletes run child-first and inserts parent-first: the coupon, then the transaction naming
      // it by Trn_CupId, then the print request naming that transaction both as Imp_TrnId and as
      // Imp_Via2TrnId.
      Db.run("DELETE FROM Impressao WHERE Imp_Id = ?", id);
      Db.run("DELETE FROM Transacao WHERE Trn_Id = ?", trn);
      Db.run("DELETE FROM Cupom WHERE Cup_Id = ?", trn);
      Db.run("INSERT INTO Cupom (Cup_Id, Cup_Tipo, Cup_Impressao) VALUES (?, 1, 'I')", trn);
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo, Trn_CupId) VALUES (?, 'F', 1, ?)", trn, trn);
      Db.run("INSERT INTO Impressao (Imp_Id, Imp_Via2TrnId, Imp_TrnId, Imp_AcaoDocumento, Imp_eMails) VALUES (?, ?, ?, '1', 'a@b.c')", id, trn, trn);
   }

   @Test
   void printRequestIsLoadedAndSaved( ) throws Exception
   {
      printRequest(18000, 18002);
      ModelContext ctx = new ModelContext(PrintLogTerminalRecordsTest.class);
      SdtImpressao imp = new SdtImpressao(-1, ctx);
      // Loading an existing id puts the component in update mode ("UPD"); the lambda builds the
      // message text only when the assertion fails.
      imp.Load(18000);
      assertEquals("UPD", imp.GetMode(), () -> messages(imp));
      assertEquals("1", imp.getgxTv_SdtImpressao_Imp_acaodocumento());
      imp.setgxTv_SdtImpressao_Imp_acaodocumento("2");
      imp.Save();
      assertTrue(imp.Success(), () -> messages(imp));
      // The save is committed on the context's DEFAULT datastore before Db.text reads the row
      // back.
      Application.commit(ctx, -1, "DEFAULT", "teste");
      assertEquals("2", Db.text("SELECT Imp_AcaoDocumento FROM Impressao WHERE Imp_Id = 18000"));
      // The e-mails column is not touched by the test, so it must come through the save unchanged.
      assertEquals("a@b.c", Db.text("SELECT Imp_eMails FROM Impressao WHERE Imp_Id = 18000"));
   }

   @Test
   void printActionOutsideItsDomainIsRefused( ) throws Exception
   {
      printRequest(18001, 18003);
      ModelContext ctx = new ModelContext(PrintLogTerminalRecordsTest.class);
      SdtImpressao imp = new SdtImpressao(-1, ctx);
      imp.Load(18001);
      // "5" is outside the action values the component accepts, so Save reports no success.
      imp.setgxTv_SdtImpressao_Imp_acaodocumento("5");
      imp.Save();
      assertFalse(imp.Success());
      // Committing after the refused save and reading back shows nothing was written: the column
      // still holds the loaded "1".
      Application.commit(ctx, -1, "DEFAULT", "teste");
      assertEquals("1", Db.text("SELECT Imp_AcaoDocumento FROM Impressao WHERE Imp_Id = 18001"));
   }

   @Test
   void logIsLoadedAndSaved( ) throws Exception
   {
      Db.run("DELETE FROM Log WHERE Log_Id = 18001");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 18001");
      Db.run("DELETE FROM Usuario WHERE Usu_Id = 18001");
      // Inserted in reference order: the user, the transaction whose Trn_UsuId names it, then the
      // log of that transaction.
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Lista, Usu_Matricula) VALUES (18001, 'TESTE', 18001)");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo, Trn_UsuId) VALUES (18001, 'F', 1, 18001)");
      Db.run("INSERT INTO Log (Log_Id, Log_TrnId, Log_Mensagem, Log_Nivel, Log_Operacao) VALUES (18001, 18001, 'ANTES', 1, 2)");
      ModelContext ctx = new ModelContext(PrintLogTerminalRecordsTest.class);
      SdtLog log = new SdtLog(-1, ctx);
      log.Load(18001);
      assertEquals("ANTES", log.getgxTv_SdtLog_Log_mensagem());
      assertEquals(18001, log.getgxTv_SdtLog_Log_trnid());
      log.setgxTv_SdtLog_Log_mensagem("DEPOIS");
      log.Save();
      assertTrue(log.Success(), () -> messages(log));
      Application.commit(ctx, -1, "DEFAULT", "teste");
      assertEquals("DEPOIS", Db.text("SELECT Log_Mensagem FROM Log WHERE Log_Id = 18001"));
   }

   /** A transaction with no user still takes its logs. */
   @Test
   void logOfATransactionWithNoUserIsSaved( ) throws Exception
   {
      // The new log gets no id from the test, so leftovers are cleared by their transaction id
      // instead.
      Db.run("DELETE FROM Log WHERE Log_TrnId = 18010");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 18010");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (18010, 'F', 1)");
      ModelContext ctx = new ModelContext(PrintLogTerminalRecordsTest.class);
      SdtLog log = new SdtLog(-1, ctx);
      // Only the transaction and the message are set; transaction 18010 has no Trn_UsuId.
      log.setgxTv_SdtLog_Log_trnid(18010);
      log.setgxTv_SdtLog_Log_mensagem("SEM USUARIO");
      log.Save();
      assertTrue(log.Success(), () -> messages(log));
      Application.commit(ctx, -1, "DEFAULT", "teste");
      assertEquals("SEM USUARIO", Db.text("SELECT Log_Mensagem FROM Log WHERE Log_TrnId = 18010"));
   }

   @Test
   void terminalIsLoadedAndSaved( ) throws Exception
   {
      Db.run("DELETE FROM Terminal WHERE Ter_Id = 18000");
      Db.run("INSERT INTO Terminal (Ter_Id, Ter_IP, Ter_Conteudo) VALUES (18000, '10.18.0.1', '<a/>')");
      ModelContext ctx = new ModelContext(PrintLogTerminalRecordsTest.class);
      SdtTerminal ter = new SdtTerminal(-1, ctx);
      ter.Load(18000);
      assertEquals("10.18.0.1", ter.getgxTv_SdtTerminal_Ter_ip());
      // The XML content is replaced as a whole by another snippet.
      ter.setgxTv_SdtTerminal_Ter_conteudo("<b/>");
      ter.Save();
      assertTrue(ter.Success(), () -> messages(ter));
      Application.commit(ctx, -1, "DEFAULT", "teste");
      assertEquals("<b/>", Db.text("SELECT Ter_Conteudo FROM Terminal WHERE Ter_Id = 18000"));
   }

   /**
    * Joins each message's description, each followed by "; ", in the order the component holds
    * them; with no messages the text is empty.
    */
   private static String messages( com.genexus.GxSilentTrnSdt bc )
   {
      StringBuilder b = new StringBuilder();
      GxObjectCollection m = bc.GetMessages();
      for (int i = 0; i < m.size(); i++)
         b.append(((SdtMessages_Message) m.elementAt(i)).getgxTv_SdtMessages_Message_Description()).append("; ");
      return b.toString();
   }
}
