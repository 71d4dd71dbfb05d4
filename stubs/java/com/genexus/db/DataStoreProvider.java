// Replacement of the runtime class com.genexus.db.DataStoreProvider, written for this program.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;

/**
 * Runs a helper's cursors over the context's JDBC connection. buffers holds one Object[] per
 * cursor, the arrays getResults fills.
 */
public class DataStoreProvider implements IDataStoreProvider
{
   private final ModelContext context;
   private final int remoteHandle;
   private final DataStoreHelperBase helper;
   private final ILocalDataStoreHelper local;
   private final Cursor[] cursors;
   private final Object[] buffers;

   public DataStoreProvider(ModelContext context, int remoteHandle, DataStoreHelperBase helper, Object[] buffers)
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.local = (ILocalDataStoreHelper) helper;
      this.cursors = local.getCursors();
      this.buffers = buffers;
   }

   public void execute(int cursor)
   {
      execute(cursor, new Object[0]);
   }

   public void execute(int cursor, Object[] parms)
   {
      close(cursor);
      Cursor c = cursors[cursor];
      String sql = c.sql;
      Object[] p = parms;
      if (sql.equals("scmdbuf"))
      {
         Object[] dyn = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), c.dynValues);
         sql = (String) dyn[0];
         byte[] skip = (byte[]) dyn[1];
         p = new Object[skip.length + parms.length];
         for (int k = 0; k < skip.length; k++)
            p[k] = Byte.valueOf(skip[k]);
         System.arraycopy(parms, 0, p, skip.length, parms.length);
      }
      Connection con = context.getJDBCConnection();
      Savepoint lock = null;
      try
      {
         if (c instanceof CallCursor)
         {
            CallableStatement cs = con.prepareCall(sql);
            c.stmt = cs;
            GXCallableStatement fields = new GXCallableStatement(cs, null);
            local.setParameters(cursor, fields, p);
            cs.execute();
            local.getResults(cursor, fields, (Object[]) buffers[cursor]);
            c.status = 0;
         }
         else
         {
            c.stmt = con.prepareStatement(sql);
            local.setParameters(cursor, new GXCallableStatement(c.stmt, null), p);
            if (c instanceof UpdateCursor)
            {
               c.stmt.execute();
               c.status = 0;
            }
            else
            {
               // A row lock that fails (NOWAIT) is undone alone, so the transaction goes on as the callers expect.
               if (sql.endsWith(" NOWAIT")) lock = con.setSavepoint();
               c.rs = c.stmt.executeQuery();
               if (lock != null) con.releaseSavepoint(lock);
               readNext(cursor);
            }
         }
      }
      catch (SQLException e)
      {
         try
         {
            if (lock != null) con.rollback(lock);
         }
         catch (SQLException e2)
         {
            e.addSuppressed(e2);
         }
         fail(c, sql, e, con);
      }
   }

   public void readNext(int cursor)
   {
      Cursor c = cursors[cursor];
      try
      {
         if (c.rs != null && c.rs.next())
         {
            local.getResults(cursor, new GXCallableStatement(c.stmt, c.rs), (Object[]) buffers[cursor]);
            c.status = 0;
         }
         else
            c.status = 101;
      }
      catch (SQLException e)
      {
         fail(c, c.sql, e, null);
      }
   }

   /** Duplicate key gives status 1 and a locked row 103; the rest is an error of the program. */
   private void fail(Cursor c, String sql, SQLException e, Connection con)
   {
      if (con != null && c instanceof UpdateCursor && sql.startsWith("SAVEPOINT "))
      {
         // Undo the failed command only, as the savepoint around it is meant to.
         String sp = sql.substring(10, sql.indexOf(';'));
         try (Statement st = con.createStatement())
         {
            st.execute("ROLLBACK TO SAVEPOINT " + sp + ";RELEASE SAVEPOINT " + sp);
         }
         catch (SQLException e2)
         {
            e.addSuppressed(e2);
         }
      }
      if ("23505".equals(e.getSQLState()))
         c.status = 1;
      else if ("55P03".equals(e.getSQLState()))
         c.status = 103;
      else
         throw new RuntimeException(c.name + ": " + e.getMessage(), e);
   }

   public int getStatus(int cursor)
   {
      return cursors[cursor].status;
   }

   public void close(int cursor)
   {
      Cursor c = cursors[cursor];
      try
      {
         if (c.stmt != null)
            c.stmt.close();
      }
      catch (SQLException e)
      {
         throw new RuntimeException(e);
      }
      c.stmt = null;
      c.rs = null;
   }

   public void dynParam(int cursor, Object[] parms)
   {
      cursors[cursor].dynValues = (Object[]) parms[0];
   }
}
