/*
 * Maps each allowed key character of a payment means to its description, using a static TreeMap
 * filled once when the class loads. getDescription looks the character up as a one-character
 * String key and returns "" for any key the map lacks.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Characters a payment means may use as its key letter. A letter's description is the letter itself.
 */
public final class gxdomainchr
{
   /**
    * Keys sort in natural String order, so the order of the puts below does not matter. A null key
    * makes containsKey throw NullPointerException.
    */
   private static TreeMap domain = new TreeMap();

   /**
    * Returns the description of the code, or "" for a code that has none.
    */
   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey(key) )
      {
         return ((String)domain.get(key)) ;
      }
      // For example, "1" or a lowercase "a" has no entry and yields "".
      return "" ;
   }

   static
   {
      // The later put of "-" at the end of this block replaces this description, so "-" resolves
      // to "Menos".
      domain.put("-", "Escolha");
      domain.put("A", "A");
      domain.put("B", "B");
      domain.put("C", "C");
      domain.put("D", "D");
      domain.put("E", "E");
      domain.put("F", "F");
      domain.put("G", "G");
      domain.put("H", "H");
      domain.put("I", "I");
      domain.put("J", "J");
      domain.put("K", "K");
      domain.put("L", "L");
      domain.put("M", "M");
      domain.put("N", "N");
      domain.put("O", "O");
      domain.put("P", "P");
      domain.put("Q", "Q");
      domain.put("R", "R");
      domain.put("S", "S");
      domain.put("T", "T");
      domain.put("U", "U");
      domain.put("V", "V");
      domain.put("X", "X");
      domain.put("Y", "Y");
      domain.put("W", "W");
      domain.put("Z", "Z");
      domain.put("%", "Percentual");
      domain.put("*", "Asterisco");
      domain.put("|", "Pipe");
      domain.put("=", "Igual");
      domain.put("[", "Abre Colchete");
      domain.put("]", "Fecha Colchete");
      domain.put("(", "Abre Parentese");
      domain.put(")", "Fecha Parentese");
      domain.put("{", "Abre Chaves");
      domain.put("}", "Fecha Chaves");
      domain.put(";", "Ponto EVirgula");
      domain.put(",", "Virgula");
      domain.put("/", "Barra De Data");
      domain.put("\\", "Barra Invertida");
      domain.put("<", "Menor");
      domain.put(">", "Maior");
      domain.put("+", "Mais");
      domain.put(":", "Dois Pontos");
      domain.put("_", "Underline");
      // Likewise, the later put of "." replaces this one, leaving "Ponto".
      domain.put(".", "Ponto Decimal");
      domain.put("?", "Interrogacao");
      domain.put("#", "Diferente");
      domain.put("$", "Cifrao");
      domain.put(".", "Ponto");
      domain.put("-", "Menos");
      domain.put("0", "Zero");
   }

}
