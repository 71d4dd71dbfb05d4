/*
 * Maps a TEF mode code to its description, using a static TreeMap filled once when the class
 * loads; getDescription returns "" for a code with no entry.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * TEF modes (function codes sent to the TEF service).
 */
public final class gxdomainmodalidadetef
{
   private static TreeMap domain = new TreeMap();

   /**
    * Returns the description of the code, or "" for a code that has none.
    */
   public static String getDescription( HttpContext httpContext ,
                                        short key )
   {
      // Keys are Short objects, so the short argument is boxed before the lookup; for example, 2
      // gives "Débito" while 1 gives "".
      if ( domain.containsKey(Short.valueOf(key)) )
      {
         return ((String)domain.get(Short.valueOf(key))) ;
      }
      return "" ;
   }

   static
   {
      // Code 0 has its own entry, so a zero mode yields "Nenhuma" rather than the empty string.
      domain.put(Short.valueOf((short)0), "Nenhuma");
      domain.put(Short.valueOf((short)2), "Débito");
      domain.put(Short.valueOf((short)3), "Crédito");
      // Codes are sparse and reach 767, which exceeds the byte range, so the keys are shorts.
      domain.put(Short.valueOf((short)110), "Opções administrativas");
      domain.put(Short.valueOf((short)152), "Consulta de vale presente");
      domain.put(Short.valueOf((short)200), "Cancelamento de vale gás");
      domain.put(Short.valueOf((short)257), "Cancelamento de recarga de vale presente");
      domain.put(Short.valueOf((short)264), "Recarga de vale presente");
      domain.put(Short.valueOf((short)269), "Ativação de vale presente");
      domain.put(Short.valueOf((short)301), "Recarga de celular");
      domain.put(Short.valueOf((short)310), "Cancelamento de pagamento de contas");
      domain.put(Short.valueOf((short)400), "Pagamento de contas");
      domain.put(Short.valueOf((short)767), "Cancelamento de ativação de vale presente");
   }

}
