// Replacement of the runtime class GXDataArea, written for this program: a web panel whose page is drawn inside a
// master page. Life cycle: doExecute -> createObjects, initialize, webExecute (the panel's), where the master page
// runs executeStartEvent, dispatchEvents and the renderHtml* methods (GXWebMasterPage.webExecute).
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXDataArea extends GXWebObjectBase
{
   public GXWebMasterPage MasterPageObj;

   public GXDataArea(HttpContext httpContext)
   {
      super(httpContext);
   }

   public GXDataArea(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context);
   }

   @Override
   public void doExecute()
   {
      super.doExecute();
      if (!isAjaxCallMode()) cleanup();
   }

   /** Start event and reading of the posted values; 1 when the call is an ajax call (nothing more to do). */
   public byte executeStartEvent()
   {
      return 0;
   }

   /** Runs the event named in the posted _EventName field. */
   public void dispatchEvents()
   {
   }

   public GXWebForm getForm()
   {
      return null;
   }

   public void renderHtmlHeaders()
   {
   }

   public void renderHtmlOpenForm()
   {
   }

   public void renderHtmlContent()
   {
   }

   public void renderHtmlCloseForm()
   {
   }
}
