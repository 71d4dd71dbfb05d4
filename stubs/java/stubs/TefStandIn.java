// Stand-in for the TEF (card payment) service, location Tef, written for this program: it keeps the
// terminal's configuration, the PIN pad's message and the pending transactions (started, then confirmed or
// undone by coupon, date and time), answering the TEF statuses: 0 done, 10000 transaction going on,
// -1 not configured, -2 wrong data of the call. A card payment (modalities 2, 3 and 15) needs a value above 0;
// the other starts (PIN pad table loads, the menu's and the authorized operations' TEF functions) go with value
// 0, their value, where there is one, typed in the TEF dialogue.
// Its start also makes the folder of the TEF client's files that the program looks for in the first folder of
// its java.library.path (empty placeholders; the program only checks that they are there).
// Run: java -cp <classes> stubs.TefStandIn [port, default 8097] [folder, default target/tef-client]
// (base path /Tef).
package stubs;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TefStandIn extends StandInService
{
   private String terminal = "", pinpad = "";
   /** Pending transactions by coupon/date/time: their amount. */
   private final Map<String, BigDecimal> pendentes = new HashMap<>();
   private BigDecimal confirmado = BigDecimal.ZERO;

   public TefStandIn()
   {
      super("/Tef");
   }

   public static void main(String[] args) throws IOException
   {
      new TefStandIn().start(port(args, 8097));
      System.out.println("TEF client folder: " + pastaDoCliente(Path.of(args.length > 1 ? args[1] : "target/tef-client")).toAbsolutePath());
   }

   /** Makes folder with the TEF client's files (empty placeholders, for either library suffix) and gives it back. */
   public static Path pastaDoCliente(Path pasta) throws IOException
   {
      Files.createDirectories(pasta);
      for (String a : List.of("jCliSiTefI.dll", "CliSiTef32.dll", "CliSiTef32I.dll", "CliSiTef64.dll", "CliSiTef64I.dll", "libseppemv.dll", "CliSitef.ini"))
         if (!Files.exists(pasta.resolve(a))) Files.createFile(pasta.resolve(a));
      return pasta;
   }

   @Override
   protected void answer(String op, Call c)
   {
      switch (op)
      {
         case "configuraintsitefinterativo":
            if (c.text("EnderecoSitef").trim().isEmpty() || !c.text("CodigoLoja").trim().matches("\\d{1,8}") || !c.text("NumeroTerminal").trim().matches("[A-Za-z0-9]{1,8}"))
               c.result(c.text("EnderecoSitef").trim().isEmpty() ? 1 : c.text("CodigoLoja").trim().matches("\\d{1,8}") ? 3 : 2);
            else
            {
               terminal = c.text("CodigoLoja").trim() + "/" + c.text("NumeroTerminal").trim();
               c.result(0);
            }
            return;
         case "escrevemensagempermanentepinpad":
            if (terminal.isEmpty()) c.result(-1);
            else
            {
               pinpad = c.text("Mensagem");
               c.result(0);
            }
            return;
         case "iniciafuncaositefinterativo":
         {
            String v = c.text("Valor").trim().replace(',', '.');
            if (terminal.isEmpty()) c.result(-1);
            else if (!v.matches("\\d+(\\.\\d+)?") || new BigDecimal(v).signum() < (List.of(2, 3, 15).contains(c.integer("Modalidade")) ? 1 : 0) || c.text("NumeroCupomFiscal").trim().isEmpty() || !c.text("DataFiscal").trim().matches("\\d{8}") || !c.text("Horario").trim().matches("\\d{6}"))
               c.result(-2);
            else
            {
               pendentes.put(chave(c), new BigDecimal(v));
               c.result(10000);
            }
            return;
         }
         case "finalizatransacaositefinterativo":
         {
            BigDecimal v = terminal.isEmpty() ? null : pendentes.remove(chave(c));
            if (v != null && c.integer("Confirma") == 1) confirmado = confirmado.add(v);
            c.result(terminal.isEmpty() ? -1 : 0);
            return;
         }
         default:
            throw new IllegalArgumentException("Unknown operation " + op);
      }
   }

   private static String chave(Call c)
   {
      return c.text("NumeroCupomFiscal").trim() + "|" + c.text("DataFiscal").trim() + "|" + c.text("Horario").trim();
   }
}
