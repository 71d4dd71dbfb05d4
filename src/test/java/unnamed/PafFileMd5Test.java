/*
 * Checks that paf_arquivopafecf, run for a terminal signed in with the local PAF service listening
 * on port 16050, succeeds and reports a file whose name ends in md5paf_ead.txt. It also checks
 * that the MD5 of that file's bytes is set on the control's ECF and can be read back with
 * loadcontrol under the key "teste". A second test runs paf_assinaarquivo with two file names and
 * checks that it clears Ok and puts both names in its message.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

/** PAF file identification: the file list goes to the local PAF service and its MD5 is kept on the ECF (paf_arquivopafecf). */
class PafFileMd5Test
{
   @Test
   void md5FromTheServiceIsStoredOnTheEcf( ) throws Exception
   {
      // The middleware's local PAF service, on the terminal's local port as the README starts it.
      HttpServer local = stubs.LocalDevicesStandIn.start(16050);
      Terminal.make();
      try
      {
         ModelContext ctx = new ModelContext(PafFileMd5Test.class);
         // The returned one-element array is passed on as is, so paf_arquivopafecf updates this
         // same control in place.
         SdtControl[] control = Terminal.signIn(ctx, 16050, 0);
         // One-element arrays act as out-parameters: execute writes its results into element 0.
         SdtSdt_Registro[] registro = {new SdtSdt_Registro(-1, ctx)};
         String[] arquivo = {""};
         new paf_arquivopafecf(-1, ctx).execute(registro, control, arquivo);
         assertTrue(registro[0].getgxTv_SdtSdt_Registro_Ok(), registro[0].getgxTv_SdtSdt_Registro_Erros());
         assertTrue(arquivo[0].endsWith("md5paf_ead.txt"));
         String md5 = HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(Files.readAllBytes(Paths.get(arquivo[0]))));
         assertEquals(md5, control[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Md5().toUpperCase());
         SdtControl[] lido = {new SdtControl(-1, ctx)};
         // Reading the control back through loadcontrol shows that the MD5 was stored, not only
         // set on the object in memory.
         new loadcontrol(-1, ctx).execute(lido, "teste");
         assertEquals(control[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Md5(), lido[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Md5());
      }
      finally
      {
         local.stop(0);
         Terminal.drop();
      }
   }

   @Test
   void signedFilesAreNamedInTheMessage( )
   {
      ModelContext ctx = new ModelContext(PafFileMd5Test.class);
      SdtSdt_Trn[] trn = {new SdtSdt_Trn(-1, ctx)};
      trn[0].setgxTv_SdtSdt_Trn_Ok(true);
      // Ok is set to true first, so the assertFalse below can only pass if paf_assinaarquivo
      // itself cleared it.
      new paf_assinaarquivo(-1, ctx).execute(trn, "a.txt", "b.txt");
      assertFalse(trn[0].getgxTv_SdtSdt_Trn_Ok());
      assertEquals("Gerados os arquivos <BR>\"a.txt\"<BR>e<BR>\"b.txt\"", trn[0].getgxTv_SdtSdt_Trn_Erros());
   }
}
