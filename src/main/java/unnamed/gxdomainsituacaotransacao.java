package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Situation of a transaction.
 */
public final class gxdomainsituacaotransacao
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
      domain.put("1", "Finalizando1");
      domain.put("2", "Finalizando2");
      domain.put("3", "Finalizando3");
      domain.put("A", "Aberta");
      domain.put("C", "Cancelada");
      domain.put("F", "Finalizada");
      domain.put("H", "Cancelando");
      domain.put("P", "Pendente");
   }

}
