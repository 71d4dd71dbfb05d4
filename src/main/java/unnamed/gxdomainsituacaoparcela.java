package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Situation of an installment.
 */
public final class gxdomainsituacaoparcela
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
      domain.put("+", "Over Flow");
      domain.put("A", "Aberta");
      domain.put("C", "Cancelada");
      domain.put("P", "Paga");
   }

}
