package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;

/**
 * The fiscal items (DocumentoItemFiscal, grouped by basic reference) of one document with their
 * DocumentoItem data as Ext_DocEmitidoItem; the fiscal item's own values (quantity, taxes, weights...)
 * take the place of the item's. Type 102 lists every situation, others only 'N'; the flag keeps only goods.
 * Fiscal item number = IteFis_ItemId. Key, validation flag and tax regime are not needed by the query.
 */
public final  class dp_docemitidoitensfiscaisext extends GXProcedure
{
   public dp_docemitidoitensfiscaisext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_docemitidoitensfiscaisext.class ), "" );
   }

   public dp_docemitidoitensfiscaisext( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        String aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        String aP5 ,
                        GxObjectCollection[] aP6 )
   {
      this.AV8Criptografia = aP0;
      this.AV9IteFisId = aP1;
      this.AV10Tipo = aP2;
      this.AV11SoValidacao = aP3;
      this.AV12FiltraTipoProduto = aP4;
      this.AV13RegimeTributario = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.dynParam(0, new Object[]{ new Object[]{ Boolean.valueOf(AV12FiltraTipoProduto), Short.valueOf(AV10Tipo), "", "", Long.valueOf(AV9IteFisId), Long.valueOf(0) }, new int[]{}}) ;
      pr_default.execute(0, new Object[] {Long.valueOf(AV9IteFisId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         SdtExt_DocEmitidoItem item = new SdtExt_DocEmitidoItem(remoteHandle, context);
         item.setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( ((String[]) b[0])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( ((BigDecimal[]) b[2])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Origemproduto( ((byte[]) b[4])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Origemitem( (short)(((byte[]) b[303])[0]) );
         item.setgxTv_SdtExt_DocEmitidoItem_Cst_icms( ((String[]) b[5])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( ((boolean[]) b[8])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( ((String[]) b[9])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( ((String[]) b[10])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Situacao( ((String[]) b[12])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( ((String[]) b[13])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( ((String[]) b[14])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorunitario( ((BigDecimal[]) b[18])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Unidade( ((String[]) b[20])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Calculost( ((String[]) b[21])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Mva( ((BigDecimal[]) b[22])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Item( ((short[]) b[24])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipoicms( ((String[]) b[26])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( ((String[]) b[28])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( ((BigDecimal[]) b[29])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( ((BigDecimal[]) b[31])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Observacao( ((String[]) b[34])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( ((BigDecimal[]) b[36])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( ((BigDecimal[]) b[37])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Impostosfederais( ((BigDecimal[]) b[38])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( ((BigDecimal[]) b[40])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( ((BigDecimal[]) b[41])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorseguro( ((BigDecimal[]) b[42])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfrete( ((BigDecimal[]) b[43])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valortotal( ((BigDecimal[]) b[44])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( ((BigDecimal[]) b[45])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( ((BigDecimal[]) b[47])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( ((BigDecimal[]) b[55])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( ((byte[]) b[57])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Modalidadebc( ((byte[]) b[59])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Produtonome( ((String[]) b[61])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( ((BigDecimal[]) b[67])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Produtosugerido( ((boolean[]) b[75])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( ((short[]) b[77])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Cest( ((String[]) b[79])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Montagem( ((String[]) b[107])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( ((BigDecimal[]) b[112])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( ((BigDecimal[]) b[114])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( ((BigDecimal[]) b[116])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Itemfiscal( ((short[]) b[286])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Origemchave( ((String[]) b[140])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Chavereceita( ((String[]) b[148])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( ((boolean[]) b[158])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( ((String[]) b[160])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Referenciavenda( ((String[]) b[162])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( ((boolean[]) b[166])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Entregafutura( ((String[]) b[167])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( ((BigDecimal[]) b[169])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Localizacao( ((String[]) b[186])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( ((BigDecimal[]) b[188])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( ((BigDecimal[]) b[190])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipompdobem( ((String[]) b[192])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( ((boolean[]) b[194])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( ((boolean[]) b[195])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( ((short[]) b[200])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Retencaocofins( ((boolean[]) b[202])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Produtochave( ((String[]) b[209])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Pesoliquido( ((BigDecimal[]) b[211])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Pesobruto( ((BigDecimal[]) b[212])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Ncm( ((String[]) b[213])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Referenciabasica( ((String[]) b[219])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Divisao( ((String[]) b[221])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Subdivisao( ((String[]) b[223])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Nomedivisao( ((String[]) b[225])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao( ((String[]) b[227])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigoservico( ((long[]) b[229])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigofiscal( ((String[]) b[231])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Quantidade( ((BigDecimal[]) b[233])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Desconto( ((BigDecimal[]) b[235])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Acrescimo( ((BigDecimal[]) b[236])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseicms( ((BigDecimal[]) b[237])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricms( ((BigDecimal[]) b[238])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseipi( ((BigDecimal[]) b[239])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoripi( ((BigDecimal[]) b[240])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( ((BigDecimal[]) b[241])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( ((BigDecimal[]) b[242])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseiss( ((BigDecimal[]) b[243])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basestcompra( ((BigDecimal[]) b[255])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( ((BigDecimal[]) b[256])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( ((BigDecimal[]) b[257])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( ((BigDecimal[]) b[258])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( ((BigDecimal[]) b[259])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Entregachave( ((String[]) b[260])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Periodochave( ((String[]) b[262])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Periodo( ((String[]) b[266])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( ((BigDecimal[]) b[268])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( ((BigDecimal[]) b[269])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( ((BigDecimal[]) b[270])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( ((BigDecimal[]) b[271])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( ((BigDecimal[]) b[272])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentuallucro( ((BigDecimal[]) b[273])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorlucro( ((BigDecimal[]) b[274])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcomissao( ((BigDecimal[]) b[275])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( ((BigDecimal[]) b[276])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( ((BigDecimal[]) b[277])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( ((BigDecimal[]) b[278])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( ((BigDecimal[]) b[279])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( ((BigDecimal[]) b[280])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( ((BigDecimal[]) b[281])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( ((BigDecimal[]) b[282])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsori( ((BigDecimal[]) b[283])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( ((BigDecimal[]) b[284])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao( ((short[]) b[287])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado( ((BigDecimal[]) b[289])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal( ((String[]) b[291])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra( ((BigDecimal[]) b[293])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Entregadata( ((java.util.Date[]) b[297])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo( ((BigDecimal[]) b[305])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo( ((BigDecimal[]) b[307])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo( ((BigDecimal[]) b[309])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo( ((BigDecimal[]) b[311])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest( ((BigDecimal[]) b[313])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefcp( ((BigDecimal[]) b[315])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfcp( ((BigDecimal[]) b[317])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefcpst( ((BigDecimal[]) b[319])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfcpst( ((BigDecimal[]) b[321])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfcp( ((BigDecimal[]) b[325])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfcpst( ((BigDecimal[]) b[327])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefcpretida( ((BigDecimal[]) b[329])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido( ((BigDecimal[]) b[331])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfcpretido( ((BigDecimal[]) b[333])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( ((byte[]) b[335])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( ((BigDecimal[]) b[353])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( ((BigDecimal[]) b[359])[0] );
         itens.add(item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP6[0] = itens;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      itens = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      b = new Object[361] ;
      b[0] = new String[] {""} ; b[1] = new BigDecimal[] {DecimalUtil.ZERO} ; b[2] = new BigDecimal[] {DecimalUtil.ZERO} ; b[3] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[4] = new byte[] {0} ; b[5] = new String[] {""} ; b[6] = new BigDecimal[] {DecimalUtil.ZERO} ; b[7] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[8] = new boolean[] {false} ; b[9] = new String[] {""} ; b[10] = new String[] {""} ; b[11] = new String[] {""} ;
      b[12] = new String[] {""} ; b[13] = new String[] {""} ; b[14] = new String[] {""} ; b[15] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[16] = new BigDecimal[] {DecimalUtil.ZERO} ; b[17] = new BigDecimal[] {DecimalUtil.ZERO} ; b[18] = new BigDecimal[] {DecimalUtil.ZERO} ; b[19] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[20] = new String[] {""} ; b[21] = new String[] {""} ; b[22] = new BigDecimal[] {DecimalUtil.ZERO} ; b[23] = new long[] {0} ;
      b[24] = new short[] {0} ; b[25] = new long[] {0} ; b[26] = new String[] {""} ; b[27] = new String[] {""} ;
      b[28] = new String[] {""} ; b[29] = new BigDecimal[] {DecimalUtil.ZERO} ; b[30] = new BigDecimal[] {DecimalUtil.ZERO} ; b[31] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[32] = new String[] {""} ; b[33] = new boolean[] {false} ; b[34] = new String[] {""} ; b[35] = new boolean[] {false} ;
      b[36] = new BigDecimal[] {DecimalUtil.ZERO} ; b[37] = new BigDecimal[] {DecimalUtil.ZERO} ; b[38] = new BigDecimal[] {DecimalUtil.ZERO} ; b[39] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[40] = new BigDecimal[] {DecimalUtil.ZERO} ; b[41] = new BigDecimal[] {DecimalUtil.ZERO} ; b[42] = new BigDecimal[] {DecimalUtil.ZERO} ; b[43] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[44] = new BigDecimal[] {DecimalUtil.ZERO} ; b[45] = new BigDecimal[] {DecimalUtil.ZERO} ; b[46] = new boolean[] {false} ; b[47] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[48] = new boolean[] {false} ; b[49] = new BigDecimal[] {DecimalUtil.ZERO} ; b[50] = new boolean[] {false} ; b[51] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[52] = new boolean[] {false} ; b[53] = new BigDecimal[] {DecimalUtil.ZERO} ; b[54] = new boolean[] {false} ; b[55] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[56] = new boolean[] {false} ; b[57] = new byte[] {0} ; b[58] = new boolean[] {false} ; b[59] = new byte[] {0} ;
      b[60] = new boolean[] {false} ; b[61] = new String[] {""} ; b[62] = new boolean[] {false} ; b[63] = new short[] {0} ;
      b[64] = new boolean[] {false} ; b[65] = new BigDecimal[] {DecimalUtil.ZERO} ; b[66] = new boolean[] {false} ; b[67] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[68] = new boolean[] {false} ; b[69] = new BigDecimal[] {DecimalUtil.ZERO} ; b[70] = new boolean[] {false} ; b[71] = new String[] {""} ;
      b[72] = new boolean[] {false} ; b[73] = new BigDecimal[] {DecimalUtil.ZERO} ; b[74] = new boolean[] {false} ; b[75] = new boolean[] {false} ;
      b[76] = new boolean[] {false} ; b[77] = new short[] {0} ; b[78] = new boolean[] {false} ; b[79] = new String[] {""} ;
      b[80] = new boolean[] {false} ; b[81] = new BigDecimal[] {DecimalUtil.ZERO} ; b[82] = new BigDecimal[] {DecimalUtil.ZERO} ; b[83] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[84] = new BigDecimal[] {DecimalUtil.ZERO} ; b[85] = new boolean[] {false} ; b[86] = new BigDecimal[] {DecimalUtil.ZERO} ; b[87] = new boolean[] {false} ;
      b[88] = new BigDecimal[] {DecimalUtil.ZERO} ; b[89] = new boolean[] {false} ; b[90] = new BigDecimal[] {DecimalUtil.ZERO} ; b[91] = new boolean[] {false} ;
      b[92] = new BigDecimal[] {DecimalUtil.ZERO} ; b[93] = new boolean[] {false} ; b[94] = new BigDecimal[] {DecimalUtil.ZERO} ; b[95] = new boolean[] {false} ;
      b[96] = new long[] {0} ; b[97] = new long[] {0} ; b[98] = new boolean[] {false} ; b[99] = new short[] {0} ;
      b[100] = new boolean[] {false} ; b[101] = new short[] {0} ; b[102] = new boolean[] {false} ; b[103] = new long[] {0} ;
      b[104] = new boolean[] {false} ; b[105] = new long[] {0} ; b[106] = new boolean[] {false} ; b[107] = new String[] {""} ;
      b[108] = new BigDecimal[] {DecimalUtil.ZERO} ; b[109] = new boolean[] {false} ; b[110] = new long[] {0} ; b[111] = new boolean[] {false} ;
      b[112] = new BigDecimal[] {DecimalUtil.ZERO} ; b[113] = new boolean[] {false} ; b[114] = new BigDecimal[] {DecimalUtil.ZERO} ; b[115] = new boolean[] {false} ;
      b[116] = new BigDecimal[] {DecimalUtil.ZERO} ; b[117] = new boolean[] {false} ; b[118] = new BigDecimal[] {DecimalUtil.ZERO} ; b[119] = new boolean[] {false} ;
      b[120] = new BigDecimal[] {DecimalUtil.ZERO} ; b[121] = new boolean[] {false} ; b[122] = new BigDecimal[] {DecimalUtil.ZERO} ; b[123] = new boolean[] {false} ;
      b[124] = new BigDecimal[] {DecimalUtil.ZERO} ; b[125] = new boolean[] {false} ; b[126] = new BigDecimal[] {DecimalUtil.ZERO} ; b[127] = new boolean[] {false} ;
      b[128] = new String[] {""} ; b[129] = new boolean[] {false} ; b[130] = new short[] {0} ; b[131] = new boolean[] {false} ;
      b[132] = new short[] {0} ; b[133] = new boolean[] {false} ; b[134] = new short[] {0} ; b[135] = new boolean[] {false} ;
      b[136] = new short[] {0} ; b[137] = new boolean[] {false} ; b[138] = new BigDecimal[] {DecimalUtil.ZERO} ; b[139] = new boolean[] {false} ;
      b[140] = new String[] {""} ; b[141] = new boolean[] {false} ; b[142] = new short[] {0} ; b[143] = new boolean[] {false} ;
      b[144] = new short[] {0} ; b[145] = new boolean[] {false} ; b[146] = new BigDecimal[] {DecimalUtil.ZERO} ; b[147] = new boolean[] {false} ;
      b[148] = new String[] {""} ; b[149] = new boolean[] {false} ; b[150] = new long[] {0} ; b[151] = new boolean[] {false} ;
      b[152] = new short[] {0} ; b[153] = new boolean[] {false} ; b[154] = new long[] {0} ; b[155] = new boolean[] {false} ;
      b[156] = new long[] {0} ; b[157] = new boolean[] {false} ; b[158] = new boolean[] {false} ; b[159] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[160] = new String[] {""} ; b[161] = new boolean[] {false} ; b[162] = new String[] {""} ; b[163] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[164] = new BigDecimal[] {DecimalUtil.ZERO} ; b[165] = new BigDecimal[] {DecimalUtil.ZERO} ; b[166] = new boolean[] {false} ; b[167] = new String[] {""} ;
      b[168] = new boolean[] {false} ; b[169] = new BigDecimal[] {DecimalUtil.ZERO} ; b[170] = new BigDecimal[] {DecimalUtil.ZERO} ; b[171] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[172] = new BigDecimal[] {DecimalUtil.ZERO} ; b[173] = new BigDecimal[] {DecimalUtil.ZERO} ; b[174] = new BigDecimal[] {DecimalUtil.ZERO} ; b[175] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[176] = new BigDecimal[] {DecimalUtil.ZERO} ; b[177] = new BigDecimal[] {DecimalUtil.ZERO} ; b[178] = new BigDecimal[] {DecimalUtil.ZERO} ; b[179] = new String[] {""} ;
      b[180] = new BigDecimal[] {DecimalUtil.ZERO} ; b[181] = new BigDecimal[] {DecimalUtil.ZERO} ; b[182] = new BigDecimal[] {DecimalUtil.ZERO} ; b[183] = new String[] {""} ;
      b[184] = new BigDecimal[] {DecimalUtil.ZERO} ; b[185] = new BigDecimal[] {DecimalUtil.ZERO} ; b[186] = new String[] {""} ; b[187] = new boolean[] {false} ;
      b[188] = new BigDecimal[] {DecimalUtil.ZERO} ; b[189] = new boolean[] {false} ; b[190] = new BigDecimal[] {DecimalUtil.ZERO} ; b[191] = new boolean[] {false} ;
      b[192] = new String[] {""} ; b[193] = new boolean[] {false} ; b[194] = new boolean[] {false} ; b[195] = new boolean[] {false} ;
      b[196] = new BigDecimal[] {DecimalUtil.ZERO} ; b[197] = new boolean[] {false} ; b[198] = new BigDecimal[] {DecimalUtil.ZERO} ; b[199] = new boolean[] {false} ;
      b[200] = new short[] {0} ; b[201] = new boolean[] {false} ; b[202] = new boolean[] {false} ; b[203] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[204] = new BigDecimal[] {DecimalUtil.ZERO} ; b[205] = new BigDecimal[] {DecimalUtil.ZERO} ; b[206] = new BigDecimal[] {DecimalUtil.ZERO} ; b[207] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[208] = new long[] {0} ; b[209] = new String[] {""} ; b[210] = new boolean[] {false} ; b[211] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[212] = new BigDecimal[] {DecimalUtil.ZERO} ; b[213] = new String[] {""} ; b[214] = new boolean[] {false} ; b[215] = new boolean[] {false} ;
      b[216] = new boolean[] {false} ; b[217] = new String[] {""} ; b[218] = new boolean[] {false} ; b[219] = new String[] {""} ;
      b[220] = new boolean[] {false} ; b[221] = new String[] {""} ; b[222] = new boolean[] {false} ; b[223] = new String[] {""} ;
      b[224] = new boolean[] {false} ; b[225] = new String[] {""} ; b[226] = new boolean[] {false} ; b[227] = new String[] {""} ;
      b[228] = new boolean[] {false} ; b[229] = new long[] {0} ; b[230] = new boolean[] {false} ; b[231] = new String[] {""} ;
      b[232] = new boolean[] {false} ; b[233] = new BigDecimal[] {DecimalUtil.ZERO} ; b[234] = new BigDecimal[] {DecimalUtil.ZERO} ; b[235] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[236] = new BigDecimal[] {DecimalUtil.ZERO} ; b[237] = new BigDecimal[] {DecimalUtil.ZERO} ; b[238] = new BigDecimal[] {DecimalUtil.ZERO} ; b[239] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[240] = new BigDecimal[] {DecimalUtil.ZERO} ; b[241] = new BigDecimal[] {DecimalUtil.ZERO} ; b[242] = new BigDecimal[] {DecimalUtil.ZERO} ; b[243] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[244] = new BigDecimal[] {DecimalUtil.ZERO} ; b[245] = new BigDecimal[] {DecimalUtil.ZERO} ; b[246] = new BigDecimal[] {DecimalUtil.ZERO} ; b[247] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[248] = new BigDecimal[] {DecimalUtil.ZERO} ; b[249] = new BigDecimal[] {DecimalUtil.ZERO} ; b[250] = new BigDecimal[] {DecimalUtil.ZERO} ; b[251] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[252] = new boolean[] {false} ; b[253] = new boolean[] {false} ; b[254] = new BigDecimal[] {DecimalUtil.ZERO} ; b[255] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[256] = new BigDecimal[] {DecimalUtil.ZERO} ; b[257] = new BigDecimal[] {DecimalUtil.ZERO} ; b[258] = new BigDecimal[] {DecimalUtil.ZERO} ; b[259] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[260] = new String[] {""} ; b[261] = new boolean[] {false} ; b[262] = new String[] {""} ; b[263] = new boolean[] {false} ;
      b[264] = new String[] {""} ; b[265] = new boolean[] {false} ; b[266] = new String[] {""} ; b[267] = new boolean[] {false} ;
      b[268] = new BigDecimal[] {DecimalUtil.ZERO} ; b[269] = new BigDecimal[] {DecimalUtil.ZERO} ; b[270] = new BigDecimal[] {DecimalUtil.ZERO} ; b[271] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[272] = new BigDecimal[] {DecimalUtil.ZERO} ; b[273] = new BigDecimal[] {DecimalUtil.ZERO} ; b[274] = new BigDecimal[] {DecimalUtil.ZERO} ; b[275] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[276] = new BigDecimal[] {DecimalUtil.ZERO} ; b[277] = new BigDecimal[] {DecimalUtil.ZERO} ; b[278] = new BigDecimal[] {DecimalUtil.ZERO} ; b[279] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[280] = new BigDecimal[] {DecimalUtil.ZERO} ; b[281] = new BigDecimal[] {DecimalUtil.ZERO} ; b[282] = new BigDecimal[] {DecimalUtil.ZERO} ; b[283] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[284] = new BigDecimal[] {DecimalUtil.ZERO} ; b[285] = new String[] {""} ; b[286] = new short[] {0} ; b[287] = new short[] {0} ;
      b[288] = new boolean[] {false} ; b[289] = new BigDecimal[] {DecimalUtil.ZERO} ; b[290] = new boolean[] {false} ; b[291] = new String[] {""} ;
      b[292] = new boolean[] {false} ; b[293] = new BigDecimal[] {DecimalUtil.ZERO} ; b[294] = new boolean[] {false} ; b[295] = new short[] {0} ;
      b[296] = new boolean[] {false} ; b[297] = new java.util.Date[] {GXutil.nullDate()} ; b[298] = new boolean[] {false} ; b[299] = new String[] {""} ;
      b[300] = new boolean[] {false} ; b[301] = new short[] {0} ; b[302] = new boolean[] {false} ; b[303] = new byte[] {0} ;
      b[304] = new boolean[] {false} ; b[305] = new BigDecimal[] {DecimalUtil.ZERO} ; b[306] = new boolean[] {false} ; b[307] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[308] = new boolean[] {false} ; b[309] = new BigDecimal[] {DecimalUtil.ZERO} ; b[310] = new boolean[] {false} ; b[311] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[312] = new boolean[] {false} ; b[313] = new BigDecimal[] {DecimalUtil.ZERO} ; b[314] = new boolean[] {false} ; b[315] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[316] = new boolean[] {false} ; b[317] = new BigDecimal[] {DecimalUtil.ZERO} ; b[318] = new boolean[] {false} ; b[319] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[320] = new boolean[] {false} ; b[321] = new BigDecimal[] {DecimalUtil.ZERO} ; b[322] = new boolean[] {false} ; b[323] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[324] = new boolean[] {false} ; b[325] = new BigDecimal[] {DecimalUtil.ZERO} ; b[326] = new boolean[] {false} ; b[327] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[328] = new boolean[] {false} ; b[329] = new BigDecimal[] {DecimalUtil.ZERO} ; b[330] = new boolean[] {false} ; b[331] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[332] = new boolean[] {false} ; b[333] = new BigDecimal[] {DecimalUtil.ZERO} ; b[334] = new boolean[] {false} ; b[335] = new byte[] {0} ;
      b[336] = new boolean[] {false} ; b[337] = new BigDecimal[] {DecimalUtil.ZERO} ; b[338] = new boolean[] {false} ; b[339] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[340] = new boolean[] {false} ; b[341] = new BigDecimal[] {DecimalUtil.ZERO} ; b[342] = new boolean[] {false} ; b[343] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[344] = new boolean[] {false} ; b[345] = new BigDecimal[] {DecimalUtil.ZERO} ; b[346] = new boolean[] {false} ; b[347] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[348] = new boolean[] {false} ; b[349] = new BigDecimal[] {DecimalUtil.ZERO} ; b[350] = new boolean[] {false} ; b[351] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[352] = new boolean[] {false} ; b[353] = new BigDecimal[] {DecimalUtil.ZERO} ; b[354] = new boolean[] {false} ; b[355] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[356] = new boolean[] {false} ; b[357] = new BigDecimal[] {DecimalUtil.ZERO} ; b[358] = new boolean[] {false} ; b[359] = new BigDecimal[] {DecimalUtil.ZERO} ;
      b[360] = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_docemitidoitensfiscaisext__default(),
         new Object[] {
             b
         }
      );
   }

   private String AV8Criptografia ;
   private long AV9IteFisId ;
   private short AV10Tipo ;
   private boolean AV11SoValidacao ;
   private boolean AV12FiltraTipoProduto ;
   private String AV13RegimeTributario ;
   private GxObjectCollection[] aP6 ;
   private GxObjectCollection itens ;
   private Object[] b ;
   private IDataStoreProvider pr_default ;
}
