package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * Finish sale: a sale closes with its coupon printed (fechatransacao, as action 99 calls it); the transaction is
 * validated on closing (validatransacao), totalling the items typed on the sale; the coupon's counters are read
 * after it opens (ecf_lecontadores) and the barcode data is built (numerosparabarras).
 */
class FinishSaleTest
{
   @Test
   void validationTakesValueFromTheRecordsOfTheType( ) throws Exception
   {
      Db.run("DELETE FROM Cancelamento WHERE Can_Id = ?", 14001L);
      Db.run("INSERT INTO Cancelamento (Can_Id, Can_Trn2Id, Can_Valor) VALUES (?, ?, 12.5)", 14001L, 14002L);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(14002L);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short)301);
      valida(trn);
      assertEquals(0, trn[0].getgxTv_SdtSdt_Trn_Valor().compareTo(new BigDecimal("12.5")));
      assertEquals(1L, trn[0].getgxTv_SdtSdt_Trn_Registros());
      Db.run("DELETE FROM Cancelamento WHERE Can_Id = ?", 14001L);
   }

   @Test
   void saleWithoutDocumentIsRefused( ) throws Exception
   {
      Db.run("DELETE FROM Documento WHERE Doc_TrnId = ?", 14003L);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Id(14003L);
      trn[0].setgxTv_SdtSdt_Trn_Tipo((short)102);
      valida(trn);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
   }

   /** validatransacao as fechatransacao calls it on closing. */
   private static void valida( SdtSdt_Trn[] trn )
   {
      new validatransacao(-1).execute(trn, "FechaTransacao", true, "", (byte)3, new SdtSdt_ImpressoraFiscal(),
         new SdtSdt_Impostos[] {null}, new GxObjectCollection[] {null}, new GxObjectCollection[] {null}, new short[1],
         new long[1], new GxObjectCollection[] {null}, new boolean[1], new BigDecimal[1], new BigDecimal[1],
         new BigDecimal[1], new boolean[1]);
   }

   @Test
   void barcodeOnlyForTwentyTwoDigits( )
   {
      SdtSdt_Registro[] reg = {new SdtSdt_Registro()};
      reg[0].setgxTv_SdtSdt_Registro_Nome("1234567890-123456789012");
      new numerosparabarras(-1).execute(reg, new SdtSdt_ImpressoraFiscal(), "", "<B>");
      assertTrue(reg[0].getgxTv_SdtSdt_Registro_Ok());
      assertTrue(reg[0].getgxTv_SdtSdt_Registro_Dados().startsWith("<B>A"), reg[0].getgxTv_SdtSdt_Registro_Dados());
      assertTrue(reg[0].getgxTv_SdtSdt_Registro_Dados().endsWith("B</B><LF>"));
      reg[0] = new SdtSdt_Registro();
      reg[0].setgxTv_SdtSdt_Registro_Nome("123");
      new numerosparabarras(-1).execute(reg, new SdtSdt_ImpressoraFiscal(), "", "<B>");
      assertEquals(false, reg[0].getgxTv_SdtSdt_Registro_Ok());
   }

   @Test
   void validationTotalsTheTypedItems( ) throws Exception
   {
      Sale.rows();
      SdtControl[] control = {Sale.control()};
      Sale.type(control, "2*7891001");
      Sale.type(control, "7891002");
      SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
      valida(trn);
      assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
      assertEquals(0, trn[0].getgxTv_SdtSdt_Trn_Valor().compareTo(new BigDecimal("28.50")), trn[0].getgxTv_SdtSdt_Trn_Valor().toString());
      assertEquals(2, trn[0].getgxTv_SdtSdt_Trn_Itens());
   }

   @Test
   void countersAfterAFailedCouponOpeningKeepItsError( )
   {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].setgxTv_SdtSdt_Trn_Ok(false);
      trn[0].setgxTv_SdtSdt_Trn_Erros("Pouco papel");
      trn[0].setgxTv_SdtSdt_Trn_Tipocupom((byte)1);
      SdtSdt_ImpressoraFiscal ecf = new SdtSdt_ImpressoraFiscal();
      ecf.gxTv_SdtSdt_ImpressoraFiscal_Ecf = true;
      ecf.gxTv_SdtSdt_ImpressoraFiscal_Ativo = true;
      new ecf_lecontadores(-1).execute(trn, ecf, new SdtCupom(-1), false);
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertEquals("Pouco papel", trn[0].getgxTv_SdtSdt_Trn_Erros());
   }

   @Test
   void saleOfTwoItemsClosesWithItsCouponPrinted( ) throws Exception
   {
      Sale.rows();
      // The cash tender of level 1, signed as tratameios signs it.
      Db.run("DELETE FROM Meio WHERE Mei_Id = 1852");
      String dados = GXutil.str(1852, 4, 0) + "Dinheiro" + "A" + "R" + GXutil.str(0, 4, 0) + "" + GXutil.str(1, 1, 0) + GXutil.booltostr(false) + GXutil.booltostr(false)
         + GXutil.booltostr(true) + GXutil.booltostr(true) + GXutil.str(BigDecimal.ZERO, 14, 2) + GXutil.booltostr(false) + GXutil.str(0, 3, 0) + GXutil.booltostr(true)
         + GXutil.booltostr(true) + "" + "" + GXutil.str(0, 4, 0) + GXutil.str(0, 1, 0) + GXutil.booltostr(true) + GXutil.booltostr(false) + "" + "" + "";
      String[] sig = {""};
      new assinadados(-1).execute(Sale.KEY, dados, sig);
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista,"
         + " Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_Ativo, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem,"
         + " Mei_TamanhoAutorizacao, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_EditaPrimeiraParcela, Mei_Grupo, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Assinatura)"
         + " VALUES (1852, 'Dinheiro', 'A', 'R', 0, '', 1, false, false, true, true, 0, false, 0, true, true, '', '', 0, 0, true, false, '', 0, false, ?)", sig[0]);
      Db.run("DELETE FROM Usuario WHERE Usu_Id = 18520");
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Lista) VALUES (18520, 'CAIXA18')");
      HttpServer dispositivos = stubs.LocalDevicesStandIn.start(8520);
      try
      {
         // The items typed on the sale screen of a terminal whose fiscal printer is active: the first opens the coupon.
         SdtControl[] control = {Sale.control()};
         control[0].setgxTv_SdtControl_Tipo("C");
         control[0].getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid(18520);
         SdtSdt_ImpressoraFiscal ecf = control[0].getgxTv_SdtControl_Ecf();
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Ecf = true;
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Ativo = true;
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Regime = 2;
         ecf.gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta = 8520;
         control[0].getgxTv_SdtControl_Conexao().gxTv_SdtDbConexao_Wslocalporta = 8520;
         assertTrue(Sale.type(control, "2*7891001").getgxTv_SdtSdt_ComandoVenda_Ok());
         assertTrue(Sale.type(control, "7891002").getgxTv_SdtSdt_ComandoVenda_Ok());
         // The screen then prints each recorded item's receipt line (imprimeitem): the command comes back as
         // "RETORNO", without its lines, so each line is named by its item number.
         ModelContext ctx = new ModelContext(FinishSaleTest.class);
         ctx.getJDBCConnection();
         new setcontrol(-1, ctx).execute(control[0], "teste");
         SdtSdt_Trn[] trn = {control[0].getgxTv_SdtControl_Trn()};
         for (short i = 1; i <= 2; i++)
         {
            SdtSdt_ItemDeBobina linha = new SdtSdt_ItemDeBobina(-1, ctx);
            linha.setgxTv_SdtSdt_ItemDeBobina_Item(i);
            new imprimeitem(-1, ctx).execute(trn, linha, control[0], false);
            assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         }
         control[0].setgxTv_SdtControl_Trn(trn[0]);

         // Paid in cash as the payment page records it, then closed with action 99.
         SdtSdt_Meio meio = new SdtSdt_Meio(-1, ctx);
         meio.setgxTv_SdtSdt_Meio_Mei_id((short)1852);
         meio.setgxTv_SdtSdt_Meio_Mei_tipo("R");
         meio.setgxTv_SdtSdt_Meio_Mei_avista(true);
         SdtSdt_TotaisDoCaixa totais = new SdtSdt_TotaisDoCaixa(-1, ctx);
         SdtSdt_Condicao[] condicao = {new SdtSdt_Condicao(-1, ctx)};
         BigDecimal valor = trn[0].getgxTv_SdtSdt_Trn_Valor();
         new selecionaplano(-1, ctx).gxep_condicao(control[0], totais, meio, (short)0, valor, valor, BigDecimal.ONE, (short)1, false, condicao);
         new executagravaplano(-1, ctx).executeUdp(control, 1852L, (short)0, (short)0, new SdtSdt_Autorizacao(-1, ctx), condicao[0].toJSonString(false), totais);
         trn[0] = control[0].getgxTv_SdtControl_Trn();
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         long id = trn[0].getgxTv_SdtSdt_Trn_Id();
         new fechatransacao(-1, ctx).execute(trn, "F", (byte)0);
         assertTrue(trn[0].getgxTv_SdtSdt_Trn_Ok(), trn[0].getgxTv_SdtSdt_Trn_Erros());
         assertEquals("F", Db.text("SELECT Trn_Situacao FROM Transacao WHERE Trn_Id = ?", id));
         Path fita = Files.createTempFile("fita", ".txt");
         assertEquals(1, new SdtWsECF(-1, ctx).ecf_pafmf_mfd_espelho_coo(1, 1, fita.toString()));
         String cupom = Files.readString(fita);
         Files.delete(fita);
         assertTrue(cupom.contains("CANETA AZUL 2.0000 x 12,75") && cupom.contains("CADERNO 1.0000 x 3,00") && cupom.contains("FORMA Dinheiro 28,50") && cupom.contains("TOTAL R$ 28,50"), cupom);
         ctx.disconnect();
      }
      finally
      {
         dispositivos.stop(0);
         Db.run("DELETE FROM Meio WHERE Mei_Id = 1852");
      }
   }
}
