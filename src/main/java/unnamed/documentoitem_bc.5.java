package unnamed;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Set to 1 by confirm_0G0 only when no error was recorded.
    */
   private short IsConfirmed ;
   /**
    * Zero means no error. confirm_0G0 and afterTrn-related steps test it against 0 after each
    * stage.
    */
   private short AnyError ;
   /**
    * Z fields hold the key values last confirmed as stored. A fields hold the current ones.
    * afterTrn copies A into Z after an insert.
    */
   private short Z121DocIte_Id ;
   private short A121DocIte_Id ;
   /**
    * Tested for 1 in afterTrn and reset to 0 there. No other value is acted on.
    */
   private int trnEnded;
   /**
    * Doc_Id is a long while DocIte_Id is a short. afterTrn copies both parts together, so they
    * must be kept in step.
    */
   private long Z120Doc_Id ;
   private long A120Doc_Id ;
   /**
    * Compared with "INS", "UPD" and "DLT" through GXutil.strcmp, so the match is on the exact
    * text.
    */
   private String Gx_mode;
   private boolean[] BC000G2_n131DocIte_AliId;
   private boolean[] BC000G2_n130DocIte_PromoId;
   private boolean[] BC000G2_n129DocIte_EstId;
   private boolean[] BC000G2_n128DocIte_MedId;
   private boolean[] BC000G2_n127DocIte_MotPreId;
   private boolean[] BC000G2_n126DocIte_ConId;
   private boolean[] BC000G2_n3500DocIte_EntregaId;
   private boolean[] BC000G2_n3520DocIte_PeriodoId;
   private boolean[] BC000G2_n1511DocIte_EntregaFutura;
   private boolean[] BC000G2_n1614DocIte_CancelamentoId;
   private boolean[] BC000G2_n2261DocIte_DescontoId;
   private boolean[] BC000G2_n2268DocIte_AliquotaFederal;
   private boolean[] BC000G2_n2269DocIte_AliquotaEstadual;
   private boolean[] BC000G2_n2270DocIte_AliquotaMunicipal;
   private boolean[] BC000G2_n2260DocIte_SubsidioDeFrete;
   private boolean[] BC000G2_n2256DocIte_Observacao;
   private boolean[] BC000G2_n2287DocIte_ObservacaoFiscal;
   private boolean[] BC000G2_n2245DocIte_CodigoExcecaoIPI;
   private boolean[] BC000G2_n2246DocIte_ValorCOFINSdoProduto;
   private boolean[] BC000G2_n2247DocIte_ValorPISdoProduto;
   private boolean[] BC000G2_n2250DocIte_TipoMPdoBem;
   private boolean[] BC000G2_n2251DocIte_CustoAquisicao;
   private boolean[] BC000G2_n2252DocIte_ValorCustoMarkup;
   private boolean[] BC000G2_n2273DocIte_ValorContribuicaoSocial;
   private boolean[] BC000G2_n2274DocIte_PercentualLucro;
   private boolean[] BC000G2_n2275DocIte_ValorLucro;
   private boolean[] BC000G2_n2276DocIte_ValorComissao;
   private boolean[] BC000G2_n2277DocIte_DespesaOperacional;
   private boolean[] BC000G2_n2278DocIte_DespesaOperacionalFixa;
   private boolean[] BC000G2_n2253DocIte_Localizacao;
   private boolean[] BC000G2_n2282DocIte_CEST;
   private boolean[] BC000G2_n2284DocIte_ProdutoSugerido;
   private boolean[] BC000G2_n2285DocIte_ValorComissaoSugeridos;
   private boolean[] BC000G2_n2291DocIte_MaxParcelas;
   private boolean[] BC000G2_n2293DocIte_ModalidadeBC;
   private boolean[] BC000G2_n2294DocIte_ModalidadeBCST;
   private boolean[] BC000G2_n2295DocIte_AliquotaICMSDiferimento;
   private boolean[] BC000G2_n2296DocIte_ValorICMSDiferido;
   private boolean[] BC000G2_n2297DocIte_ValorICMSSemDiferimento;
   private boolean[] BC000G2_n2298DocIte_BaseICMSDestino;
   private boolean[] BC000G2_n2299DocIte_PercPartilhaICMSDestino;
   private boolean[] BC000G2_n2300DocIte_AliquotaPartilhaICMSDestino;
   private boolean[] BC000G2_n2301DocIte_AliquotaPartilhaICMSInter;
   private boolean[] BC000G2_n2302DocIte_ValorICMSDestino;
   private boolean[] BC000G2_n2303DocIte_ValorICMSOrigem;
   private boolean[] BC000G2_n3456DocIte_BaseFCPDestino;
   private boolean[] BC000G2_n2304DocIte_PercFundoPobrezaDestino;
   private boolean[] BC000G2_n2305DocIte_ValorICMSFundoPobrezaDestino;
   private boolean[] BC000G2_n3457DocIte_BaseFCPOrigem;
   private boolean[] BC000G2_n3458DocIte_ValorFCPOrigem;
   private boolean[] BC000G2_n3462DocIte_PercFCPOrigem;
   private boolean[] BC000G2_n3459DocIte_BaseFCPST;
   private boolean[] BC000G2_n3460DocIte_ValorFCPST;
   private boolean[] BC000G2_n3463DocIte_PercFCPST;
   private boolean[] BC000G2_n3464DocIte_BaseFCPRetido;
   private boolean[] BC000G2_n3465DocIte_PercFCPRetido;
   private boolean[] BC000G2_n3466DocIte_ValorFCPRetido;
   private boolean[] BC000G2_n3461DocIte_AliquotaConsumidorFinal;
   private boolean[] BC000G2_n2306DocIte_BaseRetencao;
   private boolean[] BC000G2_n2307DocIte_AliquotaPISRetido;
   private boolean[] BC000G2_n2308DocIte_AliquotaCOFINSRetido;
   private boolean[] BC000G2_n2309DocIte_AliquotaCSLLRetido;
   private boolean[] BC000G2_n2310DocIte_ValorPISRetido;
   private boolean[] BC000G2_n2311DocIte_ValorCOFINSRetido;
   private boolean[] BC000G2_n2312DocIte_ValorCSLLRetido;
   private boolean[] BC000G2_n3475DocIte_ReducaoIcmsEfetivo;
   private boolean[] BC000G2_n3476DocIte_BaseIcmsEfetivo;
   private boolean[] BC000G2_n1615DocIte_AnteriorId;
   private boolean[] BC000G2_n139DocIte_ItemFiscalId;
   private boolean[] BC000G2_n2255DocIte_TipoEntrega;
   private boolean[] BC000G2_n2265DocIte_ImpostosFederais;
   private boolean[] BC000G2_n2266DocIte_ImpostosEstaduais;
   private boolean[] BC000G2_n2267DocIte_ImpostosMunicipais;
   private boolean[] BC000G2_n1608DocIte_Produto;
   private boolean[] BC000G2_n2286DocIte_Referencia;
   private boolean[] BC000G2_n2313DocIte_ExigibilidadeISSQN;
   private boolean[] BC000G2_n1605DocIte_Kit;
   private boolean[] BC000G2_n2271DocIte_QuantidadeKit;
   private boolean[] BC000G2_n1507DocIte_ChaveReceita;
   private boolean[] BC000G2_n2262DocIte_UnidadeEmbalagem;
   private boolean[] BC000G2_n2263DocIte_QuantidadeEmbalagem;
   private boolean[] BC000G2_n1508DocIte_QuantidadePrescrita;
   private boolean[] BC000G2_n2264DocIte_DescontoPromocional;
   private boolean[] BC000G2_n3505DocIte_NumeroOrigem;
   private boolean[] BC000G2_n140DocIte_ChaveOrigem;
   private boolean[] BC000G2_n141DocIte_ItemOrigem;
   private boolean[] BC000G2_n2283DocIte_EnquadramentoIPI;
   private boolean[] BC000G2_n2288DocIte_BaseIPICalculado;
   private boolean[] BC000G2_n2289DocIte_AliquotaIPICalculado;
   private boolean[] BC000G2_n2290DocIte_ValorIPICalculado;
   private boolean[] BC000G3_n3477DocIte_AliquotaIcmsEfetivo;
   private boolean[] BC000G3_n3478DocIte_ValorIcmsEfetivo;
   private boolean[] BC000G3_n3479DocIte_OrigemItem;
   private boolean[] BC000G3_n3521DocIte_EntregaData;
   private boolean[] BC000G3_n3534DocIte_ValorICMSUltimaCompra;
   private boolean[] BC000G3_n3548DocIte_CodigoBeneficioFiscal;
   private boolean[] BC000G3_n3549DocIte_ValorICMSDesonerado;
   private boolean[] BC000G3_n3550DocIte_MotivoDesoneracao;
   private boolean[] BC000G3_n137DocIte_ImpostoDestinoId;
   private boolean[] BC000G3_n135DocIte_KitProId;
   private boolean[] BC000G3_n133DocIte_VddId;
   private boolean[] BC000G3_n132DocIte_LotId;
   private boolean[] BC000G3_n143DocIte_FilReservaId;
   private boolean[] BC000G3_n131DocIte_AliId;
   private boolean[] BC000G3_n130DocIte_PromoId;
   private boolean[] BC000G3_n129DocIte_EstId;
   private boolean[] BC000G3_n128DocIte_MedId;
   private boolean[] BC000G3_n127DocIte_MotPreId;
   private boolean[] BC000G3_n126DocIte_ConId;
   private boolean[] BC000G3_n3500DocIte_EntregaId;
   private boolean[] BC000G3_n3520DocIte_PeriodoId;
   private boolean[] BC000G3_n1511DocIte_EntregaFutura;
   private boolean[] BC000G3_n2261DocIte_DescontoId;
   private boolean[] BC000G3_n2268DocIte_AliquotaFederal;
   private boolean[] BC000G3_n2269DocIte_AliquotaEstadual;
   private boolean[] BC000G3_n2270DocIte_AliquotaMunicipal;
   private boolean[] BC000G3_n2260DocIte_SubsidioDeFrete;
   private boolean[] BC000G3_n2256DocIte_Observacao;
   private boolean[] BC000G3_n2287DocIte_ObservacaoFiscal;
   private boolean[] BC000G3_n2245DocIte_CodigoExcecaoIPI;
   private boolean[] BC000G3_n2246DocIte_ValorCOFINSdoProduto;
   private boolean[] BC000G3_n2247DocIte_ValorPISdoProduto;
   private boolean[] BC000G3_n2250DocIte_TipoMPdoBem;
   private boolean[] BC000G3_n2251DocIte_CustoAquisicao;
   private boolean[] BC000G3_n2252DocIte_ValorCustoMarkup;
   private boolean[] BC000G3_n2273DocIte_ValorContribuicaoSocial;
   private boolean[] BC000G3_n2274DocIte_PercentualLucro;
   private boolean[] BC000G3_n2275DocIte_ValorLucro;
   private boolean[] BC000G3_n2276DocIte_ValorComissao;
   private boolean[] BC000G3_n2277DocIte_DespesaOperacional;
   private boolean[] BC000G3_n2278DocIte_DespesaOperacionalFixa;
   private boolean[] BC000G3_n2253DocIte_Localizacao;
   private boolean[] BC000G3_n2282DocIte_CEST;
   private boolean[] BC000G3_n2284DocIte_ProdutoSugerido;
   private boolean[] BC000G3_n2285DocIte_ValorComissaoSugeridos;
   private boolean[] BC000G3_n2291DocIte_MaxParcelas;
   private boolean[] BC000G3_n2293DocIte_ModalidadeBC;
   private boolean[] BC000G3_n2294DocIte_ModalidadeBCST;
   private boolean[] BC000G3_n2295DocIte_AliquotaICMSDiferimento;
   private boolean[] BC000G3_n2296DocIte_ValorICMSDiferido;
   private boolean[] BC000G3_n2297DocIte_ValorICMSSemDiferimento;
   private boolean[] BC000G3_n2298DocIte_BaseICMSDestino;
   private boolean[] BC000G3_n2299DocIte_PercPartilhaICMSDestino;
   private boolean[] BC000G3_n2300DocIte_AliquotaPartilhaICMSDestino;
   private boolean[] BC000G3_n2301DocIte_AliquotaPartilhaICMSInter;
   private boolean[] BC000G3_n2302DocIte_ValorICMSDestino;
   private boolean[] BC000G3_n2303DocIte_ValorICMSOrigem;
   private boolean[] BC000G3_n3456DocIte_BaseFCPDestino;
   private boolean[] BC000G3_n2304DocIte_PercFundoPobrezaDestino;
   private boolean[] BC000G3_n2305DocIte_ValorICMSFundoPobrezaDestino;
   private boolean[] BC000G3_n3457DocIte_BaseFCPOrigem;
   private boolean[] BC000G3_n3458DocIte_ValorFCPOrigem;
   private boolean[] BC000G3_n3462DocIte_PercFCPOrigem;
   private boolean[] BC000G3_n3459DocIte_BaseFCPST;
   private boolean[] BC000G3_n3460DocIte_ValorFCPST;
   private boolean[] BC000G3_n3463DocIte_PercFCPST;
   private boolean[] BC000G3_n3464DocIte_BaseFCPRetido;
   private boolean[] BC000G3_n3465DocIte_PercFCPRetido;
   private boolean[] BC000G3_n3466DocIte_ValorFCPRetido;
   private boolean[] BC000G3_n3461DocIte_AliquotaConsumidorFinal;
   private boolean[] BC000G3_n2306DocIte_BaseRetencao;
   private boolean[] BC000G3_n2307DocIte_AliquotaPISRetido;
   private boolean[] BC000G3_n2308DocIte_AliquotaCOFINSRetido;
   private boolean[] BC000G3_n2309DocIte_AliquotaCSLLRetido;
   private boolean[] BC000G3_n2310DocIte_ValorPISRetido;
   private boolean[] BC000G3_n2311DocIte_ValorCOFINSRetido;
   private boolean[] BC000G3_n2312DocIte_ValorCSLLRetido;
   private boolean[] BC000G3_n3475DocIte_ReducaoIcmsEfetivo;
   private boolean[] BC000G3_n3476DocIte_BaseIcmsEfetivo;
   private boolean[] BC000G3_n1615DocIte_AnteriorId;
   private boolean[] BC000G3_n139DocIte_ItemFiscalId;
   private boolean[] BC000G3_n2255DocIte_TipoEntrega;
   private boolean[] BC000G3_n2265DocIte_ImpostosFederais;
   private boolean[] BC000G3_n2266DocIte_ImpostosEstaduais;
   private boolean[] BC000G3_n2267DocIte_ImpostosMunicipais;
   private boolean[] BC000G3_n1608DocIte_Produto;
   private boolean[] BC000G3_n2286DocIte_Referencia;
   private boolean[] BC000G3_n2313DocIte_ExigibilidadeISSQN;
   private boolean[] BC000G3_n1605DocIte_Kit;
   private boolean[] BC000G3_n2271DocIte_QuantidadeKit;
   private boolean[] BC000G3_n1507DocIte_ChaveReceita;
   private boolean[] BC000G3_n2262DocIte_UnidadeEmbalagem;
   private boolean[] BC000G3_n2263DocIte_QuantidadeEmbalagem;
   private boolean[] BC000G3_n1508DocIte_QuantidadePrescrita;
   private boolean[] BC000G3_n2264DocIte_DescontoPromocional;
   private boolean[] BC000G3_n3505DocIte_NumeroOrigem;
   private boolean[] BC000G3_n140DocIte_ChaveOrigem;
   private boolean[] BC000G3_n141DocIte_ItemOrigem;
   private boolean[] BC000G3_n2283DocIte_EnquadramentoIPI;
   private boolean[] BC000G3_n2288DocIte_BaseIPICalculado;
   private boolean[] BC000G3_n2289DocIte_AliquotaIPICalculado;
   private boolean[] BC000G3_n2290DocIte_ValorIPICalculado;
   private boolean[] BC000G4_n285Doc_TrnId;
   private boolean[] BC000G4_n290EndFat_ParId;
   private boolean[] BC000G4_n291EndFat_Id;
   private boolean[] BC000G4_n2237Doc_UsaPoliticaDeFrete;
   private boolean[] BC000G4_n2227Doc_VinculoFuturoComTributacao;
   private boolean[] BC000G5_n2791ImpOri_UFId;
   private boolean[] BC000G6_n2806ImpDes_UFId;
   private boolean[] BC000G7_n1697DocIte_MarId;
   private boolean[] BC000G7_n1693DocIte_Cl1Id;
   private boolean[] BC000G7_n1694DocIte_Cl2Id;
   private boolean[] BC000G7_n1695DocIte_Cl3Id;
   private boolean[] BC000G7_n1696DocIte_Cl4Id;
   private boolean[] BC000G7_n1692DocIte_DepId;
   private boolean[] BC000G7_n1607DocIte_ProChave;
   private boolean[] BC000G7_n2689DocIte_ProCodigoNCM;
   private boolean[] BC000G7_n3247DocIte_ProCustoCompra;
   private boolean[] BC000G7_n2913DocIte_ProCodigoServico;
   private boolean[] BC000G7_n2853DocIte_ProManufatura;
   private boolean[] BC000G7_n2690DocIte_ProReferencia;
   private boolean[] BC000G7_n3489DocIte_ProReferenciaBasica;
   private boolean[] BC000G7_n3490DocIte_ProDivisao;
   private boolean[] BC000G7_n3491DocIte_ProSubDivisao;
   private boolean[] BC000G7_n3492DocIte_ProNomeDivisao;
   private boolean[] BC000G7_n3493DocIte_ProNomeSubDivisao;
   private boolean[] BC000G7_n2494DocIte_ProNomeECF;
   private boolean[] BC000G7_n3082DocIte_AceitaDecimais;
   private boolean[] BC000G7_n3190DocIte_ProLotePorUnidade;
   private boolean[] BC000G7_n3276DocIte_ProLote;
   private boolean[] BC000G7_n2544DocIte_ProPesoLiquido;
   private boolean[] BC000G7_n2545DocIte_ProPesoBruto;
   private boolean[] BC000G7_n2557DocIte_ProNumeroExterno;
   private boolean[] BC000G7_n2650DocIte_ProDescontoMaximo;
   private boolean[] BC000G7_n2819DocIte_ProComissao;
   private boolean[] BC000G7_n2927DocIte_ProControleEstoque;
   private boolean[] BC000G7_n3076DocIte_CodigoFiscal;
   private boolean[] BC000G7_n1609DocIte_Prokit;
   private boolean[] BC000G7_n2776DocIte_Busca;
   private boolean[] BC000G8_n2430DocIte_KitProChave;
   private boolean[] BC000G9_n2516DocIte_VddChave;
   private boolean[] BC000G9_n2818DocIte_VddComissao;
   private boolean[] BC000G9_n3080DocIte_Vdd;
   private boolean[] BC000G10_n2715DocIte_LotChave;
   private boolean[] BC000G10_n2745DocIte_LotEstoque;
   private boolean[] BC000G10_n2746DocIte_LotReserva;
   private boolean[] BC000G10_n2747DocIte_LotAtivo;
   private boolean[] BC000G10_n3077DocIte_LotCodigo;
   private boolean[] BC000G10_n3379DocIte_LotRFID;
   private boolean[] BC000G11_n2543DocIte_FilReservaChave;
   private boolean[] BC000G12_n2749DocIte_AliValId;
   private boolean[] BC000G12_n2737DocIte_AliChave;
   private boolean[] BC000G13_n2738DocIte_PromoChave;
   private boolean[] BC000G14_n2739DocIte_EstChave;
   private boolean[] BC000G15_n2740DocIte_MedChave;
   private boolean[] BC000G15_n2741DocIte_MedCRM;
   private boolean[] BC000G16_n2742DocIte_MotPreChave;
   private boolean[] BC000G17_n2743DocIte_ConChave;
   private boolean[] BC000G18_n3501DocIte_EntregaChave;
   private boolean[] BC000G19_n3522DocIte_PeriodoChave;
   private boolean[] BC000G19_n3526DocIte_PeriodoCodigo;
   private boolean[] BC000G19_n3523DocIte_Periodo;
   private boolean[] BC000G20_n2527Doc_TrnSituacao;
   private boolean[] BC000G20_n2528Doc_TrnTipo;
   private boolean[] BC000G20_n2526Doc_TrnFim;
   private boolean[] BC000G21_n2770EndFat_CidId;
   private boolean[] BC000G22_n2768EndFat_UFId;
   /**
    * Uses the caller's HttpContext.
    */
   public documentoitem_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext tied to this class for the given remote handle.
    */
   public documentoitem_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(documentoitem_bc.class));
   }

   public documentoitem_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a blank row for insertion in a fixed order: read, the non-modal setup, non-key
    * defaults, the modal setup, then add.
    */
   public void getInsDefault( )
   {
      readRow0G15( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0G15( ) ;
      standaloneModal( ) ;
      addRow0G15( ) ;
      // Set last, so any Gx_mode test inside the calls above still sees the previous mode.
      Gx_mode = "INS";
   }

   /**
    * Does work only once per finished transaction, because trnEnded is cleared as soon as it is
    * seen set to 1. A second call with no new transaction does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // E122 runs before trnEnded is reset and before the standalone steps rerun. It is empty
         // here, so the call currently has no effect.
         E122( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, both key parts are copied from the A fields into the Z fields and the
         // mode switches to UPD. Later calls then see the row just written as the stored one.
         // Neither step happens when the mode was UPD or DLT.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z120Doc_Id = A120Doc_Id ;
            Z121DocIte_Id = A121DocIte_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Always returns an empty string, whatever the row holds.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Always returns null, so callers must not dereference the result.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Always reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the checks for the current Gx_mode and sets IsConfirmed to 1 only if every step leaves
    * AnyError at 0. It never sets IsConfirmed back to 0, so a value of 1 from an earlier
    * successful call stays in place after a failed one.
    */
   public void confirm_0G0( )
   {
      beforeValidate0G15( ) ;
      if ( AnyError == 0 )
      {
         // A delete runs onDeleteControls0G15 only. It skips checkExtendedTable0G15, the zm0G15
         // calls and the cursor close step.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0G15( ) ;
         }
         else
         {
            checkExtendedTable0G15( ) ;
            if ( AnyError == 0 )
            {
               // The nineteen calls pass the consecutive values 244 through 262 in ascending
               // order. They run only when the extended-table check found no error.
               zm0G15( 244) ;
               zm0G15( 245) ;
               zm0G15( 246) ;
               zm0G15( 247) ;
               zm0G15( 248) ;
               zm0G15( 249) ;
               zm0G15( 250) ;
               zm0G15( 251) ;
               zm0G15( 252) ;
               zm0G15( 253) ;
               zm0G15( 254) ;
               zm0G15( 255) ;
               zm0G15( 256) ;
               zm0G15( 257) ;
               zm0G15( 258) ;
               zm0G15( 259) ;
               zm0G15( 260) ;
               zm0G15( 261) ;
               zm0G15( 262) ;
            }
            // Runs whether or not checkExtendedTable0G15 set AnyError, so this close step is
            // reached on both paths. Moving it inside the AnyError block would skip it whenever
            // the check fails.
            closeExtendedTableCursors0G15( ) ;
         }
      }
      // Checked again here so an error raised by onDeleteControls0G15 or checkExtendedTable0G15
      // also blocks confirmation. An error from beforeValidate0G15 reaches this line too.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Empty; calling it has no effect.
    */
   public void E112( )
   {
   }

   /**
    * Empty; afterTrn calls it when a transaction has ended.
    */
   public void E122( )
   {
   }

}
