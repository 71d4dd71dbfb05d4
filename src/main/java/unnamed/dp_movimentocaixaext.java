/*
 * Loads the first cash-movement row of a transaction, with all eleven columns, into an
 * Ext_MovimentoCaixa that is returned through a one-element holder. initialize creates the result
 * object and eleven one-slot buffers, then hands them to the provider in the same order that the
 * helper's getResults writes them. privateExecute runs the query once and, when a row exists,
 * copies each buffer into the matching field. cleanup then publishes the result.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the cash withdrawal or reinforcement made by the transaction (table MovimentoCaixa by Trn_Id);
 * the first by id, an empty entry when there is none.
 */
public final  class dp_movimentocaixaext extends GXProcedure
{
   public dp_movimentocaixaext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_movimentocaixaext.class ), "" );
   }

   public dp_movimentocaixaext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_MovimentoCaixa[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                           long aP1 ,
                           SdtExt_MovimentoCaixa[] aP2 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9TrnId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Runs the query for the transaction id; rows come back in ascending movement-id order, and
      // only the first is used.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TrnId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         // Buffer positions map to columns: P_C0 is the movement id, P_C1 is Moe_Id, P_C9 is
         // SanRef_Id and P_C10 is MovCai_Uso, and the others follow the select list in order.
         AVItem.setgxTv_SdtExt_MovimentoCaixa_Id( P_C0[0] );
         AVItem.setgxTv_SdtExt_MovimentoCaixa_Moedaid( P_C1[0] );
         AVItem.setgxTv_SdtExt_MovimentoCaixa_Documento( P_C2[0] );
         AVItem.setgxTv_SdtExt_MovimentoCaixa_Historico( P_C3[0] );
         AVItem.setgxTv_SdtExt_MovimentoCaixa_Identificacao( P_C4[0] );
         AVItem.setgxTv_SdtExt_MovimentoCaixa_Identificada( P_C5[0] );
         AVItem.setgxTv_SdtExt_MovimentoCaixa_Offline( P_C6[0] );
         AVItem.setgxTv_SdtExt_MovimentoCaixa_Valor( P_C7[0] );
         AVItem.setgxTv_SdtExt_MovimentoCaixa_Valororiginal( P_C8[0] );
         AVItem.setgxTv_SdtExt_MovimentoCaixa_Sangriareforcoid( P_C9[0] );
         AVItem.setgxTv_SdtExt_MovimentoCaixa_Uso( P_C10[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is reached whether or not a row was found; when there is none, the caller receives
      // the object as constructed.
      this.aP2[0] = dp_movimentocaixaext.this.AVItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVItem = new SdtExt_MovimentoCaixa(remoteHandle, context);
      P_C0 = new long[1] ;
      P_C1 = new short[1] ;
      P_C2 = new String[1] ;
      P_C3 = new String[1] ;
      P_C4 = new String[1] ;
      P_C5 = new boolean[1] ;
      P_C6 = new boolean[1] ;
      P_C7 = new java.math.BigDecimal[1] ;
      P_C8 = new java.math.BigDecimal[1] ;
      P_C9 = new short[1] ;
      P_C10 = new short[1] ;
      // The order in this Object[] is the buf index used by getResults, so adding a column means
      // adding a buffer at the same position in both places.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_movimentocaixaext__default(),
         new Object[] {
             new Object[] {
            P_C0, P_C1, P_C2, P_C3, P_C4, P_C5, P_C6, P_C7, P_C8, P_C9, P_C10
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9TrnId ;
   private SdtExt_MovimentoCaixa AVItem ;
   private SdtExt_MovimentoCaixa[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P_C0 ;
   private short[] P_C1 ;
   private String[] P_C2 ;
   private String[] P_C3 ;
   private String[] P_C4 ;
   private boolean[] P_C5 ;
   private boolean[] P_C6 ;
   private java.math.BigDecimal[] P_C7 ;
   private java.math.BigDecimal[] P_C8 ;
   private short[] P_C9 ;
   private short[] P_C10 ;
}
