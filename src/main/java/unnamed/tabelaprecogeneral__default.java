/*
 * Data-store helper for the TabelaPrecoGeneral panel, with one cursor that reads a single
 * TabelaPreco row by id. getCursors declares the SQL, setParameters binds the id, and getResults
 * copies the columns into the caller's buffer arrays by position.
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

/**
 * Cursor of tabelaprecogeneral: reads the TabelaPreco row shown by the panel, with the business
 * unit, branch, categories and state it applies to.
 */
final class tabelaprecogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Every join is a LEFT JOIN, so the row is still returned when a linked business unit, branch,
    * category or state id has no match; the Chave and Lista columns from that table are then null.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H001U2", "SELECT T1.TabPre_Id, T1.TabPre_Tipo, T1.TabPre_NomeNaConsulta, T2.UniNeg_Chave AS TabPre_UniNegChave, T3.Fil_Chave AS TabPre_FilChave, T4.Ct3_Chave AS TabPre_Ct3Chave, T5.Ct2_Chave AS TabPre_Ct2Chave, T6.Ct1_Chave AS TabPre_Ct1Chave, T7.Uf_Chave AS TabPre_UfChave, T1.TabPre_UniNegId, T1.TabPre_FilId, T1.TabPre_Ct3Id, T1.TabPre_Ct2Id, T1.TabPre_Ct1Id, T1.TabPre_UfId, T1.TabPre_AlteradaEm, T1.TabPre_InclusaEm, T1.TabPre_Ativa, T2.UniNeg_Lista AS TabPre_UnidadeNegocio, T3.Fil_Lista AS TabPre_Fillial, T4.Ct3_Lista AS TabPre_Categoria3, T5.Ct2_Lista AS TabPre_Categoria2, T6.Ct1_Lista AS TabPre_Categoria1, T7.Uf_Lista AS TabPre_Uf, T1.TabPre_Chave, T1.TabPre_Nome FROM TabelaPreco T1 LEFT JOIN UnidadeNegocio T2 ON T2.UniNeg_Id = T1.TabPre_UniNegId LEFT JOIN Filial T3 ON T3.Fil_Id = T1.TabPre_FilId LEFT JOIN Categoria3 T4 ON T4.Ct3_Id = T1.TabPre_Ct3Id LEFT JOIN Categoria2 T5 ON T5.Ct2_Id = T1.TabPre_Ct2Id LEFT JOIN Categoria1 T6 ON T6.Ct1_Id = T1.TabPre_Ct1Id LEFT JOIN UnidadeFederativa T7 ON T7.Uf_Id = T1.TabPre_UfId WHERE T1.TabPre_Id = ? ORDER BY T1.TabPre_Id", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer slots do not line up with column numbers: a nullable varchar takes two slots, its
      // value and then a null flag. The flag comes from wasNull right after that column is read.
      // The ids in columns 10 to 15, the two dates, TabPre_Ativa, TabPre_Chave and TabPre_Nome get
      // no flag, so the 26 columns fill buffers 0 to 39, in the order the caller allocated them.
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((short[]) buf[17])[0] = rslt.getShort(10);
            ((short[]) buf[18])[0] = rslt.getShort(11);
            ((short[]) buf[19])[0] = rslt.getShort(12);
            ((short[]) buf[20])[0] = rslt.getShort(13);
            ((short[]) buf[21])[0] = rslt.getShort(14);
            ((short[]) buf[22])[0] = rslt.getShort(15);
            ((Date[]) buf[23])[0] = rslt.getGXDateTime(16);
            ((Date[]) buf[24])[0] = rslt.getGXDateTime(17);
            ((boolean[]) buf[25])[0] = rslt.getBoolean(18);
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(25);
            ((String[]) buf[39])[0] = rslt.getVarchar(26);
            // TabPre_Chave and TabPre_Nome fill the last two slots, 38 and 39, without null flags.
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
            // The only placeholder is TabPre_Id, bound from the first parameter as a short.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
      }
   }
}
