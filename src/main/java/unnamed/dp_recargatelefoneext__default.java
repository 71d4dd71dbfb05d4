/*
 * Defines the single cursor behind dp_recargatelefoneext: it binds the transaction id and copies
 * the seven selected columns into buffers 0 to 6.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_recargatelefoneext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The order of the select list is the contract with getResults, where column n lands in
      // buf[n-1]. Adding a column means changing both, plus the buffers in the procedure.
      return new Cursor [] {
          new ForEachCursor("P0RECARG1", "SELECT RecTel_Id, RecTel_CorrespondenteId, RecTel_DDD, RecTel_Operadora, RecTel_Telefone, RecTel_Valor, RecTel_Assinatura FROM RecargaTelefones WHERE Trn_Id = ? ORDER BY RecTel_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // The correspondent id is read as a short, matching the procedure's short[] buffer.
            // The value is read with four decimals, where dp_recargatelefone__default uses two.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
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
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
