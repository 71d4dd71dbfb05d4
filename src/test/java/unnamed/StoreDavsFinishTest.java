package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.BackOfficeStandIn;

/**
 * Finishing the store's DAVs (afinalizadavsdaloja, J57): on a terminal whose branch names its pre-sale server, sign-in
 * takes the DAVs from that server (source 2); a closed sale's item rescued from a DAV finishes that DAV there, with the
 * sale's coupon as its rescue, and the sale is marked sent.
 */
class StoreDavsFinishTest
{
   @Test
   void rescuedDavIsFinishedAtThePreSaleServer( ) throws Exception
   {
      BackOfficeStandIn servidor = new BackOfficeStandIn(8090, "1", "F15", "015", Terminal.SERIE);
      servidor.putDav(19057L, (short)50, Map.of("Chave", "D19057", "Numero", 7), List.of());
      servidor.start();
      Terminal.make();
      Db.run("UPDATE Filial SET Fil_ServidorPreVenda = 'localhost' WHERE Fil_Id = 15");
      for (String t : new String[] {"DocumentoItem WHERE Doc_Id", "Documento WHERE Doc_Id", "Transacao WHERE Trn_Id", "Cupom WHERE Cup_Id"})
         Db.run("DELETE FROM " + t + " = 19058");
      // The sale closed with coupon 57 whose item came from DAV D19057, as resgatadav and the close leave it.
      Db.run("INSERT INTO Cupom (Cup_Id, Cup_Numero) VALUES (19058, 57)");
      Db.run("INSERT INTO Transacao (Trn_Id, Trn_Tipo, Trn_Situacao, Trn_TransmissaoReplicagem, Trn_CupId, Trn_Inicio) VALUES (19058, 102, 'F', 1, 19058, now())");
      Db.run("INSERT INTO Documento (Doc_Id, Doc_TrnId) VALUES (19058, 19058)");
      Db.run("INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_Situacao, DocIte_ChaveOrigem) VALUES (19058, 1, 'N', 'D19057')");
      try
      {
         // A cash register (context T) signed in; its close submits finalizadavsdaloja with its control (source 2).
         SdtControl control = Terminal.signIn(new com.genexus.ModelContext(StoreDavsFinishTest.class), 0, 0, "T")[0];
         assertEquals(2, control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav());
         new finalizadavsdaloja(-1).execute(control);
         assertEquals("F", servidor.dav(19057L).situacao);
         assertEquals("[{Numero=57, Serie=}]", servidor.dav(19057L).resgates.toString());
         assertEquals("9", Db.text("SELECT Trn_TransmissaoReplicagem FROM Transacao WHERE Trn_Id = 19058"));
      }
      finally
      {
         servidor.stop();
         Terminal.drop();
      }
   }
}
