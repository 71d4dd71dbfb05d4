// Replacement of the runtime class GXDataArea, written for this program: a web panel whose page is drawn inside a
// master page. Life cycle: doExecute -> createObjects, initialize, webExecute (the panel's), where the master page
// runs executeStartEvent, dispatchEvents and the renderHtml* methods (GXWebMasterPage.webExecute).
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GXDataArea extends GXWebObjectBase
{
   public GXWebMasterPage MasterPageObj;

   public GXDataArea(HttpContext httpContext)
   {
      super(httpContext);
   }

   public GXDataArea(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context);
   }

   @Override
   public void doExecute()
   {
      super.doExecute();
      if (!isAjaxCallMode())
      {
         // The fields' IsValid events of this panel, which the client script posts when such a field changes.
         httpContext.writeTextNL("<input type=\"hidden\" id=\"gxIsValid\" value=\"" + isValidEvents() + "\"/>");
         cleanup();
      }
   }

   /** The IsValid events that this panel's dispatch names (V<field>.ISVALID among the string constants of its class). */
   private String isValidEvents()
   {
      try (InputStream in = getClass().getResourceAsStream(getClass().getSimpleName() + ".class"))
      {
         StringBuilder b = new StringBuilder();
         Matcher m = Pattern.compile("V\\w+\\.ISVALID").matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
         while (m.find()) b.append(m.group()).append(' ');
         return b.toString().trim();
      }
      catch (IOException e)
      {
         return "";
      }
   }

   /** Start event and reading of the posted values; 1 when the call is an ajax call (nothing more to do). */
   public byte executeStartEvent()
   {
      return 0;
   }

   /** Runs the event named in the posted _EventName field. */
   public void dispatchEvents()
   {
   }

   public GXWebForm getForm()
   {
      return null;
   }

   public void renderHtmlHeaders()
   {
   }

   public void renderHtmlOpenForm()
   {
   }

   public void renderHtmlContent()
   {
   }

   public void renderHtmlCloseForm()
   {
   }
}
