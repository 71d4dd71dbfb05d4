// Replacement of the runtime interface com.genexus.db.ILocalDataStoreHelper, written for this program.
package com.genexus.db;

import java.sql.SQLException;

/** A program's cursors: their statements, how to fill their parameters and how to read their rows. */
public interface ILocalDataStoreHelper
{
   Cursor[] getCursors();
   void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException;
   void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException;
}
