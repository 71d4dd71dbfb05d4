/*
 * Supplies the three SQL statements setpid runs against the PID table and maps their parameters
 * and result columns by cursor index: 0 is the locking select, 1 the update and 2 the insert.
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
import java.util.Date;

final  class setpid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// FOR UPDATE keeps the selected row locked until commit; the update and the insert each
		// run inside a gxupdate savepoint that is released afterwards.
		return new Cursor[] {
			new ForEachCursor("P00XE2", "SELECT PID_Variavel, PID_Id, PID_Conteudo, PID_Alteracao FROM PID WHERE PID_Id = ? and PID_Variavel = ( ?) ORDER BY PID_Id, PID_Variavel  FOR UPDATE OF PID",true, 16, false, this,1,0,true),
			new UpdateCursor("P00XE3", "SAVEPOINT gxupdate;UPDATE PID SET PID_Conteudo=?, PID_Alteracao=?  WHERE PID_Id = ? AND PID_Variavel = ?;RELEASE SAVEPOINT gxupdate", 80),
			new UpdateCursor("P00XE4", "SAVEPOINT gxupdate;INSERT INTO PID(PID_Id, PID_Variavel, PID_Alteracao, PID_Conteudo) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
		};
	}

	public void getResults( int initItem ,
							IFieldGetter rslt ,
							Object[] buf )  throws SQLException
	{
		switch ( initItem )
		{
			// Columns 1 to 4 land in buf slots 0 to 3, which are the P00XE2 arrays setpid
			// registered, in SELECT order.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getLongVarchar(3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				break;
			default:
				break;
		}
	}

	public void setParameters( int initItem ,
							   IFieldSetter stmt ,
							   Object[] buf )  throws SQLException
	{
		switch ( initItem )
		{
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setVarchar(2, (String)buf[1], 40);
				break;
			// Parameters follow the object arrays setpid builds: content, time, id, name for SET
			// then WHERE; the insert takes id, name, time, content to match its column list.
			case 1 :
				stmt.setLongVarchar(1, (String)buf[0], false);
				stmt.setDateTime(2, (Date)buf[1], false);
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setVarchar(4, (String)buf[3], 40, false);
				break;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setVarchar(2, (String)buf[1], 40, false);
				stmt.setDateTime(3, (Date)buf[2], false);
				stmt.setLongVarchar(4, (String)buf[3], false);
				break;
			default:
				break;
		}
	}

}
