/*
 * Declares the single aggregate query used by valoresdovendedornodocumento and moves its three
 * long parameters and two summed columns between JDBC and the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class valoresdovendedornodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Only items with DocIte_Situacao 'N' are summed. The CASE substitutes the second
		// parameter for a null DocIte_VddId before comparing it with the third.
		return new Cursor[] {
			new ForEachCursor("P00SZ2", "SELECT SUM(DocIte_ValorTotal), SUM(DocIte_Quantidade) FROM DocumentoItem WHERE (Doc_Id = ?) AND (CASE  WHEN DocIte_VddId IS NULL THEN ? ELSE DocIte_VddId END = ?) AND (DocIte_Situacao = ( 'N')) ",false, 16, false, this,1,0,false )
		};
	}

	public  void getResults( int cursor ,
											 IFieldGetter rslt ,
											 Object[] buf  )  throws SQLException
	{
      switch ( cursor )
      {
            case 0 :
            	((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
            	((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
            	return;
      }
	}

	public  void setParameters( int cursor ,
											 IFieldSetter stmt ,
											 Object[] buf  )  throws SQLException
	{
      switch ( cursor )
      {
            case 0 :
            	// The binding order must mirror the Object[] the caller builds: document id,
            	// fallback id, compared id.
            	stmt.setLong(1, ((Number) buf[0]).longValue());
            	stmt.setLong(2, ((Number) buf[1]).longValue());
            	stmt.setLong(3, ((Number) buf[2]).longValue());
            	return;
      }
	}

}
