/*
 * Lists the products picked by a search mode and checks each row's stored signature before
 * returning it. privateExecute configures the dynamic cursor with the mode and search values and
 * runs it. For every row it rebuilds the signed text from nearly all product columns, asks
 * validaassinatura whether the stored signature matches under the given key, and appends a
 * Sdt_Registro. The cursor fills one-slot buffer arrays that initialize binds to it, so each
 * readNext overwrites the previous row's values. cleanup hands the collection back through aP5[0],
 * and it is empty when nothing matched.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;

/**
 * The products found by mode aP1: 1 reference aP2, 2 basic reference aP2, 3 id aP2, 4 full-text search of
 * aP2 followed by aP3; as Sdt_Registro (id, key, name, reference as Dados, active); Ok = the row's signature
 * (the text importaproduto signs) checks out under key aP0 and it is not deleted; the caller aP4 goes in Log.
 */
public final  class dp_produtoschaves extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, while the second constructor shares the caller's
    * context instead.
    */
   public dp_produtoschaves( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_produtoschaves.class ), "" );
   }

   public dp_produtoschaves( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP5 is an out parameter: the caller supplies a one-element array and reads the collection
    * from aP5[0] after the call returns.
    */
   public void execute( String aP0, short aP1, String aP2, String aP3, String aP4, GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0, short aP1, String aP2, String aP3, String aP4, GxObjectCollection[] aP5 )
   {
      this.AV8Criptografia = aP0;
      this.AV9Modo = aP1;
      this.AV10Texto = aP2;
      this.AV11Complemento = aP3;
      this.AV12Origem = aP4;
      this.aP5 = aP5;
      // initialize must precede privateExecute, because it creates pr_default, the output
      // collection and every buffer the cursor writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Configures the dynamic part of cursor 0 before it runs. The first array holds the mode,
      // the search text, the complement and two fixed values, and the second array gives one type
      // code per value in the same positions. Adding, removing or reordering a value therefore
      // means changing both arrays and the cursor helper that reads them.
      pr_default.dynParam(0, new Object[]{ new Object[]{ Short.valueOf(AV9Modo), AV10Texto, AV10Texto, "", Long.valueOf(0L), AV11Complemento, AV10Texto}, new int[]{2, 12, 12, 12, 4, 12, 12}}) ;
      // The search text is passed four times and the complement once. These five values reach the
      // cursor helper's parameter setter in this order, so their positions must stay in step with
      // it.
      pr_default.execute(0, new Object[] {AV10Texto, AV10Texto, AV10Texto, AV10Texto, AV11Complemento});
      // Status 101 ends the loop. When the query yields nothing, the body never runs and the empty
      // collection from initialize is returned.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Rebuilds the exact text the signature covers, column by column in a fixed order.
         // Strings are appended as read, booleans go through booltostr, dates go through ttoc with
         // the separators shown, and numbers go through GXutil.str with a length and a decimal
         // count: 14 and 4 for amounts and rates, 10 or 4 and 0 for ids and codes. For example, id
         // 42 becomes 42 right-aligned in ten characters. Any change to a field, its order or its
         // width changes the text, and then no stored signature would check out.
         AV13Dados = P_Pro_NomeEcf[0] + P_Pro_Lista[0] + P_Pro_Nome[0] + P_Pro_Chave[0] + GXutil.str( P_Pro_Id[0], 10, 0) + GXutil.booltostr( P_Pro_Excluido[0]) + P_Pro_DescricaoGrade[0] + GXutil.str( P_Pro_ValorICMSUltimaCompra[0], 14, 4) + GXutil.str( P_Pro_EntregaId[0], 4, 0) + GXutil.str( P_Pro_BaseFCPUltimaCompra[0], 14, 4) + GXutil.str( P_Pro_ValorFCPUltimaCompra[0], 14, 4) + GXutil.str( P_Pro_PercFCPUltimaCompra[0], 14, 4) + P_Pro_NomeSubDivisao[0] + P_Pro_NomeDivisao[0] + P_Pro_SubDivisao[0] + P_Pro_Divisao[0] + P_Pro_Especificacao[0] + P_Pro_Descricao[0] + GXutil.booltostr( P_Pro_LotePorUnidade[0]) + GXutil.str( P_Pro_MaxParcelas[0], 4, 0) + GXutil.str( P_Pro_QuantidadeBonus[0], 14, 4) + GXutil.booltostr( P_Pro_UsaBonus[0]) + P_Pro_ReferenciaEmbalagem[0] + P_Pro_CodigoFiscal[0] + GXutil.booltostr( P_Pro_ForcaSubstituido[0]) + GXutil.str( P_Pro_EnquadramentoIPI[0], 4, 0) + P_Pro_CEST[0] + GXutil.str( P_Pro_ControleEstoque[0], 4, 0) + GXutil.str( P_Pro_ValorFreteUltimaCompra[0], 14, 4) + GXutil.str( P_Pro_ValorIPIUltimaCompra[0], 14, 4) + GXutil.str( P_Pro_BaseIPIUltimaCompra[0], 14, 4) + GXutil.booltostr( P_Pro_AtivoNaFilial[0]) + P_Pro_Localizacao[0] + GXutil.str( P_Pro_ValorCustoMarkup[0], 14, 4) + GXutil.str( P_Pro_CustoAquisicao[0], 14, 4) + P_Pro_TipoMPdoBem[0] + GXutil.booltostr( P_Pro_SubstituidoNacionalmente[0]) + GXutil.booltostr( P_Pro_IsentoPIS_COFINS[0]) + GXutil.str( P_Pro_AliquotaPIS[0], 14, 4) + GXutil.str( P_Pro_AliquotaCOFINS[0], 14, 4) + P_Pro_Complemento[0] + P_Pro_DescricaoDetalhada[0] + GXutil.booltostr( P_Pro_Lote[0]) + GXutil.str( P_Pro_QuantidadeEmbalagem[0], 14, 4) + P_Pro_UnidadeEmbalagem[0] + GXutil.str( P_Pro_Tara[0], 14, 4) + localUtil.ttoc( P_Pro_AlteradoEm[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( P_Pro_InclusoEm[0], 10, 8, 0, 3, "/", ":", " ") + P_Pro_Busca[0] + GXutil.booltostr( P_Pro_Ativo[0]) + P_Pro_LinkImagemGrupo[0] + GXutil.str( P_Pro_GruImgId[0], 4, 0) + P_Pro_TermoAssociado[0] + GXutil.booltostr( P_Pro_kit[0]) + GXutil.str( P_Pro_MoeId[0], 4, 0) + GXutil.str( P_Pro_Preco[0], 14, 4) + GXutil.str( P_Pro_DepId[0], 4, 0) + GXutil.str( P_Pro_Cl4Id[0], 4, 0) + GXutil.str( P_Pro_Cl3Id[0], 4, 0) + GXutil.str( P_Pro_Cl2Id[0], 4, 0) + GXutil.str( P_Pro_Cl1Id[0], 4, 0) + GXutil.str( P_Pro_PesoBruto[0], 14, 4) + GXutil.str( P_Pro_PesoLiquido[0], 14, 4) + P_Pro_LinkImagem[0] + P_Pro_TipoProduto[0] + P_Pro_CodigoNCM[0] + GXutil.str( P_Pro_CodigoANP[0], 10, 0) + P_Pro_CodigoTributacao[0] + P_Pro_ArredondaOuTrunca[0] + GXutil.booltostr( P_Pro_ST_Federal[0]) + P_Pro_CodigoFinalidade[0] + GXutil.str( P_Pro_NivelServico[0], 4, 0) + GXutil.str( P_Pro_CodigoServico[0], 10, 0) + GXutil.str( P_Pro_CodigoExcecaoIPI[0], 4, 0) + P_Pro_CST_IPI[0] + P_Pro_CST_PIS[0] + GXutil.str( P_Pro_ValorCOFINS[0], 14, 4) + GXutil.str( P_Pro_ValorPIS[0], 14, 4) + GXutil.str( P_Pro_ValorSTUltimaCompra[0], 14, 4) + GXutil.str( P_Pro_BaseSTUltimaCompra[0], 14, 4) + P_Pro_CST_COFINS[0] + GXutil.booltostr( P_Pro_RetencaoCOFINS[0]) + GXutil.str( P_Pro_AliquotaIR[0], 14, 4) + GXutil.str( P_Pro_AliquotaIPI[0], 14, 4) + P_Pro_TipoDocumento[0] + GXutil.booltostr( P_Pro_UsoControlado[0]) + GXutil.booltostr( P_Pro_UsaBalanca[0]) + P_Pro_ChaveSaldo[0] + P_Pro_Manufatura[0] + GXutil.str( P_Pro_Origem[0], 4, 0) + GXutil.str( P_Pro_FatorConversao[0], 14, 4) + GXutil.booltostr( P_Pro_NumeroExterno[0]) + P_Pro_Observacao[0] + GXutil.str( P_Pro_DescontoMaximo[0], 14, 4) + GXutil.str( P_Pro_CustoCompra[0], 14, 4) + GXutil.str( P_Pro_CustoReposicao[0], 14, 4) + GXutil.str( P_Pro_QtdMultipla[0], 14, 4) + GXutil.booltostr( P_Pro_AceitaDecimais[0]) + P_Pro_Referencia[0] + P_Pro_ReferenciaBasica[0] + GXutil.str( P_Pro_Comissao[0], 14, 4) + P_Pro_Unidade[0] + P_Pro_ChaveAlternativa[0] + GXutil.str( P_Pro_MarId[0], 10, 0) ;
         // Reset before each call so that a row starts from false instead of inheriting the
         // previous row's verdict.
         GXv_boolean1[0] = false ;
         // The arguments are the caller's key, the rebuilt text and the row's stored signature,
         // and the verdict comes back in GXv_boolean1[0].
         new validaassinatura(remoteHandle, context).execute( AV8Criptografia, AV13Dados, P_Pro_Assinatura[0], GXv_boolean1) ;
         // A new item for each row keeps one row's values from showing up on another entry.
         AV14Item = new SdtSdt_Registro(remoteHandle, context);
         AV14Item.setgxTv_SdtSdt_Registro_Id( P_Pro_Id[0] );
         AV14Item.setgxTv_SdtSdt_Registro_Chave( P_Pro_Chave[0] );
         AV14Item.setgxTv_SdtSdt_Registro_Nome( P_Pro_Nome[0] );
         // Dados carries the product reference, not the signed text built above.
         AV14Item.setgxTv_SdtSdt_Registro_Dados( P_Pro_Referencia[0] );
         AV14Item.setgxTv_SdtSdt_Registro_Ativo( P_Pro_Ativo[0] );
         // Ok needs both a valid signature and a row not flagged as deleted. A deleted row with a
         // good signature is still listed, just with Ok false.
         AV14Item.setgxTv_SdtSdt_Registro_Ok( GXv_boolean1[0] && ! P_Pro_Excluido[0] );
         // Every entry gets the same caller origin as its Log.
         AV14Item.setgxTv_SdtSdt_Registro_Log( AV12Origem );
         AV15Lista.add(AV14Item, 0);
         // Advances cursor 0 and overwrites all the P_ buffers, so every value from the current
         // row must be read before this call.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup hands back the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection at the end of the normal path, so the caller gets a collection
      // even when no row matched.
      this.aP5[0] = dp_produtoschaves.this.AV15Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Typed collection of SdtSdt_Registro that gathers one entry per row. It is created here so
      // that a query with no rows still returns a collection.
      AV15Lista = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV14Item = new SdtSdt_Registro(remoteHandle, context);
      // Reset here as well, although each row builds it entirely anew before it is used.
      AV13Dados = "" ;
      // One-slot array used as the out parameter of validaassinatura.
      GXv_boolean1 = new boolean[1] ;
      P_Pro_NomeEcf = new String[1] ;
      P_Pro_Lista = new String[1] ;
      P_Pro_Nome = new String[1] ;
      P_Pro_Chave = new String[1] ;
      P_Pro_Id = new long[1] ;
      P_Pro_Assinatura = new String[1] ;
      P_Pro_Excluido = new boolean[1] ;
      // Each _N array receives its column's null flag from the cursor. This procedure reads none
      // of them, so the signed text is built from the value buffers alone.
      P_Pro_Excluido_N = new boolean[1] ;
      P_Pro_DescricaoGrade = new String[1] ;
      P_Pro_DescricaoGrade_N = new boolean[1] ;
      P_Pro_ValorICMSUltimaCompra = new BigDecimal[1] ;
      P_Pro_ValorICMSUltimaCompra_N = new boolean[1] ;
      P_Pro_EntregaId = new short[1] ;
      P_Pro_EntregaId_N = new boolean[1] ;
      P_Pro_BaseFCPUltimaCompra = new BigDecimal[1] ;
      P_Pro_BaseFCPUltimaCompra_N = new boolean[1] ;
      P_Pro_ValorFCPUltimaCompra = new BigDecimal[1] ;
      P_Pro_ValorFCPUltimaCompra_N = new boolean[1] ;
      P_Pro_PercFCPUltimaCompra = new BigDecimal[1] ;
      P_Pro_PercFCPUltimaCompra_N = new boolean[1] ;
      P_Pro_NomeSubDivisao = new String[1] ;
      P_Pro_NomeSubDivisao_N = new boolean[1] ;
      P_Pro_NomeDivisao = new String[1] ;
      P_Pro_NomeDivisao_N = new boolean[1] ;
      P_Pro_SubDivisao = new String[1] ;
      P_Pro_SubDivisao_N = new boolean[1] ;
      P_Pro_Divisao = new String[1] ;
      P_Pro_Divisao_N = new boolean[1] ;
      P_Pro_Especificacao = new String[1] ;
      P_Pro_Especificacao_N = new boolean[1] ;
      P_Pro_Descricao = new String[1] ;
      P_Pro_Descricao_N = new boolean[1] ;
      P_Pro_LotePorUnidade = new boolean[1] ;
      P_Pro_LotePorUnidade_N = new boolean[1] ;
      P_Pro_MaxParcelas = new short[1] ;
      P_Pro_MaxParcelas_N = new boolean[1] ;
      P_Pro_QuantidadeBonus = new BigDecimal[1] ;
      P_Pro_QuantidadeBonus_N = new boolean[1] ;
      P_Pro_UsaBonus = new boolean[1] ;
      P_Pro_ReferenciaEmbalagem = new String[1] ;
      P_Pro_ReferenciaEmbalagem_N = new boolean[1] ;
      P_Pro_CodigoFiscal = new String[1] ;
      P_Pro_ForcaSubstituido = new boolean[1] ;
      P_Pro_EnquadramentoIPI = new short[1] ;
      P_Pro_EnquadramentoIPI_N = new boolean[1] ;
      P_Pro_CEST = new String[1] ;
      P_Pro_CEST_N = new boolean[1] ;
      P_Pro_ControleEstoque = new short[1] ;
      P_Pro_ValorFreteUltimaCompra = new BigDecimal[1] ;
      P_Pro_ValorIPIUltimaCompra = new BigDecimal[1] ;
      P_Pro_BaseIPIUltimaCompra = new BigDecimal[1] ;
      P_Pro_AtivoNaFilial = new boolean[1] ;
      P_Pro_Localizacao = new String[1] ;
      P_Pro_Localizacao_N = new boolean[1] ;
      P_Pro_ValorCustoMarkup = new BigDecimal[1] ;
      P_Pro_ValorCustoMarkup_N = new boolean[1] ;
      P_Pro_CustoAquisicao = new BigDecimal[1] ;
      P_Pro_CustoAquisicao_N = new boolean[1] ;
      P_Pro_TipoMPdoBem = new String[1] ;
      P_Pro_TipoMPdoBem_N = new boolean[1] ;
      P_Pro_SubstituidoNacionalmente = new boolean[1] ;
      P_Pro_IsentoPIS_COFINS = new boolean[1] ;
      P_Pro_AliquotaPIS = new BigDecimal[1] ;
      P_Pro_AliquotaCOFINS = new BigDecimal[1] ;
      P_Pro_Complemento = new String[1] ;
      P_Pro_DescricaoDetalhada = new String[1] ;
      P_Pro_DescricaoDetalhada_N = new boolean[1] ;
      P_Pro_Lote = new boolean[1] ;
      P_Pro_QuantidadeEmbalagem = new BigDecimal[1] ;
      P_Pro_QuantidadeEmbalagem_N = new boolean[1] ;
      P_Pro_UnidadeEmbalagem = new String[1] ;
      P_Pro_UnidadeEmbalagem_N = new boolean[1] ;
      P_Pro_Tara = new BigDecimal[1] ;
      P_Pro_Tara_N = new boolean[1] ;
      // Both timestamps enter the signed text through ttoc, so their text form, and not only the
      // instant, must match what was signed.
      P_Pro_AlteradoEm = new java.util.Date[1] ;
      P_Pro_InclusoEm = new java.util.Date[1] ;
      P_Pro_Busca = new String[1] ;
      P_Pro_Busca_N = new boolean[1] ;
      P_Pro_Ativo = new boolean[1] ;
      P_Pro_LinkImagemGrupo = new String[1] ;
      P_Pro_LinkImagemGrupo_N = new boolean[1] ;
      P_Pro_GruImgId = new short[1] ;
      P_Pro_TermoAssociado = new String[1] ;
      P_Pro_kit = new boolean[1] ;
      P_Pro_MoeId = new short[1] ;
      P_Pro_Preco = new BigDecimal[1] ;
      P_Pro_DepId = new short[1] ;
      P_Pro_Cl4Id = new short[1] ;
      P_Pro_Cl3Id = new short[1] ;
      P_Pro_Cl2Id = new short[1] ;
      P_Pro_Cl1Id = new short[1] ;
      P_Pro_PesoBruto = new BigDecimal[1] ;
      P_Pro_PesoLiquido = new BigDecimal[1] ;
      P_Pro_LinkImagem = new String[1] ;
      P_Pro_TipoProduto = new String[1] ;
      P_Pro_CodigoNCM = new String[1] ;
      P_Pro_CodigoANP = new long[1] ;
      P_Pro_CodigoTributacao = new String[1] ;
      P_Pro_ArredondaOuTrunca = new String[1] ;
      P_Pro_ST_Federal = new boolean[1] ;
      P_Pro_CodigoFinalidade = new String[1] ;
      // The byte buffers for the service level and origin are widened by GXutil.str to length 4 in
      // the signed text.
      P_Pro_NivelServico = new byte[1] ;
      P_Pro_CodigoServico = new long[1] ;
      P_Pro_CodigoExcecaoIPI = new short[1] ;
      P_Pro_CST_IPI = new String[1] ;
      P_Pro_CST_PIS = new String[1] ;
      P_Pro_ValorCOFINS = new BigDecimal[1] ;
      P_Pro_ValorPIS = new BigDecimal[1] ;
      P_Pro_ValorSTUltimaCompra = new BigDecimal[1] ;
      P_Pro_BaseSTUltimaCompra = new BigDecimal[1] ;
      P_Pro_CST_COFINS = new String[1] ;
      P_Pro_RetencaoCOFINS = new boolean[1] ;
      P_Pro_AliquotaIR = new BigDecimal[1] ;
      P_Pro_AliquotaIPI = new BigDecimal[1] ;
      P_Pro_TipoDocumento = new String[1] ;
      P_Pro_UsoControlado = new boolean[1] ;
      P_Pro_UsaBalanca = new boolean[1] ;
      P_Pro_ChaveSaldo = new String[1] ;
      P_Pro_Manufatura = new String[1] ;
      P_Pro_Origem = new byte[1] ;
      P_Pro_FatorConversao = new BigDecimal[1] ;
      P_Pro_NumeroExterno = new boolean[1] ;
      P_Pro_Observacao = new String[1] ;
      P_Pro_DescontoMaximo = new BigDecimal[1] ;
      P_Pro_CustoCompra = new BigDecimal[1] ;
      P_Pro_CustoReposicao = new BigDecimal[1] ;
      P_Pro_QtdMultipla = new BigDecimal[1] ;
      P_Pro_AceitaDecimais = new boolean[1] ;
      P_Pro_Referencia = new String[1] ;
      P_Pro_ReferenciaBasica = new String[1] ;
      P_Pro_Comissao = new BigDecimal[1] ;
      P_Pro_Unidade = new String[1] ;
      P_Pro_ChaveAlternativa = new String[1] ;
      P_Pro_MarId = new long[1] ;
      // Binds the buffers to cursor 0 as one positional array, as dp_preco does. Inserting or
      // moving an entry here changes which buffer each result position reaches, and each _N flag
      // sits right after its value.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_produtoschaves__default(),
         new Object[] {
             new Object[] {
            P_Pro_NomeEcf, P_Pro_Lista, P_Pro_Nome, P_Pro_Chave, P_Pro_Id, P_Pro_Assinatura, P_Pro_Excluido, P_Pro_Excluido_N, P_Pro_DescricaoGrade, P_Pro_DescricaoGrade_N, P_Pro_ValorICMSUltimaCompra, P_Pro_ValorICMSUltimaCompra_N, P_Pro_EntregaId, P_Pro_EntregaId_N, P_Pro_BaseFCPUltimaCompra, P_Pro_BaseFCPUltimaCompra_N, P_Pro_ValorFCPUltimaCompra, P_Pro_ValorFCPUltimaCompra_N, P_Pro_PercFCPUltimaCompra, P_Pro_PercFCPUltimaCompra_N, P_Pro_NomeSubDivisao, P_Pro_NomeSubDivisao_N, P_Pro_NomeDivisao, P_Pro_NomeDivisao_N, P_Pro_SubDivisao, P_Pro_SubDivisao_N, P_Pro_Divisao, P_Pro_Divisao_N, P_Pro_Especificacao, P_Pro_Especificacao_N, P_Pro_Descricao, P_Pro_Descricao_N, P_Pro_LotePorUnidade, P_Pro_LotePorUnidade_N, P_Pro_MaxParcelas, P_Pro_MaxParcelas_N, P_Pro_QuantidadeBonus, P_Pro_QuantidadeBonus_N, P_Pro_UsaBonus, P_Pro_ReferenciaEmbalagem, P_Pro_ReferenciaEmbalagem_N, P_Pro_CodigoFiscal, P_Pro_ForcaSubstituido, P_Pro_EnquadramentoIPI, P_Pro_EnquadramentoIPI_N, P_Pro_CEST, P_Pro_CEST_N, P_Pro_ControleEstoque, P_Pro_ValorFreteUltimaCompra, P_Pro_ValorIPIUltimaCompra, P_Pro_BaseIPIUltimaCompra, P_Pro_AtivoNaFilial, P_Pro_Localizacao, P_Pro_Localizacao_N, P_Pro_ValorCustoMarkup, P_Pro_ValorCustoMarkup_N, P_Pro_CustoAquisicao, P_Pro_CustoAquisicao_N, P_Pro_TipoMPdoBem, P_Pro_TipoMPdoBem_N, P_Pro_SubstituidoNacionalmente, P_Pro_IsentoPIS_COFINS, P_Pro_AliquotaPIS, P_Pro_AliquotaCOFINS, P_Pro_Complemento, P_Pro_DescricaoDetalhada, P_Pro_DescricaoDetalhada_N, P_Pro_Lote, P_Pro_QuantidadeEmbalagem, P_Pro_QuantidadeEmbalagem_N, P_Pro_UnidadeEmbalagem, P_Pro_UnidadeEmbalagem_N, P_Pro_Tara, P_Pro_Tara_N, P_Pro_AlteradoEm, P_Pro_InclusoEm, P_Pro_Busca, P_Pro_Busca_N, P_Pro_Ativo, P_Pro_LinkImagemGrupo, P_Pro_LinkImagemGrupo_N, P_Pro_GruImgId, P_Pro_TermoAssociado, P_Pro_kit, P_Pro_MoeId, P_Pro_Preco, P_Pro_DepId, P_Pro_Cl4Id, P_Pro_Cl3Id, P_Pro_Cl2Id, P_Pro_Cl1Id, P_Pro_PesoBruto, P_Pro_PesoLiquido, P_Pro_LinkImagem, P_Pro_TipoProduto, P_Pro_CodigoNCM, P_Pro_CodigoANP, P_Pro_CodigoTributacao, P_Pro_ArredondaOuTrunca, P_Pro_ST_Federal, P_Pro_CodigoFinalidade, P_Pro_NivelServico, P_Pro_CodigoServico, P_Pro_CodigoExcecaoIPI, P_Pro_CST_IPI, P_Pro_CST_PIS, P_Pro_ValorCOFINS, P_Pro_ValorPIS, P_Pro_ValorSTUltimaCompra, P_Pro_BaseSTUltimaCompra, P_Pro_CST_COFINS, P_Pro_RetencaoCOFINS, P_Pro_AliquotaIR, P_Pro_AliquotaIPI, P_Pro_TipoDocumento, P_Pro_UsoControlado, P_Pro_UsaBalanca, P_Pro_ChaveSaldo, P_Pro_Manufatura, P_Pro_Origem, P_Pro_FatorConversao, P_Pro_NumeroExterno, P_Pro_Observacao, P_Pro_DescontoMaximo, P_Pro_CustoCompra, P_Pro_CustoReposicao, P_Pro_QtdMultipla, P_Pro_AceitaDecimais, P_Pro_Referencia, P_Pro_ReferenciaBasica, P_Pro_Comissao, P_Pro_Unidade, P_Pro_ChaveAlternativa, P_Pro_MarId
            }
         }
      );
   }

   /**
    * The key handed to validaassinatura for every row.
    */
   private String AV8Criptografia ;
   /**
    * The search mode, which is read only when configuring the dynamic cursor.
    */
   private short AV9Modo ;
   /**
    * The search text, passed both to dynParam and as several execute parameters.
    */
   private String AV10Texto ;
   private String AV11Complemento ;
   /**
    * Copied unchanged into each item's Log.
    */
   private String AV12Origem ;
   /**
    * The signed text for the current row, rebuilt from scratch on every pass.
    */
   private String AV13Dados ;
   private boolean[] GXv_boolean1 ;
   /**
    * The current row's entry, replaced by a new object on each pass.
    */
   private SdtSdt_Registro AV14Item ;
   private GxObjectCollection AV15Lista ;
   /**
    * The caller's output array, kept so cleanup can write the collection into its first slot.
    */
   private GxObjectCollection[] aP5 ;
   /**
    * The data store provider that owns cursor 0, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each P_ array is a one-element buffer that the cursor overwrites for every row.
    */
   private String[] P_Pro_NomeEcf ;
   private String[] P_Pro_Lista ;
   private String[] P_Pro_Nome ;
   private String[] P_Pro_Chave ;
   /**
    * The id goes both into the signed text and into the item's Id.
    */
   private long[] P_Pro_Id ;
   /**
    * The stored signature for the row. It is only compared and is never part of the signed text.
    */
   private String[] P_Pro_Assinatura ;
   /**
    * The deleted flag appears in the signed text and also blocks Ok on its own.
    */
   private boolean[] P_Pro_Excluido ;
   private boolean[] P_Pro_Excluido_N ;
   private String[] P_Pro_DescricaoGrade ;
   private boolean[] P_Pro_DescricaoGrade_N ;
   private BigDecimal[] P_Pro_ValorICMSUltimaCompra ;
   private boolean[] P_Pro_ValorICMSUltimaCompra_N ;
   private short[] P_Pro_EntregaId ;
   private boolean[] P_Pro_EntregaId_N ;
   private BigDecimal[] P_Pro_BaseFCPUltimaCompra ;
   private boolean[] P_Pro_BaseFCPUltimaCompra_N ;
   private BigDecimal[] P_Pro_ValorFCPUltimaCompra ;
   private boolean[] P_Pro_ValorFCPUltimaCompra_N ;
   private BigDecimal[] P_Pro_PercFCPUltimaCompra ;
   private boolean[] P_Pro_PercFCPUltimaCompra_N ;
   private String[] P_Pro_NomeSubDivisao ;
   private boolean[] P_Pro_NomeSubDivisao_N ;
   private String[] P_Pro_NomeDivisao ;
   private boolean[] P_Pro_NomeDivisao_N ;
   private String[] P_Pro_SubDivisao ;
   private boolean[] P_Pro_SubDivisao_N ;
   private String[] P_Pro_Divisao ;
   private boolean[] P_Pro_Divisao_N ;
   private String[] P_Pro_Especificacao ;
   private boolean[] P_Pro_Especificacao_N ;
   private String[] P_Pro_Descricao ;
   private boolean[] P_Pro_Descricao_N ;
   private boolean[] P_Pro_LotePorUnidade ;
   private boolean[] P_Pro_LotePorUnidade_N ;
   private short[] P_Pro_MaxParcelas ;
   private boolean[] P_Pro_MaxParcelas_N ;
   private BigDecimal[] P_Pro_QuantidadeBonus ;
   private boolean[] P_Pro_QuantidadeBonus_N ;
   private boolean[] P_Pro_UsaBonus ;
   private String[] P_Pro_ReferenciaEmbalagem ;
   private boolean[] P_Pro_ReferenciaEmbalagem_N ;
   private String[] P_Pro_CodigoFiscal ;
   private boolean[] P_Pro_ForcaSubstituido ;
   private short[] P_Pro_EnquadramentoIPI ;
   private boolean[] P_Pro_EnquadramentoIPI_N ;
   private String[] P_Pro_CEST ;
   private boolean[] P_Pro_CEST_N ;
   private short[] P_Pro_ControleEstoque ;
   private BigDecimal[] P_Pro_ValorFreteUltimaCompra ;
   private BigDecimal[] P_Pro_ValorIPIUltimaCompra ;
   private BigDecimal[] P_Pro_BaseIPIUltimaCompra ;
   private boolean[] P_Pro_AtivoNaFilial ;
   private String[] P_Pro_Localizacao ;
   private boolean[] P_Pro_Localizacao_N ;
   private BigDecimal[] P_Pro_ValorCustoMarkup ;
   private boolean[] P_Pro_ValorCustoMarkup_N ;
   private BigDecimal[] P_Pro_CustoAquisicao ;
   private boolean[] P_Pro_CustoAquisicao_N ;
   private String[] P_Pro_TipoMPdoBem ;
   private boolean[] P_Pro_TipoMPdoBem_N ;
   private boolean[] P_Pro_SubstituidoNacionalmente ;
   private boolean[] P_Pro_IsentoPIS_COFINS ;
   private BigDecimal[] P_Pro_AliquotaPIS ;
   private BigDecimal[] P_Pro_AliquotaCOFINS ;
   private String[] P_Pro_Complemento ;
   private String[] P_Pro_DescricaoDetalhada ;
   private boolean[] P_Pro_DescricaoDetalhada_N ;
   private boolean[] P_Pro_Lote ;
   private BigDecimal[] P_Pro_QuantidadeEmbalagem ;
   private boolean[] P_Pro_QuantidadeEmbalagem_N ;
   private String[] P_Pro_UnidadeEmbalagem ;
   private boolean[] P_Pro_UnidadeEmbalagem_N ;
   private BigDecimal[] P_Pro_Tara ;
   private boolean[] P_Pro_Tara_N ;
   private java.util.Date[] P_Pro_AlteradoEm ;
   private java.util.Date[] P_Pro_InclusoEm ;
   private String[] P_Pro_Busca ;
   private boolean[] P_Pro_Busca_N ;
   /**
    * The active flag is signed and also copied to the item's Ativo.
    */
   private boolean[] P_Pro_Ativo ;
   private String[] P_Pro_LinkImagemGrupo ;
   private boolean[] P_Pro_LinkImagemGrupo_N ;
   private short[] P_Pro_GruImgId ;
   private String[] P_Pro_TermoAssociado ;
   private boolean[] P_Pro_kit ;
   private short[] P_Pro_MoeId ;
   private BigDecimal[] P_Pro_Preco ;
   private short[] P_Pro_DepId ;
   private short[] P_Pro_Cl4Id ;
   private short[] P_Pro_Cl3Id ;
   private short[] P_Pro_Cl2Id ;
   private short[] P_Pro_Cl1Id ;
   private BigDecimal[] P_Pro_PesoBruto ;
   private BigDecimal[] P_Pro_PesoLiquido ;
   private String[] P_Pro_LinkImagem ;
   private String[] P_Pro_TipoProduto ;
   private String[] P_Pro_CodigoNCM ;
   private long[] P_Pro_CodigoANP ;
   private String[] P_Pro_CodigoTributacao ;
   private String[] P_Pro_ArredondaOuTrunca ;
   private boolean[] P_Pro_ST_Federal ;
   private String[] P_Pro_CodigoFinalidade ;
   private byte[] P_Pro_NivelServico ;
   private long[] P_Pro_CodigoServico ;
   private short[] P_Pro_CodigoExcecaoIPI ;
   private String[] P_Pro_CST_IPI ;
   private String[] P_Pro_CST_PIS ;
   private BigDecimal[] P_Pro_ValorCOFINS ;
   private BigDecimal[] P_Pro_ValorPIS ;
   private BigDecimal[] P_Pro_ValorSTUltimaCompra ;
   private BigDecimal[] P_Pro_BaseSTUltimaCompra ;
   private String[] P_Pro_CST_COFINS ;
   private boolean[] P_Pro_RetencaoCOFINS ;
   private BigDecimal[] P_Pro_AliquotaIR ;
   private BigDecimal[] P_Pro_AliquotaIPI ;
   private String[] P_Pro_TipoDocumento ;
   private boolean[] P_Pro_UsoControlado ;
   private boolean[] P_Pro_UsaBalanca ;
   private String[] P_Pro_ChaveSaldo ;
   private String[] P_Pro_Manufatura ;
   private byte[] P_Pro_Origem ;
   private BigDecimal[] P_Pro_FatorConversao ;
   private boolean[] P_Pro_NumeroExterno ;
   private String[] P_Pro_Observacao ;
   private BigDecimal[] P_Pro_DescontoMaximo ;
   private BigDecimal[] P_Pro_CustoCompra ;
   private BigDecimal[] P_Pro_CustoReposicao ;
   private BigDecimal[] P_Pro_QtdMultipla ;
   private boolean[] P_Pro_AceitaDecimais ;
   /**
    * The reference is signed and also returned as the item's Dados.
    */
   private String[] P_Pro_Referencia ;
   private String[] P_Pro_ReferenciaBasica ;
   private BigDecimal[] P_Pro_Comissao ;
   private String[] P_Pro_Unidade ;
   private String[] P_Pro_ChaveAlternativa ;
   /**
    * The last value appended to the signed text.
    */
   private long[] P_Pro_MarId ;
}
