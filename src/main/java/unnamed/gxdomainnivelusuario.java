/*
 * Maps byte codes to user-level names in a static sorted map filled at class initialization;
 * getDescription reads one entry and getValues lists the codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainnivelusuario
{
   private static TreeMap domain = new TreeMap();
   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // Codes 4 through 8 are unmapped and return "" like any other unknown code, while 9 maps to
      // "Master".
      if ( domain.containsKey(new Byte(key)) )
      {
         return ((String)domain.get(new Byte(key))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // getValues lists 0, 1, 2, 3, 9.
      GxObjectCollection value = new GxObjectCollection(java.lang.Byte.class, "internal", "");;
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         Byte element = (Byte)itr.next();
         value.add(element);
      }
      return value ;
   }

   static
   {
      domain.put(new Byte((byte)0), "Administrador");
      domain.put(new Byte((byte)1), "Operador");
      domain.put(new Byte((byte)2), "Vendedor");
      domain.put(new Byte((byte)3), "Outros");
      domain.put(new Byte((byte)9), "Master");
   }

}
