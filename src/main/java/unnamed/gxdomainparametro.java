/*
 * Maps configuration parameter names to Portuguese descriptions in a static TreeMap filled when
 * the class loads. getDescription trims the given name before looking it up and returns an empty
 * string when the name is absent. getValues returns all names in lexicographic order.
 */
package unnamed;

import java.util.Set;

public final  class gxdomainparametro
{
   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        String key )
   {
      // Trimming lets padded input match, so " NOME_EMPRESA " finds "Nome da empresa". The
      // comparison stays case-sensitive, and a null key throws a NullPointerException from trim.
      if ( domain.containsKey(key.trim()))
      {
         return (String)domain.get(key.trim()) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection elements = new GxObjectCollection(String.class, "internal", "") ;
      // String keys iterate in char-value order, so BAS_ICMSPROPRIO_MARJ comes first and
      // VALIDA_ESTOQUE_OFF comes last, after its prefix VALIDA_ESTOQUE.
      for (String domkey : (Set<String>) domain.keySet())
      {
          elements.add( domkey) ;
      }
      return elements ;
   }

   private static java.util.TreeMap domain = new java.util.TreeMap() ;
   static
   {
      domain.put(new String("DESLIGACRIPTOWS"), "Desliga criptografia do WS");
      domain.put(new String("NOME_EMPRESA"), "Nome da empresa");
      domain.put(new String("VALIDA_ESTOQUE"), "Valida estoque");
      domain.put(new String("TIPENT_ITEM_POS"), "Entrega por item");
      domain.put(new String("BAS_ICMSPROPRIO_MARJ"), "Base de ICMS Majorada");
      domain.put(new String("PARCELAS_CARTAO_CRE"), "Parcela recebimento com cartão de crédito");
      domain.put(new String("PREVENDA_ORD_DESC"), "Apresenta pré-venda em ordem decrescente");
      domain.put(new String("PRO_INATIVO_DAV"), "Apresenta somente itens ativos na pré-venda");
      domain.put(new String("FILTRO_BOLETO_POS"), "Filtra padrões de boleto da filial");
      domain.put(new String("TODOS_DADOS_CARTAO"), "Validação dos dados do cartão");
      domain.put(new String("EXIGE_NSU_POS"), "Exige NSU da operação com cartão");
      domain.put(new String("NT_2018_005_CSRT"), "NT_2018_005_CSRT");
      domain.put(new String("NT_2018_005_ICMSSUBS"), "NT_2018_005_ICMSSUBS");
      domain.put(new String("SERVIDOR_ORDER_WEB"), "Servidor de Order Web externo");
      domain.put(new String("NOVO_CLIENTE_CNPJ"), "Inserir novo Cliente com radical de CNPJ já cadastrado");
      domain.put(new String("VALIDA_ESTOQUE_OFF"), "Valida Estoque Off-Line");
   }

}
