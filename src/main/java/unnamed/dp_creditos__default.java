/*
 * Data-store helper for the per-participant account-line query: one cursor, one varchar marker,
 * and seven columns copied into the buffers of dp_creditos.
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
import java.util.Date;

final  class dp_creditos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The inner joins drop any line whose entry, transaction or participant row is missing. Rows
      // are ordered by Trn_Inicio, then Fin_Id, then FinCCC_Id, so lines of the same entry stay
      // together. NULL completion flag, complement, type and value become FALSE, '', '' and 0.
      return new Cursor [] {
          new ForEachCursor("P0CRE2", "SELECT T2.Fin_TrnId, T3.Trn_Inicio, COALESCE(T2.Fin_LanctoCompleto, FALSE), T1.CCC_Id, COALESCE(T1.FinCCC_Complemento, ''), COALESCE(T1.FinCCC_Tipo, ''), COALESCE(T1.FinCCC_Valor, 0) FROM (((FinanceiroCCC T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Participante T4 ON T4.Par_Id = T1.FinCCC_ParId) WHERE T4.Par_Documento = ? ORDER BY T3.Trn_Inicio, T1.Fin_Id, T1.FinCCC_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Trn_Inicio keeps both date and time. FinCCC_Valor is read at scale 2, not 4 as in
            // the other queries here.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The document is bound as a varchar of at most 40.
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  return;
      }
   }

}
