/*
 * Serves two read-then-update pairs on one participant row: cursor 0 with update 1 sets the
 * e-mail, and cursor 2 with update 3 sets the signature. The selects bind only Par_Id and fill 79
 * buffer slots from 61 columns. The updates bind the new text and Par_Id, each wrapped in a
 * savepoint. The read has to run before its update, so the row is already locked when the update
 * writes it.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Each cursor index below is a position in the array that getCursors returns: 0 and 2 are the
 * selects, 1 and 3 the updates.
 */
final  class gravacomplemento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Both selects list the same 61 columns in the same order, which the two identical cases in
    * getResults rely on; moving one column means changing both selects and both cases.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 2 lock the participant row that cursors 1 (e-mail) and 3 (signature) update.
      return new Cursor[] {
      new ForEachCursor("P00GE2", "SELECT Par_Assinatura, Par_CNPJnoSefaz, Par_Duplicidade, Par_IndicadorId, Par_PaiId, Par_ValidadeLimiteCredito, Par_EnderecoPrincipalChave, Par_IdInclusao, Par_LocalInclusao, Par_Placas, Par_FidelizacaoId, Par_Celular, Par_CelularDDD, Par_AlteradoEm, Par_InclusoEm, Par_Busca, Par_Ativo, Par_TotalParcelas, Par_MaiorAtraso, Par_TotalAtrasos, Par_FaturamentoGlobal, Par_ParIdVinculado, Par_EsferaGoverno, Par_ConsumidorFinal, Par_IsentoImpostos, Par_UltimaAnaliseCredito, Par_ImuneARestricoes, Par_eMail, Par_SimplesNacional, Par_Ct3Id, Par_Ct2Id, Par_Ct1Id, Par_CCCId, Par_CNAE, Par_Suframa, Par_Desde, Par_Conjuge, Par_Nascimento, Par_Sexo, Par_EstadoCivil, Par_TipoPessoa, Par_TrocaChequeSemTaxa, Par_LimiteCheque, Par_LimiteCredito, Par_Divida, Par_Observacao, Par_Matricula, Par_PlaId, Par_Documento2Uf, Par_Documento2Orgao, Par_Documento2Emissao, Par_Documento2Nome, Par_Documento2Tipo, Par_Documento2, Par_Documento, Par_Estrangeiro, Par_Lista, Par_NomeFantasia, Par_RazaoSocial, Par_Chave, Par_Id FROM Participante WHERE Par_Id = ? ORDER BY Par_Id  FOR UPDATE OF Participante",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00GE3", "SAVEPOINT gxupdate;UPDATE Participante SET Par_eMail=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00GE4", "SELECT Par_Assinatura, Par_CNPJnoSefaz, Par_Duplicidade, Par_IndicadorId, Par_PaiId, Par_ValidadeLimiteCredito, Par_EnderecoPrincipalChave, Par_IdInclusao, Par_LocalInclusao, Par_Placas, Par_FidelizacaoId, Par_Celular, Par_CelularDDD, Par_AlteradoEm, Par_InclusoEm, Par_Busca, Par_Ativo, Par_TotalParcelas, Par_MaiorAtraso, Par_TotalAtrasos, Par_FaturamentoGlobal, Par_ParIdVinculado, Par_EsferaGoverno, Par_ConsumidorFinal, Par_IsentoImpostos, Par_UltimaAnaliseCredito, Par_ImuneARestricoes, Par_eMail, Par_SimplesNacional, Par_Ct3Id, Par_Ct2Id, Par_Ct1Id, Par_CCCId, Par_CNAE, Par_Suframa, Par_Desde, Par_Conjuge, Par_Nascimento, Par_Sexo, Par_EstadoCivil, Par_TipoPessoa, Par_TrocaChequeSemTaxa, Par_LimiteCheque, Par_LimiteCredito, Par_Divida, Par_Observacao, Par_Matricula, Par_PlaId, Par_Documento2Uf, Par_Documento2Orgao, Par_Documento2Emissao, Par_Documento2Nome, Par_Documento2Tipo, Par_Documento2, Par_Documento, Par_Estrangeiro, Par_Lista, Par_NomeFantasia, Par_RazaoSocial, Par_Chave, Par_Id FROM Participante WHERE Par_Id = ? ORDER BY Par_Id  FOR UPDATE OF Participante",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00GE5", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Assinatura=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
       };
   }

   /**
    * Called for each fetched row of a select; the update cursors return no rows, so they have no
    * case here. Dates such as Par_Nascimento are read with getGXDate and timestamps such as
    * Par_AlteradoEm with getGXDateTime. Par_LimiteCheque, Par_LimiteCredito and Par_Divida come
    * back with scale 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Any other cursor number matches no case and leaves buf untouched.
      switch ( cursor )
      {
            // Slots don't match column numbers: after each nullable column, a boolean slot takes
            // rslt.wasNull(), which reports on the column read just before it, so each flag line
            // must stay right after its read. For example, column 3 goes to buf[2] with its null
            // flag in buf[3], column 4 to buf[4] with its flag in buf[5], and columns 14 and 15 to
            // buf[24] and buf[25] with no flag. Eighteen flags plus 61 columns give 79 slots, the
            // last, buf[78], holding Par_Id.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((Date[]) buf[8])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getLongVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((Date[]) buf[24])[0] = rslt.getGXDateTime(14);
               ((Date[]) buf[25])[0] = rslt.getGXDateTime(15);
               ((String[]) buf[26])[0] = rslt.getLongVarchar(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((boolean[]) buf[28])[0] = rslt.getBoolean(17);
               ((long[]) buf[29])[0] = rslt.getLong(18);
               ((long[]) buf[30])[0] = rslt.getLong(19);
               ((long[]) buf[31])[0] = rslt.getLong(20);
               ((String[]) buf[32])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((long[]) buf[34])[0] = rslt.getLong(22);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[37])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[38])[0] = rslt.getBoolean(25);
               ((Date[]) buf[39])[0] = rslt.getGXDateTime(26);
               ((boolean[]) buf[40])[0] = rslt.getBoolean(27);
               ((String[]) buf[41])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(29);
               ((short[]) buf[43])[0] = rslt.getShort(30);
               ((short[]) buf[44])[0] = rslt.getShort(31);
               ((short[]) buf[45])[0] = rslt.getShort(32);
               ((short[]) buf[46])[0] = rslt.getShort(33);
               ((String[]) buf[47])[0] = rslt.getVarchar(34);
               ((int[]) buf[48])[0] = rslt.getInt(35);
               ((Date[]) buf[49])[0] = rslt.getGXDate(36);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((Date[]) buf[53])[0] = rslt.getGXDate(38);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((byte[]) buf[55])[0] = rslt.getByte(39);
               ((byte[]) buf[56])[0] = rslt.getByte(40);
               ((byte[]) buf[57])[0] = rslt.getByte(41);
               ((boolean[]) buf[58])[0] = rslt.getBoolean(42);
               ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(43,2);
               ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(44,2);
               ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(45,2);
               ((String[]) buf[62])[0] = rslt.getLongVarchar(46);
               ((String[]) buf[63])[0] = rslt.getVarchar(47);
               ((short[]) buf[64])[0] = rslt.getShort(48);
               ((String[]) buf[65])[0] = rslt.getVarchar(49);
               ((String[]) buf[66])[0] = rslt.getVarchar(50);
               ((Date[]) buf[67])[0] = rslt.getGXDate(51);
               ((String[]) buf[68])[0] = rslt.getVarchar(52);
               ((String[]) buf[69])[0] = rslt.getVarchar(53);
               ((String[]) buf[70])[0] = rslt.getVarchar(54);
               ((String[]) buf[71])[0] = rslt.getVarchar(55);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((boolean[]) buf[73])[0] = rslt.getBoolean(56);
               ((String[]) buf[74])[0] = rslt.getVarchar(57);
               ((String[]) buf[75])[0] = rslt.getVarchar(58);
               ((String[]) buf[76])[0] = rslt.getVarchar(59);
               ((String[]) buf[77])[0] = rslt.getVarchar(60);
               ((long[]) buf[78])[0] = rslt.getLong(61);
               // Without this return, execution would fall into case 2 and read the same row again
               // into the same slots.
               return;
            // Cursor 2's select has the same text as cursor 0's, so this case repeats case 0 slot
            // for slot. The caller's buffers for cursor 2 need the same 79-slot layout, e.g.
            // Par_Assinatura (column 1) in buf[0], Par_eMail (column 28) in buf[41] and
            // Par_Documento (column 55) in buf[71] with its null flag in buf[72].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((Date[]) buf[8])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getLongVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((Date[]) buf[24])[0] = rslt.getGXDateTime(14);
               ((Date[]) buf[25])[0] = rslt.getGXDateTime(15);
               ((String[]) buf[26])[0] = rslt.getLongVarchar(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((boolean[]) buf[28])[0] = rslt.getBoolean(17);
               ((long[]) buf[29])[0] = rslt.getLong(18);
               ((long[]) buf[30])[0] = rslt.getLong(19);
               ((long[]) buf[31])[0] = rslt.getLong(20);
               ((String[]) buf[32])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((long[]) buf[34])[0] = rslt.getLong(22);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[37])[0] = rslt.getBoolean(24);
               ((boolean[]) buf[38])[0] = rslt.getBoolean(25);
               ((Date[]) buf[39])[0] = rslt.getGXDateTime(26);
               ((boolean[]) buf[40])[0] = rslt.getBoolean(27);
               ((String[]) buf[41])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(29);
               ((short[]) buf[43])[0] = rslt.getShort(30);
               ((short[]) buf[44])[0] = rslt.getShort(31);
               ((short[]) buf[45])[0] = rslt.getShort(32);
               ((short[]) buf[46])[0] = rslt.getShort(33);
               ((String[]) buf[47])[0] = rslt.getVarchar(34);
               ((int[]) buf[48])[0] = rslt.getInt(35);
               ((Date[]) buf[49])[0] = rslt.getGXDate(36);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((Date[]) buf[53])[0] = rslt.getGXDate(38);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((byte[]) buf[55])[0] = rslt.getByte(39);
               ((byte[]) buf[56])[0] = rslt.getByte(40);
               ((byte[]) buf[57])[0] = rslt.getByte(41);
               ((boolean[]) buf[58])[0] = rslt.getBoolean(42);
               ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(43,2);
               ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(44,2);
               ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(45,2);
               ((String[]) buf[62])[0] = rslt.getLongVarchar(46);
               ((String[]) buf[63])[0] = rslt.getVarchar(47);
               ((short[]) buf[64])[0] = rslt.getShort(48);
               ((String[]) buf[65])[0] = rslt.getVarchar(49);
               ((String[]) buf[66])[0] = rslt.getVarchar(50);
               ((Date[]) buf[67])[0] = rslt.getGXDate(51);
               ((String[]) buf[68])[0] = rslt.getVarchar(52);
               ((String[]) buf[69])[0] = rslt.getVarchar(53);
               ((String[]) buf[70])[0] = rslt.getVarchar(54);
               ((String[]) buf[71])[0] = rslt.getVarchar(55);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((boolean[]) buf[73])[0] = rslt.getBoolean(56);
               ((String[]) buf[74])[0] = rslt.getVarchar(57);
               ((String[]) buf[75])[0] = rslt.getVarchar(58);
               ((String[]) buf[76])[0] = rslt.getVarchar(59);
               ((String[]) buf[77])[0] = rslt.getVarchar(60);
               ((long[]) buf[78])[0] = rslt.getLong(61);
               // Ends case 2; no other cursor reads anything.
               return;
      }
   }

   /**
    * Binds a cursor's placeholders from parms, which holds the values in the order the SQL lists
    * its placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            // Both selects have a single placeholder, Par_Id, so one binding serves both.
            case 0 :
            case 2 :
               // parms[0] may be any Number, e.g. a Long or an Integer, and is turned into a long;
               // a null there throws NullPointerException.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Both updates take the new text first and Par_Id second, so the same two bindings
            // serve the e-mail and the signature.
            case 1 :
            case 3 :
               // The text is bound with a maximum length of 1024.
               stmt.setVarchar(1, (String)parms[0], 1024, false);
               // Par_Id comes second in parms, matching the WHERE placeholder after the SET value;
               // for example, parms {text, 7} writes that text to participant 7.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // Any other cursor number binds nothing.
               return;
      }
   }

}
