/*
 * Defines the update and the insert for the single Comunicacao row with Com_Id 1, each wrapped in
 * the gxupdate savepoint.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class setcomunicacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new UpdateCursor("P00SC2", "SAVEPOINT gxupdate;UPDATE Comunicacao SET Com_Conteudo=?, Com_AlteradaEm=?  WHERE Com_Id = 1;RELEASE SAVEPOINT gxupdate", 80),
			new UpdateCursor("P00SC3", "SAVEPOINT gxupdate;INSERT INTO Comunicacao(Com_Id, Com_Conteudo, Com_AlteradaEm) VALUES(1, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
		};
	}

	/**
	 * Neither cursor returns rows, so nothing is read here.
	 */
	public void getResults( int initItem ,
							IFieldGetter rslt ,
							Object[] buf )  throws SQLException
	{
	}

	public void setParameters( int initItem ,
							   IFieldSetter stmt ,
							   Object[] buf )  throws SQLException
	{
		// Both cursors share one parameter layout, so no switch on the index is needed: a String
		// goes into the long text column, then a Date.
		stmt.setLongVarchar(1, (String)buf[0], false);
		stmt.setDateTime(2, (Date)buf[1], false);
	}

}
