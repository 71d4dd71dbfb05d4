// Stand-in for the RFID tag reader's monitor (/ItagRFIDMonitor), written for this program: the tags in the
// reader's field are given at its start; while reading (command iniciar) it reads every tag in the field,
// limparLeitura forgets what was read, parar stops reading. RetornaStatus answers ExecutandoLeitura or Parado,
// retornaTag the tags read as a JSON list, an unknown command or path 400/404.
// Run: java -cp <classes> stubs.RfidReaderStandIn [port, default 8099] [tag ...]
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class RfidReaderStandIn implements HttpHandler
{
   private final List<String> campo;
   private final Set<String> lidas = new LinkedHashSet<>();
   private boolean lendo;

   /** A reader with these tags in its field. */
   public RfidReaderStandIn(List<String> campo)
   {
      this.campo = campo;
   }

   public static void main(String[] args) throws IOException
   {
      new RfidReaderStandIn(Arrays.asList(args).subList(Math.min(1, args.length), args.length)).start(StandInService.port(args, 8099));
   }

   /** Starts a server on localhost:port holding the reader (port 0: any free port). */
   public HttpServer start(int port) throws IOException
   {
      return StandInService.start(port, "/ItagRFIDMonitor", this);
   }

   @Override
   public synchronized void handle(HttpExchange x) throws IOException
   {
      String chamada = x.getRequestURI().getPath().substring("/ItagRFIDMonitor".length()).replaceAll("^/+", "");
      String query = x.getRequestURI().getQuery() == null ? "" : x.getRequestURI().getQuery();
      String comando = query.startsWith("Comando=") ? query.substring("Comando=".length()) : "";
      if (lendo) lidas.addAll(campo);
      int status = 200;
      String texto;
      if (chamada.equals("CarregaComando") && List.of("iniciar", "limparLeitura", "parar").contains(comando))
      {
         if (comando.equals("limparLeitura")) lidas.clear();
         lendo = comando.equals("parar") ? false : comando.equals("iniciar") || lendo;
         if (lendo) lidas.addAll(campo);
         texto = "OK";
      }
      else if (chamada.equals("CarregaComando"))
      {
         status = 400;
         texto = "Comando desconhecido: " + comando;
      }
      else if (chamada.equals("RetornaStatus"))
         texto = lendo ? "ExecutandoLeitura" : "Parado";
      else if (chamada.equals("retornaTag"))
      {
         StringBuilder s = new StringBuilder("[");
         for (String t : lidas)
            s.append(s.length() > 1 ? "," : "").append('"').append(t.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
         texto = s.append(']').toString();
      }
      else
      {
         status = 404;
         texto = "Nao encontrado: " + chamada;
      }
      byte[] b = texto.getBytes(StandardCharsets.UTF_8);
      x.getResponseHeaders().set("Content-Type", texto.startsWith("[") ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
      x.sendResponseHeaders(status, b.length);
      try (OutputStream o = x.getResponseBody())
      {
         o.write(b);
      }
   }
}
