/*
 * Validates one document item and fills in its derived fields, working through many instance
 * fields that the class's methods share. checkExtendedTable0G15 runs a fixed sequence of
 * single-row lookups on cursors 22 through 40 of pr_default. It copies each looked-up column into
 * the A-prefixed fields, range-checks every numeric and coded field, and computes net and final
 * values, tax estimates, labels and four signed-data strings. It then applies cross-field rules
 * that compare current A values with the O values according to Gx_mode. Each failure adds a
 * message to httpContext.GX_msglist and sets AnyError to 1, and no check returns early, so a
 * single pass reports every problem it finds. closeExtendedTableCursors0G15 closes the same cursor
 * numbers as a group, and getKey0G15 uses cursor 41 to record in RcdFound15 whether the document
 * and item id pair exists.
 */
package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * State is kept in instance fields shared by all methods. A-prefixed fields hold the current value
 * of each attribute. The matching n-prefixed booleans mark that attribute as null. O-prefixed
 * fields hold the values that the update-mode rules compare against. Arrays named after a cursor,
 * such as BC000G24_..., are read at index 0 to receive the single row each lookup returns.
 */
public final class documentoitem_bc extends GXWebPanel implements IGxSilentTrn {
   /**
    * Works in one long pass and writes derived values back into the shared fields. The order of
    * the steps matters because later steps read what earlier ones loaded. Doc_InternoDoEstado
    * feeds the ST pass-through flag, and EndFat_CidId keys the city lookup. Doc_TrnTipo and
    * Doc_TrnSituacao feed the transaction rules, and the product's Prokit and ProLotePorUnidade
    * feed the kit and lot rules. No branch resets AnyError to 0, so one failed check leaves the
    * whole pass marked as failed.
    */
   public void checkExtendedTable0G15( )
   {
      // This call comes first, before any cursor is opened, so whatever it changes in the shared
      // fields is already in place when the key values are sent to the lookups below.
      standaloneModal( ) ;
      /* Using cursor BC000G24 */
      pr_default.execute(22, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id)});
      // Every lookup here treats status 101 as no matching row. The document lookup is mandatory.
      // Unlike the optional lookups further down, a miss reports here even when the id is zero,
      // and the message is tied to DOC_ID.
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
         AnyError = (short)(1) ;
      }
      // The document columns are copied whether or not the lookup found a row. After a miss, these
      // fields take whatever the cursor's output arrays hold at index 0. Each value is copied
      // together with its n flag, so a null in the row stays null in the field.
      A285Doc_TrnId = BC000G24_A285Doc_TrnId[0] ;
      n285Doc_TrnId = BC000G24_n285Doc_TrnId[0] ;
      A290EndFat_ParId = BC000G24_A290EndFat_ParId[0] ;
      n290EndFat_ParId = BC000G24_n290EndFat_ParId[0] ;
      A291EndFat_Id = BC000G24_A291EndFat_Id[0] ;
      n291EndFat_Id = BC000G24_n291EndFat_Id[0] ;
      A2237Doc_UsaPoliticaDeFrete = BC000G24_A2237Doc_UsaPoliticaDeFrete[0] ;
      n2237Doc_UsaPoliticaDeFrete = BC000G24_n2237Doc_UsaPoliticaDeFrete[0] ;
      A1431Doc_InternoDoEstado = BC000G24_A1431Doc_InternoDoEstado[0] ;
      A2227Doc_VinculoFuturoComTributacao = BC000G24_A2227Doc_VinculoFuturoComTributacao[0] ;
      n2227Doc_VinculoFuturoComTributacao = BC000G24_n2227Doc_VinculoFuturoComTributacao[0] ;
      // Each lookup closes its cursor as soon as its single row has been read.
      // closeExtendedTableCursors0G15 closes the same numbers, 22 to 40, as a group.
      pr_default.close(22);
      /* Using cursor BC000G25 */
      pr_default.execute(23, new Object[] {new Boolean(n290EndFat_ParId), new Long(A290EndFat_ParId), new Boolean(n291EndFat_Id), new Short(A291EndFat_Id)});
      // The billing address is optional and has a composite key. A missing row reports only when
      // both EndFat_ParId and EndFat_Id are nonzero. With ParId 0 and Id 3, for example, the inner
      // condition is false and no message is added.
      if ( (pr_default.getStatus(23) == 101) )
      {
         if ( ! ( ( (0==A290EndFat_ParId) || (0==A291EndFat_Id) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Endereço de Fatura'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // EndFat_CidId comes from the billing address row and becomes the key of the city lookup
      // right after it, so these two lookups cannot be swapped.
      A2770EndFat_CidId = BC000G25_A2770EndFat_CidId[0] ;
      n2770EndFat_CidId = BC000G25_n2770EndFat_CidId[0] ;
      pr_default.close(23);
      /* Using cursor BC000G26 */
      pr_default.execute(24, new Object[] {new Boolean(n2770EndFat_CidId), new Long(A2770EndFat_CidId)});
      if ( (pr_default.getStatus(24) == 101) )
      {
         // A city id of zero means no city, so a missing row is an error only when the id is
         // nonzero. The same zero exemption is used for the transaction lookup below.
         if ( ! ( ( (0==A2770EndFat_CidId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cidade'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // EndFat_UFId is the state of the billing address's city. Near the end of the method it is
      // compared with the destination tax state.
      A2768EndFat_UFId = BC000G26_A2768EndFat_UFId[0] ;
      n2768EndFat_UFId = BC000G26_n2768EndFat_UFId[0] ;
      pr_default.close(24);
      // The ST pass-through flag is true only when three conditions all hold: the ICMS CST is 010,
      // 201 or 202; the ST value is not zero; and the document is not internal to the state. CST
      // 201 with ValorST 12.50 and Doc_InternoDoEstado false gives true, while the same item with
      // ValorST 0 gives false. The flag depends on the document row loaded above and is later
      // written into DadosAssinados2.
      A1541DocIte_RepasseSTInterestadual = ( ((GXutil.strcmp(A1534DocIte_CST_ICMS, "010")==0)||(GXutil.strcmp(A1534DocIte_CST_ICMS, "201")==0)||(GXutil.strcmp(A1534DocIte_CST_ICMS, "202")==0)) && (DecimalUtil.compareTo(DecimalUtil.ZERO, A1536DocIte_ValorST)!=0) && !A1431Doc_InternoDoEstado ) ;
      /* Using cursor BC000G27 */
      pr_default.execute(25, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
      if ( (pr_default.getStatus(25) == 101) )
      {
         if ( ! ( ( (0==A285Doc_TrnId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Doc_TrnSituacao and Doc_TrnTipo are loaded here. They drive the situation check and the
      // type-specific edit rules near the end, which single out types 50, 60 and 102.
      A2527Doc_TrnSituacao = BC000G27_A2527Doc_TrnSituacao[0] ;
      n2527Doc_TrnSituacao = BC000G27_n2527Doc_TrnSituacao[0] ;
      A2528Doc_TrnTipo = BC000G27_A2528Doc_TrnTipo[0] ;
      n2528Doc_TrnTipo = BC000G27_n2528Doc_TrnTipo[0] ;
      A2526Doc_TrnFim = BC000G27_A2526Doc_TrnFim[0] ;
      n2526Doc_TrnFim = BC000G27_n2526Doc_TrnFim[0] ;
      pr_default.close(25);
      // On insert, the previous-item link is derived from the item id, so inserting item 5 gives
      // AnteriorId 4. In any other mode the stored AnteriorId is left as it is. The insert-only
      // existence rule later passes this value to existeitem.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A121DocIte_Id > 1 ) )
      {
         A1615DocIte_AnteriorId = (short)(A121DocIte_Id-1) ;
         n1615DocIte_AnteriorId = false ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A121DocIte_Id == 1 ) )
           {
              // The first item has no predecessor, so AnteriorId becomes 0 and its null flag ends
              // up true. The false assignment is overwritten on the very next line.
              A1615DocIte_AnteriorId = (short)(0) ;
              n1615DocIte_AnteriorId = false ;
              n1615DocIte_AnteriorId = true ;
           }
      // On insert, the fiscal item id always starts equal to the item id, so item 5 becomes fiscal
      // item 5. Other modes keep the stored fiscal id.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A139DocIte_ItemFiscalId = A121DocIte_Id ;
         n139DocIte_ItemFiscalId = false ;
      }
      /* Using cursor BC000G28 */
      pr_default.execute(26, new Object[] {new Long(A136DocIte_ImpostoOrigemId)});
      // The origin tax row is mandatory, like the document. Any miss reports, including id 0, and
      // the message is tied to DOCITE_IMPOSTOORIGEMID.
      if ( (pr_default.getStatus(26) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Imposto Origem'.", "ForeignKeyNotFound", 1, "DOCITE_IMPOSTOORIGEMID");
         AnyError = (short)(1) ;
      }
      // ImpOri_UFId is later required to equal the state held in AV9Context, with no exemption for
      // zero.
      A2791ImpOri_UFId = BC000G28_A2791ImpOri_UFId[0] ;
      n2791ImpOri_UFId = BC000G28_n2791ImpOri_UFId[0] ;
      pr_default.close(26);
      // A zero destination tax id is stored as null: the value stays 0 and the null flag ends
      // true, and the cursor receives that flag together with the id. The same zero-to-null step
      // comes before the optional lookups for kit product, seller, lot, reserve branch, tax,
      // promotion, doctor, price reason, competitor and period.
      if ( 0==A137DocIte_ImpostoDestinoId )
      {
         A137DocIte_ImpostoDestinoId = 0 ;
         n137DocIte_ImpostoDestinoId = false ;
         n137DocIte_ImpostoDestinoId = true ;
      }
      /* Using cursor BC000G29 */
      pr_default.execute(27, new Object[] {new Boolean(n137DocIte_ImpostoDestinoId), new Long(A137DocIte_ImpostoDestinoId)});
      // An optional lookup reports a miss only for a nonzero id. A null zero id therefore passes
      // silently, and the columns below are copied from the output arrays either way.
      if ( (pr_default.getStatus(27) == 101) )
      {
         if ( ! ( ( (0==A137DocIte_ImpostoDestinoId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Imposto Destino'.", "ForeignKeyNotFound", 1, "DOCITE_IMPOSTODESTINOID");
            AnyError = (short)(1) ;
         }
      }
      A2806ImpDes_UFId = BC000G29_A2806ImpDes_UFId[0] ;
      n2806ImpDes_UFId = BC000G29_n2806ImpDes_UFId[0] ;
      pr_default.close(27);
      /* Using cursor BC000G30 */
      pr_default.execute(28, new Object[] {new Long(A134DocIte_ProId)});
      // The product row is mandatory. A miss reports even for id 0, and the message is tied to
      // DOCITE_PROID.
      if ( (pr_default.getStatus(28) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "DOCITE_PROID");
         AnyError = (short)(1) ;
      }
      // Many product attributes are copied into DocIte_ fields, each with its null flag. Of these,
      // only Prokit and ProLotePorUnidade are read again in this method. Prokit is used by the kit
      // label and by the transaction-type rule, and ProLotePorUnidade by the single-unit lot rule.
      A1697DocIte_MarId = BC000G30_A1697DocIte_MarId[0] ;
      n1697DocIte_MarId = BC000G30_n1697DocIte_MarId[0] ;
      A1693DocIte_Cl1Id = BC000G30_A1693DocIte_Cl1Id[0] ;
      n1693DocIte_Cl1Id = BC000G30_n1693DocIte_Cl1Id[0] ;
      A1694DocIte_Cl2Id = BC000G30_A1694DocIte_Cl2Id[0] ;
      n1694DocIte_Cl2Id = BC000G30_n1694DocIte_Cl2Id[0] ;
      A1695DocIte_Cl3Id = BC000G30_A1695DocIte_Cl3Id[0] ;
      n1695DocIte_Cl3Id = BC000G30_n1695DocIte_Cl3Id[0] ;
      A1696DocIte_Cl4Id = BC000G30_A1696DocIte_Cl4Id[0] ;
      n1696DocIte_Cl4Id = BC000G30_n1696DocIte_Cl4Id[0] ;
      A1692DocIte_DepId = BC000G30_A1692DocIte_DepId[0] ;
      n1692DocIte_DepId = BC000G30_n1692DocIte_DepId[0] ;
      A1607DocIte_ProChave = BC000G30_A1607DocIte_ProChave[0] ;
      n1607DocIte_ProChave = BC000G30_n1607DocIte_ProChave[0] ;
      A2689DocIte_ProCodigoNCM = BC000G30_A2689DocIte_ProCodigoNCM[0] ;
      n2689DocIte_ProCodigoNCM = BC000G30_n2689DocIte_ProCodigoNCM[0] ;
      A3247DocIte_ProCustoCompra = BC000G30_A3247DocIte_ProCustoCompra[0] ;
      n3247DocIte_ProCustoCompra = BC000G30_n3247DocIte_ProCustoCompra[0] ;
      A2913DocIte_ProCodigoServico = BC000G30_A2913DocIte_ProCodigoServico[0] ;
      n2913DocIte_ProCodigoServico = BC000G30_n2913DocIte_ProCodigoServico[0] ;
      A2853DocIte_ProManufatura = BC000G30_A2853DocIte_ProManufatura[0] ;
      n2853DocIte_ProManufatura = BC000G30_n2853DocIte_ProManufatura[0] ;
      A2690DocIte_ProReferencia = BC000G30_A2690DocIte_ProReferencia[0] ;
      n2690DocIte_ProReferencia = BC000G30_n2690DocIte_ProReferencia[0] ;
      A3489DocIte_ProReferenciaBasica = BC000G30_A3489DocIte_ProReferenciaBasica[0] ;
      n3489DocIte_ProReferenciaBasica = BC000G30_n3489DocIte_ProReferenciaBasica[0] ;
      A3490DocIte_ProDivisao = BC000G30_A3490DocIte_ProDivisao[0] ;
      n3490DocIte_ProDivisao = BC000G30_n3490DocIte_ProDivisao[0] ;
      A3491DocIte_ProSubDivisao = BC000G30_A3491DocIte_ProSubDivisao[0] ;
      n3491DocIte_ProSubDivisao = BC000G30_n3491DocIte_ProSubDivisao[0] ;
      A3492DocIte_ProNomeDivisao = BC000G30_A3492DocIte_ProNomeDivisao[0] ;
      n3492DocIte_ProNomeDivisao = BC000G30_n3492DocIte_ProNomeDivisao[0] ;
      A3493DocIte_ProNomeSubDivisao = BC000G30_A3493DocIte_ProNomeSubDivisao[0] ;
      n3493DocIte_ProNomeSubDivisao = BC000G30_n3493DocIte_ProNomeSubDivisao[0] ;
      A2494DocIte_ProNomeECF = BC000G30_A2494DocIte_ProNomeECF[0] ;
      n2494DocIte_ProNomeECF = BC000G30_n2494DocIte_ProNomeECF[0] ;
      A3082DocIte_AceitaDecimais = BC000G30_A3082DocIte_AceitaDecimais[0] ;
      n3082DocIte_AceitaDecimais = BC000G30_n3082DocIte_AceitaDecimais[0] ;
      A3190DocIte_ProLotePorUnidade = BC000G30_A3190DocIte_ProLotePorUnidade[0] ;
      n3190DocIte_ProLotePorUnidade = BC000G30_n3190DocIte_ProLotePorUnidade[0] ;
      A3276DocIte_ProLote = BC000G30_A3276DocIte_ProLote[0] ;
      n3276DocIte_ProLote = BC000G30_n3276DocIte_ProLote[0] ;
      A2544DocIte_ProPesoLiquido = BC000G30_A2544DocIte_ProPesoLiquido[0] ;
      n2544DocIte_ProPesoLiquido = BC000G30_n2544DocIte_ProPesoLiquido[0] ;
      A2545DocIte_ProPesoBruto = BC000G30_A2545DocIte_ProPesoBruto[0] ;
      n2545DocIte_ProPesoBruto = BC000G30_n2545DocIte_ProPesoBruto[0] ;
      A2557DocIte_ProNumeroExterno = BC000G30_A2557DocIte_ProNumeroExterno[0] ;
      n2557DocIte_ProNumeroExterno = BC000G30_n2557DocIte_ProNumeroExterno[0] ;
      A2650DocIte_ProDescontoMaximo = BC000G30_A2650DocIte_ProDescontoMaximo[0] ;
      n2650DocIte_ProDescontoMaximo = BC000G30_n2650DocIte_ProDescontoMaximo[0] ;
      A2819DocIte_ProComissao = BC000G30_A2819DocIte_ProComissao[0] ;
      n2819DocIte_ProComissao = BC000G30_n2819DocIte_ProComissao[0] ;
      A2927DocIte_ProControleEstoque = BC000G30_A2927DocIte_ProControleEstoque[0] ;
      n2927DocIte_ProControleEstoque = BC000G30_n2927DocIte_ProControleEstoque[0] ;
      A3076DocIte_CodigoFiscal = BC000G30_A3076DocIte_CodigoFiscal[0] ;
      n3076DocIte_CodigoFiscal = BC000G30_n3076DocIte_CodigoFiscal[0] ;
      A1609DocIte_Prokit = BC000G30_A1609DocIte_Prokit[0] ;
      n1609DocIte_Prokit = BC000G30_n1609DocIte_Prokit[0] ;
      A2776DocIte_Busca = BC000G30_A2776DocIte_Busca[0] ;
      n2776DocIte_Busca = BC000G30_n2776DocIte_Busca[0] ;
      pr_default.close(28);
      // ISSQN exigibility accepts 0 to 7 and 9, so 8 and anything above 9 are rejected. The
      // accepted set is written as an empty then-branch, and the error sits in the else. The other
      // coded fields below use the same shape.
      if ( (0==A2313DocIte_ExigibilidadeISSQN) || (1==A2313DocIte_ExigibilidadeISSQN) || (2==A2313DocIte_ExigibilidadeISSQN) || (3==A2313DocIte_ExigibilidadeISSQN) || (4==A2313DocIte_ExigibilidadeISSQN) || (5==A2313DocIte_ExigibilidadeISSQN) || (6==A2313DocIte_ExigibilidadeISSQN) || (7==A2313DocIte_ExigibilidadeISSQN) || (9==A2313DocIte_ExigibilidadeISSQN) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Exigibilidade ISSQN fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Rate fields are range-checked by comparing their double value with -99 and 999, so 999
      // passes and 999.5 fails. A negative MVA passes this check but is caught again by the sign
      // check near the end.
      if ( (A1549DocIte_MVA.doubleValue() < -99.0) || (A1549DocIte_MVA.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>MVA", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The kit product is optional. A zero id becomes null before its lookup, and a miss reports
      // only for a nonzero id.
      if ( 0==A135DocIte_KitProId )
      {
         A135DocIte_KitProId = 0 ;
         n135DocIte_KitProId = false ;
         n135DocIte_KitProId = true ;
      }
      /* Using cursor BC000G31 */
      pr_default.execute(29, new Object[] {new Boolean(n135DocIte_KitProId), new Long(A135DocIte_KitProId)});
      if ( (pr_default.getStatus(29) == 101) )
      {
         if ( ! ( ( (0==A135DocIte_KitProId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Item de Kit'.", "ForeignKeyNotFound", 1, "DOCITE_KITPROID");
            AnyError = (short)(1) ;
         }
      }
      A2430DocIte_KitProChave = BC000G31_A2430DocIte_KitProChave[0] ;
      n2430DocIte_KitProChave = BC000G31_n2430DocIte_KitProChave[0] ;
      pr_default.close(29);
      // A zero kit number is nulled the same way. This happens before the kit number is used to
      // build the label and the kit consistency rules.
      if ( 0==A1605DocIte_Kit )
      {
         A1605DocIte_Kit = 0 ;
         n1605DocIte_Kit = false ;
         n1605DocIte_Kit = true ;
      }
      // The kit label depends on the kit number. With Kit 0 it is an asterisk when the product
      // itself is a kit and empty otherwise. With Kit 3 it is 3 formatted through the ZZZZ
      // picture. Prokit comes from the product row copied above, so this line must follow that
      // lookup.
      A1613DocIte_KitStr = (0==A1605DocIte_Kit ? (A1609DocIte_Prokit ? "*" : "") : localUtil.format( DecimalUtil.doubleToDec(A1605DocIte_Kit), "ZZZZ"));
      // Quantities that may be zero are checked with this shape: outside 0 to 999999999 and also
      // nonzero. Zero is already inside the range, so only negatives and values above the cap
      // report. For example, -1 reports and 1000000000 reports.
      if ( ((DecimalUtil.compareTo(A2271DocIte_QuantidadeKit, DecimalUtil.ZERO)<0)||(DecimalUtil.compareTo(A2271DocIte_QuantidadeKit, DecimalUtil.doubleToDec(9.99999999E+008))>0)) && (DecimalUtil.compareTo(DecimalUtil.ZERO, A2271DocIte_QuantidadeKit)!=0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Quantidade de Kits", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp(A1504DocIte_TipoProduto, "0")==0) || (GXutil.strcmp(A1504DocIte_TipoProduto, "1")==0) || (GXutil.strcmp(A1504DocIte_TipoProduto, "2")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Produto fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The aliquot type and the ECF aliquot come from two helper procedures. Each returns its
      // result through the one-element GXv_char2 array, with GXt_char1 as the staging field. The
      // first result is stored before the second call, which takes it as its first argument, so
      // the order of the calls matters. Both calls run before TipoICMS is range-checked below, so
      // they see TipoICMS exactly as entered.
      GXt_char1 = A2493DocIte_TipoAliquota ;
      GXv_char2[0] = GXt_char1 ;
      new unnamed.tipoaliquota(remoteHandle, context).execute( A1504DocIte_TipoProduto, A1533DocIte_SituacaoISS, A1505DocIte_TipoICMS, GXv_char2) ;
      documentoitem_bc.this.GXt_char1 = GXv_char2[0] ;
      A2493DocIte_TipoAliquota = GXt_char1 ;
      GXt_char1 = A2497DocIte_AliquotaECF ;
      GXv_char2[0] = GXt_char1 ;
      // aliquotaecf receives the aliquot type just computed, together with the ICMS rate, the ISS
      // rate and the reduction rate. Whatever it writes into GXv_char2[0] becomes
      // DocIte_AliquotaECF.
      new unnamed.aliquotaecf(remoteHandle, context).execute( A2493DocIte_TipoAliquota, A1512DocIte_AliquotaICMS, A1519DocIte_AliquotaISS, A1497DocIte_AliquotaReducao, GXv_char2) ;
      documentoitem_bc.this.GXt_char1 = GXv_char2[0] ;
      A2497DocIte_AliquotaECF = GXt_char1 ;
      // TipoICMS accepts 0, 1, 2, 3, 4 and @. Any other value, empty included, reports as out of
      // range.
      if ( (GXutil.strcmp(A1505DocIte_TipoICMS, "0")==0) || (GXutil.strcmp(A1505DocIte_TipoICMS, "1")==0) || (GXutil.strcmp(A1505DocIte_TipoICMS, "2")==0) || (GXutil.strcmp(A1505DocIte_TipoICMS, "3")==0) || (GXutil.strcmp(A1505DocIte_TipoICMS, "4")==0) || (GXutil.strcmp(A1505DocIte_TipoICMS, "@")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo de ICMS fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // ST calculation accepts only R or D.
      if ( (GXutil.strcmp(A1506DocIte_CalculoST, "R")==0) || (GXutil.strcmp(A1506DocIte_CalculoST, "D")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Calculo de ST fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The seller is optional. A zero id becomes null, and its key, commission and the other
      // seller columns are copied after the lookup.
      if ( 0==A133DocIte_VddId )
      {
         A133DocIte_VddId = 0 ;
         n133DocIte_VddId = false ;
         n133DocIte_VddId = true ;
      }
      /* Using cursor BC000G32 */
      pr_default.execute(30, new Object[] {new Boolean(n133DocIte_VddId), new Long(A133DocIte_VddId)});
      if ( (pr_default.getStatus(30) == 101) )
      {
         if ( ! ( ( (0==A133DocIte_VddId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Vendedor'.", "ForeignKeyNotFound", 1, "DOCITE_VDDID");
            AnyError = (short)(1) ;
         }
      }
      A2516DocIte_VddChave = BC000G32_A2516DocIte_VddChave[0] ;
      n2516DocIte_VddChave = BC000G32_n2516DocIte_VddChave[0] ;
      A2818DocIte_VddComissao = BC000G32_A2818DocIte_VddComissao[0] ;
      n2818DocIte_VddComissao = BC000G32_n2818DocIte_VddComissao[0] ;
      A3080DocIte_Vdd = BC000G32_A3080DocIte_Vdd[0] ;
      n3080DocIte_Vdd = BC000G32_n3080DocIte_Vdd[0] ;
      pr_default.close(30);
      // The lot is optional in the same way. Its key, stock, reservation, active flag, code and
      // RFID columns are copied after the lookup.
      if ( 0==A132DocIte_LotId )
      {
         A132DocIte_LotId = 0 ;
         n132DocIte_LotId = false ;
         n132DocIte_LotId = true ;
      }
      /* Using cursor BC000G33 */
      pr_default.execute(31, new Object[] {new Boolean(n132DocIte_LotId), new Long(A132DocIte_LotId)});
      if ( (pr_default.getStatus(31) == 101) )
      {
         if ( ! ( ( (0==A132DocIte_LotId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Lote'.", "ForeignKeyNotFound", 1, "DOCITE_LOTID");
            AnyError = (short)(1) ;
         }
      }
      A2715DocIte_LotChave = BC000G33_A2715DocIte_LotChave[0] ;
      n2715DocIte_LotChave = BC000G33_n2715DocIte_LotChave[0] ;
      A2745DocIte_LotEstoque = BC000G33_A2745DocIte_LotEstoque[0] ;
      n2745DocIte_LotEstoque = BC000G33_n2745DocIte_LotEstoque[0] ;
      A2746DocIte_LotReserva = BC000G33_A2746DocIte_LotReserva[0] ;
      n2746DocIte_LotReserva = BC000G33_n2746DocIte_LotReserva[0] ;
      A2747DocIte_LotAtivo = BC000G33_A2747DocIte_LotAtivo[0] ;
      n2747DocIte_LotAtivo = BC000G33_n2747DocIte_LotAtivo[0] ;
      A3077DocIte_LotCodigo = BC000G33_A3077DocIte_LotCodigo[0] ;
      n3077DocIte_LotCodigo = BC000G33_n3077DocIte_LotCodigo[0] ;
      A3379DocIte_LotRFID = BC000G33_A3379DocIte_LotRFID[0] ;
      n3379DocIte_LotRFID = BC000G33_n3379DocIte_LotRFID[0] ;
      pr_default.close(31);
      // Package quantity and prescribed quantity use the nonzero-exempt quantity bounds of 0 to
      // 999999999.
      if ( ((DecimalUtil.compareTo(A2263DocIte_QuantidadeEmbalagem, DecimalUtil.ZERO)<0)||(DecimalUtil.compareTo(A2263DocIte_QuantidadeEmbalagem, DecimalUtil.doubleToDec(9.99999999E+008))>0)) && (DecimalUtil.compareTo(DecimalUtil.ZERO, A2263DocIte_QuantidadeEmbalagem)!=0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Quantidade na embalagem", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ((DecimalUtil.compareTo(A1508DocIte_QuantidadePrescrita, DecimalUtil.ZERO)<0)||(DecimalUtil.compareTo(A1508DocIte_QuantidadePrescrita, DecimalUtil.doubleToDec(9.99999999E+008))>0)) && (DecimalUtil.compareTo(DecimalUtil.ZERO, A1508DocIte_QuantidadePrescrita)!=0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Quantidade prescrita", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The main quantity has no zero exemption in its range check, though zero is inside the
      // range anyway. The rule that it must be positive comes later, under its own notification
      // code.
      if ( (DecimalUtil.compareTo(A1463DocIte_Quantidade, DecimalUtil.ZERO)<0)||(DecimalUtil.compareTo(A1463DocIte_Quantidade, DecimalUtil.doubleToDec(9.99999999E+008))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Quantidade", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Money fields use the bounds -9999999999 and 99999999999. They are compared through
      // DecimalUtil.compareTo on the BigDecimal values, unlike the rate checks, which convert to
      // double.
      if ( (DecimalUtil.compareTo(A1464DocIte_ValorUnitario, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1464DocIte_ValorUnitario, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor Unitário", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1465DocIte_Desconto, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1465DocIte_Desconto, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Desconto", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1466DocIte_Acrescimo, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1466DocIte_Acrescimo, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Acréscimo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1467DocIte_ValorTotal, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1467DocIte_ValorTotal, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor total", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Net value is total plus freight plus insurance plus the prorated surcharge, minus the
      // prorated discount and the promotional discount. With total 100, freight 10, insurance 5,
      // surcharge 2, discount 3 and promotional 4, the net value is 110. It must be computed
      // before the three tax estimates, which read it.
      A2815DocIte_ValorLiquido = A1467DocIte_ValorTotal.add(A1547DocIte_ValorFrete).add(A1548DocIte_ValorSeguro).add(A2257DocIte_DocAcrescimoRateado).subtract(A1546DocIte_DocDescontoRateado).subtract(A2264DocIte_DescontoPromocional) ;
      // Each tax estimate is rate × (net value + ST value) / 100, divided at scale 18 rounding
      // down, then passed to arredondavalor with 2 as its second argument. The value that call
      // writes into GXv_decimal4[0] becomes the field. A federal rate of 10, net value 110 and ST
      // 5 give 11.5 before that call. The null flag is cleared because the field now always holds
      // a value.
      GXt_decimal3 = A2265DocIte_ImpostosFederais ;
      GXv_decimal4[0] = GXt_decimal3 ;
      new arredondavalor(remoteHandle, context).execute( A2268DocIte_AliquotaFederal.multiply(A2815DocIte_ValorLiquido.add(A1536DocIte_ValorST)).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A2265DocIte_ImpostosFederais = GXt_decimal3 ;
      n2265DocIte_ImpostosFederais = false ;
      GXt_decimal3 = A2266DocIte_ImpostosEstaduais ;
      GXv_decimal4[0] = GXt_decimal3 ;
      // The state estimate uses the same formula with the state rate.
      new arredondavalor(remoteHandle, context).execute( A2269DocIte_AliquotaEstadual.multiply(A2815DocIte_ValorLiquido.add(A1536DocIte_ValorST)).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A2266DocIte_ImpostosEstaduais = GXt_decimal3 ;
      n2266DocIte_ImpostosEstaduais = false ;
      GXt_decimal3 = A2267DocIte_ImpostosMunicipais ;
      GXv_decimal4[0] = GXt_decimal3 ;
      // The municipal estimate uses the same formula with the municipal rate. All three estimates
      // feed ImpostosTotais and DadosAssinados3.
      new arredondavalor(remoteHandle, context).execute( A2270DocIte_AliquotaMunicipal.multiply(A2815DocIte_ValorLiquido.add(A1536DocIte_ValorST)).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A2267DocIte_ImpostosMunicipais = GXt_decimal3 ;
      n2267DocIte_ImpostosMunicipais = false ;
      // Final value leaves out every discount and the prorated surcharge. With the numbers above
      // it is 100 + 10 + 5 = 115.
      A2546DocIte_ValorFinal = A1467DocIte_ValorTotal.add(A1547DocIte_ValorFrete).add(A1548DocIte_ValorSeguro) ;
      // The promotional discount reports only when it is out of range and nonzero. Because zero is
      // inside the range, in practice only the bounds matter.
      if ( (DecimalUtil.compareTo(A2264DocIte_DescontoPromocional, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2264DocIte_DescontoPromocional, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2264DocIte_DescontoPromocional)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Desconto promocional", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Accepted price-former codes are T, C, I, D, P, K, F, S, A, N, 2, R and M. The update rules
      // later compare this field with its O value to decide whether a discount or total may
      // change.
      if ( (GXutil.strcmp(A1606DocIte_FormadorPreco, "T")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "C")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "I")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "D")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "P")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "K")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "F")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "S")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "A")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "N")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "2")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "R")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "M")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Formador de preço fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Situation must be N or C. Several later rules branch on it: printing state, the
      // cancellation link, and the ban on moving from C back to N.
      if ( (GXutil.strcmp(A1495DocIte_Situacao, "N")==0) || (GXutil.strcmp(A1495DocIte_Situacao, "C")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // An item in situation N has no cancellation link, so CancelamentoId becomes 0 and null.
      // This happens before DadosAssinados3 is built, and that block then leaves the cancellation
      // part empty.
      if ( GXutil.strcmp(A1495DocIte_Situacao, "N")==0 )
      {
         A1614DocIte_CancelamentoId = (short)(0) ;
         n1614DocIte_CancelamentoId = false ;
         n1614DocIte_CancelamentoId = true ;
      }
      // Printing state accepts 1 to 6. The later rules narrow this by situation and, for type 102,
      // by how the state may change.
      if ( (GXutil.strcmp(A138DocIte_Impressao, "1")==0) || (GXutil.strcmp(A138DocIte_Impressao, "2")==0) || (GXutil.strcmp(A138DocIte_Impressao, "3")==0) || (GXutil.strcmp(A138DocIte_Impressao, "4")==0) || (GXutil.strcmp(A138DocIte_Impressao, "5")==0) || (GXutil.strcmp(A138DocIte_Impressao, "6")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Impressão fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Stock posting accepts C, N, R or S.
      if ( (GXutil.strcmp(A1496DocIte_LancaEstoque, "C")==0) || (GXutil.strcmp(A1496DocIte_LancaEstoque, "N")==0) || (GXutil.strcmp(A1496DocIte_LancaEstoque, "R")==0) || (GXutil.strcmp(A1496DocIte_LancaEstoque, "S")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Lançamento no estoque fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // An empty source key is turned into null, and so is a zero source item just below. In both
      // cases the value itself does not change.
      if ( GXutil.strcmp("", A140DocIte_ChaveOrigem) == 0 )
      {
         A140DocIte_ChaveOrigem = "" ;
         n140DocIte_ChaveOrigem = false ;
         n140DocIte_ChaveOrigem = true ;
      }
      if ( 0==A141DocIte_ItemOrigem )
      {
         A141DocIte_ItemOrigem = 0 ;
         n141DocIte_ItemOrigem = false ;
         n141DocIte_ItemOrigem = true ;
      }
      // The ICMS reduction rate uses the -99 to 999 rate bounds and is also written into the ECF
      // aliquot call above and into DadosAssinados1.
      if ( (A1497DocIte_AliquotaReducao.doubleValue() < -99.0) || (A1497DocIte_AliquotaReducao.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de redução", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1510DocIte_BaseICMS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1510DocIte_BaseICMS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base de ICMS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The ICMS value is recalculated as rate × base / 100 at scale 18, rounding down, and then
      // passed through arredondavalor with 2. A rate of 18 and a base of 200 give 36 before that
      // call. The recalculation must come before DadosAssinados1 and before the ICMS value range
      // and sign checks, which therefore test the computed value rather than the one entered.
      GXt_decimal3 = A1513DocIte_ValorICMS ;
      GXv_decimal4[0] = GXt_decimal3 ;
      new arredondavalor(remoteHandle, context).execute( A1512DocIte_AliquotaICMS.multiply(A1510DocIte_BaseICMS).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A1513DocIte_ValorICMS = GXt_decimal3 ;
      // The first signed-data block is a plain concatenation of the document and item ids, the
      // product, the fiscal codes, the quantities and values, and the ICMS, IPI, ISS, IRRF and PIS
      // fields. Each number is formatted with the given length and decimal count, and each boolean
      // goes through booltostr. No separators are inserted, so field order and widths are what
      // keep the string stable; changing either changes every signed string. The item id appears
      // twice.
      A2243DocIte_DadosAssinados1 = GXutil.str( A120Doc_Id, 10, 0) + GXutil.str( A121DocIte_Id, 4, 0) + GXutil.str( A134DocIte_ProId, 10, 0) + GXutil.str( A1549DocIte_MVA, 8, 4) + A1504DocIte_TipoProduto + A1505DocIte_TipoICMS + A1506DocIte_CalculoST + GXutil.str( A121DocIte_Id, 4, 0) + A1610DocIte_Unidade + GXutil.str( A1463DocIte_Quantidade, 14, 4) + GXutil.str( A1464DocIte_ValorUnitario, 16, 4) + GXutil.str( A1465DocIte_Desconto, 14, 2) + GXutil.str( A1466DocIte_Acrescimo, 14, 2) + GXutil.str( A1467DocIte_ValorTotal, 14, 2) + A1606DocIte_FormadorPreco + A142DocIte_CodigoExterno + A1495DocIte_Situacao + A138DocIte_Impressao + A1496DocIte_LancaEstoque + GXutil.str( A1497DocIte_AliquotaReducao, 8, 4) + A1498DocIte_NaturezaFiscal + GXutil.booltostr( A1509DocIte_DevolveVinculo) + GXutil.str( A1510DocIte_BaseICMS, 14, 2) + GXutil.str( A1512DocIte_AliquotaICMS, 8, 4) + GXutil.str( A1513DocIte_ValorICMS, 14, 2) + A1534DocIte_CST_ICMS + GXutil.str( A1532DocIte_OrigemProduto, 1, 0) + GXutil.str( A1515DocIte_BaseIPI, 14, 2) + GXutil.str( A1516DocIte_AliquotaIPI, 8, 4) + GXutil.str( A1517DocIte_ValorIPI, 14, 2) + A1514DocIte_CST_IPI + GXutil.str( A1518DocIte_BaseISS, 14, 2) + GXutil.str( A1519DocIte_AliquotaISS, 8, 4) + GXutil.str( A1520DocIte_ValorISS, 14, 2) + A1533DocIte_SituacaoISS + GXutil.str( A1521DocIte_AliquotaIRRF, 8, 4) + GXutil.str( A1522DocIte_ValorIRRF, 14, 2) + GXutil.str( A1523DocIte_BasePIS, 14, 2) + GXutil.booltostr( A2244DocIte_RetencaoCOFINS) + GXutil.str( A2245DocIte_CodigoExcecaoIPI, 4, 0) + GXutil.str( A2246DocIte_ValorCOFINSdoProduto, 14, 2) + GXutil.str( A2247DocIte_ValorPISdoProduto, 14, 2) + GXutil.booltostr( A2248DocIte_IsentoPIS_COFINS) + GXutil.booltostr( A2249DocIte_SubstituidoNacionalmente) + A2250DocIte_TipoMPdoBem + GXutil.str( A2251DocIte_CustoAquisicao, 14, 2) + GXutil.str( A2252DocIte_ValorCustoMarkup, 14, 2) + A2253DocIte_Localizacao ;
      // The ICMS rate range check comes after the rate has already been used in the ICMS value and
      // the signed block, so an out-of-range rate still reaches both before it is reported.
      if ( (A1512DocIte_AliquotaICMS.doubleValue() < -99.0) || (A1512DocIte_AliquotaICMS.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de ICMS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1513DocIte_ValorICMS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1513DocIte_ValorICMS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Product origin accepts 0 to 8, stored in a byte.
      if ( (0==A1532DocIte_OrigemProduto) || (1==A1532DocIte_OrigemProduto) || (2==A1532DocIte_OrigemProduto) || (3==A1532DocIte_OrigemProduto) || (4==A1532DocIte_OrigemProduto) || (5==A1532DocIte_OrigemProduto) || (6==A1532DocIte_OrigemProduto) || (7==A1532DocIte_OrigemProduto) || (8==A1532DocIte_OrigemProduto) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Origem do produto fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1515DocIte_BaseIPI, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1515DocIte_BaseIPI, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base de IPI", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1516DocIte_AliquotaIPI.doubleValue() < -99.0) || (A1516DocIte_AliquotaIPI.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de IPI", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1517DocIte_ValorIPI, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1517DocIte_ValorIPI, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de IPI", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The calculated IPI base, rate and value report only when they are out of range and also
      // nonzero.
      if ( (DecimalUtil.compareTo(A2288DocIte_BaseIPICalculado, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2288DocIte_BaseIPICalculado, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2288DocIte_BaseIPICalculado)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Doc Ite_Base IPICalculado", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2289DocIte_AliquotaIPICalculado.doubleValue() < -99.0) || (A2289DocIte_AliquotaIPICalculado.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2289DocIte_AliquotaIPICalculado)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Doc Ite_Aliquota IPICalculado", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2290DocIte_ValorIPICalculado, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2290DocIte_ValorIPICalculado, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2290DocIte_ValorIPICalculado)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Doc Ite_Valor IPICalculado", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // IPI CST accepts 00 to 05, 49, 50 to 55 and 99. Codes 06 to 48 and 56 to 98 are rejected.
      if ( (GXutil.strcmp(A1514DocIte_CST_IPI, "00")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "01")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "02")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "03")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "04")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "05")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "49")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "50")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "51")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "52")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "53")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "54")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "55")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "99")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo CST de IPI fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1518DocIte_BaseISS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1518DocIte_BaseISS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base de ISS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1519DocIte_AliquotaISS.doubleValue() < -99.0) || (A1519DocIte_AliquotaISS.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de ISS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1520DocIte_ValorISS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1520DocIte_ValorISS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ISS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // ISS situation accepts I, N, R or S. The same field was already passed to tipoaliquota
      // above, before this check.
      if ( (GXutil.strcmp(A1533DocIte_SituacaoISS, "I")==0) || (GXutil.strcmp(A1533DocIte_SituacaoISS, "N")==0) || (GXutil.strcmp(A1533DocIte_SituacaoISS, "R")==0) || (GXutil.strcmp(A1533DocIte_SituacaoISS, "S")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Situacao de ISS fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1521DocIte_AliquotaIRRF.doubleValue() < -99.0) || (A1521DocIte_AliquotaIRRF.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de IRRF", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1522DocIte_ValorIRRF, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1522DocIte_ValorIRRF, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de IRRF", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1523DocIte_BasePIS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1523DocIte_BasePIS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base de PIS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1524DocIte_AliquotaPIS.doubleValue() < -99.0) || (A1524DocIte_AliquotaPIS.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de PIS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1525DocIte_ValorPIS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1525DocIte_ValorPIS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor do PIS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // PIS CST accepts 01 to 09, 49 and 99, so 00 and 50 to 98 are rejected.
      if ( (GXutil.strcmp(A1526DocIte_CST_PIS, "01")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "02")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "03")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "04")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "05")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "06")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "07")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "08")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "09")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "49")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "99")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo CST do PIS fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1527DocIte_BaseCOFINS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1527DocIte_BaseCOFINS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base de COFINS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1528DocIte_AliquotaCOFINS.doubleValue() < -99.0) || (A1528DocIte_AliquotaCOFINS.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de COFINS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1529DocIte_ValorCOFINS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1529DocIte_ValorCOFINS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de COFINS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // COFINS CST accepts the same set as PIS: 01 to 09, 49 and 99.
      if ( (GXutil.strcmp(A1530DocIte_CST_COFINS, "01")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "02")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "03")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "04")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "05")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "06")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "07")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "08")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "09")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "49")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "99")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo CST do COFINS fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The PIS/COFINS exempt quantity must lie in 0 to 999999999 with no zero exemption. Zero
      // passes because it is inside the range.
      if ( ((DecimalUtil.compareTo(A1543DocIte_QtdIsentoPISeCOFINS, DecimalUtil.ZERO)<0)||(DecimalUtil.compareTo(A1543DocIte_QtdIsentoPISeCOFINS, DecimalUtil.doubleToDec(9.99999999E+008))>0)) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Qtd. isento de PIS/COFINS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1544DocIte_AliquotaReducaoBaseST.doubleValue() < -99.0) || (A1544DocIte_AliquotaReducaoBaseST.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de redução de base de ST", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1545DocIte_AliquotaICMS_UFDestino.doubleValue() < -99.0) || (A1545DocIte_AliquotaICMS_UFDestino.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de ICMS da UF de destino", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1535DocIte_BaseST, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1535DocIte_BaseST, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base de ST", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1536DocIte_ValorST, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1536DocIte_ValorST, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ST", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1537DocIte_AliquotaCreditoSimples.doubleValue() < -99.0) || (A1537DocIte_AliquotaCreditoSimples.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de crédito de simples", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1538DocIte_ValorCreditoSimples, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1538DocIte_ValorCreditoSimples, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de crédito de simples", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1539DocIte_BaseSTCompra, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1539DocIte_BaseSTCompra, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base ST de Compra", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1540DocIte_ValorSTCompra, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1540DocIte_ValorSTCompra, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor ST de Compra", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A2279DocIte_BaseIPICompra, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2279DocIte_BaseIPICompra, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base de IPI da Compra", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A2280DocIte_ValorIPICompra, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2280DocIte_ValorIPICompra, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de IPI da Compra", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A2281DocIte_ValorFreteCompra, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2281DocIte_ValorFreteCompra, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de Frete da Compra", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1531DocIte_ValorOutrasTaxas, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1531DocIte_ValorOutrasTaxas, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de outras taxas", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // An N in future delivery is stored as empty and null before the allowed-set check runs.
      // DadosAssinados2 therefore carries an empty value for it, not N.
      if ( GXutil.strcmp(A1511DocIte_EntregaFutura, "N") == 0 )
      {
         A1511DocIte_EntregaFutura = "" ;
         n1511DocIte_EntregaFutura = false ;
         n1511DocIte_EntregaFutura = true ;
      }
      // Accepted future-delivery values are A, E, P, N or empty.
      if ( (GXutil.strcmp(A1511DocIte_EntregaFutura, "A")==0) || (GXutil.strcmp(A1511DocIte_EntregaFutura, "E")==0) || (GXutil.strcmp(A1511DocIte_EntregaFutura, "P")==0) || (GXutil.strcmp(A1511DocIte_EntregaFutura, "N")==0) || (GXutil.strcmp("", A1511DocIte_EntregaFutura)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Entrega futura fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1546DocIte_DocDescontoRateado, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1546DocIte_DocDescontoRateado, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Desconto do documento rateado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A2257DocIte_DocAcrescimoRateado, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2257DocIte_DocAcrescimoRateado, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Acréscimo do documento rateado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1547DocIte_ValorFrete, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1547DocIte_ValorFrete, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de frete", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // ValoresExtras is freight plus insurance. It is computed before insurance is range-checked,
      // so it is built from the value as entered.
      A2547DocIte_ValoresExtras = A1547DocIte_ValorFrete.add(A1548DocIte_ValorSeguro) ;
      if ( (DecimalUtil.compareTo(A1548DocIte_ValorSeguro, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1548DocIte_ValorSeguro, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de seguro", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A2265DocIte_ImpostosFederais, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2265DocIte_ImpostosFederais, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2265DocIte_ImpostosFederais)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Impostos Federais", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Total taxes is the sum of the three estimates computed earlier. It is taken before the
      // state and municipal estimates are range-checked.
      A2506DocIte_ImpostosTotais = A2265DocIte_ImpostosFederais.add(A2266DocIte_ImpostosEstaduais).add(A2267DocIte_ImpostosMunicipais) ;
      if ( (DecimalUtil.compareTo(A2266DocIte_ImpostosEstaduais, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2266DocIte_ImpostosEstaduais, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2266DocIte_ImpostosEstaduais)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Impostos Estaduais", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2267DocIte_ImpostosMunicipais, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2267DocIte_ImpostosMunicipais, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2267DocIte_ImpostosMunicipais)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Impostos Municipais", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2268DocIte_AliquotaFederal.doubleValue() < -99.0) || (A2268DocIte_AliquotaFederal.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2268DocIte_AliquotaFederal)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Aliquota Federal", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2269DocIte_AliquotaEstadual.doubleValue() < -99.0) || (A2269DocIte_AliquotaEstadual.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2269DocIte_AliquotaEstadual)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Aliquota Estadual", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2270DocIte_AliquotaMunicipal.doubleValue() < -99.0) || (A2270DocIte_AliquotaMunicipal.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2270DocIte_AliquotaMunicipal)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota Municipal", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( GXutil.strcmp("", A2272DocIte_Montagem) == 0 )
      {
         A2272DocIte_Montagem = "F" ;
      }
      if ( (GXutil.strcmp(A2272DocIte_Montagem, "F")==0) || (GXutil.strcmp(A2272DocIte_Montagem, "I")==0) || (GXutil.strcmp(A2272DocIte_Montagem, "T")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Montagem fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The reserve branch is optional. A zero id becomes null, and only its key column is copied
      // after the lookup.
      if ( 0==A143DocIte_FilReservaId )
      {
         A143DocIte_FilReservaId = 0 ;
         n143DocIte_FilReservaId = false ;
         n143DocIte_FilReservaId = true ;
      }
      /* Using cursor BC000G34 */
      pr_default.execute(32, new Object[] {new Boolean(n143DocIte_FilReservaId), new Short(A143DocIte_FilReservaId)});
      if ( (pr_default.getStatus(32) == 101) )
      {
         if ( ! ( ( (0==A143DocIte_FilReservaId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Filial de Reserva'.", "ForeignKeyNotFound", 1, "DOCITE_FILRESERVAID");
            AnyError = (short)(1) ;
         }
      }
      A2543DocIte_FilReservaChave = BC000G34_A2543DocIte_FilReservaChave[0] ;
      n2543DocIte_FilReservaChave = BC000G34_n2543DocIte_FilReservaChave[0] ;
      pr_default.close(32);
      if ( (DecimalUtil.compareTo(A2260DocIte_SubsidioDeFrete, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2260DocIte_SubsidioDeFrete, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2260DocIte_SubsidioDeFrete)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Subsídio de frete", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Observations joins the general note and the fiscal note, with CR LF between them only when
      // both are non-empty. For example, A and B give A, CR, LF, B, while A and an empty note give
      // just A. Only the fiscal note also goes into DadosAssinados3.
      A3102DocIte_Observacoes = A2256DocIte_Observacao + ((GXutil.strcmp("", A2256DocIte_Observacao)!=0) && (GXutil.strcmp("", A2287DocIte_ObservacaoFiscal)!=0) ? GXutil.chr( (short)(13))+GXutil.chr( (short)(10)) : "") + A2287DocIte_ObservacaoFiscal ;
      if ( (DecimalUtil.compareTo(A2246DocIte_ValorCOFINSdoProduto, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2246DocIte_ValorCOFINSdoProduto, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2246DocIte_ValorCOFINSdoProduto)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de COFINS do Produto", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2247DocIte_ValorPISdoProduto, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2247DocIte_ValorPISdoProduto, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2247DocIte_ValorPISdoProduto)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de PIS do Produto", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The MP type of the good accepts U, T, S, R, O, N, M, E, D, C, A or empty.
      if ( (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "U")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "T")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "S")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "R")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "O")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "N")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "M")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "E")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "D")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "C")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "A")==0) || (GXutil.strcmp("", A2250DocIte_TipoMPdoBem)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo da MP do Bem fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A2251DocIte_CustoAquisicao, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2251DocIte_CustoAquisicao, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2251DocIte_CustoAquisicao)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Custo de aquisição", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2252DocIte_ValorCustoMarkup, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2252DocIte_ValorCustoMarkup, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2252DocIte_ValorCustoMarkup)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de custo por Markup", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2273DocIte_ValorContribuicaoSocial, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2273DocIte_ValorContribuicaoSocial, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2273DocIte_ValorContribuicaoSocial)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor da Contribuição Social", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Profit percentage has wider bounds than the other rates, -9999 to 99999, and reports only
      // when nonzero.
      if ( (A2274DocIte_PercentualLucro.doubleValue() < -9999.0) || (A2274DocIte_PercentualLucro.doubleValue() > 99999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2274DocIte_PercentualLucro)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Percentual de Lucro", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2275DocIte_ValorLucro, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2275DocIte_ValorLucro, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2275DocIte_ValorLucro)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de Lucro", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2276DocIte_ValorComissao, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2276DocIte_ValorComissao, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2276DocIte_ValorComissao)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de Comissão", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2277DocIte_DespesaOperacional, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2277DocIte_DespesaOperacional, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2277DocIte_DespesaOperacional)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Despesa Operacional", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2278DocIte_DespesaOperacionalFixa, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2278DocIte_DespesaOperacionalFixa, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2278DocIte_DespesaOperacionalFixa)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Despesa Operacional Fixa", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2285DocIte_ValorComissaoSugeridos, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2285DocIte_ValorComissaoSugeridos, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2285DocIte_ValorComissaoSugeridos)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor da Comissão de Produtos Sugeridos", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // BC modality accepts 0, 1, 2, 3 and 9.
      if ( (0==A2293DocIte_ModalidadeBC) || (1==A2293DocIte_ModalidadeBC) || (2==A2293DocIte_ModalidadeBC) || (3==A2293DocIte_ModalidadeBC) || (9==A2293DocIte_ModalidadeBC) || (0==A2293DocIte_ModalidadeBC) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Modalidade BC fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // BCST modality accepts 0 to 5.
      if ( (1==A2294DocIte_ModalidadeBCST) || (2==A2294DocIte_ModalidadeBCST) || (3==A2294DocIte_ModalidadeBCST) || (4==A2294DocIte_ModalidadeBCST) || (5==A2294DocIte_ModalidadeBCST) || (0==A2294DocIte_ModalidadeBCST) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Modalidade BCST fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The deferral, sharing, poverty-fund, retention and effective-ICMS fields below all use the
      // nonzero-exempt form: a value reports only when it is out of range and not zero.
      if ( (A2295DocIte_AliquotaICMSDiferimento.doubleValue() < -99.0) || (A2295DocIte_AliquotaICMSDiferimento.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2295DocIte_AliquotaICMSDiferimento)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de ICMS de Diferimento", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2296DocIte_ValorICMSDiferido, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2296DocIte_ValorICMSDiferido, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2296DocIte_ValorICMSDiferido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS de Diferido", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2297DocIte_ValorICMSSemDiferimento, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2297DocIte_ValorICMSSemDiferimento, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2297DocIte_ValorICMSSemDiferimento)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS Sem Diferimento", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2298DocIte_BaseICMSDestino, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2298DocIte_BaseICMSDestino, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2298DocIte_BaseICMSDestino)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Base de ICMS no Destino", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2299DocIte_PercPartilhaICMSDestino.doubleValue() < -99.0) || (A2299DocIte_PercPartilhaICMSDestino.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2299DocIte_PercPartilhaICMSDestino)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>% Partilha de ICMS no Destino", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2300DocIte_AliquotaPartilhaICMSDestino.doubleValue() < -99.0) || (A2300DocIte_AliquotaPartilhaICMSDestino.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2300DocIte_AliquotaPartilhaICMSDestino)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota Partilha de ICMS Destino", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2301DocIte_AliquotaPartilhaICMSInter.doubleValue() < -99.0) || (A2301DocIte_AliquotaPartilhaICMSInter.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2301DocIte_AliquotaPartilhaICMSInter)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota Partilha de ICMS Interestadual", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2302DocIte_ValorICMSDestino, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2302DocIte_ValorICMSDestino, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2302DocIte_ValorICMSDestino)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS no Destino", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2303DocIte_ValorICMSOrigem, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2303DocIte_ValorICMSOrigem, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2303DocIte_ValorICMSOrigem)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS na Origem", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3456DocIte_BaseFCPDestino, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3456DocIte_BaseFCPDestino, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3456DocIte_BaseFCPDestino)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Base ICMS Fundo Combate a Pobreza Destino", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2304DocIte_PercFundoPobrezaDestino.doubleValue() < -99.0) || (A2304DocIte_PercFundoPobrezaDestino.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2304DocIte_PercFundoPobrezaDestino)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>% Fundo Pobreza no Destino", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2305DocIte_ValorICMSFundoPobrezaDestino, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2305DocIte_ValorICMSFundoPobrezaDestino, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2305DocIte_ValorICMSFundoPobrezaDestino)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS do Fundo Pobreza no Destino", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3457DocIte_BaseFCPOrigem, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3457DocIte_BaseFCPOrigem, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3457DocIte_BaseFCPOrigem)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Base ICMS Fundo Combate a Pobreza Origem", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3458DocIte_ValorFCPOrigem, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3458DocIte_ValorFCPOrigem, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3458DocIte_ValorFCPOrigem)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS Fundo Combate a Pobreza Origem", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A3462DocIte_PercFCPOrigem.doubleValue() < -99.0) || (A3462DocIte_PercFCPOrigem.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3462DocIte_PercFCPOrigem)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>% Fundo de Combate à Pobreza Na Origem", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3459DocIte_BaseFCPST, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3459DocIte_BaseFCPST, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3459DocIte_BaseFCPST)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Base de ICMS ST do Fundo de Combate a Pobreza", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3460DocIte_ValorFCPST, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3460DocIte_ValorFCPST, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3460DocIte_ValorFCPST)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS ST do Fundo de combate à Pobreza", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A3463DocIte_PercFCPST.doubleValue() < -99.0) || (A3463DocIte_PercFCPST.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3463DocIte_PercFCPST)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Percentual de ICMS do Fundo De Combate a Pobreza ST", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3464DocIte_BaseFCPRetido, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3464DocIte_BaseFCPRetido, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3464DocIte_BaseFCPRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Base de ICMS do Fundo de Combate a Pobreza Retido Anteriormente", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A3465DocIte_PercFCPRetido.doubleValue() < -99.0) || (A3465DocIte_PercFCPRetido.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3465DocIte_PercFCPRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Percentual de ICMS do Fundo De Combate a Pobreza Retido Anteriormente", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3466DocIte_ValorFCPRetido, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3466DocIte_ValorFCPRetido, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3466DocIte_ValorFCPRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS do Fundo de combate à Pobreza Retido Anteriormente", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A3461DocIte_AliquotaConsumidorFinal.doubleValue() < -99.0) || (A3461DocIte_AliquotaConsumidorFinal.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3461DocIte_AliquotaConsumidorFinal)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota Suportada pelo consumidor Final", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2306DocIte_BaseRetencao, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2306DocIte_BaseRetencao, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2306DocIte_BaseRetencao)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Base de PIS, Cofins e CSLL Retido em serviços", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2307DocIte_AliquotaPISRetido.doubleValue() < -99.0) || (A2307DocIte_AliquotaPISRetido.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2307DocIte_AliquotaPISRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Aliquota de PIS retido em Serviço", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2308DocIte_AliquotaCOFINSRetido.doubleValue() < -99.0) || (A2308DocIte_AliquotaCOFINSRetido.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2308DocIte_AliquotaCOFINSRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Aliqupta de COFINS retido em serviço", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2309DocIte_AliquotaCSLLRetido.doubleValue() < -99.0) || (A2309DocIte_AliquotaCSLLRetido.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2309DocIte_AliquotaCSLLRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Aliquota de CSLL retido em serviço", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2310DocIte_ValorPISRetido, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2310DocIte_ValorPISRetido, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2310DocIte_ValorPISRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de PIS retido em serviço", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2311DocIte_ValorCOFINSRetido, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2311DocIte_ValorCOFINSRetido, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2311DocIte_ValorCOFINSRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de COFINS retido em serviço", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2312DocIte_ValorCSLLRetido, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2312DocIte_ValorCSLLRetido, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2312DocIte_ValorCSLLRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de CSLL retido em serviço", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The tax reference is optional. Its value id and key are copied after the lookup.
      if ( 0==A131DocIte_AliId )
      {
         A131DocIte_AliId = 0 ;
         n131DocIte_AliId = false ;
         n131DocIte_AliId = true ;
      }
      /* Using cursor BC000G35 */
      pr_default.execute(33, new Object[] {new Boolean(n131DocIte_AliId), new Long(A131DocIte_AliId)});
      if ( (pr_default.getStatus(33) == 101) )
      {
         if ( ! ( ( (0==A131DocIte_AliId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Imposto'.", "ForeignKeyNotFound", 1, "DOCITE_ALIID");
            AnyError = (short)(1) ;
         }
      }
      A2749DocIte_AliValId = BC000G35_A2749DocIte_AliValId[0] ;
      n2749DocIte_AliValId = BC000G35_n2749DocIte_AliValId[0] ;
      A2737DocIte_AliChave = BC000G35_A2737DocIte_AliChave[0] ;
      n2737DocIte_AliChave = BC000G35_n2737DocIte_AliChave[0] ;
      pr_default.close(33);
      // The promotion is optional. Its id is also compared with the O value in the update rules
      // that guard discount and total changes.
      if ( 0==A130DocIte_PromoId )
      {
         A130DocIte_PromoId = 0 ;
         n130DocIte_PromoId = false ;
         n130DocIte_PromoId = true ;
      }
      /* Using cursor BC000G36 */
      pr_default.execute(34, new Object[] {new Boolean(n130DocIte_PromoId), new Long(A130DocIte_PromoId)});
      if ( (pr_default.getStatus(34) == 101) )
      {
         if ( ! ( ( (0==A130DocIte_PromoId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Promoção'.", "ForeignKeyNotFound", 1, "DOCITE_PROMOID");
            AnyError = (short)(1) ;
         }
      }
      A2738DocIte_PromoChave = BC000G36_A2738DocIte_PromoChave[0] ;
      n2738DocIte_PromoChave = BC000G36_n2738DocIte_PromoChave[0] ;
      pr_default.close(34);
      /* Using cursor BC000G37 */
      pr_default.execute(35, new Object[] {new Boolean(n129DocIte_EstId), new Short(A129DocIte_EstId)});
      // Stock has no zero-to-null step before its lookup, so its null flag is sent as it stands. A
      // miss still reports only for a nonzero id.
      if ( (pr_default.getStatus(35) == 101) )
      {
         if ( ! ( ( (0==A129DocIte_EstId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Estoque'.", "ForeignKeyNotFound", 1, "DOCITE_ESTID");
            AnyError = (short)(1) ;
         }
      }
      A2739DocIte_EstChave = BC000G37_A2739DocIte_EstChave[0] ;
      n2739DocIte_EstChave = BC000G37_n2739DocIte_EstChave[0] ;
      pr_default.close(35);
      if ( 0==A128DocIte_MedId )
      {
         A128DocIte_MedId = 0 ;
         n128DocIte_MedId = false ;
         n128DocIte_MedId = true ;
      }
      /* Using cursor BC000G38 */
      pr_default.execute(36, new Object[] {new Boolean(n128DocIte_MedId), new Long(A128DocIte_MedId)});
      // The doctor is optional. Its key and CRM columns are copied after the lookup.
      if ( (pr_default.getStatus(36) == 101) )
      {
         if ( ! ( ( (0==A128DocIte_MedId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Médico'.", "ForeignKeyNotFound", 1, "DOCITE_MEDID");
            AnyError = (short)(1) ;
         }
      }
      A2740DocIte_MedChave = BC000G38_A2740DocIte_MedChave[0] ;
      n2740DocIte_MedChave = BC000G38_n2740DocIte_MedChave[0] ;
      A2741DocIte_MedCRM = BC000G38_A2741DocIte_MedCRM[0] ;
      n2741DocIte_MedCRM = BC000G38_n2741DocIte_MedCRM[0] ;
      pr_default.close(36);
      if ( 0==A127DocIte_MotPreId )
      {
         A127DocIte_MotPreId = 0 ;
         n127DocIte_MotPreId = false ;
         n127DocIte_MotPreId = true ;
      }
      /* Using cursor BC000G39 */
      pr_default.execute(37, new Object[] {new Boolean(n127DocIte_MotPreId), new Short(A127DocIte_MotPreId)});
      // The price reason is optional, with the same zero-to-null step and nonzero-only miss check.
      if ( (pr_default.getStatus(37) == 101) )
      {
         if ( ! ( ( (0==A127DocIte_MotPreId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Motivo de preço'.", "ForeignKeyNotFound", 1, "DOCITE_MOTPREID");
            AnyError = (short)(1) ;
         }
      }
      A2742DocIte_MotPreChave = BC000G39_A2742DocIte_MotPreChave[0] ;
      n2742DocIte_MotPreChave = BC000G39_n2742DocIte_MotPreChave[0] ;
      pr_default.close(37);
      if ( 0==A126DocIte_ConId )
      {
         A126DocIte_ConId = 0 ;
         n126DocIte_ConId = false ;
         n126DocIte_ConId = true ;
      }
      /* Using cursor BC000G40 */
      pr_default.execute(38, new Object[] {new Boolean(n126DocIte_ConId), new Short(A126DocIte_ConId)});
      // The competitor is optional in the same way, and only its key column is copied.
      if ( (pr_default.getStatus(38) == 101) )
      {
         if ( ! ( ( (0==A126DocIte_ConId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Concorrente'.", "ForeignKeyNotFound", 1, "DOCITE_CONID");
            AnyError = (short)(1) ;
         }
      }
      A2743DocIte_ConChave = BC000G40_A2743DocIte_ConChave[0] ;
      n2743DocIte_ConChave = BC000G40_n2743DocIte_ConChave[0] ;
      pr_default.close(38);
      // The third signed-data block lets optional fields contribute nothing when they are zero or
      // empty. An item with no promotion, kit, doctor or lot therefore gives a shorter string,
      // while the tax estimates, rates and remaining numeric fields are always written. It reads
      // values set earlier in this method: the tax estimates, AnteriorId, ItemFiscalId, the
      // cleared CancelamentoId and the defaulted Montagem. It must stay after those steps.
      A2259DocIte_DadosAssinados3 = (0==A130DocIte_PromoId ? "" : GXutil.str( A130DocIte_PromoId, 10, 0)) + (0==A135DocIte_KitProId ? "" : GXutil.str( A135DocIte_KitProId, 10, 0)) + (0==A1605DocIte_Kit ? "" : GXutil.str( A1605DocIte_Kit, 4, 0)) + (0==A128DocIte_MedId ? "" : GXutil.str( A128DocIte_MedId, 10, 0)) + (GXutil.strcmp("", A1507DocIte_ChaveReceita)==0 ? "" : A1507DocIte_ChaveReceita) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1508DocIte_QuantidadePrescrita)==0) ? "" : GXutil.str( A1508DocIte_QuantidadePrescrita, 14, 4)) + (0==A1614DocIte_CancelamentoId ? "" : GXutil.str( A1614DocIte_CancelamentoId, 4, 0)) + (0==A1615DocIte_AnteriorId ? "" : GXutil.str( A1615DocIte_AnteriorId, 4, 0)) + (GXutil.strcmp("", A140DocIte_ChaveOrigem)==0 ? "" : A140DocIte_ChaveOrigem) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2260DocIte_SubsidioDeFrete)==0) ? "" : GXutil.str( A2260DocIte_SubsidioDeFrete, 14, 2)) + ((0==A2261DocIte_DescontoId) ? "" : GXutil.str( A2261DocIte_DescontoId, 4, 0)) + ((0==A127DocIte_MotPreId) ? "" : GXutil.str( A127DocIte_MotPreId, 4, 0)) + ((0==A126DocIte_ConId) ? "" : GXutil.str( A126DocIte_ConId, 4, 0)) + ((0==A139DocIte_ItemFiscalId) ? "" : GXutil.str( A139DocIte_ItemFiscalId, 4, 0)) + (GXutil.strcmp("", A2262DocIte_UnidadeEmbalagem)==0 ? "" : A2262DocIte_UnidadeEmbalagem) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2263DocIte_QuantidadeEmbalagem)==0) ? "" : GXutil.str( A2263DocIte_QuantidadeEmbalagem, 14, 4)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2264DocIte_DescontoPromocional)==0) ? "" : GXutil.str( A2264DocIte_DescontoPromocional, 14, 2)) + GXutil.str( A2265DocIte_ImpostosFederais, 14, 2) + GXutil.str( A2266DocIte_ImpostosEstaduais, 14, 2) + GXutil.str( A2267DocIte_ImpostosMunicipais, 14, 2) + GXutil.str( A2268DocIte_AliquotaFederal, 8, 4) + GXutil.str( A2269DocIte_AliquotaEstadual, 8, 4) + GXutil.str( A2270DocIte_AliquotaMunicipal, 8, 4) + (0==A131DocIte_AliId ? "" : GXutil.str( A131DocIte_AliId, 10, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2271DocIte_QuantidadeKit)==0) ? "" : GXutil.str( A2271DocIte_QuantidadeKit, 14, 4)) + ((GXutil.strcmp("", A2272DocIte_Montagem)==0) ? "" : A2272DocIte_Montagem) + (0==A132DocIte_LotId ? "" : GXutil.str( A132DocIte_LotId, 10, 0)) + (0==A133DocIte_VddId ? "" : GXutil.str( A133DocIte_VddId, 10, 0)) + ((0==A141DocIte_ItemOrigem) ? "" : GXutil.str( A141DocIte_ItemOrigem, 4, 0)) + ((0==A143DocIte_FilReservaId) ? "" : GXutil.str( A143DocIte_FilReservaId, 4, 0)) + (0==A137DocIte_ImpostoDestinoId ? "" : GXutil.str( A137DocIte_ImpostoDestinoId, 10, 0)) + GXutil.str( A136DocIte_ImpostoOrigemId, 10, 0) + GXutil.str( A2245DocIte_CodigoExcecaoIPI, 4, 0) + GXutil.booltostr( A2244DocIte_RetencaoCOFINS) + GXutil.str( A2246DocIte_ValorCOFINSdoProduto, 14, 2) + GXutil.str( A2247DocIte_ValorPISdoProduto, 14, 2) + GXutil.str( A2273DocIte_ValorContribuicaoSocial, 14, 2) + GXutil.str( A2274DocIte_PercentualLucro, 10, 4) + GXutil.str( A2275DocIte_ValorLucro, 14, 2) + GXutil.str( A2276DocIte_ValorComissao, 14, 2) + GXutil.str( A2277DocIte_DespesaOperacional, 14, 2) + GXutil.str( A2278DocIte_DespesaOperacionalFixa, 14, 2) + GXutil.str( A2279DocIte_BaseIPICompra, 14, 2) + GXutil.str( A2280DocIte_ValorIPICompra, 14, 2) + GXutil.str( A2281DocIte_ValorFreteCompra, 14, 2) + A2282DocIte_CEST + GXutil.str( A2283DocIte_EnquadramentoIPI, 3, 0) + GXutil.booltostr( A2284DocIte_ProdutoSugerido) + GXutil.str( A2285DocIte_ValorComissaoSugeridos, 14, 2) + A2286DocIte_Referencia + A2287DocIte_ObservacaoFiscal + GXutil.str( A2288DocIte_BaseIPICalculado, 14, 2) + GXutil.str( A2289DocIte_AliquotaIPICalculado, 8, 4) + GXutil.str( A2290DocIte_ValorIPICalculado, 14, 2) + GXutil.str( A2291DocIte_MaxParcelas, 3, 0) + A1608DocIte_Produto ;
      if ( (A3475DocIte_ReducaoIcmsEfetivo.doubleValue() < -99.0) || (A3475DocIte_ReducaoIcmsEfetivo.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3475DocIte_ReducaoIcmsEfetivo)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Red Base Efetiva", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3476DocIte_BaseIcmsEfetivo, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3476DocIte_BaseIcmsEfetivo, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3476DocIte_BaseIcmsEfetivo)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Base ICMS Efetivo", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A3477DocIte_AliquotaIcmsEfetivo.doubleValue() < -99.0) || (A3477DocIte_AliquotaIcmsEfetivo.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3477DocIte_AliquotaIcmsEfetivo)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota ICMS Efetivo", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3478DocIte_ValorIcmsEfetivo, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3478DocIte_ValorIcmsEfetivo, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3478DocIte_ValorIcmsEfetivo)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota Efetiva", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Item origin accepts only 0 or 1.
      if ( (0==A3479DocIte_OrigemItem) || (1==A3479DocIte_OrigemItem) || (0==A3479DocIte_OrigemItem) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Origem do item fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // A delivery type of N becomes 3 before the allowed-set check. Unlike the other conversions,
      // the result is not null.
      if ( GXutil.strcmp(A2255DocIte_TipoEntrega, "N") == 0 )
      {
         A2255DocIte_TipoEntrega = "3" ;
         n2255DocIte_TipoEntrega = false ;
      }
      // Accepted delivery types are 0 to 7, N, ? or empty.
      if ( (GXutil.strcmp(A2255DocIte_TipoEntrega, "0")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "1")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "2")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "3")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "4")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "5")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "6")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "7")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "N")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "?")==0) || (GXutil.strcmp("", A2255DocIte_TipoEntrega)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo de entrega fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The second signed-data block covers PIS and COFINS, ST, Simples credit, purchase ST, other
      // fees, future delivery, the pass-through flag, the prorated amounts, freight, insurance,
      // the sales reference, delivery type and the general note. It reads the pass-through flag
      // and the converted EntregaFutura and TipoEntrega values, so it must follow those steps.
      A2254DocIte_DadosAssinados2 = GXutil.str( A1524DocIte_AliquotaPIS, 8, 4) + GXutil.str( A1525DocIte_ValorPIS, 14, 2) + A1526DocIte_CST_PIS + GXutil.str( A1527DocIte_BaseCOFINS, 14, 2) + GXutil.str( A1528DocIte_AliquotaCOFINS, 8, 4) + GXutil.str( A1529DocIte_ValorCOFINS, 14, 2) + A1530DocIte_CST_COFINS + GXutil.str( A1543DocIte_QtdIsentoPISeCOFINS, 14, 4) + GXutil.str( A1544DocIte_AliquotaReducaoBaseST, 8, 4) + GXutil.str( A1545DocIte_AliquotaICMS_UFDestino, 8, 4) + GXutil.str( A1535DocIte_BaseST, 14, 2) + GXutil.str( A1536DocIte_ValorST, 14, 2) + GXutil.str( A1537DocIte_AliquotaCreditoSimples, 8, 4) + GXutil.str( A1538DocIte_ValorCreditoSimples, 14, 2) + GXutil.str( A1539DocIte_BaseSTCompra, 14, 2) + GXutil.str( A1540DocIte_ValorSTCompra, 14, 2) + GXutil.str( A1531DocIte_ValorOutrasTaxas, 14, 2) + A1511DocIte_EntregaFutura + GXutil.booltostr( A1541DocIte_RepasseSTInterestadual) + GXutil.str( A1546DocIte_DocDescontoRateado, 14, 2) + GXutil.str( A1547DocIte_ValorFrete, 14, 2) + GXutil.str( A1548DocIte_ValorSeguro, 14, 2) + A1542DocIte_ReferenciaVenda + A2255DocIte_TipoEntrega + A2256DocIte_Observacao + GXutil.str( A2257DocIte_DocAcrescimoRateado, 14, 2) + GXutil.booltostr( A2258DocIte_DescontoImpresso) ;
      // With no delivery type, or with a zero delivery id, EntregaId is set to 0 and null. A
      // nonzero id that comes with a delivery type is kept. The lookup for this id runs at the
      // very end of the method, after the rule checks.
      if ( (GXutil.strcmp("", A2255DocIte_TipoEntrega)==0) )
      {
         A3500DocIte_EntregaId = (short)(0) ;
         n3500DocIte_EntregaId = false ;
         n3500DocIte_EntregaId = true ;
      }
      else if ( 0==A3500DocIte_EntregaId )
           {
              A3500DocIte_EntregaId = (short)(0) ;
              n3500DocIte_EntregaId = false ;
              n3500DocIte_EntregaId = true ;
           }
      // The period is optional. Its key, code and period columns are copied after the lookup.
      if ( 0==A3520DocIte_PeriodoId )
      {
         A3520DocIte_PeriodoId = (short)(0) ;
         n3520DocIte_PeriodoId = false ;
         n3520DocIte_PeriodoId = true ;
      }
      /* Using cursor BC000G41 */
      pr_default.execute(39, new Object[] {new Boolean(n3520DocIte_PeriodoId), new Short(A3520DocIte_PeriodoId)});
      if ( (pr_default.getStatus(39) == 101) )
      {
         if ( ! ( ( (0==A3520DocIte_PeriodoId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Período'.", "ForeignKeyNotFound", 1, "DOCITE_PERIODOID");
            AnyError = (short)(1) ;
         }
      }
      A3522DocIte_PeriodoChave = BC000G41_A3522DocIte_PeriodoChave[0] ;
      n3522DocIte_PeriodoChave = BC000G41_n3522DocIte_PeriodoChave[0] ;
      A3526DocIte_PeriodoCodigo = BC000G41_A3526DocIte_PeriodoCodigo[0] ;
      n3526DocIte_PeriodoCodigo = BC000G41_n3526DocIte_PeriodoCodigo[0] ;
      A3523DocIte_Periodo = BC000G41_A3523DocIte_Periodo[0] ;
      n3523DocIte_Periodo = BC000G41_n3523DocIte_Periodo[0] ;
      pr_default.close(39);
      // The fourth signed-data block covers the BC and BCST modalities, deferral, ICMS sharing,
      // the poverty-fund fields, service retentions, effective ICMS, item origin, delivery id and
      // date, period, last-purchase ICMS, the benefit code, exempted ICMS and its reason. The date
      // goes through localUtil.dtoc with format 5 and a slash separator. EntregaId and PeriodoId
      // are written after their zero-to-null steps above.
      A2292DocIte_DadosAssinados4 = GXutil.str( A2293DocIte_ModalidadeBC, 1, 0) + GXutil.str( A2294DocIte_ModalidadeBCST, 1, 0) + GXutil.str( A2295DocIte_AliquotaICMSDiferimento, 8, 4) + GXutil.str( A2296DocIte_ValorICMSDiferido, 14, 2) + GXutil.str( A2297DocIte_ValorICMSSemDiferimento, 14, 2) + GXutil.str( A2298DocIte_BaseICMSDestino, 14, 2) + GXutil.str( A2299DocIte_PercPartilhaICMSDestino, 8, 4) + GXutil.str( A2300DocIte_AliquotaPartilhaICMSDestino, 8, 4) + GXutil.str( A2301DocIte_AliquotaPartilhaICMSInter, 8, 4) + GXutil.str( A2302DocIte_ValorICMSDestino, 14, 2) + GXutil.str( A2303DocIte_ValorICMSOrigem, 14, 2) + GXutil.str( A2304DocIte_PercFundoPobrezaDestino, 8, 4) + GXutil.str( A2305DocIte_ValorICMSFundoPobrezaDestino, 14, 2) + GXutil.str( A2306DocIte_BaseRetencao, 14, 2) + GXutil.str( A2307DocIte_AliquotaPISRetido, 8, 4) + GXutil.str( A2308DocIte_AliquotaCOFINSRetido, 8, 4) + GXutil.str( A2309DocIte_AliquotaCSLLRetido, 8, 4) + GXutil.str( A2310DocIte_ValorPISRetido, 14, 2) + GXutil.str( A2311DocIte_ValorCOFINSRetido, 14, 2) + GXutil.str( A2312DocIte_ValorCSLLRetido, 14, 2) + GXutil.str( A2313DocIte_ExigibilidadeISSQN, 1, 0) + GXutil.str( A3466DocIte_ValorFCPRetido, 14, 2) + GXutil.str( A3465DocIte_PercFCPRetido, 8, 4) + GXutil.str( A3464DocIte_BaseFCPRetido, 14, 2) + GXutil.str( A3463DocIte_PercFCPST, 8, 4) + GXutil.str( A3462DocIte_PercFCPOrigem, 8, 4) + GXutil.str( A3461DocIte_AliquotaConsumidorFinal, 8, 4) + GXutil.str( A3460DocIte_ValorFCPST, 14, 2) + GXutil.str( A3459DocIte_BaseFCPST, 14, 2) + GXutil.str( A3458DocIte_ValorFCPOrigem, 14, 2) + GXutil.str( A3457DocIte_BaseFCPOrigem, 14, 2) + GXutil.str( A3456DocIte_BaseFCPDestino, 14, 2) + GXutil.str( A3475DocIte_ReducaoIcmsEfetivo, 8, 4) + GXutil.str( A3476DocIte_BaseIcmsEfetivo, 14, 2) + GXutil.str( A3477DocIte_AliquotaIcmsEfetivo, 8, 4) + GXutil.str( A3478DocIte_ValorIcmsEfetivo, 14, 2) + GXutil.str( A3479DocIte_OrigemItem, 1, 0) + GXutil.str( A3500DocIte_EntregaId, 4, 0) + A3505DocIte_NumeroOrigem + localUtil.dtoc( A3521DocIte_EntregaData, 5, "/") + GXutil.str( A3520DocIte_PeriodoId, 4, 0) + GXutil.str( A3534DocIte_ValorICMSUltimaCompra, 14, 2) + A3548DocIte_CodigoBeneficioFiscal + GXutil.str( A3549DocIte_ValorICMSDesonerado, 14, 2) + GXutil.str( A3550DocIte_MotivoDesoneracao, 4, 0) ;
      // The full signed string is the [DOCITE] tag followed by blocks 1 to 4 in that order, so all
      // four blocks must be built first.
      A2242DocIte_DadosAssinados = "[DOCITE]" + A2243DocIte_DadosAssinados1 + A2254DocIte_DadosAssinados2 + A2259DocIte_DadosAssinados3 + A2292DocIte_DadosAssinados4 ;
      // These two range checks come after the signed string is assembled, so the string already
      // includes the values they test.
      if ( (DecimalUtil.compareTo(A3534DocIte_ValorICMSUltimaCompra, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3534DocIte_ValorICMSUltimaCompra, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3534DocIte_ValorICMSUltimaCompra)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor ICMS Última Compra", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3549DocIte_ValorICMSDesonerado, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3549DocIte_ValorICMSDesonerado, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3549DocIte_ValorICMSDesonerado)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor do ICMS Desonerado", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Outside insert mode, the document id, item id, product, kit product, kit quantity, kit
      // number and unit must all equal their O values, and any change reports. Each rule from here
      // on passes a code, a letter and AV30Pgmname to notif and adds the text it returns.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         if ( ! ( ( O120Doc_Id == A120Doc_Id ) && ( O121DocIte_Id == A121DocIte_Id ) && ( O134DocIte_ProId == A134DocIte_ProId ) && ( O135DocIte_KitProId == A135DocIte_KitProId ) && ( DecimalUtil.compareTo(O2271DocIte_QuantidadeKit, A2271DocIte_QuantidadeKit) == 0 ) && ( O1605DocIte_Kit == A1605DocIte_Kit ) && ( GXutil.strcmp(O1610DocIte_Unidade, A1610DocIte_Unidade) == 0 ) ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11204, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // On update of a type 102 transaction, quantity and unit price are frozen. Changing either
      // one reports.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         if ( ( A2528Doc_TrnTipo == 102 ) && ! ( ( DecimalUtil.compareTo(O1463DocIte_Quantidade, A1463DocIte_Quantidade) == 0 ) && ( DecimalUtil.compareTo(O1464DocIte_ValorUnitario, A1464DocIte_ValorUnitario) == 0 ) ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11204, "B", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // On update, an item already at C may not be set back to N. Moving from N to C is allowed.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         if ( ( GXutil.strcmp(O1495DocIte_Situacao, "C") == 0 ) && ( GXutil.strcmp(A1495DocIte_Situacao, "N") == 0 ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11204, "C", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // A nonzero discount equal to the surcharge is rejected. A discount of 5 with a surcharge of
      // 5 reports, but 0 and 0 does not.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A1465DocIte_Desconto) != 0) )
      {
         if ( (DecimalUtil.compareTo(A1465DocIte_Desconto, A1466DocIte_Acrescimo) == 0) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12306, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // For transaction types other than 50 and 60, an update may change the discount only
      // together with a change of promotion or price former. With both unchanged, a discount going
      // from 10 to 12 reports.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         if ( (A2528Doc_TrnTipo != 50) && (A2528Doc_TrnTipo != 60) )
         {
            if ( ( O130DocIte_PromoId == A130DocIte_PromoId ) && ( GXutil.strcmp(O1606DocIte_FormadorPreco, A1606DocIte_FormadorPreco) == 0 ) )
            {
               if ( ! ( ( DecimalUtil.compareTo(O1465DocIte_Desconto, A1465DocIte_Desconto) == 0 ) ) )
               {
                  httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11204, "D", AV30Pgmname, "", ""), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // For type 102, the same holds for the total value: it may change only when the promotion or
      // the price former changes too.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         if ( A2528Doc_TrnTipo == 102 )
         {
            if ( ( O130DocIte_PromoId == A130DocIte_PromoId ) && ( GXutil.strcmp(O1606DocIte_FormadorPreco, A1606DocIte_FormadorPreco) == 0 ) )
            {
               if ( ! ( ( DecimalUtil.compareTo(O1467DocIte_ValorTotal, A1467DocIte_ValorTotal) == 0 ) ) )
               {
                  httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11204, "E", AV30Pgmname, "", ""), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Situation and printing state must agree. Situation N allows printing 1, 2, 5 or 6, and
      // situation C allows 3 or 4.
      if ( GXutil.strcmp(A1495DocIte_Situacao, "N") == 0 )
      {
         if ( (GXutil.strcmp(A138DocIte_Impressao, "3")==0) || (GXutil.strcmp(A138DocIte_Impressao, "4")==0) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11202, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( GXutil.strcmp(A1495DocIte_Situacao, "C") == 0 )
      {
         if ( (GXutil.strcmp(A138DocIte_Impressao, "1")==0) || (GXutil.strcmp(A138DocIte_Impressao, "2")==0) || (GXutil.strcmp(A138DocIte_Impressao, "5")==0) || (GXutil.strcmp(A138DocIte_Impressao, "6")==0) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11202, "B", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // On update of a type 102 item, a printing change is accepted when the new state is 3 or 5,
      // or when it is exactly one more than the old state after numeric conversion. So 1 to 2
      // passes, 4 to 3 passes and 1 to 4 reports.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         if ( GXutil.strcmp(O138DocIte_Impressao, A138DocIte_Impressao) != 0 )
         {
            if ( (A2528Doc_TrnTipo == 102) )
            {
               if ( ( GXutil.strcmp(A138DocIte_Impressao, "5") != 0 ) && ( GXutil.strcmp(A138DocIte_Impressao, "3") != 0 ) && ! ( (GXutil.val(O138DocIte_Impressao, ".")==GXutil.val(A138DocIte_Impressao, ".")-1) ) )
               {
                  httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11202, "C", AV30Pgmname, "", ""), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Kit rules: when a kit product is set, the kit number must be nonzero and not above the
      // item id. Item 4 with Kit 6 reports, while item 4 with Kit 2 passes.
      if ( ! ( (0==A135DocIte_KitProId) ) )
      {
         if ( ( A1605DocIte_Kit > A121DocIte_Id ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11201, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( ! ( (0==A135DocIte_KitProId) ) )
      {
         if ( (0==A1605DocIte_Kit) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11201, "B", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // With no kit product, both the kit number and the kit quantity must be zero.
      if ( (0==A135DocIte_KitProId) )
      {
         if ( ! ( (0==A1605DocIte_Kit) ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11201, "C", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (0==A135DocIte_KitProId) )
      {
         if ( ! ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A2271DocIte_QuantidadeKit) == 0) ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11201, "D", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // A product marked as a kit may be an item only in transaction types 50 or 60.
      if ( A1609DocIte_Prokit )
      {
         if ( (A2528Doc_TrnTipo != 50) && (A2528Doc_TrnTipo != 60) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11203, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Quantity and unit price must both be positive. The total check below runs only when both
      // are, so a zero quantity gets the positivity message and nothing else from the total check.
      if ( (DecimalUtil.compareTo(A1463DocIte_Quantidade, DecimalUtil.ZERO)<=0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11207, "A", AV30Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1464DocIte_ValorUnitario, DecimalUtil.ZERO)<=0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11206, "A", AV30Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1463DocIte_Quantidade.doubleValue() > 0.0) && (A1464DocIte_ValorUnitario.doubleValue() > 0.0) )
      {
         // The total must equal valornoecf of quantity, unit price and the rounding setting in
         // AV9Context, minus the discount, plus the surcharge. If valornoecf returns 30 for
         // quantity 3 and price 10, then a discount of 2 and a surcharge of 1 require a total of
         // 29.
         if ( (DecimalUtil.compareTo(A1467DocIte_ValorTotal, new valornoecf(remoteHandle, context).executeUdp( A1463DocIte_Quantidade, A1464DocIte_ValorUnitario, AV9Context.getgxTv_SdtContext_Arredondaoutrunca()).subtract(A1465DocIte_Desconto).add(A1466DocIte_Acrescimo)) != 0) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11205, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The transaction must be in situation A, P, 1, 2, 3 or H. An empty situation also reports.
      if ( (GXutil.strcmp(A2527Doc_TrnSituacao, "A")!=0) && (GXutil.strcmp(A2527Doc_TrnSituacao, "P")!=0) && (GXutil.strcmp(A2527Doc_TrnSituacao, "1")!=0) && (GXutil.strcmp(A2527Doc_TrnSituacao, "2")!=0) && (GXutil.strcmp(A2527Doc_TrnSituacao, "3")!=0) && (GXutil.strcmp(A2527Doc_TrnSituacao, "H")!=0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV30Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // On insert, the item must be the first one or its predecessor must already exist. Inserting
      // item 7 calls existeitem with the document id and AnteriorId 6, which was derived at the
      // start of this method.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( ! ( (A121DocIte_Id==1) || new existeitem(remoteHandle, context).executeUdp( A120Doc_Id, A1615DocIte_AnteriorId) ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11208, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // When a cancelled item's cancellation id changes, the new id must be nonzero, not null in
      // the BC000G3 buffer, and not below the item id. Item 5 cancelled by id 3 reports, and by id
      // 6 passes.
      if ( GXutil.strcmp(A1495DocIte_Situacao, "C") == 0 )
      {
         if ( A1614DocIte_CancelamentoId != O1614DocIte_CancelamentoId )
         {
            if ( (0==A1614DocIte_CancelamentoId) || BC000G3_n1614DocIte_CancelamentoId[0] || (A1614DocIte_CancelamentoId<A121DocIte_Id) )
            {
               httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11008, "A", AV30Pgmname, GXutil.str( A121DocIte_Id, 4, 0)+"/"+GXutil.str( A1614DocIte_CancelamentoId, 4, 0), ""), 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      // Any situation other than N needs the cancellation id to name an existing item of the same
      // document.
      if ( (GXutil.strcmp(A1495DocIte_Situacao, "N")!=0) )
      {
         if ( ! new existeitem(remoteHandle, context).executeUdp( A120Doc_Id, A1614DocIte_CancelamentoId) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11008, "B", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Sign checks follow: each field below must not be negative and reports under code 11320
      // with a letter and the field name in parentheses. They overlap the range checks above,
      // which accept negatives down to -99 for rates and -9999999999 for amounts.
      if ( (A1549DocIte_MVA.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "A", AV30Pgmname, "(DocIte_MVA)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2271DocIte_QuantidadeKit.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "B", AV30Pgmname, "(DocIte_QuantidadeKit)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1508DocIte_QuantidadePrescrita.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "C", AV30Pgmname, "(DocIte_QuantidadePrescrita)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1463DocIte_Quantidade.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "D", AV30Pgmname, "(DocIte_Quantidade)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1464DocIte_ValorUnitario.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "E", AV30Pgmname, "(DocIte_ValorUnitario)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1465DocIte_Desconto.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "F", AV30Pgmname, "(DocIte_Desconto)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1466DocIte_Acrescimo.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "G", AV30Pgmname, "(DocIte_Acrescimo)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1467DocIte_ValorTotal.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "H", AV30Pgmname, "(DocIte_ValorTotal)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1497DocIte_AliquotaReducao.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "I", AV30Pgmname, "(DocIte_AliquotaReducao)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1510DocIte_BaseICMS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "J", AV30Pgmname, "(DocIte_BaseICMS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1512DocIte_AliquotaICMS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "K", AV30Pgmname, "(DocIte_AliquotaICMS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1513DocIte_ValorICMS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "L", AV30Pgmname, "(DocIte_ValorICMS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1515DocIte_BaseIPI.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "M", AV30Pgmname, "(DocIte_BaseIPI)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1516DocIte_AliquotaIPI.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "N", AV30Pgmname, "(DocIte_AliquotaIPI)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1517DocIte_ValorIPI.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "O", AV30Pgmname, "(DocIte_ValorIPI)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1518DocIte_BaseISS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "P", AV30Pgmname, "(DocIte_BaseISS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1519DocIte_AliquotaISS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "Q", AV30Pgmname, "(DocIte_AliquotaISS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1520DocIte_ValorISS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "R", AV30Pgmname, "(DocIte_ValorISS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1521DocIte_AliquotaIRRF.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "S", AV30Pgmname, "(DocIte_AliquotaIRRF)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1522DocIte_ValorIRRF.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "T", AV30Pgmname, "(DocIte_ValorIRRF)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1523DocIte_BasePIS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "U", AV30Pgmname, "(DocIte_BasePIS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1524DocIte_AliquotaPIS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "V", AV30Pgmname, "(DocIte_AliquotaPIS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1525DocIte_ValorPIS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "X", AV30Pgmname, "(DocIte_ValorPIS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1527DocIte_BaseCOFINS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "Y", AV30Pgmname, "(DocIte_BaseCOFINS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1528DocIte_AliquotaCOFINS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "Z", AV30Pgmname, "(DocIte_AliquotaCOFINS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1529DocIte_ValorCOFINS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "W", AV30Pgmname, "(DocIte_ValorCOFINS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // A second run of letters starts here for the remaining fields, so a letter alone does not
      // identify the field; the name in parentheses does.
      if ( (A2246DocIte_ValorCOFINSdoProduto.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "A", AV30Pgmname, "(DocIte_ValorCOFINSdoProduto)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2252DocIte_ValorCustoMarkup.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "B", AV30Pgmname, "(DocIte_ValorCustoMarkup)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2251DocIte_CustoAquisicao.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "C", AV30Pgmname, "(DocIte_CustoAquisicao)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2247DocIte_ValorPISdoProduto.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "D", AV30Pgmname, "(DocIte_ValorPISdoProduto)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1543DocIte_QtdIsentoPISeCOFINS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "E", AV30Pgmname, "(DocIte_QtdIsentoPISeCOFINS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1544DocIte_AliquotaReducaoBaseST.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "F", AV30Pgmname, "(DocIte_AliquotaReducaoBaseST)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1545DocIte_AliquotaICMS_UFDestino.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "G", AV30Pgmname, "(DocIte_AliquotaICMS_UFDestino)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1535DocIte_BaseST.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "H", AV30Pgmname, "(DocIte_BaseST)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1536DocIte_ValorST.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "I", AV30Pgmname, "(DocIte_ValorST)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1537DocIte_AliquotaCreditoSimples.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "J", AV30Pgmname, "(DocIte_AliquotaCreditoSimples)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1538DocIte_ValorCreditoSimples.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "K", AV30Pgmname, "(DocIte_ValorCreditoSimples)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1539DocIte_BaseSTCompra.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "L", AV30Pgmname, "(DocIte_BaseSTCompra)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1540DocIte_ValorSTCompra.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "M", AV30Pgmname, "(DocIte_ValorSTCompra)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1531DocIte_ValorOutrasTaxas.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "N", AV30Pgmname, "(DocIte_ValorOutrasTaxas)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1546DocIte_DocDescontoRateado.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "O", AV30Pgmname, "(DocIte_DocDescontoRateado)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2257DocIte_DocAcrescimoRateado.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "P", AV30Pgmname, "(DocIte_DocAcrescimoRateado)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1547DocIte_ValorFrete.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "Q", AV30Pgmname, "(DocIte_ValorFrete)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1548DocIte_ValorSeguro.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "R", AV30Pgmname, "(DocIte_ValorSeguro)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2265DocIte_ImpostosFederais.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "S", AV30Pgmname, "(DocIte_ImpostosFederais)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2266DocIte_ImpostosEstaduais.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "T", AV30Pgmname, "(DocIte_ImpostosEstaduais)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2267DocIte_ImpostosMunicipais.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "U", AV30Pgmname, "(DocIte_ImpostosMunicipais)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2260DocIte_SubsidioDeFrete.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "V", AV30Pgmname, "(DocIte_SubsidioDeFrete)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2273DocIte_ValorContribuicaoSocial.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "X", AV30Pgmname, "(DocIte_ValorContribuicaoSocial)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2279DocIte_BaseIPICompra.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "Y", AV30Pgmname, "(DocIte_BaseIPICompra)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2280DocIte_ValorIPICompra.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "W", AV30Pgmname, "(DocIte_ValorIPICompra)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2281DocIte_ValorFreteCompra.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "Z", AV30Pgmname, "(DocIte_ValorFreteCompra)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // New items are refused when the document uses the freight policy. Updates are not affected
      // by this rule.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( A2237Doc_UsaPoliticaDeFrete )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12324, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The origin tax state must equal the state in AV9Context, with no exemption for zero.
      if ( A2791ImpOri_UFId != AV9Context.getgxTv_SdtContext_Ufid() )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11222, "A", AV30Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The billing state and the destination tax state must match when both are known. A zero on
      // either side skips the check.
      if ( (A2768EndFat_UFId != A2806ImpDes_UFId) && (0!=A2806ImpDes_UFId) && (0!=A2768EndFat_UFId) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11223, "A", AV30Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // For products tracked by lot per unit, quantity must be exactly 1 unless an external code
      // is present. Quantity 2 with an empty code reports.
      if ( A3190DocIte_ProLotePorUnidade )
      {
         if ( (A1463DocIte_Quantidade.doubleValue() != 1.0) && (GXutil.strcmp("", A142DocIte_CodigoExterno)==0) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12859, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The total may not be below one hundredth of the quantity. Quantity 500 needs a total of at
      // least 5, so 4.99 reports.
      if ( (DecimalUtil.compareTo(A1467DocIte_ValorTotal, A1463DocIte_Quantidade.divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN))<0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12883, "A", AV30Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000G42 */
      pr_default.execute(40, new Object[] {new Boolean(n3500DocIte_EntregaId), new Short(A3500DocIte_EntregaId)});
      // The delivery type lookup runs last and uses the EntregaId settled before the fourth signed
      // block. A miss reports only for a nonzero id, and its key column is copied afterwards.
      if ( (pr_default.getStatus(40) == 101) )
      {
         if ( ! ( ( (0==A3500DocIte_EntregaId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Tipo de entrega'.", "ForeignKeyNotFound", 1, "DOCITE_ENTREGAID");
            AnyError = (short)(1) ;
         }
      }
      A3501DocIte_EntregaChave = BC000G42_A3501DocIte_EntregaChave[0] ;
      n3501DocIte_EntregaChave = BC000G42_n3501DocIte_EntregaChave[0] ;
      pr_default.close(40);
   }

   /**
    * Closes cursors 22 to 40, the same numbers checkExtendedTable0G15 uses. That method already
    * closes each of them right after reading its row.
    */
   public void closeExtendedTableCursors0G15( )
   {
      pr_default.close(22);
      pr_default.close(23);
      pr_default.close(24);
      pr_default.close(25);
      pr_default.close(26);
      pr_default.close(27);
      pr_default.close(28);
      pr_default.close(29);
      pr_default.close(30);
      pr_default.close(31);
      pr_default.close(32);
      pr_default.close(33);
      pr_default.close(34);
      pr_default.close(35);
      pr_default.close(36);
      pr_default.close(37);
      pr_default.close(38);
      pr_default.close(39);
      pr_default.close(40);
   }

   public void enableDisable( )
   {
   }

   /**
    * Looks up the record by document id and item id, sending their null flags with them, on cursor
    * 41. It sets RcdFound15 to 1 when the status is anything but 101 and to 0 otherwise. Only
    * existence is recorded; no columns are copied.
    */
   public void getKey0G15( )
   {
      pr_default.execute(41, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
      if ( (pr_default.getStatus(41) != 101) )
      {
         RcdFound15 = (short)(1) ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
      }
      pr_default.close(41);
   }

   /**
    * Single-digit coded fields are held as bytes. checkExtendedTable0G15 checks each against a
    * fixed set: 0 to 7 or 9, 0 to 8, 0 to 3 or 9, 0 to 5, and 0 or 1.
    */
   private byte A2313DocIte_ExigibilidadeISSQN ;
   private byte A1532DocIte_OrigemProduto ;
   private byte A2293DocIte_ModalidadeBC ;
   private byte A2294DocIte_ModalidadeBCST ;
   private byte A3479DocIte_OrigemItem ;
   /**
    * Set to 1 by every failed check in checkExtendedTable0G15 and never cleared there.
    */
   private short AnyError ;
   /**
    * The item id drives AnteriorId and ItemFiscalId on insert, the kit-number limit and the
    * cancellation comparison.
    */
   private short A121DocIte_Id ;
   /**
    * On insert this is derived as the item id minus 1, and set to 0 and null for item 1.
    */
   private short A1615DocIte_AnteriorId ;
   private short A139DocIte_ItemFiscalId ;
   private short A1605DocIte_Kit ;
   private short A141DocIte_ItemOrigem ;
   private short A2283DocIte_EnquadramentoIPI ;
   private short A1614DocIte_CancelamentoId ;
   private short A2261DocIte_DescontoId ;
   private short A2245DocIte_CodigoExcecaoIPI ;
   private short A2291DocIte_MaxParcelas ;
   private short A3550DocIte_MotivoDesoneracao ;
   private short A143DocIte_FilReservaId ;
   private short A129DocIte_EstId ;
   private short A127DocIte_MotPreId ;
   private short A126DocIte_ConId ;
   private short A3500DocIte_EntregaId ;
   private short A3520DocIte_PeriodoId ;
   private short A291EndFat_Id ;
   private short A2791ImpOri_UFId ;
   private short A2806ImpDes_UFId ;
   private short A2927DocIte_ProControleEstoque ;
   private short A1693DocIte_Cl1Id ;
   private short A1694DocIte_Cl2Id ;
   private short A1695DocIte_Cl3Id ;
   private short A1696DocIte_Cl4Id ;
   private short A1692DocIte_DepId ;
   private short A2749DocIte_AliValId ;
   private short A2528Doc_TrnTipo ;
   private short A2768EndFat_UFId ;
   /**
    * Set by getKey0G15: 1 when cursor 41 finds the document and item pair, 0 when it does not.
    */
   private short RcdFound15 ;
   /**
    * O-prefixed fields are the values the update-mode rules compare with the current A fields. In
    * update mode, a difference where a rule forbids one reports.
    */
   private short O121DocIte_Id ;
   private short O1605DocIte_Kit ;
   private short O1614DocIte_CancelamentoId ;
   /**
    * The document id keys the mandatory first lookup, getKey0G15 and both existeitem calls.
    */
   private long A120Doc_Id ;
   private long A136DocIte_ImpostoOrigemId ;
   private long A137DocIte_ImpostoDestinoId ;
   private long A134DocIte_ProId ;
   private long A135DocIte_KitProId ;
   private long A133DocIte_VddId ;
   private long A132DocIte_LotId ;
   private long A131DocIte_AliId ;
   private long A130DocIte_PromoId ;
   private long A128DocIte_MedId ;
   private long A290EndFat_ParId ;
   private long A285Doc_TrnId ;
   private long A2913DocIte_ProCodigoServico ;
   private long A1697DocIte_MarId ;
   private long A2745DocIte_LotEstoque ;
   private long A2746DocIte_LotReserva ;
   private long A2770EndFat_CidId ;
   private long O120Doc_Id ;
   private long O134DocIte_ProId ;
   private long O135DocIte_KitProId ;
   private long O130DocIte_PromoId ;
   /**
    * Tax estimates, each overwritten with the value arredondavalor writes into GXv_decimal4[0].
    */
   private java.math.BigDecimal A2265DocIte_ImpostosFederais ;
   private java.math.BigDecimal A2266DocIte_ImpostosEstaduais ;
   private java.math.BigDecimal A2267DocIte_ImpostosMunicipais ;
   private java.math.BigDecimal A1513DocIte_ValorICMS ;
   private java.math.BigDecimal A1549DocIte_MVA ;
   private java.math.BigDecimal A2271DocIte_QuantidadeKit ;
   private java.math.BigDecimal A2263DocIte_QuantidadeEmbalagem ;
   private java.math.BigDecimal A1508DocIte_QuantidadePrescrita ;
   private java.math.BigDecimal A1463DocIte_Quantidade ;
   private java.math.BigDecimal A1464DocIte_ValorUnitario ;
   private java.math.BigDecimal A1465DocIte_Desconto ;
   private java.math.BigDecimal A1466DocIte_Acrescimo ;
   private java.math.BigDecimal A1467DocIte_ValorTotal ;
   private java.math.BigDecimal A2264DocIte_DescontoPromocional ;
   private java.math.BigDecimal A1497DocIte_AliquotaReducao ;
   private java.math.BigDecimal A1510DocIte_BaseICMS ;
   private java.math.BigDecimal A1512DocIte_AliquotaICMS ;
   private java.math.BigDecimal A1515DocIte_BaseIPI ;
   private java.math.BigDecimal A1516DocIte_AliquotaIPI ;
   private java.math.BigDecimal A1517DocIte_ValorIPI ;
   private java.math.BigDecimal A2288DocIte_BaseIPICalculado ;
   private java.math.BigDecimal A2289DocIte_AliquotaIPICalculado ;
   private java.math.BigDecimal A2290DocIte_ValorIPICalculado ;
   private java.math.BigDecimal A1518DocIte_BaseISS ;
   private java.math.BigDecimal A1519DocIte_AliquotaISS ;
   private java.math.BigDecimal A1520DocIte_ValorISS ;
   private java.math.BigDecimal A1521DocIte_AliquotaIRRF ;
   private java.math.BigDecimal A1522DocIte_ValorIRRF ;
   private java.math.BigDecimal A1523DocIte_BasePIS ;
   private java.math.BigDecimal A1524DocIte_AliquotaPIS ;
   private java.math.BigDecimal A1525DocIte_ValorPIS ;
   private java.math.BigDecimal A1527DocIte_BaseCOFINS ;
   private java.math.BigDecimal A1528DocIte_AliquotaCOFINS ;
   private java.math.BigDecimal A1529DocIte_ValorCOFINS ;
   private java.math.BigDecimal A1543DocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal A1544DocIte_AliquotaReducaoBaseST ;
   /**
    * Staging field that carries each decimal into and out of the GXv_decimal4 output array around
    * the arredondavalor calls.
    */
   private java.math.BigDecimal GXt_decimal3 ;
   /**
    * Null flags sent with the document and item ids to cursors 22 and 41.
    */
   private boolean n120Doc_Id ;
   private boolean n121DocIte_Id ;
   /**
    * Data store that every lookup goes through. Statements are addressed by number, using 22 to 41
    * in this code.
    */
   private IDataStoreProvider pr_default ;
}
