/*
 * Maps an item's ISSQN exigibility code to its description, using a static TreeMap filled when the
 * class loads; getDescription returns "" for any unlisted code.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * ISSQN exigibility of an item (codes 0 to 7 and 9).
 */
public final class gxdomainexigibilidadeissqn
{
   private static TreeMap domain = new TreeMap();

   /**
    * Returns the description of the code, or "" for a code that has none.
    */
   public static String getDescription( HttpContext httpContext ,
                                        byte key )
   {
      // The byte is boxed to a Byte so it matches the keys put below; for example, 8 has no entry
      // and returns "".
      if ( domain.containsKey(Byte.valueOf(key)) )
      {
         return ((String)domain.get(Byte.valueOf(key))) ;
      }
      return "" ;
   }

   static
   {
      domain.put(Byte.valueOf((byte)0), "Não informada");
      domain.put(Byte.valueOf((byte)1), "Exigível");
      domain.put(Byte.valueOf((byte)2), "Não incidência");
      domain.put(Byte.valueOf((byte)3), "Isenção");
      domain.put(Byte.valueOf((byte)4), "Exportação");
      domain.put(Byte.valueOf((byte)5), "Imunidade");
      domain.put(Byte.valueOf((byte)6), "Exigibilidade suspensa por decisão judicial");
      domain.put(Byte.valueOf((byte)7), "Exigibilidade suspensa por processo administrativo");
      // Code 9 follows a gap at 8, so the codes are not a contiguous range.
      domain.put(Byte.valueOf((byte)9), "Não se aplica");
   }

}
