package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Situation of a document item.
 */
public final class gxdomainsituacaoitem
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
      domain.put("C", "Cancelado");
      domain.put("N", "Normal");
   }

}
