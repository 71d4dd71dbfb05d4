/*
 * Reads one Classe1 row by its short Cl1_Id, with no lock: the id, the two timestamps, the active
 * flag, the key and the name. getCursors holds the single query, setParameters binds the id as
 * parameter 1, and getResults copies the columns into slot 0 of the caller's one-element arrays in
 * select order. As a result buf[1] gets Cl1_AlteradaEm and buf[2] gets Cl1_InclusaEm, the reverse
 * of the order used by the other Classe1 queries.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class classe1general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H008Q2", "SELECT Cl1_Id, Cl1_AlteradaEm, Cl1_InclusaEm, Cl1_Ativa, Cl1_Chave, Cl1_Nome FROM Classe1 WHERE Cl1_Id = ? ORDER BY Cl1_Id ", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslForEach ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ( (short[]) buf[0])[0] = rslForEach.getShort(1) ;
            ( (Date[]) buf[1])[0] = rslForEach.getGXDateTime(2) ;
            ( (Date[]) buf[2])[0] = rslForEach.getGXDateTime(3) ;
            ( (boolean[]) buf[3])[0] = rslForEach.getBoolean(4) ;
            ( (String[]) buf[4])[0] = rslForEach.getVarchar(5) ;
            ( (String[]) buf[5])[0] = rslForEach.getVarchar(6) ;
            return;
         default :
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] fields ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) fields[0]).shortValue());
            return;
         default :
            return;
      }
   }

}
