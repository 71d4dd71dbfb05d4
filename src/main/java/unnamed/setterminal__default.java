/*
 * Defines the single query setterminal uses, a lookup of Terminal rows by IP, binding the address
 * and copying each row's IP and id into setterminal's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class setterminal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00T52", "SELECT Ter_IP, Ter_Id FROM Terminal WHERE Ter_IP = ( ?) ORDER BY Ter_IP ",false, 16, false, this,1,0,true)
		};
	}

	public void getResults( int initItem ,
							IFieldGetter rslt ,
							Object[] buf )  throws SQLException
	{
		switch ( initItem )
		{
			// Column 1 goes to the IP buffer and column 2 to the id buffer.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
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
				// buf[0] is the address setterminal passes, bound as a varchar of length 20.
				stmt.setVarchar(1, (String)buf[0], 20);
				break;
			default:
				break;
		}
	}

}
