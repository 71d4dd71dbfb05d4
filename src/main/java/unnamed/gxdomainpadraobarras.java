package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Barcode standards of the printer. The description, lowercased in angle brackets, is the printer's barcode tag.
 */
public final class gxdomainpadraobarras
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
      domain.put(Byte.valueOf((byte)0), "ITF");
      domain.put(Byte.valueOf((byte)1), "Codabar");
      domain.put(Byte.valueOf((byte)2), "Code39");
      domain.put(Byte.valueOf((byte)3), "Code128");
   }

}
