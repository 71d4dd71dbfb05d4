/*
 * Reads the payment entries with cursor P00DF2 and turns each row into an SdtExt_Financeiro in
 * AV10Financeiros. execute keeps the in-out holders aP0 and aP3, then calls initialize and
 * privateExecute in that order, because initialize creates the collection, the one-element row
 * buffers and pr_default that privateExecute uses. privateExecute walks the cursor, adds the
 * fallback entry when nothing was read, and ends in cleanup. cleanup hands the transaction and the
 * collection back through aP0[0] and aP3[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;

/**
 * The payments of a sale for its fiscal document: the transaction's financial entries not cancelled,
 * in id order, with the type of the means of payment, total, change and the coupon's CRO and COO. A
 * sale without entries gets one cash entry (aP1, the cash key) of the transaction's value. The key aP2
 * is not needed by the query.
 */
public final  class docfis_financeiros extends GXProcedure
{
   public docfis_financeiros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( docfis_financeiros.class ), "" );
   }

   public docfis_financeiros( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      this.aP0 = aP0;
      // The transaction is only read here, for its id and value, and cleanup writes the same
      // object back into aP0[0].
      AV8Trn = aP0[0];
      AV9AvistaChave = aP1;
      this.aP3 = aP3;
      initialize();
      // initialize has to come first: without it pr_default and the P00DF2 buffers are null when
      // privateExecute runs.
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00DF2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id())});
      // Status 101 means the cursor has no more rows. It also ends the loop at once when the
      // transaction has no entries, which leaves the collection empty for the fallback below.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new item is built for every row because the data store overwrites the same
         // P00DF2_*[0] slots on each readNext, so the values must be copied out before the next
         // read.
         SdtExt_Financeiro item = new SdtExt_Financeiro(remoteHandle, context);
         item.setgxTv_SdtExt_Financeiro_Id( P00DF2_Fin_Id[0] );
         item.setgxTv_SdtExt_Financeiro_Tipomeio( P00DF2_Mei_Tipo[0] );
         item.setgxTv_SdtExt_Financeiro_Cro( P00DF2_Cup_CRO[0] );
         item.setgxTv_SdtExt_Financeiro_Coo( P00DF2_Cup_COO[0] );
         item.setgxTv_SdtExt_Financeiro_Valortotal( P00DF2_Fin_ValorTotal[0] );
         item.setgxTv_SdtExt_Financeiro_Valortroco( P00DF2_Fin_ValorTroco[0] );
         AV10Financeiros.add(item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The fallback runs only when no entry survived the query. Example: a sale of value 50.00
      // whose only entry is cancelled ('C') gets one entry with id 1, the cash key as its type and
      // total 50.00.
      if ( AV10Financeiros.size() == 0 )
      {
         SdtExt_Financeiro item = new SdtExt_Financeiro(remoteHandle, context);
         // CRO, COO and change are not set on the fallback item, so they keep whatever the new
         // SdtExt_Financeiro starts with.
         item.setgxTv_SdtExt_Financeiro_Id( 1 );
         item.setgxTv_SdtExt_Financeiro_Tipomeio( AV9AvistaChave );
         item.setgxTv_SdtExt_Financeiro_Valortotal( AV8Trn.getgxTv_SdtSdt_Trn_Valor() );
         AV10Financeiros.add(item, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      // The caller's holder receives the collection built here, so a collection held in aP3[0]
      // before the call is replaced, not added to.
      this.aP3[0] = AV10Financeiros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created on every initialize. Each execute therefore starts from an empty
      // list, even when the same instance is reused.
      AV10Financeiros = new GxObjectCollection(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
      // One-element arrays act as out-buffers. The data store writes each result column into slot
      // 0 of the matching array.
      P00DF2_Fin_Id = new long[1] ;
      P00DF2_Mei_Tipo = new String[] {""} ;
      P00DF2_Cup_CRO = new short[1] ;
      P00DF2_Cup_COO = new int[1] ;
      P00DF2_Fin_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00DF2_Fin_ValorTroco = new BigDecimal[] {DecimalUtil.ZERO} ;
      // The inner array lists the buffers in the order that docfis_financeiros__default.getResults
      // fills buf[0] to buf[5]. Reordering it would put, for example, the coupon's COO into the
      // CRO buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new docfis_financeiros__default(),
         new Object[] {
             new Object[] {
            P00DF2_Fin_Id, P00DF2_Mei_Tipo, P00DF2_Cup_CRO, P00DF2_Cup_COO, P00DF2_Fin_ValorTotal, P00DF2_Fin_ValorTroco
            }
         }
      );
   }

   private String AV9AvistaChave ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection AV10Financeiros ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P00DF2_Fin_Id ;
   private String[] P00DF2_Mei_Tipo ;
   private short[] P00DF2_Cup_CRO ;
   private int[] P00DF2_Cup_COO ;
   private BigDecimal[] P00DF2_Fin_ValorTotal ;
   private BigDecimal[] P00DF2_Fin_ValorTroco ;
}
