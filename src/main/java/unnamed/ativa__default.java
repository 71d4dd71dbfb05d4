/*
 * Supplies five parameterised queries to the data-store provider, each reading an id and its
 * active flag from one table where the id equals a bound value. The cursor number passed to
 * setParameters and getResults is the query's position in the array from getCursors. So 0 is the
 * Serie lookup and 4 the Portador lookup. Every query binds one short id and yields a short id
 * plus a boolean.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ativa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Array position is the cursor number callers use, so reordering these entries changes which
   * table each existing cursor index reads.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor [] {
      new ForEachCursor("P00IN2", "SELECT Ser_Id, Ser_Ativa FROM Serie WHERE Ser_Id = ? ORDER BY Ser_Id ",false, 16, false, this,1,0,true ) ,
      new ForEachCursor("P00IN3", "SELECT Nat_Id, Nat_Ativa FROM Natureza WHERE Nat_Id = ? ORDER BY Nat_Id ",false, 16, false, this,1,0,true ) ,
      new ForEachCursor("P00IN4", "SELECT SanRef_Id, SanRef_Ativo FROM SangriaReforco WHERE SanRef_Id = ? ORDER BY SanRef_Id ",false, 16, false, this,1,0,true ) ,
      new ForEachCursor("P00IN5", "SELECT CCC_Id, CCC_Ativa FROM ContaCorrente WHERE CCC_Id = ? ORDER BY CCC_Id ",false, 16, false, this,1,0,true ) ,
      new ForEachCursor("P00IN6", "SELECT Por_Id, Por_Ativo FROM Portador WHERE Por_Id = ? ORDER BY Por_Id ",false, 16, false, this,1,0,true )
     };
  }

  /**
   * Column 1 goes into the short holder at buf[0] and column 2 into the boolean holder at buf[1],
   * writing only element 0 of each. buf must therefore hold a short[] then a boolean[], and a
   * cursor number outside 0 to 4 leaves buf unchanged.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                return;
          case 1 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                return;
          case 2 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                return;
          case 3 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                return;
          case 4 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                return;
    }
  }

  /**
   * parms[0] may be any Number, and shortValue narrows it, so for example 40000 is bound as
   * -25536.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
          case 1 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
          case 2 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
          case 3 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
          case 4 :
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                return;
    }
  }

}
