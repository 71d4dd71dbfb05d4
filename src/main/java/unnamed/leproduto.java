/*
 * Looks up one product through cursor 0 of leproduto__default and copies its columns into a new
 * SdtSdt_Produto. When a row is found, cursor 1 replaces the product's own price with the newest
 * active price for the requested currency. execute stores the arguments in fields, initialize
 * builds the one-element buffers and the data-store provider, and privateExecute runs the queries,
 * fills aP5[0] and, only on failure, aP6[0]. Cursor 1 needs the id read by cursor 0, so it runs
 * while cursor 0 is still open, and both are closed before cleanup.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a product into aP5 and says in aP6 why when it cannot: aP2 tells how aP3 finds it, 1 by its sale reference
 * (Pro_Referencia or Pro_ChaveAlternativa), 3 by its id, 5 by its key. The price is that of the currency aP4. aP1 names the
 * caller (Origem); aP0 is the key of the fiscal printer.
 */
public final class leproduto extends GXProcedure
{
   public leproduto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( leproduto.class ), "" );
   }

   public leproduto( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point. Results come back through element 0 of aP5 and aP6, so both arrays need
    * at least one element; aP5[0] is always set, aP6[0] only when no product is returned.
    */
   public void execute( String AV8Chave ,
                        String AV9Origem ,
                        short AV10Modo ,
                        String AV11Codigo ,
                        long AV12MoedaId ,
                        SdtSdt_Produto[] aP5 ,
                        String[] aP6 )
   {
      execute_int(AV8Chave, AV9Origem, AV10Modo, AV11Codigo, AV12MoedaId, aP5, aP6);
   }

   private void execute_int( String AV8Chave ,
                        String AV9Origem ,
                        short AV10Modo ,
                        String AV11Codigo ,
                        long AV12MoedaId ,
                        SdtSdt_Produto[] aP5 ,
                        String[] aP6 )
   {
      this.AV8Chave = AV8Chave;
      this.AV9Origem = AV9Origem;
      this.AV10Modo = AV10Modo;
      this.AV11Codigo = AV11Codigo;
      this.AV12MoedaId = AV12MoedaId;
      this.aP5 = aP5;
      this.aP6 = aP6;
      // initialize must run before privateExecute, because it creates the buffers and the provider
      // that the queries fill, fresh on each call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Origem is set before the lookup so the caller gets it back both when the product is found
      // and when it is not.
      SdtSdt_Produto produto = new SdtSdt_Produto(remoteHandle, context) ;
      produto.setgxTv_SdtSdt_Produto_Origem( AV9Origem );
      // The id is only parsed in mode 3. In other modes the Pro_Id branch of the WHERE is switched
      // off by its own mode test, so 0 is passed. Example: mode 3 with code "123" binds id 123.
      long id = ( AV10Modo == 3 ) ? GXutil.lval( AV11Codigo) : 0 ;
      // The seven values follow the placeholder order: mode and code twice for the reference
      // branch, mode and id for the id branch, then mode and code for the key branch. Mode 5 with
      // code "X" can only match Pro_Chave = "X". A mode other than 1, 3 or 5 matches no branch and
      // ends in the not-found path.
      pr_default.execute(0, new Object[] {Short.valueOf(AV10Modo), AV11Codigo, AV11Codigo, Short.valueOf(AV10Modo), Long.valueOf(id), Short.valueOf(AV10Modo), AV11Codigo});
      // A row flagged Pro_Excluido is reported the same way as no row at all. The || stops after
      // the status test when it holds, so the buffer is only read when a row was fetched.
      if ( ( pr_default.getStatus(0) == 101 ) || P0_Pro_Excluido[0] )
      {
         produto.setgxTv_SdtSdt_Produto_Ok( false );
         // Example: code "789" from origin "PDV" gives "Produto nao encontrado: 789 [PDV]".
         aP6[0] = "Produto nao encontrado: " + GXutil.trim( AV11Codigo) + " [" + AV9Origem + "]" ;
      }
      else
      {
         // Each setter copies one buffer filled by getResults for cursor 0. A new column needs a
         // buffer here, a line in getResults and a setter in this block.
         produto.setgxTv_SdtSdt_Produto_Pro_aceitadecimais( P0_Pro_AceitaDecimais[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_aliquotacofins( P0_Pro_AliquotaCOFINS[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_aliquotaipi( P0_Pro_AliquotaIPI[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_aliquotair( P0_Pro_AliquotaIR[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_aliquotapis( P0_Pro_AliquotaPIS[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_ativo( P0_Pro_Ativo[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_ativonafilial( P0_Pro_AtivoNaFilial[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_baseipiultimacompra( P0_Pro_BaseIPIUltimaCompra[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_basestultimacompra( P0_Pro_BaseSTUltimaCompra[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_cest( P0_Pro_CEST[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_chave( P0_Pro_Chave[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi( P0_Pro_CodigoExcecaoIPI[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_cst_cofins( P0_Pro_CST_COFINS[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_cst_ipi( P0_Pro_CST_IPI[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_cst_pis( P0_Pro_CST_PIS[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_custoaquisicao( P0_Pro_CustoAquisicao[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_custocompra( P0_Pro_CustoCompra[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_custoreposicao( P0_Pro_CustoReposicao[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_enquadramentoipi( P0_Pro_EnquadramentoIPI[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_entregaid( P0_Pro_EntregaId[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_id( P0_Pro_Id[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_isentopis_cofins( P0_Pro_IsentoPIS_COFINS[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_kit( P0_Pro_kit[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_linkimagem( P0_Pro_LinkImagem[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_linkimagemgrupo( P0_Pro_LinkImagemGrupo[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_localizacao( P0_Pro_Localizacao[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_lote( P0_Pro_Lote[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_maxparcelas( P0_Pro_MaxParcelas[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_nome( P0_Pro_Nome[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_observacao( P0_Pro_Observacao[0] );
         // The narrowing cast keeps the low 8 bits of the short, so only values from -128 to 127
         // pass through unchanged.
         produto.setgxTv_SdtSdt_Produto_Pro_origem( (byte)P0_Pro_Origem[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_qtdmultipla( P0_Pro_QtdMultipla[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_quantidadeembalagem( P0_Pro_QuantidadeEmbalagem[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_referencia( P0_Pro_Referencia[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_referenciaembalagem( P0_Pro_ReferenciaEmbalagem[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_retencaocofins( P0_Pro_RetencaoCOFINS[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_substituidonacionalmente( P0_Pro_SubstituidoNacionalmente[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_tara( P0_Pro_Tara[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_tipompdobem( P0_Pro_TipoMPdoBem[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_tipoproduto( P0_Pro_TipoProduto[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_ultimacargasaldo( P0_Pro_UltimaCargaSaldo[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_unidade( P0_Pro_Unidade[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_unidadeembalagem( P0_Pro_UnidadeEmbalagem[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_usabalanca( P0_Pro_UsaBalanca[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_valorcofins( P0_Pro_ValorCOFINS[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_valorcustomarkup( P0_Pro_ValorCustoMarkup[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra( P0_Pro_ValorFreteUltimaCompra[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_valoricmsultimacompra( P0_Pro_ValorICMSUltimaCompra[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_valoripiultimacompra( P0_Pro_ValorIPIUltimaCompra[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_valorpis( P0_Pro_ValorPIS[0] );
         produto.setgxTv_SdtSdt_Produto_Pro_valorstultimacompra( P0_Pro_ValorSTUltimaCompra[0] );
         // The price in the currency asked for comes from the active price list entry; without one the product's own price.
         produto.setgxTv_SdtSdt_Produto_Pro_preco( P0_Pro_Preco[0] );
         // The currency id is recorded even when cursor 1 finds no price; in that case Pro_Preco
         // keeps the product's own price set just above.
         produto.setgxTv_SdtSdt_Produto_Pro_moeid( AV12MoedaId );
         // Cursor 1 is keyed by the id just read, so it has to run after cursor 0 returned a row;
         // it never runs in the not-found branch.
         pr_default.execute(1, new Object[] {Long.valueOf(P0_Pro_Id[0]), Long.valueOf(AV12MoedaId)});
         if ( pr_default.getStatus(1) != 101 )
         {
            produto.setgxTv_SdtSdt_Produto_Pro_preco( P1_Pre_Preco[0] );
         }
         // Closed right after use, before cursor 0 is closed below.
         pr_default.close(1);
         // Ok becomes true only after every field is copied; the not-found branch sets it false.
         produto.setgxTv_SdtSdt_Produto_Ok( true );
      }
      // Reached from both branches, so cursor 0 is closed whether or not a row was found.
      pr_default.close(0);
      // aP5[0] gets a product on every path; callers check Ok to tell a found product from the
      // not-found result.
      aP5[0] = produto ;
      // cleanup ends the procedure with exitApplication. Both cursors are already closed here, so
      // CloseOpenCursors has nothing left to do.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every buffer starts at a neutral value (false, zero, empty string or GXutil.nullDate()), so
    * each field holds a known value before the first fetch.
    */
   public void initialize( )
   {
      P0_Pro_AceitaDecimais = new boolean[1] ;
      P0_Pro_AliquotaCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_AliquotaIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_AliquotaIR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_AliquotaPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_Ativo = new boolean[1] ;
      P0_Pro_AtivoNaFilial = new boolean[1] ;
      P0_Pro_BaseIPIUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_BaseSTUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_CEST = new String[] {""} ;
      P0_Pro_Chave = new String[] {""} ;
      P0_Pro_CodigoExcecaoIPI = new short[1] ;
      P0_Pro_CST_COFINS = new String[] {""} ;
      P0_Pro_CST_IPI = new String[] {""} ;
      P0_Pro_CST_PIS = new String[] {""} ;
      P0_Pro_CustoAquisicao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_CustoCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_CustoReposicao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_EnquadramentoIPI = new short[1] ;
      P0_Pro_EntregaId = new short[1] ;
      P0_Pro_Id = new long[1] ;
      P0_Pro_IsentoPIS_COFINS = new boolean[1] ;
      P0_Pro_kit = new boolean[1] ;
      P0_Pro_LinkImagem = new String[] {""} ;
      P0_Pro_LinkImagemGrupo = new String[] {""} ;
      P0_Pro_Localizacao = new String[] {""} ;
      P0_Pro_Lote = new boolean[1] ;
      P0_Pro_MaxParcelas = new short[1] ;
      P0_Pro_Nome = new String[] {""} ;
      P0_Pro_Observacao = new String[] {""} ;
      P0_Pro_Origem = new short[1] ;
      P0_Pro_Preco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_QtdMultipla = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_QuantidadeEmbalagem = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_Referencia = new String[] {""} ;
      P0_Pro_ReferenciaEmbalagem = new String[] {""} ;
      P0_Pro_RetencaoCOFINS = new boolean[1] ;
      P0_Pro_SubstituidoNacionalmente = new boolean[1] ;
      P0_Pro_Tara = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_TipoMPdoBem = new String[] {""} ;
      P0_Pro_TipoProduto = new String[] {""} ;
      P0_Pro_UltimaCargaSaldo = new java.util.Date[] {GXutil.nullDate()} ;
      P0_Pro_Unidade = new String[] {""} ;
      P0_Pro_UnidadeEmbalagem = new String[] {""} ;
      P0_Pro_UsaBalanca = new boolean[1] ;
      P0_Pro_ValorCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_ValorCustoMarkup = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_ValorFreteUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_ValorICMSUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_ValorIPIUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_ValorPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_ValorSTUltimaCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pro_Excluido = new boolean[1] ;
      // Buffer for the single column of cursor 1.
      P1_Pre_Preco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The outer array is indexed by cursor number, and each inner list must follow the order of
      // that cursor's getResults. For example, P0_Pro_Excluido is last because Pro_Excluido is the
      // 53rd column and goes to buf[52].
      pr_default = new DataStoreProvider(context, remoteHandle, new leproduto__default(),
         new Object[] {
             new Object[] {
            P0_Pro_AceitaDecimais, P0_Pro_AliquotaCOFINS, P0_Pro_AliquotaIPI, P0_Pro_AliquotaIR, P0_Pro_AliquotaPIS, P0_Pro_Ativo, P0_Pro_AtivoNaFilial, P0_Pro_BaseIPIUltimaCompra, P0_Pro_BaseSTUltimaCompra, P0_Pro_CEST, P0_Pro_Chave, P0_Pro_CodigoExcecaoIPI, P0_Pro_CST_COFINS, P0_Pro_CST_IPI, P0_Pro_CST_PIS, P0_Pro_CustoAquisicao, P0_Pro_CustoCompra, P0_Pro_CustoReposicao, P0_Pro_EnquadramentoIPI, P0_Pro_EntregaId, P0_Pro_Id, P0_Pro_IsentoPIS_COFINS, P0_Pro_kit, P0_Pro_LinkImagem, P0_Pro_LinkImagemGrupo, P0_Pro_Localizacao, P0_Pro_Lote, P0_Pro_MaxParcelas, P0_Pro_Nome, P0_Pro_Observacao, P0_Pro_Origem, P0_Pro_Preco, P0_Pro_QtdMultipla, P0_Pro_QuantidadeEmbalagem, P0_Pro_Referencia, P0_Pro_ReferenciaEmbalagem, P0_Pro_RetencaoCOFINS, P0_Pro_SubstituidoNacionalmente, P0_Pro_Tara, P0_Pro_TipoMPdoBem, P0_Pro_TipoProduto, P0_Pro_UltimaCargaSaldo, P0_Pro_Unidade, P0_Pro_UnidadeEmbalagem, P0_Pro_UsaBalanca, P0_Pro_ValorCOFINS, P0_Pro_ValorCustoMarkup, P0_Pro_ValorFreteUltimaCompra, P0_Pro_ValorICMSUltimaCompra, P0_Pro_ValorIPIUltimaCompra, P0_Pro_ValorPIS, P0_Pro_ValorSTUltimaCompra, P0_Pro_Excluido
            },
             new Object[] {
            P1_Pre_Preco
            }
         }
      );
   }

   private String AV8Chave ;
   private String AV9Origem ;
   /**
    * Decides whether AV11Codigo is parsed as a number (mode 3 only) and which WHERE branch can
    * match.
    */
   private short AV10Modo ;
   /**
    * Bound as a varchar to the reference, alternate-key and key tests, and parsed with GXutil.lval
    * for the id test.
    */
   private String AV11Codigo ;
   /**
    * Bound to cursor 1 and copied to Pro_MoeId of the result.
    */
   private long AV12MoedaId ;
   private SdtSdt_Produto[] aP5 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   /**
    * The P0_ arrays are one-element holders that getResults writes in place for cursor 0 and
    * privateExecute reads back through index 0.
    */
   private boolean[] P0_Pro_AceitaDecimais ;
   private java.math.BigDecimal[] P0_Pro_AliquotaCOFINS ;
   private java.math.BigDecimal[] P0_Pro_AliquotaIPI ;
   private java.math.BigDecimal[] P0_Pro_AliquotaIR ;
   private java.math.BigDecimal[] P0_Pro_AliquotaPIS ;
   private boolean[] P0_Pro_Ativo ;
   private boolean[] P0_Pro_AtivoNaFilial ;
   private java.math.BigDecimal[] P0_Pro_BaseIPIUltimaCompra ;
   private java.math.BigDecimal[] P0_Pro_BaseSTUltimaCompra ;
   private String[] P0_Pro_CEST ;
   private String[] P0_Pro_Chave ;
   private short[] P0_Pro_CodigoExcecaoIPI ;
   private String[] P0_Pro_CST_COFINS ;
   private String[] P0_Pro_CST_IPI ;
   private String[] P0_Pro_CST_PIS ;
   private java.math.BigDecimal[] P0_Pro_CustoAquisicao ;
   private java.math.BigDecimal[] P0_Pro_CustoCompra ;
   private java.math.BigDecimal[] P0_Pro_CustoReposicao ;
   private short[] P0_Pro_EnquadramentoIPI ;
   private short[] P0_Pro_EntregaId ;
   private long[] P0_Pro_Id ;
   private boolean[] P0_Pro_IsentoPIS_COFINS ;
   private boolean[] P0_Pro_kit ;
   private String[] P0_Pro_LinkImagem ;
   private String[] P0_Pro_LinkImagemGrupo ;
   private String[] P0_Pro_Localizacao ;
   private boolean[] P0_Pro_Lote ;
   private short[] P0_Pro_MaxParcelas ;
   private String[] P0_Pro_Nome ;
   private String[] P0_Pro_Observacao ;
   private short[] P0_Pro_Origem ;
   private java.math.BigDecimal[] P0_Pro_Preco ;
   private java.math.BigDecimal[] P0_Pro_QtdMultipla ;
   private java.math.BigDecimal[] P0_Pro_QuantidadeEmbalagem ;
   private String[] P0_Pro_Referencia ;
   private String[] P0_Pro_ReferenciaEmbalagem ;
   private boolean[] P0_Pro_RetencaoCOFINS ;
   private boolean[] P0_Pro_SubstituidoNacionalmente ;
   private java.math.BigDecimal[] P0_Pro_Tara ;
   private String[] P0_Pro_TipoMPdoBem ;
   private String[] P0_Pro_TipoProduto ;
   private java.util.Date[] P0_Pro_UltimaCargaSaldo ;
   private String[] P0_Pro_Unidade ;
   private String[] P0_Pro_UnidadeEmbalagem ;
   private boolean[] P0_Pro_UsaBalanca ;
   private java.math.BigDecimal[] P0_Pro_ValorCOFINS ;
   private java.math.BigDecimal[] P0_Pro_ValorCustoMarkup ;
   private java.math.BigDecimal[] P0_Pro_ValorFreteUltimaCompra ;
   private java.math.BigDecimal[] P0_Pro_ValorICMSUltimaCompra ;
   private java.math.BigDecimal[] P0_Pro_ValorIPIUltimaCompra ;
   private java.math.BigDecimal[] P0_Pro_ValorPIS ;
   private java.math.BigDecimal[] P0_Pro_ValorSTUltimaCompra ;
   /**
    * Read only in the not-found test and never copied into the product.
    */
   private boolean[] P0_Pro_Excluido ;
   /**
    * Holds the newest active price for the product and currency; read only when cursor 1 returned
    * a row.
    */
   private java.math.BigDecimal[] P1_Pre_Preco ;
}
