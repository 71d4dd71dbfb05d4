/*
 * Holds the three statements by which importaparticipanteccc locks, updates or inserts one
 * ParticipanteCCC row, keyed by the pair ParCCC_ParId and ParCCC_CCCId. It binds their values from
 * letter strings and reads rows into typed buffers by position. The caller's cursor index picks
 * both the statement and its letter string.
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
 * Cursor 0 reads and locks the row of a key in ParticipanteCCC, 1 updates it and 2 inserts it.
 */
final class importaparticipanteccc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /** The types of each cursor's parameters: V varchar, X text, L bigint, I integer, H smallint, N numeric, B boolean, T timestamp, D date. */
   private static final String[] PARAMETROS = {"LH", "BLNNBTVLH", "LHBLNNBTV"};

   /**
    * Array positions are the cursor indexes. The insert lists the key columns first and the update
    * last, which is why their letter strings start and end with LH respectively.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("IPART0", "SELECT ParCCC_ParId, ParCCC_CCCId FROM ParticipanteCCC WHERE ParCCC_ParId = ? AND ParCCC_CCCId = ? FOR UPDATE OF ParticipanteCCC",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IPART1", "SAVEPOINT gxupdate;UPDATE ParticipanteCCC SET ParCCC_Atualizando=?, ParCCC_Id=?, ParCCC_Saldo=?, ParCCC_Limite=?, ParCCC_Ativo=?, ParCCC_AtualizadoEm=?, ParCCC_Observacao=?  WHERE ParCCC_ParId = ? AND ParCCC_CCCId = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("IPART2", "SAVEPOINT gxupdate;INSERT INTO ParticipanteCCC(ParCCC_ParId, ParCCC_CCCId, ParCCC_Atualizando, ParCCC_Id, ParCCC_Saldo, ParCCC_Limite, ParCCC_Ativo, ParCCC_AtualizadoEm, ParCCC_Observacao) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /** Each column goes into the buffer of its position, read as the buffer's type. */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 returns rows, and its caller passes a long[] and a short[], so column 1 goes
      // to getLong and column 2 to getShort; buffers of other types are skipped.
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
      // Cursor 0 takes LH: parms[0] is the ParId and parms[1] the CCCId, each any Number.
      String tipos = PARAMETROS[cursor];
      for ( int i = 0 ; i < tipos.length() ; i++ )
      {
         Object v = parms[i];
         // Letter T in the update and insert strings has no case, so ParCCC_AtualizadoEm is bound
         // by the default timestamp branch.
         switch ( tipos.charAt(i) )
         {
            // Varchar values are bound with length 8000.
            case 'V' : stmt.setVarchar(i+1, (String) v, 8000, false); break;
            case 'X' : stmt.setLongVarchar(i+1, (String) v, false); break;
            case 'L' : stmt.setLong(i+1, ((Number) v).longValue()); break;
            case 'I' : stmt.setInt(i+1, ((Number) v).intValue()); break;
            // The CCCId is narrowed to short, keeping its low 16 bits.
            case 'H' : stmt.setShort(i+1, ((Number) v).shortValue()); break;
            // ParCCC_Saldo and ParCCC_Limite are bound with scale 4.
            case 'N' : stmt.setBigDecimal(i+1, (BigDecimal) v, 4); break;
            case 'B' : stmt.setBoolean(i+1, ((Boolean) v).booleanValue()); break;
            case 'D' : stmt.setDate(i+1, (Date) v); break;
            default : stmt.setDateTime(i+1, (Date) v, false);
         }
      }
   }
}
