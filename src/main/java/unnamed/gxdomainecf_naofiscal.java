package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Non-fiscal operations of the fiscal printer, by the name of their register.
 */
public final class gxdomainecf_naofiscal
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
      domain.put("Cancelamento", "Cancelamento");
      domain.put("Comprovante", "Comprovante");
      domain.put("Sangria", "Sangria");
   }

}
