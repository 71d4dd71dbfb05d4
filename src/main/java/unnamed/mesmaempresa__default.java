/*
 * Supplies the single query used by mesmaempresa: it reads one branch by id, left-joining its
 * participant and address so those documents may be null. getResults copies the row into the
 * caller's buffers, and setParameters binds the id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class mesmaempresa__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("P00WI2",
						"SELECT T1.Fil_ParId AS Fil_ParId, T1.Fil_EndId AS Fil_EndId, T1.Fil_Id, T2.Par_Documento AS Fil_ParDocumento, T3.End_Documento AS Fil_EndDocumento FROM ((Filial T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Fil_ParId) LEFT JOIN Endereco T3 ON T3.Par_Id = T1.Fil_ParId AND T3.End_Id = T1.Fil_EndId) WHERE T1.Fil_Id = ? ORDER BY T1.Fil_Id ",
						false, 16, false, this, 1, 0, true) };
	}

	/**
	 * Column order and buffer slots must match the array built in mesmaempresa.initialize. wasNull
	 * is read right after each nullable column so that each flag belongs to the value before it.
	 * Fil_Id, the filter column, gets no flag.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((long[]) buf[0])[0] = rslt.getLong(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((short[]) buf[2])[0] = rslt.getShort(2);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((short[]) buf[4])[0] = rslt.getShort(3);
			((String[]) buf[5])[0] = rslt.getVarchar(4);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((String[]) buf[7])[0] = rslt.getVarchar(5);
			((boolean[]) buf[8])[0] = rslt.wasNull();
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			// The branch id arrives boxed and is bound as a short to the only placeholder.
			stmt.setShort(1, ((Number) parms[0]).shortValue());
		}
	}
}
