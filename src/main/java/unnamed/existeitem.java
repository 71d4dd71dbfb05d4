/*
 * Checks whether a DocumentoItem row exists for a document id and item id, and writes the answer
 * to aP2[0]. Both entry points go through execute_int. It stores the inputs and lets initialize
 * create the data-store provider with a one-element buffer for the fetched id. Only then does it
 * run privateExecute, which queries cursor 0 and hands over to cleanup to publish the result and
 * release the cursor.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether the item aP1 exists in the document aP0 (table DocumentoItem).
 */
public final class existeitem extends GXProcedure
{
   public existeitem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( existeitem.class ), "" );
   }

   public existeitem( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( long aP0 ,
                              short aP1 )
   {
      // A fresh holder lets the answer be returned instead of written into a caller's array.
      this.aP2 = new boolean[] {false};
      execute_int(aP0, aP1, this.aP2);
      return aP2[0];
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             boolean[] aP2 )
   {
      docId = aP0;
      itemId = aP1;
      this.aP2 = aP2;
      // Whatever the caller passed in aP2[0] is discarded, since initialize resets existe to
      // false.
      existe = aP2[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Long(docId), new Short(itemId)});
      // Any status other than 101 after the query counts as a match; the fetched DocIte_Id itself
      // is never read.
      existe = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      existe = false ;
      P_DocIte_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new existeitem__default(),
         new Object[] {
            new Object[] {P_DocIte_Id}
         }
      );
   }

   private long docId ;
   private short itemId ;
   private boolean existe ;
   private short[] P_DocIte_Id ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
}
