package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reserves the next "nosso numero" (bank title number) of a bearer from the pool loaded from the
 * back office: the lowest one left for it. 0 when its pool is empty.
 */
public final  class proximonossonumero extends GXProcedure
{
   public proximonossonumero( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(proximonossonumero.class), "");
   }

   public proximonossonumero( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        long[] aP1 )
   {
      AV8PortadorId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00NN2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV8PortadorId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9Id = P00NN2_A1NosNum_Id[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Id = 0 ;
      P00NN2_A1NosNum_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new proximonossonumero__default(),
         new Object[] {
             new Object[] {
            P00NN2_A1NosNum_Id
            }
         }
      );
   }

   private short AV8PortadorId ;
   private long AV9Id ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00NN2_A1NosNum_Id ;
}
