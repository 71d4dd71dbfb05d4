// Replacement of the runtime's connection manager, written for this program: the connections of the
// handles given out by GXObjectHelper.getUserInformation, closed together by disconnect.
package com.genexus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConnectionManager
{
   private final AtomicInteger lastHandle = new AtomicInteger(1000);
   private final Map<Integer, List<ModelContext>> contexts = new HashMap<>();

   /** A new handle whose contexts this manager follows. */
   synchronized int newHandle()
   {
      int h = lastHandle.incrementAndGet();
      contexts.put(h, new ArrayList<>());
      return h;
   }

   /** Records that context works under handle (only handles given out by newHandle are followed). */
   synchronized void register(int handle, ModelContext context)
   {
      List<ModelContext> l = contexts.get(handle);
      if (l != null) l.add(context);
   }

   /** Closes the connections of the contexts that worked under handle and forgets the handle. */
   public void disconnect(int handle)
   {
      List<ModelContext> l;
      synchronized (this)
      {
         l = contexts.remove(handle);
      }
      if (l != null) for (ModelContext c : l) c.disconnect();
   }
}
