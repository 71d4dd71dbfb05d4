/*
 * Reads one Natureza row for the NaturezaGeneral panel, joined with its linked series and, when
 * there is one, with the reverse nature it points to through NatRev_Id. setParameters binds the
 * key, and getResults spreads the 29 columns over 46 one-element buffers. Index 0 in both must
 * match the single cursor that getCursors returns.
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
 * Cursor of naturezageneral: reads the Natureza row shown by the panel, with its linked series and
 * its reverse nature (NatRev, another Natureza row).
 */
final class naturezageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Because the join on Serie is an INNER JOIN, a nature whose Nat_SerieVinculadaId finds no
    * series returns no row at all. The LEFT JOIN keeps the row when NatRev_Id has no match and
    * leaves the three NatRev columns null.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H008L2", "SELECT T1.Nat_Id, T1.Nat_ConsumoLocal, T1.Nat_ConsumoFinal, T1.Nat_Venda, T1.Nat_LancaFinanceiros, T1.Nat_DevolveVinculo, T2.Ser_Codigo AS Nat_SerieVinculada, T2.Ser_Chave AS Nat_SerieVinculadaChave, T1.Nat_SerieVinculadaId, T1.Nat_Tipo, T1.Nat_CalculaTributos, T3.Nat_Chave AS NatRev_Chave, T3.Nat_InterestadualCFOP AS NatRev_InterestadualCFOP, T3.Nat_EstadualCFOP AS NatRev_EstadualCFOP, T1.NatRev_Id, T1.Nat_InterestadualCFOP, T1.Nat_CSTCOFINS, T1.Nat_CSTPIS, T1.Nat_Preco, T1.Nat_Funcao, T1.Nat_SubstituicaoCST, T1.Nat_NormalCST, T1.Nat_Codigo, T1.Nat_AlteradaEm, T1.Nat_InclusaEm, T1.Nat_Ativa, T1.Nat_Chave, T1.Nat_Descricao, T1.Nat_EstadualCFOP FROM Natureza T1 INNER JOIN Serie T2 ON T2.Ser_Id = T1.Nat_SerieVinculadaId LEFT JOIN Natureza T3 ON T3.Nat_Id = T1.NatRev_Id WHERE T1.Nat_Id = ? ORDER BY T1.Nat_Id", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Columns are read in SELECT order into slot 0 of each buffer, and a wasNull flag follows
      // each column that may be null, so buffer and column numbers drift apart. Column 29,
      // Nat_EstadualCFOP, lands in buf[44] and its flag in buf[45]. Columns 1, 4 to 6, 9 to 11 and
      // 24 to 28 have no flag.
      switch ( cursor )
      {
         // Nat_Id and Nat_SerieVinculadaId are read as short and Nat_Codigo (column 23) as a byte
         // into buf[37]. The two timestamps come through getGXDateTime: Nat_AlteradaEm into
         // buf[39] and Nat_InclusaEm into buf[40].
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((short[]) buf[12])[0] = rslt.getShort(9);
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(11);
            ((String[]) buf[15])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((short[]) buf[21])[0] = rslt.getShort(15);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((short[]) buf[31])[0] = rslt.getShort(20);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((byte[]) buf[37])[0] = rslt.getByte(23);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((Date[]) buf[39])[0] = rslt.getGXDateTime(24);
            ((Date[]) buf[40])[0] = rslt.getGXDateTime(25);
            ((boolean[]) buf[41])[0] = rslt.getBoolean(26);
            ((String[]) buf[42])[0] = rslt.getVarchar(27);
            ((String[]) buf[43])[0] = rslt.getVarchar(28);
            ((String[]) buf[44])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // The key is bound as a short, the same width getResults uses for Nat_Id in buf[0].
         case 0 :
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            return;
      }
   }
}
