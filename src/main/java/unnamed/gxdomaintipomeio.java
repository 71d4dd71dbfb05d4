/*
 * Maps single-character payment-means codes to display descriptions; the static block fills the
 * shared map once, when the class is initialised, so every getDescription call sees the whole
 * table.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.TreeMap;

/**
 * Types of payment means.
 */
public final class gxdomaintipomeio
{
   private static TreeMap domain = new TreeMap();

   /**
    * Returns the description of the code, or "" for a code that has none.
    */
   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // Lookup is case-sensitive, so "d" finds nothing and returns "", and a null key makes the
      // TreeMap throw instead.
      if ( domain.containsKey(key) )
      {
         return ((String)domain.get(key)) ;
      }
      return "" ;
   }

   static
   {
      domain.put("Q", "Qualquer");
      domain.put("H", "Cheque");
      domain.put("O", "Outros");
      domain.put("B", "Boleto");
      domain.put("N", "Carteira/Carne");
      domain.put("T", "TEFs");
      // This and three other descriptions carry an HTML <BR> tag, which shows as a line break only
      // where the text is rendered as HTML.
      domain.put("D", "Débito<BR>via TEF");
      domain.put("C", "Crédito<BR>via TEF");
      domain.put("1", "Cartão de<BR>Débito");
      domain.put("2", "Cartão de<BR>Crédito");
      domain.put("3", "Debito em Conta");
      domain.put("R", "Moeda Corrente");
      domain.put("E", "Moeda Estrangeira");
      domain.put("F", "Conta Corrente");
      domain.put("V", "Vale Compra");
      domain.put("I", "Fidelidade");
      domain.put("P", "Vale Presente Via TEF");
      domain.put("S", "Vale Presente Nativo");
      domain.put("4", "Financeira");
      domain.put("5", "Vale de Funcionário");
      domain.put("9", "Pendência");
   }

}
