/*
 * Maps four read-only cursors to SQL text, copies each fetched row into the caller's one-element
 * arrays, and binds each cursor's single key parameter. A cursor's number is its index in the
 * array built by getCursors, and getResults and setParameters switch on that same number, so all
 * three must be kept in the same order. Buffer and parameter positions must match the arrays the
 * caller passes in.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of documentodocumentofretegeneral: 0 lists the items of the document shown, with its
 * freight data and carrier; 1 reads the freight data of the document; 2 and 3 look up the carrier
 * and its participant.
 */
final class documentodocumentofretegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H009J2", "SELECT T3.Tra_ParId, T1.Doc_Id, T1.DocIte_Id, T2.Tra_Id, T2.Doc_PesoBruto, T2.Doc_PesoLiquido, T2.Doc_ValorFrete, T2.Doc_ValorSeguro, T2.Doc_QtdVolumes, T2.Doc_ConhecimentoFrete, T4.Par_Chave AS Tra_ParChave, T4.Par_NomeFantasia AS Tra_NomeFantasia, T4.Par_TipoPessoa AS Tra_TipoPessoa, T4.Par_RazaoSocial AS Tra_RazaoSocial FROM DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id LEFT JOIN Transportadora T3 ON T3.Tra_Id = T2.Tra_Id LEFT JOIN Participante T4 ON T4.Par_Id = T3.Tra_ParId WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id, T1.DocIte_Id", true, 0, false, this, 100, 0, false),
         new ForEachCursor("H009J3", "SELECT Tra_Id, Doc_PesoBruto, Doc_PesoLiquido, Doc_ValorFrete, Doc_ValorSeguro, Doc_QtdVolumes, Doc_ConhecimentoFrete FROM Documento WHERE Doc_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H009J4", "SELECT Tra_ParId FROM Transportadora WHERE Tra_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H009J5", "SELECT Par_Chave AS Tra_ParChave, Par_NomeFantasia AS Tra_NomeFantasia, Par_TipoPessoa AS Tra_TipoPessoa, Par_RazaoSocial AS Tra_RazaoSocial FROM Participante WHERE Par_Id = ?", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each getter fills one buffer slot, and a wasNull read reports only on the getter just
      // before it, so it must stay directly after that getter. A cursor number outside 0 to 3
      // leaves buf untouched.
      switch ( cursor )
      {
         // Fourteen columns fill nineteen slots because five nullable columns each get a flag slot
         // right after their value. For example, Tra_Id (column 4) goes to buf[3] with its flag in
         // buf[4], and Tra_TipoPessoa (column 13) goes to buf[15] with its flag in buf[16]. The
         // two weights are read with scale 4 and the freight and insurance values with scale 2.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2);
            ((int[]) buf[9])[0] = rslt.getInt(9);
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(13);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,2);
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // These are the same four participant columns as the tail of cursor 0, each followed by
         // its flag, so column 3 lands in buf[4].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // These cursors take their key straight from parms[0] with no null flag, so a null there
         // throws NullPointerException when it is unboxed.
         case 0 :
         case 1 :
         case 3 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Tra_Id arrives as a null flag in parms[0] and a value in parms[1]. A true flag binds
         // SQL NULL, and since Tra_Id = NULL is never true, the lookup returns no row; parms[1] is
         // not read in that case.
         case 2 :
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setLong(1, ((Number) parms[1]).longValue());
            return;
      }
   }
}
