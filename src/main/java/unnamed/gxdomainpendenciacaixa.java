package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * What keeps a transaction pending at the cash register.
 */
public final class gxdomainpendenciacaixa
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
      domain.put(Short.valueOf((short)0), "Sem pendência");
      domain.put(Short.valueOf((short)1), "Há pagamentos pendentes no caixa");
      domain.put(Short.valueOf((short)6), "Pagamento a cancelar no caixa");
      domain.put(Short.valueOf((short)7), "Pagamento a cancelar no caixa");
   }

}
