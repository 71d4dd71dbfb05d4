package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The transaction's trace: tag opens and closes its elements, fechatags closes what a failed close left open. */
class TransactionTraceTest
{
   private static final String LF = "\r\n";

   @Test
   void tagsLeftOpenAreClosedInnermostFirst( )
   {
      String[] log = {""};
      new tag(-1).execute(log, LF, "fechatransacao", true, false, "");
      new tag(-1).execute(log, LF, "imprimecupom", true, false, "");
      new tag(-1).execute(log, LF, "abrebobina", true, false, "");
      new tag(-1).execute(log, LF, "abrebobina", false, true, "");
      assertEquals("<fechatransacao>" + LF + "<imprimecupom>" + LF, log[0]);
      // The trailing line break of the trace is an empty piece, which gives an empty line first.
      assertEquals(LF + "</imprimecupom>" + LF + "</fechatransacao>" + LF, new fechatags(-1).executeUdp(log[0]));
   }

   @Test
   void valueBecomesContentOrAttributes( )
   {
      String[] log = {""};
      new tag(-1).execute(log, LF, "Case", true, true, "2");
      new tag(-1).execute(log, LF, "fechatransacao", true, false, "Id=\"7\"");
      assertEquals("<Case>2</Case>" + LF + "<fechatransacao Id=\"7\">" + LF, log[0]);
   }
}
