// Replacement of the runtime interface com.genexus.db.IFieldSetter, written for this program.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/** Fills the parameters (1-based) of a cursor's statement. */
public interface IFieldSetter
{
   void setBigDecimal(int idx, BigDecimal value, int scale) throws SQLException;
   void setBoolean(int idx, boolean value) throws SQLException;
   void setByte(int idx, byte value) throws SQLException;
   void setShort(int idx, short value) throws SQLException;
   void setInt(int idx, int value) throws SQLException;
   void setLong(int idx, long value) throws SQLException;
   void setDate(int idx, Date value) throws SQLException;
   void setDateTime(int idx, Date value, boolean b) throws SQLException;
   void setString(int idx, String value, int length) throws SQLException;
   void setVarchar(int idx, String value, int maxLength) throws SQLException;
   void setVarchar(int idx, String value, int maxLength, boolean b) throws SQLException;
   void setLongVarchar(int idx, String value) throws SQLException;
   void setLongVarchar(int idx, String value, boolean b) throws SQLException;
   void setNull(int idx, int sqlType) throws SQLException;
}
