/*
 * Runs the read and then the update of renumeracoo__default. It then either rolls back with a
 * failed result, or marks Ambiente updated in the smart cache and commits. cleanup hands the
 * result object back through aP0[0] on every path.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * After a reading on an emulated fiscal printer, renumbers the environment's last COO
 * (Amb_UltimoCOO, from which numeroinicial draws the next block) to the highest COO the coupons of
 * the printer's current operation (its CRO) hold, and commits it.
 */
public final class renumeracoo extends GXProcedure
{
   public renumeracoo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( renumeracoo.class ), "" );
   }

   public renumeracoo( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 )
   {
      AV8Trn = aP0[0];
      this.aP0 = aP0;
      AV9ECF = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Short.valueOf(AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cro())});
      // COALESCE makes the query return one row, so a CRO with no coupons gives 0, and the 0
      // fallback here covers status 101. Example: coupons 120, 121 and 125 under CRO 3 give 125.
      AV10COO = ( pr_default.getStatus(0) != 101 ) ? P0RC2_Cup_COO[0] : 0 ;
      pr_default.close(0);
      pr_default.execute(1, new Object[] {Integer.valueOf(AV10COO)});
      // Status 1 from the update is reported with the GXM_noupdate message and Ok false, and the
      // transaction is rolled back.
      if ( pr_default.getStatus(1) == 1 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( localUtil.getMessages().getMessage("GXM_noupdate") );
         Application.rollback(context, remoteHandle, "DEFAULT", "renumeracoo");
      }
      else
      {
         // Marking Ambiente as updated keeps smart-cached queries on that table from returning the
         // old last COO.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Ambiente");
         Application.commit(context, remoteHandle, "DEFAULT", "renumeracoo");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the possibly changed result back for the caller.
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P0RC2_Cup_COO = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new renumeracoo__default(),
         new Object[] {
             new Object[] {P0RC2_Cup_COO}
            ,new Object[] {}
         }
      );
   }

   private int AV10COO ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_ImpressoraFiscal AV9ECF ;
   private SdtSdt_Trn[] aP0 ;
   private int[] P0RC2_Cup_COO ;
   private IDataStoreProvider pr_default ;
}
