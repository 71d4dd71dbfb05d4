package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Situation of an item of a pre-sale or DAV when it is redeemed.
 */
public final class gxdomainsituacaoitemvenda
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
      domain.put(Short.valueOf((short)0), "Indisponível");
      domain.put(Short.valueOf((short)1), "Cancelado");
      domain.put(Short.valueOf((short)10), "Produto inativo");
      domain.put(Short.valueOf((short)98), "Já incluído");
      domain.put(Short.valueOf((short)99), "Em aberto");
   }

}
