// Replacement of the runtime class GXWebComponentNull, written for this program: the component that stands where
// none is loaded; every component call on it does nothing and draws nothing.
package com.genexus.webpanels;

import com.genexus.ModelContext;

public class GXWebComponentNull extends GXWebComponent
{
   public GXWebComponentNull(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context);
   }
}
