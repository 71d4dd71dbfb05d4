/*
 * Supplies the one cursor that naturezaativa runs, which selects Ser_Id and Ser_Ativa from Serie
 * for one Ser_Id. setParameters binds that id as a short, and getResults copies the two columns
 * into cached[0] and cached[1]. Only cursor index 0 is handled; any other index does nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class naturezaativa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00RU2", "SELECT Ser_Id, Ser_Ativa FROM Serie WHERE Ser_Id = ? ORDER BY Ser_Id ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object[] cached ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) cached[0])[0] = getter.getShort(1);
               ((boolean[]) cached[1])[0] = getter.getBoolean(2);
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
               // parms[0] arrives as a boxed Short and is narrowed back with shortValue.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
