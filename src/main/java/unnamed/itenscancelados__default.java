/*
 * Supplies the SQL and the parameter and column bindings for the itenscancelados cursor. Cursor 0
 * counts DocumentoItem rows for one Doc_Id whose situation is 'C'. setParameters binds the id to
 * the single placeholder, and getResults copies the count into the short buffer that
 * itenscancelados registers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class itenscancelados__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P00L72", "SELECT COUNT(*) FROM DocumentoItem WHERE (Doc_Id = ?) AND (DocIte_Situacao = ( 'C')) ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms[0] is the Long given at execute time; reading it through Number accepts
                  // any numeric wrapper.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
