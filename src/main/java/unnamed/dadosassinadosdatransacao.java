/*
 * Builds the signed-data text for one Transacao row, found by Trn_Id. It concatenates eighteen of
 * the row's fields in a fixed order, with fixed widths for the numeric ones, and returns an empty
 * string when no row matches. Cursor 0 of dadosassinadosdatransacao__default fills the P002D2
 * buffers. privateExecute copies them into fields and formats them, and cleanup hands the text
 * back through a one-element String array. initialize must run first to reset the result and build
 * the buffers and provider.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final class dadosassinadosdatransacao extends GXProcedure {
   public dadosassinadosdatransacao(int remoteHandle) {
      super(remoteHandle, new ModelContext(dadosassinadosdatransacao.class), "");
   }

   public dadosassinadosdatransacao(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns "" when the id matches no row, because initialize resets AV9Dados and the result
    * starts as "".
    */
   public String executeUdp(long aP0_Id) {
      this.AV8Id = aP0_Id;
      this.result = new String[] {""};
      this.initialize();
      this.privateExecute();
      return this.result[0];
   }

   /**
    * The caller's array must have at least one slot, because cleanup writes index 0.
    */
   public void execute(long aP0_Id, String[] aP1_result) {
      this.execute_int(aP0_Id, aP1_result);
   }

   private void execute_int(long aP0_Id, String[] aP1_result) {
      this.AV8Id = aP0_Id;
      this.result = aP1_result;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // The id is boxed as a Long to match the Number cast in the helper's setParameters.
      this.pr_default.execute(0, new Object[] {new Long(this.AV8Id)});
      // status 101 means no row was found
      if (this.pr_default.getStatus(0) != 101) {
         // Trn_Id is copied but does not appear in the concatenation below.
         this.A103Trn_Id = this.P002D2_A103Trn_Id[0];
         this.A2390Trn_ResumoDeCaixa = this.P002D2_A2390Trn_ResumoDeCaixa[0];
         this.A157Trn_UniNegId = this.P002D2_A157Trn_UniNegId[0];
         // The n-prefixed null flags are copied, but the concatenation does not consult them, so a
         // NULL column contributes whatever value getResults stored for it.
         this.n157Trn_UniNegId = this.P002D2_n157Trn_UniNegId[0];
         this.A2389Trn_Bonus = this.P002D2_A2389Trn_Bonus[0];
         this.n2389Trn_Bonus = this.P002D2_n2389Trn_Bonus[0];
         this.A156Trn_VinculoId = this.P002D2_A156Trn_VinculoId[0];
         this.n156Trn_VinculoId = this.P002D2_n156Trn_VinculoId[0];
         this.A160Trn_PorId = this.P002D2_A160Trn_PorId[0];
         this.n160Trn_PorId = this.P002D2_n160Trn_PorId[0];
         this.A2388Trn_RegimeFiscal = this.P002D2_A2388Trn_RegimeFiscal[0];
         this.A2387Trn_MotivoFechamento = this.P002D2_A2387Trn_MotivoFechamento[0];
         this.A2386Trn_EcfAtivo = this.P002D2_A2386Trn_EcfAtivo[0];
         this.A2385Trn_Instalacao = this.P002D2_A2385Trn_Instalacao[0];
         this.A2384Trn_VersaoSistema = this.P002D2_A2384Trn_VersaoSistema[0];
         this.A1361Trn_Observacao = this.P002D2_A1361Trn_Observacao[0];
         this.n1361Trn_Observacao = this.P002D2_n1361Trn_Observacao[0];
         this.A150Trn_Tipo = this.P002D2_A150Trn_Tipo[0];
         this.A1570Trn_Valor = this.P002D2_A1570Trn_Valor[0];
         this.A158Trn_ParId = this.P002D2_A158Trn_ParId[0];
         this.n158Trn_ParId = this.P002D2_n158Trn_ParId[0];
         this.A151Trn_CaiId = this.P002D2_A151Trn_CaiId[0];
         this.n151Trn_CaiId = this.P002D2_n151Trn_CaiId[0];
         this.A147Trn_Fim = this.P002D2_A147Trn_Fim[0];
         this.A146Trn_Inicio = this.P002D2_A146Trn_Inicio[0];
         this.A155Trn_AnteriorId = this.P002D2_A155Trn_AnteriorId[0];
         // The order of the pieces and every width and decimal count define the resulting text, so
         // changing any of them changes the string for the same row. Numbers go through GXutil.str
         // with a length and a decimal count; for example, a Trn_Valor of 12.5 is rendered with
         // two decimals as 12.50 in a 14-character field. Both timestamps use "/" between date
         // parts, ":" between time parts and a space between date and time. Trn_Observacao,
         // Trn_VersaoSistema and Trn_ResumoDeCaixa are appended as they are, with no fixed width.
         this.A2383Trn_DadosAssinados = GXutil.str(this.A155Trn_AnteriorId, 10, 0) + this.localUtil.ttoc(this.A146Trn_Inicio, 10, 8, 0, 3, "/", ":", " ") + this.localUtil.ttoc(this.A147Trn_Fim, 10, 8, 0, 3, "/", ":", " ") + GXutil.str(this.A151Trn_CaiId, 10, 0) + GXutil.str(this.A158Trn_ParId, 10, 0) + GXutil.str(this.A1570Trn_Valor, 14, 2) + GXutil.str(this.A150Trn_Tipo, 3, 0) + this.A1361Trn_Observacao + this.A2384Trn_VersaoSistema + GXutil.str(this.A2385Trn_Instalacao, 4, 0) + GXutil.booltostr(this.A2386Trn_EcfAtivo) + GXutil.str(this.A2387Trn_MotivoFechamento, 2, 0) + GXutil.str(this.A2388Trn_RegimeFiscal, 1, 0) + GXutil.str(this.A160Trn_PorId, 4, 0) + GXutil.str(this.A156Trn_VinculoId, 10, 0) + GXutil.str(this.A2389Trn_Bonus, 6, 0) + GXutil.str(this.A157Trn_UniNegId, 4, 0) + this.A2390Trn_ResumoDeCaixa;
         // AV9Dados changes only when a row was found, so a miss keeps the "" set in initialize.
         this.AV9Dados = this.A2383Trn_DadosAssinados;
      }

      // The cursor is closed whether or not a row was found.
      this.pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup() {
      // Hands back either the built text or the empty string.
      this.result[0] = this.AV9Dados;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // Resetting here keeps a reused instance from returning the previous call's text on a miss.
      this.AV9Dados = "";
      this.scmdbuf = "";
      this.P002D2_A103Trn_Id = new long[1];
      this.P002D2_A2390Trn_ResumoDeCaixa = new String[] {""};
      this.P002D2_A157Trn_UniNegId = new short[1];
      this.P002D2_n157Trn_UniNegId = new boolean[] {false};
      this.P002D2_A2389Trn_Bonus = new int[1];
      this.P002D2_n2389Trn_Bonus = new boolean[] {false};
      this.P002D2_A156Trn_VinculoId = new long[1];
      this.P002D2_n156Trn_VinculoId = new boolean[] {false};
      this.P002D2_A160Trn_PorId = new short[1];
      this.P002D2_n160Trn_PorId = new boolean[] {false};
      this.P002D2_A2388Trn_RegimeFiscal = new byte[1];
      this.P002D2_A2387Trn_MotivoFechamento = new byte[1];
      this.P002D2_A2386Trn_EcfAtivo = new boolean[] {false};
      this.P002D2_A2385Trn_Instalacao = new short[1];
      this.P002D2_A2384Trn_VersaoSistema = new String[] {""};
      this.P002D2_A1361Trn_Observacao = new String[] {""};
      this.P002D2_n1361Trn_Observacao = new boolean[] {false};
      this.P002D2_A150Trn_Tipo = new short[1];
      // Decimal and date buffers start at ZERO and nullDate, so they hold defined values before
      // any fetch.
      this.P002D2_A1570Trn_Valor = new BigDecimal[] {DecimalUtil.ZERO};
      this.P002D2_A158Trn_ParId = new long[1];
      this.P002D2_n158Trn_ParId = new boolean[] {false};
      this.P002D2_A151Trn_CaiId = new long[1];
      this.P002D2_n151Trn_CaiId = new boolean[] {false};
      this.P002D2_A147Trn_Fim = new Date[] {GXutil.nullDate()};
      this.P002D2_A146Trn_Inicio = new Date[] {GXutil.nullDate()};
      this.P002D2_A155Trn_AnteriorId = new long[1];
      this.A2390Trn_ResumoDeCaixa = "";
      this.A2384Trn_VersaoSistema = "";
      this.A1361Trn_Observacao = "";
      this.A1570Trn_Valor = DecimalUtil.ZERO;
      this.A147Trn_Fim = GXutil.resetTime(GXutil.nullDate());
      this.A146Trn_Inicio = GXutil.resetTime(GXutil.nullDate());
      this.A2383Trn_DadosAssinados = "";
      // The array order here must match the buf indices 0 to 25 written by
      // dadosassinadosdatransacao__default.getResults: 19 values plus 7 null flags.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new dadosassinadosdatransacao__default(), new Object[] { new Object[] {this.P002D2_A103Trn_Id, this.P002D2_A2390Trn_ResumoDeCaixa, this.P002D2_A157Trn_UniNegId, this.P002D2_n157Trn_UniNegId, this.P002D2_A2389Trn_Bonus, this.P002D2_n2389Trn_Bonus, this.P002D2_A156Trn_VinculoId, this.P002D2_n156Trn_VinculoId, this.P002D2_A160Trn_PorId, this.P002D2_n160Trn_PorId, this.P002D2_A2388Trn_RegimeFiscal, this.P002D2_A2387Trn_MotivoFechamento, this.P002D2_A2386Trn_EcfAtivo, this.P002D2_A2385Trn_Instalacao, this.P002D2_A2384Trn_VersaoSistema, this.P002D2_A1361Trn_Observacao, this.P002D2_n1361Trn_Observacao, this.P002D2_A150Trn_Tipo, this.P002D2_A1570Trn_Valor, this.P002D2_A158Trn_ParId, this.P002D2_n158Trn_ParId, this.P002D2_A151Trn_CaiId, this.P002D2_n151Trn_CaiId, this.P002D2_A147Trn_Fim, this.P002D2_A146Trn_Inicio, this.P002D2_A155Trn_AnteriorId}});
      this.Gx_err = 0;
   }

   private byte A2388Trn_RegimeFiscal;
   private byte A2387Trn_MotivoFechamento;
   private short A157Trn_UniNegId;
   private short A160Trn_PorId;
   private short A2385Trn_Instalacao;
   private short A150Trn_Tipo;
   private short Gx_err;
   private int A2389Trn_Bonus;
   private long AV8Id;
   private long A103Trn_Id;
   private long A156Trn_VinculoId;
   private long A158Trn_ParId;
   private long A151Trn_CaiId;
   private long A155Trn_AnteriorId;
   private BigDecimal A1570Trn_Valor;
   private String scmdbuf;
   private Date A147Trn_Fim;
   private Date A146Trn_Inicio;
   private boolean n157Trn_UniNegId;
   private boolean n2389Trn_Bonus;
   private boolean n156Trn_VinculoId;
   private boolean n160Trn_PorId;
   private boolean A2386Trn_EcfAtivo;
   private boolean n1361Trn_Observacao;
   private boolean n158Trn_ParId;
   private boolean n151Trn_CaiId;
   private String AV9Dados;
   private String A1361Trn_Observacao;
   private String A2383Trn_DadosAssinados;
   private String A2390Trn_ResumoDeCaixa;
   private String A2384Trn_VersaoSistema;
   private String[] result;
   private IDataStoreProvider pr_default;
   private long[] P002D2_A103Trn_Id;
   private String[] P002D2_A2390Trn_ResumoDeCaixa;
   private short[] P002D2_A157Trn_UniNegId;
   private boolean[] P002D2_n157Trn_UniNegId;
   private int[] P002D2_A2389Trn_Bonus;
   private boolean[] P002D2_n2389Trn_Bonus;
   private long[] P002D2_A156Trn_VinculoId;
   private boolean[] P002D2_n156Trn_VinculoId;
   private short[] P002D2_A160Trn_PorId;
   private boolean[] P002D2_n160Trn_PorId;
   private byte[] P002D2_A2388Trn_RegimeFiscal;
   private byte[] P002D2_A2387Trn_MotivoFechamento;
   private boolean[] P002D2_A2386Trn_EcfAtivo;
   private short[] P002D2_A2385Trn_Instalacao;
   private String[] P002D2_A2384Trn_VersaoSistema;
   private String[] P002D2_A1361Trn_Observacao;
   private boolean[] P002D2_n1361Trn_Observacao;
   private short[] P002D2_A150Trn_Tipo;
   private BigDecimal[] P002D2_A1570Trn_Valor;
   private long[] P002D2_A158Trn_ParId;
   private boolean[] P002D2_n158Trn_ParId;
   private long[] P002D2_A151Trn_CaiId;
   private boolean[] P002D2_n151Trn_CaiId;
   private Date[] P002D2_A147Trn_Fim;
   private Date[] P002D2_A146Trn_Inicio;
   private long[] P002D2_A155Trn_AnteriorId;
}
