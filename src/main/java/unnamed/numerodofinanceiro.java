/*
 * Reads the sale number of the coupon linked to one financial record into aP1[0]. execute stores
 * the id, initialize registers the result buffer, and privateExecute runs the joined lookup and
 * ends through cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the document number of a financial record: the sale number (Cup_Numero) of its coupon; 0 when it has none.
 */
public final class numerodofinanceiro extends GXProcedure
{
   public numerodofinanceiro( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( numerodofinanceiro.class ), "" );
   }

   public numerodofinanceiro( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long AV8FinId ,
                        int[] aP1 )
   {
      execute_int(AV8FinId, aP1);
   }

   private void execute_int( long AV8FinId ,
                        int[] aP1 )
   {
      this.AV8FinId = AV8FinId;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8FinId)});
      // The statement is an inner join, so status 101 covers both a missing record and a record
      // whose Fin_CupId matches no coupon, and both give 0.
      aP1[0] = ( pr_default.getStatus(0) != 101 ) ? P0_Cup_Numero[0] : 0 ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffer is rebuilt on each run, and it is read only when a row came back.
      P0_Cup_Numero = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new numerodofinanceiro__default(),
         new Object[] {
             new Object[] {
            P0_Cup_Numero
            }
         }
      );
   }

   private long AV8FinId ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P0_Cup_Numero ;
}
