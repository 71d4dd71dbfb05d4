/*
 * Defines the eight cursors of the CancelamentoItem component, numbered by their place in
 * getCursors. Cursor 0 reads the key with a lock, 1 reads the full row with product and lot
 * joined, 2 to 4 insert, update and delete, and 5 to 7 test that a Cancelamento, Produto or Lote
 * id exists. setParameters binds the parms arrays in the order the component builds them, with
 * setRow shared by insert and update, and getResults fills buffers only for the reading cursors.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class cancelamentoitem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses FOR UPDATE NOWAIT, so it locks the row or fails at once rather than waiting.
      // Each write runs between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate. The joins in
      // cursor 1 are left joins, so an item with a missing product or lot still returns its row,
      // with NULL in those columns.
      return new Cursor[] {
          new ForEachCursor("BC00CI1", "SELECT Can_Id, CanIte_Id FROM CancelamentoItem WHERE Can_Id = ? AND CanIte_Id = ?  FOR UPDATE OF CancelamentoItem NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00CI2", "SELECT T1.CanIte_DocChave, T1.CanIte_Documento, T1.CanIte_DocItemId, T1.CanIte_ProId, T2.Pro_Chave AS CanIte_ProChave, T2.Pro_Nome AS CanIte_ProNome, T2.Pro_Unidade AS CanIte_ProUnidade, T2.Pro_Referencia AS CanIte_Referencia, T1.CanIte_LoteId, T3.Lot_Codigo AS CanIte_LotCodigo, T3.Lot_Chave AS CanIte_LotChave, T1.CanIte_Situacao, T1.CanIte_Quantidade, T1.CanIte_Valor, T1.CanIte_DadosAssinados, T1.CanIte_Assinatura FROM ((CancelamentoItem T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.CanIte_ProId) LEFT JOIN Lote T3 ON T3.Lot_Id = T1.CanIte_LoteId) WHERE T1.Can_Id = ? AND T1.CanIte_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00CI3", "SAVEPOINT gxupdate;INSERT INTO CancelamentoItem(Can_Id, CanIte_Id, CanIte_DocChave, CanIte_Documento, CanIte_DocItemId, CanIte_ProId, CanIte_LoteId, CanIte_Situacao, CanIte_Quantidade, CanIte_Valor, CanIte_DadosAssinados, CanIte_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00CI4", "SAVEPOINT gxupdate;UPDATE CancelamentoItem SET CanIte_DocChave=?, CanIte_Documento=?, CanIte_DocItemId=?, CanIte_ProId=?, CanIte_LoteId=?, CanIte_Situacao=?, CanIte_Quantidade=?, CanIte_Valor=?, CanIte_DadosAssinados=?, CanIte_Assinatura=?  WHERE Can_Id = ? AND CanIte_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00CI5", "SAVEPOINT gxupdate;DELETE FROM CancelamentoItem  WHERE Can_Id = ? AND CanIte_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BC00CI6", "SELECT Can_Id FROM Cancelamento WHERE Can_Id = ? ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00CI7", "SELECT Pro_Id FROM Produto WHERE Pro_Id = ? ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00CI8", "SELECT Lot_Id FROM Lote WHERE Lot_Id = ? ",true, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursors 2 to 4 write and return no result set, so no case fills buffers for them.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // Columns 5 to 11 are each followed by a null flag, while columns 1 to 4 and 12 to 16
            // are not. Quantity is read with scale 4, value with scale 2, and the signed data as a
            // long varchar.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13, 4);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(14, 2);
               ((String[]) buf[21])[0] = rslt.getLongVarchar(15);
               ((String[]) buf[22])[0] = rslt.getVarchar(16);
               return;
            // The three existence reads share one layout: the id alone.
            case 5 :
            case 6 :
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
            // Cursors 0, 1 and 4 all bind the two key parts, Can_Id as a long and CanIte_Id as a
            // short.
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Insert binds the key at placeholders 1 and 2, then setRow fills 3 to 12 from
            // parms[2] on. For example, the state in parms[8] goes to placeholder 3+5 = 8,
            // CanIte_Situacao.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               setRow(stmt, 3, parms, 2);
               return;
            case 5 :
            case 6 :
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Update has setRow fill the ten SET placeholders from parms[0] on; the key in
            // parms[11] and parms[12] then goes to WHERE placeholders 11 and 12.
            case 3 :
               setRow(stmt, 1, parms, 0);
               stmt.setLong(11, ((Number) parms[11]).longValue());
               stmt.setShort(12, ((Number) parms[12]).shortValue());
               return;
      }
   }

   /** The non-key columns from parms[p..]; an id of 0 or a true null flag writes NULL. */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      // parms holds eleven values for ten columns, since the lot's null flag sits at p+4 ahead of
      // its id at p+5.
      stmt.setVarchar(i, (String)parms[p], 2000, false);
      stmt.setInt(i+1, ((Number) parms[p+1]).intValue());
      stmt.setLong(i+2, ((Number) parms[p+2]).longValue());
      stmt.setLong(i+3, ((Number) parms[p+3]).longValue());
      // Only a true flag writes NULL, and the id at p+5 is then skipped. With a false flag the id
      // is written as given, 0 included.
      if ( ((Boolean) parms[p+4]).booleanValue() )
      {
         stmt.setNull( i+4 , Types.NUMERIC );
      }
      else
      {
         stmt.setLong(i+4, ((Number) parms[p+5]).longValue());
      }
      stmt.setVarchar(i+5, (String)parms[p+6], 2000, false);
      // Quantity is bound with scale 4 and value with scale 2, the same scales cursor 1 reads them
      // with.
      stmt.setBigDecimal(i+6, (java.math.BigDecimal)parms[p+7], 4);
      stmt.setBigDecimal(i+7, (java.math.BigDecimal)parms[p+8], 2);
      stmt.setLongVarchar(i+8, (String)parms[p+9], false);
      stmt.setVarchar(i+9, (String)parms[p+10], 2000, false);
   }

}
