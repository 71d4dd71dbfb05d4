// Replacement of the runtime class GXStaticWebPanel, written for this program.
package com.genexus.webpanels;

public final class GXStaticWebPanel
{
   private GXStaticWebPanel()
   {
   }

   /** Static files of the pages are served from src/main/webapp as they are: nothing is generated to copy. */
   public static void copyFiles()
   {
   }
}
