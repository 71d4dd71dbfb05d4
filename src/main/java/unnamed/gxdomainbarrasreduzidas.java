package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * First digit of a reduced barcode, telling what it encodes.
 */
public final class gxdomainbarrasreduzidas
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
      domain.put("2", "Vale compra");
      domain.put("5", "Cupom de venda");
   }

}
