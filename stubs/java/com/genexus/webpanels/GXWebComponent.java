// Replacement of the runtime class GXWebComponent, written for this program: a part of a page, drawn under a prefix
// by the page that holds it (componentprepare, componentstart, componentdraw; componentprocess runs an event posted
// as "W<prefix-number><event>").
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXWebComponent extends GXWebObjectBase
{
   private boolean justCreated, urlCreated;

   public GXWebComponent(HttpContext httpContext)
   {
      super(httpContext);
   }

   public GXWebComponent(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context);
   }

   /** A component called by its own address. */
   @Override
   public void doExecute()
   {
      urlCreated = true;
      super.doExecute();
   }

   /** True when the component runs from its own address rather than inside a page. */
   public boolean IsUrlCreated()
   {
      return urlCreated;
   }

   /** The component is new on the page in this call (what was posted for it belongs to another one). */
   public void setjustcreated()
   {
      justCreated = true;
   }

   public boolean GetJustCreated()
   {
      return justCreated;
   }

   public void setPrefix(String prefix)
   {
   }

   public void componentprepare(Object[] parms)
   {
   }

   public void componentbind(Object[] controls)
   {
   }

   public void componentstart()
   {
   }

   public void componentdraw()
   {
   }

   public void componentprocess(String cmpCtx, String prefix, String event)
   {
   }

   public void componentrestorestate(String cmpCtx, String prefix)
   {
   }

   public void componentjscripts()
   {
   }

   public void componentthemes()
   {
   }

   public String componentgetstring(String key)
   {
      return "";
   }
}
