/*
 * Maps short codes to labels, with a lookup that gives an empty string for unknown codes and a
 * list of the codes in ascending order.
 */
package unnamed;

public final  class gxdomaincontrole
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new Short((short)(1)), "Back Office");
      domain.put(new Short((short)(2)), "Sefaz");
      domain.put(new Short((short)(3)), "DAVs Loja");
      // Code 100 stands apart from 1 to 3, so getValues yields 1, 2, 3, 100, and codes 4 to 99
      // look up as an empty string.
      domain.put(new Short((short)(100)), "Lock Proximo Numero");
   }

   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        short key )
   {
      if ( domain.containsKey(Short.valueOf(key)) )
      {
         return (String)(domain.get(Short.valueOf(key))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxC = new GxObjectCollection(Short.class, "internal", "");
      java.util.Set keys = domain.keySet();
      java.util.Iterator itr = keys.iterator();
      while (itr.hasNext() )
      {
         gxC.add((Short)itr.next());
      }
      return gxC;
   }

}
