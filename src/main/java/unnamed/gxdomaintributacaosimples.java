package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * How items are taxed under Simples Nacional.
 */
public final class gxdomaintributacaosimples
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
      domain.put("N", "Não tributado");
      domain.put("O", "Tributação original");
   }

}
