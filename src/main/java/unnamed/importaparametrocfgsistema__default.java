/*
 * Binds the statements of the system-parameter import on ParametroCfgSistema, keyed by IPC_Chave.
 * Cursor 0 locks and reads the full row, 1 updates it by PCS_Id, 2 inserts it, 3 reads the current
 * value of the PCS_Id sequence, 4 reads the columns that get signed, and 5 stores the signature. A
 * nullable column is carried as a pair. On reading, its value buffer is followed by a boolean
 * buffer filled from wasNull. On binding, a Boolean flag comes before the value slot, and a true
 * flag binds SQL NULL.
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

/**
 * Cursor 0 reads and locks the system parameter of an IPC key, 1 updates it, 2 inserts it and 3
 * gives the new PCS_Id; cursor 4 reads it again and 5 writes its signature.
 */
final  class importaparametrocfgsistema__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order of this array fixes each cursor's number. Cursor 3 takes no parameters, so
      // setParameters has no case for it.
      return new Cursor[] {
          new ForEachCursor("P00032", "SELECT IPC_Chave, PCS_Ativo, PCS_Chave, PCS_Data, PCS_DescricaoParametro, PCS_Ecf, PCS_Filial, PCS_FiltroECFFilial, PCS_FiltroECFNumero, PCS_FiltroFilial, PCS_FiltroSerie, PCS_Geral, PCS_NomeParametro, PCS_Serie, PCS_TipoParametro, PCS_ValorBooleano, PCS_ValorInteiro, PCS_ValorNumerico, PCS_ValorTexto, PCS_AlteradaEm, PCS_Id FROM ParametroCfgSistema WHERE IPC_Chave = ? ORDER BY IPC_Chave  FOR UPDATE OF ParametroCfgSistema",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00033", "SAVEPOINT gxupdate;UPDATE ParametroCfgSistema SET PCS_Ativo=?, PCS_Chave=?, PCS_Data=?, PCS_DescricaoParametro=?, PCS_Ecf=?, PCS_Filial=?, PCS_FiltroECFFilial=?, PCS_FiltroECFNumero=?, PCS_FiltroFilial=?, PCS_FiltroSerie=?, PCS_Geral=?, PCS_NomeParametro=?, PCS_Serie=?, PCS_TipoParametro=?, PCS_ValorBooleano=?, PCS_ValorInteiro=?, PCS_ValorNumerico=?, PCS_ValorTexto=?, PCS_AlteradaEm=?  WHERE PCS_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("P00034", "SAVEPOINT gxupdate;INSERT INTO ParametroCfgSistema(PCS_NomeParametro, PCS_DescricaoParametro, PCS_Chave, PCS_Ativo, PCS_TipoParametro, PCS_Geral, PCS_Filial, PCS_Ecf, PCS_Serie, IPC_Chave, PCS_ValorNumerico, PCS_ValorInteiro, PCS_ValorTexto, PCS_ValorBooleano, PCS_Data, PCS_FiltroFilial, PCS_FiltroECFFilial, PCS_FiltroECFNumero, PCS_FiltroSerie, PCS_InclusaEm, PCS_AlteradaEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00035", "SELECT currval('PCS_Id') ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00036", "SELECT PCS_Assinatura, PCS_ValorNumerico, IPC_Chave, PCS_Serie, PCS_Ecf, PCS_Filial, PCS_Geral, PCS_TipoParametro, PCS_Ativo, PCS_Chave, PCS_DescricaoParametro, PCS_NomeParametro, PCS_Id FROM ParametroCfgSistema WHERE IPC_Chave = ? ORDER BY IPC_Chave  FOR UPDATE OF ParametroCfgSistema",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00037", "SAVEPOINT gxupdate;UPDATE ParametroCfgSistema SET PCS_Assinatura=?  WHERE PCS_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * Only the row-returning cursors 0, 3 and 4 have cases, and any other number returns without
    * reading.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursor 0 spreads 21 columns over 30 buffers, because each of the nine nullable columns
         // gets a flag buffer right after its value. Each wasNull refers to the column read just
         // before it, so the order of these lines must stay. For example, column 8,
         // PCS_FiltroECFFilial, goes to buf[8] with its flag in buf[9], and column 9 goes to
         // buf[10].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((boolean[]) buf[16])[0] = rslt.getBoolean(12);
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(14);
            ((String[]) buf[19])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(16);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(17);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[28])[0] = rslt.getGXDateTime(20);
            ((long[]) buf[29])[0] = rslt.getLong(21);
            // PCS_Id, the last column, lands in buf[29]; it is the key of cursor 1's WHERE.
            return;
         // currval gives the value last drawn from that sequence in the current session and fails
         // if none was drawn. It reads a new id only when run after an insert that drew from the
         // sequence in the same session.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 4 reads 13 columns into 14 buffers. Only ValorNumerico is nullable, with its
         // flag in buf[2], so column n from 3 on lands in buf[n] and PCS_Id lands in buf[13].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((long[]) buf[13])[0] = rslt.getLong(13);
            return;
      }
   }

   /**
    * Each case reads parms at fixed positions. A true flag skips its value slot, but the slot
    * keeps its place, so later indexes never shift.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A cursor number without a case, such as 3, binds nothing.
      switch ( cursor )
      {
         case 0 :
            // Cursor 0 takes only the IPC_Chave text.
            stmt.setVarchar(1, (String)parms[0], 100, false);
            return;
         // Cursor 1 reads 29 values for 20 placeholders. Its 9 nullable columns each use a flag
         // and a value, and the rest use one slot each; parms[27] is AlteradaEm and parms[28] is
         // the PCS_Id of the WHERE.
         case 1 :
            stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
            stmt.setVarchar(2, (String)parms[1], 100, false);
            // Example: parms[2] true binds Data as NULL and parms[3] is never read, while false
            // binds parms[3] as a timestamp.
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(3, (java.util.Date)parms[3], false);
            }
            stmt.setVarchar(4, (String)parms[4], 100, false);
            stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
            stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
            // Placeholders 7 to 10 are the four filter columns, with flags at parms 7, 9, 11 and
            // 13 and each value just after its flag.
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[8], 100, false);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[10], 100, false);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String)parms[12], 100, false);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String)parms[14], 100, false);
            }
            // Placeholders 11 to 14 (Geral, NomeParametro, Serie, TipoParametro) are never null
            // and come from parms 15 to 18.
            stmt.setBoolean(11, ((Boolean) parms[15]).booleanValue());
            stmt.setVarchar(12, (String)parms[16], 100, false);
            stmt.setBoolean(13, ((Boolean) parms[17]).booleanValue());
            stmt.setVarchar(14, (String)parms[18], 100, false);
            // Placeholder n from 15 to 18 reads its flag at parms[2n-11]; for n = 17,
            // ValorNumerico, the flag is parms[23] and the value parms[24].
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull( 15 , Types.BOOLEAN );
            }
            else
            {
               stmt.setBoolean(15, ((Boolean) parms[20]).booleanValue());
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 16 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(16, ((Number) parms[22]).longValue());
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[24], 4);
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String)parms[26], 100, false);
            }
            // AlteradaEm has no flag and is always bound as a timestamp, so parms[27] must be a
            // Date.
            stmt.setDateTime(19, (java.util.Date)parms[27], false);
            // Any Number is accepted here and bound as a long.
            stmt.setLong(20, ((Number) parms[28]).longValue());
            return;
         // Cursor 2 reads 30 values for 21 placeholders. parms 0 to 9 bind directly, with
         // IPC_Chave at parms[9]; the nine nullable columns then take flag-value pairs from
         // parms[10] to parms[27], and parms[28] and [29] are InclusaEm and AlteradaEm.
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setVarchar(2, (String)parms[1], 100, false);
            stmt.setVarchar(3, (String)parms[2], 100, false);
            stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
            stmt.setVarchar(5, (String)parms[4], 100, false);
            stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
            stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
            stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
            stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
            stmt.setVarchar(10, (String)parms[9], 100, false);
            // Placeholder n from 11 to 19 reads its flag at parms[2n-12] and its value one slot
            // later; for n = 15, Data, the flag is parms[18] and the date parms[19].
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[11], 4);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 12 , Types.BIGINT );
            }
            else
            {
               stmt.setLong(12, ((Number) parms[13]).longValue());
            }
            if ( ((Boolean) parms[14]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String)parms[15], 100, false);
            }
            if ( ((Boolean) parms[16]).booleanValue() )
            {
               stmt.setNull( 14 , Types.BOOLEAN );
            }
            else
            {
               stmt.setBoolean(14, ((Boolean) parms[17]).booleanValue());
            }
            if ( ((Boolean) parms[18]).booleanValue() )
            {
               stmt.setNull( 15 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(15, (java.util.Date)parms[19], false);
            }
            if ( ((Boolean) parms[20]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String)parms[21], 100, false);
            }
            if ( ((Boolean) parms[22]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String)parms[23], 100, false);
            }
            if ( ((Boolean) parms[24]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String)parms[25], 100, false);
            }
            if ( ((Boolean) parms[26]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String)parms[27], 100, false);
            }
            // The two timestamps have no flags, so both must be Dates.
            stmt.setDateTime(20, (java.util.Date)parms[28], false);
            stmt.setDateTime(21, (java.util.Date)parms[29], false);
            return;
         // Cursor 4 selects by the IPC_Chave text alone, like cursor 0.
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            return;
         // Cursor 5 binds the signature text and then PCS_Id as a long, taken from any Number.
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 100, false);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
      }
   }

}
