/*
 * Reads every row of data-store cursor 0 for one fiscal item id and turns each row into an
 * Ext_DocEmitidoItem object, which the caller receives through a one-element output array. execute
 * copies its seven arguments into fields. initialize then builds the empty result collection, the
 * shared column buffers and the data-store provider that fills them. privateExecute opens the
 * cursor, copies selected buffer slots into a fresh item for each row, and finishes in cleanup,
 * which hands the collection back. The buffers are the state shared by the provider and the loop:
 * each fetch overwrites element zero of every slot, so the loop must read a row before the next
 * readNext.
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
 * The fiscal items (DocumentoItemFiscal, grouped by basic reference) of one document with their
 * DocumentoItem data as Ext_DocEmitidoItem; the fiscal item's own values (quantity, taxes, weights...)
 * take the place of the item's. Type 102 lists every situation, others only 'N'; the flag keeps only goods.
 * Fiscal item number = IteFis_ItemId. Key, validation flag and tax regime are not needed by the query.
 */
public final  class dp_docemitidoitensfiscaisext extends GXProcedure
{
   /**
    * Builds a new ModelContext tied to this class, for callers that hold only a remote handle; the
    * empty third argument goes to GXProcedure unchanged.
    */
   public dp_docemitidoitensfiscaisext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_docemitidoitensfiscaisext.class ), "" );
   }

   /**
    * Uses the caller's context instead of creating one, so this procedure runs inside that
    * context.
    */
   public dp_docemitidoitensfiscaisext( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Public entry point that only delegates to execute_int; nothing is returned, and the items
    * come back solely through aP6. aP6 must be non-null and have at least one slot, because
    * cleanup writes the collection into aP6[0] and would otherwise throw.
    */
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

   /**
    * Stores every argument in a field first, because privateExecute reads fields rather than
    * parameters. initialize must run before privateExecute, since it creates the buffers, the
    * provider and the collection the loop uses; swapping the two calls would leave those fields
    * null when the cursor is opened.
    */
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
      // Only the array reference is kept; its first slot is written later, in cleanup, after the
      // cursor has been read to the end.
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 to its end, building one item per fetched row, then closes the cursor and
    * passes the collection to cleanup. If the cursor yields no row, the loop body never runs and
    * the caller still gets the empty collection made in initialize, not null. If a cast or
    * provider call throws inside the loop, close and cleanup are skipped, so aP6[0] keeps whatever
    * the caller had put there.
    */
   private void privateExecute( )
   {
      // Gives cursor 0 the values that shape its statement before it is opened, in this fixed
      // order: the product-type flag, the type, two empty strings, the fiscal item id and a zero.
      // Reordering the inner array would change which value each condition is tested against.
      pr_default.dynParam(0, new Object[]{ new Object[]{ Boolean.valueOf(AV12FiltraTipoProduto), Short.valueOf(AV10Tipo), "", "", Long.valueOf(AV9IteFisId), Long.valueOf(0) }, new int[]{}}) ;
      // Opens the cursor with the fiscal item id as its only bound argument and fetches the first
      // row into the buffers. dynParam has to come first so the statement is shaped before this
      // call.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9IteFisId)});
      // The status is checked before the body, so the row fetched by execute is processed first
      // and each readNext at the bottom supplies the next. A status of 101 ends the loop.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new item for each row keeps the rows apart: every fetch overwrites the buffers, and
         // reusing one object would leave every entry in the collection as the same item holding
         // the last row's values.
         SdtExt_DocEmitidoItem item = new SdtExt_DocEmitidoItem(remoteHandle, context);
         // Each setter reads element zero of one buffer slot, and its cast must match the array
         // type initialize stored there (slot 0 is String[], slot 2 BigDecimal[]); a mismatch
         // throws ClassCastException and stops the loop. The slot numbers follow the column
         // positions the provider fills, not the order of these setters, so they skip values and
         // are not ascending everywhere.
         item.setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( ((String[]) buffers[0])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( ((BigDecimal[]) buffers[2])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Origemproduto( ((byte[]) buffers[4])[0] );
         // Slot 303 is a byte[] while this property takes a short, so the value is cast before the
         // call. The cast keeps the sign: a stored byte of -1 becomes short -1, and 5 stays 5.
         item.setgxTv_SdtExt_DocEmitidoItem_Origemitem( (short)(((byte[]) buffers[303])[0]) );
         item.setgxTv_SdtExt_DocEmitidoItem_Cst_icms( ((String[]) buffers[5])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( ((boolean[]) buffers[8])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( ((String[]) buffers[9])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( ((String[]) buffers[10])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Situacao( ((String[]) buffers[12])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( ((String[]) buffers[13])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( ((String[]) buffers[14])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorunitario( ((BigDecimal[]) buffers[18])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Unidade( ((String[]) buffers[20])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Calculost( ((String[]) buffers[21])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Mva( ((BigDecimal[]) buffers[22])[0] );
         // The item number comes from short slot 24; the fiscal item number is set separately,
         // later, from slot 286.
         item.setgxTv_SdtExt_DocEmitidoItem_Item( ((short[]) buffers[24])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipoicms( ((String[]) buffers[26])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( ((String[]) buffers[28])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( ((BigDecimal[]) buffers[29])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( ((BigDecimal[]) buffers[31])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Observacao( ((String[]) buffers[34])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( ((BigDecimal[]) buffers[36])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( ((BigDecimal[]) buffers[37])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Impostosfederais( ((BigDecimal[]) buffers[38])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( ((BigDecimal[]) buffers[40])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( ((BigDecimal[]) buffers[41])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorseguro( ((BigDecimal[]) buffers[42])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfrete( ((BigDecimal[]) buffers[43])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valortotal( ((BigDecimal[]) buffers[44])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( ((BigDecimal[]) buffers[45])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( ((BigDecimal[]) buffers[47])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( ((BigDecimal[]) buffers[55])[0] );
         // The two modality values come from byte slots 57 and 59 and are passed through without a
         // cast.
         item.setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( ((byte[]) buffers[57])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Modalidadebc( ((byte[]) buffers[59])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Produtonome( ((String[]) buffers[61])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( ((BigDecimal[]) buffers[67])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Produtosugerido( ((boolean[]) buffers[75])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( ((short[]) buffers[77])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Cest( ((String[]) buffers[79])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Montagem( ((String[]) buffers[107])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( ((BigDecimal[]) buffers[112])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( ((BigDecimal[]) buffers[114])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( ((BigDecimal[]) buffers[116])[0] );
         // This setter sits out of ascending order, between slots 116 and 140. What has to hold is
         // that slot 286 is a short[], as created in initialize.
         item.setgxTv_SdtExt_DocEmitidoItem_Itemfiscal( ((short[]) buffers[286])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Origemchave( ((String[]) buffers[140])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Chavereceita( ((String[]) buffers[148])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( ((boolean[]) buffers[158])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( ((String[]) buffers[160])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Referenciavenda( ((String[]) buffers[162])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( ((boolean[]) buffers[166])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Entregafutura( ((String[]) buffers[167])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( ((BigDecimal[]) buffers[169])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Localizacao( ((String[]) buffers[186])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( ((BigDecimal[]) buffers[188])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( ((BigDecimal[]) buffers[190])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Tipompdobem( ((String[]) buffers[192])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( ((boolean[]) buffers[194])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( ((boolean[]) buffers[195])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( ((short[]) buffers[200])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Retencaocofins( ((boolean[]) buffers[202])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Produtochave( ((String[]) buffers[209])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Pesoliquido( ((BigDecimal[]) buffers[211])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Pesobruto( ((BigDecimal[]) buffers[212])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Ncm( ((String[]) buffers[213])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Referenciabasica( ((String[]) buffers[219])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Divisao( ((String[]) buffers[221])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Subdivisao( ((String[]) buffers[223])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Nomedivisao( ((String[]) buffers[225])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Nomesubdivisao( ((String[]) buffers[227])[0] );
         // Slot 229 is the only long[] slot any setter here reads, so this is the one property
         // filled from a long.
         item.setgxTv_SdtExt_DocEmitidoItem_Codigoservico( ((long[]) buffers[229])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigofiscal( ((String[]) buffers[231])[0] );
         // Quantity and the tax bases and values after it come from the BigDecimal run 233 to 243,
         // with 234 skipped. Moving any of these indexes by one would silently assign a
         // neighbouring column's amount.
         item.setgxTv_SdtExt_DocEmitidoItem_Quantidade( ((BigDecimal[]) buffers[233])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Desconto( ((BigDecimal[]) buffers[235])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Acrescimo( ((BigDecimal[]) buffers[236])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseicms( ((BigDecimal[]) buffers[237])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricms( ((BigDecimal[]) buffers[238])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseipi( ((BigDecimal[]) buffers[239])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoripi( ((BigDecimal[]) buffers[240])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( ((BigDecimal[]) buffers[241])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( ((BigDecimal[]) buffers[242])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseiss( ((BigDecimal[]) buffers[243])[0] );
         // The purchase-side amounts resume at slot 255 and run contiguously through 259, followed
         // by the delivery key in String slot 260.
         item.setgxTv_SdtExt_DocEmitidoItem_Basestcompra( ((BigDecimal[]) buffers[255])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( ((BigDecimal[]) buffers[256])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( ((BigDecimal[]) buffers[257])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( ((BigDecimal[]) buffers[258])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( ((BigDecimal[]) buffers[259])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Entregachave( ((String[]) buffers[260])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Periodochave( ((String[]) buffers[262])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Periodo( ((String[]) buffers[266])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( ((BigDecimal[]) buffers[268])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( ((BigDecimal[]) buffers[269])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( ((BigDecimal[]) buffers[270])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( ((BigDecimal[]) buffers[271])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( ((BigDecimal[]) buffers[272])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentuallucro( ((BigDecimal[]) buffers[273])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorlucro( ((BigDecimal[]) buffers[274])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcomissao( ((BigDecimal[]) buffers[275])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( ((BigDecimal[]) buffers[276])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( ((BigDecimal[]) buffers[277])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( ((BigDecimal[]) buffers[278])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( ((BigDecimal[]) buffers[279])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( ((BigDecimal[]) buffers[280])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( ((BigDecimal[]) buffers[281])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( ((BigDecimal[]) buffers[282])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsori( ((BigDecimal[]) buffers[283])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( ((BigDecimal[]) buffers[284])[0] );
         // Slot 287 is a short[] next to slot 286, so the two are easy to swap by mistake; both
         // casts must stay short[].
         item.setgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao( ((short[]) buffers[287])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado( ((BigDecimal[]) buffers[289])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal( ((String[]) buffers[291])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra( ((BigDecimal[]) buffers[293])[0] );
         // Slot 297 is the only java.util.Date[] slot, and initialize starts it at
         // GXutil.nullDate() rather than a null reference.
         item.setgxTv_SdtExt_DocEmitidoItem_Entregadata( ((java.util.Date[]) buffers[297])[0] );
         // From here the effective-ICMS and FCP values are read from odd slots in steps of two,
         // 305 through 333, then 335 as a byte.
         item.setgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo( ((BigDecimal[]) buffers[305])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo( ((BigDecimal[]) buffers[307])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo( ((BigDecimal[]) buffers[309])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo( ((BigDecimal[]) buffers[311])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest( ((BigDecimal[]) buffers[313])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefcp( ((BigDecimal[]) buffers[315])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfcp( ((BigDecimal[]) buffers[317])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefcpst( ((BigDecimal[]) buffers[319])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfcpst( ((BigDecimal[]) buffers[321])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfcp( ((BigDecimal[]) buffers[325])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfcpst( ((BigDecimal[]) buffers[327])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Basefcpretida( ((BigDecimal[]) buffers[329])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido( ((BigDecimal[]) buffers[331])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Valorfcpretido( ((BigDecimal[]) buffers[333])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( ((byte[]) buffers[335])[0] );
         item.setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( ((BigDecimal[]) buffers[353])[0] );
         // Slot 359 is the highest slot any setter reads.
         item.setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( ((BigDecimal[]) buffers[359])[0] );
         // The item is complete for this row before readNext overwrites the buffers. The
         // collection is the same object that cleanup later hands back.
         itens.add(item, 0);
         // Refills every buffer slot with the next row and updates the status the loop condition
         // tests.
         pr_default.readNext(0);
      }
      // Closes cursor 0 once the loop ends normally; this is reached only if nothing inside the
      // loop threw.
      pr_default.close(0);
      // Runs after close, so the cursor is already closed when the output is set and
      // exitApplication is called.
      cleanup();
   }

   /**
    * Writes the collection into the caller's array, then calls the CloseOpenCursors hook and
    * GXProcedure's exitApplication. The caller receives the very collection object built in this
    * run, filled or empty.
    */
   protected void cleanup( )
   {
      this.aP6[0] = itens;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body here; cursor 0 is closed explicitly in privateExecute before cleanup calls this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the state privateExecute relies on: the result collection, the column buffers, and
    * the provider bound to them. It runs on every execute call, so each call starts with a new
    * empty collection rather than adding to an earlier one.
    */
   public void initialize( )
   {
      // Created empty here, so a run that fetches no row still hands back a non-null collection.
      itens = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      // Has 361 slots, indexes 0 to 360. Each slot holds a one-element array, so the provider can
      // write a column value into element zero and the loop can read it from the same reference
      // after every fetch.
      buffers = new Object[361] ;
      // Every slot starts at a neutral default: an empty string, zero, false, 0 or the null date.
      // The array type chosen for a slot must match both what the provider writes there and the
      // cast privateExecute uses when reading it.
      buffers[0] = new String[] {""} ; buffers[1] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[2] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[3] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[4] = new byte[] {0} ; buffers[5] = new String[] {""} ; buffers[6] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[7] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[8] = new boolean[] {false} ; buffers[9] = new String[] {""} ; buffers[10] = new String[] {""} ; buffers[11] = new String[] {""} ;
      buffers[12] = new String[] {""} ; buffers[13] = new String[] {""} ; buffers[14] = new String[] {""} ; buffers[15] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[16] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[17] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[18] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[19] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[20] = new String[] {""} ; buffers[21] = new String[] {""} ; buffers[22] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[23] = new long[] {0} ;
      buffers[24] = new short[] {0} ; buffers[25] = new long[] {0} ; buffers[26] = new String[] {""} ; buffers[27] = new String[] {""} ;
      buffers[28] = new String[] {""} ; buffers[29] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[30] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[31] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[32] = new String[] {""} ; buffers[33] = new boolean[] {false} ; buffers[34] = new String[] {""} ; buffers[35] = new boolean[] {false} ;
      buffers[36] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[37] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[38] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[39] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[40] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[41] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[42] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[43] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[44] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[45] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[46] = new boolean[] {false} ; buffers[47] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[48] = new boolean[] {false} ; buffers[49] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[50] = new boolean[] {false} ; buffers[51] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[52] = new boolean[] {false} ; buffers[53] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[54] = new boolean[] {false} ; buffers[55] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[56] = new boolean[] {false} ; buffers[57] = new byte[] {0} ; buffers[58] = new boolean[] {false} ; buffers[59] = new byte[] {0} ;
      buffers[60] = new boolean[] {false} ; buffers[61] = new String[] {""} ; buffers[62] = new boolean[] {false} ; buffers[63] = new short[] {0} ;
      buffers[64] = new boolean[] {false} ; buffers[65] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[66] = new boolean[] {false} ; buffers[67] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[68] = new boolean[] {false} ; buffers[69] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[70] = new boolean[] {false} ; buffers[71] = new String[] {""} ;
      buffers[72] = new boolean[] {false} ; buffers[73] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[74] = new boolean[] {false} ; buffers[75] = new boolean[] {false} ;
      buffers[76] = new boolean[] {false} ; buffers[77] = new short[] {0} ; buffers[78] = new boolean[] {false} ; buffers[79] = new String[] {""} ;
      buffers[80] = new boolean[] {false} ; buffers[81] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[82] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[83] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[84] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[85] = new boolean[] {false} ; buffers[86] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[87] = new boolean[] {false} ;
      buffers[88] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[89] = new boolean[] {false} ; buffers[90] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[91] = new boolean[] {false} ;
      buffers[92] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[93] = new boolean[] {false} ; buffers[94] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[95] = new boolean[] {false} ;
      buffers[96] = new long[] {0} ; buffers[97] = new long[] {0} ; buffers[98] = new boolean[] {false} ; buffers[99] = new short[] {0} ;
      buffers[100] = new boolean[] {false} ; buffers[101] = new short[] {0} ; buffers[102] = new boolean[] {false} ; buffers[103] = new long[] {0} ;
      buffers[104] = new boolean[] {false} ; buffers[105] = new long[] {0} ; buffers[106] = new boolean[] {false} ; buffers[107] = new String[] {""} ;
      buffers[108] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[109] = new boolean[] {false} ; buffers[110] = new long[] {0} ; buffers[111] = new boolean[] {false} ;
      buffers[112] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[113] = new boolean[] {false} ; buffers[114] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[115] = new boolean[] {false} ;
      buffers[116] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[117] = new boolean[] {false} ; buffers[118] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[119] = new boolean[] {false} ;
      buffers[120] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[121] = new boolean[] {false} ; buffers[122] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[123] = new boolean[] {false} ;
      buffers[124] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[125] = new boolean[] {false} ; buffers[126] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[127] = new boolean[] {false} ;
      buffers[128] = new String[] {""} ; buffers[129] = new boolean[] {false} ; buffers[130] = new short[] {0} ; buffers[131] = new boolean[] {false} ;
      buffers[132] = new short[] {0} ; buffers[133] = new boolean[] {false} ; buffers[134] = new short[] {0} ; buffers[135] = new boolean[] {false} ;
      buffers[136] = new short[] {0} ; buffers[137] = new boolean[] {false} ; buffers[138] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[139] = new boolean[] {false} ;
      buffers[140] = new String[] {""} ; buffers[141] = new boolean[] {false} ; buffers[142] = new short[] {0} ; buffers[143] = new boolean[] {false} ;
      buffers[144] = new short[] {0} ; buffers[145] = new boolean[] {false} ; buffers[146] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[147] = new boolean[] {false} ;
      buffers[148] = new String[] {""} ; buffers[149] = new boolean[] {false} ; buffers[150] = new long[] {0} ; buffers[151] = new boolean[] {false} ;
      buffers[152] = new short[] {0} ; buffers[153] = new boolean[] {false} ; buffers[154] = new long[] {0} ; buffers[155] = new boolean[] {false} ;
      buffers[156] = new long[] {0} ; buffers[157] = new boolean[] {false} ; buffers[158] = new boolean[] {false} ; buffers[159] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[160] = new String[] {""} ; buffers[161] = new boolean[] {false} ; buffers[162] = new String[] {""} ; buffers[163] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[164] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[165] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[166] = new boolean[] {false} ; buffers[167] = new String[] {""} ;
      buffers[168] = new boolean[] {false} ; buffers[169] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[170] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[171] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[172] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[173] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[174] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[175] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[176] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[177] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[178] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[179] = new String[] {""} ;
      buffers[180] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[181] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[182] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[183] = new String[] {""} ;
      buffers[184] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[185] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[186] = new String[] {""} ; buffers[187] = new boolean[] {false} ;
      buffers[188] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[189] = new boolean[] {false} ; buffers[190] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[191] = new boolean[] {false} ;
      buffers[192] = new String[] {""} ; buffers[193] = new boolean[] {false} ; buffers[194] = new boolean[] {false} ; buffers[195] = new boolean[] {false} ;
      buffers[196] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[197] = new boolean[] {false} ; buffers[198] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[199] = new boolean[] {false} ;
      buffers[200] = new short[] {0} ; buffers[201] = new boolean[] {false} ; buffers[202] = new boolean[] {false} ; buffers[203] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[204] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[205] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[206] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[207] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[208] = new long[] {0} ; buffers[209] = new String[] {""} ; buffers[210] = new boolean[] {false} ; buffers[211] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[212] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[213] = new String[] {""} ; buffers[214] = new boolean[] {false} ; buffers[215] = new boolean[] {false} ;
      buffers[216] = new boolean[] {false} ; buffers[217] = new String[] {""} ; buffers[218] = new boolean[] {false} ; buffers[219] = new String[] {""} ;
      buffers[220] = new boolean[] {false} ; buffers[221] = new String[] {""} ; buffers[222] = new boolean[] {false} ; buffers[223] = new String[] {""} ;
      buffers[224] = new boolean[] {false} ; buffers[225] = new String[] {""} ; buffers[226] = new boolean[] {false} ; buffers[227] = new String[] {""} ;
      buffers[228] = new boolean[] {false} ; buffers[229] = new long[] {0} ; buffers[230] = new boolean[] {false} ; buffers[231] = new String[] {""} ;
      buffers[232] = new boolean[] {false} ; buffers[233] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[234] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[235] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[236] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[237] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[238] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[239] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[240] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[241] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[242] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[243] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[244] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[245] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[246] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[247] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[248] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[249] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[250] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[251] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[252] = new boolean[] {false} ; buffers[253] = new boolean[] {false} ; buffers[254] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[255] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[256] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[257] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[258] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[259] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[260] = new String[] {""} ; buffers[261] = new boolean[] {false} ; buffers[262] = new String[] {""} ; buffers[263] = new boolean[] {false} ;
      buffers[264] = new String[] {""} ; buffers[265] = new boolean[] {false} ; buffers[266] = new String[] {""} ; buffers[267] = new boolean[] {false} ;
      buffers[268] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[269] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[270] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[271] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[272] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[273] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[274] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[275] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[276] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[277] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[278] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[279] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[280] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[281] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[282] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[283] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[284] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[285] = new String[] {""} ; buffers[286] = new short[] {0} ; buffers[287] = new short[] {0} ;
      buffers[288] = new boolean[] {false} ; buffers[289] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[290] = new boolean[] {false} ; buffers[291] = new String[] {""} ;
      buffers[292] = new boolean[] {false} ; buffers[293] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[294] = new boolean[] {false} ; buffers[295] = new short[] {0} ;
      buffers[296] = new boolean[] {false} ; buffers[297] = new java.util.Date[] {GXutil.nullDate()} ; buffers[298] = new boolean[] {false} ; buffers[299] = new String[] {""} ;
      // Slot 303 is declared byte[], which is why the loop casts its value to short for the item's
      // origin.
      buffers[300] = new boolean[] {false} ; buffers[301] = new short[] {0} ; buffers[302] = new boolean[] {false} ; buffers[303] = new byte[] {0} ;
      buffers[304] = new boolean[] {false} ; buffers[305] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[306] = new boolean[] {false} ; buffers[307] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[308] = new boolean[] {false} ; buffers[309] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[310] = new boolean[] {false} ; buffers[311] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[312] = new boolean[] {false} ; buffers[313] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[314] = new boolean[] {false} ; buffers[315] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[316] = new boolean[] {false} ; buffers[317] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[318] = new boolean[] {false} ; buffers[319] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[320] = new boolean[] {false} ; buffers[321] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[322] = new boolean[] {false} ; buffers[323] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[324] = new boolean[] {false} ; buffers[325] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[326] = new boolean[] {false} ; buffers[327] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[328] = new boolean[] {false} ; buffers[329] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[330] = new boolean[] {false} ; buffers[331] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[332] = new boolean[] {false} ; buffers[333] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[334] = new boolean[] {false} ; buffers[335] = new byte[] {0} ;
      buffers[336] = new boolean[] {false} ; buffers[337] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[338] = new boolean[] {false} ; buffers[339] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[340] = new boolean[] {false} ; buffers[341] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[342] = new boolean[] {false} ; buffers[343] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[344] = new boolean[] {false} ; buffers[345] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[346] = new boolean[] {false} ; buffers[347] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[348] = new boolean[] {false} ; buffers[349] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[350] = new boolean[] {false} ; buffers[351] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[352] = new boolean[] {false} ; buffers[353] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[354] = new boolean[] {false} ; buffers[355] = new BigDecimal[] {DecimalUtil.ZERO} ;
      buffers[356] = new boolean[] {false} ; buffers[357] = new BigDecimal[] {DecimalUtil.ZERO} ; buffers[358] = new boolean[] {false} ; buffers[359] = new BigDecimal[] {DecimalUtil.ZERO} ;
      // Completes the array at slot 360. Any slot left unassigned in new Object[361] would stay
      // null, and reading it through a cast and index would throw NullPointerException.
      buffers[360] = new boolean[] {false} ;
      // Created last, after every slot exists, and given the buffers array so its fetches land in
      // the slots privateExecute reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_docemitidoitensfiscaisext__default(),
         new Object[] {
             buffers
         }
      );
   }

   private String AV8Criptografia ;
   /**
    * The fiscal item id, used twice: among dynParam's shaping values and as the single argument
    * bound when cursor 0 is opened.
    */
   private long AV9IteFisId ;
   /**
    * The type value, boxed as a Short and passed second to dynParam.
    */
   private short AV10Tipo ;
   private boolean AV11SoValidacao ;
   /**
    * The flag, boxed as a Boolean and passed first to dynParam.
    */
   private boolean AV12FiltraTipoProduto ;
   private String AV13RegimeTributario ;
   /**
    * The caller's output holder; only slot 0 is written, in cleanup.
    */
   private GxObjectCollection[] aP6 ;
   /**
    * The result collection, created empty in initialize and filled with one item per fetched row.
    */
   private GxObjectCollection itens ;
   /**
    * Column buffers shared with pr_default: 361 one-element arrays that every fetch overwrites.
    */
   private Object[] buffers ;
   /**
    * The data-store provider over the buffers; every cursor call in this class uses cursor number
    * 0.
    */
   private IDataStoreProvider pr_default ;
}
