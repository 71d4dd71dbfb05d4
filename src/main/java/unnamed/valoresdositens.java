/*
 * privateExecute walks cursor 0 once over the document's items, filters them by period and splits
 * cancelled items from the rest. It accumulates four BigDecimal totals and copies them into a new
 * SdtSdt_ValoresDosItens, which cleanup returns in aP4[0]. initialize runs on every execute. It
 * zeroes the totals and builds the one-element buffers that the data store fills with each fetched
 * row, in a fixed order.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Sums the items of a transaction's document (its Operacaoid): the discounts of the items in force,
 * the value of the cancelled ones, the extras charged on top of the products (freight plus
 * insurance) and the freight alone. With aP1 other than 0 only the items of that period count;
 * with aP2 the document-level discount shared out to each item counts as discount too.
 */
public final  class valoresdositens extends GXProcedure
{
   public valoresdositens( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(valoresdositens.class), "");
   }

   public valoresdositens( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        SdtSdt_Tributacao aP3 ,
                        SdtSdt_ValoresDosItens[] aP4 )
   {
      AV8Trn = aP0;
      AV9PeriodoId = aP1;
      AV10Rateado = aP2;
      AV11Tributacao = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00A62 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
      // Status 101 marks the end of the rows; each row's values are read from the buffers before
      // readNext overwrites them.
      while ( pr_default.getStatus(0) != 101 )
      {
         // Period 0 keeps every item; any other value keeps only items whose DocIte_PeriodoId
         // equals it.
         if ( ( AV9PeriodoId == 0 ) || ( P00A62_A4DocIte_PeriodoId[0] == AV9PeriodoId ) )
         {
            // Situacao "C" marks a cancelled item: only its total is added, to Cancelamentos, and
            // none of its discount, freight or insurance.
            if ( GXutil.strcmp(P00A62_A1DocIte_Situacao[0], "C") == 0 )
            {
               AV13Cancelamentos = AV13Cancelamentos.add(P00A62_A26DocIte_ValorTotal[0]) ;
            }
            else
            {
               AV14Desconto = AV14Desconto.add(P00A62_A12DocIte_Desconto[0]) ;
               if ( AV10Rateado )
               {
                  // The document discount shared out to the item is added on top of the item's own
                  // discount only when aP2 is true.
                  AV14Desconto = AV14Desconto.add(P00A62_A16DocIte_DocDescontoRateado[0]) ;
               }
               AV15Transporte = AV15Transporte.add(P00A62_A28DocIte_ValorFrete[0]) ;
               // Freight counts in both Transporte and Extras, insurance only in Extras. Take one
               // item in force with discount 1.00, shared discount 0.50, freight 2.00 and
               // insurance 0.30, plus a cancelled item of 10.00. With aP2 true this gives Desconto
               // 1.50, Transporte 2.00, Extras 2.30 and Cancelamentos 10.00.
               AV16Extras = AV16Extras.add(P00A62_A28DocIte_ValorFrete[0]).add(P00A62_A27DocIte_ValorSeguro[0]) ;
            }
         }
         pr_default.readNext(0);
      }
      // The cursor is closed once its rows are consumed, before the totals are copied out.
      pr_default.close(0);
      AV12Valores.setgxTv_SdtSdt_ValoresDosItens_Cancelamentos( AV13Cancelamentos ) ;
      AV12Valores.setgxTv_SdtSdt_ValoresDosItens_Desconto( AV14Desconto ) ;
      AV12Valores.setgxTv_SdtSdt_ValoresDosItens_Transporte( AV15Transporte ) ;
      AV12Valores.setgxTv_SdtSdt_ValoresDosItens_Extras( AV16Extras ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the totals to the caller; with no matching items all four are 0.
      this.aP4[0] = AV12Valores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh result object on each call, so the caller never receives totals from a previous
      // run.
      AV12Valores = new SdtSdt_ValoresDosItens(remoteHandle, context);
      AV13Cancelamentos = DecimalUtil.ZERO ;
      AV14Desconto = DecimalUtil.ZERO ;
      AV15Transporte = DecimalUtil.ZERO ;
      AV16Extras = DecimalUtil.ZERO ;
      P00A62_A0Doc_Id = new long[1] ;
      P00A62_A1DocIte_Situacao = new String[] {""} ;
      P00A62_A2DocIte_EntregaData = new Date[] {GXutil.nullDate()} ;
      P00A62_n2DocIte_EntregaData = new boolean[1] ;
      P00A62_A4DocIte_PeriodoId = new short[1] ;
      P00A62_n4DocIte_PeriodoId = new boolean[1] ;
      P00A62_A6DocIte_PeriodoCodigo = new String[] {""} ;
      P00A62_n6DocIte_PeriodoCodigo = new boolean[1] ;
      P00A62_A8DocIte_Id = new short[1] ;
      P00A62_A9DocIte_Impressao = new String[] {""} ;
      P00A62_A10DocIte_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00A62_A11DocIte_DescontoImpresso = new boolean[1] ;
      P00A62_A12DocIte_Desconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00A62_A13DocIte_TipoProduto = new String[] {""} ;
      P00A62_A14DocIte_RetencaoCOFINS = new boolean[1] ;
      P00A62_A15DocIte_FormadorPreco = new String[] {""} ;
      P00A62_A16DocIte_DocDescontoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00A62_A17DocIte_DocAcrescimoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00A62_A18DocIte_ProId = new long[1] ;
      P00A62_A19DocIte_Prokit = new boolean[1] ;
      P00A62_n19DocIte_Prokit = new boolean[1] ;
      P00A62_A21DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00A62_A22DocIte_ProPesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00A62_n22DocIte_ProPesoBruto = new boolean[1] ;
      P00A62_A24DocIte_ProPesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00A62_n24DocIte_ProPesoLiquido = new boolean[1] ;
      P00A62_A26DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00A62_A27DocIte_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00A62_A28DocIte_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      // The buffers are bound to cursor 0 in this order, and getResults writes each column into
      // its slot by position, so adding or moving one shifts every later column.
      pr_default = new DataStoreProvider(context, remoteHandle, new valoresdositens__default(),
         new Object[] {
             new Object[] {
            P00A62_A0Doc_Id, P00A62_A1DocIte_Situacao, P00A62_A2DocIte_EntregaData, P00A62_n2DocIte_EntregaData, P00A62_A4DocIte_PeriodoId, P00A62_n4DocIte_PeriodoId, P00A62_A6DocIte_PeriodoCodigo, P00A62_n6DocIte_PeriodoCodigo, P00A62_A8DocIte_Id, P00A62_A9DocIte_Impressao,
            P00A62_A10DocIte_Acrescimo, P00A62_A11DocIte_DescontoImpresso, P00A62_A12DocIte_Desconto, P00A62_A13DocIte_TipoProduto, P00A62_A14DocIte_RetencaoCOFINS, P00A62_A15DocIte_FormadorPreco, P00A62_A16DocIte_DocDescontoRateado, P00A62_A17DocIte_DocAcrescimoRateado, P00A62_A18DocIte_ProId, P00A62_A19DocIte_Prokit,
            P00A62_n19DocIte_Prokit, P00A62_A21DocIte_Quantidade, P00A62_A22DocIte_ProPesoBruto, P00A62_n22DocIte_ProPesoBruto, P00A62_A24DocIte_ProPesoLiquido, P00A62_n24DocIte_ProPesoLiquido, P00A62_A26DocIte_ValorTotal, P00A62_A27DocIte_ValorSeguro, P00A62_A28DocIte_ValorFrete
            }
         }
      );
   }

   private SdtSdt_Trn AV8Trn ;
   private short AV9PeriodoId ;
   private boolean AV10Rateado ;
   private SdtSdt_Tributacao AV11Tributacao ;
   private SdtSdt_ValoresDosItens AV12Valores ;
   private BigDecimal AV13Cancelamentos ;
   private BigDecimal AV14Desconto ;
   private BigDecimal AV15Transporte ;
   private BigDecimal AV16Extras ;
   private SdtSdt_ValoresDosItens[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P00A62_A0Doc_Id ;
   private String[] P00A62_A1DocIte_Situacao ;
   private Date[] P00A62_A2DocIte_EntregaData ;
   private boolean[] P00A62_n2DocIte_EntregaData ;
   private short[] P00A62_A4DocIte_PeriodoId ;
   private boolean[] P00A62_n4DocIte_PeriodoId ;
   private String[] P00A62_A6DocIte_PeriodoCodigo ;
   private boolean[] P00A62_n6DocIte_PeriodoCodigo ;
   private short[] P00A62_A8DocIte_Id ;
   private String[] P00A62_A9DocIte_Impressao ;
   private BigDecimal[] P00A62_A10DocIte_Acrescimo ;
   private boolean[] P00A62_A11DocIte_DescontoImpresso ;
   private BigDecimal[] P00A62_A12DocIte_Desconto ;
   private String[] P00A62_A13DocIte_TipoProduto ;
   private boolean[] P00A62_A14DocIte_RetencaoCOFINS ;
   private String[] P00A62_A15DocIte_FormadorPreco ;
   private BigDecimal[] P00A62_A16DocIte_DocDescontoRateado ;
   private BigDecimal[] P00A62_A17DocIte_DocAcrescimoRateado ;
   private long[] P00A62_A18DocIte_ProId ;
   private boolean[] P00A62_A19DocIte_Prokit ;
   private boolean[] P00A62_n19DocIte_Prokit ;
   private BigDecimal[] P00A62_A21DocIte_Quantidade ;
   private BigDecimal[] P00A62_A22DocIte_ProPesoBruto ;
   private boolean[] P00A62_n22DocIte_ProPesoBruto ;
   private BigDecimal[] P00A62_A24DocIte_ProPesoLiquido ;
   private boolean[] P00A62_n24DocIte_ProPesoLiquido ;
   private BigDecimal[] P00A62_A26DocIte_ValorTotal ;
   private BigDecimal[] P00A62_A27DocIte_ValorSeguro ;
   private BigDecimal[] P00A62_A28DocIte_ValorFrete ;
}
