/*
 * Supplies the SQL for validalockid's data store. Cursor 0 increments Trn_Lock of one Transacao
 * row, and cursor 1 reads Trn_Id and Trn_Lock of that row. Both cursors take the transaction id as
 * their only parameter.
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

final class validalockid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new UpdateCursor("P00WQ2", "UPDATE Transacao SET Trn_Lock=Trn_Lock + 1  WHERE Trn_Id = ?", 80) ,
				new ForEachCursor("P00WQ3", "SELECT Trn_Id, Trn_Lock FROM Transacao WHERE Trn_Id = ? ORDER BY Trn_Id ",false, 16, false, this,1, 0, true) };
	}

	public  void getResults( int  cursor ,
							 IFieldGetter rslt ,
							 Object[  ] buf) throws  SQLException
	{
		switch (cursor)
		{
			// wasNull follows getLong(2), so the flag reports whether Trn_Lock was NULL. In that
			// case JDBC's getLong gives 0.
			case 1:
				((long[]) buf[0] )[0] = rslt.getLong(1) ;
				((long[]) buf[1] )[0] = rslt.getLong(2) ;
				((boolean[]) buf[2] )[0] = rslt.wasNull();
				break;
		}
	}

	public  void setParameters( int  cursor ,
								IFieldSetter stmt ,
								Object[  ] parms) throws  SQLException
	{
		switch (cursor)
		{
			case 0:
				// Both statements have a single ? for Trn_Id. It is bound from parms[0], with any
				// Number converted to long.
				stmt.setLong(1, ((Number) parms[0]).longValue() );
				return;
			case 1:
				stmt.setLong(1, ((Number) parms[0]).longValue() );
				return;
		}
	}

}
