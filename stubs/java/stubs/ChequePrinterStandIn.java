// Stand-in for the cheque printer and CMC7 reader (service WsCheque), written for this program: it reads the
// CMC7 line of the cheque in its slot (put there with insereCheque, or the second argument of main), splitting
// it into bank, agency, account, number and compensation, and prints the cheques it is given (bank, value, payee, place, dates); a negative answer
// is a refusal, whose text chq_getultimoerro gives.
// Run: java -cp <classes> stubs.ChequePrinterStandIn [port, default 8094] [CMC7] (base path /WsCheque).
package stubs;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ChequePrinterStandIn extends StandInService
{
   /** CMC7: <bank(3) agency(4) digit>compensation(3) number(6) type(1)>digit account(10) digit: */
   private static final Pattern CMC7 = Pattern.compile("<(\\d{3})(\\d{4})(\\d)<(\\d{3})(\\d{6})(\\d)>(\\d)(\\d{10})(\\d):");
   private String slot = "", erro = "";

   public ChequePrinterStandIn()
   {
      super("/WsCheque");
   }

   public static void main(String[] args) throws IOException
   {
      ChequePrinterStandIn s = new ChequePrinterStandIn();
      if (args.length > 1) s.insereCheque(args[1]);
      s.start(port(args, 8094));
   }

   /** Puts a cheque with this CMC7 line in the reader's slot. */
   public synchronized void insereCheque(String cmc7)
   {
      slot = cmc7;
   }

   @Override
   protected void answer(String op, Call c)
   {
      switch (op)
      {
         case "chq_getultimoerro":
            c.put("Mensagem", erro).result(erro.isEmpty() ? 0 : 1);
            return;
         case "chq_leituracmc7":
         {
            Matcher m = CMC7.matcher(slot.replace(" ", ""));
            if (!porta(c)) c.result(-1);
            else if (slot.isEmpty()) c.result(falha("Nao ha cheque no leitor"));
            else if (!m.matches()) c.result(falha("CMC7 ilegivel: " + slot));
            else
            {
               c.put("Cmc7", slot).put("Banco", m.group(1)).put("Agencia", m.group(2)).put("Compensacao", m.group(4)).put("Cheque", m.group(5)).put("Conta", m.group(8)).result(1);
               slot = "";
               erro = "";
            }
            return;
         }
         case "chq_imprimecheque":
            if (!porta(c)) c.result(-1);
            else if (c.decimal("Valor").signum() <= 0) c.result(falha("Valor do cheque invalido"));
            else if (!c.text("Banco").trim().matches("\\d{3}")) c.result(falha("Banco invalido: " + c.text("Banco")));
            else
            {
               erro = "";
               c.result(1);
            }
            return;
         default:
            throw new IllegalArgumentException("Unknown operation " + op);
      }
   }

   /** Whether the device settings name a model and a serial port the printer is on (else the reason in erro). */
   private boolean porta(Call c)
   {
      String p = path(c.element("Device"), "Porta");
      if (c.text("Modelo").trim().isEmpty()) falha("Modelo nao informado");
      else if (!p.matches("COM[1-9][0-9]?")) falha("Porta serial invalida: " + p);
      else return true;
      return false;
   }

   private int falha(String texto)
   {
      erro = texto;
      return -1;
   }
}
