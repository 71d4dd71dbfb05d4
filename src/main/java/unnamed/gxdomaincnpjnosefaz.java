/*
 * Maps byte status codes 1 to 3 to Portuguese labels; getDescription returns the label for a known
 * code and an empty string otherwise, so code 0 gives an empty string.
 */
package unnamed;

public final  class gxdomaincnpjnosefaz
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new Byte((byte)(1)), "Ativo");
      domain.put(new Byte((byte)(2)), "Denegado");
      domain.put(new Byte((byte)(3)), "Denegado...Vender");
   }

   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        byte key )
   {
      if ( domain.containsKey(Byte.valueOf(key)) )
      {
         return (String)(domain.get(Byte.valueOf(key))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Lists the codes 1, 2 and 3 in ascending order as Byte values.
      GxObjectCollection gxC = new GxObjectCollection(Byte.class, "internal", "");
      java.util.Set keys = domain.keySet();
      java.util.Iterator itr = keys.iterator();
      while (itr.hasNext() )
      {
         gxC.add((Byte)itr.next());
      }
      return gxC;
   }

}
