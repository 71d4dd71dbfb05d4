/*
 * Holds the SQL for four cursors on Versionamento, picked by array index, and copies values
 * between them and caller-owned one-element arrays. Cursor 0 checks whether a key exists, 1
 * inserts it with an empty signature, 2 rereads the row and locks it with FOR UPDATE, and 3 writes
 * Ver_Assinatura for a key. getResults and setParameters switch on the same indices.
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

final  class gravaversao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each write is wrapped in SAVEPOINT gxupdate so that, on PostgreSQL, a failing statement can
    * be rolled back to the savepoint without aborting the whole transaction.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("P00HY2",
                            "SELECT Ver_Chave FROM Versionamento WHERE Ver_Chave = ( ?) ORDER BY Ver_Chave ",
                            false, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P00HY3",
                           "SAVEPOINT gxupdate;INSERT INTO Versionamento(Ver_Chave, Ver_Base, Ver_Liberacao, Ver_Instalacao, Ver_Assinatura) VALUES(?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate",
                           80)
         ,new ForEachCursor("P00HY4",
                            "SELECT Ver_Assinatura, Ver_Instalacao, Ver_Liberacao, Ver_Base, Ver_Chave FROM Versionamento WHERE Ver_Chave = ( ?) ORDER BY Ver_Chave  FOR UPDATE OF Versionamento",
                            true, 16, false, this, 1, 0, true)
         ,new UpdateCursor("P00HY5",
                           "SAVEPOINT gxupdate;UPDATE Versionamento SET Ver_Assinatura=?  WHERE Ver_Chave = ?;RELEASE SAVEPOINT gxupdate",
                           80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter GXT_FldList ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((String[]) buf[0])[0] = GXT_FldList.getVarchar(1);
            return;
            // Slots follow the SELECT order, not the INSERT order: slot 1 is Ver_Instalacao as a
            // date-time, slot 2 is Ver_Liberacao as a date and slot 3 is Ver_Base as a short.
            case 2 :
            ((String[]) buf[0])[0] = GXT_FldList.getVarchar(1);
            ((Date[]) buf[1])[0] = GXT_FldList.getGXDateTime(2);
            ((Date[]) buf[2])[0] = GXT_FldList.getGXDate(3);
            ((short[]) buf[3])[0] = GXT_FldList.getShort(4);
            ((String[]) buf[4])[0] = GXT_FldList.getVarchar(5);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter GXT_FldList ,
                              Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            GXT_FldList.setVarchar(1, (String)buf[0], 10);
            return;
            // Binds in INSERT order; Ver_Assinatura is the literal '' in the SQL, so there is no
            // fifth parameter.
            case 1 :
            GXT_FldList.setVarchar(1, (String)buf[0], 10, false);
            GXT_FldList.setShort(2, ((Number) buf[1]).shortValue());
            GXT_FldList.setDate(3, (java.util.Date)buf[2]);
            GXT_FldList.setDateTime(4, (java.util.Date)buf[3], false);
            return;
            case 2 :
            GXT_FldList.setVarchar(1, (String)buf[0], 10);
            return;
            // The signature (up to 50 chars) comes first because its placeholder precedes the
            // WHERE key.
            case 3 :
            GXT_FldList.setVarchar(1, (String)buf[0], 50, false);
            GXT_FldList.setVarchar(2, (String)buf[1], 10, false);
            return;
      }
   }

}
