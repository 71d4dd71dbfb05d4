// Replacement of the runtime interface com.genexus.db.IFieldGetter, written for this program.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/** Reads the columns (1-based) of the current row; an SQL NULL gives the empty value and wasNull() true. */
public interface IFieldGetter
{
   BigDecimal getBigDecimal(int col, int scale) throws SQLException;
   boolean getBoolean(int col) throws SQLException;
   byte getByte(int col) throws SQLException;
   short getShort(int col) throws SQLException;
   int getInt(int col) throws SQLException;
   long getLong(int col) throws SQLException;
   Date getGXDate(int col) throws SQLException;
   Date getGXDateTime(int col) throws SQLException;
   String getVarchar(int col) throws SQLException;
   String getLongVarchar(int col) throws SQLException;
   String getString(int col, int length) throws SQLException;
   boolean wasNull() throws SQLException;
}
