/*
 * Data-store helper for the contract query. getCursors defines the single cursor, setParameters
 * binds its five markers, and getResults copies the 25 columns of each fetched row into the
 * buffers registered by dp_contratos.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_contratos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Contracts are joined to Adicional by Ctt_adicionalid and to Produto by Ctt_adcproid with
      // LEFT JOIN, so a contract is still returned when either lookup finds nothing. COALESCE
      // turns the missing names and keys into empty strings, and rows come in ascending Ctt_Id.
      return new Cursor [] {
          new ForEachCursor("P0CT2", "SELECT T1.Ctt_Id, T1.Ctt_chave, T1.Ctt_codigoavulso, T1.Ctt_codigoimei, T1.Ctt_fim, T1.Ctt_inicio, T1.Ctt_numero, T1.Ctt_observacao, T1.Ctt_percentualdeiof, T1.Ctt_percentualoriginal, T1.Ctt_somatotal, T1.Ctt_tipodevalidade, T1.Ctt_validade, T1.Ctt_valor, T1.Ctt_valordecomissao, T1.Ctt_valordeiof, T1.Ctt_valororiginal, T1.Ctt_adcproid, T1.Ctt_adicionalid, T1.Ctt_DocIteId, COALESCE(T2.Adc_Nome, ''), COALESCE(T2.Adc_FormatoImpressao, ''), COALESCE(T2.Adc_Chave, ''), COALESCE(T3.Pro_Chave, ''), COALESCE(T3.Pro_Nome, '') FROM ((Contrato T1 LEFT JOIN Adicional T2 ON T2.Adc_Id = T1.Ctt_adicionalid) LEFT JOIN Produto T3 ON T3.Pro_Id = T1.Ctt_adcproid) WHERE T1.Ctt_trnid = ? AND (? = 0 OR T1.Ctt_DocId = ?) AND (? = 0 OR T1.Ctt_DocIteId = ?) ORDER BY T1.Ctt_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      // Only cursor 0 exists; any other number leaves the buffers untouched.
      switch ( cursor )
      {
            // Column n goes to buf[n-1], and each cast must match the array type created in
            // dp_contratos. Dates are read as dates, money and percentage columns as decimals at
            // scale 4, and Ctt_somatotal as a boolean.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
                  ((short[]) buf[11])[0] = rslt.getShort(12);
                  ((short[]) buf[12])[0] = rslt.getShort(13);
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,4);
                  ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,4);
                  ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
                  ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
                  ((long[]) buf[17])[0] = rslt.getLong(18);
                  ((short[]) buf[18])[0] = rslt.getShort(19);
                  ((short[]) buf[19])[0] = rslt.getShort(20);
                  ((String[]) buf[20])[0] = rslt.getVarchar(21);
                  ((String[]) buf[21])[0] = rslt.getVarchar(22);
                  ((String[]) buf[22])[0] = rslt.getVarchar(23);
                  ((String[]) buf[23])[0] = rslt.getVarchar(24);
                  ((String[]) buf[24])[0] = rslt.getVarchar(25);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Slot 0 is the transaction, and slots 1 and 2 feed the document zero test and
                  // match as longs. Slots 3 and 4 feed the item zero test and match narrowed to
                  // short, so an item id outside the short range wraps before binding.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  return;
      }
   }

}
