/*
 * Supplies the SQL for the Caixa table and binds and reads each statement's values, chosen by
 * cursor number. Cursor 0 locks a row by id. Cursor 1 reads a row with the nickname and
 * registration of its supervisor and of its user, joined from Usuario. Cursor 2 inserts a row
 * whose id comes from the Cai_Id sequence, cursor 3 reads that sequence's current value, cursor 4
 * updates and cursor 5 deletes. getResults and setParameters switch on the same numbers, so a
 * cursor's position in getCursors fixes its number.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class caixa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NOWAIT makes cursor 0 fail at once on a row another transaction holds, instead of waiting.
      // Cursor 3 must run after cursor 2 in the same session, since currval returns the id that
      // nextval just drew there.
      return new Cursor[] {
          new ForEachCursor("BCCAIXA0", "SELECT Cai_Id FROM Caixa WHERE Cai_Id = ?  FOR UPDATE OF Caixa NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCCAIXA1", "SELECT T1.Cai_cedulas, T1.Cai_datafiscal, T1.Cai_diaid, T1.Cai_situacao, T1.Cai_supid, T2.Usu_Apelido AS Cai_supapelido, T2.Usu_Matricula AS Cai_supmatricula, T3.Usu_Apelido AS Cai_usuapelido, T3.Usu_Matricula AS Cai_usumatricula, T1.Cai_UsuId FROM (Caixa T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Cai_SupId LEFT JOIN Usuario T3 ON T3.Usu_Id = T1.Cai_UsuId) WHERE T1.Cai_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCCAIXA2", "SAVEPOINT gxupdate;INSERT INTO Caixa(Cai_Id, Cai_cedulas, Cai_datafiscal, Cai_diaid, Cai_situacao, Cai_supid, Cai_UsuId) VALUES(nextval('Cai_Id'), ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCCAIXA3", "SELECT currval('Cai_Id') ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCCAIXA4", "SAVEPOINT gxupdate;UPDATE Caixa SET Cai_cedulas=?, Cai_datafiscal=?, Cai_diaid=?, Cai_situacao=?, Cai_supid=?, Cai_UsuId=?  WHERE Cai_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCCAIXA5", "SAVEPOINT gxupdate;DELETE FROM Caixa  WHERE Cai_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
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
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // buf has eleven slots for ten columns. Columns 1 to 5 fill buf[0] to buf[4], buf[5]
            // gets 1 when Cai_supid, read just before, was NULL, and columns 6 to 10 fill buf[6]
            // to buf[10].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((byte[]) buf[5])[0] = (byte)(rslt.wasNull() ? 1 : 0);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((long[]) buf[10])[0] = rslt.getLong(10);
               return;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The insert binds no id, since nextval supplies it; its six values come from parms[0]
            // to parms[6], which is seven entries because of the supervisor null flag.
            case 2 :
               setRow(stmt, 1, parms, 0);
               return;
            // parms holds the seven setRow entries and then the id at parms[7], which is bound to
            // the WHERE placeholder 7.
            case 4 :
               setRow(stmt, 1, parms, 0);
               stmt.setLong(7, ((Number) parms[7]).longValue());
               return;
      }
   }

   /**
    * The own columns from parms[p..]; a true null flag before a value writes NULL.
    */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      stmt.setLongVarchar(i+0, (String)parms[p+0], false);
      stmt.setDate(i+1, (java.util.Date)parms[p+1]);
      stmt.setLong(i+2, ((Number) parms[p+2]).longValue());
      stmt.setVarchar(i+3, (String)parms[p+3], 2000, false);
      // With p=0 and i=1, the flag parms[4] decides placeholder 5, and parms[5] is read only when
      // the flag is false. parms[6] then goes to placeholder 6, so from here the placeholders and
      // parms indexes differ by one.
      if ( ((Boolean) parms[p+4]).booleanValue() )
      {
         stmt.setNull( i+4 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+4, ((Number) parms[p+5]).longValue());
      }
      stmt.setLong(i+5, ((Number) parms[p+6]).longValue());
   }

}
