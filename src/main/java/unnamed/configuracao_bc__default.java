package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class configuracao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BCCONFIG0", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_Id = ?  FOR UPDATE OF Configuracao NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCCONFIG1", "SELECT T1.Cfg_Id FROM Configuracao T1 WHERE T1.Cfg_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCCONFIG2", "SAVEPOINT gxupdate;INSERT INTO Configuracao(Cfg_Id) VALUES(?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCCONFIG3", "SAVEPOINT gxupdate;DELETE FROM Configuracao  WHERE Cfg_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 1 :
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
