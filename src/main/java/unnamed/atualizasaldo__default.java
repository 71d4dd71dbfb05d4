/*
 * Maps the four cursor numbers used by atualizasaldo to SQL and moves values between the
 * statements and the one-element buffer arrays the procedure registers. Rows are read through
 * getResults and parameters are bound through setParameters, both switching on the cursor index.
 * Each case must therefore keep the column and placeholder order of its SQL and the order of the
 * argument arrays atualizasaldo builds.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Data-access helper for atualizasaldo: 0 reads the stock-moving normal items of a document (one
 * item or all when the id is 0), 1 locks a balance row, 2 updates it, 3 inserts a new one.
 */
final class atualizasaldo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number passed to execute. PASAL1 selects FOR UPDATE, so the
    * balance it reads stays locked against other writers until the transaction ends, while cursor
    * 2 rewrites it.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("PASAL0", "SELECT DocIte_EstId, DocIte_ProId, DocIte_Quantidade FROM DocumentoItem WHERE Doc_Id = ? AND (? = 0 OR DocIte_Id = ?) AND DocIte_Situacao = 'N' AND DocIte_LancaEstoque = 'S' ORDER BY Doc_Id, DocIte_Id",false, 16, false, this,100,0,false)
         ,new ForEachCursor("PASAL1", "SELECT Sal_Quantidade FROM Saldo WHERE Sal_FilId = ? AND Sal_EstId = ? AND Sal_ProId = ? ORDER BY Sal_Id FOR UPDATE OF Saldo",true, 16, false, this,1,0,true)
         ,new UpdateCursor("PASAL2", "SAVEPOINT gxupdate;UPDATE Saldo SET Sal_Quantidade=?, Sal_AtualizadoEm=?  WHERE Sal_FilId = ? AND Sal_EstId = ? AND Sal_ProId = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("PASAL3", "SAVEPOINT gxupdate;INSERT INTO Saldo(Sal_FilId, Sal_EstId, Sal_ProId, Sal_Quantidade, Sal_AtualizadoEm) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursors 0 and 1 return rows; for any other index nothing is copied.
      switch ( cursor )
      {
            // Columns 1 to 3 of PASAL0 go into the stock place, product and quantity buffers, in
            // the order atualizasaldo registered them.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
               return;
            // The single column of PASAL1, the current balance.
            case 1 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 takes the document id, then the item id twice for its two placeholders.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // The new quantity and timestamp for the SET clause come first, then branch, stock
            // place and product for the WHERE clause, matching atualizasaldo's argument array.
            case 2 :
               stmt.setBigDecimal(1, (BigDecimal)parms[0], 4);
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               return;
            // Follows the INSERT column list: branch, stock place, product, quantity, timestamp.
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 4);
               stmt.setDateTime(5, (Date)parms[4], false);
               return;
      }
   }

}
