/*
 * Lists participants' addresses together with their type, city, state, country and participant
 * data, including the documents of a linked participant, filtered by any mix of participant id,
 * participant key and address document. getDynamicStatement routes cursor 0 to conditional_P002E2,
 * which returns the SQL and a three-entry flag array, and setParameters later reads those flags to
 * bind only the values whose condition made it into the SQL. getResults then copies each row's 50
 * columns into the caller's buffer slots. The three filter blocks and the three binding blocks
 * must keep the same order, because placeholders are bound by position.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

final class dp_enderecos__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   // Builds the query with a WHERE clause only for the filters that are set; the flags mark skipped parameters.
   protected Object[] conditional_P002E2(ModelContext context, int remoteHandle, HttpContext httpContext, long participantId, String participantKey, String document, long participantIdParam, String participantKeyParam, String documentParam) {
      // Starts empty so the first condition added gets no leading " and", and so the later check
      // can tell whether any WHERE is needed at all.
      String whereClause = "";
      // Entries 0, 1 and 2 stand for participant id, participant key and document. They start at
      // 0, meaning the placeholder is present, and are set to 1 when that filter is left out.
      byte[] skipFlags = new byte[3];
      Object[] result = new Object[2];
      String sql = "SELECT T6.Par_ParIdVinculado AS Par_ParIdVinculado, T6.Par_Chave, T6.Par_RazaoSocial," + " T6.Par_NomeFantasia, T5.TipEnd_Lista AS End_Tipo, T5.TipEnd_Chave AS End_TipoChave,";
      sql = sql + " T5.TipEnd_AceitaDuplicidade AS End_TipoAceitaDuplicidade, T3.Cid_Chave AS End_CidChave,";
      sql = sql + " T3.Cid_Lista AS End_Cidade, T1.End_PaiId AS End_PaiId, T2.Pai_Chave AS End_PaiChave,";
      sql = sql + " T2.Pai_Apelido AS End_Pais, T2.Pai_CodigoIBGE AS End_PaiIBGE, T3.Cid_UFId AS End_UFId,";
      sql = sql + " T4.Uf_Lista AS End_UF, T1.End_NomeRecebedor, T1.End_Assinatura, T1.End_IdInclusao,";
      sql = sql + " T1.End_LocalInclusao, T1.End_InscricaoMunicipal, T1.End_AlteradoEm, T1.End_InclusoEm,";
      sql = sql + " T1.End_Ativo, T1.End_NotaFiscal, T1.End_Correspondencia, T1.End_Cobranca, T1.End_Telefone,";
      sql = sql + " T1.End_DDD, T1.End_Logradouro, T1.End_CEP, T1.End_CidId AS End_CidId, T1.End_Bairro,";
      sql = sql + " T1.End_Complemento, T1.End_Numero, T1.End_Endereco, T1.End_TipoLogradouro, T1.End_Estrangeiro,";
      sql = sql + " T1.End_TipoId AS End_TipoId, T1.End_Chave, T1.End_Id, T1.Par_Id, T3.Cid_CodigoIBGE";
      sql = sql + " AS End_CidCodigoIBGE, T1.End_CodigoIBGE, T6.Par_TipoPessoa, T7.Par_Documento AS";
      sql = sql + " Par_ParDocumento, T6.Par_Documento, T1.End_Documento, T7.Par_Documento2 AS Par_ParDocumento2,";
      // T6 is the address's own participant and T7 the participant reached through
      // Par_ParIdVinculado. T2 (country), T4 (state) and T7 are LEFT JOINs, so their columns may
      // come back null, while city, address type and participant are required by INNER JOINs.
      sql = sql + " T6.Par_Documento2, T1.End_Documento2 FROM ((((((Endereco T1 LEFT JOIN Pais T2 ON";
      sql = sql + " T2.Pai_Id = T1.End_PaiId) INNER JOIN Cidade T3 ON T3.Cid_Id = T1.End_CidId) LEFT";
      sql = sql + " JOIN UnidadeFederativa T4 ON T4.Uf_Id = T3.Cid_UFId) INNER JOIN TipoDeEndereco T5";
      sql = sql + " ON T5.TipEnd_Id = T1.End_TipoId) INNER JOIN Participante T6 ON T6.Par_Id = T1.Par_Id)";
      sql = sql + " LEFT JOIN Participante T7 ON T7.Par_Id = T6.Par_ParIdVinculado)";
      // A participant id of 0 means no filter, not a search for id 0.
      if (0L != participantId) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (T1.Par_Id = ?)";
         } else {
            whereClause = whereClause + " (T1.Par_Id = ?)";
         }
      } else {
         skipFlags[0] = 1;
      }

      // An empty key likewise turns the key filter off, and a non-empty key is matched by equality
      // only.
      if (GXutil.strcmp("", participantKey) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (T6.Par_Chave = ( ?))";
         } else {
            whereClause = whereClause + " (T6.Par_Chave = ( ?))";
         }
      } else {
         skipFlags[1] = 1;
      }

      if (GXutil.strcmp("", document) != 0) {
         if (GXutil.strcmp("", whereClause) != 0) {
            whereClause = whereClause + " and (T1.End_Documento = ( ?))";
         } else {
            whereClause = whereClause + " (T1.End_Documento = ( ?))";
         }
      } else {
         skipFlags[2] = 1;
      }

      // For example, participantId 5, an empty key and document "123" give the clause " (T1.Par_Id
      // = ?) and (T1.End_Documento = ( ?))" with flags {0, 1, 0}. With all three unset there is no
      // WHERE and every address is returned.
      if (GXutil.strcmp("", whereClause) != 0) {
         sql = sql + " WHERE" + whereClause;
      }

      // The ordering is appended in both branches, so rows always arrive grouped by participant
      // and then by address id.
      result[0] = sql + " ORDER BY T1.Par_Id, T1.End_Id";
      // The caller gets the SQL in slot 0 and the flag array in slot 1.
      result[1] = skipFlags;
      return result;
   }

   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints) {
      switch(cursor) {
      case 0:
         // Only the first three constraint values decide which conditions appear; each is cast to
         // the type the builder expects.
         return this.conditional_P002E2(context, remoteHandle, httpContext, ((Number)dynConstraints[0]).longValue(), (String)dynConstraints[1], (String)dynConstraints[2], ((Number)dynConstraints[3]).longValue(), (String)dynConstraints[4], (String)dynConstraints[5]);
      default:
         // Any other cursor index is handled by the base class.
         return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
   }

   public Cursor[] getCursors() {
      // This single cursor is index 0 in every switch of this class.
      return new Cursor[]{new ForEachCursor("P002E2", "scmdbuf", false, 16, false, this, 100, 0, false)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] buf) throws SQLException {
      switch(cursor) {
      // The mapping follows the same rule as other readers: a flag slot follows each nullable
      // column, so column 1 goes to buf[0] with its flag in buf[1], and boolean column 7 goes to
      // buf[9] with its flag in buf[10]. Columns from LEFT-joined tables such as T7's documents
      // (45, 48) carry flags. Column 44 is read as a byte into buf[60], and the last column, 50,
      // ends at buf[69].
      case 0:
         ((long[])buf[0])[0] = getter.getLong(1);
         ((boolean[])buf[1])[0] = getter.wasNull();
         ((String[])buf[2])[0] = getter.getVarchar(2);
         ((String[])buf[3])[0] = getter.getVarchar(3);
         ((String[])buf[4])[0] = getter.getVarchar(4);
         ((String[])buf[5])[0] = getter.getVarchar(5);
         ((boolean[])buf[6])[0] = getter.wasNull();
         ((String[])buf[7])[0] = getter.getVarchar(6);
         ((boolean[])buf[8])[0] = getter.wasNull();
         ((boolean[])buf[9])[0] = getter.getBoolean(7);
         ((boolean[])buf[10])[0] = getter.wasNull();
         ((String[])buf[11])[0] = getter.getVarchar(8);
         ((boolean[])buf[12])[0] = getter.wasNull();
         ((String[])buf[13])[0] = getter.getVarchar(9);
         ((boolean[])buf[14])[0] = getter.wasNull();
         ((short[])buf[15])[0] = getter.getShort(10);
         ((boolean[])buf[16])[0] = getter.wasNull();
         ((String[])buf[17])[0] = getter.getVarchar(11);
         ((boolean[])buf[18])[0] = getter.wasNull();
         ((String[])buf[19])[0] = getter.getVarchar(12);
         ((boolean[])buf[20])[0] = getter.wasNull();
         ((long[])buf[21])[0] = getter.getLong(13);
         ((boolean[])buf[22])[0] = getter.wasNull();
         ((short[])buf[23])[0] = getter.getShort(14);
         ((boolean[])buf[24])[0] = getter.wasNull();
         ((String[])buf[25])[0] = getter.getVarchar(15);
         ((boolean[])buf[26])[0] = getter.wasNull();
         ((String[])buf[27])[0] = getter.getVarchar(16);
         ((boolean[])buf[28])[0] = getter.wasNull();
         ((String[])buf[29])[0] = getter.getVarchar(17);
         ((short[])buf[30])[0] = getter.getShort(18);
         ((boolean[])buf[31])[0] = getter.wasNull();
         ((String[])buf[32])[0] = getter.getVarchar(19);
         ((boolean[])buf[33])[0] = getter.wasNull();
         ((String[])buf[34])[0] = getter.getVarchar(20);
         ((boolean[])buf[35])[0] = getter.wasNull();
         ((Date[])buf[36])[0] = getter.getGXDateTime(21);
         ((Date[])buf[37])[0] = getter.getGXDateTime(22);
         ((boolean[])buf[38])[0] = getter.getBoolean(23);
         ((boolean[])buf[39])[0] = getter.getBoolean(24);
         ((boolean[])buf[40])[0] = getter.getBoolean(25);
         ((boolean[])buf[41])[0] = getter.getBoolean(26);
         ((String[])buf[42])[0] = getter.getVarchar(27);
         ((String[])buf[43])[0] = getter.getVarchar(28);
         ((String[])buf[44])[0] = getter.getVarchar(29);
         ((String[])buf[45])[0] = getter.getVarchar(30);
         ((long[])buf[46])[0] = getter.getLong(31);
         ((String[])buf[47])[0] = getter.getVarchar(32);
         ((String[])buf[48])[0] = getter.getVarchar(33);
         ((String[])buf[49])[0] = getter.getVarchar(34);
         ((String[])buf[50])[0] = getter.getVarchar(35);
         ((String[])buf[51])[0] = getter.getVarchar(36);
         ((boolean[])buf[52])[0] = getter.getBoolean(37);
         ((short[])buf[53])[0] = getter.getShort(38);
         ((String[])buf[54])[0] = getter.getVarchar(39);
         ((short[])buf[55])[0] = getter.getShort(40);
         ((long[])buf[56])[0] = getter.getLong(41);
         ((long[])buf[57])[0] = getter.getLong(42);
         ((boolean[])buf[58])[0] = getter.wasNull();
         ((long[])buf[59])[0] = getter.getLong(43);
         ((byte[])buf[60])[0] = getter.getByte(44);
         ((String[])buf[61])[0] = getter.getVarchar(45);
         ((boolean[])buf[62])[0] = getter.wasNull();
         ((String[])buf[63])[0] = getter.getVarchar(46);
         ((boolean[])buf[64])[0] = getter.wasNull();
         ((String[])buf[65])[0] = getter.getVarchar(47);
         ((String[])buf[66])[0] = getter.getVarchar(48);
         ((boolean[])buf[67])[0] = getter.wasNull();
         ((String[])buf[68])[0] = getter.getVarchar(49);
         ((String[])buf[69])[0] = getter.getVarchar(50);
      // Without a break, case 0 falls through into this empty default, and any other index writes
      // nothing.
      default:
      }
   }

   public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // parms[0..2] are skip flags; only parameters whose flag is 0 are bound, in order
         short paramIndex = 0;
         // paramIndex counts only the placeholders actually bound, so the indices stay contiguous.
         // With flags {0, 1, 0} and values 5, "" and "123", this binds 5 at index 1, skips the
         // key, and binds "123" at index 2.
         if (((Number)parms[0]).byteValue() == 0) {
            ++paramIndex;
            setter.setLong(paramIndex, ((Number)parms[3]).longValue());
         }

         if (((Number)parms[1]).byteValue() == 0) {
            ++paramIndex;
            // The 20 here and the 14 below are the lengths passed to setVarchar along with the key
            // and document strings.
            setter.setVarchar(paramIndex, (String)parms[4], 20);
         }

         if (((Number)parms[2]).byteValue() == 0) {
            ++paramIndex;
            setter.setVarchar(paramIndex, (String)parms[5], 14);
         }
      // Case 0 falls through to this empty default, so other indices bind nothing.
      default:
      }
   }
}
