/*
 * Looks up a service order situation id by kind through situacaoos__default and returns it through
 * the one-element array aP1. initialize builds the data store with the result buffer,
 * privateExecute reads at most one row, and cleanup writes the output.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the first active service order situation of kind aP0 ("R" for a received order); 0 when
 * there is none.
 */
public final  class situacaoos extends GXProcedure
{
   public situacaoos( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(situacaoos.class), "");
   }

   public situacaoos( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      AV8Tipo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Zero stays the answer when the query finds no active situation of that kind.
      AV9SituacaoId = 0 ;
      /* Using cursor P00SO2 */
      pr_default.execute(0, new Object[] {AV8Tipo});
      // Only the first row is taken. The query orders by OSSit_Id, so the lowest active id wins:
      // active ids 3 and 7 of kind R give 3.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9SituacaoId = P00SO2_A1OSSit_Id[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9SituacaoId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00SO2_A1OSSit_Id = new short[1] ;
      // The buffer passed here is the one getResults fills and privateExecute reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new situacaoos__default(),
         new Object[] {
             new Object[] {
            P00SO2_A1OSSit_Id
            }
         }
      );
   }

   private String AV8Tipo ;
   private short AV9SituacaoId ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P00SO2_A1OSSit_Id ;
}
