/*
 * Supplies the SQL of the five cursors that importaendereco runs by index and moves data between
 * those statements and plain Object arrays. Results are written in place into the caller's buffer,
 * and parameters are bound in array order, each by the runtime class of its value. Each write
 * statement runs inside a savepoint that is released after it.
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
 * Cursor 0 looks up and locks the Endereco row of a key, 1 updates it and 2 inserts it; 3 reads the stored row back and 4 writes its signature.
 * Parameters are bound in order, each by its type.
 */
final class importaendereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number that importaendereco passes to execute and getStatus,
    * so reordering entries changes which statement each call runs.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("IMPORTAENDERECO0", "SELECT Par_Id, End_Id FROM Endereco WHERE Par_Id = ? AND End_Id = ? FOR UPDATE OF Endereco",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IMPORTAENDERECO1", "SAVEPOINT gxupdate;UPDATE Endereco SET Par_Id=?, End_Id=?, End_Ativo=?, End_Bairro=?, End_CEP=?, End_Chave=?, End_CidId=?, End_Cobranca=?, End_CodigoIBGE=?, End_Complemento=?, End_Correspondencia=?, End_DDD=?, End_Documento=?, End_Documento2=?, End_Endereco=?, End_Estrangeiro=?, End_IdInclusao=?, End_InscricaoMunicipal=?, End_LocalInclusao=?, End_Logradouro=?, End_NomeRecebedor=?, End_NotaFiscal=?, End_Numero=?, End_PaiId=?, End_Telefone=?, End_TipoId=?, End_TipoLogradouro=?, End_Identificacao=?, End_AlteradoEm=? WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("IMPORTAENDERECO2", "SAVEPOINT gxupdate;INSERT INTO Endereco(Par_Id, End_Id, End_Ativo, End_Bairro, End_CEP, End_Chave, End_CidId, End_Cobranca, End_CodigoIBGE, End_Complemento, End_Correspondencia, End_DDD, End_Documento, End_Documento2, End_Endereco, End_Estrangeiro, End_IdInclusao, End_InscricaoMunicipal, End_LocalInclusao, End_Logradouro, End_NomeRecebedor, End_NotaFiscal, End_Numero, End_PaiId, End_Telefone, End_TipoId, End_TipoLogradouro, End_Identificacao, End_AlteradoEm, End_InclusoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("IMPORTAENDERECO3", "SELECT Par_Id, End_Id, End_Chave, End_TipoId, End_Documento, End_Documento2, End_Estrangeiro, End_TipoLogradouro, End_Endereco, End_Numero, End_Complemento, End_Bairro, End_CidId, End_CodigoIBGE, End_CEP, End_Logradouro, End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_NotaFiscal, End_Ativo, End_InclusoEm, End_AlteradoEm, End_InscricaoMunicipal, End_LocalInclusao, End_IdInclusao FROM Endereco WHERE Par_Id = ? AND End_Id = ?",true, 16, false, this,1,0,true )
         ,new UpdateCursor("IMPORTAENDERECO4", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Assinatura=? WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor 3 reads each stored column by its type: n number, v decimal, b boolean, t date-time, a date, s text.
      if ( cursor == 3 )
      {
         // The buffer's length, 27, sets how many columns are read; the letter string has one
         // letter per SELECT column of cursor 3, so position 6, 'b', reads End_Estrangeiro with
         // getBoolean into lido[6].
         Object[] lido = (Object[]) buf[0];
         for ( int i = 0 ; i < lido.length ; i++ )
         {
            switch ( "nnsnssbsssssnnssssbbbbttssn".charAt(i) )
            {
               // Result columns are numbered from 1, hence i+1.
               case 'n' : lido[i] = rslt.getLong(i+1); break;
               case 'v' : lido[i] = rslt.getBigDecimal(i+1, 4); break;
               case 'b' : lido[i] = rslt.getBoolean(i+1); break;
               case 't' : lido[i] = rslt.getGXDateTime(i+1); break;
               case 'a' : lido[i] = rslt.getGXDate(i+1); break;
               default : lido[i] = rslt.getVarchar(i+1);
            }
         }
         return;
      }
      // The only other reading cursor, 0, gets its columns as text into the String[2] from
      // initialize, which holds Par_Id and End_Id.
      String[] linha = (String[]) buf[0];
      for ( int i = 0 ; i < linha.length ; i++ )
      {
         linha[i] = rslt.getVarchar(i+1);
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Placeholder i+1 gets parms[i], so parms must follow the order of the statement's question
      // marks; for example, a Long key value is bound through setLong.
      for ( int i = 0 ; i < parms.length ; i++ )
      {
         Object p = parms[i];
         // A value of any class not tested here, a String included, falls through to the varchar
         // binding with a limit of 4000.
         if ( p instanceof Short )
            stmt.setShort(i+1, ((Short) p).shortValue());
         else if ( p instanceof Integer )
            stmt.setInt(i+1, ((Integer) p).intValue());
         else if ( p instanceof Long )
            stmt.setLong(i+1, ((Long) p).longValue());
         else if ( p instanceof java.math.BigDecimal )
            stmt.setBigDecimal(i+1, (java.math.BigDecimal) p, 4);
         else if ( p instanceof Boolean )
            stmt.setBoolean(i+1, ((Boolean) p).booleanValue());
         else if ( p instanceof java.util.Date )
            stmt.setDateTime(i+1, (java.util.Date) p, false);
         else
            stmt.setVarchar(i+1, (String) p, 4000, false);
      }
   }
}
