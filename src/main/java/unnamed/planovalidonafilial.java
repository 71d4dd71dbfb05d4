package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Marks each plan valid in branch aP0: a plan with no PlanoFilial rows is valid everywhere, one with rows only
 * where a row names this branch's key. The schema links no plan to a business unit (aP1) and plans are not signed
 * (aP2), so neither changes the result.
 */
public final  class planovalidonafilial extends GXProcedure
{
   public planovalidonafilial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( planovalidonafilial.class ), "" );
   }

   public planovalidonafilial( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             short aP1 ,
                             String aP2 )
   {
      planovalidonafilial.this.AV8FilId = aP0;
      planovalidonafilial.this.AV9UniNegId = aP1;
      planovalidonafilial.this.AV10Criptografia = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Short.valueOf(AV8FilId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano");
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
      pr_default = new DataStoreProvider(context, remoteHandle, new planovalidonafilial__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private short AV8FilId ;
   private short AV9UniNegId ;
   private String AV10Criptografia ;
   private IDataStoreProvider pr_default ;
}
