/*
 * Defines the single call cursor used by formulasql. It binds the formula as long varchar and the
 * two parameters as 200-length varchar, and reads the function's result into the first result
 * buffer.
 */
package unnamed;

import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;

final  class formulasql__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new CallCursor("P00972", "{? = CALL FormulaSQL ( ?, ?, ?)}", 16, 0)
		};
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
				return;
			default :
				return;
		}
	}

	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )
		throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((GXCallableStatement) stmt).registerOutParameter(1, -1);
				stmt.setLongVarchar(2, (String)parms[1]);
				stmt.setVarchar(3, (String)parms[2], 200);
				stmt.setVarchar(4, (String)parms[3], 200);
				return;
			default :
				return;
		}
	}

}
