package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * State taxation regime: 1 is the special regime, 0 the normal one.
 */
public final class gxdomaintipotributacao
{
   private static TreeMap domain = new TreeMap();

   /**
    * Returns the description of the code, or "" for a code that has none.
    */
   public static String getDescription( HttpContext httpContext ,
                                        short key )
   {
      if ( domain.containsKey(Short.valueOf(key)) )
      {
         return ((String)domain.get(Short.valueOf(key))) ;
      }
      return "" ;
   }

   static
   {
      domain.put(Short.valueOf((short)0), "Normal");
      domain.put(Short.valueOf((short)1), "Especial");
   }

}
