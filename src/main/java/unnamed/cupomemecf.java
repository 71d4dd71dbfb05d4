/*
 * Decides, without any database access, whether a coupon counts as issued on an ECF. The answer is
 * true only when the ECF flag is set, the ignore-inactive flag is clear, and the coupon type is
 * one of 1, 2, 3, 4, 5, 6 or 9. Results pass through a one-element boolean array written in
 * cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class cupomemecf extends GXProcedure {
   public cupomemecf(int remoteHandle) {
      super(remoteHandle, new ModelContext(cupomemecf.class), "");
   }

   public cupomemecf(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates a fresh result array and returns its single value.
    */
   public boolean executeUdp(boolean aP0_ECF, byte aP1_TipoCupom, boolean aP2_IgnoraEcfInativo) {
      this.AV9ECF = aP0_ECF;
      this.AV10TipoCupom = aP1_TipoCupom;
      this.AV11IgnoraEcfInativo = aP2_IgnoraEcfInativo;
      this.result = new boolean[] {false};
      this.initialize();
      this.privateExecute();
      return this.result[0];
   }

   /**
    * The caller's array needs at least one slot for cleanup to write into.
    */
   public void execute(boolean aP0_ECF, byte aP1_TipoCupom, boolean aP2_IgnoraEcfInativo, boolean[] aP3_result) {
      this.execute_int(aP0_ECF, aP1_TipoCupom, aP2_IgnoraEcfInativo, aP3_result);
   }

   private void execute_int(boolean aP0_ECF, byte aP1_TipoCupom, boolean aP2_IgnoraEcfInativo, boolean[] aP3_result) {
      this.AV9ECF = aP0_ECF;
      this.AV10TipoCupom = aP1_TipoCupom;
      this.AV11IgnoraEcfInativo = aP2_IgnoraEcfInativo;
      this.result = aP3_result;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // All three conditions must hold. For example, ECF true, ignore false and type 3 gives true.
      // The same call with type 7, 8 or 0 gives false, and any type with ignore true gives false.
      if (this.AV9ECF && !this.AV11IgnoraEcfInativo && (this.AV10TipoCupom == 9 || this.AV10TipoCupom == 9 || this.AV10TipoCupom == 4 || this.AV10TipoCupom == 1 || this.AV10TipoCupom == 3 || this.AV10TipoCupom == 2 || this.AV10TipoCupom == 6 || this.AV10TipoCupom == 5)) {
         this.AV8CupomEmECF = true;
      }

      this.cleanup();
   }

   protected void cleanup() {
      // AV8CupomEmECF starts false and is only ever set true above, so every case the test rejects
      // returns false.
      this.result[0] = this.AV8CupomEmECF;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.Gx_err = 0;
   }

   private byte AV10TipoCupom;
   private short Gx_err;
   private boolean AV9ECF;
   private boolean AV11IgnoraEcfInativo;
   private boolean AV8CupomEmECF;
   private boolean[] result;
}
