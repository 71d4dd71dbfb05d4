// Replacement of the runtime class com.genexus.db.ForEachCursor, written for this program.
package com.genexus.db;

/** A SELECT cursor. Only the name and the SQL are used; the other arguments are tuning hints. */
public class ForEachCursor extends Cursor
{
   public ForEachCursor(String name, String sql, boolean b3, int i4, boolean b5, DataStoreHelperBase helper, int i7, int i8, boolean b9)
   {
      super(name, sql);
   }
}
