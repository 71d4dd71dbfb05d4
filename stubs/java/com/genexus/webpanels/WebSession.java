// Replacement of the runtime class WebSession, written for this program: the user's session values, over the
// servlet HttpSession (or over memory for an offline context).
package com.genexus.webpanels;

import javax.servlet.http.HttpSession;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class WebSession
{
   private final HttpSession session;
   private final Map<String, Object> values;
   private String id = "";

   public WebSession(HttpSession session)
   {
      this.session = session;
      this.values = null;
   }

   public WebSession(Map<String, Object> values)
   {
      this.session = null;
      this.values = values;
   }

   /** The servlet session's id; "" for an offline context, which has no session; a detached copy's, that of its session. */
   public String getId()
   {
      return session != null ? session.getId() : id;
   }

   /** A copy of this session's values as they are now, under its id, apart from it: what is set on the copy stays there. */
   public WebSession detached()
   {
      Map<String, Object> copy = new HashMap<>();
      if (session == null) copy.putAll(values);
      else for (String name : Collections.list(session.getAttributeNames())) copy.put(name, session.getAttribute(name));
      WebSession w = new WebSession(copy);
      w.id = getId();
      return w;
   }

   /** The value kept under key; "" when none. */
   public String getValue(String key)
   {
      Object v = session != null ? session.getAttribute("gx.value." + key) : values.get("gx.value." + key);
      return v == null ? "" : v.toString();
   }

   public void setValue(String key, String value)
   {
      if (session != null) session.setAttribute("gx.value." + key, value);
      else values.put("gx.value." + key, value);
   }
}
