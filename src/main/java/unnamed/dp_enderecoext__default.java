/*
 * Reads one address row for a participant, chosen by participant id and address id, together with
 * the keys of its address type, city and country and the participant's document. getCursors
 * declares the single statement, setParameters binds its two placeholders, and getResults copies
 * the fetched columns into the caller's buffer. Cursor index 0 in both switches is that
 * statement's position in the array getCursors returns, so the three methods must keep agreeing on
 * it.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class dp_enderecoext__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      // Pais is a LEFT JOIN, so an address without a country still comes back with a null country
      // key. The INNER JOINs to Cidade, TipoDeEndereco and Participante drop any address that
      // lacks a matching city, type or participant.
      return new Cursor[]{new ForEachCursor("P00482", "SELECT T4.TipEnd_Chave AS End_TipoChave, T3.Cid_Chave AS End_CidChave, T5.Par_Documento, T2.Pai_Chave AS End_PaiChave, T1.End_PaiId AS End_PaiId, T1.End_NomeRecebedor, T1.End_Assinatura, T1.End_IdInclusao, T1.End_LocalInclusao, T1.End_InscricaoMunicipal, T1.End_AlteradoEm, T1.End_InclusoEm, T1.End_Ativo, T1.End_NotaFiscal, T1.End_Correspondencia, T1.End_Cobranca, T1.End_Telefone, T1.End_DDD, T1.End_Logradouro, T1.End_CEP, T1.End_CodigoIBGE, T1.End_CidId AS End_CidId, T1.End_Bairro, T1.End_Complemento, T1.End_Numero, T1.End_Endereco, T1.End_TipoLogradouro, T1.End_Estrangeiro, T1.End_Documento2, T1.End_Documento, T1.End_TipoId AS End_TipoId, T1.End_Chave, T1.End_Id, T1.Par_Id FROM ((((Endereco T1 LEFT JOIN Pais T2 ON T2.Pai_Id = T1.End_PaiId) INNER JOIN Cidade T3 ON T3.Cid_Id = T1.End_CidId) INNER JOIN TipoDeEndereco T4 ON T4.TipEnd_Id = T1.End_TipoId) INNER JOIN Participante T5 ON T5.Par_Id = T1.Par_Id) WHERE T1.Par_Id = ? and T1.End_Id = ? ORDER BY T1.Par_Id, T1.End_Id ", false, 16, false, this, 1, 0, true)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
      switch(cursor) {
      // Each buf slot is a one-element array written in place. Slot numbers run ahead of column
      // numbers because a null flag follows every nullable column, and wasNull reports on the
      // latest read, so each flag must stay directly after its getter. For example, column 5
      // (End_PaiId) lands in buf[8] with its flag in buf[9], column 7 has no flag and goes to
      // buf[12], and column 8 goes to buf[13].
      case 0:
         ((String[])buf[0])[0] = getter.getVarchar(1);
         ((boolean[])buf[1])[0] = getter.wasNull();
         ((String[])buf[2])[0] = getter.getVarchar(2);
         ((boolean[])buf[3])[0] = getter.wasNull();
         ((String[])buf[4])[0] = getter.getVarchar(3);
         ((boolean[])buf[5])[0] = getter.wasNull();
         ((String[])buf[6])[0] = getter.getVarchar(4);
         ((boolean[])buf[7])[0] = getter.wasNull();
         ((short[])buf[8])[0] = getter.getShort(5);
         ((boolean[])buf[9])[0] = getter.wasNull();
         ((String[])buf[10])[0] = getter.getVarchar(6);
         ((boolean[])buf[11])[0] = getter.wasNull();
         ((String[])buf[12])[0] = getter.getVarchar(7);
         ((short[])buf[13])[0] = getter.getShort(8);
         ((boolean[])buf[14])[0] = getter.wasNull();
         ((String[])buf[15])[0] = getter.getVarchar(9);
         ((boolean[])buf[16])[0] = getter.wasNull();
         ((String[])buf[17])[0] = getter.getVarchar(10);
         ((boolean[])buf[18])[0] = getter.wasNull();
         ((Date[])buf[19])[0] = getter.getGXDateTime(11);
         ((Date[])buf[20])[0] = getter.getGXDateTime(12);
         ((boolean[])buf[21])[0] = getter.getBoolean(13);
         ((boolean[])buf[22])[0] = getter.getBoolean(14);
         ((boolean[])buf[23])[0] = getter.getBoolean(15);
         ((boolean[])buf[24])[0] = getter.getBoolean(16);
         ((String[])buf[25])[0] = getter.getVarchar(17);
         ((String[])buf[26])[0] = getter.getVarchar(18);
         ((String[])buf[27])[0] = getter.getVarchar(19);
         ((String[])buf[28])[0] = getter.getVarchar(20);
         ((long[])buf[29])[0] = getter.getLong(21);
         ((long[])buf[30])[0] = getter.getLong(22);
         ((String[])buf[31])[0] = getter.getVarchar(23);
         ((String[])buf[32])[0] = getter.getVarchar(24);
         ((String[])buf[33])[0] = getter.getVarchar(25);
         ((String[])buf[34])[0] = getter.getVarchar(26);
         ((String[])buf[35])[0] = getter.getVarchar(27);
         ((boolean[])buf[36])[0] = getter.getBoolean(28);
         ((String[])buf[37])[0] = getter.getVarchar(29);
         ((String[])buf[38])[0] = getter.getVarchar(30);
         ((short[])buf[39])[0] = getter.getShort(31);
         ((String[])buf[40])[0] = getter.getVarchar(32);
         ((short[])buf[41])[0] = getter.getShort(33);
         ((long[])buf[42])[0] = getter.getLong(34);
      // Case 0 has no break and falls into this empty default, so an unknown cursor index leaves
      // buf untouched.
      default:
      }
   }

   public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // The first and second parameters fill the Par_Id and End_Id placeholders in their WHERE
         // order. End_Id is narrowed with shortValue, so a value outside the short range wraps
         // around instead of failing.
         setter.setLong(1, ((Number)parms[0]).longValue());
         setter.setShort(2, ((Number)parms[1]).shortValue());
      default:
      }
   }
}
