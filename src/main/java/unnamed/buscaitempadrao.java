/*
 * Looks up a print default held in the web session for a numbered list and hands back one text
 * value. The session entry is an XML collection of print-default records, and its key is built
 * from the source list number and a subdirectory. When the requested list differs from the source
 * list, the code searches for the record whose item equals the given item and returns its default.
 * When the two lists match, it returns the item of the last record. Either entry point runs
 * initialize, then privateExecute, which ends in cleanup to publish the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

   public final class buscaitempadrao extends GXProcedure {
      public buscaitempadrao(int remoteHandle) {
         super(remoteHandle, new ModelContext(buscaitempadrao.class), "");
      }

      public buscaitempadrao(int remoteHandle, ModelContext context) {
         super(remoteHandle, context, "");
      }

      /**
       * Gives the result as a return value by wrapping it in a private one-element array that
       * cleanup fills, whereas execute writes into the caller's array instead.
       */
      public String executeUdp(short aP0, String aP1, short aP2, String aP3) {
         this.AV10Lista = aP0;
         this.AV17SubDiretorioFormato = aP1;
         this.AV11ListaOrigem = aP2;
         this.AV8ItemOrigem = aP3;
         this.aP4 = new String[] {""};
         this.initialize();
         this.privateExecute();
         return this.aP4[0];
      }

      public void execute(short aP0, String aP1, short aP2, String aP3, String[] aP4) {
         this.execute_int(aP0, aP1, aP2, aP3, aP4);
      }

      private void execute_int(short aP0, String aP1, short aP2, String aP3, String[] aP4) {
         this.AV10Lista = aP0;
         this.AV17SubDiretorioFormato = aP1;
         this.AV11ListaOrigem = aP2;
         this.AV8ItemOrigem = aP3;
         this.aP4 = aP4;
         this.initialize();
         this.privateExecute();
      }

      private void privateExecute() {
         // Key is "lista" + the source list number, left-trimmed, + the subdirectory with
         // backslashes stripped; e.g. list 5 and subdirectory "a\b" give "lista5ab", the same key
         // format that buscalista writes.
         this.AV12NomeLista = "lista" + GXutil.ltrim(GXutil.str(this.AV11ListaOrigem, 3, 0)) + GXutil.strReplace(this.AV17SubDiretorioFormato, "\\", "");
         this.AV16LIstaStr = this.AV15Session.getValue(this.AV12NomeLista);
         this.AV14Padroes.fromxml(this.AV16LIstaStr, "");
         // A missing or empty session entry deserializes to an empty collection, so the answer is
         // an empty string.
         if (0 == this.AV14Padroes.size()) {
            this.AV9ItemRetorno = "";
         } else if (this.AV10Lista != this.AV11ListaOrigem) {
            this.AV20GXV1 = 1;

            while(this.AV20GXV1 <= this.AV14Padroes.size()) {
               this.AV13Padrao = (SdtSdt_PadraoDeImpressao)this.AV14Padroes.elementAt(-1 + this.AV20GXV1);
               if (GXutil.strcmp(this.AV13Padrao.getgxTv_SdtSdt_PadraoDeImpressao_Item(), this.AV8ItemOrigem) == 0) {
                  this.AV9ItemRetorno = this.AV13Padrao.getgxTv_SdtSdt_PadraoDeImpressao_Padrao();
                  // Early exit still has to go through cleanup, since only cleanup copies the
                  // found default into the output array.
                  this.cleanup();
                  return;
               }

               ++this.AV20GXV1;
            }
         } else {
            // Same list: returns the item field of the last record, not its default field, with no
            // comparison against the given item.
            this.AV9ItemRetorno = ((SdtSdt_PadraoDeImpressao)this.AV14Padroes.elementAt(-1 + this.AV14Padroes.size())).getgxTv_SdtSdt_PadraoDeImpressao_Item();
         }

         this.cleanup();
      }

      protected void cleanup() {
         // Publishes the result into slot 0 of whichever output array the entry point installed.
         this.aP4[0] = this.AV9ItemRetorno;
         this.CloseOpenCursors();
         this.exitApplication();
      }

      protected void CloseOpenCursors() {
      }

      /**
       * Must run before privateExecute on every call: it resets the result to empty, binds the
       * current HTTP session and creates a fresh collection so no data carries over from an
       * earlier call.
       */
      public void initialize() {
         this.AV9ItemRetorno = "";
         this.AV12NomeLista = "";
         this.AV16LIstaStr = "";
         this.AV15Session = this.httpContext.getWebSession();
         this.AV14Padroes = new GxObjectCollection(SdtSdt_PadraoDeImpressao.class, "Sdt_PadraoDeImpressao", "TotallCheckOut4g", this.remoteHandle);
         this.AV13Padrao = new SdtSdt_PadraoDeImpressao(this.remoteHandle, this.context);
         this.Gx_err = 0;
      }

      private short AV10Lista;
      private short AV11ListaOrigem;
      private short Gx_err;
      private int AV20GXV1;
      private String AV16LIstaStr;
      private String AV17SubDiretorioFormato;
      private String AV8ItemOrigem;
      private String AV9ItemRetorno;
      private String AV12NomeLista;
      private WebSession AV15Session;
      private String[] aP4;
      private GxObjectCollection AV14Padroes;
      private SdtSdt_PadraoDeImpressao AV13Padrao;
   }
