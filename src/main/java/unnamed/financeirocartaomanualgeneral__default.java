/*
 * Defines the five read-only queries of the FinanceiroCartaoManualGeneral view and maps each
 * fetched row into the caller's one-element arrays. Query 0 fetches everything shown in a single
 * joined read. Queries 1 to 4 each read one table, so the payment and its plan, means and
 * transaction can be looked up on their own. setParameters binds the keys before a query runs, and
 * getResults copies one row per call, adding a boolean flag after each column that can be null.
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
 * Cursors of financeirocartaomanualgeneral: 0 reads the manual card payment shown, with its
 * payment, transaction, plan, means and card; 1 reads the payment (Financeiro); 2 to 4 look up its
 * plan, means and transaction.
 */
final class financeirocartaomanualgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every join in query 0 is an inner join. A manual card row therefore returns nothing when
      // its payment, transaction, plan, means or card row is missing, or when the Portador row the
      // card points to is missing.
      return new Cursor[] {
         new ForEachCursor("H00AB2", "SELECT T6.Car_PorId, T1.Fin_Id, T1.FinMan_Id, T4.Pla_Lista AS Fin_PlaLista, T2.Fin_PlaId, T6.Car_Ativo, T6.Car_Nome, T2.Fin_Situacao, T2.Fin_MeiId, T2.Fin_TrnId, T6.Car_CodigoCredenciadora, T6.Car_DocumentoCredenciadora, T2.Fin_QtdParcelas, T2.Fin_Intervalo, T2.Fin_ValorParcelas, T2.Fin_ValorPrimeira, T2.Fin_DataPrimeira, T1.FinMan_Cartao, T1.FinMan_AnoValidade, T1.FinMan_MesValidade, T7.Por_Chave AS Car_PorChave, T3.Trn_Situacao AS Fin_TrnSituacao, T5.Mei_Tipo AS Fin_MeiTipo, T6.Car_Chave, T1.Car_Id, T3.Trn_Tipo AS Fin_TrnTipo, T1.FinMan_NSU, T1.FinMan_Autorizacao, T3.Trn_Inicio AS Fin_TrnInicio, T1.FinMan_Valor, T6.Car_Lista FROM FinanceiroCartaoManual T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId INNER JOIN Plano T4 ON T4.Pla_Id = T2.Fin_PlaId INNER JOIN Meio T5 ON T5.Mei_Id = T2.Fin_MeiId INNER JOIN Cartao T6 ON T6.Car_Id = T1.Car_Id INNER JOIN Portador T7 ON T7.Por_Id = T6.Car_PorId WHERE T1.Fin_Id = ? AND T1.FinMan_Id = ? ORDER BY T1.Fin_Id, T1.FinMan_Id", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00AB3", "SELECT Fin_PlaId, Fin_Situacao, Fin_MeiId, Fin_TrnId, Fin_QtdParcelas, Fin_Intervalo, Fin_ValorParcelas, Fin_ValorPrimeira, Fin_DataPrimeira FROM Financeiro WHERE Fin_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00AB4", "SELECT Pla_Lista AS Fin_PlaLista FROM Plano WHERE Pla_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00AB5", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00AB6", "SELECT Trn_Situacao AS Fin_TrnSituacao, Trn_Tipo AS Fin_TrnTipo, Trn_Inicio AS Fin_TrnInicio FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The buf indices run ahead of the column numbers because a null flag follows each
         // nullable column. Column 4 (Fin_PlaLista) goes to buf[3] with its flag in buf[4], and
         // column 5 goes to buf[5]. By the end, column 31 (Car_Lista) lands in buf[42]. The
         // caller's array list must follow exactly this layout, and each flag must stay right
         // after the getter of its own value.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((int[]) buf[16])[0] = rslt.getInt(14);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(16,2);
            ((Date[]) buf[19])[0] = rslt.getGXDate(17);
            ((String[]) buf[20])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((byte[]) buf[22])[0] = rslt.getByte(19);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(20);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(24);
            ((short[]) buf[33])[0] = rslt.getShort(25);
            ((short[]) buf[34])[0] = rslt.getShort(26);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(28);
            ((Date[]) buf[39])[0] = rslt.getGXDateTime(29);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(30,2);
            ((String[]) buf[42])[0] = rslt.getVarchar(31);
            return;
         // Query 1 has no null flags. Its nine Financeiro columns go to buf[0] to buf[8] in select
         // order, with the amounts at scale 2 and Fin_DataPrimeira as a date.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
            ((Date[]) buf[8])[0] = rslt.getGXDate(9);
            return;
         // Queries 2 and 3 share one layout, a single text column followed by its null flag, since
         // each reads just Pla_Lista or Mei_Tipo.
         case 2 :
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Query 4 reads the transaction's status, type and start, each followed by its null flag,
         // so buf has six entries. Trn_Inicio is read as a date-time, not a date.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // Query 0 filters on both parts of the manual row's key: Fin_Id bound as a long and
         // FinMan_Id as a short.
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         // Queries 1 and 4 take a single long key, Fin_Id or Trn_Id respectively, passed as
         // parms[0].
         case 1 :
         case 4 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Queries 2 and 3 take a single short key, Pla_Id or Mei_Id. A wider Number in parms[0]
         // is narrowed by shortValue.
         case 2 :
         case 3 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
      }
   }
}
