/*
 * Defines the single channel lookup for dp_omnichannel: one channel selected by id and left-joined
 * to its branch. The id is bound as a short, and twelve columns are copied by position into the
 * caller's buffers, with the two timestamps read as dates.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_omnichannel__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The left join keeps channels whose branch id matches no branch, and COALESCE turns the
      // missing branch key into an empty string instead of a null.
      return new Cursor [] {
          new ForEachCursor("POMNI0", "SELECT o.Omni_Id, o.Omni_Chave, o.Omni_Descricao, o.Omni_Ativo, o.Omni_ServicoListaDAV, o.Omni_ServicoResgateDAV, o.Omni_ServicoConfirmaResgateDAV, o.Omni_FilialId, o.Omni_InclusaEm, o.Omni_AlteradaEm, o.Omni_Assinatura, COALESCE(f.Fil_Chave, '') FROM Omnichannel o LEFT JOIN Filial f ON f.Fil_Id = o.Omni_FilialId WHERE o.Omni_Id = ?", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Positions 9 and 10 are the inclusion and change timestamps that feed the signed
            // text, position 11 is the stored signature, and position 12 is the branch key.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
                  ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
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
                  // buf[0] holds the channel id passed by privateExecute.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
      }
   }

}
