/*
 * Supplies dp_davslocais with its one cursor, selected by index 0. It holds the SQL text, binds
 * the four filter values and copies the seventeen result columns into the caller's buffers by
 * position.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_davslocais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Documento is inner-joined to Transacao, so a document without a transaction never appears.
      // The coupon, participant and both user joins are LEFT joins, and COALESCE turns their
      // missing values into 0 or '', so the buffers never receive null. T5 is the document's
      // seller and T6 the transaction's user, which lets the caller pick either list. Rows come in
      // Doc_Id order.
      return new Cursor [] {
          new ForEachCursor("P0DL2", "SELECT T1.Doc_Id, T1.Doc_TrnId, T2.Trn_Tipo, COALESCE(T3.Cup_Numero, 0), T2.Trn_Inicio, COALESCE(T4.Par_RazaoSocial, ''), COALESCE(T4.Par_NomeFantasia, ''), COALESCE(T4.Par_TipoPessoa, 0), COALESCE(T1.Doc_DocumentoParticipante, ''), COALESCE(T4.Par_Chave, ''), COALESCE(T1.Doc_TotalItens, 0), COALESCE(T2.Trn_Valor, 0), COALESCE(T2.Trn_Situacao, ''), COALESCE(T2.Trn_TransmissaoReplicagem, 0), COALESCE(T1.Vdd_Id, 0), COALESCE(T5.Usu_Lista, ''), COALESCE(T6.Usu_Lista, '') FROM (((((Documento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) LEFT JOIN Participante T4 ON T4.Par_Id = T2.Trn_ParId) LEFT JOIN Usuario T5 ON T5.Usu_Id = T1.Vdd_Id) LEFT JOIN Usuario T6 ON T6.Usu_Id = T2.Trn_UsuId) WHERE T2.Trn_Tipo IN (50, 60) AND (? = 0 OR T2.Trn_Tipo = ?) AND (? = 0 OR T1.Doc_TrnId = ?) ORDER BY T1.Doc_Id", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Column n goes to buf[n-1], matching the buffer order in dp_davslocais.initialize. Both
    * decimals are read with scale 4.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((byte[]) buf[7])[0] = rslt.getByte(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,4);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
                  ((byte[]) buf[13])[0] = rslt.getByte(14);
                  ((long[]) buf[14])[0] = rslt.getLong(15);
                  ((String[]) buf[15])[0] = rslt.getVarchar(16);
                  ((String[]) buf[16])[0] = rslt.getVarchar(17);
                  return;
      }
   }

   /**
    * Placeholders 1 and 2 both take the type filter, and 3 and 4 take the id filter, from the
    * four-element array that dp_davslocais passes.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  return;
      }
   }

}
