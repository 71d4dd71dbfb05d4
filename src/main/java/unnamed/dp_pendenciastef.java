/*
 * Collects the ids of PendenciaTEF rows filtered by origin and pending transaction, and returns
 * them in a GxObjectCollection through aP2[0]. execute stores the filters, and initialize creates
 * the empty list, the item and the id buffer registered with the data store. privateExecute walks
 * cursor 0 and adds one Sdt_PendenciasTEF per row, with only its id set. cleanup hands the list to
 * the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The TEF pending records whose origin is transaction aP0 and/or whose pending transaction is aP1
 * (0 = any), as Sdt_PendenciasTEF in id order.
 */
public final  class dp_pendenciastef extends GXProcedure
{
   public dp_pendenciastef( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_pendenciastef.class ), "" );
   }

   public dp_pendenciastef( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0, long aP1, GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0, long aP1, GxObjectCollection[] aP2 )
   {
      this.AV8OrigemId = aP0;
      this.AV9PendenciaId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each filter value is passed twice because the SQL tests it as ? = 0 OR column = ?. For
      // example, (5, 0) returns every row with origin 5, whatever its pending id.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8OrigemId), Long.valueOf(AV8OrigemId), Long.valueOf(AV9PendenciaId), Long.valueOf(AV9PendenciaId)});
      // A status of 101 marks that no row is current, which ends the loop, including when nothing
      // matched.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new item is created for every row, so each list entry carries its own id.
         AV11Item = new SdtSdt_PendenciasTEF(remoteHandle, context);
         AV11Item.setgxTv_SdtSdt_PendenciasTEF_Pentef_id( P_PenTEF_Id[0] ) ;
         AV10Lista.add(AV11Item, 0);
         // Fetches the next row into P_PenTEF_Id before the status is checked again.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      this.aP2[0] = dp_pendenciastef.this.AV10Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The list is created per call, so no matching rows yields an empty collection in aP2[0].
      AV10Lista = new GxObjectCollection(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
      AV11Item = new SdtSdt_PendenciasTEF(remoteHandle, context);
      P_PenTEF_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_pendenciastef__default(),
         new Object[] {
             new Object[] {
            P_PenTEF_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8OrigemId ;
   private long AV9PendenciaId ;
   private SdtSdt_PendenciasTEF AV11Item ;
   private GxObjectCollection AV10Lista ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P_PenTEF_Id ;
}
