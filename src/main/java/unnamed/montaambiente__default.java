/*
 * Supplies the SQL and the column mapping that a data store provider runs for the terminal set-up
 * reads listed below. getCursors gives the seven statements in a fixed order, and that position is
 * the cursor number the provider passes to setParameters before a statement runs and to getResults
 * for each fetched row. setParameters binds the ? of the statements that have one, and getResults
 * copies the current row into one-element arrays owned by the caller, one array per column.
 * Adding, removing or moving a column means changing the SQL, the matching case and the caller's
 * array list together.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the terminal's environment row (with its CMC7 reader's serial settings); 1 the fiscal
 * printer of a serial number with its branch, its address and its stock; 2 the configuration with its
 * consumer; 3 the return nature; 4 the ICMS rates of a state's tax rules; 5 the open day; 6 the
 * series linked to a nature. The environment row brings its database key, its printer's non-fiscal registers and
 * the start of its last PinPad load (the transaction in Amb_UltimaCargaPinPadId),
 * the printer's branch its pre-sale server.
 */
final class montaambiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index of each statement is its cursor number: P0MA2 is 0, P0MA7 is 5 and P0MA9 is
    * 6. Inserting a statement in the middle would shift every later case in getResults and
    * setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Almost every column is wrapped in COALESCE, so a NULL arrives as '', 0 or false. In the
      // first statement only Amb_dataMaximaDeTrace and T2.Trn_Inicio are not. Because of the LEFT
      // JOIN, Trn_Inicio is NULL whenever Amb_UltimaCargaPinPadId matches no Transacao row. The
      // statements with LIMIT 1 take the lowest id when several rows qualify, or the highest for
      // Dia. The ICMS statement alone returns many rows, distinct and in ascending order.
      return new Cursor[] {
          new ForEachCursor("P0MA2", "SELECT COALESCE(Amb_NumeroSerie, ''), COALESCE(Amb_NumeroSerieDeOrigem, ''), COALESCE(Amb_RegimeFiscal, 0), COALESCE(Amb_tipoTelaPrincipal, 0), COALESCE(Amb_touch, false), COALESCE(Amb_linhasGridDuplo, 0), COALESCE(Amb_linhasGridSimples, 0), COALESCE(Amb_ServidorPorta, 0), COALESCE(Amb_csrt, ''), COALESCE(Amb_idcsrt, 0), Amb_dataMaximaDeTrace, COALESCE(Amb_cargaparticipante, 0), COALESCE(Amb_cmc7Velocidade, 0), COALESCE(Amb_cmc7BitDados, 0), COALESCE(Amb_cmc7BitParidade, 0), COALESCE(Amb_cmc7BitStop, 0), COALESCE(Amb_cmc7TimeOut, 0), COALESCE(Amb_cmc7Modelo, 0), COALESCE(Amb_cmc7Porta, 0), COALESCE(Amb_ecfMaxQuantidade, 0), COALESCE(Amb_ecfMaxValor, 0), COALESCE(Amb_ecfMaxDesconto, 0), COALESCE(Amb_ecfGaveta, 0), COALESCE(Amb_rfidHost, ''), COALESCE(Amb_rfidPorta, 0), COALESCE(Amb_ChaveDoBanco, ''), COALESCE(Amb_ecfNaoFiscal, ''), T2.Trn_Inicio FROM Ambiente LEFT JOIN Transacao T2 ON T2.Trn_Id = Amb_UltimaCargaPinPadId ORDER BY Amb_Id LIMIT 1", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P0MA3", "SELECT T1.ECF_Id, COALESCE(T1.ECF_Numero, ''), COALESCE(T1.ECF_Ativo, false), COALESCE(T2.Fil_Id, 0), COALESCE(T2.Fil_Chave, ''), COALESCE(T2.Fil_ChaveEmpresa, ''), COALESCE(T4.Cid_UFId, 0), COALESCE(T5.Uf_Sigla, ''), COALESCE(T1.ECF_Colunas, 0), COALESCE(T1.ECF_AcaoPadrao, ''), COALESCE(T1.ECF_BarrasPadrao, 0), COALESCE(T1.ECF_TabPreId, 0), COALESCE(T1.ECF_UniNegId, 0), COALESCE(T1.ECF_EstId, 0), COALESCE(T6.Est_Chave, ''), COALESCE(T3.End_Documento, ''), COALESCE(T3.End_CidId, 0), COALESCE(T3.End_CodigoIBGE, 0), COALESCE(T2.Fil_SeriePadraoId, 0), COALESCE(T2.Fil_SeriePadraoRPSId, 0), COALESCE(T2.Fil_IPServidorTEF, ''), COALESCE(T2.Fil_CodigoDaLojaNoTEF, ''), COALESCE(T2.Fil_ParametrosDeTEF, ''), COALESCE(T2.Fil_ComandosTEFaVista, ''), COALESCE(T2.Fil_ComandosTEFaPrazo, ''), COALESCE(T2.Fil_ComandosAdicionaisDeTEF, ''), COALESCE(T2.Fil_BaixaOutrasEmpresas, 0), COALESCE(T2.Fil_BaixaOutrasFiliais, 0), COALESCE(T2.Fil_ReplicaEstoque, false), COALESCE(T2.Fil_Apelido, ''), COALESCE(T2.Fil_ServidorPreVenda, '') FROM (((((ECF T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) LEFT JOIN Endereco T3 ON T3.Par_Id = T2.Fil_ParId AND T3.End_Id = T2.Fil_EndId) LEFT JOIN Cidade T4 ON T4.Cid_Id = T3.End_CidId) LEFT JOIN UnidadeFederativa T5 ON T5.Uf_Id = T4.Cid_UFId) LEFT JOIN Estoque T6 ON T6.Est_Id = T1.ECF_EstId) WHERE T1.ECF_NumeroSerie = ? ORDER BY T1.ECF_Id LIMIT 1", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P0MA4", "SELECT COALESCE(Cfg_AgrupaRefBasica, false), COALESCE(Cfg_NomeEmpresa, ''), COALESCE(Cfg_ExigeVendedor, false), COALESCE(Cfg_ObrigaPesoNfe, false), COALESCE(Cfg_ObrigaVolumeNfe, false), COALESCE(Cfg_Parceiro, 0), COALESCE(Cfg_PreDatarConsumidorFinal, false), COALESCE(Cfg_PrefixoMatricula, ''), COALESCE(Cfg_TamanhoMatricula, 0), COALESCE(Cfg_UsaEmissaoDeNF, false), COALESCE(Cfg_ValidadeOrcamento, 0), COALESCE(Cfg_ValidaEstoque, 0), COALESCE(Cfg_ValidaEstoqueDeLote, 0), COALESCE(Cfg_VendeDesativados, false), COALESCE(Cfg_NatVendaId, 0), COALESCE(Cfg_NatReciboId, 0), COALESCE(Cfg_NatSimplesFaturaId, 0), COALESCE(Cfg_DevolucaoId, 0), COALESCE(Cfg_PlanoAVistaId, 0), COALESCE(Cfg_PlanoMultiploId, 0), COALESCE(Cfg_MoedaCorrenteId, 0), COALESCE(Cfg_ReforcoAberturaId, 0), COALESCE(Cfg_SangriaFechamentoId, 0), COALESCE(Cfg_AceitaNumExternoDuplo, false), COALESCE(Cfg_ConsumidorFinalId, 0), COALESCE(T2.Par_Chave, '') FROM Configuracao LEFT JOIN Participante T2 ON T2.Par_Id = Cfg_ConsumidorFinalId ORDER BY Cfg_Id LIMIT 1", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P0MA5", "SELECT Nat_Id FROM Natureza WHERE Nat_DevolveVinculo AND Nat_Ativa ORDER BY Nat_Id LIMIT 1", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P0MA6", "SELECT DISTINCT IUF_AliquotaICMS FROM ImpostoUF WHERE IUF_UFId = ? AND IUF_Ativo AND IUF_ProTipoProduto = '0' AND COALESCE(IUF_TipoICMS, '0') NOT IN ('1', '2', '3') AND IUF_AliquotaICMS > 0 ORDER BY IUF_AliquotaICMS", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P0MA7", "SELECT Dia_DataFiscal, Dia_Id FROM Dia WHERE Dia_Situacao = 'A' ORDER BY Dia_Id DESC LIMIT 1", false, 16, false, this,1,0,true )
         ,new ForEachCursor("P0MA9", "SELECT COALESCE(Nat_SerieVinculadaId, 0) FROM Natureza WHERE Nat_Id = ?", false, 16, false, this,1,0,true )
      };
   }

   /**
    * Called for each fetched row of the given cursor. buf holds the caller's arrays in column
    * order, and element 0 of each is overwritten on every call.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Column numbers are 1-based and buffer indexes 0-based, so buf[i] always takes column i+1.
      // For instance, buf[27] in case 0 gets column 28, the T2.Trn_Inicio date. The cast of each
      // buf entry must match the array type the caller built, or a ClassCastException is thrown.
      switch ( cursor )
      {
            // These are the 28 environment columns. The CMC7 speed is read as an int, while its
            // stop bits and its model are read as bytes. The three ecf limits come back as
            // BigDecimal.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((short[]) buf[7])[0] = rslt.getShort(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
               ((short[]) buf[11])[0] = rslt.getShort(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((byte[]) buf[17])[0] = rslt.getByte(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,4);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,4);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,4);
               ((short[]) buf[22])[0] = rslt.getShort(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((short[]) buf[24])[0] = rslt.getShort(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((java.util.Date[]) buf[27])[0] = rslt.getGXDateTime(28);
               return;
            // These are the 31 printer, branch, address and stock columns. ECF_Id, the price table
            // id, the stock id and the address city id are longs, and End_CodigoIBGE is an int.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((byte[]) buf[10])[0] = rslt.getByte(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((long[]) buf[16])[0] = rslt.getLong(17);
               ((int[]) buf[17])[0] = rslt.getInt(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((short[]) buf[19])[0] = rslt.getShort(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((short[]) buf[26])[0] = rslt.getShort(27);
               ((short[]) buf[27])[0] = rslt.getShort(28);
               ((boolean[]) buf[28])[0] = rslt.getBoolean(29);
               ((String[]) buf[29])[0] = rslt.getVarchar(30);
               ((String[]) buf[30])[0] = rslt.getVarchar(31);
               return;
            // These are the 26 configuration columns. The last is the consumer's Par_Chave, which
            // is '' when Cfg_ConsumidorFinalId matches no Participante.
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
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((short[]) buf[15])[0] = rslt.getShort(16);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((short[]) buf[17])[0] = rslt.getShort(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((short[]) buf[19])[0] = rslt.getShort(20);
               ((long[]) buf[20])[0] = rslt.getLong(21);
               ((long[]) buf[21])[0] = rslt.getLong(22);
               ((short[]) buf[22])[0] = rslt.getShort(23);
               ((boolean[]) buf[23])[0] = rslt.getBoolean(24);
               ((long[]) buf[24])[0] = rslt.getLong(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               return;
            // The nature id is read as a short.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Called once per distinct rate, lowest first. Each call overwrites buf[0], so the
            // caller collects the rates between fetches.
            case 4 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4);
               return;
            // The fiscal date is read as a date only, while the two dates of case 0 are read with
            // their time.
            case 5 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // The nature's linked series id, which is 0 when the column is NULL.
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   /**
    * Binds the ? markers of the cursor about to run. Cursors 0, 2, 3 and 5 have none and fall
    * through the switch untouched.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // The serial number to match against ECF_NumeroSerie, passed with 40 as its length.
               stmt.setVarchar(1, (String)parms[0], 40, false);
               return;
            // Cursors 4 and 6 share this branch because each takes one short: the state id for the
            // ICMS rates, and the nature id for its series.
            case 4 :
            case 6 :
               // shortValue narrows without a range check, so an id above 32767 wraps around. For
               // example, 40000 is bound as -25536 and matches that value instead.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }
}
