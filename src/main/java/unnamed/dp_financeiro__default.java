/*
 * Declares cursor P0FN2, which reads a financial entry joined to its means of payment and its
 * plan. setParameters binds the single id parameter, and getResults copies each row's 30 columns
 * into the caller's buffer arrays by position. Cursor index 0 in both switches is P0FN2's position
 * in the array that getCursors returns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_financeiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The filter is a plain equality on Fin_Id with no off-switch, so an id of 0 matches only an
      // entry whose id is 0. Fin_Intervalo is cast to smallint, matching the getShort that reads
      // column 18. Both LEFT JOINs keep the entry when its Meio or Plano row is missing.
      return new Cursor [] {
          new ForEachCursor("P0FN2", "SELECT T1.Fin_Id, T1.Fin_CupId, T1.Fin_MeiId, T1.Fin_QtdParcelas, T1.Fin_ValorParcelas, T1.Fin_ValorPrimeira, T1.Fin_DebitoCredito, T1.Fin_DescontoPromocao, T1.Fin_LanctoCompleto, T1.Fin_ValorAcrescimo, T1.Fin_ValorCredito, T1.Fin_ValorDesconto, T1.Fin_ValorDoBonus, T1.Fin_ValorST, T1.Fin_ValorTotal, T1.Fin_ValorTroco, T1.Fin_PlaId, CAST(T1.Fin_Intervalo AS smallint), T1.Fin_DataPrimeira, T1.Fin_ValorSaque, T2.Mei_Tipo, T2.Mei_TipoId, T2.Mei_Descricao, T2.Mei_TamanhoAutorizacao, T2.Mei_Complemento, T2.Mei_AVista, T2.Mei_UsaGaveta, T3.Pla_Chave, T3.Pla_PorEntradaId, T3.Pla_PorParcelasId FROM ((Financeiro T1 LEFT JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) LEFT JOIN Plano T3 ON T3.Pla_Id = T1.Fin_PlaId) WHERE T1.Fin_Id = ?", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Column n goes to slot 0 of buf[n-1]: column 1 (Fin_Id) goes to buf[0] and column 30
    * (Pla_PorParcelasId) to buf[29]. Each buf entry must be an array of the cast type.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      // A cursor index other than 0 matches no case and leaves the buffers unchanged.
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
                  ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,4);
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,4);
                  ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,4);
                  ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
                  ((short[]) buf[16])[0] = rslt.getShort(17);
                  ((short[]) buf[17])[0] = rslt.getShort(18);
                  ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(19);
                  ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,4);
                  ((String[]) buf[20])[0] = rslt.getVarchar(21);
                  ((short[]) buf[21])[0] = rslt.getShort(22);
                  ((String[]) buf[22])[0] = rslt.getVarchar(23);
                  ((short[]) buf[23])[0] = rslt.getShort(24);
                  ((boolean[]) buf[24])[0] = rslt.getBoolean(25);
                  ((boolean[]) buf[25])[0] = rslt.getBoolean(26);
                  ((boolean[]) buf[26])[0] = rslt.getBoolean(27);
                  ((String[]) buf[27])[0] = rslt.getVarchar(28);
                  ((short[]) buf[28])[0] = rslt.getShort(29);
                  ((short[]) buf[29])[0] = rslt.getShort(30);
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
                  // Binds the entry id from buf[0]; any boxed Number works, since only longValue
                  // is read.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
