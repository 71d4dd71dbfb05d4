/*
 * Marks the passed transaction as Ok, then loads the Cupom with the given id. If its number is
 * still zero, the id becomes the number and the Cupom is saved. The save outcome and messages then
 * go to validabc, which may hand back a different transaction object. The transaction is read from
 * index 0 of the caller's array on entry and written back there in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class cupomnumero extends GXProcedure {
   public cupomnumero(int remoteHandle) {
      super(remoteHandle, new ModelContext(cupomnumero.class), "");
   }

   public cupomnumero(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public void execute(SdtSdt_Trn[] aP0_Trn, long aP1_CupId) {
      this.execute_int(aP0_Trn, aP1_CupId);
   }

   private void execute_int(SdtSdt_Trn[] aP0_Trn, long aP1_CupId) {
      // aP0_Trn must be non-null with at least one element, and trns is kept so cleanup can return
      // the possibly replaced object.
      this.AV8Trn = aP0_Trn[0];
      this.trns = aP0_Trn;
      this.AV10CupId = aP1_CupId;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // Ok is set before the lookup, so a Cupom that already has a number leaves the transaction
      // marked Ok.
      this.AV8Trn.setgxTv_SdtSdt_Trn_Ok(true);
      this.AV9Cupom.Load(this.AV10CupId);
      if (0 == this.AV9Cupom.getgxTv_SdtCupom_Cup_numero()) {
         // The narrowing cast keeps only the low 32 bits of the long id.
         this.AV9Cupom.setgxTv_SdtCupom_Cup_numero((int)this.AV10CupId);
         this.AV9Cupom.Save();
         // validabc gets the transaction through the GXv array so it can replace it. The program
         // name, "A" and the save outcome go with it, and the result is copied back afterward.
         this.GXv_SdtSdt_Trn1[0] = this.AV8Trn;
         (new validabc(this.remoteHandle, this.context)).execute(this.AV13Pgmname, "A", this.GXv_SdtSdt_Trn1, this.AV9Cupom.Success(), this.AV9Cupom.GetMessages());
         this.AV8Trn = this.GXv_SdtSdt_Trn1[0];
      }

      this.cleanup();
   }

   protected void cleanup() {
      this.trns[0] = this.AV8Trn;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.AV9Cupom = new SdtCupom(this.remoteHandle);
      this.AV13Pgmname = "";
      this.GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1];
      this.AV13Pgmname = "CupomNumero";
      this.Gx_err = 0;
   }

   private short Gx_err;
   private long AV10CupId;
   private String AV13Pgmname;
   private SdtSdt_Trn[] trns;
   private SdtSdt_Trn AV8Trn;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1;
   private SdtCupom AV9Cupom;
}
