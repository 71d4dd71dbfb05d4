/*
 * Maps scale model codes 1 to 8 to their names, using a static TreeMap filled when the class
 * loads; getDescription returns "" for any other code.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Scale models (1 to 8).
 */
public final class gxdomainmodelobalanca
{
   private static TreeMap domain = new TreeMap();

   /**
    * Returns the description of the code, or "" for a code that has none.
    */
   public static String getDescription( HttpContext httpContext ,
                                        byte key )
   {
      // For example, 0 or 9 has no entry and gives "", while 3 gives "Toledo 2180".
      if ( domain.containsKey(Byte.valueOf(key)) )
      {
         return ((String)domain.get(Byte.valueOf(key))) ;
      }
      return "" ;
   }

   static
   {
      domain.put(Byte.valueOf((byte)1), "Filizola");
      domain.put(Byte.valueOf((byte)2), "Toledo");
      domain.put(Byte.valueOf((byte)3), "Toledo 2180");
      domain.put(Byte.valueOf((byte)4), "Urano");
      domain.put(Byte.valueOf((byte)5), "LucasTec");
      domain.put(Byte.valueOf((byte)6), "Magna");
      domain.put(Byte.valueOf((byte)7), "Digitron");
      domain.put(Byte.valueOf((byte)8), "Magellan");
   }

}
