package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The purchase vouchers of account aP1 with document aP2 (FinCCC_Complemento) taken by a transaction not cancelled
 * (C: a voucher taken by a transaction cancelled before its close is free again), newest transaction first, as
 * Sdt_FinanceiroCCC (transaction id and start, its cancellation from dp_cancelamento); aP3 leaves out the ones
 * cancelled, aP4 (0 none) a transaction to leave out. The schema signs no FinanceiroCCC row, so each is Ok; the
 * caller aP5 goes in Origem.
 */
public final  class dp_valescompra extends GXProcedure
{
   public dp_valescompra( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_valescompra.class ), "" );
   }

   public dp_valescompra( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, short aP1, String aP2, boolean aP3, long aP4, String aP5, GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0, short aP1, String aP2, boolean aP3, long aP4, String aP5, GxObjectCollection[] aP6 )
   {
      this.AV8Criptografia = aP0;
      this.AV9CCCId = aP1;
      this.AV10Documento = aP2;
      this.AV11SemCancelados = aP3;
      this.AV12TrnId = aP4;
      this.AV13Origem = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Short.valueOf(AV9CCCId), AV10Documento, Long.valueOf(AV12TrnId), Long.valueOf(AV12TrnId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AV15Cancelamento[0] = new SdtSdt_Cancelamento(remoteHandle, context);
         new dp_cancelamento(remoteHandle, context).execute( P_Fin_TrnId[0], 0L, AV8Criptografia, AV13Origem, AV15Cancelamento) ;
         if ( ! AV11SemCancelados || ( 0L == AV15Cancelamento[0].getgxTv_SdtSdt_Cancelamento_Can_id() ) )
         {
            AV14Item = new SdtSdt_FinanceiroCCC(remoteHandle, context);
            AV14Item.setgxTv_SdtSdt_FinanceiroCCC_Fin_trnid( P_Fin_TrnId[0] );
            AV14Item.setgxTv_SdtSdt_FinanceiroCCC_Fin_trninicio( P_Trn_Inicio[0] );
            AV14Item.setgxTv_SdtSdt_FinanceiroCCC_Cancelamento( AV15Cancelamento[0] );
            AV14Item.setgxTv_SdtSdt_FinanceiroCCC_Ok( true );
            AV14Item.setgxTv_SdtSdt_FinanceiroCCC_Origem( AV13Origem );
            AV16Lista.add(AV14Item, 0);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP6[0] = dp_valescompra.this.AV16Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Lista = new GxObjectCollection(SdtSdt_FinanceiroCCC.class, "Sdt_FinanceiroCCC", "TotallCheckOut4g", remoteHandle);
      AV15Cancelamento = new SdtSdt_Cancelamento[1] ;
      P_Fin_TrnId = new long[1] ;
      P_Trn_Inicio = new java.util.Date[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_valescompra__default(),
         new Object[] {
             new Object[] {
            P_Fin_TrnId, P_Trn_Inicio
            }
         }
      );
   }

   private String AV8Criptografia ;
   private short AV9CCCId ;
   private String AV10Documento ;
   private boolean AV11SemCancelados ;
   private long AV12TrnId ;
   private String AV13Origem ;
   private SdtSdt_FinanceiroCCC AV14Item ;
   private SdtSdt_Cancelamento[] AV15Cancelamento ;
   private GxObjectCollection AV16Lista ;
   private GxObjectCollection[] aP6 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Fin_TrnId ;
   private java.util.Date[] P_Trn_Inicio ;
}
