/*
 * Runs the single count query of ecfsativos__default for the branch and returns the count in
 * aP1[0]. initialize registers P_Qtd as the result buffer of cursor 0, so the helper's getResults
 * writes the count there when privateExecute executes that cursor with the branch id. The cursor
 * is then closed, and cleanup copies the count out.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts the active fiscal printers (ECF) of a branch.
 */
public final class ecfsativos extends GXProcedure
{
   public ecfsativos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecfsativos.class ), "" );
   }

   public ecfsativos( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             short[] aP1 )
   {
      filialId = aP0;
      this.aP1 = aP1;
      quantidade = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Short(filialId)});
      // Status 101 means no row was read, and that case gives 0.
      quantidade = ( pr_default.getStatus(0) != 101 ) ? P_Qtd[0] : 0 ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = quantidade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      quantidade = (short)(0) ;
      // P_Qtd must exist before the provider is built, because the provider keeps it as the result
      // buffer of cursor 0.
      P_Qtd = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ecfsativos__default(),
         new Object[] {
            new Object[] {P_Qtd}
         }
      );
   }

   private short filialId ;
   private short quantidade ;
   private short[] P_Qtd ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
}
