/*
 * Maps byte codes 0 to 9 to device names in a static sorted map filled at class initialization;
 * getDescription reads one entry and getValues lists all codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmodelocheque
{
   private static TreeMap domain = new TreeMap();
   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // Every code from 0 to 9 is present, so only values outside that range, such as 10 or a
      // negative byte, return "".
      if ( domain.containsKey(new Byte(key)) )
      {
         return ((String)domain.get(new Byte(key))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Keys come back as Byte objects from 0 to 9 in ascending order.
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
      domain.put(new Byte((byte)0), "Nenhuma");
      domain.put(new Byte((byte)1), "Impressora ECF");
      domain.put(new Byte((byte)2), "Impressora Comum");
      domain.put(new Byte((byte)3), "Bematech");
      domain.put(new Byte((byte)4), "Chronos");
      domain.put(new Byte((byte)5), "Schalter");
      domain.put(new Byte((byte)6), "Perto");
      domain.put(new Byte((byte)7), "Sotomaq");
      domain.put(new Byte((byte)8), "Urano");
      domain.put(new Byte((byte)9), "Elgin");
   }

}
