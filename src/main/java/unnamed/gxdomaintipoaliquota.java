package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Tax of a fiscal printer rate.
 */
public final class gxdomaintipoaliquota
{
   private static TreeMap domain = new TreeMap();

   /**
    * Returns the description of the code, or "" for a code that has none.
    */
   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey(key) )
      {
         return ((String)domain.get(key)) ;
      }
      return "" ;
   }

   static
   {
      domain.put("S", "ISS");
      domain.put("T", "ICMS");
   }

}
