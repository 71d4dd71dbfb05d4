/*
 * Reads the item rows of one document from the DocumentoItem table through a single parameterized
 * query whose optional filters the caller switches on or off by the values it binds. getCursors
 * declares that query as cursor 0. setParameters fills its twelve placeholders from a
 * caller-supplied Object array. getResults copies the 125 columns of each fetched row into another
 * caller-supplied array of one-element typed arrays. Both callbacks dispatch on the same cursor
 * number, and the class keeps no state of its own, so all data passes through the buf arrays.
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
 * The class is final and package-private, so only code in this package can reach it.
 */
final  class dp_itens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new cursor array on each call; its single entry sits at index 0, the number that the
    * case labels in getResults and setParameters answer to.
    */
   public  Cursor [] getCursors( )
   {
      // Each optional filter has the form (? = off-value OR condition): when the bound switch
      // equals its off-value the clause holds for every row and the filter drops out. With
      // DocIte_Id bound as 0 the clause reads 0 = 0 OR DocIte_Id = 0, so every item of the
      // document matches; with 3 it reads 3 = 0 OR DocIte_Id = 3, keeping only item 3. Doc_Id has
      // no off-value, and for a single Doc_Id the ORDER BY returns items by ascending DocIte_Id.
      return new Cursor [] {
          new ForEachCursor("P00IT2", "SELECT Doc_Id, DocIte_Id, DocIte_ItemFiscalId, DocIte_ImpostoOrigemId, DocIte_ImpostoDestinoId, DocIte_ProId, DocIte_Produto, DocIte_VddId, DocIte_MVA, DocIte_PromoId, DocIte_MotPreId, DocIte_ConId, DocIte_KitProId, DocIte_QuantidadeKit, DocIte_Kit, DocIte_TipoProduto, DocIte_TipoICMS, DocIte_CalculoST, DocIte_EstId, DocIte_MedId, DocIte_LotId, DocIte_ChaveReceita, DocIte_Unidade, DocIte_UnidadeEmbalagem, DocIte_QuantidadeEmbalagem, DocIte_QuantidadePrescrita, DocIte_Quantidade, DocIte_ValorUnitario, DocIte_DescontoPromocional, DocIte_Desconto, DocIte_Acrescimo, DocIte_ValorTotal, DocIte_ExigibilidadeISSQN, DocIte_CodigoExterno, DocIte_Situacao, DocIte_Impressao, DocIte_LancaEstoque, DocIte_NumeroOrigem, DocIte_ChaveOrigem, DocIte_ItemOrigem, DocIte_AliquotaReducao, DocIte_NaturezaFiscal, DocIte_DevolveVinculo, DocIte_AliquotaICMS, DocIte_CST_ICMS, DocIte_OrigemProduto, DocIte_AliquotaIPI, DocIte_CST_IPI, DocIte_AliquotaISS, DocIte_SituacaoISS, DocIte_AliquotaIRRF, DocIte_AliquotaPIS, DocIte_CST_PIS, DocIte_AliquotaCOFINS, DocIte_CST_COFINS, DocIte_QtdIsentoPISeCOFINS, DocIte_AliquotaReducaoBaseST, DocIte_AliquotaICMS_UFDestino, DocIte_AliquotaCreditoSimples, DocIte_BaseSTCompra, DocIte_ValorSTCompra, DocIte_BaseIPICompra, DocIte_ValorIPICompra, DocIte_ValorFreteCompra, DocIte_EntregaFutura, DocIte_RepasseSTInterestadual, DocIte_ValorFrete, DocIte_ValorSeguro, DocIte_ReferenciaVenda, DocIte_Referencia, DocIte_FormadorPreco, DocIte_CancelamentoId, DocIte_DescontoId, DocIte_AnteriorId, DocIte_Montagem, DocIte_ImpostosFederais, DocIte_ImpostosEstaduais, DocIte_ImpostosMunicipais, DocIte_AliquotaFederal, DocIte_AliquotaEstadual, DocIte_AliquotaMunicipal, DocIte_FilReservaId, DocIte_SubsidioDeFrete, DocIte_Observacao, DocIte_EntregaId, DocIte_TipoEntrega, DocIte_PeriodoId, DocIte_EntregaData, DocIte_DescontoImpresso, DocIte_AliId, DocIte_CodigoExcecaoIPI, DocIte_RetencaoCOFINS, DocIte_ValorCOFINSdoProduto, DocIte_ValorPISdoProduto, DocIte_IsentoPIS_COFINS, DocIte_SubstituidoNacionalmente, DocIte_TipoMPdoBem, DocIte_CustoAquisicao, DocIte_ValorCustoMarkup, DocIte_Localizacao, DocIte_CEST, DocIte_EnquadramentoIPI, DocIte_ProdutoSugerido, DocIte_ValorComissaoSugeridos, DocIte_MaxParcelas, DocIte_BaseFCPDestino, DocIte_ValorFCPRetido, DocIte_PercFCPRetido, DocIte_BaseFCPRetido, DocIte_BaseFCPST, DocIte_ValorFCPST, DocIte_PercFCPST, DocIte_AliquotaConsumidorFinal, DocIte_ValorFCPOrigem, DocIte_PercFCPOrigem, DocIte_BaseFCPOrigem, DocIte_ReducaoIcmsEfetivo, DocIte_BaseIcmsEfetivo, DocIte_AliquotaIcmsEfetivo, DocIte_ValorIcmsEfetivo, DocIte_OrigemItem, DocIte_ValorICMSUltimaCompra, DocIte_CodigoBeneficioFiscal, DocIte_ValorICMSDesonerado, DocIte_MotivoDesoneracao FROM DocumentoItem WHERE Doc_Id = ? AND (? = 0 OR DocIte_Id = ?) AND (? = 0 OR DocIte_Kit = ?) AND (? = false OR DocIte_Impressao IN ('1', '3', '5')) AND (? = '' OR DocIte_ChaveOrigem = ?) AND (? = 0 OR DocIte_ItemOrigem = ?) AND (? = 9 OR DocIte_FormadorPreco IN ('P', 'F', '2')) AND (? = false OR DocIte_Situacao = 'N') ORDER BY Doc_Id, DocIte_Id", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, column n going to index 0 of buf[n-1], so buf needs 125
    * one-element arrays whose element types match the casts below; a wrong type or a shorter buf
    * throws ClassCastException or ArrayIndexOutOfBoundsException. Columns are read by position, so
    * these assignments must follow the SELECT list order exactly.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                     throws SQLException
   {
      // A cursor number other than 0 matches no case, and the method returns without touching buf.
      switch ( cursor )
      {
            // Every decimal column is read with getBigDecimal passing 4 as the second argument;
            // DocIte_EntregaData (column 88) is the only column read as a date, through getGXDate.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((long[]) buf[5])[0] = rslt.getLong(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 4);
                  ((long[]) buf[9])[0] = rslt.getLong(10);
                  ((short[]) buf[10])[0] = rslt.getShort(11);
                  ((short[]) buf[11])[0] = rslt.getShort(12);
                  ((long[]) buf[12])[0] = rslt.getLong(13);
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 4);
                  ((short[]) buf[14])[0] = rslt.getShort(15);
                  ((String[]) buf[15])[0] = rslt.getVarchar(16);
                  ((String[]) buf[16])[0] = rslt.getVarchar(17);
                  ((String[]) buf[17])[0] = rslt.getVarchar(18);
                  ((short[]) buf[18])[0] = rslt.getShort(19);
                  ((long[]) buf[19])[0] = rslt.getLong(20);
                  ((long[]) buf[20])[0] = rslt.getLong(21);
                  ((String[]) buf[21])[0] = rslt.getVarchar(22);
                  ((String[]) buf[22])[0] = rslt.getVarchar(23);
                  ((String[]) buf[23])[0] = rslt.getVarchar(24);
                  ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 4);
                  ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 4);
                  ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 4);
                  ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28, 4);
                  ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29, 4);
                  ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30, 4);
                  ((java.math.BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31, 4);
                  ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32, 4);
                  ((byte[]) buf[32])[0] = rslt.getByte(33);
                  ((String[]) buf[33])[0] = rslt.getVarchar(34);
                  ((String[]) buf[34])[0] = rslt.getVarchar(35);
                  ((String[]) buf[35])[0] = rslt.getVarchar(36);
                  ((String[]) buf[36])[0] = rslt.getVarchar(37);
                  ((String[]) buf[37])[0] = rslt.getVarchar(38);
                  ((String[]) buf[38])[0] = rslt.getVarchar(39);
                  ((short[]) buf[39])[0] = rslt.getShort(40);
                  ((java.math.BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(41, 4);
                  ((String[]) buf[41])[0] = rslt.getVarchar(42);
                  ((boolean[]) buf[42])[0] = rslt.getBoolean(43);
                  ((java.math.BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(44, 4);
                  ((String[]) buf[44])[0] = rslt.getVarchar(45);
                  ((byte[]) buf[45])[0] = rslt.getByte(46);
                  ((java.math.BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(47, 4);
                  ((String[]) buf[47])[0] = rslt.getVarchar(48);
                  ((java.math.BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(49, 4);
                  ((String[]) buf[49])[0] = rslt.getVarchar(50);
                  ((java.math.BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(51, 4);
                  ((java.math.BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(52, 4);
                  ((String[]) buf[52])[0] = rslt.getVarchar(53);
                  ((java.math.BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(54, 4);
                  ((String[]) buf[54])[0] = rslt.getVarchar(55);
                  ((java.math.BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(56, 4);
                  ((java.math.BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(57, 4);
                  ((java.math.BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(58, 4);
                  ((java.math.BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(59, 4);
                  ((java.math.BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(60, 4);
                  ((java.math.BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(61, 4);
                  ((java.math.BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(62, 4);
                  ((java.math.BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(63, 4);
                  ((java.math.BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(64, 4);
                  ((String[]) buf[64])[0] = rslt.getVarchar(65);
                  ((boolean[]) buf[65])[0] = rslt.getBoolean(66);
                  ((java.math.BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(67, 4);
                  ((java.math.BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(68, 4);
                  ((String[]) buf[68])[0] = rslt.getVarchar(69);
                  ((String[]) buf[69])[0] = rslt.getVarchar(70);
                  ((String[]) buf[70])[0] = rslt.getVarchar(71);
                  ((short[]) buf[71])[0] = rslt.getShort(72);
                  ((short[]) buf[72])[0] = rslt.getShort(73);
                  ((short[]) buf[73])[0] = rslt.getShort(74);
                  ((String[]) buf[74])[0] = rslt.getVarchar(75);
                  ((java.math.BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(76, 4);
                  ((java.math.BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(77, 4);
                  ((java.math.BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(78, 4);
                  ((java.math.BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(79, 4);
                  ((java.math.BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(80, 4);
                  ((java.math.BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(81, 4);
                  ((short[]) buf[81])[0] = rslt.getShort(82);
                  ((java.math.BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(83, 4);
                  ((String[]) buf[83])[0] = rslt.getVarchar(84);
                  ((short[]) buf[84])[0] = rslt.getShort(85);
                  ((String[]) buf[85])[0] = rslt.getVarchar(86);
                  ((short[]) buf[86])[0] = rslt.getShort(87);
                  ((java.util.Date[]) buf[87])[0] = rslt.getGXDate(88);
                  ((boolean[]) buf[88])[0] = rslt.getBoolean(89);
                  ((long[]) buf[89])[0] = rslt.getLong(90);
                  ((short[]) buf[90])[0] = rslt.getShort(91);
                  ((boolean[]) buf[91])[0] = rslt.getBoolean(92);
                  ((java.math.BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(93, 4);
                  ((java.math.BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(94, 4);
                  ((boolean[]) buf[94])[0] = rslt.getBoolean(95);
                  ((boolean[]) buf[95])[0] = rslt.getBoolean(96);
                  ((String[]) buf[96])[0] = rslt.getVarchar(97);
                  ((java.math.BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(98, 4);
                  ((java.math.BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(99, 4);
                  ((String[]) buf[99])[0] = rslt.getVarchar(100);
                  ((String[]) buf[100])[0] = rslt.getVarchar(101);
                  ((short[]) buf[101])[0] = rslt.getShort(102);
                  ((boolean[]) buf[102])[0] = rslt.getBoolean(103);
                  ((java.math.BigDecimal[]) buf[103])[0] = rslt.getBigDecimal(104, 4);
                  ((short[]) buf[104])[0] = rslt.getShort(105);
                  ((java.math.BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(106, 4);
                  ((java.math.BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(107, 4);
                  ((java.math.BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(108, 4);
                  ((java.math.BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(109, 4);
                  ((java.math.BigDecimal[]) buf[109])[0] = rslt.getBigDecimal(110, 4);
                  ((java.math.BigDecimal[]) buf[110])[0] = rslt.getBigDecimal(111, 4);
                  ((java.math.BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(112, 4);
                  ((java.math.BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(113, 4);
                  ((java.math.BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(114, 4);
                  ((java.math.BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(115, 4);
                  ((java.math.BigDecimal[]) buf[115])[0] = rslt.getBigDecimal(116, 4);
                  ((java.math.BigDecimal[]) buf[116])[0] = rslt.getBigDecimal(117, 4);
                  ((java.math.BigDecimal[]) buf[117])[0] = rslt.getBigDecimal(118, 4);
                  ((java.math.BigDecimal[]) buf[118])[0] = rslt.getBigDecimal(119, 4);
                  ((java.math.BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(120, 4);
                  ((byte[]) buf[120])[0] = rslt.getByte(121);
                  ((java.math.BigDecimal[]) buf[121])[0] = rslt.getBigDecimal(122, 4);
                  ((String[]) buf[122])[0] = rslt.getVarchar(123);
                  ((java.math.BigDecimal[]) buf[123])[0] = rslt.getBigDecimal(124, 4);
                  ((short[]) buf[124])[0] = rslt.getShort(125);
                  // Adding or removing a SELECT column means shifting every later rslt index and
                  // buf slot together.
                  return;
      }
   }

   /** Each filter value is bound twice: once to switch the filter off, once to compare. */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf )
                        throws SQLException
   {
      // As in getResults, an unknown cursor number binds nothing and returns normally.
      switch ( cursor )
      {
            // Entries 0, 1, 2, 5 and 6 of buf must be Number, 3 and 7 Boolean, and 4 a String. A
            // null in a Number or Boolean slot throws NullPointerException on unboxing, and a
            // wrong type throws ClassCastException. buf[1], buf[2], buf[4] and buf[5] each fill
            // two placeholders, and the other four fill one, which makes twelve.
            case 0 :
                  // The document id is the one filter with no off switch.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  // The item id fills both the switch and the comparison, so 0 means every item
                  // and any other value selects that item. shortValue narrows without checking, so
                  // 40000 becomes -25536 instead of failing.
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[1]).shortValue());
                  // DocIte_Kit follows the same two-slot pattern: 0 disables the filter, and any
                  // other value must equal the item's kit field.
                  stmt.setShort(4, ((Number) buf[2]).shortValue());
                  stmt.setShort(5, ((Number) buf[2]).shortValue());
                  // This is a lone flag with nothing compared: false keeps every row, while true
                  // keeps only rows whose DocIte_Impressao is '1', '3' or '5'.
                  stmt.setBoolean(6, ((Boolean) buf[3]).booleanValue());
                  // The origin key fills both of its placeholders, each with 40 as the length
                  // argument. The first is tested against the SQL's own literal to decide whether
                  // DocIte_ChaveOrigem is compared at all.
                  stmt.setVarchar(7, (String)buf[4], 40);
                  stmt.setVarchar(8, (String)buf[4], 40);
                  // For the origin item, 0 turns the filter off, and any other value must equal
                  // DocIte_ItemOrigem after the same narrowing to short.
                  stmt.setShort(9, ((Number) buf[5]).shortValue());
                  stmt.setShort(10, ((Number) buf[5]).shortValue());
                  // This value is bound once and never compared to a column. 9 gives 9 = 9, so all
                  // rows pass, while 1 gives 1 = 9, which is false, so only DocIte_FormadorPreco
                  // 'P', 'F' or '2' remain.
                  stmt.setShort(11, ((Number) buf[6]).shortValue());
                  // false keeps every situation, and true keeps only rows whose DocIte_Situacao is
                  // 'N'.
                  stmt.setBoolean(12, ((Boolean) buf[7]).booleanValue());
                  // The placeholder numbers used here must stay in step with the question marks in
                  // the SQL of getCursors.
                  return;
      }
   }

}
