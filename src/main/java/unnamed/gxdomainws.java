/*
 * Maps fixed strings to short labels, mostly in Portuguese. The keys include content types, a
 * header name, lowercase verb names, path-like strings and marker strings. The static initializer
 * builds one sorted map, and nothing writes to it after that. getDescription trims its argument
 * and returns the matching label or an empty string. getValues returns the keys themselves, in
 * sorted order, as a String collection.
 */
package unnamed;

import com.genexus.internet.HttpContext;

public  final  class      gxdomainws
{
   /**
    * Raw TreeMap with String keys, compared by String's natural ordering. Matching is exact and
    * case-sensitive, character for character.
    */
   private static java.util.TreeMap    domain = new java.util.TreeMap();
   static
   {
     // The charset suffix is part of the key, so a bare content type without ";charset=UTF-8"
     // finds no label.
     domain.put(new java.lang.String("application/x-www-form-urlencoded;charset=UTF-8"),"Application");
     domain.put(new java.lang.String("application/json;charset=UTF-8"),"Application Json");
     domain.put(new java.lang.String("/datasnap/rest/"),"Base Url");
     domain.put(new java.lang.String("Content-Type"),"Type");
     domain.put(new java.lang.String("wsuser"),"User");
     domain.put(new java.lang.String("<PASSWORD>"),"Password");
     // Lowercase keys: "POST" or "GET" would not match, because only surrounding whitespace is
     // removed before lookup.
     domain.put(new java.lang.String("post"),"Post");
     domain.put(new java.lang.String("get"),"Get");
     domain.put(new java.lang.String("YpqRkMuWqpv03ud65mvOJSuDqFc9A8BWyb4O8Qe20vAz2FLIEE6pAPo0DqFosIy8s62mjm/kTmTq8I5K3Z6dpg=="),"Chave");
     domain.put(new java.lang.String("TCommerceAPI/ExecutaGravaTransacoes"),"transmissão de dados para a retaguarda");
     domain.put(new java.lang.String("TCommerceAPI/ConsultaRetaguarda"),"consulta de dados da retaguarda");
     domain.put(new java.lang.String("TCommerceAPI/BloqueiaOrigem"),"bloqueio de dados");
     domain.put(new java.lang.String("TCommerceAPI/DesbloqueiaOrigem"),"desbloqueio de dados");
     domain.put(new java.lang.String("TCommerceAPI/ListaNossoNumero"),"busca novos números para títulos bancários");
     domain.put(new java.lang.String("TCommerceAPI/AtualizaStatusECF"),"Atualiza Status ECF");
     domain.put(new java.lang.String("TCommerceAPI/PersistePDV"),"Novo PoS");
     domain.put(new java.lang.String("TCommerceAPI/ReinicializaPoS"),"Reinicializa PoS");
     domain.put(new java.lang.String("TNFeAPI/AutenticaSEFAZ"),"autenticação de documento no Sefaz");
     domain.put(new java.lang.String("TNFeAPI/CancelarNFeSefaz"),"cancelamento de documento no Sefaz");
     domain.put(new java.lang.String("TNFeAPI/AutenticaCFeSAT"),"venda via SAT");
     domain.put(new java.lang.String("TNFeAPI/CancelaCFeSAT"),"cancelamento de venda via SAT");
     domain.put(new java.lang.String("TNFeAPI/HoraSefazOnline"),"busca da hora atual do servidor da secretaria da fazenda");
     domain.put(new java.lang.String("TNFeAPI/Token"),"busca do TOKEN");
     domain.put(new java.lang.String("TNFeAPI/TokenID"),"busca do ID do TOKEN");
     domain.put(new java.lang.String("TNFeAPI/SenhaCertificado"),"busca de senha do certificado");
     domain.put(new java.lang.String("TNFeAPI/SATAtivo"),"verificação de SAT ativo");
     domain.put(new java.lang.String("TNFeAPI/Certificado"),"Certificado Digital");
     domain.put(new java.lang.String("TNFeAPI/EnviaEmailGuarda"),"envio de e-mail");
     domain.put(new java.lang.String("TNFeAPI/ConsultaXMLAutenticado"),"consulta de documento fiscal");
     domain.put(new java.lang.String("TNFeAPI/GetProximaNota"),"busca de número da nota");
     domain.put(new java.lang.String("TNFeAPI/SetProximaNota"),"registro de nota inicial");
     domain.put(new java.lang.String("TNFeAPI/ZerarNumeroNota"),"re-iniciar número de nota");
     domain.put(new java.lang.String("TNFeAPI/ImprimeDANFE"),"impressão da Nota Fiscal");
     domain.put(new java.lang.String("TNFeAPI/ImprimeDANFEPeloXML"),"Impressão de Nota Fiscal");
     domain.put(new java.lang.String("TConexaoAPI/ConectaMiddleware"),"Conexão");
     // The asterisk is a literal character, not a wildcard. This key and the next are two separate
     // entries, each with its own label.
     domain.put(new java.lang.String("TConexaoAPI/Sobre*"),"consulta da versão do Servidor do Banco de Dados");
     domain.put(new java.lang.String("TConexaoAPI/Sobre"),"consulta da versão do Servidor Fiscal");
     // The key is the literal text made of brace, double quotes, colon and a single quote once the
     // Java escapes are applied. A lookup must supply exactly those characters.
     domain.put(new java.lang.String("{\"error\":\"'"),"Erro");
     // Angle-bracketed keys are ordinary strings, matched like any other key.
     domain.put(new java.lang.String("<ConexaoBanco usa o método Conexao>"),"conexão com o banco de dados");
     domain.put(new java.lang.String("<ConexaoFiscal usa o método Conexao>"),"conexão com servidor fiscal");
     domain.put(new java.lang.String("<ConexaoSAT usa o método Conexao>"),"Conexão com o SAT");
     domain.put(new java.lang.String("TCommerceLocalAPI/ImprimeBoleto"),"impressão do boleto");
     domain.put(new java.lang.String("TCommerceLocalAPI/GeraBoleto"),"Gera Boleto");
     domain.put(new java.lang.String("TCommerceLocalAPI/EnviaEmail"),"envia e-mail");
     domain.put(new java.lang.String("TCommerceLocalAPI/ConsultaCNPJ"),"Consulta CNPJ");
     domain.put(new java.lang.String("TCommerceLocalAPI/ConsultaCNPJCaptcha"),"Consulta de CNPJ");
     domain.put(new java.lang.String("TCommerceLocalAPI/ConsultaCPF"),"Consulta CPF");
     domain.put(new java.lang.String("TCommerceLocalAPI/ConsultaCPFCaptcha"),"Consulta de CPF");
     domain.put(new java.lang.String("TCommerceLocalAPI/ConsultaModelosDAV"),"Consulta modelos de DAV");
     domain.put(new java.lang.String("TCommerceLocalAPI/ImprimeDAV"),"Imprime DAV");
     domain.put(new java.lang.String("TConexaoAPI/ConsultaImpressora"),"Consulta impressoras instaladas");
     domain.put(new java.lang.String("text/plain"),"Txt");
     domain.put(new java.lang.String("TPAFAPI/IdentificacaoPAFECF"),"Identificação do PAF-ECF");
     domain.put(new java.lang.String("TPAFAPI/TabelaIndiceTecnicoProducao"),"Tab. Índice Técnico Produção do PAF-ECF");
     domain.put(new java.lang.String("TPAFAPI/ParametrosConfiguracao"),"Parâmetros de Configuração do PAF-ECF");
     domain.put(new java.lang.String("TPAFAPI/VendasIdentificadas"),"Vendas Identificadas");
     domain.put(new java.lang.String("TPAFAPI/RegistrosPAFECF"),"Registros PAF-ECF");
     domain.put(new java.lang.String("TCommerceAPI/ReimpressaoCupomEmNotaFiscal"),"Re-impressao em NF-e");
     domain.put(new java.lang.String("TMiddlewareAPI/CSRT"),"Pega o CSRT");
   }

   /**
    * Only the caller's string is trimmed; stored keys are used as written. A null key throws
    * NullPointerException.
    */
   public  static String getDescription( HttpContext context ,String key )
   {
      if ( domain.containsKey(key.trim()) )
      {
         return (String)domain.get(key.trim()) ;
      }
      else
      {
         // Returns an empty string, never null, for any string not in the table.
         return "" ;
      }
   }

   public  static GxObjectCollection getValues( )
   {
      // The collection is typed for String elements to match the map's keys.
      GxObjectCollection gxcol = new GxObjectCollection( String.class, "internal", "") ;
      // String ordering compares UTF-16 code units. The key starting with '/' comes first and the
      // one starting with '{' comes last. "Content-Type" sorts before the lowercase
      // "application/..." keys.
      java.util.Set keys = domain.keySet();
      Object[] keysArray = keys.toArray() ;
      for (int i = 0 ; i < keysArray.length ; i++)
      {
         gxcol.add(keysArray[i]);
      }
      return gxcol ;
   }

}
