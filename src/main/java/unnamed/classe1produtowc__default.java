/*
 * Supplies one page of Produto rows belonging to a Classe1 id, each joined to its Marca,
 * GrupoImagem and Moeda rows, plus a count of the same joined set for sizing the pages. Cursor 0
 * is the page query and cursor 1 is the count, and these positions are the numbers getResults and
 * setParameters switch on. Because all the joins are inner, a product missing any of the three
 * related rows drops out of both the page and the count. The count query names the GrupoImagem and
 * Moeda aliases the other way round, which does not change its result.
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

final  class classe1produtowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H008R2", "SELECT T1.Pro_MarId AS Pro_MarId, T1.Pro_GruImgId AS Pro_GruImgId, T1.Pro_Cl1Id, T1.Pro_DescricaoGrade, T1.Pro_Saldo, T1.Pro_CEST, T1.Pro_EnquadramentoIPI, T1.Pro_ControleEstoque, T1.Pro_UltimaCargaSaldo, T1.Pro_Lote, T1.Pro_QuantidadeEmbalagem, T1.Pro_UnidadeEmbalagem, T1.Pro_DescricaoDetalhada, T1.Pro_Complemento, T1.Pro_Tara, T3.GruImg_Chave AS Pro_GruImgChave, T3.GruImg_Descricao AS Pro_GruImgGrupo, T1.Pro_Ativo, T4.Moe_Lista AS Pro_Moeda, T1.Pro_MoeId AS Pro_MoeId, T1.Pro_Preco, T1.Pro_Referencia, T1.Pro_ReferenciaBasica, T1.Pro_Unidade, T2.Mar_Nome AS Pro_Marca, T1.Pro_Nome, T1.Pro_Id, T1.Pro_Origem FROM (((Produto T1 INNER JOIN Marca T2 ON T2.Mar_Id = T1.Pro_MarId) INNER JOIN GrupoImagem T3 ON T3.GruImg_Id = T1.Pro_GruImgId) INNER JOIN Moeda T4 ON T4.Moe_Id = T1.Pro_MoeId) WHERE T1.Pro_Cl1Id = ? ORDER BY T1.Pro_Cl1Id, T1.Pro_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END", false, 16, false, this, 11, 0, false),
         new ForEachCursor("H008R3", "SELECT COUNT(*) FROM (((Produto T1 INNER JOIN Marca T2 ON T2.Mar_Id = T1.Pro_MarId) INNER JOIN GrupoImagem T4 ON T4.GruImg_Id = T1.Pro_GruImgId) INNER JOIN Moeda T3 ON T3.Moe_Id = T1.Pro_MoeId) WHERE T1.Pro_Cl1Id = ? ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslForEach ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Buffer slots run ahead of column numbers because a null flag follows each nullable
         // column. Flags sit at buf 4, 6, 8, 10, 13, 16, 18, 20, 23, 25, 27, 30 and 37, after
         // columns 4, 5, 6, 7, 9, 11, 12, 13, 15, 16, 17, 19 and 25. So column 21, the price,
         // reaches buf[32], and column 28, Pro_Origem, is read as a byte into buf[40]. Columns 13
         // and 14 are read with getLongVarchar. Each wasNull must stay directly after its getter.
         case 0 :
            ( (long[]) buf[0])[0] = rslForEach.getLong(1) ;
            ( (short[]) buf[1])[0] = rslForEach.getShort(2) ;
            ( (short[]) buf[2])[0] = rslForEach.getShort(3) ;
            ( (String[]) buf[3])[0] = rslForEach.getVarchar(4) ;
            ( (boolean[]) buf[4])[0] = rslForEach.wasNull();
            ( (BigDecimal[]) buf[5])[0] = rslForEach.getBigDecimal(5,4) ;
            ( (boolean[]) buf[6])[0] = rslForEach.wasNull();
            ( (String[]) buf[7])[0] = rslForEach.getVarchar(6) ;
            ( (boolean[]) buf[8])[0] = rslForEach.wasNull();
            ( (short[]) buf[9])[0] = rslForEach.getShort(7) ;
            ( (boolean[]) buf[10])[0] = rslForEach.wasNull();
            ( (short[]) buf[11])[0] = rslForEach.getShort(8) ;
            ( (Date[]) buf[12])[0] = rslForEach.getGXDateTime(9) ;
            ( (boolean[]) buf[13])[0] = rslForEach.wasNull();
            ( (boolean[]) buf[14])[0] = rslForEach.getBoolean(10) ;
            ( (BigDecimal[]) buf[15])[0] = rslForEach.getBigDecimal(11,4) ;
            ( (boolean[]) buf[16])[0] = rslForEach.wasNull();
            ( (String[]) buf[17])[0] = rslForEach.getVarchar(12) ;
            ( (boolean[]) buf[18])[0] = rslForEach.wasNull();
            ( (String[]) buf[19])[0] = rslForEach.getLongVarchar(13) ;
            ( (boolean[]) buf[20])[0] = rslForEach.wasNull();
            ( (String[]) buf[21])[0] = rslForEach.getLongVarchar(14) ;
            ( (BigDecimal[]) buf[22])[0] = rslForEach.getBigDecimal(15,4) ;
            ( (boolean[]) buf[23])[0] = rslForEach.wasNull();
            ( (String[]) buf[24])[0] = rslForEach.getVarchar(16) ;
            ( (boolean[]) buf[25])[0] = rslForEach.wasNull();
            ( (String[]) buf[26])[0] = rslForEach.getVarchar(17) ;
            ( (boolean[]) buf[27])[0] = rslForEach.wasNull();
            ( (boolean[]) buf[28])[0] = rslForEach.getBoolean(18) ;
            ( (String[]) buf[29])[0] = rslForEach.getVarchar(19) ;
            ( (boolean[]) buf[30])[0] = rslForEach.wasNull();
            ( (short[]) buf[31])[0] = rslForEach.getShort(20) ;
            ( (BigDecimal[]) buf[32])[0] = rslForEach.getBigDecimal(21,4) ;
            ( (String[]) buf[33])[0] = rslForEach.getVarchar(22) ;
            ( (String[]) buf[34])[0] = rslForEach.getVarchar(23) ;
            ( (String[]) buf[35])[0] = rslForEach.getVarchar(24) ;
            ( (String[]) buf[36])[0] = rslForEach.getVarchar(25) ;
            ( (boolean[]) buf[37])[0] = rslForEach.wasNull();
            ( (String[]) buf[38])[0] = rslForEach.getVarchar(26) ;
            ( (long[]) buf[39])[0] = rslForEach.getLong(27) ;
            ( (byte[]) buf[40])[0] = rslForEach.getByte(28) ;
            return;
         case 1 :
            ( (long[]) buf[0])[0] = rslForEach.getLong(1) ;
            return;
         default :
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] fields ) throws SQLException
   {
      switch ( cursor )
      {
         // Binds the Classe1 id as a short, then the offset, then the page size twice, for the
         // CASE test and for the LIMIT. Fields {id, 0, 25, 25} return the first 25 products in
         // Pro_Id order. A page size of 0 lifts the limit to 1e9 rows.
         case 0 :
            stmt.setShort(1, ((Number) fields[0]).shortValue());
            stmt.setInt(2, ((Number) fields[1]).intValue());
            stmt.setInt(3, ((Number) fields[2]).intValue());
            stmt.setInt(4, ((Number) fields[3]).intValue());
            return;
         case 1 :
            // The count binds only the Classe1 id, so it ignores the offset and page size.
            stmt.setShort(1, ((Number) fields[0]).shortValue());
            return;
         default :
            return;
      }
   }

}
