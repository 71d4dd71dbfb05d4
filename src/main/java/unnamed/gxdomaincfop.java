/*
 * Maps three-digit string codes to Portuguese operation descriptions, with a trimmed lookup that
 * returns an empty string for unknown codes and a listing of the codes.
 */
package unnamed;

public final  class gxdomaincfop
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      // Entries are inserted out of order, but the TreeMap sorts them, so getValues returns 102,
      // 109, 110, 202, 910, 912, 913, 915, 929. Every code has three digits, so text order equals
      // numeric order.
      domain.put(new String("102"), "Venda ao consumidor");
      domain.put(new String("929"), "Reimpress\u00E3o em Nota Fiscal");
      domain.put(new String("202"), "Devolu\u00E7\u00E3o");
      domain.put(new String("910"), "Brinde");
      domain.put(new String("912"), "Consigna\u00E7\u00E3o");
      domain.put(new String("913"), "Retorno de consigna\u00E7\u00E3o");
      domain.put(new String("915"), "Remessa Concerto");
      domain.put(new String("109"), "Produ\u00E7\u00E3o vendida para Zona Franca");
      domain.put(new String("110"), "Produtos de terceiros vendidos para Zona Franca");
   }

   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        String key )
   {
      if ( domain.containsKey(key.trim()) )
      {
         return (String)(domain.get(key.trim())) ;
      }
      return "" ;
   }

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
