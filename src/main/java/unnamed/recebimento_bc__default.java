/*
 * Defines the five statements recebimento_bc runs by index: a locking key check, a read of eleven
 * columns, and an insert, update and delete of Recebimento. Rec_Id is supplied by the caller on
 * insert, not generated. Insert and update share setRow, which binds the eleven non-key columns in
 * one fixed order; the two differ only in where the key is bound. getResults copies the read into
 * the caller's one-element buffers.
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

final  class recebimento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order here must match the buffer groups in recebimento_bc.initialize: slot 0 takes the
    * key, slot 1 the eleven read columns, and slots 2 to 4 nothing.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00RC1", "SELECT Rec_Id FROM Recebimento WHERE Rec_Id = ?  FOR UPDATE OF Recebimento NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00RC2", "SELECT T1.Rec_BaixasExternas, T1.Rec_DataBaixa, T1.Rec_Desconto, T1.Rec_Diferenca, T1.Rec_Filial, T1.Rec_Juros, T1.Rec_Multa, T1.Rec_ObservacaoAoReceber, T1.Rec_SaldoDevedor, T1.Rec_Situacao, T1.Rec_ValorRecebido FROM Recebimento T1 WHERE T1.Rec_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00RC3", "SAVEPOINT gxupdate;INSERT INTO Recebimento(Rec_Id, Rec_BaixasExternas, Rec_DataBaixa, Rec_Desconto, Rec_Diferenca, Rec_Filial, Rec_Juros, Rec_Multa, Rec_ObservacaoAoReceber, Rec_SaldoDevedor, Rec_Situacao, Rec_ValorRecebido) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00RC4", "SAVEPOINT gxupdate;UPDATE Recebimento SET Rec_BaixasExternas=?, Rec_DataBaixa=?, Rec_Desconto=?, Rec_Diferenca=?, Rec_Filial=?, Rec_Juros=?, Rec_Multa=?, Rec_ObservacaoAoReceber=?, Rec_SaldoDevedor=?, Rec_Situacao=?, Rec_ValorRecebido=?  WHERE Rec_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00RC5", "SAVEPOINT gxupdate;DELETE FROM Recebimento  WHERE Rec_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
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
            // Rec_DataBaixa is read with getGXDate, and Rec_ObservacaoAoReceber as a long varchar.
            // The other text columns use getVarchar and every amount keeps 2 decimals.
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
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
            // The lock, the read and the delete bind only Rec_Id, taken from parms[0].
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The insert binds Rec_Id first, so setRow starts at parameter 2 with parms[1],
            // following the column list of BC00RC3.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               setRow(stmt, 2, parms, 1);
               return;
            // The update has no key in its SET list: setRow fills parameters 1 to 11 from
            // parms[0..10], and the key goes to parameter 12 from parms[11].
            case 3 :
               setRow(stmt, 1, parms, 0);
               stmt.setLong(12, ((Number) parms[11]).longValue());
               return;
      }
   }

   /** The non-key columns from parms[p..]; an id of 0 or a true null flag writes NULL. */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      // For the insert (i=2, p=1), parms[1] Rec_BaixasExternas binds parameter 2, and so on
      // through parms[11] Rec_ValorRecebido at parameter 12. Every value is bound as given; none
      // is turned into NULL here.
      stmt.setByte(i, ((Number) parms[p]).byteValue());
      stmt.setDate(i+1, (java.util.Date)parms[p+1]);
      stmt.setBigDecimal(i+2, (java.math.BigDecimal)parms[p+2], 2);
      stmt.setBigDecimal(i+3, (java.math.BigDecimal)parms[p+3], 2);
      // Rec_Filial and Rec_Situacao are bound as varchar with length 2000, while the observation
      // below is bound as a long varchar.
      stmt.setVarchar(i+4, (String)parms[p+4], 2000, false);
      stmt.setBigDecimal(i+5, (java.math.BigDecimal)parms[p+5], 2);
      stmt.setBigDecimal(i+6, (java.math.BigDecimal)parms[p+6], 2);
      stmt.setLongVarchar(i+7, (String)parms[p+7], false);
      stmt.setBigDecimal(i+8, (java.math.BigDecimal)parms[p+8], 2);
      stmt.setVarchar(i+9, (String)parms[p+9], 2000, false);
      stmt.setBigDecimal(i+10, (java.math.BigDecimal)parms[p+10], 2);
   }

}
