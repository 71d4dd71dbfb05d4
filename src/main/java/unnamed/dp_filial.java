/*
 * Finds one branch by id, document or key, rebuilds the text its stored signature covers, and
 * checks the two with validaassinatura. It returns a Filial record whose Dados part carries the
 * result of that check. execute stores the arguments, and initialize creates the record and one
 * one-element buffer per column and registers them with the provider in column order.
 * privateExecute runs cursor 0, builds the signed text from the buffers and fills the record, and
 * cleanup then publishes the record through the one-element output array. Origem is set on every
 * call, while the rest of the record is filled only when a row exists.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The branch searched by id, by the document (CNPJ) of its participant or by its key; 0 or empty leaves
 * a search key out. Dados tells whether the row still matches its signature under the given key, with
 * the caller's Origem. None found gives Fil_id 0.
 */
public final  class dp_filial extends GXProcedure
{
   public dp_filial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_filial.class ), "" );
   }

   public dp_filial( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtSdt_Filial[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtSdt_Filial[] aP5 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9FilId = aP1;
      this.AV10Documento = aP2;
      this.AV11Chave = aP3;
      this.AV12Origem = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each search value is bound twice, giving six parameters in the order id, id, document,
      // document, key, key; the id goes as a Long and the two texts as they are.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9FilId), Long.valueOf(AV9FilId), AV10Documento, AV10Documento, AV11Chave, AV11Chave});
      // Status 101 means no branch matched; the record then keeps the values it was created with,
      // and only Origem is set below.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVResultado.setgxTv_SdtSdt_Filial_Fil_id( P0FL2_Fil_Id[0] );
         // Fil_parid is copied raw here, while the signed text below leaves it out entirely when
         // it is 0.
         AVResultado.setgxTv_SdtSdt_Filial_Fil_parid( P0FL2_Fil_ParId[0] );
         // The document comes from the participant row joined to the branch, not from a branch
         // column, and it is not part of the signed text.
         AVResultado.setgxTv_SdtSdt_Filial_Fil_documento( P0FL2_Par_Documento[0] );
         /* The signed data joins the branch's fields in the order and widths they were signed with */
         AV13DadosAssinados = GXutil.str( P0FL2_Fil_Id[0], 4, 0) + P0FL2_Fil_Chave[0] + P0FL2_Fil_Apelido[0] + P0FL2_Fil_Lista[0] + P0FL2_Fil_ChaveEmpresa[0] + P0FL2_Fil_RegimeTributario[0] + P0FL2_Fil_TributacaoSimples[0] + localUtil.dtoc( P0FL2_Fil_InicioSimples[0], 5, "/") + GXutil.booltostr( P0FL2_Fil_PermissaoCredito[0]) + GXutil.str( P0FL2_Fil_AliquotaICMSSimples[0], 8, 4) + ((0==P0FL2_Fil_ParId[0]) ? "" : GXutil.str( P0FL2_Fil_ParId[0], 10, 0)) + ((0==P0FL2_Fil_EndId[0]) ? "" : GXutil.str( P0FL2_Fil_EndId[0], 4, 0)) + P0FL2_Fil_InscricaoMunicipal[0] + P0FL2_Fil_PathNFe[0] + GXutil.booltostr( P0FL2_Fil_ReducaoConsumidor[0]) + GXutil.booltostr( P0FL2_Fil_AcrescimoConsumidor[0]) + GXutil.str( P0FL2_Fil_PISServicos[0], 8, 4) + GXutil.str( P0FL2_Fil_COFINSServicos[0], 8, 4) + GXutil.str( P0FL2_Fil_PISProdutos[0], 8, 4) + GXutil.str( P0FL2_Fil_COFINSProdutos[0], 8, 4) + GXutil.str( P0FL2_Fil_ContribuicaoSocial[0], 8, 4) + GXutil.str( P0FL2_Fil_INSSRuralFisica[0], 8, 4) + GXutil.str( P0FL2_Fil_INSSRuralJuridica[0], 8, 4) + GXutil.booltostr( P0FL2_Fil_STConsInterestadual[0]) + GXutil.str( P0FL2_Fil_LimiteCOFINS[0], 14, 2) + P0FL2_Fil_ObsDestaqueST[0] + P0FL2_Fil_ObsSTDevCompra[0] + P0FL2_Fil_ObsPerdaPorDesastres[0] + GXutil.str( P0FL2_Fil_TipoBomba[0], 1, 0) + localUtil.ttoc( P0FL2_Fil_DataCredito[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + GXutil.str( P0FL2_Fil_TipoTributacao[0], 1, 0) + GXutil.str( P0FL2_Fil_BaixaOutrasFiliais[0], 1, 0) + GXutil.str( P0FL2_Fil_BaixaOutrasEmpresas[0], 1, 0) + P0FL2_Fil_ChequeNominal[0] + P0FL2_Fil_ChequeCidade[0] + GXutil.booltostr( P0FL2_Fil_UsaPreVenda[0]) + GXutil.booltostr( P0FL2_Fil_UsaDAVNaoFiscal[0]) + P0FL2_Fil_AssinaturaPAF[0] + GXutil.str( P0FL2_Fil_SeriePadraoId[0], 4, 0) + GXutil.str( P0FL2_Fil_CtaOutrosId[0], 4, 0) + GXutil.str( P0FL2_Fil_IntervaloSincronia[0], 4, 0) + GXutil.booltostr( P0FL2_Fil_Ativa[0]) + localUtil.ttoc( P0FL2_Fil_InclusaEm[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + localUtil.ttoc( P0FL2_Fil_AlteradaEm[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + GXutil.booltostr( P0FL2_Fil_RegimeEspecialImportacao[0]) + P0FL2_Fil_IPServidorTEF[0] + P0FL2_Fil_CodigoDaLojaNoTEF[0] + P0FL2_Fil_ComandosTEFaVista[0] + P0FL2_Fil_ComandosTEFaPrazo[0] + P0FL2_Fil_ComandosAdicionaisDeTEF[0] + P0FL2_Fil_ParametrosDeTEF[0] + (P0FL2_Fil_DestacaIPI[0] ? GXutil.booltostr( P0FL2_Fil_DestacaIPI[0]) : "") + ((DecimalUtil.compareTo(DecimalUtil.ZERO, P0FL2_Fil_DespesaOperacional[0])==0) ? "" : GXutil.str( P0FL2_Fil_DespesaOperacional[0], 8, 4)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, P0FL2_Fil_DespesaOperacionalFixa[0])==0) ? "" : GXutil.str( P0FL2_Fil_DespesaOperacional[0], 8, 4)) + (P0FL2_Fil_Substituta[0] ? GXutil.booltostr( P0FL2_Fil_Substituta[0]) : "") + (P0FL2_Fil_ReplicaEstoque[0] ? GXutil.booltostr( P0FL2_Fil_ReplicaEstoque[0]) : "") + ((! P0FL2_Fil_AceitaServicosNaNFCe[0]) ? "" : GXutil.booltostr( P0FL2_Fil_AceitaServicosNaNFCe[0])) + P0FL2_Fil_IPMiddle[0] + ((0==P0FL2_Fil_PortaMiddle[0]) ? "" : GXutil.str( P0FL2_Fil_PortaMiddle[0], 4, 0)) + P0FL2_Fil_ServidorPreVenda[0] + ((0==P0FL2_Fil_VddId[0]) ? "" : GXutil.str( P0FL2_Fil_VddId[0], 10, 0)) + (P0FL2_Fil_NovoMiddle[0] ? GXutil.booltostr( P0FL2_Fil_NovoMiddle[0]) : "") + ((0==P0FL2_Fil_DepositoId[0]) ? "" : GXutil.str( P0FL2_Fil_DepositoId[0], 4, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, P0FL2_Fil_ComissaoProdutoSugerido[0])==0) ? "" : GXutil.str( P0FL2_Fil_ComissaoProdutoSugerido[0], 8, 4)) + P0FL2_Fil_DocumentoDoContador[0] + GXutil.str( P0FL2_Fil_ContribuicaoSocialServicos[0], 8, 4) + GXutil.str( P0FL2_Fil_SeriePadraoRPSId[0], 4, 0) ;
         // The signed text above joins the columns in a fixed order: numbers go through GXutil.str
         // at fixed widths, dates through localUtil, and booleans through booltostr. Several
         // fields, such as ParId, EndId, PortaMiddle, VddId and DepositoId, add nothing when 0 or
         // false. For example, a ParId of 0 adds '' while a ParId of 42 adds GXutil.str(42, 10,
         // 0). Any change to the order, widths or these conditions changes the text checked
         // against every stored signature. The flag starts each check at false.
         GXv_boolean1[0] = false ;
         // validaassinatura receives the key, the rebuilt text and the stored signature, and
         // writes its verdict into GXv_boolean1[0], which is read as Ok below.
         new validaassinatura(remoteHandle, context).execute( AV8ChaveCriptografia, AV13DadosAssinados, P0FL2_Fil_Assinatura[0], GXv_boolean1) ;
         // Id, Chave and Nome of Dados repeat the branch's id, key and Apelido.
         AVResultado.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Id( P0FL2_Fil_Id[0] );
         AVResultado.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Chave( P0FL2_Fil_Chave[0] );
         AVResultado.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Nome( P0FL2_Fil_Apelido[0] );
         // Ativo comes straight from Fil_Ativa, independent of the signature check, so an inactive
         // branch can still be Ok and the reverse.
         AVResultado.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Ativo( P0FL2_Fil_Ativa[0] );
         // Ok is the only field here that reflects whether the stored signature matches the
         // rebuilt text.
         AVResultado.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Ok( GXv_boolean1[0] );
      }
      // Origem sits outside the if, so a lookup that finds nothing still reports the caller's
      // origin.
      AVResultado.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Origem( AV12Origem );
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output element is set only here, after the cursor work, so the caller sees the
      // finished record.
      this.aP5[0] = dp_filial.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The record is created on each call, so a miss returns a fresh record rather than an
      // earlier result.
      AVResultado = new SdtSdt_Filial(remoteHandle, context);
      AV13DadosAssinados = "" ;
      // GXv_boolean1 is the one-element holder that validaassinatura writes into.
      GXv_boolean1 = new boolean[1] ;
      // Each buffer is a one-element array the cursor overwrites with the matched row; before any
      // row is read, strings are empty, decimals zero and dates GXutil.nullDate.
      P0FL2_Par_Documento = new String[] {""} ;
      P0FL2_Fil_Assinatura = new String[] {""} ;
      P0FL2_Fil_Id = new short[1] ;
      P0FL2_Fil_Chave = new String[] {""} ;
      P0FL2_Fil_Apelido = new String[] {""} ;
      P0FL2_Fil_Lista = new String[] {""} ;
      P0FL2_Fil_ChaveEmpresa = new String[] {""} ;
      P0FL2_Fil_RegimeTributario = new String[] {""} ;
      P0FL2_Fil_TributacaoSimples = new String[] {""} ;
      P0FL2_Fil_InicioSimples = new java.util.Date[] {GXutil.nullDate()} ;
      P0FL2_Fil_PermissaoCredito = new boolean[1] ;
      P0FL2_Fil_AliquotaICMSSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FL2_Fil_ParId = new long[1] ;
      P0FL2_Fil_EndId = new short[1] ;
      P0FL2_Fil_InscricaoMunicipal = new String[] {""} ;
      P0FL2_Fil_PathNFe = new String[] {""} ;
      P0FL2_Fil_ReducaoConsumidor = new boolean[1] ;
      P0FL2_Fil_AcrescimoConsumidor = new boolean[1] ;
      P0FL2_Fil_PISServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FL2_Fil_COFINSServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FL2_Fil_PISProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FL2_Fil_COFINSProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FL2_Fil_ContribuicaoSocial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FL2_Fil_INSSRuralFisica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FL2_Fil_INSSRuralJuridica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FL2_Fil_STConsInterestadual = new boolean[1] ;
      P0FL2_Fil_LimiteCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FL2_Fil_ObsDestaqueST = new String[] {""} ;
      P0FL2_Fil_ObsSTDevCompra = new String[] {""} ;
      P0FL2_Fil_ObsPerdaPorDesastres = new String[] {""} ;
      P0FL2_Fil_TipoBomba = new short[1] ;
      P0FL2_Fil_DataCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P0FL2_Fil_TipoTributacao = new short[1] ;
      P0FL2_Fil_BaixaOutrasFiliais = new short[1] ;
      P0FL2_Fil_BaixaOutrasEmpresas = new short[1] ;
      P0FL2_Fil_ChequeNominal = new String[] {""} ;
      P0FL2_Fil_ChequeCidade = new String[] {""} ;
      P0FL2_Fil_UsaPreVenda = new boolean[1] ;
      P0FL2_Fil_UsaDAVNaoFiscal = new boolean[1] ;
      P0FL2_Fil_AssinaturaPAF = new String[] {""} ;
      P0FL2_Fil_SeriePadraoId = new short[1] ;
      P0FL2_Fil_CtaOutrosId = new short[1] ;
      P0FL2_Fil_IntervaloSincronia = new short[1] ;
      P0FL2_Fil_Ativa = new boolean[1] ;
      P0FL2_Fil_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P0FL2_Fil_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P0FL2_Fil_RegimeEspecialImportacao = new boolean[1] ;
      P0FL2_Fil_IPServidorTEF = new String[] {""} ;
      P0FL2_Fil_CodigoDaLojaNoTEF = new String[] {""} ;
      P0FL2_Fil_ComandosTEFaVista = new String[] {""} ;
      P0FL2_Fil_ComandosTEFaPrazo = new String[] {""} ;
      P0FL2_Fil_ComandosAdicionaisDeTEF = new String[] {""} ;
      P0FL2_Fil_ParametrosDeTEF = new String[] {""} ;
      P0FL2_Fil_DestacaIPI = new boolean[1] ;
      P0FL2_Fil_DespesaOperacional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FL2_Fil_DespesaOperacionalFixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FL2_Fil_Substituta = new boolean[1] ;
      P0FL2_Fil_ReplicaEstoque = new boolean[1] ;
      P0FL2_Fil_AceitaServicosNaNFCe = new boolean[1] ;
      P0FL2_Fil_IPMiddle = new String[] {""} ;
      P0FL2_Fil_PortaMiddle = new short[1] ;
      P0FL2_Fil_ServidorPreVenda = new String[] {""} ;
      P0FL2_Fil_VddId = new long[1] ;
      P0FL2_Fil_NovoMiddle = new boolean[1] ;
      P0FL2_Fil_DepositoId = new short[1] ;
      P0FL2_Fil_ComissaoProdutoSugerido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FL2_Fil_DocumentoDoContador = new String[] {""} ;
      P0FL2_Fil_ContribuicaoSocialServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FL2_Fil_SeriePadraoRPSId = new short[1] ;
      // The provider receives the buffers by position: Par_Documento and Fil_Assinatura first,
      // then the branch columns. Inserting or reordering one shifts every later column it fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_filial__default(),
         new Object[] {
             new Object[] {
            P0FL2_Par_Documento, P0FL2_Fil_Assinatura, P0FL2_Fil_Id, P0FL2_Fil_Chave, P0FL2_Fil_Apelido, P0FL2_Fil_Lista, P0FL2_Fil_ChaveEmpresa, P0FL2_Fil_RegimeTributario, P0FL2_Fil_TributacaoSimples, P0FL2_Fil_InicioSimples, P0FL2_Fil_PermissaoCredito, P0FL2_Fil_AliquotaICMSSimples, P0FL2_Fil_ParId, P0FL2_Fil_EndId, P0FL2_Fil_InscricaoMunicipal, P0FL2_Fil_PathNFe, P0FL2_Fil_ReducaoConsumidor, P0FL2_Fil_AcrescimoConsumidor, P0FL2_Fil_PISServicos, P0FL2_Fil_COFINSServicos, P0FL2_Fil_PISProdutos, P0FL2_Fil_COFINSProdutos, P0FL2_Fil_ContribuicaoSocial, P0FL2_Fil_INSSRuralFisica, P0FL2_Fil_INSSRuralJuridica, P0FL2_Fil_STConsInterestadual, P0FL2_Fil_LimiteCOFINS, P0FL2_Fil_ObsDestaqueST, P0FL2_Fil_ObsSTDevCompra, P0FL2_Fil_ObsPerdaPorDesastres, P0FL2_Fil_TipoBomba, P0FL2_Fil_DataCredito, P0FL2_Fil_TipoTributacao, P0FL2_Fil_BaixaOutrasFiliais, P0FL2_Fil_BaixaOutrasEmpresas, P0FL2_Fil_ChequeNominal, P0FL2_Fil_ChequeCidade, P0FL2_Fil_UsaPreVenda, P0FL2_Fil_UsaDAVNaoFiscal, P0FL2_Fil_AssinaturaPAF, P0FL2_Fil_SeriePadraoId, P0FL2_Fil_CtaOutrosId, P0FL2_Fil_IntervaloSincronia, P0FL2_Fil_Ativa, P0FL2_Fil_InclusaEm, P0FL2_Fil_AlteradaEm, P0FL2_Fil_RegimeEspecialImportacao, P0FL2_Fil_IPServidorTEF, P0FL2_Fil_CodigoDaLojaNoTEF, P0FL2_Fil_ComandosTEFaVista, P0FL2_Fil_ComandosTEFaPrazo, P0FL2_Fil_ComandosAdicionaisDeTEF, P0FL2_Fil_ParametrosDeTEF, P0FL2_Fil_DestacaIPI, P0FL2_Fil_DespesaOperacional, P0FL2_Fil_DespesaOperacionalFixa, P0FL2_Fil_Substituta, P0FL2_Fil_ReplicaEstoque, P0FL2_Fil_AceitaServicosNaNFCe, P0FL2_Fil_IPMiddle, P0FL2_Fil_PortaMiddle, P0FL2_Fil_ServidorPreVenda, P0FL2_Fil_VddId, P0FL2_Fil_NovoMiddle, P0FL2_Fil_DepositoId, P0FL2_Fil_ComissaoProdutoSugerido, P0FL2_Fil_DocumentoDoContador, P0FL2_Fil_ContribuicaoSocialServicos, P0FL2_Fil_SeriePadraoRPSId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9FilId ;
   private String AV10Documento ;
   private String AV11Chave ;
   private String AV12Origem ;
   /**
    * Holds the text rebuilt from the row that the stored signature is checked against.
    */
   private String AV13DadosAssinados ;
   private boolean[] GXv_boolean1 ;
   private SdtSdt_Filial AVResultado ;
   /**
    * One-element output array that cleanup places the record into.
    */
   private SdtSdt_Filial[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Participant document of the matched branch, copied to Fil_documento.
    */
   private String[] P0FL2_Par_Documento ;
   /**
    * Stored signature of the branch row, passed to validaassinatura together with the rebuilt
    * text.
    */
   private String[] P0FL2_Fil_Assinatura ;
   private short[] P0FL2_Fil_Id ;
   private String[] P0FL2_Fil_Chave ;
   private String[] P0FL2_Fil_Apelido ;
   private String[] P0FL2_Fil_Lista ;
   private String[] P0FL2_Fil_ChaveEmpresa ;
   private String[] P0FL2_Fil_RegimeTributario ;
   private String[] P0FL2_Fil_TributacaoSimples ;
   /**
    * InicioSimples enters the signed text through localUtil.dtoc as a date only, unlike the three
    * timestamp columns.
    */
   private java.util.Date[] P0FL2_Fil_InicioSimples ;
   private boolean[] P0FL2_Fil_PermissaoCredito ;
   private java.math.BigDecimal[] P0FL2_Fil_AliquotaICMSSimples ;
   /**
    * Fil_ParId is a long, so the signed text formats it at width 10 rather than the width 4 used
    * for the short ids.
    */
   private long[] P0FL2_Fil_ParId ;
   private short[] P0FL2_Fil_EndId ;
   private String[] P0FL2_Fil_InscricaoMunicipal ;
   private String[] P0FL2_Fil_PathNFe ;
   private boolean[] P0FL2_Fil_ReducaoConsumidor ;
   private boolean[] P0FL2_Fil_AcrescimoConsumidor ;
   /**
    * The PIS, COFINS, INSS and social contribution rates are signed at width 8 with 4 decimals,
    * while LimiteCOFINS uses width 14 with 2.
    */
   private java.math.BigDecimal[] P0FL2_Fil_PISServicos ;
   private java.math.BigDecimal[] P0FL2_Fil_COFINSServicos ;
   private java.math.BigDecimal[] P0FL2_Fil_PISProdutos ;
   private java.math.BigDecimal[] P0FL2_Fil_COFINSProdutos ;
   private java.math.BigDecimal[] P0FL2_Fil_ContribuicaoSocial ;
   private java.math.BigDecimal[] P0FL2_Fil_INSSRuralFisica ;
   private java.math.BigDecimal[] P0FL2_Fil_INSSRuralJuridica ;
   private boolean[] P0FL2_Fil_STConsInterestadual ;
   private java.math.BigDecimal[] P0FL2_Fil_LimiteCOFINS ;
   private String[] P0FL2_Fil_ObsDestaqueST ;
   private String[] P0FL2_Fil_ObsSTDevCompra ;
   private String[] P0FL2_Fil_ObsPerdaPorDesastres ;
   /**
    * TipoBomba, TipoTributacao and both Baixa codes go into the signed text at width 1.
    */
   private short[] P0FL2_Fil_TipoBomba ;
   private java.util.Date[] P0FL2_Fil_DataCredito ;
   private short[] P0FL2_Fil_TipoTributacao ;
   private short[] P0FL2_Fil_BaixaOutrasFiliais ;
   private short[] P0FL2_Fil_BaixaOutrasEmpresas ;
   private String[] P0FL2_Fil_ChequeNominal ;
   private String[] P0FL2_Fil_ChequeCidade ;
   private boolean[] P0FL2_Fil_UsaPreVenda ;
   private boolean[] P0FL2_Fil_UsaDAVNaoFiscal ;
   private String[] P0FL2_Fil_AssinaturaPAF ;
   private short[] P0FL2_Fil_SeriePadraoId ;
   private short[] P0FL2_Fil_CtaOutrosId ;
   private short[] P0FL2_Fil_IntervaloSincronia ;
   private boolean[] P0FL2_Fil_Ativa ;
   private java.util.Date[] P0FL2_Fil_InclusaEm ;
   /**
    * InclusaEm and AlteradaEm go into the signed text as date and time through localUtil.ttoc, so
    * a change to either timestamp alters the text.
    */
   private java.util.Date[] P0FL2_Fil_AlteradaEm ;
   private boolean[] P0FL2_Fil_RegimeEspecialImportacao ;
   private String[] P0FL2_Fil_IPServidorTEF ;
   private String[] P0FL2_Fil_CodigoDaLojaNoTEF ;
   private String[] P0FL2_Fil_ComandosTEFaVista ;
   private String[] P0FL2_Fil_ComandosTEFaPrazo ;
   private String[] P0FL2_Fil_ComandosAdicionaisDeTEF ;
   private String[] P0FL2_Fil_ParametrosDeTEF ;
   /**
    * DestacaIPI, Substituta, ReplicaEstoque, AceitaServicosNaNFCe and NovoMiddle enter the signed
    * text only when true.
    */
   private boolean[] P0FL2_Fil_DestacaIPI ;
   /**
    * DespesaOperacional, DespesaOperacionalFixa and ComissaoProdutoSugerido are skipped in the
    * signed text when they compare equal to zero through DecimalUtil.compareTo.
    */
   private java.math.BigDecimal[] P0FL2_Fil_DespesaOperacional ;
   private java.math.BigDecimal[] P0FL2_Fil_DespesaOperacionalFixa ;
   private boolean[] P0FL2_Fil_Substituta ;
   private boolean[] P0FL2_Fil_ReplicaEstoque ;
   private boolean[] P0FL2_Fil_AceitaServicosNaNFCe ;
   private String[] P0FL2_Fil_IPMiddle ;
   private short[] P0FL2_Fil_PortaMiddle ;
   private String[] P0FL2_Fil_ServidorPreVenda ;
   /**
    * Fil_VddId is a long, formatted at width 10 in the signed text and left out when 0.
    */
   private long[] P0FL2_Fil_VddId ;
   private boolean[] P0FL2_Fil_NovoMiddle ;
   private short[] P0FL2_Fil_DepositoId ;
   private java.math.BigDecimal[] P0FL2_Fil_ComissaoProdutoSugerido ;
   private String[] P0FL2_Fil_DocumentoDoContador ;
   private java.math.BigDecimal[] P0FL2_Fil_ContribuicaoSocialServicos ;
   /**
    * The last column appended to the signed text, formatted at width 4.
    */
   private short[] P0FL2_Fil_SeriePadraoRPSId ;
}
