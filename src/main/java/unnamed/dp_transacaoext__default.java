/*
 * Defines the lookup for dp_transacaoext: one Transacao row by Trn_Id. The participant's key, the
 * coupon counters and the fiscal date are brought in by left joins to Participante, Cupom and Dia.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_transacaoext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("PTRAN0", "SELECT t.Trn_Id, t.Trn_Tipo, t.Trn_Situacao, t.Trn_Inicio, t.Trn_Fim, t.Trn_Valor, t.Trn_Observacao, t.Trn_CaiId, COALESCE(t.Trn_ParId, 0), COALESCE(p.Par_Chave, ''), COALESCE(c.Cup_COO, 0), COALESCE(c.Cup_CCF, 0), COALESCE(c.Cup_CRO, 0), d.Dia_DataFiscal, t.Trn_Assinatura FROM Transacao t LEFT JOIN Participante p ON p.Par_Id = t.Trn_ParId LEFT JOIN Cupom c ON c.Cup_Id = t.Trn_CupId LEFT JOIN Dia d ON d.Dia_Id = t.Trn_DiaId WHERE t.Trn_Id = ?", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies fifteen columns into buf[0] through buf[14] in SELECT order. Inicio and Fim are read
    * with time, Dia_DataFiscal as a date only, Trn_Valor with 2 decimals and Trn_Observacao as
    * long text. COALESCE turns a missing participant into 0 and an empty key and a missing coupon
    * into zero counters; the fiscal date and the signature have no such default.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  ((String[]) buf[6])[0] = rslt.getLongVarchar(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  ((long[]) buf[8])[0] = rslt.getLong(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((int[]) buf[10])[0] = rslt.getInt(11);
                  ((int[]) buf[11])[0] = rslt.getInt(12);
                  ((short[]) buf[12])[0] = rslt.getShort(13);
                  ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(14);
                  ((String[]) buf[14])[0] = rslt.getVarchar(15);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Binds the transaction id from buf[0] to the single placeholder.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
