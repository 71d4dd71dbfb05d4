/*
 * Holds the one cursor that dp_usuariossemzeros iterates. setParameters binds the search text, and
 * getResults copies the fourteen columns of each row into the caller's shared buffers, column n
 * into buf[n-1].
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_usuariossemzeros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // LTRIM with '0' strips only leading zeros, so '00120' compares as '120' and still differs
      // from '12', and an all-zero value trims to ''. COALESCE keeps optional columns from
      // arriving as NULL, so no null flags are read, and the LEFT JOIN keeps users without a
      // Participante, giving them Par_Chave ''.
      return new Cursor [] {
          new ForEachCursor("PUSUA0", "SELECT u.Usu_Id, u.Usu_Chave, u.Usu_Apelido, u.Usu_Matricula, u.Usu_Senha, u.Usu_ValidadeSenha, u.Usu_Ativo, COALESCE(u.Usu_ParId, 0), COALESCE(p.Par_Chave, ''), COALESCE(u.Usu_FilId, 0), COALESCE(u.Usu_Nivel, 0), COALESCE(u.Usu_Permissoes, ''), COALESCE(u.Usu_CtaDiferencaId, 0), COALESCE(u.Usu_Assinatura, '') FROM Usuario u LEFT JOIN Participante p ON p.Par_Id = u.Usu_ParId WHERE LTRIM(u.Usu_Matricula, '0') = LTRIM(?, '0') ORDER BY u.Usu_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
                  ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((long[]) buf[9])[0] = rslt.getLong(10);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((long[]) buf[12])[0] = rslt.getLong(13);
                  ((String[]) buf[13])[0] = rslt.getVarchar(14);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The single placeholder takes buf[0], the text passed as aP1, bound as a
                  // varchar of length 200.
                  stmt.setVarchar(1, (String)buf[0], 200);
                  return;
      }
   }

}
