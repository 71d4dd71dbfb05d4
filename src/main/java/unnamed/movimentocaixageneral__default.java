/*
 * Defines the one SQL cursor used to load a single MovimentoCaixa row together with its matching
 * SangriaReforco, Moeda and Transacao rows. setParameters binds the MovCai_Id key, and getResults
 * copies each fetched column into the one-element arrays the caller passes in as cached. Cursor
 * index 0 is the only case in either switch, so any other index leaves the statement and the
 * arrays untouched.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class movimentocaixageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The three INNER JOINs mean no row comes back unless the related SangriaReforco, Moeda and
      // Transacao rows all exist. The single placeholder is the MovCai_Id filter.
      return new Cursor[] {
      new ForEachCursor("H006D2", "SELECT T1.MovCai_Id, T1.MovCai_Identificada, T2.SanRef_Nome, T3.Moe_Chave, T4.Trn_Situacao, T4.Trn_CaiId, T2.SanRef_Chave, T1.SanRef_Id, T2.SanRef_Funcao, T2.SanRef_CodigoMenu, T3.Moe_Simbolo, T1.Moe_Id, T1.MovCai_ValorOriginal, T1.MovCai_OffLine, T2.SanRef_PedeHistorico, T1.MovCai_Historico, T1.MovCai_Identificacao, T1.MovCai_Valor, T2.SanRef_Lista, T2.SanRef_Uso, T1.Trn_Id, T4.Trn_Inicio, T1.MovCai_Documento FROM (((MovimentoCaixa T1 INNER JOIN SangriaReforco T2 ON T2.SanRef_Id = T1.SanRef_Id) INNER JOIN Moeda T3 ON T3.Moe_Id = T1.Moe_Id) INNER JOIN Transacao T4 ON T4.Trn_Id = T1.Trn_Id) WHERE T1.MovCai_Id = ? ORDER BY T1.MovCai_Id ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object[] cached ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) cached[0])[0] = getter.getLong(1);
               ((boolean[]) cached[1])[0] = getter.getBoolean(2);
               ((boolean[]) cached[2])[0] = getter.wasNull();
               ((String[]) cached[3])[0] = getter.getVarchar(3);
               ((String[]) cached[4])[0] = getter.getVarchar(4);
               ((String[]) cached[5])[0] = getter.getVarchar(5);
               ((long[]) cached[6])[0] = getter.getLong(6);
               ((boolean[]) cached[7])[0] = getter.wasNull();
               ((String[]) cached[8])[0] = getter.getVarchar(7);
               ((short[]) cached[9])[0] = getter.getShort(8);
               ((short[]) cached[10])[0] = getter.getShort(9);
               ((boolean[]) cached[11])[0] = getter.wasNull();
               ((byte[]) cached[12])[0] = getter.getByte(10);
               ((boolean[]) cached[13])[0] = getter.wasNull();
               ((String[]) cached[14])[0] = getter.getVarchar(11);
               ((short[]) cached[15])[0] = getter.getShort(12);
               ((BigDecimal[]) cached[16])[0] = getter.getBigDecimal(13,2);
               ((boolean[]) cached[17])[0] = getter.getBoolean(14);
               ((boolean[]) cached[18])[0] = getter.getBoolean(15);
               ((String[]) cached[19])[0] = getter.getVarchar(16);
               ((String[]) cached[20])[0] = getter.getVarchar(17);
               ((BigDecimal[]) cached[21])[0] = getter.getBigDecimal(18,2);
               ((String[]) cached[22])[0] = getter.getVarchar(19);
               ((byte[]) cached[23])[0] = getter.getByte(20);
               ((long[]) cached[24])[0] = getter.getLong(21);
               ((java.util.Date[]) cached[25])[0] = getter.getGXDateTime(22);
               ((String[]) cached[26])[0] = getter.getVarchar(23);
               ((boolean[]) cached[27])[0] = getter.wasNull();
               // Returning here keeps case 0 from falling out of the switch.
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Casting to Number accepts any boxed numeric type for the key. A null or
               // non-numeric parms[0] throws before anything is bound.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
