// Stand-in for the store's back-office / pre-sale server web service (the awsserver service that the
// client unnamed.wsclient calls), written for this program: a small HTTP server on localhost that serves
// the data it is given at start (a data folder, see stubs/backoffice/README.md) and the DAVs it holds,
// and answers each method wsclient sends ("?method,id,text") as that service does.
package stubs;

import com.genexus.util.Encryption;
import com.genexus.xml.GXXMLSerializable;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers at /servlet/awsserver with the service's JSON envelope {Id, Versao, Metodo, Conteudo, Erros};
 * Conteudo is the Sdt_ConteudoWS JSON, encrypted as the service does ("OK" for method 100). Methods:
 * 100 alive; 101 cancels the open DAVs past their validity (caixa id in the text) and tells its own ECF,
 * none: it is the store's pre-sale server, not a terminal (so a terminal takes its DAVs from it, source 2);
 * 102 open DAVs of type 50; 106 all open DAVs; 107/108 open DAVs matching a Sdt_BuscaDAV; 103/105/109
 * one DAV (header, items, rescues); 104 its items; 112 the serial and the text of the last exported
 * load; 505 finalizes the DAVs of a Sdt_FinalizaDAV. The back-office queries (backoffice: text
 * {Operacao, Registro, Grupo, Parametros, Estrutura}, rows as JSON in Dados): 1 opens a load (server
 * time, time the data last changed); 2-99 the rows of that table from the data folder, and 802 the
 * deleted-records log, when they changed after the window's dateHour_Inicio (a query for a group that
 * has its own file is answered from it); 502, 508 open DAVs, 533 open DAVs of type 50, 510 (and 504
 * without set_Lotes) the items of the DAV whose key is str_Chave (item str_Numero when given), 511 the
 * header of the DAV whose key is str_Chave in branch str_Filial; 504 the sale of each lot of set_Lotes
 * (the sold items of its file with that Lotechave; a lot never sold, situation 0); 506 the current accounts
 * (table 35's rows) of the customers whose keys (ParCCC_ParChave) are in set_Clientes; table 35's and 506's rows
 * carry the time of the answer (ParCCC_AtualizadoEm); 599 checks
 * an ECF's grand total against the last one it was told; any other 5xx the rows of its file (507: the
 * purchase voucher whose Documento is str_Documento, its value and time of use), 6xx the
 * count of the rows of 5xx; the str_/int_/set_ parameters filter the rows by the field of that name.
 * Start: java stubs.BackOfficeStandIn [port [data folder]] (default 8090, stubs/backoffice).
 */
public final class BackOfficeStandIn
{
   private static final String KEY = "ENCRYPTION_KEY_PLACEHOLDER";

   /** One DAV of the store: header (Sdt_DAV fields), items (Sdt_TmpDocumentoItem fields), rescues. */
   public static final class Dav
   {
      public short tipo;
      public String situacao = "A";
      public int replicagem = 1;
      public Map<String, Object> cabecalho = new LinkedHashMap<>();
      public List<Object> itens = new ArrayList<>();
      public final List<Object> resgates = new ArrayList<>();
   }

   private final HttpServer server;
   private final String empresa, filial, numeroEcf, numeroSerie;
   private final Map<Long, Dav> davs = new LinkedHashMap<>();
   /** The rows of each table and group ("N@GROUP", "N@" for the table's own rows) and when they changed. */
   private final Map<String, List<Object>> tabelas = new LinkedHashMap<>();
   private final Map<String, LocalDateTime> alteradas = new LinkedHashMap<>();
   private String cargaExportada;
   private static final DateTimeFormatter HORA = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

   public BackOfficeStandIn(int port, String empresa, String filial, String numeroEcf, String numeroSerie) throws IOException
   {
      this.empresa = empresa;
      this.filial = filial;
      this.numeroEcf = numeroEcf;
      this.numeroSerie = numeroSerie;
      server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
      server.createContext("/servlet/awsserver", this::answer);
   }

