/*
 * Reads the contract rows of a transaction and returns them as a collection of SdtSdt_Contrato.
 * execute stores the arguments in fields, and initialize creates the empty collection, one-element
 * buffers for each selected column and the data store that fills them. privateExecute walks cursor
 * 0, turning each row into a new item appended to the collection, and cleanup hands the collection
 * back through aP6[0] and exits. The buffers are shared state: each fetch overwrites them, so an
 * item must be filled from them before readNext.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The contracts (additional services sold with an item) of a transaction, with their service and
 * product, in id order. DocId and ItemId other than 0 keep those of that document and item.
 */
public final  class dp_contratos extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public dp_contratos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_contratos.class ), "" );
   }

   public dp_contratos( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Arguments are stored before initialize, and initialize runs before privateExecute, because
    * the query reads the stored ids and needs the provider that initialize creates.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             GxObjectCollection[] aP6 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9DocId = aP1;
      this.AV10TrnId = aP2;
      this.AV11ItemId = aP3;
      this.AV12Tipo = aP4;
      this.AV13Origem = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Markers in query order are TrnId, then DocId for the zero test and the match, then ItemId
      // the same way. Example: TrnId 10, DocId 0, ItemId 3 returns the contracts of transaction 10
      // on item 3 of any document. DocId 0 with ItemId 0 returns all contracts of transaction 10.
      pr_default.execute(0, new Object[] {Long.valueOf(AV10TrnId), Long.valueOf(AV9DocId), Long.valueOf(AV9DocId), Short.valueOf(AV11ItemId), Short.valueOf(AV11ItemId)});
      // Each pass handles the row currently in the buffers. An empty result skips the loop and
      // returns an empty collection.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each row gets a fresh item rather than the one made in initialize, so every appended
         // entry is a separate object.
         AVItem = new SdtSdt_Contrato(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_id( P0CT2_Ctt_Id[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_chave( P0CT2_Ctt_chave[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_codigoavulso( P0CT2_Ctt_codigoavulso[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_codigoimei( P0CT2_Ctt_codigoimei[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_fim( P0CT2_Ctt_fim[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_inicio( P0CT2_Ctt_inicio[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_numero( P0CT2_Ctt_numero[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_observacao( P0CT2_Ctt_observacao[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_percentualdeiof( P0CT2_Ctt_percentualdeiof[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_percentualoriginal( P0CT2_Ctt_percentualoriginal[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_somatotal( P0CT2_Ctt_somatotal[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_tipodevalidade( P0CT2_Ctt_tipodevalidade[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_validade( P0CT2_Ctt_validade[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_valor( P0CT2_Ctt_valor[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_valordecomissao( P0CT2_Ctt_valordecomissao[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_valordeiof( P0CT2_Ctt_valordeiof[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_valororiginal( P0CT2_Ctt_valororiginal[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_adcproid( P0CT2_Ctt_adcproid[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_adicionalid( P0CT2_Ctt_adicionalid[0] );
         // Ctt_DocIteId is the value that fills the itemorigem field.
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_itemorigem( P0CT2_Ctt_DocIteId[0] );
         // These five values come from the left-joined Adicional and Produto rows. They are empty
         // strings when the contract has no matching row there.
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_adcnome( P0CT2_Adc_Nome[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao( P0CT2_Adc_FormatoImpressao[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_adicionalchave( P0CT2_Adc_Chave[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_adcprochave( P0CT2_Pro_Chave[0] );
         AVItem.setgxTv_SdtSdt_Contrato_Ctt_produto( P0CT2_Pro_Nome[0] );
         AVResultado.add(AVItem, 0);
         // Advances to the next row, overwriting every buffer; after the last row, the loop test
         // sees 101.
         pr_default.readNext(0);
      }
      // Runs once the loop ends, whether or not any row was read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only output: the caller reads the collection from the first element of the
      // array it passed.
      this.aP6[0] = dp_contratos.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets up the state for one run. Every buffer gets a neutral start value (0, empty string, null
    * date or DecimalUtil.ZERO) that holds until a row is fetched. The buffers are handed to the
    * provider in the SELECT's column order, which getResults relies on when it writes buf[0] to
    * buf[24]. Reordering either list moves values into the wrong fields or breaks the casts.
    */
   public void initialize( )
   {
      // Typed collection of SdtSdt_Contrato that becomes the result.
      AVResultado = new GxObjectCollection(SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_Contrato(remoteHandle, context);
      P0CT2_Ctt_Id = new long[1] ;
      P0CT2_Ctt_chave = new String[] {""} ;
      P0CT2_Ctt_codigoavulso = new String[] {""} ;
      P0CT2_Ctt_codigoimei = new String[] {""} ;
      P0CT2_Ctt_fim = new java.util.Date[] {GXutil.nullDate()} ;
      P0CT2_Ctt_inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P0CT2_Ctt_numero = new String[] {""} ;
      P0CT2_Ctt_observacao = new String[] {""} ;
      P0CT2_Ctt_percentualdeiof = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0CT2_Ctt_percentualoriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0CT2_Ctt_somatotal = new boolean[1] ;
      P0CT2_Ctt_tipodevalidade = new short[1] ;
      P0CT2_Ctt_validade = new short[1] ;
      P0CT2_Ctt_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0CT2_Ctt_valordecomissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0CT2_Ctt_valordeiof = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0CT2_Ctt_valororiginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0CT2_Ctt_adcproid = new long[1] ;
      P0CT2_Ctt_adicionalid = new short[1] ;
      P0CT2_Ctt_DocIteId = new short[1] ;
      P0CT2_Adc_Nome = new String[] {""} ;
      P0CT2_Adc_FormatoImpressao = new String[] {""} ;
      P0CT2_Adc_Chave = new String[] {""} ;
      P0CT2_Pro_Chave = new String[] {""} ;
      P0CT2_Pro_Nome = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_contratos__default(),
         new Object[] {
             new Object[] {
            P0CT2_Ctt_Id, P0CT2_Ctt_chave, P0CT2_Ctt_codigoavulso, P0CT2_Ctt_codigoimei, P0CT2_Ctt_fim, P0CT2_Ctt_inicio, P0CT2_Ctt_numero, P0CT2_Ctt_observacao, P0CT2_Ctt_percentualdeiof, P0CT2_Ctt_percentualoriginal, P0CT2_Ctt_somatotal, P0CT2_Ctt_tipodevalidade, P0CT2_Ctt_validade, P0CT2_Ctt_valor, P0CT2_Ctt_valordecomissao, P0CT2_Ctt_valordeiof, P0CT2_Ctt_valororiginal, P0CT2_Ctt_adcproid, P0CT2_Ctt_adicionalid, P0CT2_Ctt_DocIteId, P0CT2_Adc_Nome, P0CT2_Adc_FormatoImpressao, P0CT2_Adc_Chave, P0CT2_Pro_Chave, P0CT2_Pro_Nome
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9DocId ;
   private long AV10TrnId ;
   private short AV11ItemId ;
   private String AV12Tipo ;
   private String AV13Origem ;
   private SdtSdt_Contrato AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP6 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers, one per selected column; getResults fills them on each fetch and the
    * loop above reads them.
    */
   private long[] P0CT2_Ctt_Id ;
   private String[] P0CT2_Ctt_chave ;
   private String[] P0CT2_Ctt_codigoavulso ;
   private String[] P0CT2_Ctt_codigoimei ;
   private java.util.Date[] P0CT2_Ctt_fim ;
   private java.util.Date[] P0CT2_Ctt_inicio ;
   private String[] P0CT2_Ctt_numero ;
   private String[] P0CT2_Ctt_observacao ;
   private java.math.BigDecimal[] P0CT2_Ctt_percentualdeiof ;
   private java.math.BigDecimal[] P0CT2_Ctt_percentualoriginal ;
   private boolean[] P0CT2_Ctt_somatotal ;
   private short[] P0CT2_Ctt_tipodevalidade ;
   private short[] P0CT2_Ctt_validade ;
   private java.math.BigDecimal[] P0CT2_Ctt_valor ;
   private java.math.BigDecimal[] P0CT2_Ctt_valordecomissao ;
   private java.math.BigDecimal[] P0CT2_Ctt_valordeiof ;
   private java.math.BigDecimal[] P0CT2_Ctt_valororiginal ;
   private long[] P0CT2_Ctt_adcproid ;
   private short[] P0CT2_Ctt_adicionalid ;
   private short[] P0CT2_Ctt_DocIteId ;
   private String[] P0CT2_Adc_Nome ;
   private String[] P0CT2_Adc_FormatoImpressao ;
   private String[] P0CT2_Adc_Chave ;
   private String[] P0CT2_Pro_Chave ;
   private String[] P0CT2_Pro_Nome ;
}
