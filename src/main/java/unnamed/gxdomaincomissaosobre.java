package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * On what, and when, a commission is computed.
 */
public final class gxdomaincomissaosobre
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
      domain.put(Byte.valueOf((byte)1), "Bruto ao vender");
      domain.put(Byte.valueOf((byte)2), "A receber no vencimento");
      domain.put(Byte.valueOf((byte)3), "Recebido no recebimento");
      domain.put(Byte.valueOf((byte)4), "A receber no recebimento");
      domain.put(Byte.valueOf((byte)5), "Recebido na compensação");
      domain.put(Byte.valueOf((byte)6), "A receber na compensação");
      domain.put(Byte.valueOf((byte)7), "Comissão sobre markup");
   }

}
