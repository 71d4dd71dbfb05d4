/*
 * Supplies the SQL and the column and parameter mapping for three read-only cursors run through a
 * data store provider. The provider calls setParameters to bind each cursor's key, then getResults
 * to copy a fetched row into the single-element arrays passed in buf. Cursor 0 inner-joins
 * FinanceiroCarteira to Financeiro, Transacao and Portador, so it returns a row only when all
 * three linked rows exist. Cursors 1 and 2 each read one table by a single long key.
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

/**
 * Cursors of financeirocarteirageneral: 0 reads the store-credit (carteira) instalment shown, with
 * its payment, transaction and bearer; 1 reads the payment (Financeiro); 2 looks up its
 * transaction.
 */
final class financeirocarteirageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H007F2", "SELECT T2.Fin_TrnId, T1.Fin_Id, T1.FinCar_Id, T4.Por_Lista, T4.Por_Chave, T1.Por_Id, T2.Fin_Situacao, T2.Fin_DataPrimeira, T3.Trn_Situacao AS Fin_TrnSituacao, T3.Trn_Inicio AS Fin_TrnInicio, T1.FinCar_Valor, T1.FinCar_Vencimento FROM FinanceiroCarteira T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId INNER JOIN Portador T4 ON T4.Por_Id = T1.Por_Id WHERE T1.Fin_Id = ? AND T1.FinCar_Id = ? ORDER BY T1.Fin_Id, T1.FinCar_Id", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H007F3", "SELECT Fin_TrnId, Fin_Situacao, Fin_DataPrimeira FROM Financeiro WHERE Fin_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H007F4", "SELECT Trn_Situacao AS Fin_TrnSituacao, Trn_Inicio AS Fin_TrnInicio FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each buf slot must hold an array of exactly the type cast here. A wasNull flag follows
         // each of the two transaction columns in its own slot, so slots run ahead of column
         // numbers: FinCar_Valor, column 11, lands in buf[12] and is read with scale 2.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,2);
            ((Date[]) buf[13])[0] = rslt.getGXDate(12);
            return;
         // Only Financeiro columns are read and there are no null flags, so each slot is its
         // column number minus one.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            return;
         // Both columns are followed by their null flags, giving four slots for two columns.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Parameters are converted through Number, so any boxed numeric is accepted; the second
         // is narrowed to short for FinCar_Id.
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         // Cursors 1 and 2 both bind one long key: Fin_Id for Financeiro and Trn_Id for Transacao.
         case 1 :
         case 2 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }
}
