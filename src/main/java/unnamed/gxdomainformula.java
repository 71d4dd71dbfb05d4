/*
 * Maps a fixed set of upper-case text codes to readable descriptions, held in one static sorted
 * map that the static block fills when the class is initialized. getDescription turns a code into
 * its text and getValues lists every code; both only read the map.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainformula
{
   /**
    * Must stay above the static block, since static initializers run top to bottom and the puts
    * below would otherwise hit a null map.
    */
   private static TreeMap domain = new TreeMap();
   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // Blanks around the key are trimmed, so " BONUS " finds "Bonus de cliente", but matching is
      // case-sensitive, an unknown code gives an empty string, and a null key throws
      // NullPointerException from trim.
      if ( domain.containsKey( key.trim()) )
      {
         return ((String)domain.get( key.trim())) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value = new GxObjectCollection(java.lang.String.class, "internal", "");;
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         String element = (String)itr.next();
         value.add(element);
      }
      return value ;
   }

   static
   {
      domain.put(new String("UPDATE_PLANO"), "Update de plano");
      domain.put(new String("UPDATE_TABELA"), "Update de tabela de preços");
      domain.put(new String("DESCONTO_ITEM"), "Desconto de item");
      domain.put(new String("DESCONTO_VENDA"), "Desconto de venda");
      domain.put(new String("RODAPE_CUPOM"), "Rodapé de cupom");
      domain.put(new String("BONUS"), "Bonus de cliente");
      domain.put(new String("BONUS_VENDEDOR"), "Bonus de vendedor");
      domain.put(new String("BONUS_INDICADOR"), "Bonus de indicador");
      domain.put(new String("TABELA_PRECO"), "Tabela de preço");
      domain.put(new String("DESCRICAO_PRODUTO"), "Descrição do produto");
      domain.put(new String("COMISSAO_ENTRADA"), "Comissão sobre entrada");
      domain.put(new String("COMISSAO_PARCELAS"), "Comissão sobre parcelas");
      domain.put(new String("COMISSAO_INDICADOR"), "Comissão do indicador");
      domain.put(new String("OBS_FISCAL"), "Observação fiscal complementar de NF");
      domain.put(new String("OBSERVACAO"), "Observação padrão para NF");
      domain.put(new String("CONFISSAO_DIVIDA"), "Confissão de dívida de carnê");
      domain.put(new String("NOTA_PROMISSORIA"), "Nota promissoria de parcela de carnê");
   }

}
