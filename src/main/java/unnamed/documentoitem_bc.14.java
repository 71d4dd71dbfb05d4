/*
 * Runs the delete-time checks for one document item record, refreshes the item's derived values,
 * and then closes the level. `onDeleteControls0G15` first calls `standaloneModal`. Unless an error
 * is already flagged, it then compares O-prefixed fields with their A-prefixed counterparts to
 * reject forbidden changes, reloads related rows through numbered cursors on `pr_default`,
 * recomputes totals and four signed-data strings, and finally probes four referencing tables to
 * block the delete. Each failed check adds a message to `httpContext.GX_msglist` and sets
 * `AnyError` to 1, and later blocks read that flag to skip their work. `endLevel0G15` reads the
 * same flag to decide whether to run `beforeComplete0G15` and set `trnEnded`.
 */
package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Holds one document item's column values as instance fields that the methods read and write
 * directly, instead of passing them as parameters. The order in which methods run therefore
 * decides which values each step sees.
 */
public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte A2313DocIte_ExigibilidadeISSQN;
   private byte A1532DocIte_OrigemProduto;
   private byte A2293DocIte_ModalidadeBC;
   private byte A2294DocIte_ModalidadeBCST;
   private byte A3479DocIte_OrigemItem;
   /**
    * Reset to 0 by `endLevel0G15` on every call, whether or not an error occurred.
    */
   private short IsModified;
   /**
    * Error flag shared by all checks: 0 means no failure so far, and any failed check sets it to
    * 1. Both methods skip their remaining blocks once it is nonzero, so one failure stops the
    * derived-value refresh and the reference probes.
    */
   private short AnyError ;
   private short A121DocIte_Id;
   private short A1615DocIte_AnteriorId;
   private short A139DocIte_ItemFiscalId;
   private short A1605DocIte_Kit;
   private short A141DocIte_ItemOrigem;
   private short A2283DocIte_EnquadramentoIPI;
   private short A1614DocIte_CancelamentoId;
   private short A2261DocIte_DescontoId;
   private short A2245DocIte_CodigoExcecaoIPI;
   private short A2291DocIte_MaxParcelas;
   private short A3550DocIte_MotivoDesoneracao;
   private short A143DocIte_FilReservaId;
   private short A129DocIte_EstId;
   private short A127DocIte_MotPreId;
   private short A126DocIte_ConId;
   private short A3500DocIte_EntregaId;
   private short A3520DocIte_PeriodoId;
   private short A291EndFat_Id;
   private short A2791ImpOri_UFId;
   private short A2806ImpDes_UFId;
   private short A2927DocIte_ProControleEstoque;
   private short A1693DocIte_Cl1Id;
   private short A1694DocIte_Cl2Id;
   private short A1695DocIte_Cl3Id;
   private short A1696DocIte_Cl4Id;
   private short A1692DocIte_DepId;
   private short A2749DocIte_AliValId;
   /**
    * Read by several checks in `onDeleteControls0G15` before cursor 50 reloads it later in the
    * same call, so those checks use the value already held in the field when the method starts.
    */
   private short A2528Doc_TrnTipo;
   private short A2768EndFat_UFId;
   /**
    * O-prefixed fields are compared with their A-prefixed counterparts of the same name; a
    * difference is how the checks detect that a value changed.
    */
   private short O121DocIte_Id;
   private short O1605DocIte_Kit;
   /**
    * Set to 1 only by `endLevel0G15`, and only when `AnyError` is still 0 after
    * `beforeComplete0G15` has run.
    */
   private int trnEnded;
   private long A120Doc_Id;
   private long A136DocIte_ImpostoOrigemId;
   private long A137DocIte_ImpostoDestinoId;
   /**
    * Product key: it drives cursor 53, which loads the product attributes, and is compared with
    * `O134DocIte_ProId` to forbid changing the product outside insert mode.
    */
   private long A134DocIte_ProId;
   private long A135DocIte_KitProId;
   private long A133DocIte_VddId;
   private long A132DocIte_LotId;
   private long A131DocIte_AliId;
   private long A130DocIte_PromoId;
   private long A128DocIte_MedId;
   private long A290EndFat_ParId;
   private long A285Doc_TrnId;
   private long A2913DocIte_ProCodigoServico;
   private long A1697DocIte_MarId;
   private long A2745DocIte_LotEstoque;
   private long A2746DocIte_LotReserva;
   private long A2770EndFat_CidId;
   private long O120Doc_Id;
   private long O134DocIte_ProId;
   private long O135DocIte_KitProId;
   private long O130DocIte_PromoId;
   /**
    * The federal, state and municipal tax amounts are summed into `A2506DocIte_ImpostosTotais` and
    * also written into the third signed-data part.
    */
   private java.math.BigDecimal A2265DocIte_ImpostosFederais;
   private java.math.BigDecimal A2266DocIte_ImpostosEstaduais;
   private java.math.BigDecimal A2267DocIte_ImpostosMunicipais;
   private java.math.BigDecimal A1513DocIte_ValorICMS;
   private java.math.BigDecimal A1549DocIte_MVA;
   /**
    * Part of the change check on key fields, and added to the third signed-data part only when it
    * is nonzero.
    */
   private java.math.BigDecimal A2271DocIte_QuantidadeKit;
   private java.math.BigDecimal A2263DocIte_QuantidadeEmbalagem;
   private java.math.BigDecimal A1508DocIte_QuantidadePrescrita;
   private java.math.BigDecimal A1463DocIte_Quantidade;
   private java.math.BigDecimal A1464DocIte_ValorUnitario;
   private java.math.BigDecimal A1465DocIte_Desconto;
   private java.math.BigDecimal A1466DocIte_Acrescimo;
   private java.math.BigDecimal A1467DocIte_ValorTotal;
   private java.math.BigDecimal A2264DocIte_DescontoPromocional;
   private java.math.BigDecimal A1497DocIte_AliquotaReducao;
   private java.math.BigDecimal A1510DocIte_BaseICMS;
   private java.math.BigDecimal A1512DocIte_AliquotaICMS;
   private java.math.BigDecimal A1515DocIte_BaseIPI;
   private java.math.BigDecimal A1516DocIte_AliquotaIPI;
   private java.math.BigDecimal A1517DocIte_ValorIPI;
   private java.math.BigDecimal A2288DocIte_BaseIPICalculado;
   private java.math.BigDecimal A2289DocIte_AliquotaIPICalculado;
   private java.math.BigDecimal A2290DocIte_ValorIPICalculado;
   private java.math.BigDecimal A1518DocIte_BaseISS;
   private java.math.BigDecimal A1519DocIte_AliquotaISS;
   private java.math.BigDecimal A1520DocIte_ValorISS;
   private java.math.BigDecimal A1521DocIte_AliquotaIRRF;
   private java.math.BigDecimal A1522DocIte_ValorIRRF;
   private java.math.BigDecimal A1523DocIte_BasePIS;
   private java.math.BigDecimal A1524DocIte_AliquotaPIS;
   private java.math.BigDecimal A1525DocIte_ValorPIS;
   private java.math.BigDecimal A1527DocIte_BaseCOFINS;
   private java.math.BigDecimal A1528DocIte_AliquotaCOFINS;
   private java.math.BigDecimal A1529DocIte_ValorCOFINS;
   private java.math.BigDecimal A1543DocIte_QtdIsentoPISeCOFINS;
   private java.math.BigDecimal A1544DocIte_AliquotaReducaoBaseST;
   private java.math.BigDecimal A1545DocIte_AliquotaICMS_UFDestino;
   /**
    * Compared only against "INS" in the shown code; any other value takes the non-insert branches.
    */
   private String Gx_mode ;
   /**
    * Data store that runs cursors by number. Each execute here is followed by a close of the same
    * number before the next cursor, so its result arrays are read while the cursor is still open.
    */
   private IDataStoreProvider pr_default;

   /**
    * Checks whether the current item may be deleted and refreshes its derived fields along the
    * way. The steps are: mode-specific change checks, a chain of lookups that reload related
    * attributes, recomputation of totals and signed data, and then four reference probes. Every
    * failure appends a message and sets `AnyError` to 1 without returning early, so several
    * messages can pile up in one call.
    */
   public void onDeleteControls0G15( )
   {
      // Runs before any check, so whatever it sets on the shared fields is what the checks below
      // read.
      standaloneModal( ) ;
      /* Delete mode formulas */
      if ( AnyError == 0 )
      {
         // Outside insert mode, an existing item may not have its identifying or kit-related
         // fields altered.
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            // A change to any one of document id, item id, product, kit product, kit quantity, kit
            // number or unit is enough to fail this check. For example, `O134DocIte_ProId` 500
            // with `A134DocIte_ProId` 501 adds the 11204 message with letter "A". Decimal values
            // are compared with `compareTo`, so 2.0 and 2.00 count as equal.
            if ( ( ( O120Doc_Id != A120Doc_Id ) || ( O121DocIte_Id != A121DocIte_Id ) || ( O134DocIte_ProId != A134DocIte_ProId ) || ( O135DocIte_KitProId != A135DocIte_KitProId ) || ( DecimalUtil.compareTo(O2271DocIte_QuantidadeKit, A2271DocIte_QuantidadeKit) != 0 ) || ( O1605DocIte_Kit != A1605DocIte_Kit ) || ( GXutil.strcmp(O1610DocIte_Unidade, A1610DocIte_Unidade) != 0 ) ) )
            {
               httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11204), "A", AV30Pgmname, "", ""), 1, "");
               AnyError = (short)(1) ;
            }
            // For transaction type 102 only, quantity and unit price are also frozen. A change to
            // either one fails with letter "B".
            if ( A2528Doc_TrnTipo == 102 )
            {
               if ( ( DecimalUtil.compareTo(O1463DocIte_Quantidade, A1463DocIte_Quantidade) != 0 ) || ( DecimalUtil.compareTo(O1464DocIte_ValorUnitario, A1464DocIte_ValorUnitario) != 0 ) )
               {
                  httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11204), "B", AV30Pgmname, "", ""), 1, "");
                  AnyError = (short)(1) ;
               }
            }
            // Only the move of situation from "C" back to "N" is refused. Other transitions, for
            // example "N" to "C", pass this check.
            if ( ( GXutil.strcmp(O1495DocIte_Situacao, "C") == 0 ) && ( GXutil.strcmp(A1495DocIte_Situacao, "N") == 0 ) )
            {
               httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11204), "C", AV30Pgmname, "", ""), 1, "");
               AnyError = (short)(1) ;
            }
            // For transaction types other than 50 and 60, the discount is frozen only while both
            // the promotion and the price former stay the same. If `O130DocIte_PromoId` differs
            // from `A130DocIte_PromoId`, the discount may change.
            if ( ( A2528Doc_TrnTipo != 50 ) && ( A2528Doc_TrnTipo != 60 ) )
            {
               if ( ( O130DocIte_PromoId == A130DocIte_PromoId ) && ( GXutil.strcmp(O1606DocIte_FormadorPreco, A1606DocIte_FormadorPreco) == 0 ) )
               {
                  if ( DecimalUtil.compareTo(O1465DocIte_Desconto, A1465DocIte_Desconto) != 0 )
                  {
                     httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11204), "D", AV30Pgmname, "", ""), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // Same condition as the discount rule above, but applied to the item total and only
            // for type 102.
            if ( A2528Doc_TrnTipo == 102 )
            {
               if ( ( O130DocIte_PromoId == A130DocIte_PromoId ) && ( GXutil.strcmp(O1606DocIte_FormadorPreco, A1606DocIte_FormadorPreco) == 0 ) )
               {
                  if ( DecimalUtil.compareTo(O1467DocIte_ValorTotal, A1467DocIte_ValorTotal) != 0 )
                  {
                     httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11204), "E", AV30Pgmname, "", ""), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // Only runs when the print status string actually changed.
            if ( ( GXutil.strcmp(O138DocIte_Impressao, A138DocIte_Impressao) != 0 ) )
            {
               // For type 102, the new values "5" and "3" are accepted from any old value. Every
               // other new value is subject to the step rule below.
               if ( ( A2528Doc_TrnTipo == 102 ) && ( GXutil.strcmp(A138DocIte_Impressao, "5") != 0 ) && ( GXutil.strcmp(A138DocIte_Impressao, "3") != 0 ) )
               {
                  // The new numeric value must be exactly one more than the old one. Old "1" to
                  // new "2" passes, because 1 equals 2 - 1. Old "1" to new "4" fails, because 1 is
                  // not 3, and adds message 11202 with letter "C".
                  if ( ( GXutil.val( O138DocIte_Impressao, ".") != GXutil.val( A138DocIte_Impressao, ".") - 1 ) )
                  {
                     httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11202), "C", AV30Pgmname, "", ""), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // In insert mode, any item other than item 1 must refer to an earlier item that
         // `existeitem` confirms for the same `A120Doc_Id` and `A1615DocIte_AnteriorId`. Item 1
         // skips the lookup entirely.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            if ( ( A121DocIte_Id != 1 ) )
            {
               if ( ! (new existeitem(remoteHandle, context).executeUdp(  A120Doc_Id,  A1615DocIte_AnteriorId)) )
               {
                  httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11208), "A", AV30Pgmname, "", ""), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Reads the freight-policy flag as it stands on entry; cursor 47 reloads it only
            // afterwards.
            if ( A2237Doc_UsaPoliticaDeFrete )
            {
               httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12324), "A", AV30Pgmname, "", ""), 1, "");
               AnyError = (short)(1) ;
            }
         }
         /* Using cursor BC000G49 */
         pr_default.execute(47, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id)});
         // Cursor 47 reads the document row by `A120Doc_Id`. Each A-prefixed value is copied with
         // its n-prefixed null flag, and those flags are passed as the null indicators of the
         // parameters for the next cursors.
         A290EndFat_ParId = BC000G49_A290EndFat_ParId[0] ;
         n290EndFat_ParId = BC000G49_n290EndFat_ParId[0] ;
         A291EndFat_Id = BC000G49_A291EndFat_Id[0] ;
         n291EndFat_Id = BC000G49_n291EndFat_Id[0] ;
         A2237Doc_UsaPoliticaDeFrete = BC000G49_A2237Doc_UsaPoliticaDeFrete[0] ;
         n2237Doc_UsaPoliticaDeFrete = BC000G49_n2237Doc_UsaPoliticaDeFrete[0] ;
         A1431Doc_InternoDoEstado = BC000G49_A1431Doc_InternoDoEstado[0] ;
         A2227Doc_VinculoFuturoComTributacao = BC000G49_A2227Doc_VinculoFuturoComTributacao[0] ;
         n2227Doc_VinculoFuturoComTributacao = BC000G49_n2227Doc_VinculoFuturoComTributacao[0] ;
         A285Doc_TrnId = BC000G49_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC000G49_n285Doc_TrnId[0] ;
         pr_default.close(47);
         /* Using cursor BC000G50 */
         pr_default.execute(48, new Object[] {new Boolean(n290EndFat_ParId), new Long(A290EndFat_ParId), new Boolean(n291EndFat_Id), new Short(A291EndFat_Id)});
         A2770EndFat_CidId = BC000G50_A2770EndFat_CidId[0] ;
         n2770EndFat_CidId = BC000G50_n2770EndFat_CidId[0] ;
         pr_default.close(48);
         /* Using cursor BC000G51 */
         pr_default.execute(49, new Object[] {new Boolean(n2770EndFat_CidId), new Long(A2770EndFat_CidId)});
         A2768EndFat_UFId = BC000G51_A2768EndFat_UFId[0] ;
         n2768EndFat_UFId = BC000G51_n2768EndFat_UFId[0] ;
         pr_default.close(49);
         /* Using cursor BC000G52 */
         pr_default.execute(50, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
         A2527Doc_TrnSituacao = BC000G52_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC000G52_n2527Doc_TrnSituacao[0] ;
         A2528Doc_TrnTipo = BC000G52_A2528Doc_TrnTipo[0] ;
         n2528Doc_TrnTipo = BC000G52_n2528Doc_TrnTipo[0] ;
         A2526Doc_TrnFim = BC000G52_A2526Doc_TrnFim[0] ;
         n2526Doc_TrnFim = BC000G52_n2526Doc_TrnFim[0] ;
         pr_default.close(50);
         /* Using cursor BC000G53 */
         pr_default.execute(51, new Object[] {new Long(A136DocIte_ImpostoOrigemId)});
         A2791ImpOri_UFId = BC000G53_A2791ImpOri_UFId[0] ;
         n2791ImpOri_UFId = BC000G53_n2791ImpOri_UFId[0] ;
         pr_default.close(51);
         /* Using cursor BC000G54 */
         pr_default.execute(52, new Object[] {new Boolean(n137DocIte_ImpostoDestinoId), new Long(A137DocIte_ImpostoDestinoId)});
         A2806ImpDes_UFId = BC000G54_A2806ImpDes_UFId[0] ;
         n2806ImpDes_UFId = BC000G54_n2806ImpDes_UFId[0] ;
         pr_default.close(52);
         /* Using cursor BC000G55 */
         pr_default.execute(53, new Object[] {new Long(A134DocIte_ProId)});
         A1607DocIte_ProChave = BC000G55_A1607DocIte_ProChave[0] ;
         n1607DocIte_ProChave = BC000G55_n1607DocIte_ProChave[0] ;
         A2689DocIte_ProCodigoNCM = BC000G55_A2689DocIte_ProCodigoNCM[0] ;
         n2689DocIte_ProCodigoNCM = BC000G55_n2689DocIte_ProCodigoNCM[0] ;
         A3247DocIte_ProCustoCompra = BC000G55_A3247DocIte_ProCustoCompra[0] ;
         n3247DocIte_ProCustoCompra = BC000G55_n3247DocIte_ProCustoCompra[0] ;
         A2913DocIte_ProCodigoServico = BC000G55_A2913DocIte_ProCodigoServico[0] ;
         n2913DocIte_ProCodigoServico = BC000G55_n2913DocIte_ProCodigoServico[0] ;
         A2853DocIte_ProManufatura = BC000G55_A2853DocIte_ProManufatura[0] ;
         n2853DocIte_ProManufatura = BC000G55_n2853DocIte_ProManufatura[0] ;
         A2690DocIte_ProReferencia = BC000G55_A2690DocIte_ProReferencia[0] ;
         n2690DocIte_ProReferencia = BC000G55_n2690DocIte_ProReferencia[0] ;
         A3489DocIte_ProReferenciaBasica = BC000G55_A3489DocIte_ProReferenciaBasica[0] ;
         n3489DocIte_ProReferenciaBasica = BC000G55_n3489DocIte_ProReferenciaBasica[0] ;
         A3490DocIte_ProDivisao = BC000G55_A3490DocIte_ProDivisao[0] ;
         n3490DocIte_ProDivisao = BC000G55_n3490DocIte_ProDivisao[0] ;
         A3491DocIte_ProSubDivisao = BC000G55_A3491DocIte_ProSubDivisao[0] ;
         n3491DocIte_ProSubDivisao = BC000G55_n3491DocIte_ProSubDivisao[0] ;
         A3492DocIte_ProNomeDivisao = BC000G55_A3492DocIte_ProNomeDivisao[0] ;
         n3492DocIte_ProNomeDivisao = BC000G55_n3492DocIte_ProNomeDivisao[0] ;
         A3493DocIte_ProNomeSubDivisao = BC000G55_A3493DocIte_ProNomeSubDivisao[0] ;
         n3493DocIte_ProNomeSubDivisao = BC000G55_n3493DocIte_ProNomeSubDivisao[0] ;
         A2494DocIte_ProNomeECF = BC000G55_A2494DocIte_ProNomeECF[0] ;
         n2494DocIte_ProNomeECF = BC000G55_n2494DocIte_ProNomeECF[0] ;
         A3082DocIte_AceitaDecimais = BC000G55_A3082DocIte_AceitaDecimais[0] ;
         n3082DocIte_AceitaDecimais = BC000G55_n3082DocIte_AceitaDecimais[0] ;
         A3190DocIte_ProLotePorUnidade = BC000G55_A3190DocIte_ProLotePorUnidade[0] ;
         n3190DocIte_ProLotePorUnidade = BC000G55_n3190DocIte_ProLotePorUnidade[0] ;
         A3276DocIte_ProLote = BC000G55_A3276DocIte_ProLote[0] ;
         n3276DocIte_ProLote = BC000G55_n3276DocIte_ProLote[0] ;
         A2544DocIte_ProPesoLiquido = BC000G55_A2544DocIte_ProPesoLiquido[0] ;
         n2544DocIte_ProPesoLiquido = BC000G55_n2544DocIte_ProPesoLiquido[0] ;
         A2545DocIte_ProPesoBruto = BC000G55_A2545DocIte_ProPesoBruto[0] ;
         n2545DocIte_ProPesoBruto = BC000G55_n2545DocIte_ProPesoBruto[0] ;
         A2557DocIte_ProNumeroExterno = BC000G55_A2557DocIte_ProNumeroExterno[0] ;
         n2557DocIte_ProNumeroExterno = BC000G55_n2557DocIte_ProNumeroExterno[0] ;
         A2650DocIte_ProDescontoMaximo = BC000G55_A2650DocIte_ProDescontoMaximo[0] ;
         n2650DocIte_ProDescontoMaximo = BC000G55_n2650DocIte_ProDescontoMaximo[0] ;
         A2819DocIte_ProComissao = BC000G55_A2819DocIte_ProComissao[0] ;
         n2819DocIte_ProComissao = BC000G55_n2819DocIte_ProComissao[0] ;
         A2927DocIte_ProControleEstoque = BC000G55_A2927DocIte_ProControleEstoque[0] ;
         n2927DocIte_ProControleEstoque = BC000G55_n2927DocIte_ProControleEstoque[0] ;
         A3076DocIte_CodigoFiscal = BC000G55_A3076DocIte_CodigoFiscal[0] ;
         n3076DocIte_CodigoFiscal = BC000G55_n3076DocIte_CodigoFiscal[0] ;
         A1609DocIte_Prokit = BC000G55_A1609DocIte_Prokit[0] ;
         n1609DocIte_Prokit = BC000G55_n1609DocIte_Prokit[0] ;
         A2776DocIte_Busca = BC000G55_A2776DocIte_Busca[0] ;
         n2776DocIte_Busca = BC000G55_n2776DocIte_Busca[0] ;
         A1697DocIte_MarId = BC000G55_A1697DocIte_MarId[0] ;
         n1697DocIte_MarId = BC000G55_n1697DocIte_MarId[0] ;
         A1693DocIte_Cl1Id = BC000G55_A1693DocIte_Cl1Id[0] ;
         n1693DocIte_Cl1Id = BC000G55_n1693DocIte_Cl1Id[0] ;
         A1694DocIte_Cl2Id = BC000G55_A1694DocIte_Cl2Id[0] ;
         n1694DocIte_Cl2Id = BC000G55_n1694DocIte_Cl2Id[0] ;
         A1695DocIte_Cl3Id = BC000G55_A1695DocIte_Cl3Id[0] ;
         n1695DocIte_Cl3Id = BC000G55_n1695DocIte_Cl3Id[0] ;
         A1696DocIte_Cl4Id = BC000G55_A1696DocIte_Cl4Id[0] ;
         n1696DocIte_Cl4Id = BC000G55_n1696DocIte_Cl4Id[0] ;
         A1692DocIte_DepId = BC000G55_A1692DocIte_DepId[0] ;
         n1692DocIte_DepId = BC000G55_n1692DocIte_DepId[0] ;
         pr_default.close(53);
         /* Using cursor BC000G56 */
         pr_default.execute(54, new Object[] {new Boolean(n135DocIte_KitProId), new Long(A135DocIte_KitProId)});
         A2430DocIte_KitProChave = BC000G56_A2430DocIte_KitProChave[0] ;
         n2430DocIte_KitProChave = BC000G56_n2430DocIte_KitProChave[0] ;
         pr_default.close(54);
         // Builds the kit label. When the kit number is 0, the label is "*" if the product is
         // flagged as a kit, and empty otherwise. When the kit number is nonzero, it is formatted
         // with the "ZZZZ" picture, so kit 7 yields the formatted 7 whatever the product flag.
         A1613DocIte_KitStr = ((0==A1605DocIte_Kit) ? (A1609DocIte_Prokit ? "*" : "") : localUtil.format( DecimalUtil.doubleToDec(A1605DocIte_Kit), "ZZZZ"));
         /* Using cursor BC000G57 */
         pr_default.execute(55, new Object[] {new Boolean(n133DocIte_VddId), new Long(A133DocIte_VddId)});
         A2516DocIte_VddChave = BC000G57_A2516DocIte_VddChave[0] ;
         n2516DocIte_VddChave = BC000G57_n2516DocIte_VddChave[0] ;
         A2818DocIte_VddComissao = BC000G57_A2818DocIte_VddComissao[0] ;
         n2818DocIte_VddComissao = BC000G57_n2818DocIte_VddComissao[0] ;
         A3080DocIte_Vdd = BC000G57_A3080DocIte_Vdd[0] ;
         n3080DocIte_Vdd = BC000G57_n3080DocIte_Vdd[0] ;
         pr_default.close(55);
         /* Using cursor BC000G58 */
         pr_default.execute(56, new Object[] {new Boolean(n132DocIte_LotId), new Long(A132DocIte_LotId)});
         A2715DocIte_LotChave = BC000G58_A2715DocIte_LotChave[0] ;
         n2715DocIte_LotChave = BC000G58_n2715DocIte_LotChave[0] ;
         A2745DocIte_LotEstoque = BC000G58_A2745DocIte_LotEstoque[0] ;
         n2745DocIte_LotEstoque = BC000G58_n2745DocIte_LotEstoque[0] ;
         A2746DocIte_LotReserva = BC000G58_A2746DocIte_LotReserva[0] ;
         n2746DocIte_LotReserva = BC000G58_n2746DocIte_LotReserva[0] ;
         A2747DocIte_LotAtivo = BC000G58_A2747DocIte_LotAtivo[0] ;
         n2747DocIte_LotAtivo = BC000G58_n2747DocIte_LotAtivo[0] ;
         A3077DocIte_LotCodigo = BC000G58_A3077DocIte_LotCodigo[0] ;
         n3077DocIte_LotCodigo = BC000G58_n3077DocIte_LotCodigo[0] ;
         A3379DocIte_LotRFID = BC000G58_A3379DocIte_LotRFID[0] ;
         n3379DocIte_LotRFID = BC000G58_n3379DocIte_LotRFID[0] ;
         pr_default.close(56);
         // `GXt_char1` and the one-slot array `GXv_char2` act as an out-parameter. The slot is
         // seeded with the current value, the called procedure writes its result into slot 0, and
         // that result is copied back into the field.
         GXt_char1 = A2493DocIte_TipoAliquota ;
         GXv_char2[0] = GXt_char1 ;
         // `tipoaliquota` must run before `aliquotaecf`, because its result
         // `A2493DocIte_TipoAliquota` is an input to the second call.
         new tipoaliquota(remoteHandle, context).execute( A1504DocIte_TipoProduto, A1533DocIte_SituacaoISS, A1505DocIte_TipoICMS, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2493DocIte_TipoAliquota = GXt_char1 ;
         GXt_char1 = A2497DocIte_AliquotaECF ;
         GXv_char2[0] = GXt_char1 ;
         new aliquotaecf(remoteHandle, context).execute( A2493DocIte_TipoAliquota, A1512DocIte_AliquotaICMS, A1519DocIte_AliquotaISS, A1497DocIte_AliquotaReducao, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2497DocIte_AliquotaECF = GXt_char1 ;
         // Net value = total + freight + insurance + prorated document surcharge - prorated
         // document discount - promotional discount. For example, 100 + 10 + 5 + 2 - 3 - 4 gives
         // 110.
         A2815DocIte_ValorLiquido = A1467DocIte_ValorTotal.add(A1547DocIte_ValorFrete).add(A1548DocIte_ValorSeguro).add(A2257DocIte_DocAcrescimoRateado).subtract(A1546DocIte_DocDescontoRateado).subtract(A2264DocIte_DescontoPromocional) ;
         // Final value leaves out the prorated amounts and the promotional discount: with the same
         // numbers, 100 + 10 + 5 gives 115, and the extras on the next line give 15.
         A2546DocIte_ValorFinal = A1467DocIte_ValorTotal.add(A1547DocIte_ValorFrete).add(A1548DocIte_ValorSeguro) ;
         A2547DocIte_ValoresExtras = A1547DocIte_ValorFrete.add(A1548DocIte_ValorSeguro) ;
         A2506DocIte_ImpostosTotais = A2265DocIte_ImpostosFederais.add(A2266DocIte_ImpostosEstaduais).add(A2267DocIte_ImpostosMunicipais) ;
         /* Using cursor BC000G59 */
         pr_default.execute(57, new Object[] {new Boolean(n143DocIte_FilReservaId), new Short(A143DocIte_FilReservaId)});
         A2543DocIte_FilReservaChave = BC000G59_A2543DocIte_FilReservaChave[0] ;
         n2543DocIte_FilReservaChave = BC000G59_n2543DocIte_FilReservaChave[0] ;
         pr_default.close(57);
         // The two observation texts are joined by a CR LF pair only when both are non-empty. "a"
         // with "" yields "a", and "a" with "b" yields "a", CR LF, "b".
         A3102DocIte_Observacoes = A2256DocIte_Observacao + ( ( GXutil.strcmp("", A2256DocIte_Observacao) != 0 ) && ( GXutil.strcmp("", A2287DocIte_ObservacaoFiscal) != 0 ) ? GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) : "") + A2287DocIte_ObservacaoFiscal ;
         // First part of the signed data. Each numeric value is rendered by `GXutil.str` with the
         // given length and decimal count and appended in a fixed order. Changing any field, width
         // or position changes the resulting string, and with it the combined
         // `A2242DocIte_DadosAssinados`.
         A2243DocIte_DadosAssinados1 = GXutil.str( A120Doc_Id, 10, 0) + GXutil.str( A121DocIte_Id, 4, 0) + GXutil.str( A134DocIte_ProId, 10, 0) + GXutil.str( A1549DocIte_MVA, 8, 4) + A1504DocIte_TipoProduto
               + A1505DocIte_TipoICMS + A1506DocIte_CalculoST + GXutil.str( A121DocIte_Id, 4, 0) + A1610DocIte_Unidade + GXutil.str( A1463DocIte_Quantidade, 14, 4)
               + GXutil.str( A1464DocIte_ValorUnitario, 16, 4) + GXutil.str( A1465DocIte_Desconto, 14, 2) + GXutil.str( A1466DocIte_Acrescimo, 14, 2) + GXutil.str( A1467DocIte_ValorTotal, 14, 2)
               + A1606DocIte_FormadorPreco + A142DocIte_CodigoExterno + A1495DocIte_Situacao + A138DocIte_Impressao + A1496DocIte_LancaEstoque + GXutil.str( A1497DocIte_AliquotaReducao, 8, 4)
               + A1498DocIte_NaturezaFiscal + GXutil.booltostr( A1509DocIte_DevolveVinculo) + GXutil.str( A1510DocIte_BaseICMS, 14, 2) + GXutil.str( A1512DocIte_AliquotaICMS, 8, 4)
               + GXutil.str( A1513DocIte_ValorICMS, 14, 2) + A1534DocIte_CST_ICMS + GXutil.str( A1532DocIte_OrigemProduto, 1, 0) + GXutil.str( A1515DocIte_BaseIPI, 14, 2)
               + GXutil.str( A1516DocIte_AliquotaIPI, 8, 4) + GXutil.str( A1517DocIte_ValorIPI, 14, 2) + A1514DocIte_CST_IPI + GXutil.str( A1518DocIte_BaseISS, 14, 2)
               + GXutil.str( A1519DocIte_AliquotaISS, 8, 4) + GXutil.str( A1520DocIte_ValorISS, 14, 2) + A1533DocIte_SituacaoISS + GXutil.str( A1521DocIte_AliquotaIRRF, 8, 4)
               + GXutil.str( A1522DocIte_ValorIRRF, 14, 2) + GXutil.str( A1523DocIte_BasePIS, 14, 2) + GXutil.booltostr( A2244DocIte_RetencaoCOFINS) + GXutil.str( A2245DocIte_CodigoExcecaoIPI, 4, 0)
               + GXutil.str( A2246DocIte_ValorCOFINSdoProduto, 14, 2) + GXutil.str( A2247DocIte_ValorPISdoProduto, 14, 2) + GXutil.booltostr( A2248DocIte_IsentoPIS_COFINS)
               + GXutil.booltostr( A2249DocIte_SubstituidoNacionalmente) + A2250DocIte_TipoMPdoBem + GXutil.str( A2251DocIte_CustoAquisicao, 14, 2) + GXutil.str( A2252DocIte_ValorCustoMarkup, 14, 2)
               + A2253DocIte_Localizacao ;
         /* Using cursor BC000G60 */
         pr_default.execute(58, new Object[] {new Boolean(n131DocIte_AliId), new Long(A131DocIte_AliId)});
         A2737DocIte_AliChave = BC000G60_A2737DocIte_AliChave[0] ;
         n2737DocIte_AliChave = BC000G60_n2737DocIte_AliChave[0] ;
         A2749DocIte_AliValId = BC000G60_A2749DocIte_AliValId[0] ;
         n2749DocIte_AliValId = BC000G60_n2749DocIte_AliValId[0] ;
         pr_default.close(58);
         /* Using cursor BC000G61 */
         pr_default.execute(59, new Object[] {new Boolean(n130DocIte_PromoId), new Long(A130DocIte_PromoId)});
         A2738DocIte_PromoChave = BC000G61_A2738DocIte_PromoChave[0] ;
         n2738DocIte_PromoChave = BC000G61_n2738DocIte_PromoChave[0] ;
         pr_default.close(59);
         /* Using cursor BC000G62 */
         pr_default.execute(60, new Object[] {new Boolean(n129DocIte_EstId), new Short(A129DocIte_EstId)});
         A2739DocIte_EstChave = BC000G62_A2739DocIte_EstChave[0] ;
         n2739DocIte_EstChave = BC000G62_n2739DocIte_EstChave[0] ;
         pr_default.close(60);
         /* Using cursor BC000G63 */
         pr_default.execute(61, new Object[] {new Boolean(n128DocIte_MedId), new Long(A128DocIte_MedId)});
         A2740DocIte_MedChave = BC000G63_A2740DocIte_MedChave[0] ;
         n2740DocIte_MedChave = BC000G63_n2740DocIte_MedChave[0] ;
         A2741DocIte_MedCRM = BC000G63_A2741DocIte_MedCRM[0] ;
         n2741DocIte_MedCRM = BC000G63_n2741DocIte_MedCRM[0] ;
         pr_default.close(61);
         /* Using cursor BC000G64 */
         pr_default.execute(62, new Object[] {new Boolean(n127DocIte_MotPreId), new Short(A127DocIte_MotPreId)});
         A2742DocIte_MotPreChave = BC000G64_A2742DocIte_MotPreChave[0] ;
         n2742DocIte_MotPreChave = BC000G64_n2742DocIte_MotPreChave[0] ;
         pr_default.close(62);
         /* Using cursor BC000G65 */
         pr_default.execute(63, new Object[] {new Boolean(n126DocIte_ConId), new Short(A126DocIte_ConId)});
         A2743DocIte_ConChave = BC000G65_A2743DocIte_ConChave[0] ;
         n2743DocIte_ConChave = BC000G65_n2743DocIte_ConChave[0] ;
         pr_default.close(63);
         // Third part of the signed data. Most optional fields add nothing when they are zero or
         // empty: `A130DocIte_PromoId` 0 with `A135DocIte_KitProId` 42 contributes only `str(42,
         // 10, 0)` at the start. The tax totals and rates, the origin tax id and the trailing cost
         // fields are always appended.
         A2259DocIte_DadosAssinados3 = ( (0L==A130DocIte_PromoId) ? "" : GXutil.str( A130DocIte_PromoId, 10, 0)) + ( (0L==A135DocIte_KitProId) ? "" : GXutil.str( A135DocIte_KitProId, 10, 0))
               + ( (0==A1605DocIte_Kit) ? "" : GXutil.str( A1605DocIte_Kit, 4, 0)) + ( (0L==A128DocIte_MedId) ? "" : GXutil.str( A128DocIte_MedId, 10, 0))
               + ( (GXutil.strcmp("", A1507DocIte_ChaveReceita)==0) ? "" : A1507DocIte_ChaveReceita)
               + ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A1508DocIte_QuantidadePrescrita)==0) ? "" : GXutil.str( A1508DocIte_QuantidadePrescrita, 14, 4))
               + ( (0==A1614DocIte_CancelamentoId) ? "" : GXutil.str( A1614DocIte_CancelamentoId, 4, 0)) + ( (0==A1615DocIte_AnteriorId) ? "" : GXutil.str( A1615DocIte_AnteriorId, 4, 0))
               + ( (GXutil.strcmp("", A140DocIte_ChaveOrigem)==0) ? "" : A140DocIte_ChaveOrigem)
               + ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A2260DocIte_SubsidioDeFrete)==0) ? "" : GXutil.str( A2260DocIte_SubsidioDeFrete, 14, 2))
               + ( (0==A2261DocIte_DescontoId) ? "" : GXutil.str( A2261DocIte_DescontoId, 4, 0)) + ( (0==A127DocIte_MotPreId) ? "" : GXutil.str( A127DocIte_MotPreId, 4, 0))
               + ( (0==A126DocIte_ConId) ? "" : GXutil.str( A126DocIte_ConId, 4, 0)) + ( (0==A139DocIte_ItemFiscalId) ? "" : GXutil.str( A139DocIte_ItemFiscalId, 4, 0))
               + ( (GXutil.strcmp("", A2262DocIte_UnidadeEmbalagem)==0) ? "" : A2262DocIte_UnidadeEmbalagem)
               + ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A2263DocIte_QuantidadeEmbalagem)==0) ? "" : GXutil.str( A2263DocIte_QuantidadeEmbalagem, 14, 4))
               + ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A2264DocIte_DescontoPromocional)==0) ? "" : GXutil.str( A2264DocIte_DescontoPromocional, 14, 2))
               + GXutil.str( A2265DocIte_ImpostosFederais, 14, 2) + GXutil.str( A2266DocIte_ImpostosEstaduais, 14, 2) + GXutil.str( A2267DocIte_ImpostosMunicipais, 14, 2)
               + GXutil.str( A2268DocIte_AliquotaFederal, 8, 4) + GXutil.str( A2269DocIte_AliquotaEstadual, 8, 4) + GXutil.str( A2270DocIte_AliquotaMunicipal, 8, 4)
               + ( (0L==A131DocIte_AliId) ? "" : GXutil.str( A131DocIte_AliId, 10, 0))
               + ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A2271DocIte_QuantidadeKit)==0) ? "" : GXutil.str( A2271DocIte_QuantidadeKit, 14, 4))
               + ( (GXutil.strcmp("", A2272DocIte_Montagem)==0) ? "" : A2272DocIte_Montagem)
               + ( (0L==A132DocIte_LotId) ? "" : GXutil.str( A132DocIte_LotId, 10, 0)) + ( (0L==A133DocIte_VddId) ? "" : GXutil.str( A133DocIte_VddId, 10, 0))
               + ( (0==A141DocIte_ItemOrigem) ? "" : GXutil.str( A141DocIte_ItemOrigem, 4, 0)) + ( (0==A143DocIte_FilReservaId) ? "" : GXutil.str( A143DocIte_FilReservaId, 4, 0))
               + ( (0L==A137DocIte_ImpostoDestinoId) ? "" : GXutil.str( A137DocIte_ImpostoDestinoId, 10, 0))
               + GXutil.str( A136DocIte_ImpostoOrigemId, 10, 0) + GXutil.str( A2245DocIte_CodigoExcecaoIPI, 4, 0) + GXutil.booltostr( A2244DocIte_RetencaoCOFINS)
               + GXutil.str( A2246DocIte_ValorCOFINSdoProduto, 14, 2) + GXutil.str( A2247DocIte_ValorPISdoProduto, 14, 2) + GXutil.str( A2273DocIte_ValorContribuicaoSocial, 14, 2)
               + GXutil.str( A2274DocIte_PercentualLucro, 10, 4) + GXutil.str( A2275DocIte_ValorLucro, 14, 2) + GXutil.str( A2276DocIte_ValorComissao, 14, 2)
               + GXutil.str( A2277DocIte_DespesaOperacional, 14, 2) + GXutil.str( A2278DocIte_DespesaOperacionalFixa, 14, 2) + GXutil.str( A2279DocIte_BaseIPICompra, 14, 2)
               + GXutil.str( A2280DocIte_ValorIPICompra, 14, 2) + GXutil.str( A2281DocIte_ValorFreteCompra, 14, 2) + A2282DocIte_CEST
               + GXutil.str( A2283DocIte_EnquadramentoIPI, 3, 0) + GXutil.booltostr( A2284DocIte_ProdutoSugerido) + GXutil.str( A2285DocIte_ValorComissaoSugeridos, 14, 2)
               + A2286DocIte_Referencia + A2287DocIte_ObservacaoFiscal + GXutil.str( A2288DocIte_BaseIPICalculado, 14, 2) + GXutil.str( A2289DocIte_AliquotaIPICalculado, 8, 4)
               + GXutil.str( A2290DocIte_ValorIPICalculado, 14, 2) + GXutil.str( A2291DocIte_MaxParcelas, 3, 0) + A1608DocIte_Produto ;
         /* Using cursor BC000G66 */
         pr_default.execute(64, new Object[] {new Boolean(n3500DocIte_EntregaId), new Short(A3500DocIte_EntregaId)});
         A3501DocIte_EntregaChave = BC000G66_A3501DocIte_EntregaChave[0] ;
         n3501DocIte_EntregaChave = BC000G66_n3501DocIte_EntregaChave[0] ;
         pr_default.close(64);
         // Second part of the signed data. Unlike part three, every field is always appended with
         // its fixed width, so zero values still take their positions.
         A2254DocIte_DadosAssinados2 = GXutil.str( A1524DocIte_AliquotaPIS, 8, 4) + GXutil.str( A1525DocIte_ValorPIS, 14, 2) + A1526DocIte_CST_PIS
               + GXutil.str( A1527DocIte_BaseCOFINS, 14, 2) + GXutil.str( A1528DocIte_AliquotaCOFINS, 8, 4) + GXutil.str( A1529DocIte_ValorCOFINS, 14, 2) + A1530DocIte_CST_COFINS
               + GXutil.str( A1543DocIte_QtdIsentoPISeCOFINS, 14, 4) + GXutil.str( A1544DocIte_AliquotaReducaoBaseST, 8, 4) + GXutil.str( A1545DocIte_AliquotaICMS_UFDestino, 8, 4)
               + GXutil.str( A1535DocIte_BaseST, 14, 2) + GXutil.str( A1536DocIte_ValorST, 14, 2) + GXutil.str( A1537DocIte_AliquotaCreditoSimples, 8, 4)
               + GXutil.str( A1538DocIte_ValorCreditoSimples, 14, 2) + GXutil.str( A1539DocIte_BaseSTCompra, 14, 2) + GXutil.str( A1540DocIte_ValorSTCompra, 14, 2)
               + GXutil.str( A1531DocIte_ValorOutrasTaxas, 14, 2) + A1511DocIte_EntregaFutura + GXutil.booltostr( A1541DocIte_RepasseSTInterestadual)
               + GXutil.str( A1546DocIte_DocDescontoRateado, 14, 2) + GXutil.str( A1547DocIte_ValorFrete, 14, 2) + GXutil.str( A1548DocIte_ValorSeguro, 14, 2)
               + A1542DocIte_ReferenciaVenda + A2255DocIte_TipoEntrega + A2256DocIte_Observacao + GXutil.str( A2257DocIte_DocAcrescimoRateado, 14, 2)
               + GXutil.booltostr( A2258DocIte_DescontoImpresso) ;
         /* Using cursor BC000G67 */
         pr_default.execute(65, new Object[] {new Boolean(n3520DocIte_PeriodoId), new Short(A3520DocIte_PeriodoId)});
         A3522DocIte_PeriodoChave = BC000G67_A3522DocIte_PeriodoChave[0] ;
         n3522DocIte_PeriodoChave = BC000G67_n3522DocIte_PeriodoChave[0] ;
         A3526DocIte_PeriodoCodigo = BC000G67_A3526DocIte_PeriodoCodigo[0] ;
         n3526DocIte_PeriodoCodigo = BC000G67_n3526DocIte_PeriodoCodigo[0] ;
         A3523DocIte_Periodo = BC000G67_A3523DocIte_Periodo[0] ;
         n3523DocIte_Periodo = BC000G67_n3523DocIte_Periodo[0] ;
         pr_default.close(65);
         // Fourth part of the signed data. It also carries the delivery date, converted by
         // `localUtil.dtoc` with format 5 and "/" as the separator, followed by the period id and
         // the exemption fields.
         A2292DocIte_DadosAssinados4 = GXutil.str( A2293DocIte_ModalidadeBC, 1, 0) + GXutil.str( A2294DocIte_ModalidadeBCST, 1, 0) + GXutil.str( A2295DocIte_AliquotaICMSDiferimento, 8, 4)
               + GXutil.str( A2296DocIte_ValorICMSDiferido, 14, 2) + GXutil.str( A2297DocIte_ValorICMSSemDiferimento, 14, 2) + GXutil.str( A2298DocIte_BaseICMSDestino, 14, 2)
               + GXutil.str( A2299DocIte_PercPartilhaICMSDestino, 8, 4) + GXutil.str( A2300DocIte_AliquotaPartilhaICMSDestino, 8, 4) + GXutil.str( A2301DocIte_AliquotaPartilhaICMSInter, 8, 4)
               + GXutil.str( A2302DocIte_ValorICMSDestino, 14, 2) + GXutil.str( A2303DocIte_ValorICMSOrigem, 14, 2) + GXutil.str( A2304DocIte_PercFundoPobrezaDestino, 8, 4)
               + GXutil.str( A2305DocIte_ValorICMSFundoPobrezaDestino, 14, 2) + GXutil.str( A2306DocIte_BaseRetencao, 14, 2) + GXutil.str( A2307DocIte_AliquotaPISRetido, 8, 4)
               + GXutil.str( A2308DocIte_AliquotaCOFINSRetido, 8, 4) + GXutil.str( A2309DocIte_AliquotaCSLLRetido, 8, 4) + GXutil.str( A2310DocIte_ValorPISRetido, 14, 2)
               + GXutil.str( A2311DocIte_ValorCOFINSRetido, 14, 2) + GXutil.str( A2312DocIte_ValorCSLLRetido, 14, 2) + GXutil.str( A2313DocIte_ExigibilidadeISSQN, 1, 0)
               + GXutil.str( A3466DocIte_ValorFCPRetido, 14, 2) + GXutil.str( A3465DocIte_PercFCPRetido, 8, 4) + GXutil.str( A3464DocIte_BaseFCPRetido, 14, 2)
               + GXutil.str( A3463DocIte_PercFCPST, 8, 4) + GXutil.str( A3462DocIte_PercFCPOrigem, 8, 4) + GXutil.str( A3461DocIte_AliquotaConsumidorFinal, 8, 4)
               + GXutil.str( A3460DocIte_ValorFCPST, 14, 2) + GXutil.str( A3459DocIte_BaseFCPST, 14, 2) + GXutil.str( A3458DocIte_ValorFCPOrigem, 14, 2)
               + GXutil.str( A3457DocIte_BaseFCPOrigem, 14, 2) + GXutil.str( A3456DocIte_BaseFCPDestino, 14, 2) + GXutil.str( A3475DocIte_ReducaoIcmsEfetivo, 8, 4)
               + GXutil.str( A3476DocIte_BaseIcmsEfetivo, 14, 2) + GXutil.str( A3477DocIte_AliquotaIcmsEfetivo, 8, 4) + GXutil.str( A3478DocIte_ValorIcmsEfetivo, 14, 2)
               + GXutil.str( A3479DocIte_OrigemItem, 1, 0) + GXutil.str( A3500DocIte_EntregaId, 4, 0) + A3505DocIte_NumeroOrigem
               + localUtil.dtoc( A3521DocIte_EntregaData, 5, "/") + GXutil.str( A3520DocIte_PeriodoId, 4, 0) + GXutil.str( A3534DocIte_ValorICMSUltimaCompra, 14, 2)
               + A3548DocIte_CodigoBeneficioFiscal + GXutil.str( A3549DocIte_ValorICMSDesonerado, 14, 2) + GXutil.str( A3550DocIte_MotivoDesoneracao, 4, 0) ;
         /* Full signed data of the item, made of its four parts */
         A2242DocIte_DadosAssinados = "[DOCITE]" + A2243DocIte_DadosAssinados1 + A2254DocIte_DadosAssinados2 + A2259DocIte_DadosAssinados3 + A2292DocIte_DadosAssinados4 ;
      }
      // The reference probes run only if every earlier check passed. All four probes always run,
      // so each referencing entity found adds its own message.
      if ( AnyError == 0 )
      {
         /* Refuse the delete while other records still reference this item */
         pr_default.execute(66, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
         // Cursors 66 to 69 are keyed on the document id and item id pair. Any status other than
         // 101 is treated as a row still referencing this item, and the delete is refused.
         if ( (pr_default.getStatus(66) != 101) )
         {
            // The message comes from the localized "GXM_del" template filled with the referencing
            // entity's name, and carries the id "CannotDeleteReferencedRecord".
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cupom De Troca"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         // Closed before the next probe whether or not a row was found, so each probe starts on a
         // fresh cursor.
         pr_default.close(66);
         pr_default.execute(67, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
         if ( (pr_default.getStatus(67) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(67);
         pr_default.execute(68, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
         if ( (pr_default.getStatus(68) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento Item Fiscal"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(68);
         pr_default.execute(69, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
         if ( (pr_default.getStatus(69) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Autoriza\u00e7\u00e3o"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(69);
      }
   }

   /**
    * Finishes the current level after the checks. It releases cursor 43 when not inserting, runs
    * `beforeComplete0G15` and marks the transaction ended only if no error is flagged, and resets
    * the modified flag in every case.
    */
   public void endLevel0G15( )
   {
      // The close is skipped only in insert mode; all later steps run in every mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(43);
      }
      if ( AnyError == 0 )
      {
         // Errors raised here are caught by the second `AnyError` test, which then keeps
         // `trnEnded` unset.
         beforeComplete0G15( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // Cleared unconditionally, so a failed attempt also leaves the record marked unmodified.
      IsModified = (short)(0) ;
      // On any error, `httpContext.wjLoc` is emptied and `nUserReturn` is set back to 0 before
      // returning.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }
}
