package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * Test data of a sale on a pre-sale terminal (control type "O"): products 7891001 (12.75) and 7891002 (3.00) in
 * price table 16001, each with a signed tax rule for the terminal's state (15), and the commands typed on the sale
 * screen, run as that screen runs them: validacomando, then acaoproduto, in one call chain that commits when it ends well.
 */
final class Sale
{
   /** The products and the terminal (Terminal.make) whose printer sells from price table 16001, whose branch (key 016) issues series 16001. */
   static void rows( ) throws Exception
   {
      Terminal.make();
      Db.run("UPDATE Filial SET Fil_SeriePadraoId = 16001, Fil_Chave = '016' WHERE Fil_Id = 15");
      Db.run("UPDATE ECF SET ECF_TabPreId = 16001 WHERE ECF_Id = 15001");
      Db.run("DELETE FROM Serie WHERE Ser_Id = 16001");
      Db.run("INSERT INTO Serie (Ser_Id, Ser_Ativa, Ser_Chave, Ser_Codigo) VALUES (16001, true, '16001', 'R')");
      Db.run("DELETE FROM TabelaPreco WHERE TabPre_Id = 16001");
      Db.run("INSERT INTO TabelaPreco (TabPre_Id, TabPre_Ativa, TabPre_Chave, TabPre_Nome) VALUES (16001, true, '16001', 'VAREJO')");
      // The sale's nature in the state and out of it, which the tax rules name.
      Db.run("DELETE FROM CFOP WHERE CFOP_Id = 16001");
      Db.run("INSERT INTO CFOP (CFOP_Id, CFOP_DemVendaCF, CFOP_DemVendaRevenda, CFOP_ForVendaCF, CFOP_ForVendaRevenda) VALUES (16001, '5102', '5102', '6102', '6102')");
      product(16001, "7891001", "CANETA AZUL", "12.75");
      product(16002, "7891002", "CADERNO", "3.00");
   }

   private static void product( long id, String referencia, String nome, String preco ) throws Exception
   {
      Db.run("DELETE FROM Produto WHERE Pro_Id = ?", id);
      Db.run("INSERT INTO Produto (Pro_Id, Pro_Chave, Pro_Referencia, Pro_Nome, Pro_Ativo, Pro_AtivoNaFilial, Pro_kit, Pro_Unidade, Pro_Preco, Pro_TipoProduto,"
         + " Pro_Excluido, Pro_CST_IPI, Pro_CST_PIS, Pro_CST_COFINS, Pro_CodigoNCM) VALUES (?, ?, ?, ?, true, true, false, 'UN', 0, '0', false, '99', '99', '99', '09012100')", id, String.valueOf(id), referencia, nome);
      Db.run("DELETE FROM Preco WHERE Pre_Id = ?", id);
      Db.run("INSERT INTO Preco (Pre_Id, Pre_Ativo, Pre_DescontoMaximo, Pre_MoeId, Pre_Preco, Pre_ProId, Pre_TabPreId) VALUES (?, true, 0, 0, ?, ?, 16001)", id, new BigDecimal(preco), id);
      // The state tax rule, signed the way dp_impostouf checks it.
      LocalUtil l = new LocalUtil();
      String nulo = l.ttoc(GXutil.nullDate(), 10, 8, 0, 3, "/", ":", " ");
      String zero = GXutil.str(BigDecimal.ZERO, 14, 4);
      String data = GXutil.str(id, 10, 0) + zero + GXutil.str(new BigDecimal("17"), 14, 4) + nulo + GXutil.booltostr(true) + "R" + GXutil.str(16001, 4, 0)
         + nulo + GXutil.booltostr(false) + GXutil.booltostr(false) + zero + zero + zero + GXutil.booltostr(true) + GXutil.str(id, 10, 0) + "0"
         + zero + zero + zero + zero + zero + zero + zero + zero + GXutil.booltostr(false) + GXutil.booltostr(false) + "0" + GXutil.str(0, 4, 0) + GXutil.str(15, 4, 0);
      String[] sig = {""};
      new assinadados(-1).execute(Terminal.key(), data, sig);
      Db.run("DELETE FROM ImpostoUF WHERE IUF_Id = ?", id);
      Db.run("INSERT INTO ImpostoUF (IUF_Id, IUF_AliquotaEspecial, IUF_AliquotaICMS, IUF_AplicacaoConsumidorFinal, IUF_AplicacaoReducao, IUF_Assinatura, IUF_Ativo, IUF_CalculoST, IUF_CFOPId,"
         + " IUF_CodigoBeneficioFiscal_00, IUF_CodigoBeneficioFiscal_10, IUF_CodigoBeneficioFiscal_20, IUF_CodigoBeneficioFiscal_30, IUF_CodigoBeneficioFiscal_40, IUF_CodigoBeneficioFiscal_41,"
         + " IUF_CodigoBeneficioFiscal_50, IUF_CodigoBeneficioFiscal_51, IUF_CodigoBeneficioFiscal_60, IUF_CodigoBeneficioFiscal_70, IUF_CodigoBeneficioFiscal_90, IUF_CodigoTributario,"
         + " IUF_InsumoAgropecuario, IUF_IsentoICMS, IUF_MVAVenda, IUF_PercFundoCombatePobreza, IUF_PercICMSDiferimento, IUF_ProAtivo, IUF_ProId, IUF_ProTipoProduto, IUF_ReducaoBase,"
         + " IUF_ReducaoBaseInterestadual, IUF_ReducaoConsumidorFinal, IUF_ReducaoEstados12, IUF_ReducaoEstados7, IUF_ReducaoME, IUF_ReducaoSTSimples, IUF_ReducaoTransferencia,"
         + " IUF_ReduzBaseICMSProprio, IUF_RegimeEspecialImportacao, IUF_TipoICMS, IUF_TipoTributacao, IUF_UFId)"
         + " VALUES (?, 0, 17, '', '', ?, true, 'R', 16001, '', '', '', '', '', '', '', '', '', '', '', '', false, false, 0, 0, 0, true, ?, '0', 0, 0, 0, 0, 0, 0, 0, 0, false, false, '0', 0, 15)",
         id, sig[0], id);
   }

