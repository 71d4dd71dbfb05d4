/*
 * Supplies one cursor that reads a single GrupoImagem row by its short Id, returning eight columns
 * (without the list and signature fields), and binds and unpacks the buffers for it.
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

final  class grupoimagemgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
          new ForEachCursor("H00AN2",
                            "SELECT GruImg_Id, GruImg_Chave, GruImg_Ativo, GruImg_Letra, GruImg_AlteradoEm, GruImg_InclusoEm, GruImg_Imagem, GruImg_Descricao FROM GrupoImagem WHERE GruImg_Id = ? ORDER BY GruImg_Id ",
                            false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter GXT_FldList ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow this query's own column order, not the table's: Id, Chave, Ativo,
            // Letra, AlteradoEm, InclusoEm, Imagem, Descricao. A caller must index buf by this
            // order.
            case 0 :
            ((short[]) buf[0])[0] = GXT_FldList.getShort(1);
            ((String[]) buf[1])[0] = GXT_FldList.getVarchar(2);
            ((boolean[]) buf[2])[0] = GXT_FldList.getBoolean(3);
            ((String[]) buf[3])[0] = GXT_FldList.getVarchar(4);
            ((Date[]) buf[4])[0] = GXT_FldList.getGXDateTime(5);
            ((Date[]) buf[5])[0] = GXT_FldList.getGXDateTime(6);
            ((String[]) buf[6])[0] = GXT_FldList.getVarchar(7);
            ((String[]) buf[7])[0] = GXT_FldList.getVarchar(8);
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
            // The Id is narrowed with shortValue, matching the short column read back into slot 0.
            GXT_FldList.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
