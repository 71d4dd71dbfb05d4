package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Kinds of order a sale is redeemed from.
 */
public final class gxdomaintipoorigem
{
   private static TreeMap domain = new TreeMap();

   /**
    * Returns the description of the code, or "" for a code that has none.
    */
   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey(key) )
      {
         return ((String)domain.get(key)) ;
      }
      return "" ;
   }

   static
   {
      domain.put("1", "Pré-Venda");
      domain.put("2", "DAV (Documento Auxiliar de Venda)");
      domain.put("3", "Pedido");
      domain.put("6", "O.S. (Ordem de Serviço)");
   }

}
