package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Session values kept in the PID table expire: rows older than three days are deleted (excluipidsantigos). */
class PidCleanupTest
{
   @Test
   void rowsOlderThanThreeDaysGoAndRecentOnesStay( ) throws Exception
   {
      Db.run("DELETE FROM PID WHERE PID_Id = 9001");
      Db.run("INSERT INTO PID (PID_Id, PID_Variavel, PID_Alteracao, PID_Conteudo) VALUES (9001, 'velha', now() - interval '5 days', 'a'), (9001, 'nova', now() - interval '1 day', 'b')");
      new excluipidsantigos(-1).execute();
      assertEquals("nova", Db.text("SELECT string_agg(PID_Variavel, ',') FROM PID WHERE PID_Id = 9001"));
   }
}
