// Replacement of the runtime class GXDirectory, written for this program: one folder on disk.
package com.genexus.util;

import java.io.File;
import java.util.Arrays;

public class GXDirectory
{
   private String source = "";

   public GXDirectory()
   {
   }

   private File dir()
   {
      return new File(source.trim());
   }

   private File[] list()
   {
      File[] l = dir().listFiles();
      if (l == null) return new File[0];
      Arrays.sort(l);
      return l;
   }

   public void setSource(String path)
   {
      source = path == null ? "" : path;
   }

   public boolean exists()
   {
      return dir().isDirectory();
   }

   /** Creates the folder and the missing folders above it. */
   public void create()
   {
      dir().mkdirs();
   }

   public String getName()
   {
      return dir().getName();
   }

   /** The files of the folder whose extension is filter (any file when filter is ""), by name. */
   public GXFileCollection getFiles(String filter)
   {
      GXFileCollection c = new GXFileCollection();
      String ext = filter == null ? "" : filter.trim().replaceFirst("^\\*?\\.", "").toLowerCase();
      for (File f : list())
      {
         if (f.isFile() && (ext.isEmpty() || f.getName().toLowerCase().endsWith("." + ext))) c.items.add(new GXFile(f));
      }
      return c;
   }

   /** The sub-folders, by name. */
   public GXDirectoryCollection getDirectories()
   {
      GXDirectoryCollection c = new GXDirectoryCollection();
      for (File f : list())
      {
         if (f.isDirectory())
         {
            GXDirectory d = new GXDirectory();
            d.setSource(f.getPath());
            c.items.add(d);
         }
      }
      return c;
   }
}
