/*
 * Reads the highest-id Transacao row in one of the open situations through
 * transacaopendente__default. It copies that row's id, type, situation and value into a fresh
 * SdtSdt_Trn, which is returned in aP0[0]. Only the first row of the descending query is used.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads the latest transaction left half-way through finishing ("1", "2", "3"), cancelling ("H") or
 * pending ("P"): id, type, situation and value. The Trn keeps id 0 when there is none.
 */
public final  class transacaopendente extends GXProcedure
{
   public transacaopendente( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(transacaopendente.class), "");
   }

   public transacaopendente( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TR2 */
      pr_default.execute(0, new Object[] {});
      // Status 101 means no row matched, and the Trn is then returned without these four fields
      // set.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Id( P00TR2_A1Trn_Id[0] );
         AV8Trn.setgxTv_SdtSdt_Trn_Tipo( P00TR2_A2Trn_Tipo[0] );
         AV8Trn.setgxTv_SdtSdt_Trn_Situacao( P00TR2_A3Trn_Situacao[0] );
         AV8Trn.setgxTv_SdtSdt_Trn_Valor( P00TR2_A4Trn_Valor[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This runs even when nothing was found, so aP0[0] always ends up holding the Trn built in
      // initialize.
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new object is built on each execute, so a previous result is never reused.
      AV8Trn = new SdtSdt_Trn(remoteHandle, context);
      P00TR2_A1Trn_Id = new long[1] ;
      P00TR2_A2Trn_Tipo = new short[1] ;
      P00TR2_A3Trn_Situacao = new String[] {""} ;
      P00TR2_A4Trn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The four arrays are cursor 0's output buffers, in the column order getResults fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new transacaopendente__default(),
         new Object[] {
             new Object[] {
            P00TR2_A1Trn_Id, P00TR2_A2Trn_Tipo, P00TR2_A3Trn_Situacao, P00TR2_A4Trn_Valor
            }
         }
      );
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P00TR2_A1Trn_Id ;
   private short[] P00TR2_A2Trn_Tipo ;
   private String[] P00TR2_A3Trn_Situacao ;
   private java.math.BigDecimal[] P00TR2_A4Trn_Valor ;
}
