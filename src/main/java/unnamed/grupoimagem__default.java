/*
 * Defines fourteen cursors, thirteen on GrupoImagem and one on Produto, and maps each cursor's
 * parameters and result columns to caller-owned buffers by array index. Reads by Id come in three
 * forms (locking, plain and aliased), with helper queries for existence, next and previous Id, key
 * uniqueness and listing all Ids. Writes are insert, update and delete, each wrapped in a
 * savepoint. The insert omits GruImg_Id, and cursor 8 then reads the generated value with currval.
 * getResults and setParameters must keep the same numbering as the array.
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

final  class grupoimagem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Index map: 0 reads a row by Id with FOR UPDATE NOWAIT, failing at once rather than waiting
      // if another transaction holds the lock; 1 reads without locking; 2 reads through the TM1
      // alias; 3 and 13 find another row with the same GruImg_Chave; 4 checks that an Id exists; 5
      // and 6 fetch the next and previous Id; 7 inserts; 8 reads currval; 9 updates; 10 deletes;
      // 11 finds a Produto row pointing at the group; 12 lists all Ids in order.
      return new Cursor [] {
          new ForEachCursor("T002O2",
                            "SELECT GruImg_Id, GruImg_InclusoEm, GruImg_AlteradoEm, GruImg_Lista, GruImg_Chave, GruImg_Descricao, GruImg_Letra, GruImg_Imagem, GruImg_Ativo, GruImg_Assinatura FROM GrupoImagem WHERE GruImg_Id = ?  FOR UPDATE OF GrupoImagem NOWAIT",
                            true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T002O3",
                            "SELECT GruImg_Id, GruImg_InclusoEm, GruImg_AlteradoEm, GruImg_Lista, GruImg_Chave, GruImg_Descricao, GruImg_Letra, GruImg_Imagem, GruImg_Ativo, GruImg_Assinatura FROM GrupoImagem WHERE GruImg_Id = ? ",
                            true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T002O4",
                            "SELECT TM1.GruImg_Id, TM1.GruImg_InclusoEm, TM1.GruImg_AlteradoEm, TM1.GruImg_Lista, TM1.GruImg_Chave, TM1.GruImg_Descricao, TM1.GruImg_Letra, TM1.GruImg_Imagem, TM1.GruImg_Ativo, TM1.GruImg_Assinatura FROM GrupoImagem TM1 WHERE TM1.GruImg_Id = ? ORDER BY TM1.GruImg_Id ",
                            true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("T002O5",
                            "SELECT GruImg_Chave FROM GrupoImagem WHERE (GruImg_Chave = ?) AND (Not ( GruImg_Id = ?)) ",
                            true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T002O6",
                            "SELECT GruImg_Id FROM GrupoImagem WHERE GruImg_Id = ? ",
                            true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T002O7",
                            "SELECT GruImg_Id FROM GrupoImagem WHERE ( GruImg_Id > ?) ORDER BY GruImg_Id  LIMIT 1",
                            true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("T002O8",
                            "SELECT GruImg_Id FROM GrupoImagem WHERE ( GruImg_Id < ?) ORDER BY GruImg_Id DESC  LIMIT 1",
                            true, 0, false, this, 1, 0, true)
         ,new UpdateCursor("T002O9",
                           "SAVEPOINT gxupdate;INSERT INTO GrupoImagem(GruImg_InclusoEm, GruImg_AlteradoEm, GruImg_Lista, GruImg_Chave, GruImg_Descricao, GruImg_Letra, GruImg_Imagem, GruImg_Ativo, GruImg_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",
                           64)
         ,new ForEachCursor("T002O10",
                            "SELECT currval('GruImg_Id') ",
                            true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("T002O11",
                           "SAVEPOINT gxupdate;UPDATE GrupoImagem SET GruImg_InclusoEm=?, GruImg_AlteradoEm=?, GruImg_Lista=?, GruImg_Chave=?, GruImg_Descricao=?, GruImg_Letra=?, GruImg_Imagem=?, GruImg_Ativo=?, GruImg_Assinatura=?  WHERE GruImg_Id = ?;RELEASE SAVEPOINT gxupdate",
                           64)
         ,new UpdateCursor("T002O12",
                           "SAVEPOINT gxupdate;DELETE FROM GrupoImagem  WHERE GruImg_Id = ?;RELEASE SAVEPOINT gxupdate",
                           64)
         ,new ForEachCursor("T002O13",
                            "SELECT Pro_Id FROM Produto WHERE Pro_GruImgId = ?  LIMIT 1",
                            true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("T002O14",
                            "SELECT GruImg_Id FROM GrupoImagem ORDER BY GruImg_Id ",
                            true, 0, false, this, 100, 0, false)
         ,new ForEachCursor("T002O15",
                            "SELECT GruImg_Chave FROM GrupoImagem WHERE (GruImg_Chave = ?) AND (Not ( GruImg_Id = ?)) ",
                            true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter GXT_FldList ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0 to 2 share one layout: buffer slot n receives column n+1 in SELECT order,
            // with the Id as a short, both timestamps as date-times and GruImg_Ativo as a boolean.
            case 0 :
            ((short[]) buf[0])[0] = GXT_FldList.getShort(1);
            ((Date[]) buf[1])[0] = GXT_FldList.getGXDateTime(2);
            ((Date[]) buf[2])[0] = GXT_FldList.getGXDateTime(3);
            ((String[]) buf[3])[0] = GXT_FldList.getVarchar(4);
            ((String[]) buf[4])[0] = GXT_FldList.getVarchar(5);
            ((String[]) buf[5])[0] = GXT_FldList.getVarchar(6);
            ((String[]) buf[6])[0] = GXT_FldList.getVarchar(7);
            ((String[]) buf[7])[0] = GXT_FldList.getVarchar(8);
            ((boolean[]) buf[8])[0] = GXT_FldList.getBoolean(9);
            ((String[]) buf[9])[0] = GXT_FldList.getVarchar(10);
            return;
            case 1 :
            ((short[]) buf[0])[0] = GXT_FldList.getShort(1);
            ((Date[]) buf[1])[0] = GXT_FldList.getGXDateTime(2);
            ((Date[]) buf[2])[0] = GXT_FldList.getGXDateTime(3);
            ((String[]) buf[3])[0] = GXT_FldList.getVarchar(4);
            ((String[]) buf[4])[0] = GXT_FldList.getVarchar(5);
            ((String[]) buf[5])[0] = GXT_FldList.getVarchar(6);
            ((String[]) buf[6])[0] = GXT_FldList.getVarchar(7);
            ((String[]) buf[7])[0] = GXT_FldList.getVarchar(8);
            ((boolean[]) buf[8])[0] = GXT_FldList.getBoolean(9);
            ((String[]) buf[9])[0] = GXT_FldList.getVarchar(10);
            return;
            case 2 :
            ((short[]) buf[0])[0] = GXT_FldList.getShort(1);
            ((Date[]) buf[1])[0] = GXT_FldList.getGXDateTime(2);
            ((Date[]) buf[2])[0] = GXT_FldList.getGXDateTime(3);
            ((String[]) buf[3])[0] = GXT_FldList.getVarchar(4);
            ((String[]) buf[4])[0] = GXT_FldList.getVarchar(5);
            ((String[]) buf[5])[0] = GXT_FldList.getVarchar(6);
            ((String[]) buf[6])[0] = GXT_FldList.getVarchar(7);
            ((String[]) buf[7])[0] = GXT_FldList.getVarchar(8);
            ((boolean[]) buf[8])[0] = GXT_FldList.getBoolean(9);
            ((String[]) buf[9])[0] = GXT_FldList.getVarchar(10);
            return;
            // Key-uniqueness probe: any row returned means the key is already used by a different
            // Id.
            case 3 :
            ((String[]) buf[0])[0] = GXT_FldList.getVarchar(1);
            return;
            case 4 :
            ((short[]) buf[0])[0] = GXT_FldList.getShort(1);
            return;
            // Next and previous navigation return at most one Id because of LIMIT 1, and no row
            // means there is no neighbour in that direction.
            case 5 :
            ((short[]) buf[0])[0] = GXT_FldList.getShort(1);
            return;
            case 6 :
            ((short[]) buf[0])[0] = GXT_FldList.getShort(1);
            return;
            // In PostgreSQL, currval('GruImg_Id') returns the value last drawn from that sequence
            // in the same session, so it only makes sense after the insert of cursor 7 on that
            // session. It is read as a short, like the Id column.
            case 8 :
            ((short[]) buf[0])[0] = GXT_FldList.getShort(1);
            return;
            // Pro_Id is read as a long, unlike the short GrupoImagem Id; with LIMIT 1, a single
            // row shows that the group is referenced.
            case 11 :
            ((long[]) buf[0])[0] = GXT_FldList.getLong(1);
            return;
            // Cursor 12 has no placeholders, so setParameters has no case for it, just as it has
            // none for cursor 8.
            case 12 :
            ((short[]) buf[0])[0] = GXT_FldList.getShort(1);
            return;
            case 13 :
            ((String[]) buf[0])[0] = GXT_FldList.getVarchar(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter GXT_FldList ,
                              Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // The Id may arrive as any Number and is narrowed with shortValue, so values outside
            // -32768..32767 wrap rather than fail: 40000 becomes -25536.
            GXT_FldList.setShort(1, ((Number) buf[0]).shortValue());
            return;
            case 1 :
            GXT_FldList.setShort(1, ((Number) buf[0]).shortValue());
            return;
            case 2 :
            GXT_FldList.setShort(1, ((Number) buf[0]).shortValue());
            return;
            case 3 :
            // The key (up to 20 chars) is bound first and the Id second, matching (GruImg_Chave =
            // ?) AND Not (GruImg_Id = ?). Passing the row's own Id keeps the row from matching
            // itself.
            GXT_FldList.setVarchar(1, (String)buf[0], 20, false);
            GXT_FldList.setShort(2, ((Number) buf[1]).shortValue());
            return;
            case 4 :
            GXT_FldList.setShort(1, ((Number) buf[0]).shortValue());
            return;
            case 5 :
            GXT_FldList.setShort(1, ((Number) buf[0]).shortValue());
            return;
            case 6 :
            GXT_FldList.setShort(1, ((Number) buf[0]).shortValue());
            return;
            // Binds the nine non-Id columns in INSERT order, with lengths Lista 30, Chave 20,
            // Descricao 15, Letra 1, Imagem 254 and Assinatura 50. buf[7] must be a Boolean.
            case 7 :
            GXT_FldList.setDateTime(1, (java.util.Date)buf[0], false);
            GXT_FldList.setDateTime(2, (java.util.Date)buf[1], false);
            GXT_FldList.setVarchar(3, (String)buf[2], 30, false);
            GXT_FldList.setVarchar(4, (String)buf[3], 20, false);
            GXT_FldList.setVarchar(5, (String)buf[4], 15, false);
            GXT_FldList.setVarchar(6, (String)buf[5], 1, false);
            GXT_FldList.setVarchar(7, (String)buf[6], 254, false);
            GXT_FldList.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            GXT_FldList.setVarchar(9, (String)buf[8], 50, false);
            return;
            // Same nine bindings as case 7, then the Id as parameter 10 for the WHERE clause.
            case 9 :
            GXT_FldList.setDateTime(1, (java.util.Date)buf[0], false);
            GXT_FldList.setDateTime(2, (java.util.Date)buf[1], false);
            GXT_FldList.setVarchar(3, (String)buf[2], 30, false);
            GXT_FldList.setVarchar(4, (String)buf[3], 20, false);
            GXT_FldList.setVarchar(5, (String)buf[4], 15, false);
            GXT_FldList.setVarchar(6, (String)buf[5], 1, false);
            GXT_FldList.setVarchar(7, (String)buf[6], 254, false);
            GXT_FldList.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            GXT_FldList.setVarchar(9, (String)buf[8], 50, false);
            GXT_FldList.setShort(10, ((Number) buf[9]).shortValue());
            return;
            // The delete binds only the Id.
            case 10 :
            GXT_FldList.setShort(1, ((Number) buf[0]).shortValue());
            return;
            // Takes the group Id to look for in Produto.Pro_GruImgId.
            case 11 :
            GXT_FldList.setShort(1, ((Number) buf[0]).shortValue());
            return;
            // Same binding as case 3.
            case 13 :
            GXT_FldList.setVarchar(1, (String)buf[0], 20, false);
            GXT_FldList.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
