/*
 * Maps numeric operation codes, stored as Short, to Portuguese descriptions in a static sorted
 * table that is filled once when the class loads. getDescription looks up a code and returns its
 * text, or an empty string when the code has no entry. getValues returns every code in ascending
 * numeric order. Both methods read the same shared map, which the static block fills before either
 * method can run, so callers need no setup call.
 */
package unnamed;

import java.util.Set;

public final  class gxdomainoperacao
{
   /**
    * Returns the description stored for the given code. For example, 59 yields "Caixa", while 47,
    * which the table never inserts, yields an empty string rather than null.
    */
   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        short key )
   {
      // The short parameter is boxed to a Short, the same type as every stored key. TreeMap
      // compares keys with compareTo, so the lookup relies on the argument and the stored keys
      // being the same boxed type.
      if ( domain.containsKey(key))
      {
         // The cast is needed because the map is a raw TreeMap whose values come back as Object.
         // Every value put into it is a String literal, so the cast holds for any key found.
         return (String)domain.get(key) ;
      }
      // Codes outside the table, including negatives and gaps such as 90 or 94 to 99, reach this
      // empty string, so callers get no exception for them.
      return "" ;
   }

   /**
    * Builds a new collection on each call, holding every code in the table.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection elements = new GxObjectCollection(Short.class, "internal", "") ;
      // A TreeMap key set iterates in ascending key order, not insertion order: 602 is inserted
      // before 503 but comes out after 599, and the sequence ends at 803. The unchecked cast is
      // required because the map is declared raw.
      for (Short domkey : (Set<Short>) domain.keySet())
      {
          elements.add( domkey) ;
      }
      return elements ;
   }

   /**
    * Both methods and the static block share this map, and its TreeMap ordering fixes the order
    * getValues returns. It is declared before the static block because static initializers run in
    * textual order, so the map must exist before the block fills it.
    */
   private static java.util.TreeMap domain = new java.util.TreeMap() ;
   /**
    * Runs once when the class is initialized. Each put inserts one code with its description, and
    * a repeated code would replace the earlier text, since TreeMap.put overwrites.
    */
   static
   {
      // Code 0 has its own entry, so getDescription returns its text rather than the empty
      // fallback, and getValues lists it first.
      domain.put(new Short((short)(0)), "- x-");
      domain.put(new Short((short)(1)), "Inicio Carga");
      domain.put(new Short((short)(2)), "Cadastro de Cartão");
      domain.put(new Short((short)(3)), "Cadastro de Cartão-Taxas");
      domain.put(new Short((short)(4)), "Cadastro de Categoria 1");
      domain.put(new Short((short)(5)), "Cadastro de Categoria 2");
      domain.put(new Short((short)(6)), "Cadastro de Categoria 3");
      domain.put(new Short((short)(7)), "Cadastro de Cep-Bairro");
      domain.put(new Short((short)(8)), "Cadastro de Cep-Cidade");
      domain.put(new Short((short)(9)), "Cadastro de Cep-Logradouro");
      domain.put(new Short((short)(10)), "Cadastro de Cidade");
      domain.put(new Short((short)(11)), "Cadastro de Classe 1");
      domain.put(new Short((short)(12)), "Cadastro de Classe 2");
      domain.put(new Short((short)(13)), "Cadastro de Classe 3");
      domain.put(new Short((short)(14)), "Cadastro de Classe 4");
      domain.put(new Short((short)(15)), "Configuração geral");
      domain.put(new Short((short)(16)), "Cadastro de Conta");
      domain.put(new Short((short)(17)), "Cadastro de Conta Corrente");
      domain.put(new Short((short)(18)), "Cadastro de Departamento");
      domain.put(new Short((short)(19)), "Cadastro de EAN");
      domain.put(new Short((short)(20)), "Cadastro de ECF");
      domain.put(new Short((short)(21)), "Cadastro de Endereço");
      domain.put(new Short((short)(22)), "Cadastro de Estoque");
      domain.put(new Short((short)(23)), "Cadastro de Filial");
      domain.put(new Short((short)(24)), "Cadastro de Fornecedor");
      domain.put(new Short((short)(25)), "Cadastro de Imposto-Cidade");
      domain.put(new Short((short)(26)), "Cadastro de Imposto-UF");
      domain.put(new Short((short)(27)), "Cadastro de Indicador");
      domain.put(new Short((short)(28)), "Cadastro de Kit");
      domain.put(new Short((short)(29)), "Cadastro de Moeda");
      domain.put(new Short((short)(30)), "Cadastro de Natureza");
      domain.put(new Short((short)(31)), "Cadastro de Obs. Fiscal");
      domain.put(new Short((short)(32)), "Cadastro de Outros Meios");
      domain.put(new Short((short)(33)), "Cadastro de País");
      domain.put(new Short((short)(34)), "Cadastro de Participante");
      domain.put(new Short((short)(35)), "Cadastro de C/C de Participante");
      domain.put(new Short((short)(36)), "Cadastro de Plano");
      domain.put(new Short((short)(37)), "Cadastro de Cartões do Plano");
      domain.put(new Short((short)(38)), "Cadastro de Filiais do Plano");
      domain.put(new Short((short)(39)), "Cadastro de Portador");
      domain.put(new Short((short)(40)), "Cadastro de Preço");
      domain.put(new Short((short)(41)), "Cadastro de Produto");
      domain.put(new Short((short)(42)), "Cadastro de Produto por filial");
      domain.put(new Short((short)(43)), "Cadastro de Promoção");
      domain.put(new Short((short)(44)), "Cadastro de Sangria/Reforco");
      domain.put(new Short((short)(45)), "Cadastro de Série");
      domain.put(new Short((short)(46)), "Cadastro de Tabela de Preço");
      // The codes jump from 46 to 48 here, so 47 has no entry and resolves to the empty string.
      domain.put(new Short((short)(48)), "Cadastro de Transportadora");
      domain.put(new Short((short)(49)), "Cadastro de UF");
      domain.put(new Short((short)(50)), "Cadastro de Unidade de Negócio");
      domain.put(new Short((short)(51)), "Cadastro de Usuário");
      domain.put(new Short((short)(52)), "Registro de Transação");
      domain.put(new Short((short)(53)), "Registro de Log");
      domain.put(new Short((short)(54)), "Mensagem");
      domain.put(new Short((short)(55)), "Cadastro de Motivo de Devolução");
      domain.put(new Short((short)(56)), "Cadastro de Médico");
      domain.put(new Short((short)(57)), "Registro de Manutenção");
      domain.put(new Short((short)(58)), "Dia");
      domain.put(new Short((short)(59)), "Caixa");
      domain.put(new Short((short)(60)), "Grupo Imagem");
      domain.put(new Short((short)(61)), "Cadastro de Câmbio");
      domain.put(new Short((short)(62)), "Gabarito");
      domain.put(new Short((short)(63)), "Marca");
      domain.put(new Short((short)(64)), "Formato de chave");
      domain.put(new Short((short)(65)), "Correspondente Bancário");
      domain.put(new Short((short)(66)), "Feriado");
      domain.put(new Short((short)(67)), "Operadora Telefônica");
      domain.put(new Short((short)(68)), "Lançamento em Conta Corrente");
      domain.put(new Short((short)(69)), "SQL");
      domain.put(new Short((short)(70)), "Funcionalidade");
      domain.put(new Short((short)(71)), "Motivo Preço");
      domain.put(new Short((short)(72)), "Concorrente");
      domain.put(new Short((short)(73)), "Lote");
      domain.put(new Short((short)(74)), "Saldo de Lote");
      domain.put(new Short((short)(75)), "Alíquota");
      domain.put(new Short((short)(76)), "CFOP");
      domain.put(new Short((short)(77)), "Saldo");
      domain.put(new Short((short)(78)), "Adicional");
      domain.put(new Short((short)(79)), "Tipo de endereço");
      domain.put(new Short((short)(80)), "Adicional do Produto");
      domain.put(new Short((short)(81)), "Fidelização");
      domain.put(new Short((short)(82)), "Tipo de entrega");
      domain.put(new Short((short)(83)), "Fator de Plano");
      domain.put(new Short((short)(84)), "Financeira");
      domain.put(new Short((short)(85)), "Crédito");
      domain.put(new Short((short)(86)), "1ª Classificação de OS");
      domain.put(new Short((short)(87)), "2ª Classificação de OS");
      domain.put(new Short((short)(88)), "Situação de OS");
      domain.put(new Short((short)(89)), "Fluxo de Situação de OS");
      domain.put(new Short((short)(91)), "Omnichannel");
      domain.put(new Short((short)(92)), "Parâmetros de Configuração de Sistema");
      domain.put(new Short((short)(93)), "Periodo");
      // From here the codes are sparse, running through 100, the 398 to 411 range, 497 to 533,
      // 588, 599, the 600s and the 800s. All of them fit within the short range, which reaches
      // 32767.
      domain.put(new Short((short)(100)), "Ambiente");
      domain.put(new Short((short)(398)), "Cancelamento");
      domain.put(new Short((short)(399)), "Meio");
      domain.put(new Short((short)(400)), "Abre Página");
      domain.put(new Short((short)(401)), "Acesso ao ECF");
      domain.put(new Short((short)(402)), "Post It");
      domain.put(new Short((short)(403)), "Lê Balanca");
      domain.put(new Short((short)(404)), "Imprime em impressoara não-Fiscal");
      domain.put(new Short((short)(405)), "Autentica documento");
      domain.put(new Short((short)(406)), "Imprime documento fiscal");
      domain.put(new Short((short)(407)), "Gera NFCe");
      domain.put(new Short((short)(408)), "Certificado");
      domain.put(new Short((short)(409)), "Grava transação");
      domain.put(new Short((short)(410)), "Leitura de CMC7");
      domain.put(new Short((short)(411)), "Impressão de cheque");
      domain.put(new Short((short)(497)), "Senha");
      domain.put(new Short((short)(498)), "Fecha transação");
      domain.put(new Short((short)(499)), "Fim de carga");
      domain.put(new Short((short)(500)), "Estoque");
      domain.put(new Short((short)(501)), "Reforço");
      domain.put(new Short((short)(502)), "Documento");
      // The 600s codes are inserted among their 500s neighbours, but the TreeMap reorders them, so
      // getValues returns every 500s code before any 600s code.
      domain.put(new Short((short)(602)), "Quantidade de documentos");
      domain.put(new Short((short)(503)), "Documento com produto");
      domain.put(new Short((short)(603)), "Quantidade de documentos com produto");
      domain.put(new Short((short)(504)), "Item de documento");
      domain.put(new Short((short)(505)), "Consulta Instalações");
      domain.put(new Short((short)(506)), "Consulta C/C de cliente");
      domain.put(new Short((short)(507)), "Consulta Vale-Compra");
      domain.put(new Short((short)(508)), "DAVs abertas");
      domain.put(new Short((short)(509)), "Única DAV");
      domain.put(new Short((short)(510)), "Itens de DAV");
      domain.put(new Short((short)(511)), "DAV");
      domain.put(new Short((short)(612)), "Quantidade de produtos");
      domain.put(new Short((short)(613)), "Quantidad de participantes");
      domain.put(new Short((short)(514)), "Vendedores da DAV");
      domain.put(new Short((short)(615)), "Quantidade de Impostos do produto");
      domain.put(new Short((short)(516)), "Busca DAVs");
      domain.put(new Short((short)(517)), "Extrato de C/C");
      domain.put(new Short((short)(518)), "Chave do documento");
      domain.put(new Short((short)(519)), "Status do terminal");
      domain.put(new Short((short)(520)), "A receber");
      domain.put(new Short((short)(621)), "Quantidade de preços");
      domain.put(new Short((short)(622)), "Quantidade de lotes");
      domain.put(new Short((short)(623)), "Quantidade de saldos de lote");
      domain.put(new Short((short)(524)), "Endereço do CEP");
      domain.put(new Short((short)(525)), "CEP");
      domain.put(new Short((short)(625)), "Quantidade de CEPs");
      domain.put(new Short((short)(526)), "Restrições do cliente");
      domain.put(new Short((short)(626)), "Restrições do documento");
      domain.put(new Short((short)(527)), "Consulta dados Adicionais");
      domain.put(new Short((short)(528)), "Consulta Usuário");
      domain.put(new Short((short)(529)), "Próxima Nota");
      domain.put(new Short((short)(530)), "Abre Gaveta");
      domain.put(new Short((short)(531)), "Consulta saldo de Bonus");
      domain.put(new Short((short)(532)), "Extrato de Bonus");
      domain.put(new Short((short)(533)), "DAVs em atendimento");
      domain.put(new Short((short)(588)), "TEF");
      domain.put(new Short((short)(599)), "Valida GT");
      domain.put(new Short((short)(800)), "Dados de cliente");
      domain.put(new Short((short)(801)), "Dados de endereço");
      domain.put(new Short((short)(802)), "Log Exclusão");
      // This is the largest code in the table, so it is the final element getValues returns.
      domain.put(new Short((short)(803)), "União de Grade");
   }

}
