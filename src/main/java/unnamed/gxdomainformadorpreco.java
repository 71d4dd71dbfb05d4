/*
 * Maps one-character codes to descriptions of how a price was set, such as price table, discount,
 * promotion or SQL formula, with a trimmed, case-sensitive lookup and a sorted list of the codes.
 */
package unnamed;

public final  class gxdomainformadorpreco
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new String("T"), "Tabela de pre\u00E7o");
      domain.put(new String("C"), "Cambio");
      domain.put(new String("I"), "Informado");
      domain.put(new String("D"), "Desconto");
      domain.put(new String("P"), "Promocao");
      domain.put(new String("K"), "kit");
      domain.put(new String("F"), "Promocao de Fechamento");
      domain.put(new String("S"), "Formula SQL");
      domain.put(new String("A"), "DAV");
      domain.put(new String("N"), "NF");
      // The only digit key, "2", sorts before every letter, so getValues returns 2, A, C, D, F, I,
      // K, M, N, P, R, S, T. A lowercase code such as "t" looks up as an empty string.
      domain.put(new String("2"), "Promocao Por Plano");
      domain.put(new String("R"), "Custo Reposicao");
      domain.put(new String("M"), "Custo Compra");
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
