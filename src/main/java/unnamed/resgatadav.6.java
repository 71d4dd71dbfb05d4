/*
 * Holds the state of a procedure that hands three results back to its caller: a control object, a
 * decimal amount and a link string. It extends GXProcedure, and initialize gives almost every
 * field a starting value: decimals start at zero, strings start empty, and structured values and
 * collections get new instances bound to remoteHandle and context. It also builds the data store
 * provider and stamps the current date and the procedure name. cleanup then copies the three
 * results into element 0 of the caller-supplied arrays aP0, aP2 and aP3, calls the cursor-closing
 * hook and exits. The caller must therefore set those three arrays before cleanup runs, because
 * initialize does not create them.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declared final, so it cannot be subclassed. Its whole working state lives in instance fields
 * rather than locals, so a single instance should serve one run at a time.
 */
public final  class resgatadav extends GXProcedure
{
   /**
    * This is the amount returned through aP2[0] in cleanup. initialize sets it to zero, so the
    * caller gets zero rather than null if nothing else assigns it.
    */
   private BigDecimal AV114Valor ;
   private BigDecimal AV88QtdItensOriginal ;
   private BigDecimal AV125ValorTotal ;
   private BigDecimal AV115ValorBruto ;
   private BigDecimal AV121ValorLiquido ;
   private BigDecimal AV122ValorParcelas ;
   private BigDecimal AV146ValorPromocao ;
   private BigDecimal AV123ValorResidual ;
   private BigDecimal AV42DescontoComDinheiro ;
   private BigDecimal AV43DescontoPromocao ;
   private BigDecimal AV131ValoresExtras ;
   private BigDecimal AV95SalvaValor ;
   private BigDecimal AV116ValorDeFreteNosItens ;
   private BigDecimal AV117ValorDeSeguroNosItens ;
   private BigDecimal AV118ValorDoMaiorItem ;
   private BigDecimal AV120ValorItem ;
   private BigDecimal AV119ValorFreteRateado ;
   /**
    * GXt_ fields are working temporaries paired with same-typed GXv_ fields. initialize creates
    * each GXv_ array with exactly one slot, the same single-slot shape cleanup uses to pass values
    * back through aP0, aP2 and aP3.
    */
   private BigDecimal GXt_decimal20 ;
   private BigDecimal GXv_decimal21[] ;
   private BigDecimal AV124ValorSeguroRateado ;
   /**
    * Set to the procedure's own name twice at the end of initialize. The second assignment writes
    * the same value, so the result does not change.
    */
   private String AV155Pgmname ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String GXt_char4 ;
   private String GXv_char1[] ;
   private Date AV110UltimaCarga ;
   /**
    * Starts as the null date in initialize, then is replaced by today's date further down the same
    * method. Any code that runs after initialize sees today, not the null date.
    */
   private Date Gx_date ;
   private boolean[] GXv_boolean15 ;
   private String AV133OmnichannelFinanceiro ;
   private String AV152ObsFinanceiro ;
   private String AV98SetClientes ;
   private String AV99SetProdutos ;
   private String A3185Ctt_AdcFormulaValidacao ;
   private String AV56Formula ;
   private String AV27CodigoAvulso ;
   private String AV69LinkDestino ;
   private String AV20ChaveCriptografia ;
   private String AV104TipoPedido ;
   private String AV100StrTipoPedido ;
   private String AV52Filial ;
   private String AV19Chave ;
   private String AV135HostName ;
   private String AV23ChaveUsuario ;
   private String AV139CPFouCNPJ ;
   private String AV68Link ;
   private String AV21ChaveEndereco ;
   private String AV26Cobranca ;
   private String AV51Fatura ;
   private String AV50Entrega ;
   private String AV145TipoEndereco ;
   private String AV70LinkPrincipal ;
   private String AV103TipoMeio ;
   private byte[] GXv_int29 ;
   private short[] GXv_int38 ;
   /**
    * Error code, reset to 0 as the last step of initialize.
    */
   private short Gx_err ;
   private long[] GXv_int6 ;
   private SdtSdt_Contrato AV9Adicional ;
   private SdtSdt_Financeiro AV53Financeiro ;
   private SdtSdt_Financeiro AV17Caixa ;
   private SdtSdt_ComandoVenda AV28Comando ;
   private SdtSdt_Registro AV92Registro ;
   private SdtSdt_Dados AV101TabelaPreco ;
   private SdtSdt_Dados AV60Indicador ;
   private SdtSdt_Dados AV37Dados ;
   private SdtSdt_Trn AV126Vazia ;
   private SdtSdt_Meio AV71Meio ;
   private SdtSdt_Plano AV84Plano ;
   private SdtSdt_Vendedor AV127Vendedor ;
   private SdtControl AV35Control ;
   /**
    * These are out-parameter slots owned by the caller, and only element 0 is written. Nothing in
    * initialize assigns aP0, aP2 or aP3. If they are still null when cleanup runs, the first
    * assignment there throws NullPointerException.
    */
   private SdtControl[] aP0 ;
   private BigDecimal[] aP2 ;
   private String[] aP3 ;
   /**
    * Built once in initialize from a resgatadav__default instance with an empty parameter array.
    * It is the data access handle for this procedure's cursors.
    */
   private IDataStoreProvider pr_default ;
   /**
    * These collections are typed by element class. initialize creates each one empty, so loops
    * over them start with zero items instead of failing on null.
    */
   private GxObjectCollection AV66Itens ;
   private GxObjectCollection AV14Autorizacoes ;
   private GxObjectCollection AV54Financeiros ;
   private GxObjectCollection AV75Parametros ;
   private GxObjectCollection AV40DAVs ;
   private GxObjectCollection AV128Vendedores ;
   private GxObjectCollection AV93Registros ;
   private GxObjectCollection AV22Chaves ;
   private GxObjectCollection AV74ParamCarga ;
   private GxObjectCollection AV15AutorizacoesVazias ;
   private GxObjectCollection AV16Bobina ;
   private GxObjectCollection AV8Adicionais ;
   private GxObjectCollection AV67ItensPendentes ;
   private GxObjectCollection GXt_objcol_SdtSdt_Autorizacao9 ;
   private GxObjectCollection GXv_objcol_SdtSdt_Autorizacao10[] ;
   private SdtSdt_AdicionalProduto AV10AdicionalProduto ;
   private SdtSdt_AdicionalProduto GXt_SdtSdt_AdicionalProduto47 ;
   private SdtSdt_AdicionalProduto GXv_SdtSdt_AdicionalProduto48[] ;
   private SdtSdt_Ambiente AV11Ambiente ;
   private SdtSdt_Ambiente GXt_SdtSdt_Ambiente24 ;
   private SdtSdt_Ambiente GXv_SdtSdt_Ambiente25[] ;
   private SdtSdt_Autorizacao AV13Autorizacao ;
   private SdtSdt_ItemDeBobina AV63ItemDeBobina ;
   private SdtSdt_Financeiro GXv_SdtSdt_Financeiro37[] ;
   private SdtSdt_Carga AV18Carga ;
   private SdtSdt_Carga GXv_SdtSdt_Carga26[] ;
   private SdtSdt_ComandoVenda GXv_SdtSdt_ComandoVenda31[] ;
   private SdtSdt_TmpDocumentoItem AV62Item ;
   private SdtSdt_Digitacao AV44Digitacao ;
   private SdtSdt_Digitacao GXt_SdtSdt_Digitacao2 ;
   private SdtSdt_Digitacao GXv_SdtSdt_Digitacao3[] ;
   private SdtSdt_DAV AV38DAV ;
   private SdtSdt_DAV GXt_SdtSdt_DAV7 ;
   private SdtSdt_DAV GXv_SdtSdt_DAV8[] ;
   private SdtDbConexao AV134Conexao ;
   private SdtDbConexao GXt_SdtDbConexao11 ;
   private SdtDbConexao GXv_SdtDbConexao12[] ;
   private SdtSDT_Omnichannel AV136Omnichannel ;
   private SdtSDT_Omnichannel GXt_SdtSDT_Omnichannel13 ;
   private SdtSDT_Omnichannel GXv_SdtSDT_Omnichannel14[] ;
   private SdtSdt_ConteudoWS AV32Conteudo ;
   private SdtSdt_ConteudoWS GXv_SdtSdt_ConteudoWS16[] ;
   private SdtSdt_Trn AV30Consulta ;
   private SdtSdt_Trn AV36CopiaTrn ;
   private SdtSdt_Trn GXt_SdtSdt_Trn17 ;
   private SdtSdt_Trn GXv_SdtSdt_Trn18[] ;
   private SdtSdt_Trn GXv_SdtSdt_Trn19[] ;
   private SdtTransacao AV106Transacao ;
   private SdtSdt_Pessoa AV83Pessoa ;
   private SdtSdt_Participante AV80Participante ;
   private SdtSdt_Participante AV141ParticipanteLocal ;
   private SdtSdt_Participante GXt_SdtSdt_Participante27 ;
   private SdtSdt_Participante GXv_SdtSdt_Participante28[] ;
   private SdtSdt_Endereco AV49Endereco ;
   private SdtSdt_Endereco GXt_SdtSdt_Endereco34 ;
   private SdtSdt_Endereco GXv_SdtSdt_Endereco30[] ;
   private SdtDocumento AV48Documento ;
   private SdtSdt_Dados GXt_SdtSdt_Dados32 ;
   private SdtSdt_Dados GXv_SdtSdt_Dados33[] ;
   private SdtDocumentoFrete AV57Frete ;
   private SdtSdt_Transportadora AV107Transportadora ;
   private SdtSdt_Transportadora GXt_SdtSdt_Transportadora35 ;
   private SdtSdt_Transportadora GXv_SdtSdt_Transportadora36[] ;
   private SdtParcelaPlano AV77ParcelaPlano ;
   private SdtSdt_Condicao AV29Condicao ;
   private SdtSdt_Condicao GXt_SdtSdt_Condicao39 ;
   private SdtSdt_Condicao GXv_SdtSdt_Condicao40[] ;
   private SdtControl GXv_SdtControl23[] ;
   private SdtSdt_Plano GXt_SdtSdt_Plano41 ;
   private SdtSdt_Plano GXv_SdtSdt_Plano42[] ;
   private SdtSdt_Meio GXt_SdtSdt_Meio43 ;
   private SdtSdt_Meio GXv_SdtSdt_Meio44[] ;
   private SdtSdt_Usuario AV112Usuario ;
   private SdtSdt_Usuario GXt_SdtSdt_Usuario45 ;
   private SdtSdt_Usuario GXv_SdtSdt_Usuario46[] ;
   private SdtContrato AV33Contrato ;
 
