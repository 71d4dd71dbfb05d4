/*
 * A cursor's position in the getCursors array is the number that callers, getResults and
 * setParameters all use, so reordering the array shifts every case. setParameters binds the one
 * placeholder of each query. That is the transaction id for 0 and 4 to 12, and the document id
 * (Doc_Id) for 1 to 3, so the Doc_Id that cursor 0 returns is what the three item queries need.
 * getResults copies one row into one-element buffers whose slots the caller supplies in the order
 * shown per case.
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
 * Cursor 0 reads the sale document of a transaction, with the key and source of its taxes' validity (the
 * AliquotaValidade row whose id calculaimpostos stores on the document); 1 to 3 count its items and sum their totals and
 * commissions (cancelled items left out). Cursors 4 to 12 read, by transaction id, the rows of the
 * other transaction types: cash movement, cancellation, TEF withdrawal, third-party bill,
 * receipt, cash pending item, phone top-up, gas voucher and service contract.
 */
final  class validatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Every query filters on a single id. Cursors 6, 8 and 9 are built with 100 and false where all
    * the others pass 1 and true.
    */
   public Cursor[] getCursors( )
   {
      // The three item cursors wrap their aggregate in COALESCE, so a document with no items in
      // force yields 0 rather than null. Items whose DocIte_Situacao is 'C' are left out of all
      // three.
      return new Cursor[] {
          new ForEachCursor("P00VT2", "SELECT T1.Doc_TrnId, T1.Doc_Id, T1.Doc_ParId, T1.Doc_ImpostosFederais, T1.Doc_ImpostosEstaduais, T1.Doc_ImpostosMunicipais, T1.Doc_ImpostosValidadeId, T2.AliVal_Chave, T2.AliVal_Fonte, T1.Doc_OutrasTaxas FROM Documento T1 LEFT JOIN AliquotaValidade T2 ON T2.AliVal_Id = T1.Doc_ImpostosValidadeId WHERE T1.Doc_TrnId = ? ORDER BY T1.Doc_TrnId",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00VT3", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT COUNT(*) AS GXC1 FROM DocumentoItem WHERE (Doc_Id = ?) AND (DocIte_Situacao <> ( 'C')) ) T1",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00VT4", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT SUM(DocIte_ValorTotal) AS GXC1 FROM DocumentoItem WHERE (Doc_Id = ?) AND (DocIte_Situacao <> ( 'C')) ) T1",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00VT5", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT SUM(DocIte_ValorComissao) AS GXC1 FROM DocumentoItem WHERE (Doc_Id = ?) AND (DocIte_Situacao <> ( 'C')) ) T1",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00VT6", "SELECT Trn_Id, MovCai_Valor, MovCai_Id FROM MovimentoCaixa WHERE Trn_Id = ? ORDER BY Trn_Id",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00VT7", "SELECT Can_Trn2Id, Can_Valor, Can_Id FROM Cancelamento WHERE Can_Trn2Id = ? ORDER BY Can_Trn2Id",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00VT8", "SELECT Tef_TrnId, Tef_ValorSaque, Tef_Id FROM TEF WHERE Tef_TrnId = ? ORDER BY Tef_TrnId",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00VT9", "SELECT Trn_Id, RecTer_ValorCobrado, RecTer_Id FROM RecebimentoTerceiro WHERE Trn_Id = ? ORDER BY Trn_Id",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00VT10", "SELECT Rec_SituacaoRetaguarda, Trn_Id, Rec_ValorRecebido, Rec_Id FROM Recebimento WHERE Trn_Id = ? ORDER BY Trn_Id",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00VT11", "SELECT T1.PenCai_FinId, T1.PenCai_FinPenId, T1.PenCai_TrnId, T2.FinPen_Valor AS PenCai_FinValor, T1.PenCai_Id FROM (PendenciaCaixa T1 LEFT JOIN FinanceiroPendencia T2 ON T2.Fin_Id = T1.PenCai_FinId AND T2.FinPen_Id = T1.PenCai_FinPenId) WHERE T1.PenCai_TrnId = ? ORDER BY T1.PenCai_TrnId",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00VT12", "SELECT Trn_Id, RecTel_Valor, RecTel_Id FROM RecargaTelefones WHERE Trn_Id = ? ORDER BY Trn_Id",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00VT13", "SELECT Trn_Id, Gas_Valor, Gas_Id FROM ValeGas WHERE Trn_Id = ? ORDER BY Trn_Id",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00VT14", "SELECT Ctt_TrnId, Ctt_Valor, Ctt_Id FROM Contrato WHERE Ctt_TrnId = ? ORDER BY Ctt_TrnId",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each null flag is read right after its column, because wasNull reports on the last value
    * fetched; moving a get away from its flag makes the flag describe another column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slot 0 holds the transaction id, flagged in 1, and slot 2 the document id, with no
         // flag. Slot 3 holds Doc_ParId, flagged in 4. Federal, state and municipal taxes go in 5,
         // 7 and 9, each flagged in the next slot. The validity id goes in 11/12, key in 13/14,
         // source in 15/16, and other fees in 17 with no flag. Decimals keep 4 places. Key and
         // source come back null when no AliquotaValidade row matches.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,4);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(10,4);
            return;
         // The item count arrives as a short; an empty document gives 0.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Sum of item totals, kept at 4 places.
         case 2 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
            return;
         // Sum of item commissions, kept at 4 places.
         case 3 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
            return;
         // Cash movement: transaction id, value and row id; from here on money keeps 2 places.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // Cancellation rows are matched on Can_Trn2Id, not on a column named Trn_Id.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // Only the TEF withdrawal value carries a null flag, in buf[2], which pushes the row id
         // to buf[3].
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            return;
         // Third-party bill: the charged value sits in the same three-slot layout as cash
         // movement.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // The receipt layout starts with the back-office status and its null flag, then the
         // transaction id, the received value and the row id.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            return;
         // buf[1] holds PenCai_FinPenId as a short. The value comes through the LEFT JOIN on both
         // Fin_Id and FinPen_Id, so it is null, with buf[4] set, when the pending item has no
         // matching FinanceiroPendencia row.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(5);
            return;
         // Phone top-up, gas voucher and contract below all share the three-slot layout:
         // transaction id, value at 2 places, row id.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
      }
   }

   /**
    * Every case binds parms[0] through Number.longValue, so a caller may pass any numeric box; a
    * cursor number outside 0 to 12 binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Cursors 1 to 3 take the document id, not the transaction id.
         case 1 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
      }
   }

}
