package unnamed;

import com.genexus.GXutil;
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
 * Cursor 0 reads and locks the row of a key in Promocao, 1 updates it and 2 inserts it, with its end and product.
 */
final class importapromocao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /** The types of each cursor's parameters: V varchar, X text, L bigint, I integer, H smallint, N numeric, B boolean, T timestamp, D date. */
   private static final String[] PARAMETROS = {"V", "HBTLV", "LVHBTL"};

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("IPROM0", "SELECT Promo_Chave FROM Promocao WHERE Promo_Chave = ? FOR UPDATE OF Promocao",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IPROM1", "SAVEPOINT gxupdate;UPDATE Promocao SET Promo_Cl1Id=?, Promo_Ativa=?, Promo_Fim=?, Promo_ProId=?  WHERE Promo_Chave = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("IPROM2", "SAVEPOINT gxupdate;INSERT INTO Promocao(Promo_Id, Promo_Chave, Promo_Cl1Id, Promo_Ativa, Promo_Fim, Promo_ProId) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /** Each column goes into the buffer of its position, read as the buffer's type. */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      for ( int i = 0 ; i < buf.length ; i++ )
      {
         Object b = buf[i];
         if ( b instanceof String[] ) ((String[]) b)[0] = rslt.getVarchar(i+1);
         else if ( b instanceof long[] ) ((long[]) b)[0] = rslt.getLong(i+1);
         else if ( b instanceof int[] ) ((int[]) b)[0] = rslt.getInt(i+1);
         else if ( b instanceof short[] ) ((short[]) b)[0] = rslt.getShort(i+1);
         else if ( b instanceof boolean[] ) ((boolean[]) b)[0] = rslt.getBoolean(i+1);
         else if ( b instanceof BigDecimal[] ) ((BigDecimal[]) b)[0] = rslt.getBigDecimal(i+1, 4);
         else if ( b instanceof Date[] ) ((Date[]) b)[0] = rslt.getGXDateTime(i+1);
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      String tipos = PARAMETROS[cursor];
      for ( int i = 0 ; i < tipos.length() ; i++ )
      {
         Object v = parms[i];
         switch ( tipos.charAt(i) )
         {
            case 'V' : stmt.setVarchar(i+1, (String) v, 8000, false); break;
            case 'X' : stmt.setLongVarchar(i+1, (String) v, false); break;
            case 'L' : stmt.setLong(i+1, ((Number) v).longValue()); break;
            case 'I' : stmt.setInt(i+1, ((Number) v).intValue()); break;
            case 'H' : stmt.setShort(i+1, ((Number) v).shortValue()); break;
            case 'N' : stmt.setBigDecimal(i+1, (BigDecimal) v, 4); break;
            case 'B' : stmt.setBoolean(i+1, ((Boolean) v).booleanValue()); break;
            case 'D' : stmt.setDate(i+1, (Date) v); break;
            // A promotion sent without its end has none (Promo_Fim null), as its readers take it.
            case 'T' :
               if ( GXutil.nullDate().equals(v) )
               {
                  stmt.setNull(i+1, java.sql.Types.TIMESTAMP);
               }
               else
               {
                  stmt.setDateTime(i+1, (Date) v, false);
               }
               break;
            default : stmt.setDateTime(i+1, (Date) v, false);
         }
      }
   }
}
