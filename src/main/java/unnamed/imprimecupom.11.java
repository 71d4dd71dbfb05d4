/*
 * Prepares the working state of a procedure class. initialize gives each field a non-null starting
 * value: empty strings, BigDecimal zeros, cleared dates, and new structured objects and
 * collections tied to the current remoteHandle and context. It also connects two database cursors
 * to the small arrays that receive their column values. The field declarations keep these values
 * for the life of the instance, so initialize has to run before any code reads a field, queries
 * through pr_default or hands an out-holder array to another call.
 */
package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Keeps all working values as instance fields, so every method of the instance reads and writes
 * the same state. A value left over from one step is seen by the next unless it is reset.
 */
public final  class imprimecupom extends GXProcedure
{
   /**
    * Runs once per instance before use. Besides defaults, it builds pr_default, so no query can
    * run until this method has finished.
    */
   public void initialize( )
   {
      // Strings start as "" rather than null, so concatenation and comparison work before any
      // value is assigned.
      AV175Pgmname = "" ;
      AV79Origens = "" ;
      AV120TagPagamentos = "" ;
      AV89Procedure = "" ;
      // Each structured object gets its own new instance, built with the same remoteHandle and
      // context as the rest of the procedure. That way, later calls on it act within the same
      // session and connection scope.
      AV34ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      AV71Nomes = new SdtSdt_Geral(remoteHandle, context);
      AV55Json = "" ;
      AV42Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV65Moeda = "" ;
      AV75Observacao = "" ;
      // DecimalUtil.ZERO is used so that money arithmetic on these BigDecimal fields never meets a
      // null before the first assignment.
      AV137ValorDescontos = DecimalUtil.ZERO ;
      AV39FilialChave = "" ;
      AV36Especiais = "" ;
      AV130TituloDoValor = "" ;
      AV96Registro = new SdtSdt_Registro(remoteHandle, context);
      AV109SerieNF = "" ;
      AV82Param1 = "" ;
      AV63MaxNum = "" ;
      scmdbuf = "" ;
      // The P00AC2 arrays receive the columns of the first cursor, with one slot per column, so a
      // fetched row overwrites index 0 each time. Only the key column starts as {""}. The numeric
      // slots start at 0 through Java defaults.
      P00AC2_A300Ser_Id = new short[1] ;
      P00AC2_A120Doc_Id = new long[1] ;
      P00AC2_A390Ser_Chave = new String[] {""} ;
      // A390Ser_Chave is the scalar copy of the cursor column in P00AC2_A390Ser_Chave. It starts
      // empty, so reading it before any fetch gives "" and not null.
      A390Ser_Chave = "" ;
      // The GXv_ arrays of length one act as by-reference holders: a callee writes its result into
      // index 0. For object element types, such as String[1], Location[1] or the Sdt arrays, that
      // slot stays null until something is written. This differs from the matching fields, which
      // start as "" or as new objects.
      GXv_int6 = new int[1] ;
      AV11Asterisco = "" ;
      AV8Alerta = "" ;
      AV12Barras = new SdtSdt_Registro(remoteHandle, context);
      AV85Passo = "" ;
      AV78Origem = "" ;
      AV98Relatorio = "" ;
      AV57LF2 = "" ;
      AV81Pagamentos = "" ;
      AV13BarrasFormatadas = "" ;
      // AV62Location2 and GXt_location11 are real Location instances, while GXv_location12 only
      // reserves an empty slot of size one.
      AV62Location2 = new Location();
      GXt_location11 = new Location();
      GXv_location12 = new Location[1] ;
      AV95RegistradorNaoFiscal = "" ;
      AV87Perifericos = new SdtWsECF(remoteHandle, context);
      AV136Valor = DecimalUtil.ZERO ;
      AV30DescOuAcres = DecimalUtil.ZERO ;
      AV64Mensagem = "" ;
      AV17Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
      // The GXt_ object and the one-slot GXv_ array of the same type are a pair: the array carries
      // a value in or out of a call, and the GXt_ field receives it afterwards.
      GXt_SdtSdt_Cancelamento17 = new SdtSdt_Cancelamento(remoteHandle, context);
      GXv_SdtSdt_Cancelamento18 = new SdtSdt_Cancelamento[1] ;
      AV106RodapeFiscal = "" ;
      GXv_int9 = new short[1] ;
      AV142ValorProdutos = DecimalUtil.ZERO ;
      AV53Itens = new SdtSdt_ValoresDosItens(remoteHandle, context);
      GXv_SdtSdt_ValoresDosItens21 = new SdtSdt_ValoresDosItens[1] ;
      AV131TotalItens = DecimalUtil.ZERO ;
      AV67NFCe = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      P00AC3_A434Amb_Id = new long[1] ;
      P00AC3_A3396Amb_ViasDeNotaManual = new byte[1] ;
      AV161Rodapeold = "" ;
      AV162StrVia = "" ;
      AV169DANFEpeloXML = new SdtSdt_DANFEpeloXML(remoteHandle, context);
      AV170WS = "" ;
      AV28DANFE = new SdtSdt_DANFE(remoteHandle, context);
      AV27DadosOS = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV80OS = new SdtSdt_ImprimeOS(remoteHandle, context);
      AV149XMLDaVenda = "" ;
      GXv_SdtDbConexao10 = new SdtDbConexao[1] ;
      AV117StrTributos = "" ;
      AV118StrValor = "" ;
      AV116StrTransporte = "" ;
      AV115StrNotaManual = "" ;
      AV105Rodape = "" ;
      AV168TagErro = "" ;
      AV114StrBonus = "" ;
      // The collections of String use the "internal" type name and start empty, so code can append
      // lines or read a size of 0 without a null check.
      AV59Linhas = new GxObjectCollection(String.class, "internal", "");
      AV58Linha = "" ;
      AV113StrBarras = "" ;
      AV138ValorDesmembrado = DecimalUtil.ZERO ;
      // Dates are set to the platform's null date with the time part cleared. This is a real Date
      // object standing for "no date", not a Java null, so date helpers can be called on it.
      AV29DataSefaz = GXutil.resetTime(GXutil.nullDate()) ;
      GXv_dtime26 = new Date[1] ;
      AV148XMLDaNFCe = "" ;
      AV31Doc = new SdtExt_Documento(remoteHandle, context);
      GXt_SdtExt_Documento27 = new SdtExt_Documento(remoteHandle, context);
      GXv_SdtExt_Documento28 = new SdtExt_Documento[1] ;
      AV52ItemDoDoc = new SdtExt_DocEmitidoItem(remoteHandle, context);
      AV102Retencoes = new SdtSdt_Retencoes(remoteHandle, context);
      GXv_SdtSdt_Retencoes29 = new SdtSdt_Retencoes[1] ;
      AV144ViaCliente = "" ;
      AV123Texto = "" ;
      GXv_SdtCupom19 = new SdtCupom[1] ;
      GXv_int31 = new byte[1] ;
      AV92Registrador = new SdtSdt_Registro(remoteHandle, context);
      // Unlike the String collections, these typed collections name their element class and the
      // "TotallCheckOut4g" namespace. They also receive remoteHandle, so items added to them share
      // the procedure's session.
      AV94RegistradoresTratados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV76ObsTroco = "" ;
      AV46Indice = "" ;
      AV101RelatoriosGerenciais = new GxObjectCollection(String.class, "internal", "");
      AV60LinhasGerencial = new GxObjectCollection(String.class, "internal", "");
      AV48IniBarras = "" ;
      AV35ErroAntes = "" ;
      AV16BonusCliente = DecimalUtil.ZERO ;
      AV15BarrasReduzidas = "" ;
      AV18Centraliza = "" ;
      GXv_SdtSdt_ImpressaoCupom14 = new SdtSdt_ImpressaoCupom[1] ;
      AV100Relatorios = new GxObjectCollection(String.class, "internal", "");
      AV99RelatorioGerencial = "" ;
      GXv_int16 = new long[1] ;
      GXv_boolean13 = new boolean[1] ;
      AV97ReImpressao = new SdtSdt_Impressao(remoteHandle, context);
      GXt_SdtSdt_Impressao32 = new SdtSdt_Impressao(remoteHandle, context);
      GXv_SdtSdt_Impressao33 = new SdtSdt_Impressao[1] ;
      AV32Documento = new SdtSdt_Documento(remoteHandle, context);
      GXt_SdtSdt_Documento34 = new SdtSdt_Documento(remoteHandle, context);
      GXv_SdtSdt_Documento35 = new SdtSdt_Documento[1] ;
      AV20CNPJ = "" ;
      AV129Titulo = "" ;
      AV165DataHora = GXutil.resetTime(GXutil.nullDate()) ;
      AV166StrCOO = "" ;
      GXt_char24 = "" ;
      GXv_char25 = new String[1] ;
      GXt_char22 = "" ;
      GXv_char23 = new String[1] ;
      GXt_char4 = "" ;
      GXv_char1 = new String[1] ;
      GXt_char36 = "" ;
      GXv_char37 = new String[1] ;
      GXt_char38 = "" ;
      GXv_char39 = new String[1] ;
      AV140ValorDosItens = DecimalUtil.ZERO ;
      AV54ItensDoDoc = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtExt_DocEmitidoItem46 = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      AV155ItemProduto = "" ;
      AV70NomeProduto = "" ;
      AV141ValorProduto = "" ;
      AV153Diferenca = DecimalUtil.ZERO ;
      AV158StrDiferenca = "" ;
      AV139ValorDoItem = DecimalUtil.ZERO ;
      GXv_objcol_SdtSdt_Registro30 = new GxObjectCollection[1] ;
      AV88Pessoa = "" ;
      AV167Cliente = "" ;
      GXt_char40 = "" ;
      GXv_char41 = new String[1] ;
      AV83Parceiro = "" ;
      AV111Site = "" ;
      GXt_char42 = "" ;
      GXv_char43 = new String[1] ;
      GXt_decimal2 = DecimalUtil.ZERO ;
      GXv_decimal3 = new BigDecimal[1] ;
      GXv_SdtSdt_Registro8 = new SdtSdt_Registro[1] ;
      AV40Formula = "" ;
      GXt_char44 = "" ;
      AV38Fidelizacao = new SdtSdt_Fidelizacao(remoteHandle, context);
      GXt_SdtSdt_Fidelizacao47 = new SdtSdt_Fidelizacao(remoteHandle, context);
      GXv_SdtSdt_Fidelizacao48 = new SdtSdt_Fidelizacao[1] ;
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn[1] ;
      GXv_char45 = new String[1] ;
      // The outer Object[] holds one entry per cursor, in the order that imprimecupom__default
      // declares them. The first inner array takes the three P00AC2 columns, and the second takes
      // the two P00AC3 columns. If these arrays are reordered or resized without matching the
      // cursor definitions, fetched values land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new imprimecupom__default(),
         new Object[] {
             new Object[] {
            P00AC2_A300Ser_Id, P00AC2_A120Doc_Id, P00AC2_A390Ser_Chave
            }
            , new Object[] {
            P00AC3_A434Amb_Id, P00AC3_A3396Amb_ViasDeNotaManual
            }
         }
      );
      // The program name replaces the empty default only after the provider is built.
      AV175Pgmname = "ImprimeCupom";
      AV175Pgmname = "ImprimeCupom";
      // Gx_err starts at 0, the value that stands for no error before any database call has set
      // it.
      Gx_err = (short)(0) ;
   }

   /**
    * Gx_err is a short, so any error code stored here has to fit in the range -32768 to 32767.
    */
   private short Gx_err ;
   private short GXv_int9[] ;
   private int GXv_int6[] ;
   private long GXv_int16[] ;
   /**
    * These BigDecimal fields hold amounts, and all of them start at DecimalUtil.ZERO in
    * initialize.
    */
   private java.math.BigDecimal AV30DescOuAcres ;
   private java.math.BigDecimal GXt_decimal2 ;
   private java.math.BigDecimal AV139ValorDoItem ;
   private java.math.BigDecimal AV153Diferenca ;
   private java.math.BigDecimal GXv_decimal3[] ;
   private java.math.BigDecimal AV137ValorDescontos ;
   private java.math.BigDecimal AV136Valor ;
   private java.math.BigDecimal AV16BonusCliente ;
   private java.math.BigDecimal AV131TotalItens ;
   private java.math.BigDecimal AV142ValorProdutos ;
   private java.math.BigDecimal AV140ValorDosItens ;
   private java.math.BigDecimal AV138ValorDesmembrado ;
   private java.util.Date AV29DataSefaz ;
   private java.util.Date AV165DataHora ;
   private java.util.Date GXv_dtime26[] ;
   /**
    * GXv_boolean13 is a primitive boolean[1], so its slot starts as false rather than null.
    */
   private boolean GXv_boolean13[] ;
   private String scmdbuf ;
   private String AV65Moeda ;
   private String AV39FilialChave ;
   private String AV109SerieNF ;
   private String AV82Param1 ;
   private String AV63MaxNum ;
   private String A390Ser_Chave ;
   private String AV11Asterisco ;
   private String AV8Alerta ;
   private String AV85Passo ;
   private String AV78Origem ;
   private String AV98Relatorio ;
   private String AV57LF2 ;
   private String AV95RegistradorNaoFiscal ;
   private String AV64Mensagem ;
   private String AV106RodapeFiscal ;
   private String AV161Rodapeold ;
   private String AV162StrVia ;
   private String AV170WS ;
   private String AV149XMLDaVenda ;
   private String AV117StrTributos ;
   private String AV118StrValor ;
   private String AV116StrTransporte ;
   private String AV105Rodape ;
   private String AV114StrBonus ;
   private String AV58Linha ;
   private String AV148XMLDaNFCe ;
   private String AV144ViaCliente ;
   private String AV123Texto ;
   private String AV76ObsTroco ;
   private String AV46Indice ;
   private String AV48IniBarras ;
   private String AV35ErroAntes ;
   private String AV15BarrasReduzidas ;
   private String AV18Centraliza ;
   private String AV99RelatorioGerencial ;
   private String AV129Titulo ;
   private String AV166StrCOO ;
   private String GXt_char24 ;
   private String GXt_char22 ;
   private String GXt_char4 ;
   private String GXt_char36 ;
   private String GXt_char38 ;
   private String AV155ItemProduto ;
   private String AV70NomeProduto ;
   private String AV141ValorProduto ;
   private String AV158StrDiferenca ;
   private String AV88Pessoa ;
   private String AV167Cliente ;
   private String GXt_char40 ;
   private String AV83Parceiro ;
   private String AV111Site ;
   private String GXt_char42 ;
   private String AV40Formula ;
   private String GXt_char44 ;
   private String GXv_char1[] ;
   private String GXv_char23[] ;
   private String GXv_char25[] ;
   private String GXv_char37[] ;
   private String GXv_char39[] ;
   private String GXv_char41[] ;
   private String GXv_char43[] ;
   private String GXv_char45[] ;
   private String AV175Pgmname ;
   private String AV79Origens ;
   private String AV120TagPagamentos ;
   private String AV89Procedure ;
   private String AV55Json ;
   private String AV36Especiais ;
   private String AV130TituloDoValor ;
   private String AV115StrNotaManual ;
   private String AV113StrBarras ;
   private String AV20CNPJ ;
   private String AV13BarrasFormatadas ;
   private String AV168TagErro ;
   private String AV81Pagamentos ;
   private String AV75Observacao ;
   private SdtWsECF AV87Perifericos ;
   private SdtSdt_Cancelamento AV17Cancelamento ;
   private SdtSdt_Registro AV96Registro ;
   private SdtSdt_Registro AV92Registrador ;
   private SdtSdt_Registro AV12Barras ;
   private SdtSdt_Registro GXv_SdtSdt_Registro8[] ;
   private SdtSdt_ValoresDosItens AV53Itens ;
   private SdtSdt_DANFEpeloXML AV169DANFEpeloXML ;
   private SdtSdt_DANFE AV28DANFE ;
   private SdtSdt_ImprimeOS AV80OS ;
   private SdtSdt_Geral AV71Nomes ;
   private Location AV62Location2 ;
   private Location GXt_location11 ;
   private Location GXv_location12[] ;
   /**
    * pr_default is the only path in this class to the two cursors. It is typed as the interface,
    * while initialize assigns a DataStoreProvider.
    */
   private IDataStoreProvider pr_default ;
   /**
    * These five result arrays are the buffers passed to pr_default. Replacing one with a new array
    * after initialize would break its link to the cursor, so later fetches would not show up in
    * it.
    */
   private short[] P00AC2_A300Ser_Id ;
   private long[] P00AC2_A120Doc_Id ;
   private String[] P00AC2_A390Ser_Chave ;
   private long[] P00AC3_A434Amb_Id ;
   /**
    * A byte column holds values from -128 to 127. Any count read through this slot is limited to
    * that range.
    */
   private byte[] P00AC3_A3396Amb_ViasDeNotaManual ;
   private GxObjectCollection GXv_objcol_SdtSdt_Registro30[] ;
   private GxObjectCollection GXt_objcol_SdtExt_DocEmitidoItem46 ;
   private GxObjectCollection AV60LinhasGerencial ;
   private GxObjectCollection AV101RelatoriosGerenciais ;
   private GxObjectCollection AV100Relatorios ;
   private GxObjectCollection AV59Linhas ;
   private GxObjectCollection AV94RegistradoresTratados ;
   private GxObjectCollection AV54ItensDoDoc ;
   /**
    * GXv_int31 is a byte out-holder whose single slot starts at 0. It is set up in initialize just
    * after GXv_SdtCupom19.
    */
   private byte[] GXv_int31 ;
}