   public static void main(String[] args) throws IOException
   {
      Path pasta = Paths.get(args.length > 1 ? args[1] : "stubs/backoffice");
      Map<String, Object> ecf = primeira(pasta, 20, null), filial = primeira(pasta, 23, txt(get(ecf, "Fil_chave")));
      BackOfficeStandIn s = new BackOfficeStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8090, txt(get(filial, "Fil_ChaveEmpresa")),
         txt(get(filial, "Fil_Chave")), txt(get(ecf, "Ecf_Numero")), txt(get(ecf, "Ecf_NumeroSerie")));
      s.carrega(pasta);
      s.start();
   }

   /** The first row of table n in the data folder whose key (field ending in _chave) is chave, any when null; empty when none. */
   private static Map<String, Object> primeira(Path pasta, int n, String chave) throws IOException
   {
      try (java.util.stream.Stream<Path> l = Files.list(pasta))
      {
         for (Path f : (Iterable<Path>) l.sorted()::iterator)
            if (f.getFileName().toString().startsWith(n + "-") && f.getFileName().toString().endsWith(".json"))
               for (Object o : (List<?>) GXXMLSerializable.parseJSON(Files.readString(f)))
               {
                  Map<String, Object> m = new LinkedHashMap<>();
                  ((Map<?, ?>) o).forEach((k, v) -> m.put(String.valueOf(k), v));
                  for (Map.Entry<String, Object> e : m.entrySet())
                     if (chave == null || (e.getKey().toLowerCase().endsWith("_chave") && chave.equals(txt(e.getValue())))) return m;
               }
      }
      return Map.of();
   }

   /**
    * Takes the data of a folder: each N-name.json holds the rows (a JSON array) that method N serves, each
    * N@GROUP.json those it serves to a query for that group, and davs.json the DAVs held ([{Id, Tipo,
    * Cabecalho, Itens}]). A file's change time is when its rows changed.
    */
   @SuppressWarnings("unchecked")
   public synchronized void carrega(Path pasta) throws IOException
   {
      try (java.util.stream.Stream<Path> l = Files.list(pasta))
      {
         for (Path f : (Iterable<Path>) l.sorted()::iterator)
         {
            String nome = f.getFileName().toString();
            if (!nome.endsWith(".json")) continue;
            Object dados = GXXMLSerializable.parseJSON(Files.readString(f));
            if (nome.equals("davs.json"))
            {
               for (Object o : (List<?>) dados)
               {
                  Map<?, ?> d = (Map<?, ?>) o;
                  putDav(num(get(d, "Id")), (short) num(get(d, "Tipo")), (Map<String, Object>) get(d, "Cabecalho"), (List<Object>) get(d, "Itens"));
               }
            }
            else if (nome.matches("\\d+[-@].*"))
            {
               String n = nome.matches("\\d+@.*") ? nome.substring(0, nome.length() - 5).toLowerCase() : nome.substring(0, nome.indexOf('-')) + "@";
               tabelas.computeIfAbsent(n, k -> new ArrayList<>()).addAll((List<Object>) dados);
               alteradas.put(n, LocalDateTime.ofInstant(Files.getLastModifiedTime(f).toInstant(), ZoneId.systemDefault()));
            }
         }
      }
   }

   public void start() { server.start(); }

   public void stop() { server.stop(0); }

   public int port() { return server.getAddress().getPort(); }

   /** Adds (or replaces) an open DAV. */
   public synchronized Dav putDav(long id, short tipo, Map<String, Object> cabecalho, List<Object> itens)
   {
      Dav d = new Dav();
      d.tipo = tipo;
      d.cabecalho.putAll(cabecalho);
      d.itens.addAll(itens);
      davs.put(id, d);
      return d;
   }

   public synchronized Dav dav(long id) { return davs.get(id); }

   /** The text of the last exported load (its OK.DAT); null when there is none. */
   public synchronized void setCargaExportada(String texto) { cargaExportada = texto; }

   private synchronized void answer(HttpExchange ex) throws IOException
   {
      String[] par = (ex.getRequestURI().getRawQuery() == null ? "" : ex.getRequestURI().getRawQuery()).split(",", -1);
      short metodo = (short) num(part(par, 0));
      long id = num(part(par, 1));
      String input = part(par, 2);
      Map<String, Object> conteudo = new LinkedHashMap<>();
      conteudo.put("Empresa", empresa);
      conteudo.put("Filial", filial);
      conteudo.put("Numeroecf", numeroEcf);
      conteudo.put("Numeroserie", numeroSerie);
      String erros = "";
      switch (metodo)
      {
         case 100: break;
         case 101:
            conteudo.put("Numeroecf", "");
            if (num(input) != 0)
               for (Dav d : davs.values())
                  if ("A".equals(d.situacao) && String.valueOf(d.cabecalho.getOrDefault("Datavalidade", "9999-12-31")).compareTo(LocalDate.now().toString()) < 0)
                  {
                     d.situacao = "C";
                     d.replicagem = 8;
                  }
            break;
         case 102: case 106: case 107: case 108:
            Map<?, ?> busca = metodo >= 107 && GXXMLSerializable.parseJSON(input) instanceof Map ? (Map<?, ?>) GXXMLSerializable.parseJSON(input) : Map.of();
            List<Object> lista = new ArrayList<>();
            for (Map.Entry<Long, Dav> e : davs.entrySet())
               if ("A".equals(e.getValue().situacao) && (metodo != 102 || e.getValue().tipo == 50) && atende(e.getKey(), e.getValue(), busca))
                  lista.add(resumo(e.getKey(), e.getValue()));
            if (lista.size() > 500)
            {
               lista.clear();
               erros = "A busca encontrou mais de 500 documentos: refine o filtro";
            }
            conteudo.put("Davs", lista);
            break;
         case 103: case 104: case 105: case 109:
            Dav d = davs.get(id);
            Map<String, Object> dav = new LinkedHashMap<>();
            dav.put("Itens", d == null ? List.of() : d.itens);
            if (metodo != 104)
            {
               dav.put("Cabecalho", d == null ? Map.of() : cabecalho(d));
               dav.put("Resgates", d == null ? List.of() : d.resgates);
            }
            conteudo.put("Dav", dav);
            break;
         case 112:
            if (cargaExportada == null)
               conteudo.put("Erros", "Arquivo da carga exportada (OK.DAT) não encontrado");
            else
               conteudo.put("Dados", cargaExportada);
            break;
         case 505:
            Map<?, ?> fin = GXXMLSerializable.parseJSON(input) instanceof Map ? (Map<?, ?>) GXXMLSerializable.parseJSON(input) : Map.of();
            long tipo = num(get(fin, "Tipotrn"));
            Object lst = get(fin, "Davs");
            for (Object o : lst instanceof List ? (List<?>) lst : List.of())
            {
               Map<?, ?> i = (Map<?, ?>) o;
               Dav f = davs.computeIfAbsent(num(get(i, "Id")), k -> new Dav());
               f.replicagem = tipo == 300 || tipo == 390 ? 1 : 9;
               if ("A".equals(f.situacao)) f.situacao = "F";
               if (num(get(i, "Numero")) != 0 && tipo != 300 && tipo != 390)
                  f.resgates.add(new LinkedHashMap<>(Map.of("Numero", num(get(i, "Numero")), "Serie", String.valueOf(get(i, "Chaveserie")))));
            }
            break;
         default:
            if (metodo < 1 || (metodo > 699 && metodo != 802) || (metodo >= 100 && metodo < 500))
               erros = "Método " + metodo + " não previsto no serviço";
            else
            {
               Map<?, ?> consulta = GXXMLSerializable.parseJSON(input) instanceof Map ? (Map<?, ?>) GXXMLSerializable.parseJSON(input) : Map.of();
               Map<String, String> parametros = new LinkedHashMap<>();
               Object ps = get(consulta, "Parametros");
               for (Object o : ps instanceof List ? (List<?>) ps : List.of())
                  parametros.put(txt(get((Map<?, ?>) o, "Nome")), txt(get((Map<?, ?>) o, "Valor")));
               conteudo.put("Dados", json(consulta(metodo, txt(get(consulta, "Grupo")).toLowerCase(), parametros)));
            }
      }
      String texto = metodo == 100 ? "OK" : json(conteudo);
      if (erros.isEmpty() && metodo != 100)
         texto = Encryption.encrypt64(texto, KEY);
      Map<String, Object> out = new LinkedHashMap<>();
      out.put("Id", id);
      out.put("Versao", "1");
      out.put("Metodo", metodo);
      out.put("Conteudo", texto);
      out.put("Erros", erros);
      byte[] b = json(out).getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().add("Content-type", "application/json; charset=UTF-8");
      ex.sendResponseHeaders(200, b.length);
      try (OutputStream o = ex.getResponseBody()) { o.write(b); }
   }

   /** The rows a back-office query answers (see the class comment). */
   @SuppressWarnings("unchecked")
   private List<Object> consulta(int metodo, String grupo, Map<String, String> parametros)
   {
      List<Object> linhas = new ArrayList<>();
      String tabela = tabelas.containsKey(metodo + "@" + grupo) ? metodo + "@" + grupo : metodo + "@";
      if (metodo == 1)
      {
         LocalDateTime cfg = alteradas.values().stream().max(LocalDateTime::compareTo).orElse(LocalDateTime.of(1, 1, 1, 0, 0));
         linhas.add(new LinkedHashMap<>(Map.of("Horadoservidor", LocalDateTime.now().format(HORA), "Cfg_atualizadoem", cfg.format(HORA))));
      }
      else if (metodo < 100 || metodo == 802)
      {
         LocalDateTime desde = hora(parametros.get("dateHour_Inicio"));
         if (desde == null || !alteradas.getOrDefault(tabela, LocalDateTime.MIN).isBefore(desde))
            linhas.addAll(tabelas.getOrDefault(tabela, List.of()));
      }
      else if (metodo == 502 || metodo == 508 || metodo == 533)
      {
         for (Map.Entry<Long, Dav> e : davs.entrySet())
            if ("A".equals(e.getValue().situacao) && (metodo != 533 || e.getValue().tipo == 50) && filtra(resumo(e.getKey(), e.getValue()), parametros))
               linhas.add(resumo(e.getKey(), e.getValue()));
      }
      else if (metodo == 510 || (metodo == 504 && !parametros.containsKey("set_Lotes")))
      {
         for (Dav d : davs.values())
            if (txt(d.cabecalho.get("Chave")).equalsIgnoreCase(txt(parametros.get("str_Chave"))))
               for (Object i : d.itens)
                  if (num(parametros.get("str_Numero")) == 0 || num(parametros.get("str_Numero")) == num(get((Map<?, ?>) i, "Itemid")))
                     linhas.add(i);
      }
      else if (metodo == 506)
      {
         List<String> clientes = List.of(txt(parametros.get("set_Clientes")).split(";"));
         for (Object o : tabelas.getOrDefault("35@", List.of()))
            if (clientes.contains(txt(get((Map<?, ?>) o, "ParCCC_ParChave")))) linhas.add(o);
      }
      else if (metodo == 511)
      {
         for (Dav d : davs.values())
            if (txt(d.cabecalho.get("Chave")).equalsIgnoreCase(txt(parametros.get("str_Chave"))) && filial.equals(txt(parametros.get("str_Filial"))))
               linhas.add(cabecalho(d));
      }
      else if (metodo == 504)
      {
         for (String lote : txt(parametros.get("set_Lotes")).split("[,;]"))
         {
            String chave = lote.trim().replaceAll("^'|'$", "");
            List<Object> vendas = new ArrayList<>();
            for (Object o : tabelas.getOrDefault(tabela, List.of()))
               if (!chave.isEmpty() && chave.equalsIgnoreCase(txt(get((Map<?, ?>) o, "Lotechave")))) vendas.add(o);
            if (vendas.isEmpty() && !chave.isEmpty())
               vendas.add(new LinkedHashMap<>(Map.of("Lotechave", chave, "Numeroexterno", chave, "Situacaoitem", 0)));
            linhas.addAll(vendas);
         }
      }
      else if (metodo == 599)
      {
         String serie = txt(parametros.get("str_Serie"));
         BigDecimal gt = new BigDecimal(txt(parametros.getOrDefault("real_Valor", "0")).isEmpty() ? "0" : txt(parametros.get("real_Valor")));
         List<Object> gts = tabelas.computeIfAbsent(tabela, k -> new ArrayList<>());
         Map<String, Object> ultimo = null;
         for (Object o : gts)
            if (serie.equals(txt(get((Map<?, ?>) o, "Serie")))) ultimo = (Map<String, Object>) o;
         BigDecimal anterior = ultimo == null ? null : new BigDecimal(txt(get(ultimo, "Valor")));
         linhas.add(new LinkedHashMap<>(Map.of("Ok", anterior == null || gt.compareTo(anterior) >= 0, "Erros", anterior == null || gt.compareTo(anterior) >= 0 ? "OK"
            : "O GT informado (" + gt.toPlainString() + ") é menor que o último registrado (" + anterior.toPlainString() + ")")));
         if (anterior == null || gt.compareTo(anterior) >= 0)
         {
            if (ultimo == null) gts.add(ultimo = new LinkedHashMap<>(Map.of("Serie", serie)));
            ultimo.put("Valor", gt.toPlainString());
         }
      }
      else if (metodo >= 600)
      {
         linhas.add(new LinkedHashMap<>(Map.of("Qtd", consulta(metodo - 100, grupo, parametros).size())));
      }
      else
      {
         for (Object o : tabelas.getOrDefault(tabela, List.of()))
            if (filtra((Map<?, ?>) o, parametros)) linhas.add(o);
      }
      // The customers' accounts as of the time the back office answers.
      if (metodo == 35 || metodo == 506)
      {
         String agora = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
         linhas.replaceAll(o -> {
            Map<Object, Object> m = new LinkedHashMap<>((Map<?, ?>) o);
            m.put("ParCCC_AtualizadoEm", agora);
            return m;
         });
      }
      return linhas;
   }

   /** A row passes the str_/int_/set_ parameters whose name (after the prefix) is a field of it, or ends one after "_". */
   private static boolean filtra(Map<?, ?> linha, Map<String, String> parametros)
   {
      for (Map.Entry<String, String> p : parametros.entrySet())
      {
         int i = p.getKey().indexOf('_');
         String tipo = i < 0 ? "" : p.getKey().substring(0, i), nome = p.getKey().substring(i + 1);
         if (!tipo.equals("str") && !tipo.equals("int") && !tipo.equals("set")) continue;
         for (Map.Entry<?, ?> e : linha.entrySet())
         {
            String campo = String.valueOf(e.getKey());
            if (!campo.equalsIgnoreCase(nome) && !campo.toLowerCase().endsWith("_" + nome.toLowerCase())) continue;
            List<String> valores = tipo.equals("set") ? List.of(p.getValue().split(",")) : List.of(p.getValue());
            boolean achou = false;
            for (String v : valores)
               achou |= tipo.equals("str") ? txt(e.getValue()).equalsIgnoreCase(v.trim()) : num(e.getValue()) == num(v);
            if (!achou) return false;
         }
      }
      return true;
   }

   /** A "dd/mm/yyyy-hh:mi:ss" time of the parameters; null when absent or empty. */
   private static LocalDateTime hora(String s)
   {
      if (s == null || s.isBlank() || s.startsWith("00/00/0000")) return null;
      try { return LocalDateTime.parse(s.trim().replace('-', ' '), HORA); }
      catch (RuntimeException e) { return null; }
   }

   /** The filter of a Sdt_BuscaDAV: id, number, customer name part, CPF/CNPJ, date range (empty fields don't filter). */
   private static boolean atende(long id, Dav d, Map<?, ?> b)
   {
      String nome = String.valueOf(d.cabecalho.getOrDefault("Nomeparticipante", "")).toUpperCase();
      String data = String.valueOf(d.cabecalho.getOrDefault("Ultimaatualizacao", ""));
      String ini = txt(get(b, "Dataini")), fim = txt(get(b, "Datafim"));
      return (num(get(b, "Id")) == 0 || num(get(b, "Id")) == id)
         && (num(get(b, "Numero")) == 0 || num(get(b, "Numero")) == num(d.cabecalho.get("Numero")))
         && nome.contains(txt(get(b, "Cliente")).toUpperCase())
         && (txt(get(b, "Cpfoucnpj")).isEmpty() || txt(get(b, "Cpfoucnpj")).equals(txt(d.cabecalho.get("Documentoparticipante"))))
         && (ini.isEmpty() || ini.startsWith("0000") || data.compareTo(ini) >= 0)
         && (fim.isEmpty() || fim.startsWith("0000") || data.substring(0, Math.min(10, data.length())).compareTo(fim.substring(0, Math.min(10, fim.length()))) <= 0);
   }

   /** The Sdt_DAV header of a DAV, its Situacao from its state: 99 open, 1 cancelled, 0 closed. */
   private static Map<String, Object> cabecalho(Dav d)
   {
      Map<String, Object> cab = new LinkedHashMap<>(d.cabecalho);
      cab.put("Situacao", "A".equals(d.situacao) ? 99 : "C".equals(d.situacao) ? 1 : 0);
      return cab;
   }

   /** The Sdt_TmpDocumento line of a DAV in the lists. */
   private Map<String, Object> resumo(long id, Dav d)
   {
      Map<String, Object> m = new LinkedHashMap<>();
      m.put("Tmptrn_id", id);
      m.put("Tmpdoc_chave", d.cabecalho.getOrDefault("Chave", ""));
      m.put("Tmpdoc_situacao", d.situacao);
      m.put("Tmpdoc_datahora", d.cabecalho.getOrDefault("Ultimaatualizacao", ""));
      m.put("Tmpdoc_parchave", d.cabecalho.getOrDefault("Chaveparticipante", ""));
      m.put("Tmpdoc_parnome", d.cabecalho.getOrDefault("Nomeparticipante", ""));
      m.put("Tmpdoc_pardocumento", d.cabecalho.getOrDefault("Documentoparticipante", ""));
      m.put("Tmpdoc_valor", d.cabecalho.getOrDefault("Valorliquido", 0));
      m.put("Tmpdoc_valorbruto", d.cabecalho.getOrDefault("Valortotal", 0));
      m.put("Tmpdoc_vendedores", d.cabecalho.getOrDefault("Vendedores", ""));
      m.put("Tmpdoc_observacao", d.cabecalho.getOrDefault("Observacao", ""));
      m.put("Tmpdoc_filchave", filial);
      m.put("Tmpdoc_ecfnumero", numeroEcf);
      return m;
   }

   private static String part(String[] p, int i)
   {
      return i < p.length ? URLDecoder.decode(p[i], StandardCharsets.UTF_8) : "";
   }

   private static Object get(Map<?, ?> m, String k)
   {
      for (Map.Entry<?, ?> e : m.entrySet())
         if (String.valueOf(e.getKey()).equalsIgnoreCase(k)) return e.getValue();
      return null;
   }

   private static String txt(Object o) { return o == null ? "" : String.valueOf(o).trim(); }

   private static long num(Object o)
   {
      try { return new BigDecimal(txt(o)).longValue(); }
      catch (NumberFormatException e) { return 0; }
   }

   /** Compact JSON of maps, lists, numbers, booleans and texts. */
   static String json(Object v)
   {
      StringBuilder sb = new StringBuilder();
      if (v instanceof Map)
      {
         sb.append('{');
         for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet())
            sb.append(sb.length() > 1 ? "," : "").append(json(String.valueOf(e.getKey()))).append(':').append(json(e.getValue()));
         return sb.append('}').toString();
      }
      if (v instanceof List)
      {
         sb.append('[');
         for (Object o : (List<?>) v)
            sb.append(sb.length() > 1 ? "," : "").append(json(o));
         return sb.append(']').toString();
      }
      if (v instanceof Number || v instanceof Boolean) return String.valueOf(v);
      StringBuilder s = new StringBuilder("\"");
      for (char ch : String.valueOf(v == null ? "" : v).toCharArray())
         s.append(ch == '"' || ch == '\\' ? "\\" + ch : ch < 0x20 ? String.format("\\u%04x", (int) ch) : String.valueOf(ch));
      return s.append('"').toString();
   }
}
