/*
 * Loads the rows that cursor 0 returns for one document id into a collection of
 * SdtExt_DocEmitidoItem objects and hands that collection back through a one-element output array.
 * execute copies its arguments into fields. initialize then builds the empty result collection,
 * the typed row buffers and the data store provider. privateExecute runs cursor 0 and copies each
 * fetched row out of the shared buffers into a fresh item, filling an empty seller key from the
 * caller's value. cleanup runs last: it publishes the collection to the caller and ends the
 * procedure.
 */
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
   /**
    * Builds its own ModelContext from this class, for callers that have no context to share; the
    * provider created later in initialize runs inside that context.
    */
   public dp_docemitidoitensext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_docemitidoitensext.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, so the data store provider created in initialize
    * shares that context and the given remote handle.
    */
   public dp_docemitidoitensext( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Public entry point, where aP10 is the output holder: on a normal return aP10[0] refers to the
    * collection built by this call. A holder of length zero makes the final assignment in cleanup
    * throw ArrayIndexOutOfBoundsException, and a null holder throws NullPointerException. Both
    * happen only after the query has already run, because that assignment is the first step of
    * cleanup. The other arguments are stored as given and never changed.
    */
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

   /**
    * Copies every argument into a field before any other work, because privateExecute and cleanup
    * read these values from fields, not from parameters.
    */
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
      // The holder array itself is kept, not its current content, so cleanup can write the result
      // into the caller's element 0 and the caller sees it after execute returns.
      this.aP10 = aP10;
      // initialize must run before privateExecute, because it creates buffers, itens and
      // pr_default, and privateExecute dereferences all three. Because initialize runs on every
      // call, a second execute on the same instance starts from a new empty collection and does
      // not add to the previous result.
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 once and turns each fetched row into one item, in this order: dynParam,
    * execute, a loop driven by getStatus and readNext, then close and cleanup. An exception from
    * the provider, or from a cast that does not match a buffer's type, leaves the method before
    * close(0) and cleanup, so aP10[0] is not assigned in that case.
    */
   private void privateExecute( )
   {
      // dynParam hands the provider the values that shape statement 0 before it is executed: the
      // type code boxed as a Short, the product-type flag boxed as a Boolean, two fixed string
      // placeholders, a fixed zero long and the document id. The values are positional, so their
      // order must match what dp_docemitidoitensext__default expects, and this call must come
      // before execute(0).
      pr_default.dynParam(0, new Object[]{ new Object[]{ Short.valueOf(AV10Tipo), Boolean.valueOf(AV13FiltraTipoProduto), "", "", Long.valueOf(0), Long.valueOf(AV9DocId) }, new int[]{}}) ;
      // Only the document id is bound as a statement parameter. The type code and the flag reach
      // the provider only through dynParam above. After execute the first row, if there is one, is
      // already in buffers, which is why the loop checks the status before it copies anything.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9DocId)});
      // The loop continues while the status of cursor 0 differs from 101, and readNext at the
      // bottom advances the cursor. If the status is already 101 right after execute, the body
      // never runs and the caller receives an empty collection.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new item is created for each row. If a single instance were reused, the collection
         // would hold the same object several times, and every element would show the last row
         // copied into it.
         SdtExt_DocEmitidoItem item = new SdtExt_DocEmitidoItem(remoteHandle, context);
         // Each value is element 0 of a typed one-element array. The cast must match the array
         // type created for that slot in initialize: slot 0 is BigDecimal[], so Valortotal reads
         // it as BigDecimal. A mismatch throws ClassCastException and ends the loop.
         item.setgxTv_SdtExt_DocEmitidoItem_Valortotal( ((BigDecimal[]) buffers[0])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Montagem( ((String[]) buffers[1])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( ((BigDecimal[]) buffers[6])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( ((BigDecimal[]) buffers[8])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( ((BigDecimal[]) buffers[10])[0] );
         // Slot 16 fills Itemfiscal, while slot 113 fills Item further down. Both are short
         // columns of the same row and go into separate fields of the item.
         item.setgxTv_SdtExt_DocEmitidoItem_Itemfiscal( ((short[]) buffers[16])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( ((BigDecimal[]) buffers[24])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Origemchave( ((String[]) buffers[26])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( ((BigDecimal[]) buffers[32])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Chavereceita( ((String[]) buffers[34])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( ((boolean[]) buffers[44])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( ((String[]) buffers[45])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Referenciavenda( ((String[]) buffers[47])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( ((boolean[]) buffers[48])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Entregafutura( ((String[]) buffers[49])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( ((BigDecimal[]) buffers[51])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( ((BigDecimal[]) buffers[52])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basestcompra( ((BigDecimal[]) buffers[53])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Localizacao( ((String[]) buffers[68])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( ((BigDecimal[]) buffers[70])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( ((BigDecimal[]) buffers[72])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipompdobem( ((String[]) buffers[74])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( ((boolean[]) buffers[76])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( ((boolean[]) buffers[77])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( ((BigDecimal[]) buffers[78])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( ((BigDecimal[]) buffers[80])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( ((short[]) buffers[82])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Retencaocofins( ((boolean[]) buffers[84])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseiss( ((BigDecimal[]) buffers[89])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( ((String[]) buffers[90])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoripi( ((BigDecimal[]) buffers[91])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( ((BigDecimal[]) buffers[92])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseipi( ((BigDecimal[]) buffers[93])[0] );
         // Slot 94 was created as byte[], so Origemproduto receives a byte. Changing the column
         // type means changing both the array created in initialize and this cast.
         item.setgxTv_SdtExt_DocEmitidoItem_Origemproduto( ((byte[]) buffers[94])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Cst_icms( ((String[]) buffers[95])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricms( ((BigDecimal[]) buffers[96])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseicms( ((BigDecimal[]) buffers[97])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( ((boolean[]) buffers[98])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( ((String[]) buffers[99])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( ((String[]) buffers[100])[0] );
         // The item's Situacao comes from the row in slot 102, not from the AV11Situacao argument
         // stored by execute_int.
         item.setgxTv_SdtExt_DocEmitidoItem_Situacao( ((String[]) buffers[102])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( ((String[]) buffers[103])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( ((String[]) buffers[104])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Acrescimo( ((BigDecimal[]) buffers[105])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Desconto( ((BigDecimal[]) buffers[106])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorunitario( ((BigDecimal[]) buffers[107])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Quantidade( ((BigDecimal[]) buffers[108])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Unidade( ((String[]) buffers[109])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Calculost( ((String[]) buffers[110])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Mva( ((BigDecimal[]) buffers[111])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Item( ((short[]) buffers[113])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipoicms( ((String[]) buffers[115])[0] );
         // The item's Tipoproduto is likewise read from the row, in slot 117.
         item.setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( ((String[]) buffers[117])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( ((BigDecimal[]) buffers[118])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( ((BigDecimal[]) buffers[120])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Observacao( ((String[]) buffers[123])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( ((BigDecimal[]) buffers[125])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( ((BigDecimal[]) buffers[127])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Impostosfederais( ((BigDecimal[]) buffers[129])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( ((BigDecimal[]) buffers[133])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( ((BigDecimal[]) buffers[134])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorseguro( ((BigDecimal[]) buffers[135])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfrete( ((BigDecimal[]) buffers[136])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Produtochave( ((String[]) buffers[139])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Pesoliquido( ((BigDecimal[]) buffers[141])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Pesobruto( ((BigDecimal[]) buffers[143])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Produtokitchave( ((String[]) buffers[145])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Promocaochave( ((String[]) buffers[147])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Estoquechave( ((String[]) buffers[149])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Lotechave( ((String[]) buffers[151])[0] );
         // The seller key read from slot 153 may be replaced by the check after the last setter,
         // so this assignment must stay before that check.
         item.setgxTv_SdtExt_DocEmitidoItem_Vendedorchave( ((String[]) buffers[153])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( ((String[]) buffers[155])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Concorrentechave( ((String[]) buffers[157])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Ncm( ((String[]) buffers[159])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Referenciabasica( ((String[]) buffers[165])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Divisao( ((String[]) buffers[167])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Subdivisao( ((String[]) buffers[169])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Nomedivisao( ((String[]) buffers[171])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao( ((String[]) buffers[173])[0] );
         // Codigoservico is the only long value copied into the item, and slot 175 is the long[]
         // slot read for it.
         item.setgxTv_SdtExt_DocEmitidoItem_Codigoservico( ((long[]) buffers[175])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigofiscal( ((String[]) buffers[177])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Filreservachave( ((String[]) buffers[181])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Entregachave( ((String[]) buffers[183])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Periodochave( ((String[]) buffers[187])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Periodo( ((String[]) buffers[189])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotachave( ((String[]) buffers[191])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Medicochave( ((String[]) buffers[193])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao( ((short[]) buffers[196])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado( ((BigDecimal[]) buffers[198])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal( ((String[]) buffers[200])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra( ((BigDecimal[]) buffers[202])[0] );
         // Entregadata is the only Date copied into the item. Its slot starts as GXutil.nullDate()
         // in initialize, not as null.
         item.setgxTv_SdtExt_DocEmitidoItem_Entregadata( ((java.util.Date[]) buffers[206])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo( ((BigDecimal[]) buffers[214])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo( ((BigDecimal[]) buffers[216])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo( ((BigDecimal[]) buffers[218])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo( ((BigDecimal[]) buffers[220])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest( ((BigDecimal[]) buffers[222])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefcp( ((BigDecimal[]) buffers[224])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfcp( ((BigDecimal[]) buffers[226])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefcpst( ((BigDecimal[]) buffers[228])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfcpst( ((BigDecimal[]) buffers[230])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfcp( ((BigDecimal[]) buffers[234])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfcpst( ((BigDecimal[]) buffers[236])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefcpretida( ((BigDecimal[]) buffers[238])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido( ((BigDecimal[]) buffers[240])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfcpretido( ((BigDecimal[]) buffers[242])[0] );
         // Exigibilidadeissqn here, and Modalidadebcst and Modalidadebc below, take byte values
         // from the byte[] slots 244, 282 and 284.
         item.setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( ((byte[]) buffers[244])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( ((BigDecimal[]) buffers[260])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( ((BigDecimal[]) buffers[262])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsori( ((BigDecimal[]) buffers[264])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( ((BigDecimal[]) buffers[266])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( ((BigDecimal[]) buffers[268])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( ((BigDecimal[]) buffers[270])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( ((BigDecimal[]) buffers[272])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( ((BigDecimal[]) buffers[274])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( ((BigDecimal[]) buffers[276])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( ((BigDecimal[]) buffers[278])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( ((BigDecimal[]) buffers[280])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( ((byte[]) buffers[282])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Modalidadebc( ((byte[]) buffers[284])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Produtonome( ((String[]) buffers[286])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( ((BigDecimal[]) buffers[290])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( ((BigDecimal[]) buffers[292])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( ((BigDecimal[]) buffers[294])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( ((BigDecimal[]) buffers[298])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Produtosugerido( ((boolean[]) buffers[300])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( ((short[]) buffers[302])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Cest( ((String[]) buffers[304])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( ((BigDecimal[]) buffers[306])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( ((BigDecimal[]) buffers[307])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( ((BigDecimal[]) buffers[308])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( ((BigDecimal[]) buffers[309])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( ((BigDecimal[]) buffers[311])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcomissao( ((BigDecimal[]) buffers[313])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorlucro( ((BigDecimal[]) buffers[315])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentuallucro( ((BigDecimal[]) buffers[317])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( ((BigDecimal[]) buffers[319])[0] );
         // Seller fallback: GXutil.strcmp compares the row's seller key with the empty string, and
         // only a key equal to it is replaced by AV16ChaveVendedor. For example, a row key of ""
         // with a caller key of "V1" yields "V1", while a row key of "V2" is kept. If the caller's
         // key is itself empty, the item stays empty.
         if ( GXutil.strcmp("", item.getgxTv_SdtExt_DocEmitidoItem_Vendedorchave()) == 0 )
         {
            item.setgxTv_SdtExt_DocEmitidoItem_Vendedorchave( AV16ChaveVendedor );
         }
         // The item is complete when it is added. readNext afterwards loads the next row into
         // buffers for the following pass of the loop.
         itens.add(item, 0);
         pr_default.readNext(0);
      }
      // Cursor 0 is closed here, after the loop and before cleanup, which is why CloseOpenCursors
      // has no cursor left to close.
      pr_default.close(0);
      // cleanup publishes the result and calls exitApplication, so it must remain the last step of
      // the method.
      cleanup();
   }

   /**
    * Runs in a fixed order: it first stores the collection in the caller's holder, then closes
    * cursors, then calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP10[0] = itens;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty: cursor 0, the only cursor this procedure opens, is closed explicitly at the end
    * of privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the state for a single call: the result collection, the 332 row buffers and the
    * provider bound to them. It runs again on each execute, so no rows or items carry over from an
    * earlier call.
    */
   public void initialize( )
   {
      // The collection is typed to SdtExt_DocEmitidoItem, matching the items privateExecute adds.
      // The two strings are passed to the collection constructor as given.
      itens = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      // Each of the 332 slots holds a one-element array that the provider fills for the current
      // row. The index of each slot is positional. Inserting or removing a slot shifts every later
      // index, both those read in privateExecute and those the statement class writes.
      buffers = new Object[332] ;
      // Every slot starts with a typed default: DecimalUtil.ZERO, "", false, 0 or
      // GXutil.nullDate(). The array type chosen here fixes the cast in privateExecute; slot 1,
      // for example, is String[] and is read for Montagem.
      buffers[0] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[1] = new String[] {""} ; buffers[2] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[3] = new boolean[] {false} ;
      buffers[4] = new long[] {0} ; buffers[5] = new boolean[] {false} ; buffers[6] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[7] = new boolean[] {false} ;
      buffers[8] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[9] = new boolean[] {false} ; buffers[10] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[11] = new boolean[] {false} ;
      buffers[12] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[13] = new boolean[] {false} ; buffers[14] = new String[] {""} ; buffers[15] = new boolean[] {false} ;
      buffers[16] = new short[] {0} ; buffers[17] = new boolean[] {false} ; buffers[18] = new short[] {0} ; buffers[19] = new boolean[] {false} ;
      buffers[20] = new short[] {0} ; buffers[21] = new boolean[] {false} ; buffers[22] = new short[] {0} ; buffers[23] = new boolean[] {false} ;
      buffers[24] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[25] = new boolean[] {false} ; buffers[26] = new String[] {""} ; buffers[27] = new boolean[] {false} ;
      buffers[28] = new short[] {0} ; buffers[29] = new boolean[] {false} ; buffers[30] = new short[] {0} ; buffers[31] = new boolean[] {false} ;
      buffers[32] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[33] = new boolean[] {false} ; buffers[34] = new String[] {""} ; buffers[35] = new boolean[] {false} ;
      buffers[36] = new long[] {0} ; buffers[37] = new boolean[] {false} ; buffers[38] = new short[] {0} ; buffers[39] = new boolean[] {false} ;
      buffers[40] = new long[] {0} ; buffers[41] = new boolean[] {false} ; buffers[42] = new long[] {0} ; buffers[43] = new boolean[] {false} ;
      // From slot 44 the value-then-boolean pattern is irregular. Slot 44 is itself a boolean
      // array, read directly as Descontoimpresso, and slots 51 to 53 are consecutive BigDecimal
      // arrays read as Valoroutrastaxas, Valorstcompra and Basestcompra.
      buffers[44] = new boolean[] {false} ; buffers[45] = new String[] {""} ; buffers[46] = new boolean[] {false} ; buffers[47] = new String[] {""} ;
      buffers[48] = new boolean[] {false} ; buffers[49] = new String[] {""} ; buffers[50] = new boolean[] {false} ; buffers[51] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[52] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[53] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[54] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[55] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[56] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[57] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[58] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[59] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[60] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[61] = new String[] {""} ; buffers[62] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[63] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[64] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[65] = new String[] {""} ; buffers[66] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[67] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[68] = new String[] {""} ; buffers[69] = new boolean[] {false} ; buffers[70] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[71] = new boolean[] {false} ;
      buffers[72] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[73] = new boolean[] {false} ; buffers[74] = new String[] {""} ; buffers[75] = new boolean[] {false} ;
      buffers[76] = new boolean[] {false} ; buffers[77] = new boolean[] {false} ; buffers[78] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[79] = new boolean[] {false} ;
      buffers[80] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[81] = new boolean[] {false} ; buffers[82] = new short[] {0} ; buffers[83] = new boolean[] {false} ;
      buffers[84] = new boolean[] {false} ; buffers[85] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[86] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[87] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[88] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[89] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[90] = new String[] {""} ; buffers[91] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[92] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[93] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[94] = new byte[] {0} ; buffers[95] = new String[] {""} ;
      buffers[96] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[97] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[98] = new boolean[] {false} ; buffers[99] = new String[] {""} ;
      buffers[100] = new String[] {""} ; buffers[101] = new String[] {""} ; buffers[102] = new String[] {""} ; buffers[103] = new String[] {""} ;
      buffers[104] = new String[] {""} ; buffers[105] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[106] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[107] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[108] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[109] = new String[] {""} ; buffers[110] = new String[] {""} ; buffers[111] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[112] = new long[] {0} ; buffers[113] = new short[] {0} ; buffers[114] = new long[] {0} ; buffers[115] = new String[] {""} ;
      buffers[116] = new String[] {""} ; buffers[117] = new String[] {""} ; buffers[118] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[119] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[120] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[121] = new String[] {""} ; buffers[122] = new boolean[] {false} ; buffers[123] = new String[] {""} ;
      buffers[124] = new boolean[] {false} ; buffers[125] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[126] = new boolean[] {false} ; buffers[127] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[128] = new boolean[] {false} ; buffers[129] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[130] = new boolean[] {false} ; buffers[131] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[132] = new boolean[] {false} ; buffers[133] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[134] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[135] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[136] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[137] = new short[] {0} ; buffers[138] = new boolean[] {false} ; buffers[139] = new String[] {""} ;
      buffers[140] = new boolean[] {false} ; buffers[141] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[142] = new boolean[] {false} ; buffers[143] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[144] = new boolean[] {false} ; buffers[145] = new String[] {""} ; buffers[146] = new boolean[] {false} ; buffers[147] = new String[] {""} ;
      buffers[148] = new boolean[] {false} ; buffers[149] = new String[] {""} ; buffers[150] = new boolean[] {false} ; buffers[151] = new String[] {""} ;
      buffers[152] = new boolean[] {false} ; buffers[153] = new String[] {""} ; buffers[154] = new boolean[] {false} ; buffers[155] = new String[] {""} ;
      buffers[156] = new boolean[] {false} ; buffers[157] = new String[] {""} ; buffers[158] = new boolean[] {false} ; buffers[159] = new String[] {""} ;
      buffers[160] = new boolean[] {false} ; buffers[161] = new boolean[] {false} ; buffers[162] = new boolean[] {false} ; buffers[163] = new String[] {""} ;
      buffers[164] = new boolean[] {false} ; buffers[165] = new String[] {""} ; buffers[166] = new boolean[] {false} ; buffers[167] = new String[] {""} ;
      buffers[168] = new boolean[] {false} ; buffers[169] = new String[] {""} ; buffers[170] = new boolean[] {false} ; buffers[171] = new String[] {""} ;
      buffers[172] = new boolean[] {false} ; buffers[173] = new String[] {""} ; buffers[174] = new boolean[] {false} ; buffers[175] = new long[] {0} ;
      buffers[176] = new boolean[] {false} ; buffers[177] = new String[] {""} ; buffers[178] = new boolean[] {false} ; buffers[179] = new boolean[] {false} ;
      buffers[180] = new boolean[] {false} ; buffers[181] = new String[] {""} ; buffers[182] = new boolean[] {false} ; buffers[183] = new String[] {""} ;
      buffers[184] = new boolean[] {false} ; buffers[185] = new String[] {""} ; buffers[186] = new boolean[] {false} ; buffers[187] = new String[] {""} ;
      buffers[188] = new boolean[] {false} ; buffers[189] = new String[] {""} ; buffers[190] = new boolean[] {false} ; buffers[191] = new String[] {""} ;
      buffers[192] = new boolean[] {false} ; buffers[193] = new String[] {""} ; buffers[194] = new boolean[] {false} ; buffers[195] = new String[] {""} ;
      buffers[196] = new short[] {0} ; buffers[197] = new boolean[] {false} ; buffers[198] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[199] = new boolean[] {false} ;
      buffers[200] = new String[] {""} ; buffers[201] = new boolean[] {false} ; buffers[202] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[203] = new boolean[] {false} ;
      // Slot 206 is the only Date array; GXutil.nullDate() is its starting value until the
      // provider writes a row into it.
      buffers[204] = new short[] {0} ; buffers[205] = new boolean[] {false} ; buffers[206] = new java.util.Date[] {GXutil.nullDate()} ; buffers[207] = new boolean[] {false} ;
      buffers[208] = new String[] {""} ; buffers[209] = new boolean[] {false} ; buffers[210] = new short[] {0} ; buffers[211] = new boolean[] {false} ;
      buffers[212] = new byte[] {0} ; buffers[213] = new boolean[] {false} ; buffers[214] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[215] = new boolean[] {false} ;
      buffers[216] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[217] = new boolean[] {false} ; buffers[218] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[219] = new boolean[] {false} ;
      buffers[220] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[221] = new boolean[] {false} ; buffers[222] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[223] = new boolean[] {false} ;
      buffers[224] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[225] = new boolean[] {false} ; buffers[226] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[227] = new boolean[] {false} ;
      buffers[228] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[229] = new boolean[] {false} ; buffers[230] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[231] = new boolean[] {false} ;
      buffers[232] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[233] = new boolean[] {false} ; buffers[234] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[235] = new boolean[] {false} ;
      buffers[236] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[237] = new boolean[] {false} ; buffers[238] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[239] = new boolean[] {false} ;
      buffers[240] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[241] = new boolean[] {false} ; buffers[242] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[243] = new boolean[] {false} ;
      buffers[244] = new byte[] {0} ; buffers[245] = new boolean[] {false} ; buffers[246] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[247] = new boolean[] {false} ;
      buffers[248] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[249] = new boolean[] {false} ; buffers[250] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[251] = new boolean[] {false} ;
      buffers[252] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[253] = new boolean[] {false} ; buffers[254] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[255] = new boolean[] {false} ;
      buffers[256] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[257] = new boolean[] {false} ; buffers[258] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[259] = new boolean[] {false} ;
      buffers[260] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[261] = new boolean[] {false} ; buffers[262] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[263] = new boolean[] {false} ;
      buffers[264] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[265] = new boolean[] {false} ; buffers[266] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[267] = new boolean[] {false} ;
      buffers[268] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[269] = new boolean[] {false} ; buffers[270] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[271] = new boolean[] {false} ;
      buffers[272] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[273] = new boolean[] {false} ; buffers[274] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[275] = new boolean[] {false} ;
      buffers[276] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[277] = new boolean[] {false} ; buffers[278] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[279] = new boolean[] {false} ;
      buffers[280] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[281] = new boolean[] {false} ; buffers[282] = new byte[] {0} ; buffers[283] = new boolean[] {false} ;
      buffers[284] = new byte[] {0} ; buffers[285] = new boolean[] {false} ; buffers[286] = new String[] {""} ; buffers[287] = new boolean[] {false} ;
      buffers[288] = new short[] {0} ; buffers[289] = new boolean[] {false} ; buffers[290] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[291] = new boolean[] {false} ;
      buffers[292] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[293] = new boolean[] {false} ; buffers[294] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[295] = new boolean[] {false} ;
      buffers[296] = new String[] {""} ; buffers[297] = new boolean[] {false} ; buffers[298] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[299] = new boolean[] {false} ;
      buffers[300] = new boolean[] {false} ; buffers[301] = new boolean[] {false} ; buffers[302] = new short[] {0} ; buffers[303] = new boolean[] {false} ;
      // Slots 306 to 309 are four consecutive BigDecimal arrays with no boolean between them. They
      // are read as Valorfretecompra, Valoripicompra, Baseipicompra and Despesaoperacionalfixa.
      buffers[304] = new String[] {""} ; buffers[305] = new boolean[] {false} ; buffers[306] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[307] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[308] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[309] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[310] = new boolean[] {false} ; buffers[311] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[312] = new boolean[] {false} ; buffers[313] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[314] = new boolean[] {false} ; buffers[315] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[316] = new boolean[] {false} ; buffers[317] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[318] = new boolean[] {false} ; buffers[319] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[320] = new boolean[] {false} ; buffers[321] = new long[] {0} ; buffers[322] = new long[] {0} ; buffers[323] = new boolean[] {false} ;
      buffers[324] = new short[] {0} ; buffers[325] = new boolean[] {false} ; buffers[326] = new short[] {0} ; buffers[327] = new boolean[] {false} ;
      // The highest index filled is 331, which matches the size of 332 allocated above. Any index
      // of 332 or more would throw ArrayIndexOutOfBoundsException.
      buffers[328] = new long[] {0} ; buffers[329] = new boolean[] {false} ; buffers[330] = new long[] {0} ; buffers[331] = new boolean[] {false} ;
      // The provider receives the context, the remote handle, a new statement object and the
      // buffers array wrapped in an Object[]. It is created only after every slot has been filled,
      // so each slot already holds its typed array when the provider receives buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_docemitidoitensext__default(),
         new Object[] {
             buffers
         }
      );
   }

   private String AV8Criptografia ;
   /**
    * The document id, passed to the provider twice: once among the dynParam values and once as the
    * bound parameter of execute(0).
    */
   private long AV9DocId ;
   /**
    * The type code, boxed into a Short as the first dynParam value.
    */
   private short AV10Tipo ;
   private String AV11Situacao ;
   private boolean AV12SoValidacao ;
   /**
    * The product-type flag, boxed into a Boolean as the second dynParam value.
    */
   private boolean AV13FiltraTipoProduto ;
   private BigDecimal AV14VersaoBanco ;
   private String AV15RegimeTributario ;
   /**
    * The fallback seller key, copied into every item whose row seller key compares equal to the
    * empty string.
    */
   private String AV16ChaveVendedor ;
   private String AV17FilialChave ;
   /**
    * The caller's output holder; cleanup writes the collection into element 0.
    */
   private GxObjectCollection[] aP10 ;
   /**
    * The result collection, recreated by each initialize and filled one item per fetched row.
    */
   private GxObjectCollection itens ;
   /**
    * Row storage shared by the provider, which writes it, and privateExecute, which reads it by
    * fixed index.
    */
   private Object[] buffers ;
   /**
    * The data store provider that runs cursor 0. It is created in initialize and bound to buffers.
    */
   private IDataStoreProvider pr_default ;
}
