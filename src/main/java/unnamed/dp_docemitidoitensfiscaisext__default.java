/*
 * Supplies the database access for a single query that loads fiscal document item rows, joining
 * each fiscal item row with its document, its document item, its product and, where present, its
 * period and delivery type. getCursors declares the one cursor, getDynamicStatement sends cursor 0
 * to conditional_P000V2, which builds the SQL text with optional filters, setParameters binds the
 * fiscal item id to its placeholder, and getResults copies each fetched row into one-element
 * arrays supplied by the caller. All three per-cursor switches handle only cursor number 0, which
 * is the position of that cursor in the array getCursors returns. The class declares no fields, so
 * the only state involved is in the buffers and parameter arrays the caller passes in.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Final and package-private, so only code in the same package can use it. It has no state of its
 * own, and all its methods are keyed by the cursor index declared in getCursors.
 */
final  class dp_docemitidoitensfiscaisext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL text for cursor 0 and returns it as a two-element array: the statement string,
    * then a one-byte array. Only filterTipoProduto and Mode change the text. The other arguments
    * are accepted so that the signature matches the unpacking in getDynamicStatement. Example:
    * with filterTipoProduto true and Mode 102, the tail becomes WHERE (T1.IteFis_Id = ?) and
    * (T3.DocIte_TipoProduto = ( '0')) ORDER BY T1.IteFis_Id, T1.IteFis_ItemId.
    */
   protected Object[] conditional_P000V2(ModelContext context, int remoteHandle, HttpContext httpContext, boolean filterTipoProduto, short Mode, String docIteTipoProduto, String docIteSituacao, long iteFisId,
                                         long docIteFisId )
   {
      // Holds the optional extra conditions. Each one starts with " and " because the fixed WHERE
      // clause is always added before it.
      String sWhereString = "";
      // Single-element byte array returned as the second result slot. Nothing in this method
      // writes to it, so its element keeps Java's default of 0.
      byte[] GXv_int97 = new byte[1];
      // Result pair: index 0 is the SQL string and index 1 is the byte array above. Callers read
      // them by position.
      Object[] GXv_Object96 = new Object[2] ;
      // Fixed SELECT and FROM part. DocumentoItemFiscal (T1) is inner-joined to Documento (T2), to
      // DocumentoItem (T3) on both Doc_Id and DocIte_Id, and to Produto (T6), so a fiscal item row
      // lacking any of these is dropped. Periodo (T4) and TipoDeEntrega (T5) are left-joined, so
      // their columns can come back null. The column order here fixes the column numbers that
      // getResults reads, from 1 to 243, so any change here must be mirrored there.
      String scmdbuf = "SELECT T3.DocIte_CST_IPI, T3.DocIte_ValorIPI, T3.DocIte_AliquotaIPI, T3.DocIte_BaseIPI," +
      " T3.DocIte_OrigemProduto, T3.DocIte_CST_ICMS, T3.DocIte_ValorICMS, T3.DocIte_BaseICMS," +
      " T3.DocIte_DevolveVinculo, T3.DocIte_NaturezaFiscal, T3.DocIte_LancaEstoque, T3.DocIte_Impressao," +
      " T3.DocIte_Situacao, T3.DocIte_CodigoExterno, T3.DocIte_FormadorPreco, T3.DocIte_ValorTotal," +
      " T3.DocIte_Acrescimo, T3.DocIte_Desconto, T3.DocIte_ValorUnitario, T3.DocIte_Quantidade," +
      " T3.DocIte_Unidade, T3.DocIte_CalculoST, T3.DocIte_MVA, T3.DocIte_ProId AS DocIte_ProId," +
      " T1.DocIte_Id, T1.Doc_Id, T3.DocIte_TipoICMS, T3.DocIte_SituacaoISS, T3.DocIte_TipoProduto," +
      " T3.DocIte_AliquotaReducao, T3.DocIte_AliquotaISS, T3.DocIte_AliquotaICMS, T3.DocIte_ObservacaoFiscal," +
      " T3.DocIte_Observacao, T1.IteFis_ImpostosMunicipais, T1.IteFis_ImpostosEstaduais," +
      " T1.IteFis_ImpostosFederais, T1.IteFis_DescontoPromocional, T1.IteFis_DocDescontoRateado," +
      " T1.IteFis_DocAcrescimoRateado, T1.IteFis_ValorSeguro, T1.IteFis_ValorFrete, T1.IteFis_ValorTotal," +
      " T3.DocIte_AliquotaPartilhaICMSDestino, T3.DocIte_PercPartilhaICMSDestino, T3.DocIte_BaseICMSDestino," +
      " T3.DocIte_ValorICMSSemDiferimento, T3.DocIte_ValorICMSDiferido, T3.DocIte_AliquotaICMSDiferimento," +
      " T3.DocIte_ModalidadeBCST, T3.DocIte_ModalidadeBC, T3.DocIte_Produto, T3.DocIte_MaxParcelas," +
      " T3.DocIte_ValorIPICalculado, T3.DocIte_AliquotaIPICalculado, T3.DocIte_BaseIPICalculado," +
      " T3.DocIte_Referencia, T3.DocIte_ValorComissaoSugeridos, T3.DocIte_ProdutoSugerido," +
      " T3.DocIte_EnquadramentoIPI, T3.DocIte_CEST, T3.DocIte_ValorFreteCompra, T3.DocIte_ValorIPICompra," +
      " T3.DocIte_BaseIPICompra, T3.DocIte_DespesaOperacionalFixa, T3.DocIte_DespesaOperacional," +
      " T3.DocIte_ValorComissao, T3.DocIte_ValorLucro, T3.DocIte_PercentualLucro, T3.DocIte_ValorContribuicaoSocial," +
      " T3.DocIte_ImpostoOrigemId, T3.DocIte_ImpostoDestinoId, T3.DocIte_FilReservaId, T3.DocIte_ItemOrigem," +
      " T3.DocIte_VddId, T3.DocIte_LotId, T3.DocIte_Montagem, T3.DocIte_QuantidadeKit, T3.DocIte_AliId," +
      " T3.DocIte_AliquotaMunicipal, T3.DocIte_AliquotaEstadual, T3.DocIte_AliquotaFederal," +
      " T3.DocIte_ImpostosMunicipais, T3.DocIte_ImpostosEstaduais, T3.DocIte_ImpostosFederais," +
      " T3.DocIte_DescontoPromocional, T3.DocIte_QuantidadeEmbalagem, T3.DocIte_UnidadeEmbalagem," +
      " T3.DocIte_ItemFiscalId, T3.DocIte_ConId, T3.DocIte_MotPreId, T3.DocIte_DescontoId," +
      " T3.DocIte_SubsidioDeFrete, T3.DocIte_ChaveOrigem, T3.DocIte_AnteriorId, T3.DocIte_CancelamentoId," +
      " T3.DocIte_QuantidadePrescrita, T3.DocIte_ChaveReceita, T3.DocIte_MedId, T3.DocIte_Kit," +
      " T3.DocIte_KitProId, T3.DocIte_PromoId, T3.DocIte_DescontoImpresso, T3.DocIte_DocAcrescimoRateado," +
      " T3.DocIte_TipoEntrega, T3.DocIte_ReferenciaVenda, T3.DocIte_ValorSeguro, T3.DocIte_ValorFrete," +
      " T3.DocIte_DocDescontoRateado, T3.DocIte_RepasseSTInterestadual, T3.DocIte_EntregaFutura," +
      " T3.DocIte_ValorOutrasTaxas, T3.DocIte_ValorSTCompra, T3.DocIte_BaseSTCompra, T3.DocIte_ValorCreditoSimples," +
      " T3.DocIte_AliquotaCreditoSimples, T3.DocIte_ValorST, T3.DocIte_BaseST, T3.DocIte_AliquotaICMS_UFDestino," +
      " T3.DocIte_AliquotaReducaoBaseST, T3.DocIte_QtdIsentoPISeCOFINS, T3.DocIte_CST_COFINS," +
      " T3.DocIte_ValorCOFINS, T3.DocIte_AliquotaCOFINS, T3.DocIte_BaseCOFINS, T3.DocIte_CST_PIS," +
      " T3.DocIte_ValorPIS, T3.DocIte_AliquotaPIS, T3.DocIte_Localizacao, T3.DocIte_ValorCustoMarkup," +
      " T3.DocIte_CustoAquisicao, T3.DocIte_TipoMPdoBem, T3.DocIte_SubstituidoNacionalmente," +
      " T3.DocIte_IsentoPIS_COFINS, T3.DocIte_ValorPISdoProduto, T3.DocIte_ValorCOFINSdoProduto," +
      " T3.DocIte_CodigoExcecaoIPI, T3.DocIte_RetencaoCOFINS, T3.DocIte_BasePIS, T3.DocIte_ValorIRRF," +
      " T3.DocIte_AliquotaIRRF, T3.DocIte_ValorISS, T3.DocIte_BaseISS, T1.IteFis_Id, T6.Pro_Chave" +
      " AS DocIte_ProChave, T1.IteFis_PesoLiquido, T1.IteFis_PesoBruto, T6.Pro_CodigoNCM" +
      " AS DocIte_ProCodigoNCM, T6.Pro_kit AS DocIte_Prokit, T6.Pro_Referencia AS DocIte_ProReferencia," +
      " T6.Pro_ReferenciaBasica AS DocIte_ProReferenciaBasica, T6.Pro_Divisao AS DocIte_ProDivisao," +
      " T6.Pro_SubDivisao AS DocIte_ProSubDivisao, T6.Pro_NomeDivisao AS DocIte_ProNomeDivisao," +
      " T6.Pro_NomeSubDivisao AS DocIte_ProNomeSubDivisao, T6.Pro_CodigoServico AS DocIte_ProCodigoServico," +
      " T6.Pro_CodigoFiscal AS DocIte_CodigoFiscal, T1.IteFis_Quantidade, T1.IteFis_QuantidadeEmbalagem," +
      " T1.IteFis_Desconto, T1.IteFis_Acrescimo, T1.IteFis_BaseICMS, T1.IteFis_ValorICMS," +
      " T1.IteFis_BaseIPI, T1.IteFis_ValorIPI, T1.IteFis_BaseIPICalculado, T1.IteFis_ValorIPICalculado," +
      " T1.IteFis_BaseISS, T1.IteFis_ValorISS, T1.IteFis_ValorIRRF, T1.IteFis_BasePIS, T1.IteFis_ValorPIS," +
      " T1.IteFis_BaseCOFINS, T1.IteFis_ValorCOFINS, T1.IteFis_QtdIsentoPISeCOFINS, T1.IteFis_BaseST," +
      " T2.Doc_VinculoFuturoComTributacao, T1.IteFis_ValorCreditoSimples, T1.IteFis_BaseSTCompra," +
      " T1.IteFis_ValorSTCompra, T1.IteFis_BaseIPICompra, T1.IteFis_ValorIPICompra, T1.IteFis_ValorFreteCompra," +
      " T5.TipEnt_Chave AS DocIte_EntregaChave, T4.Per_Chave AS DocIte_PeriodoChave, T4.Per_Codigo" +
      " AS DocIte_PeriodoCodigo, T4.Per_Nome AS DocIte_Periodo, T1.IteFis_SubsidioDeFrete," +
      " T1.IteFis_QuantidadePrescrita, T1.IteFis_ValorCOFINSdoProduto, T1.IteFis_ValorPISdoProduto," +
      " T1.IteFis_ValorContribuicaoSocial, T1.IteFis_PercentualLucro, T1.IteFis_ValorLucro," +
      " T1.IteFis_ValorComissao, T1.IteFis_DespesaOperacional, T1.IteFis_DespesaOperacionalFixa," +
      " T1.IteFis_ValorComissaoSugeridos, T1.IteFis_ValorICMSDiferido, T1.IteFis_ValorICMSSemDiferimento," +
      " T1.IteFis_BaseICMSDestino, T1.IteFis_ValorICMSDestino, T1.IteFis_ValorICMSOrigem," +
      " T1.IteFis_ValorICMSFundoPobrezaDestino, T3.DocIte_Assinatura, T1.IteFis_ItemId," +
      " T3.DocIte_MotivoDesoneracao, T3.DocIte_ValorICMSDesonerado, T3.DocIte_CodigoBeneficioFiscal," +
      " T3.DocIte_ValorICMSUltimaCompra, T3.DocIte_PeriodoId AS DocIte_PeriodoId, T3.DocIte_EntregaData," +
      " T3.DocIte_NumeroOrigem, T3.DocIte_EntregaId AS DocIte_EntregaId, T3.DocIte_OrigemItem," +
      " T3.DocIte_ValorIcmsEfetivo, T3.DocIte_AliquotaIcmsEfetivo, T3.DocIte_BaseIcmsEfetivo," +
      " T3.DocIte_ReducaoIcmsEfetivo, T3.DocIte_BaseFCPDestino, T3.DocIte_BaseFCPOrigem," +
      " T3.DocIte_ValorFCPOrigem, T3.DocIte_BaseFCPST, T3.DocIte_ValorFCPST, T3.DocIte_AliquotaConsumidorFinal," +
      " T3.DocIte_PercFCPOrigem, T3.DocIte_PercFCPST, T3.DocIte_BaseFCPRetido, T3.DocIte_PercFCPRetido," +
      " T3.DocIte_ValorFCPRetido, T3.DocIte_ExigibilidadeISSQN, T3.DocIte_ValorCSLLRetido," +
      " T3.DocIte_ValorCOFINSRetido, T3.DocIte_ValorPISRetido, T3.DocIte_AliquotaCSLLRetido," +
      " T3.DocIte_AliquotaCOFINSRetido, T3.DocIte_AliquotaPISRetido, T3.DocIte_BaseRetencao," +
      " T3.DocIte_ValorICMSFundoPobrezaDestino, T3.DocIte_PercFundoPobrezaDestino, T3.DocIte_ValorICMSOrigem," +
      " T3.DocIte_ValorICMSDestino, T3.DocIte_AliquotaPartilhaICMSInter FROM (((((DocumentoItemFiscal" +
      " T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) INNER JOIN DocumentoItem T3" +
      " ON T3.Doc_Id = T1.Doc_Id AND T3.DocIte_Id = T1.DocIte_Id) LEFT JOIN Periodo T4 ON" +
      " T4.Per_Id = T3.DocIte_PeriodoId) LEFT JOIN TipoDeEntrega T5 ON T5.TipEnt_Id = T3.DocIte_EntregaId)" +
      " INNER JOIN Produto T6 ON T6.Pro_Id = T3.DocIte_ProId)" ;
      // Adds the only placeholder in the statement. setParameters binds it at position 1. With
      // this condition the result holds only rows of one fiscal item id.
      scmdbuf = scmdbuf + " WHERE (T1.IteFis_Id = ?)" ;
      // When the flag is set, only document items whose DocIte_TipoProduto is the literal '0' are
      // kept.
      if ( filterTipoProduto )
      {
         // Appended to sWhereString rather than straight to scmdbuf, so that every optional
         // condition lands after the fixed WHERE and before the ORDER BY.
         sWhereString = sWhereString + " and (T3.DocIte_TipoProduto = ( '0'))" ;
      }
      // Every Mode except 102 restricts the rows by item situation. With Mode 102 the situation
      // filter is left out, so rows of any DocIte_Situacao are returned.
      if ( ! ( (Mode == 102) ) )
      {
         // Keeps only items whose DocIte_Situacao is 'N'. For example, Mode 3 with
         // filterTipoProduto false gives WHERE (T1.IteFis_Id = ?) and (T3.DocIte_Situacao = (
         // 'N')).
         sWhereString = sWhereString + " and (T3.DocIte_Situacao = ( 'N'))" ;
      }
      // If neither condition applied, sWhereString is still empty and the statement keeps only the
      // IteFis_Id filter.
      scmdbuf = scmdbuf + sWhereString;
      // Because the WHERE already pins IteFis_Id to one value, rows come out in effect ordered by
      // IteFis_ItemId. The ORDER BY must stay last, after every appended condition.
      scmdbuf = scmdbuf + " ORDER BY T1.IteFis_Id, T1.IteFis_ItemId" ;
      // The caller reads the SQL from index 0, so the order of these two slots matters.
      GXv_Object96[0] = scmdbuf ;
      GXv_Object96[1] = GXv_int97 ;
      return GXv_Object96 ;
   }

   /**
    * Returns the SQL and byte array for a cursor whose text is built at run time. Cursor 0 is
    * handled here, and any other number is passed to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // The case labels must match the positions in the array from getCursors.
      switch ( cursor )
      {
            // dynConstraints must hold six values in this order: a Boolean filter flag, a Number
            // for Mode, two Strings, and two Numbers read as longs. Any other type at a position
            // causes a ClassCastException in the casts below.
            case 0 :
                  // Numbers are narrowed with shortValue and longValue, so a Mode outside the
                  // short range would wrap before the 102 check in conditional_P000V2.
                  return conditional_P000V2(context, remoteHandle, httpContext, ((Boolean) dynConstraints[0]).booleanValue() , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , ((Number) dynConstraints[5]).longValue() );
      }
      // Reached only for cursor numbers other than 0, which this class does not build itself.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the cursors this helper serves. Their positions in the returned array are the cursor
    * numbers used by getDynamicStatement, getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // One ForEachCursor named "P000V2", at index 0. Its statement argument is the literal
      // "scmdbuf" instead of SQL, and the text it runs with is the one built in
      // conditional_P000V2.
      return new Cursor[] {
       new ForEachCursor("P000V2", "scmdbuf", false, 16, false, this,100,0, false )
     };
  }

  /**
   * Copies the current row of cursor 0 from rslt into buf. Each buf slot is a one-element array
   * whose type matches the read. After each nullable column, the rslt.wasNull() result goes into
   * the next boolean slot, so buf indexes drift ahead of column numbers. Column 243 ends in
   * buf[360], so buf must hold at least 361 slots.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     // Only cursor 0 is handled. Any other number leaves buf untouched.
     switch ( cursor )
     {
           // Reads columns 1 to 243 in SELECT order. Up to column 32, each lands in buf[column -
           // 1]. The null flags for columns 33 and 34 go to buf[33] and buf[35], so column 35
           // lands in buf[36]. Column 24 (DocIte_ProId) is read as a long, but column 25
           // (DocIte_Id) as a short, so the buffer types must match these getters exactly. Each
           // getBigDecimal call also passes 2 or 4, chosen per column.
           case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((byte[]) buf[4])[0] = rslt.getByte(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,4);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,4);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,4);
               ((long[]) buf[23])[0] = rslt.getLong(24);
               ((short[]) buf[24])[0] = rslt.getShort(25);
               ((long[]) buf[25])[0] = rslt.getLong(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,4);
               ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,4);
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,4);
               ((String[]) buf[32])[0] = rslt.getLongVarchar(33);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getLongVarchar(34);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(35,2);
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(36,2);
               ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(37,2);
               ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(38,2);
               ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(39,2);
               ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(40,2);
               ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(41,2);
               ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(42,2);
               ((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(43,2);
               ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(44,4);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(45,4);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(46,2);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(47,2);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(48,2);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(49,4);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((byte[]) buf[57])[0] = rslt.getByte(50);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((byte[]) buf[59])[0] = rslt.getByte(51);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((String[]) buf[61])[0] = rslt.getVarchar(52);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((short[]) buf[63])[0] = rslt.getShort(53);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(54,2);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(55,4);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(56,2);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((String[]) buf[71])[0] = rslt.getVarchar(57);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(58,2);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((boolean[]) buf[75])[0] = rslt.getBoolean(59);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((short[]) buf[77])[0] = rslt.getShort(60);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               ((String[]) buf[79])[0] = rslt.getVarchar(61);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(62,2);
               ((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(63,2);
               ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(64,2);
               ((BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(65,2);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(66,2);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(67,2);
               ((boolean[]) buf[89])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(68,2);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(69,4);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(70,2);
               ((boolean[]) buf[95])[0] = rslt.wasNull();
               ((long[]) buf[96])[0] = rslt.getLong(71);
               ((long[]) buf[97])[0] = rslt.getLong(72);
               ((boolean[]) buf[98])[0] = rslt.wasNull();
               ((short[]) buf[99])[0] = rslt.getShort(73);
               ((boolean[]) buf[100])[0] = rslt.wasNull();
               ((short[]) buf[101])[0] = rslt.getShort(74);
               ((boolean[]) buf[102])[0] = rslt.wasNull();
               ((long[]) buf[103])[0] = rslt.getLong(75);
               ((boolean[]) buf[104])[0] = rslt.wasNull();
               ((long[]) buf[105])[0] = rslt.getLong(76);
               ((boolean[]) buf[106])[0] = rslt.wasNull();
               ((String[]) buf[107])[0] = rslt.getVarchar(77);
               ((BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(78,4);
               ((boolean[]) buf[109])[0] = rslt.wasNull();
               ((long[]) buf[110])[0] = rslt.getLong(79);
               ((boolean[]) buf[111])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(80,4);
               ((boolean[]) buf[113])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(81,4);
               ((boolean[]) buf[115])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[116])[0] = rslt.getBigDecimal(82,4);
               ((boolean[]) buf[117])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[118])[0] = rslt.getBigDecimal(83,2);
               ((boolean[]) buf[119])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(84,2);
               ((boolean[]) buf[121])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[122])[0] = rslt.getBigDecimal(85,2);
               ((boolean[]) buf[123])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[124])[0] = rslt.getBigDecimal(86,2);
               ((boolean[]) buf[125])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[126])[0] = rslt.getBigDecimal(87,4);
               ((boolean[]) buf[127])[0] = rslt.wasNull();
               ((String[]) buf[128])[0] = rslt.getVarchar(88);
               ((boolean[]) buf[129])[0] = rslt.wasNull();
               ((short[]) buf[130])[0] = rslt.getShort(89);
               ((boolean[]) buf[131])[0] = rslt.wasNull();
               ((short[]) buf[132])[0] = rslt.getShort(90);
               ((boolean[]) buf[133])[0] = rslt.wasNull();
               ((short[]) buf[134])[0] = rslt.getShort(91);
               ((boolean[]) buf[135])[0] = rslt.wasNull();
               ((short[]) buf[136])[0] = rslt.getShort(92);
               ((boolean[]) buf[137])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[138])[0] = rslt.getBigDecimal(93,2);
               ((boolean[]) buf[139])[0] = rslt.wasNull();
               ((String[]) buf[140])[0] = rslt.getVarchar(94);
               ((boolean[]) buf[141])[0] = rslt.wasNull();
               ((short[]) buf[142])[0] = rslt.getShort(95);
               ((boolean[]) buf[143])[0] = rslt.wasNull();
               ((short[]) buf[144])[0] = rslt.getShort(96);
               ((boolean[]) buf[145])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[146])[0] = rslt.getBigDecimal(97,4);
               ((boolean[]) buf[147])[0] = rslt.wasNull();
               ((String[]) buf[148])[0] = rslt.getVarchar(98);
               ((boolean[]) buf[149])[0] = rslt.wasNull();
               ((long[]) buf[150])[0] = rslt.getLong(99);
               ((boolean[]) buf[151])[0] = rslt.wasNull();
               ((short[]) buf[152])[0] = rslt.getShort(100);
               ((boolean[]) buf[153])[0] = rslt.wasNull();
               ((long[]) buf[154])[0] = rslt.getLong(101);
               ((boolean[]) buf[155])[0] = rslt.wasNull();
               ((long[]) buf[156])[0] = rslt.getLong(102);
               ((boolean[]) buf[157])[0] = rslt.wasNull();
               ((boolean[]) buf[158])[0] = rslt.getBoolean(103);
               ((BigDecimal[]) buf[159])[0] = rslt.getBigDecimal(104,2);
               ((String[]) buf[160])[0] = rslt.getVarchar(105);
               ((boolean[]) buf[161])[0] = rslt.wasNull();
               ((String[]) buf[162])[0] = rslt.getVarchar(106);
               ((BigDecimal[]) buf[163])[0] = rslt.getBigDecimal(107,2);
               ((BigDecimal[]) buf[164])[0] = rslt.getBigDecimal(108,2);
               ((BigDecimal[]) buf[165])[0] = rslt.getBigDecimal(109,2);
               ((boolean[]) buf[166])[0] = rslt.getBoolean(110);
               ((String[]) buf[167])[0] = rslt.getVarchar(111);
               ((boolean[]) buf[168])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[169])[0] = rslt.getBigDecimal(112,2);
               ((BigDecimal[]) buf[170])[0] = rslt.getBigDecimal(113,2);
               ((BigDecimal[]) buf[171])[0] = rslt.getBigDecimal(114,2);
               ((BigDecimal[]) buf[172])[0] = rslt.getBigDecimal(115,2);
               ((BigDecimal[]) buf[173])[0] = rslt.getBigDecimal(116,4);
               ((BigDecimal[]) buf[174])[0] = rslt.getBigDecimal(117,2);
               ((BigDecimal[]) buf[175])[0] = rslt.getBigDecimal(118,2);
               ((BigDecimal[]) buf[176])[0] = rslt.getBigDecimal(119,4);
               ((BigDecimal[]) buf[177])[0] = rslt.getBigDecimal(120,4);
               ((BigDecimal[]) buf[178])[0] = rslt.getBigDecimal(121,4);
               ((String[]) buf[179])[0] = rslt.getVarchar(122);
               ((BigDecimal[]) buf[180])[0] = rslt.getBigDecimal(123,2);
               ((BigDecimal[]) buf[181])[0] = rslt.getBigDecimal(124,4);
               ((BigDecimal[]) buf[182])[0] = rslt.getBigDecimal(125,2);
               ((String[]) buf[183])[0] = rslt.getVarchar(126);
               ((BigDecimal[]) buf[184])[0] = rslt.getBigDecimal(127,2);
               ((BigDecimal[]) buf[185])[0] = rslt.getBigDecimal(128,4);
               ((String[]) buf[186])[0] = rslt.getVarchar(129);
               ((boolean[]) buf[187])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[188])[0] = rslt.getBigDecimal(130,2);
               ((boolean[]) buf[189])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[190])[0] = rslt.getBigDecimal(131,2);
               ((boolean[]) buf[191])[0] = rslt.wasNull();
               ((String[]) buf[192])[0] = rslt.getVarchar(132);
               ((boolean[]) buf[193])[0] = rslt.wasNull();
               ((boolean[]) buf[194])[0] = rslt.getBoolean(133);
               ((boolean[]) buf[195])[0] = rslt.getBoolean(134);
               ((BigDecimal[]) buf[196])[0] = rslt.getBigDecimal(135,2);
               ((boolean[]) buf[197])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[198])[0] = rslt.getBigDecimal(136,2);
               ((boolean[]) buf[199])[0] = rslt.wasNull();
               ((short[]) buf[200])[0] = rslt.getShort(137);
               ((boolean[]) buf[201])[0] = rslt.wasNull();
               ((boolean[]) buf[202])[0] = rslt.getBoolean(138);
               ((BigDecimal[]) buf[203])[0] = rslt.getBigDecimal(139,2);
               ((BigDecimal[]) buf[204])[0] = rslt.getBigDecimal(140,2);
               ((BigDecimal[]) buf[205])[0] = rslt.getBigDecimal(141,4);
               ((BigDecimal[]) buf[206])[0] = rslt.getBigDecimal(142,2);
               ((BigDecimal[]) buf[207])[0] = rslt.getBigDecimal(143,2);
               ((long[]) buf[208])[0] = rslt.getLong(144);
               ((String[]) buf[209])[0] = rslt.getVarchar(145);
               ((boolean[]) buf[210])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[211])[0] = rslt.getBigDecimal(146,4);
               ((BigDecimal[]) buf[212])[0] = rslt.getBigDecimal(147,4);
               ((String[]) buf[213])[0] = rslt.getVarchar(148);
               ((boolean[]) buf[214])[0] = rslt.wasNull();
               ((boolean[]) buf[215])[0] = rslt.getBoolean(149);
               ((boolean[]) buf[216])[0] = rslt.wasNull();
               ((String[]) buf[217])[0] = rslt.getVarchar(150);
               ((boolean[]) buf[218])[0] = rslt.wasNull();
               ((String[]) buf[219])[0] = rslt.getVarchar(151);
               ((boolean[]) buf[220])[0] = rslt.wasNull();
               ((String[]) buf[221])[0] = rslt.getVarchar(152);
               ((boolean[]) buf[222])[0] = rslt.wasNull();
               ((String[]) buf[223])[0] = rslt.getVarchar(153);
               ((boolean[]) buf[224])[0] = rslt.wasNull();
               ((String[]) buf[225])[0] = rslt.getVarchar(154);
               ((boolean[]) buf[226])[0] = rslt.wasNull();
               ((String[]) buf[227])[0] = rslt.getVarchar(155);
               ((boolean[]) buf[228])[0] = rslt.wasNull();
               ((long[]) buf[229])[0] = rslt.getLong(156);
               ((boolean[]) buf[230])[0] = rslt.wasNull();
               ((String[]) buf[231])[0] = rslt.getVarchar(157);
               ((boolean[]) buf[232])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[233])[0] = rslt.getBigDecimal(158,4);
               ((BigDecimal[]) buf[234])[0] = rslt.getBigDecimal(159,4);
               ((BigDecimal[]) buf[235])[0] = rslt.getBigDecimal(160,2);
               ((BigDecimal[]) buf[236])[0] = rslt.getBigDecimal(161,2);
               ((BigDecimal[]) buf[237])[0] = rslt.getBigDecimal(162,2);
               ((BigDecimal[]) buf[238])[0] = rslt.getBigDecimal(163,2);
               ((BigDecimal[]) buf[239])[0] = rslt.getBigDecimal(164,2);
               ((BigDecimal[]) buf[240])[0] = rslt.getBigDecimal(165,2);
               ((BigDecimal[]) buf[241])[0] = rslt.getBigDecimal(166,2);
               ((BigDecimal[]) buf[242])[0] = rslt.getBigDecimal(167,2);
               ((BigDecimal[]) buf[243])[0] = rslt.getBigDecimal(168,2);
               ((BigDecimal[]) buf[244])[0] = rslt.getBigDecimal(169,2);
               ((BigDecimal[]) buf[245])[0] = rslt.getBigDecimal(170,2);
               ((BigDecimal[]) buf[246])[0] = rslt.getBigDecimal(171,2);
               ((BigDecimal[]) buf[247])[0] = rslt.getBigDecimal(172,2);
               ((BigDecimal[]) buf[248])[0] = rslt.getBigDecimal(173,2);
               ((BigDecimal[]) buf[249])[0] = rslt.getBigDecimal(174,2);
               ((BigDecimal[]) buf[250])[0] = rslt.getBigDecimal(175,4);
               ((BigDecimal[]) buf[251])[0] = rslt.getBigDecimal(176,2);
               ((boolean[]) buf[252])[0] = rslt.getBoolean(177);
               ((boolean[]) buf[253])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[254])[0] = rslt.getBigDecimal(178,2);
               ((BigDecimal[]) buf[255])[0] = rslt.getBigDecimal(179,2);
               ((BigDecimal[]) buf[256])[0] = rslt.getBigDecimal(180,2);
               ((BigDecimal[]) buf[257])[0] = rslt.getBigDecimal(181,2);
               ((BigDecimal[]) buf[258])[0] = rslt.getBigDecimal(182,2);
               ((BigDecimal[]) buf[259])[0] = rslt.getBigDecimal(183,2);
               ((String[]) buf[260])[0] = rslt.getVarchar(184);
               ((boolean[]) buf[261])[0] = rslt.wasNull();
               ((String[]) buf[262])[0] = rslt.getVarchar(185);
               ((boolean[]) buf[263])[0] = rslt.wasNull();
               ((String[]) buf[264])[0] = rslt.getVarchar(186);
               ((boolean[]) buf[265])[0] = rslt.wasNull();
               ((String[]) buf[266])[0] = rslt.getVarchar(187);
               ((boolean[]) buf[267])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[268])[0] = rslt.getBigDecimal(188,2);
               ((BigDecimal[]) buf[269])[0] = rslt.getBigDecimal(189,4);
               ((BigDecimal[]) buf[270])[0] = rslt.getBigDecimal(190,2);
               ((BigDecimal[]) buf[271])[0] = rslt.getBigDecimal(191,2);
               ((BigDecimal[]) buf[272])[0] = rslt.getBigDecimal(192,2);
               ((BigDecimal[]) buf[273])[0] = rslt.getBigDecimal(193,4);
               ((BigDecimal[]) buf[274])[0] = rslt.getBigDecimal(194,2);
               ((BigDecimal[]) buf[275])[0] = rslt.getBigDecimal(195,2);
               ((BigDecimal[]) buf[276])[0] = rslt.getBigDecimal(196,2);
               ((BigDecimal[]) buf[277])[0] = rslt.getBigDecimal(197,2);
               ((BigDecimal[]) buf[278])[0] = rslt.getBigDecimal(198,2);
               ((BigDecimal[]) buf[279])[0] = rslt.getBigDecimal(199,2);
               ((BigDecimal[]) buf[280])[0] = rslt.getBigDecimal(200,2);
               ((BigDecimal[]) buf[281])[0] = rslt.getBigDecimal(201,2);
               ((BigDecimal[]) buf[282])[0] = rslt.getBigDecimal(202,2);
               ((BigDecimal[]) buf[283])[0] = rslt.getBigDecimal(203,2);
               ((BigDecimal[]) buf[284])[0] = rslt.getBigDecimal(204,2);
               ((String[]) buf[285])[0] = rslt.getVarchar(205);
               ((short[]) buf[286])[0] = rslt.getShort(206);
               ((short[]) buf[287])[0] = rslt.getShort(207);
               ((boolean[]) buf[288])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[289])[0] = rslt.getBigDecimal(208,2);
               ((boolean[]) buf[290])[0] = rslt.wasNull();
               ((String[]) buf[291])[0] = rslt.getVarchar(209);
               ((boolean[]) buf[292])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[293])[0] = rslt.getBigDecimal(210,2);
               ((boolean[]) buf[294])[0] = rslt.wasNull();
               ((short[]) buf[295])[0] = rslt.getShort(211);
               ((boolean[]) buf[296])[0] = rslt.wasNull();
               ((Date[]) buf[297])[0] = rslt.getGXDate(212);
               ((boolean[]) buf[298])[0] = rslt.wasNull();
               ((String[]) buf[299])[0] = rslt.getVarchar(213);
               ((boolean[]) buf[300])[0] = rslt.wasNull();
               ((short[]) buf[301])[0] = rslt.getShort(214);
               ((boolean[]) buf[302])[0] = rslt.wasNull();
               ((byte[]) buf[303])[0] = rslt.getByte(215);
               ((boolean[]) buf[304])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[305])[0] = rslt.getBigDecimal(216,2);
               ((boolean[]) buf[306])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[307])[0] = rslt.getBigDecimal(217,4);
               ((boolean[]) buf[308])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[309])[0] = rslt.getBigDecimal(218,2);
               ((boolean[]) buf[310])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[311])[0] = rslt.getBigDecimal(219,4);
               ((boolean[]) buf[312])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[313])[0] = rslt.getBigDecimal(220,2);
               ((boolean[]) buf[314])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[315])[0] = rslt.getBigDecimal(221,2);
               ((boolean[]) buf[316])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[317])[0] = rslt.getBigDecimal(222,2);
               ((boolean[]) buf[318])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[319])[0] = rslt.getBigDecimal(223,2);
               ((boolean[]) buf[320])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[321])[0] = rslt.getBigDecimal(224,2);
               ((boolean[]) buf[322])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[323])[0] = rslt.getBigDecimal(225,4);
               ((boolean[]) buf[324])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[325])[0] = rslt.getBigDecimal(226,4);
               ((boolean[]) buf[326])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[327])[0] = rslt.getBigDecimal(227,4);
               ((boolean[]) buf[328])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[329])[0] = rslt.getBigDecimal(228,2);
               ((boolean[]) buf[330])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[331])[0] = rslt.getBigDecimal(229,4);
               ((boolean[]) buf[332])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[333])[0] = rslt.getBigDecimal(230,2);
               ((boolean[]) buf[334])[0] = rslt.wasNull();
               ((byte[]) buf[335])[0] = rslt.getByte(231);
               ((boolean[]) buf[336])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[337])[0] = rslt.getBigDecimal(232,2);
               ((boolean[]) buf[338])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[339])[0] = rslt.getBigDecimal(233,2);
               ((boolean[]) buf[340])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[341])[0] = rslt.getBigDecimal(234,2);
               ((boolean[]) buf[342])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[343])[0] = rslt.getBigDecimal(235,4);
               ((boolean[]) buf[344])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[345])[0] = rslt.getBigDecimal(236,4);
               ((boolean[]) buf[346])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[347])[0] = rslt.getBigDecimal(237,4);
               ((boolean[]) buf[348])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[349])[0] = rslt.getBigDecimal(238,2);
               ((boolean[]) buf[350])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[351])[0] = rslt.getBigDecimal(239,2);
               ((boolean[]) buf[352])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[353])[0] = rslt.getBigDecimal(240,4);
               ((boolean[]) buf[354])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[355])[0] = rslt.getBigDecimal(241,2);
               ((boolean[]) buf[356])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[357])[0] = rslt.getBigDecimal(242,2);
               ((boolean[]) buf[358])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[359])[0] = rslt.getBigDecimal(243,4);
               ((boolean[]) buf[360])[0] = rslt.wasNull();
               // Ends the case so that control does not run on past the switch. Every column read
               // must be finished before this point.
               return;
     }
  }

  /**
   * Binds the statement parameters for cursor 0. parms holds a flag byte at index 0 and the value
   * at index 1, both read through Number, so any boxed numeric type works.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     // Only cursor 0 has parameters. Other cursor numbers bind nothing.
     switch ( cursor )
     {
           // The statement built for this cursor has exactly one placeholder, the T1.IteFis_Id
           // condition.
           case 0 :
               // Running placeholder offset. Placeholder positions are one-based, so the first
               // bind uses sIdx+1, which is 1.
               short sIdx = 0;
               // parms[0] is the null flag of the IteFis_Id parameter
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // setLong is called only when the flag byte is 0. For example, parms of {0, 42L}
                  // binds 42 to the IteFis_Id placeholder.
                  stmt.setLong((short)(sIdx+1), ((Number) parms[1]).longValue());
               }
               // Leaves setParameters once the single parameter has been handled.
               return;
     }
  }

}
