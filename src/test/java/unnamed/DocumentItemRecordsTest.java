/*
 * Exercises the document item, freight and service-order business components against a real
 * database. Each test seeds its rows through Db, drives an SDT through Load, Save or Delete, ends
 * the unit of work with Application.commit or rollback on the DEFAULT datastore, and then reads
 * the stored columns back as text. The document helper seeds a transaction and its document, and
 * messages turns an SDT's messages into an assertion text. Each test uses its own ids, so the
 * tests share no rows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import com.genexus.Application;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import org.junit.jupiter.api.Test;

/** Business components of document items and freight (documentoitem_bc, documentofrete_bc): one row through its SDT. */
class DocumentItemRecordsTest
{
   @Test
   void itemIsInsertedLoadedUpdatedAndDeleted( ) throws Exception
   {
      // Item rows go before their document, and the document before its transaction, so a rerun
      // after a failed run starts from the same rows; the inserts below go in the reverse order.
      Db.run("DELETE FROM DocumentoItem WHERE Doc_Id = 18001");
      Db.run("DELETE FROM Documento WHERE Doc_Id = 18001");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 18004");
      Db.run("DELETE FROM Produto WHERE Pro_Id = 18002");
      Db.run("DELETE FROM ImpostoUF WHERE IUF_Id = 18000");
      // This single tax row, of UF 15, is set below as both the item's origin and destination tax.
      Db.run("INSERT INTO ImpostoUF (IUF_Id, IUF_UFId) VALUES (18000, 15)");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (18004, 'A', 1)");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId) VALUES (18001, 18004)");
      Db.run("INSERT INTO Produto (Pro_Id, Pro_Nome, Pro_Chave) VALUES (18002, 'BORRACHA', 'PRO-18002')");
      // The origin tax must be of the terminal's UF (the control's, through loadcontext): the branch's, RS (15).
      Terminal.make();
      // The control is passed as a one-element array so montaambiente can hand it back filled;
      // control[0] is then what setcontrol receives.
      SdtControl[] control = {new SdtControl()};
      new montaambiente(-1, control[0].context).execute("T", "teste", 0, control, new SdtSdt_Configuracao[1], new SdtSdt_Registro[1]);
      // The terminal rows are needed only while montaambiente builds the control, so they are
      // dropped before setcontrol runs.
      Terminal.drop();
      new setcontrol(-1).execute(control[0], "teste");
      ModelContext ctx = new ModelContext(DocumentItemRecordsTest.class);
      SdtDocumentoItem item = new SdtDocumentoItem(-1, ctx);
      item.setgxTv_SdtDocumentoItem_Doc_id(18001);
      item.setgxTv_SdtDocumentoItem_Docite_id((short) 1);
      item.setgxTv_SdtDocumentoItem_Docite_proid(18002);
      item.setgxTv_SdtDocumentoItem_Docite_produto("BORRACHA");
      item.setgxTv_SdtDocumentoItem_Docite_quantidade(new BigDecimal("3"));
      item.setgxTv_SdtDocumentoItem_Docite_valorunitario(new BigDecimal("2"));
      // The total matches quantity × unit price, 3 × 2 = 6; the update below keeps the same rule
      // with 5 × 2 = 10.
      item.setgxTv_SdtDocumentoItem_Docite_valortotal(new BigDecimal("6"));
      item.setgxTv_SdtDocumentoItem_Docite_impostoorigemid(18000);
      item.setgxTv_SdtDocumentoItem_Docite_impostodestinoid(18000);
      item.setgxTv_SdtDocumentoItem_Docite_tipoproduto("0");
      item.setgxTv_SdtDocumentoItem_Docite_tipoicms("0");
      item.setgxTv_SdtDocumentoItem_Docite_calculost("R");
      item.setgxTv_SdtDocumentoItem_Docite_formadorpreco("T");
      item.setgxTv_SdtDocumentoItem_Docite_lancaestoque("N");
      item.setgxTv_SdtDocumentoItem_Docite_cst_ipi("00");
      item.setgxTv_SdtDocumentoItem_Docite_situacaoiss("N");
      item.setgxTv_SdtDocumentoItem_Docite_cst_pis("01");
      item.setgxTv_SdtDocumentoItem_Docite_cst_cofins("01");
      // Save is followed by an explicit commit so that the fresh SDT below rereads the stored row.
      item.Save();
      assertTrue(item.Success(), () -> messages(item));
      Application.commit(ctx, -1, "DEFAULT", "teste");

