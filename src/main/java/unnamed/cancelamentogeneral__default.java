/*
 * Reads one Cancelamento row by id through a single cursor, together with the second transaction
 * it names, its return reason and that reason's stock row, its coupon and its first transaction.
 * getCursors supplies the SQL, setParameters binds the id to its one placeholder, and getResults
 * copies each column into slot 0 of the arrays passed in buf. Those arrays, including the boolean
 * null flags that follow nullable columns, must line up with getResults index by index, or values
 * land in the wrong fields.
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
 * Cursor of cancelamentogeneral: reads the Cancelamento row shown by the panel, with its return
 * reason, the coupon and the two transactions it links.
 */
final class cancelamentogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Transacao T2 is an inner join, so a cancellation whose Can_Trn2Id matches no transaction
      // returns no row at all. The other four joins are left joins and give NULL columns when the
      // reason, stock row, coupon or first transaction is absent.
      return new Cursor[] {
         new ForEachCursor("H009Q2", "SELECT T1.Can_Id, T1.Can_NumeroCFeSAT, T1.Can_ChaveAcesso, T2.Trn_TransmissaoRetaguarda AS Can_Trn2TransmissaoRetaguarda, T2.Trn_CupId AS Can_Trn2CupomId, T2.Trn_Inicio AS Can_Trn2Inicio, T1.Can_Trn2Id, T4.Est_Chave AS MotDev_EstChave, T3.MotDev_EstId, T1.Can_Sefaz, T1.Can_Numero, T1.Can_DDD, T1.Can_Telefone, T1.Can_eMail, T3.MotDev_Chave, T1.Can_Observacao, T1.MotDev_Id, T6.Trn_ParId AS Can_TrnParId, T1.Can_CupId, T1.Can_Valor, T3.MotDev_Descricao, T1.Can_Multa, T5.Cup_COO AS Can_TrnCOO, T1.Can_Situacao, T1.Can_NomeDoParticipante, T1.Can_DocumentoDoParticipante, T6.Trn_Situacao AS Can_TrnSituacao, T6.Trn_CaiId AS Can_TrnCaiId, T6.Trn_Valor AS Can_TrnValor, T1.Can_TrnId, T6.Trn_Tipo AS Can_TrnTipo FROM Cancelamento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Can_Trn2Id LEFT JOIN MotivoDevolucao T3 ON T3.MotDev_Id = T1.MotDev_Id LEFT JOIN Estoque T4 ON T4.Est_Id = T3.MotDev_EstId LEFT JOIN Cupom T5 ON T5.Cup_Id = T1.Can_CupId LEFT JOIN Transacao T6 ON T6.Trn_Id = T1.Can_TrnId WHERE T1.Can_Id = ? ORDER BY T1.Can_Id", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 exists; any other number leaves buf unchanged.
      switch ( cursor )
      {
         // The buffer index runs ahead of the column index because a boolean slot follows each
         // value checked with wasNull. For example, column 2 fills buf[1], its null flag fills
         // buf[2], and column 3 then fills buf[3]. wasNull reports on the read just before it, so
         // each flag line must stay directly after its get. Amounts are read with scale 2.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((byte[]) buf[5])[0] = rslt.getByte(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((long[]) buf[7])[0] = rslt.getLong(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((long[]) buf[11])[0] = rslt.getLong(7);
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((int[]) buf[17])[0] = rslt.getInt(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(15);
            ((String[]) buf[26])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((short[]) buf[28])[0] = rslt.getShort(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((long[]) buf[30])[0] = rslt.getLong(18);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((long[]) buf[32])[0] = rslt.getLong(19);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(20,2);
            ((String[]) buf[35])[0] = rslt.getVarchar(21);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((int[]) buf[38])[0] = rslt.getInt(23);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(24);
            ((String[]) buf[41])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((String[]) buf[45])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((long[]) buf[47])[0] = rslt.getLong(28);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((long[]) buf[51])[0] = rslt.getLong(30);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((short[]) buf[53])[0] = rslt.getShort(31);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Cursor 0 takes a single parameter, parms[0]; other cursor numbers bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The id may arrive as any Number; longValue converts it before it is bound to the
            // WHERE placeholder.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }
}
