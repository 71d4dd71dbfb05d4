/*
 * Serves both configuration cursors through one switch per call. The cursor index chooses which
 * buffer layout getResults fills and whether setParameters binds anything. getResults relies on
 * position, with the nth buffer taking the nth selected column. The select lists, the buffer order
 * in the caller's initialize and the casts here must therefore change together.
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
 * Cursor 0 reads the configuration row's fields and signature; 1 reads the same row column by column
 * as text, the columns the configuration import signs.
 */
final  class dp_configuracao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor [] getCursors( )
   {
      // Cursor 0 has no WHERE and uses ORDER BY Cfg_Id LIMIT 1, so with several rows it returns
      // the one with the lowest id. Cursor 1 is keyed by that id, so both cursors read the same
      // row.
      return new Cursor [] {
          new ForEachCursor("P0CF2", "SELECT Cfg_Id, Cfg_DecimaisPreco, Cfg_DecimaisQuantidade, Cfg_BonusId, Cfg_DevolucaoId, Cfg_LimiteDeChequesNoCaixa, Cfg_MoedaCorrenteId, Cfg_Parceiro, Cfg_ParcelasCartaoCredito, Cfg_PendenciaId, Cfg_PreDatarConsumidorFinal, Cfg_RecargaCelularId, Cfg_SangriaNegativa, Cfg_ValeGasId, Cfg_ValePresenteId, Cfg_ValePresenteTEFId, Cfg_ValorBonus, Cfg_Assinatura FROM Configuracao ORDER BY Cfg_Id LIMIT 1", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P0CF3", "SELECT Cfg_Id, Cfg_AbateDebitosDevolucao, Cfg_AcaoDevolucao, Cfg_AceitaNumExternoDuplo, Cfg_AgenciaCargaId, Cfg_AgrupaRefBasica, Cfg_AlteraOrcamento, Cfg_ApropriaCheques, Cfg_ApropriaPagamentos, Cfg_AutenticacoesBonus, Cfg_AutenticacoesSanRef, Cfg_AutenticaDocumentos, Cfg_BasePisCofinsSemICMS, Cfg_BloqueiaRefBasica, Cfg_BonusId, Cfg_CartaFreteId, Cfg_Categoria1, Cfg_Categoria2, Cfg_Categoria3, Cfg_ChequeMinimo, Cfg_Classe1, Cfg_Classe2, Cfg_Classe3, Cfg_Classe4, Cfg_ClienteAberturaCupomFiscal, Cfg_CodigoProdutoECF, Cfg_ConsultaManual, Cfg_ConsumidorFinalId, Cfg_CreditoFornecedorId, Cfg_CtaCompraId, Cfg_CtaRecargaCelularId, Cfg_CtaTransferenciaId, Cfg_CtaTrocaChequeId, Cfg_CustoFinanceiroMensal, Cfg_CustoLigacao, Cfg_DebitosNoRecibo, Cfg_DecimaisPreco, Cfg_DecimaisQuantidade, Cfg_DepositaChequeTroco, Cfg_DestacaSTInfAdFisco, Cfg_DevolucaoId, Cfg_DiasAtrasoTolerado, Cfg_DiasCartaoCredito, Cfg_DiasCartaoDebito, Cfg_DiasConsultaSerasa, Cfg_EditaValorApropriado, Cfg_eMailAreaFinanceira, Cfg_eMailAreaTecnica, Cfg_EnderecoCupomFiscal, Cfg_EntregaComCupomFiscal, Cfg_EnviarEntrega, Cfg_EstacionamentoId, Cfg_ExigeDataNascimento, Cfg_ExigeVendedor, Cfg_ExtratoSimplificado, Cfg_Farmacia, Cfg_HorarioVeraoFinal, Cfg_HorarioVeraoInicio, Cfg_HorasConsultaSerasa, Cfg_IdaEVoltaId, Cfg_InclusaEm, Cfg_LimiteDeChequesNoCaixa, Cfg_LimiteSaqueCCC, Cfg_ListaDebitos, Cfg_MeioAbatimentoId, Cfg_MoedaCorrenteId, Cfg_MoedaPluralDecimal, Cfg_MoedaPluralInteiro, Cfg_MoedaSingularDecimal, Cfg_MoedaSingularInteiro, Cfg_MsgBemVindo, Cfg_NatConsignacaoId, Cfg_NatCreditoICMSId, Cfg_NatEntradaTransfId, Cfg_NatIntimacaoId, Cfg_NatReciboId, Cfg_NatReimpressaoCFId, Cfg_NatSimplesFaturaId, Cfg_NatVendaId, Cfg_NomeEmpresa, Cfg_NotaAposCupomFiscal, Cfg_ObrigaPesoNfe, Cfg_ObrigaVolumeNfe, Cfg_Observacao, Cfg_OsClasse1, Cfg_OsClasse2, Cfg_PagaIRRF, Cfg_Parceiro, Cfg_ParcelasCartaoCredito, Cfg_PendenciaId, Cfg_PercentualCheque, Cfg_PercentualCPMF, Cfg_PercentualTEF, Cfg_PercPartilhaICMSDestino, Cfg_PermiteRevendaSemIE, Cfg_PlacaAberturaCupomFiscal, Cfg_PlanoAVistaId, Cfg_PlanoMultiploId, Cfg_Posto, Cfg_PreAtendimentoCombustivel, Cfg_PrecoInformado, Cfg_PreDatarConsumidorFinal, Cfg_PreencheDocCheque, Cfg_PrefixoMatricula, Cfg_ProdutoFreteId, Cfg_ProdutoRepetidoEmNF, Cfg_PromissoriaChequePre, Cfg_RecargaCelularId, Cfg_ReciboDetalhado, Cfg_ReforcoAberturaId, Cfg_ReleaseMinima, Cfg_ResgataDAVParcial, Cfg_SangriaFechamentoId, Cfg_SangriaNegativa, Cfg_SegundaViaFechamentoCaixa, Cfg_SerieFaturaCCId, Cfg_SerieRpsId, Cfg_SoftwareHouse, Cfg_SomaBaseICMSEmTOePI, Cfg_SomenteConsumidorFinal, Cfg_STNaDevolucao, Cfg_TamanhoCodigoDeLote, Cfg_TamanhoMatricula, Cfg_TaxaCartaoCredito, Cfg_TaxaCartaoDebito, Cfg_TaxaDevolucaoId, Cfg_TaxaTrocaCheque, Cfg_TicketEstacionamentoId, Cfg_TotalPorAliquotaEmNF, Cfg_TrocaChequeAberto, Cfg_UsaCodigoISBN, Cfg_UsaEmissaoDeNF, Cfg_UsaNumExterno, Cfg_UsaPlacaNaDAV, Cfg_UsaTotallCredit, Cfg_ValeGasId, Cfg_ValePresenteId, Cfg_ValePresenteTEFId, Cfg_ValidadeOrcamento, Cfg_ValidadeReceita, Cfg_ValidaEstoque, Cfg_ValidaEstoqueDeLote, Cfg_ValorBonus, Cfg_ValorMinimoIRRF, Cfg_VendeDesativados, Cfg_VersaoBaseRetaguarda, Cfg_VersaoMinima, Cfg_ViasRetiradaCheques FROM Configuracao WHERE Cfg_Id = ?", false, 16, false, this,1,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      switch ( cursor )
      {
            // Eighteen buffers are filled. Cfg_Id, the two Decimais columns and Cfg_Parceiro are
            // read as bytes, and the three flag columns as booleans. Cfg_LimiteDeChequesNoCaixa
            // and Cfg_ValorBonus are read as BigDecimal, the other ids as shorts, and the
            // signature as text in last place.
            case 0 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((byte[]) buf[7])[0] = rslt.getByte(8);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
                  ((short[]) buf[9])[0] = rslt.getShort(10);
                  ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
                  ((short[]) buf[11])[0] = rslt.getShort(12);
                  ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
                  ((short[]) buf[13])[0] = rslt.getShort(14);
                  ((short[]) buf[14])[0] = rslt.getShort(15);
                  ((short[]) buf[15])[0] = rslt.getShort(16);
                  ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
                  ((String[]) buf[17])[0] = rslt.getVarchar(18);
                  return;
            // Every column is fetched with getVarchar regardless of its SQL type, so each value
            // reaches the caller as text.
            case 1 :
                  // buf[0] is the caller's armazenado array itself, so writing into linha fills
                  // that array directly.
                  String[] linha = (String[]) buf[0];
                  // The loop reads linha.length columns, putting column i+1 into element i. With
                  // the caller's 148-element array it reads columns 1 through 148. An array longer
                  // than the select list would ask for a column that is not there.
                  for ( int i = 0 ; i < linha.length ; i++ )
                  {
                     // Result columns are numbered from 1, hence i+1.
                     linha[i] = rslt.getVarchar(i+1);
                  }
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      // Only cursor 1 has a placeholder; cursor 0 matches no case and binds nothing.
      switch ( cursor )
      {
            case 1 :
                  // The caller passes the id as a Short, but any Number is accepted here and
                  // narrowed with shortValue.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
      }
   }

}
