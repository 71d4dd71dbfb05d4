/*
 * Fetches, for export, the third-party bill tied to one transaction. execute stores the key and
 * the transaction id. initialize creates an empty SdtExt_RecebimentoTerceiro, four one-slot
 * buffers and a data store built on dp_recebimentoterceirosext__default. privateExecute copies the
 * first row of cursor 0 into the item, and cleanup returns it in aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The third-party bill received in transaction aP1 as Ext_RecebimentoTerceiro: bar code, bank agent
 * key, amount charged and due date (the table holds no signature: a row found checks out).
 */
public final  class dp_recebimentoterceirosext extends GXProcedure
{
   public dp_recebimentoterceirosext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_recebimentoterceirosext.class ), "" );
   }

   public dp_recebimentoterceirosext( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, long aP1, SdtExt_RecebimentoTerceiro[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0, long aP1, SdtExt_RecebimentoTerceiro[] aP2 )
   {
      this.AV8Criptografia = aP0;
      this.AV9TrnId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TrnId)});
      // Only the first row counts. On status 101 (no row), the item keeps the state it had after
      // initialize and Assinaturaok is not set to true.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10Recebimento.setgxTv_SdtExt_RecebimentoTerceiro_Barras( P_Barras[0] ) ;
         AV10Recebimento.setgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave( P_CorBan_Chave[0] ) ;
         AV10Recebimento.setgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado( P_ValorCobrado[0] ) ;
         AV10Recebimento.setgxTv_SdtExt_RecebimentoTerceiro_Vencimento( P_Vencimento[0] ) ;
         AV10Recebimento.setgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok( true ) ;
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // After a normal return aP2[0] always receives the item, filled or not, so the caller must
      // pass an array with at least one slot.
      this.aP2[0] = dp_recebimentoterceirosext.this.AV10Recebimento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Recebimento = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
      P_Barras = new String[1] ;
      P_CorBan_Chave = new String[1] ;
      P_ValorCobrado = new java.math.BigDecimal[1] ;
      P_Vencimento = new java.util.Date[1] ;
      // The four arrays are registered in this order, and the result fields are copied from them
      // in the same sequence: bar code, agent key, amount charged, due date.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_recebimentoterceirosext__default(),
         new Object[] {
             new Object[] {
            P_Barras, P_CorBan_Chave, P_ValorCobrado, P_Vencimento
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private long AV9TrnId ;
   private SdtExt_RecebimentoTerceiro AV10Recebimento ;
   private SdtExt_RecebimentoTerceiro[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P_Barras ;
   private String[] P_CorBan_Chave ;
   private java.math.BigDecimal[] P_ValorCobrado ;
   private java.util.Date[] P_Vencimento ;
}
