package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Before a transaction is cancelled, finds the payment it left pending at the till: aP1 gets the
 * financial entry with a pendency (0 when none) and aP2 whether that pendency was already resolved
 * (paid), which makes the cancellation a reversal of the receipt. The Trn comes back as it went in.
 */
public final  class prevalidacancelamento extends GXProcedure
{
   public prevalidacancelamento( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(prevalidacancelamento.class), "");
   }

   public prevalidacancelamento( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long[] aP1 ,
                        boolean[] aP2 )
   {
      this.aP0 = aP0;
      AV8Trn = aP0[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9PendenteId = 0 ;
      AV10Resolvida = false ;
      /* Using cursor P00PV2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id())});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9PendenteId = P00PV2_A1Fin_Id[0] ;
         AV10Resolvida = P00PV2_A2FinPen_Resolvido[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      this.aP1[0] = AV9PendenteId;
      this.aP2[0] = AV10Resolvida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00PV2_A1Fin_Id = new long[1] ;
      P00PV2_A2FinPen_Resolvido = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new prevalidacancelamento__default(),
         new Object[] {
             new Object[] {
            P00PV2_A1Fin_Id, P00PV2_A2FinPen_Resolvido
            }
         }
      );
   }

   private SdtSdt_Trn AV8Trn ;
   private long AV9PendenteId ;
   private boolean AV10Resolvida ;
   private SdtSdt_Trn[] aP0 ;
   private long[] aP1 ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00PV2_A1Fin_Id ;
   private boolean[] P00PV2_A2FinPen_Resolvido ;
}
