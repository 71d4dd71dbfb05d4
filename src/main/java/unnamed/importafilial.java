/*
 * Runs import operation 23 in two passes over the JSON rows in Dados, between iniciaimportacao and
 * fimimportacao. The first pass stores each branch: cursor 1 looks it up into b1, then cursor 2
 * updates it, or cursor 3 inserts it and cursor 4 reads the drawn id. Parameters are built by name
 * from PARMS2/TIPOS2 or PARMS3/TIPOS3, and the same pass handles this terminal's branch and, on a
 * laboratory base, the branch's address through cursors 5 to 7. The second pass needs every branch
 * of the batch already stored: it resolves deposits with cursors 8 and 9, then re-signs each
 * branch read through cursor 10 and writes the signature with cursor 11. Fetched rows land in
 * buffers that initialize shares with the data store provider and are read by column name through
 * the NOMES arrays, while fields such as filId, agora, parId and endId carry values between the
 * steps of one row.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.GXXMLSerializable;

/**
 * Imports the branches that the back office sends (operation 23) into table Filial: the branch of
 * a key that exists is updated, any other is inserted. This terminal's branch gives the
 * environment its synchronisation interval; on a base forced into laboratory the branch's address
 * keeps the laboratory document and is signed again. Once all are stored, each branch gets the id
 * of its deposit branch (sent as Fil_DepositoChave) and is signed.
 */
