/*
 * Lists the redemptions of one DAV as a collection of SdtSdt_Resgate. initialize creates the empty
 * collection, the two row buffers and the provider. privateExecute then walks cursor 0 row by row,
 * building one item per row from the buffers before it advances. cleanup hands the collection back
 * through aP1[0], and the collection is empty when nothing matches.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The redemptions of DAV aP0 (number and series of each), as Sdt_Resgate in the order they were made.
 */
public final  class dp_resgate extends GXProcedure
{
   public dp_resgate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_resgate.class ), "" );
   }

   public dp_resgate( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 is the DAV id bound to the query; the list is delivered in aP1[0].
    */
   public void execute( long aP0, GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0, GxObjectCollection[] aP1 )
   {
      this.AV8DavId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8DavId)});
      // Each pass consumes the row currently in the buffers, and readNext loads the next one until
      // the status becomes 101.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new item is built for every row, so each entry in the list is its own object.
         AV10Item = new SdtSdt_Resgate(remoteHandle, context);
         AV10Item.setgxTv_SdtSdt_Resgate_Numero( P_ResDAV_Numero[0] ) ;
         AV10Item.setgxTv_SdtSdt_Resgate_Serie( P_Ser_Codigo[0] ) ;
         // Items are added in fetch order, which follows the query's ORDER BY on redemption time
         // and then id.
         AV9Lista.add(AV10Item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // Assigned even after zero iterations, so the caller gets an empty collection rather than
      // nothing.
      this.aP1[0] = dp_resgate.this.AV9Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is typed to SdtSdt_Resgate and created empty before any query runs.
      AV9Lista = new GxObjectCollection(SdtSdt_Resgate.class, "Sdt_Resgate", "TotallCheckOut4g", remoteHandle);
      AV10Item = new SdtSdt_Resgate(remoteHandle, context);
      P_ResDAV_Numero = new int[1] ;
      P_Ser_Codigo = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_resgate__default(),
         new Object[] {
             new Object[] {
            P_ResDAV_Numero, P_Ser_Codigo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8DavId ;
   private SdtSdt_Resgate AV10Item ;
   private GxObjectCollection AV9Lista ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P_ResDAV_Numero ;
   private String[] P_Ser_Codigo ;
}
