package unnamed;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;

/** Test data: runs SQL with parameters on the database the program uses (db.properties). */
final class Db
{
   static void run( String sql, Object... values ) throws Exception
   {
      Properties p = new Properties();
      p.load(Db.class.getResourceAsStream("/db.properties"));
      try (Connection c = DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
           PreparedStatement s = c.prepareStatement(sql))
      {
         for (int i = 0; i < values.length; i++)
            s.setObject(i + 1, values[i]);
         s.execute();
      }
   }
}
