/*
 * Holds fiscal printer status and error messages keyed by short code, and serves them by code
 * along with an ascending list of all codes. Messages come back exactly as stored. Markers such as
 * <LF>, <SUPORTE>, <NOME>, <NUMERO> and <EXTRA> stay in the text, because nothing in this class
 * replaces them. An unknown code yields an empty string.
 */
package unnamed;

public final  class gxdomainecf_msg
{
   /**
    * Keys are boxed Short values compared by numeric value, so a lookup with Short.valueOf finds
    * entries stored with new Short. All keys fall between 0 and 9008, inside the short range.
    */
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      // Each message begins with a bracketed tag whose four digits are its key zero-padded; for
      // example, key 0 gives [ECF0000] and key 11 gives [ECF0011].
      domain.put(new Short((short)(0)), "[ECF0000] N\u00E3o foi poss\u00EDvel a comunica\u00E7\u00E3o com a impressora fiscal.<LF>A Porta Serial ainda n\u00E3o foi aberta");
      domain.put(new Short((short)(1)), "[ECF0001] N\u00E3o foi poss\u00EDvel a comunica\u00E7\u00E3o com a impressora fiscal.<LF>Porta aberta, mas estado ainda n\u00E3o foi definido");
      domain.put(new Short((short)(2)), "[ECF0002] Impressora fiscal livre, sem nenhum cupom aberto, pronta para nova opera\u00E7\u00E3o,<LF>Reduc\u00E3o Z e Leitura X est\u00E3o Ok.");
      domain.put(new Short((short)(3)), "[ECF0003] H\u00E1 um cupom de venda aberto");
      domain.put(new Short((short)(4)), "[ECF0004] Foi iniciado o fechamento do cupom");
      domain.put(new Short((short)(5)), "[ECF0005] Imprimindo cupom fiscal vinculado ou relat\u00F3rio gerencial");
      domain.put(new Short((short)(6)), "[ECF0006] Redu\u00E7\u00E3o Z j\u00E1 emitida hoje.<LF>A impressora fiscal est\u00E1 bloqueada at\u00E9 meia noite");
      domain.put(new Short((short)(7)), "[ECF0007] Redu\u00E7\u00E3o Z do dia anterior ainda n\u00E3o emitida.<LF>\u00C9 necess\u00E1rio reiniciar o sistema para que seja emitida agora.");
      domain.put(new Short((short)(8)), "[ECF0008] Esta impressora requer Leitura X todo in\u00EDcio de dia. Imprima uma Leitura X antes de inciar os demais usos da impressora.");
      domain.put(new Short((short)(9)), "[ECF0009] Comprovante N\u00E3o Fiscal aberto.<SUPORTE>");
      domain.put(new Short((short)(10)), "[ECF0010] O n\u00FAmero do cupom fiscal aberto na impressora n\u00E3o corresponde com o registrado no sistema.<SUPORTE>");
      domain.put(new Short((short)(11)), "[ECF0011] O valor dos itens no ECF n\u00E3o conferem com o registrado no sistema.<SUPORTE>");
      // Codes come in sparse blocks: 0 to 11, 100 to 106, then 5000, 7000 to 7002, 7070, 8000 and
      // 9000 to 9008. A lookup for a gap such as 12 or 107 returns an empty string.
      domain.put(new Short((short)(100)), "[ECF0100] N\u00E3o foi poss\u00EDvel incluir uma ou mais al\u00EDquotas.<SUPORTE>");
      domain.put(new Short((short)(101)), "[ECF0101] A impressora fiscal somente permite cancelar o \u00FAltimo cupom impresso");
      domain.put(new Short((short)(102)), "[ECF0102] A impressora fiscal n\u00E3o pode imprimir o comprovante, pois n\u00E3o h\u00E1 um registrador de <NOME> registrado na mesma.<SUPORTE>");
      domain.put(new Short((short)(103)), "[ECF0103] Meio de pagamento <NOME> n\u00E3o est\u00E1 registrado na impressora fiscal.<SUPORTE>");
      domain.put(new Short((short)(104)), "[ECF0104] N\u00E3o h\u00E1 um relat\u00F3rio gerencial aberto na impressora.<LF>Comando de fechamento n\u00E3o pode ser executado.<SUPORTE><EXTRA>");
      // Carries both <NOME> and <NUMERO> in one sentence, and both reach the caller unfilled.
      domain.put(new Short((short)(105)), "[ECF0105] A impressora n\u00E3o tem registrado a al\u00EDquota <NOME> de <NUMERO>%.<LF>Verifique se a al\u00EDquota est\u00E1 correta e inclua a mesma na impressora, ou corrija o cadastro.");
      domain.put(new Short((short)(106)), "[ECF0106] Este modelo de impressora fiscal n\u00E3o aceita desconto sobre servi\u00E7os informado para itens anteriores.<LF>Para aplicar desconto sobre o item <NUMERO> cancele e digite j\u00E1 com desconto no momento da venda.");
      domain.put(new Short((short)(5000)), "[ECF5000] A valida\u00E7\u00E3o do GT da impressora fiscal n\u00E3o confere.<LF>\u00C9 necess\u00E1rio solicitar uma nova chave para reiniciar a valida\u00E7\u00E3o.");
      domain.put(new Short((short)(7000)), "[ECF7000] A impressora fiscal retornou um n\u00FAmero nos contadores <CAMPO> que j\u00E1 existe nos registros dos sistemas.<SUPORTE>");
      domain.put(new Short((short)(7001)), "[ECF7001] Poder\u00E1 ser necess\u00E1rio fazer uma interven\u00E7\u00E3o t\u00E9cnica em sua impressora para mudar o contador CRO.");
      domain.put(new Short((short)(7002)), "[ECF7002] A impressora fiscal n\u00E3o retornou o seu n\u00FAmero de s\u00E9rie");
      domain.put(new Short((short)(7070)), "[ECF7070] Emitida redu\u00E7\u00E3o Z do movimento anterior");
      // Here <NOME> sits where a memory size in MB belongs, next to <NUMERO> for the current
      // value.
      domain.put(new Short((short)(8000)), "[ECF8000] A configura\u00E7\u00E3o de mem\u00F3ria da VM est\u00E1 com <NUMERO>MB.<LF>O sistema necessita que a VM esteja configurada com no m\u00EDnimo <NOME>MB.");
      domain.put(new Short((short)(9000)), "[ECF9000] Erro no servidor de perif\u00E9ricos.<SUPORTE><EXTRA>");
      domain.put(new Short((short)(9001)), "[ECF9001] Comando n\u00E3o reconhecido pelo perif\u00E9rico.<SUPORTE><EXTRA>");
      domain.put(new Short((short)(9002)), "[ECF9002] A impressora fiscal n\u00E3o responde.<LF>Verifique se sua impressora est\u00E1 ligada e conectada corretamente.<SUPORTE><EXTRA>");
      domain.put(new Short((short)(9003)), "[ECF9003] Modelo de arquivo desconhecido.<SUPORTE>");
      // Uses the markers <DE> and <ATE> for the two ends of a time range.
      domain.put(new Short((short)(9004)), "[ECF9004] N\u00E3o \u00E9 permitido emitir a redu\u00E7\u00E3o Z entre <DE> e <ATE>.");
      domain.put(new Short((short)(9005)), "[ECF9005] A impressora fiscal n\u00E3o est\u00E1 ativa no sistema. Verifique se a impressora est\u00E1 ligada e bem conectada, bloqueie o caixa e abra novamente com seu usu\u00E1rio e senha.<SUPORTE><EXTRA>");
      // Unlike the other entries, this tag reads [ERR9006], and its line break is written as <BR>
      // rather than <LF>.
      domain.put(new Short((short)(9006)), "[ERR9006] O cupom de venda foi cancelado na impressora fiscal.<BR>\u00C9 necess\u00E1rio cancelar tamb\u00E9m no sistema");
      domain.put(new Short((short)(9007)), "[ECF9007] Erro ao gravar o arquivo de controle do GT da impressora fiscal.<SUPORTE>");
      domain.put(new Short((short)(9008)), "[ECF9008] Falha ao tentar abrir a gaveta.<LF>Verifique se a gaveta est\u00E1 conectada corretamente.<SUPORTE><EXTRA>");
   }

   /**
    * Boxes the key with Short.valueOf for the lookup; any code not in the table, including a
    * negative one, returns an empty string rather than null.
    */
   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        short key )
   {
      if ( domain.containsKey(Short.valueOf(key)) )
      {
         return (String)(domain.get(Short.valueOf(key))) ;
      }
      return "" ;
   }

   /**
    * Returns a new collection of the codes, not the messages, in ascending numeric order from 0 to
    * 9008.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxC = new GxObjectCollection(Short.class, "internal", "");
      java.util.Set keys = domain.keySet();
      java.util.Iterator itr = keys.iterator();
      while (itr.hasNext() )
      {
         gxC.add((Short)itr.next());
      }
      return gxC;
   }

}
