package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Pump type of a branch. No file shows a code, so no code has a description.
 */
public final class gxdomaintipobomba
{
   private static TreeMap domain = new TreeMap();

   /**
    * Returns the description of the code, or "" for a code that has none.
    */
   public static String getDescription( HttpContext httpContext ,
                                        byte key )
   {
      if ( domain.containsKey(Byte.valueOf(key)) )
      {
         return ((String)domain.get(Byte.valueOf(key))) ;
      }
      return "" ;
   }

}
