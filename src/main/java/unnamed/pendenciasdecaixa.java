/*
 * Returns a count for one cash register id in aP1[0]. execute stores the id and the output holder,
 * and initialize binds P0_Qtd as the buffer of the only cursor of pendenciasdecaixa__default.
 * privateExecute then reads a single row and closes the cursor.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts the unsolved cash pendencies (PendenciaCaixa without a Solucao) of the transactions of a cash register.
 */
public final class pendenciasdecaixa extends GXProcedure
{
   public pendenciasdecaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pendenciasdecaixa.class ), "" );
   }

   public pendenciasdecaixa( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long AV8CaiId ,
                        short[] aP1 )
   {
      execute_int(AV8CaiId, aP1);
   }

   private void execute_int( long AV8CaiId ,
                        short[] aP1 )
   {
      this.AV8CaiId = AV8CaiId;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8CaiId)});
      // When the statement returns no row, which is status 101, the count is 0. Otherwise the int
      // read is narrowed to short, so a count above 32767 wraps; for example, 40000 becomes
      // -25536.
      aP1[0] = (short)(pr_default.getStatus(0) != 101 ? P0_Qtd[0] : 0) ;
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
      // P0_Qtd is the one-element buffer that the cursor fills, and it must exist before
      // pr_default is created.
      P0_Qtd = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pendenciasdecaixa__default(),
         new Object[] {
             new Object[] {
            P0_Qtd
            }
         }
      );
   }

   private long AV8CaiId ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P0_Qtd ;
}
