/*
 * Lists FinanceiroCheque rows as Ext_FinanceiroCheque items and returns them through a
 * caller-supplied one-element array. execute stores the arguments, and initialize builds the
 * collection, the row buffers and the data-store provider on dp_chequesext__default.
 * privateExecute then runs cursor 0 and turns every fetched row into a new item, and cleanup hands
 * the collection back in aP3[0]. The buffers are shared with the provider: each fetch writes
 * element 0 of them, and the loop reads them straight after.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, cheques as financial entry id and cheque number within it: those of a financial entry
 * (FinId not 0) or those withdrawn by a transaction (TrnSaidaId not 0), in order.
 */
public final  class dp_chequesext extends GXProcedure
{
   public dp_chequesext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_chequesext.class ), "" );
   }

   public dp_chequesext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9FinId = aP1;
      this.AV10TrnSaidaId = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each id is passed twice because the query tests it once against zero and once against the
      // column, and 0 switches that filter off. For example, FinId 0 and TrnSaidaId 7 bind (0, 0,
      // 7, 7) and return every cheque withdrawn by transaction 7 across all entries. When both
      // values are non-zero, a row must match both.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9FinId), Long.valueOf(AV9FinId), Long.valueOf(AV10TrnSaidaId), Long.valueOf(AV10TrnSaidaId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtExt_FinanceiroCheque(remoteHandle, context);
         AVItem.setgxTv_SdtExt_FinanceiroCheque_Id( P0CQ2_A_Id[0] );
         AVItem.setgxTv_SdtExt_FinanceiroCheque_Parcela( P0CQ2_A_Parcela[0] );
         AVResultado.add(AVItem, 0);
         // readNext refills the shared buffers and updates the status, and the loop stops once the
         // status reads 101.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection reaches the caller only through this assignment, which is made before
      // exitApplication is called.
      this.aP3[0] = dp_chequesext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtExt_FinanceiroCheque.class, "Ext_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtExt_FinanceiroCheque(remoteHandle, context);
      P0CQ2_A_Id = new long[1] ;
      P0CQ2_A_Parcela = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_chequesext__default(),
         new Object[] {
             new Object[] {
            P0CQ2_A_Id, P0CQ2_A_Parcela
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9FinId ;
   private long AV10TrnSaidaId ;
   private SdtExt_FinanceiroCheque AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P0CQ2_A_Id ;
   private short[] P0CQ2_A_Parcela ;
}
