// Stand-in for the fiscal / bank middleware (the REST service under /datasnap/rest/ that the program's
// clients unnamed.middlewareexecucao and unnamed.wslocalexecucao call), written for this program: a small
// HTTP server on localhost that answers each service the program calls from the request it gets, the
// state it keeps (connections, ECF status, invoice numbers, GT of PAF files) and the data folder it is
// given at start (see stubs/middleware/README.md). It grants no licence: its answers carry no licence item.
package stubs;

import com.genexus.xml.GXXMLSerializable;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The services (POST /datasnap/rest/Api/Service). A call of middlewareexecucao carries
 * {Parametros:{Id, Dados}, Assinatura}, with Id a connection this middleware gave; ConectaMiddleware and
 * the local services (wslocalexecucao) carry their data alone. The answer is {result:{controle:{err, msg,
 * cod}, conteudo:{int, str, livre}}, error}, or {result, error} for the local services:
 * TConexaoAPI/ConectaMiddleware opens a connection (Id) and tells the middleware's database version and, from
 * the data folder, its database's key, host and name (Config.Bancodedados);
 * TCommerceAPI/AtualizaStatusECF keeps an ECF's status; TCommerceAPI/ExecutaGravaTransacoes takes the transactions
 * a terminal sends (refused when none), keeps them in the data folder (transacoes.json) and tells their count; TCommerceAPI/BloqueiaOrigem and DesbloqueiaOrigem
 * lock a document (its key) for one branch's ECF and free it; TNFeAPI/GetProximaNota gives the next number of a
 * CNPJ's series (at least NumeroInicial), SetProximaNota sets it; TNFeAPI/AutenticaSEFAZ authorizes an
 * NFC-e (the document's XML with its protocol); TPAFAPI/* build the PAF-ECF reports from the request;
 * TPafLocalAPI/ArquivosPAFECF writes the N3 record (name and MD5) of each listed file into the authentication file and gives
 * that file's MD5; TCommerceLocalAPI/ImprimeDAV and TNFeAPI/ImprimeDANFE, ImprimeDANFEPeloXML write the print job into the
 * temporary folder (the DANFE's answer is its file);
 * TCommerceAPI/ListaNossoNumero gives a holder's account its next bank numbers (nosso número) from its range in the data folder;
 * TCommerceAPI/ReimpressaoCupomEmNotaFiscal reissues coupons as an NF-e (the branch's next number in nNF); TMiddlewareAPI/CSRT,
 * TCommerceLocalAPI/ConsultaModelosDAV and TConexaoAPI/ConsultaImpressora answer from the data folder, and
 * so do TNFeAPI/Token and TokenID (the CNPJ's NFC-e CSC), TNFeAPI/SenhaCertificado and the GET of
 * TNFeAPI/Certificado/Id/CNPJ (the certificate the README's set-up makes); TNFeAPI/HoraSefazOnline tells
 * the time.
 * Start: java stubs.MiddlewareStandIn [port [data folder [database version]]] (8098, stubs/middleware, 230.0).
 */
public final class MiddlewareStandIn implements HttpHandler
{
   private static final String BASE = "/datasnap/rest/";
   private static final Set<String> LOCAIS = Set.of("TPafLocalAPI/ArquivosPAFECF");
   /** Services that answer in the older form {result, error}. */
   private static final Set<String> ANTIGOS = Set.of("TPafLocalAPI/ArquivosPAFECF", "TNFeAPI/Token", "TNFeAPI/TokenID", "TNFeAPI/SenhaCertificado",
      "TNFeAPI/HoraSefazOnline", "TCommerceAPI/BloqueiaOrigem", "TCommerceAPI/DesbloqueiaOrigem", "TCommerceAPI/ExecutaGravaTransacoes", "TNFeAPI/ImprimeDANFEPeloXML");
   private static final DateTimeFormatter HORA = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

   private final Path pasta;
   private final int bancoVersao, bancoRelease;
   private long ultimaConexao, ultimoProtocolo, ultimaImpressao;
   private final Map<Long, String> conexoes = new LinkedHashMap<>();
   private final Map<String, String> statusEcf = new LinkedHashMap<>();
   private final Map<String, Integer> notas = new LinkedHashMap<>();
   private final Map<String, String> bloqueios = new LinkedHashMap<>();
   private final Map<String, Long> nossosNumeros = new LinkedHashMap<>();

   /** A middleware over the data folder pasta whose database is at version bancoVersao.bancoRelease. */
   public MiddlewareStandIn(Path pasta, int bancoVersao, int bancoRelease)
   {
      this.pasta = pasta;
      this.bancoVersao = bancoVersao;
      this.bancoRelease = bancoRelease;
   }

   public static void main(String[] args) throws IOException
   {
      String[] versao = (args.length > 2 ? args[2] : "230.0").split("\\.");
      new MiddlewareStandIn(Paths.get(args.length > 1 ? args[1] : "stubs/middleware"), Integer.parseInt(versao[0]),
         versao.length > 1 ? Integer.parseInt(versao[1]) : 0).start(StandInService.port(args, 8098));
   }

   /** Starts a server on localhost:port holding this service (port 0: any free port). */
   public HttpServer start(int port) throws IOException
   {
      return StandInService.start(port, BASE, this);
   }

   /** Adds this service to a server that holds others. */
   public void mount(HttpServer s)
   {
      s.createContext(BASE, this);
   }

   /** The status the ECF numero of branch filial sent last (null when none). */
   public synchronized String status(String filial, String numero)
   {
      return statusEcf.get(filial + "/" + numero);
   }

   @Override
   public void handle(HttpExchange x) throws IOException
   {
      String servico = x.getRequestURI().getPath().substring(BASE.length());
      String corpo = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      Map<String, Object> conteudo = new LinkedHashMap<>();
      String erro = "";
      try
      {
         Object pedido = corpo.isBlank() ? Map.of() : corpo.trim().startsWith("{") ? GXXMLSerializable.parseJSON(corpo) : corpo;
         Object dados = pedido;
         if (!servico.equals("TConexaoAPI/ConectaMiddleware") && !LOCAIS.contains(servico))
         {
            Map<?, ?> p = mapa(get(mapa(pedido), "Parametros"));
            long id = servico.startsWith("TNFeAPI/Certificado/") ? num(servico.split("/")[2]) : num(get(p, "Id"));
            synchronized (this)
            {
               if (!conexoes.containsKey(id))
                  throw new IllegalArgumentException("Conexão " + id + " não aberta: conecte o middleware primeiro");
            }
            dados = get(p, "Dados");
            if (dados instanceof String && ((String) dados).trim().startsWith("{"))
               dados = GXXMLSerializable.parseJSON((String) dados);
         }
         synchronized (this)
         {
            if (servico.startsWith("TNFeAPI/Certificado/"))
            {
               certificado(x, servico.substring(servico.lastIndexOf('/') + 1));
               return;
            }
            responde(servico, dados, conteudo);
         }
      }
      catch (RuntimeException e)
      {
         erro = String.valueOf(e.getMessage());
      }
      Map<String, Object> resposta = new LinkedHashMap<>();
      if (ANTIGOS.contains(servico))
      {
         resposta.put("result", erro.isEmpty() ? txt(conteudo.get("str")) : "");
         resposta.put("error", erro);
      }
      else
      {
         Map<String, Object> controle = new LinkedHashMap<>();
         controle.put("err", !erro.isEmpty());
         controle.put("msg", erro);
         controle.put("cod", erro.isEmpty() ? "0" : "99");
         Map<String, Object> result = new LinkedHashMap<>();
         result.put("controle", controle);
         result.put("conteudo", conteudo);
         resposta.put("result", result);
         resposta.put("error", "");
      }
      byte[] b = BackOfficeStandIn.json(resposta).getBytes(StandardCharsets.UTF_8);
      x.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
      x.sendResponseHeaders(200, b.length);
      try (OutputStream o = x.getResponseBody())
      {
         o.write(b);
      }
   }

   /** Does the work of one service; its answer goes into conteudo (int, str, livre). */
   private void responde(String servico, Object dados, Map<String, Object> conteudo)
   {
      Map<?, ?> d = mapa(dados);
      switch (servico)
      {
         case "TNFeAPI/Token":
         case "TNFeAPI/TokenID":
         {
            List<Object> l = dados("tokens.json", "Cnpj", txt(dados));
            if (l.isEmpty())
               throw new IllegalArgumentException("Nenhum token (CSC) cadastrado para o CNPJ " + txt(dados));
            conteudo.put("str", txt(get(mapa(l.get(0)), servico.endsWith("ID") ? "Tokenid" : "Token")));
            break;
         }
         case "TNFeAPI/SenhaCertificado":
         {
            Path senha = pasta.resolve("Certificado_" + txt(dados) + ".senha");
            try
            {
               if (!Files.exists(senha))
                  throw new IllegalArgumentException("Certificado digital do CNPJ " + txt(dados) + " não instalado no middleware");
               conteudo.put("str", Files.readString(senha).trim());
            }
            catch (IOException e)
            {
               throw new IllegalStateException(e.getMessage());
            }
            break;
         }
         case "TCommerceAPI/BloqueiaOrigem":
         {
            String dono = txt(get(d, "Filial")) + "/" + txt(get(d, "Ecf")), atual = bloqueios.get(txt(get(d, "Chave")));
            if (atual == null || atual.startsWith(dono + "/"))
               bloqueios.put(txt(get(d, "Chave")), dono + "/" + txt(get(d, "Nomeusuario")));
            conteudo.put("str", atual == null || atual.startsWith(dono + "/") ? "OK" : "Em uso na filial/ECF/usuário " + atual);
            break;
         }
         case "TCommerceAPI/DesbloqueiaOrigem":
         {
            String atual = bloqueios.get(txt(get(d, "Chave")));
            if (atual != null && atual.startsWith(txt(get(d, "Filial")) + "/" + txt(get(d, "Ecf")) + "/"))
               bloqueios.remove(txt(get(d, "Chave")));
            conteudo.put("str", atual == null || !bloqueios.containsKey(txt(get(d, "Chave"))) ? "OK" : "Em uso na filial/ECF/usuário " + atual);
            break;
         }
         case "TNFeAPI/HoraSefazOnline":
            conteudo.put("str", LocalDateTime.now().format(HORA));
            break;
         case "TConexaoAPI/ConectaMiddleware":
         {
            long id = ++ultimaConexao;
            conexoes.put(id, txt(get(d, "Nomemaquina")));
            Map<String, Object> sobre = new LinkedHashMap<>();
            sobre.put("Bancoversao", bancoVersao);
            sobre.put("Bancorelease", bancoRelease);
            sobre.put("Sistemaversao", txt(get(d, "Versaosistema")));
            Map<String, Object> parametros = new LinkedHashMap<>();
            parametros.put("Id", id);
            parametros.put("Sobre", sobre);
            // The database it works on (key, host, name): the one row of its set-up in the data folder.
            List<Object> banco = dados("banco.json", "", "");
            if (!banco.isEmpty())
               parametros.put("Config", Map.of("Bancodedados", banco.get(0)));
            conteudo.put("str", BackOfficeStandIn.json(parametros));
            break;
         }
         case "TCommerceAPI/ExecutaGravaTransacoes":
         {
            // The back office takes the transactions a terminal sends (integratransacoes): their count is in Qtd.
            String xml = txt(get(d, "Xml"));
            java.util.regex.Matcher qtd = java.util.regex.Pattern.compile("<Qtd>(\\d+)</Qtd>").matcher(xml);
            int n = qtd.find() ? Integer.parseInt(qtd.group(1)) : 0;
            if (n == 0)
               throw new IllegalArgumentException("Nenhuma transação recebida");
            Map<String, Object> recebidas = new LinkedHashMap<>();
            recebidas.put("Recebidoem", LocalDateTime.now().format(HORA));
            recebidas.put("Qtd", n);
            recebidas.put("Xml", xml);
            guarda("transacoes.json", recebidas);
            conteudo.put("str", String.valueOf(n));
            break;
         }
         case "TCommerceAPI/ListaNossoNumero":
         {
            // The next Quantidade bank numbers (nosso número) of the holder's account, from the range the bank gave it (nossonumero.json).
            List<Object> l = dados("nossonumero.json", "Contacorrente", txt(get(d, "Contacorrente")));
            if (l.isEmpty() || txt(get(d, "Contacorrente")).isEmpty())
               throw new IllegalArgumentException("Nenhuma faixa de nosso número para a conta " + txt(get(d, "Contacorrente")) + " do banco " + txt(get(d, "Codigobanco")));
            String conta = txt(get(d, "Codigobanco")) + "/" + txt(get(d, "Contacorrente")) + "/" + txt(get(d, "Codigocarteira"));
            List<Object> numeros = new ArrayList<>();
            for (int i = 0; i < num(get(d, "Quantidade")); i++)
            {
               long n = nossosNumeros.merge(conta, num(get(mapa(l.get(0)), "Numeroinicial")), (a, b) -> a + 1);
               Map<String, Object> r = new LinkedHashMap<>();
               r.put("Nossonumero", String.valueOf(n));
               r.put("Nossonumeroformatado", txt(get(d, "Codigocarteira")) + "/" + n);
               numeros.add(r);
            }
            conteudo.put("livre", BackOfficeStandIn.json(numeros));
            break;
         }
         case "TCommerceAPI/AtualizaStatusECF":
            statusEcf.put(txt(get(d, "Filial")) + "/" + txt(get(d, "Ecf")), txt(get(d, "Statusdados")));
            conteudo.put("str", "OK");
            break;
         case "TNFeAPI/GetProximaNota":
         {
            String serie = chaveNota(d);
            int numero = Math.max(notas.getOrDefault(serie, 0) + 1, (int) num(get(d, "NumeroInicial")));
            notas.put(serie, numero);
            conteudo.put("int", numero);
            break;
         }
         case "TNFeAPI/SetProximaNota":
            notas.put(chaveNota(d), (int) num(get(d, "Numero")) - 1);
            conteudo.put("str", "OK");
            break;
         case "TNFeAPI/AutenticaSEFAZ":
            conteudo.put("str", autoriza(d));
            break;
         case "TPAFAPI/IdentificacaoPAFECF":
            conteudo.put("str", base64(relatorio("IDENTIFICACAO DO PAF-ECF", d)));
            break;
         case "TPAFAPI/ParametrosConfiguracao":
            conteudo.put("str", base64(relatorio("PARAMETROS DE CONFIGURACAO", d)));
            break;
         case "TPAFAPI/TabelaIndiceTecnicoProducao":
            conteudo.put("str", base64(relatorio("TABELA DE INDICE TECNICO DE PRODUCAO", d)));
            break;
         case "TPAFAPI/VendasIdentificadas":
            conteudo.put("str", base64(relatorio("VENDAS IDENTIFICADAS PELO CPF/CNPJ", d)));
            break;
         case "TPAFAPI/RegistrosPAFECF":
         {
            Map<String, Object> livre = new LinkedHashMap<>();
            livre.put("Nome", "RegistrosPAFECF_" + txt(get(d, "Filial")) + "_" + txt(get(d, "Numeroecf")) + ".TXT");
            livre.put("Base64", base64(relatorio("REGISTROS DO PAF-ECF", d)));
            conteudo.put("livre", BackOfficeStandIn.json(livre));
            break;
         }
         case "TPafLocalAPI/ArquivosPAFECF":
            conteudo.put("str", md5Arquivos(d));
            break;
         case "TCommerceLocalAPI/ImprimeDAV":
            imprime("ImprimeDAV", d);
            conteudo.put("str", "OK");
            break;
         case "TNFeAPI/ImprimeDANFE":
         case "TNFeAPI/ImprimeDANFEPeloXML":
            // The DANFE of the note the call names (by its keys, or by its XML) goes to the printer: the print job's file.
            if (txt(get(d, "Xml")).isEmpty() && txt(get(d, "Numero")).isEmpty())
               throw new IllegalArgumentException("Nota fiscal do DANFE não informada");
            conteudo.put("str", imprime("DANFE", d));
            break;
         case "TCommerceAPI/ReimpressaoCupomEmNotaFiscal":
         {
            // The NF-e that replaces the coupons: the branch's next number and a reference to each coupon.
            StringBuilder s = new StringBuilder("<NFe><infNFe><ide><nNF>" + notas.merge(txt(get(d, "Filial")) + "/NF-e", 1, Integer::sum) + "</nNF>");
            for (Object o : lista(get(d, "Docemitidos")))
               s.append("<NFref><refECF><mod>2D</mod><nECF>").append(txt(get(mapa(o), "Numeroecf"))).append("</nECF><nCOO>")
                  .append(txt(get(mapa(o), "Numeronota"))).append("</nCOO></refECF></NFref>");
            conteudo.put("str", s.append("</ide></infNFe></NFe>").toString());
            break;
         }
         case "TMiddlewareAPI/CSRT":
            conteudo.put("str", BackOfficeStandIn.json(dados("csrt.json", "Uf", txt(get(d, "Uf")))));
            break;
         case "TCommerceLocalAPI/ConsultaModelosDAV":
         {
            List<Object> l = new ArrayList<>();
            for (Object o : dados("modelos.json", "Tipo", txt(get(d, "Tipo"))))
               if (txt(get(mapa(o), "Subdiretorio")).equalsIgnoreCase(txt(get(d, "Subdiretorioreport"))))
                  l.add(Map.of("Nome", txt(get(mapa(o), "Nome"))));
            conteudo.put("str", BackOfficeStandIn.json(l));
            break;
         }
         case "TConexaoAPI/ConsultaImpressora":
         {
            List<Object> l = new ArrayList<>();
            for (Object o : dados("impressoras.json", "Tipocomunicacao", txt(get(d, "Tipocomunicacaoimpressora"))))
               l.add(Map.of("Nome", txt(get(mapa(o), "Nome"))));
            conteudo.put("str", BackOfficeStandIn.json(l));
            break;
         }
         default:
            throw new IllegalArgumentException("Serviço " + servico + " não previsto no middleware");
      }
   }

   /** Writes a print job (the request) into the temporary folder, as the printer takes it; its file. */
   private String imprime(String nome, Map<?, ?> d)
   {
      Path f = Paths.get(System.getProperty("java.io.tmpdir"), nome + "_" + (++ultimaImpressao) + ".json");
      try
      {
         Files.writeString(f, BackOfficeStandIn.json(d));
      }
      catch (IOException e)
      {
         throw new IllegalStateException("Impressão " + nome + " não gravada: " + e.getMessage());
      }
      return f.toString();
   }

   /** Adds a row to a file of the data folder (a list of rows, as its other data). */
   private void guarda(String arquivo, Object linha)
   {
      Path f = pasta.resolve(arquivo);
      try
      {
         List<Object> l = new ArrayList<>(Files.exists(f) ? lista(GXXMLSerializable.parseJSON(Files.readString(f))) : List.of());
         l.add(linha);
         Files.writeString(f, BackOfficeStandIn.json(l));
      }
      catch (IOException e)
      {
         throw new IllegalStateException(arquivo + " não gravado: " + e.getMessage());
      }
   }

   /** Sends the certificate file of the CNPJ (made by the README's set-up), or the service's error. */
   private void certificado(HttpExchange x, String cnpj) throws IOException
   {
      Path f = pasta.resolve("Certificado_" + cnpj.replaceAll("[^0-9A-Za-z]", "") + ".pfx");
      byte[] b = Files.exists(f) ? Files.readAllBytes(f)
         : ("{\"error\":\"'Certificado digital do CNPJ " + cnpj + " não instalado no middleware'\"}").getBytes(StandardCharsets.UTF_8);
      x.getResponseHeaders().set("Content-Type", Files.exists(f) ? "application/x-pkcs12" : "application/json; charset=UTF-8");
      x.sendResponseHeaders(200, b.length);
      try (OutputStream o = x.getResponseBody())
      {
         o.write(b);
      }
   }

   private static String chaveNota(Map<?, ?> d)
   {
      return txt(get(d, "Cnpj")) + "/" + txt(get(d, "Serie"));
   }

   /** The authorized NFC-e: its XML with the protocol of this authorization (key from the XML's Id, else from the document). */
   private String autoriza(Map<?, ?> d)
   {
      String xml = txt(get(d, "Xml"));
      if (xml.isEmpty())
         throw new IllegalArgumentException("XML do documento não informado");
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("Id=\"NFe(\\d{44})\"").matcher(xml);
      String chave = m.find() ? m.group(1) : String.format("35%s%014d65%03d%09d1%08d", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyMM")),
         num(get(d, "Cnpj")), num(get(d, "Serie")), num(get(d, "Numnot")), num(get(d, "Numnot")));
      if (chave.length() == 44 && chave.charAt(43) - '0' != digito(chave.substring(0, 43)))
         throw new IllegalArgumentException("Rejeição: dígito verificador da chave de acesso " + chave + " inválido");
      if (chave.length() == 43)
         chave += digito(chave);
      String protocolo = String.format("135%012d", ++ultimoProtocolo);
      return "<nfeProc versao=\"4.00\">" + xml.replaceFirst("^<\\?xml[^>]*>", "") + "<protNFe versao=\"4.00\"><infProt><chNFe>" + chave
         + "</chNFe><dhRecbto>" + LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME).substring(0, 19) + "</dhRecbto><nProt>" + protocolo
         + "</nProt><cStat>100</cStat><xMotivo>Autorizado o uso da NF-e</xMotivo></infProt></protNFe></nfeProc>";
   }

   /** Check digit (modulo 11, weights 2-9 from the right) of an access key. */
   private static int digito(String chave)
   {
      int soma = 0, peso = 2;
      for (int i = chave.length() - 1; i >= 0; i--)
      {
         soma += (chave.charAt(i) - '0') * peso;
         peso = peso == 9 ? 2 : peso + 1;
      }
      int dv = 11 - soma % 11;
      return dv >= 10 ? 0 : dv;
   }

   /** A report: its title, the time, then one line per field of the request, wrapped at the request's NumeroColunas where it gives them. */
   private static String relatorio(String titulo, Map<?, ?> d)
   {
      StringBuilder s = new StringBuilder(titulo).append("\r\n").append(LocalDateTime.now().format(HORA)).append("\r\n");
      int colunas = num(get(d, "NumeroColunas")) > 0 ? (int) num(get(d, "NumeroColunas")) : Integer.MAX_VALUE;
      for (Map.Entry<?, ?> e : d.entrySet())
      {
         String linha = String.valueOf(e.getKey()).toUpperCase() + ": " + txt(e.getValue());
         for (int i = 0; i < linha.length(); i += colunas)
            s.append(linha, i, Math.min(linha.length(), i + colunas)).append("\r\n");
      }
      return s.toString();
   }

   /** Writes a PAF-ECF N3 record ("N3", name in 50 columns, MD5) of each file with a listed extension in the listed folders into the authentication file; its MD5. */
   private static String md5Arquivos(Map<?, ?> d)
   {
      try
      {
         List<String> extensoes = new ArrayList<>();
         for (Object o : lista(get(d, "Listaextensoes")))
            extensoes.add(txt(get(mapa(o), "Extensao")).toLowerCase());
         StringBuilder s = new StringBuilder();
         for (Object o : lista(get(d, "Listadiretorios")))
         {
            Path dir = Paths.get(txt(get(mapa(o), "Diretorio")));
            if (!Files.isDirectory(dir)) continue;
            try (java.util.stream.Stream<Path> l = Files.list(dir))
            {
               for (Path f : (Iterable<Path>) l.sorted()::iterator)
                  if (Files.isRegularFile(f) && extensoes.stream().anyMatch(e -> f.getFileName().toString().toLowerCase().endsWith(e)))
                     s.append(String.format("N3%-50.50s%s\r\n", f.getFileName(), md5(Files.readAllBytes(f))));
            }
         }
         Path arquivo = Paths.get(txt(get(d, "Caminhocompletoarquivo")));
         if (arquivo.getParent() != null) Files.createDirectories(arquivo.getParent());
         Files.writeString(arquivo, s.toString());
         return md5(Files.readAllBytes(arquivo));
      }
      catch (IOException e)
      {
         throw new IllegalStateException("Arquivo de autenticação não gravado: " + e.getMessage());
      }
   }

   private static String md5(byte[] b)
   {
      try
      {
         StringBuilder s = new StringBuilder();
         for (byte x : MessageDigest.getInstance("MD5").digest(b))
            s.append(String.format("%02X", x));
         return s.toString();
      }
      catch (java.security.NoSuchAlgorithmException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** The rows of a file of the data folder whose field campo is valor (a row without the field, or an empty valor, passes). */
   private List<Object> dados(String arquivo, String campo, String valor)
   {
      List<Object> l = new ArrayList<>();
      Path f = pasta.resolve(arquivo);
      try
      {
         if (Files.exists(f))
            for (Object o : lista(GXXMLSerializable.parseJSON(Files.readString(f))))
               if (valor.isEmpty() || get(mapa(o), campo) == null || txt(get(mapa(o), campo)).equalsIgnoreCase(valor))
                  l.add(o);
      }
      catch (IOException e)
      {
         throw new IllegalStateException(arquivo + ": " + e.getMessage());
      }
      return l;
   }

   private static String base64(String s)
   {
      return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
   }

   private static Map<?, ?> mapa(Object o)
   {
      return o instanceof Map ? (Map<?, ?>) o : Map.of();
   }

   private static List<?> lista(Object o)
   {
      return o instanceof List ? (List<?>) o : List.of();
   }

   private static Object get(Map<?, ?> m, String k)
   {
      for (Map.Entry<?, ?> e : m.entrySet())
         if (String.valueOf(e.getKey()).equalsIgnoreCase(k)) return e.getValue();
      return null;
   }

   private static String txt(Object o)
   {
      return o == null ? "" : o instanceof Map || o instanceof List ? BackOfficeStandIn.json(o) : String.valueOf(o).trim();
   }

   private static long num(Object o)
   {
      try { return new BigDecimal(txt(o).isEmpty() ? "0" : txt(o)).longValue(); }
      catch (NumberFormatException e) { return 0; }
   }
}
