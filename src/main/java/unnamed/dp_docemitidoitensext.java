package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;

/**
 * The items of one issued document (DocumentoItem with product, stock, lot, seller and other keys) as
 * Ext_DocEmitidoItem, ordered by fiscal item number. Type 102 lists items of every situation, others only
 * the normal ones ('N'); the flag keeps only goods (TipoProduto '0'). An item without a seller gets the
 * document's seller key. Key, situation, validation flag, database version and tax regime are not
 * needed by the query.
 */
public final  class dp_docemitidoitensext extends GXProcedure
{
   public dp_docemitidoitensext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_docemitidoitensext.class ), "" );
   }

   public dp_docemitidoitensext( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        String aP3 ,
                        boolean aP4 ,
                        boolean aP5 ,
                        BigDecimal aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        GxObjectCollection[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        String aP3 ,
                        boolean aP4 ,
                        boolean aP5 ,
                        BigDecimal aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        GxObjectCollection[] aP10 )
   {
      this.AV8Criptografia = aP0;
      this.AV9DocId = aP1;
      this.AV10Tipo = aP2;
      this.AV11Situacao = aP3;
      this.AV12SoValidacao = aP4;
      this.AV13FiltraTipoProduto = aP5;
      this.AV14VersaoBanco = aP6;
      this.AV15RegimeTributario = aP7;
      this.AV16ChaveVendedor = aP8;
      this.AV17FilialChave = aP9;
      this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.dynParam(0, new Object[]{ new Object[]{ Short.valueOf(AV10Tipo), Boolean.valueOf(AV13FiltraTipoProduto), "", "", Long.valueOf(0), Long.valueOf(AV9DocId) }, new int[]{}}) ;
      pr_default.execute(0, new Object[] {Long.valueOf(AV9DocId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         SdtExt_DocEmitidoItem item = new SdtExt_DocEmitidoItem(remoteHandle, context);
         item.setgxTv_SdtExt_DocEmitidoItem_Valortotal( ((BigDecimal[]) b[0])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Montagem( ((String[]) b[1])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( ((BigDecimal[]) b[6])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( ((BigDecimal[]) b[8])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( ((BigDecimal[]) b[10])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Itemfiscal( ((short[]) b[16])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( ((BigDecimal[]) b[24])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Origemchave( ((String[]) b[26])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( ((BigDecimal[]) b[32])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Chavereceita( ((String[]) b[34])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( ((boolean[]) b[44])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( ((String[]) b[45])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Referenciavenda( ((String[]) b[47])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( ((boolean[]) b[48])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Entregafutura( ((String[]) b[49])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( ((BigDecimal[]) b[51])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( ((BigDecimal[]) b[52])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basestcompra( ((BigDecimal[]) b[53])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Localizacao( ((String[]) b[68])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( ((BigDecimal[]) b[70])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( ((BigDecimal[]) b[72])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipompdobem( ((String[]) b[74])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( ((boolean[]) b[76])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( ((boolean[]) b[77])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( ((BigDecimal[]) b[78])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( ((BigDecimal[]) b[80])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( ((short[]) b[82])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Retencaocofins( ((boolean[]) b[84])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseiss( ((BigDecimal[]) b[89])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( ((String[]) b[90])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoripi( ((BigDecimal[]) b[91])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( ((BigDecimal[]) b[92])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseipi( ((BigDecimal[]) b[93])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Origemproduto( ((byte[]) b[94])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Cst_icms( ((String[]) b[95])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricms( ((BigDecimal[]) b[96])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseicms( ((BigDecimal[]) b[97])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( ((boolean[]) b[98])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( ((String[]) b[99])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( ((String[]) b[100])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Situacao( ((String[]) b[102])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( ((String[]) b[103])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( ((String[]) b[104])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Acrescimo( ((BigDecimal[]) b[105])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Desconto( ((BigDecimal[]) b[106])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorunitario( ((BigDecimal[]) b[107])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Quantidade( ((BigDecimal[]) b[108])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Unidade( ((String[]) b[109])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Calculost( ((String[]) b[110])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Mva( ((BigDecimal[]) b[111])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Item( ((short[]) b[113])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipoicms( ((String[]) b[115])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( ((String[]) b[117])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( ((BigDecimal[]) b[118])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( ((BigDecimal[]) b[120])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Observacao( ((String[]) b[123])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( ((BigDecimal[]) b[125])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( ((BigDecimal[]) b[127])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Impostosfederais( ((BigDecimal[]) b[129])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( ((BigDecimal[]) b[133])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( ((BigDecimal[]) b[134])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorseguro( ((BigDecimal[]) b[135])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfrete( ((BigDecimal[]) b[136])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Produtochave( ((String[]) b[139])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Pesoliquido( ((BigDecimal[]) b[141])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Pesobruto( ((BigDecimal[]) b[143])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Produtokitchave( ((String[]) b[145])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Promocaochave( ((String[]) b[147])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Estoquechave( ((String[]) b[149])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Lotechave( ((String[]) b[151])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Vendedorchave( ((String[]) b[153])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( ((String[]) b[155])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Concorrentechave( ((String[]) b[157])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Ncm( ((String[]) b[159])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Referenciabasica( ((String[]) b[165])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Divisao( ((String[]) b[167])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Subdivisao( ((String[]) b[169])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Nomedivisao( ((String[]) b[171])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao( ((String[]) b[173])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigoservico( ((long[]) b[175])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigofiscal( ((String[]) b[177])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Filreservachave( ((String[]) b[181])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Entregachave( ((String[]) b[183])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Periodochave( ((String[]) b[187])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Periodo( ((String[]) b[189])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotachave( ((String[]) b[191])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Medicochave( ((String[]) b[193])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao( ((short[]) b[196])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado( ((BigDecimal[]) b[198])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal( ((String[]) b[200])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra( ((BigDecimal[]) b[202])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Entregadata( ((java.util.Date[]) b[206])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo( ((BigDecimal[]) b[214])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo( ((BigDecimal[]) b[216])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo( ((BigDecimal[]) b[218])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo( ((BigDecimal[]) b[220])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest( ((BigDecimal[]) b[222])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefcp( ((BigDecimal[]) b[224])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfcp( ((BigDecimal[]) b[226])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefcpst( ((BigDecimal[]) b[228])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfcpst( ((BigDecimal[]) b[230])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfcp( ((BigDecimal[]) b[234])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfcpst( ((BigDecimal[]) b[236])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefcpretida( ((BigDecimal[]) b[238])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido( ((BigDecimal[]) b[240])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfcpretido( ((BigDecimal[]) b[242])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( ((byte[]) b[244])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( ((BigDecimal[]) b[260])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( ((BigDecimal[]) b[262])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsori( ((BigDecimal[]) b[264])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( ((BigDecimal[]) b[266])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( ((BigDecimal[]) b[268])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( ((BigDecimal[]) b[270])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( ((BigDecimal[]) b[272])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( ((BigDecimal[]) b[274])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( ((BigDecimal[]) b[276])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( ((BigDecimal[]) b[278])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( ((BigDecimal[]) b[280])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( ((byte[]) b[282])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Modalidadebc( ((byte[]) b[284])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Produtonome( ((String[]) b[286])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( ((BigDecimal[]) b[290])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( ((BigDecimal[]) b[292])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( ((BigDecimal[]) b[294])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( ((BigDecimal[]) b[298])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Produtosugerido( ((boolean[]) b[300])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( ((short[]) b[302])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Cest( ((String[]) b[304])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( ((BigDecimal[]) b[306])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( ((BigDecimal[]) b[307])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( ((BigDecimal[]) b[308])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( ((BigDecimal[]) b[309])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( ((BigDecimal[]) b[311])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcomissao( ((BigDecimal[]) b[313])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorlucro( ((BigDecimal[]) b[315])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentuallucro( ((BigDecimal[]) b[317])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( ((BigDecimal[]) b[319])[0] );
         if ( GXutil.strcmp("", item.getgxTv_SdtExt_DocEmitidoItem_Vendedorchave()) == 0 )
         {
            item.setgxTv_SdtExt_DocEmitidoItem_Vendedorchave( AV16ChaveVendedor );
         }
         itens.add(item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP10[0] = itens;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      itens = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      b = new Object[332] ;
      b[0] = new BigDecimal[] {DecimalUtil.ZERO} ; b[1] = new String[] {""} ; b[2] = new BigDecimal[] {DecimalUtil.ZERO} ; b[3] = new boolean[] {false} ;
      b[4] = new long[] {0} ; b[5] = new boolean[] {false} ; b[6] = new BigDecimal[] {DecimalUtil.ZERO} ; b[7] = new boolean[] {false} ;
      b[8] = new BigDecimal[] {DecimalUtil.ZERO} ; b[9] = new boolean[] {false} ; b[10] = new BigDecimal[] {DecimalUtil.ZERO} ; b[11] = new boolean[] {false} ;
      b[12] = new BigDecimal[] {DecimalUtil.ZERO} ; b[13] = new boolean[] {false} ; b[14] = new String[] {""} ; b[15] = new boolean[] {false} ;
      b[16] = new short[] {0} ; b[17] = new boolean[] {false} ; b[18] = new short[] {0} ; b[19] = new boolean[] {false} ;
      b[20] = new short[] {0} ; b[21] = new boolean[] {false} ; b[22] = new short[] {0} ; b[23] = new boolean[] {false} ;
      b[24] = new BigDecimal[] {DecimalUtil.ZERO} ; b[25] = new boolean[] {false} ; b[26] = new String[] {""} ; b[27] = new boolean[] {false} ;
      b[28] = new short[] {0} ; b[29] = new boolean[] {false} ; b[30] = new short[] {0} ; b[31] = new boolean[] {false} ;
      b[32] = new BigDecimal[] {DecimalUtil.ZERO} ; b[33] = new boolean[] {false} ; b[34] = new String[] {""} ; b[35] = new boolean[] {false} ;
      b[36] = new long[] {0} ; b[37] = new boolean[] {false} ; b[38] = new short[] {0} ; b[39] = new boolean[] {false} ;
      b[40] = new long[] {0} ; b[41] = new boolean[] {false} ; b[42] = new long[] {0} ; b[43] = new boolean[] {false} ;
      b[44] = new boolean[] {false} ; b[45] = new String[] {""} ; b[46] = new boolean[] {false} ; b[47] = new String[] {""} ;
      b[48] = new boolean[] {false} ; b[49] = new String[] {""} ; b[50] = new boolean[] {false} ; b[51] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[52] = new BigDecimal[] {DecimalUtil.ZERO} ; b[53] = new BigDecimal[] {DecimalUtil.ZERO} ; b[54] = new BigDecimal[] {DecimalUtil.ZERO} ; b[55] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[56] = new BigDecimal[] {DecimalUtil.ZERO} ; b[57] = new BigDecimal[] {DecimalUtil.ZERO} ; b[58] = new BigDecimal[] {DecimalUtil.ZERO} ; b[59] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[60] = new BigDecimal[] {DecimalUtil.ZERO} ; b[61] = new String[] {""} ; b[62] = new BigDecimal[] {DecimalUtil.ZERO} ; b[63] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[64] = new BigDecimal[] {DecimalUtil.ZERO} ; b[65] = new String[] {""} ; b[66] = new BigDecimal[] {DecimalUtil.ZERO} ; b[67] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[68] = new String[] {""} ; b[69] = new boolean[] {false} ; b[70] = new BigDecimal[] {DecimalUtil.ZERO} ; b[71] = new boolean[] {false} ;
      b[72] = new BigDecimal[] {DecimalUtil.ZERO} ; b[73] = new boolean[] {false} ; b[74] = new String[] {""} ; b[75] = new boolean[] {false} ;
      b[76] = new boolean[] {false} ; b[77] = new boolean[] {false} ; b[78] = new BigDecimal[] {DecimalUtil.ZERO} ; b[79] = new boolean[] {false} ;
      b[80] = new BigDecimal[] {DecimalUtil.ZERO} ; b[81] = new boolean[] {false} ; b[82] = new short[] {0} ; b[83] = new boolean[] {false} ;
      b[84] = new boolean[] {false} ; b[85] = new BigDecimal[] {DecimalUtil.ZERO} ; b[86] = new BigDecimal[] {DecimalUtil.ZERO} ; b[87] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[88] = new BigDecimal[] {DecimalUtil.ZERO} ; b[89] = new BigDecimal[] {DecimalUtil.ZERO} ; b[90] = new String[] {""} ; b[91] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[92] = new BigDecimal[] {DecimalUtil.ZERO} ; b[93] = new BigDecimal[] {DecimalUtil.ZERO} ; b[94] = new byte[] {0} ; b[95] = new String[] {""} ;
      b[96] = new BigDecimal[] {DecimalUtil.ZERO} ; b[97] = new BigDecimal[] {DecimalUtil.ZERO} ; b[98] = new boolean[] {false} ; b[99] = new String[] {""} ;
      b[100] = new String[] {""} ; b[101] = new String[] {""} ; b[102] = new String[] {""} ; b[103] = new String[] {""} ;
      b[104] = new String[] {""} ; b[105] = new BigDecimal[] {DecimalUtil.ZERO} ; b[106] = new BigDecimal[] {DecimalUtil.ZERO} ; b[107] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[108] = new BigDecimal[] {DecimalUtil.ZERO} ; b[109] = new String[] {""} ; b[110] = new String[] {""} ; b[111] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[112] = new long[] {0} ; b[113] = new short[] {0} ; b[114] = new long[] {0} ; b[115] = new String[] {""} ;
      b[116] = new String[] {""} ; b[117] = new String[] {""} ; b[118] = new BigDecimal[] {DecimalUtil.ZERO} ; b[119] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[120] = new BigDecimal[] {DecimalUtil.ZERO} ; b[121] = new String[] {""} ; b[122] = new boolean[] {false} ; b[123] = new String[] {""} ;
      b[124] = new boolean[] {false} ; b[125] = new BigDecimal[] {DecimalUtil.ZERO} ; b[126] = new boolean[] {false} ; b[127] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[128] = new boolean[] {false} ; b[129] = new BigDecimal[] {DecimalUtil.ZERO} ; b[130] = new boolean[] {false} ; b[131] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[132] = new boolean[] {false} ; b[133] = new BigDecimal[] {DecimalUtil.ZERO} ; b[134] = new BigDecimal[] {DecimalUtil.ZERO} ; b[135] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[136] = new BigDecimal[] {DecimalUtil.ZERO} ; b[137] = new short[] {0} ; b[138] = new boolean[] {false} ; b[139] = new String[] {""} ;
      b[140] = new boolean[] {false} ; b[141] = new BigDecimal[] {DecimalUtil.ZERO} ; b[142] = new boolean[] {false} ; b[143] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[144] = new boolean[] {false} ; b[145] = new String[] {""} ; b[146] = new boolean[] {false} ; b[147] = new String[] {""} ;
      b[148] = new boolean[] {false} ; b[149] = new String[] {""} ; b[150] = new boolean[] {false} ; b[151] = new String[] {""} ;
      b[152] = new boolean[] {false} ; b[153] = new String[] {""} ; b[154] = new boolean[] {false} ; b[155] = new String[] {""} ;
      b[156] = new boolean[] {false} ; b[157] = new String[] {""} ; b[158] = new boolean[] {false} ; b[159] = new String[] {""} ;
      b[160] = new boolean[] {false} ; b[161] = new boolean[] {false} ; b[162] = new boolean[] {false} ; b[163] = new String[] {""} ;
      b[164] = new boolean[] {false} ; b[165] = new String[] {""} ; b[166] = new boolean[] {false} ; b[167] = new String[] {""} ;
      b[168] = new boolean[] {false} ; b[169] = new String[] {""} ; b[170] = new boolean[] {false} ; b[171] = new String[] {""} ;
      b[172] = new boolean[] {false} ; b[173] = new String[] {""} ; b[174] = new boolean[] {false} ; b[175] = new long[] {0} ;
      b[176] = new boolean[] {false} ; b[177] = new String[] {""} ; b[178] = new boolean[] {false} ; b[179] = new boolean[] {false} ;
      b[180] = new boolean[] {false} ; b[181] = new String[] {""} ; b[182] = new boolean[] {false} ; b[183] = new String[] {""} ;
      b[184] = new boolean[] {false} ; b[185] = new String[] {""} ; b[186] = new boolean[] {false} ; b[187] = new String[] {""} ;
      b[188] = new boolean[] {false} ; b[189] = new String[] {""} ; b[190] = new boolean[] {false} ; b[191] = new String[] {""} ;
      b[192] = new boolean[] {false} ; b[193] = new String[] {""} ; b[194] = new boolean[] {false} ; b[195] = new String[] {""} ;
      b[196] = new short[] {0} ; b[197] = new boolean[] {false} ; b[198] = new BigDecimal[] {DecimalUtil.ZERO} ; b[199] = new boolean[] {false} ;
      b[200] = new String[] {""} ; b[201] = new boolean[] {false} ; b[202] = new BigDecimal[] {DecimalUtil.ZERO} ; b[203] = new boolean[] {false} ;
      b[204] = new short[] {0} ; b[205] = new boolean[] {false} ; b[206] = new java.util.Date[] {GXutil.nullDate()} ; b[207] = new boolean[] {false} ;
      b[208] = new String[] {""} ; b[209] = new boolean[] {false} ; b[210] = new short[] {0} ; b[211] = new boolean[] {false} ;
      b[212] = new byte[] {0} ; b[213] = new boolean[] {false} ; b[214] = new BigDecimal[] {DecimalUtil.ZERO} ; b[215] = new boolean[] {false} ;
      b[216] = new BigDecimal[] {DecimalUtil.ZERO} ; b[217] = new boolean[] {false} ; b[218] = new BigDecimal[] {DecimalUtil.ZERO} ; b[219] = new boolean[] {false} ;
      b[220] = new BigDecimal[] {DecimalUtil.ZERO} ; b[221] = new boolean[] {false} ; b[222] = new BigDecimal[] {DecimalUtil.ZERO} ; b[223] = new boolean[] {false} ;
      b[224] = new BigDecimal[] {DecimalUtil.ZERO} ; b[225] = new boolean[] {false} ; b[226] = new BigDecimal[] {DecimalUtil.ZERO} ; b[227] = new boolean[] {false} ;
      b[228] = new BigDecimal[] {DecimalUtil.ZERO} ; b[229] = new boolean[] {false} ; b[230] = new BigDecimal[] {DecimalUtil.ZERO} ; b[231] = new boolean[] {false} ;
      b[232] = new BigDecimal[] {DecimalUtil.ZERO} ; b[233] = new boolean[] {false} ; b[234] = new BigDecimal[] {DecimalUtil.ZERO} ; b[235] = new boolean[] {false} ;
      b[236] = new BigDecimal[] {DecimalUtil.ZERO} ; b[237] = new boolean[] {false} ; b[238] = new BigDecimal[] {DecimalUtil.ZERO} ; b[239] = new boolean[] {false} ;
      b[240] = new BigDecimal[] {DecimalUtil.ZERO} ; b[241] = new boolean[] {false} ; b[242] = new BigDecimal[] {DecimalUtil.ZERO} ; b[243] = new boolean[] {false} ;
      b[244] = new byte[] {0} ; b[245] = new boolean[] {false} ; b[246] = new BigDecimal[] {DecimalUtil.ZERO} ; b[247] = new boolean[] {false} ;
      b[248] = new BigDecimal[] {DecimalUtil.ZERO} ; b[249] = new boolean[] {false} ; b[250] = new BigDecimal[] {DecimalUtil.ZERO} ; b[251] = new boolean[] {false} ;
      b[252] = new BigDecimal[] {DecimalUtil.ZERO} ; b[253] = new boolean[] {false} ; b[254] = new BigDecimal[] {DecimalUtil.ZERO} ; b[255] = new boolean[] {false} ;
      b[256] = new BigDecimal[] {DecimalUtil.ZERO} ; b[257] = new boolean[] {false} ; b[258] = new BigDecimal[] {DecimalUtil.ZERO} ; b[259] = new boolean[] {false} ;
      b[260] = new BigDecimal[] {DecimalUtil.ZERO} ; b[261] = new boolean[] {false} ; b[262] = new BigDecimal[] {DecimalUtil.ZERO} ; b[263] = new boolean[] {false} ;
      b[264] = new BigDecimal[] {DecimalUtil.ZERO} ; b[265] = new boolean[] {false} ; b[266] = new BigDecimal[] {DecimalUtil.ZERO} ; b[267] = new boolean[] {false} ;
      b[268] = new BigDecimal[] {DecimalUtil.ZERO} ; b[269] = new boolean[] {false} ; b[270] = new BigDecimal[] {DecimalUtil.ZERO} ; b[271] = new boolean[] {false} ;
      b[272] = new BigDecimal[] {DecimalUtil.ZERO} ; b[273] = new boolean[] {false} ; b[274] = new BigDecimal[] {DecimalUtil.ZERO} ; b[275] = new boolean[] {false} ;
      b[276] = new BigDecimal[] {DecimalUtil.ZERO} ; b[277] = new boolean[] {false} ; b[278] = new BigDecimal[] {DecimalUtil.ZERO} ; b[279] = new boolean[] {false} ;
      b[280] = new BigDecimal[] {DecimalUtil.ZERO} ; b[281] = new boolean[] {false} ; b[282] = new byte[] {0} ; b[283] = new boolean[] {false} ;
      b[284] = new byte[] {0} ; b[285] = new boolean[] {false} ; b[286] = new String[] {""} ; b[287] = new boolean[] {false} ;
      b[288] = new short[] {0} ; b[289] = new boolean[] {false} ; b[290] = new BigDecimal[] {DecimalUtil.ZERO} ; b[291] = new boolean[] {false} ;
      b[292] = new BigDecimal[] {DecimalUtil.ZERO} ; b[293] = new boolean[] {false} ; b[294] = new BigDecimal[] {DecimalUtil.ZERO} ; b[295] = new boolean[] {false} ;
      b[296] = new String[] {""} ; b[297] = new boolean[] {false} ; b[298] = new BigDecimal[] {DecimalUtil.ZERO} ; b[299] = new boolean[] {false} ;
      b[300] = new boolean[] {false} ; b[301] = new boolean[] {false} ; b[302] = new short[] {0} ; b[303] = new boolean[] {false} ;
      b[304] = new String[] {""} ; b[305] = new boolean[] {false} ; b[306] = new BigDecimal[] {DecimalUtil.ZERO} ; b[307] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[308] = new BigDecimal[] {DecimalUtil.ZERO} ; b[309] = new BigDecimal[] {DecimalUtil.ZERO} ; b[310] = new boolean[] {false} ; b[311] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[312] = new boolean[] {false} ; b[313] = new BigDecimal[] {DecimalUtil.ZERO} ; b[314] = new boolean[] {false} ; b[315] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[316] = new boolean[] {false} ; b[317] = new BigDecimal[] {DecimalUtil.ZERO} ; b[318] = new boolean[] {false} ; b[319] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[320] = new boolean[] {false} ; b[321] = new long[] {0} ; b[322] = new long[] {0} ; b[323] = new boolean[] {false} ;
      b[324] = new short[] {0} ; b[325] = new boolean[] {false} ; b[326] = new short[] {0} ; b[327] = new boolean[] {false} ;
      b[328] = new long[] {0} ; b[329] = new boolean[] {false} ; b[330] = new long[] {0} ; b[331] = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_docemitidoitensext__default(),
         new Object[] {
             b
         }
      );
   }

   private String AV8Criptografia ;
   private long AV9DocId ;
   private short AV10Tipo ;
   private String AV11Situacao ;
   private boolean AV12SoValidacao ;
   private boolean AV13FiltraTipoProduto ;
   private BigDecimal AV14VersaoBanco ;
   private String AV15RegimeTributario ;
   private String AV16ChaveVendedor ;
   private String AV17FilialChave ;
   private GxObjectCollection[] aP10 ;
   private GxObjectCollection itens ;
   private Object[] b ;
   private IDataStoreProvider pr_default ;
}
