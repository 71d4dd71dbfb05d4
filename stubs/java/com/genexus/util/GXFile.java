// Replacement of the runtime class GXFile, written for this program: one file on disk, on java.nio.
package com.genexus.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Date;

/** Operations leave getErrCode 0 when they worked, 1 with getErrDescription when not. */
public class GXFile
{
   private String source = "";
   private int errCode;
   private String errDescription = "";

   public GXFile()
   {
   }

   GXFile(File f)
   {
      source = f.getPath();
   }

   private File file()
   {
      return new File(source.trim());
   }

   private void result(Exception e)
   {
      errCode = e == null ? 0 : 1;
      errDescription = e == null ? "" : e.toString();
   }

   public void setSource(String name)
   {
      source = name == null ? "" : name;
   }

   public String getSource()
   {
      return source;
   }

   public boolean exists()
   {
      return file().isFile();
   }

   public void delete()
   {
      try
      {
         Files.delete(file().toPath());
         result(null);
      }
      catch (IOException e)
      {
         result(e);
      }
   }

   /** Copies the file to target (replacing it). */
   public void copy(String target)
   {
      try
      {
         Files.copy(file().toPath(), new File(target.trim()).toPath(), StandardCopyOption.REPLACE_EXISTING);
         result(null);
      }
      catch (IOException | RuntimeException e)
      {
         result(e);
      }
   }

   /** Renames (moves) the file to name; the source becomes the new name. */
   public void rename(String name)
   {
      File to = new File(name.trim());
      try
      {
         Files.move(file().toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
         source = to.getPath();
         result(null);
      }
      catch (IOException e)
      {
         result(e);
      }
   }

   /** The file's name with its extension, without the folder. */
   public String getName()
   {
      return file().getName();
   }

   /** The file's name as the program uses it to make a sibling's name: without the folder. */
   public String getAbsoluteName()
   {
      return file().getName();
   }

   /** The folder of the file, ending in a separator ("" when the name has none). */
   public String getPath()
   {
      File p = file().getAbsoluteFile().getParentFile();
      return p == null ? "" : p.getPath() + File.separator;
   }

   public Date getLastModified()
   {
      return new Date(file().lastModified());
   }

   public int getErrCode()
   {
      return errCode;
   }

   public String getErrDescription()
   {
      return errDescription;
   }
}
