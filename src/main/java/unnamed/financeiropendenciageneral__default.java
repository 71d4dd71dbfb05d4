/*
 * Supplies the read-only queries behind the FinanceiroPendenciaGeneral view and copies their
 * columns into caller arrays. Cursor 0 fetches one FinanceiroPendencia row by Fin_Id and
 * FinPen_Id, together with data joined from Financeiro, Transacao, Meio, Cupom and Participante.
 * Cursors 1 to 5 read those tables one at a time by their own keys. setParameters binds values by
 * cursor position. getResults fills a one-element array per value, followed by a null flag for
 * columns that can be null, so callers must pass buffers laid out in that order.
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
import java.util.Date;

/**
 * Cursors of financeiropendenciageneral: 0 reads the pending debt shown, with its payment,
 * transaction, means, coupon and participant; 1 reads the payment (Financeiro); 2 to 5 look up its
 * means, transaction, coupon and participant.
 */
final class financeiropendenciageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cupom and Participante are joined with LEFT JOIN, so their columns may be null.
      // Financeiro, Transacao and Meio use inner joins, so a FinanceiroPendencia row without a
      // matching row in any of those three tables is not returned.
      return new Cursor[] {
         new ForEachCursor("H00382", "SELECT T3.Trn_CupId AS Fin_TrnCupId, T2.Fin_MeiId, T3.Trn_Tipo AS Fin_TrnTipo, T3.Trn_CaiId AS Fin_TrnCaiId, T2.Fin_Situacao, T6.Par_Documento AS Fin_ParDocumento, T3.Trn_ParId AS Fin_ParId, T1.FinPen_Assinatura, T4.Mei_Tipo AS Fin_MeiTipo, T3.Trn_Inicio AS Fin_TrnInicio, T5.Cup_Numero AS Fin_TrnNumero, T2.Fin_TrnId, T3.Trn_Situacao AS Fin_TrnSituacao, T1.Fin_Id, T1.FinPen_Id, T1.FinPen_Resolvido, T1.FinPen_Valor, T6.Par_NomeFantasia AS Fin_ParNomeFantasia, T6.Par_TipoPessoa AS Fin_ParTipoPessoa, T6.Par_RazaoSocial AS Fin_ParRazaoSocial FROM FinanceiroPendencia T1 INNER JOIN Financeiro T2 ON T2.Fin_Id = T1.Fin_Id INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId LEFT JOIN Cupom T5 ON T5.Cup_Id = T3.Trn_CupId LEFT JOIN Participante T6 ON T6.Par_Id = T3.Trn_ParId WHERE T1.Fin_Id = ? AND T1.FinPen_Id = ? ORDER BY T1.Fin_Id, T1.FinPen_Id", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00383", "SELECT T1.Fin_MeiId, T2.Trn_CaiId AS Fin_TrnCaiId, T1.Fin_Situacao, T1.Fin_TrnId FROM Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId WHERE T1.Fin_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00384", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00385", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Tipo AS Fin_TrnTipo, Trn_ParId AS Fin_ParId, Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00386", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H00387", "SELECT Par_Documento AS Fin_ParDocumento, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_TipoPessoa AS Fin_ParTipoPessoa, Par_RazaoSocial AS Fin_ParRazaoSocial FROM Participante WHERE Par_Id = ?", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf positions do not equal column numbers, because each nullable column takes two
         // slots: the value, then its wasNull flag. For example, column 4 (Trn_CaiId) lands in
         // buf[5] with its flag in buf[6], and column 5 (Fin_Situacao) lands in buf[7] with no
         // flag; the 20 columns fill 32 slots. wasNull reports on the column read just before it,
         // so each flag line must stay directly after its get.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((String[]) buf[13])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((long[]) buf[19])[0] = rslt.getLong(12);
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(14);
            ((short[]) buf[23])[0] = rslt.getShort(15);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(16);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(17,2);
            ((String[]) buf[26])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((byte[]) buf[28])[0] = rslt.getByte(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            return;
         // Uses the same layout as cursor 0. Fin_MeiId and Fin_Situacao have no flag, while
         // Trn_CaiId, read from column 2, is followed by its flag in buf[2].
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Every column of the Transacao lookup may be null, so each of the five values gets a
         // flag, giving ten slots.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 5 :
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
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
         case 1 :
         case 3 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 2 :
            // Mei_Id is bound as a short, and cursor 1 also reads Fin_MeiId with getShort.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
         case 4 :
         case 5 :
            // For the Cupom and Participante lookups, parms[0] is a null flag. When it is true the
            // key is bound as SQL NULL, and because "= NULL" is never true in SQL the query then
            // returns no row. Otherwise parms[1] holds the id.
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setLong(1, ((Number) parms[1]).longValue());
            return;
      }
   }
}
