/*
 * Supplies the SQL behind transmissao_bc's pr_default calls and moves values between those
 * statements and its buffers. getCursors fixes each statement's index, getResults copies a fetched
 * row into the one-element buffers in column order, and setParameters binds the Object[] each
 * execute call passes. Indexes must agree on both sides: 0 is the locking read, 1 the read joined
 * with Usuario, 2 the user lookup, and 3 to 5 the insert, update and delete.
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

final  class transmissao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // BC00T1 locks with NOWAIT, so a row held elsewhere fails immediately. BC00T2 uses a LEFT
      // JOIN, so a row with no matching user is still returned. The three writes each run inside a
      // savepoint named gxupdate.
      return new Cursor[] {
          new ForEachCursor("BC00T1", "SELECT Trn_Situacao, Trn_Tipo, Trn_TransmissaoFisco, Trn_TransmissaoReplicagem, Trn_TransmissaoRetaguarda, Trn_UsuId, Trn_Busca FROM Transacao WHERE Trn_Id = ?  FOR UPDATE OF Transacao NOWAIT",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00T2", "SELECT T1.Trn_Situacao, T1.Trn_Tipo, T1.Trn_TransmissaoFisco, T1.Trn_TransmissaoReplicagem, T1.Trn_TransmissaoRetaguarda, T1.Trn_UsuId, T2.Usu_Lista AS Trn_Usuario, T1.Trn_Busca FROM (Transacao T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Trn_UsuId) WHERE T1.Trn_Id = ? ",true, 16, false, this,1,0,true )
         ,new ForEachCursor("BC00T3", "SELECT Usu_Lista AS Trn_Usuario FROM Usuario WHERE Usu_Id = ? ",true, 16, false, this,1,0,true )
         ,new UpdateCursor("BC00T4", "SAVEPOINT gxupdate;INSERT INTO Transacao(Trn_Id, Trn_Situacao, Trn_Tipo, Trn_TransmissaoFisco, Trn_TransmissaoReplicagem, Trn_TransmissaoRetaguarda, Trn_UsuId, Trn_Busca) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00T5", "SAVEPOINT gxupdate;UPDATE Transacao SET Trn_Situacao=?, Trn_Tipo=?, Trn_TransmissaoFisco=?, Trn_TransmissaoReplicagem=?, Trn_TransmissaoRetaguarda=?, Trn_UsuId=?, Trn_Busca=?  WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new UpdateCursor("BC00T6", "SAVEPOINT gxupdate;DELETE FROM Transacao  WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursors 3 to 5 return no rows and have no case.
      switch ( cursor )
      {
            // buf[0..6] follow the seven selected columns and match the BC00T1 arrays built in
            // transmissao_bc.initialize.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // Trn_Usuario is column 7, between Trn_UsuId and Trn_Busca, so buf[6] takes the user
            // name and buf[7] takes Trn_Busca.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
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
            // Each of these has Trn_Id as its only placeholder, taken from parms[0].
            case 0 :
            case 1 :
            case 2 :
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // parms holds key, five columns, null flag, user id and Trn_Busca. Placeholders 2 to 8
            // come from parms[1..8].
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               setRow(stmt, 2, parms, 1);
               return;
            // Placeholders 1 to 7 are the columns from parms[0..7]; the WHERE key is placeholder
            // 8, from parms[8].
            case 4 :
               setRow(stmt, 1, parms, 0);
               stmt.setLong(8, ((Number) parms[8]).longValue());
               return;
      }
   }

   /**
    * The seven non-key columns from parms[p..p+7]; a true null flag (p+5) writes Trn_UsuId as NULL.
    */
   private void setRow( IFieldSetter stmt ,
                        int i ,
                        Object[] parms ,
                        int p )
                        throws SQLException
   {
      stmt.setVarchar(i, (String)parms[p], 1, false);
      stmt.setShort(i+1, ((Number) parms[p+1]).shortValue());
      stmt.setByte(i+2, ((Number) parms[p+2]).byteValue());
      stmt.setByte(i+3, ((Number) parms[p+3]).byteValue());
      stmt.setByte(i+4, ((Number) parms[p+4]).byteValue());
      // The flag takes a parms slot but no placeholder, so from the user id onward the parms index
      // runs one ahead of the placeholder offset.
      if ( ((Boolean) parms[p+5]).booleanValue() )
      {
         stmt.setNull( i+5 , Types.NUMERIC );
      }
      else
      {
         // With the flag false, the id from p+6 is bound; with it true, that slot is ignored.
         stmt.setLong(i+5, ((Number) parms[p+6]).longValue());
      }
      // Example for insert (i 2, p 1): Trn_Busca is placeholder 8, read from parms[8].
      stmt.setVarchar(i+6, (String)parms[p+7], 2000, false);
   }

}
