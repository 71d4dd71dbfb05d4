/*
 * Tests of saving a sale's complement (notes, volumes, buyer document, freight and insurance)
 * through gravacomplemento, which is either called directly inside an open call chain by
 * complement() or reached by posting the Confirma event to the wp_complemento page. Before each
 * case, rows() rebuilds an open transaction and document 12051. The page case and the freight case
 * build their own rows (19051, 18507), so their data stays apart. Results are checked on the
 * returned transaction's Ok flag and errors, and on the Documento and DocumentoItem columns read
 * back through Db. The page case needs the session control set under key "teste" before it runs
 * and clears that control afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.sun.net.httpserver.HttpServer;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Sale complement: Confirma on the complement page (wp_complemento) saves what was typed and goes on to payment; gravacomplemento validates and saves the notes and freight data of the sale's document; new freight and insurance recompute the taxes (ICMS substitution among them) on the tax service. */
class SaleComplementTest
{
   @BeforeEach
   void rows( ) throws Exception
   {
      // Deleting first makes the case rerunnable: each run starts from the same open ('A')
      // transaction of type 50 and a document with total 0, freight modality 9 and no notes.
      // Doc_Observacao therefore reads null until something is saved.
      Db.run("DELETE FROM Documento WHERE Doc_Id = 12051");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 12051");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (12051, 'A', 50)");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total, Doc_ModalidadeFrete) VALUES (12051, 12051, 0, 9)");
   }

   /** As wp_complemento calls it: inside the page's call chain, whose connection is open. */
   private static SdtSdt_Trn complement( String observacao, int volumes, String cpf )
   {
      // The connection is opened before gravacomplemento and closed after it, as the page's call
      // chain holds it. Operation id 12051 points the transaction at the document that rows()
      // made.
      ModelContext ctx = new ModelContext(SaleComplementTest.class);
      ctx.getJDBCConnection();
      SdtControl[] control = {new SdtControl(-1, ctx)};
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      trn.setgxTv_SdtSdt_Trn_Id(12051);
      trn.setgxTv_SdtSdt_Trn_Operacaoid(12051);
      trn.setgxTv_SdtSdt_Trn_Tipo((short)50);
      String[] acao = {"1"};
      BigDecimal zero = BigDecimal.ZERO;
      // The modality argument 9 repeats the document's own freight modality, and freight and
      // insurance stay zero, so only notes, volumes and cpf vary between cases. acao goes in as a
      // one-element array the call can write to.
      new gravacomplemento(-1, ctx).execute(control, observacao, volumes, 0, false, zero, zero, (byte)9, zero, zero, zero, "", cpf, 0L, "", false, acao);
      ctx.disconnect();
      // Read back through control[0], since the callee gets the array and may put another control
      // in it.
      return control[0].getgxTv_SdtControl_Trn();
   }

   @Test
   void confirmaOnTheComplementPageSavesTheNotes( ) throws Exception
   {
      // Its own transaction and document (19051), apart from 12051, for the page to save into.
      Db.run("DELETE FROM Documento WHERE Doc_Id = 19051");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 19051");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (19051, 'A', 50)");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total, Doc_ModalidadeFrete) VALUES (19051, 19051, 0, 9)");
      ModelContext ctx = new ModelContext(SaleComplementTest.class);
      SdtControl control = new SdtControl(-1, ctx);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id(19051);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid(19051);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo((short)50);
      // The page takes its control and typing entry from the session under key "teste", so both
      // are set before the post.
      new setcontrol(-1, ctx).execute(control, "teste");
      new setdigitacao(-1, ctx).execute(new SdtSdt_Digitacao(-1, ctx), "teste");
      Map<String, String> form = new HashMap<>();
      form.put("_EventName", "E'CONFIRMA'.");
      form.put("vOBSERVACAO", "ENTREGAR 19051");
      // The sale's value and what is paid of it: the page's parameters.
      HttpContext h = Page.post("wp_complemento10,0", form);
      new wp_complemento_impl(h).doExecute();
      ModelContext.disconnectThread();
      // An empty control leaves the session clear for the cases that follow.
      new setcontrol(-1, ctx).execute(new SdtControl(), "teste");
      // A redirect to wp_mensagem would mean the page refused the confirmation; the location goes
      // into the message so a failure shows where the page went.
      assertFalse(h.wjLoc.startsWith("wp_mensagem"), h.wjLoc);
      assertEquals("ENTREGAR 19051", Db.text("SELECT Doc_Observacao FROM Documento WHERE Doc_Id = 19051"));
   }

   @Test
   void notesAndVolumesAreSaved( ) throws Exception
   {
      SdtSdt_Trn trn = complement("ENTREGAR APOS 18H", 3, "");
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("ENTREGAR APOS 18H", Db.text("SELECT Doc_Observacao FROM Documento WHERE Doc_Id = 12051"));
      // Volumes come back as text, so 3 is compared as "3".
      assertEquals("3", Db.text("SELECT Doc_QtdVolumes FROM Documento WHERE Doc_Id = 12051"));
   }

   @Test
   void invalidCpfOrCnpjIsRefused( ) throws Exception
   {
      SdtSdt_Trn trn = complement("ENTREGAR APOS 18H", 3, "123.456.789-00");
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      // Null means the notes never reached the row that rows() made without them: the refusal
      // wrote nothing.
      assertEquals(null, Db.text("SELECT Doc_Observacao FROM Documento WHERE Doc_Id = 12051"));
   }

   @Test
   void freightAndInsuranceChangedTogetherRecomputeTheTaxes( ) throws Exception
   {
      Db.run("DELETE FROM DocumentoItem WHERE Doc_Id = 18507");
      Db.run("DELETE FROM Documento WHERE Doc_Id = 18507");
      // Each entry plus " = 18507" becomes one delete, for example DELETE FROM Produto WHERE
      // Pro_Id = 18507; the items and the document were deleted just above.
      for (String t : new String[] {"Transacao WHERE Trn_Id", "Produto WHERE Pro_Id", "ImpostoUF WHERE IUF_Id", "CFOP WHERE CFOP_Id", "Transportadora WHERE Tra_Id", "Usuario WHERE Usu_Id"})
         Db.run("DELETE FROM " + t + " = 18507");
      Db.run("DELETE FROM Serie WHERE Ser_Id = 185");
      Db.run("INSERT INTO Serie (Ser_Id, Ser_Ativa) VALUES (185, true)");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (18507, 'A', 102)");
      Db.run("INSERT INTO Transportadora (Tra_Id, Tra_ParId, Tra_Ativa) VALUES (18507, 0, true)");
      // Total 20 is the single item's 2 x 10; the document carries freight modality 1 and carrier
      // 18507.
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total, Doc_ModalidadeFrete, Tra_Id) VALUES (18507, 18507, 20, 1, 18507)");
      Db.run("INSERT INTO Produto (Pro_Id, Pro_CodigoNCM) VALUES (18507, '61091000')");
      Db.run("INSERT INTO CFOP (CFOP_Id, CFOP_DemVendaCF, CFOP_ForVendaCF) VALUES (18507, '5102', '6102')");
      // The terminal's state (15) has the seller charge the ICMS substitution: 40% added value, at 18%.
      Db.run("INSERT INTO ImpostoUF (IUF_Id, IUF_UFId, IUF_CFOPId, IUF_CalculoST, IUF_MVAVenda, IUF_AliquotaICMS) VALUES (18507, 15, 18507, 'D', 40, 18)");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Lista) VALUES (18507, 'VENDEDOR18')");
      Db.run("INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_ImpostoOrigemId, DocIte_VddId, DocIte_Quantidade, DocIte_ValorUnitario, DocIte_ValorTotal, DocIte_Situacao, DocIte_TipoProduto, "
         + "DocIte_CalculoST, DocIte_FormadorPreco, DocIte_Impressao, DocIte_LancaEstoque, DocIte_SituacaoISS, DocIte_CST_IPI, DocIte_CST_PIS, DocIte_AliquotaICMS, DocIte_AliquotaReducao) VALUES (18507, 1, 18507, 18507, 18507, 2, 10, 20, 'N', '0', 'D', 'T', '1', 'S', 'N', '99', '01', 18, 0)");
      // The local devices stand in on port 8507, the port that signIn hands the terminal. The
      // finally block stops them and drops the terminal's rows even when an assertion fails.
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8507);
      try
      {
         // A terminal signed in with the local port of the tax service, whose branch issues series 185.
         Terminal.make();
         Db.run("UPDATE Filial SET Fil_SeriePadraoId = 185 WHERE Fil_Id = 15");
         ModelContext ctx = new ModelContext(SaleComplementTest.class);
         SdtControl[] control = Terminal.signIn(ctx, 8507, 0);
         SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
         trn.setgxTv_SdtSdt_Trn_Id(18507);
         trn.setgxTv_SdtSdt_Trn_Operacaoid(18507);
         trn.setgxTv_SdtSdt_Trn_Tipo((short)102);
         BigDecimal zero = BigDecimal.ZERO;
         // Modality 1 matches the document, freight 5.00 and insurance 2.00 sit in the two places
         // after it, and the action is "1".
         new gravacomplemento(-1, ctx).execute(control, "", 0, 0, false, zero, zero, (byte)1, new BigDecimal("5.00"), new BigDecimal("2.00"), zero, "", "", 0L, "", false, new String[] {"1"});
         ctx.disconnect();
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         // compareTo ignores scale, so 5.00 matches a stored 5.0000, which equals would reject.
         assertEquals(0, new BigDecimal("5.00").compareTo(new BigDecimal(Db.text("SELECT Doc_ValorFrete FROM Documento WHERE Doc_Id = 18507"))));
         assertEquals(0, new BigDecimal("2.00").compareTo(new BigDecimal(Db.text("SELECT Doc_ValorSeguro FROM Documento WHERE Doc_Id = 18507"))));
         // The item's 20.00 (sale price of its quantity), ICMS 3.60; ST base 28.00 at 18% = 5.04, less 3.60.
         assertEquals(0, new BigDecimal("1.44").compareTo(new BigDecimal(Db.text("SELECT DocIte_ValorST FROM DocumentoItem WHERE Doc_Id = 18507 AND DocIte_Id = 1"))));
      }
      finally
      {
         dispositivos.stop(0);
         Terminal.drop();
      }
   }
}
