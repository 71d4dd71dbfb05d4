/*
 * Maps numeric short codes to descriptions of operations, stored in a static sorted map that the
 * static block fills once at class initialization. getDescription boxes the code to find its text,
 * and getValues returns the codes themselves in ascending numeric order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmetodows
{
   private static TreeMap domain = new TreeMap();
   public static String getDescription( HttpContext context ,
                                        short key )
   {
      // Boxing lets the TreeMap compare by value, so any short 103 finds "busca de
      // DAV/Pré-Vendas". A code not in the map, such as 113, gives an empty string.
      if ( domain.containsKey(new Short(key)) )
      {
         return ((String)domain.get(new Short(key))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Keys come out sorted numerically, 100 through 112 and then 501 through 505, whatever order
      // the puts used.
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
      domain.put(new Short((short)100), "busca status");
      domain.put(new Short((short)101), "busca de número de terminal");
      domain.put(new Short((short)102), "busca de DAVs/Pré-Vendas pendentes");
      domain.put(new Short((short)103), "busca de DAV/Pré-Vendas");
      domain.put(new Short((short)104), "Itens de DAV/Pré-Venda");
      domain.put(new Short((short)105), "busca de DAV/Pré-Venda e seus itens");
      domain.put(new Short((short)106), "busca DAVs/Pré-Vendas pendentes");
      domain.put(new Short((short)107), "busca DAVs");
      domain.put(new Short((short)108), "busca vendas (omnichanel)");
      domain.put(new Short((short)109), "busca venda (omnichanel)");
      domain.put(new Short((short)110), "consulta de análise de créditos");
      domain.put(new Short((short)111), "consulta dos dados de carga");
      domain.put(new Short((short)112), "busca dos controles da carga");
      domain.put(new Short((short)501), "gravação de DAV/Pré-Venda");
      domain.put(new Short((short)502), "gravação de  DAV/Pré-Vendas via XML");
      domain.put(new Short((short)503), "Finalização de DAV/Pré-Vendas");
      domain.put(new Short((short)504), "Reinicializa PoS");
      domain.put(new Short((short)505), "Finalização de DAV/Pré-Venda");
   }

}
