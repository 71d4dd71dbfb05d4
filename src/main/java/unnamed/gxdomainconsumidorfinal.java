package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Whether the document's buyer is the final consumer.
 */
public final class gxdomainconsumidorfinal
{
   private static TreeMap domain = new TreeMap();

   /**
    * Returns the description of the code, or "" for a code that has none.
    */
   public static String getDescription( HttpContext httpContext ,
                                        boolean key )
   {
      if ( domain.containsKey(Boolean.valueOf(key)) )
      {
         return ((String)domain.get(Boolean.valueOf(key))) ;
      }
      return "" ;
   }

   static
   {
      domain.put(Boolean.valueOf(true), "Consumidor final");
      domain.put(Boolean.valueOf(false), "Não consumidor final");
   }

}
