package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Kinds of person of a participant.
 */
public final class gxdomaintipopessoa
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
      domain.put(Byte.valueOf((byte)0), "Física");
      domain.put(Byte.valueOf((byte)1), "Juridica");
      domain.put(Byte.valueOf((byte)2), "Entidade");
      domain.put(Byte.valueOf((byte)3), "Especial");
      domain.put(Byte.valueOf((byte)4), "Micro Empresa");
      domain.put(Byte.valueOf((byte)5), "Filial");
   }

}
