/*
 * Runs the freight query for one indicator. getCursors declares cursor 0, which selects the
 * Documento rows with a given Ind_Id, setParameters binds that single id, and getResults copies
 * the 17 columns of the current row into the caller's buffer. The link between the methods is
 * purely positional.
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

/**
 * Cursor of exportindicadordocumentofretewc: lists the freight data of the documents of the
 * indicator exported, with their carrier.
 */
final class exportindicadordocumentofretewc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new single-cursor array. Index 0 is the cursor number the other two methods match.
    */
   public Cursor[] getCursors( )
   {
      // Transportadora and Participante are LEFT JOINs, so documents without a carrier are still
      // listed, with NULL carrier columns. With Ind_Id fixed by the WHERE clause, rows come out in
      // Doc_Id order.
      return new Cursor[] {
         new ForEachCursor("P00VA2", "SELECT T2.Tra_ParId, T1.Ind_Id, T1.Doc_Id, T1.Tra_Id, T3.Par_Chave AS Tra_ParChave, T3.Par_InscricaoEstadual AS Tra_InscricaoEstadual, T1.Doc_ConhecimentoFrete, T1.Doc_QtdVolumes, T1.Doc_ValorSeguro, T1.Doc_ValorFrete, T1.Doc_PesoLiquido, T1.Doc_PesoBruto, T1.Doc_PlacaTransportador, T1.Doc_TipoDeFrete, T3.Par_NomeFantasia AS Tra_NomeFantasia, T3.Par_TipoPessoa AS Tra_TipoPessoa, T3.Par_RazaoSocial AS Tra_RazaoSocial FROM Documento T1 LEFT JOIN Transportadora T2 ON T2.Tra_Id = T1.Tra_Id LEFT JOIN Participante T3 ON T3.Par_Id = T2.Tra_ParId WHERE T1.Ind_Id = ? ORDER BY T1.Ind_Id, T1.Doc_Id", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Slots outrun columns because nullable columns take a flag slot. Column 8, Doc_QtdVolumes,
    * goes to buf[11], and column 17 goes to buf[23] with its flag in buf[24], so buf needs at
    * least 25 slots.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each flag must stay right after its getter, because wasNull reports only the latest
         // read. Columns 9 and 10 are read with scale 2, and the two weight columns, 11 and 12,
         // with scale 4.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((int[]) buf[11])[0] = rslt.getInt(8);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(10,2);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(11,4);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12,4);
            ((String[]) buf[16])[0] = rslt.getVarchar(13);
            ((String[]) buf[17])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((byte[]) buf[21])[0] = rslt.getByte(16);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The only parameter, Ind_Id, is bound as a long. parms[0] must be a Number, or the
            // cast throws ClassCastException.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }
}