   /**
    * The control of the terminal of rows() as sign-in builds it for context tipo: its local devices answer on port
    * porta, its fiscal regime is regime. The caller drops the terminal's rows (Terminal.drop) when its case ends.
    */
   static SdtControl control( int porta, int regime, String tipo ) throws Exception
   {
      // The return nature, which a sale's items are not under, and the receipt nature, whose linked series (16001) is
      // the receipt series; the control keeps their ids.
      Db.run("DELETE FROM Natureza WHERE Nat_Id IN (16098, 16099)");
      Db.run("INSERT INTO Natureza (Nat_Id, Nat_DevolveVinculo, Nat_Ativa, Nat_SerieVinculadaId) VALUES (16099, true, true, NULL), (16098, false, true, 16001)");
      Terminal.configure("Cfg_NatReciboId", 16098);
      SdtControl control = Terminal.signIn(new ModelContext(Sale.class), porta, regime, tipo)[0];
      Db.run("DELETE FROM Natureza WHERE Nat_Id IN (16098, 16099)");
      return control;
   }

   /** The pre-sale terminal's control (context "O"). */
   static SdtControl control( ) throws Exception
   {
      return control(0, 0, "O");
   }

   /**
    * One command typed on the sale screen: validacomando reads it, acaoproduto runs it, while the session holds
    * the screen's control (the records read the terminal's state from it); the session is left empty after.
    */
   static SdtSdt_ComandoVenda type( SdtControl[] control, String typed )
   {
      new setcontrol(-1).execute(control[0], "teste");
      ModelContext ctx = new ModelContext(Sale.class);
      ctx.getJDBCConnection();
      SdtSdt_ComandoVenda[] comando = {null};
      new validacomando(-1, ctx).execute(typed, false, control[0], comando);
      if (comando[0].getgxTv_SdtSdt_ComandoVenda_Ok())
      {
         new acaoproduto(-1, ctx).executeUdp(control, comando, "");
         if (control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok())
            Application.commit(ctx, -1, "DEFAULT", "Sale");
      }
      ctx.disconnect();
      new setcontrol(-1).execute(new SdtControl(), "teste");
      return comando[0];
   }

   /** Its rates programmed as action 14 does (ecf_setaliquotas). */
   static void programRates( SdtControl[] control )
   {
      new ecf_setaliquotas(-1).execute("GravaTransacao", new SdtSdt_Registro[] {new SdtSdt_Registro()}, new SdtSdt_ImpressoraFiscal[] {control[0].getgxTv_SdtControl_Ecf()},
         control[0].getgxTv_SdtControl_Ids(), control[0].getgxTv_SdtControl_Tributacao());
   }

