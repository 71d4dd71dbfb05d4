// Replacement of the runtime class GXWebPanel, written for this program: the base of the business-component
// transactions (*_bc), which their SDTs drive directly (initialize, Load, Save, Check ...).
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXWebPanel extends GXWebObjectBase
{
   public GXWebPanel(HttpContext httpContext)
   {
      super(httpContext);
   }

   public GXWebPanel(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context);
   }
}
