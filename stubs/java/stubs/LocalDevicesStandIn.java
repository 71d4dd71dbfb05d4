// Start of the local device stand-ins, written for this program: the program's clients of the fiscal printer,
// receipt printer, fiscal-document service, cheque printer, scale and tax service all go to the terminal's one
// local port (Wslocalporta of the terminal's fiscal-printer settings), so one server on that port holds all six
// stand-ins, each at its base path, and the middleware's local services (TPafLocalAPI, TCommerceLocalAPI: the
// program's wslocalexecucao posts them to the same port) with the data of stubs/middleware.
// A cheque may be put in the cheque reader's slot at the start (its CMC7 line).
// Run: java -cp <classes> stubs.LocalDevicesStandIn [port, default 8091] [CMC7]
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Paths;

public final class LocalDevicesStandIn
{
   private LocalDevicesStandIn()
   {
   }

   public static void main(String[] args) throws IOException
   {
      start(StandInService.port(args, 8091), args.length > 1 ? args[1] : "");
   }

   /** Starts a server on localhost:port holding the local device stand-ins (port 0: any free port). */
   public static HttpServer start(int port) throws IOException
   {
      return start(port, "");
   }

   /** The same, with a cheque of this CMC7 line in the cheque reader's slot ("": none). */
   public static HttpServer start(int port, String cmc7) throws IOException
   {
      HttpServer s = HttpServer.create(new InetSocketAddress("localhost", port), 0);
      ChequePrinterStandIn cheque = new ChequePrinterStandIn();
      cheque.insereCheque(cmc7);
      for (StandInService d : new StandInService[] {new FiscalPrinterStandIn(), new NonFiscalPrinterStandIn(), new FiscalDocumentStandIn(),
         cheque, new ScaleStandIn(), new TaxServiceStandIn()})
         d.mount(s);
      new MiddlewareStandIn(Paths.get("stubs/middleware"), 230, 0).mount(s);
      s.start();
      return s;
   }
}
