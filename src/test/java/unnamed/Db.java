package unnamed;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

/** Test data: runs SQL with parameters on the database the program uses (db.properties). */
final class Db
{
   static void run( String sql, Object... values ) throws Exception
   {
      query(sql, values);
   }

   /** The first column of the first row as text, null when there is no row. */
   static String text( String sql, Object... values ) throws Exception
   {
      return query(sql, values);
   }

   private static String query( String sql, Object[] values ) throws Exception
   {
      Properties p = new Properties();
      p.load(Db.class.getResourceAsStream("/db.properties"));
      try (Connection c = DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
           PreparedStatement s = c.prepareStatement(sql))
      {
         for (int i = 0; i < values.length; i++)
            s.setObject(i + 1, values[i]);
         if (!s.execute())
            return null;
         try (ResultSet r = s.getResultSet())
         {
            return r.next() ? r.getString(1) : null;
         }
      }
   }
}
