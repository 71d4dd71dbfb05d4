/*
 * Holds the statements that delete the rows matching an exclusion entry's keys, with how each
 * binds its keys and reads its columns. Each select's last column is the row id that its paired
 * delete binds next, so the Java type of that id must agree between the two: long for Cambio and
 * ParticipanteCCC, short for CartaoTaxas. Cursor numbers are positions in getCursors' array,
 * counting from 0.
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
import java.util.Date;

final class excluiregistros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each deleted table has a cursor finding the rows by the keys of the exclusion entry
      // (locked, as they are deleted one by one) and a delete of one row by its id; TT_FILXPLA is
      // a single delete by both keys.
      return new Cursor[] {
          new ForEachCursor("P00EX2", "SELECT T1.Moe_Id, T1.Cam_Data, T2.Moe_Chave, T1.Cam_Id FROM (Cambio T1 INNER JOIN Moeda T2 ON T2.Moe_Id = T1.Moe_Id) WHERE (T1.Cam_Data = ?) AND (T2.Moe_Chave = ( ?)) ORDER BY T1.Cam_Id  FOR UPDATE OF T1",true, 16, false, this,100,0,false )
         ,new UpdateCursor("P00EX3", "SAVEPOINT gxupdate;DELETE FROM Cambio  WHERE Cam_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00EX4", "SELECT Pro_Id, Pro_ChaveAlternativa FROM Produto WHERE Pro_ChaveAlternativa = ( ?) ORDER BY Pro_Id ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00EX5", "SAVEPOINT gxupdate;DELETE FROM EAN  WHERE EAN_ProId = ? AND EAN_Codigo = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("P00EX6", "SAVEPOINT gxupdate;DELETE FROM PlanoFilial  WHERE PlaFil_FilChave = ? AND PlaFil_PlaChave = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00EX7", "SELECT T1.ParCCC_ParId, T1.ParCCC_CCCId, T3.CCC_Chave AS ParCCC_CCCChave, T2.Par_Chave AS ParCCC_ParChave, T1.ParCCC_Id FROM ((ParticipanteCCC T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.ParCCC_ParId) LEFT JOIN ContaCorrente T3 ON T3.CCC_Id = T1.ParCCC_CCCId) WHERE (T2.Par_Chave = ( ?)) AND (T3.CCC_Chave = ( ?)) ORDER BY T1.ParCCC_Id  FOR UPDATE OF T1",true, 16, false, this,100,0,false )
         ,new UpdateCursor("P00EX8", "SAVEPOINT gxupdate;DELETE FROM ParticipanteCCC  WHERE ParCCC_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         // For TT_TCP chave2 is the number of installments, given as text.
         ,new ForEachCursor("P00EX9", "SELECT T1.Car_Id, T1.CarTax_Parcelas, T2.Car_Chave AS CarTax_CarChave, T1.CarTax_Id FROM (CartaoTaxas T1 LEFT JOIN Cartao T2 ON T2.Car_Id = T1.Car_Id) WHERE (CAST(T1.CarTax_Parcelas AS varchar) = ( ?)) AND (T2.Car_Chave = ( ?)) ORDER BY T1.CarTax_Id  FOR UPDATE OF T1",true, 16, false, this,100,0,false )
         ,new UpdateCursor("P00EX10", "SAVEPOINT gxupdate;DELETE FROM CartaoTaxas  WHERE CarTax_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * Each select writes element 0 of the caller's buffers in column order. The delete cursors 1,
    * 3, 4, 6 and 8 have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cambio rows give the currency id as a short, the date and the currency key, then
            // Cam_Id as a long, the type cursor 1 binds.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               return;
            // This select takes no lock. It gives the product id as a long, the type cursor 3
            // binds for EAN_ProId, and the alternative key.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
            // Both keys come through LEFT JOINs, so each varchar is followed by its wasNull flag:
            // buf[3] for CCC_Chave and buf[5] for Par_Chave. The seven buffers are thus filled
            // from five columns, ending with ParCCC_Id as a long in buf[6] for cursor 6.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(5) ;
               return;
            // CartaoTaxas rows give the card id and the installments as shorts, then the card key
            // with its null flag in buf[3], then CarTax_Id as a short in buf[4].
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4) ;
               return;
      }
   }

   /**
    * Keys are bound as varchars of at most 40 characters, taken from parms in placeholder order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The date binds first and the currency key second, as in the WHERE clause.
            case 0 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 40);
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               return;
            // PlanoFilial's delete binds the branch key at 1 and the plan key at 2, the order of
            // its WHERE clause.
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 40, false);
               return;
            // The participant key binds at 1 and the account key at 2.
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 40);
               return;
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The installments text binds first and the card key second. A text of "3" matches a
            // row whose CarTax_Parcelas is 3, through the CAST to varchar.
            case 7 :
               stmt.setVarchar(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 40);
               return;
            // The id that cursor 7 read into buf[4] is bound here as a short.
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
