// Stand-in for the scale (service WsBal), written for this program: it reads the weight lying on its plate
// (put there with setPeso, or the second argument of main) through the serial settings it is given, and
// refuses a port, speed or model it cannot use; bal_getultimoerro tells why the last read failed.
// Run: java -cp <classes> stubs.ScaleStandIn [port, default 8095] [weight in kg] (base path /WsBal).
package stubs;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ScaleStandIn extends StandInService
{
   private BigDecimal peso = BigDecimal.ZERO;
   private String erro = "";

   public ScaleStandIn()
   {
      super("/WsBal");
   }

   public static void main(String[] args) throws IOException
   {
      ScaleStandIn s = new ScaleStandIn();
      if (args.length > 1) s.setPeso(new BigDecimal(args[1]));
      s.start(port(args, 8095));
   }

   /** Puts a weight (kg) on the plate. */
   public synchronized void setPeso(BigDecimal kg)
   {
      peso = kg;
   }

   @Override
   protected void answer(String op, Call c)
   {
      if (op.equals("bal_getultimoerro"))
      {
         c.put("Mensagem", erro).result(erro.isEmpty() ? 0 : 1);
         return;
      }
      if (!op.equals("bal_lepeso_completo")) throw new IllegalArgumentException("Unknown operation " + op);
      String porta = path(c.element("Device"), "Porta");
      String baud = path(c.element("Device"), "Baud");
      if (c.text("Modelo").trim().isEmpty()) erro = "Modelo de balanca nao informado";
      else if (!porta.matches("COM[1-9][0-9]?")) erro = "Porta serial invalida: " + porta;
      else if (!baud.matches("[1-9]\\d*")) erro = "Velocidade invalida: " + baud;
      else if (peso.signum() < 0) erro = "Peso instavel ou negativo";
      else erro = "";
      c.put("Peso", erro.isEmpty() ? peso.setScale(3, RoundingMode.DOWN) : BigDecimal.ZERO).result(erro.isEmpty() ? 1 : -1);
   }
}
