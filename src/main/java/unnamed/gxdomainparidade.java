/*
 * Maps byte codes 0 to 4 to short descriptions in a static TreeMap filled at class load.
 * getDescription returns the matching text or an empty string, and getValues returns the five
 * codes in ascending order.
 */
package unnamed;

import java.util.Set;

public final  class gxdomainparidade
{
   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        byte key )
   {
      // Codes outside 0 to 4, such as 5 or -1, are not found and fall through to the empty string.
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
      domain.put(new Byte((byte)(0)), "Nenhum");
      domain.put(new Byte((byte)(1)), "Odd");
      domain.put(new Byte((byte)(2)), "Even");
      domain.put(new Byte((byte)(3)), "Mark");
      domain.put(new Byte((byte)(4)), "Space");
   }

}
