// Replacement of the runtime class com.genexus.db.CallCursor, written for this program.
package com.genexus.db;

/** A "{? = CALL f(...)}" cursor: run as a CallableStatement, its out parameters read as the row. */
public class CallCursor extends Cursor
{
   public CallCursor(String name, String sql, int i3, int i4)
   {
      super(name, sql);
   }
}
