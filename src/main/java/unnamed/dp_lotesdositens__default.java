/*
 * Holds the one cursor for dp_lotesdositens: it joins items to their lots for one document,
 * returns the lot RFID and binds the document id as a long.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_lotesdositens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The inner join drops items without a lot, and only situation 'N' counts. COALESCE makes a
      // null tag compare as '', so both null and empty tags are excluded; rows follow DocIte_Id.
      return new Cursor [] {
          new ForEachCursor("PLOTE0", "SELECT l.Lot_RFID FROM DocumentoItem i JOIN Lote l ON l.Lot_Id = i.DocIte_LotId WHERE i.Doc_Id = ? AND i.DocIte_Situacao = 'N' AND COALESCE(l.Lot_RFID, '') <> '' ORDER BY i.DocIte_Id", false, 16, false, this,100,0,false )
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
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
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
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
