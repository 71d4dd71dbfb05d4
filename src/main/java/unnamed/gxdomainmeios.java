package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Fixed payment means, keyed by their icon, described by their name.
 */
public final class gxdomainmeios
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
      domain.put("Resources/MeiosPagtos/icone-ValeCompra.png", "Vale Compra");
      domain.put("Resources/MeiosPagtos/icone-Multiplus.png", "Multiplus");
      domain.put("Resources/MeiosPagtos/icone-Dotz.png", "Dotz");
      domain.put("Resources/MeiosPagtos/icone-TicketCar.png", "TicketCar");
   }

}
