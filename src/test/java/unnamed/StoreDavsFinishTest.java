package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.BackOfficeStandIn;

/** Finishing the store's DAVs (afinalizadavsdaloja, J57): a closed sale's redeemed DAV is finished in the back office and the sale marked sent. */
class StoreDavsFinishTest
{
   @Test
   void redeemedDavIsFinishedInTheBackOffice( ) throws Exception
   {
      BackOfficeStandIn servidor = new BackOfficeStandIn(8090, "1", "01", "001", "SERIE001");
      servidor.putDav(19057L, (short)50, Map.of("Numero", 57), List.of());
      servidor.start();
      Db.run("DELETE FROM ResgateDAV WHERE ResDAV_TransacaoId = 19057");
      Db.run("DELETE FROM DocumentoItem WHERE Doc_Id = 19057");
      Db.run("DELETE FROM Transacao WHERE Trn_Id = 19057");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoReplicagem) VALUES (19057, 102, 'F', 1)");
      Db.run("INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_Situacao) VALUES (19057, 1, 'N')");
      Db.run("INSERT INTO ResgateDAV (ResDAV_TransacaoId, ResDAV_DAVId, ResDAV_Numero, ResDAV_ResgateEm) VALUES (19057, 19057, 57, now())");
      try
      {
         // As its command-line start runs it (an empty control): the back office is where the settings say.
         new afinalizadavsdaloja(-1).execute(new SdtControl());
         assertEquals("F", servidor.dav(19057L).situacao);
         assertEquals("9", Db.text("SELECT Trn_TransmissaoReplicagem FROM Transacao WHERE Trn_Id = 19057"));
      }
      finally
      {
         servidor.stop();
      }
   }
}
