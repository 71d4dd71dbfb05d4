/*
 * Defines the six SQL statements of gravaendereco and moves values between them and its buffers.
 * Each cursor's position in getCursors is the number gravaendereco passes to execute, and
 * setParameters and getResults switch on that same number. Cursors 0, 1, 2 and 4 read rows, while
 * cursors 3 and 5 update the address row.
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
import java.util.Date;

/**
 * Data store helper of gravaendereco: finds the participant (by Id, key or document) and the address
 * (by key or number), the next free address number, writes the address fields, re-reads the signed
 * columns (nulls read as empty, as dp_endereco signs them) and stores End_Assinatura.
 */
final class gravaendereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order of this array fixes each cursor's number, so moving one renumbers it for
    * gravaendereco too.
    */
   public Cursor[] getCursors( )
   {
      // In P0GE1 the branches exclude each other by testing the Id for 0 and the key for empty, so
      // a nonzero Id is used alone. ORDER BY makes the lowest Par_Id come first when a key or
      // document matches several rows. P0GE3 returns one row even for a participant without
      // addresses, as 0 through COALESCE. Both UPDATEs run between a SAVEPOINT and its RELEASE,
      // and End_InclusoEm keeps any value it already has. P0GE5 reads nulls as '', 0 or FALSE,
      // except the two timestamps.
      return new Cursor[] {
          new ForEachCursor("P0GE1", "SELECT Par_Id FROM Participante WHERE (? <> 0 AND Par_Id = ?) OR (? = 0 AND ? <> '' AND Par_Chave = ?) OR (? = 0 AND ? = '' AND ? <> '' AND Par_Documento = ?) ORDER BY Par_Id", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P0GE2", "SELECT End_Id FROM Endereco WHERE Par_Id = ? AND ((? <> '' AND End_Chave = ?) OR (? = '' AND End_Id = ?)) ORDER BY End_Id", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P0GE3", "SELECT COALESCE(MAX(End_Id), 0) FROM Endereco WHERE Par_Id = ?", false, 16, false, this,1,0,false )
         ,new UpdateCursor("P0GE4", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Chave=?, End_TipoId=?, End_Documento=?, End_Documento2=?, End_Endereco=?, End_Numero=?, End_Bairro=?, End_CidId=?, End_CodigoIBGE=?, End_CEP=?, End_Logradouro=?, End_Telefone=?, End_Ativo=?, End_LocalInclusao=?, End_IdInclusao=?, End_AlteradoEm=?, End_InclusoEm=COALESCE(End_InclusoEm, ?) WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P0GE5", "SELECT Par_Id, End_Id, COALESCE(End_Chave, ''), COALESCE(End_TipoId, 0), COALESCE(End_Documento, ''), COALESCE(End_Documento2, ''), COALESCE(End_Estrangeiro, FALSE), COALESCE(End_TipoLogradouro, ''), COALESCE(End_Endereco, ''), COALESCE(End_Numero, ''), COALESCE(End_Complemento, ''), COALESCE(End_Bairro, ''), COALESCE(End_CidId, 0), COALESCE(End_CodigoIBGE, 0), COALESCE(End_CEP, ''), COALESCE(End_Logradouro, ''), COALESCE(End_DDD, ''), COALESCE(End_Telefone, ''), COALESCE(End_Cobranca, FALSE), COALESCE(End_Correspondencia, FALSE), COALESCE(End_NotaFiscal, FALSE), COALESCE(End_Ativo, FALSE), End_InclusoEm, End_AlteradoEm, COALESCE(End_InscricaoMunicipal, ''), COALESCE(End_LocalInclusao, ''), COALESCE(End_IdInclusao, 0) FROM Endereco WHERE Par_Id = ? AND End_Id = ?", false, 16, false, this,1,0,false )
         ,new UpdateCursor("P0GE6", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Assinatura=? WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Update cursors 3 and 5 produce no rows and have no case.
      switch ( cursor )
      {
            // P0GE1 and P0GE3 both return a single long column: Par_Id or the highest End_Id.
            case 0 :
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // The 27 columns arrive in SELECT order, column n going to buf[n-1]. The buffer types
            // must match the arrays gravaendereco registers for cursor 4, or the casts throw.
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((long[]) buf[12])[0] = rslt.getLong(13);
                  ((long[]) buf[13])[0] = rslt.getLong(14);
                  ((String[]) buf[14])[0] = rslt.getVarchar(15);
                  ((String[]) buf[15])[0] = rslt.getVarchar(16);
                  ((String[]) buf[16])[0] = rslt.getVarchar(17);
                  ((String[]) buf[17])[0] = rslt.getVarchar(18);
                  ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
                  ((Date[]) buf[22])[0] = rslt.getGXDateTime(23);
                  ((Date[]) buf[23])[0] = rslt.getGXDateTime(24);
                  ((String[]) buf[24])[0] = rslt.getVarchar(25);
                  ((String[]) buf[25])[0] = rslt.getVarchar(26);
                  ((short[]) buf[26])[0] = rslt.getShort(27);
                  return;
      }
   }

   /**
    * Binds parms in the order gravaendereco builds them; parameter n is parms[n-1].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Ids arrive as Long and the key and document as String, so the runtime type picks the
            // setter; both text values bind with length 40.
            case 0 :
                  // Id, Id, Id, key, key, Id, key, document, document.
                  for ( int i = 0 ; i < 9 ; i++ )
                  {
                     if ( parms[i] instanceof String ) stmt.setVarchar(i + 1, (String)parms[i], 40);
                     else stmt.setLong(i + 1, ((Number) parms[i]).longValue());
                  }
                  return;
            // The key is bound three times for the three ? of its branches, and End_Id as a short.
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setVarchar(2, (String)parms[1], 40);
                  stmt.setVarchar(3, (String)parms[2], 40);
                  stmt.setVarchar(4, (String)parms[3], 40);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            case 2 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Follows the SET list, with Par_Id and End_Id last for the WHERE. Lengths differ per
            // column, for example 60 for End_Endereco and End_Logradouro and 10 for End_Numero and
            // End_CEP. Slots 16 and 17 get the same timestamp, once for End_AlteradoEm and once as
            // the fallback of End_InclusoEm.
            case 3 :
                  stmt.setVarchar(1, (String)parms[0], 40);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setVarchar(3, (String)parms[2], 20);
                  stmt.setVarchar(4, (String)parms[3], 20);
                  stmt.setVarchar(5, (String)parms[4], 60);
                  stmt.setVarchar(6, (String)parms[5], 10);
                  stmt.setVarchar(7, (String)parms[6], 40);
                  stmt.setLong(8, ((Number) parms[7]).longValue());
                  stmt.setLong(9, ((Number) parms[8]).longValue());
                  stmt.setVarchar(10, (String)parms[9], 10);
                  stmt.setVarchar(11, (String)parms[10], 60);
                  stmt.setVarchar(12, (String)parms[11], 20);
                  stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
                  stmt.setVarchar(14, (String)parms[13], 20);
                  stmt.setShort(15, ((Number) parms[14]).shortValue());
                  stmt.setDateTime(16, (Date)parms[15], false);
                  stmt.setDateTime(17, (Date)parms[16], false);
                  stmt.setLong(18, ((Number) parms[17]).longValue());
                  stmt.setShort(19, ((Number) parms[18]).shortValue());
                  return;
            // The same key pair as in the WHERE of both updates.
            case 4 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            // The signature binds with length 50, followed by the row's key.
            case 5 :
                  stmt.setVarchar(1, (String)parms[0], 50, false);
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  return;
      }
   }

}
