/*
 * Maps the byte codes 0 and 1 to descriptions in a static sorted map filled at class load.
 * getDescription returns the text, or an empty string for any other code, and getValues lists both
 * codes in ascending order.
 */
package unnamed;

import java.util.Set;

public final  class gxdomainorigemitem
{
   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        byte key )
   {
      if ( domain.containsKey(key))
      {
         return (String)domain.get(key) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection elements = new GxObjectCollection(Byte.class, "internal", "") ;
      for (Byte domkey : (Set<Byte>) domain.keySet())
      {
          elements.add( domkey) ;
      }
      return elements ;
   }

   private static java.util.TreeMap domain = new java.util.TreeMap() ;
   static
   {
      domain.put(new Byte((byte)(0)), "Nenhuma");
      domain.put(new Byte((byte)(1)), "Order");
   }

}
