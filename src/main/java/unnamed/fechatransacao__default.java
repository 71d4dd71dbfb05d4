/*
 * Holds the SQL for two read cursors on one Documento row and moves their parameter and columns
 * between the driver and the caller's buffers. Cursor 0 returns Doc_Id with the sum of its
 * DocumentoItem ST values. Cursor 1 returns Doc_OsNumeroDeSerie, Doc_OsModelo and Doc_OsMarca.
 * setParameters binds the one Doc_Id, and getResults fills buffer slots in column order, with the
 * cursor index choosing the layout.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;

final  class fechatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE turns a Documento with no items, which the LEFT JOIN leaves without a sum, into
      // 0.
      return new Cursor[] {
      new ForEachCursor("P009I3", "SELECT T1.Doc_Id, COALESCE( T2.Doc_ValorST, 0) AS Doc_ValorST FROM (Documento T1 LEFT JOIN (SELECT SUM(DocIte_ValorST) AS Doc_ValorST, Doc_Id FROM DocumentoItem GROUP BY Doc_Id ) T2 ON T2.Doc_Id = T1.Doc_Id) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id ",false, 16,false,this,1,0,true )
         ,new ForEachCursor("P009I4", "SELECT Doc_Id, Doc_OsNumeroDeSerie, Doc_OsModelo, Doc_OsMarca FROM Documento WHERE Doc_Id = ? ORDER BY Doc_Id ",false, 16,false,this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Three slots: the id, the sum read at scale 2, then its wasNull flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // Each varchar is followed by its own wasNull flag, giving seven slots: the id, then
            // three value and flag pairs.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms) throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Both cursors have one placeholder, Doc_Id, which is taken as any Number and bound
               // as long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
