/*
 * Reads every channel key through cursor 0 of its helper, wraps each key in a tree node and writes
 * the whole collection as JSON to the HTTP response. initialize must run before webExecute,
 * because it builds pr_default and registers P_Omni_Chave as the one-slot buffer the helper fills
 * on each fetch. The loop reads that buffer right after each row arrives.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Web procedure feeding the tree view of the sales channels (table Omnichannel): it answers with a JSON
 * TreeNodeCollection holding one node per channel, Id = Omni_Chave, in description order (one level: the node
 * SDT carries only an Id).
 */
public final  class treeviewcategoryomnichannelrelation_impl extends GXWebProcedure
{
   public treeviewcategoryomnichannelrelation_impl( HttpContext context )
   {
      super( context);
   }

   public treeviewcategoryomnichannelrelation_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( treeviewcategoryomnichannelrelation_impl.class ));
   }

   public void webExecute( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      // Status 101 ends the loop once no row is left; each pass uses the key that the last fetch
      // copied into P_Omni_Chave[0].
      while ( pr_default.getStatus(0) != 101 )
      {
         AV8Node = new SdtTreeNodeCollection(remoteHandle, context);
         AV8Node.setgxTv_SdtTreeNodeCollection_Id( P_Omni_Chave[0] );
         AV9Nodes.add(AV8Node, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The JSON content type is added only for non-Ajax requests; the body is written in both
      // cases.
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.getHttpResponse().addHeader("Content-type", "application/json; charset=UTF-8");
      }
      httpContext.getHttpResponse().addString( AV9Nodes.toJSonString(false) );
      // Cleanup runs at the end of the single pass and releases the procedure's resources.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Node = new SdtTreeNodeCollection(remoteHandle, context);
      AV9Nodes = new GxObjectCollection(SdtTreeNodeCollection.class, "TreeNodeCollection", "TotallCheckOut4g", remoteHandle);
      P_Omni_Chave = new String[1] ;
      // The one inner array lines up with cursor 0, and its single element is the buffer the
      // helper sees as buf[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new treeviewcategoryomnichannelrelation_impl__default(),
         new Object[] {
             new Object[] {
            P_Omni_Chave
            }
         }
      );
   }

   private SdtTreeNodeCollection AV8Node ;
   private GxObjectCollection AV9Nodes ;
   private IDataStoreProvider pr_default ;
   /**
    * This one-element array is shared with the data store and overwritten on every fetch.
    */
   private String[] P_Omni_Chave ;
}
