/*
 * Maps the Tmp_Documento table to six prepared statements and moves values between them and the
 * caller's parameter and buffer arrays. getCursors fixes the statement order, and the cursor index
 * passed to getResults and setParameters picks one statement: 0 locks a row, 1 reads it, 2
 * inserts, 3 updates, 4 deletes and 5 reads the TmpDoc_Id sequence's current value. Reads copy
 * each column into slot 0 of a one-element array in buf, in select order. Insert and update both
 * bind the 27 non-key columns through setRow, so they stay in the same order.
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

final  class tmp_documento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each cursor's position in the returned array is the index that getResults and setParameters
    * switch on, so reordering entries makes them bind and read the wrong statement.
    */
   public Cursor[] getCursors( )
   {
      // NOWAIT makes the lock on cursor 0 fail at once when another transaction holds the row,
      // instead of blocking. Each write runs between a savepoint and its release.
      return new Cursor[] {
          new ForEachCursor("BC00TD1", "SELECT TmpDoc_Id FROM Tmp_Documento WHERE TmpDoc_Id = ?  FOR UPDATE OF Tmp_Documento NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00TD2", "SELECT T1.TmpTrn_Id, T1.TmpDoc_Busca, T1.TmpDoc_Chave, T1.TmpDoc_DataHora, T1.TmpDoc_EcfNumero, T1.TmpDoc_FilChave, T1.TmpDoc_Financeiro, T1.TmpDoc_Natureza, T1.TmpDoc_Observacao, T1.TmpDoc_Operacao, T1.TmpDoc_ParChave, T1.TmpDoc_ParDocumento, T1.TmpDoc_ParEstrangeiro, T1.TmpDoc_ParId, T1.TmpDoc_ParNome, T1.TmpDoc_ParTipoPessoa, T1.TmpDoc_Placa, T1.TmpDoc_SerCodigo, T1.TmpDoc_Situacao, T1.TmpDoc_TipoOperacao, T1.TmpDoc_TrnCoo, T1.TmpDoc_TrnCro, T1.TmpDoc_UniNegChave, T1.TmpDoc_Valor, T1.TmpDoc_ValorAdicionais, T1.TmpDoc_ValorBruto, T1.TmpDoc_Vendedores FROM Tmp_Documento T1 WHERE T1.TmpDoc_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00TD3", "SAVEPOINT gxupdate;INSERT INTO Tmp_Documento(TmpTrn_Id, TmpDoc_Busca, TmpDoc_Chave, TmpDoc_DataHora, TmpDoc_EcfNumero, TmpDoc_FilChave, TmpDoc_Financeiro, TmpDoc_Natureza, TmpDoc_Observacao, TmpDoc_Operacao, TmpDoc_ParChave, TmpDoc_ParDocumento, TmpDoc_ParEstrangeiro, TmpDoc_ParId, TmpDoc_ParNome, TmpDoc_ParTipoPessoa, TmpDoc_Placa, TmpDoc_SerCodigo, TmpDoc_Situacao, TmpDoc_TipoOperacao, TmpDoc_TrnCoo, TmpDoc_TrnCro, TmpDoc_UniNegChave, TmpDoc_Valor, TmpDoc_ValorAdicionais, TmpDoc_ValorBruto, TmpDoc_Vendedores) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00TD4", "SAVEPOINT gxupdate;UPDATE Tmp_Documento SET TmpTrn_Id=?, TmpDoc_Busca=?, TmpDoc_Chave=?, TmpDoc_DataHora=?, TmpDoc_EcfNumero=?, TmpDoc_FilChave=?, TmpDoc_Financeiro=?, TmpDoc_Natureza=?, TmpDoc_Observacao=?, TmpDoc_Operacao=?, TmpDoc_ParChave=?, TmpDoc_ParDocumento=?, TmpDoc_ParEstrangeiro=?, TmpDoc_ParId=?, TmpDoc_ParNome=?, TmpDoc_ParTipoPessoa=?, TmpDoc_Placa=?, TmpDoc_SerCodigo=?, TmpDoc_Situacao=?, TmpDoc_TipoOperacao=?, TmpDoc_TrnCoo=?, TmpDoc_TrnCro=?, TmpDoc_UniNegChave=?, TmpDoc_Valor=?, TmpDoc_ValorAdicionais=?, TmpDoc_ValorBruto=?, TmpDoc_Vendedores=?  WHERE TmpDoc_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00TD5", "SAVEPOINT gxupdate;DELETE FROM Tmp_Documento  WHERE TmpDoc_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BC00TD6", "SELECT currval('TmpDoc_Id') ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursors 2 to 4 return no rows and have no case here, so buf is left untouched for them.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // buf[k] receives select column k+1. For example, buf[23] gets column 24,
            // TmpDoc_Valor, as a decimal of scale 2. The caller must supply one-element arrays of
            // exactly these types, or the casts throw ClassCastException.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getLongVarchar(9);
               ((short[]) buf[9])[0] = rslt.getShort(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((int[]) buf[20])[0] = rslt.getInt(21);
               ((short[]) buf[21])[0] = rslt.getShort(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 2);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               return;
            // In PostgreSQL, currval fails when the session has not yet drawn a value from the
            // sequence, so this value only has meaning after such a draw in the same session.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // The lock, read and delete statements each have a single placeholder, the key, taken
            // from parms[0].
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // For the insert, parms[0..26] fill placeholders 1..27 in the INSERT column order.
            case 2 :
               setRow(stmt, 1, parms, 0);
               return;
            case 3 :
               setRow(stmt, 1, parms, 0);
               // The key follows the 27 SET values, so it comes from parms[27] and fills
               // placeholder 28, the WHERE clause.
               stmt.setLong(28, ((Number) parms[27]).longValue());
               return;
      }
   }

   /** The non-key columns from parms[p..]; an id of 0 or a true null flag writes NULL. */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      // Placeholder i+k gets parms[p+k]. Both callers pass i=1 and p=0, so parms[23],
      // TmpDoc_Valor, lands on placeholder 24.
      stmt.setLong(i, ((Number) parms[p]).longValue());
      stmt.setLongVarchar(i+1, (String)parms[p+1], false);
      // Each varchar column is bound with a declared length of 2000.
      stmt.setVarchar(i+2, (String)parms[p+2], 2000, false);
      stmt.setDateTime(i+3, (java.util.Date)parms[p+3], false);
      stmt.setVarchar(i+4, (String)parms[p+4], 2000, false);
      stmt.setVarchar(i+5, (String)parms[p+5], 2000, false);
      stmt.setBoolean(i+6, ((Boolean) parms[p+6]).booleanValue());
      stmt.setVarchar(i+7, (String)parms[p+7], 2000, false);
      stmt.setLongVarchar(i+8, (String)parms[p+8], false);
      // shortValue and byteValue narrow by Java's rules, so a value outside the target type's
      // range wraps instead of failing.
      stmt.setShort(i+9, ((Number) parms[p+9]).shortValue());
      stmt.setVarchar(i+10, (String)parms[p+10], 2000, false);
      stmt.setVarchar(i+11, (String)parms[p+11], 2000, false);
      stmt.setBoolean(i+12, ((Boolean) parms[p+12]).booleanValue());
      // TmpDoc_ParId treats 0 as no value. With parms[13] = 0, placeholder 14 is bound as NUMERIC
      // NULL; with 57, it is bound as 57.
      if ( ((Number) parms[p+13]).longValue() == 0 )
      {
         stmt.setNull( i+13 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+13, ((Number) parms[p+13]).longValue());
      }
      stmt.setVarchar(i+14, (String)parms[p+14], 2000, false);
      stmt.setByte(i+15, ((Number) parms[p+15]).byteValue());
      stmt.setVarchar(i+16, (String)parms[p+16], 2000, false);
      stmt.setVarchar(i+17, (String)parms[p+17], 2000, false);
      stmt.setVarchar(i+18, (String)parms[p+18], 2000, false);
      stmt.setVarchar(i+19, (String)parms[p+19], 2000, false);
      stmt.setInt(i+20, ((Number) parms[p+20]).intValue());
      stmt.setShort(i+21, ((Number) parms[p+21]).shortValue());
      stmt.setVarchar(i+22, (String)parms[p+22], 2000, false);
      // The three amounts are bound with scale 2, matching how getResults reads them back.
      stmt.setBigDecimal(i+23, (java.math.BigDecimal)parms[p+23], 2);
      stmt.setBigDecimal(i+24, (java.math.BigDecimal)parms[p+24], 2);
      stmt.setBigDecimal(i+25, (java.math.BigDecimal)parms[p+25], 2);
      stmt.setVarchar(i+26, (String)parms[p+26], 2000, false);
   }

}