   /** On the item choice page of the DAV buscadavs found, every item chosen in its whole quantity. */
   static void chooseAllItems( )
   {
      SdtSdt_Digitacao[] digitacao = {new SdtSdt_Digitacao()};
      new loaddigitacao(-1).execute(digitacao);
      GxObjectCollection itens = digitacao[0].getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Itens();
      for (int i = 0; i < itens.size(); i++)
         ((SdtSdt_TmpDocumentoItem)itens.elementAt(i)).setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao(((SdtSdt_TmpDocumentoItem)itens.elementAt(i)).getgxTv_SdtSdt_TmpDocumentoItem_Quantidade());
      new setdigitacao(-1).execute(digitacao[0], "teste");
   }

   /**
    * On a terminal whose fiscal printer is active: its rates programmed as action 14 does (ecf_setaliquotas), each
    * command typed, then each item's receipt line printed as the sale screen prints it (imprimeitem, in call chain ctx:
    * the command comes back without its lines, so each line is named by its item number); the sale's transaction.
    */
   static SdtSdt_Trn[] print( ModelContext ctx, SdtControl[] control, String... typed ) throws Exception
   {
      programRates(control);
      for (String t : typed)
         assertTrue(type(control, t).getgxTv_SdtSdt_ComandoVenda_Ok(), t);
      ctx.getJDBCConnection();
      new setcontrol(-1, ctx).execute(control[0], "teste");
      SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
      for (short i = 1; i <= typed.length; i++)
      {
         SdtSdt_ItemDeBobina linha = new SdtSdt_ItemDeBobina(-1, ctx);
         linha.setgxTv_SdtSdt_ItemDeBobina_Item(i);
         new imprimeitem(-1, ctx).execute(trn, linha, control[0], false);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      }
      return trn;
   }

   /** The cash tender meio (Terminal.tender); the caller deletes it when its case ends. */
   static void cashTender( short meio ) throws Exception
   {
      Terminal.tender(meio, "Dinheiro", "A", "R", true);
   }

   /**
    * On the terminal of control, the items typed and printed (print), the document validated, paid in cash with tender meio (payInCash),
    * then closed with action 99 (fechatransacao "F"); the closed sale's id.
    */
   static long sell( ModelContext ctx, SdtControl[] control, short meio, String... typed ) throws Exception
   {
      return close(ctx, control, meio, print(ctx, control, typed));
   }

   /** The sale trn of the terminal of control, its document validated, paid in cash with tender meio (payInCash), then closed (fechatransacao "F"); its id. */
   static long close( ModelContext ctx, SdtControl[] control, short meio, SdtSdt_Trn[] trn )
   {
      // Entering the payment page, abrepagina validates the document (its taxes computed).
      new validadocfiscal(-1, ctx).execute(control, new boolean[1], "01");
      trn[0] = payInCash(ctx, control, meio, trn[0].getgxTv_SdtSdt_Trn_Valor());
      long id = trn[0].getgxTv_SdtSdt_Trn_Id();
      new fechatransacao(-1, ctx).execute(trn, "F", (byte)0);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      // The screen goes on with the empty transaction that the close gives back.
      control[0].setgxTv_SdtControl_Trn(trn[0]);
      return id;
   }

   /** The sale of value valor paid in cash (tender meio) as the payment page records it (pay); its transaction. */
   static SdtSdt_Trn payInCash( ModelContext ctx, SdtControl[] control, short meio, BigDecimal valor )
   {
      pay(ctx, control, meio, "R", true, (short)0, valor, (short)1, new SdtSdt_Condicao[1]);
      return control[0].getgxTv_SdtControl_Trn();
   }

   /**
    * As the payment page records a payment: the condition of plan plano in parcelas for tender meio (of type tipo, at sight
    * or not) on value valor (selecionaplano, into condicao), then the plan recorded (executagravaplano); the page it links to.
    */
   static String pay( ModelContext ctx, SdtControl[] control, short meio, String tipo, boolean aVista, short plano, BigDecimal valor, short parcelas, SdtSdt_Condicao[] condicao )
   {
      SdtSdt_Meio m = new SdtSdt_Meio(-1, ctx);
      m.setgxTv_SdtSdt_Meio_Mei_id(meio);
      m.setgxTv_SdtSdt_Meio_Mei_tipo(tipo);
      m.setgxTv_SdtSdt_Meio_Mei_avista(aVista);
      SdtSdt_TotaisDoCaixa totais = new SdtSdt_TotaisDoCaixa(-1, ctx);
      condicao[0] = new SdtSdt_Condicao(-1, ctx);
      new selecionaplano(-1, ctx).gxep_condicao(control[0], totais, m, plano, valor, valor, BigDecimal.ONE, parcelas, false, condicao);
      return new executagravaplano(-1, ctx).executeUdp(control, meio, (short)0, (short)0, new SdtSdt_Autorizacao(-1, ctx), condicao[0].toJSonString(false), totais);
   }
}
