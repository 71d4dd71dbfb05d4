/*
 * Holds the SQL for the Omnichannel import and maps parameters and result columns per cursor, with
 * each case written out. Cursors 0 to 5 work on a channel: they read it by key with a row lock,
 * update it by id or insert it, take the generated id through currval, re-read it and write its
 * signature. Cursors 6 and 7 read a filial's pre-venda server and its active channels, and 8 to 10
 * act on channel 1. A nullable column brings an extra boolean: in results the null flag follows
 * the value, and in parameters it comes before the value.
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
import java.util.Date;

final  class importaomnichannel__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Insert cursor 2 stores an empty Assinatura, so a new row holds no signature until cursor 5
    * writes one. currval returns the value the Omni_Id sequence last gave out in this database
    * session, so cursor 3 must follow a use of that sequence on the same connection.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 8 to 10 work on channel 1, the store's own pre-venda channel (ids above 1 are the
      // imported ones): 8 turns it on or off as the filial has a pre-venda server, 9 and 10 re-sign it.
      return new Cursor[] {
      new ForEachCursor("P00VU2", "SELECT Omni_Chave, Omni_Descricao, Omni_Ativo, Omni_ServicoListaDAV, Omni_ServicoResgateDAV, Omni_ServicoConfirmaResgateDAV, Omni_FilialId, Omni_AlteradaEm, Omni_Id FROM Omnichannel WHERE Omni_Chave = ? ORDER BY Omni_Chave  FOR UPDATE OF Omnichannel",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00VU3", "SAVEPOINT gxupdate;UPDATE Omnichannel SET Omni_Descricao=?, Omni_Ativo=?, Omni_ServicoListaDAV=?, Omni_ServicoResgateDAV=?, Omni_ServicoConfirmaResgateDAV=?, Omni_FilialId=?, Omni_AlteradaEm=?  WHERE Omni_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      ,new UpdateCursor("P00VU4", "SAVEPOINT gxupdate;INSERT INTO Omnichannel(Omni_Chave, Omni_Descricao, Omni_Ativo, Omni_ServicoListaDAV, Omni_ServicoResgateDAV, Omni_ServicoConfirmaResgateDAV, Omni_FilialId, Omni_InclusaEm, Omni_AlteradaEm, Omni_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00VU5", "SELECT currval('Omni_Id') ",false, 16, false, this,1,0,false )
      ,new ForEachCursor("P00VU6", "SELECT Omni_Assinatura, Omni_AlteradaEm, Omni_InclusaEm, Omni_FilialId, Omni_ServicoConfirmaResgateDAV, Omni_ServicoResgateDAV, Omni_ServicoListaDAV, Omni_Ativo, Omni_Descricao, Omni_Chave, Omni_Id FROM Omnichannel WHERE Omni_Chave = ? ORDER BY Omni_Chave  FOR UPDATE OF Omnichannel",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00VU7", "SAVEPOINT gxupdate;UPDATE Omnichannel SET Omni_Assinatura=?  WHERE Omni_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00VU8", "SELECT Fil_Id, Fil_ServidorPreVenda FROM Filial WHERE Fil_Id = ? ORDER BY Fil_Id ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00VU9", "SELECT Omni_FilialId, Omni_Ativo, Omni_Id FROM Omnichannel WHERE (Omni_FilialId = ?) AND (Omni_Ativo = TRUE) ORDER BY Omni_Id ",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00VU10", "SAVEPOINT gxupdate;UPDATE Omnichannel SET Omni_Ativo=?  WHERE (Omni_Id = 1) AND (Omni_Ativo IS DISTINCT FROM ?);RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00VU11", "SELECT Omni_Assinatura, Omni_AlteradaEm, Omni_InclusaEm, Omni_FilialId, Omni_ServicoConfirmaResgateDAV, Omni_ServicoResgateDAV, Omni_ServicoListaDAV, Omni_Ativo, Omni_Descricao, Omni_Chave, Omni_Id FROM Omnichannel WHERE Omni_Id = 1 ORDER BY Omni_Id  FOR UPDATE OF Omnichannel",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00VU12", "SAVEPOINT gxupdate;UPDATE Omnichannel SET Omni_Assinatura=?  WHERE Omni_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Only the select cursors 0, 3, 4, 6, 7 and 9 have a case; any other number leaves the
      // buffers untouched.
      switch ( cursor )
      {
            // wasNull reports on the column read just before it, so buf[7] is the null flag of
            // Omni_FilialId and must stay right after getShort(7). From the flag on, buffer i
            // holds column i; for example, buf[9] holds column 9, Omni_Id.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
               ((short[]) buf[9])[0] = rslt.getShort(9);
               return;
            // The single column is the value from currval, read into buf[0].
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Eleven columns fill twelve buffers: buf[4] is the null flag of Omni_FilialId (column
            // 4), and each later buffer i takes column i, ending with Omni_Id in buf[11].
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((short[]) buf[11])[0] = rslt.getShort(11);
               return;
            // buf[2] flags a null Fil_ServidorPreVenda, which is read just before it as column 2.
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            // buf[1] is the null flag of Omni_FilialId; after it, Ativo and Omni_Id land in buf[2]
            // and buf[3], matching their column numbers.
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
               ((short[]) buf[3])[0] = rslt.getShort(3);
               return;
            // Same layout as cursor 4, here for the fixed row of channel 1.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((short[]) buf[11])[0] = rslt.getShort(11);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      // Cursors 3 and 9 take no parameters and have no case here.
      switch ( cursor )
      {
            // Both selects filter on Omni_Chave, which is bound with a maximum length of 40.
            case 0 :
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
            // parms[5] says whether Omni_FilialId is null; when it is true, parms[6] is ignored
            // and parameter 6 is bound as SQL NULL. Past that point parms[i] feeds parameter i, so
            // parms[8] is the Omni_Id of the WHERE clause.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 60, false);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setVarchar(3, (String)parms[2], 200, false);
               stmt.setVarchar(4, (String)parms[3], 200, false);
               stmt.setVarchar(5, (String)parms[4], 200, false);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[6]).shortValue());
               }
               stmt.setDateTime(7, (Date)parms[7], false);
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               return;
            // Ten entries fill nine placeholders: parms[6] is the null flag of Omni_FilialId and
            // parms[7] its value, then parms[8] and parms[9] fill InclusaEm and AlteradaEm.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 60, false);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setVarchar(4, (String)parms[3], 200, false);
               stmt.setVarchar(5, (String)parms[4], 200, false);
               stmt.setVarchar(6, (String)parms[5], 200, false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[7]).shortValue());
               }
               stmt.setDateTime(8, (Date)parms[8], false);
               stmt.setDateTime(9, (Date)parms[9], false);
               return;
            // The signature, up to 1024 characters, followed by the Omni_Id of the row it goes to.
            case 5 :
            case 10 :
               stmt.setVarchar(1, (String)parms[0], 1024, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Cursor 6 takes a Fil_Id and cursor 7 an Omni_FilialId, both bound as smallint.
            case 6 :
            case 7 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // The first value is the new Omni_Ativo and the second the value IS DISTINCT FROM
            // compares with. When both are equal, row 1 is written only if its Ativo differs, and
            // a stored null counts as different.
            case 8 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               return;
      }
   }

}
