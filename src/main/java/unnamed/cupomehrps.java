/*
 * Looks up rows of Transacao whose Trn_CupId equals the given id and reports whether the first row
 * fetched has Trn_Tipo 109. The query runs through cursor 0 of cupomehrps__default, which fills
 * the one-element P00Y32 buffers that privateExecute then copies into fields. The answer travels
 * in a one-element boolean array that cleanup fills. initialize must run before privateExecute,
 * because it builds those buffers and the data store provider.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class cupomehrps extends GXProcedure {
   public cupomehrps(int remoteHandle) {
      super(remoteHandle, new ModelContext(cupomehrps.class), "");
   }

   public cupomehrps(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own result array, so the return value is false whenever no matching row exists.
    */
   public boolean executeUdp(long aP0_Id) {
      this.AV9Id = aP0_Id;
      this.result = new boolean[] {false};
      this.initialize();
      this.privateExecute();
      return this.result[0];
   }

   /**
    * The caller's array must have at least one slot, because cleanup writes the answer into index
    * 0.
    */
   public void execute(long aP0_Id, boolean[] aP1_result) {
      this.execute_int(aP0_Id, aP1_result);
   }

   private void execute_int(long aP0_Id, boolean[] aP1_result) {
      this.AV9Id = aP0_Id;
      this.result = aP1_result;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // The id is boxed as a Long because the helper's setParameters reads it back through
      // Number.longValue.
      this.pr_default.execute(0, new Object[] {new Long(this.AV9Id)});
      // status 101 means no row was found
      if (this.pr_default.getStatus(0) != 101) {
         // Only the first fetched row is inspected, and no later rows are read.
         this.A145Trn_CupId = this.P00Y32_A145Trn_CupId[0];
         this.n145Trn_CupId = this.P00Y32_n145Trn_CupId[0];
         this.A150Trn_Tipo = this.P00Y32_A150Trn_Tipo[0];
         this.A103Trn_Id = this.P00Y32_A103Trn_Id[0];
         // transaction type 109 marks an RPS
         if (this.A150Trn_Tipo == 109) {
            this.AV8EhRPS = true;
         }
      }

      this.pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup() {
      // AV8EhRPS is set to true only in the type 109 branch, so it stays false on a miss or on any
      // other type.
      this.result[0] = this.AV8EhRPS;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.scmdbuf = "";
      this.P00Y32_A145Trn_CupId = new long[1];
      this.P00Y32_n145Trn_CupId = new boolean[] {false};
      this.P00Y32_A150Trn_Tipo = new short[1];
      this.P00Y32_A103Trn_Id = new long[1];
      // The buffer order here must match the buf indices 0 to 3 that
      // cupomehrps__default.getResults writes.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new cupomehrps__default(), new Object[] { new Object[] {this.P00Y32_A145Trn_CupId, this.P00Y32_n145Trn_CupId, this.P00Y32_A150Trn_Tipo, this.P00Y32_A103Trn_Id}});
      this.Gx_err = 0;
   }

   private short A150Trn_Tipo;
   private short Gx_err;
   private long AV9Id;
   private long A145Trn_CupId;
   private long A103Trn_Id;
   private String scmdbuf;
   private boolean AV8EhRPS;
   private boolean n145Trn_CupId;
   private boolean[] result;
   private IDataStoreProvider pr_default;
   private long[] P00Y32_A145Trn_CupId;
   private boolean[] P00Y32_n145Trn_CupId;
   private short[] P00Y32_A150Trn_Tipo;
   private long[] P00Y32_A103Trn_Id;
}
