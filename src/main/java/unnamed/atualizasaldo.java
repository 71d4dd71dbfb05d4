/*
 * Reads the qualifying items of one document through cursor 0 and, for each, locks the Saldo row
 * for the branch, stock place and product with cursor 1. It then either adds the signed quantity
 * to that row (cursor 2) or inserts a row holding just that quantity (cursor 3). The branch comes
 * from the control object, and one timestamp taken before the loop stamps every row written.
 * execute stores its arguments before initialize builds the cursor buffers, and privateExecute
 * relies on both having run.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

/**
 * Posts the stock movement of a closed sale to the branch's Saldo rows: each normal item of the
 * document that moves stock (aP3 = one item, 0 = all) takes its quantity off the balance of its
 * stock place; a cancellation (aP4) puts it back. A missing balance row is created.
 */
public final  class atualizasaldo extends GXProcedure
{
   public  atualizasaldo( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( atualizasaldo.class ), "" );
   }

   public  atualizasaldo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        long aP2 ,
                        short aP3 ,
                        boolean aP4 )
   {
      AV8Trn = aP0[0];
      AV9Control = aP1;
      AV10DocId = aP2;
      AV11IteId = aP3;
      AV12Cancelamento = aP4;
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13FilId = AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() ;
      AV14Agora = GXutil.now( ) ;
      /* Using cursor PASAL0 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV10DocId), Short.valueOf(AV11IteId), Short.valueOf(AV11IteId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AV15EstId = PASAL0_EstId[0] ;
         AV16ProId = PASAL0_ProId[0] ;
         // Example: an item of 5 gives -5 on a sale and +5 on a cancellation; negate returns a new
         // value, so the buffer keeps what was read.
         AV17Qtd = AV12Cancelamento ? PASAL0_Qtd[0] : PASAL0_Qtd[0].negate() ;
         /* Using cursor PASAL1 */
         pr_default.execute(1, new Object[] {Short.valueOf(AV13FilId), Long.valueOf(AV15EstId), Long.valueOf(AV16ProId)});
         if ( pr_default.getStatus(1) != 101 )
         {
            // The stored balance is read under the lock and the sum is written back, so a balance
            // of 12 with -5 becomes 7. Two items with the same place and product reach the same
            // row in turn during this run, the second seeing what the first wrote.
            pr_default.execute(2, new Object[] {PASAL1_Qtd[0].add(AV17Qtd), AV14Agora, Short.valueOf(AV13FilId), Long.valueOf(AV15EstId), Long.valueOf(AV16ProId)});
         }
         else
         {
            // No row yet, so the new row starts at the signed quantity itself, for example -5;
            // nothing here keeps a balance from going below zero.
            pr_default.execute(3, new Object[] {Short.valueOf(AV13FilId), Long.valueOf(AV15EstId), Long.valueOf(AV16ProId), AV17Qtd, AV14Agora});
         }
         // Cursor 1 is closed for each item before cursor 0 advances, so the next item's lookup
         // starts afresh.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the transaction object back through the caller's array.
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Agora = GXutil.nullDate() ;
      AV17Qtd = DecimalUtil.ZERO ;
      PASAL0_EstId = new short[1] ;
      PASAL0_ProId = new long[1] ;
      PASAL0_Qtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      PASAL1_Qtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      // The buffer groups follow cursor order 0 to 3, and getResults fills element 0 of each array
      // on every fetch, which the loop then reads. Cursors 2 and 3 only write, so their groups are
      // empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizasaldo__default(),
         new Object[] {
             new Object[] {
            PASAL0_EstId, PASAL0_ProId, PASAL0_Qtd
            }
            ,new Object[] {
            PASAL1_Qtd
            }
            ,new Object[] {
            }
            ,new Object[] {
            }
         }
      );
   }

   private long AV10DocId ;
   private short AV11IteId ;
   private boolean AV12Cancelamento ;
   private short AV13FilId ;
   private java.util.Date AV14Agora ;
   private long AV15EstId ;
   private long AV16ProId ;
   private BigDecimal AV17Qtd ;
   private short[] PASAL0_EstId ;
   private long[] PASAL0_ProId ;
   private BigDecimal[] PASAL0_Qtd ;
   private BigDecimal[] PASAL1_Qtd ;
   private DataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn AV8Trn ;
   private SdtControl AV9Control ;
}
