/*
 * Checks that gravatransportadora links a carrier to the sale's document only when the carrier
 * row's signature is valid. Before each test the transaction, participant and document 12001 are
 * recreated with two active carriers of that participant, one signed with KEY and one with a bogus
 * signature. choose runs the call on its own context and returns the transaction result, checked
 * together with the document's Tra_Id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Choose carrier: gravatransportadora stores a signed, active carrier on the sale's freight record. */
class CarrierChoiceTest
{
   /**
    * Both signs carrier 12001 and is handed to gravatransportadora, so the stored signature was
    * made with the key the call receives.
    */
   private static final String KEY = "chave12000";

   @BeforeEach
   void rows( ) throws Exception
   {
      Db.run("DELETE FROM Documento WHERE Doc_Id = 12001");
      Db.run("DELETE FROM Transportadora WHERE Tra_Id IN (12001, 12002)");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 12001");
      Db.run("DELETE FROM Participante WHERE Par_Id = 12001");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Situacao) VALUES (12001, 'A')");
      Db.run("INSERT INTO Participante (Par_Id, Par_Chave, Par_NomeFantasia) VALUES (12001, '12001', 'TRANSPORTES')");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId, Doc_Total) VALUES (12001, 12001, 0)");
      LocalUtil l = new LocalUtil();
      // Signed text for carrier 12001: ids, active flag, two null date-times rendered by
      // LocalUtil.ttoc, and the address fields in column order, matching the row inserted below.
      String data = GXutil.str(12001, 10, 0) + GXutil.str(12001, 10, 0) + GXutil.booltostr(true)
         + l.ttoc(GXutil.nullDate(), 10, 8, 0, 3, "/", ":", " ") + l.ttoc(GXutil.nullDate(), 10, 8, 0, 3, "/", ":", " ")
         + "RUA A" + "PELOTAS" + "RS" + "" + "";
      String[] sig = {""};
      new assinadados(-1).execute(KEY, data, sig);
      Db.run("INSERT INTO Transportadora (Tra_Id, Tra_ParId, Tra_Ativa, Tra_Logradouro, Tra_Cidade, Tra_UF, Tra_RNTC, Tra_Busca, Tra_Assinatura) VALUES (12001, 12001, true, 'RUA A', 'PELOTAS', 'RS', '', '', ?)", sig[0]);
      // Carrier 12002 differs from 12001 only in its signature, so its refusal isolates the
      // signature check.
      Db.run("INSERT INTO Transportadora (Tra_Id, Tra_ParId, Tra_Ativa, Tra_Logradouro, Tra_Cidade, Tra_UF, Tra_RNTC, Tra_Busca, Tra_Assinatura) VALUES (12002, 12001, true, 'RUA A', 'PELOTAS', 'RS', '', '', 'falsa')");
   }

   /** As the page calls it: inside the page's call chain, whose connection is open. */
   private static SdtSdt_Trn choose( long carrier )
   {
      ModelContext ctx = new ModelContext(CarrierChoiceTest.class);
      ctx.getJDBCConnection();
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
      trn[0].setgxTv_SdtSdt_Trn_Operacaoid(12001);
      new gravatransportadora(-1, ctx).execute(trn, KEY, carrier);
      ctx.disconnect();
      return trn[0];
   }

   @Test
   void signedCarrierIsStored( ) throws Exception
   {
      SdtSdt_Trn trn = choose(12001);
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      assertEquals("12001", Db.text("SELECT Tra_Id FROM Documento WHERE Doc_Id = 12001"));
   }

   @Test
   void carrierWithBadSignatureIsRefused( ) throws Exception
   {
      SdtSdt_Trn trn = choose(12002);
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn.getgxTv_SdtSdt_Trn_Erros().isEmpty());
      // A null Tra_Id shows the refused carrier left the document unlinked.
      assertEquals(null, Db.text("SELECT Tra_Id FROM Documento WHERE Doc_Id = 12001"));
   }
}
