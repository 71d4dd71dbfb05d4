// Replacement of the runtime class com.genexus.db.driver.GXCallableStatement, written for this program.
package com.genexus.db.driver;

import com.genexus.GXutil;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * A cursor's statement as the helpers see it: setParameters fills its parameters; getResults
 * reads the current row of rs or, for a call (rs null), the out parameters.
 * Strings are bound without trailing blanks, as strcmp compares them; a NULL date reads as the
 * empty date (nullDate), which is written as its own value.
 */
public class GXCallableStatement implements IFieldSetter, IFieldGetter
{
   private final PreparedStatement stmt;
   private final ResultSet rs;
   private boolean lastNull;

   public GXCallableStatement(PreparedStatement stmt, ResultSet rs)
   {
      this.stmt = stmt;
      this.rs = rs;
   }

   public void registerOutParameter(int idx, int sqlType) throws SQLException
   {
      ((CallableStatement) stmt).registerOutParameter(idx, sqlType);
   }

   private Object get(int col) throws SQLException
   {
      Object o = rs != null ? rs.getObject(col) : ((CallableStatement) stmt).getObject(col);
      lastNull = o == null;
      return o;
   }

   private long num(int col) throws SQLException
   {
      Object o = get(col);
      return o == null ? 0 : o instanceof Boolean ? (((Boolean) o) ? 1 : 0) : ((Number) o).longValue();
   }

   private Date date(int col) throws SQLException
   {
      Object o = get(col);
      return o == null ? GXutil.nullDate() : new Date(((Date) o).getTime());
   }

   public BigDecimal getBigDecimal(int col, int scale) throws SQLException
   {
      Object o = get(col);
      return o == null ? BigDecimal.ZERO : o instanceof BigDecimal ? (BigDecimal) o : new BigDecimal(o.toString());
   }

   public boolean getBoolean(int col) throws SQLException
   {
      Object o = get(col);
      return o != null && (Boolean) o;
   }

   public byte getByte(int col) throws SQLException { return (byte) num(col); }
   public short getShort(int col) throws SQLException { return (short) num(col); }
   public int getInt(int col) throws SQLException { return (int) num(col); }
   public long getLong(int col) throws SQLException { return num(col); }
   public Date getGXDate(int col) throws SQLException { return date(col); }
   public Date getGXDateTime(int col) throws SQLException { return date(col); }

   public String getVarchar(int col) throws SQLException
   {
      Object o = get(col);
      return o == null ? "" : o.toString();
   }

   public String getLongVarchar(int col) throws SQLException { return getVarchar(col); }

   /** A fixed-length character column: padded with blanks to length. */
   public String getString(int col, int length) throws SQLException
   {
      StringBuilder s = new StringBuilder(getVarchar(col));
      while (s.length() < length)
         s.append(' ');
      return s.toString();
   }

   public boolean wasNull() { return lastNull; }

   public void setBigDecimal(int idx, BigDecimal value, int scale) throws SQLException
   {
      stmt.setBigDecimal(idx, value.setScale(scale, RoundingMode.HALF_UP));
   }

   public void setBoolean(int idx, boolean value) throws SQLException { stmt.setBoolean(idx, value); }
   public void setByte(int idx, byte value) throws SQLException { stmt.setShort(idx, value); }
   public void setShort(int idx, short value) throws SQLException { stmt.setShort(idx, value); }
   public void setInt(int idx, int value) throws SQLException { stmt.setInt(idx, value); }
   public void setLong(int idx, long value) throws SQLException { stmt.setLong(idx, value); }

   public void setDate(int idx, Date value) throws SQLException
   {
      stmt.setDate(idx, new java.sql.Date(value.getTime()));
   }

   public void setDateTime(int idx, Date value, boolean b) throws SQLException
   {
      stmt.setTimestamp(idx, new Timestamp(value.getTime()));
   }

   public void setString(int idx, String value, int length) throws SQLException
   {
      stmt.setString(idx, rtrim(value));
   }

   public void setVarchar(int idx, String value, int maxLength) throws SQLException
   {
      stmt.setString(idx, rtrim(value));
   }

   public void setVarchar(int idx, String value, int maxLength, boolean b) throws SQLException
   {
      stmt.setString(idx, rtrim(value));
   }

   private static String rtrim(String s)
   {
      int n = s.length();
      while (n > 0 && s.charAt(n - 1) == ' ')
         n--;
      return s.substring(0, n);
   }

   public void setLongVarchar(int idx, String value) throws SQLException { stmt.setString(idx, value); }
   public void setLongVarchar(int idx, String value, boolean b) throws SQLException { stmt.setString(idx, value); }
   public void setNull(int idx, int sqlType) throws SQLException { stmt.setNull(idx, sqlType); }
}
