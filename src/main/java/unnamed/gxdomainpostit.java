/*
 * Holds a fixed table from small short codes to Portuguese labels, filled once by the static
 * initializer and only read afterwards. getDescription returns one label, or an empty string for
 * an unknown code. getValues lists all codes in ascending order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * domain - postit
 */
public final  class     gxdomainpostit
{
  /**
   * Keyed by Short. Keys in this TreeMap are compared as Short, so lookups rely on the short
   * parameter boxing to Short.
   */
  private static TreeMap<Short,String> domain = new TreeMap<>();
 
  static
  {
    domain.put(new Short((short)0)	,"Nenhuma");
    domain.put(new Short((short)1)	,"Abre Caixa");
    domain.put(new Short((short)2)	,"Recolhe Vale");
    domain.put(new Short((short)3)	,"Duplica Venda");
    domain.put(new Short((short)4)	,"Rateio Frete");
    domain.put(new Short((short)5)	,"Nenhum Aberto");
    domain.put(new Short((short)6)	,"Há mais páginas. Leia tudo!");
    domain.put(new Short((short)7)	,"Todos Os TEFs");
    domain.put(new Short((short)8)	,"TEFe Recarga");
    domain.put(new Short((short)9)	,"TEFe Pagto");
    domain.put(new Short((short)10)	,"GT");
    domain.put(new Short((short)11)	,"Lote Off Line");
    domain.put(new Short((short)12)	,"Autorizacao");
    domain.put(new Short((short)13)	,"Vale Gás");
    domain.put(new Short((short)14)	,"Cancelamento TEF");
    domain.put(new Short((short)15)	,"Nao Edita Com Itens");
    domain.put(new Short((short)16)	,"Participante Vinculado");
    domain.put(new Short((short)17)	,"Adcionais");
    domain.put(new Short((short)18)	,"TEFe Vale Presente");
    domain.put(new Short((short)19)	,"Nenhum Plano");
    domain.put(new Short((short)20)	,"Devolve Vendas");
    domain.put(new Short((short)21)	,"Configura fórmulas");
    domain.put(new Short((short)22)	,"Aplica Formula");
    domain.put(new Short((short)23)	,"Reinstalacao");
    domain.put(new Short((short)24)	,"Novo Endereco");
    domain.put(new Short((short)25)	,"Cancela Formula");
    domain.put(new Short((short)26)	,"Limite De Sangria");
    domain.put(new Short((short)27)	,"Confere DAV");
    domain.put(new Short((short)28)	,"Vouchers");
    domain.put(new Short((short)29)	,"Outra Empresa");
    // 99 sits apart from the run 0 to 29, so getValues returns 0 through 29 followed by 99.
    domain.put(new Short((short)99)	,"Inicializacao");
  }
 
 
  /**
   * Code 0 is a stored entry and returns "Nenhuma". Only codes absent from the table, such as 30,
   * give the empty string.
   */
  public static  String getDescription( HttpContext httpContext , short key )
  {
	  if(domain.containsKey(key))
		{
			return domain.get(key);
		}
		return "";
  }
 
  public static  GxObjectCollection   getValues( )
  {
    GxObjectCollection result = 
      new GxObjectCollection(Short.class, "internal", "");
    Iterator iterator = domain.keySet().iterator();
    while (iterator.hasNext())
    {
      Short value = (Short)iterator.next();
      result.add(value);
    }
    return result;
  }
 
  
}
