// Replacement of the runtime class SoapParm, written for this program (declared in package unnamed because the
// files use it without an import): the address of a named outside service, from the settings file.
package unnamed;

import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;

public final class SoapParm
{
   /** The locations of each call chain (by its globals), so what a caller sets on one stays for the service calls. */
   private static final Map<Object, Map<String, Location>> locations = new WeakHashMap<>();

   private SoapParm()
   {
   }

   /**
    * Location of the service, from /db.properties keys location.NAME.host, .port, .baseurl, .secure, .timeout;
    * without them: localhost, port 8080, base URL /NAME. The same call chain gets the same Location.
    */
   public static synchronized Location getlocation(ModelContext context, String name)
   {
      Map<String, Location> chain = locations.computeIfAbsent(context.globals, g -> new HashMap<>());
      Location known = chain.get(name);
      if (known != null) return known;
      Properties p = ModelContext.settings();
      String k = "location." + name + ".";
      Location l = new Location();
      l.setHost(p.getProperty(k + "host", "localhost"));
      l.setPort(Short.parseShort(p.getProperty(k + "port", "8080")));
      l.setBaseURL(p.getProperty(k + "baseurl", "/" + name));
      l.setSecure(Integer.parseInt(p.getProperty(k + "secure", "0")));
      l.setTimeout(Integer.parseInt(p.getProperty(k + "timeout", "30")));
      chain.put(name, l);
      return l;
   }
}
