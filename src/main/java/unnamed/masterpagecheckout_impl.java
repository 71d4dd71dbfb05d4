package unnamed;

import com.genexus.ModelContext;

/**
 * Master page of the checkout screens: a plain frame (two nested divisions) around the panel's
 * content.
 */
public final  class masterpagecheckout_impl extends com.genexus.webpanels.GXWebMasterPage
{
   public masterpagecheckout_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context );
   }

   @Override
   protected void renderContent( )
   {
      httpContext.writeTextNL( "<div id=\"MASTERPAGE\" class=\"MasterPageCheckout\">") ;
      httpContext.writeTextNL( "<div id=\"MAINDATAAREA\" class=\"DataArea\">") ;
      dataArea.renderHtmlContent();
      httpContext.writeTextNL( "</div>") ;
      httpContext.writeTextNL( "</div>") ;
   }
}
