package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Tax regime of the branch.
 */
public final class gxdomainregimetributario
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
      domain.put("E", "Simples Nacional com excesso de sublimite");
      domain.put("P", "Lucro Presumido");
      domain.put("R", "Lucro Real");
      domain.put("S", "Simples Nacional");
   }

}
