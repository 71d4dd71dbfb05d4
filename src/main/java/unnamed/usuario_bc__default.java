/*
 * Holds the SQL that the Usuario business component runs, indexed by position in getCursors.
 * Cursor 0 locks a row and 1 reads its editable columns. Cursors 2 to 4 insert, update and delete,
 * 5 reads every signed column plus the signature, and 6 writes the signature. usuario_bc passes
 * per-cursor buffers in the same order. getResults fills them column by column, and setParameters
 * binds the key and values sent for each index.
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
import java.sql.Types;

final  class usuario_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses NOWAIT so that a row held by another transaction fails at once, which
      // usuario_bc reads as status 103. Cursors 2 to 4 each run inside a savepoint named gxupdate
      // that is released on success.
      return new Cursor[] {
          new ForEachCursor("BC00US1", "SELECT Usu_Id FROM Usuario WHERE Usu_Id = ?  FOR UPDATE OF Usuario NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00US2", "SELECT T1.Usu_Apelido, T1.Usu_Preferencias, T1.Usu_Senha, T1.Usu_ValidadeSenha FROM Usuario T1 WHERE T1.Usu_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00US3", "SAVEPOINT gxupdate;INSERT INTO Usuario(Usu_Id, Usu_Apelido, Usu_Preferencias, Usu_Senha, Usu_ValidadeSenha) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00US4", "SAVEPOINT gxupdate;UPDATE Usuario SET Usu_Apelido=?, Usu_Preferencias=?, Usu_Senha=?, Usu_ValidadeSenha=?  WHERE Usu_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00US5", "SAVEPOINT gxupdate;DELETE FROM Usuario  WHERE Usu_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("BC00US6", "SELECT Usu_Chave, Usu_Apelido, Usu_Matricula, Usu_Senha, Usu_ValidadeSenha, Usu_Ativo, Usu_ParId, Usu_FilId, Usu_Nivel, Usu_Permissoes, Usu_CtaDiferencaId, Usu_Assinatura FROM Usuario WHERE Usu_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00US7", "UPDATE Usuario SET Usu_Assinatura = ? WHERE Usu_Id = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Calling wasNull right after the date read records whether Usu_ValidadeSenha was
            // NULL, giving the null flag in buf[4].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
            // Twelve columns in SELECT order, matching the BC00US6 buffers of usuario_bc and the
            // arguments it passes to dadosAssinados.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Each of these binds only the key in its WHERE clause.
            case 0 :
            case 1 :
            case 4 :
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The signature text comes first, then the key of the row to sign.
            case 6 :
               stmt.setVarchar(1, (String)parms[0], 2000, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // For the insert, parms[0] is the key for column 1, and parms[1..5] are apelido,
            // preferencias, senha, the null flag and the date for columns 2 to 5.
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               setRow(stmt, 2, parms, 1);
               return;
            // For the update, parms[0..4] fill the SET columns 1 to 4, and parms[5], the key, goes
            // to WHERE placeholder 5.
            case 3 :
               setRow(stmt, 1, parms, 0);
               stmt.setLong(5, ((Number) parms[5]).longValue());
               return;
      }
   }

   /** The non-key columns from parms[p..]; an id of 0 or a true null flag writes NULL. */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      // Binds four columns from position i using five values from parms[p]; the fourth value is
      // only a flag, so the date at p+4 goes to position i+3. Example: the insert passes i=2 and
      // p=1, binding columns 2 to 5 from parms[1..5].
      stmt.setVarchar(i, (String)parms[p], 2000, false);
      stmt.setLongVarchar(i+1, (String)parms[p+1], false);
      stmt.setVarchar(i+2, (String)parms[p+2], 2000, false);
      // A true flag writes NULL and the date value is ignored.
      if ( ((Boolean) parms[p+3]).booleanValue() )
      {
         stmt.setNull( i+3 , Types.DATE );
      }
      else
      {
         stmt.setDate(i+3, (java.util.Date)parms[p+4]);
      }
   }

}
