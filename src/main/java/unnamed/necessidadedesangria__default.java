package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data store helper of necessidadedesangria: the means of payment whose balance in the cash register
 * (credits less debits of the entries of its closed transactions, cancelled entries left out) is above
 * the means' limit in the register.
 */
final class necessidadedesangria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P0NS1", "SELECT m.Mei_Id, COALESCE(m.Mei_Descricao, '') FROM Financeiro f JOIN Transacao t ON t.Trn_Id = f.Fin_TrnId JOIN Meio m ON m.Mei_Id = f.Fin_MeiId WHERE t.Trn_CaiId = ? AND t.Trn_Situacao = 'F' AND COALESCE(f.Fin_Situacao, '') <> 'C' AND m.Mei_LimiteNoCaixa > 0 GROUP BY m.Mei_Id, m.Mei_Descricao, m.Mei_LimiteNoCaixa HAVING SUM(CASE WHEN f.Fin_DebitoCredito = 'D' THEN -COALESCE(f.Fin_ValorTotal, 0) ELSE COALESCE(f.Fin_ValorTotal, 0) END) > m.Mei_LimiteNoCaixa ORDER BY m.Mei_Id", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
