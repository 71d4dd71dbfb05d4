package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Serial port speeds. The description, without its dots, is the baud rate.
 */
public final class gxdomainvelocidade
{
   private static TreeMap domain = new TreeMap();

   /**
    * Returns the description of the code, or "" for a code that has none.
    */
   public static String getDescription( HttpContext httpContext ,
                                        int key )
   {
      if ( domain.containsKey(Integer.valueOf(key)) )
      {
         return ((String)domain.get(Integer.valueOf(key))) ;
      }
      return "" ;
   }

   static
   {
      domain.put(Integer.valueOf(1), "1.200");
      domain.put(Integer.valueOf(2), "2.400");
      domain.put(Integer.valueOf(3), "4.800");
      domain.put(Integer.valueOf(4), "9.600");
      domain.put(Integer.valueOf(5), "19.200");
      domain.put(Integer.valueOf(6), "38.400");
      domain.put(Integer.valueOf(7), "57.600");
      domain.put(Integer.valueOf(8), "115.200");
   }

}
