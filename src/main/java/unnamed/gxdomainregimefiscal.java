package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Fiscal regime of the terminal.
 */
public final class gxdomainregimefiscal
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
      domain.put(Byte.valueOf((byte)2), "PAF-ECF");
      domain.put(Byte.valueOf((byte)3), "Eletrônico");
   }

}
