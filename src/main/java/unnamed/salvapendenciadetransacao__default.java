/*
 * Defines cursor P00J32 for salvapendenciadetransacao: a parameterless select of Trn_Aberta and
 * Trn_Id from Transacao rows whose Trn_Aberta is '3'. getResults copies one row into the buffer
 * arrays in the order they were registered, with the null flag of column 1 going into buf[1].
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class salvapendenciadetransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00J32", "SELECT Trn_Aberta, Trn_Id FROM Transacao WHERE Trn_Aberta = ( '3') ORDER BY Trn_Aberta ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
	}

}
