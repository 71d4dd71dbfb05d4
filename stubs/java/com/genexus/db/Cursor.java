// Replacement of the runtime class com.genexus.db.Cursor, written for this program.
package com.genexus.db;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

/** One statement of a helper and, while open, its JDBC statement and rows. */
public class Cursor
{
   final String name;
   final String sql;
   PreparedStatement stmt;
   ResultSet rs;
   int status;
   Object[] dynValues = new Object[0];

   Cursor(String name, String sql)
   {
      this.name = name;
      this.sql = sql;
   }
}
