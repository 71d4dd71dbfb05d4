// Replacement of the runtime's per-context session objects, written for this program.
package com.genexus;

public final class SessionInstances
{
   private final DelimitedFiles delimitedFiles = new DelimitedFiles();

   public DelimitedFiles getDelimitedFiles()
   {
      return delimitedFiles;
   }
}
