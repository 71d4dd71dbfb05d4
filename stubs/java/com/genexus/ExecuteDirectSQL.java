// Replacement of the runtime class com.genexus.ExecuteDirectSQL, written for this program.
package com.genexus;

import java.sql.SQLException;
import java.sql.Statement;

/** Runs a command given as text on the context's connection, inside its transaction. */
public class ExecuteDirectSQL
{
   public static void execute(ModelContext context, int remoteHandle, String dataStore, String sql)
   {
      try (Statement st = context.getJDBCConnection().createStatement())
      {
         st.execute(sql);
      }
      catch (SQLException e)
      {
         throw new RuntimeException(e);
      }
   }
}
