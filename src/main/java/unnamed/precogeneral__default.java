/*
 * Holds the database access description for one price lookup: a single cursor that reads a price
 * row by its id. It also joins the currency, price table and product that row refers to.
 * setParameters binds the id to the query's one placeholder, and getResults copies each selected
 * column into the caller's buffer slots in a fixed order. Cursor number 0 is the only case either
 * method handles.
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

final  class precogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The query returns at most the rows whose Pre_Id equals the bound id, and the inner joins
      // drop a price whose currency, price table or product row is missing.
      return new Cursor[] {
      new ForEachCursor("H003F2", "SELECT T1.Pre_Id, T4.Pro_Preco AS Pre_ProPreco, T2.Moe_Chave AS Pre_MoeChave, T3.TabPre_Chave AS Pre_TabPreChave, T1.Pre_MoeId AS Pre_MoeId, T1.Pre_TabPreId AS Pre_TabPreId, T1.Pre_ProId AS Pre_ProId, T4.Pro_Referencia AS Pre_Referencia, T1.Pre_AlteradoEm, T1.Pre_InclusoEm, T1.Pre_Ativo, T1.Pre_FatorMultiplicacao, T1.Pre_DescontoMaximo, T2.Moe_Lista AS Pre_Moeda, T1.Pre_Preco, T3.TabPre_Nome AS Pre_TabelaPreco, T4.Pro_Chave AS Pre_ProChave, T4.Pro_Nome AS Pre_Produto, T1.Pre_UltimoReajuste FROM (((Preco T1 INNER JOIN Moeda T2 ON T2.Moe_Id = T1.Pre_MoeId) INNER JOIN TabelaPreco T3 ON T3.TabPre_Id = T1.Pre_TabPreId) INNER JOIN Produto T4 ON T4.Pro_Id = T1.Pre_ProId) WHERE T1.Pre_Id = ? ORDER BY T1.Pre_Id ",false, 16,false,this,1,0,true )
      };
   }

  /**
   * Slot numbers run ahead of column numbers because a wasNull flag is stored right after each
   * column that can be null, e.g. column 3 goes to slot 3 and its null flag to slot 4.
   */
  public void getResults( int cursorId ,
                          com.genexus.db.IFieldGetter rdr ,
                          Object[] buf) throws SQLException

   {
      switch ( cursorId )
      {
            // BigDecimal columns are read with a fixed scale: product price, maximum discount and
            // price with 4 decimals, the multiplication factor with 2.
            case 0 :
                  ((long[]) buf[0])[0] = rdr.getLong(1);
                  ((BigDecimal[]) buf[1])[0] = rdr.getBigDecimal(2,4);
                  ((boolean[]) buf[2])[0] = rdr.wasNull();
                  ((String[]) buf[3])[0] = rdr.getVarchar(3);
                  ((boolean[]) buf[4])[0] = rdr.wasNull();
                  ((String[]) buf[5])[0] = rdr.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rdr.wasNull();
                  ((short[]) buf[7])[0] = rdr.getShort(5);
                  ((short[]) buf[8])[0] = rdr.getShort(6);
                  ((long[]) buf[9])[0] = rdr.getLong(7);
                  ((String[]) buf[10])[0] = rdr.getVarchar(8);
                  ((boolean[]) buf[11])[0] = rdr.wasNull();
                  ((java.util.Date[]) buf[12])[0] = rdr.getGXDateTime(9);
                  ((java.util.Date[]) buf[13])[0] = rdr.getGXDateTime(10);
                  ((boolean[]) buf[14])[0] = rdr.getBoolean(11);
                  ((BigDecimal[]) buf[15])[0] = rdr.getBigDecimal(12,2);
                  ((BigDecimal[]) buf[16])[0] = rdr.getBigDecimal(13,4);
                  ((String[]) buf[17])[0] = rdr.getVarchar(14);
                  ((boolean[]) buf[18])[0] = rdr.wasNull();
                  ((BigDecimal[]) buf[19])[0] = rdr.getBigDecimal(15,4);
                  ((String[]) buf[20])[0] = rdr.getVarchar(16);
                  ((boolean[]) buf[21])[0] = rdr.wasNull();
                  ((String[]) buf[22])[0] = rdr.getVarchar(17);
                  ((boolean[]) buf[23])[0] = rdr.wasNull();
                  ((String[]) buf[24])[0] = rdr.getVarchar(18);
                  ((boolean[]) buf[25])[0] = rdr.wasNull();
                  ((java.util.Date[]) buf[26])[0] = rdr.getGXDateTime(19);
                  return;
      }
   }

   public void setParameters( int cursorId ,
                              com.genexus.db.IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursorId )
      {
            case 0 :
                  // Casting to Number lets the caller pass any boxed numeric type for the id,
                  // which is bound as a long to the single placeholder.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
