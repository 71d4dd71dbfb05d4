// Replacement of the runtime interface com.genexus.db.IDataStoreProvider, written for this program.
package com.genexus.db;

/** Runs the cursors of one helper by their index. */
public interface IDataStoreProvider
{
   void execute(int cursor);
   void execute(int cursor, Object[] parms);
   void readNext(int cursor);
   /** 0 = a row is there / done, 1 = duplicate key, 101 = no (more) rows, 103 = row locked. */
   int getStatus(int cursor);
   void close(int cursor);
   /** Values for a dynamic cursor's getDynamicStatement: {Object[] values, int[] sqlTypes}. */
   void dynParam(int cursor, Object[] parms);
}
