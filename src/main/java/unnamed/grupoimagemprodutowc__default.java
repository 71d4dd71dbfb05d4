/*
 * Describes the two SQL statements behind a paged product listing filtered by Pro_GruImgId, binds
 * their parameters, and copies fetched rows into caller-supplied buffers. A caller picks a
 * statement by its index in getCursors. It calls setParameters with the same index to fill the
 * placeholders, then calls getResults for each row to unpack the columns. Statement 0 returns one
 * page of product rows joined to their Marca and Moeda rows. Statement 1 counts the rows that
 * match the same filter and joins, so a page and the total agree.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.util.Date;

final  class grupoimagemprodutowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in this array is the index that getResults and setParameters
    * switch on, so reordering it means changing both switches.
    */
   public Cursor[] getCursors( )
   {
      // The inner joins leave out products whose Pro_MarId or Pro_MoeId has no matching Marca or
      // Moeda row, both here and in the count. When the third placeholder is 0 or negative, the
      // limit becomes 1e9, so every row after the offset comes back.
      return new Cursor[] {
       new ForEachCursor("H00AO2",
                         "SELECT T1.Pro_MarId AS Pro_MarId, T1.Pro_GruImgId, T1.Pro_Saldo, T1.Pro_CEST, T1.Pro_EnquadramentoIPI, T1.Pro_ControleEstoque, T1.Pro_UltimaCargaSaldo, T1.Pro_Lote, T1.Pro_QuantidadeEmbalagem, T1.Pro_UnidadeEmbalagem, T1.Pro_DescricaoDetalhada, T1.Pro_Complemento, T1.Pro_Tara, T1.Pro_Ativo, T1.Pro_TermoAssociado, T3.Moe_Lista AS Pro_Moeda, T1.Pro_MoeId AS Pro_MoeId, T1.Pro_Preco, T1.Pro_Referencia, T1.Pro_ReferenciaBasica, T1.Pro_Unidade, T2.Mar_Nome AS Pro_Marca, T1.Pro_Nome, T1.Pro_Id, T1.Pro_Origem FROM ((Produto T1 INNER JOIN Marca T2 ON T2.Mar_Id = T1.Pro_MarId) INNER JOIN Moeda T3 ON T3.Moe_Id = T1.Pro_MoeId) WHERE T1.Pro_GruImgId = ? ORDER BY T1.Pro_GruImgId, T1.Pro_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0, false ),
       new ForEachCursor("H00AO3",
                         "SELECT COUNT(*) FROM ((Produto T1 INNER JOIN Marca T2 ON T2.Mar_Id = T1.Pro_MarId) INNER JOIN Moeda T3 ON T3.Moe_Id = T1.Pro_MoeId) WHERE T1.Pro_GruImgId = ? ",false, 16, false, this,1,0, false )
      };
   }

   /**
    * Each buf slot is a one-element array of the column's Java type. A nullable column's getter is
    * followed at once by a wasNull flag in the next slot, so buf indices run ahead of column
    * numbers. For example, after the flags at slots 3, 5 and 7, column 7 lands in buf[9].
    */
   public  void  getResults( int cursor ,
                             com.genexus.db.IFieldGetter rslt ,
                             Object[] buf )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            // Reads 25 columns into 35 slots, ten of which are null flags, and each getter must
            // stay directly before its wasNull call.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((short[]) buf[6])[0] = rslt.getShort(5) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(6) ;
                  ((Date[]) buf[9])[0] = rslt.getGXDateTime(7) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((boolean[]) buf[11])[0] = rslt.getBoolean(8) ;
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,4) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(10) ;
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getLongVarchar(11) ;
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getLongVarchar(12) ;
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,4) ;
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(14) ;
                  ((String[]) buf[22])[0] = rslt.getLongVarchar(15) ;
                  ((String[]) buf[23])[0] = rslt.getVarchar(16) ;
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((short[]) buf[25])[0] = rslt.getShort(17) ;
                  ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(18,4) ;
                  ((String[]) buf[27])[0] = rslt.getVarchar(19) ;
                  ((String[]) buf[28])[0] = rslt.getVarchar(20) ;
                  ((String[]) buf[29])[0] = rslt.getVarchar(21) ;
                  ((String[]) buf[30])[0] = rslt.getVarchar(22) ;
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((String[]) buf[32])[0] = rslt.getVarchar(23) ;
                  ((long[]) buf[33])[0] = rslt.getLong(24) ;
                  ((byte[]) buf[34])[0] = rslt.getByte(25) ;
                  return;
            // The count query yields a single column, stored as a long in buf[0].
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
      }
   }

   public  void  setParameters( int cursor ,
                                com.genexus.db.IFieldSetter stmt ,
                                Object[] parms )  throws java.sql.SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The group id is narrowed to a short, so the caller's value must fit the short
                  // range to bind unchanged.
                  stmt.setShort( 1 , ((Number) parms[0]).shortValue());
                  stmt.setInt( 2 , ((Number) parms[1]).intValue());
                  // Placeholders 3 and 4 are the limit guard and the limit itself. With parms 5,
                  // 20, 10, 10 the query skips 20 rows of group 5 and returns at most 10; a third
                  // value of 0 returns all rows after the offset.
                  stmt.setInt( 3 , ((Number) parms[2]).intValue());
                  stmt.setInt( 4 , ((Number) parms[3]).intValue());
                  return;
            case 1 :
                  stmt.setShort( 1 , ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
