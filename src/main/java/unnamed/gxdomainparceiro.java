package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Partner whose name goes into the receipt footer. A description holding "*" is not used.
 */
public final class gxdomainparceiro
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

   static
   {
      domain.put(Byte.valueOf((byte)1), "pdvsistemas");
      domain.put(Byte.valueOf((byte)2), "*");
   }

}
