package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Purchase voucher (J35): a voucher read in a sale (recebevalecompra) is written as the sale's cash entry of its
 * value. No bank middleware answers here, so the voucher cannot be blocked there and the block's failure asks an
 * authorization (10030) instead.
 */
class PurchaseVoucherTest
{
   @AfterEach
   void dropTender( ) throws Exception
   {
      Db.run("DELETE FROM Meio WHERE Mei_Id = 19061");
   }

   @Test
   void voucherReadInASaleBecomesItsEntry( ) throws Exception
   {
      Db.run("DELETE FROM Financeiro WHERE Fin_TrnId = 19061");
      Db.run("DELETE FROM Bloqueio WHERE Blo_TrnId = 19061");
      Db.run("DELETE FROM Autorizacao WHERE Aut_TrnId = 19061");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 19061");
      Db.run("DELETE FROM Plano WHERE Pla_Id = 19061");
      Db.run("DELETE FROM Meio WHERE Mei_Id = 19061");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Valor) VALUES (19061, 50, 'A', 19061, 25.00)");
      Db.run("INSERT INTO Plano (Pla_Id, Pla_Apelido, Pla_DescAcresIdeal, Pla_Dias1RectoIdeal, Pla_IntervaloParcelas) VALUES (19061, 'A VISTA', 0, 0, 30)");
      // The voucher tender of level 3, signed as tratameios signs it.
      String dados = GXutil.str(19061, 4, 0) + "Vale compra" + "V" + "V" + GXutil.str(0, 4, 0) + "" + GXutil.str(3, 1, 0) + GXutil.booltostr(false) + GXutil.booltostr(false)
         + GXutil.booltostr(false) + GXutil.booltostr(false) + GXutil.str(BigDecimal.ZERO, 14, 2) + GXutil.booltostr(false) + GXutil.str(0, 3, 0) + GXutil.booltostr(true)
         + GXutil.booltostr(false) + "" + "" + GXutil.str(0, 4, 0) + GXutil.str(0, 1, 0) + GXutil.booltostr(false) + GXutil.booltostr(false) + "" + "" + "";
      String[] sig = {""};
      new assinadados(-1).execute(Terminal.key(), dados, sig);
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista,"
         + " Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_Ativo, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem,"
         + " Mei_TamanhoAutorizacao, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_EditaPrimeiraParcela, Mei_Grupo, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Assinatura)"
         + " VALUES (19061, 'Vale compra', 'V', 'V', 0, '', 3, false, false, false, false, 0, false, 0, true, false, '', '', 0, 0, false, false, '', 0, false, ?)", sig[0]);
      // The voucher's bar code: "2", the document, the value in cents and the months of validity from 2017, then
      // the check digit of each half with the signed-in branch's company key (E15).
      String numeros = "2" + "000000019061" + "002500" + "200";
      String[] d1 = {""}, d2 = {""};
      new digitomodulo11(-1).execute(numeros.substring(0, 11) + "E15", true, d1);
      new digitomodulo11(-1).execute(numeros.substring(11) + "E15", true, d2);
      ModelContext ctx = new ModelContext(PurchaseVoucherTest.class);
      ctx.getJDBCConnection();
      // The signed-in terminal's configuration names the cash plan.
      Terminal.make();
      Terminal.configure("Cfg_PlanoAVistaId", 19061);
      SdtControl control = Terminal.signIn(ctx, 0, 0)[0];
      SdtSdt_Trn[] trn = {control.getgxTv_SdtControl_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(19061);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short)50);
      trn[0].setgxTv_SdtSdt_Trn_Valor(new BigDecimal("25.00"));
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      new recebevalecompra(-1, ctx).execute(trn, numeros + d1[0] + d2[0], control, (short)0, (short)13);
      ctx.disconnect();
      Terminal.drop();
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals("25.00 19061", Db.text("SELECT Fin_ValorTotal||' '||Fin_MeiId FROM Financeiro WHERE Fin_TrnId = 19061"));
      assertEquals("10030", Db.text("SELECT Aut_Tipo FROM Autorizacao WHERE Aut_TrnId = 19061"));
   }
}