      SdtDocumentoItem lido = new SdtDocumentoItem(-1, ctx);
      // The item is loaded by its composite key (document 18001, item 1), and mode UPD shows that
      // the row was found.
      lido.Load(18001, (short) 1);
      assertEquals("UPD", lido.GetMode(), () -> messages(lido));
      assertEquals("BORRACHA", lido.getgxTv_SdtDocumentoItem_Docite_produto());
      lido.setgxTv_SdtDocumentoItem_Docite_quantidade(new BigDecimal("5"));
      lido.setgxTv_SdtDocumentoItem_Docite_valortotal(new BigDecimal("10"));
      lido.Save();
      assertTrue(lido.Success(), () -> messages(lido));
      Application.commit(ctx, -1, "DEFAULT", "teste");
      // compareTo is used instead of equals, so a stored scale such as 5.0000 still matches 5.
      assertEquals(0, new BigDecimal("5").compareTo(new BigDecimal(Db.text("SELECT DocIte_Quantidade FROM DocumentoItem WHERE Doc_Id = 18001 AND DocIte_Id = 1"))));

      lido.Delete();
      assertTrue(lido.Success(), () -> messages(lido));
      Application.commit(ctx, -1, "DEFAULT", "teste");
      // After the delete, no item row is left for document 18001, so Db.text yields null.
      assertNull(Db.text("SELECT DocIte_Id FROM DocumentoItem WHERE Doc_Id = 18001"));
   }

   @Test
   void freightOfAnOpenSaleIsLoadedAndUpdated( ) throws Exception
   {
      // The transaction is seeded in situation A, so the freight Save is accepted here, while the
      // situation F cases below are refused.
      document(18002, 18005, "A");
      ModelContext ctx = new ModelContext(DocumentItemRecordsTest.class);
      SdtDocumentoFrete frete = new SdtDocumentoFrete(-1, ctx);
      frete.Load(18002);
      assertEquals("CAIXA", frete.getgxTv_SdtDocumentoFrete_Doc_especievolume());
      frete.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes(3);
      frete.setgxTv_SdtDocumentoFrete_Doc_valorfrete(new BigDecimal("12.30"));
      frete.Save();
      assertTrue(frete.Success(), () -> messages(frete));
      Application.commit(ctx, -1, "DEFAULT", "teste");
      assertEquals("3", Db.text("SELECT Doc_QtdVolumes FROM Documento WHERE Doc_Id = 18002"));
      assertEquals(0, new BigDecimal("12.30").compareTo(new BigDecimal(Db.text("SELECT Doc_ValorFrete FROM Documento WHERE Doc_Id = 18002"))));
   }

   @Test
   void freightOfAClosedSaleIsRefused( ) throws Exception
   {
      document(18003, 18006, "F");
      ModelContext ctx = new ModelContext(DocumentItemRecordsTest.class);
      SdtDocumentoFrete frete = new SdtDocumentoFrete(-1, ctx);
      frete.Load(18003);
      frete.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes(3);
      frete.Save();
      assertFalse(frete.Success());
      // The refused Save is committed anyway, and the document still shows the single volume that
      // document() seeded.
      Application.commit(ctx, -1, "DEFAULT", "teste");
      assertEquals("1", Db.text("SELECT Doc_QtdVolumes FROM Documento WHERE Doc_Id = 18003"));
   }

   /** A Load of a row that exists after a refused Save reports no messages, not the refusal's. */
   @Test
   void loadAfterARefusedSaveHasNoOldMessages( ) throws Exception
   {
      document(18013, 18014, "F");
      ModelContext ctx = new ModelContext(DocumentItemRecordsTest.class);
      SdtDocumentoFrete frete = new SdtDocumentoFrete(-1, ctx);
      frete.Load(18013);
      frete.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes(3);
      frete.Save();
      assertFalse(frete.Success());
      // The unit is rolled back, and the reload then goes through the business component behind
      // the SDT, using the key of the earlier Load.
      Application.rollback(ctx, -1, "DEFAULT", "teste");
      ((documentofrete_bc) frete.getTransaction()).Load();
      assertEquals("UPD", frete.GetMode());
      assertEquals(0, frete.GetMessages().size(), () -> messages(frete));
   }

   /** Document DOC of transaction TRN in situation SIT, one box of freight. */
   private static void document( long doc, long trn, String sit ) throws Exception
   {
      // Deleting first lets the same ids be seeded again on every run; the freight starts with 1
      // CAIXA volume, modality 9 and zero values and weights.
      Db.run("DELETE FROM Documento WHERE Doc_Id = ?", doc);
      Db.run("DELETE FROM Transacao WHERE Trn_Id = ?", trn);
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (?, ?, 1)", trn, sit);
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_QtdVolumes, Doc_EspecieVolume, Doc_ModalidadeFrete, Doc_ValorFrete, Doc_ValorSeguro, Doc_PesoLiquido, Doc_PesoBruto) VALUES (?, ?, 1, 'CAIXA', 9, 0, 0, 0, 0)", doc, trn);
   }

   /**
    * Joins each message description followed by "; ", for example "a; b; ". The tests pass it as a
    * lambda, so it is built only when an assertion fails.
    */
   private static String messages( GxSilentTrnSdt bc )
   {
      StringBuilder b = new StringBuilder();
      GxObjectCollection m = bc.GetMessages();
      for (int i = 0; i < m.size(); i++)
         b.append(((SdtMessages_Message) m.elementAt(i)).getgxTv_SdtMessages_Message_Description()).append("; ");
      return b.toString();
   }

   /** A service order on a sale's document, with the OS classes of one load of the back office's sample, is saved in its received situation. */
   @Test
   void osWithTheLoadedClassesIsSaved( ) throws Exception
   {
      // The sample stays loaded for the whole test, and the finally block drops it even when an
      // assertion fails.
      SdtControl control = SampleData.load();
      try
      {
         document(18007, 18009, "A");
         new setcontrol(-1).execute(control, "teste");
         ModelContext ctx = new ModelContext(DocumentItemRecordsTest.class);
         SdtDocumentoOS os = new SdtDocumentoOS(-1, ctx);
         // The row is found through LoadKey with a Long key array rather than through a typed
         // Load.
         os.getTransaction().LoadKey(new Object[] {Long.valueOf(18007)});
         os.setgxTv_SdtDocumentoOS_Doc_osmarca("MARCA");
         os.setgxTv_SdtDocumentoOS_Doc_osmodelo("MODELO");
         os.setgxTv_SdtDocumentoOS_Doc_osnumerodeserie("NS18007");
         os.setgxTv_SdtDocumentoOS_Doc_ossolicitacao("Não liga");
         // The class 1 id is read from the loaded sample by its key REPARO, while class 2 is given
         // as the literal 10.
         os.setgxTv_SdtDocumentoOS_Doc_osclasse1id(Short.parseShort(Db.text("SELECT Cl1_Id FROM Classe1 WHERE Cl1_Chave = 'REPARO'")));
         os.setgxTv_SdtDocumentoOS_Doc_osclasse2id((short) 10);
         os.Save();
         assertTrue(os.Success(), () -> messages(os));
         Application.commit(ctx, -1, "DEFAULT", "teste");
         // Situation and serial number are concatenated into one text, so a single query checks
         // both.
         assertEquals("10 NS18007", Db.text("SELECT Doc_OsSituacaoId || ' ' || Doc_OsNumeroDeSerie FROM Documento WHERE Doc_Id = 18007"));
      }
      finally
      {
         SampleData.drop();
      }
   }
}
