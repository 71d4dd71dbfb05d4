/*
 * Supplies the SQL text, the parameter binding and the row reading for one query that loads the
 * items of one document, each joined to its product, its document and up to twelve optional lookup
 * tables. getDynamicStatement sends cursor 0 to conditional_P001D2, which builds the statement and
 * may add two filters; getCursors declares that cursor; setParameters binds the one placeholder;
 * getResults copies each fetched row into one-element arrays supplied by the caller. All reads go
 * by position, so the select list, the getter calls and the buf slot layout must always change
 * together.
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
 * Holds no fields of its own, so every method works only from its arguments. Only cursor index 0
 * is handled here: the dynamic statement, the parameter binding and the row reading all key on it,
 * and it matches the single entry that getCursors returns.
 */
final  class dp_docemitidoitensext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL for cursor 0 and returns it together with a one-element byte array. The
    * statement always has exactly one placeholder, the document id in the WHERE clause. Both
    * optional filters write literal values into the text and add no placeholder, so the binding in
    * setParameters stays the same whichever filters are on.
    */
   protected Object[] conditional_P001D2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          short A5DocId ,
                                          boolean AV101filtraTipoProduto ,
                                          String AV98NaturezaFiscalEstaduaL ,
                                          String AV96NaturezaFiscalFederalL ,
                                          long AV100TransferenciaId ,
                                          long AV78Documento )
   {
      // The empty start value is replaced by the first SELECT fragment before any use.
      String scmdbuf = "";
      // Slot 0 receives the finished SQL string and slot 1 the byte array; getDynamicStatement
      // hands both back to its caller in that order.
      Object[] GXv_Object3 = new Object[2];
      // The order of columns in this select list sets the positions that getResults reads, from 1
      // to 201. Adding, removing or moving a column shifts every later position and its buf slot,
      // so getResults must be edited in the same way.
      scmdbuf = "SELECT T1.DocIte_ValorTotal, T1.DocIte_Montagem, T1.DocIte_QuantidadeKit, T1.DocIte_AliId AS DocIte_AliId, T1.DocIte_AliquotaMunicipal, T1.DocIte_AliquotaEstadual, T1.DocIte_AliquotaFederal," ;
      // Each appended fragment starts with a space so it does not merge with the end of the one
      // before it. Removing that space would join two names into one token and break the SQL.
      scmdbuf += " T1.DocIte_QuantidadeEmbalagem, T1.DocIte_UnidadeEmbalagem, T1.DocIte_ItemFiscalId," ;
      scmdbuf += " T1.DocIte_ConId AS DocIte_ConId, T1.DocIte_MotPreId AS DocIte_MotPreId, T1.DocIte_DescontoId," ;
      scmdbuf += " T1.DocIte_SubsidioDeFrete, T1.DocIte_ChaveOrigem, T1.DocIte_AnteriorId, T1.DocIte_CancelamentoId," ;
      scmdbuf += " T1.DocIte_QuantidadePrescrita, T1.DocIte_ChaveReceita, T1.DocIte_MedId AS DocIte_MedId," ;
      scmdbuf += " T1.DocIte_Kit, T1.DocIte_KitProId AS DocIte_KitProId, T1.DocIte_PromoId AS DocIte_PromoId," ;
      scmdbuf += " T1.DocIte_DescontoImpresso, T1.DocIte_TipoEntrega, T1.DocIte_ReferenciaVenda, T1.DocIte_RepasseSTInterestadual," ;
      scmdbuf += " T1.DocIte_EntregaFutura, T1.DocIte_ValorOutrasTaxas, T1.DocIte_ValorSTCompra, T1.DocIte_BaseSTCompra," ;
      scmdbuf += " T1.DocIte_ValorCreditoSimples, T1.DocIte_AliquotaCreditoSimples, T1.DocIte_ValorST," ;
      scmdbuf += " T1.DocIte_BaseST, T1.DocIte_AliquotaICMS_UFDestino, T1.DocIte_AliquotaReducaoBaseST," ;
      scmdbuf += " T1.DocIte_QtdIsentoPISeCOFINS, T1.DocIte_CST_COFINS, T1.DocIte_ValorCOFINS, T1.DocIte_AliquotaCOFINS," ;
      scmdbuf += " T1.DocIte_BaseCOFINS, T1.DocIte_CST_PIS, T1.DocIte_ValorPIS, T1.DocIte_AliquotaPIS," ;
      scmdbuf += " T1.DocIte_Localizacao, T1.DocIte_ValorCustoMarkup, T1.DocIte_CustoAquisicao, T1.DocIte_TipoMPdoBem," ;
      scmdbuf += " T1.DocIte_SubstituidoNacionalmente, T1.DocIte_IsentoPIS_COFINS, T1.DocIte_ValorPISdoProduto," ;
      scmdbuf += " T1.DocIte_ValorCOFINSdoProduto, T1.DocIte_CodigoExcecaoIPI, T1.DocIte_RetencaoCOFINS," ;
      scmdbuf += " T1.DocIte_BasePIS, T1.DocIte_ValorIRRF, T1.DocIte_AliquotaIRRF, T1.DocIte_ValorISS," ;
      scmdbuf += " T1.DocIte_BaseISS, T1.DocIte_CST_IPI, T1.DocIte_ValorIPI, T1.DocIte_AliquotaIPI," ;
      scmdbuf += " T1.DocIte_BaseIPI, T1.DocIte_OrigemProduto, T1.DocIte_CST_ICMS, T1.DocIte_ValorICMS," ;
      scmdbuf += " T1.DocIte_BaseICMS, T1.DocIte_DevolveVinculo, T1.DocIte_NaturezaFiscal, T1.DocIte_LancaEstoque," ;
      scmdbuf += " T1.DocIte_Impressao, T1.DocIte_Situacao, T1.DocIte_CodigoExterno, T1.DocIte_FormadorPreco," ;
      scmdbuf += " T1.DocIte_Acrescimo, T1.DocIte_Desconto, T1.DocIte_ValorUnitario, T1.DocIte_Quantidade," ;
      scmdbuf += " T1.DocIte_Unidade, T1.DocIte_CalculoST, T1.DocIte_MVA, T1.DocIte_ProId AS DocIte_ProId," ;
      scmdbuf += " T1.DocIte_Id, T1.Doc_Id, T1.DocIte_TipoICMS, T1.DocIte_SituacaoISS, T1.DocIte_TipoProduto," ;
      scmdbuf += " T1.DocIte_AliquotaReducao, T1.DocIte_AliquotaISS, T1.DocIte_AliquotaICMS, T1.DocIte_ObservacaoFiscal," ;
      scmdbuf += " T1.DocIte_Observacao, T1.DocIte_ImpostosMunicipais, T1.DocIte_ImpostosEstaduais," ;
      scmdbuf += " T1.DocIte_ImpostosFederais, T1.DocIte_DescontoPromocional, T1.DocIte_DocDescontoRateado," ;
      // A column and its alias can be split across two fragments; here " AS DocIte_EstId" follows
      // on the next line and relies on its leading space.
      scmdbuf += " T1.DocIte_DocAcrescimoRateado, T1.DocIte_ValorSeguro, T1.DocIte_ValorFrete, T1.DocIte_EstId" ;
      // Columns from the joined tables get DocIte_ aliases, but getResults reads by position, so
      // the alias names do not affect where a value lands.
      scmdbuf += " AS DocIte_EstId, T14.Pro_Chave AS DocIte_ProChave, T14.Pro_PesoLiquido AS DocIte_ProPesoLiquido," ;
      scmdbuf += " T14.Pro_PesoBruto AS DocIte_ProPesoBruto, T12.Pro_Chave AS DocIte_KitProChave, T13.Promo_Chave" ;
      scmdbuf += " AS DocIte_PromoChave, T2.Est_Chave AS DocIte_EstChave, T7.Lot_Chave AS DocIte_LotChave," ;
      scmdbuf += " T6.Usu_Chave AS DocIte_VddChave, T10.MotPre_Chave AS DocIte_MotPreChave, T9.Con_Chave" ;
      scmdbuf += " AS DocIte_ConChave, T14.Pro_CodigoNCM AS DocIte_ProCodigoNCM, T14.Pro_kit AS DocIte_Prokit," ;
      scmdbuf += " T14.Pro_Referencia AS DocIte_ProReferencia, T14.Pro_ReferenciaBasica AS DocIte_ProReferenciaBasica," ;
      scmdbuf += " T14.Pro_Divisao AS DocIte_ProDivisao, T14.Pro_SubDivisao AS DocIte_ProSubDivisao," ;
      scmdbuf += " T14.Pro_NomeDivisao AS DocIte_ProNomeDivisao, T14.Pro_NomeSubDivisao AS DocIte_ProNomeSubDivisao," ;
      scmdbuf += " T14.Pro_CodigoServico AS DocIte_ProCodigoServico, T14.Pro_CodigoFiscal AS DocIte_CodigoFiscal," ;
      scmdbuf += " T15.Doc_VinculoFuturoComTributacao, T5.Fil_Chave AS DocIte_FilReservaChave, T4.TipEnt_Chave" ;
      scmdbuf += " AS DocIte_EntregaChave, T3.Per_Codigo AS DocIte_PeriodoCodigo, T3.Per_Chave AS DocIte_PeriodoChave," ;
      scmdbuf += " T3.Per_Nome AS DocIte_Periodo, T8.Ali_Chave AS DocIte_AliChave, T11.Med_Chave AS DocIte_MedChave," ;
      scmdbuf += " T1.DocIte_Assinatura, T1.DocIte_MotivoDesoneracao, T1.DocIte_ValorICMSDesonerado," ;
      scmdbuf += " T1.DocIte_CodigoBeneficioFiscal, T1.DocIte_ValorICMSUltimaCompra, T1.DocIte_PeriodoId" ;
      scmdbuf += " AS DocIte_PeriodoId, T1.DocIte_EntregaData, T1.DocIte_NumeroOrigem, T1.DocIte_EntregaId" ;
      scmdbuf += " AS DocIte_EntregaId, T1.DocIte_OrigemItem, T1.DocIte_ValorIcmsEfetivo, T1.DocIte_AliquotaIcmsEfetivo," ;
      scmdbuf += " T1.DocIte_BaseIcmsEfetivo, T1.DocIte_ReducaoIcmsEfetivo, T1.DocIte_BaseFCPDestino," ;
      scmdbuf += " T1.DocIte_BaseFCPOrigem, T1.DocIte_ValorFCPOrigem, T1.DocIte_BaseFCPST, T1.DocIte_ValorFCPST," ;
      scmdbuf += " T1.DocIte_AliquotaConsumidorFinal, T1.DocIte_PercFCPOrigem, T1.DocIte_PercFCPST," ;
      scmdbuf += " T1.DocIte_BaseFCPRetido, T1.DocIte_PercFCPRetido, T1.DocIte_ValorFCPRetido, T1.DocIte_ExigibilidadeISSQN," ;
      scmdbuf += " T1.DocIte_ValorCSLLRetido, T1.DocIte_ValorCOFINSRetido, T1.DocIte_ValorPISRetido," ;
      scmdbuf += " T1.DocIte_AliquotaCSLLRetido, T1.DocIte_AliquotaCOFINSRetido, T1.DocIte_AliquotaPISRetido," ;
      scmdbuf += " T1.DocIte_BaseRetencao, T1.DocIte_ValorICMSFundoPobrezaDestino, T1.DocIte_PercFundoPobrezaDestino," ;
      scmdbuf += " T1.DocIte_ValorICMSOrigem, T1.DocIte_ValorICMSDestino, T1.DocIte_AliquotaPartilhaICMSInter," ;
      scmdbuf += " T1.DocIte_AliquotaPartilhaICMSDestino, T1.DocIte_PercPartilhaICMSDestino, T1.DocIte_BaseICMSDestino," ;
      scmdbuf += " T1.DocIte_ValorICMSSemDiferimento, T1.DocIte_ValorICMSDiferido, T1.DocIte_AliquotaICMSDiferimento," ;
      scmdbuf += " T1.DocIte_ModalidadeBCST, T1.DocIte_ModalidadeBC, T1.DocIte_Produto, T1.DocIte_MaxParcelas," ;
      scmdbuf += " T1.DocIte_ValorIPICalculado, T1.DocIte_AliquotaIPICalculado, T1.DocIte_BaseIPICalculado," ;
      scmdbuf += " T1.DocIte_Referencia, T1.DocIte_ValorComissaoSugeridos, T1.DocIte_ProdutoSugerido," ;
      scmdbuf += " T1.DocIte_EnquadramentoIPI, T1.DocIte_CEST, T1.DocIte_ValorFreteCompra, T1.DocIte_ValorIPICompra," ;
      scmdbuf += " T1.DocIte_BaseIPICompra, T1.DocIte_DespesaOperacionalFixa, T1.DocIte_DespesaOperacional," ;
      scmdbuf += " T1.DocIte_ValorComissao, T1.DocIte_ValorLucro, T1.DocIte_PercentualLucro, T1.DocIte_ValorContribuicaoSocial," ;
      scmdbuf += " T1.DocIte_ImpostoOrigemId, T1.DocIte_ImpostoDestinoId, T1.DocIte_FilReservaId AS" ;
      scmdbuf += " DocIte_FilReservaId, T1.DocIte_ItemOrigem, T1.DocIte_VddId AS DocIte_VddId, T1.DocIte_LotId" ;
      // Twelve LEFT JOINs bring in optional lookups such as stock, period, delivery type, branch,
      // user, batch, rate, competitor, price reason, doctor, kit product and promotion. An item
      // whose key is null or has no match still returns a row, with the joined columns null;
      // getResults records this in the flag slot after each such value.
      scmdbuf += " AS DocIte_LotId FROM ((((((((((((((DocumentoItem T1 LEFT JOIN Estoque T2 ON T2.Est_Id" ;
      scmdbuf += " = T1.DocIte_EstId) LEFT JOIN Periodo T3 ON T3.Per_Id = T1.DocIte_PeriodoId) LEFT" ;
      scmdbuf += " JOIN TipoDeEntrega T4 ON T4.TipEnt_Id = T1.DocIte_EntregaId) LEFT JOIN Filial T5" ;
      scmdbuf += " ON T5.Fil_Id = T1.DocIte_FilReservaId) LEFT JOIN Usuario T6 ON T6.Usu_Id = T1.DocIte_VddId)" ;
      scmdbuf += " LEFT JOIN Lote T7 ON T7.Lot_Id = T1.DocIte_LotId) LEFT JOIN Aliquota T8 ON T8.Ali_Id" ;
      scmdbuf += " = T1.DocIte_AliId) LEFT JOIN Concorrente T9 ON T9.Con_Id = T1.DocIte_ConId) LEFT" ;
      scmdbuf += " JOIN MotivoPreco T10 ON T10.MotPre_Id = T1.DocIte_MotPreId) LEFT JOIN Medico T11" ;
      scmdbuf += " ON T11.Med_Id = T1.DocIte_MedId) LEFT JOIN Produto T12 ON T12.Pro_Id = T1.DocIte_KitProId)" ;
      // The last two joins are INNER JOINs on Produto and Documento, so an item with no matching
      // product row or document row is left out of the result entirely, unlike the optional
      // lookups above.
      scmdbuf += " LEFT JOIN Promocao T13 ON T13.Promo_Id = T1.DocIte_PromoId) INNER JOIN Produto T14" ;
      scmdbuf += " ON T14.Pro_Id = T1.DocIte_ProId) INNER JOIN Documento T15 ON T15.Doc_Id = T1.Doc_Id)" ;
      // The one placeholder of the statement; setParameters fills it as placeholder 1 with a long
      // value.
      scmdbuf += " WHERE (T1.Doc_Id = ?)" ;
      // Any constraint value other than 102 adds the Situacao = 'N' filter, and 102 leaves it out.
      // Example: A5DocId 5 with the product-type flag true gives WHERE (T1.Doc_Id = ?) and
      // (T1.DocIte_Situacao = ( 'N')) and (T1.DocIte_TipoProduto = ( '0')); A5DocId 102 with the
      // flag false gives just WHERE (T1.Doc_Id = ?).
      if ( A5DocId != 102 )
      {
         // Written as a literal inside the SQL, so it needs no extra bound parameter and no extra
         // entry in the returned byte array.
         scmdbuf += " and (T1.DocIte_Situacao = ( 'N'))" ;
      }
      // The product-type filter depends only on this boolean and works independently of the check
      // above, so any of the four on/off combinations can occur.
      if ( AV101filtraTipoProduto )
      {
         scmdbuf += " and (T1.DocIte_TipoProduto = ( '0'))" ;
      }
      // Added after both optional filters so that ORDER BY always ends the statement. With Doc_Id
      // already fixed by the WHERE clause, rows arrive in ascending DocIte_ItemFiscalId order.
      scmdbuf += " ORDER BY T1.Doc_Id, T1.DocIte_ItemFiscalId" ;
      // Stored only after every fragment has been added, so the returned text includes whichever
      // filters were chosen above.
      GXv_Object3[0] = scmdbuf ;
      // One element, matching the single placeholder the statement always has.
      GXv_Object3[1] = new  byte[] {0} ;
      return GXv_Object3 ;
   }

   /**
    * Entry point through which the data layer asks for the SQL of a cursor whose text depends on
    * runtime values. dynConstraints is read by position: 0 a Number cut to short, 1 a Boolean, 2
    * and 3 Strings, 4 and 5 Numbers read as long. The caller must supply them in this order, or
    * the casts throw ClassCastException.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            // The index of the only cursor returned by getCursors.
            case 0 :
                  // Each constraint is unboxed through Number before narrowing, so any numeric
                  // wrapper type works; for example an Integer 102 becomes the short 102 and is
                  // then compared in conditional_P001D2.
                  return conditional_P001D2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Boolean) dynConstraints[1]).booleanValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).longValue() , ((Number) dynConstraints[5]).longValue() );
      }
      // Any other cursor index is passed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the one cursor at index 0, whose real SQL comes from getDynamicStatement rather than
    * from the "scmdbuf" text given here. Passing this links the cursor back to this helper, which
    * binds its parameters and reads its rows.
    */
   public Cursor[] getCursors( )
   {
      // Its place in this array is the cursor index used in every switch of this class; inserting
      // a cursor before it would shift that index.
      return new Cursor[] {
      new ForEachCursor("P001D2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of cursor 0 into buf. Each slot holds a one-element typed array that
    * the caller must create in advance with the exact type cast here, otherwise a
    * ClassCastException occurs. Nullable columns take two slots, the value and then the result of
    * wasNull, while non-null columns take one, so slot numbers drift ahead of column numbers: the
    * 201 columns fill slots 0 to 331.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      // Only cursor 0 is read here; for any other index buf is left unchanged.
      switch ( cursor )
      {
            // Each wasNull call must come right after the getter it refers to, because it reports
            // on the column read just before it; moving a line between a getter and its flag would
            // record the wrong column's null state. Example: column 3 goes to buf[2] with its flag
            // in buf[3], column 4, the rate id, goes to buf[4] with its flag in buf[5], and column
            // 129, the rate key from the LEFT JOIN to Aliquota, goes to buf[191] with its flag in
            // buf[192].
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((long[]) buf[4])[0] = rslt.getLong(4) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,4) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,4) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,4) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(8,4) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((short[]) buf[16])[0] = rslt.getShort(10) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               ((short[]) buf[18])[0] = rslt.getShort(11) ;
               ((boolean[]) buf[19])[0] = rslt.wasNull() ;
               ((short[]) buf[20])[0] = rslt.getShort(12) ;
               ((boolean[]) buf[21])[0] = rslt.wasNull() ;
               ((short[]) buf[22])[0] = rslt.getShort(13) ;
               ((boolean[]) buf[23])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(14,2) ;
               ((boolean[]) buf[25])[0] = rslt.wasNull() ;
               ((String[]) buf[26])[0] = rslt.getVarchar(15) ;
               ((boolean[]) buf[27])[0] = rslt.wasNull() ;
               ((short[]) buf[28])[0] = rslt.getShort(16) ;
               ((boolean[]) buf[29])[0] = rslt.wasNull() ;
               ((short[]) buf[30])[0] = rslt.getShort(17) ;
               ((boolean[]) buf[31])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(18,4) ;
               ((boolean[]) buf[33])[0] = rslt.wasNull() ;
               ((String[]) buf[34])[0] = rslt.getVarchar(19) ;
               ((boolean[]) buf[35])[0] = rslt.wasNull() ;
               ((long[]) buf[36])[0] = rslt.getLong(20) ;
               ((boolean[]) buf[37])[0] = rslt.wasNull() ;
               ((short[]) buf[38])[0] = rslt.getShort(21) ;
               ((boolean[]) buf[39])[0] = rslt.wasNull() ;
               ((long[]) buf[40])[0] = rslt.getLong(22) ;
               ((boolean[]) buf[41])[0] = rslt.wasNull() ;
               ((long[]) buf[42])[0] = rslt.getLong(23) ;
               ((boolean[]) buf[43])[0] = rslt.wasNull() ;
               ((boolean[]) buf[44])[0] = rslt.getBoolean(24) ;
               ((String[]) buf[45])[0] = rslt.getVarchar(25) ;
               ((boolean[]) buf[46])[0] = rslt.wasNull() ;
               ((String[]) buf[47])[0] = rslt.getVarchar(26) ;
               ((boolean[]) buf[48])[0] = rslt.getBoolean(27) ;
               ((String[]) buf[49])[0] = rslt.getVarchar(28) ;
               ((boolean[]) buf[50])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(29,2) ;
               ((BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(30,2) ;
               ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(31,2) ;
               ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(32,2) ;
               ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(33,4) ;
               ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(34,2) ;
               ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(35,2) ;
               ((BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(36,4) ;
               ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(37,4) ;
               ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(38,4) ;
               ((String[]) buf[61])[0] = rslt.getVarchar(39) ;
               ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(40,2) ;
               ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(41,4) ;
               ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(42,2) ;
               ((String[]) buf[65])[0] = rslt.getVarchar(43) ;
               ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(44,2) ;
               ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(45,4) ;
               ((String[]) buf[68])[0] = rslt.getVarchar(46) ;
               ((boolean[]) buf[69])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(47,2) ;
               ((boolean[]) buf[71])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(48,2) ;
               ((boolean[]) buf[73])[0] = rslt.wasNull() ;
               ((String[]) buf[74])[0] = rslt.getVarchar(49) ;
               ((boolean[]) buf[75])[0] = rslt.wasNull() ;
               ((boolean[]) buf[76])[0] = rslt.getBoolean(50) ;
               ((boolean[]) buf[77])[0] = rslt.getBoolean(51) ;
               ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(52,2) ;
               ((boolean[]) buf[79])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[80])[0] = rslt.getBigDecimal(53,2) ;
               ((boolean[]) buf[81])[0] = rslt.wasNull() ;
               ((short[]) buf[82])[0] = rslt.getShort(54) ;
               ((boolean[]) buf[83])[0] = rslt.wasNull() ;
               ((boolean[]) buf[84])[0] = rslt.getBoolean(55) ;
               ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(56,2) ;
               ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(57,2) ;
               ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(58,4) ;
               ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(59,2) ;
               ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(60,2) ;
               ((String[]) buf[90])[0] = rslt.getVarchar(61) ;
               ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(62,2) ;
               ((BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(63,4) ;
               ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(64,2) ;
               ((byte[]) buf[94])[0] = rslt.getByte(65) ;
               ((String[]) buf[95])[0] = rslt.getVarchar(66) ;
               ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(67,2) ;
               ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(68,2) ;
               ((boolean[]) buf[98])[0] = rslt.getBoolean(69) ;
               ((String[]) buf[99])[0] = rslt.getVarchar(70) ;
               ((String[]) buf[100])[0] = rslt.getVarchar(71) ;
               ((String[]) buf[101])[0] = rslt.getVarchar(72) ;
               ((String[]) buf[102])[0] = rslt.getVarchar(73) ;
               ((String[]) buf[103])[0] = rslt.getVarchar(74) ;
               ((String[]) buf[104])[0] = rslt.getVarchar(75) ;
               ((BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(76,2) ;
               ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(77,2) ;
               ((BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(78,4) ;
               ((BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(79,4) ;
               ((String[]) buf[109])[0] = rslt.getVarchar(80) ;
               ((String[]) buf[110])[0] = rslt.getVarchar(81) ;
               ((BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(82,4) ;
               ((long[]) buf[112])[0] = rslt.getLong(83) ;
               ((short[]) buf[113])[0] = rslt.getShort(84) ;
               ((long[]) buf[114])[0] = rslt.getLong(85) ;
               ((String[]) buf[115])[0] = rslt.getVarchar(86) ;
               ((String[]) buf[116])[0] = rslt.getVarchar(87) ;
               ((String[]) buf[117])[0] = rslt.getVarchar(88) ;
               ((BigDecimal[]) buf[118])[0] = rslt.getBigDecimal(89,4) ;
               ((BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(90,4) ;
               ((BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(91,4) ;
               ((String[]) buf[121])[0] = rslt.getLongVarchar(92) ;
               ((boolean[]) buf[122])[0] = rslt.wasNull() ;
               ((String[]) buf[123])[0] = rslt.getLongVarchar(93) ;
               ((boolean[]) buf[124])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[125])[0] = rslt.getBigDecimal(94,2) ;
               ((boolean[]) buf[126])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[127])[0] = rslt.getBigDecimal(95,2) ;
               ((boolean[]) buf[128])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[129])[0] = rslt.getBigDecimal(96,2) ;
               ((boolean[]) buf[130])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[131])[0] = rslt.getBigDecimal(97,2) ;
               ((boolean[]) buf[132])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[133])[0] = rslt.getBigDecimal(98,2) ;
               ((BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(99,2) ;
               ((BigDecimal[]) buf[135])[0] = rslt.getBigDecimal(100,2) ;
               ((BigDecimal[]) buf[136])[0] = rslt.getBigDecimal(101,2) ;
               ((short[]) buf[137])[0] = rslt.getShort(102) ;
               ((boolean[]) buf[138])[0] = rslt.wasNull() ;
               ((String[]) buf[139])[0] = rslt.getVarchar(103) ;
               ((boolean[]) buf[140])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[141])[0] = rslt.getBigDecimal(104,4) ;
               ((boolean[]) buf[142])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[143])[0] = rslt.getBigDecimal(105,4) ;
               ((boolean[]) buf[144])[0] = rslt.wasNull() ;
               ((String[]) buf[145])[0] = rslt.getVarchar(106) ;
               ((boolean[]) buf[146])[0] = rslt.wasNull() ;
               ((String[]) buf[147])[0] = rslt.getVarchar(107) ;
               ((boolean[]) buf[148])[0] = rslt.wasNull() ;
               ((String[]) buf[149])[0] = rslt.getVarchar(108) ;
               ((boolean[]) buf[150])[0] = rslt.wasNull() ;
               ((String[]) buf[151])[0] = rslt.getVarchar(109) ;
               ((boolean[]) buf[152])[0] = rslt.wasNull() ;
               ((String[]) buf[153])[0] = rslt.getVarchar(110) ;
               ((boolean[]) buf[154])[0] = rslt.wasNull() ;
               ((String[]) buf[155])[0] = rslt.getVarchar(111) ;
               ((boolean[]) buf[156])[0] = rslt.wasNull() ;
               ((String[]) buf[157])[0] = rslt.getVarchar(112) ;
               ((boolean[]) buf[158])[0] = rslt.wasNull() ;
               ((String[]) buf[159])[0] = rslt.getVarchar(113) ;
               ((boolean[]) buf[160])[0] = rslt.wasNull() ;
               ((boolean[]) buf[161])[0] = rslt.getBoolean(114) ;
               ((boolean[]) buf[162])[0] = rslt.wasNull() ;
               ((String[]) buf[163])[0] = rslt.getVarchar(115) ;
               ((boolean[]) buf[164])[0] = rslt.wasNull() ;
               ((String[]) buf[165])[0] = rslt.getVarchar(116) ;
               ((boolean[]) buf[166])[0] = rslt.wasNull() ;
               ((String[]) buf[167])[0] = rslt.getVarchar(117) ;
               ((boolean[]) buf[168])[0] = rslt.wasNull() ;
               ((String[]) buf[169])[0] = rslt.getVarchar(118) ;
               ((boolean[]) buf[170])[0] = rslt.wasNull() ;
               ((String[]) buf[171])[0] = rslt.getVarchar(119) ;
               ((boolean[]) buf[172])[0] = rslt.wasNull() ;
               ((String[]) buf[173])[0] = rslt.getVarchar(120) ;
               ((boolean[]) buf[174])[0] = rslt.wasNull() ;
               ((long[]) buf[175])[0] = rslt.getLong(121) ;
               ((boolean[]) buf[176])[0] = rslt.wasNull() ;
               ((String[]) buf[177])[0] = rslt.getVarchar(122) ;
               ((boolean[]) buf[178])[0] = rslt.wasNull() ;
               ((boolean[]) buf[179])[0] = rslt.getBoolean(123) ;
               ((boolean[]) buf[180])[0] = rslt.wasNull() ;
               ((String[]) buf[181])[0] = rslt.getVarchar(124) ;
               ((boolean[]) buf[182])[0] = rslt.wasNull() ;
               ((String[]) buf[183])[0] = rslt.getVarchar(125) ;
               ((boolean[]) buf[184])[0] = rslt.wasNull() ;
               ((String[]) buf[185])[0] = rslt.getVarchar(126) ;
               ((boolean[]) buf[186])[0] = rslt.wasNull() ;
               ((String[]) buf[187])[0] = rslt.getVarchar(127) ;
               ((boolean[]) buf[188])[0] = rslt.wasNull() ;
               ((String[]) buf[189])[0] = rslt.getVarchar(128) ;
               ((boolean[]) buf[190])[0] = rslt.wasNull() ;
               ((String[]) buf[191])[0] = rslt.getVarchar(129) ;
               ((boolean[]) buf[192])[0] = rslt.wasNull() ;
               ((String[]) buf[193])[0] = rslt.getVarchar(130) ;
               ((boolean[]) buf[194])[0] = rslt.wasNull() ;
               ((String[]) buf[195])[0] = rslt.getVarchar(131) ;
               ((short[]) buf[196])[0] = rslt.getShort(132) ;
               ((boolean[]) buf[197])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[198])[0] = rslt.getBigDecimal(133,2) ;
               ((boolean[]) buf[199])[0] = rslt.wasNull() ;
               ((String[]) buf[200])[0] = rslt.getVarchar(134) ;
               ((boolean[]) buf[201])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[202])[0] = rslt.getBigDecimal(135,2) ;
               ((boolean[]) buf[203])[0] = rslt.wasNull() ;
               ((short[]) buf[204])[0] = rslt.getShort(136) ;
               ((boolean[]) buf[205])[0] = rslt.wasNull() ;
               ((Date[]) buf[206])[0] = rslt.getGXDate(137) ;
               ((boolean[]) buf[207])[0] = rslt.wasNull() ;
               ((String[]) buf[208])[0] = rslt.getVarchar(138) ;
               ((boolean[]) buf[209])[0] = rslt.wasNull() ;
               ((short[]) buf[210])[0] = rslt.getShort(139) ;
               ((boolean[]) buf[211])[0] = rslt.wasNull() ;
               ((byte[]) buf[212])[0] = rslt.getByte(140) ;
               ((boolean[]) buf[213])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[214])[0] = rslt.getBigDecimal(141,2) ;
               ((boolean[]) buf[215])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[216])[0] = rslt.getBigDecimal(142,4) ;
               ((boolean[]) buf[217])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[218])[0] = rslt.getBigDecimal(143,2) ;
               ((boolean[]) buf[219])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[220])[0] = rslt.getBigDecimal(144,4) ;
               ((boolean[]) buf[221])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[222])[0] = rslt.getBigDecimal(145,2) ;
               ((boolean[]) buf[223])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[224])[0] = rslt.getBigDecimal(146,2) ;
               ((boolean[]) buf[225])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[226])[0] = rslt.getBigDecimal(147,2) ;
               ((boolean[]) buf[227])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[228])[0] = rslt.getBigDecimal(148,2) ;
               ((boolean[]) buf[229])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[230])[0] = rslt.getBigDecimal(149,2) ;
               ((boolean[]) buf[231])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[232])[0] = rslt.getBigDecimal(150,4) ;
               ((boolean[]) buf[233])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[234])[0] = rslt.getBigDecimal(151,4) ;
               ((boolean[]) buf[235])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[236])[0] = rslt.getBigDecimal(152,4) ;
               ((boolean[]) buf[237])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[238])[0] = rslt.getBigDecimal(153,2) ;
               ((boolean[]) buf[239])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[240])[0] = rslt.getBigDecimal(154,4) ;
               ((boolean[]) buf[241])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[242])[0] = rslt.getBigDecimal(155,2) ;
               ((boolean[]) buf[243])[0] = rslt.wasNull() ;
               ((byte[]) buf[244])[0] = rslt.getByte(156) ;
               ((boolean[]) buf[245])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[246])[0] = rslt.getBigDecimal(157,2) ;
               ((boolean[]) buf[247])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[248])[0] = rslt.getBigDecimal(158,2) ;
               ((boolean[]) buf[249])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[250])[0] = rslt.getBigDecimal(159,2) ;
               ((boolean[]) buf[251])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[252])[0] = rslt.getBigDecimal(160,4) ;
               ((boolean[]) buf[253])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[254])[0] = rslt.getBigDecimal(161,4) ;
               ((boolean[]) buf[255])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[256])[0] = rslt.getBigDecimal(162,4) ;
               ((boolean[]) buf[257])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[258])[0] = rslt.getBigDecimal(163,2) ;
               ((boolean[]) buf[259])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[260])[0] = rslt.getBigDecimal(164,2) ;
               ((boolean[]) buf[261])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[262])[0] = rslt.getBigDecimal(165,4) ;
               ((boolean[]) buf[263])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[264])[0] = rslt.getBigDecimal(166,2) ;
               ((boolean[]) buf[265])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[266])[0] = rslt.getBigDecimal(167,2) ;
               ((boolean[]) buf[267])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[268])[0] = rslt.getBigDecimal(168,4) ;
               ((boolean[]) buf[269])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[270])[0] = rslt.getBigDecimal(169,4) ;
               ((boolean[]) buf[271])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[272])[0] = rslt.getBigDecimal(170,4) ;
               ((boolean[]) buf[273])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[274])[0] = rslt.getBigDecimal(171,2) ;
               ((boolean[]) buf[275])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[276])[0] = rslt.getBigDecimal(172,2) ;
               ((boolean[]) buf[277])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[278])[0] = rslt.getBigDecimal(173,2) ;
               ((boolean[]) buf[279])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[280])[0] = rslt.getBigDecimal(174,4) ;
               ((boolean[]) buf[281])[0] = rslt.wasNull() ;
               ((byte[]) buf[282])[0] = rslt.getByte(175) ;
               ((boolean[]) buf[283])[0] = rslt.wasNull() ;
               ((byte[]) buf[284])[0] = rslt.getByte(176) ;
               ((boolean[]) buf[285])[0] = rslt.wasNull() ;
               ((String[]) buf[286])[0] = rslt.getVarchar(177) ;
               ((boolean[]) buf[287])[0] = rslt.wasNull() ;
               ((short[]) buf[288])[0] = rslt.getShort(178) ;
               ((boolean[]) buf[289])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[290])[0] = rslt.getBigDecimal(179,2) ;
               ((boolean[]) buf[291])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[292])[0] = rslt.getBigDecimal(180,4) ;
               ((boolean[]) buf[293])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[294])[0] = rslt.getBigDecimal(181,2) ;
               ((boolean[]) buf[295])[0] = rslt.wasNull() ;
               ((String[]) buf[296])[0] = rslt.getVarchar(182) ;
               ((boolean[]) buf[297])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[298])[0] = rslt.getBigDecimal(183,2) ;
               ((boolean[]) buf[299])[0] = rslt.wasNull() ;
               ((boolean[]) buf[300])[0] = rslt.getBoolean(184) ;
               ((boolean[]) buf[301])[0] = rslt.wasNull() ;
               ((short[]) buf[302])[0] = rslt.getShort(185) ;
               ((boolean[]) buf[303])[0] = rslt.wasNull() ;
               ((String[]) buf[304])[0] = rslt.getVarchar(186) ;
               ((boolean[]) buf[305])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[306])[0] = rslt.getBigDecimal(187,2) ;
               ((BigDecimal[]) buf[307])[0] = rslt.getBigDecimal(188,2) ;
               ((BigDecimal[]) buf[308])[0] = rslt.getBigDecimal(189,2) ;
               ((BigDecimal[]) buf[309])[0] = rslt.getBigDecimal(190,2) ;
               ((boolean[]) buf[310])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[311])[0] = rslt.getBigDecimal(191,2) ;
               ((boolean[]) buf[312])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[313])[0] = rslt.getBigDecimal(192,2) ;
               ((boolean[]) buf[314])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[315])[0] = rslt.getBigDecimal(193,2) ;
               ((boolean[]) buf[316])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[317])[0] = rslt.getBigDecimal(194,4) ;
               ((boolean[]) buf[318])[0] = rslt.wasNull() ;
               ((BigDecimal[]) buf[319])[0] = rslt.getBigDecimal(195,2) ;
               ((boolean[]) buf[320])[0] = rslt.wasNull() ;
               ((long[]) buf[321])[0] = rslt.getLong(196) ;
               ((long[]) buf[322])[0] = rslt.getLong(197) ;
               ((boolean[]) buf[323])[0] = rslt.wasNull() ;
               ((short[]) buf[324])[0] = rslt.getShort(198) ;
               ((boolean[]) buf[325])[0] = rslt.wasNull() ;
               ((short[]) buf[326])[0] = rslt.getShort(199) ;
               ((boolean[]) buf[327])[0] = rslt.wasNull() ;
               ((long[]) buf[328])[0] = rslt.getLong(200) ;
               ((boolean[]) buf[329])[0] = rslt.wasNull() ;
               ((long[]) buf[330])[0] = rslt.getLong(201) ;
               ((boolean[]) buf[331])[0] = rslt.wasNull() ;
               // Exits after the row is copied, so the case does not fall through to the end of
               // the switch.
               return;
      }
   }

   /**
    * Binds the values of a cursor before it runs. For cursor 0, parms is read in pairs: a flag
    * byte at index 0 and the document id at index 1, read as a long through Number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      // Only cursor 0 has parameters; any other index binds nothing.
      switch ( cursor )
      {
            // Placeholder 1 is the only "?" in the statement built by conditional_P001D2, so this
            // case binds at most one value.
            case 0 :
               // parms[0] is the null flag of the document id
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // Bound with setLong, so any Number in parms[1] is widened or cut to a long.
                  // Only when the flag byte is exactly 0 does this call happen; with any other
                  // flag value, nothing is bound in this method.
                  stmt.setLong((short)(1), ((Number) parms[1]).longValue());
               }
               // Ends this case so control leaves without running any other branch.
               return;
      }
   }

}
