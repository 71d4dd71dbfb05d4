package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

/** Reprint of a cash closing (function 290, action 18): reimprimecaixa stores the closing report again on a new transaction. */
class ReprintClosingTest
{
   @Test
   void storedClosingReportIsPrintedAgain( ) throws Exception
   {
      Db.run("DELETE FROM Cupom WHERE Cup_Id IN (SELECT Trn_CupId FROM Transacao WHERE Trn_Tipo = 290 AND Trn_Observacao LIKE 'Re-impressão do Caixa 171702%')");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 171701 OR (Trn_Tipo = 290 AND Trn_Observacao LIKE 'Re-impressão do Caixa 171702%')");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_CaiId, Trn_Observacao) VALUES (171701, 299, 'F', 171702, 'TOTAL EM DINHEIRO 150,00')");
      // The signed-in user, whom the closing links the transaction's log to.
      Db.run("DELETE FROM Usuario WHERE Usu_Id = 171703");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Apelido) VALUES (171703, 'CAIXA171703')");
      HttpServer printer = new stubs.NonFiscalPrinterStandIn().start(8411);
      SdtSdt_Trn[] trn = {null};
      try
      {
         ModelContext ctx = new ModelContext(ReprintClosingTest.class);
         // The terminal prints on its receipt printer, reached on the terminal's local port.
         SdtControl control = new SdtControl(-1, ctx);
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(171703);
         control.getgxTv_SdtControl_Ecf().gxTv_SdtSdt_ImpressoraFiscal_Ativo = true;
         control.getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Wslocalporta = 8411;
         new setcontrol(-1, ctx).execute(control, "teste");
         trn[0] = new SdtSdt_Trn(-1, ctx);
         new reimprimecaixa(-1, ctx).execute(trn, control.getgxTv_SdtControl_Ids(), 171701L, control.getgxTv_SdtControl_Ecf(), "");
      }
      finally
      {
         printer.stop(0);
      }
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // The reprint is a closed transaction 290 whose coupon holds the report and was printed once.
      String cupom = Db.text("SELECT t.Trn_Situacao || '|' || c.Cup_Impressoes || '|' || c.Cup_Impressao FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId"
         + " WHERE t.Trn_Tipo = 290 AND t.Trn_Observacao LIKE 'Re-impressão do Caixa 171702%'");
      assertTrue(cupom != null && cupom.startsWith("F|1|") && cupom.contains("TOTAL EM DINHEIRO 150,00") && cupom.contains("FECHAMENTO DE CAIXA"), cupom);
   }
}
