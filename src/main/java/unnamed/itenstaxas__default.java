/*
 * Supplies the data-store side of one item query. getCursors declares a single for-each cursor,
 * getDynamicStatement hands cursor 0 to conditional_P00NG2 for its SQL text, setParameters binds
 * the document id to that SQL's only placeholder, and getResults copies each fetched row into the
 * caller's buffers. The helper has no fields, so each call works only on its arguments. The SELECT
 * list, the column positions read in getResults and the slot types in buf must stay in the same
 * order, because adding, dropping or moving one column shifts every later position and slot.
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

import java.sql.SQLException;

/**
 * Cursor 0 (built at run time) reads the items of a document with the tax data of each.
 */
final  class itenstaxas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 0's SQL: the not cancelled items of one document with their product, seller,
    * rate, origin and destination state taxes and CFOP. With Agrupa the items come by product, so
    * items of one product are next to each other; otherwise in item order.
    */
   protected Object[] conditional_P00NG2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          boolean AV18Agrupa )
   {
      // Holds the SQL text, built afresh on every call from the fixed SELECT plus the WHERE and
      // ORDER BY pieces appended below.
      String scmdbuf;
      // One-element byte array returned next to the SQL; nothing here writes it, so it keeps
      // Java's default of 0. setParameters binds the document id only when the flag it receives in
      // parms[0] is 0.
      byte[] GXv_int1 = new byte[1];
      // Inner joins to Produto and to the origin ImpostoUF row (T5) drop any item whose product or
      // origin tax row does not exist. Seller (T3), rate (T4), destination tax row (T6) and CFOP
      // (T7, reached through the origin row's IUF_CFOPId) are left joins, so their columns come
      // back null when no row matches, which is why getResults keeps null flags for them. The
      // destination benefit codes 40 to 90 and its deferral percentage are columns 1 to 8, ahead
      // of everything else, and the rest of the destination fields close the list at columns 121
      // to 142, for 142 columns in all.
      scmdbuf = "SELECT T6.IUF_CodigoBeneficioFiscal_40 AS ImpDes_CodigoBeneficioFiscal_40, T6.IUF_CodigoBeneficioFiscal_41 AS ImpDes_CodigoBeneficioFiscal_41, T6.IUF_CodigoBeneficioFiscal_50 AS ImpDes_CodigoBeneficioFiscal_50, T6.IUF_CodigoBeneficioFiscal_51 AS ImpDes_CodigoBeneficioFiscal_51, T6.IUF_CodigoBeneficioFiscal_60 AS ImpDes_CodigoBeneficioFiscal_60, T6.IUF_CodigoBeneficioFiscal_70 AS ImpDes_CodigoBeneficioFiscal_70, T6.IUF_CodigoBeneficioFiscal_90 AS ImpDes_CodigoBeneficioFiscal_90, T6.IUF_PercICMSDiferimento AS ImpDes_PercICMSDiferimento, T7.CFOP_DemCompraCF AS ImpOri_DemCompraCF, T7.CFOP_DemCompraRevenda AS ImpOri_DemCompraRevenda, T7.CFOP_DemDevolucaoVendaCF AS ImpOri_DemDevolucaoVendaCF, T7.CFOP_DemDevolucaoVendaRevenda AS ImpOri_DemDevolucaoVendaRevenda, T7.CFOP_DemDevolucaoCompraCF AS ImpOri_DemDevolucaoCompraCF, T7.CFOP_DemDevolucaoCompraRevenda AS ImpOri_DemDevolucaoCompraRevenda, T7.CFOP_DemEntradaTransferenciaCF AS ImpOri_DemEntradaTransferenciaCF, T7.CFOP_DemEntradaTransferenciaRevend AS ImpOri_DemEntradaTransferenciaRevend, T7.CFOP_DemConsumoInternoCF AS ImpOri_DemConsumoInternoCF, T7.CFOP_DemConsumoInternoRevenda AS ImpOri_DemConsumoInternoRevenda, T7.CFOP_DemSaidaTransferenciaCF AS ImpOri_DemSaidaTransferenciaCF, T7.CFOP_DemSaidaTransferenciaRevenda AS ImpOri_DemSaidaTransferenciaRevenda, T7.CFOP_DemVendaCF AS ImpOri_DemVendaCF, T7.CFOP_DemVendaRevenda AS ImpOri_DemVendaRevenda, T7.CFOP_ForCompraCF AS ImpOri_ForCompraCF, T7.CFOP_ForCompraRevenda AS ImpOri_ForCompraRevenda, T7.CFOP_ForDevolucaoVendaCF AS ImpOri_ForDevolucaoVendaCF, T7.CFOP_ForDevolucaoVendaRevenda AS ImpOri_ForDevolucaoVendaRevenda, T7.CFOP_ForDevolucaoCompraCF AS ImpOri_ForDevolucaoCompraCF, T7.CFOP_ForDevolucaoCompraRevenda AS ImpOri_ForDevolucaoCompraRevenda, T7.CFOP_ForEntradaTransferenciaCF AS ImpOri_ForEntradaTransferenciaCF, T7.CFOP_ForEntradaTransferenciaRevend AS ImpOri_ForEntradaTransferenciaRevend, T7.CFOP_ForConsumoInternoCF AS ImpOri_ForConsumoInternoCF, T7.CFOP_ForConsumoInternoRevenda AS ImpOri_ForConsumoInternoRevenda, T7.CFOP_ForSaidaTransferenciaCF AS ImpOri_ForSaidaTransferenciaCF, T7.CFOP_ForSaidaTransferenciaRevenda AS ImpOri_ForSaidaTransferenciaRevenda, T7.CFOP_ForVendaCF AS ImpOri_ForVendaCF, T7.CFOP_ForVendaRevenda AS ImpOri_ForVendaRevenda, T1.DocIte_ProdutoSugerido, T2.Pro_Comissao AS DocIte_ProComissao, T3.Usu_Comissao AS DocIte_VddComissao, T1.DocIte_VddId, T1.DocIte_ProId, T1.DocIte_Id, T1.DocIte_ImpostoOrigemId, T5.IUF_CFOPId AS ImpOri_CFOPId, T1.DocIte_AliId, T1.DocIte_Situacao, T1.Doc_Id, T1.DocIte_TipoProduto, T1.DocIte_TipoEntrega, T1.DocIte_ItemOrigem, T4.Ali_ValId AS DocIte_AliValId, T1.DocIte_CustoAquisicao, T1.DocIte_ValorCustoMarkup, T1.DocIte_ValorUnitario, T1.DocIte_DescontoPromocional, T1.DocIte_ValorTotal, T1.DocIte_Quantidade, T1.DocIte_Desconto, T1.DocIte_Acrescimo, T1.DocIte_DocDescontoRateado, T1.DocIte_DocAcrescimoRateado, T1.DocIte_CST_ICMS, T1.DocIte_FormadorPreco, T1.DocIte_CEST, T2.Pro_CustoCompra AS DocIte_ProCustoCompra, T1.DocIte_BaseSTCompra, T1.DocIte_ValorSTCompra, T1.DocIte_BaseIPICompra, T1.DocIte_ValorIPICompra, T1.DocIte_ValorFreteCompra, T1.DocIte_OrigemProduto, T2.Pro_Manufatura AS DocIte_ProManufatura, T1.DocIte_ValorICMSUltimaCompra, T1.DocIte_SituacaoISS, T1.DocIte_AliquotaISS, T1.DocIte_ValorCOFINSdoProduto, T1.DocIte_AliquotaCOFINS, T1.DocIte_AliquotaIPI, T1.DocIte_AliquotaIRRF, T1.DocIte_ValorPISdoProduto, T1.DocIte_AliquotaPIS, T1.DocIte_CodigoExcecaoIPI, T1.DocIte_IsentoPIS_COFINS, T1.DocIte_RetencaoCOFINS, T1.DocIte_CST_IPI, T1.DocIte_CST_PIS, T1.DocIte_SubstituidoNacionalmente, T1.DocIte_EnquadramentoIPI, T1.DocIte_TipoMPdoBem, T5.IUF_AliquotaICMS AS ImpOri_AliquotaICMS, T5.IUF_AliquotaEspecial AS ImpOri_AliquotaEspecial, T5.IUF_AplicacaoReducao AS ImpOri_AplicacaoReducao, T5.IUF_AplicacaoConsumidorFinal AS ImpOri_AplicacaoConsumidorFinal, T5.IUF_CalculoST AS ImpOri_CalculoST, T5.IUF_MVAVenda AS ImpOri_MVAVenda, T5.IUF_ReducaoBase AS ImpOri_ReducaoBase, T5.IUF_ReducaoEstados7 AS ImpOri_ReducaoEstados7, T5.IUF_ReducaoEstados12 AS ImpOri_ReducaoEstados12, T5.IUF_ReducaoConsumidorFinal AS ImpOri_ReducaoConsumidorFinal, T5.IUF_ReducaoBaseInterestadual AS ImpOri_ReducaoBaseInterestadual, T5.IUF_ReducaoSTSimples AS ImpOri_ReducaoSTSimples, T5.IUF_ReducaoME AS ImpOri_ReducaoME, T5.IUF_ReduzBaseICMSProprio AS ImpOri_ReduzBaseICMSProprio, T5.IUF_TipoTributacao AS ImpOri_TipoTributacao, T5.IUF_RegimeEspecialImportacao AS ImpOri_RegimeEspecialImportacao, T5.IUF_TipoICMS AS ImpOri_TipoICMS, T5.IUF_PercFundoCombatePobreza AS ImpOri_PercFundoCombatePobreza, T5.IUF_CodigoBeneficioFiscal_00 AS ImpOri_CodigoBeneficioFiscal_00, T5.IUF_CodigoBeneficioFiscal_10 AS ImpOri_CodigoBeneficioFiscal_10, T5.IUF_CodigoBeneficioFiscal_20 AS ImpOri_CodigoBeneficioFiscal_20, T5.IUF_CodigoBeneficioFiscal_30 AS ImpOri_CodigoBeneficioFiscal_30, T5.IUF_CodigoBeneficioFiscal_40 AS ImpOri_CodigoBeneficioFiscal_40, T5.IUF_CodigoBeneficioFiscal_41 AS ImpOri_CodigoBeneficioFiscal_41, T5.IUF_CodigoBeneficioFiscal_50 AS ImpOri_CodigoBeneficioFiscal_50, T5.IUF_CodigoBeneficioFiscal_51 AS ImpOri_CodigoBeneficioFiscal_51, T5.IUF_CodigoBeneficioFiscal_60 AS ImpOri_CodigoBeneficioFiscal_60, T5.IUF_CodigoBeneficioFiscal_70 AS ImpOri_CodigoBeneficioFiscal_70, T5.IUF_CodigoBeneficioFiscal_90 AS ImpOri_CodigoBeneficioFiscal_90, T5.IUF_PercICMSDiferimento AS ImpOri_PercICMSDiferimento, T1.DocIte_ImpostoDestinoId, T6.IUF_AliquotaICMS AS ImpDes_AliquotaICMS, T6.IUF_AliquotaEspecial AS ImpDes_AliquotaEspecial, T6.IUF_AplicacaoReducao AS ImpDes_AplicacaoReducao, T6.IUF_AplicacaoConsumidorFinal AS ImpDes_AplicacaoConsumidorFinal, T6.IUF_CalculoST AS ImpDes_CalculoST, T6.IUF_MVAVenda AS ImpDes_MVAVenda, T6.IUF_ReducaoBase AS ImpDes_ReducaoBase, T6.IUF_ReducaoEstados7 AS ImpDes_ReducaoEstados7, T6.IUF_ReducaoEstados12 AS ImpDes_ReducaoEstados12, T6.IUF_ReducaoConsumidorFinal AS ImpDes_ReducaoConsumidorFinal, T6.IUF_ReducaoBaseInterestadual AS ImpDes_ReducaoBaseInterestadual, T6.IUF_ReducaoSTSimples AS ImpDes_ReducaoSTSimples, T6.IUF_ReducaoME AS ImpDes_ReducaoME, T6.IUF_ReduzBaseICMSProprio AS ImpDes_ReduzBaseICMSProprio, T6.IUF_TipoTributacao AS ImpDes_TipoTributacao, T6.IUF_RegimeEspecialImportacao AS ImpDes_RegimeEspecialImportacao, T6.IUF_TipoICMS AS ImpDes_TipoICMS, T6.IUF_PercFundoCombatePobreza AS ImpDes_PercFundoCombatePobreza, T6.IUF_CodigoBeneficioFiscal_00 AS ImpDes_CodigoBeneficioFiscal_00, T6.IUF_CodigoBeneficioFiscal_10 AS ImpDes_CodigoBeneficioFiscal_10, T6.IUF_CodigoBeneficioFiscal_20 AS ImpDes_CodigoBeneficioFiscal_20, T6.IUF_CodigoBeneficioFiscal_30 AS ImpDes_CodigoBeneficioFiscal_30 FROM ((((((DocumentoItem T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.DocIte_ProId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T1.DocIte_VddId) LEFT JOIN Aliquota T4 ON T4.Ali_Id = T1.DocIte_AliId) INNER JOIN ImpostoUF T5 ON T5.IUF_Id = T1.DocIte_ImpostoOrigemId) LEFT JOIN ImpostoUF T6 ON T6.IUF_Id = T1.DocIte_ImpostoDestinoId) LEFT JOIN CFOP T7 ON T7.CFOP_Id = T5.IUF_CFOPId)" ;
      // The only placeholder is the document id; setParameters binds it at position 1 as a long
      // taken from parms[1].
      scmdbuf = scmdbuf + " WHERE (T1.Doc_Id = ?)" ;
      // Skips items marked 'C'. Under SQL comparison rules, a NULL DocIte_Situacao makes this test
      // unknown, so such rows are left out as well.
      scmdbuf = scmdbuf + " and (T1.DocIte_Situacao <> ( 'C'))" ;
      // Doc_Id leads both sort orders, but the WHERE fixes a single document, so it never changes
      // the order; the keys after it decide.
      if ( AV18Agrupa )
      {
         // Example: items 1, 2 and 3 for products 7, 5 and 7 come back as 2, 1, 3, because product
         // 5 sorts first and the two items of product 7 are then ordered by item id.
         scmdbuf = scmdbuf + " ORDER BY T1.Doc_Id, T1.DocIte_ProId, T1.DocIte_Id" ;
      }
      else
      {
         // The same three items come back as 1, 2, 3, whatever their products.
         scmdbuf = scmdbuf + " ORDER BY T1.Doc_Id, T1.DocIte_Id" ;
      }
      // Index 0 holds the SQL text and index 1 the byte array; both are new objects on every call,
      // so nothing carries over between calls.
      return new Object[] {scmdbuf,GXv_int1} ;
   }

   /**
    * Receives the cursor number and the caller's parameters. For cursor 0, parms[0] carries the
    * Agrupa flag that picks the sort order.
    */
   @Override
   public  Object[] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object[] parms )
   {
      switch ( cursor )
      {
          // Cursor 0 is the only statement built here, and its SQL text varies only with that
          // flag.
          case 0 :
                // Unboxing the flag throws NullPointerException for a null parms[0] and
                // ClassCastException for a value that is not a Boolean, before any SQL is built.
                return conditional_P00NG2(context, remoteHandle, httpContext, ((Boolean) parms[0]).booleanValue() );
      }
      // Any other cursor number is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   /**
    * Declares the helper's only cursor. Its position 0 in this array matches the case 0 branches
    * in the other methods.
    */
   public Cursor[] getCursors( )
   {
      // The cursor is named P00NG2 after the query built in conditional_P00NG2. Its text argument
      // is the literal "scmdbuf", and the SQL it runs is built at run time through
      // getDynamicStatement.
      return new Cursor[] {
          new ForEachCursor("P00NG2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of cursor 0 into buf. buf must hold 252 one-element arrays whose
    * element types match the assignments below. Each value goes into element 0, so the caller sees
    * it through its own array. A slot of the wrong array type throws ClassCastException, and a buf
    * that is too short throws ArrayIndexOutOfBoundsException partway through, after the earlier
    * slots have already been written. Any SQLException from a read is passed on to the caller.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only case 0 is handled; any other cursor number returns without touching buf.
      switch ( cursor )
      {
         // Columns are read in order from 1 to 142. Each column that can be null is followed by a
         // boolean slot filled from wasNull(), which reports on the read just made, so each flag
         // must come right after its value. Example: column 1 lands in buf[0] with its flag in
         // buf[1], while columns 41 to 43 (product id, item id, origin tax id) have no flags and
         // land in buf[80], buf[81] and buf[82]. Decimal columns are read with the scale given as
         // the second argument, 2 or 4.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((String[]) buf[50])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((String[]) buf[56])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((String[]) buf[58])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((String[]) buf[60])[0] = rslt.getVarchar(31);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((String[]) buf[62])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((String[]) buf[64])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((String[]) buf[66])[0] = rslt.getVarchar(34);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((String[]) buf[68])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((String[]) buf[70])[0] = rslt.getVarchar(36);
            ((boolean[]) buf[71])[0] = rslt.wasNull();
            ((boolean[]) buf[72])[0] = rslt.getBoolean(37);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(38,4);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(39,4);
            ((boolean[]) buf[77])[0] = rslt.wasNull();
            ((long[]) buf[78])[0] = rslt.getLong(40);
            ((boolean[]) buf[79])[0] = rslt.wasNull();
            ((long[]) buf[80])[0] = rslt.getLong(41);
            ((short[]) buf[81])[0] = rslt.getShort(42);
            ((long[]) buf[82])[0] = rslt.getLong(43);
            ((short[]) buf[83])[0] = rslt.getShort(44);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((long[]) buf[85])[0] = rslt.getLong(45);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((String[]) buf[87])[0] = rslt.getVarchar(46);
            ((long[]) buf[88])[0] = rslt.getLong(47);
            ((String[]) buf[89])[0] = rslt.getVarchar(48);
            ((String[]) buf[90])[0] = rslt.getVarchar(49);
            ((boolean[]) buf[91])[0] = rslt.wasNull();
            ((short[]) buf[92])[0] = rslt.getShort(50);
            ((boolean[]) buf[93])[0] = rslt.wasNull();
            ((short[]) buf[94])[0] = rslt.getShort(51);
            ((boolean[]) buf[95])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(52,2);
            ((boolean[]) buf[97])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(53,2);
            ((boolean[]) buf[99])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[100])[0] = rslt.getBigDecimal(54,2);
            ((java.math.BigDecimal[]) buf[101])[0] = rslt.getBigDecimal(55,2);
            ((boolean[]) buf[102])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[103])[0] = rslt.getBigDecimal(56,2);
            ((java.math.BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(57,4);
            ((java.math.BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(58,2);
            ((java.math.BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(59,2);
            ((java.math.BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(60,2);
            ((java.math.BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(61,2);
            ((String[]) buf[109])[0] = rslt.getVarchar(62);
            ((String[]) buf[110])[0] = rslt.getVarchar(63);
            ((String[]) buf[111])[0] = rslt.getVarchar(64);
            ((boolean[]) buf[112])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[113])[0] = rslt.getBigDecimal(65,2);
            ((boolean[]) buf[114])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[115])[0] = rslt.getBigDecimal(66,4);
            ((java.math.BigDecimal[]) buf[116])[0] = rslt.getBigDecimal(67,2);
            ((java.math.BigDecimal[]) buf[117])[0] = rslt.getBigDecimal(68,4);
            ((java.math.BigDecimal[]) buf[118])[0] = rslt.getBigDecimal(69,2);
            ((java.math.BigDecimal[]) buf[119])[0] = rslt.getBigDecimal(70,2);
            ((byte[]) buf[120])[0] = rslt.getByte(71);
            ((String[]) buf[121])[0] = rslt.getVarchar(72);
            ((boolean[]) buf[122])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[123])[0] = rslt.getBigDecimal(73,2);
            ((boolean[]) buf[124])[0] = rslt.wasNull();
            ((String[]) buf[125])[0] = rslt.getVarchar(74);
            ((java.math.BigDecimal[]) buf[126])[0] = rslt.getBigDecimal(75,4);
            ((java.math.BigDecimal[]) buf[127])[0] = rslt.getBigDecimal(76,2);
            ((boolean[]) buf[128])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[129])[0] = rslt.getBigDecimal(77,4);
            ((java.math.BigDecimal[]) buf[130])[0] = rslt.getBigDecimal(78,4);
            ((java.math.BigDecimal[]) buf[131])[0] = rslt.getBigDecimal(79,4);
            ((java.math.BigDecimal[]) buf[132])[0] = rslt.getBigDecimal(80,2);
            ((boolean[]) buf[133])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(81,4);
            ((short[]) buf[135])[0] = rslt.getShort(82);
            ((boolean[]) buf[136])[0] = rslt.wasNull();
            ((boolean[]) buf[137])[0] = rslt.getBoolean(83);
            ((boolean[]) buf[138])[0] = rslt.getBoolean(84);
            ((String[]) buf[139])[0] = rslt.getVarchar(85);
            ((String[]) buf[140])[0] = rslt.getVarchar(86);
            ((boolean[]) buf[141])[0] = rslt.getBoolean(87);
            ((short[]) buf[142])[0] = rslt.getShort(88);
            ((boolean[]) buf[143])[0] = rslt.wasNull();
            ((String[]) buf[144])[0] = rslt.getVarchar(89);
            ((boolean[]) buf[145])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[146])[0] = rslt.getBigDecimal(90,4);
            ((boolean[]) buf[147])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[148])[0] = rslt.getBigDecimal(91,4);
            ((boolean[]) buf[149])[0] = rslt.wasNull();
            ((String[]) buf[150])[0] = rslt.getVarchar(92);
            ((boolean[]) buf[151])[0] = rslt.wasNull();
            ((String[]) buf[152])[0] = rslt.getVarchar(93);
            ((boolean[]) buf[153])[0] = rslt.wasNull();
            ((String[]) buf[154])[0] = rslt.getVarchar(94);
            ((boolean[]) buf[155])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[156])[0] = rslt.getBigDecimal(95,4);
            ((boolean[]) buf[157])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[158])[0] = rslt.getBigDecimal(96,4);
            ((boolean[]) buf[159])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[160])[0] = rslt.getBigDecimal(97,4);
            ((boolean[]) buf[161])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[162])[0] = rslt.getBigDecimal(98,4);
            ((boolean[]) buf[163])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[164])[0] = rslt.getBigDecimal(99,4);
            ((boolean[]) buf[165])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[166])[0] = rslt.getBigDecimal(100,4);
            ((boolean[]) buf[167])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[168])[0] = rslt.getBigDecimal(101,4);
            ((boolean[]) buf[169])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[170])[0] = rslt.getBigDecimal(102,4);
            ((boolean[]) buf[171])[0] = rslt.wasNull();
            ((boolean[]) buf[172])[0] = rslt.getBoolean(103);
            ((boolean[]) buf[173])[0] = rslt.wasNull();
            ((byte[]) buf[174])[0] = rslt.getByte(104);
            ((boolean[]) buf[175])[0] = rslt.wasNull();
            ((boolean[]) buf[176])[0] = rslt.getBoolean(105);
            ((boolean[]) buf[177])[0] = rslt.wasNull();
            ((String[]) buf[178])[0] = rslt.getVarchar(106);
            ((boolean[]) buf[179])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[180])[0] = rslt.getBigDecimal(107,4);
            ((boolean[]) buf[181])[0] = rslt.wasNull();
            ((String[]) buf[182])[0] = rslt.getVarchar(108);
            ((boolean[]) buf[183])[0] = rslt.wasNull();
            ((String[]) buf[184])[0] = rslt.getVarchar(109);
            ((boolean[]) buf[185])[0] = rslt.wasNull();
            ((String[]) buf[186])[0] = rslt.getVarchar(110);
            ((boolean[]) buf[187])[0] = rslt.wasNull();
            ((String[]) buf[188])[0] = rslt.getVarchar(111);
            ((boolean[]) buf[189])[0] = rslt.wasNull();
            ((String[]) buf[190])[0] = rslt.getVarchar(112);
            ((boolean[]) buf[191])[0] = rslt.wasNull();
            ((String[]) buf[192])[0] = rslt.getVarchar(113);
            ((boolean[]) buf[193])[0] = rslt.wasNull();
            ((String[]) buf[194])[0] = rslt.getVarchar(114);
            ((boolean[]) buf[195])[0] = rslt.wasNull();
            ((String[]) buf[196])[0] = rslt.getVarchar(115);
            ((boolean[]) buf[197])[0] = rslt.wasNull();
            ((String[]) buf[198])[0] = rslt.getVarchar(116);
            ((boolean[]) buf[199])[0] = rslt.wasNull();
            ((String[]) buf[200])[0] = rslt.getVarchar(117);
            ((boolean[]) buf[201])[0] = rslt.wasNull();
            ((String[]) buf[202])[0] = rslt.getVarchar(118);
            ((boolean[]) buf[203])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[204])[0] = rslt.getBigDecimal(119,4);
            ((boolean[]) buf[205])[0] = rslt.wasNull();
            ((long[]) buf[206])[0] = rslt.getLong(120);
            ((boolean[]) buf[207])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[208])[0] = rslt.getBigDecimal(121,4);
            ((boolean[]) buf[209])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[210])[0] = rslt.getBigDecimal(122,4);
            ((boolean[]) buf[211])[0] = rslt.wasNull();
            ((String[]) buf[212])[0] = rslt.getVarchar(123);
            ((boolean[]) buf[213])[0] = rslt.wasNull();
            ((String[]) buf[214])[0] = rslt.getVarchar(124);
            ((boolean[]) buf[215])[0] = rslt.wasNull();
            ((String[]) buf[216])[0] = rslt.getVarchar(125);
            ((boolean[]) buf[217])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[218])[0] = rslt.getBigDecimal(126,4);
            ((boolean[]) buf[219])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[220])[0] = rslt.getBigDecimal(127,4);
            ((boolean[]) buf[221])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[222])[0] = rslt.getBigDecimal(128,4);
            ((boolean[]) buf[223])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[224])[0] = rslt.getBigDecimal(129,4);
            ((boolean[]) buf[225])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[226])[0] = rslt.getBigDecimal(130,4);
            ((boolean[]) buf[227])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[228])[0] = rslt.getBigDecimal(131,4);
            ((boolean[]) buf[229])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[230])[0] = rslt.getBigDecimal(132,4);
            ((boolean[]) buf[231])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[232])[0] = rslt.getBigDecimal(133,4);
            ((boolean[]) buf[233])[0] = rslt.wasNull();
            ((boolean[]) buf[234])[0] = rslt.getBoolean(134);
            ((boolean[]) buf[235])[0] = rslt.wasNull();
            ((byte[]) buf[236])[0] = rslt.getByte(135);
            ((boolean[]) buf[237])[0] = rslt.wasNull();
            ((boolean[]) buf[238])[0] = rslt.getBoolean(136);
            ((boolean[]) buf[239])[0] = rslt.wasNull();
            ((String[]) buf[240])[0] = rslt.getVarchar(137);
            ((boolean[]) buf[241])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[242])[0] = rslt.getBigDecimal(138,4);
            ((boolean[]) buf[243])[0] = rslt.wasNull();
            ((String[]) buf[244])[0] = rslt.getVarchar(139);
            ((boolean[]) buf[245])[0] = rslt.wasNull();
            ((String[]) buf[246])[0] = rslt.getVarchar(140);
            ((boolean[]) buf[247])[0] = rslt.wasNull();
            ((String[]) buf[248])[0] = rslt.getVarchar(141);
            ((boolean[]) buf[249])[0] = rslt.wasNull();
            ((String[]) buf[250])[0] = rslt.getVarchar(142);
            ((boolean[]) buf[251])[0] = rslt.wasNull();
            // The copy ends after column 142, which lands in buf[250] with its flag in buf[251].
            return;
      }
   }

   /**
    * Binds the query's parameters before cursor 0 runs. parms[0] is read as a Number that acts as
    * a flag, and parms[1] is the document id.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Parameters are bound per cursor number, and only cursor 0 has any here.
      switch ( cursor )
      {
         case 0 :
            // The document id is bound only when the flag narrows to the byte 0; any other flag
            // value binds nothing in this method.
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               // Example: parms {0, 123L} binds 123 to the only '?' in the WHERE clause, so only
               // items of document 123 are read. Any Number type is accepted, because longValue
               // converts it, so Integer 123 gives the same result.
               stmt.setLong(1, ((Number) parms[1]).longValue());
            }
            // Any other cursor number binds nothing.
            return;
      }
   }

}
