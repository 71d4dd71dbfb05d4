/*
 * Collects the promoted items of the transaction's document and totals their discounts for the
 * closing step. execute copies the inputs and the output holders into fields, initialize resets
 * the totals and binds the cursor buffers, privateExecute walks the rows, and cleanup writes the
 * outputs back, so the steps must run in that order. The cursor overwrites the same one-element
 * PPRF0 arrays on each row, which is why each row is copied into a fresh SdtSdt_PromocaoFechamento
 * before the next read.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

/**
 * Gathers the promotions of the sale at closing: one entry per normal item of the document that
 * carries a promotion (aP1 = one item, 0 = all), with its promotional discount, and their sum as the
 * items' discount. The schema holds no sale-level or per-plan promotion, so the sale discount is 0
 * and the per-plan formula flag false.
 */
public final  class promocoesfechamento extends GXProcedure
{
   public  promocoesfechamento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( promocoesfechamento.class ), "" );
   }

   public  promocoesfechamento( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 and aP2 to aP5 are one-element holders: only element 0 is read or written, and aP0 gets
    * its control object back at the end.
    */
   public void execute( SdtControl[] aP0 ,
                        short aP1 ,
                        boolean[] aP2 ,
                        BigDecimal[] aP3 ,
                        BigDecimal[] aP4 ,
                        GxObjectCollection[] aP5 )
   {
      AV8Control = aP0[0];
      AV9IteId = aP1;
      this.aP0 = aP0;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * The document key is the OperacaoId of the control's transaction, and the item id fills two
    * query parameters.
    */
   private void privateExecute( )
   {
      /* Using cursor PPRF0 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid()), Short.valueOf(AV9IteId), Short.valueOf(AV9IteId)});
      // Status 101 marks the end of the rows, so with no promoted item the list stays empty and
      // both discounts stay 0.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV13Promocao = new SdtSdt_PromocaoFechamento(remoteHandle, context);
         AV13Promocao.setgxTv_SdtSdt_PromocaoFechamento_Dociteid( PPRF0_IteId[0] );
         AV13Promocao.setgxTv_SdtSdt_PromocaoFechamento_Promoid( PPRF0_PromoId[0] );
         AV13Promocao.setgxTv_SdtSdt_PromocaoFechamento_Desconto( PPRF0_Desconto[0] );
         AV12Promocoes.add(AV13Promocao);
         // Running sum: items with discounts 2.50 and 1.25 give 3.75; a missing discount arrives
         // as 0 from the query's COALESCE, so add never receives null.
         AV10DescontoDosItens = AV10DescontoDosItens.add(PPRF0_Desconto[0]) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Control;
      this.aP2[0] = false;
      this.aP3[0] = AV10DescontoDosItens;
      this.aP4[0] = AV11DescontoDaVenda;
      this.aP5[0] = AV12Promocoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DescontoDosItens = DecimalUtil.ZERO ;
      AV11DescontoDaVenda = DecimalUtil.ZERO ;
      // A new collection is built on each call, so entries from an earlier execute do not carry
      // over.
      AV12Promocoes = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
      PPRF0_IteId = new short[1] ;
      PPRF0_PromoId = new long[1] ;
      PPRF0_Desconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new promocoesfechamento__default(),
         new Object[] {
             new Object[] {
            PPRF0_IteId, PPRF0_PromoId, PPRF0_Desconto
            }
         }
      );
   }

   private short AV9IteId ;
   private BigDecimal AV10DescontoDosItens ;
   private BigDecimal AV11DescontoDaVenda ;
   private GxObjectCollection AV12Promocoes ;
   private SdtSdt_PromocaoFechamento AV13Promocao ;
   private short[] PPRF0_IteId ;
   private long[] PPRF0_PromoId ;
   private BigDecimal[] PPRF0_Desconto ;
   private DataStoreProvider pr_default ;
   private SdtControl[] aP0 ;
   private boolean[] aP2 ;
   private BigDecimal[] aP3 ;
   private BigDecimal[] aP4 ;
   private GxObjectCollection[] aP5 ;
   private SdtControl AV8Control ;
}
