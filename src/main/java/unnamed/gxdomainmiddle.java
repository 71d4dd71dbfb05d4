/*
 * Maps byte codes 1 to 3 to short labels in a static sorted map filled at class initialization,
 * read by getDescription and listed by getValues.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmiddle
{
   private static TreeMap domain = new TreeMap();
   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // Byte codes outside 1 to 3, including 0, are absent and return "".
      if ( domain.containsKey(new Byte(key)) )
      {
         return ((String)domain.get(new Byte(key))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Codes are returned in ascending order: 1, 2, 3.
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
      domain.put(new Byte((byte)1), "Fiscal");
      domain.put(new Byte((byte)2), "Banco");
      domain.put(new Byte((byte)3), "SAT");
   }

}
