/*
 * Finds the instalment line of a payment plan that matches a given number of instalments and
 * writes its id to the caller's array, or 1 when there is none. initialize creates the long buffer
 * and the data store over idparcelaplano__default. privateExecute runs cursor 0, reads the first
 * row and closes the cursor before cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up the id of the instalment line of a plan for a number of instalments; 1 when the plan has none for it.
 */
public final class idparcelaplano extends GXProcedure
{
   public idparcelaplano( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idparcelaplano.class ), "" );
   }

   public idparcelaplano( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short AV8PlaId ,
                        short AV9Parcelas ,
                        long[] aP2 )
   {
      execute_int(AV8PlaId, AV9Parcelas, aP2);
   }

   private void execute_int( short AV8PlaId ,
                        short AV9Parcelas ,
                        long[] aP2 )
   {
      this.AV8PlaId = AV8PlaId;
      this.AV9Parcelas = AV9Parcelas;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The plan id and the instalment count are boxed as Short in the order of the two
      // placeholders, plan first.
      pr_default.execute(0, new Object[] {Short.valueOf(AV8PlaId), Short.valueOf(AV9Parcelas)});
      // Rows are ordered by id, so the lowest matching id wins. For example, plan 2 with two lines
      // for 3 instalments, ids 7 and 12, gives 7.
      aP2[0] = (pr_default.getStatus(0) != 101) ? P0_ParPla_Id[0] : 1 ;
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
      P0_ParPla_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idparcelaplano__default(),
         new Object[] {
             new Object[] {
            P0_ParPla_Id
            }
         }
      );
   }

   private short AV8PlaId ;
   private short AV9Parcelas ;
   private long[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P0_ParPla_Id ;
}
