/*
 * Supplies the SQL text, the bind step and the column-to-buffer copy for two cursors over one cash
 * register, and both cursors are keyed by the register id alone. Results land in caller-owned
 * one-element arrays by position. Most nullable columns are followed by a flag telling whether the
 * value was null.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the closing transactions (type 299) of a caixa, cursor 1 the financial entries of
 * the caixa's transactions with their payment method, in transaction order, leaving out an entry cancelled on its
 * own (situation "C") in a transaction that is not cancelled (situation "C" or a Cancelamento row).
 */
final  class lanctoscaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 1 uses LEFT JOIN on Meio, so an entry whose Fin_MeiId has no Meio row still comes
    * back, with Mei_Tipo and Mei_Descricao flagged as null. Ordering by Fin_TrnId and then Fin_Id
    * keeps each transaction's entries next to each other, so a reader can see where one
    * transaction ends.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00LC2", "SELECT Trn_Situacao, Trn_Tipo, Trn_CaiId, Trn_Fim, Trn_Id FROM Transacao WHERE (Trn_CaiId = ?) AND (Trn_Tipo = 299) AND (Trn_Situacao = ( 'F')) ORDER BY Trn_CaiId, Trn_Id",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00LC3", "SELECT T2.Trn_CupId AS Fin_TrnCupId, T2.Trn_Tipo AS Fin_TrnTipo, T1.Fin_DebitoCredito, T1.Fin_Situacao, T2.Trn_CaiId AS Fin_TrnCaiId, T3.Mei_Tipo AS Fin_MeiTipo, T3.Mei_Descricao AS Fin_MeiDescricao, T1.Fin_MeiId, T1.Fin_ValorSaque, T2.Trn_Situacao AS Fin_TrnSituacao, T1.Fin_TrnId, T2.Trn_Inicio AS Fin_TrnInicio, T2.Trn_Numero AS Fin_TrnNumero, T1.Fin_Id, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira FROM ((Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId) LEFT JOIN Meio T3 ON T3.Mei_Id = T1.Fin_MeiId) WHERE T2.Trn_CaiId = ? AND (COALESCE(T1.Fin_Situacao, '') <> 'C' OR T2.Trn_Situacao = 'C' OR EXISTS (SELECT Can_Id FROM Cancelamento WHERE Can_TrnId = T2.Trn_Id)) ORDER BY T1.Fin_TrnId, T1.Fin_Id",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // As in JDBC, each wasNull call reports on the getter just before it, so a flag must stay
         // directly after its column; here buf[3] flags a null Trn_CaiId, and Trn_Fim is read
         // without a flag.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            return;
         // Layout of cursor 1: Fin_DebitoCredito, Fin_Situacao, Fin_MeiId, Fin_TrnId, Fin_Id and
         // the three instalment columns have no null flag, while buf[14] marks a null
         // Fin_ValorSaque and buf[19] a null Trn_Inicio; all amounts are read with 2 decimals.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((short[]) buf[12])[0] = rslt.getShort(8);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9,2);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((long[]) buf[17])[0] = rslt.getLong(11);
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(14);
            ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(15,2);
            ((short[]) buf[24])[0] = rslt.getShort(16);
            ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(17,2);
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
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Both cursors have a single placeholder, the register id, bound as a long.
         case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }

}
