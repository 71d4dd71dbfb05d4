/*
 * Checks the cancellation item business component in two ways. Saved directly with references to
 * rows that do not exist, it must fail, name each missing reference once validabc copies its
 * messages into a transaction result, and leave no row. Recorded through gravacancelamento for a
 * type 301 return, the item must be stored under the new cancellation with its product, quantity
 * and total. dp_cancelamento must then read it back with valid signatures. Both tests call clear()
 * first, which also runs after each test, and sign in a terminal whose key signs rows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Cancellation items (SdtCancelamentoItem): a return recorded by gravacancelamento keeps each returned item, signed, as dp_cancelamento reads it back. */
class CancellationItemRecordTest
{
   /** The return's means of payment would answer other tests' searches for any means of its kind. */
   @AfterEach
   void clear( ) throws Exception
   {
      // Items go before their cancellations; the sub-select finds items of cancellations made for
      // transaction 20001, whose ids the database assigns, plus the fixed id used by the refusal
      // test.
      Db.run("DELETE FROM CancelamentoItem WHERE Can_Id = 920001 OR Can_Id IN (SELECT Can_Id FROM Cancelamento WHERE Can_trn2id = 20001)");
      Db.run("DELETE FROM Cancelamento WHERE Can_trn2id = 20001");
      Db.run("DELETE FROM Produto WHERE Pro_Id = 20001");
      Db.run("DELETE FROM Meio WHERE Mei_Id = 2001");
      Db.run("DELETE FROM Cupom WHERE Cup_Id = 20001");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 20001");
      Terminal.drop();
   }

   /** An item under an unknown cancellation, of an unknown product and of quantity -1 is refused, each reference named (11328), and not stored. */
   @Test
   void itemOfUnknownReferencesIsRefused( ) throws Exception
   {
      // Called first as well, so leftovers of an interrupted run cannot satisfy the references or
      // the row count.
      clear();
      ModelContext ctx = new ModelContext(CancellationItemRecordTest.class);
      ctx.setHttpContext(new HttpContext());
      Terminal.make();
      Terminal.signIn(ctx, 0, 0);
      SdtCancelamentoItem item = new SdtCancelamentoItem(-1, ctx);
      item.setgxTv_SdtCancelamentoItem_Can_id(920001);
      item.setgxTv_SdtCancelamentoItem_Canite_id((short)1);
      item.setgxTv_SdtCancelamentoItem_Canite_proid(20001);
      // Quantity -1 is the value the test expects to be refused as '(Quantidade)'.
      item.setgxTv_SdtCancelamentoItem_Canite_quantidade(new BigDecimal("-1"));
      item.setgxTv_SdtCancelamentoItem_Canite_valor(new BigDecimal("3.75"));
      item.Save();
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      // validabc turns the component's success flag and messages into the transaction result,
      // which starts as Ok so that a false result can only come from the validation.
      new validabc(-1, ctx).execute("teste", "A", trn, item.Success(), item.GetMessages());
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      for (String falta : new String[] {"'Cancelamento'", "'Produto'", "(Quantidade)"})
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Erros().contains(falta), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // Proves Save stored nothing under the cancellation id it was given.
      assertEquals("0", Db.text("SELECT COUNT(*) FROM CancelamentoItem WHERE Can_Id = 920001"));
   }

