// Replacement of the runtime's query-cache notifier, written for this program. This replacement keeps
// no query cache, so a written table leaves nothing to invalidate.
package com.genexus;

public final class SmartCacheProvider
{
   public void setUpdated(String table)
   {
   }
}