   /**
    * Runs at the end of the procedure. The three results are published to the caller's slots
    * before CloseOpenCursors and exitApplication are called, so the writes are finished by the
    * time those calls start.
    */
   @Override
   protected void cleanup( )
   {
      // AV35Control is not assigned in initialize, so this slot receives whatever the procedure
      // body set, or null if nothing did.
      aP0[0] = AV35Control;
      this.aP2[0] = AV114Valor;
      // The link string is returned through aP3[0]. initialize sets it to the empty string, so the
      // caller never receives null from this field unless it is set to null later.
      this.aP3[0] = AV69LinkDestino;
      // The body of this method is empty, so this call closes nothing by itself.
      CloseOpenCursors();
      exitApplication();
   }
 
   /**
    * A hook for releasing cursors. cleanup calls it after copying the results and before
    * exitApplication.
    */
   protected void CloseOpenCursors( )
   {
   }
 
   /**
    * Must run before the procedure's work and before cleanup. It replaces Java's default null and
    * zero field values with usable instances, so later calls on these objects and decimals do not
    * hit null. The order within it does not matter for most lines, because each assignment is
    * independent. The exceptions are Gx_date and AV155Pgmname, which are set again at the end.
    */
   public void initialize( )
   {
      // The two result fields that cleanup returns, the amount and the link, get non-null defaults
      // here first.
      AV114Valor = DecimalUtil.ZERO ;
      AV69LinkDestino = "" ;
      AV155Pgmname = "" ;
      // The plain field, its GXt_ temporary and a one-slot GXv_ array are created as a group. The
      // same triple pattern repeats below for other types, for example the DAV, Omnichannel,
      // Ambiente and Participante groups.
      AV44Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXt_SdtSdt_Digitacao2 = new SdtSdt_Digitacao(remoteHandle, context);
      // The array has length 1 and its only slot stays null until something stores an object in
      // it.
      GXv_SdtSdt_Digitacao3 = new SdtSdt_Digitacao[1] ;
      AV20ChaveCriptografia = "" ;
      AV88QtdItensOriginal = DecimalUtil.ZERO ;
      // Each collection is told its element class and a type name, plus a namespace string and
      // remoteHandle, so it can create and serialize items of that type.
      AV66Itens = new GxObjectCollection( SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      AV125ValorTotal = DecimalUtil.ZERO ;
      AV104TipoPedido = "" ;
      AV100StrTipoPedido = "" ;
      AV52Filial = "" ;
      AV19Chave = "" ;
      AV38DAV = new SdtSdt_DAV(remoteHandle, context);
      GXt_SdtSdt_DAV7 = new SdtSdt_DAV(remoteHandle, context);
      GXv_SdtSdt_DAV8 = new SdtSdt_DAV[1] ;
      AV14Autorizacoes = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV54Financeiros = new GxObjectCollection( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV134Conexao = new SdtDbConexao(remoteHandle, context);
      GXt_SdtDbConexao11 = new SdtDbConexao(remoteHandle, context);
      AV135HostName = "" ;
      AV136Omnichannel = new SdtSDT_Omnichannel(remoteHandle, context);
      GXt_SdtSDT_Omnichannel13 = new SdtSDT_Omnichannel(remoteHandle, context);
      GXv_SdtSDT_Omnichannel14 = new SdtSDT_Omnichannel[1] ;
      AV32Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      GXv_SdtSdt_ConteudoWS16 = new SdtSdt_ConteudoWS[1] ;
      AV75Parametros = new GxObjectCollection( SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV30Consulta = new SdtSdt_Trn(remoteHandle, context);
      AV126Vazia = new SdtSdt_Trn(remoteHandle, context);
      AV36CopiaTrn = new SdtSdt_Trn(remoteHandle, context);
      GXt_SdtSdt_Trn17 = new SdtSdt_Trn(remoteHandle, context);
      // Unlike most collections here, this one gets an empty namespace argument, while the element
      // type is still set to the DAV class.
      AV40DAVs = new GxObjectCollection( SdtSdt_DAV.class, "Sdt_DAV", "", remoteHandle);
      AV133OmnichannelFinanceiro = "" ;
      // This first value is temporary. A later line in this method overwrites it with today's
      // date.
      Gx_date = GXutil.nullDate() ;
      AV53Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV152ObsFinanceiro = "" ;
      AV115ValorBruto = DecimalUtil.ZERO ;
      AV121ValorLiquido = DecimalUtil.ZERO ;
      AV122ValorParcelas = DecimalUtil.ZERO ;
      AV23ChaveUsuario = "" ;
      AV127Vendedor = new SdtSdt_Vendedor(remoteHandle, context);
      AV128Vendedores = new GxObjectCollection( SdtSdt_Vendedor.class, "Sdt_Vendedor", "TotallCheckOut4g", remoteHandle);
      AV62Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      AV28Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV106Transacao = new SdtTransacao(remoteHandle);
      AV11Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      GXt_SdtSdt_Ambiente24 = new SdtSdt_Ambiente(remoteHandle, context);
      GXv_SdtSdt_Ambiente25 = new SdtSdt_Ambiente[1] ;
      // The last-load date starts as the null date with its time part cleared by resetTime, so
      // date-only comparisons against it are not thrown off by a time component.
      AV110UltimaCarga = GXutil.resetTime( GXutil.nullDate() );
      AV93Registros = new GxObjectCollection( SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV92Registro = new SdtSdt_Registro(remoteHandle, context);
      AV98SetClientes = "" ;
      // A collection of plain strings. It is the only one built here without remoteHandle, and its
      // type name argument is internal.
      AV22Chaves = new GxObjectCollection( String.class, "internal", "");
      AV74ParamCarga = new GxObjectCollection( SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV18Carga = new SdtSdt_Carga(remoteHandle, context);
      AV83Pessoa = new SdtSdt_Pessoa(remoteHandle, context);
      AV80Participante = new SdtSdt_Participante(remoteHandle, context);
      AV139CPFouCNPJ = "" ;
      AV141ParticipanteLocal = new SdtSdt_Participante(remoteHandle, context);
      // One-slot arrays of primitives (byte, boolean, short, long) are created here and below.
      // Like the GXv_ object arrays, each holds a single value in element 0.
      GXv_int29 = new byte[1] ;
      AV49Endereco = new SdtSdt_Endereco(remoteHandle, context);
      AV15AutorizacoesVazias = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV68Link = "" ;
      AV21ChaveEndereco = "" ;
      AV99SetProdutos = "" ;
      GXv_SdtSdt_Carga26 = new SdtSdt_Carga[1] ;
      GXt_SdtSdt_Participante27 = new SdtSdt_Participante(remoteHandle, context);
      AV48Documento = new SdtDocumento(remoteHandle);
      AV101TabelaPreco = new SdtSdt_Dados(remoteHandle, context);
      AV60Indicador = new SdtSdt_Dados(remoteHandle, context);
      GXt_SdtSdt_Dados32 = new SdtSdt_Dados(remoteHandle, context);
      GXv_SdtSdt_Dados33 = new SdtSdt_Dados[1] ;
      AV26Cobranca = "" ;
      AV51Fatura = "" ;
      AV50Entrega = "" ;
      GXt_SdtSdt_Endereco34 = new SdtSdt_Endereco(remoteHandle, context);
      GXv_SdtSdt_Endereco30 = new SdtSdt_Endereco[1] ;
      GXv_SdtSdt_Participante28 = new SdtSdt_Participante[1] ;
      AV145TipoEndereco = "" ;
      AV57Frete = new SdtDocumentoFrete(remoteHandle);
      AV107Transportadora = new SdtSdt_Transportadora(remoteHandle, context);
      GXt_SdtSdt_Transportadora35 = new SdtSdt_Transportadora(remoteHandle, context);
      GXv_SdtSdt_Transportadora36 = new SdtSdt_Transportadora[1] ;
      AV37Dados = new SdtSdt_Dados(remoteHandle, context);
      AV146ValorPromocao = DecimalUtil.ZERO ;
      GXv_SdtSdt_ComandoVenda31 = new SdtSdt_ComandoVenda[1] ;
      GXv_boolean15 = new boolean[1] ;
      AV63ItemDeBobina = new SdtSdt_ItemDeBobina(remoteHandle, context);
      AV16Bobina = new GxObjectCollection( SdtSdt_ItemDeBobina.class, "Sdt_ItemDeBobina", "TotallCheckOut4g", remoteHandle);
      GXv_SdtDbConexao12 = new SdtDbConexao[1] ;
      AV9Adicional = new SdtSdt_Contrato(remoteHandle, context);
      GXv_SdtSdt_Trn18 = new SdtSdt_Trn[1] ;
      AV8Adicionais = new GxObjectCollection( SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
      AV123ValorResidual = DecimalUtil.ZERO ;
      AV71Meio = new SdtSdt_Meio(remoteHandle, context);
      AV42DescontoComDinheiro = DecimalUtil.ZERO ;
      AV17Caixa = new SdtSdt_Financeiro(remoteHandle, context);
      AV84Plano = new SdtSdt_Plano(remoteHandle, context);
      AV43DescontoPromocao = DecimalUtil.ZERO ;
      GXv_SdtSdt_Financeiro37 = new SdtSdt_Financeiro[1] ;
      AV77ParcelaPlano = new SdtParcelaPlano(remoteHandle);
      AV13Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV70LinkPrincipal = "" ;
      AV131ValoresExtras = DecimalUtil.ZERO ;
      AV29Condicao = new SdtSdt_Condicao(remoteHandle, context);
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      AV95SalvaValor = DecimalUtil.ZERO ;
      GXt_SdtSdt_Condicao39 = new SdtSdt_Condicao(remoteHandle, context);
      GXv_SdtSdt_Condicao40 = new SdtSdt_Condicao[1] ;
      GXv_SdtControl23 = new SdtControl[1] ;
      AV67ItensPendentes = new GxObjectCollection( SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Autorizacao9 = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      // This holder is an array of collections with one slot. It stays empty until an Autorizacao
      // collection is placed in it.
      GXv_objcol_SdtSdt_Autorizacao10 = new GxObjectCollection[1] ;
      GXt_SdtSdt_Plano41 = new SdtSdt_Plano(remoteHandle, context);
      GXv_SdtSdt_Plano42 = new SdtSdt_Plano[1] ;
      AV103TipoMeio = "" ;
      GXv_int38 = new short[1] ;
      GXt_SdtSdt_Meio43 = new SdtSdt_Meio(remoteHandle, context);
      GXv_SdtSdt_Meio44 = new SdtSdt_Meio[1] ;
      AV116ValorDeFreteNosItens = DecimalUtil.ZERO ;
      AV117ValorDeSeguroNosItens = DecimalUtil.ZERO ;
      AV118ValorDoMaiorItem = DecimalUtil.ZERO ;
      AV120ValorItem = DecimalUtil.ZERO ;
      AV119ValorFreteRateado = DecimalUtil.ZERO ;
      GXt_decimal20 = DecimalUtil.ZERO ;
      // A one-slot BigDecimal holder, paired with the GXt_decimal20 temporary that starts at zero
      // just above.
      GXv_decimal21 = new BigDecimal[1] ;
      AV124ValorSeguroRateado = DecimalUtil.ZERO ;
      AV112Usuario = new SdtSdt_Usuario(remoteHandle, context);
      GXt_SdtSdt_Usuario45 = new SdtSdt_Usuario(remoteHandle, context);
      GXv_SdtSdt_Usuario46 = new SdtSdt_Usuario[1] ;
      A3185Ctt_AdcFormulaValidacao = "" ;
      GXv_int6 = new long[1] ;
      AV10AdicionalProduto = new SdtSdt_AdicionalProduto(remoteHandle, context);
      GXt_SdtSdt_AdicionalProduto47 = new SdtSdt_AdicionalProduto(remoteHandle, context);
      GXv_SdtSdt_AdicionalProduto48 = new SdtSdt_AdicionalProduto[1] ;
      AV33Contrato = new SdtContrato(remoteHandle);
      AV56Formula = "" ;
      AV27CodigoAvulso = "" ;
      GXt_char4 = "" ;
      GXv_char1 = new String[1] ;
      GXv_SdtSdt_Trn19 = new SdtSdt_Trn[1] ;
      // The provider takes the context, remoteHandle and the resgatadav__default definition
      // object. It receives no extra cursor parameters.
      pr_default = new DataStoreProvider(context, remoteHandle, new resgatadav__default(),
         new Object[] {
         }
      );
      Gx_date = GXutil.today() ;
      AV155Pgmname = "ResgataDAV" ;
      Gx_date = GXutil.today() ;
      AV155Pgmname = "ResgataDAV" ;
      // The error code starts at zero, so any later nonzero value comes from work done after
      // initialize.
      Gx_err = 0 ;
   }
}
