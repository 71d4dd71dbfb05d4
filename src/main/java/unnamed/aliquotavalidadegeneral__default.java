/*
 * Data store helper for aliquotavalidadegeneral. getCursors defines three read-only cursors,
 * getResults copies each fetched row into the buffer arrays the caller registered, and
 * setParameters binds their single key. Each buffer is a one-element array, and its index must
 * match the order that getResults writes in.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of aliquotavalidadegeneral: 0 lists the Aliquota rows of the validity shown (with the
 * validity and its state), 1 reads the AliquotaValidade row, 2 reads the abbreviation of its
 * state.
 */
final class aliquotavalidadegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses inner joins, so it returns only Aliquota rows whose validity and state both
      // exist. It sorts by validity and then by Ali_Id.
      return new Cursor[] {
         new ForEachCursor("H00BN2", "SELECT T2.AliVal_Id, T1.Ali_Id, T2.AliVal_AlteradaEm, T2.Alival_InclusaEm, T2.AliVal_UfId, T3.Uf_Sigla AS AliVal_UfSigla, T2.AliVal_Versao, T2.AliVal_Fonte, T2.AliVal_Chave, T2.AliVal_Fim, T2.AliVal_Inicio FROM Aliquota T1 INNER JOIN AliquotaValidade T2 ON T2.AliVal_Id = T1.Ali_ValId INNER JOIN UnidadeFederativa T3 ON T3.Uf_Id = T2.AliVal_UfId WHERE T1.Ali_ValId = ? ORDER BY T1.Ali_ValId, T1.Ali_Id", true, 0, false, this, 100, 0, false),
         new ForEachCursor("H00BN3", "SELECT AliVal_AlteradaEm, Alival_InclusaEm, AliVal_UfId, AliVal_Versao, AliVal_Fonte, AliVal_Chave, AliVal_Fim, AliVal_Inicio FROM AliquotaValidade WHERE AliVal_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00BN4", "SELECT Uf_Sigla AS AliVal_UfSigla FROM UnidadeFederativa WHERE Uf_Id = ?", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Buffer and column indexes match up to column 6. After Uf_Sigla (column 6) is read,
         // buf[6] receives wasNull, which must be called right after that read because it reports
         // on the last column fetched. From there on each buffer index is one higher than its
         // column: column 7 goes to buf[7], column 11 to buf[11].
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(10);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(11);
            return;
         // Same validity columns as cursor 0, without the ids and the state abbreviation, so
         // buffer n takes column n+1.
         case 1 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            return;
         // buf[1] records whether the abbreviation came back null, and it is read right after
         // column 1.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // All three cursors bind one short parameter: the validity id for cursors 0 and 1, and
         // the state id for cursor 2.
         case 0 :
         case 1 :
         case 2 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
      }
   }
}
