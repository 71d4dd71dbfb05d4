// Replacement of the runtime class GXFileCollection, written for this program: files of a folder, 1-based.
package com.genexus.util;

import java.util.ArrayList;
import java.util.List;

public class GXFileCollection
{
   final List<GXFile> items = new ArrayList<>();

   public GXFileCollection()
   {
   }

   public int getItemCount()
   {
      return items.size();
   }

   public GXFile item(int i)
   {
      return items.get(i - 1);
   }
}
