/*
 * Maps three fixed marker strings to Portuguese messages in a sorted static map that is filled
 * once. getDescription trims its key before looking it up and returns an empty string when the key
 * is absent. getValues returns the keys alone, in sorted order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

public  final  class      gxdomaintmp
{
   private static java.util.TreeMap    domain = new java.util.TreeMap();
   static
   {
     domain.put(new java.lang.String("SIM"),"Pular Erro");
     domain.put(new java.lang.String("<OVERFLOW>"),"Tentativa de gravar um conteúdo além do esperado:");
     domain.put(new java.lang.String("<OBRIGATORIO>"),"Dado obrigatório não informado:");
   }

   public  static String getDescription( HttpContext context ,String key )
   {
      // Trimming lets " SIM " match "SIM"; a null key throws NullPointerException on trim.
      if ( domain.containsKey(key.trim()) )
      {
         return (String)domain.get(key.trim()) ;
      }
      else
      {
         return "" ;
      }
   }

   public  static GxObjectCollection getValues( )
   {
      GxObjectCollection gxcol = new GxObjectCollection( String.class, "internal", "") ;
      java.util.Set keys = domain.keySet();
      Object[] keysArray = keys.toArray() ;
      for (int i = 0 ; i < keysArray.length ; i++)
      {
         gxcol.add(keysArray[i]);
      }
      return gxcol ;
   }

}
