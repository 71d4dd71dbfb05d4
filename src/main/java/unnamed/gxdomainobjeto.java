/*
 * Maps text codes to readable names through one static sorted map that the static block fills once
 * at class initialization. getDescription trims a code and returns its name, and getValues returns
 * every code, sorted, without names. Both methods only read the map, and every key is upper case
 * except one.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainobjeto
{
   /**
    * Must appear above the static block, because Java runs static initializers in source order and
    * the puts need the map already assigned. Nothing in this class writes to it after
    * initialization.
    */
   private static TreeMap domain = new TreeMap();
   /**
    * The context argument is not read, so the result depends only on the key and the map.
    */
   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // The lookup trims first and then compares case-sensitively: " CAIXA " returns "Caixa", but
      // "caixa" returns "", and "WP_CUPOMFISCAL" misses the lower-case entry. A null key throws
      // NullPointerException from trim before the map is touched.
      if ( domain.containsKey( key.trim()) )
      {
         return ((String)domain.get( key.trim())) ;
      }
      // An empty string, not null, signals an unknown code. Callers could not tell an unknown code
      // from one mapped to empty text, but no entry here maps to empty text.
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // The collection is built with String.class to match the key type. Each key is added once,
      // because map keys are unique.
      GxObjectCollection value = new GxObjectCollection(java.lang.String.class, "internal", "");;
      // TreeMap iterates keys in String.compareTo order, not insertion order. The list starts with
      // "ABERTURA" and then "AGUARDAATUALIZACAO", and "wp_cupomfiscal" comes last because
      // lower-case letters sort after all upper-case ones.
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         String element = (String)itr.next();
         value.add(element);
      }
      return value ;
   }

   /**
    * Runs once when the class is first initialized, before any static method body, so both methods
    * always see the full table. Each put uses a distinct key; a repeated key would silently
    * replace the earlier description.
    */
   static
   {
      // This is the only lower-case key, so a lookup must use exactly this spelling after
      // trimming.
      domain.put(new String("wp_cupomfiscal"), "Principal");
      domain.put(new String("RETORNO"), "Retorno");
      domain.put(new String("ABERTURA"), "Abertura");
      domain.put(new String("AUTORIZACAO"), "Autorizacao");
      domain.put(new String("MENSAGEM"), "Mensagem");
      domain.put(new String("MENUFISCAL"), "Menu Fiscal");
      domain.put(new String("EXECUTAMENUFISCAL"), "Executa Menu Fiscal");
      domain.put(new String("CAIXA"), "Caixa");
      domain.put(new String("SELECIONAPLANO"), "Seleciona Plano");
      domain.put(new String("SELECIONAFINANCEIRO"), "Seleciona Financeiro");
      domain.put(new String("FECHACAIXA"), "Fecha Caixa");
      domain.put(new String("CONTAGEMCEDULAS"), "Contagem Cedulas");
      domain.put(new String("REDUCAOZ"), "Reducao Z");
      domain.put(new String("SELECIONASANGRIAREFORCO"), "Seleciona Sangria Reforco");
      domain.put(new String("SANGRIAREFORCO"), "Sangria Reforco");
      domain.put(new String("SELECIONAPARTICIPANTE"), "Seleciona Participante");
      domain.put(new String("CUPOMFISCAL"), "Cupom Fiscal");
      domain.put(new String("MANUTENCAO"), "Manutencao");
      domain.put(new String("CONTACORRENTE"), "Conta Corrente");
      domain.put(new String("CHEQUE"), "Cheque");
      domain.put(new String("TROCASENHA"), "Troca Senha");
      domain.put(new String("AMBIENTE"), "Ambiente");
      domain.put(new String("VIEWAMBIENTE"), "View Ambiente");
      domain.put(new String("MENUFUNCOES"), "Menu Funcoes");
      domain.put(new String("ITENSPENDENTES"), "Itens Pendentes");
      domain.put(new String("DESLIGAMENTO"), "Desligamento");
      domain.put(new String("CARGA"), "Carga");
      domain.put(new String("SELECIONAUSUARIO"), "Seleciona Usuario");
      domain.put(new String("SELECIONAPRODUTO"), "Seleciona Produto");
      domain.put(new String("SELECIONAGRUPO"), "Seleciona Grupo");
      domain.put(new String("SELECIONAIMAGEM"), "Seleciona Imagem");
      domain.put(new String("SELECIONAMEIO"), "Seleciona Meio");
      domain.put(new String("LISTACAIXAS"), "Lista Caixas");
      domain.put(new String("PROPAGANDA"), "Propaganda");
      domain.put(new String("SELECIONAITEM"), "Seleciona Item");
      domain.put(new String("DEVOLUCAO"), "Devolucao");
      domain.put(new String("RECEBEVALE"), "Recebe Vale");
      domain.put(new String("AGUARDAATUALIZACAO"), "Aguarda Atualizacao");
      domain.put(new String("SELECIONAITEMDEDAV"), "Seleciona Item De DAV");
      domain.put(new String("SELECIONADOCUMENTOITEM"), "Seleciona Documento Item");
      domain.put(new String("SELECIONAMOTIVODEDEVOLUCAO"), "Seleciona Motivo De Devolucao");
      domain.put(new String("DEVOLUCAOCOMPLEMENTO"), "Devolucao Complemento");
      domain.put(new String("AJUDA"), "Ajuda");
      domain.put(new String("DETALHESPAGAMENTO"), "Detalhes Pagamento");
      domain.put(new String("RECEBIMENTO"), "Recebimento");
      domain.put(new String("DETALHESRECEBIMENTO"), "Detalhes Recebimento");
      domain.put(new String("TEF"), "TEF");
      domain.put(new String("EXTRATOCONTACORRENTE"), "Extrato Conta Corrente");
      domain.put(new String("CANCELATRANSACAO"), "Cancela Transacao");
      domain.put(new String("LOCALIZADOCUMENTO"), "Localiza Documento");
      domain.put(new String("RECEBIMENTOTERCEIRO"), "Recebimento Terceiro");
      domain.put(new String("COPIAVENDA"), "Copia Venda");
      domain.put(new String("GRAVATRANSACAO"), "Grava Transacao");
      domain.put(new String("ALERTAS"), "Alertas");
      domain.put(new String("SELECIONADOCUMENTO"), "Seleciona Documento");
      domain.put(new String("TROCO"), "Troco");
      domain.put(new String("PENDENCIATEF"), "Pendencia TEF");
      domain.put(new String("CANCELATEF"), "Cancela TEF");
      domain.put(new String("RECEBEPENDENCIA"), "Recebe Pendencia");
      domain.put(new String("RELATORIOS"), "Relatorios");
      domain.put(new String("GT"), "GT");
      domain.put(new String("SELECIONAMOTIVODEPRECO"), "Seleciona Motivo De Preco");
      domain.put(new String("SELECIONACONCORRENTE"), "Seleciona Concorrente");
      domain.put(new String("SELECIONAINDICADOR"), "Seleciona Indicador");
      domain.put(new String("COMPLEMENTO"), "Complemento");
      domain.put(new String("RESSARCIMENTO"), "Ressarcimento");
      domain.put(new String("PARTICIPANTE"), "Participante");
      domain.put(new String("ENDERECO"), "Endereco");
      domain.put(new String("SELECIONALOTE"), "Seleciona Lote");
      domain.put(new String("DETALHESPRODUTO"), "Detalhes Produto");
      domain.put(new String("SELECIONACEP"), "Seleciona CEP");
      domain.put(new String("CARTAOMANUAL"), "Cartão Manual");
      domain.put(new String("SELECIONAENDERECO"), "Seleciona Endereco");
      // The description is returned exactly as stored, spacing included: "EMAIL" gives "e Mail".
      domain.put(new String("EMAIL"), "e Mail");
      domain.put(new String("MENUVENDA"), "Menu Venda");
      domain.put(new String("SALDO"), "Saldo");
      domain.put(new String("SELECIONAFILIAL"), "Seleciona Filial");
      domain.put(new String("CONSULTADOCUMENTO"), "Consulta Documento");
      domain.put(new String("FILTRODEDATAS"), "Filtro De Datas");
      domain.put(new String("INICIALIZA"), "Inicializa");
      domain.put(new String("DISPONIBILIDADENOCAIXA"), "Disponibilidade No Caixa");
      domain.put(new String("SELECIONAENTREGA"), "Seleciona Entrega");
      domain.put(new String("SELECIONADAV"), "Seleciona DAV");
      domain.put(new String("DETALHESITEM"), "Detalhes Item");
      domain.put(new String("DADOSCCC"), "Dados CCC");
      domain.put(new String("CONSIGNADOS"), "Consignados");
      domain.put(new String("EXTRATOCONSIGNACAO"), "Extrato Consignacao");
      domain.put(new String("SELECIONAFORMULA"), "Seleciona Formula");
      domain.put(new String("SELECIONATRANSPORTADORA"), "Seleciona Transportadora");
      // The two-letter key "OS" maps to "O.S.", with dots. getValues places it between "MENUVENDA"
      // and "PARTICIPANTE".
      domain.put(new String("OS"), "O.S.");
      domain.put(new String("CONSULTAPARTICIPANTE"), "Consulta Participante");
      domain.put(new String("VALORESDECAIXA"), "Valores De Caixa");
      domain.put(new String("TAG"), "TAG");
      domain.put(new String("CMC7"), "CMC7");
      domain.put(new String("PRODUTOSREGISTROSPAF"), "Produtos Registros PAF");
      // Non-ASCII letters such as "ç" are kept in the description and returned unchanged.
      domain.put(new String("LANCTOSCAIXA"), "Lançamentos do Caixa");
      // Here the description does not repeat the key: "SELECIONAPERIODO" returns "Seleciona
      // Data/Hora de entrega".
      domain.put(new String("SELECIONAPERIODO"), "Seleciona Data/Hora de entrega");
      domain.put(new String("REIMPRIMEEMNFE"), "Re-imprime em NF-e");
      domain.put(new String("SINCRONIAMANUAL"), "Sincronia Manual");
   }

}
