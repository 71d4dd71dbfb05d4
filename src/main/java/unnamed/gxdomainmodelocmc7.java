/*
 * Maps byte codes 0 to 2 to labels in a static sorted map filled at class initialization;
 * getDescription reads one entry and getValues lists the codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmodelocmc7
{
   private static TreeMap domain = new TreeMap();
   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // Only 0, 1 and 2 are mapped: for example, 2 gives "Perto" and 3 gives "".
      if ( domain.containsKey(new Byte(key)) )
      {
         return ((String)domain.get(new Byte(key))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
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
      domain.put(new Byte((byte)0), "Nenhum");
      domain.put(new Byte((byte)1), "Via teclado");
      domain.put(new Byte((byte)2), "Perto");
   }

}
