package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import java.math.BigDecimal;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Sale complement: gravacomplemento validates and saves the notes and freight data of the sale's document. */
class SaleComplementTest
{
   @BeforeEach
   void rows( ) throws Exception
   {
      Db.run("DELETE FROM Documento WHERE Doc_Id = 12051");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 12051");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao, Trn_Tipo) VALUES (12051, 'A', 50)");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total, Doc_ModalidadeFrete) VALUES (12051, 12051, 0, 9)");
   }

   /** As wp_complemento calls it: inside the page's call chain, whose connection is open. */
   private static SdtSdt_Trn complement( String observacao, int volumes, String cpf )
   {
      ModelContext ctx = new ModelContext(SaleComplementTest.class);
      ctx.getJDBCConnection();
      SdtControl[] control = {new SdtControl(-1, ctx)};
      SdtSdt_Trn trn = control[0].getgxTv_SdtControl_Trn();
      trn.setgxTv_SdtSdt_Trn_Id(12051);
      trn.setgxTv_SdtSdt_Trn_Operacaoid(12051);
      trn.setgxTv_SdtSdt_Trn_Tipo((short)50);
      String[] acao = {"1"};
      BigDecimal zero = BigDecimal.ZERO;
      new gravacomplemento(-1, ctx).execute(control, observacao, volumes, 0, false, zero, zero, (byte)9, zero, zero, zero, "", cpf, 0L, "", false, acao);
      ctx.disconnect();
      return control[0].getgxTv_SdtControl_Trn();
   }

   @Test
   void notesAndVolumesAreSaved( ) throws Exception
   {
      SdtSdt_Trn trn = complement("ENTREGAR APOS 18H", 3, "");
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("ENTREGAR APOS 18H", Db.text("SELECT Doc_Observacao FROM Documento WHERE Doc_Id = 12051"));
      assertEquals("3", Db.text("SELECT Doc_QtdVolumes FROM Documento WHERE Doc_Id = 12051"));
   }

   @Test
   void invalidCpfOrCnpjIsRefused( ) throws Exception
   {
      SdtSdt_Trn trn = complement("ENTREGAR APOS 18H", 3, "123.456.789-00");
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertEquals(null, Db.text("SELECT Doc_Observacao FROM Documento WHERE Doc_Id = 12051"));
   }
}
