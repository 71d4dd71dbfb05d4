// Replacement of the runtime class GXWebMasterPage, written for this program: the page around a data area. Its
// webExecute runs the data area's Start event, ends its work, runs its posted event and draws the page; a master page of the project
// extends it and adds its own styles (master_styles) and, where it has one, its own frame.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXWebMasterPage extends GXWebObjectBase
{
   protected GXDataArea dataArea;
   protected boolean showMPWhenPopUp;

   public GXWebMasterPage(HttpContext httpContext)
   {
      super(httpContext);
   }

   public GXWebMasterPage(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context);
   }

   public void setDataArea(GXDataArea dataArea, boolean showMPWhenPopUp)
   {
      this.dataArea = dataArea;
      this.showMPWhenPopUp = showMPWhenPopUp;
   }

   public GXDataArea getDataAreaObject()
   {
      return dataArea;
   }

   public void master_styles()
   {
   }

   /** Start event, the posted event, then (unless an event redirected) the whole page. */
   @Override
   public void webExecute()
   {
      if (dataArea.executeStartEvent() != 0) return;
      // The Start event's work ends with it, as a request's does: what it left uncommitted (a row it locked to read it among it) is rolled back.
      context.rollbackOpen();
      dataArea.dispatchEvents();
      if (!httpContext.wjLoc.isEmpty())
      {
         httpContext.redirect(httpContext.wjLoc);
         return;
      }
      dataArea.renderHtmlHeaders();
      dataArea.renderHtmlOpenForm();
      renderContent();
      dataArea.renderHtmlCloseForm();
      httpContext.writeTextNL("</body>");
      httpContext.writeTextNL("</html>");
   }

   /** The body of the page: the data area's content (a master page with a frame of its own draws it around). */
   protected void renderContent()
   {
      dataArea.renderHtmlContent();
   }
}
