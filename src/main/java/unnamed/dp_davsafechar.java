package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Data provider of the DAVs still to be finalized at the store: the closed transactions (situation
 * "F") whose replication flag is 1, i.e. sales that rescued DAVs from the store's server and have
 * not yet reported them back. One Sdt_Id (transaction id and type) per transaction, by id.
 */
public final  class dp_davsafechar extends GXProcedure
{
   public dp_davsafechar( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(dp_davsafechar.class), "" );
   }

   public dp_davsafechar( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      dp_davsafechar.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Byte.valueOf((byte)(1)), "F"});
      while ( (pr_default.getStatus(0) != 101) )
      {
         Gxm1sdt_id = new SdtSdt_Id(remoteHandle, context);
         Gxm1sdt_id.setgxTv_SdtSdt_Id_Id( P00DF2_A1Trn_Id[0] ) ;
         Gxm1sdt_id.setgxTv_SdtSdt_Id_Tipo( P00DF2_A2Trn_Tipo[0] ) ;
         Gxm2rootcol.add(Gxm1sdt_id, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = dp_davsafechar.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      P00DF2_A1Trn_Id = new long[1] ;
      P00DF2_A2Trn_Tipo = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_davsafechar__default(),
         new Object[] {
             new Object[] {
            P00DF2_A1Trn_Id, P00DF2_A2Trn_Tipo
            }
         }
      );
   }

   private long[] P00DF2_A1Trn_Id ;
   private short[] P00DF2_A2Trn_Tipo ;
   private SdtSdt_Id Gxm1sdt_id ;
   private GxObjectCollection Gxm2rootcol ;
   private GxObjectCollection[] aP0 ;
   private IDataStoreProvider pr_default ;
}