public final class importafilial extends GXProcedure
{
   /** The column of each buffer slot of cursors 1, 6 and 10 ("" for a null flag). */
   private static final String[] NOMES1 = {"Fil_Chave", "Fil_Apelido", "Fil_Ativa", "Fil_AlteradaEm", "Fil_Lista", "Fil_ChaveEmpresa",
      "Fil_RegimeTributario", "Fil_TributacaoSimples", "Fil_InicioSimples", "Fil_PermissaoCredito", "Fil_AliquotaICMSSimples", "Fil_VddId",
      "Fil_ParId", "", "Fil_EndId", "", "Fil_InscricaoMunicipal", "Fil_PathNFe",
      "Fil_ReducaoConsumidor", "Fil_AcrescimoConsumidor", "Fil_PISServicos", "Fil_COFINSServicos", "Fil_PISProdutos", "Fil_COFINSProdutos",
      "Fil_ContribuicaoSocial", "Fil_INSSRuralFisica", "Fil_INSSRuralJuridica", "Fil_LimiteCOFINS", "Fil_TipoBomba", "Fil_DataCredito",
      "Fil_TipoTributacao", "Fil_BaixaOutrasFiliais", "Fil_BaixaOutrasEmpresas", "Fil_ChequeNominal", "Fil_ChequeCidade", "Fil_UsaPreVenda",
      "Fil_UsaDAVNaoFiscal", "Fil_AssinaturaPAF", "Fil_SeriePadraoId", "Fil_CtaOutrosId", "Fil_SeriePadraoRPSId", "",
      "Fil_ObsDestaqueST", "", "Fil_ObsSTDevCompra", "", "Fil_ObsPerdaPorDesastres", "",
      "Fil_STConsInterestadual", "Fil_IntervaloSincronia", "Fil_RegimeEspecialImportacao", "Fil_IPMiddle", "", "Fil_NovoMiddle",
      "", "Fil_PortaMiddle", "", "Fil_IPServidorTEF", "", "Fil_CodigoDaLojaNoTEF",
      "", "Fil_ComandosTEFaVista", "", "Fil_ComandosTEFaPrazo", "", "Fil_ComandosAdicionaisDeTEF",
      "", "Fil_ParametrosDeTEF", "", "Fil_DestacaIPI", "Fil_DespesaOperacional", "Fil_DespesaOperacionalFixa",
      "Fil_Substituta", "Fil_ReplicaEstoque", "Fil_AceitaServicosNaNFCe", "Fil_CabecalhoRPS", "", "Fil_ItensRPS",
      "", "Fil_RodapeRPS", "", "Fil_ServidorPreVenda", "", "Fil_ComissaoProdutoSugerido",
      "", "Fil_DocumentoDoContador", "", "Fil_ContribuicaoSocialServicos", "", "Fil_Id"};
   /**
    * Names cursor 6's slots in b6 so that the address signature can read columns by name. The
    * order must follow b6's slots, with "" at the boolean null-flag slots.
    */
   private static final String[] NOMES6 = {"End_Assinatura", "End_IdInclusao", "", "End_LocalInclusao", "", "End_InscricaoMunicipal",
      "", "End_AlteradoEm", "End_InclusoEm", "End_Ativo", "End_NotaFiscal", "End_Correspondencia",
      "End_Cobranca", "End_Telefone", "End_DDD", "End_Logradouro", "End_CEP", "End_CodigoIBGE",
      "End_CidId", "End_Bairro", "End_Complemento", "End_Numero", "End_Endereco", "End_TipoLogradouro",
      "End_Estrangeiro", "End_Documento2", "End_Documento", "End_TipoId", "End_Chave", "End_Id",
      "Par_Id"};
   /**
    * Cursor 10 returns the branch's columns in an order of its own, unlike NOMES1. Each name must
    * sit at the index of its slot in b10 for fs, fb, fn, fd and ft to read the right value.
    */
   private static final String[] NOMES10 = {"Fil_Assinatura", "Fil_SeriePadraoRPSId", "", "Fil_ContribuicaoSocialServicos", "", "Fil_DocumentoDoContador",
      "", "Fil_ComissaoProdutoSugerido", "", "Fil_DepositoId", "", "Fil_NovoMiddle",
      "", "Fil_VddId", "Fil_ServidorPreVenda", "", "Fil_PortaMiddle", "",
      "Fil_IPMiddle", "", "Fil_AceitaServicosNaNFCe", "Fil_ReplicaEstoque", "Fil_Substituta", "Fil_DespesaOperacionalFixa",
      "Fil_DespesaOperacional", "Fil_DestacaIPI", "Fil_ParametrosDeTEF", "", "Fil_ComandosAdicionaisDeTEF", "",
      "Fil_ComandosTEFaPrazo", "", "Fil_ComandosTEFaVista", "", "Fil_CodigoDaLojaNoTEF", "",
      "Fil_IPServidorTEF", "", "Fil_RegimeEspecialImportacao", "Fil_AlteradaEm", "Fil_InclusaEm", "Fil_Ativa",
      "Fil_IntervaloSincronia", "Fil_CtaOutrosId", "Fil_SeriePadraoId", "Fil_AssinaturaPAF", "Fil_UsaDAVNaoFiscal", "Fil_UsaPreVenda",
      "Fil_ChequeCidade", "Fil_ChequeNominal", "Fil_BaixaOutrasEmpresas", "Fil_BaixaOutrasFiliais", "Fil_TipoTributacao", "Fil_DataCredito",
      "Fil_TipoBomba", "Fil_ObsPerdaPorDesastres", "", "Fil_ObsSTDevCompra", "", "Fil_ObsDestaqueST",
      "", "Fil_LimiteCOFINS", "Fil_STConsInterestadual", "Fil_INSSRuralJuridica", "Fil_INSSRuralFisica", "Fil_ContribuicaoSocial",
      "Fil_COFINSProdutos", "Fil_PISProdutos", "Fil_COFINSServicos", "Fil_PISServicos", "Fil_AcrescimoConsumidor", "Fil_ReducaoConsumidor",
      "Fil_PathNFe", "Fil_InscricaoMunicipal", "Fil_EndId", "", "Fil_ParId", "",
      "Fil_AliquotaICMSSimples", "Fil_PermissaoCredito", "Fil_InicioSimples", "Fil_TributacaoSimples", "Fil_RegimeTributario", "Fil_ChaveEmpresa",
      "Fil_Lista", "Fil_Apelido", "Fil_Chave", "Fil_Id"};
   /** The parameters of the update (2) and the insert (3): column, "?column" for its null flag. */
   private static final String[] PARMS2 = {"Fil_Apelido", "Fil_Ativa", "Fil_AlteradaEm", "Fil_Lista", "Fil_ChaveEmpresa", "Fil_RegimeTributario",
      "Fil_TributacaoSimples", "Fil_InicioSimples", "Fil_PermissaoCredito", "Fil_AliquotaICMSSimples", "Fil_VddId", "?Fil_ParId",
      "Fil_ParId", "?Fil_EndId", "Fil_EndId", "Fil_InscricaoMunicipal", "Fil_PathNFe", "Fil_ReducaoConsumidor",
      "Fil_AcrescimoConsumidor", "Fil_PISServicos", "Fil_COFINSServicos", "Fil_PISProdutos", "Fil_COFINSProdutos", "Fil_ContribuicaoSocial",
      "Fil_INSSRuralFisica", "Fil_INSSRuralJuridica", "Fil_LimiteCOFINS", "Fil_TipoBomba", "Fil_DataCredito", "Fil_TipoTributacao",
      "Fil_BaixaOutrasFiliais", "Fil_BaixaOutrasEmpresas", "Fil_ChequeNominal", "Fil_ChequeCidade", "Fil_UsaPreVenda", "Fil_UsaDAVNaoFiscal",
      "Fil_AssinaturaPAF", "Fil_SeriePadraoId", "Fil_CtaOutrosId", "?Fil_SeriePadraoRPSId", "Fil_SeriePadraoRPSId", "?Fil_ObsDestaqueST",
      "Fil_ObsDestaqueST", "?Fil_ObsSTDevCompra", "Fil_ObsSTDevCompra", "?Fil_ObsPerdaPorDesastres", "Fil_ObsPerdaPorDesastres", "Fil_STConsInterestadual",
      "Fil_IntervaloSincronia", "Fil_RegimeEspecialImportacao", "?Fil_IPMiddle", "Fil_IPMiddle", "?Fil_NovoMiddle", "Fil_NovoMiddle",
      "?Fil_PortaMiddle", "Fil_PortaMiddle", "?Fil_IPServidorTEF", "Fil_IPServidorTEF", "?Fil_CodigoDaLojaNoTEF", "Fil_CodigoDaLojaNoTEF",
      "?Fil_ComandosTEFaVista", "Fil_ComandosTEFaVista", "?Fil_ComandosTEFaPrazo", "Fil_ComandosTEFaPrazo", "?Fil_ComandosAdicionaisDeTEF", "Fil_ComandosAdicionaisDeTEF",
      "?Fil_ParametrosDeTEF", "Fil_ParametrosDeTEF", "Fil_DestacaIPI", "Fil_DespesaOperacional", "Fil_DespesaOperacionalFixa", "Fil_Substituta",
      "Fil_ReplicaEstoque", "Fil_AceitaServicosNaNFCe", "?Fil_CabecalhoRPS", "Fil_CabecalhoRPS", "?Fil_ItensRPS", "Fil_ItensRPS",
      "?Fil_RodapeRPS", "Fil_RodapeRPS", "?Fil_ServidorPreVenda", "Fil_ServidorPreVenda", "?Fil_ComissaoProdutoSugerido", "Fil_ComissaoProdutoSugerido",
      "?Fil_DocumentoDoContador", "Fil_DocumentoDoContador", "?Fil_ContribuicaoSocialServicos", "Fil_ContribuicaoSocialServicos", "Fil_Id"};
   /**
    * Gives the conversion type for each PARMS2 position, with null at each "?" flag, because
    * parametros never converts flags. For example, index 11 is "?Fil_ParId" with null and index 12
    * is Fil_ParId with long, so the two arrays must stay the same length and aligned.
    */
   private static final Class<?>[] TIPOS2 = {String.class, boolean.class, java.util.Date.class, String.class, String.class, String.class,
      String.class, java.util.Date.class, boolean.class, java.math.BigDecimal.class, long.class, null,
      long.class, null, short.class, String.class, String.class, boolean.class,
      boolean.class, java.math.BigDecimal.class, java.math.BigDecimal.class, java.math.BigDecimal.class, java.math.BigDecimal.class, java.math.BigDecimal.class,
      java.math.BigDecimal.class, java.math.BigDecimal.class, java.math.BigDecimal.class, byte.class, java.util.Date.class, byte.class,
      byte.class, byte.class, String.class, String.class, boolean.class, boolean.class,
      String.class, short.class, short.class, null, short.class, null,
      String.class, null, String.class, null, String.class, boolean.class,
      short.class, boolean.class, null, String.class, null, boolean.class,
      null, short.class, null, String.class, null, String.class,
      null, String.class, null, String.class, null, String.class,
      null, String.class, boolean.class, java.math.BigDecimal.class, java.math.BigDecimal.class, boolean.class,
      boolean.class, boolean.class, null, String.class, null, String.class,
      null, String.class, null, String.class, null, java.math.BigDecimal.class,
      null, String.class, null, java.math.BigDecimal.class, short.class};
   /**
    * Unlike PARMS2, the insert carries Fil_Chave, Fil_InclusaEm and the Fil_DepositoId pair, but
    * no Fil_Id, because the insert draws the id and cursor 4 reads it. An update therefore leaves
    * the stored key, inclusion time and deposit as they were.
    */
   private static final String[] PARMS3 = {"Fil_Chave", "Fil_Apelido", "Fil_Lista", "Fil_ChaveEmpresa", "?Fil_DepositoId", "Fil_DepositoId",
      "Fil_RegimeTributario", "Fil_TributacaoSimples", "Fil_InicioSimples", "Fil_PermissaoCredito", "Fil_AliquotaICMSSimples", "Fil_ReplicaEstoque",
      "Fil_VddId", "?Fil_ParId", "Fil_ParId", "?Fil_EndId", "Fil_EndId", "Fil_InscricaoMunicipal",
      "Fil_PathNFe", "Fil_ReducaoConsumidor", "Fil_AcrescimoConsumidor", "Fil_PISServicos", "Fil_COFINSServicos", "Fil_PISProdutos",
      "Fil_COFINSProdutos", "Fil_ContribuicaoSocial", "Fil_INSSRuralFisica", "Fil_INSSRuralJuridica", "?Fil_ContribuicaoSocialServicos", "Fil_ContribuicaoSocialServicos",
      "Fil_STConsInterestadual", "Fil_LimiteCOFINS", "?Fil_ObsDestaqueST", "Fil_ObsDestaqueST", "?Fil_ObsSTDevCompra", "Fil_ObsSTDevCompra",
      "?Fil_ObsPerdaPorDesastres", "Fil_ObsPerdaPorDesastres", "Fil_TipoBomba", "Fil_DataCredito", "Fil_TipoTributacao", "Fil_BaixaOutrasFiliais",
      "Fil_BaixaOutrasEmpresas", "Fil_ChequeNominal", "Fil_ChequeCidade", "Fil_UsaPreVenda", "Fil_UsaDAVNaoFiscal", "Fil_DestacaIPI",
      "Fil_DespesaOperacional", "Fil_DespesaOperacionalFixa", "Fil_Substituta", "Fil_AceitaServicosNaNFCe", "Fil_AssinaturaPAF", "Fil_SeriePadraoId",
      "Fil_CtaOutrosId", "Fil_IntervaloSincronia", "Fil_RegimeEspecialImportacao", "?Fil_IPMiddle", "Fil_IPMiddle", "?Fil_PortaMiddle",
      "Fil_PortaMiddle", "?Fil_ServidorPreVenda", "Fil_ServidorPreVenda", "?Fil_IPServidorTEF", "Fil_IPServidorTEF", "?Fil_CodigoDaLojaNoTEF",
      "Fil_CodigoDaLojaNoTEF", "?Fil_ComandosTEFaVista", "Fil_ComandosTEFaVista", "?Fil_ComandosTEFaPrazo", "Fil_ComandosTEFaPrazo", "?Fil_ComandosAdicionaisDeTEF",
      "Fil_ComandosAdicionaisDeTEF", "?Fil_ParametrosDeTEF", "Fil_ParametrosDeTEF", "?Fil_SeriePadraoRPSId", "Fil_SeriePadraoRPSId", "?Fil_CabecalhoRPS",
      "Fil_CabecalhoRPS", "?Fil_ItensRPS", "Fil_ItensRPS", "?Fil_RodapeRPS", "Fil_RodapeRPS", "?Fil_ComissaoProdutoSugerido",
      "Fil_ComissaoProdutoSugerido", "?Fil_DocumentoDoContador", "Fil_DocumentoDoContador", "Fil_Ativa", "Fil_InclusaEm", "Fil_AlteradaEm"};
   /**
    * Gives the type for each PARMS3 position, with null at each flag. Fil_InclusaEm and
    * Fil_AlteradaEm are typed Date, but parametros fills both with agora instead.
    */
   private static final Class<?>[] TIPOS3 = {String.class, String.class, String.class, String.class, null, short.class,
      String.class, String.class, java.util.Date.class, boolean.class, java.math.BigDecimal.class, boolean.class,
      long.class, null, long.class, null, short.class, String.class,
      String.class, boolean.class, boolean.class, java.math.BigDecimal.class, java.math.BigDecimal.class, java.math.BigDecimal.class,
      java.math.BigDecimal.class, java.math.BigDecimal.class, java.math.BigDecimal.class, java.math.BigDecimal.class, null, java.math.BigDecimal.class,
      boolean.class, java.math.BigDecimal.class, null, String.class, null, String.class,
      null, String.class, byte.class, java.util.Date.class, byte.class, byte.class,
      byte.class, String.class, String.class, boolean.class, boolean.class, boolean.class,
      java.math.BigDecimal.class, java.math.BigDecimal.class, boolean.class, boolean.class, String.class, short.class,
      short.class, short.class, boolean.class, null, String.class, null,
      short.class, null, String.class, null, String.class, null,
      String.class, null, String.class, null, String.class, null,
      String.class, null, String.class, null, short.class, null,
      String.class, null, String.class, null, String.class, null,
      java.math.BigDecimal.class, null, String.class, boolean.class, java.util.Date.class, java.util.Date.class};

