package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the terminal's environment row; 1 the fiscal printer of a serial number with its
 * branch.
 */
final class montaambiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P0MA2", "SELECT COALESCE(Amb_NumeroSerie, ''), COALESCE(Amb_NumeroSerieDeOrigem, ''), COALESCE(Amb_RegimeFiscal, 0), COALESCE(Amb_tipoTelaPrincipal, 0), COALESCE(Amb_touch, false), COALESCE(Amb_linhasGridDuplo, 0), COALESCE(Amb_linhasGridSimples, 0) FROM Ambiente ORDER BY Amb_Id LIMIT 1", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P0MA3", "SELECT T1.ECF_Id, COALESCE(T1.ECF_Numero, ''), COALESCE(T1.ECF_Ativo, false), COALESCE(T2.Fil_Id, 0), COALESCE(T2.Fil_Chave, ''), COALESCE(T2.Fil_ChaveEmpresa, ''), COALESCE(T4.Cid_UFId, 0), COALESCE(T5.Uf_Sigla, '') FROM ((((ECF T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) LEFT JOIN Endereco T3 ON T3.Par_Id = T2.Fil_ParId AND T3.End_Id = T2.Fil_EndId) LEFT JOIN Cidade T4 ON T4.Cid_Id = T3.End_CidId) LEFT JOIN UnidadeFederativa T5 ON T5.Uf_Id = T4.Cid_UFId) WHERE T1.ECF_NumeroSerie = ? ORDER BY T1.ECF_Id LIMIT 1", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P0MA4", "SELECT COALESCE(Cfg_AgrupaRefBasica, false), COALESCE(Cfg_NomeEmpresa, ''), COALESCE(Cfg_ExigeVendedor, false), COALESCE(Cfg_ObrigaPesoNfe, false), COALESCE(Cfg_ObrigaVolumeNfe, false), COALESCE(Cfg_Parceiro, 0), COALESCE(Cfg_PreDatarConsumidorFinal, false), COALESCE(Cfg_PrefixoMatricula, ''), COALESCE(Cfg_TamanhoMatricula, 0), COALESCE(Cfg_UsaEmissaoDeNF, false), COALESCE(Cfg_ValidadeOrcamento, 0), COALESCE(Cfg_ValidaEstoque, 0), COALESCE(Cfg_ValidaEstoqueDeLote, 0), COALESCE(Cfg_VendeDesativados, false) FROM Configuracao ORDER BY Cfg_Id LIMIT 1", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               return;
            case 2 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
               ((short[]) buf[10])[0] = rslt.getShort(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               return;
      }
   }
}
