/*
 * Provides two cursors over DocumentoItem rows joined to Documento, each filtered by Nat_Id and
 * left-joined to Transacao, Transportadora and Participante. Cursor 0 returns one page of item
 * rows with document, freight and carrier columns, ordered by Doc_Id and then DocIte_Id. Cursor 1
 * counts every row matching the same filter. setParameters binds the Nat_Id for both cursors, plus
 * the offset and page-size values for cursor 0. getResults copies columns into the caller's cached
 * arrays, recording null flags for the columns that can be empty.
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

final  class naturezadocumentofretewc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H00HF2", "SELECT T4.Tra_ParId AS Tra_ParId, T1.DocIte_Id, T2.Nat_Id, T2.Doc_AssinaturaFrete, T5.Par_Documento AS Tra_Documento, T5.Par_Documento2 AS Tra_InscricaoEstadual, T5.Par_Chave AS Tra_ParChave, T3.Trn_Situacao AS Doc_TrnSituacao, T2.Doc_TrnId AS Doc_TrnId, T5.Par_NomeFantasia AS Tra_NomeFantasia, T5.Par_TipoPessoa AS Tra_TipoPessoa, T5.Par_RazaoSocial AS Tra_RazaoSocial, T2.Doc_ModalidadeFrete, T2.Doc_EspecieVolume, T2.Doc_UFdaPlaca, T2.Doc_UsaPoliticaDeFrete, T2.Doc_TipoDeFrete, T2.Doc_PlacaTransportador, T2.Doc_PesoBruto, T2.Doc_PesoLiquido, T2.Doc_ValorFrete, T2.Doc_ValorSeguro, T2.Doc_QtdVolumes, T2.Doc_ConhecimentoFrete, T2.Tra_Id, T1.Doc_Id FROM ((((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Doc_TrnId) LEFT JOIN Transportadora T4 ON T4.Tra_Id = T2.Tra_Id) LEFT JOIN Participante T5 ON T5.Par_Id = T4.Tra_ParId) WHERE T2.Nat_Id = ? ORDER BY T1.Doc_Id, T1.DocIte_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00HF3", "SELECT COUNT(*) FROM ((((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transacao T5 ON T5.Trn_Id = T2.Doc_TrnId) LEFT JOIN Transportadora T3 ON T3.Tra_Id = T2.Tra_Id) LEFT JOIN Participante T4 ON T4.Par_Id = T3.Tra_ParId) WHERE T2.Nat_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object[] cached ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns reached through a LEFT JOIN can be null, so most reads from column 5 onward
            // are followed by a wasNull flag. Slots therefore run ahead of columns; for example,
            // column 25 goes to slot 36, its flag to slot 37, and column 26 to slot 38.
            case 0 :
               ((long[]) cached[0])[0] = getter.getLong(1);
               ((short[]) cached[1])[0] = getter.getShort(2);
               ((short[]) cached[2])[0] = getter.getShort(3);
               ((String[]) cached[3])[0] = getter.getVarchar(4);
               ((String[]) cached[4])[0] = getter.getVarchar(5);
               ((boolean[]) cached[5])[0] = getter.wasNull();
               ((String[]) cached[6])[0] = getter.getVarchar(6);
               ((boolean[]) cached[7])[0] = getter.wasNull();
               ((String[]) cached[8])[0] = getter.getVarchar(7);
               ((boolean[]) cached[9])[0] = getter.wasNull();
               ((String[]) cached[10])[0] = getter.getVarchar(8);
               ((boolean[]) cached[11])[0] = getter.wasNull();
               ((long[]) cached[12])[0] = getter.getLong(9);
               ((boolean[]) cached[13])[0] = getter.wasNull();
               ((String[]) cached[14])[0] = getter.getVarchar(10);
               ((boolean[]) cached[15])[0] = getter.wasNull();
               ((byte[]) cached[16])[0] = getter.getByte(11);
               ((boolean[]) cached[17])[0] = getter.wasNull();
               ((String[]) cached[18])[0] = getter.getVarchar(12);
               ((boolean[]) cached[19])[0] = getter.wasNull();
               ((byte[]) cached[20])[0] = getter.getByte(13);
               ((String[]) cached[21])[0] = getter.getVarchar(14);
               ((boolean[]) cached[22])[0] = getter.wasNull();
               ((String[]) cached[23])[0] = getter.getVarchar(15);
               ((boolean[]) cached[24])[0] = getter.wasNull();
               ((boolean[]) cached[25])[0] = getter.getBoolean(16);
               ((boolean[]) cached[26])[0] = getter.wasNull();
               ((String[]) cached[27])[0] = getter.getVarchar(17);
               ((boolean[]) cached[28])[0] = getter.wasNull();
               ((String[]) cached[29])[0] = getter.getVarchar(18);
               ((BigDecimal[]) cached[30])[0] = getter.getBigDecimal(19,4);
               ((BigDecimal[]) cached[31])[0] = getter.getBigDecimal(20,4);
               ((BigDecimal[]) cached[32])[0] = getter.getBigDecimal(21,2);
               ((BigDecimal[]) cached[33])[0] = getter.getBigDecimal(22,2);
               ((int[]) cached[34])[0] = getter.getInt(23);
               ((String[]) cached[35])[0] = getter.getVarchar(24);
               ((long[]) cached[36])[0] = getter.getLong(25);
               ((boolean[]) cached[37])[0] = getter.wasNull();
               ((long[]) cached[38])[0] = getter.getLong(26);
               return;
            // The count query returns one row, with the total in column 1.
            case 1 :
               ((long[]) cached[0])[0] = getter.getLong(1);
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
               // Nat_Id is bound as a short. parms[1] through parms[3] fill OFFSET, the CASE test
               // and the LIMIT value, in that order.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // parms[2] only decides whether parms[3] is applied. If it is zero or less, the
               // bound limit is ignored.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               // The count statement has only the Nat_Id placeholder, so paging values are never
               // bound here.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
