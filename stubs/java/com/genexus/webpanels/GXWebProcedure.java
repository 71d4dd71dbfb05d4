// Replacement of the runtime class GXWebProcedure, written for this program: a procedure called by its web address
// (doExecute -> createObjects, initialize, webExecute); it writes its answer through httpContext.GX_webresponse.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public class GXWebProcedure extends GXWebObjectBase
{
   public GXWebProcedure(HttpContext httpContext)
   {
      super(httpContext);
      httpContext.setProcedureCall();
   }

   public GXWebProcedure(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context);
   }
}
