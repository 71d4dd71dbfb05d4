/*
 * Maps the Participante table's lock, read, write and key-lookup statements onto the data-store
 * cursor framework, which addresses each statement by its position in the array built by
 * getCursors. setParameters fills a statement's placeholders from the caller's parms array before
 * it runs. getResults copies one fetched row into the one-element arrays held in buf. Both
 * switches use the same indexes as that array, so reordering the array changes which statement
 * every cursor number refers to.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * The statements of participante_bc: 0 locks the row, 1 reads it, 2 inserts, 3 updates, 4 deletes, 5 reads the key the insert generated.
 */
final  class participante_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call; a cursor's position in it is the number the other two
    * methods switch on.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses FOR UPDATE NOWAIT, so in PostgreSQL it fails at once instead of waiting when
      // another transaction holds the row lock. Each of the three writes runs inside the savepoint
      // gxupdate, which is released right after the statement. Cursor 5 calls currval, which only
      // returns a value once the sequence Par_Id has been advanced in the same session, so it has
      // to follow cursor 2 on the same connection.
      return new Cursor[] {
          new ForEachCursor("BCParticipante1", "SELECT Par_Id FROM Participante WHERE Par_Id = ? FOR UPDATE OF Participante NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BCParticipante2", "SELECT T1.Par_Id, T1.Par_Assinatura, T1.Par_Celular, T1.Par_CelularDDD, T1.Par_Chave, T1.Par_CNPJnoSefaz, T1.Par_ConsumidorFinal, T1.Par_Documento, T1.Par_Documento2, T1.Par_Documento2Emissao, T1.Par_Documento2Orgao, T1.Par_Documento2Tipo, T1.Par_Documento2Uf, T1.Par_DocumentoFiscal, T1.Par_eMail, T1.Par_EsferaGoverno, T1.Par_EstadoCivil, T1.Par_FidelizacaoId, T1.Par_FidelizacaoNome, T1.Par_IsentoImpostos, T1.Par_LimiteCredito, T1.Par_Nascimento, T1.Par_NomeFantasia, T1.Par_Observacao, T1.Par_PaiId, T1.Par_RazaoSocial, T1.Par_Sexo, T1.Par_SimplesNacional, T1.Par_Suframa, T1.Par_TipoPessoa FROM Participante T1 WHERE T1.Par_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BCParticipante3", "SAVEPOINT gxupdate;INSERT INTO Participante(Par_Assinatura, Par_Celular, Par_CelularDDD, Par_Chave, Par_CNPJnoSefaz, Par_ConsumidorFinal, Par_Documento, Par_Documento2, Par_Documento2Emissao, Par_Documento2Orgao, Par_Documento2Tipo, Par_Documento2Uf, Par_DocumentoFiscal, Par_eMail, Par_EsferaGoverno, Par_EstadoCivil, Par_FidelizacaoId, Par_FidelizacaoNome, Par_IsentoImpostos, Par_LimiteCredito, Par_Nascimento, Par_NomeFantasia, Par_Observacao, Par_PaiId, Par_RazaoSocial, Par_Sexo, Par_SimplesNacional, Par_Suframa, Par_TipoPessoa) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCParticipante4", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Assinatura=?, Par_Celular=?, Par_CelularDDD=?, Par_Chave=?, Par_CNPJnoSefaz=?, Par_ConsumidorFinal=?, Par_Documento=?, Par_Documento2=?, Par_Documento2Emissao=?, Par_Documento2Orgao=?, Par_Documento2Tipo=?, Par_Documento2Uf=?, Par_DocumentoFiscal=?, Par_eMail=?, Par_EsferaGoverno=?, Par_EstadoCivil=?, Par_FidelizacaoId=?, Par_FidelizacaoNome=?, Par_IsentoImpostos=?, Par_LimiteCredito=?, Par_Nascimento=?, Par_NomeFantasia=?, Par_Observacao=?, Par_PaiId=?, Par_RazaoSocial=?, Par_Sexo=?, Par_SimplesNacional=?, Par_Suframa=?, Par_TipoPessoa=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BCParticipante5", "SAVEPOINT gxupdate;DELETE FROM Participante  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BCParticipante6", "SELECT currval('Par_Id') ",true, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row of a read cursor into buf, where each slot is a one-element typed
    * array supplied by the caller; column n lands in buf[n-1]. Cursors 2 to 4 return no rows and
    * have no case, so for them the call does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Only the key comes back. A returned row is what shows the key exists and that the
            // row is now locked.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Columns follow the SELECT list, so buf[1] to buf[29] hold the fields in the order
            // the write statements take them as parms[0] to parms[28]. For example,
            // Par_LimiteCredito is column 21, read into buf[20] and bound from parms[19].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((byte[]) buf[16])[0] = rslt.getByte(17);
               ((short[]) buf[17])[0] = rslt.getShort(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDate(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((short[]) buf[24])[0] = rslt.getShort(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((byte[]) buf[26])[0] = rslt.getByte(27);
               ((boolean[]) buf[27])[0] = rslt.getBoolean(28);
               ((int[]) buf[28])[0] = rslt.getInt(29);
               ((byte[]) buf[29])[0] = rslt.getByte(30);
               return;
            // The generated key goes into buf[0], the same slot cursors 0 and 1 use for Par_Id.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds parms to the placeholders by position before the statement runs; cursor 5 has no
    * placeholders and no case. Numeric values are cast to Number and then narrowed, so a boxed 300
    * passed for a byte field binds as 44. A value of the wrong type throws ClassCastException, and
    * a null numeric or boolean throws NullPointerException when unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Lock, read and delete each have one placeholder, the Par_Id in their WHERE clause.
            case 0 :
            case 1 :
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The insert binds 29 values and leaves Par_Id out of its column list, so the key is
            // not taken from parms.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 2000, false);
               stmt.setVarchar(2, (String)parms[1], 2000, false);
               stmt.setVarchar(3, (String)parms[2], 2000, false);
               stmt.setVarchar(4, (String)parms[3], 2000, false);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setVarchar(7, (String)parms[6], 2000, false);
               stmt.setVarchar(8, (String)parms[7], 2000, false);
               stmt.setDate(9, (java.util.Date)parms[8]);
               stmt.setVarchar(10, (String)parms[9], 2000, false);
               stmt.setVarchar(11, (String)parms[10], 2000, false);
               stmt.setVarchar(12, (String)parms[11], 2000, false);
               stmt.setVarchar(13, (String)parms[12], 2000, false);
               stmt.setVarchar(14, (String)parms[13], 2000, false);
               stmt.setVarchar(15, (String)parms[14], 2000, false);
               stmt.setByte(16, ((Number) parms[15]).byteValue());
               stmt.setShort(17, ((Number) parms[16]).shortValue());
               stmt.setVarchar(18, (String)parms[17], 2000, false);
               stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
               // Scale 2 matches the scale cursor 1 uses when it reads this column back.
               stmt.setBigDecimal(20, (java.math.BigDecimal)parms[19], 2);
               stmt.setDate(21, (java.util.Date)parms[20]);
               stmt.setVarchar(22, (String)parms[21], 2000, false);
               // Par_Observacao is bound as a long varchar with no length. Every other string here
               // goes in as a varchar with a length of 2000.
               stmt.setLongVarchar(23, (String)parms[22], false);
               stmt.setShort(24, ((Number) parms[23]).shortValue());
               stmt.setVarchar(25, (String)parms[24], 2000, false);
               stmt.setByte(26, ((Number) parms[25]).byteValue());
               stmt.setBoolean(27, ((Boolean) parms[26]).booleanValue());
               stmt.setInt(28, ((Number) parms[27]).intValue());
               stmt.setByte(29, ((Number) parms[28]).byteValue());
               return;
            // The update binds the same 29 values in the same order as the insert, then the key as
            // parameter 30 for the WHERE clause. Adding a column means changing this case, the
            // insert case, the SQL texts and the read in getResults together.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 2000, false);
               stmt.setVarchar(2, (String)parms[1], 2000, false);
               stmt.setVarchar(3, (String)parms[2], 2000, false);
               stmt.setVarchar(4, (String)parms[3], 2000, false);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setVarchar(7, (String)parms[6], 2000, false);
               stmt.setVarchar(8, (String)parms[7], 2000, false);
               stmt.setDate(9, (java.util.Date)parms[8]);
               stmt.setVarchar(10, (String)parms[9], 2000, false);
               stmt.setVarchar(11, (String)parms[10], 2000, false);
               stmt.setVarchar(12, (String)parms[11], 2000, false);
               stmt.setVarchar(13, (String)parms[12], 2000, false);
               stmt.setVarchar(14, (String)parms[13], 2000, false);
               stmt.setVarchar(15, (String)parms[14], 2000, false);
               stmt.setByte(16, ((Number) parms[15]).byteValue());
               stmt.setShort(17, ((Number) parms[16]).shortValue());
               stmt.setVarchar(18, (String)parms[17], 2000, false);
               stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
               stmt.setBigDecimal(20, (java.math.BigDecimal)parms[19], 2);
               stmt.setDate(21, (java.util.Date)parms[20]);
               stmt.setVarchar(22, (String)parms[21], 2000, false);
               stmt.setLongVarchar(23, (String)parms[22], false);
               stmt.setShort(24, ((Number) parms[23]).shortValue());
               stmt.setVarchar(25, (String)parms[24], 2000, false);
               stmt.setByte(26, ((Number) parms[25]).byteValue());
               stmt.setBoolean(27, ((Boolean) parms[26]).booleanValue());
               stmt.setInt(28, ((Number) parms[27]).intValue());
               stmt.setByte(29, ((Number) parms[28]).byteValue());
               // The key is read from parms[29], one past the last field value. A shorter parms
               // array throws ArrayIndexOutOfBoundsException here, after the first 29 values have
               // already been bound.
               stmt.setLong(30, ((Number) parms[29]).longValue());
               return;
      }
   }
}
