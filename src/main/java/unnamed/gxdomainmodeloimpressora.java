package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Printer models: 0 prints plain text, 9 is the fiscal printer model that may be an emulator.
 */
public final class gxdomainmodeloimpressora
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
      domain.put(Short.valueOf((short)0), "Impressora comum");
      domain.put(Short.valueOf((short)9), "Impressora fiscal (modelo 9)");
   }

}
