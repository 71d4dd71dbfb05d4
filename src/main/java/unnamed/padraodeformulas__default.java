/*
 * Declares the SQL statements used against the SQL table and moves values between JDBC-style
 * getters and setters and the caller's buffers. Each statement is addressed by its position in the
 * array from getCursors, and the same index selects a case in getResults and setParameters. The
 * statements are: a locking read by key, an update of expression and change time, an insert, a
 * sequence read, a full locking read by key, and a signature update. Each write runs between a
 * savepoint and its release.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class padraodeformulas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
	 // Array order is the cursor number used below (0 to 5). FOR UPDATE locks the matched rows
	 // until the transaction ends. On PostgreSQL, the savepoint lets a failed statement be rolled
	 // back on its own without aborting the whole transaction.
	 return new Cursor[] {
 new ForEachCursor("P00E62", "SELECT SQL_Chave, SQL_Padrao, SQL_Expressao, SQL_AlteradoEm, SQL_Id FROM SQL WHERE SQL_Chave = ( ?) ORDER BY SQL_Chave  FOR UPDATE OF SQL",true,16,false,this,1,0,true)
,new UpdateCursor("P00E63", "SAVEPOINT gxupdate;UPDATE SQL SET SQL_Expressao=?, SQL_AlteradoEm=?  WHERE SQL_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
,new UpdateCursor("P00E64", "SAVEPOINT gxupdate;INSERT INTO SQL(SQL_Chave, SQL_Ativo, SQL_Expressao, SQL_Padrao, SQL_InclusoEm, SQL_AlteradoEm, SQL_EmValidacao, SQL_Validacao, SQL_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '0', '', '');RELEASE SAVEPOINT gxupdate", 80)
,new ForEachCursor("P00E65", "SELECT currval('SQL_Id') ",false,16,false,this,1,0,false)
,new ForEachCursor("P00E66", "SELECT SQL_Assinatura, SQL_Padrao, SQL_Validacao, SQL_EmValidacao, SQL_AlteradoEm, SQL_InclusoEm, SQL_Expressao, SQL_Ativo, SQL_Chave, SQL_Id FROM SQL WHERE SQL_Chave = ( ?) ORDER BY SQL_Chave  FOR UPDATE OF SQL",true,16,false,this,1,0,true)
,new UpdateCursor("P00E67", "SAVEPOINT gxupdate;UPDATE SQL SET SQL_Assinatura=?  WHERE SQL_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
     };
  }

  /**
   * Each buf slot is a one-element array that the caller reads back. A wasNull call must come
   * directly after the getter it checks, so the flag describes that column. The update cursors 1,
   * 2 and 5 return no rows and have no case here.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Columns 1 to 5 are key, default flag (plus its null flag in buf[2]), expression,
           // change time and id.
           case 0 :
       ((String[]) buf[0])[0] = rslt.getVarchar(1);
       ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
       ((boolean[]) buf[2])[0] = rslt.wasNull();
       ((String[]) buf[3])[0] = rslt.getLongVarchar(3);
       ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
       ((short[]) buf[5])[0] = rslt.getShort(5);
       return;
           // currval yields the sequence value last drawn in this session, so it is only
           // meaningful after the insert of cursor 2 on the same connection.
           case 3 :
       ((short[]) buf[0])[0] = rslt.getShort(1);
       return;
           // buf[2], buf[4] and buf[6] hold the null flags for SQL_Padrao, SQL_Validacao and
           // SQL_EmValidacao, read right after each value.
           case 4 :
       ((String[]) buf[0])[0] = rslt.getVarchar(1);
       ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
       ((boolean[]) buf[2])[0] = rslt.wasNull();
       ((String[]) buf[3])[0] = rslt.getLongVarchar(3);
       ((boolean[]) buf[4])[0] = rslt.wasNull();
       ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
       ((boolean[]) buf[6])[0] = rslt.wasNull();
       ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
       ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
       ((String[]) buf[9])[0] = rslt.getLongVarchar(7);
       ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
       ((String[]) buf[11])[0] = rslt.getVarchar(9);
       ((short[]) buf[12])[0] = rslt.getShort(10);
       return;
     }
  }

  /**
   * Parameter positions follow the ? marks in each statement. Cursor 3 has no placeholders and so
   * no case.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
           stmt.setString(1, (String)parms[0], 20);
           return;
           case 1 :
           stmt.setLongVarchar(1, (String)parms[0], false);
           stmt.setDateTime(2, (java.util.Date)parms[1], false);
           stmt.setShort(3, ((Number) parms[2]).shortValue());
           return;
           case 2 :
           stmt.setVarchar(1, (String)parms[0], 20, false);
           stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
           stmt.setLongVarchar(3, (String)parms[2], false);
           // parms[3] is a null indicator for SQL_Padrao. parms[4] is read only when it is false,
           // so it may hold anything when the column is to be stored as NULL.
           if ( ((Boolean) parms[3]).booleanValue() )
           {
           stmt.setNull( 4 , Types.BIT );
           }
           else
           {
           stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
           }
           stmt.setDateTime(5, (java.util.Date)parms[5], false);
           stmt.setDateTime(6, (java.util.Date)parms[6], false);
           return;
           case 4 :
           stmt.setString(1, (String)parms[0], 20);
           return;
           case 5 :
           stmt.setVarchar(1, (String)parms[0], 50, false);
           stmt.setShort(2, ((Number) parms[1]).shortValue());
           return;
     }
  }

}
