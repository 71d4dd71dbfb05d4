/*
 * Declares the one cursor that dp_meiosdotipo reads: the same 26 Meio columns in the same order,
 * limited to active rows of the bound type and ordered by Mei_Ordem then Mei_Id. The
 * DataStoreProvider calls setParameters to bind the two values. It then calls getResults for each
 * fetched row to fill the caller's one-element buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_meiosdotipo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // The second bind is compared with 404 inside the SQL. If it equals 404, every active row of
      // the type passes; any other value also requires Mei_AceitaDepositoRetirada to be true.
      // Example: option 402 with type "X" returns only active "X" rows that accept deposit and
      // withdrawal.
      return new Cursor [] {
          new ForEachCursor("PMEIO0", "SELECT Mei_Id, Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista, Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_Ativo, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem, Mei_TamanhoAutorizacao, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_EditaPrimeiraParcela, Mei_Grupo, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Assinatura FROM Meio WHERE Mei_Ativo = true AND Mei_Tipo = ? AND (? = 404 OR Mei_AceitaDepositoRetirada = true) ORDER BY Mei_Ordem, Mei_Id", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1], so buf must list the P_ arrays in SELECT order;
            // LimiteNoCaixa is read at scale 2 and ValorDoBonus at scale 4.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
                  ((short[]) buf[13])[0] = rslt.getShort(14);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
                  ((String[]) buf[16])[0] = rslt.getVarchar(17);
                  ((String[]) buf[17])[0] = rslt.getVarchar(18);
                  ((short[]) buf[18])[0] = rslt.getShort(19);
                  ((short[]) buf[19])[0] = rslt.getShort(20);
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
                  ((String[]) buf[22])[0] = rslt.getVarchar(23);
                  ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 4);
                  ((boolean[]) buf[24])[0] = rslt.getBoolean(25);
                  ((String[]) buf[25])[0] = rslt.getVarchar(26);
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
                  // The type is bound as text of up to 200 characters; a null buf[1] throws
                  // NullPointerException when unboxed.
                  stmt.setVarchar(1, (String)buf[0], 200);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
      }
   }

}
