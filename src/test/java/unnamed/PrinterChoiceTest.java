package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The chosen printer is remembered (gravaimpressora, lerimpressora). Without a web session the
 * value goes through setvariavel/setpid into the PID table and is read back from it.
 */
class PrinterChoiceTest
{
   @Test
   void chosenPrinterIsReadBackAndReplaced( )
   {
      new gravaimpressora(-1).execute("EPSON-TM20");
      assertEquals("EPSON-TM20", new lerimpressora(-1).executeUdp());
      new gravaimpressora(-1).execute("BEMATECH");
      assertEquals("BEMATECH", new lerimpressora(-1).executeUdp());
   }

   @Test
   void variableNamesIgnoreCase( )
   {
      new setvariavel(-1).execute("CaixaAtual", "42", "teste");
      assertEquals("42", new loadvariavel(-1).executeUdp("CAIXAATUAL"));
   }
}
