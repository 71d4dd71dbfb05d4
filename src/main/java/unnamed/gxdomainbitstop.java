/*
 * Maps byte codes to the labels "1", "1.5" and "2", offering a lookup by code and a sorted list of
 * codes.
 */
package unnamed;

public final  class gxdomainbitstop
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new Byte((byte)(1)), "1");
      // Code 0 carries "1.5", so getValues, which sorts by code, yields 0, 1, 2, whose labels read
      // 1.5, 1, 2.
      domain.put(new Byte((byte)(0)), "1.5");
      domain.put(new Byte((byte)(2)), "2");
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
