// Replacement of the runtime class GXWebForm, written for this program: the properties of a page's form.
package com.genexus.webpanels;

/**
 * Keeps a page form's caption, colours, header HTML, theme class, and script and meta lists as
 * plain fields, read and set through accessors.
 */
public class GXWebForm
{
   private String caption = "", background = "", headerrawhtml = "", internalname = "", themeClass = "";
   private int iBackground = 0xFFFFFF, textcolor;
   private final JscriptSrcList jscriptsrc = new JscriptSrcList();
   private final MetaList meta = new MetaList(), metaequiv = new MetaList();

   public GXWebForm()
   {
   }

   public String getCaption() { return caption; }

   public void setCaption(String s) { caption = s; }

   public String getBackground() { return background; }

   public void setBackground(String s) { background = s; }

   public String getHeaderrawhtml() { return headerrawhtml; }

   public void setHeaderrawhtml(String s) { headerrawhtml = s; }

   public int getIBackground() { return iBackground; }

   public void setIBackground(int c) { iBackground = c; }

   public int getTextcolor() { return textcolor; }

   public void setTextcolor(int c) { textcolor = c; }

   public void setInternalname(String s) { internalname = s; }

   public String getThemeClass() { return themeClass; }

   public JscriptSrcList getJscriptsrc() { return jscriptsrc; }

   public MetaList getMeta() { return meta; }

   public MetaList getMetaequiv() { return metaequiv; }
}
