/*
 * Inserts two channels whose descriptions sort app before loja while their ids run the other way,
 * runs the servlet on an empty request, and checks that the JSON array lists the app node first.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.Test;

/** The sales channels for the category tree view (servlet treeviewcategoryomnichannelrelation): JSON nodes in description order. */
class OmnichannelCategoryTreeTest
{
   @Test
   void channelsComeAsJsonNodesInDescriptionOrder( ) throws Exception
   {
      // Deleting both ids first lets the inserts succeed again after a failed run.
      Db.run("DELETE FROM Omnichannel WHERE Omni_Id IN (18000, 18001)");
      Db.run("INSERT INTO Omnichannel (Omni_Id, Omni_Chave, Omni_Descricao) VALUES (18000, 'OMNI-18000-B', 'zz 18000 loja')");
      Db.run("INSERT INTO Omnichannel (Omni_Id, Omni_Chave, Omni_Descricao) VALUES (18001, 'OMNI-18001-A', 'zz 18000 app')");
      HttpContext h = new HttpContext();
      new treeviewcategoryomnichannelrelation().doExecute(h);
      String json = h.getOutputStream().toString("UTF-8");
      int app = json.indexOf("\"Id\":\"OMNI-18001-A\""), loja = json.indexOf("\"Id\":\"OMNI-18000-B\"");
      // app > 0 also rules out index 0, which the leading "[" occupies.
      assertTrue(json.startsWith("[") && app > 0 && loja > app, json);
   }
}
