package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Where a receipt may be settled: the same branch, another branch or another company.
 */
public final class gxdomainbaixasexternas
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
      domain.put(Byte.valueOf((byte)0), "Mesma Filial");
      domain.put(Byte.valueOf((byte)1), "Outra Filial");
      domain.put(Byte.valueOf((byte)2), "Outra Empresa");
   }

}
