/*
 * Holds the SQL statements for the ObservacaoFiscal table and maps values into and out of them;
 * each statement is identified by its position in the array that getCursors returns. setParameters
 * binds a cursor's arguments from an object array before it runs, and getResults copies each
 * fetched row into one-element arrays inside the caller's buffer. The statements cover locked and
 * plain reads by id, a duplicate-key check, next and previous id lookups, an insert, reading the
 * generated id, an update, a delete and a full id scan. Both switches must stay in step with the
 * array order.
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

final  class observacaofiscal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index in this array is the cursor number used by both switches; inserting or reordering
    * an entry shifts every later case.
    */
   public Cursor[] getCursors()
   {
      // Index 0 reads with FOR UPDATE NOWAIT, so it fails at once instead of waiting when another
      // transaction holds the row lock; indexes 3 and 12 hold the same duplicate-key query.
      return new Cursor[] {
       new ForEachCursor("T00212",
                         
                        "SELECT ObsFis_Id, ObsFis_InclusaEm, ObsFis_AlteradaEm, ObsFis_Chave, ObsFis_Observacao, ObsFis_Ativa, ObsFis_Assinatura FROM ObservacaoFiscal WHERE ObsFis_Id = ?  FOR UPDATE OF ObservacaoFiscal NOWAIT",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00213",
                         
                        "SELECT ObsFis_Id, ObsFis_InclusaEm, ObsFis_AlteradaEm, ObsFis_Chave, ObsFis_Observacao, ObsFis_Ativa, ObsFis_Assinatura FROM ObservacaoFiscal WHERE ObsFis_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00214",
                         
                        "SELECT TM1.ObsFis_Id, TM1.ObsFis_InclusaEm, TM1.ObsFis_AlteradaEm, TM1.ObsFis_Chave, TM1.ObsFis_Observacao, TM1.ObsFis_Ativa, TM1.ObsFis_Assinatura FROM ObservacaoFiscal TM1 WHERE TM1.ObsFis_Id = ? ORDER BY TM1.ObsFis_Id ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T00215",
                         
                        "SELECT ObsFis_Chave FROM ObservacaoFiscal WHERE (ObsFis_Chave = ?) AND (Not ( ObsFis_Id = ?)) ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00216",
                         
                        "SELECT ObsFis_Id FROM ObservacaoFiscal WHERE ObsFis_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00217",
                         
                        "SELECT ObsFis_Id FROM ObservacaoFiscal WHERE ( ObsFis_Id > ?) ORDER BY ObsFis_Id  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T00218",
                         
                        "SELECT ObsFis_Id FROM ObservacaoFiscal WHERE ( ObsFis_Id < ?) ORDER BY ObsFis_Id DESC  LIMIT 1",true, 0, false, this,1,0,true )
      ,new UpdateCursor("T00219",
                        
                       "SAVEPOINT gxupdate;INSERT INTO ObservacaoFiscal(ObsFis_InclusaEm, ObsFis_AlteradaEm, ObsFis_Chave, ObsFis_Observacao, ObsFis_Ativa, ObsFis_Assinatura) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T002110",
                         "SELECT currval('ObsFis_Id') ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("T002111",
                        
                       "SAVEPOINT gxupdate;UPDATE ObservacaoFiscal SET ObsFis_InclusaEm=?, ObsFis_AlteradaEm=?, ObsFis_Chave=?, ObsFis_Observacao=?, ObsFis_Ativa=?, ObsFis_Assinatura=?  WHERE ObsFis_Id = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new UpdateCursor("T002112",
                        
                       "SAVEPOINT gxupdate;DELETE FROM ObservacaoFiscal  WHERE ObsFis_Id = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T002113",
                         
                        "SELECT ObsFis_Id FROM ObservacaoFiscal ORDER BY ObsFis_Id ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T002114",
                         
                        "SELECT ObsFis_Chave FROM ObservacaoFiscal WHERE (ObsFis_Chave = ?) AND (Not ( ObsFis_Id = ?)) ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * buf holds one single-element array per selected column, in SELECT order, while result columns
    * are numbered from 1. Cursors 7, 9 and 10 return no rows and have no case, so a call for them
    * does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 2 select the same seven columns in the same order, so all three
            // fill buf identically; Observacao is read as long text.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getLongVarchar(5);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getLongVarchar(5);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  return;
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getLongVarchar(5);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  return;
            // Cursor 3 returns only the key; any fetched row means another id already uses that
            // ObsFis_Chave.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // Cursors 5 and 6 return at most one id, the next higher or next lower than the one
            // bound, because of ORDER BY with LIMIT 1.
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 6 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // Cursor 8 reads currval of the ObsFis_Id sequence, the value that sequence most
            // recently gave in this session, so it is read after the insert of cursor 7.
            case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // Cursor 11 scans every id in ascending order.
            case 11 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 12 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
      }
   }

   /**
    * parms come in placeholder order, and every id is bound with setShort, so ids must fit in a
    * Java short.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 2 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // Binds the key with the same length of 20 used for it in insert and update, then the
            // id of the row to leave out of the match.
            case 3 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 4 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 5 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 6 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            // The insert binds six values and no id; ObsFis_Assinatura is bound with length 50.
            case 7 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setDateTime(2, (java.util.Date)parms[1], false);
                  stmt.setVarchar(3, (String)parms[2], 20, false);
                  stmt.setLongVarchar(4, (String)parms[3], false);
                  stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
                  stmt.setVarchar(6, (String)parms[5], 50, false);
                  return;
            // The update binds the same six values as the insert, then the id as the seventh
            // placeholder, in the WHERE clause.
            case 9 :
                  stmt.setDateTime(1, (java.util.Date)parms[0], false);
                  stmt.setDateTime(2, (java.util.Date)parms[1], false);
                  stmt.setVarchar(3, (String)parms[2], 20, false);
                  stmt.setLongVarchar(4, (String)parms[3], false);
                  stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
                  stmt.setVarchar(6, (String)parms[5], 50, false);
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  return;
            // Cursor 10 deletes by id; cursors 8 and 11 take no parameters and so have no case
            // here.
            case 10 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
            case 12 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
