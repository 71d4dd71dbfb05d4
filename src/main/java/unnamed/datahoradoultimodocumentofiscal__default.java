/*
 * Defines the only data-store cursor and its row reader. The query returns the latest Trn_Fim
 * among Transacao rows of type 103 or 104 whose Trn_Situacao is 'F'.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class datahoradoultimodocumentofiscal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
  return new Cursor[ ] {
   new ForEachCursor("P00XT3", "SELECT COALESCE( T1.GXC1, DATE '00010101') AS GXC1 FROM (SELECT MAX(Trn_Fim) AS GXC1 FROM Transacao WHERE (Trn_Tipo IN (103,104)) AND (Trn_Situacao = ( 'F')) ) T1 ",false, 16, false, this,1,0,false )
  };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
  switch ( cursor )
  {
       case 0 :
          ((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
          return;
  }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
 }

}
