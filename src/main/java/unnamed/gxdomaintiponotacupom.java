package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Whether a document is issued as an invoice or a receipt.
 */
public final class gxdomaintiponotacupom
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
      domain.put("A", "Automático");
   }

}
