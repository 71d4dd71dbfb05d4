// Replacement of the runtime class com.genexus.db.UpdateCursor, written for this program.
package com.genexus.db;

/** An INSERT, UPDATE or DELETE cursor (possibly wrapped in "SAVEPOINT x;...;RELEASE SAVEPOINT x"). */
public class UpdateCursor extends Cursor
{
   public UpdateCursor(String name, String sql, int i3)
   {
      super(name, sql);
   }
}
