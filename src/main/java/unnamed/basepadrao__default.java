/*
 * Holds 22 read-only SQL cursor definitions, plus the code that copies each cursor's row into
 * caller buffers and binds its parameters. A cursor's index is its position in the getCursors
 * array, and getResults and setParameters switch on that same index. Each query reads a key column
 * and an id column from one table where the id is 1. Every query but one also requires the key to
 * equal the literal 'CHECKOUT:ESCOLHA'. The exception, index 1 on Cartao, instead checks that the
 * trimmed key occurs inside a bound string parameter.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class basepadrao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on every call, and index k here matches case k in getResults and
    * setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Order matters: P00LO2 is index 0 (Moeda), P00LO3 is index 1 (Cartao, the only query with a
      // "?" placeholder), P00LO14 is index 12 (Usuario), and P00LO23 is index 21 (Filial).
      // Inserting or moving an entry shifts every later index, and the switch cases below must
      // shift with it.
      return new Cursor[] {
       new ForEachCursor("P00LO2",
         "SELECT Moe_Chave, Moe_Id FROM Moeda WHERE (Moe_Id = 1) AND (Moe_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Moe_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO3",
         "SELECT Car_Chave, Car_Id FROM Cartao WHERE (Car_Id = 1) AND (POSITION(RTRIM(RTRIM(LTRIM(Car_Chave))) IN ?) > 0) ORDER BY Car_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO4",
         "SELECT Ct1_Chave, Ct1_Id FROM Categoria1 WHERE (Ct1_Id = 1) AND (Ct1_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Ct1_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO5",
         "SELECT Ct2_Chave, Ct2_Id FROM Categoria2 WHERE (Ct2_Id = 1) AND (Ct2_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Ct2_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO6",
         "SELECT Ct3_Chave, Ct3_Id FROM Categoria3 WHERE (Ct3_Id = 1) AND (Ct3_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Ct3_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO7",
         "SELECT Cl1_Chave, Cl1_Id FROM Classe1 WHERE (Cl1_Id = 1) AND (Cl1_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Cl1_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO8",
         "SELECT Cl2_Chave, Cl2_Id FROM Classe2 WHERE (Cl2_Id = 1) AND (Cl2_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Cl2_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO9",
         "SELECT Cl3_Chave, Cl3_Id FROM Classe3 WHERE (Cl3_Id = 1) AND (Cl3_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Cl3_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO10",
         "SELECT Cl4_Chave, Cl4_Id FROM Classe4 WHERE (Cl4_Id = 1) AND (Cl4_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Cl4_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO11",
         "SELECT Cta_Chave, Cta_Id FROM Conta WHERE (Cta_Id = 1) AND (Cta_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Cta_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO12",
         "SELECT CCC_Chave, CCC_Id FROM ContaCorrente WHERE (CCC_Id = 1) AND (CCC_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY CCC_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO13",
         "SELECT Dep_Chave, Dep_Id FROM Departamento WHERE (Dep_Id = 1) AND (Dep_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Dep_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO14",
         "SELECT Usu_Chave, Usu_Id FROM Usuario WHERE (Usu_Id = 1) AND (Usu_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Usu_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO15",
         "SELECT UniNeg_Chave, UniNeg_Id FROM UnidadeNegocio WHERE (UniNeg_Id = 1) AND (UniNeg_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY UniNeg_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO16",
         "SELECT Uf_Chave, Uf_Id FROM UnidadeFederativa WHERE (Uf_Id = 1) AND (Uf_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Uf_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO17",
         "SELECT Ser_Chave, Ser_Id FROM Serie WHERE (Ser_Id = 1) AND (Ser_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Ser_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO18",
         "SELECT Por_Chave, Por_Id FROM Portador WHERE (Por_Id = 1) AND (Por_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Por_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO19",
         "SELECT Pla_Chave, Pla_Id FROM Plano WHERE (Pla_Id = 1) AND (Pla_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Pla_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO20",
         "SELECT OutMei_Chave, OutMei_Id FROM OutrosMeios WHERE (OutMei_Id = 1) AND (OutMei_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY OutMei_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO21",
         "SELECT Nat_Chave, Nat_Id FROM Natureza WHERE (Nat_Id = 1) AND (Nat_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Nat_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO22",
         "SELECT Est_Chave, Est_Id FROM Estoque WHERE (Est_Id = 1) AND (Est_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Est_Id ",false, 16, false, this, 1, 0, true
       )
      ,new ForEachCursor("P00LO23",
         "SELECT Fil_Chave, Fil_Id FROM Filial WHERE (Fil_Id = 1) AND (Fil_Chave = ( 'CHECKOUT:ESCOLHA')) ORDER BY Fil_Id ",false, 16, false, this, 1, 0, true
       )
     };
  }

  /**
   * Copies the current row into one-element arrays the caller supplies: buf[0] receives column 1
   * as a varchar. buf[1] receives column 2, and its array type must match the case, or the cast
   * fails.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
    // Cases 0–21 cover every cursor. Any other index returns without touching the buffers.
    switch ( cursor )
    {
          // Column 1 is the key and column 2 the id. For this and most cases, the id is read as a
          // short into a short[] buffer.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 1 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 2 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 3 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 4 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 5 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 6 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 7 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 8 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 9 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 10 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 11 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          // Index 12 is the Usuario query. Its id is read with getLong, so the caller's buf[1]
          // must be a long[] here rather than a short[].
          case 12 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((long[]) buf[1])[0] = rslt.getLong(2);
             return;
          // The remaining cases go back to the short id pattern.
          case 13 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 14 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 15 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 16 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 17 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 18 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 19 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 20 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
          case 21 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             return;
    }
  }

  /**
   * Only cursor 1 has a placeholder, so it is the only case. Every other index binds nothing.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
  {
    switch ( cursor )
    {
          case 1 :
             // parms[0] is bound to the single "?" in the Cartao query as a varchar of length 40.
             // The query matches when the trimmed Car_Chave appears anywhere inside this string,
             // as tested by POSITION(... IN ?) > 0.
             stmt.setVarchar(1, (String)parms[0], 40);
             return;
    }
  }

}
