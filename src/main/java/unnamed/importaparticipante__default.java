/*
 * Supplies the SQL statements an import of Participante rows runs, and moves values between them
 * and the caller's arrays. getCursors lists the statements by index. setParameters binds the
 * caller's values to the placeholders of the statement with that index, typed by its letter string
 * in PARAMETROS. getResults copies a fetched row into single-element buffers, choosing the getter
 * by each buffer's array type. The caller's index, value array and buffer array must all follow
 * the placeholder and column order of the matching statement.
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
 * Cursor 0 reads and locks the row of a key in Participante, 1 updates it and 2 inserts it; cursor 3 reads the stored row again and 4 writes its signature.
 */
final class importaparticipante__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /** The types of each cursor's parameters: V varchar, X text, L bigint, I integer, H smallint, N numeric, B boolean, T timestamp, D date. */
   private static final String[] PARAMETROS = {"V", "BXHVVVHVBHHHDNVVDVVVVBVVVHBVHLBLBNNVVLVDVXHLXHVHBIHLLBTDVVVVVTV", "BXHVVVVHVBHHHDNVVDVVVVBVVVHBVHLBLBNNVVLVDVXHLXHVHBIHLLBTDVVVVVTT", "V", "VL"};

   /**
    * Positions in this array are the cursor indexes that setParameters also uses to pick from
    * PARAMETROS, so a statement added or moved needs its letter string moved in step. Both reads
    * lock the row they find until the transaction ends. Every write is wrapped between SAVEPOINT
    * gxupdate and its RELEASE in the same statement text.
    */
   public Cursor[] getCursors( )
   {
      // The update binds 63 values: its 62 set columns, then Par_Chave for the WHERE. The insert
      // binds 64, with Par_Chave in sixth place and Par_InclusoEm added before Par_AlteradoEm,
      // which is why the two letter strings differ.
      return new Cursor[] {
          new ForEachCursor("IPART0", "SELECT Par_Chave FROM Participante WHERE Par_Chave = ? FOR UPDATE OF Participante",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IPART1", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Ativo=?, Par_Busca=?, Par_CCCId=?, Par_Celular=?, Par_CelularDDD=?, Par_CNAE=?, Par_CNPJnoSefaz=?, Par_Conjuge=?, Par_ConsumidorFinal=?, Par_Ct1Id=?, Par_Ct2Id=?, Par_Ct3Id=?, Par_Desde=?, Par_Divida=?, Par_Documento=?, Par_Documento2=?, Par_Documento2Emissao=?, Par_Documento2Nome=?, Par_Documento2Orgao=?, Par_Documento2Tipo=?, Par_Documento2Uf=?, Par_Duplicidade=?, Par_eMail=?, Par_EnderecoPrincipalChave=?, Par_EsferaGoverno=?, Par_EstadoCivil=?, Par_Estrangeiro=?, Par_FaturamentoGlobal=?, Par_FidelizacaoId=?, Par_IdInclusao=?, Par_ImuneARestricoes=?, Par_IndicadorId=?, Par_IsentoImpostos=?, Par_LimiteCheque=?, Par_LimiteCredito=?, Par_Lista=?, Par_LocalInclusao=?, Par_MaiorAtraso=?, Par_Matricula=?, Par_Nascimento=?, Par_NomeFantasia=?, Par_Observacao=?, Par_PaiId=?, Par_ParIdVinculado=?, Par_Placas=?, Par_PlaId=?, Par_RazaoSocial=?, Par_Sexo=?, Par_SimplesNacional=?, Par_Suframa=?, Par_TipoPessoa=?, Par_TotalAtrasos=?, Par_TotalParcelas=?, Par_TrocaChequeSemTaxa=?, Par_UltimaAnaliseCredito=?, Par_ValidadeLimiteCredito=?, Par_DocumentoFiscal=?, Par_FidelizacaoNome=?, Par_InscricaoEstadual=?, Par_Sobrenome=?, Par_Nome=?, Par_AlteradoEm=?  WHERE Par_Chave = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("IPART2", "SAVEPOINT gxupdate;INSERT INTO Participante(Par_Ativo, Par_Busca, Par_CCCId, Par_Celular, Par_CelularDDD, Par_Chave, Par_CNAE, Par_CNPJnoSefaz, Par_Conjuge, Par_ConsumidorFinal, Par_Ct1Id, Par_Ct2Id, Par_Ct3Id, Par_Desde, Par_Divida, Par_Documento, Par_Documento2, Par_Documento2Emissao, Par_Documento2Nome, Par_Documento2Orgao, Par_Documento2Tipo, Par_Documento2Uf, Par_Duplicidade, Par_eMail, Par_EnderecoPrincipalChave, Par_EsferaGoverno, Par_EstadoCivil, Par_Estrangeiro, Par_FaturamentoGlobal, Par_FidelizacaoId, Par_IdInclusao, Par_ImuneARestricoes, Par_IndicadorId, Par_IsentoImpostos, Par_LimiteCheque, Par_LimiteCredito, Par_Lista, Par_LocalInclusao, Par_MaiorAtraso, Par_Matricula, Par_Nascimento, Par_NomeFantasia, Par_Observacao, Par_PaiId, Par_ParIdVinculado, Par_Placas, Par_PlaId, Par_RazaoSocial, Par_Sexo, Par_SimplesNacional, Par_Suframa, Par_TipoPessoa, Par_TotalAtrasos, Par_TotalParcelas, Par_TrocaChequeSemTaxa, Par_UltimaAnaliseCredito, Par_ValidadeLimiteCredito, Par_DocumentoFiscal, Par_FidelizacaoNome, Par_InscricaoEstadual, Par_Sobrenome, Par_Nome, Par_InclusoEm, Par_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("IPART3", "SELECT Par_Id, Par_Chave, Par_RazaoSocial, Par_NomeFantasia, Par_Lista, Par_Estrangeiro, Par_Documento, Par_Documento2, Par_Documento2Tipo, Par_Documento2Nome, Par_Documento2Emissao, Par_Documento2Orgao, Par_Documento2Uf, Par_PlaId, Par_Matricula, Par_Observacao, Par_Divida, Par_LimiteCredito, Par_LimiteCheque, Par_TrocaChequeSemTaxa, Par_TipoPessoa, Par_EstadoCivil, Par_Sexo, Par_Nascimento, Par_Conjuge, Par_Desde, Par_Suframa, Par_CNAE, Par_CCCId, Par_Ct1Id, Par_Ct2Id, Par_Ct3Id, Par_SimplesNacional, Par_eMail, Par_ImuneARestricoes, Par_UltimaAnaliseCredito, Par_IsentoImpostos, Par_ConsumidorFinal, Par_EsferaGoverno, Par_ParIdVinculado, Par_FaturamentoGlobal, Par_TotalAtrasos, Par_MaiorAtraso, Par_TotalParcelas, Par_Ativo, Par_Busca, Par_InclusoEm, Par_AlteradoEm, Par_CelularDDD, Par_Celular, Par_FidelizacaoId, Par_Placas, Par_LocalInclusao, Par_IdInclusao, Par_EnderecoPrincipalChave, Par_ValidadeLimiteCredito, Par_PaiId, Par_IndicadorId, Par_Duplicidade, Par_CNPJnoSefaz FROM Participante WHERE Par_Chave = ? FOR UPDATE OF Participante",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IPART4", "SAVEPOINT gxupdate;UPDATE Participante SET Par_Assinatura=?  WHERE Par_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /** Each column goes into the buffer of its position, read as the buffer's type. */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffers are matched to columns by position, so buf[i] takes column i+1 and the buffer
      // array must follow the SELECT column order; an empty array reads nothing.
      for ( int i = 0 ; i < buf.length ; i++ )
      {
         Object b = buf[i];
         // Only element 0 of each buffer is written. A buffer of any other array type is left as
         // it was and its column skipped. Numeric columns come back with scale 4, and timestamps
         // through getGXDateTime.
         if ( b instanceof String[] ) ((String[]) b)[0] = rslt.getVarchar(i+1);
         else if ( b instanceof long[] ) ((long[]) b)[0] = rslt.getLong(i+1);
         else if ( b instanceof int[] ) ((int[]) b)[0] = rslt.getInt(i+1);
         else if ( b instanceof short[] ) ((short[]) b)[0] = rslt.getShort(i+1);
         else if ( b instanceof boolean[] ) ((boolean[]) b)[0] = rslt.getBoolean(i+1);
         else if ( b instanceof BigDecimal[] ) ((BigDecimal[]) b)[0] = rslt.getBigDecimal(i+1, 4);
         else if ( b instanceof Date[] ) ((Date[]) b)[0] = rslt.getGXDateTime(i+1);
      }
   }

   /**
    * Binds parms[i] as parameter i+1 with the type that letter i of PARAMETROS[cursor] names.
    * Extra values in parms are ignored, and fewer values than letters throw
    * ArrayIndexOutOfBoundsException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // For cursor 4 the string is VL: parms[0] is the signature text and parms[1] the Par_Id as a
      // Number.
      String tipos = PARAMETROS[cursor];
      for ( int i = 0 ; i < tipos.length() ; i++ )
      {
         Object v = parms[i];
         // The letter, not the Java type of v, picks the setter, so a value of another type fails
         // its cast with ClassCastException.
         switch ( tipos.charAt(i) )
         {
            // Text is bound with 8000 as its length.
            case 'V' : stmt.setVarchar(i+1, (String) v, 8000, false); break;
            case 'X' : stmt.setLongVarchar(i+1, (String) v, false); break;
            // Any Number is accepted and narrowed to the letter's type; a null value for L, I, H
            // or B throws NullPointerException when unboxed.
            case 'L' : stmt.setLong(i+1, ((Number) v).longValue()); break;
            case 'I' : stmt.setInt(i+1, ((Number) v).intValue()); break;
            // Narrowing to short keeps only the low 16 bits, so 70000 is bound as 4464.
            case 'H' : stmt.setShort(i+1, ((Number) v).shortValue()); break;
            // Numeric values are bound with scale 4.
            case 'N' : stmt.setBigDecimal(i+1, (BigDecimal) v, 4); break;
            case 'B' : stmt.setBoolean(i+1, ((Boolean) v).booleanValue()); break;
            case 'D' : stmt.setDate(i+1, (Date) v); break;
            // T has no case of its own, so it and any letter not listed above bind a timestamp
            // here; the insert's final TT sends Par_InclusoEm and Par_AlteradoEm through this
            // branch.
            default : stmt.setDateTime(i+1, (Date) v, false);
         }
      }
   }
}
