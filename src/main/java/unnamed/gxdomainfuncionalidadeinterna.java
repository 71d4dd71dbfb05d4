/*
 * Holds two internal text codes and their descriptions in a static sorted map filled at class
 * initialization; getDescription looks a code up and getValues lists the codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainfuncionalidadeinterna
{
   private static TreeMap domain = new TreeMap();
   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // The key is trimmed before lookup, so " NOSNUM_FMT" matches, while an unknown code yields
      // "".
      if ( domain.containsKey( key.trim()) )
      {
         return ((String)domain.get( key.trim())) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value = new GxObjectCollection(java.lang.String.class, "internal", "");;
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         String element = (String)itr.next();
         value.add(element);
      }
      return value ;
   }

   static
   {
      domain.put(new String("DESATIVA_PROMOCOES"), "Desativa Promoções");
      domain.put(new String("NOSNUM_FMT"), "Nosso Numero Formatado");
   }

}
