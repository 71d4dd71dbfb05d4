/*
 * Sums the value and counts the financial entries of one payment method in one cash register with
 * a single aggregate query, and returns both through the one-element arrays aP2 and aP3. execute
 * stores the arguments in fields, and initialize builds fresh result buffers and the data store
 * around them. privateExecute then runs the query, copies the buffers out and closes the cursor.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Totals the financial entries made with a means of payment in a cash register: their value (Fin_ValorTotal) into aP2 and
 * their number into aP3, over the transactions of the register past the open and pending states (cancellations are
 * counted apart by cancelamentosdomeio).
 */
public final class lancamentosdomeio extends GXProcedure
{
   public lancamentosdomeio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( lancamentosdomeio.class ), "" );
   }

   public lancamentosdomeio( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long AV8CaiId ,
                        short AV9MeiId ,
                        java.math.BigDecimal[] aP2 ,
                        long[] aP3 )
   {
      execute_int(AV8CaiId, AV9MeiId, aP2, aP3);
   }

   private void execute_int( long AV8CaiId ,
                        short AV9MeiId ,
                        java.math.BigDecimal[] aP2 ,
                        long[] aP3 )
   {
      this.AV8CaiId = AV8CaiId;
      this.AV9MeiId = AV9MeiId;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An aggregate without GROUP BY returns a row even when no entry matches, and COALESCE turns
      // the empty sum into 0, so in that case aP2 gets 0 and aP3 gets 0.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8CaiId), Short.valueOf(AV9MeiId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         aP2[0] = P0_Valor[0] ;
         aP3[0] = P0_Qtd[0] ;
      }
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
      // P0_Valor and P0_Qtd are registered with the data store in this order, and the helper's
      // getResults fills buf[0] and buf[1] by that position.
      P0_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Qtd = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new lancamentosdomeio__default(),
         new Object[] {
             new Object[] {
            P0_Valor, P0_Qtd
            }
         }
      );
   }

   private long AV8CaiId ;
   private short AV9MeiId ;
   private java.math.BigDecimal[] aP2 ;
   private long[] aP3 ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] P0_Valor ;
   private long[] P0_Qtd ;
}
