/*
 * Maps numeric transaction-type codes, held as Short keys, to Portuguese display labels. The
 * static initializer fills one shared, sorted map once, and both static methods only read it after
 * that. getDescription turns one code into its label and returns an empty string for any code not
 * in the table. getValues hands back the codes alone, in ascending numeric order, as a collection
 * of Short.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/**
 * Declared final, so it cannot be subclassed, and every member is static, so callers reach it
 * through the class name.
 */
public  final  class      gxdomaintipotrn
{
   /**
    * Raw TreeMap keyed by Short, so entries are kept sorted by numeric value and iteration follows
    * the codes rather than the order of the put calls below. getDescription's short parameter
    * boxes to Short, which keeps lookups comparable with these keys.
    */
   private static java.util.TreeMap    domain = new java.util.TreeMap();
   /**
    * Runs once when the class is initialized, before either static method can read the map.
    */
   static
   {
     // Each code is parsed from its string by the Short constructor. All codes here lie between 1
     // and 999, well inside the short range of -32768 to 32767, so every one parses.
     domain.put(new java.lang.Short("1"),"Manutenção e suporte");
     domain.put(new java.lang.Short("2"),"Carga");
     domain.put(new java.lang.Short("3"),"Carga inicial");
     // Codes are sparse: 4 to 9, 11 to 49 and other gaps have no entry, and getDescription returns
     // an empty string for them.
     domain.put(new java.lang.Short("10"),"Vazia");
     domain.put(new java.lang.Short("50"),"Pré-Venda");
     domain.put(new java.lang.Short("51"),"Cliente via Pré-Venda");
     domain.put(new java.lang.Short("52"),"Solicita crédito");
     domain.put(new java.lang.Short("59"),"Cancela Pré-Venda");
     domain.put(new java.lang.Short("60"),"O.S.  (Ordem de Serviço)");
     domain.put(new java.lang.Short("61"),"Status de O.S.");
     domain.put(new java.lang.Short("62"),"Reimpressão de O.S.");
     domain.put(new java.lang.Short("63"),"Protocolo NFC-e");
     domain.put(new java.lang.Short("64"),"Protocolo Cancelamento");
     domain.put(new java.lang.Short("100"),"Abre Dia");
     domain.put(new java.lang.Short("101"),"Abre Caixa");
     domain.put(new java.lang.Short("102"),"Cupom Fiscal");
     domain.put(new java.lang.Short("103"),"Nota Fiscal");
     domain.put(new java.lang.Short("104"),"Venda (NFCe)");
     domain.put(new java.lang.Short("105"),"Venda (SAT)");
     domain.put(new java.lang.Short("106"),"Recibo de Venda");
     domain.put(new java.lang.Short("107"),"Registro de Nota Manual");
     domain.put(new java.lang.Short("109"),"RPS (Recibo Provisório de Serviços)");
     domain.put(new java.lang.Short("200"),"Bloqueia o caixa (Shift F10)");
     domain.put(new java.lang.Short("201"),"Propaganda com bloqueio de caixa  (Shift F11)");
     domain.put(new java.lang.Short("202"),"Propaganda sem bloqueio de caixa  (Shift F12)");
     domain.put(new java.lang.Short("203"),"Retirada de cheques");
     domain.put(new java.lang.Short("204"),"Abre gaveta");
     domain.put(new java.lang.Short("290"),"Re-imprime caixa");
     domain.put(new java.lang.Short("299"),"Fecha caixa");
     domain.put(new java.lang.Short("300"),"Estorno de transações");
     domain.put(new java.lang.Short("301"),"Devolução (consulta documento)");
     domain.put(new java.lang.Short("302"),"Devolução (por TAG ou RFID)");
     domain.put(new java.lang.Short("303"),"Ativação de Vale Presente (via TEF)");
     domain.put(new java.lang.Short("304"),"Recarga de Vale Presente (via TEF)");
     domain.put(new java.lang.Short("305"),"Consulta de Vale Presente (via TEF)");
     domain.put(new java.lang.Short("306"),"Serviços adicionais (Seguros, garantia estendida ...)");
     domain.put(new java.lang.Short("307"),"Vale gás");
     domain.put(new java.lang.Short("308"),"Vale Presente (próprio)");
     domain.put(new java.lang.Short("309"),"Consulta Vale Presente (próprio)");
     domain.put(new java.lang.Short("310"),"Cupom de Troca");
     domain.put(new java.lang.Short("311"),"Fatura consignados");
     domain.put(new java.lang.Short("312"),"Extrato de consignação");
     domain.put(new java.lang.Short("313"),"Seleciona tabela de preços");
     domain.put(new java.lang.Short("314"),"Recarga de celular");
     domain.put(new java.lang.Short("380"),"Copia itens de venda");
     domain.put(new java.lang.Short("390"),"Cancelamento de Cupom Fiscal");
     domain.put(new java.lang.Short("399"),"O.S. (Ordem de Serviço)");
     domain.put(new java.lang.Short("400"),"Recebimento de débitos de clientes");
     domain.put(new java.lang.Short("401"),"Recebimento de contas externas (Títulos, água, luz, telefone... )");
     domain.put(new java.lang.Short("402"),"Depósito em conta corrente");
     domain.put(new java.lang.Short("403"),"Retirada de conta corrente");
     domain.put(new java.lang.Short("404"),"Extrato de conta corrente");
     domain.put(new java.lang.Short("405"),"Recebimento de pendências");
     domain.put(new java.lang.Short("406"),"Extrato de bônus");
     domain.put(new java.lang.Short("407"),"Resgate de bônus");
     domain.put(new java.lang.Short("600"),"LX (Leitura X)");
     domain.put(new java.lang.Short("601"),"LMF (Leitura de Memória Fiscal)");
     domain.put(new java.lang.Short("602"),"Arq. MF (Gera arquivo de Memória Fiscal)");
     domain.put(new java.lang.Short("603"),"Arq. MFD (Gera arquivo de Memória Fiscal Detalhada)");
     domain.put(new java.lang.Short("604"),"Identificação do PAF-ECF");
     domain.put(new java.lang.Short("605"),"Tab. Índice Técnico Produção");
     domain.put(new java.lang.Short("606"),"Parâmetros de configuração");
     domain.put(new java.lang.Short("607"),"Registros do PAF-ECF");
     domain.put(new java.lang.Short("608"),"Espelho MFD");
     domain.put(new java.lang.Short("609"),"Envio ao FISCO - REDUÇÃO Z");
     domain.put(new java.lang.Short("610"),"Envio ao FISCO - ESTOQUE");
     domain.put(new java.lang.Short("611"),"Vendas Identificadas CPF ou CNPJ");
     domain.put(new java.lang.Short("700"),"Reforço");
     domain.put(new java.lang.Short("799"),"Sangria");
     domain.put(new java.lang.Short("800"),"Cadastro de clientes");
     domain.put(new java.lang.Short("801"),"Impressão de DAV (seleção)");
     domain.put(new java.lang.Short("802"),"Impressão de DAV (abertas)");
     domain.put(new java.lang.Short("803"),"Troca de senha");
     domain.put(new java.lang.Short("804"),"Pendências de TEF");
     domain.put(new java.lang.Short("805"),"Reimpressão e envio de e-mails (Documentos fiscais da empresa)");
     domain.put(new java.lang.Short("806"),"Reimpressão e envio de e-mails (transações deste terminal)");
     domain.put(new java.lang.Short("807"),"Opções administrativas de TEF");
     domain.put(new java.lang.Short("808"),"Lançamento de Estoque");
     domain.put(new java.lang.Short("809"),"Reinicia leitora de RFID");
     domain.put(new java.lang.Short("810"),"Mescla de DAVs");
     domain.put(new java.lang.Short("811"),"Lançamentos do caixa");
     domain.put(new java.lang.Short("850"),"Carga de tabelas do PinPad (Forçada)");
     domain.put(new java.lang.Short("877"),"Ressarcimento de Vale Compra");
     domain.put(new java.lang.Short("880"),"Alertas do sistema (Shift F4)");
     domain.put(new java.lang.Short("881"),"Status da comunicação com o Sefaz (Shift F5)");
     domain.put(new java.lang.Short("882"),"Status da comunicação com o servidor (Shift F6)");
     domain.put(new java.lang.Short("883"),"Status da comunicação com o TEF (Shift F7)");
     domain.put(new java.lang.Short("890"),"Controle de transmissão");
     domain.put(new java.lang.Short("891"),"Configurações de ambiente");
     domain.put(new java.lang.Short("892"),"Configurações de fórmulas");
     domain.put(new java.lang.Short("893"),"Exportação cadastral (Dados para outros terminais)");
     domain.put(new java.lang.Short("894"),"Sincronismo manual com servidor");
     domain.put(new java.lang.Short("899"),"Relatório de configuração");
     domain.put(new java.lang.Short("995"),"Reimpressão em NF-e");
     domain.put(new java.lang.Short("996"),"e-Mail Boleto");
     domain.put(new java.lang.Short("997"),"Envio de e-Mail da NFC-e");
     domain.put(new java.lang.Short("998"),"Carga de tabelas do PinPad");
     domain.put(new java.lang.Short("999"),"Fecha dia");
   }

