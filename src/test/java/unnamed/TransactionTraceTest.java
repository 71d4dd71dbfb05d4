package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The transaction's trace: fechatags closes what a failed close left open, innermost first. */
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
      // The trailing line break of the trace is an empty piece, which gives an empty line first.
      assertEquals(LF + "</imprimecupom>" + LF + "</fechatransacao>" + LF, new fechatags(-1).executeUdp(log[0]));
   }
}
