/*
 * Holds the statements and bindings that maintain a pool of NossoNumero entries per portador. They
 * clear entries that have no formatted text, read an ECF's pool size, list active portadores that
 * issue bank titles and count one portador's entries. Four more look up, insert, read back and
 * sign a single entry. Cursors are addressed by their position in getCursors; getResults and
 * setParameters switch on that number, and each case must match the column and placeholder order
 * of its statement. Results go into one-element arrays the caller supplies, and after some reads a
 * boolean buffer records whether that column was null.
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
 * Cursors 0, 5 and 8 change rows and return nothing, and cursors 0, 2 and 6 take no parameters, so
 * the two switches below leave those numbers out.
 */
final  class importanossonumero__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // 0 drops the pooled numbers that have no formatted text, so the refill fetches them again
      // with it; 1 the ECF's pool size; 2 the active portadores that issue bank titles; 3 the pool
      // size of one portador; 4 to 8 look up, insert, read back and sign one number.
      return new Cursor[] {
      new UpdateCursor("P00NN2", "SAVEPOINT gxupdate;DELETE FROM NossoNumero  WHERE COALESCE(NosNum_NumeroFormatado, '') = '';RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00NN3", "SELECT ECF_Id, ECF_PulmaoDeNossoNumero FROM ECF WHERE ECF_Id = ? ORDER BY ECF_Id ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00NN4", "SELECT Por_Banco, Por_Tipo, Por_Id, Por_Ativo, Por_GeraTituloBancario, Por_Agencia, Por_DigitoAgencia, Por_ContaCorrente, Por_CodigoCarteira, Por_AgenciaFicticia FROM Portador WHERE (Por_Ativo = TRUE) AND (Por_GeraTituloBancario = TRUE) ORDER BY Por_Id ",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00NN5", "SELECT COUNT(*) FROM NossoNumero WHERE NosNum_PortadorId = ? ",false, 16, false, this,1,0,false )
      ,new ForEachCursor("P00NN6", "SELECT NosNum_Numero, NosNum_PortadorId, NosNum_Id FROM NossoNumero WHERE (NosNum_PortadorId = ?) AND (NosNum_Numero = ?) ORDER BY NosNum_PortadorId, NosNum_Numero ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00NN7", "SAVEPOINT gxupdate;INSERT INTO NossoNumero(NosNum_PortadorId, NosNum_Numero, NosNum_InclusoEm, NosNum_NumeroFormatado, NosNum_Assinatura) VALUES(?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00NN8", "SELECT currval('NosNum_Id') ",false, 16, false, this,1,0,false )
      ,new ForEachCursor("P00NN9", "SELECT NosNum_Assinatura, NosNum_PortadorId, NosNum_InclusoEm, NosNum_Numero, NosNum_Id FROM NossoNumero WHERE (NosNum_PortadorId = ?) AND (NosNum_Numero = ?) ORDER BY NosNum_PortadorId, NosNum_Numero  FOR UPDATE OF NossoNumero",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00NN10", "SAVEPOINT gxupdate;UPDATE NossoNumero SET NosNum_Assinatura=?  WHERE NosNum_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
       };
   }

   /**
    * A cursor number without a case returns without touching the buffers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read just before it, so each flag must come right
            // after its column; here buf[2] tells whether ECF_PulmaoDeNossoNumero was null.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // Buffer positions drift from column numbers because of the null flags. Por_Tipo,
            // Por_Id, Por_Ativo and Por_GeraTituloBancario get no flag, while columns 1 and 6 to
            // 10 each take a value and a flag. For example, Por_ContaCorrente (column 8) goes to
            // buf[10] and its flag to buf[11].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((short[]) buf[3])[0] = rslt.getShort(3);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               return;
            // The COUNT(*) result is read into a short buffer.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               return;
            // currval gives the value the NosNum_Id sequence last produced in this session and
            // fails if it produced none there, so this read must follow a write that drew from it
            // in the same session.
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 7 locks the row with FOR UPDATE and reads its signature fields and id, and
            // cursor 8 then writes the new signature by that id.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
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
            // ECF_Id binds as a bigint, the same type it is read back as in case 1.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // Cursors 4 and 7 have the same two placeholders, the portador id and the number, so
            // one case binds both.
            case 4 :
            case 7 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               return;
            // The insert binds four values. NosNum_Assinatura is fixed to '' in the SQL, so a new
            // entry stays unsigned until cursor 8 writes its signature.
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 60, false);
               return;
            // The signature is bound with a maximum length of 1024, and the row is picked by the
            // bigint NosNum_Id.
            case 8 :
               stmt.setVarchar(1, (String)parms[0], 1024, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
