package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Cancel a sale item (action 05): cancelaitem takes a not yet printed item off the pre-sale. */
class CancelSaleItemTest
{
   @BeforeEach
   void rows( ) throws Exception
   {
      Db.run("DELETE FROM DocumentoItem WHERE Doc_Id = 12021");
      Db.run("DELETE FROM Documento WHERE Doc_Id = 12021");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 12021");
      Db.run("DELETE FROM Produto WHERE Pro_Id = 12021");
      Db.run("DELETE FROM ImpostoUF WHERE IUF_Id = 12021");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (12021, 'A', 50)");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total, Doc_UsaPoliticaDeFrete) VALUES (12021, 12021, 10, false)");
      Db.run("INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Kit) VALUES (12021, '12021', false)");
      Db.run("INSERT INTO ImpostoUF (IUF_Id) VALUES (12021)");
      Db.run("INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_ImpostoOrigemId, DocIte_TipoEntrega, DocIte_Quantidade, DocIte_ValorUnitario,"
         + " DocIte_ValorTotal, DocIte_Desconto, DocIte_Acrescimo, DocIte_TipoProduto, DocIte_TipoICMS, DocIte_CalculoST, DocIte_FormadorPreco, DocIte_Situacao,"
         + " DocIte_Impressao, DocIte_LancaEstoque, DocIte_CST_IPI, DocIte_SituacaoISS, DocIte_CST_PIS, DocIte_CST_COFINS, DocIte_Kit)"
         + " VALUES (12021, 1, 12021, 12021, '0', 1, 10, 10, 0, 0, '0', '0', 'R', 'T', 'N', '1', 'N', '99', 'N', '99', '99', 0)");
   }

   /** As validacomando calls it, inside the sale's call chain, which then commits. */
   private static SdtSdt_ComandoVenda cancel( long item, SdtSdt_Trn[] trn )
   {
      ModelContext ctx = new ModelContext(CancelSaleItemTest.class);
      ctx.getJDBCConnection();
      trn[0] = new SdtSdt_Trn(-1, ctx);
      trn[0].setgxTv_SdtSdt_Trn_Id(12021);
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(12021);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short)50);
      trn[0].setgxTv_SdtSdt_Trn_Valor(new java.math.BigDecimal("10"));
      SdtControl control = new SdtControl(-1, ctx);
      control.setgxTv_SdtControl_Tipo("O");
      SdtSdt_ComandoVenda[] comando = {new SdtSdt_ComandoVenda(-1, ctx)};
      new cancelaitem(-1, ctx).execute(trn, item, control, false, "", (short)1, comando);
      if (trn[0].getgxTv_SdtSdt_Trn_Ok())
         Application.commit(ctx, -1, "DEFAULT", "teste");
      ctx.disconnect();
      return comando[0];
   }

   @Test
   void unprintedItemIsRemoved( ) throws Exception
   {
      SdtSdt_Trn[] trn = {null};
      SdtSdt_ComandoVenda comando = cancel(1, trn);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("Item 1 cancelado", comando.getgxTv_SdtSdt_ComandoVenda_Titulo());
      assertEquals(null, Db.text("SELECT DocIte_Id FROM DocumentoItem WHERE Doc_Id = 12021 AND DocIte_Id = 1"));
   }

   @Test
   void unknownItemIsAnError( ) throws Exception
   {
      SdtSdt_Trn[] trn = {null};
      cancel(2, trn);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertEquals("1", Db.text("SELECT DocIte_Id FROM DocumentoItem WHERE Doc_Id = 12021 AND DocIte_Id = 1"));
   }

   /** The item cancel's authorization (permission 100, as cancelaitem asks it) is granted by the sample's SUPERVISOR of one load (J10). */
   @Test
   void loadedSupervisorAuthorizesTheCancel( ) throws Exception
   {
      SdtControl[] control = {SampleData.load()};
      try
      {
         GxObjectCollection autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1);
         autorizacoes.add(new solicitaautorizacao(-1).executeUdp(100, "1", ""));
         new validaautorizacoes(-1).execute(control, "SUPERVISOR", "1234", autorizacoes, "98", (short)1, new String[] {""});
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         assertEquals(10, ((SdtSdt_Autorizacao)autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Autorizadorid());
      }
      finally
      {
         SampleData.drop();
      }
   }
}
