/*
 * Defines the single cursor used by dp_loteschaves: a select of seventeen lot columns by id, the
 * binding of that id as a long, and the copy of each row into the procedure's one-slot buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_loteschaves__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The query filters on Lot_Id = ? and orders by Lot_Id; a missing id yields no rows rather
      // than an error.
      return new Cursor [] {
          new ForEachCursor("PLOTE0", "SELECT Lot_Id, Lot_Chave, Lot_Codigo, Lot_Validade, Lot_PontaDeEstoque, Lot_ProId, Lot_ForId, Lot_Tonalidade, Lot_Tamanho, Lot_Estoque, Lot_Reserva, Lot_Ativo, Lot_InclusoEm, Lot_AlteradoEm, Lot_PercentualAbatimento, Lot_RFID, Lot_Assinatura FROM Lote WHERE Lot_Id = ? ORDER BY Lot_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Slot n receives column n+1 through a getter matching the buffer type: the expiry via
            // getGXDate, the inclusion and change times via getGXDateTime, and the discount via
            // getBigDecimal with 2 as the decimal-places argument. The signature lands in buf[16],
            // and a buffer of another type fails the cast.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((long[]) buf[9])[0] = rslt.getLong(10);
                  ((long[]) buf[10])[0] = rslt.getLong(11);
                  ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
                  ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(13);
                  ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(14);
                  ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
                  ((String[]) buf[15])[0] = rslt.getVarchar(16);
                  ((String[]) buf[16])[0] = rslt.getVarchar(17);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The id arrives as any Number and is bound with longValue.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
