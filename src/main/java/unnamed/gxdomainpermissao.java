/*
 * Holds a fixed, read-only table from integer codes to Portuguese message texts and offers two
 * ways to read it: getDescription returns the text for one code, and getValues returns every code
 * in ascending order. The static initializer fills the table once, when the class is first
 * initialized, and both methods only read it afterwards. Many texts carry %A, %B or %C markers and
 * angle-bracket tags such as <LF>, <BR> or <RED>. They are stored and returned exactly as written,
 * so any substitution or rendering happens in callers.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * domain - permissao
 */
public final  class     gxdomainpermissao
{
  /**
   * Keyed by boxed Integer, so codes are compared and ordered numerically. A TreeMap lets
   * getValues walk the keys in ascending order without sorting. The field is private and written
   * only inside the static block, so it does not change after class initialization. Class
   * initialization in the JVM means every thread sees the filled map before either method can run.
   */
  private static TreeMap<Integer,String> domain = new TreeMap<>();
 
  /**
   * Runs once, before the first call to either method. Each put adds one code, and put replaces an
   * existing entry, so a repeated code would keep only its last text. The entries are not in
   * numeric order here; the map sorts them itself.
   */
  static
  {
    // Codes often come in families that share their last three digits with a smaller code, e.g. 1,
    // 1001, 2001 and 3001, or 12, 1012, 2012 and 3012. Nothing in this class relates them; each is
    // an independent key with its own text.
    domain.put(new Integer(1)	,"Cadastrar cliente e editar endereço");
    // The escaped quotes put literal double quotes around %A in the stored text, so whatever a
    // caller puts in place of %A appears quoted.
    domain.put(new Integer(1001)	,"Incluir o cliente no programa de fidelização \"%A\".");
    domain.put(new Integer(2001)	,"Retirar o cliente no programa de fidelização \"%A\".");
    domain.put(new Integer(3001)	,"Mudar a fidelização do cliente para \"%A\".");
    domain.put(new Integer(2)	,"O Plano \"%A\"<LF>exige autorização de administrador.");
    domain.put(new Integer(9)	,"Receber os valores");
    domain.put(new Integer(10)	,"Efetuar a venda");
    domain.put(new Integer(11)	,"Configurar sistema");
    domain.put(new Integer(1011)	,"Alterar o acesso ao banco de dados.<BR>Novas credenciais: \"%A\"");
    // The number of markers varies by entry: 9 has none, this one has %A and %B, and 3030 has
    // three. The values that fit a text therefore depend on its code.
    domain.put(new Integer(12)	,"Receber parcialmente o documento \"%A\",<BR>mantendo um saldo de %B");
    domain.put(new Integer(1012)	,"Receber a dívida do documento \"%A\",<BR>da filial \"%B\"");
    domain.put(new Integer(2012)	,"Receber a dívida do documento \"%A\",<BR>da empresa \"%B\"");
    domain.put(new Integer(3012)	,"Receber o documento \"%A\",<BR>com abatimento de %B");
    domain.put(new Integer(13)	,"Autorizar operação de TEF");
    domain.put(new Integer(15)	,"Ver extrato do cliente");
    domain.put(new Integer(24)	,"Estornar recebimento");
    domain.put(new Integer(1030)	,"Cancelamento da operação atual %A");
    domain.put(new Integer(2030)	,"Emitir redução Z.<LF>Se a redução Z for do dia de hoje, a impressora ficará indisponível até a meia-noite.");
    domain.put(new Integer(3030)	,"Cancelamento da transação %B de %A.<LF>Transação de \"%C\".");
    // The <RED> and </RED> tags wrap only part of the text and are returned untouched, like every
    // other tag.
    domain.put(new Integer(4030)	,"<RED>Falta de comunicação com o servidor. Documento não validado.</RED><LF>%A");
    domain.put(new Integer(5030)	,"<RED>Transação ainda não processada no servidor.</RED><LF>Não foi possível validar o documento.");
    domain.put(new Integer(6030)	,"Cancelar o último cupom de venda.");
    domain.put(new Integer(7030)	,"Aceitar Vale-Compra vencido em %A, ou seja %B dias após o vencimento.");
    domain.put(new Integer(8030)	,"Incluir a alíquota de %A% do tipo %B na impressora fiscal.");
    domain.put(new Integer(9030)	,"Vender %A Kg do produto sem pesar na balança.");
    domain.put(new Integer(10030)	,"<RED>Por falta de comunicação com o servidor,<LF>não foi possível validar o Vale Compra.</RED><LF>%A");
    domain.put(new Integer(11030)	,"O Vale Compra ainda não foi processado no servidor.<LF>Não é possível verificar sua validade e veracidade.");
    domain.put(new Integer(12030)	,"Devolver produtos no valor de %A");
    domain.put(new Integer(13030)	,"Ressarcimento de vale em dinheiro");
    domain.put(new Integer(14030)	,"Registro de cancelamento manual de TEF.<LF>%A de %B.");
    domain.put(new Integer(15030)	,"Registro de REABERTURA do cancelamento manual de TEF.<LF>%A de %B.");
    domain.put(new Integer(16030)	,"Cancelar transação de TEF pelo menu administrativo");
    domain.put(new Integer(17030)	,"<RED>Emitir Vale Compra como troco.</RED><LF>Valor de %A.");
    domain.put(new Integer(18030)	,"Sincronizar manualmente dados do servidor.<LF>Desde %A");
    domain.put(new Integer(31)	,"<RED>Liberar operação além do limite de crédito do cliente.</RED><LF>Limite atual de %A.<LF>Para executar esta operação seria necessário liberar %B.");
    domain.put(new Integer(1031)	,"%A. Encontrado %B ocorrências.");
    domain.put(new Integer(2031)	,"<RED>Não foi possível validar a situação de crédito do cliente.</RED><LF>O limite de %A foi analisado %B.");
    domain.put(new Integer(3031)	,"<RED>Não foi possível validar a situação de crédito do cliente.</RED><LF>Não há registro de análise de crédito.");
    domain.put(new Integer(33)	,"Operar o caixa.");
    domain.put(new Integer(1033)	,"Abrir a gaveta");
    domain.put(new Integer(1034)	,"Reforço no caixa de %A<LF>%B");
    domain.put(new Integer(2034)	,"Sangria no caixa de %A<LF>%C");
    domain.put(new Integer(3034)	,"<RED>Por falta de comunicação com o servidor, não é possível validar o documento.</RED><LF>%A");
    domain.put(new Integer(4034)	,"Retirada de cheques.");
    domain.put(new Integer(43)	,"Retirada de %A de '%B'");
    domain.put(new Integer(44)	,"Pagamento com '%B' além do LIMITE do cliente.<LF>%A");
    domain.put(new Integer(1044)	,"Pagamento com '%B' além do SALDO do cliente.<LF>%A");
    domain.put(new Integer(45)	,"Autorizar estouro de limite.");
    domain.put(new Integer(99)	,"Fechamento de caixa sem contagem");
    domain.put(new Integer(100)	,"Cancelamento do item %A.");
    domain.put(new Integer(123)	,"Autorizar venda sem consultar limite.");
    domain.put(new Integer(143)	,"Devolução sem vínculo.");
    domain.put(new Integer(158)	,"Visualisar dados financeiros e limite de crédito");
    domain.put(new Integer(169)	,"Estoque insuficiente.<LF>Disponível %A e está sendo vendido %B.");
    domain.put(new Integer(1169)	,"Produto com estoque negativo de %A.<LF>Está sendo vendido %B.");
    // Besides the %-markers, some texts hold other angle-bracket markers, such as <DATA> and
    // <NUMERO> here or <NOME> further down. getDescription treats them as plain characters.
    domain.put(new Integer(2169)	,"Não foi possível consultar o estoque atual. Está sendo vendido %B e em <DATA> havia <NUMERO>.");
    domain.put(new Integer(3169)	,"Não foi possível consultar o estoque atual. Está sendo vendido %B.");
    domain.put(new Integer(4169)	,"O lote %A está com a data de validade vencida.");
    domain.put(new Integer(5169)	,"<RED>Falha de comunicação com o servidor, o lote não foi consultado.</RED><LF>Os dados são da última consulta, de %A.");
    domain.put(new Integer(6169)	,"Venda com quantidade inferior a da ponta de estoque.<LF>A ponta de estoque é de %A e está sendo vendido %B.");
    domain.put(new Integer(7169)	,"Estoque insuficiente no lote informado.<LF>A quantidade disponível é de %A e está sendo vendido %B.");
    domain.put(new Integer(8169)	,"Produto desativado ou bloqueado");
    domain.put(new Integer(178)	,"Abertura de caixa.");
    domain.put(new Integer(1178)	,"A impressora não está ativa, portanto o caixa<LF>pode ser aberto mas não será impresso agora.");
    domain.put(new Integer(2178)	,"Já foi emitida a Redução Z de hoje da impressora fiscal.<LF>O caixa pode ser aberto mas não será impresso agora.");
    domain.put(new Integer(3178)	,"Abrir o caixa antes de concluir a carga inicial");
    domain.put(new Integer(179)	,"Fechamento de caixa.");
    domain.put(new Integer(1179)	,"Há pendências não resolvidas de TEF.<LF>Após fechar o caixa somente poderão ser resolvidas na retaguarda.");
    domain.put(new Integer(2179)	,"Há transações pendentes, ou seja, não recebidas.<LF>Os valores serão lançados como diferença de caixa.");
    domain.put(new Integer(3179)	,"A impressora não está ativa.<LF>O caixa pode ser fechado mas não será impresso neste momento.");
    domain.put(new Integer(4179)	,"Por conta da impressora que não está ativa, a transação de<LF><RED>\"%A\" que está pendente será %B</RED>.");
    domain.put(new Integer(5179)	,"Ver lançamentos do caixa");
    domain.put(new Integer(180)	,"Usar a tabela de preços \"%A\"");
    // In the 1213 to 27213 family, %C comes first in the text, before %A and %B, so a marker's
    // letter does not give its position in the text.
    domain.put(new Integer(1213)	,"Plano \"%C\" permite no máximo %A dias no<LF>PRAZO MÉDIO, mas esta operação tem %B dias.");
    domain.put(new Integer(2213)	,"Plano \"%C\" permite que o PRAZO MÉDIO seja de no mínimo<LF>%A dias, mas esta operação tem %B dias.");
    domain.put(new Integer(3213)	,"Plano \"%C\" permite %A dias no PRAZO MÉDIO. Esta operação tem %B dias.");
    domain.put(new Integer(4213)	,"Plano \"%C\" permite operações de no máximo<LF>%A, mas esta operação tem %B.");
    domain.put(new Integer(5213)	,"Plano \"%C\" permite que as operações sejam de no mínimo<LF>%A, mas esta operação tem %B.");
    domain.put(new Integer(6213)	,"Plano \"%C\" permite no máximo %A dias no<LF>1º RECEBIMENTO, mas esta operação tem %B dias.");
    domain.put(new Integer(7213)	,"Plano \"%C\" permite que o mínimo de dias no<LF>1º RECEBIMENTOseja %A, mas esta operação tem %B dias.");
    domain.put(new Integer(8213)	,"Plano \"%C\" permite %A dias no 1º RECEBIMENTO. Esta operação tem %B dias.");
    domain.put(new Integer(9213)	,"Plano \"%C\" exige um valor de entrada. Esta operação tem %B dias no 1º RECEBIMENTO.");
    domain.put(new Integer(10213)	,"Plano \"%C\" permite no máximo %A PARCELAS. Esta operação tem %B.");
    domain.put(new Integer(11213)	,"Plano \"%C\" permite que o mínimo de PARCELAS seja %A. Esta operação tem %B.");
    domain.put(new Integer(12213)	,"Plano \"%C\" permite %A PARCELAS. Esta operação tem %B.");
    domain.put(new Integer(13213)	,"Plano \"%C\" permite no máximo %A de DESCONTO. Esta operação %B.");
    domain.put(new Integer(14213)	,"Plano \"%C\" exige no mínimo %A de DESCONTO. Esta operação %B.");
    domain.put(new Integer(15213)	,"Plano \"%C\" permite %A de DESCONTO. Esta operação %B.");
    domain.put(new Integer(16213)	,"Plano \"%C\" permite no máximo %A de ACRÉSCIMO. Esta operação %B.");
    domain.put(new Integer(17213)	,"Plano \"%C\" exige no mínimo %A de ACRÉSCIMO. Esta operação %B.");
    domain.put(new Integer(18213)	,"Plano \"%C\" permite %A de ACRÉSCIMO. Esta operação %B.");
    domain.put(new Integer(19213)	,"Plano \"%C\" não permite DESCONTO. Esta operação %B.");
    domain.put(new Integer(20213)	,"Plano \"%C\" não aceita ACRÉSCIMO. Esta operação %B.");
    domain.put(new Integer(21213)	,"Plano \"%C\" permite no máximo %A no<LF>1º RECEBIMENTO, mas esta operação tem %B.");
    domain.put(new Integer(22213)	,"Plano \"%C\" exige no mínimo %A no<LF>1º RECEBIMENTO, mas esta operação tem %B.");
    domain.put(new Integer(23213)	,"Plano \"%C\" permite %A no 1º RECEBIMENTO. Esta operação tem %B.");
    domain.put(new Integer(24213)	,"\"%A\" com pendência de pagamento.");
    domain.put(new Integer(25213)	,"Plano \"%A\" para uso em negociações autorizadas.");
    domain.put(new Integer(26213)	,"Itens não permitidos para %A PARCELAS.<LF>O valor total possível é de %B.");
    domain.put(new Integer(27213)	,"Plano \"%C\" permite parcelas mínima de <LF>%A, mas esta operação tem %B.");
    domain.put(new Integer(227)	,"Trocar bobina.");
    domain.put(new Integer(1227)	,"Reimpressão do documento de<BR>\"%A\"<BR>de %B no valor de %C");
    domain.put(new Integer(2227)	,"Reimpressão do documento de<BR>\"%A\"<BR>de %B");
    domain.put(new Integer(3227)	,"Enviar e-Mail do documento de \"%A\"<BR>de %B no valor de %C");
    domain.put(new Integer(1237)	,"Permitido um desconto máximo de %A<LF>mas está sendo vendido com %B.");
    domain.put(new Integer(2237)	,"Ofertado desconto de %B<LF>em um produto que não permite desconto.");
    domain.put(new Integer(3237)	,"Ofertado desconto de %B no produto.");
    domain.put(new Integer(4237)	,"Ofertado desconto no item pelo motivo de<LF>\"<NOME>\"");
    domain.put(new Integer(5237)	,"Ofertado desconto na venda pelo motivo de<LF>\"<NOME>\"");
    domain.put(new Integer(339)	,"Mesclar DAV.");
    domain.put(new Integer(1339)	,"Transferir %A desta operação do(a) vendedor(a)<BR>%B para %C");
    domain.put(new Integer(378)	,"<RED>Alterar limite de crédito</RED><LF>De %A para %B.");
    domain.put(new Integer(1378)	,"<RED>Alterar situação do CNPJ</RED><LF>De \"%A\" para \"%B\".");
    domain.put(new Integer(391)	,"O número de série informado neste produto já foi<LF>utilizado na venda de número %A.");
    domain.put(new Integer(415)	,"Devolução de nota de outra filial (%A)");
    domain.put(new Integer(423)	,"Uso de palavra imprópria no cadastro.<BR>Palavra \"%A\"");
    domain.put(new Integer(429)	,"Acessar tela de saldo por filial");
    domain.put(new Integer(430)	,"Acessar tela de saldo por grade");
    domain.put(new Integer(1435)	,"Plano \"%C\", por padrão, não aceita DESCONTO. Esta operação %B.");
    domain.put(new Integer(2435)	,"Plano \"%C\", por padrão, não aceita ACRÉSCIMO. Esta operação %B.");
    domain.put(new Integer(3435)	,"Plano \"%C\" possui um DESCONTO padrão de %A. Esta operação %B.");
    domain.put(new Integer(4435)	,"Plano \"%C\" possui um ACRÉSCIMO padrão de %A. Esta operação %B.");
    domain.put(new Integer(5435)	,"Ofertado desconto no item pelo motivo de<LF>\"<NOME>\".");
    // Last entry. Adding a code takes one more put here, and both methods see it with no other
    // change.
    domain.put(new Integer(6435)	,"Ofertado desconto na venda pelo motivo de<LF>\"<NOME>\".");
  }
 
 
  /**
   * Returns the stored text for key with all markers and tags left in place, or an empty string
   * for a code not in the table, so no null is stored or returned. For key 10 it returns "Efetuar
   * a venda"; for key 5, which is not stored, it returns "".
   */
  public static  String getDescription( HttpContext httpContext , int key )
  {
	  // The int key is boxed to Integer for both calls, and each call is a TreeMap search costing
	  // O(log n) in the number of entries.
	  if(domain.containsKey(key))
		{
			return domain.get(key);
		}
		// Reached for any code absent from the table, including zero and negative values.
		return "";
  }
 
  /**
   * Builds a new collection of every code, in ascending numeric order because a TreeMap keySet
   * iterates that way: 1, 2, 9, 10, 11, 12, 13, … up to 27213. The collection is created on every
   * call and holds the keys separately from the map, so adding to or removing from it leaves the
   * table unchanged.
   */
  public static  GxObjectCollection   getValues( )
  {
    GxObjectCollection result = 
      new GxObjectCollection(Integer.class, "internal", "");
    // A raw Iterator returns each element as Object, hence the cast below; elements arrive in the
    // map's key order.
    Iterator iterator = domain.keySet().iterator();
    while (iterator.hasNext())
    {
      Integer value = (Integer)iterator.next();
      result.add(value);
    }
    return result;
  }
 
  
}
