/*
 * Supplies one cursor that reads the items of a document. setParameters binds the document id, and
 * getResults copies the current row's columns into the caller's holder arrays, one row per call.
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

final class desmembradocs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads the live (situação 'N') items of the operation's document, in item order.
      return new Cursor[] {
          new ForEachCursor("P00FA2", "SELECT DocIte_Situacao, Doc_Id, DocIte_TipoProduto, DocIte_ValorTotal, DocIte_DocDescontoRateado, DocIte_DocAcrescimoRateado, DocIte_ImpostosFederais, DocIte_ImpostosEstaduais, DocIte_ImpostosMunicipais, DocIte_ValorFrete, DocIte_ValorSeguro, DocIte_ValorST, DocIte_TipoEntrega, DocIte_EntregaId, DocIte_Id FROM DocumentoItem WHERE (Doc_Id = ?) AND (DocIte_Situacao = ( 'N')) ORDER BY Doc_Id, DocIte_Id ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fifteen columns fill twenty slots. After columns 7, 8, 9, 13 and 14 an extra boolean
            // slot stores wasNull, so that SQL NULL in the federal, state and municipal taxes, the
            // delivery type and the delivery id can be told apart from zero or empty. Each flag
            // must come right after its getter, because wasNull refers to the last column read. As
            // a result, column 8 lands in slot 8 and column 15 (DocIte_Id) lands in slot 19;
            // adding a column shifts every later slot. Money columns use scale 2.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,2) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,2) ;
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,2) ;
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,2) ;
               ((String[]) buf[15])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((short[]) buf[17])[0] = rslt.getShort(14) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((short[]) buf[19])[0] = rslt.getShort(15) ;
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
               // The document id is the only parameter, bound as a long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
