/*
 * Supplies the SQL statements for the Moeda currency table and converts their values to and from
 * Object arrays. getCursors fixes each statement's index, and getResults and setParameters switch
 * on that same index, so the three methods must stay aligned: the array order, the order of the ?
 * markers and the order of buffer slots. Reads cover the row by key with or without a lock, next
 * and previous keys, duplicate Moe_Chave checks and eight lookups in tables that point at a
 * currency. Writes cover insert, update and delete, plus a read of the key sequence after
 * inserting.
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
import java.sql.Types;
import java.util.Date;

final  class moeda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes, zero-based: 0 locked read, 1 and 2 plain full-row reads, 3 and 20 duplicate key
    * checks, 4 existence, 5 next key, 6 previous key, 7 insert, 8 sequence value, 9 update, 10
    * delete, 11 to 18 reference checks, 19 all keys in order. Adding or moving an entry shifts
    * every later index in both switch methods.
    */
   public Cursor[] getCursors()
   {
      // FOR UPDATE OF Moeda NOWAIT in cursor 0 locks the row and makes PostgreSQL fail at once,
      // instead of waiting, when another transaction already holds that lock. The insert omits
      // Moe_Id, and cursor 8 reads currval('Moe_Id'), which PostgreSQL answers only for a value
      // already drawn in the same session, so it belongs right after cursor 7 on the same
      // connection. Cursors 5 and 6 step through keys: with keys 3, 5 and 9 and parameter 5 they
      // return 9 and 3, and at either end they return no row.
      return new Cursor[] {
       new ForEachCursor("T001O2", "SELECT Moe_Id, Moe_InclusaEm, Moe_AlteradaEm, Moe_Lista, Moe_Chave, Moe_Simbolo, Moe_Letra, Moe_LinkImagem, Moe_LimiteNoCaixa, Moe_NivelTela, Moe_MeioChave, Moe_Ativa, Moe_Assinatura FROM Moeda WHERE Moe_Id = ?  FOR UPDATE OF Moeda NOWAIT",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T001O3", "SELECT Moe_Id, Moe_InclusaEm, Moe_AlteradaEm, Moe_Lista, Moe_Chave, Moe_Simbolo, Moe_Letra, Moe_LinkImagem, Moe_LimiteNoCaixa, Moe_NivelTela, Moe_MeioChave, Moe_Ativa, Moe_Assinatura FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T001O4", "SELECT TM1.Moe_Id, TM1.Moe_InclusaEm, TM1.Moe_AlteradaEm, TM1.Moe_Lista, TM1.Moe_Chave, TM1.Moe_Simbolo, TM1.Moe_Letra, TM1.Moe_LinkImagem, TM1.Moe_LimiteNoCaixa, TM1.Moe_NivelTela, TM1.Moe_MeioChave, TM1.Moe_Ativa, TM1.Moe_Assinatura FROM Moeda TM1 WHERE TM1.Moe_Id = ? ORDER BY TM1.Moe_Id ",true, 0, false, this, 100, 0, false )
      ,new ForEachCursor("T001O5", "SELECT Moe_Chave FROM Moeda WHERE (Moe_Chave = ?) AND (Not ( Moe_Id = ?)) ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T001O6", "SELECT Moe_Id FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this, 1, 0, false )
      ,new ForEachCursor("T001O7", "SELECT Moe_Id FROM Moeda WHERE ( Moe_Id > ?) ORDER BY Moe_Id  LIMIT 1",true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("T001O8", "SELECT Moe_Id FROM Moeda WHERE ( Moe_Id < ?) ORDER BY Moe_Id DESC  LIMIT 1",true, 0, false, this, 1, 0, true )
      ,new UpdateCursor("T001O9", "SAVEPOINT gxupdate;INSERT INTO Moeda(Moe_InclusaEm, Moe_AlteradaEm, Moe_Lista, Moe_Chave, Moe_Simbolo, Moe_Letra, Moe_LinkImagem, Moe_LimiteNoCaixa, Moe_NivelTela, Moe_MeioChave, Moe_Ativa, Moe_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
      ,new ForEachCursor("T001O10", "SELECT currval('Moe_Id') ",true, 0, false, this, 1, 0, false )
      ,new UpdateCursor("T001O11", "SAVEPOINT gxupdate;UPDATE Moeda SET Moe_InclusaEm=?, Moe_AlteradaEm=?, Moe_Lista=?, Moe_Chave=?, Moe_Simbolo=?, Moe_Letra=?, Moe_LinkImagem=?, Moe_LimiteNoCaixa=?, Moe_NivelTela=?, Moe_MeioChave=?, Moe_Ativa=?, Moe_Assinatura=?  WHERE Moe_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      ,new UpdateCursor("T001O12", "SAVEPOINT gxupdate;DELETE FROM Moeda  WHERE Moe_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      ,new ForEachCursor("T001O13", "SELECT Fin_Id, FinMoe_Id FROM FinanceiroMoeda WHERE Moe_Id = ?  LIMIT 1",true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("T001O14", "SELECT Cam_Id FROM Cambio WHERE Moe_Id = ?  LIMIT 1",true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("T001O15", "SELECT MovCai_Id FROM MovimentoCaixa WHERE Moe_Id = ?  LIMIT 1",true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("T001O16", "SELECT Pro_Id FROM Produto WHERE Pro_MoeId = ?  LIMIT 1",true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("T001O17", "SELECT Pla_Id FROM Plano WHERE Pla_MoeId = ?  LIMIT 1",true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("T001O18", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_MoedaCorrenteId = ?  LIMIT 1",true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("T001O19", "SELECT Pre_Id FROM Preco WHERE Pre_MoeId = ?  LIMIT 1",true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("T001O20", "SELECT Rec_Id FROM Recebimento WHERE Rec_MoeId = ?  LIMIT 1",true, 0, false, this, 1, 0, true )
      ,new ForEachCursor("T001O21", "SELECT Moe_Id FROM Moeda ORDER BY Moe_Id ",true, 0, false, this, 100, 0, false )
      ,new ForEachCursor("T001O22", "SELECT Moe_Chave FROM Moeda WHERE (Moe_Chave = ?) AND (Not ( Moe_Id = ?)) ",true, 0, false, this, 1, 0, false )
      };
   }

   /**
    * Copies the current row into slot 0 of the typed arrays in buf; each slot's array type must
    * match the getter used or the cast throws ClassCastException. The write cursors 7, 9 and 10
    * and any unknown index fall to default and read nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // For the full-row reads buf has 16 slots: a column that can be null is followed by a
            // boolean slot filled by wasNull right after that column's get, so slots 7, 9 and 12
            // flag Moe_Letra, Moe_LinkImagem and Moe_NivelTela. Moe_LimiteNoCaixa is read with
            // scale 2.
            case 0 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               ((Date[]) buf[1])[0] = getter.getGXDateTime(2) ;
               ((Date[]) buf[2])[0] = getter.getGXDateTime(3) ;
               ((String[]) buf[3])[0] = getter.getVarchar(4) ;
               ((String[]) buf[4])[0] = getter.getVarchar(5) ;
               ((String[]) buf[5])[0] = getter.getVarchar(6) ;
               ((String[]) buf[6])[0] = getter.getVarchar(7) ;
               ((boolean[]) buf[7])[0] = getter.wasNull();
               ((String[]) buf[8])[0] = getter.getVarchar(8) ;
               ((boolean[]) buf[9])[0] = getter.wasNull();
               ((BigDecimal[]) buf[10])[0] = getter.getBigDecimal(9,2) ;
               ((byte[]) buf[11])[0] = getter.getByte(10) ;
               ((boolean[]) buf[12])[0] = getter.wasNull();
               ((short[]) buf[13])[0] = getter.getShort(11) ;
               ((boolean[]) buf[14])[0] = getter.getBoolean(12) ;
               ((String[]) buf[15])[0] = getter.getVarchar(13) ;
               return;
            case 1 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               ((Date[]) buf[1])[0] = getter.getGXDateTime(2) ;
               ((Date[]) buf[2])[0] = getter.getGXDateTime(3) ;
               ((String[]) buf[3])[0] = getter.getVarchar(4) ;
               ((String[]) buf[4])[0] = getter.getVarchar(5) ;
               ((String[]) buf[5])[0] = getter.getVarchar(6) ;
               ((String[]) buf[6])[0] = getter.getVarchar(7) ;
               ((boolean[]) buf[7])[0] = getter.wasNull();
               ((String[]) buf[8])[0] = getter.getVarchar(8) ;
               ((boolean[]) buf[9])[0] = getter.wasNull();
               ((BigDecimal[]) buf[10])[0] = getter.getBigDecimal(9,2) ;
               ((byte[]) buf[11])[0] = getter.getByte(10) ;
               ((boolean[]) buf[12])[0] = getter.wasNull();
               ((short[]) buf[13])[0] = getter.getShort(11) ;
               ((boolean[]) buf[14])[0] = getter.getBoolean(12) ;
               ((String[]) buf[15])[0] = getter.getVarchar(13) ;
               return;
            case 2 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               ((Date[]) buf[1])[0] = getter.getGXDateTime(2) ;
               ((Date[]) buf[2])[0] = getter.getGXDateTime(3) ;
               ((String[]) buf[3])[0] = getter.getVarchar(4) ;
               ((String[]) buf[4])[0] = getter.getVarchar(5) ;
               ((String[]) buf[5])[0] = getter.getVarchar(6) ;
               ((String[]) buf[6])[0] = getter.getVarchar(7) ;
               ((boolean[]) buf[7])[0] = getter.wasNull();
               ((String[]) buf[8])[0] = getter.getVarchar(8) ;
               ((boolean[]) buf[9])[0] = getter.wasNull();
               ((BigDecimal[]) buf[10])[0] = getter.getBigDecimal(9,2) ;
               ((byte[]) buf[11])[0] = getter.getByte(10) ;
               ((boolean[]) buf[12])[0] = getter.wasNull();
               ((short[]) buf[13])[0] = getter.getShort(11) ;
               ((boolean[]) buf[14])[0] = getter.getBoolean(12) ;
               ((String[]) buf[15])[0] = getter.getVarchar(13) ;
               return;
            // Cursor 3 returns only Moe_Chave; any row read means another currency already uses
            // the key.
            case 3 :
               ((String[]) buf[0])[0] = getter.getVarchar(1) ;
               return;
            case 4 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               return;
            case 5 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               return;
            case 6 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               return;
            case 8 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               return;
            // Cursors 11 to 18 only test whether a referencing row exists, hence LIMIT 1; the Java
            // type of each slot follows the key column of the referencing table, so case 15 reads
            // a short and case 16 a byte.
            case 11 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               ((short[]) buf[1])[0] = getter.getShort(2) ;
               return;
            case 12 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               return;
            case 13 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               return;
            case 14 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               return;
            case 15 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               return;
            case 16 :
               ((byte[]) buf[0])[0] = getter.getByte(1) ;
               return;
            case 17 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               return;
            case 18 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               return;
            case 19 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               return;
            // Cursor 20 mirrors cursor 3 with identical SQL and slot layout.
            case 20 :
               ((String[]) buf[0])[0] = getter.getVarchar(1) ;
               return;
            default :
               return;
      }
   }

   /**
    * Binds the ? markers of the chosen cursor from buf in marker order. Cursors 8 and 19 have no
    * markers and, like unknown indexes, fall to default.
    */
   public void setParameters( int cursor ,
                              IFieldSetter setter ,
                              Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 2 and 4 to 6 bind one short key; 5 and 6 use it as the bound to step
            // past.
            case 0 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            case 1 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            case 2 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            // The key check binds the candidate key first and the currency's own Moe_Id second, so
            // a record being edited does not count as its own duplicate; a Moe_Id matching no row
            // makes every holder of the key count.
            case 3 :
               setter.setVarchar( 1, (String)buf[0], 20, false);
               setter.setShort( 2, ((Number) buf[1]).shortValue() );
               return;
            case 4 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            case 5 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            case 6 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            // Insert layout has 15 slots: here each nullable column's boolean flag comes before
            // its value, the reverse of getResults, so slot 5 flags slot 6, slot 7 flags slot 8
            // and slot 10 flags slot 11; a true flag binds SQL NULL and leaves the value slot
            // unread. The numbers passed with the strings are their length limits: 20, 20, 5, 1,
            // 254 and 50.
            case 7 :
               setter.setDateTime( 1, (java.util.Date)buf[0], false );
               setter.setDateTime( 2, (java.util.Date)buf[1], false );
               setter.setVarchar( 3, (String)buf[2], 20, false);
               setter.setVarchar( 4, (String)buf[3], 20, false);
               setter.setVarchar( 5, (String)buf[4], 5, false);
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  setter.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  setter.setVarchar( 6, (String)buf[6], 1);
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  setter.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  setter.setVarchar( 7, (String)buf[8], 254);
               }
               // Moe_LimiteNoCaixa has no null flag and is bound with 2 decimal places.
               setter.setBigDecimal( 8, (BigDecimal)buf[9], 2 );
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  setter.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  setter.setByte( 9, ((Number) buf[11]).byteValue());
               }
               setter.setShort( 10, ((Number) buf[12]).shortValue() );
               setter.setBoolean( 11, ((Boolean) buf[13]).booleanValue() );
               setter.setVarchar( 12, (String)buf[14], 50, false);
               return;
            // Update uses the insert layout for its twelve SET values and adds slot 15, the Moe_Id
            // for the WHERE clause, as marker 13.
            case 9 :
               setter.setDateTime( 1, (java.util.Date)buf[0], false );
               setter.setDateTime( 2, (java.util.Date)buf[1], false );
               setter.setVarchar( 3, (String)buf[2], 20, false);
               setter.setVarchar( 4, (String)buf[3], 20, false);
               setter.setVarchar( 5, (String)buf[4], 5, false);
               if ( ((Boolean) buf[5]).booleanValue() )
               {
                  setter.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  setter.setVarchar( 6, (String)buf[6], 1);
               }
               if ( ((Boolean) buf[7]).booleanValue() )
               {
                  setter.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  setter.setVarchar( 7, (String)buf[8], 254);
               }
               setter.setBigDecimal( 8, (BigDecimal)buf[9], 2 );
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  setter.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  setter.setByte( 9, ((Number) buf[11]).byteValue());
               }
               setter.setShort( 10, ((Number) buf[12]).shortValue() );
               setter.setBoolean( 11, ((Boolean) buf[13]).booleanValue() );
               setter.setVarchar( 12, (String)buf[14], 50, false);
               setter.setShort( 13, ((Number) buf[15]).shortValue() );
               return;
            // Delete and the eight reference checks each bind one short Moe_Id as their only
            // marker.
            case 10 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            case 11 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            case 12 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            case 13 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            case 14 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            case 15 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            case 16 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            case 17 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            case 18 :
               setter.setShort( 1, ((Number) buf[0]).shortValue() );
               return;
            // Same binding as case 3, matching its identical SQL.
            case 20 :
               setter.setVarchar( 1, (String)buf[0], 20, false);
               setter.setShort( 2, ((Number) buf[1]).shortValue() );
               return;
            default :
               return;
      }
   }

}
