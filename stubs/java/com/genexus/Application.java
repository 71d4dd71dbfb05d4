// Replacement of the runtime class Application, written for this program: start-up, commit and rollback of a context's work.
package com.genexus;

import java.sql.SQLException;

public final class Application
{
   /** The object a command-line start runs. */
   public static Object realMainProgram;
   private static final ConnectionManager connectionManager = new ConnectionManager();
   private static final SmartCacheProvider smartCacheProvider = new SmartCacheProvider();

   private Application()
   {
   }

   /** Loads the program's configuration class. */
   public static void init(Class<?> cfg)
   {
      GXutil.refClasses(cfg);
   }

   /**
    * This stub ignores remoteHandle and dataStore and commits the context's own JDBC connection,
    * whereas the GeneXus runtime commits the named data store of that handle.
    */
   public static void commit(ModelContext context, int remoteHandle, String dataStore, String program)
   {
      try
      {
         context.getJDBCConnection().commit();
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(program + ": commit failed: " + e.getMessage(), e);
      }
   }

   public static void rollback(ModelContext context, int remoteHandle, String dataStore, String program)
   {
      try
      {
         context.getJDBCConnection().rollback();
      }
      catch (SQLException e)
      {
         throw new IllegalStateException(program + ": rollback failed: " + e.getMessage(), e);
      }
   }

   public static ConnectionManager getConnectionManager()
   {
      return connectionManager;
   }

   public static SmartCacheProvider getSmartCacheProvider(int remoteHandle)
   {
      return smartCacheProvider;
   }

   public static void printWarning(String message, Exception e)
   {
      System.err.println("Warning: " + message);
      if (e != null) e.printStackTrace();
   }
}