   /**
    * A caller without a context gets a new ModelContext built for this class.
    */
   public importafilial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(importafilial.class), "" );
   }

   public importafilial( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0, aP3 and aP4 are in/out holders. Slot 0 is read on entry, and cleanup overwrites it with
    * the objects as they stand after the import.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      control = aP1;
      atuEm = aP2;
      dado = aP3[0];
      this.aP3 = aP3;
      carga = aP4[0];
      this.aP4 = aP4;
      // initialize must come first, because it builds the one-slot arrays, the fetch buffers b1,
      // b4, b6, b8Id and b10, and the provider that fills them.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders go into one-slot arrays and are read back right after the call, so whatever
      // iniciaimportacao leaves in a slot replaces the field.
      trnArr[0] = trn;
      cargaArr[0] = carga;
      dadoArr[0] = dado;
      // Operation number 23 is passed here and again to fimimportacao.
      new iniciaimportacao(remoteHandle, context).execute( trnArr, pgmName, (short)(23), "", "", control, atuEm, cargaArr, dadoArr) ;
      trn = trnArr[0];
      carga = cargaArr[0];
      dado = dadoArr[0];
      // A load that is not ok ends the import at once: the environment is not read, no row is
      // handled and fimimportacao is not called.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         cleanup();
         return;
      }
      // Environment record 1 is loaded once for the whole import. Only its flag for a base forced
      // into laboratory is used, and that flag decides the address step for every row.
      ambiente.Load(1);
      laboratorio = ambiente.getgxTv_SdtAmbiente_Amb_baseforcadalaboratorio() ;
      Object lidos = GXXMLSerializable.parseJSON( dado.getgxTv_SdtSdt_Trn_Dados());
      // The rows are kept in linhas because the second pass walks them again by index. A Dados
      // that does not parse to a list gives no rows, so neither pass does anything.
      java.util.List<?> linhas = (lidos instanceof java.util.List) ? (java.util.List<?>) lidos : java.util.List.of();
      dado.setgxTv_SdtSdt_Trn_Dados( "" );
      dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      for ( Object lido : linhas )
      {
         java.util.Map<?,?> linha = (lido instanceof java.util.Map) ? (java.util.Map<?,?>) lido : java.util.Map.of();
         // chave holds the current row's key for the lookup and for the comparison with this
         // terminal's branch.
         chave = campo( linha, "Fil_Chave") ;
         /* A branch without key aborts the import */
         if ( GXutil.strcmp("", GXutil.trim( chave)) == 0 )
         {
            // Here the error text names the branch by its Fil_Apelido rather than giving the whole
            // row. notif, with code 12043, returns the message that replaces it.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+campo( linha, "Fil_Apelido") );
            textoArr[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", textoArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( textoArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            // break leaves the remaining rows unstored and, because Ok is now false, also skips
            // the whole second pass.
            break;
         }
         // Counted before storing, so Registros is the number of rows that reached the lookup.
         dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1L );
         // One timestamp per row feeds both Fil_AlteradaEm and Fil_InclusaEm in parametros, so an
         // inserted branch has equal inclusion and change times.
         agora = GXutil.now( );
         pr_default.execute(1, new Object[] {chave});
         // A status of 101 from cursor 1 means no branch has this key; otherwise b1 holds the
         // stored row.
         existe = ( pr_default.getStatus(1) != 101 );
         if ( existe )
         {
            // filId must be set before parametros builds the update, because the update's last
            // parameter, Fil_Id, is taken from it.
            filId = ((Number) valor( b1, NOMES1, "Fil_Id")).shortValue() ;
         }
         pr_default.close(1);
         if ( existe )
         {
            // The update's values are read from the row by the names in PARMS2. A column absent
            // from the row, or sent empty, has its flag set to true.
            pr_default.execute(2, parametros( PARMS2, TIPOS2, linha));
         }
         else
         {
            // PARMS3 has no Fil_Id, so the filId left from an earlier row is not used here and is
            // replaced from b4 just below.
            pr_default.execute(3, parametros( PARMS3, TIPOS3, linha));
            /* The id the insert drew */
            pr_default.execute(4);
            filId = b4[0] ;
            pr_default.close(4);
         }
         // Filial is marked updated in the smart cache for every row stored.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
         /* This terminal's branch sets the environment's synchronisation interval */
         if ( GXutil.strcmp(chave, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()) == 0 )
         {
            // The interval is the row's text converted to short, not the stored value. The key
            // comparison above is exact, with no trimming or case folding.
            pr_default.execute(0, new Object[] {GXXMLSerializable.fromText( short.class, campo( linha, "Fil_IntervaloSincronia"))});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Ambiente");
         }
         // Par_Id and End_Id come from the row as sent, not from the stored branch. A parId of 0
         // skips the address step below.
         parId = ((Number) GXXMLSerializable.fromText( long.class, campo( linha, "Fil_ParId"))).longValue() ;
         endId = ((Number) GXXMLSerializable.fromText( short.class, campo( linha, "Fil_EndId"))).shortValue() ;
         /* On a laboratory base the branch's address keeps the laboratory document, signed again */
         if ( laboratorio && ( parId != 0 ) )
         {
            // Cursors 5 and 6 run with the same (parId, endId) pair, cursor 5 first. The signature
            // is built from what cursor 6 reads into b6.
            pr_default.execute(5, new Object[] {new Long(parId), new Short(endId)});
            pr_default.execute(6, new Object[] {new Long(parId), new Short(endId)});
            // When cursor 6 finds no address, nothing is signed, but cursor 6 is closed either
            // way.
            if ( pr_default.getStatus(6) != 101 )
            {
               // The address's columns are concatenated in this fixed order, with numbers
               // formatted by GXutil.str to the given width and times by ttoc. Any change in
               // order, width or format changes the signed text. End_IdInclusao adds nothing when
               // it is 0, while a non-zero id adds its four-character str form.
               dadosAssinados = GXutil.str( en("Par_Id"), 10, 0) + GXutil.str( en("End_Id"), 4, 0) + es("End_Chave") +
                     GXutil.str( en("End_TipoId"), 4, 0) + es("End_Documento") + es("End_Documento2") +
                     GXutil.booltostr( eb("End_Estrangeiro")) + es("End_TipoLogradouro") + es("End_Endereco") +
                     es("End_Numero") + es("End_Complemento") + es("End_Bairro") +
                     GXutil.str( en("End_CidId"), 10, 0) + GXutil.str( en("End_CodigoIBGE"), 10, 0) +
                     es("End_CEP") + es("End_Logradouro") + es("End_DDD") + es("End_Telefone") +
                     GXutil.booltostr( eb("End_Cobranca")) + GXutil.booltostr( eb("End_Correspondencia")) +
                     GXutil.booltostr( eb("End_NotaFiscal")) + GXutil.booltostr( eb("End_Ativo")) +
                     localUtil.ttoc( et("End_InclusoEm"), (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") +
                     localUtil.ttoc( et("End_AlteradoEm"), (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") +
                     es("End_InscricaoMunicipal") + es("End_LocalInclusao") +
                     ((0==en("End_IdInclusao")) ? "" : GXutil.str( en("End_IdInclusao"), 4, 0)) ;
               // textoArr is passed in holding the stored End_Assinatura and holds the result of
               // assinadados afterwards. Cursor 7 writes that result back for the same parId and
               // endId.
               textoArr[0] = (String) valor( b6, NOMES6, "End_Assinatura");
               // The signing uses the Criptografia value of the fiscal printer held in control.
               new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), dadosAssinados, textoArr) ;
               pr_default.execute(7, new Object[] {textoArr[0], new Long(parId), new Short(endId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
            }
            pr_default.close(6);
         }
      }
      /* Once all are stored: each branch's deposit, then its signature */
      for ( int i = 0 ; dado.getgxTv_SdtSdt_Trn_Ok() && ( i < linhas.size() ) ; i++ )
      {
         java.util.Map<?,?> linha = (linhas.get(i) instanceof java.util.Map) ? (java.util.Map<?,?>) linhas.get(i) : java.util.Map.of();
         chave = campo( linha, "Fil_Chave") ;
         // Reset for each row, so a row with no Fil_DepositoChave, or one that matches no branch,
         // keeps 0.
         depositoId = 0 ;
         if ( GXutil.strcmp("", campo( linha, "Fil_DepositoChave")) != 0 )
         {
            // The deposit key is compared without trimming, so a value made of spaces is still
            // looked up. The found id is copied to depositoId before cursor 8 runs again, because
            // the next lookup overwrites b8Id.
            pr_default.execute(8, new Object[] {campo( linha, "Fil_DepositoChave")});
            if ( pr_default.getStatus(8) != 101 )
            {
               depositoId = b8Id[0] ;
            }
            pr_default.close(8);
         }
         // Cursor 8 now finds the branch itself, and b8Id[0] then holds its id, which is the last
         // parameter of cursor 9.
         pr_default.execute(8, new Object[] {chave});
         if ( pr_default.getStatus(8) != 101 )
         {
            // The first parameter is the null flag, so a depositoId of 0 stores no deposit. For
            // example, a Fil_DepositoChave that is not found leaves 0, and the flag is true.
            pr_default.execute(9, new Object[] {new Boolean(depositoId==0), new Short(depositoId), new Short(b8Id[0])});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
         }
         pr_default.close(8);
         /* Sign the stored branch */
         pr_default.execute(10, new Object[] {chave});
         // Cursor 10 reads after cursor 9, so the signed Fil_DepositoId is the one just written.
         if ( pr_default.getStatus(10) != 101 )
         {
            // The stored branch's columns are concatenated in a fixed order and width. Several
            // fields add text only when set: booleans such as Fil_Substituta only when true,
            // Fil_ComissaoProdutoSugerido only when non-zero, and Fil_PortaMiddle only when
            // non-zero. For example, a Fil_PortaMiddle of 0 adds nothing, while 8080 adds
            // str(8080,4,0), "8080". Changing any piece changes the signed text.
            dadosAssinados = GXutil.str( fn("Fil_Id"), 4, 0) + fs("Fil_Chave") + fs("Fil_Apelido") + fs("Fil_Lista") +
                  fs("Fil_ChaveEmpresa") + fs("Fil_RegimeTributario") + fs("Fil_TributacaoSimples") +
                  localUtil.dtoc( ft("Fil_InicioSimples"), 5, "/") +
                  GXutil.booltostr( fb("Fil_PermissaoCredito")) +
                  GXutil.str( fd("Fil_AliquotaICMSSimples"), 8, 4) +
                  ((0==fn("Fil_ParId")) ? "" : GXutil.str( fn("Fil_ParId"), 10, 0)) +
                  ((0==fn("Fil_EndId")) ? "" : GXutil.str( fn("Fil_EndId"), 4, 0)) +
                  fs("Fil_InscricaoMunicipal") + fs("Fil_PathNFe") +
                  GXutil.booltostr( fb("Fil_ReducaoConsumidor")) +
                  GXutil.booltostr( fb("Fil_AcrescimoConsumidor")) + GXutil.str( fd("Fil_PISServicos"), 8, 4) +
                  GXutil.str( fd("Fil_COFINSServicos"), 8, 4) + GXutil.str( fd("Fil_PISProdutos"), 8, 4) +
                  GXutil.str( fd("Fil_COFINSProdutos"), 8, 4) + GXutil.str( fd("Fil_ContribuicaoSocial"), 8, 4) +
                  GXutil.str( fd("Fil_INSSRuralFisica"), 8, 4) + GXutil.str( fd("Fil_INSSRuralJuridica"), 8, 4) +
                  GXutil.booltostr( fb("Fil_STConsInterestadual")) + GXutil.str( fd("Fil_LimiteCOFINS"), 14, 2) +
                  fs("Fil_ObsDestaqueST") + fs("Fil_ObsSTDevCompra") + fs("Fil_ObsPerdaPorDesastres") +
                  GXutil.str( fn("Fil_TipoBomba"), 1, 0) +
                  localUtil.ttoc( ft("Fil_DataCredito"), (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") +
                  GXutil.str( fn("Fil_TipoTributacao"), 1, 0) + GXutil.str( fn("Fil_BaixaOutrasFiliais"), 1, 0) +
                  GXutil.str( fn("Fil_BaixaOutrasEmpresas"), 1, 0) + fs("Fil_ChequeNominal") +
                  fs("Fil_ChequeCidade") + GXutil.booltostr( fb("Fil_UsaPreVenda")) +
                  GXutil.booltostr( fb("Fil_UsaDAVNaoFiscal")) + fs("Fil_AssinaturaPAF") +
                  GXutil.str( fn("Fil_SeriePadraoId"), 4, 0) + GXutil.str( fn("Fil_CtaOutrosId"), 4, 0) +
                  GXutil.str( fn("Fil_IntervaloSincronia"), 4, 0) + GXutil.booltostr( fb("Fil_Ativa")) +
                  localUtil.ttoc( ft("Fil_InclusaEm"), (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") +
                  localUtil.ttoc( ft("Fil_AlteradaEm"), (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") +
                  GXutil.booltostr( fb("Fil_RegimeEspecialImportacao")) + fs("Fil_IPServidorTEF") +
                  fs("Fil_CodigoDaLojaNoTEF") + fs("Fil_ComandosTEFaVista") + fs("Fil_ComandosTEFaPrazo") +
                  fs("Fil_ComandosAdicionaisDeTEF") + fs("Fil_ParametrosDeTEF") +
                  (fb("Fil_DestacaIPI") ? GXutil.booltostr( fb("Fil_DestacaIPI")) : "") +
                  ((DecimalUtil.compareTo(DecimalUtil.ZERO, fd("Fil_DespesaOperacional"))==0) ? "" : GXutil.str( fd("Fil_DespesaOperacional"), 8, 4)) +
                  ((DecimalUtil.compareTo(DecimalUtil.ZERO, fd("Fil_DespesaOperacionalFixa"))==0) ? "" : GXutil.str( fd("Fil_DespesaOperacional"), 8, 4)) +
                  (fb("Fil_Substituta") ? GXutil.booltostr( fb("Fil_Substituta")) : "") +
                  (fb("Fil_ReplicaEstoque") ? GXutil.booltostr( fb("Fil_ReplicaEstoque")) : "") +
                  ((! fb("Fil_AceitaServicosNaNFCe")) ? "" : GXutil.booltostr( fb("Fil_AceitaServicosNaNFCe"))) +
                  fs("Fil_IPMiddle") +
                  ((0==fn("Fil_PortaMiddle")) ? "" : GXutil.str( fn("Fil_PortaMiddle"), 4, 0)) +
                  fs("Fil_ServidorPreVenda") +
                  ((0==fn("Fil_VddId")) ? "" : GXutil.str( fn("Fil_VddId"), 10, 0)) +
                  (fb("Fil_NovoMiddle") ? GXutil.booltostr( fb("Fil_NovoMiddle")) : "") +
                  ((0==fn("Fil_DepositoId")) ? "" : GXutil.str( fn("Fil_DepositoId"), 4, 0)) +
                  ((DecimalUtil.compareTo(DecimalUtil.ZERO, fd("Fil_ComissaoProdutoSugerido"))==0) ? "" : GXutil.str( fd("Fil_ComissaoProdutoSugerido"), 8, 4)) +
                  fs("Fil_DocumentoDoContador") + GXutil.str( fd("Fil_ContribuicaoSocialServicos"), 8, 4) +
                  GXutil.str( fn("Fil_SeriePadraoRPSId"), 4, 0) ;
            // textoArr is passed in holding the stored Fil_Assinatura and holds the result of
            // assinadados afterwards.
            textoArr[0] = fs("Fil_Assinatura");
            new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), dadosAssinados, textoArr) ;
            // Cursor 11 stores the new signature for the branch's Fil_Id as read from b10.
            pr_default.execute(11, new Object[] {textoArr[0], new Short((short) fn("Fil_Id"))});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
         }
         pr_default.close(10);
      }
      trnArr[0] = trn;
      dadoArr[0] = dado;
      cargaArr[0] = carga;
      // fimimportacao receives dado with Registros, Erros and Ok as both passes left them; the
      // holders are read back before cleanup.
      new fimimportacao(remoteHandle, context).execute( trnArr, (short)(23), dadoArr, cargaArr, pgmName) ;
      trn = trnArr[0];
      dado = dadoArr[0];
      carga = cargaArr[0];
      cleanup();
   }

   /**
    * The parameters of the update or insert for a row sent: a null flag is true when the row lacks
    * the column, the change and inclusion times are now and Fil_Id is the branch's id.
    */
   private Object[] parametros( String[] nomes ,
                                Class<?>[] tipos ,
                                java.util.Map<?,?> linha )
   {
      // Each position's value is decided by its name: "?name" gives the flag, true when the row's
      // text is empty without trimming; Fil_Id gives filId; the two times give agora; anything
      // else gives the row's text converted by tipos[i]. For a row without Fil_ParId, PARMS2
      // positions 11 and 12 become true and the long converted from "".
      Object[] p = new Object[nomes.length];
      for ( int i = 0 ; i < nomes.length ; i++ )
      {
         if ( nomes[i].startsWith("?") )
            p[i] = new Boolean( GXutil.strcmp("", campo( linha, nomes[i].substring(1))) == 0 );
         else if ( nomes[i].equals("Fil_Id") )
            p[i] = new Short(filId);
         else if ( nomes[i].equals("Fil_AlteradaEm") || nomes[i].equals("Fil_InclusaEm") )
            p[i] = agora;
         else
            p[i] = GXXMLSerializable.fromText( tipos[i], campo( linha, nomes[i]));
      }
      return p;
   }

   /** The text of field nome in a row sent, found regardless of case ("" when absent). */
   private static String campo( java.util.Map<?,?> linha ,
                                String nome )
   {
      // Keys are compared by their string form, ignoring case, in the map's iteration order; the
      // first match wins.
      for ( java.util.Map.Entry<?,?> e : linha.entrySet() )
      {
         if ( nome.equalsIgnoreCase( String.valueOf( e.getKey())) )
         {
            return GXXMLSerializable.toText( e.getValue());
         }
      }
      return "";
   }

   /** The value read into the buffer slot of column col. */
   private static Object valor( Object[] buf ,
                                String[] nomes ,
                                String col )
   {
      // Searches by exact name, so the "" names of flag slots never match a column that is asked
      // for. The slot's one-slot array is read by reflection, so a short slot comes back as a
      // Short. A name that is not listed gives null.
      for ( int i = 0 ; i < nomes.length ; i++ )
      {
         if ( col.equals(nomes[i]) )
         {
            return java.lang.reflect.Array.get( buf[i], 0);
         }
      }
      return null;
   }

   /**
    * These are typed reads of the current row in b10 (the f helpers) and b6 (the e helpers). They
    * cast or unbox the value, so the column must be listed in NOMES10 or NOMES6 with a slot of the
    * matching kind. fn accepts any Number, so byte, short and long slots all read as long.
    */
   private String fs( String c ) { return (String) valor( b10, NOMES10, c); }
   private boolean fb( String c ) { return ((Boolean) valor( b10, NOMES10, c)).booleanValue(); }
   private long fn( String c ) { return ((Number) valor( b10, NOMES10, c)).longValue(); }
   private java.math.BigDecimal fd( String c ) { return (java.math.BigDecimal) valor( b10, NOMES10, c); }
   private java.util.Date ft( String c ) { return (java.util.Date) valor( b10, NOMES10, c); }
   private String es( String c ) { return (String) valor( b6, NOMES6, c); }
   private boolean eb( String c ) { return ((Boolean) valor( b6, NOMES6, c)).booleanValue(); }
   private long en( String c ) { return ((Number) valor( b6, NOMES6, c)).longValue(); }
   private java.util.Date et( String c ) { return (java.util.Date) valor( b6, NOMES6, c); }

   /**
    * Called on both exits of privateExecute. It writes the holders into the caller's slot 0 before
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP3[0] = dado;
      this.aP4[0] = carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      trnArr = new SdtSdt_Trn[1];
      dadoArr = new SdtSdt_Trn[1];
      cargaArr = new SdtSdt_Carga[1];
      textoArr = new String[1];
      ambiente = new SdtAmbiente(remoteHandle);
      chave = "";
      dadosAssinados = "";
      // Slot i of b1 receives column NOMES1[i] and must have that column's Java type, with boolean
      // at the null-flag slots. These same array objects are given to the provider, so each fetch
      // refills them in place.
      b1 = new Object[] {new String[1], new String[1], new boolean[1], new java.util.Date[1], new String[1], new String[1],
         new String[1], new String[1], new java.util.Date[1], new boolean[1], new java.math.BigDecimal[1], new long[1],
         new long[1], new boolean[1], new short[1], new boolean[1], new String[1], new String[1],
         new boolean[1], new boolean[1], new java.math.BigDecimal[1], new java.math.BigDecimal[1], new java.math.BigDecimal[1], new java.math.BigDecimal[1],
         new java.math.BigDecimal[1], new java.math.BigDecimal[1], new java.math.BigDecimal[1], new java.math.BigDecimal[1], new byte[1], new java.util.Date[1],
         new byte[1], new byte[1], new byte[1], new String[1], new String[1], new boolean[1],
         new boolean[1], new String[1], new short[1], new short[1], new short[1], new boolean[1],
         new String[1], new boolean[1], new String[1], new boolean[1], new String[1], new boolean[1],
         new boolean[1], new short[1], new boolean[1], new String[1], new boolean[1], new boolean[1],
         new boolean[1], new short[1], new boolean[1], new String[1], new boolean[1], new String[1],
         new boolean[1], new String[1], new boolean[1], new String[1], new boolean[1], new String[1],
         new boolean[1], new String[1], new boolean[1], new boolean[1], new java.math.BigDecimal[1], new java.math.BigDecimal[1],
         new boolean[1], new boolean[1], new boolean[1], new String[1], new boolean[1], new String[1],
         new boolean[1], new String[1], new boolean[1], new String[1], new boolean[1], new java.math.BigDecimal[1],
         new boolean[1], new String[1], new boolean[1], new java.math.BigDecimal[1], new boolean[1], new short[1]};
      // Receives the id drawn by the insert, through cursor 4.
      b4 = new short[1];
      b6 = new Object[] {new String[1], new short[1], new boolean[1], new String[1], new boolean[1], new String[1],
         new boolean[1], new java.util.Date[1], new java.util.Date[1], new boolean[1], new boolean[1], new boolean[1],
         new boolean[1], new String[1], new String[1], new String[1], new String[1], new long[1],
         new long[1], new String[1], new String[1], new String[1], new String[1], new String[1],
         new boolean[1], new String[1], new String[1], new short[1], new String[1], new short[1],
         new long[1]};
      // Shared as the fourth slot of cursor 8, so after each lookup it holds the id of the branch
      // found.
      b8Id = new short[1];
      b10 = new Object[] {new String[1], new short[1], new boolean[1], new java.math.BigDecimal[1], new boolean[1], new String[1],
         new boolean[1], new java.math.BigDecimal[1], new boolean[1], new short[1], new boolean[1], new boolean[1],
         new boolean[1], new long[1], new String[1], new boolean[1], new short[1], new boolean[1],
         new String[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new java.math.BigDecimal[1],
         new java.math.BigDecimal[1], new boolean[1], new String[1], new boolean[1], new String[1], new boolean[1],
         new String[1], new boolean[1], new String[1], new boolean[1], new String[1], new boolean[1],
         new String[1], new boolean[1], new boolean[1], new java.util.Date[1], new java.util.Date[1], new boolean[1],
         new short[1], new short[1], new short[1], new String[1], new boolean[1], new boolean[1],
         new String[1], new String[1], new byte[1], new byte[1], new byte[1], new java.util.Date[1],
         new byte[1], new String[1], new boolean[1], new String[1], new boolean[1], new String[1],
         new boolean[1], new java.math.BigDecimal[1], new boolean[1], new java.math.BigDecimal[1], new java.math.BigDecimal[1], new java.math.BigDecimal[1],
         new java.math.BigDecimal[1], new java.math.BigDecimal[1], new java.math.BigDecimal[1], new java.math.BigDecimal[1], new boolean[1], new boolean[1],
         new String[1], new String[1], new short[1], new boolean[1], new long[1], new boolean[1],
         new java.math.BigDecimal[1], new boolean[1], new java.util.Date[1], new String[1], new String[1], new String[1],
         new String[1], new String[1], new String[1], new short[1]};
      // The list index is the cursor number used with execute, from 0 to 11. Only cursors 1, 4, 6,
      // 8 and 10 read columns, into the buffers built above.
      pr_default = new DataStoreProvider(context, remoteHandle, new importafilial__default(),
         new Object[] {
             new Object[] {}
            ,b1
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {b4}
            ,new Object[] {}
            ,b6
            ,new Object[] {}
            ,new Object[] {new String[1], new short[1], new boolean[1], b8Id}
            ,new Object[] {}
            ,b10
            ,new Object[] {}
         }
      );
      pgmName = "ImportaFilial";
   }

   /**
    * Id of the branch being stored: taken from b1 when the branch exists, and from b4 after an
    * insert.
    */
   private short filId ;
   private short endId ;
   private short depositoId ;
   private long parId ;
   private boolean existe ;
   /**
    * Set once from the environment; it gates the address step of every row.
    */
   private boolean laboratorio ;
   private String chave ;
   private String dadosAssinados ;
   private String pgmName ;
   private String[] textoArr ;
   private short[] b4 ;
   private short[] b8Id ;
   private Object[] b1 ;
   private Object[] b6 ;
   private Object[] b10 ;
   private java.util.Date agora ;
   private SdtAmbiente ambiente ;
   private GxObjectCollection atuEm ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Trn[] trnArr ;
   private SdtSdt_Trn[] dadoArr ;
   private SdtSdt_Carga[] cargaArr ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
}
