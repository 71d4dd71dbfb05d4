package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Roles of a participant.
 */
public final class gxdomaintipoparticipante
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
      domain.put(Byte.valueOf((byte)1), "Cliente");
   }

}
