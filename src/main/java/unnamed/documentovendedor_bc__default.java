/*
 * Maps each cursor of the DocumentoVendedor business component to its SQL and moves values between
 * statements and Java buffers. getCursors gives the cursor list, indexed by position.
 * setParameters binds a cursor's placeholders from parms, and getResults copies a fetched row into
 * the one-element arrays in buf. Cursors that share SQL share one case, so parms and buf layouts
 * must stay in step with the placeholder and column order of that SQL.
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

/**
 * Cursors of documentovendedor_bc on table DocumentoVendedor, numbered as
 * documentovendedor_bc.initialize gives pr_default their buffers. 10: row lock (NOWAIT); 0, 1, 9:
 * read by key; 2, 3, 4, 7, 14, 15, 16: lookups of referenced rows; 5, 17: read with the lookups;
 * 8: key test; 6: unique-value check; 11: insert; 12: update; 13: delete.
 */
final class documentovendedor_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array index is the cursor number that setParameters, getResults and callers use, so
      // inserting or reordering entries shifts every later number. Each write is bracketed by
      // savepoint gxupdate, so a failing write can be rolled back to that point alone rather than
      // the whole transaction.
      return new Cursor[] {
         new ForEachCursor("BC00192", "SELECT DocVdd_Id, DocVdd_Assinatura, DocVdd_NumeroOrigem, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00193", "SELECT DocVdd_Id, DocVdd_Assinatura, DocVdd_NumeroOrigem, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00194", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00195", "SELECT Usu_Chave AS DocVdd_VddChave, Usu_Lista AS DocVdd_Vendedor FROM Usuario WHERE Usu_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00196", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00197", "SELECT T1.DocVdd_Id, T1.DocVdd_Assinatura, T1.DocVdd_NumeroOrigem, T1.DocVdd_ChaveOrigem, T2.Usu_Chave AS DocVdd_VddChave, T2.Usu_Lista AS DocVdd_Vendedor, T1.DocVdd_Valor, T4.Trn_Situacao AS Doc_TrnSituacao, T1.Doc_Id, T1.DocVdd_VddId, T3.Doc_TrnId FROM DocumentoVendedor T1 INNER JOIN Usuario T2 ON T2.Usu_Id = T1.DocVdd_VddId INNER JOIN Documento T3 ON T3.Doc_Id = T1.Doc_Id LEFT JOIN Transacao T4 ON T4.Trn_Id = T3.Doc_TrnId WHERE T1.Doc_Id = ? AND T1.DocVdd_Id = ? ORDER BY T1.Doc_Id, T1.DocVdd_Id", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00198", "SELECT Doc_Id FROM DocumentoVendedor WHERE (Doc_Id = ? AND DocVdd_VddId = ? AND DocVdd_ChaveOrigem = ?) AND (NOT ( Doc_Id = ? AND DocVdd_Id = ?))", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC00199", "SELECT Usu_Chave AS DocVdd_VddChave, Usu_Lista AS DocVdd_Vendedor FROM Usuario WHERE Usu_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001910", "SELECT Doc_Id, DocVdd_Id FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001911", "SELECT DocVdd_Id, DocVdd_Assinatura, DocVdd_NumeroOrigem, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001912", "SELECT DocVdd_Id, DocVdd_Assinatura, DocVdd_NumeroOrigem, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId FROM DocumentoVendedor WHERE Doc_Id = ? AND DocVdd_Id = ?  FOR UPDATE OF DocumentoVendedor NOWAIT", true, 0, false, this, 1, 0, true),
         new UpdateCursor("BC001913", "SAVEPOINT gxupdate;INSERT INTO DocumentoVendedor(DocVdd_Id, DocVdd_Assinatura, DocVdd_NumeroOrigem, DocVdd_ChaveOrigem, DocVdd_Valor, Doc_Id, DocVdd_VddId) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64),
         new UpdateCursor("BC001914", "SAVEPOINT gxupdate;UPDATE DocumentoVendedor SET DocVdd_Assinatura=?, DocVdd_NumeroOrigem=?, DocVdd_ChaveOrigem=?, DocVdd_Valor=?, DocVdd_VddId=?  WHERE Doc_Id = ? AND DocVdd_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new UpdateCursor("BC001915", "SAVEPOINT gxupdate;DELETE FROM DocumentoVendedor  WHERE Doc_Id = ? AND DocVdd_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
         new ForEachCursor("BC001916", "SELECT Doc_TrnId FROM Documento WHERE Doc_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001917", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001918", "SELECT Usu_Chave AS DocVdd_VddChave, Usu_Lista AS DocVdd_Vendedor FROM Usuario WHERE Usu_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("BC001919", "SELECT T1.DocVdd_Id, T1.DocVdd_Assinatura, T1.DocVdd_NumeroOrigem, T1.DocVdd_ChaveOrigem, T2.Usu_Chave AS DocVdd_VddChave, T2.Usu_Lista AS DocVdd_Vendedor, T1.DocVdd_Valor, T4.Trn_Situacao AS Doc_TrnSituacao, T1.Doc_Id, T1.DocVdd_VddId, T3.Doc_TrnId FROM DocumentoVendedor T1 INNER JOIN Usuario T2 ON T2.Usu_Id = T1.DocVdd_VddId INNER JOIN Documento T3 ON T3.Doc_Id = T1.Doc_Id LEFT JOIN Transacao T4 ON T4.Trn_Id = T3.Doc_TrnId WHERE T1.Doc_Id = ? AND T1.DocVdd_Id = ? ORDER BY T1.Doc_Id, T1.DocVdd_Id", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Each nullable column is followed by a slot that takes rslt.wasNull(), so buf has more slots
    * than the query has columns. Cursors 11 to 13 fetch no rows and have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 9 :
         // buf[0] DocVdd_Id, buf[1] Assinatura, buf[2] NumeroOrigem with its null flag in buf[3],
         // buf[4] ChaveOrigem, buf[5] Valor at scale 2, buf[6] Doc_Id, buf[7] DocVdd_VddId: eight
         // slots for seven columns.
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,2);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((long[]) buf[7])[0] = rslt.getLong(7);
            return;
         case 2 :
         // Doc_TrnId with its null flag in buf[1].
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 3 :
         case 7 :
         // Usu_Chave goes to buf[0] and Usu_Lista to buf[2], each followed by its own null flag.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 4 :
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 5 :
         // Sixteen slots for eleven columns. Null flags follow NumeroOrigem (buf[3]), VddChave
         // (buf[6]), Vendedor (buf[8]), Doc_TrnSituacao (buf[11], also set when the LEFT JOIN
         // finds no transaction) and Doc_TrnId (buf[15]). Valor (buf[9]) is read at scale 2.
         case 17 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,2);
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(9);
            ((long[]) buf[13])[0] = rslt.getLong(10);
            ((long[]) buf[14])[0] = rslt.getLong(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            return;
         // Any row here is another record with the same Doc_Id, seller and ChaveOrigem, so only
         // whether a row exists matters and just Doc_Id is kept.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Key test: Doc_Id as long and DocVdd_Id as short, the types of the two key columns.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
      }
   }

   /**
    * parms indices do not always equal placeholder numbers, because a Boolean null flag comes
    * before each nullable value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 5 :
         case 8 :
         case 9 :
         case 10 :
         case 13 :
         // Key lookups, the lock and the delete bind (Doc_Id, DocVdd_Id) as long and short.
         // shortValue narrows a Number outside short range, so 40000 becomes -25536.
         case 17 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         case 2 :
         case 3 :
         case 7 :
         case 14 :
         // Single-id lookups: Doc_Id for cursors 2 and 14, Usu_Id for 3, 7 and 16.
         case 16 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 4 :
         case 15 :
            // When parms[0] is true, SQL NULL is bound, and Trn_Id = NULL is never true, so no
            // transaction row comes back. Otherwise parms[1] is bound.
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setLong(1, ((Number) parms[1]).longValue());
            return;
         // Placeholders 1 to 3 are Doc_Id, DocVdd_VddId and ChaveOrigem of the row being saved,
         // and 4 and 5 are its own key. The NOT clause excludes that key, so a row never clashes
         // with itself.
         case 6 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setVarchar(3, (String)parms[2], 2048);
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
         // Eight parms for seven columns: [0] DocVdd_Id, [1] Assinatura, [2] NumeroOrigem null
         // flag, [3] NumeroOrigem, [4] ChaveOrigem, [5] Valor at scale 2, [6] Doc_Id, [7]
         // DocVdd_VddId.
         case 11 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setVarchar(2, (String)parms[1], 2048);
            if ( ((Boolean) parms[2]).booleanValue() ) stmt.setNull(3, Types.VARCHAR); else stmt.setVarchar(3, (String)parms[3], 2048);
            stmt.setVarchar(4, (String)parms[4], 2048);
            stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
            stmt.setLong(6, ((Number) parms[6]).longValue());
            stmt.setLong(7, ((Number) parms[7]).longValue());
            return;
         // The key comes last to match the WHERE clause: [0] Assinatura, [1] and [2] NumeroOrigem
         // flag and value, [3] ChaveOrigem, [4] Valor, [5] DocVdd_VddId, then [6] Doc_Id and [7]
         // DocVdd_Id. The key columns are never in SET.
         case 12 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            if ( ((Boolean) parms[1]).booleanValue() ) stmt.setNull(2, Types.VARCHAR); else stmt.setVarchar(2, (String)parms[2], 2048);
            stmt.setVarchar(3, (String)parms[3], 2048);
            stmt.setBigDecimal(4, (BigDecimal)parms[4], 2);
            stmt.setLong(5, ((Number) parms[5]).longValue());
            stmt.setLong(6, ((Number) parms[6]).longValue());
            stmt.setShort(7, ((Number) parms[7]).shortValue());
            return;
      }
   }
}
