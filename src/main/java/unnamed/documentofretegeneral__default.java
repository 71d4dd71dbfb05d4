/*
 * Maps five read-only cursors to typed one-element buffers. getCursors fixes each SQL statement
 * and its index, setParameters binds the single ? of the chosen cursor, and getResults copies a
 * fetched row into buf by position. The index given to setParameters and getResults is the
 * position in the getCursors array, so all three must change together. Every value lands in slot 0
 * of an array held in buf. Each nullable column is followed by a boolean slot set from wasNull
 * right after it is read, so buffer positions run ahead of column numbers.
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

/**
 * Cursors of documentofretegeneral: 0 lists the items of the document shown, with its freight
 * data, transaction and carrier; 1 reads the freight data of the document; 2 to 4 look up its
 * transaction, carrier and the carrier's participant.
 */
final class documentofretegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 joins DocumentoItem to Documento with an inner join, so a document with no items
    * yields no rows. Transacao, Transportadora and Participante come in by left join and may be
    * absent. Cursors 1 to 4 read the same data one table per query. Cursors 2 and 3 match the
    * Doc_TrnId and Tra_Id that cursor 1 selects, and cursor 4 matches the Tra_ParId that cursor 3
    * selects.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H004K2", "SELECT T4.Tra_ParId, T1.Doc_Id, T1.DocIte_Id, T2.Doc_ModalidadeFrete, T2.Doc_EspecieVolume, T5.Par_Documento AS Tra_Documento, T2.Doc_UsaPoliticaDeFrete, T3.Trn_Situacao AS Doc_TrnSituacao, T2.Doc_TrnId, T5.Par_InscricaoEstadual AS Tra_InscricaoEstadual, T2.Doc_TipoDeFrete, T2.Doc_PlacaTransportador, T2.Doc_PesoBruto, T2.Doc_PesoLiquido, T2.Doc_ValorFrete, T2.Doc_ValorSeguro, T2.Doc_QtdVolumes, T2.Doc_ConhecimentoFrete, T5.Par_Chave AS Tra_ParChave, T2.Tra_Id, T5.Par_NomeFantasia AS Tra_NomeFantasia, T5.Par_TipoPessoa AS Tra_TipoPessoa, T5.Par_RazaoSocial AS Tra_RazaoSocial FROM DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Doc_TrnId LEFT JOIN Transportadora T4 ON T4.Tra_Id = T2.Tra_Id LEFT JOIN Participante T5 ON T5.Par_Id = T4.Tra_ParId WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id, T1.DocIte_Id", true, 0, false, this, 100, 0, false),
         new ForEachCursor("H004K3", "SELECT Doc_ModalidadeFrete, Doc_EspecieVolume, Doc_UsaPoliticaDeFrete, Doc_TrnId, Doc_TipoDeFrete, Doc_PlacaTransportador, Doc_PesoBruto, Doc_PesoLiquido, Doc_ValorFrete, Doc_ValorSeguro, Doc_QtdVolumes, Doc_ConhecimentoFrete, Tra_Id FROM Documento WHERE Doc_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H004K4", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H004K5", "SELECT Tra_ParId FROM Transportadora WHERE Tra_Id = ?", true, 0, false, this, 1, 0, false),
         new ForEachCursor("H004K6", "SELECT Par_Documento AS Tra_Documento, Par_InscricaoEstadual AS Tra_InscricaoEstadual, Par_Chave AS Tra_ParChave, Par_NomeFantasia AS Tra_NomeFantasia, Par_TipoPessoa AS Tra_TipoPessoa, Par_RazaoSocial AS Tra_RazaoSocial FROM Participante WHERE Par_Id = ?", true, 0, false, this, 1, 0, false)
      };
   }

   /**
    * Copies the current row into buf by cursor index. Each buf position must hold a one-element
    * array of exactly the type cast here, or the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Twenty-three columns fill buf[0] to buf[34], with a wasNull flag after each column that
         // may be null. For example, column 5 (Doc_EspecieVolume) goes to buf[4] and its flag to
         // buf[5], so column 6 lands in buf[6]. The second argument of getBigDecimal is 4 for the
         // two weights and 2 for the freight and insurance values.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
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
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,4);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(14,4);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(16,2);
            ((int[]) buf[23])[0] = rslt.getInt(17);
            ((String[]) buf[24])[0] = rslt.getVarchar(18);
            ((String[]) buf[25])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((long[]) buf[27])[0] = rslt.getLong(20);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((byte[]) buf[31])[0] = rslt.getByte(22);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            return;
         // Holds the same Documento columns as cursor 0, without the keys and joined fields: 13
         // columns in buf[0] to buf[17]. buf[6] and buf[17] flag a null Doc_TrnId and a null
         // Tra_Id, the ids that cursors 2 and 3 match.
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,4);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(10,2);
            ((int[]) buf[14])[0] = rslt.getInt(11);
            ((String[]) buf[15])[0] = rslt.getVarchar(12);
            ((long[]) buf[16])[0] = rslt.getLong(13);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Tra_ParId is read without a null flag, and cursor 4 binds its parameter as a plain
         // long.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Six participant columns, each followed by its flag, fill buf[0] to buf[11]; buf[8] is
         // the Tra_TipoPessoa byte.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((byte[]) buf[8])[0] = rslt.getByte(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the one parameter that each cursor has. parms holds boxed values, which are read
    * through Number, so any numeric box works.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 4 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Here parms[0] is a null flag and parms[1] the id. When the flag is true, SQL NULL is
         // bound, and since Trn_Id = NULL or Tra_Id = NULL is never true, the lookup returns no
         // row. For example, a document with no carrier gets no carrier row back.
         case 2 :
         case 3 :
            if ( ((Boolean) parms[0]).booleanValue() ) stmt.setNull(1, Types.NUMERIC); else stmt.setLong(1, ((Number) parms[1]).longValue());
            return;
      }
   }
}
