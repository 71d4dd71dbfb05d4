/*
 * Looks up one transaction by its id and returns its Trn_VinculoId, using cursor 0 of
 * vinculodatransacao__default. The P002E2 arrays registered in initialize receive the row.
 * executeUdp returns the value, while execute writes it into the caller's aP1[0]. Both run
 * initialize before privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class vinculodatransacao extends GXProcedure
{
   public vinculodatransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vinculodatransacao.class ), "" );
   }

   public vinculodatransacao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( long aP0 )
   {
      vinculodatransacao.this.AV8TrnId = aP0;
      // Supplies a new holder so that cleanup has a slot to write into.
      this.aP1 = new long[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( long aP0 ,
                        long[] aP1 )
   {
      vinculodatransacao.this.AV8TrnId = aP0;
      vinculodatransacao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002E2 */
      pr_default.execute(0, new Object[] {new Long(AV8TrnId)});
      // The row's values are copied only when the status is not 101; otherwise AV9VinculoId keeps
      // its current value, which is 0 on a new instance.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A103Trn_Id = P002E2_A103Trn_Id[0] ;
         A156Trn_VinculoId = P002E2_A156Trn_VinculoId[0] ;
         // The null flag is kept, but the result uses the fetched value regardless of it.
         n156Trn_VinculoId = P002E2_n156Trn_VinculoId[0] ;
         AV9VinculoId = A156Trn_VinculoId;
      }
      // The cursor is closed before cleanup ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = vinculodatransacao.this.AV9VinculoId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P002E2_A103Trn_Id = new long[1] ;
      P002E2_A156Trn_VinculoId = new long[1] ;
      P002E2_n156Trn_VinculoId = new boolean[] {false} ;
      // The buffers are listed in the same order as the buf indices 0 to 2 that getResults fills
      // for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new vinculodatransacao__default(),
         new Object[] {
             new Object[] {
            P002E2_A103Trn_Id, P002E2_A156Trn_VinculoId, P002E2_n156Trn_VinculoId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8TrnId ;
   private long AV9VinculoId ;
   private long A103Trn_Id ;
   private long A156Trn_VinculoId ;
   private String scmdbuf ;
   private boolean n156Trn_VinculoId ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P002E2_A103Trn_Id ;
   private long[] P002E2_A156Trn_VinculoId ;
   private boolean[] P002E2_n156Trn_VinculoId ;
}
