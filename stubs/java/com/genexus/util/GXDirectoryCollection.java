// Replacement of the runtime class GXDirectoryCollection, written for this program: sub-folders of a folder, 1-based.
package com.genexus.util;

import java.util.ArrayList;
import java.util.List;

public class GXDirectoryCollection
{
   final List<GXDirectory> items = new ArrayList<>();

   public GXDirectoryCollection()
   {
   }

   public int getItemCount()
   {
      return items.size();
   }

   public GXDirectory item(int i)
   {
      return items.get(i - 1);
   }
}