   @Test
   void returnedItemIsRecordedWithTheCancellation( ) throws Exception
   {
      clear();
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao) VALUES (20001, 301, 'A')");
      Db.run("INSERT INTO Cupom (Cup_Id, Cup_Tipo) VALUES (20001, 9)");
      Db.run("INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Nome, Pro_Unidade) VALUES (20001, 'P20001', 'CANETA AZUL', 'UN')");
      // The return's means of payment, signed as lemeio checks it.
      String dados = GXutil.str(2001, 4, 0) + "DEVOLUCAO" + "" + "V" + GXutil.str(2001, 4, 0) + "" + GXutil.str(3, 1, 0)
         + GXutil.booltostr(false) + GXutil.booltostr(false) + GXutil.booltostr(false) + GXutil.booltostr(false) + GXutil.str(BigDecimal.ZERO, 14, 2)
         + GXutil.booltostr(false) + GXutil.str(0, 3, 0) + GXutil.booltostr(true) + GXutil.booltostr(false) + "" + "" + GXutil.str(0, 4, 0)
         + GXutil.str(0, 1, 0) + GXutil.booltostr(false) + GXutil.booltostr(false);
      // assinadados signs dados with the terminal's key into sig[0]; the concatenated values
      // mirror the Meio row inserted next (2001, 'DEVOLUCAO', 'V', level 3, active true), so a
      // change to either must be made to both.
      String[] sig = {""};
      new assinadados(-1).execute(Terminal.key(), dados, sig);
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista, Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_Ativo, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem, Mei_TamanhoAutorizacao, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_EditaPrimeiraParcela, Mei_Grupo, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Assinatura)"
         + " VALUES (2001, 'DEVOLUCAO', '', 'V', 2001, '', 3, false, false, false, false, 0, false, 0, true, false, '', '', 0, 0, false, false, '', 0, false, ?)", sig[0]);

      // The signed-in terminal's control in the session, as the business components read their key from it; its configuration names the return's tender.
      ModelContext ctx = new ModelContext(CancellationItemRecordTest.class);
      ctx.setHttpContext(new HttpContext());
      Terminal.make();
      Terminal.configure("Cfg_DevolucaoId", 2001);
      SdtControl control = Terminal.signIn(ctx, 0, 0)[0];

      // The return of one item (type 301), with the items of the returned sale as cancelatransacao hands them over.
      GxObjectCollection itens = new GxObjectCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", -1);
      SdtSdt_TmpDocumentoItem item = new SdtSdt_TmpDocumentoItem(-1, ctx);
      item.setgxTv_SdtSdt_TmpDocumentoItem_Chave("DOC-20001");
      item.setgxTv_SdtSdt_TmpDocumentoItem_Prochave("P20001");
      item.setgxTv_SdtSdt_TmpDocumentoItem_Pronome("CANETA AZUL");
      // Quantity 2 at net value 3.75 is expected back as quantity 2 and value 7.50, that is 2 x
      // 3.75.
      item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(new BigDecimal("2"));
      item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido(new BigDecimal("3.75"));
      itens.add(item, 0);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
      trn[0].setgxTv_SdtSdt_Trn_Id(20001);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short)301);
      trn[0].setgxTv_SdtSdt_Trn_Cupomid(20001);
      // The items travel as XML in the transaction's Dados field, serialized with the same type
      // name and namespace the collection was built with.
      trn[0].setgxTv_SdtSdt_Trn_Dados(itens.toxml(false, true, "Sdt_TmpDocumentoItem", "TotallCheckOut4g"));
      new gravacancelamento(-1, ctx).execute(trn, new SdtSdt_Digitacao[] {new SdtSdt_Digitacao(-1, ctx)}, control, "D", (short)0, BigDecimal.ZERO);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());

      SdtSdt_Cancelamento[] lido = {null};
      // Reads the cancellation for 20001 back into lido[0]; its id is the Can_Id the query below
      // selects items by.
      new dp_cancelamento(-1).execute(0L, 20001L, Terminal.key(), "teste", lido);
      // The quantity is cast to text, then stripped of trailing zeros and a trailing point, so
      // 2.0000 reads '2' whatever the column's scale.
      assertEquals("P20001|2|7.50", Db.text("SELECT p.Pro_Chave || '|' || TRIM(TRAILING '.' FROM TRIM(TRAILING '0' FROM i.CanIte_Quantidade::text)) || '|' || i.CanIte_Valor"
         + " FROM CancelamentoItem i JOIN Produto p ON p.Pro_Id = i.CanIte_ProId WHERE i.Can_Id = ?", lido[0].getgxTv_SdtSdt_Cancelamento_Can_id()));
      assertTrue(lido[0].getgxTv_SdtSdt_Cancelamento_Ok(), "the items' signatures");
   }
}
