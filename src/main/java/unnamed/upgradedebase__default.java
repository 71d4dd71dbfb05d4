/*
 * Declares the two SQL statements of a version upgrade on the Versionamento table and binds their
 * data. Cursor 0 reads the highest Ver_Base, and COALESCE turns an empty table into 0. Cursor 1
 * inserts a version row whose Ver_Assinatura starts empty. getResults fills the caller's
 * one-element arrays, and setParameters copies the insert values into statement positions by
 * cursor index.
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

final  class upgradedebase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("P00UB2", "SELECT COALESCE(MAX(Ver_Base), 0) FROM Versionamento", false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00UB3", "INSERT INTO Versionamento(Ver_Chave, Ver_Base, Ver_Instalacao, Ver_Assinatura) VALUES(?, ?, ?, '')", 80)
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Index 0 is P00UB2; its single column is read as a short into buf[0].
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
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
            case 1 :
                  // buf holds key, base and installation time in that order; the key is bound as
                  // text of at most 20 characters.
                  stmt.setVarchar(1, (String)buf[0], 20);
                  // Any Number is accepted and narrowed with shortValue, so a value outside short
                  // range wraps.
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setDateTime(3, (Date)buf[2], false);
                  return;
      }
   }

}
