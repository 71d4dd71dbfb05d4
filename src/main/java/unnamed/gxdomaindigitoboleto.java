/*
 * Maps the one-letter codes "S" and "N" to "Sim" and "Não".
 */
package unnamed;

public final  class gxdomaindigitoboleto
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new String("S"), "Sim");
      domain.put(new String("N"), "N\u00E3o");
   }

   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        String key )
   {
      // The match is case-sensitive after trimming, so " S " finds "Sim" but "s" returns an empty
      // string.
      if ( domain.containsKey(key.trim()) )
      {
         return (String)(domain.get(key.trim())) ;
      }
      return "" ;
   }

   /**
    * Yields "N" and then "S", following the map's text order.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxC = new GxObjectCollection(String.class, "internal", "");
      java.util.Set keys = domain.keySet();
      java.util.Iterator itr = keys.iterator();
      while (itr.hasNext() )
      {
         gxC.add((String)itr.next());
      }
      return gxC;
   }

}