   /**
    * Looks up the label for one code. Example: key 101 returns "Abre Caixa", while key 4 is absent
    * and returns an empty string.
    */
   public  static String getDescription( HttpContext context ,short key )
   {
      // Checking for the key first keeps an absent code from turning into a null result. A present
      // code is therefore looked up twice.
      if ( domain.containsKey(key) )
      {
         return (String)domain.get(key) ;
      }
      else
      {
         // Unknown codes yield an empty string, never null. Since no stored label is empty, an
         // empty result means the code is not in the table.
         return "" ;
      }
   }

   /**
    * Returns only the codes, not their labels; a caller that needs labels passes each code back to
    * getDescription.
    */
   public  static GxObjectCollection getValues( )
   {
      // The collection is typed for Short elements to match the map's keys.
      GxObjectCollection gxcol = new GxObjectCollection( Short.class, "internal", "") ;
      // A TreeMap key set iterates in ascending order, so the collection starts 1, 2, 3, 10, 50
      // and ends with 999.
      java.util.Set keys = domain.keySet();
      Object[] keysArray = keys.toArray() ;
      for (int i = 0 ; i < keysArray.length ; i++)
      {
         // Adds one boxed Short per table entry, in key order.
         gxcol.add(keysArray[i]);
      }
      // A new collection is built on every call, so adding or removing elements in it leaves the
      // shared map unchanged.
      return gxcol ;
   }

}
