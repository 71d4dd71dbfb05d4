/*
 * Maps short codes to descriptions in a static sorted map filled at class initialization;
 * getDescription returns one description and getValues lists all codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainnaturezaoperacaonfse
{
   private static TreeMap domain = new TreeMap();
   public static String getDescription( HttpContext context ,
                                        short key )
   {
      // The keys are shorts, which hold 999, a value beyond the byte maximum of 127. Code 999
      // gives "Não Informado", while 5 through 998 give "".
      if ( domain.containsKey(new Short(key)) )
      {
         return ((String)domain.get(new Short(key))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Codes are listed as 0, 1, 2, 3, 4, 999.
      GxObjectCollection value = new GxObjectCollection(java.lang.Short.class, "internal", "");;
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         Short element = (Short)itr.next();
         value.add(element);
      }
      return value ;
   }

   static
   {
      domain.put(new Short((short)0), "Sem Dedução");
      domain.put(new Short((short)1), "Com Dedução Materiais");
      domain.put(new Short((short)2), "Imune/Isenta");
      domain.put(new Short((short)3), "Devolução de Simples Remessa");
      domain.put(new Short((short)4), "Intermediação");
      domain.put(new Short((short)999), "Não Informado");
   }

}
